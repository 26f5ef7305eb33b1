/*
 * Alert event that pairs the exception thrown by application code with the message being
 * processed; instances come only from the static factory.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.rog.IRogMessage;

/**
 * Dispatched when an application handler threw.
 */
public final class AepApplicationExceptionEvent extends Event implements IAlertEvent {

    private Throwable exception;
    private IRogMessage message;

    /**
     * Being private, this constructor makes create the only way to build the event, and it fixes
     * every instance's type to 507.
     */
    private AepApplicationExceptionEvent() {
        super((short)507);
    }

    /**
     * Both values are stored as given, without null checks.
     */
    public static AepApplicationExceptionEvent create(final Throwable exception, final IRogMessage message) {
        final AepApplicationExceptionEvent event = new AepApplicationExceptionEvent();
        event.exception = exception;
        event.message = message;
        return event;
    }

    public final Throwable getException() {
        return exception;
    }

    public final IRogMessage getMessage() {
        return message;
    }

    @Override
    public final String toString() {
        // Joins the fields through string concatenation, so a null exception or message prints as
        // "null".
        return "[event=AepApplicationExceptionEvent, " + super.toString() + ", exception=" + exception + ", message=" + message + "]";
    }
}

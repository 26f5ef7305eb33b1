/*
 * Builds the alert event for a message that could not be traced. It carries a context string, the
 * thrown failure and the affected message.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.rog.IRogMessage;

/**
 * Dispatched when a message could not be traced.
 */
public final class AepMessageTraceLoggingExceptionEvent extends Event implements IAlertEvent {

    /**
     * context is a free-form string stored as given; no set of allowed values is enforced.
     */
    private String context;
    private Throwable exception;
    private IRogMessage message;

    /**
     * The constructor is private and passes the type code 529 to Event; only create builds one.
     */
    private AepMessageTraceLoggingExceptionEvent() {
        super((short)529);
    }

    /**
     * Copies all three arguments onto the new event without checks, so null values are kept as
     * they are.
     */
    public static AepMessageTraceLoggingExceptionEvent create(final String context, final Throwable exception, final IRogMessage message) {
        final AepMessageTraceLoggingExceptionEvent event = new AepMessageTraceLoggingExceptionEvent();
        event.context = context;
        event.exception = exception;
        event.message = message;
        return event;
    }

    public final String getContext() {
        return context;
    }

    public final Throwable getException() {
        return exception;
    }

    public final IRogMessage getMessage() {
        return message;
    }

    @Override
    public final String toString() {
        // Includes the context, the failure and the message's own toString after the Event part.
        return "[event=AepMessageTraceLoggingExceptionEvent, " + super.toString() + ", context=" + context + ", exception=" + exception + ", message=" + message + "]";
    }
}

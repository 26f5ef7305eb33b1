/*
 * Builds the alert event for an outbound message that could not be logged. It holds the thrown
 * failure and the view of the affected message.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.sma.MessageView;

/**
 * Dispatched when an outbound message could not be logged.
 */
public final class AepOutboundLogExceptionEvent extends Event implements IAlertEvent {

    /**
     * The field is typed Throwable rather than Exception, so Errors can be carried as well as
     * exceptions.
     */
    private Throwable exception;
    private MessageView message;

    /**
     * The constructor is private and passes the type code 528 to Event; create is the only caller.
     */
    private AepOutboundLogExceptionEvent() {
        super((short)528);
    }

    /**
     * Stores the failure and the message view unchecked. Either may be null and then prints as
     * null.
     */
    public static AepOutboundLogExceptionEvent create(final Throwable exception, final MessageView message) {
        final AepOutboundLogExceptionEvent event = new AepOutboundLogExceptionEvent();
        event.exception = exception;
        event.message = message;
        return event;
    }

    public final Throwable getException() {
        return exception;
    }

    public final MessageView getMessage() {
        return message;
    }

    @Override
    public final String toString() {
        return "[event=AepOutboundLogExceptionEvent, " + super.toString() + ", exception=" + exception + ", message=" + message + "]";
    }
}

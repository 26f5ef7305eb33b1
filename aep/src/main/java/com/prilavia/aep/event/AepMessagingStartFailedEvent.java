/*
 * Builds the alert event for messaging that could not start, carrying the exception that prevented
 * it.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.alert.IAlertEvent;

/**
 * Dispatched when messaging failed to start.
 */
public final class AepMessagingStartFailedEvent extends Event implements IAlertEvent {

    private Exception cause;

    /**
     * The constructor is private and passes the type code 510 to Event; create is the only caller.
     */
    private AepMessagingStartFailedEvent() {
        super((short)510);
    }

    /**
     * Stores the cause unchecked. A null cause is kept and prints as null in toString.
     */
    public static AepMessagingStartFailedEvent create(final Exception cause) {
        final AepMessagingStartFailedEvent event = new AepMessagingStartFailedEvent();
        event.cause = cause;
        return event;
    }

    public final Exception getCause() {
        return cause;
    }

    @Override
    public final String toString() {
        return "[event=AepMessagingStartFailedEvent, " + super.toString() + ", cause=" + cause + "]";
    }
}

/*
 * Builds the alert event for messaging that failed after it had started, carrying the exception
 * behind the failure.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.alert.IAlertEvent;

/**
 * Dispatched when messaging failed after it had started.
 */
public final class AepMessagingFailedEvent extends Event implements IAlertEvent {

    private Exception cause;

    /**
     * The constructor is private and passes the type code 515 to Event; instances come only from
     * create.
     */
    private AepMessagingFailedEvent() {
        super((short)515);
    }

    /**
     * Stores the cause as given without a null check.
     */
    public static AepMessagingFailedEvent create(final Exception cause) {
        final AepMessagingFailedEvent event = new AepMessagingFailedEvent();
        event.cause = cause;
        return event;
    }

    public final Exception getCause() {
        return cause;
    }

    @Override
    public final String toString() {
        return "[event=AepMessagingFailedEvent, " + super.toString() + ", cause=" + cause + "]";
    }
}

/*
 * Builds the event that ends a messaging start. It carries an exception status that a handler can
 * still change after creation.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;

/**
 * Marks the completion of a messaging start; carries the failure if messaging could not start.
 */
public final class AepMessagingStartedEvent extends Event {

    private Exception status;

    /**
     * The constructor is private and passes the type code 509 to Event.
     */
    private AepMessagingStartedEvent() {
        super((short)509);
    }

    /**
     * Sets the initial status as given; null is accepted.
     */
    public static AepMessagingStartedEvent create(final Exception status) {
        final AepMessagingStartedEvent event = new AepMessagingStartedEvent();
        event.status = status;
        return event;
    }

    public final Exception getStatus() {
        return status;
    }

    /**
     * Replaces the status set by create. Both getStatus and toString show the latest value.
     */
    public final void setStatus(final Exception status) {
        this.status = status;
    }

    @Override
    public final String toString() {
        return "[event=AepMessagingStartedEvent, " + super.toString() + ", status=" + status + "]";
    }
}

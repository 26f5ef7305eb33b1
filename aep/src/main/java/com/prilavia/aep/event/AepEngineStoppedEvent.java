/*
 * Builds the alert event for a stopped engine, carrying the exception behind the stop.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.alert.IAlertEvent;

/**
 * Dispatched when an engine has stopped.
 */
public final class AepEngineStoppedEvent extends Event implements IAlertEvent {

    private Exception cause;

    /**
     * The constructor is private and passes the type code 503 to Event; instances come only from
     * create.
     */
    private AepEngineStoppedEvent() {
        super((short)503);
    }

    /**
     * Stores the cause as given. Nothing rejects null, and a null cause prints as null in
     * toString.
     */
    public static AepEngineStoppedEvent create(final Exception cause) {
        final AepEngineStoppedEvent event = new AepEngineStoppedEvent();
        event.cause = cause;
        return event;
    }

    public final Exception getCause() {
        return cause;
    }

    @Override
    public final String toString() {
        return "[event=AepEngineStoppedEvent, " + super.toString() + ", cause=" + cause + "]";
    }
}

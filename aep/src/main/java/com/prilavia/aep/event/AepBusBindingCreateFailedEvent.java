/*
 * Builds the alert event for a failed bus binding creation. It carries the binding's name and the
 * exception that caused the failure.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.alert.IAlertEvent;

/**
 * Dispatched when a bus binding could not be created.
 */
public final class AepBusBindingCreateFailedEvent extends Event implements IAlertEvent {

    private String busBindingName;
    private Exception cause;

    /**
     * The constructor is private, so instances come only from create. It passes the type code 521
     * to Event.
     */
    private AepBusBindingCreateFailedEvent() {
        super((short)521);
    }

    /**
     * Stores both arguments on a new event exactly as given. There are no null checks, so a null
     * name or cause is kept and prints as null in toString.
     */
    public static AepBusBindingCreateFailedEvent create(final String busBindingName, final Exception cause) {
        final AepBusBindingCreateFailedEvent event = new AepBusBindingCreateFailedEvent();
        event.busBindingName = busBindingName;
        event.cause = cause;
        return event;
    }

    public final String getBusBindingName() {
        return busBindingName;
    }

    public final Exception getCause() {
        return cause;
    }

    @Override
    public final String toString() {
        return "[event=AepBusBindingCreateFailedEvent, " + super.toString() + ", busBindingName=" + busBindingName + ", cause=" + cause + "]";
    }
}

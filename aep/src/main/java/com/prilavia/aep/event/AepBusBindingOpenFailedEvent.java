/*
 * Builds the alert event for a bus binding that failed to open. It carries the binding's name and
 * the exception that stopped it.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.alert.IAlertEvent;

/**
 * Dispatched when a bus binding failed to open.
 */
public final class AepBusBindingOpenFailedEvent extends Event implements IAlertEvent {

    private String busBindingName;
    private Exception cause;

    /**
     * The constructor is private and passes the type code 536 to Event; only create builds one.
     */
    private AepBusBindingOpenFailedEvent() {
        super((short)536);
    }

    /**
     * Stores the name and the cause unchecked, so null values pass through and print as null.
     */
    public static AepBusBindingOpenFailedEvent create(final String busBindingName, final Exception cause) {
        final AepBusBindingOpenFailedEvent event = new AepBusBindingOpenFailedEvent();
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
        return "[event=AepBusBindingOpenFailedEvent, " + super.toString() + ", busBindingName=" + busBindingName + ", cause=" + cause + "]";
    }
}

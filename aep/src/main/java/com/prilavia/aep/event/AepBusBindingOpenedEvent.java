/*
 * Builds the event reporting that a bus binding opened; it carries only the binding's name.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;

/**
 * Dispatched when a bus binding has opened.
 */
public final class AepBusBindingOpenedEvent extends Event {

    private String busBindingName;

    /**
     * The constructor is private, so create is the sole entry point. It passes the type code 535
     * to Event.
     */
    private AepBusBindingOpenedEvent() {
        super((short)535);
    }

    /**
     * Stores the name as given, with no validation of empty or null values.
     */
    public static AepBusBindingOpenedEvent create(final String busBindingName) {
        final AepBusBindingOpenedEvent event = new AepBusBindingOpenedEvent();
        event.busBindingName = busBindingName;
        return event;
    }

    public final String getBusBindingName() {
        return busBindingName;
    }

    @Override
    public final String toString() {
        return "[event=AepBusBindingOpenedEvent, " + super.toString() + ", busBindingName=" + busBindingName + "]";
    }
}

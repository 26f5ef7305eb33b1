/*
 * Builds the event sent just before a bus binding opens; it carries only the binding's name.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;

/**
 * Dispatched when a bus binding is about to open.
 */
public final class AepBusBindingOpeningEvent extends Event {

    private String busBindingName;

    /**
     * The constructor is private and hands the type code 534 to Event; only create instantiates
     * it.
     */
    private AepBusBindingOpeningEvent() {
        super((short)534);
    }

    /**
     * Copies the name onto the new event unchecked. A null name prints as null in toString.
     */
    public static AepBusBindingOpeningEvent create(final String busBindingName) {
        final AepBusBindingOpeningEvent event = new AepBusBindingOpeningEvent();
        event.busBindingName = busBindingName;
        return event;
    }

    public final String getBusBindingName() {
        return busBindingName;
    }

    @Override
    public final String toString() {
        return "[event=AepBusBindingOpeningEvent, " + super.toString() + ", busBindingName=" + busBindingName + "]";
    }
}

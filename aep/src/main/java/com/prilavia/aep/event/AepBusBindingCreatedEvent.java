/*
 * Builds the event that reports a created bus binding; it carries only the binding's name.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;

/**
 * Dispatched when a bus binding has been created.
 */
public final class AepBusBindingCreatedEvent extends Event {

    private String busBindingName;

    /**
     * The constructor is private, so create is the only way to build one. It passes the type code
     * 520 to Event.
     */
    private AepBusBindingCreatedEvent() {
        super((short)520);
    }

    /**
     * The name is set after construction because the constructor takes no arguments. It is stored
     * unchecked.
     */
    public static AepBusBindingCreatedEvent create(final String busBindingName) {
        final AepBusBindingCreatedEvent event = new AepBusBindingCreatedEvent();
        event.busBindingName = busBindingName;
        return event;
    }

    public final String getBusBindingName() {
        return busBindingName;
    }

    @Override
    public final String toString() {
        return "[event=AepBusBindingCreatedEvent, " + super.toString() + ", busBindingName=" + busBindingName + "]";
    }
}

/*
 * Builds the event that reports a closed bus binding; it carries only the binding's name.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;

/**
 * Dispatched when a bus binding has been closed.
 */
public final class AepBusBindingDestroyedEvent extends Event {

    private String busBindingName;

    /**
     * The constructor is private, so create is the only way in. It passes the type code 522 to
     * Event.
     */
    private AepBusBindingDestroyedEvent() {
        super((short)522);
    }

    /**
     * Copies the name onto the new event without any check. A null name prints as null in
     * toString.
     */
    public static AepBusBindingDestroyedEvent create(final String busBindingName) {
        final AepBusBindingDestroyedEvent event = new AepBusBindingDestroyedEvent();
        event.busBindingName = busBindingName;
        return event;
    }

    public final String getBusBindingName() {
        return busBindingName;
    }

    @Override
    public final String toString() {
        return "[event=AepBusBindingDestroyedEvent, " + super.toString() + ", busBindingName=" + busBindingName + "]";
    }
}

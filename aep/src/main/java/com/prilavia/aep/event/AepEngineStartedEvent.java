/*
 * Builds the event for an engine that has started. It carries no fields of its own beyond Event's.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;

/**
 * Dispatched when an engine has started (before messaging starts).
 */
public final class AepEngineStartedEvent extends Event {

    /**
     * The constructor is private and passes the type code 501 to Event; create is the only caller.
     */
    private AepEngineStartedEvent() {
        super((short)501);
    }

    public static AepEngineStartedEvent create() {
        final AepEngineStartedEvent event = new AepEngineStartedEvent();
        return event;
    }

    @Override
    public final String toString() {
        return "[event=AepEngineStartedEvent, " + super.toString() + "]";
    }
}

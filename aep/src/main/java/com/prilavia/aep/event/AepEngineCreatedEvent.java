/*
 * Builds the event for a newly created engine. It carries no data beyond what Event itself holds.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;

/**
 * Dispatched when an engine has been created.
 */
public final class AepEngineCreatedEvent extends Event {

    /**
     * The constructor is private and passes the type code 500 to Event; only create builds one.
     */
    private AepEngineCreatedEvent() {
        super((short)500);
    }

    public static AepEngineCreatedEvent create() {
        final AepEngineCreatedEvent event = new AepEngineCreatedEvent();
        return event;
    }

    @Override
    public final String toString() {
        return "[event=AepEngineCreatedEvent, " + super.toString() + "]";
    }
}

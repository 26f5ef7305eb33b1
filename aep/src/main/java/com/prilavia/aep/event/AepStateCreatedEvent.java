/*
 * Builds the event reporting that a flow's application state was created, carrying the state node.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.rog.IRogNode;

/**
 * Dispatched when the application state of a flow has been created.
 */
public final class AepStateCreatedEvent extends Event {

    private IRogNode state;

    /**
     * The constructor is private and passes the type code 518 to Event; only create calls it.
     */
    private AepStateCreatedEvent() {
        super((short)518);
    }

    /**
     * Stores the state reference unchecked, so a null node is kept as it is.
     */
    public static AepStateCreatedEvent create(final IRogNode state) {
        final AepStateCreatedEvent event = new AepStateCreatedEvent();
        event.state = state;
        return event;
    }

    public final IRogNode getState() {
        return state;
    }

    @Override
    public final String toString() {
        return "[event=AepStateCreatedEvent, " + super.toString() + ", state=" + state + "]";
    }
}

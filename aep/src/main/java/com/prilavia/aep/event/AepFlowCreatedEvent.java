/*
 * Builds the event for a newly created message flow, carrying its int id.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;

/**
 * Dispatched when a message flow has been created.
 */
public final class AepFlowCreatedEvent extends Event {

    private int flowId;

    /**
     * The constructor is private and passes the type code 517 to Event.
     */
    private AepFlowCreatedEvent() {
        super((short)517);
    }

    /**
     * Stores flowId as given. No range is checked, so zero or negative ids pass through unchanged.
     */
    public static AepFlowCreatedEvent create(final int flowId) {
        final AepFlowCreatedEvent event = new AepFlowCreatedEvent();
        event.flowId = flowId;
        return event;
    }

    public final int getFlowId() {
        return flowId;
    }

    @Override
    public final String toString() {
        return "[event=AepFlowCreatedEvent, " + super.toString() + ", flowId=" + flowId + "]";
    }
}

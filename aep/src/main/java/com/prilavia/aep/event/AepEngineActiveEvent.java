package com.prilavia.aep.event;

import com.prilavia.event.Event;

/**
 * Dispatched when an engine's messaging has started and it processes messages.
 */
public final class AepEngineActiveEvent extends Event {

    /**
     * Private so instances come only from create; the event carries nothing beyond what Event
     * holds.
     */
    private AepEngineActiveEvent() {
        super((short)514);
    }

    public static AepEngineActiveEvent create() {
        final AepEngineActiveEvent event = new AepEngineActiveEvent();
        return event;
    }

    @Override
    public final String toString() {
        return "[event=AepEngineActiveEvent, " + super.toString() + "]";
    }
}

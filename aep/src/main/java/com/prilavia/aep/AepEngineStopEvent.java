package com.prilavia.aep;

import com.prilavia.event.Event;

/**
 * Event of type 513 posted to the engine's own multiplexer to carry out a stop on its dispatch
 * thread, with the cause of the stop (null for a normal stop).
 */
final class AepEngineStopEvent extends Event {

    private Exception cause;

    /**
     * Every stop event carries type 513. The constructor is private, so create is the only way to
     * build one.
     */
    private AepEngineStopEvent() {
        super((short)513);
    }

    static AepEngineStopEvent create(Exception cause) {
        AepEngineStopEvent event = new AepEngineStopEvent();
        event.cause = cause;
        return event;
    }

    final Exception getCause() {
        return this.cause;
    }

    @Override
    public final String toString() {
        return "[event=STOP, " + super.toString() + ", cause=" + this.cause + "]";
    }
}

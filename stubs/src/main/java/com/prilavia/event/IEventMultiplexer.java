// Stand-in for the platform runtime: queues events from many threads and dispatches them to one handler.
package com.prilavia.event;

public interface IEventMultiplexer {

    /** Starts dispatching. */
    void open();

    /** Stops dispatching; events still queued are dropped. May be called from the dispatch thread. */
    void close();

    /** Queues an event for dispatch in arrival order; flags 1 = caller must not block. */
    void multiplexEvent(Event event, int flags);

    /**
     * Schedules an event: a delay above 0 dispatches it after that many milliseconds, a delay of 0
     * or less dispatches it at once ahead of queued events (lower delays first).
     */
    void scheduleEvent(Event event);

    /** Removes a scheduled event that has not been dispatched yet; true if it was removed. */
    boolean unscheduleEvent(Event event);

    /** Whether every event type is dispatched to the handler (all are in this stand-in). */
    void setAllEventDispatch(boolean value);


}

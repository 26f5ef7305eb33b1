package com.prilavia.aep;

import com.prilavia.event.Event;

/**
 * Receives events the engine raises outside its dispatch thread (e.g. stuck alerts).
 */
public interface IAepAsynchronousEventHandler {

    /**
     * Implementations must allow calls from threads other than the dispatch thread.
     */
    void onEvent(Event event);
}

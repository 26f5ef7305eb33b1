// Stand-in for the platform runtime: the serialized multiplexer, here dispatching on one thread as well.
package com.prilavia.event;

import java.util.Properties;

/**
 * Dispatches events one at a time in the same order as {@link EventMultiplexerSingleThreaded}
 * (whose dispatch thread it uses).
 */
public class EventMultiplexerFreeThreadedSerialized extends EventMultiplexerSingleThreaded {

    private EventMultiplexerFreeThreadedSerialized(final String name, final IEventHandler handler) {
        super(name, handler);
    }

    public static EventMultiplexerFreeThreadedSerialized create(final String name, final boolean administrative, final IEventHandler handler, final Properties props) {
        return new EventMultiplexerFreeThreadedSerialized(name, handler);
    }
}

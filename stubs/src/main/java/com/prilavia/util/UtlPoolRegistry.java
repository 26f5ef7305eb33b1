// Stand-in for the platform runtime: the registry of the pools of this process and of those who
// watch pools come and go.
package com.prilavia.util;

import cern.colt.list.ObjectArrayList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UtlPoolRegistry {

    /** Told of pools created and closed after it registered. */
    public interface EventHandler {
        void onPoolAdded(UtlPool<?> pool);

        void onPoolRemoved(UtlPool<?> pool);
    }

    private static final UtlPoolRegistry instance = new UtlPoolRegistry();

    private final Map<String, UtlPool<?>> pools = new LinkedHashMap<String, UtlPool<?>>();
    private final List<EventHandler> handlers = new ArrayList<EventHandler>();

    private UtlPoolRegistry() {
    }

    public static UtlPoolRegistry getInstance() {
        return instance;
    }

    final void register(final UtlPool<?> pool) {
        final List<EventHandler> toTell;
        synchronized (this) {
            pools.put(pool.key(), pool);
            toTell = new ArrayList<EventHandler>(handlers);
        }
        for (EventHandler handler : toTell) {
            handler.onPoolAdded(pool);
        }
    }

    final void unregister(final UtlPool<?> pool) {
        final List<EventHandler> toTell;
        synchronized (this) {
            if (pools.get(pool.key()) != pool) {
                return;
            }
            pools.remove(pool.key());
            toTell = new ArrayList<EventHandler>(handlers);
        }
        for (EventHandler handler : toTell) {
            handler.onPoolRemoved(pool);
        }
    }

    /**
     * Registers the handler and returns the pools that exist now (later ones reach the handler).
     */
    public synchronized ObjectArrayList getValues(final EventHandler handler) {
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
        final ObjectArrayList values = new ObjectArrayList(pools.size());
        for (UtlPool<?> pool : pools.values()) {
            values.add(pool);
        }
        return values;
    }

    public synchronized void removeHandler(final EventHandler handler) {
        handlers.remove(handler);
    }
}

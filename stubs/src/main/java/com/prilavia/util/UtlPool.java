// Stand-in for the platform runtime: an object pool.
package com.prilavia.util;

import java.util.ArrayDeque;

/**
 * A pool of reusable objects. {@link #get(Object)} hands out a pooled item (reinitialized through
 * {@link Item#init()}) or, when none is pooled, a new one from the factory; {@link #put(Object)}
 * takes an item back. Items that implement {@link Item} are told their pool on hand-out.
 */
public class UtlPool<T> {

    /** An object that can live in a pool. */
    public interface Item<T> {

        /** Reinitializes an instance obtained from a pool. */
        T init();

        T setPool(UtlPool<T> pool);

        default UtlPool<T> getPool() {
            return null;
        }
    }

    /** Creates the pool's items. */
    public interface Factory<T> {

        /** Creates a new item; arg is the argument given to {@link UtlPool#get(Object)}. */
        T createItem(Object arg);

        T[] createItemArray(int size);
    }

    /** Receives items the pool drops instead of keeping. */
    public interface EvictedItemReceiver<T> {

        void process(T item);
    }

    /** Pool settings. */
    public static class Params {
        private boolean threaded;
        private int maxSize = Integer.MAX_VALUE;

        public static Params create() {
            return new Params();
        }

        /** True if the pool is used by several threads. */
        public Params setThreaded(final boolean threaded) {
            this.threaded = threaded;
            return this;
        }

        public boolean getThreaded() {
            return threaded;
        }

        /** The most items the pool keeps; items put beyond it are evicted. */
        public Params setMaxSize(final int maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /** The capacity the pool may grow to (the maximum number of items it holds). */
        public int getMaxCapacity() {
            return getMaxSize();
        }

        public int getMaxSize() {
            return maxSize;
        }
    }

    /** Counters of a pool's use. */
    public static final class Stats {
        private volatile long puts, gets, hits, misses, evicts;

        public long puts() {
            return puts;
        }

        public long gets() {
            return gets;
        }

        /** Gets served from the pool. */
        public long hits() {
            return hits;
        }

        /** Gets that created a new item. */
        public long misses() {
            return misses;
        }

        /** The pool holds items in a growable queue: it never grows in steps. */
        public long growths() {
            return 0;
        }

        /** Puts refused because the pool was full. */
        public long evicts() {
            return evicts;
        }

        /** Items are never washed on a detached thread. */
        public long detachedWashes() {
            return 0;
        }

        /** Items are never preallocated. */
        public int preallocated() {
            return 0;
        }
    }

    private final String type;
    private final String name;
    private final Stats stats = new Stats();
    private volatile boolean closed;
    private final Factory<T> factory;
    private final Params params;
    private final ArrayDeque<T> items = new ArrayDeque<T>();
    private volatile EvictedItemReceiver<T> evictedItemReceiver;

    private UtlPool(final String type, final String name, final Factory<T> factory, final Params params) {
        this.type = type;
        this.name = name;
        this.factory = factory;
        this.params = params != null ? params : Params.create();
    }

    public static <T> UtlPool<T> create(final String type, final String name, final Factory<T> factory, final Params params) {
        final UtlPool<T> pool = new UtlPool<T>(type, name, factory, params);
        UtlPoolRegistry.getInstance().register(pool);
        return pool;
    }

    public final UtlPool<T> setEvictedItemReceiver(final EvictedItemReceiver<T> receiver) {
        this.evictedItemReceiver = receiver;
        return this;
    }

    public final String getType() {
        return type;
    }

    public final String getName() {
        return name;
    }

    /** How pools guard their items: with a monitor. */
    public static String getLockingStrategy() {
        return "synchronized";
    }

    /** Items are never washed on a detached thread. */
    public static boolean isDetachedWashEnabled() {
        return false;
    }

    public final String type() {
        return type;
    }

    public final String name() {
        return name;
    }

    /** The pool's key in the pool registry: its type and name. */
    public final String key() {
        return type + ":" + name;
    }

    public final Params params() {
        return params;
    }

    public final Stats stats() {
        return stats;
    }

    /** The number of items the pool can hold now. */
    public final int capacity() {
        return params.getMaxSize();
    }

    /** Empties the pool and removes it from the pool registry. */
    public final void close() {
        synchronized (items) {
            items.clear();
        }
        closed = true;
        UtlPoolRegistry.getInstance().unregister(this);
    }

    public final boolean isClosed() {
        return closed;
    }

    /** Hands out a pooled item, or a new one created by the factory with arg. */
    @SuppressWarnings("unchecked")
    public final T get(final Object arg) {
        T item;
        synchronized (items) {
            item = items.pollLast();
        }
        stats.gets++;
        if (item != null) {
            stats.hits++;
        }
        if (item == null) {
            stats.misses++;
            item = factory.createItem(arg);
            if (item instanceof Item) {
                ((Item<T>) item).setPool(this);
            }
        }
        else if (item instanceof Item) {
            ((Item<T>) item).setPool(this);
            ((Item<T>) item).init();
        }
        return item;
    }

    /** Takes an item back. */
    public final void put(final T item) {
        if (item == null) {
            return;
        }
        boolean evicted = false;
        stats.puts++;
        synchronized (items) {
            if (items.size() < params.getMaxSize()) {
                items.addLast(item);
            }
            else {
                evicted = true;
                stats.evicts++;
            }
        }
        if (evicted && evictedItemReceiver != null) {
            evictedItemReceiver.process(item);
        }
    }

    /** The number of items held. */
    public final int size() {
        synchronized (items) {
            return items.size();
        }
    }
}

// Stand-in for the platform runtime: an insertion ordered hash map with a reusable value iterator.
package com.prilavia.lang;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class XLinkedHashMap<K, V> extends LinkedHashMap<K, V> {

    private static final long serialVersionUID = 1L;

    /** The values of a map, iterated with an XIterator. */
    public static abstract class XValueCollection<V> extends AbstractCollection<V> {
        @Override
        public abstract XCollectionIterator<V> iterator();
    }

    /** Iterates over a snapshot of the values, in insertion order (rewound on each call). */
    public XCollectionIterator<V> reuseableValueIterator() {
        return new ListIterator<V>(new ArrayList<V>(super.values()));
    }

    /** The values, in insertion order; their iterator walks a snapshot. */
    @Override
    public XValueCollection<V> values() {
        return new XValueCollection<V>() {
            @Override
            public XCollectionIterator<V> iterator() {
                return reuseableValueIterator();
            }

            @Override
            public int size() {
                return XLinkedHashMap.this.size();
            }
        };
    }

    /** A rewindable iterator over a list. */
    static final class ListIterator<T> implements XCollectionIterator<T> {
        private final java.util.List<T> items;
        private int next;

        ListIterator(final java.util.List<T> items) {
            this.items = items;
        }

        @Override
        public boolean hasNext() {
            return next < items.size();
        }

        @Override
        public T next() {
            if (next >= items.size()) {
                throw new java.util.NoSuchElementException();
            }
            return items.get(next++);
        }

        @Override
        public XIterator<T> toFirst() {
            next = 0;
            return this;
        }
    }
}

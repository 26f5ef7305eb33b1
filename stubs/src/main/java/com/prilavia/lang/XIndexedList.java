// Stand-in for the platform runtime: a list with index access and one reusable iterator.
package com.prilavia.lang;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class XIndexedList<T> {

    private final ArrayList<T> items;
    private final Itr iterator = new Itr();

    public XIndexedList() {
        this(16);
    }

    public XIndexedList(final int initialCapacity) {
        this.items = new ArrayList<T>(initialCapacity);
    }

    public final void add(final T item) {
        items.add(item);
    }

    public final T get(final int index) {
        return items.get(index);
    }

    public final int size() {
        return items.size();
    }

    public final void clear() {
        items.clear();
    }

    /** The list's single iterator, rewound; a later call rewinds it again. */
    public final XIterator<T> reusableIterator() {
        iterator.position = 0;
        return iterator;
    }

    private final class Itr implements XIterator<T> {
        int position;

        @Override
        public boolean hasNext() {
            return position < items.size();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return items.get(position++);
        }

        @Override
        public XIterator<T> toFirst() {
            position = 0;
            return this;
        }
    }
}

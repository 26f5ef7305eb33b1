// Stand-in for the platform runtime: a list with index access and one reusable iterator.
package com.prilavia.lang;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class XIndexedList<T> extends ArrayList<T> {

    private static final long serialVersionUID = 1L;

    private final transient Itr iterator = new Itr();

    public XIndexedList() {
        this(16);
    }

    public XIndexedList(final int initialCapacity) {
        super(initialCapacity);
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
            return position < size();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return get(position++);
        }

        @Override
        public XIterator<T> toFirst() {
            position = 0;
            return this;
        }
    }
}

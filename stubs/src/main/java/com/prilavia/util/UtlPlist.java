// Stand-in for the platform runtime: a linked list of objects, traversed through its elements.
package com.prilavia.util;

public final class UtlPlist<T> {

    /** An element of the list, holding one object. */
    public static final class Element<T> {
        private final T object;
        private Element<T> prev;
        private Element<T> next;

        Element(final T object) {
            this.object = object;
        }

        public T getObject() {
            return object;
        }

        public Element<T> next() {
            return next;
        }
    }

    private Element<T> first;
    private Element<T> last;
    private int count;

    private UtlPlist() {}

    public static <T> UtlPlist<T> create() {
        return new UtlPlist<T>();
    }

    public Element<T> first() {
        return first;
    }

    public int count() {
        return count;
    }

    public Element<T> append(final T object) {
        final Element<T> e = new Element<T>(object);
        e.prev = last;
        if (last != null) {
            last.next = e;
        }
        else {
            first = e;
        }
        last = e;
        count++;
        return e;
    }

    /** Removes an element of this list. */
    public void remove(final Element<T> e) {
        if (e.prev != null) {
            e.prev.next = e.next;
        }
        else {
            first = e.next;
        }
        if (e.next != null) {
            e.next.prev = e.prev;
        }
        else {
            last = e.prev;
        }
        e.prev = null;
        e.next = null;
        count--;
    }
}

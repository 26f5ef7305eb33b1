// Stand-in for the platform runtime: an intrusive doubly linked list of UtlListElements.
package com.prilavia.util;

public final class UtlList {

    private UtlListElement first;
    private UtlListElement last;
    private int count;

    private UtlList() {}

    public static UtlList create() {
        return new UtlList();
    }

    public UtlListElement first() {
        return first;
    }

    public UtlListElement last() {
        return last;
    }

    public int count() {
        return count;
    }

    /** Removes every element. */
    public void clear() {
        while (first != null) {
            remove(first);
        }
    }

    /** Appends the element, which must not be in a list. */
    public UtlList append(final UtlListElement e) {
        if (e.head != null) {
            throw new IllegalStateException("element is already in a list");
        }
        e.head = this;
        e.prev = last;
        e.next = null;
        if (last != null) {
            last.next = e;
        }
        else {
            first = e;
        }
        last = e;
        count++;
        return this;
    }

    final void remove(final UtlListElement e) {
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
        e.head = null;
        count--;
    }
}

// Stand-in for the platform runtime: an element of an intrusive doubly linked list (UtlList).
package com.prilavia.util;

public class UtlListElement {

    /** The list the element is in, null if none. */
    public UtlList head;
    UtlListElement prev;
    UtlListElement next;

    public final boolean isLinked() {
        return head != null;
    }

    /** The next element of the list, or null. */
    public final UtlListElement next() {
        return next;
    }

    /** The previous element of the list, or null. */
    public final UtlListElement previous() {
        return prev;
    }

    /** Removes the element from its list (no-op if in none). */
    public final void unlink() {
        if (head != null) {
            head.remove(this);
        }
    }
}

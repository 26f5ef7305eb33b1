// Stand-in for the platform runtime: an iterator over string values.
package com.prilavia.lang;

public interface XStringIterator {

    boolean hasNext();

    String next();

    /** Writes the next element's bytes at addr + offset, advances, and returns their number. */
    short nextInto(long addr, int offset);

    /** The byte length of the next element; advances past it when advance is true. */
    int nextLength(boolean advance);

    /** The byte length of the next element, advancing past it. */
    int nextLength();

    /** Rewinds to the first element. */
    XStringIterator toFirst();
}

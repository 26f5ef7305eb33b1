// Stand-in for the platform runtime: an iterator over byte values.
package com.prilavia.lang;

public interface XByteIterator {

    boolean hasNext();

    byte next();

    /** Rewinds to the first element. */
    XByteIterator toFirst();
}

// Stand-in for the platform runtime: an iterator over long values.
package com.prilavia.lang;

public interface XLongIterator {

    boolean hasNext();

    long next();

    /** Rewinds to the first element. */
    XLongIterator toFirst();
}

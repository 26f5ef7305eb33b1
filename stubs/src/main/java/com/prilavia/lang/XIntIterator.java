// Stand-in for the platform runtime: an iterator over int values.
package com.prilavia.lang;

public interface XIntIterator {

    boolean hasNext();

    int next();

    /** Rewinds to the first element. */
    XIntIterator toFirst();
}

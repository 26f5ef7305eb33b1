// Stand-in for the platform runtime: an iterator over short values.
package com.prilavia.lang;

public interface XShortIterator {

    boolean hasNext();

    short next();

    /** Rewinds to the first element. */
    XShortIterator toFirst();
}

// Stand-in for the platform runtime: an iterator over char values.
package com.prilavia.lang;

public interface XCharIterator {

    boolean hasNext();

    char next();

    /** Rewinds to the first element. */
    XCharIterator toFirst();
}

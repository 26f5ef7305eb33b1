// Stand-in for the platform runtime: an iterator over float values.
package com.prilavia.lang;

public interface XFloatIterator {

    boolean hasNext();

    float next();

    /** Rewinds to the first element. */
    XFloatIterator toFirst();
}

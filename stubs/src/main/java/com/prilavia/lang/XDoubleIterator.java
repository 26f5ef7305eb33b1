// Stand-in for the platform runtime: an iterator over double values.
package com.prilavia.lang;

public interface XDoubleIterator {

    boolean hasNext();

    double next();

    /** Rewinds to the first element. */
    XDoubleIterator toFirst();
}

// Stand-in for the platform runtime: an iterator over boolean values.
package com.prilavia.lang;

public interface XBooleanIterator {

    boolean hasNext();

    boolean next();

    /** Rewinds to the first element. */
    XBooleanIterator toFirst();
}

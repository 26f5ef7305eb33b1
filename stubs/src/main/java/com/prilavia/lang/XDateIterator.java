// Stand-in for the platform runtime: an iterator over date values (as millisecond timestamps).
package com.prilavia.lang;

public interface XDateIterator {

    boolean hasNext();

    long nextAsTimestamp();

    java.util.Date next();

    /** Rewinds to the first element. */
    XDateIterator toFirst();
}

// Stand-in for the platform runtime: a rewindable iterator.
package com.prilavia.lang;

import java.util.Iterator;

public interface XIterator<T> extends Iterator<T> {

    /** Rewinds to the first element. */
    XIterator<T> toFirst();
}

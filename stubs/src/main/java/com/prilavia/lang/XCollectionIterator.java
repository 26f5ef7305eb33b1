// Stand-in for the platform runtime: an iterator over a collection, reused from call to call.
package com.prilavia.lang;

public interface XCollectionIterator<T> extends XIterator<T> {
}

// Stand-in for the platform runtime: an object whose fields can be read by name for indexing.
package com.prilavia.query.impl.index;

public interface IdxMappable {

    /** The value of the named field, or null. */
    Object getQueryFieldValue(String fieldName);
}

// Stand-in for the platform runtime: field access by name or dotted path on a message.
package com.prilavia.sma;

import com.prilavia.lang.XString;

public interface MessageReflector {

    boolean fieldExists(Object message, String fieldName);

    boolean isFieldReflectable(Object message, String fieldName);

    String getFieldValueAsString(Object message, String fieldName);

    String getFieldValueAsString(Object message, String[] path);

    XString getFieldValueAsRawString(Object message, String fieldName);

    XString getFieldValueAsRawString(Object message, String[] path);

    boolean appendFieldValueTo(Object message, String fieldName, XString toAppendTo);

    boolean appendFieldValueTo(Object message, String[] path, XString toAppendTo);

    /** True if the message must be synced before its fields are read through the reflector. */
    default boolean needsSync() {
        return false;
    }
}

// Stand-in for the platform runtime: reads and writes one field of a node.
package com.prilavia.rog;

import com.prilavia.lang.XString;

public interface IRogFieldReflector<N, V> {

    void setValue(N node, V value);

    boolean hasValue(N node);

    /** The field's value, or null if it is not set. */
    V getValue(N node);

    /** Appends the field's value as text to target; false if it is not set. */
    boolean appendValueTo(N node, XString target);
}

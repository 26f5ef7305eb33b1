// Stand-in for the platform runtime: told when a child entity written inside a parent is complete.
package com.prilavia.quark;

public interface IQuarkChildSerializationCompletionCallback {

    /** The child's serialization ended with the given length. */
    void childSerializeComplete(int serializedLength);
}

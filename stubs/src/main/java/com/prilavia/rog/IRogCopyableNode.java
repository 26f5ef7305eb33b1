// Stand-in for the platform runtime: a node that can copy itself.
package com.prilavia.rog;

public interface IRogCopyableNode<T> {

    /** A new node holding a copy of this one's content. */
    T copy();
}

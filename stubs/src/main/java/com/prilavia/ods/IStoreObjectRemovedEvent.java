// Stand-in for the platform runtime: reports that an object was removed in a store (type 308).
package com.prilavia.ods;

public interface IStoreObjectRemovedEvent extends IStoreEvent {

    IStoreObject getObject();

    long getTransactionId();

    long getStableTransactionId();

    /** True if the object is the last one of its transaction. */
    boolean isCommitEnd();
}

// Stand-in for the platform runtime: reports that an object was added in a store (type 307).
package com.prilavia.ods;

public interface IStoreObjectAddedEvent extends IStoreEvent {

    IStoreObject getObject();

    long getTransactionId();

    long getStableTransactionId();

    /** True if the object is the last one of its transaction. */
    boolean isCommitEnd();
}

// Stand-in for the platform runtime: reports that an object was updated in a store (type 310).
package com.prilavia.ods;

public interface IStoreObjectUpdatedEvent extends IStoreEvent {

    IStoreObject getObject();

    long getTransactionId();

    long getStableTransactionId();

    /** True if the object is the last one of its transaction. */
    boolean isCommitEnd();
}

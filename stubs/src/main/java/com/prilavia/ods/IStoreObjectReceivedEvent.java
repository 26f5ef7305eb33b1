// Stand-in for the platform runtime: reports that an object was received in a store (type 309).
package com.prilavia.ods;

public interface IStoreObjectReceivedEvent extends IStoreEvent {

    IStoreObject getObject();

    long getTransactionId();

    long getStableTransactionId();

    /** True if the object is the last one of its transaction. */
    boolean isCommitEnd();
}

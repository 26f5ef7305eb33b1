// Stand-in for the platform runtime: reports that a store member finished initializing (type 305).
package com.prilavia.ods;

public interface IStoreMemberInitCompleteEvent extends IStoreEvent {

    IStoreMember getMember();

    long getLastTransactionId();
}

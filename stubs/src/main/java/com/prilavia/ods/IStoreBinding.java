// Stand-in for the platform runtime: an application's binding to its object store.
package com.prilavia.ods;

import com.prilavia.query.IQueryAPICallerContext;
import com.prilavia.rog.IRogMessage;

import java.util.Map;

public interface IStoreBinding {

    /** The role of a binding in its store cluster. */
    enum Role {
        Primary,
        Backup,
        None
    }

    /** The role of a binding in inter-cluster replication. */
    enum InterClusterReplicationRole {
        Sender,
        StandaloneReceiver
    }

    enum State {
        Opening,
        Open,
        Failed,
        Closed
    }

    /** Expectations checked when a store opens. */
    enum StartupExpectation {
        Role,
        LogEmptiness
    }

    /** Operations recorded in a store's log. */
    enum Operation {
        Put,
        Update,
        Remove,
        Send
    }

    void open(Map<StartupExpectation, Enum<?>> expectations) throws OdsException;

    void close(int flags) throws OdsException;

    IStoreCommitCompletionEvent createCommitCompletionEvent();

    void commit(long transactionId, long stableTransactionId, IRogMessage[] messages, int count, IStoreCommitCompletionEvent completionEvent, int flags) throws OdsException;

    /** Replicates an outbound message with the next commit. */
    void send(IRogMessage message);

    Role getRole();

    InterClusterReplicationRole getInterClusterReplicationRole();

    IStoreMember getMember();

    IStoreBindingStats getStats();

    /** The binding's state (a binding that exists is open). */
    default State getState() {
        return State.Open;
    }

    /** The binding's persister, or null when it persists nothing. */
    default IStorePersister getPersister() {
        return null;
    }

    /** The binding's inter-cluster replication sender, or null. */
    default IStoreSender getICRSender() {
        return null;
    }

    /** The number of objects in the store, read without locking. */
    default int sizeUnprotected() {
        return size();
    }

    int size();

    boolean isPersistenceQuorumMet();

    void processMemberControlEvent(IStoreMemberControlEvent event);

    void setQueryAPICallerContext(IQueryAPICallerContext context);

    <K, T extends IStoreObject> IStoreUniqueIndex<K, T> createUniqueIndex(String fieldPath, String name);

    <K, T extends IStoreObject> IStoreNonUniqueIndex<K, T> createNonUniqueIndex(String fieldPath, String name);

    <K, T extends IStoreObject> IStoreUniqueIndex<K, T> getUniqueIndex(String fieldPath);

    <K, T extends IStoreObject> IStoreNonUniqueIndex<K, T> getNonUniqueIndex(String fieldPath);

    boolean dropIndex(String fieldPath);

    boolean dropIndex(IStoreIndex<?, ? extends IStoreObject> index);

    boolean dropIndexByName(String name);
}

// Stand-in for the platform runtime: statistics of a store binding.
package com.prilavia.ods;

import com.prilavia.stats.IStats;

public interface IStoreBindingStats {

    /** Bytes of object data held. */
    long getDataSize();

    /** The binding these stats are of (null if not known). */
    default IStoreBinding getBinding() {
        return null;
    }

    default IStoreBinding.Role getRole() {
        return IStoreBinding.Role.None;
    }

    default IStoreBinding.State getState() {
        return IStoreBinding.State.Open;
    }

    default long getNumCommitsSent() {
        return 0;
    }

    default long getNumCommitEntriesSent() {
        return 0;
    }

    default long getNumCommitsReceived() {
        return 0;
    }

    default long getNumCommitEntriesReceived() {
        return 0;
    }

    default long getNumCommitCompletionsSent() {
        return 0;
    }

    default long getNumCommitCompletionsReceived() {
        return 0;
    }

    // latencies and queue sizes: not recorded (null)

    default IStats.Series getCommitLatencies() {
        return null;
    }

    default IStats.Series getCommitQueueSizes() {
        return null;
    }

    default IStats.Series getDeserializeLatencies() {
        return null;
    }

    default IStats.Series getIcrSendLatencies() {
        return null;
    }

    default IStats.Series getIndexLatencies() {
        return null;
    }

    default IStats.Series getPersisterLatencies() {
        return null;
    }

    default IStats.Series getSerializeLatencies() {
        return null;
    }

    default IStats.Series getSerializeToPersistLatencies() {
        return null;
    }

    default IStats.Series getSerializeToWireLatencies() {
        return null;
    }

    default IStats.Series getWireLatencies() {
        return null;
    }

    default IStats.Series getWireToDeserializeLatencies() {
        return null;
    }

    /** The stats of the binding's persister, or null. */
    default IStorePersisterStats getPersisterStats() {
        return null;
    }

    /** The stats of the binding's inter-cluster replication sender, or null. */
    default IStoreSenderStats getICRSenderStats() {
        return null;
    }
}

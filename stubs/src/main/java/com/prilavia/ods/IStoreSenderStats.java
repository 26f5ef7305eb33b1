// Stand-in for the platform runtime: statistics of a store's inter-cluster replication sender.
package com.prilavia.ods;

import com.prilavia.stats.IStats;

public interface IStoreSenderStats {

    long getNumPutsRecorded();

    long getNumUpdatesRecorded();

    long getNumRemovesRecorded();

    long getNumSendsRecorded();

    long getNumCommits();

    long getNumForks();

    /** Whether writes happen on a thread of their own (then the disruptor figures apply). */
    boolean isDetached();

    int getDisruptorCapacity();

    int getDisruptorRemaining();

    String getDisruptorClaimStrategy();

    String getDisruptorWaitStrategy();

    IStats.Series getOfferToPollLatencies();
}

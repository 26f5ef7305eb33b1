package com.prilavia.aep;

import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.stats.IStats;

/**
 * Statistics of an engine's connection to a bus.
 */
public interface IAepBusConnectionStats {

    AepBusConnection getBusConnection();

    /**
     * Counted apart from getNumMsgsSent(), which counts sends rather than enqueues.
     */
    long getNumMsgsEnqueued();

    long getNumMsgsSent();

    long getNumMsgsRcvd();

    /** Messages received in batches (the loopback bus delivers them one by one: 0). */
    long getNumMsgsInBatchesRcvd();

    long getNumMsgBatchesRcvd();

    long getNumPacketsRcvd();

    long getNumAcksSent();

    long getNumStabilityRcvd();

    long getNumStabilityInBatchesRcvd();

    long getNumStabilityBatchesRcvd();

    long getNumCommits();

    long getNumRollbacks();

    long getNumPartialRollbacks();

    int getNumClients();

    int getNumChannelsUp();

    int getNumBindingFailures();

    /** Whether commits are carried out by a separate (detached) thread. */
    boolean isDetachedCommit();

    /** The binding's message leg latencies, null if not recorded. */
    MessageLatencyManager getLatencyManager();

    /** The capacity of the connection's detached commit queue (0: not detached). */
    int getDisruptorCapacity();

    /**
     * Pairs with getDisruptorCapacity(). Both apply only when the connection commits on a detached
     * thread.
     */
    int getDisruptorRemaining();

    String getDisruptorClaimStrategy();

    String getDisruptorWaitStrategy();

    /**
     * Latencies through the detached commit queue, from offer to poll.
     */
    IStats.Series getDisruptorOfferToPollLatencies();
}

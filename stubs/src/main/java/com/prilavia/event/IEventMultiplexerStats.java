// Stand-in for the platform runtime: statistics of an event multiplexer.
package com.prilavia.event;

import com.prilavia.stats.IStats;

import java.util.List;

public interface IEventMultiplexerStats {

    /** Statistics of one of the multiplexer's feeder queues. */
    interface IFeederQueueStats {

        /** The thread that feeds the queue, or null. */
        default Thread getOwner() {
            return null;
        }

        default int getSize() {
            return 0;
        }

        default int getDecongestCount() {
            return 0;
        }

        default IStats.Series getOfferToPollLatencies() {
            return null;
        }
    }

    default int getCapacity() {
        return 0;
    }

    default int getCapacityRemaining() {
        return 0;
    }

    default String getClaimStrategy() {
        return null;
    }

    default String getWaitStrategy() {
        return null;
    }

    default IStats.Series getOfferToPollLatencies() {
        return null;
    }

    default int getLastDecongested() {
        return 0;
    }

    default int getMaxConcurrency() {
        return 1;
    }

    default int getScheduleQueueSize() {
        return 0;
    }

    /** Adds the stats of the multiplexer's feeder queues to the collector (none by default). */
    default void getFeederQueueStats(List<IFeederQueueStats> collector) {
    }
}

/*
 * Holds one engine's running statistics: volatile counters and gauges that the engine writes
 * directly, latency series named after the engine, an optional array of per-event-type latency
 * series, a table of per-message-type statistics, and lists of user-registered stats. The getters
 * read the fields without locking, so each single value is current, but several values read one
 * after another are not a consistent snapshot. Statistics owned by other components (store
 * binding, message loggers, bus connections) are not kept here. The getters fetch them from the
 * engine on every call, and the store and logger getters return null when the engine lacks that
 * component.
 */
package com.prilavia.aep;

import cern.colt.map.OpenIntObjectHashMap;
import com.prilavia.event.IEventMultiplexerStats;
import com.prilavia.ods.IStoreBindingStats;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.stats.IStats;
import com.prilavia.stats.Stats;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The statistics of an engine. The engine updates the public fields directly from its dispatch
 * thread; readers on other threads see them through {@link IAepEngineStats}.
 */
final class AepEngineStats implements IAepEngineStats {

    /**
     * The statistics of one message type.
     */
    final class MessageTypeStats implements IAepEngineStats.IMessageTypeStats {
        /**
         * Also serves as the prefix of every latency series name for this type. For example, a
         * type named Order gets a series named Order.msgProcessingLatencies.
         */
        final String messageTypeName;
        final int key;
        final short messageTypeId;
        final short messageFactoryId;

        /**
         * Volatile makes each 64-bit read and write atomic and visible to reader threads. An
         * increment is still a separate read and write, so these counts stay exact only while one
         * thread updates them.
         */
        volatile long numMsgsRcvdGuaranteed;
        volatile long numMsgsRcvdBestEffort;
        volatile long numMsgsSourced;
        volatile long numDupMsgsRcvd;
        volatile long numMsgsFiltered;
        volatile long numMsgsSentGuaranteed;
        volatile long numMsgsSentBestEffort;
        volatile long numMsgsResent;
        /**
         * These five are all null when the type was created with latencies false, and their
         * getters then return null, so readers must check before use.
         */
        final Stats.LatencyManager msgCreateToOfferLatencies;
        final Stats.LatencyManager msgOfferToPollLatencies;
        final Stats.LatencyManager msgPreProcessingLatencies;
        final Stats.LatencyManager msgProcessingLatencies;
        final Stats.LatencyManager msgFilteringLatencies;

        /**
         * The latencies flag decides once whether the five series exist, because the fields are
         * final and cannot be filled in later.
         */
        MessageTypeStats(String messageTypeName, int key, short messageTypeId, short messageFactoryId, boolean latencies) {
            this.messageTypeName = messageTypeName;
            this.key = key;
            this.messageTypeId = messageTypeId;
            this.messageFactoryId = messageFactoryId;
            this.msgCreateToOfferLatencies = latencies ? new Stats.LatencyManager(messageTypeName + ".msgCreateToOfferLatencies") : null;
            this.msgOfferToPollLatencies = latencies ? new Stats.LatencyManager(messageTypeName + ".msgOfferToPollLatencies") : null;
            this.msgPreProcessingLatencies = latencies ? new Stats.LatencyManager(messageTypeName + ".msgPreProcessingLatencies") : null;
            this.msgProcessingLatencies = latencies ? new Stats.LatencyManager(messageTypeName + ".msgProcessingLatencies") : null;
            this.msgFilteringLatencies = latencies ? new Stats.LatencyManager(messageTypeName + ".msgFilteringLatencies") : null;
        }

        @Override
        public final String getMessageTypeName() {
            return messageTypeName;
        }

        @Override
        public final short getMessageTypeId() {
            return messageTypeId;
        }

        @Override
        public final short getMessageFactoryId() {
            return messageFactoryId;
        }

        @Override
        public final long getNumMsgsRcvdGuaranteed() {
            return numMsgsRcvdGuaranteed;
        }

        @Override
        public final long getNumMsgsRcvdBestEffort() {
            return numMsgsRcvdBestEffort;
        }

        @Override
        public final long getNumMsgsSourced() {
            return numMsgsSourced;
        }

        @Override
        public final long getNumDupMsgsRcvd() {
            return numDupMsgsRcvd;
        }

        @Override
        public final long getNumMsgsFiltered() {
            return numMsgsFiltered;
        }

        @Override
        public final long getNumMsgsSentGuaranteed() {
            return numMsgsSentGuaranteed;
        }

        @Override
        public final long getNumMsgsSentBestEffort() {
            return numMsgsSentBestEffort;
        }

        @Override
        public final long getNumMsgsResent() {
            return numMsgsResent;
        }

        @Override
        public final IStats.Series getMsgCreateToOfferLatencies() {
            return msgCreateToOfferLatencies;
        }

        @Override
        public final IStats.Series getMsgOfferToPollLatencies() {
            return msgOfferToPollLatencies;
        }

        @Override
        public final IStats.Series getMsgPreProcessingLatencies() {
            return msgPreProcessingLatencies;
        }

        @Override
        public final IStats.Series getMsgProcessingLatencies() {
            return msgProcessingLatencies;
        }

        @Override
        public final IStats.Series getMsgFilteringLatencies() {
            return msgFilteringLatencies;
        }

    }

    /**
     * Kept only to fetch, on demand, the statistics of the store, the loggers and the bus
     * connections.
     */
    private final AepEngine engine;
    /**
     * Returned by getAppName and used as the prefix of every engine-wide series name and every
     * event latency name.
     */
    private final String name;

    /**
     * Volatile gives readers on other threads the latest written value without locking.
     * Read-modify-write steps on these fields are not atomic, so the counts stay exact only while
     * a single thread writes them.
     */
    public volatile long numEventsRcvd;
    public volatile long numEventsProcessed;
    public volatile long numFlowEventsRcvd;
    public volatile long numFlowEventsProcSuccess;
    public volatile long numFlowEventsProcFail;
    public volatile long numFlowEventsProcComplete;
    public volatile long numMsgsRcvdGuaranteed;
    public volatile long numMsgsRcvdBestEffort;
    public volatile long numMsgsSourced;
    public volatile long numDupMsgsRcvd;
    public volatile long numMsgsFiltered;
    public volatile long numMsgsSentGuaranteed;
    public volatile long numMsgsSentBestEffort;
    public volatile long numMsgsResent;
    public volatile long numCommitsStarted;
    public volatile long numCommitsCompleted;
    public volatile long numStoreCommitsStarted;
    public volatile long numStoreCommitsCompleted;
    public volatile long numSendCommitsStarted;
    public volatile long numSendCommitsCompleted;
    public volatile long numRollbacks;
    public volatile long numPartialRollbacks;
    /**
     * Each field is read on its own. A reader may therefore pair outboundSno and
     * outboundStableSno, or two queue sizes, taken at different moments.
     */
    public volatile int numFlows;
    public volatile long outboundSno;
    public volatile long outboundStableSno;
    public volatile int sendCommitCompletionQueueSize;
    public volatile int storeCommitCompletionQueueSize;
    public volatile int backupOutboundQueueSize;
    public volatile int backupOutboundLogQueueSize;
    /**
     * The constructor always creates these, so unlike the per-type series their getters never
     * return null.
     */
    public final Stats.LatencyManager inOutLatencies;
    public final Stats.LatencyManager inAckLatencies;
    public final Stats.LatencyManager commitStartLatencies;
    public final Stats.LatencyManager commitPrologueLatencies;
    public final Stats.LatencyManager commitStoreLatencies;
    public final Stats.LatencyManager commitTransitionLatencies;
    public final Stats.LatencyManager commitSendLatencies;
    public final Stats.LatencyManager commitEpilogueLatencies;
    public final Stats.LatencyManager commitFullLatencies;
    public final Stats.LatencyManager msgPreProcessingLatencies;
    public final Stats.LatencyManager msgProcessingLatencies;
    public final Stats.LatencyManager msgFilteringLatencies;
    public final Stats.LatencyManager msgSendLatencies;
    public final Stats.LatencyManager msgSendCoreLatencies;
    public final Stats.LatencyManager txnLeg1ProcTimes;
    public final Stats.LatencyManager txnLeg2ProcTimes;
    public final Stats.LatencyManager txnLeg3ProcTimes;
    /** Latencies of event processing by event type (allocated when event latency stats are captured). */
    public final Stats.LatencyManager[] eventLatencies;
    /** Message type statistics by (factory id << 16 | type id). */
    public final OpenIntObjectHashMap msgTypeStatsTable = new OpenIntObjectHashMap();
    /**
     * Copy-on-write lists let registration on one thread run alongside iteration on a reader
     * thread. An iterator keeps the array that existed when it was created and never throws a
     * concurrent modification error.
     */
    private final List<IStats.Series> userSeriesStats = new CopyOnWriteArrayList<IStats.Series>();
    private final List<IStats.Counter> userCounterStats = new CopyOnWriteArrayList<IStats.Counter>();
    private final List<IStats.Gauge> userGaugeStats = new CopyOnWriteArrayList<IStats.Gauge>();

    /**
     * @param engine The engine.
     * @param name The engine's name.
     * @param intervalPropertyName The name of the property giving the stats output interval.
     * @param captureEventLatencyStats Whether latencies of event processing are captured.
     */
    AepEngineStats(AepEngine engine, String name, String intervalPropertyName, boolean captureEventLatencyStats) {
        this.engine = engine;
        this.name = name;
        // Series names are the engine name plus a fixed suffix. With name app this gives
        // app.inOutLatencies, app.commitFullLatencies and so on.
        this.inOutLatencies = new Stats.LatencyManager(name + ".inOutLatencies");
        this.inAckLatencies = new Stats.LatencyManager(name + ".inAckLatencies");
        this.commitStartLatencies = new Stats.LatencyManager(name + ".commitStartLatencies");
        this.commitPrologueLatencies = new Stats.LatencyManager(name + ".commitPrologueLatencies");
        this.commitStoreLatencies = new Stats.LatencyManager(name + ".commitStoreLatencies");
        this.commitTransitionLatencies = new Stats.LatencyManager(name + ".commitTransitionLatencies");
        this.commitSendLatencies = new Stats.LatencyManager(name + ".commitSendLatencies");
        this.commitEpilogueLatencies = new Stats.LatencyManager(name + ".commitEpilogueLatencies");
        this.commitFullLatencies = new Stats.LatencyManager(name + ".commitFullLatencies");
        this.msgPreProcessingLatencies = new Stats.LatencyManager(name + ".msgPreProcessingLatencies");
        this.msgProcessingLatencies = new Stats.LatencyManager(name + ".msgProcessingLatencies");
        this.msgFilteringLatencies = new Stats.LatencyManager(name + ".msgFilteringLatencies");
        this.msgSendLatencies = new Stats.LatencyManager(name + ".msgSendLatencies");
        this.msgSendCoreLatencies = new Stats.LatencyManager(name + ".msgSendCoreLatencies");
        this.txnLeg1ProcTimes = new Stats.LatencyManager(name + ".txnLeg1ProcTimes");
        this.txnLeg2ProcTimes = new Stats.LatencyManager(name + ".txnLeg2ProcTimes");
        this.txnLeg3ProcTimes = new Stats.LatencyManager(name + ".txnLeg3ProcTimes");
        // The array is always allocated with 537 slots, so an index check alone cannot tell
        // whether capture is on. Slots stay null unless captureEventLatencyStats is true.
        this.eventLatencies = new Stats.LatencyManager[537];
        if (captureEventLatencyStats) {
            // Fills every slot, each named by its index: with name app the slots run from
            // app.eventLatencies.0 to app.eventLatencies.536.
            for (int i = 0; i < eventLatencies.length; i++) {
                eventLatencies[i] = new Stats.LatencyManager(name + ".eventLatencies." + i);
            }
        }
    }

    /**
     * Creates the statistics of a message type (with latency series if leg latencies by type are
     * recorded).
     */
    final MessageTypeStats newMessageTypeStats(String messageTypeName, int key, short messageTypeId, short messageFactoryId) {
        // Reads the static flag each time a type entry is created. Entries made before a change of
        // the flag keep their old choice, so one engine can hold types both with and without
        // latency series.
        return new MessageTypeStats(messageTypeName, key, messageTypeId, messageFactoryId, com.prilavia.sma.MessageLatencyManager.recordMsgTypeLegLatencies);
    }

    final void addUserSeriesStat(IStats.Series stat) {
        // The list does not reject duplicates. Registering the same stat twice lists it twice, and
        // each add copies the backing array, so the cost grows with the number of registered
        // stats.
        userSeriesStats.add(stat);
    }

    final void addUserCounterStat(IStats.Counter stat) {
        userCounterStats.add(stat);
    }

    final void addUserGaugeStat(IStats.Gauge stat) {
        userGaugeStats.add(stat);
    }

    /** Stops collecting; the values stay readable. */
    final void close() {
    }

    @Override
    public final String getAppName() {
        return name;
    }

    @Override
    public final long getNumTransactions() {
        // Counts a transaction only once its commit has completed, so this returns the same value
        // as getNumCommitsCompleted, not getNumCommitsStarted.
        return numCommitsCompleted;
    }

    @Override
    public final long getNumEventsRcvd() {
        return numEventsRcvd;
    }

    @Override
    public final long getNumEventsProcessed() {
        return numEventsProcessed;
    }

    @Override
    public final long getNumFlowEventsRcvd() {
        return numFlowEventsRcvd;
    }

    @Override
    public final long getNumFlowEventsProcSuccess() {
        return numFlowEventsProcSuccess;
    }

    @Override
    public final long getNumFlowEventsProcFail() {
        return numFlowEventsProcFail;
    }

    @Override
    public final long getNumFlowEventsProcComplete() {
        return numFlowEventsProcComplete;
    }

    @Override
    public final long getNumMsgsRcvdGuaranteed() {
        return numMsgsRcvdGuaranteed;
    }

    @Override
    public final long getNumMsgsRcvdBestEffort() {
        return numMsgsRcvdBestEffort;
    }

    @Override
    public final long getNumMsgsSourced() {
        return numMsgsSourced;
    }

    @Override
    public final long getNumDupMsgsRcvd() {
        return numDupMsgsRcvd;
    }

    @Override
    public final long getNumMsgsFiltered() {
        return numMsgsFiltered;
    }

    @Override
    public final long getNumMsgsSentGuaranteed() {
        return numMsgsSentGuaranteed;
    }

    @Override
    public final long getNumMsgsSentBestEffort() {
        return numMsgsSentBestEffort;
    }

    @Override
    public final long getNumMsgsResent() {
        return numMsgsResent;
    }

    @Override
    public final long getNumCommitsStarted() {
        return numCommitsStarted;
    }

    @Override
    public final long getNumCommitsCompleted() {
        return numCommitsCompleted;
    }

    @Override
    public final long getNumStoreCommitsStarted() {
        return numStoreCommitsStarted;
    }

    @Override
    public final long getNumStoreCommitsCompleted() {
        return numStoreCommitsCompleted;
    }

    @Override
    public final long getNumSendCommitsStarted() {
        return numSendCommitsStarted;
    }

    @Override
    public final long getNumSendCommitsCompleted() {
        return numSendCommitsCompleted;
    }

    @Override
    public final long getNumRollbacks() {
        return numRollbacks;
    }

    @Override
    public final long getNumPartialRollbacks() {
        return numPartialRollbacks;
    }

    @Override
    public final int getNumFlows() {
        return numFlows;
    }

    @Override
    public final long getOutboundSequenceNumber() {
        return outboundSno;
    }

    @Override
    public final long getOutboundStableSequenceNumber() {
        return outboundStableSno;
    }

    @Override
    public final int getSendCommitCompletionQueueSize() {
        return sendCommitCompletionQueueSize;
    }

    @Override
    public final int getStoreCommitCompletionQueueSize() {
        return storeCommitCompletionQueueSize;
    }

    @Override
    public final int getBackupOutboundQueueSize() {
        return backupOutboundQueueSize;
    }

    @Override
    public final int getBackupOutboundLogQueueSize() {
        return backupOutboundLogQueueSize;
    }

    @Override
    public final IStats.Series getInOutLatencies() {
        return inOutLatencies;
    }

    @Override
    public final IStats.Series getInAckLatencies() {
        return inAckLatencies;
    }

    @Override
    public final IStats.Series getCommitStartLatencies() {
        return commitStartLatencies;
    }

    @Override
    public final IStats.Series getCommitPrologueLatencies() {
        return commitPrologueLatencies;
    }

    @Override
    public final IStats.Series getCommitStoreLatencies() {
        return commitStoreLatencies;
    }

    @Override
    public final IStats.Series getCommitTransitionLatencies() {
        return commitTransitionLatencies;
    }

    @Override
    public final IStats.Series getCommitSendLatencies() {
        return commitSendLatencies;
    }

    @Override
    public final IStats.Series getCommitEpilogueLatencies() {
        return commitEpilogueLatencies;
    }

    @Override
    public final IStats.Series getCommitFullLatencies() {
        return commitFullLatencies;
    }

    @Override
    public final IStats.Series getMsgPreProcessingLatencies() {
        return msgPreProcessingLatencies;
    }

    @Override
    public final IStats.Series getMsgProcessingLatencies() {
        return msgProcessingLatencies;
    }

    @Override
    public final IStats.Series getMsgFilteringLatencies() {
        return msgFilteringLatencies;
    }

    @Override
    public final IStats.Series getMsgSendLatencies() {
        return msgSendLatencies;
    }

    @Override
    public final IStats.Series getMsgSendCoreLatencies() {
        return msgSendCoreLatencies;
    }

    @Override
    public final IStats.Series getTransactionLeg1ProcessingTimes() {
        return txnLeg1ProcTimes;
    }

    @Override
    public final IStats.Series getTransactionLeg2ProcessingTimes() {
        return txnLeg2ProcTimes;
    }

    @Override
    public final IStats.Series getTransactionLeg3ProcessingTimes() {
        return txnLeg3ProcTimes;
    }

    @Override
    public final OpenIntObjectHashMap getMessageTypeStatsTable() {
        // Returns the map itself, not a copy. Entries added or removed through it change what
        // every other holder of the table sees.
        return msgTypeStatsTable;
    }

    @Override
    public final void getBusConnectionStats(List<IAepBusConnectionStats> collector) {
        // Adds nothing itself. The engine appends its bus connection statistics to the caller's
        // list, so the caller owns the list and decides whether to clear it first.
        engine.collectBusConnectionStats(collector);
    }

    @Override
    public final IEventMultiplexerStats getEventMultiplexerStats() {
        // Returns null here, so any caller of this interface method has to handle a null result.
        return null;
    }

    @Override
    public final IStoreBindingStats getStoreBindingStats() {
        // Asks the engine for its store on every call, so the result follows the store currently
        // attached. It is null when no store is attached.
        return engine.getStore() != null ? engine.getStore().getStats() : null;
    }

    @Override
    public final IRogMessageLogger.Stats getInboundMessageLoggerStats() {
        // Same on-demand lookup as for the store: null when the engine has no inbound message
        // logger, otherwise that logger's own stats object.
        return engine.getInboundMessageLogger() != null ? engine.getInboundMessageLogger().getStats() : null;
    }

    @Override
    public final IRogMessageLogger.Stats getOutboundMessageLoggerStats() {
        // Null when the engine has no outbound message logger.
        return engine.getOutboundMessageLogger() != null ? engine.getOutboundMessageLogger().getStats() : null;
    }

    @Override
    public final IRogMessageLogger.Stats getPerTransactionStatsLoggerStats() {
        // Null when the engine has no per-transaction stats logger.
        return engine.getPerTransactionStatsLogger() != null ? engine.getPerTransactionStatsLogger().getStats() : null;
    }

    @Override
    public final List<? extends IStats.Series> getUserSeriesStats() {
        // Returns the live list rather than a copy, so later registrations show up in it. The
        // wildcard type keeps callers from adding anything but null through this reference.
        return userSeriesStats;
    }

    @Override
    public final List<? extends IStats.Counter> getUserCounterStats() {
        return userCounterStats;
    }

    @Override
    public final List<? extends IStats.Gauge> getUserGaugeStats() {
        return userGaugeStats;
    }
}

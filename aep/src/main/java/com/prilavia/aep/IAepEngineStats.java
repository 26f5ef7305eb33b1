package com.prilavia.aep;

import cern.colt.map.OpenIntObjectHashMap;
import com.prilavia.event.IEventMultiplexerStats;
import com.prilavia.ods.IStoreBindingStats;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.stats.IStats;

import java.util.List;

/**
 * The statistics of an engine: event, message and transaction counts, queue sizes and latency
 * series (in nanoseconds).
 */
public interface IAepEngineStats {

    /**
     * The statistics of one message type (by factory id and type id).
     */
    public interface IMessageTypeStats {

        String getMessageTypeName();

        /**
         * Together with the factory id, this forms the key of getMessageTypeStatsTable(). For
         * example, factory id 2 and type id 5 give (2 << 16) | 5 = 131077.
         */
        short getMessageTypeId();

        short getMessageFactoryId();

        long getNumMsgsRcvdGuaranteed();

        long getNumMsgsRcvdBestEffort();

        long getNumMsgsSourced();

        long getNumDupMsgsRcvd();

        long getNumMsgsFiltered();

        long getNumMsgsSentGuaranteed();

        long getNumMsgsSentBestEffort();

        long getNumMsgsResent();

        IStats.Series getMsgCreateToOfferLatencies();

        IStats.Series getMsgOfferToPollLatencies();

        IStats.Series getMsgPreProcessingLatencies();

        IStats.Series getMsgProcessingLatencies();

        IStats.Series getMsgFilteringLatencies();

    }

    /** The engine's name. */
    String getAppName();

    /** The number of transactions completed. */
    long getNumTransactions();

    long getNumEventsRcvd();

    long getNumEventsProcessed();

    long getNumFlowEventsRcvd();

    long getNumFlowEventsProcSuccess();

    long getNumFlowEventsProcFail();

    long getNumFlowEventsProcComplete();

    /**
     * Counted apart from best-effort receives, which getNumMsgsRcvdBestEffort() reports.
     */
    long getNumMsgsRcvdGuaranteed();

    long getNumMsgsRcvdBestEffort();

    long getNumMsgsSourced();

    long getNumDupMsgsRcvd();

    long getNumMsgsFiltered();

    /**
     * Counted apart from best-effort sends, which getNumMsgsSentBestEffort() reports.
     */
    long getNumMsgsSentGuaranteed();

    long getNumMsgsSentBestEffort();

    long getNumMsgsResent();

    long getNumCommitsStarted();

    long getNumCommitsCompleted();

    long getNumStoreCommitsStarted();

    long getNumStoreCommitsCompleted();

    long getNumSendCommitsStarted();

    long getNumSendCommitsCompleted();

    long getNumRollbacks();

    long getNumPartialRollbacks();

    int getNumFlows();

    long getOutboundSequenceNumber();

    long getOutboundStableSequenceNumber();

    int getSendCommitCompletionQueueSize();

    int getStoreCommitCompletionQueueSize();

    int getBackupOutboundQueueSize();

    int getBackupOutboundLogQueueSize();

    IStats.Series getInOutLatencies();

    IStats.Series getInAckLatencies();

    IStats.Series getCommitStartLatencies();

    IStats.Series getCommitPrologueLatencies();

    IStats.Series getCommitStoreLatencies();

    IStats.Series getCommitTransitionLatencies();

    IStats.Series getCommitSendLatencies();

    IStats.Series getCommitEpilogueLatencies();

    IStats.Series getCommitFullLatencies();

    IStats.Series getMsgPreProcessingLatencies();

    IStats.Series getMsgProcessingLatencies();

    IStats.Series getMsgFilteringLatencies();

    IStats.Series getMsgSendLatencies();

    IStats.Series getMsgSendCoreLatencies();

    IStats.Series getTransactionLeg1ProcessingTimes();

    IStats.Series getTransactionLeg2ProcessingTimes();

    IStats.Series getTransactionLeg3ProcessingTimes();

    /** The per message type statistics by (factory id << 16 | type id); synchronize on the table to read it. */
    OpenIntObjectHashMap getMessageTypeStatsTable();

    /** Adds the statistics of each of the engine's bus connections to the list. */
    void getBusConnectionStats(List<IAepBusConnectionStats> collector);

    /** The statistics of the engine's event multiplexer, null if it keeps none. */
    IEventMultiplexerStats getEventMultiplexerStats();

    /** The statistics of the engine's store binding, null without a store. */
    IStoreBindingStats getStoreBindingStats();

    /** The statistics of the inbound message logger, null if inbound messages are not logged. */
    IRogMessageLogger.Stats getInboundMessageLoggerStats();

    IRogMessageLogger.Stats getOutboundMessageLoggerStats();

    IRogMessageLogger.Stats getPerTransactionStatsLoggerStats();

    /**
     * These lists are typed with a wildcard, so callers can read elements but cannot add any
     * except null.
     */
    List<? extends IStats.Series> getUserSeriesStats();

    List<? extends IStats.Counter> getUserCounterStats();

    List<? extends IStats.Gauge> getUserGaugeStats();
}

package com.prilavia.server.controller;
import com.prilavia.aep.IAepEngineStats;
import com.prilavia.event.IEventMultiplexerStats;
import com.prilavia.lang.XIndexedList;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingStats;
import com.prilavia.ods.IStorePersisterStats;
import com.prilavia.ods.IStoreSenderStats;
import com.prilavia.server.mon.SrvMonAppEngineStats;
import com.prilavia.server.mon.SrvMonAppEventMultiplexerFeederQueueStats;
import com.prilavia.server.mon.SrvMonAppEventMultiplexerStats;
import com.prilavia.server.mon.SrvMonAppMessageLoggerStats;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingICRSenderStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingPersisterStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingRole;
import com.prilavia.server.mon.SrvMonAppStoreBindingState;
import com.prilavia.server.mon.SrvMonAppStoreBindingStats;
import com.prilavia.server.mon.SrvMonAppStoreICRRole;
import com.prilavia.server.mon.SrvMonDisruptorStats;

final class SrvControllerStatsRunner extends Thread {

    static final class Apps {
        private final XIndexedList<IEventMultiplexerStats.IFeederQueueStats> feederQueueStatsCollector = new XIndexedList<>();
        private final MsgTypeStatsCollector msgTypeStatsCollector = new MsgTypeStatsCollector();
        private final SrvControllerStatsRunner statsRunner;


        private final void populateEngineStats(final IAepEngineStats engineStats, final SrvMonAppStats appStats) {
            // Engine stats
            final SrvMonAppEngineStats monEngineStats = SrvMonAppEngineStats.create();
            monEngineStats.setNumFlows(engineStats.getNumFlows());
            monEngineStats.setNumMsgsRcvdBestEffort(engineStats.getNumMsgsRcvdBestEffort());
            monEngineStats.setNumMsgsRcvdGuaranteed(engineStats.getNumMsgsRcvdGuaranteed());
            monEngineStats.setNumMsgsFiltered(engineStats.getNumMsgsFiltered());
            monEngineStats.setNumMsgsSourced(engineStats.getNumMsgsSourced());
            monEngineStats.setNumDupMsgsRcvd(engineStats.getNumDupMsgsRcvd());
            monEngineStats.setNumMsgsSentBestEffort(engineStats.getNumMsgsSentBestEffort());
            monEngineStats.setNumMsgsSentGuaranteed(engineStats.getNumMsgsSentGuaranteed());
            monEngineStats.setNumMsgsResent(engineStats.getNumMsgsResent());
            monEngineStats.setNumEventsRcvd(engineStats.getNumEventsRcvd());
            monEngineStats.setNumEventsProcessed(engineStats.getNumEventsProcessed());
            monEngineStats.setNumFlowEventsRcvd(engineStats.getNumFlowEventsRcvd());
            monEngineStats.setNumFlowEventsProcSuccess(engineStats.getNumFlowEventsProcSuccess());
            monEngineStats.setNumFlowEventsProcFail(engineStats.getNumFlowEventsProcFail());
            monEngineStats.setNumFlowEventsProcComplete(engineStats.getNumFlowEventsProcComplete());
            monEngineStats.setNumTransactions(engineStats.getNumTransactions());
            monEngineStats.setNumCommitsStarted(engineStats.getNumCommitsStarted());
            monEngineStats.setNumCommitsCompleted(engineStats.getNumCommitsCompleted());
            monEngineStats.setNumSendCommitsStarted(engineStats.getNumSendCommitsStarted());
            monEngineStats.setNumSendCommitsCompleted(engineStats.getNumSendCommitsCompleted());
            monEngineStats.setSendCommitCompletionQueueSize(engineStats.getSendCommitCompletionQueueSize());
            monEngineStats.setNumStoreCommitsStarted(engineStats.getNumStoreCommitsStarted());
            monEngineStats.setNumStoreCommitsCompleted(engineStats.getNumStoreCommitsCompleted());
            monEngineStats.setStoreCommitCompletionQueueSize(engineStats.getStoreCommitCompletionQueueSize());
            monEngineStats.setNumRollbacks(engineStats.getNumRollbacks());
            monEngineStats.setNumPartialRollbacks(engineStats.getNumPartialRollbacks());
            monEngineStats.setBackupOutboundQueueSize(engineStats.getBackupOutboundQueueSize());
            monEngineStats.setBackupOutboundLogQueueSize(engineStats.getBackupOutboundLogQueueSize());
            monEngineStats.setOutboundSno(engineStats.getOutboundSequenceNumber());
            monEngineStats.setOutboundStableSno(engineStats.getOutboundStableSequenceNumber());
            monEngineStats.setCommitEpilogueLatencies(statsRunner
                    .collectIntSeriesStats(engineStats.getCommitEpilogueLatencies()));
            monEngineStats.setCommitFullLatencies(statsRunner
                    .collectIntSeriesStats(engineStats.getCommitFullLatencies()));
            monEngineStats.setCommitPrologueLatencies(statsRunner
                    .collectIntSeriesStats(engineStats.getCommitPrologueLatencies()));
            monEngineStats.setCommitSendLatencies(statsRunner
                    .collectIntSeriesStats(engineStats.getCommitSendLatencies()));
            monEngineStats.setCommitStartLatencies(statsRunner
                    .collectIntSeriesStats(engineStats.getCommitStartLatencies()));
            monEngineStats.setCommitStoreLatencies(statsRunner
                    .collectIntSeriesStats(engineStats.getCommitStoreLatencies()));
            monEngineStats.setCommitTransitionLatencies(statsRunner
                    .collectIntSeriesStats(engineStats.getCommitTransitionLatencies()));
            monEngineStats.setInAckLatencies(statsRunner.collectIntSeriesStats(engineStats.getInAckLatencies()));
            monEngineStats.setInOutLatencies(statsRunner.collectIntSeriesStats(engineStats.getInOutLatencies()));
            monEngineStats
                    .setMsgPreProcLatencies(statsRunner.collectIntSeriesStats(engineStats
                            .getMsgPreProcessingLatencies()));
            monEngineStats.setMsgProcessingLatencies(statsRunner.collectIntSeriesStats(engineStats
                    .getMsgProcessingLatencies()));
            monEngineStats
                    .setMsgFilteringLatencies(statsRunner.collectIntSeriesStats(engineStats
                            .getMsgFilteringLatencies()));
            monEngineStats.setMsgSendCoreLatencies(statsRunner.collectIntSeriesStats(engineStats
                    .getMsgSendCoreLatencies()));
            monEngineStats.setMsgSendLatencies(statsRunner
                    .collectIntSeriesStats(engineStats.getMsgSendLatencies()));
            monEngineStats.setTransactionLeg1ProcessingTimes(statsRunner.collectIntSeriesStats(engineStats
                    .getTransactionLeg1ProcessingTimes()));
            monEngineStats.setTransactionLeg2ProcessingTimes(statsRunner.collectIntSeriesStats(engineStats
                    .getTransactionLeg2ProcessingTimes()));
            monEngineStats.setTransactionLeg3ProcessingTimes(statsRunner.collectIntSeriesStats(engineStats
                    .getTransactionLeg3ProcessingTimes()));
            if (statsRunner.config.isIncludeMessageTypeStats()) {
                msgTypeStatsCollector.collect(engineStats.getMessageTypeStatsTable(), monEngineStats);
            }

            // user-specified stats
            populateUserStats(engineStats, appStats);

            // Event multiplexer stats
            final SrvMonAppEventMultiplexerStats monEventMultiplexerStats = SrvMonAppEventMultiplexerStats.create();
            final IEventMultiplexerStats eventMultiplexerStats = engineStats.getEventMultiplexerStats();
            if (eventMultiplexerStats != null) {
                monEventMultiplexerStats.setLastDecongested(eventMultiplexerStats.getLastDecongested());
                monEventMultiplexerStats.setMaxConcurrency(eventMultiplexerStats.getMaxConcurrency());
                monEventMultiplexerStats.setScheduleQueueSize(eventMultiplexerStats.getScheduleQueueSize());

                // Disruptor stats
                final SrvMonDisruptorStats monDisruptorStats = SrvMonDisruptorStats.create();
                monDisruptorStats.setCapacity(eventMultiplexerStats.getCapacity());
                monDisruptorStats.setRemaining(eventMultiplexerStats.getCapacityRemaining());
                monDisruptorStats.setClaimStrategy(toDisruptorClaimStrategy(eventMultiplexerStats.getClaimStrategy()));
                monDisruptorStats.setWaitStrategy(toDisruptorWaitStrategy(eventMultiplexerStats.getWaitStrategy()));
                monDisruptorStats.setOfferToPollLatencies(this.statsRunner.collectIntSeriesStats(eventMultiplexerStats
                        .getOfferToPollLatencies()));
                monEventMultiplexerStats.setDisruptorStats(monDisruptorStats);

                // feeder queue stats
                feederQueueStatsCollector.clear();
                eventMultiplexerStats.getFeederQueueStats(feederQueueStatsCollector);
                for (int i = 0; i < feederQueueStatsCollector.size(); ++i) {
                    final SrvMonAppEventMultiplexerFeederQueueStats stat = SrvMonAppEventMultiplexerFeederQueueStats
                            .create();
                    Thread owner = feederQueueStatsCollector.get(i).getOwner();
                    if (owner != null) {
                        if (statsRunner != null) {
                            stat.lendOwner(statsRunner.lookupThreadName(owner));
                        } else {
                            stat.setOwner(owner.getName());
                        }
                        stat.setSize(feederQueueStatsCollector.get(i).getSize());
                        stat.setDecongestCount(feederQueueStatsCollector.get(i).getDecongestCount());
                        stat.setOfferToPollLatencies(this.statsRunner
                                .collectIntSeriesStats(feederQueueStatsCollector.get(i).getOfferToPollLatencies()));
                    }
                    monEventMultiplexerStats.addFeederQueueStats(stat);
                }
            }
            appStats.setEventMultiplexerStats(monEventMultiplexerStats);


            populateInboundMessageLoggerStats(engineStats, monEngineStats);
            populateOutboundMessageLoggerStats(engineStats, monEngineStats);
            populatePerTransactionStatsLoggerStats(engineStats, monEngineStats);

            appStats.setEngineStats(monEngineStats);
        }

        private final SrvMonAppStoreBindingRole toStoreBindingRole(final IStoreBinding.Role role) {
            if (role != null) {
                switch (role) {
                    case Primary: {
                        return SrvMonAppStoreBindingRole.Primary;
                    }
                    case Backup: {
                        return SrvMonAppStoreBindingRole.Backup;
                    }
                    default: {
                        return SrvMonAppStoreBindingRole.Unknown;
                    }
                }
            }

            return null;
        }
        private final SrvMonAppStoreICRRole toStoreICRRole(IStoreBinding.InterClusterReplicationRole interClusterReplicationRole) {
            if (interClusterReplicationRole == null) {
                return SrvMonAppStoreICRRole.None;
            }
            switch (interClusterReplicationRole) {
                case Sender: {
                    return SrvMonAppStoreICRRole.Sender;
                }
                case StandaloneReceiver: {
                    return SrvMonAppStoreICRRole.StandaloneReceiver;
                }
                default: {
                    return SrvMonAppStoreICRRole.None;
                }
            }
        }

        private final SrvMonAppStoreBindingState toStoreBindingState(final IStoreBinding.State state) {
            if (state != null) {
                switch (state) {
                    case Opening: {
                        return SrvMonAppStoreBindingState.Opening;
                    }
                    case Open: {
                        return SrvMonAppStoreBindingState.Open;
                    }
                    case Failed: {
                        return SrvMonAppStoreBindingState.Failed;
                    }
                    case Closed: {
                        return SrvMonAppStoreBindingState.Closed;
                    }
                    default: {
                        return SrvMonAppStoreBindingState.Unknown;
                    }
                }
            }

            return null;
        }

        private final void populateStoreBindingPersisterStats(final IStoreBindingStats storeBindingStats,
                final SrvMonAppStoreBindingStats stats) {
            final IStorePersisterStats persisterStats = storeBindingStats.getPersisterStats();
            if (persisterStats != null) {
                final SrvMonAppStoreBindingPersisterStats monPersisterStats = SrvMonAppStoreBindingPersisterStats
                        .create();
                monPersisterStats.setNumPutsRecorded(persisterStats.getNumPutsRecorded());
                monPersisterStats.setNumUpdatesRecorded(persisterStats.getNumUpdatesRecorded());
                monPersisterStats.setNumRemovesRecorded(persisterStats.getNumRemovesRecorded());
                monPersisterStats.setNumSendsRecorded(persisterStats.getNumSendsRecorded());
                monPersisterStats.setNumCommits(persisterStats.getNumCommits());
                monPersisterStats.setNumForks(persisterStats.getNumForks());
                monPersisterStats.setDetachedPersist(persisterStats.isDetached());
                if (monPersisterStats.getDetachedPersist()) {
                    final SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
                    disruptorStats.setCapacity(persisterStats.getDisruptorCapacity());
                    disruptorStats.setRemaining(persisterStats.getDisruptorRemaining());
                    disruptorStats.setClaimStrategy(toDisruptorClaimStrategy(persisterStats
                            .getDisruptorClaimStrategy()));
                    disruptorStats
                            .setWaitStrategy(toDisruptorWaitStrategy(persisterStats.getDisruptorWaitStrategy()));
                    disruptorStats.setOfferToPollLatencies(this.statsRunner
                            .collectIntSeriesStats(persisterStats.getOfferToPollLatencies()));
                    monPersisterStats.setDisruptorStats(disruptorStats);
                }
                monPersisterStats.setFileSize(persisterStats.getFileSize());
                monPersisterStats.setFileSizeUsed(persisterStats.getFileSizeUsed());
                stats.setPersisterStats(monPersisterStats);
            }
        }

        private final void populateStoreBindingICRSenderStats(final IStoreBindingStats storeBindingStats,
                final SrvMonAppStoreBindingStats stats) {
            final IStoreSenderStats senderStats = storeBindingStats.getICRSenderStats();
            if (senderStats != null) {
                final SrvMonAppStoreBindingICRSenderStats monSenderStats = SrvMonAppStoreBindingICRSenderStats
                        .create();
                monSenderStats.setNumPutsRecorded(senderStats.getNumPutsRecorded());
                monSenderStats.setNumUpdatesRecorded(senderStats.getNumUpdatesRecorded());
                monSenderStats.setNumRemovesRecorded(senderStats.getNumRemovesRecorded());
                monSenderStats.setNumSendsRecorded(senderStats.getNumSendsRecorded());
                monSenderStats.setNumCommits(senderStats.getNumCommits());
                monSenderStats.setNumForks(senderStats.getNumForks());
                monSenderStats.setDetachedSend(senderStats.isDetached());
                if (monSenderStats.getDetachedSend()) {
                    final SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
                    disruptorStats.setCapacity(senderStats.getDisruptorCapacity());
                    disruptorStats.setRemaining(senderStats.getDisruptorRemaining());
                    disruptorStats
                            .setClaimStrategy(toDisruptorClaimStrategy(senderStats.getDisruptorClaimStrategy()));
                    disruptorStats.setWaitStrategy(toDisruptorWaitStrategy(senderStats.getDisruptorWaitStrategy()));
                    disruptorStats.setOfferToPollLatencies(this.statsRunner
                            .collectIntSeriesStats(senderStats.getOfferToPollLatencies()));
                    monSenderStats.setDisruptorStats(disruptorStats);
                }
                stats.setICRSenderStats(monSenderStats);
            }
        }

        private final void populateInboundMessageLoggerStats(final IAepEngineStats engineStats,
                final SrvMonAppEngineStats stats) {
            final SrvMonAppMessageLoggerStats monLoggerStats = statsRunner
                    .populateMessageLoggerStats(engineStats.getInboundMessageLoggerStats());
            stats.setInboundMessageLoggerStats(monLoggerStats);

        }

        private final void populateOutboundMessageLoggerStats(final IAepEngineStats engineStats,
                final SrvMonAppEngineStats stats) {
            final SrvMonAppMessageLoggerStats monLoggerStats = statsRunner
                    .populateMessageLoggerStats(engineStats.getOutboundMessageLoggerStats());
            stats.setOutboundMessageLoggerStats(monLoggerStats);

        }

        private final void populatePerTransactionStatsLoggerStats(final IAepEngineStats engineStats,
                final SrvMonAppEngineStats stats) {
            final SrvMonAppMessageLoggerStats monLoggerStats = statsRunner
                    .populateMessageLoggerStats(engineStats.getPerTransactionStatsLoggerStats());
            stats.setPerTransactionStatsLoggerStats(monLoggerStats);

        }

        private final void populateStoreBindingStats(final IStoreBindingStats storeBindingStats,
                final SrvMonAppStats appStats) {
            if (storeBindingStats != null) {
                final SrvMonAppStoreBindingStats monStoreBindingStats = SrvMonAppStoreBindingStats.create();
                monStoreBindingStats.setRole(toStoreBindingRole(storeBindingStats.getRole()));
                monStoreBindingStats.setICRRole(toStoreICRRole(storeBindingStats.getBinding().getInterClusterReplicationRole()));
                monStoreBindingStats.setState(toStoreBindingState(storeBindingStats.getState()));
                monStoreBindingStats.setSize(storeBindingStats.getBinding().sizeUnprotected());
                monStoreBindingStats.setDataSize(storeBindingStats.getDataSize());
                monStoreBindingStats.setNumCommitsSent(storeBindingStats.getNumCommitsSent());
                monStoreBindingStats.setNumCommitEntriesSent(storeBindingStats.getNumCommitEntriesSent());
                monStoreBindingStats.setNumCommitsReceived(storeBindingStats.getNumCommitsReceived());
                monStoreBindingStats.setNumCommitEntriesReceived(storeBindingStats.getNumCommitEntriesReceived());
                monStoreBindingStats.setNumCommitCompletionsSent(storeBindingStats.getNumCommitCompletionsSent());
                monStoreBindingStats
                        .setNumCommitCompletionsReceived(storeBindingStats.getNumCommitCompletionsReceived());
                monStoreBindingStats.setCommitLatencies(this.statsRunner.collectIntSeriesStats(
                        storeBindingStats.getCommitLatencies()));
                monStoreBindingStats.setCommitQueueSize(this.statsRunner.collectIntSeriesStats(
                        storeBindingStats.getCommitQueueSizes()));
                monStoreBindingStats.setDeserializeLatencies(this.statsRunner.collectIntSeriesStats(
                        storeBindingStats.getDeserializeLatencies()));
                monStoreBindingStats.setIcrSendLatencies(this.statsRunner.collectIntSeriesStats(
                        storeBindingStats.getIcrSendLatencies()));
                monStoreBindingStats.setIndexLatencies(this.statsRunner.collectIntSeriesStats(
                        storeBindingStats.getIndexLatencies()));
                monStoreBindingStats.setPersistLatencies(this.statsRunner.collectIntSeriesStats(
                        storeBindingStats.getPersisterLatencies()));
                monStoreBindingStats.setSerializeLatencies(this.statsRunner.collectIntSeriesStats(
                        storeBindingStats.getSerializeLatencies()));
                monStoreBindingStats.setSerializeToPersistLatencies(this.statsRunner.collectIntSeriesStats(
                        storeBindingStats.getSerializeToPersistLatencies()));
                monStoreBindingStats.setSerializeToWireLatencies(this.statsRunner.collectIntSeriesStats(
                        storeBindingStats.getSerializeToWireLatencies()));
                monStoreBindingStats.setWireLatencies(this.statsRunner.collectIntSeriesStats(
                        storeBindingStats.getWireLatencies()));
                monStoreBindingStats.setWireToDeserializeLatencies(this.statsRunner.collectIntSeriesStats(
                        storeBindingStats.getWireToDeserializeLatencies()));
                populateStoreBindingPersisterStats(storeBindingStats, monStoreBindingStats);
                populateStoreBindingICRSenderStats(storeBindingStats, monStoreBindingStats);

                appStats.setStoreBindingStats(monStoreBindingStats);
            }
        }
    }
}

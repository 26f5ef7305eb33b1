package com.prilavia.server.controller;

import com.prilavia.aep.AepBusConnection;
import com.prilavia.aep.AepEngine;
import com.prilavia.aep.IAepBusConnectionStats;
import com.prilavia.event.IEventMultiplexerStats;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingStats;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.IStorePersisterStats;
import com.prilavia.ods.IStoreSender;
import com.prilavia.ods.IStoreSenderStats;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.mon.SrvMonAppBusBindingStats;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingICRSenderStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingPersisterStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingStats;
import com.prilavia.server.mon.SrvMonDisruptorClaimStrategy;
import com.prilavia.server.mon.SrvMonDisruptorWaitStrategy;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Map;

final class SrvControllerStatsRunner extends Thread {

    private final SrvConfigDescriptor.Heartbeats config;

    static final class Apps {

        private final class AppStats {
            private final SrvAppLoader appLoader;
            private final NumberFormat format = NumberFormat.getInstance();

            private EngineStats engineStats;
            private StoreBindingStats storeBindingStats;

            private final class StoreBindingStats {
                StoreBindingStats(IStoreBinding storeBinding) {
                    init(storeBinding);
                }

                StoreBindingStats(SrvMonAppStoreBindingStats storeBindingStats) {
                    refresh(storeBindingStats);
                }

                // stats
                private long numCommitsSentLast;
                private long numCommitEntriesSentLast;
                private long numCommitsReceivedLast;
                private long numCommitEntriesReceivedLast;
                private long numCommitCompletionsSentLast;
                private long numCommitCompletionsReceivedLast;
                private int sizeCurrent;
                private long numCommitsSentCurrent;
                private long numCommitEntriesSentCurrent;
                private long numCommitsReceivedCurrent;
                private long numCommitEntriesReceivedCurrent;
                private long numCommitCompletionsSentCurrent;
                private long numCommitCompletionsReceivedCurrent;

                private final void init(IStoreBinding storeBinding) {
                    IStoreBindingStats stats = storeBinding.getStats();
                    this.sizeCurrent = storeBinding.size();
                    this.numCommitsSentCurrent = stats.getNumCommitsSent();
                    this.numCommitEntriesSentCurrent = stats.getNumCommitEntriesSent();
                    this.numCommitsReceivedCurrent = stats.getNumCommitsReceived();
                    this.numCommitEntriesReceivedCurrent = stats.getNumCommitEntriesReceived();
                    this.numCommitCompletionsSentCurrent = stats.getNumCommitCompletionsSent();
                    this.numCommitCompletionsReceivedCurrent = stats.getNumCommitCompletionsReceived();
                    this.persisterStats =
                            storeBinding.getPersister() != null ? new PersisterStats(storeBinding.getPersister()) : null;
                    this.icrSenderStats =
                            storeBinding.getICRSender() != null ? new ICRSenderStats(storeBinding.getICRSender()) : null;
                }

                private final void refresh(SrvMonAppStoreBindingStats stats) {
                    this.sizeCurrent = stats.getSize();
                    this.numCommitsSentCurrent = stats.getNumCommitsSent();
                    this.numCommitEntriesSentCurrent = stats.getNumCommitEntriesSent();
                    this.numCommitsReceivedCurrent = stats.getNumCommitsReceived();
                    this.numCommitEntriesReceivedCurrent = stats.getNumCommitEntriesReceived();
                    this.numCommitCompletionsSentCurrent = stats.getNumCommitCompletionsSent();
                    this.numCommitCompletionsReceivedCurrent = stats.getNumCommitCompletionsReceived();
                }

                final void stamp(SrvMonAppStoreBindingStats stats) {
                    this.numCommitsSentLast = numCommitsSentCurrent;
                    this.numCommitEntriesSentLast = numCommitEntriesSentCurrent;
                    this.numCommitsReceivedLast = numCommitsReceivedCurrent;
                    this.numCommitEntriesReceivedLast = numCommitEntriesReceivedCurrent;
                    this.numCommitCompletionsSentLast = numCommitCompletionsSentCurrent;
                    this.numCommitCompletionsReceivedLast = numCommitCompletionsReceivedCurrent;
                    refresh(stats);

                    if (stats.getPersisterStats() != null) {
                        if (this.persisterStats == null) {
                            this.persisterStats = new PersisterStats(stats.getPersisterStats());
                        }
                        this.persisterStats.stamp(stats.getPersisterStats());
                    }
                    if (stats.getICRSenderStats() != null) {
                        if (this.icrSenderStats == null) {
                            this.icrSenderStats = new ICRSenderStats(stats.getICRSenderStats());
                        }
                        this.icrSenderStats.stamp(stats.getICRSenderStats());
                    }

                }

                // persister stats
                private PersisterStats persisterStats;

                private final class PersisterStats {
                    private long numPutsRecordedLast;
                    private long numUpdatesRecordedLast;
                    private long numRemovesRecordedLast;
                    private long numSendsRecordedLast;
                    private long numCommitsLast;
                    private long numPutsRecordedCurrent;
                    private long numUpdatesRecordedCurrent;
                    private long numRemovesRecordedCurrent;
                    private long numSendsRecordedCurrent;
                    private long numCommitsCurrent;

                    PersisterStats(IStorePersister persister) {
                        init(persister);
                    }

                    PersisterStats(SrvMonAppStoreBindingPersisterStats persisterStats) {
                        refresh(persisterStats);
                    }

                    private final void init(IStorePersister persister) {
                        IStorePersisterStats stats = persister.getStats();
                        this.numPutsRecordedCurrent = stats.getNumPutsRecorded();
                        this.numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
                        this.numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
                        this.numSendsRecordedCurrent = stats.getNumSendsRecorded();
                        this.numCommitsCurrent = stats.getNumCommits();
                    }

                    private final void refresh(SrvMonAppStoreBindingPersisterStats stats) {
                        this.numPutsRecordedCurrent = stats.getNumPutsRecorded();
                        this.numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
                        this.numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
                        this.numSendsRecordedCurrent = stats.getNumSendsRecorded();
                        this.numCommitsCurrent = stats.getNumCommits();
                    }

                    final void stamp(SrvMonAppStoreBindingPersisterStats stats) {
                        this.numPutsRecordedLast = numPutsRecordedCurrent;
                        this.numUpdatesRecordedLast = numUpdatesRecordedCurrent;
                        this.numRemovesRecordedLast = numRemovesRecordedCurrent;
                        this.numSendsRecordedLast = numSendsRecordedCurrent;
                        this.numCommitsLast = numCommitsCurrent;
                        refresh(stats);
                    }
                }

                // ICR sender stats
                private ICRSenderStats icrSenderStats;

                private final class ICRSenderStats {
                    private long numPutsRecordedLast;
                    private long numUpdatesRecordedLast;
                    private long numRemovesRecordedLast;
                    private long numSendsRecordedLast;
                    private long numCommitsLast;
                    private long numPutsRecordedCurrent;
                    private long numUpdatesRecordedCurrent;
                    private long numRemovesRecordedCurrent;
                    private long numSendsRecordedCurrent;
                    private long numCommitsCurrent;

                    ICRSenderStats(IStoreSender sender) {
                        init(sender);
                    }

                    ICRSenderStats(SrvMonAppStoreBindingICRSenderStats senderStats) {
                        refresh(senderStats);
                    }

                    private final void init(IStoreSender sender) {
                        IStoreSenderStats stats = sender.getStats();
                        this.numPutsRecordedCurrent = stats.getNumPutsRecorded();
                        this.numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
                        this.numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
                        this.numSendsRecordedCurrent = stats.getNumSendsRecorded();
                        this.numCommitsCurrent = stats.getNumCommits();
                    }

                    private final void refresh(SrvMonAppStoreBindingICRSenderStats stats) {
                        this.numPutsRecordedCurrent = stats.getNumPutsRecorded();
                        this.numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
                        this.numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
                        this.numSendsRecordedCurrent = stats.getNumSendsRecorded();
                        this.numCommitsCurrent = stats.getNumCommits();
                    }

                    final void stamp(SrvMonAppStoreBindingICRSenderStats stats) {
                        this.numPutsRecordedLast = numPutsRecordedCurrent;
                        this.numUpdatesRecordedLast = numUpdatesRecordedCurrent;
                        this.numRemovesRecordedLast = numRemovesRecordedCurrent;
                        this.numSendsRecordedLast = numSendsRecordedCurrent;
                        this.numCommitsLast = numCommitsCurrent;
                        refresh(stats);
                    }
                }
            }

            private final class BusBindingStats {
                BusBindingStats(AepBusConnection busConnection) {
                    init(busConnection);
                }

                BusBindingStats(SrvMonAppBusBindingStats busBindingStats) {
                    refresh(busBindingStats);
                }

                // bus stats
                private long numMsgsRcvdLast;
                private long numMsgsInBatchesRcvdLast;
                private long numMsgBatchesRcvdLast;
                private long numMsgsEnqueuedLast;
                private long numMsgsSentLast;
                private long numFlushesSyncLast;
                private long numMsgsFlushedSyncLast;
                private long numFlushesAsyncLast;
                private long numMsgsFlushedAsyncLast;
                private long numStabilityRcvdLast;
                private long numStabilityInBatchesRcvdLast;
                private long numStabilityBatchesRcvdLast;
                private long numPacketsRcvdLast;
                private long numCommitsLast;
                private long numMsgsRcvdCurrent;
                private long numMsgsInBatchesRcvdCurrent;
                private long numMsgBatchesRcvdCurrent;
                private long numMsgsEnqueuedCurrent;
                private long numMsgsSentCurrent;
                private long numFlushesSyncCurrent;
                private long numMsgsFlushedSyncCurrent;
                private long numFlushesAsyncCurrent;
                private long numMsgsFlushedAsyncCurrent;
                private long numStabilityRcvdCurrent;
                private long numStabilityInBatchesRcvdCurrent;
                private long numStabilityBatchesRcvdCurrent;
                private long numPacketsRcvdCurrent;
                private long numCommitsCurrent;
                private long numRollbacksCurrent;
                private int numClientsCurrent;
                private int numChannelsUpCurrent;
                private int numBindingFailuresCurrent;

                private final void init(AepBusConnection busConnection) {
                    final IAepBusConnectionStats stats = busConnection.getStats();
                    this.numMsgsRcvdCurrent = stats.getNumMsgsRcvd();
                    this.numMsgsInBatchesRcvdCurrent = stats.getNumMsgsInBatchesRcvd();
                    this.numMsgBatchesRcvdCurrent = stats.getNumMsgBatchesRcvd();
                    this.numMsgsEnqueuedCurrent = stats.getNumMsgsEnqueued();
                    this.numMsgsSentCurrent = stats.getNumMsgsSent();
                    this.numStabilityRcvdCurrent = stats.getNumStabilityRcvd();
                    this.numStabilityInBatchesRcvdCurrent = stats.getNumStabilityInBatchesRcvd();
                    this.numStabilityBatchesRcvdCurrent = stats.getNumStabilityBatchesRcvd();
                    this.numPacketsRcvdCurrent = stats.getNumPacketsRcvd();
                    this.numCommitsCurrent = stats.getNumCommits();
                    this.numRollbacksCurrent = stats.getNumRollbacks();
                    this.numClientsCurrent = stats.getNumClients();
                    this.numChannelsUpCurrent = stats.getNumChannelsUp();
                    this.numBindingFailuresCurrent = stats.getNumBindingFailures();
                }

                private final void refresh(SrvMonAppBusBindingStats stats) {
                    this.numMsgsRcvdCurrent = stats.getNumMsgsRcvd();
                    this.numMsgsInBatchesRcvdCurrent = stats.getNumMsgsInBatchesRcvd();
                    this.numMsgBatchesRcvdCurrent = stats.getNumMsgBatchesRcvd();
                    this.numMsgsEnqueuedCurrent = stats.getNumMsgsEnqueued();
                    this.numMsgsSentCurrent = stats.getNumMsgsSent();
                    this.numStabilityRcvdCurrent = stats.getNumStabilityRcvd();
                    this.numStabilityInBatchesRcvdCurrent = stats.getNumStabilityInBatchesRcvd();
                    this.numStabilityBatchesRcvdCurrent = stats.getNumStabilityBatchesRcvd();
                    this.numPacketsRcvdCurrent = stats.getNumPacketsRcvd();
                    this.numCommitsCurrent = stats.getNumCommits();
                    this.numRollbacksCurrent = stats.getNumRollbacks();
                    this.numClientsCurrent = stats.getNumClients();
                    this.numChannelsUpCurrent = stats.getNumChannelsUp();
                    this.numBindingFailuresCurrent = stats.getNumBindingFailures();
                }


                final void stamp(SrvMonAppBusBindingStats stats) {
                    this.numMsgsRcvdLast = numMsgsRcvdCurrent;
                    this.numMsgsInBatchesRcvdLast = numMsgsInBatchesRcvdCurrent;
                    this.numMsgBatchesRcvdLast = numMsgBatchesRcvdCurrent;
                    this.numMsgsEnqueuedLast = numMsgsEnqueuedCurrent;
                    this.numMsgsSentLast = numMsgsSentCurrent;
                    this.numStabilityRcvdLast = numStabilityRcvdCurrent;
                    this.numStabilityInBatchesRcvdLast = numStabilityInBatchesRcvdCurrent;
                    this.numStabilityBatchesRcvdLast = numStabilityBatchesRcvdCurrent;
                    this.numPacketsRcvdLast = numPacketsRcvdCurrent;
                    this.numCommitsLast = numCommitsCurrent;
                    refresh(stats);
                }
            }

            private Map<String, BusBindingStats> busBindingsStats = new HashMap<String, BusBindingStats>();
            private long startTime;
            private long stampTime;

            AppStats(SrvAppLoader appLoader) {
                format.setMaximumFractionDigits(2);
                this.appLoader = appLoader;
                this.stampTime = this.startTime = System.currentTimeMillis();
                init(appLoader);
            }

            AppStats(SrvMonAppStats stats, long collectionTime) {
                format.setMaximumFractionDigits(2);
                this.appLoader = null;
                this.stampTime = this.startTime = collectionTime;
                refresh(stats);
            }


            private final void init(SrvAppLoader appLoader) {
                AepEngine engine = appLoader.getAppEngine();
                engineStats = new EngineStats(engine);
                if (engine.getStore() != null) {
                    storeBindingStats = new StoreBindingStats(engine.getStore());
                }
                for (AepBusConnection busConnection : engine.getBusConnections()) {
                    busBindingsStats.put(busConnection.getBusDescriptor().getName(), new BusBindingStats(busConnection));
                }
            }

            private final void refresh(SrvMonAppStats stats) {
            }

            private final void stamp(SrvMonAppStats stats) {
                if (stats.getEngineStats() != null) {
                    if (this.engineStats == null) {
                        this.engineStats = new EngineStats(stats.getEngineStats());
                    }
                    this.engineStats.stamp(stats.getEngineStats());
                }
                if (stats.getStoreBindingStats() != null) {
                    if (this.storeBindingStats == null) {
                        this.storeBindingStats = new StoreBindingStats(stats.getStoreBindingStats());
                    }
                    this.storeBindingStats.stamp(stats.getStoreBindingStats());
                }
                SrvMonAppBusBindingStats[] busBindingsStats = stats.getBusBindingStats();
                if (busBindingsStats != null) {
                    for (SrvMonAppBusBindingStats busBindingStats : busBindingsStats) {
                        BusBindingStats lastBusBindingStats =
                                this.busBindingsStats.get(busBindingStats.getBusBindingName());
                        if (lastBusBindingStats == null) {
                            this.busBindingsStats.put(busBindingStats.getBusBindingName(),
                                    lastBusBindingStats = new BusBindingStats(busBindingStats));
                        }
                        lastBusBindingStats.stamp(busBindingStats);
                    }
                }
                refresh(stats);
            }
        }

        private final XLinkedHashMap<String, AppStats> appsStats = new XLinkedHashMap<String, AppStats>();
        private final XIndexedList<IEventMultiplexerStats.IFeederQueueStats> feederQueueStatsCollector =
                new XIndexedList<IEventMultiplexerStats.IFeederQueueStats>();
        private final XIndexedList<IAepBusConnectionStats> busConnectionStatsCollector =
                new XIndexedList<IAepBusConnectionStats>();
        private final MsgTypeStatsCollector msgTypeStatsCollector = new MsgTypeStatsCollector();
        private final int inactiveMessageTypeStatsInclusionFrequency;
        private final SrvControllerStatsRunner statsRunner;
        private int inactiveMessageTypeStatsInclusionCountdown = 1;

        public Apps(SrvControllerStatsRunner statsRunner) {
            this.statsRunner = statsRunner;
            this.inactiveMessageTypeStatsInclusionFrequency =
                    statsRunner != null ? statsRunner.config.getInactiveMessageTypeStatsInclusionFrequency() : 1;
            this.inactiveMessageTypeStatsInclusionCountdown = inactiveMessageTypeStatsInclusionFrequency;
        }

        private final SrvMonDisruptorClaimStrategy toDisruptorClaimStrategy(String claimStrategyStr) {
            try {
                return SrvMonDisruptorClaimStrategy.valueOf(claimStrategyStr);
            } catch (Throwable t) {
                return SrvMonDisruptorClaimStrategy.Unknown;
            }
        }

        private final SrvMonDisruptorWaitStrategy toDisruptorWaitStrategy(String waitStrategyStr) {
            try {
                return SrvMonDisruptorWaitStrategy.valueOf(waitStrategyStr);
            } catch (Throwable t) {
                return SrvMonDisruptorWaitStrategy.Unknown;
            }
        }
    }

}

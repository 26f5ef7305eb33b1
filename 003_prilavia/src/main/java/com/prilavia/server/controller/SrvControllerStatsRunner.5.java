package com.prilavia.server.controller;

import cern.colt.function.IntObjectProcedure;
import cern.colt.map.OpenIntObjectHashMap;
import com.prilavia.aep.AepEngine;
import com.prilavia.aep.IAepEngineStats;
import com.prilavia.aep.IAepEngineStats.IMessageTypeStats;
import com.prilavia.lang.XCollectionIterator;
import com.prilavia.lang.XIntLinkedHashMap;
import com.prilavia.lang.XIntMap;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.mon.SrvMonAppEngineStats;
import com.prilavia.server.mon.SrvMonIntSeries;
import com.prilavia.server.mon.SrvMonMsgTypeStats;
import java.text.NumberFormat;

final class SrvControllerStatsRunner extends Thread
{
    private boolean done;

    static final class Apps
    {
        private final class AppStats
        {

            private final class EngineStats
            {
                private long numMsgsRcvdBestEffortLast;
                private long numMsgsRcvdGuaranteedLast;
                private long numMsgsSentBestEffortLast;
                private long numMsgsSentGuaranteedLast;
                private long numEventsRcvdLast;
                private long numFlowEventsRcvdLast;
                private long numTransactionsLast;

                private long numMsgsRcvdBestEffortCurrent;
                private long numMsgsRcvdGuaranteedCurrent;
                private long numMsgsSentBestEffortCurrent;
                private long numMsgsSentGuaranteedCurrent;
                private long numEventsRcvdCurrent;
                private long numFlowEventsRcvdCurrent;
                private long numFlowEventsProcSuccessCurrent;
                private long numTransactionsCurrent;
                private long numCommitsStartedCurrent;
                private long numRollbacksCurrent;

                EngineStats(AepEngine appEngine)
                {
                    init(appEngine);
                }

                EngineStats(SrvMonAppEngineStats appEngineStats)
                {
                    refresh(appEngineStats);
                }

                private final void init(AepEngine appEngine) {
                    final IAepEngineStats stats = appEngine.getStats();
                    numMsgsRcvdBestEffortCurrent = stats.getNumMsgsRcvdBestEffort();
                    numMsgsRcvdGuaranteedCurrent = stats.getNumMsgsRcvdGuaranteed();
                    numMsgsSentBestEffortCurrent = stats.getNumMsgsSentBestEffort();
                    numMsgsSentGuaranteedCurrent = stats.getNumMsgsSentGuaranteed();
                    numEventsRcvdCurrent = stats.getNumEventsRcvd();
                    numFlowEventsRcvdCurrent = stats.getNumFlowEventsRcvd();
                    numFlowEventsProcSuccessCurrent = stats.getNumFlowEventsProcSuccess();
                    numTransactionsCurrent = stats.getNumTransactions();
                    numCommitsStartedCurrent = stats.getNumCommitsStarted();
                    numRollbacksCurrent = stats.getNumRollbacks();
                }

                private final void refresh(SrvMonAppEngineStats appEngineStats)
                {
                    numMsgsRcvdBestEffortCurrent = appEngineStats.getNumMsgsRcvdBestEffort();
                    numMsgsRcvdGuaranteedCurrent = appEngineStats.getNumMsgsRcvdGuaranteed();
                    numMsgsSentBestEffortCurrent = appEngineStats.getNumMsgsSentBestEffort();
                    numMsgsSentGuaranteedCurrent = appEngineStats.getNumMsgsSentGuaranteed();
                    numEventsRcvdCurrent = appEngineStats.getNumEventsRcvd();
                    numFlowEventsRcvdCurrent = appEngineStats.getNumFlowEventsRcvd();
                    numFlowEventsProcSuccessCurrent = appEngineStats.getNumFlowEventsProcSuccess();
                    numTransactionsCurrent = appEngineStats.getNumTransactions();
                    numCommitsStartedCurrent = appEngineStats.getNumCommitsStarted();
                    numRollbacksCurrent = appEngineStats.getNumRollbacks();
                }

                final void stamp(SrvMonAppEngineStats appEngineStats)
                {
                    numMsgsRcvdBestEffortLast = numMsgsRcvdBestEffortCurrent;
                    numMsgsRcvdGuaranteedLast = numMsgsRcvdGuaranteedCurrent;
                    numMsgsSentBestEffortLast = numMsgsSentBestEffortCurrent;
                    numMsgsSentGuaranteedLast = numMsgsSentGuaranteedCurrent;
                    numEventsRcvdLast = numEventsRcvdCurrent;
                    numFlowEventsRcvdLast = numFlowEventsRcvdCurrent;
                    numTransactionsLast = numTransactionsCurrent;
                    refresh(appEngineStats);
                }

            }

            private final SrvAppLoader appLoader;
            private final NumberFormat format;
            private EngineStats engineStats;
            private StoreBindingStats storeBindingStats;

        }

        private final class MsgTypeStats
        {
            final XString name;
            final short factoryid;
            final short typeid;
            private long numMsgsRcvdBestEffortLast;
            private long numMsgsRcvdGuaranteedLast;
            private long numMsgsSourcedLast;
            private long numMsgsSentBestEffortLast;
            private long numMsgsSentGuaranteedLast;
            private long numMsgsFilteredLast;
            private long numDupMsgsRcvdLast;
            private long numMsgsResentLast;
            private long numMsgsRcvdBestEffortCurrent;
            private long numMsgsRcvdGuaranteedCurrent;
            private long numMsgsSourcedCurrent;
            private long numMsgsSentBestEffortCurrent;
            private long numMsgsSentGuaranteedCurrent;
            private long numMsgsFilteredCurrent;
            private long numDupMsgsRcvdCurrent;
            private long numMsgsResentCurrent;
            private SrvMonIntSeries messageCreateToOfferLatencies;
            private SrvMonIntSeries messageOfferToPollLatencies;
            private SrvMonIntSeries messageFilteringLatencies;
            private SrvMonIntSeries messagePreProcessingLatencies;
            private SrvMonIntSeries messageProcessingLatencies;

            MsgTypeStats(IMessageTypeStats engineMsgTypeStats)
            {
                name = XString.create(engineMsgTypeStats.getMessageTypeName());
                typeid = engineMsgTypeStats.getMessageTypeId();
                factoryid = engineMsgTypeStats.getMessageFactoryId();
            }

            final void collectCurrentValues(IMessageTypeStats engineMsgTypeStats)
            {
                numDupMsgsRcvdCurrent = engineMsgTypeStats.getNumDupMsgsRcvd();
                numMsgsFilteredCurrent = engineMsgTypeStats.getNumMsgsFiltered();
                numMsgsRcvdBestEffortCurrent = engineMsgTypeStats.getNumMsgsRcvdBestEffort();
                numMsgsRcvdGuaranteedCurrent = engineMsgTypeStats.getNumMsgsRcvdGuaranteed();
                numMsgsResentCurrent = engineMsgTypeStats.getNumMsgsResent();
                numMsgsSentBestEffortCurrent = engineMsgTypeStats.getNumMsgsSentBestEffort();
                numMsgsSentGuaranteedCurrent = engineMsgTypeStats.getNumMsgsSentGuaranteed();
                numMsgsSourcedCurrent = engineMsgTypeStats.getNumMsgsSourced();
                messageCreateToOfferLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgCreateToOfferLatencies());
                messageOfferToPollLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgOfferToPollLatencies());
                messageFilteringLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgFilteringLatencies());
                messagePreProcessingLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgPreProcessingLatencies());
                messageProcessingLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgProcessingLatencies());
            }

            public void computeAndInclude(SrvMonAppEngineStats monAppStats, boolean includeInactive)
            {
                if (includeInactive || numMsgsRcvdBestEffortLast != numMsgsRcvdBestEffortCurrent ||
                    numMsgsRcvdGuaranteedLast != numMsgsRcvdGuaranteedCurrent ||
                    numMsgsSourcedLast != numMsgsSourcedCurrent ||
                    numMsgsSentBestEffortLast != numMsgsSentBestEffortCurrent ||
                    numMsgsSentGuaranteedLast != numMsgsSentGuaranteedCurrent ||
                    numMsgsFilteredLast != numMsgsFilteredCurrent ||
                    numDupMsgsRcvdLast != numDupMsgsRcvdCurrent ||
                    numMsgsResentLast != numMsgsResentCurrent)
                {
                    SrvMonMsgTypeStats monStats = SrvMonMsgTypeStats.create();
                    monStats.lendMessageTypeName(name);
                    monStats.setMessageFactoryId(factoryid);
                    monStats.setMessageTypeId(typeid);
                    monStats.setNumDupMsgsRcvd(numDupMsgsRcvdCurrent);
                    monStats.setNumMsgsFiltered(numMsgsFilteredCurrent);
                    monStats.setNumMsgsRcvdBestEffort(numMsgsRcvdBestEffortCurrent);
                    monStats.setNumMsgsRcvdGuaranteed(numMsgsRcvdGuaranteedCurrent);
                    monStats.setNumMsgsResent(numMsgsResentCurrent);
                    monStats.setNumMsgsSentBestEffort(numMsgsSentBestEffortCurrent);
                    monStats.setNumMsgsSentGuaranteed(numMsgsSentGuaranteedCurrent);
                    monStats.setNumMsgsSourced(numMsgsSourcedCurrent);
                    monStats.setMsgCreateToOfferLatencies(messageCreateToOfferLatencies);
                    monStats.setMsgOfferToPollLatencies(messageOfferToPollLatencies);
                    monStats.setMsgFilteringLatencies(messageFilteringLatencies);
                    monStats.setMsgPreProcessingLatencies(messagePreProcessingLatencies);
                    monStats.setMsgProcessingLatencies(messageProcessingLatencies);
                    monAppStats.addMsgTypeStats(monStats);

                    numMsgsRcvdBestEffortLast = numMsgsRcvdBestEffortCurrent;
                    numMsgsRcvdGuaranteedLast = numMsgsRcvdGuaranteedCurrent;
                    numMsgsSourcedLast = numMsgsSourcedCurrent;
                    numMsgsSentBestEffortLast = numMsgsSentBestEffortCurrent;
                    numMsgsSentGuaranteedLast = numMsgsSentGuaranteedCurrent;
                    numMsgsFilteredLast = numMsgsFilteredCurrent;
                    numDupMsgsRcvdLast = numDupMsgsRcvdCurrent;
                    numMsgsResentLast = numMsgsResentCurrent;
                    messageCreateToOfferLatencies = null;
                    messageOfferToPollLatencies = null;
                    messageFilteringLatencies = null;
                    messagePreProcessingLatencies = null;
                    messageProcessingLatencies = null;
                }
                else
                {
                    if (messageCreateToOfferLatencies != null)
                    {
                        messageCreateToOfferLatencies.dispose();
                        messageCreateToOfferLatencies = null;
                    }
                    if (messageOfferToPollLatencies != null)
                    {
                        messageOfferToPollLatencies.dispose();
                        messageOfferToPollLatencies = null;
                    }
                    if (messagePreProcessingLatencies != null)
                    {
                        messagePreProcessingLatencies.dispose();
                        messagePreProcessingLatencies = null;
                    }
                    if (messageFilteringLatencies != null)
                    {
                        messageFilteringLatencies.dispose();
                        messageFilteringLatencies = null;
                    }
                    if (messageProcessingLatencies != null)
                    {
                        messageProcessingLatencies.dispose();
                        messageProcessingLatencies = null;
                    }
                }
            }

            public void computeAndInclude(
                SrvMonAppEngineStats.Serializer monEngineStatsSerializer,
                boolean includeInactive
                )
            {
                if (includeInactive || numMsgsRcvdBestEffortLast != numMsgsRcvdBestEffortCurrent ||
                    numMsgsRcvdGuaranteedLast != numMsgsRcvdGuaranteedCurrent ||
                    numMsgsSourcedLast != numMsgsSourcedCurrent ||
                    numMsgsSentBestEffortLast != numMsgsSentBestEffortCurrent ||
                    numMsgsSentGuaranteedLast != numMsgsSentGuaranteedCurrent ||
                    numMsgsFilteredLast != numMsgsFilteredCurrent ||
                    numDupMsgsRcvdLast != numDupMsgsRcvdCurrent ||
                    numMsgsResentLast != numMsgsResentCurrent)
                {
                    SrvMonMsgTypeStats monMsgTypeStats = SrvMonMsgTypeStats.create();
                    try
                    {
                        SrvMonMsgTypeStats.Serializer monMsgTypeStatsSerializer = monMsgTypeStats.serializer();
                        monMsgTypeStatsSerializer.messageTypeName(name)
                            .messageFactoryId(factoryid)
                            .messageTypeId(typeid)
                            .numDupMsgsRcvd(numDupMsgsRcvdCurrent)
                            .numMsgsFiltered(numMsgsFilteredCurrent)
                            .numMsgsRcvdBestEffort(numMsgsRcvdBestEffortCurrent)
                            .numMsgsRcvdGuaranteed(numMsgsRcvdGuaranteedCurrent)
                            .numMsgsResent(numMsgsResentCurrent)
                            .numMsgsSentBestEffort(numMsgsSentBestEffortCurrent)
                            .numMsgsSentGuaranteed(numMsgsSentGuaranteedCurrent)
                            .numMsgsSourced(numMsgsSourcedCurrent)
                            .msgCreateToOfferLatencies(messageCreateToOfferLatencies)
                            .msgOfferToPollLatencies(messageOfferToPollLatencies)
                            .msgFilteringLatencies(messageFilteringLatencies)
                            .msgPreProcessingLatencies(messagePreProcessingLatencies)
                            .msgProcessingLatencies(messageProcessingLatencies)
                            .done();
                        monEngineStatsSerializer.msgTypeStats(monMsgTypeStatsSerializer);
                    }
                    finally
                    {
                        monMsgTypeStats.dispose();
                    }
                    numMsgsRcvdBestEffortLast = numMsgsRcvdBestEffortCurrent;
                    numMsgsRcvdGuaranteedLast = numMsgsRcvdGuaranteedCurrent;
                    numMsgsSourcedLast = numMsgsSourcedCurrent;
                    numMsgsSentBestEffortLast = numMsgsSentBestEffortCurrent;
                    numMsgsSentGuaranteedLast = numMsgsSentGuaranteedCurrent;
                    numMsgsFilteredLast = numMsgsFilteredCurrent;
                    numDupMsgsRcvdLast = numDupMsgsRcvdCurrent;
                    numMsgsResentLast = numMsgsResentCurrent;
                }
                if (messageCreateToOfferLatencies != null)
                {
                    messageCreateToOfferLatencies.dispose();
                    messageCreateToOfferLatencies = null;
                }
                if (messageOfferToPollLatencies != null)
                {
                    messageOfferToPollLatencies.dispose();
                    messageOfferToPollLatencies = null;
                }
                if (messageFilteringLatencies != null)
                {
                    messageFilteringLatencies.dispose();
                    messageFilteringLatencies = null;
                }
                if (messagePreProcessingLatencies != null)
                {
                    messagePreProcessingLatencies.dispose();
                    messagePreProcessingLatencies = null;
                }
                if (messageProcessingLatencies != null)
                {
                    messageProcessingLatencies.dispose();
                    messageProcessingLatencies = null;
                }
            }
        }

        private final class MsgTypeStatsCollector
        {
            private final IntObjectProcedure msgTypeStatsCopier = new IntObjectProcedure() {

                @Override
                public final boolean apply(int key, Object stats)
                {
                    copiedEngineMsgTypeStatsTable.put(key, (IMessageTypeStats) stats);
                    return true;
                }
            };

            private XIntLinkedHashMap<MsgTypeStats> msgTypeStats = new XIntLinkedHashMap<>();
            private XIntLinkedHashMap<IMessageTypeStats> copiedEngineMsgTypeStatsTable = new XIntLinkedHashMap<>();

            public void collect(
                OpenIntObjectHashMap engineMessageTypeStats,
                SrvMonAppEngineStats monAppStats
                )
            {
                if (null == engineMessageTypeStats)
                    return;

                // create a copy of engineStats to help avoid concurrency exceptions
                copiedEngineMsgTypeStatsTable.clear();
                synchronized (engineMessageTypeStats)
                {
                    engineMessageTypeStats.forEachPair(msgTypeStatsCopier);
                }

                // iterate copied engineStats and collect current values (creating
                // MsgTypeStats for a type that doesn't exist yet)
                for (
                    XCollectionIterator<XIntMap.Entry<IMessageTypeStats>> it = copiedEngineMsgTypeStatsTable.reuseableEntryIterator(); it
                        .hasNext();)
                {
                    XIntMap.Entry<IMessageTypeStats> entry = it.next();
                    MsgTypeStats stats = msgTypeStats.get(entry.getKey());
                    if (null == stats)
                    {
                        stats = new MsgTypeStats(entry.getValue());
                        msgTypeStats.put(entry.getKey(), stats);
                    }
                    stats.collectCurrentValues(entry.getValue());
                }

                // iterate over values compute and include any stats records that
                // need to be added
                for (
                    XIterator<MsgTypeStats> it = msgTypeStats.reuseableValueIterator(); it.hasNext();
                )
                {
                    MsgTypeStats stats = it.next();
                    stats.computeAndInclude(monAppStats, inactiveMessageTypeStatsInclusionCountdown == 0);
                }

            }

            public void collect(
                SrvMonAppEngineStats.Serializer monEngineStatsSerializer,
                OpenIntObjectHashMap engineMessageTypeStats
                )
            {
                if (null == engineMessageTypeStats)
                    return;

                // create a copy of engineStats to help avoid concurrency exceptions
                copiedEngineMsgTypeStatsTable.clear();
                synchronized (engineMessageTypeStats)
                {
                    engineMessageTypeStats.forEachPair(msgTypeStatsCopier);
                }

                // iterate copied engineStats and collect current values (creating
                // MsgTypeStats for a type that doesn't exist yet)
                for (
                    XCollectionIterator<XIntMap.Entry<IMessageTypeStats>> it = copiedEngineMsgTypeStatsTable.reuseableEntryIterator(); it
                        .hasNext();)
                {
                    XIntMap.Entry<IMessageTypeStats> entry = it.next();
                    MsgTypeStats stats = msgTypeStats.get(entry.getKey());
                    if (null == stats)
                    {
                        stats = new MsgTypeStats(entry.getValue());
                        msgTypeStats.put(entry.getKey(), stats);
                    }
                    stats.collectCurrentValues(entry.getValue());
                }

                // iterate over values compute and include any stats records that
                // need to be added
                for (
                    XIterator<MsgTypeStats> it = msgTypeStats.reuseableValueIterator(); it.hasNext();
                )
                {
                    MsgTypeStats stats = it.next();
                    stats.computeAndInclude(monEngineStatsSerializer, inactiveMessageTypeStatsInclusionCountdown == 0);
                }
            }
        }

        private final SrvControllerStatsRunner statsRunner;
        private int inactiveMessageTypeStatsInclusionCountdown = 1;
    }
}

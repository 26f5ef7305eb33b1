package com.prilavia.server.controller;

import com.prilavia.aep.IAepBusConnectionStats;
import com.prilavia.aep.IAepEngineStats;
import com.prilavia.event.IEventMultiplexerStats;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.server.mon.SrvMonAppBusBindingStats;
import com.prilavia.server.mon.SrvMonAppEngineStats;
import com.prilavia.server.mon.SrvMonAppEventMultiplexerFeederQueueStats;
import com.prilavia.server.mon.SrvMonAppEventMultiplexerStats;
import com.prilavia.server.mon.SrvMonAppMessageLoggerStats;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonDisruptorStats;
import com.prilavia.server.mon.SrvMonIntSeries;
import com.prilavia.server.mon.SrvMonLongSeries;
import com.prilavia.server.mon.SrvMonSeriesType;
import com.prilavia.server.mon.SrvMonUserCounterStat;
import com.prilavia.server.mon.SrvMonUserGaugeStat;
import com.prilavia.server.mon.SrvMonUserSeriesStat;
import com.prilavia.server.mon.SrvMonUserStats;
import com.prilavia.server.mon.util.SrvMonUtil;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.stats.IStats;
import java.util.List;

final class SrvControllerStatsRunner extends Thread {

	//========================================================
	// Controller Stats Runner App Data Collection Components
	//========================================================

	static final class Apps {

		private final XLinkedHashMap<String, AppStats> appsStats = new XLinkedHashMap<String, AppStats>();

		private final XIndexedList<IEventMultiplexerStats.IFeederQueueStats> feederQueueStatsCollector = new XIndexedList<IEventMultiplexerStats.IFeederQueueStats>();
		private final XIndexedList<IAepBusConnectionStats> busConnectionStatsCollector = new XIndexedList<IAepBusConnectionStats>();
		private final MsgTypeStatsCollector msgTypeStatsCollector = new MsgTypeStatsCollector();

		private final int inactiveMessageTypeStatsInclusionFrequency;
		private final SrvControllerStatsRunner statsRunner;
		private int inactiveMessageTypeStatsInclusionCountdown = 1;

		private final void populateBusConnectionStats(List<IAepBusConnectionStats> busConnectionsStats, SrvMonAppStats appStats) {
			for (int i = 0; i < busConnectionsStats.size(); ++i) {
				IAepBusConnectionStats busConnectionStats = busConnectionsStats.get(i);
				SrvMonAppBusBindingStats stats = SrvMonAppBusBindingStats.create();
				stats.setBusBindingName(busConnectionStats.getBusConnection().getBusDescriptor().getName());
				stats.setInternal(busConnectionStats.getBusConnection().isInternal());
				stats.setNumMsgsRcvd(busConnectionStats.getNumMsgsRcvd());
				stats.setNumMsgsInBatchesRcvd(busConnectionStats.getNumMsgsInBatchesRcvd());
				stats.setNumMsgBatchesRcvd(busConnectionStats.getNumMsgBatchesRcvd());
				stats.setNumAcksSent(busConnectionStats.getNumAcksSent());
				stats.setNumMsgsEnqueued(busConnectionStats.getNumMsgsEnqueued());
				stats.setNumMsgsSent(busConnectionStats.getNumMsgsSent());
				stats.setNumStabilityRcvd(busConnectionStats.getNumStabilityRcvd());
				stats.setNumStabilityInBatchesRcvd(busConnectionStats.getNumStabilityInBatchesRcvd());
				stats.setNumStabilityBatchesRcvd(busConnectionStats.getNumStabilityBatchesRcvd());
				stats.setNumPacketsRcvd(busConnectionStats.getNumPacketsRcvd());
				stats.setNumCommits(busConnectionStats.getNumCommits());
				stats.setNumRollbacks(busConnectionStats.getNumRollbacks());
				stats.setNumPartialRollbacks(busConnectionStats.getNumPartialRollbacks());
				stats.setNumClients(busConnectionStats.getNumClients());
				stats.setNumChannelsUp(busConnectionStats.getNumChannelsUp());
				stats.setNumBindingFailures(busConnectionStats.getNumBindingFailures());
				stats.setDetachedCommit(busConnectionStats.isDetachedCommit());

				MessageLatencyManager lm = busConnectionStats.getLatencyManager();
				if (lm != null) {
					stats.setCreateToSendLatencies(statsRunner.collectIntSeriesStats(lm.getCreateToSendLatencies()));
					stats.setDeserializeLatencies(statsRunner.collectIntSeriesStats(lm.getDeserializeLatencies()));
					stats.setDeserializeToReceiveLatencies(statsRunner.collectIntSeriesStats(lm.getDeserializeToReceiveLatencies()));
					stats.setOriginToReceiveLatencies(statsRunner.collectIntSeriesStats(lm.getOriginToReceiveLatencies()));
					stats.setSendToPollLatencies(statsRunner.collectIntSeriesStats(lm.getSendToPollLatencies()));
					stats.setSendToSerializeLatencies(statsRunner.collectIntSeriesStats(lm.getSendToSerializeLatencies()));
					stats.setSerializeLatencies(statsRunner.collectIntSeriesStats(lm.getSerializeLatencies()));
					stats.setSerializeToWireLatencies(statsRunner.collectIntSeriesStats(lm.getSerializeToWireLatencies()));
					stats.setWireSendLatencies(statsRunner.collectIntSeriesStats(lm.getWireSendLatencies()));
					stats.setWireLatencies(statsRunner.collectIntSeriesStats(lm.getWireLatencies()));
					stats.setWireToDeserializeLatencies(statsRunner.collectIntSeriesStats(lm.getWireToDeserializeLatencies()));
					stats.setWireToWireLatencies(statsRunner.collectIntSeriesStats(lm.getWireToWireLatencies()));
				}

				if (stats.getDetachedCommit()) {
					SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
					disruptorStats.setCapacity(busConnectionStats.getDisruptorCapacity());
					disruptorStats.setRemaining(busConnectionStats.getDisruptorRemaining());
					disruptorStats.setClaimStrategy(toDisruptorClaimStrategy(busConnectionStats.getDisruptorClaimStrategy()));
					disruptorStats.setWaitStrategy(toDisruptorWaitStrategy(busConnectionStats.getDisruptorWaitStrategy()));
					disruptorStats.setOfferToPollLatencies(statsRunner.collectIntSeriesStats(busConnectionStats.getDisruptorOfferToPollLatencies()));
					stats.setDisruptorStats(disruptorStats);
				}

				appStats.addBusBindingStats(stats);
			}
		}

		private final void populateUserStats(IAepEngineStats engineStats, SrvMonAppStats stats) {
			SrvMonUserStats userStats = null;

			List<? extends IStats.Series> userLatencies = engineStats.getUserSeriesStats();
			if (!userLatencies.isEmpty() && statsRunner.seriesCollectionEnabled) {
				if (userStats == null) {
					userStats = SrvMonUserStats.create();
				}
				for (int i = 0; i < userLatencies.size(); ++i) {

					// User series stats are always collected as long series
					final IStats.Series recorded = userLatencies.get(i);
					final SrvMonUserSeriesStat stat = SrvMonUserSeriesStat.create();
					stat.lendName(recorded.getNameAsRaw());
					stat.setSeriesType(SrvMonSeriesType.LONG);

					final SrvMonLongSeries monSeries = statsRunner.collectLongSeriesStats(recorded);
					stat.setLongSeries(monSeries);
					userStats.addSeries(stat);
				}
			}

			List<? extends IStats.Counter> userCounters = engineStats.getUserCounterStats();
			if (!userCounters.isEmpty()) {
				if (userStats == null) {
					userStats = SrvMonUserStats.create();
				}
				for (int i = 0; i < userCounters.size(); ++i) {
					final IStats.Counter recorded = userCounters.get(i);
					final SrvMonUserCounterStat stat = SrvMonUserCounterStat.create();
					stat.lendName(recorded.getNameAsRaw());
					stat.setCount(recorded.getCount());
					userStats.addCounters(stat);
				}
			}


			List<? extends IStats.Gauge> userGauges = engineStats.getUserGaugeStats();
			if (!userGauges.isEmpty()) {
				if (userStats == null) {
					userStats = SrvMonUserStats.create();
				}
				for (int i = 0; i < userGauges.size(); ++i) {
					final IStats.Gauge recorded = userGauges.get(i);
					final SrvMonUserGaugeStat stat = SrvMonUserGaugeStat.create();
					stat.lendName(recorded.getNameAsRaw());
					SrvMonUtil.addGaugeValue(stat, recorded);
					userStats.addGauges(stat);
				}
			}

			stats.setUserStats(userStats);
		}

		private final AppStats getAppStats(final SrvMonAppStats stats, final long collectionTime) {
			synchronized (appsStats) {
				AppStats appStats = appsStats.get(stats.getAppName());
				if (appStats == null) {
					appsStats.put(stats.getAppName(), appStats = new AppStats(stats, collectionTime));
				}
				return appStats;
			}
		}

		final void createForHeartbeat(XIndexedList<SrvMonAppStats> statsList) {
			synchronized (appsStats) {

				final XIterator<AppStats> appsStatsIt = appsStats.reuseableValueIterator();
				SrvMonAppStats stats;
				AppStats appStats;
				--inactiveMessageTypeStatsInclusionCountdown;
				while (appsStatsIt.hasNext()) {
					appStats = appsStatsIt.next();

					stats = SrvMonAppStats.create();
					stats.setAppName(appStats.appLoader.getAppName());
					IAepEngineStats engineStats = appStats.appLoader.getAppEngine().getStats();
					populateEngineStats(engineStats, stats);
					populateStoreBindingStats(engineStats.getStoreBindingStats(), stats);
					busConnectionStatsCollector.clear();
					engineStats.getBusConnectionStats(busConnectionStatsCollector);
					populateBusConnectionStats(busConnectionStatsCollector, stats);
					statsList.add(stats);
				}
				if (inactiveMessageTypeStatsInclusionCountdown <= 0) {
					inactiveMessageTypeStatsInclusionCountdown = inactiveMessageTypeStatsInclusionFrequency;
				}
			}
		}

		private final void populateInboundMessageLoggerStats(
				SrvMonAppEngineStats.Serializer monEngineStatsSerializer,
				IRogMessageLogger.Stats loggerStats) {
			if (loggerStats != null) {
				final SrvMonAppMessageLoggerStats monMessageLoggerStats = SrvMonAppMessageLoggerStats.create();
				try {
					final SrvMonAppMessageLoggerStats.Serializer monMessageLoggerStatsSerializer = monMessageLoggerStats.serializer();
					statsRunner.populateMessageLoggerStats(monMessageLoggerStatsSerializer, loggerStats);
					monEngineStatsSerializer.inboundMessageLoggerStats(monMessageLoggerStatsSerializer);
				} finally {
					monMessageLoggerStats.dispose();
				}
			}
		}

		private final void populateOutboundMessageLoggerStats(
				SrvMonAppEngineStats.Serializer monEngineStatsSerializer,
				IRogMessageLogger.Stats loggerStats) {
			if (loggerStats != null) {
				final SrvMonAppMessageLoggerStats monMessageLoggerStats = SrvMonAppMessageLoggerStats.create();
				try {
					final SrvMonAppMessageLoggerStats.Serializer monMessageLoggerStatsSerializer = monMessageLoggerStats.serializer();
					statsRunner.populateMessageLoggerStats(monMessageLoggerStatsSerializer, loggerStats);
					monEngineStatsSerializer.outboundMessageLoggerStats(monMessageLoggerStatsSerializer);
				} finally {
					monMessageLoggerStats.dispose();
				}
			}
		}

		private final void populatePerTransactionStatsLoggerStats(
				SrvMonAppEngineStats.Serializer monEngineStatsSerializer,
				IRogMessageLogger.Stats loggerStats) {
			if (loggerStats != null) {
				final SrvMonAppMessageLoggerStats monMessageLoggerStats = SrvMonAppMessageLoggerStats.create();
				try {
					final SrvMonAppMessageLoggerStats.Serializer monMessageLoggerStatsSerializer = monMessageLoggerStats.serializer();
					statsRunner.populateMessageLoggerStats(monMessageLoggerStatsSerializer, loggerStats);
					monEngineStatsSerializer.perTransactionStatsLoggerStats(monMessageLoggerStatsSerializer);
				} finally {
					monMessageLoggerStats.dispose();
				}
			}
		}

		private final void populateEngineStats(SrvMonAppStats.Serializer monAppStatsSerializer, IAepEngineStats engineStats) {
			final SrvMonAppEngineStats monEngineStats = SrvMonAppEngineStats.create();
			try {
				SrvMonAppEngineStats.Serializer monEngineStatsSerializer = monEngineStats.serializer();
				monEngineStatsSerializer.numFlows(engineStats.getNumFlows())
					.numMsgsRcvdBestEffort(engineStats.getNumMsgsRcvdBestEffort())
					.numMsgsRcvdGuaranteed(engineStats.getNumMsgsRcvdGuaranteed())
					.numMsgsFiltered(engineStats.getNumMsgsFiltered())
					.numMsgsSourced(engineStats.getNumMsgsSourced())
					.numDupMsgsRcvd(engineStats.getNumDupMsgsRcvd())
					.numMsgsSentBestEffort(engineStats.getNumMsgsSentBestEffort())
					.numMsgsSentGuaranteed(engineStats.getNumMsgsSentGuaranteed())
					.numMsgsResent(engineStats.getNumMsgsResent())
					.numEventsRcvd(engineStats.getNumEventsRcvd())
					.numEventsProcessed(engineStats.getNumEventsProcessed())
					.numFlowEventsRcvd(engineStats.getNumFlowEventsRcvd())
					.numFlowEventsProcSuccess(engineStats.getNumFlowEventsProcSuccess())
					.numFlowEventsProcFail(engineStats.getNumFlowEventsProcFail())
					.numFlowEventsProcComplete(engineStats.getNumFlowEventsProcComplete())
					.numTransactions(engineStats.getNumTransactions())
					.numCommitsStarted(engineStats.getNumCommitsStarted())
					.numCommitsCompleted(engineStats.getNumCommitsCompleted())
					.numSendCommitsStarted(engineStats.getNumSendCommitsStarted())
					.numSendCommitsCompleted(engineStats.getNumSendCommitsCompleted())
					.sendCommitCompletionQueueSize(engineStats.getSendCommitCompletionQueueSize())
					.numStoreCommitsStarted(engineStats.getNumStoreCommitsStarted())
					.numStoreCommitsCompleted(engineStats.getNumStoreCommitsCompleted())
					.storeCommitCompletionQueueSize(engineStats.getStoreCommitCompletionQueueSize())
					.numRollbacks(engineStats.getNumRollbacks())
					.numPartialRollbacks(engineStats.getNumPartialRollbacks())
					.backupOutboundQueueSize(engineStats.getBackupOutboundQueueSize())
					.backupOutboundLogQueueSize(engineStats.getBackupOutboundLogQueueSize())
					.outboundSno(engineStats.getOutboundSequenceNumber())
					.outboundStableSno(engineStats.getOutboundStableSequenceNumber());


				SrvMonIntSeries monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getCommitEpilogueLatencies());
				try {
					monEngineStatsSerializer.commitEpilogueLatencies(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getCommitFullLatencies());
				try {
					monEngineStatsSerializer.commitFullLatencies(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getCommitPrologueLatencies());
				try {
					monEngineStatsSerializer.commitPrologueLatencies(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getCommitSendLatencies());
				try {
					monEngineStatsSerializer.commitSendLatencies(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getCommitStartLatencies());
				try {
					monEngineStatsSerializer.commitStartLatencies(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getCommitStoreLatencies());
				try {
					monEngineStatsSerializer.commitStoreLatencies(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getCommitTransitionLatencies());
				try {
					monEngineStatsSerializer.commitTransitionLatencies(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getInAckLatencies());
				try {
					monEngineStatsSerializer.inAckLatencies(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getInOutLatencies());
				try {
					monEngineStatsSerializer.inOutLatencies(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getMsgPreProcessingLatencies());
				try {
					monEngineStatsSerializer.msgPreProcLatencies(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getMsgProcessingLatencies());
				try {
					monEngineStatsSerializer.msgProcessingLatencies(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getMsgFilteringLatencies());
				try {
					monEngineStatsSerializer.msgFilteringLatencies(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getMsgSendCoreLatencies());
				try {
					monEngineStatsSerializer.msgSendCoreLatencies(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getMsgSendLatencies());
				try {
					monEngineStatsSerializer.msgSendLatencies(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getTransactionLeg1ProcessingTimes());
				try {
					monEngineStatsSerializer.transactionLeg1ProcessingTimes(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getTransactionLeg2ProcessingTimes());
				try {
					monEngineStatsSerializer.transactionLeg2ProcessingTimes(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getTransactionLeg3ProcessingTimes());
				try {
					monEngineStatsSerializer.transactionLeg3ProcessingTimes(monIntSeries);
				} finally {
					monIntSeries.dispose();
				}

				if (statsRunner.config.isIncludeMessageTypeStats()) {
					msgTypeStatsCollector.collect(monEngineStatsSerializer,
							engineStats.getMessageTypeStatsTable());
				}

				populateInboundMessageLoggerStats(monEngineStatsSerializer, engineStats.getInboundMessageLoggerStats());
				populateOutboundMessageLoggerStats(monEngineStatsSerializer, engineStats.getOutboundMessageLoggerStats());
				populatePerTransactionStatsLoggerStats(monEngineStatsSerializer, engineStats.getPerTransactionStatsLoggerStats());

				monEngineStatsSerializer.done();
				monAppStatsSerializer.engineStats(monEngineStatsSerializer);
			} finally {
				monEngineStats.dispose();
			}
		}

		private final void populateEventMultiplexerFeederQueueStats(
				SrvMonAppEventMultiplexerStats.Serializer monEventMultiplexerStatsSerializer,
				IEventMultiplexerStats eventMultiplexerStats) {
			if (eventMultiplexerStats != null) {
				final SrvMonAppEventMultiplexerFeederQueueStats monEventMultiplexerFeederQueueStats = SrvMonAppEventMultiplexerFeederQueueStats.create();
				try {
					feederQueueStatsCollector.clear();
					eventMultiplexerStats.getFeederQueueStats(feederQueueStatsCollector);
					for (int i = 0; i < feederQueueStatsCollector.size(); ++i) {
						SrvMonAppEventMultiplexerFeederQueueStats.Serializer monEventMultiplexerFeederQueueStatsSerializer = monEventMultiplexerFeederQueueStats.serializer();
						final Thread owner = feederQueueStatsCollector.get(i).getOwner();
						if (owner != null) {
							if (statsRunner != null) {
								monEventMultiplexerFeederQueueStatsSerializer.owner(statsRunner.lookupThreadName(owner));
							} else {
								monEventMultiplexerFeederQueueStatsSerializer.owner(owner.getName());
							}
							monEventMultiplexerFeederQueueStatsSerializer
									.size(feederQueueStatsCollector.get(i).getSize());
							monEventMultiplexerFeederQueueStatsSerializer
									.decongestCount(feederQueueStatsCollector.get(i).getDecongestCount());

							SrvMonIntSeries monIntSeries = statsRunner.collectIntSeriesStats(feederQueueStatsCollector.get(i).getOfferToPollLatencies());
							try {
								monEventMultiplexerFeederQueueStatsSerializer.offerToPollLatencies(monIntSeries);
							} finally {
								monIntSeries.dispose();
							}
							monEventMultiplexerFeederQueueStatsSerializer.done();
							monEventMultiplexerStatsSerializer.feederQueueStats(
									monEventMultiplexerFeederQueueStatsSerializer);
						}
					}
				} finally {
					monEventMultiplexerFeederQueueStats.dispose();
				}
			}
		}
	}
}

package com.prilavia.server.controller;
import cern.colt.list.DoubleArrayList;
import com.prilavia.aep.IAepBusConnectionStats;
import com.prilavia.aep.IAepEngineStats;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.mon.SrvMonAdminClientStats;
import com.prilavia.server.mon.SrvMonAppMessageLoggerStats;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonDisruptorClaimStrategy;
import com.prilavia.server.mon.SrvMonDisruptorStats;
import com.prilavia.server.mon.SrvMonDisruptorWaitStrategy;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.SrvMonIntSeries;
import com.prilavia.server.mon.SrvMonLongSeries;
import com.prilavia.server.mon.SrvMonPoolStats;
import com.prilavia.server.mon.SrvMonUserGaugeStat;
import com.prilavia.server.mon.SrvMonUserStats;
import com.prilavia.server.mon.util.SrvMonUtil;
import com.prilavia.stats.IStats;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

final class SrvControllerStatsRunner extends Thread {

	private final WeakHashMap<Thread, XString> threadNameCache = new WeakHashMap<Thread, XString>();

	private final SrvController controller;

	private final SrvConfigDescriptor.Heartbeats config;
	private final Sys sys;
	private final Pools pools;
	private final AdminClients adminClients;
	private final Apps apps;
	private final long statsInterval;

	private final boolean seriesCollectionEnabled;

	private final SrvController.IntHistogramComputer intervalIntSeriesComputer;
	private final SrvController.LongHistogramComputer intervalLongSeriesComputer;
	private final DoubleArrayList tempSeriesCollectorArray = new DoubleArrayList();
	private final XLinkedHashMap<IStats.Series, SrvController.IntSeriesCollector> intSeriesCollectors = new XLinkedHashMap<IStats.Series, SrvController.IntSeriesCollector>();
	private final XLinkedHashMap<IStats.Series, SrvController.LongSeriesCollector> longSeriesCollectors = new XLinkedHashMap<IStats.Series, SrvController.LongSeriesCollector>();

	private final Object processingCriticalSection = new Object();
	private boolean done;

	SrvControllerStatsRunner(final SrvController controller) {
		this.config = controller.configDescriptor.getHeartbeats();

		setName("X-Server-" + controller.getConfigDescriptor().getName() + "-SrvControllerStatsRunner");

		this.controller = controller;
		this.sys = new Sys(this);
		this.pools =
			new Pools(config.isCollectPoolStats(), config.isCollectAllPoolStats(), controller.configDescriptor.getHeartbeats().getPoolDepletionThreshold());
		this.adminClients = new AdminClients();
		this.apps = new Apps(this);
		this.statsInterval = config.getInterval() * 1000L;
		this.seriesCollectionEnabled = config.isCollectSeriesStats();
		this.intervalIntSeriesComputer = new SrvController.IntHistogramComputer();
		this.intervalLongSeriesComputer = new SrvController.LongHistogramComputer();
	}

	private long lastThreadNameCacheCleanup = -1L;
	private final XString lookupThreadName(final Thread thread) {
		XString name = threadNameCache.get(thread);
		if (name == null) {
			name = XString.create(thread.getName());
			threadNameCache.put(thread, name);
		}

		if (lastThreadNameCacheCleanup == -1L) {
			lastThreadNameCacheCleanup = System.currentTimeMillis();
		}

		if (threadNameCache.size() > 100) {
			if (System.currentTimeMillis() - lastThreadNameCacheCleanup > 60 * 1000) {
				// Let's take this opportunity to purge the cache of entries for threads that are no longer alive
				for (final Iterator<Thread> keyIt = threadNameCache.keySet().iterator(); keyIt.hasNext();) {
					final Thread candidate = keyIt.next();
					if (candidate != null) {
						if (!candidate.isAlive()) {
							keyIt.remove();
						}
					}
				}
				lastThreadNameCacheCleanup = System.currentTimeMillis();
			}
		}
		return name;
	}

	private final SrvMonIntSeries collectIntSeriesStats(final IStats.Series series) {
		if (seriesCollectionEnabled && series != null) {
			SrvController.IntSeriesCollector collector = intSeriesCollectors.get(series);
			if (collector == null) {
				collector = new SrvController.IntSeriesCollector(series, tempSeriesCollectorArray, controller.configDescriptor.getHeartbeats().isCollectSeriesDatapoints());
				intSeriesCollectors.put(series, collector);
			}
			try {
				return collector.collect(intervalIntSeriesComputer);
			}
			catch (final Throwable e) {
				controller.tracer().log("Exception encountered while collecting series (int) stats: " + UtlThrowable.prepareStackTrace(e), Tracer.Level.WARNING);
			}
		}
		return null;
	}

	private final SrvMonLongSeries collectLongSeriesStats(final IStats.Series series) {
		if (seriesCollectionEnabled && series != null) {
			SrvController.LongSeriesCollector collector = longSeriesCollectors.get(series);
			if (collector == null) {
				collector = new SrvController.LongSeriesCollector(series, tempSeriesCollectorArray, controller.configDescriptor.getHeartbeats().isCollectSeriesDatapoints());
				longSeriesCollectors.put(series, collector);
			}
			try {
				return collector.collect(intervalLongSeriesComputer);
			}
			catch (final Throwable e) {
				controller.tracer().log("Exception encountered while collecting series (long) stats: " + UtlThrowable.prepareStackTrace(e), Tracer.Level.WARNING);
			}
		}
		return null;
	}

	private final SrvMonAppMessageLoggerStats populateMessageLoggerStats(IRogMessageLogger.Stats loggerStats) {

		if (loggerStats != null) {
			SrvMonAppMessageLoggerStats monLoggerStats = SrvMonAppMessageLoggerStats.create();
			monLoggerStats.setNumMessagesRecorded(loggerStats.getNumMessagesLogged());
			monLoggerStats.setNumCommits(loggerStats.getNumCommits());
			monLoggerStats.setNumExplicitFlushes(loggerStats.getNumFlushesExplicit());
			monLoggerStats.setNumImplicitFlushes(loggerStats.getNumFlushesImplicit());
			monLoggerStats.setNumForks(0L);
			monLoggerStats.setDetachedPersist(loggerStats.isDetached());
			if (monLoggerStats.getDetachedPersist()) {
				SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
				disruptorStats.setCapacity(loggerStats.getDisruptorCapacity());
				disruptorStats.setRemaining(loggerStats.getDisruptorRemaining());
				disruptorStats.setClaimStrategy(toDisruptorClaimStrategy(loggerStats.getDisruptorClaimStrategy()));
				disruptorStats.setWaitStrategy(toDisruptorWaitStrategy(loggerStats.getDisruptorWaitStrategy()));
				disruptorStats.setOfferToPollLatencies(collectIntSeriesStats(loggerStats.getOfferToPollLatencies()));
				monLoggerStats.setDisruptorStats(disruptorStats);
			}
			monLoggerStats.setFileSize(loggerStats.getFileSize());
			monLoggerStats.setFileSizeUsed(loggerStats.getFileSizeUsed());
			return monLoggerStats;
		}
		return null;
	}

	private final void populateMessageLoggerStats(SrvMonAppMessageLoggerStats.Serializer monMessageLoggerStatsSerializer, final IRogMessageLogger.Stats loggerStats) {
		monMessageLoggerStatsSerializer.numMessagesRecorded(loggerStats.getNumMessagesLogged()).numCommits(loggerStats.getNumCommits()).numExplicitFlushes(loggerStats
			.getNumFlushesExplicit()).numImplicitFlushes(loggerStats.getNumFlushesImplicit()).numForks(0L).fileSize(loggerStats.getFileSize()).fileSizeUsed(loggerStats
				.getFileSizeUsed()).detachedPersist(loggerStats.isDetached());

		if (loggerStats.isDetached()) {
			final SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
			try {
				final SrvMonDisruptorStats.Serializer disruptorStatsSerializer = disruptorStats.serializer();
				disruptorStatsSerializer.capacity(loggerStats.getDisruptorCapacity())
					.remaining(loggerStats.getDisruptorRemaining())
					.claimStrategy(toDisruptorClaimStrategy(loggerStats.getDisruptorClaimStrategy()))
					.waitStrategy(toDisruptorWaitStrategy(loggerStats.getDisruptorWaitStrategy()));
				final SrvMonIntSeries monIntSeries = collectIntSeriesStats(loggerStats.getOfferToPollLatencies());
				try {
					disruptorStatsSerializer.offerToPollLatencies(monIntSeries);
				}
				finally {
					// series collection may be disabled, in which case there is nothing to dispose
					if (monIntSeries != null) {
						monIntSeries.dispose();
					}
				}
				disruptorStatsSerializer.done();
				monMessageLoggerStatsSerializer.disruptorStats(disruptorStatsSerializer);
			}
			finally {
				disruptorStats.dispose();
			}
		}
		monMessageLoggerStatsSerializer.done();
	}

	private final void populateHeartbeatLoggerStats(final SrvMonHeartbeatMessage.Serializer heartbeatMessageSerializer, final IRogMessageLogger.Stats loggerStats) {
		if (loggerStats != null) {
			final SrvMonAppMessageLoggerStats monMessageLoggerStats = SrvMonAppMessageLoggerStats.create();
			try {
				final SrvMonAppMessageLoggerStats.Serializer monMessageLoggerStatsSerializer = monMessageLoggerStats.serializer();
				populateMessageLoggerStats(monMessageLoggerStatsSerializer, loggerStats);
				heartbeatMessageSerializer.heartbeatLoggerStats(monMessageLoggerStatsSerializer);
			}
			finally {
				monMessageLoggerStats.dispose();
			}
		}

	}

	private final SrvMonDisruptorClaimStrategy toDisruptorClaimStrategy(String claimStrategyStr) {
		try {
			return SrvMonDisruptorClaimStrategy.valueOf(claimStrategyStr);
		}
		catch (final Throwable e) {
			return SrvMonDisruptorClaimStrategy.Unknown;
		}
	}

	private final SrvMonDisruptorWaitStrategy toDisruptorWaitStrategy(String waitStrategyStr) {
		try {
			return SrvMonDisruptorWaitStrategy.valueOf(waitStrategyStr);
		}
		catch (final Throwable e) {
			return SrvMonDisruptorWaitStrategy.Unknown;
		}
	}

	final void shutdown() {
		synchronized (processingCriticalSection) {
			done = true;
			interrupt();
		}

		while (true) {
			try {
				join();
				break;
			}
			catch (final InterruptedException e) {/*continue */}
		}
	}

	final void onPoolAdded(final UtlPool<?> pool) {
		pools.onPoolAdded(pool);
	}

	final void onPoolRemoved(final UtlPool<?> pool) {
		pools.onPoolRemoved(pool);
	}

	final void onAppInitialized(final SrvAppLoader appLoader) {
		apps.onAppInitialized(appLoader);
	}

	final void onAppUnloaded(final String appName) {
		apps.onAppUnloaded(appName);
	}

	final void onAdminClientConnected(final SrvControllerAdminApp.AdminClientContext client) {
		adminClients.onAdminClientConnected(client);
	}

	final void onAdminClientDisconnected(final SrvControllerAdminApp.AdminClientContext client) {
		adminClients.onAdminClientDisconnected(client);
	}

	@Override
	public final void run() {
		UtlThread.setDefaultCPUAffinityMask();

		final XIndexedList<SrvMonPoolStats> poolStats = new XIndexedList<SrvMonPoolStats>();
		final XIndexedList<SrvMonAdminClientStats> adminClientStats = new XIndexedList<SrvMonAdminClientStats>();
		final XIndexedList<SrvMonAppStats> appStats = new XIndexedList<SrvMonAppStats>();

		long nextHeartbeat = System.currentTimeMillis() + statsInterval;
		UtlThread.ThreadStats threadStats = UtlThread.registerOrGetThreadStats(Thread.currentThread());
		try {
			while (!done) {
				try {
					threadStats.preWait();
					Thread.sleep(Math.max(0L, nextHeartbeat - System.currentTimeMillis()));
					threadStats.postWait();
					nextHeartbeat = System.currentTimeMillis() + statsInterval;
					synchronized (processingCriticalSection) {
						if (!done) {
							try {
								long wallTime = System.currentTimeMillis();
								long ts1 = System.nanoTime();
								SrvMonHeartbeatMessage heartbeatMessage = SrvMonHeartbeatMessage.create();
								final SrvMonHeartbeatMessage.Serializer heartbeatMessageSerializer = heartbeatMessage.serializer(32768);
								sys.populateHeartbeat(heartbeatMessageSerializer);
								pools.populateHeartbeat(heartbeatMessageSerializer);
								apps.populateHeartbeat(heartbeatMessageSerializer);
								adminClients.populateHeartbeat(heartbeatMessageSerializer);
								if (controller.isHeartbeatLogOpen()) {
									populateHeartbeatLoggerStats(heartbeatMessageSerializer, controller.getHeartbeatLogStats());
								}
								controller.completeHeartbeat(wallTime, ts1, System.nanoTime(), heartbeatMessageSerializer);
								controller.processHeartbeat(heartbeatMessage);
							}
							catch (final Throwable e) {
								controller.tracer().log("Error preparing/processing heartbeat" + UtlThrowable.prepareStackTrace(e), Tracer.Level.WARNING);
							}
						}
					}
				}
				catch (final InterruptedException ie) {
					break;
				}
				finally {
					poolStats.clear();
					adminClientStats.clear();
					appStats.clear();
				}
			}
		}
		finally {
			UtlThread.deregister(Thread.currentThread());
		}
	}

	final static class Apps {

		private final XLinkedHashMap<String, AppStats> appsStats = new XLinkedHashMap<String, AppStats>();
		private final XIndexedList<IAepBusConnectionStats> busConnectionStatsCollector = new XIndexedList<IAepBusConnectionStats>();

		private final SrvControllerStatsRunner statsRunner;
		private final int inactiveMessageTypeStatsInclusionFrequency;
		private int inactiveMessageTypeStatsInclusionCountdown;

		Apps(final SrvControllerStatsRunner statsRunner) {
			this.inactiveMessageTypeStatsInclusionCountdown = 1;
			this.statsRunner = statsRunner;
			this.inactiveMessageTypeStatsInclusionFrequency = 1;
		}

		private final void populateUserGaugeStats(SrvMonUserStats.Serializer userStatsSerializer, IStats.Gauge recorded) {
			SrvMonUserGaugeStat userGaugeStat = SrvMonUserGaugeStat.create();
			try {
				SrvMonUserGaugeStat.Serializer userGaugeStatSerializer = userGaugeStat.serializer();
				userGaugeStatSerializer.name(recorded.getNameAsRaw());
				SrvMonUtil.addGaugeValue(userGaugeStatSerializer, recorded);
				userGaugeStatSerializer.done();
				userStatsSerializer.gauges(userGaugeStatSerializer);
			}
			finally {
				userGaugeStat.dispose();
			}
		}

		private final void populateUserStats(SrvMonAppStats.Serializer monAppStatsSerializer, final IAepEngineStats engineStats) {

			final List<? extends IStats.Series> userSeries = engineStats.getUserSeriesStats();
			final List<? extends IStats.Counter> userCounters = engineStats.getUserCounterStats();
			final List<? extends IStats.Gauge> userGauges = engineStats.getUserGaugeStats();

			if ((!(userSeries.isEmpty() || !statsRunner.seriesCollectionEnabled) || !userCounters.isEmpty() || !userGauges.isEmpty())) {

				final SrvMonUserStats userStats = SrvMonUserStats.create();
				try {
					SrvMonUserStats.Serializer userStatsSerializer = userStats.serializer();
					if (!(userSeries.isEmpty() || !statsRunner.seriesCollectionEnabled)) {
						for (int i = 0; i < userSeries.size(); ++i) {
							populateUserSeriesStats(userStatsSerializer, userSeries.get(i));
						}
					}
					if (!userCounters.isEmpty()) {
						for (int i = 0; i < userCounters.size(); ++i) {
							populateUserCounterStats(userStatsSerializer, userCounters.get(i));
						}
					}
					if (!userGauges.isEmpty()) {
						for (int i = 0; i < userGauges.size(); ++i) {
							populateUserGaugeStats(userStatsSerializer, userGauges.get(i));
						}
					}
					userStatsSerializer.done();
					monAppStatsSerializer.userStats(userStatsSerializer);
				}
				finally {
					userStats.dispose();
				}
			}
		}

		final void populateHeartbeat(final SrvMonHeartbeatMessage.Serializer heartbeatSerializer) {
			synchronized (appsStats) {
				--inactiveMessageTypeStatsInclusionCountdown;
				SrvMonAppStats monAppStats = SrvMonAppStats.create();
				try {
					for (XIterator<AppStats> appsStatsIt = appsStats.reuseableValueIterator(); appsStatsIt.hasNext();) {
						AppStats appStats = appsStatsIt.next();

						IAepEngineStats engineStats = appStats.appLoader.getAppEngine().getStats();
						final SrvMonAppStats.Serializer monAppStatsSerializer = monAppStats.serializer();
						monAppStatsSerializer.appName(appStats.appLoader.getAppName());
						populateEngineStats(monAppStatsSerializer, engineStats);
						populateEventMultiplexerStats(monAppStatsSerializer, engineStats.getEventMultiplexerStats());
						populateStoreBindingStats(monAppStatsSerializer, engineStats.getStoreBindingStats());

						busConnectionStatsCollector.clear();
						engineStats.getBusConnectionStats(busConnectionStatsCollector);
						populateBusConnectionStats(monAppStatsSerializer, busConnectionStatsCollector);
						populateUserStats(monAppStatsSerializer, engineStats);
						heartbeatSerializer.appsStats(monAppStatsSerializer);
					}
				}
				finally {
					monAppStats.dispose();
				}
				if (inactiveMessageTypeStatsInclusionCountdown <= 0) {
					inactiveMessageTypeStatsInclusionCountdown = inactiveMessageTypeStatsInclusionFrequency;
				}
			}
		}

		final void onAppInitialized(final SrvAppLoader appLoader) {
			synchronized (appsStats) {
				appsStats.put(appLoader.getAppName(), new AppStats(appLoader));
			}
		}

		final void onAppUnloaded(final String appName) {
			synchronized (appsStats) {
				appsStats.remove(appName);
			}
		}
	}
}

package com.prilavia.server.controller;

import cern.colt.list.ObjectArrayList;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.server.mon.SrvMonAdminClientStats;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.SrvMonPoolStats;
import com.prilavia.server.mon.SrvMonSysDiskStats;
import com.prilavia.server.mon.SrvMonSysIndividualThreadStats;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.server.mon.SrvMonSysThreadStats;
import com.prilavia.server.mon.util.SrvMonHeartbeatTracer;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlPool;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.Method;

final class SrvControllerStatsRunner extends Thread {

	static final class Sys {
		private final Tracer tracer;
		private final ThreadMXBean threadBean;
		private final Method zgThreadAccessor;
		private final SrvControllerFileSystemAccessor.FileRoot[] fileRoots;
		private final boolean collectIndividualThreadStats;

		public static interface SunOperatingSystemMXBean
		{
		    public long getCommittedVirtualMemorySize();
		    public long getTotalSwapSpaceSize();
		    public long getFreeSwapSpaceSize();
		    public long getFreePhysicalMemorySize();
		    public long getTotalPhysicalMemorySize();
		    public long getProcessCpuTime();
		    public double getProcessCpuLoad();
		    public double getSystemCpuLoad();
		    public boolean enhancedProcessorLoadStatsAvailable();
		}

		private final void populateIndividualThreadStats(SrvMonSysThreadStats.Serializer sysThreadStatsSerializer, long threadId)
		{
			// create an individual thread mib and clean it up after use (dispose).
			SrvMonSysIndividualThreadStats sysIndividualThreadStats = SrvMonSysIndividualThreadStats.create();
			try {
				// get the thread info.
				ThreadInfo tinfo = threadBean.getThreadInfo(threadId);	
				SrvMonSysIndividualThreadStats.Serializer sysIndividualThreadStatsSerializer = sysIndividualThreadStats.serializer();
				sysIndividualThreadStatsSerializer
					.id(threadId)
					.name(tinfo != null ? tinfo.getThreadName() : "<defunct>")
					.state(tinfo != null ? tinfo.getThreadState().toString() : "<unavailable>")
					.cpuTime(Math.max(0, threadBean.getThreadCpuTime(threadId)))
					.usrTime(Math.max(0, threadBean.getThreadUserTime(threadId)))
					.collectTime(System.nanoTime())
					.done();
				sysThreadStatsSerializer.individualThreadStats(sysIndividualThreadStatsSerializer);
			}
			finally {
				// dispose the mib.
				sysIndividualThreadStats.dispose();
			}
		}

		private final Thread[] getThreadsZg() {
			Thread[] threads = null;
			try {
				threads = (Thread[]) zgThreadAccessor.invoke(threadBean, (Object[]) null);
			} catch (Throwable thrown) {
				tracer.log("Error getting MX Bean threads: " + thrown.getMessage(), Tracer.Level.WARNING);
			}

			return threads;
		}

		private final void populateThreadStats(SrvMonSysStats.Serializer sysStatsSerializer)
		{
			// create a thread mib and clean it up after use (dispose)
			SrvMonSysThreadStats sysThreadStats = SrvMonSysThreadStats.create();
			try {
				SrvMonSysThreadStats.Serializer sysThreadStatsSerializer = sysThreadStats.serializer();
				sysThreadStatsSerializer.threadCount(threadBean.getThreadCount())
				.daemonThreadCount(threadBean.getDaemonThreadCount())
				.peakThreadCount(threadBean.getPeakThreadCount());
				
				if (collectIndividualThreadStats) {
					Thread[] threads = getThreadsZg();
					if (threads != null) {
						for (int i = 0; i < threads.length; i++) {
							populateIndividualThreadStats(sysThreadStatsSerializer, threads[i]);
						}
					}
					else {
						long[] ids = threadBean.getAllThreadIds();
						for (int i = 0; i < ids.length; i++) {
							populateIndividualThreadStats(sysThreadStatsSerializer, ids[i]);
						}
					}
				}

				sysThreadStatsSerializer.done();
				sysStatsSerializer.threadStats(sysThreadStatsSerializer);
			}
			finally {
				// dispose the mib.
				sysThreadStats.dispose();
			}
		}

		private final void populateDiskStats(SrvMonSysStats.Serializer sysStatsSerializer, SrvControllerFileSystemAccessor.FileRoot fileRoot)
		{
			// create a disk stats mib and clean it up after use (dispose)
			SrvMonSysDiskStats sysDiskStats = SrvMonSysDiskStats.create();
			try {
				SrvMonSysDiskStats.Serializer sysDiskStatsSerializer = sysDiskStats.serializer();
				sysDiskStatsSerializer
					.rootPath(fileRoot.getPath())
					.totalSpace(fileRoot.getTotalSpace())
					.usableSpace(fileRoot.getUsableSpace())
					.freeSpace(fileRoot.getFreeSpace())
					.done();
				sysStatsSerializer.diskStats(sysDiskStatsSerializer);
			}
			finally {
				// dispose the mib.
				sysDiskStats.dispose();
			}
		}

		final void populateHeartbeat(SrvMonHeartbeatMessage.Serializer heartbeatSerializer) {
			SrvMonSysStats sysStats = SrvMonSysStats.create();
			try {
				SrvMonSysStats.Serializer sysStatsSerializer = sysStats.serializer();	
				populateLoadStats(sysStatsSerializer);
				populateMemoryStats(sysStatsSerializer);
				populateGCStats(sysStatsSerializer);
				populateJITStats(sysStatsSerializer);
				populateThreadStats(sysStatsSerializer);
				for (int i = 0; i < fileRoots.length; i++) {
					populateDiskStats(sysStatsSerializer, fileRoots[i]);
				}
				sysStatsSerializer.done();
				heartbeatSerializer.sysStats(sysStatsSerializer);
			}
			finally {
				sysStats.dispose();
			}
		}

		public static final void formatGeneralInfoForPrint(long collectionStartWallTime, String serverName, String serverPid,
				int appCount, long collectionElapsedTime, StringBuilder sb) {
			SrvMonHeartbeatTracer.Sys.formatGeneralInfoForPrint(collectionStartWallTime, serverName, serverPid,
					appCount, collectionElapsedTime, sb);
		}

		public static final void formatSystemInfoForPrint(SrvMonSysStats stats, StringBuilder sb) {
			SrvMonHeartbeatTracer.Sys.formatSystemInfoForPrint(stats, sb);
		}

		public static final void formatMemoryInfoForPrint(SrvMonSysStats stats, StringBuilder sb) {
			SrvMonHeartbeatTracer.Sys.formatMemoryInfoForPrint(stats, sb);
		}

		public static final void formatThreadInfoForPrint(SrvMonSysStats stats, StringBuilder sb) {
			SrvMonHeartbeatTracer.Sys.formatThreadInfoForPrint(stats, sb);
		}

		public static final void formatDiskInfoForPrint(SrvMonSysStats stats, StringBuilder sb) {
			SrvMonHeartbeatTracer.Sys.formatDiskInfoForPrint(stats, sb);
		}

		public static final void formatJITInfoForPrint(SrvMonSysStats stats, StringBuilder sb) {
			SrvMonHeartbeatTracer.Sys.formatJITInfoForPrint(stats, sb);
		}
		
		public static final void formatGCInfoForPrint(SrvMonSysStats stats, StringBuilder sb) {
			SrvMonHeartbeatTracer.Sys.formatGCInfoForPrint(stats, sb);
		}

		public static final StringBuilder formatForPrint(long collectionStartWallTime, String serverName,
				String serverPid, int appCount, SrvMonSysStats stats, long collectionElapsedTime, StringBuilder sb) {
			formatGeneralInfoForPrint(collectionStartWallTime, serverName, serverPid, appCount, collectionElapsedTime, sb);
			formatSystemInfoForPrint(stats, sb);
			formatMemoryInfoForPrint(stats, sb);
			formatDiskInfoForPrint(stats, sb);
			formatThreadInfoForPrint(stats, sb);
			formatJITInfoForPrint(stats, sb);
			formatGCInfoForPrint(stats, sb);
			return sb;
		}
	}

	final static class Apps {
		public static enum EntityType {
			Engine,
			UserStat,
			EventMultiplexer,
			StoreBinding,
			StoreBindingPersister,
			StoreBindingICRSender,
			BusBinding
		}
	}

	final static class Pools {
		private final class PoolStats {
			private final UtlPool<?> pool;
			private long putsLast;
			private long getsLast;
			private long hitsLast;
			private long missesLast;
			private long growthsLast;
			private long evictsLast;
			private long dwashesLast;
			final int depletionThresholdDecrement;
			private int nextDepletionThreshold = -1;
			private int sizeHighaterMark = -1;

			PoolStats(final UtlPool<?> pool) {
				this.pool = pool;
				final UtlPool.Stats stats = pool.stats();
				stamp(stats.puts(), stats.gets(), stats.hits(), stats.misses(),
						stats.growths(), stats.evicts(), stats.detachedWashes(), pool.size());

				if (stats.preallocated() > 0 && pool.size() > 0 && depletionThreshold <= 100) {
					this.depletionThresholdDecrement = (int) (stats.preallocated() * depletionThreshold / 100f);
					this.nextDepletionThreshold = Math.max(0, stats.preallocated() - this.depletionThresholdDecrement);
				}
				else {
					this.depletionThresholdDecrement = 0;
					this.nextDepletionThreshold = -1;
				}
			}

			PoolStats(final SrvMonPoolStats stats) {
				this.pool = null;
				stamp(stats.getPuts(), stats.getGets(), stats.getHits(), stats.getMisses(),
						stats.getGrowths(), stats.getEvicts(), stats.getDetachedWashes(), stats.getSize());

				if (stats.getPreallocated() > 0 && stats.getSize() > 0 && depletionThreshold <= 100) {
					this.depletionThresholdDecrement = (int) (stats.getPreallocated() * depletionThreshold / 100f);
					this.nextDepletionThreshold = Math.max(0, stats.getPreallocated() - this.depletionThresholdDecrement);
				}
				else {
					this.depletionThresholdDecrement = 0;
					this.nextDepletionThreshold = -1;
				}
			}

			final void stamp(final long puts, final long gets, final long hits,
					final long misses, final long growths, final long evicts, final long dwashes, final int size) {
				putsLast = puts;
				getsLast = gets;
				hitsLast = hits;
				missesLast = misses;
				growthsLast = growths;
				evictsLast = evicts;
				dwashesLast = dwashes;
				if (isAtOrBelowDepletionThreshold(size)) {
					while (nextDepletionThreshold >= size) {
						nextDepletionThreshold -= depletionThresholdDecrement;
					}
				}
				sizeHighaterMark = Math.max(size, sizeHighaterMark);
			}
			
			final boolean isAtOrBelowDepletionThreshold(final int size) {
				if (this.depletionThresholdDecrement > 0) {
					return size <= nextDepletionThreshold;
				}
				return false;
			}
		}

		private final XLinkedHashMap<String, PoolStats> poolsStats = new XLinkedHashMap<String, PoolStats>();
		private final ObjectArrayList poolStatsHolder = new ObjectArrayList(4096);
		private final Tracer tracer;
		private final boolean enabled;
		private final boolean collectAll;
		private final float depletionThreshold;

		public Pools(final boolean enabled, final boolean collectAll, final float poolDepletionThreshold) {
			this.enabled = enabled;
			this.tracer = Tracer.get("nv.server.stats.pool");
			float v = poolDepletionThreshold;
			if (v <= 0f) {
				v = 101f;
			}
			this.collectAll = collectAll;
			this.depletionThreshold = v;
		}

		private final void copyPoolStatsToHolder() {
			poolStatsHolder.clear();
			synchronized (poolsStats) {
				XIterator<PoolStats> poolStatsIt = poolsStats.reuseableValueIterator();
				while (poolStatsIt.hasNext()) {
					PoolStats poolStats = poolStatsIt.next();
					if (poolStats == null && tracer.debug) { 
						tracer.log("NULL POOL STAT DETECTED IN POOLSTATS MAP", Tracer.Level.DEBUG);
						continue;
					}
					if (poolStats.pool == null && tracer.debug) { 
						tracer.log("NULL POOL IN POOLS STATS DETECTED IN POOLSTATS MAP", Tracer.Level.DEBUG);
						continue;
					}
					poolStatsHolder.add(poolStats);
				}
			}
		}

		final void onPoolAdded(UtlPool<?> pool) {
			if (!enabled) {
				return;
			}
			synchronized (poolsStats) {
				poolsStats.put(pool.key(), new PoolStats(pool));
			}			
		}

		final void onPoolRemoved(UtlPool<?> pool) {
			if (!enabled) {
				return;
			}
			synchronized (poolsStats) {
				poolsStats.remove(pool.key());
			}
		}

		final void createForHeartbeat(XIndexedList<SrvMonPoolStats> statsList) {
			if (!enabled) {
				return;
			}
			copyPoolStatsToHolder();			
			for (int i = 0, poolCount = poolStatsHolder.size(); i < poolCount; i++) {
				final PoolStats poolStats = (PoolStats)poolStatsHolder.get(i);
				if (poolStats.pool == null && tracer.debug) { 
					tracer.log("NULL POOL IN POOLS STATS DETECTED IN POOLSTATS MAP", Tracer.Level.DEBUG);
					continue;
				}		
				try {
					final UtlPool.Stats corePoolStats = poolStats.pool.stats();
					final long putsCurrent = corePoolStats.puts();
					final long getsCurrent = corePoolStats.gets();
					final long hitsCurrent = corePoolStats.hits();
					final long missesCurrent = corePoolStats.misses();
					final long growthsCurrent = corePoolStats.growths();
					final long evictsCurrent = corePoolStats.evicts();
					final long dwashesCurrent = corePoolStats.detachedWashes();
					final int size = poolStats.pool.size();
					final int capacity = poolStats.pool.capacity();
					final int preallocated = corePoolStats.preallocated();
					final int maxCapacity = poolStats.pool.params().getMaxCapacity();

					if (collectAll
							|| poolStats.isAtOrBelowDepletionThreshold(size)
								|| (missesCurrent - poolStats.missesLast) > 0
									|| size > poolStats.sizeHighaterMark
										|| (evictsCurrent - poolStats.evictsLast) > 0) {

						final SrvMonPoolStats stats = SrvMonPoolStats.create();
						stats.setPuts(putsCurrent);
						stats.setGets(getsCurrent);
						stats.setHits(hitsCurrent);
						stats.setMisses(missesCurrent);
						stats.setGrowths(growthsCurrent);
						stats.setEvicts(evictsCurrent);
						stats.setDetachedWashes(dwashesCurrent);
						stats.setPreallocated(preallocated);

						stats.setSize(size);
						stats.setCapacity(capacity);
						stats.setMaxCapacity(maxCapacity);

						stats.setKey(poolStats.pool.key());

						statsList.add(stats);
					}

					poolStats.stamp(putsCurrent, getsCurrent, hitsCurrent, missesCurrent, growthsCurrent, evictsCurrent, dwashesCurrent, size);
				}
				catch (final IllegalStateException e) {
					if (poolStats.pool != null && !poolStats.pool.isClosed()) {
						throw e;
					}
					// ignore as pool is most likely being closed.
				}
			}
		}

		final void populateHeartbeat(SrvMonHeartbeatMessage.Serializer heartbeatMessageSerializer) {
			if (!enabled) { 
				return;
			}		
			copyPoolStatsToHolder();			
			for (int i = 0, poolCount = poolStatsHolder.size(); i < poolCount; i++) {
				final PoolStats poolStats = (PoolStats)poolStatsHolder.get(i);
				if (poolStats.pool == null && tracer.debug) { 
					tracer.log("NULL POOL IN POOLS STATS DETECTED IN POOLSTATS MAP", Tracer.Level.DEBUG);
					continue;
				}		
				try {
					final UtlPool.Stats corePoolStats = poolStats.pool.stats();
					final long putsCurrent = corePoolStats.puts();
					final long getsCurrent = corePoolStats.gets();
					final long hitsCurrent = corePoolStats.hits();
					final long missesCurrent = corePoolStats.misses();
					final long growthsCurrent = corePoolStats.growths();
					final long evictsCurrent = corePoolStats.evicts();
					final long dwashesCurrent = corePoolStats.detachedWashes();
					final int size = poolStats.pool.size();
					final int capacity = poolStats.pool.capacity();
					final int preallocated = corePoolStats.preallocated();
					final int maxCapacity = poolStats.pool.params().getMaxCapacity();

					if (collectAll
							|| poolStats.isAtOrBelowDepletionThreshold(size)
								|| (missesCurrent - poolStats.missesLast) > 0
									|| size > poolStats.sizeHighaterMark
										|| (evictsCurrent - poolStats.evictsLast) > 0) {

						final SrvMonPoolStats monPoolStats = SrvMonPoolStats.create();
						try {
							SrvMonPoolStats.Serializer monPoolStatsSerializer = monPoolStats.serializer();
							monPoolStatsSerializer
							.puts(putsCurrent)
							.gets(getsCurrent)
							.hits(hitsCurrent)
							.misses(missesCurrent)
							.growths(growthsCurrent)
							.evicts(evictsCurrent)
							.detachedWashes(dwashesCurrent)
							.preallocated(preallocated)
							.size(size)
							.capacity(capacity)
							.maxCapacity(maxCapacity)
							.key(poolStats.pool.key())
							.done();

							heartbeatMessageSerializer.poolStats(monPoolStatsSerializer);
						}
						finally {
							monPoolStats.dispose();
						}
					}

					poolStats.stamp(putsCurrent, getsCurrent, hitsCurrent, missesCurrent, growthsCurrent, evictsCurrent, dwashesCurrent, size);
				}
				catch (final IllegalStateException e) {
					if (poolStats.pool != null && !poolStats.pool.isClosed()) {
						throw e;
					}
					// ignore as pool is most likely being closed.
				}
			}
		}
	}

	final static class AdminClients {
		private final XLinkedHashMap<String, SrvControllerAdminApp.AdminClientContext.Stats> adminClientsStats = new XLinkedHashMap<String, SrvControllerAdminApp.AdminClientContext.Stats>();
		private final Tracer tracer;

		public AdminClients() {
			this.tracer = Tracer.get("nv.server.stats.adminclient");
		}

		final void onAdminClientConnected(final SrvControllerAdminApp.AdminClientContext client) {
			synchronized (adminClientsStats) {
				adminClientsStats.put(client.getName(), client.getStats());
			}
		}

		final void onAdminClientDisconnected(final SrvControllerAdminApp.AdminClientContext client) {
			synchronized (adminClientsStats) {
				adminClientsStats.remove(client.getName());
			}
		}

		final void createForHeartbeat(XIndexedList<SrvMonAdminClientStats> statsList) {
			synchronized (adminClientsStats) {
				XIterator<SrvControllerAdminApp.AdminClientContext.Stats> adminClientStatsIt = adminClientsStats.reuseableValueIterator();
				while (adminClientStatsIt.hasNext()) {
					SrvControllerAdminApp.AdminClientContext.Stats adminClientStats = adminClientStatsIt.next();
					if (adminClientStats == null && tracer.debug) { 
						tracer.log("NULL ADMIN STAT DETECTED IN ADMINCLIENTSTATS MAP", Tracer.Level.DEBUG);
						continue;
					}		

					SrvMonAdminClientStats stats = SrvMonAdminClientStats.create();
					stats.setName(adminClientStats.getClient().getName());
					stats.setLifecyclesSent(adminClientStats.getEventsSent()); 
					stats.setTracesSent(adminClientStats.getTracesSent());
					stats.setTracesDropped(adminClientStats.getTracesDropped());
					stats.setHeartbeatsSent(adminClientStats.getHeartbeatsSent());
					stats.setHeartbeatsDropped(adminClientStats.getHeartbeatsDropped());
					stats.setFlushesScheduled(adminClientStats.getFlushesScheduled()); 
					stats.setFlushesExecuted(adminClientStats.getFlushesExecuted());
					stats.setOutboundQueueCapacity(adminClientStats.getOutboundQueueCapacity());
					stats.setOutboundQueueSize(adminClientStats.getOutboundQueueSize());
					stats.setOutboundQueueCount(adminClientStats.getOutboundQueueCount());
					stats.setOutboundQueueFlushSize(adminClientStats.getOutboundQueueFlushSize());
					stats.setOutboundQueueFlushCount(adminClientStats.getOutboundQueueFlushCount());

					statsList.add(stats);
				}
			}
		}

		final void populateHeartbeat(SrvMonHeartbeatMessage.Serializer heartbeatMessageSerializer) {
			synchronized (adminClientsStats) {
				XIterator<SrvControllerAdminApp.AdminClientContext.Stats> adminClientStatsIt = adminClientsStats.reuseableValueIterator();
				while (adminClientStatsIt.hasNext()) {
					SrvControllerAdminApp.AdminClientContext.Stats adminClientStats = adminClientStatsIt.next();
					if (adminClientStats == null && tracer.debug) { 
						tracer.log("NULL ADMIN STAT DETECTED IN ADMINCLIENTSTATS MAP", Tracer.Level.DEBUG);
						continue;
					}					
					SrvMonAdminClientStats monAdminClientStats = SrvMonAdminClientStats.create();
					try {
						SrvMonAdminClientStats.Serializer monAdminClientStatsSerializer = monAdminClientStats.serializer();
						monAdminClientStatsSerializer
						.name(adminClientStats.getClient().getName())
						.lifecyclesSent(adminClientStats.getEventsSent())
						.tracesSent(adminClientStats.getTracesSent())
						.tracesDropped(adminClientStats.getTracesDropped())
						.heartbeatsSent(adminClientStats.getHeartbeatsSent())
						.heartbeatsDropped(adminClientStats.getHeartbeatsDropped())
						.flushesScheduled(adminClientStats.getFlushesScheduled()) 
						.flushesExecuted(adminClientStats.getFlushesExecuted())
						.outboundQueueCapacity(adminClientStats.getOutboundQueueCapacity())
						.outboundQueueSize(adminClientStats.getOutboundQueueSize())
						.outboundQueueCount(adminClientStats.getOutboundQueueCount())
						.outboundQueueFlushSize(adminClientStats.getOutboundQueueFlushSize())
						.outboundQueueFlushCount(adminClientStats.getOutboundQueueFlushCount())
						.done();
						heartbeatMessageSerializer.adminClientStats(monAdminClientStatsSerializer);
					}
					finally {
						monAdminClientStats.dispose();
					}
				}
			}
		}
	}
}

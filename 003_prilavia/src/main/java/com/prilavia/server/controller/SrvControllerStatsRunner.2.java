package com.prilavia.server.controller;
import com.prilavia.lang.XIntLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.server.mon.SrvMonSysDiskStats;
import com.prilavia.server.mon.SrvMonSysGCCollectorStats;
import com.prilavia.server.mon.SrvMonSysGCStats;
import com.prilavia.server.mon.SrvMonSysIndividualThreadStats;
import com.prilavia.server.mon.SrvMonSysJITStats;
import com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters;
import com.prilavia.server.mon.SrvMonSysMemoryIOBufCounters;
import com.prilavia.server.mon.SrvMonSysMemoryNativeCounters;
import com.prilavia.server.mon.SrvMonSysMemoryOffHeapUsage;
import com.prilavia.server.mon.SrvMonSysMemoryStats;
import com.prilavia.server.mon.SrvMonSysMemoryUsage;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.server.mon.SrvMonSysThreadStats;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;

import java.lang.management.CompilationMXBean;
import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryUsage;
import java.lang.management.OperatingSystemMXBean;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

final class SrvControllerStatsRunner extends Thread {

	static final class Sys {
		private final SrvControllerStatsRunner statsRunner;
		private final Tracer tracer;
		private final XIntLinkedHashMap<Thread.State> threadStates = new XIntLinkedHashMap<Thread.State>();
		private final MemoryMXBean memoryBean;
		private final OperatingSystemMXBean osBean;
		private final SunOperatingSystemMXBean sunOsBean;
		private final ThreadMXBean threadBean;
		private final CompilationMXBean jitBean;
		private final Method zgThreadAccessor;
		private final Field zgThreadStateField;
		private final Field zgCharArrayThreadNameField;
		private final Field zgStringThreadNameField;
		private final SrvControllerFileSystemAccessor.FileRoot[] fileRoots;
		private final boolean collectIndividualThreadStats;
		private final boolean collectNonZGStats;

		private final void populateMemoryInfo(final SrvMonSysStats sysStats) {
			SrvMonSysMemoryStats sysMemoryStats = SrvMonSysMemoryStats.create();
			MemoryStats memoryStats = MemoryStats.getInstance();

			SrvMonSysMemoryUsage heapUsage = SrvMonSysMemoryUsage.create();
			MemoryUsage beanHeapUsage = memoryBean.getHeapMemoryUsage();
			heapUsage.setInit(beanHeapUsage.getInit());
			heapUsage.setUsed(beanHeapUsage.getUsed());
			heapUsage.setCommitted(beanHeapUsage.getCommitted());
			heapUsage.setMax(beanHeapUsage.getMax());
			sysMemoryStats.setHeapUsage(heapUsage);

			SrvMonSysMemoryUsage nonHeapUsage = SrvMonSysMemoryUsage.create();
			MemoryUsage beanNonHeapUsage = memoryBean.getNonHeapMemoryUsage();
			nonHeapUsage.setInit(beanNonHeapUsage.getInit());
			nonHeapUsage.setUsed(beanNonHeapUsage.getUsed());
			nonHeapUsage.setCommitted(beanNonHeapUsage.getCommitted());
			nonHeapUsage.setMax(beanNonHeapUsage.getMax());
			sysMemoryStats.setNonHeapUsage(nonHeapUsage);

			SrvMonSysMemoryOffHeapUsage offHeapUsage = SrvMonSysMemoryOffHeapUsage.create();
			offHeapUsage.setUsedLive(memoryStats.getOffHeapMemoryUsedLive());
			offHeapUsage.setUsedPooled(memoryStats.getOffHeapMemoryUsedPooled());
			sysMemoryStats.setOffHeapUsage(offHeapUsage);

			SrvMonSysMemoryNativeCounters nativeCounters = SrvMonSysMemoryNativeCounters.create();
			sysMemoryStats.setNativeCounters(
					populateNativeMemoryCounters(memoryStats.getNativeStatsCounters(), nativeCounters));

			SrvMonSysMemoryIOBufCounters iobufCounters = SrvMonSysMemoryIOBufCounters.create();
			sysMemoryStats.setIobufCounters(
					populateIOBufMemoryCounters(memoryStats.getIOBufferStatsCounters(), iobufCounters));

			SrvMonSysMemoryEntityTypeCounters embeddedEntityCounters = SrvMonSysMemoryEntityTypeCounters.create();
			sysMemoryStats.setEmbeddedEntityCounters(populateEntityMemoryStatsCounters(
					memoryStats.getEmbeddedEntityStatsCounters(), embeddedEntityCounters));

			final Map<Class<?>, MemoryStats.EntityTypeStats> embeddedEntityCountersByType = memoryStats
					.getEmbeddedEntityTypeStatsCounters();

			// per embedded entity class counters, totalled over all of its objects
			synchronized (embeddedEntityCountersByType) {
				for (Map.Entry<Class<?>, MemoryStats.EntityTypeStats> entry : embeddedEntityCountersByType
						.entrySet()) {
					final Class<?> embeddedEntityClass = entry.getKey();
					SrvMonSysMemoryEntityTypeCounters typeSpecificEmbeddedEntityCounters = SrvMonSysMemoryEntityTypeCounters
							.create();
					typeSpecificEmbeddedEntityCounters.setEntityName(embeddedEntityClass.getName());
					typeSpecificEmbeddedEntityCounters.setEntityShortName(embeddedEntityClass.getSimpleName());

					sysMemoryStats.addEmbeddedEntityCountersByType(
							populateEntityMemoryStatsCounters(entry.getValue(), typeSpecificEmbeddedEntityCounters)
							);
				}
			}

			SrvMonSysMemoryEntityTypeCounters entityCounters = SrvMonSysMemoryEntityTypeCounters.create();
			sysMemoryStats.setEntityCounters(
					populateEntityMemoryStatsCounters(memoryStats.getEntityStatsCounters(), entityCounters)
					);

			final Map<Class<?>, MemoryStats.EntityTypeStats> entityCountersByType = memoryStats
					.getEntityTypeStatsCounters();

			// per entity class counters, totalled over all of its objects
			synchronized (entityCountersByType) {
				for (Map.Entry<Class<?>, MemoryStats.EntityTypeStats> entry : entityCountersByType.entrySet()) {
					final Class<?> entityClass = entry.getKey();
					SrvMonSysMemoryEntityTypeCounters typeSpecificEntityCounters = SrvMonSysMemoryEntityTypeCounters
							.create();
					typeSpecificEntityCounters.setEntityName(entityClass.getName());
					typeSpecificEntityCounters.setEntityShortName(entityClass.getSimpleName());
					sysMemoryStats.addEntityCountersByType(
							populateEntityMemoryStatsCounters(entry.getValue(), typeSpecificEntityCounters)
							);
				}
			}

			SrvMonSysMemoryEntityTypeCounters messageCounters = SrvMonSysMemoryEntityTypeCounters.create();
			sysMemoryStats.setMessageCounters(
					populateEntityMemoryStatsCounters(memoryStats.getMessageStatsCounters(), messageCounters)
					);

			final Map<Class<?>, MemoryStats.EntityTypeStats> messageCountersByType = memoryStats
					.getMessageTypeStatsCounters();

			// per message class counters, totalled over all of its objects
			synchronized (messageCountersByType) {
				for (Map.Entry<Class<?>, MemoryStats.EntityTypeStats> entry : messageCountersByType
						.entrySet()) {
					final Class<?> messageClass = entry.getKey();
					SrvMonSysMemoryEntityTypeCounters typeSpecificMessageCounters = SrvMonSysMemoryEntityTypeCounters
							.create();
					typeSpecificMessageCounters.setEntityName(messageClass.getName());
					typeSpecificMessageCounters.setEntityShortName(messageClass.getSimpleName());
					sysMemoryStats.addMessageCountersByType(
							populateEntityMemoryStatsCounters(entry.getValue(), typeSpecificMessageCounters)
							);
				}
			}

			SrvMonSysMemoryEntityTypeCounters collectionCounters = SrvMonSysMemoryEntityTypeCounters.create();
			sysMemoryStats.setCollectionCounters(
					populateEntityMemoryStatsCounters(memoryStats.getCollectionStatsCounters(), collectionCounters)
					);

			final Map<Class<?>, MemoryStats.EntityTypeStats> collectionCountersByType = memoryStats
					.getCollectionTypeStatsCounters();

			// per collection class counters, totalled over all of its objects
			synchronized (collectionCountersByType) {
				for (Map.Entry<Class<?>, MemoryStats.EntityTypeStats> entry : collectionCountersByType
						.entrySet()) {
					final Class<?> collectionClass = entry.getKey();
					SrvMonSysMemoryEntityTypeCounters typeSpecificCollectionCounters = SrvMonSysMemoryEntityTypeCounters
							.create();
					typeSpecificCollectionCounters.setEntityName(collectionClass.getName());
					typeSpecificCollectionCounters.setEntityShortName(collectionClass.getSimpleName());
					sysMemoryStats.addCollectionCountersByType(
							populateEntityMemoryStatsCounters(entry.getValue(), typeSpecificCollectionCounters)
							);
				}
			}

			if (sunOsBean != null) {
				sysMemoryStats.setCommittedVirtualMemorySize(sunOsBean.getCommittedVirtualMemorySize());
				sysMemoryStats.setFreePhysicalMemorySize(sunOsBean.getFreePhysicalMemorySize());
				sysMemoryStats.setFreeSwapSpaceSize(sunOsBean.getFreeSwapSpaceSize());
				sysMemoryStats.setTotalPhysicalMemorySize(sunOsBean.getTotalPhysicalMemorySize());
				sysMemoryStats.setTotalSwapSpaceSize(sunOsBean.getTotalSwapSpaceSize());
			}

			sysStats.setMemoryStats(sysMemoryStats);
		}

		private final void populateGCInfo(final SrvMonSysStats sysStats) {
			SrvMonSysGCStats gcStats = SrvMonSysGCStats.create();
			final List<GarbageCollectorMXBean> gcBeans = ManagementFactory.getGarbageCollectorMXBeans();
			for (int i = 0; i < gcBeans.size(); i++) {
				final GarbageCollectorMXBean gcBean = gcBeans.get(i);
				final SrvMonSysGCCollectorStats stats = SrvMonSysGCCollectorStats.create();
				stats.setCollectorName(gcBean.getName());
				stats.setCollectionCount(gcBean.getCollectionCount());
				stats.setCollectionTime(gcBean.getCollectionTime());
				gcStats.addCollectorsStats(stats);
			}
			sysStats.setGcStats(gcStats);
		}

		private final void populateJITInfo(final SrvMonSysStats stats) {
			SrvMonSysJITStats jitStats = SrvMonSysJITStats.create();
			jitStats.setName(jitBean.getName());
			jitStats.setTotalCompilationTime(
					jitBean.isCompilationTimeMonitoringSupported() ? jitBean.getTotalCompilationTime() : -1
					);
			stats.setJitStats(jitStats);
		}

		private final void populateThreadInfo(final SrvMonSysStats sysStats) {
			SrvMonSysThreadStats threadStats = SrvMonSysThreadStats.create();
			threadStats.setThreadCount(threadBean.getThreadCount());
			threadStats.setDaemonThreadCount(threadBean.getDaemonThreadCount());
			threadStats.setPeakThreadCount(threadBean.getPeakThreadCount());

			if (collectIndividualThreadStats) {
				// try to get the Thread objects directly through the thread bean
				Thread[] threads = null;
				try {
					threads = (Thread[]) zgThreadAccessor.invoke(threadBean, (Object[]) null);
				}
				catch (Throwable thrown) {
					tracer
							.log(
									"Error getting MX Bean threads: " + thrown.getMessage(),
									Tracer.Level.WARNING
									);
				}

				if (threads != null) {
					for (int i = 0; i < threads.length; i++) {
						final SrvMonSysIndividualThreadStats individualThreadStats = SrvMonSysIndividualThreadStats
								.create();
						individualThreadStats.setId(threads[i].getId());

						// try to get the raw thread name (char array or string) if available
						char[] charArrayName = null;
						String stringName = null;
						if (zgCharArrayThreadNameField != null) {
							try {
								charArrayName = (char[]) zgCharArrayThreadNameField.get(threads[i]);
							}
							catch (Throwable thrown) {
								if (tracer.debug) {
									tracer
											.log(
													"Error getting thread name" +
															UtlThrowable.prepareStackTrace(thrown),
													Tracer.Level.DEBUG
													);
								}
							}
						}
						else if (zgStringThreadNameField != null) {
							try {
								stringName = (String) zgStringThreadNameField.get(threads[i]);
							}
							catch (Throwable thrown) {
								if (tracer.debug) {
									tracer
											.log(
													"Error getting thread name" +
															UtlThrowable.prepareStackTrace(thrown),
													Tracer.Level.DEBUG
													);
								}
							}
						}
						// refresh the cached name when its length no longer matches the raw name
						XString tName = statsRunner.lookupThreadName(threads[i]);
						if ((charArrayName != null && tName.length() != charArrayName.length) ||
								(stringName != null && tName.length() != stringName.length())) {

							statsRunner.threadNameCache.remove(threads[i]);
							tName = statsRunner.lookupThreadName(threads[i]);
						}

						individualThreadStats.setNameFrom(tName);

						Thread.State state = null;
						if (zgThreadStateField != null) {
							try {
								final int status = zgThreadStateField.getInt(threads[i]);
								state = threadStates.get(status);
								if (state == null) {
									state = threads[i].getState();
									threadStates.put(status, state);
								}
							}
							catch (Throwable thrown) {
								if (tracer.debug) {
									tracer
											.log(
													"Error getting thread state" +
															UtlThrowable.prepareStackTrace(thrown),
													Tracer.Level.DEBUG
													);
								}
							}
						}

						if (state == null) {
							state = threads[i].getState();
						}

						individualThreadStats.setState(state.toString());

						if (threads[i].isAlive() && state != Thread.State.NEW) {
							final long cpuTime = threadBean.getThreadCpuTime(threads[i].getId());
							final long userTime = threadBean.getThreadUserTime(threads[i].getId());
							final long collectTime = System.nanoTime();
							if (cpuTime > 0) {
								individualThreadStats.setCpuTime(cpuTime);
							}
							if (userTime > 0) {
								individualThreadStats.setUsrTime(userTime);
							}
							individualThreadStats.setCollectTime(collectTime);
						}
						else {
							individualThreadStats.setCollectTime(System.nanoTime());
						}

						final UtlThread.ThreadStats stats = UtlThread.getThreadStats(threads[i]);
						if (stats != null) {
							individualThreadStats.setAffinity(stats.getAffinityString());
							final long waitCount = stats.getWaitCount();
							if (waitCount > 0) {
								individualThreadStats.setWaitTime(stats.getWaitTime());
								individualThreadStats.setWaitCount(waitCount);
							}
						}

						threadStats.addIndividualThreadStats(individualThreadStats);
					}
				}
				else {
					// fall back to the thread ids reported by the thread bean
					final long[] ids = threadBean.getAllThreadIds();
					for (int i = 0; i < ids.length; i++) {
						final SrvMonSysIndividualThreadStats individualThreadStats = SrvMonSysIndividualThreadStats
								.create();
						individualThreadStats.setId(ids[i]);
						ThreadInfo tinfo = threadBean.getThreadInfo(ids[i]);
						individualThreadStats.setName(tinfo != null ? tinfo.getThreadName() : "<defunct>");
						individualThreadStats.setState(
								tinfo != null ? tinfo.getThreadState().toString() : "<unavailable>"
								);
						final long cpuTime = threadBean.getThreadCpuTime(ids[i]);
						final long userTime = threadBean.getThreadUserTime(ids[i]);
						final long collectTime = System.nanoTime();
						if (cpuTime > 0) {
							individualThreadStats.setCpuTime(cpuTime);
						}
						if (userTime > 0) {
							individualThreadStats.setUsrTime(userTime);
						}
						individualThreadStats.setCollectTime(collectTime);

						threadStats.addIndividualThreadStats(individualThreadStats);
					}
				}
			}

			sysStats.setThreadStats(threadStats);
		}

		private final void populateDiskInfo(final SrvMonSysStats sysStats) {
			for (int i = 0; i < fileRoots.length; i++) {
				final SrvMonSysDiskStats diskStats = SrvMonSysDiskStats.create();
				diskStats.setRootPath(fileRoots[i].getPath());
				diskStats.setTotalSpace(fileRoots[i].getTotalSpace());
				diskStats.setUsableSpace(fileRoots[i].getUsableSpace());
				diskStats.setFreeSpace(fileRoots[i].getFreeSpace());
				sysStats.addDiskStats(diskStats);
			}
		}

		final SrvMonSysStats createForHeartbeat() {
			SrvMonSysStats stats = SrvMonSysStats.create();
			populateSystemInfo(stats);
			populateMemoryInfo(stats);
			populateGCInfo(stats);
			populateJITInfo(stats);
			populateThreadInfo(stats);
			populateDiskInfo(stats);
			return stats;
		}

		private final void populateLoadStats(SrvMonSysStats.Serializer sysStatsSerializer) {
			sysStatsSerializer.availableProcessors(osBean.getAvailableProcessors())
					.systemLoadAverage(osBean.getSystemLoadAverage());
			if ((sunOsBean != null) && collectNonZGStats) {
				if (sunOsBean.enhancedProcessorLoadStatsAvailable()) {
					sysStatsSerializer.processCpuLoad(sunOsBean.getProcessCpuLoad())
							.systemCpuLoad(sunOsBean.getSystemCpuLoad());
				}
			}
		}

		private final void populateHeapUsageStats(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {

			SrvMonSysMemoryUsage heapUsage = SrvMonSysMemoryUsage.create();
			try {
				MemoryUsage beanHeapUsage = memoryBean.getHeapMemoryUsage();
				SrvMonSysMemoryUsage.Serializer heapUsageSerializer = heapUsage.serializer();
				heapUsageSerializer.init(beanHeapUsage.getInit())
						.used(beanHeapUsage.getUsed())
						.committed(beanHeapUsage.getCommitted())
						.max(beanHeapUsage.getMax())
						.done();
				sysMemoryStatsSerializer.heapUsage(heapUsageSerializer);
			}
			finally {
				heapUsage.dispose();
			}
		}

		private final void populateNonHeapUsageStats(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
			SrvMonSysMemoryUsage nonHeapUsage = SrvMonSysMemoryUsage.create();
			try {
				MemoryUsage beanNonHeapUsage = memoryBean.getNonHeapMemoryUsage();
				SrvMonSysMemoryUsage.Serializer nonHeapUsageSerializer = nonHeapUsage.serializer();
				nonHeapUsageSerializer.init(beanNonHeapUsage.getInit())
						.used(beanNonHeapUsage.getUsed())
						.committed(beanNonHeapUsage.getCommitted())
						.max(beanNonHeapUsage.getMax())
						.done();
				sysMemoryStatsSerializer.nonHeapUsage(nonHeapUsageSerializer);
			}
			finally {
				nonHeapUsage.dispose();
			}
		}

		private final void populateOffHeapUsageStats(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
			SrvMonSysMemoryOffHeapUsage offHeapUsage = SrvMonSysMemoryOffHeapUsage.create();
			try {
				MemoryStats memoryStats = MemoryStats.getInstance();
				SrvMonSysMemoryOffHeapUsage.Serializer offHeapUsageSerializer = offHeapUsage.serializer();
				offHeapUsageSerializer.usedLive(memoryStats.getOffHeapMemoryUsedLive())
						.usedPooled(memoryStats.getOffHeapMemoryUsedPooled())
						.done();
				sysMemoryStatsSerializer.offHeapUsage(offHeapUsageSerializer);
			}
			finally {
				offHeapUsage.dispose();
			}

		}

		private final void populateNativeMemoryCounters(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
			SrvMonSysMemoryNativeCounters counters = SrvMonSysMemoryNativeCounters.create();
			try {
				MemoryStats.NativeMemoryStats memoryStats = MemoryStats.getInstance().getNativeStatsCounters();
				SrvMonSysMemoryNativeCounters.Serializer countersSerializer = counters.serializer();
				countersSerializer.allocCount(memoryStats.getAllocCount())
						.allocBytes(memoryStats.getAllocBytes())
						.reallocCount(memoryStats.getReallocCount())
						.reallocBytes(memoryStats.getReallocBytes())
						.freeCount(memoryStats.getFreeCount())
						.freeBytes(memoryStats.getFreeBytes())
						.done();
				sysMemoryStatsSerializer.nativeCounters(countersSerializer);
			}
			finally {
				counters.dispose();
			}

		}
	}
}

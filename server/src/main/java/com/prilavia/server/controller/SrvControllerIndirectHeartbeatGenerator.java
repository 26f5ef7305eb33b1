/*
 * Builds a server heartbeat on its own thread once per configured interval. Sys reads JVM and host
 * statistics, Pools reports object pools worth reporting, Apps reports each application's engine,
 * message types, store binding, bus connections and loggers, and AdminClients reports connected
 * admin clients; the results go to the controller's prepareHeartbeat and processHeartbeat. Pools,
 * apps and admin clients are added and removed through callbacks, and each collector locks its
 * registry on that registry's own monitor. Pools and message types remember the values they last
 * reported so that unchanged entries can be left out, and latency series go through per-series
 * collectors that share one scratch array and two histogram computers. A collection pass runs
 * under processingCriticalSection, which shutdown also takes before it sets done and interrupts
 * the thread.
 */
package com.prilavia.server.controller;

import cern.colt.function.IntObjectProcedure;
import cern.colt.list.DoubleArrayList;
import cern.colt.list.ObjectArrayList;
import cern.colt.map.OpenIntObjectHashMap;

import com.prilavia.aep.AepBusConnection;
import com.prilavia.aep.AepEngine;
import com.prilavia.aep.IAepBusConnectionStats;
import com.prilavia.aep.IAepEngineStats;
import com.prilavia.event.IEventMultiplexerStats;
import com.prilavia.lang.XCollectionIterator;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntLinkedHashMap;
import com.prilavia.lang.XIntMap;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingStats;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.IStorePersisterStats;
import com.prilavia.ods.IStoreSender;
import com.prilavia.ods.IStoreSenderStats;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.mon.SrvMonAdminClientStats;
import com.prilavia.server.mon.SrvMonAppBusBindingStats;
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
import com.prilavia.server.mon.SrvMonDisruptorClaimStrategy;
import com.prilavia.server.mon.SrvMonDisruptorStats;
import com.prilavia.server.mon.SrvMonDisruptorWaitStrategy;
import com.prilavia.server.mon.SrvMonIntSeries;
import com.prilavia.server.mon.SrvMonLongSeries;
import com.prilavia.server.mon.SrvMonMsgTypeStats;
import com.prilavia.server.mon.SrvMonPoolStats;
import com.prilavia.server.mon.SrvMonSeriesType;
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
import com.prilavia.server.mon.SrvMonUserCounterStat;
import com.prilavia.server.mon.SrvMonUserGaugeStat;
import com.prilavia.server.mon.SrvMonUserSeriesStat;
import com.prilavia.server.mon.SrvMonUserStats;
import com.prilavia.server.mon.util.SrvMonUtil;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.stats.IStats;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlPool;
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
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Its run loop builds one heartbeat every statsInterval milliseconds from the Sys, Pools,
 * AdminClients and Apps collectors nested below and hands the sections to the controller;
 * shutdown, interrupt and join stop it.
 */
final class SrvControllerIndirectHeartbeatGenerator extends SrvControllerHeartbeatGenerator {

	/**
	 * Collects JVM and host statistics (CPU, memory, GC, JIT, threads and disks) into one
	 * SrvMonSysStats per heartbeat. The constructor probes reflective access to the thread list,
	 * thread status and thread name once. A failed probe leaves its field null, and the heartbeat
	 * code then uses the plain ThreadMXBean or Thread API.
	 */
	static final class Sys {

		/**
		 * Owning generator. Its config is read once in the constructor, and its shared thread-name
		 * cache is used on every heartbeat.
		 */
		private final SrvControllerIndirectHeartbeatGenerator heartbeatGenerator;

		private final Tracer tracer;
		/**
		 * Maps a raw int read from Thread.threadStatus to the Thread.State that getState returned
		 * the first time that value was seen, so later threads with the same status reuse the
		 * cached enum instead of calling getState again.
		 */
		private final XIntLinkedHashMap<Thread.State> threadStates = new XIntLinkedHashMap<Thread.State>();
		private final MemoryMXBean memoryBean;
		private final OperatingSystemMXBean osBean;
		/**
		 * Null when the accessor class can't be loaded. Every use checks for null, and the
		 * memory-size and CPU-load fields are then left unset.
		 */
		private final SrvControllerDirectHeartbeatGenerator.Sys.SunOperatingSystemMXBean sunOsBean;
		private final ThreadMXBean threadBean;
		private final CompilationMXBean jitBean;
		/**
		 * Reflective getThreads method of the ThreadMXBean implementation, or null if probing
		 * failed. It yields Thread objects, not ids, which the name, state and affinity lookups
		 * need.
		 */
		private final Method zgThreadAccessor;
		/**
		 * Thread.threadStatus field, or null. It is read with getInt and mapped to a state through
		 * threadStates.
		 */
		private final Field zgThreadStateField;
		/**
		 * At most one of the two name fields is non-null, because the String probe runs only when
		 * the char[] probe has failed.
		 */
		private final Field zgCharArrayThreadNameField;
		private final Field zgStringThreadNameField;
		/**
		 * Disk roots reported on every heartbeat. The enhanced set is requested only when
		 * non-zero-garbage stats are enabled.
		 */
		private final SrvControllerFileSystemAccessor.FileRoot[] fileRoots;
		private final boolean collectIndividualThreadStats;
		private final boolean collectNonZGStats;

		/**
		 * Throwable from the most recent thread-name probe that failed. It is only read in the
		 * constructor, to explain why neither name field could be loaded.
		 */
		private Throwable lastZgThreadNameAccessorException;

		/**
		 * Probes the JVM once for the beans and reflective accessors used on every heartbeat, then
		 * logs which optional stats are available. The order of assignment matters: the tracer is
		 * set before getSunOsMBean, which logs through it, and threadBean is set before
		 * getThreadAccessor, which looks up methods on its runtime class.
		 */
		Sys(SrvControllerIndirectHeartbeatGenerator heartbeatGenerator) {
			this.heartbeatGenerator = heartbeatGenerator;
			this.tracer = Tracer.get("nv.server.stats.sys");
			this.memoryBean = ManagementFactory.getMemoryMXBean();
			this.osBean = ManagementFactory.getOperatingSystemMXBean();
			this.sunOsBean = getSunOsMBean();
			this.threadBean = ManagementFactory.getThreadMXBean();
			this.jitBean = ManagementFactory.getCompilationMXBean();
			this.zgThreadAccessor = getThreadAccessor();
			this.zgThreadStateField = getThreadStateField();
			this.zgCharArrayThreadNameField = getCharArrayThreadNameField();
			// The char[] form of Thread.name is tried first. The String probe runs only if that
			// fails, so it overwrites lastZgThreadNameAccessorException only in that case.
			if (zgCharArrayThreadNameField == null) {
				this.zgStringThreadNameField = getStringThreadNameField();
			} else {
				this.zgStringThreadNameField = null;
			}

			// Both probes failed and each stored its Throwable, so the exception field is non-null
			// here. Thread names still come from the cache, but without the length comparison that
			// refreshes renamed threads.
			if (zgCharArrayThreadNameField == null && zgStringThreadNameField == null) {
				tracer.log(
						"Couldn't load zero garbage thread name accessor: " + lastZgThreadNameAccessorException.getMessage()
								+ " ... Server stats may not register updated thread names.", Tracer.Level.WARNING);
			}

			// Zero-garbage thread stats need both the thread-list accessor and the status field.
			// This flag only feeds the log line below.
			boolean zgThreadStats = this.zgThreadAccessor != null && this.zgThreadStateField != null;
			collectNonZGStats = heartbeatGenerator.config.isCollectNonZGStats();
			collectIndividualThreadStats = heartbeatGenerator.config.isCollectIndividualThreadStats();
			// The enhanced roots are used only with non-zero-garbage stats enabled; otherwise the
			// standard roots are used.
			fileRoots = collectNonZGStats ? SrvControllerFileSystemAccessor.getEnhancedFileRootsIfAvailable()
					: SrvControllerFileSystemAccessor.getStandardFileRoots();

			// These CONFIG lines report once, at construction, which optional groups of statistics
			// this JVM can supply and whether non-zero-garbage stats are on.
			tracer.log("ZERO GARBAGE THREAD STATS ARE....." + (zgThreadStats ? "AVAILABLE" : "UNAVAILABLE"),
					Tracer.Level.CONFIG);
			tracer.log("SYSTEM DISK STATS ARE............." + (SrvControllerFileSystemAccessor.areEnhancedFileSystemRootsAvailable() ? "AVAILABLE" : "UNAVAILABLE"),
					Tracer.Level.CONFIG);
			tracer.log("SYSTEM MEM STATS ARE.............." + (this.sunOsBean != null ? "AVAILABLE" : "UNAVAILABLE"),
					Tracer.Level.CONFIG);
			tracer.log("ENHANCED CPU STATS ARE............"
					+ (this.sunOsBean != null && this.sunOsBean.enhancedProcessorLoadStatsAvailable() ? "AVAILABLE" : "UNAVAILABLE"),
					Tracer.Level.CONFIG);
			tracer.log("NON ZERO GARBAGE STATS ARE........" + (collectNonZGStats ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
		}

		/**
		 * Loads the accessor class by name and creates it through its no-argument constructor. Any
		 * Throwable, such as a missing class, a failed cast or a linkage error, is logged as a
		 * warning and yields null. Because the class is loaded by name, a missing class shows up
		 * here as a caught exception.
		 */
		private final SrvControllerDirectHeartbeatGenerator.Sys.SunOperatingSystemMXBean getSunOsMBean() {
			SrvControllerDirectHeartbeatGenerator.Sys.SunOperatingSystemMXBean sunOsMbean = null;
			try {
				sunOsMbean = (SrvControllerDirectHeartbeatGenerator.Sys.SunOperatingSystemMXBean) Class.forName("com.prilavia.server.controller.SrvControllerSunOsMbeanAccessor")
						.newInstance();
			} catch (Throwable thrown) {
				tracer.log("Sun os mbean not available (" + thrown.getMessage() + ") some processor and memory system stats will not be available.", Tracer.Level.WARNING);
			}
			return sunOsMbean;
		}

		/**
		 * Finds a no-argument getThreads method declared on the ThreadMXBean's runtime class or,
		 * failing that, on its direct superclass. It checks that the method returns Thread[],
		 * makes it accessible and calls it once as a test. Any failure along the way is caught,
		 * logged as a warning and yields null.
		 */
		private final Method getThreadAccessor() {
			Method zgThreadAccessorCandidate = null;
			try {
				try {
					zgThreadAccessorCandidate = threadBean.getClass().getDeclaredMethod("getThreads");
				} catch (NoSuchMethodException e) {
					// Only one superclass level is searched. A method declared higher in the
					// hierarchy is not found and ends in the catch.
					zgThreadAccessorCandidate = threadBean.getClass().getSuperclass().getDeclaredMethod("getThreads");
				}
				// The return-type check backs the unchecked cast to Thread[] in
				// populateThreadInfo.
				if (!zgThreadAccessorCandidate.getReturnType().equals(Thread[].class)) {
					throw new Exception(
							"Unexpected return type on native ThreadMX bean accessor '" + zgThreadAccessorCandidate + "'");
				}
				// setAccessible can throw under module or security restrictions, and that also
				// lands in the catch. The test invoke that follows proves the call works before
				// the accessor is kept.
				zgThreadAccessorCandidate.setAccessible(true);
				((Thread[]) zgThreadAccessorCandidate.invoke(threadBean)).hashCode();
			} catch (Throwable thrown) {
				zgThreadAccessorCandidate = null;
				tracer.log("Couldn't load zero garbage ThreadMXBean accessor: " + thrown.toString()
						+ " ... Server stats will produce garbage!", Tracer.Level.WARNING);
			}
			return zgThreadAccessorCandidate;
		}

		/**
		 * Probes the private int field threadStatus on Thread. It checks the field's type, makes
		 * it accessible and test-reads it from the current thread; if any step fails it logs a
		 * warning and returns null.
		 */
		private final Field getThreadStateField() {
			Field zgThreadStateFieldCandidate = null;
			try {
				zgThreadStateFieldCandidate = Thread.class.getDeclaredField("threadStatus");
				if (zgThreadStateFieldCandidate.getType() != int.class) {
					throw new Exception("Unexpected field type for '" + zgThreadStateFieldCandidate + "'");
				}
				zgThreadStateFieldCandidate.setAccessible(true);
				zgThreadStateFieldCandidate.getInt(Thread.currentThread());
			} catch (Throwable thrown) {
				zgThreadStateFieldCandidate = null;
				tracer.log("Couldn't load zero garbage thread state accessor: " + thrown.getMessage()
						+ " ... Server stats will produce garbage!", Tracer.Level.WARNING);
			}
			return zgThreadStateFieldCandidate;
		}

		/**
		 * Probes Thread.name as a char[]. It succeeds only if the field exists with that exact
		 * type, can be made accessible and reads non-null from the current thread. A failure
		 * records the Throwable for the constructor's combined warning instead of logging here.
		 */
		private final Field getCharArrayThreadNameField() {
			Field zgThreadNameFieldCandidate = null;
			try {
				zgThreadNameFieldCandidate = Thread.class.getDeclaredField("name");
				if (zgThreadNameFieldCandidate.getType() != char[].class) {
					throw new Exception("Unexpected field type for '" + zgThreadNameFieldCandidate + "'");
				}
				zgThreadNameFieldCandidate.setAccessible(true);
				char[] testGet = (char[]) zgThreadNameFieldCandidate.get(Thread.currentThread());
				if (testGet == null) {
					throw new Exception("Failed to get thread name via reflection (null)");
				}
			} catch (Throwable thrown) {
				zgThreadNameFieldCandidate = null;
				lastZgThreadNameAccessorException = thrown;
			}
			return zgThreadNameFieldCandidate;
		}

		/**
		 * Same probe for the String form of Thread.name. The constructor calls it only after the
		 * char[] probe has failed, and a failure again just records the Throwable.
		 */
		private final Field getStringThreadNameField() {
			Field zgThreadNameFieldCandidate = null;
			try {
				zgThreadNameFieldCandidate = Thread.class.getDeclaredField("name");
				if (zgThreadNameFieldCandidate.getType() != String.class) {
					throw new Exception("Unexpected field type for '" + zgThreadNameFieldCandidate + "'");
				}
				zgThreadNameFieldCandidate.setAccessible(true);
				String testGet = (String) zgThreadNameFieldCandidate.get(Thread.currentThread());
				if (testGet == null) {
					throw new Exception("Failed to get thread name via reflection (null)");
				}
			} catch (Throwable thrown) {
				zgThreadNameFieldCandidate = null;
				lastZgThreadNameAccessorException = thrown;
			}
			return zgThreadNameFieldCandidate;
		}

		/**
		 * Processor count and load average come from the standard OS bean on every heartbeat.
		 * Process and system CPU load are added only when the optional bean exists,
		 * non-zero-garbage stats are enabled and that bean reports the enhanced load figures.
		 */
		private final void populateSystemInfo(SrvMonSysStats stats) {
			stats.setAvailableProcessors(osBean.getAvailableProcessors());
			stats.setSystemLoadAverage(osBean.getSystemLoadAverage());
			if (sunOsBean != null && collectNonZGStats && sunOsBean.enhancedProcessorLoadStatsAvailable()) {
				stats.setProcessCpuLoad(sunOsBean.getProcessCpuLoad());
				stats.setSystemCpuLoad(sunOsBean.getSystemCpuLoad());
			}
		}

		/**
		 * Copies the six native allocate, reallocate and free counters (counts and bytes) into the
		 * supplied object and returns it, so the caller can create and attach in one expression.
		 */
		private final SrvMonSysMemoryNativeCounters populateNativeMemoryCounters(MemoryStats.NativeMemoryStats memoryStats,
				SrvMonSysMemoryNativeCounters counters) {

			counters.setAllocCount(memoryStats.getAllocCount());
			counters.setAllocBytes(memoryStats.getAllocBytes());
			counters.setReallocCount(memoryStats.getReallocCount());
			counters.setReallocBytes(memoryStats.getReallocBytes());
			counters.setFreeCount(memoryStats.getFreeCount());
			counters.setFreeBytes(memoryStats.getFreeBytes());

			return counters;
		}

		/**
		 * Copies the I/O buffer counters in count-and-bytes pairs for allocation, pool allocation,
		 * reallocation, fork, GC disposal, pool disposal and pool leaks, and returns the same
		 * object.
		 */
		private final SrvMonSysMemoryIOBufCounters populateIOBufMemoryCounters(MemoryStats.IOBufferStats bufferStats, SrvMonSysMemoryIOBufCounters counters) {

			counters.setBufferAllocCount(bufferStats.getBufferAllocCount());
			counters.setBufferAllocBytes(bufferStats.getBufferAllocBytes());

			counters.setBufferPoolAllocCount(bufferStats.getBufferPoolAllocCount());
			counters.setBufferPoolAllocBytes(bufferStats.getBufferPoolAllocBytes());

			counters.setBufferReallocCount(bufferStats.getBufferReallocCount());
			counters.setBufferReallocBytes(bufferStats.getBufferReallocBytes());

			counters.setBufferForkCount(bufferStats.getBufferForkCount());
			counters.setBufferForkBytes(bufferStats.getBufferForkBytes());

			counters.setBufferGCDisposeCount(bufferStats.getBufferGCDisposeCount());
			counters.setBufferGCDisposeBytes(bufferStats.getBufferGCDisposeBytes());

			counters.setBufferPoolDisposeCount(bufferStats.getBufferPoolDisposeCount());
			counters.setBufferPoolDisposeBytes(bufferStats.getBufferPoolDisposeBytes());

			counters.setBufferPoolLeakCount(bufferStats.getBufferPoolLeakCount());
			counters.setBufferPoolLeakBytes(bufferStats.getBufferPoolLeakBytes());

			return counters;
		}

		/**
		 * Copies one EntityTypeStats into the counters object. It covers the overall live, pooled,
		 * allocation, disposal and leak counts; the same seven counts for POJOs, serializers and
		 * deserializers; and counts with bytes for metadata and data. The same method fills the
		 * totals and each per-class entry, so callers set the name fields when they need them.
		 */
		private final SrvMonSysMemoryEntityTypeCounters populateEntityMemoryStatsCounters(MemoryStats.EntityTypeStats memoryStats,
				SrvMonSysMemoryEntityTypeCounters counters) {

			counters.setLiveCount(memoryStats.getLiveCount());
			counters.setPooledCount(memoryStats.getPooledCount());
			counters.setCreateAllocCount(memoryStats.getCreateAllocCount());
			counters.setPoolAllocCount(memoryStats.getPoolAllocCount());
			counters.setGCDisposeCount(memoryStats.getGCDisposeCount());
			counters.setPoolDisposeCount(memoryStats.getPoolDisposeCount());
			counters.setPoolLeakCount(memoryStats.getPoolLeakCount());

			counters.setPojoLiveCount(memoryStats.getPojoLiveCount());
			counters.setPojoPooledCount(memoryStats.getPojoPooledCount());
			counters.setPojoCreateAllocCount(memoryStats.getPojoCreateAllocCount());
			counters.setPojoPoolAllocCount(memoryStats.getPojoPoolAllocCount());
			counters.setPojoGCDisposeCount(memoryStats.getPojoGCDisposeCount());
			counters.setPojoPoolDisposeCount(memoryStats.getPojoPoolDisposeCount());
			counters.setPojoPoolLeakCount(memoryStats.getPojoPoolLeakCount());

			counters.setSerializerLiveCount(memoryStats.getSerializerLiveCount());
			counters.setSerializerPooledCount(memoryStats.getSerializerPooledCount());
			counters.setSerializerCreateAllocCount(memoryStats.getSerializerCreateAllocCount());
			counters.setSerializerPoolAllocCount(memoryStats.getSerializerPoolAllocCount());
			counters.setSerializerGCDisposeCount(memoryStats.getSerializerGCDisposeCount());
			counters.setSerializerPoolDisposeCount(memoryStats.getSerializerPoolDisposeCount());
			counters.setSerializerPoolLeakCount(memoryStats.getSerializerPoolLeakCount());

			counters.setDeserializerLiveCount(memoryStats.getDeserializerLiveCount());
			counters.setDeserializerPooledCount(memoryStats.getDeserializerPooledCount());
			counters.setDeserializerCreateAllocCount(memoryStats.getDeserializerCreateAllocCount());
			counters.setDeserializerPoolAllocCount(memoryStats.getDeserializerPoolAllocCount());
			counters.setDeserializerGCDisposeCount(memoryStats.getDeserializerGCDisposeCount());
			counters.setDeserializerPoolDisposeCount(memoryStats.getDeserializerPoolDisposeCount());
			counters.setDeserializerPoolLeakCount(memoryStats.getDeserializerPoolLeakCount());

			counters.setMetadataLiveCount(memoryStats.getMetadataLiveCount());
			counters.setMetadataLiveBytes(memoryStats.getMetadataLiveBytes());
			counters.setMetadataAllocCount(memoryStats.getMetadataAllocCount());
			counters.setMetadataAllocBytes(memoryStats.getMetadataAllocBytes());
			counters.setMetadataGCDisposeCount(memoryStats.getMetadataGCDisposeCount());
			counters.setMetadataGCDisposeBytes(memoryStats.getMetadataGCDisposeBytes());
			counters.setMetadataPoolDisposeCount(memoryStats.getMetadataPoolDisposeCount());
			counters.setMetadataPoolDisposeBytes(memoryStats.getMetadataPoolDisposeBytes());

			counters.setDataLiveCount(memoryStats.getDataLiveCount());
			counters.setDataLiveBytes(memoryStats.getDataLiveBytes());
			counters.setDataAllocCount(memoryStats.getDataAllocCount());
			counters.setDataAllocBytes(memoryStats.getDataAllocBytes());
			counters.setDataGCDisposeCount(memoryStats.getDataGCDisposeCount());
			counters.setDataGCDisposeBytes(memoryStats.getDataGCDisposeBytes());
			counters.setDataPoolDisposeCount(memoryStats.getDataPoolDisposeCount());
			counters.setDataPoolDisposeBytes(memoryStats.getDataPoolDisposeBytes());

			return counters;
		}

		/**
		 * Builds one SrvMonSysMemoryStats from three sources: heap and non-heap usage from the
		 * MemoryMXBean, off-heap and allocation counters from the MemoryStats singleton, and
		 * physical and swap sizes from the optional OS bean. Each of the four entity groups
		 * (embedded entities, entities, messages, collections) gets a total plus one named entry
		 * per class.
		 */
		private final void populateMemoryInfo(SrvMonSysStats stats) {

			SrvMonSysMemoryStats sysMemoryStats = SrvMonSysMemoryStats.create();

			MemoryStats memoryStats = MemoryStats.getInstance();
			SrvMonSysMemoryUsage heapUsage = SrvMonSysMemoryUsage.create();
			// MemoryUsage reports -1 for an undefined maximum, and that value is passed through
			// unchanged.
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
			sysMemoryStats.setNativeCounters(populateNativeMemoryCounters(memoryStats.getNativeStatsCounters(), nativeCounters));

			SrvMonSysMemoryIOBufCounters iobufCounters = SrvMonSysMemoryIOBufCounters.create();
			sysMemoryStats.setIobufCounters(populateIOBufMemoryCounters(memoryStats.getIOBufferStatsCounters(), iobufCounters));

			SrvMonSysMemoryEntityTypeCounters embeddedEntityCounters = SrvMonSysMemoryEntityTypeCounters.create();
			sysMemoryStats.setEmbeddedEntityCounters(populateEntityMemoryStatsCounters(memoryStats.getEmbeddedEntityStatsCounters(), embeddedEntityCounters));
			// MemoryStats keeps the per-class counters in a map. The loop holds that map's
			// monitor, so writers that lock the same map can't change it during the iteration.
			// Each class gets a fresh counters object that carries both its full and its simple
			// class name.
			final Map<Class<?>, MemoryStats.EntityTypeStats> embeddedEntityCountersByType = memoryStats.getEmbeddedEntityTypeStatsCounters();
			synchronized(embeddedEntityCountersByType) {
				for(Map.Entry<Class<?>, MemoryStats.EntityTypeStats> entry : embeddedEntityCountersByType.entrySet()) {
					Class<?> embeddedEntityClass = entry.getKey();
					SrvMonSysMemoryEntityTypeCounters typeSpecificEmbeddedEntityCounters = SrvMonSysMemoryEntityTypeCounters.create();
					typeSpecificEmbeddedEntityCounters.setEntityName(embeddedEntityClass.getName());
					typeSpecificEmbeddedEntityCounters.setEntityShortName(embeddedEntityClass.getSimpleName());
					sysMemoryStats.addEmbeddedEntityCountersByType(populateEntityMemoryStatsCounters(entry.getValue(), typeSpecificEmbeddedEntityCounters));
				}
			}

			SrvMonSysMemoryEntityTypeCounters entityCounters = SrvMonSysMemoryEntityTypeCounters.create();
			sysMemoryStats.setEntityCounters(populateEntityMemoryStatsCounters(memoryStats.getEntityStatsCounters(), entityCounters));
			// Same pattern for entities: the total first, then one named entry per class while the
			// map's monitor is held.
			final Map<Class<?>, MemoryStats.EntityTypeStats> entityCountersByType = memoryStats.getEntityTypeStatsCounters();
			synchronized(entityCountersByType) {
				for(Map.Entry<Class<?>, MemoryStats.EntityTypeStats> entry : entityCountersByType.entrySet()) {
					Class<?> entityClass = entry.getKey();
					SrvMonSysMemoryEntityTypeCounters typeSpecificEntityCounters = SrvMonSysMemoryEntityTypeCounters.create();
					typeSpecificEntityCounters.setEntityName(entityClass.getName());
					typeSpecificEntityCounters.setEntityShortName(entityClass.getSimpleName());
					sysMemoryStats.addEntityCountersByType(populateEntityMemoryStatsCounters(entry.getValue(), typeSpecificEntityCounters));
				}
			}

			SrvMonSysMemoryEntityTypeCounters messageCounters = SrvMonSysMemoryEntityTypeCounters.create();
			sysMemoryStats.setMessageCounters(populateEntityMemoryStatsCounters(memoryStats.getMessageStatsCounters(), messageCounters));
			// Same pattern for messages, locking the message-type map.
			final Map<Class<?>, MemoryStats.EntityTypeStats> messageCountersByType = memoryStats.getMessageTypeStatsCounters();
			synchronized(messageCountersByType) {
				for(Map.Entry<Class<?>, MemoryStats.EntityTypeStats> entry : messageCountersByType.entrySet()) {
					Class<?> messageClass = entry.getKey();
					SrvMonSysMemoryEntityTypeCounters typeSpecificMessageCounters = SrvMonSysMemoryEntityTypeCounters.create();
					typeSpecificMessageCounters.setEntityName(messageClass.getName());
					typeSpecificMessageCounters.setEntityShortName(messageClass.getSimpleName());
					sysMemoryStats.addMessageCountersByType(populateEntityMemoryStatsCounters(entry.getValue(), typeSpecificMessageCounters));
				}
			}

			SrvMonSysMemoryEntityTypeCounters collectionCounters = SrvMonSysMemoryEntityTypeCounters.create();
			sysMemoryStats.setCollectionCounters(populateEntityMemoryStatsCounters(memoryStats.getCollectionStatsCounters(), collectionCounters));
			// Same pattern for collections, locking the collection-type map.
			final Map<Class<?>, MemoryStats.EntityTypeStats> collectionCountersByType = memoryStats.getCollectionTypeStatsCounters();
			synchronized(collectionCountersByType) {
				for(Map.Entry<Class<?>, MemoryStats.EntityTypeStats> entry : collectionCountersByType.entrySet()) {
					Class<?> collectionClass = entry.getKey();
					SrvMonSysMemoryEntityTypeCounters typeSpecificCollectionCounters = SrvMonSysMemoryEntityTypeCounters.create();
					typeSpecificCollectionCounters.setEntityName(collectionClass.getName());
					typeSpecificCollectionCounters.setEntityShortName(collectionClass.getSimpleName());
					sysMemoryStats.addCollectionCountersByType(populateEntityMemoryStatsCounters(entry.getValue(), typeSpecificCollectionCounters));
				}
			}


			// Host memory and swap figures need the optional OS bean. Without it these fields stay
			// unset, while the rest of the memory section is still reported.
			if (sunOsBean != null) {
				sysMemoryStats.setCommittedVirtualMemorySize(sunOsBean.getCommittedVirtualMemorySize());
				sysMemoryStats.setFreePhysicalMemorySize(sunOsBean.getFreePhysicalMemorySize());
				sysMemoryStats.setFreeSwapSpaceSize(sunOsBean.getFreeSwapSpaceSize());
				sysMemoryStats.setTotalPhysicalMemorySize(sunOsBean.getTotalPhysicalMemorySize());
				sysMemoryStats.setTotalSwapSpaceSize(sunOsBean.getTotalSwapSpaceSize());
			}

			stats.setMemoryStats(sysMemoryStats);
		}

		/**
		 * Adds one entry per garbage collector bean, with its name, cumulative collection count
		 * and cumulative collection time. The values are passed through as read, including -1
		 * where a bean reports them as undefined, and nothing is differenced here.
		 */
		private final void populateGCInfo(SrvMonSysStats sysStats) {
			SrvMonSysGCStats gcStats = SrvMonSysGCStats.create();
			List<GarbageCollectorMXBean> gcBeans = ManagementFactory.getGarbageCollectorMXBeans();
			for (int i = 0; i < gcBeans.size(); ++i) {
				GarbageCollectorMXBean gcBean = gcBeans.get(i);
				SrvMonSysGCCollectorStats stats = SrvMonSysGCCollectorStats.create();
				stats.setCollectorName(gcBean.getName());
				stats.setCollectionCount(gcBean.getCollectionCount());
				stats.setCollectionTime(gcBean.getCollectionTime());
				gcStats.addCollectorsStats(stats);
			}
			sysStats.setGcStats(gcStats);
		}

		private final void populateJITInfo(SrvMonSysStats stats) {
			SrvMonSysJITStats jitStats = SrvMonSysJITStats.create();
			jitStats.setName(jitBean.getName());
			// A JVM without compilation-time monitoring gets -1, which marks the time as
			// unsupported rather than zero.
			jitStats.setTotalCompilationTime(jitBean.isCompilationTimeMonitoringSupported() ? jitBean.getTotalCompilationTime() : -1);
			stats.setJitStats(jitStats);
		}

		/**
		 * Always reports the live, daemon and peak thread counts; per-thread entries are added
		 * only when collectIndividualThreadStats is set. The per-thread path prefers the
		 * reflective Thread[] from getThreads, which supplies the Thread objects needed for cached
		 * names, status reads and affinity. When that yields null, it falls back to
		 * getAllThreadIds and getThreadInfo, which give only name, state and CPU times.
		 */
		private final void populateThreadInfo(SrvMonSysStats sysStats) {
			SrvMonSysThreadStats threadStats = SrvMonSysThreadStats.create();
			threadStats.setThreadCount(threadBean.getThreadCount());
			threadStats.setDaemonThreadCount(threadBean.getDaemonThreadCount());
			threadStats.setPeakThreadCount(threadBean.getPeakThreadCount());

			if (collectIndividualThreadStats) {
				Thread[] threads = null;
				try {
					// If the accessor is null or the call fails, the exception is caught and
					// logged and threads stays null, which sends this heartbeat down the id-based
					// path below.
					threads = (Thread[]) zgThreadAccessor.invoke(threadBean, (Object[]) null);
				}
				catch (Throwable thrown) {
					tracer.log("Error getting MX Bean threads: " + thrown.getMessage(), Tracer.Level.WARNING);
				}
				if (threads != null) {
					for (int i = 0; i < threads.length; ++i) {
						SrvMonSysIndividualThreadStats individualThreadStats = SrvMonSysIndividualThreadStats.create();
						individualThreadStats.setId(threads[i].getId());

						// At most one of these is filled, depending on which name field was
						// probed. Both stay null if the read fails or neither field exists, and
						// then the cached name is used as it is.
						char[] charArrayName = null;
						String stringName = null;
						if (zgCharArrayThreadNameField != null) {
							try {
								charArrayName = (char[]) zgCharArrayThreadNameField.get(threads[i]);
							}
							catch (Throwable thrown) {
								if (tracer.debug) {
									tracer.log("Error getting thread name" + UtlThrowable.prepareStackTrace(thrown), Tracer.Level.DEBUG);
								}
							}
						}
						else if (zgStringThreadNameField != null) {
							try {
								stringName = (String) zgStringThreadNameField.get(threads[i]);
							}
							catch (Throwable thrown) {
								if (tracer.debug) {
									tracer.log("Error getting thread name" + UtlThrowable.prepareStackTrace(thrown), Tracer.Level.DEBUG);
								}
							}
						}
						// Names come from the generator's weak cache rather than from a call to
						// Thread.getName on every heartbeat.
						XString tName = heartbeatGenerator.lookupThreadName(threads[i]);

						// A cached name whose length differs from the live field is treated as
						// stale: the entry is dropped and rebuilt from getName. Example: a thread
						// cached as "pool" (4 characters) and renamed "pool-7" (6) is refreshed.
						// Only a change in length triggers this.
						if (charArrayName != null && tName.length() != charArrayName.length
								|| stringName != null && tName.length() != stringName.length()) {
							heartbeatGenerator.threadNameCache.remove(threads[i]);
							tName = heartbeatGenerator.lookupThreadName(threads[i]);
						}
						individualThreadStats.setNameFrom(tName);

						// Reads the raw status int and maps it through threadStates. A status not
						// seen before is resolved once with getState and cached; any error leaves
						// state null for the fallback below.
						Thread.State state = null;
						if (zgThreadStateField != null) {
							try {
								int status = zgThreadStateField.getInt(threads[i]);
								state = threadStates.get(status);
								if (state == null) {
									state = threads[i].getState();
									threadStates.put(status, state);
								}
							}
							catch (Throwable thrown) {
								if (tracer.debug) {
									tracer.log("Error getting thread state" + UtlThrowable.prepareStackTrace(thrown), Tracer.Level.DEBUG);
								}
							}
						}

						// Fallback when the status field is unavailable or the read failed.
						if (state == null) {
							state = threads[i].getState();
						}

						individualThreadStats.setState(state.toString());

						// CPU and user times are read only for threads that are alive and started.
						// Each time is set only when positive, because ThreadMXBean returns -1
						// when measurement is unsupported or disabled or the thread has ended.
						if (threads[i].isAlive() && state != Thread.State.NEW) {
							long cpuTime = threadBean.getThreadCpuTime(threads[i].getId());
							long userTime = threadBean.getThreadUserTime(threads[i].getId());
							// The collect time is taken right after the two times are read and is
							// set for every thread, including dead or unstarted ones in the else
							// branch.
							long collectTime = System.nanoTime();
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

						// When UtlThread has stats for the thread (this heartbeat thread registers
						// itself in run), its affinity is reported. Wait time and count are added
						// only once the wait count is positive.
						UtlThread.ThreadStats stats = UtlThread.getThreadStats(threads[i]);
						if (stats != null) {
							individualThreadStats.setAffinity(stats.getAffinityString());
							long waitCount = stats.getWaitCount();
							if (waitCount > 0) {
								individualThreadStats.setWaitTime(stats.getWaitTime());
								individualThreadStats.setWaitCount(waitCount);
							}
						}

						threadStats.addIndividualThreadStats(individualThreadStats);
					}
				}
				else {
					// Fallback path: take the ids first, then call getThreadInfo once per id. A
					// thread that ends in between returns a null ThreadInfo and is reported as
					// "<defunct>" with state "<unavailable>"; its CPU times come back as -1 and
					// are skipped by the positive checks.
					long[] ids = threadBean.getAllThreadIds();
					for (int i = 0; i < ids.length; ++i) {
						SrvMonSysIndividualThreadStats individualThreadStats = SrvMonSysIndividualThreadStats.create();
						individualThreadStats.setId(ids[i]);
						ThreadInfo tinfo = threadBean.getThreadInfo(ids[i]);
						individualThreadStats.setName(tinfo != null ? tinfo.getThreadName() : "<defunct>");
						individualThreadStats.setState(tinfo != null ? tinfo.getThreadState().toString() : "<unavailable>");
						long cpuTime = threadBean.getThreadCpuTime(ids[i]);
						long userTime = threadBean.getThreadUserTime(ids[i]);
						long collectTime = System.nanoTime();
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

		/**
		 * Adds one disk entry per root, reading total, usable and free space fresh on each
		 * heartbeat.
		 */
		private final void populateDiskInfo(SrvMonSysStats sysStats) {
			for (int i = 0; i < fileRoots.length; i++) {
				SrvMonSysDiskStats diskStats = SrvMonSysDiskStats.create();
				diskStats.setRootPath(fileRoots[i].getPath());
				diskStats.setTotalSpace(fileRoots[i].getTotalSpace());
				diskStats.setUsableSpace(fileRoots[i].getUsableSpace());
				diskStats.setFreeSpace(fileRoots[i].getFreeSpace());
				sysStats.addDiskStats(diskStats);
			}
		}

		/**
		 * Disk stats are gathered in this pass; fileRoots is used only by populateDiskInfo.
		 */
		final SrvMonSysStats createForHeartbeat() {
			// Each step writes separate fields of stats, so the order here carries no data
			// dependency. An exception from any step propagates to run, which logs it and skips
			// that whole heartbeat.
			SrvMonSysStats stats = SrvMonSysStats.create();
			populateSystemInfo(stats);
			populateMemoryInfo(stats);
			populateGCInfo(stats);
			populateJITInfo(stats);
			populateThreadInfo(stats);
			populateDiskInfo(stats);
			return stats;
		}
	}

	/**
	 * Tracks registered object pools and, on each heartbeat, reports those worth reporting. With
	 * collectAll set that is every pool; otherwise it is a pool that missed or evicted since the
	 * last heartbeat, grew past its previous high-water mark, or has fallen to its current
	 * depletion threshold. Registration changes lock poolsStats, while reporting works from a
	 * snapshot taken under that lock.
	 */
	static final class Pools {

		/**
		 * Per-pool state kept between heartbeats: the counters as last stamped, the size
		 * high-water mark, and a depletion threshold that steps down by a fixed decrement each
		 * time the pool's size reaches it. As an inner class it reads depletionThreshold from the
		 * enclosing Pools.
		 */
		private final class PoolStats {

			private final UtlPool<?> pool;
			/**
			 * The threshold step, as a share of the preallocated entries. Zero disables depletion
			 * reporting for this pool.
			 */
			final int depletionThresholdDecrement;
			/**
			 * Counter values as of the last stamp. Reporting compares only misses and evicts; the
			 * rest are stored alongside them.
			 */
			private long putsLast, getsLast, hitsLast, missesLast, growthsLast, evictsLast, dwashesLast;
			/**
			 * Size at or below which the pool is reported as depleting, or -1 when disabled.
			 */
			private int nextDepletionThreshold = -1;
			/**
			 * Largest size seen at any stamp. It starts at -1, so the constructor's stamp sets it
			 * to the initial size.
			 */
			private int sizeHighWaterMark = -1;

			/**
			 * Seeds the baseline from the live pool. stamp runs before the decrement is assigned,
			 * so during this call the depletion check sees a decrement of zero and returns false.
			 * With 1000 preallocated and a threshold of 20, the decrement is 200 and the first
			 * threshold is 800.
			 */
			PoolStats(UtlPool<?> pool) {
				this.pool = pool;
				final UtlPool.Stats stats = pool.stats();
				stamp(stats.puts(), stats.gets(), stats.hits(), stats.misses(), stats.growths(), stats.evicts(),
						stats.detachedWashes(), pool.size());
				if (stats.preallocated() > 0 && pool.size() > 0 && depletionThreshold <= 100) {
					// The product is computed in float and truncated: 10 preallocated at a
					// threshold of 12.5 gives 125 / 100 = 1.25, so the decrement is 1.
					this.depletionThresholdDecrement = (int) ((stats.preallocated() * depletionThreshold) / 100);
					// Math.max keeps the first threshold non-negative. A threshold of exactly 100
					// makes the decrement equal to the preallocated count and the first threshold
					// 0.
					this.nextDepletionThreshold = Math.max(0, stats.preallocated() - depletionThresholdDecrement);
				}
				else {
					depletionThresholdDecrement = 0;
					nextDepletionThreshold = -1;
				}
			}

			/**
			 * Builds a baseline from a reported SrvMonPoolStats instead of a live pool. The same
			 * threshold rules apply, but pool stays null, so the entry holds only numbers.
			 */
			PoolStats(final SrvMonPoolStats stats) {
				this.pool = null;
				stamp(stats.getPuts(), stats.getGets(), stats.getHits(), stats.getMisses(), stats.getGrowths(), stats.getEvicts(),
						stats.getDetachedWashes(), stats.getSize());
				if (stats.getPreallocated() > 0 && stats.getSize() > 0 && depletionThreshold <= 100) {
					this.depletionThresholdDecrement = (int) ((stats.getPreallocated() * depletionThreshold) / 100);
					this.nextDepletionThreshold = Math.max(0, stats.getPreallocated() - depletionThresholdDecrement);
				}
				else {
					depletionThresholdDecrement = 0;
					nextDepletionThreshold = -1;
				}
			}

			/**
			 * Records the counters as the new baseline, steps the depletion threshold below the
			 * current size when the pool has reached it, and raises the high-water mark. Example
			 * with decrement 200 and threshold 800: a size of 750 moves the threshold to 600, so
			 * the pool is reported again only once it falls to 600 or below, and a size of 0 walks
			 * it down to -200.
			 */
			final void stamp(long puts, long gets, long hits, long misses, long growths, long evicts, long dwashes, int size) {
				putsLast = puts;
				getsLast = gets;
				hitsLast = hits;
				missesLast = misses;
				growthsLast = growths;
				evictsLast = evicts;
				dwashesLast = dwashes;

				if (isAtOrBelowDepletionThreshold(size)) {
					// The loop ends because isAtOrBelowDepletionThreshold returns true only when
					// the decrement is positive.
					while (nextDepletionThreshold >= size) {
						nextDepletionThreshold -= depletionThresholdDecrement;
					}
				}

				sizeHighWaterMark = Math.max(size, sizeHighWaterMark);
			}

			/**
			 * False whenever the decrement is zero, which covers disabled thresholds whatever
			 * nextDepletionThreshold holds.
			 */
			final boolean isAtOrBelowDepletionThreshold(int size) {
				if (depletionThresholdDecrement > 0) {
					return size <= nextDepletionThreshold;
				}
				return false;
			}
		}

		/**
		 * Maps each pool key to its tracking state, in insertion order. Every access in this class
		 * holds this map's own monitor.
		 */
		private final XLinkedHashMap<String, PoolStats> poolsStats = new XLinkedHashMap<String, PoolStats>();
		/**
		 * Reused snapshot list, presized for 4096 entries and cleared on each heartbeat, so the
		 * pools are queried without the poolsStats lock held.
		 */
		private final ObjectArrayList poolStatsHolder = new ObjectArrayList(4096);
		private final Tracer tracer;
		private final boolean enabled;
		private final boolean collectAll;
		/**
		 * Percentage of the preallocated size. Values above 100 disable depletion tracking.
		 */
		private final float depletionThreshold;

		public Pools(boolean enabled, boolean collectAll, float poolDepletionThreshold) {
			this.enabled = enabled;
			this.tracer = Tracer.get("nv.server.stats.pool");
			float value = poolDepletionThreshold;
			// A zero or negative setting becomes 101, just above the limit of 100 that PoolStats
			// checks, which turns depletion tracking off.
			if (value <= 0) {
				value = 101;
			}
			this.collectAll = collectAll;
			this.depletionThreshold = value;
		}

		/**
		 * Copies the tracked entries into poolStatsHolder under the poolsStats lock. The pool
		 * queries in createForHeartbeat then run after the lock is released, so pools can register
		 * and unregister meanwhile.
		 */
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

		/**
		 * Ignored when pool stats are disabled. A pool whose key is already present replaces the
		 * earlier entry, and its baseline starts again from the pool's current counters.
		 */
		final void onPoolAdded(UtlPool<?> pool) {
			if (!enabled) {
				return;
			}
			synchronized (poolsStats) {
				poolsStats.put(pool.key(), new PoolStats(pool));
			}
		}

		/**
		 * Removes the entry by key, and is ignored when pool stats are disabled. A pool removed
		 * after the snapshot may still be queried once in the current pass.
		 */
		final void onPoolRemoved(UtlPool<?> pool) {
			if (!enabled) {
				return;
			}

			synchronized (poolsStats) {
				poolsStats.remove(pool.key());
			}
		}

		/**
		 * Appends one SrvMonPoolStats to statsList for each pool worth reporting, then stamps
		 * every pool, reported or not, so the next heartbeat compares against these values.
		 */
		final void createForHeartbeat(XIndexedList<SrvMonPoolStats> statsList) {
			if (!enabled) {
				return;
			}

			copyPoolStatsToHolder();

			for (int i = 0; i < poolStatsHolder.size(); ++i) {
				PoolStats poolStats = (PoolStats) poolStatsHolder.get(i);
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

					// A pool is reported if any of these holds: collectAll is set; its size is at
					// or below the depletion threshold; it missed or evicted since the last stamp;
					// or its size is above the high-water mark. Example: missesLast 10 and 12 now
					// means it is reported, while 10 again with nothing else changed means it is
					// skipped.
					if (collectAll || poolStats.isAtOrBelowDepletionThreshold(size) || missesCurrent - poolStats.missesLast > 0
							|| size > poolStats.sizeHighWaterMark || evictsCurrent - poolStats.evictsLast > 0) {

						SrvMonPoolStats stats = SrvMonPoolStats.create();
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

					// The stamp comes after the reporting decision, so the comparison above uses
					// the previous heartbeat's values.
					poolStats.stamp(putsCurrent, getsCurrent, hitsCurrent, missesCurrent, growthsCurrent,
							evictsCurrent, dwashesCurrent, size);
				} catch (IllegalStateException e) {
					if (poolStats.pool != null && !poolStats.pool.isClosed()) {
						throw e;
					}
				}
			}
		}
	}

	/**
	 * Holds the live stats object of each connected admin client, keyed by name. Each heartbeat
	 * copies their counters and outbound-queue figures into one SrvMonAdminClientStats per client.
	 */
	static final class AdminClients {

		/**
		 * Maps each client name to that client's own stats object. The values are read live at
		 * heartbeat time, not copied at connect, and every access holds this map's monitor.
		 */
		private final XLinkedHashMap<String, SrvControllerAdminApp.AdminClientContext.Stats> adminClientsStats = new XLinkedHashMap<String, SrvControllerAdminApp.AdminClientContext.Stats>();
		private final Tracer tracer;

		public AdminClients() {
			this.tracer = Tracer.get("nv.server.stats.adminclient");
		}

		/**
		 * A client that connects under a name already present replaces the earlier entry.
		 */
		final void onAdminClientConnected(SrvControllerAdminApp.AdminClientContext client) {
			synchronized (adminClientsStats) {
				adminClientsStats.put(client.getName(), client.getStats());
			}
		}

		/**
		 * Removes by name, so with duplicate names it drops whichever entry currently holds that
		 * name.
		 */
		final void onAdminClientDisconnected(SrvControllerAdminApp.AdminClientContext client) {
			synchronized (adminClientsStats) {
				adminClientsStats.remove(client.getName());
			}
		}

		/**
		 * Iterates under the lock, so connects and disconnects wait until the copy is done. The
		 * reported name is read from the stats object's client rather than from the map key.
		 */
		final void createForHeartbeat(XIndexedList<SrvMonAdminClientStats> statsList) {

			synchronized (adminClientsStats) {
				XIterator<SrvControllerAdminApp.AdminClientContext.Stats> adminClientStatsIt = adminClientsStats
						.reuseableValueIterator();
				while (adminClientStatsIt.hasNext()) {
					SrvControllerAdminApp.AdminClientContext.Stats adminClientStats = adminClientStatsIt.next();
					if (adminClientStats == null && tracer.debug) {
						tracer.log("NULL ADMIN STAT DETECTED IN ADMINCLIENTSTATS MAP", Tracer.Level.DEBUG);
						continue;
					}

					SrvMonAdminClientStats stats = SrvMonAdminClientStats.create();
					stats.setName(adminClientStats.getClient().getName());
					// Lifecycle counts are taken from getEventsSent; the other fields map one to
					// one.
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
	}

	/**
	 * Collects per-application statistics: engine counters and latency series, message-type stats,
	 * user stats, the event multiplexer with its feeder queues, message loggers, the store binding
	 * with its persister and inter-cluster sender, and bus connections. Apps are added by name
	 * when initialized and removed when unloaded. createForHeartbeat builds one SrvMonAppStats per
	 * registered app while holding the appsStats lock.
	 */
	static final class Apps {

		public enum EntityType {
			Engine,
			UserStat,
			EventMultiplexer,
			StoreBinding,
			StoreBindingPersister,
			StoreBindingICRSender,
			BusBinding
		}

		/**
		 * Per-message-type state kept across heartbeats: the type's identity, the counters as last
		 * reported (the Last fields) and as most recently read (the Current fields), and the
		 * latency series read this heartbeat. A type is reported only when some counter changed
		 * since it was last reported, or on heartbeats where inactive types are included.
		 */
		private final class MsgTypeStats {
			final XString name;
			final short factoryid;
			final short typeid;
			/**
			 * Last values change only when the type is actually reported, so a type skipped for
			 * several heartbeats is compared against the values it was last reported with.
			 */
			private long numMsgsRcvdBestEffortLast;
			private long numMsgsRcvdGuaranteedLast;
			private long numMsgsSourcedLast;
			private long numMsgsSentBestEffortLast;
			private long numMsgsSentGuaranteedLast;
			private long numMsgsFilteredLast;
			private long numDupMsgsRcvdLast;
			private long numMsgsResentLast;
			/**
			 * Current values are overwritten by collectCurrentValues on each heartbeat in which
			 * the engine lists the type.
			 */
			private long numMsgsRcvdBestEffortCurrent;
			private long numMsgsRcvdGuaranteedCurrent;
			private long numMsgsSourcedCurrent;
			private long numMsgsSentBestEffortCurrent;
			private long numMsgsSentGuaranteedCurrent;
			private long numMsgsFilteredCurrent;
			private long numDupMsgsRcvdCurrent;
			private long numMsgsResentCurrent;
			/**
			 * Series collected this heartbeat. They are held here until handed to a report or
			 * disposed, and they are null between heartbeats.
			 */
			private SrvMonIntSeries messageCreateToOfferLatencies;
			private SrvMonIntSeries messageOfferToPollLatencies;
			private SrvMonIntSeries messageFilteringLatencies;
			private SrvMonIntSeries messagePreProcessingLatencies;
			private SrvMonIntSeries messageProcessingLatencies;

			/**
			 * Captures the type name once as an XString, plus the factory and type ids. The
			 * counters start at zero, so the first collection with any non-zero counter differs
			 * from Last and is reported.
			 */
			MsgTypeStats(IAepEngineStats.IMessageTypeStats engineMsgTypeStats) {
				this.name = XString.create(engineMsgTypeStats.getMessageTypeName());
				this.typeid = engineMsgTypeStats.getMessageTypeId();
				this.factoryid = engineMsgTypeStats.getMessageFactoryId();
			}

			/**
			 * Reads the engine's cumulative counters and pulls each latency series through the
			 * generator's per-series collectors. A series comes back null when series collection
			 * is off, the engine has none, or collecting it failed.
			 */
			final void collectCurrentValues(IAepEngineStats.IMessageTypeStats engineMsgTypeStats) {
				// pull current values from the message type stats
				numDupMsgsRcvdCurrent = engineMsgTypeStats.getNumDupMsgsRcvd();
				numMsgsFilteredCurrent = engineMsgTypeStats.getNumMsgsFiltered();
				numMsgsRcvdBestEffortCurrent = engineMsgTypeStats.getNumMsgsRcvdBestEffort();
				numMsgsRcvdGuaranteedCurrent = engineMsgTypeStats.getNumMsgsRcvdGuaranteed();
				numMsgsResentCurrent = engineMsgTypeStats.getNumMsgsResent();
				numMsgsSentBestEffortCurrent = engineMsgTypeStats.getNumMsgsSentBestEffort();
				numMsgsSentGuaranteedCurrent = engineMsgTypeStats.getNumMsgsSentGuaranteed();
				numMsgsSourcedCurrent = engineMsgTypeStats.getNumMsgsSourced();
				messageCreateToOfferLatencies = heartbeatGenerator
						.collectIntSeriesStats(engineMsgTypeStats.getMsgCreateToOfferLatencies());
				messageOfferToPollLatencies = heartbeatGenerator.collectIntSeriesStats(engineMsgTypeStats.getMsgOfferToPollLatencies());
				messageFilteringLatencies = heartbeatGenerator.collectIntSeriesStats(engineMsgTypeStats.getMsgFilteringLatencies());
				messagePreProcessingLatencies = heartbeatGenerator.collectIntSeriesStats(engineMsgTypeStats.getMsgPreProcessingLatencies());
				messageProcessingLatencies = heartbeatGenerator.collectIntSeriesStats(engineMsgTypeStats.getMsgProcessingLatencies());
			}

			// include the current values if they changed since the last stamp (or inactive types are included), then stamp
			public void computeAndInclude(SrvMonAppEngineStats monAppStats, boolean includeInactive) {
				// Nothing changed and inactive types are not included: the series just collected
				// are disposed and the method returns without stamping. Example: sent-guaranteed
				// 50 against a Last of 50 with every other counter equal adds nothing.
				if (!includeInactive
						&& numMsgsRcvdBestEffortLast == numMsgsRcvdBestEffortCurrent
						&& numMsgsRcvdGuaranteedLast == numMsgsRcvdGuaranteedCurrent
						&& numMsgsSourcedLast == numMsgsSourcedCurrent
						&& numMsgsSentBestEffortLast == numMsgsSentBestEffortCurrent
						&& numMsgsSentGuaranteedLast == numMsgsSentGuaranteedCurrent
						&& numMsgsFilteredLast == numMsgsFilteredCurrent
						&& numDupMsgsRcvdLast == numDupMsgsRcvdCurrent
						&& numMsgsResentLast == numMsgsResentCurrent) {
					if (messageCreateToOfferLatencies != null) {
						messageCreateToOfferLatencies.dispose();
						messageCreateToOfferLatencies = null;
					}
					if (messageOfferToPollLatencies != null) {
						messageOfferToPollLatencies.dispose();
						messageOfferToPollLatencies = null;
					}
					if (messagePreProcessingLatencies != null) {
						messagePreProcessingLatencies.dispose();
						messagePreProcessingLatencies = null;
					}
					if (messageFilteringLatencies != null) {
						messageFilteringLatencies.dispose();
						messageFilteringLatencies = null;
					}
					if (messageProcessingLatencies != null) {
						messageProcessingLatencies.dispose();
						messageProcessingLatencies = null;
					}
					return;
				}

				// The type changed or is included: the series are attached to monStats, and the
				// fields are nulled further down without disposing them.
				SrvMonMsgTypeStats monStats = SrvMonMsgTypeStats.create();
				// Reuses the XString captured in the constructor rather than building a new name
				// each heartbeat.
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

				// stamp
				numMsgsRcvdBestEffortLast = numMsgsRcvdBestEffortCurrent;
				// The reported values become the baseline for the next heartbeat's comparison.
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

			// serialize the current values if they changed since the last stamp (or inactive types are included), then stamp
			public void computeAndInclude(SrvMonAppEngineStats.Serializer monEngineStatsSerializer, boolean includeInactive) {
				// Makes the same decision as the other overload, but writes the report through the
				// engine stats serializer instead of attaching an object.
				if (!includeInactive
						&& numMsgsRcvdBestEffortLast == numMsgsRcvdBestEffortCurrent
						&& numMsgsRcvdGuaranteedLast == numMsgsRcvdGuaranteedCurrent
						&& numMsgsSourcedLast == numMsgsSourcedCurrent
						&& numMsgsSentBestEffortLast == numMsgsSentBestEffortCurrent
						&& numMsgsSentGuaranteedLast == numMsgsSentGuaranteedCurrent
						&& numMsgsFilteredLast == numMsgsFilteredCurrent
						&& numDupMsgsRcvdLast == numDupMsgsRcvdCurrent
						&& numMsgsResentLast == numMsgsResentCurrent) {
					if (messageCreateToOfferLatencies != null) {
						messageCreateToOfferLatencies.dispose();
						messageCreateToOfferLatencies = null;
					}
					if (messageOfferToPollLatencies != null) {
						messageOfferToPollLatencies.dispose();
						messageOfferToPollLatencies = null;
					}
					if (messagePreProcessingLatencies != null) {
						messagePreProcessingLatencies.dispose();
						messagePreProcessingLatencies = null;
					}
					if (messageFilteringLatencies != null) {
						messageFilteringLatencies.dispose();
						messageFilteringLatencies = null;
					}
					if (messageProcessingLatencies != null) {
						messageProcessingLatencies.dispose();
						messageProcessingLatencies = null;
					}
					return;
				}

				// A temporary SrvMonMsgTypeStats supplies the serializer and is disposed in the
				// finally block. If serialization throws, it is still disposed, the exception
				// propagates and the stamp below is skipped.
				final SrvMonMsgTypeStats monMsgTypeStats = SrvMonMsgTypeStats.create();
				try {
					SrvMonMsgTypeStats.Serializer monMsgTypeStatsSerializer = monMsgTypeStats.serializer();
					monMsgTypeStatsSerializer
							.messageTypeName(name)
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
				finally {
					monMsgTypeStats.dispose();
				}

				// stamp
				numMsgsRcvdBestEffortLast = numMsgsRcvdBestEffortCurrent;
				numMsgsRcvdGuaranteedLast = numMsgsRcvdGuaranteedCurrent;
				numMsgsSourcedLast = numMsgsSourcedCurrent;
				numMsgsSentBestEffortLast = numMsgsSentBestEffortCurrent;
				numMsgsSentGuaranteedLast = numMsgsSentGuaranteedCurrent;
				numMsgsFilteredLast = numMsgsFilteredCurrent;
				numDupMsgsRcvdLast = numDupMsgsRcvdCurrent;
				numMsgsResentLast = numMsgsResentCurrent;
				// Unlike the object overload, this one disposes the series itself once they have
				// been serialized.
				if (messageCreateToOfferLatencies != null) {
					messageCreateToOfferLatencies.dispose();
					messageCreateToOfferLatencies = null;
				}
				if (messageOfferToPollLatencies != null) {
					messageOfferToPollLatencies.dispose();
					messageOfferToPollLatencies = null;
				}
				if (messageFilteringLatencies != null) {
					messageFilteringLatencies.dispose();
					messageFilteringLatencies = null;
				}
				if (messagePreProcessingLatencies != null) {
					messagePreProcessingLatencies.dispose();
					messagePreProcessingLatencies = null;
				}
				if (messageProcessingLatencies != null) {
					messageProcessingLatencies.dispose();
					messageProcessingLatencies = null;
				}
			}
		}

		/**
		 * Turns an engine's message-type table into per-type reports. The engine's
		 * OpenIntObjectHashMap is copied into a reusable map while its monitor is held, and the
		 * copy is then processed without that lock. Per-type state is created on first sight of a
		 * type id and kept for later heartbeats.
		 */
		private final class MsgTypeStatsCollector {
			/**
			 * Maps each type id to its state. Entries are never removed here, so a type the engine
			 * stops listing keeps its last Current values, no longer differs from Last once
			 * stamped, and is then reported only on inactive-inclusion heartbeats.
			 */
			private XIntLinkedHashMap<MsgTypeStats> msgTypeStats = new XIntLinkedHashMap<MsgTypeStats>();
			private XIntLinkedHashMap<IAepEngineStats.IMessageTypeStats> copiedEngineMsgTypeStatsTable = new XIntLinkedHashMap<IAepEngineStats.IMessageTypeStats>();
			/**
			 * Procedure passed to forEachPair. It copies each entry and returns true so that the
			 * whole table is visited.
			 */
			private final IntObjectProcedure msgTypeStatsCopier = new IntObjectProcedure() {
				@Override
				public final boolean apply(int key, Object stats) {
					copiedEngineMsgTypeStatsTable.put(key, (IAepEngineStats.IMessageTypeStats) stats);
					return true;
				}
			};

			/**
			 * Reports into monAppStats. A null table means the engine has no per-type stats and
			 * nothing is added. The inactive flag is true only on heartbeats where the countdown
			 * in Apps has reached exactly zero.
			 */
			public void collect(OpenIntObjectHashMap engineMessageTypeStats, SrvMonAppEngineStats monAppStats) {
				if (engineMessageTypeStats == null) {
					return;
				}

				// copy engine msg type stats
				copiedEngineMsgTypeStatsTable.clear();
				// Holding the engine table's monitor keeps the copy consistent with writers that
				// lock the same table. The per-type work then runs on the copy.
				synchronized (engineMessageTypeStats) {
					engineMessageTypeStats.forEachPair(msgTypeStatsCopier);
				}

				XCollectionIterator<XIntMap.Entry<IAepEngineStats.IMessageTypeStats>> it = copiedEngineMsgTypeStatsTable.reuseableEntryIterator();
				while (it.hasNext()) {
					XIntMap.Entry<IAepEngineStats.IMessageTypeStats> entry = it.next();
					MsgTypeStats stats = msgTypeStats.get(entry.getKey());
					// The first time a type id is seen, its state is created from the engine
					// entry.
					if (stats == null) {
						msgTypeStats.put(entry.getKey(), stats = new MsgTypeStats(entry.getValue()));
					}
					stats.collectCurrentValues(entry.getValue());
				}

				// Every known type is evaluated, including those absent from this heartbeat's
				// copy.
				final XIterator<MsgTypeStats> statsIt = msgTypeStats.reuseableValueIterator();
				while (statsIt.hasNext()) {
					final MsgTypeStats typeStats = statsIt.next();
					typeStats.computeAndInclude(monAppStats, inactiveMessageTypeStatsInclusionCountdown == 0);
				}
			}

			/**
			 * Serializer variant of collect with the same steps; only the computeAndInclude
			 * overload it calls differs.
			 */
			public void collect(SrvMonAppEngineStats.Serializer monEngineStatsSerializer, OpenIntObjectHashMap engineMessageTypeStats) {
				if (engineMessageTypeStats == null) {
					return;
				}

				// copy engine msg type stats
				copiedEngineMsgTypeStatsTable.clear();
				synchronized (engineMessageTypeStats) {
					engineMessageTypeStats.forEachPair(msgTypeStatsCopier);
				}

				XCollectionIterator<XIntMap.Entry<IAepEngineStats.IMessageTypeStats>> it = copiedEngineMsgTypeStatsTable.reuseableEntryIterator();
				while (it.hasNext()) {
					XIntMap.Entry<IAepEngineStats.IMessageTypeStats> entry = it.next();
					MsgTypeStats stats = msgTypeStats.get(entry.getKey());
					if (stats == null) {
						msgTypeStats.put(entry.getKey(), stats = new MsgTypeStats(entry.getValue()));
					}
					stats.collectCurrentValues(entry.getValue());
				}

				final XIterator<MsgTypeStats> statsIt = msgTypeStats.reuseableValueIterator();
				while (statsIt.hasNext()) {
					final MsgTypeStats typeStats = statsIt.next();
					typeStats.computeAndInclude(monEngineStatsSerializer, inactiveMessageTypeStatsInclusionCountdown == 0);
				}
			}
		}

		/**
		 * Per-app record. It holds the loader through which the engine is reached on each
		 * heartbeat, a start time, and baseline snapshots for the engine, the store binding and
		 * each bus connection. Each nested tracker keeps Current values; on stamp it copies them
		 * to Last and reloads Current from a reported stats object.
		 */
		private final class AppStats {

			private final SrvAppLoader appLoader;
			/**
			 * Number formatter limited to two fraction digits, created per app.
			 */
			private final NumberFormat format;
			private EngineStats engineStats;
			private StoreBindingStats storeBindingStats;

			/**
			 * Engine counters: init reads them from a live engine, refresh from a reported
			 * SrvMonAppEngineStats. Only some Current fields have Last counterparts; commits
			 * started, rollbacks and flow-event successes are kept as Current only.
			 */
			private final class EngineStats {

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

				EngineStats(AepEngine engine) {
					init(engine);
				}

				/**
				 * Seeds Current from a report; the Last fields stay zero until the first stamp.
				 */
				EngineStats(SrvMonAppEngineStats stats) {
					refresh(stats);
				}

				private final void init(AepEngine engine) {
					IAepEngineStats engineStats = engine.getStats();
					numMsgsRcvdBestEffortCurrent = engineStats.getNumMsgsRcvdBestEffort();
					numMsgsRcvdGuaranteedCurrent = engineStats.getNumMsgsRcvdGuaranteed();
					numMsgsSentBestEffortCurrent = engineStats.getNumMsgsSentBestEffort();
					numMsgsSentGuaranteedCurrent = engineStats.getNumMsgsSentGuaranteed();
					numEventsRcvdCurrent = engineStats.getNumEventsRcvd();
					numFlowEventsRcvdCurrent = engineStats.getNumFlowEventsRcvd();
					numFlowEventsProcSuccessCurrent = engineStats.getNumFlowEventsProcSuccess();
					numTransactionsCurrent = engineStats.getNumTransactions();
					numCommitsStartedCurrent = engineStats.getNumCommitsStarted();
					numRollbacksCurrent = engineStats.getNumRollbacks();
				}

				private final void refresh(SrvMonAppEngineStats stats) {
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

				/**
				 * The order matters: Last takes the previous Current before refresh overwrites
				 * Current with the reported values.
				 */
				final void stamp(SrvMonAppEngineStats stats) {
					numMsgsRcvdBestEffortLast = numMsgsRcvdBestEffortCurrent;
					numMsgsRcvdGuaranteedLast = numMsgsRcvdGuaranteedCurrent;
					numMsgsSentBestEffortLast = numMsgsSentBestEffortCurrent;
					numMsgsSentGuaranteedLast = numMsgsSentGuaranteedCurrent;
					numEventsRcvdLast = numEventsRcvdCurrent;
					numFlowEventsRcvdLast = numFlowEventsRcvdCurrent;
					numTransactionsLast = numTransactionsCurrent;

					refresh(stats);
				}
			}

			/**
			 * Store binding counters and size, with optional persister and inter-cluster sender
			 * trackers, following the same init, refresh and stamp pattern as EngineStats.
			 */
			private final class StoreBindingStats {

				/**
				 * Persister record counts (puts, updates, removes, sends and commits), each kept
				 * as Current and Last.
				 */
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

					PersisterStats(SrvMonAppStoreBindingPersisterStats stats) {
						refresh(stats);
					}

					private final void init(IStorePersister persister) {
						IStorePersisterStats stats = persister.getStats();
						numPutsRecordedCurrent = stats.getNumPutsRecorded();
						numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
						numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
						numSendsRecordedCurrent = stats.getNumSendsRecorded();
						numCommitsCurrent = stats.getNumCommits();
					}

					private final void refresh(SrvMonAppStoreBindingPersisterStats stats) {
						numPutsRecordedCurrent = stats.getNumPutsRecorded();
						numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
						numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
						numSendsRecordedCurrent = stats.getNumSendsRecorded();
						numCommitsCurrent = stats.getNumCommits();
					}

					final void stamp(SrvMonAppStoreBindingPersisterStats stats) {
						numPutsRecordedLast = numPutsRecordedCurrent;
						numUpdatesRecordedLast = numUpdatesRecordedCurrent;
						numRemovesRecordedLast = numRemovesRecordedCurrent;
						numSendsRecordedLast = numSendsRecordedCurrent;
						numCommitsLast = numCommitsCurrent;
						refresh(stats);
					}
				}

				/**
				 * The same five counts for the inter-cluster replication sender.
				 */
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

					ICRSenderStats(SrvMonAppStoreBindingICRSenderStats stats) {
						refresh(stats);
					}

					private final void init(IStoreSender sender) {
						IStoreSenderStats stats = sender.getStats();
						numPutsRecordedCurrent = stats.getNumPutsRecorded();
						numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
						numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
						numSendsRecordedCurrent = stats.getNumSendsRecorded();
						numCommitsCurrent = stats.getNumCommits();
					}

					private final void refresh(SrvMonAppStoreBindingICRSenderStats stats) {
						numPutsRecordedCurrent = stats.getNumPutsRecorded();
						numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
						numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
						numSendsRecordedCurrent = stats.getNumSendsRecorded();
						numCommitsCurrent = stats.getNumCommits();
					}

					final void stamp(SrvMonAppStoreBindingICRSenderStats stats) {
						numPutsRecordedLast = numPutsRecordedCurrent;
						numUpdatesRecordedLast = numUpdatesRecordedCurrent;
						numRemovesRecordedLast = numRemovesRecordedCurrent;
						numSendsRecordedLast = numSendsRecordedCurrent;
						numCommitsLast = numCommitsCurrent;
						refresh(stats);
					}
				}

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

				private PersisterStats persisterStats;
				private ICRSenderStats icrSenderStats;

				StoreBindingStats(IStoreBinding binding) {
					init(binding);
				}

				StoreBindingStats(SrvMonAppStoreBindingStats stats) {
					refresh(stats);
				}

				private final void init(IStoreBinding storeBinding) {

					IStoreBindingStats stats = storeBinding.getStats();
					sizeCurrent = storeBinding.size();
					numCommitsSentCurrent = stats.getNumCommitsSent();
					numCommitEntriesSentCurrent = stats.getNumCommitEntriesSent();
					numCommitsReceivedCurrent = stats.getNumCommitsReceived();
					numCommitEntriesReceivedCurrent = stats.getNumCommitEntriesReceived();
					numCommitCompletionsSentCurrent = stats.getNumCommitCompletionsSent();
					numCommitCompletionsReceivedCurrent = stats.getNumCommitCompletionsReceived();

					// The persister and sender trackers exist only when the live binding has them;
					// stamp can create them later from a report.
					persisterStats = storeBinding.getPersister() != null ? new PersisterStats(storeBinding.getPersister()) : null;
					icrSenderStats = storeBinding.getICRSender() != null ? new ICRSenderStats(storeBinding.getICRSender()) : null;
				}

				private final void refresh(SrvMonAppStoreBindingStats stats) {

					sizeCurrent = stats.getSize();
					numCommitsSentCurrent = stats.getNumCommitsSent();
					numCommitEntriesSentCurrent = stats.getNumCommitEntriesSent();
					numCommitsReceivedCurrent = stats.getNumCommitsReceived();
					numCommitEntriesReceivedCurrent = stats.getNumCommitEntriesReceived();
					numCommitCompletionsSentCurrent = stats.getNumCommitCompletionsSent();
					numCommitCompletionsReceivedCurrent = stats.getNumCommitCompletionsReceived();
				}

				/**
				 * Shifts Current into Last, reloads Current from the report, then stamps the
				 * nested trackers, creating each one the first time a report carries its stats. A
				 * tracker created this way is stamped straight after construction, so its Last
				 * also becomes the reported values.
				 */
				final void stamp(SrvMonAppStoreBindingStats stats) {
					numCommitsSentLast = numCommitsSentCurrent;
					numCommitEntriesSentLast = numCommitEntriesSentCurrent;
					numCommitsReceivedLast = numCommitsReceivedCurrent;
					numCommitEntriesReceivedLast = numCommitEntriesReceivedCurrent;
					numCommitCompletionsSentLast = numCommitCompletionsSentCurrent;
					numCommitCompletionsReceivedLast = numCommitCompletionsReceivedCurrent;

					refresh(stats);

					if (stats.getPersisterStats() != null) {
						if (persisterStats == null) {
							persisterStats = new PersisterStats(stats.getPersisterStats());
						}
						persisterStats.stamp(stats.getPersisterStats());
					}

					if (stats.getICRSenderStats() != null) {
						if (icrSenderStats == null) {
							icrSenderStats = new ICRSenderStats(stats.getICRSenderStats());
						}
						icrSenderStats.stamp(stats.getICRSenderStats());
					}
				}
			}

			/**
			 * Bus connection counters with the same init, refresh and stamp pattern. Rollbacks,
			 * clients, channels up and binding failures are kept as Current only.
			 */
			private final class BusBindingStats {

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

				BusBindingStats(AepBusConnection busConnection) {
					init(busConnection);
				}

				BusBindingStats(SrvMonAppBusBindingStats stats) {
					refresh(stats);
				}

				private final void init(AepBusConnection busConnection) {

					IAepBusConnectionStats stats = busConnection.getStats();
					numMsgsRcvdCurrent = stats.getNumMsgsRcvd();
					numMsgsInBatchesRcvdCurrent = stats.getNumMsgsInBatchesRcvd();
					numMsgBatchesRcvdCurrent = stats.getNumMsgBatchesRcvd();
					numMsgsEnqueuedCurrent = stats.getNumMsgsEnqueued();
					numMsgsSentCurrent = stats.getNumMsgsSent();

					numStabilityRcvdCurrent = stats.getNumStabilityRcvd();
					numStabilityInBatchesRcvdCurrent = stats.getNumStabilityInBatchesRcvd();
					numStabilityBatchesRcvdCurrent = stats.getNumStabilityBatchesRcvd();
					numPacketsRcvdCurrent = stats.getNumPacketsRcvd();
					numCommitsCurrent = stats.getNumCommits();
					numRollbacksCurrent = stats.getNumRollbacks();

					numClientsCurrent = stats.getNumClients();
					numChannelsUpCurrent = stats.getNumChannelsUp();
					numBindingFailuresCurrent = stats.getNumBindingFailures();
				}

				private final void refresh(SrvMonAppBusBindingStats stats) {
					numMsgsRcvdCurrent = stats.getNumMsgsRcvd();
					numMsgsInBatchesRcvdCurrent = stats.getNumMsgsInBatchesRcvd();
					numMsgBatchesRcvdCurrent = stats.getNumMsgBatchesRcvd();
					numMsgsEnqueuedCurrent = stats.getNumMsgsEnqueued();
					numMsgsSentCurrent = stats.getNumMsgsSent();

					numStabilityRcvdCurrent = stats.getNumStabilityRcvd();
					numStabilityInBatchesRcvdCurrent = stats.getNumStabilityInBatchesRcvd();
					numStabilityBatchesRcvdCurrent = stats.getNumStabilityBatchesRcvd();
					numPacketsRcvdCurrent = stats.getNumPacketsRcvd();
					numCommitsCurrent = stats.getNumCommits();
					numRollbacksCurrent = stats.getNumRollbacks();

					numClientsCurrent = stats.getNumClients();
					numChannelsUpCurrent = stats.getNumChannelsUp();
					numBindingFailuresCurrent = stats.getNumBindingFailures();
				}

				final void stamp(SrvMonAppBusBindingStats stats) {
					numMsgsRcvdLast = numMsgsRcvdCurrent;
					numMsgsInBatchesRcvdLast = numMsgsInBatchesRcvdCurrent;
					numMsgBatchesRcvdLast = numMsgBatchesRcvdCurrent;
					numMsgsEnqueuedLast = numMsgsEnqueuedCurrent;
					numMsgsSentLast = numMsgsSentCurrent;

					numStabilityRcvdLast = numStabilityRcvdCurrent;
					numStabilityInBatchesRcvdLast = numStabilityInBatchesRcvdCurrent;
					numStabilityBatchesRcvdLast = numStabilityBatchesRcvdCurrent;
					numPacketsRcvdLast = numPacketsRcvdCurrent;
					numCommitsLast = numCommitsCurrent;

					refresh(stats);
				}
			}

			/**
			 * Maps each bus connection name to its tracker. init fills it from the engine's
			 * connections, and stamp adds names that appear only in reports.
			 */
			private Map<String, BusBindingStats> busBindingsStats = new HashMap<String, AppStats.BusBindingStats>();
			private long startTime;
			private long stampTime;

			/**
			 * Constructor for a live app: the start and stamp times are both the current
			 * wall-clock time, and the baselines come from the engine reached through the loader.
			 */
			AppStats(SrvAppLoader appLoader) {
				format = NumberFormat.getInstance();
				format.setMaximumFractionDigits(2);
				this.appLoader = appLoader;
				this.stampTime = this.startTime = System.currentTimeMillis();
				init(appLoader);
			}

			/**
			 * Constructor from a reported SrvMonAppStats at a given collection time. There is no
			 * loader, and refresh has an empty body, so only the times are set.
			 */
			AppStats(SrvMonAppStats stats, long collectionTime) {
				format = NumberFormat.getInstance();
				format.setMaximumFractionDigits(2);
				this.appLoader = null;
				this.stampTime = this.startTime = collectionTime;
				refresh(stats);
			}

			private final void init(SrvAppLoader appLoader) {
				AepEngine engine = appLoader.getAppEngine();
				engineStats = new EngineStats(engine);
				// The store tracker exists only for engines with a store. Bus trackers are keyed
				// by descriptor name, so two connections with the same name share one entry and
				// the later one wins.
				if (engine.getStore() != null) {
					storeBindingStats = new StoreBindingStats(engine.getStore());
				}
				for (AepBusConnection busConnection : engine.getBusConnections()) {
					busBindingsStats.put(busConnection.getBusDescriptor().getName(), new BusBindingStats(busConnection));
				}
			}

			private final void refresh(SrvMonAppStats stats) {
				//
				//	Plug in anything that is not captured in the engine or store stuct here.
				//
			}

			/**
			 * Applies a reported SrvMonAppStats. Each section present in the report creates its
			 * tracker on first sight and then stamps it; sections absent from the report leave
			 * their trackers untouched.
			 */
			private final void stamp(SrvMonAppStats stats) {

				if (stats.getEngineStats() != null) {
					if (engineStats == null) {
						engineStats = new EngineStats(stats.getEngineStats());
					}
					engineStats.stamp(stats.getEngineStats());
				}

				if (stats.getStoreBindingStats() != null) {
					if (storeBindingStats == null) {
						storeBindingStats = new StoreBindingStats(stats.getStoreBindingStats());
					}
					storeBindingStats.stamp(stats.getStoreBindingStats());
				}

				SrvMonAppBusBindingStats[] busBindingsStats = stats.getBusBindingStats();

				if (busBindingsStats != null) {
					for (SrvMonAppBusBindingStats monBusBindingStats : busBindingsStats) {
						BusBindingStats busBindingStats = this.busBindingsStats.get(monBusBindingStats.getBusBindingName());
						if (busBindingStats == null) {
							this.busBindingsStats.put(monBusBindingStats.getBusBindingName(),
									busBindingStats = new BusBindingStats(monBusBindingStats));
						}
						busBindingStats.stamp(monBusBindingStats);
					}
				}

				refresh(stats);
			}
		}

		/**
		 * Maps each app name to its record, in insertion order. Registration, lookup and the
		 * heartbeat pass all hold this map's monitor.
		 */
		private final XLinkedHashMap<String, AppStats> appsStats = new XLinkedHashMap<String, AppStats>();
		/**
		 * Reused list that the event multiplexer fills with its feeder queues; it is cleared
		 * before each fill.
		 */
		private final XIndexedList<IEventMultiplexerStats.IFeederQueueStats> feederQueueStatsCollector = new XIndexedList<IEventMultiplexerStats.IFeederQueueStats>();
		/**
		 * Reused list that each engine fills with its bus connection stats; it is cleared per app.
		 */
		private final XIndexedList<IAepBusConnectionStats> busConnectionStatsCollector = new XIndexedList<IAepBusConnectionStats>();
		/**
		 * One collector, and so one table of per-type state keyed by type id, is shared by every
		 * app reported by this generator.
		 */
		private final MsgTypeStatsCollector msgTypeStatsCollector = new MsgTypeStatsCollector();
		private final int inactiveMessageTypeStatsInclusionFrequency;
		private final SrvControllerIndirectHeartbeatGenerator heartbeatGenerator;
		/**
		 * Counts down once per heartbeat. Inactive message types are included on the heartbeat
		 * where it is exactly zero, and it is then reset to the frequency. The initial 1 is
		 * replaced in the constructor.
		 */
		private int inactiveMessageTypeStatsInclusionCountdown = 1;

		/**
		 * Without a generator the frequency is 1, which includes inactive types on every
		 * heartbeat. With a frequency of 3 the countdown runs 2, 1, 0, so every third heartbeat
		 * includes them before it resets to 3. A frequency of zero or less makes it step below
		 * zero and never equal zero, so inactive types are then never included.
		 */
		public Apps(SrvControllerIndirectHeartbeatGenerator heartbeatGenerator) {
			this.heartbeatGenerator = heartbeatGenerator;
			if (heartbeatGenerator != null) {
				this.inactiveMessageTypeStatsInclusionFrequency = heartbeatGenerator.config
						.getInactiveMessageTypeStatsInclusionFrequency();
			}
			else {
				this.inactiveMessageTypeStatsInclusionFrequency = 1;
			}
			this.inactiveMessageTypeStatsInclusionCountdown = this.inactiveMessageTypeStatsInclusionFrequency;
		}

		/**
		 * Maps a strategy name to the enum constant with exactly that name. A null or unknown name
		 * makes valueOf throw, and the result is Unknown.
		 */
		private final SrvMonDisruptorClaimStrategy toDisruptorClaimStrategy(String claimStrategyStr) {
			try {
				return SrvMonDisruptorClaimStrategy.valueOf(claimStrategyStr);
			}
			catch (Throwable e) {
			}
			return SrvMonDisruptorClaimStrategy.Unknown;
		}

		/**
		 * Same mapping for wait strategies.
		 */
		private final SrvMonDisruptorWaitStrategy toDisruptorWaitStrategy(String waitStrategyStr) {
			try {
				return SrvMonDisruptorWaitStrategy.valueOf(waitStrategyStr);
			}
			catch (Throwable e) {
			}
			return SrvMonDisruptorWaitStrategy.Unknown;
		}

		/**
		 * Builds the engine section and, on appStats, the user-stats and event-multiplexer
		 * sections. Counters are copied as reported, and each latency histogram goes through
		 * collectIntSeriesStats, which returns null when series collection is off. Message-type
		 * stats are added only when the config asks for them.
		 */
		private final void populateEngineStats(IAepEngineStats engineStats, SrvMonAppStats appStats) {
			SrvMonAppEngineStats monEngineStats = SrvMonAppEngineStats.create();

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

			monEngineStats.setCommitEpilogueLatencies(heartbeatGenerator.collectIntSeriesStats(engineStats.getCommitEpilogueLatencies()));
			monEngineStats.setCommitFullLatencies(heartbeatGenerator.collectIntSeriesStats(engineStats.getCommitFullLatencies()));
			monEngineStats.setCommitPrologueLatencies(heartbeatGenerator
					.collectIntSeriesStats(engineStats.getCommitPrologueLatencies()));
			monEngineStats.setCommitSendLatencies(heartbeatGenerator.collectIntSeriesStats(engineStats.getCommitSendLatencies()));
			monEngineStats.setCommitStartLatencies(heartbeatGenerator.collectIntSeriesStats(engineStats.getCommitStartLatencies()));
			monEngineStats.setCommitStoreLatencies(heartbeatGenerator.collectIntSeriesStats(engineStats.getCommitStoreLatencies()));
			monEngineStats.setCommitTransitionLatencies(heartbeatGenerator
					.collectIntSeriesStats(engineStats.getCommitTransitionLatencies()));
			monEngineStats.setInAckLatencies(heartbeatGenerator.collectIntSeriesStats(engineStats.getInAckLatencies()));
			monEngineStats.setInOutLatencies(heartbeatGenerator.collectIntSeriesStats(engineStats.getInOutLatencies()));

			monEngineStats.setMsgPreProcLatencies(heartbeatGenerator.collectIntSeriesStats(engineStats.getMsgPreProcessingLatencies()));
			monEngineStats.setMsgProcessingLatencies(heartbeatGenerator.collectIntSeriesStats(engineStats.getMsgProcessingLatencies()));
			monEngineStats.setMsgFilteringLatencies(heartbeatGenerator.collectIntSeriesStats(engineStats.getMsgFilteringLatencies()));

			monEngineStats.setMsgSendCoreLatencies(heartbeatGenerator.collectIntSeriesStats(engineStats.getMsgSendCoreLatencies()));
			monEngineStats.setMsgSendLatencies(heartbeatGenerator.collectIntSeriesStats(engineStats.getMsgSendLatencies()));

			monEngineStats.setTransactionLeg1ProcessingTimes(heartbeatGenerator.collectIntSeriesStats(engineStats
					.getTransactionLeg1ProcessingTimes()));
			monEngineStats.setTransactionLeg2ProcessingTimes(heartbeatGenerator.collectIntSeriesStats(engineStats
					.getTransactionLeg2ProcessingTimes()));
			monEngineStats.setTransactionLeg3ProcessingTimes(heartbeatGenerator.collectIntSeriesStats(engineStats
					.getTransactionLeg3ProcessingTimes()));

			// Per-type stats depend on the includeMessageTypeStats setting. The collector also
			// decides which types count as inactive on this heartbeat.
			if (heartbeatGenerator.config.isIncludeMessageTypeStats()) {
				msgTypeStatsCollector.collect(engineStats.getMessageTypeStatsTable(), monEngineStats);
			}

			// User stats are attached to the app section, not the engine section.
			populateUserStats(engineStats, appStats);

			// The multiplexer section is always attached, and it stays empty when the engine has
			// no multiplexer stats.
			SrvMonAppEventMultiplexerStats monEventMultiplexerStats = SrvMonAppEventMultiplexerStats.create();
			IEventMultiplexerStats eventMultiplexerStats = engineStats.getEventMultiplexerStats();
			if (eventMultiplexerStats != null) {
				monEventMultiplexerStats.setLastDecongested(eventMultiplexerStats.getLastDecongested());
				monEventMultiplexerStats.setMaxConcurrency(eventMultiplexerStats.getMaxConcurrency());
				monEventMultiplexerStats.setScheduleQueueSize(eventMultiplexerStats.getScheduleQueueSize());

				SrvMonDisruptorStats monDisruptorStats = SrvMonDisruptorStats.create();
				monDisruptorStats.setCapacity(eventMultiplexerStats.getCapacity());
				monDisruptorStats.setRemaining(eventMultiplexerStats.getCapacityRemaining());
				monDisruptorStats.setClaimStrategy(toDisruptorClaimStrategy(eventMultiplexerStats.getClaimStrategy()));
				monDisruptorStats.setWaitStrategy(toDisruptorWaitStrategy(eventMultiplexerStats.getWaitStrategy()));
				monDisruptorStats.setOfferToPollLatencies(heartbeatGenerator.collectIntSeriesStats(eventMultiplexerStats
						.getOfferToPollLatencies()));
				monEventMultiplexerStats.setDisruptorStats(monDisruptorStats);

				// The shared list is cleared first, so the multiplexer appends only this engine's
				// feeder queues.
				feederQueueStatsCollector.clear();
				eventMultiplexerStats.getFeederQueueStats(feederQueueStatsCollector);
				for (int i = 0; i < feederQueueStatsCollector.size(); ++i) {
					SrvMonAppEventMultiplexerFeederQueueStats stat = SrvMonAppEventMultiplexerFeederQueueStats.create();
					Thread owner = feederQueueStatsCollector.get(i).getOwner();
					// Every feeder queue gets an entry, but only one with an owner thread has its
					// name, size, decongest count and latencies filled in.
					if (owner != null) {
						if (heartbeatGenerator != null) {
							stat.lendOwner(heartbeatGenerator.lookupThreadName(owner));
						}
						else {
							stat.setOwner(owner.getName());
						}
						stat.setSize(feederQueueStatsCollector.get(i).getSize());
						stat.setDecongestCount(feederQueueStatsCollector.get(i).getDecongestCount());
						stat.setOfferToPollLatencies(heartbeatGenerator.collectIntSeriesStats(feederQueueStatsCollector.get(i)
								.getOfferToPollLatencies()));
					}
					monEventMultiplexerStats.addFeederQueueStats(stat);
				}
			}
			appStats.setEventMultiplexerStats(monEventMultiplexerStats);

			// The three logger sections are attached to the engine section. Each is null when the
			// engine has no stats for that logger.
			populateInboundMessageLoggerStats(engineStats, monEngineStats);
			populateOutboundMessageLoggerStats(engineStats, monEngineStats);
			populatePerTransactionStatsLoggerStats(engineStats, monEngineStats);

			appStats.setEngineStats(monEngineStats);
		}

		/**
		 * A null role maps to null, not Unknown. Roles other than Primary and Backup map to
		 * Unknown.
		 */
		private final SrvMonAppStoreBindingRole toStoreBindingRole(IStoreBinding.Role role) {
			if (role != null) {
				switch (role) {
				case Primary:
					return SrvMonAppStoreBindingRole.Primary;
				case Backup:
					return SrvMonAppStoreBindingRole.Backup;
				default:
					return SrvMonAppStoreBindingRole.Unknown;
				}
			}
			return null;
		}

		/**
		 * Unlike the role, a null replication role maps to None, as does any value other than
		 * Sender and StandaloneReceiver.
		 */
		private final SrvMonAppStoreICRRole toStoreICRRole(IStoreBinding.InterClusterReplicationRole interClusterReplicationRole) {
			if (interClusterReplicationRole == null) {
				return SrvMonAppStoreICRRole.None;
			}
			switch (interClusterReplicationRole) {
			case Sender:
				return SrvMonAppStoreICRRole.Sender;
			case StandaloneReceiver:
				return SrvMonAppStoreICRRole.StandaloneReceiver;
			default:
				return SrvMonAppStoreICRRole.None;
			}
		}

		/**
		 * A null state maps to null, and any state outside the four listed maps to Unknown.
		 */
		private final SrvMonAppStoreBindingState toStoreBindingState(IStoreBinding.State state) {
			if (state != null) {
				switch (state) {
				case Opening:
					return SrvMonAppStoreBindingState.Opening;
				case Open:
					return SrvMonAppStoreBindingState.Open;
				case Failed:
					return SrvMonAppStoreBindingState.Failed;
				case Closed:
					return SrvMonAppStoreBindingState.Closed;
				default:
					return SrvMonAppStoreBindingState.Unknown;
				}
			}
			return null;
		}

		/**
		 * Adds persister stats only when the binding has a persister. Disruptor figures are added
		 * only for a detached persister, decided by reading back the flag just stored.
		 */
		private final void populateStoreBindingPersisterStats(IStoreBindingStats storeBindingStats, SrvMonAppStoreBindingStats stats) {
			IStorePersisterStats persisterStats = storeBindingStats.getPersisterStats();
			if (persisterStats != null) {
				SrvMonAppStoreBindingPersisterStats monPersisterStats = SrvMonAppStoreBindingPersisterStats.create();
				monPersisterStats.setNumPutsRecorded(persisterStats.getNumPutsRecorded());
				monPersisterStats.setNumUpdatesRecorded(persisterStats.getNumUpdatesRecorded());
				monPersisterStats.setNumRemovesRecorded(persisterStats.getNumRemovesRecorded());
				monPersisterStats.setNumSendsRecorded(persisterStats.getNumSendsRecorded());
				monPersisterStats.setNumCommits(persisterStats.getNumCommits());
				monPersisterStats.setNumForks(persisterStats.getNumForks());
				monPersisterStats.setDetachedPersist(persisterStats.isDetached());
				if (monPersisterStats.getDetachedPersist()) {
					SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
					disruptorStats.setCapacity(persisterStats.getDisruptorCapacity());
					disruptorStats.setRemaining(persisterStats.getDisruptorRemaining());
					disruptorStats.setClaimStrategy(toDisruptorClaimStrategy(persisterStats.getDisruptorClaimStrategy()));
					disruptorStats.setWaitStrategy(toDisruptorWaitStrategy(persisterStats.getDisruptorWaitStrategy()));
					disruptorStats.setOfferToPollLatencies(heartbeatGenerator.collectIntSeriesStats(persisterStats
							.getOfferToPollLatencies()));
					monPersisterStats.setDisruptorStats(disruptorStats);
				}
				monPersisterStats.setFileSize(persisterStats.getFileSize());
				monPersisterStats.setFileSizeUsed(persisterStats.getFileSizeUsed());
				stats.setPersisterStats(monPersisterStats);
			}
		}

		/**
		 * Same for the inter-cluster sender, decided by the detached-send flag.
		 */
		private final void populateStoreBindingICRSenderStats(IStoreBindingStats storeBindingStats, SrvMonAppStoreBindingStats stats) {
			IStoreSenderStats senderStats = storeBindingStats.getICRSenderStats();
			if (senderStats != null) {
				SrvMonAppStoreBindingICRSenderStats monSenderStats = SrvMonAppStoreBindingICRSenderStats.create();
				monSenderStats.setNumPutsRecorded(senderStats.getNumPutsRecorded());
				monSenderStats.setNumUpdatesRecorded(senderStats.getNumUpdatesRecorded());
				monSenderStats.setNumRemovesRecorded(senderStats.getNumRemovesRecorded());
				monSenderStats.setNumSendsRecorded(senderStats.getNumSendsRecorded());
				monSenderStats.setNumCommits(senderStats.getNumCommits());
				monSenderStats.setNumForks(senderStats.getNumForks());
				monSenderStats.setDetachedSend(senderStats.isDetached());
				if (monSenderStats.getDetachedSend()) {
					SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
					disruptorStats.setCapacity(senderStats.getDisruptorCapacity());
					disruptorStats.setRemaining(senderStats.getDisruptorRemaining());
					disruptorStats.setClaimStrategy(toDisruptorClaimStrategy(senderStats.getDisruptorClaimStrategy()));
					disruptorStats.setWaitStrategy(toDisruptorWaitStrategy(senderStats.getDisruptorWaitStrategy()));
					disruptorStats.setOfferToPollLatencies(heartbeatGenerator.collectIntSeriesStats(senderStats
							.getOfferToPollLatencies()));
					monSenderStats.setDisruptorStats(disruptorStats);
				}
				stats.setICRSenderStats(monSenderStats);
			}
		}

		/**
		 * The three logger helpers differ only in which logger stats they read and where the
		 * result is stored.
		 */
		private final void populateInboundMessageLoggerStats(IAepEngineStats engineStats, SrvMonAppEngineStats stats) {
			SrvMonAppMessageLoggerStats monLoggerStats = heartbeatGenerator.populateMessageLoggerStats(engineStats
					.getInboundMessageLoggerStats());
			stats.setInboundMessageLoggerStats(monLoggerStats);
		}

		private final void populateOutboundMessageLoggerStats(IAepEngineStats engineStats, SrvMonAppEngineStats stats) {
			SrvMonAppMessageLoggerStats monLoggerStats = heartbeatGenerator.populateMessageLoggerStats(engineStats
					.getOutboundMessageLoggerStats());
			stats.setOutboundMessageLoggerStats(monLoggerStats);
		}

		private final void populatePerTransactionStatsLoggerStats(IAepEngineStats engineStats, SrvMonAppEngineStats stats) {
			SrvMonAppMessageLoggerStats monLoggerStats = heartbeatGenerator.populateMessageLoggerStats(engineStats
					.getPerTransactionStatsLoggerStats());
			stats.setPerTransactionStatsLoggerStats(monLoggerStats);
		}

		/**
		 * Builds the store section from the binding's stats when the engine has a store binding;
		 * otherwise the app gets no store section. The size is taken from the binding's
		 * sizeUnprotected.
		 */
		private final void populateStoreBindingStats(IStoreBindingStats storeBindingStats, SrvMonAppStats appStats) {
			if (storeBindingStats != null) {
				SrvMonAppStoreBindingStats monStoreBindingStats = SrvMonAppStoreBindingStats.create();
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
				monStoreBindingStats.setNumCommitCompletionsReceived(storeBindingStats.getNumCommitCompletionsReceived());
				// Each store latency and queue-size series goes through the shared collectors, and
				// each comes back null when series collection is off.
				monStoreBindingStats.setCommitLatencies(heartbeatGenerator.collectIntSeriesStats(storeBindingStats
						.getCommitLatencies()));
				monStoreBindingStats.setCommitQueueSize(heartbeatGenerator.collectIntSeriesStats(storeBindingStats
						.getCommitQueueSizes()));
				monStoreBindingStats.setDeserializeLatencies(heartbeatGenerator.collectIntSeriesStats(storeBindingStats
						.getDeserializeLatencies()));
				monStoreBindingStats.setIcrSendLatencies(heartbeatGenerator.collectIntSeriesStats(storeBindingStats
						.getIcrSendLatencies()));
				monStoreBindingStats.setIndexLatencies(heartbeatGenerator.collectIntSeriesStats(storeBindingStats
						.getIndexLatencies()));
				monStoreBindingStats.setPersistLatencies(heartbeatGenerator.collectIntSeriesStats(storeBindingStats
						.getPersisterLatencies()));
				monStoreBindingStats.setSerializeLatencies(heartbeatGenerator.collectIntSeriesStats(storeBindingStats
						.getSerializeLatencies()));
				monStoreBindingStats.setSerializeToPersistLatencies(heartbeatGenerator.collectIntSeriesStats(storeBindingStats
						.getSerializeToPersistLatencies()));
				monStoreBindingStats.setSerializeToWireLatencies(heartbeatGenerator.collectIntSeriesStats(storeBindingStats
						.getSerializeToWireLatencies()));
				monStoreBindingStats.setWireLatencies(heartbeatGenerator.collectIntSeriesStats(storeBindingStats.getWireLatencies()));
				monStoreBindingStats.setWireToDeserializeLatencies(heartbeatGenerator.collectIntSeriesStats(storeBindingStats
						.getWireToDeserializeLatencies()));

				populateStoreBindingPersisterStats(storeBindingStats, monStoreBindingStats);
				populateStoreBindingICRSenderStats(storeBindingStats, monStoreBindingStats);

				appStats.setStoreBindingStats(monStoreBindingStats);
			}
		}

		/**
		 * Adds one bus section per connection, named after its bus descriptor. Latencies come from
		 * the connection's latency manager when it has one, and disruptor figures are added only
		 * for detached commits.
		 */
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

				// Latency figures need a latency manager; without one these fields stay unset.
				final MessageLatencyManager lm = busConnectionStats.getLatencyManager();
				if (lm != null) {
					stats.setCreateToSendLatencies(heartbeatGenerator.collectIntSeriesStats(lm.getCreateToSendLatencies()));
					stats.setDeserializeLatencies(heartbeatGenerator.collectIntSeriesStats(lm.getDeserializeLatencies()));
					stats.setDeserializeToReceiveLatencies(heartbeatGenerator.collectIntSeriesStats(lm
							.getDeserializeToReceiveLatencies()));
					stats.setOriginToReceiveLatencies(heartbeatGenerator.collectIntSeriesStats(lm.getOriginToReceiveLatencies()));
					stats.setSendToPollLatencies(heartbeatGenerator.collectIntSeriesStats(lm.getSendToPollLatencies()));
					stats.setSendToSerializeLatencies(heartbeatGenerator.collectIntSeriesStats(lm.getSendToSerializeLatencies()));
					stats.setSerializeLatencies(heartbeatGenerator.collectIntSeriesStats(lm.getSerializeLatencies()));
					stats.setSerializeToWireLatencies(heartbeatGenerator.collectIntSeriesStats(lm.getSerializeToWireLatencies()));
					stats.setWireSendLatencies(heartbeatGenerator.collectIntSeriesStats(lm.getWireSendLatencies()));
					stats.setWireLatencies(heartbeatGenerator.collectIntSeriesStats(lm.getWireLatencies()));
					stats.setWireToDeserializeLatencies(heartbeatGenerator.collectIntSeriesStats(lm.getWireToDeserializeLatencies()));
					stats.setWireToWireLatencies(heartbeatGenerator.collectIntSeriesStats(lm.getWireToWireLatencies()));
				}

				// Reads back the flag set above to decide whether to add disruptor figures.
				if (stats.getDetachedCommit()) {
					SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
					disruptorStats.setCapacity(busConnectionStats.getDisruptorCapacity());
					disruptorStats.setRemaining(busConnectionStats.getDisruptorRemaining());
					disruptorStats.setClaimStrategy(toDisruptorClaimStrategy(busConnectionStats.getDisruptorClaimStrategy()));
					disruptorStats.setWaitStrategy(toDisruptorWaitStrategy(busConnectionStats.getDisruptorWaitStrategy()));
					disruptorStats.setOfferToPollLatencies(heartbeatGenerator.collectIntSeriesStats(busConnectionStats
							.getDisruptorOfferToPollLatencies()));
					stats.setDisruptorStats(disruptorStats);
				}
				appStats.addBusBindingStats(stats);
			}
		}

		/**
		 * Builds user stats lazily: the first non-empty group creates the object, so an engine
		 * with no user series, counters or gauges gets null. User series are included only when
		 * series collection is enabled and go through the long collector; counters and gauges are
		 * included either way.
		 */
		private final void populateUserStats(IAepEngineStats engineStats, SrvMonAppStats stats) {

			SrvMonUserStats userStats = null;
			List<? extends IStats.Series> userLatencies = engineStats.getUserSeriesStats();
			if (!userLatencies.isEmpty() && heartbeatGenerator.seriesCollectionEnabled) {
				if (userStats == null) {
					userStats = SrvMonUserStats.create();
				}
				for (int i = 0; i < userLatencies.size(); ++i) {
					IStats.Series recorded = userLatencies.get(i);
					SrvMonUserSeriesStat stat = SrvMonUserSeriesStat.create();
					stat.lendName(recorded.getNameAsRaw());
					stat.setSeriesType(SrvMonSeriesType.LONG);
					stat.setLongSeries(heartbeatGenerator.collectLongSeriesStats(recorded));
					userStats.addSeries(stat);
				}
			}

			// Counters do not depend on the series setting.
			List<? extends IStats.Counter> userCounters = engineStats.getUserCounterStats();
			if (!userCounters.isEmpty()) {
				if (userStats == null) {
					userStats = SrvMonUserStats.create();
				}
				for (int i = 0; i < userCounters.size(); ++i) {
					IStats.Counter recorded = userCounters.get(i);
					SrvMonUserCounterStat stat = SrvMonUserCounterStat.create();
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
					IStats.Gauge recorded = userGauges.get(i);
					SrvMonUserGaugeStat stat = SrvMonUserGaugeStat.create();
					stat.lendName(recorded.getNameAsRaw());
					// SrvMonUtil fills the gauge value from the recorded gauge.
					SrvMonUtil.addGaugeValue(stat, recorded);
					userStats.addGauges(stat);
				}
			}

			stats.setUserStats(userStats);
		}

		/**
		 * Looks the record up by app name under the lock, and creates one from the report at the
		 * given collection time when none exists.
		 */
		private final AppStats getAppStats(SrvMonAppStats stats, long collectionTime) {
			synchronized (appsStats) {
				AppStats appStats = appsStats.get(stats.getAppName());
				if (appStats == null) {
					appsStats.put(stats.getAppName(), appStats = new AppStats(stats, collectionTime));
				}
				return appStats;
			}
		}

		/**
		 * Decrements the inactive countdown once, then for each registered app reads the engine
		 * stats through its loader and builds the engine, store and bus sections into one
		 * SrvMonAppStats. The lock is held throughout, so apps initialized or unloaded meanwhile
		 * wait until the pass ends.
		 */
		final void createForHeartbeat(XIndexedList<SrvMonAppStats> statsList) {

			synchronized (appsStats) {

				XIterator<AppStats> appsStatsIt = appsStats.reuseableValueIterator();
				// The countdown is decremented before any app is processed, so every app in this
				// pass sees the same inclusion decision.
				--inactiveMessageTypeStatsInclusionCountdown;
				while (appsStatsIt.hasNext()) {
					AppStats appStats = appsStatsIt.next();
					SrvMonAppStats stats = SrvMonAppStats.create();
					// The app name comes from the loader, not from the map key.
					stats.setAppName(appStats.appLoader.getAppName());

					final IAepEngineStats engineStats = appStats.appLoader.getAppEngine().getStats();

					populateEngineStats(engineStats, stats);

					populateStoreBindingStats(engineStats.getStoreBindingStats(), stats);

					// The shared collector is cleared before each engine appends its connections,
					// so sections never carry over between apps.
					busConnectionStatsCollector.clear();
					engineStats.getBusConnectionStats(busConnectionStatsCollector);
					populateBusConnectionStats(busConnectionStatsCollector, stats);

					statsList.add(stats);
				}

				// The reset comes after the pass; with a frequency of 3, the next inclusion is
				// three heartbeats later.
				if (inactiveMessageTypeStatsInclusionCountdown <= 0) {
					inactiveMessageTypeStatsInclusionCountdown = this.inactiveMessageTypeStatsInclusionFrequency;
				}
			}
		}

		/**
		 * Replaces any earlier record for the same app name and seeds its baselines from the
		 * engine.
		 */
		final void onAppInitialized(SrvAppLoader appLoader) {
			synchronized (appsStats) {
				appsStats.put(appLoader.getAppName(), new AppStats(appLoader));
			}
		}

		/**
		 * Drops the app's record, so later heartbeats no longer report it.
		 */
		final void onAppUnloaded(String appName) {
			synchronized (appsStats) {
				appsStats.remove(appName);
			}
		}
	}

	/**
	 * Maps each thread to its cached name. Weak keys let an entry go once its Thread object is
	 * collected, and lookupThreadName also purges dead threads from time to time. It is used only
	 * from the collection pass.
	 */
	private final WeakHashMap<Thread, XString> threadNameCache = new WeakHashMap<Thread, XString>();
	private final Sys sys;
	private final Pools pools;
	private final AdminClients adminClients;
	private final Apps apps;
	/**
	 * When false, every series lookup returns null and no series collectors are created.
	 */
	private final boolean seriesCollectionEnabled;
	/**
	 * Histogram computers shared by all int collectors and all long collectors respectively.
	 */
	private final SrvController.IntHistogramComputer intervalIntSeriesComputer;
	private final SrvController.LongHistogramComputer intervalLongSeriesComputer;
	/**
	 * Scratch array passed to every series collector. All collection runs in the run loop while
	 * processingCriticalSection is held, one pass at a time.
	 */
	private final DoubleArrayList tempSeriesCollectorArray = new DoubleArrayList();
	/**
	 * One collector per series object, created on first use and kept for the generator's lifetime;
	 * entries are never removed here.
	 */
	private final XLinkedHashMap<IStats.Series, SrvController.IntSeriesCollector> intSeriesCollectors = new XLinkedHashMap<IStats.Series, SrvController.IntSeriesCollector>();
	private final XLinkedHashMap<IStats.Series, SrvController.LongSeriesCollector> longSeriesCollectors = new XLinkedHashMap<IStats.Series, SrvController.LongSeriesCollector>();
	/**
	 * Held by each collection pass and by shutdown, so shutdown waits for a pass in progress
	 * before it sets done.
	 */
	private final Object processingCriticalSection = new Object();
	/**
	 * Interval in milliseconds, derived from the configured seconds.
	 */
	private final long statsInterval;
	private final SrvController controller;
	/**
	 * Heartbeat section of the server config; the nested collectors read it through this field.
	 */
	private final SrvConfigDescriptor.Heartbeats config;

	/**
	 * Stays -1 until the first name lookup, which starts the 60-second purge timer.
	 */
	private long lastThreadNameCacheCleanup = -1;
	/**
	 * Set by shutdown. run checks it before sleeping and again under the lock before collecting.
	 */
	private boolean done;

	/**
	 * Reads the heartbeat config, names the thread after the server and builds the four
	 * collectors. Sys and Apps read config through this object in their constructors, so config is
	 * assigned first. The series fields are assigned afterwards because they are first used during
	 * a heartbeat.
	 */
	SrvControllerIndirectHeartbeatGenerator(SrvController controller) {
		this.config = controller.configDescriptor.getHeartbeats();
		setName("X-Server-" + controller.getConfigDescriptor().getName() + "-SrvControllerIndirectHeartbeatGenerator");
		this.controller = controller;
		this.sys = new Sys(this);
		this.pools = new Pools(
				this.config.isCollectPoolStats(),
				this.config.isCollectAllPoolStats(),
				controller.configDescriptor.getHeartbeats().getPoolDepletionThreshold()
		);
		this.adminClients = new AdminClients();
		this.apps = new Apps(this);
		// The config interval is in seconds, so a setting of 5 becomes 5000 ms.
		this.statsInterval = this.config.getInterval() * 1000L;
		this.seriesCollectionEnabled = this.config.isCollectSeriesStats();
		this.intervalIntSeriesComputer = new SrvController.IntHistogramComputer();
		this.intervalLongSeriesComputer = new SrvController.LongHistogramComputer();
	}

	/**
	 * Returns the cached XString for a thread, creating it from getName on a miss. Any call may
	 * also purge: once the cache holds more than 100 threads and more than 60 seconds have passed
	 * since the last purge, entries for threads that are no longer alive are removed and the timer
	 * restarts.
	 */
	private final XString lookupThreadName(Thread thread) {
		XString name = threadNameCache.get(thread);
		if (name == null) {
			name = XString.create(thread.getName());
			threadNameCache.put(thread, name);
		}

		if (lastThreadNameCacheCleanup == -1) {
			lastThreadNameCacheCleanup = System.currentTimeMillis();
		}

		// periodically purge dead threads from the cache
		if (threadNameCache.size() > 100 && System.currentTimeMillis() - lastThreadNameCacheCleanup > 60000) {
			final Iterator<Thread> cachedThreads = threadNameCache.keySet().iterator();
			while (cachedThreads.hasNext()) {
				final Thread candidate = cachedThreads.next();
				// Only dead threads are removed. A live thread keeps its cached name until
				// populateThreadInfo sees a change in its length.
				if (candidate != null && !candidate.isAlive()) {
					cachedThreads.remove();
				}
			}
			lastThreadNameCacheCleanup = System.currentTimeMillis();
		}

		return name;
	}

	/**
	 * Returns the histogram for an int series, or null when series collection is off, the series
	 * is null, or collection throws; a throw is logged as a warning. Each series gets its
	 * collector once, built with the shared scratch array and the datapoint setting read at that
	 * moment.
	 */
	private final SrvMonIntSeries collectIntSeriesStats(IStats.Series series) {
		if (this.seriesCollectionEnabled && series != null) {
			SrvController.IntSeriesCollector collector = intSeriesCollectors.get(series);
			if (collector == null) {
				collector = new SrvController.IntSeriesCollector(series, tempSeriesCollectorArray, controller.configDescriptor.getHeartbeats()
						.isCollectSeriesDatapoints());
				intSeriesCollectors.put(series, collector);
			}
			try {
				return collector.collect(intervalIntSeriesComputer);
			} catch (Throwable e) {
				controller.tracer().log("Exception encountered while collecting series (int) stats: " + UtlThrowable.prepareStackTrace(e),
						Tracer.Level.WARNING);
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Long counterpart of collectIntSeriesStats, used for user series.
	 */
	private final SrvMonLongSeries collectLongSeriesStats(IStats.Series series) {
		if (this.seriesCollectionEnabled && series != null) {
			SrvController.LongSeriesCollector collector = longSeriesCollectors.get(series);
			if (collector == null) {
				collector = new SrvController.LongSeriesCollector(series, tempSeriesCollectorArray, controller.configDescriptor.getHeartbeats()
						.isCollectSeriesDatapoints());
				longSeriesCollectors.put(series, collector);
			}
			try {
				return collector.collect(intervalLongSeriesComputer);
			} catch (Throwable e) {
				controller.tracer().log("Exception encountered while collecting series (long) stats: " + UtlThrowable.prepareStackTrace(e),
						Tracer.Level.WARNING);
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Converts logger stats into their monitor form, or returns null for null input. Forks are
	 * always reported as 0, and disruptor figures appear only for detached loggers.
	 */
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

	/**
	 * Same name-to-enum mapping as in Apps, used here for logger disruptors.
	 */
	private final SrvMonDisruptorClaimStrategy toDisruptorClaimStrategy(String claimStrategyStr) {
		try {
			return SrvMonDisruptorClaimStrategy.valueOf(claimStrategyStr);
		} catch (Throwable e) {
		}
		return SrvMonDisruptorClaimStrategy.Unknown;
	}

	private final SrvMonDisruptorWaitStrategy toDisruptorWaitStrategy(String waitStrategyStr) {
		try {
			return SrvMonDisruptorWaitStrategy.valueOf(waitStrategyStr);
		} catch (Throwable e) {
		}
		return SrvMonDisruptorWaitStrategy.Unknown;
	}

	/**
	 * Stops the generator. Under processingCriticalSection it sets done and interrupts, so a
	 * collection already running finishes first; then either the interrupt breaks the sleep or the
	 * loop's check of done ends it. It then joins, retrying after each interruption until the
	 * thread has ended, and swallows interrupts of the calling thread.
	 */
	@Override
	final void shutdown() {
		synchronized (processingCriticalSection) {
			done = true;
			interrupt();
		}

		while (true) {
			try {
				join();
				break;
			} catch (InterruptedException e) {
			}
		}
	}

	/**
	 * This callback and the five below only forward to the matching collector, which does its own
	 * locking and, for pools, its own enabled check.
	 */
	@Override
	final void onPoolAdded(UtlPool<?> pool) {
		pools.onPoolAdded(pool);
	}

	@Override
	final void onPoolRemoved(UtlPool<?> pool) {
		pools.onPoolRemoved(pool);
	}

	@Override
	final void onAppInitialized(SrvAppLoader appLoader) {
		apps.onAppInitialized(appLoader);
	}

	@Override
	final void onAppUnloaded(String appName) {
		apps.onAppUnloaded(appName);
	}

	@Override
	final void onAdminClientConnected(SrvControllerAdminApp.AdminClientContext client) {
		adminClients.onAdminClientConnected(client);
	}

	@Override
	final void onAdminClientDisconnected(SrvControllerAdminApp.AdminClientContext client) {
		adminClients.onAdminClientDisconnected(client);
	}

	/**
	 * Heartbeat loop. It sleeps until the next due time, then under processingCriticalSection
	 * builds the system, pool, app and admin-client sections and the heartbeat log's logger stats
	 * and passes them to the controller. Any Throwable from a pass is logged and the loop goes on;
	 * an interrupt during the sleep ends it.
	 */
	@Override
	public final void run() {

		// Applies the default CPU affinity to this thread before any work.
		UtlThread.setDefaultCPUAffinityMask();

		// These three lists are reused for every heartbeat and cleared in the finally block after
		// each pass, whether it succeeded, failed or was interrupted.
		XIndexedList<SrvMonPoolStats> poolStats = new XIndexedList<SrvMonPoolStats>();
		XIndexedList<SrvMonAdminClientStats> adminClientStats = new XIndexedList<SrvMonAdminClientStats>();
		XIndexedList<SrvMonAppStats> appStats = new XIndexedList<SrvMonAppStats>();

		// The first heartbeat comes one full interval after start.
		long nextHeartbeat = System.currentTimeMillis() + statsInterval;

		// Registers this thread with UtlThread so its waits are counted. preWait and postWait
		// bracket the sleep, and the thread is deregistered when the loop exits.
		final UtlThread.ThreadStats threadStats = UtlThread.registerOrGetThreadStats(Thread.currentThread());
		try {
			while (!done) {
				try {
					threadStats.preWait();
					// Math.max avoids a negative delay, which Thread.sleep rejects, when a pass
					// has run past the due time.
					Thread.sleep(Math.max(0, nextHeartbeat - System.currentTimeMillis()));
					threadStats.postWait();

					// The next due time is set on waking, before collecting, so the period runs
					// from one wake to the next. Example: with 5000 ms, a wake at t=10000 and a
					// 1200 ms pass ending at 11200, the next sleep is 3800 ms; a 6000 ms pass
					// makes it 0.
					nextHeartbeat = System.currentTimeMillis() + statsInterval;
					synchronized (processingCriticalSection) {
						// done is checked again under the lock because shutdown may have set it
						// while this thread was waking.
						if (!done) {
							try {
								// Wall-clock time and a starting nanoTime are taken before any
								// collection. The ending nanoTime is read when prepareHeartbeat's
								// arguments are evaluated, after all four collectors have run.
								final long wallTime = System.currentTimeMillis();
								final long collectionStartTime = System.nanoTime();
								SrvMonSysStats sysStats = sys.createForHeartbeat();
								pools.createForHeartbeat(poolStats);
								apps.createForHeartbeat(appStats);
								adminClients.createForHeartbeat(adminClientStats);

								SrvMonAppMessageLoggerStats heartbeatLoggerStats = null;
								// The heartbeat log's logger stats are included only while that
								// log is open.
								if (controller.isHeartbeatLogOpen()) {
									heartbeatLoggerStats = populateMessageLoggerStats(controller.getHeartbeatLogStats());
								}

								controller.processHeartbeat(controller.prepareHeartbeat(wallTime, collectionStartTime, System.nanoTime(), sysStats,
										poolStats, adminClientStats, appStats, heartbeatLoggerStats));
							} catch (Throwable e) {
								// A failure anywhere in the pass drops this heartbeat, and the
								// lists are still cleared in finally.
								controller.tracer().log("Error preparing/processing heartbeat" + UtlThrowable.prepareStackTrace(e), Tracer.Level.WARNING);
							}
						}
					}
				} catch (InterruptedException e) {
					// An interrupted sleep ends the loop, as happens after shutdown.
					break;
				} finally {
					poolStats.clear();
					adminClientStats.clear();
					appStats.clear();
				}
			}
		} finally {
			// Deregistration runs even when the loop ends through an exception.
			UtlThread.deregister(Thread.currentThread());
		}
	}
}

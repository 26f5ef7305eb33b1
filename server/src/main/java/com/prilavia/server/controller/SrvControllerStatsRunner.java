/*
 * Runs a background thread that, once per configured interval, builds a heartbeat message of
 * server statistics and hands it to the controller to complete and process. Four nested collectors
 * feed each heartbeat in a fixed order: Sys reads JVM, host, memory, GC, JIT, thread and disk
 * figures; Pools reports object pools that changed or are running low; Apps reports engine, store,
 * bus, message-type and user stats per loaded app; AdminClients reports connected admin clients.
 * Pools, apps and admin clients are registered and removed through the on... callbacks, each under
 * its collector's own map lock, while run collects under processingCriticalSection so shutdown
 * cannot interrupt a heartbeat midway. Next to the serializer path that run uses, each collector
 * also has a createForHeartbeat path that builds whole stats objects. Series statistics go through
 * cached per-series collectors that return null when series collection is off.
 */
package com.prilavia.server.controller;

import com.prilavia.lang.XIntLinkedHashMap;
import com.prilavia.memory.MemoryStats;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters;
import com.prilavia.server.mon.SrvMonSysMemoryIOBufCounters;
import com.prilavia.server.mon.SrvMonSysMemoryNativeCounters;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.trace.Tracer;
import java.lang.management.CompilationMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.OperatingSystemMXBean;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import cern.colt.function.IntObjectProcedure;
import cern.colt.list.DoubleArrayList;
import cern.colt.list.ObjectArrayList;
import cern.colt.map.OpenIntObjectHashMap;
import com.prilavia.aep.AepBusConnection;
import com.prilavia.aep.AepEngine;
import com.prilavia.aep.IAepBusConnectionStats;
import com.prilavia.aep.IAepEngineStats.IMessageTypeStats;
import com.prilavia.aep.IAepEngineStats;
import com.prilavia.event.IEventMultiplexerStats;
import com.prilavia.lang.XCollectionIterator;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntMap;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingStats;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.IStorePersisterStats;
import com.prilavia.ods.IStoreSender;
import com.prilavia.ods.IStoreSenderStats;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.server.app.SrvAppLoader;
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
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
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
import com.prilavia.server.mon.SrvMonSysMemoryOffHeapUsage;
import com.prilavia.server.mon.SrvMonSysMemoryStats;
import com.prilavia.server.mon.SrvMonSysMemoryUsage;
import com.prilavia.server.mon.SrvMonSysThreadStats;
import com.prilavia.server.mon.SrvMonUserCounterStat;
import com.prilavia.server.mon.SrvMonUserGaugeStat;
import com.prilavia.server.mon.SrvMonUserSeriesStat;
import com.prilavia.server.mon.SrvMonUserStats;
import com.prilavia.server.mon.util.SrvMonHeartbeatTracer;
import com.prilavia.server.mon.util.SrvMonUtil;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.stats.IStats;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.MemoryUsage;
import java.lang.management.ThreadInfo;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Gathers server statistics on a background thread. The nested Sys helper reads
 * system, thread, and memory figures and copies them into stats counters.
 */
final class SrvControllerStatsRunner extends Thread
{
	/**
	 * Heartbeat settings, read by the nested collectors through statsRunner.config: Sys reads the
	 * non-zero-garbage and per-thread switches, Apps reads the inactive message-type frequency and
	 * message-type switch, and the constructor reads the interval, pool and series settings.
	 */
	private final SrvConfigDescriptor.Heartbeats config;
	
	/**
	 * Receiver of each finished heartbeat: run passes it the filled serializer through
	 * completeHeartbeat and then the message through processHeartbeat. The series collectors also
	 * read the datapoint setting and log through its tracer.
	 */
	private final SrvController controller;
	/**
	 * The four collectors are built once in the constructor. After that, only run's collection
	 * pass and the on... registration callbacks use them.
	 */
	private final Sys sys;
	private final Pools pools;
	private final AdminClients adminClients;
	private final Apps apps;
	/**
	 * Heartbeat period in milliseconds, derived from the configured interval in seconds: an
	 * interval of 5 gives 5000.
	 */
	private final long statsInterval;
	
	/**
	 * Collects JVM and host statistics. The constructor probes once for reflective accessors into
	 * the ThreadMXBean implementation and Thread internals and for an optional extended OS bean.
	 * Each accessor is null when its probe failed, and every read path checks for null and falls
	 * back to the public management API.
	 */
	final static class Sys
	{
		/**
		 * Getters implemented by the class that getSunOsMBean loads by name. When that load fails
		 * the field is null, and host memory sizes and CPU loads are left out of the stats.
		 */
		public interface SunOperatingSystemMXBean
		{
			long getCommittedVirtualMemorySize();
			long getTotalSwapSpaceSize();
			long getFreeSwapSpaceSize();
			long getFreePhysicalMemorySize();
			long getTotalPhysicalMemorySize();
			long getProcessCpuTime();
			double getProcessCpuLoad();
			double getSystemCpuLoad();
			/**
			 * Checked before getProcessCpuLoad or getSystemCpuLoad is called. Both call sites also
			 * require collectNonZGStats.
			 */
			boolean enhancedProcessorLoadStatsAvailable();
		}
				
		/**
		 * Back reference used to read config and to share the runner's thread-name cache through
		 * lookupThreadName.
		 */
		private final SrvControllerStatsRunner statsRunner;
		
		private final Tracer tracer;				
		/**
		 * Maps raw threadStatus ints to Thread.State. It fills lazily: the first thread seen with
		 * a given status pays for one Thread.getState call, and later threads with that status are
		 * resolved from this map.
		 */
		private final XIntLinkedHashMap<Thread.State> threadStates = new XIntLinkedHashMap<Thread.State>();
		private final MemoryMXBean memoryBean;
		private final OperatingSystemMXBean osBean;
		private final SunOperatingSystemMXBean sunOsBean;
		private final ThreadMXBean threadBean;
		private final CompilationMXBean jitBean;
		/**
		 * Reflective no-argument getThreads on the ThreadMXBean implementation. It is null when
		 * the method is not found, does not return Thread[], or fails on its trial call.
		 */
		private final Method zgThreadAccessor;
		/**
		 * Thread's int threadStatus field, read with getInt. It is null when the field is absent,
		 * not an int, or unreadable.
		 */
		private final Field zgThreadStateField;
		/**
		 * At most one of these two name fields is non-null. The String form is probed only when
		 * the char[] form failed, and both are null when neither shape matches.
		 */
		private final Field zgCharArrayThreadNameField;
		private final Field zgStringThreadNameField;		
		private final SrvControllerFileSystemAccessor.FileRoot[] fileRoots;
		/**
		 * Both switches are copied from config once. They decide whether per-thread entries are
		 * written and whether CPU loads and enhanced disk roots are used.
		 */
		private final boolean collectIndividualThreadStats;
		private final boolean collectNonZGStats;		
		/**
		 * Set by whichever name-field probe failed last. The constructor reads it only when both
		 * probes failed, so it is non-null at that point.
		 */
		private Throwable lastZgThreadNameAccessorException;
		
		/**
		 * Order matters here. tracer and threadBean must be assigned before the probes, because
		 * getSunOsMBean logs through tracer and getThreadAccessor reflects on threadBean's class.
		 */
		Sys(SrvControllerStatsRunner statsRunner)
		{
			this.statsRunner = statsRunner;				
			this.tracer = Tracer.get("nv.server.stats.sys");
			this.memoryBean = ManagementFactory.getMemoryMXBean();				
			this.osBean = ManagementFactory.getOperatingSystemMXBean();
			this.sunOsBean = getSunOsMBean();
			this.threadBean = ManagementFactory.getThreadMXBean();
			this.jitBean = ManagementFactory.getCompilationMXBean();
			this.zgThreadAccessor = getThreadAccessor();
			this.zgThreadStateField = getThreadStateField();
			this.zgCharArrayThreadNameField = getCharArrayThreadNameField();				
			// The String-typed name field is tried only when the char[] probe failed. On a JVM
			// whose Thread.name is a String, zgStringThreadNameField therefore ends up set.
			if(zgCharArrayThreadNameField == null) {
				this.zgStringThreadNameField = getStringThreadNameField();
			}
			else {
				zgStringThreadNameField = null;
			}
			if(zgCharArrayThreadNameField == null && zgStringThreadNameField == null)
			{
				// By this point both probes ran and failed, so the exception is the String-field
				// probe's, since it ran last.
				tracer.log(
					"Couldn't load zero garbage thread name accessor: " + lastZgThreadNameAccessorException.getMessage() 
					+ " ... Server stats may not register updated thread names.",
					Tracer.Level.WARNING
				);
			}
			// Zero-garbage thread stats need both the getThreads accessor and the status field.
			// This flag only feeds the log line below.
			boolean zgThreadStats = this.zgThreadAccessor != null && this.zgThreadStateField != null;
			this.collectNonZGStats = statsRunner.config.isCollectNonZGStats();
			this.collectIndividualThreadStats = statsRunner.config.isCollectIndividualThreadStats();		
			// With non-zero-garbage stats enabled, the enhanced roots are requested, which the
			// accessor returns when they are available. Otherwise the standard roots are used. The
			// choice is fixed for the life of this object.
			this.fileRoots = 
				collectNonZGStats ? 
					SrvControllerFileSystemAccessor.getEnhancedFileRootsIfAvailable() 
					: SrvControllerFileSystemAccessor.getStandardFileRoots();
			
			// Each CONFIG line reports one optional source. The dotted padding keeps the
			// AVAILABLE/UNAVAILABLE column aligned.
			tracer.log(
				"ZERO GARBAGE THREAD STATS ARE....." + (zgThreadStats ? "AVAILABLE" : "UNAVAILABLE"),
				Tracer.Level.CONFIG
			);				
			tracer.log(
				"SYSTEM DISK STATS ARE............." + (SrvControllerFileSystemAccessor.areEnhancedFileSystemRootsAvailable() ?
				"AVAILABLE" : "UNAVAILABLE"),
				Tracer.Level.CONFIG
			);
			tracer.log(
				"SYSTEM MEM STATS ARE.............." + (sunOsBean != null ? "AVAILABLE" : "UNAVAILABLE"),
				Tracer.Level.CONFIG
			);
			tracer.log(
				"ENHANCED CPU STATS ARE............" + (
					sunOsBean != null && sunOsBean.enhancedProcessorLoadStatsAvailable() ?
					"AVAILABLE" : "UNAVAILABLE"
				),
				Tracer.Level.CONFIG
			);
			tracer.log(
				"NON ZERO GARBAGE STATS ARE........" + (collectNonZGStats ? "ENABLED" : "DISABLED"),
				Tracer.Level.CONFIG
			);
		}
		
		/**
		 * Loads SrvControllerSunOsMbeanAccessor by name and creates it with its no-argument
		 * constructor. Any Throwable yields null after a warning, including a missing class, a
		 * failing constructor, or a ClassCastException when the class does not implement the
		 * interface.
		 */
		private final SunOperatingSystemMXBean getSunOsMBean()
		{
			SunOperatingSystemMXBean sunOsMbean = null;
			try {				
				sunOsMbean = (SunOperatingSystemMXBean)Class.forName(
					"com.prilavia.server.controller.SrvControllerSunOsMbeanAccessor"
				).newInstance();
			} catch (Throwable thrown) {
				tracer.log(
					"Sun os mbean not available (" 
					+ thrown.getMessage()
					+") some processor and memory system stats will not be available.",
					Tracer.Level.WARNING
				);
			}
			return sunOsMbean;
		}
		
		/**
		 * Looks for a no-argument getThreads on the bean's runtime class, then on its direct
		 * superclass. It requires a Thread[] return type, makes the method accessible and calls it
		 * once as a trial. Any failure, including a refused setAccessible, nulls the result and
		 * logs a warning.
		 */
		private final Method getThreadAccessor()
		{
			Method zgThreadAccessorCandidate = null;
			try {
				try {
					// getDeclaredMethod sees only methods declared on that exact class, so the
					// catch retries one level up. A method declared higher in the hierarchy is not
					// found.
					zgThreadAccessorCandidate = threadBean.getClass().getDeclaredMethod("getThreads");
				}
				catch(NoSuchMethodException e) {
					zgThreadAccessorCandidate = threadBean.getClass().getSuperclass().getDeclaredMethod("getThreads");
				}
				if(!zgThreadAccessorCandidate.getReturnType().equals(Thread[].class)) 
				{
					throw new Exception(
						"Unexpected return type on native ThreadMX bean accessor '" 
						+ zgThreadAccessorCandidate + "'"
					);
				}
				// The trial call checks that the method works on this bean. The hashCode call
				// dereferences the result, so a null array throws and counts as failure.
				zgThreadAccessorCandidate.setAccessible(true);
				((Thread[])zgThreadAccessorCandidate.invoke(threadBean)).hashCode();
			} 
			catch (Throwable thrown) 
			{
				zgThreadAccessorCandidate = null;
				tracer.log(
					"Couldn't load zero garbage ThreadMXBean accessor: " + thrown.toString()
					+ " ... Server stats will produce garbage!", 
					Tracer.Level.WARNING
				);						
			}			
			return zgThreadAccessorCandidate;
		}
		
		/**
		 * Probes Thread.threadStatus. The field must exist, be an int, accept setAccessible and be
		 * readable on the current thread. Otherwise the result is null and a warning is logged.
		 */
		private final Field getThreadStateField()
		{
			Field zgThreadStateFieldCandidate = null;
			try {				
				// A missing field throws NoSuchFieldException, which reaches the catch below like
				// any other failure.
				zgThreadStateFieldCandidate = Thread.class.getDeclaredField("threadStatus");
				if(zgThreadStateFieldCandidate.getType() != int.class)  {
					throw new Exception(
						"Unexpected field type for '" 
						+ zgThreadStateFieldCandidate + "'"
					);					
				}
				zgThreadStateFieldCandidate.setAccessible(true);
				// A trial read on the current thread, so an access failure surfaces now rather
				// than on every heartbeat.
				zgThreadStateFieldCandidate.getInt(Thread.currentThread());
			} 
			catch (Throwable thrown) 
			{
				zgThreadStateFieldCandidate = null;
				tracer.log(
					"Couldn't load zero garbage thread state accessor: " + 
					thrown.getMessage()
					+ " ... Server stats will produce garbage!", 
					Tracer.Level.WARNING
				);						
			}
			return zgThreadStateFieldCandidate;
		}
			
		/**
		 * Probes Thread.name as a char[] and reads it from the current thread as a trial. A null
		 * read counts as failure. Failures are stored rather than logged, because the constructor
		 * warns once, and only when both name shapes fail.
		 */
		private final Field getCharArrayThreadNameField()
		{
			Field zgThreadNameFieldCandidate = null;
			try {				
				zgThreadNameFieldCandidate = Thread.class.getDeclaredField("name");
				if(zgThreadNameFieldCandidate.getType() != char[].class)  {
					throw new Exception(
						"Unexpected field type for '" 
						+ zgThreadNameFieldCandidate + "'"
					);					
				}
				zgThreadNameFieldCandidate.setAccessible(true);
				// A thread's name field should not be null, so a null here is treated as a broken
				// accessor.
				char[] testGet = (char[])zgThreadNameFieldCandidate.get(Thread.currentThread());
				if(testGet == null) {
					throw new Exception("Failed to get thread name via reflection (null)");
				}
			} 
			catch (Throwable thrown) 
			{
				zgThreadNameFieldCandidate = null;
				this.lastZgThreadNameAccessorException = thrown;
			}
			return zgThreadNameFieldCandidate;
		}
		
		/**
		 * Same probe as getCharArrayThreadNameField, but for a String-typed name field. It also
		 * records its failure in lastZgThreadNameAccessorException.
		 */
		private final Field getStringThreadNameField()
		{
			Field zgThreadNameFieldCandidate = null;
			try {				
				zgThreadNameFieldCandidate = Thread.class.getDeclaredField("name");
				if(zgThreadNameFieldCandidate.getType() != String.class)  {
					throw new Exception(
						"Unexpected field type for '" 
							+ zgThreadNameFieldCandidate + "'"
					);					
				}
				zgThreadNameFieldCandidate.setAccessible(true);
				String testGet = (String)zgThreadNameFieldCandidate.get(Thread.currentThread());
				if(testGet == null) {
					throw new Exception("Failed to get thread name via reflection (null)");
				}
			} 
			catch (Throwable thrown) 
			{
				zgThreadNameFieldCandidate = null;
				this.lastZgThreadNameAccessorException = thrown;
			}
			return zgThreadNameFieldCandidate;
		}
		
		/**
		 * Object-path load stats. Processor count and load average always come from the standard
		 * OS bean. Process and system CPU loads are added only when the extended bean exists,
		 * non-zero-garbage stats are enabled, and the bean reports enhanced load stats.
		 */
		private final void populateSystemInfo(SrvMonSysStats stats)
		{
			stats.setAvailableProcessors(osBean.getAvailableProcessors());
			stats.setSystemLoadAverage(osBean.getSystemLoadAverage());
			if(sunOsBean != null && collectNonZGStats && sunOsBean.enhancedProcessorLoadStatsAvailable())
			{
				stats.setProcessCpuLoad(sunOsBean.getProcessCpuLoad());				
				stats.setSystemCpuLoad(sunOsBean.getSystemCpuLoad());
			}			
		}
		
		/**
		 * Copies the six native allocation counters (count and bytes for alloc, realloc and free)
		 * into counters and returns it, so callers can pass the result straight to a setter.
		 */
		private final SrvMonSysMemoryNativeCounters populateNativeMemoryCounters(
			MemoryStats.NativeMemoryStats memoryStats,
			SrvMonSysMemoryNativeCounters counters
		)
		{
			counters.setAllocCount(memoryStats.getAllocCount());
			counters.setAllocBytes(memoryStats.getAllocBytes());
			counters.setReallocCount(memoryStats.getReallocCount());
			counters.setReallocBytes(memoryStats.getReallocBytes());
			counters.setFreeCount(memoryStats.getFreeCount());
			counters.setFreeBytes(memoryStats.getFreeBytes());
			return counters;
		}
		
		/**
		 * Copies fourteen I/O buffer counters, a count and a byte figure for each of alloc, pool
		 * alloc, realloc, fork, GC dispose, pool dispose and pool leak, and returns counters.
		 */
		private final SrvMonSysMemoryIOBufCounters populateIOBufMemoryCounters(
			MemoryStats.IOBufferStats bufferStats,
			SrvMonSysMemoryIOBufCounters counters
		)
		{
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
		 * Copies one EntityTypeStats into counters: seven counts each for the total, POJO,
		 * serializer and deserializer groups, plus count and byte pairs for live, alloc, GC
		 * dispose and pool dispose of metadata and data. Name fields are left to the caller, which
		 * sets them only on per-class entries.
		 */
		private final SrvMonSysMemoryEntityTypeCounters populateEntityMemoryStatsCounters(
			MemoryStats.EntityTypeStats memoryStats,
			SrvMonSysMemoryEntityTypeCounters counters 
		)
		{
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
			counters.setSerializerPooledCount (memoryStats.getSerializerPooledCount());
			counters.setSerializerCreateAllocCount (memoryStats.getSerializerCreateAllocCount());
			counters.setSerializerPoolAllocCount (memoryStats.getSerializerPoolAllocCount());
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
		 * Builds a complete SrvMonSysMemoryStats object and attaches it to sysStats. It holds heap
		 * and non-heap usage from the MemoryMXBean; off-heap, native and I/O buffer figures from
		 * MemoryStats; a total plus one entry per class for embedded entities, entities, messages
		 * and collections; and host memory sizes when the extended OS bean exists. Every part is a
		 * fresh object that is handed over without dispose.
		 */
		private final void populateMemoryInfo(final SrvMonSysStats sysStats) {
			SrvMonSysMemoryStats sysMemoryStats = SrvMonSysMemoryStats.create();
			MemoryStats memoryStats = MemoryStats.getInstance();

			SrvMonSysMemoryUsage heapUsage = SrvMonSysMemoryUsage.create();
			// getHeapMemoryUsage returns a new MemoryUsage snapshot, so its four values are
			// consistent with one another. max can be -1 when the heap has no defined limit.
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

			// Each per-class map is keyed by the counted class. The total set above and the
			// per-class entries come from separate MemoryStats calls.
			final Map<Class<?>, MemoryStats.EntityTypeStats> embeddedEntityCountersByType = memoryStats
					.getEmbeddedEntityTypeStatsCounters();

			// per embedded entity class counters, totalled over all of its objects
			synchronized (embeddedEntityCountersByType) {
				for (Map.Entry<Class<?>, MemoryStats.EntityTypeStats> entry : embeddedEntityCountersByType
						.entrySet()) {
					final Class<?> embeddedEntityClass = entry.getKey();
					SrvMonSysMemoryEntityTypeCounters typeSpecificEmbeddedEntityCounters = SrvMonSysMemoryEntityTypeCounters
							.create();
					// Per-class entries carry the fully qualified and the simple class name. The
					// totals above carry neither.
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

			// Host memory and swap sizes are available only through the extended OS bean. Without
			// it these fields stay unset.
			if (sunOsBean != null) {
				sysMemoryStats.setCommittedVirtualMemorySize(sunOsBean.getCommittedVirtualMemorySize());
				sysMemoryStats.setFreePhysicalMemorySize(sunOsBean.getFreePhysicalMemorySize());
				sysMemoryStats.setFreeSwapSpaceSize(sunOsBean.getFreeSwapSpaceSize());
				sysMemoryStats.setTotalPhysicalMemorySize(sunOsBean.getTotalPhysicalMemorySize());
				sysMemoryStats.setTotalSwapSpaceSize(sunOsBean.getTotalSwapSpaceSize());
			}

			sysStats.setMemoryStats(sysMemoryStats);
		}

		/**
		 * One entry per GarbageCollectorMXBean. Each entry holds the cumulative collection count
		 * and the approximate accumulated collection time in milliseconds since JVM start. Either
		 * value is -1 when the collector cannot report it.
		 */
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

		/**
		 * -1 marks a JVM that cannot report compilation time. On such a JVM
		 * getTotalCompilationTime would throw UnsupportedOperationException.
		 */
		private final void populateJITInfo(final SrvMonSysStats stats) {
			SrvMonSysJITStats jitStats = SrvMonSysJITStats.create();
			jitStats.setName(jitBean.getName());
			jitStats.setTotalCompilationTime(
					jitBean.isCompilationTimeMonitoringSupported() ? jitBean.getTotalCompilationTime() : -1
					);
			stats.setJitStats(jitStats);
		}

		/**
		 * Object-path thread stats. Thread counts are always recorded. Per-thread entries follow
		 * the same rules as the serializer path's populateIndividualThreadStats, except that CPU,
		 * user and wait figures are set only when positive rather than written as zero.
		 */
		private final void populateThreadInfo(final SrvMonSysStats sysStats) {
			SrvMonSysThreadStats threadStats = SrvMonSysThreadStats.create();
			threadStats.setThreadCount(threadBean.getThreadCount());
			threadStats.setDaemonThreadCount(threadBean.getDaemonThreadCount());
			threadStats.setPeakThreadCount(threadBean.getPeakThreadCount());

			// Per-thread entries are written only when collectIndividualThreadStats is set. The
			// three counts above are written either way.
			if (collectIndividualThreadStats) {
				// try to get the Thread objects directly through the thread bean
				Thread[] threads = null;
				try {
					// When zgThreadAccessor is null this invoke throws. The catch turns that into
					// a warning, and the id-based fallback below runs instead.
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
						// Only one raw name field is read: the char[] field when present,
						// otherwise the String field. Both reads only log at debug level when they
						// fail.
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
						// A length change marks a rename. For example, a cached name "pool-1"
						// (length 6) against a raw name "pool-12" (length 7) triggers a refresh.
						// With no raw name read, the cached value stays.
						if ((charArrayName != null && tName.length() != charArrayName.length) ||
								(stringName != null && tName.length() != stringName.length())) {

							// Removing the entry makes the following lookupThreadName rebuild it
							// from thread.getName().
							statsRunner.threadNameCache.remove(threads[i]);
							tName = statsRunner.lookupThreadName(threads[i]);
						}

						individualThreadStats.setNameFrom(tName);

						Thread.State state = null;
						if (zgThreadStateField != null) {
							try {
								// The raw status is mapped to a Thread.State through threadStates.
								// Only the first thread seen with a given status calls getState.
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

						// Falls back to the public getState when the status field is missing or
						// its read threw.
						if (state == null) {
							state = threads[i].getState();
						}

						individualThreadStats.setState(state.toString());

						// CPU and user times are read only for started, live threads. The collect
						// time is stamped in both branches.
						if (threads[i].isAlive() && state != Thread.State.NEW) {
							final long cpuTime = threadBean.getThreadCpuTime(threads[i].getId());
							final long userTime = threadBean.getThreadUserTime(threads[i].getId());
							final long collectTime = System.nanoTime();
							// getThreadCpuTime and getThreadUserTime return -1 when the thread has
							// ended or CPU timing is disabled, so only positive values are kept.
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

						// Null when UtlThread holds no stats for this thread. Wait time and count
						// are set only once at least one wait was counted.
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
						// getThreadInfo returns null for a thread that ended after getAllThreadIds
						// was taken, hence the "<defunct>" and "<unavailable>" placeholders.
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

		/**
		 * One disk entry per file root chosen in the constructor. The three space figures are read
		 * fresh from the root on every call.
		 */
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

		/**
		 * Builds a whole SrvMonSysStats object graph in one call. populateHeartbeat is the
		 * serializer counterpart that run uses.
		 */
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

		/**
		 * Serializer counterpart of populateSystemInfo, with the same conditions for the two CPU
		 * load figures.
		 */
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

		/**
		 * Writes heap usage through a scratch SrvMonSysMemoryUsage. Its serializer is filled and
		 * closed with done before it is handed to the parent, and the scratch object is disposed
		 * in finally even when a getter throws.
		 */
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

		/**
		 * Same pattern as populateHeapUsageStats, reading the non-heap MemoryUsage instead.
		 */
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

		/**
		 * Off-heap figures come from MemoryStats, as live and pooled usage, not from the
		 * MemoryMXBean.
		 */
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

		/**
		 * Serializer counterpart of the native counters copier above. The counters are written in
		 * the same order as the object path and closed with done before hand-off.
		 */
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

        /**
         * Serializer counterpart of the I/O buffer copier above, writing the same fourteen
         * counters and disposing the scratch object in finally.
         */
        private final void populateIOBufMemoryCounters(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryIOBufCounters counters = SrvMonSysMemoryIOBufCounters.create();
            try {
                MemoryStats.IOBufferStats bufferStats = MemoryStats.getInstance().getIOBufferStatsCounters();
                SrvMonSysMemoryIOBufCounters.Serializer countersSerializer = counters.serializer();

                countersSerializer
                        .bufferAllocCount(bufferStats.getBufferAllocCount())
                        .bufferAllocBytes(bufferStats.getBufferAllocBytes())
                        .bufferPoolAllocCount(bufferStats.getBufferPoolAllocCount())
                        .bufferPoolAllocBytes(bufferStats.getBufferPoolAllocBytes())
                        .bufferReallocCount(bufferStats.getBufferReallocCount())
                        .bufferReallocBytes(bufferStats.getBufferReallocBytes())
                        .bufferForkCount(bufferStats.getBufferForkCount())
                        .bufferForkBytes(bufferStats.getBufferForkBytes())
                        .bufferGCDisposeCount(bufferStats.getBufferGCDisposeCount())
                        .bufferGCDisposeBytes(bufferStats.getBufferGCDisposeBytes())
                        .bufferPoolDisposeCount(bufferStats.getBufferPoolDisposeCount())
                        .bufferPoolDisposeBytes(bufferStats.getBufferPoolDisposeBytes())
                        .bufferPoolLeakCount(bufferStats.getBufferPoolLeakCount())
                        .bufferPoolLeakBytes(bufferStats.getBufferPoolLeakBytes())
                        .done();
                sysMemoryStatsSerializer.iobufCounters(countersSerializer);
            } finally {
                counters.dispose();
            }
        }
        /**
         * Writes one EntityTypeStats through an already open counters serializer and closes it
         * with done. On per-class entries the caller writes the entity names first and hands the
         * serializer to the parent afterwards.
         */
        private final void populateEntityMemoryStatsCounters(SrvMonSysMemoryEntityTypeCounters.Serializer countersSerializer, MemoryStats.EntityTypeStats memoryStats) {
            countersSerializer
                .liveCount(memoryStats.getLiveCount())
                .pooledCount(memoryStats.getPooledCount())
                .createAllocCount(memoryStats.getCreateAllocCount())
                .poolAllocCount(memoryStats.getPoolAllocCount())
                .gCDisposeCount(memoryStats.getGCDisposeCount())
                .poolDisposeCount(memoryStats.getPoolDisposeCount())
                .poolLeakCount(memoryStats.getPoolLeakCount())

                .pojoLiveCount(memoryStats.getPojoLiveCount())
                .pojoPooledCount(memoryStats.getPojoPooledCount())
                .pojoCreateAllocCount(memoryStats.getPojoCreateAllocCount())
                .pojoPoolAllocCount(memoryStats.getPojoPoolAllocCount())
                .pojoGCDisposeCount(memoryStats.getPojoGCDisposeCount())
                .pojoPoolDisposeCount(memoryStats.getPojoPoolDisposeCount())
                .pojoPoolLeakCount(memoryStats.getPojoPoolLeakCount())

                .serializerLiveCount(memoryStats.getSerializerLiveCount())
                .serializerPooledCount(memoryStats.getSerializerPooledCount())
                .serializerCreateAllocCount(memoryStats.getSerializerCreateAllocCount())
                .serializerPoolAllocCount(memoryStats.getSerializerPoolAllocCount())
                .serializerGCDisposeCount(memoryStats.getSerializerGCDisposeCount())
                .serializerPoolDisposeCount(memoryStats.getSerializerPoolDisposeCount())
                .serializerPoolLeakCount(memoryStats.getSerializerPoolLeakCount())

                .deserializerLiveCount(memoryStats.getDeserializerLiveCount())
                .deserializerPooledCount(memoryStats.getDeserializerPooledCount())
                .deserializerCreateAllocCount(memoryStats.getDeserializerCreateAllocCount())
                .deserializerPoolAllocCount(memoryStats.getDeserializerPoolAllocCount())
                .deserializerGCDisposeCount(memoryStats.getDeserializerGCDisposeCount())
                .deserializerPoolDisposeCount(memoryStats.getDeserializerPoolDisposeCount())
                .deserializerPoolLeakCount(memoryStats.getDeserializerPoolLeakCount())

                .metadataLiveCount(memoryStats.getMetadataLiveCount())
                .metadataLiveBytes(memoryStats.getMetadataLiveBytes())
                .metadataAllocCount(memoryStats.getMetadataAllocCount())
                .metadataAllocBytes(memoryStats.getMetadataAllocBytes())
                .metadataGCDisposeCount(memoryStats.getMetadataGCDisposeCount())
                .metadataGCDisposeBytes(memoryStats.getMetadataGCDisposeBytes())
                .metadataPoolDisposeCount(memoryStats.getMetadataPoolDisposeCount())
                .metadataPoolDisposeBytes(memoryStats.getMetadataPoolDisposeBytes())

                .dataLiveCount(memoryStats.getDataLiveCount())
                .dataLiveBytes(memoryStats.getDataLiveBytes())
                .dataAllocCount(memoryStats.getDataAllocCount())
                .dataAllocBytes(memoryStats.getDataAllocBytes())
                .dataGCDisposeCount(memoryStats.getDataGCDisposeCount())
                .dataGCDisposeBytes(memoryStats.getDataGCDisposeBytes())
                .dataPoolDisposeCount(memoryStats.getDataPoolDisposeCount())
                .dataPoolDisposeBytes(memoryStats.getDataPoolDisposeBytes())

                .done();
        }
        /**
         * The total embedded entity counters, written without name fields.
         */
        private final void populateEmbeddedEntityCounters(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryEntityTypeCounters counters = SrvMonSysMemoryEntityTypeCounters.create();
            try {
                SrvMonSysMemoryEntityTypeCounters.Serializer countersSerializer = counters.serializer();
                populateEntityMemoryStatsCounters(countersSerializer, MemoryStats.getInstance().getEmbeddedEntityStatsCounters());
                sysMemoryStatsSerializer.embeddedEntityCounters(countersSerializer);
            } finally {
                counters.dispose();
            }
        }
        /**
         * One scratch counters object serves every class: serializer() is called anew per entry,
         * and each finished serializer is passed to the parent before the next entry reuses the
         * object. The object is disposed once, after the loop, and the map's monitor is held
         * throughout.
         */
        private final void populateEmbeddedEntityCountersByType(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryEntityTypeCounters counters = SrvMonSysMemoryEntityTypeCounters.create();
            try {
                Map<Class<?>, MemoryStats.EntityTypeStats> embeddedEntityCountersByType = MemoryStats.getInstance().getEmbeddedEntityTypeStatsCounters();
                synchronized (embeddedEntityCountersByType) {
                    for (Map.Entry<Class<?>, MemoryStats.EntityTypeStats> entry : embeddedEntityCountersByType.entrySet()) {
                        Class<?> embeddedEntityClass = entry.getKey();
                        SrvMonSysMemoryEntityTypeCounters.Serializer countersSerializer = counters.serializer();
                        countersSerializer
                            .entityName(embeddedEntityClass.getName())
                            .entityShortName(embeddedEntityClass.getSimpleName());
                        populateEntityMemoryStatsCounters(countersSerializer, entry.getValue());
                        sysMemoryStatsSerializer.embeddedEntityCountersByType(countersSerializer);
                    }
                }
            } finally {
                counters.dispose();
            }
        }

        /**
         * Total entity counters, written without name fields.
         */
        private final void populateEntityCounters(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryEntityTypeCounters counters = SrvMonSysMemoryEntityTypeCounters.create();
            try {
                SrvMonSysMemoryEntityTypeCounters.Serializer countersSerializer = counters.serializer();
                populateEntityMemoryStatsCounters(countersSerializer, MemoryStats.getInstance().getEntityStatsCounters());
                sysMemoryStatsSerializer.entityCounters(countersSerializer);
            } finally {
                counters.dispose();
            }
        }
        /**
         * Per-entity-class counters, one serializer per map entry under the map's monitor, as in
         * populateEmbeddedEntityCountersByType.
         */
        private final void populateEntityCountersByType(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryEntityTypeCounters counters = SrvMonSysMemoryEntityTypeCounters.create();
            try {
                Map<Class<?>, MemoryStats.EntityTypeStats> entityCountersByType = MemoryStats.getInstance().getEntityTypeStatsCounters();
                synchronized (entityCountersByType) {
                    for (Map.Entry<Class<?>, MemoryStats.EntityTypeStats> entry : entityCountersByType.entrySet()) {
                        Class<?> entityClass = entry.getKey();
                        SrvMonSysMemoryEntityTypeCounters.Serializer countersSerializer = counters.serializer();
                        countersSerializer
                            .entityName(entityClass.getName())
                            .entityShortName(entityClass.getSimpleName());
                        populateEntityMemoryStatsCounters(countersSerializer, entry.getValue());
                        sysMemoryStatsSerializer.entityCountersByType(countersSerializer);
                    }
                }
            } finally {
                counters.dispose();
            }
        }

        /**
         * Total message counters, written without name fields.
         */
        private final void populateMessageCounters(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryEntityTypeCounters counters = SrvMonSysMemoryEntityTypeCounters.create();
            try {
                SrvMonSysMemoryEntityTypeCounters.Serializer countersSerializer = counters.serializer();
                populateEntityMemoryStatsCounters(countersSerializer, MemoryStats.getInstance().getMessageStatsCounters());
                sysMemoryStatsSerializer.messageCounters(countersSerializer);
            } finally {
                counters.dispose();
            }
        }
        /**
         * Per-message-class counters, built the same way as the other per-class sections.
         */
        private final void populateMessageCountersByType(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryEntityTypeCounters counters = SrvMonSysMemoryEntityTypeCounters.create();
            try {
                Map<Class<?>, MemoryStats.EntityTypeStats> messageCountersByType = MemoryStats.getInstance().getMessageTypeStatsCounters();
                synchronized (messageCountersByType) {
                    for (Map.Entry<Class<?>, MemoryStats.EntityTypeStats> entry : messageCountersByType.entrySet()) {
                        Class<?> messageClass = entry.getKey();
                        SrvMonSysMemoryEntityTypeCounters.Serializer countersSerializer = counters.serializer();
                        countersSerializer
                            .entityName(messageClass.getName())
                            .entityShortName(messageClass.getSimpleName());
                        populateEntityMemoryStatsCounters(countersSerializer, entry.getValue());
                        sysMemoryStatsSerializer.messageCountersByType(countersSerializer);
                    }
                }
            } finally {
                counters.dispose();
            }
        }

        /**
         * Total collection counters, written without name fields.
         */
        private final void populateCollectionCounters(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryEntityTypeCounters counters = SrvMonSysMemoryEntityTypeCounters.create();
            try {
                SrvMonSysMemoryEntityTypeCounters.Serializer countersSerializer = counters.serializer();
                populateEntityMemoryStatsCounters(countersSerializer, MemoryStats.getInstance().getCollectionStatsCounters());
                sysMemoryStatsSerializer.collectionCounters(countersSerializer);
            } finally {
                counters.dispose();
            }
        }
        /**
         * Per-collection-class counters, built the same way as the other per-class sections.
         */
        private final void populateCollectionCountersByType(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryEntityTypeCounters counters = SrvMonSysMemoryEntityTypeCounters.create();
            try {
                Map<Class<?>, MemoryStats.EntityTypeStats> collectionCountersByType = MemoryStats.getInstance().getCollectionTypeStatsCounters();
                synchronized (collectionCountersByType) {
                    for (Map.Entry<Class<?>, MemoryStats.EntityTypeStats> entry : collectionCountersByType.entrySet()) {
                        Class<?> collectionClass = entry.getKey();
                        SrvMonSysMemoryEntityTypeCounters.Serializer countersSerializer = counters.serializer();
                        countersSerializer
                            .entityName(collectionClass.getName())
                            .entityShortName(collectionClass.getSimpleName());
                        populateEntityMemoryStatsCounters(countersSerializer, entry.getValue());
                        sysMemoryStatsSerializer.collectionCountersByType(countersSerializer);
                    }
                }
            } finally {
                counters.dispose();
            }
        }

        /**
         * Serializer counterpart of populateMemoryInfo, writing the sections in the same order.
         * Each helper opens, closes and disposes its own scratch object. This method closes the
         * memory serializer with done only after all sections and host sizes are written, then
         * hands it to the parent.
         */
        private final void populateMemoryStats(SrvMonSysStats.Serializer sysStatsSerializer) {
            SrvMonSysMemoryStats sysMemoryStats = SrvMonSysMemoryStats.create();
            try {
                SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer = sysMemoryStats.serializer();
                populateHeapUsageStats(sysMemoryStatsSerializer);
                populateNonHeapUsageStats(sysMemoryStatsSerializer);
                populateOffHeapUsageStats(sysMemoryStatsSerializer);
                populateNativeMemoryCounters(sysMemoryStatsSerializer);
                populateIOBufMemoryCounters(sysMemoryStatsSerializer);
                populateEmbeddedEntityCounters(sysMemoryStatsSerializer);
                populateEmbeddedEntityCountersByType(sysMemoryStatsSerializer);
                populateEntityCounters(sysMemoryStatsSerializer);
                populateEntityCountersByType(sysMemoryStatsSerializer);
                populateMessageCounters(sysMemoryStatsSerializer);
                populateMessageCountersByType(sysMemoryStatsSerializer);
                populateCollectionCounters(sysMemoryStatsSerializer);
                populateCollectionCountersByType(sysMemoryStatsSerializer);
                // Host memory and swap sizes, as in the object path, written only when the
                // extended OS bean exists.
                if (sunOsBean != null) {
                    sysMemoryStatsSerializer
                        .committedVirtualMemorySize(sunOsBean.getCommittedVirtualMemorySize())
                        .freePhysicalMemorySize(sunOsBean.getFreePhysicalMemorySize())
                        .freeSwapSpaceSize(sunOsBean.getFreeSwapSpaceSize())
                        .totalPhysicalMemorySize(sunOsBean.getTotalPhysicalMemorySize())
                        .totalSwapSpaceSize(sunOsBean.getTotalSwapSpaceSize());
                }
                sysMemoryStatsSerializer.done();
                sysStatsSerializer.memoryStats(sysMemoryStatsSerializer);
            } finally {
                sysMemoryStats.dispose();
            }
        }

        /**
         * One garbage collector entry, written through a scratch object that is disposed after the
         * hand-off.
         */
        private final void populateGCCollectorStats(SrvMonSysGCStats.Serializer sysGCStatsSerializer, GarbageCollectorMXBean gcBean) {
            SrvMonSysGCCollectorStats collectorStats = SrvMonSysGCCollectorStats.create();
            try {
                SrvMonSysGCCollectorStats.Serializer collectorStatsSerializer = collectorStats.serializer();
                collectorStatsSerializer
                    .collectorName(gcBean.getName())
                    .collectionCount(gcBean.getCollectionCount())
                    .collectionTime(gcBean.getCollectionTime())
                    .done();
                sysGCStatsSerializer.collectorsStats(collectorStatsSerializer);
            } finally {
                collectorStats.dispose();
            }
        }
        /**
         * One collector entry per GarbageCollectorMXBean in the list's order, all inside one GC
         * stats serializer that is closed before it is attached.
         */
        private final void populateGCStats(SrvMonSysStats.Serializer sysStatsSerializer) {
            SrvMonSysGCStats sysGCStats = SrvMonSysGCStats.create();
            try {
                SrvMonSysGCStats.Serializer sysGCStatsSerializer = sysGCStats.serializer();
                List<GarbageCollectorMXBean> gcBeans = ManagementFactory.getGarbageCollectorMXBeans();
                for (int i = 0; i < gcBeans.size(); i++) {
                    populateGCCollectorStats(sysGCStatsSerializer, gcBeans.get(i));
                }
                sysGCStatsSerializer.done();
                sysStatsSerializer.gcStats(sysGCStatsSerializer);
            } finally {
                sysGCStats.dispose();
            }
        }

        /**
         * Uses -1 for total compilation time when the JVM cannot monitor it, as the object path
         * does.
         */
        private final void populateJITStats(SrvMonSysStats.Serializer sysStatsSerializer) {
            SrvMonSysJITStats sysJITStats = SrvMonSysJITStats.create();
            try {
                SrvMonSysJITStats.Serializer sysJITStatsSerializer = sysJITStats.serializer();
                sysJITStatsSerializer
                    .name(jitBean.getName())
                    .totalCompilationTime(jitBean.isCompilationTimeMonitoringSupported() ? jitBean.getTotalCompilationTime() : -1)
                    .done();
                sysStatsSerializer.jitStats(sysJITStatsSerializer);
            } finally {
                sysJITStats.dispose();
            }
        }
        /**
         * Returns null when the char[] field is absent or the read throws. The throw is logged
         * only at debug level.
         */
        private final char[] getThreadNameCharArray(Thread thread) {
            char[] name = null;
            // reads the thread's name field reflectively instead of calling Thread.getName()
            if (zgCharArrayThreadNameField != null) {
                try {
                    name = (char[]) zgCharArrayThreadNameField.get(thread);
                } catch (Throwable thrown) {
                    if (tracer.debug) {
                        tracer.log("Error getting thread name" + UtlThrowable.prepareStackTrace(thrown), Tracer.Level.DEBUG);
                    }
                }
            }
            return name;
        }
        /**
         * Read only when the char[] field is absent, matching the constructor's rule that at most
         * one name field is set. Returns null otherwise or on failure.
         */
        private final String getThreadNameString(Thread thread) {
            String name = null;
            if (zgCharArrayThreadNameField == null && zgStringThreadNameField != null) {
                try {
                    name = (String) zgStringThreadNameField.get(thread);
                } catch (Throwable thrown) {
                    if (tracer.debug) {
                        tracer.log("Error getting thread name" + UtlThrowable.prepareStackTrace(thrown), Tracer.Level.DEBUG);
                    }
                }
            }
            return name;
        }
        /**
         * Returns the cached name, refreshed on a length change. For example, a cached "pool-1"
         * has length 6; after a rename to "pool-12" the raw field has length 7, so the entry is
         * dropped and rebuilt from getName. When no raw field could be read, the cached name is
         * returned as is.
         */
        private final XString getThreadName(Thread thread) {
            char[] threadNameCharArray = getThreadNameCharArray(thread);
            String threadNameString = getThreadNameString(thread);
            XString threadName = statsRunner.lookupThreadName(thread);
            // a length change means the thread was renamed, so the cached name is refreshed
            boolean lenMismatch =
                threadNameCharArray != null && threadName.length() != threadNameCharArray.length ||
                threadNameString != null && threadName.length() != threadNameString.length();
            if (lenMismatch) {
                statsRunner.threadNameCache.remove(thread);
                threadName = statsRunner.lookupThreadName(thread);
            }
            return threadName;
        }

        /**
         * Example: the first thread seen with a given status value costs one getState call. Every
         * later thread with that status maps through threadStates without calling getState.
         */
        private final Thread.State getThreadState(Thread thread) {
            Thread.State state = null;
            // maps the raw thread status field to a cached state, falling back to Thread.getState()
            if (zgThreadStateField != null) {
                try {
                    int status = zgThreadStateField.getInt(thread);
                    state  = threadStates.get(status);
                    if (state == null) {
                        state = thread.getState();
                        threadStates.put(status, state);
                    }
                } catch (Throwable thrown) {
                    if (tracer.debug) {
                        tracer.log("Error getting thread state" + UtlThrowable.prepareStackTrace(thrown), Tracer.Level.DEBUG);
                    }
                }
            }
            if (state == null) {
                state = thread.getState();
            }
            return state;
        }

        /**
         * 0 for threads that are not alive or still NEW. Otherwise it is the bean value, which can
         * still be -1 when CPU timing is disabled.
         */
        private final long getThreadCpuTime(Thread thread, Thread.State state) {
            long cpuTime = 0;
            if (thread.isAlive() && state != Thread.State.NEW) {
                cpuTime = threadBean.getThreadCpuTime(thread.getId());
            }
            return cpuTime;
        }

        /**
         * Same rule as getThreadCpuTime, for user-mode time.
         */
        private final long getThreadUserTime(Thread thread, Thread.State state) {
            long userTime = 0;
            if (thread.isAlive() && state != Thread.State.NEW) {
                userTime = threadBean.getThreadUserTime(thread.getId());
            }
            return userTime;
        }

        /**
         * Null when UtlThread has no stats for the thread, so the serializer receives a null
         * affinity.
         */
        private final String getThreadAffinity(Thread thread) {
            UtlThread.ThreadStats stats = UtlThread.getThreadStats(thread);
            return stats != null ? stats.getAffinityString() : null;
        }

        /**
         * 0 until the thread has recorded at least one wait. Each of these helpers looks up the
         * UtlThread stats separately.
         */
        private final long getThreadWaitTime(Thread thread) {
            long waitTime = 0;
            UtlThread.ThreadStats stats = UtlThread.getThreadStats(thread);
            if (stats != null && stats.getWaitCount() > 0) {
                waitTime = stats.getWaitTime();
            }
            return waitTime;
        }

        /**
         * Same rule as getThreadWaitTime: the count stays 0 until it is positive.
         */
        private final long getThreadWaitCount(Thread thread) {
            long waitCount = 0;
            UtlThread.ThreadStats stats = UtlThread.getThreadStats(thread);
            if (stats != null && stats.getWaitCount() > 0) {
                waitCount = stats.getWaitCount();
            }
            return waitCount;
        }


        /**
         * The state is read first because the CPU and user time helpers skip NEW threads. Unlike
         * the object path, every field is written, with 0 or null standing for missing values.
         */
        private final void populateIndividualThreadStats(SrvMonSysThreadStats.Serializer sysThreadStatsSerializer, Thread thread) {
            SrvMonSysIndividualThreadStats sysIndividualThreadStats = SrvMonSysIndividualThreadStats.create();
            try {
                SrvMonSysIndividualThreadStats.Serializer sysIndividualThreadStatsSerializer = sysIndividualThreadStats.serializer();
                Thread.State state = getThreadState(thread);

                sysIndividualThreadStatsSerializer
                    .id(thread.getId())
                    .name(getThreadName(thread))
                    .state(state.toString())
                    .cpuTime(getThreadCpuTime(thread, state))
                    .usrTime(getThreadUserTime(thread, state))
                    .collectTime(System.nanoTime())
                    .affinity(getThreadAffinity(thread))
                    .waitTime(getThreadWaitTime(thread))
                    .waitCount(getThreadWaitCount(thread))
                    .done();

                sysThreadStatsSerializer.individualThreadStats(sysIndividualThreadStatsSerializer);
            } finally {
                sysIndividualThreadStats.dispose();
            }
        }

		/**
		 * Used when getThreads is unavailable. Math.max(0, ...) turns the -1 that the bean returns
		 * for an ended thread or disabled CPU timing into 0. This entry has no affinity or wait
		 * fields.
		 */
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

		/**
		 * Returns null after a warning when the accessor is null or the call fails. A null result
		 * sends populateThreadStats to the id-based path.
		 */
		private final Thread[] getThreadsZg() {
			Thread[] threads = null;
			try {
				threads = (Thread[]) zgThreadAccessor.invoke(threadBean, (Object[]) null);
			} catch (Throwable thrown) {
				tracer.log("Error getting MX Bean threads: " + thrown.getMessage(), Tracer.Level.WARNING);
			}

			return threads;
		}

		/**
		 * Thread counts are always written. Per-thread entries are written only when configured,
		 * from the reflective thread array when available, otherwise from getAllThreadIds.
		 */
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

		/**
		 * One disk entry for one root, with the same three space figures as populateDiskInfo.
		 */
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

		/**
		 * Entry point used by run on every heartbeat. It writes load, memory, GC, JIT, thread and
		 * then disk stats through one SrvMonSysStats serializer, closes it and hands it to the
		 * heartbeat serializer. The scratch object is disposed even when a section throws, and the
		 * exception then reaches run's catch.
		 */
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

		/**
		 * These format methods only delegate to SrvMonHeartbeatTracer.Sys, each appending one
		 * section to sb.
		 */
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

		/**
		 * Appends sections in the order general, system, memory, disk, thread, JIT, GC, which
		 * differs from the collection order, and returns the same builder for chaining.
		 */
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

	/**
	 * Tracks loaded applications and turns each app's engine statistics into app stats for the
	 * heartbeat. appsStats is keyed by app name and guarded by its own monitor, which every
	 * registration and collection method takes. Message-type stats are reported only for types
	 * whose counters moved, except on every Nth heartbeat, when inactive types are included as
	 * well.
	 */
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
        /**
         * Per app, keeps the previous (Last) and latest (Current) counter values for the engine,
         * the store binding and each bus binding. A tracker is built either from live objects
         * through the SrvAppLoader constructor or from a received SrvMonAppStats snapshot. stamp
         * then shifts Current into Last and reloads Current from the next snapshot.
         */
        private final class AppStats
        {

            /**
             * Only seven counters keep a Last copy. The flow-success, commits-started and rollback
             * counts are held as Current values only.
             */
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

                /**
                 * Seeds Current from the live engine. Last values stay 0 until the first stamp.
                 */
                EngineStats(AepEngine appEngine)
                {
                    init(appEngine);
                }

                /**
                 * Seeds Current from a snapshot. AppStats.stamp then stamps the same snapshot
                 * right away.
                 */
                EngineStats(SrvMonAppEngineStats appEngineStats)
                {
                    refresh(appEngineStats);
                }

                /**
                 * Reads the live engine's IAepEngineStats once. Nothing here touches the Last
                 * fields.
                 */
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

                /**
                 * Order matters: Current is copied into Last before refresh overwrites it.
                 * Example: after snapshots with 100 and then 130 transactions, numTransactionsLast
                 * is 100 and numTransactionsCurrent is 130.
                 */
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
            private EngineStats engineStats;
            private StoreBindingStats storeBindingStats;
            /**
             * Default-locale NumberFormat. Both AppStats constructors cap it at two fraction
             * digits.
             */
            private final NumberFormat format = NumberFormat.getInstance();

            /**
             * Store binding counters with Last and Current copies. Persister and ICR sender
             * sub-trackers exist only when the binding has them; from snapshots they are created
             * lazily by stamp.
             */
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

                /**
                 * Size comes from the binding itself and the counters from its stats. Sub-trackers
                 * are built only for a non-null persister or ICR sender.
                 */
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

                /**
                 * Reloads size and the six commit counters only. Sub-trackers are refreshed by
                 * their own stamp, called from stamp below.
                 */
                private final void refresh(SrvMonAppStoreBindingStats stats) {
                    this.sizeCurrent = stats.getSize();
                    this.numCommitsSentCurrent = stats.getNumCommitsSent();
                    this.numCommitEntriesSentCurrent = stats.getNumCommitEntriesSent();
                    this.numCommitsReceivedCurrent = stats.getNumCommitsReceived();
                    this.numCommitEntriesReceivedCurrent = stats.getNumCommitEntriesReceived();
                    this.numCommitCompletionsSentCurrent = stats.getNumCommitCompletionsSent();
                    this.numCommitCompletionsReceivedCurrent = stats.getNumCommitCompletionsReceived();
                }

                /**
                 * Example: a first snapshot carrying persister stats creates PersisterStats from
                 * it and then stamps it with the same snapshot. Its Last and Current then hold
                 * equal values until the next stamp.
                 */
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

                /**
                 * Five persister counters, each with Last and Current copies, moved forward by the
                 * same copy-then-refresh stamp as the other trackers.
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

                    PersisterStats(SrvMonAppStoreBindingPersisterStats persisterStats) {
                        refresh(persisterStats);
                    }

                    /**
                     * Reads the live persister's stats. The Last fields stay 0 until the first
                     * stamp.
                     */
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

                    /**
                     * Copies Current into Last before refresh replaces Current from the snapshot.
                     */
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

                /**
                 * The same five counters as PersisterStats, tracked for the inter-cluster
                 * replication sender.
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

                    /**
                     * Copies Current into Last before refresh replaces Current from the snapshot.
                     */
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

            /**
             * Bus binding counters with Last and Current copies. Clients, channels up and binding
             * failures are int values with no Last copy, and rollbacks has none either.
             */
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

                /**
                 * Reads the live connection's stats. The flush counters are not among the fields
                 * read here or in refresh.
                 */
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


                /**
                 * Copies ten counters into Last, then reloads Current from the snapshot.
                 */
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

            /**
             * Keyed by bus name: the bus descriptor name from init, or the snapshot's bus binding
             * name in stamp.
             */
            private Map<String, BusBindingStats> busBindingsStats = new HashMap<String, BusBindingStats>();
            /**
             * Both are set once in a constructor: to wall-clock milliseconds for a live app, or to
             * the given collectionTime for a snapshot.
             */
            private long startTime;
            private long stampTime;

            /**
             * Live-app tracker. The loader is kept and its engine's counters are read now.
             */
            AppStats(SrvAppLoader appLoader) {
                format.setMaximumFractionDigits(2);
                this.appLoader = appLoader;
                this.stampTime = this.startTime = System.currentTimeMillis();
                init(appLoader);
            }

            /**
             * Snapshot tracker with no loader. Its counters come from later stamp calls.
             */
            AppStats(SrvMonAppStats stats, long collectionTime) {
                format.setMaximumFractionDigits(2);
                this.appLoader = null;
                this.stampTime = this.startTime = collectionTime;
                refresh(stats);
            }


            /**
             * The engine tracker is always built. A store tracker is built only when the engine
             * has a store, and there is one bus tracker per bus connection keyed by descriptor
             * name. In this HashMap, a second connection with the same name replaces the first.
             */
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

            /**
             * Trackers missing from a snapshot-built AppStats are created lazily from the first
             * snapshot that carries them and then stamped with it. Bus trackers are matched by bus
             * binding name, so a new name adds a tracker.
             */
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

        /**
         * Per message type, holds the counters from the last heartbeat that reported the type
         * (Last) and from the latest collection (Current), plus the latency series taken at that
         * collection. The name, factory id and type id identify the type and are fixed at
         * construction.
         */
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

            /**
             * Only the identity is copied here. Counters start at 0 and are filled by
             * collectCurrentValues, which collect calls right after construction.
             */
            MsgTypeStats(IMessageTypeStats engineMsgTypeStats)
            {
                name = XString.create(engineMsgTypeStats.getMessageTypeName());
                typeid = engineMsgTypeStats.getMessageTypeId();
                factoryid = engineMsgTypeStats.getMessageFactoryId();
            }

            /**
             * Latency series are taken fresh on each call, and each may be null when series
             * collection is off or the engine has no such series. The previous references are
             * overwritten, so computeAndInclude must run between two calls to hand them on or
             * dispose them. collect guarantees this by evaluating every tracked type after
             * updating.
             */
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

            /**
             * A type is reported when includeInactive is set or any of its eight counters differs
             * from Last. Example: Last guaranteed received 40 and Current 45 means it is reported
             * and Last becomes 45, so with no new traffic it is skipped next time. Reported series
             * are set on monStats and the fields cleared without dispose; skipped series are
             * disposed here.
             */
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

            /**
             * Same reporting rule as the object path. Here the series are only written through the
             * serializer, so all five are disposed after the if, whether the type was reported or
             * not. Last values move forward only when the type is reported.
             */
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
                    // Scratch object for this one type. It is disposed in finally once the engine
                    // serializer has received its serializer.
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

        /**
         * Keeps one MsgTypeStats per key of the engine's message-type table. Entries are added on
         * first sight and never removed, so every type ever seen is evaluated on each collection.
         */
        private final class MsgTypeStatsCollector
        {
            /**
             * Passed to forEachPair to copy each engine table entry into
             * copiedEngineMsgTypeStatsTable. Returning true keeps the iteration going.
             */
            private final IntObjectProcedure msgTypeStatsCopier = new IntObjectProcedure() {

                @Override
                public final boolean apply(int key, Object stats)
                {
                    copiedEngineMsgTypeStatsTable.put(key, (IMessageTypeStats) stats);
                    return true;
                }
            };

            private XIntLinkedHashMap<MsgTypeStats> msgTypeStats = new XIntLinkedHashMap<>();
            /**
             * Scratch copy of the engine's table, cleared at the start of each collect.
             */
            private XIntLinkedHashMap<IMessageTypeStats> copiedEngineMsgTypeStatsTable = new XIntLinkedHashMap<>();

            /**
             * Works in three phases: copy the engine's table while holding its monitor, update or
             * create a MsgTypeStats for each copied entry without the lock, then let every tracked
             * type decide whether to report. A null table writes nothing.
             */
            public void collect(
                OpenIntObjectHashMap engineMessageTypeStats,
                SrvMonAppEngineStats monAppStats
                )
            {
                if (null == engineMessageTypeStats)
                    return;

                // create a copy of engineStats to help avoid concurrency exceptions
                copiedEngineMsgTypeStatsTable.clear();
                // The engine table's monitor is held only for the copy. The update and report
                // phases then run without it.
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
                    // Inactive types are included only when the Apps countdown stands at exactly 0
                    // on this heartbeat.
                    stats.computeAndInclude(monAppStats, inactiveMessageTypeStatsInclusionCountdown == 0);
                }

            }

            /**
             * Serializer counterpart of the collect above, with the same three phases and the same
             * inclusion rule.
             */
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
        /**
         * Decremented once per heartbeat before the apps are walked, and reset to the frequency
         * once it is 0 or less. Example with frequency 3: it goes 3 to 2, 1, 0, so the third
         * heartbeat includes inactive types and the value resets to 3. With frequency 0 it goes
         * from 0 to -1 and back to 0, so inactive types are never forced in.
         */
        private int inactiveMessageTypeStatsInclusionCountdown = 1;

        /**
         * Keyed by app name. Every access holds this map's monitor.
         */
        private final XLinkedHashMap<String, AppStats> appsStats = new XLinkedHashMap<String, AppStats>();
        /**
         * Reusable scratch list, cleared before each fill so feeder queues from one app are not
         * carried into the next.
         */
        private final XIndexedList<IEventMultiplexerStats.IFeederQueueStats> feederQueueStatsCollector =
                new XIndexedList<IEventMultiplexerStats.IFeederQueueStats>();
        /**
         * Reusable scratch list for bus connection stats, cleared before each app's fill.
         */
        private final XIndexedList<IAepBusConnectionStats> busConnectionStatsCollector =
                new XIndexedList<IAepBusConnectionStats>();
        private final MsgTypeStatsCollector msgTypeStatsCollector = new MsgTypeStatsCollector();
        private final int inactiveMessageTypeStatsInclusionFrequency;

        /**
         * Without a stats runner the frequency defaults to 1, so every heartbeat includes inactive
         * message types: the countdown goes 1 to 0, is used, and is reset to 1.
         */
        public Apps(SrvControllerStatsRunner statsRunner) {
            this.statsRunner = statsRunner;
            this.inactiveMessageTypeStatsInclusionFrequency =
                    statsRunner != null ? statsRunner.config.getInactiveMessageTypeStatsInclusionFrequency() : 1;
            this.inactiveMessageTypeStatsInclusionCountdown = inactiveMessageTypeStatsInclusionFrequency;
        }

        /**
         * valueOf throws for an unknown or null name. Both cases map to Unknown.
         */
        private final SrvMonDisruptorClaimStrategy toDisruptorClaimStrategy(String claimStrategyStr) {
            try {
                return SrvMonDisruptorClaimStrategy.valueOf(claimStrategyStr);
            } catch (Throwable t) {
                return SrvMonDisruptorClaimStrategy.Unknown;
            }
        }

        /**
         * Same mapping rule for wait strategies: any name that valueOf rejects becomes Unknown.
         */
        private final SrvMonDisruptorWaitStrategy toDisruptorWaitStrategy(String waitStrategyStr) {
            try {
                return SrvMonDisruptorWaitStrategy.valueOf(waitStrategyStr);
            } catch (Throwable t) {
                return SrvMonDisruptorWaitStrategy.Unknown;
            }
        }


        /**
         * Builds the object form of one app's engine stats: counters and sequence numbers, every
         * latency series, message-type stats when enabled, user stats, event multiplexer stats
         * with its disruptor and feeder queues, and the three logger stats. The event multiplexer
         * object is attached even when the engine reports none, in which case it is left empty.
         */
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
            // Each collectIntSeriesStats call returns null when series collection is off or the
            // series is missing, which leaves that field null.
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
            // Message-type stats are reported only when configured. The collector is shared across
            // apps and advances its Last values as it reports.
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
                    // An entry is added even when the owner thread is null, with default values
                    // only. Size, decongest count and latencies are read only for owned queues.
                    Thread owner = feederQueueStatsCollector.get(i).getOwner();
                    if (owner != null) {
                        if (statsRunner != null) {
                            // Uses the runner's cached XString name. Without a runner the thread's
                            // own getName is used.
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

        /**
         * A null role maps to null, so the field stays unset. Any role other than Primary or
         * Backup becomes Unknown.
         */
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
        /**
         * Null and any role other than Sender or StandaloneReceiver map to None, never to null.
         */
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

        /**
         * A null state maps to null. Any state other than the four listed becomes Unknown.
         */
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

        /**
         * Nothing is attached when the binding has no persister stats. Disruptor stats are added
         * only for a detached persister, checked through the flag just stored.
         */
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

        /**
         * Same shape as the persister section, for the inter-cluster replication sender. Disruptor
         * stats are added only for a detached sender.
         */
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

        /**
         * populateMessageLoggerStats returns null for a missing logger, which leaves this field
         * null. The same holds for the outbound and per-transaction loggers below.
         */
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

        /**
         * Skipped entirely for an engine without a store binding. Role, replication role and state
         * go through the mapping helpers above, and every latency field may be null when series
         * collection is off.
         */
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

		/**
		 * One bus binding entry per connection, in list order, named from the connection's bus
		 * descriptor.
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

				// Without a latency manager, all twelve latency series on the binding stay null.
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

				// Disruptor stats are attached only for a binding with detached commit, read back
				// from the flag set above.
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

		/**
		 * userStats is created on the first non-empty group. It stays null, and the app gets a
		 * null user stats field, when the engine has no series, counters or gauges, or only series
		 * while series collection is off.
		 */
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

					// May return null when collection throws, leaving that series entry without
					// data.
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

		/**
		 * Get-or-create under the appsStats lock. A new tracker starts from the snapshot and the
		 * given collectionTime.
		 */
		private final AppStats getAppStats(final SrvMonAppStats stats, final long collectionTime) {
			synchronized (appsStats) {
				AppStats appStats = appsStats.get(stats.getAppName());
				if (appStats == null) {
					appsStats.put(stats.getAppName(), appStats = new AppStats(stats, collectionTime));
				}
				return appStats;
			}
		}

		/**
		 * Object-path counterpart of populateHeartbeat. It adds one SrvMonAppStats per registered
		 * app to statsList, in the map's iteration order. The countdown step and reset bracket the
		 * walk exactly as in populateHeartbeat.
		 */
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
					// Cleared before each fill so bus connections of the previous app are not
					// repeated.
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

		/**
		 * A null logger writes nothing. Otherwise a scratch SrvMonAppMessageLoggerStats is filled
		 * by the runner's helper, which closes it with done, then handed to the engine serializer
		 * and disposed.
		 */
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

		/**
		 * Same pattern as the inbound logger, writing to the outbound logger field.
		 */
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

		/**
		 * Same pattern again, for the per-transaction stats logger.
		 */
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

		/**
		 * Serializer form of the engine stats. Counters come first; then each latency series is
		 * collected, written and disposed in turn, so only one is held at a time; then
		 * message-type stats and the three logger sections, and finally done. The scratch engine
		 * stats object is disposed in finally.
		 */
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


				// A null series (collection off) is still passed to the serializer; only the
				// dispose is guarded.
				SrvMonIntSeries monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getCommitEpilogueLatencies());
				try {
					monEngineStatsSerializer.commitEpilogueLatencies(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getCommitFullLatencies());
				try {
					monEngineStatsSerializer.commitFullLatencies(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getCommitPrologueLatencies());
				try {
					monEngineStatsSerializer.commitPrologueLatencies(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getCommitSendLatencies());
				try {
					monEngineStatsSerializer.commitSendLatencies(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getCommitStartLatencies());
				try {
					monEngineStatsSerializer.commitStartLatencies(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getCommitStoreLatencies());
				try {
					monEngineStatsSerializer.commitStoreLatencies(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getCommitTransitionLatencies());
				try {
					monEngineStatsSerializer.commitTransitionLatencies(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getInAckLatencies());
				try {
					monEngineStatsSerializer.inAckLatencies(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getInOutLatencies());
				try {
					monEngineStatsSerializer.inOutLatencies(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getMsgPreProcessingLatencies());
				try {
					monEngineStatsSerializer.msgPreProcLatencies(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getMsgProcessingLatencies());
				try {
					monEngineStatsSerializer.msgProcessingLatencies(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getMsgFilteringLatencies());
				try {
					monEngineStatsSerializer.msgFilteringLatencies(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getMsgSendCoreLatencies());
				try {
					monEngineStatsSerializer.msgSendCoreLatencies(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getMsgSendLatencies());
				try {
					monEngineStatsSerializer.msgSendLatencies(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getTransactionLeg1ProcessingTimes());
				try {
					monEngineStatsSerializer.transactionLeg1ProcessingTimes(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getTransactionLeg2ProcessingTimes());
				try {
					monEngineStatsSerializer.transactionLeg2ProcessingTimes(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				monIntSeries = statsRunner.collectIntSeriesStats(engineStats.getTransactionLeg3ProcessingTimes());
				try {
					monEngineStatsSerializer.transactionLeg3ProcessingTimes(monIntSeries);
				} finally {
					if (monIntSeries != null) monIntSeries.dispose();
				}

				// Uses the same shared collector and inclusion rule as the object path.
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

		/**
		 * One scratch feeder queue object serves every queue, with a fresh serializer per queue.
		 * Queues without an owner thread are skipped here, whereas the object path adds an empty
		 * entry for them.
		 */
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
								if (monIntSeries != null) monIntSeries.dispose();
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

		/**
		 * The gauge value is written by SrvMonUtil.addGaugeValue between the name and done.
		 */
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

		/**
		 * Writes a user stats section only when there is something in it: series (with collection
		 * on), counters or gauges. The test !(isEmpty || !enabled) means non-empty and enabled.
		 */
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

		/**
		 * Called by run on every heartbeat. Under the appsStats lock it steps the inactive
		 * message-type countdown, writes one app section per registered app (engine, event
		 * multiplexer, store binding, bus connections, user stats), then resets the countdown if
		 * it reached 0 or below. One scratch SrvMonAppStats is reused with a fresh serializer per
		 * app.
		 */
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

		/**
		 * Builds the tracker from the live loader, reading its engine's initial counters, while
		 * holding the lock that collection also takes.
		 */
		final void onAppInitialized(final SrvAppLoader appLoader) {
			synchronized (appsStats) {
				appsStats.put(appLoader.getAppName(), new AppStats(appLoader));
			}
		}

		/**
		 * Removing by name under the lock means the next heartbeat no longer reports the app.
		 */
		final void onAppUnloaded(final String appName) {
			synchronized (appsStats) {
				appsStats.remove(appName);
			}
		}
	}

	/**
	 * Tracks registered object pools by key. A pool is reported on a heartbeat only when
	 * collectAll is set, its size fell to or below its depletion threshold, it missed or evicted
	 * since the last heartbeat, or its size passed its high-water mark. Registration is ignored
	 * when pool stats are disabled.
	 */
	final static class Pools {
		/**
		 * Holds a pool's counters from the previous heartbeat and its depletion and high-water
		 * state. A tracker built from a snapshot has no pool.
		 */
		private final class PoolStats {
			private final UtlPool<?> pool;
			private long putsLast;
			private long getsLast;
			private long hitsLast;
			private long missesLast;
			private long growthsLast;
			private long evictsLast;
			private long dwashesLast;
			/**
			 * Step, in pool entries, between successive depletion thresholds. A value of 0 turns
			 * depletion reporting off for this pool.
			 */
			final int depletionThresholdDecrement;
			/**
			 * The size at or below which the pool next counts as depleted. It is -1 when tracking
			 * is off, and it only ever moves down.
			 */
			private int nextDepletionThreshold = -1;
			/**
			 * Largest size seen so far. It starts at -1 so the first stamp records the initial
			 * size.
			 */
			private int sizeHighWaterMark = -1;

			/**
			 * stamp runs before depletionThresholdDecrement is assigned, so inside it the final
			 * field still reads 0: the depletion branch is skipped and only baselines and the
			 * high-water mark are set. Example: 1000 preallocated with threshold 25 gives a
			 * decrement of 250 and a first threshold of 750. Tracking needs a preallocated,
			 * non-empty pool and a threshold of at most 100.
			 */
			PoolStats(final UtlPool<?> pool) {
				this.pool = pool;
				final UtlPool.Stats stats = pool.stats();
				stamp(stats.puts(), stats.gets(), stats.hits(), stats.misses(),
						stats.growths(), stats.evicts(), stats.detachedWashes(), pool.size());

				if (stats.preallocated() > 0 && pool.size() > 0 && depletionThreshold <= 100) {
					// The float division keeps fractional percentages; the cast truncates. For
					// example, 3 preallocated at 10 gives 0.3, which becomes 0 and so disables
					// tracking.
					this.depletionThresholdDecrement = (int) (stats.preallocated() * depletionThreshold / 100f);
					this.nextDepletionThreshold = Math.max(0, stats.preallocated() - this.depletionThresholdDecrement);
				}
				else {
					this.depletionThresholdDecrement = 0;
					this.nextDepletionThreshold = -1;
				}
			}

			/**
			 * Snapshot form of the constructor, with the same ordering effect and the same
			 * depletion arithmetic, fed from SrvMonPoolStats.
			 */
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

			/**
			 * Example with decrement 250 and threshold 750: a size of 600 lowers the threshold to
			 * 500 (750 is at least 600, then 500 is below it), so the pool is reported again only
			 * once it drops to 500 or below. The threshold is never raised when the pool refills.
			 */
			final void stamp(final long puts, final long gets, final long hits,
					final long misses, final long growths, final long evicts, final long dwashes, final int size) {
				putsLast = puts;
				getsLast = gets;
				hitsLast = hits;
				missesLast = misses;
				growthsLast = growths;
				evictsLast = evicts;
				dwashesLast = dwashes;
				// The decrement is positive inside this branch, so the loop always terminates.
				if (isAtOrBelowDepletionThreshold(size)) {
					while (nextDepletionThreshold >= size) {
						nextDepletionThreshold -= depletionThresholdDecrement;
					}
				}
				// The heartbeat compares size against this value before stamping, so only a new
				// maximum triggers a report.
				sizeHighWaterMark = Math.max(size, sizeHighWaterMark);
			}
			
			/**
			 * Always false while the decrement is 0, which also covers the disabled and
			 * pre-construction cases.
			 */
			final boolean isAtOrBelowDepletionThreshold(final int size) {
				if (this.depletionThresholdDecrement > 0) {
					return size <= nextDepletionThreshold;
				}
				return false;
			}
		}

		/**
		 * Keyed by pool key and guarded by its own monitor in every method.
		 */
		private final XLinkedHashMap<String, PoolStats> poolsStats = new XLinkedHashMap<String, PoolStats>();
		/**
		 * Snapshot of poolsStats taken under the lock, so pool counters are read afterwards
		 * without blocking onPoolAdded and onPoolRemoved.
		 */
		private final ObjectArrayList poolStatsHolder = new ObjectArrayList(4096);
		private final Tracer tracer;
		private final boolean enabled;
		private final boolean collectAll;
		/**
		 * Percentage of preallocated entries used as the depletion step. Values of 0 or below are
		 * stored as 101.
		 */
		private final float depletionThreshold;

		/**
		 * A threshold of 0 or below becomes 101, which fails PoolStats' test of at most 100 and so
		 * disables depletion tracking for every pool.
		 */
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

		/**
		 * Fills the holder with the current trackers while holding the map's lock. The holder is
		 * cleared first, outside the lock.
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
		 * Builds the tracker from the pool's current counters, so the first heartbeat compares
		 * against values taken at registration.
		 */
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

		/**
		 * Object-path pool collection: each tracker in the snapshot is read, reported when its
		 * condition holds, and stamped.
		 */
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

					// Example: missesLast 10 and missesCurrent 12 give a positive difference, so
					// the pool is reported even if nothing else changed.
					if (collectAll
							|| poolStats.isAtOrBelowDepletionThreshold(size)
								|| (missesCurrent - poolStats.missesLast) > 0
									|| size > poolStats.sizeHighWaterMark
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

					// Stamped whether or not the pool was reported, so each heartbeat compares
					// against the one before it.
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

		/**
		 * Same selection, stamping and closed-pool handling as createForHeartbeat, but each
		 * reported pool is written through a scratch SrvMonPoolStats serializer that is disposed
		 * after hand-off.
		 */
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
									|| size > poolStats.sizeHighWaterMark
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

	/**
	 * Holds, per connected admin client name, that client's live Stats object, and copies its
	 * counters into each heartbeat.
	 */
	final static class AdminClients {
		private final XLinkedHashMap<String, SrvControllerAdminApp.AdminClientContext.Stats> adminClientsStats = new XLinkedHashMap<String, SrvControllerAdminApp.AdminClientContext.Stats>();
		private final Tracer tracer;

		public AdminClients() {
			this.tracer = Tracer.get("nv.server.stats.adminclient");
		}

		/**
		 * Stores the client's live Stats object, not a copy, so each heartbeat reads current
		 * values.
		 */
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

		/**
		 * Object-path copy of every registered client's counters, made under the map's lock.
		 */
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
					// getEventsSent feeds the lifecyclesSent field.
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

		/**
		 * Serializer counterpart of createForHeartbeat, with one scratch object per client
		 * disposed after hand-off.
		 */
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
    /**
     * Set by shutdown under processingCriticalSection. run checks it in the loop condition and
     * again inside the lock, so a shutdown that lands between waking and collecting skips that
     * collection.
     */
    private boolean done;

	/**
	 * Weak keys let entries for collected threads drop out. lookupThreadName also purges entries
	 * for dead threads.
	 */
	private final WeakHashMap<Thread, XString> threadNameCache = new WeakHashMap<Thread, XString>();

	/**
	 * Read once from config. When false, both series collectors return null and user series are
	 * left out.
	 */
	private final boolean seriesCollectionEnabled;

	/**
	 * Histogram computers shared by every int and every long series collector respectively.
	 */
	private final SrvController.IntHistogramComputer intervalIntSeriesComputer;
	private final SrvController.LongHistogramComputer intervalLongSeriesComputer;
	/**
	 * Scratch array passed to every series collector this runner creates.
	 */
	private final DoubleArrayList tempSeriesCollectorArray = new DoubleArrayList();
	/**
	 * One collector per series object, created on first use and kept for the life of the runner.
	 */
	private final XLinkedHashMap<IStats.Series, SrvController.IntSeriesCollector> intSeriesCollectors = new XLinkedHashMap<IStats.Series, SrvController.IntSeriesCollector>();
	private final XLinkedHashMap<IStats.Series, SrvController.LongSeriesCollector> longSeriesCollectors = new XLinkedHashMap<IStats.Series, SrvController.LongSeriesCollector>();

	/**
	 * Held by run for each collection and by shutdown while it sets done and interrupts, so the
	 * interrupt cannot land in the middle of a collection.
	 */
	private final Object processingCriticalSection = new Object();

	/**
	 * Order matters: config is set first because the Sys and Apps constructors read
	 * statsRunner.config.
	 */
	SrvControllerStatsRunner(final SrvController controller) {
		this.config = controller.configDescriptor.getHeartbeats();

		setName("X-Server-" + controller.getConfigDescriptor().getName() + "-SrvControllerStatsRunner");

		this.controller = controller;
		this.sys = new Sys(this);
		this.pools =
			new Pools(config.isCollectPoolStats(), config.isCollectAllPoolStats(), controller.configDescriptor.getHeartbeats().getPoolDepletionThreshold());
		this.adminClients = new AdminClients();
		this.apps = new Apps(this);
		// Converts the configured seconds to the milliseconds used by run's deadline arithmetic.
		this.statsInterval = config.getInterval() * 1000L;
		this.seriesCollectionEnabled = config.isCollectSeriesStats();
		this.intervalIntSeriesComputer = new SrvController.IntHistogramComputer();
		this.intervalLongSeriesComputer = new SrvController.LongHistogramComputer();
	}

	/**
	 * -1 until the first lookup starts the purge clock.
	 */
	private long lastThreadNameCacheCleanup = -1L;
	/**
	 * Returns the cached XString name for a thread, creating it from getName on first use. Once
	 * the cache holds more than 100 entries, it also removes, at most once per 60 seconds, entries
	 * for threads that are no longer alive. Example: 120 entries with 30 dead threads and 61
	 * seconds since the last purge leave 90 entries.
	 */
	private final XString lookupThreadName(final Thread thread) {
		XString name = threadNameCache.get(thread);
		if (name == null) {
			name = XString.create(thread.getName());
			threadNameCache.put(thread, name);
		}

		// The purge clock starts on the first lookup, so the earliest purge is 60 seconds after
		// it.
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

	/**
	 * Returns the interval summary of an int series, or null when series collection is off, the
	 * series is null, or collecting throws (logged as a warning). Callers on the serializer path
	 * dispose non-null results. The datapoint setting is read when a collector is created and not
	 * re-read later.
	 */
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

	/**
	 * Long-series counterpart of collectIntSeriesStats, with the same null cases and caching.
	 */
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

	/**
	 * Object form of one logger's stats, or null for a missing logger. numForks is always written
	 * as 0, and disruptor stats are added only for a detached logger.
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
	 * Requires non-null loggerStats; every caller checks first. Writes the counters, then a
	 * disruptor section for a detached logger, and always ends with done, so callers hand the
	 * serializer on without closing it.
	 */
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

	/**
	 * Adds the heartbeat log's own logger stats. run calls this only while that log is open.
	 */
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

	/**
	 * Used by the runner's own logger helpers. Unknown or null names map to Unknown.
	 */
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

	/**
	 * Sets done and interrupts while holding processingCriticalSection, so a running collection
	 * finishes first. It then joins the thread, swallowing any interrupt of the calling thread and
	 * retrying until the join completes.
	 */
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

	/**
	 * Each registration delegate takes only the target collector's map lock, which that collector
	 * also holds while it collects.
	 */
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

	/**
	 * Loops: sleep until nextHeartbeat, set the next deadline, then under
	 * processingCriticalSection build one heartbeat from Sys, Pools, Apps and AdminClients, plus
	 * heartbeat logger stats when that log is open, and pass it to the controller. A Throwable
	 * from one heartbeat is logged and the loop continues; an interrupt ends it.
	 */
	@Override
	public final void run() {
		UtlThread.setDefaultCPUAffinityMask();

		final XIndexedList<SrvMonPoolStats> poolStats = new XIndexedList<SrvMonPoolStats>();
		final XIndexedList<SrvMonAdminClientStats> adminClientStats = new XIndexedList<SrvMonAdminClientStats>();
		final XIndexedList<SrvMonAppStats> appStats = new XIndexedList<SrvMonAppStats>();

		// The first heartbeat comes one full interval after the thread starts.
		long nextHeartbeat = System.currentTimeMillis() + statsInterval;
		// Registers this thread with UtlThread so its wait accounting exists. The outer finally
		// deregisters it.
		UtlThread.ThreadStats threadStats = UtlThread.registerOrGetThreadStats(Thread.currentThread());
		try {
			while (!done) {
				try {
					// preWait and postWait bracket the sleep, so the time spent sleeping is
					// recorded as waiting in this thread's stats.
					threadStats.preWait();
					// Math.max keeps the sleep non-negative when the previous collection overran
					// the interval, in which case the next heartbeat starts at once.
					Thread.sleep(Math.max(0L, nextHeartbeat - System.currentTimeMillis()));
					threadStats.postWait();
					// The deadline is set on waking, before collecting, so collection time comes
					// out of the next interval. Example: interval 5000 ms and a wake at t=10000
					// give a next deadline of 15000; a 300 ms collection then leaves a 4700 ms
					// sleep.
					nextHeartbeat = System.currentTimeMillis() + statsInterval;
					synchronized (processingCriticalSection) {
						// Rechecked under the lock because shutdown may have set done after the
						// sleep returned.
						if (!done) {
							try {
								// Wall-clock time stamps the heartbeat. The two nanoTime readings
								// bound the collection and are passed to completeHeartbeat.
								long wallTime = System.currentTimeMillis();
								long collectionStartTime = System.nanoTime();
								SrvMonHeartbeatMessage heartbeatMessage = SrvMonHeartbeatMessage.create();
								final SrvMonHeartbeatMessage.Serializer heartbeatMessageSerializer = heartbeatMessage.serializer(32768);
								// Sections are written in this order: system, pools, apps, admin
								// clients, then heartbeat logger stats. completeHeartbeat runs
								// only after all of them, before processHeartbeat.
								sys.populateHeartbeat(heartbeatMessageSerializer);
								pools.populateHeartbeat(heartbeatMessageSerializer);
								apps.populateHeartbeat(heartbeatMessageSerializer);
								adminClients.populateHeartbeat(heartbeatMessageSerializer);
								if (controller.isHeartbeatLogOpen()) {
									populateHeartbeatLoggerStats(heartbeatMessageSerializer, controller.getHeartbeatLogStats());
								}
								controller.completeHeartbeat(wallTime, collectionStartTime, System.nanoTime(), heartbeatMessageSerializer);
								controller.processHeartbeat(heartbeatMessage);
							}
							catch (final Throwable e) {
								controller.tracer().log("Error preparing/processing heartbeat" + UtlThrowable.prepareStackTrace(e), Tracer.Level.WARNING);
							}
						}
					}
				}
				catch (final InterruptedException ie) {
					// An interrupt during the sleep ends the loop, as shutdown's interrupt does,
					// and control reaches the deregistration below.
					break;
				}
				finally {
					// The three scratch lists are emptied after every pass, including a pass that
					// ended in an interrupt.
					poolStats.clear();
					adminClientStats.clear();
					appStats.clear();
				}
			}
		}
		finally {
			// Runs however the loop ends, so this thread's UtlThread registration is removed even
			// after an unexpected error.
			UtlThread.deregister(Thread.currentThread());
		}
	}
}

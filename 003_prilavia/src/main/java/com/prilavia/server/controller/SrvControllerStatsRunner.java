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

/**
 * Gathers server statistics on a background thread. The nested Sys helper reads
 * system, thread, and memory figures and copies them into stats counters.
 */
final class SrvControllerStatsRunner extends Thread
{
	private final SrvConfigDescriptor.Heartbeats config;
	
	private final SrvController controller;
	private final Sys sys;
	private final Pools pools;
	private final AdminClients adminClients;
	private final Apps apps;
	private final long statsInterval;
	
	final static class Sys
	{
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
			boolean enhancedProcessorLoadStatsAvailable();
		}
				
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
		private Throwable lastZgThreadNameAccessorException;
		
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
			if(zgCharArrayThreadNameField == null) {
				this.zgStringThreadNameField = getStringThreadNameField();
			}
			else {
				zgStringThreadNameField = null;
			}
			if(zgCharArrayThreadNameField == null && zgStringThreadNameField == null)
			{
				tracer.log(
					"Couldn't load zero garbage thread name accessor: " + lastZgThreadNameAccessorException.getMessage() 
					+ " ... Server stats may not register updated thread names.",
					Tracer.Level.WARNING
				);
			}
			boolean zgThreadStats = this.zgThreadAccessor != null && this.zgThreadStateField != null;
			this.collectNonZGStats = statsRunner.config.isCollectNonZGStats();
			this.collectIndividualThreadStats = statsRunner.config.isCollectIndividualThreadStats();		
			this.fileRoots = 
				collectNonZGStats ? 
					SrvControllerFileSystemAccessor.getEnhancedFileRootsIfAvailable() 
					: SrvControllerFileSystemAccessor.getStandardFileRoots();
			
			tracer.log(
				"ZERO GARBAGE THREAD STATS ARE....." + (zgThreadStats ? "AVAILABLE" : "UNAVAILABLE"),
				Tracer.Level.CONFIG
			);				
			tracer.log(
				"SYSTEM DISK STATS ARE............." + (SrvControllerFileSystemAccessor.areEnhandedFileSystemRootsAvailable() ?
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
		
		private final Method getThreadAccessor()
		{
			Method zgThreadAccessorCandidate = null;
			try {
				try {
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
		
		private final Field getThreadStateField()
		{
			Field zgThreadStateFieldCandidate = null;
			try {				
				zgThreadStateFieldCandidate = Thread.class.getDeclaredField("threadStatus");
				if(zgThreadStateFieldCandidate.getType() != int.class)  {
					throw new Exception(
						"Unexpected field type for '" 
						+ zgThreadStateFieldCandidate + "'"
					);					
				}
				zgThreadStateFieldCandidate.setAccessible(true);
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
	}
}

/*
 * Builds one monitoring heartbeat message per interval on its own thread and hands it to the
 * controller. run() sleeps until the next beat and then, under a lock that shutdown() also takes,
 * fills the message in a fixed order: system stats (Sys), pool stats (Pools), per-app engine,
 * store and bus stats (Apps), admin client stats (AdminClients), then heartbeat logger stats.
 * Pool, app and admin client registries are fed by callbacks forwarded from the outer class, and
 * each is guarded by its own map's monitor. Latency series go through per-Series collectors cached
 * on the outer class, and thread names through a weak cache shared by Sys and Apps.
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
import com.prilavia.aep.IAepEngineStats.IMessageTypeStats;
import com.prilavia.event.IEventMultiplexerStats;
import com.prilavia.event.IEventMultiplexerStats.IFeederQueueStats;
import com.prilavia.lang.XCollectionIterator;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntLinkedHashMap;
import com.prilavia.lang.XIntMap;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityTypeStats;
import com.prilavia.memory.MemoryStats.IOBufferStats;
import com.prilavia.memory.MemoryStats.NativeMemoryStats;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingStats;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.IStorePersisterStats;
import com.prilavia.ods.IStoreSender;
import com.prilavia.ods.IStoreSenderStats;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.config.SrvConfigDescriptor.Heartbeats;
import com.prilavia.server.controller.SrvController.IntHistogramComputer;
import com.prilavia.server.controller.SrvController.IntSeriesCollector;
import com.prilavia.server.controller.SrvController.LongHistogramComputer;
import com.prilavia.server.controller.SrvController.LongSeriesCollector;
import com.prilavia.server.controller.SrvControllerAdminApp.AdminClientContext;
import com.prilavia.server.controller.SrvControllerAdminApp.AdminClientContext.Stats;
import com.prilavia.server.controller.SrvControllerFileSystemAccessor.FileRoot;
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
import com.prilavia.stats.IStats.Counter;
import com.prilavia.stats.IStats.Gauge;
import com.prilavia.stats.IStats.Series;
import com.prilavia.trace.Tracer;
import com.prilavia.trace.Tracer.Level;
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
 * Works as a thread: run() is the collection loop, shutdown() ends it, and the remaining overrides
 * forward registry events to the nested collectors. Sys and Apps reach back through the
 * heartbeatGenerator reference passed to them, for config, the thread name cache and series
 * collection; Pools and AdminClients hold no such reference.
 */
final class SrvControllerDirectHeartbeatGenerator extends SrvControllerHeartbeatGenerator {

    /**
     * Collects JVM and host stats through the platform management beans. It prefers reflective
     * accessors into Thread and the thread bean when they could be opened at construction. An
     * accessor that fails its probe is left null and its getter falls back to the public API, so
     * most null checks on these fields are capability checks rather than error handling.
     */
    final static class Sys  {
        
        /**
         * Shape of the extended operating-system bean. The only instance comes from the class
         * loaded by name in getSunOsMBean, so every caller must first check sunOsBean for null.
         * enhancedProcessorLoadStatsAvailable gates the two CPU load readings.
         */
        public interface SunOperatingSystemMXBean {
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
        
        private final SrvControllerDirectHeartbeatGenerator heartbeatGenerator;
        private final Tracer tracer;
        /**
         * Maps a raw threadStatus int, read reflectively, to the Thread.State that getState()
         * reported the first time that int was seen. getThreadState fills it lazily and only ever
         * adds to it, so it holds one entry per distinct status value observed.
         */
        private final XIntLinkedHashMap<Thread.State> threadStates = new XIntLinkedHashMap<Thread.State>();

        private final MemoryMXBean memoryBean;
        private final OperatingSystemMXBean osBean;
        private final SunOperatingSystemMXBean sunOsBean;
        private final ThreadMXBean threadBean;
        private final CompilationMXBean jitBean;
        /**
         * Reflective getThreads on the thread bean, or null when the probe failed. When individual
         * thread stats are on and this yields no array, per-thread records are built from thread
         * ids instead.
         */
        private final Method zgThreadAccessor;
        /**
         * Reflective handles on Thread fields. At most one of the two name fields is non-null,
         * because the String variant is probed only after the char[] variant failed.
         */
        private final Field zgThreadStateField, zgCharArrayThreadNameField, zgStringThreadNameField;
        private final FileRoot[] fileRoots;
        private final boolean collectIndividualThreadStats;
        /**
         * Config switch that gates the enhanced CPU load readings and the choice of enhanced file
         * roots.
         */
        private final boolean collectNonZGStats;
        /**
         * Last failure from either thread name probe. Only the constructor reads it, to explain
         * its warning when both probes failed, and in that case both probes have set it.
         */
        private Throwable lastZgThreadNameAccessorException;

        /**
         * Probe order matters here. threadBean must be assigned before getThreadAccessor, which
         * reflects on it and invokes it. The char[] name probe must run before the String one.
         * Each capability result is logged once at CONFIG level.
         */
        Sys(SrvControllerDirectHeartbeatGenerator heartbeatGenerator) {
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
            // When both probes fail, the String probe's failure overwrites the char[] one, so the
            // warning below reports the second failure.
            this.zgStringThreadNameField = this.zgCharArrayThreadNameField != null ? null : getStringThreadNameField();
            if (this.zgCharArrayThreadNameField == null && this.zgStringThreadNameField == null) {
                tracer.log("Couldn't load zero garbage thread name accessor: " + this.lastZgThreadNameAccessorException.getMessage() + " ... Server stats may not register updated thread names.", Level.WARNING);
            }
            // Used only for the availability log line: it needs both the getThreads accessor and
            // the status field, although each is used on its own later.
            boolean zgThreadStats = zgThreadAccessor != null && zgThreadStateField != null;     
            this.collectNonZGStats = heartbeatGenerator.config.isCollectNonZGStats();
            this.collectIndividualThreadStats = heartbeatGenerator.config.isCollectIndividualThreadStats();
            // The root array is fixed here for the life of the generator. Every heartbeat's disk
            // section iterates this same array.
            this.fileRoots = this.collectNonZGStats ? SrvControllerFileSystemAccessor.getEnhancedFileRootsIfAvailable() : SrvControllerFileSystemAccessor.getStandardFileRoots();
            tracer.log("ZERO GARBAGE THREAD STATS ARE....." + (zgThreadStats ? "AVAILABLE" : "UNAVAILABLE"), Tracer.Level.CONFIG);
            tracer.log("SYSTEM DISK STATS ARE............." + (SrvControllerFileSystemAccessor.areEnhancedFileSystemRootsAvailable() ? "AVAILABLE" : "UNAVAILABLE"), Tracer.Level.CONFIG);
            tracer.log("SYSTEM MEM STATS ARE.............." + (sunOsBean != null ? "AVAILABLE" : "UNAVAILABLE"), Tracer.Level.CONFIG);
            tracer.log("ENHANCED CPU STATS ARE............" + ((sunOsBean != null && sunOsBean.enhancedProcessorLoadStatsAvailable()) ? "AVAILABLE" : "UNAVAILABLE"), Tracer.Level.CONFIG);
            tracer.log("NON ZERO GARBAGE STATS ARE........" + (collectNonZGStats ? "ENABLED" : "DISABLED"), Level.CONFIG);
        }
        
        /**
         * Instantiates the accessor class by name through its no-arg constructor and casts it to
         * the interface above. Any Throwable (a missing class, a failed cast or a linkage error)
         * yields null and a warning. Callers then leave out the committed, free and total memory
         * fields and the CPU load fields.
         */
        private final SunOperatingSystemMXBean getSunOsMBean() {
            SunOperatingSystemMXBean sunOsMbean = null;
            try {
                sunOsMbean = (SunOperatingSystemMXBean)Class.forName("com.prilavia.server.controller.SrvControllerSunOsMbeanAccessor").newInstance(); 
            } catch (Throwable thrown) {
                tracer.log("Sun os mbean not available (" + thrown.getMessage() + ") some processor and memory system stats will not be available.", Tracer.Level.WARNING);
            }
            return sunOsMbean;
        }

        /**
         * Looks for a declared no-arg getThreads, first on the bean's runtime class and then on
         * its direct superclass only; deeper ancestors are not searched. The candidate must return
         * Thread[], is made accessible, and is invoked once as a live test. Any failure, including
         * an access check that refuses setAccessible, resets it to null and logs a warning.
         */
        private final Method getThreadAccessor() {
            Method zgThreadAccessorCandidate = null;
            try {
                try {
                    zgThreadAccessorCandidate = threadBean.getClass().getDeclaredMethod("getThreads");
                } catch (NoSuchMethodException e) {
                    zgThreadAccessorCandidate = threadBean.getClass().getSuperclass().getDeclaredMethod("getThreads");
                }
                // The return type check backs the unchecked cast to Thread[] in getThreadsZg.
                if (!zgThreadAccessorCandidate.getReturnType().equals(Thread[].class)) {
                    throw new Exception("Unexpected return type on native ThreadMX bean accessor '" + zgThreadAccessorCandidate + "'");
                }
                // The test call that follows dereferences the result, so a null array from the
                // accessor also counts as a failure.
                zgThreadAccessorCandidate.setAccessible(true);
                ((Thread[])zgThreadAccessorCandidate.invoke(threadBean)).hashCode();
            } catch (Throwable thrown) {
                zgThreadAccessorCandidate = null;
                tracer.log("Couldn't load zero garbage ThreadMXBean accessor: " + thrown.toString()+" ... Server stats will produce garbage!", Tracer.Level.WARNING);
            }
            return zgThreadAccessorCandidate;
        }

        /**
         * Probes Thread's private threadStatus field. It must be a primitive int, made accessible,
         * and readable on the current thread. Otherwise the method returns null and logs a
         * warning, and getThreadState then always calls Thread.getState().
         */
        private final Field getThreadStateField() {
            Field zgThreadStateFieldCandidate = null;
            try {
                zgThreadStateFieldCandidate = Thread.class.getDeclaredField("threadStatus");
                if (zgThreadStateFieldCandidate.getType() != Integer.TYPE) {
                    throw new Exception("Unexpected field type for '" +zgThreadStateFieldCandidate+"'");
                }
                zgThreadStateFieldCandidate.setAccessible(true);
                // Reading from the current thread proves access works at construction, rather than
                // failing on the first heartbeat.
                zgThreadStateFieldCandidate.getInt(Thread.currentThread()); // test
            } catch (Throwable thrown) {
                zgThreadStateFieldCandidate = null;
                tracer.log("Couldn't load zero garbage thread state accessor: " + thrown.getMessage()+" ... Server stats will produce garbage!", Tracer.Level.WARNING);
            }
            return zgThreadStateFieldCandidate;
        }

        /**
         * Probes Thread's private name field as char[]. A different field type, an access refusal
         * or a null value records the failure in lastZgThreadNameAccessorException and returns
         * null. It logs nothing, leaving the warning to the constructor.
         */
        private final Field getCharArrayThreadNameField() {
            Field zgThreadNameFieldCandidate = null;
            try {
                zgThreadNameFieldCandidate = Thread.class.getDeclaredField("name");
                if (zgThreadNameFieldCandidate.getType() != char[].class) {
                    throw new Exception("Unexpected field type for '" +zgThreadNameFieldCandidate+"'");
                }
                zgThreadNameFieldCandidate.setAccessible(true);
                char [] testGet = (char [])zgThreadNameFieldCandidate.get(Thread.currentThread()); // test
                // A null value fails the probe, so the constructor goes on to try the String
                // variant.
                if (testGet == null) throw new Exception("Failed to get thread name via reflection (null)");
            } catch (Throwable thrown) {
                zgThreadNameFieldCandidate = null;
                lastZgThreadNameAccessorException = thrown;
            }
            return zgThreadNameFieldCandidate;
        }

        /**
         * Same probe for a String-typed name field. It runs only when the char[] probe failed, and
         * its failure also lands in lastZgThreadNameAccessorException.
         */
        private final Field getStringThreadNameField() {
            Field zgThreadNameFieldCandidate = null;
            try {
                zgThreadNameFieldCandidate = Thread.class.getDeclaredField("name");
                if (zgThreadNameFieldCandidate.getType() != String.class) {
                    throw new Exception("Unexpected field type for '" +zgThreadNameFieldCandidate+"'");
                }
                zgThreadNameFieldCandidate.setAccessible(true);
                String testGet = (String)zgThreadNameFieldCandidate.get(Thread.currentThread()); // test
                if (testGet == null) throw new Exception("Failed to get thread name via reflection (null)");
            } catch (Throwable thrown) {
                zgThreadNameFieldCandidate = null;
                lastZgThreadNameAccessorException = thrown;
            }
            return zgThreadNameFieldCandidate;
        }


        /**
         * Processor count and load average always come from the standard bean, which reports a
         * negative average where the platform has none. Process and system CPU load are added only
         * when the extended bean loaded, the switch is on, and the bean reports enhanced load
         * support. Otherwise those two fields are not written.
         */
        private final void populateLoadStats(SrvMonSysStats.Serializer sysStatsSerializer) {
            sysStatsSerializer
                .availableProcessors(osBean.getAvailableProcessors())
                .systemLoadAverage(osBean.getSystemLoadAverage())
                ;
            if (
                sunOsBean != null 
                && this.collectNonZGStats
                && sunOsBean.enhancedProcessorLoadStatsAvailable()
            ) {
                sysStatsSerializer
                    .processCpuLoad(sunOsBean.getProcessCpuLoad())
                    .systemCpuLoad(sunOsBean.getSystemCpuLoad())
                    ;
            }
        }
        
        /**
         * Every populate helper follows this pattern: create a pooled child, fill its serializer,
         * call done(), attach the serializer to the parent, then dispose the child in finally. The
         * finally releases the child even if a getter throws. Attaching must stay inside the try,
         * before dispose runs.
         */
        private final void populateHeapUsageStats(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryUsage heapUsage = SrvMonSysMemoryUsage.create();
            try {
                MemoryUsage beanHeapUsage = memoryBean.getHeapMemoryUsage();
                SrvMonSysMemoryUsage.Serializer heapUsageSerializer = heapUsage.serializer();
                heapUsageSerializer
                    .init(beanHeapUsage.getInit())
                    .used(beanHeapUsage.getUsed())
                    .committed(beanHeapUsage.getCommitted())
                    .max(beanHeapUsage.getMax())
                    .done()
                    ;
                sysMemoryStatsSerializer.heapUsage(heapUsageSerializer);
            } finally {
                heapUsage.dispose();
            }
        }

        /**
         * Same shape as the heap variant, for non-heap usage. max can be -1, which the standard
         * bean uses when no limit is defined, and it passes through unchanged.
         */
        private final void populateNonHeapUsageStats(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryUsage nonHeapUsage = SrvMonSysMemoryUsage.create();
            try {
                MemoryUsage beanNonHeapUsage = memoryBean.getNonHeapMemoryUsage();
                SrvMonSysMemoryUsage.Serializer nonHeapUsageSerializer = nonHeapUsage.serializer();
                nonHeapUsageSerializer
                    .init(beanNonHeapUsage.getInit())
                    .used(beanNonHeapUsage.getUsed())
                    .committed(beanNonHeapUsage.getCommitted())
                    .max(beanNonHeapUsage.getMax())
                    .done()
                    ;
                sysMemoryStatsSerializer.nonHeapUsage(nonHeapUsageSerializer);
            } finally {
                nonHeapUsage.dispose();
            }
        }

        /**
         * Reads live and pooled off-heap byte counts from the process-wide MemoryStats singleton
         * at the moment of the call. No differencing happens here.
         */
        private final void populateOffHeapUsageStats(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryOffHeapUsage offHeapUsage = SrvMonSysMemoryOffHeapUsage.create();
            try {
                MemoryStats memoryStats = MemoryStats.getInstance();
                SrvMonSysMemoryOffHeapUsage.Serializer offHeapUsageSerializer = offHeapUsage.serializer();
                offHeapUsageSerializer
                    .usedLive(memoryStats.getOffHeapMemoryUsedLive())
                    .usedPooled(memoryStats.getOffHeapMemoryUsedPooled())
                    .done()
                    ;
                sysMemoryStatsSerializer.offHeapUsage(offHeapUsageSerializer);
            } finally {
                offHeapUsage.dispose();
            }
        }

        /**
         * Copies the six alloc, realloc and free count and byte values exactly as read from the
         * native counters. Readers must compare successive heartbeats to get rates.
         */
        private final void populateNativeMemoryCounters(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryNativeCounters counters = SrvMonSysMemoryNativeCounters.create();
            try {
                NativeMemoryStats memoryStats = MemoryStats.getInstance().getNativeStatsCounters();
                SrvMonSysMemoryNativeCounters.Serializer countersSerializer = counters.serializer();
                countersSerializer
                    .allocCount(memoryStats.getAllocCount())
                    .allocBytes(memoryStats.getAllocBytes())
                    .reallocCount(memoryStats.getReallocCount())
                    .reallocBytes(memoryStats.getReallocBytes())
                    .freeCount(memoryStats.getFreeCount())
                    .freeBytes(memoryStats.getFreeBytes())
                    .done()
                    ;
                sysMemoryStatsSerializer.nativeCounters(countersSerializer);
            } finally {
                counters.dispose();
            }
        }

        /**
         * Fourteen buffer values, in count and byte pairs, copied straight through with no
         * differencing.
         */
        private final void populateIOBufMemoryCounters(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryIOBufCounters counters = SrvMonSysMemoryIOBufCounters.create();
            try {
                IOBufferStats bufferStats = MemoryStats.getInstance().getIOBufferStatsCounters();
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
                    .done()
                    ;
                sysMemoryStatsSerializer.iobufCounters(countersSerializer);
            } finally {
                counters.dispose();
            }
        }

        /**
         * Shared filler for every entity family: embedded, plain, message, collection, and each
         * per-type entry. It copies the object, pojo, serializer, deserializer, metadata and data
         * counter groups, then calls done(). Callers of the per-type variants set entityName and
         * entityShortName before calling, because this method ends with done(). The caller
         * attaches and disposes.
         */
        private final void populateEntityMemoryStatsCounters(SrvMonSysMemoryEntityTypeCounters.Serializer countersSerializer, EntityTypeStats memoryStats) {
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
                .done()
                ;
        }

        /**
         * Aggregate counters over all embedded entities, one record attached as
         * embeddedEntityCounters.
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
         * Writes one counters record per registered embedded entity class while holding the map's
         * monitor, which excludes only writers that lock the same map. One pooled counters object
         * backs every record: serializer() is fetched for each entry, filled and attached before
         * the next entry, and the object is disposed once after the loop. An empty map writes no
         * per-type records.
         */
        private final void populateEmbeddedEntityCountersByType(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryEntityTypeCounters counters = SrvMonSysMemoryEntityTypeCounters.create();
            try {
                Map<Class<?>, EntityTypeStats> embeddedEntityCountersByType = MemoryStats.getInstance().getEmbeddedEntityTypeStatsCounters();
                synchronized (embeddedEntityCountersByType) {
                    for (Map.Entry<Class<?>, EntityTypeStats> entry : embeddedEntityCountersByType.entrySet()) {
                        Class<?> embeddedEntityClass = entry.getKey();
                        SrvMonSysMemoryEntityTypeCounters.Serializer countersSerializer = counters.serializer();
                        countersSerializer
                            .entityName(embeddedEntityClass.getName())
                            .entityShortName(embeddedEntityClass.getSimpleName())
                            ;
                        populateEntityMemoryStatsCounters(countersSerializer, entry.getValue());
                        sysMemoryStatsSerializer.embeddedEntityCountersByType(countersSerializer);
                    }
                }
            } finally {
                counters.dispose();
            }
        }

        /**
         * Aggregate counters over all plain entities, same shape as the embedded aggregate.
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
         * Per-class entity counters under the map's monitor, with the same pooled-object reuse as
         * the embedded per-type variant.
         */
        private final void populateEntityCountersByType(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryEntityTypeCounters counters = SrvMonSysMemoryEntityTypeCounters.create();
            try {
                Map<Class<?>, EntityTypeStats> entityCountersByType = MemoryStats.getInstance().getEntityTypeStatsCounters();
                synchronized (entityCountersByType) {
                    for (Map.Entry<Class<?>, EntityTypeStats> entry : entityCountersByType.entrySet()) {
                        Class<?> entityClass = entry.getKey();
                        SrvMonSysMemoryEntityTypeCounters.Serializer countersSerializer = counters.serializer();
                        countersSerializer
                            .entityName(entityClass.getName())
                            .entityShortName(entityClass.getSimpleName())
                            ;
                        populateEntityMemoryStatsCounters(countersSerializer, entry.getValue());
                        sysMemoryStatsSerializer.entityCountersByType(countersSerializer);
                    }
                }
            } finally {
                counters.dispose();
            }
        }

        /**
         * Aggregate counters over all messages, using the shared entity counter filler.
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
         * Per-class message counters under the map's monitor, one record per registered message
         * class.
         */
        private final void populateMessageCountersByType(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryEntityTypeCounters counters = SrvMonSysMemoryEntityTypeCounters.create();
            try {
                Map<Class<?>, EntityTypeStats> messageCountersByType = MemoryStats.getInstance().getMessageTypeStatsCounters();
                synchronized (messageCountersByType) {
                    for (Map.Entry<Class<?>, EntityTypeStats> entry : messageCountersByType.entrySet()) {
                        Class<?> messageClass = entry.getKey();
                        SrvMonSysMemoryEntityTypeCounters.Serializer countersSerializer = counters.serializer();
                        countersSerializer
                            .entityName(messageClass.getName())
                            .entityShortName(messageClass.getSimpleName())
                            ;
                        populateEntityMemoryStatsCounters(countersSerializer, entry.getValue());
                        sysMemoryStatsSerializer.messageCountersByType(countersSerializer);
                    }
                }
            } finally {
                counters.dispose();
            }
        }

        /**
         * Aggregate counters over all collections.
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
         * Per-class collection counters under the map's monitor, one record per registered
         * collection class.
         */
        private final void populateCollectionCountersByType(SrvMonSysMemoryStats.Serializer sysMemoryStatsSerializer) {
            SrvMonSysMemoryEntityTypeCounters counters = SrvMonSysMemoryEntityTypeCounters.create();
            try {
                Map<Class<?>, EntityTypeStats> collectionCountersByType = MemoryStats.getInstance().getCollectionTypeStatsCounters();
                synchronized (collectionCountersByType) {
                    for (Map.Entry<Class<?>, EntityTypeStats> entry : collectionCountersByType.entrySet()) {
                        Class<?> collectionClass = entry.getKey();
                        SrvMonSysMemoryEntityTypeCounters.Serializer countersSerializer = counters.serializer();
                        countersSerializer
                            .entityName(collectionClass.getName())
                            .entityShortName(collectionClass.getSimpleName())
                            ;
                        populateEntityMemoryStatsCounters(countersSerializer, entry.getValue());
                        sysMemoryStatsSerializer.collectionCountersByType(countersSerializer);
                    }
                }
            } finally {
                counters.dispose();
            }
        }


        /**
         * Assembles the memory section in a fixed order: heap, non-heap and off-heap usage, then
         * native and IO buffer counters, then the four entity families, each as an aggregate
         * followed by its per-type records. Host memory sizes follow when available. done() is
         * called before the section is attached to the system stats.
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
                
                // Host memory and swap sizes need the extended bean. Without it these five fields
                // are not written at all, rather than written as zero.
                if (sunOsBean != null) {
                    sysMemoryStatsSerializer
                        .committedVirtualMemorySize(sunOsBean.getCommittedVirtualMemorySize())
                        .freePhysicalMemorySize(sunOsBean.getFreePhysicalMemorySize())
                        .freeSwapSpaceSize(sunOsBean.getFreeSwapSpaceSize())
                        .totalPhysicalMemorySize(sunOsBean.getTotalPhysicalMemorySize())
                        .totalSwapSpaceSize(sunOsBean.getTotalSwapSpaceSize())
                        ;
                }
                
                // Completion
                sysMemoryStatsSerializer.done();
                sysStatsSerializer.memoryStats(sysMemoryStatsSerializer);
            } finally {
                sysMemoryStats.dispose();
            }
        }

        /**
         * One record per collector with its name, collection count and accumulated collection time
         * as the bean reports them. The standard bean returns -1 for readings it does not support,
         * and that value passes through.
         */
        private final void populateGCCollectorStats(SrvMonSysGCStats.Serializer sysGCStatsSerializer, GarbageCollectorMXBean gcBean) {
            SrvMonSysGCCollectorStats collectorStats = SrvMonSysGCCollectorStats.create();
            try {
                SrvMonSysGCCollectorStats.Serializer collectorStatsSerializer = collectorStats.serializer();
                collectorStatsSerializer
                    .collectorName(gcBean.getName())
                    .collectionCount(gcBean.getCollectionCount())
                    .collectionTime(gcBean.getCollectionTime())
                    .done()
                    ;
                sysGCStatsSerializer.collectorsStats(collectorStatsSerializer);
            } finally {
                collectorStats.dispose();
            }
        }

        /**
         * Writes one collector record per garbage collector bean, in the order ManagementFactory
         * lists them.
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
         * totalCompilationTime is -1 when the JIT bean does not support compilation time
         * monitoring, so readers can tell unsupported from zero.
         */
        private final void populateJITStats(SrvMonSysStats.Serializer sysStatsSerializer) {
            SrvMonSysJITStats sysJITStats = SrvMonSysJITStats.create();
            try {
                SrvMonSysJITStats.Serializer sysJITStatsSerializer = sysJITStats.serializer();
                sysJITStatsSerializer
                    .name(jitBean.getName())
                    .totalCompilationTime(
                        jitBean.isCompilationTimeMonitoringSupported() ?
                                jitBean.getTotalCompilationTime() : -1L
                    )
                    .done()
                    ;
                sysStatsSerializer.jitStats(sysJITStatsSerializer);
            } finally {
                sysJITStats.dispose();
            }
        }
        
        /**
         * Returns the thread's own name array when the char[] field is available, or null
         * otherwise. A read failure is logged only at debug level and also yields null.
         * getThreadName only reads the array's length.
         */
        private final char[] getThreadNameCharArray(Thread thread) {
            char [] name = null;
            if (this.zgCharArrayThreadNameField != null) {
                try {
                    name = (char [])zgCharArrayThreadNameField.get(thread);
                } catch (Throwable thrown) {
                    if (tracer.debug) tracer.log("Error getting thread name" + UtlThrowable.prepareStackTrace(thrown), Tracer.Level.DEBUG);
                }
            }    
            return name;
        }    
            
        /**
         * Reads the String name only when the char[] field is unavailable and the String field is,
         * so at most one of the two raw names is non-null.
         */
        private final String getThreadNameString(Thread thread) {
            String name = null;
            if (this.zgCharArrayThreadNameField == null && this.zgStringThreadNameField != null) {
                try {
                    name = (String)this.zgStringThreadNameField.get(thread);
                } catch (Throwable thrown) {
                    if (tracer.debug) tracer.log("Error getting thread name" + UtlThrowable.prepareStackTrace(thrown), Tracer.Level.DEBUG);
                }
            }    
            return name;
        }

        /**
         * Returns the cached name, re-reading it when the raw field's length differs from the
         * cached length. For example, a thread renamed from main-io (7 chars) to main-io-2 (9
         * chars) fails the check, so its cache entry is removed and lookupThreadName rebuilds it
         * from getName(). Only a change in length is noticed, and with neither field available the
         * cached name is returned as is.
         */
        private final XString getThreadName(Thread thread) {
            char [] threadNameCharArray = getThreadNameCharArray(thread);
            String threadNameString = getThreadNameString(thread);
            XString threadName = heartbeatGenerator.lookupThreadName(thread);

            if (
                (threadNameCharArray != null && threadName.length() != threadNameCharArray.length) || 
                (threadNameString != null && threadName.length() != threadNameString.length())
            ) {
                heartbeatGenerator.threadNameCache.remove(thread);
                threadName = heartbeatGenerator.lookupThreadName(thread);
            }
            return threadName;
        }
        
        /**
         * Reads the raw status int s and returns the state cached for s. The first time s is seen,
         * getState() is called once and its result stored, and later threads with the same s reuse
         * it. With no field or a failed read, it falls back to getState() for this thread.
         */
        private final Thread.State getThreadState(Thread thread) {
            Thread.State state = null;
            if (this.zgThreadStateField != null) {
                try {
                    int status = zgThreadStateField.getInt(thread);
                    state = threadStates.get(status);
                    if (state == null) {
                        state = thread.getState();
                        threadStates.put(status, state);
                    }
                } catch (Throwable thrown) {
                    if (tracer.debug) tracer.log("Error getting thread state" + UtlThrowable.prepareStackTrace(thrown), Tracer.Level.DEBUG);
                }
            }
            if (state == null) state = thread.getState();
            return state;
        }
        
        /**
         * Returns 0 for a thread that is not alive or is still NEW, without asking the bean. For a
         * live thread the bean's value is returned as is, which is -1 if CPU time measurement is
         * disabled.
         */
        private final long getThreadCpuTime(Thread thread, Thread.State state) {
            long cpuTime = 0L;
            if (thread.isAlive() && state != Thread.State.NEW) {
                cpuTime = threadBean.getThreadCpuTime(thread.getId());
            }
            return cpuTime;
        }
        
        /**
         * Same guard as getThreadCpuTime, for user-mode time.
         */
        private final long getThreadUserTime(Thread thread, Thread.State state) {
            long userTime = 0L;
            if (thread.isAlive() && state != Thread.State.NEW) {
                userTime = threadBean.getThreadUserTime(thread.getId());
            }
            return userTime;
        }
        
        /**
         * Returns null when UtlThread holds no stats for the thread, for example a thread that
         * never registered.
         */
        private final String getThreadAffinity(Thread thread) {
            UtlThread.ThreadStats stats = UtlThread.getThreadStats(thread);
            return stats != null ? stats.getAffinityString() : null;
        }
        
        /**
         * Returns 0 unless stats exist and at least one wait was counted, so threads that never
         * registered or never waited report 0.
         */
        private final long getThreadWaitTime(Thread thread) {
            UtlThread.ThreadStats stats = UtlThread.getThreadStats(thread);
            return (stats != null && stats.getWaitCount() > 0) ? stats.getWaitTime() : 0;
        }

        /**
         * Same guard as getThreadWaitTime, returning the wait count.
         */
        private final long getThreadWaitCount(Thread thread) {
            UtlThread.ThreadStats stats = UtlThread.getThreadStats(thread);
            return (stats != null && stats.getWaitCount() > 0) ? stats.getWaitCount() : 0;
        }

        /**
         * Builds a per-thread record from the Thread object. The state is read once and reused by
         * the CPU and user time guards, so all three agree. collectTime is taken with
         * System.nanoTime() for each thread, so records within one heartbeat carry increasing
         * stamps.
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
                    .done()
                    ;

                sysThreadStatsSerializer.individualThreadStats(sysIndividualThreadStatsSerializer);
            } finally {
                sysIndividualThreadStats.dispose();
            }
        }

        /**
         * Path used when no thread array is available. getThreadInfo returns null for a thread
         * that ended after the id list was taken; that thread is reported as <defunct> with state
         * <unavailable>. CPU and user times are clamped at 0 because the bean returns -1 for such
         * ids. Affinity and wait fields are not written on this path.
         */
        private final void populateIndividualThreadStats(SrvMonSysThreadStats.Serializer sysThreadStatsSerializer, long threadId) {
            SrvMonSysIndividualThreadStats sysIndividualThreadStats = SrvMonSysIndividualThreadStats.create();
            try {
                
                ThreadInfo tinfo = threadBean.getThreadInfo(threadId);

                SrvMonSysIndividualThreadStats.Serializer sysIndividualThreadStatsSerializer = sysIndividualThreadStats.serializer();
                sysIndividualThreadStatsSerializer
                    .id(threadId)
                    .name(tinfo != null ? tinfo.getThreadName() : "<defunct>")
                    .state(tinfo != null ? tinfo.getThreadState().toString() : "<unavailable>")
                    .cpuTime(Math.max(0L,threadBean.getThreadCpuTime(threadId)))
                    .usrTime(Math.max(0L,threadBean.getThreadUserTime(threadId)))
                    .collectTime(System.nanoTime())
                    .done()
                    ;

                sysThreadStatsSerializer.individualThreadStats(sysIndividualThreadStatsSerializer);
            } finally {
                sysIndividualThreadStats.dispose();
            }
        }

        /**
         * Invokes the probed accessor without arguments. Any Throwable from the call is logged at
         * WARNING and yields null, which sends populateThreadStats to the id-based path for this
         * heartbeat.
         */
        private final Thread[] getThreadsZg() {
            Thread[] threads = null;
            try {
                threads = (Thread[])this.zgThreadAccessor.invoke(threadBean, (Object[])null);
            } catch (Throwable thrown) {
                tracer.log("Error getting MX Bean threads: " + thrown.getMessage(), Tracer.Level.WARNING);
            }    
            return threads;
        }        
        
        /**
         * Thread, daemon and peak counts are always written. Individual records are added only
         * when configured: from the thread array if the accessor returns one, otherwise one record
         * per id from getAllThreadIds.
         */
        private final void populateThreadStats(SrvMonSysStats.Serializer sysStatsSerializer) {
            SrvMonSysThreadStats sysThreadStats = SrvMonSysThreadStats.create();
            try {
                SrvMonSysThreadStats.Serializer sysThreadStatsSerializer = sysThreadStats.serializer();
                sysThreadStatsSerializer
                    .threadCount(threadBean.getThreadCount())
                    .daemonThreadCount(threadBean.getDaemonThreadCount())
                    .peakThreadCount(threadBean.getPeakThreadCount())
                    ;
                
                // individual thread stats
                if (this.collectIndividualThreadStats) {
                    Thread[] threads = this.getThreadsZg();
                    if (threads != null) {
                        for (int i = 0; i < threads.length; i++) {
                            populateIndividualThreadStats(sysThreadStatsSerializer, threads[i]);
                        }
                    } else {
                        long [] ids = threadBean.getAllThreadIds();
                        for (int i = 0; i < ids.length; i++) {
                            populateIndividualThreadStats(sysThreadStatsSerializer, ids[i]);
                        }
                    }
                }
                
                sysThreadStatsSerializer.done();
                sysStatsSerializer.threadStats(sysThreadStatsSerializer);
            } finally {
                sysThreadStats.dispose();
            }
        }

        /**
         * One record per file root, with its path and its total, usable and free space as the root
         * reports them.
         */
        private final void populateDiskStats(SrvMonSysStats.Serializer sysStatsSerializer, FileRoot fileRoot) {
            SrvMonSysDiskStats sysDiskStats = SrvMonSysDiskStats.create();
            try {
                SrvMonSysDiskStats.Serializer sysDiskStatsSerializer = sysDiskStats.serializer();
                sysDiskStatsSerializer
                    .rootPath(fileRoot.getPath())
                    .totalSpace(fileRoot.getTotalSpace())
                    .usableSpace(fileRoot.getUsableSpace())
                    .freeSpace(fileRoot.getFreeSpace())
                    .done()
                    ;
                sysStatsSerializer.diskStats(sysDiskStatsSerializer);
            } finally {
                sysDiskStats.dispose();
            }
        }

        /**
         * Sections are written in a fixed order: load, memory, GC, JIT, threads, then one disk
         * stats section per file root.
         */
        final void populateHeartbeat(SrvMonHeartbeatMessage.Serializer heartbeatSerializer) {
            // The whole system section lives in one pooled SrvMonSysStats, disposed in finally. If
            // any section throws, the partial section is never attached and the exception reaches
            // run(), which logs it and drops that heartbeat.
            SrvMonSysStats sysStats = SrvMonSysStats.create();
            try {
                SrvMonSysStats.Serializer sysStatsSerializer = sysStats.serializer();
                populateLoadStats(sysStatsSerializer);
                populateMemoryStats(sysStatsSerializer);
                populateGCStats(sysStatsSerializer);
                populateJITStats(sysStatsSerializer);
                populateThreadStats(sysStatsSerializer);
                // An empty root array yields a system section with no disk records.
                for (FileRoot fileRoot : fileRoots) {
                    populateDiskStats(sysStatsSerializer, fileRoot);
                }
                sysStatsSerializer.done();
                heartbeatSerializer.sysStats(sysStatsSerializer);
            } finally {
                sysStats.dispose();
            }
        }
    
    }
    
    /**
     * Tracks registered object pools and reports a pool only when something notable changed since
     * the previous heartbeat, unless collectAll is set. Add and remove callbacks are serialized on
     * the poolsStats monitor. The heartbeat copies entries out under that lock and then reads pool
     * stats without holding it.
     */
    final static class Pools {
        
        /**
         * Per-pool baseline from the previous heartbeat plus a depletion threshold that only moves
         * down. It is an inner class so it can read the enclosing depletionThreshold percentage.
         */
        private final class PoolStats {
            private final UtlPool<?> pool;
            /**
             * Amount by which the threshold drops each time the size reaches it:
             * depletionThreshold percent of the preallocated count. A value of 0 turns depletion
             * reporting off for this pool.
             */
            final int depletionThresholdDecrement;
            private long putsLast;
            private long getsLast;
            private long hitsLast;
            private long missesLast;
            private long growthsLast;
            private long evictsLast;
            private long dwashesLast;
            /**
             * Size at or below which the pool counts as depleted, or -1 when tracking is off. It
             * only ever moves down, in steps of depletionThresholdDecrement.
             */
            private int nextDepletionThreshold = -1;
            /**
             * Largest size seen when the pool was added or at any later stamp. A size above it
             * triggers one report, after which stamp raises the mark.
             */
            private int sizeHighWaterMark = -1; 
            
            /**
             * stamp runs before the final depletionThresholdDecrement is assigned, so inside that
             * call it reads 0 and only records baselines and the high water mark. The threshold is
             * set afterwards. For example, preallocated 1000 at a 25 percent threshold gives a
             * step of 250 and a first threshold of 750. Tracking stays off when nothing was
             * preallocated, the pool is empty, or the percentage is above 100.
             */
            PoolStats(UtlPool<?> pool) {
                this.pool = pool;
                UtlPool.Stats stats = pool.stats();
                stamp(
                    stats.puts(), 
                    stats.gets(), 
                    stats.hits(), 
                    stats.misses(), 
                    stats.growths(), 
                    stats.evicts(), 
                    stats.detachedWashes(), 
                    pool.size()
                );
                if (
                    stats.preallocated() > 0 
                    && pool.size() > 0 
                    && depletionThreshold <= 100.0F
                ) {
                    // The float result is truncated to int. For example, preallocated 3 at 25
                    // percent gives 0.75, so the step is 0 and tracking is effectively off for
                    // that pool.
                    this.depletionThresholdDecrement = (int)((stats.preallocated() * depletionThreshold) / 100.0F);
                    this.nextDepletionThreshold = Math.max(0, stats.preallocated() - depletionThresholdDecrement);
                } else {
                    this.depletionThresholdDecrement = 0;
                    this.nextDepletionThreshold = -1;
                }
            }
            
            /**
             * Same setup, but from a monitoring message rather than a live pool, so pool is null.
             */
            PoolStats(SrvMonPoolStats stats) {
                this.pool = null;
                stamp(
                    stats.getPuts(), 
                    stats.getGets(), 
                    stats.getHits(), 
                    stats.getMisses(), 
                    stats.getGrowths(), 
                    stats.getEvicts(), 
                    stats.getDetachedWashes(), 
                    stats.getSize()
                );
                if (
                    stats.getPreallocated() > 0 
                    && stats.getSize() > 0 
                    && depletionThreshold <= 100.0F
                ) {
                    this.depletionThresholdDecrement = (int)((stats.getPreallocated() * depletionThreshold) / 100.0F);
                    this.nextDepletionThreshold = Math.max(0, stats.getPreallocated() - depletionThresholdDecrement);
                } else {
                    this.depletionThresholdDecrement = 0;
                    this.nextDepletionThreshold = -1;
                }
            }
            
            /**
             * Records the counters as the new baseline. Once the size has fallen to the threshold,
             * it lowers the threshold step by step until the threshold sits below the size. For
             * example, threshold 750, step 250 and size 600 go from 750 to 500 and stop, so the
             * next depletion report needs size 500 or less. The loop is entered only with a
             * positive step, because isAtOrBelowDepletionThreshold returns false for a zero step,
             * so it cannot spin.
             */
            final void stamp(long puts, long gets, long hits, long misses, long growths, long evicts, long dwashes, int size) {
                this.putsLast = puts;
                this.getsLast = gets;
                this.hitsLast = hits;
                this.missesLast = misses;
                this.growthsLast = growths;
                this.evictsLast = evicts;
                this.dwashesLast = dwashes;
                if (isAtOrBelowDepletionThreshold(size)) {
                    while (this.nextDepletionThreshold >= size) this.nextDepletionThreshold -= this.depletionThresholdDecrement;
                }
                // The high water mark only rises; a shrinking pool leaves it where it was.
                this.sizeHighWaterMark = Math.max(size, this.sizeHighWaterMark);
            }

            /**
             * Returns false whenever the step is 0, so pools without tracking never report on
             * size. With a positive step the threshold can go negative, for example size 0,
             * threshold 250 and step 250 give 250, then 0, then -250. After that no size
             * qualifies.
             */
            final boolean isAtOrBelowDepletionThreshold(int size) {
                if (this.depletionThresholdDecrement > 0) {
                    return size <= this.nextDepletionThreshold;
                } else {
                    return false;
                }
            }
        }
        
        /**
         * Keyed by pool key. Adding a pool whose key is already present replaces its baseline with
         * a fresh one.
         */
        private final XLinkedHashMap<String, PoolStats> poolsStats = new XLinkedHashMap<String, PoolStats>();
        /**
         * Snapshot list, reused across heartbeats and cleared on each copy, so pool stats can be
         * read without holding the poolsStats lock.
         */
        private final ObjectArrayList poolStatsHolder = new ObjectArrayList(4096);
        private final Tracer tracer;
        private final boolean enabled;
        private final boolean collectAll;
        private final float depletionThreshold;
        
        /**
         * A non-positive threshold is mapped to 101, which fails every check against 100 in
         * PoolStats and so turns depletion tracking off. A configured value above 100 has the same
         * effect.
         */
        public Pools(boolean enabled, boolean collectAll, float poolDepletionThreshold) {
            this.enabled = enabled;
            this.tracer = Tracer.get("nv.server.stats.pool");
            float value = poolDepletionThreshold;
            if (value <= 0) value = 101.0F;
            this.collectAll = collectAll;
            this.depletionThreshold = value;
        }
        
        /**
         * Copies entries that have a live pool into the holder under the poolsStats lock. The
         * slower stats reads that follow then run unlocked while adds and removes continue. A pool
         * removed after the copy is still examined once in this heartbeat.
         */
        private final void copyPoolStatsToHolder() {
            this.poolStatsHolder.clear();
            synchronized (poolsStats) {
                XIterator<PoolStats> poolStatsIt = poolsStats.reuseableValueIterator();
                while (poolStatsIt.hasNext()) {
                    PoolStats poolStats = poolStatsIt.next();
                    if (poolStats == null && tracer.debug) {
                        tracer.log("NULL POOL STAT DETECTED IN POOLSTATS MAP", Tracer.Level.DEBUG);
                    } else if (poolStats.pool == null && tracer.debug) {
                        tracer.log("NULL POOL IN POOLS STATS DETECTED IN POOLSTATS MAP", Tracer.Level.DEBUG);
                    } else {
                        poolStatsHolder.add(poolStats);
                    }
                }
            }
        }

        /**
         * Ignored when pool stats are disabled. The baseline starts from the pool's current
         * counters, so a new pool is reported only after later misses, evictions, growth past its
         * size or depletion, unless collectAll is set.
         */
        final void onPoolAdded(UtlPool<?> pool) {
            if (!enabled) return;
            synchronized (poolsStats) {
                poolsStats.put(pool.key(), new PoolStats(pool));
            }
        }

        /**
         * Ignored when disabled. Removes by key, so it drops whichever entry currently holds that
         * key.
         */
        final void onPoolRemoved(UtlPool<?> pool) {
            if (!enabled) return;
            synchronized (poolsStats) {
                poolsStats.remove(pool.key());
            }
        }

        /**
         * Reads each pool's counters once into locals, so the trigger, the record and the new
         * baseline all use the same values. A pool is written when collectAll is set, its size is
         * at or under the threshold, misses or evictions rose, or its size passed the high water
         * mark.
         */
        final void populateHeartbeat(SrvMonHeartbeatMessage.Serializer heartbeatMessageSerializer) {
            if (!enabled) return;
            copyPoolStatsToHolder();
            for (int i = 0; i < poolStatsHolder.size(); i++) {
                PoolStats poolStats = (PoolStats)poolStatsHolder.get(i);
                if (poolStats.pool  == null && tracer.debug) {
                    tracer.log("NULL POOL IN POOLS STATS DETECTED IN POOLSTATS MAP", Tracer.Level.DEBUG);
                } else {
                    try {
                        UtlPool.Stats corePoolStats =  poolStats.pool.stats();
                        long putsCurrent = corePoolStats.puts();
                        long getsCurrent = corePoolStats.gets();
                        long hitsCurrent = corePoolStats.hits();
                        long missesCurrent = corePoolStats.misses();
                        long growthsCurrent = corePoolStats.growths();
                        long evictsCurrent = corePoolStats.evicts();
                        long dwashesCurrent = corePoolStats.detachedWashes();
                        int size = poolStats.pool.size();
                        int capacity = poolStats.pool.capacity();
                        int preallocated = corePoolStats.preallocated();
                        int maxCapacity = poolStats.pool.params().getMaxCapacity();
                        // For example, misses went from 10 to 12 and nothing else changed, so 12 -
                        // 10 > 0 and the pool is written. On the next heartbeat, with misses still
                        // at 12, it is skipped.
                        if (
                            collectAll 
                            || poolStats.isAtOrBelowDepletionThreshold(size)
                            || ((missesCurrent - poolStats.missesLast) > 0)
                            || size > poolStats.sizeHighWaterMark
                            || ((evictsCurrent - poolStats.evictsLast) > 0)
                        ) {
                            SrvMonPoolStats monPoolStats = SrvMonPoolStats.create();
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
                                    .done()
                                    ;
                                heartbeatMessageSerializer.poolStats(monPoolStatsSerializer);
                            } finally {
                                monPoolStats.dispose();
                            }
                        }
                        // The baseline is restamped after every read, not only after a report, so
                        // each trigger compares against the previous heartbeat rather than the
                        // previous report.
                        poolStats.stamp(putsCurrent, getsCurrent, hitsCurrent, missesCurrent, growthsCurrent, evictsCurrent, dwashesCurrent, size);
                    } catch (IllegalStateException e) {
                        // An IllegalStateException from a pool that has closed since the snapshot
                        // is swallowed and the pool skipped. From an open pool the exception
                        // propagates, and run() logs it and drops the heartbeat.
                        if (poolStats.pool != null && !poolStats.pool.isClosed()) throw e;
                        // pool is gone or closed, ignore
                    }
                }
            }
        }
    }
    
    /**
     * Reports one record per connected admin client from the live Stats object registered for it.
     * Entries are keyed by client name, so a second client with the same name replaces the first.
     */
    final static class AdminClients {
        
        private final XLinkedHashMap<String, Stats> adminClientsStats = new XLinkedHashMap<String, Stats>();
        private final Tracer tracer;
        
        public AdminClients() {
            this.tracer = Tracer.get("nv.server.stats.adminclient");
        }
        
        final void onAdminClientConnected(AdminClientContext client) {
            synchronized (adminClientsStats) {
                adminClientsStats.put(client.getName(), client.getStats());
            }
        }

        final void onAdminClientDisconnected(AdminClientContext client) {
            synchronized (adminClientsStats) {
                adminClientsStats.remove(client.getName());
            }
        }

        /**
         * Holds the map's lock while writing every record, so connects and disconnects wait until
         * the admin section is complete.
         */
        final void populateHeartbeat(SrvMonHeartbeatMessage.Serializer heartbeatMessageSerializer) {
            synchronized (adminClientsStats) {
                XIterator<Stats> adminClientStatsIt = adminClientsStats.reuseableValueIterator();
                while (adminClientStatsIt.hasNext()) {
                    Stats adminClientStats = adminClientStatsIt.next();
                    if (adminClientStats == null && tracer.debug) {
                        tracer.log("NULL ADMIN STAT DETECTED IN ADMINCLIENTSTATS MAP", Tracer.Level.DEBUG);
                    } else {
                        SrvMonAdminClientStats monAdminClientStats = SrvMonAdminClientStats.create();
                        try {
                            SrvMonAdminClientStats.Serializer monAdminClientStatsSerializer = monAdminClientStats.serializer();
                            // Values are read straight from the live Stats object; no previous
                            // values are kept, so these are totals as of this heartbeat.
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
                                .done()
                                ;
                            heartbeatMessageSerializer.adminClientStats(monAdminClientStatsSerializer);
                        } finally {
                            monAdminClientStats.dispose();
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Writes one app record per loaded application, in insertion order. Each record holds engine,
     * event multiplexer, store binding, bus connection and user stats. Registrations and the
     * heartbeat are serialized on the appsStats monitor. Message type stats use per-app collectors
     * that remember earlier counters, so idle types are left out except on every Nth heartbeat.
     */
    final static class Apps {

        public static enum EntityType {
            Engine,
            UserStat,
            EventMultiplexer,
            StoreBinding,
            StoreBindingPersister,
            StoreBindingICRSender,
            BusBinding,
        }
        
        /**
         * Holds one message type's counters from its last written record (Last) and from the
         * latest collection (Current). It also holds latency series, owned from
         * collectCurrentValues until computeAndInclude disposes them.
         */
        private final class MsgTypeStats {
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
             * Identity fields are copied once, when the type is first seen, and are not refreshed
             * afterwards.
             */
            MsgTypeStats(IMessageTypeStats engineMsgTypeStats) {
                this.name = XString.create(engineMsgTypeStats.getMessageTypeName());
                this.typeid = engineMsgTypeStats.getMessageTypeId();
                this.factoryid = engineMsgTypeStats.getMessageFactoryId();
            }
            
            /**
             * Overwrites the current counters and collects fresh latency series. Each series is
             * null when series collection is off or collection failed.
             */
            final void collectCurrentValues(IMessageTypeStats engineMsgTypeStats) {
                this.numDupMsgsRcvdCurrent = engineMsgTypeStats.getNumDupMsgsRcvd();
                this.numMsgsFilteredCurrent = engineMsgTypeStats.getNumMsgsFiltered();
                this.numMsgsRcvdBestEffortCurrent = engineMsgTypeStats.getNumMsgsRcvdBestEffort();
                this.numMsgsRcvdGuaranteedCurrent = engineMsgTypeStats.getNumMsgsRcvdGuaranteed();
                this.numMsgsResentCurrent = engineMsgTypeStats.getNumMsgsResent();
                this.numMsgsSentBestEffortCurrent = engineMsgTypeStats.getNumMsgsSentBestEffort();
                this.numMsgsSentGuaranteedCurrent = engineMsgTypeStats.getNumMsgsSentGuaranteed();
                this.numMsgsSourcedCurrent = engineMsgTypeStats.getNumMsgsSourced();
                this.messageCreateToOfferLatencies = heartbeatGenerator.collectIntSeriesStats(engineMsgTypeStats.getMsgCreateToOfferLatencies());
                this.messageOfferToPollLatencies = heartbeatGenerator.collectIntSeriesStats(engineMsgTypeStats.getMsgOfferToPollLatencies());
                this.messageFilteringLatencies = heartbeatGenerator.collectIntSeriesStats(engineMsgTypeStats.getMsgFilteringLatencies());
                this.messagePreProcessingLatencies = heartbeatGenerator.collectIntSeriesStats(engineMsgTypeStats.getMsgPreProcessingLatencies());
                this.messageProcessingLatencies = heartbeatGenerator.collectIntSeriesStats(engineMsgTypeStats.getMsgProcessingLatencies());
            }
            
            /**
             * With includeInactive false, a type whose eight counters all equal their last written
             * values is skipped and its series disposed, even if latencies were recorded, because
             * latency activity alone does not count. Otherwise the record is written and the
             * current counters become the baseline. For example, sent guaranteed went from 40 to
             * 41, so the type is written and Last becomes 41.
             */
            public void computeAndInclude(SrvMonAppEngineStats.Serializer monEngineStatsSerializer, boolean includeInactive) {
                if (!includeInactive) {
                    if (
                        this.numMsgsRcvdBestEffortLast == this.numMsgsRcvdBestEffortCurrent
                        && this.numMsgsRcvdGuaranteedLast == this.numMsgsRcvdGuaranteedCurrent
                        && this.numMsgsSourcedLast == this.numMsgsSourcedCurrent
                        && this.numMsgsSentBestEffortLast == this.numMsgsSentBestEffortCurrent
                        && this.numMsgsSentGuaranteedLast == this.numMsgsSentGuaranteedCurrent
                        && this.numMsgsFilteredLast == this.numMsgsFilteredCurrent
                        && this.numDupMsgsRcvdLast == this.numDupMsgsRcvdCurrent
                        && this.numMsgsResentLast == this.numMsgsResentCurrent
                    ) {
                        if (this.messageCreateToOfferLatencies != null) {
                            this.messageCreateToOfferLatencies.dispose();
                            this.messageCreateToOfferLatencies = null;
                        }
                        if (this.messageOfferToPollLatencies != null) {
                            this.messageOfferToPollLatencies.dispose();
                            this.messageOfferToPollLatencies = null;
                        }
                        if (this.messagePreProcessingLatencies != null) {
                            this.messagePreProcessingLatencies.dispose();
                            this.messagePreProcessingLatencies = null;
                        }
                        if (this.messageFilteringLatencies != null) {
                            this.messageFilteringLatencies.dispose();
                            this.messageFilteringLatencies = null;
                        }
                        if (this.messageProcessingLatencies != null) {
                            this.messageProcessingLatencies.dispose();
                            this.messageProcessingLatencies = null;
                        }
                        return;
                    }
                }
                
                SrvMonMsgTypeStats monMsgTypeStats = SrvMonMsgTypeStats.create();
                try {
                    SrvMonMsgTypeStats.Serializer monMsgTypeStatsSerializer = monMsgTypeStats.serializer();
                    monMsgTypeStatsSerializer
                        .messageTypeName(this.name)
                        .messageFactoryId(this.factoryid)
                        .messageTypeId(this.typeid)
                        .numDupMsgsRcvd(this.numDupMsgsRcvdCurrent)
                        .numMsgsFiltered(this.numMsgsFilteredCurrent)
                        .numMsgsRcvdBestEffort(this.numMsgsRcvdBestEffortCurrent)
                        .numMsgsRcvdGuaranteed(this.numMsgsRcvdGuaranteedCurrent)
                        .numMsgsResent(this.numMsgsResentCurrent)
                        .numMsgsSentBestEffort(this.numMsgsSentBestEffortCurrent)
                        .numMsgsSentGuaranteed(this.numMsgsSentGuaranteedCurrent)
                        .numMsgsSourced(this.numMsgsSourcedCurrent)
                        .msgCreateToOfferLatencies(this.messageCreateToOfferLatencies)
                        .msgOfferToPollLatencies(this.messageOfferToPollLatencies)
                        .msgFilteringLatencies(this.messageFilteringLatencies)
                        .msgPreProcessingLatencies(this.messagePreProcessingLatencies)
                        .msgProcessingLatencies(this.messageProcessingLatencies)
                        .done()
                        ;
                    monEngineStatsSerializer.msgTypeStats(monMsgTypeStatsSerializer);
                } finally {
                    monMsgTypeStats.dispose();
                }
                // The baseline moves only after a write, so a type skipped for several heartbeats
                // is compared against its last written values, not its last collected ones.
                this.numMsgsRcvdBestEffortLast = this.numMsgsRcvdBestEffortCurrent;
                this.numMsgsRcvdGuaranteedLast = this.numMsgsRcvdGuaranteedCurrent;
                this.numMsgsSourcedLast = this.numMsgsSourcedCurrent;
                this.numMsgsSentBestEffortLast = this.numMsgsSentBestEffortCurrent;
                this.numMsgsSentGuaranteedLast = this.numMsgsSentGuaranteedCurrent;
                this.numMsgsFilteredLast = this.numMsgsFilteredCurrent;
                this.numDupMsgsRcvdLast = this.numDupMsgsRcvdCurrent;
                this.numMsgsResentLast = this.numMsgsResentCurrent;
                // Series are disposed on both paths, so series collected in one heartbeat are
                // released in that heartbeat. A type missing from a later collection is written,
                // on inclusion heartbeats, with null series.
                if (this.messageCreateToOfferLatencies != null) {
                    this.messageCreateToOfferLatencies.dispose();
                    this.messageCreateToOfferLatencies = null;
                }
                if (this.messageOfferToPollLatencies != null) {
                    this.messageOfferToPollLatencies.dispose();
                    this.messageOfferToPollLatencies = null;
                }
                if (this.messageFilteringLatencies != null) {
                    this.messageFilteringLatencies.dispose();
                    this.messageFilteringLatencies = null;
                }
                if (this.messagePreProcessingLatencies != null) {
                    this.messagePreProcessingLatencies.dispose();
                    this.messagePreProcessingLatencies = null;
                }
                if (this.messageProcessingLatencies != null) {
                    this.messageProcessingLatencies.dispose();
                    this.messageProcessingLatencies = null;
                }
            }
        }
        
        /**
         * Remembers every message type seen for one app, keyed by the engine table's int key, and
         * makes the per-type include decision.
         */
        private final class MsgTypeStatsCollector {

            private XIntLinkedHashMap<MsgTypeStats> msgTypeStats = new XIntLinkedHashMap<MsgTypeStats>();
            /**
             * Copy of the engine table, reused and refilled on each collection, so that iteration
             * and MsgTypeStats work happen after the engine table's lock is released.
             */
            private XIntLinkedHashMap<IMessageTypeStats> copiedEngineMsgTypeStatsTable = new XIntLinkedHashMap<IMessageTypeStats>();            
            /**
             * Copies each pair into the reusable table and returns true, so the colt forEachPair
             * walk visits every entry.
             */
            private final IntObjectProcedure msgTypeStatsCopier = new IntObjectProcedure() {
                @Override public final boolean apply(int key, Object stats) {
                    copiedEngineMsgTypeStatsTable.put(key, (IMessageTypeStats)stats);
                    return true;
                }
            };

            /**
             * A null table means the engine keeps no type stats, and nothing is written. Types
             * seen earlier but missing now stay in msgTypeStats with their old counters, which
             * equal their baseline, so they appear only on inclusion heartbeats.
             */
            @SuppressWarnings({"rawtypes", "unchecked"})
            public void collect(SrvMonAppEngineStats.Serializer monEngineStatsSerializer, OpenIntObjectHashMap engineMessageTypeStats) {
                if (engineMessageTypeStats == null) return;
                
                copiedEngineMsgTypeStatsTable.clear();
                // Only the copy runs under the engine table's monitor, which keeps the time the
                // engine is blocked to a single table walk.
                synchronized (engineMessageTypeStats) {
                    engineMessageTypeStats.forEachPair(msgTypeStatsCopier);
                }                
                XCollectionIterator<XIntMap.Entry<IMessageTypeStats>> it = copiedEngineMsgTypeStatsTable.reuseableEntryIterator();
                while (it.hasNext()) {
                    XIntMap.Entry<IMessageTypeStats> entry = it.next();
                    MsgTypeStats stats = this.msgTypeStats.get(entry.getKey());
                    if (stats == null) {
                        stats = new MsgTypeStats(entry.getValue());
                        this.msgTypeStats.put(entry.getKey(), stats);
                    }    
                    stats.collectCurrentValues(entry.getValue());
                }
                XIterator<MsgTypeStats> statsIt = this.msgTypeStats.reuseableValueIterator();
                while (statsIt.hasNext()) {
                    MsgTypeStats typeStats = statsIt.next();
                    // includeInactive is true only on the heartbeat where the shared countdown
                    // reaches exactly 0.
                    typeStats.computeAndInclude(
                        monEngineStatsSerializer,
                        inactiveMessageTypeStatsInclusionCountdown == 0
                    );
                }
            }
        }
        
        
        /**
         * Per-app holder: the loader used to reach the engine on each heartbeat, the app's own
         * message type collector, and Current and Last snapshots of engine, store and bus stats.
         * The snapshots can be built from live objects or from received monitoring messages.
         */
        private final class AppStats {
            
            /**
             * Current values are set from the live engine at construction, or from a message
             * through refresh. stamp shifts Current into Last before reloading, so afterwards the
             * pair spans two successive messages.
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

                EngineStats(SrvMonAppEngineStats stats) {
                    refresh(stats);
                }

                private final void init(AepEngine engine) {
                    IAepEngineStats engineStats = engine.getStats();
                    this.numMsgsRcvdBestEffortCurrent = engineStats.getNumMsgsRcvdBestEffort();
                    this.numMsgsRcvdGuaranteedCurrent = engineStats.getNumMsgsRcvdGuaranteed();
                    this.numMsgsSentBestEffortCurrent = engineStats.getNumMsgsSentBestEffort();
                    this.numMsgsSentGuaranteedCurrent = engineStats.getNumMsgsSentGuaranteed();
                    this.numEventsRcvdCurrent = engineStats.getNumEventsRcvd();
                    this.numFlowEventsRcvdCurrent = engineStats.getNumFlowEventsRcvd();
                    this.numFlowEventsProcSuccessCurrent = engineStats.getNumFlowEventsProcSuccess();
                    this.numTransactionsCurrent = engineStats.getNumTransactions();
                    this.numCommitsStartedCurrent = engineStats.getNumCommitsStarted();
                    this.numRollbacksCurrent = engineStats.getNumRollbacks();
                }
    
                private final void refresh(SrvMonAppEngineStats stats) {
                    this.numMsgsRcvdBestEffortCurrent = stats.getNumMsgsRcvdBestEffort();
                    this.numMsgsRcvdGuaranteedCurrent = stats.getNumMsgsRcvdGuaranteed();
                    this.numMsgsSentBestEffortCurrent = stats.getNumMsgsSentBestEffort();
                    this.numMsgsSentGuaranteedCurrent = stats.getNumMsgsSentGuaranteed();
                    this.numEventsRcvdCurrent = stats.getNumEventsRcvd();
                    this.numFlowEventsRcvdCurrent = stats.getNumFlowEventsRcvd();
                    this.numFlowEventsProcSuccessCurrent = stats.getNumFlowEventsProcSuccess();
                    this.numTransactionsCurrent = stats.getNumTransactions();
                    this.numCommitsStartedCurrent = stats.getNumCommitsStarted();
                    this.numRollbacksCurrent = stats.getNumRollbacks();
                }
    
                /**
                 * For example, with Current transactions at 100 and a message carrying 130, stamp
                 * leaves Last at 100 and Current at 130. Only seven counters get a Last copy; flow
                 * success, commits started and rollbacks are kept as current values only.
                 */
                final void stamp(SrvMonAppEngineStats stats) {
                    this.numMsgsRcvdBestEffortLast = this.numMsgsRcvdBestEffortCurrent;
                    this.numMsgsRcvdGuaranteedLast = this.numMsgsRcvdGuaranteedCurrent;
                    this.numMsgsSentBestEffortLast = this.numMsgsSentBestEffortCurrent;
                    this.numMsgsSentGuaranteedLast = this.numMsgsSentGuaranteedCurrent;
                    this.numEventsRcvdLast = this.numEventsRcvdCurrent;
                    this.numFlowEventsRcvdLast = this.numFlowEventsRcvdCurrent;
                    this.numTransactionsLast = this.numTransactionsCurrent;
                    refresh(stats);
                }

            }
            
            /**
             * Store binding snapshot with its own Current and Last commit counters, plus optional
             * nested snapshots for the persister and the ICR sender.
             */
            private final class StoreBindingStats {
                
                /**
                 * Persister counters as Current and Last pairs, built from the live persister or
                 * from a message.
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
                     * Shifts Current into Last, then reloads Current from the message, the same
                     * pattern as EngineStats.
                     */
                    final void stamp(SrvMonAppStoreBindingPersisterStats stats) {
                        this.numPutsRecordedLast = this.numPutsRecordedCurrent;
                        this.numUpdatesRecordedLast = this.numUpdatesRecordedCurrent;
                        this.numRemovesRecordedLast = this.numRemovesRecordedCurrent;
                        this.numSendsRecordedLast = this.numSendsRecordedCurrent;
                        this.numCommitsLast = this.numCommitsCurrent;
                        refresh(stats);
                    }

                }
                
                /**
                 * ICR sender counters, kept the same way as PersisterStats but sourced from the
                 * sender.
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
                     * Shifts Current into Last, then reloads Current from the message.
                     */
                    final void stamp(SrvMonAppStoreBindingICRSenderStats stats) {
                        this.numPutsRecordedLast = this.numPutsRecordedCurrent;
                        this.numUpdatesRecordedLast = this.numUpdatesRecordedCurrent;
                        this.numRemovesRecordedLast = this.numRemovesRecordedCurrent;
                        this.numSendsRecordedLast = this.numSendsRecordedCurrent;
                        this.numCommitsLast = this.numCommitsCurrent;
                        refresh(stats);
                    }

                }
                
                private long numCommitsSentLast, numCommitEntriesSentLast, numCommitsReceivedLast;
                private long numCommitEntriesReceivedLast, numCommitCompletionsSentLast, numCommitCompletionsReceivedLast;
                private int sizeCurrent;
                private long numCommitsSentCurrent, numCommitEntriesSentCurrent, numCommitsReceivedCurrent;
                private long numCommitEntriesReceivedCurrent, numCommitCompletionsSentCurrent, numCommitCompletionsReceivedCurrent;
                private PersisterStats persisterStats;
                private ICRSenderStats icrSenderStats;
                
                StoreBindingStats(IStoreBinding binding) {
                    init(binding);
                }

                StoreBindingStats(SrvMonAppStoreBindingStats stats) {
                    refresh(stats);
                }

                /**
                 * Persister and ICR sender snapshots exist only if the binding has them at
                 * construction; stamp can create them later from a message.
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
                    this.persisterStats = storeBinding.getPersister() != null ? new PersisterStats(storeBinding.getPersister()) : null; 
                    this.icrSenderStats = storeBinding.getICRSender() != null ? new ICRSenderStats(storeBinding.getICRSender()) : null;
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
    
                /**
                 * A nested snapshot created here on first sight is built from the same message it
                 * is then stamped with. Its first Last equals its first Current, so its first
                 * deltas are 0.
                 */
                final void stamp(SrvMonAppStoreBindingStats stats) {
                    this.numCommitsSentLast = this.numCommitsSentCurrent;
                    this.numCommitEntriesSentLast = this.numCommitEntriesSentCurrent;
                    this.numCommitsReceivedLast = this.numCommitsReceivedCurrent;
                    this.numCommitEntriesReceivedLast = this.numCommitEntriesReceivedCurrent;
                    this.numCommitCompletionsSentLast = this.numCommitCompletionsSentCurrent;
                    this.numCommitCompletionsReceivedLast = this.numCommitCompletionsReceivedCurrent;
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
                
            }
            
            /**
             * Bus connection snapshot. Last is kept for ten counters, while rollbacks, clients,
             * channels up and binding failures are held as current values only.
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
                 * Shifts the ten tracked counters into Last, then reloads all current values from
                 * the message.
                 */
                final void stamp(SrvMonAppBusBindingStats stats) {
                    this.numMsgsRcvdLast = this.numMsgsRcvdCurrent;
                    this.numMsgsInBatchesRcvdLast = this.numMsgsInBatchesRcvdCurrent;
                    this.numMsgBatchesRcvdLast = this.numMsgBatchesRcvdCurrent;
                    this.numMsgsEnqueuedLast = this.numMsgsEnqueuedCurrent;
                    this.numMsgsSentLast = this.numMsgsSentCurrent;
                    this.numStabilityRcvdLast = this.numStabilityRcvdCurrent;
                    this.numStabilityInBatchesRcvdLast = this.numStabilityInBatchesRcvdCurrent;
                    this.numStabilityBatchesRcvdLast = this.numStabilityBatchesRcvdCurrent;
                    this.numPacketsRcvdLast = this.numPacketsRcvdCurrent;
                    this.numCommitsLast = this.numCommitsCurrent;
                    refresh(stats);
                }
                    
            }
            
            private final SrvAppLoader appLoader;
            private final NumberFormat format;
            private EngineStats engineStats;
            private StoreBindingStats storeBindingStats;
            /**
             * Keyed by bus descriptor name. stamp adds an entry for a name first seen in a
             * message.
             */
            private Map<String,BusBindingStats> busBindingsStats = new HashMap<String,BusBindingStats>();
            private long startTime;
            private long stampTime;
            private final MsgTypeStatsCollector msgTypeStatsCollector = new MsgTypeStatsCollector();
            
            /**
             * Live constructor: startTime and stampTime are both set to the current wall clock in
             * milliseconds, and the formatter keeps at most two fraction digits.
             */
            AppStats(SrvAppLoader appLoader) {
                this.format = NumberFormat.getInstance();
                this.format.setMaximumFractionDigits(2);
                this.appLoader = appLoader;
                this.startTime = this.stampTime = System.currentTimeMillis();
                init(appLoader);
            }

            /**
             * Message constructor: timestamps come from the caller's collection time and appLoader
             * is null. Apps.populateHeartbeat reads appLoader, so only live instances, added
             * through onAppInitialized, belong in appsStats.
             */
            AppStats(SrvMonAppStats stats, long collectionTime) {
                this.format = NumberFormat.getInstance();
                this.format.setMaximumFractionDigits(2);
                this.appLoader = null;
                this.startTime = this.stampTime = collectionTime;
                refresh(stats);
            }
            
            /**
             * The store snapshot is created only when the engine has a store. Bus entries are
             * keyed by descriptor name, so two connections with the same name keep only the later
             * one.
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
             * Each snapshot is created on first sight from the message and stamped with it at
             * once, which gives zero first deltas. Bus entries are matched by bus binding name.
             */
            private final void stamp(SrvMonAppStats stats) {
                if (stats.getEngineStats() != null) {
                    if (engineStats == null) engineStats = new EngineStats(stats.getEngineStats());
                    engineStats.stamp(stats.getEngineStats());
                }
                if (stats.getStoreBindingStats() != null) {
                    if (storeBindingStats == null) storeBindingStats = new StoreBindingStats(stats.getStoreBindingStats());
                    storeBindingStats.stamp(stats.getStoreBindingStats());
                }
                SrvMonAppBusBindingStats[] monBusBindingsStats = stats.getBusBindingStats();
                if (monBusBindingsStats != null) {
                    for (SrvMonAppBusBindingStats monBusBindingStats : monBusBindingsStats) {
                        BusBindingStats busBindingStats = busBindingsStats.get(monBusBindingStats.getBusBindingName());
                        if (busBindingStats == null) {
                            busBindingsStats.put(monBusBindingStats.getBusBindingName(), busBindingStats=new BusBindingStats(monBusBindingStats)) ;
                        }
                        busBindingStats.stamp(monBusBindingStats);
                    }
                }
                refresh(stats);
            }
            
        }
        
        private final XLinkedHashMap<String, AppStats> appsStats = new XLinkedHashMap<String, AppStats>();
        /**
         * Reused list that the event multiplexer fills with feeder queue stats; it is cleared
         * before each fill.
         */
        private final XIndexedList<IFeederQueueStats> feederQueueStatsCollector = new XIndexedList<IFeederQueueStats>();
        /**
         * Reused list that the engine fills with the current app's bus connection stats; it is
         * cleared before each fill.
         */
        private final XIndexedList<IAepBusConnectionStats> busConnectionStatsCollector = new XIndexedList<IAepBusConnectionStats>();
        private final MsgTypeStatsCollector msgTypeStatsCollector = new MsgTypeStatsCollector();
        /**
         * Collector that populateEngineStats writes message type stats through. populateHeartbeat
         * points it at the current app's own collector before each app, so per-type baselines
         * never mix across apps.
         */
        private MsgTypeStatsCollector currentMsgTypeStatsCollector = msgTypeStatsCollector;
        /**
         * Number of heartbeats between heartbeats that include idle message types.
         */
        private final int inactiveMessageTypeStatsInclusionFrequency;
        private final SrvControllerDirectHeartbeatGenerator heartbeatGenerator;
        /**
         * Counts down once per heartbeat. For example, with frequency 3 it goes 3 to 2, 2 to 1,
         * then 1 to 0, which includes idle types and resets it to 3. With frequency 0 it goes 0 to
         * -1 and resets to 0, so it never equals 0 during collection and idle types are never
         * included.
         */
        private int inactiveMessageTypeStatsInclusionCountdown = 1;
        
        /**
         * Without a generator the frequency defaults to 1, which includes idle types on every
         * heartbeat.
         */
        public Apps(SrvControllerDirectHeartbeatGenerator heartbeatGenerator) {
            this.heartbeatGenerator = heartbeatGenerator;
            this.inactiveMessageTypeStatsInclusionFrequency = heartbeatGenerator != null ? 
                heartbeatGenerator.config.getInactiveMessageTypeStatsInclusionFrequency()
                : 1
            ;
            this.inactiveMessageTypeStatsInclusionCountdown = this.inactiveMessageTypeStatsInclusionFrequency;
        }
        
        /**
         * valueOf throws for a null or unrecognised name, and both cases map to Unknown rather
         * than failing the heartbeat. The outer class holds the same mapping for
         * populateMessageLoggerStats.
         */
        private final SrvMonDisruptorClaimStrategy toDisruptorClaimStrategy(String claimStrategyStr) {
            try {
                return SrvMonDisruptorClaimStrategy.valueOf(claimStrategyStr);
            } catch (Throwable t) {
                return SrvMonDisruptorClaimStrategy.Unknown;
            }
        }
        
        /**
         * Same fallback as the claim strategy mapping, for wait strategies.
         */
        private final SrvMonDisruptorWaitStrategy toDisruptorWaitStrategy(String waitStrategyStr) {
            try {
                return SrvMonDisruptorWaitStrategy.valueOf(waitStrategyStr);
            } catch (Throwable t) {
                return SrvMonDisruptorWaitStrategy.Unknown;
            }
        }

        /**
         * A null role is passed on as null. Any role other than Primary or Backup maps to Unknown.
         */
        private final SrvMonAppStoreBindingRole toStoreBindingRole(IStoreBinding.Role role) {
            if (role != null) {
                switch (role) {
                    case Primary: return SrvMonAppStoreBindingRole.Primary;
                    case Backup:  return SrvMonAppStoreBindingRole.Backup;
                    default: return SrvMonAppStoreBindingRole.Unknown;
                }
            } else {
                return null;
            }
        }
        
        /**
         * Unlike role and state, a null ICR role maps to None, as does any role other than Sender
         * or StandaloneReceiver.
         */
        private final SrvMonAppStoreICRRole toStoreICRRole(IStoreBinding.InterClusterReplicationRole interClusterReplicationRole) {
            if (interClusterReplicationRole == null) return SrvMonAppStoreICRRole.None;
            switch (interClusterReplicationRole) {
                case Sender: return SrvMonAppStoreICRRole.Sender;
                case StandaloneReceiver: return SrvMonAppStoreICRRole.StandaloneReceiver;
                default: return SrvMonAppStoreICRRole.None;
            }
        }

        /**
         * A null state is passed on as null. Any state other than the four listed maps to Unknown.
         */
        private final SrvMonAppStoreBindingState toStoreBindingState(IStoreBinding.State state) {
            if (state != null) {
                switch (state) {
                    case Opening: return SrvMonAppStoreBindingState.Opening;
                    case Open:    return SrvMonAppStoreBindingState.Open;
                    case Failed:  return SrvMonAppStoreBindingState.Failed;
                    case Closed:  return SrvMonAppStoreBindingState.Closed;
                    default: return SrvMonAppStoreBindingState.Unknown;
                }
            } else {
                return null;
            }
        }

        /**
         * Writes the section only when the engine has that logger. Filling, including done(), is
         * left to the outer populateMessageLoggerStats; this method only attaches and disposes.
         */
        private final void populateInboundMessageLoggerStats(SrvMonAppEngineStats.Serializer monEngineStatsSerializer, IRogMessageLogger.Stats loggerStats) {
            if (loggerStats != null) {
                SrvMonAppMessageLoggerStats monMessageLoggerStats = SrvMonAppMessageLoggerStats.create();
                try {
                    SrvMonAppMessageLoggerStats.Serializer monMessageLoggerStatsSerializer = monMessageLoggerStats.serializer();
                    heartbeatGenerator.populateMessageLoggerStats(
                        monMessageLoggerStatsSerializer,
                        loggerStats
                    );
                    monEngineStatsSerializer.inboundMessageLoggerStats(monMessageLoggerStatsSerializer);
                } finally {
                    monMessageLoggerStats.dispose();
                }
            }
        }

        /**
         * Same as the inbound variant, attached as the outbound logger section.
         */
        private final void populateOutboundMessageLoggerStats(SrvMonAppEngineStats.Serializer monEngineStatsSerializer, IRogMessageLogger.Stats loggerStats) {
            if (loggerStats != null) {
                SrvMonAppMessageLoggerStats monMessageLoggerStats = SrvMonAppMessageLoggerStats.create();
                try {
                    SrvMonAppMessageLoggerStats.Serializer monMessageLoggerStatsSerializer = monMessageLoggerStats.serializer();
                    heartbeatGenerator.populateMessageLoggerStats(
                        monMessageLoggerStatsSerializer,
                        loggerStats
                    );
                    monEngineStatsSerializer.outboundMessageLoggerStats(monMessageLoggerStatsSerializer);
                } finally {
                    monMessageLoggerStats.dispose();
                }
            }
        }

        /**
         * Same as the inbound variant, attached as the per-transaction stats logger section.
         */
        private final void populatePerTransactionStatsLoggerStats(SrvMonAppEngineStats.Serializer monEngineStatsSerializer, IRogMessageLogger.Stats loggerStats) {
            if (loggerStats != null) {
                SrvMonAppMessageLoggerStats monMessageLoggerStats = SrvMonAppMessageLoggerStats.create();
                try {
                    SrvMonAppMessageLoggerStats.Serializer monMessageLoggerStatsSerializer = monMessageLoggerStats.serializer();
                    heartbeatGenerator.populateMessageLoggerStats(
                        monMessageLoggerStatsSerializer,
                        loggerStats
                    );
                    monEngineStatsSerializer.perTransactionStatsLoggerStats(monMessageLoggerStatsSerializer);
                } finally {
                    monMessageLoggerStats.dispose();
                }
            }
        }

        /**
         * Writes the counter fields first. Each latency series is then collected, attached and
         * disposed in turn, so at most one series is live at a time; a null series, from disabled
         * or failed collection, is attached as is. Message type stats, the three optional loggers
         * and done() follow, and then the section is attached to the app record.
         */
        private final void populateEngineStats(SrvMonAppStats.Serializer monAppStatsSerializer, IAepEngineStats engineStats) {
            SrvMonAppEngineStats monEngineStats = SrvMonAppEngineStats.create();
            try {
                SrvMonAppEngineStats.Serializer monEngineStatsSerializer = monEngineStats.serializer();
                monEngineStatsSerializer
                    .numFlows(engineStats.getNumFlows())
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
                    .outboundStableSno(engineStats.getOutboundStableSequenceNumber())
                    ;
                
                // Commit stats
                SrvMonIntSeries monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getCommitEpilogueLatencies());
                // monIntSeries is reused for each series that follows. Every try disposes the
                // series it just attached, so reassigning the variable never leaves a series
                // undisposed.
                try {
                    monEngineStatsSerializer.commitEpilogueLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getCommitFullLatencies());
                try {
                    monEngineStatsSerializer.commitFullLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getCommitPrologueLatencies());
                try {
                    monEngineStatsSerializer.commitPrologueLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getCommitSendLatencies());
                try {
                    monEngineStatsSerializer.commitSendLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getCommitStartLatencies());
                try {
                    monEngineStatsSerializer.commitStartLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getCommitStoreLatencies());
                try {
                    monEngineStatsSerializer.commitStoreLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getCommitTransitionLatencies());
                try {
                    monEngineStatsSerializer.commitTransitionLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getInAckLatencies());
                try {
                    monEngineStatsSerializer.inAckLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getInOutLatencies());
                try {
                    monEngineStatsSerializer.inOutLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }

                // Message processing stats    
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getMsgPreProcessingLatencies());
                try {
                    monEngineStatsSerializer.msgPreProcLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getMsgProcessingLatencies());
                try {
                    monEngineStatsSerializer.msgProcessingLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getMsgFilteringLatencies());
                try {
                    monEngineStatsSerializer.msgFilteringLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                
                // Send stats
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getMsgSendCoreLatencies());
                try {
                    monEngineStatsSerializer.msgSendCoreLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getMsgSendLatencies());
                try {
                    monEngineStatsSerializer.msgSendLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                
                // Transaction Stats
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getTransactionLeg1ProcessingTimes());
                try {
                    monEngineStatsSerializer.transactionLeg1ProcessingTimes(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getTransactionLeg2ProcessingTimes());
                try {
                    monEngineStatsSerializer.transactionLeg2ProcessingTimes(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                monIntSeries = heartbeatGenerator.collectIntSeriesStats(engineStats.getTransactionLeg3ProcessingTimes());
                try {
                    monEngineStatsSerializer.transactionLeg3ProcessingTimes(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                
                // Message stats
                if (heartbeatGenerator.config.isIncludeMessageTypeStats()) {
                    // Runs only when configured, through the collector that populateHeartbeat
                    // chose for this app.
                    this.currentMsgTypeStatsCollector.collect(
                        monEngineStatsSerializer,
                        engineStats.getMessageTypeStatsTable()
                    );
                }
                
                // Loggers
                populateInboundMessageLoggerStats(monEngineStatsSerializer, engineStats.getInboundMessageLoggerStats());
                populateOutboundMessageLoggerStats(monEngineStatsSerializer, engineStats.getOutboundMessageLoggerStats());
                populatePerTransactionStatsLoggerStats(monEngineStatsSerializer, engineStats.getPerTransactionStatsLoggerStats());
                
                // Done
                monEngineStatsSerializer.done();
                monAppStatsSerializer.engineStats(monEngineStatsSerializer);
            } finally {
                monEngineStats.dispose();
            }
        }

        /**
         * Fills the reused list, then writes one record per queue that has an owner thread; queues
         * without an owner are skipped. One pooled record object serves every queue: serializer()
         * is fetched for each queue, and the object is disposed once after the loop.
         */
        private final void populateEventMultiplexerFeederQueueStats(SrvMonAppEventMultiplexerStats.Serializer monEventMultiplexerStatsSerializer, IEventMultiplexerStats eventMultiplexerStats) {
            if (eventMultiplexerStats != null) {
                SrvMonAppEventMultiplexerFeederQueueStats monEventMultiplexerFeederQueueStats = SrvMonAppEventMultiplexerFeederQueueStats.create();
                try {
                    feederQueueStatsCollector.clear();
                    eventMultiplexerStats.getFeederQueueStats(feederQueueStatsCollector);
                    for (int i = 0; i < feederQueueStatsCollector.size(); i++) {
                        SrvMonAppEventMultiplexerFeederQueueStats.Serializer monEventMultiplexerFeederQueueStatsSerializer = monEventMultiplexerFeederQueueStats.serializer();
                        Thread owner = feederQueueStatsCollector.get(i).getOwner();
                        if (owner != null) {
                            // Owner names go through the shared weak cache, so successive
                            // heartbeats reuse the same XString. getName() is the fallback when
                            // there is no generator.
                            if (heartbeatGenerator != null) {
                                monEventMultiplexerFeederQueueStatsSerializer.owner(heartbeatGenerator.lookupThreadName(owner));
                            } else {
                                monEventMultiplexerFeederQueueStatsSerializer.owner(owner.getName());
                            }
                            monEventMultiplexerFeederQueueStatsSerializer.size(feederQueueStatsCollector.get(i).getSize());
                            monEventMultiplexerFeederQueueStatsSerializer.decongestCount(feederQueueStatsCollector.get(i).getDecongestCount());
                            SrvMonIntSeries monIntSeries = heartbeatGenerator.collectIntSeriesStats(feederQueueStatsCollector.get(i).getOfferToPollLatencies());
                            try {
                                monEventMultiplexerFeederQueueStatsSerializer.offerToPollLatencies(monIntSeries);
                            } finally {
                                if (monIntSeries != null) monIntSeries.dispose();
                            }
                            monEventMultiplexerFeederQueueStatsSerializer.done();
                            monEventMultiplexerStatsSerializer.feederQueueStats(monEventMultiplexerFeederQueueStatsSerializer);
                        }
                    }
                } finally {
                    monEventMultiplexerFeederQueueStats.dispose();
                }
            }
        }
        
        /**
         * Unrecognised strategy names become Unknown rather than aborting the section.
         */
        private final void populateEventMultiplexerDisruptorStats(SrvMonAppEventMultiplexerStats.Serializer monEventMultiplexerStatsSerializer, IEventMultiplexerStats eventMultiplexerStats) {
            if (eventMultiplexerStats != null) {
                SrvMonDisruptorStats monEventMultiplexerDisruptorStats = SrvMonDisruptorStats.create();
                try {
                    SrvMonDisruptorStats.Serializer monEventMultiplexerDisruptorStatsSerializer = monEventMultiplexerDisruptorStats.serializer();
                    monEventMultiplexerDisruptorStatsSerializer
                        .capacity(eventMultiplexerStats.getCapacity())
                        .remaining(eventMultiplexerStats.getCapacityRemaining())
                        .claimStrategy(toDisruptorClaimStrategy(eventMultiplexerStats.getClaimStrategy()))
                        .waitStrategy(toDisruptorWaitStrategy(eventMultiplexerStats.getWaitStrategy()))
                        ;
                    SrvMonIntSeries monIntSeries = heartbeatGenerator.collectIntSeriesStats(eventMultiplexerStats.getOfferToPollLatencies());
                    try {
                        monEventMultiplexerDisruptorStatsSerializer.offerToPollLatencies(monIntSeries);
                    } finally {
                        if (monIntSeries != null) monIntSeries.dispose();
                    }
                    monEventMultiplexerDisruptorStatsSerializer.done();
                    monEventMultiplexerStatsSerializer.disruptorStats(monEventMultiplexerDisruptorStatsSerializer);
                } finally {
                    monEventMultiplexerDisruptorStats.dispose();
                }
            }        
        }
        
        /**
         * Writes the scalar multiplexer fields, then the disruptor section, then the feeder
         * queues, before done(). The whole section is left out when the engine has no multiplexer.
         */
        private final void populateEventMultiplexerStats(SrvMonAppStats.Serializer monAppStatsSerializer, IEventMultiplexerStats eventMultiplexerStats) {
            if (eventMultiplexerStats != null) {
                SrvMonAppEventMultiplexerStats monEventMultiplexerStats = SrvMonAppEventMultiplexerStats.create();
                try {
                    SrvMonAppEventMultiplexerStats.Serializer monEventMultiplexerStatsSerializer = monEventMultiplexerStats.serializer();
                    monEventMultiplexerStatsSerializer
                        .lastDecongested(eventMultiplexerStats.getLastDecongested())
                        .maxConcurrency(eventMultiplexerStats.getMaxConcurrency())
                        .scheduleQueueSize(eventMultiplexerStats.getScheduleQueueSize())
                        ;
                    populateEventMultiplexerDisruptorStats(monEventMultiplexerStatsSerializer, eventMultiplexerStats);
                    populateEventMultiplexerFeederQueueStats(monEventMultiplexerStatsSerializer, eventMultiplexerStats);
                    monEventMultiplexerStatsSerializer.done();
                    monAppStatsSerializer.eventMultiplexerStats(monEventMultiplexerStatsSerializer);
                } finally {
                    monEventMultiplexerStats.dispose();
                }
            }
        }
        
        /**
         * The disruptor section appears only when the persister runs detached; detachedPersist
         * tells the reader whether to expect it.
         */
        private final void populateStoreBindingPersisterStats(SrvMonAppStoreBindingStats.Serializer monStoreBindingStatsSerializer, IStorePersisterStats persisterStats) {
            if (persisterStats != null) {
                SrvMonAppStoreBindingPersisterStats monStoreBindingPersisterStats = SrvMonAppStoreBindingPersisterStats.create();
                try {
                    SrvMonAppStoreBindingPersisterStats.Serializer monStoreBindingPersisterStatsSerializer = monStoreBindingPersisterStats.serializer();
                    monStoreBindingPersisterStatsSerializer
                        .numPutsRecorded(persisterStats.getNumPutsRecorded())
                        .numUpdatesRecorded(persisterStats.getNumUpdatesRecorded())
                        .numRemovesRecorded(persisterStats.getNumRemovesRecorded())
                        .numSendsRecorded(persisterStats.getNumSendsRecorded())
                        .numCommits(persisterStats.getNumCommits())
                        .numForks(persisterStats.getNumForks())
                        .fileSize(persisterStats.getFileSize())
                        .fileSizeUsed(persisterStats.getFileSizeUsed())
                        .detachedPersist(persisterStats.isDetached())
                        ;
                    if (persisterStats.isDetached()) {
                        SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
                        try {
                            SrvMonDisruptorStats.Serializer disruptorStatsSerializer = disruptorStats.serializer();
                            disruptorStatsSerializer
                                .capacity(persisterStats.getDisruptorCapacity())
                                .remaining(persisterStats.getDisruptorRemaining())
                                .claimStrategy(toDisruptorClaimStrategy(persisterStats.getDisruptorClaimStrategy()))
                                .waitStrategy(toDisruptorWaitStrategy(persisterStats.getDisruptorWaitStrategy()))
                                ;
                            SrvMonIntSeries monIntSeries = heartbeatGenerator.collectIntSeriesStats(persisterStats.getOfferToPollLatencies());
                            try {
                                disruptorStatsSerializer.offerToPollLatencies(monIntSeries);
                            } finally {
                                if (monIntSeries != null) monIntSeries.dispose();
                            }
                            disruptorStatsSerializer.done();
                            monStoreBindingPersisterStatsSerializer.disruptorStats(disruptorStatsSerializer);
                        } finally {
                            disruptorStats.dispose();
                        }
                    }
                    monStoreBindingPersisterStatsSerializer.done();
                    monStoreBindingStatsSerializer.persisterStats(monStoreBindingPersisterStatsSerializer);
                } finally {
                    monStoreBindingPersisterStats.dispose();
                }
            }        
        }
        
        /**
         * Same layout as the persister section; the disruptor section appears only when the sender
         * runs detached.
         */
        private final void populateStoreBindingICRSenderStats(SrvMonAppStoreBindingStats.Serializer monStoreBindingStatsSerializer, IStoreSenderStats senderStats) {
            if (senderStats != null) {
                SrvMonAppStoreBindingICRSenderStats monStoreBindingICRSenderStats = SrvMonAppStoreBindingICRSenderStats.create();
                try {
                    SrvMonAppStoreBindingICRSenderStats.Serializer monStoreBindingICRSenderStatsSerializer = monStoreBindingICRSenderStats.serializer();
                    monStoreBindingICRSenderStatsSerializer
                        .numPutsRecorded(senderStats.getNumPutsRecorded())
                        .numUpdatesRecorded(senderStats.getNumUpdatesRecorded())
                        .numRemovesRecorded(senderStats.getNumRemovesRecorded())
                        .numSendsRecorded(senderStats.getNumSendsRecorded())
                        .numCommits(senderStats.getNumCommits())
                        .numForks(senderStats.getNumForks())
                        .detachedSend(senderStats.isDetached())
                        ;
                    if (senderStats.isDetached()) {
                        SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
                        try {
                            SrvMonDisruptorStats.Serializer disruptorStatsSerializer = disruptorStats.serializer();
                            disruptorStatsSerializer
                                .capacity(senderStats.getDisruptorCapacity())
                                .remaining(senderStats.getDisruptorRemaining())
                                .claimStrategy(toDisruptorClaimStrategy(senderStats.getDisruptorClaimStrategy()))
                                .waitStrategy(toDisruptorWaitStrategy(senderStats.getDisruptorWaitStrategy()))
                                ;
                            SrvMonIntSeries monIntSeries = heartbeatGenerator.collectIntSeriesStats(senderStats.getOfferToPollLatencies());
                            try {
                                disruptorStatsSerializer.offerToPollLatencies(monIntSeries);
                            } finally {
                                if (monIntSeries != null) monIntSeries.dispose();
                            }
                            disruptorStatsSerializer.done();
                            monStoreBindingICRSenderStatsSerializer.disruptorStats(disruptorStatsSerializer);
                        } finally {
                            disruptorStats.dispose();
                        }
                    }
                    monStoreBindingICRSenderStatsSerializer.done();
                    monStoreBindingStatsSerializer.iCRSenderStats(monStoreBindingICRSenderStatsSerializer);
                } finally {
                    monStoreBindingICRSenderStats.dispose();
                }
            }        
        }
        
        /**
         * size comes from sizeUnprotected on the binding, not from the stats object. Role and
         * state use the mappers that pass null through; the ICR role uses the one that defaults to
         * None. Eleven latency series follow, then the optional persister and ICR sender sections.
         */
        private final void populateStoreBindingStats(SrvMonAppStats.Serializer monAppStatsSerializer, IStoreBindingStats storeBindingStats) {
            if (storeBindingStats != null) {
                SrvMonAppStoreBindingStats monStoreBindingStats = SrvMonAppStoreBindingStats.create();
                try {
                    SrvMonAppStoreBindingStats.Serializer monStoreBindingStatsSerializer = monStoreBindingStats.serializer();
                    monStoreBindingStatsSerializer
                        .role(toStoreBindingRole(storeBindingStats.getRole()))
                        .iCRRole(toStoreICRRole(storeBindingStats.getBinding().getInterClusterReplicationRole()))
                        .state(toStoreBindingState(storeBindingStats.getState()))
                        .size(storeBindingStats.getBinding().sizeUnprotected())
                        .dataSize(storeBindingStats.getDataSize())
                        .numCommitsSent(storeBindingStats.getNumCommitsSent())
                        .numCommitEntriesSent(storeBindingStats.getNumCommitEntriesSent())
                        .numCommitsReceived(storeBindingStats.getNumCommitsReceived())
                        .numCommitEntriesReceived(storeBindingStats.getNumCommitEntriesReceived())
                        .numCommitCompletionsSent(storeBindingStats.getNumCommitCompletionsSent())
                        .numCommitCompletionsReceived(storeBindingStats.getNumCommitCompletionsReceived())
                        ;
                    SrvMonIntSeries monIntSeries = heartbeatGenerator.collectIntSeriesStats(storeBindingStats.getCommitLatencies());
                    try {
                        monStoreBindingStatsSerializer.commitLatencies(monIntSeries);
                    } finally {
                        if (monIntSeries != null) monIntSeries.dispose();
                    }
                    monIntSeries = heartbeatGenerator.collectIntSeriesStats(storeBindingStats.getCommitQueueSizes());
                    try {
                        monStoreBindingStatsSerializer.commitQueueSize(monIntSeries);
                    } finally {
                        if (monIntSeries != null) monIntSeries.dispose();
                    }
                    monIntSeries = heartbeatGenerator.collectIntSeriesStats(storeBindingStats.getDeserializeLatencies());
                    try {
                        monStoreBindingStatsSerializer.deserializeLatencies(monIntSeries);
                    } finally {
                        if (monIntSeries != null) monIntSeries.dispose();
                    }
                    monIntSeries = heartbeatGenerator.collectIntSeriesStats(storeBindingStats.getIcrSendLatencies());
                    try {
                        monStoreBindingStatsSerializer.icrSendLatencies(monIntSeries);
                    } finally {
                        if (monIntSeries != null) monIntSeries.dispose();
                    }
                    monIntSeries = heartbeatGenerator.collectIntSeriesStats(storeBindingStats.getIndexLatencies());
                    try {
                        monStoreBindingStatsSerializer.indexLatencies(monIntSeries);
                    } finally {
                        if (monIntSeries != null) monIntSeries.dispose();
                    }
                    monIntSeries = heartbeatGenerator.collectIntSeriesStats(storeBindingStats.getPersisterLatencies());
                    try {
                        monStoreBindingStatsSerializer.persistLatencies(monIntSeries);
                    } finally {
                        if (monIntSeries != null) monIntSeries.dispose();
                    }
                    monIntSeries = heartbeatGenerator.collectIntSeriesStats(storeBindingStats.getSerializeLatencies());
                    try {
                        monStoreBindingStatsSerializer.serializeLatencies(monIntSeries);
                    } finally {
                        if (monIntSeries != null) monIntSeries.dispose();
                    }
                    monIntSeries = heartbeatGenerator.collectIntSeriesStats(storeBindingStats.getSerializeToPersistLatencies());
                    try {
                        monStoreBindingStatsSerializer.serializeToPersistLatencies(monIntSeries);
                    } finally {
                        if (monIntSeries != null) monIntSeries.dispose();
                    }
                    monIntSeries = heartbeatGenerator.collectIntSeriesStats(storeBindingStats.getSerializeToWireLatencies());
                    try {
                        monStoreBindingStatsSerializer.serializeToWireLatencies(monIntSeries);
                    } finally {
                        if (monIntSeries != null) monIntSeries.dispose();
                    }
                    monIntSeries = heartbeatGenerator.collectIntSeriesStats(storeBindingStats.getWireLatencies());
                    try {
                        monStoreBindingStatsSerializer.wireLatencies(monIntSeries);
                    } finally {
                        if (monIntSeries != null) monIntSeries.dispose();
                    }
                    monIntSeries = heartbeatGenerator.collectIntSeriesStats(storeBindingStats.getWireToDeserializeLatencies());
                    try {
                        monStoreBindingStatsSerializer.wireToDeserializeLatencies(monIntSeries);
                    } finally {
                        if (monIntSeries != null) monIntSeries.dispose();
                    }
                    populateStoreBindingPersisterStats(monStoreBindingStatsSerializer, storeBindingStats.getPersisterStats());
                    populateStoreBindingICRSenderStats(monStoreBindingStatsSerializer, storeBindingStats.getICRSenderStats());
                    monStoreBindingStatsSerializer.done();
                    monAppStatsSerializer.storeBindingStats(monStoreBindingStatsSerializer);
                } finally {
                    monStoreBindingStats.dispose();
                }
            }
        }
        
        /**
         * One pooled record serves every connection, with serializer() fetched per connection.
         * Each record gets counters, a disruptor section when commits are detached, and twelve
         * latency series when a latency manager exists. An empty list writes nothing, though the
         * pooled object is still created and disposed.
         */
        private final void populateBusConnectionStats(SrvMonAppStats.Serializer monAppStatsSerializer, List<IAepBusConnectionStats> busConnectionsStats) {
            SrvMonAppBusBindingStats monBusBindingStats = SrvMonAppBusBindingStats.create();
            try {
                for (int i = 0; i < busConnectionsStats.size(); i++) {
                    IAepBusConnectionStats busConnectionStats = busConnectionsStats.get(i);
                    SrvMonAppBusBindingStats.Serializer monBusBindingStatsSerializer = monBusBindingStats.serializer();
                    monBusBindingStatsSerializer
                        .busBindingName(busConnectionStats.getBusConnection().getBusDescriptor().getName())
                        .internal(busConnectionStats.getBusConnection().isInternal())
                        .numMsgsRcvd(busConnectionStats.getNumMsgsRcvd())
                        .numMsgsInBatchesRcvd(busConnectionStats.getNumMsgsInBatchesRcvd())
                        .numMsgBatchesRcvd(busConnectionStats.getNumMsgBatchesRcvd())
                        .numAcksSent(busConnectionStats.getNumAcksSent())
                        .numMsgsEnqueued(busConnectionStats.getNumMsgsEnqueued())
                        .numMsgsSent(busConnectionStats.getNumMsgsSent())
                        .numStabilityRcvd(busConnectionStats.getNumStabilityRcvd())
                        .numStabilityInBatchesRcvd(busConnectionStats.getNumStabilityInBatchesRcvd())
                        .numStabilityBatchesRcvd(busConnectionStats.getNumStabilityBatchesRcvd())
                        .numPacketsRcvd(busConnectionStats.getNumPacketsRcvd())
                        .numCommits(busConnectionStats.getNumCommits())
                        .numRollbacks(busConnectionStats.getNumRollbacks())
                        .numPartialRollbacks(busConnectionStats.getNumPartialRollbacks())
                        .numClients(busConnectionStats.getNumClients())
                        .numChannelsUp(busConnectionStats.getNumChannelsUp())
                        .numBindingFailures(busConnectionStats.getNumBindingFailures())
                        .detachedCommit(busConnectionStats.isDetachedCommit())
                        ;
                    if (busConnectionStats.isDetachedCommit()) {
                        SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
                        try {
                            SrvMonDisruptorStats.Serializer disruptorStatsSerializer = disruptorStats.serializer();
                            disruptorStatsSerializer
                                .capacity(busConnectionStats.getDisruptorCapacity())
                                .remaining(busConnectionStats.getDisruptorRemaining())
                                .claimStrategy(toDisruptorClaimStrategy(busConnectionStats.getDisruptorClaimStrategy()))
                                .waitStrategy(toDisruptorWaitStrategy(busConnectionStats.getDisruptorWaitStrategy()))
                                ;
                            SrvMonIntSeries monIntSeries = heartbeatGenerator.collectIntSeriesStats(busConnectionStats.getDisruptorOfferToPollLatencies());
                            try {
                                disruptorStatsSerializer.offerToPollLatencies(monIntSeries);
                            } finally {
                                if (monIntSeries != null) monIntSeries.dispose();
                            }
                            disruptorStatsSerializer.done();
                            monBusBindingStatsSerializer.disruptorStats(disruptorStatsSerializer);
                        } finally {
                            disruptorStats.dispose();
                        }
                    }
                    MessageLatencyManager latencyManager = busConnectionStats.getLatencyManager();
                    if (latencyManager != null) {
                        SrvMonIntSeries monIntSeries = heartbeatGenerator.collectIntSeriesStats(latencyManager.getCreateToSendLatencies());
                        try {
                            monBusBindingStatsSerializer.createToSendLatencies(monIntSeries);
                        } finally {
                            if (monIntSeries != null) monIntSeries.dispose();
                        }
                        monIntSeries = heartbeatGenerator.collectIntSeriesStats(latencyManager.getDeserializeLatencies());
                        try {
                            monBusBindingStatsSerializer.deserializeLatencies(monIntSeries);
                        } finally {
                            if (monIntSeries != null) monIntSeries.dispose();
                        }
                        monIntSeries = heartbeatGenerator.collectIntSeriesStats(latencyManager.getDeserializeToReceiveLatencies());
                        try {
                            monBusBindingStatsSerializer.deserializeToReceiveLatencies(monIntSeries);
                        } finally {
                            if (monIntSeries != null) monIntSeries.dispose();
                        }
                        monIntSeries = heartbeatGenerator.collectIntSeriesStats(latencyManager.getOriginToReceiveLatencies());
                        try {
                            monBusBindingStatsSerializer.originToReceiveLatencies(monIntSeries);
                        } finally {
                            if (monIntSeries != null) monIntSeries.dispose();
                        }
                        monIntSeries = heartbeatGenerator.collectIntSeriesStats(latencyManager.getSendToPollLatencies());
                        try {
                            monBusBindingStatsSerializer.sendToPollLatencies(monIntSeries);
                        } finally {
                            if (monIntSeries != null) monIntSeries.dispose();
                        }
                        monIntSeries = heartbeatGenerator.collectIntSeriesStats(latencyManager.getSendToSerializeLatencies());
                        try {
                            monBusBindingStatsSerializer.sendToSerializeLatencies(monIntSeries);
                        } finally {
                            if (monIntSeries != null) monIntSeries.dispose();
                        }
                        monIntSeries = heartbeatGenerator.collectIntSeriesStats(latencyManager.getSerializeLatencies());
                        try {
                            monBusBindingStatsSerializer.serializeLatencies(monIntSeries);
                        } finally {
                            if (monIntSeries != null) monIntSeries.dispose();
                        }
                        monIntSeries = heartbeatGenerator.collectIntSeriesStats(latencyManager.getSerializeToWireLatencies());
                        try {
                            monBusBindingStatsSerializer.serializeToWireLatencies(monIntSeries);
                        } finally {
                            if (monIntSeries != null) monIntSeries.dispose();
                        }
                        monIntSeries = heartbeatGenerator.collectIntSeriesStats(latencyManager.getWireSendLatencies());
                        try {
                            monBusBindingStatsSerializer.wireSendLatencies(monIntSeries);
                        } finally {
                            if (monIntSeries != null) monIntSeries.dispose();
                        }
                        monIntSeries = heartbeatGenerator.collectIntSeriesStats(latencyManager.getWireLatencies());
                        try {
                            monBusBindingStatsSerializer.wireLatencies(monIntSeries);
                        } finally {
                            if (monIntSeries != null) monIntSeries.dispose();
                        }
                        monIntSeries = heartbeatGenerator.collectIntSeriesStats(latencyManager.getWireToDeserializeLatencies());
                        try {
                            monBusBindingStatsSerializer.wireToDeserializeLatencies(monIntSeries);
                        } finally {
                            if (monIntSeries != null) monIntSeries.dispose();
                        }
                        monIntSeries = heartbeatGenerator.collectIntSeriesStats(latencyManager.getWireToWireLatencies());
                        try {
                            monBusBindingStatsSerializer.wireToWireLatencies(monIntSeries);
                        } finally {
                            if (monIntSeries != null) monIntSeries.dispose();
                        }
                    }
                    monBusBindingStatsSerializer.done();                        
                    monAppStatsSerializer.busBindingStats(monBusBindingStatsSerializer);
                }
            } finally {
                monBusBindingStats.dispose();
            }
        }

        /**
         * User series are always typed LONG and go through the long collector. A null result from
         * it is attached as is.
         */
        private final void populateUserSeriesStats(SrvMonUserStats.Serializer userStatsSerializer, Series recorded) {
            SrvMonUserSeriesStat userSeriesStat = SrvMonUserSeriesStat.create();
            try {
                SrvMonUserSeriesStat.Serializer userSeriesStatSerializer = userSeriesStat.serializer();
                userSeriesStatSerializer
                    .name(recorded.getNameAsRaw())
                    .seriesType(SrvMonSeriesType.LONG)
                    ;

                SrvMonLongSeries monLongSeries = heartbeatGenerator.collectLongSeriesStats(recorded);
                try {
                    userSeriesStatSerializer.longSeries(monLongSeries);
                } finally {
                    if (monLongSeries != null) monLongSeries.dispose();
                }
                userSeriesStatSerializer.done();
                userStatsSerializer.series(userSeriesStatSerializer);
            } finally {
                userSeriesStat.dispose();
            }
        }

        /**
         * Writes the counter's raw name and current count.
         */
        private final void populateUserCounterStats(SrvMonUserStats.Serializer userStatsSerializer, Counter recorded) {
            SrvMonUserCounterStat userCounterStat = SrvMonUserCounterStat.create();
            try {
                SrvMonUserCounterStat.Serializer userCounterStatSerializer = userCounterStat.serializer();
                userCounterStatSerializer
                    .name(recorded.getNameAsRaw())
                    .count(recorded.getCount())
                    .done()
                    ;
                userStatsSerializer.counters(userCounterStatSerializer);
            } finally {
                userCounterStat.dispose();
            }
        }

        /**
         * The value, whatever its kind, is written by SrvMonUtil.addGaugeValue between setting the
         * name and calling done().
         */
        private final void populateUserGaugeStats(SrvMonUserStats.Serializer userStatsSerializer, Gauge recorded) {
            SrvMonUserGaugeStat userGaugeStat = SrvMonUserGaugeStat.create();
            try {
                SrvMonUserGaugeStat.Serializer userGaugeStatSerializer = userGaugeStat.serializer();
                userGaugeStatSerializer.name(recorded.getNameAsRaw());
                SrvMonUtil.addGaugeValue(userGaugeStatSerializer, recorded);
                userGaugeStatSerializer.done();
                userStatsSerializer.gauges(userGaugeStatSerializer);
            } finally {
                userGaugeStat.dispose();
            }
        }

        /**
         * The user section is written only if it will contain something. Series count only while
         * series collection is on, so an app whose only user stats are series gets no user section
         * while collection is off.
         */
        private final void populateUserStats(SrvMonAppStats.Serializer monAppStatsSerializer, IAepEngineStats engineStats) {
            List<? extends Series> userSeries = engineStats.getUserSeriesStats(); 
            List<? extends Counter> userCounters = engineStats.getUserCounterStats(); 
            List<? extends Gauge> userGauges = engineStats.getUserGaugeStats();
            if (
                (!userSeries.isEmpty() && heartbeatGenerator.seriesCollectionEnabled)
                || (!userCounters.isEmpty())
                || (!userGauges.isEmpty())
            ) {
                SrvMonUserStats userStats = SrvMonUserStats.create();
                try {
                    SrvMonUserStats.Serializer userStatsSerializer = userStats.serializer();
                    if (!userSeries.isEmpty() && heartbeatGenerator.seriesCollectionEnabled) {
                        for (int i = 0; i < userSeries.size(); i++) {
                            populateUserSeriesStats(userStatsSerializer, userSeries.get(i));
                        }
                    }
                    if (!userCounters.isEmpty()) {
                        for (int i = 0; i < userCounters.size(); i++) {
                            populateUserCounterStats(userStatsSerializer, userCounters.get(i));
                        }
                    }
                    if (!userGauges.isEmpty()) {
                        for (int i = 0; i < userGauges.size(); i++) {
                            populateUserGaugeStats(userStatsSerializer, userGauges.get(i));
                        }
                    }
                    userStatsSerializer.done();
                    monAppStatsSerializer.userStats(userStatsSerializer);
                } finally {
                    userStats.dispose();
                }
            }
        }
        
        /**
         * Decrements the inclusion countdown once per heartbeat, before any app, so every app
         * shares the same decision on idle types. One pooled SrvMonAppStats is reused through
         * serializer(), and each app is attached to the heartbeat before the next starts. Holding
         * the appsStats lock keeps apps from being added or removed mid-walk.
         */
        final void populateHeartbeat(SrvMonHeartbeatMessage.Serializer heartbeatSerializer) {
            synchronized (appsStats) {
                this.inactiveMessageTypeStatsInclusionCountdown--;
                
                SrvMonAppStats monAppStats = SrvMonAppStats.create();
                try {
                    XIterator<AppStats> appsStatsIt = appsStats.reuseableValueIterator();
                    
                    while (appsStatsIt.hasNext()) {
                        
                        AppStats appStats = appsStatsIt.next();
                        AepEngine engine = appStats.appLoader.getAppEngine();
                        IAepEngineStats engineStats = engine.getStats();
                        
                        SrvMonAppStats.Serializer monAppStatsSerializer = monAppStats.serializer();
                        monAppStatsSerializer.appName(appStats.appLoader.getAppName());
                        // Must be set before populateEngineStats, which reads it.
                        this.currentMsgTypeStatsCollector = appStats.msgTypeStatsCollector;
                        populateEngineStats(monAppStatsSerializer, engineStats); 
                        populateEventMultiplexerStats(monAppStatsSerializer, engineStats.getEventMultiplexerStats());
                        populateStoreBindingStats(monAppStatsSerializer, engineStats.getStoreBindingStats());
                        this.busConnectionStatsCollector.clear();
                        engineStats.getBusConnectionStats(this.busConnectionStatsCollector);
                        populateBusConnectionStats(monAppStatsSerializer, this.busConnectionStatsCollector);
                        
                        populateUserStats(monAppStatsSerializer, engineStats);
                        heartbeatSerializer.appsStats(monAppStatsSerializer);
                    }
                } finally {
                    monAppStats.dispose();
                }
                // The reset runs after all apps, so the countdown restarts at most once per
                // heartbeat.
                if (this.inactiveMessageTypeStatsInclusionCountdown <= 0) {
                    this.inactiveMessageTypeStatsInclusionCountdown = this.inactiveMessageTypeStatsInclusionFrequency; 
                }
            }
        }

        /**
         * Replaces any entry with the same app name, which discards the old per-type baselines.
         */
        final void onAppInitialized(SrvAppLoader appLoader) {
            synchronized (appsStats) {
                appsStats.put(appLoader.getAppName(), new AppStats(appLoader));
            }
        }

        /**
         * Removes by name; a later heartbeat no longer writes a record for that app.
         */
        final void onAppUnloaded(String appName) {
            synchronized (appsStats) {
                appsStats.remove(appName);
            }
        }
        
    }
    
    private final SrvController controller;
    private final Sys sys;
    private final Pools pools;
    private final AdminClients adminClients;
    private final Apps apps;
    private final long statsInterval;
    /**
     * Weak keys let ended Thread objects be collected. lookupThreadName also sweeps out threads
     * that have ended but are still referenced elsewhere.
     */
    private final WeakHashMap<Thread, XString> threadNameCache = new WeakHashMap<Thread, XString>();
    private final boolean seriesCollectionEnabled;
    /**
     * One computer of each width and one scratch list are handed to every series collector.
     */
    private final IntHistogramComputer intervalIntSeriesComputer;
    private final LongHistogramComputer intervalLongSeriesComputer;
    private final DoubleArrayList tempSeriesCollectorArray = new DoubleArrayList();
    /**
     * One collector per Series object, created the first time that series is collected.
     */
    private final XLinkedHashMap<Series, IntSeriesCollector> intSeriesCollectors = new XLinkedHashMap<Series, IntSeriesCollector>();
    private final XLinkedHashMap<Series, LongSeriesCollector> longSeriesCollectors = new XLinkedHashMap<Series, LongSeriesCollector>();
    /**
     * Taken by run() around each collection and by shutdown() around setting done and
     * interrupting, so shutdown cannot interrupt a collection in progress.
     */
    private final Object processingCriticalSection = new Object();
    private final Heartbeats config;
    /**
     * Stays -1 until the first lookup, which starts the one-minute sweep clock.
     */
    private long lastThreadNameCacheCleanup = -1;
    /**
     * Set only inside processingCriticalSection; run() rechecks it under that lock before
     * collecting.
     */
    private boolean done;
      
    /**
     * config must be assigned before new Sys(this) and new Apps(this), because both constructors
     * read heartbeatGenerator.config.
     */
    SrvControllerDirectHeartbeatGenerator(SrvController controller) {
        this.config = controller.configDescriptor.getHeartbeats();
        setName("X-Server-"+controller.getConfigDescriptor().getName()+"-SrvControllerDirectHeartbeatGenerator");

        this.controller = controller;
        this.sys = new Sys(this);
        this.pools = new Pools(
            this.config.isCollectPoolStats(), 
            this.config.isCollectAllPoolStats(),
            controller.configDescriptor.getHeartbeats().getPoolDepletionThreshold()
        );
        this.adminClients = new AdminClients();
        this.apps =new Apps(this);
        // The interval is configured in seconds. For example, 5 gives 5000 ms between heartbeat
        // starts.
        this.statsInterval = this.config.getInterval() * 1000L;
        this.seriesCollectionEnabled = config.isCollectSeriesStats();
        this.intervalIntSeriesComputer = new IntHistogramComputer();
        this.intervalLongSeriesComputer = new LongHistogramComputer();
    }
    
    /**
     * Returns the cached XString for the thread, creating it from getName() on a miss. It sweeps
     * the cache only when it holds more than 100 entries and more than 60000 ms have passed since
     * the last sweep. For example, with 150 entries and 61 seconds elapsed, every thread no longer
     * alive is removed. Sweeps happen only during lookups.
     */
    private final XString lookupThreadName(Thread thread) {
        XString name = this.threadNameCache.get(thread);
        if (name == null) {
            name = XString.create(thread.getName());
            this.threadNameCache.put(thread, name);
        }
        if (this.lastThreadNameCacheCleanup == -1) this.lastThreadNameCacheCleanup = System.currentTimeMillis();
        if (this.threadNameCache.size() > 100 && (System.currentTimeMillis() - this.lastThreadNameCacheCleanup) > 60000) {
            this.lastThreadNameCacheCleanup = System.currentTimeMillis();
            Iterator<Thread> cachedThreads = this.threadNameCache.keySet().iterator();
            while (cachedThreads.hasNext()) {
                Thread candidate = cachedThreads.next();
                if (candidate != null && !candidate.isAlive()) {
                    cachedThreads.remove();
                }
            }
        }
        return name;
    }
    
    /**
     * Returns a new series for the caller to dispose, or null when series collection is off, the
     * series is null, or collection threw. A throw is logged at WARNING and the heartbeat
     * continues. The datapoints flag is read from config only when a collector is first created.
     */
    private final SrvMonIntSeries collectIntSeriesStats(Series series) {
        if (this.seriesCollectionEnabled && series != null) {
            IntSeriesCollector collector = this.intSeriesCollectors.get(series);
            if (collector == null) {
                collector = new IntSeriesCollector(
                    series, 
                    this.tempSeriesCollectorArray, 
                    controller.configDescriptor.getHeartbeats().isCollectSeriesDatapoints()
                );
                this.intSeriesCollectors.put(series, collector);
            }
            try {
                return collector.collect(this.intervalIntSeriesComputer);
            } catch (Throwable thrown) {
                controller.tracer().log("Exception encountered while collecting series (int) stats: " + UtlThrowable.prepareStackTrace(thrown), Tracer.Level.WARNING);
                return null;
            }
        } else {
            return null;
        }
    }
    
    /**
     * Long-valued counterpart with the same null and error rules, using the long computer and the
     * long collector map.
     */
    private final SrvMonLongSeries collectLongSeriesStats(Series series) {
        if (this.seriesCollectionEnabled && series != null) {
            LongSeriesCollector collector = this.longSeriesCollectors.get(series);
            if (collector == null) {
                collector = new LongSeriesCollector(
                    series, 
                    this.tempSeriesCollectorArray, 
                    controller.configDescriptor.getHeartbeats().isCollectSeriesDatapoints()
                );
                this.longSeriesCollectors.put(series, collector);
            }
            try {
                return collector.collect(this.intervalLongSeriesComputer);
            } catch (Throwable thrown) {
                controller.tracer().log("Exception encountered while collecting series (long) stats: " + UtlThrowable.prepareStackTrace(thrown), Tracer.Level.WARNING);
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * numForks is always written as 0 for loggers. Unlike most helpers, this one calls done()
     * itself, so callers only attach and dispose.
     */
    private final void populateMessageLoggerStats(SrvMonAppMessageLoggerStats.Serializer monMessageLoggerStatsSerializer, IRogMessageLogger.Stats loggerStats) {
        monMessageLoggerStatsSerializer
            .numMessagesRecorded(loggerStats.getNumMessagesLogged())
            .numCommits(loggerStats.getNumCommits())
            .numExplicitFlushes(loggerStats.getNumFlushesExplicit())
            .numImplicitFlushes(loggerStats.getNumFlushesImplicit())
            .numForks(0L)
            .fileSize(loggerStats.getFileSize())
            .fileSizeUsed(loggerStats.getFileSizeUsed())
            .detachedPersist(loggerStats.isDetached())
            ;
        if (loggerStats.isDetached()) {
            SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
            try {
                SrvMonDisruptorStats.Serializer disruptorStatsSerializer = disruptorStats.serializer();
                disruptorStatsSerializer
                    .capacity(loggerStats.getDisruptorCapacity())
                    .remaining(loggerStats.getDisruptorRemaining())
                    .claimStrategy(toDisruptorClaimStrategy(loggerStats.getDisruptorClaimStrategy()))
                    .waitStrategy(toDisruptorWaitStrategy(loggerStats.getDisruptorWaitStrategy()))
                    ;
                SrvMonIntSeries monIntSeries = collectIntSeriesStats(loggerStats.getOfferToPollLatencies());
                try {
                    disruptorStatsSerializer.offerToPollLatencies(monIntSeries);
                } finally {
                    if (monIntSeries != null) monIntSeries.dispose();
                }
                disruptorStatsSerializer.done();
                monMessageLoggerStatsSerializer.disruptorStats(disruptorStatsSerializer);
            } finally {
                disruptorStats.dispose();
            }
        }
        monMessageLoggerStatsSerializer.done();
    }

    /**
     * Writes the controller's own heartbeat log stats as a top-level heartbeat section, only when
     * stats are supplied.
     */
    private final void populateHeartbeatLoggerStats(SrvMonHeartbeatMessage.Serializer heartbeatMessageSerializer, IRogMessageLogger.Stats loggerStats) {
        if (loggerStats != null) {
            SrvMonAppMessageLoggerStats monMessageLoggerStats = SrvMonAppMessageLoggerStats.create();
            try {
                SrvMonAppMessageLoggerStats.Serializer monMessageLoggerStatsSerializer = monMessageLoggerStats.serializer();
                populateMessageLoggerStats(
                    monMessageLoggerStatsSerializer,
                    loggerStats
                );
                heartbeatMessageSerializer.heartbeatLoggerStats(monMessageLoggerStatsSerializer);
            } finally {
                monMessageLoggerStats.dispose();
            }
        }
    }
    
    /**
     * Same mapping as the one in Apps, used here by populateMessageLoggerStats.
     */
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
    
    /**
     * Sets done and interrupts under the collection lock, so the flag never changes mid-heartbeat.
     * The interrupt breaks the sleep, or, if the thread is between sleeps, the loop sees done.
     * join() is retried after each InterruptedException on the calling thread, so shutdown returns
     * only after run() has exited.
     */
    @Override
    final void shutdown() {
        synchronized (this.processingCriticalSection) {
            this.done = true;
            this.interrupt();
        } 
        while (true) {
            try {
                this.join();
                break;
            } catch (InterruptedException ignore) {
                // keep trying
            }
        }
    }
    
    /**
     * The registry callbacks hand off to the nested collectors, which take their own map locks
     * rather than processingCriticalSection.
     */
    @Override
    final void onPoolAdded(UtlPool<?> pool) {
        this.pools.onPoolAdded(pool);
    }

    @Override
    final void onPoolRemoved(UtlPool<?> pool) {
        this.pools.onPoolRemoved(pool);
    }

    @Override
    final void onAppInitialized(SrvAppLoader appLoader) {
        this.apps.onAppInitialized(appLoader);
    }
    
    @Override
    final void onAppUnloaded(String appName) {
        this.apps.onAppUnloaded(appName);
    }
    
    @Override
    final void onAdminClientConnected(AdminClientContext client) {
        this.adminClients.onAdminClientConnected(client);
    }

    @Override
    final void onAdminClientDisconnected(AdminClientContext client) {
        this.adminClients.onAdminClientDisconnected(client);
    }

    /**
     * The interval is measured from each wake-up, and nextHeartbeat is set before collecting, so
     * collection time counts inside the interval. For example, with a 5000 ms interval and a 300
     * ms collection the next sleep lasts about 4700 ms. A collection longer than the interval
     * gives a zero sleep and back-to-back heartbeats.
     */
    @Override
    public final void run() {
        UtlThread.setDefaultCPUAffinityMask();
        long nextHeartbeat = System.currentTimeMillis() + this.statsInterval;
        UtlThread.ThreadStats threadStats = UtlThread.registerOrGetThreadStats(Thread.currentThread());
        try {
            while (!this.done) {
                try {
                    // preWait and postWait bracket the sleep, so this thread's own wait time and
                    // count measure the idle time between heartbeats.
                    threadStats.preWait();
                    Thread.sleep(Math.max(0, nextHeartbeat - System.currentTimeMillis()));
                    threadStats.postWait();
                    nextHeartbeat = System.currentTimeMillis() + this.statsInterval;
                    synchronized (this.processingCriticalSection) {
                        if (!this.done) {
                            try {
                                long wallTime = System.currentTimeMillis();
                                long collectionStartTime = System.nanoTime();
                                SrvMonHeartbeatMessage heartbeatMessage = SrvMonHeartbeatMessage.create();
                                SrvMonHeartbeatMessage.Serializer heartbeatMessageSerializer = heartbeatMessage.serializer(32768);
                                // Sections go in a fixed order: system, pools, apps, admin
                                // clients, then heartbeat logger stats, only while the heartbeat
                                // log is open.
                                this.sys.populateHeartbeat(heartbeatMessageSerializer);
                                this.pools.populateHeartbeat(heartbeatMessageSerializer);
                                this.apps.populateHeartbeat(heartbeatMessageSerializer);
                                this.adminClients.populateHeartbeat(heartbeatMessageSerializer);
                                if (controller.isHeartbeatLogOpen()) populateHeartbeatLoggerStats(heartbeatMessageSerializer, controller.getHeartbeatLogStats());
                                // completeHeartbeat receives the wall time and the nanoTime bounds
                                // of the collection before processHeartbeat consumes the message.
                                // Any Throwable from collection or from either call is logged, and
                                // the loop continues with the next interval.
                                controller.completeHeartbeat(wallTime, collectionStartTime, System.nanoTime(), heartbeatMessageSerializer);
                                controller.processHeartbeat(heartbeatMessage);
                            } catch (Throwable t) {
                                controller.tracer().log("Error preparing/processing heartbeat" + UtlThrowable.prepareStackTrace(t), Level.WARNING);
                            }
                        }
                    }
                } catch (InterruptedException interrupted) {
                    // An interrupt during the sleep ends the loop even if done is still false.
                    break;
                }
            }
        } finally {
            // Deregisters the thread stats registered at start, however the loop ends.
            UtlThread.deregister(Thread.currentThread());
        }
    }

}

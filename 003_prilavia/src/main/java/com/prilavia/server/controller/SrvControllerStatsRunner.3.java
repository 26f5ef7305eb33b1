package com.prilavia.server.controller;
import com.prilavia.lang.XIntLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.server.mon.SrvMonSysGCCollectorStats;
import com.prilavia.server.mon.SrvMonSysGCStats;
import com.prilavia.server.mon.SrvMonSysIndividualThreadStats;
import com.prilavia.server.mon.SrvMonSysJITStats;
import com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters;
import com.prilavia.server.mon.SrvMonSysMemoryIOBufCounters;
import com.prilavia.server.mon.SrvMonSysMemoryStats;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.server.mon.SrvMonSysThreadStats;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;

import java.lang.management.CompilationMXBean;
import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

final class SrvControllerStatsRunner extends Thread {

    static final class Sys {

        private final SrvControllerStatsRunner statsRunner;
        private final Tracer tracer;

        private final XIntLinkedHashMap<Thread.State> threadStates = new XIntLinkedHashMap<Thread.State>();

        private final SunOperatingSystemMXBean sunOsBean;

        private final ThreadMXBean threadBean;
        private final CompilationMXBean jitBean;
        private final Field zgThreadStateField;
        private final Field zgCharArrayThreadNameField;
        private final Field zgStringThreadNameField;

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
                        sysMemoryStatsSerializer.collectionCountersByType(countersSerializer);
                    }
                }
            } finally {
                counters.dispose();
            }
        }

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

        private final long getThreadCpuTime(Thread thread, Thread.State state) {
            long cpuTime = 0;
            if (thread.isAlive() && state != Thread.State.NEW) {
                cpuTime = threadBean.getThreadCpuTime(thread.getId());
            }
            return cpuTime;
        }

        private final long getThreadUserTime(Thread thread, Thread.State state) {
            long userTime = 0;
            if (thread.isAlive() && state != Thread.State.NEW) {
                userTime = threadBean.getThreadUserTime(thread.getId());
            }
            return userTime;
        }

        private final String getThreadAffinity(Thread thread) {
            UtlThread.ThreadStats stats = UtlThread.getThreadStats(thread);
            return stats != null ? stats.getAffinityString() : null;
        }

        private final long getThreadWaitTime(Thread thread) {
            long waitTime = 0;
            UtlThread.ThreadStats stats = UtlThread.getThreadStats(thread);
            if (stats != null && stats.getWaitCount() > 0) {
                waitTime = stats.getWaitTime();
            }
            return waitTime;
        }

        private final long getThreadWaitCount(Thread thread) {
            long waitCount = 0;
            UtlThread.ThreadStats stats = UtlThread.getThreadStats(thread);
            if (stats != null && stats.getWaitCount() > 0) {
                waitCount = stats.getWaitCount();
            }
            return waitCount;
        }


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

    }
}

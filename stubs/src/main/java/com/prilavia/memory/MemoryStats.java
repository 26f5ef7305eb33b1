// Stand-in for the platform runtime: allocation statistics (message and embedded entity totals are counted; the rest report zero).
package com.prilavia.memory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class MemoryStats {

    /** The kind of entity an allocation is counted under. */
    public enum EntityType {
        Message,
        EmbeddedEntity
    }

    private static final MemoryStats instance = new MemoryStats();

    public static MemoryStats getInstance() {
        return instance;
    }


    /** Allocation counters of a kind of entity (messages, embedded entities, ...). */
    public static final class EntityTypeStats {
        final AtomicLong created = new AtomicLong();
        final AtomicLong fromPool = new AtomicLong();
        final AtomicLong disposed = new AtomicLong();
        final AtomicLong toPool = new AtomicLong();
        final AtomicLong leaked = new AtomicLong();

        public long getLiveCount() {
            return created.get() + fromPool.get() - disposed.get();
        }
        public long getPooledCount() {
            return 0;
        }
        public long getCreateAllocCount() {
            return created.get();
        }
        public long getPoolAllocCount() {
            return fromPool.get();
        }
        public long getGCDisposeCount() {
            return disposed.get() - toPool.get();
        }
        public long getPoolDisposeCount() {
            return toPool.get();
        }
        public long getPoolLeakCount() {
            return leaked.get();
        }
        public long getPojoLiveCount() {
            return 0;
        }
        public long getPojoPooledCount() {
            return 0;
        }
        public long getPojoCreateAllocCount() {
            return 0;
        }
        public long getPojoPoolAllocCount() {
            return 0;
        }
        public long getPojoGCDisposeCount() {
            return 0;
        }
        public long getPojoPoolDisposeCount() {
            return 0;
        }
        public long getPojoPoolLeakCount() {
            return 0;
        }
        public long getSerializerLiveCount() {
            return 0;
        }
        public long getSerializerPooledCount() {
            return 0;
        }
        public long getSerializerCreateAllocCount() {
            return 0;
        }
        public long getSerializerPoolAllocCount() {
            return 0;
        }
        public long getSerializerGCDisposeCount() {
            return 0;
        }
        public long getSerializerPoolDisposeCount() {
            return 0;
        }
        public long getSerializerPoolLeakCount() {
            return 0;
        }
        public long getDeserializerLiveCount() {
            return 0;
        }
        public long getDeserializerPooledCount() {
            return 0;
        }
        public long getDeserializerCreateAllocCount() {
            return 0;
        }
        public long getDeserializerPoolAllocCount() {
            return 0;
        }
        public long getDeserializerGCDisposeCount() {
            return 0;
        }
        public long getDeserializerPoolDisposeCount() {
            return 0;
        }
        public long getDeserializerPoolLeakCount() {
            return 0;
        }
        public long getMetadataLiveCount() {
            return 0;
        }
        public long getMetadataLiveBytes() {
            return 0;
        }
        public long getMetadataAllocCount() {
            return 0;
        }
        public long getMetadataAllocBytes() {
            return 0;
        }
        public long getMetadataGCDisposeCount() {
            return 0;
        }
        public long getMetadataGCDisposeBytes() {
            return 0;
        }
        public long getMetadataPoolDisposeCount() {
            return 0;
        }
        public long getMetadataPoolDisposeBytes() {
            return 0;
        }
        public long getDataLiveCount() {
            return 0;
        }
        public long getDataLiveBytes() {
            return 0;
        }
        public long getDataAllocCount() {
            return 0;
        }
        public long getDataAllocBytes() {
            return 0;
        }
        public long getDataGCDisposeCount() {
            return 0;
        }
        public long getDataGCDisposeBytes() {
            return 0;
        }
        public long getDataPoolDisposeCount() {
            return 0;
        }
        public long getDataPoolDisposeBytes() {
            return 0;
        }
    }

    /** I/O buffer allocation counters (not counted by this runtime). */
    public static final class IOBufferStats {
        public long getBufferAllocCount() {
            return 0;
        }
        public long getBufferAllocBytes() {
            return 0;
        }
        public long getBufferPoolAllocCount() {
            return 0;
        }
        public long getBufferPoolAllocBytes() {
            return 0;
        }
        public long getBufferReallocCount() {
            return 0;
        }
        public long getBufferReallocBytes() {
            return 0;
        }
        public long getBufferForkCount() {
            return 0;
        }
        public long getBufferForkBytes() {
            return 0;
        }
        public long getBufferGCDisposeCount() {
            return 0;
        }
        public long getBufferGCDisposeBytes() {
            return 0;
        }
        public long getBufferPoolDisposeCount() {
            return 0;
        }
        public long getBufferPoolDisposeBytes() {
            return 0;
        }
        public long getBufferPoolLeakCount() {
            return 0;
        }
        public long getBufferPoolLeakBytes() {
            return 0;
        }
    }

    /** Native memory allocation counters (this runtime allocates no native memory directly). */
    public static final class NativeMemoryStats {
        public long getAllocCount() {
            return 0;
        }
        public long getAllocBytes() {
            return 0;
        }
        public long getReallocCount() {
            return 0;
        }
        public long getReallocBytes() {
            return 0;
        }
        public long getFreeCount() {
            return 0;
        }
        public long getFreeBytes() {
            return 0;
        }
    }

    private final EntityTypeStats messageStats = new EntityTypeStats();
    private final EntityTypeStats embeddedEntityStats = new EntityTypeStats();
    private final EntityTypeStats entityStats = new EntityTypeStats();
    private final EntityTypeStats collectionStats = new EntityTypeStats();
    private final IOBufferStats ioBufferStats = new IOBufferStats();
    private final NativeMemoryStats nativeStats = new NativeMemoryStats();
    private final Map<Class<?>, EntityTypeStats> noTypes = Collections.synchronizedMap(new LinkedHashMap<Class<?>, EntityTypeStats>());

    private EntityTypeStats stats(final EntityType type) {
        return type == EntityType.Message ? messageStats : embeddedEntityStats;
    }

    /** Counters of all messages. */
    public EntityTypeStats getMessageStatsCounters() {
        return messageStats;
    }

    /** Counters of all embedded entities. */
    public EntityTypeStats getEmbeddedEntityStatsCounters() {
        return embeddedEntityStats;
    }

    /** Counters of all store entities (none are counted). */
    public EntityTypeStats getEntityStatsCounters() {
        return entityStats;
    }

    /** Counters of all collections (none are counted). */
    public EntityTypeStats getCollectionStatsCounters() {
        return collectionStats;
    }

    /** Counters per class: not kept by this runtime (always empty). */
    public Map<Class<?>, EntityTypeStats> getMessageTypeStatsCounters() {
        return noTypes;
    }

    public Map<Class<?>, EntityTypeStats> getEmbeddedEntityTypeStatsCounters() {
        return noTypes;
    }

    public Map<Class<?>, EntityTypeStats> getEntityTypeStatsCounters() {
        return noTypes;
    }

    public Map<Class<?>, EntityTypeStats> getCollectionTypeStatsCounters() {
        return noTypes;
    }

    public IOBufferStats getIOBufferStatsCounters() {
        return ioBufferStats;
    }

    public NativeMemoryStats getNativeStatsCounters() {
        return nativeStats;
    }

    /** Off heap memory in use: none outside the JVM's own. */
    public long getOffHeapMemoryUsedLive() {
        return 0;
    }

    public long getOffHeapMemoryUsedPooled() {
        return 0;
    }

    public void onEntityAllocated(final Class<?> cls, final EntityType type, final boolean fromPool) {
        (fromPool ? stats(type).fromPool : stats(type).created).incrementAndGet();
    }

    public void onEntityDisposed(final Class<?> cls, final EntityType type, final boolean toPool) {
        stats(type).disposed.incrementAndGet();
        if (toPool) {
            stats(type).toPool.incrementAndGet();
        }
    }

    public void onEntityLeaked(final Class<?> cls, final EntityType type) {
        stats(type).leaked.incrementAndGet();
    }

    public void onEntityDataAllocated(final Class<?> cls, final EntityType type, final int bytes) {}

    public void onEntityDataDisposed(final Class<?> cls, final EntityType type, final int bytes, final boolean toPool) {}

    public void onEntityPojoAllocated(final Class<?> cls, final EntityType type, final boolean fromPool) {}

    public void onEntityPojoDisposed(final Class<?> cls, final EntityType type, final boolean toPool) {}

    public void onEntityPojoLeaked(final Class<?> cls, final EntityType type) {}

    public void onEntitySerializerAllocated(final Class<?> cls, final EntityType type, final boolean fromPool) {}

    public void onEntitySerializerDisposed(final Class<?> cls, final EntityType type, final boolean toPool) {}

    public void onEntitySerializerLeaked(final Class<?> cls, final EntityType type) {}

    public void onEntityDeserializerAllocated(final Class<?> cls, final EntityType type, final boolean fromPool) {}

    public void onEntityDeserializerDisposed(final Class<?> cls, final EntityType type, final boolean toPool) {}

    public void onEntityDeserializerLeaked(final Class<?> cls, final EntityType type) {}
}

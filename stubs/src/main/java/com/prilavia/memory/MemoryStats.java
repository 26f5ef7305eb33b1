// Stand-in for the platform runtime: allocation statistics (not collected; every call does nothing).
package com.prilavia.memory;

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

    public void onEntityAllocated(final Class<?> cls, final EntityType type, final boolean fromPool) {}

    public void onEntityDisposed(final Class<?> cls, final EntityType type, final boolean toPool) {}

    public void onEntityLeaked(final Class<?> cls, final EntityType type) {}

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

package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * The annotation values are build metadata for the type. The class body does not read them, so
 * changing them does not alter the bit layout or the field handling below.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder({
        "liveCount",
        "pooledCount",
        "createAllocCount",
        "poolAllocCount",
        "GCDisposeCount",
        "poolDisposeCount",
        "poolLeakCount",
        "pojoLiveCount",
        "pojoPooledCount",
        "pojoCreateAllocCount",
        "pojoPoolAllocCount",
        "pojoGCDisposeCount",
        "pojoPoolDisposeCount",
        "pojoPoolLeakCount",
        "serializerLiveCount",
        "serializerPooledCount",
        "serializerCreateAllocCount",
        "serializerPoolAllocCount",
        "serializerGCDisposeCount",
        "serializerPoolDisposeCount",
        "serializerPoolLeakCount",
        "deserializerLiveCount",
        "deserializerPooledCount",
        "deserializerCreateAllocCount",
        "deserializerPoolAllocCount",
        "deserializerGCDisposeCount",
        "deserializerPoolDisposeCount",
        "deserializerPoolLeakCount",
        "metadataLiveCount",
        "metadataLiveBytes",
        "metadataAllocCount",
        "metadataAllocBytes",
        "metadataGCDisposeCount",
        "metadataGCDisposeBytes",
        "metadataPoolDisposeCount",
        "metadataPoolDisposeBytes",
        "dataLiveCount",
        "dataLiveBytes",
        "dataAllocCount",
        "dataAllocBytes",
        "dataGCDisposeCount",
        "dataGCDisposeBytes",
        "dataPoolDisposeCount",
        "dataPoolDisposeBytes",
        "entityName",
        "entityShortName"})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters,
        MessageReflector,
        IdxMappable,
        UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>,
        AdmRuntime.BufferSizer {

    /**
     * Holds the bit-masked accessors for the POJO, serializer, deserializer and metadata counters.
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /** The bitmask for tracking field state */
        private final long[] _fieldBitmask = new long[1];

        /** Indicates if promoted to read only node. */
        private boolean _readonly;

        /** Indicates if dirty */
        private boolean _dirty;

        /* POJO counters */
        private long _usrPojoPoolDisposeCount;
        /**
         * Its presence bit is 0x2000L, bit 13, one bit above pojoPoolDisposeCount's 0x1000L, bit
         * 12.
         */
        private long _usrPojoPoolLeakCount;

        /* serializer counters */
        private long _usrSerializerLiveCount;
        /**
         * Each serializer counter takes the next bit in declaration order, from 0x4000L for the
         * live count up to 0x100000L for the leak count.
         */
        private long _usrSerializerPooledCount;
        private long _usrSerializerCreateAllocCount;
        private long _usrSerializerPoolAllocCount;
        private long _usrSerializerGCDisposeCount;
        private long _usrSerializerPoolDisposeCount;
        private long _usrSerializerPoolLeakCount;

        /* deserializer counters */
        private long _usrDeserializerLiveCount;
        /**
         * The deserializer counters continue the sequence at 0x200000L, bit 21, and end at
         * 0x8000000L, bit 27, for the leak count.
         */
        private long _usrDeserializerPooledCount;
        private long _usrDeserializerCreateAllocCount;
        private long _usrDeserializerPoolAllocCount;
        private long _usrDeserializerGCDisposeCount;
        private long _usrDeserializerPoolDisposeCount;
        private long _usrDeserializerPoolLeakCount;

        /* Metadata counts */
        private long _usrMetadataLiveCount;
        /**
         * The metadata fields start at bit 28 with the live count. The byte totals sit right after
         * their matching counts, for example live bytes at bit 29.
         */
        private long _usrMetadataLiveBytes;
        private long _usrMetadataAllocCount;
        private long _usrMetadataAllocBytes;
        private long _usrMetadataGCDisposeCount;
        private long _usrMetadataGCDisposeBytes;
        /**
         * The pool-dispose count uses bit 34. Its getter, like the others, returns 0 when the
         * field has not been set.
         */
        private long _usrMetadataPoolDisposeCount;

        /**
         * Setter for pojoPoolDisposeCount
         * @param val The value to set.
         */
        public final void setPojoPoolDisposeCount(long val) {
            // Every mutator checks _readonly first, so on a promoted node the exception is thrown
            // before the bitmask, the value or _dirty changes. A rejected write therefore leaves
            // no partial state behind.
            if (_readonly) throw new IllegalStateException("node is read only");
            // Each field owns one bit of _fieldBitmask[0], and the has/clear methods for the same
            // field test that same bit. Reusing a bit for a second field would make setting either
            // one mark both as present.
            _fieldBitmask[0] |= 0x1000L;
            _usrPojoPoolDisposeCount = val;
            // _dirty is raised only after the value is stored. Any reader that checks _dirty and
            // then reads the field sees the new value, as long as both run on the same thread;
            // nothing here synchronizes across threads.
            _dirty = true;
        }

        /**
         * Clears the pojoPoolDisposeCount value.
         */
        public final void clearPojoPoolDisposeCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field returns early and leaves _dirty untouched, so a repeated
            // clear does not report a change. A set, by contrast, always marks the node dirty,
            // even when it stores the value already held.
            if (!hasPojoPoolDisposeCount()) return;
            _usrPojoPoolDisposeCount = 0;
            // The value is reset to zero before the presence bit drops, so a cleared field reads
            // the same as one that was never set. Getters never check the bit, so zero is what
            // they return for an absent field.
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }

        /**
         * Tests if pojoPoolLeakCount has been set
         * @return true if pojoPoolLeakCount has been set.
         */
        public final boolean hasPojoPoolLeakCount() {
            // Presence is tracked apart from the value, so a field explicitly set to 0 reports
            // true here while an unset field reports false. Both return 0 from the getter.
            return (_fieldBitmask[0] & 0x2000L) != 0;
        }

        /**
         * Getter for pojoPoolLeakCount
         * @return The value of the field
         */
        public final long getPojoPoolLeakCount() {
            // The getter returns the stored long whether or not the field was set. Callers that
            // must tell "unset" from "zero" have to call the matching has method.
            return _usrPojoPoolLeakCount;
        }

        /**
         * Setter for pojoPoolLeakCount
         * @param val The value to set.
         */
        public final void setPojoPoolLeakCount(long val) {
            // Counters are stored exactly as given, so negative values and Long.MIN_VALUE or
            // Long.MAX_VALUE are accepted unchanged. No range or monotonicity rule is enforced
            // here.
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x2000L;
            _usrPojoPoolLeakCount = val;
            _dirty = true;
        }

        /**
         * Clears the pojoPoolLeakCount value.
         */
        public final void clearPojoPoolLeakCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPojoPoolLeakCount()) return;
            _usrPojoPoolLeakCount = 0;
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }

        /**
         * Tests if serializerLiveCount has been set
         * @return true if serializerLiveCount has been set.
         */
        public final boolean hasSerializerLiveCount() {
            // Bit 14 is the first of the serializer bits. Each later serializer field doubles the
            // mask, so pooled is 0x8000L and createAlloc is 0x10000L.
            return (_fieldBitmask[0] & 0x4000L) != 0;
        }

        /**
         * Getter for serializerLiveCount
         * @return The value of the field
         */
        public final long getSerializerLiveCount() {
            return _usrSerializerLiveCount;
        }

        /**
         * Setter for serializerLiveCount
         * @param val The value to set.
         */
        public final void setSerializerLiveCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x4000L;
            _usrSerializerLiveCount = val;
            _dirty = true;
        }

        /**
         * Clears the serializerLiveCount value.
         */
        public final void clearSerializerLiveCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSerializerLiveCount()) return;
            _usrSerializerLiveCount = 0;
            _fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }

        /**
         * Tests if serializerPooledCount has been set
         * @return true if serializerPooledCount has been set.
         */
        public final boolean hasSerializerPooledCount() {
            return (_fieldBitmask[0] & 0x8000L) != 0;
        }

        /**
         * Getter for serializerPooledCount
         * @return The value of the field
         */
        public final long getSerializerPooledCount() {
            return _usrSerializerPooledCount;
        }

        /**
         * Setter for serializerPooledCount
         * @param val The value to set.
         */
        public final void setSerializerPooledCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x8000L;
            _usrSerializerPooledCount = val;
            _dirty = true;
        }

        /**
         * Clears the serializerPooledCount value.
         */
        public final void clearSerializerPooledCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSerializerPooledCount()) return;
            _usrSerializerPooledCount = 0;
            _fieldBitmask[0] &= ~0x8000L;
            _dirty = true;
        }

        /**
         * Tests if serializerCreateAllocCount has been set
         * @return true if serializerCreateAllocCount has been set.
         */
        public final boolean hasSerializerCreateAllocCount() {
            return (_fieldBitmask[0] & 0x10000L) != 0;
        }

        /**
         * Getter for serializerCreateAllocCount
         * @return The value of the field
         */
        public final long getSerializerCreateAllocCount() {
            return _usrSerializerCreateAllocCount;
        }

        /**
         * Setter for serializerCreateAllocCount
         * @param val The value to set.
         */
        public final void setSerializerCreateAllocCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x10000L;
            _usrSerializerCreateAllocCount = val;
            _dirty = true;
        }

        /**
         * Clears the serializerCreateAllocCount value.
         */
        public final void clearSerializerCreateAllocCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSerializerCreateAllocCount()) return;
            _usrSerializerCreateAllocCount = 0;
            _fieldBitmask[0] &= ~0x10000L;
            _dirty = true;
        }

        /**
         * Tests if serializerPoolAllocCount has been set
         * @return true if serializerPoolAllocCount has been set.
         */
        public final boolean hasSerializerPoolAllocCount() {
            return (_fieldBitmask[0] & 0x20000L) != 0;
        }

        /**
         * Getter for serializerPoolAllocCount
         * @return The value of the field
         */
        public final long getSerializerPoolAllocCount() {
            return _usrSerializerPoolAllocCount;
        }

        /**
         * Setter for serializerPoolAllocCount
         * @param val The value to set.
         */
        public final void setSerializerPoolAllocCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x20000L;
            _usrSerializerPoolAllocCount = val;
            _dirty = true;
        }

        /**
         * Clears the serializerPoolAllocCount value.
         */
        public final void clearSerializerPoolAllocCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSerializerPoolAllocCount()) return;
            _usrSerializerPoolAllocCount = 0;
            _fieldBitmask[0] &= ~0x20000L;
            _dirty = true;
        }

        /**
         * Tests if serializerGCDisposeCount has been set
         * @return true if serializerGCDisposeCount has been set.
         */
        public final boolean hasSerializerGCDisposeCount() {
            return (_fieldBitmask[0] & 0x40000L) != 0;
        }

        /**
         * Getter for serializerGCDisposeCount
         * @return The value of the field
         */
        public final long getSerializerGCDisposeCount() {
            return _usrSerializerGCDisposeCount;
        }

        /**
         * Setter for serializerGCDisposeCount
         * @param val The value to set.
         */
        public final void setSerializerGCDisposeCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x40000L;
            _usrSerializerGCDisposeCount = val;
            _dirty = true;
        }

        /**
         * Clears the serializerGCDisposeCount value.
         */
        public final void clearSerializerGCDisposeCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSerializerGCDisposeCount()) return;
            _usrSerializerGCDisposeCount = 0;
            _fieldBitmask[0] &= ~0x40000L;
            _dirty = true;
        }

        /**
         * Tests if serializerPoolDisposeCount has been set
         * @return true if serializerPoolDisposeCount has been set.
         */
        public final boolean hasSerializerPoolDisposeCount() {
            return (_fieldBitmask[0] & 0x80000L) != 0;
        }

        /**
         * Getter for serializerPoolDisposeCount
         * @return The value of the field
         */
        public final long getSerializerPoolDisposeCount() {
            return _usrSerializerPoolDisposeCount;
        }

        /**
         * Setter for serializerPoolDisposeCount
         * @param val The value to set.
         */
        public final void setSerializerPoolDisposeCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x80000L;
            _usrSerializerPoolDisposeCount = val;
            _dirty = true;
        }

        /**
         * Clears the serializerPoolDisposeCount value.
         */
        public final void clearSerializerPoolDisposeCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSerializerPoolDisposeCount()) return;
            _usrSerializerPoolDisposeCount = 0;
            _fieldBitmask[0] &= ~0x80000L;
            _dirty = true;
        }

        /**
         * Tests if serializerPoolLeakCount has been set
         * @return true if serializerPoolLeakCount has been set.
         */
        public final boolean hasSerializerPoolLeakCount() {
            return (_fieldBitmask[0] & 0x100000L) != 0;
        }

        /**
         * Getter for serializerPoolLeakCount
         * @return The value of the field
         */
        public final long getSerializerPoolLeakCount() {
            return _usrSerializerPoolLeakCount;
        }

        /**
         * Setter for serializerPoolLeakCount
         * @param val The value to set.
         */
        public final void setSerializerPoolLeakCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x100000L;
            _usrSerializerPoolLeakCount = val;
            _dirty = true;
        }

        /**
         * Clears the serializerPoolLeakCount value.
         */
        public final void clearSerializerPoolLeakCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSerializerPoolLeakCount()) return;
            _usrSerializerPoolLeakCount = 0;
            _fieldBitmask[0] &= ~0x100000L;
            _dirty = true;
        }

        /**
         * Tests if deserializerLiveCount has been set
         * @return true if deserializerLiveCount has been set.
         */
        public final boolean hasDeserializerLiveCount() {
            // Bit 21 is where the deserializer group begins. It follows directly after the
            // serializer leak bit, 0x100000L, with no gap.
            return (_fieldBitmask[0] & 0x200000L) != 0;
        }

        /**
         * Getter for deserializerLiveCount
         * @return The value of the field
         */
        public final long getDeserializerLiveCount() {
            return _usrDeserializerLiveCount;
        }

        /**
         * Setter for deserializerLiveCount
         * @param val The value to set.
         */
        public final void setDeserializerLiveCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x200000L;
            _usrDeserializerLiveCount = val;
            _dirty = true;
        }

        /**
         * Clears the deserializerLiveCount value.
         */
        public final void clearDeserializerLiveCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializerLiveCount()) return;
            _usrDeserializerLiveCount = 0;
            _fieldBitmask[0] &= ~0x200000L;
            _dirty = true;
        }

        /**
         * Tests if deserializerPooledCount has been set
         * @return true if deserializerPooledCount has been set.
         */
        public final boolean hasDeserializerPooledCount() {
            return (_fieldBitmask[0] & 0x400000L) != 0;
        }

        /**
         * Getter for deserializerPooledCount
         * @return The value of the field
         */
        public final long getDeserializerPooledCount() {
            return _usrDeserializerPooledCount;
        }

        /**
         * Setter for deserializerPooledCount
         * @param val The value to set.
         */
        public final void setDeserializerPooledCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x400000L;
            _usrDeserializerPooledCount = val;
            _dirty = true;
        }

        /**
         * Clears the deserializerPooledCount value.
         */
        public final void clearDeserializerPooledCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializerPooledCount()) return;
            _usrDeserializerPooledCount = 0;
            _fieldBitmask[0] &= ~0x400000L;
            _dirty = true;
        }

        /**
         * Tests if deserializerCreateAllocCount has been set
         * @return true if deserializerCreateAllocCount has been set.
         */
        public final boolean hasDeserializerCreateAllocCount() {
            return (_fieldBitmask[0] & 0x800000L) != 0;
        }

        /**
         * Getter for deserializerCreateAllocCount
         * @return The value of the field
         */
        public final long getDeserializerCreateAllocCount() {
            return _usrDeserializerCreateAllocCount;
        }

        /**
         * Setter for deserializerCreateAllocCount
         * @param val The value to set.
         */
        public final void setDeserializerCreateAllocCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x800000L;
            _usrDeserializerCreateAllocCount = val;
            _dirty = true;
        }

        /**
         * Clears the deserializerCreateAllocCount value.
         */
        public final void clearDeserializerCreateAllocCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializerCreateAllocCount()) return;
            _usrDeserializerCreateAllocCount = 0;
            _fieldBitmask[0] &= ~0x800000L;
            _dirty = true;
        }

        /**
         * Tests if deserializerPoolAllocCount has been set
         * @return true if deserializerPoolAllocCount has been set.
         */
        public final boolean hasDeserializerPoolAllocCount() {
            return (_fieldBitmask[0] & 0x1000000L) != 0;
        }

        /**
         * Getter for deserializerPoolAllocCount
         * @return The value of the field
         */
        public final long getDeserializerPoolAllocCount() {
            return _usrDeserializerPoolAllocCount;
        }

        /**
         * Setter for deserializerPoolAllocCount
         * @param val The value to set.
         */
        public final void setDeserializerPoolAllocCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x1000000L;
            _usrDeserializerPoolAllocCount = val;
            _dirty = true;
        }

        /**
         * Clears the deserializerPoolAllocCount value.
         */
        public final void clearDeserializerPoolAllocCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializerPoolAllocCount()) return;
            _usrDeserializerPoolAllocCount = 0;
            _fieldBitmask[0] &= ~0x1000000L;
            _dirty = true;
        }

        /**
         * Tests if deserializerGCDisposeCount has been set
         * @return true if deserializerGCDisposeCount has been set.
         */
        public final boolean hasDeserializerGCDisposeCount() {
            return (_fieldBitmask[0] & 0x2000000L) != 0;
        }

        /**
         * Getter for deserializerGCDisposeCount
         * @return The value of the field
         */
        public final long getDeserializerGCDisposeCount() {
            return _usrDeserializerGCDisposeCount;
        }

        /**
         * Setter for deserializerGCDisposeCount
         * @param val The value to set.
         */
        public final void setDeserializerGCDisposeCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x2000000L;
            _usrDeserializerGCDisposeCount = val;
            _dirty = true;
        }

        /**
         * Clears the deserializerGCDisposeCount value.
         */
        public final void clearDeserializerGCDisposeCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializerGCDisposeCount()) return;
            _usrDeserializerGCDisposeCount = 0;
            _fieldBitmask[0] &= ~0x2000000L;
            _dirty = true;
        }

        /**
         * Tests if deserializerPoolDisposeCount has been set
         * @return true if deserializerPoolDisposeCount has been set.
         */
        public final boolean hasDeserializerPoolDisposeCount() {
            return (_fieldBitmask[0] & 0x4000000L) != 0;
        }

        /**
         * Getter for deserializerPoolDisposeCount
         * @return The value of the field
         */
        public final long getDeserializerPoolDisposeCount() {
            return _usrDeserializerPoolDisposeCount;
        }

        /**
         * Setter for deserializerPoolDisposeCount
         * @param val The value to set.
         */
        public final void setDeserializerPoolDisposeCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x4000000L;
            _usrDeserializerPoolDisposeCount = val;
            _dirty = true;
        }

        /**
         * Clears the deserializerPoolDisposeCount value.
         */
        public final void clearDeserializerPoolDisposeCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializerPoolDisposeCount()) return;
            _usrDeserializerPoolDisposeCount = 0;
            _fieldBitmask[0] &= ~0x4000000L;
            _dirty = true;
        }

        /**
         * Tests if deserializerPoolLeakCount has been set
         * @return true if deserializerPoolLeakCount has been set.
         */
        public final boolean hasDeserializerPoolLeakCount() {
            return (_fieldBitmask[0] & 0x8000000L) != 0;
        }

        /**
         * Getter for deserializerPoolLeakCount
         * @return The value of the field
         */
        public final long getDeserializerPoolLeakCount() {
            return _usrDeserializerPoolLeakCount;
        }

        /**
         * Setter for deserializerPoolLeakCount
         * @param val The value to set.
         */
        public final void setDeserializerPoolLeakCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x8000000L;
            _usrDeserializerPoolLeakCount = val;
            _dirty = true;
        }

        /**
         * Clears the deserializerPoolLeakCount value.
         */
        public final void clearDeserializerPoolLeakCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializerPoolLeakCount()) return;
            _usrDeserializerPoolLeakCount = 0;
            _fieldBitmask[0] &= ~0x8000000L;
            _dirty = true;
        }

        /**
         * Tests if metadataLiveCount has been set
         * @return true if metadataLiveCount has been set.
         */
        public final boolean hasMetadataLiveCount() {
            // Bit 28 is where the metadata group begins. Its masks are still below 2^31, so an int
            // literal would also be positive here, but the L keeps the complement in the clear
            // method a full-width long.
            return (_fieldBitmask[0] & 0x10000000L) != 0;
        }

        /**
         * Getter for metadataLiveCount
         * @return The value of the field
         */
        public final long getMetadataLiveCount() {
            return _usrMetadataLiveCount;
        }

        /**
         * Setter for metadataLiveCount
         * @param val The value to set.
         */
        public final void setMetadataLiveCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x10000000L;
            _usrMetadataLiveCount = val;
            _dirty = true;
        }

        /**
         * Clears the metadataLiveCount value.
         */
        public final void clearMetadataLiveCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMetadataLiveCount()) return;
            _usrMetadataLiveCount = 0;
            _fieldBitmask[0] &= ~0x10000000L;
            _dirty = true;
        }

        /**
         * Tests if metadataLiveBytes has been set
         * @return true if metadataLiveBytes has been set.
         */
        public final boolean hasMetadataLiveBytes() {
            return (_fieldBitmask[0] & 0x20000000L) != 0;
        }

        /**
         * Getter for metadataLiveBytes
         * @return The value of the field
         */
        public final long getMetadataLiveBytes() {
            return _usrMetadataLiveBytes;
        }

        /**
         * Setter for metadataLiveBytes
         * @param val The value to set.
         */
        public final void setMetadataLiveBytes(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x20000000L;
            _usrMetadataLiveBytes = val;
            _dirty = true;
        }

        /**
         * Clears the metadataLiveBytes value.
         */
        public final void clearMetadataLiveBytes() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMetadataLiveBytes()) return;
            _usrMetadataLiveBytes = 0;
            _fieldBitmask[0] &= ~0x20000000L;
            _dirty = true;
        }

        /**
         * Tests if metadataAllocCount has been set
         * @return true if metadataAllocCount has been set.
         */
        public final boolean hasMetadataAllocCount() {
            return (_fieldBitmask[0] & 0x40000000L) != 0;
        }

        /**
         * Getter for metadataAllocCount
         * @return The value of the field
         */
        public final long getMetadataAllocCount() {
            return _usrMetadataAllocCount;
        }

        /**
         * Setter for metadataAllocCount
         * @param val The value to set.
         */
        public final void setMetadataAllocCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x40000000L;
            _usrMetadataAllocCount = val;
            _dirty = true;
        }

        /**
         * Clears the metadataAllocCount value.
         */
        public final void clearMetadataAllocCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMetadataAllocCount()) return;
            _usrMetadataAllocCount = 0;
            _fieldBitmask[0] &= ~0x40000000L;
            _dirty = true;
        }

        /**
         * Tests if metadataAllocBytes has been set
         * @return true if metadataAllocBytes has been set.
         */
        public final boolean hasMetadataAllocBytes() {
            // 0x80000000L is bit 31. Without the L suffix, the int literal 0x80000000 is negative,
            // and its complement in the clear method would widen with the sign bit set. That would
            // also wipe bits 32 to 63 of the long mask.
            return (_fieldBitmask[0] & 0x80000000L) != 0;
        }

        /**
         * Getter for metadataAllocBytes
         * @return The value of the field
         */
        public final long getMetadataAllocBytes() {
            return _usrMetadataAllocBytes;
        }

        /**
         * Setter for metadataAllocBytes
         * @param val The value to set.
         */
        public final void setMetadataAllocBytes(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x80000000L;
            _usrMetadataAllocBytes = val;
            _dirty = true;
        }

        /**
         * Clears the metadataAllocBytes value.
         */
        public final void clearMetadataAllocBytes() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMetadataAllocBytes()) return;
            _usrMetadataAllocBytes = 0;
            // ~0x80000000L keeps all other 63 bits set, so only the metadataAllocBytes bit is
            // cleared. The upper bits used by the metadataGCDispose fields and
            // metadataPoolDisposeCount are preserved.
            _fieldBitmask[0] &= ~0x80000000L;
            _dirty = true;
        }

        /**
         * Tests if metadataGCDisposeCount has been set
         * @return true if metadataGCDisposeCount has been set.
         */
        public final boolean hasMetadataGCDisposeCount() {
            // From here on the masks go past bit 31, for example 0x100000000L is bit 32. They only
            // work because the literals carry the L suffix and the bitmask is a long.
            return (_fieldBitmask[0] & 0x100000000L) != 0;
        }

        /**
         * Getter for metadataGCDisposeCount
         * @return The value of the field
         */
        public final long getMetadataGCDisposeCount() {
            return _usrMetadataGCDisposeCount;
        }

        /**
         * Setter for metadataGCDisposeCount
         * @param val The value to set.
         */
        public final void setMetadataGCDisposeCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x100000000L;
            _usrMetadataGCDisposeCount = val;
            _dirty = true;
        }

        /**
         * Clears the metadataGCDisposeCount value.
         */
        public final void clearMetadataGCDisposeCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMetadataGCDisposeCount()) return;
            _usrMetadataGCDisposeCount = 0;
            _fieldBitmask[0] &= ~0x100000000L;
            _dirty = true;
        }

        /**
         * Tests if metadataGCDisposeBytes has been set
         * @return true if metadataGCDisposeBytes has been set.
         */
        public final boolean hasMetadataGCDisposeBytes() {
            // This is bit 33. Together with bit 32 and bit 34, it shows the bit positions follow
            // the field order of the JsonPropertyOrder list, one bit per property.
            return (_fieldBitmask[0] & 0x200000000L) != 0;
        }

        /**
         * Getter for metadataGCDisposeBytes
         * @return The value of the field
         */
        public final long getMetadataGCDisposeBytes() {
            return _usrMetadataGCDisposeBytes;
        }

        /**
         * Setter for metadataGCDisposeBytes
         * @param val The value to set.
         */
        public final void setMetadataGCDisposeBytes(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x200000000L;
            _usrMetadataGCDisposeBytes = val;
            _dirty = true;
        }

        /**
         * Clears the metadataGCDisposeBytes value.
         */
        public final void clearMetadataGCDisposeBytes() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMetadataGCDisposeBytes()) return;
            _usrMetadataGCDisposeBytes = 0;
            _fieldBitmask[0] &= ~0x200000000L;
            _dirty = true;
        }

        /**
         * Tests if metadataPoolDisposeCount has been set
         * @return true if metadataPoolDisposeCount has been set.
         */
        public final boolean hasMetadataPoolDisposeCount() {
            // This is bit 34, the highest bit used by this nested class, so the single long in
            // _fieldBitmask still has room.
            return (_fieldBitmask[0] & 0x400000000L) != 0;
        }

        /**
         * Getter for metadataPoolDisposeCount
         * @return The value of the field
         */
        public final long getMetadataPoolDisposeCount() {
            return _usrMetadataPoolDisposeCount;
        }
    }
}

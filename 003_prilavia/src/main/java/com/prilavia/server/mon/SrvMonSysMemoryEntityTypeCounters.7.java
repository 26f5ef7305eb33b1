package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)") @AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder(value = { "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes", "entityName", "entityShortName" }) 
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer  {
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * One presence bit per field, at the field's index in the JSON property order above. For
         * example, metadataPoolDisposeCount is index 34, so its bit is 0x400000000L (1L << 34),
         * and entityShortName is index 45, so its bit is 0x200000000000L. All 46 fields fit in
         * this single long, so adding fields past index 63 would need a second word.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Set through setInitialized and never reset here; clear() leaves it untouched.
         */
        private boolean _initialized;
        /**
         * Once true, every setter and clear method throws IllegalStateException. Only clear()
         * turns it back off.
         */
        private boolean _readonly;
        /**
         * Raised by every successful mutation, including clear(). No-op clears do not raise it.
         */
        private boolean _dirty;
        private byte _flags;
        
        private long _usrLiveCount;
        private long _usrPooledCount;
        private long _usrCreateAllocCount;
        private long _usrPoolAllocCount;
        private long _usrGCDisposeCount;
        private long _usrPoolDisposeCount;
        private long _usrPoolLeakCount;
        private long _usrPojoLiveCount;
        private long _usrPojoPooledCount;
        private long _usrPojoCreateAllocCount;
        private long _usrPojoPoolAllocCount;
        private long _usrPojoGCDisposeCount;
        private long _usrPojoPoolDisposeCount;
        private long _usrPojoPoolLeakCount;
        private long _usrSerializerLiveCount;
        private long _usrSerializerPooledCount;
        private long _usrSerializerCreateAllocCount;
        private long _usrSerializerPoolAllocCount;
        private long _usrSerializerGCDisposeCount;
        private long _usrSerializerPoolDisposeCount;
        private long _usrSerializerPoolLeakCount;
        private long _usrDeserializerLiveCount;
        private long _usrDeserializerPooledCount;
        private long _usrDeserializerCreateAllocCount;
        private long _usrDeserializerPoolAllocCount;
        private long _usrDeserializerGCDisposeCount;
        private long _usrDeserializerPoolDisposeCount;
        private long _usrDeserializerPoolLeakCount;
        private long _usrMetadataLiveCount;
        private long _usrMetadataLiveBytes;
        private long _usrMetadataAllocCount;
        private long _usrMetadataAllocBytes;
        private long _usrMetadataGCDisposeCount;
        private long _usrMetadataGCDisposeBytes;
        private long _usrMetadataPoolDisposeCount;
        private long _usrMetadataPoolDisposeBytes;
        private long _usrDataLiveCount;
        private long _usrDataLiveBytes;
        private long _usrDataAllocCount;
        private long _usrDataAllocBytes;
        private long _usrDataGCDisposeCount;
        private long _usrDataGCDisposeBytes;
        private long _usrDataPoolDisposeCount;
        private long _usrDataPoolDisposeBytes;
        /**
         * A numeric setter marks the field present even when the value is 0L, so a value of zero
         * that was explicitly set is still distinguishable from an absent field.
         */
        public final void setMetadataPoolDisposeCount(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x400000000L;
            _usrMetadataPoolDisposeCount = val;
            _dirty = true;
        }
        /**
         * Clearing an absent field returns early, so it neither zeroes the value nor marks the
         * node dirty. The read-only check still runs first, so this throws on a read-only node
         * even if the field is absent.
         */
        public final void clearMetadataPoolDisposeCount() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasMetadataPoolDisposeCount()) { return; }
            _usrMetadataPoolDisposeCount = 0L;
            _fieldBitmask[0] &= ~0x400000000L;
            _dirty = true;
        }
        public final boolean hasMetadataPoolDisposeBytes() {
            return (_fieldBitmask[0] & 0x800000000L) != 0L;
        }
        /**
         * Returns the stored value regardless of presence. An unset or cleared field reads as 0L,
         * so callers that need to tell absent from zero must check hasMetadataPoolDisposeBytes
         * first.
         */
        public final long getMetadataPoolDisposeBytes() {
            return _usrMetadataPoolDisposeBytes;
        }
        public final void setMetadataPoolDisposeBytes(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x800000000L;
            _usrMetadataPoolDisposeBytes = val;
            _dirty = true;
        }
        public final void clearMetadataPoolDisposeBytes() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasMetadataPoolDisposeBytes()) { return; }
            _usrMetadataPoolDisposeBytes = 0L;
            _fieldBitmask[0] &= ~0x800000000L;
            _dirty = true;
        }
        public final boolean hasDataLiveCount() {
            return (_fieldBitmask[0] & 0x1000000000L) != 0L;
        }
        public final long getDataLiveCount() {
            return _usrDataLiveCount;
        }
        public final void setDataLiveCount(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x1000000000L;
            _usrDataLiveCount = val;
            _dirty = true;
        }
        public final void clearDataLiveCount() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataLiveCount()) { return; }
            _usrDataLiveCount = 0L;
            _fieldBitmask[0] &= ~0x1000000000L;
            _dirty = true;
        }
        public final boolean hasDataLiveBytes() {
            return (_fieldBitmask[0] & 0x2000000000L) != 0L;
        }
        public final long getDataLiveBytes() {
            return _usrDataLiveBytes;
        }
        public final void setDataLiveBytes(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x2000000000L;
            _usrDataLiveBytes = val;
            _dirty = true;
        }
        public final void clearDataLiveBytes() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataLiveBytes()) { return; }
            _usrDataLiveBytes = 0L;
            _fieldBitmask[0] &= ~0x2000000000L;
            _dirty = true;
        }
        public final boolean hasDataAllocCount() {
            return (_fieldBitmask[0] & 0x4000000000L) != 0L;
        }
        public final long getDataAllocCount() {
            return _usrDataAllocCount;
        }
        public final void setDataAllocCount(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x4000000000L;
            _usrDataAllocCount = val;
            _dirty = true;
        }
        public final void clearDataAllocCount() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataAllocCount()) { return; }
            _usrDataAllocCount = 0L;
            _fieldBitmask[0] &= ~0x4000000000L;
            _dirty = true;
        }
        public final boolean hasDataAllocBytes() {
            return (_fieldBitmask[0] & 0x8000000000L) != 0L;
        }
        public final long getDataAllocBytes() {
            return _usrDataAllocBytes;
        }
        public final void setDataAllocBytes(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x8000000000L;
            _usrDataAllocBytes = val;
            _dirty = true;
        }
        public final void clearDataAllocBytes() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataAllocBytes()) { return; }
            _usrDataAllocBytes = 0L;
            _fieldBitmask[0] &= ~0x8000000000L;
            _dirty = true;
        }
        public final boolean hasDataGCDisposeCount() {
            return (_fieldBitmask[0] & 0x10000000000L) != 0L;
        }
        public final long getDataGCDisposeCount() {
            return _usrDataGCDisposeCount;
        }
        public final void setDataGCDisposeCount(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x10000000000L;
            _usrDataGCDisposeCount = val;
            _dirty = true;
        }
        public final void clearDataGCDisposeCount() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataGCDisposeCount()) { return; }
            _usrDataGCDisposeCount = 0L;
            _fieldBitmask[0] &= ~0x10000000000L;
            _dirty = true;
        }
        public final boolean hasDataGCDisposeBytes() {
            return (_fieldBitmask[0] & 0x20000000000L) != 0L;
        }
        public final long getDataGCDisposeBytes() {
            return _usrDataGCDisposeBytes;
        }
        public final void setDataGCDisposeBytes(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x20000000000L;
            _usrDataGCDisposeBytes = val;
            _dirty = true;
        }
        public final void clearDataGCDisposeBytes() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataGCDisposeBytes()) { return; }
            _usrDataGCDisposeBytes = 0L;
            _fieldBitmask[0] &= ~0x20000000000L;
            _dirty = true;
        }
        public final boolean hasDataPoolDisposeCount() {
            return (_fieldBitmask[0] & 0x40000000000L) != 0L;
        }
        public final long getDataPoolDisposeCount() {
            return _usrDataPoolDisposeCount;
        }
        public final void setDataPoolDisposeCount(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x40000000000L;
            _usrDataPoolDisposeCount = val;
            _dirty = true;
        }
        public final void clearDataPoolDisposeCount() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataPoolDisposeCount()) { return; }
            _usrDataPoolDisposeCount = 0L;
            _fieldBitmask[0] &= ~0x40000000000L;
            _dirty = true;
        }
        public final boolean hasDataPoolDisposeBytes() {
            return (_fieldBitmask[0] & 0x80000000000L) != 0L;
        }
        public final long getDataPoolDisposeBytes() {
            return _usrDataPoolDisposeBytes;
        }
        public final void setDataPoolDisposeBytes(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x80000000000L;
            _usrDataPoolDisposeBytes = val;
            _dirty = true;
        }
        public final void clearDataPoolDisposeBytes() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataPoolDisposeBytes()) { return; }
            _usrDataPoolDisposeBytes = 0L;
            _fieldBitmask[0] &= ~0x80000000000L;
            _dirty = true;
        }
        /**
         * The XString instance is created once and reused across set and clear calls. Presence is
         * tracked by bit 44, not by the string's contents.
         */
        private XString _usrEntityName = XString.create();
        public final boolean hasEntityName() {
            return (_fieldBitmask[0] & 0x100000000000L) != 0L;
        }
        /**
         * Returns null when the presence bit is off or the stored string is null. Otherwise it
         * returns the internal instance itself, so changes made through the returned reference
         * alter this node without going through the read-only check or the dirty flag.
         */
        public final XString getEntityName() {
            if (!hasEntityName()) { return null; }
            if (_usrEntityName.isNull()) { return null; }
            return _usrEntityName;
        }
        /**
         * When the field is absent or null, the destination is cleared rather than left as it was,
         * so callers can reuse one XString across many reads.
         */
        public final void getEntityNameTo(final XString val) {
            if (!hasEntityName()) { val.clear(); return; }
            if (_usrEntityName.isNull()) { val.clear(); return; }
            val.setValue(_usrEntityName);
        }
        /**
         * A null argument behaves like clearEntityName(). The presence bit is only ORed in when it
         * is missing, which makes a repeated set idempotent for the mask.
         */
        public final void setEntityNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityName(); return; }
            _usrEntityName.setValue(val);
            if (!hasEntityName()) { _fieldBitmask[0] |= 0x100000000000L; }
            _dirty = true;
        }
        public final void setEntityNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityName(); return; }
            _usrEntityName.setValue(val);
            if (!hasEntityName()) { _fieldBitmask[0] |= 0x100000000000L; }
            _dirty = true;
        }
        /**
         * There is no null path here, because a primitive long always yields a value and so always
         * marks the field present.
         */
        public final void setEntityNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrEntityName.setValue(val);
            if (!hasEntityName()) { _fieldBitmask[0] |= 0x100000000000L; }
            _dirty = true;
        }
        public final void setEntityNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityName(); return; }
            _usrEntityName.setValue(val, offset, len);
            if (!hasEntityName()) { _fieldBitmask[0] |= 0x100000000000L; }
            _dirty = true;
        }
        /**
         * An XString that is null-valued is treated the same as a null reference and clears the
         * field, so a null XString can never end up stored with its presence bit set.
         */
        public final void setEntityNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearEntityName(); return; }
            val.getTo(_usrEntityName);
            if (!hasEntityName()) { _fieldBitmask[0] |= 0x100000000000L; }
            _dirty = true;
        }
        /**
         * Only a null reference clears the field here. Whatever the deserializer produces is
         * copied in, and the field is marked present.
         */
        public final void setEntityNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityName(); return; }
            val.getTo(_usrEntityName);
            if (!hasEntityName()) { _fieldBitmask[0] |= 0x100000000000L; }
            _dirty = true;
        }
        /**
         * The string content is reset before the presence bit is dropped. Either way,
         * getEntityName returns null once the bit is off.
         */
        public final void clearEntityName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasEntityName()) { return; }
            _usrEntityName.clear(false);
            _fieldBitmask[0] &= ~0x100000000000L;
            _dirty = true;
        }
        /**
         * Follows the same rules as entityName, using presence bit 45 (0x200000000000L).
         */
        private XString _usrEntityShortName = XString.create();
        public final boolean hasEntityShortName() {
            return (_fieldBitmask[0] & 0x200000000000L) != 0L;
        }
        /**
         * Returns the live internal instance, not a copy, so the aliasing caution given for
         * getEntityName applies here too.
         */
        public final XString getEntityShortName() {
            if (!hasEntityShortName()) { return null; }
            if (_usrEntityShortName.isNull()) { return null; }
            return _usrEntityShortName;
        }
        public final void getEntityShortNameTo(final XString val) {
            if (!hasEntityShortName()) { val.clear(); return; }
            if (_usrEntityShortName.isNull()) { val.clear(); return; }
            val.setValue(_usrEntityShortName);
        }
        public final void setEntityShortNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityShortName(); return; }
            _usrEntityShortName.setValue(val);
            if (!hasEntityShortName()) { _fieldBitmask[0] |= 0x200000000000L; }
            _dirty = true;
        }
        public final void setEntityShortNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityShortName(); return; }
            _usrEntityShortName.setValue(val);
            if (!hasEntityShortName()) { _fieldBitmask[0] |= 0x200000000000L; }
            _dirty = true;
        }
        public final void setEntityShortNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrEntityShortName.setValue(val);
            if (!hasEntityShortName()) { _fieldBitmask[0] |= 0x200000000000L; }
            _dirty = true;
        }
        public final void setEntityShortNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityShortName(); return; }
            _usrEntityShortName.setValue(val, offset, len);
            if (!hasEntityShortName()) { _fieldBitmask[0] |= 0x200000000000L; }
            _dirty = true;
        }
        public final void setEntityShortNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearEntityShortName(); return; }
            val.getTo(_usrEntityShortName);
            if (!hasEntityShortName()) { _fieldBitmask[0] |= 0x200000000000L; }
            _dirty = true;
        }
        public final void setEntityShortNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityShortName(); return; }
            val.getTo(_usrEntityShortName);
            if (!hasEntityShortName()) { _fieldBitmask[0] |= 0x200000000000L; }
            _dirty = true;
        }
        public final void clearEntityShortName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasEntityShortName()) { return; }
            _usrEntityShortName.clear(false);
            _fieldBitmask[0] &= ~0x200000000000L;
            _dirty = true;
        }
        /**
         * Resets the node for reuse. It lifts the read-only state, zeroes every numeric field and
         * wipes all presence bits, so every has* method returns false afterwards. The two name
         * strings are not emptied, but their getters still return null because their bits are off.
         * _initialized and the lifecycle _flags are left unchanged. The node is marked dirty even
         * if it was already empty.
         */
        public final void clear() {
            _readonly = false;
            _usrLiveCount = 0L;
            _usrPooledCount = 0L;
            _usrCreateAllocCount = 0L;
            _usrPoolAllocCount = 0L;
            _usrGCDisposeCount = 0L;
            _usrPoolDisposeCount = 0L;
            _usrPoolLeakCount = 0L;
            _usrPojoLiveCount = 0L;
            _usrPojoPooledCount = 0L;
            _usrPojoCreateAllocCount = 0L;
            _usrPojoPoolAllocCount = 0L;
            _usrPojoGCDisposeCount = 0L;
            _usrPojoPoolDisposeCount = 0L;
            _usrPojoPoolLeakCount = 0L;
            _usrSerializerLiveCount = 0L;
            _usrSerializerPooledCount = 0L;
            _usrSerializerCreateAllocCount = 0L;
            _usrSerializerPoolAllocCount = 0L;
            _usrSerializerGCDisposeCount = 0L;
            _usrSerializerPoolDisposeCount = 0L;
            _usrSerializerPoolLeakCount = 0L;
            _usrDeserializerLiveCount = 0L;
            _usrDeserializerPooledCount = 0L;
            _usrDeserializerCreateAllocCount = 0L;
            _usrDeserializerPoolAllocCount = 0L;
            _usrDeserializerGCDisposeCount = 0L;
            _usrDeserializerPoolDisposeCount = 0L;
            _usrDeserializerPoolLeakCount = 0L;
            _usrMetadataLiveCount = 0L;
            _usrMetadataLiveBytes = 0L;
            _usrMetadataAllocCount = 0L;
            _usrMetadataAllocBytes = 0L;
            _usrMetadataGCDisposeCount = 0L;
            _usrMetadataGCDisposeBytes = 0L;
            _usrMetadataPoolDisposeCount = 0L;
            _usrMetadataPoolDisposeBytes = 0L;
            _usrDataLiveCount = 0L;
            _usrDataLiveBytes = 0L;
            _usrDataAllocCount = 0L;
            _usrDataAllocBytes = 0L;
            _usrDataGCDisposeCount = 0L;
            _usrDataGCDisposeBytes = 0L;
            _usrDataPoolDisposeCount = 0L;
            _usrDataPoolDisposeBytes = 0L;
            // The mask is zeroed last. Because the numeric fields were written directly rather
            // than through their clear methods, this single store is what removes presence for all
            // 46 fields at once.
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }
        // Lifecycle flags kept in _flags: 1 = created, 2 = pooled, 4 = private, 8 = only pojos
        private final Pojo setCreated() {
            _flags |= 1;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & 1) != 0;
        }
        /**
         * Each flag bit is independent. Clearing one flag with &= ~bit leaves the other lifecycle
         * flags intact.
         */
        private final Pojo clearCreated() {
            _flags &= ~1;
            return this;
        }
        private final Pojo setPooled() {
            _flags |= 2;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & 2) != 0;
        }
        private final Pojo clearPooled() {
            _flags &= ~2;
            return this;
        }
        private final Pojo setPrivate() {
            _flags |= 4;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & 4) != 0;
        }
        private final Pojo clearPrivate() {
            _flags &= ~4;
            return this;
        }
        private final Pojo setOnlyPojos() {
            _flags |= 8;
            return this;
        }
        private final boolean isOnlyPojos() {
            return (_flags & 8) != 0;
        }
        private final Pojo clearOnlyPojos() {
            _flags &= ~8;
            return this;
        }
        /**
         * This is one-way. After this call only clear() can make the node writable again, and
         * getters keep working meanwhile.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        public final boolean isInitialized() {
            return _initialized;
        }
        public final void setInitialized() {
            _initialized = true;
        }
    } 
}

/*
 * Holds one record of six optional fields (three enums, an int sample size, a text symbol and a
 * nested PalphaMetrics) in two interchangeable forms: a tagged byte encoding in native memory and
 * a Pojo field object that is filled from those bytes on first accessor use. Setters write into
 * the Pojo and mark it dirty. sync() re-encodes a dirty Pojo through Serializer into the native
 * buffer, and each serializeTo variant calls sync() first. Deserializer walks the encoding field
 * by field and feeds a Callback, which both the Pojo and the per-field reflectors implement.
 * Entities, Pojos, serializers and deserializers come from thread-enabled pools and are handed
 * back through dispose calls.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Jackson maps the record through the annotated getters and setters further down, and
 * JsonPropertyOrder fixes the JSON key order. Each of those accessors goes through pojo(), so
 * serializing to JSON decodes the native buffer into the Pojo if that has not happened yet.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=1041)
@JsonPropertyOrder({"assetClass", "aggValueType", "frequency", "sampleSize", "symbol", "metrics"})
public final class PalphaSecurityAggValueMetricsMessageFields
        implements
            IPalphaSecurityAggValueMetricsMessageFields,
            com.prilavia.sma.MessageReflector,
            com.prilavia.query.impl.index.IdxMappable,
            UtlPool.Item<PalphaSecurityAggValueMetricsMessageFields>,
            AdmRuntime.BufferSizer {

    // Pairs a UUID with a wasCreated flag. init stores the id, resets the flag to false and
    // returns the same holder so it can be reused in a chained call.
    static final class PalphaSecurityAggValueMetricsMessageFieldsPoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        PalphaSecurityAggValueMetricsMessageFieldsPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) { this.id = id; this.wasCreated = false; return this; }
    }

    // Pool factory for entity instances. createItem ignores its argument, which fits the get(null)
    // calls made by create(), and createItemArray only allocates the pool's backing array.
    private static final class PalphaSecurityAggValueMetricsMessageFieldsPoolFactory implements UtlPool.Factory<PalphaSecurityAggValueMetricsMessageFields> {
        @Override public final PalphaSecurityAggValueMetricsMessageFields createItem(Object argument) {
            return new PalphaSecurityAggValueMetricsMessageFields();
        }
        @Override public final PalphaSecurityAggValueMetricsMessageFields[] createItemArray(int capacity) {
            return new PalphaSecurityAggValueMetricsMessageFields[capacity];
        }
    }
    
    // Runs on entities the pool evicts. clear(false, true) releases the native buffer before the
    // leak is counted, so the memory is returned even though the entity never came back through
    // dispose.
    private static final class PalphaSecurityAggValueMetricsMessageFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PalphaSecurityAggValueMetricsMessageFields> {
        @Override public final void process(PalphaSecurityAggValueMetricsMessageFields evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(PalphaSecurityAggValueMetricsMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    // Pool factory for Pojo objects. Each createItem call builds a fresh Pojo, whose constructor
    // sets FLG_CREATED.
    private static final class PalphaSecurityAggValueMetricsMessageFieldsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override public final Pojo createItem(Object argument) {
            return new Pojo();
        }
        @Override public final Pojo[] createItemArray(int capacity) {
            return new Pojo[capacity];
        }
    }
    
    
    // Clears an evicted Pojo with freeBackingStorage true, which also frees symbol storage and
    // disposes any held metrics, and then records it as leaked in MemoryStats.
    private static final class PalphaSecurityAggValueMetricsMessageFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(PalphaSecurityAggValueMetricsMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
        
    // Pool factory for Serializer objects. A fresh Serializer starts with FLG_CREATED set and no
    // target address, so it must be initialized before any write.
    private static final class PalphaSecurityAggValueMetricsMessageFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override public final Serializer createItem(Object argument) {
            return new Serializer();
        }
        @Override public final Serializer[] createItemArray(int capacity) {
            return new Serializer[capacity];
        }
    }
    
    // An evicted Serializer owns no native memory of its own, so the receiver only records the
    // leak.
    private static final class PalphaSecurityAggValueMetricsMessageFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(PalphaSecurityAggValueMetricsMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    // Pool factory for Deserializer objects, built the same way as the Serializer factory.
    private static final class PalphaSecurityAggValueMetricsMessageFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override public final Deserializer createItem(Object argument) {
            return new Deserializer();
        }
        @Override public final Deserializer[] createItemArray(int capacity) {
            return new Deserializer[capacity];
        }
    }
    
    // Like the Serializer receiver, this only counts the leak, because a Deserializer just reads
    // memory owned by someone else.
    private static final class PalphaSecurityAggValueMetricsMessageFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(PalphaSecurityAggValueMetricsMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    // Appends tagged fields to a native memory block at _addr, keeping the write position in _len.
    // Each field starts with a 2-byte tag equal to (field id << 3) | type code, where code 3 means
    // a 4-byte int follows and code 0 means a 4-byte length prefix plus payload follows;
    // Deserializer.run splits the tag back apart. A nested metrics record is written by a child
    // serializer that reports back through childSerializeComplete. When a sizer is set, every
    // write first asks it for enough capacity, and the block may move.
    public static final class Serializer
        implements
            com.prilavia.quark.IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * A single child serializer is reused for every metrics() call, so only one nested record
         * can be open at a time; _mark enforces that.
         */
        private final com.belrolin.roe.PalphaMetrics.Serializer _metricsSerializer = com.belrolin.roe.PalphaMetrics.Serializer.create();

        /**
         * Bit flags in _flags: CREATED is set by the constructor and cleared by dispose, POOLED
         * marks an instance sitting in the pool, and PRIVATE turns off MemoryStats accounting for
         * allocation and disposal.
         */
        private static final byte FLG_CREATED   = (byte) 0x01;
        private static final byte FLG_POOLED    = (byte) 0x01 << 1;
        private static final byte FLG_PRIVATE   = (byte) 0x01 << 2;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(entity). done() then writes the final length back into this entity.
         */
        private PalphaSecurityAggValueMetricsMessageFields _entity;

        /**
         * Outer serializer when this one writes a nested record. done() reports the end offset to
         * it once, then drops the link.
         */
        private com.prilavia.quark.IQuarkChildSerializationCompletionCallback _parent;
        /**
         * Offset of the 4-byte length slot reserved for an open nested metrics record, or -1 when
         * none is open. Every field writer refuses to run while it is 0 or more, so nested bytes
         * cannot interleave with sibling fields.
         */
        private int _mark;
        /**
         * Both the next write offset and the encoded length so far. For a child serializer it
         * starts at the parent's offset, so it is an absolute offset within the shared block.
         */
        private int _len;
        private long _addr;
        /**
         * Optional capacity provider. When it is null, the caller must have allocated enough
         * memory up front, because the writers then do no bounds checks.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool. A private instance skips allocation accounting;
         * otherwise MemoryStats is told whether the instance was reused, which is the case when
         * dispose has cleared its CREATED flag.
         */
        public static final Serializer create(boolean pvt) {
            com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.Serializer p = 
                com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields._entitySerializerPool.get(null);

            if (pvt) {
                p.setPrivate();
            }
            else {
                p.clearPrivate();
                _memstats.onEntitySerializerAllocated(
                    com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.class,
                    MemoryStats.EntityType.EmbeddedEntity,
                    !p.isCreated()
                );
            }

            // Clearing POOLED marks the instance as handed out again. dispose sets the flag back
            // when it returns the instance to the pool.
            return p.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }
        private final Serializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            this._flags &= (byte) ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            this._flags &= (byte) ~FLG_POOLED;
            return this;
        }
        
        private final Serializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            this._flags &= (byte) ~FLG_PRIVATE;
            return this;
        }

        /**
         * Grows the target through the sizer and keeps the returned address, because the block may
         * move. Every writer reads this._addr again after this call for that reason.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                this._addr = _sizer.ensureCapacity(
                    this._addr, 
                    val
                );
            }
        }

        /**
         * Starts a fresh write at offset len within the block at addr. _entity is reset to null,
         * so plain init calls never write a length back to an entity.
         */
        public final Serializer init(
            long addr,
            int len,
            com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent
        ) {
            this._entity = null;
            this._parent = parent;
            this._mark = -1;
            this._len = len;
            this._addr = addr;
            return this;
        }

        public final Serializer init(
            com.prilavia.io.IOBuffer buffer,
            int len,
            com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent
        ) {
            return init(buffer.getNativeAddress(), len, parent);
        }

        public final Serializer init(
            com.prilavia.io.IOBuffer buffer,
            com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent
        ) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Writes into the entity's own native buffer from offset 0. The entity must already have a
         * buffer, because isInitialized tests for a non-zero address.
         */
        final Serializer init(com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields entity) {
            init(entity.getSerializedBuffer(), 0, null);
            this._entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * A zero address counts as uninitialized, and every public method below checks this first.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        
        
        /**
         * Copies the bytes written so far into an IOBuffer at the given offset. It throws if fewer
         * than _len bytes remain after that offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
    
            buffer.putFrom(
                offset, 
                this._addr, 
                0, 
                this._len
            );
        }
    
        
        
        /**
         * Raw copy to a native address. Unlike the IOBuffer overload, it does not check how much
         * room the destination has.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            com.prilavia.io.IOBuffer.copy(
                this._addr, 
                0, 
                addr, 
                offset,
                this._len
            );

            return this._len;
        }
    
        
        
        /**
         * Appends already-encoded bytes without a tag. This is how serializeTo(Serializer) splices
         * a whole record into another stream.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(this._len + len);
            }

            buffer.getTo(
                offset, 
                this._addr, 
                this._len, 
                len
            );
            
            this._len += len;
        }

        
        
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(this._len + len);
            }

            com.prilavia.io.IOBuffer.copy(
                addr, 
                offset,
                this._addr, 
                this._len, 
                len
            );
            
            this._len += len;
        }
        /**
         * Writes the tag (1 << 3) | 3 = 11 and then the enum's int code, 6 bytes in total. A null
         * value writes nothing, which leaves the field absent.
         */
        public final Serializer assetClass(com.belrolin.roe.AssetClass val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null) {
                return this;
            }

            // Capacity is requested only when a sizer exists; without one the caller's precomputed
            // size must already cover these 6 bytes.
            if (hasSizer()) {
                ensureCapacity(this._len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 11);
            this._len += com.prilavia.io.IOBuffer.SHORT_SIZE;
            com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += com.prilavia.io.IOBuffer.INT_SIZE;

            return this;
        }
        /**
         * Same layout as assetClass with field id 2: tag (2 << 3) | 3 = 19, then the enum code.
         */
        public final Serializer aggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(this._len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 19);
            this._len += com.prilavia.io.IOBuffer.SHORT_SIZE;
            com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += com.prilavia.io.IOBuffer.INT_SIZE;

            return this;
        }
        /**
         * Field id 3: tag (3 << 3) | 3 = 27, then the enum code.
         */
        public final Serializer frequency(com.belrolin.roe.OHLCFrequency val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(this._len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 27);
            this._len += com.prilavia.io.IOBuffer.SHORT_SIZE;
            com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += com.prilavia.io.IOBuffer.INT_SIZE;

            return this;
        }
        /**
         * Field id 4: tag (4 << 3) | 3 = 35. An int cannot be null, so this call always writes its
         * 6 bytes, including for 0.
         */
        public final Serializer sampleSize(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) {
                ensureCapacity(this._len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 35);
            this._len += com.prilavia.io.IOBuffer.SHORT_SIZE;
            com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val);
            this._len += com.prilavia.io.IOBuffer.INT_SIZE;

            return this;
        }
        /**
         * Field id 100 uses code 0: tag (100 << 3) | 0 = 800, then a 4-byte length, then one byte
         * per char written as ASCII. For "ABC" that is 2 + 4 + 3 = 9 bytes.
         */
        public final Serializer symbol(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(this._len + 6 + val.length());
            }
            com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 800);
            this._len += com.prilavia.io.IOBuffer.SHORT_SIZE;
            com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += com.prilavia.io.IOBuffer.INT_SIZE;
            com.prilavia.io.IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();

            return this;
        }
        /**
         * A null or null-valued XString is skipped. The length prefix comes from serializedLength,
         * and _len advances by the count that getTo reports it copied.
         */
        public final Serializer symbol(com.prilavia.lang.XString val) {
            
            
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if ((val == null) || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(this._len + 6 + val.serializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 800);
            this._len += com.prilavia.io.IOBuffer.SHORT_SIZE;
            com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += com.prilavia.io.IOBuffer.INT_SIZE;
            this._len += val.getTo(this._addr, this._len);

            return this;
        }
        
        /**
         * Copies len bytes from the array starting at offset after a tag and a length prefix of
         * len.
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(this._len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 800);
            this._len += com.prilavia.io.IOBuffer.SHORT_SIZE;
            com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
            this._len += com.prilavia.io.IOBuffer.INT_SIZE;
            com.prilavia.io.IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;

            return this;
        }

        public final Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Re-emits an encoded string taken directly from a deserializer, using its serialized
         * length as the prefix.
         */
        public final Serializer symbol(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(this._len + 6 + val.serializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 800);
            this._len += com.prilavia.io.IOBuffer.SHORT_SIZE;
            com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += com.prilavia.io.IOBuffer.INT_SIZE;
            this._len += val.getTo(this._addr, this._len);

            return this;
        }

        /**
         * Copies a slice of an IOBuffer as the symbol payload, with len as the length prefix.
         */
        public final Serializer symbol(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(this._len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 800);
            this._len += com.prilavia.io.IOBuffer.SHORT_SIZE;
            com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
            this._len += com.prilavia.io.IOBuffer.INT_SIZE;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;

            return this;
        }

        /**
         * Opens a nested metrics field: writes tag (101 << 3) | 0 = 808, reserves the 4-byte
         * length slot at _mark, and returns the child serializer positioned just past it. The
         * caller must finish the child with its done() before writing any other field here.
         */
        public final com.belrolin.roe.PalphaMetrics.Serializer metrics() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) {
                ensureCapacity(this._len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 808);
            this._len += com.prilavia.io.IOBuffer.SHORT_SIZE;
            this._mark = this._len;
            this._len += com.prilavia.io.IOBuffer.INT_SIZE;

            // The child gets this serializer as its sizer, so growth requested by the child goes
            // through ensureCapacity(long, int) below and also updates this serializer's _addr.
            if (hasSizer()) {
                this._metricsSerializer.setSizer(this);
            } 
            
            return _metricsSerializer.init(
                this._addr, 
                this._len, 
                this
            );
        }

        /**
         * Copies an already-encoded metrics record: tag 808, then its length, then its bytes.
         */
        public final Serializer metrics(com.belrolin.roe.PalphaMetrics.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(this._len + 6 + val.getSerializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 808);
            this._len += com.prilavia.io.IOBuffer.SHORT_SIZE;
            com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.getSerializedLength());
            this._len += com.prilavia.io.IOBuffer.INT_SIZE;
            this._len += val.getTo(this._addr, this._len);

            return this;
        }

        /**
         * A null buffer is accepted only with offset 0 and len 0, which writes tag 808 and a zero
         * length as an empty metrics record.
         */
        public final Serializer metrics(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if ((val == null) && ((offset > 0) || (len > 0))) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            if (hasSizer()) {
                ensureCapacity(this._len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 808);
            this._len += com.prilavia.io.IOBuffer.SHORT_SIZE;
            com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
            this._len += com.prilavia.io.IOBuffer.INT_SIZE;
            if (val != null) {
                val.getTo(offset, this._addr, this._len, len);
            }
            this._len += len;

            return this;
        }

        /**
         * Same as the IOBuffer overload but reads from a native address. An address of 0 with len
         * 0 writes an empty record.
         */
        public final Serializer metrics(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if ((addr == 0) && ((offset > 0) || (len > 0))) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(this._len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 808);
            this._len += com.prilavia.io.IOBuffer.SHORT_SIZE;
            com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
            this._len += com.prilavia.io.IOBuffer.INT_SIZE;
            if (addr != 0) {
                com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len);
            }
            this._len += len;

            return this;
        }

        
        /**
         * Finishes the write and returns the total encoded length. The entity gets that length,
         * and a parent is told the end offset once, after which the link is dropped. _mark is
         * reset so the instance can write again.
         */
        public final int done() {
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(this._len);
            }

            if (this._parent != null) {
                this._parent.childSerializeComplete(this._len);
                this._parent = null;
            }

            this._mark = -1;

            return this._len;
        }


        @Override
        public final Serializer init() {
            return this;
        }
    
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }
    
        /**
         * Clears CREATED so the next create() reports reuse, then puts the instance back into its
         * pool if it has one. The disposal is reported to MemoryStats only for non-private
         * instances.
         */
        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(
                        com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.class,
                        MemoryStats.EntityType.EmbeddedEntity,
                        true
                    );
                }
            }
        }
        
        /**
         * Called by the child's done() with the child's end offset. It writes len - _len into the
         * reserved slot and moves _len to the end. Example: _len 26 after the slot at 22, child
         * ends at 36, so 10 is written at offset 22 and _len becomes 36.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (this._mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            com.prilavia.io.IOBuffer.putInt(this._addr, this._mark, len - this._len);
            this._len = len;
            this._mark = -1;
        }
        
        /**
         * Used when this serializer is the sizer of its metrics child. It forwards to its own
         * sizer and keeps the returned address, so writes after the child land in the moved block.
         */
        @Override
        public final long ensureCapacity(
            long addr,
            int capacity
        ) {
            return this._addr = this._sizer.ensureCapacity(
                addr, 
                capacity
            );
        }

    }

    // Reads an encoded record from [_offset, _offset + _len) at a native address and reports each
    // recognized field to a Callback. Reading can be cut short through stop().
    public static final class Deserializer 
        implements UtlPool.Item<Deserializer> 
    {
        /**
         * One handler per field. Symbol and metrics handlers receive reusable deserializers that
         * point into the source bytes and are re-initialized at the next matching field, so a
         * handler must read them before returning.
         */
        public static interface Callback {
            void handleAssetClass(com.belrolin.roe.AssetClass val);
            void handleAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType val);
            void handleFrequency(com.belrolin.roe.OHLCFrequency val);
            void handleSampleSize(int val);
            void handleSymbol(com.prilavia.lang.XStringDeserializer val);
            void handleMetrics(com.belrolin.roe.PalphaMetrics.Deserializer val);
        }

        /**
         * Empty handlers, so a subclass overrides only the fields it needs, as the single-field
         * reflector callbacks below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleAssetClass(com.belrolin.roe.AssetClass val) {}
            @Override
            public void handleAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType val) {}
            @Override
            public void handleFrequency(com.belrolin.roe.OHLCFrequency val) {}
            @Override
            public void handleSampleSize(int val) {}
            @Override
            public void handleSymbol(com.prilavia.lang.XStringDeserializer val) {}
            @Override
            public void handleMetrics(com.belrolin.roe.PalphaMetrics.Deserializer val) {}
        }

        /**
         * Reused for every symbol and metrics field in every run. The metrics deserializer is
         * created private, so it is left out of MemoryStats accounting.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        private final com.belrolin.roe.PalphaMetrics.Deserializer _metricsDeserializer = com.belrolin.roe.PalphaMetrics.Deserializer.create(true);

        private static final byte FLG_CREATED   = (byte) 0x01;
        private static final byte FLG_POOLED    = (byte) 0x01 << 1;
        private static final byte FLG_PRIVATE   = (byte) 0x01 << 2;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Read window: base address, start offset and byte count. The window is only recorded here
         * and is not validated.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback. The loop in run checks it before each field.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Pool retrieval with the same private/accounting handling as Serializer.create.
         */
        public static final Deserializer create(boolean pvt) {
            com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.Deserializer p = 
                com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields._entityDeserializerPool.get(null);
            if (pvt) {
                p.setPrivate();
            }
            else {
                p.clearPrivate();
                _memstats.onEntityDeserializerAllocated(
                    com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.class,
                    MemoryStats.EntityType.EmbeddedEntity,
                    !p.isCreated()
                );
            }
            return p.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            this._flags &= (byte) ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            this._flags &= (byte) ~FLG_POOLED;
            return this;
        }

        
        
        private final Deserializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            this._flags &= (byte) ~FLG_PRIVATE;
            return this;
        }

        
        
        
        /**
         * Points the deserializer at len bytes starting at offset from addr. Nothing is copied.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Same as the address overload, using the buffer's native address; the offset is relative
         * to that address.
         */
        public final Deserializer init(
            com.prilavia.io.IOBuffer buffer,
            int offset,
            int len
        ) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        
        
        /**
         * Copies the raw window into an IOBuffer, first checking that the target has room for _len
         * bytes after offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
    
            buffer.putFrom(
                offset, 
                this._addr, 
                this._offset, 
                this._len
            );
        }

        
        
        /**
         * Copies the raw window to a native address without checking the destination size, and
         * returns the byte count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            com.prilavia.io.IOBuffer.copy(
                this._addr, 
                this._offset, 
                addr, 
                offset,
                this._len
            );

            return this._len;
        }

        /**
         * Walks fields until stop() is called or the window ends. For each field it decodes the
         * tag, calls the matching handler, and advances by 2 + fieldLength. Example: bytes
         * [11][code][35][n] give assetClass at 0, sampleSize at 6, and the loop ends at 12.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            long addr = this._addr;
            int pos = this._offset;
            int limit = pos + this._len;
            // Reset on every run, so a stop() left over from an earlier pass does not end this
            // one.
            _stopped = false;

            while (!_stopped && (pos < limit)) {
                int fieldLength = 0;
                // & 0xFFFF treats the tag as unsigned before shifting out the 3 type bits, so 808
                // yields id 101 and 11 yields id 1.
                switch (((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)) {
                    case 1: {
                        fieldLength = com.prilavia.io.IOBuffer.INT_SIZE;
                        final int val = com.prilavia.io.IOBuffer.getInt(addr, pos + com.prilavia.io.IOBuffer.SHORT_SIZE);
                        // An int code the enum does not know is skipped silently; fieldLength is
                        // already set, so the walk continues past it.
                        if (com.belrolin.roe.AssetClass.hasValue(val)) {
                            cb.handleAssetClass(com.belrolin.roe.AssetClass.fromValue(val));
                        }
                        break;
                    }
                    case 2: {
                        fieldLength = com.prilavia.io.IOBuffer.INT_SIZE;
                        final int val = com.prilavia.io.IOBuffer.getInt(addr, pos + com.prilavia.io.IOBuffer.SHORT_SIZE);
                        if (com.belrolin.roe.PalphaMetricsSecurityAggValueType.hasValue(val)) {
                            cb.handleAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType.fromValue(val));
                        }
                        break;
                    }
                    case 3: {
                        fieldLength = com.prilavia.io.IOBuffer.INT_SIZE;
                        final int val = com.prilavia.io.IOBuffer.getInt(addr, pos + com.prilavia.io.IOBuffer.SHORT_SIZE);
                        if (com.belrolin.roe.OHLCFrequency.hasValue(val)) {
                            cb.handleFrequency(com.belrolin.roe.OHLCFrequency.fromValue(val));
                        }
                        break;
                    }
                    case 4: {
                        fieldLength = com.prilavia.io.IOBuffer.INT_SIZE;
                        final int val = com.prilavia.io.IOBuffer.getInt(addr, pos + com.prilavia.io.IOBuffer.SHORT_SIZE);
                        // No validation is applied; any int is passed on, including 0.
                        cb.handleSampleSize(val);
                        break;
                    }
                    // The stored prefix is the payload size; adding INT_SIZE covers the prefix
                    // itself. Example: prefix 3 gives fieldLength 7, payload read from pos + 6 for
                    // 3 bytes, next field at pos + 9.
                    case 100: {
                        fieldLength = com.prilavia.io.IOBuffer.getInt(addr, pos + com.prilavia.io.IOBuffer.SHORT_SIZE);
                        fieldLength += com.prilavia.io.IOBuffer.INT_SIZE;
                        cb.handleSymbol(
                            _stringDeserializer.init(
                                addr,
                                pos + com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE,
                                fieldLength - com.prilavia.io.IOBuffer.INT_SIZE
                            )
                        );
                        break;
                    }
                    // Handled like the symbol case, but the payload is an encoded metrics record
                    // opened through the shared metrics deserializer.
                    case 101: {
                        fieldLength = com.prilavia.io.IOBuffer.getInt(addr, pos + com.prilavia.io.IOBuffer.SHORT_SIZE);
                        fieldLength += com.prilavia.io.IOBuffer.INT_SIZE;
                        cb.handleMetrics(
                            _metricsDeserializer.init(
                                addr,
                                pos + com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE,
                                fieldLength - com.prilavia.io.IOBuffer.INT_SIZE
                            )
                        );
                        break;
                    }
                    // Unknown ids are skipped using the low three bits of the tag, which lets
                    // older readers walk past fields they do not know.
                    default: {
                        switch (com.prilavia.io.IOBuffer.getShort(addr,  pos) & 0x07) {
                            case 0x00: fieldLength = com.prilavia.io.IOBuffer.INT_SIZE + com.prilavia.io.IOBuffer.getInt(addr, pos + com.prilavia.io.IOBuffer.SHORT_SIZE); break;
                            case 0x01: fieldLength = com.prilavia.io.IOBuffer.BYTE_SIZE; break;
                            case 0x02: fieldLength = com.prilavia.io.IOBuffer.SHORT_SIZE; break;
                            case 0x03: fieldLength = com.prilavia.io.IOBuffer.INT_SIZE; break;
                            case 0x04: fieldLength = com.prilavia.io.IOBuffer.LONG_SIZE; break;
                            default: throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                    }
                }
                // The 2-byte tag plus fieldLength moves pos to the next tag. A corrupt length can
                // push pos past limit, which simply ends the loop.
                pos += (com.prilavia.io.IOBuffer.SHORT_SIZE + fieldLength);
            }
        }

        /**
         * Meant to be called from a callback; the current field completes and the loop exits
         * before reading the next tag.
         */
        public final void stop() {
            _stopped = true;
        }
        
        @Override
        public final Deserializer init() {
            return this;
        }
    
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }
    
        /**
         * Returns the instance to its pool as Serializer.dispose does. The read window is left as
         * it was, and the next init overwrites it.
         */
        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(
                        com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.class,
                        MemoryStats.EntityType.EmbeddedEntity,
                        true
                    );
                }
            }
        }

    }

    // Decoded, mutable view of the six fields. Presence is tracked in _fieldBitmask, and
    // _serializedLength is kept up to date incrementally so sync can size the native buffer
    // exactly. It is filled either through setters or by deserialize, which feeds each decoded
    // field to the matching setter.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Routes each decoded field to the Pojo setter. Those setters throw on a read-only Pojo,
         * which is why deserialize clears the Pojo, and with it the read-only flag, first.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleAssetClass(com.belrolin.roe.AssetClass val) {
                Pojo.this.setAssetClass(val);
            }
            @Override
            public final void handleAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType val) {
                Pojo.this.setAggValueType(val);
            }
            @Override
            public final void handleFrequency(com.belrolin.roe.OHLCFrequency val) {
                Pojo.this.setFrequency(val);
            }
            @Override
            public final void handleSampleSize(int val) {
                Pojo.this.setSampleSize(val);
            }
            @Override
            public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setSymbolFrom(val);
            }
            @Override
            public final void handleMetrics(com.belrolin.roe.PalphaMetrics.Deserializer val) {
                Pojo.this.setMetricsFrom(val);
            }
        }
        
        private static final byte FLG_CREATED       = (byte) 0x01;
        private static final byte FLG_POOLED        = (byte) 0x01 << 1;
        private static final byte FLG_PRIVATE       = (byte) 0x01 << 2;
        /**
         * ONLY_POJOS is set when the owner keeps only the Pojo form. Metrics values are then also
         * switched to their pojo form whenever they are attached or read.
         */
        private static final byte FLG_ONLY_POJOS    = (byte) 0x01 << 3;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 0x1 assetClass, 0x2 aggValueType, 0x4 frequency, 0x8 sampleSize, 0x10
         * symbol, 0x20 metrics. has* methods read these bits rather than checking values for null.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;

        /**
         * Encoded size of every present field except metrics, whose size is added in
         * getSerializedLength because the nested record can change without this Pojo being told.
         * Each fixed field counts 6 bytes.
         */
        private int _serializedLength;
        private boolean _initialized;
        /**
         * _readonly makes every setter and clear method throw. _dirty tells the owning entity that
         * its native bytes are stale.
         */
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private com.belrolin.roe.AssetClass _usrAssetClass;
        private com.belrolin.roe.PalphaMetricsSecurityAggValueType _usrAggValueType;
        private com.belrolin.roe.OHLCFrequency _usrFrequency;
        private int _usrSampleSize;

        Pojo() {
            setCreated();
        }

        /**
         * Same pool and accounting pattern as Serializer.create, using the Pojo pool.
         */
        public static final Pojo create(boolean pvt) {
            Pojo p = 
                com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields._entityPojoPool.get(null);
            if (pvt) {
                p.setPrivate();
            }
            else {
                p.clearPrivate();
                _memstats.onEntityPojoAllocated(
                    com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.class,
                    MemoryStats.EntityType.EmbeddedEntity,
                    !p.isCreated()
                );
            }
            return p.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }
        public final boolean hasAssetClass() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        public final com.belrolin.roe.AssetClass getAssetClass() {
            return this._usrAssetClass;
        }

        /**
         * Null clears the field. The 6 bytes of tag plus int are added only on the first set, so
         * setting twice keeps the count right: assetClass plus sampleSize gives 12.
         */
        public final void setAssetClass(com.belrolin.roe.AssetClass val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearAssetClass();
                return;
            }

            if (!hasAssetClass()) {
                _serializedLength +=
                    com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE;
            }

            this._fieldBitmask[0] |= 0x1L;
            this._usrAssetClass = val;
            this._dirty = true;
        }

        /**
         * Does nothing if the field is absent, so the 6 bytes are never subtracted twice.
         */
        public final void clearAssetClass() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasAssetClass()) {
                return;
            }

            this._usrAssetClass = null;
            this._fieldBitmask[0] &= ~0x1L;
            this._dirty = true;

            _serializedLength -= 
                com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE;
        }
        public final boolean hasAggValueType() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }

        public final com.belrolin.roe.PalphaMetricsSecurityAggValueType getAggValueType() {
            return this._usrAggValueType;
        }

        /**
         * Same rules as setAssetClass, on bit 0x2.
         */
        public final void setAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearAggValueType();
                return;
            }

            if (!hasAggValueType()) {
                _serializedLength +=
                    com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE;
            }

            this._fieldBitmask[0] |= 0x2L;
            this._usrAggValueType = val;
            this._dirty = true;
        }

        public final void clearAggValueType() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasAggValueType()) {
                return;
            }

            this._usrAggValueType = null;
            this._fieldBitmask[0] &= ~0x2L;
            this._dirty = true;

            _serializedLength -= 
                com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE;
        }
        public final boolean hasFrequency() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }

        public final com.belrolin.roe.OHLCFrequency getFrequency() {
            return this._usrFrequency;
        }

        /**
         * Same rules as setAssetClass, on bit 0x4.
         */
        public final void setFrequency(com.belrolin.roe.OHLCFrequency val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearFrequency();
                return;
            }

            if (!hasFrequency()) {
                _serializedLength +=
                    com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE;
            }

            this._fieldBitmask[0] |= 0x4L;
            this._usrFrequency = val;
            this._dirty = true;
        }

        public final void clearFrequency() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasFrequency()) {
                return;
            }

            this._usrFrequency = null;
            this._fieldBitmask[0] &= ~0x4L;
            this._dirty = true;

            _serializedLength -= 
                com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE;
        }
        public final boolean hasSampleSize() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }

        public final int getSampleSize() {
            return this._usrSampleSize;
        }

        /**
         * Has no null path, so 0 is a real stored value. The 6 bytes are counted only when the bit
         * was not yet set.
         */
        public final void setSampleSize(int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasSampleSize()) {
                _serializedLength +=
                    com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE;
            }

            this._fieldBitmask[0] |= 0x8L;
            this._usrSampleSize = val;
            this._dirty = true;
        }

        /**
         * Also resets the stored value to 0, so getSampleSize returns 0 once the field is absent.
         */
        public final void clearSampleSize() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasSampleSize()) {
                return;
            }

            this._usrSampleSize = 0;
            this._fieldBitmask[0] &= ~0x8L;
            this._dirty = true;

            _serializedLength -= 
                com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE;
        }
        /**
         * Allocated once per Pojo and reused for every symbol value. Presence comes from bit 0x10,
         * not from whether this object holds text.
         */
        private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }

        /**
         * Returns the live XString, not a copy, and null when the bit is clear or the value is
         * null. A caller that changes it bypasses the length tracking.
         */
        public final com.prilavia.lang.XString getSymbol() {
            return hasSymbol() && !_usrSymbol.isNull() ? this._usrSymbol : null;
        }

        /**
         * Copies the symbol into the caller's XString, or clears that target when there is no
         * symbol.
         */
        public final void getSymbolTo(com.prilavia.lang.XString val) {
            if (hasSymbol() && !_usrSymbol.isNull()) {
                this._usrSymbol.getTo(val);
            }
            else {
                val.clear();
            }
        }

        /**
         * Measures the XString before and after the change and adds the difference if the field
         * was already present; otherwise it adds the new size plus 6 bytes for tag and prefix.
         * Example: an existing symbol going from 3 to 5 bytes adds 2.
         */
        public final void setSymbolFrom(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = this._usrSymbol.serializedLength();

            if (hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                final int nbytes3 =
                    com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE;
                    this._serializedLength += nbytes2 + nbytes3;
                this._fieldBitmask[0] |= 0x10L;
            }
            this._dirty = true;
        }

        /**
         * Same length bookkeeping as the String overload, for any CharSequence; null clears the
         * field.
         */
        public final void setSymbolFrom(CharSequence val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = this._usrSymbol.serializedLength();

            if (hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                final int nbytes3 =
                    com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE;
                    this._serializedLength += nbytes2 + nbytes3;
                this._fieldBitmask[0] |= 0x10L;
            }

            this._dirty = true;
        }

        /**
         * Has no null branch because a long cannot be null. The length bookkeeping matches the
         * other overloads.
         */
        public final void setSymbolFrom(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int nbytes1 =  this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = this._usrSymbol.serializedLength();

            if (hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                final int nbytes3 =
                    com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE;
                    this._serializedLength += nbytes2 + nbytes3;

                this._fieldBitmask[0] |= 0x10L;
            }

            this._dirty = true;
        }

        /**
         * Null clears the field; otherwise len bytes from offset become the value, with the usual
         * length bookkeeping.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = this._usrSymbol.serializedLength();

            if (hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                final int nbytes3 =
                    com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE;
                    this._serializedLength += nbytes2 + nbytes3;
                this._fieldBitmask[0] |= 0x10L;
            }

            this._dirty = true;
        }

        /**
         * Treats a null-valued XString like null and clears the field instead of storing an empty
         * value.
         */
        public final void setSymbolFrom(com.prilavia.lang.XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if ((val == null) || val.isNull()) {
                clearSymbol();
                return;
            }

            final int nbytes1 = this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = this._usrSymbol.serializedLength();

            if (hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                final int nbytes3 =
                    com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE;
                    this._serializedLength += nbytes2 + nbytes3;
                this._fieldBitmask[0] |= 0x10L;
            }

            this._dirty = true;
        }

        /**
         * The deserializer writes its bytes into _usrSymbol. This is the path used while decoding
         * a record.
         */
        public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = this._usrSymbol.serializedLength();
            val.getTo(this._usrSymbol);
            final int nbytes2 = this._usrSymbol.serializedLength();

            if (hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                final int nbytes3 =
                    com.prilavia.io.IOBuffer.SHORT_SIZE + com.prilavia.io.IOBuffer.INT_SIZE;
                    this._serializedLength += nbytes2 + nbytes3;
                this._fieldBitmask[0] |= 0x10L;
            }
            this._dirty = true;
        }

        /**
         * Subtracts the current symbol size plus 6 before clearing, so the order matters: clearing
         * first would lose the size to subtract.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasSymbol()) {
                return;
            }

            _serializedLength -=
                this._usrSymbol.serializedLength() +
                com.prilavia.io.IOBuffer.SHORT_SIZE +
                com.prilavia.io.IOBuffer.INT_SIZE;

            this._usrSymbol.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~0x10L;
            this._dirty = true;
        }

        
        public final void clearSymbol() {
            clearSymbol(false);
        }
        /**
         * Attached nested record, or null. Presence is bit 0x20.
         */
        private com.belrolin.roe.PalphaMetrics _usrMetrics;
        public final boolean hasMetrics() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }

        public final com.belrolin.roe.PalphaMetrics getMetrics() {
            return hasMetrics() ? this._usrMetrics : null;
        }

        /**
         * Clears the target, then syncs the held metrics and decodes its bytes into the target, so
         * the caller gets an independent copy rather than a shared reference.
         */
        public final void getMetricsTo(com.belrolin.roe.PalphaMetrics to) {
            to.clear();
            if (!hasMetrics()) {
                return;
            }
            this._usrMetrics.sync();
            to.deserializeFrom(
                this._usrMetrics.getSerializedBuffer(), 
                0, 
                this._usrMetrics.getSerializedBufferLength()
            );
            if (isOnlyPojos()) {
                this._usrMetrics.pojo(true);
            }
        }

        /**
         * Calls acquire() before returning, so the caller holds its own reference and must dispose
         * it separately from this Pojo.
         */
        public final com.belrolin.roe.PalphaMetrics takeMetrics() {
            if (this._usrMetrics != null) {
                this._usrMetrics.acquire();
            }
            return this._usrMetrics;
        }

        /**
         * Passing the object already held does nothing. Otherwise the old value is cleared, not
         * disposed, and the new one is stored without acquire, so this Pojo holds the caller's
         * reference.
         */
        public final void setMetrics(com.belrolin.roe.PalphaMetrics val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (this._usrMetrics == val) {
                return;
            }

            if (val == null) {
                clearMetrics();
                return;
            }

            if (this._usrMetrics != null) {
                this._usrMetrics.clear();
            }

            this._usrMetrics = val;

            if (isOnlyPojos()) {
                this._usrMetrics.pojo(true);
            }

            this._fieldBitmask[0] |= 0x20L;
            this._dirty = true;
        }

        /**
         * Always builds a fresh PalphaMetrics and decodes into it only when the source has bytes,
         * so an empty nested record still counts as present.
         */
        public final void setMetricsFrom(com.belrolin.roe.PalphaMetrics.Deserializer deserializer) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearMetrics();
                return;
            }
            else if (this._usrMetrics != null) {
                this._usrMetrics.clear();
            }

            this._usrMetrics = com.belrolin.roe.PalphaMetrics.create();
            if (deserializer.getSerializedLength() > 0) {
                this._usrMetrics.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                this._usrMetrics.pojo(true);
            }

            this._fieldBitmask[0] |= 0x20L;
            this._dirty = true;
        }

        /**
         * Unlike setMetrics, this calls acquire() on the value, so both the caller and this Pojo
         * hold references.
         */
        public final void lendMetrics(com.belrolin.roe.PalphaMetrics val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (this._usrMetrics == val) {
                return;
            }

            if (val == null) {
                clearMetrics();
                return;
            }

            if (this._usrMetrics != null) {
                this._usrMetrics.clear();
            }

            val.acquire();
            this._usrMetrics = val;

            this._fieldBitmask[0] |= 0x20L;
            this._dirty = true;
        }

        /**
         * Disposes the held metrics instead of just dropping it, which releases this Pojo's
         * reference.
         */
        public final void clearMetrics(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasMetrics()) {
                return;
            }

            this._usrMetrics.dispose(freeBackingStorage);
            this._usrMetrics = null;
            this._fieldBitmask[0] &= ~0x20L;
            this._dirty = true;
        }

        
        public final void clearMetrics() {
            clearMetrics(false);
        }

        /**
         * Resets every field and the length count. The scalar values are nulled directly, while
         * symbol and metrics go through their clear methods because those need the presence bits
         * that are zeroed afterwards.
         */
        public final void clear(boolean freeBackingStorage) {
            // Must come first: the clear methods called below throw on a read-only Pojo.
            this._readonly = false;
            this._usrAssetClass = null;
            this._usrAggValueType = null;
            this._usrFrequency = null;
            this._usrSampleSize = 0;
            // When storage is kept, the symbol text stays in _usrSymbol but becomes invisible once
            // bit 0x10 is zeroed, and the next set counts its size from scratch because the bit is
            // clear.
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            // Has to run while bit 0x20 is still set, or clearMetrics would return early and the
            // held metrics would never be disposed.
            clearMetrics(freeBackingStorage);
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            this._dirty = true;
        }

        public final void clear() {
            clear(com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields._freeBackingStorageOnClear);
        }

        

        private final Pojo setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            this._flags &= (byte) ~FLG_CREATED;
            return this;
        }
        private final Pojo setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            this._flags &= (byte) ~FLG_POOLED;
            return this;
        }
        
        private final Pojo setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            this._flags &= (byte) ~FLG_PRIVATE;
            return this;
        }

        /**
         * Set or cleared on every pojo(boolean) call of the owning entity, so it reflects the most
         * recent request.
         */
        private final Pojo setOnlyPojos() {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            this._flags &= (byte) ~FLG_ONLY_POJOS;
            return this;
        }

        public final void setAsReadOnly() {
            this._readonly = true;
        }

        public final boolean isInitialized() {
            return this._initialized;
        }

        public final void setInitialized() {
            this._initialized = true;
        }

        public final void clearDirty() {
            this._dirty = false;
        }

        public final void forceDirty() {
            this._dirty = true;
        }

        public final boolean isDirty() {
            return this._dirty;
        }

        /**
         * Adds the metrics size on demand: 6 bytes plus the nested pojo's length when that pojo is
         * dirty, or plus its current buffer length otherwise. Example: scalars 12 and a clean
         * 20-byte nested record give 38.
         */
        public final int getSerializedLength() {
            int len = this._serializedLength;
            if (hasMetrics()) {
                len += (this._usrMetrics.hasDirtyPojo() ?
                    (com.prilavia.io.IOBuffer.SHORT_SIZE +
                        com.prilavia.io.IOBuffer.INT_SIZE +
                        this._usrMetrics.pojo().getSerializedLength())
                    :
                        (com.prilavia.io.IOBuffer.SHORT_SIZE +
                        com.prilavia.io.IOBuffer.INT_SIZE +
                        this._usrMetrics.getSerializedBufferLength()));
            }
            return len;
        }

        /**
         * Writes present fields in id order and returns the length reported by done(). The
         * serializer must already be bound to memory.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            if (hasAssetClass()) {
                serializer.assetClass(
                    this._usrAssetClass
                );
            }
            if (hasAggValueType()) {
                serializer.aggValueType(
                    this._usrAggValueType
                );
            }
            if (hasFrequency()) {
                serializer.frequency(
                    this._usrFrequency
                );
            }
            if (hasSampleSize()) {
                serializer.sampleSize(
                    this._usrSampleSize
                );
            }
            if (hasSymbol()) {
                serializer.symbol(
                    this._usrSymbol
                );
            }
            // A dirty nested pojo is serialized straight into the child writer; otherwise the
            // nested record's existing bytes are copied, which avoids re-encoding it.
            if (hasMetrics()) {
                if (this._usrMetrics.hasDirtyPojo()) {
                    this._usrMetrics.pojo().serialize(serializer.metrics());
                }
                else {
                    serializer.metrics(this._usrMetrics.getSerializedBuffer(), 0, this._usrMetrics.getSerializedBufferLength());
                }
            }

            return serializer.done();
        }

        /**
         * Clears first so fields missing from the bytes do not keep old values, decodes every
         * field through the setters, then marks the Pojo initialized. It stays dirty, and the
         * entity's pojo() clears that flag afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            clear();

            deserializer.run(_deserializationCallback);

            this._initialized = true;
        }
        
        /**
         * Unlike clear, this leaves the Pojo clean and uninitialized, so the entity's next pojo()
         * call decodes the native buffer again.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            this._dirty =  false;
            this._initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields._conserveMemory);
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }
        
        /**
         * Returns the Pojo to its pool without clearing it. Cleanup happens when the pool hands it
         * out again or evicts it.
         */
        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(
                        com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.class,
                        MemoryStats.EntityType.EmbeddedEntity,
                        true
                    );
                }
            }
        }
    }

    // Single-field callback: records assetClass and stops the walk at the first match, so no other
    // field is decoded.
    private static final class AssetClassDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;

        private com.belrolin.roe.AssetClass _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        /**
         * Resets the flags per run so wasSet reflects only this pass. _value keeps whatever an
         * earlier pass stored; wasSet decides whether it is used.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            this._deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleAssetClass(com.belrolin.roe.AssetClass val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for assetClass. When the entity has no initialized Pojo it scans the
    // native bytes for just this field instead of building a Pojo.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaSecurityAggValueMetricsMessageFields, com.belrolin.roe.AssetClass> _assetClassReflector = new com.prilavia.rog.impl.RogNonTransactionalField<PalphaSecurityAggValueMetricsMessageFields, com.belrolin.roe.AssetClass>("assetClass", PalphaSecurityAggValueMetricsMessageFields.class, "assetClass", com.belrolin.roe.AssetClass.class, null) {
        private static final long serialVersionUID = 1L;

        // One callback per thread, because the callback keeps the found value and flags between
        // resolveFieldValue and getResolvedFieldValue and this reflector is a shared static.
        private final ThreadLocal<AssetClassDeserializer>_fieldDeserializer = new ThreadLocal<AssetClassDeserializer>();

        private final AssetClassDeserializer getFieldDeserializer() {
            AssetClassDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AssetClassDeserializer());
            }
            return fieldDeserializer;
        }

        // With an initialized Pojo the answer comes from its presence bit. Otherwise a
        // deserializer over the entity's buffer is run, creating an empty buffer if there is none.
        private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsMessageFields node) {
            if (node.hasPojo()) {
                return node.hasAssetClass();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AssetClassDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // The deserializer is handed back even when the walk throws, so the entity's
                    // cached deserializer slot is cleared.
                    node.disposeDeserializer();
                }
            }
        }

        // On the scan path this reads the value left by the last resolveFieldValue on this thread,
        // so it is only meaningful right after that call on the same node.
        private final com.belrolin.roe.AssetClass getResolvedFieldValue(PalphaSecurityAggValueMetricsMessageFields node) {
            if (node.hasPojo()) {
                return node.getAssetClass();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(PalphaSecurityAggValueMetricsMessageFields node, com.belrolin.roe.AssetClass value) {
            if (value == null) {
                node.clearAssetClass();
            }
            else {
                node.setAssetClass(value);
            }
        }

        @Override
        public final boolean hasValue(PalphaSecurityAggValueMetricsMessageFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.belrolin.roe.AssetClass getValue(PalphaSecurityAggValueMetricsMessageFields node) {
            // Resolve and then read, in that order, so the thread-local value belongs to this
            // node.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, not its int code.
        @Override
        public final boolean appendValueTo(PalphaSecurityAggValueMetricsMessageFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                final com.belrolin.roe.AssetClass val = this.getResolvedFieldValue(node);
                final String strval = val.name();
                target.append(strval);
                return true;
            }
            return false;
        }
    };
    // Callback for aggValueType, with the same stop-at-first-match behaviour as
    // AssetClassDeserializer.
    private static final class AggValueTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;

        private com.belrolin.roe.PalphaMetricsSecurityAggValueType _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            this._deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for aggValueType, the same two-path lookup as the assetClass reflector.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaSecurityAggValueMetricsMessageFields, com.belrolin.roe.PalphaMetricsSecurityAggValueType> _aggValueTypeReflector = new com.prilavia.rog.impl.RogNonTransactionalField<PalphaSecurityAggValueMetricsMessageFields, com.belrolin.roe.PalphaMetricsSecurityAggValueType>("aggValueType", PalphaSecurityAggValueMetricsMessageFields.class, "aggValueType", com.belrolin.roe.PalphaMetricsSecurityAggValueType.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AggValueTypeDeserializer>_fieldDeserializer = new ThreadLocal<AggValueTypeDeserializer>();

        private final AggValueTypeDeserializer getFieldDeserializer() {
            AggValueTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AggValueTypeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsMessageFields node) {
            if (node.hasPojo()) {
                return node.hasAggValueType();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AggValueTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final com.belrolin.roe.PalphaMetricsSecurityAggValueType getResolvedFieldValue(PalphaSecurityAggValueMetricsMessageFields node) {
            if (node.hasPojo()) {
                return node.getAggValueType();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(PalphaSecurityAggValueMetricsMessageFields node, com.belrolin.roe.PalphaMetricsSecurityAggValueType value) {
            if (value == null) {
                node.clearAggValueType();
            }
            else {
                node.setAggValueType(value);
            }
        }

        @Override
        public final boolean hasValue(PalphaSecurityAggValueMetricsMessageFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.belrolin.roe.PalphaMetricsSecurityAggValueType getValue(PalphaSecurityAggValueMetricsMessageFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(PalphaSecurityAggValueMetricsMessageFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                final com.belrolin.roe.PalphaMetricsSecurityAggValueType val = this.getResolvedFieldValue(node);
                final String strval = val.name();
                target.append(strval);
                return true;
            }
            return false;
        }
    };
    // Callback for frequency, built like the other single-field callbacks.
    private static final class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;

        private com.belrolin.roe.OHLCFrequency _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            this._deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleFrequency(com.belrolin.roe.OHLCFrequency val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for frequency, the same two-path lookup as the assetClass reflector.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaSecurityAggValueMetricsMessageFields, com.belrolin.roe.OHLCFrequency> _frequencyReflector = new com.prilavia.rog.impl.RogNonTransactionalField<PalphaSecurityAggValueMetricsMessageFields, com.belrolin.roe.OHLCFrequency>("frequency", PalphaSecurityAggValueMetricsMessageFields.class, "frequency", com.belrolin.roe.OHLCFrequency.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<FrequencyDeserializer>_fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();

        private final FrequencyDeserializer getFieldDeserializer() {
            FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsMessageFields node) {
            if (node.hasPojo()) {
                return node.hasFrequency();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final com.belrolin.roe.OHLCFrequency getResolvedFieldValue(PalphaSecurityAggValueMetricsMessageFields node) {
            if (node.hasPojo()) {
                return node.getFrequency();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(PalphaSecurityAggValueMetricsMessageFields node, com.belrolin.roe.OHLCFrequency value) {
            if (value == null) {
                node.clearFrequency();
            }
            else {
                node.setFrequency(value);
            }
        }

        @Override
        public final boolean hasValue(PalphaSecurityAggValueMetricsMessageFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.belrolin.roe.OHLCFrequency getValue(PalphaSecurityAggValueMetricsMessageFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(PalphaSecurityAggValueMetricsMessageFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                final com.belrolin.roe.OHLCFrequency val = this.getResolvedFieldValue(node);
                final String strval = val.name();
                target.append(strval);
                return true;
            }
            return false;
        }
    };
    // Callback for sampleSize. The value is a primitive, so wasSet alone tells an absent field
    // from a stored 0.
    private static final class SampleSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            this._deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSampleSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for sampleSize, exposed as Integer so an absent field can be reported as null.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaSecurityAggValueMetricsMessageFields, Integer> _sampleSizeReflector = new com.prilavia.rog.impl.RogNonTransactionalField<PalphaSecurityAggValueMetricsMessageFields, Integer>("sampleSize", PalphaSecurityAggValueMetricsMessageFields.class, "sampleSize", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SampleSizeDeserializer>_fieldDeserializer = new ThreadLocal<SampleSizeDeserializer>();

        private final SampleSizeDeserializer getFieldDeserializer() {
            SampleSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SampleSizeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsMessageFields node) {
            if (node.hasPojo()) {
                return node.hasSampleSize();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SampleSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final int getResolvedFieldValue(PalphaSecurityAggValueMetricsMessageFields node) {
            if (node.hasPojo()) {
                return node.getSampleSize();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(PalphaSecurityAggValueMetricsMessageFields node, Integer value) {
            if (value == null) {
                node.clearSampleSize();
            }
            else {
                node.setSampleSize(value.intValue());
            }
        }

        @Override
        public final boolean hasValue(PalphaSecurityAggValueMetricsMessageFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(PalphaSecurityAggValueMetricsMessageFields node) {
            // Boxing happens only when the field is present, so a missing field gives null rather
            // than 0.
            return resolveFieldValue(node) ? java.lang.Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(PalphaSecurityAggValueMetricsMessageFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                final int val = this.getResolvedFieldValue(node);
                target.append(val);
                return true;
            }
            return false;
        }
    };
    // Callback for symbol. It copies the bytes into its own reusable XString, because the shared
    // string deserializer is re-pointed by the next symbol field.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            this._deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for symbol, exposed as String. setValue goes through the entity's setSymbol, so
    // the Pojo is decoded first.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaSecurityAggValueMetricsMessageFields, String> _symbolReflector = new com.prilavia.rog.impl.RogNonTransactionalField<PalphaSecurityAggValueMetricsMessageFields, String>("symbol", PalphaSecurityAggValueMetricsMessageFields.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer>_fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsMessageFields node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        // On the Pojo path this returns the live XString from getSymbolUnsafe, which can be null
        // when the stored value is null.
        private final com.prilavia.lang.XString getResolvedFieldValue(PalphaSecurityAggValueMetricsMessageFields node) {
            if (node.hasPojo()) {
                return node.getSymbolUnsafe();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(PalphaSecurityAggValueMetricsMessageFields node, String value) {
            if (value == null) {
                node.clearSymbol();
            }
            else {
                node.setSymbol(value);
            }
        }

        @Override
        public final boolean hasValue(PalphaSecurityAggValueMetricsMessageFields node) {
            return resolveFieldValue(node);
        }

        // Converts through getValue only at the end; both a missing field and a null XString
        // produce null.
        @Override
        public final String getValue(PalphaSecurityAggValueMetricsMessageFields node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(PalphaSecurityAggValueMetricsMessageFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                final com.prilavia.lang.XString val = this.getResolvedFieldValue(node);
                target.append(val);
                return true;
            }
            return false;
        }
    };
    // Callback for metrics. It decodes into one PalphaMetrics per thread, so the value returned on
    // the scan path is overwritten by the next scan on that thread.
    private static final class MetricsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;

        private final com.belrolin.roe.PalphaMetrics _value = com.belrolin.roe.PalphaMetrics.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            this._deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMetrics(com.belrolin.roe.PalphaMetrics.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the nested metrics record. It supports get and set, but appendValueTo has no
    // text form.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaSecurityAggValueMetricsMessageFields, com.belrolin.roe.PalphaMetrics> _metricsReflector = new com.prilavia.rog.impl.RogNonTransactionalField<PalphaSecurityAggValueMetricsMessageFields, com.belrolin.roe.PalphaMetrics>("metrics", PalphaSecurityAggValueMetricsMessageFields.class, "metrics", com.belrolin.roe.PalphaMetrics.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MetricsDeserializer>_fieldDeserializer = new ThreadLocal<MetricsDeserializer>();

        private final MetricsDeserializer getFieldDeserializer() {
            MetricsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetricsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsMessageFields node) {
            if (node.hasPojo()) {
                return node.hasMetrics();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    MetricsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final com.belrolin.roe.PalphaMetrics getResolvedFieldValue(PalphaSecurityAggValueMetricsMessageFields node) {
            if (node.hasPojo()) {
                return node.getMetrics();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(PalphaSecurityAggValueMetricsMessageFields node, com.belrolin.roe.PalphaMetrics value) {
            if (value == null) {
                node.clearMetrics();
            }
            else {
                node.setMetrics(value);
            }
        }

        @Override
        public final boolean hasValue(PalphaSecurityAggValueMetricsMessageFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.belrolin.roe.PalphaMetrics getValue(PalphaSecurityAggValueMetricsMessageFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Always throws, so appendFieldValueTo with "metrics" or "Metrics" fails rather than
        // returning false.
        @Override
        public final boolean appendValueTo(PalphaSecurityAggValueMetricsMessageFields node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Name-to-reflector index shared by every instance and filled once by the static block below.
    private static final HashMap<String, com.prilavia.rog.IRogFieldReflector<PalphaSecurityAggValueMetricsMessageFields, ?>> _fieldReflectors = new HashMap<String, com.prilavia.rog.IRogFieldReflector<PalphaSecurityAggValueMetricsMessageFields, ?>>(6);

    static {
        // Each field is registered under both a capitalized and a lower-camel key, 12 entries in
        // all, so lookups accept either spelling.
        _fieldReflectors.put("AssetClass", _assetClassReflector);
        _fieldReflectors.put("assetClass", _assetClassReflector);
        _fieldReflectors.put("AggValueType", _aggValueTypeReflector);
        _fieldReflectors.put("aggValueType", _aggValueTypeReflector);
        _fieldReflectors.put("Frequency", _frequencyReflector);
        _fieldReflectors.put("frequency", _frequencyReflector);
        _fieldReflectors.put("SampleSize", _sampleSizeReflector);
        _fieldReflectors.put("sampleSize", _sampleSizeReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _fieldReflectors.put("Metrics", _metricsReflector);
        _fieldReflectors.put("metrics", _metricsReflector);
    }

    // flags
    private static final boolean _conserveMemory = Config.conserveMemory();
    // The class-specific tuning key wins; if it is unset, the global key is used, and if that is
    // also unset the value falls back to conserveMemory.
    private static final boolean _freeBackingStorageOnClear =
        Config.getValue(
            "nv.tuning.memory." +
                com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.class.getName() +
                ".freeBackingStorageOnClear",
            Config.getValue(
                "nv.tuning.memory.freeBackingStorageOnClear",
                _conserveMemory
            )
        );
    
    // memstats
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    // embedded factories
    private static final PalphaSecurityAggValueMetricsMessageFieldsPoolFactory _palphaSecurityAggValueMetricsMessageFieldsFactory = 
        new PalphaSecurityAggValueMetricsMessageFieldsPoolFactory();

    // The four factories are stateless singletons handed to the pool constructors below.
    private static final PalphaSecurityAggValueMetricsMessageFieldsPojoPoolFactory _palphaSecurityAggValueMetricsMessageFieldsPojoFactory = 
        new PalphaSecurityAggValueMetricsMessageFieldsPojoPoolFactory();

    private static final PalphaSecurityAggValueMetricsMessageFieldsSerializerPoolFactory _palphaSecurityAggValueMetricsMessageFieldsSerializerFactory = 
        new PalphaSecurityAggValueMetricsMessageFieldsSerializerPoolFactory();

    private static final PalphaSecurityAggValueMetricsMessageFieldsDeserializerPoolFactory _palphaSecurityAggValueMetricsMessageFieldsDeserializerFactory = 
        new PalphaSecurityAggValueMetricsMessageFieldsDeserializerPoolFactory();
 
    // instance pool
    static final UtlPool<PalphaSecurityAggValueMetricsMessageFields> _entityPool =
        UtlPool.create(
            "quark.entity",
            "PalphaSecurityAggValueMetricsMessageFieldsQuarkEntity.1.1041",
            _palphaSecurityAggValueMetricsMessageFieldsFactory,
            AdmRuntime.configurePoolParams(
                    PalphaSecurityAggValueMetricsMessageFields.class, 
                    UtlPool.Params.create()
                        .setThreaded(true)
                )
            
        )
        .setEvictedItemReceiver(
           new PalphaSecurityAggValueMetricsMessageFieldsPoolEvictedItemReceiver()
        );

    // pojo pool
    static final UtlPool<Pojo> _entityPojoPool =
        UtlPool.create(
            "quark.entity.pojo",
            "PalphaSecurityAggValueMetricsMessageFieldsQuarkEntityPojo.1.1041",
            _palphaSecurityAggValueMetricsMessageFieldsPojoFactory,
            AdmRuntime.configurePoolParams(
                    Pojo.class, 
                    UtlPool.Params.create()
                        .setThreaded(true)
                )
            
        )
        .setEvictedItemReceiver(
           new PalphaSecurityAggValueMetricsMessageFieldsPojoPoolEvictedItemReceiver()
        );

    // serializer pool
    static final UtlPool<Serializer> _entitySerializerPool =
        UtlPool.create(
            "quark.entity.serializer",
            "PalphaSecurityAggValueMetricsMessageFieldsQuarkEntitySerializer.1.1041",
            _palphaSecurityAggValueMetricsMessageFieldsSerializerFactory,
            AdmRuntime.configurePoolParams(
                    Serializer.class, 
                    UtlPool.Params.create()
                        .setThreaded(true)
                )
            
        )
        .setEvictedItemReceiver(
           new PalphaSecurityAggValueMetricsMessageFieldsSerializerPoolEvictedItemReceiver()
        );

    // deserializer pool
    static final UtlPool<Deserializer> _entityDeserializerPool =
        UtlPool.create(
            "quark.entity.deserializer",
            "PalphaSecurityAggValueMetricsMessageFieldsQuarkEntityDeserializer.1.1041",
            _palphaSecurityAggValueMetricsMessageFieldsDeserializerFactory,
            AdmRuntime.configurePoolParams(
                    Deserializer.class, 
                    UtlPool.Params.create()
                        .setThreaded(true)
                )
            
        )
        .setEvictedItemReceiver(
           new PalphaSecurityAggValueMetricsMessageFieldsDeserializerPoolEvictedItemReceiver()
        );

    // Shared zero-length array; it holds no elements, so sharing it is harmless.
    public static final PalphaSecurityAggValueMetricsMessageFields[] EMPTY_ARRAY = new PalphaSecurityAggValueMetricsMessageFields[0];

    // reference counting
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    
    // pooling
    private UtlPool<PalphaSecurityAggValueMetricsMessageFields> _pool;
            
    // serialization/deserialization support
    private long _serializedBuffer;
    // Encoded bytes currently valid, as opposed to _serializedBufferCapacity, which is how much
    // native memory is allocated.
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;

    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Entity-level read-only flag, copied to the Pojo when it is first initialized or when
    // setAsReadOnly is called.
    private boolean readOnly;
    // True only until the first dispose that returns the entity to its pool, so create() can tell
    // MemoryStats whether the instance was reused.
    private boolean created = true;

    PalphaSecurityAggValueMetricsMessageFields() {}

    // Pool retrieval plus allocation accounting. The ownership count is 1 only if the pool ran
    // init(), which sets it.
    public static PalphaSecurityAggValueMetricsMessageFields create() {
        PalphaSecurityAggValueMetricsMessageFields entity = _entityPool.get(null);
        _memstats.onEntityAllocated(
            com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.class,
            MemoryStats.EntityType.EmbeddedEntity,
            !entity.created
        );
        return entity;
    }

    

    // Ensures at least max(len, 3) bytes, so a request for 0 still yields a non-zero address.
    // Capacity and accounting are updated only when the block grows: a request for 0 on an empty
    // entity allocates 3 bytes.
    private final long serializedBuffer(int len) {
        final long oldBuffer = this._serializedBuffer;
        final int oldCapacity = this._serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(
            this._serializedBuffer,
            this._serializedBufferCapacity,
            newCapacity,
            false
        );
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(
                    com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.class,
                    MemoryStats.EntityType.EmbeddedEntity,
                    oldCapacity,
                    true
                );
            }
            _memstats.onEntityDataAllocated(
                com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.class,
                MemoryStats.EntityType.EmbeddedEntity,
                newCapacity
            );
            this._serializedBufferCapacity = newCapacity;
        }
        return this._serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != 0;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getSerializedBuffer() {
        return this._serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this._serializedBufferCapacity;
    }

    // Package-private hook through which Serializer.done() records the encoded length.
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }
    
    // Reuses the cached serializer, makes sure the buffer holds length bytes, and binds the writer
    // at offset 0. Passing autoResize false sets no sizer, so the caller must know the exact size.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (this._serializer == null) {
            this._serializer = Serializer.create();
        }
    
        serializedBuffer(length);
    
        this._serializer.setSizer(autoResizeTargetBuffer ? this : null);

        return this._serializer.init(this);
    }
    
    
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    // Sizer callback. It returns the address unchanged when capacity suffices, and otherwise grows
    // to max(needed, double): capacity 1024 with 1030 needed becomes 2048.
    @Override
    public final long ensureCapacity(
        long addr,
        int capacity
    ) {        
        if (capacity <= this._serializedBufferCapacity) {
            return addr;
        }

        final int newLength = 
            capacity <= this._serializedBufferCapacity ?
                capacity 
                : 
            Math.max(capacity, _serializedBufferCapacity * 2);

        this._serializedBuffer =
            IOBuffer.ensureMemoryBlockCapacity(
                this._serializedBuffer,
                this._serializedBufferCapacity,
                newLength,
                true
            );
    
        this._serializedBufferCapacity = newLength;
    
        return this._serializedBuffer;
    }
    
    // With createBuffer true, an entity without bytes gets a minimal empty buffer, so the
    // deserializer reads zero fields instead of throwing.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }

        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (this._deserializer == null) {
            this._deserializer = Deserializer.create();
        }

        return this._deserializer.init(
            this._serializedBuffer, 
            0, 
            this._serializedBufferLength
        );
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // True only for an initialized Pojo. The reflectors use this test to choose between reading
    // the Pojo and scanning the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    // Creates the Pojo lazily and decodes it from the native buffer on first use, then marks it
    // clean because it matches the bytes. An entity without bytes gets an empty initialized Pojo.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }

        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }

        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }

            // Read-only is applied after decoding, because the decoder fills fields through
            // setters that would throw on a read-only Pojo.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        // When only the Pojo form is wanted, the native buffer is dropped and the Pojo forced
        // dirty, so a later sync rebuilds the bytes.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the native block and zeroes all three buffer fields. An entity set up with wrap()
    // would free memory it adopted from the IOBuffer.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.freeMemoryBlock(
                this._serializedBuffer,
                this._serializedBufferCapacity
            );
            _memstats.onEntityDataDisposed(
                com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.class,
                MemoryStats.EntityType.EmbeddedEntity,
                this._serializedBufferCapacity,
                !gcDisposed
            );
            this._serializedBuffer = 0;
            this._serializedBufferLength = 0;
            this._serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    // With sync true, pending Pojo edits are written to the bytes before the Pojo is dropped;
    // otherwise those edits are lost.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }

        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }
    
    // OnlySerialized keeps the bytes after syncing; OnlyPojo keeps the Pojo; SerializedOrPojo
    // drops the bytes only if an initialized Pojo exists. Any other policy does nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }

            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();

                // Decodes the Pojo before the buffer is freed, because once it is freed there is
                // nothing left to decode from.
                if ((this._pojo == null) || !this._pojo.isInitialized()) {
                    pojo(false);
                }

                disposeSerializedBuffer();
                // The bytes are gone, so the Pojo is marked dirty to force sync to serialize
                // again.
                this._pojo.forceDirty();

                break;
            }

            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();

                if ((this._pojo != null) && this._pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;
            }

            default: {
                break;
            }
        }
    }

    // With disposeMembers, the Pojo is cleared and returned to its pool; otherwise it is reset and
    // kept for reuse. The native block is freed if either flag is set, and otherwise only its
    // length is zeroed so the allocation can be reused.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (this._pojo != null) {
            if (disposeMembers) {
                this._pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else {
                this._pojo.reset(freeBackingStorage);
            }
        }

        if (freeBackingStorage || disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            this._serializedBufferLength = 0;
        }

        this.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
     }

    // Adds disposal of the cached serializer and deserializer when disposeMembers is set.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }


    // Encodes the whole entity as JSON with the shared mapper. Checked exceptions are wrapped, and
    // runtime exceptions are rethrown unchanged.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(
                baos,
                this
            );
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            else {
                throw new RuntimeException(e);
            }
        }
    }

    
    // Syncs, then appends the raw record bytes with no tag of their own, so the receiver must
    // already know where the record starts and ends.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Re-encodes a dirty Pojo into a buffer sized by getSerializedLength, with no sizer, so that
    // count must be exact. An entity with no bytes and no dirty Pojo gets an empty buffer so later
    // copies have an address.
    public final void sync() {
        if (hasDirtyPojo()) {
            this._serializedBufferLength =
                this._pojo.serialize(serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // Sizes the array after syncing; serializeTo syncs again, which does nothing because the Pojo
    // is now clean.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[this._serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (this._serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }

        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(this._serializedBuffer, 0, array, offset, this._serializedBufferLength);
        }

        return this._serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks capacity minus position rather than remaining, and sets the limit to position plus
    // length before copying.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (this._serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position() + this._serializedBufferLength);

        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(this._serializedBuffer, 0, buffer, this._serializedBufferLength);
        }

        return this._serializedBufferLength;
    }
    
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(this._serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (this._serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(
                this._serializedBuffer, 
                0,
                buffer.getNativeAddress(),
                offset,
                this._serializedBufferLength
            );
        }

        return this._serializedBufferLength;
    }

    // Grows the elastic buffer to cover offset plus the record, then copies into its backing
    // buffer at the buffer's own offset plus the given one.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return serializeTo(
            buffer.getBackingBufferUnsafe(), 
            buffer.getOffset() + offset
        );
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Loads the synced bytes into the packet body. An entity without a buffer leaves the body
    // untouched but still returns its length.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(
                this._serializedBuffer, 
                0, 
                this._serializedBufferLength
            );
        }
        return this._serializedBufferLength;
    }
    
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(
                this._serializedBuffer, 
                0, 
                addr, 
                offset, 
                this._serializedBufferLength
            );
        }

        return this._serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    
    // Updates this instance in place from JSON through the Jackson setters, so fields absent from
    // the JSON keep their current values.
    public final PalphaSecurityAggValueMetricsMessageFields deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper
                .reader()
                .withValueToUpdate(this)
                .readValue(json);
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    // Resets the Pojo so stale field values cannot be served, then copies the deserializer's bytes
    // into this entity's own buffer.
    public final PalphaSecurityAggValueMetricsMessageFields deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if (this._pojo != null) {
            this._pojo.reset();
        }

        this._serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(
                serializedBuffer(
                    this._serializedBufferLength = deserializer.getSerializedLength()
                ), 
                0
            );
        }

        return this;
    }

    // Syncs the source first so its unsaved Pojo edits are part of the copied bytes.
    public final PalphaSecurityAggValueMetricsMessageFields deserializeFrom(PalphaSecurityAggValueMetricsMessageFields val) {
        val.sync();
        return deserializeFrom(
            val.getSerializedBuffer(),
            0,
            val.getSerializedBufferLength()
        );
    }
    
    // Adopts the buffer's native memory as the serialized buffer without copying it.
    public final PalphaSecurityAggValueMetricsMessageFields wrap(IOBuffer buffer, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        disposeSerializedBuffer();
        this._serializedBuffer = buffer.getNativeAddress();
        this._serializedBufferLength = len;
        return this;
    }

    public final PalphaSecurityAggValueMetricsMessageFields deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the entity with length 0 and no copy; otherwise the buffer grows to len
    // and the slice is copied.
    public final PalphaSecurityAggValueMetricsMessageFields deserializeFrom(byte[] array, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }

        this._serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            com.prilavia.io.IOBuffer.putFrom(
                serializedBuffer(len), 
                0, 
                array, 
                offset,
                len
            );
        }

        return this;
    }

    public final PalphaSecurityAggValueMetricsMessageFields deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the buffer's remaining bytes starting at its position.
    public final PalphaSecurityAggValueMetricsMessageFields deserializeFrom(java.nio.ByteBuffer buffer) {
        if (this._pojo != null) {
            this._pojo.reset();
        }

        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            com.prilavia.io.IOBuffer.putFrom(
                serializedBuffer(this._serializedBufferLength), 
                0, 
                buffer, 
                buffer.position(),
                this._serializedBufferLength
            );
        }

        return this;
    }

    // Copies len bytes from offset in the buffer's native memory; a null buffer leaves length 0.
    public final PalphaSecurityAggValueMetricsMessageFields deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }

        this._serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) {
            com.prilavia.io.IOBuffer.copy(
                buffer.getNativeAddress(), 
                offset,
                serializedBuffer(len), 
                0, 
                len
            );
        }

        return this;
    }

    public final PalphaSecurityAggValueMetricsMessageFields deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final PalphaSecurityAggValueMetricsMessageFields deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    // The packet is always disposed in the finally block, even when copying fails, so the caller
    // must not use it afterwards.
    public final PalphaSecurityAggValueMetricsMessageFields deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    // Unlike the other overloads there is no null guard; the address and range are used as given.
    public final PalphaSecurityAggValueMetricsMessageFields deserializeFrom(long addr, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }

        this._serializedBufferLength = len;
        com.prilavia.io.IOBuffer.copy(
            addr, 
            offset, 
            serializedBuffer(len), 
            0, 
            len
        );

        return this;
    }
        
    public final PalphaSecurityAggValueMetricsMessageFields deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

    // Clears the target, then hands it this entity's synced bytes, so the two share no memory
    // afterwards.
    public final void copyInto(PalphaSecurityAggValueMetricsMessageFields copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
    }

    public final PalphaSecurityAggValueMetricsMessageFields copy() {
        final PalphaSecurityAggValueMetricsMessageFields copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }
    // Known reflector names answer true at once; any other name is checked as a property path
    // against the given message object.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        return com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Besides the known names, a non-array property is reflectable when it returns an enum, a
    // primitive, Date, Currency, String or an XString subtype.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        Class<?> returnType = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name );
        if ((returnType != null) && !returnType.isArray()) {
            if (returnType.isEnum() || returnType.isPrimitive()) {
                return true;
            }
            else if ((returnType == java.util.Date.class) || (returnType == java.util.Currency.class)) {
                return true;
            }
            else if ((returnType == String.class) || com.prilavia.lang.XString.class.isAssignableFrom(returnType)) {
                return true;
            }
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsString(message, name.split("\\."));
    }

    // Multi-part paths are resolved by reflection starting at this entity; single names go through
    // the reflector map, and an unknown single name yields null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if ((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(
                this, 
                0, 
                pathComponents
            );

            return object == null ? null : String.valueOf(object);
        }

        @SuppressWarnings("rawtypes")
        com.prilavia.rog.IRogFieldReflector reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        else {
            return null;
        }
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but wraps the text in a new XString.
    @SuppressWarnings("rawtypes")
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if ((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(
                this, 
                0, 
                pathComponents
            );

            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }

        IRogFieldReflector reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
        }
        else {
            return null;
        }
    }
    
    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    // Returns false for an unknown or missing field rather than throwing. The metrics reflector
    // still throws, as noted at its appendValueTo.
    @SuppressWarnings("rawtypes")
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
        if ((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(
                this, 
                0, 
                pathComponents
            );

            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }

        IRogFieldReflector reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        else {
            return false;
        }
    }

    
    // The Pojo is marked too if it already exists; a Pojo created later picks the flag up in
    // pojo().
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }

        
    // These ids match the tags the Serializer writes: id 1 shifted left by 3 with type 3 gives 11.
    public static final int getAssetClassFieldId() {
        return 1;
    }

    // Every accessor goes through pojo(), which decodes the native bytes on first use and makes
    // the entity dirty on writes.
    @Override
    @JsonProperty("assetClass") 
    public final void setAssetClass(com.belrolin.roe.AssetClass val) {
        pojo().setAssetClass(val);
    }

    @Override
    @JsonProperty("assetClass") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.AssetClass getAssetClass() {
        return pojo().getAssetClass();
    }

    @Override
    public final boolean hasAssetClass() {
        return pojo().hasAssetClass();
    }

    @Override
    public final void clearAssetClass() {
        pojo().clearAssetClass();
    }
        
    public static final int getAggValueTypeFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("aggValueType") 
    public final void setAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType val) {
        pojo().setAggValueType(val);
    }

    @Override
    @JsonProperty("aggValueType") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.PalphaMetricsSecurityAggValueType getAggValueType() {
        return pojo().getAggValueType();
    }

    @Override
    public final boolean hasAggValueType() {
        return pojo().hasAggValueType();
    }

    @Override
    public final void clearAggValueType() {
        pojo().clearAggValueType();
    }
        
    public static final int getFrequencyFieldId() {
        return 3;
    }

    @Override
    @JsonProperty("frequency") 
    public final void setFrequency(com.belrolin.roe.OHLCFrequency val) {
        pojo().setFrequency(val);
    }

    @Override
    @JsonProperty("frequency") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.OHLCFrequency getFrequency() {
        return pojo().getFrequency();
    }

    @Override
    public final boolean hasFrequency() {
        return pojo().hasFrequency();
    }

    @Override
    public final void clearFrequency() {
        pojo().clearFrequency();
    }
        
    public static final int getSampleSizeFieldId() {
        return 4;
    }

    @Override
    @JsonProperty("sampleSize") 
    public final void setSampleSize(int val) {
        pojo().setSampleSize(val);
    }

    @Override
    @JsonIgnore
    public final void setSampleSizeAsObject(Integer val) {
        if (val == null) {
            clearSampleSize();
        }
        else {
            setSampleSize(val.intValue());
        }
    }

    @Override
    @JsonIgnore
    public final int getSampleSize() {
        return pojo().getSampleSize();
    }

    // The JSON form of sampleSize; returning null for an absent field lets NON_NULL leave the key
    // out.
    @Override
    @JsonProperty("sampleSize") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Integer getSampleSizeAsObject() {
        return hasSampleSize() ? Integer.valueOf(getSampleSize()) : null;
    }

    @Override
    public final boolean hasSampleSize() {
        return pojo().hasSampleSize();
    }

    @Override
    public final void clearSampleSize() {
        pojo().clearSampleSize();
    }
        
    // Id 100, which encodes as tag 800 with the length-prefixed type code 0.
    public static final int getSymbolFieldId() {
        return 100;
    }

    @Override
    @JsonProperty("symbol") 
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonProperty("symbol") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        // Converts the stored XString to a new String on each call.
        return hasSymbol() ? pojo()._usrSymbol.getAsString() : null;
    }

    // Null, valueless or null-valued input clears the symbol; a mutable XString is rejected with
    // an exception.
    @Override
    @JsonIgnore
    public final void lendSymbol(com.prilavia.lang.XString val) {
        if ((val == null) || !val.hasValue() || val.isNull()) {
            setSymbol((String) null);
        }
        else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setSymbolFrom(val);
        }
    }
    
    @Override
    @JsonIgnore 
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }
    
    // Builds a new XString from the factory and fills it, so each call returns a separate object.
    @Override
    @JsonIgnore 
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }
    @Override
    @JsonIgnore 
    public final void setSymbolFrom(com.prilavia.lang.XString val) {
        pojo().setSymbolFrom(val);
    }
    
    @Override
    @JsonIgnore 
    public final void getSymbolTo(com.prilavia.lang.XString val) {
        pojo().getSymbolTo(val);
    }

    // Returns the Pojo's own XString, so changes through it bypass dirty marking and length
    // tracking.
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    @Override
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    @Override
    public final void clearSymbol() {
        pojo().clearSymbol();
    }            
    
    
    public static final int getMetricsFieldId() {
        return 101;
    }

    @Override
    @JsonProperty("metrics") 
    public final void setMetrics(com.belrolin.roe.PalphaMetrics val) {
        pojo().setMetrics(val);
    }

    
    
    // Delegates to the Pojo, which acquires the value so this entity and the caller each hold a
    // reference.
    @Override
    public final void lendMetrics(com.belrolin.roe.PalphaMetrics val) {
        pojo().lendMetrics(val);
    }

    @Override
    @JsonProperty("metrics") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.PalphaMetrics getMetrics() {
        return pojo().getMetrics();
    }
    
    @Override
    @JsonIgnore 
    public final void getMetricsTo(com.belrolin.roe.PalphaMetrics to) {
        pojo().getMetricsTo(to);
    }

    
    @Override
    public final com.belrolin.roe.PalphaMetrics takeMetrics() {
        return pojo().takeMetrics();
    }    

    @Override
    public final boolean hasMetrics() {
        return pojo().hasMetrics();
    }

    @Override
    public final void clearMetrics() {
        pojo().clearMetrics();
    }
    
    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<PalphaSecurityAggValueMetricsMessageFields,T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
           
        return getFieldReflector(name.split("\\."));
    }
    
    // Only single-segment names are supported. The cast is unchecked, so a wrong type parameter
    // only fails later where a value is used.
    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<PalphaSecurityAggValueMetricsMessageFields,T> getFieldReflector(String[] pathComponents) {
        if ((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        
        return (com.prilavia.rog.IRogFieldReflector<PalphaSecurityAggValueMetricsMessageFields,T>) _fieldReflectors.get(pathComponents[0]);
    }
    // Accepts a single field name only; an unknown name yields null rather than an error.
    @SuppressWarnings("unchecked")
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
           
        com.prilavia.rog.IRogFieldReflector<PalphaSecurityAggValueMetricsMessageFields, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }
    
    // Resets storage and members according to conserveMemory and restores the ownership count to
    // 1.
    @Override
    public final PalphaSecurityAggValueMetricsMessageFields init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    
    @Override
    public final PalphaSecurityAggValueMetricsMessageFields setPool(UtlPool<PalphaSecurityAggValueMetricsMessageFields> pool) {
        this._pool = pool;
        return this;
    }
    
    public final UtlPool<PalphaSecurityAggValueMetricsMessageFields> getPool() {
        return this._pool;
    }
    
    // For pooled entities an increment that lands on 1 or below means the count was already 0,
    // that is the entity was disposed, so it throws.
    public final PalphaSecurityAggValueMetricsMessageFields acquire() {
        int val = _ownershipCount.incrementAndGet();
        if ((val <= 1) && (this._pool != null)) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }
    
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }
    
    // Returns the entity to its pool when the count reaches 0: create gives 1, acquire 2, dispose
    // 1, dispose 0. Entities without a pool are never returned.
    public final void dispose(boolean freeBackingStorage) {
        int val = _ownershipCount.decrementAndGet();
        if ((val < 0) && (this._pool != null)) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        else if ((val == 0) && (this._pool != null)) {
            this.created = false;
            if (freeBackingStorage) {
                clear(true);
            }
            this._pool.put(this);
            _memstats.onEntityDisposed(
                com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.class,
                MemoryStats.EntityType.EmbeddedEntity,
                true
            );
        }
    }

    public final void dispose() {
        dispose(false);
    }

    // Builds a new pooled entity through the public setters, which decodes this entity's bytes
    // into its Pojo if needed. Metrics is deep-cloned so the two entities do not share it.
    @Override
    public final Object clone() {
        final PalphaSecurityAggValueMetricsMessageFields clonee = 
            com.belrolin.roe.PalphaSecurityAggValueMetricsMessageFields.create();
        if (hasAssetClass()) {
            clonee.setAssetClass(
                getAssetClass()
            );
        }
        if (hasAggValueType()) {
            clonee.setAggValueType(
                getAggValueType()
            );
        }
        if (hasFrequency()) {
            clonee.setFrequency(
                getFrequency()
            );
        }
        if (hasSampleSize()) {
            clonee.setSampleSize(
                getSampleSize()
            );
        }
        if (hasSymbol()) {
            clonee.setSymbol(
                getSymbol()
            );
        }
        final com.belrolin.roe.PalphaMetrics cloner_metrics = getMetrics();
        if (cloner_metrics != null) {
            clonee.setMetrics(
                (com.belrolin.roe.PalphaMetrics) cloner_metrics.clone()
            );
        }
        else {
            clonee.setMetrics(null);
        }

        return clonee;
    }

    
    public final boolean isValid() {
        boolean valid = true;

        return valid;
    }

    
    public final void getValidationErrors(java.util.List<com.prilavia.lang.XString> results, final String errorPrefix) {}


    // Lists only present fields, as comma-separated Name=value pairs inside braces, in field id
    // order.
    @Override
    public final String toString() {
        final String DATE_FORMAT_NOW = "yyyyMMdd-HH:mm:ss.SSS";
        final java.text.DateFormat formatter =
            new java.text.SimpleDateFormat(DATE_FORMAT_NOW);
        formatter.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append('{');
        int count = 0;
        if (this.hasAssetClass()) {
            builder.append(0 == count++ ? "" : ",").append("AssetClass").append('=').append(this.getAssetClass());
        }
        if (this.hasAggValueType()) {
            builder.append(0 == count++ ? "" : ",").append("AggValueType").append('=').append(this.getAggValueType());
        }
        if (this.hasFrequency()) {
            builder.append(0 == count++ ? "" : ",").append("Frequency").append('=').append(this.getFrequency());
        }
        if (this.hasSampleSize()) {
            builder.append(0 == count++ ? "" : ",").append("SampleSize").append('=').append(this.getSampleSize());
        }
        if (this.hasSymbol()) {
            builder.append(0 == count++ ? "" : ",").append("Symbol").append('=').append(this.getSymbol());
        }
        if (this.hasMetrics()) {
            builder.append(0 == count++ ? "" : ",").append("Metrics").append('=').append(this.getMetrics());
        }
        builder.append('}');
        return builder.toString();
    }

}

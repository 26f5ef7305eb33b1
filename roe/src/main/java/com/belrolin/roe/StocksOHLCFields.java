/*
 * Holds one record of nine optional numeric fields (a timestamp, four double prices and four long
 * counters) in two forms that stand in for each other: a tagged byte encoding in a native buffer,
 * and a lazily built Pojo of plain slots with a presence bitmask. Every public accessor reads and
 * writes the Pojo, which pojo() fills by running a Deserializer over the buffer. sync() writes a
 * dirty Pojo back through a Serializer before the byte-oriented serializeTo methods copy the
 * buffer out. Each encoded field is a 2-byte tag (field id shifted left by 3, with the low 3 bits
 * giving a width code) followed by 8 bytes, and field reflectors can read single fields by name by
 * scanning the buffer without building a Pojo. Entities, Pojos, serializers and deserializers are
 * recycled through pools, and an ownership count decides when an entity goes back to its pool.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Identifies the entity to its factory by type id 1001 and fixes the JSON field order. The class
 * implements the field interface through Pojo-backed accessors and is its own
 * AdmRuntime.BufferSizer, so a Serializer can grow the entity's native buffer. It also offers
 * query and reflection access by field name and is a UtlPool item whose init() resets it for
 * reuse.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(typeId = 1001, vfid = -1, ofid = -1, factoryClass = com.belrolin.roe.MessageFactory.class)
@JsonPropertyOrder({"timestamp", "open", "high", "low", "close", "volume", "count", "lateUpdates", "maxLatenessMs"})
public final class StocksOHLCFields
implements com.belrolin.roe.IStocksOHLCFields, MessageReflector, IdxMappable, UtlPool.Item<StocksOHLCFields>, AdmRuntime.BufferSizer {
    /* ============================================================================================ *
     * i.             Static and Transient Fields			 									        *
     * ============================================================================================ */
    static final class StocksOHLCFieldsPoolFactoryItemCreateArgument {
        /**
         * Identifier handed in with a creation request; init overwrites it each time this argument
         * object is reused.
         */
        UUID id;
        boolean wasCreated;
        /**
         * Rearms a reused argument object: stores the new id, resets wasCreated to false and
         * returns this so it can be passed inline.
         */
        StocksOHLCFieldsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Creates fresh entities when _entityPool has none to hand out. The argument is not used, so
    // every new entity starts as the package-private constructor leaves it: ownership count 1, no
    // buffer and no Pojo.
    private static final class StocksOHLCFieldsPoolFactory implements UtlPool.Factory<StocksOHLCFields> {
        public final StocksOHLCFields createItem(Object argument) {
            return new StocksOHLCFields();
        }
        public final StocksOHLCFields[] createItemArray(int length){
            return new StocksOHLCFields[length];
        }
    }
    // Receives entities the pool evicts instead of keeping. Each one is cleared with
    // disposeMembers false and freeBackingStorage true, which resets its Pojo and frees its native
    // buffer, and is then reported to MemoryStats as leaked.
    private static final class StocksOHLCFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksOHLCFields> {
        @Override
        public final void process(StocksOHLCFields item) {
            item.clear(false, true);
            _memstats.onEntityLeaked(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Creates Pojo instances for _entityPojoPool. A new Pojo's constructor sets its CREATED flag,
    // which Pojo.create uses to tell new instances from reused ones.
    private static final class StocksOHLCFieldsPojoPoolFactory implements UtlPool.Factory<StocksOHLCFields.Pojo> {
        public final StocksOHLCFields.Pojo createItem(Object argument) {
            return new StocksOHLCFields.Pojo();
        }
        public final StocksOHLCFields.Pojo[] createItemArray(int length){
            return new StocksOHLCFields.Pojo[length];
        }
    }
    // An evicted Pojo has its values, presence bits and length cleared before it is reported as
    // leaked. It holds no native address of its own, so nothing else is released.
    private static final class StocksOHLCFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksOHLCFields.Pojo> {
        @Override
        public final void process(StocksOHLCFields.Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Creates Serializer instances for _entitySerializerPool; like the other factories, it does
    // not use the pool's argument.
    private static final class StocksOHLCFieldsSerializerPoolFactory implements UtlPool.Factory<StocksOHLCFields.Serializer> {
        public final StocksOHLCFields.Serializer createItem(Object argument) {
            return new StocksOHLCFields.Serializer();
        }
        public final StocksOHLCFields.Serializer[] createItemArray(int length){
            return new StocksOHLCFields.Serializer[length];
        }
    }
    // An evicted Serializer is only reported. It writes into memory supplied through init rather
    // than a block of its own, so there is nothing here to free.
    private static final class StocksOHLCFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksOHLCFields.Serializer> {
        @Override
        public final void process(StocksOHLCFields.Serializer item) {
            _memstats.onEntitySerializerLeaked(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Creates Deserializer instances for _entityDeserializerPool.
    private static final class StocksOHLCFieldsDeserializerPoolFactory implements UtlPool.Factory<StocksOHLCFields.Deserializer> {
        public final StocksOHLCFields.Deserializer createItem(Object argument) {
            return new StocksOHLCFields.Deserializer();
        }
        public final StocksOHLCFields.Deserializer[] createItemArray(int length){
            return new StocksOHLCFields.Deserializer[length];
        }
    }
    // Evicted deserializers are only counted as leaked; the memory they read belongs to whoever
    // initialized them.
    private static final class StocksOHLCFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksOHLCFields.Deserializer> {
        @Override
        public final void process(StocksOHLCFields.Deserializer item) {
            _memstats.onEntityDeserializerLeaked(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    /* ============================================================================================ *
     * ii.            Serialization & Deserialization Classes			                                *
     * ============================================================================================ */
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits kept in _flags. CREATED is set by the constructor and cleared in dispose, so
         * create() can report whether a pooled instance was reused. POOLED marks an instance
         * handed back to the pool, and PRIVATE suppresses the allocation and disposal stats.
         */
        private final static byte FLG_CREATED 	        = (byte)0x01;
        private final static byte FLG_POOLED    	    = (byte)0x02;
        private final static byte FLG_PRIVATE    	    = (byte)0x04;
        /**
         * Shared MemoryStats instance that create and dispose report to, unless the serializer is
         * private.
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Entity whose buffer is being written. Only init(StocksOHLCFields) sets it, and done()
         * copies the final length into it.
         */
        private StocksOHLCFields		  _entity;
        /**
         * Receiver notified by done() of the final length; it is cleared after notifying so it is
         * told only once.
         */
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * Offset of a pending child length slot, or -1 for none. While it is 0 or more, every
         * field writer throws.
         */
        private int				  		_mark;
        /**
         * Bytes written so far, which is also the offset of the next write.
         */
        private int				  		_len;
        /**
         * Native address of the target memory; 0 marks the uninitialized state. It is replaced
         * whenever the sizer moves the buffer.
         */
        private long					_addr;
        /**
         * When null, writers skip capacity checks, so the caller must size the target buffer
         * beforehand.
         */
        private AdmRuntime.BufferSizer  _sizer;
        private UtlPool<Serializer> 	_pool;
        private byte				    _flags;
        Serializer() {
            this.setCreated();
        }
        /**
         * Takes a serializer from _entitySerializerPool. A private serializer skips the allocation
         * stats; otherwise the allocation is reported with a reuse flag that is true when CREATED
         * is clear, meaning the instance came back through dispose. POOLED is cleared because the
         * instance has left the pool. The result is not yet initialized, so an init overload must
         * be called before any write.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) 
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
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
            this._flags &= ~FLG_CREATED;    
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
            this._flags &= ~FLG_POOLED;    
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
            this._flags &= ~FLG_PRIVATE;    
            return this;
        }
        /**
         * Grows the target through the sizer when one is set and adopts the returned address,
         * because growing may move the buffer. Without a sizer this does nothing, and the write
         * that follows relies on the buffer already having room.
         */
        private final void ensureCapacity(int capacity) {
            if (this._sizer != null) 
                this._addr = this._sizer.ensureCapacity(this._addr, capacity);
        }
        /**
         * Points the serializer at raw memory with writes starting at offset len, so a nonzero len
         * appends after bytes already present. Clearing _entity and _mark means a serializer
         * reused for a new target neither pushes its length into the previous entity nor treats an
         * old child slot as pending. The sizer is kept as it was.
         */
        public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
            this._entity = null;
            this._parent = parent;
            this._mark   = -1;
            this._len    = len;
            this._addr   = addr;
            return this;
        }
        /**
         * Appends after the first len bytes of the IOBuffer's native memory.
         */
        public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
            return this.init(buffer.getNativeAddress(), len, parent);
        }
        /**
         * Starts writing at the beginning of the IOBuffer's native memory.
         */
        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            return this.init(buffer.getNativeAddress(), 0, parent);
        }
        /**
         * Binds the serializer to the entity's current native buffer at offset 0, so field writes
         * overwrite from the start and done() records the final length on the entity. The entity's
         * buffer must already exist, which is why StocksOHLCFields.serializer allocates it before
         * calling this.
         */
        final Serializer init(StocksOHLCFields entity) {
            this.init(entity.getSerializedBuffer(), 0, null);
            this._entity = entity;
            return this;
        }
        /**
         * Installs the object whose ensureCapacity grows the target. The entity passes itself when
         * auto-resize is requested and null otherwise.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return this._sizer != null;
        }
        /**
         * An address of 0 is the uninitialized marker, so every public reader and writer here
         * checks it first and throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return this._addr != 0;
        }
        /**
         * Returns the bytes written so far, including any starting offset given to init.
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return this._len;
        }
        /**
         * Copies the written bytes, from offset 0 of the target memory up to _len, into buffer at
         * offset. The check rejects a destination with too little room past offset: for example,
         * length 64, offset 50 and _len 20 fail, because only 14 bytes fit.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < this._len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, this._addr, 0, this._len);
        }
        /**
         * Raw-address variant: no room check can be made here, so the caller must have _len bytes
         * available at addr plus offset. Returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }
        /**
         * Appends len bytes read from buffer at offset after what has been written, growing first
         * when a sizer is set. For example, with _len 30 and len 20, the sizer is asked for
         * capacity 50 and _len ends at 50.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(this._len + len);
            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }
        /**
         * Same append from raw memory. StocksOHLCFields.serializeTo(Serializer) uses it to splice
         * an entity's whole encoding into another stream.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(this._len + len);
            IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }
        /**
         * Writes field 2 as 10 bytes: a 2-byte tag followed by the 8-byte long. Tag 0x0014 is 20,
         * and Deserializer.run reads 20 >>> 3 = 2 as the field id and 20 & 7 = 4 as the 8-byte
         * width code. Writing is refused while a child slot is open, because
         * childSerializeComplete later moves _len to the child's end.
         */
        public final Serializer timestamp(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer()) this.ensureCapacity(this._len+10);
            IOBuffer.putShort(this._addr, this._len, (short)0x0014);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;
            return this;
        }
        /**
         * Field 3 as a double: tag 0x001c is 28, giving id 28 >>> 3 = 3 and width code 28 & 7 = 4.
         * Each writer reserves _len + 10 bytes first, so with a sizer, a 10-byte buffer that
         * already holds one field grows to 20.
         */
        public final Serializer open(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer()) this.ensureCapacity(this._len+10);
            IOBuffer.putShort(this._addr, this._len, (short)0x001c);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;
            return this;
        }
        /**
         * Field 4: tag 0x0024 is 36, so 36 >>> 3 = 4 and 36 & 7 = 4.
         */
        public final Serializer high(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer()) this.ensureCapacity(this._len+10);
            IOBuffer.putShort(this._addr, this._len, (short)0x0024);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;
            return this;
        }
        /**
         * Field 5: tag 0x002c is 44, so 44 >>> 3 = 5 and 44 & 7 = 4.
         */
        public final Serializer low(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer()) this.ensureCapacity(this._len+10);
            IOBuffer.putShort(this._addr, this._len, (short)0x002c);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;
            return this;
        }
        /**
         * Field 6: tag 0x0034 is 52, so 52 >>> 3 = 6 and 52 & 7 = 4. Despite the name, it writes a
         * value, releases nothing, and returns the serializer for chaining.
         */
        public final Serializer close(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer()) this.ensureCapacity(this._len+10);
            IOBuffer.putShort(this._addr, this._len, (short)0x0034);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;
            return this;
        }
        /**
         * Field 7 as a long: tag 0x003c is 60, so 60 >>> 3 = 7 and 60 & 7 = 4.
         */
        public final Serializer volume(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer()) this.ensureCapacity(this._len+10);
            IOBuffer.putShort(this._addr, this._len, (short)0x003c);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;
            return this;
        }
        /**
         * Field 8: tag 0x0044 is 68, so 68 >>> 3 = 8 and 68 & 7 = 4.
         */
        public final Serializer count(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer()) this.ensureCapacity(this._len+10);
            IOBuffer.putShort(this._addr, this._len, (short)0x0044);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;
            return this;
        }
        /**
         * Field 9: tag 0x004c is 76, so 76 >>> 3 = 9 and 76 & 7 = 4.
         */
        public final Serializer lateUpdates(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer()) this.ensureCapacity(this._len+10);
            IOBuffer.putShort(this._addr, this._len, (short)0x004c);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;
            return this;
        }
        /**
         * Field 10: tag 0x0054 is 84, so 84 >>> 3 = 10 and 84 & 7 = 4. Fields may be written in
         * any order or more than once, because the reader dispatches on each tag separately.
         */
        public final Serializer maxLatenessMs(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer()) this.ensureCapacity(this._len+10);
            IOBuffer.putShort(this._addr, this._len, (short)0x0054);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;
            return this;
        }
        /**
         * Ends a write sequence. It records the length on the bound entity, notifies and then
         * drops the parent so a second done() cannot report twice, and closes any open child slot.
         * The return value is the total bytes written, for example 30 after three field writes
         * starting at offset 0.
         */
        public final int done() {
            if (this._entity != null) this._entity.setSerializedBufferLength(this._len);
            if (this._parent != null) {
                this._parent.childSerializeComplete(this._len);
                this._parent = null;
            }
            this._mark = -1;
            return this._len;
        }
        /**
         * Pool hook. The init overloads set up the state, so nothing is reset here.
         */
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
         * Returns the serializer to its pool, if it has one, and reports the disposal unless it is
         * private. CREATED is cleared even without a pool, so a later create() that receives this
         * instance reports it as reused. The caller must drop its reference, because the pool can
         * hand the same instance out again.
         */
        final void dispose() {
            clearCreated();
            if (this._pool!=null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Completes a nested child written directly into this buffer. It stores the child's byte
         * count (len minus the length before the child) at offset _mark, then continues after the
         * child. For example, with _len 24 and a child ending at 40, 16 is written at _mark and
         * _len becomes 40. Calling it with no slot open throws.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (this._mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(this._addr, this._mark, len - this._len);
            this._len  = len;
            this._mark = -1;
        }
        /**
         * BufferSizer view for nested writers. It delegates to this serializer's sizer, which must
         * be set, and keeps the returned address so its own later writes reach the possibly moved
         * buffer.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
    }
    // Reads the tagged encoding from a memory range and pushes each known field to a Callback in
    // buffer order. It copies nothing and keeps no values itself, so one instance can be pointed
    // at successive buffers through init.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        private final static byte FLG_CREATED  = (byte)0x01;
        private final static byte FLG_POOLED    = (byte)0x02;
        private final static byte FLG_PRIVATE    = (byte)0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * _addr, _offset and _len describe the range [_offset, _offset + _len) at a native
         * address; an _addr of 0 marks the uninitialized state.
         */
        private long  _addr;
        private int   _offset;
        private int   _len;
        /**
         * Set by stop() from inside a callback to end run() early; cleared at the start of each
         * run.
         */
        private boolean  		  _stopped;
        private UtlPool<Deserializer> _pool;
        private byte			  _flags;
        Deserializer() {
            this.setCreated();
        }
        /**
         * Takes a deserializer from _entityDeserializerPool with the same private and reuse
         * bookkeeping as Serializer.create. It must be initialized before run is called.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer	deserializer = _entityDeserializerPool.get(null);
            if (pvt) 
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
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
            this._flags &= ~FLG_CREATED;    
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
            this._flags &= ~FLG_POOLED;    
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
            this._flags &= ~FLG_PRIVATE;    
            return this;
        }
        /**
         * Aims the reader at len bytes starting at offset. The range is taken as given and is not
         * compared with the size of the memory.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }
        /**
         * Same as the raw overload, using the IOBuffer's native address; offset is relative to
         * that address.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        public final boolean isInitialized() {
            return this._addr != 0;
        }
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return this._len;
        }
        /**
         * Copies the encoded range, starting at _offset, into buffer at offset, and rejects a
         * destination without _len bytes of room.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < this._len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return  this._len;
        }
        /**
         * Walks the range field by field. Each field starts with a 2-byte tag whose upper bits
         * hold the field id and whose low 3 bits hold a width code. Known ids 2 to 10 carry 8
         * bytes read from pos + 2, which go to the matching callback. For example, a 20-byte range
         * holding tags 0x0014 and 0x001c calls handleTimestamp at pos 0 and handleOpen at pos 10,
         * then ends at pos 20. A field that occurs twice is delivered twice.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            int					flen, lim, pos;
            long				addr;
            addr = this._addr;
            lim = this._offset + this._len;
            pos = this._offset;
            // Reset here so that a stop() from an earlier run does not end this one before it
            // starts.
            this._stopped = false;
            while (!this._stopped && pos < lim) {
                // The tag is masked to 16 bits before the shift so a tag with its top bit set is
                // not sign-extended. For example, (short)0x8004 is -32764; masked, it becomes
                // 32772, giving id 4096 instead of the huge number the shifted negative int would
                // give.
                switch (((IOBuffer.getShort(addr, pos)&0x0000FFFF) >>> 3)) {
                    case 2:
                        flen = 8;
                        cb.handleTimestamp(IOBuffer.getLong(addr, pos+2));
                        break;
                    case 3:
                        flen = 8;
                        cb.handleOpen(IOBuffer.getDouble(addr, pos+2));
                        break;
                    case 4:
                        flen = 8;
                        cb.handleHigh(IOBuffer.getDouble(addr, pos+2));
                        break;
                    case 5:
                        flen = 8;
                        cb.handleLow(IOBuffer.getDouble(addr, pos+2));
                        break;
                    case 6:
                        flen = 8;
                        cb.handleClose(IOBuffer.getDouble(addr, pos+2));
                        break;
                    case 7:
                        flen = 8;
                        cb.handleVolume(IOBuffer.getLong(addr, pos+2));
                        break;
                    case 8:
                        flen = 8;
                        cb.handleCount(IOBuffer.getLong(addr, pos+2));
                        break;
                    case 9:
                        flen = 8;
                        cb.handleLateUpdates(IOBuffer.getLong(addr, pos+2));
                        break;
                    case 10:
                        flen = 8;
                        cb.handleMaxLatenessMs(IOBuffer.getLong(addr, pos+2));
                        break;
                    default:
                        // unknown field: skip it based on its wire type
                        switch(IOBuffer.getShort(addr, pos)&0x0007) {
                            // Width code 0 is variable length: a 4-byte count follows the tag,
                            // then that many bytes, so flen covers both. For example, a count of 6
                            // gives flen 10 and moves the position by 12.
                            case 0:
                                flen = IOBuffer.getInt(addr, pos+2) + 4;
                                break;
                            case 1:
                                // Codes 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes; the
                                // payload is passed over without being read.
                                flen = 1;
                                break;
                            case 2:
                                flen = 2;
                                break;
                            case 3:
                                flen = 4;
                                break;
                            case 4:
                                flen = 8;
                                break;
                            // Codes 5 to 7 have no known width, so the rest of the range cannot be
                            // walked; the run aborts and reports the field id taken from the tag.
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos)&0x0000FFFF) >>> 3));
                        }
                }
                // Steps past the 2-byte tag and the payload. A stop() from a callback takes effect
                // only at the next loop test, after this step. The loop ends once pos reaches or
                // passes lim.
                pos += flen + 2;
            }
        }
        /**
         * Called from inside a callback to end the current run after the field being handled; the
         * per-field deserializers use it to stop at the first match.
         */
        public final void stop() {
            this._stopped = true;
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
         * Same pool return as Serializer.dispose: CREATED is cleared, POOLED is set, and the
         * disposal is reported unless the deserializer is private. The owner must drop its
         * reference afterwards.
         */
        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            } 
        }
        /**
         * Receiver for Deserializer.run, with one method per known field id from 2 to 10. Unknown
         * fields are skipped without any call.
         */
        public interface Callback {
            void handleTimestamp(long value);
            void handleOpen(double value);
            void handleHigh(double value);
            void handleLow(double value);
            void handleClose(double value);
            void handleVolume(long value);
            void handleCount(long value);
            void handleLateUpdates(long value);
            void handleMaxLatenessMs(long value);
        }
        /**
         * No-op implementation, so a receiver can override only the fields it needs, as the
         * per-field deserializers below do.
         */
        public abstract static class AbstractCallbackImpl implements Callback { 
            public void handleTimestamp(long value) { }
            public void handleOpen(double value) { }
            public void handleHigh(double value) { }
            public void handleLow(double value) { }
            public void handleClose(double value) { }
            public void handleVolume(long value) { }
            public void handleCount(long value) { }
            public void handleLateUpdates(long value) { }
            public void handleMaxLatenessMs(long value) { }
        }
    }
    // Plain-field form of the entity: nine value slots, a presence bitmask, and a running count of
    // the bytes Serializer would write for the present fields. Its dirty flag tells the owning
    // entity when sync() must re-encode, and its initialized flag tells pojo() whether it already
    // reflects the buffer.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED 	        = (byte)0x01;
        private final static byte FLG_POOLED    	    = (byte)0x02;
        private final static byte FLG_PRIVATE    	    = (byte)0x04;
        /**
         * Recorded by StocksOHLCFields.pojo from its onlyPojos argument.
         */
        private final static byte FLG_ONLY_POJOS  	= (byte)0x08;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits in one long, in field-id order: bit 0 is timestamp and bit 8 is
         * maxLatenessMs. A value slot means something only while its bit is set.
         */
        private final long[]		                 _fieldBitmask = new long[1];
        /**
         * One callback reused by every deserialize call. It routes decoded values into the setters
         * so the presence bits and the length are rebuilt.
         */
        private final DeserializationCallback        _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Adds 10 bytes per present field, for example 30 with timestamp, open and volume set.
         * sync() sizes the entity buffer from it, so it must match what serialize writes.
         */
        private int                                  _serializedLength;
        /**
         * Set once the Pojo reflects the buffer or starts empty. reset() clears it so the owning
         * entity's next pojo() call reloads from the buffer.
         */
        private boolean								 _initialized;
        /**
         * While set, every setter and clearer throws IllegalStateException.
         */
        private boolean								 _readonly;
        /**
         * True while the values may differ from the entity's buffer. Any change sets it, and the
         * entity clears it after sync or after a fresh load.
         */
        private boolean								 _dirty;
        private byte								 _flags;
        private long                                 _usrTimestamp;
        private double                               _usrOpen;
        private double                               _usrHigh;
        private double                               _usrLow;
        private double                               _usrClose;
        private long                                 _usrVolume;
        private long                                 _usrCount;
        private long                                 _usrLateUpdates;
        private long                                 _usrMaxLatenessMs;
        Pojo() {
            this.setCreated();
        }
        /**
         * Takes a Pojo from _entityPojoPool with the same private and reuse bookkeeping as
         * Serializer.create.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) 
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Timestamp presence is bit 0, value 1.
         */
        public final boolean hasTimestamp() {
            return (this._fieldBitmask[0] & 0x00000000_00000001L) != 0;
        }
        public final long getTimestamp() {
            return this._usrTimestamp;
        }
        /**
         * Adds the 10 encoded bytes only when the field goes from absent to present, so setting it
         * again keeps the length: two calls leave 10, not 20. A read-only Pojo refuses the change.
         */
        public final void setTimestamp(long val) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasTimestamp())
                this._serializedLength += 10;
            this._fieldBitmask[0] |= 0x00000000_00000001L;
            this._usrTimestamp = val;
            this._dirty = true;
        }
        /**
         * Clearing an absent field returns early without marking dirty. Otherwise the slot is
         * zeroed, the bit dropped and 10 bytes subtracted, which keeps _serializedLength at 10
         * times the number of set bits.
         */
        public final void clearTimestamp() {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasTimestamp()) return;
            this._usrTimestamp = 0L;
            this._fieldBitmask[0] &= ~0x00000000_00000001L;
            this._dirty = true;
            this._serializedLength -= 10;
        }
        /**
         * Open presence is bit 1, value 2.
         */
        public final boolean hasOpen() {
            return (this._fieldBitmask[0] & 0x00000000_00000002L) != 0;
        }
        public final double getOpen() {
            return this._usrOpen;
        }
        /**
         * Same bookkeeping as setTimestamp for field 3: only the first set adds 10 bytes, so
         * timestamp plus open gives 20.
         */
        public final void setOpen(double val) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasOpen())
                this._serializedLength += 10;
            this._fieldBitmask[0] |= 0x00000000_00000002L;
            this._usrOpen = val;
            this._dirty = true;
        }
        /**
         * Undoes setOpen by clearing bit 1, subtracting 10 bytes and resetting the value to 0.0.
         */
        public final void clearOpen() {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasOpen()) return;
            this._usrOpen = 0.0;
            this._fieldBitmask[0] &= ~0x00000000_00000002L;
            this._dirty = true;
            this._serializedLength -= 10;
        }
        /**
         * High presence is bit 2, value 4.
         */
        public final boolean hasHigh() {
            return (this._fieldBitmask[0] & 0x00000000_00000004L) != 0;
        }
        public final double getHigh() {
            return this._usrHigh;
        }
        /**
         * First set adds 10 bytes; for example, with timestamp and open already present, the
         * length goes from 20 to 30.
         */
        public final void setHigh(double val) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasHigh())
                this._serializedLength += 10;
            this._fieldBitmask[0] |= 0x00000000_00000004L;
            this._usrHigh = val;
            this._dirty = true;
        }
        /**
         * Clears bit 2 and takes 10 bytes off the length, so 30 drops back to 20.
         */
        public final void clearHigh() {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasHigh()) return;
            this._usrHigh = 0.0;
            this._fieldBitmask[0] &= ~0x00000000_00000004L;
            this._dirty = true;
            this._serializedLength -= 10;
        }
        /**
         * Low presence is bit 3, value 8.
         */
        public final boolean hasLow() {
            return (this._fieldBitmask[0] & 0x00000000_00000008L) != 0;
        }
        public final double getLow() {
            return this._usrLow;
        }
        /**
         * Marks the Pojo dirty even when the new value equals the old one, so the entity
         * re-encodes on its next sync.
         */
        public final void setLow(double val) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasLow())
                this._serializedLength += 10;
            this._fieldBitmask[0] |= 0x00000000_00000008L;
            this._usrLow = val;
            this._dirty = true;
        }
        /**
         * A no-op on an absent field, so clearing twice subtracts 10 bytes only once.
         */
        public final void clearLow() {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasLow()) return;
            this._usrLow = 0.0;
            this._fieldBitmask[0] &= ~0x00000000_00000008L;
            this._dirty = true;
            this._serializedLength -= 10;
        }
        /**
         * Close presence is bit 4, value 16 (0x10).
         */
        public final boolean hasClose() {
            return (this._fieldBitmask[0] & 0x00000000_00000010L) != 0;
        }
        public final double getClose() {
            return this._usrClose;
        }
        /**
         * Adds 10 bytes on the first set only; all five price and time fields together count 50
         * bytes.
         */
        public final void setClose(double val) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasClose())
                this._serializedLength += 10;
            this._fieldBitmask[0] |= 0x00000000_00000010L;
            this._usrClose = val;
            this._dirty = true;
        }
        /**
         * Clears bit 4 and resets the slot to 0.0.
         */
        public final void clearClose() {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasClose()) return;
            this._usrClose = 0.0;
            this._fieldBitmask[0] &= ~0x00000000_00000010L;
            this._dirty = true;
            this._serializedLength -= 10;
        }
        /**
         * Volume presence is bit 5, value 32 (0x20).
         */
        public final boolean hasVolume() {
            return (this._fieldBitmask[0] & 0x00000000_00000020L) != 0;
        }
        public final long getVolume() {
            return this._usrVolume;
        }
        /**
         * Same absent-to-present bookkeeping for the long volume field.
         */
        public final void setVolume(long val) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasVolume())
                this._serializedLength += 10;
            this._fieldBitmask[0] |= 0x00000000_00000020L;
            this._usrVolume = val;
            this._dirty = true;
        }
        /**
         * Clears bit 5 and zeroes the slot.
         */
        public final void clearVolume() {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasVolume()) return;
            this._usrVolume = 0L;
            this._fieldBitmask[0] &= ~0x00000000_00000020L;
            this._dirty = true;
            this._serializedLength -= 10;
        }
        /**
         * Count presence is bit 6, value 64 (0x40).
         */
        public final boolean hasCount() {
            return (this._fieldBitmask[0] & 0x00000000_00000040L) != 0;
        }
        public final long getCount() {
            return this._usrCount;
        }
        /**
         * Same bookkeeping for field 8.
         */
        public final void setCount(long val) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasCount())
                this._serializedLength += 10;
            this._fieldBitmask[0] |= 0x00000000_00000040L;
            this._usrCount = val;
            this._dirty = true;
        }
        /**
         * Clears bit 6 and subtracts 10 bytes.
         */
        public final void clearCount() {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasCount()) return;
            this._usrCount = 0L;
            this._fieldBitmask[0] &= ~0x00000000_00000040L;
            this._dirty = true;
            this._serializedLength -= 10;
        }
        /**
         * Late-updates presence is bit 7, value 128 (0x80).
         */
        public final boolean hasLateUpdates() {
            return (this._fieldBitmask[0] & 0x00000000_00000080L) != 0;
        }
        public final long getLateUpdates() {
            return this._usrLateUpdates;
        }
        /**
         * Same bookkeeping for field 9.
         */
        public final void setLateUpdates(long val) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasLateUpdates())
                this._serializedLength += 10;
            this._fieldBitmask[0] |= 0x00000000_00000080L;
            this._usrLateUpdates = val;
            this._dirty = true;
        }
        /**
         * Clears bit 7 and subtracts 10 bytes.
         */
        public final void clearLateUpdates() {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasLateUpdates()) return;
            this._usrLateUpdates = 0L;
            this._fieldBitmask[0] &= ~0x00000000_00000080L;
            this._dirty = true;
            this._serializedLength -= 10;
        }
        /**
         * Bit 8, value 256 (0x100), the highest bit used. With all nine bits set, the mask is 511
         * and the length is 90.
         */
        public final boolean hasMaxLatenessMs() {
            return (this._fieldBitmask[0] & 0x00000000_00000100L) != 0;
        }
        public final long getMaxLatenessMs() {
            return this._usrMaxLatenessMs;
        }
        /**
         * Same bookkeeping for field 10; after this, all nine fields together count 90 bytes.
         */
        public final void setMaxLatenessMs(long val) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasMaxLatenessMs())
                this._serializedLength += 10;
            this._fieldBitmask[0] |= 0x00000000_00000100L;
            this._usrMaxLatenessMs = val;
            this._dirty = true;
        }
        /**
         * Clears bit 8 and subtracts 10 bytes.
         */
        public final void clearMaxLatenessMs() {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasMaxLatenessMs()) return;
            this._usrMaxLatenessMs = 0L;
            this._fieldBitmask[0] &= ~0x00000000_00000100L;
            this._dirty = true;
            this._serializedLength -= 10;
        }
        /**
         * Wipes every value, the mask and the length in one step, and marks the Pojo dirty so an
         * entity that syncs it writes an empty encoding. It also lifts read-only, which lets
         * deserialize refill a read-only Pojo; the initialized flag is left as it was.
         */
        public final void clear(boolean freeBackingStorage) {
            this._readonly = false;
            this._usrTimestamp = 0L;
            this._usrOpen = 0;
            this._usrHigh = 0;
            this._usrLow = 0;
            this._usrClose = 0;
            this._usrVolume = 0L;
            this._usrCount = 0L;
            this._usrLateUpdates = 0L;
            this._usrMaxLatenessMs = 0L;
            this._fieldBitmask[0] = 0;
            this._serializedLength = 0;
            this._dirty = true;
        }
        /**
         * Uses the class-wide freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }
        private final Pojo setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }
        private final Pojo clearCreated() {
            this._flags &= ~FLG_CREATED;    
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
            this._flags &= ~FLG_POOLED;    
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
            this._flags &= ~FLG_PRIVATE;    
            return this;
        }
        private final Pojo setOnlyPojos() {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }
        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }
        private final Pojo clearOnlyPojos() {
            this._flags &= ~FLG_ONLY_POJOS;    
            return this;
        }
        /**
         * Once set, setters and clearers throw until clear() or reset() lifts the flag.
         */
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
         * Returns the running byte count without walking the fields.
         */
        public final int getSerializedLength() {
            int len = this._serializedLength;
            return len;
        }
        /**
         * Writes each present field in id order from 2 to 10 and finishes with done(), returning
         * the total bytes. When the serializer starts at offset 0, that total equals
         * getSerializedLength(). Absent fields write nothing, so an empty Pojo yields 0.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (this.hasTimestamp())
                serializer.timestamp(this._usrTimestamp);
            if (this.hasOpen())
                serializer.open(this._usrOpen);
            if (this.hasHigh())
                serializer.high(this._usrHigh);
            if (this.hasLow())
                serializer.low(this._usrLow);
            if (this.hasClose())
                serializer.close(this._usrClose);
            if (this.hasVolume())
                serializer.volume(this._usrVolume);
            if (this.hasCount())
                serializer.count(this._usrCount);
            if (this.hasLateUpdates())
                serializer.lateUpdates(this._usrLateUpdates);
            if (this.hasMaxLatenessMs())
                serializer.maxLatenessMs(this._usrMaxLatenessMs);
            return serializer.done();
        }
        /**
         * Rebuilds this Pojo from a buffer. clear() drops the old values first, so fields missing
         * from the buffer come back absent; then each decoded field goes through its setter. A
         * field that appears twice keeps its later value. Fields with unknown ids are skipped and
         * not kept, so re-encoding leaves them out. The Pojo is left dirty, and the entity clears
         * that after loading.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }
        /**
         * Clears the values, then marks the Pojo clean and uninitialized, so the owning entity's
         * next pojo() call reloads it from the buffer instead of using stale fields.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage); 
            this._dirty       = false;
            this._initialized = false;
            return this;
        }
        public final Pojo reset() {
            return reset(_conserveMemory);
        }
        /**
         * Pool hook: a Pojo handed out again starts clean and uninitialized.
         */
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
         * Returns the Pojo to its pool; the owning entity nulls its reference right after, in
         * disposePojo.
         */
        final void dispose() {
            clearCreated();
            if (this._pool!= null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Adapter from Deserializer callbacks to the setters. Going through the setters, rather
         * than writing the slots directly, is what sets the presence bits and the length count.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleTimestamp(long val) {
                Pojo.this.setTimestamp(val);
            }
            @Override
            public final void handleOpen(double val) {
                Pojo.this.setOpen(val);
            }
            @Override
            public final void handleHigh(double val) {
                Pojo.this.setHigh(val);
            }
            @Override
            public final void handleLow(double val) {
                Pojo.this.setLow(val);
            }
            @Override
            public final void handleClose(double val) {
                Pojo.this.setClose(val);
            }
            @Override
            public final void handleVolume(long val) {
                Pojo.this.setVolume(val);
            }
            @Override
            public final void handleCount(long val) {
                Pojo.this.setCount(val);
            }
            @Override
            public final void handleLateUpdates(long val) {
                Pojo.this.setLateUpdates(val);
            }
            @Override
            public final void handleMaxLatenessMs(long val) {
                Pojo.this.setMaxLatenessMs(val);
            }
        }
    }   
    /* ============================================================================================ *
     * iii.          Field Reflectors										                        *
     * ============================================================================================ */
    private static final RogNonTransactionalField<StocksOHLCFields, Long> _timestampReflector = new RogNonTransactionalField<StocksOHLCFields, Long>(
        "timestamp", StocksOHLCFields.class, "timestamp", Long.class, null
    ) {
        private static final long serialVersionUID = 1L;
        // One TimestampDeserializer per thread, so reads on different threads do not share the
        // value slot between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            return fieldDeserializer;
        }
        // Reports presence without forcing a Pojo. With an initialized Pojo it asks the Pojo;
        // otherwise it scans the serialized buffer, creating an empty one if none exists, and
        // stops at the first timestamp tag. The entity's deserializer is disposed in the finally
        // block even if the scan throws, so it goes back to its pool.
        private final boolean resolveFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.hasTimestamp();
            Deserializer entityDeserializer = message.deserializer(true);
            try {
                TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                message.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread: without a Pojo, it returns the value
        // that scan left in this thread's field deserializer.
        private final long getResolvedFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.getTimestamp();
            return getFieldDeserializer()._value;
        }
        // A null clears the field; any other value goes through the entity setter, which builds or
        // loads the Pojo.
        @Override
        public final void setValue(StocksOHLCFields message, Long val) {
            if (val == null) message.clearTimestamp();
            else message.setTimestamp(val);
        }
        @Override
        public final boolean hasValue(StocksOHLCFields message) {
            return resolveFieldValue(message);
        }
        // Resolves the field and then reads it, returning null when it is absent. For example, an
        // entity whose buffer holds only an open field yields null here.
        @Override
        public final Long getValue(StocksOHLCFields message) {
            return resolveFieldValue(message) ? Long.valueOf(getResolvedFieldValue(message)) : null;
        }
        // Appends the long in decimal and reports whether anything was appended.
        @Override
        public final boolean appendValueTo(StocksOHLCFields message, XString buffer) {
            if (resolveFieldValue(message)) {
                buffer.append(getResolvedFieldValue(message));
                return true;
            }
            return false;
        }
    };
    // Reflector for field 3, built like the timestamp one with its own thread-local
    // OpenDeserializer. Doubles are appended through String.valueOf, so 1.5 appends as 1.5 and 2
    // as 2.0.
    private static final RogNonTransactionalField<StocksOHLCFields, Double> _openReflector = new RogNonTransactionalField<StocksOHLCFields, Double>(
        "open", StocksOHLCFields.class, "open", Double.class, null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<OpenDeserializer>();
        private final OpenDeserializer getFieldDeserializer() {
            OpenDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
            return fieldDeserializer;
        }
        // Without a Pojo, the scan stops at the first open tag. A buffer holding the field twice
        // therefore yields its first value here, while a Pojo loaded from the same buffer holds
        // the second.
        private final boolean resolveFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.hasOpen();
            Deserializer entityDeserializer = message.deserializer(true);
            try {
                OpenDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                message.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.getOpen();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksOHLCFields message, Double val) {
            if (val == null) message.clearOpen();
            else message.setOpen(val);
        }
        @Override
        public final boolean hasValue(StocksOHLCFields message) {
            return resolveFieldValue(message);
        }
        @Override
        public final Double getValue(StocksOHLCFields message) {
            return resolveFieldValue(message) ? Double.valueOf(getResolvedFieldValue(message)) : null;
        }
        @Override
        public final boolean appendValueTo(StocksOHLCFields message, XString buffer) {
            if (resolveFieldValue(message)) {
                buffer.append(String.valueOf(getResolvedFieldValue(message)));
                return true;
            }
            return false;
        }
    };
    // Reflector for field 4, high, with a thread-local HighDeserializer.
    private static final RogNonTransactionalField<StocksOHLCFields, Double> _highReflector = new RogNonTransactionalField<StocksOHLCFields, Double>(
        "high", StocksOHLCFields.class, "high", Double.class, null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<HighDeserializer>();
        private final HighDeserializer getFieldDeserializer() {
            HighDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
            return fieldDeserializer;
        }
        // Same resolution order as the other reflectors: Pojo first, buffer scan otherwise, with
        // the deserializer always disposed afterwards.
        private final boolean resolveFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.hasHigh();
            Deserializer entityDeserializer = message.deserializer(true);
            try {
                HighDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                message.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.getHigh();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksOHLCFields message, Double val) {
            if (val == null) message.clearHigh();
            else message.setHigh(val);
        }
        @Override
        public final boolean hasValue(StocksOHLCFields message) {
            return resolveFieldValue(message);
        }
        @Override
        public final Double getValue(StocksOHLCFields message) {
            return resolveFieldValue(message) ? Double.valueOf(getResolvedFieldValue(message)) : null;
        }
        @Override
        public final boolean appendValueTo(StocksOHLCFields message, XString buffer) {
            if (resolveFieldValue(message)) {
                buffer.append(String.valueOf(getResolvedFieldValue(message)));
                return true;
            }
            return false;
        }
    };
    // Reflector for field 5, low.
    private static final RogNonTransactionalField<StocksOHLCFields, Double> _lowReflector = new RogNonTransactionalField<StocksOHLCFields, Double>(
        "low", StocksOHLCFields.class, "low", Double.class, null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<LowDeserializer>();
        private final LowDeserializer getFieldDeserializer() {
            LowDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.hasLow();
            Deserializer entityDeserializer = message.deserializer(true);
            try {
                LowDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                message.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.getLow();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksOHLCFields message, Double val) {
            if (val == null) message.clearLow();
            else message.setLow(val);
        }
        @Override
        public final boolean hasValue(StocksOHLCFields message) {
            return resolveFieldValue(message);
        }
        @Override
        public final Double getValue(StocksOHLCFields message) {
            return resolveFieldValue(message) ? Double.valueOf(getResolvedFieldValue(message)) : null;
        }
        @Override
        public final boolean appendValueTo(StocksOHLCFields message, XString buffer) {
            if (resolveFieldValue(message)) {
                buffer.append(String.valueOf(getResolvedFieldValue(message)));
                return true;
            }
            return false;
        }
    };
    // Reflector for field 6, close.
    private static final RogNonTransactionalField<StocksOHLCFields, Double> _closeReflector = new RogNonTransactionalField<StocksOHLCFields, Double>(
        "close", StocksOHLCFields.class, "close", Double.class, null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<CloseDeserializer>();
        private final CloseDeserializer getFieldDeserializer() {
            CloseDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.hasClose();
            Deserializer entityDeserializer = message.deserializer(true);
            try {
                CloseDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                message.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.getClose();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksOHLCFields message, Double val) {
            if (val == null) message.clearClose();
            else message.setClose(val);
        }
        @Override
        public final boolean hasValue(StocksOHLCFields message) {
            return resolveFieldValue(message);
        }
        @Override
        public final Double getValue(StocksOHLCFields message) {
            return resolveFieldValue(message) ? Double.valueOf(getResolvedFieldValue(message)) : null;
        }
        @Override
        public final boolean appendValueTo(StocksOHLCFields message, XString buffer) {
            if (resolveFieldValue(message)) {
                buffer.append(String.valueOf(getResolvedFieldValue(message)));
                return true;
            }
            return false;
        }
    };
    // Reflector for field 7, volume. Long fields are appended through XString's long overload
    // rather than String.valueOf.
    private static final RogNonTransactionalField<StocksOHLCFields, Long> _volumeReflector = new RogNonTransactionalField<StocksOHLCFields, Long>(
        "volume", StocksOHLCFields.class, "volume", Long.class, null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();
        private final VolumeDeserializer getFieldDeserializer() {
            VolumeDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.hasVolume();
            Deserializer entityDeserializer = message.deserializer(true);
            try {
                VolumeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                message.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.getVolume();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksOHLCFields message, Long val) {
            if (val == null) message.clearVolume();
            else message.setVolume(val);
        }
        @Override
        public final boolean hasValue(StocksOHLCFields message) {
            return resolveFieldValue(message);
        }
        @Override
        public final Long getValue(StocksOHLCFields message) {
            return resolveFieldValue(message) ? Long.valueOf(getResolvedFieldValue(message)) : null;
        }
        @Override
        public final boolean appendValueTo(StocksOHLCFields message, XString buffer) {
            if (resolveFieldValue(message)) {
                buffer.append(getResolvedFieldValue(message));
                return true;
            }
            return false;
        }
    };
    // Reflector for field 8, count.
    private static final RogNonTransactionalField<StocksOHLCFields, Long> _countReflector = new RogNonTransactionalField<StocksOHLCFields, Long>(
        "count", StocksOHLCFields.class, "count", Long.class, null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();
        private final CountDeserializer getFieldDeserializer() {
            CountDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.hasCount();
            Deserializer entityDeserializer = message.deserializer(true);
            try {
                CountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                message.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.getCount();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksOHLCFields message, Long val) {
            if (val == null) message.clearCount();
            else message.setCount(val);
        }
        @Override
        public final boolean hasValue(StocksOHLCFields message) {
            return resolveFieldValue(message);
        }
        @Override
        public final Long getValue(StocksOHLCFields message) {
            return resolveFieldValue(message) ? Long.valueOf(getResolvedFieldValue(message)) : null;
        }
        @Override
        public final boolean appendValueTo(StocksOHLCFields message, XString buffer) {
            if (resolveFieldValue(message)) {
                buffer.append(getResolvedFieldValue(message));
                return true;
            }
            return false;
        }
    };
    // Reflector for field 9, lateUpdates.
    private static final RogNonTransactionalField<StocksOHLCFields, Long> _lateUpdatesReflector = new RogNonTransactionalField<StocksOHLCFields, Long>(
        "lateUpdates", StocksOHLCFields.class, "lateUpdates", Long.class, null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<LateUpdatesDeserializer>();
        private final LateUpdatesDeserializer getFieldDeserializer() {
            LateUpdatesDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.hasLateUpdates();
            Deserializer entityDeserializer = message.deserializer(true);
            try {
                LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                message.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.getLateUpdates();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksOHLCFields message, Long val) {
            if (val == null) message.clearLateUpdates();
            else message.setLateUpdates(val);
        }
        @Override
        public final boolean hasValue(StocksOHLCFields message) {
            return resolveFieldValue(message);
        }
        @Override
        public final Long getValue(StocksOHLCFields message) {
            return resolveFieldValue(message) ? Long.valueOf(getResolvedFieldValue(message)) : null;
        }
        @Override
        public final boolean appendValueTo(StocksOHLCFields message, XString buffer) {
            if (resolveFieldValue(message)) {
                buffer.append(getResolvedFieldValue(message));
                return true;
            }
            return false;
        }
    };
    // Reflector for field 10, maxLatenessMs.
    private static final RogNonTransactionalField<StocksOHLCFields, Long> _maxLatenessMsReflector = new RogNonTransactionalField<StocksOHLCFields, Long>(
        "maxLatenessMs", StocksOHLCFields.class, "maxLatenessMs", Long.class, null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<MaxLatenessMsDeserializer>();
        private final MaxLatenessMsDeserializer getFieldDeserializer() {
            MaxLatenessMsDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.hasMaxLatenessMs();
            Deserializer entityDeserializer = message.deserializer(true);
            try {
                MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                message.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(StocksOHLCFields message) {
            if (message.hasPojo())
                return message.getMaxLatenessMs();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksOHLCFields message, Long val) {
            if (val == null) message.clearMaxLatenessMs();
            else message.setMaxLatenessMs(val);
        }
        @Override
        public final boolean hasValue(StocksOHLCFields message) {
            return resolveFieldValue(message);
        }
        @Override
        public final Long getValue(StocksOHLCFields message) {
            return resolveFieldValue(message) ? Long.valueOf(getResolvedFieldValue(message)) : null;
        }
        @Override
        public final boolean appendValueTo(StocksOHLCFields message, XString buffer) {
            if (resolveFieldValue(message)) {
                buffer.append(getResolvedFieldValue(message));
                return true;
            }
            return false;
        }
    };
    // Lookup table for name-based access. Each of the nine reflectors is registered under a
    // capitalized and a lower-case name, 18 keys in all, so both Open and open resolve.
    private static final HashMap<String, IRogFieldReflector<StocksOHLCFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksOHLCFields, ?>>(9);
    static {
        // Filled once at class load; no method in this class changes the map afterwards.
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Open", _openReflector);
        _fieldReflectors.put("open", _openReflector);
        _fieldReflectors.put("High", _highReflector);
        _fieldReflectors.put("high", _highReflector);
        _fieldReflectors.put("Low", _lowReflector);
        _fieldReflectors.put("low", _lowReflector);
        _fieldReflectors.put("Close", _closeReflector);
        _fieldReflectors.put("close", _closeReflector);
        _fieldReflectors.put("Volume", _volumeReflector);
        _fieldReflectors.put("volume", _volumeReflector);
        _fieldReflectors.put("Count", _countReflector);
        _fieldReflectors.put("count", _countReflector);
        _fieldReflectors.put("LateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("lateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("MaxLatenessMs", _maxLatenessMsReflector);
        _fieldReflectors.put("maxLatenessMs", _maxLatenessMsReflector);
    }
    /* ============================================================================================ *
     * iv.            Dynamic Fields										                        *
     * ============================================================================================ */
    private final static boolean _conserveMemory;
    // Default for Pojo.clear() and the entity's clear methods; read once from configuration at
    // class load.
    private final static boolean _freeBackingStorageOnClear;
    private static final MemoryStats _memstats;
    private static final StocksOHLCFieldsPoolFactory _stocksOHLCFieldsFactory;
    private static final StocksOHLCFieldsPojoPoolFactory _stocksOHLCFieldsPojoFactory;
    private static final StocksOHLCFieldsSerializerPoolFactory _stocksOHLCFieldsSerializerFactory;
    private static final StocksOHLCFieldsDeserializerPoolFactory _stocksOHLCFieldsDeserializerFactory;
    // Shared pools for entities and their helpers; each create() draws from one of them.
    static final UtlPool<StocksOHLCFields> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;
    // Number of holders. It starts at 1 for the creator; acquire adds one, dispose subtracts one,
    // and the entity returns to its pool at 0.
    private final AtomicInteger  	          _ownershipCount = new AtomicInteger(1);
    // Native address of the encoded form; 0 means there is none.
    private long                              _serializedBuffer;
	// Bytes of valid encoding in the buffer; it can be smaller than the capacity.
	private int                               _serializedBufferLength;
    // Allocated size of the block, used for growth decisions and when freeing.
    private int                               _serializedBufferCapacity;
    // Helpers created lazily and reused between calls until disposed.
    private Serializer				          _serializer;
    private Deserializer			          _deserializer;
    // Plain-field view created lazily. When initialized, it is what reads see, and when dirty,
    // sync() writes it back to the buffer.
    private Pojo                              _pojo;
    // Copied onto the Pojo when one is created or loaded.
    private boolean							  readOnly;
    // True until the first pooled dispose; create() reports the allocation as a reuse once it is
    // false.
    private boolean                           created = true;
    private UtlPool<StocksOHLCFields> _pool;
	/* ============================================================================================ *
     * v.		      Static Initializers																*
     * ============================================================================================ */
    static {
        // Reads the tuning settings once at class load; all instances share them.
        _conserveMemory  =  Config.conserveMemory();
        // The per-class key, built from this class's name, takes precedence, then the global key,
        // and finally the conserve-memory setting.
        _freeBackingStorageOnClear  =  Config.getValue("nv.tuning.memory." + StocksOHLCFields.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear",  _conserveMemory ));
        _memstats = MemoryStats.getInstance();
        _stocksOHLCFieldsFactory = new StocksOHLCFieldsPoolFactory();
        _stocksOHLCFieldsPojoFactory = new StocksOHLCFieldsPojoPoolFactory();
        _stocksOHLCFieldsSerializerFactory = new StocksOHLCFieldsSerializerPoolFactory();
        _stocksOHLCFieldsDeserializerFactory = new StocksOHLCFieldsDeserializerPoolFactory();
        // Each pool is named per type and configured through AdmRuntime with threaded parameters,
        // and each eviction receiver frees or counts what the pool drops.
        _entityPool = UtlPool.create("quark.entity", "StocksOHLCFieldsQuarkEntity.1.1001", _stocksOHLCFieldsFactory, AdmRuntime.configurePoolParams(StocksOHLCFields.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksOHLCFieldsPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksOHLCFieldsQuarkEntityPojo.1.1001", _stocksOHLCFieldsPojoFactory, AdmRuntime.configurePoolParams(StocksOHLCFields.Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksOHLCFieldsPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksOHLCFieldsQuarkEntitySerializer.1.1001", _stocksOHLCFieldsSerializerFactory, AdmRuntime.configurePoolParams(StocksOHLCFields.Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksOHLCFieldsSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksOHLCFieldsQuarkEntityDeserializer.1.1001", _stocksOHLCFieldsDeserializerFactory, AdmRuntime.configurePoolParams(StocksOHLCFields.Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksOHLCFieldsDeserializerPoolEvictedItemReceiver());
    }
	/* ============================================================================================ *
     * vi.			 Ctors, Initializers and Disposers												*
     * ============================================================================================ */
    StocksOHLCFields() { }
    // Obtains an entity from _entityPool and reports the allocation, flagged as a reuse when the
    // entity has been disposed before. A holder releases it with dispose(), which returns it to
    // the pool when the ownership count reaches 0.
    public static StocksOHLCFields create() {
        StocksOHLCFields entity = _entityPool.get(null);
        _memstats.onEntityAllocated(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }
    // Makes sure the native block can hold len bytes and returns its address. MemoryStats are
    // updated only when the capacity grows: the old block is reported as disposed and the new size
    // as allocated.
    private final long serializedBuffer(int len) {
        long oldBuffer = this._serializedBuffer;
        int oldCapacity = this._serializedBufferCapacity;
        // At least 3 bytes are reserved, so even a request for 0 yields a real buffer: len 0 gives
        // capacity 3, and len 30 gives 30.
        int newCapacity = Math.max(len, 3);
        this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newCapacity, false);
        // A request no larger than the current capacity leaves the block and its recorded capacity
        // unchanged.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0)
                _memstats.onEntityDataDisposed(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            this._serializedBufferCapacity  = newCapacity;
        }
        return this._serializedBuffer;
    }
    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != 0;
    }
    @JsonIgnore
    public final long getSerializedBuffer() {
        return this._serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this._serializedBufferCapacity;
    }
    // Called by Serializer.done() to record how many bytes the last write produced.
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }
    // Returns the entity's serializer positioned at offset 0 of its own buffer. The buffer is
    // grown to minimumLength first, because Serializer.init reads its address. With
    // autoResizeTargetBuffer, the entity acts as the sizer, so writes past the capacity grow the
    // buffer; otherwise the caller must have sized it.
    public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
        if (this._serializer == null)
            this._serializer = Serializer.create();
        this.serializedBuffer(minimumLength);
        this._serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return this._serializer.init(this);
    }
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    // Defaults to 1024 bytes with auto-resize; all nine fields together take only 90 bytes.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // BufferSizer for a bound Serializer. It keeps the current block while the capacity is enough,
    // and otherwise grows to the larger of the request and twice the capacity. For example,
    // capacity 1024 with a request of 1030 gives 2048, and capacity 3 with a request of 13 gives
    // 13. The new address is returned so the serializer writes into the moved block.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= this._serializedBufferCapacity) 
            return addr;
        int newLength = capacity <= this._serializedBufferCapacity ? capacity : Math.max(capacity, this._serializedBufferCapacity * 2);
        this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newLength, true);
        this._serializedBufferCapacity = newLength;
        return this._serializedBuffer;
    }
    // Returns the entity's deserializer over bytes [0, length) of its buffer. With createBuffer
    // true, an empty 3-byte buffer is made when none exists, so a run simply finds nothing;
    // without it, a missing buffer throws IllegalStateException.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (this._deserializer == null)
            this._deserializer = Deserializer.create();
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // A Pojo that exists but is uninitialized, such as one just reset by a deserializeFrom call,
    // does not count, so readers fall back to the buffer.
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && this._pojo.isDirty();
    }
    // Returns the Pojo every accessor goes through, creating it on first use. An uninitialized
    // Pojo is loaded from the buffer when one exists and then marked clean, because loading marks
    // it dirty; with no buffer, it starts empty. The read-only flag is applied after loading,
    // since loading lifts it.
    public final Pojo pojo(boolean onlyPojos) {
        if (this._pojo == null)
            this._pojo = Pojo.create();
        if (onlyPojos) this._pojo.setOnlyPojos(); else this._pojo.clearOnlyPojos();
        if (!this._pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                this._pojo.deserialize(deserializer());
                this._pojo.clearDirty();
            } else {
                this._pojo.setInitialized();
            }
            if (this.readOnly) this._pojo.setAsReadOnly();
        }
        // With onlyPojos, the serialized form and the helpers are dropped and the Pojo is marked
        // dirty, so the next sync() re-encodes it. This does not recurse: conserveMemory calls
        // pojo(false) only for an uninitialized Pojo, and this one is initialized by now.
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return this._pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the owned native block and zeroes the address, length and capacity; MemoryStats
    // receives gcDisposed inverted.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(this._serializedBuffer, this._serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity, !gcDisposed);
            this._serializedBuffer = 0;
            this._serializedBufferLength = 0;
            this._serializedBufferCapacity  = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    // Returns the serializer to its pool and forgets it, so serializer() creates a new one next
    // time.
    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }
    // Same for the deserializer; the reflectors call it after every buffer scan.
    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }
    // With sync true, the Pojo's pending changes are encoded into the buffer before the Pojo goes
    // back to its pool. With false, unsynced changes are lost along with it.
    public final void disposePojo(boolean sync) {
        if (sync) this.sync();
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }
    // Applies a storage policy; policies not listed here are left alone.
    @SuppressWarnings("incomplete-switch")
    private final void conserveMemory(AdmRuntime.DataStoragePolicy mode) {
        switch(mode) {
            // Keep only bytes: sync first so Pojo changes reach the buffer, then drop the helpers
            // and the Pojo.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // Keep only the Pojo: load it if needed while the buffer still exists, then free the
            // buffer and force the Pojo dirty so a later sync() rebuilds the bytes.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (this._pojo == null || !this._pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                this._pojo.forceDirty();
                break;
            // Keep whichever form exists: the buffer is freed only when an initialized Pojo can
            // recreate it.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (this._pojo != null && this._pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;
        }
    }
    // Empties the entity. With disposeMembers, the Pojo is wiped and returned to its pool;
    // otherwise it is reset to uninitialized and reloads from the buffer on next access. The
    // buffer is freed when either flag is set; otherwise it is kept with length 0, so its capacity
    // can be reused without a new allocation. Read-only is lifted.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (this._pojo != null) {
            if (disposeMembers) {
                this._pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else
                this._pojo.reset(freeBackingStorage);
        }
        if (freeBackingStorage || disposeMembers)
            disposeSerializedBuffer();
        else
            this._serializedBufferLength = 0;
        this.readOnly = false;
    }
    // Uses the configured freeBackingStorageOnClear for the storage choice.
    public final void clear(boolean disposeMember) {
        clear(disposeMember, _freeBackingStorageOnClear);
    }
    // Takes disposeMembers from the conserve-memory setting.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    // Like clear, except that with resetMembers the serializer and deserializer also go back to
    // their pools.
    public final void reset(boolean resetMembers, boolean freeBackingStorage) {
        clear(resetMembers, freeBackingStorage);
        if (resetMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset(boolean resetMembers) {
        reset(resetMembers, _conserveMemory);
    }
    // Both choices follow the conserve-memory setting; this is the form init() uses.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
	/* ============================================================================================ *
     * vii.      	 Serialization & Deserialization													*
     * ============================================================================================ */
    public final String serializeToRawJson() {
        // Renders the entity as JSON using the shared mapper in MessageFactory and the
        // Jackson-annotated getters. Absent fields are left out through NON_NULL, and the
        // primitive getters are ignored. It reads through the Pojo, not the buffer, and does not
        // sync. Checked exceptions are wrapped in RuntimeException, while runtime ones pass
        // through unchanged.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(out, this);
            return new String(out.toByteArray(), "utf-8");
        } catch (Exception ex) {
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
    }
    // Appends the whole encoded form to another serializer, syncing first so Pojo edits are
    // included, and returns its length.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    // Brings the buffer up to date. A dirty Pojo is re-encoded from offset 0 into a buffer grown
    // to exactly its length, with no sizer, since that length already counts every byte; for
    // example, open and close set give 20 bytes and a new buffer of capacity 20. Otherwise, an
    // empty buffer is made when none exists, and a clean Pojo is not rewritten.
    public final void sync() {
        if (hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        } else if (!hasSerializedBuffer())
            serializedBuffer(0);
    }
    // Copies the encoding into a new array of exactly its length; an entity with no fields yields
    // an empty array.
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] array = new byte[this._serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }
    // Syncs, then copies into array at offset, rejecting an array with less room than the encoded
    // length. For example, 20 bytes into a 24-byte array at offset 8 fail, because only 16 remain.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (this._serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(this._serializedBuffer, 0, array, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    // Allocates a heap ByteBuffer of exactly the encoded length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Room is measured from the position to the capacity, and the limit is then set to position
    // plus length; for example, position 4 and 20 bytes give limit 24.
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if (this._serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(this._serializedBuffer, 0, buffer, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    // Creates an IOBuffer of exactly the encoded length and copies into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean isNative) {
        this.sync();
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Copies to the IOBuffer's native memory at offset after checking room against its length.
    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (this._serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(this._serializedBuffer, 0, buffer.getNativeAddress(), offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    // Extends the elastic buffer to offset plus the encoded length first, so the room check in the
    // IOBuffer overload passes. Offsets are relative to the elastic buffer's own offset in its
    // backing buffer; for example, offset 4 and 20 bytes set its length to 24.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet from the shared PktFactory, fills its body with the encoding and returns it
    // to the caller.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    // Passes the encoded bytes to the packet body's deserialize and returns their length.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    // Raw-address variant with no room check; the caller must provide the space.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            IOBuffer.copy(this._serializedBuffer, 0, addr, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    // Produces the same text as serializeToRawJson.
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    // Updates this entity in place from JSON through the @JsonProperty setters; for example, a
    // datetime property lands in setTimestamp. Nothing is cleared first, so fields missing from
    // the JSON keep their current values. Every exception is wrapped in RuntimeException.
    public final StocksOHLCFields deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the bytes a deserializer covers into this entity's own buffer, sized to that length.
    public final StocksOHLCFields deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Each deserializeFrom variant resets an existing Pojo first, making it uninitialized, so
        // the next accessor call reloads from the new bytes instead of returning old values.
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        return this;
    }
    // Syncs the source first so its Pojo edits are in its buffer, then copies those bytes into
    // this entity's own block.
    public final StocksOHLCFields deserializeFrom(StocksOHLCFields val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Makes the entity read directly from the IOBuffer's memory: its own block is freed and
    // replaced by the buffer's native address with length len, without copying. That memory must
    // stay valid for as long as the entity reads from it.
    public final StocksOHLCFields wrap(IOBuffer buffer, int len) {
        if (this._pojo != null)
            this._pojo.reset();
        disposeSerializedBuffer();
        this._serializedBuffer = buffer.getNativeAddress();
        this._serializedBufferLength = len;
        return this;
    }
    public final StocksOHLCFields deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // Copies len bytes from array at offset into the entity buffer, growing it as needed. A null
    // array leaves the entity with length 0 and copies nothing.
    public final StocksOHLCFields deserializeFrom(byte[] array, int offset, int len) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = array != null ? len : 0;
        if (array != null)
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }
    public final StocksOHLCFields deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the buffer's remaining bytes, starting at its position, into the entity buffer; a
    // null buffer gives length 0.
    public final StocksOHLCFields deserializeFrom(ByteBuffer buffer) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            IOBuffer.putFrom(serializedBuffer(this._serializedBufferLength), 0, buffer, buffer.position(), this._serializedBufferLength);
        return this;
    }
    // Copies len bytes from the IOBuffer's native memory at offset; a null buffer gives length 0.
    public final StocksOHLCFields deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }
    // Translates offset into the backing buffer's coordinates before copying.
    public final StocksOHLCFields deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    public final StocksOHLCFields deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Reads the whole packet body and disposes the packet in every case, including failure, so the
    // caller must not use the packet afterwards. Errors come back wrapped in RuntimeException.
    public final StocksOHLCFields deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies len bytes from a raw address; there is no null case here.
    public final StocksOHLCFields deserializeFrom(long addr, int offset, int len) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }
    public final StocksOHLCFields deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    // Makes copy hold the same encoded bytes: the target is cleared, this entity is synced, and
    // its buffer is copied when present. The copy's Pojo loads from those bytes on first access.
    public final void copyInto(StocksOHLCFields copy) {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
    }
    // Returns a new pooled entity holding a byte copy; the caller releases it with dispose().
    public final StocksOHLCFields copy() {
        StocksOHLCFields copy = StocksOHLCFields.create();
        this.copyInto(copy);
        return copy;
    }
    // Reports no pending sync for every instance.
    public boolean needsSync() {
        return false;
    }
	/* ============================================================================================ *
     * viii.      Query and Reflection												 				*
     * ============================================================================================ */
    public final boolean fieldExists(Object entity, String name) {
        // True for any reflector name, in either case, or for a path UtlReflection can follow on
        // the given object.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(entity, name);
    }
    // Reflector names are accepted directly. Other names qualify only when their unwrapped return
    // type on the object's class is a scalar: an enum, a primitive, Date, Currency, String or an
    // XString type. Arrays and names with no return type are rejected.
    public final boolean isFieldReflectable(Object entity, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(entity.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        return false;
    }
    // Splits on dots, so open is looked up directly while a.b takes the reflective path.
    public final String getFieldValueAsString(Object entity, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(entity, name.split("\\."));
    }
    // A single segment goes through the reflector table and gives null for unknown names or absent
    // fields. Several segments are resolved reflectively starting from this entity, giving null
    // when the property is null.
    public final String getFieldValueAsString(Object entity, String[] path) {
        if (path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (path.length != 1) {
            Object o = UtlReflection.getProperty(this, 0, path);
            return o == null ? null : String.valueOf(o);
        } else {   
            IRogFieldReflector<StocksOHLCFields, ?> field = _fieldReflectors.get(path[0]);
            if (field != null) {
                Object val = field.getValue(this);
                if (val != null) {
                    return val.toString();
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
    }
    // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object entity, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(entity, name.split("\\."));
    }
    public final XString getFieldValueAsRawString(Object entity, String[] path) {
        if (path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (path.length != 1) {
            Object o = UtlReflection.getProperty(this, 0, path);
            return o == null ? null : XString.create(o.toString());
        } else {   
            IRogFieldReflector<StocksOHLCFields, ?> field = _fieldReflectors.get(path[0]);
            if (field != null) {
                Object val = field.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
    }
    // Splits a dotted name and appends the value's text to buffer, returning whether anything was
    // appended.
    public final boolean appendFieldValueTo(Object node, String name, XString buffer) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(node, name.split("\\."), buffer);
    }
    // A single name uses the reflector's appendValueTo, which does not build a Pojo; a nested path
    // appends the toString of the reflected property.
    public final boolean appendFieldValueTo(Object node, String[] path, XString buffer) {
        if (path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (path.length != 1) {
            Object o = UtlReflection.getProperty(this, 0, path);
            if (o == null) return false;
            buffer.append(o.toString()); 
            return true;
        } else {
            IRogFieldReflector<StocksOHLCFields, ?> field = _fieldReflectors.get(path[0]);
            if (field != null)
                return field.appendValueTo(this, buffer);
            else
                return false;
        }
    }
    // Marks the entity read-only and passes the flag to an existing Pojo; a Pojo made later
    // receives it in pojo(). From then on, setters throw through the Pojo.
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (this._pojo != null)
            this._pojo.setAsReadOnly();
    }
	/* ============================================================================================ *
     * ix.                 Property Getters and Setters   											*
     * ============================================================================================ */
    public static final int getTimestampFieldId() {
        // Field id 2, the same id the timestamp writer encodes in tag 0x0014 and Deserializer.run
        // dispatches on.
        return 2;
    }
    // Bound to the JSON property datetime, so JSON input fills the timestamp through this setter.
    // It creates or loads the Pojo first.
    @Override
    @JsonProperty(value = "datetime") 
    public final void setTimestamp(long val) {
        pojo().setTimestamp(val);
    }
    // A null clears the field instead of setting 0.
    @Override
    @JsonIgnore
    public final void setTimestampAsObject(Long timestamp) {
        if (timestamp == null) clearTimestamp(); else setTimestamp(timestamp.longValue());
    }
    // Hidden from JSON so an absent timestamp is not written as 0. It returns 0 when the field is
    // absent, so check hasTimestamp first.
    @Override
    @JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }
    // JSON getter for datetime: returns null when absent, and NON_NULL then leaves the property
    // out.
    @Override
    @JsonProperty(value = "datetime") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
       if (!hasTimestamp()) return null; else return getTimestamp();
    }
    // Like every accessor here, this goes through pojo(), which can allocate a Pojo and decode the
    // whole buffer on first use; the reflectors avoid that.
    @Override
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }
    // Clears through the Pojo, marking it dirty so the next sync re-encodes without the field.
    @Override
    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }
    public static final int getOpenFieldId() {
        // Field id 3, matching tag 0x001c.
        return 3;
    }
    // Bound to the JSON property open.
    @Override
    @JsonProperty(value = "open") 
    public final void setOpen(double val) {
        pojo().setOpen(val);
    }
    @Override
    @JsonIgnore
    public final void setOpenAsObject(Double open) {
        if (open == null) clearOpen(); else setOpen(open.doubleValue());
    }
    // Returns 0.0 when the field is absent.
    @Override
    @JsonIgnore
    public final double getOpen() {
        return pojo().getOpen();
    }
    // JSON getter for open: an absent field yields null and is left out.
    @Override
    @JsonProperty(value = "open") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getOpenAsObject() {
       if (!hasOpen()) return null; else return getOpen();
    }
    @Override
    public final boolean hasOpen() {
        return pojo().hasOpen();
    }
    @Override
    public final void clearOpen() {
        pojo().clearOpen();
    }
    public static final int getHighFieldId() {
        // Field id 4, matching tag 0x0024.
        return 4;
    }
    @Override
    @JsonProperty(value = "high") 
    public final void setHigh(double val) {
        pojo().setHigh(val);
    }
    @Override
    @JsonIgnore
    public final void setHighAsObject(Double high) {
        if (high == null) clearHigh(); else setHigh(high.doubleValue());
    }
    @Override
    @JsonIgnore
    public final double getHigh() {
        // Returns 0.0 when the field is absent, so hasHigh tells an absent value from a real zero.
        return pojo().getHigh();
    }
    @Override
    @JsonProperty(value = "high") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getHighAsObject() {
       if (!hasHigh()) return null; else return getHigh();
    }
    @Override
    public final boolean hasHigh() {
        return pojo().hasHigh();
    }
    @Override
    public final void clearHigh() {
        pojo().clearHigh();
    }
    public static final int getLowFieldId() {
        // Field id 5, matching tag 0x002c.
        return 5;
    }
    @Override
    @JsonProperty(value = "low") 
    public final void setLow(double val) {
        pojo().setLow(val);
    }
    @Override
    @JsonIgnore
    public final void setLowAsObject(Double low) {
        // A null clears the field rather than storing 0.0.
        if (low == null) clearLow(); else setLow(low.doubleValue());
    }
    @Override
    @JsonIgnore
    public final double getLow() {
        return pojo().getLow();
    }
    @Override
    @JsonProperty(value = "low") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getLowAsObject() {
       if (!hasLow()) return null; else return getLow();
    }
    @Override
    public final boolean hasLow() {
        return pojo().hasLow();
    }
    @Override
    public final void clearLow() {
        pojo().clearLow();
    }
    public static final int getCloseFieldId() {
        // Field id 6, matching tag 0x0034.
        return 6;
    }
    @Override
    @JsonProperty(value = "close") 
    public final void setClose(double val) {
        pojo().setClose(val);
    }
    @Override
    @JsonIgnore
    public final void setCloseAsObject(Double close) {
        if (close == null) clearClose(); else setClose(close.doubleValue());
    }
    @Override
    @JsonIgnore
    public final double getClose() {
        return pojo().getClose();
    }
    @Override
    @JsonProperty(value = "close") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getCloseAsObject() {
       // An absent close yields null, so JSON output omits it.
       if (!hasClose()) return null; else return getClose();
    }
    @Override
    public final boolean hasClose() {
        return pojo().hasClose();
    }
    @Override
    public final void clearClose() {
        pojo().clearClose();
    }
    public static final int getVolumeFieldId() {
        // Field id 7, matching tag 0x003c.
        return 7;
    }
    @Override
    @JsonProperty(value = "volume") 
    public final void setVolume(long val) {
        pojo().setVolume(val);
    }
    @Override
    @JsonIgnore
    public final void setVolumeAsObject(Long volume) {
        if (volume == null) clearVolume(); else setVolume(volume.longValue());
    }
    @Override
    @JsonIgnore
    public final long getVolume() {
        // Returns 0 when the field is absent.
        return pojo().getVolume();
    }
    @Override
    @JsonProperty(value = "volume") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getVolumeAsObject() {
       if (!hasVolume()) return null; else return getVolume();
    }
    @Override
    public final boolean hasVolume() {
        return pojo().hasVolume();
    }
    @Override
    public final void clearVolume() {
        pojo().clearVolume();
    }
    public static final int getCountFieldId() {
        // Field id 8, matching tag 0x0044.
        return 8;
    }
    @Override
    @JsonProperty(value = "count") 
    public final void setCount(long val) {
        pojo().setCount(val);
    }
    @Override
    @JsonIgnore
    public final void setCountAsObject(Long count) {
        // A null clears the field rather than storing 0.
        if (count == null) clearCount(); else setCount(count.longValue());
    }
    @Override
    @JsonIgnore
    public final long getCount() {
        return pojo().getCount();
    }
    @Override
    @JsonProperty(value = "count") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCountAsObject() {
       if (!hasCount()) return null; else return getCount();
    }
    @Override
    public final boolean hasCount() {
        return pojo().hasCount();
    }
    @Override
    public final void clearCount() {
        pojo().clearCount();
    }
    public static final int getLateUpdatesFieldId() {
        // Field id 9, matching tag 0x004c.
        return 9;
    }
    @Override
    @JsonProperty(value = "lateUpdates") 
    public final void setLateUpdates(long val) {
        pojo().setLateUpdates(val);
    }
    @Override
    @JsonIgnore
    public final void setLateUpdatesAsObject(Long lateUpdates) {
        if (lateUpdates == null) clearLateUpdates(); else setLateUpdates(lateUpdates.longValue());
    }
    @Override
    @JsonIgnore
    public final long getLateUpdates() {
        return pojo().getLateUpdates();
    }
    @Override
    @JsonProperty(value = "lateUpdates") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLateUpdatesAsObject() {
       // An absent lateUpdates yields null, so JSON output omits it.
       if (!hasLateUpdates()) return null; else return getLateUpdates();
    }
    @Override
    public final boolean hasLateUpdates() {
        return pojo().hasLateUpdates();
    }
    @Override
    public final void clearLateUpdates() {
        pojo().clearLateUpdates();
    }
    public static final int getMaxLatenessMsFieldId() {
        // Field id 10, matching tag 0x0054, the highest id Deserializer.run knows.
        return 10;
    }
    @Override
    @JsonProperty(value = "maxLatenessMs") 
    public final void setMaxLatenessMs(long val) {
        pojo().setMaxLatenessMs(val);
    }
    @Override
    @JsonIgnore
    public final void setMaxLatenessMsAsObject(Long maxLatenessMs) {
        if (maxLatenessMs == null) clearMaxLatenessMs(); else setMaxLatenessMs(maxLatenessMs.longValue());
    }
    @Override
    @JsonIgnore
    public final long getMaxLatenessMs() {
        return pojo().getMaxLatenessMs();
    }
    @Override
    @JsonProperty(value = "maxLatenessMs") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMaxLatenessMsAsObject() {
       // An absent maxLatenessMs yields null, so JSON output omits it.
       if (!hasMaxLatenessMs()) return null; else return getMaxLatenessMs();
    }
    @Override
    public final boolean hasMaxLatenessMs() {
        return pojo().hasMaxLatenessMs();
    }
    @Override
    public final void clearMaxLatenessMs() {
        pojo().clearMaxLatenessMs();
    }
    /* ============================================================================================ *
     * x.               Field Reflector Accessor														*
     * ============================================================================================ */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StocksOHLCFields, T> getFieldReflector(String name) {
        // Splits on dots and delegates, so any name containing a dot fails, because nested
        // reflectors are not supported.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StocksOHLCFields, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // Unknown names give null. The cast to the caller's T is unchecked: asking for Long on
        // open, a Double field, compiles but fails where the value is used as a Long.
        return (IRogFieldReflector<StocksOHLCFields, T>) _fieldReflectors.get(pathComponents[0]);
    }
    /* ============================================================================================ *
     * xi.                 Query Field Accessor														    *
     * ============================================================================================ */
    public final Object getQueryFieldValue(String name) {
        // Looks up only top-level reflector names, without splitting on dots; unknown names and
        // absent fields both give null.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<StocksOHLCFields, ?> field = _fieldReflectors.get(name);
        if (field != null)
            return field.getValue(this);
        else
            return null;
    }
    /* ============================================================================================ *
     * xii.       	 Pool Administration											                    *
     * ============================================================================================ */
    @Override
    public final StocksOHLCFields init() {
        // Pool hook: resets the entity using the conserve-memory setting and restores the
        // ownership count to 1 for the next holder.
        this.reset();
        this._ownershipCount.set(1);
        return this;
    }   
    @Override
    public final StocksOHLCFields setPool(UtlPool<StocksOHLCFields> pool) {
        this._pool = pool;
        return this;
    }
    public final UtlPool<StocksOHLCFields> getPool() {
        return this._pool;
    }
    // Adds a holder. A result of 1 or less means the count was 0 or below, that is, the entity was
    // already disposed to its pool, so a pooled entity throws. For example, 1 becomes 2 and
    // succeeds, while 0 becomes 1 and throws.
    public final StocksOHLCFields acquire() {
        int val = this._ownershipCount.incrementAndGet();
        if (val <= 1 && this._pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }
    public final int getOwnershipCount() {
        return this._ownershipCount.get();
    }
    // Drops a holder. At 0, a pooled entity is optionally cleared with its members disposed,
    // returned to its pool and reported; a count below 0 means one dispose too many and throws. An
    // entity without a pool is only counted down.
    public final void dispose(boolean clear) {
        int val = this._ownershipCount.decrementAndGet();
        if (val < 0 && this._pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && this._pool != null) {
            // Marks the entity as having been pooled, so the create() that next receives it
            // reports a reuse.
            this.created = false;
            if (clear)
                this.clear(true);
            this._pool.put(this);
            _memstats.onEntityDisposed(StocksOHLCFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }
    // Releases one holder without clearing the entity first.
    public final void dispose() {   
        dispose(false);
    }
    /* ============================================================================================ *
     * xiii.               Cloning 																	*
     * ============================================================================================ */
    public final Object clone() {
        // Builds a new pooled entity and copies each present field through the setters, so the
        // clone gets its own Pojo with the same presence bits and values. Reading through pojo()
        // may first load this entity's Pojo from its buffer.
        StocksOHLCFields clonee = create();
        if (hasTimestamp())
            clonee.setTimestamp(getTimestamp());
        if (hasOpen())
            clonee.setOpen(getOpen());
        if (hasHigh())
            clonee.setHigh(getHigh());
        if (hasLow())
            clonee.setLow(getLow());
        if (hasClose())
            clonee.setClose(getClose());
        if (hasVolume())
            clonee.setVolume(getVolume());
        if (hasCount())
            clonee.setCount(getCount());
        if (hasLateUpdates())
            clonee.setLateUpdates(getLateUpdates());
        if (hasMaxLatenessMs())
            clonee.setMaxLatenessMs(getMaxLatenessMs());
        return clonee;
    }
    /* ============================================================================================ *
     * xiv.        Validation								 										*
     * ============================================================================================ */
    public final boolean isValid() {
        // This type has no field rules, so every instance is valid.
        return true;
    }
    // Adds nothing to errors.
    public final void getValidationErrors(List<XString> errors, String separator) {
        return;    
    }
	/* ============================================================================================ *
     * xv.             Field Deserializers and toString( )           					*
     * ============================================================================================ */
    /*
     * Per-field deserializers used by the field reflectors
     */
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Single-field reader behind the timestamp reflector: WASRUN marks a finished scan and
         * WASSET a found value.
         */
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;
        /**
         * Value from the latest scan that found the field; a scan that does not find it leaves
         * this unchanged.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { this._flags |= FLG_WASRUN; }
        private final void setWasSet() { this._flags |= FLG_WASSET; }
        /**
         * Clears both flags, keeps the deserializer so the handler can stop it, scans, and then
         * sets WASRUN.
         */
        final void run(Deserializer deserializer) {
            this._flags      = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
        /**
         * Keeps the first timestamp found and stops the scan, so later fields are not decoded.
         */
        public final void handleTimestamp(long value) {
            this._value = value;
            setWasSet();
            this._deserializer.stop();
        }
    }
    // Same pattern for open, with a double value slot.
    private static final class OpenDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { this._flags |= FLG_WASRUN; }
        private final void setWasSet() { this._flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            this._flags      = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
        /**
         * Keeps the first open value and stops the scan.
         */
        public final void handleOpen(double value) {
            this._value = value;
            setWasSet();
            this._deserializer.stop();
        }
    }
    // Same pattern for high.
    private static final class HighDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { this._flags |= FLG_WASRUN; }
        private final void setWasSet() { this._flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            this._flags      = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
        public final void handleHigh(double value) {
            this._value = value;
            setWasSet();
            this._deserializer.stop();
        }
    }
    // Same pattern for low.
    private static final class LowDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { this._flags |= FLG_WASRUN; }
        private final void setWasSet() { this._flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            this._flags      = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
        public final void handleLow(double value) {
            this._value = value;
            setWasSet();
            this._deserializer.stop();
        }
    }
    // Same pattern for close.
    private static final class CloseDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { this._flags |= FLG_WASRUN; }
        private final void setWasSet() { this._flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            this._flags      = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
        public final void handleClose(double value) {
            this._value = value;
            setWasSet();
            this._deserializer.stop();
        }
    }
    // Same pattern for volume, with a long value slot.
    private static final class VolumeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { this._flags |= FLG_WASRUN; }
        private final void setWasSet() { this._flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            this._flags      = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
        public final void handleVolume(long value) {
            this._value = value;
            setWasSet();
            this._deserializer.stop();
        }
    }
    // Same pattern for count.
    private static final class CountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { this._flags |= FLG_WASRUN; }
        private final void setWasSet() { this._flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            this._flags      = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
        public final void handleCount(long value) {
            this._value = value;
            setWasSet();
            this._deserializer.stop();
        }
    }
    // Same pattern for lateUpdates.
    private static final class LateUpdatesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { this._flags |= FLG_WASRUN; }
        private final void setWasSet() { this._flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            this._flags      = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
        public final void handleLateUpdates(long value) {
            this._value = value;
            setWasSet();
            this._deserializer.stop();
        }
    }
    // Same pattern for maxLatenessMs.
    private static final class MaxLatenessMsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { this._flags |= FLG_WASRUN; }
        private final void setWasSet() { this._flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            this._flags      = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
        public final void handleMaxLatenessMs(long value) {
            this._value = value;
            setWasSet();
            this._deserializer.stop();
        }
    }
    // Lists present fields in id order as Name=value inside braces, for example
    // {Timestamp=5,Open=1.5}. Absent fields are omitted, and an empty entity gives {}. Each
    // presence check goes through pojo(), which may build or load the Pojo.
    public final String toString() {
        DateFormat dtFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dtFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts appended fields so only the first one is written without a leading comma.
        int c = 0;
        if (this.hasTimestamp())
            builder.append(0==c++?"":",").append("Timestamp=").append(this.getTimestamp());
        if (this.hasOpen())
            builder.append(0==c++?"":",").append("Open=").append(this.getOpen());
        if (this.hasHigh())
            builder.append(0==c++?"":",").append("High=").append(this.getHigh());
        if (this.hasLow())
            builder.append(0==c++?"":",").append("Low=").append(this.getLow());
        if (this.hasClose())
            builder.append(0==c++?"":",").append("Close=").append(this.getClose());
        if (this.hasVolume())
            builder.append(0==c++?"":",").append("Volume=").append(this.getVolume());
        if (this.hasCount())
            builder.append(0==c++?"":",").append("Count=").append(this.getCount());
        if (this.hasLateUpdates())
            builder.append(0==c++?"":",").append("LateUpdates=").append(this.getLateUpdates());
        if (this.hasMaxLatenessMs())
            builder.append(0==c++?"":",").append("MaxLatenessMs=").append(this.getMaxLatenessMs());
        builder.append("}");
        return builder.toString();
    }
	/* ============================================================================================ *
     * xvi.             Arrays																		    *
     * ============================================================================================ */
    public static final StocksOHLCFields EMPTY_ARRAY[] = new StocksOHLCFields[0];
 }

/*
 * Holds one record of nine optional numeric fields: a timestamp, open, high, low, close, volume,
 * count, lateUpdates and maxLatenessMs. The record can live in two forms: a native serialized
 * buffer of tagged 10-byte entries, and a Pojo of plain Java fields with a presence bitmask that
 * is built on first use. Every field accessor on the entity goes through pojo(), which decodes the
 * buffer on first use. sync() writes a dirty Pojo back through a Serializer before any
 * serializeTo, copy or byte export reads the buffer. The Deserializer walks the buffer and reports
 * each entry to a Callback; the Pojo implements it, and so do nine single-field helpers that let
 * the reflectors read one field straight from bytes without building a Pojo. Entities, Pojos,
 * Serializers and Deserializers come from four threaded UtlPools and go back through dispose(),
 * with MemoryStats told of each allocation, disposal and eviction, while the entity also keeps an
 * ownership count that acquire() raises and dispose() lowers.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.Params;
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
 * AdmFactoryInfo ties the class to MessageFactory under type id 1034, the same number that ends
 * each of the four pool names built in the static block; the JSON annotations below decide which
 * accessors Jackson reads and writes.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=1034)
@JsonPropertyOrder({"timestamp", "open", "high", "low", "close", "volume", "count", "lateUpdates", "maxLatenessMs"})
public final class CryptoOHLCFields implements ICryptoOHLCFields, MessageReflector, IdxMappable, UtlPool.Item<CryptoOHLCFields>, BufferSizer {
    // Reusable argument holder: init stores the id, clears wasCreated and returns the same object,
    // so one instance can be refilled and passed along in a single expression.
    static final class CryptoOHLCFieldsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        CryptoOHLCFields.CryptoOHLCFieldsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Supplies new entities to _entityPool when it has none to hand out; the initializer argument
    // is ignored, and each new entity starts with created set to true and an ownership count of 1
    // from its field initializers.
    private static final class CryptoOHLCFieldsPoolFactory implements UtlPool.Factory<CryptoOHLCFields> {
        public final CryptoOHLCFields createItem(Object initializer) {
            return new CryptoOHLCFields();
        }

        public final CryptoOHLCFields[] createItemArray(int size) {
            return new CryptoOHLCFields[size];
        }
    }

    // Runs when the entity pool evicts an item: clear(false, true) resets the Pojo without
    // disposing it and, because freeBackingStorage is true, frees the native buffer, so the
    // evicted entity's memory is released before MemoryStats counts it as leaked.
    private static final class CryptoOHLCFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoOHLCFields> {
        public final void process(CryptoOHLCFields evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(CryptoOHLCFields.class, EntityType.EmbeddedEntity);
        }
    }

    // Supplies fresh Pojo instances to _entityPojoPool; each starts with FLG_CREATED set by its
    // constructor, so Pojo.create reports it to MemoryStats as a new allocation rather than a
    // reuse.
    private static final class CryptoOHLCFieldsPojoPoolFactory implements UtlPool.Factory<CryptoOHLCFields.Pojo> {
        public final CryptoOHLCFields.Pojo createItem(Object initializer) {
            return new CryptoOHLCFields.Pojo();
        }

        public final CryptoOHLCFields.Pojo[] createItemArray(int size) {
            return new CryptoOHLCFields.Pojo[size];
        }
    }

    // An evicted Pojo is zeroed with clear(true) before the leak is counted, so its field values
    // and bitmask do not survive in the discarded object.
    private static final class CryptoOHLCFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoOHLCFields.Pojo> {
        public final void process(CryptoOHLCFields.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(CryptoOHLCFields.class, EntityType.EmbeddedEntity);
        }
    }

    // Supplies new Serializers to _entitySerializerPool; the matching evicted-item receiver below
    // only counts the eviction and frees nothing, since a Serializer writes into memory it does
    // not own.
    private static final class CryptoOHLCFieldsSerializerPoolFactory implements UtlPool.Factory<CryptoOHLCFields.Serializer> {
        public final CryptoOHLCFields.Serializer createItem(Object initializer) {
            return new CryptoOHLCFields.Serializer();
        }

        public final CryptoOHLCFields.Serializer[] createItemArray(int size) {
            return new CryptoOHLCFields.Serializer[size];
        }
    }

    // Evicted Serializers are only recorded as leaked; no state is cleared here.
    private static final class CryptoOHLCFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoOHLCFields.Serializer> {
        public final void process(CryptoOHLCFields.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(CryptoOHLCFields.class, EntityType.EmbeddedEntity);
        }
    }

    // Supplies new Deserializers to _entityDeserializerPool; like the Serializer receiver, the
    // eviction receiver below only counts the item as leaked.
    private static final class CryptoOHLCFieldsDeserializerPoolFactory implements UtlPool.Factory<CryptoOHLCFields.Deserializer> {
        public final CryptoOHLCFields.Deserializer createItem(Object initializer) {
            return new CryptoOHLCFields.Deserializer();
        }

        public final CryptoOHLCFields.Deserializer[] createItemArray(int size) {
            return new CryptoOHLCFields.Deserializer[size];
        }
    }

    private static final class CryptoOHLCFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoOHLCFields.Deserializer> {
        public final void process(CryptoOHLCFields.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(CryptoOHLCFields.class, EntityType.EmbeddedEntity);
        }
    }

    // Appends tagged entries to a native memory block starting at _len: each field method writes a
    // 2-byte tag and an 8-byte value and advances _len by 10. When a sizer is set, the block is
    // grown before each write; done() then publishes the final length to the owning entity and any
    // parent.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<CryptoOHLCFields.Serializer>, BufferSizer {
        /**
         * Flag bits in _flags: CREATED is set by the constructor and cleared by dispose, so create
         * can tell a fresh object from a reused one; POOLED is set while the object sits in the
         * pool; PRIVATE keeps create and dispose from reporting to MemoryStats.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Native address of the target block; 0 means not initialized, and every write checks this
         * first.
         */
        private long _addr;
        /**
         * Bytes already in the block, which is also the offset where the next entry is written.
         */
        private int _len;
        /**
         * -1 when no child object is being written; otherwise the offset of a 4-byte length slot
         * that childSerializeComplete fills in. Field writers refuse to run while it is 0 or more.
         */
        private int _mark;
        /**
         * Entity whose buffer this serializer writes; done() stores the final length into it.
         * init(addr, ...) sets it to null so a reused serializer does not report to a previous
         * entity.
         */
        private CryptoOHLCFields _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        private UtlPool<CryptoOHLCFields.Serializer> _pool;
        private BufferSizer _sizer;
        private byte _flags;

        Serializer() {
            this.setCreated();
        }

        /**
         * Takes a serializer from the pool. A non-private one is reported to MemoryStats with
         * reused = !isCreated(), which is false for a freshly constructed object (CREATED still
         * set) and true for one that came back through dispose. POOLED is cleared because the
         * caller now owns it.
         */
        public static final CryptoOHLCFields.Serializer create(boolean pvt) {
            CryptoOHLCFields.Serializer serializer = CryptoOHLCFields._entitySerializerPool.get((Object)null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(CryptoOHLCFields.class, EntityType.EmbeddedEntity, !serializer.isCreated());
            }

            return serializer.clearPooled();
        }

        public static final CryptoOHLCFields.Serializer create() {
            return create(false);
        }

        private final CryptoOHLCFields.Serializer setCreated() {
            this._flags = (byte)(this._flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final CryptoOHLCFields.Serializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final CryptoOHLCFields.Serializer setPooled() {
            this._flags = (byte)(this._flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final CryptoOHLCFields.Serializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final CryptoOHLCFields.Serializer setPrivate() {
            this._flags = (byte)(this._flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final CryptoOHLCFields.Serializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Only grows when a sizer is set. _addr is replaced with the sizer's result because
         * growing may move the block to a new address.
         */
        private final void ensureCapacity(int val) {
            if (this._sizer != null) {
                this._addr = this._sizer.ensureCapacity(this._addr, val);
            }

        }

        /**
         * len counts bytes already present, so writing resumes after them: init(addr, 20, p) makes
         * the next field land at offset 20 and done() return 20 plus whatever was added. _mark is
         * reset so no earlier child write blocks the field methods.
         */
        public final CryptoOHLCFields.Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
            this._entity = null;
            this._parent = parent;
            this._mark = -1;
            this._len = len;
            this._addr = addr;
            return this;
        }

        public final CryptoOHLCFields.Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
            return this.init(buffer.getNativeAddress(), len, parent);
        }

        /**
         * Starts at length 0, so entries are written from the start of the buffer over whatever it
         * held.
         */
        public final CryptoOHLCFields.Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            return this.init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Targets the entity's own buffer from offset 0. The entity's buffer must already exist or
         * isInitialized() stays false; serializer(int, boolean) allocates it before calling this.
         */
        final CryptoOHLCFields.Serializer init(CryptoOHLCFields entity) {
            this.init(entity.getSerializedBuffer(), 0, (IQuarkChildSerializationCompletionCallback)null);
            this._entity = entity;
            return this;
        }

        public final CryptoOHLCFields.Serializer setSizer(BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        public final boolean isInitialized() {
            return this._addr != 0L;
        }

        /**
         * Returns the running length, the same value done() will return if nothing more is
         * written.
         */
        public final int getSerializedLength() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else {
                return this._len;
            }
        }

        /**
         * Copies the bytes written so far into an IOBuffer. It needs buffer length minus offset to
         * be at least _len: a 64-byte buffer at offset 60 has only 4 bytes of room and is rejected
         * when 10 bytes have been written.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (buffer.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            } else {
                buffer.putFrom(offset, this._addr, 0, this._len);
            }
        }

        /**
         * Raw-address copy with no room check, so the caller must make sure the target has _len
         * bytes free after offset; returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else {
                IOBuffer.copy(this._addr, 0, addr, offset, this._len);
                return this._len;
            }
        }

        /**
         * Appends raw, already-encoded bytes after the current entries and advances _len by len.
         * Without a sizer the caller must make sure the block has room, because nothing here grows
         * it.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + len);
                }

                buffer.getTo(offset, this._addr, this._len, len);
                this._len += len;
            }
        }

        /**
         * Raw-address twin of putFrom(IOBuffer, ...); the entity's serializeTo(Serializer) uses it
         * to splice one entity's whole encoding into another stream.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + len);
                }

                IOBuffer.copy(addr, offset, this._addr, this._len, len);
                this._len += len;
            }
        }

        /**
         * Tag 12 packs field id 1 above a 3-bit wire type: run decodes 12 >>> 3 = 1 and dispatches
         * to handleTimestamp, and the low bits 12 & 7 = 4 are the 8-byte width in the skip table
         * for unknown ids. Starting from _len 0, the entry fills offsets 0 to 9 and leaves _len at
         * 10.
         */
        public final CryptoOHLCFields.Serializer timestamp(long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                // Reserves 2 tag bytes plus 8 value bytes before writing. If _len is 1020 in a
                // 1024-byte block, the entity's ensureCapacity grows it to 2048.
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 10);
                }

                IOBuffer.putShort(this._addr, this._len, (short)12);
                this._len += 2;
                IOBuffer.putLong(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        /**
         * Tag 20 decodes as 20 >>> 3 = 2, which run routes to handleOpen; the double is written as
         * its 8 raw bytes, so NaN and negative zero come back unchanged.
         */
        public final CryptoOHLCFields.Serializer open(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 10);
                }

                IOBuffer.putShort(this._addr, this._len, (short)20);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        /**
         * Tag 28 decodes to field id 3, which run routes to handleHigh.
         */
        public final CryptoOHLCFields.Serializer high(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 10);
                }

                IOBuffer.putShort(this._addr, this._len, (short)28);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        /**
         * Tag 36 decodes to field id 4, which run routes to handleLow.
         */
        public final CryptoOHLCFields.Serializer low(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 10);
                }

                IOBuffer.putShort(this._addr, this._len, (short)36);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        /**
         * Tag 44 decodes to field id 5, which run routes to handleClose.
         */
        public final CryptoOHLCFields.Serializer close(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 10);
                }

                IOBuffer.putShort(this._addr, this._len, (short)44);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        /**
         * Tag 52 decodes to field id 6, which run routes to handleVolume.
         */
        public final CryptoOHLCFields.Serializer volume(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 10);
                }

                IOBuffer.putShort(this._addr, this._len, (short)52);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        /**
         * Tag 60 decodes to field id 7, read back as a long by handleCount.
         */
        public final CryptoOHLCFields.Serializer count(long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 10);
                }

                IOBuffer.putShort(this._addr, this._len, (short)60);
                this._len += 2;
                IOBuffer.putLong(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        /**
         * Tag 68 decodes to field id 8, read back as a long by handleLateUpdates.
         */
        public final CryptoOHLCFields.Serializer lateUpdates(long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 10);
                }

                IOBuffer.putShort(this._addr, this._len, (short)68);
                this._len += 2;
                IOBuffer.putLong(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        /**
         * Tag 76 decodes to field id 9, the highest id this type's run switch knows.
         */
        public final CryptoOHLCFields.Serializer maxLatenessMs(long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 10);
                }

                IOBuffer.putShort(this._addr, this._len, (short)76);
                this._len += 2;
                IOBuffer.putLong(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        /**
         * Ends a write: the entity receives the length, and the parent receives it through
         * childSerializeComplete and is then dropped so a second done() does not notify it twice.
         * A Pojo with timestamp, open and close set returns 30 here.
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

        public final CryptoOHLCFields.Serializer init() {
            return this;
        }

        public final CryptoOHLCFields.Serializer setPool(UtlPool<CryptoOHLCFields.Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<CryptoOHLCFields.Serializer> getPool() {
            return this._pool;
        }

        /**
         * Clears CREATED so the next create reports this object as reused. A serializer with no
         * pool is simply left alone, and its disposal is not counted.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntitySerializerDisposed(CryptoOHLCFields.class, EntityType.EmbeddedEntity, true);
                }
            }

        }

        /**
         * Called when a nested object finishes. len is the total length after the child, so the
         * 4-byte slot at _mark gets the child's size: with _len 14 and len 34 the slot receives
         * 20, and _len moves to 34. It throws if no slot is open.
         */
        public final void childSerializeComplete(int len) {
            if (this._mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            } else {
                IOBuffer.putInt(this._addr, this._mark, len - this._len);
                this._len = len;
                this._mark = -1;
            }
        }

        /**
         * BufferSizer entry point that delegates to this serializer's own sizer and remembers the
         * new address; _sizer must be set, or the call fails on the null reference.
         */
        public final long ensureCapacity(long addr, int capacity) {
            this._addr = this._sizer.ensureCapacity(addr, capacity);
            return this._addr;
        }
    }

    // Reads entries in the byte range [_offset, _offset + _len) at _addr and hands each known
    // field to a Callback in buffer order. Besides its flags, the only state kept between calls is
    // the stop flag.
    public static final class Deserializer implements UtlPool.Item<CryptoOHLCFields.Deserializer> {
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        /**
         * One handler per field. Handlers are called in the order entries appear in the buffer,
         * and a field that appears twice is reported twice.
         */
        public interface Callback {
            void handleTimestamp(long val);

            void handleOpen(double val);

            void handleHigh(double val);

            void handleLow(double val);

            void handleClose(double val);

            void handleVolume(double val);

            void handleCount(long val);

            void handleLateUpdates(long val);

            void handleMaxLatenessMs(long val);
        }

        /**
         * Every handler does nothing, so the single-field extractors below override just the one
         * field they want and ignore the rest.
         */
        public abstract static class AbstractCallbackImpl implements CryptoOHLCFields.Deserializer.Callback {
            public void handleTimestamp(long val) {
            }

            public void handleOpen(double val) {
            }

            public void handleHigh(double val) {
            }

            public void handleLow(double val) {
            }

            public void handleClose(double val) {
            }

            public void handleVolume(double val) {
            }

            public void handleCount(long val) {
            }

            public void handleLateUpdates(long val) {
            }

            public void handleMaxLatenessMs(long val) {
            }
        }

        /**
         * Fields: _addr is the source memory (0 = not initialized), _offset and _len bound the
         * range run reads, and _stopped is set by stop() to end run early.
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        private UtlPool<CryptoOHLCFields.Deserializer> _pool;
        private byte _flags;
        private boolean _stopped;

        Deserializer() {
            this.setCreated();
        }

        /**
         * Same pool and MemoryStats pattern as Serializer.create: private instances are not
         * counted, and reuse is reported when CREATED is already cleared.
         */
        public static final CryptoOHLCFields.Deserializer create(boolean pvt) {
            CryptoOHLCFields.Deserializer deserializer = CryptoOHLCFields._entityDeserializerPool.get((Object)null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoOHLCFields.class, EntityType.EmbeddedEntity, !deserializer.isCreated());
            }

            return deserializer.clearPooled();
        }

        public static final CryptoOHLCFields.Deserializer create() {
            return create(false);
        }

        private final CryptoOHLCFields.Deserializer setCreated() {
            this._flags = (byte)(this._flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final CryptoOHLCFields.Deserializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final CryptoOHLCFields.Deserializer setPooled() {
            this._flags = (byte)(this._flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final CryptoOHLCFields.Deserializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final CryptoOHLCFields.Deserializer setPrivate() {
            this._flags = (byte)(this._flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final CryptoOHLCFields.Deserializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Records where to read without copying anything, so the memory must stay valid and
         * unchanged until run and any getTo calls finish.
         */
        public final CryptoOHLCFields.Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final CryptoOHLCFields.Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            return this._addr != 0L;
        }

        public final int getSerializedLength() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else {
                return this._len;
            }
        }

        /**
         * Copies the raw range starting at _offset, not at 0, and needs buffer length minus offset
         * to be at least _len.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (buffer.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            } else {
                buffer.putFrom(offset, this._addr, this._offset, this._len);
            }
        }

        public final int getTo(long addr, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else {
                IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
                return this._len;
            }
        }

        /**
         * Decodes one entry per loop: the top 13 bits of the tag choose the field, the value sits
         * 2 bytes after the tag, and pos advances by 2 plus the value width. An empty range (_len
         * 0) makes no callbacks.
         */
        public final void run(CryptoOHLCFields.Deserializer.Callback cb) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else {
                long addr = this._addr;
                int pos = this._offset;
                // End of the readable range. The loop checks only that an entry starts before lim,
                // so an entry that starts before it is read in full.
                int lim = this._offset + this._len;
                // Cleared on entry so a stop() from an earlier run does not cut this one short.
                this._stopped = false;

                // stop() called inside a handler takes effect here, after that handler returns and
                // before the next entry is read.
                while(!this._stopped && pos < lim) {
                    int flen = 0;
                    // Masking with 0xffff keeps the short from sign-extending before the shift:
                    // tag 44 gives 44 >>> 3 = 5, the close field.
                    switch ((IOBuffer.getShort(addr, pos) & '\uffff') >>> 3) {
                        case 1:
                            flen = 8;
                            cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
                            break;
                        case 2:
                            flen = 8;
                            cb.handleOpen(IOBuffer.getDouble(addr, pos + 2));
                            break;
                        case 3:
                            flen = 8;
                            cb.handleHigh(IOBuffer.getDouble(addr, pos + 2));
                            break;
                        case 4:
                            flen = 8;
                            cb.handleLow(IOBuffer.getDouble(addr, pos + 2));
                            break;
                        case 5:
                            flen = 8;
                            cb.handleClose(IOBuffer.getDouble(addr, pos + 2));
                            break;
                        case 6:
                            flen = 8;
                            cb.handleVolume(IOBuffer.getDouble(addr, pos + 2));
                            break;
                        case 7:
                            flen = 8;
                            cb.handleCount(IOBuffer.getLong(addr, pos + 2));
                            break;
                        case 8:
                            flen = 8;
                            cb.handleLateUpdates(IOBuffer.getLong(addr, pos + 2));
                            break;
                        case 9:
                            flen = 8;
                            cb.handleMaxLatenessMs(IOBuffer.getLong(addr, pos + 2));
                            break;
                        default:
                            // unknown field: skip it based on its wire type
                            switch (IOBuffer.getShort(addr, pos) & 7) {
                                case 0:
                                    // Wire type 0 is length-prefixed: a 4-byte length follows the
                                    // tag and then that many bytes, so a length of 12 gives flen
                                    // 16 and pos moves by 18.
                                    flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                    break;
                                case 1:
                                    // Wire types 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes
                                    // after the tag.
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
                                // With wire types 5 to 7 the entry's width cannot be worked out,
                                // so decoding stops with an exception that names the field id.
                                default:
                                    throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & '\uffff') >>> 3));
                            }
                    }

                    // Moves past the tag and the value: a known field moves pos by 10, so entries
                    // at 0, 10 and 20 are read in turn.
                    pos += 2 + flen;
                }

            }
        }

        /**
         * Only affects a run in progress or the next check of the loop condition; run clears it
         * again on entry.
         */
        public final void stop() {
            this._stopped = true;
        }

        public final CryptoOHLCFields.Deserializer init() {
            return this;
        }

        public final CryptoOHLCFields.Deserializer setPool(UtlPool<CryptoOHLCFields.Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<CryptoOHLCFields.Deserializer> getPool() {
            return this._pool;
        }

        /**
         * Returns the deserializer to its pool when it has one; the entity nulls its reference
         * right after calling this.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(CryptoOHLCFields.class, EntityType.EmbeddedEntity, true);
                }
            }

        }
    }

    // Plain-Java copy of the nine fields with a presence bitmask. It keeps a running count of the
    // bytes Serializer calls would write, so a buffer of exactly the right size can be allocated
    // before serializing.
    public static final class Pojo implements UtlPool.Item<CryptoOHLCFields.Pojo> {
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final byte FLG_ONLY_POJOS = 8;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long holds all presence bits, in field-id order: timestamp 1, open 2, high 4, low 8,
         * close 16, volume 32, count 64, lateUpdates 128, maxLatenessMs 256.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Created once per Pojo and reused by every deserialize, so loading from bytes allocates
         * no callback.
         */
        private final CryptoOHLCFields.Pojo.DeserializationCallback _deserializationCallback = new CryptoOHLCFields.Pojo.DeserializationCallback();
        private UtlPool<CryptoOHLCFields.Pojo> _pool;
        /**
         * Kept equal to 10 times the number of present fields: each first set adds 10 and each
         * clear of a present field subtracts 10.
         */
        private int _serializedLength;
        /**
         * _initialized marks that the values reflect the entity (loaded from bytes or started
         * empty); _readonly makes setters and clearers throw; _dirty means the values may differ
         * from the entity's buffer, so sync must reserialize.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private long _usrTimestamp;
        private double _usrOpen;
        private double _usrHigh;
        private double _usrLow;
        private double _usrClose;
        private double _usrVolume;
        private long _usrCount;
        private long _usrLateUpdates;
        private long _usrMaxLatenessMs;

        Pojo() {
            this.setCreated();
        }

        /**
         * Pool and MemoryStats pattern shared with Serializer and Deserializer; the Pojo comes
         * back with whatever values it had when it went into the pool, and the entity's pojo()
         * loads or initializes it before use.
         */
        public static final CryptoOHLCFields.Pojo create(boolean pvt) {
            CryptoOHLCFields.Pojo pojo = CryptoOHLCFields._entityPojoPool.get((Object)null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CryptoOHLCFields.class, EntityType.EmbeddedEntity, !pojo.isCreated());
            }

            return pojo.clearPooled();
        }

        public static final CryptoOHLCFields.Pojo create() {
            return create(false);
        }

        /**
         * Bit 1L of the bitmask; the value field alone cannot tell an absent timestamp from one
         * set to 0.
         */
        public final boolean hasTimestamp() {
            return (this._fieldBitmask[0] & 1L) != 0L;
        }

        public final long getTimestamp() {
            return this._usrTimestamp;
        }

        /**
         * Adds 10 bytes to the serialized length only when the field was absent, so setting the
         * same field twice leaves it at 10, not 20. Every set marks the Pojo dirty, even when the
         * value is unchanged.
         */
        public final void setTimestamp(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else {
                if (!this.hasTimestamp()) {
                    this._serializedLength += 10;
                }

                long[] bitmask = this._fieldBitmask;
                bitmask[0] |= 1L;
                this._usrTimestamp = val;
                this._dirty = true;
            }
        }

        /**
         * Acts only on a present field, so clearing twice cannot push the length below the true
         * count; -2L is ~1L and drops just the timestamp bit. The value is zeroed so a later get
         * returns 0.
         */
        public final void clearTimestamp() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (this.hasTimestamp()) {
                this._usrTimestamp = 0L;
                long[] bitmask = this._fieldBitmask;
                bitmask[0] &= -2L;
                this._dirty = true;
                this._serializedLength -= 10;
            }
        }

        /**
         * Bit 2L marks open as present.
         */
        public final boolean hasOpen() {
            return (this._fieldBitmask[0] & 2L) != 0L;
        }

        public final double getOpen() {
            return this._usrOpen;
        }

        /**
         * First set adds 10 to the serialized length; later sets only replace the value and mark
         * the Pojo dirty.
         */
        public final void setOpen(double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else {
                if (!this.hasOpen()) {
                    this._serializedLength += 10;
                }

                long[] bitmask = this._fieldBitmask;
                bitmask[0] |= 2L;
                this._usrOpen = val;
                this._dirty = true;
            }
        }

        /**
         * The mask -3L equals ~2L and keeps every bit except open's.
         */
        public final void clearOpen() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (this.hasOpen()) {
                this._usrOpen = 0.0D;
                long[] bitmask = this._fieldBitmask;
                bitmask[0] &= -3L;
                this._dirty = true;
                this._serializedLength -= 10;
            }
        }

        /**
         * Bit 4L marks high as present.
         */
        public final boolean hasHigh() {
            return (this._fieldBitmask[0] & 4L) != 0L;
        }

        public final double getHigh() {
            return this._usrHigh;
        }

        /**
         * Same length rule as setTimestamp: only a first set adds 10 bytes.
         */
        public final void setHigh(double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else {
                if (!this.hasHigh()) {
                    this._serializedLength += 10;
                }

                long[] bitmask = this._fieldBitmask;
                bitmask[0] |= 4L;
                this._usrHigh = val;
                this._dirty = true;
            }
        }

        /**
         * The mask -5L equals ~4L and clears only high's bit.
         */
        public final void clearHigh() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (this.hasHigh()) {
                this._usrHigh = 0.0D;
                long[] bitmask = this._fieldBitmask;
                bitmask[0] &= -5L;
                this._dirty = true;
                this._serializedLength -= 10;
            }
        }

        /**
         * Bit 8L marks low as present.
         */
        public final boolean hasLow() {
            return (this._fieldBitmask[0] & 8L) != 0L;
        }

        public final double getLow() {
            return this._usrLow;
        }

        /**
         * Same length rule as setTimestamp: only a first set adds 10 bytes.
         */
        public final void setLow(double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else {
                if (!this.hasLow()) {
                    this._serializedLength += 10;
                }

                long[] bitmask = this._fieldBitmask;
                bitmask[0] |= 8L;
                this._usrLow = val;
                this._dirty = true;
            }
        }

        /**
         * The mask -9L equals ~8L and clears only low's bit.
         */
        public final void clearLow() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (this.hasLow()) {
                this._usrLow = 0.0D;
                long[] bitmask = this._fieldBitmask;
                bitmask[0] &= -9L;
                this._dirty = true;
                this._serializedLength -= 10;
            }
        }

        /**
         * Bit 16L marks close as present.
         */
        public final boolean hasClose() {
            return (this._fieldBitmask[0] & 16L) != 0L;
        }

        public final double getClose() {
            return this._usrClose;
        }

        /**
         * Same length rule as setTimestamp: only a first set adds 10 bytes.
         */
        public final void setClose(double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else {
                if (!this.hasClose()) {
                    this._serializedLength += 10;
                }

                long[] bitmask = this._fieldBitmask;
                bitmask[0] |= 16L;
                this._usrClose = val;
                this._dirty = true;
            }
        }

        /**
         * The mask -17L equals ~16L and clears only close's bit.
         */
        public final void clearClose() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (this.hasClose()) {
                this._usrClose = 0.0D;
                long[] bitmask = this._fieldBitmask;
                bitmask[0] &= -17L;
                this._dirty = true;
                this._serializedLength -= 10;
            }
        }

        /**
         * Bit 32L marks volume as present.
         */
        public final boolean hasVolume() {
            return (this._fieldBitmask[0] & 32L) != 0L;
        }

        public final double getVolume() {
            return this._usrVolume;
        }

        /**
         * Same length rule as setTimestamp: only a first set adds 10 bytes.
         */
        public final void setVolume(double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else {
                if (!this.hasVolume()) {
                    this._serializedLength += 10;
                }

                long[] bitmask = this._fieldBitmask;
                bitmask[0] |= 32L;
                this._usrVolume = val;
                this._dirty = true;
            }
        }

        /**
         * The mask -33L equals ~32L and clears only volume's bit.
         */
        public final void clearVolume() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (this.hasVolume()) {
                this._usrVolume = 0.0D;
                long[] bitmask = this._fieldBitmask;
                bitmask[0] &= -33L;
                this._dirty = true;
                this._serializedLength -= 10;
            }
        }

        /**
         * Bit 64L marks count as present.
         */
        public final boolean hasCount() {
            return (this._fieldBitmask[0] & 64L) != 0L;
        }

        public final long getCount() {
            return this._usrCount;
        }

        /**
         * Same length rule as setTimestamp: only a first set adds 10 bytes.
         */
        public final void setCount(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else {
                if (!this.hasCount()) {
                    this._serializedLength += 10;
                }

                long[] bitmask = this._fieldBitmask;
                bitmask[0] |= 64L;
                this._usrCount = val;
                this._dirty = true;
            }
        }

        /**
         * The mask -65L equals ~64L and clears only count's bit.
         */
        public final void clearCount() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (this.hasCount()) {
                this._usrCount = 0L;
                long[] bitmask = this._fieldBitmask;
                bitmask[0] &= -65L;
                this._dirty = true;
                this._serializedLength -= 10;
            }
        }

        /**
         * Bit 128L marks lateUpdates as present.
         */
        public final boolean hasLateUpdates() {
            return (this._fieldBitmask[0] & 128L) != 0L;
        }

        public final long getLateUpdates() {
            return this._usrLateUpdates;
        }

        /**
         * Same length rule as setTimestamp: only a first set adds 10 bytes.
         */
        public final void setLateUpdates(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else {
                if (!this.hasLateUpdates()) {
                    this._serializedLength += 10;
                }

                long[] bitmask = this._fieldBitmask;
                bitmask[0] |= 128L;
                this._usrLateUpdates = val;
                this._dirty = true;
            }
        }

        /**
         * The mask -129L equals ~128L and clears only lateUpdates' bit.
         */
        public final void clearLateUpdates() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (this.hasLateUpdates()) {
                this._usrLateUpdates = 0L;
                long[] bitmask = this._fieldBitmask;
                bitmask[0] &= -129L;
                this._dirty = true;
                this._serializedLength -= 10;
            }
        }

        /**
         * Bit 256L, the highest bit in use, marks maxLatenessMs as present.
         */
        public final boolean hasMaxLatenessMs() {
            return (this._fieldBitmask[0] & 256L) != 0L;
        }

        public final long getMaxLatenessMs() {
            return this._usrMaxLatenessMs;
        }

        /**
         * Same length rule as setTimestamp: only a first set adds 10 bytes.
         */
        public final void setMaxLatenessMs(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else {
                if (!this.hasMaxLatenessMs()) {
                    this._serializedLength += 10;
                }

                long[] bitmask = this._fieldBitmask;
                bitmask[0] |= 256L;
                this._usrMaxLatenessMs = val;
                this._dirty = true;
            }
        }

        /**
         * The mask -257L equals ~256L and clears only maxLatenessMs' bit.
         */
        public final void clearMaxLatenessMs() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (this.hasMaxLatenessMs()) {
                this._usrMaxLatenessMs = 0L;
                long[] bitmask = this._fieldBitmask;
                bitmask[0] &= -257L;
                this._dirty = true;
                this._serializedLength -= 10;
            }
        }

        /**
         * Empties every field at once: values 0, bitmask 0, length 0. Read-only is lifted, and the
         * Pojo is marked dirty so the next sync writes an empty encoding over the old bytes.
         * _initialized is left as it was.
         */
        public final void clear(boolean freeBackingStorage) {
            this._readonly = false;
            this._usrTimestamp = 0L;
            this._usrOpen = 0.0D;
            this._usrHigh = 0.0D;
            this._usrLow = 0.0D;
            this._usrClose = 0.0D;
            this._usrVolume = 0.0D;
            this._usrCount = 0L;
            this._usrLateUpdates = 0L;
            this._usrMaxLatenessMs = 0L;
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            this._dirty = true;
        }

        /**
         * Takes freeBackingStorage from the class-wide setting resolved in the static block.
         */
        public final void clear() {
            this.clear(CryptoOHLCFields._freeBackingStorageOnClear);
        }

        private final CryptoOHLCFields.Pojo setCreated() {
            this._flags = (byte)(this._flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final CryptoOHLCFields.Pojo clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final CryptoOHLCFields.Pojo setPooled() {
            this._flags = (byte)(this._flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final CryptoOHLCFields.Pojo clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final CryptoOHLCFields.Pojo setPrivate() {
            this._flags = (byte)(this._flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final CryptoOHLCFields.Pojo clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Set or cleared by the entity's pojo(onlyPojos) on every call; it records which mode the
         * last caller asked for.
         */
        private final CryptoOHLCFields.Pojo setOnlyPojos() {
            this._flags = (byte)(this._flags | FLG_ONLY_POJOS);
            return this;
        }

        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        private final CryptoOHLCFields.Pojo clearOnlyPojos() {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * One-way switch: only clear, which runs inside deserialize and reset, turns it off again.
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
         * Answers from the running counter without walking the fields: four present fields give
         * 40.
         */
        public final int getSerializedLength() {
            int len = this._serializedLength;
            return len;
        }

        /**
         * Writes present fields in field-id order, timestamp first, and returns done()'s total.
         * That total includes any bytes the serializer held before, so a serializer opened with
         * init(addr, 20, p) returns 20 plus this Pojo's own length.
         */
        public final int serialize(CryptoOHLCFields.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            } else {
                if (this.hasTimestamp()) {
                    serializer.timestamp(this._usrTimestamp);
                }

                if (this.hasOpen()) {
                    serializer.open(this._usrOpen);
                }

                if (this.hasHigh()) {
                    serializer.high(this._usrHigh);
                }

                if (this.hasLow()) {
                    serializer.low(this._usrLow);
                }

                if (this.hasClose()) {
                    serializer.close(this._usrClose);
                }

                if (this.hasVolume()) {
                    serializer.volume(this._usrVolume);
                }

                if (this.hasCount()) {
                    serializer.count(this._usrCount);
                }

                if (this.hasLateUpdates()) {
                    serializer.lateUpdates(this._usrLateUpdates);
                }

                if (this.hasMaxLatenessMs()) {
                    serializer.maxLatenessMs(this._usrMaxLatenessMs);
                }

                return serializer.done();
            }
        }

        /**
         * clear() runs first so read-only is lifted (the setters called by the callback would
         * otherwise throw) and fields missing from the bytes end up absent. The setters rebuild
         * the bitmask and length: bytes holding timestamp and close give bitmask 1|16 = 17 and
         * length 20.
         */
        public final void deserialize(CryptoOHLCFields.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            } else {
                this.clear();
                deserializer.run(this._deserializationCallback);
                this._initialized = true;
            }
        }

        /**
         * Same as clear, but leaves the Pojo neither dirty nor initialized, so the entity's next
         * pojo() reloads it from the buffer and sync does not write these empty values back.
         */
        public final CryptoOHLCFields.Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        public final CryptoOHLCFields.Pojo reset() {
            // Uses the conserve-memory setting for freeBackingStorage, not
            // freeBackingStorageOnClear as clear() does.
            return this.reset(CryptoOHLCFields._conserveMemory);
        }

        /**
         * Pool item hook: a reused Pojo comes back empty and uninitialized.
         */
        public final CryptoOHLCFields.Pojo init() {
            return this.reset();
        }

        public final CryptoOHLCFields.Pojo setPool(UtlPool<CryptoOHLCFields.Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<CryptoOHLCFields.Pojo> getPool() {
            return this._pool;
        }

        /**
         * Same pool return as Serializer.dispose; the values stay in the object until the next
         * init or load.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(CryptoOHLCFields.class, EntityType.EmbeddedEntity, true);
                }
            }

        }

        /**
         * Routes each decoded field into the matching setter, so loading from bytes also keeps the
         * bitmask and serialized length right.
         */
        private final class DeserializationCallback implements CryptoOHLCFields.Deserializer.Callback {
            private DeserializationCallback() {
            }

            public final void handleTimestamp(long val) {
                Pojo.this.setTimestamp(val);
            }

            public final void handleOpen(double val) {
                Pojo.this.setOpen(val);
            }

            public final void handleHigh(double val) {
                Pojo.this.setHigh(val);
            }

            public final void handleLow(double val) {
                Pojo.this.setLow(val);
            }

            public final void handleClose(double val) {
                Pojo.this.setClose(val);
            }

            public final void handleVolume(double val) {
                Pojo.this.setVolume(val);
            }

            public final void handleCount(long val) {
                Pojo.this.setCount(val);
            }

            public final void handleLateUpdates(long val) {
                Pojo.this.setLateUpdates(val);
            }

            public final void handleMaxLatenessMs(long val) {
                Pojo.this.setMaxLatenessMs(val);
            }
        }
    }

    // Finds the first timestamp entry in a buffer and stops the scan there. WASRUN records that a
    // scan finished and WASSET that the field was found; _value holds the found value until the
    // next run on this object.
    private static final class TimestampDeserializer extends CryptoOHLCFields.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private TimestampDeserializer() {
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        /**
         * Flags are reset first so a value found by an earlier run is not reported again; the
         * deserializer is kept so the handler can stop it.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Stopping after the first match skips the rest of the buffer; if the field appeared
         * twice, only the first value would be seen.
         */
        public final void handleTimestamp(long val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Extractor for the open field; it works like TimestampDeserializer but stores a double.
    private static final class OpenDeserializer extends CryptoOHLCFields.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private OpenDeserializer() {
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleOpen(double val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Extractor for the high field; it stops the scan at the first high entry.
    private static final class HighDeserializer extends CryptoOHLCFields.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private HighDeserializer() {
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleHigh(double val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Extractor for the low field; it stops the scan at the first low entry.
    private static final class LowDeserializer extends CryptoOHLCFields.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private LowDeserializer() {
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleLow(double val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Extractor for the close field; it stops the scan at the first close entry.
    private static final class CloseDeserializer extends CryptoOHLCFields.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private CloseDeserializer() {
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleClose(double val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Extractor for the volume field; it stops the scan at the first volume entry.
    private static final class VolumeDeserializer extends CryptoOHLCFields.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private VolumeDeserializer() {
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleVolume(double val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Extractor for the count field; it stores a long and stops at the first count entry.
    private static final class CountDeserializer extends CryptoOHLCFields.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private CountDeserializer() {
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleCount(long val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Extractor for the lateUpdates field; it stores a long and stops at the first match.
    private static final class LateUpdatesDeserializer extends CryptoOHLCFields.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private LateUpdatesDeserializer() {
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleLateUpdates(long val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Extractor for the maxLatenessMs field; it stores a long and stops at the first match.
    private static final class MaxLatenessMsDeserializer extends CryptoOHLCFields.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private MaxLatenessMsDeserializer() {
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        final void run(CryptoOHLCFields.Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleMaxLatenessMs(long val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflective accessor for the timestamp. It reads the Pojo when one is loaded; otherwise it
    // scans the raw buffer with a TimestampDeserializer, so a lookup by name does not have to
    // build a Pojo. Writes always go through the entity setters, which load the Pojo.
    private static final RogNonTransactionalField<CryptoOHLCFields, Long> _timestampReflector = new RogNonTransactionalField<CryptoOHLCFields, Long>("timestamp", CryptoOHLCFields.class, "timestamp", Long.class, (String)null) {
        private static final long serialVersionUID = 1L;
        // The reflector is a single static object shared by all threads, so each thread keeps its
        // own extractor; _value from one thread's scan cannot be overwritten by another's.
        private final ThreadLocal<CryptoOHLCFields.TimestampDeserializer> _fieldDeserializer = new ThreadLocal();

        private CryptoOHLCFields.TimestampDeserializer getFieldDeserializer() {
            CryptoOHLCFields.TimestampDeserializer fieldDeserializer = (CryptoOHLCFields.TimestampDeserializer)this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CryptoOHLCFields.TimestampDeserializer());
            }

            return fieldDeserializer;
        }

        // Decides presence. A loaded Pojo answers from its bitmask; otherwise the buffer is
        // scanned and the result is whether a timestamp entry was found. The found value stays in
        // this thread's extractor for getResolvedFieldValue.
        private boolean resolveFieldValue(CryptoOHLCFields node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            } else {
                // Passing true allocates a 3-byte empty buffer when none exists, so an entity with
                // no buffer gives a run over 0 bytes and reports the field absent instead of
                // throwing.
                CryptoOHLCFields.Deserializer entityDeserializer = node.deserializer(true);

                boolean result;
                try {
                    CryptoOHLCFields.TimestampDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                } finally {
                    // The entity's cached Deserializer is returned to its pool even if a callback
                    // throws. The same object is what deserializer() hands out, so a reference
                    // taken from it earlier stops belonging to the entity after this call.
                    node.disposeDeserializer();
                }

                return result;
            }
        }

        // Must follow resolveFieldValue on the same thread: in the buffer case it returns the
        // value left by that scan, and it checks hasPojo again to pick the same source.
        private long getResolvedFieldValue(CryptoOHLCFields node) {
            return node.hasPojo() ? node.getTimestamp() : this.getFieldDeserializer()._value;
        }

        // null clears the field; any other value is unboxed and set through the entity, which
        // loads the Pojo first.
        public void setValue(CryptoOHLCFields node, Long value) {
            if (value == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(value);
            }

        }

        public boolean hasValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node);
        }

        // The scan runs once; an absent field gives null rather than 0.
        public Long getValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the long straight to the XString with no boxing and returns whether anything was
        // written.
        public boolean appendValueTo(CryptoOHLCFields node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    // Reflective accessor for open, built like the timestamp one but with Double values.
    private static final RogNonTransactionalField<CryptoOHLCFields, Double> _openReflector = new RogNonTransactionalField<CryptoOHLCFields, Double>("open", CryptoOHLCFields.class, "open", Double.class, (String)null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CryptoOHLCFields.OpenDeserializer> _fieldDeserializer = new ThreadLocal();

        private CryptoOHLCFields.OpenDeserializer getFieldDeserializer() {
            CryptoOHLCFields.OpenDeserializer fieldDeserializer = (CryptoOHLCFields.OpenDeserializer)this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CryptoOHLCFields.OpenDeserializer());
            }

            return fieldDeserializer;
        }

        private boolean resolveFieldValue(CryptoOHLCFields node) {
            if (node.hasPojo()) {
                return node.hasOpen();
            } else {
                CryptoOHLCFields.Deserializer entityDeserializer = node.deserializer(true);

                boolean result;
                try {
                    CryptoOHLCFields.OpenDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }

                return result;
            }
        }

        private double getResolvedFieldValue(CryptoOHLCFields node) {
            return node.hasPojo() ? node.getOpen() : this.getFieldDeserializer()._value;
        }

        public void setValue(CryptoOHLCFields node, Double value) {
            if (value == null) {
                node.clearOpen();
            } else {
                node.setOpen(value);
            }

        }

        public boolean hasValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node);
        }

        public Double getValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        public boolean appendValueTo(CryptoOHLCFields node, XString target) {
            if (this.resolveFieldValue(node)) {
                // Doubles are appended through String.valueOf, so 1.5 appears as "1.5" and an
                // integral 2.0 as "2.0".
                target.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };
    // Reflective accessor for high; the Pojo or a HighDeserializer scan supplies the value.
    private static final RogNonTransactionalField<CryptoOHLCFields, Double> _highReflector = new RogNonTransactionalField<CryptoOHLCFields, Double>("high", CryptoOHLCFields.class, "high", Double.class, (String)null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CryptoOHLCFields.HighDeserializer> _fieldDeserializer = new ThreadLocal();

        private CryptoOHLCFields.HighDeserializer getFieldDeserializer() {
            CryptoOHLCFields.HighDeserializer fieldDeserializer = (CryptoOHLCFields.HighDeserializer)this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CryptoOHLCFields.HighDeserializer());
            }

            return fieldDeserializer;
        }

        private boolean resolveFieldValue(CryptoOHLCFields node) {
            if (node.hasPojo()) {
                return node.hasHigh();
            } else {
                CryptoOHLCFields.Deserializer entityDeserializer = node.deserializer(true);

                boolean result;
                try {
                    CryptoOHLCFields.HighDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }

                return result;
            }
        }

        private double getResolvedFieldValue(CryptoOHLCFields node) {
            return node.hasPojo() ? node.getHigh() : this.getFieldDeserializer()._value;
        }

        public void setValue(CryptoOHLCFields node, Double value) {
            if (value == null) {
                node.clearHigh();
            } else {
                node.setHigh(value);
            }

        }

        public boolean hasValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node);
        }

        public Double getValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        public boolean appendValueTo(CryptoOHLCFields node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };
    // Reflective accessor for low; the Pojo or a LowDeserializer scan supplies the value.
    private static final RogNonTransactionalField<CryptoOHLCFields, Double> _lowReflector = new RogNonTransactionalField<CryptoOHLCFields, Double>("low", CryptoOHLCFields.class, "low", Double.class, (String)null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CryptoOHLCFields.LowDeserializer> _fieldDeserializer = new ThreadLocal();

        private CryptoOHLCFields.LowDeserializer getFieldDeserializer() {
            CryptoOHLCFields.LowDeserializer fieldDeserializer = (CryptoOHLCFields.LowDeserializer)this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CryptoOHLCFields.LowDeserializer());
            }

            return fieldDeserializer;
        }

        private boolean resolveFieldValue(CryptoOHLCFields node) {
            if (node.hasPojo()) {
                return node.hasLow();
            } else {
                CryptoOHLCFields.Deserializer entityDeserializer = node.deserializer(true);

                boolean result;
                try {
                    CryptoOHLCFields.LowDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }

                return result;
            }
        }

        private double getResolvedFieldValue(CryptoOHLCFields node) {
            return node.hasPojo() ? node.getLow() : this.getFieldDeserializer()._value;
        }

        public void setValue(CryptoOHLCFields node, Double value) {
            if (value == null) {
                node.clearLow();
            } else {
                node.setLow(value);
            }

        }

        public boolean hasValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node);
        }

        public Double getValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        public boolean appendValueTo(CryptoOHLCFields node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };
    // Reflective accessor for close; the Pojo or a CloseDeserializer scan supplies the value.
    private static final RogNonTransactionalField<CryptoOHLCFields, Double> _closeReflector = new RogNonTransactionalField<CryptoOHLCFields, Double>("close", CryptoOHLCFields.class, "close", Double.class, (String)null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CryptoOHLCFields.CloseDeserializer> _fieldDeserializer = new ThreadLocal();

        private CryptoOHLCFields.CloseDeserializer getFieldDeserializer() {
            CryptoOHLCFields.CloseDeserializer fieldDeserializer = (CryptoOHLCFields.CloseDeserializer)this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CryptoOHLCFields.CloseDeserializer());
            }

            return fieldDeserializer;
        }

        private boolean resolveFieldValue(CryptoOHLCFields node) {
            if (node.hasPojo()) {
                return node.hasClose();
            } else {
                CryptoOHLCFields.Deserializer entityDeserializer = node.deserializer(true);

                boolean result;
                try {
                    CryptoOHLCFields.CloseDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }

                return result;
            }
        }

        private double getResolvedFieldValue(CryptoOHLCFields node) {
            return node.hasPojo() ? node.getClose() : this.getFieldDeserializer()._value;
        }

        public void setValue(CryptoOHLCFields node, Double value) {
            if (value == null) {
                node.clearClose();
            } else {
                node.setClose(value);
            }

        }

        public boolean hasValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node);
        }

        public Double getValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        public boolean appendValueTo(CryptoOHLCFields node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };
    // Reflective accessor for volume; the Pojo or a VolumeDeserializer scan supplies the value.
    private static final RogNonTransactionalField<CryptoOHLCFields, Double> _volumeReflector = new RogNonTransactionalField<CryptoOHLCFields, Double>("volume", CryptoOHLCFields.class, "volume", Double.class, (String)null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CryptoOHLCFields.VolumeDeserializer> _fieldDeserializer = new ThreadLocal();

        private CryptoOHLCFields.VolumeDeserializer getFieldDeserializer() {
            CryptoOHLCFields.VolumeDeserializer fieldDeserializer = (CryptoOHLCFields.VolumeDeserializer)this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CryptoOHLCFields.VolumeDeserializer());
            }

            return fieldDeserializer;
        }

        private boolean resolveFieldValue(CryptoOHLCFields node) {
            if (node.hasPojo()) {
                return node.hasVolume();
            } else {
                CryptoOHLCFields.Deserializer entityDeserializer = node.deserializer(true);

                boolean result;
                try {
                    CryptoOHLCFields.VolumeDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }

                return result;
            }
        }

        private double getResolvedFieldValue(CryptoOHLCFields node) {
            return node.hasPojo() ? node.getVolume() : this.getFieldDeserializer()._value;
        }

        public void setValue(CryptoOHLCFields node, Double value) {
            if (value == null) {
                node.clearVolume();
            } else {
                node.setVolume(value);
            }

        }

        public boolean hasValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node);
        }

        public Double getValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        public boolean appendValueTo(CryptoOHLCFields node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };
    // Reflective accessor for count, with Long values appended unboxed.
    private static final RogNonTransactionalField<CryptoOHLCFields, Long> _countReflector = new RogNonTransactionalField<CryptoOHLCFields, Long>("count", CryptoOHLCFields.class, "count", Long.class, (String)null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CryptoOHLCFields.CountDeserializer> _fieldDeserializer = new ThreadLocal();

        private CryptoOHLCFields.CountDeserializer getFieldDeserializer() {
            CryptoOHLCFields.CountDeserializer fieldDeserializer = (CryptoOHLCFields.CountDeserializer)this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CryptoOHLCFields.CountDeserializer());
            }

            return fieldDeserializer;
        }

        private boolean resolveFieldValue(CryptoOHLCFields node) {
            if (node.hasPojo()) {
                return node.hasCount();
            } else {
                CryptoOHLCFields.Deserializer entityDeserializer = node.deserializer(true);

                boolean result;
                try {
                    CryptoOHLCFields.CountDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }

                return result;
            }
        }

        private long getResolvedFieldValue(CryptoOHLCFields node) {
            return node.hasPojo() ? node.getCount() : this.getFieldDeserializer()._value;
        }

        public void setValue(CryptoOHLCFields node, Long value) {
            if (value == null) {
                node.clearCount();
            } else {
                node.setCount(value);
            }

        }

        public boolean hasValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node);
        }

        public Long getValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        public boolean appendValueTo(CryptoOHLCFields node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    // Reflective accessor for lateUpdates, with Long values appended unboxed.
    private static final RogNonTransactionalField<CryptoOHLCFields, Long> _lateUpdatesReflector = new RogNonTransactionalField<CryptoOHLCFields, Long>("lateUpdates", CryptoOHLCFields.class, "lateUpdates", Long.class, (String)null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CryptoOHLCFields.LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal();

        private CryptoOHLCFields.LateUpdatesDeserializer getFieldDeserializer() {
            CryptoOHLCFields.LateUpdatesDeserializer fieldDeserializer = (CryptoOHLCFields.LateUpdatesDeserializer)this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CryptoOHLCFields.LateUpdatesDeserializer());
            }

            return fieldDeserializer;
        }

        private boolean resolveFieldValue(CryptoOHLCFields node) {
            if (node.hasPojo()) {
                return node.hasLateUpdates();
            } else {
                CryptoOHLCFields.Deserializer entityDeserializer = node.deserializer(true);

                boolean result;
                try {
                    CryptoOHLCFields.LateUpdatesDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }

                return result;
            }
        }

        private long getResolvedFieldValue(CryptoOHLCFields node) {
            return node.hasPojo() ? node.getLateUpdates() : this.getFieldDeserializer()._value;
        }

        public void setValue(CryptoOHLCFields node, Long value) {
            if (value == null) {
                node.clearLateUpdates();
            } else {
                node.setLateUpdates(value);
            }

        }

        public boolean hasValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node);
        }

        public Long getValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        public boolean appendValueTo(CryptoOHLCFields node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    // Reflective accessor for maxLatenessMs, with Long values appended unboxed.
    private static final RogNonTransactionalField<CryptoOHLCFields, Long> _maxLatenessMsReflector = new RogNonTransactionalField<CryptoOHLCFields, Long>("maxLatenessMs", CryptoOHLCFields.class, "maxLatenessMs", Long.class, (String)null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CryptoOHLCFields.MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal();

        private CryptoOHLCFields.MaxLatenessMsDeserializer getFieldDeserializer() {
            CryptoOHLCFields.MaxLatenessMsDeserializer fieldDeserializer = (CryptoOHLCFields.MaxLatenessMsDeserializer)this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CryptoOHLCFields.MaxLatenessMsDeserializer());
            }

            return fieldDeserializer;
        }

        private boolean resolveFieldValue(CryptoOHLCFields node) {
            if (node.hasPojo()) {
                return node.hasMaxLatenessMs();
            } else {
                CryptoOHLCFields.Deserializer entityDeserializer = node.deserializer(true);

                boolean result;
                try {
                    CryptoOHLCFields.MaxLatenessMsDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }

                return result;
            }
        }

        private long getResolvedFieldValue(CryptoOHLCFields node) {
            return node.hasPojo() ? node.getMaxLatenessMs() : this.getFieldDeserializer()._value;
        }

        public void setValue(CryptoOHLCFields node, Long value) {
            if (value == null) {
                node.clearMaxLatenessMs();
            } else {
                node.setMaxLatenessMs(value);
            }

        }

        public boolean hasValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node);
        }

        public Long getValue(CryptoOHLCFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        public boolean appendValueTo(CryptoOHLCFields node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    // Filled in the static block with two keys per field (for example "Open" and "open"), so it
    // ends up with 18 entries despite the initial capacity of 9.
    private static final HashMap<String, IRogFieldReflector<CryptoOHLCFields, ?>> _fieldReflectors = new HashMap<>(9);
    // Set from Config.conserveMemory(); it is the default for reset, for the Pojo's reset, and for
    // the disposeMembers argument of clear().
    private static final boolean _conserveMemory;
    // Whether clear() frees the native buffer or only zeroes its length; the static block resolves
    // it from a class-specific key, then a global key, then the conserve-memory setting.
    private static final boolean _freeBackingStorageOnClear;
    private static final MemoryStats _memstats;
    private static final CryptoOHLCFields.CryptoOHLCFieldsPoolFactory _cryptoOHLCFieldsFactory;
    private static final CryptoOHLCFields.CryptoOHLCFieldsPojoPoolFactory _cryptoOHLCFieldsPojoFactory;
    private static final CryptoOHLCFields.CryptoOHLCFieldsSerializerPoolFactory _cryptoOHLCFieldsSerializerFactory;
    private static final CryptoOHLCFields.CryptoOHLCFieldsDeserializerPoolFactory _cryptoOHLCFieldsDeserializerFactory;
    // Pools shared by all threads for entities, Pojos, Serializers and Deserializers; they are
    // assigned in the static block after the reflector fields above are built.
    final static UtlPool<CryptoOHLCFields> _entityPool;
    final static UtlPool<CryptoOHLCFields.Pojo> _entityPojoPool;
    final static UtlPool<CryptoOHLCFields.Serializer> _entitySerializerPool;
    final static UtlPool<CryptoOHLCFields.Deserializer> _entityDeserializerPool;
    // Starts at 1 for the creator; acquire adds an owner and dispose removes one, and the entity
    // goes back to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<CryptoOHLCFields> _pool;
    // Native address of the encoded bytes, 0 when there are none; _serializedBufferLength counts
    // the valid bytes and _serializedBufferCapacity the allocated size.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Cached helpers, each created on first use and released through the dispose methods below.
    private CryptoOHLCFields.Serializer _serializer;
    private CryptoOHLCFields.Deserializer _deserializer;
    private CryptoOHLCFields.Pojo _pojo;
    // Copied into the Pojo when pojo() loads it, so a Pojo created after setAsReadOnly is also
    // read-only.
    private boolean readOnly;
    // True from construction and set to false when dispose returns the entity to its pool; create
    // reports !created to MemoryStats as the reuse flag.
    private boolean created = true;
    public static final CryptoOHLCFields[] EMPTY_ARRAY;

    // Pool-backed factory; the entity's state is whatever the pool's reset left, and its ownership
    // count is 1 after init.
    public static CryptoOHLCFields create() {
        CryptoOHLCFields entity = _entityPool.get((Object)null);
        _memstats.onEntityAllocated(CryptoOHLCFields.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    CryptoOHLCFields() {
    }

    // Makes sure the native block holds at least len bytes and returns its address. MemoryStats
    // and the stored capacity change only when the block grows.
    private final long serializedBuffer(int len) {
        long oldBuffer = this._serializedBuffer;
        int oldCapacity = this._serializedBufferCapacity;
        // A minimum of 3 bytes means a request for 0 still yields a block with a nonzero address,
        // which hasSerializedBuffer and isInitialized need.
        int newCapacity = Math.max(len, 3);
        this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newCapacity, false);
        // A smaller request leaves the capacity alone: with 1024 bytes already held, a request for
        // 30 keeps the capacity at 1024 and records nothing.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(CryptoOHLCFields.class, EntityType.EmbeddedEntity, oldCapacity, true);
            }

            _memstats.onEntityDataAllocated(CryptoOHLCFields.class, EntityType.EmbeddedEntity, newCapacity);
            this._serializedBufferCapacity = newCapacity;
        }

        return this._serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != 0L;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return this._serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this._serializedBufferCapacity;
    }

    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    // Sizes the buffer to at least length, then points the cached serializer at it from offset 0,
    // so a write replaces the current encoding. With autoResize the entity acts as sizer and the
    // field writers grow the buffer through ensureCapacity; without it the caller must have asked
    // for enough room.
    public final CryptoOHLCFields.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (this._serializer == null) {
            this._serializer = CryptoOHLCFields.Serializer.create();
        }

        this.serializedBuffer(length);
        this._serializer.setSizer(autoResizeTargetBuffer ? this : null);

        return this._serializer.init(this);
    }

    public final CryptoOHLCFields.Serializer serializer(int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    public final CryptoOHLCFields.Serializer serializer() {
        // Starts with 1024 bytes and growth turned on.
        return this.serializer(1024, true);
    }

    // Growth hook used by the Serializer. A request within capacity returns addr unchanged;
    // otherwise the block is resized to the larger of the request and twice the old capacity: 1024
    // held and 1034 needed gives 2048, while 3 held and 10 needed gives 10.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= this._serializedBufferCapacity) {
            return addr;
        } else {
            int newLength = capacity <= this._serializedBufferCapacity ? capacity : Math.max(capacity, this._serializedBufferCapacity * 2);
            this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newLength, true);
            this._serializedBufferCapacity = newLength;
            return this._serializedBuffer;
        }
    }

    // Returns the cached deserializer pointed at the first _serializedBufferLength bytes, not the
    // whole capacity. With createBuffer false, an entity with no buffer throws; with true it gets
    // an empty 3-byte buffer and a deserializer over 0 bytes.
    public final CryptoOHLCFields.Deserializer deserializer(boolean createBuffer) {
        if (!this.hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
        }

        if (!this.hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        } else {
            if (this._deserializer == null) {
                this._deserializer = CryptoOHLCFields.Deserializer.create();
            }

            return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
        }
    }

    public final CryptoOHLCFields.Deserializer deserializer() {
        return this.deserializer(false);
    }

    // A Pojo that exists but was reset, for example by deserializeFrom, does not count, so readers
    // go back to the bytes.
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return this.hasPojo() && this._pojo.isDirty();
    }

    // Creates the Pojo on first use and loads it from the buffer if there is one. The ONLY_POJOS
    // flag follows the argument on every call. Asking for onlyPojos then drops the buffer, leaving
    // the Pojo as the only copy of the data.
    public final CryptoOHLCFields.Pojo pojo(boolean onlyPojos) {
        if (this._pojo == null) {
            this._pojo = CryptoOHLCFields.Pojo.create();
        }

        if (onlyPojos) {
            this._pojo.setOnlyPojos();
        } else {
            this._pojo.clearOnlyPojos();
        }

        if (!this._pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                // Loaded values match the bytes, so the Pojo is marked clean and a following sync
                // does not rewrite the buffer.
                this._pojo.deserialize(this.deserializer());
                this._pojo.clearDirty();
            } else {
                // With no bytes to read, the Pojo starts empty but initialized, so later reads do
                // not try to load again.
                this._pojo.setInitialized();
            }

            if (this.readOnly) {
                this._pojo.setAsReadOnly();
            }
        }

        // Runs after the Pojo is loaded, so freeing the buffer cannot lose fields that exist only
        // in the bytes.
        if (onlyPojos) {
            this.conserveMemory(DataStoragePolicy.OnlyPojo);
        }

        return this._pojo;
    }

    public final CryptoOHLCFields.Pojo pojo() {
        return this.pojo(false);
    }

    // Frees the block and zeroes address, length and capacity, so hasSerializedBuffer becomes
    // false. MemoryStats receives !gcDisposed for its flag.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (this.hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(this._serializedBuffer, this._serializedBufferCapacity);
            _memstats.onEntityDataDisposed(CryptoOHLCFields.class, EntityType.EmbeddedEntity, this._serializedBufferCapacity, !gcDisposed);
            this._serializedBuffer = 0L;
            this._serializedBufferLength = 0;
            this._serializedBufferCapacity = 0;
        }

    }

    public final void disposeSerializedBuffer() {
        this.disposeSerializedBuffer(false);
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

    // With sync true the Pojo's changes are written to the buffer before the Pojo is returned to
    // its pool; with false, unsynced changes are dropped with it.
    public final void disposePojo(boolean sync) {
        if (sync) {
            this.sync();
        }

        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }

    }

    public final void disposePojo() {
        this.disposePojo(false);
    }

    // Keeps one form of the data and drops the others according to the policy. Each branch keeps
    // the surviving form complete before it frees anything.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
            // sync first, so edits made in the Pojo reach the bytes before the Pojo is disposed.
            case OnlySerialized:
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            // The Pojo is loaded before the buffer is freed, and then marked dirty so the next
            // sync rebuilds the bytes from it.
            case OnlyPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo == null || !this._pojo.isInitialized()) {
                    this.pojo(false);
                }

                this.disposeSerializedBuffer();
                this._pojo.forceDirty();
                break;
            // The buffer is dropped only when a loaded Pojo can stand in for it; otherwise the
            // bytes stay as the only copy.
            case SerializedOrPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo != null && this._pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;
            default:
                break;
        }

    }

    // Empties the entity. disposeMembers clears the Pojo and returns it to its pool, otherwise the
    // Pojo is only reset. The buffer is freed if either flag is set, otherwise kept with length 0
    // for reuse. Read-only is always lifted.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (this._pojo != null) {
            if (disposeMembers) {
                this._pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            } else {
                this._pojo.reset(freeBackingStorage);
            }
        }

        // Keeping the block with length 0 avoids a new allocation on the next write while making
        // any deserializer see no fields.
        if (!freeBackingStorage && !disposeMembers) {
            this._serializedBufferLength = 0;
        } else {
            this.disposeSerializedBuffer();
        }

        this.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Uses the conserve-memory setting for disposeMembers and the freeBackingStorageOnClear
    // setting for the buffer.
    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Same as clear, and with disposeMembers also returns the cached Serializer and Deserializer
    // to their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }

    }

    public final void reset(boolean disposeMembers) {
        this.reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        this.reset(_conserveMemory, _conserveMemory);
    }

    // Jackson writes the accessors marked JsonProperty. Each *AsObject getter returns null for an
    // absent field and carries NON_NULL, so absent fields are left out of the JSON rather than
    // written as 0. The bytes are decoded as UTF-8.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped so the method
            // can stay free of throws clauses.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // Appends this entity's whole encoding to another serializer's stream, after sync so Pojo
    // edits are included. It returns the byte count, which is 0 when there is no buffer.
    public final int serializeTo(CryptoOHLCFields.Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }

        return this._serializedBufferLength;
    }

    // Brings the bytes up to date. A dirty Pojo is serialized into a buffer sized exactly to its
    // counted length; with no changes and no buffer, an empty buffer is allocated so later copies
    // have a valid address.
    public final void sync() {
        if (this.hasDirtyPojo()) {
            // Growth is turned off because getSerializedLength already counts every byte: three
            // present fields need exactly 30, and serializedBuffer(30) keeps any larger block
            // already held.
            this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        } else if (!this.hasSerializedBuffer()) {
            // Only the block is allocated; the length stays 0, so exporters copy nothing.
            this.serializedBuffer(0);
        }

    }

    // The array is sized after sync, so it matches the length that serializeTo copies.
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] array = new byte[this._serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    // Rejects a target without room: a 20-byte encoding into a 32-byte array at offset 16 leaves
    // 16 bytes and throws.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (this._serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        } else {
            if (this.hasSerializedBuffer()) {
                IOBuffer.getTo(this._serializedBuffer, 0, array, offset, this._serializedBufferLength);
            }

            return this._serializedBufferLength;
        }
    }

    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // The room check uses capacity minus position, not the current limit. The limit is then set to
    // position plus length so the buffer exposes exactly the copied bytes.
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if (this._serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        } else {
            buffer.limit(buffer.position() + this._serializedBufferLength);
            if (this.hasSerializedBuffer()) {
                IOBuffer.getTo(this._serializedBuffer, 0, buffer, this._serializedBufferLength);
            }

            return this._serializedBufferLength;
        }
    }

    // Creates an IOBuffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    // Room check against the IOBuffer length, then a native copy to its address plus offset.
    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (this._serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        } else {
            if (this.hasSerializedBuffer()) {
                IOBuffer.copy(this._serializedBuffer, 0, buffer.getNativeAddress(), offset, this._serializedBufferLength);
            }

            return this._serializedBufferLength;
        }
    }

    // Sets the elastic buffer's length to offset plus the encoding first, then writes into the
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a new packet from the global packet factory and fills its body from the synced
    // bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // Hands the raw bytes to the packet body's own deserialize; with no buffer the body is left
    // untouched and 0 is returned.
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }

        return this._serializedBufferLength;
    }

    // Raw-address export with no bounds check; the caller must provide room for the returned
    // length.
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            IOBuffer.copy(this._serializedBuffer, 0, addr, offset, this._serializedBufferLength);
        }

        return this._serializedBufferLength;
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    // Updates this entity in place through the JsonProperty setters, so fields missing from the
    // JSON keep their current values; every failure is wrapped in a RuntimeException.
    public final CryptoOHLCFields deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's byte range into this entity's own buffer and resets the Pojo, so
    // the next field read loads the new bytes. The deserializer's memory is not referenced
    // afterwards.
    public final CryptoOHLCFields deserializeFrom(CryptoOHLCFields.Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        } else {
            if (this._pojo != null) {
                this._pojo.reset();
            }

            this._serializedBufferLength = 0;
            if (deserializer != null) {
                this._serializedBufferLength = deserializer.getSerializedLength();
                deserializer.getTo(this.serializedBuffer(this._serializedBufferLength), 0);
            }

            return this;
        }
    }

    // sync on the source first, so that entity's Pojo edits are in the bytes being copied.
    public final CryptoOHLCFields deserializeFrom(CryptoOHLCFields val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Points the entity at the caller's IOBuffer memory without copying, after freeing its own
    // block. The IOBuffer must stay alive and unchanged while the entity uses it. The capacity
    // field stays at 0, the value disposeSerializedBuffer left.
    public final CryptoOHLCFields wrap(IOBuffer buffer, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }

        this.disposeSerializedBuffer();
        this._serializedBuffer = buffer.getNativeAddress();
        this._serializedBufferLength = len;
        return this;
    }

    public final CryptoOHLCFields deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    // A null array sets the length to 0 and keeps the old block; otherwise len bytes from offset
    // are copied into a buffer of at least len bytes.
    public final CryptoOHLCFields deserializeFrom(byte[] array, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }

        this._serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(this.serializedBuffer(len), 0, array, offset, len);
        }

        return this;
    }

    public final CryptoOHLCFields deserializeFromByteBuffer(ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    // Copies remaining() bytes starting at the buffer's position; a null buffer leaves an empty
    // encoding.
    public final CryptoOHLCFields deserializeFrom(ByteBuffer buffer) {
        if (this._pojo != null) {
            this._pojo.reset();
        }

        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(this.serializedBuffer(this._serializedBufferLength), 0, buffer, buffer.position(), this._serializedBufferLength);
        }

        return this;
    }

    // Null-tolerant like the array form; otherwise len bytes are copied from the IOBuffer's native
    // address plus offset.
    public final CryptoOHLCFields deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }

        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, this.serializedBuffer(len), 0, len);
        }

        return this;
    }

    // Adds the elastic buffer's own offset so offset is relative to the elastic view.
    public final CryptoOHLCFields deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final CryptoOHLCFields deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    // The packet is disposed in every case, including failure, so callers must not use it after
    // this call; any exception comes back wrapped in a RuntimeException.
    public final CryptoOHLCFields deserializeFrom(PktPacket packet) {
        CryptoOHLCFields result;
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            result = this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }

        return result;
    }

    // Raw-address copy of len bytes into this entity's own buffer, with no null or bounds check.
    public final CryptoOHLCFields deserializeFrom(long addr, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }

        this._serializedBufferLength = len;
        IOBuffer.copy(addr, offset, this.serializedBuffer(len), 0, len);
        return this;
    }

    public final CryptoOHLCFields deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    // Empties copy first, so a source with no buffer leaves copy empty; otherwise copy receives
    // its own copy of the synced bytes, and its Pojo loads from them on first read.
    public final void copyInto(CryptoOHLCFields copy) {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }

    }

    // Returns a new pooled entity holding the same bytes; the caller owns it and should dispose
    // it.
    public final CryptoOHLCFields copy() {
        CryptoOHLCFields copy = create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Known field names are answered from the reflector map; other names, such as dotted paths,
    // are checked by reflection on the message argument.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
        }
    }

    // A name in the reflector map is reflectable. Otherwise the unwrapped return type decides:
    // arrays and unknown paths give false, enums and primitives give true, and among other classes
    // only Date, Currency, String and XString types give true.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c != null && !c.isArray()) {
                if (!c.isEnum() && !c.isPrimitive()) {
                    return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            return this.getFieldValueAsString(message, name.split("\\."));
        }
    }

    // A one-part name goes through the reflector map: "open" gives "1.5" or null when absent. A
    // dotted path is read by reflection from this entity, not from the message argument.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                return object == null ? null : String.valueOf(object);
            } else {
                IRogFieldReflector<CryptoOHLCFields, ?> reflector = (IRogFieldReflector)_fieldReflectors.get(pathComponents[0]);
                if (reflector != null) {
                    Object val = reflector.getValue(this);
                    return val != null ? val.toString() : null;
                } else {
                    return null;
                }
            }
        } else {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            return this.getFieldValueAsRawString(message, name.split("\\."));
        }
    }

    // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                return object == null ? null : XString.create(object.toString());
            } else {
                IRogFieldReflector<CryptoOHLCFields, ?> reflector = (IRogFieldReflector)_fieldReflectors.get(pathComponents[0]);
                if (reflector != null) {
                    Object val = reflector.getValue(this);
                    return val != null ? XString.create(val.toString()) : null;
                } else {
                    return null;
                }
            }
        } else {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            return this.appendFieldValueTo(message, name.split("\\."), target);
        }
    }

    // Single names append through the reflector without boxing; a dotted path appends the
    // reflected object's toString. It returns false and appends nothing when the value is absent.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                if (object == null) {
                    return false;
                } else {
                    target.append(object.toString());
                    return true;
                }
            } else {
                IRogFieldReflector<CryptoOHLCFields, ?> reflector = (IRogFieldReflector)_fieldReflectors.get(pathComponents[0]);
                return reflector != null ? reflector.appendValueTo(this, target) : false;
            }
        } else {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
    }

    // Also marks any existing Pojo read-only; a Pojo loaded later picks the flag up in pojo().
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }

    }

    // Field ids 1 to 9 match the ids run reads from each tag with >>> 3.
    public static final int getTimestampFieldId() {
        return 1;
    }

    // The timestamp goes in and out of JSON under the name "datetime".
    @JsonProperty("datetime")
    public final void setTimestamp(long val) {
        this.pojo().setTimestamp(val);
    }

    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
        if (val == null) {
            this.clearTimestamp();
        } else {
            this.setTimestamp(val);
        }

    }

    @JsonIgnore
    public final long getTimestamp() {
        return this.pojo().getTimestamp();
    }

    // Absent gives null, which NON_NULL keeps out of the JSON.
    @JsonProperty("datetime")
    @JsonInclude(Include.NON_NULL)
    public final Long getTimestampAsObject() {
        return !this.hasTimestamp() ? null : this.getTimestamp();
    }

    // Loads the Pojo from the bytes on first use, so even a presence check allocates it.
    public final boolean hasTimestamp() {
        return this.pojo().hasTimestamp();
    }

    // Goes through the Pojo, so it throws when the entity is read-only and changes only the Pojo
    // until the next sync.
    public final void clearTimestamp() {
        this.pojo().clearTimestamp();
    }

    public static final int getOpenFieldId() {
        return 2;
    }

    @JsonProperty("open")
    public final void setOpen(double val) {
        this.pojo().setOpen(val);
    }

    @JsonIgnore
    public final void setOpenAsObject(Double val) {
        if (val == null) {
            this.clearOpen();
        } else {
            this.setOpen(val);
        }

    }

    @JsonIgnore
    public final double getOpen() {
        return this.pojo().getOpen();
    }

    // Returns null when open is absent so Jackson leaves it out.
    @JsonProperty("open")
    @JsonInclude(Include.NON_NULL)
    public final Double getOpenAsObject() {
        return !this.hasOpen() ? null : this.getOpen();
    }

    public final boolean hasOpen() {
        return this.pojo().hasOpen();
    }

    public final void clearOpen() {
        this.pojo().clearOpen();
    }

    public static final int getHighFieldId() {
        return 3;
    }

    @JsonProperty("high")
    public final void setHigh(double val) {
        this.pojo().setHigh(val);
    }

    @JsonIgnore
    public final void setHighAsObject(Double val) {
        if (val == null) {
            this.clearHigh();
        } else {
            this.setHigh(val);
        }

    }

    @JsonIgnore
    public final double getHigh() {
        return this.pojo().getHigh();
    }

    // Returns null when high is absent so Jackson leaves it out.
    @JsonProperty("high")
    @JsonInclude(Include.NON_NULL)
    public final Double getHighAsObject() {
        return !this.hasHigh() ? null : this.getHigh();
    }

    public final boolean hasHigh() {
        return this.pojo().hasHigh();
    }

    public final void clearHigh() {
        this.pojo().clearHigh();
    }

    public static final int getLowFieldId() {
        return 4;
    }

    @JsonProperty("low")
    public final void setLow(double val) {
        this.pojo().setLow(val);
    }

    @JsonIgnore
    public final void setLowAsObject(Double val) {
        if (val == null) {
            this.clearLow();
        } else {
            this.setLow(val);
        }

    }

    @JsonIgnore
    public final double getLow() {
        return this.pojo().getLow();
    }

    // Returns null when low is absent so Jackson leaves it out.
    @JsonProperty("low")
    @JsonInclude(Include.NON_NULL)
    public final Double getLowAsObject() {
        return !this.hasLow() ? null : this.getLow();
    }

    public final boolean hasLow() {
        return this.pojo().hasLow();
    }

    public final void clearLow() {
        this.pojo().clearLow();
    }

    public static final int getCloseFieldId() {
        return 5;
    }

    @JsonProperty("close")
    public final void setClose(double val) {
        this.pojo().setClose(val);
    }

    @JsonIgnore
    public final void setCloseAsObject(Double val) {
        if (val == null) {
            this.clearClose();
        } else {
            this.setClose(val);
        }

    }

    @JsonIgnore
    public final double getClose() {
        return this.pojo().getClose();
    }

    // Returns null when close is absent so Jackson leaves it out.
    @JsonProperty("close")
    @JsonInclude(Include.NON_NULL)
    public final Double getCloseAsObject() {
        return !this.hasClose() ? null : this.getClose();
    }

    public final boolean hasClose() {
        return this.pojo().hasClose();
    }

    public final void clearClose() {
        this.pojo().clearClose();
    }

    public static final int getVolumeFieldId() {
        return 6;
    }

    @JsonProperty("volume")
    public final void setVolume(double val) {
        this.pojo().setVolume(val);
    }

    @JsonIgnore
    public final void setVolumeAsObject(Double val) {
        if (val == null) {
            this.clearVolume();
        } else {
            this.setVolume(val);
        }

    }

    @JsonIgnore
    public final double getVolume() {
        return this.pojo().getVolume();
    }

    // Returns null when volume is absent so Jackson leaves it out.
    @JsonProperty("volume")
    @JsonInclude(Include.NON_NULL)
    public final Double getVolumeAsObject() {
        return !this.hasVolume() ? null : this.getVolume();
    }

    public final boolean hasVolume() {
        return this.pojo().hasVolume();
    }

    public final void clearVolume() {
        this.pojo().clearVolume();
    }

    public static final int getCountFieldId() {
        return 7;
    }

    @JsonProperty("count")
    public final void setCount(long val) {
        this.pojo().setCount(val);
    }

    @JsonIgnore
    public final void setCountAsObject(Long val) {
        if (val == null) {
            this.clearCount();
        } else {
            this.setCount(val);
        }

    }

    @JsonIgnore
    public final long getCount() {
        return this.pojo().getCount();
    }

    // Returns null when count is absent so Jackson leaves it out.
    @JsonProperty("count")
    @JsonInclude(Include.NON_NULL)
    public final Long getCountAsObject() {
        return !this.hasCount() ? null : this.getCount();
    }

    public final boolean hasCount() {
        return this.pojo().hasCount();
    }

    public final void clearCount() {
        this.pojo().clearCount();
    }

    public static final int getLateUpdatesFieldId() {
        return 8;
    }

    @JsonProperty("lateUpdates")
    public final void setLateUpdates(long val) {
        this.pojo().setLateUpdates(val);
    }

    @JsonIgnore
    public final void setLateUpdatesAsObject(Long val) {
        if (val == null) {
            this.clearLateUpdates();
        } else {
            this.setLateUpdates(val);
        }

    }

    @JsonIgnore
    public final long getLateUpdates() {
        return this.pojo().getLateUpdates();
    }

    // Returns null when lateUpdates is absent so Jackson leaves it out.
    @JsonProperty("lateUpdates")
    @JsonInclude(Include.NON_NULL)
    public final Long getLateUpdatesAsObject() {
        return !this.hasLateUpdates() ? null : this.getLateUpdates();
    }

    public final boolean hasLateUpdates() {
        return this.pojo().hasLateUpdates();
    }

    public final void clearLateUpdates() {
        this.pojo().clearLateUpdates();
    }

    public static final int getMaxLatenessMsFieldId() {
        return 9;
    }

    @JsonProperty("maxLatenessMs")
    public final void setMaxLatenessMs(long val) {
        this.pojo().setMaxLatenessMs(val);
    }

    @JsonIgnore
    public final void setMaxLatenessMsAsObject(Long val) {
        if (val == null) {
            this.clearMaxLatenessMs();
        } else {
            this.setMaxLatenessMs(val);
        }

    }

    @JsonIgnore
    public final long getMaxLatenessMs() {
        return this.pojo().getMaxLatenessMs();
    }

    // Returns null when maxLatenessMs is absent so Jackson leaves it out.
    @JsonProperty("maxLatenessMs")
    @JsonInclude(Include.NON_NULL)
    public final Long getMaxLatenessMsAsObject() {
        return !this.hasMaxLatenessMs() ? null : this.getMaxLatenessMs();
    }

    public final boolean hasMaxLatenessMs() {
        return this.pojo().hasMaxLatenessMs();
    }

    public final void clearMaxLatenessMs() {
        this.pojo().clearMaxLatenessMs();
    }

    public static final <T> IRogFieldReflector<CryptoOHLCFields, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            return getFieldReflector(name.split("\\."));
        }
    }

    // Only single-part names are looked up, and both spellings resolve: "Close" and "close" give
    // the same reflector. A dotted name throws, and an unknown one returns null.
    public static final <T> IRogFieldReflector<CryptoOHLCFields, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
            } else {
                return (IRogFieldReflector)_fieldReflectors.get(pathComponents[0]);
            }
        } else {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
    }

    // Looks up the exact name with no dot splitting, returning the boxed value or null when the
    // field is absent or the name is unknown.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            IRogFieldReflector<CryptoOHLCFields, ?> reflector = (IRogFieldReflector)_fieldReflectors.get(name);
            return reflector != null ? reflector.getValue(this) : null;
        }
    }

    // Pool item hook: empties the entity with the conserve-memory settings and makes the caller
    // the single owner again.
    public final CryptoOHLCFields init() {
        this.reset();
        this._ownershipCount.set(1);
        return this;
    }

    public final CryptoOHLCFields setPool(UtlPool<CryptoOHLCFields> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<CryptoOHLCFields> getPool() {
        return this._pool;
    }

    // Adds an owner. For a pooled entity a result of 1 means the count was 0, so the entity had
    // already been disposed and this throws. Entities without a pool are never rejected.
    public final CryptoOHLCFields acquire() {
        int val = this._ownershipCount.incrementAndGet();
        if (val > 1 || this._pool == null) {
            return this;
        } else {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
    }

    public final int getOwnershipCount() {
        return this._ownershipCount.get();
    }

    // Removes an owner. When the count for a pooled entity drops from 1 to 0, the entity is
    // returned to its pool, after a full clear if freeBackingStorage is set. A count that goes
    // below 0 on a pooled entity throws, which catches a second dispose.
    public final void dispose(boolean freeBackingStorage) {
        int val = this._ownershipCount.decrementAndGet();
        if (val >= 0 || this._pool == null) {
            if (val == 0 && this._pool != null) {
                this.created = false;
                if (freeBackingStorage) {
                    this.clear(true);
                }

                this._pool.put(this);
                _memstats.onEntityDisposed(CryptoOHLCFields.class, EntityType.EmbeddedEntity, true);
            }

        } else {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
    }

    public final void dispose() {
        this.dispose(false);
    }

    // Builds a new pooled entity through the field setters, copying only present fields. Unlike
    // copy(), the result starts with a dirty Pojo and no synced bytes.
    public final Object clone() {
        CryptoOHLCFields clonee = create();
        if (this.hasTimestamp()) {
            clonee.setTimestamp(this.getTimestamp());
        }

        if (this.hasOpen()) {
            clonee.setOpen(this.getOpen());
        }

        if (this.hasHigh()) {
            clonee.setHigh(this.getHigh());
        }

        if (this.hasLow()) {
            clonee.setLow(this.getLow());
        }

        if (this.hasClose()) {
            clonee.setClose(this.getClose());
        }

        if (this.hasVolume()) {
            clonee.setVolume(this.getVolume());
        }

        if (this.hasCount()) {
            clonee.setCount(this.getCount());
        }

        if (this.hasLateUpdates()) {
            clonee.setLateUpdates(this.getLateUpdates());
        }

        if (this.hasMaxLatenessMs()) {
            clonee.setMaxLatenessMs(this.getMaxLatenessMs());
        }

        return clonee;
    }

    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Lists only present fields, in field-id order, with a comma counter so the first has no
    // leading comma: timestamp 5 and close 1.5 give "{Timestamp=5,Close=1.5}". Values are printed
    // raw.
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (this.hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(this.getTimestamp());
        }

        if (this.hasOpen()) {
            builder.append(0 == c++ ? "" : ",").append("Open=").append(this.getOpen());
        }

        if (this.hasHigh()) {
            builder.append(0 == c++ ? "" : ",").append("High=").append(this.getHigh());
        }

        if (this.hasLow()) {
            builder.append(0 == c++ ? "" : ",").append("Low=").append(this.getLow());
        }

        if (this.hasClose()) {
            builder.append(0 == c++ ? "" : ",").append("Close=").append(this.getClose());
        }

        if (this.hasVolume()) {
            builder.append(0 == c++ ? "" : ",").append("Volume=").append(this.getVolume());
        }

        if (this.hasCount()) {
            builder.append(0 == c++ ? "" : ",").append("Count=").append(this.getCount());
        }

        if (this.hasLateUpdates()) {
            builder.append(0 == c++ ? "" : ",").append("LateUpdates=").append(this.getLateUpdates());
        }

        if (this.hasMaxLatenessMs()) {
            builder.append(0 == c++ ? "" : ",").append("MaxLatenessMs=").append(this.getMaxLatenessMs());
        }

        builder.append("}");
        return builder.toString();
    }

    static {
        // Registers each reflector under a capitalized and a lower-case name, so lookups accept
        // either spelling.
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
        _conserveMemory = Config.conserveMemory();
        // The class-specific key wins, then the global key, then the conserve-memory setting.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CryptoOHLCFields.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _memstats = MemoryStats.getInstance();
        _cryptoOHLCFieldsFactory = new CryptoOHLCFieldsPoolFactory();
        _cryptoOHLCFieldsPojoFactory = new CryptoOHLCFieldsPojoPoolFactory();
        _cryptoOHLCFieldsSerializerFactory = new CryptoOHLCFieldsSerializerPoolFactory();
        _cryptoOHLCFieldsDeserializerFactory = new CryptoOHLCFieldsDeserializerPoolFactory();
        // All four pools are threaded and named with the 1034 type id. Each has an evicted-item
        // receiver that frees or clears what it can and counts the leak.
        _entityPool = UtlPool.create("quark.entity", "CryptoOHLCFieldsQuarkEntity.1.1034", _cryptoOHLCFieldsFactory, AdmRuntime.configurePoolParams(CryptoOHLCFields.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoOHLCFieldsPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "CryptoOHLCFieldsQuarkEntityPojo.1.1034", _cryptoOHLCFieldsPojoFactory, AdmRuntime.configurePoolParams(CryptoOHLCFields.Pojo.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoOHLCFieldsPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CryptoOHLCFieldsQuarkEntitySerializer.1.1034", _cryptoOHLCFieldsSerializerFactory, AdmRuntime.configurePoolParams(CryptoOHLCFields.Serializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoOHLCFieldsSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CryptoOHLCFieldsQuarkEntityDeserializer.1.1034", _cryptoOHLCFieldsDeserializerFactory, AdmRuntime.configurePoolParams(CryptoOHLCFields.Deserializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoOHLCFieldsDeserializerPoolEvictedItemReceiver());
        // Shared zero-length array, so callers that need an empty result do not each allocate one.
        EMPTY_ARRAY = new CryptoOHLCFields[0];
    }
}

/*
 * Holds one message of eight fields, timestamp, price, macd, crossover, dataset, two nested MALine
 * lines and symbol, in two forms: a compact tagged byte encoding in an IOBuffer and a Pojo with
 * typed fields. The Serializer appends tagged fields to native memory and the Deserializer walks
 * them and calls a Callback for each field. Pojo uses both to convert between the forms, while the
 * entity's sync() and pojo() move data between them as the configured storage policy directs.
 * Every entity field accessor goes through pojo(); the static field reflectors instead scan the
 * bytes for one field when no initialized Pojo exists. Entities, Pojos, Serializers and
 * Deserializers are recycled through four threaded pools, and each allocation, disposal and
 * eviction is reported to MemoryStats.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

/**
 * Field ids are timestamp 1, price 2, slowLine 3, fastLine 4, macd 5, crossover 6, symbol 100 and
 * dataset 200. Each encoded field starts with a 2-byte tag holding id << 3 | wire type. Wire type
 * 4 marks an 8-byte value, 3 a 4-byte enum value, and 0 a 4-byte length followed by that many
 * bytes. For example, timestamp's tag is (1 << 3) | 4 = 12 and dataset's is (200 << 3) | 3 = 1603.
 * JsonPropertyOrder fixes the order in which Jackson writes the properties.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, typeId=32, vfid=-1, ofid=-1)
@JsonPropertyOrder({"timestamp","price","macd","crossover","dataset","slowLine","fastLine","symbol"})
public final class CryptoSecondSMAMessage extends RogNode implements ICryptoSecondSMAMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<CryptoSecondSMAMessage>, BufferSizer {
    // Argument object passed to the entity pool's get; createItem sets wasCreated, which records
    // whether the pool had to construct a new entity or handed back a recycled one.
    static final class CryptoSecondSMAMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated to false on every use, so a true value left over from an earlier get
         * cannot be misread as describing this request.
         */
        CryptoSecondSMAMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities: it unwraps the create argument to reach the UUID that the
    // package-private constructor needs.
    private static final class CryptoSecondSMAMessagePoolFactory implements Factory<CryptoSecondSMAMessage> {
        public final CryptoSecondSMAMessage createItem(Object arg) {
            CryptoSecondSMAMessagePoolFactoryItemCreateArgument _arg = (CryptoSecondSMAMessagePoolFactoryItemCreateArgument) arg;
            // The argument is flagged before construction, so whoever passed it can see afterwards
            // that this item is brand new rather than reused.
            _arg.wasCreated = true;
            return new CryptoSecondSMAMessage(_arg.id);
        }

        public final CryptoSecondSMAMessage[] createItemArray(int size) {
            return new CryptoSecondSMAMessage[size];
        }
    }

    // Runs for entities the pool evicts. It clears them with disposeMembers false but backing
    // storage freed, then reports the eviction to MemoryStats as a leaked message entity.
    private static final class CryptoSecondSMAMessagePoolEvictedItemReceiver implements EvictedItemReceiver<CryptoSecondSMAMessage> {
        public final void process(CryptoSecondSMAMessage arg) {
            (arg).clear(false, true);
            ((MemoryStats)_memstats).onEntityLeaked(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Factory for Pojo pool items; Pojos need no creation argument, so arg is ignored.
    private static final class CryptoSecondSMAMessagePojoPoolFactory implements Factory<Pojo> {
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Clears an evicted Pojo with backing storage freed, releasing its symbol storage and nested
    // lines, and reports it as a leaked Pojo.
    private static final class CryptoSecondSMAMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
        public final void process(Pojo arg) {
            (arg).clear(true);
            ((MemoryStats)_memstats).onEntityPojoLeaked(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Factory for Serializer pool items; each new Serializer builds its two nested-line child
    // serializers in its field initialisers.
    private static final class CryptoSecondSMAMessageSerializerPoolFactory implements Factory<Serializer> {
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Eviction of a serializer only records the leak; it holds no buffer of its own, just an
    // address into memory owned elsewhere.
    private static final class CryptoSecondSMAMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            ((MemoryStats)_memstats).onEntitySerializerLeaked(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Factory for Deserializer pool items; each new Deserializer builds its reusable nested and
    // string views in its field initialisers.
    private static final class CryptoSecondSMAMessageDeserializerPoolFactory implements Factory<Deserializer> {
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Eviction of a deserializer only records the leak, since it only points into memory owned by
    // others.
    private static final class CryptoSecondSMAMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            ((MemoryStats)_memstats).onEntityDeserializerLeaked(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Serializer used to serialize fields of this entity
     */
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, BufferSizer {
        /**
         * Child serializers for the two nested MALine fields, created once per Serializer and
         * reused. slowLine() and fastLine() hand them out already positioned inside this
         * serializer's target memory.
         */
        private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
        private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();

        /**
         * Bits kept in _flags. CREATED marks an instance not disposed since construction. POOLED
         * marks one sitting in its pool. PRIVATE marks one whose allocation and disposal are not
         * reported to MemoryStats.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose serialized buffer is the target; when set, done() stores the final length
         * back into it.
         */
        private CryptoSecondSMAMessage _entity;
        /**
         * Offset of the 4-byte length slot reserved for a nested field in progress, or -1 when no
         * nested field is open. While it is non-negative, every field writer throws.
         */
        private int _mark;
        /**
         * Current write position relative to _addr, which equals the number of bytes written so
         * far.
         */
        private int _len;
        /**
         * Native address of the target memory; 0 means not initialized. It can change whenever the
         * sizer grows the target.
         */
        private long _addr;

        /**
         * Optional sizer consulted before each write to grow the target. Without one, callers must
         * make the target large enough beforehand, because writes go straight to raw memory.
         */
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Only the pool factory constructs instances. CREATED stays set until the first dispose,
         * which is how create() tells a new instance from a reused one.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared serializer pool. A non-private instance is reported as
         * allocated, with the reuse flag true when CREATED is clear, meaning it was disposed
         * before. Private instances skip reporting here and in dispose().
         */
        public final static Serializer create(boolean pvt) {
            final Serializer serializer = (Serializer) _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                ((MemoryStats) _memstats).onEntitySerializerAllocated(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message,
                    !serializer.isCreated());
            }
            // Clearing POOLED marks the instance as handed out again.
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }        

        /**
         * Lets the sizer reallocate the target. The returned address replaces _addr because
         * growing may move the memory, and every later write must use the new address.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Points the serializer at raw memory that already holds len bytes, so writing continues
         * at offset len. The entity link and any open nested field are dropped, so done() no
         * longer reports to a previous entity.
         */
        public final Serializer init(final long addr, final int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Uses the IOBuffer's native address, with len bytes already present.
         */
        public final Serializer init(final IOBuffer buffer, final int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0, overwriting whatever the buffer held.
         */
        public final Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Used by the entity's serializer() methods. Writing starts at the beginning of the
         * entity's buffer, and keeping the entity lets done() publish the length to it.
         */
        final Serializer init(final CryptoSecondSMAMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Passing null turns growth off, so every capacity request is skipped.
         */
        public final Serializer setSizer(final BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of 0 marks a serializer that was never pointed at memory; all writers check
         * this first.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Returns the bytes written so far, including nested fields already completed.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies all written bytes into buffer at offset after checking that buffer.getLength() -
         * offset can hold them. For example, 30 bytes into a 40-byte buffer fail at offset 11 and
         * fit at offset 10.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Raw-memory variant without a bounds check: the caller must ensure room for _len bytes at
         * addr + offset. It returns the count, so callers can advance their own position.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }        

        /**
         * Appends len bytes from buffer[offset..] at the current end, growing the target first
         * when a sizer exists, then advances _len by len.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Same append as above, but from raw memory.
         */
        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }                

        /**
         * Writes tag 12, which is (1 << 3) | 4, and the 8-byte value: 10 bytes in all. The
         * capacity request covers both parts before either is written.
         */
        public final Serializer timestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A nested field's length slot is still open. Writing here would put bytes between the
            // nested content and its completion and corrupt the nested length.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            };
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 8)));
            }
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Price uses tag (2 << 3) | 4 = 20, followed by the double's 8 bytes.
         */
        public final Serializer price(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            };
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 8)));
            }
            IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * macd is field id 5, so its tag is (5 << 3) | 4 = 44, again followed by 8 bytes.
         */
        public final Serializer macd(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            };
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 8)));
            }
            IOBuffer.putShort(_addr, _len, (short) ((5 << 3) | 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Enums are written as tag (6 << 3) | 3 = 51 plus their 4-byte int value. A null value
         * writes nothing, so the field reads back as absent.
         */
        public final Serializer crossover(MACrossOver val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4)));
            }
            IOBuffer.putShort(_addr, _len, (short) ((6 << 3) | 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Dataset has field id 200, giving tag 1603, followed by the enum's 4-byte int value; null
         * writes nothing.
         */
        public final Serializer dataset(Dataset val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4)));
            }
            IOBuffer.putShort(_addr, _len, (short) ((200 << 3) | 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Opens the nested slowLine field. It writes tag 24 (wire type 0), reserves a 4-byte
         * length slot at _mark, and returns the child serializer set to write just after the slot.
         * The slot is filled by childSerializeComplete; until then every writer on this serializer
         * throws.
         */
        public final MALine.Serializer slowLine() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            };
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4)));
            }
            IOBuffer.putShort(_addr, _len, (short) (3 << 3));
            _len += 2;
            _mark = _len;
            _len += 4;
            // With a sizer, this serializer becomes the child's sizer, so the child's growth
            // requests pass through ensureCapacity(long, int) below. Parent and child then stay on
            // the same, possibly moved, address.
            if (hasSizer()) {
                _slowLineSerializer.setSizer(this);
            }
            // The child writes from the current end, and this serializer is its completion
            // callback.
            return _slowLineSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an already encoded MALine verbatim: tag, then its byte length, then its bytes.
         * getTo returns the count copied, and that count advances _len.
         */
        public final Serializer slowLine(MALine.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4 + val.getSerializedLength())));
            }
            IOBuffer.putShort(_addr, _len, (short) (3 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len raw bytes as the nested field. A null buffer is allowed only with offset and
         * len of 0; that writes the tag and a zero length, which encodes an empty MALine.
         */
        public final Serializer slowLine(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4 + len)));
            }
            IOBuffer.putShort(_addr, _len, (short) (3 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Same as the IOBuffer variant, but reads raw memory, with address 0 standing in for a
         * null buffer.
         */
        public final Serializer slowLine(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4 + len)));
            }
            IOBuffer.putShort(_addr, _len, (short) (3 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0L) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Opens nested fastLine with tag (4 << 3) = 32, using the same reserve-and-complete
         * protocol as slowLine().
         */
        public final MALine.Serializer fastLine() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            };
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4)));
            }
            IOBuffer.putShort(_addr, _len, (short) (4 << 3));
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer()) {
                _fastLineSerializer.setSizer(this);
            }
            return _fastLineSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an encoded MALine as fastLine; a null deserializer writes nothing.
         */
        public final Serializer fastLine(MALine.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4 + val.getSerializedLength())));
            }
            IOBuffer.putShort(_addr, _len, (short) (4 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-bytes fastLine; a null buffer with zero offset and length writes an empty nested
         * field.
         */
        public final Serializer fastLine(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4 + len)));
            }
            IOBuffer.putShort(_addr, _len, (short) (4 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Raw-memory fastLine; address 0 with zero offset and length writes an empty nested field.
         */
        public final Serializer fastLine(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4 + len)));
            }
            IOBuffer.putShort(_addr, _len, (short) (4 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0L) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Writes symbol as tag 800, that is (100 << 3) | 0, then a 4-byte length, then the
         * characters as ASCII bytes. The length is val.length(), one byte per char, so "BTC" takes
         * 2 + 4 + 3 = 9 bytes.
         */
        public final Serializer symbol(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4 + val.length())));
            }
            IOBuffer.putShort(_addr, _len, (short) (100 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * An XString that is null or flagged isNull writes nothing. Otherwise its serializedLength
         * gives the byte count, and getTo copies the bytes and returns how many it wrote.
         */
        public final Serializer symbol(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4 + val.serializedLength())));
            }
            IOBuffer.putShort(_addr, _len, (short) (100 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of the array, starting at offset, as the symbol payload; a null array
         * writes nothing.
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4 + len)));
            }
            IOBuffer.putShort(_addr, _len, (short) (100 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form, from index 0 through val.length.
         */
        public final Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Copies the bytes of an already encoded string, as read from another message.
         */
        public final Serializer symbol(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4 + val.serializedLength())));
            }
            IOBuffer.putShort(_addr, _len, (short) (100 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the buffer. Unlike the slowLine variants, a null buffer here just
         * skips the field.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity((_len + (2 + 4 + len)));
            }
            IOBuffer.putShort(_addr, _len, (short) (100 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a pass: it publishes the length to the bound entity, if any, and clears _mark. It
         * returns the total byte count; for example, timestamp and price alone give 20.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }        

        /**
         * Pool hook that leaves state untouched; the overloads taking an address or buffer do the
         * real setup.
         */
        public final Serializer init() {
            return this;
        }

        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns the instance to its pool when it has one. CREATED is cleared so a later create()
         * reports reuse, POOLED is set, and only non-private instances report the disposal.
         * Without a pool, only CREATED is cleared.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Called when a nested child finishes; len is the end offset the child reached in the
         * shared memory. The slot at _mark receives len - _len, the child's byte count, and _len
         * moves to len. For example, with _len at 20 after the slot and the child ending at 50,
         * the slot holds 30.
         */
        public final void childSerializeComplete(final int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // _len still points just past the slot here, so the difference is exactly the child's
            // payload.
            IOBuffer.putInt(_addr, _mark, len - _len);    
            _len = len;
            _mark = -1;
        }

        /**
         * Sizer entry used by child serializers. It forwards to this serializer's own sizer and
         * adopts the returned address, so parent and child keep writing to the same memory. It is
         * only reached when a sizer is set, because slowLine() and fastLine() install this as the
         * child's sizer only then.
         */
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }        
    }

    /**
     * Deserializer used to access fields of this entity
     */
    public static final class Deserializer implements Item<Deserializer> {

        /**
         * A callback interface for handling the fetching of field values during
         * field deserialization.
         */
        public static interface Callback {

            /**
             * Called to handle deserialization of timestamp
             */
            void handleTimestamp(long val);

            /**
             * Called to handle deserialization of price
             */
            void handlePrice(double val);

            /**
             * Called to handle deserialization of macd
             */
            void handleMacd(double val);

            /**
             * Called to handle deserialization of crossover
             */
            void handleCrossover(MACrossOver val);

            /**
             * Called to handle deserialization of dataset
             */
            void handleDataset(Dataset val);

            /**
             * Called to handle deserialization of slowLine
             */
            void handleSlowLine(MALine.Deserializer val);

            /**
             * Called to handle deserialization of fastLine
             */
            void handleFastLine(MALine.Deserializer val);

            /**
             * Called to handle deserialization of symbol
             */
            void handleSymbol(XStringDeserializer val);
        }

        /**
         * Callback with empty handlers, so a subclass overrides only the fields it needs; the
         * per-field reflector helpers below are built this way.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            /**
             * Called to handle deserialization of timestamp
             */
            public void handleTimestamp(long val){}

            /**
             * Called to handle deserialization of price
             */
            public void handlePrice(double val){}

            /**
             * Called to handle deserialization of macd
             */
            public void handleMacd(double val){}

            /**
             * Called to handle deserialization of crossover
             */
            public void handleCrossover(MACrossOver val){}

            /**
             * Called to handle deserialization of dataset
             */
            public void handleDataset(Dataset val){}

            /**
             * Called to handle deserialization of slowLine
             */
            public void handleSlowLine(MALine.Deserializer val){}

            /**
             * Called to handle deserialization of fastLine
             */
            public void handleFastLine(MALine.Deserializer val){}

            /**
             * Called to handle deserialization of symbol
             */
            public void handleSymbol(XStringDeserializer val){}
        }

        /**
         * Reusable views handed to callbacks for nested and string fields. Each is re-initialised
         * for every matching field, so a callback must use the view before returning instead of
         * keeping it.
         */
        private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
        private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Start address of the encoded region read by run(); 0 means not initialized.
         */
        private long _addr;
        /**
         * _offset and _len bound the region: run() reads from _offset up to _offset + _len.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() to end the current run() after the handler returns.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * CREATED stays set until the first dispose, so create() can report reuse correctly.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Takes an instance from the deserializer pool. Non-private ones are reported as
         * allocated, with the reuse flag derived from CREATED as in the Serializer.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = (Deserializer) _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                ((MemoryStats) _memstats).onEntityDeserializerAllocated(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message,
                    !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Points at len bytes starting at addr + offset; nothing is read until run().
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Same as above, but takes the IOBuffer's native address.
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Length of the encoded region, in bytes.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the region, starting at _offset, into buffer at offset after checking that the
         * remaining space holds _len bytes.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Unchecked raw copy of the region; returns the byte count so callers can advance.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the fields in buffer order and calls the callback for each known one. Each field
         * is a 2-byte tag plus a body whose length flen depends on the field, and pos then moves
         * by 2 + flen. The walk ends at _offset + _len or when a handler calls stop().
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset + _len;
            int flen;
            int eval;
            int pos = _offset;
            // Reset so that a stop() left over from an earlier run does not end this one at once.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // Masking to 16 bits before the shift reads the tag as unsigned, so ids of 4096
                // and above do not turn negative. For example, tag 1603 yields id 200.
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                case 1:
                    flen = 8;
                    final long varTimestamp = (IOBuffer.getLong(addr, (pos + 2)));
                    cb.handleTimestamp(varTimestamp);
                break;
                case 2:
                    flen = 8;
                    final double varPrice = (IOBuffer.getDouble(addr, (pos + 2)));
                    cb.handlePrice(varPrice);
                break;
                case 3:
                    // Nested field: read the 4-byte length and expose the bytes after it. Then add
                    // 4, so the advance also covers the length prefix.
                    flen = IOBuffer.getInt(addr, (pos + 2));
                    _slowLineDeserializer.init(addr, pos + 6, flen);
                    cb.handleSlowLine(_slowLineDeserializer);
                    flen += 4;
                break;
                case 4:
                    // Same layout as slowLine, using the separate fastLine view so that both can
                    // be decoded within one run.
                    flen = IOBuffer.getInt(addr, (pos + 2));
                    _fastLineDeserializer.init(addr, pos + 6, flen);
                    cb.handleFastLine(_fastLineDeserializer);
                    flen += 4;
                break;
                case 5:
                    flen = 8;
                    final double varMacd = (IOBuffer.getDouble(addr, (pos + 2)));
                    cb.handleMacd(varMacd);
                break;
                case 6:
                    flen = 4;
                    eval = IOBuffer.getInt(addr, (pos + 2));
                    // Values with no matching constant produce no callback, but their 4 bytes are
                    // still stepped over, so the walk stays aligned.
                    if (MACrossOver.hasValue(eval)) {
                        cb.handleCrossover(MACrossOver.fromValue(eval));
                    }
                break;
                case 100:
                    // String body: a length of 3 gives flen 7, so pos advances 9 past the tag's
                    // start.
                    flen = IOBuffer.getInt(addr, (pos + 2));
                    _stringDeserializer.init(addr, pos + 6, flen);
                    cb.handleSymbol(_stringDeserializer);
                    flen += 4;
                break;
                case 200:
                    flen = 4;
                    eval = IOBuffer.getInt(addr, (pos + 2));
                    // As with crossover, an unmatched value is skipped silently.
                    if (Dataset.hasValue(eval)) {
                        cb.handleDataset(Dataset.fromValue(eval));
                    }
                break;
                default:
                    // unknown field: skip it based on its wire type
                    switch (IOBuffer.getShort(addr, pos) & 7) {
                    // Wire type 0 is length-prefixed: 4 bytes of length plus the body.
                    case 0:
                        flen = 4 + IOBuffer.getInt(addr, (pos + 2));
                    break;
                    case 1:
                        // Wire types 1 to 4 have fixed sizes of 1, 2, 4 and 8 bytes.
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
                    // Wire types 5 to 7 have no defined size, so the rest of the region cannot be
                    // walked. The run aborts, naming the field id in the message.
                    default:
                        throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                    }
                }
                // Skips the tag and the body to reach the next tag.
                pos += 2 + flen;
            }
        }

        /**
         * Ends the current run() once the calling handler returns; the field reflectors use it to
         * stop at the first match.
         */
        public final void stop() {
            _stopped = true;
        }

        public final Deserializer init() {
            return this;
        }        

        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same pool return as the Serializer: CREATED cleared, POOLED set, and a report only for
         * non-private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    /**
     * Pojo entity interface implementation
     */
    public static final class Pojo implements Item<Pojo> {

        /**
         * Bridges Deserializer.run to the Pojo setters, so deserialize() fills fields through the
         * same code that keeps the bitmask and length accounting in step.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            /**
             * Called to handle deserialization of timestamp
             */
            public final void handleTimestamp(final long val) {
                // Goes through the normal setter, so a decoded timestamp also adds its 10 bytes to
                // _serializedLength.
                Pojo.this.setTimestamp(val);
            }

            /**
             * Called to handle deserialization of price
             */
            public final void handlePrice(final double val) {
                Pojo.this.setPrice(val);
            }

            /**
             * Called to handle deserialization of macd
             */
            public final void handleMacd(final double val) {
                Pojo.this.setMacd(val);
            }

            /**
             * Called to handle deserialization of crossover
             */
            public final void handleCrossover(final MACrossOver val) {
                Pojo.this.setCrossover(val);
            }

            /**
             * Called to handle deserialization of dataset
             */
            public final void handleDataset(final Dataset val) {
                Pojo.this.setDataset(val);
            }

            /**
             * Called to handle deserialization of slowLine
             */
            public final void handleSlowLine(final MALine.Deserializer val) {
                // Nested bytes are decoded into a fresh MALine by setSlowLineFrom.
                Pojo.this.setSlowLineFrom(val);
            }

            /**
             * Called to handle deserialization of fastLine
             */
            public final void handleFastLine(final MALine.Deserializer val) {
                Pojo.this.setFastLineFrom(val);
            }

            /**
             * Called to handle deserialization of symbol
             */
            public final void handleSymbol(final XStringDeserializer val) {
                // Symbol bytes are copied into the Pojo's XString, and its size is added to the
                // length accounting.
                Pojo.this.setSymbolFrom(val);
            }
        }        

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        /**
         * Besides the Serializer's flags, ONLY_POJOS makes nested MALine values switch to
         * pojo-only storage whenever they are set or read through getSlowLineTo/getFastLineTo.
         */
        private static final byte FLG_ONLY_POJOS = 8;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 1 timestamp, 2 price, 4 macd, 8 crossover, 16 dataset, 32 slowLine, 64
         * fastLine, 128 symbol.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, so deserialize() allocates nothing.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * Encoded size of the present scalar, enum and symbol fields. The two nested lines are not
         * counted here; getSerializedLength() adds them when asked.
         */
        private int _serializedLength;
        /**
         * Marks a Pojo that holds the entity's data, decoded or built empty; the entity's
         * hasPojo() checks it.
         */
        private boolean _initialized;
        /**
         * When set, every setter and clearer throws IllegalStateException.
         */
        private boolean _readonly;
        /**
         * True when the fields have changed since the last clearDirty(); the entity's sync() only
         * reserializes when it is set.
         */
        private boolean _dirty;
        private byte _flags;

//-------------------------------------------------------------
// field data
//-------------------------------------------------------------
        private long _usrTimestamp;
        private double _usrPrice;
        private double _usrMacd;
        private MACrossOver _usrCrossover;
        private Dataset _usrDataset;
        private MALine _usrSlowLine;
        private MALine _usrFastLine;
        /**
         * Symbol storage survives clears that do not free backing storage. Bit 128, not the
         * XString's contents, decides whether the field is present.
         */
        private XString _usrSymbol = XString.create();

        /**
         * CREATED stays set until the first dispose, so create() can report reuse.
         */
        Pojo() {
            setCreated();
        }

//-------------------------------------------------------------
// field accessors
//-------------------------------------------------------------
        /**
         * Test if this field has been set
         */
        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 1L) != 0L;
        }

        /**
         * Fetch the value of this field
         */
        public final long getTimestamp() {
            // Returns 0 when the field is absent; use hasTimestamp() to tell absent from a real 0.
            return _usrTimestamp;
        }

        /**
         * Set the value of this field
         */
        public final void setTimestamp(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The 10 bytes of tag and value are counted only on the first set, so setting twice
            // leaves _serializedLength unchanged.
            if (!hasTimestamp()) {
                _serializedLength += (2 + 8);
            }            
            _fieldBitmask[0] |= 1L;            
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
         * Clear this field
         */
        public final void clearTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field returns early, so the 10 bytes are never subtracted twice.
            if (!hasTimestamp()) {
                return;
            }
            _usrTimestamp = 0L;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            _serializedLength -= (2 + 8);
        }

        /**
         * Test if this field has been set
         */
        public final boolean hasPrice() {
            return (_fieldBitmask[0] & 2L) != 0L;
        }

        /**
         * Fetch the value of this field
         */
        public final double getPrice() {
            return _usrPrice;
        }

        /**
         * Set the value of this field
         */
        public final void setPrice(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Price is counted as 10 bytes the first time it is set.
            if (!hasPrice()) {
                _serializedLength += (2 + 8);
            }            
            _fieldBitmask[0] |= 2L;            
            _usrPrice = val;
            _dirty = true;
        }

        /**
         * Clear this field
         */
        public final void clearPrice() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Returns early when absent, keeping the length accounting from going negative.
            if (!hasPrice()) {
                return;
            }
            _usrPrice = 0.0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            _serializedLength -= (2 + 8);
        }

        /**
         * Test if this field has been set
         */
        public final boolean hasMacd() {
            return (_fieldBitmask[0] & 4L) != 0L;
        }

        /**
         * Fetch the value of this field
         */
        public final double getMacd() {
            return _usrMacd;
        }

        /**
         * Set the value of this field
         */
        public final void setMacd(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // macd is counted as 10 bytes the first time it is set.
            if (!hasMacd()) {
                _serializedLength += (2 + 8);
            }            
            _fieldBitmask[0] |= 4L;            
            _usrMacd = val;
            _dirty = true;
        }

        /**
         * Clear this field
         */
        public final void clearMacd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Returns early when absent, so the 10 bytes are only subtracted once.
            if (!hasMacd()) {
                return;
            }
            _usrMacd = 0.0;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
            _serializedLength -= (2 + 8);
        }

        /**
         * Test if this field has been set
         */
        public final boolean hasCrossover() {
            return (_fieldBitmask[0] & 8L) != 0L;
        }

        /**
         * Fetch the value of this field
         */
        public final MACrossOver getCrossover() {
            return _usrCrossover;
        }

        /**
         * Set the value of this field
         */
        public final void setCrossover(final MACrossOver val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null enum clears the field instead of storing null as present.
            if (val == null) {
                clearCrossover();
                return;
            }
            // Enum fields cost 6 bytes: a 2-byte tag plus a 4-byte value.
            if (!hasCrossover()) {
                _serializedLength += (2 + 4);
            }            
            _fieldBitmask[0] |= 8L;            
            _usrCrossover = val;
            _dirty = true;
        }

        /**
         * Clear this field
         */
        public final void clearCrossover() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Returns early when absent, so the 6 bytes are only subtracted once.
            if (!hasCrossover()) {
                return;
            }
            _usrCrossover = null;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
            _serializedLength -= (2 + 4);
        }

        /**
         * Test if this field has been set
         */
        public final boolean hasDataset() {
            return (_fieldBitmask[0] & 16L) != 0L;
        }

        /**
         * Fetch the value of this field
         */
        public final Dataset getDataset() {
            return _usrDataset;
        }

        /**
         * Set the value of this field
         */
        public final void setDataset(final Dataset val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Null clears the field, as with crossover.
            if (val == null) {
                clearDataset();
                return;
            }
            // Dataset also costs 6 bytes the first time it is set.
            if (!hasDataset()) {
                _serializedLength += (2 + 4);
            }            
            _fieldBitmask[0] |= 16L;            
            _usrDataset = val;
            _dirty = true;
        }

        /**
         * Clear this field
         */
        public final void clearDataset() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataset()) {
                return;
            }
            _usrDataset = null;
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
            _serializedLength -= (2 + 4);
        }

        /**
         * Test if this field has been set
         */
        public final boolean hasSlowLine() {
            return (_fieldBitmask[0] & 32L) != 0L;
        }

        /**
         * Fetch the value of this field
         */
        public final MALine getSlowLine() {
            // Null when bit 32 is clear.
            return hasSlowLine() ? _usrSlowLine : null;
        }

        /**
         * Deserializes slowLine into a specified MALine
         */
        public final void getSlowLineTo(final MALine to) {
            // Copies the nested value into to. to is cleared first, so an absent field leaves it
            // empty; the held line is synced so its bytes are current; then to parses those bytes.
            to.clear();
            if (!hasSlowLine()) {
                return;
            }
            _usrSlowLine.sync();
            to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
            // Syncing may have rebuilt the line's bytes, so in pojo-only mode pojo(true) is called
            // on it again.
            if (isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
        }

        /**
         * Acquires and returns slowLine, if present. The field stays set.
         */
        public final MALine takeSlowLine() {
            // Calls acquire on the held line and returns it without clearing the field, so the
            // caller and this Pojo both hold it. Returns null when no line is held.
            final MALine taken = _usrSlowLine;
            if (taken != null) {
                taken.acquire();
            }
            return taken;
        }

        /**
         * Set the value of this field
         */
        public final void setSlowLine(final MALine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the same instance again is a no-op, so the held line is not cleared
            // underneath itself.
            if (_usrSlowLine == val) {
                return;
            }
            if (val == null) {
                clearSlowLine();
                return;
            }
            // The replaced line is cleared, not disposed, before the new reference is stored;
            // unlike lendSlowLine, no acquire is called on val.
            if (_usrSlowLine != null) {
                _usrSlowLine.clear();
            }
            _usrSlowLine = val;
            if (isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
            // No _serializedLength change: nested sizes are computed in getSerializedLength().
            _fieldBitmask[0] |= 32L;
            _dirty = true;
        }

        /**
         * Sets slowLine from the supplied deserializer
         */
        public final void setSlowLineFrom(final MALine.Deserializer deserializer) {
            // Builds a new MALine from encoded bytes. A zero-length body leaves it empty, so an
            // empty nested field read from the bytes becomes a present but empty line.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }           
            if (deserializer == null) {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null) {
                _usrSlowLine.clear();
            }
            _usrSlowLine = MALine.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrSlowLine.deserializeFrom(deserializer);
            }            
            if (isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
            _fieldBitmask[0] |= 32L;
            _dirty = true;
        }

        /**
         * Sets field to the supplied value without copying it, acquiring a reference to it.
         */
        public final void lendSlowLine(final MALine val) {
            // Stores val itself after calling acquire on it; unlike setSlowLine, it does not
            // switch val to pojo-only mode.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSlowLine == val) {
                return;
            }
            if (val == null) {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null) {
                _usrSlowLine.clear();
            }
            val.acquire();
            _usrSlowLine = val;
            _fieldBitmask[0] |= 32L;
            _dirty = true;
        }

        /**
         * Clear this field
         */
        public final void clearSlowLine(final boolean freeBackingStorage) {
            // Disposes the held line, passing freeBackingStorage through, then clears bit 32.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSlowLine()) {
                return;
            }
            _usrSlowLine.dispose(freeBackingStorage);
            _usrSlowLine = null;
            _fieldBitmask[0] &= ~32L;
            _dirty = true;
        }

        /**
         * Clear this field
         */
        public final void clearSlowLine() {
            clearSlowLine(false);
        }

        /**
         * Test if this field has been set
         */
        public final boolean hasFastLine() {
            return (_fieldBitmask[0] & 64L) != 0L;
        }

        /**
         * Fetch the value of this field
         */
        public final MALine getFastLine() {
            // Null when bit 64 is clear.
            return hasFastLine() ? _usrFastLine : null;
        }

        /**
         * Deserializes fastLine into a specified MALine
         */
        public final void getFastLineTo(final MALine to) {
            // Same copy-through-bytes approach as getSlowLineTo, applied to fastLine.
            to.clear();
            if (!hasFastLine()) {
                return;
            }
            _usrFastLine.sync();
            to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
        }

        /**
         * Acquires and returns fastLine, if present. The field stays set.
         */
        public final MALine takeFastLine() {
            // Calls acquire on the held fastLine and returns it; the field stays set.
            final MALine taken = _usrFastLine;
            if (taken != null) {
                taken.acquire();
            }
            return taken;
        }

        /**
         * Set the value of this field
         */
        public final void setFastLine(final MALine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Same-instance no-op, null-clears rule and clear-before-replace order as setSlowLine.
            if (_usrFastLine == val) {
                return;
            }
            if (val == null) {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null) {
                _usrFastLine.clear();
            }
            _usrFastLine = val;
            if (isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
            _fieldBitmask[0] |= 64L;
            _dirty = true;
        }

        /**
         * Sets fastLine from the supplied deserializer
         */
        public final void setFastLineFrom(final MALine.Deserializer deserializer) {
            // Decodes into a new MALine, skipping the decode for a zero-length body.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }           
            if (deserializer == null) {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null) {
                _usrFastLine.clear();
            }
            _usrFastLine = MALine.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrFastLine.deserializeFrom(deserializer);
            }            
            if (isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
            _fieldBitmask[0] |= 64L;
            _dirty = true;
        }

        /**
         * Sets field to the supplied value without copying it, acquiring a reference to it.
         */
        public final void lendFastLine(final MALine val) {
            // Stores val after calling acquire on it, as lendSlowLine does.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrFastLine == val) {
                return;
            }
            if (val == null) {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null) {
                _usrFastLine.clear();
            }
            val.acquire();
            _usrFastLine = val;
            _fieldBitmask[0] |= 64L;
            _dirty = true;
        }

        /**
         * Clear this field
         */
        public final void clearFastLine(final boolean freeBackingStorage) {
            // Disposes the held fastLine and clears bit 64.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFastLine()) {
                return;
            }
            _usrFastLine.dispose(freeBackingStorage);
            _usrFastLine = null;
            _fieldBitmask[0] &= ~64L;
            _dirty = true;
        }

        /**
         * Clear this field
         */
        public final void clearFastLine() {
            clearFastLine(false);
        }

        /**
         * Test if this field has been set
         */
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 128L) != 0L;
        }

        /**
         * Fetch the value of this field
         */
        public final XString getSymbol() {
            // Returns the internal XString itself, not a copy; null when the field is unset or
            // null-valued.
            return (hasSymbol() && !_usrSymbol.isNull()) ? _usrSymbol : null;
        }

        /**
         * Fetch the value of this field
         */
        public final void getSymbolTo(final XString val) {
            // Copies into val, or clears val when the field is unset.
            if (hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Set the value of this field
         */
        public final void setSymbolFrom(final String val) {
            // If the field was present, only the change in serializedLength is applied; for
            // example, a change from 3 to 6 adds 3. Otherwise the full 2 + 4 + size is added and
            // bit 128 is set.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            // The size is read before the update so that the difference can be applied.
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= 128L;
            }            
            _dirty = true;
        }

        /**
         * Set the value of this field
         */
        public final void setSymbolFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Null clears, as in the String form.
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= 128L;
            }            
            _dirty = true;
        }

        /**
         * Set the value of this field
         */
        public final void setSymbolFrom(final long val) {
            // Takes a primitive long, so there is no null branch; the length accounting is the
            // same as for the other forms.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= 128L;
            }            
            _dirty = true;
        }

        /**
         * Set the value of this field
         */
        public final void setSymbolFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null array clears the field; otherwise len bytes from offset are copied in.
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= 128L;
            }            
            _dirty = true;
        }

        /**
         * Set the value of this field
         */
        public final void setSymbolFrom(final XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null XString, or one flagged isNull, clears the field.
            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= 128L;
            }            
            _dirty = true;
        }

        /**
         * Set the value of this field
         */
        public final void setSymbolFrom(final XStringDeserializer val) {
            // Copies the encoded string straight into the held XString.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= 128L;
            }            
            _dirty = true;
        }        

        /**
         * Clear this field
         */
        public final void clearSymbol(final boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSymbol()) {
                return;
            }
            // Subtracts the current payload size plus the 6 bytes of tag and length before the
            // storage is cleared.
            _serializedLength -= _usrSymbol.serializedLength() + (2 + 4);
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~128L;
            _dirty = true;
        }

        /**
         * Clear this field
         */
        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Clear the message
         */
        public final void clear(final boolean freeBackingStorage) {
            // readOnly is dropped first, so the clearSlowLine and clearFastLine calls below do not
            // throw.
            _readonly = false;
            _usrTimestamp = 0L;
            _usrPrice = 0.0;
            _usrMacd = 0.0;
            _usrCrossover = null;
            _usrDataset = null;
            // Nested lines are disposed whenever present, passing the flag through.
            clearSlowLine(freeBackingStorage);
            clearFastLine(freeBackingStorage);
            // Symbol storage is released only when freeBackingStorage is set; otherwise its
            // contents stay, and resetting the bitmask alone marks it absent.
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            _fieldBitmask[0] = 0L;
            // With every bit gone, the tracked size drops to 0.
            _serializedLength = 0;
            // A cleared Pojo is dirty, so a later sync writes out the empty state.
            _dirty = true;
        }

        /**
         * Clear the message
         */
        public final void clear() {
            // Uses the configured freeBackingStorageOnClear setting.
            clear(_freeBackingStorageOnClear);
        }

//-------------------------------------------------------------
// UtlPool.Item
//-------------------------------------------------------------
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Draws a Pojo from the pool. Non-private ones are reported as allocated, with the reuse
         * flag taken from CREATED.
         */
        public final static Pojo create(boolean pvt) {
            final Pojo pojo = (Pojo) _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                ((MemoryStats) _memstats).onEntityPojoAllocated(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message,
                    !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }        

        /**
         * Once set, only clear() lifts it.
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

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Size that sync() reserves before serialize() runs. It is the tracked scalar and symbol
         * sizes plus, for each present line, 6 bytes of tag and length and either its dirty pojo's
         * size or its current encoded length. This matches the branch serialize() takes. For
         * example, timestamp and a symbol whose serializedLength is 3, with no lines, give 10 + 9
         * = 19.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            if (hasSlowLine()) {
                len += _usrSlowLine.hasDirtyPojo() ? 
                    (2 + 4 + _usrSlowLine.pojo().getSerializedLength()) : 
                    (2 + 4 + _usrSlowLine.getSerializedBufferLength());                
            }
            if (hasFastLine()) {
                len += _usrFastLine.hasDirtyPojo() ? 
                    (2 + 4 + _usrFastLine.pojo().getSerializedLength()) : 
                    (2 + 4 + _usrFastLine.getSerializedBufferLength());                
            }
            return len;
        }

        /**
         * Writes present fields in a fixed order: timestamp, price, macd, crossover, dataset,
         * slowLine, fastLine, symbol. run() accepts any order, so this order need not follow the
         * field ids.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (this.hasTimestamp()) {
                serializer.timestamp(_usrTimestamp);
            }
            if (this.hasPrice()) {
                serializer.price(_usrPrice);
            }
            if (this.hasMacd()) {
                serializer.macd(_usrMacd);
            }
            if (this.hasCrossover()) {
                serializer.crossover(_usrCrossover);
            }
            if (this.hasDataset()) {
                serializer.dataset(_usrDataset);
            }
            if (this.hasSlowLine()) {
            	// A line with unsaved pojo changes is serialized through the child serializer
            	// opened by slowLine(); otherwise its current encoded bytes are copied as they
            	// are.
            	if (_usrSlowLine.hasDirtyPojo()) {
            		_usrSlowLine.pojo().serialize(serializer.slowLine());
            	} else {
            		serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
            	}
            }
            if (this.hasFastLine()) {
            	// Same choice as for slowLine: a dirty nested pojo is serialized through the
            	// child, otherwise the bytes are copied.
            	if (_usrFastLine.hasDirtyPojo()) {
            		_usrFastLine.pojo().serialize(serializer.fastLine());
            	} else {
            		serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
            	}
            }
            if (this.hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }
            // done() publishes the length to the bound entity and returns it.
            return serializer.done();
        }

        /**
         * Replaces all fields with the decoded content: clear() empties the Pojo, then run() calls
         * the setters through the callback. The result is dirty, and the entity's pojo() clears
         * that flag afterwards.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Empties the Pojo and marks it neither dirty nor initialized, so the entity decodes its
         * bytes again on the next pojo() access.
         */
        public final Pojo reset(final boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Pool reset hook; backing storage is freed only when memory conservation is configured.
         */
        public final Pojo init() {
            return reset();
        }

        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Same pool return as the Serializer, reported only for non-private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    
    
    /**
     * Private utility class used to conserve deserializer instances per field reflector
     */
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * WASRUN records a finished scan; WASSET records that a timestamp was found during it.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        /**
         * Value from the last scan in which WASSET was set.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Clears both flags first so a result from an earlier node cannot leak into this one, then
         * scans until handleTimestamp stops it or the bytes run out.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the first timestamp found and stops the scan, skipping the remaining fields.
         */
        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for timestamp. Each thread keeps its own TimestampDeserializer, so the
    // value a scan stores is read back by the same thread in getResolvedFieldValue.
    private static final RogNonTransactionalField<CryptoSecondSMAMessage, Long> _timestampReflector = new RogNonTransactionalField<CryptoSecondSMAMessage, Long>("timestamp", CryptoSecondSMAMessage.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;        

        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

        // Creates the helper lazily, once per thread.
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // Answers whether the field is present: from the Pojo when an initialized one exists,
        // otherwise by scanning the encoded bytes. deserializer(true) creates an empty buffer if
        // none exists, and the entity's deserializer is disposed in finally even when a handler
        // throws.
        private final boolean resolveFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Reads the value found by resolveFieldValue. It must follow that call on the same thread,
        // since a scan's result lives in the thread-local helper.
        private final long getResolvedFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.getTimestamp();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears the field; both paths go through pojo(), so the Pojo is created and filled.
        public final void setValue(final CryptoSecondSMAMessage node, final Long value) {
            if (value == null) {
                node.clearTimestamp();
            }
            else {
                node.setTimestamp(value);
            }
        }

        public final boolean hasValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node);
        }

        // Boxed value, or null when absent; one scan serves both the presence check and the value.
        public final Long getValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the long in its decimal form and reports whether anything was appended.
        public final boolean appendValueTo(final CryptoSecondSMAMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    
    /**
     * Private utility class used to conserve deserializer instances per field reflector
     */
    private static final class PriceDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * Same flags as the timestamp helper: a finished scan and a value found.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans until the first price or the end of the bytes.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the first price found and stops the scan.
         */
        public final void handlePrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same Pojo-or-scan scheme as the timestamp reflector, applied to price.
    private static final RogNonTransactionalField<CryptoSecondSMAMessage, Double> _priceReflector = new RogNonTransactionalField<CryptoSecondSMAMessage, Double>("price", CryptoSecondSMAMessage.class, "price", Double.class, null) {
        private static final long serialVersionUID = 1L;        

        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();

        private final PriceDeserializer getFieldDeserializer() {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo presence when initialized, otherwise a byte scan with the deserializer disposed in
        // finally.
        private final boolean resolveFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasPrice();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.getPrice();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears price; otherwise the value is unboxed and set through the Pojo.
        public final void setValue(final CryptoSecondSMAMessage node, final Double value) {
            if (value == null) {
                node.clearPrice();
            }
            else {
                node.setPrice(value);
            }
        }

        public final boolean hasValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(final CryptoSecondSMAMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                // Doubles are appended through String.valueOf, so 1.5 becomes "1.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    
    
    /**
     * Private utility class used to conserve deserializer instances per field reflector
     */
    private static final class MacdDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans until the first macd.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the first macd found and stops the scan.
         */
        public final void handleMacd(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same Pojo-or-scan scheme, applied to macd.
    private static final RogNonTransactionalField<CryptoSecondSMAMessage, Double> _macdReflector = new RogNonTransactionalField<CryptoSecondSMAMessage, Double>("macd", CryptoSecondSMAMessage.class, "macd", Double.class, null) {
        private static final long serialVersionUID = 1L;        

        private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<MacdDeserializer>();

        private final MacdDeserializer getFieldDeserializer() {
            MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo presence when initialized, otherwise a byte scan for field 5.
        private final boolean resolveFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasMacd();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MacdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.getMacd();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(final CryptoSecondSMAMessage node, final Double value) {
            if (value == null) {
                node.clearMacd();
            }
            else {
                node.setMacd(value);
            }
        }

        public final boolean hasValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(final CryptoSecondSMAMessage node, final XString target) {
            // Appends the macd through String.valueOf.
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    
    
    /**
     * Private utility class used to conserve deserializer instances per field reflector
     */
    private static final class CrossoverDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans until the first recognised crossover value.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Receives only values that matched a constant, since run() skips the others; keeps the
         * first and stops.
         */
        public final void handleCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same Pojo-or-scan scheme, applied to crossover; a stored value with no matching constant
    // reads as absent.
    private static final RogNonTransactionalField<CryptoSecondSMAMessage, MACrossOver> _crossoverReflector = new RogNonTransactionalField<CryptoSecondSMAMessage, MACrossOver>("crossover", CryptoSecondSMAMessage.class, "crossover", MACrossOver.class, null) {
        private static final long serialVersionUID = 1L;        

        private final ThreadLocal<CrossoverDeserializer> _fieldDeserializer = new ThreadLocal<CrossoverDeserializer>();

        private final CrossoverDeserializer getFieldDeserializer() {
            CrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo presence when initialized, otherwise a byte scan for field 6.
        private final boolean resolveFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasCrossover();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MACrossOver getResolvedFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.getCrossover();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(final CryptoSecondSMAMessage node, final MACrossOver value) {
            if (value == null) {
                node.clearCrossover();
            }
            else {
                node.setCrossover(value);
            }
        }

        public final boolean hasValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node);
        }

        public final MACrossOver getValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(final CryptoSecondSMAMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                // Enum constants are appended by name().
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    
    
    /**
     * Private utility class used to conserve deserializer instances per field reflector
     */
    private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Dataset _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans until the first recognised dataset value.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the first dataset found and stops the scan.
         */
        public final void handleDataset(Dataset val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same Pojo-or-scan scheme, applied to dataset.
    private static final RogNonTransactionalField<CryptoSecondSMAMessage, Dataset> _datasetReflector = new RogNonTransactionalField<CryptoSecondSMAMessage, Dataset>("dataset", CryptoSecondSMAMessage.class, "dataset", Dataset.class, null) {
        private static final long serialVersionUID = 1L;        

        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo presence when initialized, otherwise a byte scan for field 200.
        private final boolean resolveFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasDataset();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final Dataset getResolvedFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.getDataset();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(final CryptoSecondSMAMessage node, final Dataset value) {
            if (value == null) {
                node.clearDataset();
            }
            else {
                node.setDataset(value);
            }
        }

        public final boolean hasValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node);
        }

        public final Dataset getValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(final CryptoSecondSMAMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                // Enum constants are appended by name().
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    
    
    /**
     * Private utility class used to conserve deserializer instances per field reflector
     */
    private static final class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        /**
         * One MALine per helper. Each slowLine found is decoded into it, so without a Pojo
         * getValue returns this shared instance, which the next scan on the same thread
         * overwrites.
         */
        private final MALine _value = MALine.create();
        private Deserializer _deserializer;
        
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans until the first slowLine.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Decodes the nested bytes into the reused line and stops the scan.
         */
        public final void handleSlowLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for slowLine. Values read without a Pojo are the thread's shared MALine,
    // not a private copy.
    private static final RogNonTransactionalField<CryptoSecondSMAMessage, MALine> _slowLineReflector = new RogNonTransactionalField<CryptoSecondSMAMessage, MALine>("slowLine", CryptoSecondSMAMessage.class, "slowLine", MALine.class, null) {
        private static final long serialVersionUID = 1L;        

        private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<SlowLineDeserializer>();

        private final SlowLineDeserializer getFieldDeserializer() {
            SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo presence when initialized, otherwise a byte scan for field 3.
        private final boolean resolveFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasSlowLine();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.getSlowLine();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears; otherwise val is stored through setSlowLine without calling acquire.
        public final void setValue(final CryptoSecondSMAMessage node, final MALine value) {
            if (value == null) {
                node.clearSlowLine();
            }
            else {
                node.setSlowLine(value);
            }
        }

        public final boolean hasValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node);
        }

        public final MALine getValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Nested lines have no text form here, so appending throws UnsupportedOperationException.
        public final boolean appendValueTo(final CryptoSecondSMAMessage node, final XString target) {
        	throw new UnsupportedOperationException();
        }
    };
    
    
    /**
     * Private utility class used to conserve deserializer instances per field reflector
     */
    private static final class FastLineDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        /**
         * Reused line for fastLine scans, overwritten by each scan on the same thread.
         */
        private final MALine _value = MALine.create();
        private Deserializer _deserializer;
        
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans until the first fastLine.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Decodes the nested bytes into the reused line and stops the scan.
         */
        public final void handleFastLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for fastLine, with the same shared-instance rule as slowLine.
    private static final RogNonTransactionalField<CryptoSecondSMAMessage, MALine> _fastLineReflector = new RogNonTransactionalField<CryptoSecondSMAMessage, MALine>("fastLine", CryptoSecondSMAMessage.class, "fastLine", MALine.class, null) {
        private static final long serialVersionUID = 1L;        

        private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<FastLineDeserializer>();

        private final FastLineDeserializer getFieldDeserializer() {
            FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo presence when initialized, otherwise a byte scan for field 4.
        private final boolean resolveFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasFastLine();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FastLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.getFastLine();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(final CryptoSecondSMAMessage node, final MALine value) {
            if (value == null) {
                node.clearFastLine();
            }
            else {
                node.setFastLine(value);
            }
        }

        public final boolean hasValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node);
        }

        public final MALine getValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appending a nested line throws UnsupportedOperationException.
        public final boolean appendValueTo(final CryptoSecondSMAMessage node, final XString target) {
        	throw new UnsupportedOperationException();
        }
    };
    
    
    /**
     * Private utility class used to conserve deserializer instances per field reflector
     */
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        /**
         * Reused XString that receives the symbol bytes of each scan on this thread.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans until the first symbol.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the symbol into the reused XString and stops the scan.
         */
        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for symbol, exposed as a String.
    private static final RogNonTransactionalField<CryptoSecondSMAMessage, String> _symbolReflector = new RogNonTransactionalField<CryptoSecondSMAMessage, String>("symbol", CryptoSecondSMAMessage.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;        

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo presence when initialized, otherwise a byte scan for field 100.
        private final boolean resolveFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // With a Pojo this is the Pojo's own XString, obtained through getSymbolUnsafe; otherwise
        // it is the thread-local copy.
        private final XString getResolvedFieldValue(final CryptoSecondSMAMessage node) {
            if (node.hasPojo()) {
                return node.getSymbolUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears; otherwise the String is stored through the Pojo's setSymbolFrom.
        public final void setValue(final CryptoSecondSMAMessage node, final String value) {
            if (value == null) {
                node.clearSymbol();
            }
            else {
                node.setSymbol(value);
            }
        }

        public final boolean hasValue(final CryptoSecondSMAMessage node) {
            return resolveFieldValue(node);
        }

        public final String getValue(final CryptoSecondSMAMessage node) {
            // Converts the resolved XString to a String, or returns null when the field is absent.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(final CryptoSecondSMAMessage node, final XString target) {
            // Appends the XString directly, without going through a String.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    
    /**
     * A lookup facilitating access to the field reflectors for fields that can be accessed reflectively
     */
    private static final HashMap<String, IRogFieldReflector<CryptoSecondSMAMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CryptoSecondSMAMessage, ?>>(8);
    static {
        // Each reflector is registered under its field name and the capitalised form, giving 16
        // keys for 8 reflectors, so lookups accept either spelling.
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);
        _fieldReflectors.put("Macd", _macdReflector);
        _fieldReflectors.put("macd", _macdReflector);
        _fieldReflectors.put("Crossover", _crossoverReflector);
        _fieldReflectors.put("crossover", _crossoverReflector);
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("SlowLine", _slowLineReflector);
        _fieldReflectors.put("slowLine", _slowLineReflector);
        _fieldReflectors.put("FastLine", _fastLineReflector);
        _fieldReflectors.put("fastLine", _fastLineReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }                    

    /**
     * Whether this entity should conserve memory, at the expense of
     * more garbage collection.
     */
    private static final boolean _conserveMemory = Config.conserveMemory();

    /**
     * Suggests whether this entity should free backing storage objects 
     * of reference types (such as Strings) when clearing that field. These 
     * will be reallocated lazily when needed. This will reduce memory usage
     * at the expense of garbage collection cycles.
     */
    private static final boolean _freeBackingStorageOnClear = 
        Config.getValue("nv.tuning.memory." + CryptoSecondSMAMessage.class.getName() + ".freeBackingStorageOnClear", 
        Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));    

    // Storage policy for this message type, read once. It decides whether pojo() keeps bytes
    // alongside the Pojo and whether loads go straight to pojo-only form.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CryptoSecondSMAMessage.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    // Factories shared by the four pools below.
    private final static CryptoSecondSMAMessagePoolFactory _cryptoSecondSMAMessageFactory = new CryptoSecondSMAMessagePoolFactory();
    private final static CryptoSecondSMAMessagePojoPoolFactory _cryptoSecondSMAMessagePojoFactory = new CryptoSecondSMAMessagePojoPoolFactory();
    private final static CryptoSecondSMAMessageSerializerPoolFactory _cryptoSecondSMAMessageSerializerFactory = new CryptoSecondSMAMessageSerializerPoolFactory();
    private final static CryptoSecondSMAMessageDeserializerPoolFactory _cryptoSecondSMAMessageDeserializerFactory = new CryptoSecondSMAMessageDeserializerPoolFactory();

    // Four pools, each created threaded and given an eviction receiver that reports leaks.
    // Serializer.create, Pojo.create and Deserializer.create draw from the last three.
    static final UtlPool<CryptoSecondSMAMessage> _entityPool = UtlPool.create("quark.entity", "CryptoSecondSMAMessageQuarkEntity.1.32", _cryptoSecondSMAMessageFactory, AdmRuntime.configurePoolParams(CryptoSecondSMAMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoSecondSMAMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CryptoSecondSMAMessageQuarkEntityPojo.1.32", _cryptoSecondSMAMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoSecondSMAMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CryptoSecondSMAMessageQuarkEntitySerializer.1.32", _cryptoSecondSMAMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoSecondSMAMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CryptoSecondSMAMessageQuarkEntityDeserializer.1.32", _cryptoSecondSMAMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoSecondSMAMessageDeserializerPoolEvictedItemReceiver());

    // Pool this entity goes back to when its count reaches 0; with no pool, dispose does not
    // recycle it.
    private UtlPool<CryptoSecondSMAMessage> _pool;    
    // Encoded form of the message; _serializedBufferLength counts its valid bytes, which can be
    // fewer than the buffer's length.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Created lazily and kept for reuse until disposeSerializer/disposeDeserializer returns them
    // to their pools.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded form: it may be null, present but not initialized, or initialized.
    private Pojo _pojo;

    public static final CryptoSecondSMAMessage[] EMPTY_ARRAY = new CryptoSecondSMAMessage[0];

    // Registers the entity as its own message reflector and reports the allocation with the reuse
    // flag false.
    CryptoSecondSMAMessage(UUID id) {
        super((short)-1, (short)-1, (short)32, id, false);
        this.setMessageReflector(this);
        this.setMessage(6,this);
        _memstats.onEntityAllocated(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Instances come from MessageFactory, which decides whether a new or pooled entity is used.
    public static CryptoSecondSMAMessage create() {        
    	return MessageFactory.createCryptoSecondSMAMessage();
    }

    public static CryptoSecondSMAMessage create(UUID id) {        
    	return MessageFactory.createCryptoSecondSMAMessage(id);
    }

    // Built from 0x00000001 and 32 in hex, giving "1-20".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(0x00000001) + "-" + Integer.toHexString(32));
    }

    // Grows the buffer to hold at least len bytes and returns it. When capacity rises, the old
    // capacity is reported as disposed and the new one as allocated; for example, growing from
    // 1024 to 2048 reports 1024 disposed and 2048 allocated. This call passes false as the last
    // argument of IOBuffer.ensureCapacity, where ensureCapacity(long, int) passes true.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                ((MemoryStats) _memstats).onEntityDataDisposed(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message, 
                    oldCapacity, true);
            }
            ((MemoryStats) _memstats).onEntityDataAllocated(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message, 
                newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        // Reports the buffer's length, not its capacity, and 0 when there is no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Set by Serializer.done() when a serializer bound to this entity finishes.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Returns this entity's reusable serializer at offset 0 of a buffer of at least length bytes.
    // With autoResizeTargetBuffer, the entity becomes its sizer and grows the buffer while
    // writing; without it, the writer must stay within length bytes.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Default start of 1024 bytes, with auto-resize.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Sizer callback. It keeps addr when capacity fits the buffer's length, and otherwise grows
    // the buffer. Up to the current capacity the exact amount is requested, beyond it at least
    // double: with capacity 1024, a request for 1500 gives max(1500, 2048) = 2048. The new native
    // address is returned so the serializer continues at the moved memory.
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Returns the entity's reusable deserializer over the valid bytes. With createBuffer, an empty
    // buffer is made when none exists, so reading a fresh entity yields no fields instead of an
    // exception.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // True only when a Pojo exists and holds data; the reflectors use this to choose between the
    // Pojo and a byte scan.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // An initialized, dirty Pojo has changes not yet written to the buffer; sync() acts only in
    // that case.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the Pojo, creating and filling it on first use. A new Pojo is decoded from the
    // serialized buffer when one exists and then marked clean; otherwise it starts empty. A
    // read-only entity yields a read-only Pojo. With onlyPojos, the entity then drops its encoded
    // form, so the Pojo becomes the only copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Except under SerializedAndPojo, creating the Pojo also calls recordAsDirty on the
            // node.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        // ONLY_POJOS is rewritten on every call, so the latest caller's mode decides how nested
        // lines are stored.
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Decoding happens before any buffer disposal below, so the bytes are read while
                // they still exist.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    // Default mode is pojo-only when the policy is OnlyPojo or SerializedOrPojo, so under those
    // policies any field access drops the encoded bytes.
    public final Pojo pojo() {
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo
            || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Releases the buffer and reports its capacity as disposed; the valid length drops to 0.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            ((MemoryStats) _memstats).onEntityDataDisposed(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the serializer to its pool; the next serializer() call draws a fresh one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the deserializer to its pool; the reflectors call this after every scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo changes are written to the buffer first, so they are not lost
    // with the Pojo.
    public final void disposePojo(final boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Trims the entity to one form. OnlySerialized writes the Pojo to bytes, then drops the Pojo
    // and both helpers. OnlyPojo makes sure an initialized Pojo exists, drops the bytes and forces
    // the Pojo dirty so the next sync rebuilds them. SerializedOrPojo drops the bytes only when an
    // initialized Pojo already holds the data. Any other policy changes nothing.
    private final void conserveMemory(final DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
            break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // Decoding must happen before the buffer is disposed, or the data would be lost;
                // pojo(false) does this without re-entering this OnlyPojo branch.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // Forcing dirty makes the next sync() rebuild the bytes from the Pojo.
                _pojo.forceDirty();
            break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
            break;
        }
    }

    // disposeMembers true clears and releases both the Pojo and the buffer. False keeps both for
    // reuse: the Pojo is reset and the buffer is marked empty by its length only.
    // freeBackingStorage is passed on to the Pojo.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        // The read-only flag is lifted so that the reused entity can be written again.
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Defaults come from configuration: members are released only when conserving memory.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Like clear, but with disposeMembers it also returns the serializer and deserializer to their
    // pools.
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

    // Writes the entity with MessageFactory.mapper as UTF-8 JSON. Checked exceptions are wrapped
    // in RuntimeException; unchecked ones pass through unchanged.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
    
    // Appends the synced bytes to serializer and returns their count. sync() makes sure a buffer
    // exists, possibly an empty one.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }   

    // Fills fields from JSON through the annotated setters, all of which write to the Pojo; under
    // OnlyPojo the bytes are then dropped. Any failure is wrapped in RuntimeException.
    public final CryptoSecondSMAMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
               pojo(true);
            }
            return this;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }  

    // Copies the deserializer's region into this entity's buffer. Any Pojo is reset first, so it
    // decodes the new bytes on its next access.
    public final CryptoSecondSMAMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The inline assignment sets the valid length and sizes the buffer in one step.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        // Under OnlyPojo, the new bytes are decoded at once and then released.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
           pojo(true);
        }
        return this;
    } 

    // val is synced first, so its buffer includes any Pojo edits.
    public final CryptoSecondSMAMessage deserializeFrom(CryptoSecondSMAMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer as this entity's storage without copying. The previous buffer is disposed
    // first, and the adopted one is disposed whenever the entity later releases its buffer. len is
    // the count of valid bytes.
    public final CryptoSecondSMAMessage wrap(final IOBuffer buffer, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
           pojo(true);
        }
        return this;
    }

    // Copies this message into copy. copy is cleared, this is synced so its bytes are current, the
    // bytes are decoded into copy, and copyCopyableFieldsToCopy carries over the remaining node
    // state. Under OnlyPojo this entity is returned to pojo-only form, since sync may have rebuilt
    // its bytes.
    public final void copyInto(CryptoSecondSMAMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
           pojo(true);
        }
    }

    // Brings the encoded form up to date. A dirty Pojo is serialized into a buffer sized by
    // getSerializedLength() with auto-resize off, so that length must cover everything serialize()
    // writes; the Pojo is then marked clean. With no pending changes and no buffer, an empty
    // buffer is created so callers can rely on one.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }   

    // Allocates an array of exactly the synced length and fills it.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Checks the space from offset to the end of the array; for example, 29 bytes at offset 4 need
    // an array of at least 33.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Heap ByteBuffer of exactly the synced length.
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Sets the ByteBuffer's limit to position + length before copying; the space check uses
    // capacity, not the current limit.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }   

    // Creates an IOBuffer of the synced length and copies the bytes into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Checks that buffer.getLength() - offset can hold the bytes before copying.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();        
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }   

    // Sets the elastic buffer's length to offset + message length, then writes into its backing
    // buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet through PktFactory and fills its body with the encoded bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Loads the encoded bytes into the packet body.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Raw copy to addr + offset without a bounds check.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final CryptoSecondSMAMessage deserializeFromByteArray(final byte[] array) {
        // Decodes the whole array.
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final CryptoSecondSMAMessage deserializeFrom(final byte[] array, final int offset, final int len) {
        // Any Pojo is reset so it decodes the new bytes on its next access.
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves the entity with 0 valid bytes; otherwise len bytes from offset are
        // copied into the entity's own buffer.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        // Under OnlyPojo, the bytes are decoded and then dropped at once.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
           pojo(true);
        }
        return this;
    }

    @Override
    public final CryptoSecondSMAMessage deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }    

    // Takes the ByteBuffer's remaining bytes, starting at its position, into the entity's own
    // buffer; null leaves 0 valid bytes.
    @Override
    public final CryptoSecondSMAMessage deserializeFrom(final java.nio.ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
           pojo(true);
        }
        return this;
    }


    // Copies len bytes from buffer at offset into the entity's own buffer; null leaves 0 valid
    // bytes.
    @Override
    public final CryptoSecondSMAMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
           pojo(true);
        }
        return this;
    }

    // Maps the elastic offset onto its backing buffer.
    @Override
    public final CryptoSecondSMAMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final CryptoSecondSMAMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Reads the whole packet body. The packet is disposed in finally whether or not decoding
    // succeeds, and any exception is rethrown wrapped in RuntimeException.
    @Override
    public final CryptoSecondSMAMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Raw-memory form: len bytes are always copied, since there is no null case.
    @Override
    public final CryptoSecondSMAMessage deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
           pojo(true);
        }
        return this;
    }

    public final CryptoSecondSMAMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }    

    // A new entity from MessageFactory, filled by copyInto.
    public final CryptoSecondSMAMessage copy() {
        CryptoSecondSMAMessage copy = CryptoSecondSMAMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for any reflector key, or for a property path that UtlReflection finds on message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Reflector keys are always reflectable. Otherwise the type returned for the path decides:
    // unknown paths and arrays are not; enums and primitives are; among other types only Date,
    // Currency, String and XString subtypes are.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == Date.class || c == Currency.class || 
            c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    // Splits a dotted name into path components, so "a.b" becomes two components.
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Paths of two or more components are resolved by UtlReflection against this entity and turned
    // into strings. A single component uses the reflector map, and an unknown name gives null.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<CryptoSecondSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same path rules as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<CryptoSecondSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    // Dotted names are split as in getFieldValueAsString.
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Multi-component paths append the resolved object's toString. Single names delegate to the
    // reflector's appendValueTo, which throws for the two MALine fields.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }            
        }
        final IRogFieldReflector<CryptoSecondSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final CryptoSecondSMAMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(final int id, final Object val) {
        return this;
    }

    // Passes every field to the visitor under its name. The primitive getters give 0 or 0.0 for
    // absent fields, while the object getters give null.
    protected final void visitFields(final RogGraphVisitor visitor) {
        visitField(visitor, "timestamp", this.getTimestamp());
        visitField(visitor, "price", this.getPrice());
        visitField(visitor, "macd", this.getMacd());
        visitField(visitor, "crossover", this.getCrossover());
        visitField(visitor, "dataset", this.getDataset());
        visitField(visitor, "slowLine", this.getSlowLine());
        visitField(visitor, "fastLine", this.getFastLine());
        visitField(visitor, "symbol", this.getSymbol());
    }

    // A Pojo created later is made read-only in pojo(), which checks readOnly.
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Applies the configured policy, except that SerializedAndPojo, which conserveMemory has no
    // case for, is narrowed to OnlySerialized.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo
            ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Treats the count returned by the base dispose as the remaining count. A negative value on a
    // pooled entity throws. Reaching 0 optionally clears with backing storage freed, then returns
    // the entity to its pool and reports the disposal. The count is returned in every case.
    public int dispose(final boolean freeBackingStorage) {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose() {
        return dispose(false);
    }

    // Reports the revived entity as a reused allocation.
    public void undispose(final UUID instanceId) {
        super.undispose(instanceId);
        _memstats.onEntityAllocated(CryptoSecondSMAMessage.class, MemoryStats.EntityType.Message, true);
    }                      

    // These ids match the tags the Serializer writes; timestamp is 1, so its tag is 12.
    public final static int getTimestampFieldId() {
        return 1;
    }

    // Every field accessor below goes through pojo(), so the first one called decodes the bytes
    // and, under OnlyPojo or SerializedOrPojo, releases them.
    @JsonProperty(value="timestamp")
    public final void setTimestamp(final long val) {
        pojo().setTimestamp(val);
    }

    // Boxed setter; null clears the field.
    @JsonIgnore
    public final void setTimestampAsObject(final Long val) {
        if (val == null) {
            clearTimestamp();
        }
        else {
            setTimestamp((long)val);
        }
    }

    @JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }

    // Boxed getter used for JSON. It returns null for an absent field, so NON_NULL leaves the
    // field out instead of writing 0.
    @JsonProperty(value="timestamp")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        if (!hasTimestamp()) {
            return null;
        }
        return getTimestamp();
    }

    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }

    // Price id 2, tag 20.
    public final static int getPriceFieldId() {
        return 2;
    }

    @JsonProperty(value="price")
    public final void setPrice(final double val) {
        pojo().setPrice(val);
    }

    // Boxed setter; null clears price.
    @JsonIgnore
    public final void setPriceAsObject(final Double val) {
        if (val == null) {
            clearPrice();
        }
        else {
            setPrice((double)val);
        }
    }

    @JsonIgnore
    public final double getPrice() {
        return pojo().getPrice();
    }

    // Null for an absent price, so JSON omits it.
    @JsonProperty(value="price")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getPriceAsObject() {
        if (!hasPrice()) {
            return null;
        }
        return getPrice();
    }

    public final boolean hasPrice() {
        return pojo().hasPrice();
    }

    public final void clearPrice() {
        pojo().clearPrice();
    }

    // macd id 5, tag 44.
    public final static int getMacdFieldId() {
        return 5;
    }

    @JsonProperty(value="macd")
    public final void setMacd(final double val) {
        pojo().setMacd(val);
    }

    // Boxed setter; null clears macd.
    @JsonIgnore
    public final void setMacdAsObject(final Double val) {
        if (val == null) {
            clearMacd();
        }
        else {
            setMacd((double)val);
        }
    }

    @JsonIgnore
    public final double getMacd() {
        return pojo().getMacd();
    }

    // Null for an absent macd, so JSON omits it.
    @JsonProperty(value="macd")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getMacdAsObject() {
        if (!hasMacd()) {
            return null;
        }
        return getMacd();
    }

    public final boolean hasMacd() {
        return pojo().hasMacd();
    }

    public final void clearMacd() {
        pojo().clearMacd();
    }

    // Crossover id 6, tag 51.
    public final static int getCrossoverFieldId() {
        return 6;
    }

    // Setting null clears the field, as the Pojo setter does.
    @JsonProperty(value="crossover")
    public final void setCrossover(final MACrossOver val) {
        pojo().setCrossover(val);
    }

    @JsonProperty(value="crossover")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final MACrossOver getCrossover() {
        return pojo().getCrossover();
    }

    public final boolean hasCrossover() {
        return pojo().hasCrossover();
    }

    public final void clearCrossover() {
        pojo().clearCrossover();
    }

    // Dataset id 200, tag 1603.
    public final static int getDatasetFieldId() {
        return 200;
    }

    // Setting null clears the field.
    @JsonProperty(value="dataset")
    public final void setDataset(final Dataset val) {
        pojo().setDataset(val);
    }

    @JsonProperty(value="dataset")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Dataset getDataset() {
        return pojo().getDataset();
    }

    public final boolean hasDataset() {
        return pojo().hasDataset();
    }

    public final void clearDataset() {
        pojo().clearDataset();
    }

    // slowLine id 3, nested tag 24.
    public final static int getSlowLineFieldId() {
        return 3;
    }

    // Stores val without calling acquire on it.
    @JsonProperty(value="slowLine")
    public final void setSlowLine(final MALine val) {
        pojo().setSlowLine(val);
    }

    // Stores val after calling acquire on it.
    public final void lendSlowLine(final MALine val) {
        pojo().lendSlowLine(val);
    }

    @JsonProperty(value="slowLine")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final MALine getSlowLine() {
        return pojo().getSlowLine();
    }

    // Copies the line into to by way of its bytes.
    @JsonIgnore
    public final void getSlowLineTo(final MALine to) {
        pojo().getSlowLineTo(to);
    }

    // Returns the held line after calling acquire on it; the field stays set.
    public final MALine takeSlowLine() {
        return pojo().takeSlowLine();
    }

    public final boolean hasSlowLine() {
        return pojo().hasSlowLine();
    }

    public final void clearSlowLine() {
        pojo().clearSlowLine();
    }

    // fastLine id 4, nested tag 32.
    public final static int getFastLineFieldId() {
        return 4;
    }

    // Stores val without calling acquire on it.
    @JsonProperty(value="fastLine")
    public final void setFastLine(final MALine val) {
        pojo().setFastLine(val);
    }

    // Stores val after calling acquire on it.
    public final void lendFastLine(final MALine val) {
        pojo().lendFastLine(val);
    }

    @JsonProperty(value="fastLine")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final MALine getFastLine() {
        return pojo().getFastLine();
    }

    // Copies the line into to by way of its bytes.
    @JsonIgnore
    public final void getFastLineTo(final MALine to) {
        pojo().getFastLineTo(to);
    }

    // Returns the held line after calling acquire on it; the field stays set.
    public final MALine takeFastLine() {
        return pojo().takeFastLine();
    }

    public final boolean hasFastLine() {
        return pojo().hasFastLine();
    }

    public final void clearFastLine() {
        pojo().clearFastLine();
    }

    // Symbol id 100, tag 800.
    public final static int getSymbolFieldId() {
        return 100;
    }

    // Null clears the field.
    @JsonProperty(value="symbol")
    public final void setSymbol(final String val) {
        pojo().setSymbolFrom(val);
    }

    @JsonProperty(value="symbol")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol()) {
            return null;
        }
        // Converts the Pojo's XString to a String on every call.
        return pojo()._usrSymbol.getAsString();
    }

    @JsonIgnore
    public final void lendSymbol(final XString val) {
        // Only immutable XStrings are accepted, otherwise IllegalArgumentException. A null,
        // value-less or null-flagged XString clears the field.
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setSymbolFrom(val);
        }
        else {
            setSymbol((String)null);
        }
    }

    // Stores the long through the Pojo's numeric setSymbolFrom.
    @JsonIgnore
    public final void setSymbolFrom(final long val) {
        pojo().setSymbolFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getSymbolTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        // Creates the target through factory.create(false) and fills it; an absent field yields a
        // cleared target.
        T to = (T) factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @JsonIgnore
    public final void setSymbolFrom(final XString val) {
        pojo().setSymbolFrom(val);
    }

    // Copies into val, or clears val when absent.
    @JsonIgnore
    public final void getSymbolTo(final XString val) {
        pojo().getSymbolTo(val);
    }

    // Returns the Pojo's own XString, so changes made to it directly bypass the Pojo's length
    // accounting and dirty flag.
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    public final void clearSymbol() {
        pojo().clearSymbol();
    }

    // Splits on dots; only single-component names are accepted.
    public static final <T> IRogFieldReflector<CryptoSecondSMAMessage, T> getFieldReflector(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Returns the registered reflector, or null for an unknown name. The cast to T is unchecked,
    // so a wrong T only shows up when the value is used.
    public static final <T> IRogFieldReflector<CryptoSecondSMAMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<CryptoSecondSMAMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up without splitting, so dotted names return null.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<CryptoSecondSMAMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool reset hook: resets using the configured conserve-memory setting.
    public final CryptoSecondSMAMessage init() {
        reset();
        return this;
    }

    public final CryptoSecondSMAMessage setPool(UtlPool<CryptoSecondSMAMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<CryptoSecondSMAMessage> getPool() {
        return _pool;
    }

    // Builds a fresh mapper on each call that uses only annotated members, with auto-detection
    // off. Indentation comes from the nv.indent.json setting, and dates are written as
    // yyyyMMdd-HH:mm:ss.SSS in GMT. With includeMetadata, the payload is wrapped as {"metadata":
    // ..., "data": ...}, using the given names when they are not null.
    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
              .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)              
              .configure(SerializationFeature.INDENT_OUTPUT, indent);
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);  
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The prefix is written before the mapper output and the closing brace after it, so
            // the three pieces form one JSON object.
            if (includeMetadata) {
              final StringBuffer sb = new StringBuffer();
              sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
              sb.append(metadataToJsonString()).append(",");
              sb.append(indent ? "\n" : " ");
              sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
              sb.append(indent ? "\n" : " ");
              baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);      
            if (includeMetadata) {
              baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            } 
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    } 

    // Payload only, with no metadata wrapper.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    } 

    // Lists present fields as Name=value after the node's own toString, for example
    // "{Timestamp=5,Price=1.5}". Counter c puts commas only between entries, and each has* call
    // goes through pojo().
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append((long)getTimestamp());
        }
        if (hasPrice()) {
            builder.append(0 == c++ ? "" : ",").append("Price=").append((double)getPrice());
        }
        if (hasMacd()) {
            builder.append(0 == c++ ? "" : ",").append("Macd=").append((double)getMacd());
        }
        if (hasCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("Crossover=").append(getCrossover());
        }
        if (hasDataset()) {
            builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
        }
        if (hasSlowLine()) {
            builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(getSlowLine());
        }
        if (hasFastLine()) {
            builder.append(0 == c++ ? "" : ",").append("FastLine=").append(getFastLine());
        }
        if (hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        builder.append("}");
        return builder.toString();
    }
}

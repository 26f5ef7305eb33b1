/*
 * Holds one strategy position in two interchangeable forms: tagged binary bytes in a buffer, and a
 * Pojo of plain fields built lazily from those bytes. Field accessors go through pojo(), which
 * decodes the buffer on first use. sync() re-encodes a dirty Pojo through Serializer before any
 * byte export, while the deserializeFrom and wrap methods replace the bytes and reset the Pojo.
 * Deserializer walks the bytes and passes each field to a Callback, which both the Pojo and the
 * single-field reflectors implement. Entities, Pojos, Serializers and Deserializers are recycled
 * through four pools, and the storage policy decides which forms are kept.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import java.io.ByteArrayOutputStream;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.util.UtlReflection;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.lang.IXStringFactory;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * The JSON key order lists the fields in the same declaration order that toString, visitFields and
 * Pojo.serialize follow. Type id 704 also appears in the constructor, in getGlobalTypeString and
 * in the names of all four pools.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 704)
@JsonPropertyOrder({ "timestamp", "assetClass", "runTs", "id", "type", "state", "quantity", "openTs", "openPrice", "closeTs", "closePrice", "highPrice", "lowPrice", "lastPrice", "strategyName", "symbol", "openTrigger", "closeTrigger" })
public final class StrategyPositionMessage extends RogNode implements IStrategyPositionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StrategyPositionMessage>, AdmRuntime.BufferSizer {
    // Shared memory-accounting sink, assigned in the static block. Allocations, disposals, buffer
    // growth and pool evictions of entities are reported to it.
    private static final MemoryStats _memstats;
    // Pool that Serializer.create takes from and Serializer.dispose returns to; one pool serves
    // every entity of this type.
    static final UtlPool<Serializer> _entitySerializerPool;

    // Set through setPool. dispose(boolean) returns the entity here only when it is set, and it
    // treats a negative count from the base class as a double dispose only for pooled entities.
    private UtlPool<StrategyPositionMessage> _pool;

    // Request object for the entity factory. It carries the id into the constructor and reports
    // back through wasCreated whether the pool built a new entity or handed out a recycled one.
    static final class StrategyPositionMessagePoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        /**
         * Resets wasCreated on every use, so one argument instance can serve many requests without
         * a stale true from an earlier one.
         */
        StrategyPositionMessage.StrategyPositionMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;

            this.wasCreated = false;

            return this;
        }
    }

    // Called by the entity pool when it has no free item. Setting wasCreated lets the requester
    // tell a fresh entity from a reused one.
    private static final class StrategyPositionMessagePoolFactory implements UtlPool.Factory<StrategyPositionMessage> {
        @Override
        public final StrategyPositionMessage createItem(Object object) {
            StrategyPositionMessage.StrategyPositionMessagePoolFactoryItemCreateArgument arg = (StrategyPositionMessage.StrategyPositionMessagePoolFactoryItemCreateArgument)object;

            arg.wasCreated = true;

            return new StrategyPositionMessage(arg.id);
        }

        @Override
        public final StrategyPositionMessage[] createItemArray(int size) {
            return new StrategyPositionMessage[size];
        }
    }

    // Handles entities the pool drops instead of keeping. The entity is cleared with string
    // storage freed (clear(false, true)) and then counted as leaked in memory stats.
    private static final class StrategyPositionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StrategyPositionMessage> {
        @Override
        public final void process(StrategyPositionMessage evictedItem) {
            evictedItem.clear(false, true);

            StrategyPositionMessage._memstats.onEntityLeaked(StrategyPositionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds empty Pojos for _entityPojoPool; the create argument is not used.
    private static final class StrategyPositionMessagePojoPoolFactory implements UtlPool.Factory<StrategyPositionMessage.Pojo> {
        @Override
        public final StrategyPositionMessage.Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final StrategyPositionMessage.Pojo[] createItemArray(int size) {
            return new StrategyPositionMessage.Pojo[size];
        }
    }

    // An evicted Pojo is cleared with its string storage freed and then counted as leaked.
    private static final class StrategyPositionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StrategyPositionMessage.Pojo> {
        @Override
        public final void process(StrategyPositionMessage.Pojo evictedItem) {
            evictedItem.clear(true);

            StrategyPositionMessage._memstats.onEntityPojoLeaked(StrategyPositionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies new Serializers when the serializer pool is empty; no per-item argument is needed.
    private static final class StrategyPositionMessageSerializerPoolFactory implements UtlPool.Factory<StrategyPositionMessage.Serializer> {
        @Override
        public final StrategyPositionMessage.Serializer createItem(Object object) {
            return new StrategyPositionMessage.Serializer();
        }

        @Override
        public final StrategyPositionMessage.Serializer[] createItemArray(int size) {
            return new StrategyPositionMessage.Serializer[size];
        }
    }

    // Evicted Serializers hold no owned memory of their own, so they are only counted as leaked.
    private static final class StrategyPositionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StrategyPositionMessage.Serializer> {
        @Override
        public final void process(StrategyPositionMessage.Serializer evictedItem) {
            StrategyPositionMessage._memstats.onEntitySerializerLeaked(StrategyPositionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies new Deserializers when the deserializer pool is empty.
    private static final class StrategyPositionMessageDeserializerPoolFactory implements UtlPool.Factory<StrategyPositionMessage.Deserializer> {
        @Override
        public final StrategyPositionMessage.Deserializer createItem(Object object) {
            return new StrategyPositionMessage.Deserializer();
        }

        @Override
        public final StrategyPositionMessage.Deserializer[] createItemArray(int size) {
            return new StrategyPositionMessage.Deserializer[size];
        }
    }

    // Evicted Deserializers are only counted as leaked; nothing else is released.
    private static final class StrategyPositionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StrategyPositionMessage.Deserializer> {
        @Override
        public final void process(StrategyPositionMessage.Deserializer evictedItem) {
            StrategyPositionMessage._memstats.onEntityDeserializerLeaked(StrategyPositionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends fields to raw memory at _addr in the layout Deserializer.run reads: a 2-byte tag
    // equal to field id << 3 plus a wire type, then the value. Every write advances _len. With a
    // sizer attached each write first asks it for room; without one the caller must supply enough
    // memory. An init overload must come first, and done() closes a run.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<StrategyPositionMessage.Serializer>, AdmRuntime.BufferSizer {
        /**
         * Lifecycle bits kept in _flags. CREATED marks an instance that was never recycled, POOLED
         * one sitting in its pool, and PRIVATE one whose allocation and disposal are not reported
         * to memory stats.
         */
        private static final byte FLG_CREATED = 1;

        private static final byte FLG_POOLED = 2;

        private static final byte FLG_PRIVATE = 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private StrategyPositionMessage _entity;

        /**
         * Offset of a 4-byte length slot that awaits a child object's size, or -1 when none is
         * pending. Every field writer refuses to run while it is non-negative.
         */
        private int _mark;

        /**
         * Number of bytes written from _addr so far, which is also the offset where the next field
         * starts.
         */
        private int _len;

        /**
         * Native address of the target memory. Zero means not initialized, and a sizer may replace
         * it when the target moves.
         */
        private long _addr;

        /**
         * Optional grower for the target memory. When it is null, writes assume the room already
         * exists.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<StrategyPositionMessage.Serializer> _pool;

        private byte _flags;

        /**
         * Marked CREATED so that the first create() reports this instance as newly allocated
         * rather than recycled.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. For a non-private one the allocation is
         * reported; the last argument is true when CREATED is already clear, which means the
         * instance came back through dispose(). POOLED is cleared before the serializer is
         * returned.
         */
        public static final StrategyPositionMessage.Serializer create(boolean pvt) {
            StrategyPositionMessage.Serializer serializer = (StrategyPositionMessage.Serializer)StrategyPositionMessage._entitySerializerPool.get(null);

            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();

                _memstats.onEntitySerializerAllocated(StrategyPositionMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }

            return serializer.clearPooled();
        }

        /**
         * Non-private form, so the allocation is tracked in memory stats.
         */
        public static final StrategyPositionMessage.Serializer create() {
            return create(false);
        }

        private final StrategyPositionMessage.Serializer setCreated() {
            this._flags = (byte)(this._flags | FLG_CREATED);

            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final StrategyPositionMessage.Serializer clearCreated() {
            this._flags = (byte)(this._flags & ~FLG_CREATED);

            return this;
        }

        private final StrategyPositionMessage.Serializer setPooled() {
            this._flags = (byte)(this._flags | FLG_POOLED);

            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final StrategyPositionMessage.Serializer clearPooled() {
            this._flags = (byte)(this._flags & ~FLG_POOLED);

            return this;
        }

        private final StrategyPositionMessage.Serializer setPrivate() {
            this._flags = (byte)(this._flags | FLG_PRIVATE);

            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final StrategyPositionMessage.Serializer clearPrivate() {
            this._flags = (byte)(this._flags & ~FLG_PRIVATE);

            return this;
        }

        /**
         * Only grows the target when a sizer is attached. The sizer may move the memory, so _addr
         * takes the address it returns.
         */
        private final void ensureCapacity(int val) {
            if (this._sizer != null) {
                this._addr = this._sizer.ensureCapacity(this._addr, val);
            }
        }

        /**
         * Points the serializer at raw memory that already holds len bytes, so later writes append
         * after them. It also unbinds any entity and drops a pending child mark.
         */
        public final StrategyPositionMessage.Serializer init(long addr, int len) {
            this._entity = null;

            this._addr = addr;
            this._mark = -1;
            this._len = len;

            return this;
        }

        /**
         * Uses the buffer's native address, so the buffer must stay allocated and unmoved while
         * the serializer writes to it.
         */
        public final StrategyPositionMessage.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0, so any bytes already in the buffer are overwritten.
         */
        public final StrategyPositionMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's current buffer from offset 0. It remembers the entity so done()
         * can store the final length on it. The entity must already own a buffer, which
         * serializer(int, boolean) ensures.
         */
        final StrategyPositionMessage.Serializer init(StrategyPositionMessage entity) {
            init(entity.getSerializedBuffer(), 0);

            this._entity = entity;

            return this;
        }

        /**
         * Passing null turns auto-growth off; the entity passes itself here when auto-resizing is
         * wanted.
         */
        public final StrategyPositionMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;

            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * A zero address is the not-initialized sentinel that every read and write method checks.
         */
        public final boolean isInitialized() {
            return this._addr != 0L;
        }

        /**
         * The bytes written so far, counted from the init address, including any bytes present at
         * init.
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return this._len;
        }

        /**
         * Copies the bytes written so far into buffer at offset after a room check. For example,
         * 40 written bytes fit a 64-byte buffer only at offsets up to 24.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < this._len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, this._addr, 0, this._len);
        }

        /**
         * Copies into raw memory without any room check and returns the byte count; the caller
         * must provide _len bytes at addr + offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);

            return this._len;
        }

        /**
         * Appends len raw bytes copied from buffer at offset, growing the target first when a
         * sizer is set. entity.serializeTo(Serializer) uses this to splice in a message that is
         * already encoded.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + len);
            buffer.getTo(offset, this._addr, this._len, len);

            this._len += len;
        }

        /**
         * Raw-memory form of the splice above; addr + offset must hold len readable bytes.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + len);
            IOBuffer.copy(addr, offset, this._addr, this._len, len);

            this._len += len;
        }

        /**
         * Writes tag 12, which is field id 1 shifted left by 3 plus wire type 4 for an 8-byte
         * value, and then the long. That is 10 bytes in all, matching the 10 that
         * Pojo.setTimestamp adds to its length.
         */
        public final StrategyPositionMessage.Serializer timestamp(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Field writes are refused while a child length slot is pending, because they would
            // land among the child's bytes and corrupt its size.
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // Reserves the 2-byte tag and the 8-byte value together, so the sizer can move the
            // memory only before either is written.
            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)12);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        /**
         * Tag 19 is field id 2 << 3 plus wire type 3 for a 4-byte int, and the enum is stored as
         * its val. A null enum writes nothing, so the field is simply absent for readers.
         */
        public final StrategyPositionMessage.Serializer assetClass(AssetClass val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6);
            IOBuffer.putShort(this._addr, this._len, (short)19);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += 4;

            return this;
        }

        /**
         * Tag 36 is field id 4 << 3 plus wire type 4; the long takes 8 bytes, 10 in all.
         */
        public final StrategyPositionMessage.Serializer runTs(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)36);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        /**
         * Tag 43 is field id 5 << 3 plus wire type 3; the int takes 4 bytes, 6 in all, matching
         * Pojo.setId's 6.
         */
        public final StrategyPositionMessage.Serializer id(int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 6);
            IOBuffer.putShort(this._addr, this._len, (short)43);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val);
            this._len += 4;

            return this;
        }

        /**
         * Tag 59 is field id 7 << 3 plus wire type 3. Null writes nothing, just as Pojo.setType
         * treats null as a clear.
         */
        public final StrategyPositionMessage.Serializer type(PositionType val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6);
            IOBuffer.putShort(this._addr, this._len, (short)59);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += 4;

            return this;
        }

        /**
         * Tag 67 is field id 8 << 3 plus wire type 3, with the enum's val as a 4-byte int.
         */
        public final StrategyPositionMessage.Serializer state(PositionState val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6);
            IOBuffer.putShort(this._addr, this._len, (short)67);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += 4;

            return this;
        }

        /**
         * Tag 76 is field id 9 << 3 plus wire type 4. A double shares the long wire type because
         * both take 8 bytes, and the reader knows from the id which one to decode.
         */
        public final StrategyPositionMessage.Serializer quantity(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)76);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        /**
         * Tag 84 is field id 10 << 3 plus wire type 4.
         */
        public final StrategyPositionMessage.Serializer openTs(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)84);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        /**
         * Tag 92 is field id 11 << 3 plus wire type 4, followed by the 8-byte double.
         */
        public final StrategyPositionMessage.Serializer openPrice(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)92);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        /**
         * Tag 108 is field id 13 << 3 plus wire type 4.
         */
        public final StrategyPositionMessage.Serializer closeTs(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)108);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        /**
         * Tag 116 is field id 14 << 3 plus wire type 4.
         */
        public final StrategyPositionMessage.Serializer closePrice(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)116);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        /**
         * Tag 132 is field id 16 << 3 plus wire type 4. Ids from 16 upward still fit, since the
         * tag is read as an unsigned 16-bit value.
         */
        public final StrategyPositionMessage.Serializer highPrice(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)132);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        /**
         * Tag 140 is field id 17 << 3 plus wire type 4.
         */
        public final StrategyPositionMessage.Serializer lowPrice(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)140);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        /**
         * Tag 148 is field id 18 << 3 plus wire type 4, the highest id this message uses.
         */
        public final StrategyPositionMessage.Serializer lastPrice(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)148);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        /**
         * Tag 24 is field id 3 << 3 with wire type 0, the length-prefixed form: a 4-byte length
         * follows, then one byte per character. For "ABC" that is 2 + 4 + 3 = 9 bytes. The prefix
         * counts chars, so every char must fit one ASCII byte.
         */
        public final StrategyPositionMessage.Serializer strategyName(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6 + val.length());
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();

            return this;
        }

        /**
         * Uses the string's serialized length for both the reservation and the prefix, and
         * advances by the byte count getTo reports. A null or null-valued XString writes nothing.
         */
        public final StrategyPositionMessage.Serializer strategyName(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6 + val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);

            return this;
        }

        /**
         * Writes len bytes of val starting at offset as the payload. The caller must keep offset +
         * len within the array.
         */
        public final StrategyPositionMessage.Serializer strategyName(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;

            return this;
        }

        /**
         * Writes the whole array. Here val must not be null, because val.length is read before the
         * three-argument form's null check can run.
         */
        public final StrategyPositionMessage.Serializer strategyName(byte[] val) {
            return strategyName(val, 0, val.length);
        }

        /**
         * Copies a string that is still in encoded form, such as the view Deserializer.run hands
         * to callbacks, so it can be re-encoded without building a String.
         */
        public final StrategyPositionMessage.Serializer strategyName(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6 + val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);

            return this;
        }

        /**
         * Copies len bytes from val at offset straight into the target after the tag and length
         * prefix.
         */
        public final StrategyPositionMessage.Serializer strategyName(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;

            return this;
        }

        /**
         * Tag 48 is field id 6 << 3 with wire type 0. The symbol "XY" takes 2 + 4 + 2 = 8 bytes,
         * and each char is written as one ASCII byte.
         */
        public final StrategyPositionMessage.Serializer symbol(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6 + val.length());
            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();

            return this;
        }

        /**
         * A null or null-valued XString leaves the symbol absent; otherwise the prefix is its
         * serialized length.
         */
        public final StrategyPositionMessage.Serializer symbol(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6 + val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);

            return this;
        }

        /**
         * The payload is len bytes of val from offset; the caller must keep that range inside the
         * array.
         */
        public final StrategyPositionMessage.Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;

            return this;
        }

        /**
         * A null array fails on val.length before any check in the delegate.
         */
        public final StrategyPositionMessage.Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }

		/**
		 * Re-encodes a symbol that is still in its encoded view, reserving 6 bytes plus its
		 * serialized length.
		 */
		public final Serializer symbol(final XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

			IOBuffer.putShort(_addr, _len, (short) 48); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; // len	
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Copies the symbol's bytes directly from an IOBuffer range.
		 */
		public final Serializer symbol(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);

			IOBuffer.putShort(_addr, _len, (short) 48); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, len); _len += 4; // len	
			val.getTo(offset, _addr, _len, len); _len += len;

			return this;
		}

		/**
		 * Tag 96 is field id 12 << 3 with wire type 0; the layout is the same as for the other
		 * strings: tag, 4-byte char count, ASCII bytes.
		 */
		public final Serializer openTrigger(final String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());

			IOBuffer.putShort(_addr, _len, (short) 96); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, val.length()); _len += 4; // len	

			IOBuffer.putASCIICharSequence(_addr, _len,val); _len += val.length();

			return this;
		}

		/**
		 * A null-valued XString counts as absent and writes nothing.
		 */
		public final Serializer openTrigger(final XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

			IOBuffer.putShort(_addr, _len, (short) 96); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; // len	
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Writes len bytes of val from offset; the caller keeps that range inside the array.
		 */
		public final Serializer openTrigger(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);

			IOBuffer.putShort(_addr, _len, (short) 96); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, len); _len += 4; // len	
			IOBuffer.putFrom(_addr, _len,val, offset, len); _len += len;

			return this;
		}

		/**
		 * A null array fails on val.length here.
		 */
		public final Serializer openTrigger(final byte[] val) {
			return openTrigger(val, 0, val.length);
		}

		/**
		 * Passes an encoded view through unchanged.
		 */
		public final Serializer openTrigger(final XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

			IOBuffer.putShort(_addr, _len, (short) 96); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; // len	
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Copies the trigger bytes from an IOBuffer range.
		 */
		public final Serializer openTrigger(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);

			IOBuffer.putShort(_addr, _len, (short) 96); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, len); _len += 4; // len	
			val.getTo(offset, _addr, _len, len); _len += len;

			return this;
		}

		/**
		 * Tag 120 is field id 15 << 3 with wire type 0; for "UP" the write takes 2 + 4 + 2 = 8
		 * bytes.
		 */
		public final Serializer closeTrigger(final String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());

			IOBuffer.putShort(_addr, _len, (short) 120); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, val.length()); _len += 4; // len	

			IOBuffer.putASCIICharSequence(_addr, _len,val); _len += val.length();

			return this;
		}

		/**
		 * A null or null-valued XString writes nothing, leaving closeTrigger absent.
		 */
		public final Serializer closeTrigger(final XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

			IOBuffer.putShort(_addr, _len, (short) 120); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; // len	
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Writes len bytes of val from offset; the range must lie inside the array.
		 */
		public final Serializer closeTrigger(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);

			IOBuffer.putShort(_addr, _len, (short) 120); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, len); _len += 4; // len	
			IOBuffer.putFrom(_addr, _len,val, offset, len); _len += len;

			return this;
		}

		/**
		 * A null array fails on val.length before the delegate's null check.
		 */
		public final Serializer closeTrigger(final byte[] val) {
			return closeTrigger(val, 0, val.length);
		}

		/**
		 * Re-encodes the close trigger from an encoded view.
		 */
		public final Serializer closeTrigger(final XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

			IOBuffer.putShort(_addr, _len, (short) 120); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; // len	
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Copies the close trigger bytes from an IOBuffer range.
		 */
		public final Serializer closeTrigger(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);

			IOBuffer.putShort(_addr, _len, (short) 120); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, len); _len += 4; // len	
			val.getTo(offset, _addr, _len, len); _len += len;

			return this;
		}


		/**
		 * Ends a run: it stores the written length on the bound entity, if any, drops any pending
		 * mark and returns the length. Pojo.serialize returns this value, and sync stores it
		 * again.
		 */
		public final int done() {
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}

		/**
		 * Pool hook that leaves the state alone; the target is set later by one of the init
		 * overloads.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public final Serializer init() {
			return this;
		}

		@Override
		public final Serializer setPool(final UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * Clears CREATED so the next create() reports the instance as recycled, then returns it to
		 * its pool. Disposal is reported only for non-private instances. Without a pool the
		 * serializer is simply dropped.
		 */
		final void dispose() {
		
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(StrategyPositionMessage.class, MemoryStats.EntityType.Message, true);
			}
		}

		/**
		 * Receives the absolute offset where a child's bytes end, writes the child's size into the
		 * slot at _mark and moves _len to that end. For example, with _len 20 and a child ending
		 * at 35, the slot gets 15 and _len becomes 35.
		 */
		@Override
		public final void childSerializeComplete(final int len) {
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");

			IOBuffer.putInt(_addr, _mark, len - _len); _len = len;
			_mark = -1;
		}

		/**
		 * BufferSizer hook through which nested writers can grow the shared target. It needs a
		 * sizer to be set, and it keeps _addr in step with the address that comes back.
		 */
		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
    }

	/* package */final static UtlPool<Deserializer> _entityDeserializerPool;

	// Walks a byte window in the layout Serializer writes and calls the matching Callback method
	// for each field. It keeps only an address, offset and length, so the bytes must stay
	// allocated and unchanged while run() is in progress.
	public final static class Deserializer
		implements UtlPool.Item<Deserializer>
	{
		// receives each field as it is read
		public static interface Callback
		{
			void handleTimestamp(long val);
			void handleAssetClass(AssetClass val);
			void handleRunTs(long val);
			void handleId(int val);
			void handleType(PositionType val);
			void handleState(PositionState val);
			void handleQuantity(double val);
			void handleOpenTs(long val);
			void handleOpenPrice(double val);
			void handleCloseTs(long val);
			void handleClosePrice(double val);
			void handleHighPrice(double val);
			void handleLowPrice(double val);
			void handleLastPrice(double val);
			void handleStrategyName(XStringDeserializer val);
			void handleSymbol(XStringDeserializer val);
			void handleOpenTrigger(XStringDeserializer val);
			void handleCloseTrigger(XStringDeserializer val);
		}

		// no-op defaults, so subclasses override only the fields they need
		public static abstract class AbstractCallbackImpl
			implements Callback
			{
			public void handleTimestamp(long val) {}
			public void handleAssetClass(AssetClass val) {}
			public void handleRunTs(long val) {}
			public void handleId(int val) {}
			public void handleType(PositionType val) {}
			public void handleState(PositionState val) {}
			public void handleQuantity(double val) {}
			public void handleOpenTs(long val) {}
			public void handleOpenPrice(double val) {}
			public void handleCloseTs(long val) {}
			public void handleClosePrice(double val) {}
			public void handleHighPrice(double val) {}
			public void handleLowPrice(double val) {}
			public void handleLastPrice(double val) {}
			public void handleStrategyName(XStringDeserializer val) {}
			public void handleSymbol(XStringDeserializer val) {}
			public void handleOpenTrigger(XStringDeserializer val) {}
			public void handleCloseTrigger(XStringDeserializer val) {}
		}

		/**
		 * One string view reused for every string field and re-pointed at each field's bytes. A
		 * callback that keeps a string after it returns must copy it out, as the field readers
		 * here do with getTo.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		/**
		 * Same lifecycle bits as the Serializer's: created, pooled and private.
		 */
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Start address of the window; zero marks the deserializer as uninitialized.
		 */
		private long _addr;
		/**
		 * Offset of the first tag within the memory at _addr.
		 */
		private int _offset;
		/**
		 * Byte count of the window; the walk stops at _offset + _len.
		 */
		private int _len;
		/**
		 * Set by stop() from inside a callback to end the walk early.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		/* package */Deserializer() {
			setCreated();
		}

		/**
		 * Takes an instance from the shared pool and reports the allocation unless it is private.
		 * The last argument is true when the instance was recycled rather than new.
		 */
		public final static Deserializer create(final boolean pvt) {
			final Deserializer deser = _entityDeserializerPool.get(null);
			if (pvt) deser.setPrivate(); else {
				deser.clearPrivate();
				_memstats.onEntityDeserializerAllocated(StrategyPositionMessage.class, MemoryStats.EntityType.Message, !deser.isCreated());
			}
			return deser.clearPooled();
		}

		public final static Deserializer create() {
			return Deserializer.create(false);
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
		 * Sets the window over raw memory; nothing is read until run().
		 */
		public final Deserializer init(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Reads through the buffer's native address, so the buffer must not be freed or resized
		 * while this deserializer is in use.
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

		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the raw encoded window, not decoded values, into buffer at offset after a room
		 * check. entity.deserializeFrom(Deserializer) uses it to take its own copy.
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies the window into raw memory without a room check and returns its length.
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Reads fields in stored order until the window ends or a callback calls stop(). A field
		 * that appears twice reaches the callback twice, so in the Pojo the later value wins. For
		 * a timestamp at 0 followed by an id, pos goes 0, then 10, then 16, and a 16-byte window
		 * ends the loop.
		 */
		public final void run(final Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;
			int pos = _offset;
			final int lim = pos + _len;
			// Reset here so a stop() from an earlier run does not end this one before it starts.
			_stopped = false;

			while (!_stopped && pos < lim) {
				int flen;
				// The bits above the low three are the field id; tag 67 gives 67 >>> 3 = 8, the
				// state field. The & 0xFFFF keeps a tag with its top bit set from becoming
				// negative before the shift.
				switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
					case /*timestamp*/ 1:
						flen = 8;
						cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
						break;
					// A stored int for which AssetClass.hasValue is false is skipped with no
					// callback. flen is already 4, so the walk still moves 6 bytes and stays
					// aligned.
					case /*assetClass*/ 2:
						flen = 4;
						final int assetClassval = IOBuffer.getInt(addr, pos + 2);
						if (AssetClass.hasValue(assetClassval)) cb.handleAssetClass(AssetClass.fromValue(assetClassval));
							break;
					case /*runTs*/ 4:
						flen = 8;
						cb.handleRunTs(IOBuffer.getLong(addr, pos + 2));
						break;
					case /*id*/ 5:
						flen = 4;
						cb.handleId(IOBuffer.getInt(addr, pos + 2));
						break;
					// An unknown PositionType value is skipped the same way, and the field then
					// reads as absent.
					case /*type*/ 7:
						flen = 4;
						final int typeval = IOBuffer.getInt(addr, pos + 2);
						if (PositionType.hasValue(typeval)) cb.handleType(PositionType.fromValue(typeval));
							break;
					// An unknown PositionState value gets no callback, but its 6 bytes are still
					// stepped over.
					case /*state*/ 8:
						flen = 4;
						final int stateval = IOBuffer.getInt(addr, pos + 2);
						if (PositionState.hasValue(stateval)) cb.handleState(PositionState.fromValue(stateval));
							break;
					case /*quantity*/ 9:
						flen = 8;
						cb.handleQuantity(IOBuffer.getDouble(addr, pos + 2));
						break;
					case /*openTs*/ 10:
						flen = 8;
						cb.handleOpenTs(IOBuffer.getLong(addr, pos + 2));
						break;
					case /*openPrice*/ 11:
						flen = 8;
						cb.handleOpenPrice(IOBuffer.getDouble(addr, pos + 2));
						break;
					case /*closeTs*/ 13:
						flen = 8;
						cb.handleCloseTs(IOBuffer.getLong(addr, pos + 2));
						break;
					case /*closePrice*/ 14:
						flen = 8;
						cb.handleClosePrice(IOBuffer.getDouble(addr, pos + 2));
						break;
					case /*highPrice*/ 16:
						flen = 8;
						cb.handleHighPrice(IOBuffer.getDouble(addr, pos + 2));
						break;
					case /*lowPrice*/ 17:
						flen = 8;
						cb.handleLowPrice(IOBuffer.getDouble(addr, pos + 2));
						break;
					case /*lastPrice*/ 18:
						flen = 8;
						cb.handleLastPrice(IOBuffer.getDouble(addr, pos + 2));
						break;
					// For strings, flen first holds the payload length stored after the tag, and
					// the callback gets a view of the payload at pos + 6. Adding the 4-byte prefix
					// lets the final step skip all of it: a 3-byte name moves pos by 2 + 3 + 4 =
					// 9.
					case /*strategyName*/ 3:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleStrategyName(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					// Same length-prefixed handling for symbol, which uses field id 6.
					case /*symbol*/ 6:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					// openTrigger is field id 12; the shared string view is re-pointed at its
					// payload.
					case /*openTrigger*/ 12:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleOpenTrigger(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					// closeTrigger is field id 15; the view is valid only until the next string
					// field is read.
					case /*closeTrigger*/ 15:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleCloseTrigger(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					default:
						// unknown field: skip it by the wire type in its tag
						switch (IOBuffer.getShort(addr, pos) & 0x07) {
							// The low three tag bits give the value's size, so fields this type
							// does not know can be stepped over. For example, tag 163 is field id
							// 20 with wire type 3, so 2 + 4 bytes are skipped.
							case /*byte*/ 1:
							flen = 1;
							break;
							case /*short*/ 2:
							flen = 2;
							break;
							case /*int*/ 3:
							flen = 4;
							break;
							case /*long*/ 4:
							flen = 8;
							break;
						// Length-prefixed values skip the 4-byte prefix plus the payload length
						// stored in it.
						case /*array*/ 0:
							flen = 4 + IOBuffer.getInt(addr, pos + 2);
							break;
						// Wire types 5 to 7 have no known size, so the walk cannot find the next
						// tag and fails, naming the field id.
						default:
							throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
						}
				}
				// The tag always takes 2 bytes, and flen already covers the value together with
				// any length prefix.
				pos += 2 + flen;
			}
		}

		/**
		 * Takes effect only when the current callback returns and the loop condition is tested
		 * again. The single-field readers call it as soon as they find their field, so later bytes
		 * are never read.
		 */
		public final void stop() {
			_stopped = true;
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Deserializer init() {
			return this;
		}

		@Override
		public final Deserializer setPool(final UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Clears CREATED so the next create() counts as a recycle, then returns the instance to
		 * its pool, reporting the disposal unless it is private.
		 */
		final void dispose() {
		
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StrategyPositionMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
	}


	// Plain-field copy of the message. Each field has a presence bit in _fieldBitmask, and
	// _serializedLength keeps the exact encoded size of the present fields so sync can size the
	// buffer before writing. Setters and clearers mark the Pojo dirty, and on a read-only Pojo
	// they throw.
	public final static class Pojo
		implements UtlPool.Item<Pojo>
	{
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;
		/**
		 * Set or cleared by the entity's pojo(onlyPojos) to record which access mode last fetched
		 * this Pojo.
		 */
		private final static byte FLG_ONLY_POJOS = 8;
        // Feeds values decoded by the deserializer into this pojo
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleTimestamp(final long val) {
                setTimestamp( val);
            }
            @Override
            public final void handleAssetClass(final AssetClass val) {
                setAssetClass( val);
            }
            @Override
            public final void handleRunTs(final long val) {
                setRunTs( val);
            }
            @Override
            public final void handleId(final int val) {
                setId( val);
            }
            @Override
            public final void handleType(final PositionType val) {
                setType( val);
            }
            @Override
            public final void handleState(final PositionState val) {
                setState( val);
            }
            @Override
            public final void handleQuantity(final double val) {
                setQuantity( val);
            }
            @Override
            public final void handleOpenTs(final long val) {
                setOpenTs( val);
            }
            @Override
            public final void handleOpenPrice(final double val) {
                setOpenPrice( val);
            }
            @Override
            public final void handleCloseTs(final long val) {
                setCloseTs( val);
            }
            @Override
            public final void handleClosePrice(final double val) {
                setClosePrice( val);
            }
            @Override
            public final void handleHighPrice(final double val) {
                setHighPrice( val);
            }
            @Override
            public final void handleLowPrice(final double val) {
                setLowPrice( val);
            }
            @Override
            public final void handleLastPrice(final double val) {
                setLastPrice( val);
            }
            /**
             * The string handlers pass the shared encoded view to the From setters, which copy it
             * into the Pojo's own holder before Deserializer.run re-points the view for the next
             * string.
             */
            @Override
            public final void handleStrategyName(final XStringDeserializer val) {
                setStrategyNameFrom( val);
            }
            @Override
            public final void handleSymbol(final XStringDeserializer val) {
                setSymbolFrom( val);
            }
            @Override
            public final void handleOpenTrigger(final XStringDeserializer val) {
                setOpenTriggerFrom( val);
            }
            @Override
            public final void handleCloseTrigger(final XStringDeserializer val) {
                setCloseTriggerFrom( val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits, one per field in declaration order: bit 0 is timestamp and bit 17 is
         * closeTrigger. These bit numbers are not the wire ids; symbol is bit 15 (0x8000) but
         * field id 6.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Kept for the Pojo's lifetime so that deserialize() does not allocate a callback on each
         * call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Exact encoded size of the present fields: 10 per long or double, 6 per int or enum, and
         * 6 plus the payload per string. Timestamp plus id plus a symbol whose holder reports 4
         * bytes gives 10 + 6 + 10 = 26.
         */
        private int _serializedLength;
        /**
         * Whether the fields reflect the entity's data. entity.hasPojo checks it, and entity.pojo
         * fills an uninitialized Pojo from the buffer.
         */
        private boolean _initialized;
        /**
         * When true, every setter and clearer throws; clear() lifts it before resetting fields.
         */
        private boolean _readonly;
        /**
         * True when the fields may differ from the entity's buffer; sync re-serializes only in
         * that case.
         */
        private boolean _dirty;
        private byte _flags;
        private long _usrTimestamp;
        private AssetClass _usrAssetClass;
        private long _usrRunTs;
        private int _usrId;
        private PositionType _usrType;
        private PositionState _usrState;
        private double _usrQuantity;
        private long _usrOpenTs;
        private double _usrOpenPrice;
        private long _usrCloseTs;
        private double _usrClosePrice;
        private double _usrHighPrice;
        private double _usrLowPrice;
        private double _usrLastPrice;
        
        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from the shared pool and reports the allocation unless it is private.
         * Pooled Pojos come back reset by init().
         */
        public static final Pojo create(final boolean pvt) {
            Pojo pojo = StrategyPositionMessage._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StrategyPositionMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        /**
         * Presence comes from bit 0 only. A timestamp that was set to 0 still counts as present.
         */
        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & (1L<<0)) != 0;
        }
        
        public final long getTimestamp() {
            return _usrTimestamp;
        }
        
        /**
         * Adds the field's 10 encoded bytes only when it goes from absent to present, so setting
         * it again keeps _serializedLength exact.
         */
        public final void setTimestamp(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<0);
            this._usrTimestamp = val;
            this._dirty = true;
            
        }
        
        /**
         * Does nothing when the field is absent, so the 10 bytes are never subtracted twice.
         * Otherwise it zeroes the value, drops bit 0 and subtracts 10.
         */
        public final void clearTimestamp() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                return;
            }
            this._usrTimestamp = 0L;
            _fieldBitmask[0] &= ~(1L<<0);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        /**
         * Bit 1 records whether assetClass is present.
         */
        public final boolean hasAssetClass() {
            return (_fieldBitmask[0] & (1L<<1)) != 0;
        }
        
        public final AssetClass getAssetClass() {
            return _usrAssetClass;
        }
        
        /**
         * A null enum is handled as a clear, because Serializer.assetClass writes nothing for null
         * and counting 6 bytes for it would overstate the length.
         */
        public final void setAssetClass(final AssetClass val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAssetClass();
                return;
            }
            if (!hasAssetClass()) {
                _serializedLength+=6;
            }
            
            _fieldBitmask[0] |= (1L<<1);
            this._usrAssetClass = val;
            this._dirty = true;
            
        }
        
        /**
         * Subtracts the enum's 6 bytes (2 tag plus 4 value) only when bit 1 was set.
         */
        public final void clearAssetClass() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAssetClass()) {
                return;
            }
            this._usrAssetClass = null;
            _fieldBitmask[0] &= ~(1L<<1);
            this._dirty = true;
            _serializedLength-=6;
        }
        
        public final boolean hasRunTs() {
            return (_fieldBitmask[0] & (1L<<2)) != 0;
        }
        
        public final long getRunTs() {
            return _usrRunTs;
        }
        
        /**
         * Bit 2; adds 10 bytes on the first set only.
         */
        public final void setRunTs(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasRunTs()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<2);
            this._usrRunTs = val;
            this._dirty = true;
            
        }
        
        /**
         * Resets runTs to 0 and subtracts 10 only if it was present.
         */
        public final void clearRunTs() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasRunTs()) {
                return;
            }
            this._usrRunTs = 0L;
            _fieldBitmask[0] &= ~(1L<<2);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasId() {
            return (_fieldBitmask[0] & (1L<<3)) != 0;
        }
        
        public final int getId() {
            return _usrId;
        }
        
        /**
         * Bit 3; an int field counts 2 tag bytes plus 4 value bytes, so 6 are added on the first
         * set.
         */
        public final void setId(final int val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasId()) {
                _serializedLength+=6;
            }
            
            _fieldBitmask[0] |= (1L<<3);
            this._usrId = val;
            this._dirty = true;
            
        }
        
        /**
         * Subtracts the id's 6 bytes once and resets it to 0.
         */
        public final void clearId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasId()) {
                return;
            }
            this._usrId = 0;
            _fieldBitmask[0] &= ~(1L<<3);
            this._dirty = true;
            _serializedLength-=6;
        }
        
        public final boolean hasType() {
            return (_fieldBitmask[0] & (1L<<4)) != 0;
        }
        
        public final PositionType getType() {
            return _usrType;
        }
        
        /**
         * Bit 4; null clears, so a present type is never null.
         */
        public final void setType(final PositionType val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearType();
                return;
            }
            if (!hasType()) {
                _serializedLength+=6;
            }
            
            _fieldBitmask[0] |= (1L<<4);
            this._usrType = val;
            this._dirty = true;
            
        }
        
        /**
         * Drops bit 4 and 6 bytes when type was present.
         */
        public final void clearType() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasType()) {
                return;
            }
            this._usrType = null;
            _fieldBitmask[0] &= ~(1L<<4);
            this._dirty = true;
            _serializedLength-=6;
        }
        
        public final boolean hasState() {
            return (_fieldBitmask[0] & (1L<<5)) != 0;
        }
        
        public final PositionState getState() {
            return _usrState;
        }
        
        /**
         * Bit 5; null clears rather than storing a null enum.
         */
        public final void setState(final PositionState val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearState();
                return;
            }
            if (!hasState()) {
                _serializedLength+=6;
            }
            
            _fieldBitmask[0] |= (1L<<5);
            this._usrState = val;
            this._dirty = true;
            
        }
        
        /**
         * Drops bit 5 and subtracts the state's 6 bytes.
         */
        public final void clearState() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasState()) {
                return;
            }
            this._usrState = null;
            _fieldBitmask[0] &= ~(1L<<5);
            this._dirty = true;
            _serializedLength-=6;
        }
        
        public final boolean hasQuantity() {
            return (_fieldBitmask[0] & (1L<<6)) != 0;
        }
        
        public final double getQuantity() {
            return _usrQuantity;
        }
        
        /**
         * Bit 6; a double counts 10 bytes like a long, since both take 8 bytes after the tag.
         */
        public final void setQuantity(final double val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasQuantity()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<6);
            this._usrQuantity = val;
            this._dirty = true;
            
        }
        
        /**
         * Resets quantity to 0.0 and subtracts 10 only when it was present.
         */
        public final void clearQuantity() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasQuantity()) {
                return;
            }
            this._usrQuantity = 0.0;
            _fieldBitmask[0] &= ~(1L<<6);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasOpenTs() {
            return (_fieldBitmask[0] & (1L<<7)) != 0;
        }
        
        public final long getOpenTs() {
            return _usrOpenTs;
        }
        
        /**
         * Bit 7; first set adds 10 bytes.
         */
        public final void setOpenTs(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpenTs()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<7);
            this._usrOpenTs = val;
            this._dirty = true;
            
        }
        
        /**
         * Clears bit 7 and its 10 bytes.
         */
        public final void clearOpenTs() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpenTs()) {
                return;
            }
            this._usrOpenTs = 0L;
            _fieldBitmask[0] &= ~(1L<<7);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasOpenPrice() {
            return (_fieldBitmask[0] & (1L<<8)) != 0;
        }
        
        public final double getOpenPrice() {
            return _usrOpenPrice;
        }
        
        /**
         * Bit 8; first set adds 10 bytes.
         */
        public final void setOpenPrice(final double val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpenPrice()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<8);
            this._usrOpenPrice = val;
            this._dirty = true;
            
        }
        
        /**
         * Clears bit 8 and subtracts 10.
         */
        public final void clearOpenPrice() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpenPrice()) {
                return;
            }
            this._usrOpenPrice = 0.0;
            _fieldBitmask[0] &= ~(1L<<8);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasCloseTs() {
            return (_fieldBitmask[0] & (1L<<9)) != 0;
        }
        
        public final long getCloseTs() {
            return _usrCloseTs;
        }
        
        /**
         * Bit 9; first set adds 10 bytes.
         */
        public final void setCloseTs(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCloseTs()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<9);
            this._usrCloseTs = val;
            this._dirty = true;
            
        }
        
        /**
         * Clears bit 9 and subtracts 10.
         */
        public final void clearCloseTs() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCloseTs()) {
                return;
            }
            this._usrCloseTs = 0L;
            _fieldBitmask[0] &= ~(1L<<9);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasClosePrice() {
            return (_fieldBitmask[0] & (1L<<10)) != 0;
        }
        
        public final double getClosePrice() {
            return _usrClosePrice;
        }
        
        /**
         * Bit 10; setting NaN or 0.0 still marks the field as present.
         */
        public final void setClosePrice(final double val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasClosePrice()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<10);
            this._usrClosePrice = val;
            this._dirty = true;
            
        }
        
        /**
         * Clears bit 10 and subtracts 10.
         */
        public final void clearClosePrice() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasClosePrice()) {
                return;
            }
            this._usrClosePrice = 0.0;
            _fieldBitmask[0] &= ~(1L<<10);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasHighPrice() {
            return (_fieldBitmask[0] & (1L<<11)) != 0;
        }
        
        public final double getHighPrice() {
            return _usrHighPrice;
        }
        
        /**
         * Bit 11; first set adds 10 bytes.
         */
        public final void setHighPrice(final double val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHighPrice()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<11);
            this._usrHighPrice = val;
            this._dirty = true;
            
        }
        
        /**
         * Clears bit 11 and subtracts 10.
         */
        public final void clearHighPrice() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHighPrice()) {
                return;
            }
            this._usrHighPrice = 0.0;
            _fieldBitmask[0] &= ~(1L<<11);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasLowPrice() {
            return (_fieldBitmask[0] & (1L<<12)) != 0;
        }
        
        public final double getLowPrice() {
            return _usrLowPrice;
        }
        
        /**
         * Bit 12; first set adds 10 bytes.
         */
        public final void setLowPrice(final double val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLowPrice()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<12);
            this._usrLowPrice = val;
            this._dirty = true;
            
        }
        
        /**
         * Clears bit 12 and subtracts 10.
         */
        public final void clearLowPrice() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLowPrice()) {
                return;
            }
            this._usrLowPrice = 0.0;
            _fieldBitmask[0] &= ~(1L<<12);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasLastPrice() {
            return (_fieldBitmask[0] & (1L<<13)) != 0;
        }
        
        public final double getLastPrice() {
            return _usrLastPrice;
        }
        
        /**
         * Bit 13, the last numeric field; first set adds 10 bytes.
         */
        public final void setLastPrice(final double val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastPrice()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<13);
            this._usrLastPrice = val;
            this._dirty = true;
            
        }
        
        /**
         * Clears bit 13 and subtracts 10.
         */
        public final void clearLastPrice() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastPrice()) {
                return;
            }
            this._usrLastPrice = 0.0;
            _fieldBitmask[0] &= ~(1L<<13);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        /**
         * Holder reused from value to value. Its content can outlive a clear() that does not free
         * storage, so presence is always read from bit 14 and not from the holder.
         */
        private XString _usrStrategyName = XString.create();
        public final boolean hasStrategyName() {
            return (_fieldBitmask[0] & (1L<<14)) != 0;
        }
        
        /**
         * Returns the holder itself, not a copy, so later sets change what the caller holds. An
         * absent or null-valued field gives null.
         */
        public final XString getStrategyName() {
            return !hasStrategyName() || _usrStrategyName.isNull() ? null : _usrStrategyName;
        }
        
        /**
         * Copies into val, or clears val when the field is absent, so val never keeps content from
         * an earlier use.
         */
        public final void getStrategyNameTo(XString val) {
            if(!hasStrategyName() || _usrStrategyName.isNull()) {
                val.clear();
                return;
            }
            _usrStrategyName.getTo(val);
        }
        
        /**
         * Measures the holder before and after the copy. If the field was present only the
         * difference is added, so a name going from 5 to 8 bytes adds 3. If it was absent, old
         * holder content is ignored and the full size plus 6 for tag and length prefix is added,
         * for example 8 + 6 = 14.
         */
        public final void setStrategyNameFrom(final String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if (hasStrategyName()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(nbytes2+6);
                
                _fieldBitmask[0] |= (1L<<14);
            }
            this._dirty = true;
            
        }
        
        /**
         * Same size bookkeeping as the String form; a null CharSequence clears the field.
         */
        public final void setStrategyNameFrom(final CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if (hasStrategyName()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(nbytes2+6);
                
                _fieldBitmask[0] |= (1L<<14);
            }
            this._dirty = true;
            
        }
        
        /**
         * Fills the holder through its setFrom(long) form; this overload has no null case and
         * always leaves the field present.
         */
        public final void setStrategyNameFrom(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if (hasStrategyName()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(nbytes2+6);
                
                _fieldBitmask[0] |= (1L<<14);
            }
            this._dirty = true;
            
        }
        
        /**
         * Copies len bytes from val at offset into the holder; a null array clears the field.
         */
        public final void setStrategyNameFrom(final byte[] val, final int offset, final int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val, offset, len);
            int nbytes2 = _usrStrategyName.serializedLength();
            if (hasStrategyName()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(nbytes2+6);
                
                _fieldBitmask[0] |= (1L<<14);
            }
            this._dirty = true;
            
        }
        
        /**
         * A null or null-valued XString clears the field; otherwise its content is copied, not
         * shared.
         */
        public final void setStrategyNameFrom(final XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if (hasStrategyName()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(nbytes2+6);
                
                _fieldBitmask[0] |= (1L<<14);
            }
            this._dirty = true;
            
        }
        
        /**
         * Decodes the encoded view straight into the holder. Deserializer callbacks take this
         * path, which is why the view can be re-pointed once the call returns.
         */
        public final void setStrategyNameFrom(final XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            val.getTo(_usrStrategyName);
            int nbytes2 = _usrStrategyName.serializedLength();
            if (hasStrategyName()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(nbytes2+6);
                
                _fieldBitmask[0] |= (1L<<14);
            }
            this._dirty = true;
        }
        
        /**
         * Subtracts the holder's size plus 6 before clearing it, because the size can only be read
         * while the content is still there. freeBackingStorage is passed on to the holder.
         */
        public final void clearStrategyName(boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStrategyName()) {
                return;
            }
            _serializedLength -= (_usrStrategyName.serializedLength()+6);
            _usrStrategyName.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L<<14);
            this._dirty = true;
            
        }
        
        /**
         * Keeps the holder's storage for reuse by the next set.
         */
        public final void clearStrategyName() {
            clearStrategyName(false);
        }
        
        /**
         * Holder for the symbol; presence is tracked by bit 15.
         */
        private XString _usrSymbol = XString.create();
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & (1L<<15)) != 0;
        }
        
        /**
         * Returns the holder itself, or null when absent, so callers see later changes.
         */
        public final XString getSymbol() {
            return !hasSymbol() || _usrSymbol.isNull() ? null : _usrSymbol;
        }
        
        /**
         * Clears val when the symbol is absent instead of leaving its old content.
         */
        public final void getSymbolTo(XString val) {
            if(!hasSymbol() || _usrSymbol.isNull()) {
                val.clear();
                return;
            }
            _usrSymbol.getTo(val);
        }
        /**
         * Holders for the two trigger strings, tracked by bits 16 and 17.
         */
        private XString _usrOpenTrigger = XString.create();
        private XString _usrCloseTrigger = XString.create();
        /**
         * Same before-and-after measurement as setStrategyNameFrom; 0x8000 is bit 15. A symbol
         * going from absent to 4 bytes adds 10.
         */
        public final void setSymbolFrom(final String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearSymbol();
			} else {
				final int nbytes1 = _usrSymbol.serializedLength();
				_usrSymbol.setFrom(val);
				final int nbytes2 = _usrSymbol.serializedLength();
				if (hasSymbol())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x8000L;
				}
				_dirty = true;
			}
		}

		/**
		 * A null CharSequence clears; otherwise only the size change is added when the symbol was
		 * already present.
		 */
		public final void setSymbolFrom(final CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearSymbol();
			} else {
				final int nbytes1 = _usrSymbol.serializedLength();
				_usrSymbol.setFrom(val);
				final int nbytes2 = _usrSymbol.serializedLength();
				if (hasSymbol())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x8000L;
				}
				_dirty = true;
			}
		}

		/**
		 * No null path; the symbol always ends present.
		 */
		public final void setSymbolFrom(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol())
				_serializedLength += (nbytes2-nbytes1);
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x8000L;
			}
			_dirty = true;
		}

		/**
		 * Copies len bytes of val from offset; null clears.
		 */
		public final void setSymbolFrom(final byte[] val, final int offset, final int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearSymbol();
			} else {
				final int nbytes1 = _usrSymbol.serializedLength();
				_usrSymbol.setFrom(val,offset,len);
				final int nbytes2 = _usrSymbol.serializedLength();
				if (hasSymbol())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x8000L;
				}
				_dirty = true;
			}
		}

		/**
		 * Null or null-valued input clears; otherwise the content is copied into the holder.
		 */
		public final void setSymbolFrom(final XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null || val.isNull()) {
				clearSymbol();
			} else  {
				final int nbytes1 = _usrSymbol.serializedLength();
				_usrSymbol.setFrom(val);
				final int nbytes2 = _usrSymbol.serializedLength();
				if (hasSymbol())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x8000L;
				}
				_dirty = true;
			}
		}

		/**
		 * Callback path from Deserializer.run; the view is copied before it is reused.
		 */
		public final void setSymbolFrom(final XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearSymbol();
			} else {
				final int nbytes1 = _usrSymbol.serializedLength();
				val.getTo(_usrSymbol);
				final int nbytes2 = _usrSymbol.serializedLength();
				if (hasSymbol())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x8000L;
				}
				_dirty = true;
			}
		}
		
		/**
		 * Subtracts the symbol's size plus 6 while the content is still readable, then clears the
		 * holder and bit 15.
		 */
		public final void clearSymbol(final boolean freeBackingStorage) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (!hasSymbol()) return;
			_serializedLength -= _usrSymbol.serializedLength() + 6;
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x8000L;
			_dirty = true;
		}

		/**
		 * Keeps backing storage.
		 */
		public final void clearSymbol() {
			clearSymbol(false);
		}
		

		/**
		 * 0x10000 is bit 16.
		 */
		public final boolean hasOpenTrigger() {
			return ((_fieldBitmask[0] & 0x10000L) != 0);
		}
		
		/**
		 * Returns the internal holder or null; callers that keep it see later changes.
		 */
		public final XString getOpenTrigger() {
			return (hasOpenTrigger() && !_usrOpenTrigger.isNull()?_usrOpenTrigger:null);
		}
		/**
		 * Clears val when the trigger is absent.
		 */
		public final void getOpenTriggerTo(final XString val) {
			if (hasOpenTrigger() && !_usrOpenTrigger.isNull())
				_usrOpenTrigger.getTo(val);
			else
				val.clear();
		}
		
		/**
		 * Size bookkeeping as for the other strings; from absent, a 3-byte trigger adds 9.
		 */
		public final void setOpenTriggerFrom(final String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearOpenTrigger();
			} else {
				final int nbytes1 = _usrOpenTrigger.serializedLength();
				_usrOpenTrigger.setFrom(val);
				final int nbytes2 = _usrOpenTrigger.serializedLength();
				if (hasOpenTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x10000L;
				}
				_dirty = true;
			}
		}

		/**
		 * A null CharSequence clears openTrigger.
		 */
		public final void setOpenTriggerFrom(final CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearOpenTrigger();
			} else {
				final int nbytes1 = _usrOpenTrigger.serializedLength();
				_usrOpenTrigger.setFrom(val);
				final int nbytes2 = _usrOpenTrigger.serializedLength();
				if (hasOpenTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x10000L;
				}
				_dirty = true;
			}
		}

		/**
		 * No null case; sets bit 16 on the first call.
		 */
		public final void setOpenTriggerFrom(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrOpenTrigger.serializedLength();
			_usrOpenTrigger.setFrom(val);
			final int nbytes2 = _usrOpenTrigger.serializedLength();
			if (hasOpenTrigger())
				_serializedLength += (nbytes2-nbytes1);
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x10000L;
			}
			_dirty = true;
		}

		/**
		 * Copies len bytes of val from offset; null clears.
		 */
		public final void setOpenTriggerFrom(final byte[] val, final int offset, final int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearOpenTrigger();
			} else {
				final int nbytes1 = _usrOpenTrigger.serializedLength();
				_usrOpenTrigger.setFrom(val,offset,len);
				final int nbytes2 = _usrOpenTrigger.serializedLength();
				if (hasOpenTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x10000L;
				}
				_dirty = true;
			}
		}

		/**
		 * Null or null-valued XString clears.
		 */
		public final void setOpenTriggerFrom(final XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null || val.isNull()) {
				clearOpenTrigger();
			} else  {
				final int nbytes1 = _usrOpenTrigger.serializedLength();
				_usrOpenTrigger.setFrom(val);
				final int nbytes2 = _usrOpenTrigger.serializedLength();
				if (hasOpenTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x10000L;
				}
				_dirty = true;
			}
		}

		/**
		 * Decodes the encoded view into the holder during deserialization.
		 */
		public final void setOpenTriggerFrom(final XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearOpenTrigger();
			} else {
				final int nbytes1 = _usrOpenTrigger.serializedLength();
				val.getTo(_usrOpenTrigger);
				final int nbytes2 = _usrOpenTrigger.serializedLength();
				if (hasOpenTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x10000L;
				}
				_dirty = true;
			}
		}
		
		/**
		 * Reads the size before the clear, then drops bit 16.
		 */
		public final void clearOpenTrigger(final boolean freeBackingStorage) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (!hasOpenTrigger()) return;
			_serializedLength -= _usrOpenTrigger.serializedLength() + 6;
			_usrOpenTrigger.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x10000L;
			_dirty = true;
		}

		/**
		 * Keeps backing storage for reuse.
		 */
		public final void clearOpenTrigger() {
			clearOpenTrigger(false);
		}
		

		/**
		 * 0x20000 is bit 17, the last presence bit.
		 */
		public final boolean hasCloseTrigger() {
			return ((_fieldBitmask[0] & 0x20000L) != 0);
		}
		
		/**
		 * Returns the holder or null when absent.
		 */
		public final XString getCloseTrigger() {
			return (hasCloseTrigger() && !_usrCloseTrigger.isNull()?_usrCloseTrigger:null);
		}
        /**
         * Clears val when the trigger is absent.
         */
        public final void getCloseTriggerTo(final XString val) {
			if (hasCloseTrigger() && !_usrCloseTrigger.isNull())
				_usrCloseTrigger.getTo(val);
			else
				val.clear();
		}
		
		/**
		 * Only the size change is added when closeTrigger was present; otherwise the full size
		 * plus 6.
		 */
		public final void setCloseTriggerFrom(final String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearCloseTrigger();
			} else {
				final int nbytes1 = _usrCloseTrigger.serializedLength();
				_usrCloseTrigger.setFrom(val);
				final int nbytes2 = _usrCloseTrigger.serializedLength();
				if (hasCloseTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x20000L;
				}
				_dirty = true;
			}
		}

		/**
		 * A null CharSequence clears closeTrigger.
		 */
		public final void setCloseTriggerFrom(final CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearCloseTrigger();
			} else {
				final int nbytes1 = _usrCloseTrigger.serializedLength();
				_usrCloseTrigger.setFrom(val);
				final int nbytes2 = _usrCloseTrigger.serializedLength();
				if (hasCloseTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x20000L;
				}
				_dirty = true;
			}
		}

		/**
		 * No null case; always leaves the field present.
		 */
		public final void setCloseTriggerFrom(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrCloseTrigger.serializedLength();
			_usrCloseTrigger.setFrom(val);
			final int nbytes2 = _usrCloseTrigger.serializedLength();
			if (hasCloseTrigger())
				_serializedLength += (nbytes2-nbytes1);
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x20000L;
			}
			_dirty = true;
		}

		/**
		 * Copies len bytes of val from offset; null clears.
		 */
		public final void setCloseTriggerFrom(final byte[] val, final int offset, final int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearCloseTrigger();
			} else {
				final int nbytes1 = _usrCloseTrigger.serializedLength();
				_usrCloseTrigger.setFrom(val,offset,len);
				final int nbytes2 = _usrCloseTrigger.serializedLength();
				if (hasCloseTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x20000L;
				}
				_dirty = true;
			}
		}

		/**
		 * Null or null-valued XString clears.
		 */
		public final void setCloseTriggerFrom(final XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null || val.isNull()) {
				clearCloseTrigger();
			} else  {
				final int nbytes1 = _usrCloseTrigger.serializedLength();
				_usrCloseTrigger.setFrom(val);
				final int nbytes2 = _usrCloseTrigger.serializedLength();
				if (hasCloseTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x20000L;
				}
				_dirty = true;
			}
		}

		/**
		 * Copies the encoded view into the holder.
		 */
		public final void setCloseTriggerFrom(final XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearCloseTrigger();
			} else {
				final int nbytes1 = _usrCloseTrigger.serializedLength();
				val.getTo(_usrCloseTrigger);
				final int nbytes2 = _usrCloseTrigger.serializedLength();
				if (hasCloseTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x20000L;
				}
				_dirty = true;
			}
		}
		
		/**
		 * Subtracts the size plus 6 while the content is still there, then clears bit 17.
		 */
		public final void clearCloseTrigger(final boolean freeBackingStorage) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (!hasCloseTrigger()) return;
			_serializedLength -= _usrCloseTrigger.serializedLength() + 6;
			_usrCloseTrigger.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x20000L;
			_dirty = true;
		}

		/**
		 * Keeps backing storage.
		 */
		public final void clearCloseTrigger() {
			clearCloseTrigger(false);
		}
		

		/**
		 * Zeroes every field and the bitmask and leaves the Pojo dirty. Strings are cleared only
		 * when storage is to be freed; otherwise their holders keep old content, which the cleared
		 * bits hide and the next set overwrites without being counted.
		 */
		public final void clear(final boolean freeBackingStorage) {
			// _readonly is lifted first so that the string clears below do not throw on a
			// read-only Pojo.
			_readonly= false;
			_usrTimestamp = 0L;
			_usrAssetClass = null;
			_usrRunTs = 0L;
			_usrId = 0;
			_usrType = null;
			_usrState = null;
			_usrQuantity = 0.0;
			_usrOpenTs = 0L;
			_usrOpenPrice = 0.0;
			_usrCloseTs = 0L;
			_usrClosePrice = 0.0;
			_usrHighPrice = 0.0;
			_usrLowPrice = 0.0;
			_usrLastPrice = 0.0;
			// These clears run before the bitmask is zeroed, because each returns early once its
			// bit is already clear.
			if (freeBackingStorage) {
				clearStrategyName(true);
			}
			if (freeBackingStorage) {
				clearSymbol(true);
			}
			if (freeBackingStorage) {
				clearOpenTrigger(true);
			}
			if (freeBackingStorage) {
				clearCloseTrigger(true);
			}
			// _serializedLength is zeroed outright, which also covers strings whose holders were
			// not cleared above.
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
			_dirty = true;
		}
		
		/**
		 * Uses the class-wide tuning read in the static block to decide whether string storage is
		 * freed.
		 */
		public final void clear() {
			clear(StrategyPositionMessage._freeBackingStorageOnClear);
		}
		private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
  		private final boolean isCreated() { return ((_flags&FLG_CREATED) != 0); }
  		private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
  		private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
  		private final boolean isPooled() { return ((_flags&FLG_POOLED) != 0); }
  		private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
  		private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
  		private final boolean isPrivate() { return ((_flags&FLG_PRIVATE) != 0); }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
  		private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
  		private final boolean isOnlyPojos() { return ((_flags&FLG_ONLY_POJOS) != 0); }
  		private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
  
  		/**
  		 * One-way here; only clear() and reset() lift it.
  		 */
  		public final void setAsReadOnly() { _readonly = true; }
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
  		public final void clearDirty() { _dirty = false; }
  		public final void forceDirty() { _dirty = true; }
  		public final boolean isDirty() { return _dirty; }
  		/**
  		 * Exact byte count serialize() will produce into an empty serializer, which sync uses to
  		 * size the buffer.
  		 */
  		public final int getSerializedLength() { final int len = _serializedLength; return len; }
		/**
		 * Writes each present field in a fixed order and returns done()'s length. Deserializer.run
		 * accepts fields in any order, so this order matters only for the byte image.
		 */
		public final int serialize(final Serializer serializer) {
			if (!serializer.isInitialized()) { throw new IllegalArgumentException("serializer not initialized"); }
	    	
			if (hasTimestamp())
				serializer.timestamp(_usrTimestamp);
			if (hasAssetClass())
				serializer.assetClass(_usrAssetClass);
			if (hasRunTs())
				serializer.runTs(_usrRunTs);
			if (hasId())
				serializer.id(_usrId);
			if (hasType())
				serializer.type(_usrType);
			if (hasState())
				serializer.state(_usrState);
			if (hasQuantity())
				serializer.quantity(_usrQuantity);
			if (hasOpenTs())
				serializer.openTs(_usrOpenTs);
			if (hasOpenPrice())
				serializer.openPrice(_usrOpenPrice);
			if (hasCloseTs())
				serializer.closeTs(_usrCloseTs);
			if (hasClosePrice())
				serializer.closePrice(_usrClosePrice);
			if (hasHighPrice())
				serializer.highPrice(_usrHighPrice);
			if (hasLowPrice())
				serializer.lowPrice(_usrLowPrice);
			if (hasLastPrice())
				serializer.lastPrice(_usrLastPrice);
			if (hasStrategyName())
				serializer.strategyName(_usrStrategyName);
			if (hasSymbol())
				serializer.symbol(_usrSymbol);
			if (hasOpenTrigger())
				serializer.openTrigger(_usrOpenTrigger);
			if (hasCloseTrigger())
				serializer.closeTrigger(_usrCloseTrigger);
			return serializer.done();
		}
  
		/**
		 * Clears first so fields missing from the bytes do not keep old values. The callback then
		 * goes through the normal setters, which rebuild the bitmask and length. The Pojo ends
		 * dirty from those setters, and entity.pojo clears that flag.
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
		 * Clears and marks the Pojo neither initialized nor dirty, so the owning entity decodes it
		 * again from its buffer on next access.
		 */
		public final Pojo reset(final boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		/**
		 * Frees string storage only when the conserve-memory setting is on.
		 */
		public final Pojo reset() {
			return reset(StrategyPositionMessage._conserveMemory);
		}
		
		/**
		 * Pool hook: every Pojo handed out by the pool starts reset.
		 */
		@Override
		public final Pojo init() { return reset(); }
  
		@Override
		public final Pojo setPool(final UtlPool<Pojo> pool) { 
			this._pool = pool; 
			return this; 
		}
		public final UtlPool<Pojo> getPool() { 
			return _pool; 
		}

        /**
         * Clears CREATED so the next create() counts as a recycle, then returns the Pojo to its
         * pool, reporting the disposal unless it is private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(StrategyPositionMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    // Pool that Pojo.create takes from; entities fetch their Pojo here through Pojo.create.
    static final UtlPool<Pojo> _entityPojoPool;
	// Global conserve-memory setting; it picks the defaults for clear(), reset() and
	// dispose(true).
	private static final boolean _conserveMemory;
	// Whether a plain clear frees string storage; resolved from the tuning keys in the static
	// block.
	private static final boolean _freeBackingStorageOnClear;

    // Single-field reader used by the timestamp reflector. It ignores every other field, keeps the
    // first timestamp found and stops the walk there. FLG_WASRUN records that run() finished and
    // FLG_WASSET that the field was present.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private long _value;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run so an earlier hit does not carry over. _value is not reset and
         * is meaningful only while wasSet() is true.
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
         * Stopping here leaves later fields unread, so only the first timestamp in the bytes
         * counts.
         */
        @Override
        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field accessor used by queries and the name-based lookups. When no initialized Pojo exists
    // it answers from the bytes, so a lookup does not build or keep a Pojo.
    private static final RogNonTransactionalField<StrategyPositionMessage, Long> _timestampReflector = new RogNonTransactionalField<StrategyPositionMessage, Long>("timestamp", StrategyPositionMessage.class, "timestamp", Long.class, null) {

        // The reader holds per-call results, and this reflector is a single static object that all
        // threads use, so each thread gets its own reader.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();
        // Returns presence and, on the byte path, leaves the value in this thread's reader for
        // getResolvedFieldValue. node.deserializer(true) makes an empty buffer when none exists,
        // which yields no fields. The entity's deserializer is disposed in finally even if reading
        // throws.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread, because the byte path reads the value
        // that call left behind.
        private final long getResolvedFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.getTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Creates this thread's reader on first use and keeps it for later calls.
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // A null value clears the field. Setting always goes through the entity and so builds its
        // Pojo.
        @Override
        public final void setValue(StrategyPositionMessage node, Long value) {
            if (value == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node) {
            return resolveFieldValue(node);
        }

        // Gives a boxed value when present and null when absent, never a 0 for an absent field.
        @Override
        public final Long getValue(StrategyPositionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the number as text and reports whether anything was written.
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1L;
    };

    // Single-field reader for assetClass; it stops the walk at the first decoded enum.
    private static final class AssetClassDeserializer extends Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private AssetClass _value;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }

        /**
         * Clears the flags before each walk so a previous hit cannot be mistaken for this one.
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
         * Called only for values AssetClass knows, because Deserializer.run skips unknown ones;
         * those leave wasSet false.
         */
        @Override
        public final void handleAssetClass(AssetClass val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for assetClass, reading from the Pojo when one is initialized and from the bytes
    // otherwise.
    private static final RogNonTransactionalField<StrategyPositionMessage, AssetClass> _assetClassReflector = new RogNonTransactionalField<StrategyPositionMessage, AssetClass>("assetClass", StrategyPositionMessage.class, "assetClass", AssetClass.class, null) {

        // One reader per thread, since the reflector is static and shared.
        private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<>();
        // On the byte path the entity's deserializer is disposed once the walk ends, whether or
        // not the field was found.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.hasAssetClass();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AssetClassDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the value left by the preceding resolveFieldValue on this thread.
        private final AssetClass getResolvedFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.getAssetClass();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        private final AssetClassDeserializer getFieldDeserializer() {
            AssetClassDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AssetClassDeserializer());
            }
            return fieldDeserializer;
        }

        // Null clears assetClass through the entity.
        @Override
        public final void setValue(StrategyPositionMessage node, AssetClass value) {
            if (value == null) {
                node.clearAssetClass();
            } else {
                node.setAssetClass(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node) {
            return resolveFieldValue(node);
        }

        // Null when absent, or when the stored int was not a known AssetClass value.
        @Override
        public final AssetClass getValue(StrategyPositionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, not its numeric val.
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1L;
    };

    // Single-field reader for runTs; it stops after the first runTs.
    private static final class RunTsDeserializer extends Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private long _value;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags per run; _value keeps the last hit until it is overwritten.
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

        @Override
        public final void handleRunTs(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for runTs; a lookup on an entity without a Pojo decodes only up to the runTs field.
    private static final RogNonTransactionalField<StrategyPositionMessage, Long> _runTsReflector = new RogNonTransactionalField<StrategyPositionMessage, Long>("runTs", StrategyPositionMessage.class, "runTs", Long.class, null) {

        // Per-thread reader, because the reflector instance is shared.
        private final ThreadLocal<RunTsDeserializer> _fieldDeserializer = new ThreadLocal<>();
        // The entity deserializer obtained here is always disposed in finally.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.hasRunTs();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final RunTsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.getRunTs();
            } else {
                // Valid only right after resolveFieldValue has returned true on this thread.
                return getFieldDeserializer()._value;
            }
        }

        private final RunTsDeserializer getFieldDeserializer() {
            RunTsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new RunTsDeserializer());
            }
            return fieldDeserializer;
        }

        // Null clears runTs; any other value is unboxed and set.
        @Override
        public final void setValue(StrategyPositionMessage node, Long value) {
            if (value == null) {
                node.clearRunTs();
            } else {
                node.setRunTs(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node) {
            return resolveFieldValue(node);
        }

        // Boxed runTs, or null when the field is absent.
        @Override
        public final Long getValue(StrategyPositionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the long as text, for example "42".
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1L;
    };

    // Single-field reader for id; it stops at the first id found.
    private static final class IdDeserializer extends Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private int _value;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }

        /**
         * Resets flags so that wasSet reflects only this walk.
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

        @Override
        public final void handleId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for id; resolves from the Pojo when initialized, otherwise from the bytes.
    private static final RogNonTransactionalField<StrategyPositionMessage, Integer> _idReflector = new RogNonTransactionalField<StrategyPositionMessage, Integer>("id", StrategyPositionMessage.class, "id", Integer.class, null) {

        // Per-thread reader for the shared static reflector.
        private final ThreadLocal<IdDeserializer> _fieldDeserializer = new ThreadLocal<>();
        // The entity deserializer is released in finally after the walk.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.hasId();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final IdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the value left by resolveFieldValue on this thread.
        private final int getResolvedFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.getId();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        private final IdDeserializer getFieldDeserializer() {
            IdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IdDeserializer());
            }
            return fieldDeserializer;
        }

        // Null clears id; otherwise the Integer is unboxed and set.
        @Override
        public final void setValue(StrategyPositionMessage node, Integer value) {
            if (value == null) {
                node.clearId();
            } else {
                node.setId(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node) {
            return resolveFieldValue(node);
        }

        // Boxed id or null.
        @Override
        public final Integer getValue(StrategyPositionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the int as decimal text.
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1L;
    };

    // Single-field reader for type; only known PositionType values reach it.
    private static final class TypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private PositionType _value;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared per walk.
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

        @Override
        public final void handleType(PositionType val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for type; the byte path leaves the Pojo unbuilt.
    private static final RogNonTransactionalField<StrategyPositionMessage, PositionType> _typeReflector = new RogNonTransactionalField<StrategyPositionMessage, PositionType>("type", StrategyPositionMessage.class, "type", PositionType.class, null) {

        // Per-thread reader for the shared reflector.
        private final ThreadLocal<TypeDeserializer> _fieldDeserializer = new ThreadLocal<>();
        // Disposes the entity deserializer in finally once the walk ends.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.hasType();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Value left by resolveFieldValue on this thread.
        private final PositionType getResolvedFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.getType();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        private final TypeDeserializer getFieldDeserializer() {
            TypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TypeDeserializer());
            }
            return fieldDeserializer;
        }

        // Null clears type.
        @Override
        public final void setValue(StrategyPositionMessage node, PositionType value) {
            if (value == null) {
                node.clearType();
            } else {
                node.setType(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node) {
            return resolveFieldValue(node);
        }

        // Null when absent or when the stored value was unknown to PositionType.
        @Override
        public final PositionType getValue(StrategyPositionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the constant's name.
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1L;
    };

    // Single-field reader for state; it stops at the first state.
    private static final class StateDeserializer extends Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private PositionState _value;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }

        /**
         * Flags reset per walk.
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

        @Override
        public final void handleState(PositionState val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for state, from the Pojo or from the bytes.
    private static final RogNonTransactionalField<StrategyPositionMessage, PositionState> _stateReflector = new RogNonTransactionalField<StrategyPositionMessage, PositionState>("state", StrategyPositionMessage.class, "state", PositionState.class, null) {

        // Per-thread reader for the shared reflector.
        private final ThreadLocal<StateDeserializer> _fieldDeserializer = new ThreadLocal<>();
        // Releases the entity deserializer in finally.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.hasState();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the value that resolveFieldValue left on this thread.
        private final PositionState getResolvedFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.getState();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        private final StateDeserializer getFieldDeserializer() {
            StateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StateDeserializer());
            }
            return fieldDeserializer;
        }

        // Null clears state.
        @Override
        public final void setValue(StrategyPositionMessage node, PositionState value) {
            if (value == null) {
                node.clearState();
            } else {
                node.setState(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node) {
            return resolveFieldValue(node);
        }

        // Null when absent or unknown.
        @Override
        public final PositionState getValue(StrategyPositionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the constant's name.
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1L;
    };

    // Single-field reader for quantity; it stops after the first quantity.
    private static final class QuantityDeserializer extends Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private double _value;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }

        /**
         * Flags reset per walk; _value is stale unless wasSet() is true.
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

        @Override
        public final void handleQuantity(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
	// Each field has its own reflector; when the entity is not backed by a POJO,
	// the reflector reads the single field value straight from the serialized form.
	
	// Field Quantity
	private static final RogNonTransactionalField<StrategyPositionMessage, Double> _quantityReflector = new RogNonTransactionalField<StrategyPositionMessage, Double>("quantity", StrategyPositionMessage.class, "quantity", Double.class, null) {
		private static final long serialVersionUID = 1L;
	    
		
	
	
	// Per-thread reader, since the reflector object is static.
	private final ThreadLocal<QuantityDeserializer> _fieldDeserializer = new ThreadLocal<>();
	
	// Creates the reader lazily on each thread's first use.
	private final QuantityDeserializer getFieldDeserializer() {
		QuantityDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) 
			_fieldDeserializer.set(fieldDeserializer = new QuantityDeserializer());
		return fieldDeserializer;
	}
	
	// The byte path disposes the entity deserializer in finally.
	private final boolean resolveFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.hasQuantity();
		Deserializer entityDeserializer = node.deserializer(true);
		try {
			QuantityDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			node.disposeDeserializer();
		}
	}

	// Reads the value left by the last resolveFieldValue on this thread.
	private final double getResolvedFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.getQuantity();
		return getFieldDeserializer()._value;
	}
	
		// Null clears quantity.
		@Override
		public final void setValue(StrategyPositionMessage node, Double value) {
			if (value == null)
				node.clearQuantity();
			else 
				node.setQuantity(value);
		}
		
		@Override
		public final boolean hasValue(StrategyPositionMessage node) {
			return resolveFieldValue(node);
		}
		
		// Boxed quantity or null.
		@Override
		public final Double getValue(StrategyPositionMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		// Appends the text from String.valueOf, so 2.5 becomes "2.5".
		@Override
		public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};
	
	// Field OpenTs
	private static final RogNonTransactionalField<StrategyPositionMessage, Long> _openTsReflector = new RogNonTransactionalField<StrategyPositionMessage, Long>("openTs", StrategyPositionMessage.class, "openTs", Long.class, null) {
		private static final long serialVersionUID = 1L;
	    
		
	
	
	// Per-thread reader for openTs.
	private final ThreadLocal<OpenTsDeserializer> _fieldDeserializer = new ThreadLocal<>();
	
	// Lazily creates this thread's reader.
	private final OpenTsDeserializer getFieldDeserializer() {
		OpenTsDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) 
			_fieldDeserializer.set(fieldDeserializer = new OpenTsDeserializer());
		return fieldDeserializer;
	}
	
	// Disposes the entity deserializer in finally after the walk.
	private final boolean resolveFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.hasOpenTs();
		Deserializer entityDeserializer = node.deserializer(true);
		try {
			OpenTsDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			node.disposeDeserializer();
		}
	}

	// Valid only after resolveFieldValue returned true on this thread.
	private final long getResolvedFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.getOpenTs();
		return getFieldDeserializer()._value;
	}
	
		// Null clears openTs.
		@Override
		public final void setValue(StrategyPositionMessage node, Long value) {
			if (value == null)
				node.clearOpenTs();
			else 
				node.setOpenTs(value);
		}
		
		@Override
		public final boolean hasValue(StrategyPositionMessage node) {
			return resolveFieldValue(node);
		}
		
		// Boxed openTs or null.
		@Override
		public final Long getValue(StrategyPositionMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		// Appends the long as text.
		@Override
		public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for openTs. It is declared after the reflector that uses it, which Java
	// allows for nested classes.
	private static final class OpenTsDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		/**
		 * Stops the walk once openTs is read, so the fields after it are never decoded.
		 */
		@Override
		public final void handleOpenTs(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		/**
		 * Clears the flags before walking so wasSet describes this walk only.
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
	}
	
	// Field OpenPrice
	private static final RogNonTransactionalField<StrategyPositionMessage, Double> _openPriceReflector = new RogNonTransactionalField<StrategyPositionMessage, Double>("openPrice", StrategyPositionMessage.class, "openPrice", Double.class, null) {
		private static final long serialVersionUID = 1L;
	    
		
	
	
	// Per-thread reader for openPrice.
	private final ThreadLocal<OpenPriceDeserializer> _fieldDeserializer = new ThreadLocal<>();
	
	// Creates the reader on a thread's first use.
	private final OpenPriceDeserializer getFieldDeserializer() {
		OpenPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) 
			_fieldDeserializer.set(fieldDeserializer = new OpenPriceDeserializer());
		return fieldDeserializer;
	}
	
	// Always releases the entity deserializer in finally.
	private final boolean resolveFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.hasOpenPrice();
		Deserializer entityDeserializer = node.deserializer(true);
		try {
			OpenPriceDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			node.disposeDeserializer();
		}
	}

	// Reads the value the previous resolve left on this thread.
	private final double getResolvedFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.getOpenPrice();
		return getFieldDeserializer()._value;
	}
	
		// Null clears openPrice.
		@Override
		public final void setValue(StrategyPositionMessage node, Double value) {
			if (value == null)
				node.clearOpenPrice();
			else 
				node.setOpenPrice(value);
		}
		
		@Override
		public final boolean hasValue(StrategyPositionMessage node) {
			return resolveFieldValue(node);
		}
		
		// Boxed openPrice or null.
		@Override
		public final Double getValue(StrategyPositionMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		// Appends the text from String.valueOf.
		@Override
		public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for openPrice; it stops after the first match.
	private static final class OpenPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override
		public final void handleOpenPrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		/**
		 * Resets flags per run.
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
	}
	
	// Field CloseTs
	private static final RogNonTransactionalField<StrategyPositionMessage, Long> _closeTsReflector = new RogNonTransactionalField<StrategyPositionMessage, Long>("closeTs", StrategyPositionMessage.class, "closeTs", Long.class, null) {
		private static final long serialVersionUID = 1L;
	    
		
	
	
	// Per-thread reader for closeTs.
	private final ThreadLocal<CloseTsDeserializer> _fieldDeserializer = new ThreadLocal<>();
	
	// Lazily created per thread.
	private final CloseTsDeserializer getFieldDeserializer() {
		CloseTsDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) 
			_fieldDeserializer.set(fieldDeserializer = new CloseTsDeserializer());
		return fieldDeserializer;
	}
	
	// Disposes the entity deserializer in finally.
	private final boolean resolveFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.hasCloseTs();
		Deserializer entityDeserializer = node.deserializer(true);
		try {
			CloseTsDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			node.disposeDeserializer();
		}
	}

	// Uses the value left by resolveFieldValue on this thread.
	private final long getResolvedFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.getCloseTs();
		return getFieldDeserializer()._value;
	}
	
		// Null clears closeTs.
		@Override
		public final void setValue(StrategyPositionMessage node, Long value) {
			if (value == null)
				node.clearCloseTs();
			else 
				node.setCloseTs(value);
		}
		
		@Override
		public final boolean hasValue(StrategyPositionMessage node) {
			return resolveFieldValue(node);
		}
		
		// Boxed closeTs or null.
		@Override
		public final Long getValue(StrategyPositionMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		// Appends the long as text.
		@Override
		public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for closeTs.
	private static final class CloseTsDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override
		public final void handleCloseTs(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		/**
		 * Resets flags per run.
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
	}
	
	// Field ClosePrice
	private static final RogNonTransactionalField<StrategyPositionMessage, Double> _closePriceReflector = new RogNonTransactionalField<StrategyPositionMessage, Double>("closePrice", StrategyPositionMessage.class, "closePrice", Double.class, null) {
		private static final long serialVersionUID = 1L;
	    
		
	
	
	// Per-thread reader for closePrice.
	private final ThreadLocal<ClosePriceDeserializer> _fieldDeserializer = new ThreadLocal<>();
	
	// Created on a thread's first use.
	private final ClosePriceDeserializer getFieldDeserializer() {
		ClosePriceDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) 
			_fieldDeserializer.set(fieldDeserializer = new ClosePriceDeserializer());
		return fieldDeserializer;
	}
	
	// Releases the entity deserializer in finally.
	private final boolean resolveFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.hasClosePrice();
		Deserializer entityDeserializer = node.deserializer(true);
		try {
			ClosePriceDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			node.disposeDeserializer();
		}
	}

	// Value left by resolveFieldValue on this thread.
	private final double getResolvedFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.getClosePrice();
		return getFieldDeserializer()._value;
	}
	
		// Null clears closePrice.
		@Override
		public final void setValue(StrategyPositionMessage node, Double value) {
			if (value == null)
				node.clearClosePrice();
			else 
				node.setClosePrice(value);
		}
		
		@Override
		public final boolean hasValue(StrategyPositionMessage node) {
			return resolveFieldValue(node);
		}
		
		// Boxed closePrice or null.
		@Override
		public final Double getValue(StrategyPositionMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		// Appends the text from String.valueOf.
		@Override
		public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for closePrice.
	private static final class ClosePriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override
		public final void handleClosePrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		/**
		 * Resets flags per run.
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
	}
	
	// Field HighPrice
	private static final RogNonTransactionalField<StrategyPositionMessage, Double> _highPriceReflector = new RogNonTransactionalField<StrategyPositionMessage, Double>("highPrice", StrategyPositionMessage.class, "highPrice", Double.class, null) {
		private static final long serialVersionUID = 1L;
	    
		
	
	
	// Per-thread reader for highPrice.
	private final ThreadLocal<HighPriceDeserializer> _fieldDeserializer = new ThreadLocal<>();
	
	// Created on a thread's first use.
	private final HighPriceDeserializer getFieldDeserializer() {
		HighPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) 
			_fieldDeserializer.set(fieldDeserializer = new HighPriceDeserializer());
		return fieldDeserializer;
	}
	
	// Releases the entity deserializer in finally.
	private final boolean resolveFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.hasHighPrice();
		Deserializer entityDeserializer = node.deserializer(true);
		try {
			HighPriceDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			node.disposeDeserializer();
		}
	}

	// Uses the value left by the resolve on this thread.
	private final double getResolvedFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.getHighPrice();
		return getFieldDeserializer()._value;
	}
	
		// Null clears highPrice.
		@Override
		public final void setValue(StrategyPositionMessage node, Double value) {
			if (value == null)
				node.clearHighPrice();
			else 
				node.setHighPrice(value);
		}
		
		@Override
		public final boolean hasValue(StrategyPositionMessage node) {
			return resolveFieldValue(node);
		}
		
		// Boxed highPrice or null.
		@Override
		public final Double getValue(StrategyPositionMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		// Appends the text from String.valueOf.
		@Override
		public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for highPrice.
	private static final class HighPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override
		public final void handleHighPrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		/**
		 * Resets flags per run.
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
	}
	
	// Field LowPrice
	private static final class LowPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Single-field reader for lowPrice; bit 1 marks a hit, bit 0 a finished run.
		 */
		private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
		
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		/**
		 * Stops the walk once lowPrice is read.
		 */
		@Override
		public final void handleLowPrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		/**
		 * Resets flags per run.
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
    }

    // Accessor for lowPrice; it reads from the bytes when no initialized Pojo exists.
    private static final RogNonTransactionalField<StrategyPositionMessage, Double> _lowPriceReflector = new RogNonTransactionalField<StrategyPositionMessage, Double>(
        "lowPrice",
        StrategyPositionMessage.class, 
        "lowPrice", 
        Double.class, 
        null
    ) {
        private static final long serialVersionUID = 1L;

        // Per-thread reader for the shared static reflector.
        private final ThreadLocal<LowPriceDeserializer> _fieldDeserializer = new ThreadLocal<LowPriceDeserializer>();

        // Created on a thread's first use.
        private final LowPriceDeserializer getFieldDeserializer() {
            LowPriceDeserializer fieldDeserializer = _fieldDeserializer.get();  
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LowPriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Disposes the entity deserializer in finally, even when the walk throws.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.hasLowPrice();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LowPriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // Uses the value left by resolveFieldValue on this thread.
        private final double getResolvedFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.getLowPrice();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears lowPrice.
        @Override
        public final void setValue(StrategyPositionMessage node, Double value) {
            if (value == null) {
                node.clearLowPrice();
            }
            else {
                node.setLowPrice(value.doubleValue());
            }            
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node)  {
            return resolveFieldValue(node);
        }

        // Boxes the double when present, otherwise returns null.
        @Override
        public final Double getValue(StrategyPositionMessage node)  {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }
    	
        // Appends the text from String.valueOf.
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    /************************************************************************
     * ThreadLocal: LastPrice Variable and Deserializer
     ************************************************************************/

    private static final class LastPriceDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Single-field reader for lastPrice.
         */
        private double _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        /**
         * Clears the flags, remembers the deserializer for stop(), then walks.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        /**
         * Stops the walk at the first lastPrice.
         */
        @Override
        public final void handleLastPrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for lastPrice.
    private static final RogNonTransactionalField<StrategyPositionMessage, Double> _lastPriceReflector = new RogNonTransactionalField<StrategyPositionMessage, Double>(
        "lastPrice",
        StrategyPositionMessage.class, 
        "lastPrice", 
        Double.class, 
        null
    ) {
        private static final long serialVersionUID = 1L;

        // Per-thread reader for the shared reflector.
        private final ThreadLocal<LastPriceDeserializer> _fieldDeserializer = new ThreadLocal<LastPriceDeserializer>();

        // Created on a thread's first use.
        private final LastPriceDeserializer getFieldDeserializer() {
            LastPriceDeserializer fieldDeserializer = _fieldDeserializer.get();  
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LastPriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Releases the entity deserializer in finally.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.hasLastPrice();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LastPriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // Uses the value left by the resolve on this thread.
        private final double getResolvedFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.getLastPrice();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears lastPrice.
        @Override
        public final void setValue(StrategyPositionMessage node, Double value) {
            if (value == null) {
                node.clearLastPrice();
            }
            else {
                node.setLastPrice(value.doubleValue());
            }            
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node)  {
            return resolveFieldValue(node);
        }

        // Boxes the double when present, null otherwise.
        @Override
        public final Double getValue(StrategyPositionMessage node)  {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }
    	
        // Appends the text from String.valueOf.
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    /************************************************************************
     * ThreadLocal: StrategyName Variable and Deserializer
     ************************************************************************/

    private static final class StrategyNameDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Own holder for the found name. The shared view passed to the callback is only valid
         * during the call, so the text is copied here.
         */
        private final XString _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        /**
         * Resets flags; _value keeps an earlier name until the next hit overwrites it.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        /**
         * Each thread's reader owns one holder, reused on every lookup.
         */
        private StrategyNameDeserializer() {
            _value = XString.create();
        }

        /**
         * Copies the name out of the shared view, then stops the walk.
         */
        @Override
        public final void handleStrategyName(XStringDeserializer val)  {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for strategyName; values come back as String.
    private static final RogNonTransactionalField<StrategyPositionMessage, String> _strategyNameReflector = new RogNonTransactionalField<StrategyPositionMessage, String>(
        "strategyName",
        StrategyPositionMessage.class, 
        "strategyName", 
        String.class, 
        null
    ) {
        private static final long serialVersionUID = 1L;

        // Per-thread reader, which also gives each thread its own name holder.
        private final ThreadLocal<StrategyNameDeserializer> _fieldDeserializer = new ThreadLocal<StrategyNameDeserializer>();

        // Created on a thread's first use.
        private final StrategyNameDeserializer getFieldDeserializer() {
            StrategyNameDeserializer fieldDeserializer = _fieldDeserializer.get();  
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StrategyNameDeserializer());
            }
            return fieldDeserializer;
        }

        // Disposes the entity deserializer in finally once the walk ends.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.hasStrategyName();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StrategyNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // With a Pojo this returns the Pojo's holder itself; otherwise it returns this thread's
        // reader holder, which the next lookup on the thread overwrites.
        private final XString getResolvedFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.getStrategyNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears strategyName through the entity.
        @Override
        public final void setValue(StrategyPositionMessage node, String value) {
            if (value == null) {
                node.clearStrategyName();
            }
            else {
                node.setStrategyName(value);
            }            
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node)  {
            return resolveFieldValue(node);
        }

        // Returns a String built from the holder, or null when absent.
        @Override
        public final String getValue(StrategyPositionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    	
        // Appends the holder's content to target.
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /************************************************************************
     * ThreadLocal: Symbol Variable and Deserializer
     ************************************************************************/

    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Own holder for the found symbol, copied out of the shared view.
         */
        private final XString _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        /**
         * Resets flags per walk.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        /**
         * One holder per reader, reused across lookups.
         */
        private SymbolDeserializer() {
            _value = XString.create();
        }

        /**
         * Copies the symbol and stops the walk.
         */
        @Override
        public final void handleSymbol(XStringDeserializer val)  {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for symbol; values come back as String.
    private static final RogNonTransactionalField<StrategyPositionMessage, String> _symbolReflector = new RogNonTransactionalField<StrategyPositionMessage, String>(
        "symbol",
        StrategyPositionMessage.class, 
        "symbol", 
        String.class, 
        null
    ) {
        private static final long serialVersionUID = 1L;

        // Per-thread reader with its own holder.
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        // Created on a thread's first use.
        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();  
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        // Disposes the entity deserializer in finally.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.hasSymbol();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // Pojo holder, or this thread's reader holder, which is overwritten by the next lookup.
        private final XString getResolvedFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.getSymbolUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears symbol.
        @Override
        public final void setValue(StrategyPositionMessage node, String value) {
            if (value == null) {
                node.clearSymbol();
            }
            else {
                node.setSymbol(value);
            }            
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node)  {
            return resolveFieldValue(node);
        }

        // String from the holder, or null when absent.
        @Override
        public final String getValue(StrategyPositionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    	
        // Appends the holder's content.
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /************************************************************************
     * ThreadLocal: OpenTrigger Variable and Deserializer
     ************************************************************************/

    private static final class OpenTriggerDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Own holder for the found open trigger.
         */
        private final XString _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        /**
         * Resets flags per walk.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        /**
         * One holder per reader.
         */
        private OpenTriggerDeserializer() {
            _value = XString.create();
        }

        /**
         * Copies the trigger and stops the walk.
         */
        @Override
        public final void handleOpenTrigger(XStringDeserializer val)  {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for openTrigger.
    private static final RogNonTransactionalField<StrategyPositionMessage, String> _openTriggerReflector = new RogNonTransactionalField<StrategyPositionMessage, String>(
        "openTrigger",
        StrategyPositionMessage.class, 
        "openTrigger", 
        String.class, 
        null
    ) {
        private static final long serialVersionUID = 1L;

        // Per-thread reader with its own holder.
        private final ThreadLocal<OpenTriggerDeserializer> _fieldDeserializer = new ThreadLocal<OpenTriggerDeserializer>();

        // Created on a thread's first use.
        private final OpenTriggerDeserializer getFieldDeserializer() {
            OpenTriggerDeserializer fieldDeserializer = _fieldDeserializer.get();  
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OpenTriggerDeserializer());
            }
            return fieldDeserializer;
        }

        // Disposes the entity deserializer in finally.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.hasOpenTrigger();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OpenTriggerDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // Pojo holder, or this thread's reader holder.
        private final XString getResolvedFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.getOpenTriggerUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears openTrigger.
        @Override
        public final void setValue(StrategyPositionMessage node, String value) {
            if (value == null) {
                node.clearOpenTrigger();
            }
            else {
                node.setOpenTrigger(value);
            }            
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node)  {
            return resolveFieldValue(node);
        }

        // String from the holder, or null.
        @Override
        public final String getValue(StrategyPositionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    	
        // Appends the holder's content.
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /************************************************************************
     * ThreadLocal: CloseTrigger Variable and Deserializer
     ************************************************************************/

    private static final class CloseTriggerDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Own holder for the found close trigger.
         */
        private final XString _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        /**
         * Resets flags per walk.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        /**
         * One holder per reader.
         */
        private CloseTriggerDeserializer() {
            _value = XString.create();
        }

        /**
         * Copies the trigger and stops the walk.
         */
        @Override
        public final void handleCloseTrigger(XStringDeserializer val)  {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for closeTrigger.
    private static final RogNonTransactionalField<StrategyPositionMessage, String> _closeTriggerReflector = new RogNonTransactionalField<StrategyPositionMessage, String>(
        "closeTrigger",
        StrategyPositionMessage.class, 
        "closeTrigger", 
        String.class, 
        null
    ) {
        private static final long serialVersionUID = 1L;

        // Per-thread reader with its own holder.
        private final ThreadLocal<CloseTriggerDeserializer> _fieldDeserializer = new ThreadLocal<CloseTriggerDeserializer>();

        // Created on a thread's first use.
        private final CloseTriggerDeserializer getFieldDeserializer() {
            CloseTriggerDeserializer fieldDeserializer = _fieldDeserializer.get();  
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CloseTriggerDeserializer());
            }
            return fieldDeserializer;
        }

        // Disposes the entity deserializer in finally.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.hasCloseTrigger();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CloseTriggerDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // Pojo holder, or this thread's reader holder.
        private final XString getResolvedFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.getCloseTriggerUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears closeTrigger.
        @Override
        public final void setValue(StrategyPositionMessage node, String value) {
            if (value == null) {
                node.clearCloseTrigger();
            }
            else {
                node.setCloseTrigger(value);
            }            
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node)  {
            return resolveFieldValue(node);
        }

        // String from the holder, or null.
        @Override
        public final String getValue(StrategyPositionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    	
        // Appends the holder's content.
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /************************************************************************
     * Static: Field Reflectors
     ************************************************************************/

    private static final HashMap<String, IRogFieldReflector<StrategyPositionMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StrategyPositionMessage, ?>>(18);
    // Which forms an entity keeps, read per message class in the static block; pojo(),
    // conserveMemory, saveMemory and the deserializeFrom methods all branch on it.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;

    /************************************************************************
     * Static: Pool Factories
     ************************************************************************/

    private static final StrategyPositionMessagePoolFactory _strategyPositionMessageFactory;
    // Factories the pools call when they run empty.
    private static final StrategyPositionMessagePojoPoolFactory _strategyPositionMessagePojoFactory;
    private static final StrategyPositionMessageSerializerPoolFactory _strategyPositionMessageSerializerFactory;
    private static final StrategyPositionMessageDeserializerPoolFactory _strategyPositionMessageDeserializerFactory;
    // Pools
	static final UtlPool<StrategyPositionMessage> _entityPool;
	
	// Instance state
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes in _serializedBuffer, which may be fewer than its capacity.
    // Every export and every Deserializer window uses this count, not the buffer size.
    private int _serializedBufferLength;
    // Reused for every sync of this entity and returned to its pool by disposeSerializer.
    private Serializer _serializer;
    // Reused for every read of this entity, including the reflectors' single-field lookups.
    private Deserializer _deserializer;
    // Lazily built field form; null until pojo() first runs or after disposePojo.
    private Pojo _pojo;

	/***************************************************************
	 *
	 * STATICS
	 *
	 ***************************************************************/

    public static final XString getGlobalTypeString() {
    	// Joins the hex forms of 1 and the type id: 704 is 0x2c0, so the result is "1-2c0".
    	return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(704));
    }

	
	/***************************************************************
	 *	    
	 * 	BUFFER MGMT 
	 *
	 ***************************************************************/
    
	private final IOBuffer serializedBuffer(int len) {
		// Grows the buffer to hold at least len bytes and returns it. Memory stats change only
		// when capacity grew: the old capacity is reported freed and the new one allocated.
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity(); 
		if(newCapacity > oldCapacity) {
			if(oldBuffer != null) {
				_memstats.onEntityDataDisposed(StrategyPositionMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(StrategyPositionMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}

		return _serializedBuffer;
	}
	
    // False before the first sync or decode and after disposeSerializedBuffer.
    public final boolean hasSerializedBuffer() {
    	return _serializedBuffer != null;
    }
    
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
    	return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
    	// Reports the buffer's length, or 0 when there is no buffer.
    	return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    
    // Package access so Serializer.done can record the written length.
    final void setSerializedBufferLength(int val) {
    	_serializedBufferLength = val;
    }
    
    @JsonIgnore
    public final int getSerializedBufferLength() {
    	return _serializedBufferLength;
    }
    
	/***************************************************************
	 *	    
	 * 	SERIALIZER ACCESSORS 
	 *
	 ***************************************************************/

    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
    	// Reuses one serializer per entity, makes sure the buffer holds at least length bytes and
    	// binds the serializer to it from offset 0, so writing replaces the old content. With
    	// autoResize the entity itself is the sizer and grows the buffer as fields arrive; without
    	// it, length must already cover everything, as sync does with the Pojo's exact size.
    	if(_serializer == null) {
    		_serializer = Serializer.create();
    	}
    	serializedBuffer(length);

    	_serializer.setSizer(autoResizeTargetBuffer ? this : null);

    	return _serializer.init(this);
    }

	// Auto-resizing form, so minimumLength is only a starting size.
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	// Starts with 1024 bytes and grows as needed.
	public final Serializer serializer() {
    	return serializer(1024, true);
    }

	// Sizer callback. It returns addr unchanged while capacity fits the buffer's length; otherwise
	// it grows to the exact request if that fits the current capacity, else to the larger of the
	// request and double the capacity. With capacity 1024, a request for 1100 gives 2048 and one
	// for 5000 gives 5000. The new native address replaces the serializer's because the buffer may
	// have moved.
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		}

		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, 2 * _serializedBuffer.getCapacity());
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}
    
	/***************************************************************
	 *	    
	 * 	DESERIALIZER ACCESSORS 
	 *
	 ***************************************************************/

    public final Deserializer deserializer(boolean createBuffer) {
    	// With createBuffer an empty buffer is made first, so reading an entity that never had
    	// data yields no fields instead of throwing.
    	if(!hasSerializedBuffer() && createBuffer) {
    		serializedBuffer(0);
    	}
    	
    	if(!hasSerializedBuffer()) {
    		throw new IllegalStateException("no backing serialized buffer");
    	}
    	
    	// Reused across calls; disposeDeserializer returns it to the pool.
    	if(_deserializer == null) {
    		_deserializer = Deserializer.create();
    	}
    	// The window covers only the valid bytes, not the buffer's whole capacity.
    	return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    // Throws when there is no buffer instead of creating one.
    public final Deserializer deserializer() {
    	return deserializer(false);
    }
    
	/***************************************************************
	 *	    
	 * 	POJO ACCESSORS 
	 *
	 ***************************************************************/

    public final boolean hasPojo() {
    	// A Pojo that exists but is not initialized, as after reset, does not count, so readers
    	// fall back to the bytes.
    	return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
    	// True only when an initialized Pojo holds edits the buffer lacks; sync acts on this.
    	return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(boolean onlyPojos) {
    	// The Pojo is created lazily on first access.
    	if(_pojo == null) {
    		if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
    			recordAsDirty();		
    		}
			_pojo = Pojo.create();
    	}
    	
    	if(onlyPojos) {
    		_pojo.setOnlyPojos();
    	} else {
    		_pojo.clearOnlyPojos();
    	}

    	// An uninitialized Pojo is decoded from the buffer when there is one and then marked
    	// clean, since it now matches the bytes. With no buffer it starts empty but initialized.
    	if(!_pojo.isInitialized()) {
    		if(hasSerializedBuffer()) {
    			_pojo.deserialize(deserializer());
    			_pojo.clearDirty();
    		} else {
    			_pojo.setInitialized();
    		}
    		// A read-only entity gets a read-only Pojo, so field setters through it throw.
    		if(readOnly) {
    			_pojo.setAsReadOnly();
    		}
    	}
    	
    	// In only-Pojo mode the bytes are dropped after every such access, leaving the Pojo as the
    	// only copy. conserveMemory forces it dirty so the next sync rebuilds the bytes.
    	if(onlyPojos) {
    		conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    	}
    	
    	return _pojo;
    }
    
    // OnlyPojo and SerializedOrPojo both pass true, so under either policy each field access drops
    // the buffer; the other policies keep it.
    public final Pojo pojo() {
    	return pojo(
    		_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || 
    		_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

	/***************************************************************
	 *	    
	 * 	LIFECYCLE MGMT 
	 *
	 ***************************************************************/
    
	public final void disposeSerializedBuffer() {
    	// Frees the buffer and reports its capacity freed; the length returns to 0 so no stale
    	// window remains.
    	if(hasSerializedBuffer()) {
        	int capacity = _serializedBuffer.getCapacity();
    		_serializedBuffer.dispose();
        	_memstats.onEntityDataDisposed(StrategyPositionMessage.class, MemoryStats.EntityType.Message, capacity, true);
        	_serializedBuffer = null;
        	_serializedBufferLength = 0;
    	}
    }

    // Returns the serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
    	if(_serializer != null) {
    		_serializer.dispose();
    		_serializer = null;
    	}
    }

    // Returns the deserializer to its pool; the reflectors call this after every lookup.
    public final void disposeDeserializer() {
    	if(_deserializer != null) {
    		_deserializer.dispose();
    		_deserializer = null;
    	}
    }

    // With sync true, unsaved Pojo edits are written to the buffer first, so they survive the
    // Pojo's return to its pool.
    public final void disposePojo(boolean sync) {
    	if(sync) {
    		sync();
    	}
    	if(_pojo != null) {
    		_pojo.dispose();
    		_pojo = null;
    	}
    }
    
    public final void disposePojo() {
    	disposePojo(false);
    }

	// Trims the entity to the forms the policy allows. SerializedAndPojo has no case here, so it
	// leaves everything as it is.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    	switch(policy) {
    	// Syncs first so Pojo edits reach the buffer before the Pojo is dropped.
    	case OnlySerialized:
    		sync();
    		disposeSerializer();
    		disposeDeserializer();
    		disposePojo(false);
    		break;
    	// pojo(false) builds the Pojo here because pojo(true) would call back into this method.
    	case OnlyPojo:
    		disposeSerializer();
    		disposeDeserializer();
    		if(_pojo == null || !_pojo.isInitialized()) {
    			pojo(false);
    		}
    		disposeSerializedBuffer();
    		// Forced dirty because the bytes are gone; a later sync must rebuild them from the
    		// Pojo.
    		_pojo.forceDirty();
    		break;
    	// Drops the buffer only when an initialized Pojo already holds the data; otherwise the
    	// bytes stay the only copy.
    	case SerializedOrPojo:
    		disposeSerializer();
    		disposeDeserializer();
    		if(_pojo != null && _pojo.isInitialized()) {
	    		disposeSerializedBuffer();
	    		_pojo.forceDirty();
    		}
    		break;
    	}
    }
    
	// With disposeMembers, the Pojo is cleared and returned to its pool and the buffer is freed.
	// Without it, the Pojo is reset for reuse and only the valid length is zeroed, so the buffer
	// keeps its capacity for the next message.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if(_pojo != null) {
			if(disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				_pojo.reset(freeBackingStorage);
			}
		}
		
		if(disposeMembers) {
			disposeSerializedBuffer();
		} else {
			_serializedBufferLength = 0;
		}
		
		// Clearing also lifts read-only, so a recycled entity can be written again.
		readOnly = false;
    }
    
	// The second flag comes from the free-on-clear tuning.
	public final void clear(boolean disposeMembers) {
    	clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Both choices come from tuning; with conserve-memory off, the buffer and Pojo stay for reuse.
    public final void clear() {
    	clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    
	// Like clear, but with disposeMembers the serializer and deserializer also go back to their
	// pools.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
    }
    
	public final void reset(boolean disposeMembers) {
    	reset(disposeMembers, _conserveMemory);
    }

    // The conserve-memory setting decides both disposal and freeing.
    public final void reset() {
    	reset(_conserveMemory, _conserveMemory);
    }

	/***************************************************************
	 *	    
	 * 	SERIALIZATION 
	 *
	 ***************************************************************/
    
    public final String serializeToRawJson() {
    	// Uses the mapper from MessageFactory. Checked exceptions are wrapped in RuntimeException
    	// and runtime ones are rethrown unchanged.
    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
   		try {
			MessageFactory.mapper.writeValue(baos, this);
	    	return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
    }
    
    // Syncs so the buffer holds the latest fields, then appends its valid bytes to the serializer.
    // It returns the byte count even when there was no buffer to copy.
    public final int serializeTo(Serializer serializer) {
		sync();
		if(hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;    	
    }

	/***************************************************************
	 *	    
	 * 	DESERIALIZATION 
	 *
	 ***************************************************************/
    
    public final StrategyPositionMessage deserializeFromRawJson(final String json) {
    	// Jackson updates this entity in place through its annotated setters, which write into the
    	// Pojo; fields missing from the JSON keep their current values.
    	try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
	    	if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
	    		pojo(true);
	    	}
	    	return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}				
    }

    // Copies the deserializer's raw window into this entity's own buffer. The Pojo is reset so it
    // is decoded again on next access.
    public final StrategyPositionMessage deserializeFrom(Deserializer deserializer) {
    	if(!deserializer.isInitialized()) {
    		throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    	}

    	if(_pojo != null) {
    		_pojo.reset();
    	}
    	
    	_serializedBufferLength = 0;
		
		if(deserializer != null) {
			// The assignment sets the valid length and sizes the buffer in one step; the copy then
			// fills the buffer from offset 0.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		
    	// Under OnlyPojo the bytes are decoded at once and the buffer is then dropped.
    	if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo(true);
    	}

    	return this;
    }
    
    // Syncs val first so its unsaved Pojo edits are part of the copied bytes.
    public final StrategyPositionMessage deserializeFrom(StrategyPositionMessage val) {
    	val.sync();
    	return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
     
    // Adopts buffer without copying. The old buffer is freed, and the new one becomes owned, so
    // disposeSerializedBuffer or a disposing clear will later dispose it; the caller must not
    // dispose it separately.
    public final StrategyPositionMessage wrap(IOBuffer buffer, int len) {
    	if(_pojo != null) {
    		_pojo.reset();
    	}
    	
    	disposeSerializedBuffer();
    	_serializedBuffer = buffer;
    	_serializedBufferLength = len;
    	
    	if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo(true);
    	}    	

    	return this;
    }

	/***************************************************************
	 * INSTANCE IMPL
	 ***************************************************************/
	// Statics
	public static final StrategyPositionMessage[] EMPTY_ARRAY;

	static {
		// Each reflector is registered under a capitalized and a camelCase name, 36 keys for 18
		// fields. Lookups are exact, so other spellings miss.
		_fieldReflectors.put("Timestamp", _timestampReflector);
		_fieldReflectors.put("timestamp", _timestampReflector);
		_fieldReflectors.put("AssetClass", _assetClassReflector);
		_fieldReflectors.put("assetClass", _assetClassReflector);
		_fieldReflectors.put("RunTs", _runTsReflector);
		_fieldReflectors.put("runTs", _runTsReflector);
		_fieldReflectors.put("Id", _idReflector);
		_fieldReflectors.put("id", _idReflector);
		_fieldReflectors.put("Type", _typeReflector);
		_fieldReflectors.put("type", _typeReflector);
		_fieldReflectors.put("State", _stateReflector);
		_fieldReflectors.put("state", _stateReflector);
		_fieldReflectors.put("Quantity", _quantityReflector);
		_fieldReflectors.put("quantity", _quantityReflector);
		_fieldReflectors.put("OpenTs", _openTsReflector);
		_fieldReflectors.put("openTs", _openTsReflector);
		_fieldReflectors.put("OpenPrice", _openPriceReflector);
		_fieldReflectors.put("openPrice", _openPriceReflector);
		_fieldReflectors.put("CloseTs", _closeTsReflector);
		_fieldReflectors.put("closeTs", _closeTsReflector);
		_fieldReflectors.put("ClosePrice", _closePriceReflector);
		_fieldReflectors.put("closePrice", _closePriceReflector);
		_fieldReflectors.put("HighPrice", _highPriceReflector);
		_fieldReflectors.put("highPrice", _highPriceReflector);
		_fieldReflectors.put("LowPrice", _lowPriceReflector);
		_fieldReflectors.put("lowPrice", _lowPriceReflector);
		_fieldReflectors.put("LastPrice", _lastPriceReflector);
		_fieldReflectors.put("lastPrice", _lastPriceReflector);
		_fieldReflectors.put("StrategyName", _strategyNameReflector);
		_fieldReflectors.put("strategyName", _strategyNameReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
		_fieldReflectors.put("OpenTrigger", _openTriggerReflector);
		_fieldReflectors.put("openTrigger", _openTriggerReflector);
		_fieldReflectors.put("CloseTrigger", _closeTriggerReflector);
		_fieldReflectors.put("closeTrigger", _closeTriggerReflector);
		// Read once per class load; later changes to the setting do not affect loaded classes.
		_conserveMemory = Config.conserveMemory();
		// A per-class tuning key wins over the global key, which in turn defaults to the
		// conserve-memory setting.
		_freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StrategyPositionMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		// The policy is fixed per message class when the class loads.
		_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StrategyPositionMessage.class);
		_memstats = MemoryStats.getInstance();
		_strategyPositionMessageFactory = new StrategyPositionMessagePoolFactory();
		_strategyPositionMessagePojoFactory = new StrategyPositionMessagePojoPoolFactory();
		_strategyPositionMessageSerializerFactory = new StrategyPositionMessageSerializerPoolFactory();
		_strategyPositionMessageDeserializerFactory = new StrategyPositionMessageDeserializerPoolFactory();
		// Each pool is named by kind and by type id 704, made threaded and then tuned per class
		// through AdmRuntime. Evicted items go to the receivers defined above.
		_entityPool = UtlPool.create(
    		"quark.entity", 
    		"StrategyPositionMessageQuarkEntity.1.704", 
    		_strategyPositionMessageFactory,
    		AdmRuntime.configurePoolParams(StrategyPositionMessage.class, UtlPool.Params.create().setThreaded(true)))
		        .setEvictedItemReceiver(new StrategyPositionMessagePoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create(
    		"quark.entity.pojo", 
    		"StrategyPositionMessageQuarkEntityPojo.1.704", 
    		_strategyPositionMessagePojoFactory,
    		AdmRuntime.configurePoolParams(StrategyPositionMessage.Pojo.class, UtlPool.Params.create().setThreaded(true)))
		        .setEvictedItemReceiver(new StrategyPositionMessagePojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create(
    		"quark.entity.serializer", 
    		"StrategyPositionMessageQuarkEntitySerializer.1.704", 
    		_strategyPositionMessageSerializerFactory,
    		AdmRuntime.configurePoolParams(StrategyPositionMessage.Serializer.class, UtlPool.Params.create().setThreaded(true)))
		        .setEvictedItemReceiver(new StrategyPositionMessageSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create(
    		"quark.entity.deserializer", 
    		"StrategyPositionMessageQuarkEntityDeserializer.1.704", 
    		_strategyPositionMessageDeserializerFactory,
    		AdmRuntime.configurePoolParams(StrategyPositionMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true)))
		        .setEvictedItemReceiver(new StrategyPositionMessageDeserializerPoolEvictedItemReceiver());
		
		// Shared zero-length array, so callers need not allocate one.
		EMPTY_ARRAY = new StrategyPositionMessage[0];
	}

	// Package-private, so entities come from the pool factory. The entity registers itself as its
	// own message reflector and counts the allocation as new.
	StrategyPositionMessage(UUID id) {
		super((short)-1, (short)-1, (short)704, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(StrategyPositionMessage.class, MemoryStats.EntityType.Message, false);
	}

	// Factory Methods
	public static StrategyPositionMessage create() {
		// Creation goes through MessageFactory rather than the constructor.
		return MessageFactory.createStrategyPositionMessage();
	}
	
	public static StrategyPositionMessage create(UUID id) {
		return MessageFactory.createStrategyPositionMessage(id);
	}
   
   // The copy starts cleared and takes this entity's synced bytes, then the copyable fields the
   // base class handles. Under OnlyPojo the sync can leave this entity holding bytes again, and
   // pojo(true) drops them.
   @Override
   public final void copyInto(StrategyPositionMessage copy) {
      copy.clear();
      this.sync();
      if(this.hasSerializedBuffer()) {
         copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
      }
      this.copyCopyableFieldsToCopy(copy);
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
         this.pojo(true);
      }
      
   }
   
   // Brings the buffer up to date. A dirty Pojo is serialized with a serializer sized to its exact
   // length and no auto-resize, then marked clean. With a clean Pojo and no buffer, an empty
   // buffer is made so every export has one.
   public final void sync() {
      if(this.hasDirtyPojo()) {
         this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
         this._pojo.clearDirty();
      } else if(!this.hasSerializedBuffer()) {
         this.serializedBuffer(0);
      }
   }
   
   // Allocates exactly the encoded length; the nested serializeTo syncs again, which does nothing
   // once clean.
   public final byte[] serializeToByteArray() {
      this.sync();
      byte[] array = new byte[this._serializedBufferLength];
      this.serializeTo(array, 0);
      return array;
   }
   
   // Fails before copying when the length exceeds array.length minus offset: 30 bytes into a
   // 40-byte array work for offsets up to 10.
   public final int serializeTo(byte[] array, int offset) {
      this.sync();
      if(this._serializedBufferLength > array.length - offset) {
         throw new IllegalArgumentException("array too small");
      } else {
         if(this.hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
         }
         
         return this._serializedBufferLength;
      }
   }
   
   // The buffer's capacity is exactly the encoded length.
   public final ByteBuffer serializeToByteBuffer() {
      this.sync();
      ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
      this.serializeTo(buffer);
      return buffer;
   }
   
   // The room check counts from the current position to the capacity. The limit is set to position
   // plus the encoded length, so the bytes end exactly at the limit.
   public final int serializeTo(ByteBuffer buffer) {
      this.sync();
      if(this._serializedBufferLength > buffer.capacity() - buffer.position()) {
         throw new IllegalArgumentException("buffer too small");
      } else {
         buffer.limit(buffer.position() + this._serializedBufferLength);
         if(this.hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
         }
         
         return this._serializedBufferLength;
      }
   }
   
   // Allocates an IOBuffer of exactly the encoded length and fills it from offset 0.
   public final IOBuffer serializeToIOBuffer(boolean useNative) {
      this.sync();
      IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
      this.serializeTo(buffer, 0);
      return buffer;
   }
   
   // Fails when the length exceeds the buffer's length minus offset.
   public final int serializeTo(IOBuffer buffer, int offset) {
      this.sync();
      if(this._serializedBufferLength > buffer.getLength() - offset) {
         throw new IllegalArgumentException("buffer too small");
      } else {
         if(this.hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
         }
         
         return this._serializedBufferLength;
      }
   }
   
   // Extends the elastic buffer to offset plus the length first so its backing buffer has room,
   // then writes at the buffer's own offset plus offset.
   public final int serializeTo(IOElasticBuffer buffer, int offset) {
      this.sync();
      buffer.setLength(offset + this._serializedBufferLength);
      return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
   }
   
   // The packet comes from the shared packet factory; serializeTo then fills its body.
   public final PktPacket serializeToPacket() {
      PktPacket packet = PktFactory.getInstance().createPacket(257);
      this.serializeTo(packet);
      return packet;
   }
   
   // Hands the bytes to the packet body's deserialize, which takes them from the buffer.
   public final int serializeTo(PktPacket packet) {
      this.sync();
      if(this.hasSerializedBuffer()) {
         packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
      }
      
      return this._serializedBufferLength;
   }
   
   // No room check; addr + offset must have space for the encoded length.
   public final int serializeTo(long addr, int offset) {
      this.sync();
      if(this.hasSerializedBuffer()) {
         this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
      }
      
      return this._serializedBufferLength;
   }
   
   public final String serializeToJson() {
      return this.serializeToRawJson();
   }
   
   @Override
   public final StrategyPositionMessage deserializeFromByteArray(byte[] array) {
      return this.deserializeFrom(array, 0, array.length);
   }
   
   // Copies the bytes, so the array may be reused afterwards. A null array sets the length to 0
   // and keeps the old buffer, which then holds no valid data.
   @Override
   public final StrategyPositionMessage deserializeFrom(byte[] array, int offset, int len) {
      if(this._pojo != null) {
         this._pojo.reset();
      }
      
      this._serializedBufferLength = array != null ? len : 0;
      if(array != null) {
         this.serializedBuffer(len).putFrom(0, array, offset, len);
      }
      
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
         this.pojo(true);
      }
      
      return this;
   }
   
   @Override
   public final StrategyPositionMessage deserializeFromByteBuffer(ByteBuffer buffer) {
      return this.deserializeFrom(buffer);
   }
   
   // Copies the bytes from the buffer's position up to its limit; a null buffer leaves the length
   // at 0.
   @Override
   public final StrategyPositionMessage deserializeFrom(ByteBuffer buffer) {
      if(this._pojo != null) {
         this._pojo.reset();
      }
      
      this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
      if(buffer != null) {
         this.serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
      }
      
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
         this.pojo(true);
      }
      
      return this;
   }
   
   // Copies len bytes from offset into this entity's own buffer, so the source may be freed
   // afterwards.
   @Override
   public final StrategyPositionMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
      if(this._pojo != null) {
         this._pojo.reset();
      }
      
      this._serializedBufferLength = buffer != null ? len : 0;
      if(buffer != null) {
         this.serializedBuffer(len).putFrom(0, buffer, offset, len);
      }
      
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
         this.pojo(true);
      }
      
      return this;
   }
   
   // Reads from the elastic buffer's backing storage, shifted by its own offset.
   @Override
   public final StrategyPositionMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
      return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
   }
   
   @Override
   public final StrategyPositionMessage deserializeFromPacket(PktPacket packet) {
      return this.deserializeFrom(packet);
   }
   
   // Always disposes the packet, even when reading fails, so the caller must not use it
   // afterwards. Failures come back wrapped in RuntimeException.
   @Override
   public final StrategyPositionMessage deserializeFrom(PktPacket packet) {
      StrategyPositionMessage result;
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
   
   // Copies len bytes from raw memory; addr + offset must hold them.
   @Override
   public final StrategyPositionMessage deserializeFrom(long addr, int offset, int len) {
      if(this._pojo != null) {
         this._pojo.reset();
      }
      
      this._serializedBufferLength = len;
      this.serializedBuffer(len).putFrom(0, addr, offset, len);
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
         this.pojo(true);
      }
      
      return this;
   }
   
   @Override
   public final StrategyPositionMessage deserializeFromJson(String json) {
      this.deserializeFromRawJson(json);
      return this;
   }
   
   protected final boolean isPooled() {
      return false;
   }
   
   // The new entity comes from MessageFactory and is filled by copyInto.
   @Override
   public final StrategyPositionMessage copy() {
      StrategyPositionMessage copy = create();
      this.copyInto(copy);
      return copy;
   }
   
   public boolean needsSync() {
      return false;
   }
   
   // Known reflector names answer without reflection; any other name, dotted paths included, is
   // checked on message by reflection.
   public final boolean fieldExists(Object message, String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      } else {
         return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
      }
   }
   
   // For names without a reflector, the reflected return type decides: enums, primitives, Date,
   // Currency, String and XString types count, while arrays, unknown paths and other objects do
   // not.
   public final boolean isFieldReflectable(Object message, String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      } else if(_fieldReflectors.containsKey(name)) {
         return true;
      } else {
         Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
         if(c != null && !c.isArray()) {
            if(c.isEnum()) {
               return true;
            } else if(c.isPrimitive()) {
               return true;
            } else if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }
   
   // Splits on dots, so "a.b" becomes two path components.
   public final String getFieldValueAsString(Object message, String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      } else {
         return this.getFieldValueAsString(message, name.split("\\."));
      }
   }
   
   // A single name uses the reflector, so "symbol" and "Symbol" both work. A longer path is
   // resolved by reflection from this entity, not from message. Absent fields give null.
   public final String getFieldValueAsString(Object message, String[] pathComponents) {
      if(pathComponents != null && pathComponents.length != 0) {
         Object object;
         if(pathComponents.length != 1) {
            object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
         } else {
            IRogFieldReflector<StrategyPositionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
               object = reflector.getValue(this);
               if(object != null) {
                  return object.toString();
               }
            }
            
            return null;
         }
      } else {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
   }
   
   // Splits on dots before resolving.
   public final XString getFieldValueAsRawString(Object message, String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      } else {
         return this.getFieldValueAsRawString(message, name.split("\\."));
      }
   }
   
   // Same resolution as getFieldValueAsString, but the result is wrapped in a new XString.
   public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
      if(pathComponents != null && pathComponents.length != 0) {
         Object object;
         if(pathComponents.length != 1) {
            object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
         } else {
            IRogFieldReflector<StrategyPositionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
               object = reflector.getValue(this);
               if(object != null) {
                  return XString.create(object.toString());
               }
            }
            
            return null;
         }
      } else {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
   }
   
   // Splits on dots before resolving.
   public final boolean appendFieldValueTo(Object message, String name, XString target) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      } else {
         return this.appendFieldValueTo(message, name.split("\\."), target);
      }
   }
   
   // Returns whether anything was appended; a known but absent field appends nothing and returns
   // false.
   public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
      if(pathComponents != null && pathComponents.length != 0) {
         Object object;
         if(pathComponents.length != 1) {
            object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) {
               return false;
            } else {
               target.append(object.toString());
               return true;
            }
         } else {
            IRogFieldReflector<StrategyPositionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
               return reflector.appendValueTo(this, target);
            } else {
               return false;
            }
         }
      } else {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
   }
   
   // The content is the tagged binary layout, not JSON.
   public final IStoreObject.EncodingType getContentEncodingType() {
      return IStoreObject.EncodingType.Quark;
   }
   
   public final PktPacket serialize() {
      return this.serializeToPacket();
   }
   
   @Override
   public final StrategyPositionMessage deserialize(PktPacket packet) {
      return this.deserializeFromPacket(packet);
   }
   
   public final IStoreObject setFieldValue(int id, Object val) {
      return this;
   }
   
   // Visits all 18 fields through the entity getters, present or not: absent numbers come through
   // as 0 and absent enums and strings as null. The getters go through pojo(), so a visit builds
   // the Pojo.
   protected final void visitFields(RogGraphVisitor visitor) {
      visitField(visitor, "timestamp", this.getTimestamp());
      visitField(visitor, "assetClass", this.getAssetClass());
      visitField(visitor, "runTs", this.getRunTs());
      visitField(visitor, "id", this.getId());
      visitField(visitor, "type", this.getType());
      visitField(visitor, "state", this.getState());
      visitField(visitor, "quantity", this.getQuantity());
      visitField(visitor, "openTs", this.getOpenTs());
      visitField(visitor, "openPrice", this.getOpenPrice());
      visitField(visitor, "closeTs", this.getCloseTs());
      visitField(visitor, "closePrice", this.getClosePrice());
      visitField(visitor, "highPrice", this.getHighPrice());
      visitField(visitor, "lowPrice", this.getLowPrice());
      visitField(visitor, "lastPrice", this.getLastPrice());
      visitField(visitor, "strategyName", this.getStrategyName());
      visitField(visitor, "symbol", this.getSymbol());
      visitField(visitor, "openTrigger", this.getOpenTrigger());
      visitField(visitor, "closeTrigger", this.getCloseTrigger());
   }
   
   // Spreads read-only to an existing Pojo; a Pojo built later picks it up in pojo().
   @Override
   public final void setAsReadOnly() {
      super.setAsReadOnly();
      if(this._pojo != null) {
         this._pojo.setAsReadOnly();
      }
      
   }
   
   // SerializedAndPojo is trimmed to OnlySerialized; every other policy is applied as it is.
   public final void saveMemory() {
      this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
   }
   
   // The count comes from the base class. Only when it reaches zero is the entity optionally
   // cleared and returned to its pool. A negative count on a pooled entity means it was already
   // disposed, and that throws.
   public int dispose(boolean freeBackingStorage) {
      int count = super.dispose();
      if(count < 0 && this._pool != null) {
         throw new IllegalStateException("attempt to dispose an already disposed entity");
      } else {
         if(count == 0) {
            if(freeBackingStorage) {
               this.clear(_conserveMemory, true);
            }
            
            if(this._pool != null) {
               this._pool.put(this);
               _memstats.onEntityDisposed(StrategyPositionMessage.class, MemoryStats.EntityType.Message, true);
            }
         }
         
         return count;
      }
   }
   
   // Disposes without freeing backing storage.
   @Override
   public int dispose() {
      return this.dispose(false);
   }
   
   // Counts the revived entity as a recycled allocation.
   @Override
   public void undispose(UUID id) {
      super.undispose(id);
      _memstats.onEntityAllocated(StrategyPositionMessage.class, MemoryStats.EntityType.Message, true);
   }
   
   // Wire field id 1; its tag is 1 << 3 | 4 = 12.
   public static final int getTimestampFieldId() {
      return 1;
   }
   
   // Every field accessor goes through pojo(), so the first call decodes the bytes into a Pojo
   // and, under OnlyPojo or SerializedOrPojo, also drops the buffer.
   @Override
   @JsonProperty("timestamp")
   public final void setTimestamp(long val) {
      this.pojo().setTimestamp(val);
   }
   
   // Null clears, so the boxed form can express absence.
   @Override
   @JsonIgnore
   public final void setTimestampAsObject(Long val) {
      if(val == null) {
         this.clearTimestamp();
      } else {
         this.setTimestamp(val);
      }
      
   }
   
   // Returns 0 when absent; use hasTimestamp to tell that apart from a stored 0.
   @Override
   @JsonIgnore
   public final long getTimestamp() {
      return this.pojo().getTimestamp();
   }
   
   // The JSON getter. It returns null when absent, so NON_NULL omits the key instead of writing 0.
   @Override
   @JsonProperty("timestamp")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final Long getTimestampAsObject() {
      return !this.hasTimestamp() ? null : this.getTimestamp();
   }
   
   @Override
   public final boolean hasTimestamp() {
      return this.pojo().hasTimestamp();
   }
   
   @Override
   public final void clearTimestamp() {
      this.pojo().clearTimestamp();
   }
   
   // Wire field id 2; its tag is 2 << 3 | 3 = 19.
   public static final int getAssetClassFieldId() {
      return 2;
   }
   
   // Null clears assetClass in the Pojo.
   @Override
   @JsonProperty("assetClass")
   public final void setAssetClass(AssetClass val) {
      this.pojo().setAssetClass(val);
   }
   
   // Null when absent, so the JSON key is then omitted.
   @Override
   @JsonProperty("assetClass")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final AssetClass getAssetClass() {
      return this.pojo().getAssetClass();
   }
   
   @Override
   public final boolean hasAssetClass() {
      return this.pojo().hasAssetClass();
   }
   
   @Override
   public final void clearAssetClass() {
      this.pojo().clearAssetClass();
   }
   
   // Wire field id 4; its tag is 36.
   public static final int getRunTsFieldId() {
      return 4;
   }
   
   @Override
   @JsonProperty("runTs")
   public final void setRunTs(long val) {
      this.pojo().setRunTs(val);
   }
   
   // Null clears runTs.
   @Override
   @JsonIgnore
   public final void setRunTsAsObject(Long val) {
      if(val == null) {
         this.clearRunTs();
      } else {
         this.setRunTs(val);
      }
      
   }
   
   // Returns 0 when absent.
   @Override
   @JsonIgnore
   public final long getRunTs() {
      return this.pojo().getRunTs();
   }
   
   // JSON getter that returns null when absent.
   @Override
   @JsonProperty("runTs")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final Long getRunTsAsObject() {
      return !this.hasRunTs() ? null : this.getRunTs();
   }
   
   @Override
   public final boolean hasRunTs() {
      return this.pojo().hasRunTs();
   }
   
   @Override
   public final void clearRunTs() {
      this.pojo().clearRunTs();
   }
   
   // Wire field id 5; its tag is 5 << 3 | 3 = 43.
   public static final int getIdFieldId() {
      return 5;
   }
   
   @Override
   @JsonProperty("id")
   public final void setId(int val) {
      this.pojo().setId(val);
   }
   
   // Null clears id.
   @Override
   @JsonIgnore
   public final void setIdAsObject(Integer val) {
      if(val == null) {
         this.clearId();
      } else {
         this.setId(val);
      }
      
   }
   
   // Returns 0 when absent.
   @Override
   @JsonIgnore
   public final int getId() {
      return this.pojo().getId();
   }
   
   // JSON getter; an absent id is left out.
   @Override
   @JsonProperty("id")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final Integer getIdAsObject() {
      return !this.hasId() ? null : this.getId();
   }
   
   @Override
   public final boolean hasId() {
      return this.pojo().hasId();
   }
   
   @Override
   public final void clearId() {
      this.pojo().clearId();
   }
   
   // Wire field id 7; its tag is 59.
   public static final int getTypeFieldId() {
      return 7;
   }
   
   // Null clears type.
   @Override
   @JsonProperty("type")
   public final void setType(PositionType val) {
      this.pojo().setType(val);
   }
   
   @Override
   @JsonProperty("type")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final PositionType getType() {
      return this.pojo().getType();
   }
   
   @Override
   public final boolean hasType() {
      return this.pojo().hasType();
   }
   
   @Override
   public final void clearType() {
      this.pojo().clearType();
   }
   
   // Wire field id 8; its tag is 67.
   public static final int getStateFieldId() {
      return 8;
   }
   
   // Null clears state.
   @Override
   @JsonProperty("state")
   public final void setState(PositionState val) {
      this.pojo().setState(val);
   }
   
   @Override
   @JsonProperty("state")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final PositionState getState() {
      return this.pojo().getState();
   }
   
   @Override
   public final boolean hasState() {
      return this.pojo().hasState();
   }
   
   @Override
   public final void clearState() {
      this.pojo().clearState();
   }
   
   // Wire field id 9; its tag is 9 << 3 | 4 = 76.
   public static final int getQuantityFieldId() {
      return 9;
   }
   
   @Override
   @JsonProperty("quantity")
   public final void setQuantity(double val) {
      this.pojo().setQuantity(val);
   }
   
   // Null clears quantity.
   @Override
   @JsonIgnore
   public final void setQuantityAsObject(Double val) {
      if(val == null) {
         this.clearQuantity();
      } else {
         this.setQuantity(val);
      }
      
   }
   
   // Returns 0.0 when absent.
   @Override
   @JsonIgnore
   public final double getQuantity() {
      return this.pojo().getQuantity();
   }
   
   // JSON getter that returns null when absent.
   @Override
   @JsonProperty("quantity")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final Double getQuantityAsObject() {
      return !this.hasQuantity() ? null : this.getQuantity();
   }
   
   @Override
   public final boolean hasQuantity() {
      return this.pojo().hasQuantity();
   }
   
   @Override
   public final void clearQuantity() {
      this.pojo().clearQuantity();
   }
   
   // Wire field id 10; its tag is 84.
   public static final int getOpenTsFieldId() {
      return 10;
   }
   
   @Override
   @JsonProperty("openTs")
   public final void setOpenTs(long val) {
      this.pojo().setOpenTs(val);
   }
   
   // Null clears openTs.
   @Override
   @JsonIgnore
   public final void setOpenTsAsObject(Long val) {
      if(val == null) {
         this.clearOpenTs();
      } else {
         this.setOpenTs(val);
      }
      
   }
   
   @Override
   @JsonIgnore
   public final long getOpenTs() {
      return this.pojo().getOpenTs();
   }
   
   // JSON getter that returns null when absent.
   @Override
   @JsonProperty("openTs")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final Long getOpenTsAsObject() {
      return !this.hasOpenTs() ? null : this.getOpenTs();
   }
   
   @Override
   public final boolean hasOpenTs() {
      return this.pojo().hasOpenTs();
   }
   
   @Override
   public final void clearOpenTs() {
      this.pojo().clearOpenTs();
   }
   
   // Wire field id 11; its tag is 92.
   public static final int getOpenPriceFieldId() {
      return 11;
   }

    @Override
    @JsonProperty("openPrice")
    public final void setOpenPrice(double val) {
        pojo().setOpenPrice(val);
    }

    // Null clears openPrice.
    @Override
    @JsonIgnore
    public final void setOpenPriceAsObject(Double val) {
        if (val == null) {
            clearOpenPrice();
        } else {
            setOpenPrice(val);
        }
    }

    @Override
    @JsonIgnore
    public final double getOpenPrice() {
        return pojo().getOpenPrice();
    }

    // JSON getter; an absent openPrice is left out rather than written as 0.0.
    @Override
    @JsonProperty("openPrice")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getOpenPriceAsObject() {
        if (!hasOpenPrice()) {
            return null;
        }
        return getOpenPrice();
    }

    @Override
    public final boolean hasOpenPrice() {
        return pojo().hasOpenPrice();
    }

    @Override
    public final void clearOpenPrice() {
        pojo().clearOpenPrice();
    }

    // Wire field id 13; its tag is 108. Id 12 belongs to openTrigger.
    public final static int getCloseTsFieldId() {
        return 13;
    }

    @Override
    @JsonProperty("closeTs")
    public final void setCloseTs(long val) {
        pojo().setCloseTs(val);
    }

    // Null clears closeTs.
    @Override
    @JsonIgnore
    public final void setCloseTsAsObject(Long val) {
        if (val == null) {
            clearCloseTs();
        } else {
            setCloseTs(val);
        }
    }

    @Override
    @JsonIgnore
    public final long getCloseTs() {
        return pojo().getCloseTs();
    }

    // JSON getter that returns null when absent.
    @Override
    @JsonProperty("closeTs")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Long getCloseTsAsObject() {
        if (!hasCloseTs()) {
            return null;
        }
        return getCloseTs();
    }

    @Override
    public final boolean hasCloseTs() {
        return pojo().hasCloseTs();
    }

    @Override
    public final void clearCloseTs() {
        pojo().clearCloseTs();
    }

    // Wire field id 14; its tag is 116.
    public final static int getClosePriceFieldId() {
        return 14;
    }

    @Override
    @JsonProperty("closePrice")
    public final void setClosePrice(double val) {
        pojo().setClosePrice(val);
    }

    // Null clears closePrice.
    @Override
    @JsonIgnore
    public final void setClosePriceAsObject(Double val) {
        if (val == null) {
            clearClosePrice();
        } else {
            setClosePrice(val);
        }
    }

    @Override
    @JsonIgnore
    public final double getClosePrice() {
        return pojo().getClosePrice();
    }

    // JSON getter that returns null when absent.
    @Override
    @JsonProperty("closePrice")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getClosePriceAsObject() {
        if (!hasClosePrice()) {
            return null;
        }
        return getClosePrice();
    }

    @Override
    public final boolean hasClosePrice() {
        return pojo().hasClosePrice();
    }

    @Override
    public final void clearClosePrice() {
        pojo().clearClosePrice();
    }

    // Wire field id 16; its tag is 132. Id 15 belongs to closeTrigger.
    public final static int getHighPriceFieldId() {
        return 16;
    }

    @Override
    @JsonProperty("highPrice")
    public final void setHighPrice(double val) {
        pojo().setHighPrice(val);
    }

    // Null clears highPrice.
    @Override
    @JsonIgnore
    public final void setHighPriceAsObject(Double val) {
        if (val == null) {
            clearHighPrice();
        } else {
            setHighPrice(val);
        }
    }

    @Override
    @JsonIgnore
    public final double getHighPrice() {
        return pojo().getHighPrice();
    }

    // JSON getter that returns null when absent.
    @Override
    @JsonProperty("highPrice")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getHighPriceAsObject() {
        if (!hasHighPrice()) {
            return null;
        }
        return getHighPrice();
    }

    @Override
    public final boolean hasHighPrice() {
        return pojo().hasHighPrice();
    }

    @Override
    public final void clearHighPrice() {
        pojo().clearHighPrice();
    }

    // Wire field id 17; its tag is 140.
    public final static int getLowPriceFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("lowPrice")
    public final void setLowPrice(double val) {
        pojo().setLowPrice(val);
    }

    // Null clears lowPrice.
    @Override
    @JsonIgnore
    public final void setLowPriceAsObject(Double val) {
        if (val == null) {
            clearLowPrice();
        } else {
            setLowPrice(val);
        }
    }

    @Override
    @JsonIgnore
    public final double getLowPrice() {
        return pojo().getLowPrice();
    }

    // JSON getter that returns null when absent.
    @Override
    @JsonProperty("lowPrice")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getLowPriceAsObject() {
        if (!hasLowPrice()) {
            return null;
        }
        return getLowPrice();
    }

    @Override
    public final boolean hasLowPrice() {
        return pojo().hasLowPrice();
    }

    @Override
    public final void clearLowPrice() {
        pojo().clearLowPrice();
    }

    // Wire field id 18; its tag is 148.
    public final static int getLastPriceFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("lastPrice")
    public final void setLastPrice(double val) {
        pojo().setLastPrice(val);
    }

    // Null clears lastPrice.
    @Override
    @JsonIgnore
    public final void setLastPriceAsObject(Double val) {
        if (val == null) {
            clearLastPrice();
        } else {
            setLastPrice(val);
        }
    }

    @Override
    @JsonIgnore
    public final double getLastPrice() {
        return pojo().getLastPrice();
    }

    // JSON getter that returns null when absent.
    @Override
    @JsonProperty("lastPrice")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getLastPriceAsObject() {
        if (!hasLastPrice()) {
            return null;
        }
        return getLastPrice();
    }

    @Override
    public final boolean hasLastPrice() {
        return pojo().hasLastPrice();
    }

    @Override
    public final void clearLastPrice() {
        pojo().clearLastPrice();
    }

    // Wire field id 3; its tag is 3 << 3 | 0 = 24. The strings use ids 3, 6, 12 and 15, which the
    // numeric fields skip.
    public final static int getStrategyNameFieldId() {
        return 3;
    }

    // Null clears strategyName.
    @Override
    @JsonProperty("strategyName")
    public final void setStrategyName(String val) {
        pojo().setStrategyNameFrom(val);
    }

    // Returns a new String decoded from the holder; the presence check keeps stale holder content
    // from showing.
    @Override
    @JsonProperty("strategyName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getStrategyName() {
        if (!hasStrategyName()) {
            return null;
        }
        return pojo()._usrStrategyName.getAsString();
    }

    // Accepts only an immutable XString and throws for a mutable one. A null, valueless or
    // null-valued XString clears the field.
    @Override
    @JsonIgnore
    public final void lendStrategyName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setStrategyName((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setStrategyNameFrom(val);
        }
    }

    // Fills the name through the holder's long form.
    @Override
    @JsonIgnore
    public final void setStrategyNameFrom(long val) {
        pojo().setStrategyNameFrom(val);
    }

    // Creates a target from factory and fills it; an absent field leaves the target cleared.
    @Override
    @JsonIgnore
    public final <T extends XString> T getStrategyNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getStrategyNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setStrategyNameFrom(XString val) {
        pojo().setStrategyNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStrategyNameTo(XString val) {
        pojo().getStrategyNameTo(val);
    }

    // Returns the Pojo's own holder, not a copy, so later sets change what the caller holds; null
    // when absent.
    @Override
    @JsonIgnore
    public final XString getStrategyNameUnsafe() {
        return pojo().getStrategyName();
    }

    @Override
    public final boolean hasStrategyName() {
        return pojo().hasStrategyName();
    }

    @Override
    public final void clearStrategyName() {
        pojo().clearStrategyName();
    }

    // Wire field id 6; its tag is 48.
    public final static int getSymbolFieldId() {
        return 6;
    }

    // Null clears symbol.
    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    // Returns a new String, or null when absent.
    @Override
    @JsonProperty("symbol")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol()) {
            return null;
        }
        return pojo()._usrSymbol.getAsString();
    }

    // Only immutable XStrings are accepted; empty or null input clears.
    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String) null);
        } else {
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

    // Creates a target from factory; an absent symbol leaves it cleared.
    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getSymbolTo(XString val) {
        pojo().getSymbolTo(val);
    }

    // Returns the Pojo's holder itself, or null.
    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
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

    // Wire field id 12; its tag is 96.
    public final static int getOpenTriggerFieldId() {
        return 12;
    }

    // Null clears openTrigger.
    @Override
    @JsonProperty("openTrigger")
    public final void setOpenTrigger(String val) {
        pojo().setOpenTriggerFrom(val);
    }

    // Returns a new String, or null when absent.
    @Override
    @JsonProperty("openTrigger")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getOpenTrigger() {
        if (!hasOpenTrigger()) {
            return null;
        }
        return pojo()._usrOpenTrigger.getAsString();
    }

    // Only immutable XStrings are accepted; empty or null input clears.
    @Override
    @JsonIgnore
    public final void lendOpenTrigger(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setOpenTrigger((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setOpenTriggerFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setOpenTriggerFrom(long val) {
        pojo().setOpenTriggerFrom(val);
    }

    // Creates a target from factory; an absent trigger leaves it cleared.
    @Override
    @JsonIgnore
    public final <T extends XString> T getOpenTriggerTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getOpenTriggerTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setOpenTriggerFrom(XString val) {
        pojo().setOpenTriggerFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getOpenTriggerTo(XString val) {
        pojo().getOpenTriggerTo(val);
    }

    // Returns the Pojo's holder itself, or null.
    @Override
    @JsonIgnore
    public final XString getOpenTriggerUnsafe() {
        return pojo().getOpenTrigger();
    }

    @Override
    public final boolean hasOpenTrigger() {
        return pojo().hasOpenTrigger();
    }

    @Override
    public final void clearOpenTrigger() {
        pojo().clearOpenTrigger();
    }

    // Wire field id 15; its tag is 120.
    public final static int getCloseTriggerFieldId() {
        return 15;
    }

    // Null clears closeTrigger.
    @Override
    @JsonProperty("closeTrigger")
    public final void setCloseTrigger(String val) {
        pojo().setCloseTriggerFrom(val);
    }

    // Returns a new String, or null when absent.
    @Override
    @JsonProperty("closeTrigger")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getCloseTrigger() {
        if (!hasCloseTrigger()) {
            return null;
        }
        return pojo()._usrCloseTrigger.getAsString();
    }

    // Only immutable XStrings are accepted; empty or null input clears.
    @Override
    @JsonIgnore
    public final void lendCloseTrigger(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setCloseTrigger((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setCloseTriggerFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setCloseTriggerFrom(long val) {
        pojo().setCloseTriggerFrom(val);
    }

    // Creates a target from factory; an absent trigger leaves it cleared.
    @Override
    @JsonIgnore
    public final <T extends XString> T getCloseTriggerTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getCloseTriggerTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setCloseTriggerFrom(XString val) {
        pojo().setCloseTriggerFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getCloseTriggerTo(XString val) {
        pojo().getCloseTriggerTo(val);
    }

    // Returns the Pojo's holder itself, or null.
    @Override
    @JsonIgnore
    public final XString getCloseTriggerUnsafe() {
        return pojo().getCloseTrigger();
    }

    @Override
    public final boolean hasCloseTrigger() {
        return pojo().hasCloseTrigger();
    }

    @Override
    public final void clearCloseTrigger() {
        pojo().clearCloseTrigger();
    }

    // Splits on dots, so any dotted name reaches the single-component check and throws.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StrategyPositionMessage, T> getFieldReflector(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (IRogFieldReflector<StrategyPositionMessage, T>) getFieldReflector(name.split("\\."));
    }

    // Only single names are supported and a dotted path throws. Unknown names return null, and the
    // cast is unchecked, so T must match the field's value type.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StrategyPositionMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        return (IRogFieldReflector<StrategyPositionMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up as given, without splitting, so a dotted name returns null rather than
    // throwing.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<StrategyPositionMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool hook: every entity handed out by the pool starts reset under the conserve-memory
    // setting.
    @Override
    public final StrategyPositionMessage init() {
        reset();
        return this;
    }

    @Override
    public final StrategyPositionMessage setPool(UtlPool<StrategyPositionMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StrategyPositionMessage> getPool() {
        return _pool;
    }


    // Builds a new mapper on each call that sees only annotated members, with indentation from the
    // nv.indent.json setting and dates in GMT. With includeMetadata the output is wrapped as
    // {"metadata": ..., "data": ...}, and either key can be replaced by the names passed in.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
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
        // Timestamps formatted as text use year-month-day, then time to milliseconds, in GMT.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        @SuppressWarnings("resource")
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The prefix is written before the payload and the closing brace after it, so the
            // wrapped result is one JSON object.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Appends the base description, then the present fields in declaration order, separated by
    // commas. With only timestamp 5 and id 3 set, the tail is " {Timestamp=5,Id=3}".
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // Counts the fields appended so far; only the first one gets no comma before it.
        int c = 0;
        if (hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if (hasAssetClass()) {
            builder.append(0 == c++ ? "" : ",").append("AssetClass=").append(getAssetClass());
        }
        if (hasRunTs()) {
            builder.append(0 == c++ ? "" : ",").append("RunTs=").append(getRunTs());
        }
        if (hasId()) {
            builder.append(0 == c++ ? "" : ",").append("Id=").append(getId());
        }
        if (hasType()) {
            builder.append(0 == c++ ? "" : ",").append("Type=").append(getType());
        }
        if (hasState()) {
            builder.append(0 == c++ ? "" : ",").append("State=").append(getState());
        }
        if (hasQuantity()) {
            builder.append(0 == c++ ? "" : ",").append("Quantity=").append(getQuantity());
        }
        if (hasOpenTs()) {
            builder.append(0 == c++ ? "" : ",").append("OpenTs=").append(getOpenTs());
        }
        if (hasOpenPrice()) {
            builder.append(0 == c++ ? "" : ",").append("OpenPrice=").append(getOpenPrice());
        }
        if (hasCloseTs()) {
            builder.append(0 == c++ ? "" : ",").append("CloseTs=").append(getCloseTs());
        }
        if (hasClosePrice()) {
            builder.append(0 == c++ ? "" : ",").append("ClosePrice=").append(getClosePrice());
        }
        if (hasHighPrice()) {
            builder.append(0 == c++ ? "" : ",").append("HighPrice=").append(getHighPrice());
        }
        if (hasLowPrice()) {
            builder.append(0 == c++ ? "" : ",").append("LowPrice=").append(getLowPrice());
        }
        if (hasLastPrice()) {
            builder.append(0 == c++ ? "" : ",").append("LastPrice=").append(getLastPrice());
        }
        if (hasStrategyName()) {
            builder.append(0 == c++ ? "" : ",").append("StrategyName=").append(getStrategyName());
        }
        if (hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        if (hasOpenTrigger()) {
            builder.append(0 == c++ ? "" : ",").append("OpenTrigger=").append(getOpenTrigger());
        }
        if (hasCloseTrigger()) {
            builder.append(0 == c++ ? "" : ",").append("CloseTrigger=").append(getCloseTrigger());
        }

        builder.append("}");
        return builder.toString();
    }
}

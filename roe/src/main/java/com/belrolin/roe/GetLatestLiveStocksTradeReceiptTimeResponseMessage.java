/*
 * Wraps a message with two optional fields, a long receipt time and a status string, and stores it
 * either as encoded bytes in a native buffer, as a decoded Pojo, or both. Accessors go through
 * pojo(), which decodes the buffer on first use, and every serializeTo path calls sync() first,
 * which re-encodes a dirty Pojo through the Serializer into the buffer. The field reflectors read
 * one field straight from the bytes by running a Deserializer with a callback that stops at the
 * first match, so no Pojo is built. Entities, Pojos, Serializers and Deserializers are recycled
 * through thread-enabled pools, and items a pool drops are counted as leaks in the memory
 * statistics.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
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
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The entity's state lives in _serializedBuffer (with _serializedBufferLength valid bytes) and in
 * _pojo. A dirty Pojo means the buffer is stale and sync() must run before the bytes are read. A
 * reset or missing Pojo means the buffer is the only source. The storage policy decides which of
 * the two forms is kept after each change.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 346)
@JsonPropertyOrder({ "latestTradeReceiptTime", "status" })
public final class GetLatestLiveStocksTradeReceiptTimeResponseMessage extends RogNode implements IGetLatestLiveStocksTradeReceiptTimeResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetLatestLiveStocksTradeReceiptTimeResponseMessage>, AdmRuntime.BufferSizer {

    // Carries the id into the pool factory and reports back through wasCreated whether the pool
    // had to build a new message. The flag is true only when createItem ran, not when an idle item
    // was reused.
    static final class GetLatestLiveStocksTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        /**
         * Resets wasCreated to false, so that an argument object reused for several pool requests
         * does not report a creation left over from an earlier request.
         */
        GetLatestLiveStocksTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds new messages for _entityPool when the pool has no idle item. It marks the argument so
    // the caller can tell a fresh message from a recycled one.
    private static final class GetLatestLiveStocksTradeReceiptTimeResponseMessagePoolFactory implements UtlPool.Factory<GetLatestLiveStocksTradeReceiptTimeResponseMessage> {

        @Override
        public final GetLatestLiveStocksTradeReceiptTimeResponseMessage createItem(Object object) {
            GetLatestLiveStocksTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument arg = (GetLatestLiveStocksTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new GetLatestLiveStocksTradeReceiptTimeResponseMessage(arg.id);
        }

        @Override
        public final GetLatestLiveStocksTradeReceiptTimeResponseMessage[] createItemArray(int size) {
            return new GetLatestLiveStocksTradeReceiptTimeResponseMessage[size];
        }
    }

    // A message that the pool drops instead of keeping has its Pojo reset with storage freed and
    // its byte count zeroed (the buffer itself is kept). It is then reported to the memory
    // statistics as a leaked entity.
    private static final class GetLatestLiveStocksTradeReceiptTimeResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetLatestLiveStocksTradeReceiptTimeResponseMessage> {

        @Override
        public final void process(GetLatestLiveStocksTradeReceiptTimeResponseMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies empty Pojos to _entityPojoPool. A new Pojo starts with FLG_CREATED set by its
    // constructor.
    private static final class GetLatestLiveStocksTradeReceiptTimeResponseMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // A dropped Pojo first has its status storage freed by clear(true) and is then counted as
    // leaked.
    private static final class GetLatestLiveStocksTradeReceiptTimeResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies Serializers to _entitySerializerPool. The argument passed to get is ignored.
    private static final class GetLatestLiveStocksTradeReceiptTimeResponseMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // A dropped Serializer owns no storage of its own, so it is only counted as leaked.
    private static final class GetLatestLiveStocksTradeReceiptTimeResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies Deserializers to _entityDeserializerPool. Each new one carries its own reusable
    // XStringDeserializer.
    private static final class GetLatestLiveStocksTradeReceiptTimeResponseMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // A dropped Deserializer is only counted as leaked, because it only points at memory owned by
    // others.
    private static final class GetLatestLiveStocksTradeReceiptTimeResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes fields into native memory at _addr, starting at _len. Each field is a two-byte tag,
    // (fieldId << 3) | type, followed by its value. Type 4 is an 8-byte value, and type 0 is a
    // 4-byte length followed by that many bytes. Example: a receipt time followed by the status
    // "FILLED" takes 2+8 + 2+4+6 = 22 bytes.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * FLG_CREATED is set by the constructor and cleared by dispose, so create() can tell a
         * newly built object from one taken back out of the pool.
         */
        private static final byte FLG_CREATED = (byte) 1;

        /**
         * FLG_POOLED is set while the object sits in the pool and cleared when create() hands it
         * out.
         */
        private static final byte FLG_POOLED = (byte) 2;

        /**
         * FLG_PRIVATE objects skip the allocation and dispose counters in the memory statistics.
         */
        private static final byte FLG_PRIVATE = (byte) 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(entity). done() writes the final byte count back into this entity.
         */
        private GetLatestLiveStocksTradeReceiptTimeResponseMessage _entity;

        /**
         * Offset where a child's length must be patched in. It is -1 when no child write is
         * pending, and every field writer refuses to run while it is 0 or above.
         */
        private int _mark;

        /**
         * Current write position, which is also the number of bytes written so far, counted from
         * _addr.
         */
        private int _len;

        /**
         * Native base address of the target memory. Zero means not initialized, and growth through
         * the sizer can replace it.
         */
        private long _addr;

        /**
         * When null, the target is never grown, so the caller must provide room for every byte
         * written.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool. Private instances are flagged and not counted.
         * Other instances are reported as allocated, with the last argument true when the pool
         * reused an object (FLG_CREATED already cleared by an earlier dispose).
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = (Serializer) GetLatestLiveStocksTradeReceiptTimeResponseMessage._entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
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
            this._flags &= (~FLG_CREATED);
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
            this._flags &= (~FLG_POOLED);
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
            this._flags &= (~FLG_PRIVATE);
            return this;
        }

        /**
         * Grows the target only when a sizer is set. The sizer may move the memory, so _addr is
         * replaced with the address it returns.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Here len is the starting write offset, not a limit: bytes already at addr before len are
         * kept, and new fields follow them. Clearing _entity keeps done() from updating an entity
         * this serializer was bound to earlier.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Writes from offset 0 of the entity's buffer, so any previous contents are overwritten.
         * The buffer must already exist; the entity's serializer() method allocates it before
         * calling this.
         */
        final Serializer init(GetLatestLiveStocksTradeReceiptTimeResponseMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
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

        public final boolean isInitialized() {
            return this._addr != 0;
        }

        /**
         * Returns the bytes written so far. Before init it throws rather than returning zero.
         */
        public final int getSerializedLength() {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the written bytes into buffer at offset. For example, with 22 bytes written and a
         * 30-byte buffer, offset 8 fits exactly and offset 9 throws.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies to a raw address with no room check, so the caller must guarantee _len bytes are
         * free at addr+offset.
         */
        public final int getTo(long addr, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends bytes that are already encoded, such as another entity's field stream, after the
         * current position. They are not re-tagged, so they must already be in the tag layout.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(this._len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(this._len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Always writes the field, because a long has no absent value. It takes 10 bytes, matching
         * the 10 that the Pojo adds to its length when the field is first set.
         */
        public final Serializer latestTradeReceiptTime(long val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer())
                this.ensureCapacity(_len + 2 + 8);
            // Here (1000 << 3) | 4 = 8004, which fits in a signed short. Field id 1000 is in the
            // upper bits and type 4 (8-byte value) in the low three bits.
            IOBuffer.putShort(_addr, _len, (short) ((1000 << 3) | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * A null value writes nothing, so the field stays absent on decode. Each char is written
         * as one ASCII byte, so the length prefix equals val.length(). For "FILLED" that is 2 + 4
         * + 6 = 12 bytes.
         */
        public final Serializer status(String val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(_len + 2 + 4 + val.length());
            // Here (1001 << 3) | 0 = 8008: field id 1001 with type 0, meaning a 4-byte length
            // prefix follows.
            IOBuffer.putShort(_addr, _len, (short) ((1001 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null or null-valued XString is skipped. The length prefix and the space reserved both
         * come from serializedLength(), and the count returned by getTo is what advances the write
         * position.
         */
        public final Serializer status(XString val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (this.hasSizer())
                this.ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) ((1001 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len raw bytes from val starting at offset, with no encoding step. len, not the
         * array length, is written as the prefix.
         */
        public final Serializer status(byte[] val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short) ((1001 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer status(byte[] val) {
            return this.status(val, 0, val.length);
        }

        /**
         * Copies a status that another decoder is still pointing at, without building an XString
         * first.
         */
        public final Serializer status(XStringDeserializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) ((1001 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Takes len bytes from val at offset. Only the target is grown; the source range must be
         * valid.
         */
        public final Serializer status(IOBuffer val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short) ((1001 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write pass and returns the total length. For an entity-bound serializer this also
         * records the length as the entity's valid byte count, which is how Pojo.serialize hands
         * its result back to sync().
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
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
         * Clearing FLG_CREATED first means the next create() that receives this object reports it
         * as reused. Without a pool the object is simply dropped and nothing is counted.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntitySerializerDisposed(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Patches the 4-byte slot at _mark with len - _len and moves the write position to len.
         * For example, _len 40 and len 64 store 24. The call is rejected unless a child write is
         * pending.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets this serializer act as a sizer for others by forwarding to its own sizer and
         * keeping the returned address. It needs _sizer to be non-null.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    // Walks the tag-value stream in a byte window and passes each known field to a Callback.
    // Unknown fields are skipped using the type bits of their tag. stop() ends the walk early.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * One method per known field. handleStatus receives a view into the buffer, not a copy.
         */
        public interface Callback {

            void handleLatestTradeReceiptTime(long val);

            void handleStatus(XStringDeserializer val);
        }

        /**
         * Empty defaults, so a callback that needs only one field overrides only that method.
         */
        public abstract static class AbstractCallbackImpl implements Callback {

            @Override
            public void handleLatestTradeReceiptTime(long val) {
            }

            @Override
            public void handleStatus(XStringDeserializer val) {
            }
        }

        /**
         * One decoder reused for every status field. Its view is valid only during the callback,
         * so receivers copy out of it, as Pojo and StatusDeserializer do.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = (byte) 1;

        private static final byte FLG_POOLED = (byte) 2;

        private static final byte FLG_PRIVATE = (byte) 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        /**
         * The window starts at _addr+_offset and spans _len bytes. run() stops at _offset+_len.
         */
        private int _offset;

        private int _len;

        /**
         * Checked before each field. Set by stop(), and reset at the start of each run.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pool and statistics handling as the Serializer's create.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = (Deserializer) GetLatestLiveStocksTradeReceiptTimeResponseMessage._entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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
            this._flags &= (~FLG_CREATED);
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
            this._flags &= (~FLG_POOLED);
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
            this._flags &= (~FLG_PRIVATE);
            return this;
        }

        /**
         * Points at caller-owned memory without copying, so the memory must stay valid and
         * unchanged while run() or getTo is used.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Takes the native address once, so a later reallocation of buffer is not seen by this
         * deserializer.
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
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw window, tags included, so the receiver gets the exact encoded bytes.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Example: a 22-byte window holding a receipt time and "FILLED". At position 0, tag 8004
         * gives field 1000, and 8 value bytes move the position to 10. At 10, tag 8008 gives field
         * 1001, length 6, flen 10, and the position moves to 22, which ends the loop.
         */
        public final void run(Callback cb) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Cleared here so a stop() from an earlier run does not cut this run short.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // The mask reads the tag as unsigned, so tags from 32768 up still shift to a
                // positive field id instead of a negative one.
                final int tag = IOBuffer.getShort(addr, pos) & 0xffff;
                final int fieldId = tag >>> 3;
                int flen = 0;
                switch(fieldId) {
                    case 1000:
                        {
                            // Fixed size: 8 value bytes follow the 2-byte tag.
                            flen = 8;
                            cb.handleLatestTradeReceiptTime(IOBuffer.getLong(addr, pos + 2));
                            break;
                        }
                    case 1001:
                        {
                            // Reads the 4-byte length after the tag. The string bytes start 6
                            // bytes into the field.
                            flen = IOBuffer.getInt(addr, pos + 2);
                            cb.handleStatus(_stringDeserializer.init(addr, pos + 6, flen));
                            // Adds the 4-byte prefix, so the shared advance below skips the tag,
                            // the prefix and the text together.
                            flen = flen + 4;
                            break;
                        }
                    default:
                        {
                            // An unknown field is skipped by its type: type 0 has a length prefix,
                            // and types 1 to 4 are fixed at 1, 2, 4 or 8 bytes. Types 5 to 7
                            // cannot be sized, so decoding stops with an exception.
                            switch(IOBuffer.getShort(addr, pos) & 0x07) {
                                case 0:
                                    flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                    break;
                                case 1:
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
                                default:
                                    throw new IllegalStateException("corrupt field - #" + (tag >>> 3));
                            }
                        }
                }
                // Every branch sets flen to the bytes after the tag, so the position always lands
                // on the next tag.
                pos += 2 + flen;
            }
        }

        /**
         * Takes effect only after the current callback returns. The loop checks the flag before
         * reading the next tag.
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
         * Same pooling and counting rules as the Serializer's dispose.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntityDeserializerDisposed(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Holds the decoded field values plus the bookkeeping a Serializer needs: which fields are
    // present, the exact encoded length, a dirty flag, and whether the Pojo has been filled from
    // bytes or marked ready.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        private static final byte FLG_CREATED = (byte) 1;

        private static final byte FLG_POOLED = (byte) 2;

        private static final byte FLG_PRIVATE = (byte) 4;

        /**
         * Records whether the owning entity asked for Pojo-only storage on its last pojo() call.
         */
        private static final byte FLG_ONLY_POJOS = (byte) 8;

        /**
         * Sends each decoded field through the normal setters, so presence bits, length and the
         * dirty flag are updated exactly as for a caller's set.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleLatestTradeReceiptTime(long val) {
                Pojo.this.setLatestTradeReceiptTime(val);
            }

            @Override
            public final void handleStatus(XStringDeserializer val) {
                Pojo.this.setStatusFrom(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bit 0 marks the receipt time as present, and bit 1 marks the status.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;

        /**
         * Exact number of bytes serialize() will write, kept up to date by every set and clear.
         * sync() uses it to size the buffer before encoding.
         */
        private int _serializedLength;

        /**
         * False until the Pojo is filled from bytes or marked ready. While false, the entity
         * treats the buffer as the source of truth.
         */
        private boolean _initialized;

        /**
         * When set, every setter and clear throws. Only clear(boolean) lowers it again.
         */
        private boolean _readonly;

        /**
         * True when the values have changed since the last encode, which tells sync() to rewrite
         * the buffer.
         */
        private boolean _dirty;

        private byte _flags;

        private long _usrLatestTradeReceiptTime;

        /**
         * Allocated once and reused. Clearing it without freeing storage leaves old text in place,
         * hidden by the presence bit.
         */
        private XString _usrStatus = XString.create();

        Pojo() {
            setCreated();
        }

        /**
         * Same pool and statistics handling as the Serializer's create.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = (Pojo) GetLatestLiveStocksTradeReceiptTimeResponseMessage._entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasLatestTradeReceiptTime() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        public final long getLatestTradeReceiptTime() {
            return _usrLatestTradeReceiptTime;
        }

        /**
         * The length grows only when the field goes from absent to present. For example, from 0
         * the first set gives 10, and a second set keeps 10 while replacing the value.
         */
        public final void setLatestTradeReceiptTime(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasLatestTradeReceiptTime()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x1L;
            _usrLatestTradeReceiptTime = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field changes nothing and does not mark the Pojo dirty. Otherwise the
         * 10 bytes are taken back off the length.
         */
        public final void clearLatestTradeReceiptTime() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasLatestTradeReceiptTime())
                return;
            _usrLatestTradeReceiptTime = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasStatus() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }

        /**
         * Returns the internal XString itself, so later sets change what the caller holds. Absent
         * or null-valued status gives null.
         */
        public final XString getStatus() {
            if (this.hasStatus() && !_usrStatus.isNull()) {
                return _usrStatus;
            } else
                return null;
        }

        /**
         * Copies into val, or clears val when there is nothing to copy, so val never keeps an
         * older value.
         */
        public final void getStatusTo(XString val) {
            if (this.hasStatus() && !_usrStatus.isNull()) {
                _usrStatus.getTo(val);
            } else
                val.clear();
        }

        /**
         * A null value clears the field. The length changes by the difference between new and old
         * encoded sizes. For example, length 22 with a 6-byte status becomes 20 after setting a
         * 4-byte one.
         */
        public final void setStatusFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                // When the field was absent, any stale text in _usrStatus does not matter: the
                // full new size plus 6 (2-byte tag and 4-byte prefix) is added.
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Same length bookkeeping as the String overload, for any CharSequence.
         */
        public final void setStatusFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Has no null case because a primitive is passed. The length is adjusted from the text's
         * encoded size before and after.
         */
        public final void setStatusFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Only the range from offset of length len is taken. A null array clears the field.
         */
        public final void setStatusFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val, offset, len);
            final int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * A null XString and a null-valued one are both treated as a clear.
         */
        public final void setStatusFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Copies out of the decoder's view into _usrStatus, which is needed because the view is
         * reused for the next field decoded.
         */
        public final void setStatusFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            val.getTo(_usrStatus);
            final int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Removes the text's encoded size plus the 6 header bytes from the length.
         * freeBackingStorage decides whether the XString also gives up its storage.
         */
        public final void clearStatus(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasStatus())
                return;
            _serializedLength -= (_usrStatus.serializedLength() + 6);
            _usrStatus.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }

        public final void clearStatus() {
            clearStatus(false);
        }

        /**
         * Clears the read-only flag first, so the call also works on a read-only Pojo. Status
         * storage is freed only on request; otherwise the old text remains but the presence bit is
         * gone, so getters return null.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrLatestTradeReceiptTime = 0;
            if (freeBackingStorage) {
                clearStatus(true);
            }
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Whether status storage is freed follows the outer class's freeBackingStorageOnClear
         * setting.
         */
        public final void clear() {
            this.clear(_freeBackingStorageOnClear);
        }

        private final Pojo setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            this._flags &= (~FLG_CREATED);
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
            this._flags &= (~FLG_POOLED);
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
            this._flags &= (~FLG_PRIVATE);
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
            this._flags &= (~FLG_ONLY_POJOS);
            return this;
        }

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
         * Reports the tracked count without encoding. For example, both fields with "FILLED"
         * present gives 22.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes the receipt time before the status and skips absent fields. The serializer must
         * have room for getSerializedLength() bytes when it has no sizer.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (this.hasLatestTradeReceiptTime())
                serializer.latestTradeReceiptTime(_usrLatestTradeReceiptTime);
            if (this.hasStatus())
                serializer.status(_usrStatus);
            return serializer.done();
        }

        /**
         * Clearing first removes earlier values and lifts read-only. The callback's setters then
         * rebuild the length and set the Pojo dirty, which callers such as pojo() clear
         * afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * After a reset the Pojo looks unfilled, so the entity's hasPojo() turns false and the
         * next pojo() decodes again.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Frees status storage only when memory conservation is configured.
         */
        public final Pojo reset() {
            return this.reset(_conserveMemory);
        }

        /**
         * The pool calls this when handing out a Pojo, so each user starts from an empty, unfilled
         * state.
         */
        @Override
        public final Pojo init() {
            return this.reset();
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
         * Same pooling and counting rules as the Serializer's dispose.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntityPojoDisposed(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Single-field probe for the reflector. It records the first receipt time found and stops the
    // walk, so later bytes are not read.
    private static final class LatestTradeReceiptTimeDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = (byte) 1;

        private static final byte FLG_WASSET = (byte) 2;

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
         * Flags are reset for each run, so wasSet() describes only this run.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the value for getResolvedFieldValue and ends the walk after this field.
         */
        @Override
        public final void handleLatestTradeReceiptTime(long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes the receipt time by name for reflection users. The value is boxed, and
    // absence is reported as null.
    private static final RogNonTransactionalField<GetLatestLiveStocksTradeReceiptTimeResponseMessage, Long> _latestTradeReceiptTimeReflector = new RogNonTransactionalField<GetLatestLiveStocksTradeReceiptTimeResponseMessage, Long>("latestTradeReceiptTime", GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, "latestTradeReceiptTime", Long.class, null) {

        private static final long serialVersionUID = 1L;

        // One probe per thread, because the probe keeps the last decoded value between
        // resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<LatestTradeReceiptTimeDeserializer> _fieldDeserializer = new ThreadLocal<LatestTradeReceiptTimeDeserializer>();

        private final LatestTradeReceiptTimeDeserializer getFieldDeserializer() {
            LatestTradeReceiptTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new LatestTradeReceiptTimeDeserializer());
            return fieldDeserializer;
        }

        // Uses the Pojo when it is filled. Otherwise it decodes the field straight from the buffer
        // and always returns the entity's deserializer in the finally block.
        private final boolean resolveFieldValue(GetLatestLiveStocksTradeReceiptTimeResponseMessage node) {
            if (node.hasPojo())
                return node.hasLatestTradeReceiptTime();
            // true creates an empty buffer when none exists, so an entity with no data reports the
            // field as absent instead of throwing.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                LatestTradeReceiptTimeDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread, because the byte path reads the value
        // left by that thread's last probe run.
        private final long getResolvedFieldValue(GetLatestLiveStocksTradeReceiptTimeResponseMessage node) {
            if (node.hasPojo())
                return node.getLatestTradeReceiptTime();
            else
                return this.getFieldDeserializer()._value;
        }

        // null clears the field. Any other value is unboxed and set through the entity, which
        // builds the Pojo.
        @Override
        public final void setValue(GetLatestLiveStocksTradeReceiptTimeResponseMessage node, Long value) {
            if (value == null)
                node.clearLatestTradeReceiptTime();
            else
                node.setLatestTradeReceiptTime((long) value);
        }

        @Override
        public final boolean hasValue(GetLatestLiveStocksTradeReceiptTimeResponseMessage node) {
            return resolveFieldValue(node);
        }

        // Returns null when the field is absent, which is different from a stored 0.
        @Override
        public final Long getValue(GetLatestLiveStocksTradeReceiptTimeResponseMessage node) {
            return (resolveFieldValue(node)) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the number's text to target and returns true, or leaves target unchanged and
        // returns false when the field is absent.
        @Override
        public final boolean appendValueTo(GetLatestLiveStocksTradeReceiptTimeResponseMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field probe for status. It copies the first status found into its own XString and
    // stops the walk.
    private static final class StatusDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = (byte) 1;

        private static final byte FLG_WASSET = (byte) 2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Copies out before stopping, because the decoder's view is only valid during this call.
         */
        @Override
        public final void handleStatus(XStringDeserializer val) {
            val.getTo(_value);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes the status by name for reflection users.
    private static final RogNonTransactionalField<GetLatestLiveStocksTradeReceiptTimeResponseMessage, String> _statusReflector = new RogNonTransactionalField<GetLatestLiveStocksTradeReceiptTimeResponseMessage, String>("status", GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, "status", String.class, null) {

        private static final long serialVersionUID = 1L;

        // Per-thread probe, so one thread's decoded status is never overwritten by another thread.
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();

        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            return fieldDeserializer;
        }

        // Same pattern as the receipt-time reflector: Pojo if filled, otherwise one probe over the
        // bytes.
        private final boolean resolveFieldValue(GetLatestLiveStocksTradeReceiptTimeResponseMessage node) {
            if (node.hasPojo())
                return node.hasStatus();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StatusDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // On the Pojo path this returns the Pojo's live XString. On the byte path it returns the
        // probe's copy, which the next probe on the same thread overwrites.
        private final XString getResolvedFieldValue(GetLatestLiveStocksTradeReceiptTimeResponseMessage node) {
            if (node.hasPojo())
                return node.getStatusUnsafe();
            else
                return this.getFieldDeserializer()._value;
        }

        // A null value clears the status.
        @Override
        public final void setValue(GetLatestLiveStocksTradeReceiptTimeResponseMessage node, String value) {
            if (value == null)
                node.clearStatus();
            else
                node.setStatus(value);
        }

        @Override
        public final boolean hasValue(GetLatestLiveStocksTradeReceiptTimeResponseMessage node) {
            return resolveFieldValue(node);
        }

        // Turns the resolved XString into a String. It is null when the field is absent.
        @Override
        public final String getValue(GetLatestLiveStocksTradeReceiptTimeResponseMessage node) {
            XString val = (resolveFieldValue(node)) ? this.getResolvedFieldValue(node) : null;
            return (val == null) ? null : val.getValue();
        }

        // Appends the status text itself to target. It returns false and appends nothing when the
        // status is absent.
        @Override
        public final boolean appendValueTo(GetLatestLiveStocksTradeReceiptTimeResponseMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Maps field names to reflectors for the name-based lookups below.
    private static final HashMap<String, IRogFieldReflector<GetLatestLiveStocksTradeReceiptTimeResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<GetLatestLiveStocksTradeReceiptTimeResponseMessage, ?>>(2);

    static {
        // Each field is registered under a capitalised and a lower-case name. Other spellings,
        // such as "STATUS", find nothing. This block must run after the reflector fields above are
        // initialised.
        _fieldReflectors.put("LatestTradeReceiptTime", _latestTradeReceiptTimeReflector);
        _fieldReflectors.put("latestTradeReceiptTime", _latestTradeReceiptTimeReflector);
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
    }

    // Used as the default for clear and reset. When true, those calls give up storage instead of
    // keeping it for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();

    // A per-class setting wins over the global one, and the global one falls back to
    // _conserveMemory.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetLatestLiveStocksTradeReceiptTimeResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Chooses which forms are kept after changes: only bytes, only a Pojo, either, or both.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class);

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final GetLatestLiveStocksTradeReceiptTimeResponseMessagePoolFactory _getLatestLiveStocksTradeReceiptTimeResponseMessageFactory = new GetLatestLiveStocksTradeReceiptTimeResponseMessagePoolFactory();

    private static final GetLatestLiveStocksTradeReceiptTimeResponseMessagePojoPoolFactory _getLatestLiveStocksTradeReceiptTimeResponseMessagePojoFactory = new GetLatestLiveStocksTradeReceiptTimeResponseMessagePojoPoolFactory();

    private static final GetLatestLiveStocksTradeReceiptTimeResponseMessageSerializerPoolFactory _getLatestLiveStocksTradeReceiptTimeResponseMessageSerializerFactory = new GetLatestLiveStocksTradeReceiptTimeResponseMessageSerializerPoolFactory();

    private static final GetLatestLiveStocksTradeReceiptTimeResponseMessageDeserializerPoolFactory _getLatestLiveStocksTradeReceiptTimeResponseMessageDeserializerFactory = new GetLatestLiveStocksTradeReceiptTimeResponseMessageDeserializerPoolFactory();

    // One pool each for messages, Pojos, Serializers and Deserializers. create() in each nested
    // class draws from these.
    static final UtlPool<GetLatestLiveStocksTradeReceiptTimeResponseMessage> _entityPool;

    static final UtlPool<Pojo> _entityPojoPool;

    static final UtlPool<Serializer> _entitySerializerPool;

    static final UtlPool<Deserializer> _entityDeserializerPool;

    static {
        // Each pool gets its settings, with threading enabled, and an evicted-item receiver that
        // counts what the pool drops. This block depends on the factory fields declared above.
        _entityPool = UtlPool.create("quark.entity", "GetLatestLiveStocksTradeReceiptTimeResponseMessageQuarkEntity.1.346", _getLatestLiveStocksTradeReceiptTimeResponseMessageFactory, AdmRuntime.configurePoolParams(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLatestLiveStocksTradeReceiptTimeResponseMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetLatestLiveStocksTradeReceiptTimeResponseMessageQuarkEntityPojo.1.346", _getLatestLiveStocksTradeReceiptTimeResponseMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLatestLiveStocksTradeReceiptTimeResponseMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetLatestLiveStocksTradeReceiptTimeResponseMessageQuarkEntitySerializer.1.346", _getLatestLiveStocksTradeReceiptTimeResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLatestLiveStocksTradeReceiptTimeResponseMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetLatestLiveStocksTradeReceiptTimeResponseMessageQuarkEntityDeserializer.1.346", _getLatestLiveStocksTradeReceiptTimeResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLatestLiveStocksTradeReceiptTimeResponseMessageDeserializerPoolEvictedItemReceiver());
    }

    private UtlPool<GetLatestLiveStocksTradeReceiptTimeResponseMessage> _pool;

    // Owned by this entity and released by disposeSerializedBuffer. wrap() hands ownership of a
    // caller's buffer to this entity.
    private IOBuffer _serializedBuffer;

    // Number of valid encoded bytes. It can be smaller than the buffer's size.
    private int _serializedBufferLength;

    private Serializer _serializer;

    private Deserializer _deserializer;

    private Pojo _pojo;

    // Delegates to MessageFactory, which decides how the instance is obtained.
    public static GetLatestLiveStocksTradeReceiptTimeResponseMessage create() {
        return MessageFactory.createGetLatestLiveStocksTradeReceiptTimeResponseMessage();
    }

    public static GetLatestLiveStocksTradeReceiptTimeResponseMessage create(UUID id) {
        return MessageFactory.createGetLatestLiveStocksTradeReceiptTimeResponseMessage(id);
    }

    // Example: 1 and 346 in hex give "1" and "15a", so the result is "1-15a".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(346));
    }

    // Registers this object as its own message reflector and counts it as a fresh allocation
    // (false means not reused).
    GetLatestLiveStocksTradeReceiptTimeResponseMessage(UUID id) {
        super((short) -1, (short) -1, (short) 346, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Makes sure the buffer can hold len bytes and reports capacity changes to the memory
    // statistics. If the capacity grew, the old size is counted as disposed and the new size as
    // allocated.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
        return (this.hasSerializedBuffer()) ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one Serializer per entity and binds it to the start of the buffer. With
    // autoResizeTargetBuffer the entity grows the buffer during writes; without it, length must
    // cover every byte written.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts with room for 1024 bytes and grows as needed.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows the buffer for a bound Serializer and returns the possibly new native address. For
    // example, with a length and capacity of 1024, a request for 1034 gives max(1034, 2048) =
    // 2048.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // Covers bytes 0 up to _serializedBufferLength of the buffer. true creates an empty buffer
    // when none exists.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!this.hasSerializedBuffer() && createBuffer)
            this.serializedBuffer(0);
        if (!this.hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null)
            _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return this.deserializer(false);
    }

    // A Pojo object can exist after a reset without being filled. In that case the buffer, not the
    // Pojo, holds the data.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return this.hasPojo() && _pojo.isDirty();
    }

    // Builds the Pojo on first use. An unfilled Pojo is decoded from the buffer, or simply marked
    // filled when there is no buffer. The entity's read-only state carries over, and onlyPojos
    // then drops the byte form.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                // Decoding runs the setters, which set the dirty flag. Clearing it keeps sync()
                // from re-encoding bytes that already match the Pojo.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }
        // After this the Pojo is the only form and is forced dirty, so the next sync() re-encodes
        // it.
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // The OnlyPojo and SerializedOrPojo policies drop the bytes whenever the Pojo is used.
    public final Pojo pojo() {
        return this.pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Releases the buffer and counts its capacity as disposed. The length is reset so later reads
    // see no bytes.
    public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, pending Pojo edits are encoded into the buffer before the Pojo goes back to the
    // pool. Without it, those edits are lost.
    public final void disposePojo(boolean sync) {
        if (sync)
            this.sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        this.disposePojo(false);
    }

    // OnlySerialized syncs first, so no Pojo edit is lost before the Pojo is dropped. OnlyPojo and
    // SerializedOrPojo drop the bytes and force the Pojo dirty so it gets re-encoded later.
    // SerializedAndPojo falls through and keeps everything.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            case OnlyPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized())
                    this.pojo(false);
                this.disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
        }
    }

    // With disposeMembers, the Pojo and the buffer are released. Without it, both are kept for
    // reuse: the Pojo is reset and the byte count set to zero, which leaves the buffer's capacity
    // in place.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers)
            this.disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        super.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Clears the data and, when disposing, also returns the serializer and deserializer to their
    // pools.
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

    // Writes this entity through the shared Jackson mapper in MessageFactory. Checked exceptions
    // are wrapped in RuntimeException, and runtime ones are rethrown unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RuntimeException(e);
        }
    }

    // Appends this entity's encoded bytes to a caller's serializer without calling done(), so the
    // caller can add more before finishing.
    public final int serializeTo(Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Jackson fills this existing entity through its annotated setters, which go through pojo().
    // Under OnlyPojo the byte form is then dropped.
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Resets any Pojo so stale values do not hide the new bytes, then copies the deserializer's
    // window into this entity's own buffer.
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Syncs the source first, so a dirty Pojo there is encoded before its bytes are copied.
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage deserializeFrom(GetLatestLiveStocksTradeReceiptTimeResponseMessage val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Takes buffer as this entity's own buffer without copying. The old buffer is released first,
    // and the new one is released whenever this entity disposes its buffer.
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null)
            _pojo.reset();
        this.disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Clears the copy, syncs this entity and copies the bytes, then calls
    // copyCopyableFieldsToCopy. The final pojo(true) applies to this entity and drops the buffer
    // that sync() may have rebuilt under OnlyPojo.
    @Override
    public final void copyInto(GetLatestLiveStocksTradeReceiptTimeResponseMessage copy) {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        this.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // Re-encodes a dirty Pojo into a buffer of exactly the tracked length, so growth is never
    // needed. With nothing to encode, it makes sure an empty buffer exists.
    public final void sync() {
        if (this.hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!this.hasSerializedBuffer())
            this.serializedBuffer(0);
    }

    // The array is sized to the synced length, so the copy always fits.
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    // Checks room at offset before copying. For example, 22 bytes at offset 10 need an array of at
    // least 32.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Copies from the buffer's current position and sets its limit just past the data. For
    // example, position 10 with 22 bytes sets the limit to 32, and a capacity below 32 throws.
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates a buffer of exactly the encoded length and copies into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    // Checks the target's length, not its capacity, before copying to offset.
    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Extends the elastic buffer to offset plus the data length, then writes into its backing
    // buffer after adding the elastic buffer's own start offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // Loads the encoded bytes into the packet body. Nothing is loaded when the entity has no
    // buffer.
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Copies to a raw address without a room check, so addr+offset must have space for the
    // returned length.
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    @Override
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    // The Pojo is reset so it is decoded again from the new bytes. A null array leaves a zero
    // length and copies nothing.
    @Override
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (array != null) ? len : 0;
        if (array != null)
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    @Override
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    // Takes everything from the buffer's position to its limit. It does not move the ByteBuffer's
    // position.
    @Override
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null)
            this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    // Copies len bytes from offset in buffer. A null buffer leaves the entity with no bytes.
    @Override
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null)
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    @Override
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Offset is relative to the elastic buffer's own start, which is added here.
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    // The packet is disposed in every case, even when decoding fails, so the caller must not use
    // it afterwards.
    @Override
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from the raw address into this entity's own buffer. addr must be valid,
    // because no check is made.
    @Override
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    @Override
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Uses create() so the copy has its own id and buffer. copyInto then fills it.
    @Override
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage copy() {
        GetLatestLiveStocksTradeReceiptTimeResponseMessage copy = GetLatestLiveStocksTradeReceiptTimeResponseMessage.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for a registered reflector name, or for any path that the reflection helper can resolve
    // on message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered names always count. Otherwise the path's return type decides: enums, primitives,
    // Date, Currency, String and XString types count, and arrays do not.
    @SuppressWarnings("rawtypes")
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        else {
            Class c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c != null && !c.isArray()) {
                if (c.isEnum() || c.isPrimitive())
                    return true;
                else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
                    return true;
                return false;
            } else
                return false;
        }
    }

    // A dotted name is split into path components. For example, "status" gives a single component.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component goes through the reflectors, which avoids building a Pojo. Longer paths
    // use reflection on this entity. Unknown names and absent fields give null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        } else {
            IRogFieldReflector<GetLatestLiveStocksTradeReceiptTimeResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null)
                    return val.toString();
            }
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        } else {
            IRogFieldReflector<GetLatestLiveStocksTradeReceiptTimeResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null)
                    return XString.create(val.toString());
            }
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // For dotted paths it returns true after appending and false when the value is null. For
    // single names it returns the reflector's answer, or false when no reflector is registered.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            target.append(object.toString());
        } else {
            IRogFieldReflector<GetLatestLiveStocksTradeReceiptTimeResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
                return reflector.appendValueTo(this, target);
            return false;
        }
        return true;
    }

    // The stored bytes are in the Quark tag-value encoding described above.
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    @Override
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage deserialize(PktPacket packet) {
        return this.deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int fieldPos, Object val) {
        return this;
    }

    // Passes both values to the visitor. An absent receipt time is passed as 0, and an absent
    // status as null.
    protected final void visitFields(RogGraphVisitor visitor) {
        this.visitField(visitor, "latestTradeReceiptTime", this.getLatestTradeReceiptTime());
        this.visitField(visitor, "status", this.getStatus());
    }

    // Also locks an existing Pojo, so its setters throw. A Pojo built later is locked by pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // SerializedAndPojo is reduced to bytes only. Other policies apply their own rules.
    public final void saveMemory() {
        this.conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // super.dispose() returns the remaining reference count. At zero the entity goes back to its
    // pool, first freeing storage when asked. A negative count on a pooled entity means it was
    // already disposed.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage)
                this.clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return this.dispose(false);
    }

    // Counted as an allocation that reuses an existing object.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(GetLatestLiveStocksTradeReceiptTimeResponseMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Field id 1000, which is also the upper part of this field's tag.
    public static final int getLatestTradeReceiptTimeFieldId() {
        return 1000;
    }

    // Setting through the entity builds or decodes the Pojo first, so unchanged bytes are decoded
    // before the edit.
    @Override
    @JsonProperty("latestTradeReceiptTime")
    public final void setLatestTradeReceiptTime(long val) {
        pojo().setLatestTradeReceiptTime(val);
    }

    // null clears the field, so a boxed set can also remove it.
    @Override
    @JsonIgnore
    public final void setLatestTradeReceiptTimeAsObject(Long val) {
        if (val == null)
            this.clearLatestTradeReceiptTime();
        else
            this.setLatestTradeReceiptTime((long) val);
    }

    // Returns 0 when the field is absent. Use hasLatestTradeReceiptTime to tell absence from a
    // stored 0.
    @Override
    @JsonIgnore
    public final long getLatestTradeReceiptTime() {
        return pojo().getLatestTradeReceiptTime();
    }

    // Returns null when absent, so Jackson's NON_NULL rule leaves the property out of the JSON.
    @Override
    @JsonProperty("latestTradeReceiptTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLatestTradeReceiptTimeAsObject() {
        return this.hasLatestTradeReceiptTime() ? this.getLatestTradeReceiptTime() : null;
    }

    @Override
    public final boolean hasLatestTradeReceiptTime() {
        return pojo().hasLatestTradeReceiptTime();
    }

    @Override
    public final void clearLatestTradeReceiptTime() {
        pojo().clearLatestTradeReceiptTime();
    }

    // Field id 1001, which is also the upper part of this field's tag.
    public static final int getStatusFieldId() {
        return 1001;
    }

    @Override
    @JsonProperty("status")
    public final void setStatus(String val) {
        pojo().setStatusFrom(val);
    }

    // Returns a new String taken from the Pojo's XString. It is null when absent.
    @Override
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStatus() {
        return this.hasStatus() ? pojo()._usrStatus.getAsString() : null;
    }

    // Only an immutable XString is accepted, so its content cannot change after it is handed in. A
    // null or empty value clears the status.
    @Override
    @JsonIgnore
    public final void lendStatus(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setStatus((String) null);
        } else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setStatusFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setStatusFrom(long val) {
        pojo().setStatusFrom(val);
    }

    // Creates the target from the factory and fills it, or leaves it cleared when the status is
    // absent.
    @Override
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public final <T extends XString> T getStatusTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getStatusTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setStatusFrom(XString val) {
        pojo().setStatusFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStatusTo(XString val) {
        pojo().getStatusTo(val);
    }

    // Returns the Pojo's live XString, which later sets on this entity change.
    @Override
    @JsonIgnore
    public final XString getStatusUnsafe() {
        return pojo().getStatus();
    }

    @Override
    public final boolean hasStatus() {
        return pojo().hasStatus();
    }

    @Override
    public final void clearStatus() {
        pojo().clearStatus();
    }

    // Nested paths are rejected, and an unknown name gives null. The caller chooses T, and a wrong
    // choice fails only when values are used.
    public static final <T> IRogFieldReflector<GetLatestLiveStocksTradeReceiptTimeResponseMessage, T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    public static final <T> IRogFieldReflector<GetLatestLiveStocksTradeReceiptTimeResponseMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        else {
            @SuppressWarnings("unchecked")
            IRogFieldReflector<GetLatestLiveStocksTradeReceiptTimeResponseMessage, T> reflector = (IRogFieldReflector<GetLatestLiveStocksTradeReceiptTimeResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
            return reflector;
        }
    }

    // Looks the name up exactly, with no splitting on dots, so "status" works and "a.status" gives
    // null.
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<GetLatestLiveStocksTradeReceiptTimeResponseMessage, ?> reflector = _fieldReflectors.get(name);
        return (reflector != null) ? reflector.getValue(this) : null;
    }

    // The pool calls this when handing out the entity, so it starts empty under the configured
    // memory settings.
    @Override
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage init() {
        this.reset();
        return this;
    }

    @Override
    public final GetLatestLiveStocksTradeReceiptTimeResponseMessage setPool(UtlPool<GetLatestLiveStocksTradeReceiptTimeResponseMessage> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<GetLatestLiveStocksTradeReceiptTimeResponseMessage> getPool() {
        return this._pool;
    }

    // Uses a new mapper that sees only annotated members, and formats dates in GMT as
    // yyyyMMdd-HH:mm:ss.SSS. Indentation comes from configuration.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false).configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // With metadata, the output has the form {"metadata":<metadata>,
                // "data":<payload>}. The closing brace is written after the payload.
                sb.append("{\"").append(((metadataObjectName == null) ? "metadata" : metadataObjectName)).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append((indent) ? "\n" : " ");
                sb.append("\"").append(((payloadObjectName == null) ? "data" : payloadObjectName)).append("\":");
                sb.append((indent) ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata)
                baos.write(((indent) ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return this.toJsonString(false, null, null);
    }

    // Lists only the fields that are present, after the base text. For example, with both present
    // the output is "... {LatestTradeReceiptTime=5,Status=OK}".
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // Counts the fields written so far, so a comma goes only between fields and never before
        // the first.
        int c = 0;
        if (this.hasLatestTradeReceiptTime())
            builder.append((0 == (c++)) ? "" : ",").append("LatestTradeReceiptTime=").append(this.getLatestTradeReceiptTime());
        if (this.hasStatus())
            builder.append((0 == (c++)) ? "" : ",").append("Status=").append(this.getStatus());
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array, so callers need not allocate an empty one each time.
    public static final GetLatestLiveStocksTradeReceiptTimeResponseMessage[] EMPTY_ARRAY = new GetLatestLiveStocksTradeReceiptTimeResponseMessage[0];
}

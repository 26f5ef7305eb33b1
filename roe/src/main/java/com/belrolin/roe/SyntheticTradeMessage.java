/*
 * Holds one trade message with eight optional fields (two ids, two timestamps, a price, a size, a
 * trade id and a symbol), kept as a tag-prefixed binary encoding in an IOBuffer, as a decoded
 * Pojo, or both, depending on the configured storage policy. Serializer appends encoded fields
 * into native memory, and Deserializer walks that encoding and hands each field to a Callback.
 * Pojo uses both to turn bytes into field values and back, keeping a presence bitmask and a
 * running encoded length. Every field accessor on the entity goes through pojo(), which decodes
 * the buffer lazily, and sync() re-encodes a dirty Pojo before binary, packet or copy output. The
 * static per-field reflectors read a single field straight from the bytes when no Pojo is
 * initialized, and entities, Pojos, serializers and deserializers are recycled through pools whose
 * activity is reported to MemoryStats.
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
import java.util.TimeZone;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0", encoding = "quark", date = "6/29/26, 6:00 AM")
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, typeId = 29, ofid = -1, vfid = -1)
@JsonPropertyOrder({ "exchangeID", "exchangeTimestamp", "trfID", "trfTimestamp", "tradePrice", "tradeSize", "tradeID", "symbol" })
public final class SyntheticTradeMessage extends RogNode implements ISyntheticTradeMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SyntheticTradeMessage>, AdmRuntime.BufferSizer {

    // Pool creation argument. It carries the id to createItem and reports back through wasCreated
    // whether the pool had to construct a new entity or reused one. init sets wasCreated back to
    // false, so each use starts from false.
    static final class SyntheticTradeMessagePoolFactoryItemCreateArgument {

        SyntheticTradeMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }

        /**
         * Entity id that is passed on to the new entity's constructor.
         */
        UUID id;

        boolean wasCreated;
    }

    private final static class SyntheticTradeMessagePoolFactory implements UtlPool.Factory<SyntheticTradeMessage> {

        /**
         * The entity pool calls this only when it has no free item. Setting wasCreated lets the
         * caller tell a new entity from a recycled one. The argument must be the create-argument
         * type above, or the cast throws ClassCastException.
         */
        public final SyntheticTradeMessage createItem(Object arg) {
            SyntheticTradeMessagePoolFactoryItemCreateArgument createArg = (SyntheticTradeMessagePoolFactoryItemCreateArgument) arg;
            createArg.wasCreated = true;
            return new SyntheticTradeMessage(createArg.id);
        }

        public final SyntheticTradeMessage[] createItemArray(int size) {
            return new SyntheticTradeMessage[size];
        }
    }

    private final static class SyntheticTradeMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SyntheticTradeMessage> {

        /**
         * Handles an entity the pool drops instead of keeping. clear(false, true) resets its Pojo
         * with string storage freed and sets the serialized length to 0 while keeping the buffer.
         * The loss is then counted as a leak.
         */
        public final void process(SyntheticTradeMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(SyntheticTradeMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SyntheticTradeMessagePojoPoolFactory implements UtlPool.Factory<SyntheticTradeMessage.Pojo> {

        public final SyntheticTradeMessage.Pojo createItem(Object arg) {
            return new SyntheticTradeMessage.Pojo();
        }

        public final SyntheticTradeMessage.Pojo[] createItemArray(int size) {
            return new SyntheticTradeMessage.Pojo[size];
        }
    }

    private final static class SyntheticTradeMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SyntheticTradeMessage.Pojo> {

        /**
         * Clears the evicted Pojo with backing storage freed, so its trade id and symbol strings
         * release their storage, and then records the leak.
         */
        public final void process(SyntheticTradeMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(SyntheticTradeMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SyntheticTradeMessageSerializerPoolFactory implements UtlPool.Factory<SyntheticTradeMessage.Serializer> {

        public final SyntheticTradeMessage.Serializer createItem(Object arg) {
            return new SyntheticTradeMessage.Serializer();
        }

        public final SyntheticTradeMessage.Serializer[] createItemArray(int size) {
            return new SyntheticTradeMessage.Serializer[size];
        }
    }

    private final static class SyntheticTradeMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SyntheticTradeMessage.Serializer> {

        /**
         * Nothing on the evicted serializer is cleared; the eviction is only counted as a leak.
         */
        public final void process(SyntheticTradeMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SyntheticTradeMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SyntheticTradeMessageDeserializerPoolFactory implements UtlPool.Factory<SyntheticTradeMessage.Deserializer> {

        public final SyntheticTradeMessage.Deserializer createItem(Object arg) {
            return new SyntheticTradeMessage.Deserializer();
        }

        public final SyntheticTradeMessage.Deserializer[] createItemArray(int size) {
            return new SyntheticTradeMessage.Deserializer[size];
        }
    }

    private final static class SyntheticTradeMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SyntheticTradeMessage.Deserializer> {

        /**
         * Same as for serializers: only the leak is recorded.
         */
        public final void process(SyntheticTradeMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SyntheticTradeMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Append-only writer of the binary encoding into native memory at _addr. Each field is a
    // 2-byte tag followed by one of two things: a fixed 4- or 8-byte value, or a 4-byte length
    // plus that many bytes. With a sizer attached, each write first asks it for room and takes the
    // possibly moved address; without one, the caller must supply enough memory. Call an init
    // overload first, then field methods in any order, then done().
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<SyntheticTradeMessage.Serializer>, AdmRuntime.BufferSizer {

        /**
         * Life-cycle bits in _flags. CREATED is set by the constructor and cleared by dispose, so
         * create() can tell MemoryStats whether the instance came back from the pool. POOLED marks
         * an instance sitting in the pool. PRIVATE keeps allocation and disposal out of
         * MemoryStats.
         */
        private final static byte FLG_CREATED = 1 << 0;

        private final static byte FLG_POOLED = 1 << 1;

        private final static byte FLG_PRIVATE = 1 << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose serialized length done() updates. It is null when the writer was
         * initialized from a raw address or a buffer.
         */
        private SyntheticTradeMessage _entity;

        /**
         * Offset of a pending 4-byte child length slot, or -1 when there is none. Any field write
         * while it is zero or more throws IllegalStateException.
         */
        private int _mark;

        /**
         * Bytes written from _addr so far, which is also the offset of the next write.
         */
        private int _len;

        /**
         * Native base address of the target memory, where 0 means not initialized. It changes
         * whenever the sizer moves the memory.
         */
        private long _addr;

        /**
         * Capacity provider, usually the owning entity. When it is null, writes assume the memory
         * is already large enough.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<SyntheticTradeMessage.Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the pool, creating one if the pool is empty. A private
         * serializer skips memory accounting. Otherwise MemoryStats is told of the allocation,
         * with the reuse flag true when CREATED was already cleared by an earlier dispose. POOLED
         * is cleared because the caller now owns the instance.
         */
        public final static SyntheticTradeMessage.Serializer create(boolean pvt) {
            SyntheticTradeMessage.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SyntheticTradeMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * The default checkout is non-private, so it is counted in MemoryStats.
         */
        public final static SyntheticTradeMessage.Serializer create() {
            return SyntheticTradeMessage.Serializer.create(false);
        }

        private final SyntheticTradeMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SyntheticTradeMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SyntheticTradeMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SyntheticTradeMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SyntheticTradeMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SyntheticTradeMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Grows the target to hold val bytes through the sizer and adopts the returned address.
         * The address may differ from the old one if the memory was reallocated.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Points the writer at raw memory. len is the number of bytes already there, so later
         * fields are appended after them; pass 0 to start fresh. It also resets the child mark and
         * detaches any entity.
         */
        public final SyntheticTradeMessage.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Appends after the first len bytes of buffer, addressing its native memory directly.
         */
        public final SyntheticTradeMessage.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Writes from the start of buffer.
         */
        public final SyntheticTradeMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's own serialized buffer from offset 0 and remembers the entity, so
         * done() records the final length on it. The buffer must already exist;
         * SyntheticTradeMessage.serializer allocates it before calling this.
         */
        final SyntheticTradeMessage.Serializer init(SyntheticTradeMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Pass null to write without capacity checks. With a sizer set, every field write grows
         * the memory first.
         */
        public final SyntheticTradeMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address is the uninitialized sentinel, so the read and field-write methods check
         * this first.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies all _len written bytes into buffer at offset after checking the free room. For a
         * 64-byte buffer and offset 40 only 24 bytes fit, so a 30-byte encoding throws.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to another address with no bounds check and returns the count
         * copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from buffer at offset after what is already written, growing
         * through the sizer if one is set. The entity uses this to append its whole encoding to
         * another serializer's output.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Raw-address counterpart of putFrom(IOBuffer, ...), with the same growth and append
         * rules.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes tag 19 and a 4-byte int, 6 bytes in all. The tag packs the field number and wire
         * type as (field << 3) | type: 19 >>> 3 gives field 2, and 19 & 7 gives type 3, which
         * Deserializer.run reads as 4 bytes.
         */
        public final SyntheticTradeMessage.Serializer exchangeID(int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 19);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 60 is field 7 (60 >>> 3) with wire type 4 (60 & 7), an 8-byte value, so the entry
         * takes 10 bytes.
         */
        public final SyntheticTradeMessage.Serializer exchangeTimestamp(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 60);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 75 is field 9 with wire type 3, a 4-byte int, so 6 bytes are written.
         */
        public final SyntheticTradeMessage.Serializer trfID(int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 75);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 84 is field 10 with wire type 4; the entry is 10 bytes.
         */
        public final SyntheticTradeMessage.Serializer trfTimestamp(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 84);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 44 is field 5 with wire type 4, carrying the double's 8 bytes, 10 bytes in all.
         */
        public final SyntheticTradeMessage.Serializer tradePrice(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 44);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 51 is field 6 with wire type 3, 6 bytes in all.
         */
        public final SyntheticTradeMessage.Serializer tradeSize(int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 51);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 24 is field 3 with wire type 0, the length-prefixed form: tag, 4-byte length, then
         * the bytes. Each char is written as one byte, so the length is the char count; for
         * example, "T42" takes 2 + 4 + 3 = 9 bytes. A null string writes nothing, which leaves the
         * field absent rather than empty.
         */
        public final SyntheticTradeMessage.Serializer tradeID(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference or a null-valued XString writes nothing. The length prefix is the
         * XString's serialized length, and _len advances by the count getTo reports.
         */
        public final SyntheticTradeMessage.Serializer tradeID(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val from offset unchanged. A null array writes nothing.
         */
        public final SyntheticTradeMessage.Serializer tradeID(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final SyntheticTradeMessage.Serializer tradeID(byte[] val) {
            return tradeID(val, 0, val.length);
        }

        /**
         * Copies an encoded string straight from an XStringDeserializer, such as one handed to
         * Callback.handleTradeID, without first building an XString.
         */
        public final SyntheticTradeMessage.Serializer tradeID(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from an IOBuffer at offset. A null buffer writes nothing.
         */
        public final SyntheticTradeMessage.Serializer tradeID(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Tag 8 is field 1 with wire type 0. The layout and null rule are the same as for
         * tradeID(String).
         */
        public final SyntheticTradeMessage.Serializer symbol(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Same rules as tradeID(XString), under tag 8.
         */
        public final SyntheticTradeMessage.Serializer symbol(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SyntheticTradeMessage.Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final SyntheticTradeMessage.Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }

        public final SyntheticTradeMessage.Serializer symbol(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Same as the IOBuffer form of tradeID, under tag 8.
         */
        public final SyntheticTradeMessage.Serializer symbol(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write. It records _len as the bound entity's serialized length if there is an
         * entity, clears the child mark and returns the total byte count. _len is not reset, so
         * field methods could still append afterwards.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        public final SyntheticTradeMessage.Serializer init() {
            return this;
        }

        public final SyntheticTradeMessage.Serializer setPool(UtlPool<SyntheticTradeMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SyntheticTradeMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns this serializer to its pool, if it has one. CREATED is cleared first so the next
         * create() reports reuse, and non-private instances are counted as disposed. The caller
         * must drop its reference afterwards.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SyntheticTradeMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Finishes a nested child write whose 4-byte length slot sits at _mark. len is the
         * absolute position the child reached, so len - _len goes into the slot and _len jumps to
         * len; with _len at 20 and a child ending at 52, 32 is stored.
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
         * Lets this serializer serve as the BufferSizer for a child writer. It forwards to its own
         * sizer and keeps the returned address, so its own later writes follow moved memory. A
         * sizer must be set, or this throws NullPointerException.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Read-only cursor over one encoded message in native memory, starting at _offset and running
    // for _len bytes. run() decodes the fields in stored order and hands each to a Callback.
    public final static class Deserializer implements UtlPool.Item<SyntheticTradeMessage.Deserializer> {

        /**
         * Receives decoded fields. String fields arrive as the shared _stringDeserializer
         * positioned on their bytes, so an implementation that keeps a value must copy it during
         * the call.
         */
        public interface Callback {

            void handleExchangeID(int val);

            void handleExchangeTimestamp(long val);

            void handleTrfID(int val);

            void handleTrfTimestamp(long val);

            void handleTradePrice(double val);

            void handleTradeSize(int val);

            void handleTradeID(XStringDeserializer val);

            void handleSymbol(XStringDeserializer val);
        }

        /**
         * No-op base, so a callback overrides only the fields it cares about. The per-field probe
         * classes further down extend it.
         */
        public abstract static class AbstractCallbackImpl implements Callback {

            public void handleExchangeID(int val) {
            }

            public void handleExchangeTimestamp(long val) {
            }

            public void handleTrfID(int val) {
            }

            public void handleTrfTimestamp(long val) {
            }

            public void handleTradePrice(double val) {
            }

            public void handleTradeSize(int val) {
            }

            public void handleTradeID(XStringDeserializer val) {
            }

            public void handleSymbol(XStringDeserializer val) {
            }
        }

        /**
         * One XStringDeserializer reused for every string field of every run. It is re-initialized
         * over each field's bytes just before the callback.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED = 1 << 0;

        private final static byte FLG_POOLED = 1 << 1;

        private final static byte FLG_PRIVATE = 1 << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        /**
         * Start offset and byte count of the encoded message within _addr; run() stops at _offset
         * + _len.
         */
        private int _offset;

        private int _len;

        /**
         * Set by stop(), usually from inside a callback. It is checked before each field, so run()
         * returns after the current one.
         */
        private boolean _stopped;

        private UtlPool<SyntheticTradeMessage.Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Pool checkout with the same private and memory-accounting rules as Serializer.create.
         */
        public final static SyntheticTradeMessage.Deserializer create(boolean pvt) {
            SyntheticTradeMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SyntheticTradeMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static SyntheticTradeMessage.Deserializer create() {
            return SyntheticTradeMessage.Deserializer.create(false);
        }

        private final SyntheticTradeMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SyntheticTradeMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SyntheticTradeMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SyntheticTradeMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SyntheticTradeMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SyntheticTradeMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Only records the window; nothing is read until run(). Calling init again lets one
         * deserializer be reused across buffers.
         */
        public final SyntheticTradeMessage.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Uses the buffer's native address, with offset and len relative to it.
         */
        public final SyntheticTradeMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw encoded window from _offset for _len bytes out, with the same free-room
         * check as Serializer.getTo.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the raw window to an address with no bounds check on the destination.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes from _offset up to lim. Each entry's first 2 bytes are the tag, and flen is the
         * size of what follows the tag, so pos advances by 2 + flen. Known field numbers go to the
         * matching callback, while entries with other numbers are passed over by wire type. The
         * order of entries in the bytes does not matter.
         */
        public final void run(Deserializer.Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            int flen;
            for (; !_stopped && pos < lim; pos += 2 + flen) {
                // Taking the tag as unsigned and shifting it right by 3 gives the field number.
                // The low 3 bits, the wire type, are read only in the default branch.
                switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 1:
                        // Length-prefixed string. flen first holds the payload length stored at
                        // pos + 2, the bytes start at pos + 6, and adding 4 covers the prefix. For
                        // symbol "AB" the length is 2, flen becomes 6, and pos moves on by 8: tag,
                        // prefix and data.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 2:
                        // A fixed 4-byte int follows the tag, so the entry is 6 bytes.
                        flen = 4;
                        cb.handleExchangeID(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 3:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleTradeID(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 5:
                        // An 8-byte double follows the tag: flen is 8 and the entry is 10 bytes.
                        flen = 8;
                        cb.handleTradePrice(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 6:
                        flen = 4;
                        cb.handleTradeSize(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 7:
                        flen = 8;
                        cb.handleExchangeTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 9:
                        flen = 4;
                        cb.handleTrfID(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 10:
                        flen = 8;
                        cb.handleTrfTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    // For an unknown field, the size comes from the wire type alone. Type 0 is
                    // length-prefixed (4 plus the stored length), and types 1 to 4 are 1, 2, 4 and
                    // 8 bytes. Types 5, 6 and 7 cannot be skipped and raise an exception naming
                    // the field number.
                    default:
                        switch(IOBuffer.getShort(addr, pos) & 7) {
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
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
            }
        }

        /**
         * Takes effect when run() next checks its loop condition, that is, after the current
         * callback returns. The next run() clears it again.
         */
        public final void stop() {
            _stopped = true;
        }

        public final SyntheticTradeMessage.Deserializer init() {
            return this;
        }

        public final SyntheticTradeMessage.Deserializer setPool(UtlPool<SyntheticTradeMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SyntheticTradeMessage.Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same pool-return and accounting rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SyntheticTradeMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Decoded, mutable form of the message. Each field has a value slot and a presence bit in
    // _fieldBitmask, and _serializedLength always equals the size serialize() will write, so the
    // entity can size its buffer from it. Setters refuse changes while read-only and mark the
    // object dirty, which tells the entity to re-encode.
    public final static class Pojo implements UtlPool.Item<SyntheticTradeMessage.Pojo> {

        /**
         * Bridges Deserializer.run into the Pojo's setters, which also rebuild the presence bits
         * and _serializedLength while decoding.
         */
        private final class DeserializationCallback implements SyntheticTradeMessage.Deserializer.Callback {

            public final void handleExchangeID(int val) {
                SyntheticTradeMessage.Pojo.this.setExchangeID(val);
            }

            public final void handleExchangeTimestamp(long val) {
                SyntheticTradeMessage.Pojo.this.setExchangeTimestamp(val);
            }

            public final void handleTrfID(int val) {
                SyntheticTradeMessage.Pojo.this.setTrfID(val);
            }

            public final void handleTrfTimestamp(long val) {
                SyntheticTradeMessage.Pojo.this.setTrfTimestamp(val);
            }

            public final void handleTradePrice(double val) {
                SyntheticTradeMessage.Pojo.this.setTradePrice(val);
            }

            public final void handleTradeSize(int val) {
                SyntheticTradeMessage.Pojo.this.setTradeSize(val);
            }

            public final void handleTradeID(XStringDeserializer val) {
                SyntheticTradeMessage.Pojo.this.setTradeIDFrom(val);
            }

            public final void handleSymbol(XStringDeserializer val) {
                SyntheticTradeMessage.Pojo.this.setSymbolFrom(val);
            }
        }

        /**
         * Same life-cycle bits as the serializers, plus ONLY_POJOS, which records whether the
         * entity last asked for pojo-only storage.
         */
        private final static byte FLG_CREATED = 1 << 0;

        private final static byte FLG_POOLED = 1 << 1;

        private final static byte FLG_PRIVATE = 1 << 2;

        private final static byte FLG_ONLY_POJOS = 1 << 3;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 1 exchangeID, 2 exchangeTimestamp, 4 trfID, 8 trfTimestamp, 16
         * tradePrice, 32 tradeSize, 128 tradeID, 256 symbol. A value slot is meaningful only while
         * its bit is set.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<SyntheticTradeMessage.Pojo> _pool;

        /**
         * Encoded size of the present fields. Each int costs 6 (2-byte tag + 4), each long or
         * double 10, and each string 6 plus its serialized length. With only exchangeID and a
         * 3-byte symbol present, the total is 6 + 9 = 15.
         */
        private int _serializedLength;

        /**
         * True once the values reflect the entity's data, either after decoding or because there
         * was nothing to decode. reset() clears it so the entity decodes again.
         */
        private boolean _initialized;

        /**
         * While set, every setter and clearer throws IllegalStateException; clear() drops it.
         */
        private boolean _readonly;

        /**
         * True when values changed since the last encode; the entity's sync() re-encodes only
         * then.
         */
        private boolean _dirty;

        private byte _flags;

        private int _usrExchangeID;

        private long _usrExchangeTimestamp;

        private int _usrTrfID;

        private long _usrTrfTimestamp;

        private double _usrTradePrice;

        private int _usrTradeSize;

        /**
         * String slots are created once and reused. Clearing a field releases their storage only
         * when freeBackingStorage is requested.
         */
        private XString _usrTradeID = XString.create();

        private XString _usrSymbol = XString.create();

        Pojo() {
            setCreated();
        }

        /**
         * Pool checkout with the same private and memory-accounting rules as Serializer.create.
         */
        public final static SyntheticTradeMessage.Pojo create(boolean pvt) {
            SyntheticTradeMessage.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SyntheticTradeMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static SyntheticTradeMessage.Pojo create() {
            return SyntheticTradeMessage.Pojo.create(false);
        }

        public final boolean hasExchangeID() {
            return (_fieldBitmask[0] & 1) != 0;
        }

        public final int getExchangeID() {
            return _usrExchangeID;
        }

        /**
         * The 6 encoded bytes are added only on the first set, so replacing a value that is
         * already present leaves _serializedLength unchanged.
         */
        public final void setExchangeID(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasExchangeID())
                _serializedLength += 6;
            _fieldBitmask[0] |= 1;
            _usrExchangeID = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field does nothing. Otherwise the value is zeroed, the bit dropped
         * and 6 bytes subtracted, which undoes setExchangeID.
         */
        public final void clearExchangeID() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasExchangeID())
                return;
            _usrExchangeID = 0;
            _fieldBitmask[0] &= (~1);
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasExchangeTimestamp() {
            return (_fieldBitmask[0] & 2) != 0;
        }

        public final long getExchangeTimestamp() {
            return _usrExchangeTimestamp;
        }

        /**
         * Like setExchangeID, but the entry costs 10 bytes (tag plus 8-byte long).
         */
        public final void setExchangeTimestamp(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasExchangeTimestamp())
                _serializedLength += 10;
            _fieldBitmask[0] |= 2;
            _usrExchangeTimestamp = val;
            _dirty = true;
        }

        public final void clearExchangeTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasExchangeTimestamp())
                return;
            _usrExchangeTimestamp = 0L;
            _fieldBitmask[0] &= (~2);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasTrfID() {
            return (_fieldBitmask[0] & 4) != 0;
        }

        public final int getTrfID() {
            return _usrTrfID;
        }

        public final void setTrfID(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTrfID())
                _serializedLength += 6;
            _fieldBitmask[0] |= 4;
            _usrTrfID = val;
            _dirty = true;
        }

        public final void clearTrfID() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTrfID())
                return;
            _usrTrfID = 0;
            _fieldBitmask[0] &= (~4);
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasTrfTimestamp() {
            return (_fieldBitmask[0] & 8) != 0;
        }

        public final long getTrfTimestamp() {
            return _usrTrfTimestamp;
        }

        public final void setTrfTimestamp(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTrfTimestamp())
                _serializedLength += 10;
            _fieldBitmask[0] |= 8;
            _usrTrfTimestamp = val;
            _dirty = true;
        }

        public final void clearTrfTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTrfTimestamp())
                return;
            _usrTrfTimestamp = 0L;
            _fieldBitmask[0] &= (~8);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasTradePrice() {
            return (_fieldBitmask[0] & 16) != 0;
        }

        public final double getTradePrice() {
            return _usrTradePrice;
        }

        /**
         * A double entry is also 10 bytes, and clearing resets the value to 0.0.
         */
        public final void setTradePrice(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradePrice())
                _serializedLength += 10;
            _fieldBitmask[0] |= 16;
            _usrTradePrice = val;
            _dirty = true;
        }

        public final void clearTradePrice() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradePrice())
                return;
            _usrTradePrice = 0;
            _fieldBitmask[0] &= (~16);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasTradeSize() {
            return (_fieldBitmask[0] & 32) != 0;
        }

        public final int getTradeSize() {
            return _usrTradeSize;
        }

        public final void setTradeSize(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradeSize())
                _serializedLength += 6;
            _fieldBitmask[0] |= 32;
            _usrTradeSize = val;
            _dirty = true;
        }

        public final void clearTradeSize() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradeSize())
                return;
            _usrTradeSize = 0;
            _fieldBitmask[0] &= (~32);
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * TradeID's presence bit is 128.
         */
        public final boolean hasTradeID() {
            return (_fieldBitmask[0] & 128) != 0;
        }

        /**
         * Returns the internal XString itself. It returns null when the field is absent or the
         * XString holds a null value.
         */
        public final XString getTradeID() {
            return hasTradeID() && !_usrTradeID.isNull() ? _usrTradeID : null;
        }

        /**
         * Copies into the caller's XString, or clears it when the field is absent, so the target
         * never keeps an old value.
         */
        public final void getTradeIDTo(XString val) {
            if (hasTradeID() && !_usrTradeID.isNull()) {
                _usrTradeID.getTo(val);
            } else
                val.clear();
        }

        /**
         * Adjusts _serializedLength by the change in size, measured just before and after setFrom.
         * If the old content measured 2 and the new measures 4, 2 is added. On an absent field the
         * new size plus 6 is added and bit 128 is set. A null string clears the field instead.
         */
        public final void setTradeIDFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        public final void setTradeIDFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        /**
         * This overload has no null case; the long goes through XString.setFrom(long), with the
         * same length bookkeeping.
         */
        public final void setTradeIDFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        /**
         * Copies len bytes of val from offset; a null array clears the field.
         */
        public final void setTradeIDFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val, offset, len);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        /**
         * A null reference or an XString holding null clears the field.
         */
        public final void setTradeIDFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        /**
         * Copies from the decoder's current bytes into the Pojo's own slot.
         * DeserializationCallback uses this path, so the value stays valid after the shared
         * decoder moves on.
         */
        public final void setTradeIDFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            val.getTo(_usrTradeID);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        /**
         * Subtracts the slot's size plus 6 before clearing it, while the old size can still be
         * measured. With freeBackingStorage the XString also gives up its storage.
         */
        public final void clearTradeID(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradeID())
                return;
            _serializedLength -= _usrTradeID.serializedLength() + 6;
            _usrTradeID.clear(freeBackingStorage);
            _fieldBitmask[0] &= (~128);
            _dirty = true;
        }

        public final void clearTradeID() {
            clearTradeID(false);
        }

        /**
         * Symbol's presence bit is 256; the symbol setters and clearers follow the tradeID ones.
         */
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 256) != 0;
        }

        public final XString getSymbol() {
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        public final void getSymbolTo(XString val) {
            if (hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else
                val.clear();
        }

        public final void setSymbolFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        /**
         * As setTradeIDFrom(long), for the symbol slot.
         */
        public final void setSymbolFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        /**
         * Decoder path for symbol, used when deserialize fills the Pojo.
         */
        public final void setSymbolFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        /**
         * Same accounting as clearTradeID: the slot's size plus its 6-byte header leave
         * _serializedLength.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSymbol())
                return;
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= (~256);
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Zeroes every value and the size, drops all presence bits and marks the Pojo dirty. The
         * string slots are emptied only when freeBackingStorage is true; otherwise their old
         * content stays but the cleared bits hide it. A later setter on such a field then adds the
         * full new size + 6, since the bit is absent.
         */
        public final void clear(boolean freeBackingStorage) {
            // Cleared first because clearTradeID and clearSymbol below throw on a read-only Pojo.
            _readonly = false;
            _usrExchangeID = 0;
            _usrExchangeTimestamp = 0;
            _usrTrfID = 0;
            _usrTrfTimestamp = 0;
            _usrTradePrice = 0;
            _usrTradeSize = 0;
            if (freeBackingStorage)
                clearTradeID(true);
            if (freeBackingStorage)
                clearSymbol(true);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Whether string storage is freed follows the class-wide freeBackingStorageOnClear
         * setting.
         */
        public final void clear() {
            clear(SyntheticTradeMessage._freeBackingStorageOnClear);
        }

        private final SyntheticTradeMessage.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SyntheticTradeMessage.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SyntheticTradeMessage.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SyntheticTradeMessage.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SyntheticTradeMessage.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SyntheticTradeMessage.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final SyntheticTradeMessage.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final SyntheticTradeMessage.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Stays set until clear() or reset(); the entity uses it to mirror its own read-only
         * state.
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

        /**
         * The entity calls this after decoding and after re-encoding, so dirty means changed since
         * the bytes were last in step.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used when the buffer is dropped, so the next sync encodes even though no value changed.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Kept current by every setter and clearer, so no scan is needed; the entity sizes its
         * buffer from this before encoding.
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes the present fields in one fixed order and returns the serializer's total. The
         * serializer must be initialized. Without a sizer, it must point at memory with at least
         * getSerializedLength() bytes free beyond its current position.
         */
        public final int serialize(SyntheticTradeMessage.Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasExchangeID())
                serializer.exchangeID(_usrExchangeID);
            if (hasExchangeTimestamp())
                serializer.exchangeTimestamp(_usrExchangeTimestamp);
            if (hasTrfID())
                serializer.trfID(_usrTrfID);
            if (hasTrfTimestamp())
                serializer.trfTimestamp(_usrTrfTimestamp);
            if (hasTradePrice())
                serializer.tradePrice(_usrTradePrice);
            if (hasTradeSize())
                serializer.tradeSize(_usrTradeSize);
            if (hasTradeID())
                serializer.tradeID(_usrTradeID);
            if (hasSymbol())
                serializer.symbol(_usrSymbol);
            return serializer.done();
        }

        /**
         * Starts from clear(), so fields missing from the bytes end up absent, and the setters
         * then rebuild presence and size. The Pojo is left dirty because the setters mark it; the
         * entity clears that flag right after.
         */
        public final void deserialize(SyntheticTradeMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Besides clearing, marks the Pojo clean and uninitialized, so the entity's next pojo()
         * call decodes the current buffer again.
         */
        public final SyntheticTradeMessage.Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * String storage is freed only under the conserve-memory setting.
         */
        public final SyntheticTradeMessage.Pojo reset() {
            return reset(SyntheticTradeMessage._conserveMemory);
        }

        public final SyntheticTradeMessage.Pojo init() {
            return reset();
        }

        public final SyntheticTradeMessage.Pojo setPool(UtlPool<SyntheticTradeMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SyntheticTradeMessage.Pojo> getPool() {
            return _pool;
        }

        /**
         * Same pool-return and accounting rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SyntheticTradeMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Single-field probe. run() decodes the entity's bytes until handleExchangeID fires, then
    // keeps the value and stops the scan, so later fields are not read. WASSET tells whether the
    // field was present at all.
    private final static class ExchangeIDDeserializer extends SyntheticTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private int _value;

        private SyntheticTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset first because the same instance is reused for every lookup on its
         * thread.
         */
        final void run(SyntheticTradeMessage.Deserializer deserializer) {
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
         * Stops at the first exchangeID entry, so a later duplicate entry in the same bytes is
         * never seen.
         */
        public final void handleExchangeID(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for exchangeID, used by the field-name and query lookups. With an
    // initialized Pojo it reads the Pojo directly. Otherwise it scans the serialized bytes instead
    // of calling pojo().
    private final static RogNonTransactionalField<SyntheticTradeMessage, Integer> _exchangeIDReflector = new RogNonTransactionalField<SyntheticTradeMessage, Integer>("exchangeID", SyntheticTradeMessage.class, "exchangeID", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        // One probe per thread, so lookups on different threads cannot overwrite each other's
        // _value between resolving and reading.
        private final ThreadLocal<ExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeIDDeserializer>();

        // Creates this thread's probe on first use.
        private final ExchangeIDDeserializer getFieldDeserializer() {
            ExchangeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExchangeIDDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns presence and, on the scan path, leaves the value in this thread's probe. The
        // entity's deserializer is created, together with an empty buffer if none exists, and is
        // always disposed in finally, even if decoding throws.
        private final boolean resolveFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.hasExchangeID();
            final SyntheticTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread; on the scan path it only reads what
        // that call stored.
        private final int getResolvedFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.getExchangeID();
            return getFieldDeserializer()._value;
        }

        // A null value clears the field. Both branches go through the entity and so through its
        // Pojo.
        public final void setValue(SyntheticTradeMessage node, Integer value) {
            if (value == null)
                node.clearExchangeID();
            else
                node.setExchangeID(value);
        }

        // When no Pojo is initialized, even this presence check costs a full or partial scan of
        // the bytes.
        public final boolean hasValue(SyntheticTradeMessage node) {
            return resolveFieldValue(node);
        }

        // Boxes the value, or returns null when the field is absent.
        public final Integer getValue(SyntheticTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the value's text to target and reports whether there was a value.
        public final boolean appendValueTo(SyntheticTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class ExchangeTimestampDeserializer extends SyntheticTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private long _value;

        private SyntheticTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SyntheticTradeMessage.Deserializer deserializer) {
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
         * Keeps the long and stops the scan.
         */
        public final void handleExchangeTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same scheme as the exchangeID reflector, for the 8-byte exchangeTimestamp.
    private final static RogNonTransactionalField<SyntheticTradeMessage, Long> _exchangeTimestampReflector = new RogNonTransactionalField<SyntheticTradeMessage, Long>("exchangeTimestamp", SyntheticTradeMessage.class, "exchangeTimestamp", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ExchangeTimestampDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeTimestampDeserializer>();

        private final ExchangeTimestampDeserializer getFieldDeserializer() {
            ExchangeTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExchangeTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.hasExchangeTimestamp();
            final SyntheticTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ExchangeTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.getExchangeTimestamp();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SyntheticTradeMessage node, Long value) {
            if (value == null)
                node.clearExchangeTimestamp();
            else
                node.setExchangeTimestamp(value);
        }

        public final boolean hasValue(SyntheticTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(SyntheticTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SyntheticTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class TrfIDDeserializer extends SyntheticTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private int _value;

        private SyntheticTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SyntheticTradeMessage.Deserializer deserializer) {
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

        public final void handleTrfID(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same scheme, for trfID.
    private final static RogNonTransactionalField<SyntheticTradeMessage, Integer> _trfIDReflector = new RogNonTransactionalField<SyntheticTradeMessage, Integer>("trfID", SyntheticTradeMessage.class, "trfID", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TrfIDDeserializer> _fieldDeserializer = new ThreadLocal<TrfIDDeserializer>();

        private final TrfIDDeserializer getFieldDeserializer() {
            TrfIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TrfIDDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.hasTrfID();
            final SyntheticTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TrfIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.getTrfID();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SyntheticTradeMessage node, Integer value) {
            if (value == null)
                node.clearTrfID();
            else
                node.setTrfID(value);
        }

        public final boolean hasValue(SyntheticTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final Integer getValue(SyntheticTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SyntheticTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class TrfTimestampDeserializer extends SyntheticTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private long _value;

        private SyntheticTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SyntheticTradeMessage.Deserializer deserializer) {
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

        public final void handleTrfTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same scheme, for trfTimestamp.
    private final static RogNonTransactionalField<SyntheticTradeMessage, Long> _trfTimestampReflector = new RogNonTransactionalField<SyntheticTradeMessage, Long>("trfTimestamp", SyntheticTradeMessage.class, "trfTimestamp", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TrfTimestampDeserializer> _fieldDeserializer = new ThreadLocal<TrfTimestampDeserializer>();

        private final TrfTimestampDeserializer getFieldDeserializer() {
            TrfTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TrfTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.hasTrfTimestamp();
            final SyntheticTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TrfTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.getTrfTimestamp();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SyntheticTradeMessage node, Long value) {
            if (value == null)
                node.clearTrfTimestamp();
            else
                node.setTrfTimestamp(value);
        }

        public final boolean hasValue(SyntheticTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(SyntheticTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SyntheticTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class TradePriceDeserializer extends SyntheticTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private double _value;

        private SyntheticTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SyntheticTradeMessage.Deserializer deserializer) {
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
         * Keeps the double and stops scanning.
         */
        public final void handleTradePrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same scheme, for tradePrice.
    private final static RogNonTransactionalField<SyntheticTradeMessage, Double> _tradePriceReflector = new RogNonTransactionalField<SyntheticTradeMessage, Double>("tradePrice", SyntheticTradeMessage.class, "tradePrice", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TradePriceDeserializer> _fieldDeserializer = new ThreadLocal<TradePriceDeserializer>();

        private final TradePriceDeserializer getFieldDeserializer() {
            TradePriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TradePriceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.hasTradePrice();
            final SyntheticTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TradePriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.getTradePrice();
            return getFieldDeserializer()._value;
        }

        // Null clears the field; a Double is unboxed into setTradePrice.
        public final void setValue(SyntheticTradeMessage node, Double value) {
            if (value == null)
                node.clearTradePrice();
            else
                node.setTradePrice(value);
        }

        public final boolean hasValue(SyntheticTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(SyntheticTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SyntheticTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appended through String.valueOf, unlike the int and long reflectors, which pass
                // the number to append directly.
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    private final static class TradeSizeDeserializer extends SyntheticTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private int _value;

        private SyntheticTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SyntheticTradeMessage.Deserializer deserializer) {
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

        public final void handleTradeSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same scheme, for tradeSize.
    private final static RogNonTransactionalField<SyntheticTradeMessage, Integer> _tradeSizeReflector = new RogNonTransactionalField<SyntheticTradeMessage, Integer>("tradeSize", SyntheticTradeMessage.class, "tradeSize", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TradeSizeDeserializer> _fieldDeserializer = new ThreadLocal<TradeSizeDeserializer>();

        private final TradeSizeDeserializer getFieldDeserializer() {
            TradeSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TradeSizeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.hasTradeSize();
            final SyntheticTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TradeSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.getTradeSize();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SyntheticTradeMessage node, Integer value) {
            if (value == null)
                node.clearTradeSize();
            else
                node.setTradeSize(value);
        }

        public final boolean hasValue(SyntheticTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final Integer getValue(SyntheticTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SyntheticTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // String probe. It copies the decoded bytes into its own XString, because the
    // XStringDeserializer it receives is reused for later string fields.
    private final static class TradeIDDeserializer extends SyntheticTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private final XString _value = XString.create();

        private SyntheticTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SyntheticTradeMessage.Deserializer deserializer) {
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
         * getTo copies before stop(), while the shared decoder still points at this field.
         */
        public final void handleTradeID(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SyntheticTradeMessage, String> _tradeIDReflector = new RogNonTransactionalField<SyntheticTradeMessage, String>("tradeID", SyntheticTradeMessage.class, "tradeID", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TradeIDDeserializer> _fieldDeserializer = new ThreadLocal<TradeIDDeserializer>();

        private final TradeIDDeserializer getFieldDeserializer() {
            TradeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TradeIDDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.hasTradeID();
            final SyntheticTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TradeIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // On the Pojo path this is the Pojo's own XString, not a copy.
        private final XString getResolvedFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.getTradeIDUnsafe();
            return getFieldDeserializer()._value;
        }

        // Null clears the field; otherwise the value is stored through setTradeID(String).
        public final void setValue(SyntheticTradeMessage node, String value) {
            if (value == null)
                node.clearTradeID();
            else
                node.setTradeID(value);
        }

        public final boolean hasValue(SyntheticTradeMessage node) {
            return resolveFieldValue(node);
        }

        // Converts to a String only at the end; an absent field or a null XString gives null.
        public final String getValue(SyntheticTradeMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the XString itself, taken from the Pojo or from the probe.
        public final boolean appendValueTo(SyntheticTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class SymbolDeserializer extends SyntheticTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private final XString _value = XString.create();

        private SyntheticTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SyntheticTradeMessage.Deserializer deserializer) {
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

        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same scheme, for symbol.
    private final static RogNonTransactionalField<SyntheticTradeMessage, String> _symbolReflector = new RogNonTransactionalField<SyntheticTradeMessage, String>("symbol", SyntheticTradeMessage.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.hasSymbol();
            final SyntheticTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SyntheticTradeMessage node) {
            if (node.hasPojo())
                return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SyntheticTradeMessage node, String value) {
            if (value == null)
                node.clearSymbol();
            else
                node.setSymbol(value);
        }

        public final boolean hasValue(SyntheticTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final String getValue(SyntheticTradeMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(SyntheticTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps field names to reflectors, registered under both the capitalized and the lowercase
    // spelling. Only single-segment names are looked up here.
    private final static java.util.HashMap<String, IRogFieldReflector<SyntheticTradeMessage, ?>> _fieldReflectors;

    // Global conserve-memory switch from Config. It supplies the default clear and reset arguments
    // throughout the class.
    private static final boolean _conserveMemory;

    // Resolved once. A per-class key wins over the global key, and the global key defaults to
    // _conserveMemory.
    private static final boolean _freeBackingStorageOnClear;

    // How this message type keeps its data. It decides when pojo() drops the buffer and what
    // saveMemory() does.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;

    private static final MemoryStats _memstats;

    // Factories that build new items when a pool has none free.
    private final static SyntheticTradeMessage.SyntheticTradeMessagePoolFactory _syntheticTradeMessageFactory;

    private final static SyntheticTradeMessage.SyntheticTradeMessagePojoPoolFactory _syntheticTradeMessagePojoFactory;

    private final static SyntheticTradeMessage.SyntheticTradeMessageSerializerPoolFactory _syntheticTradeMessageSerializerFactory;

    private final static SyntheticTradeMessage.SyntheticTradeMessageDeserializerPoolFactory _syntheticTradeMessageDeserializerFactory;

    // One pool each for entities, Pojos, serializers and deserializers, created in the static
    // block with eviction receivers attached.
    final static UtlPool<SyntheticTradeMessage> _entityPool;

    final static UtlPool<SyntheticTradeMessage.Pojo> _entityPojoPool;

    final static UtlPool<SyntheticTradeMessage.Serializer> _entitySerializerPool;

    final static UtlPool<SyntheticTradeMessage.Deserializer> _entityDeserializerPool;

    public static final SyntheticTradeMessage[] EMPTY_ARRAY;

    static {
        // This block relies on Java's textual static-initialization order: the reflector fields
        // declared above are already set when they are put into the map. The pools are created
        // after _memstats is assigned.
        _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<SyntheticTradeMessage, ?>>(9);
        _fieldReflectors.put("ExchangeID", _exchangeIDReflector);
        _fieldReflectors.put("exchangeID", _exchangeIDReflector);
        _fieldReflectors.put("ExchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("exchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("TrfID", _trfIDReflector);
        _fieldReflectors.put("trfID", _trfIDReflector);
        _fieldReflectors.put("TrfTimestamp", _trfTimestampReflector);
        _fieldReflectors.put("trfTimestamp", _trfTimestampReflector);
        _fieldReflectors.put("TradePrice", _tradePriceReflector);
        _fieldReflectors.put("tradePrice", _tradePriceReflector);
        _fieldReflectors.put("TradeSize", _tradeSizeReflector);
        _fieldReflectors.put("tradeSize", _tradeSizeReflector);
        _fieldReflectors.put("TradeID", _tradeIDReflector);
        _fieldReflectors.put("tradeID", _tradeIDReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _conserveMemory = Config.conserveMemory();
        // The inner lookup supplies the default for the outer one, so the key built from the fully
        // qualified class name overrides nv.tuning.memory.freeBackingStorageOnClear.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + SyntheticTradeMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SyntheticTradeMessage.class);
        _memstats = MemoryStats.getInstance();
        _syntheticTradeMessageFactory = new SyntheticTradeMessagePoolFactory();
        _syntheticTradeMessagePojoFactory = new SyntheticTradeMessagePojoPoolFactory();
        _syntheticTradeMessageSerializerFactory = new SyntheticTradeMessageSerializerPoolFactory();
        _syntheticTradeMessageDeserializerFactory = new SyntheticTradeMessageDeserializerPoolFactory();
        // Each pool's parameters come from configurePoolParams for the pooled class on top of
        // threaded defaults. Evicted items go to the matching receiver declared at the top of the
        // class.
        _entityPool = UtlPool.create("quark.entity", "SyntheticTradeMessageQuarkEntity.1.29", _syntheticTradeMessageFactory, AdmRuntime.configurePoolParams(SyntheticTradeMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SyntheticTradeMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "SyntheticTradeMessageQuarkEntityPojo.1.29", _syntheticTradeMessagePojoFactory, AdmRuntime.configurePoolParams(SyntheticTradeMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SyntheticTradeMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "SyntheticTradeMessageQuarkEntitySerializer.1.29", _syntheticTradeMessageSerializerFactory, AdmRuntime.configurePoolParams(SyntheticTradeMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SyntheticTradeMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "SyntheticTradeMessageQuarkEntityDeserializer.1.29", _syntheticTradeMessageDeserializerFactory, AdmRuntime.configurePoolParams(SyntheticTradeMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SyntheticTradeMessageDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new SyntheticTradeMessage[0];
    }

    // Pool this entity returns to on its final dispose; it is null for entities built outside a
    // pool.
    private UtlPool<SyntheticTradeMessage> _pool;

    // The encoded form. It is null, a buffer owned through serializedBuffer(), or one adopted by
    // wrap().
    private IOBuffer _serializedBuffer;

    // Number of valid encoded bytes in _serializedBuffer, which may be larger than this.
    private int _serializedBufferLength;

    // The cached serializer, deserializer and Pojo are created on demand and released by the
    // dispose methods.
    private Serializer _serializer;

    private Deserializer _deserializer;

    private Pojo _pojo;

    // Package-private: instances come from the pool factory, reached through MessageFactory. The
    // entity registers itself as its own message reflector and counts the allocation as new.
    SyntheticTradeMessage(UUID id) {
        super((short) -1, (short) -1, (short) 29, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(SyntheticTradeMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Obtains an instance through MessageFactory rather than the constructor.
    public final static SyntheticTradeMessage create() {
        return MessageFactory.createSyntheticTradeMessage();
    }

    // Same as create(), with a caller-supplied id.
    public final static SyntheticTradeMessage create(UUID id) {
        return MessageFactory.createSyntheticTradeMessage(id);
    }

    // A hex pair of two ids: 1 and 29 give "1-1d".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(29));
    }

    // Makes sure the owned buffer can hold len bytes and reports growth to MemoryStats. When the
    // capacity grows, the old capacity is recorded as disposed and the new one as allocated. When
    // it does not grow, nothing is reported.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(SyntheticTradeMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(SyntheticTradeMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Set by Serializer.done() when it finishes writing into this entity's buffer.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Prepares the cached serializer to write this entity's encoding from offset 0, with the
    // buffer grown to at least length. With autoResizeTargetBuffer the entity itself is the sizer,
    // so writes can grow the buffer further. Without it, length must cover everything that will be
    // written.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    // Auto-resizing serializer with at least minimumLength bytes of room.
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts with room for 1024 bytes and grows automatically.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // BufferSizer hook. The buffer is left alone while the request fits its length. Otherwise it
    // grows to exactly the requested capacity if that fits the current allocation, else to the
    // larger of the request and double the allocation. With a 1024-byte allocation, 1500 grows to
    // 2048 and 3000 grows to 3000. The new native address is returned, and the serializer adopts
    // it.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Returns the cached deserializer positioned over the valid bytes. With createBuffer, an empty
    // buffer is allocated first, so an entity without bytes can still be scanned; without it, a
    // missing buffer throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null)
            _deserializer = Deserializer.create();
        // The deserializer sees the valid length, not the buffer's full size.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but is not initialized does not count, so callers fall back to the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True only when the initialized Pojo has changes that are not yet encoded.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Central access path for every field accessor. The Pojo is created on first use, initialized
    // once from the buffer if there is one, and made read-only if the entity is. With onlyPojos
    // the buffer is then dropped, so the Pojo holds the only copy.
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
        // Decodes only once. clearDirty follows because decoding runs through setters that mark
        // the Pojo dirty although it matches the buffer.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else
                _pojo.setInitialized();
            // Applied after decoding, because the setters used by deserialize throw on a read-only
            // Pojo.
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }
        // Drops the serializer, deserializer and buffer and forces the Pojo dirty, so the next
        // sync() rebuilds the bytes.
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // Pojo-only retention is requested under the OnlyPojo and SerializedOrPojo policies; the other
    // policies keep the buffer alongside the Pojo.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes whatever buffer is held, including one adopted through wrap(), and reports its
    // capacity as released.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SyntheticTradeMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the cached serializer to its pool; the next serializer() call checks out another
    // one.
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

    // With sync, the Pojo's pending changes are encoded into the buffer first, so they are not
    // lost with the Pojo.
    public final void disposePojo(boolean sync) {
        if (sync)
            sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized encodes pending changes, then drops every helper and the Pojo. OnlyPojo makes
    // sure an initialized Pojo exists, drops the buffer and forces dirty so the bytes are rebuilt
    // on demand. SerializedOrPojo drops the buffer only when an initialized Pojo already holds the
    // data. SerializedAndPojo has no case and changes nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) decodes the buffer before it is disposed; pojo(true) would call back
                // into this method.
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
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

    // With disposeMembers true, the Pojo is cleared and returned to its pool and the buffer is
    // disposed. With false, the Pojo is reset for reuse and the buffer kept, with its length set
    // to 0. Either way the entity is writable again.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else
                _pojo.reset(freeBackingStorage);
        }
        if (disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        super.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // By default, members are disposed only under conserve-memory.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Like clear, and also returns the cached serializer and deserializer when disposeMembers is
    // true.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // String storage is freed according to the conserve-memory setting.
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes the entity through MessageFactory's shared mapper and decodes the bytes as UTF-8.
    // Checked exceptions are wrapped in RuntimeException, and runtime ones are rethrown unchanged.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else
                throw new RuntimeException(e);
        }
    }

    // Encodes pending Pojo changes, then appends this entity's bytes to another serializer's
    // output. Returns the byte count, which is 0 if there is no buffer.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Jackson fills this existing instance through its @JsonProperty setters, which update the
    // Pojo. Nothing is cleared beforehand, so fields missing from the JSON keep their current
    // values.
    public final SyntheticTradeMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo, pojo(true) brings the Pojo up to date and drops the buffer right
            // away.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's raw window into this entity's own buffer, grown to at least that
    // length. Any Pojo is reset so it is decoded again from the new bytes.
    public final SyntheticTradeMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Syncs the source first so its pending Pojo changes are included, then copies its bytes.
    public final SyntheticTradeMessage deserializeFrom(SyntheticTradeMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer itself instead of copying it. The current buffer is disposed and the new one
    // becomes owned, so a later disposeSerializedBuffer or clear(true, ...) disposes it. len is
    // the number of valid bytes.
    public final SyntheticTradeMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Copies through bytes. The target is cleared, this entity is synced so its bytes are current,
    // and then the encoding and the base-class copyable fields are transferred. Under OnlyPojo,
    // sync may have rebuilt this entity's buffer, so pojo(true) drops it again.
    @Override
    public final void copyInto(SyntheticTradeMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // With a dirty Pojo, it re-encodes into a buffer grown to at least the Pojo's tracked length,
    // with no auto-resize, so that length must be exact. With no dirty Pojo and no buffer, it
    // allocates an empty buffer so the output methods have something to read.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // The array is sized to the synced length, so it matches the bytes written exactly.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Checks room before copying: with a 20-byte array and offset 5, at most 15 bytes fit.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Heap ByteBuffer of exactly the encoded size.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // The bytes must fit between position and capacity. The limit is set to position + length
    // before copying.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Checks the room from offset to the buffer's length before copying.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Grows the elastic buffer's logical length to offset plus the encoded length. It then writes
    // into the backing buffer at the elastic buffer's own offset plus offset.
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

    // Loads the packet body from the encoded bytes and returns their count.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Copies to raw memory at addr + offset with no bounds check. The caller must provide room for
    // the returned length.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Same output as serializeToRawJson.
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final SyntheticTradeMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes from array at offset into the owned buffer. A null array sets the length to
    // 0 and leaves the buffer untouched.
    @Override
    public final SyntheticTradeMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
            serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final SyntheticTradeMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes the bytes from position to limit: position 4 and limit 20 copy 16 bytes. A null buffer
    // sets the length to 0.
    @Override
    public final SyntheticTradeMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // A null buffer gives length 0 and no copy.
    @Override
    public final SyntheticTradeMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Reads from the elastic buffer's backing store at its own offset plus offset.
    @Override
    public final SyntheticTradeMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SyntheticTradeMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, even when decoding fails, so callers must not use it
    // afterwards.
    @Override
    public final SyntheticTradeMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // No null check: len bytes are read from addr + offset.
    @Override
    public final SyntheticTradeMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        serializedBuffer(_serializedBufferLength = len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final SyntheticTradeMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // A new instance from MessageFactory, filled through copyInto, so it gets its own copy of the
    // bytes.
    @Override
    public final SyntheticTradeMessage copy() {
        final SyntheticTradeMessage copy = SyntheticTradeMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for a registered reflector name; otherwise, whether reflection finds the path on node.
    public final boolean fieldExists(Object node, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(node, name);
    }

    // A field is reflectable if it has a registered reflector, or if it is a non-array property
    // whose unwrapped type is an enum, a primitive, Date, Currency, String or an XString subtype.
    public final boolean isFieldReflectable(Object node, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(node.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive())
                return true;
            if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c))
                return true;
            return false;
        }
        return false;
    }

    public final String getFieldValueAsString(Object node, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(node, name.split("\\."));
    }

    // Paths with more than one segment, such as "a.b", are resolved by reflection on this entity.
    // A single name uses the reflector map and yields null when the name is unknown or the field
    // absent.
    public final String getFieldValueAsString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<SyntheticTradeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }

    public final XString getFieldValueAsRawString(Object node, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(node, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<SyntheticTradeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }

    public final boolean appendFieldValueTo(Object node, String name, XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(node, name.split("\\."), target);
    }

    // Returns false for unknown names and absent values without touching target.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            target.append(object.toString());
            return true;
        } else {
            final IRogFieldReflector<SyntheticTradeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
                return reflector.appendValueTo(this, target);
            else {
                return false;
            }
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    // Same as serializeToPacket.
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    // The packet is consumed and disposed.
    @Override
    public final SyntheticTradeMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Visits every field through the entity getters, so visiting creates and decodes the Pojo.
    // Absent fields pass their defaults: 0, or null for the strings.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "exchangeID", getExchangeID());
        visitField(visitor, "exchangeTimestamp", getExchangeTimestamp());
        visitField(visitor, "trfID", getTrfID());
        visitField(visitor, "trfTimestamp", getTrfTimestamp());
        visitField(visitor, "tradePrice", getTradePrice());
        visitField(visitor, "tradeSize", getTradeSize());
        visitField(visitor, "tradeID", getTradeID());
        visitField(visitor, "symbol", getSymbol());
    }

    // Passes the state on to an existing Pojo. A Pojo created later picks it up in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // SerializedAndPojo is reduced to OnlySerialized; the other policies apply as configured.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // The base dispose result decides what happens. A negative result on a pooled entity means a
    // repeated dispose and throws. Zero returns the entity to its pool, after an optional clear
    // with freed storage. The base count is returned.
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage)
                clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(SyntheticTradeMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    // Brings a pooled entity back into use and counts it as a reused allocation.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SyntheticTradeMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Field numbers match the tag bits the Serializer writes: exchangeID is field 2, tag 19.
    public static final int getExchangeIDFieldId() {
        return 2;
    }

    // Setting through the entity creates and decodes the Pojo if needed, then marks it dirty.
    @JsonProperty("exchangeID")
    public final void setExchangeID(int val) {
        pojo().setExchangeID(val);
    }

    // Object form: null clears the field instead of storing 0.
    @JsonIgnore
    public final void setExchangeIDAsObject(Integer val) {
        if (val == null)
            clearExchangeID();
        else
            setExchangeID(val);
    }

    // Returns 0 for an absent field; use hasExchangeID to tell absence from 0.
    @JsonIgnore
    public final int getExchangeID() {
        return pojo().getExchangeID();
    }

    // Null when absent, so the NON_NULL rule leaves the key out of JSON.
    @JsonProperty("exchangeID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getExchangeIDAsObject() {
        if (!hasExchangeID())
            return null;
        else
            return getExchangeID();
    }

    // Even a presence check goes through pojo(), which may decode the buffer.
    public final boolean hasExchangeID() {
        return pojo().hasExchangeID();
    }

    public final void clearExchangeID() {
        pojo().clearExchangeID();
    }

    // exchangeTimestamp is field 7, tag 60 >>> 3.
    public static final int getExchangeTimestampFieldId() {
        return 7;
    }

    @JsonProperty("exchangeTimestamp")
    public final void setExchangeTimestamp(long val) {
        pojo().setExchangeTimestamp(val);
    }

    @JsonIgnore
    public final void setExchangeTimestampAsObject(Long val) {
        if (val == null)
            clearExchangeTimestamp();
        else
            setExchangeTimestamp(val);
    }

    @JsonIgnore
    public final long getExchangeTimestamp() {
        return pojo().getExchangeTimestamp();
    }

    @JsonProperty("exchangeTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getExchangeTimestampAsObject() {
        if (!hasExchangeTimestamp())
            return null;
        else
            return getExchangeTimestamp();
    }

    public final boolean hasExchangeTimestamp() {
        return pojo().hasExchangeTimestamp();
    }

    public final void clearExchangeTimestamp() {
        pojo().clearExchangeTimestamp();
    }

    // trfID is field 9, tag 75.
    public static final int getTrfIDFieldId() {
        return 9;
    }

    @JsonProperty("trfID")
    public final void setTrfID(int val) {
        pojo().setTrfID(val);
    }

    @JsonIgnore
    public final void setTrfIDAsObject(Integer val) {
        if (val == null)
            clearTrfID();
        else
            setTrfID(val);
    }

    @JsonIgnore
    public final int getTrfID() {
        return pojo().getTrfID();
    }

    @JsonProperty("trfID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTrfIDAsObject() {
        if (!hasTrfID())
            return null;
        else
            return getTrfID();
    }

    public final boolean hasTrfID() {
        return pojo().hasTrfID();
    }

    public final void clearTrfID() {
        pojo().clearTrfID();
    }

    // trfTimestamp is field 10, tag 84.
    public static final int getTrfTimestampFieldId() {
        return 10;
    }

    @JsonProperty("trfTimestamp")
    public final void setTrfTimestamp(long val) {
        pojo().setTrfTimestamp(val);
    }

    @JsonIgnore
    public final void setTrfTimestampAsObject(Long val) {
        if (val == null)
            clearTrfTimestamp();
        else
            setTrfTimestamp(val);
    }

    @JsonIgnore
    public final long getTrfTimestamp() {
        return pojo().getTrfTimestamp();
    }

    @JsonProperty("trfTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTrfTimestampAsObject() {
        if (!hasTrfTimestamp())
            return null;
        else
            return getTrfTimestamp();
    }

    public final boolean hasTrfTimestamp() {
        return pojo().hasTrfTimestamp();
    }

    public final void clearTrfTimestamp() {
        pojo().clearTrfTimestamp();
    }

    // tradePrice is field 5, tag 44.
    public static final int getTradePriceFieldId() {
        return 5;
    }

    @JsonProperty("tradePrice")
    public final void setTradePrice(double val) {
        pojo().setTradePrice(val);
    }

    @JsonIgnore
    public final void setTradePriceAsObject(Double val) {
        if (val == null)
            clearTradePrice();
        else
            setTradePrice(val);
    }

    @JsonIgnore
    public final double getTradePrice() {
        return pojo().getTradePrice();
    }

    @JsonProperty("tradePrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getTradePriceAsObject() {
        if (!hasTradePrice())
            return null;
        else
            return getTradePrice();
    }

    public final boolean hasTradePrice() {
        return pojo().hasTradePrice();
    }

    public final void clearTradePrice() {
        pojo().clearTradePrice();
    }

    // tradeSize is field 6, tag 51.
    public static final int getTradeSizeFieldId() {
        return 6;
    }

    @JsonProperty("tradeSize")
    public final void setTradeSize(int val) {
        pojo().setTradeSize(val);
    }

    @JsonIgnore
    public final void setTradeSizeAsObject(Integer val) {
        if (val == null)
            clearTradeSize();
        else
            setTradeSize(val);
    }

    @JsonIgnore
    public final int getTradeSize() {
        return pojo().getTradeSize();
    }

    @JsonProperty("tradeSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTradeSizeAsObject() {
        if (!hasTradeSize())
            return null;
        else
            return getTradeSize();
    }

    public final boolean hasTradeSize() {
        return pojo().hasTradeSize();
    }

    public final void clearTradeSize() {
        pojo().clearTradeSize();
    }

    // tradeID is field 3, tag 24.
    public static final int getTradeIDFieldId() {
        return 3;
    }

    // A null string clears the field.
    @JsonProperty("tradeID")
    public final void setTradeID(String val) {
        pojo().setTradeIDFrom(val);
    }

    // Returns a String built by getAsString from the Pojo's XString, or null when absent.
    @JsonProperty("tradeID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTradeID() {
        if (!hasTradeID())
            return null;
        else
            return pojo()._usrTradeID.getAsString();
    }

    // Accepts only an immutable XString and throws IllegalArgumentException otherwise. Null,
    // value-less or null-valued input clears the field.
    @JsonIgnore
    public final void lendTradeID(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setTradeID((String) null);
        } else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setTradeIDFrom(val);
        }
    }

    @JsonIgnore
    public final void setTradeIDFrom(long val) {
        pojo().setTradeIDFrom(val);
    }

    // The factory supplies the target XString, which is cleared when the field is absent.
    @JsonIgnore
    public final <T extends XString> T getTradeIDTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getTradeIDTo(to);
        return to;
    }

    @JsonIgnore
    public final void setTradeIDFrom(XString val) {
        pojo().setTradeIDFrom(val);
    }

    @JsonIgnore
    public final void getTradeIDTo(XString val) {
        pojo().getTradeIDTo(val);
    }

    // Returns the Pojo's own XString, or null, so later changes to the field show through it.
    @JsonIgnore
    public final XString getTradeIDUnsafe() {
        return pojo().getTradeID();
    }

    public final boolean hasTradeID() {
        return pojo().hasTradeID();
    }

    public final void clearTradeID() {
        pojo().clearTradeID();
    }

    // symbol is field 1, tag 8 >>> 3.
    public static final int getSymbolFieldId() {
        return 1;
    }

    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol())
            return null;
        else
            return pojo()._usrSymbol.getAsString();
    }

    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String) null);
        } else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setSymbolFrom(val);
        }
    }

    @JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        pojo().setSymbolFrom(val);
    }

    @JsonIgnore
    public final void getSymbolTo(XString val) {
        pojo().getSymbolTo(val);
    }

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

    // Splits the name on dots; a path with more than one segment throws, so only top-level fields
    // have reflectors. Unknown names give null.
    public final static <T> IRogFieldReflector<SyntheticTradeMessage, T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    public final static <T> IRogFieldReflector<SyntheticTradeMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<SyntheticTradeMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Exact-name lookup with no path splitting. Returns null when the name is unknown or the field
    // absent.
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<SyntheticTradeMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool reset: everything goes back to its defaults before reuse.
    @Override
    public final SyntheticTradeMessage init() {
        reset();
        return this;
    }

    @Override
    public final SyntheticTradeMessage setPool(UtlPool<SyntheticTradeMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SyntheticTradeMessage> getPool() {
        return _pool;
    }

    // Builds a fresh ObjectMapper on each call that relies on annotations alone. Auto-detection of
    // getters, setters, fields and creators is off, so only @JsonProperty members appear. With
    // includeMetadata, the payload is wrapped under a metadata name and a data name, both
    // replaceable through the arguments.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation follows the nv.indent.json setting, off by default. It also switches the
        // wrapper's separators between newlines and spaces.
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Without indent the result reads {"metadata":M, "data": P}. The prefix is written
            // before the mapper output and the closing brace after it.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else
                throw new RuntimeException(e);
        }
    }

    // Plain payload with no metadata wrapper.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists only the present fields after the base text. With exchangeID 5 and tradeSize 100 the
    // suffix is " {ExchangeID=5,TradeSize=100}". The checks go through pojo() and may decode the
    // buffer.
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields written so far, so only the first one is written without a leading
        // comma.
        int c = 0;
        if (hasExchangeID())
            builder.append(0 == c++ ? "" : ",").append("ExchangeID=").append(getExchangeID());
        if (hasExchangeTimestamp())
            builder.append(0 == c++ ? "" : ",").append("ExchangeTimestamp=").append(getExchangeTimestamp());
        if (hasTrfID())
            builder.append(0 == c++ ? "" : ",").append("TrfID=").append(getTrfID());
        if (hasTrfTimestamp())
            builder.append(0 == c++ ? "" : ",").append("TrfTimestamp=").append(getTrfTimestamp());
        if (hasTradePrice())
            builder.append(0 == c++ ? "" : ",").append("TradePrice=").append(getTradePrice());
        if (hasTradeSize())
            builder.append(0 == c++ ? "" : ",").append("TradeSize=").append(getTradeSize());
        if (hasTradeID())
            builder.append(0 == c++ ? "" : ",").append("TradeID=").append(getTradeID());
        if (hasSymbol())
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        builder.append("}");
        return builder.toString();
    }
}

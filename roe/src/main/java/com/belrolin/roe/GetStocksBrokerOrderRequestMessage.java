/*
 * Holds one request message with three optional fields: a broker enum, an account number string
 * and an order id string. The message exists in two interchangeable forms, a tagged binary buffer
 * and a pooled Pojo of typed values. The nested Serializer writes field records into native
 * memory, Deserializer walks those records and hands each one to a Callback, and Pojo keeps
 * decoded values with a presence bitmask and a running encoded length. Every field accessor on the
 * message goes through pojo(), which decodes the buffer lazily, and sync() re-encodes a dirty Pojo
 * before any serializeTo call copies bytes out. Static pools recycle messages, Pojos and codecs,
 * and field reflectors can read one field by name without a full decode.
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
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * request message to get information about broker orders
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=432)
@JsonPropertyOrder({"broker", "accountNumber", "orderId"})
public final class GetStocksBrokerOrderRequestMessage extends RogNode implements IGetStocksBrokerOrderRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetStocksBrokerOrderRequestMessage>, AdmRuntime.BufferSizer {

    // Argument holder for the message pool factory. It carries the id for a new message and
    // reports back, through wasCreated, whether the factory had to construct one. init resets
    // wasCreated to false so a reused holder does not keep the previous result.
    static final class GetStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        GetStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Pool factory for messages. createItem requires its argument to be the create-argument holder
    // above. It sets wasCreated on the holder and builds a new message with the carried id.
    private static final class GetStocksBrokerOrderRequestMessagePoolFactory implements UtlPool.Factory<GetStocksBrokerOrderRequestMessage> {
        @Override public final GetStocksBrokerOrderRequestMessage createItem(Object object) {
            GetStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument arg = (GetStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new GetStocksBrokerOrderRequestMessage(arg.id);
        }

        @Override public final GetStocksBrokerOrderRequestMessage[] createItemArray(int size) {
            return new GetStocksBrokerOrderRequestMessage[size];
        }
    }

    // Receives a message that the pool evicts instead of keeping. clear(false, true) resets its
    // Pojo with storage freed and zeroes the buffer length while the buffers stay attached. The
    // message is then counted as leaked in memory stats.
    private static final class GetStocksBrokerOrderRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetStocksBrokerOrderRequestMessage> {
        @Override public final void process(GetStocksBrokerOrderRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds blank Pojo holders for the Pojo pool; the create argument is ignored.
    private static final class GetStocksBrokerOrderRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Evicted Pojos have their string storage freed before they are reported as leaked.
    private static final class GetStocksBrokerOrderRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
             _memstats.onEntityPojoLeaked(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds fresh serializers for the serializer pool; the argument is ignored.
    private static final class GetStocksBrokerOrderRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Evicted serializers are only counted as leaked; no state is cleared on them.
    private static final class GetStocksBrokerOrderRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds fresh deserializers for the deserializer pool; the argument is ignored.
    private static final class GetStocksBrokerOrderRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class GetStocksBrokerOrderRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes field records straight into native memory at _addr, appending at offset _len. Each
    // record is a 2-byte tag followed by the value. Deserializer.run reads the tag's bits above
    // the low three as the field id and the low three bits as the encoding. With a sizer set, each
    // write first asks the sizer to grow the target, so the base address may move. Without a
    // sizer, the caller must already have room for every record.
    @SuppressWarnings("unchecked")
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Bits kept in _flags. CREATED is set by the constructor and cleared on dispose, which
         * lets create() tell a new instance from a reused one. POOLED marks an instance handed
         * back to its pool. PRIVATE stops allocation and disposal from being reported to memory
         * stats.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private GetStocksBrokerOrderRequestMessage _entity;     // set when initialized from an entity
        /**
         * Offset of a pending child length slot, or -1 when none is pending. Every field writer
         * refuses to run while it is 0 or more.
         */
        private int _mark;
        /**
         * Bytes written so far, which is also the offset of the next record.
         */
        private int _len;
        private long _addr;
        /**
         * When set, the sizer is asked to enlarge the target before each write. The message passes
         * itself here when it wants its buffer grown on demand.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A non-private one reports its allocation,
         * passing true as the last argument when the instance is reused, because dispose has
         * already cleared its CREATED flag. POOLED is cleared because the instance is now in use.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0;}
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED;  return this; }

        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0;}
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED;  return this; }

        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0;}
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE;  return this; }

        /**
         * Lets the sizer grow the target to at least val bytes and adopts the address it returns.
         * Growing may move the memory, so each writer calls this before writing and then writes
         * relative to the new base.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Points the serializer at raw memory and starts appending at len. Passing an existing
         * length therefore continues after bytes already present. The entity binding and any
         * pending child mark are dropped, but the sizer is kept.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Uses the buffer's native memory, with writing starting at offset len.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer) {
                return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the message's own buffer at offset 0 and remembers the message, so that done()
         * can store the final length back on it. The message must already own a buffer, which
         * serializer(int, boolean) makes sure of before calling this.
         */
        final Serializer init(GetStocksBrokerOrderRequestMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }

        public final boolean hasSizer() { return  _sizer != null; }

        /**
         * An instance counts as initialized only while it holds a nonzero address. Every copy and
         * write below checks this first.
         */
        public final boolean isInitialized() { return _addr != 0; }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the _len bytes written so far into buffer at offset. It refuses when the buffer's
         * length past offset is too short. Example: a 20-byte buffer at offset 10 has 10 bytes
         * left, so a 12-byte encoding throws.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Raw-address form: copies _len bytes without any bounds check and returns the count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len bytes that are already encoded, growing the target first when a sizer is
         * set. The message's serializeTo(Serializer) uses this to append its whole encoding.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Same as the buffer form, but the source is a raw address and offset.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes the broker as a 6-byte record: tag 0x000B followed by the enum's int value. As
         * Deserializer.run reads it, 0x000B shifted right by 3 is field 1, and its low bits 3 mean
         * a 32-bit body. A null broker writes nothing, so the field stays absent. Example: at _len
         * 0 the record fills bytes 0 to 5 and _len becomes 6.
         */
        public final Serializer broker(StocksBroker val)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)0x000B);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Writes a length-prefixed record: tag 0x0010, a 4-byte length, then the characters. Tag
         * 0x0010 is read as field 2, and its low bits 0 mean a length prefix follows. Both the
         * prefix and the advance use the char count, which assumes one byte per character.
         * Example: a 4-character value at _len 0 takes 2+4+4 bytes and leaves _len at 10.
         */
        public final Serializer accountNumber(String val)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short)0x0010);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Same record as the String form. The length comes from the XString's serializedLength,
         * and its getTo copies the bytes and returns the count that advances _len. Both a null
         * reference and an XString reporting isNull write nothing.
         */
        public final Serializer accountNumber(XString val)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x0010);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Uses len bytes of val from offset as the field body, exactly as stored. The caller must
         * keep offset and len within the array.
         */
        public final Serializer accountNumber(byte[]  val, int offset, int len)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)0x0010);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Writes the whole array. A null array is dereferenced here for its length, so it raises
         * NullPointerException instead of being skipped.
         */
        public final Serializer accountNumber(byte[]  val) {
            return accountNumber(val, 0, val.length);
        }

        /**
         * Copies a string view that is still encoded elsewhere, such as the one Deserializer.run
         * hands to callbacks, without turning it into a String first.
         */
        public final Serializer accountNumber(XStringDeserializer val)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x0010);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of an IOBuffer from offset into the record body.
         */
        public final Serializer accountNumber(IOBuffer val, int offset, int len)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)0x0010);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same layouts as accountNumber, with tag 0x0018. Deserializer.run reads that tag as field
         * 3 with low bits 0, meaning length prefixed.
         */
        public final Serializer orderId(String val)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short)0x0018);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * XString form of the order id record; an XString reporting isNull is skipped like a null
         * reference.
         */
        public final Serializer orderId(XString val)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x0018);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Byte-range form; offset and len must lie inside val.
         */
        public final Serializer orderId(byte[]  val, int offset, int len)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)0x0018);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form; a null array raises NullPointerException when its length is read.
         */
        public final Serializer orderId(byte[]  val) {
            return orderId(val, 0, val.length);
        }

        /**
         * Copies an encoded string view into the order id record without decoding it.
         */
        public final Serializer orderId(XStringDeserializer val)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x0018);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer-range form of the order id record.
         */
        public final Serializer orderId(IOBuffer val, int offset, int len)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)0x0018);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write session. It stores _len as the bound message's buffer length, clears any
         * pending child mark and returns the total bytes written. A message's recorded length is
         * only updated through this call.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so that the next create() from the pool reports a reuse. If the
         * serializer has a pool, it is marked POOLED and put back; without a pool nothing else
         * happens.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Finishes a nested write that began at _mark. The nested writer reports its end offset
         * len, and len - _len is stored as an int at _mark before _len jumps to len. Example: with
         * _len 20 and len 35, the value 15 is stored at _mark. Throws when no nested write is
         * pending.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets the serializer act as a sizer by delegating to its own sizer and keeping the
         * returned address. With no sizer set, this throws NullPointerException.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads a tagged encoding in place from native memory, from _offset up to _offset + _len, and
    // passes each known field to a Callback. Nothing is copied up front. String fields are exposed
    // through a reused XStringDeserializer view over the source bytes.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        @SuppressWarnings("UnusedDeclaration")
        public interface Callback {
            void handleBroker(StocksBroker val);
            void handleAccountNumber(XStringDeserializer val);
            void handleOrderId(XStringDeserializer val);
        }

        /**
         * No-op base class, so a callback can override only the fields it needs, as the
         * single-field readers below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleBroker(StocksBroker val) {}

            @Override
            public void handleAccountNumber(XStringDeserializer val) {}

            @Override
            public void handleOrderId(XStringDeserializer val) {}

        }

        /**
         * One view is shared by both string fields and re-initialized for each record. A callback
         * must copy anything it needs to keep before it returns.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end the walk after the record being handled.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pooling and memory-stat rules as Serializer.create.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0;}
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED;  return this; }

        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0;}
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED;  return this; }

        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0;}
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE;  return this; }

        /**
         * Sets the range to read, with offset and len relative to addr. Nothing is validated until
         * run walks the records.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() { return _addr != 0; }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw encoded bytes, not decoded values. deserializeFrom(Deserializer) uses
         * this to adopt them as a message's own buffer.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks records until pos reaches the limit or a callback calls stop(). Each tag is read
         * as an unsigned 16-bit value, and shifting it right by 3 gives the field id that picks
         * the handler. After a case runs, flen holds the record size minus the 2-byte tag, so
         * every record advances pos the same way.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            int flen;
            int lim = _offset + _len;
            int pos = _offset;
            // Reset on every run, so a stop() from an earlier run does not cut this one short.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // Example: tag 0x0010 masks to 16, and 16 >>> 3 is 2, which selects the account
                // number case.
                switch(((int)IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    // Broker body: a 4-byte int after the tag. A value that StocksBroker.hasValue
                    // rejects is consumed but not delivered, so an unknown enum value does not
                    // stop the walk.
                    case 1: {
                        flen = 4;
                        int eval = IOBuffer.getInt(addr, pos+2);
                        if (StocksBroker.hasValue(eval)) cb.handleBroker(StocksBroker.fromValue(eval));
                        break;
                    }
                    // The int at pos+2 is the body length, and the body starts at pos+6 after the
                    // tag and prefix. flen gains 4 for the prefix. Example: a 4-byte body at pos 6
                    // gives flen 8, so pos moves to 6+2+8 = 16.
                    case 2: {
                        flen = IOBuffer.getInt(addr, pos+2);
                        cb.handleAccountNumber(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
                    // Same layout as the account number case, delivered to handleOrderId.
                    case 3: {
                        flen = IOBuffer.getInt(addr, pos+2);
                        cb.handleOrderId(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
                    // An unknown field id is skipped using the size that the tag's low three bits
                    // give, so encodings carrying fields this reader does not know still parse.
                    // Low bits 5 to 7 have no known size, so the walk cannot go on and throws.
                    default:
                        switch ((int) IOBuffer.getShort(addr, pos) & 0x7) {
                            case 0: // Length Prefixed
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            case 1: // 8 bit
                                flen = 1;
                                break;
                            case 2: // 16 bit
                                flen = 2;
                                break;
                            case 3: // 32 bit
                                flen = 4;
                                break;
                            case 4: // 64 bit
                                flen = 8;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (((int) IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                        break;
                }
                // Skips the 2-byte tag plus the body size that the chosen case computed.
                pos += 2 + flen;
            }
        }

        /**
         * Takes effect only during run; the handler that calls it finishes first.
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
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Decoded, mutable copy of the three fields. _fieldBitmask bit 0x1 marks the broker as
    // present, 0x2 the account number and 0x4 the order id. _serializedLength stays equal to the
    // bytes Serializer would write: 6 for the broker, and 6 plus the string's serialized length
    // for each string. _dirty marks changes not yet encoded. While _readonly is set, every setter
    // and per-field clear throws.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final byte FLG_ONLY_POJOS = 1 << 3;
        /**
         * Sends each decoded field into the matching setter, so decoding goes through the same
         * bitmask and length bookkeeping as a user edit.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleBroker(StocksBroker val) {
                setBroker(val);
            }
            @Override
            public final void handleAccountNumber(XStringDeserializer val) {
                setAccountNumberFrom(val);
            }
            @Override
            public final void handleOrderId(XStringDeserializer val) {
                setOrderIdFrom(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        /**
         * True once the Pojo holds the message's values, either decoded or started empty. The
         * message's hasPojo treats an uninitialized Pojo as absent.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Same pooling and memory-stat rules as Serializer.create.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0;}
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED;  return this; }

        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0;}
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED;  return this; }

        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0;}
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE;  return this; }

        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0;}
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS;  return this; }

        private StocksBroker _usrBroker;
        public final boolean hasBroker() {return (_fieldBitmask[0] & 0x1L) != 0;}
        public final StocksBroker getBroker() {return _usrBroker;}
        /**
         * A null value clears the field instead. The 6 bytes are added only when the broker was
         * absent, so replacing one broker with another leaves the length alone. Example: an empty
         * Pojo goes from 0 to 6, and a second setBroker keeps 6.
         */
        public final void setBroker(StocksBroker val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearBroker();
                return;
            }
            if (!hasBroker()) _serializedLength += 6;
            _fieldBitmask[0] |= 0x1L;
            _usrBroker = val;
            _dirty = true;
            return;
        }

        /**
         * Returns early when absent, so repeated clears never take more than 6 bytes off
         * _serializedLength.
         */
        public final void clearBroker() {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!hasBroker()) return;

            _usrBroker = null;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            _serializedLength -= 6;
            return;
        }

        /**
         * Created once and reused across sets and clears. Presence is decided by bit 0x2, not by
         * this object, because Pojo.clear(false) drops the bit without clearing the XString.
         */
        private XString _usrAccountNumber = XString.create();
        public final boolean hasAccountNumber() {return (_fieldBitmask[0] & 0x2L) != 0;}
        /**
         * Returns the internal XString itself, so a later set changes what the caller holds.
         * Returns null when the bit is off or the XString reports isNull.
         */
        public final XString getAccountNumber() {if (!hasAccountNumber() || _usrAccountNumber.isNull()) return null; return _usrAccountNumber;}
        public final void getAccountNumberTo(XString val) {if (!hasAccountNumber() || _usrAccountNumber.isNull()) val.clear(); else _usrAccountNumber.getTo(val);}
        /**
         * Measures the stored string's encoded size before and after the update. If the field was
         * present, only the difference is applied. Otherwise the whole record, the size plus 6 for
         * tag and prefix, is added and the bit set. Example: replacing 4 bytes with 7 adds 3, and
         * setting 4 bytes on an absent field adds 10.
         */
        public final void setAccountNumberFrom(String val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAccountNumber();
                return ;
            }
            
            int nbytes1 = _usrAccountNumber.serializedLength(), nbytes2;
            _usrAccountNumber.setFrom(val);
            nbytes2 = _usrAccountNumber.serializedLength();
            
            if (hasAccountNumber()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Same length bookkeeping as the String form, for any CharSequence.
         */
        public final void setAccountNumberFrom(CharSequence val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAccountNumber();
                return ;
            }
            
            int nbytes1 = _usrAccountNumber.serializedLength(), nbytes2;
            _usrAccountNumber.setFrom(val);
            nbytes2 = _usrAccountNumber.serializedLength();
            
            if (hasAccountNumber()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * There is no null case, so a long value always sets the field, stored through
         * XString.setFrom(long).
         */
        public final void setAccountNumberFrom(long val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            
            int nbytes1 = _usrAccountNumber.serializedLength(), nbytes2;
            _usrAccountNumber.setFrom(val);
            nbytes2 = _usrAccountNumber.serializedLength();
            
            if (hasAccountNumber()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Byte-range form; a null array clears the field.
         */
        public final void setAccountNumberFrom(byte[] val, int offset, int length) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAccountNumber();
                return ;
            }
            
            int nbytes1 = _usrAccountNumber.serializedLength(), nbytes2;
            _usrAccountNumber.setFrom(val, offset, length);
            nbytes2 = _usrAccountNumber.serializedLength();
            
            if (hasAccountNumber()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * An XString reporting isNull clears the field, matching Serializer's rule that skips null
         * XStrings.
         */
        public final void setAccountNumberFrom(XString val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearAccountNumber();
                return ;
            }
            
            int nbytes1 = _usrAccountNumber.serializedLength(), nbytes2;
            _usrAccountNumber.setFrom(val);
            nbytes2 = _usrAccountNumber.serializedLength();
            
            if (hasAccountNumber()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Copies the viewed bytes out through val.getTo, so the result no longer depends on the
         * source buffer. Decoding takes this path for every account number record.
         */
        public final void setAccountNumberFrom(XStringDeserializer val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAccountNumber();
                return ;
            }
            
            int nbytes1 = _usrAccountNumber.serializedLength(), nbytes2;
            val.getTo(_usrAccountNumber);
            nbytes2 = _usrAccountNumber.serializedLength();
            
            if (hasAccountNumber()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Subtracts the whole record, current size plus 6, before clearing the XString, because
         * the size cannot be read afterwards. freeBackingStorage is passed on to XString.clear.
         */
        public final void clearAccountNumber(boolean freeBackingStorage) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!hasAccountNumber()) return;
            _serializedLength -= _usrAccountNumber.serializedLength() + 6;
            _usrAccountNumber.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
            return;
        }

        public final void clearAccountNumber() {
            clearAccountNumber(false);
        }
     
        /**
         * Holds the order id the same way as the account number, with presence in bit 0x4.
         */
        private XString _usrOrderId = XString.create();
        public final boolean hasOrderId() {return (_fieldBitmask[0] & 0x4L) != 0;}
        public final XString getOrderId() {if (!hasOrderId() || _usrOrderId.isNull()) return null; return _usrOrderId;}
        public final void getOrderIdTo(XString val) {if (!hasOrderId() || _usrOrderId.isNull()) val.clear(); else _usrOrderId.getTo(val);}
        /**
         * Same before-and-after size accounting as setAccountNumberFrom, using bit 0x4.
         */
        public final void setOrderIdFrom(String val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrderId();
                return ;
            }
            
            int nbytes1 = _usrOrderId.serializedLength(), nbytes2;
            _usrOrderId.setFrom(val);
            nbytes2 = _usrOrderId.serializedLength();
            
            if (hasOrderId()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        public final void setOrderIdFrom(CharSequence val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrderId();
                return ;
            }
            
            int nbytes1 = _usrOrderId.serializedLength(), nbytes2;
            _usrOrderId.setFrom(val);
            nbytes2 = _usrOrderId.serializedLength();
            
            if (hasOrderId()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * A long value always sets the order id; there is no clearing case.
         */
        public final void setOrderIdFrom(long val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            
            int nbytes1 = _usrOrderId.serializedLength(), nbytes2;
            _usrOrderId.setFrom(val);
            nbytes2 = _usrOrderId.serializedLength();
            
            if (hasOrderId()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        public final void setOrderIdFrom(byte[] val, int offset, int length) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrderId();
                return ;
            }
            
            int nbytes1 = _usrOrderId.serializedLength(), nbytes2;
            _usrOrderId.setFrom(val, offset, length);
            nbytes2 = _usrOrderId.serializedLength();
            
            if (hasOrderId()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        public final void setOrderIdFrom(XString val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearOrderId();
                return ;
            }
            
            int nbytes1 = _usrOrderId.serializedLength(), nbytes2;
            _usrOrderId.setFrom(val);
            nbytes2 = _usrOrderId.serializedLength();
            
            if (hasOrderId()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * The decoding path for order id records; the bytes are copied out of the source view.
         */
        public final void setOrderIdFrom(XStringDeserializer val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrderId();
                return ;
            }
            
            int nbytes1 = _usrOrderId.serializedLength(), nbytes2;
            val.getTo(_usrOrderId);
            nbytes2 = _usrOrderId.serializedLength();
            
            if (hasOrderId()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * Takes off the current size plus 6 before the XString is cleared.
         */
        public final void clearOrderId(boolean freeBackingStorage) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!hasOrderId()) return;
            _serializedLength -= _usrOrderId.serializedLength() + 6;
            _usrOrderId.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
            return;
        }

        public final void clearOrderId() {
            clearOrderId(false);
        }
     
        /**
         * Drops every field at once by zeroing the bitmask and _serializedLength, and lifts
         * read-only. The string holders are cleared only when freeBackingStorage is true;
         * otherwise their old content stays but is hidden because the presence bits are gone.
         * Marks the Pojo dirty so a later sync of an initialized Pojo re-encodes the empty state.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrBroker = null;
            if (freeBackingStorage) clearAccountNumber(true);
            if (freeBackingStorage) clearOrderId(true);
            _fieldBitmask[0]=0;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the class-wide freeBackingStorageOnClear setting read from Config at class load.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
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
         * Size the Serializer will produce for the present fields, kept current by every setter
         * and clear. sync sizes the buffer with exactly this value and turns auto-resize off.
         */
        public final int getSerializedLength() {
            int len  = _serializedLength;
            return len;
        }

        /**
         * Writes present fields in field id order: broker, account number, then order id. Returns
         * done()'s total. The presence bits, not null checks, decide what is written.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasBroker())
                serializer.broker(this._usrBroker);
            if (hasAccountNumber())
                serializer.accountNumber(this._usrAccountNumber);
            if (hasOrderId())
                serializer.orderId(this._usrOrderId);
            return serializer.done();
        }

        /**
         * Clears first so that fields missing from the encoding do not survive from earlier
         * content, then replays each record through the setters. The setters leave the Pojo dirty,
         * so the message's pojo() clears that flag afterwards because the values match the buffer.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Like clear, but it leaves the Pojo clean and uninitialized, so the message decodes its
         * buffer into it again on next access.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Same pool return and stats rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Reads the broker field alone. It runs the message's Deserializer with only handleBroker
    // overridden, keeps the first value found and stops the walk so the rest of the encoding is
    // skipped. _flags is reset on every run but _value is not, so wasSet must be checked before
    // _value is read.
    private static final class BrokerDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private StocksBroker _value;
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
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleBroker(StocksBroker val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for the broker field. With a decoded Pojo it reads from the Pojo.
    // Otherwise it decodes just this field from the buffer using a per-thread BrokerDeserializer,
    // so readers on different threads do not share a stored value.
    private static final RogNonTransactionalField<GetStocksBrokerOrderRequestMessage, StocksBroker> _brokerReflector = new RogNonTransactionalField<GetStocksBrokerOrderRequestMessage, StocksBroker >("broker", GetStocksBrokerOrderRequestMessage.class, "broker", StocksBroker.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BrokerDeserializer> _fieldDeserializer = new ThreadLocal();

        private final BrokerDeserializer getFieldDeserializer() {
            BrokerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new BrokerDeserializer());
            return fieldDeserializer;
        }

        // Reports presence and, in the buffer case, leaves the value in this thread's reader for
        // getResolvedFieldValue, so the two must run back to back on one thread.
        // deserializer(true) makes an empty buffer when none exists, so a blank message resolves
        // to absent. The finally returns the message's deserializer even if a callback throws.
        private final boolean resolveFieldValue(GetStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) return node.hasBroker();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    BrokerDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final StocksBroker getResolvedFieldValue(GetStocksBrokerOrderRequestMessage node) {
            // The Pojo case re-reads the field through the message, and the buffer case takes the
            // value kept by the last resolve.
            if (node.hasPojo()) return node.getBroker();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(GetStocksBrokerOrderRequestMessage node, StocksBroker value) {
            if (value == null) node.clearBroker();
            else node.setBroker(value);
        }

        @Override
        public final boolean hasValue(GetStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBroker getValue(GetStocksBrokerOrderRequestMessage node) {
            // Resolves first, so the value is only read when the field is present.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, not its int value. When absent it returns false and
        // leaves target untouched.
        @Override
        public final boolean appendValueTo(GetStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else return false;
        }
    };

    // Copies the account number into its own XString before stopping. This is needed because the
    // shared view is re-initialized on the next record.
    private static final class AccountNumberDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleAccountNumber(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same Pojo-or-buffer resolution as the broker accessor, for the account number, with a
    // per-thread AccountNumberDeserializer.
    private static final RogNonTransactionalField<GetStocksBrokerOrderRequestMessage, String> _accountNumberReflector = new RogNonTransactionalField<GetStocksBrokerOrderRequestMessage, String >("accountNumber", GetStocksBrokerOrderRequestMessage.class, "accountNumber", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AccountNumberDeserializer> _fieldDeserializer = new ThreadLocal();

        private final AccountNumberDeserializer getFieldDeserializer() {
            AccountNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AccountNumberDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(GetStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) return node.hasAccountNumber();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AccountNumberDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // In the Pojo case this returns the Pojo's own XString through getAccountNumberUnsafe,
        // which is null if the holder reports isNull.
        private final XString getResolvedFieldValue(GetStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) return node.getAccountNumberUnsafe();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(GetStocksBrokerOrderRequestMessage node, String value) {
            if (value == null) node.clearAccountNumber();
            else node.setAccountNumber(value);
        }

        @Override
        public final boolean hasValue(GetStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        // Converts the resolved XString to a String, giving null when absent or when the holder is
        // null.
        @Override
        public final String getValue(GetStocksBrokerOrderRequestMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // Order id counterpart of AccountNumberDeserializer: it copies the value into its own XString
    // and stops at the first order id record.
    private static final class OrderIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleOrderId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same resolution as the account number accessor, for the order id, with a per-thread
    // OrderIdDeserializer.
    private static final RogNonTransactionalField<GetStocksBrokerOrderRequestMessage, String> _orderIdReflector = new RogNonTransactionalField<GetStocksBrokerOrderRequestMessage, String >("orderId", GetStocksBrokerOrderRequestMessage.class, "orderId", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OrderIdDeserializer> _fieldDeserializer = new ThreadLocal();

        private final OrderIdDeserializer getFieldDeserializer() {
            OrderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new OrderIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(GetStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) return node.hasOrderId();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    OrderIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(GetStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) return node.getOrderIdUnsafe();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(GetStocksBrokerOrderRequestMessage node, String value) {
            if (value == null) node.clearOrderId();
            else node.setOrderId(value);
        }

        @Override
        public final boolean hasValue(GetStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(GetStocksBrokerOrderRequestMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // Name lookup for the three accessors, keyed by both the capitalized and the lower-case
    // spelling of each field. Any other spelling is not found.
    private static final HashMap<String, IRogFieldReflector<GetStocksBrokerOrderRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<GetStocksBrokerOrderRequestMessage, ?>>(3);
    static {
        _fieldReflectors.put("Broker", _brokerReflector);
        _fieldReflectors.put("broker", _brokerReflector);
        _fieldReflectors.put("AccountNumber", _accountNumberReflector);
        _fieldReflectors.put("accountNumber", _accountNumberReflector);
        _fieldReflectors.put("OrderId", _orderIdReflector);
        _fieldReflectors.put("orderId", _orderIdReflector);
    }

    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    // Storage policy deciding whether the buffer, the Pojo or both are kept. pojo(), saveMemory
    // and every deserializeFrom form branch on it.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
    private static final GetStocksBrokerOrderRequestMessagePoolFactory _getStocksBrokerOrderRequestMessageFactory;
    private static final GetStocksBrokerOrderRequestMessagePojoPoolFactory _getStocksBrokerOrderRequestMessagePojoFactory;
    private static final GetStocksBrokerOrderRequestMessageSerializerPoolFactory _getStocksBrokerOrderRequestMessageSerializerFactory;
    private static final GetStocksBrokerOrderRequestMessageDeserializerPoolFactory _getStocksBrokerOrderRequestMessageDeserializerFactory;

    static {
        _conserveMemory = Config.conserveMemory();
        // The per-class key takes precedence, then the global key, then the conserve-memory
        // setting as the default.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetStocksBrokerOrderRequestMessage.class.getName() + ".freeBackingStorageOnClear",
                Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetStocksBrokerOrderRequestMessage.class);
        _memstats = MemoryStats.getInstance();
        _getStocksBrokerOrderRequestMessageFactory = new GetStocksBrokerOrderRequestMessagePoolFactory();
        _getStocksBrokerOrderRequestMessagePojoFactory = new GetStocksBrokerOrderRequestMessagePojoPoolFactory();
        _getStocksBrokerOrderRequestMessageSerializerFactory = new GetStocksBrokerOrderRequestMessageSerializerPoolFactory();
        _getStocksBrokerOrderRequestMessageDeserializerFactory = new GetStocksBrokerOrderRequestMessageDeserializerPoolFactory();
        // Each pool is threaded and tuned per class by AdmRuntime.configurePoolParams, and hands
        // evicted items to the receivers above.
        _entityPool = UtlPool.create("quark.entity", "GetStocksBrokerOrderRequestMessageQuarkEntity.1.432", _getStocksBrokerOrderRequestMessageFactory,
                AdmRuntime.configurePoolParams(GetStocksBrokerOrderRequestMessage.class,
                        UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new GetStocksBrokerOrderRequestMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetStocksBrokerOrderRequestMessageQuarkEntityPojo.1.432", _getStocksBrokerOrderRequestMessagePojoFactory,
                AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new GetStocksBrokerOrderRequestMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetStocksBrokerOrderRequestMessageQuarkEntitySerializer.1.432", _getStocksBrokerOrderRequestMessageSerializerFactory,
                AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new GetStocksBrokerOrderRequestMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetStocksBrokerOrderRequestMessageQuarkEntityDeserializer.1.432", _getStocksBrokerOrderRequestMessageDeserializerFactory,
                AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new GetStocksBrokerOrderRequestMessageDeserializerPoolEvictedItemReceiver());
    }

    final static UtlPool<GetStocksBrokerOrderRequestMessage> _entityPool;

    final static UtlPool<Pojo> _entityPojoPool;

    final static UtlPool<Serializer> _entitySerializerPool;

    final static UtlPool<Deserializer> _entityDeserializerPool;

    private UtlPool<GetStocksBrokerOrderRequestMessage> _pool;
    // The buffer may be larger than the encoding. _serializedBufferLength is the count of
    // meaningful bytes, and every copy and decode uses that count.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Taken from their pools on first use and kept until disposeSerializer or disposeDeserializer
    // returns them.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Created on first field access. A non-null but uninitialized Pojo counts as absent for
    // hasPojo.
    private Pojo _pojo;

    public static final GetStocksBrokerOrderRequestMessage[] EMPTY_ARRAY = new GetStocksBrokerOrderRequestMessage[0];

    // Registers the message as its own reflector with the base node and counts the allocation as
    // new, passing false, in memory stats.
    GetStocksBrokerOrderRequestMessage(UUID id) {
        super((short)-1, (short)-1, (short)432, id, false);
        super.setMessageReflector(this);
        super.setMessage(6, this);
        _memstats.onEntityAllocated(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static GetStocksBrokerOrderRequestMessage create() { return MessageFactory.createGetStocksBrokerOrderRequestMessage(); }
    public static GetStocksBrokerOrderRequestMessage create(UUID id) { return MessageFactory.createGetStocksBrokerOrderRequestMessage(id); }

    // Joins the two ids in hex with a dash; 1 and 432 give "1-1b0".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(432));
    }

    // Makes sure the owned buffer holds at least len bytes, creating it when absent. Memory stats
    // change only when capacity grows: the old capacity is reported disposed and the new one
    // allocated.
    private final IOBuffer serializedBuffer(int len) {
        int oldCapacity, newCapacity;
        IOBuffer oldBuffer = _serializedBuffer;
        oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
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

    // Reports the buffer's getLength value, or 0 when there is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one pooled Serializer per message and makes sure the buffer holds length bytes. The
    // serializer is bound at offset 0, so writing starts over instead of appending. With
    // autoResize, the message acts as sizer and grows the buffer on demand. Without it, length
    // must already fit everything, as in sync, which passes the Pojo's exact length.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }


    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // default buffer length 1024 bytes
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Sizer callback. When capacity exceeds the buffer's length, it grows to exactly capacity if
    // that fits within the current capacity, otherwise to the larger of capacity and twice the
    // capacity. Example: 1500 requested on a 1024-byte buffer grows it to 2048. Returns the
    // possibly new native address for the serializer to adopt.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        int newLength;
        if (capacity <= _serializedBuffer.getCapacity()) newLength = capacity;
        else newLength = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Reads the first _serializedBufferLength bytes of the buffer. With createBuffer, a missing
    // buffer is replaced by an empty one so the reader walks zero bytes. Without it, a missing
    // buffer throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

       // Returns the Pojo, creating it on first use and calling recordAsDirty unless the policy is
       // SerializedAndPojo. An uninitialized Pojo decodes the buffer when there is one and is then
       // marked clean, since it matches the bytes; with no buffer it starts empty. A read-only
       // message makes the Pojo read-only. onlyPojos true then runs conserveMemory(OnlyPojo),
       // which drops the buffer and codecs.
       public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else _pojo.setInitialized();
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    // onlyPojos follows the policy and is true for OnlyPojo and SerializedOrPojo, so under those
    // policies any field access drops the serialized buffer. Example: under SerializedOrPojo,
    // getBroker decodes the buffer into the Pojo, disposes the buffer and forces the Pojo dirty.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the released capacity and zeroes the length, so the next sync allocates a fresh
    // buffer.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync true, pending Pojo edits are encoded into the buffer first so they survive the
    // Pojo's disposal.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Trims held state to one form. OnlySerialized encodes pending edits and then drops the Pojo
    // and both codecs. OnlyPojo drops the buffer after making sure a decoded Pojo exists, and
    // forces it dirty so the next sync re-encodes from it. SerializedOrPojo drops the buffer only
    // when a decoded Pojo already exists. Any other policy does nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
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
                // Decoding has to happen before the buffer is disposed on the next line, or the
                // values would be lost.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
            }
        }
    }

    // With disposeMembers, the Pojo is cleared and returned to its pool and the buffer is
    // released. Otherwise the Pojo is reset to uninitialized and the buffer kept with length 0 for
    // reuse. In both cases the message stops being read-only.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else _pojo.reset(freeBackingStorage);
        }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        super.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Same as clear, but with disposeMembers it also returns both codecs to their pools.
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

    // Both flags come from the global conserve-memory setting.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes through MessageFactory.mapper, which sees the Jackson-annotated accessors in the
    // order broker, accountNumber, orderId. Absent fields return null and are left out by their
    // NON_NULL annotations. Checked exceptions are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new RuntimeException(e);
        }
    }

    // Appends this message's encoding to another serializer after syncing, and returns the
    // appended byte count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this message in place: Jackson calls the annotated setters, which write to the Pojo.
    // Under OnlyPojo, pojo(true) then drops the serialized buffer. Any exception is rethrown as a
    // RuntimeException.
    public final GetStocksBrokerOrderRequestMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Replaces the encoding with a copy of the deserializer's raw bytes. The Pojo is reset so that
    // it decodes the new bytes on next access.
    public final GetStocksBrokerOrderRequestMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // The assignment inside the call sets the length and sizes the buffer in one step; a
        // 40-byte source sets length 40 and ensures 40 bytes.
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Syncs the source first so its pending Pojo edits are part of the copied bytes.
    public final GetStocksBrokerOrderRequestMessage deserializeFrom(GetStocksBrokerOrderRequestMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer directly instead of copying, after releasing the current one.
    // From then on the buffer is released by this message's disposeSerializedBuffer.
    public final GetStocksBrokerOrderRequestMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Clears the copy, syncs this message and copies its bytes; copyCopyableFieldsToCopy then
    // handles the base-node fields. The trailing pojo(true) under OnlyPojo applies to this
    // message.
    @Override
    public final void copyInto(GetStocksBrokerOrderRequestMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Brings the buffer up to date. A dirty, initialized Pojo is encoded from scratch into a
    // buffer sized to its exact _serializedLength, with auto-resize off, and done()'s count
    // becomes the length. A clean Pojo leaves the buffer as it is. With neither, an empty buffer
    // is created, so every serializeTo below finds a buffer.
    public final void sync() {
        if (hasDirtyPojo()) {
            // serialize
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) serializedBuffer(0);
    }

    // The array is sized exactly to the encoding. The second sync inside serializeTo finds the
    // Pojo clean and changes nothing.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Example: a 30-byte encoding, a 40-byte array and offset 15 leave 25 bytes, so this throws.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks space from the buffer's position to its capacity, then sets the limit to position
    // plus the encoded length so the buffer ends right after the copied bytes.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the encoded length and copies the bytes into it.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Extends the elastic buffer to cover offset plus the encoding, then writes into its backing
    // buffer at the elastic buffer's own start offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Takes a packet from the shared factory and copies the encoding into its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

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

    public final GetStocksBrokerOrderRequestMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Copies the bytes into the owned buffer. A null array leaves length 0, so the message then
    // reads as empty.
    public final GetStocksBrokerOrderRequestMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final GetStocksBrokerOrderRequestMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes the bytes from position to limit, as remaining() counts them.
    public final GetStocksBrokerOrderRequestMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // A null buffer leaves length 0, so the message then reads as empty.
    public final GetStocksBrokerOrderRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Translates offset against the elastic buffer's own start before copying.
    public final GetStocksBrokerOrderRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final GetStocksBrokerOrderRequestMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed whether the copy succeeds or fails, so the caller must not use it
    // afterwards. Any exception is wrapped in RuntimeException.
    public final GetStocksBrokerOrderRequestMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // There is no null case; len bytes are copied from the address as given.
    public final GetStocksBrokerOrderRequestMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final GetStocksBrokerOrderRequestMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    final protected boolean isPooled() {
        return false;
    }

    // Builds a new message through the factory and fills it with copyInto.
    @Override
    public final GetStocksBrokerOrderRequestMessage copy() {
        GetStocksBrokerOrderRequestMessage copy = GetStocksBrokerOrderRequestMessage.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Reflection Methods

    public final boolean fieldExists(Object message, String name) {
        // Known names hit the accessor map; any other name, including a dotted path, is checked by
        // UtlReflection.hasPath on the given object.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // A field counts as reflectable when it holds one scalar value: an enum, a primitive, Date,
    // Currency, String or an XString type. Arrays and unresolved names do not qualify.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        return c == Date.class
                || c == Currency.class
                || c == String.class
                || XString.class.isAssignableFrom(c);
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Multi-part paths are resolved by UtlReflection starting at this message. Single names go
    // through the accessor map, and an unknown name gives null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        @SuppressWarnings({ "unchecked", "rawtypes" })
        IRogFieldReflector<GetStocksBrokerOrderRequestMessage, ?> reflector = (IRogFieldReflector) _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        @SuppressWarnings({ "unchecked", "rawtypes" })
        IRogFieldReflector<GetStocksBrokerOrderRequestMessage, ?> reflector = (IRogFieldReflector) _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null"); 
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false and appends nothing when the path resolves to null or the name has no
    // accessor.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        @SuppressWarnings({ "unchecked", "rawtypes" })
        IRogFieldReflector<GetStocksBrokerOrderRequestMessage, ?> reflector = (IRogFieldReflector) _fieldReflectors.get(pathComponents[0]);
        return reflector != null ? reflector.appendValueTo(this, target) : false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final GetStocksBrokerOrderRequestMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Visits the three fields in id order. Reading them goes through pojo(), so this may decode
    // the buffer.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "broker", getBroker());
        visitField(visitor, "accountNumber", getAccountNumber());
        visitField(visitor, "orderId", getOrderId());
    }

    // Passes read-only on to an existing Pojo; a Pojo created later picks it up in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo is trimmed as OnlySerialized, keeping only the buffer; other policies are
    // applied as they are.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // super.dispose returns a count. At 0, the message is optionally cleared with backing storage
    // freed and then goes back to its pool. A negative count with a pool means it was already
    // disposed, which throws. A positive count leaves the message in use.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        // Counts the message as reused, passing true, in memory stats.
        _memstats.onEntityAllocated(GetStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    // field broker fieldId: 1
    public static final int getBrokerFieldId() {
        // Matches the id that Deserializer.run derives from the broker tag 0x000B.
        return 1;
    }

    @Override
    @JsonProperty("broker")
    public final void setBroker(StocksBroker val) {
        // Like every field accessor here, this goes through pojo(), which may decode the buffer
        // and, under OnlyPojo or SerializedOrPojo, drop it.
        pojo().setBroker(val);
    }

    @Override
    @JsonProperty("broker")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StocksBroker getBroker() {
        return pojo().getBroker();
    }

    @Override
    public final boolean hasBroker() {
        return pojo().hasBroker();
    }

    @Override
    public final void clearBroker() {
        pojo().clearBroker();
    }

    // field accountNumber fieldId: 2
    public static final int getAccountNumberFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("accountNumber")
    public final void setAccountNumber(String val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonProperty("accountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAccountNumber() {
        // hasAccountNumber already goes through pojo(), so the field read below sees a decoded
        // Pojo.
        if (!hasAccountNumber()) return null;
        return pojo()._usrAccountNumber.getAsString();
    }
    
    @Override
    @JsonIgnore
    public final void lendAccountNumber(XString val) {
        // A null XString, one without a value, or one flagged null clears the field. A mutable
        // XString is rejected with IllegalArgumentException.
        if (val == null || !val.hasValue() || val.isNull()) {
            setAccountNumber((String)null);
        } else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        else pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setAccountNumberFrom(long val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getAccountNumberTo(IXStringFactory<T> factory) {
        // Creates the target with factory.create(false). An absent field gives a cleared target
        // rather than null.
        T to = factory.create(false);
        pojo().getAccountNumberTo(to);
        return to;
    }
    
    @Override
    @JsonIgnore
    public final void setAccountNumberFrom(XString val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAccountNumberTo(XString val) {
        pojo().getAccountNumberTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getAccountNumberUnsafe() {
        // Hands out the Pojo's internal XString, or null when the field is absent.
        return pojo().getAccountNumber();
    }

    @Override
    public final boolean hasAccountNumber() {
        return pojo().hasAccountNumber();
    }

    @Override
    public final void clearAccountNumber() {
        pojo().clearAccountNumber();
    }

    // field orderId fieldId: 3
    public static final int getOrderIdFieldId() {
        // Matches the id that Deserializer.run derives from the order id tag 0x0018.
        return 3;
    }

    @Override
    @JsonProperty("orderId")
    public final void setOrderId(String val) {
        pojo().setOrderIdFrom(val);
    }

    @Override
    @JsonProperty("orderId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrderId() {
        // The presence check decodes the Pojo if needed before the field is read.
        if (!hasOrderId()) return null;
        return pojo()._usrOrderId.getAsString();
    }
    
    @Override
    @JsonIgnore
    public final void lendOrderId(XString val) {
        // Same rules as lendAccountNumber: null-like values clear the field, and mutable ones
        // throw.
        if (val == null || !val.hasValue() || val.isNull()) {
            setOrderId((String)null);
        } else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        else pojo().setOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setOrderIdFrom(long val) {
        pojo().setOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrderIdTo(IXStringFactory<T> factory) {
        // An absent order id gives a cleared target made by the factory.
        T to = factory.create(false);
        pojo().getOrderIdTo(to);
        return to;
    }
    
    @Override
    @JsonIgnore
    public final void setOrderIdFrom(XString val) {
        pojo().setOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getOrderIdTo(XString val) {
        pojo().getOrderIdTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrderIdUnsafe() {
        return pojo().getOrderId();
    }

    @Override
    public final boolean hasOrderId() {
        return pojo().hasOrderId();
    }

    @Override
    public final void clearOrderId() {
        pojo().clearOrderId();
    }

    public static final <T >IRogFieldReflector<GetStocksBrokerOrderRequestMessage, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Dotted names are split here, but more than one component is then rejected.
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<GetStocksBrokerOrderRequestMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<GetStocksBrokerOrderRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        @SuppressWarnings({ "unchecked", "rawtypes" })
        IRogFieldReflector<GetStocksBrokerOrderRequestMessage, ?> reflector = (IRogFieldReflector) _fieldReflectors.get(name);
        return reflector != null ?  reflector.getValue(this) : null; 
    }

    @Override
    public final GetStocksBrokerOrderRequestMessage init() {
        // Pool hook: resets the message with the global conserve-memory setting before reuse.
        reset();
        return this;
    }

    @Override
    public final GetStocksBrokerOrderRequestMessage setPool(UtlPool<GetStocksBrokerOrderRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<GetStocksBrokerOrderRequestMessage> getPool() {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
	// Builds a new mapper on every call that turns off auto-detection, so only annotated accessors
	// are used. Dates are formatted in GMT, and output is indented when nv.indent.json is true.
	ObjectMapper mapper = new ObjectMapper();
	boolean indent = Config.getValue("nv.indent.json", false);

        mapper
        .configure(MapperFeature.USE_ANNOTATIONS, true)
        .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure(SerializationFeature.INDENT_OUTPUT, indent);

        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The opening brace and both keys are written before the payload and the closing brace
            // after it, so the output stays one JSON object. Example: the default names give
            // {"metadata":..., "data": followed by the payload and a closing brace.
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
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // Counts the fields written so far, so a comma goes before every field but the first; with
        // only broker and order id present, the result ends {Broker=...,OrderId=...}.
        int c = 0;
        
        if (hasBroker())
            builder.append(0 == c++ ? "" : ",").append("Broker=").append(getBroker());
        if (hasAccountNumber())
            builder.append(0 == c++ ? "" : ",").append("AccountNumber=").append(getAccountNumber());
        if (hasOrderId())
            builder.append(0 == c++ ? "" : ",").append("OrderId=").append(getOrderId());
        builder.append("}");
        return builder.toString();
    }

}

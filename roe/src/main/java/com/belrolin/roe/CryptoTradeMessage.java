/*
 * Holds one trade message with six optional fields (exchange id, exchange timestamp, price, size,
 * symbol, trade id) in two forms: a compact binary buffer and a lazily built Pojo of field values.
 * Every accessor goes through pojo(), which decodes the buffer on first use. sync() re-encodes a
 * dirty Pojo through the Serializer before any serializeTo call, and each deserializeFrom copies
 * bytes in and resets the Pojo. The storage policy decides whether one form is dropped after use.
 * Messages and their helpers come from shared threaded pools, and per-field reflectors answer
 * lookups by name, scanning the buffer when no Pojo is loaded.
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
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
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

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 8)
@JsonPropertyOrder({ "exchangeID", "exchangeTimestamp", "tradePrice", "tradeSize", "symbol", "tradeID" })
public final class CryptoTradeMessage extends RogNode implements com.belrolin.roe.ICryptoTradeMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<CryptoTradeMessage>, BufferSizer {

    // Carries the id into the message pool factory and reports back whether a new message was
    // built. init clears wasCreated and createItem sets it, so after a pool get the caller can
    // tell a fresh instance from a reused one.
    static final class CryptoTradeMessagePoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        CryptoTradeMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds new messages for _entityPool. The create argument must be a
    // CryptoTradeMessagePoolFactoryItemCreateArgument, because createItem casts to that type and
    // fails with ClassCastException on anything else.
    private final static class CryptoTradeMessagePoolFactory implements UtlPool.Factory<CryptoTradeMessage> {

        public final CryptoTradeMessage createItem(Object object) {
            CryptoTradeMessagePoolFactoryItemCreateArgument arg = (CryptoTradeMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new CryptoTradeMessage(arg.id);
        }

        public final CryptoTradeMessage[] createItemArray(int size) {
            return new CryptoTradeMessage[size];
        }
    }

    // Handles a message the pool discards. clear(false, true) resets the Pojo with its strings
    // freed and zeroes the encoded length while keeping the buffer. The discard is then counted as
    // a leak in the memory statistics.
    private final static class CryptoTradeMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoTradeMessage> {

        public final void process(CryptoTradeMessage evictedItem) {
            evictedItem.clear(false, true);
            CryptoTradeMessage._memstats.onEntityLeaked(CryptoTradeMessage.class, EntityType.Message);
        }
    }

    // Makes the Pojo instances handed out by _entityPojoPool. The create argument is ignored.
    private final static class CryptoTradeMessagePojoPoolFactory implements UtlPool.Factory<CryptoTradeMessage.Pojo> {

        public final CryptoTradeMessage.Pojo createItem(Object object) {
            return new CryptoTradeMessage.Pojo();
        }

        public final CryptoTradeMessage.Pojo[] createItemArray(int size) {
            return new CryptoTradeMessage.Pojo[size];
        }
    }

    // A discarded Pojo is cleared with its string storage freed before it is counted as leaked.
    private final static class CryptoTradeMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoTradeMessage.Pojo> {

        public final void process(CryptoTradeMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            CryptoTradeMessage._memstats.onEntityPojoLeaked(CryptoTradeMessage.class, EntityType.Message);
        }
    }

    // Makes the Serializer instances for _entitySerializerPool. The create argument is ignored.
    private final static class CryptoTradeMessageSerializerPoolFactory implements UtlPool.Factory<CryptoTradeMessage.Serializer> {

        public final CryptoTradeMessage.Serializer createItem(Object object) {
            return new CryptoTradeMessage.Serializer();
        }

        public final CryptoTradeMessage.Serializer[] createItemArray(int size) {
            return new CryptoTradeMessage.Serializer[size];
        }
    }

    // A discarded Serializer holds no buffer of its own, so it is only counted as leaked.
    private final static class CryptoTradeMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoTradeMessage.Serializer> {

        public final void process(CryptoTradeMessage.Serializer evictedItem) {
            CryptoTradeMessage._memstats.onEntitySerializerLeaked(CryptoTradeMessage.class, EntityType.Message);
        }
    }

    // Makes the Deserializer instances for _entityDeserializerPool. The create argument is
    // ignored.
    private final static class CryptoTradeMessageDeserializerPoolFactory implements UtlPool.Factory<CryptoTradeMessage.Deserializer> {

        public final CryptoTradeMessage.Deserializer createItem(Object object) {
            return new CryptoTradeMessage.Deserializer();
        }

        public final CryptoTradeMessage.Deserializer[] createItemArray(int size) {
            return new CryptoTradeMessage.Deserializer[size];
        }
    }

    // A discarded Deserializer is only counted as leaked, because it reads from memory that it
    // does not own.
    private final static class CryptoTradeMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoTradeMessage.Deserializer> {

        public final void process(CryptoTradeMessage.Deserializer evictedItem) {
            CryptoTradeMessage._memstats.onEntityDeserializerLeaked(CryptoTradeMessage.class, EntityType.Message);
        }
    }

    // Appends encoded fields to native memory at _addr, with _len as both the write position and
    // the final length. Each field is a 2-byte header holding (field id << 3) | type code,
    // followed by its payload. Writers return this so calls can be chained, and done() closes the
    // sequence.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<CryptoTradeMessage.Serializer>, BufferSizer {

        /**
         * Bits kept in _flags. The constructor sets created and dispose clears it. Pooled marks an
         * instance that is back in the pool. Private stops create and dispose from reporting to
         * the memory statistics.
         */
        private final static byte FLG_CREATED = 0x01;

        private final static byte FLG_POOLED = 0x02;

        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private CryptoTradeMessage _entity;

        /**
         * Stays -1 unless a child object is being written into the buffer. Every field writer
         * refuses to run while it is zero or more, and childSerializeComplete requires it to be
         * set and patches a length at this offset.
         */
        private int _mark;

        /**
         * Counts the bytes written so far. It is also the offset of the next write, because fields
         * are only ever appended.
         */
        private int _len;

        /**
         * Native address of the target memory, where 0 means not initialized. It is replaced
         * whenever the sizer grows the buffer, because growing can move it.
         */
        private long _addr;

        /**
         * When this is null nothing grows the target, so the caller must already have allocated
         * enough room for every field written.
         */
        private BufferSizer _sizer;

        private UtlPool<CryptoTradeMessage.Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool. Only a non-private serializer is reported as
         * allocated; the last argument is true when the created flag was cleared by an earlier
         * dispose, that is, for a reused instance. Clearing the pooled flag marks it as in use.
         */
        public final static CryptoTradeMessage.Serializer create(boolean pvt) {
            CryptoTradeMessage.Serializer serializer = (CryptoTradeMessage.Serializer) CryptoTradeMessage._entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(CryptoTradeMessage.class, EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static CryptoTradeMessage.Serializer create() {
            return create(false);
        }

        private final CryptoTradeMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final CryptoTradeMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final CryptoTradeMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final CryptoTradeMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final CryptoTradeMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final CryptoTradeMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Asks the sizer for room for val bytes counted from the start of the buffer, and keeps
         * the returned address because the memory may have moved.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Here len is the number of bytes already present, so later fields are appended after
         * them. The owning entity is dropped, so done() reports to no message.
         */
        public final CryptoTradeMessage.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final CryptoTradeMessage.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0, over whatever the buffer held before.
         */
        public final CryptoTradeMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * The entity's buffer must already exist, which serializer(...) makes sure of by calling
         * serializedBuffer first. _entity is set after the nested init calls, because those calls
         * clear it. With _entity set, done() can store the final length on the message.
         */
        final CryptoTradeMessage.Serializer init(CryptoTradeMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final CryptoTradeMessage.Serializer setSizer(BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the number of bytes written so far, including any bytes counted by init.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies bytes 0 to _len of the encoding into the caller's buffer at offset. It throws if
         * the space after offset is shorter than _len.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the encoding to a raw address and returns the number of bytes copied. The caller
         * must provide room for _len bytes.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends already encoded bytes unchanged. CryptoTradeMessage.serializeTo(Serializer) uses
         * this to embed a whole message.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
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
         * The header (2 << 3) | 3 gives 19; type code 3 marks a 4-byte payload for
         * Deserializer.run. The whole field takes 6 bytes, so starting at _len 0 leaves _len at 6.
         */
        public final CryptoTradeMessage.Serializer exchangeID(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * The header (3 << 3) | 4 gives 28, and type code 4 marks an 8-byte payload. The field
         * takes 10 bytes in total.
         */
        public final CryptoTradeMessage.Serializer exchangeTimestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) ((3 << 3) | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * The header (5 << 3) | 4 gives 44, followed by the 8 bytes of the double, 10 bytes in
         * total.
         */
        public final CryptoTradeMessage.Serializer tradePrice(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) ((5 << 3) | 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * The header (6 << 3) | 4 gives 52, followed by the 8-byte double, the same layout as
         * tradePrice.
         */
        public final CryptoTradeMessage.Serializer tradeSize(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) ((6 << 3) | 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * The header 1 << 3 carries type code 0, which marks a length-prefixed field. A 4-byte
         * count follows, then one byte per character. For "BTC-USD" that is 2 + 4 + 7 = 13 bytes.
         * A null value writes nothing, so the field stays absent. An empty string still writes 6
         * bytes with a zero count.
         */
        public final CryptoTradeMessage.Serializer symbol(String val) {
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
                ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) (1 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * The count comes from the XString's serialized length, and getTo returns the number of
         * bytes it copied, which is added to _len. A null reference and an XString whose isNull is
         * true are both skipped like a null String.
         */
        public final CryptoTradeMessage.Serializer symbol(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null) || (val.isNull())) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) (1 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes from offset of the array unchanged. The prefix is len, not the array
         * length.
         */
        public final CryptoTradeMessage.Serializer symbol(byte[] val, int offset, int len) {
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
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) (1 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Encodes the whole array as the symbol.
         */
        public final CryptoTradeMessage.Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Copies bytes straight from a decoding view, for example one that Deserializer.run passes
         * to a callback, without building an XString first.
         */
        public final CryptoTradeMessage.Serializer symbol(XStringDeserializer val) {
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
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) (1 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes starting at offset of an IOBuffer after the usual header and count.
         */
        public final CryptoTradeMessage.Serializer symbol(IOBuffer val, int offset, int len) {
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
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) (1 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same layout as symbol(String) but for field 4, so the header is 4 << 3, which is 32 with
         * type code 0.
         */
        public final CryptoTradeMessage.Serializer tradeID(String val) {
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
                ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) (4 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * An XString that is null or whose isNull is true writes nothing; otherwise the count is
         * its serialized length.
         */
        public final CryptoTradeMessage.Serializer tradeID(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null) || (val.isNull())) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) (4 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes from offset of the array, with len as the count.
         */
        public final CryptoTradeMessage.Serializer tradeID(byte[] val, int offset, int len) {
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
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) (4 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final CryptoTradeMessage.Serializer tradeID(byte[] val) {
            return tradeID(val, 0, val.length);
        }

        /**
         * Copies the bytes of a decoding view as the trade id.
         */
        public final CryptoTradeMessage.Serializer tradeID(XStringDeserializer val) {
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
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) (4 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from offset of an IOBuffer as the trade id.
         */
        public final CryptoTradeMessage.Serializer tradeID(IOBuffer val, int offset, int len) {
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
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) (4 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes the sequence. When bound to a message, it stores _len there as the valid
         * encoded length; without that, the message's serializeTo and deserializer calls would use
         * the old length. Clears the child mark and returns the total byte count.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        public final CryptoTradeMessage.Serializer init() {
            return this;
        }

        public final CryptoTradeMessage.Serializer setPool(UtlPool<CryptoTradeMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<CryptoTradeMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns the serializer to its pool if it has one. The created flag is cleared first, so
         * a later create reports the instance as reused.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(CryptoTradeMessage.class, EntityType.Message, true);
                }
            }
        }

        /**
         * Here len is the total length after a child object was written. The difference from _len
         * goes into the 4-byte slot at _mark, and _len moves to len. For example, with _len 20 and
         * len 35, the value 15 is written at _mark and _len becomes 35.
         */
        public final void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets this serializer act as a BufferSizer by passing the request to its own sizer and
         * keeping the address that comes back.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    // Walks the encoded fields in [_offset, _offset + _len) at _addr and reports each known field
    // to a Callback. Bytes are read in place and never copied, so the memory must stay valid
    // during run.
    public final static class Deserializer implements UtlPool.Item<CryptoTradeMessage.Deserializer> {

        /**
         * One method per field. String fields arrive as a view over the buffer rather than as a
         * copy.
         */
        public static interface Callback {

            void handleExchangeID(int val);

            void handleExchangeTimestamp(long val);

            void handleTradePrice(double val);

            void handleTradeSize(double val);

            void handleSymbol(XStringDeserializer val);

            void handleTradeID(XStringDeserializer val);
        }

        /**
         * Provides empty methods so a subclass overrides only the fields it wants. The
         * single-field scanners further down are built this way.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            public void handleExchangeID(int val) {
            }

            public void handleExchangeTimestamp(long val) {
            }

            public void handleTradePrice(double val) {
            }

            public void handleTradeSize(double val) {
            }

            public void handleSymbol(XStringDeserializer val) {
            }

            public void handleTradeID(XStringDeserializer val) {
            }
        }

        /**
         * One view is reused for every string field of every run. A handler that needs the text
         * after it returns must copy it out, for example with getTo.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED = 0x01;

        private final static byte FLG_POOLED = 0x02;

        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        private int _offset;

        private int _len;

        /**
         * Set by stop() and checked before each field, so a callback can end the walk early.
         */
        private boolean _stopped;

        private UtlPool<CryptoTradeMessage.Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        public final static CryptoTradeMessage.Deserializer create(boolean pvt) {
            CryptoTradeMessage.Deserializer deserializer = (CryptoTradeMessage.Deserializer) CryptoTradeMessage._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoTradeMessage.class, EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static CryptoTradeMessage.Deserializer create() {
            return create(false);
        }

        private final CryptoTradeMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final CryptoTradeMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final CryptoTradeMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final CryptoTradeMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final CryptoTradeMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final CryptoTradeMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Here offset is where the first field header starts and len is the number of encoded
         * bytes after it.
         */
        public final CryptoTradeMessage.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Takes the buffer's native address, so offset counts from the start of that buffer.
         */
        public final CryptoTradeMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the raw encoded bytes without decoding them. It throws if the space after offset
         * is shorter than _len.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Reads each field header, calls the matching callback and then steps past the payload.
         * Unknown field ids are skipped using the type code in the header, so bytes written with
         * extra fields still decode.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            long addr = _addr;
            // The walk ends at this exclusive limit; a field running past it is not checked here.
            int lim = _offset + _len;
            int pos = _offset;
            int flen;
            // Reset at the start so a stop() from an earlier run does not end this one at once.
            _stopped = false;
            while (!_stopped && (pos < lim)) {
                // The header is read unsigned and shifted right by 3 to get the field id; the low
                // 3 bits hold the type code.
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 2:
                        flen = 4;
                        cb.handleExchangeID(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 3:
                        flen = 8;
                        cb.handleExchangeTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 5:
                        flen = 8;
                        cb.handleTradePrice(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 6:
                        flen = 8;
                        cb.handleTradeSize(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    // The field length comes from the 4-byte prefix, and the view starts at pos +
                    // 6 (2 header bytes plus 4 count bytes). Adding 4 makes flen include the
                    // prefix. For "BTC" flen becomes 7 and pos moves on by 9.
                    case 1:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    // The trade id uses the same length-prefixed layout as the symbol.
                    case 4:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleTradeID(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    // Field ids not listed above are skipped by the size their type code implies.
                    // Only the step size is worked out; no callback is made.
                    default:
                        switch(IOBuffer.getShort(addr, pos) & 0x07) {
                            // Type code 0 is length-prefixed: 4 count bytes plus the count.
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
                            // Type codes 5 to 7 have no known size, so the walk cannot go on and
                            // reports the field id in the exception.
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                }
                // Moves past the 2-byte header and the payload. For example, an exchange id at pos
                // 0 moves pos to 6.
                pos += 2 + flen;
            }
        }

        /**
         * The current callback finishes and pos still advances, but no further field is read in
         * this run.
         */
        public final void stop() {
            _stopped = true;
        }

        public final CryptoTradeMessage.Deserializer init() {
            return this;
        }

        public final CryptoTradeMessage.Deserializer setPool(UtlPool<CryptoTradeMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<CryptoTradeMessage.Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns the deserializer to its pool. Only a non-private one is reported as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(CryptoTradeMessage.class, EntityType.Message, true);
                }
            }
        }
    }

    // Holds decoded field values, a bitmask of the fields that are present, and _serializedLength,
    // the exact number of bytes serialize() will write. sync() builds the buffer at exactly this
    // size with no sizer, so every setter and clear must keep the count in step with the
    // Serializer's layout.
    public final static class Pojo implements UtlPool.Item<CryptoTradeMessage.Pojo> {

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private final static byte FLG_CREATED = 0x01;

        private final static byte FLG_POOLED = 0x02;

        private final static byte FLG_PRIVATE = 0x04;

        /**
         * Set or cleared by the message's pojo(boolean) to follow its onlyPojos argument.
         */
        private final static byte FLG_ONLY_POJOS = 0x08;

        /**
         * Presence bits in word 0: 1 for the exchange id, 2 for the timestamp, 4 for the price, 8
         * for the size, 32 for the symbol and 64 for the trade id.
         */
        private final long[] _fieldBitmask = new long[1];

        private UtlPool<CryptoTradeMessage.Pojo> _pool;

        /**
         * Running encoded size. For example, an exchange id plus the symbol "BTC" gives 6 + (6 +
         * 3) = 15.
         */
        private int _serializedLength;

        /**
         * Set after decoding, or at once when there was no buffer to decode. reset() clears it, so
         * the message's next pojo() decodes again.
         */
        private boolean _initialized;

        /**
         * While set, every setter and clear throws IllegalStateException. clear(boolean) lifts it
         * so a read-only Pojo can be refilled.
         */
        private boolean _readonly;

        /**
         * Set by every change; the message re-encodes only a dirty Pojo during sync. Cleared after
         * decoding and after each sync, because the Pojo then matches the buffer.
         */
        private boolean _dirty;

        private byte _flags;

        private CryptoTradeMessage.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private CryptoTradeMessage.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private CryptoTradeMessage.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private CryptoTradeMessage.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private CryptoTradeMessage.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private CryptoTradeMessage.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private CryptoTradeMessage.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private CryptoTradeMessage.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Sends decoded fields to the normal setters, so decoding builds the bitmask and
         * _serializedLength exactly as setting the fields by hand would.
         */
        private final class DeserializationCallback implements CryptoTradeMessage.Deserializer.Callback {

            public final void handleExchangeID(int val) {
                CryptoTradeMessage.Pojo.this.setExchangeID(val);
            }

            public final void handleExchangeTimestamp(long val) {
                CryptoTradeMessage.Pojo.this.setExchangeTimestamp(val);
            }

            public final void handleTradePrice(double val) {
                CryptoTradeMessage.Pojo.this.setTradePrice(val);
            }

            public final void handleTradeSize(double val) {
                CryptoTradeMessage.Pojo.this.setTradeSize(val);
            }

            public final void handleSymbol(XStringDeserializer val) {
                CryptoTradeMessage.Pojo.this.setSymbolFrom(val);
            }

            public final void handleTradeID(XStringDeserializer val) {
                CryptoTradeMessage.Pojo.this.setTradeIDFrom(val);
            }
        }

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        Pojo() {
            this.setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create, using the Pojo pool.
         */
        public final static CryptoTradeMessage.Pojo create(boolean pvt) {
            CryptoTradeMessage.Pojo pojo = (CryptoTradeMessage.Pojo) CryptoTradeMessage._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                CryptoTradeMessage.Pojo._memstats.onEntityPojoAllocated(CryptoTradeMessage.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static CryptoTradeMessage.Pojo create() {
            return create(false);
        }

        public final boolean hasExchangeID() {
            return ((this._fieldBitmask[0] & 1L) != 0);
        }

        public final int getExchangeID() {
            return this._usrExchangeID;
        }

        /**
         * Adds 6 bytes only when the field was absent; overwriting a present value leaves the
         * length unchanged. For example, setting 7 and then 9 keeps the count at 6.
         */
        public final void setExchangeID(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasExchangeID()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= 1L;
            this._usrExchangeID = val;
            _dirty = true;
        }

        /**
         * Does nothing when the field is absent, so the 6 bytes are never taken off twice.
         */
        public final void clearExchangeID() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasExchangeID())
                return;
            this._usrExchangeID = 0;
            this._fieldBitmask[0] &= ~1L;
            _dirty = true;
            this._serializedLength -= 6;
        }

        /**
         * The value only counts while bit 1 is set; a clear puts it back to 0.
         */
        private int _usrExchangeID;

        public final boolean hasExchangeTimestamp() {
            return ((this._fieldBitmask[0] & 2L) != 0);
        }

        public final long getExchangeTimestamp() {
            return this._usrExchangeTimestamp;
        }

        /**
         * A first set adds 10 bytes, the 2-byte header plus the 8-byte long.
         */
        public final void setExchangeTimestamp(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasExchangeTimestamp()) {
                this._serializedLength += 10;
            }
            this._fieldBitmask[0] |= 2L;
            this._usrExchangeTimestamp = val;
            _dirty = true;
        }

        /**
         * Takes off the 10 bytes only when the field was present.
         */
        public final void clearExchangeTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasExchangeTimestamp())
                return;
            this._usrExchangeTimestamp = 0l;
            this._fieldBitmask[0] &= ~2L;
            _dirty = true;
            this._serializedLength -= 10;
        }

        private long _usrExchangeTimestamp;

        public final boolean hasTradePrice() {
            return ((this._fieldBitmask[0] & 4L) != 0);
        }

        public final double getTradePrice() {
            return this._usrTradePrice;
        }

        /**
         * A first set adds 10 bytes; later sets only replace the value.
         */
        public final void setTradePrice(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTradePrice()) {
                this._serializedLength += 10;
            }
            this._fieldBitmask[0] |= 4L;
            this._usrTradePrice = val;
            _dirty = true;
        }

        public final void clearTradePrice() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTradePrice())
                return;
            this._usrTradePrice = 0d;
            this._fieldBitmask[0] &= ~4L;
            _dirty = true;
            this._serializedLength -= 10;
        }

        private double _usrTradePrice;

        public final boolean hasTradeSize() {
            return ((this._fieldBitmask[0] & 8L) != 0);
        }

        public final double getTradeSize() {
            return this._usrTradeSize;
        }

        /**
         * Same 10-byte accounting as the price.
         */
        public final void setTradeSize(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTradeSize()) {
                this._serializedLength += 10;
            }
            this._fieldBitmask[0] |= 8L;
            this._usrTradeSize = val;
            _dirty = true;
        }

        public final void clearTradeSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTradeSize())
                return;
            this._usrTradeSize = 0d;
            this._fieldBitmask[0] &= ~8L;
            _dirty = true;
            this._serializedLength -= 10;
        }

        private double _usrTradeSize;

        public final boolean hasSymbol() {
            return ((this._fieldBitmask[0] & 32L) != 0);
        }

        /**
         * Returns the Pojo's own XString, not a copy, or null when the field is absent or holds a
         * null value. Use getSymbolTo for a separate copy.
         */
        public final XString getSymbol() {
            if ((!hasSymbol()) || (this._usrSymbol.isNull())) {
                return null;
            }
            return this._usrSymbol;
        }

        /**
         * Copies the symbol into the caller's XString, or clears that XString when the field is
         * absent.
         */
        public final void getSymbolTo(XString val) {
            if ((!hasSymbol()) || (this._usrSymbol.isNull())) {
                val.clear();
                return;
            }
            this._usrSymbol.getTo(val);
        }

        /**
         * Adjusts the length by the change in encoded size. For example, replacing "BTC" (3 bytes)
         * with "ETH-USD" (7 bytes) adds 4. When the field was absent, any old content left by
         * clear(false) is ignored and 7 + 6 = 13 is added. A null value clears the field.
         */
        public final void setSymbolFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 32L;
            }
            _dirty = true;
        }

        /**
         * Same accounting as the String form, for any CharSequence.
         */
        public final void setSymbolFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 32L;
            }
            _dirty = true;
        }

        /**
         * Has no null case; the text comes from XString.setFrom(long), and the length is adjusted
         * by the size before and after.
         */
        public final void setSymbolFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 32L;
            }
            _dirty = true;
        }

        /**
         * Stores len bytes starting at offset of the array. A null array clears the field.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 32L;
            }
            _dirty = true;
        }

        /**
         * An XString that is null or whose isNull is true clears the field instead of storing an
         * empty value.
         */
        public final void setSymbolFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if ((val == null) || (val.isNull())) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 32L;
            }
            _dirty = true;
        }

        /**
         * Copies the text out of the decoding view. This is needed because the Deserializer reuses
         * that view for its next string field.
         */
        public final void setSymbolFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(this._usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 32L;
            }
            _dirty = true;
        }

        /**
         * The encoded size is taken off before the XString is cleared, because after the clear its
         * serialized length no longer matches the bytes that were counted.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSymbol())
                return;
            this._serializedLength -= (this._usrSymbol.serializedLength() + 6);
            this._usrSymbol.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~32L;
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Always allocated; bit 32, not its content, tells whether a symbol is present.
         */
        private XString _usrSymbol = XString.create();

        public final boolean hasTradeID() {
            return ((this._fieldBitmask[0] & 64L) != 0);
        }

        public final XString getTradeID() {
            if ((!hasTradeID()) || (this._usrTradeID.isNull())) {
                return null;
            }
            return this._usrTradeID;
        }

        public final void getTradeIDTo(XString val) {
            if ((!hasTradeID()) || (this._usrTradeID.isNull())) {
                val.clear();
                return;
            }
            this._usrTradeID.getTo(val);
        }

        /**
         * Same accounting as setSymbolFrom(String) but on bit 64. For example, a first trade id
         * "T1" adds 2 + 6 = 8 bytes.
         */
        public final void setTradeIDFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            this._usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 64L;
            }
            _dirty = true;
        }

        public final void setTradeIDFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            this._usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 64L;
            }
            _dirty = true;
        }

        /**
         * Has no null case; the length is adjusted by the change in the XString's encoded size.
         */
        public final void setTradeIDFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            this._usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 64L;
            }
            _dirty = true;
        }

        public final void setTradeIDFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            this._usrTradeID.setFrom(val, offset, len);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 64L;
            }
            _dirty = true;
        }

        public final void setTradeIDFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if ((val == null) || (val.isNull())) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            this._usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 64L;
            }
            _dirty = true;
        }

        /**
         * Copies the text out of the shared decoding view into the Pojo's own XString.
         */
        public final void setTradeIDFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            val.getTo(this._usrTradeID);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 64L;
            }
            _dirty = true;
        }

        /**
         * Takes off the encoded size before clearing, for the same reason as clearSymbol.
         */
        public final void clearTradeID(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTradeID())
                return;
            this._serializedLength -= (this._usrTradeID.serializedLength() + 6);
            this._usrTradeID.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~64L;
            _dirty = true;
        }

        public final void clearTradeID() {
            clearTradeID(false);
        }

        /**
         * Always allocated; bit 64 tells whether a trade id is present.
         */
        private XString _usrTradeID = XString.create();

        /**
         * Lifts read-only, zeroes the number fields, the bitmask and the length, and marks the
         * Pojo dirty. The two strings are only cleared when freeBackingStorage is true; otherwise
         * their old text stays behind the zero bitmask and the next set ignores it.
         */
        public final void clear(boolean freeBackingStorage) {
            this._readonly = false;
            this._usrExchangeID = 0;
            this._usrExchangeTimestamp = 0l;
            this._usrTradePrice = 0d;
            this._usrTradeSize = 0d;
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            if (freeBackingStorage) {
                clearTradeID(true);
            }
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            _dirty = true;
        }

        /**
         * The outer freeBackingStorageOnClear setting decides whether the string storage is freed.
         */
        public final void clear() {
            this.clear(_freeBackingStorageOnClear);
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
         * Returns the running count that sync() uses as the exact buffer size.
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes present fields in a fixed order: ids 2, 3, 5, 6, 1, 4. With only a price and the
         * symbol "BTC" set, it writes 10 + 9 = 19 bytes and returns 19 through done().
         */
        public final int serialize(CryptoTradeMessage.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (this.hasExchangeID()) {
                serializer.exchangeID(this._usrExchangeID);
            }
            if (this.hasExchangeTimestamp()) {
                serializer.exchangeTimestamp(this._usrExchangeTimestamp);
            }
            if (this.hasTradePrice()) {
                serializer.tradePrice(this._usrTradePrice);
            }
            if (this.hasTradeSize()) {
                serializer.tradeSize(this._usrTradeSize);
            }
            if (this.hasSymbol()) {
                serializer.symbol(this._usrSymbol);
            }
            if (this.hasTradeID()) {
                serializer.tradeID(this._usrTradeID);
            }
            return serializer.done();
        }

        /**
         * Clears first, so fields missing from the bytes do not keep older values, and lifts
         * read-only so the setters can run. It is marked initialized only after the walk
         * completes.
         */
        public final void deserialize(CryptoTradeMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Also marks the Pojo clean and uninitialized, so the message's next pojo() decodes the
         * buffer again.
         */
        public final CryptoTradeMessage.Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            this._dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Chooses string freeing from the global conserveMemory setting, not from
         * freeBackingStorageOnClear.
         */
        public final CryptoTradeMessage.Pojo reset() {
            return this.reset(_conserveMemory);
        }

        public final CryptoTradeMessage.Pojo init() {
            return this.reset();
        }

        public final CryptoTradeMessage.Pojo setPool(UtlPool<CryptoTradeMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<CryptoTradeMessage.Pojo> getPool() {
            return _pool;
        }

        /**
         * Returns the Pojo to its pool if it has one, after clearing the created flag so it
         * reports as reused next time.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(CryptoTradeMessage.class, EntityType.Message, true);
                }
            }
        }
    }

    // Scans the encoding for the exchange id alone. Every other callback is left empty, so other
    // fields are skipped without any work.
    private static final class ExchangeIDDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private int _value;

        private CryptoTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Zeroes the flags so wasSet reflects only this scan, and keeps the deserializer so the
         * handler can stop it.
         */
        final void run(CryptoTradeMessage.Deserializer deserializer) {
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
         * Stops at the first exchange id, so with duplicate entries the earliest one wins.
         */
        @Override
        public final void handleExchangeID(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes the exchange id by name for lookups and queries. Each thread gets its own
    // scanner, so the value of one thread's scan is never overwritten by another's.
    private final static RogNonTransactionalField<CryptoTradeMessage, Integer> _exchangeIDReflector = new RogNonTransactionalField<CryptoTradeMessage, Integer>("exchangeID", CryptoTradeMessage.class, "exchangeID", Integer.class, null) {

        private static final long serialVersionUID = 1;

        private final ThreadLocal<ExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeIDDeserializer>();

        private ExchangeIDDeserializer getFieldDeserializer() {
            ExchangeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExchangeIDDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the loaded Pojo when there is one. Otherwise it scans the buffer without building a
        // Pojo.
        private boolean resolveFieldValue(CryptoTradeMessage node) {
            if (node.hasPojo()) {
                return node.hasExchangeID();
            } else {
                // Passing true creates an empty buffer when there is none, so a blank message
                // scans zero bytes and reports absent instead of throwing.
                final CryptoTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread, because the buffer path returns the
        // value that scan left in the thread's scanner.
        private int getResolvedFieldValue(CryptoTradeMessage node) {
            if (node.hasPojo()) {
                return node.getExchangeID();
            }
            return getFieldDeserializer()._value;
        }

        // A null value clears the field, so setValue can both set and remove it.
        public final void setValue(CryptoTradeMessage node, Integer value) {
            if (value == null) {
                node.clearExchangeID();
            } else {
                node.setExchangeID(value);
            }
        }

        public final boolean hasValue(CryptoTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final Integer getValue(CryptoTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the value as an int, for example 7, and returns false without appending when the
        // field is absent.
        public final boolean appendValueTo(CryptoTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append((int) getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for the exchange timestamp alone; it stops at the first timestamp found.
    private static final class ExchangeTimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private long _value;

        private CryptoTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(CryptoTradeMessage.Deserializer deserializer) {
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
        public final void handleExchangeTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the exchange timestamp; it resolves values the same way as the exchange id
    // reflector.
    private final static RogNonTransactionalField<CryptoTradeMessage, Long> _exchangeTimestampReflector = new RogNonTransactionalField<CryptoTradeMessage, Long>("exchangeTimestamp", CryptoTradeMessage.class, "exchangeTimestamp", Long.class, null) {

        private static final long serialVersionUID = 1;

        private final ThreadLocal<ExchangeTimestampDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeTimestampDeserializer>();

        private ExchangeTimestampDeserializer getFieldDeserializer() {
            ExchangeTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExchangeTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(CryptoTradeMessage node) {
            if (node.hasPojo()) {
                return node.hasExchangeTimestamp();
            } else {
                final CryptoTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ExchangeTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private long getResolvedFieldValue(CryptoTradeMessage node) {
            if (node.hasPojo()) {
                return node.getExchangeTimestamp();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(CryptoTradeMessage node, Long value) {
            if (value == null) {
                node.clearExchangeTimestamp();
            } else {
                node.setExchangeTimestamp(value);
            }
        }

        public final boolean hasValue(CryptoTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(CryptoTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the long value only when the field is present.
        public final boolean appendValueTo(CryptoTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append((long) getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for the trade price alone; it stops at the first price found.
    private static final class TradePriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private double _value;

        private CryptoTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(CryptoTradeMessage.Deserializer deserializer) {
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
        public final void handleTradePrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the trade price; it resolves values the same way as the exchange id reflector.
    private final static RogNonTransactionalField<CryptoTradeMessage, Double> _tradePriceReflector = new RogNonTransactionalField<CryptoTradeMessage, Double>("tradePrice", CryptoTradeMessage.class, "tradePrice", Double.class, null) {

        private static final long serialVersionUID = 1;

        private final ThreadLocal<TradePriceDeserializer> _fieldDeserializer = new ThreadLocal<TradePriceDeserializer>();

        private TradePriceDeserializer getFieldDeserializer() {
            TradePriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TradePriceDeserializer());
            }
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(CryptoTradeMessage node) {
            if (node.hasPojo()) {
                return node.hasTradePrice();
            } else {
                final CryptoTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TradePriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private double getResolvedFieldValue(CryptoTradeMessage node) {
            if (node.hasPojo()) {
                return node.getTradePrice();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(CryptoTradeMessage node, Double value) {
            if (value == null) {
                node.clearTradePrice();
            } else {
                node.setTradePrice(value);
            }
        }

        public final boolean hasValue(CryptoTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(CryptoTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(CryptoTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // The double is appended through String.valueOf, so 101.5 appears as "101.5".
                target.append(String.valueOf((double) getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Scanner for the trade size alone; it stops at the first size found.
    private static final class TradeSizeDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private double _value;

        private CryptoTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(CryptoTradeMessage.Deserializer deserializer) {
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
        public final void handleTradeSize(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the trade size; the value is appended as text through String.valueOf.
    private final static RogNonTransactionalField<CryptoTradeMessage, Double> _tradeSizeReflector = new RogNonTransactionalField<CryptoTradeMessage, Double>("tradeSize", CryptoTradeMessage.class, "tradeSize", Double.class, null) {

        private static final long serialVersionUID = 1;

        private final ThreadLocal<TradeSizeDeserializer> _fieldDeserializer = new ThreadLocal<TradeSizeDeserializer>();

        private TradeSizeDeserializer getFieldDeserializer() {
            TradeSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TradeSizeDeserializer());
            }
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(CryptoTradeMessage node) {
            if (node.hasPojo()) {
                return node.hasTradeSize();
            } else {
                final CryptoTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TradeSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private double getResolvedFieldValue(CryptoTradeMessage node) {
            if (node.hasPojo()) {
                return node.getTradeSize();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(CryptoTradeMessage node, Double value) {
            if (value == null) {
                node.clearTradeSize();
            } else {
                node.setTradeSize(value);
            }
        }

        public final boolean hasValue(CryptoTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(CryptoTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(CryptoTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf((double) getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Scanner for the symbol alone. It copies the text into its own XString because the decoding
    // view is reused.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();

        private CryptoTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(CryptoTradeMessage.Deserializer deserializer) {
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
        public final void handleSymbol(XStringDeserializer val) {
            // Copies before stopping; the view points into the message buffer, which is given back
            // once the scan ends.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the symbol. Values are read as XString and converted to String only in
    // getValue.
    private final static RogNonTransactionalField<CryptoTradeMessage, String> _symbolReflector = new RogNonTransactionalField<CryptoTradeMessage, String>("symbol", CryptoTradeMessage.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(CryptoTradeMessage node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            } else {
                final CryptoTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private XString getResolvedFieldValue(CryptoTradeMessage node) {
            if (node.hasPojo()) {
                // The Pojo path returns the Pojo's own XString, which is null when the stored
                // value is null.
                return node.getSymbolUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(CryptoTradeMessage node, String value) {
            if (value == null) {
                node.clearSymbol();
            } else {
                node.setSymbol(value);
            }
        }

        public final boolean hasValue(CryptoTradeMessage node) {
            return resolveFieldValue(node);
        }

        // Turns the resolved XString into a String, or returns null when the field is absent.
        public final String getValue(CryptoTradeMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(CryptoTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for the trade id alone; it copies the text into its own XString.
    private static final class TradeIDDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();

        private CryptoTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(CryptoTradeMessage.Deserializer deserializer) {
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
        public final void handleTradeID(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the trade id; it follows the same pattern as the symbol reflector.
    private final static RogNonTransactionalField<CryptoTradeMessage, String> _tradeIDReflector = new RogNonTransactionalField<CryptoTradeMessage, String>("tradeID", CryptoTradeMessage.class, "tradeID", String.class, null) {

        private static final long serialVersionUID = 1;

        private final ThreadLocal<TradeIDDeserializer> _fieldDeserializer = new ThreadLocal<TradeIDDeserializer>();

        private TradeIDDeserializer getFieldDeserializer() {
            TradeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TradeIDDeserializer());
            }
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(CryptoTradeMessage node) {
            if (node.hasPojo()) {
                return node.hasTradeID();
            } else {
                final CryptoTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TradeIDDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private XString getResolvedFieldValue(CryptoTradeMessage node) {
            if (node.hasPojo()) {
                return node.getTradeIDUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(CryptoTradeMessage node, String value) {
            if (value == null) {
                node.clearTradeID();
            } else {
                node.setTradeID(value);
            }
        }

        public final boolean hasValue(CryptoTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final String getValue(CryptoTradeMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(CryptoTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps field names to reflectors for lookups by name. A lookup must match one of the spellings
    // stored below exactly.
    private static final HashMap<String, IRogFieldReflector<CryptoTradeMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CryptoTradeMessage, ?>>(7);

    static {
        // Each field is stored under a capitalized and a lower-case name. For example, "Symbol"
        // and "symbol" find the same reflector, but "SYMBOL" finds nothing.
        _fieldReflectors.put("ExchangeID", _exchangeIDReflector);
        _fieldReflectors.put("exchangeID", _exchangeIDReflector);
        _fieldReflectors.put("ExchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("exchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("TradePrice", _tradePriceReflector);
        _fieldReflectors.put("tradePrice", _tradePriceReflector);
        _fieldReflectors.put("TradeSize", _tradeSizeReflector);
        _fieldReflectors.put("tradeSize", _tradeSizeReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _fieldReflectors.put("TradeID", _tradeIDReflector);
        _fieldReflectors.put("tradeID", _tradeIDReflector);
    }

    // Read once when the class loads. It picks the defaults for clear(), reset(), Pojo.reset() and
    // init().
    private static final boolean _conserveMemory = Config.conserveMemory();

    // The per-class property comes first, then the global property, then the conserveMemory
    // setting.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CryptoTradeMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Fixed when the class loads. It decides which form pojo(), conserveMemory and the
    // deserializeFrom methods keep.
    private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CryptoTradeMessage.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private static final CryptoTradeMessagePoolFactory _cryptoTradeMessageFactory = new CryptoTradeMessagePoolFactory();

    private static final CryptoTradeMessagePojoPoolFactory _cryptoTradeMessagePojoFactory = new CryptoTradeMessagePojoPoolFactory();

    private static final CryptoTradeMessageSerializerPoolFactory _cryptoTradeMessageSerializerFactory = new CryptoTradeMessageSerializerPoolFactory();

    private static final CryptoTradeMessageDeserializerPoolFactory _cryptoTradeMessageDeserializerFactory = new CryptoTradeMessageDeserializerPoolFactory();

    // Threaded pool of messages, built by the factory above. The evicted item receiver counts
    // discarded messages as leaks.
    static final UtlPool<CryptoTradeMessage> _entityPool = UtlPool.create("quark.entity", "CryptoTradeMessageQuarkEntity.1.8", _cryptoTradeMessageFactory, AdmRuntime.configurePoolParams(CryptoTradeMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoTradeMessagePoolEvictedItemReceiver());

    // Threaded pool of Pojo instances, used by Pojo.create.
    static final UtlPool<CryptoTradeMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CryptoTradeMessageQuarkEntityPojo.1.8", _cryptoTradeMessagePojoFactory, AdmRuntime.configurePoolParams(CryptoTradeMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoTradeMessagePojoPoolEvictedItemReceiver());

    // Threaded pool of Serializer instances, used by Serializer.create.
    static final UtlPool<CryptoTradeMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CryptoTradeMessageQuarkEntitySerializer.1.8", _cryptoTradeMessageSerializerFactory, AdmRuntime.configurePoolParams(CryptoTradeMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoTradeMessageSerializerPoolEvictedItemReceiver());

    // Threaded pool of Deserializer instances, used by Deserializer.create.
    static final UtlPool<CryptoTradeMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CryptoTradeMessageQuarkEntityDeserializer.1.8", _cryptoTradeMessageDeserializerFactory, AdmRuntime.configurePoolParams(CryptoTradeMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoTradeMessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<CryptoTradeMessage> _pool;

    // The encoded form. disposeSerializedBuffer disposes it, and after wrap() it is the caller's
    // buffer, so that buffer is disposed too.
    private IOBuffer _serializedBuffer;

    // The number of valid encoded bytes. The buffer itself may be larger.
    private int _serializedBufferLength;

    // Kept and reused by serializer(...) until disposeSerializer returns it to the pool.
    private Serializer _serializer;

    // Kept and reused by deserializer(...) until disposeDeserializer returns it to the pool.
    private Deserializer _deserializer;

    // Created lazily by pojo(). It is null after disposePojo.
    private Pojo _pojo;

    // The values passed to the base class match the vfid, ofid and typeId of the factory
    // annotation. Each instance registers itself as its own message reflector and counts itself as
    // allocated.
    CryptoTradeMessage(UUID id) {
        super((short) -1, (short) -1, (short) 8, id, false);
        super.setMessageReflector(this);
        super.setMessage(6, this);
        _memstats.onEntityAllocated(CryptoTradeMessage.class, EntityType.Message, false);
    }

    // Messages are obtained through MessageFactory, not the constructor, so the pool path is used.
    public static CryptoTradeMessage create() {
        return MessageFactory.createCryptoTradeMessage();
    }

    public static CryptoTradeMessage create(UUID id) {
        return MessageFactory.createCryptoTradeMessage(id);
    }

    // Builds the two numbers in hex joined by a dash, which gives "1-8".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(8));
    }

    // Makes sure the buffer can hold at least len bytes and returns it. Allocation statistics
    // change only when the capacity grows: the old capacity is reported disposed and the new one
    // allocated.
    private IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(CryptoTradeMessage.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(CryptoTradeMessage.class, EntityType.Message, newCapacity);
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

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Creates the cached serializer on first use and makes sure the buffer holds length bytes
    // before init(this) reads its address. With autoResizeTargetBuffer the message itself becomes
    // the sizer and grows the buffer as fields are added. Writing starts at offset 0, over the old
    // encoding.
    public final CryptoTradeMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = CryptoTradeMessage.Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final CryptoTradeMessage.Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts with a 1024-byte buffer that grows on demand.
    public final CryptoTradeMessage.Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows only when capacity exceeds the buffer's length. The request is used as given while it
    // fits the current capacity; otherwise the new size is the larger of the request and double
    // the capacity. With capacity 1024, a request for 1030 grows the buffer to 2048. The new
    // native address is returned because the buffer may have moved.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Fails with IllegalStateException when there is no buffer and createBuffer is false. The
    // cached deserializer is re-pointed at bytes 0 to the current encoded length on each call.
    public final CryptoTradeMessage.Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = CryptoTradeMessage.Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final CryptoTradeMessage.Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but was reset does not count; only an initialized one holds current
    // values.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Builds the Pojo when needed and decodes the buffer into it the first time. onlyPojos makes
    // the Pojo the only form and drops the serializer, deserializer and buffer.
    public final CryptoTradeMessage.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // On first creation, every storage policy except SerializedAndPojo also calls the base
            // class's recordAsDirty.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = CryptoTradeMessage.Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Decoded values match the buffer, so the Pojo is marked clean and the next sync
                // does not re-encode.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Copies the message's read-only state into a newly initialized Pojo.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    // Under the OnlyPojo and SerializedOrPojo policies every accessor passes true. Each get or set
    // then also drops the serializer, the deserializer and the buffer.
    public final CryptoTradeMessage.Pojo pojo() {
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the capacity as freed before dropping the reference, and zeroes the length so later
    // serializeTo calls copy nothing.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(CryptoTradeMessage.class, EntityType.Message, capacity, true);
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

    // With sync true, pending Pojo changes are first written to the buffer, so they survive the
    // Pojo being returned to its pool.
    public final void disposePojo(boolean sync) {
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

    // Keeps only the forms the given policy allows. The cached serializer and deserializer are
    // dropped under every policy except SerializedAndPojo, which changes nothing.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                // Syncs first, so a dirty Pojo reaches the buffer before the Pojo is disposed.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // Makes sure the Pojo holds the decoded values before the buffer is dropped.
                // forceDirty then makes the next sync build a fresh buffer from it.
                if (_pojo == null) {
                    pojo(false);
                } else if (!_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // Drops the buffer only when an initialized Pojo holds the values; otherwise the
            // buffer is the only copy and stays.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
        }
    }

    // With disposeMembers, the Pojo and the buffer go back to their owners. Without it, both stay
    // allocated for reuse: the Pojo is reset so it decodes again, and the length drops to 0, so
    // the next decode yields an empty message. Read-only is lifted in both cases.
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
        this.readOnly = false;
    }

    // Chooses string freeing from the freeBackingStorageOnClear setting.
    public final void clear(boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Does what clear does, and with disposeMembers also returns the cached serializer and
    // deserializer to their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        this.reset(disposeMembers, _conserveMemory);
    }

    // Uses the conserveMemory setting for both choices.
    public final void reset() {
        this.reset(_conserveMemory, _conserveMemory);
    }

    // Writes this message with the shared mapper in MessageFactory as UTF-8 JSON. Checked
    // exceptions are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
    }

    // Syncs first so the bytes include pending Pojo changes, then appends them unchanged to the
    // serializer and returns their count.
    public final int serializeTo(Serializer serializer) {
        this.sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The mapper updates this instance through the annotated setters, which fill the Pojo. Under
    // OnlyPojo the result is then kept as the only form.
    public final CryptoTradeMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Resets the Pojo so old values are not read, copies the deserializer's bytes into this
    // message's own buffer, and records their count as the new length.
    public final CryptoTradeMessage deserializeFrom(CryptoTradeMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Syncs the source first so its pending Pojo changes are part of the copied bytes.
    public final CryptoTradeMessage deserializeFrom(CryptoTradeMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer as it is, without copying, after disposing the current one. Later
    // disposal of the buffer through this message disposes the caller's buffer.
    public final CryptoTradeMessage wrap(IOBuffer buffer, int len) {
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

    // Clears the copy, syncs this message, copies the encoded bytes into the copy and then copies
    // the fields the base class treats as copyable.
    @Override
    public final void copyInto(CryptoTradeMessage copy) {
        copy.clear();
        this.sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Re-encodes into a buffer sized exactly to the Pojo's byte count, with no sizer, when the
    // Pojo is dirty. For example, a Pojo holding only an exchange id gets a 6-byte encoding.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else {
            // With no dirty Pojo the existing bytes are current, so the only step left is to make
            // sure a buffer exists for later copies.
            if (!hasSerializedBuffer()) {
                serializedBuffer(0);
            }
        }
    }

    // Syncs and then sizes the array to exactly the encoded length.
    public final byte[] serializeToByteArray() {
        this.sync();
        final byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    // Throws when the array has less than the encoded length free after offset. Returns the byte
    // count, which is 0 when there is no buffer.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Override
    public final CryptoTradeMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the message empty with a length of 0. The bytes are copied into the
    // message's own buffer.
    @Override
    public final CryptoTradeMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Allocates a heap ByteBuffer of exactly the encoded length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Checks the room between position and capacity, then sets the limit to position plus the
    // encoded length before copying.
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Override
    public final CryptoTradeMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes every byte from position to limit. A null buffer leaves the message empty.
    @Override
    public final CryptoTradeMessage deserializeFrom(ByteBuffer buffer) {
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

    // Allocates an IOBuffer of exactly the encoded length and copies into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    // Throws when the space after offset is shorter than the encoded length.
    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies len bytes from offset of the buffer into the message's own buffer. A null buffer
    // leaves the message empty.
    @Override
    public final CryptoTradeMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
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

    // Sets the elastic buffer's length to offset plus the encoded length first, so the backing
    // buffer has room. The copy then goes to the backing buffer at the elastic buffer's own offset
    // plus the given offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Reads through the backing buffer, moving the offset by the elastic buffer's own starting
    // offset.
    @Override
    public final CryptoTradeMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    // Creates a packet through PktFactory and writes the sync'd encoding into its body.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // Hands the encoded bytes to the packet body's deserialize and returns their count.
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Override
    public final CryptoTradeMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Takes ownership of the packet, which is disposed in every case, including when decoding
    // fails.
    @Override
    public final CryptoTradeMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies to a raw address. The caller must have room for the encoded length there.
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Has no null case; len bytes are copied from the address into the message's own buffer.
    @Override
    public final CryptoTradeMessage deserializeFrom(long addr, int offset, int len) {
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

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final CryptoTradeMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Takes a new message from the factory and fills it through copyInto.
    public final CryptoTradeMessage copy() {
        final CryptoTradeMessage copy = CryptoTradeMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Reports true for a reflector name or for any path that UtlReflection can resolve on the
    // given message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Reflector names always qualify. Otherwise the path's type must be a primitive, an enum,
    // Date, Currency, String or an XString type; arrays and unresolved paths do not qualify.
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
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single name is served only by a reflector, and an unknown single name returns null without
    // trying reflection. A dotted path such as "a.b" is resolved by reflection on this message.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<CryptoTradeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
                return null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        return null;
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Follows the same rules as getFieldValueAsString but wraps the text in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<CryptoTradeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
                return null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns true only when something was appended. An absent field or an unknown single name
    // appends nothing.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<CryptoTradeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        return false;
    }

    public final EncodingType getContentEncodingType() {
        return EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final CryptoTradeMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Reads through the getters, so visiting builds the Pojo. Absent number fields are visited as
    // 0 and absent strings as null.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "exchangeID", getExchangeID());
        visitField(visitor, "exchangeTimestamp", getExchangeTimestamp());
        visitField(visitor, "tradePrice", getTradePrice());
        visitField(visitor, "tradeSize", getTradeSize());
        visitField(visitor, "symbol", getSymbol());
        visitField(visitor, "tradeID", getTradeID());
    }

    // Also marks an existing Pojo read-only. A Pojo created later copies the flag in pojo().
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo is reduced to the serialized form alone; any other policy is applied as it
    // is.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Acts only when the count returned by the base class's dispose reaches 0. The message is then
    // optionally cleared with storage freed and returned to its pool. A negative count on a pooled
    // message throws.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(CryptoTradeMessage.class, EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    // Counts the revived message as allocated again, with the reused flag set.
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(CryptoTradeMessage.class, EntityType.Message, true);
    }

    // Matches the field id in the exchange id's header and in Deserializer.run.
    public final static int getExchangeIDFieldId() {
        return 2;
    }

    // Also the JSON setter for "exchangeID".
    @JsonProperty("exchangeID")
    public final void setExchangeID(int val) {
        pojo().setExchangeID(val);
    }

    @JsonIgnore
    public final void setExchangeIDAsObject(Integer val) {
        if (val == null) {
            this.clearExchangeID();
        } else {
            this.setExchangeID(val);
        }
    }

    // Returns 0 when the field is absent, so hasExchangeID is needed to tell an unset field from a
    // stored 0.
    @JsonIgnore
    @Override
    public final int getExchangeID() {
        return pojo().getExchangeID();
    }

    // The JSON getter. It returns null for an absent field, and NON_NULL then leaves the property
    // out of the output.
    @JsonProperty("exchangeID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Integer getExchangeIDAsObject() {
        if (!hasExchangeID()) {
            return null;
        }
        return this.getExchangeID();
    }

    @Override
    public final boolean hasExchangeID() {
        return pojo().hasExchangeID();
    }

    public final void clearExchangeID() {
        pojo().clearExchangeID();
    }

    // Matches the field id in the timestamp header.
    public final static int getExchangeTimestampFieldId() {
        return 3;
    }

    @JsonProperty("exchangeTimestamp")
    public final void setExchangeTimestamp(long val) {
        pojo().setExchangeTimestamp(val);
    }

    @JsonIgnore
    public final void setExchangeTimestampAsObject(Long val) {
        if (val == null) {
            this.clearExchangeTimestamp();
        } else {
            this.setExchangeTimestamp(val);
        }
    }

    @JsonIgnore
    @Override
    public final long getExchangeTimestamp() {
        return pojo().getExchangeTimestamp();
    }

    // The JSON getter; an absent timestamp is left out of the output.
    @JsonProperty("exchangeTimestamp")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Long getExchangeTimestampAsObject() {
        if (!hasExchangeTimestamp()) {
            return null;
        }
        return this.getExchangeTimestamp();
    }

    @Override
    public final boolean hasExchangeTimestamp() {
        return pojo().hasExchangeTimestamp();
    }

    public final void clearExchangeTimestamp() {
        pojo().clearExchangeTimestamp();
    }

    // Matches the field id in the price header.
    public final static int getTradePriceFieldId() {
        return 5;
    }

    @JsonProperty("tradePrice")
    public final void setTradePrice(double val) {
        pojo().setTradePrice(val);
    }

    @JsonIgnore
    public final void setTradePriceAsObject(Double val) {
        if (val == null) {
            this.clearTradePrice();
        } else {
            this.setTradePrice(val);
        }
    }

    @JsonIgnore
    @Override
    public final double getTradePrice() {
        return pojo().getTradePrice();
    }

    // The JSON getter; an absent price is left out instead of written as 0.
    @JsonProperty("tradePrice")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getTradePriceAsObject() {
        if (!hasTradePrice()) {
            return null;
        }
        return this.getTradePrice();
    }

    @Override
    public final boolean hasTradePrice() {
        return pojo().hasTradePrice();
    }

    public final void clearTradePrice() {
        pojo().clearTradePrice();
    }

    // Matches the field id in the size header.
    public final static int getTradeSizeFieldId() {
        return 6;
    }

    @JsonProperty("tradeSize")
    public final void setTradeSize(double val) {
        pojo().setTradeSize(val);
    }

    @JsonIgnore
    public final void setTradeSizeAsObject(Double val) {
        if (val == null) {
            this.clearTradeSize();
        } else {
            this.setTradeSize(val);
        }
    }

    @JsonIgnore
    @Override
    public final double getTradeSize() {
        return pojo().getTradeSize();
    }

    // The JSON getter; an absent size is left out of the output.
    @JsonProperty("tradeSize")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getTradeSizeAsObject() {
        if (!hasTradeSize()) {
            return null;
        }
        return this.getTradeSize();
    }

    @Override
    public final boolean hasTradeSize() {
        return pojo().hasTradeSize();
    }

    public final void clearTradeSize() {
        pojo().clearTradeSize();
    }

    // Matches the field id in the symbol header.
    public final static int getSymbolFieldId() {
        return 1;
    }

    // Also the JSON setter. A null value clears the field.
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    // Returns null when the field is absent; otherwise it turns the Pojo's XString into a String.
    @JsonProperty("symbol")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol()) {
            return null;
        }
        return pojo()._usrSymbol.getAsString();
    }

    // Null input, an XString without a value, or one whose isNull is true clears the field. Any
    // other XString must be immutable or the call throws. The value is then stored through
    // setSymbolFrom.
    @JsonIgnore
    @Override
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

    @JsonIgnore
    @Override
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    // Creates the target through the factory and fills it from the Pojo; the target is cleared
    // when the symbol is absent.
    @JsonIgnore
    @Override
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        final T to = (T) factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @JsonIgnore
    @Override
    public final void setSymbolFrom(XString val) {
        pojo().setSymbolFrom(val);
    }

    @JsonIgnore
    @Override
    public final void getSymbolTo(XString val) {
        pojo().getSymbolTo(val);
    }

    // Returns the Pojo's own XString without copying it.
    @JsonIgnore
    @Override
    public final XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    @Override
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    public final void clearSymbol() {
        pojo().clearSymbol();
    }

    // Matches the field id in the trade id header.
    public final static int getTradeIDFieldId() {
        return 4;
    }

    @JsonProperty("tradeID")
    public final void setTradeID(String val) {
        pojo().setTradeIDFrom(val);
    }

    // Returns null when the field is absent; otherwise it turns the Pojo's XString into a String.
    @JsonProperty("tradeID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getTradeID() {
        if (!hasTradeID()) {
            return null;
        }
        return pojo()._usrTradeID.getAsString();
    }

    // Follows the same rules as lendSymbol: an empty input clears the field and a mutable XString
    // is rejected.
    @JsonIgnore
    @Override
    public final void lendTradeID(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setTradeID((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTradeIDFrom(val);
        }
    }

    @JsonIgnore
    @Override
    public final void setTradeIDFrom(long val) {
        pojo().setTradeIDFrom(val);
    }

    // Creates the target through the factory and fills or clears it from the Pojo.
    @JsonIgnore
    @Override
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getTradeIDTo(IXStringFactory<T> factory) {
        final T to = (T) factory.create(false);
        pojo().getTradeIDTo(to);
        return to;
    }

    @JsonIgnore
    @Override
    public final void setTradeIDFrom(XString val) {
        pojo().setTradeIDFrom(val);
    }

    @JsonIgnore
    @Override
    public final void getTradeIDTo(XString val) {
        pojo().getTradeIDTo(val);
    }

    // Returns the Pojo's own XString without copying it.
    @JsonIgnore
    @Override
    public final XString getTradeIDUnsafe() {
        return pojo().getTradeID();
    }

    @Override
    public final boolean hasTradeID() {
        return pojo().hasTradeID();
    }

    public final void clearTradeID() {
        pojo().clearTradeID();
    }

    public final static <T> IRogFieldReflector<CryptoTradeMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Only single-name lookups are supported, and an unknown name returns null. A path with more
    // than one part throws.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<CryptoTradeMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            return (IRogFieldReflector<CryptoTradeMessage, T>) _fieldReflectors.get(pathComponents[0]);
        }
        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    // Only reflector names resolve; any other name, including a dotted path, returns null.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<CryptoTradeMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Resets the message with the conserveMemory setting and returns it.
    public final CryptoTradeMessage init() {
        this.reset();
        return this;
    }

    public final CryptoTradeMessage setPool(UtlPool<CryptoTradeMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<CryptoTradeMessage> getPool() {
        return _pool;
    }

    // Builds a new mapper on each call. With auto-detection off, only members annotated with
    // JsonProperty are written, so the boxed getters decide which fields appear.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true);
        mapper.configure(MapperFeature.AUTO_DETECT_GETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_FIELDS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_SETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_CREATORS, false);
        mapper.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true);
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        mapper.configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata the result is {"metadata": <metadata JSON>, "data": <message JSON>}.
            // Either name can be replaced, and indentation adds newlines in place of spaces.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append((payloadObjectName == null ? "data" : payloadObjectName)).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists only the present fields after the base class text, with commas placed by the counter
    // c. For example, an exchange id of 7 and the symbol BTC give "<base>
    // {ExchangeID=7,Symbol=BTC}".
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasExchangeID()) {
            builder.append(0 == (c++) ? "" : ",").append("ExchangeID").append("=").append(getExchangeID());
        }
        if (hasExchangeTimestamp()) {
            builder.append(0 == (c++) ? "" : ",").append("ExchangeTimestamp").append("=").append(getExchangeTimestamp());
        }
        if (hasTradePrice()) {
            builder.append(0 == (c++) ? "" : ",").append("TradePrice").append("=").append(getTradePrice());
        }
        if (hasTradeSize()) {
            builder.append(0 == (c++) ? "" : ",").append("TradeSize").append("=").append(getTradeSize());
        }
        if (hasSymbol()) {
            builder.append(0 == (c++) ? "" : ",").append("Symbol").append("=").append(getSymbol());
        }
        if (hasTradeID()) {
            builder.append(0 == (c++) ? "" : ",").append("TradeID").append("=").append(getTradeID());
        }
        builder.append("}");
        return builder.toString();
    }

    // A shared zero-length array, so callers needing an empty result do not allocate one.
    public static final CryptoTradeMessage[] EMPTY_ARRAY = new CryptoTradeMessage[0];
}

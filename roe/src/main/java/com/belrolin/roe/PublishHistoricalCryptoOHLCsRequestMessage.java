/*
 * Carries one request message with four optional fields (a frequency enum, "from" and "to"
 * instants held as epoch milliseconds, and a symbol string) and converts it between a compact
 * tagged binary form, an in-memory field holder and JSON. The message keeps a serialized IOBuffer
 * and a lazily created Pojo. Every field accessor goes through pojo(), which decodes the buffer on
 * first use, and every serialize call first runs sync(), which re-encodes a dirty Pojo into the
 * buffer. The configured storage policy decides whether the buffer, the Pojo or both survive each
 * step. Serializer, Deserializer, Pojo and message instances come from threaded pools that report
 * allocation, disposal and leaks to memory statistics, while per-field reflectors read single
 * fields by name, scanning the raw buffer when no Pojo is loaded.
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
import java.time.Instant;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The factory type id 401 here is the same id passed to the base constructor and embedded in each
 * pool name below. The JSON property order frequency, from, to, symbol also matches the order in
 * which Pojo.serialize writes the binary fields.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 401)
@JsonPropertyOrder({ "frequency", "from", "to", "symbol" })
public final class PublishHistoricalCryptoOHLCsRequestMessage extends RogNode implements IPublishHistoricalCryptoOHLCsRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<PublishHistoricalCryptoOHLCsRequestMessage>, AdmRuntime.BufferSizer {

    // Argument holder handed to the message pool's factory. init stores the id for a new message
    // and resets wasCreated; createItem sets wasCreated to true, so after a pool get the holder
    // shows whether a fresh instance was constructed or an existing one was reused.
    static final class PublishHistoricalCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        /**
         * Returns this so the holder can be filled and passed to the pool in a single expression.
         */
        PublishHistoricalCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class PublishHistoricalCryptoOHLCsRequestMessagePoolFactory implements UtlPool.Factory<PublishHistoricalCryptoOHLCsRequestMessage> {

        /**
         * Casts the pool argument to the create-argument holder, so any get on the message pool
         * must pass that holder rather than null or another object.
         */
        public final PublishHistoricalCryptoOHLCsRequestMessage createItem(Object object) {
            PublishHistoricalCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument arg = (PublishHistoricalCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new PublishHistoricalCryptoOHLCsRequestMessage(arg.id);
        }

        public final PublishHistoricalCryptoOHLCsRequestMessage[] createItemArray(int size) {
            return new PublishHistoricalCryptoOHLCsRequestMessage[size];
        }
    }

    private static final class PublishHistoricalCryptoOHLCsRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PublishHistoricalCryptoOHLCsRequestMessage> {

        /**
         * Eviction runs clear(false, true): the Pojo is reset with its storage freed and the
         * serialized length is zeroed, but the buffer object is kept; the instance is then counted
         * as leaked because it left the pool without being returned.
         */
        public final void process(PublishHistoricalCryptoOHLCsRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class PublishHistoricalCryptoOHLCsRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

        /**
         * Ignores the pool argument, which is why Pojo.create can call get(null).
         */
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class PublishHistoricalCryptoOHLCsRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        public final void process(Pojo evictedItem) {
            // An evicted Pojo is cleared with its backing storage freed before it is counted as
            // leaked.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class PublishHistoricalCryptoOHLCsRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        /**
         * Serializers need no argument, so Serializer.create passes null to the pool.
         */
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class PublishHistoricalCryptoOHLCsRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        /**
         * Only records the leak; an evicted serializer holds nothing that needs clearing here.
         */
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class PublishHistoricalCryptoOHLCsRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class PublishHistoricalCryptoOHLCsRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        /**
         * Only records the leak, as for serializers.
         */
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes fields as a sequence of records at native address _addr, appending at offset _len.
    // Each record is a two-byte header, the field id shifted left by three OR'd with a three-bit
    // type code, followed by the value: type 3 is a four-byte int, type 4 an eight-byte long, type
    // 0 a four-byte length then that many bytes. Field writers may be called in any order and a
    // null value writes nothing.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Three flag bits kept in _flags: created marks an instance built by the constructor and
         * not yet disposed, pooled marks one returned to its pool, and private marks one whose
         * allocation is kept out of memory statistics.
         */
        private static final byte FLG_CREATED = 1 << 0;

        private static final byte FLG_POOLED = 1 << 1;

        private static final byte FLG_PRIVATE = 1 << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(entity), so done() can store the written length on that message; the
         * other init overloads clear it to null.
         */
        private PublishHistoricalCryptoOHLCsRequestMessage _entity;

        /**
         * Offset of a pending child length slot filled by childSerializeComplete; -1 means none,
         * and every field writer throws while it is zero or more.
         */
        private int _mark;

        /**
         * Bytes written so far, which is also the offset where the next record starts.
         */
        private int _len;

        /**
         * Native start of the target memory; zero means not initialized, and it is replaced
         * whenever a sizer moves the buffer.
         */
        private long _addr;

        /**
         * Optional grower; with none, the caller must have sized the target to hold every record
         * written.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Private serializers skip the allocation statistic; otherwise the third argument is true
         * when the instance came back from the pool, because dispose clears the created flag that
         * the constructor set.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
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
            _flags &= (~FLG_CREATED);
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
            _flags &= (~FLG_POOLED);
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
            _flags &= (~FLG_PRIVATE);
            return this;
        }

        /**
         * With no sizer this does nothing, so writes go to the existing memory without any growth.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * len is the number of bytes already present, so writing continues after them; for example
         * init(addr, 12) places the first header at offset 12. The mark is reset so field writers
         * can run.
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

        /**
         * Starts at offset 0, so records overwrite whatever the buffer held.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Writes from offset 0 of the message's own buffer and remembers the message, so done()
         * can record the final length on it.
         */
        final Serializer init(PublishHistoricalCryptoOHLCsRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns bytes written so far, including any prefix counted by init(addr, len).
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies all written bytes into buffer at offset, rejecting the call when fewer than _len
         * bytes remain past offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies _len bytes to raw memory with no bounds check; the destination must already be
         * large enough. Returns the byte count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes after the current records, growing first when a sizer is set; used
         * to splice one whole serialized message into another.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * A null frequency writes nothing. The header is 2 << 3 | 3 = 19, field id 2 with type
         * code 3, followed by the enum's int code, so the record takes 6 bytes, the same 6 Pojo
         * adds to its length.
         */
        public final Serializer frequency(OHLCFrequency val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 2 + 4);
            IOBuffer.putShort(_addr, _len, (short) (2 << 3 | 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Header 4 << 3 | 4 = 36, field id 4 with an eight-byte long type, then the millisecond
         * value: 10 bytes per record.
         */
        public final Serializer from(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 2 + 8);
            IOBuffer.putShort(_addr, _len, (short) (4 << 3 | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Header 5 << 3 | 4 = 44, field id 5, then the long: 10 bytes, as for from.
         */
        public final Serializer to(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 2 + 8);
            IOBuffer.putShort(_addr, _len, (short) (5 << 3 | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Writes one byte per character, so the length prefix is val.length(). For "BTC" the
         * record is header 24 (3 << 3 | 0), the int 3, then three bytes: 9 bytes in all.
         */
        public final Serializer symbol(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.length());
            IOBuffer.putShort(_addr, _len, (short) (3 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null or null-valued XString writes nothing; the length prefix comes from the XString's
         * serialized length, and getTo returns the byte count appended after it.
         */
        public final Serializer symbol(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) (3 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes starting at offset, prefixed by len, under the same field-3
         * length-prefixed header.
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short) (3 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Used to copy a symbol straight from one serialized message into another without decoding
         * it to a string.
         */
        public final Serializer symbol(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) (3 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer at offset, under the same length-prefixed symbol
         * header.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short) (3 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes a pass: records the length on the bound message, if any, clears the mark and
         * returns the total, for example 35 for frequency, from, to and a three-byte symbol (6 +
         * 10 + 10 + 9).
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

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
         * Clears the created flag so the next create reports this instance as reused; without a
         * pool the instance is simply left for the collector.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * len is the new total length; the slot at _mark receives len minus the length before the
         * child, and writing resumes at len.
         */
        public final void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets this serializer act as another writer's sizer: it delegates to its own sizer, which
         * must be set, and adopts the returned address as its own start.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return this._addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks the records written by Serializer over [_offset, _offset + _len) and hands each known
    // field to a callback, skipping unknown fields by their type code, until the end is reached or
    // stop() is called.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * One handler per field; handlers run in the order the records appear in the buffer.
         */
        public interface Callback {

            public void handleFrequency(OHLCFrequency val);

            public void handleFrom(long val);

            public void handleTo(long val);

            public void handleSymbol(XStringDeserializer val);
        }

        /**
         * No-op handlers, so a scanner that needs one field overrides just that method.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            public void handleFrequency(OHLCFrequency val) {
            }

            public void handleFrom(long val) {
            }

            public void handleTo(long val) {
            }

            public void handleSymbol(XStringDeserializer val) {
            }
        }

        /**
         * Reused for every symbol record, so the object passed to handleSymbol is re-pointed on
         * the next symbol; a handler must copy it out before returning if it needs the value
         * later.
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
         * Set by stop() from inside a handler to end the current run loop early.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Mirrors Serializer.create: private instances skip statistics, and the last argument
         * marks an instance reused from the pool.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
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
            _flags &= (~FLG_CREATED);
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
            _flags &= (~FLG_POOLED);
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
            _flags &= (~FLG_PRIVATE);
            return this;
        }

        /**
         * Reads in place from native memory; no bytes are copied.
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

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Each loop step reads a header at pos, handles or skips the value, then advances past
         * header and value. A zero length gives an empty loop, and _stopped is cleared first so an
         * earlier stop() does not block this run.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            while (!_stopped && pos < lim) {
                // The header is masked to an unsigned 16-bit value so field ids with the top bit
                // set are not sign-extended.
                int meta = IOBuffer.getShort(addr, pos) & 0xFFFF;
                int fid = meta >>> 3;
                int ft = meta & 0x7;
                int flen;
                switch(fid) {
                    case 2:
                        flen = 4;
                        // An int code that OHLCFrequency does not recognise is skipped without
                        // calling the handler, and the record is still stepped over.
                        int eval = IOBuffer.getInt(addr, pos + 2);
                        if (OHLCFrequency.hasValue(eval))
                            cb.handleFrequency(OHLCFrequency.fromValue(eval));
                        break;
                    case 4:
                        flen = 8;
                        cb.handleFrom(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 5:
                        flen = 8;
                        cb.handleTo(IOBuffer.getLong(addr, pos + 2));
                        break;
                    // flen starts as the byte length; 4 is added for the prefix itself, so a "BTC"
                    // record advances pos by 2 + 3 + 4 = 9.
                    case 3:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    // Records with an unknown field id are skipped by type code: 8, 4, 2 or 1
                    // bytes, or a length-prefixed block for type 0, so buffers carrying extra
                    // fields still decode.
                    default:
                        switch(ft) {
                            case 4:
                                flen = 8;
                                break;
                            case 3:
                                flen = 4;
                                break;
                            case 2:
                                flen = 2;
                                break;
                            case 1:
                                flen = 1;
                                break;
                            case 0:
                                flen = IOBuffer.getInt(addr, pos + 2);
                                flen += 4;
                                break;
                            default:
                                // Type codes 5 to 7 have no known size, so the walk cannot
                                // continue and fails with the field id in the message.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                }
                // Advances past the two-byte header plus the value; a length prefix that points
                // beyond the buffer ends the loop once pos reaches lim.
                pos += (2 + flen);
            }
        }

        public final void stop() {
            this._stopped = true;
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
         * Same pooling and statistics rules as Serializer.dispose.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Holds decoded field values plus a bitmask of which fields are present, and keeps a running
    // _serializedLength equal to the bytes Serializer will write for them, so sync can size the
    // target buffer exactly before encoding.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Routes decoded fields into the regular setters, which rebuild the bitmask and length as
         * a side effect.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleFrequency(OHLCFrequency val) {
                setFrequency(val);
            }

            public final void handleFrom(long val) {
                setFrom(val);
            }

            public final void handleTo(long val) {
                setTo(val);
            }

            public final void handleSymbol(XStringDeserializer val) {
                setSymbolFrom(val);
            }
        }

        private static final byte FLG_CREATED = 1 << 0;

        private static final byte FLG_POOLED = 1 << 1;

        private static final byte FLG_PRIVATE = 1 << 2;

        /**
         * Set when the owning message asked for the Pojo under an only-Pojo storage mode; stored
         * here but not read by the Pojo itself.
         */
        private static final byte FLG_ONLY_POJOS = 1 << 3;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 0x1 frequency, 0x2 from, 0x4 to, 0x10 symbol; a cleared bit makes the
         * value fields ignored even if they still hold data.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;

        /**
         * Running encoded size: 6 for frequency, 10 each for from and to, 6 plus the symbol's
         * serialized length. All set and clear methods must keep it exact, since sync gives the
         * serializer no sizer.
         */
        private int _serializedLength;

        private boolean _initialized;

        /**
         * While true, every setter and clear method throws; clear(boolean) lifts it.
         */
        private boolean _readonly;

        /**
         * True when fields changed since the last sync or decode; sync only re-encodes when this
         * is set.
         */
        private boolean _dirty;

        private byte _flags;

        private OHLCFrequency _usrFrequency;

        private long _usrFrom;

        private long _usrTo;

        Pojo() {
            setCreated();
        }

        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasFrequency() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }

        public final OHLCFrequency getFrequency() {
            return _usrFrequency;
        }

        /**
         * Null routes to clearFrequency. The 6 bytes are added only when the field was absent, so
         * setting it twice counts it once.
         */
        public final void setFrequency(OHLCFrequency val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearFrequency();
                return;
            }
            if (!hasFrequency()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x1L;
            _usrFrequency = val;
            _dirty = true;
        }

        /**
         * Does nothing when absent, so repeated clears never drive the length below zero.
         */
        public final void clearFrequency() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasFrequency())
                return;
            _usrFrequency = null;
            _fieldBitmask[0] &= (~0x1L);
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasFrom() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }

        public final long getFrom() {
            return _usrFrom;
        }

        /**
         * from has no null value; the 10 bytes are added only on the first set.
         */
        public final void setFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasFrom()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x2L;
            _usrFrom = val;
            _dirty = true;
        }

        public final void clearFrom() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasFrom())
                return;
            _usrFrom = 0;
            _fieldBitmask[0] &= (~0x2L);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasTo() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }

        public final long getTo() {
            return _usrTo;
        }

        public final void setTo(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTo()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x4L;
            _usrTo = val;
            _dirty = true;
        }

        public final void clearTo() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTo())
                return;
            _usrTo = 0;
            _fieldBitmask[0] &= (~0x4L);
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Created once per Pojo and reused; clearing the field only drops the presence bit unless
         * storage is freed.
         */
        private XString _usrSymbol = XString.create();

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }

        /**
         * Returns this Pojo's own XString, not a copy, so later setters change what the caller
         * holds; null when absent or null-valued.
         */
        public final XString getSymbol() {
            if (hasSymbol() && !_usrSymbol.isNull())
                return _usrSymbol;
            return null;
        }

        /**
         * Copies the symbol into val, or clears val when absent, so val never keeps an old value.
         */
        public final void getSymbolTo(XString val) {
            if (hasSymbol() && !_usrSymbol.isNull())
                this._usrSymbol.getTo(val);
            else
                val.clear();
        }

        /**
         * Adjusts the length by the change in the symbol's serialized size. For example setting
         * "BTC" on an empty field adds 3 + 6 = 9; then setting "ETHX" adds 4 − 3 = 1, giving 10.
         */
        public final void setSymbolFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            // The size before the change is taken even when the field is absent; that stale value
            // is unused then, because the else branch adds the full new size plus 6.
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10L;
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
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        /**
         * Takes a numeric value for the symbol text; there is no null case, so this always marks
         * the field present.
         */
        public final void setSymbolFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10L;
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
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // A null reference and a null-valued XString both clear the field.
            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            // Copies the bytes out of the shared string deserializer, so the value survives later
            // records re-pointing it.
            val.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        /**
         * Subtracts the header, prefix and current payload size before clearing;
         * freeBackingStorage decides whether the XString also drops its storage.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSymbol())
                return;
            _serializedLength -= 6 + _usrSymbol.serializedLength();
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= (~0x10L);
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Resets every field to absent and the length to zero. Unless storage is freed, the symbol
         * text is left in place but hidden by the cleared presence bit, so later reads still see
         * no symbol.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrFrequency = null;
            _usrFrom = 0;
            _usrTo = 0;
            // clearSymbol would throw on a read-only node, but _readonly was already cleared
            // above.
            if (freeBackingStorage)
                clearSymbol(freeBackingStorage);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the class-wide free-on-clear setting.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= (~FLG_CREATED);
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
            _flags &= (~FLG_POOLED);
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
            _flags &= (~FLG_PRIVATE);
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
            _flags &= (~FLG_ONLY_POJOS);
            return this;
        }

        public final void setAsReadOnly() {
            this._readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            this._initialized = true;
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

        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes present fields in the fixed order frequency, from, to, symbol, and returns the
         * total from done(); the serializer must already be initialized.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasFrequency())
                serializer.frequency(this._usrFrequency);
            if (hasFrom())
                serializer.from(this._usrFrom);
            if (hasTo())
                serializer.to(this._usrTo);
            if (hasSymbol())
                serializer.symbol(this._usrSymbol);
            return serializer.done();
        }

        /**
         * Clears first so fields missing from the buffer stay absent. Because clear lifts the
         * read-only flag, decoding works even on a read-only Pojo. The setters leave it dirty, and
         * callers such as pojo() clear the flag afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(this._deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, also drops the dirty and initialized flags, so the owning message decodes
         * again on the next pojo() call.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Storage is freed according to the global conserve-memory setting.
         */
        public final Pojo reset() {
            return reset(_conserveMemory);
        }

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
         * Same pooling rules as Serializer.dispose; the field values are not cleared here.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Single-field scanner: records the first frequency record and stops the walk, so decoding one
    // field costs only the bytes up to it.
    private static final class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private OHLCFrequency _value;

        private Deserializer _deserializer;

        private byte _flags;

        FrequencyDeserializer() {
        }

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        /**
         * Flags are reset on every run, so wasSet reflects only this scan.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Stopping here means a repeated frequency record after the first is never seen.
         */
        public final void handleFrequency(OHLCFrequency val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reads frequency by name. With a loaded Pojo it answers from there; otherwise it scans the
    // serialized buffer. getResolvedFieldValue must follow resolveFieldValue on the same thread,
    // because the scanned value lives in that thread's scanner.
    private static final RogNonTransactionalField<PublishHistoricalCryptoOHLCsRequestMessage, OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<PublishHistoricalCryptoOHLCsRequestMessage, OHLCFrequency>("frequency", PublishHistoricalCryptoOHLCsRequestMessage.class, "frequency", OHLCFrequency.class, null) {

        private static final long serialVersionUID = 1L;

        // One scanner per thread, so concurrent reflector calls from different threads do not
        // overwrite each other's scanned values.
        private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();

        private final FrequencyDeserializer getFieldDeserializer() {
            FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
            }
            return fieldDeserializer;
        }

        // Creates an empty buffer when none exists, so a fresh message reports the field absent
        // instead of failing, and always returns the message's deserializer to its pool
        // afterwards.
        private final boolean resolveFieldValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            if (node.hasPojo())
                return node.hasFrequency();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final OHLCFrequency getResolvedFieldValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            if (node.hasPojo())
                return node.getFrequency();
            return getFieldDeserializer()._value;
        }

        public final void setValue(PublishHistoricalCryptoOHLCsRequestMessage node, OHLCFrequency value) {
            if (value == null)
                node.clearFrequency();
            else
                node.setFrequency(value);
        }

        public final boolean hasValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            return resolveFieldValue(node);
        }

        public final OHLCFrequency getValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, for example the text of the constant rather than its
        // int code.
        public final boolean appendValueTo(PublishHistoricalCryptoOHLCsRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for from; same run and stop rules as FrequencyDeserializer.
    private static final class FromDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private long _value;

        private Deserializer _deserializer;

        private byte _flags;

        FromDeserializer() {
        }

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleFrom(long val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Exposes from as a Date built from the stored milliseconds; null clears the field.
    private static final RogNonTransactionalField<PublishHistoricalCryptoOHLCsRequestMessage, Date> _fromReflector = new RogNonTransactionalField<PublishHistoricalCryptoOHLCsRequestMessage, Date>("from", PublishHistoricalCryptoOHLCsRequestMessage.class, "from", Date.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<FromDeserializer> _fieldDeserializer = new ThreadLocal<FromDeserializer>();

        private final FromDeserializer getFieldDeserializer() {
            FromDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FromDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            if (node.hasPojo())
                return node.hasFrom();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                FromDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            if (node.hasPojo())
                return node.getFromAsTimestamp();
            return getFieldDeserializer()._value;
        }

        public final void setValue(PublishHistoricalCryptoOHLCsRequestMessage node, Date value) {
            if (value == null)
                node.clearFrom();
            else
                node.setFrom(value);
        }

        public final boolean hasValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            return resolveFieldValue(node);
        }

        public final Date getValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        // Appends the raw millisecond number, not a formatted date, unlike getValue which wraps it
        // in a Date.
        public final boolean appendValueTo(PublishHistoricalCryptoOHLCsRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for to; same rules as the from scanner.
    private static final class ToDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private long _value;

        private Deserializer _deserializer;

        private byte _flags;

        ToDeserializer() {
        }

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleTo(long val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Same shape as the from reflector, for field id 5.
    private static final RogNonTransactionalField<PublishHistoricalCryptoOHLCsRequestMessage, Date> _toReflector = new RogNonTransactionalField<PublishHistoricalCryptoOHLCsRequestMessage, Date>("to", PublishHistoricalCryptoOHLCsRequestMessage.class, "to", Date.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ToDeserializer> _fieldDeserializer = new ThreadLocal<ToDeserializer>();

        private final ToDeserializer getFieldDeserializer() {
            ToDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ToDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            if (node.hasPojo())
                return node.hasTo();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ToDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            if (node.hasPojo())
                return node.getToAsTimestamp();
            return getFieldDeserializer()._value;
        }

        public final void setValue(PublishHistoricalCryptoOHLCsRequestMessage node, Date value) {
            if (value == null)
                node.clearTo();
            else
                node.setTo(value);
        }

        public final boolean hasValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            return resolveFieldValue(node);
        }

        public final Date getValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(PublishHistoricalCryptoOHLCsRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for symbol; it keeps its own XString so the value outlives the shared
    // string deserializer.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        SymbolDeserializer() {
        }

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the bytes out before stopping, because the string deserializer is re-pointed by
         * the next symbol record.
         */
        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Exposes symbol as a String; the loaded-Pojo path returns the Pojo's own XString.
    private static final RogNonTransactionalField<PublishHistoricalCryptoOHLCsRequestMessage, String> _symbolReflector = new RogNonTransactionalField<PublishHistoricalCryptoOHLCsRequestMessage, String>("symbol", PublishHistoricalCryptoOHLCsRequestMessage.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            if (node.hasPojo())
                return node.hasSymbol();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            if (node.hasPojo())
                return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }

        public final void setValue(PublishHistoricalCryptoOHLCsRequestMessage node, String value) {
            if (value == null)
                node.clearSymbol();
            else
                node.setSymbol(value);
        }

        public final boolean hasValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            return resolveFieldValue(node);
        }

        // Converts the resolved XString to a String, giving null when the field is absent.
        public final String getValue(PublishHistoricalCryptoOHLCsRequestMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(PublishHistoricalCryptoOHLCsRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each field is registered under both a capitalised and a lower-case name, so "Symbol" and
    // "symbol" reach the same reflector; other spellings find nothing.
    private static final HashMap<String, IRogFieldReflector<PublishHistoricalCryptoOHLCsRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<PublishHistoricalCryptoOHLCsRequestMessage, ?>>(5);

    static {
        _fieldReflectors.put("Frequency", _frequencyReflector);
        _fieldReflectors.put("frequency", _frequencyReflector);
        _fieldReflectors.put("From", _fromReflector);
        _fieldReflectors.put("from", _fromReflector);
        _fieldReflectors.put("To", _toReflector);
        _fieldReflectors.put("to", _toReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    // Global switch that picks the default for disposing members and freeing storage on clear and
    // reset.
    private static final boolean _conserveMemory = Config.conserveMemory();

    // Looked up per class first, then from the global key, and finally falls back to the
    // conserve-memory switch.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + PublishHistoricalCryptoOHLCsRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Decides whether a message keeps only its serialized bytes, only its Pojo, either one, or
    // both after each operation.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(PublishHistoricalCryptoOHLCsRequestMessage.class);

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final PublishHistoricalCryptoOHLCsRequestMessagePoolFactory _publishHistoricalCryptoOHLCsRequestMessageFactory = new PublishHistoricalCryptoOHLCsRequestMessagePoolFactory();

    private static final PublishHistoricalCryptoOHLCsRequestMessagePojoPoolFactory _publishHistoricalCryptoOHLCsRequestMessagePojoFactory = new PublishHistoricalCryptoOHLCsRequestMessagePojoPoolFactory();

    private static final PublishHistoricalCryptoOHLCsRequestMessageSerializerPoolFactory _publishHistoricalCryptoOHLCsRequestMessageSerializerFactory = new PublishHistoricalCryptoOHLCsRequestMessageSerializerPoolFactory();

    private static final PublishHistoricalCryptoOHLCsRequestMessageDeserializerPoolFactory _publishHistoricalCryptoOHLCsRequestMessageDeserializerFactory = new PublishHistoricalCryptoOHLCsRequestMessageDeserializerPoolFactory();

    // Threaded pools keyed by entity kind and the 401 type id; each has an eviction receiver that
    // counts leaks.
    static final UtlPool<PublishHistoricalCryptoOHLCsRequestMessage> _entityPool = UtlPool.create("quark.entity", "PublishHistoricalCryptoOHLCsRequestMessageQuarkEntity.1.401", _publishHistoricalCryptoOHLCsRequestMessageFactory, AdmRuntime.configurePoolParams(PublishHistoricalCryptoOHLCsRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHistoricalCryptoOHLCsRequestMessagePoolEvictedItemReceiver());

    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "PublishHistoricalCryptoOHLCsRequestMessageQuarkEntityPojo.1.401", _publishHistoricalCryptoOHLCsRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHistoricalCryptoOHLCsRequestMessagePojoPoolEvictedItemReceiver());

    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "PublishHistoricalCryptoOHLCsRequestMessageQuarkEntitySerializer.1.401", _publishHistoricalCryptoOHLCsRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHistoricalCryptoOHLCsRequestMessageSerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "PublishHistoricalCryptoOHLCsRequestMessageQuarkEntityDeserializer.1.401", _publishHistoricalCryptoOHLCsRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHistoricalCryptoOHLCsRequestMessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<PublishHistoricalCryptoOHLCsRequestMessage> _pool;

    // Owned by this message: disposeSerializedBuffer disposes it, including a buffer adopted
    // through wrap.
    private IOBuffer _serializedBuffer;

    // Valid byte count in _serializedBuffer; the buffer may be larger.
    private int _serializedBufferLength;

    private Serializer _serializer;

    private Deserializer _deserializer;

    private Pojo _pojo;

    // Registers the message as its own reflector and records the allocation as new rather than
    // reused.
    PublishHistoricalCryptoOHLCsRequestMessage(UUID id) {
        super((short) -1, (short) -1, (short) 401, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static PublishHistoricalCryptoOHLCsRequestMessage create() {
        return com.belrolin.roe.MessageFactory.createPublishHistoricalCryptoOHLCsRequestMessage();
    }

    public static PublishHistoricalCryptoOHLCsRequestMessage create(UUID id) {
        return com.belrolin.roe.MessageFactory.createPublishHistoricalCryptoOHLCsRequestMessage(id);
    }

    // Both ids in hex: 1 and 401 give "1-191".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(401));
    }

    // Ensures at least len bytes; only when capacity grows are the old capacity counted as
    // disposed and the new one as allocated, so statistics follow capacity rather than each call.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = this._serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, len, false);
        int newCapacity = this._serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return this._serializedBuffer;
    }

    // Reports the buffer's length, or 0 when there is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done so the message knows how many bytes its latest encoding wrote.
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    // Reuses one cached serializer, ensures minimumLength bytes and binds it to this message. When
    // autoResizeTargetBuffer is true, the message acts as the sizer so writes past the buffer grow
    // it.
    public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
        if (_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(minimumLength);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Default of 1024 bytes with automatic growth.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows only when capacity exceeds the current length: within capacity the length becomes
    // exactly capacity, otherwise at least twice the capacity. For example, capacity 64 and a
    // request of 100 gives max(100, 128) = 128. The new native address is returned for the
    // serializer to adopt.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= this._serializedBuffer.getLength())
            return addr;
        int newLength = capacity <= this._serializedBuffer.getCapacity() ? capacity : Math.max(capacity, this._serializedBuffer.getCapacity() * 2);
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true);
        return this._serializedBuffer.getNativeAddress();
    }

    // Reuses one cached deserializer over [0, _serializedBufferLength); without a buffer it throws
    // unless createBuffer allows an empty one to be made.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null)
            _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but is not initialized counts as absent, so readers fall back to the
    // buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Lazily creates the Pojo and, when first used, fills it from the buffer, or marks it
    // initialized when there is none. The decode leaves it clean, since its contents match the
    // bytes. With onlyPojos true, the buffer is then dropped by conserveMemory.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Creating the field holder is reported as a change unless the policy keeps both
            // forms.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only message yields a read-only Pojo, so setters through it throw.
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }
        // The recursive pojo(false) inside conserveMemory does not run here, because the Pojo is
        // already initialized at this point.
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // Under the only-Pojo and either-form policies, every accessor call collapses the message to
    // its Pojo and disposes the serialized buffer.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes the buffer and zeroes the length, so the message then has no bytes until sync or a
    // deserialize creates new ones.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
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

    // With sync true, any dirty Pojo content is first written to the buffer, so the values survive
    // losing the Pojo.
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

    // Drops whichever form the policy does not keep; a policy with no case here, such as keeping
    // both, changes nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                // Encodes first so the buffer holds every change before the Pojo is discarded.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // Makes sure the Pojo holds the data before the buffer goes away.
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                // Forcing dirty makes the next sync re-encode, since no buffer remains to reuse.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // Keeps the buffer when no decoded Pojo exists, so that a message which was never
                // read stays in serialized form.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // With disposeMembers, the Pojo goes back to its pool and the buffer is disposed; otherwise
    // the Pojo is reset and the length zeroed so both can be reused for the next message.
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

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Also returns the serializer and deserializer to their pools when members are disposed.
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

    // Writes through the shared Jackson mapper held by MessageFactory and decodes the bytes as
    // UTF-8; checked exceptions are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Appends this message's full encoding to another serializer and returns the byte count, 0
    // when the message is empty.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Jackson updates this instance in place through the annotated setters, which write into the
    // Pojo; under the only-Pojo policy the buffer is then dropped.
    public final PublishHistoricalCryptoOHLCsRequestMessage deserializeFromRawJson(String json) {
        try {
            com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into this message's own buffer, so the source memory may be
    // reused afterwards.
    public final PublishHistoricalCryptoOHLCsRequestMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Syncs the source first so its unsaved Pojo changes are included in the copied bytes.
    public final PublishHistoricalCryptoOHLCsRequestMessage deserializeFrom(PublishHistoricalCryptoOHLCsRequestMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the given buffer and len without copying; the message now owns and will dispose that
    // buffer, and the previous buffer is disposed at once.
    public final PublishHistoricalCryptoOHLCsRequestMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Copies bytes rather than the Pojo: copy is cleared, this message is synced, its bytes are
    // decoded into copy, and the base class copies its own copyable fields.
    public final void copyInto(PublishHistoricalCryptoOHLCsRequestMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        // Sync may have produced a buffer, so the only-Pojo policy collapses this message back to
        // its Pojo.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Re-encodes a dirty Pojo into a buffer sized to its exact serialized length, with no
    // auto-resize; otherwise guarantees at least an empty buffer, so the serializeTo methods
    // always have a source.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        sync();
        // Sized after sync, so the array exactly fits the encoding.
        byte[] array = new byte[this._serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Checks the space after offset, for example a 35-byte message needs array.length − offset
        // ≥ 35.
        if (this._serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Room is checked against capacity minus position; the limit is then set to position plus
        // the encoded length.
        if (this._serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (hasSerializedBuffer())
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (this._serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // Grows the elastic buffer to cover the message and writes into its backing buffer,
        // shifting by the elastic buffer's own offset.
        buffer.setLength(offset + this._serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // The packet body decodes from this message's buffer, over its valid length only.
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final PublishHistoricalCryptoOHLCsRequestMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final PublishHistoricalCryptoOHLCsRequestMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        // A null array leaves the message empty, with length 0 and nothing copied.
        _serializedBufferLength = (array != null ? len : 0);
        if (array != null)
            serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final PublishHistoricalCryptoOHLCsRequestMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final PublishHistoricalCryptoOHLCsRequestMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        // Takes everything between position and limit; the length is read before the copy.
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final PublishHistoricalCryptoOHLCsRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final PublishHistoricalCryptoOHLCsRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final PublishHistoricalCryptoOHLCsRequestMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed even when decoding fails, so the caller must not use it after this
    // call.
    public final PublishHistoricalCryptoOHLCsRequestMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from raw memory into the owned buffer.
    public final PublishHistoricalCryptoOHLCsRequestMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final PublishHistoricalCryptoOHLCsRequestMessage deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    public final PublishHistoricalCryptoOHLCsRequestMessage copy() {
        PublishHistoricalCryptoOHLCsRequestMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // True for registered reflector names, otherwise for any path that reflection can resolve
        // on the given object.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Only scalar-like types count: enums, primitives, Date, Currency, String and XString
        // subtypes; arrays and unknown paths do not.
        return (c == null || c.isArray() ? false : (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c) ? true : false));
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A dotted path with more than one part goes through reflection on this message; a single name
    // uses the reflector map, and an unknown name gives null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<PublishHistoricalCryptoOHLCsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val == null ? null : val.toString();
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<PublishHistoricalCryptoOHLCsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val == null ? null : XString.create(val.toString());
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns true only when something was appended; an absent field or an unknown name leaves
    // target unchanged.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            else {
                target.append(object.toString());
                return true;
            }
        }
        IRogFieldReflector<PublishHistoricalCryptoOHLCsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
            return reflector.appendValueTo(this, target);
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final PublishHistoricalCryptoOHLCsRequestMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Each getter goes through pojo(), so visiting decodes the message if needed.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "frequency", getFrequency());
        visitField(visitor, "from", getFrom());
        visitField(visitor, "to", getTo());
        visitField(visitor, "symbol", getSymbol());
    }

    // The Pojo is also locked, if present; a Pojo created later is locked when pojo() first loads
    // it.
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }

    // A message keeping both forms is reduced to serialized form only; any other policy applies
    // itself.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // count comes from the base dispose; below zero with a pool means a double dispose and throws.
    // Only at zero is storage optionally freed and the message returned to its pool.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        else if (count == 0) {
            if (freeBackingStorage)
                clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose() {
        return dispose(false);
    }

    // Counts the revived message as reused in the allocation statistics.
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(PublishHistoricalCryptoOHLCsRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    public static final int getFrequencyFieldId() {
        return 2;
    }

    // A null frequency clears the field.
    @JsonProperty("frequency")
    public final void setFrequency(OHLCFrequency val) {
        pojo().setFrequency(val);
    }

    @JsonProperty("frequency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final OHLCFrequency getFrequency() {
        return pojo().getFrequency();
    }

    public final boolean hasFrequency() {
        return pojo().hasFrequency();
    }

    public final void clearFrequency() {
        pojo().clearFrequency();
    }

    public static final int getFromFieldId() {
        return 4;
    }

    // Stores the Date as epoch milliseconds; null clears the field.
    @JsonProperty("from")
    public final void setFrom(Date val) {
        if (val != null)
            pojo().setFrom(val.getTime());
        else
            pojo().clearFrom();
    }

    // Returns a new Date each call, or null when absent.
    @JsonProperty("from")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getFrom() {
        return pojo().hasFrom() ? new Date(pojo().getFrom()) : null;
    }

    @JsonIgnore
    public final void setFromAsTimestamp(long val) {
        pojo().setFrom(val);
    }

    // Returns 0 when the field is absent, so use hasFrom or the object variant to tell an absent
    // field from epoch zero.
    @JsonIgnore
    public final long getFromAsTimestamp() {
        return pojo().getFrom();
    }

    // Null when absent, so a stored 0 can be told apart from a missing field.
    @JsonIgnore
    public final Long getFromAsTimestampObject() {
        if (!hasFrom())
            return null;
        return getFromAsTimestamp();
    }

    // Keeps millisecond precision only; sub-millisecond parts of the Instant are dropped by
    // toEpochMilli.
    @JsonIgnore
    public final void setFromAsInstant(Instant val) {
        if (val != null)
            setFromAsTimestamp(val.toEpochMilli());
        else
            clearFrom();
    }

    // Null when absent; otherwise the stored milliseconds as an Instant.
    @JsonIgnore
    public final Instant getFromAsInstant() {
        if (!hasFrom())
            return null;
        return Instant.ofEpochMilli(getFromAsTimestamp());
    }

    public final boolean hasFrom() {
        return pojo().hasFrom();
    }

    public final void clearFrom() {
        pojo().clearFrom();
    }

    public static final int getToFieldId() {
        return 5;
    }

    @JsonProperty("to")
    public final void setTo(Date val) {
        if (val != null)
            pojo().setTo(val.getTime());
        else
            pojo().clearTo();
    }

    @JsonProperty("to")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getTo() {
        return pojo().hasTo() ? new Date(pojo().getTo()) : null;
    }

    @JsonIgnore
    public final void setToAsTimestamp(long val) {
        pojo().setTo(val);
    }

    // Returns 0 when absent, as for getFromAsTimestamp.
    @JsonIgnore
    public final long getToAsTimestamp() {
        return pojo().getTo();
    }

    @JsonIgnore
    public final Long getToAsTimestampObject() {
        if (!hasTo())
            return null;
        return getToAsTimestamp();
    }

    @JsonIgnore
    public final void setToAsInstant(Instant val) {
        if (val != null)
            setToAsTimestamp(val.toEpochMilli());
        else
            clearTo();
    }

    @JsonIgnore
    public final Instant getToAsInstant() {
        if (!hasTo())
            return null;
        return Instant.ofEpochMilli(getToAsTimestamp());
    }

    public final boolean hasTo() {
        return pojo().hasTo();
    }

    public final void clearTo() {
        pojo().clearTo();
    }

    public static final int getSymbolFieldId() {
        return 3;
    }

    // Null clears the symbol.
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    // Builds a String from the Pojo's XString on each call; null when absent.
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol())
            return null;
        return pojo()._usrSymbol.getAsString();
    }

    // An empty, null or null-valued XString clears the field; a mutable one is refused so the
    // stored value cannot change behind the message.
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setSymbol((String) null);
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

    // Fills a new XString from the factory, which is cleared when the symbol is absent.
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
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

    // Hands out the Pojo's own XString without copying, so changes to the message show through it.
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

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<PublishHistoricalCryptoOHLCsRequestMessage, T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Only single names are accepted; the cast is unchecked, so T must match the field's type, for
    // example Date for "from".
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<PublishHistoricalCryptoOHLCsRequestMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<PublishHistoricalCryptoOHLCsRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Exact-name lookup without path splitting; an unknown name gives null.
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<PublishHistoricalCryptoOHLCsRequestMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Resets using the global conserve-memory setting for both members and storage.
    public final PublishHistoricalCryptoOHLCsRequestMessage init() {
        this.reset();
        return this;
    }

    public final PublishHistoricalCryptoOHLCsRequestMessage setPool(UtlPool<PublishHistoricalCryptoOHLCsRequestMessage> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<PublishHistoricalCryptoOHLCsRequestMessage> getPool() {
        return this._pool;
    }

    // Builds a fresh mapper per call that sees only annotated members and uses the pattern
    // yyyyMMdd-HH:mm:ss.SSS in GMT for Date values. With metadata and no indent the output reads
    // {"metadata":M, "data": P}, with the two names replaceable.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append((payloadObjectName == null ? "data" : payloadObjectName)).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists only present fields after the base text, with dates in GMT, for example
    // From=19700101-00:00:00.000 for a stored value of 0.
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasFrequency())
            builder.append(0 == c++ ? "" : ",").append("Frequency").append("=").append(getFrequency());
        if (hasFrom())
            builder.append(0 == c++ ? "" : ",").append("From").append("=").append(getFrom() == null ? "null" : dateFormat.format(getFrom()));
        if (hasTo())
            builder.append(0 == c++ ? "" : ",").append("To").append("=").append(getTo() == null ? "null" : dateFormat.format(getTo()));
        if (hasSymbol())
            builder.append(0 == c++ ? "" : ",").append("Symbol").append("=").append(getSymbol());
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array, so callers need not allocate an empty one.
    public static final PublishHistoricalCryptoOHLCsRequestMessage[] EMPTY_ARRAY = new PublishHistoricalCryptoOHLCsRequestMessage[0];
}

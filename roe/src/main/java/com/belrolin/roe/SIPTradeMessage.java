/*
 * Holds one trade message in two forms that can be converted into each other: a compact tagged
 * binary buffer, and an object form (Pojo) with typed fields. Every accessor goes through pojo(),
 * which builds the object form on first use by decoding the buffer. sync() encodes a dirty object
 * form back through Serializer into the entity's own buffer before any byte, packet or copy
 * output. Deserializer walks the buffer one field at a time and passes each value to a Callback.
 * The Pojo uses that callback to fill itself, and the per-field reflectors use it to read a single
 * value without building the object form. The storage policy and memory settings are read once
 * when the class loads, and they decide which form is kept after each step; four thread-enabled
 * pools recycle entities, object forms, serializers and deserializers.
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
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import java.util.Currency;
import java.util.Date;

/**
 * The JsonPropertyOrder list fixes the order of keys in JSON output. The factory info ties the
 * type to MessageFactory, which both static create methods delegate to.
 */
@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0", encoding = "quark", date = "6/29/26, 6:00 AM")
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, typeId = 1, ofid = -1, vfid = -1)
@JsonPropertyOrder({ "exchangeID", "exchangeTimestamp", "trfID", "trfTimestamp", "tradePrice", "tradeSize", "sipTimestamp", "sequenceNumber", "tape", "tradeID", "symbol", "saleConditions" })
public final class SIPTradeMessage extends RogNode implements ISIPTradeMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SIPTradeMessage>, AdmRuntime.BufferSizer {

    // Carries an entity id into SIPTradeMessagePoolFactory and reports back through wasCreated
    // whether the factory had to build a new entity for that request.
    static final class SIPTradeMessagePoolFactoryItemCreateArgument {

        /**
         * Resets wasCreated to false on each use, so a stale true from an earlier request cannot
         * leak into the next one.
         */
        SIPTradeMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }

        UUID id;

        boolean wasCreated;
    }

    // Builds entities for _entityPool. The argument must be a
    // SIPTradeMessagePoolFactoryItemCreateArgument, otherwise the cast throws ClassCastException;
    // createItem sets its wasCreated flag so the caller can tell a fresh entity from a reused one.
    private final static class SIPTradeMessagePoolFactory implements UtlPool.Factory<SIPTradeMessage> {

        public final SIPTradeMessage createItem(Object arg) {
            SIPTradeMessagePoolFactoryItemCreateArgument createArg = (SIPTradeMessagePoolFactoryItemCreateArgument) arg;
            createArg.wasCreated = true;
            return new SIPTradeMessage(createArg.id);
        }

        public final SIPTradeMessage[] createItemArray(int size) {
            return new SIPTradeMessage[size];
        }
    }

    // Handles an entity the pool discards. It empties the entity with clear(false, true), which
    // frees string storage but keeps the members, and then counts the entity as leaked in the
    // memory statistics.
    private final static class SIPTradeMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SIPTradeMessage> {

        public final void process(SIPTradeMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(SIPTradeMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds empty object forms for _entityPojoPool; the create argument is ignored.
    private final static class SIPTradeMessagePojoPoolFactory implements UtlPool.Factory<SIPTradeMessage.Pojo> {

        public final SIPTradeMessage.Pojo createItem(Object arg) {
            return new SIPTradeMessage.Pojo();
        }

        public final SIPTradeMessage.Pojo[] createItemArray(int size) {
            return new SIPTradeMessage.Pojo[size];
        }
    }

    // Frees the backing storage of a discarded object form and records it as a leaked pojo.
    private final static class SIPTradeMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SIPTradeMessage.Pojo> {

        public final void process(SIPTradeMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(SIPTradeMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds serializers for _entitySerializerPool; each new one starts with FLG_CREATED set by
    // its constructor.
    private final static class SIPTradeMessageSerializerPoolFactory implements UtlPool.Factory<SIPTradeMessage.Serializer> {

        public final SIPTradeMessage.Serializer createItem(Object arg) {
            return new SIPTradeMessage.Serializer();
        }

        public final SIPTradeMessage.Serializer[] createItemArray(int size) {
            return new SIPTradeMessage.Serializer[size];
        }
    }

    // Only records the leak for a discarded serializer; a serializer holds no buffer of its own to
    // free.
    private final static class SIPTradeMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SIPTradeMessage.Serializer> {

        public final void process(SIPTradeMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SIPTradeMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds deserializers for _entityDeserializerPool; the argument is unused.
    private final static class SIPTradeMessageDeserializerPoolFactory implements UtlPool.Factory<SIPTradeMessage.Deserializer> {

        public final SIPTradeMessage.Deserializer createItem(Object arg) {
            return new SIPTradeMessage.Deserializer();
        }

        public final SIPTradeMessage.Deserializer[] createItemArray(int size) {
            return new SIPTradeMessage.Deserializer[size];
        }
    }

    // Records a discarded deserializer as leaked; nothing else is released.
    private final static class SIPTradeMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SIPTradeMessage.Deserializer> {

        public final void process(SIPTradeMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SIPTradeMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends tagged fields to native memory at _addr, with _len as the write position. Each field
    // is a 2-byte tag, (field id << 3) | width code, followed by the value. Width code 3 means a
    // 4-byte value, 4 means an 8-byte value, and 0 means a 4-byte length followed by that many
    // bytes. Deserializer.run decodes exactly this layout.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<SIPTradeMessage.Serializer>, AdmRuntime.BufferSizer {

        /**
         * One nested serializer reused for every sale condition written. Only one child can be
         * open at a time; _mark enforces this.
         */
        private final SIPSaleCondition.Serializer _saleConditionsSerializer = SIPSaleCondition.Serializer.create();

        /**
         * Set by the constructor and cleared by dispose(), so create() can tell a freshly built
         * instance from one handed back by the pool.
         */
        private final static byte FLG_CREATED = 1 << 0;

        /**
         * Set while the instance sits in the pool and cleared again by create().
         */
        private final static byte FLG_POOLED = 1 << 1;

        /**
         * When set, allocation and disposal are left out of the memory statistics.
         */
        private final static byte FLG_PRIVATE = 1 << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * The message whose buffer is being written. When it is non-null, done() stores the final
         * length back into it.
         */
        private SIPTradeMessage _entity;

        /**
         * Offset of the 4-byte length slot reserved for an open child entity, or -1 when none is
         * open. While it is >= 0, every direct field write throws.
         */
        private int _mark;

        /**
         * Next write offset, relative to _addr. Because writes start at offset 0 or at a given
         * length, it also equals the encoded size after done().
         */
        private int _len;

        /**
         * Native base address of the target. It is reassigned whenever a sizer grows the buffer,
         * because growth can move the memory.
         */
        private long _addr;

        /**
         * Grows the target on demand. When it is null no growth happens, so the caller must have
         * sized the buffer for everything written.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<SIPTradeMessage.Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from _entitySerializerPool. A private instance stays out of the
         * statistics. For a public one, the last argument is !isCreated(), which is true when the
         * instance came back from the pool rather than straight from the constructor. The pooled
         * bit is cleared before the instance is returned.
         */
        public final static SIPTradeMessage.Serializer create(boolean pvt) {
            SIPTradeMessage.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SIPTradeMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Shortcut for a non-private serializer that is counted in the memory statistics.
         */
        public final static SIPTradeMessage.Serializer create() {
            return SIPTradeMessage.Serializer.create(false);
        }

        /**
         * The flag helpers below each set, test or clear one bit of _flags and return this, so
         * they can be chained as create() does with clearPooled().
         */
        private final SIPTradeMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SIPTradeMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SIPTradeMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SIPTradeMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SIPTradeMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SIPTradeMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Grows the target only when a sizer is installed, and keeps the returned address because
         * the grown buffer may live elsewhere. This is the int overload; the public long overload
         * below serves nested serializers.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Points the serializer at raw memory. Writing continues after the first len bytes, so len
         * 0 overwrites from the start. _entity is cleared so that done() will not update an
         * unrelated message.
         */
        public final SIPTradeMessage.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Appends after the first len bytes of the buffer's native memory.
         */
        public final SIPTradeMessage.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0 of the buffer, replacing whatever encoding was there.
         */
        public final SIPTradeMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds the serializer to an entity's own buffer from offset 0. _entity is assigned after
         * the inner init because that call resets it to null.
         */
        final SIPTradeMessage.Serializer init(SIPTradeMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Passing the owning message, as SIPTradeMessage.serializer does, makes every write grow
         * that message's buffer as needed.
         */
        public final SIPTradeMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of 0 is the uninitialized state; every read and write below checks it first.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the bytes written so far, which done() also returns.
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the encoded bytes into the buffer at offset, and first checks that the buffer's
         * length leaves room for all _len bytes.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies to raw memory with no bounds check, so the caller must guarantee room for _len
         * bytes; returns the count copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends already-encoded bytes taken verbatim from the buffer, growing the target first
         * when a sizer is present, and advances _len by len.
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
         * Same as the IOBuffer overload but reads from raw memory at addr plus offset.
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
         * Tag 19 is (2 << 3) | 3: field id 2 with a 4-byte value, 6 bytes in all, the same 6 that
         * Pojo.setExchangeID counts.
         */
        public final SIPTradeMessage.Serializer exchangeID(int val) {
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
         * Tag 60 is (7 << 3) | 4: field id 7 with an 8-byte value, so 10 bytes are reserved.
         */
        public final SIPTradeMessage.Serializer exchangeTimestamp(long val) {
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
         * Tag 1612 is (201 << 3) | 4: field 201, 8-byte value.
         */
        public final SIPTradeMessage.Serializer sipTimestamp(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 1612);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 1620 is (202 << 3) | 4: field 202 with an 8-byte long.
         */
        public final SIPTradeMessage.Serializer sequenceNumber(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 1620);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 75 is (9 << 3) | 3: field 9 with a 4-byte int.
         */
        public final SIPTradeMessage.Serializer trfID(int val) {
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
         * Tag 84 is (10 << 3) | 4: field 10 with an 8-byte long.
         */
        public final SIPTradeMessage.Serializer trfTimestamp(long val) {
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
         * Tag 44 is (5 << 3) | 4: field 5 with the double's 8 bytes.
         */
        public final SIPTradeMessage.Serializer tradePrice(double val) {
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
         * Tag 51 is (6 << 3) | 3: field 6 with a 4-byte int.
         */
        public final SIPTradeMessage.Serializer tradeSize(int val) {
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
         * A null value writes nothing, so the field reads back as absent. Otherwise tag 1603,
         * which is (200 << 3) | 3, is followed by the int held in val.val.
         */
        public final SIPTradeMessage.Serializer tape(Tape val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 1603);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Tag 24 is (3 << 3) | 0, a length-prefixed field. The length written is val.length() and
         * the bytes come from putASCIICharSequence, so for example "T123" takes 2 + 4 + 4 = 10
         * bytes. A null string writes nothing.
         */
        public final SIPTradeMessage.Serializer tradeID(String val) {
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
         * Null or null-valued strings are skipped. The prefix uses serializedLength(), and _len
         * advances by the count that getTo reports it wrote.
         */
        public final SIPTradeMessage.Serializer tradeID(XString val) {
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
         * Writes len bytes of val starting at offset. Only a null array is skipped; a zero len
         * still writes a 6-byte empty field.
         */
        public final SIPTradeMessage.Serializer tradeID(byte[] val, int offset, int len) {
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

        /**
         * Encodes the whole array.
         */
        public final SIPTradeMessage.Serializer tradeID(byte[] val) {
            return tradeID(val, 0, val.length);
        }

        /**
         * Copies a string still in its encoded form from another buffer, using its
         * serializedLength() as the prefix.
         */
        public final SIPTradeMessage.Serializer tradeID(XStringDeserializer val) {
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
         * Copies len bytes from the IOBuffer at offset behind the tag and the length prefix.
         */
        public final SIPTradeMessage.Serializer tradeID(IOBuffer val, int offset, int len) {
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
         * Tag 8 is (1 << 3) | 0: field 1, length-prefixed, laid out like tradeID(String).
         */
        public final SIPTradeMessage.Serializer symbol(String val) {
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
        public final SIPTradeMessage.Serializer symbol(XString val) {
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

        /**
         * Raw byte range under tag 8; a null array is skipped.
         */
        public final SIPTradeMessage.Serializer symbol(byte[] val, int offset, int len) {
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

        /**
         * Encodes the whole array as the symbol.
         */
        public final SIPTradeMessage.Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Copies an encoded string view under tag 8.
         */
        public final SIPTradeMessage.Serializer symbol(XStringDeserializer val) {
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
         * Copies len bytes of the buffer under tag 8.
         */
        public final SIPTradeMessage.Serializer symbol(IOBuffer val, int offset, int len) {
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
         * Finishes the encoding. It stores the length into the bound entity, if any, and resets
         * _mark. The return value is the total encoded size, which Pojo.serialize passes on to
         * sync().
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        /**
         * No-op required by the pool item interface; real setup happens in the init overloads.
         */
        public final SIPTradeMessage.Serializer init() {
            return this;
        }

        public final SIPTradeMessage.Serializer setPool(UtlPool<SIPTradeMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SIPTradeMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears FLG_CREATED so a later create() reports the instance as reused. An instance with
         * no pool is simply dropped, with no statistics update.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SIPTradeMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Called by the nested serializer when it finishes. len is taken as the end offset the
         * child reached. For example, with _mark 40 and the child starting at _len 44, an end of
         * 60 writes 16 into the slot at 40 and moves _len to 60.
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
         * Lets this serializer act as the sizer of the nested serializer: growth is forwarded to
         * this serializer's own sizer, and the new address is adopted so later parent writes land
         * in the moved buffer. It is registered only when a sizer exists, so _sizer is non-null
         * here.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

        /**
         * Opens one sale condition. It writes tag 1624, which is (203 << 3) | 0, reserves a 4-byte
         * length slot at _mark, and returns the nested serializer positioned just after the slot.
         * The child must finish, which calls childSerializeComplete, before any other field can be
         * written.
         */
        public final SIPSaleCondition.Serializer saleConditions() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            IOBuffer.putShort(_addr, _len, (short) 1624);
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer()) {
                _saleConditionsSerializer.setSizer(this);
            }
            return _saleConditionsSerializer.init(_addr, _len, this);
        }

        /**
         * Appends one sale condition that is already encoded, taking its length from the
         * deserializer. A null value is skipped.
         */
        public final Serializer saleConditions(SIPSaleCondition.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
                return this;
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 1624);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Appends one sale condition copied from an IOBuffer. A null buffer is accepted only with
         * offset and len both 0, which writes an empty element of 6 bytes: the tag plus a zero
         * length.
         */
        public final Serializer saleConditions(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 1624);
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
         * Raw-memory form of the overload above, where address 0 plays the role of the null
         * buffer.
         */
        public final Serializer saleConditions(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 1624);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
    }

    // Reads fields from _offset up to _offset + _len at _addr without copying them. Values go to a
    // Callback, and variable-length fields are handed over as reusable views into that same
    // memory.
    public final static class Deserializer implements UtlPool.Item<SIPTradeMessage.Deserializer> {

        /**
         * One view re-pointed at each sale condition in turn. A callback that keeps the object
         * after returning will see it changed by the next element.
         */
        private final SIPSaleCondition.Deserializer _saleConditionsDeserializer = SIPSaleCondition.Deserializer.create(true);

        /**
         * One handler per field. run() calls only the handlers for fields present in the data, in
         * the order the fields were written.
         */
        public interface Callback {

            void handleExchangeID(int val);

            void handleExchangeTimestamp(long val);

            void handleSipTimestamp(long val);

            void handleSequenceNumber(long val);

            void handleTrfID(int val);

            void handleTrfTimestamp(long val);

            void handleTradePrice(double val);

            void handleTradeSize(int val);

            void handleTape(Tape val);

            void handleTradeID(XStringDeserializer val);

            void handleSymbol(XStringDeserializer val);

            public void handleSaleConditions(SIPSaleCondition.Deserializer value);
        }

        /**
         * Empty default handlers, so the single-field scanners below override only the one field
         * they capture.
         */
        public abstract static class AbstractCallbackImpl implements Callback {

            public void handleExchangeID(int val) {
            }

            public void handleExchangeTimestamp(long val) {
            }

            public void handleSipTimestamp(long val) {
            }

            public void handleSequenceNumber(long val) {
            }

            public void handleTrfID(int val) {
            }

            public void handleTrfTimestamp(long val) {
            }

            public void handleTradePrice(double val) {
            }

            public void handleTradeSize(int val) {
            }

            public void handleTape(Tape val) {
            }

            public void handleTradeID(XStringDeserializer val) {
            }

            public void handleSymbol(XStringDeserializer val) {
            }

            @Override
            public void handleSaleConditions(final SIPSaleCondition.Deserializer value) {
            }
        }

        /**
         * Shared view for tradeID and symbol, re-initialized for each field. Callbacks must copy
         * the value if they need it after returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED = 1 << 0;

        private final static byte FLG_POOLED = 1 << 1;

        private final static byte FLG_PRIVATE = 1 << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Base address of the encoded data. It is 0 until init, and isInitialized() tests for
         * that.
         */
        private long _addr;

        private int _offset;

        private int _len;

        /**
         * Set by stop() from inside a callback; run() checks it before decoding each next field.
         */
        private boolean _stopped;

        private UtlPool<SIPTradeMessage.Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        public final static SIPTradeMessage.Deserializer create(boolean pvt) {
            SIPTradeMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SIPTradeMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static SIPTradeMessage.Deserializer create() {
            return SIPTradeMessage.Deserializer.create(false);
        }

        private final SIPTradeMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SIPTradeMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SIPTradeMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SIPTradeMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SIPTradeMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SIPTradeMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Records the range without copying, so the memory must stay valid and unchanged for the
         * whole run().
         */
        public final SIPTradeMessage.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Decodes len bytes starting at offset within the buffer's native memory.
         */
        public final SIPTradeMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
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
         * Copies the raw encoded range into the buffer, after checking that the buffer's length
         * leaves room for it.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the raw range to memory at addr plus offset with no bounds check, and returns the
         * byte count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the fields in order. For each one it reads the 2-byte tag at pos, sets flen to the
         * size of the value, makes the callback, and moves pos by 2 + flen. For example, tag 19 at
         * pos 0 gives field 2, flen 4, and the next field at pos 6.
         */
        public final void run(Deserializer.Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Clears any stop left over from an earlier run on this pooled instance.
            _stopped = false;
            int flen;
            // A stop() issued during a callback still lets the current field's step complete; the
            // loop then ends before reading the next tag.
            for (; !_stopped && pos < lim; pos += 2 + flen) {
                // Masking with 0xffff keeps the tag unsigned before the shift, so a tag with its
                // top bit set does not sign-extend into a negative field id.
                switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    // Field 1 is the symbol. flen is first the string length read after the tag,
                    // then grows by 4 to skip the length prefix too; for a 3-byte string the next
                    // field is 2 + 7 = 9 bytes on.
                    case 1:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    // Field 2 is exchangeID, a fixed 4-byte int right after the tag.
                    case 2:
                        flen = 4;
                        cb.handleExchangeID(IOBuffer.getInt(addr, pos + 2));
                        break;
                    // Field 3 is tradeID, length-prefixed like field 1.
                    case 3:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleTradeID(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    // Field 5 is tradePrice, read as an 8-byte double.
                    case 5:
                        flen = 8;
                        cb.handleTradePrice(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    // Field 6 is tradeSize, a 4-byte int.
                    case 6:
                        flen = 4;
                        cb.handleTradeSize(IOBuffer.getInt(addr, pos + 2));
                        break;
                    // Field 7 is exchangeTimestamp, an 8-byte long.
                    case 7:
                        flen = 8;
                        cb.handleExchangeTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    // Fields 201 and 202 are sipTimestamp and sequenceNumber, both 8-byte longs;
                    // ids above 200 need tags beyond one byte.
                    case 201:
                        flen = 8;
                        cb.handleSipTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 202:
                        flen = 8;
                        cb.handleSequenceNumber(IOBuffer.getLong(addr, pos + 2));
                        break;
                    // Field 9 is trfID, 4 bytes.
                    case 9:
                        flen = 4;
                        cb.handleTrfID(IOBuffer.getInt(addr, pos + 2));
                        break;
                    // Field 10 is trfTimestamp, 8 bytes.
                    case 10:
                        flen = 8;
                        cb.handleTrfTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    // Field 200 is tape. An int that Tape.hasValue rejects is skipped with no
                    // callback, though its 4 bytes are still consumed, so the field reads as
                    // absent.
                    case 200:
                        {
                            flen = 4;
                            final int eval = IOBuffer.getInt(addr, pos + 2);
                            if (Tape.hasValue(eval))
                                cb.handleTape(Tape.fromValue(eval));
                            break;
                        }
                    // Field 203 is one sale condition. The shared child view is re-pointed at its
                    // payload, and flen covers the payload plus the 4-byte prefix.
                    case 203:
                        {
                            flen = IOBuffer.getInt(addr, pos + 2);
                            cb.handleSaleConditions(_saleConditionsDeserializer.init(addr, pos + 6, flen));
                            flen += 4;
                            break;
                        }
                    // An unknown field id is skipped by the width code in the low three bits of
                    // the tag, so data holding extra fields still decodes: 0 means a length prefix
                    // plus that many bytes, and 1, 2, 3 and 4 mean 1, 2, 4 and 8 bytes.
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
                            // Width codes 5 to 7 have no defined size, so the walk cannot continue
                            // and throws, naming the field id.
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
            }
        }

        /**
         * Meant to be called from a callback; it ends run() after the current field, as the
         * single-field scanners do once they find their field.
         */
        public final void stop() {
            _stopped = true;
        }

        public final SIPTradeMessage.Deserializer init() {
            return this;
        }

        public final SIPTradeMessage.Deserializer setPool(UtlPool<SIPTradeMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SIPTradeMessage.Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns the deserializer to its pool if it has one, and counts the disposal unless it is
         * private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SIPTradeMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // The object form of the message. A bitmask records which fields are present, and a running
    // byte count of the present scalar and string fields lets sync() size the encoding exactly.
    // Sale conditions are kept in a list and measured separately in getSerializedLength().
    public final static class Pojo implements UtlPool.Item<SIPTradeMessage.Pojo> {

        /**
         * Holds sale conditions as entities, in insertion order, which is also the order serialize
         * writes them; 256 is only the initial capacity.
         */
        private final XIndexedList<SIPSaleCondition> _usrSaleConditions = new XIndexedList<SIPSaleCondition>(256);

        /**
         * Feeds each decoded field into the matching setter, so presence bits and
         * _serializedLength are rebuilt exactly as if the fields had been set by hand.
         */
        private final class DeserializationCallback implements SIPTradeMessage.Deserializer.Callback {

            public final void handleExchangeID(int val) {
                SIPTradeMessage.Pojo.this.setExchangeID(val);
            }

            public final void handleExchangeTimestamp(long val) {
                SIPTradeMessage.Pojo.this.setExchangeTimestamp(val);
            }

            public final void handleSipTimestamp(long val) {
                SIPTradeMessage.Pojo.this.setSipTimestamp(val);
            }

            public final void handleSequenceNumber(long val) {
                SIPTradeMessage.Pojo.this.setSequenceNumber(val);
            }

            public final void handleTrfID(int val) {
                SIPTradeMessage.Pojo.this.setTrfID(val);
            }

            public final void handleTrfTimestamp(long val) {
                SIPTradeMessage.Pojo.this.setTrfTimestamp(val);
            }

            public final void handleTradePrice(double val) {
                SIPTradeMessage.Pojo.this.setTradePrice(val);
            }

            public final void handleTradeSize(int val) {
                SIPTradeMessage.Pojo.this.setTradeSize(val);
            }

            public final void handleTape(Tape val) {
                SIPTradeMessage.Pojo.this.setTape(val);
            }

            public final void handleTradeID(XStringDeserializer val) {
                SIPTradeMessage.Pojo.this.setTradeIDFrom(val);
            }

            public final void handleSymbol(XStringDeserializer val) {
                SIPTradeMessage.Pojo.this.setSymbolFrom(val);
            }

            /**
             * Each sale condition met during decoding becomes a new list element built from the
             * child view.
             */
            @Override
            public final void handleSaleConditions(final SIPSaleCondition.Deserializer value) {
                Pojo.this.addToSaleConditionsFrom(value);
            }
        }

        private final static byte FLG_CREATED = 1 << 0;

        private final static byte FLG_POOLED = 1 << 1;

        private final static byte FLG_PRIVATE = 1 << 2;

        /**
         * When set, each added sale condition is also switched to object form with pojo(true).
         */
        private final static byte FLG_ONLY_POJOS = 1 << 3;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 1 exchangeID, 2 exchangeTimestamp, 4 trfID, 8 trfTimestamp, 16
         * tradePrice, 32 tradeSize, 64 tape, 128 tradeID, 256 symbol, 0x200 sipTimestamp, 0x400
         * sequenceNumber.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<SIPTradeMessage.Pojo> _pool;

        /**
         * Encoded size of the present non-list fields, tag and prefixes included. Every setter and
         * clear method adjusts it by the same amount Serializer writes for that field.
         */
        private int _serializedLength;

        /**
         * False until deserialize() or setInitialized(). SIPTradeMessage.hasPojo() requires it, so
         * an uninitialized object form is never read.
         */
        private boolean _initialized;

        /**
         * When true, every mutator throws. Only clear() sets it back to false.
         */
        private boolean _readonly;

        /**
         * True when the fields differ from the entity's last encoding; SIPTradeMessage.sync()
         * re-encodes only in that case.
         */
        private boolean _dirty;

        private byte _flags;

        /**
         * The value fields below are meaningful only while their presence bit is set; clear
         * methods also zero them.
         */
        private int _usrExchangeID;

        private long _usrExchangeTimestamp;

        private long _usrSipTimestamp;

        private long _usrSequenceNumber;

        private int _usrTrfID;

        private long _usrTrfTimestamp;

        private double _usrTradePrice;

        private int _usrTradeSize;

        private Tape _usrTape;

        /**
         * Reused across sets, so the serialized length before and after each change can be
         * compared.
         */
        private XString _usrTradeID = XString.create();

        private XString _usrSymbol = XString.create();

        Pojo() {
            setCreated();
        }

        /**
         * Takes an object form from _entityPojoPool, with the same private and statistics rules as
         * Serializer.create.
         */
        public final static SIPTradeMessage.Pojo create(boolean pvt) {
            SIPTradeMessage.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SIPTradeMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static SIPTradeMessage.Pojo create() {
            return SIPTradeMessage.Pojo.create(false);
        }

        public final boolean hasExchangeID() {
            return (_fieldBitmask[0] & 1) != 0;
        }

        public final int getExchangeID() {
            return _usrExchangeID;
        }

        /**
         * The 6 bytes are added only on the first set. Setting exchangeID twice adds 6 once, and
         * clearExchangeID then removes exactly those 6.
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
         * Clearing an absent field changes nothing and does not mark the form dirty.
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

        /**
         * Bit 2 is exchangeTimestamp.
         */
        public final boolean hasExchangeTimestamp() {
            return (_fieldBitmask[0] & 2) != 0;
        }

        /**
         * sipTimestamp and sequenceNumber use the high bits 0x200 and 0x400, after the bits of the
         * other fields.
         */
        public final boolean hasSipTimestamp() {
            return (_fieldBitmask[0] & 0x200L) != 0;
        }

        public final boolean hasSequenceNumber() {
            return (_fieldBitmask[0] & 0x400L) != 0;
        }

        public final long getExchangeTimestamp() {
            return _usrExchangeTimestamp;
        }

        public final long getSipTimestamp() {
            return _usrSipTimestamp;
        }

        public final long getSequenceNumber() {
            return _usrSequenceNumber;
        }

        /**
         * Adds 10 bytes, the 2-byte tag plus the 8-byte long, only when the field was absent.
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

        /**
         * Same 10-byte rule under bit 0x200.
         */
        public final void setSipTimestamp(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSipTimestamp())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x200L;
            _usrSipTimestamp = val;
            _dirty = true;
        }

        /**
         * Same 10-byte rule under bit 0x400.
         */
        public final void setSequenceNumber(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSequenceNumber())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x400L;
            _usrSequenceNumber = val;
            _dirty = true;
        }

        /**
         * Removes the 10 bytes only if the field was present.
         */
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

        /**
         * Mirrors setSipTimestamp's accounting.
         */
        public final void clearSipTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSipTimestamp())
                return;
            _usrSipTimestamp = 0L;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Mirrors setSequenceNumber's accounting.
         */
        public final void clearSequenceNumber() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSequenceNumber())
                return;
            _usrSequenceNumber = 0L;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasTrfID() {
            return (_fieldBitmask[0] & 4) != 0;
        }

        public final int getTrfID() {
            return _usrTrfID;
        }

        /**
         * Adds 6 bytes when trfID first becomes present.
         */
        public final void setTrfID(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTrfID())
                _serializedLength += 6;
            _fieldBitmask[0] |= 4;
            _usrTrfID = val;
            _dirty = true;
        }

        /**
         * Removes the 6 bytes that setTrfID added.
         */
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

        /**
         * 10 bytes on first set, under bit 8.
         */
        public final void setTrfTimestamp(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTrfTimestamp())
                _serializedLength += 10;
            _fieldBitmask[0] |= 8;
            _usrTrfTimestamp = val;
            _dirty = true;
        }

        /**
         * Removes those 10 bytes only when trfTimestamp was present.
         */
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
         * A double also encodes in 10 bytes, the tag plus 8.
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

        /**
         * Removes the 10 bytes only when a price was set.
         */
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

        /**
         * 6 bytes on first set, under bit 32.
         */
        public final void setTradeSize(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradeSize())
                _serializedLength += 6;
            _fieldBitmask[0] |= 32;
            _usrTradeSize = val;
            _dirty = true;
        }

        /**
         * Removes the 6 bytes that setTradeSize added.
         */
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

        public final boolean hasTape() {
            return (_fieldBitmask[0] & 64) != 0;
        }

        public final Tape getTape() {
            return _usrTape;
        }

        /**
         * A null tape is treated as a clear, so the field can be removed through the setter too.
         */
        public final void setTape(Tape val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTape();
                return;
            }
            if (!hasTape())
                _serializedLength += 6;
            _fieldBitmask[0] |= 64;
            _usrTape = val;
            _dirty = true;
        }

        /**
         * Resets the stored tape to null and removes its 6 bytes.
         */
        public final void clearTape() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTape())
                return;
            _usrTape = null;
            _fieldBitmask[0] &= (~64);
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasTradeID() {
            return (_fieldBitmask[0] & 128) != 0;
        }

        /**
         * Returns the form's own XString rather than a copy, or null when the field is absent or
         * its value is null.
         */
        public final XString getTradeID() {
            return hasTradeID() && !_usrTradeID.isNull() ? _usrTradeID : null;
        }

        /**
         * Copies the value into val, or clears val when the field is absent, so the target never
         * keeps a stale value.
         */
        public final void getTradeIDTo(XString val) {
            if (hasTradeID() && !_usrTradeID.isNull()) {
                _usrTradeID.getTo(val);
            } else
                val.clear();
        }

        /**
         * Measures the string before and after the change. If it was already present only the
         * difference is added, so replacing a 5-byte id with an 8-byte one adds 3; otherwise
         * length + 6 is added and bit 128 is set. A null string clears the field.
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

        /**
         * Same accounting as the String overload, for any CharSequence.
         */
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
         * Stores the number through XString.setFrom(long); there is no null case, so the field
         * always becomes present.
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
         * Takes len bytes from offset; a null array clears the field.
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
         * A null or null-valued XString clears the field instead of storing an empty value.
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
         * Copies from an encoded view into _usrTradeID. The view is reused by Deserializer, so the
         * bytes must be copied here rather than referenced.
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
         * Subtracts the current encoded size plus 6 before clearing the XString; after the clear
         * its length would no longer be known. freeBackingStorage decides whether the string's
         * storage is released.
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

        /**
         * Keeps the string storage for reuse.
         */
        public final void clearTradeID() {
            clearTradeID(false);
        }

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 256) != 0;
        }

        /**
         * Returns the form's own XString, or null when the symbol is absent or null-valued.
         */
        public final XString getSymbol() {
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        /**
         * Copies the symbol into val, or clears val when it is absent.
         */
        public final void getSymbolTo(XString val) {
            if (hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else
                val.clear();
        }

        /**
         * Same delta accounting as setTradeIDFrom(String), under bit 256.
         */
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

        /**
         * CharSequence variant of the symbol setter; null clears.
         */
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
         * Stores the number's text form; the field always becomes present.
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

        /**
         * Byte-range variant of the symbol setter; a null array clears the field.
         */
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

        /**
         * A null or null-valued XString clears the symbol.
         */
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
         * Copies the bytes out of the shared string view before Deserializer reuses it.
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
         * Reads the encoded size before clearing, just as clearTradeID does.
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
         * Drops read-only first, because the clear methods called below would otherwise throw. The
         * strings are cleared only when storage is freed; otherwise their old contents stay but
         * are hidden by the zeroed bitmask, and the next set counts them from scratch because the
         * bit is clear. Sale conditions are disposed last.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrExchangeID = 0;
            _usrExchangeTimestamp = 0;
            _usrSipTimestamp = 0;
            _usrSequenceNumber = 0;
            _usrTrfID = 0;
            _usrTrfTimestamp = 0;
            _usrTradePrice = 0;
            _usrTradeSize = 0;
            _usrTape = null;
            if (freeBackingStorage)
                clearTradeID(true);
            if (freeBackingStorage)
                clearSymbol(true);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
            clearSaleConditions(freeBackingStorage);
        }

        /**
         * Uses the class-wide freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(SIPTradeMessage._freeBackingStorageOnClear);
        }

        private final SIPTradeMessage.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SIPTradeMessage.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SIPTradeMessage.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SIPTradeMessage.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SIPTradeMessage.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SIPTradeMessage.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * These helpers switch FLG_ONLY_POJOS, which SIPTradeMessage.pojo(boolean) sets or clears
         * on every call.
         */
        private final SIPTradeMessage.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final SIPTradeMessage.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Stays in force until clear() or reset() runs.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used when there is no buffer to decode, so an empty form counts as ready.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Forces the next sync() to re-encode, as needed once the serialized buffer has been
         * thrown away.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Adds 6 plus each sale condition's size to the scalar total. A dirty child is measured
         * from its object form, any other child from its buffer. For example, exchangeID and
         * tradePrice (16) plus one 20-byte child gives 16 + 26 = 42.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            SIPSaleCondition val_t = null;
            final XIterator<SIPSaleCondition> iterator0_t = getSaleConditionsIterator();
            while (iterator0_t.hasNext()) {
                val_t = iterator0_t.next();
                len += val_t.hasDirtyPojo() ? (6 + val_t.pojo().getSerializedLength()) : (6 + val_t.getSerializedBufferLength());
            }
            return len;
        }

        /**
         * Writes the present fields in a fixed order: exchangeID, the three timestamps and the
         * sequence number, trfID, trfTimestamp, price, size, tape, tradeID, symbol. Sale
         * conditions follow. The order differs from field-id order, which run() accepts in any
         * order.
         */
        public final int serialize(SIPTradeMessage.Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasExchangeID())
                serializer.exchangeID(_usrExchangeID);
            if (hasExchangeTimestamp())
                serializer.exchangeTimestamp(_usrExchangeTimestamp);
            if (hasSipTimestamp())
                serializer.sipTimestamp(_usrSipTimestamp);
            if (hasSequenceNumber())
                serializer.sequenceNumber(_usrSequenceNumber);
            if (hasTrfID())
                serializer.trfID(_usrTrfID);
            if (hasTrfTimestamp())
                serializer.trfTimestamp(_usrTrfTimestamp);
            if (hasTradePrice())
                serializer.tradePrice(_usrTradePrice);
            if (hasTradeSize())
                serializer.tradeSize(_usrTradeSize);
            if (hasTape())
                serializer.tape(_usrTape);
            if (hasTradeID())
                serializer.tradeID(_usrTradeID);
            if (hasSymbol())
                serializer.symbol(_usrSymbol);
            // A child with a dirty object form is encoded through the nested serializer. Any other
            // child is copied from its buffer, which saves re-encoding it.
            final XIterator<SIPSaleCondition> iterator0_t = getSaleConditionsIterator();
            while (iterator0_t.hasNext()) {
                final SIPSaleCondition val_t = iterator0_t.next();
                if (val_t.hasDirtyPojo()) {
                    val_t.pojo().serialize(serializer.saleConditions());
                } else {
                    serializer.saleConditions(val_t.getSerializedBuffer(), 0, val_t.getSerializedBufferLength());
                }
            }
            return serializer.done();
        }

        /**
         * Empties the form first, so fields missing from the data end up absent and not left over
         * from before. Initialization is marked only after the whole walk succeeds.
         */
        public final void deserialize(SIPTradeMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * After clearing, the form is marked clean and uninitialized, so the owning message's next
         * pojo() decodes its buffer again.
         */
        public final SIPTradeMessage.Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final SIPTradeMessage.Pojo reset() {
            // The conserveMemory setting decides whether string storage is released.
            return reset(SIPTradeMessage._conserveMemory);
        }

        /**
         * Pool hook; a form taken from the pool starts out reset.
         */
        public final SIPTradeMessage.Pojo init() {
            return reset();
        }

        public final SIPTradeMessage.Pojo setPool(UtlPool<SIPTradeMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SIPTradeMessage.Pojo> getPool() {
            return _pool;
        }

        /**
         * Returns the form to its pool. It does not clear the fields; callers clear or reset it
         * first where needed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SIPTradeMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        public final int getSaleConditionsCount() {
            return _usrSaleConditions.size();
        }

        /**
         * Rejects indexes outside 0..count-1 with IllegalArgumentException rather than an index
         * exception.
         */
        public final SIPSaleCondition getSaleConditionsAt(int index) {
            if (index < 0 || index >= getSaleConditionsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrSaleConditions.get(index);
        }

        /**
         * getSerializedLength and serialize walk the list through this iterator.
         */
        public final XIterator<SIPSaleCondition> getSaleConditionsIterator() {
            return _usrSaleConditions.reusableIterator();
        }

        /**
         * Null elements are ignored. Under FLG_ONLY_POJOS the element is switched to object form
         * before it is stored.
         */
        public final void addToSaleConditions(final SIPSaleCondition val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
                return;
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrSaleConditions.add(val);
            _dirty = true;
        }

        /**
         * Builds a new element and decodes the child only when it has bytes, so a 0-length entry
         * becomes an empty sale condition.
         */
        public final void addToSaleConditionsFrom(final SIPSaleCondition.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null)
                return;
            final SIPSaleCondition val = SIPSaleCondition.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos())
                val.pojo(true);
            _usrSaleConditions.add(val);
            _dirty = true;
        }

        /**
         * Stores the caller's element after calling acquire() on it, without the object-form
         * switch that addToSaleConditions applies.
         */
        public final void lendToSaleConditions(final SIPSaleCondition val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
                return;
            val.acquire();
            _usrSaleConditions.add(val);
            _dirty = true;
        }

        /**
         * Disposes every element before emptying the list; an already empty list is left alone and
         * not marked dirty.
         */
        public final void clearSaleConditions(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrSaleConditions.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                final SIPSaleCondition val = _usrSaleConditions.get(i);
                val.dispose(freeBackingStorage);
            }
            _usrSaleConditions.clear();
            _dirty = true;
        }

        /**
         * Keeps the elements' backing storage for reuse.
         */
        public final void clearSaleConditions() {
            clearSaleConditions(false);
        }
    }

    // Scans an encoding only for exchangeID. It captures the first occurrence and stops the walk,
    // so the rest of the buffer is never decoded.
    private final static class ExchangeIDDeserializer extends SIPTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private int _value;

        private SIPTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets both flags, so the result never carries over from an earlier scan, and remembers
         * the deserializer so the handler can stop it.
         */
        final void run(SIPTradeMessage.Deserializer deserializer) {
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
         * Takes the value and stops the walk right away.
         */
        public final void handleExchangeID(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes exchangeID by name for query and reflection code. A node with an
    // initialized object form is read through it; otherwise the serialized bytes are scanned, and
    // no object form is built.
    private final static RogNonTransactionalField<SIPTradeMessage, Integer> _exchangeIDReflector = new RogNonTransactionalField<SIPTradeMessage, Integer>("exchangeID", SIPTradeMessage.class, "exchangeID", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        // One scanner per thread, because the value found by resolveFieldValue is held in it until
        // getResolvedFieldValue reads it.
        private final ThreadLocal<ExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeIDDeserializer>();

        private final ExchangeIDDeserializer getFieldDeserializer() {
            ExchangeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExchangeIDDeserializer());
            }
            return fieldDeserializer;
        }

        // deserializer(true) gives a node with no buffer an empty one, so such a node scans
        // nothing and reports absent. The node's deserializer is disposed in finally even if a
        // callback throws.
        private final boolean resolveFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.hasExchangeID();
            final SIPTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Without an object form, it returns the value left by the resolveFieldValue call just
        // made on this thread, so the two calls must stay paired and in that order.
        private final int getResolvedFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.getExchangeID();
            return getFieldDeserializer()._value;
        }

        // A null value clears the field instead of storing 0.
        public final void setValue(SIPTradeMessage node, Integer value) {
            if (value == null)
                node.clearExchangeID();
            else
                node.setExchangeID(value);
        }

        public final boolean hasValue(SIPTradeMessage node) {
            return resolveFieldValue(node);
        }

        // Boxes the value only when present; otherwise it returns null.
        public final Integer getValue(SIPTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the decimal form of the int, and returns false with target untouched when the
        // field is absent.
        public final boolean appendValueTo(SIPTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the first exchangeTimestamp in the buffer and stops the walk.
    private final static class ExchangeTimestampDeserializer extends SIPTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private long _value;

        private SIPTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags reset per run; the stored value is only trusted when wasSet() is true.
         */
        final void run(SIPTradeMessage.Deserializer deserializer) {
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

        public final void handleExchangeTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Captures the first sipTimestamp and stops the walk.
    private final static class SipTimestampDeserializer extends SIPTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private long _value;

        private SIPTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Same reset-then-run sequence as the other scanners.
         */
        final void run(SIPTradeMessage.Deserializer deserializer) {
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

        public final void handleSipTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Captures the first sequenceNumber and stops the walk.
    private final static class SequenceNumberDeserializer extends SIPTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private long _value;

        private SIPTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared before the walk, so wasSet() reflects only this buffer.
         */
        final void run(SIPTradeMessage.Deserializer deserializer) {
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

        public final void handleSequenceNumber(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to exchangeTimestamp; it reads from the object form when one is
    // initialized and otherwise scans the bytes.
    private final static RogNonTransactionalField<SIPTradeMessage, Long> _exchangeTimestampReflector = new RogNonTransactionalField<SIPTradeMessage, Long>("exchangeTimestamp", SIPTradeMessage.class, "exchangeTimestamp", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ExchangeTimestampDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeTimestampDeserializer>();

        private final ExchangeTimestampDeserializer getFieldDeserializer() {
            ExchangeTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExchangeTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // Without an object form, one scan stops at field 7 or runs to the end of the buffer.
        private final boolean resolveFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.hasExchangeTimestamp();
            final SIPTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ExchangeTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread, whose scanner still holds the value.
        private final long getResolvedFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.getExchangeTimestamp();
            return getFieldDeserializer()._value;
        }

        // null clears exchangeTimestamp; any other value is unboxed into the setter.
        public final void setValue(SIPTradeMessage node, Long value) {
            if (value == null)
                node.clearExchangeTimestamp();
            else
                node.setExchangeTimestamp(value);
        }

        public final boolean hasValue(SIPTradeMessage node) {
            return resolveFieldValue(node);
        }

        // Boxes to Long only when the field is present.
        public final Long getValue(SIPTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SIPTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Name-based access to sipTimestamp, following the same two paths.
    private final static RogNonTransactionalField<SIPTradeMessage, Long> _sipTimestampReflector = new RogNonTransactionalField<SIPTradeMessage, Long>("sipTimestamp", SIPTradeMessage.class, "sipTimestamp", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SipTimestampDeserializer> _fieldDeserializer = new ThreadLocal<SipTimestampDeserializer>();

        private final SipTimestampDeserializer getFieldDeserializer() {
            SipTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SipTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans for field 201 when there is no initialized object form.
        private final boolean resolveFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.hasSipTimestamp();
            final SIPTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SipTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Reads the scanner's value left by resolveFieldValue.
        private final long getResolvedFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.getSipTimestamp();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SIPTradeMessage node, Long value) {
            if (value == null)
                node.clearSipTimestamp();
            else
                node.setSipTimestamp(value);
        }

        public final boolean hasValue(SIPTradeMessage node) {
            return resolveFieldValue(node);
        }

        // null when the field is absent.
        public final Long getValue(SIPTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SIPTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Name-based access to sequenceNumber.
    private final static RogNonTransactionalField<SIPTradeMessage, Long> _sequenceNumberReflector = new RogNonTransactionalField<SIPTradeMessage, Long>("sequenceNumber", SIPTradeMessage.class, "sequenceNumber", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SequenceNumberDeserializer> _fieldDeserializer = new ThreadLocal<SequenceNumberDeserializer>();

        private final SequenceNumberDeserializer getFieldDeserializer() {
            SequenceNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SequenceNumberDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans for field 202 when there is no initialized object form.
        private final boolean resolveFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.hasSequenceNumber();
            final SIPTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SequenceNumberDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Relies on the scan just made by resolveFieldValue.
        private final long getResolvedFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.getSequenceNumber();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SIPTradeMessage node, Long value) {
            if (value == null)
                node.clearSequenceNumber();
            else
                node.setSequenceNumber(value);
        }

        public final boolean hasValue(SIPTradeMessage node) {
            return resolveFieldValue(node);
        }

        // null when absent, otherwise the boxed long.
        public final Long getValue(SIPTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SIPTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the first trfID and stops the walk.
    private final static class TrfIDDeserializer extends SIPTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private int _value;

        private SIPTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SIPTradeMessage.Deserializer deserializer) {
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

    // Name-based access to trfID, using the object form or a scan.
    private final static RogNonTransactionalField<SIPTradeMessage, Integer> _trfIDReflector = new RogNonTransactionalField<SIPTradeMessage, Integer>("trfID", SIPTradeMessage.class, "trfID", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TrfIDDeserializer> _fieldDeserializer = new ThreadLocal<TrfIDDeserializer>();

        private final TrfIDDeserializer getFieldDeserializer() {
            TrfIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TrfIDDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans for field 9 when there is no initialized object form, and disposes the node's
        // deserializer afterwards.
        private final boolean resolveFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.hasTrfID();
            final SIPTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TrfIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Depends on the preceding resolveFieldValue on this thread.
        private final int getResolvedFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.getTrfID();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SIPTradeMessage node, Integer value) {
            if (value == null)
                node.clearTrfID();
            else
                node.setTrfID(value);
        }

        public final boolean hasValue(SIPTradeMessage node) {
            return resolveFieldValue(node);
        }

        // null when absent.
        public final Integer getValue(SIPTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SIPTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the first trfTimestamp and stops the walk.
    private final static class TrfTimestampDeserializer extends SIPTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private long _value;

        private SIPTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SIPTradeMessage.Deserializer deserializer) {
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

    // Name-based access to trfTimestamp.
    private final static RogNonTransactionalField<SIPTradeMessage, Long> _trfTimestampReflector = new RogNonTransactionalField<SIPTradeMessage, Long>("trfTimestamp", SIPTradeMessage.class, "trfTimestamp", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TrfTimestampDeserializer> _fieldDeserializer = new ThreadLocal<TrfTimestampDeserializer>();

        private final TrfTimestampDeserializer getFieldDeserializer() {
            TrfTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TrfTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans for field 10 when there is no initialized object form.
        private final boolean resolveFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.hasTrfTimestamp();
            final SIPTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TrfTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Reads the per-thread result of the last scan.
        private final long getResolvedFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.getTrfTimestamp();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SIPTradeMessage node, Long value) {
            if (value == null)
                node.clearTrfTimestamp();
            else
                node.setTrfTimestamp(value);
        }

        public final boolean hasValue(SIPTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(SIPTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SIPTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the first tradePrice and stops the walk.
    private final static class TradePriceDeserializer extends SIPTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private double _value;

        private SIPTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SIPTradeMessage.Deserializer deserializer) {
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

        public final void handleTradePrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to tradePrice.
    private final static RogNonTransactionalField<SIPTradeMessage, Double> _tradePriceReflector = new RogNonTransactionalField<SIPTradeMessage, Double>("tradePrice", SIPTradeMessage.class, "tradePrice", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TradePriceDeserializer> _fieldDeserializer = new ThreadLocal<TradePriceDeserializer>();

        private final TradePriceDeserializer getFieldDeserializer() {
            TradePriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TradePriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans for field 5 when there is no initialized object form.
        private final boolean resolveFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.hasTradePrice();
            final SIPTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TradePriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Relies on the scan made just before by resolveFieldValue.
        private final double getResolvedFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.getTradePrice();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SIPTradeMessage node, Double value) {
            if (value == null)
                node.clearTradePrice();
            else
                node.setTradePrice(value);
        }

        public final boolean hasValue(SIPTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(SIPTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SIPTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Uses String.valueOf, so 12.5 is appended as "12.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Captures the first tradeSize and stops the walk.
    private final static class TradeSizeDeserializer extends SIPTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private int _value;

        private SIPTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SIPTradeMessage.Deserializer deserializer) {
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

    // Name-based access to tradeSize.
    private final static RogNonTransactionalField<SIPTradeMessage, Integer> _tradeSizeReflector = new RogNonTransactionalField<SIPTradeMessage, Integer>("tradeSize", SIPTradeMessage.class, "tradeSize", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TradeSizeDeserializer> _fieldDeserializer = new ThreadLocal<TradeSizeDeserializer>();

        private final TradeSizeDeserializer getFieldDeserializer() {
            TradeSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TradeSizeDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans for field 6 when there is no initialized object form.
        private final boolean resolveFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.hasTradeSize();
            final SIPTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TradeSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Returns the value found by the immediately preceding scan on this thread.
        private final int getResolvedFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.getTradeSize();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SIPTradeMessage node, Integer value) {
            if (value == null)
                node.clearTradeSize();
            else
                node.setTradeSize(value);
        }

        public final boolean hasValue(SIPTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final Integer getValue(SIPTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SIPTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the first tape and stops. Tape values rejected by Tape.hasValue never reach it, so
    // those read as absent.
    private final static class TapeDeserializer extends SIPTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private Tape _value;

        private SIPTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SIPTradeMessage.Deserializer deserializer) {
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

        public final void handleTape(Tape val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to tape.
    private final static RogNonTransactionalField<SIPTradeMessage, Tape> _tapeReflector = new RogNonTransactionalField<SIPTradeMessage, Tape>("tape", SIPTradeMessage.class, "tape", Tape.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TapeDeserializer> _fieldDeserializer = new ThreadLocal<TapeDeserializer>();

        private final TapeDeserializer getFieldDeserializer() {
            TapeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TapeDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans for field 200 when there is no initialized object form.
        private final boolean resolveFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.hasTape();
            final SIPTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TapeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Reads the tape kept by the last scan on this thread.
        private final Tape getResolvedFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.getTape();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SIPTradeMessage node, Tape value) {
            if (value == null)
                node.clearTape();
            else
                node.setTape(value);
        }

        public final boolean hasValue(SIPTradeMessage node) {
            return resolveFieldValue(node);
        }

        public final Tape getValue(SIPTradeMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(SIPTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the constant's name(), not its numeric encoding.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Captures the first tradeID. The text is copied into its own XString because the view it
    // receives is reused by Deserializer.
    private final static class TradeIDDeserializer extends SIPTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private final XString _value = XString.create();

        private SIPTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SIPTradeMessage.Deserializer deserializer) {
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
         * Copies the bytes out before stopping, while the shared view still points at this field.
         */
        public final void handleTradeID(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to tradeID as a String.
    private final static RogNonTransactionalField<SIPTradeMessage, String> _tradeIDReflector = new RogNonTransactionalField<SIPTradeMessage, String>("tradeID", SIPTradeMessage.class, "tradeID", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TradeIDDeserializer> _fieldDeserializer = new ThreadLocal<TradeIDDeserializer>();

        private final TradeIDDeserializer getFieldDeserializer() {
            TradeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TradeIDDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans for field 3 when there is no initialized object form.
        private final boolean resolveFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.hasTradeID();
            final SIPTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TradeIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // With an object form it returns that form's own XString; otherwise it returns the
        // scanner's copy, which the next scan on this thread overwrites.
        private final XString getResolvedFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.getTradeIDUnsafe();
            return getFieldDeserializer()._value;
        }

        // null clears tradeID; any other string goes through the entity setter.
        public final void setValue(SIPTradeMessage node, String value) {
            if (value == null)
                node.clearTradeID();
            else
                node.setTradeID(value);
        }

        public final boolean hasValue(SIPTradeMessage node) {
            return resolveFieldValue(node);
        }

        // Converts to a String only when present, so callers never hold the reused XString.
        public final String getValue(SIPTradeMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the XString itself, without building a String first.
        public final boolean appendValueTo(SIPTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the first symbol and copies its text out of the shared view before stopping.
    private final static class SymbolDeserializer extends SIPTradeMessage.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;

        private final static byte FLG_WASSET = 1 << 1;

        private final XString _value = XString.create();

        private SIPTradeMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SIPTradeMessage.Deserializer deserializer) {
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

    // Name-based access to symbol as a String.
    private final static RogNonTransactionalField<SIPTradeMessage, String> _symbolReflector = new RogNonTransactionalField<SIPTradeMessage, String>("symbol", SIPTradeMessage.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans for field 1 when there is no initialized object form.
        private final boolean resolveFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.hasSymbol();
            final SIPTradeMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Returns the object form's XString or the scanner's reused copy.
        private final XString getResolvedFieldValue(SIPTradeMessage node) {
            if (node.hasPojo())
                return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SIPTradeMessage node, String value) {
            if (value == null)
                node.clearSymbol();
            else
                node.setSymbol(value);
        }

        public final boolean hasValue(SIPTradeMessage node) {
            return resolveFieldValue(node);
        }

        // Returns a String, or null when the symbol is absent.
        public final String getValue(SIPTradeMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(SIPTradeMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps each field name, in both its capitalized and camel-case spelling, to its reflector.
    // Sale conditions have no entry, so name lookups do not reach them.
    private final static java.util.HashMap<String, IRogFieldReflector<SIPTradeMessage, ?>> _fieldReflectors;

    // Taken from Config.conserveMemory(); it is the default for reset(), clear() and freeing
    // string storage.
    private static final boolean _conserveMemory;

    // Whether the no-argument clear methods release string and list storage.
    private static final boolean _freeBackingStorageOnClear;

    // Decides which form, serialized or object, is kept after decoding and after saveMemory().
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;

    private static final MemoryStats _memstats;

    private final static SIPTradeMessage.SIPTradeMessagePoolFactory _sIPTradeMessageFactory;

    private final static SIPTradeMessage.SIPTradeMessagePojoPoolFactory _sIPTradeMessagePojoFactory;

    private final static SIPTradeMessage.SIPTradeMessageSerializerPoolFactory _sIPTradeMessageSerializerFactory;

    private final static SIPTradeMessage.SIPTradeMessageDeserializerPoolFactory _sIPTradeMessageDeserializerFactory;

    // The four pools below recycle entities, object forms, serializers and deserializers; the
    // create methods take instances from them.
    final static UtlPool<SIPTradeMessage> _entityPool;

    final static UtlPool<SIPTradeMessage.Pojo> _entityPojoPool;

    final static UtlPool<SIPTradeMessage.Serializer> _entitySerializerPool;

    final static UtlPool<SIPTradeMessage.Deserializer> _entityDeserializerPool;

    // Shared empty array, so callers need not allocate one for an empty result.
    public static final SIPTradeMessage[] EMPTY_ARRAY;

    static {
        // Registers every name spelling; the keys are case-sensitive, so other spellings find no
        // reflector.
        _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<SIPTradeMessage, ?>>(9);
        _fieldReflectors.put("ExchangeID", _exchangeIDReflector);
        _fieldReflectors.put("exchangeID", _exchangeIDReflector);
        _fieldReflectors.put("ExchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("SipTimestamp", _sipTimestampReflector);
        _fieldReflectors.put("SequenceNumber", _sequenceNumberReflector);
        _fieldReflectors.put("exchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("sipTimestamp", _sipTimestampReflector);
        _fieldReflectors.put("sequenceNumber", _sequenceNumberReflector);
        _fieldReflectors.put("TrfID", _trfIDReflector);
        _fieldReflectors.put("trfID", _trfIDReflector);
        _fieldReflectors.put("TrfTimestamp", _trfTimestampReflector);
        _fieldReflectors.put("trfTimestamp", _trfTimestampReflector);
        _fieldReflectors.put("TradePrice", _tradePriceReflector);
        _fieldReflectors.put("tradePrice", _tradePriceReflector);
        _fieldReflectors.put("TradeSize", _tradeSizeReflector);
        _fieldReflectors.put("tradeSize", _tradeSizeReflector);
        _fieldReflectors.put("Tape", _tapeReflector);
        _fieldReflectors.put("tape", _tapeReflector);
        _fieldReflectors.put("TradeID", _tradeIDReflector);
        _fieldReflectors.put("tradeID", _tradeIDReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _conserveMemory = Config.conserveMemory();
        // A class-specific setting wins over the global one, which in turn defaults to
        // conserveMemory.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + SIPTradeMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SIPTradeMessage.class);
        _memstats = MemoryStats.getInstance();
        _sIPTradeMessageFactory = new SIPTradeMessagePoolFactory();
        _sIPTradeMessagePojoFactory = new SIPTradeMessagePojoPoolFactory();
        _sIPTradeMessageSerializerFactory = new SIPTradeMessageSerializerPoolFactory();
        _sIPTradeMessageDeserializerFactory = new SIPTradeMessageDeserializerPoolFactory();
        // Each pool is built with threaded parameters, adjusted for this type by AdmRuntime, and
        // given a receiver that accounts for evicted items.
        _entityPool = UtlPool.create("quark.entity", "SIPTradeMessageQuarkEntity.1.1", _sIPTradeMessageFactory, AdmRuntime.configurePoolParams(SIPTradeMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SIPTradeMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "SIPTradeMessageQuarkEntityPojo.1.1", _sIPTradeMessagePojoFactory, AdmRuntime.configurePoolParams(SIPTradeMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SIPTradeMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "SIPTradeMessageQuarkEntitySerializer.1.1", _sIPTradeMessageSerializerFactory, AdmRuntime.configurePoolParams(SIPTradeMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SIPTradeMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "SIPTradeMessageQuarkEntityDeserializer.1.1", _sIPTradeMessageDeserializerFactory, AdmRuntime.configurePoolParams(SIPTradeMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SIPTradeMessageDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new SIPTradeMessage[0];
    }

    // The pool this entity returns to in dispose(); when it is null, a zero count only optionally
    // clears the entity.
    private UtlPool<SIPTradeMessage> _pool;

    // The entity's own encoded data, or null when no buffer exists.
    private IOBuffer _serializedBuffer;

    // Number of valid encoded bytes at the start of _serializedBuffer; it can be smaller than the
    // buffer's length or capacity.
    private int _serializedBufferLength;

    // Cached serializer, created on first use and kept until disposeSerializer or a disposing
    // reset.
    private Serializer _serializer;

    // Cached deserializer, shared by deserializer() and the reflector scans, which dispose it
    // after each scan.
    private Deserializer _deserializer;

    // Object form, created lazily by pojo(); it may exist yet be uninitialized after reset.
    private Pojo _pojo;

    // Registers this entity as its own message reflector and counts the allocation as new, not
    // reused.
    SIPTradeMessage(UUID id) {
        super((short) -1, (short) -1, (short) 1, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(SIPTradeMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Delegates to MessageFactory, which handles pooling and ids.
    public final static SIPTradeMessage create() {
        return MessageFactory.createSIPTradeMessage();
    }

    public final static SIPTradeMessage create(UUID id) {
        return MessageFactory.createSIPTradeMessage(id);
    }

    // Hex of the two 1s joined by a dash, so the result is "1-1".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(1));
    }

    // Makes sure the buffer holds at least len bytes. The statistics change only when capacity
    // actually grows: the old capacity is reported disposed and the new one allocated.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(SIPTradeMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(SIPTradeMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    // Excluded from JSON because it is raw storage, not message content.
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    // Reports the buffer's length, or 0 when there is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Set by Serializer.done() once a write bound to this entity finishes.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Prepares a serializer that writes over this entity's buffer from offset 0, sized to at least
    // length. With auto-resize on, the entity becomes the sizer, so field writes grow the buffer
    // through ensureCapacity.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    // Same, with auto-resize enabled.
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts from a 1024-byte buffer, grown on demand.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Growth rule for auto-resizing serializers. A request within the current length returns addr
    // unchanged. Within capacity the length grows to exactly the request; beyond it, to at least
    // double. For example, a 1024-capacity buffer asked for 1500 grows to 2048.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Returns the cached deserializer over bytes 0..length. With createBuffer true, an entity with
    // no buffer first gets an empty one; otherwise a missing buffer throws.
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

    // True only when an object form exists and has been initialized.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True when the object form holds changes that are not yet encoded.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the object form on first use, calling recordAsDirty() unless the policy is
    // SerializedAndPojo. An uninitialized form is decoded from the buffer and then marked clean,
    // because it matches the buffer; with no buffer it is just marked initialized. The entity's
    // read-only state is applied, and with onlyPojos the buffer is then dropped.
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
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else
                _pojo.setInitialized();
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // Asks for object-only mode under the OnlyPojo and SerializedOrPojo policies, so under those
    // policies every accessor call discards the serialized buffer.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Frees the buffer, reports its capacity as disposed and sets the length to 0, so
    // hasSerializedBuffer() turns false.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SIPTradeMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the cached serializer to its pool; a later serializer() creates another.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the cached deserializer; the reflector scans call this after every scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, pending edits are encoded into the buffer first, so they survive the loss of the
    // object form.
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

    // Trims storage to the policy's form. OnlySerialized encodes the object form, then drops it
    // and both helpers. OnlyPojo makes sure an initialized object form exists, drops the buffer
    // and forces dirty, so the next sync rebuilds it. SerializedOrPojo drops the buffer only when
    // an object form is already initialized.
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

    // With disposeMembers, the object form and buffer are released. Otherwise the object form is
    // reset for reuse and the buffer kept with length 0, so the next write can reuse its capacity.
    // Read-only is lifted either way.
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

    // Uses the class-wide setting for freeing string storage.
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Disposes members only when conserveMemory is on.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Like clear, and when disposing members it also returns the cached serializer and
    // deserializer to their pools.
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

    // Both choices follow conserveMemory.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes this entity through MessageFactory.mapper and decodes the bytes as UTF-8. Checked
    // exceptions are wrapped in RuntimeException; unchecked ones are rethrown as they are.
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

    // Encodes any pending edits, then appends this entity's encoded bytes to the target serializer
    // and returns their count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Lets the shared mapper update this entity through its JSON setters, each of which goes
    // through pojo(). Under OnlyPojo, object-only mode is then entered explicitly.
    public final SIPTradeMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Resets any object form, then copies the deserializer's whole range into this entity's own
    // buffer, so the source memory can be reused afterwards.
    public final SIPTradeMessage deserializeFrom(Deserializer deserializer) {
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

    // The source is synced first, so its pending edits are part of the copied bytes.
    public final SIPTradeMessage deserializeFrom(SIPTradeMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the given buffer as this entity's storage without copying it, after freeing the
    // previous buffer; len is the number of valid bytes.
    public final SIPTradeMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Empties the copy, syncs this entity, and copies its bytes into the copy.
    // copyCopyableFieldsToCopy then runs. Under OnlyPojo, this entity re-enters object-only mode
    // at the end, because sync may have rebuilt its buffer.
    @Override
    public final void copyInto(SIPTradeMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // Encodes a dirty object form into a buffer sized exactly from getSerializedLength(), so no
    // auto-resize is needed, then marks the form clean. With no object form and no buffer, an
    // empty buffer is created so that later reads find storage.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // The array is sized to the synced length, so a message with no fields gives an empty array.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than the encoded length remain after offset; returns the byte count.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the encoded length.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Requires room between position and capacity, and sets the limit to position plus the encoded
    // length before copying.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Checks the buffer's length against offset plus the encoded length before copying.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length so the encoding fits after offset, then writes into its
    // backing buffer at the buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Builds a packet from the shared PktFactory and fills its body with the encoding.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Loads the encoded bytes into the packet body; an entity without a buffer leaves the body
    // untouched.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Copies to raw memory with no bounds check, so the caller must provide room for the returned
    // count.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final SIPTradeMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes from offset into this entity's buffer. A null array leaves the length at 0,
    // so the message decodes as empty.
    @Override
    public final SIPTradeMessage deserializeFrom(byte[] array, int offset, int len) {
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
    public final SIPTradeMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes the bytes from the buffer's position to its limit; a null buffer gives an empty
    // message.
    @Override
    public final SIPTradeMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Copies len bytes from the IOBuffer; null behaves like an empty message.
    @Override
    public final SIPTradeMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Translates the offset into the elastic buffer's backing storage before copying.
    @Override
    public final SIPTradeMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SIPTradeMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, so it is released even when decoding fails; the caller
    // must not use it afterwards.
    @Override
    public final SIPTradeMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from raw memory at addr plus offset into this entity's buffer.
    @Override
    public final SIPTradeMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        serializedBuffer(_serializedBufferLength = len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final SIPTradeMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final SIPTradeMessage copy() {
        final SIPTradeMessage copy = SIPTradeMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for a reflector name, or for a path that UtlReflection resolves on node.
    public final boolean fieldExists(Object node, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(node, name);
    }

    // Names with a reflector are always reflectable. Other names qualify when their unwrapped
    // return type is non-array and is an enum, a primitive, Date, Currency, String or an XString
    // type.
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

    // Splits the name on dots, so "tradeID" is one component and a dotted path is read by
    // reflection.
    public final String getFieldValueAsString(Object node, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(node, name.split("\\."));
    }

    // Paths with several components are read by reflection from this message. A single name goes
    // through its reflector and returns the value's toString(), or null when the name is unknown
    // or the field is absent.
    public final String getFieldValueAsString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<SIPTradeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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

    // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<SIPTradeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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

    // For a single name, the reflector appends directly and reports whether the field was present;
    // an unknown name returns false.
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
            final IRogFieldReflector<SIPTradeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final SIPTradeMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Visits every field through the getters. Absent scalar fields are passed as 0, and each
    // getter call goes through pojo().
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "exchangeID", getExchangeID());
        visitField(visitor, "exchangeTimestamp", getExchangeTimestamp());
        visitField(visitor, "sipTimestamp", getSipTimestamp());
        visitField(visitor, "sequenceNumber", getSequenceNumber());
        visitField(visitor, "trfID", getTrfID());
        visitField(visitor, "trfTimestamp", getTrfTimestamp());
        visitField(visitor, "tradePrice", getTradePrice());
        visitField(visitor, "tradeSize", getTradeSize());
        visitField(visitor, "tape", getTape());
        visitField(visitor, "tradeID", getTradeID());
        visitField(visitor, "symbol", getSymbol());
        visitField(visitor, "saleConditions", getSaleConditions());
    }

    // Marks the object form read-only too, if it exists; one created later picks up the state in
    // pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // Maps SerializedAndPojo to OnlySerialized and applies the configured policy otherwise;
    // SerializedAndPojo itself has no case in conserveMemory.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Acts on the count returned by RogNode.dispose(). A negative count on a pooled entity means
    // it was disposed twice, which throws. At zero, the entity is optionally cleared with storage
    // freed and returned to its pool.
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage)
                clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(SIPTradeMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    // Counts the revived entity as a reused allocation.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SIPTradeMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Field ids match the tags the serializer writes: 2 here, so the tag is 2 << 3 | 3 = 19.
    public static final int getExchangeIDFieldId() {
        return 2;
    }

    // Writes through pojo(), so the first write on a buffer-only message decodes the buffer first.
    @JsonProperty("exchangeID")
    public final void setExchangeID(int val) {
        pojo().setExchangeID(val);
    }

    // A null value clears the field.
    @JsonIgnore
    public final void setExchangeIDAsObject(Integer val) {
        if (val == null)
            clearExchangeID();
        else
            setExchangeID(val);
    }

    // Returns 0 when the field is absent; check hasExchangeID() to tell the two apart.
    @JsonIgnore
    public final int getExchangeID() {
        return pojo().getExchangeID();
    }

    // The JSON view of the field: null when absent, so NON_NULL leaves the key out.
    @JsonProperty("exchangeID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getExchangeIDAsObject() {
        if (!hasExchangeID())
            return null;
        else
            return getExchangeID();
    }

    public final boolean hasExchangeID() {
        return pojo().hasExchangeID();
    }

    public final void clearExchangeID() {
        pojo().clearExchangeID();
    }

    // Fields 7, 201 and 202 carry the 8-byte timestamps and the sequence number.
    public static final int getExchangeTimestampFieldId() {
        return 7;
    }

    public static final int getSipTimestampFieldId() {
        return 201;
    }

    public static final int getSequenceNumberFieldId() {
        return 202;
    }

    // Each setter materializes the object form before storing the value.
    @JsonProperty("exchangeTimestamp")
    public final void setExchangeTimestamp(long val) {
        pojo().setExchangeTimestamp(val);
    }

    @JsonProperty("sipTimestamp")
    public final void setSipTimestamp(long val) {
        pojo().setSipTimestamp(val);
    }

    @JsonProperty("sequenceNumber")
    public final void setSequenceNumber(long val) {
        pojo().setSequenceNumber(val);
    }

    // The AsObject setters below treat null as a request to clear the field.
    @JsonIgnore
    public final void setExchangeTimestampAsObject(Long val) {
        if (val == null)
            clearExchangeTimestamp();
        else
            setExchangeTimestamp(val);
    }

    @JsonIgnore
    public final void setSipTimestampAsObject(Long val) {
        if (val == null)
            clearSipTimestamp();
        else
            setSipTimestamp(val);
    }

    @JsonIgnore
    public final void setSequenceNumberAsObject(Long val) {
        if (val == null)
            clearSequenceNumber();
        else
            setSequenceNumber(val);
    }

    // Each of these getters returns 0 for an absent field.
    @JsonIgnore
    public final long getExchangeTimestamp() {
        return pojo().getExchangeTimestamp();
    }

    @JsonIgnore
    public final long getSipTimestamp() {
        return pojo().getSipTimestamp();
    }

    @JsonIgnore
    public final long getSequenceNumber() {
        return pojo().getSequenceNumber();
    }

    // JSON getters return null for absent fields, so those keys are left out.
    @JsonProperty("exchangeTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getExchangeTimestampAsObject() {
        if (!hasExchangeTimestamp())
            return null;
        else
            return getExchangeTimestamp();
    }

    @JsonProperty("sipTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSipTimestampAsObject() {
        if (!hasSipTimestamp())
            return null;
        else
            return getSipTimestamp();
    }

    @JsonProperty("sequenceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSequenceNumberAsObject() {
        if (!hasSequenceNumber())
            return null;
        else
            return getSequenceNumber();
    }

    // Presence is read from the object form's bitmask.
    public final boolean hasExchangeTimestamp() {
        return pojo().hasExchangeTimestamp();
    }

    public final boolean hasSipTimestamp() {
        return pojo().hasSipTimestamp();
    }

    public final boolean hasSequenceNumber() {
        return pojo().hasSequenceNumber();
    }

    public final void clearExchangeTimestamp() {
        pojo().clearExchangeTimestamp();
    }

    public final void clearSipTimestamp() {
        pojo().clearSipTimestamp();
    }

    public final void clearSequenceNumber() {
        pojo().clearSequenceNumber();
    }

    // Field 9 carries trfID.
    public static final int getTrfIDFieldId() {
        return 9;
    }

    // Stored through the object form like every other setter.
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

    // JSON gets null, and so no key, when trfID is absent.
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

    // Field 10 carries trfTimestamp.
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

    // null, and so no JSON key, when trfTimestamp is absent.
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

    // Field 5 carries tradePrice.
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

    // Boxed only when present, so an absent price is left out of JSON instead of written as 0.0.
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

    // Field 6 carries tradeSize.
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

    // null when tradeSize is absent.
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

    // Field 200 carries the tape as an int.
    public static final int getTapeFieldId() {
        return 200;
    }

    // A null tape clears the field through Pojo.setTape.
    @JsonProperty("tape")
    public final void setTape(Tape val) {
        pojo().setTape(val);
    }

    // Serves as both the Java and the JSON getter; an absent tape is already null, so no AsObject
    // variant is needed.
    @JsonProperty("tape")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Tape getTape() {
        return pojo().getTape();
    }

    public final boolean hasTape() {
        return pojo().hasTape();
    }

    public final void clearTape() {
        pojo().clearTape();
    }

    // Field 3 carries tradeID.
    public static final int getTradeIDFieldId() {
        return 3;
    }

    // A null string clears tradeID.
    @JsonProperty("tradeID")
    public final void setTradeID(String val) {
        pojo().setTradeIDFrom(val);
    }

    // Builds a String from the stored XString, and returns null when the field is absent.
    @JsonProperty("tradeID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTradeID() {
        if (!hasTradeID())
            return null;
        else
            return pojo()._usrTradeID.getAsString();
    }

    // Accepts only an immutable XString; a mutable one throws. A null, value-less or null-valued
    // XString clears the field. The value itself is stored through setTradeIDFrom.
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

    // Creates a target from the factory and fills it, or leaves it cleared when tradeID is absent.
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

    // Returns the object form's own XString, which later edits change; the reflectors use it to
    // avoid a copy.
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

    // Field 1 carries symbol.
    public static final int getSymbolFieldId() {
        return 1;
    }

    // A null string clears the symbol.
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    // Builds a String from the stored XString, or returns null when the symbol is absent.
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol())
            return null;
        else
            return pojo()._usrSymbol.getAsString();
    }

    // Same immutability rule as lendTradeID.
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

    // Creates a target from the factory and fills it, leaving it cleared when the symbol is
    // absent.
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

    // Returns the object form's internal XString for the symbol, with no copy.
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

    // Splits the name on dots, so a nested path ends up rejected by the array overload.
    public final static <T> IRogFieldReflector<SIPTradeMessage, T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Only single names are allowed. The result is an unchecked cast, so T must match the field's
    // value type, and an unknown name returns null.
    public final static <T> IRogFieldReflector<SIPTradeMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<SIPTradeMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Uses the reflector's value without building the object form when none is initialized; an
    // unknown name returns null.
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<SIPTradeMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool hook that resets the entity using the conserveMemory setting.
    @Override
    public final SIPTradeMessage init() {
        reset();
        return this;
    }

    @Override
    public final SIPTradeMessage setPool(UtlPool<SIPTradeMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SIPTradeMessage> getPool() {
        return _pool;
    }

    // Builds a fresh mapper that sees only annotated members, since all auto-detection is off, and
    // writes dates as "yyyyMMdd-HH:mm:ss.SSS" in GMT. With metadata, the output is wrapped as
    // {"metadata": ..., "data": ...}, with either key replaceable by the arguments; the
    // nv.indent.json setting switches indentation.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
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

    // Payload only, with no metadata wrapper.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists the present fields inside braces, comma-separated and in a fixed order, after the base
    // description. SaleConditions are appended after the closing brace with no separator; an empty
    // list prints as null because getSaleConditions returns null.
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasExchangeID())
            builder.append(0 == c++ ? "" : ",").append("ExchangeID=").append(getExchangeID());
        if (hasExchangeTimestamp())
            builder.append(0 == c++ ? "" : ",").append("ExchangeTimestamp=").append(getExchangeTimestamp());
        if (hasSipTimestamp())
            builder.append(0 == c++ ? "" : ",").append("SipTimestamp=").append(getSipTimestamp());
        if (hasSequenceNumber())
            builder.append(0 == c++ ? "" : ",").append("SequenceNumber=").append(getSequenceNumber());
        if (hasTrfID())
            builder.append(0 == c++ ? "" : ",").append("TrfID=").append(getTrfID());
        if (hasTrfTimestamp())
            builder.append(0 == c++ ? "" : ",").append("TrfTimestamp=").append(getTrfTimestamp());
        if (hasTradePrice())
            builder.append(0 == c++ ? "" : ",").append("TradePrice=").append(getTradePrice());
        if (hasTradeSize())
            builder.append(0 == c++ ? "" : ",").append("TradeSize=").append(getTradeSize());
        if (hasTape())
            builder.append(0 == c++ ? "" : ",").append("Tape=").append(getTape());
        if (hasTradeID())
            builder.append(0 == c++ ? "" : ",").append("TradeID=").append(getTradeID());
        if (hasSymbol())
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        builder.append("}");
        int c_t = 0;
        builder.append(0 == c_t++ ? "" : ",").append("SaleConditions=").append(java.util.Arrays.toString(getSaleConditions()));
        return builder.toString();
    }

    // Field 203 carries each sale condition as a length-prefixed child.
    public static final int getSaleConditionsFieldId() {
        return 203;
    }

    // Replaces the whole list: existing elements are disposed first, and null elements of val are
    // skipped. A null array just empties the list.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("saleConditions")
    public final void setSaleConditions(final SIPSaleCondition[] val) {
        pojo().clearSaleConditions();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null)
                    pojo().addToSaleConditions(val[i]);
            }
        }
    }

    // Replaces the list with the caller's elements through lendToSaleConditions, which calls
    // acquire() on each and skips the object-form switch.
    @Override
    public final void lendSaleConditions(final SIPSaleCondition[] val) {
        pojo().clearSaleConditions();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null)
                    pojo().lendToSaleConditions(val[i]);
            }
        }
    }

    // Rewinds the iterator with toFirst() before copying, so a partly consumed iterator still
    // yields every element.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSaleConditionsFrom(XIterator<SIPSaleCondition> val) {
        pojo().clearSaleConditions();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SIPSaleCondition v = val.next();
                if (v != null)
                    pojo().addToSaleConditions(v);
            }
        }
    }

    // Rewinds and then lends each non-null element, after emptying the current list.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSaleConditionsFrom(XIterator<SIPSaleCondition> it) {
        pojo().clearSaleConditions();
        if (it != null && it.toFirst().hasNext()) {
            while (it.hasNext()) {
                final SIPSaleCondition val = it.next();
                if (val != null) {
                    pojo().lendToSaleConditions(val);
                }
            }
        }
    }

    // Appends one element without clearing the list.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("saleConditions")
    public final void addSaleConditions(final SIPSaleCondition val) {
        pojo().addToSaleConditions(val);
    }

    // Appends one element through lendToSaleConditions.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("saleConditions")
    public final void lendSaleConditions(final SIPSaleCondition val) {
        pojo().lendToSaleConditions(val);
    }

    // Returns a new array of the current elements, or null when the list is empty, so NON_EMPTY
    // leaves the key out of JSON.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("saleConditions")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final SIPSaleCondition[] getSaleConditions() {
        final int count = pojo().getSaleConditionsCount();
        if (count > 0) {
            final SIPSaleCondition[] val = new SIPSaleCondition[count];
            final XIterator<SIPSaleCondition> iterator = pojo().getSaleConditionsIterator();
            for (int i = 0; i < count; i++) val[i] = iterator.next();
            return val;
        }
        return null;
    }

    // Gives callers an empty array in place of null.
    @Override
    public final SIPSaleCondition[] getSaleConditionsEmptyIfNull() {
        final SIPSaleCondition[] val = getSaleConditions();
        return val != null ? val : SIPSaleCondition.EMPTY_ARRAY;
    }

    @Override
    public final int getSaleConditionsCount() {
        return pojo().getSaleConditionsCount();
    }

    @Override
    public final SIPSaleCondition getSaleConditionsAt(int index) {
        return pojo().getSaleConditionsAt(index);
    }

    @Override
    public final XIterator<SIPSaleCondition> getSaleConditionsIterator() {
        return pojo().getSaleConditionsIterator();
    }

    // Like getSaleConditions but calls acquire() on each returned element; null when the list is
    // empty.
    @Override
    public final SIPSaleCondition[] takeSaleConditions() {
        final int count = pojo().getSaleConditionsCount();
        if (count > 0) {
            final SIPSaleCondition[] val = new SIPSaleCondition[count];
            final XIterator<SIPSaleCondition> iterator = pojo().getSaleConditionsIterator();
            for (int i = 0; i < count; i++) {
                (val[i] = iterator.next()).acquire();
            }
            return val;
        }
        return null;
    }

    // Disposes every element and empties the list, keeping backing storage.
    @Override
    public final void clearSaleConditions() {
        pojo().clearSaleConditions();
    }
}

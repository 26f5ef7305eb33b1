/*
 * Holds one quote message of eleven optional fields (three longs, four ints, two doubles, a Tape
 * and a symbol) in two forms: a binary buffer of tagged records and an inner Pojo of plain fields
 * with a presence bitmask. Every public getter and setter on the entity goes through pojo(), which
 * builds the Pojo from the buffer on first use. sync() writes a dirty Pojo back into the buffer
 * through Serializer before any byte-level output or copy. Deserializer walks a buffer record by
 * record and reports each known field to a Callback, which both the Pojo and the per-field
 * reflectors implement. A storage policy read once at class load decides which form is dropped to
 * save memory, and four pools recycle entities, Pojos, Serializers and Deserializers.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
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
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Jackson writes the JSON properties in the order given by JsonPropertyOrder. The typeId of 27
 * here is the same type number the constructor passes to RogNode and that getGlobalTypeString
 * renders in hex.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 27)
@JsonPropertyOrder({ "exchangeTimestamp", "bidExchangeID", "bidPrice", "bidSize", "askExchangeID", "askPrice", "askSize", "sipTimestamp", "sequenceNumber", "tape", "symbol" })
public final class SIPQuoteMessage extends RogNode implements ISIPQuoteMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SIPQuoteMessage>, AdmRuntime.BufferSizer {

    // The copy receives this entity's encoded bytes, not its Pojo, so the copy starts
    // buffer-backed and builds its own Pojo on demand.
    @Override
    public final void copyInto(SIPQuoteMessage copy) {
        // Clearing first means nothing from the copy's earlier contents survives; fields absent
        // from this entity stay absent in the copy.
        copy.clear();
        // Without this sync, edits held only in a dirty Pojo would not be in the buffer and the
        // copy would miss them.
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        // Node-level state outside the encoded fields is handed over by the RogNode helper after
        // the bytes are in place.
        copyCopyableFieldsToCopy(copy);
        // sync may have rebuilt this entity's buffer; under OnlyPojo, pojo(true) drops it again
        // through conserveMemory so only the Pojo remains.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // Argument object passed to the entity pool's get. It carries the UUID that a newly built
    // entity should get, and wasCreated reports back whether the factory built one (true) or a
    // pooled instance was handed out (left false).
    static final class SIPQuoteMessagePoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        /**
         * Resets wasCreated so one argument object can be reused for many gets without a stale
         * true from an earlier call.
         */
        SIPQuoteMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Entity pool factory; createItem runs only when the pool must build a new instance, and it
    // flags that through the argument.
    private static final class SIPQuoteMessagePoolFactory implements UtlPool.Factory<SIPQuoteMessage> {

        /**
         * The argument must be a SIPQuoteMessagePoolFactoryItemCreateArgument; any other type
         * fails the cast with a ClassCastException.
         */
        public final SIPQuoteMessage createItem(Object object) {
            SIPQuoteMessagePoolFactoryItemCreateArgument arg = (SIPQuoteMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new SIPQuoteMessage(arg.id);
        }

        public final SIPQuoteMessage[] createItemArray(int size) {
            return new SIPQuoteMessage[size];
        }
    }

    // Handles entities the pool evicts. clear(false, true) keeps members attached but frees the
    // symbol's backing storage and zeroes the buffer length, then the eviction is counted as a
    // leak in the memory statistics.
    private static final class SIPQuoteMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SIPQuoteMessage> {

        public final void process(SIPQuoteMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(SIPQuoteMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Pojo pool factory; createItem ignores its argument because a Pojo needs no id.
    private static final class SIPQuoteMessagePojoPoolFactory implements UtlPool.Factory<SIPQuoteMessage.Pojo> {

        public final SIPQuoteMessage.Pojo createItem(Object object) {
            return new SIPQuoteMessage.Pojo();
        }

        public final SIPQuoteMessage.Pojo[] createItemArray(int size) {
            return new SIPQuoteMessage.Pojo[size];
        }
    }

    // Evicted Pojos are cleared with their symbol storage freed, then counted as leaked.
    private static final class SIPQuoteMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SIPQuoteMessage.Pojo> {

        public final void process(SIPQuoteMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(SIPQuoteMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Serializer pool factory; a fresh Serializer carries only its created flag until init is
    // called.
    private static final class SIPQuoteMessageSerializerPoolFactory implements UtlPool.Factory<SIPQuoteMessage.Serializer> {

        public final SIPQuoteMessage.Serializer createItem(Object object) {
            return new SIPQuoteMessage.Serializer();
        }

        public final SIPQuoteMessage.Serializer[] createItemArray(int size) {
            return new SIPQuoteMessage.Serializer[size];
        }
    }

    // Evicted Serializers hold no owned storage here, so only the leak is counted.
    private static final class SIPQuoteMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SIPQuoteMessage.Serializer> {

        public final void process(SIPQuoteMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SIPQuoteMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Deserializer pool factory; each new Deserializer also creates its own XStringDeserializer
    // for symbol fields.
    private static final class SIPQuoteMessageDeserializerPoolFactory implements UtlPool.Factory<SIPQuoteMessage.Deserializer> {

        public final SIPQuoteMessage.Deserializer createItem(Object object) {
            return new SIPQuoteMessage.Deserializer();
        }

        public final SIPQuoteMessage.Deserializer[] createItemArray(int size) {
            return new SIPQuoteMessage.Deserializer[size];
        }
    }

    // Evicted Deserializers are only counted as leaked.
    private static final class SIPQuoteMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SIPQuoteMessage.Deserializer> {

        public final void process(SIPQuoteMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SIPQuoteMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends field records to a native address. Each record is a 16-bit header, then the value;
    // the header's upper bits hold the field id and the low three bits a width code (4 for 8
    // bytes, 3 for 4 bytes, 0 for a 4-byte length prefix and payload), the same codes
    // Deserializer.run uses to skip fields it does not know. _len is both the write position and
    // the final encoded length.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Set by the constructor and cleared by dispose, so an instance handed back out of the
         * pool has it clear.
         */
        private static final byte FLG_CREATED = 0x1;

        /**
         * Set while the instance sits in the pool; create clears it.
         */
        private static final byte FLG_POOLED = 0x2;

        /**
         * Private instances are left out of allocation and disposal statistics.
         */
        private static final byte FLG_PRIVATE = 0x4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose buffer this serializer writes into; done() stores the final length on it.
         * Null when the serializer was set up on a raw address or IOBuffer.
         */
        private SIPQuoteMessage _entity;

        /**
         * Offset of a pending length slot for child serialization; -1 means none, and any
         * non-negative value makes every field writer throw.
         */
        private int _mark;

        /**
         * Bytes written so far, counted from _addr.
         */
        private int _len;

        /**
         * Native start address of the target; 0 means not initialized.
         */
        private long _addr;

        /**
         * When set, each writer asks it for room before writing and takes the address it returns,
         * since growing may move the buffer.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        /**
         * Holds the FLG_ bits below.
         */
        private byte _flags;

        /**
         * A new instance is marked created so create can tell it apart from one reused from the
         * pool.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool. The third statistics argument is true when the created
         * flag is clear, which is the case for an instance that has been disposed back to the pool
         * and handed out again.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SIPQuoteMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Shortcut for a non-private serializer that counts in the statistics.
         */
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
         * Without a sizer nothing is grown, so the caller must have supplied a large enough
         * target. _addr is refreshed because the sizer may return a new address after growing.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Starts writing at addr + len, so a non-zero len appends after bytes already there.
         * _entity is cleared so done() updates no entity unless init(SIPQuoteMessage) sets it
         * again.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Appends after the first len bytes of the buffer.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at the beginning of the buffer.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Writes from offset 0 of the entity's current serialized buffer; the entity must already
         * have a buffer, which serializer(int, boolean) ensures before calling this.
         */
        final Serializer init(SIPQuoteMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Passing null disables growth; the entity passes itself only when automatic resizing is
         * requested.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Initialization is judged only by a non-zero address.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Length written so far; before done() this is a running count.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the written bytes into buffer at offset, after checking that buffer's length
         * leaves room for all _len bytes.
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
         * Copies without any bounds check, so the caller must ensure the target has _len bytes
         * free at offset; returns the count copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw, already encoded bytes, growing first when a sizer is set; no header is
         * written and no _mark check is made.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Address-based form of putFrom; the same growth and append rules apply.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes 10 bytes: header 0xc, which is 12 = field 1 shifted left by 3 plus width code 4,
         * then the 8-byte long. For example, at _len 0 the header sits at bytes 0 to 1, the value
         * at bytes 2 to 9, and _len ends at 10.
         */
        public final Serializer exchangeTimestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Room for the 2-byte header plus 8 value bytes is requested before any byte is
            // written, so a move of the buffer happens before the writes.
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 0xc);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Header 1612 is 201 * 8 + 4: field 201 with the 8-byte width code; the record takes 10
         * bytes.
         */
        public final Serializer sipTimestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 1612);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Header 1620 is 202 * 8 + 4: field 202 with the 8-byte width code; 10 bytes in all.
         */
        public final Serializer sequenceNumber(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 1620);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Header 0x13 is 19 = 2 * 8 + 3: field 2 with the 4-byte width code; the record takes 6
         * bytes.
         */
        public final Serializer bidExchangeID(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 0x13);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Header 0x1c is 28 = 3 * 8 + 4: field 3 with the 8-byte width code, followed by the
         * double's 8 bytes.
         */
        public final Serializer bidPrice(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 0x1c);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Header 0x23 is 35 = 4 * 8 + 3: field 4 with the 4-byte width code; 6 bytes in all.
         */
        public final Serializer bidSize(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 0x23);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Header 0x2b is 43 = 5 * 8 + 3: field 5 with the 4-byte width code.
         */
        public final Serializer askExchangeID(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 0x2b);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Header 0x34 is 52 = 6 * 8 + 4: field 6 with the 8-byte width code, then the double.
         */
        public final Serializer askPrice(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 0x34);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Header 0x3b is 59 = 7 * 8 + 3: field 7 with the 4-byte width code.
         */
        public final Serializer askSize(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 0x3b);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * A null tape writes nothing, so the field reads back as absent. Otherwise header 0x643,
         * which is 1603 = 200 * 8 + 3, is followed by the enum's int code from val.val.
         */
        public final Serializer tape(Tape val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 0x643);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * A null string writes nothing. Header 0x320 is 800 = 100 * 8 + 0, the length-prefixed
         * width code. The prefix and the payload both use val.length(), one byte per character:
         * "ABC" takes 2 + 4 + 3 = 9 bytes.
         */
        public final Serializer symbol(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + (val.length()));
            IOBuffer.putShort(_addr, _len, (short) 0x320);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, (CharSequence) val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference or a null XString writes nothing. The length prefix is the XString's
         * serializedLength, and _len advances by the byte count getTo reports.
         */
        public final Serializer symbol(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + (val.serializedLength()));
            IOBuffer.putShort(_addr, _len, (short) 0x320);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes from val starting at offset, under the same symbol header and length
         * prefix.
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + (len));
            IOBuffer.putShort(_addr, _len, (short) 0x320);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Writes the whole array as the symbol payload.
         */
        public final Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Copies a symbol straight from a Deserializer's string view, for example when re-encoding
         * a field read from another buffer without building a String.
         */
        public final Serializer symbol(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + (val.serializedLength()));
            IOBuffer.putShort(_addr, _len, (short) 0x320);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from val starting at offset as the symbol payload.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + (len));
            IOBuffer.putShort(_addr, _len, (short) 0x320);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write pass: records the length on the owning entity, if any, and clears any
         * pending child mark. The returned value is the total bytes written from the start
         * address, including bytes that were already there when init was given a non-zero len.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        /**
         * Pool hook that leaves state unchanged; a caller must still call one of the init
         * overloads that takes a target before writing.
         */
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
         * The created flag is cleared before pooling so a later create reports the instance as
         * reused. Without a pool the instance is only marked as not created.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SIPQuoteMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Writes into the slot at _mark the number of bytes the child added beyond the current
         * _len, then moves _len to the child's end. For example _mark 20, _len 24 and len 40 store
         * 16 at offset 20 and set _len to 40.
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
         * Acts as a BufferSizer for nested writers: forwards to this serializer's own sizer, which
         * must be set, and adopts the returned address so later writes go to the grown buffer.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads the records in [_offset, _offset + _len) at a native address and reports each known
    // field to a Callback. Unknown fields are skipped by their width code, so buffers that carry
    // extra fields still read.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * One handler per known field; run calls them in the order the fields appear in the
         * buffer, which may differ from the order Pojo.serialize writes them.
         */
        public static interface Callback {

            void handleExchangeTimestamp(long val);

            void handleSipTimestamp(long val);

            void handleSequenceNumber(long val);

            void handleBidExchangeID(int val);

            void handleBidPrice(double val);

            void handleBidSize(int val);

            void handleAskExchangeID(int val);

            void handleAskPrice(double val);

            void handleAskSize(int val);

            void handleTape(Tape val);

            void handleSymbol(XStringDeserializer val);
        }

        /**
         * No-op handlers, so a subclass overrides only the fields it wants; the per-field readers
         * below extend it.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleExchangeTimestamp(long val) {
            }

            @Override
            public void handleSipTimestamp(long val) {
            }

            @Override
            public void handleSequenceNumber(long val) {
            }

            @Override
            public void handleBidExchangeID(int val) {
            }

            @Override
            public void handleBidPrice(double val) {
            }

            @Override
            public void handleBidSize(int val) {
            }

            @Override
            public void handleAskExchangeID(int val) {
            }

            @Override
            public void handleAskPrice(double val) {
            }

            @Override
            public void handleAskSize(int val) {
            }

            @Override
            public void handleTape(Tape val) {
            }

            @Override
            public void handleSymbol(XStringDeserializer val) {
            }
        }

        /**
         * One string view per Deserializer, re-pointed at each symbol record; a callback that
         * keeps the view sees it move when the next symbol field is read.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * Same meanings as Serializer's flags: created by the constructor, sitting in the pool, or
         * left out of statistics.
         */
        private static final byte FLG_CREATED = 0x1;

        private static final byte FLG_POOLED = 0x2;

        private static final byte FLG_PRIVATE = 0x4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Base native address; 0 means not initialized.
         */
        private long _addr;

        /**
         * Start of the records relative to _addr.
         */
        private int _offset;

        /**
         * Number of encoded bytes to read.
         */
        private int _len;

        /**
         * Set by stop() from inside a callback to end run early; run resets it on entry.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        /**
         * A new instance is marked created so create can report whether it was reused from the
         * pool.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Takes a deserializer from the pool; as with Serializer.create, the statistics argument
         * is true for an instance reused from the pool.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SIPQuoteMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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
         * Points the reader at len bytes starting at addr + offset; nothing is copied, so the
         * memory must stay valid while run executes.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * The offset is relative to the buffer's native address.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initialization is judged only by a non-zero address.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the raw encoded bytes into buffer at offset, after checking that buffer has room
         * for all of them.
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

        /**
         * Copies the raw bytes without a bounds check; returns the count copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes records until the range ends or a callback calls stop(). Each step reads the
         * 2-byte header, takes the field id from its upper 13 bits, reads or skips the value, and
         * moves pos by 2 plus the value length.
         */
        public final void run(SIPQuoteMessage.Deserializer.Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Copies the fields into locals so the loop does not re-read them on each record.
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int flen;
            // Cleared on entry so a stop() from an earlier run does not end this one before it
            // starts.
            _stopped = false;
            while (!_stopped && pos < lim) {
                final short header = IOBuffer.getShort(addr, pos);
                // The mask drops sign extension before the shift. For example, a header of 0x320
                // gives 800 >>> 3 = 100, which is the symbol case.
                switch((header & 0xffff) >>> 3) {
                    case 0x1:
                        {
                            // flen counts the value bytes after the 2-byte header.
                            flen = 8;
                            cb.handleExchangeTimestamp(IOBuffer.getLong(addr, pos + 2));
                            break;
                        }
                    case 201:
                        {
                            flen = 8;
                            cb.handleSipTimestamp(IOBuffer.getLong(addr, pos + 2));
                            break;
                        }
                    case 202:
                        {
                            flen = 8;
                            cb.handleSequenceNumber(IOBuffer.getLong(addr, pos + 2));
                            break;
                        }
                    case 0x2:
                        {
                            flen = 4;
                            cb.handleBidExchangeID(IOBuffer.getInt(addr, pos + 2));
                            break;
                        }
                    case 0x3:
                        {
                            flen = 8;
                            cb.handleBidPrice(IOBuffer.getDouble(addr, pos + 2));
                            break;
                        }
                    case 0x4:
                        {
                            flen = 4;
                            cb.handleBidSize(IOBuffer.getInt(addr, pos + 2));
                            break;
                        }
                    case 0x5:
                        {
                            flen = 4;
                            cb.handleAskExchangeID(IOBuffer.getInt(addr, pos + 2));
                            break;
                        }
                    case 0x6:
                        {
                            flen = 8;
                            cb.handleAskPrice(IOBuffer.getDouble(addr, pos + 2));
                            break;
                        }
                    case 0x7:
                        {
                            flen = 4;
                            cb.handleAskSize(IOBuffer.getInt(addr, pos + 2));
                            break;
                        }
                    // A tape code that Tape.hasValue does not accept is not reported, but its 4
                    // bytes are still stepped over.
                    case 0xc8:
                        {
                            flen = 4;
                            final int eval = IOBuffer.getInt(addr, pos + 2);
                            if (Tape.hasValue(eval))
                                cb.handleTape(Tape.fromValue(eval));
                            break;
                        }
                    case 0x64:
                        {
                            // For the symbol, flen first holds the payload length. The view starts
                            // at pos + 6, past the 2-byte header and 4-byte prefix, and flen then
                            // grows by 4 so the step covers the prefix. For "ABC" at pos 0 this
                            // gives a view over bytes 6 to 8 and a next pos of 9.
                            flen = IOBuffer.getInt(addr, pos + 2);
                            cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                            flen += 4;
                            break;
                        }
                    // For unknown field ids, the low three header bits alone give the size to
                    // skip: code 0 reads a 4-byte length, and codes 1 to 4 give 1, 2, 4 or 8
                    // bytes.
                    default:
                        {
                            switch(header & 0x7) {
                                case 0x0:
                                    {
                                        flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                        break;
                                    }
                                case 0x1:
                                    {
                                        flen = 1;
                                        break;
                                    }
                                case 0x2:
                                    {
                                        flen = 2;
                                        break;
                                    }
                                case 0x3:
                                    {
                                        flen = 4;
                                        break;
                                    }
                                case 0x4:
                                    {
                                        flen = 8;
                                        break;
                                    }
                                default:
                                    {
                                        // Width codes 5 to 7 have no size here; the exception
                                        // names the field number taken from the header.
                                        throw new IllegalStateException("corrupt field - #" + (((IOBuffer.getShort(addr, pos)) & 0xffff) >>> 3));
                                    }
                            }
                            break;
                        }
                }
                // The 2-byte header plus the value bytes; pos can move past lim, and the loop test
                // then ends the run.
                pos += 2 + flen;
            }
        }

        /**
         * Checked only at the top of each loop pass, so the record whose callback calls stop is
         * fully handled before run returns.
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * Pool hook that leaves state unchanged; init with a target is still needed before run.
         */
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

        /**
         * Clears the created flag and returns the instance to its pool if one is set; non-private
         * ones count the disposal.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SIPQuoteMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Field store behind the entity. _fieldBitmask records which fields are present and
    // _serializedLength is kept equal to the number of bytes serialize would write, so sync can
    // size the buffer exactly with growth switched off. _dirty marks a Pojo whose contents differ
    // from the entity's buffer.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Routes each decoded field into this Pojo's setters, so the bitmask and _serializedLength
         * are updated exactly as if the fields had been set by hand.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleExchangeTimestamp(long val) {
                setExchangeTimestamp(val);
            }

            @Override
            public final void handleSipTimestamp(long val) {
                setSipTimestamp(val);
            }

            @Override
            public final void handleSequenceNumber(long val) {
                setSequenceNumber(val);
            }

            @Override
            public final void handleBidExchangeID(int val) {
                setBidExchangeID(val);
            }

            @Override
            public final void handleBidPrice(double val) {
                setBidPrice(val);
            }

            @Override
            public final void handleBidSize(int val) {
                setBidSize(val);
            }

            @Override
            public final void handleAskExchangeID(int val) {
                setAskExchangeID(val);
            }

            @Override
            public final void handleAskPrice(double val) {
                setAskPrice(val);
            }

            @Override
            public final void handleAskSize(int val) {
                setAskSize(val);
            }

            @Override
            public final void handleTape(Tape val) {
                setTape(val);
            }

            @Override
            public final void handleSymbol(XStringDeserializer val) {
                // The symbol is copied into the Pojo's own XString, so the deserializer's view may
                // move on afterwards.
                setSymbolFrom(val);
            }
        }

        /**
         * Same flag meanings as in Serializer, plus FLG_ONLY_POJOS.
         */
        private static final byte FLG_CREATED = 0x1;

        private static final byte FLG_POOLED = 0x2;

        private static final byte FLG_PRIVATE = 0x4;

        /**
         * Records the onlyPojos argument last passed to the entity's pojo(boolean).
         */
        private static final byte FLG_ONLY_POJOS = 0x8;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One bit per field: 0x1 exchangeTimestamp, 0x2 bidExchangeID, 0x4 bidPrice, 0x8 bidSize,
         * 0x10 askExchangeID, 0x20 askPrice, 0x40 askSize, 0x80 tape, 0x100 symbol, 0x200
         * sipTimestamp, 0x400 sequenceNumber.
         */
        private final long[] _fieldBitmask = new long[1];

        private final Pojo.DeserializationCallback _deserializationCallback = new Pojo.DeserializationCallback();

        private UtlPool<Pojo> _pool;

        /**
         * Sum over present fields of 10 for longs and doubles, 6 for ints and the tape, and 6 plus
         * the encoded size for the symbol.
         */
        private int _serializedLength;

        /**
         * True once the Pojo has been loaded from a buffer or marked as starting empty; the
         * entity's hasPojo treats an uninitialized Pojo as absent.
         */
        private boolean _initialized;

        /**
         * Every setter and clearer throws while this is set; clear() lifts it.
         */
        private boolean _readonly;

        /**
         * True when the fields differ from the entity's buffer; the entity's sync serializes only
         * a dirty Pojo.
         */
        private boolean _dirty;

        private byte _flags;

        private long _usrExchangeTimestamp;

        private long _usrSipTimestamp;

        private long _usrSequenceNumber;

        private int _usrBidExchangeID;

        private double _usrBidPrice;

        private int _usrBidSize;

        private int _usrAskExchangeID;

        private double _usrAskPrice;

        private int _usrAskSize;

        /**
         * Null whenever the tape bit is clear.
         */
        private Tape _usrTape;

        /**
         * Created once and reused. After clear(false) its text can remain, but the cleared bit
         * makes it read as absent.
         */
        private XString _usrSymbol = XString.create();

        /**
         * A new instance is marked created so create can report whether it was reused from the
         * pool.
         */
        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from the pool; as with Serializer.create, the statistics argument is true
         * for an instance reused from the pool.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SIPQuoteMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            pojo.clearPooled();
            return pojo;
        }

        public static final Pojo create() {
            return create(false);
        }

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
         * One-way for this Pojo; only clear() resets it.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used by the entity when there is no buffer to load from, so an empty Pojo counts as
         * present.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used by conserveMemory after the buffer is dropped, so the next sync rebuilds it from
         * the fields.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Must equal what serialize writes, because sync sizes the target to this value with
         * automatic resizing off.
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes each present field in a fixed order: timestamps and sequence, bid fields, ask
         * fields, tape, symbol. For example, with only bidPrice and bidSize present, 10 + 6 = 16
         * bytes are written and done() returns 16.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasExchangeTimestamp()) {
                serializer.exchangeTimestamp(_usrExchangeTimestamp);
            }
            if (hasSipTimestamp()) {
                serializer.sipTimestamp(_usrSipTimestamp);
            }
            if (hasSequenceNumber()) {
                serializer.sequenceNumber(_usrSequenceNumber);
            }
            if (hasBidExchangeID()) {
                serializer.bidExchangeID(_usrBidExchangeID);
            }
            if (hasBidPrice()) {
                serializer.bidPrice(_usrBidPrice);
            }
            if (hasBidSize()) {
                serializer.bidSize(_usrBidSize);
            }
            if (hasAskExchangeID()) {
                serializer.askExchangeID(_usrAskExchangeID);
            }
            if (hasAskPrice()) {
                serializer.askPrice(_usrAskPrice);
            }
            if (hasAskSize()) {
                serializer.askSize(_usrAskSize);
            }
            if (hasTape()) {
                serializer.tape(_usrTape);
            }
            if (hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }
            return serializer.done();
        }

        /**
         * clear() runs first so fields missing from the buffer do not keep old values; it also
         * lifts read-only so the setters can run. The Pojo ends dirty from the setters, and the
         * entity's pojo() clears that afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, also marks the Pojo clean and uninitialized, so the entity will load it
         * again from its buffer on next use.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Frees the symbol's backing storage only when the configuration asks to conserve memory.
         */
        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Bit 0x1 marks exchangeTimestamp present.
         */
        public final boolean hasExchangeTimestamp() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        /**
         * Bit 0x200 marks sipTimestamp present.
         */
        public final boolean hasSipTimestamp() {
            return (_fieldBitmask[0] & 0x200L) != 0;
        }

        /**
         * Bit 0x400 marks sequenceNumber present.
         */
        public final boolean hasSequenceNumber() {
            return (_fieldBitmask[0] & 0x400L) != 0;
        }

        /**
         * Returns 0 when the field is absent, so callers that must tell 0 from absent check
         * hasExchangeTimestamp first.
         */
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
         * The 10 bytes (2-byte header plus 8-byte value) are added only on the first set: setting
         * the field twice leaves it counted once.
         */
        public final void setExchangeTimestamp(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasExchangeTimestamp()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x1L;
            _usrExchangeTimestamp = val;
            _dirty = true;
        }

        /**
         * Adds 10 bytes only when the field was absent.
         */
        public final void setSipTimestamp(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSipTimestamp()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x200L;
            _usrSipTimestamp = val;
            _dirty = true;
        }

        /**
         * Adds 10 bytes only when the field was absent.
         */
        public final void setSequenceNumber(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSequenceNumber()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x400L;
            _usrSequenceNumber = val;
            _dirty = true;
        }

        /**
         * Returns early when the field is absent, so the length is never reduced for a field that
         * was not counted.
         */
        public final void clearExchangeTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasExchangeTimestamp())
                return;
            _usrExchangeTimestamp = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Returns early when absent; otherwise the value is zeroed, the bit dropped, and 10 bytes
         * removed from the length.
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
         * Returns early when absent; otherwise the value is zeroed, the bit dropped, and 10 bytes
         * removed from the length.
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

        /**
         * Bit 0x2 marks bidExchangeID present.
         */
        public final boolean hasBidExchangeID() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }

        public final int getBidExchangeID() {
            return _usrBidExchangeID;
        }

        /**
         * An int field costs 6 bytes: a 2-byte header and a 4-byte value, added only on the first
         * set.
         */
        public final void setBidExchangeID(final int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBidExchangeID()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x2L;
            _usrBidExchangeID = val;
            _dirty = true;
        }

        /**
         * Removes the 6 counted bytes only if the field was present.
         */
        public final void clearBidExchangeID() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBidExchangeID())
                return;
            _usrBidExchangeID = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Bit 0x4 marks bidPrice present.
         */
        public final boolean hasBidPrice() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }

        public final double getBidPrice() {
            return _usrBidPrice;
        }

        /**
         * A double field costs 10 bytes, added only on the first set.
         */
        public final void setBidPrice(final double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBidPrice()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x4L;
            _usrBidPrice = val;
            _dirty = true;
        }

        /**
         * Returns early when absent; otherwise the value is zeroed and 10 bytes removed.
         */
        public final void clearBidPrice() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBidPrice())
                return;
            _usrBidPrice = 0.0;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Bit 0x8 marks bidSize present.
         */
        public final boolean hasBidSize() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }

        public final int getBidSize() {
            return _usrBidSize;
        }

        /**
         * Adds 6 bytes only when the field was absent.
         */
        public final void setBidSize(final int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBidSize()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x8L;
            _usrBidSize = val;
            _dirty = true;
        }

        /**
         * Returns early when absent; otherwise the value is zeroed and 6 bytes removed.
         */
        public final void clearBidSize() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBidSize())
                return;
            _usrBidSize = 0;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Bit 0x10 marks askExchangeID present.
         */
        public final boolean hasAskExchangeID() {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }

        public final int getAskExchangeID() {
            return _usrAskExchangeID;
        }

        /**
         * Adds 6 bytes only when the field was absent.
         */
        public final void setAskExchangeID(final int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasAskExchangeID()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x10L;
            _usrAskExchangeID = val;
            _dirty = true;
        }

        /**
         * Returns early when absent; otherwise the value is zeroed and 6 bytes removed.
         */
        public final void clearAskExchangeID() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasAskExchangeID())
                return;
            _usrAskExchangeID = 0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Bit 0x20 marks askPrice present.
         */
        public final boolean hasAskPrice() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }

        public final double getAskPrice() {
            return _usrAskPrice;
        }

        /**
         * Adds 10 bytes only when the field was absent.
         */
        public final void setAskPrice(final double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasAskPrice()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x20L;
            _usrAskPrice = val;
            _dirty = true;
        }

        /**
         * Returns early when absent; otherwise the value is zeroed and 10 bytes removed.
         */
        public final void clearAskPrice() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasAskPrice())
                return;
            _usrAskPrice = 0.0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Bit 0x40 marks askSize present.
         */
        public final boolean hasAskSize() {
            return (_fieldBitmask[0] & 0x40L) != 0;
        }

        public final int getAskSize() {
            return _usrAskSize;
        }

        /**
         * Adds 6 bytes only when the field was absent.
         */
        public final void setAskSize(final int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasAskSize()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x40L;
            _usrAskSize = val;
            _dirty = true;
        }

        /**
         * Returns early when absent; otherwise the value is zeroed and 6 bytes removed.
         */
        public final void clearAskSize() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasAskSize())
                return;
            _usrAskSize = 0;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Bit 0x80 marks the tape present.
         */
        public final boolean hasTape() {
            return (_fieldBitmask[0] & 0x80L) != 0;
        }

        public final Tape getTape() {
            return _usrTape;
        }

        /**
         * Null means clear, so a null tape never sits beside a set bit; the tape record costs 6
         * bytes like an int.
         */
        public final void setTape(final Tape val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTape();
                return;
            }
            if (!hasTape()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x80L;
            _usrTape = val;
            _dirty = true;
        }

        /**
         * Returns early when absent; otherwise the tape is nulled and 6 bytes removed.
         */
        public final void clearTape() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTape())
                return;
            _usrTape = null;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Bit 0x100 marks the symbol present.
         */
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 0x100L) != 0;
        }

        /**
         * Returns this Pojo's own XString rather than a copy, so later setters change what the
         * caller holds. Returns null when absent or when the XString is null.
         */
        public final XString getSymbol() {
            if (hasSymbol() && !_usrSymbol.isNull()) {
                return _usrSymbol;
            }
            return null;
        }

        /**
         * Copies into the caller's XString, or clears it when the symbol is absent, so val never
         * keeps a stale value.
         */
        public final void getSymbolTo(XString val) {
            if (hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * The byte count is adjusted by the change in encoded size. For example, a present 3-byte
         * symbol replaced by a 5-byte one adds 2; a first-time 5-byte symbol adds 5 + 6 = 11,
         * counting the header and length prefix. The size is read before setFrom because setFrom
         * replaces the content.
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
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x100L;
            }
            _dirty = true;
        }

        /**
         * Same size bookkeeping as the String overload; null clears the field.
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
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x100L;
            }
            _dirty = true;
        }

        /**
         * A primitive cannot be null, so there is no clear branch; the number's encoded size feeds
         * the same size bookkeeping.
         */
        public final void setSymbolFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x100L;
            }
            _dirty = true;
        }

        /**
         * Null clears; otherwise len bytes from offset become the symbol, with the same size
         * bookkeeping.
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
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x100L;
            }
            _dirty = true;
        }

        /**
         * A null reference or a null XString clears the field, matching how the serializer treats
         * a null XString as absent.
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
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x100L;
            }
            _dirty = true;
        }

        /**
         * Copies the view's bytes into _usrSymbol, so the result stays valid after the
         * deserializer moves on.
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
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x100L;
            }
            _dirty = true;
        }

        /**
         * The size is subtracted before clearing because it is read from the current content;
         * after clear it would no longer count those bytes.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSymbol())
                return;
            _serializedLength -= (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Zeroes every value and drops read-only. The symbol's text is erased only when storage is
         * freed, but the zeroed bitmask hides it either way. _serializedLength returns to 0 and
         * the Pojo is marked dirty, so a later sync writes an empty buffer.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrExchangeTimestamp = 0L;
            _usrSipTimestamp = 0L;
            _usrSequenceNumber = 0L;
            _usrBidExchangeID = 0;
            _usrBidPrice = 0.0;
            _usrBidSize = 0;
            _usrAskExchangeID = 0;
            _usrAskPrice = 0.0;
            _usrAskSize = 0;
            _usrTape = null;
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Frees symbol storage according to the per-class configuration.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        /**
         * Pool hook: returns the Pojo clean, empty and uninitialized.
         */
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
         * The created flag is cleared before pooling so a later create reports the instance as
         * reused.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SIPQuoteMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Maps field names to reflectors; the static block fills it with each field under both its
    // capitalized and its lower-case name.
    private static final HashMap<String, IRogFieldReflector<SIPQuoteMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SIPQuoteMessage, ?>>(9);

    // Scans a buffer for exchangeTimestamp only, stopping at the first record found, so reflection
    // can read one field without building a Pojo. When the field occurs twice the first one wins.
    private static final class ExchangeTimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * Holds the last value found. It is not reset between runs, so it is meaningful only while
         * wasSet is true.
         */
        private long _value;

        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared first so wasSet reflects only this run; _deserializer is kept so the
         * handler can stop the scan.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x0;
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
         * Stops the scan so the rest of the buffer is not decoded once the value is known.
         */
        @Override
        public final void handleExchangeTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Single-field scanner for sipTimestamp; same run, flag and stop rules as
    // ExchangeTimestampDeserializer.
    private static final class SipTimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private long _value;

        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans until the field is found or the buffer ends.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x0;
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
        public final void handleSipTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Single-field scanner for sequenceNumber; same rules as ExchangeTimestampDeserializer.
    private static final class SequenceNumberDeserializer extends Deserializer.AbstractCallbackImpl {

        private long _value;

        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans until the field is found or the buffer ends.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x0;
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
        public final void handleSequenceNumber(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for exchangeTimestamp, shared by all threads. It reads the Pojo when one is loaded
    // and otherwise scans the buffer. The scanner is kept per thread because its value is stored
    // in one call and read in the next.
    private static final RogNonTransactionalField<SIPQuoteMessage, Long> _exchangeTimestampReflector = new RogNonTransactionalField<SIPQuoteMessage, Long>("exchangeTimestamp", SIPQuoteMessage.class, "exchangeTimestamp", java.lang.Long.class, (Class<?>) null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ExchangeTimestampDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeTimestampDeserializer>();

        // Creates the thread's scanner on first use and reuses it afterwards.
        private final ExchangeTimestampDeserializer getFieldDeserializer() {
            ExchangeTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new ExchangeTimestampDeserializer());
            return fieldDeserializer;
        }

        // With a loaded Pojo the bit is checked directly; otherwise the buffer is scanned.
        // deserializer(true) creates an empty buffer when none exists, so an entity with neither
        // form reports the field absent instead of throwing. The finally block returns the
        // deserializer to its pool even if the scan throws.
        private final boolean resolveFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.hasExchangeTimestamp();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ExchangeTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread, because the buffer path returns the
        // value that call stored in the thread's scanner.
        private final long getResolvedFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.getExchangeTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; any other value goes through the entity setter, which builds the
        // Pojo.
        @Override
        public final void setValue(SIPQuoteMessage node, Long value) {
            if (value == null)
                node.clearExchangeTimestamp();
            else
                node.setExchangeTimestamp(value);
        }

        @Override
        public final boolean hasValue(SIPQuoteMessage node) {
            return resolveFieldValue(node);
        }

        // Returns null when the field is absent instead of the 0 the primitive getter gives.
        @Override
        public final Long getValue(SIPQuoteMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends nothing and returns false when the field is absent.
        @Override
        public final boolean appendValueTo(SIPQuoteMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Reflector for sipTimestamp; same Pojo-or-scan resolution and thread-local scanner as the
    // exchangeTimestamp reflector.
    private static final RogNonTransactionalField<SIPQuoteMessage, Long> _sipTimestampReflector = new RogNonTransactionalField<SIPQuoteMessage, Long>("sipTimestamp", SIPQuoteMessage.class, "sipTimestamp", java.lang.Long.class, (Class<?>) null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SipTimestampDeserializer> _fieldDeserializer = new ThreadLocal<SipTimestampDeserializer>();

        private final SipTimestampDeserializer getFieldDeserializer() {
            SipTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SipTimestampDeserializer());
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a single-field scan; the deserializer is returned to its
        // pool in finally.
        private final boolean resolveFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.hasSipTimestamp();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SipTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the value stored by the resolveFieldValue call just made on this thread.
        private final long getResolvedFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.getSipTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SIPQuoteMessage node, Long value) {
            if (value == null)
                node.clearSipTimestamp();
            else
                node.setSipTimestamp(value);
        }

        @Override
        public final boolean hasValue(SIPQuoteMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SIPQuoteMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SIPQuoteMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Reflector for sequenceNumber; same resolution scheme as the other reflectors.
    private static final RogNonTransactionalField<SIPQuoteMessage, Long> _sequenceNumberReflector = new RogNonTransactionalField<SIPQuoteMessage, Long>("sequenceNumber", SIPQuoteMessage.class, "sequenceNumber", java.lang.Long.class, (Class<?>) null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SequenceNumberDeserializer> _fieldDeserializer = new ThreadLocal<SequenceNumberDeserializer>();

        private final SequenceNumberDeserializer getFieldDeserializer() {
            SequenceNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SequenceNumberDeserializer());
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a single-field scan; the deserializer is returned to its
        // pool in finally.
        private final boolean resolveFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.hasSequenceNumber();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SequenceNumberDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the value stored by the resolveFieldValue call just made on this thread.
        private final long getResolvedFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.getSequenceNumber();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SIPQuoteMessage node, Long value) {
            if (value == null)
                node.clearSequenceNumber();
            else
                node.setSequenceNumber(value);
        }

        @Override
        public final boolean hasValue(SIPQuoteMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SIPQuoteMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SIPQuoteMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scanner for bidExchangeID; stops at the first match and keeps its value until
    // the next run.
    private static final class BidExchangeIDDeserializer extends Deserializer.AbstractCallbackImpl {

        private int _value;

        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x0;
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
        public final void handleBidExchangeID(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for bidExchangeID, boxed as Integer.
    private static final RogNonTransactionalField<SIPQuoteMessage, Integer> _bidExchangeIDReflector = new RogNonTransactionalField<SIPQuoteMessage, Integer>("bidExchangeID", SIPQuoteMessage.class, "bidExchangeID", java.lang.Integer.class, (Class<?>) null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BidExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<BidExchangeIDDeserializer>();

        private final BidExchangeIDDeserializer getFieldDeserializer() {
            BidExchangeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new BidExchangeIDDeserializer());
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a single-field scan; the deserializer is returned to its
        // pool in finally.
        private final boolean resolveFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.hasBidExchangeID();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    BidExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the value stored by the resolveFieldValue call just made on this thread.
        private final int getResolvedFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.getBidExchangeID();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SIPQuoteMessage node, Integer value) {
            if (value == null)
                node.clearBidExchangeID();
            else
                node.setBidExchangeID(value);
        }

        @Override
        public final boolean hasValue(SIPQuoteMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SIPQuoteMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SIPQuoteMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scanner for bidPrice.
    private static final class BidPriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private double _value;

        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x0;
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
        public final void handleBidPrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for bidPrice, boxed as Double.
    private static final RogNonTransactionalField<SIPQuoteMessage, Double> _bidPriceReflector = new RogNonTransactionalField<SIPQuoteMessage, Double>("bidPrice", SIPQuoteMessage.class, "bidPrice", java.lang.Double.class, (Class<?>) null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BidPriceDeserializer> _fieldDeserializer = new ThreadLocal<BidPriceDeserializer>();

        private final BidPriceDeserializer getFieldDeserializer() {
            BidPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new BidPriceDeserializer());
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a single-field scan; the deserializer is returned to its
        // pool in finally.
        private final boolean resolveFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.hasBidPrice();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    BidPriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the value stored by the resolveFieldValue call just made on this thread.
        private final double getResolvedFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.getBidPrice();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SIPQuoteMessage node, Double value) {
            if (value == null)
                node.clearBidPrice();
            else
                node.setBidPrice(value);
        }

        @Override
        public final boolean hasValue(SIPQuoteMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SIPQuoteMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SIPQuoteMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // The double is appended as its String.valueOf text, so 10.5 appears as "10.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scanner for bidSize.
    private static final class BidSizeDeserializer extends Deserializer.AbstractCallbackImpl {

        private int _value;

        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x0;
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
        public final void handleBidSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for bidSize, boxed as Integer.
    private static final RogNonTransactionalField<SIPQuoteMessage, Integer> _bidSizeReflector = new RogNonTransactionalField<SIPQuoteMessage, Integer>("bidSize", SIPQuoteMessage.class, "bidSize", java.lang.Integer.class, (Class<?>) null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BidSizeDeserializer> _fieldDeserializer = new ThreadLocal<BidSizeDeserializer>();

        private final BidSizeDeserializer getFieldDeserializer() {
            BidSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new BidSizeDeserializer());
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a single-field scan; the deserializer is returned to its
        // pool in finally.
        private final boolean resolveFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.hasBidSize();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    BidSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the value stored by the resolveFieldValue call just made on this thread.
        private final int getResolvedFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.getBidSize();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SIPQuoteMessage node, Integer value) {
            if (value == null)
                node.clearBidSize();
            else
                node.setBidSize(value);
        }

        @Override
        public final boolean hasValue(SIPQuoteMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SIPQuoteMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SIPQuoteMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scanner for askExchangeID.
    private static final class AskExchangeIDDeserializer extends Deserializer.AbstractCallbackImpl {

        private int _value;

        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x0;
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
        public final void handleAskExchangeID(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for askExchangeID, boxed as Integer.
    private static final RogNonTransactionalField<SIPQuoteMessage, Integer> _askExchangeIDReflector = new RogNonTransactionalField<SIPQuoteMessage, Integer>("askExchangeID", SIPQuoteMessage.class, "askExchangeID", java.lang.Integer.class, (Class<?>) null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AskExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<AskExchangeIDDeserializer>();

        private final AskExchangeIDDeserializer getFieldDeserializer() {
            AskExchangeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new AskExchangeIDDeserializer());
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a single-field scan; the deserializer is returned to its
        // pool in finally.
        private final boolean resolveFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.hasAskExchangeID();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AskExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the value stored by the resolveFieldValue call just made on this thread.
        private final int getResolvedFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.getAskExchangeID();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SIPQuoteMessage node, Integer value) {
            if (value == null)
                node.clearAskExchangeID();
            else
                node.setAskExchangeID(value);
        }

        @Override
        public final boolean hasValue(SIPQuoteMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SIPQuoteMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SIPQuoteMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scanner for askPrice.
    private static final class AskPriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private double _value;

        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x0;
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
        public final void handleAskPrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for askPrice, boxed as Double.
    private static final RogNonTransactionalField<SIPQuoteMessage, Double> _askPriceReflector = new RogNonTransactionalField<SIPQuoteMessage, Double>("askPrice", SIPQuoteMessage.class, "askPrice", java.lang.Double.class, (Class<?>) null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AskPriceDeserializer> _fieldDeserializer = new ThreadLocal<AskPriceDeserializer>();

        private final AskPriceDeserializer getFieldDeserializer() {
            AskPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new AskPriceDeserializer());
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a single-field scan; the deserializer is returned to its
        // pool in finally.
        private final boolean resolveFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.hasAskPrice();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AskPriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the value stored by the resolveFieldValue call just made on this thread.
        private final double getResolvedFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.getAskPrice();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SIPQuoteMessage node, Double value) {
            if (value == null)
                node.clearAskPrice();
            else
                node.setAskPrice(value);
        }

        @Override
        public final boolean hasValue(SIPQuoteMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SIPQuoteMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SIPQuoteMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // The double is appended as its String.valueOf text.
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scanner for askSize.
    private static final class AskSizeDeserializer extends Deserializer.AbstractCallbackImpl {

        private int _value;

        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x0;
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
        public final void handleAskSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for askSize, boxed as Integer.
    private static final RogNonTransactionalField<SIPQuoteMessage, Integer> _askSizeReflector = new RogNonTransactionalField<SIPQuoteMessage, Integer>("askSize", SIPQuoteMessage.class, "askSize", java.lang.Integer.class, (Class<?>) null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AskSizeDeserializer> _fieldDeserializer = new ThreadLocal<AskSizeDeserializer>();

        private final AskSizeDeserializer getFieldDeserializer() {
            AskSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new AskSizeDeserializer());
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a single-field scan; the deserializer is returned to its
        // pool in finally.
        private final boolean resolveFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.hasAskSize();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AskSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the value stored by the resolveFieldValue call just made on this thread.
        private final int getResolvedFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.getAskSize();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SIPQuoteMessage node, Integer value) {
            if (value == null)
                node.clearAskSize();
            else
                node.setAskSize(value);
        }

        @Override
        public final boolean hasValue(SIPQuoteMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SIPQuoteMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SIPQuoteMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scanner for the tape. Deserializer.run reports only codes that Tape.hasValue
    // accepts, so an unknown code leaves wasSet false.
    private static final class TapeDeserializer extends Deserializer.AbstractCallbackImpl {

        private Tape _value;

        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x0;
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
        public final void handleTape(Tape val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the tape, typed as the Tape enum.
    private static final RogNonTransactionalField<SIPQuoteMessage, Tape> _tapeReflector = new RogNonTransactionalField<SIPQuoteMessage, Tape>("tape", SIPQuoteMessage.class, "tape", com.belrolin.roe.Tape.class, (Class<?>) null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TapeDeserializer> _fieldDeserializer = new ThreadLocal<TapeDeserializer>();

        private final TapeDeserializer getFieldDeserializer() {
            TapeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new TapeDeserializer());
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a single-field scan; the deserializer is returned to its
        // pool in finally.
        private final boolean resolveFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.hasTape();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TapeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the value stored by the resolveFieldValue call just made on this thread.
        private final Tape getResolvedFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.getTape();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SIPQuoteMessage node, Tape value) {
            if (value == null)
                node.clearTape();
            else
                node.setTape(value);
        }

        @Override
        public final boolean hasValue(SIPQuoteMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Tape getValue(SIPQuoteMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SIPQuoteMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // The tape is appended by its enum constant name, not its int code.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scanner for the symbol. It copies the bytes into its own XString, because the
    // deserializer's string view is re-pointed on later records.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, then scans; the copied text stays in _value until a later run that
         * finds a symbol.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x0;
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
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the symbol, which it exposes as a String although it is stored as an XString.
    private static final RogNonTransactionalField<SIPQuoteMessage, String> _symbolReflector = new RogNonTransactionalField<SIPQuoteMessage, String>("symbol", SIPQuoteMessage.class, "symbol", java.lang.String.class, (Class<?>) null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a single-field scan; the deserializer is returned to its
        // pool in finally.
        private final boolean resolveFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // On the Pojo path this returns the Pojo's own XString, and on the buffer path the
        // thread's scanner XString; neither is a copy.
        private final XString getResolvedFieldValue(SIPQuoteMessage node) {
            if (node.hasPojo()) {
                return node.getSymbolUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears; any other value is stored through setSymbol.
        @Override
        public final void setValue(SIPQuoteMessage node, String value) {
            if (value == null)
                node.clearSymbol();
            else
                node.setSymbol(value);
        }

        @Override
        public final boolean hasValue(SIPQuoteMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SIPQuoteMessage node) {
            // The XString is turned into a String only at the end, and an absent field gives null.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SIPQuoteMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the XString itself, avoiding a String.
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    static {
        // Each field is registered under both spellings, so "BidPrice" and "bidPrice" resolve to
        // the same reflector; any other spelling misses.
        _fieldReflectors.put("ExchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("SipTimestamp", _sipTimestampReflector);
        _fieldReflectors.put("SequenceNumber", _sequenceNumberReflector);
        _fieldReflectors.put("exchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("sipTimestamp", _sipTimestampReflector);
        _fieldReflectors.put("sequenceNumber", _sequenceNumberReflector);
        _fieldReflectors.put("BidExchangeID", _bidExchangeIDReflector);
        _fieldReflectors.put("bidExchangeID", _bidExchangeIDReflector);
        _fieldReflectors.put("BidPrice", _bidPriceReflector);
        _fieldReflectors.put("bidPrice", _bidPriceReflector);
        _fieldReflectors.put("BidSize", _bidSizeReflector);
        _fieldReflectors.put("bidSize", _bidSizeReflector);
        _fieldReflectors.put("AskExchangeID", _askExchangeIDReflector);
        _fieldReflectors.put("askExchangeID", _askExchangeIDReflector);
        _fieldReflectors.put("AskPrice", _askPriceReflector);
        _fieldReflectors.put("askPrice", _askPriceReflector);
        _fieldReflectors.put("AskSize", _askSizeReflector);
        _fieldReflectors.put("askSize", _askSizeReflector);
        _fieldReflectors.put("Tape", _tapeReflector);
        _fieldReflectors.put("tape", _tapeReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    // Read once at class load; the default for whether clear and reset free storage.
    private static final boolean _conserveMemory = Config.conserveMemory();

    // A per-class tuning key wins; otherwise the global key is used, and otherwise
    // _conserveMemory.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + SIPQuoteMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Fixed per class at load time; it decides what pojo(), copyInto, the deserializeFrom methods
    // and saveMemory drop.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SIPQuoteMessage.class);

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final SIPQuoteMessagePoolFactory _sIPQuoteMessageFactory = new SIPQuoteMessagePoolFactory();

    private static final SIPQuoteMessagePojoPoolFactory _sIPQuoteMessagePojoFactory = new SIPQuoteMessagePojoPoolFactory();

    private static final SIPQuoteMessageSerializerPoolFactory _sIPQuoteMessageSerializerFactory = new SIPQuoteMessageSerializerPoolFactory();

    private static final SIPQuoteMessageDeserializerPoolFactory _sIPQuoteMessageDeserializerFactory = new SIPQuoteMessageDeserializerPoolFactory();

    // Threaded pools whose parameters can be tuned per class; each has a receiver that counts
    // items evicted from the pool as leaks.
    static final UtlPool<SIPQuoteMessage> _entityPool = UtlPool.create("quark.entity", "SIPQuoteMessageQuarkEntity.1.27", _sIPQuoteMessageFactory, AdmRuntime.configurePoolParams(SIPQuoteMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SIPQuoteMessagePoolEvictedItemReceiver());

    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "SIPQuoteMessageQuarkEntityPojo.1.27", _sIPQuoteMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SIPQuoteMessagePojoPoolEvictedItemReceiver());

    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "SIPQuoteMessageQuarkEntitySerializer.1.27", _sIPQuoteMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SIPQuoteMessageSerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "SIPQuoteMessageQuarkEntityDeserializer.1.27", _sIPQuoteMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SIPQuoteMessageDeserializerPoolEvictedItemReceiver());

    // Pool this entity returns to when its dispose count reaches zero.
    private UtlPool<SIPQuoteMessage> _pool;

    // Encoded form of the fields; null until first needed. _serializedBufferLength, not the
    // buffer's size, marks the valid bytes.
    private IOBuffer _serializedBuffer;

    private int _serializedBufferLength;

    // Cached Serializer, reused by sync until disposeSerializer.
    private Serializer _serializer;

    // Cached Deserializer, reused until disposeDeserializer.
    private Deserializer _deserializer;

    // Field form; may exist while uninitialized, in which case hasPojo is false.
    private Pojo _pojo;

    public static final SIPQuoteMessage[] EMPTY_ARRAY = new SIPQuoteMessage[0];

    // Type number 27 matches the class's typeId. The entity registers itself as its own reflector
    // so field lookups by name reach the methods below, and its allocation is counted as new
    // rather than reused.
    SIPQuoteMessage(UUID id) {
        super((short) -1, (short) -1, (short) 27, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(SIPQuoteMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Creation goes through MessageFactory.
    public static SIPQuoteMessage create() {
        return MessageFactory.createSIPQuoteMessage();
    }

    public static SIPQuoteMessage create(UUID id) {
        return MessageFactory.createSIPQuoteMessage(id);
    }

    // Both parts are rendered in hex, so the string is "1-1b".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(27));
    }

    // Grows the buffer to at least len, keeping the existing one when it is large enough.
    // Statistics change only when capacity grows: the old capacity is counted as disposed and the
    // new one as allocated.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SIPQuoteMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SIPQuoteMessage.class, MemoryStats.EntityType.Message, newCapacity);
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

    // Reports the buffer's length, not its capacity, and 0 when there is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done so the entity knows how many buffer bytes are valid.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Prepares the cached serializer to write from offset 0 of a buffer of at least length bytes.
    // With autoResize this entity becomes the sizer, so writes past the end grow _serializedBuffer
    // through ensureCapacity; otherwise the caller must ask for enough room up front, as sync
    // does.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Default of 1024 bytes with growth allowed.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Sizer callback. If capacity fits the current length, the address is unchanged. Otherwise the
    // new length is capacity when it fits the current capacity, else the larger of capacity and
    // twice the current capacity. For example, with capacity 128, a request for 100 gives 100 and
    // a request for 200 gives max(200, 256) = 256. The new native address is returned because the
    // buffer may move.
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() << 1);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Reads the bytes [0, _serializedBufferLength) of the buffer. With createBuffer, a missing
    // buffer is first created empty, so the reader sees zero fields; without it, a missing buffer
    // throws.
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

    // A Pojo that exists but is uninitialized counts as absent.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True only for an initialized Pojo with unsynced edits; this is the condition sync acts on.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use, recording the entity as dirty through recordAsDirty unless
    // the policy is SerializedAndPojo. An uninitialized Pojo is loaded from the buffer and then
    // marked clean, since it matches the bytes; without a buffer it simply starts empty and
    // initialized. A read-only entity passes read-only to the new Pojo.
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
                // deserializer() is safe to call here because the branch runs only when a buffer
                // exists; it would throw otherwise.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }
        // In only-Pojo mode the buffer and helpers are dropped at once, and the Pojo is forced
        // dirty so the next sync rebuilds the bytes.
        if (onlyPojos)
            conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // Keeps only the Pojo under the OnlyPojo and SerializedOrPojo policies; other policies keep
    // both forms.
    public final Pojo pojo() {
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Reads the capacity before disposing, for the statistics, and zeroes the length so no stale
    // count outlives the buffer.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SIPQuoteMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the cached serializer to its pool; the next serializer call takes a fresh one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the cached deserializer to its pool; the reflectors call this after each scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo edits are first written to the buffer; without it, unsynced
    // edits are lost with the Pojo.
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

    // Drops whichever form the policy does not keep. OnlySerialized syncs before dropping the Pojo
    // so no edits are lost. OnlyPojo loads the Pojo before dropping the buffer and marks it dirty
    // so sync can rebuild the bytes. SerializedOrPojo drops the buffer only when a loaded Pojo can
    // replace it. Any other policy changes nothing.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                {
                    sync();
                    disposeSerializer();
                    disposeDeserializer();
                    disposePojo(false);
                    break;
                }
            case OnlyPojo:
                {
                    disposeSerializer();
                    disposeDeserializer();
                    // pojo(false) loads from the buffer that is about to be dropped. It does not
                    // come back here, because the false argument skips the conserveMemory step.
                    if (_pojo == null || !_pojo.isInitialized()) {
                        pojo(false);
                    }
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                    break;
                }
            case SerializedOrPojo:
                {
                    disposeSerializer();
                    disposeDeserializer();
                    if (_pojo != null && _pojo.isInitialized()) {
                        disposeSerializedBuffer();
                        _pojo.forceDirty();
                    }
                    break;
                }
        }
    }

    // With disposeMembers, the Pojo is cleared and sent back to its pool and the buffer is freed.
    // Otherwise the Pojo is only reset and the buffer kept with a zero length for reuse. Read-only
    // is lifted in both cases.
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
        super.readOnly = false;
    }

    // Frees symbol storage according to the per-class configuration.
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Disposes members only when memory is being conserved.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Like clear, but with disposeMembers the cached serializer and deserializer also return to
    // their pools.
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

    // Both choices follow the conserve-memory configuration.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes this entity with MessageFactory's shared mapper and decodes the bytes as UTF-8.
    // Checked exceptions are wrapped in a RuntimeException; runtime ones pass through unchanged.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Appends this entity's encoded bytes to another serializer's output after syncing, and
    // returns how many bytes were added.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Updates this entity in place through its annotated setters, which write into the Pojo. Every
    // failure, runtime ones included, comes back wrapped in a new RuntimeException.
    public final SIPQuoteMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo the buffer is dropped once the JSON has been applied.
            if (_storagePolicy == DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into this entity's own buffer, so the source memory can be
    // reused afterwards. The Pojo is reset first so that fields from earlier contents are not seen
    // in place of the new bytes.
    public final SIPQuoteMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The buffer is sized to exactly the incoming length, and the length is stored in the
            // same step.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // The source is synced first, so its unsaved Pojo edits are part of the bytes copied.
    public final SIPQuoteMessage deserializeFrom(SIPQuoteMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying it; the old buffer is disposed first. The entity
    // now owns the buffer, and a later disposeSerializedBuffer disposes it.
    public final SIPQuoteMessage wrap(final IOBuffer buffer, final int len) {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Brings the buffer up to date. A dirty Pojo is serialized into a buffer sized to its exact
    // length with growth off, and then marked clean. With no Pojo edits and no buffer, an empty
    // buffer is created so later reads find one. Example: a new entity given only bidSize 100
    // writes 6 bytes (header 0x23 and the int), and the buffer length becomes 6.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // The array is sized after sync so it matches the final length; serializeTo syncs again, which
    // does nothing now that the Pojo is clean.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when array lacks room from offset; returns the bytes copied, 0 for an empty message.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // The buffer is allocated with exactly the encoded length.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Room is measured from position to capacity, and the limit is moved to position plus the
    // encoded length before the copy.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Creates an IOBuffer of exactly the encoded length and copies the bytes into it from offset
    // 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Throws when the buffer's length leaves too little room at offset.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Grows the elastic buffer's length to cover offset plus the message first, then writes
    // through its backing buffer at the translated offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Loads the encoded bytes into the packet body and returns their count.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Copies to a raw address without a bounds check; the caller must ensure room.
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

    public final SIPQuoteMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array stores a zero length and copies nothing. Otherwise exactly len bytes from
    // offset are copied into this entity's own buffer.
    public final SIPQuoteMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final SIPQuoteMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the bytes from position to limit. A null buffer stores a zero length.
    public final SIPQuoteMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // A null buffer stores a zero length. Otherwise len bytes from offset are copied into this
    // entity's own buffer.
    public final SIPQuoteMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Translates the offset into the elastic buffer's backing buffer.
    public final SIPQuoteMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SIPQuoteMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is always disposed in finally, even when reading fails, so the caller must not
    // use it afterwards. Any failure is wrapped in a RuntimeException.
    public final SIPQuoteMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from the raw address; there is no null case for an address.
    public final SIPQuoteMessage deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Same as deserializeFromRawJson, including the OnlyPojo step.
    public final SIPQuoteMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Reports this entity as not pooled to RogNode.
    @Override
    protected final boolean isPooled() {
        return false;
    }

    // Makes a new entity through create and fills it with copyInto, so the copy starts from this
    // entity's synced bytes.
    @Override
    public final SIPQuoteMessage copy() {
        final SIPQuoteMessage copy = create();
        copyInto(copy);
        return copy;
    }

    // Tells RogNode that no sync is needed.
    @Override
    public boolean needsSync() {
        return false;
    }

    // True for any name in the reflector map, or any path that UtlReflection can follow on
    // message.
    @Override
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Names in the reflector map are always reflectable. Other paths are judged by their return
    // type: null or array types are not; enums, primitives, Date, Currency, String and XString
    // subtypes are.
    @Override
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive()) {
            return true;
        } else {
            return c == Date.class || c == Currency.class || c == java.lang.String.class || XString.class.isAssignableFrom(c);
        }
    }

    // Splits the name on dots, so "a.b" becomes two path parts.
    @Override
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single part is looked up only in the reflector map, so an unknown name returns null with
    // no reflective lookup. Longer paths are read reflectively from this entity. Absent values
    // give null.
    @Override
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length == 1) {
            final IRogFieldReflector<SIPQuoteMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    // Splits the name on dots, as in getFieldValueAsString.
    @Override
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the text is wrapped in a new XString.
    @Override
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length == 1) {
            final IRogFieldReflector<SIPQuoteMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    // Splits the name on dots.
    @Override
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false and appends nothing when the field is unknown or the value is absent; for
    // single names the reflector's own formatting is used.
    @Override
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length == 1) {
            final IRogFieldReflector<SIPQuoteMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
    }

    // Reports the Quark encoding type for this message.
    @Override
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    // Builds a packet from the synced bytes.
    @Override
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    // Loads from the packet and disposes it.
    @Override
    public final SIPQuoteMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Reads every field through the entity getters, which builds the Pojo. Absent numeric fields
    // are visited as 0; an absent tape or symbol is visited as null.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "exchangeTimestamp", getExchangeTimestamp());
        visitField(visitor, "sipTimestamp", getSipTimestamp());
        visitField(visitor, "sequenceNumber", getSequenceNumber());
        visitField(visitor, "bidExchangeID", getBidExchangeID());
        visitField(visitor, "bidPrice", getBidPrice());
        visitField(visitor, "bidSize", getBidSize());
        visitField(visitor, "askExchangeID", getAskExchangeID());
        visitField(visitor, "askPrice", getAskPrice());
        visitField(visitor, "askSize", getAskSize());
        visitField(visitor, "tape", getTape());
        visitField(visitor, "symbol", getSymbol());
    }

    // Passes read-only to an existing Pojo; a Pojo created later gets it in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // Under SerializedAndPojo, the Pojo is dropped after a sync. Under any other policy,
    // conserveMemory applies that policy's rule.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // A negative count from RogNode with a pool set means a second dispose and throws. At zero,
    // storage is optionally freed, the entity goes back to its pool and the disposal is counted.
    // The count is returned either way.
    public int dispose(final boolean freeBackingStorage) {
        final int count = super.dispose();
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage)
                clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(SIPQuoteMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    // Disposes without freeing backing storage.
    @Override
    public int dispose() {
        return dispose(false);
    }

    // The allocation is counted as a reuse because the instance already existed.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SIPQuoteMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Field ids match the header field numbers the Serializer writes: 1, 201 and 202 for the two
    // timestamps and the sequence number.
    public static final int getExchangeTimestampFieldId() {
        return 1;
    }

    public static final int getSipTimestampFieldId() {
        return 201;
    }

    public static final int getSequenceNumberFieldId() {
        return 202;
    }

    // Every entity setter goes through pojo(), which loads the Pojo from the buffer on first use
    // and leaves the entity to be synced later.
    @Override
    @JsonProperty("exchangeTimestamp")
    public final void setExchangeTimestamp(long val) {
        pojo().setExchangeTimestamp(val);
    }

    @Override
    @JsonProperty("sipTimestamp")
    public final void setSipTimestamp(long val) {
        pojo().setSipTimestamp(val);
    }

    @Override
    @JsonProperty("sequenceNumber")
    public final void setSequenceNumber(long val) {
        pojo().setSequenceNumber(val);
    }

    // Null clears the field; the setter is ignored by Jackson in favour of the primitive one.
    @Override
    @JsonIgnore
    public final void setExchangeTimestampAsObject(Long val) {
        if (val == null)
            clearExchangeTimestamp();
        else
            setExchangeTimestamp(val);
    }

    @Override
    @JsonIgnore
    public final void setSipTimestampAsObject(Long val) {
        if (val == null)
            clearSipTimestamp();
        else
            setSipTimestamp(val);
    }

    @Override
    @JsonIgnore
    public final void setSequenceNumberAsObject(Long val) {
        if (val == null)
            clearSequenceNumber();
        else
            setSequenceNumber(val);
    }

    // Returns 0 when the field is absent; ignored by Jackson so that JSON uses the boxed getter.
    @Override
    @JsonIgnore
    public final long getExchangeTimestamp() {
        return pojo().getExchangeTimestamp();
    }

    @Override
    @JsonIgnore
    public final long getSipTimestamp() {
        return pojo().getSipTimestamp();
    }

    @Override
    @JsonIgnore
    public final long getSequenceNumber() {
        return pojo().getSequenceNumber();
    }

    // Returns null when the field is absent, so NON_NULL leaves it out of the JSON.
    @Override
    @JsonProperty("exchangeTimestamp")
    @JsonInclude(Include.NON_NULL)
    public final Long getExchangeTimestampAsObject() {
        if (!hasExchangeTimestamp())
            return null;
        return getExchangeTimestamp();
    }

    @Override
    @JsonProperty("sipTimestamp")
    @JsonInclude(Include.NON_NULL)
    public final Long getSipTimestampAsObject() {
        if (!hasSipTimestamp())
            return null;
        return getSipTimestamp();
    }

    @Override
    @JsonProperty("sequenceNumber")
    @JsonInclude(Include.NON_NULL)
    public final Long getSequenceNumberAsObject() {
        if (!hasSequenceNumber())
            return null;
        return getSequenceNumber();
    }

    // Answered from the Pojo, so even a presence check builds it from the buffer.
    @Override
    public final boolean hasExchangeTimestamp() {
        return pojo().hasExchangeTimestamp();
    }

    @Override
    public final boolean hasSipTimestamp() {
        return pojo().hasSipTimestamp();
    }

    @Override
    public final boolean hasSequenceNumber() {
        return pojo().hasSequenceNumber();
    }

    // Clears through the Pojo; a no-op when the field is absent.
    @Override
    public final void clearExchangeTimestamp() {
        pojo().clearExchangeTimestamp();
    }

    @Override
    public final void clearSipTimestamp() {
        pojo().clearSipTimestamp();
    }

    @Override
    public final void clearSequenceNumber() {
        pojo().clearSequenceNumber();
    }

    // Field id 2, matching the header written for bidExchangeID.
    public static final int getBidExchangeIDFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("bidExchangeID")
    public final void setBidExchangeID(int val) {
        pojo().setBidExchangeID(val);
    }

    @Override
    @JsonIgnore
    public final void setBidExchangeIDAsObject(Integer val) {
        if (val == null)
            clearBidExchangeID();
        else
            setBidExchangeID(val);
    }

    @Override
    @JsonIgnore
    public final int getBidExchangeID() {
        return pojo().getBidExchangeID();
    }

    // Null when absent so the JSON omits the field.
    @Override
    @JsonProperty("bidExchangeID")
    @JsonInclude(Include.NON_NULL)
    public final Integer getBidExchangeIDAsObject() {
        if (!hasBidExchangeID())
            return null;
        return getBidExchangeID();
    }

    @Override
    public final boolean hasBidExchangeID() {
        return pojo().hasBidExchangeID();
    }

    @Override
    public final void clearBidExchangeID() {
        pojo().clearBidExchangeID();
    }

    // Field id 3, matching the header written for bidPrice.
    public static final int getBidPriceFieldId() {
        return 3;
    }

    @Override
    @JsonProperty("bidPrice")
    public final void setBidPrice(double val) {
        pojo().setBidPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setBidPriceAsObject(Double val) {
        if (val == null)
            clearBidPrice();
        else
            setBidPrice(val);
    }

    @Override
    @JsonIgnore
    public final double getBidPrice() {
        return pojo().getBidPrice();
    }

    // Null when absent so the JSON omits the field.
    @Override
    @JsonProperty("bidPrice")
    @JsonInclude(Include.NON_NULL)
    public final Double getBidPriceAsObject() {
        if (!hasBidPrice())
            return null;
        return getBidPrice();
    }

    @Override
    public final boolean hasBidPrice() {
        return pojo().hasBidPrice();
    }

    @Override
    public final void clearBidPrice() {
        pojo().clearBidPrice();
    }

    // Field id 4, matching the header written for bidSize.
    public static final int getBidSizeFieldId() {
        return 4;
    }

    @Override
    @JsonProperty("bidSize")
    public final void setBidSize(int val) {
        pojo().setBidSize(val);
    }

    @Override
    @JsonIgnore
    public final void setBidSizeAsObject(Integer val) {
        if (val == null)
            clearBidSize();
        else
            setBidSize(val);
    }

    @Override
    @JsonIgnore
    public final int getBidSize() {
        return pojo().getBidSize();
    }

    // Null when absent so the JSON omits the field.
    @Override
    @JsonProperty("bidSize")
    @JsonInclude(Include.NON_NULL)
    public final Integer getBidSizeAsObject() {
        if (!hasBidSize())
            return null;
        return getBidSize();
    }

    @Override
    public final boolean hasBidSize() {
        return pojo().hasBidSize();
    }

    @Override
    public final void clearBidSize() {
        pojo().clearBidSize();
    }

    // Field id 5, matching the header written for askExchangeID.
    public static final int getAskExchangeIDFieldId() {
        return 5;
    }

    @Override
    @JsonProperty("askExchangeID")
    public final void setAskExchangeID(int val) {
        pojo().setAskExchangeID(val);
    }

    @Override
    @JsonIgnore
    public final void setAskExchangeIDAsObject(Integer val) {
        if (val == null)
            clearAskExchangeID();
        else
            setAskExchangeID(val);
    }

    @Override
    @JsonIgnore
    public final int getAskExchangeID() {
        return pojo().getAskExchangeID();
    }

    // Null when absent so the JSON omits the field.
    @Override
    @JsonProperty("askExchangeID")
    @JsonInclude(Include.NON_NULL)
    public final Integer getAskExchangeIDAsObject() {
        if (!hasAskExchangeID())
            return null;
        return getAskExchangeID();
    }

    @Override
    public final boolean hasAskExchangeID() {
        return pojo().hasAskExchangeID();
    }

    @Override
    public final void clearAskExchangeID() {
        pojo().clearAskExchangeID();
    }

    // Field id 6, matching the header written for askPrice.
    public static final int getAskPriceFieldId() {
        return 6;
    }

    @Override
    @JsonProperty("askPrice")
    public final void setAskPrice(double val) {
        pojo().setAskPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setAskPriceAsObject(Double val) {
        if (val == null)
            clearAskPrice();
        else
            setAskPrice(val);
    }

    @Override
    @JsonIgnore
    public final double getAskPrice() {
        return pojo().getAskPrice();
    }

    // Null when absent so the JSON omits the field.
    @Override
    @JsonProperty("askPrice")
    @JsonInclude(Include.NON_NULL)
    public final Double getAskPriceAsObject() {
        if (!hasAskPrice())
            return null;
        return getAskPrice();
    }

    @Override
    public final boolean hasAskPrice() {
        return pojo().hasAskPrice();
    }

    @Override
    public final void clearAskPrice() {
        pojo().clearAskPrice();
    }

    // Field id 7, matching the header written for askSize.
    public static final int getAskSizeFieldId() {
        return 7;
    }

    @Override
    @JsonProperty("askSize")
    public final void setAskSize(int val) {
        pojo().setAskSize(val);
    }

    @Override
    @JsonIgnore
    public final void setAskSizeAsObject(Integer val) {
        if (val == null)
            clearAskSize();
        else
            setAskSize(val);
    }

    @Override
    @JsonIgnore
    public final int getAskSize() {
        return pojo().getAskSize();
    }

    // Null when absent so the JSON omits the field.
    @Override
    @JsonProperty("askSize")
    @JsonInclude(Include.NON_NULL)
    public final Integer getAskSizeAsObject() {
        if (!hasAskSize())
            return null;
        return getAskSize();
    }

    @Override
    public final boolean hasAskSize() {
        return pojo().hasAskSize();
    }

    @Override
    public final void clearAskSize() {
        pojo().clearAskSize();
    }

    // Field id 200, matching the tape header 0x643 >>> 3.
    public static final int getTapeFieldId() {
        return 200;
    }

    // Null clears the field in the Pojo.
    @Override
    @JsonProperty("tape")
    public final void setTape(Tape val) {
        pojo().setTape(val);
    }

    // An object type needs no boxed form; null when absent, so NON_NULL omits it.
    @Override
    @JsonProperty("tape")
    @JsonInclude(Include.NON_NULL)
    public final Tape getTape() {
        return pojo().getTape();
    }

    @Override
    public final boolean hasTape() {
        return pojo().hasTape();
    }

    @Override
    public final void clearTape() {
        pojo().clearTape();
    }

    // Field id 100, matching the symbol header 0x320 >>> 3.
    public static final int getSymbolFieldId() {
        return 100;
    }

    // Null clears the field; the Pojo keeps the text in its reusable XString.
    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    // Builds a new String from the Pojo's XString on each call; null when absent.
    @Override
    @JsonProperty("symbol")
    @JsonInclude(Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol())
            return null;
        return pojo()._usrSymbol.getAsString();
    }

    @JsonIgnore
    @Override
    public final void lendSymbol(XString val) {
        // A null reference, an XString with no value, or a null XString clears the field. An
        // immutable XString is handed to setSymbolFrom, and a mutable one is refused with an
        // exception.
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String) null);
        } else if (val.isImmutable()) {
            pojo().setSymbolFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    // Stores the number as the symbol through the Pojo's XString.
    @JsonIgnore
    @Override
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    // The target is created through the caller's factory with false as its argument, then filled,
    // or left cleared when the symbol is absent.
    @JsonIgnore
    @Override
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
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

    // Returns the Pojo's own XString, or null, without copying; later setters change the returned
    // instance.
    @JsonIgnore
    @Override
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

    // Splits the name on dots; only single names are accepted.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SIPQuoteMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Nested paths throw, and an unknown name returns null. The cast is unchecked, so T must match
    // the field's real type or a later use of the value fails.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SIPQuoteMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SIPQuoteMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Takes the name as given, without splitting on dots; returns null for unknown names and
    // absent fields.
    @Override
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SIPQuoteMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool hook: resets the entity with the conserve-memory defaults before it is handed out
    // again.
    @Override
    public final SIPQuoteMessage init() {
        reset();
        return this;
    }

    // Remembers the pool that dispose will return this entity to.
    @Override
    public final SIPQuoteMessage setPool(UtlPool<SIPQuoteMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SIPQuoteMessage> getPool() {
        return _pool;
    }

    // Builds a new Jackson mapper on each call. Auto-detection is switched off, so only the
    // annotated getters and setters take part, and JsonIgnore removes the primitive ones. With
    // includeMetadata the payload is wrapped as {"metadata": <metadata>, "data": <payload>} by
    // default; the two names can be replaced.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        // Pretty-printing follows the nv.indent.json setting and also decides the newlines placed
        // around the wrapper.
        boolean indent = Config.getValue("nv.indent.json", false);
        MapperFeature[] allowFlags = new MapperFeature[] { MapperFeature.USE_ANNOTATIONS };
        for (MapperFeature flag : allowFlags) {
            mapper.configure(flag, true);
        }
        ;
        // With detection off, members appear in the output only through explicit JsonProperty
        // annotations.
        MapperFeature[] forbidFlags = new MapperFeature[] { MapperFeature.AUTO_DETECT_GETTERS, MapperFeature.AUTO_DETECT_IS_GETTERS, MapperFeature.AUTO_DETECT_FIELDS, MapperFeature.AUTO_DETECT_SETTERS, MapperFeature.AUTO_DETECT_CREATORS };
        for (MapperFeature flag : forbidFlags) {
            mapper.configure(flag, false);
        }
        ;
        MapperFeature[] useFlags = new MapperFeature[] { MapperFeature.USE_GETTERS_AS_SETTERS };
        for (MapperFeature flag : useFlags) {
            mapper.configure(flag, true);
        }
        ;
        // An entity with no fields set serializes as an empty object instead of failing.
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        mapper.configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT with a fixed pattern; the message's own fields are numbers, so
        // this touches only dates that another part of the output produces.
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // Writes the wrapper's opening brace and metadata key; a null name falls back to
                // "metadata".
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                // A null payload name falls back to "data".
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapper opened above; without metadata the payload stands alone.
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Checked exceptions are wrapped; runtime ones pass through unchanged.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Payload only, with no metadata wrapper.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Appends RogNode's text, then the present fields as Name=value separated by commas, in a
    // fixed order. For example, a message with bidPrice 10.5 and bidSize 100 ends with "
    // {BidPrice=10.5,BidSize=100}". Reading the fields builds the Pojo.
    @Override
    public final String toString() {
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts fields written so far; a comma goes before every field except the first.
        int c = 0;
        if (hasExchangeTimestamp()) {
            builder.append((0 == c++ ? "" : ",")).append("ExchangeTimestamp=").append(getExchangeTimestamp());
        }
        if (hasSipTimestamp()) {
            builder.append((0 == c++ ? "" : ",")).append("SipTimestamp=").append(getSipTimestamp());
        }
        if (hasSequenceNumber()) {
            builder.append((0 == c++ ? "" : ",")).append("SequenceNumber=").append(getSequenceNumber());
        }
        if (hasBidExchangeID()) {
            builder.append((0 == c++ ? "" : ",")).append("BidExchangeID=").append(getBidExchangeID());
        }
        if (hasBidPrice()) {
            builder.append((0 == c++ ? "" : ",")).append("BidPrice=").append(getBidPrice());
        }
        if (hasBidSize()) {
            builder.append((0 == c++ ? "" : ",")).append("BidSize=").append(getBidSize());
        }
        if (hasAskExchangeID()) {
            builder.append((0 == c++ ? "" : ",")).append("AskExchangeID=").append(getAskExchangeID());
        }
        if (hasAskPrice()) {
            builder.append((0 == c++ ? "" : ",")).append("AskPrice=").append(getAskPrice());
        }
        if (hasAskSize()) {
            builder.append((0 == c++ ? "" : ",")).append("AskSize=").append(getAskSize());
        }
        if (hasTape()) {
            builder.append((0 == c++ ? "" : ",")).append("Tape=").append(getTape());
        }
        if (hasSymbol()) {
            builder.append((0 == c++ ? "" : ",")).append("Symbol=").append(getSymbol());
        }
        builder.append("}");
        return builder.toString();
    }
}

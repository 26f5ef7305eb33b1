/*
 * Holds one trade record of six optional fields (exchange timestamp, trade price, trade size,
 * symbol, trade id and exchange id) in two interchangeable forms: a compact tagged byte layout in
 * native memory and a typed Pojo. The entity decodes the buffer into the Pojo on the first field
 * access through pojo(), tracks edits with a dirty flag, and sync() re-encodes a dirty Pojo
 * through Serializer before any bytes are copied out. Deserializer walks the tagged bytes and
 * reports each field to a Callback. The reflector objects use one-field callbacks to read a single
 * value straight from the buffer when no Pojo is initialized. Entities, Pojos, serializers and
 * deserializers come from thread-enabled pools, entities carry a reference count, and allocations
 * and releases are reported to MemoryStats, while Jackson annotations map the same fields to JSON.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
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
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The Jackson property order declared here lists exchangeID first, while the binary layout written
 * by Pojo.serialize puts exchangeID last, after timestamp, price, size, symbol and tradeID; the
 * two orders are independent and either can change without affecting the other.
 */
@AdmGenerated(encoding = "quark", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId = 1030, ofid = -1, vfid = -1)
@JsonPropertyOrder({ "exchangeID", "exchangeTimestamp", "tradePrice", "tradeSize", "symbol", "tradeID" })
public final class CryptoTradeMessageFields implements ICryptoTradeMessageFields, MessageReflector, IdxMappable, UtlPool.Item<CryptoTradeMessageFields>, AdmRuntime.BufferSizer {

    // Reflective accessor for exchangeID, registered under both "exchangeID" and "ExchangeID".
    // Reads come from the Pojo when one is initialized; otherwise the serialized buffer is scanned
    // with a per-thread ExchangeIDDeserializer that stops at the first exchangeID field, so
    // looking up one value does not build a Pojo or decode the other fields.
    private static final RogNonTransactionalField<CryptoTradeMessageFields, Integer> _exchangeIDReflector = new RogNonTransactionalField<CryptoTradeMessageFields, Integer>("exchangeID", CryptoTradeMessageFields.class, "exchangeID", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        // One scanner per thread: the scanner keeps the last decoded value in a field, so sharing
        // it across threads would let one thread read another thread's result between
        // resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<ExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ExchangeIDDeserializer getFieldDeserializer() {
            ExchangeIDDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null)
                _fieldDeserializer.set(deserializer = new ExchangeIDDeserializer());
            return deserializer;
        }

        // Answers whether the field is present and, on the buffer path, leaves its value in this
        // thread's scanner for getResolvedFieldValue, so callers must call this first on the same
        // thread. deserializer(true) allocates a minimal buffer when none exists, so an empty
        // entity scans zero bytes and reports false instead of throwing.
        private final boolean resolveFieldValue(CryptoTradeMessageFields child) {
            if (child.hasPojo())
                return child.hasExchangeID();
            boolean wasSet = false;
            Deserializer deserializer = child.deserializer(true);
            try {
                ExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                wasSet = fieldDeserializer.wasSet();
            } finally {
                // The entity's deserializer goes back to its pool even when the scan throws;
                // node._deserializer is null afterwards and the next scan or pojo() call obtains a
                // fresh one.
                child.disposeDeserializer();
            }
            return wasSet;
        }

        // Must follow a true result from resolveFieldValue: on the buffer path it returns the
        // value cached by that scan rather than scanning again.
        private final int getResolvedFieldValue(CryptoTradeMessageFields child) {
            if (child.hasPojo())
                return child.getExchangeID();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoTradeMessageFields node, Integer value) {
            if (value == null)
                node.clearExchangeID();
            else
                node.setExchangeID(value);
        }

        @Override
        public final boolean hasValue(CryptoTradeMessageFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(CryptoTradeMessageFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends nothing and returns false when the field is absent, so a caller can tell an
        // absent field from one holding zero.
        @Override
        public final boolean appendValueTo(CryptoTradeMessageFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Mutable argument holder; init overwrites both fields, resetting wasCreated to false, and
    // returns the same instance so one object can be reused across calls.
    static final class CryptoTradeMessageFieldsPoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        CryptoTradeMessageFieldsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory; createItem ignores its argument and always builds a fresh entity through the
    // package-private constructor.
    private static final class CryptoTradeMessageFieldsPoolFactory implements UtlPool.Factory<CryptoTradeMessageFields> {

        @Override
        public final CryptoTradeMessageFields createItem(Object arg) {
            return new CryptoTradeMessageFields();
        }

        @Override
        public final CryptoTradeMessageFields[] createItemArray(int size) {
            return new CryptoTradeMessageFields[size];
        }
    }

    private static final class CryptoTradeMessageFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoTradeMessageFields> {

        /**
         * Runs when the pool evicts an entity: clear(false, true) resets the Pojo and frees the
         * native buffer before the object is dropped, and the drop is recorded as a leak in
         * MemoryStats.
         */
        @Override
        public final void process(CryptoTradeMessageFields evictee) {
            evictee.clear(false, true);
            _memstats.onEntityLeaked(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class CryptoTradeMessageFieldsPojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class CryptoTradeMessageFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        /**
         * Evicted Pojos release their string storage through clear(true) before being counted as
         * leaked.
         */
        @Override
        public final void process(Pojo evictee) {
            evictee.clear(true);
            _memstats.onEntityPojoLeaked(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class CryptoTradeMessageFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class CryptoTradeMessageFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        /**
         * Nothing is released here; eviction of a serializer only records the leak.
         */
        @Override
        public final void process(Serializer evictee) {
            _memstats.onEntitySerializerLeaked(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class CryptoTradeMessageFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class CryptoTradeMessageFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictee) {
            _memstats.onEntityDeserializerLeaked(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends tagged fields to a native memory region at _addr, advancing _len after each write.
    // Each field starts with a 2-byte tag whose upper bits are the field number and whose low 3
    // bits give the wire type, which Deserializer.run decodes with >>> 3 and & 7. With a sizer
    // attached every write first asks it for room and adopts the possibly moved address; without
    // one the caller must have sized the region beforehand.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Bits packed into _flags: CREATED (1) is set by the constructor and cleared on dispose,
         * POOLED (2) marks an instance sitting in the pool, and PRIVATE (4) marks instances whose
         * allocation and disposal are kept out of MemoryStats.
         */
        private static final byte FLG_CREATED = 1;

        private static final byte FLG_POOLED = FLG_CREATED << 1;

        private static final byte FLG_PRIVATE = FLG_CREATED << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private CryptoTradeMessageFields _entity;

        private IQuarkChildSerializationCompletionCallback _parent;

        /**
         * Offset of a 4-byte length slot waiting for a child's size; -1 means no child write is
         * open, and every field writer refuses to run while it is 0 or more.
         */
        private int _mark;

        /**
         * Bytes written so far, which is also the offset of the next write.
         */
        private int _len;

        /**
         * Native address of the target region; 0 means uninitialized, which every public read and
         * write checks first.
         */
        private long _addr;

        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool. A private instance stays out of the allocation
         * statistics; a public one reports whether it is a reuse, which is true once an earlier
         * dispose has cleared CREATED. POOLED is cleared because the instance is now in use.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * Grows only through the sizer; with no sizer this does nothing and the caller must have
         * left enough room.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Starts a write at addr with len bytes already counted, so a non-zero len makes the
         * following writes append after existing bytes. Any entity link and open child mark are
         * dropped; the entity overload sets the link afterwards.
         */
        public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }

        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Targets the entity's own buffer from its start, so done() records the written length on
         * the entity; sync and serializer() rely on this to hand the result back.
         */
        final Serializer init(CryptoTradeMessageFields entity) {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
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
         * Copies the written bytes to receptacle at offset, rejecting the call when fewer than
         * _len bytes remain past offset.
         */
        public final void getTo(IOBuffer receptacle, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (receptacle.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            receptacle.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer overload this makes no space check: the caller must supply at least
         * _len bytes at receptacle plus offset. Returns the number of bytes copied.
         */
        public final int getTo(long receptacle, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, receptacle, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes that are already encoded, growing first when a sizer is attached; no
         * tag is written, so the source must hold complete tagged fields.
         */
        public final void putFrom(IOBuffer source, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            source.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long source, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(source, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Field 1 as an 8-byte value: tag 12 gives 12 >>> 3 = 1 and 12 & 7 = 4, the 8-byte wire
         * type. Writes 2 + 8 = 10 bytes, the same 10 the Pojo adds to its length when this field
         * is first set.
         */
        public final Serializer exchangeTimestamp(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 12);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 2 as an 8-byte double: tag 20 gives 20 >>> 3 = 2 and 20 & 7 = 4; 10 bytes in all.
         */
        public final Serializer tradePrice(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 20);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 3 as an 8-byte double: tag 28 gives 28 >>> 3 = 3 and 28 & 7 = 4; 10 bytes in all.
         */
        public final Serializer tradeSize(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 28);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 100 as a length-prefixed string: tag 800 gives 800 >>> 3 = 100 and 800 & 7 = 0,
         * the variable-length type. The layout is tag, 4-byte length, then one byte per char, so
         * "BTC" takes 2 + 4 + 3 = 9 bytes. A null value writes nothing and leaves the field
         * absent.
         */
        public final Serializer symbol(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Field 101: tag 808 gives 808 >>> 3 = 101 and 808 & 7 = 0; same layout and null rule as
         * symbol.
         */
        public final Serializer tradeID(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short) 808);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * The XString overloads size the field by serializedLength and copy the XString's own
         * bytes; a null reference or a null-valued XString leaves the field absent. _len advances
         * by the byte count that getTo returns.
         */
        public final Serializer symbol(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer tradeID(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 808);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val starting at offset; the length prefix is the len argument, not
         * the array's length.
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer tradeID(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 808);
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

        public final Serializer tradeID(byte[] val) {
            return tradeID(val, 0, val.length);
        }

        /**
         * Copies the encoded bytes a Deserializer currently exposes, so a string can be passed
         * from one buffer to another without decoding it.
         */
        public final Serializer symbol(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer tradeID(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 808);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer starting at offset, with the same tag and length
         * prefix as the other symbol overloads.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer tradeID(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 808);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Completes the write: records the length on a bound entity, notifies a parent once and
         * then forgets it, and closes any open child mark. Returns the total bytes written;
         * calling it again returns the same count but no longer notifies the parent.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            if (_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }

        /**
         * This hook only returns the instance; a target must still be set through one of the init
         * overloads before any write.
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
         * Clears CREATED so the next create() reports a reuse, then puts the instance back in its
         * pool if it has one; one without a pool is simply dropped. Disposal statistics are
         * skipped for private instances, mirroring create().
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * Closes an open child: writes the child's byte count, len - _len, into the 4-byte slot at
         * _mark and moves _len to len. Example: _len 20 before the child and len 35 after stores
         * 15 in the slot.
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
         * Lets this serializer act as a sizer for a nested writer: it forwards to its own sizer
         * and adopts the returned address, so its later writes use the same, possibly moved,
         * region. A sizer must be set before this is called.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

        /**
         * Field 102 as a 4-byte int: tag 819 gives 819 >>> 3 = 102 and 819 & 7 = 3, the 4-byte
         * wire type. Writes 2 + 4 = 6 bytes, matching the 6 the Pojo counts for exchangeID.
         */
        public final Serializer exchangeID(int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 819);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }
    }

    // Walks a serialized region of _len bytes starting at _offset and reports each recognized
    // field to a Callback in buffer order, skipping unknown fields by their wire type. It reads
    // the bytes in place and keeps no copy of them.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Handlers are called once per occurrence; a field stored twice is reported twice, and
         * with the Pojo's setters the later value wins.
         */
        public static interface Callback {

            public void handleExchangeTimestamp(long val);

            public void handleTradePrice(double val);

            public void handleTradeSize(double val);

            public void handleSymbol(XStringDeserializer val);

            public void handleTradeID(XStringDeserializer val);

            public void handleExchangeID(int val);
        }

        /**
         * No-op defaults, so a callback interested in one field overrides only that handler; the
         * single-field scanners in this class rely on this.
         */
        public abstract static class AbstractCallbackImpl implements Callback {

            @Override
            public void handleExchangeTimestamp(long val) {
            }

            @Override
            public void handleTradePrice(double val) {
            }

            @Override
            public void handleTradeSize(double val) {
            }

            @Override
            public void handleSymbol(XStringDeserializer val) {
            }

            @Override
            public void handleTradeID(XStringDeserializer val) {
            }

            public void handleExchangeID(int val) {
            }
        }

        /**
         * One string view reused for every string field: the XStringDeserializer passed to
         * handleSymbol or handleTradeID is re-pointed at the next string, so a handler must copy
         * out anything it keeps before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 1;

        private static final byte FLG_POOLED = FLG_CREATED << 1;

        private static final byte FLG_PRIVATE = FLG_CREATED << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        private int _offset;

        private int _len;

        /**
         * Set by stop() and checked before each field so a handler can end the walk early; run()
         * clears it when it starts.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pooling, private and statistics rules as Serializer.create.
         */
        public static final Deserializer create(boolean isPrivate) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (isPrivate) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Points at the bytes without copying them; the memory must stay valid while run() or
         * getTo reads it.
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

        public final void getTo(IOBuffer receptacle, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (receptacle.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            receptacle.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long receptacle, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, receptacle, offset, _len);
            return _len;
        }

        /**
         * Each pass reads a 2-byte tag at pos, dispatches on the field number tag >>> 3, and moves
         * pos by 2 plus the value length flen. Known fields are decoded by number alone; unknown
         * ones are skipped using the low 3 bits. Bounds are checked before every read, so
         * truncated input raises "corrupt field" instead of reading past lim.
         */
        public final void run(Callback callback) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            long addr = _addr;
            // lim is the exclusive end of the region, and pos is an offset from addr that starts
            // at _offset, not at 0.
            final int lim = _offset + _len;
            int pos = _offset;
            int flen;
            _stopped = false;
            while (!_stopped && pos < lim) {
                // A field number of -1 in the error message marks a tag that does not itself fit
                // in what remains.
                checkFieldBounds(pos, lim, 2, -1);
                int field = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
                switch(field) {
                    case 1:
                        flen = 8;
                        checkFieldBounds(pos + 2, lim, flen, field);
                        callback.handleExchangeTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 2:
                        flen = 8;
                        checkFieldBounds(pos + 2, lim, flen, field);
                        callback.handleTradePrice(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 3:
                        flen = 8;
                        checkFieldBounds(pos + 2, lim, flen, field);
                        callback.handleTradeSize(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    // String layout: 4-byte length at pos + 2, bytes at pos + 6. The length is
                    // checked against what remains before the view is built, then flen += 4 so the
                    // advance also covers the prefix. Example: "BTC" reads length 3, flen becomes
                    // 7, and pos moves by 2 + 7 = 9.
                    case 100:
                        checkFieldBounds(pos + 2, lim, 4, field);
                        flen = IOBuffer.getInt(addr, pos + 2);
                        checkFieldBounds(pos + 6, lim, flen, field);
                        callback.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 101:
                        checkFieldBounds(pos + 2, lim, 4, field);
                        flen = IOBuffer.getInt(addr, pos + 2);
                        checkFieldBounds(pos + 6, lim, flen, field);
                        callback.handleTradeID(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 102:
                        flen = 4;
                        checkFieldBounds(pos + 2, lim, flen, field);
                        callback.handleExchangeID(IOBuffer.getInt(addr, pos + 2));
                        break;
                    // Unknown field numbers are skipped rather than rejected: wire type 0 is
                    // length-prefixed and types 1 to 4 have fixed sizes of 1, 2, 4 and 8 bytes.
                    // Types 5 to 7 have no known size and end the walk with "corrupt field".
                    default:
                        switch(IOBuffer.getShort(addr, pos) & 7) {
                            case 0:
                                checkFieldBounds(pos + 2, lim, 4, field);
                                flen = IOBuffer.getInt(addr, pos + 2);
                                checkFieldBounds(pos + 6, lim, flen, field);
                                flen += 4;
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
                                throw new IllegalStateException("corrupt field - #" + field);
                        }
                        checkFieldBounds(pos + 2, lim, flen, field);
                }
                pos += 2 + flen;
            }
        }

        /**
         * Compares len with lim - pos instead of computing pos + len, so a huge length cannot
         * overflow past the check; a negative length read from the buffer is rejected as well.
         */
        private static void checkFieldBounds(int pos, int lim, int len, int field) {
            if (len < 0 || len > lim - pos)
                throw new IllegalStateException("corrupt field - #" + field);
        }

        /**
         * Takes effect after the current handler returns; the loop then starts no further field.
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

        /**
         * Same recycling and statistics rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Typed, mutable copy of the fields. A bit in _fieldBitmask marks each field present, and
    // _serializedLength is kept equal to the bytes Serializer would write for the present fields,
    // so sync can size the buffer before calling serialize. _dirty records that the fields differ
    // from the last serialized form; _readonly makes every setter and clear method throw
    // IllegalStateException.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Meaningful only while bit 0x40 is set; clear() resets it to 0.
         */
        private int _usrExchangeID;

        /**
         * Feeds decoded fields through the ordinary setters, so presence bits and
         * _serializedLength are rebuilt exactly as if the values had been set by hand.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleExchangeTimestamp(long val) {
                Pojo.this.setExchangeTimestamp(val);
            }

            @Override
            public final void handleTradePrice(double val) {
                Pojo.this.setTradePrice(val);
            }

            @Override
            public final void handleTradeSize(double val) {
                Pojo.this.setTradeSize(val);
            }

            @Override
            public final void handleSymbol(XStringDeserializer val) {
                Pojo.this.setSymbolFrom(val);
            }

            @Override
            public final void handleTradeID(XStringDeserializer val) {
                Pojo.this.setTradeIDFrom(val);
            }

            @Override
            public final void handleExchangeID(int val) {
                setExchangeID(val);
            }
        }

        private static final byte FLG_CREATED = 1;

        private static final byte FLG_POOLED = FLG_CREATED << 1;

        private static final byte FLG_PRIVATE = FLG_CREATED << 2;

        /**
         * ONLY_POJOS (8) is set when the owning entity asks for a Pojo-only storage policy and
         * cleared otherwise.
         */
        private static final byte FLG_ONLY_POJOS = FLG_CREATED << 3;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 1 timestamp, 2 price, 4 size, 16 symbol, 0x20 tradeID, 0x40 exchangeID.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;

        /**
         * Running byte count of the serialized form for the present fields: 10 per 8-byte field, 6
         * for exchangeID, and 6 plus the string bytes per string field.
         */
        private int _serializedLength;

        /**
         * False after reset(); the owning entity then refills this Pojo from its buffer on the
         * next access.
         */
        private boolean _initialized;

        private boolean _readonly;

        private boolean _dirty;

        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Same pooling, private and statistics rules as Serializer.create.
         */
        public static final Pojo create(boolean isPrivate) {
            Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        private long _usrExchangeTimestamp;

        private double _usrTradePrice;

        private double _usrTradeSize;

        /**
         * The string holders are created once and reused; clearing a field without freeing memory
         * drops only the presence bit, so old content may stay in the holder.
         */
        private XString _usrSymbol = XString.create();

        private XString _usrTradeID = XString.create();

        public final boolean hasExchangeTimestamp() {
            return (_fieldBitmask[0] & 1) != 0;
        }

        public final long getExchangeTimestamp() {
            return _usrExchangeTimestamp;
        }

        /**
         * Only the first set adds the 10 bytes; overwriting a present value leaves the length
         * unchanged but still marks the Pojo dirty.
         */
        public final void setExchangeTimestamp(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasExchangeTimestamp())
                _serializedLength += 10;
            _fieldBitmask[0] |= 1;
            _usrExchangeTimestamp = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field is a no-op and does not mark the Pojo dirty.
         */
        public final void clearExchangeTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasExchangeTimestamp())
                return;
            _usrExchangeTimestamp = 0L;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasTradePrice() {
            return (_fieldBitmask[0] & 2) != 0;
        }

        public final double getTradePrice() {
            return _usrTradePrice;
        }

        public final void setTradePrice(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradePrice())
                _serializedLength += 10;
            _fieldBitmask[0] |= 2;
            _usrTradePrice = val;
            _dirty = true;
        }

        public final void clearTradePrice() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradePrice())
                return;
            _usrTradePrice = 0.0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasTradeSize() {
            return (_fieldBitmask[0] & 4) != 0;
        }

        public final double getTradeSize() {
            return _usrTradeSize;
        }

        public final void setTradeSize(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradeSize())
                _serializedLength += 10;
            _fieldBitmask[0] |= 4;
            _usrTradeSize = val;
            _dirty = true;
        }

        public final void clearTradeSize() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradeSize())
                return;
            _usrTradeSize = 0.0;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 16) != 0;
        }

        public final boolean hasTradeID() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }

        /**
         * Returns the internal holder, not a copy, so the caller sees later changes to this field;
         * null when the field is absent or holds a null value.
         */
        public final XString getSymbol() {
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        public final XString getTradeID() {
            return hasTradeID() && !_usrTradeID.isNull() ? _usrTradeID : null;
        }

        /**
         * Copies into the caller's XString, or clears it when the field is absent or null.
         */
        public final void getSymbolTo(XString val) {
            if (hasSymbol() && !_usrSymbol.isNull())
                _usrSymbol.getTo(val);
            else
                val.clear();
        }

        public final void getTradeIDTo(XString val) {
            if (hasTradeID() && !_usrTradeID.isNull())
                _usrTradeID.getTo(val);
            else
                val.clear();
        }

        /**
         * Length accounting compares the holder's size before and after the copy. If the field was
         * present only the difference is added; otherwise the full size plus the 6-byte tag and
         * length header is added and nbytes1 is ignored, since an earlier clear(false) may have
         * left stale content behind. Example: "BTC" on an absent field adds 9; changing it to
         * "ETH-USD" then adds 4.
         */
        public final void setSymbolFrom(String val) {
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
                _fieldBitmask[0] |= 16;
            }
            _dirty = true;
        }

        /**
         * Same accounting as setSymbolFrom(String), using bit 0x20.
         */
        public final void setTradeIDFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTradeID();
                return;
            }
            int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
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
                _fieldBitmask[0] |= 16;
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
            int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

        /**
         * Stores the number through XString.setFrom(long); a primitive has no null case, so this
         * always leaves the field present.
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
                _fieldBitmask[0] |= 16;
            }
            _dirty = true;
        }

        public final void setTradeIDFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

        /**
         * Copies len bytes from offset; a null array clears the field instead.
         */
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
                _fieldBitmask[0] |= 16;
            }
            _dirty = true;
        }

        public final void setTradeIDFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTradeID();
                return;
            }
            int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val, offset, len);
            int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

        /**
         * A null reference or a null-valued XString clears the field; otherwise the content is
         * copied into the holder.
         */
        public final void setSymbolFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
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
                _fieldBitmask[0] |= 16;
            }
            _dirty = true;
        }

        public final void setTradeIDFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearTradeID();
                return;
            }
            int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

        /**
         * Copies the bytes a Deserializer exposes into the holder; this is the path taken while
         * decoding, before the shared string view moves to the next field.
         */
        public final void setSymbolFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 16;
            }
            _dirty = true;
        }

        public final void setTradeIDFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTradeID();
                return;
            }
            int nbytes1 = _usrTradeID.serializedLength();
            val.getTo(_usrTradeID);
            int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

        /**
         * Subtracts the holder's current size plus 6 before clearing it, so the holder must still
         * hold the value when the length is adjusted. freeBackingMemory decides whether the holder
         * also releases its storage.
         */
        public final void clearSymbol(boolean freeBackingMemory) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSymbol())
                return;
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingMemory);
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
        }

        public final void clearTradeID(boolean freeBackingMemory) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradeID())
                return;
            _serializedLength -= _usrTradeID.serializedLength() + 6;
            _usrTradeID.clear(freeBackingMemory);
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        public final void clearTradeID() {
            clearTradeID(false);
        }

        /**
         * Read-only is lifted first because clearSymbol and clearTradeID throw on a read-only
         * Pojo. The string clears must also run before the bitmask is zeroed, since they return
         * early once their bit is off. Without freeBackingMemory the holders keep their content
         * but count as absent, and the length restarts at 0.
         */
        public final void clear(boolean freeBackingMemory) {
            _readonly = false;
            _usrExchangeTimestamp = 0L;
            _usrTradePrice = 0.0;
            _usrTradeSize = 0.0;
            if (freeBackingMemory)
                clearSymbol(true);
            if (freeBackingMemory)
                clearTradeID(true);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            // Marked dirty because the fields no longer match the buffer; reset() undoes this when
            // the Pojo is meant to be refilled.
            _dirty = true;
            _usrExchangeID = 0;
        }

        public final void clear() {
            // Uses the class-wide freeBackingStorageOnClear setting.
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
         * Read-only is lifted by clear(), which deserialize calls, so the owning entity re-applies
         * it after refilling the Pojo.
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

        /**
         * Used when the buffer is freed, so the next sync writes the Pojo back out even though
         * nothing was edited.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes present fields in a fixed order (timestamp, price, size, symbol, tradeID,
         * exchangeID), then calls done(), whose return is the total written. Example: a timestamp
         * plus symbol "BTC" gives 10 + 9 = 19 bytes, equal to getSerializedLength.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasExchangeTimestamp())
                serializer.exchangeTimestamp(_usrExchangeTimestamp);
            if (hasTradePrice())
                serializer.tradePrice(_usrTradePrice);
            if (hasTradeSize())
                serializer.tradeSize(_usrTradeSize);
            if (hasSymbol())
                serializer.symbol(_usrSymbol);
            if (hasTradeID())
                serializer.tradeID(_usrTradeID);
            if (this.hasExchangeID()) {
                serializer.exchangeID(getExchangeID());
            }
            return serializer.done();
        }

        /**
         * clear() first zeroes the bits and length and lifts read-only, so the callback setters
         * rebuild both from the buffer alone; the Pojo counts as initialized afterwards even when
         * the buffer held no fields.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Leaves the Pojo clean and uninitialized, so the owning entity refills it from the
         * serialized buffer on the next access instead of trusting these values.
         */
        public final Pojo reset(boolean freeBackingMemory) {
            clear(freeBackingMemory);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * The pool item hook resets the Pojo using the conserveMemory setting.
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
         * Same recycling and statistics rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        public final boolean hasExchangeID() {
            return (_fieldBitmask[0] & 0x40L) != 0;
        }

        public final int getExchangeID() {
            return _usrExchangeID;
        }

        /**
         * The first set adds 2 + 4 = 6 bytes to the running length.
         */
        public final void setExchangeID(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasExchangeID()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x40L;
            _usrExchangeID = val;
            _dirty = true;
        }

        public final void clearExchangeID() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasExchangeID())
                return;
            _usrExchangeID = 0;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
            _serializedLength -= 6;
        }
    }

    // Single-field scanner: records the first exchangeTimestamp value it meets and stops the walk,
    // so the rest of the buffer is not read. run() resets the flags, so wasSet reflects only the
    // latest scan.
    private static final class ExchangeTimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = FLG_WASRUN << 1;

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
         * The deserializer is kept so the handler can call stop() on the same walk that invoked
         * it.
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
        public final void handleExchangeTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for exchangeTimestamp with the same lookup scheme as the exchangeID accessor: the
    // Pojo when initialized, otherwise a per-thread scan that stops at field 1.
    private static final RogNonTransactionalField<CryptoTradeMessageFields, Long> _exchangeTimestampReflector = new RogNonTransactionalField<CryptoTradeMessageFields, Long>("exchangeTimestamp", CryptoTradeMessageFields.class, "exchangeTimestamp", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ExchangeTimestampDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeTimestampDeserializer>();

        private final ExchangeTimestampDeserializer getFieldDeserializer() {
            ExchangeTimestampDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null) {
                _fieldDeserializer.set(deserializer = new ExchangeTimestampDeserializer());
            }
            return deserializer;
        }

        // The return inside try still runs the finally, so the entity's deserializer is disposed
        // whether or not the field was found.
        private final boolean resolveFieldValue(CryptoTradeMessageFields node) {
            if (node.hasPojo())
                return node.hasExchangeTimestamp();
            else {
                Deserializer deserializer = node.deserializer(true);
                try {
                    ExchangeTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(CryptoTradeMessageFields node) {
            if (node.hasPojo())
                return node.getExchangeTimestamp();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoTradeMessageFields node, Long val) {
            if (val == null)
                node.clearExchangeTimestamp();
            else
                node.setExchangeTimestamp(val);
        }

        @Override
        public final boolean hasValue(CryptoTradeMessageFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(CryptoTradeMessageFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoTradeMessageFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Scanner for tradePrice; same reset and stop rules as the timestamp scanner.
    private static final class TradePriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = FLG_WASRUN << 1;

        private double _value;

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
        public final void handleTradePrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for tradePrice, resolved from the Pojo or by a per-thread scan that stops at field
    // 2.
    private static final RogNonTransactionalField<CryptoTradeMessageFields, Double> _tradePriceReflector = new RogNonTransactionalField<CryptoTradeMessageFields, Double>("tradePrice", CryptoTradeMessageFields.class, "tradePrice", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TradePriceDeserializer> _fieldDeserializer = new ThreadLocal<TradePriceDeserializer>();

        private final TradePriceDeserializer getFieldDeserializer() {
            TradePriceDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null) {
                _fieldDeserializer.set(deserializer = new TradePriceDeserializer());
            }
            return deserializer;
        }

        private final boolean resolveFieldValue(CryptoTradeMessageFields node) {
            if (node.hasPojo())
                return node.hasTradePrice();
            else {
                Deserializer deserializer = node.deserializer(true);
                try {
                    TradePriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(CryptoTradeMessageFields node) {
            if (node.hasPojo())
                return node.getTradePrice();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoTradeMessageFields node, Double val) {
            if (val == null)
                node.clearTradePrice();
            else
                node.setTradePrice(val);
        }

        @Override
        public final boolean hasValue(CryptoTradeMessageFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(CryptoTradeMessageFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoTradeMessageFields node, XString target) {
            if (resolveFieldValue(node)) {
                // The double is appended as String.valueOf text, for example 123.5.
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else
                return false;
        }
    };

    // Scanner for tradeSize; same reset and stop rules as the timestamp scanner.
    private static final class TradeSizeDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = FLG_WASRUN << 1;

        private double _value;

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
        public final void handleTradeSize(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for tradeSize, resolved from the Pojo or by a per-thread scan that stops at field
    // 3.
    private static final RogNonTransactionalField<CryptoTradeMessageFields, Double> _tradeSizeReflector = new RogNonTransactionalField<CryptoTradeMessageFields, Double>("tradeSize", CryptoTradeMessageFields.class, "tradeSize", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TradeSizeDeserializer> _fieldDeserializer = new ThreadLocal<TradeSizeDeserializer>();

        private final TradeSizeDeserializer getFieldDeserializer() {
            TradeSizeDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null) {
                _fieldDeserializer.set(deserializer = new TradeSizeDeserializer());
            }
            return deserializer;
        }

        private final boolean resolveFieldValue(CryptoTradeMessageFields node) {
            if (node.hasPojo())
                return node.hasTradeSize();
            else {
                Deserializer deserializer = node.deserializer(true);
                try {
                    TradeSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(CryptoTradeMessageFields node) {
            if (node.hasPojo())
                return node.getTradeSize();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoTradeMessageFields node, Double val) {
            if (val == null)
                node.clearTradeSize();
            else
                node.setTradeSize(val);
        }

        @Override
        public final boolean hasValue(CryptoTradeMessageFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(CryptoTradeMessageFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoTradeMessageFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else
                return false;
        }
    };

    // Copies the first symbol into its own XString before stopping, because the string view it
    // receives is reused by the walk for later strings.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = FLG_WASRUN << 1;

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
        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same as SymbolDeserializer, for the tradeID string.
    private static final class TradeIDDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = FLG_WASRUN << 1;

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
        public final void handleTradeID(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for symbol. On the Pojo path it uses the Pojo's own holder through
    // getSymbolUnsafe; on the buffer path it uses the per-thread scanner's XString, which the next
    // scan on this thread overwrites. getValue converts to a String at once, so only appendValueTo
    // works on the shared holder.
    private static final RogNonTransactionalField<CryptoTradeMessageFields, String> _symbolReflector = new RogNonTransactionalField<CryptoTradeMessageFields, String>("symbol", CryptoTradeMessageFields.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null) {
                _fieldDeserializer.set(deserializer = new SymbolDeserializer());
            }
            return deserializer;
        }

        private final boolean resolveFieldValue(CryptoTradeMessageFields node) {
            if (node.hasPojo())
                return node.hasSymbol();
            else {
                Deserializer deserializer = node.deserializer(true);
                try {
                    SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(CryptoTradeMessageFields node) {
            if (node.hasPojo())
                return node.getSymbolUnsafe();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoTradeMessageFields node, String val) {
            if (val == null)
                node.clearSymbol();
            else
                node.setSymbol(val);
        }

        @Override
        public final boolean hasValue(CryptoTradeMessageFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(CryptoTradeMessageFields node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(CryptoTradeMessageFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Accessor for tradeID with the same rules as the symbol accessor.
    private static final RogNonTransactionalField<CryptoTradeMessageFields, String> _tradeIDReflector = new RogNonTransactionalField<CryptoTradeMessageFields, String>("tradeID", CryptoTradeMessageFields.class, "tradeID", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TradeIDDeserializer> _fieldDeserializer = new ThreadLocal<TradeIDDeserializer>();

        private final TradeIDDeserializer getFieldDeserializer() {
            TradeIDDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null) {
                _fieldDeserializer.set(deserializer = new TradeIDDeserializer());
            }
            return deserializer;
        }

        private final boolean resolveFieldValue(CryptoTradeMessageFields node) {
            if (node.hasPojo())
                return node.hasTradeID();
            else {
                Deserializer deserializer = node.deserializer(true);
                try {
                    TradeIDDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(CryptoTradeMessageFields node) {
            if (node.hasPojo())
                return node.getTradeIDUnsafe();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoTradeMessageFields node, String val) {
            if (val == null)
                node.clearTradeID();
            else
                node.setTradeID(val);
        }

        @Override
        public final boolean hasValue(CryptoTradeMessageFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(CryptoTradeMessageFields node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(CryptoTradeMessageFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Maps names to accessors; the static block stores both the capitalized and the camel-case
    // name of each of the six fields.
    private static final HashMap<String, IRogFieldReflector<CryptoTradeMessageFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CryptoTradeMessageFields, ?>>(5);

    // Global memory-saving switch; it supplies the defaults of reset() and clear().
    private static final boolean _conserveMemory = Config.conserveMemory();

    // A per-class configuration key overrides the global freeBackingStorageOnClear key, which in
    // turn falls back to the conserveMemory setting.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CryptoTradeMessageFields.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final CryptoTradeMessageFieldsPoolFactory _cryptoTradeMessageFieldsFactory = new CryptoTradeMessageFieldsPoolFactory();

    private static final CryptoTradeMessageFieldsPojoPoolFactory _cryptoTradeMessageFieldsPojoFactory = new CryptoTradeMessageFieldsPojoPoolFactory();

    private static final CryptoTradeMessageFieldsSerializerPoolFactory _cryptoTradeMessageFieldsSerializerFactory = new CryptoTradeMessageFieldsSerializerPoolFactory();

    private static final CryptoTradeMessageFieldsDeserializerPoolFactory _cryptoTradeMessageFieldsDeserializerFactory = new CryptoTradeMessageFieldsDeserializerPoolFactory();

    static final UtlPool<CryptoTradeMessageFields> _entityPool;

    static final UtlPool<Pojo> _entityPojoPool;

    static final UtlPool<Serializer> _entitySerializerPool;

    static final UtlPool<Deserializer> _entityDeserializerPool;

    // Reference count; the creator holds the first reference, acquire adds one and dispose removes
    // one.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    private UtlPool<CryptoTradeMessageFields> _pool;

    // Native address of the serialized form, 0 when there is none. Used length and allocated
    // capacity are tracked apart, so a clear can keep the memory and set the length to 0.
    private long _serializedBuffer;

    private int _serializedBufferLength;

    private int _serializedBufferCapacity;

    // Cached helpers bound to this entity; disposeSerializer and disposeDeserializer return them
    // to their pools and null these fields.
    private Serializer _serializer;

    private Deserializer _deserializer;

    // Typed view of the fields; while it is initialized it holds the current data and the buffer
    // may lag behind until sync().
    private Pojo _pojo;

    // Applied to the Pojo when it is first initialized and by setAsReadOnly; clear drops it.
    private boolean readOnly;

    // True until the entity is first returned to its pool, so create() can report whether the
    // instance is new.
    private boolean created = true;

    static {
        // Both spellings of each name map to the same accessor, so lookups accept either form.
        for (String k : new String[] { "ExchangeTimestamp", "exchangeTimestamp" }) {
            _fieldReflectors.put(k, _exchangeTimestampReflector);
        }
        for (String k : new String[] { "TradePrice", "tradePrice" }) {
            _fieldReflectors.put(k, _tradePriceReflector);
        }
        for (String k : new String[] { "TradeSize", "tradeSize" }) {
            _fieldReflectors.put(k, _tradeSizeReflector);
        }
        for (String k : new String[] { "Symbol", "symbol" }) {
            _fieldReflectors.put(k, _symbolReflector);
        }
        for (String k : new String[] { "TradeID", "tradeID" }) {
            _fieldReflectors.put(k, _tradeIDReflector);
        }
        // Four pools, one each for entities, Pojos, serializers and deserializers, all
        // thread-enabled and tuned per class through AdmRuntime.configurePoolParams; each gets a
        // receiver for its evicted items.
        _entityPool = UtlPool.create("quark.entity", "CryptoTradeMessageFieldsQuarkEntity.1.1030", _cryptoTradeMessageFieldsFactory, AdmRuntime.configurePoolParams(CryptoTradeMessageFields.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoTradeMessageFieldsPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "CryptoTradeMessageFieldsQuarkEntityPojo.1.1030", _cryptoTradeMessageFieldsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoTradeMessageFieldsPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CryptoTradeMessageFieldsQuarkEntitySerializer.1.1030", _cryptoTradeMessageFieldsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoTradeMessageFieldsSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CryptoTradeMessageFieldsQuarkEntityDeserializer.1.1030", _cryptoTradeMessageFieldsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoTradeMessageFieldsDeserializerPoolEvictedItemReceiver());
        _fieldReflectors.put("ExchangeID", _exchangeIDReflector);
        _fieldReflectors.put("exchangeID", _exchangeIDReflector);
    }

    // Takes an entity from the pool and records the allocation, flagging it as a reuse when an
    // earlier pooled dispose has set created to false.
    public static CryptoTradeMessageFields create() {
        CryptoTradeMessageFields entity = _entityPool.get(null);
        _memstats.onEntityAllocated(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    CryptoTradeMessageFields() {
    }

    // Grows the native buffer to at least max(len, 3) bytes and returns its address. Capacity only
    // rises here, so a smaller request keeps the current block. Example: len 0 with no buffer asks
    // for 3 bytes, giving the non-zero address that hasSerializedBuffer checks. On growth the old
    // capacity is reported disposed and the new one allocated in MemoryStats.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0)
                _memstats.onEntityDataDisposed(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    // Tests only the address; a buffer with length 0 still counts.
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    // Set by Serializer.done() when it writes into this entity's buffer.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Prepares the cached serializer to write this entity's buffer from offset 0 after making the
    // buffer at least length bytes. With autoResizeTargetBuffer the entity acts as sizer so writes
    // past length grow the buffer; without it the writer must stay within the capacity.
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

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Sizer callback used by the serializer. A fitting request returns addr unchanged; otherwise
    // the buffer grows to the larger of the request and double the capacity. Example: capacity
    // 1024 and a request for 1030 gives 2048, a request for 3000 gives 3000. The serializer adopts
    // the returned address.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity)
            return addr;
        int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Binds the cached deserializer to the used part of the buffer. With createBufferIfNeeded an
    // entity without a buffer gets a minimal one, so the walk sees zero bytes; without it a
    // missing buffer throws IllegalStateException.
    public final Deserializer deserializer(boolean createBufferIfNeeded) {
        if (!hasSerializedBuffer() && createBufferIfNeeded)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null)
            _deserializer = Deserializer.create();
        // The walk covers bytes 0 to _serializedBufferLength, not the whole capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but is uninitialized, as after reset, does not count; callers then fall
    // back to the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Builds the Pojo lazily. On first use it is filled from the buffer and marked clean, since it
    // matches those bytes, or marked initialized and empty when there is no buffer; read-only is
    // applied then. With pojoOnly the entity then frees its serializer, deserializer and buffer
    // and keeps only the Pojo.
    public final Pojo pojo(boolean pojoOnly) {
        if (_pojo == null)
            _pojo = Pojo.create();
        if (pojoOnly)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else
                _pojo.setInitialized();
            if (readOnly)
                _pojo.setAsReadOnly();
        }
        if (pojoOnly)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the native buffer and zeroes address, length and capacity; ownershipViolation only
    // changes how the release is reported to MemoryStats.
    public final void disposeSerializedBuffer(boolean ownershipViolation) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !ownershipViolation);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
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

    // With sync the Pojo's pending edits are first written into the buffer, so they survive the
    // Pojo being dropped.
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

    // OnlySerialized syncs before dropping the Pojo so its edits survive in the buffer. OnlyPojo
    // makes sure the Pojo holds the data before freeing the buffer, then forces it dirty so the
    // next sync rebuilds the bytes. SerializedOrPojo frees the buffer only when an initialized
    // Pojo already holds the data. Other policies do nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                {
                    sync();
                    disposeSerializer();
                    disposeDeserializer();
                    disposePojo(false);
                }
                break;
            case OnlyPojo:
                {
                    disposeSerializer();
                    disposeDeserializer();
                    if (_pojo == null || !_pojo.isInitialized())
                        pojo();
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            case SerializedOrPojo:
                {
                    disposeSerializer();
                    disposeDeserializer();
                    if (_pojo != null && _pojo.isInitialized()) {
                        disposeSerializedBuffer();
                        _pojo.forceDirty();
                    }
                }
                break;
            default:
        }
    }

    // With disposePropertyGraph the Pojo is cleared and returned to its pool; otherwise it is only
    // reset and kept. The buffer is freed if either flag is set, else kept for reuse with its
    // length set to 0.
    public final void clear(boolean disposePropertyGraph, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposePropertyGraph) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else
                _pojo.reset(freeBackingStorage);
        }
        if (freeBackingStorage || disposePropertyGraph) {
            disposeSerializedBuffer();
        } else
            _serializedBufferLength = 0;
        readOnly = false;
    }

    public final void clear(boolean disposePropertyGraph) {
        clear(disposePropertyGraph, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Besides clearing, disposing the property graph also releases the cached serializer and
    // deserializer.
    public final void reset(boolean disposePropertyGraph, boolean freeBackingStorage) {
        clear(disposePropertyGraph, freeBackingStorage);
        if (disposePropertyGraph) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposePropertyGraph) {
        reset(disposePropertyGraph, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes this entity through the shared Jackson mapper in MessageFactory using the
    // @JsonProperty getters; absent fields are left out because their getters return null under
    // NON_NULL. Checked exceptions are wrapped in RuntimeException and runtime ones pass through
    // unchanged.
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

    // After sync the raw bytes are appended to the other serializer without re-encoding the
    // fields.
    public final int serializeTo(Serializer target) {
        sync();
        if (hasSerializedBuffer())
            target.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Brings the buffer up to date. A dirty Pojo is serialized into a buffer sized from its
    // running length with auto-resize off, the result becomes _serializedBufferLength, and the
    // Pojo turns clean. Otherwise the bytes stay as they are, and a minimal buffer is allocated
    // only if none exists.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer())
            serializedBuffer(0);
    }

    // sync runs first so the array is sized from the current length; serializeTo syncs again,
    // which changes nothing since the Pojo is now clean.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws before copying when fewer than the needed bytes remain after offset.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer receptacle = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(receptacle);
        return receptacle;
    }

    // Writes at the current position after setting the limit to position plus the message length.
    public final int serializeTo(ByteBuffer receptacle) {
        sync();
        if (_serializedBufferLength > receptacle.capacity() - receptacle.position())
            throw new IllegalArgumentException("buffer too small");
        receptacle.limit(receptacle.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, receptacle, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean nativeBacked) {
        sync();
        IOBuffer receptacle = IOBuffer.create(_serializedBufferLength);
        serializeTo(receptacle, 0);
        return receptacle;
    }

    public final int serializeTo(IOBuffer receptacle, int offset) {
        sync();
        if (_serializedBufferLength > receptacle.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, receptacle.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Extends the elastic buffer's length to cover offset plus the message, then writes at its
    // backing offset plus offset.
    public final int serializeTo(IOElasticBuffer receptacle, int offset) {
        sync();
        receptacle.setLength(offset + _serializedBufferLength);
        return serializeTo(receptacle.getBackingBufferUnsafe(), receptacle.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Passes the bytes to the packet body; an entity without a buffer writes nothing and returns
    // 0.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(long receptacle, int offset) {
        sync();
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, receptacle, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this instance in place through Jackson's withValueToUpdate: JSON properties go
    // through the @JsonProperty setters and fields missing from the JSON keep their current
    // values. Any failure becomes a RuntimeException.
    public final CryptoTradeMessageFields deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    // Copies the deserializer's bytes into this entity's own buffer after resetting the Pojo, so
    // the Pojo is rebuilt from the new bytes on the next access.
    public final CryptoTradeMessageFields deserializeFrom(Deserializer source) {
        if (!source.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (source != null) {
            _serializedBufferLength = source.getSerializedLength();
            source.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        return this;
    }

    // Syncs the source so its pending Pojo edits are included, then copies its bytes.
    public final CryptoTradeMessageFields deserializeFrom(CryptoTradeMessageFields source) {
        source.sync();
        return deserializeFrom(source.getSerializedBuffer(), 0, source.getSerializedBufferLength());
    }

    // Frees this entity's own buffer and then points at the IOBuffer's memory for len bytes
    // without copying; the IOBuffer must stay alive while this entity reads from it.
    public final CryptoTradeMessageFields wrap(IOBuffer source, int len) {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = source.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final CryptoTradeMessageFields deserializeFromByteArray(byte[] source) {
        return deserializeFrom(source, 0, source.length);
    }

    // Pattern shared by the copying overloads: reset the Pojo so stale values are not used, set
    // the length, and copy into a buffer grown to at least len. A null source sets the length to 0
    // and copies nothing.
    public final CryptoTradeMessageFields deserializeFrom(byte[] source, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = source != null ? len : 0;
        if (source != null)
            IOBuffer.putFrom(serializedBuffer(len), 0, source, offset, len);
        return this;
    }

    public final CryptoTradeMessageFields deserializeFromByteBuffer(ByteBuffer source) {
        return deserializeFrom(source);
    }

    // Copies the remaining bytes from the current position on.
    public final CryptoTradeMessageFields deserializeFrom(ByteBuffer source) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = source != null ? source.remaining() : 0;
        if (source != null)
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, source, source.position(), _serializedBufferLength);
        return this;
    }

    public final CryptoTradeMessageFields deserializeFrom(IOBuffer source, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = source != null ? len : 0;
        if (source != null)
            IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    // Translates offset into the backing buffer by adding the elastic buffer's own offset.
    public final CryptoTradeMessageFields deserializeFrom(IOElasticBuffer source, int offset, int len) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, len);
    }

    public final CryptoTradeMessageFields deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, failure included, so the caller must not use it
    // afterwards; any exception is rethrown as RuntimeException.
    public final CryptoTradeMessageFields deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer source = packet.getBody().getBuffer();
            return deserializeFrom(source, 0, source.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // No null handling here: source is a raw address, and len bytes are copied from source plus
    // offset.
    public final CryptoTradeMessageFields deserializeFrom(long source, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(source, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final CryptoTradeMessageFields deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the target first, then syncs this entity so the copy includes pending Pojo edits; if
    // this entity has no buffer the target stays cleared.
    public final void copyInto(CryptoTradeMessageFields target) {
        target.clear();
        sync();
        if (hasSerializedBuffer())
            target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // The copy comes from the entity pool and holds its own reference, separate from this entity.
    public final CryptoTradeMessageFields copy() {
        CryptoTradeMessageFields copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for any registered accessor name; otherwise UtlReflection is asked whether the path
    // exists on entity, so dotted paths are accepted here.
    public final boolean fieldExists(Object entity, String fieldName) {
        if (fieldName == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(fieldName) || UtlReflection.hasPath(entity, fieldName);
    }

    // Registered names are always reflectable. For other names the property's unwrapped return
    // type decides: a missing or array type is not, while enums, primitives, Date, Currency,
    // String and any XString subtype are; anything else is not.
    public final boolean isFieldReflectable(Object entity, String fieldName) {
        if (fieldName == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(fieldName))
            return true;
        else {
            Class<?> prop = UtlReflection.getUnwrappedReturnType(entity.getClass(), fieldName);
            if (prop == null || prop.isArray())
                return false;
            if (prop.isEnum() || prop.isPrimitive())
                return true;
            if (prop == Date.class || prop == Currency.class || prop == String.class || XString.class.isAssignableFrom(prop))
                return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object entity, String fieldName) {
        if (fieldName == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(entity, fieldName.split("\\."));
    }

    // A path with more than one part is resolved by UtlReflection.getProperty on this instance; a
    // single name goes through the accessor map, and an unknown single name yields null. Values
    // are read from this instance.
    public final String getFieldValueAsString(Object entity, String[] fieldName) {
        if (fieldName == null || fieldName.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (fieldName.length != 1) {
            Object val = UtlReflection.getProperty(this, 0, fieldName);
            return val == null ? null : String.valueOf(val);
        } else {
            IRogFieldReflector<CryptoTradeMessageFields, ?> reflector = _fieldReflectors.get(fieldName[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object entity, String fieldName) {
        if (fieldName == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(entity, fieldName.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object entity, String[] fieldName) {
        if (fieldName == null || fieldName.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (fieldName.length != 1) {
            Object val = UtlReflection.getProperty(this, 0, fieldName);
            return val == null ? null : XString.create(val.toString());
        } else {
            IRogFieldReflector<CryptoTradeMessageFields, ?> reflector = _fieldReflectors.get(fieldName[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object entity, String fieldName, XString receptacle) {
        if (fieldName == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(entity, fieldName.split("\\."), receptacle);
    }

    // Returns false, appending nothing, when the value is absent or the single name is unknown.
    public final boolean appendFieldValueTo(Object node, String[] fieldName, XString receptacle) {
        if (fieldName == null || fieldName.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (fieldName.length != 1) {
            Object val = UtlReflection.getProperty(this, 0, fieldName);
            if (val == null)
                return false;
            else {
                receptacle.append(val.toString());
                return true;
            }
        } else {
            IRogFieldReflector<CryptoTradeMessageFields, ?> reflector = _fieldReflectors.get(fieldName[0]);
            if (reflector != null)
                return reflector.appendValueTo(this, receptacle);
        }
        return false;
    }

    // Marks the entity and any existing Pojo read-only; a Pojo created later picks the flag up in
    // pojo(). Setters then throw IllegalStateException.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // Field ids equal the numbers carried in the wire tags: 1, 2, 3, 100, 101 and 102.
    public static final int getExchangeTimestampFieldId() {
        return 1;
    }

    @Override
    @JsonProperty("exchangeTimestamp")
    public final void setExchangeTimestamp(long val) {
        // Every field accessor goes through pojo(), so the first access decodes the whole buffer
        // into the Pojo.
        pojo().setExchangeTimestamp(val);
    }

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
    public final long getExchangeTimestamp() {
        return pojo().getExchangeTimestamp();
    }

    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("exchangeTimestamp")
    public final Long getExchangeTimestampAsObject() {
        // Returns null when absent so Jackson's NON_NULL rule omits the property.
        if (!hasExchangeTimestamp())
            return null;
        return getExchangeTimestamp();
    }

    @Override
    public final boolean hasExchangeTimestamp() {
        return pojo().hasExchangeTimestamp();
    }

    @Override
    public final void clearExchangeTimestamp() {
        pojo().clearExchangeTimestamp();
    }

    public static final int getTradePriceFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("tradePrice")
    public final void setTradePrice(double val) {
        pojo().setTradePrice(val);
    }

    @Override
    @JsonIgnore
    public final void setTradePriceAsObject(Double val) {
        if (val == null)
            clearTradePrice();
        else
            setTradePrice(val);
    }

    @Override
    @JsonIgnore
    public final double getTradePrice() {
        return pojo().getTradePrice();
    }

    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("tradePrice")
    public final Double getTradePriceAsObject() {
        if (!hasTradePrice())
            return null;
        return getTradePrice();
    }

    @Override
    public final boolean hasTradePrice() {
        return pojo().hasTradePrice();
    }

    @Override
    public final void clearTradePrice() {
        pojo().clearTradePrice();
    }

    public static final int getTradeSizeFieldId() {
        return 3;
    }

    @Override
    @JsonProperty("tradeSize")
    public final void setTradeSize(double val) {
        pojo().setTradeSize(val);
    }

    @Override
    @JsonIgnore
    public final void setTradeSizeAsObject(Double val) {
        if (val == null)
            clearTradeSize();
        else
            setTradeSize(val);
    }

    @Override
    @JsonIgnore
    public final double getTradeSize() {
        return pojo().getTradeSize();
    }

    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("tradeSize")
    public final Double getTradeSizeAsObject() {
        if (!hasTradeSize())
            return null;
        return getTradeSize();
    }

    @Override
    public final boolean hasTradeSize() {
        return pojo().hasTradeSize();
    }

    @Override
    public final void clearTradeSize() {
        pojo().clearTradeSize();
    }

    public static final int getSymbolFieldId() {
        return 100;
    }

    public static final int getTradeIDFieldId() {
        return 101;
    }

    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonProperty("tradeID")
    public final void setTradeID(String val) {
        pojo().setTradeIDFrom(val);
    }

    // Returns the holder's content as a String, or null when absent.
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("symbol")
    public final String getSymbol() {
        if (!hasSymbol())
            return null;
        return pojo()._usrSymbol.getAsString();
    }

    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("tradeID")
    public final String getTradeID() {
        if (!hasTradeID())
            return null;
        return pojo()._usrTradeID.getAsString();
    }

    // Only immutable XStrings are accepted; a mutable one is rejected with
    // IllegalArgumentException. A null reference, one with no value or a null value clears the
    // field. The content is copied into the Pojo's holder.
    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else
            pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void lendTradeID(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setTradeID((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else
            pojo().setTradeIDFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setTradeIDFrom(long val) {
        pojo().setTradeIDFrom(val);
    }

    // Creates the receptacle from the factory and fills it; an absent field leaves it cleared.
    @Override
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> receptacleFactory) {
        T receptacle = (T) receptacleFactory.create(false);
        pojo().getSymbolTo(receptacle);
        return receptacle;
    }

    @Override
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public final <T extends XString> T getTradeIDTo(IXStringFactory<T> receptacleFactory) {
        T receptacle = (T) receptacleFactory.create(false);
        pojo().getTradeIDTo(receptacle);
        return receptacle;
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setTradeIDFrom(XString val) {
        pojo().setTradeIDFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getSymbolTo(XString receptacle) {
        pojo().getSymbolTo(receptacle);
    }

    @Override
    @JsonIgnore
    public final void getTradeIDTo(XString receptacle) {
        pojo().getTradeIDTo(receptacle);
    }

    // Returns the Pojo's internal holder rather than a copy; it changes with later setSymbol calls
    // and is null when absent.
    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    @Override
    @JsonIgnore
    public final XString getTradeIDUnsafe() {
        return pojo().getTradeID();
    }

    @Override
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    @Override
    public final boolean hasTradeID() {
        return pojo().hasTradeID();
    }

    @Override
    public final void clearSymbol() {
        pojo().clearSymbol();
    }

    @Override
    public final void clearTradeID() {
        pojo().clearTradeID();
    }

    // Splits on dots so the array overload can reject nested paths.
    public final static <T> IRogFieldReflector<CryptoTradeMessageFields, T> getFieldReflector(String fieldName) {
        if (fieldName == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(fieldName.split("\\."));
    }

    // Only single names are supported, and an unknown name returns null. The unchecked cast lets
    // the caller choose T, so a wrong T shows up only when the value is used.
    public final static <T> IRogFieldReflector<CryptoTradeMessageFields, T> getFieldReflector(final String[] fieldName) {
        if (fieldName == null || fieldName.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (fieldName.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        @SuppressWarnings("unchecked")
        IRogFieldReflector<CryptoTradeMessageFields, T> reflector = (IRogFieldReflector<CryptoTradeMessageFields, T>) _fieldReflectors.get(fieldName[0]);
        return reflector;
    }

    // Looks up the exact name only, without splitting on dots; unknown names give null.
    public final Object getQueryFieldValue(String fieldName) {
        if (fieldName == null)
            throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<CryptoTradeMessageFields, ?> reflector = _fieldReflectors.get(fieldName);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Resets the entity with the conserveMemory defaults and restores the ownership count to 1.
    @Override
    public final CryptoTradeMessageFields init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final CryptoTradeMessageFields setPool(UtlPool<CryptoTradeMessageFields> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<CryptoTradeMessageFields> getPool() {
        return _pool;
    }

    // Adds a reference. A result of 1 or less means the count was already 0 or below, so the
    // entity had been disposed, which is rejected only for pooled entities.
    public final CryptoTradeMessageFields acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Drops a reference. At 0 a pooled entity is marked as no longer new, optionally cleared, put
    // back in its pool and counted as disposed. Going below 0 is rejected for pooled entities;
    // without a pool the count just decreases.
    public final void dispose(boolean disposePropertyGraph) {
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (val == 0 && _pool != null) {
            created = false;
            if (disposePropertyGraph)
                clear(true);
            _pool.put(this);
            _memstats.onEntityDisposed(CryptoTradeMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    public final void dispose() {
        dispose(false);
    }

    public static final CryptoTradeMessageFields[] EMPTY_ARRAY = new CryptoTradeMessageFields[0];

    // Builds a pooled copy field by field through the setters, so the clone's data sits in its
    // Pojo until it syncs.
    @Override
    public final Object clone() {
        CryptoTradeMessageFields clonee = null;
        clonee = CryptoTradeMessageFields.create();
        if (hasExchangeTimestamp())
            clonee.setExchangeTimestamp(getExchangeTimestamp());
        if (hasTradePrice())
            clonee.setTradePrice(getTradePrice());
        if (hasTradeSize())
            clonee.setTradeSize(getTradeSize());
        if (hasSymbol())
            clonee.setSymbol(getSymbol());
        if (hasTradeID())
            clonee.setTradeID(getTradeID());
        if (hasExchangeID())
            clonee.setExchangeID(getExchangeID());
        return clonee;
    }

    // No constraints are checked: every instance is valid and no errors are added.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String resultPrefix) {
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // c counts fields already printed, so a comma goes before each field but the first.
        int c = 0;
        if (hasExchangeTimestamp())
            builder.append(0 == c++ ? "" : ",").append("ExchangeTimestamp=").append(getExchangeTimestamp());
        if (hasTradePrice())
            builder.append(0 == c++ ? "" : ",").append("TradePrice=").append(getTradePrice());
        if (hasTradeSize())
            builder.append(0 == c++ ? "" : ",").append("TradeSize=").append(getTradeSize());
        if (hasSymbol())
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        if (hasTradeID())
            builder.append(0 == c++ ? "" : ",").append("TradeID=").append(getTradeID());
        builder.append("}");
        if (hasExchangeID())
            builder.append(0 == c++ ? "" : ",").append("ExchangeID=").append(getExchangeID());
        return builder.toString();
    }

    // Scanner for exchangeID; same reset and stop rules as the other scanners.
    private static final class ExchangeIDDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private int _value;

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
            this._deserializer = deserializer;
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
        public final void handleExchangeID(int val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    public final static int getExchangeIDFieldId() {
        return 102;
    }

    @JsonProperty("exchangeID")
    public final void setExchangeID(int val) {
        pojo().setExchangeID(val);
    }

    @JsonIgnore
    public final void setExchangeIDAsObject(Integer val) {
        if (val == null)
            clearExchangeID();
        else
            setExchangeID(val.intValue());
    }

    @JsonIgnore
    public final int getExchangeID() {
        return pojo().getExchangeID();
    }

    @JsonProperty("exchangeID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getExchangeIDAsObject() {
        // Boxes the value only when present; absent gives null, which Jackson omits.
        return !hasExchangeID() ? null : Integer.valueOf(getExchangeID());
    }

    public final boolean hasExchangeID() {
        return pojo().hasExchangeID();
    }

    public final void clearExchangeID() {
        pojo().clearExchangeID();
    }
}

/*
 * Holds one trade record with up to eight optional fields (exchangeID, trfID, exchangeTimestamp,
 * trfTimestamp, tradePrice, tradeSize, tradeID, symbol). The record lives in two forms kept in
 * step: a compact tagged byte encoding in a native memory block, and a Pojo of plain fields
 * decoded from those bytes on first access. Every public getter and setter goes through pojo(),
 * which decodes lazily, and sync() re-encodes a dirty Pojo through a Serializer before any
 * serializeTo method copies bytes out. The Deserializer walks the encoding field by field and
 * passes values to a Callback; the Pojo uses one to fill itself, and the field reflectors use one
 * to read a single field straight from the bytes without building a Pojo. Entities, Pojos,
 * Serializers and Deserializers are recycled through pools, and each entity carries an ownership
 * count that returns it to its pool when the last owner disposes it.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlPool.Params;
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

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1010)
@JsonPropertyOrder({ "exchangeID", "exchangeTimestamp", "trfID", "trfTimestamp", "tradePrice", "tradeSize", "tradeID", "symbol" })
public final class StocksTradeFieldsWithSymbol implements IStocksTradeFieldsWithSymbol, MessageReflector, IdxMappable, Item<StocksTradeFieldsWithSymbol>, BufferSizer {

    // Reflector for the int tradeSize field, registered in _fieldReflectors. When the entity has a
    // decoded Pojo it reads the Pojo; otherwise it scans the serialized bytes with a per-thread
    // TradeSizeDeserializer, so a single lookup does not force the whole record to be decoded. The
    // trfID and exchangeID reflectors below follow the same pattern.
    private static final RogNonTransactionalField<StocksTradeFieldsWithSymbol, Integer> _tradeSizeReflector = new RogNonTransactionalField<StocksTradeFieldsWithSymbol, Integer>("tradeSize", StocksTradeFieldsWithSymbol.class, "tradeSize", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        // One TradeSizeDeserializer per thread. resolveFieldValue stores the found value in it and
        // getResolvedFieldValue reads it back later, so both calls must run on the same thread
        // with no other lookup of this field between them.
        private final ThreadLocal<TradeSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TradeSizeDeserializer getFieldDeserializer() {
            TradeSizeDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null)
                _fieldDeserializer.set(deserializer = new TradeSizeDeserializer());
            return deserializer;
        }

        // Reports whether tradeSize is present. A decoded Pojo is authoritative because it may
        // hold edits that sync has not yet written back. Otherwise deserializer(true) gives a
        // Deserializer over the current bytes, allocating a minimal empty block if there is none
        // (which then reports the field absent), and the field deserializer stops the scan at the
        // first tradeSize tag.
        private final boolean resolveFieldValue(StocksTradeFieldsWithSymbol child) {
            if (child.hasPojo())
                return child.hasTradeSize();
            boolean wasSet = false;
            Deserializer deserializer = child.deserializer(true);
            try {
                TradeSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                wasSet = fieldDeserializer.wasSet();
            } finally {
                child.disposeDeserializer();
            }
            return wasSet;
        }

        // Only meaningful after resolveFieldValue returned true on this thread. On the byte path
        // it returns the value cached by that scan; if the field was absent, it would return
        // whatever an earlier scan left there.
        private final int getResolvedFieldValue(StocksTradeFieldsWithSymbol child) {
            if (child.hasPojo())
                return child.getTradeSize();
            return getFieldDeserializer()._value;
        }

        // A null value clears the field instead of storing zero. Both paths go through the entity
        // setters, which decode the Pojo first if needed.
        @Override
        public final void setValue(StocksTradeFieldsWithSymbol node, Integer value) {
            if (value == null)
                node.clearTradeSize();
            else
                node.setTradeSize(value);
        }

        @Override
        public final boolean hasValue(StocksTradeFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        // Boxes the int only when the field is present, so callers such as getQueryFieldValue see
        // null for a missing field rather than 0.
        @Override
        public final Integer getValue(StocksTradeFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the decimal text of the value, so 500 becomes "500". When the field is absent it
        // returns false and leaves target untouched.
        @Override
        public final boolean appendValueTo(StocksTradeFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Reflector for the int trfID field. It resolves the value the same way as the tradeSize
    // reflector, from the Pojo or from the bytes, and keeps the scanned value in its own
    // per-thread TrfIDDeserializer.
    private static final RogNonTransactionalField<StocksTradeFieldsWithSymbol, Integer> _trfIDReflector = new RogNonTransactionalField<StocksTradeFieldsWithSymbol, Integer>("trfID", StocksTradeFieldsWithSymbol.class, "trfID", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TrfIDDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TrfIDDeserializer getFieldDeserializer() {
            TrfIDDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null)
                _fieldDeserializer.set(deserializer = new TrfIDDeserializer());
            return deserializer;
        }

        private final boolean resolveFieldValue(StocksTradeFieldsWithSymbol child) {
            if (child.hasPojo())
                return child.hasTrfID();
            boolean wasSet = false;
            Deserializer deserializer = child.deserializer(true);
            try {
                TrfIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                wasSet = fieldDeserializer.wasSet();
            } finally {
                child.disposeDeserializer();
            }
            return wasSet;
        }

        private final int getResolvedFieldValue(StocksTradeFieldsWithSymbol child) {
            if (child.hasPojo())
                return child.getTrfID();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksTradeFieldsWithSymbol node, Integer value) {
            if (value == null)
                node.clearTrfID();
            else
                node.setTrfID(value);
        }

        @Override
        public final boolean hasValue(StocksTradeFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(StocksTradeFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksTradeFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Reflector for the int exchangeID field. It uses the same Pojo-or-bytes resolution as the
    // tradeSize reflector and caches the scanned value in a per-thread ExchangeIDDeserializer.
    private static final RogNonTransactionalField<StocksTradeFieldsWithSymbol, Integer> _exchangeIDReflector = new RogNonTransactionalField<StocksTradeFieldsWithSymbol, Integer>("exchangeID", StocksTradeFieldsWithSymbol.class, "exchangeID", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ExchangeIDDeserializer getFieldDeserializer() {
            ExchangeIDDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null)
                _fieldDeserializer.set(deserializer = new ExchangeIDDeserializer());
            return deserializer;
        }

        private final boolean resolveFieldValue(StocksTradeFieldsWithSymbol child) {
            if (child.hasPojo())
                return child.hasExchangeID();
            boolean wasSet = false;
            Deserializer deserializer = child.deserializer(true);
            try {
                ExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                wasSet = fieldDeserializer.wasSet();
            } finally {
                child.disposeDeserializer();
            }
            return wasSet;
        }

        private final int getResolvedFieldValue(StocksTradeFieldsWithSymbol child) {
            if (child.hasPojo())
                return child.getExchangeID();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksTradeFieldsWithSymbol node, Integer value) {
            if (value == null)
                node.clearExchangeID();
            else
                node.setExchangeID(value);
        }

        @Override
        public final boolean hasValue(StocksTradeFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(StocksTradeFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksTradeFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Pairs a UUID with a created flag. init stores the id and resets wasCreated to false on every
    // reuse, so the holder can be recycled between calls.
    static final class StocksTradeFieldsWithSymbolPoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        StocksTradeFieldsWithSymbolPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Supplies brand-new entities to _entityPool and ignores the factory argument. A new instance
    // starts with created set to true, so create() reports it as a fresh allocation.
    private final static class StocksTradeFieldsWithSymbolPoolFactory implements Factory<StocksTradeFieldsWithSymbol> {

        @Override
        public final StocksTradeFieldsWithSymbol createItem(Object factoryArgument) {
            return new StocksTradeFieldsWithSymbol();
        }

        @Override
        public final StocksTradeFieldsWithSymbol[] createItemArray(int size) {
            return new StocksTradeFieldsWithSymbol[size];
        }
    }

    // Handles an entity that the pool evicts. It clears the entity with freeBackingStorage true,
    // which releases its native serialized block, and then records the loss in MemoryStats as a
    // leaked entity.
    private final static class StocksTradeFieldsWithSymbolPoolEvictedItemReceiver implements EvictedItemReceiver<StocksTradeFieldsWithSymbol> {

        public final void process(StocksTradeFieldsWithSymbol evictedItem) {
            evictedItem.clear(false, true);
            evictedItem._memstats.onEntityLeaked(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }

    private final static class StocksTradeFieldsWithSymbolPojoPoolFactory implements Factory<Pojo> {

        @Override
        public final Pojo createItem(Object factoryArgument) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Clears an evicted Pojo with freeBackingStorage true, so its XString storage is released
    // before the leak is recorded.
    private final static class StocksTradeFieldsWithSymbolPojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {

        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }

    private final static class StocksTradeFieldsWithSymbolSerializerPoolFactory implements Factory<Serializer> {

        @Override
        public final Serializer createItem(Object factoryArgument) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // A Serializer writes into memory that belongs to an entity or caller, so eviction only
    // records the leak and has nothing of its own to free.
    private final static class StocksTradeFieldsWithSymbolSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {

        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }

    private final static class StocksTradeFieldsWithSymbolDeserializerPoolFactory implements Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object factoryArgument) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // A Deserializer only reads memory it does not own, so eviction just records the leak.
    private final static class StocksTradeFieldsWithSymbolDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {

        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }

    // Appends fields in the tagged wire format to native memory at _addr, starting at _len. Each
    // field is a 2-byte tag (upper bits the field id, lowest three bits a type code) followed by
    // its value: 8 bytes for longs and doubles, 4 for ints, and a 4-byte length plus the bytes for
    // strings. When a BufferSizer is set, each write first asks it for room and may receive a
    // moved address.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, BufferSizer {

        private final static byte FLG_CREATED = 0x01;

        private final static byte FLG_POOLED = 0x02;

        private final static byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private StocksTradeFieldsWithSymbol _entity;

        private IQuarkChildSerializationCompletionCallback _parent;

        /**
         * Offset of a pending child length slot; -1 means none. Every field writer refuses to run
         * while this is non-negative, and childSerializeComplete fills the slot with the child's
         * byte count.
         */
        private int _mark;

        /**
         * Next write offset and, after done, the encoded length. It starts at the len given to
         * init, so bytes already in the block are kept and new fields are appended after them.
         */
        private int _len;

        private long _addr;

        /**
         * Source of extra capacity. When it is null the block is assumed to be large enough, and
         * writes are not bounds-checked here.
         */
        private BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private byte _flags;

        /**
         * Starts with FLG_CREATED set so that the first create() reports a fresh allocation.
         * dispose clears the flag, so a recycled instance is reported as reused.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes a Serializer from the shared pool. A private one (pvt true) is left out of
         * MemoryStats, both here and in dispose; otherwise the allocation is recorded, with true
         * meaning the instance was recycled. The pooled flag is cleared because the instance is
         * now in use.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * Grows the target through the sizer and adopts the returned address, which changes if the
         * block was reallocated. Any raw address a caller kept from before the call is then stale.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Prepares a new write: no entity to notify, no pending child, and writing resumes at
         * offset len of the block at addr, so the first len bytes are preserved.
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

        /**
         * Starts writing at offset 0 of the buffer, so any fields it already held are overwritten.
         */
        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Targets the entity's own serialized block from offset 0 and remembers the entity, so
         * that done() records the final length on it. The block must already exist, as
         * serializer(int, boolean) ensures, because an address of 0 makes every writer throw "not
         * initialized".
         */
        final Serializer init(StocksTradeFieldsWithSymbol entity) {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address means init has not yet been given a real block.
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
         * Copies the bytes written so far into buffer at offset. It refuses when fewer than _len
         * bytes remain after offset, whereas the raw-address overload below copies without such a
         * check.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends bytes that are already encoded, without adding a tag, as
         * entity.serializeTo(Serializer) does to copy a whole record into another stream. Growth
         * happens only when a sizer is set; otherwise the caller must ensure there is room.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes tag 20, which Deserializer.run reads as field 2 (20 >>> 3) with type code 4 (20 &
         * 7), then the 8-byte value. That makes 10 bytes in all, the same 10 the Pojo adds to its
         * length when this field is first set.
         */
        public final Serializer exchangeTimestamp(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) 20);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 28 decodes as field 3 (28 >>> 3) with type code 4 (28 & 7), so an 8-byte double
         * follows, for 10 bytes in total.
         */
        public final Serializer tradePrice(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) 28);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 36 decodes as field 4 (36 >>> 3) with type code 4, followed by the 8-byte long, for
         * 10 bytes in total.
         */
        public final Serializer trfTimestamp(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) 36);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * A null string writes nothing and leaves the field absent. Otherwise it writes tag 800
         * (field 100, type code 0, meaning length-prefixed), a 4-byte length and one byte per
         * char; for "IBM" that is 2 + 4 + 3 = 9 bytes. The prefix counts chars, so each char must
         * fit in a single ASCII byte.
         */
        public final Serializer symbol(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Uses the same layout as symbol(String) under tag 808, which decodes as field 101 with
         * type code 0.
         */
        public final Serializer tradeID(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 808);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * The XString form writes its serializedLength as the prefix and lets the XString copy its
         * own bytes. A null reference, or an XString whose isNull is true, writes nothing. The
         * Pojo serializes through this form, and its length bookkeeping uses the same
         * serializedLength + 6.
         */
        public final Serializer symbol(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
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
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 808);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val, starting at offset, under the symbol tag. Only a null array is
         * skipped, so a len of 0 writes a field that is present but empty, taking 6 bytes.
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Writes len bytes of val, starting at offset, under the tradeID tag 808 with a 4-byte
         * length prefix. A zero len still produces a present, empty field.
         */
        public final Serializer tradeID(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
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
         * Copies a string field straight from another encoding, such as the view passed to a
         * Deserializer callback, without building an intermediate string. The prefix is the view's
         * serializedLength.
         */
        public final Serializer symbol(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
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
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 808);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes, starting at offset of val, into the block after the symbol tag and
         * length prefix.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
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
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 808);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes the record. It stores the length on the bound entity and notifies the parent
         * once; the parent reference is dropped so a repeated done does not report twice. It
         * returns the total bytes in the block, including any that were present before init.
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
         * Returns this instance to its pool if it has one. The created flag is cleared first, so
         * the next create() reports it as reused. An instance without a pool is simply dropped.
         * Callers must not use it afterwards.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * Closes a pending child. It writes len - _len into the slot at _mark, which is the
         * child's size when len is the stream length after the child was written, and then
         * continues writing from len.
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
         * Lets this Serializer act as a BufferSizer for a nested writer. Capacity requests are
         * forwarded to its own sizer, and the resulting address also becomes this Serializer's
         * target. It requires a sizer to be set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

        /**
         * Tag 819 decodes as field 102 with type code 3 (819 & 7), meaning a 4-byte int. The field
         * takes 6 bytes, the same 6 the Pojo adds when exchangeID is first set.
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

        /**
         * Tag 827 decodes as field 103 with type code 3, a 4-byte int, for 6 bytes in total.
         */
        public final Serializer trfID(int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 827);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 835 decodes as field 104 with type code 3, a 4-byte int, for 6 bytes in total.
         */
        public final Serializer tradeSize(int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 835);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }
    }

    // Reads a record encoded by Serializer from native memory and calls one Callback method for
    // each recognised field, in the order the fields appear in the bytes.
    public final static class Deserializer implements Item<Deserializer> {

        /**
         * Receives decoded values. String values arrive as an XStringDeserializer view over the
         * encoded bytes, and the Deserializer re-points that view at each string field, so a
         * handler must copy the text before returning if it needs it later.
         */
        public static interface Callback {

            void handleExchangeTimestamp(long val);

            void handleTradePrice(double val);

            void handleTrfTimestamp(long val);

            void handleSymbol(XStringDeserializer val);

            void handleTradeID(XStringDeserializer val);

            public void handleExchangeID(int val);

            public void handleTrfID(int val);

            public void handleTradeSize(int val);
        }

        /**
         * No-op base class, so a handler overrides only the fields it cares about, as the
         * single-field deserializers further down do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleExchangeTimestamp(long val) {
            }

            @Override
            public void handleTradePrice(double val) {
            }

            @Override
            public void handleTrfTimestamp(long val) {
            }

            @Override
            public void handleSymbol(XStringDeserializer val) {
            }

            @Override
            public void handleTradeID(XStringDeserializer val) {
            }

            public void handleExchangeID(int val) {
            }

            public void handleTrfID(int val) {
            }

            public void handleTradeSize(int val) {
            }
        }

        /**
         * A single reusable view for string fields; run re-initialises it for every symbol or
         * tradeID it meets.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED = 0x01;

        private final static byte FLG_POOLED = 0x02;

        private final static byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        private int _offset;

        private int _len;

        /**
         * Set by stop(), which a callback can call to end run() after the current field.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Pool-backed creation, with the same private and reuse accounting as Serializer.create.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Sets the region to read: len bytes from offset at addr. No bytes are copied, so the
         * memory must stay valid and unchanged while run executes.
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
         * Walks fields from _offset up to _offset + _len, or until a callback calls stop(). The
         * upper bits of each tag select the field. Unknown ids are skipped using the low three
         * bits, so records that carry extra fields still decode. Type codes 5 to 7 cannot be
         * skipped and raise "corrupt field".
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;
            // Cleared at the start so that a stop() left over from an earlier run does not end
            // this one at once.
            _stopped = false;
            int flen;
            // flen holds the number of bytes that follow the 2-byte tag. Every branch sets it
            // before pos advances by 2 + flen.
            while (!_stopped && pos < lim) {
                // Masking with 0xffff treats the tag as unsigned, and the shift drops the three
                // type bits: 800 gives 100 and 20 gives 2.
                switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 2:
                        flen = 8;
                        cb.handleExchangeTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 3:
                        flen = 8;
                        cb.handleTradePrice(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 4:
                        flen = 8;
                        cb.handleTrfTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    // String fields carry a 4-byte length, then the bytes from pos + 6. For a
                    // length of 3 the callback sees bytes pos+6 to pos+8, flen becomes 3 + 4 = 7,
                    // and the next tag is read at pos + 9.
                    case 100:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 101:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleTradeID(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 102:
                        flen = 4;
                        cb.handleExchangeID(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 103:
                        flen = 4;
                        cb.handleTrfID(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 104:
                        flen = 4;
                        cb.handleTradeSize(IOBuffer.getInt(addr, pos + 2));
                        break;
                    // Unknown field id: the size comes from the type code alone. Code 0 is
                    // length-prefixed, so for a 10-byte body flen is 4 + 10 and the scan moves on
                    // by 16 bytes.
                    default:
                        switch(IOBuffer.getShort(addr, pos) & 7) {
                            case 1:
                                flen = 1;
                                break;
                            case 2:
                                flen = 2;
                                break;
                            case 0:
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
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
                pos += (2 + flen);
            }
        }

        /**
         * Takes effect only when run next checks its loop condition, so the callback that calls it
         * still finishes the current field.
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
         * Returns the instance to its pool and records the disposal unless the instance is
         * private. The entity clears its own reference in disposeDeserializer, so the instance is
         * not left in use by two holders.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Decoded, editable form of the record. Presence of each field is one bit in _fieldBitmask.
    // _serializedLength is kept equal to the size Serializer will write for the present fields: 10
    // per long or double, 6 per int, and 6 plus the string's serializedLength per string. This
    // matters because sync sizes the target buffer from it, with no room to grow.
    public final static class Pojo implements Item<Pojo> {

        private int _usrTradeSize;

        private int _usrTrfID;

        private int _usrExchangeID;

        private final static byte FLG_CREATED = 0x01;

        private final static byte FLG_POOLED = 0x02;

        private final static byte FLG_PRIVATE = 0x04;

        private final static byte FLG_ONLY_POJOS = 0x08;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One long is enough for the eight presence bits used here, each field testing its own
         * mask.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;

        /**
         * Running encoded size. It must change by exactly what serialize will write for each edit,
         * because sync allocates exactly this many bytes for serialize.
         */
        private int _serializedLength;

        /**
         * False until the Pojo reflects the entity's bytes, or an empty record. The entity's
         * hasPojo tests this flag, so when reset() makes it false, reads go back to the serialized
         * bytes.
         */
        private boolean _initialized;

        private boolean _readonly;

        /**
         * True when the fields may differ from the entity's bytes. sync re-encodes only when this
         * is set.
         */
        private boolean _dirty;

        private byte _flags;

        /**
         * Passes decoded values to the ordinary setters, so decoding marks fields present and
         * updates _serializedLength exactly as user edits do.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleExchangeTimestamp(long val) {
                setExchangeTimestamp(val);
            }

            @Override
            public final void handleTradePrice(double val) {
                setTradePrice(val);
            }

            @Override
            public final void handleTrfTimestamp(long val) {
                setTrfTimestamp(val);
            }

            @Override
            public final void handleSymbol(XStringDeserializer val) {
                setSymbolFrom(val);
            }

            @Override
            public final void handleTradeID(XStringDeserializer val) {
                setTradeIDFrom(val);
            }

            @Override
            public final void handleExchangeID(int val) {
                setExchangeID(val);
            }

            @Override
            public final void handleTrfID(int val) {
                setTrfID(val);
            }

            @Override
            public final void handleTradeSize(int val) {
                setTradeSize(val);
            }
        }

        private long _usrExchangeTimestamp;

        private double _usrTradePrice;

        private long _usrTrfTimestamp;

        Pojo() {
            setCreated();
        }

        /**
         * Pool-backed creation, with the same private and reuse accounting as Serializer.create.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasExchangeTimestamp() {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        public final long getExchangeTimestamp() {
            return _usrExchangeTimestamp;
        }

        /**
         * The length grows by 10 only on the first set; replacing an existing value keeps the
         * size. Throws when the Pojo is read-only.
         */
        public final void setExchangeTimestamp(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasExchangeTimestamp())
                _serializedLength += 10;
            _fieldBitmask[0] |= 2L;
            _usrExchangeTimestamp = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field does nothing and does not mark the Pojo dirty. Otherwise it
         * zeroes the value, drops the bit and takes back the 10 bytes.
         */
        public final void clearExchangeTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasExchangeTimestamp())
                return;
            _usrExchangeTimestamp = 0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasTradePrice() {
            return (_fieldBitmask[0] & 4L) != 0;
        }

        public final double getTradePrice() {
            return _usrTradePrice;
        }

        public final void setTradePrice(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradePrice())
                _serializedLength += 10;
            _fieldBitmask[0] |= 4L;
            _usrTradePrice = val;
            _dirty = true;
        }

        public final void clearTradePrice() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradePrice())
                return;
            _usrTradePrice = 0;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasTrfTimestamp() {
            return (_fieldBitmask[0] & 8L) != 0;
        }

        public final long getTrfTimestamp() {
            return _usrTrfTimestamp;
        }

        public final void setTrfTimestamp(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTrfTimestamp())
                _serializedLength += 10;
            _fieldBitmask[0] |= 8L;
            _usrTrfTimestamp = val;
            _dirty = true;
        }

        public final void clearTrfTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTrfTimestamp())
                return;
            _usrTrfTimestamp = 0;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Reused storage for the symbol text. Presence is decided by the bitmask bit, not by this
         * XString being empty, which is why the getters check both.
         */
        private XString _usrSymbol = XString.create();

        private XString _usrTradeID = XString.create();

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 16L) != 0;
        }

        public final boolean hasTradeID() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }

        /**
         * Returns the internal XString itself, not a copy, or null when absent or null-valued.
         */
        public final XString getSymbol() {
            if (hasSymbol() && !_usrSymbol.isNull())
                return _usrSymbol;
            return null;
        }

        public final XString getTradeID() {
            if (hasTradeID() && !_usrTradeID.isNull())
                return _usrTradeID;
            return null;
        }

        /**
         * Copies into the caller's XString, or clears it when the symbol is absent, so val never
         * keeps stale text.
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
         * Adjusts the size by the change in the XString's encoded length. Setting a 3-byte symbol
         * for the first time adds 3 + 6 = 9; replacing it later with a 5-byte one adds 5 - 3 = 2.
         * A null value clears the field.
         */
        public final void setSymbolFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            // Measured before the overwrite, because the old length is needed for the delta when
            // the field was already present.
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }

        /**
         * Same delta bookkeeping as setSymbolFrom, applied to tradeID with its own presence bit.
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
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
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
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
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
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

        /**
         * Stores the number's text through XString.setFrom(long). A primitive cannot be null, so
         * there is no clearing case.
         */
        public final void setSymbolFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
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
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x20L;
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
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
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
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x20L;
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
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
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
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

        /**
         * Used by the decoding callback. It copies the text out of the encoded view, which the
         * Deserializer reuses for the next string field.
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
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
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
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

        /**
         * Subtracts the whole encoded field, 6 plus the current text length, before the XString is
         * emptied, because that length is needed for the subtraction. freeBackingStorage is passed
         * on to XString.clear.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSymbol())
                return;
            _serializedLength -= (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
        }

        public final void clearTradeID(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradeID())
                return;
            _serializedLength -= (_usrTradeID.serializedLength() + 6);
            _usrTradeID.clear(freeBackingStorage);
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
         * Resets every field and lifts read-only. Strings are emptied only when freeBackingStorage
         * is true. Otherwise their text stays in the XStrings but the cleared bitmask hides it,
         * and the next setter treats the field as new and adds its full size, so _serializedLength
         * stays correct.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrExchangeTimestamp = 0;
            _usrTradePrice = 0;
            _usrTrfTimestamp = 0;
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            if (freeBackingStorage) {
                clearTradeID(true);
            }
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
            _usrExchangeID = 0;
            _usrTrfID = 0;
            _usrTradeSize = 0;
        }

        /**
         * Uses the class-wide configured choice of whether to free string storage on clear.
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
         * Sets only the _readonly flag. clear() resets that flag, so deserialize can still refill
         * a read-only Pojo.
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
         * Returns the bookkept size directly rather than measuring, so it is only as accurate as
         * the setters' bookkeeping.
         */
        public final int getSerializedLength() {
            final int n = _serializedLength;
            return n;
        }

        /**
         * Writes each present field in a fixed order and returns done(). The byte count must equal
         * getSerializedLength, which sync relies on when it sizes the buffer.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasExchangeTimestamp())
                serializer.exchangeTimestamp(_usrExchangeTimestamp);
            if (hasTradePrice())
                serializer.tradePrice(_usrTradePrice);
            if (hasTrfTimestamp())
                serializer.trfTimestamp(_usrTrfTimestamp);
            if (hasSymbol())
                serializer.symbol(_usrSymbol);
            if (hasTradeID())
                serializer.tradeID(_usrTradeID);
            if (this.hasExchangeID()) {
                serializer.exchangeID(getExchangeID());
            }
            if (this.hasTrfID()) {
                serializer.trfID(getTrfID());
            }
            if (this.hasTradeSize()) {
                serializer.tradeSize(getTradeSize());
            }
            return serializer.done();
        }

        /**
         * Clears first so fields missing from the bytes do not survive from earlier content, then
         * lets the callback set each decoded field. The setters leave _dirty true; the entity's
         * pojo() then clears it, because the Pojo now matches its bytes.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Besides clearing, marks the Pojo clean and not initialized, so the entity's hasPojo
         * turns false and the next pojo() decodes again from the serialized bytes.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Frees string storage only when memory conservation is configured.
         */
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
         * Same pooled disposal as the Serializer. The entity drops its reference in disposePojo,
         * and unsynced edits are lost unless disposePojo(true) synced them first.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
            }
        }

        public final boolean hasExchangeID() {
            return (_fieldBitmask[0] & 0x40L) != 0;
        }

        public final int getExchangeID() {
            return _usrExchangeID;
        }

        /**
         * Adds 6 bytes only on the first set; later sets just replace the value.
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

        public final boolean hasTrfID() {
            return (_fieldBitmask[0] & 0x80L) != 0;
        }

        public final int getTrfID() {
            return _usrTrfID;
        }

        public final void setTrfID(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTrfID()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x80L;
            _usrTrfID = val;
            _dirty = true;
        }

        public final void clearTrfID() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTrfID())
                return;
            _usrTrfID = 0;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasTradeSize() {
            return (_fieldBitmask[0] & 0x100L) != 0;
        }

        public final int getTradeSize() {
            return _usrTradeSize;
        }

        public final void setTradeSize(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradeSize()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x100L;
            _usrTradeSize = val;
            _dirty = true;
        }

        public final void clearTradeSize() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTradeSize())
                return;
            _usrTradeSize = 0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
            _serializedLength -= 6;
        }
    }

    // Single-field callback. run() scans with the entity's Deserializer, and the handler records
    // the first exchangeTimestamp and stops the scan, so later fields are never read. _flags is
    // reset on every run, so wasSet reflects only the latest scan.
    private static final class ExchangeTimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private long _value;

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
        public final void handleExchangeTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the long exchangeTimestamp. The Pojo answers when it is decoded; otherwise the
    // bytes are scanned with a per-thread ExchangeTimestampDeserializer.
    private static final RogNonTransactionalField<StocksTradeFieldsWithSymbol, Long> _exchangeTimestampReflector = new RogNonTransactionalField<StocksTradeFieldsWithSymbol, Long>("exchangeTimestamp", StocksTradeFieldsWithSymbol.class, "exchangeTimestamp", Long.class, null) {

        private final static long serialVersionUID = 1L;

        private final ThreadLocal<ExchangeTimestampDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeTimestampDeserializer>();

        private final ExchangeTimestampDeserializer getFieldDeserializer() {
            ExchangeTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new ExchangeTimestampDeserializer());
            return fieldDeserializer;
        }

        // Returns from inside the try; the finally block still returns the entity's Deserializer
        // to its pool before the result reaches the caller.
        private final boolean resolveFieldValue(StocksTradeFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.hasExchangeTimestamp();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ExchangeTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on the same thread.
        private final long getResolvedFieldValue(StocksTradeFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.getExchangeTimestamp();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksTradeFieldsWithSymbol node, Long value) {
            if (value == null)
                node.clearExchangeTimestamp();
            else
                node.setExchangeTimestamp((Long) value);
        }

        @Override
        public final boolean hasValue(StocksTradeFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(StocksTradeFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the long's decimal text, or returns false without appending when the field is
        // absent.
        @Override
        @SuppressWarnings("boxing")
        public final boolean appendValueTo(StocksTradeFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field scan for tradePrice, stopping after the first match and keeping the double
    // for the reflector.
    private static final class TradePriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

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

    // Reflector for the double tradePrice, resolved from the Pojo or a per-thread byte scan like
    // the other reflectors.
    private static final RogNonTransactionalField<StocksTradeFieldsWithSymbol, Double> _tradePriceReflector = new RogNonTransactionalField<StocksTradeFieldsWithSymbol, Double>("tradePrice", StocksTradeFieldsWithSymbol.class, "tradePrice", Double.class, null) {

        private final static long serialVersionUID = 1L;

        private final ThreadLocal<TradePriceDeserializer> _fieldDeserializer = new ThreadLocal<TradePriceDeserializer>();

        private final TradePriceDeserializer getFieldDeserializer() {
            TradePriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new TradePriceDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksTradeFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.hasTradePrice();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TradePriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StocksTradeFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.getTradePrice();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksTradeFieldsWithSymbol node, Double value) {
            if (value == null)
                node.clearTradePrice();
            else
                node.setTradePrice((Double) value);
        }

        @Override
        public final boolean hasValue(StocksTradeFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StocksTradeFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Formats with String.valueOf(double), so a price of 12.5 appends "12.5" and a whole price
        // of 10 appends "10.0".
        @Override
        public final boolean appendValueTo(StocksTradeFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field scan for trfTimestamp that stops at the first match.
    private static final class TrfTimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private long _value;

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
        public final void handleTrfTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the long trfTimestamp, resolved from the Pojo or a per-thread byte scan.
    private static final RogNonTransactionalField<StocksTradeFieldsWithSymbol, Long> _trfTimestampReflector = new RogNonTransactionalField<StocksTradeFieldsWithSymbol, Long>("trfTimestamp", StocksTradeFieldsWithSymbol.class, "trfTimestamp", Long.class, null) {

        private final static long serialVersionUID = 1L;

        private final ThreadLocal<TrfTimestampDeserializer> _fieldDeserializer = new ThreadLocal<TrfTimestampDeserializer>();

        private final TrfTimestampDeserializer getFieldDeserializer() {
            TrfTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new TrfTimestampDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksTradeFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.hasTrfTimestamp();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TrfTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(StocksTradeFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.getTrfTimestamp();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksTradeFieldsWithSymbol node, Long value) {
            if (value == null)
                node.clearTrfTimestamp();
            else
                node.setTrfTimestamp((Long) value);
        }

        @Override
        public final boolean hasValue(StocksTradeFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(StocksTradeFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        @SuppressWarnings("boxing")
        public final boolean appendValueTo(StocksTradeFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Copies the first symbol into its own XString, because the view passed to the callback is
    // re-pointed by the Deserializer for later string fields.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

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

    // Copies the first tradeID into its own XString and stops the scan.
    private static final class TradeIDDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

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

    // Reflector for symbol. On the Pojo path it returns the Pojo's own XString through
    // getSymbolUnsafe; on the byte path it returns the per-thread copy. Either way the XString it
    // hands out is shared and valid only until the next change or lookup.
    private static final RogNonTransactionalField<StocksTradeFieldsWithSymbol, String> _symbolReflector = new RogNonTransactionalField<StocksTradeFieldsWithSymbol, String>("symbol", StocksTradeFieldsWithSymbol.class, "symbol", String.class, null) {

        private final static long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksTradeFieldsWithSymbol node) {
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

        private final XString getResolvedFieldValue(StocksTradeFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksTradeFieldsWithSymbol node, String value) {
            if (value == null)
                node.clearSymbol();
            else
                node.setSymbol((String) value);
        }

        @Override
        public final boolean hasValue(StocksTradeFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        // Converts to a new String; an absent field gives null.
        @Override
        public final String getValue(StocksTradeFieldsWithSymbol node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksTradeFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reflector for tradeID, with the same shared-XString behaviour as the symbol reflector.
    private static final RogNonTransactionalField<StocksTradeFieldsWithSymbol, String> _tradeIDReflector = new RogNonTransactionalField<StocksTradeFieldsWithSymbol, String>("tradeID", StocksTradeFieldsWithSymbol.class, "tradeID", String.class, null) {

        private final static long serialVersionUID = 1L;

        private final ThreadLocal<TradeIDDeserializer> _fieldDeserializer = new ThreadLocal<TradeIDDeserializer>();

        private final TradeIDDeserializer getFieldDeserializer() {
            TradeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new TradeIDDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksTradeFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.hasTradeID();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TradeIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(StocksTradeFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.getTradeIDUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksTradeFieldsWithSymbol node, String value) {
            if (value == null)
                node.clearTradeID();
            else
                node.setTradeID((String) value);
        }

        @Override
        public final boolean hasValue(StocksTradeFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksTradeFieldsWithSymbol node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksTradeFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps both the capitalised and the camel-case spelling of each field name to the same
    // reflector, so lookups accept either. The static block fills it after the reflector fields
    // above are set, because static initialisers run in textual order; moving the block above them
    // would store nulls.
    private static final HashMap<String, IRogFieldReflector<StocksTradeFieldsWithSymbol, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksTradeFieldsWithSymbol, ?>>(5);

    static {
        _fieldReflectors.put("ExchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("exchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("TradePrice", _tradePriceReflector);
        _fieldReflectors.put("tradePrice", _tradePriceReflector);
        _fieldReflectors.put("TrfTimestamp", _trfTimestampReflector);
        _fieldReflectors.put("trfTimestamp", _trfTimestampReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("TradeID", _tradeIDReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _fieldReflectors.put("tradeID", _tradeIDReflector);
        _fieldReflectors.put("ExchangeID", _exchangeIDReflector);
        _fieldReflectors.put("exchangeID", _exchangeIDReflector);
        _fieldReflectors.put("TrfID", _trfIDReflector);
        _fieldReflectors.put("trfID", _trfIDReflector);
        _fieldReflectors.put("TradeSize", _tradeSizeReflector);
        _fieldReflectors.put("tradeSize", _tradeSizeReflector);
    }

    // Read once when the class loads, so later configuration changes do not affect this class.
    private final static boolean _conserveMemory = Config.conserveMemory();

    // Looks for a class-specific setting first, then the global one, and finally defaults to the
    // memory-conservation flag.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksTradeFieldsWithSymbol.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static StocksTradeFieldsWithSymbolPoolFactory _stocksTradeFieldsWithSymbolFactory = new StocksTradeFieldsWithSymbolPoolFactory();

    private final static StocksTradeFieldsWithSymbolPojoPoolFactory _stocksTradeFieldsWithSymbolPojoFactory = new StocksTradeFieldsWithSymbolPojoPoolFactory();

    private final static StocksTradeFieldsWithSymbolSerializerPoolFactory _stocksTradeFieldsWithSymbolSerializerFactory = new StocksTradeFieldsWithSymbolSerializerPoolFactory();

    private final static StocksTradeFieldsWithSymbolDeserializerPoolFactory _stocksTradeFieldsWithSymbolDeserializerFactory = new StocksTradeFieldsWithSymbolDeserializerPoolFactory();

    // Pools for recycled entities, Pojos, Serializers and Deserializers. Each has parameters
    // adjusted through AdmRuntime and a receiver that handles evicted items.
    static final UtlPool<StocksTradeFieldsWithSymbol> _entityPool = UtlPool.create("quark.entity", "StocksTradeFieldsWithSymbolQuarkEntity.1.1010", _stocksTradeFieldsWithSymbolFactory, AdmRuntime.configurePoolParams(StocksTradeFieldsWithSymbol.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksTradeFieldsWithSymbolPoolEvictedItemReceiver());

    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksTradeFieldsWithSymbolQuarkEntityPojo.1.1010", _stocksTradeFieldsWithSymbolPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksTradeFieldsWithSymbolPojoPoolEvictedItemReceiver());

    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksTradeFieldsWithSymbolQuarkEntitySerializer.1.1010", _stocksTradeFieldsWithSymbolSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksTradeFieldsWithSymbolSerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksTradeFieldsWithSymbolQuarkEntityDeserializer.1.1010", _stocksTradeFieldsWithSymbolDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksTradeFieldsWithSymbolDeserializerPoolEvictedItemReceiver());

    // Number of owners; a new entity has one. acquire adds an owner and dispose removes one,
    // returning the entity to its pool when the count reaches zero.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    // Takes an entity from the pool and records the allocation, passing true when the instance was
    // recycled (created is false once dispose has run).
    public static StocksTradeFieldsWithSymbol create() {
        StocksTradeFieldsWithSymbol entity = _entityPool.get(null);
        _memstats.onEntityAllocated(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    private UtlPool<StocksTradeFieldsWithSymbol> _pool;

    // Native address of the encoded record, or 0 when there is none. _serializedBufferLength
    // counts the valid bytes, and _serializedBufferCapacity is the size of the block.
    private long _serializedBuffer;

    private int _serializedBufferLength;

    private int _serializedBufferCapacity;

    private Serializer _serializer;

    private Deserializer _deserializer;

    private Pojo _pojo;

    // Remembered so that a Pojo created or decoded later is also made read-only by pojo().
    private boolean readOnly;

    // True only until the first pooled dispose. create() uses it to tell MemoryStats whether the
    // instance is new or recycled.
    private boolean created = true;

    StocksTradeFieldsWithSymbol() {
    }

    // Makes the block hold at least len bytes, with a minimum of 3, so even an empty record gets a
    // real non-zero address. Memory stats change only when the capacity grows: for a 3-byte block
    // asked for 25, the old 3 are reported disposed and 25 allocated. Returns the possibly new
    // address.
    private final long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0)
                _memstats.onEntityDataDisposed(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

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

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Returns the entity's single reusable Serializer, bound to its own block from offset 0, after
    // sizing the block to at least length. With autoResizeTargetBuffer the entity becomes the
    // sizer and the block grows on demand; without it the caller guarantees that length is enough,
    // as sync does.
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

    // Called through the Serializer when a write needs more room. It grows to at least double the
    // current size: from 1024, a request for 1030 yields 2048, while a request for 5000 yields
    // 5000. When the block is already large enough, addr is returned unchanged.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity)
            return addr;
        int newLength = (capacity <= _serializedBufferCapacity) ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Returns the entity's reusable Deserializer over exactly the valid bytes. With createBuffer,
    // a missing block is allocated first, so an empty entity yields a zero-length region that
    // reports no fields; without it, a missing block throws.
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

    // True only when a Pojo exists and reflects the data. A Pojo that was reset after new bytes
    // arrived does not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo lazily. On first use after a reset it decodes the serialized bytes into the
    // Pojo and marks it clean, or starts it empty when there are no bytes. Read-only state is
    // reapplied after decoding because the decode clears it. With onlyPojos the serialized block
    // is dropped afterwards and the Pojo forced dirty, so the next sync rebuilds the bytes.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null)
            _pojo = Pojo.create();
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
            if (readOnly)
                _pojo.setAsReadOnly();
        }
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the native block and zeroes all three buffer fields. gcDisposed is passed inverted to
    // the memory stats.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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

    // With sync, unsynced Pojo edits are first written to the bytes; without it they are lost
    // along with the Pojo.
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

    // Chooses which form of the data to keep. OnlySerialized syncs and then drops every helper,
    // including the Pojo. OnlyPojo makes sure a decoded Pojo exists, frees the bytes and forces
    // the Pojo dirty so a later sync re-encodes it. SerializedOrPojo frees the bytes only when a
    // decoded Pojo can stand in for them.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy dataStoragePolicy) {
        switch(dataStoragePolicy) {
            case OnlySerialized:
                {
                    sync();
                    disposeSerializer();
                    disposeDeserializer();
                    disposePojo();
                    break;
                }
            case OnlyPojo:
                {
                    disposeSerializer();
                    disposeDeserializer();
                    // The Pojo must be decoded before the buffer is freed, or its content would be
                    // lost.
                    if (_pojo == null || !_pojo.isInitialized())
                        pojo();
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
            default:
                break;
        }
    }

    // With disposeMembers, the Pojo is emptied and returned to its pool and the native block is
    // freed. Without it, the Pojo is reset for reuse and the block is freed only when
    // freeBackingStorage is set; otherwise its capacity is kept and only the valid length drops to
    // zero. Read-only state is lifted in every case.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo();
            } else
                _pojo.reset(freeBackingStorage);
        }
        if (freeBackingStorage || disposeMembers) {
            disposeSerializedBuffer();
        } else
            _serializedBufferLength = 0;
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Also returns the Serializer and Deserializer to their pools when disposeMembers is set.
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

    // Both arguments follow the memory-conservation setting, whereas clear() uses the
    // freeBackingStorageOnClear setting for storage.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Uses MessageFactory's Jackson mapper on this object, so the annotated getters decide the
    // output and only present fields appear. Checked exceptions are wrapped in RuntimeException;
    // unchecked ones pass through unchanged.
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

    // Appends the whole encoded record, without a tag, to another Serializer after syncing.
    // Returns the length, which is 0 for an empty record.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Makes the bytes current. A dirty Pojo is re-encoded into a block sized exactly to its
    // computed length, with no sizer, and then marked clean. If nothing is dirty and there is no
    // block, a minimal empty block is allocated, so callers always find an address. A clean Pojo
    // is left alone because the bytes already match it.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer())
            serializedBuffer(0);
    }

    // The array length comes from the synced length, so the nested serializeTo fits exactly.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws rather than writing part of the record when fewer than the record's bytes remain
    // after offset.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Requires room between the position and the capacity, then limits the buffer to exactly the
    // record's bytes from its position before copying.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the record's length and copies the bytes in from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Grows the elastic buffer's length to cover offset plus the record, then writes into its
    // backing buffer at the buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Copies the encoded record into the packet body. The packet is not disposed here, so it stays
    // with the caller.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this entity in place through Jackson's setters, so fields missing from the JSON keep
    // their current values. Every failure is wrapped in RuntimeException.
    public final StocksTradeFieldsWithSymbol deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Replaces the content with a copy of the Deserializer's region. The Pojo is reset first so
    // stale decoded values cannot shadow the new bytes; the block is sized to the region and the
    // copy starts at offset 0.
    public final StocksTradeFieldsWithSymbol deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        return this;
    }

    // Syncs the source first so its pending Pojo edits are included, then copies its bytes.
    public final StocksTradeFieldsWithSymbol deserializeFrom(StocksTradeFieldsWithSymbol val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Points the entity at the caller's memory instead of copying it. The previous block is freed,
    // and the caller's buffer must stay valid and unchanged while this entity reads it.
    public final StocksTradeFieldsWithSymbol wrap(IOBuffer buffer, int len) {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final StocksTradeFieldsWithSymbol deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves an empty record instead of failing, with the Pojo already reset.
    public final StocksTradeFieldsWithSymbol deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (array != null) ? len : 0;
        if (array != null)
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    public final StocksTradeFieldsWithSymbol deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the buffer's remaining bytes, starting at its position. A null buffer leaves an empty
    // record.
    public final StocksTradeFieldsWithSymbol deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null)
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }

    // Copies len bytes, starting at offset of the buffer's native memory, into the entity's own
    // block. A null buffer leaves an empty record.
    public final StocksTradeFieldsWithSymbol deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final StocksTradeFieldsWithSymbol deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final StocksTradeFieldsWithSymbol deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, on success or failure, so the caller must not touch it
    // afterwards. Any exception is wrapped in RuntimeException.
    public final StocksTradeFieldsWithSymbol deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes, starting at offset of addr, into the entity's own block of at least len
    // bytes, after resetting the Pojo.
    public final StocksTradeFieldsWithSymbol deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final StocksTradeFieldsWithSymbol deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the target first, then syncs this entity so its Pojo edits are included, and copies
    // the bytes. The target's Pojo is rebuilt from those bytes on its first access.
    public final void copyInto(StocksTradeFieldsWithSymbol copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // The copy comes from the pool with one owner and belongs to the caller to dispose.
    public final StocksTradeFieldsWithSymbol copy() {
        StocksTradeFieldsWithSymbol copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True when the name is a registered field in either spelling or, failing that, a property
    // path that UtlReflection finds on message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered fields are always reflectable. Other names are resolved against message's class:
    // arrays and unknown names are not reflectable, while enums, primitives, Date, Currency,
    // String and any XString type are.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;
        if (c.isEnum() || c.isPrimitive())
            return true;
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
            return true;
        return false;
    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component is looked up in the reflector map and converted with toString, giving
    // null when the name is unknown or the field absent. Longer paths such as "a.b" are resolved
    // by UtlReflection starting from this entity, not from message.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<StocksTradeFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null)
                    return val.toString();
            }
            return null;
        }
        Object val = UtlReflection.getProperty(this, 0, pathComponents);
        return (val == null) ? null : String.valueOf(val);
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<StocksTradeFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null)
                    return XString.create(val.toString());
            }
            return null;
        }
        Object val = UtlReflection.getProperty(this, 0, pathComponents);
        return (val == null) ? null : XString.create(val.toString());
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // A single name defers to the reflector, which appends the typed value directly; a nested path
    // appends the toString of the reflected property. Returns false without touching target when
    // nothing is found.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<StocksTradeFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
                return reflector.appendValueTo(this, target);
            return false;
        }
        Object val = UtlReflection.getProperty(this, 0, pathComponents);
        if (val == null)
            return false;
        target.append(val.toString());
        return true;
    }

    // Also applies to a Pojo created later, because pojo() copies readOnly onto it.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // Field id that Serializer places in this field's tag. The other get*FieldId methods below
    // return the ids that Deserializer.run switches on.
    public final static int getExchangeTimestampFieldId() {
        return 2;
    }

    // Like every accessor here, this goes through pojo(), so the first call decodes the whole
    // record from its bytes.
    @Override
    @JsonProperty("exchangeTimestamp")
    public final void setExchangeTimestamp(long val) {
        pojo().setExchangeTimestamp(val);
    }

    @JsonIgnore
    @Override
    public final void setExchangeTimestampAsObject(Long val) {
        if (val == null)
            clearExchangeTimestamp();
        else
            setExchangeTimestamp(val.longValue());
    }

    // Returns 0 when the field is absent; use hasExchangeTimestamp to tell that apart from a real
    // zero.
    @Override
    @JsonIgnore
    public final long getExchangeTimestamp() {
        return pojo().getExchangeTimestamp();
    }

    // Returns null for an absent field, which NON_NULL then leaves out of JSON. The primitive
    // getter is hidden from Jackson, so the field is not written twice.
    @JsonProperty("exchangeTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Long getExchangeTimestampAsObject() {
        return !hasExchangeTimestamp() ? null : Long.valueOf(getExchangeTimestamp());
    }

    @Override
    public final boolean hasExchangeTimestamp() {
        return pojo().hasExchangeTimestamp();
    }

    @Override
    public final void clearExchangeTimestamp() {
        pojo().clearExchangeTimestamp();
    }

    public final static int getTradePriceFieldId() {
        return 3;
    }

    @Override
    @JsonProperty("tradePrice")
    public final void setTradePrice(double val) {
        pojo().setTradePrice(val);
    }

    @JsonIgnore
    @Override
    public final void setTradePriceAsObject(Double val) {
        if (val == null)
            clearTradePrice();
        else
            setTradePrice(val.doubleValue());
    }

    @Override
    @JsonIgnore
    public final double getTradePrice() {
        return pojo().getTradePrice();
    }

    @JsonProperty("tradePrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Double getTradePriceAsObject() {
        return !hasTradePrice() ? null : Double.valueOf(getTradePrice());
    }

    @Override
    public final boolean hasTradePrice() {
        return pojo().hasTradePrice();
    }

    @Override
    public final void clearTradePrice() {
        pojo().clearTradePrice();
    }

    public final static int getTrfTimestampFieldId() {
        return 4;
    }

    @Override
    @JsonProperty("trfTimestamp")
    public final void setTrfTimestamp(long val) {
        pojo().setTrfTimestamp(val);
    }

    @JsonIgnore
    @Override
    public final void setTrfTimestampAsObject(Long val) {
        if (val == null)
            clearTrfTimestamp();
        else
            setTrfTimestamp(val.longValue());
    }

    @Override
    @JsonIgnore
    public final long getTrfTimestamp() {
        return pojo().getTrfTimestamp();
    }

    @JsonProperty("trfTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Long getTrfTimestampAsObject() {
        return !hasTrfTimestamp() ? null : Long.valueOf(getTrfTimestamp());
    }

    @Override
    public final boolean hasTrfTimestamp() {
        return pojo().hasTrfTimestamp();
    }

    @Override
    public final void clearTrfTimestamp() {
        pojo().clearTrfTimestamp();
    }

    public final static int getSymbolFieldId() {
        return 100;
    }

    public final static int getTradeIDFieldId() {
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

    // Returns a new String built from the Pojo's XString, or null when the symbol is absent.
    @Override
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        return !hasSymbol() ? null : pojo()._usrSymbol.getAsString();
    }

    @Override
    @JsonProperty("tradeID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTradeID() {
        return !hasTradeID() ? null : pojo()._usrTradeID.getAsString();
    }

    // Accepts only immutable XStrings and throws otherwise. A null argument, one without a value,
    // or a null-valued one clears the symbol.
    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val == null || !val.hasValue() || val.isNull())
            setSymbol((String) null);
        else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setSymbolFrom(val);
        }
    }

    // Same rules as lendSymbol, applied to tradeID.
    @Override
    @JsonIgnore
    public final void lendTradeID(XString val) {
        if (val == null || !val.hasValue() || val.isNull())
            setTradeID((String) null);
        else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setTradeIDFrom(val);
        }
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

    // Creates a fresh XString from the factory and fills it, leaving it empty when the symbol is
    // absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTradeIDTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTradeIDTo(to);
        return to;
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
    public final void getSymbolTo(XString val) {
        pojo().getSymbolTo(val);
    }

    @Override
    @JsonIgnore
    public final void getTradeIDTo(XString val) {
        pojo().getTradeIDTo(val);
    }

    // Returns the Pojo's internal XString without copying, or null when absent. Its content
    // changes the next time the symbol is set or cleared.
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

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StocksTradeFieldsWithSymbol, T> getFieldReflector(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Only single-component names are supported, and an unknown name returns null. The cast is
    // unchecked, so the caller's T must match the field's type, for example Long for
    // exchangeTimestamp.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StocksTradeFieldsWithSymbol, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<StocksTradeFieldsWithSymbol, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Looks up the exact name without splitting on dots and returns the boxed value, or null when
    // the name is unknown or the field absent.
    public final Object getQueryFieldValue(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<StocksTradeFieldsWithSymbol, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        return null;
    }

    // Resets the entity and sets the ownership count back to one, so a recycled instance starts
    // with a single owner.
    @Override
    public final StocksTradeFieldsWithSymbol init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final StocksTradeFieldsWithSymbol setPool(UtlPool<StocksTradeFieldsWithSymbol> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StocksTradeFieldsWithSymbol> getPool() {
        return _pool;
    }

    // Adds an owner. A result of 1 or less means the count had already fallen to 0 or below,
    // meaning the entity was disposed back to its pool, and that throws. Entities without a pool
    // are not checked.
    public final StocksTradeFieldsWithSymbol acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null)
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Removes one owner. On reaching 0, a pooled entity is marked not created (so create() reports
    // it as reused), optionally cleared with its members disposed, and returned to the pool; above
    // zero nothing else happens. Trace: create gives 1, acquire 2, dispose 1, dispose 0 and
    // pooled, and one more dispose reaches -1 and throws.
    public final void dispose(boolean freeBackingStorage) {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        else if (val == 0 && _pool != null) {
            created = false;
            if (freeBackingStorage)
                clear(true);
            _pool.put(this);
            _memstats.onEntityDisposed(StocksTradeFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
        }
    }

    public final void dispose() {
        dispose(false);
    }

    // Copies present fields one by one through the setters into a pooled entity, so the clone
    // holds the values in its own Pojo until it is synced.
    @Override
    public final Object clone() {
        StocksTradeFieldsWithSymbol clonee = create();
        if (hasExchangeTimestamp())
            clonee.setExchangeTimestamp(getExchangeTimestamp());
        if (hasTradePrice())
            clonee.setTradePrice(getTradePrice());
        if (hasTrfTimestamp())
            clonee.setTrfTimestamp(getTrfTimestamp());
        if (hasSymbol())
            clonee.setSymbol(getSymbol());
        if (hasTradeID())
            clonee.setTradeID(getTradeID());
        if (hasExchangeID())
            clonee.setExchangeID(getExchangeID());
        if (hasTrfID())
            clonee.setTrfID(getTrfID());
        if (hasTradeSize())
            clonee.setTradeSize(getTradeSize());
        return clonee;
    }

    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
    }

    // Lists the present fields as Name=value. The counter c puts a comma before every entry except
    // the first.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasExchangeTimestamp())
            builder.append(((0 == c++) ? "" : ",")).append("ExchangeTimestamp=").append(getExchangeTimestamp());
        if (hasTradePrice())
            builder.append(((0 == c++) ? "" : ",")).append("TradePrice=").append(getTradePrice());
        if (hasTrfTimestamp())
            builder.append(((0 == c++) ? "" : ",")).append("TrfTimestamp=").append(getTrfTimestamp());
        if (hasSymbol())
            builder.append(((0 == c++) ? "" : ",")).append("Symbol=").append(getSymbol());
        if (hasTradeID())
            builder.append(((0 == c++) ? "" : ",")).append("TradeID=").append(getTradeID());
        builder.append("}");
        if (hasExchangeID())
            builder.append(0 == c++ ? "" : ",").append("ExchangeID=").append(getExchangeID());
        if (hasTrfID())
            builder.append(0 == c++ ? "" : ",").append("TrfID=").append(getTrfID());
        if (hasTradeSize())
            builder.append(0 == c++ ? "" : ",").append("TradeSize=").append(getTradeSize());
        return builder.toString();
    }

    // Shared zero-length array for callers that need an empty result.
    public final static StocksTradeFieldsWithSymbol[] EMPTY_ARRAY = new StocksTradeFieldsWithSymbol[0];

    // Single-field scan for exchangeID that keeps the int and stops at the first match; used
    // through the per-thread reflector cache.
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

    // JSON setter for exchangeID. It marks the field present and adds its 6 bytes to the Pojo's
    // size on the first set.
    @JsonProperty("exchangeID")
    public final void setExchangeID(int val) {
        pojo().setExchangeID(val);
    }

    // Null clears the field instead of storing 0.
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

    // Returns null when the field is absent, so NON_NULL leaves it out of JSON.
    @JsonProperty("exchangeID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getExchangeIDAsObject() {
        return !hasExchangeID() ? null : Integer.valueOf(getExchangeID());
    }

    public final boolean hasExchangeID() {
        return pojo().hasExchangeID();
    }

    public final void clearExchangeID() {
        pojo().clearExchangeID();
    }

    // Single-field scan for trfID that keeps the int and stops at the first match.
    private static final class TrfIDDeserializer extends Deserializer.AbstractCallbackImpl {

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
        public final void handleTrfID(int val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    public final static int getTrfIDFieldId() {
        return 103;
    }

    // JSON setter for trfID; it decodes the Pojo first if needed and adds 6 bytes on the first
    // set.
    @JsonProperty("trfID")
    public final void setTrfID(int val) {
        pojo().setTrfID(val);
    }

    @JsonIgnore
    public final void setTrfIDAsObject(Integer val) {
        if (val == null)
            clearTrfID();
        else
            setTrfID(val.intValue());
    }

    @JsonIgnore
    public final int getTrfID() {
        return pojo().getTrfID();
    }

    @JsonProperty("trfID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTrfIDAsObject() {
        return !hasTrfID() ? null : Integer.valueOf(getTrfID());
    }

    public final boolean hasTrfID() {
        return pojo().hasTrfID();
    }

    public final void clearTrfID() {
        pojo().clearTrfID();
    }

    // Single-field scan for tradeSize that keeps the int and stops at the first match.
    private static final class TradeSizeDeserializer extends Deserializer.AbstractCallbackImpl {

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
        public final void handleTradeSize(int val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Id 104 matches the tradeSize branch in Deserializer.run and the tag 835 written by
    // Serializer.tradeSize (835 >>> 3 = 104).
    public final static int getTradeSizeFieldId() {
        return 104;
    }

    // JSON setter for tradeSize; it decodes the Pojo first if needed and adds 6 bytes on the first
    // set.
    @JsonProperty("tradeSize")
    public final void setTradeSize(int val) {
        pojo().setTradeSize(val);
    }

    @JsonIgnore
    public final void setTradeSizeAsObject(Integer val) {
        if (val == null)
            clearTradeSize();
        else
            setTradeSize(val.intValue());
    }

    @JsonIgnore
    public final int getTradeSize() {
        return pojo().getTradeSize();
    }

    @JsonProperty("tradeSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTradeSizeAsObject() {
        return !hasTradeSize() ? null : Integer.valueOf(getTradeSize());
    }

    public final boolean hasTradeSize() {
        return pojo().hasTradeSize();
    }

    public final void clearTradeSize() {
        pojo().clearTradeSize();
    }
}

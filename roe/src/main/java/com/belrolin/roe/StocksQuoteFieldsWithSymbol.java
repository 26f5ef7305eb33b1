/*
 * Holds one stock quote (exchange timestamp, bid and ask exchange IDs, prices, sizes and a symbol)
 * in two forms that stand in for each other: a native buffer of tagged binary fields and a Pojo of
 * plain fields with a presence bitmask. Typed accessors go through pojo(), which lazily decodes
 * the buffer with Deserializer. sync() re-encodes a dirty Pojo into the buffer with Serializer
 * before any serializeTo* copy, and the deserializeFrom* methods only copy bytes and reset the
 * Pojo so the next access decodes again. Field reflectors answer lookups by name; when no Pojo is
 * decoded, they scan the buffer for one field with a callback that stops at its first match.
 * Entities, Pojos, serializers and deserializers are recycled through pools, and an ownership
 * count guards when an entity goes back to its pool.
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
import com.prilavia.lang.XString;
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
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The entity keeps _serializedBuffer/_serializedBufferLength as the encoded form and _pojo as the
 * decoded form. An initialized, dirty Pojo is the newer copy, and sync() rewrites the buffer from
 * it. The entity is its own BufferSizer, so a serializer bound to it can grow the entity's buffer
 * while writing. The JsonPropertyOrder list fixes the key order that Jackson writes through the
 * *AsObject getters.
 */
@SuppressWarnings({ "unused", "removal", "rawtypes", "unchecked", "deprecation" })
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1012)
@JsonPropertyOrder({ "exchangeTimestamp", "bidExchangeID", "bidPrice", "bidSize", "askExchangeID", "askPrice", "askSize", "symbol" })
public final class StocksQuoteFieldsWithSymbol implements IStocksQuoteFieldsWithSymbol, MessageReflector, IdxMappable, UtlPool.Item<StocksQuoteFieldsWithSymbol>, AdmRuntime.BufferSizer {

    // Reads and writes the symbol by name. It reads the decoded Pojo when one exists; otherwise it
    // scans the raw buffer without decoding the whole entity.
    static final private RogNonTransactionalField<StocksQuoteFieldsWithSymbol, String> _symbolReflector = new RogNonTransactionalField<StocksQuoteFieldsWithSymbol, String>("symbol", StocksQuoteFieldsWithSymbol.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;

        // Each thread gets its own SymbolDeserializer. Its _value and flags hold the result of the
        // last scan between resolveFieldValue and getResolvedFieldValue, so threads sharing this
        // static reflector do not overwrite each other's result.
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }

        // With an initialized Pojo, presence comes from its bitmask. Otherwise the whole buffer is
        // scanned until the first symbol field, and wasSet reports whether one was found.
        // deserializer(true) gives an entity with no buffer a 3-byte empty one, so the scan finds
        // nothing instead of throwing. The finally block returns the entity's deserializer to its
        // pool even when the scan throws.
        private final boolean resolveFieldValue(final StocksQuoteFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.hasSymbol();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Only valid right after resolveFieldValue returned true on the same thread and node. On
        // the scan path the value is the XString that the thread's SymbolDeserializer copied out.
        // On the Pojo path it is the Pojo's own XString, not a copy.
        private final XString getResolvedFieldValue(final StocksQuoteFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }

        // A null value clears the field, so reflective callers have a way to remove the symbol as
        // well as set it.
        @Override
        public final void setValue(final StocksQuoteFieldsWithSymbol node, final String value) {
            if (value == null)
                node.clearSymbol();
            else
                node.setSymbol(value);
        }

        @Override
        public final boolean hasValue(final StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final StocksQuoteFieldsWithSymbol node) {
            // The XString is turned into a String only when present, so an absent symbol yields
            // null rather than an empty string.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final StocksQuoteFieldsWithSymbol node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Timestamp reflector following the same pattern as the symbol one: Pojo bitmask and field
    // when decoded, otherwise a single-field scan of the buffer with a thread-local callback.
    // getValue boxes the long, and absence gives null.
    private static final RogNonTransactionalField<StocksQuoteFieldsWithSymbol, Long> _exchangeTimestampReflector = new RogNonTransactionalField<StocksQuoteFieldsWithSymbol, Long>("exchangeTimestamp", StocksQuoteFieldsWithSymbol.class, "exchangeTimestamp", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ExchangeTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ExchangeTimestampDeserializer getFieldDeserializer() {
            ExchangeTimestampDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null)
                _fieldDeserializer.set(deserializer = new ExchangeTimestampDeserializer());
            return deserializer;
        }

        // The result is copied into wasSet inside the try, so the deserializer can be disposed in
        // finally before returning.
        private final boolean resolveFieldValue(StocksQuoteFieldsWithSymbol child) {
            if (child.hasPojo())
                return child.hasExchangeTimestamp();
            boolean wasSet = false;
            Deserializer deserializer = child.deserializer(true);
            try {
                ExchangeTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                wasSet = fieldDeserializer.wasSet();
            } finally {
                child.disposeDeserializer();
            }
            return wasSet;
        }

        // The caller must have just seen resolveFieldValue return true on this thread; otherwise
        // the thread-local _value may hold an older scan's result.
        private final long getResolvedFieldValue(StocksQuoteFieldsWithSymbol child) {
            if (child.hasPojo())
                return child.getExchangeTimestamp();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksQuoteFieldsWithSymbol node, Long value) {
            if (value == null)
                node.clearExchangeTimestamp();
            else
                node.setExchangeTimestamp(value);
        }

        @Override
        public final boolean hasValue(StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksQuoteFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Small mutable holder: init stores the UUID, resets wasCreated to false and returns itself,
    // so one instance can be reused across calls.
    static final class StocksQuoteFieldsWithSymbolPoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        StocksQuoteFieldsWithSymbolPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Supplies fresh entities and arrays to _entityPool when it has no spare item.
    private static final class StocksQuoteFieldsWithSymbolPoolFactory implements UtlPool.Factory<StocksQuoteFieldsWithSymbol> {

        @Override
        public final StocksQuoteFieldsWithSymbol createItem(Object state) {
            return new StocksQuoteFieldsWithSymbol();
        }

        @Override
        public final StocksQuoteFieldsWithSymbol[] createItemArray(int size) {
            return new StocksQuoteFieldsWithSymbol[size];
        }
    }

    // An entity evicted from the pool is cleared with freeBackingStorage true, which frees its
    // native buffer. It is then counted in MemoryStats as leaked.
    private static final class StocksQuoteFieldsWithSymbolPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksQuoteFieldsWithSymbol> {

        @Override
        public final void process(StocksQuoteFieldsWithSymbol evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies fresh Pojo instances and arrays to _entityPojoPool.
    private static final class StocksQuoteFieldsWithSymbolPojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object state) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // An evicted Pojo is cleared with freeBackingStorage true before being counted as leaked.
    private static final class StocksQuoteFieldsWithSymbolPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class StocksQuoteFieldsWithSymbolSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object state) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Serializers own no native memory, so eviction only updates the leak counter.
    private static final class StocksQuoteFieldsWithSymbolSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class StocksQuoteFieldsWithSymbolDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object state) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // As with serializers, eviction of a Deserializer only records the leak.
    private static final class StocksQuoteFieldsWithSymbolDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends tagged fields at native address _addr, with _len as the write position. Each field
    // is a 2-byte tag, then either a fixed 4- or 8-byte value or a 4-byte length followed by that
    // many bytes. Every writer requires init first and refuses while a child object is open (_mark
    // >= 0). done() finishes the record and reports its length to the bound entity or parent.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * FLG_CREATED is set by the constructor and cleared by dispose(), so a pooled instance no
         * longer has it. FLG_POOLED marks an instance sitting in the pool. FLG_PRIVATE suppresses
         * the MemoryStats allocation and dispose counts.
         */
        private static final byte FLG_CREATED = 0x0001;

        private static final byte FLG_POOLED = 0x0002;

        private static final byte FLG_PRIVATE = 0x0004;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(entity), so that done() can store the written length into that entity.
         */
        private StocksQuoteFieldsWithSymbol _entity;

        private IQuarkChildSerializationCompletionCallback _parent;

        /**
         * Offset where a child's length is patched in childSerializeComplete. -1 means no child is
         * open, and every init and done() restores it to -1.
         */
        private int _mark;

        private int _len;

        /**
         * Native address of the target block; 0 means not initialized. The sizer may replace it
         * when it grows the block.
         */
        private long _addr;

        /**
         * When non-null, each write first asks the sizer for enough room. When null, the caller
         * must have provided a block large enough for everything written.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared serializer pool. Non-private ones report an
         * allocation, passing whether the instance is a reused one: dispose clears FLG_CREATED, so
         * the flag is set only on a freshly built instance.
         */
        public final static Serializer create(boolean pvt) {
            final Serializer entity = _entitySerializerPool.get(null);
            if (pvt)
                entity.setPrivate();
            else {
                entity.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, !entity.isCreated());
            }
            return entity.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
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
            return ((_flags & FLG_POOLED) != 0);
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
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Grows only through the sizer. The returned address replaces _addr because growing may
         * move the block.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Binds to raw memory and starts writing at offset len, so existing bytes before len are
         * kept. Any previous entity link is dropped, and no child is open.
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
         * Writes from offset 0 of the entity's current buffer. The entity must already have a
         * buffer, or the address is 0 and every write throws "not initialized".
         */
        final Serializer init(final StocksQuoteFieldsWithSymbol entity) {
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

        /**
         * A zero address is the only sign that init has not run; the length is not checked.
         */
        public boolean isInitialized() {
            return _addr != 0;
        }

        public int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the _len bytes written so far into the buffer at offset. It throws if fewer than
         * _len bytes remain after offset.
         */
        public void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies _len bytes to the raw address with no bounds check, so the caller must reserve
         * room. It returns the count copied.
         */
        public int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw, already-encoded bytes at _len without adding a tag. The bytes must already
         * be in the field layout for the record to decode.
         */
        public void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Same as the IOBuffer form, but the source is a raw address and offset.
         */
        public void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes tag 11 then the int, 6 bytes in all. The decoder reads 11 >>> 3 = 1 as the
         * askExchangeID field, and 11 & 7 = 3 as a type that its skip table sizes at 4 bytes.
         * Example: starting at _len 0, the tag occupies bytes 0–1, the value bytes 2–5, and _len
         * ends at 6.
         */
        public Serializer askExchangeID(int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 11);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 35 decodes as field 35 >>> 3 = 4 (bidExchangeID) with type 35 & 7 = 3, a 4-byte
         * value, so the field takes 6 bytes.
         */
        public Serializer bidExchangeID(int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 35);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 51 decodes as field 6 (bidSize) with a 4-byte value; 6 bytes in all.
         */
        public Serializer bidSize(int val) {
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
         * Tag 19 decodes as field 2 (askSize), again a 4-byte int for 6 bytes in total.
         */
        public Serializer askSize(int val) {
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
         * Tag 28 decodes as field 3 (askPrice) with type 28 & 7 = 4, which the skip table sizes at
         * 8 bytes. The field takes 10 bytes, matching the 10 that Pojo adds for a price.
         */
        public Serializer askPrice(double val) {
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
         * Tag 44 decodes as field 5 (bidPrice) with an 8-byte double; 10 bytes in all.
         */
        public Serializer bidPrice(double val) {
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
         * Finishes the record. It records _len as the bound entity's valid length and notifies the
         * parent once, then clears _parent so a second done() cannot notify it again. The return
         * value is the total bytes written from the block start, including any offset given to
         * init.
         */
        public int done() {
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
        final public Serializer init() {
            return this;
        }

        @Override
        final public Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        final public UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clearing FLG_CREATED here is what makes a later create() report the instance as reused.
         * It goes back to the pool only when the pool has been set.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * Closes an open child. It stores the child's byte count, the new end len minus the _len
         * recorded before, as an int at _mark, then moves _len to the child's end. Example: _len
         * 20 and a child reporting 35 writes 15 at _mark, and _len becomes 35. It throws if no
         * child is open.
         */
        @Override
        final public void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Sizer callback for nested writers. It forwards to this serializer's own sizer and keeps
         * the returned address as _addr, so both writers see the moved block. _sizer must be set,
         * or this throws NullPointerException.
         */
        @Override
        final public long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

        /**
         * Tag 60 decodes as field 7 (exchangeTimestamp) with type 60 & 7 = 4, an 8-byte long, for
         * 10 bytes in all.
         */
        public final Serializer exchangeTimestamp(long val) {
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
         * A null value writes nothing, which leaves the field absent. The 4-byte length prefix is
         * the char count, and the payload takes val.length() bytes. Example: "IBM" writes tag 64,
         * length 3 and 3 bytes, 9 bytes in all.
         */
        public final Serializer symbol(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short) 64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null or null-valued XString writes nothing. Otherwise the prefix is the XString's
         * serialized length, and the bytes it writes advance _len.
         */
        public final Serializer symbol(final XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes starting at offset in the array after the tag and the length prefix
         * len.
         */
        public final Serializer symbol(final byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Writes the whole array through the ranged overload.
         */
        public final Serializer symbol(final byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Copies an encoded string straight from another record's buffer. The prefix uses its
         * serialized length, and _len advances by the count that getTo reports.
         */
        public final Serializer symbol(final XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer at offset. A null buffer writes nothing.
         */
        public final Serializer symbol(final IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    }

    // Walks one encoded record from _offset for _len bytes and calls a Callback for each known
    // field in buffer order. Fields it does not know are skipped by their wire type. It reads
    // memory in place and owns nothing; the entity's buffer must outlive the walk.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * One string view reused for every symbol field, reinitialized on each hit. Callbacks that
         * need the text later copy it out, as Pojo and SymbolDeserializer do through getTo.
         */
        final private XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 0x0001;

        private static final byte FLG_POOLED = 0x0002;

        private static final byte FLG_PRIVATE = 0x0004;

        /**
         * One handler per field. A field missing from the record simply produces no call.
         */
        public interface Callback {

            void handleAskExchangeID(int val);

            void handleBidExchangeID(int val);

            void handleBidSize(int val);

            void handleAskSize(int val);

            void handleAskPrice(double val);

            void handleBidPrice(double val);

            public void handleExchangeTimestamp(long val);

            void handleSymbol(final XStringDeserializer val);
        }

        /**
         * Every handler does nothing, so a callback that needs one field overrides only that
         * handler.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleAskExchangeID(int val) {
            }

            @Override
            public void handleBidExchangeID(int val) {
            }

            @Override
            public void handleBidSize(int val) {
            }

            @Override
            public void handleAskSize(int val) {
            }

            @Override
            public void handleAskPrice(double val) {
            }

            @Override
            public void handleBidPrice(double val) {
            }

            public void handleExchangeTimestamp(long val) {
            }

            public void handleSymbol(final XStringDeserializer val) {
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _addr, _offset and _len mark the window that run() walks. A zero _addr means not
         * initialized.
         */
        private long _addr;

        private int _offset;

        private int _len;

        /**
         * Set by stop() from inside a handler. run() checks it before each field, so the field
         * whose handler stopped still completes.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Taken from the shared deserializer pool. Allocation is counted only for non-private
         * instances, with the reused/fresh distinction coming from FLG_CREATED.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer entity = _entityDeserializerPool.get(null);
            if (pvt)
                entity.setPrivate();
            else {
                entity.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, !entity.isCreated());
            }
            return entity.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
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
            return ((_flags & FLG_POOLED) != 0);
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
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Points at len bytes starting at offset of a raw address. Nothing is copied, and a later
         * run() reads the memory as it is then.
         */
        public Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Same window, taking the address from an IOBuffer.
         */
        public Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public boolean isInitialized() {
            return _addr != 0;
        }

        public int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the window into the target buffer at offset. It throws if fewer than _len bytes
         * remain there.
         */
        public void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the window to a raw address with no bounds check and returns _len.
         */
        public int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Resets _stopped, then loops while pos is below _offset + _len. Each iteration reads the
         * 2-byte tag as unsigned, dispatches on tag >>> 3, sets flen to the value length and
         * advances pos by 2 + flen. An empty window (len 0) runs no handler.
         */
        public void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            int flen;
            while (!_stopped && pos < lim) {
                // Masking with 0xFFFF stops the short from sign-extending, so the field number is
                // always 0 to 8191.
                switch((IOBuffer.getShort(addr, pos) & 0x0000FFFF) >>> 3) {
                    case 1:
                        flen = 4;
                        cb.handleAskExchangeID(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 4:
                        flen = 4;
                        cb.handleBidExchangeID(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 6:
                        flen = 4;
                        cb.handleBidSize(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 2:
                        flen = 4;
                        cb.handleAskSize(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 3:
                        flen = 8;
                        cb.handleAskPrice(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 5:
                        flen = 8;
                        cb.handleBidPrice(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 7:
                        flen = 8;
                        cb.handleExchangeTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    // Symbol fields carry a 4-byte length after the tag. The view starts at pos +
                    // 6, and flen is set to length + 4 so the step over the field covers the
                    // prefix too. Example: "IBM" gives flen 3 + 4, and pos advances 2 + 7 = 9.
                    case 8:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += Integer.BYTES;
                        break;
                    // Unknown field numbers are skipped by the low 3 bits of the tag. Type 0 reads
                    // a 4-byte length and skips it plus 4. Types 1–4 skip 1, 2, 4 or 8 bytes. Any
                    // other type throws, naming the field number.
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
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0x0000FFFF) >>> 3));
                        }
                        break;
                }
                // The 2 covers the tag. A length running past lim ends the loop without error
                // after that field.
                pos += 2 + flen;
            }
        }

        /**
         * Only ends the current run(). The next run() clears the flag and starts from the window's
         * beginning again.
         */
        public void stop() {
            _stopped = true;
        }

        @Override
        final public Deserializer init() {
            return this;
        }

        @Override
        final public Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        final public UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns the instance to its pool when one is set. The window is not cleared, so a pooled
         * instance still points at the old memory until init is called again.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Decoded form of the record. It holds plain fields, a bitmask of which are present, a running
    // byte count of the encoding, and flags for initialized, dirty and read-only. Every setter and
    // clear keeps _serializedLength equal to what serialize() will write, because sync() sizes the
    // target buffer from it with no auto-grow.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Holds the symbol text. It is emptied through clearSymbol and refilled by setSymbolFrom,
         * not replaced, so references obtained from getSymbol see later changes.
         */
        private XString _usrSymbol = XString.create();

        private long _usrExchangeTimestamp;

        private static final byte FLG_CREATED = 0x0001;

        private static final byte FLG_POOLED = 0x0002;

        private static final byte FLG_PRIVATE = 0x0004;

        /**
         * Recorded by pojo(true) and cleared by pojo(false); no shown code reads it back.
         */
        private static final byte FLG_ONLY_POJOS = 0x0008;

        /**
         * Routes decoded values through the Pojo setters, so presence bits and _serializedLength
         * rebuild as fields arrive. If a field appears twice, the later value wins here, while the
         * single-field scanners stop at the first.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleAskExchangeID(int val) {
                Pojo.this.setAskExchangeID(val);
            }

            @Override
            public final void handleBidExchangeID(int val) {
                Pojo.this.setBidExchangeID(val);
            }

            @Override
            public final void handleBidSize(int val) {
                Pojo.this.setBidSize(val);
            }

            @Override
            public final void handleAskSize(int val) {
                Pojo.this.setAskSize(val);
            }

            @Override
            public final void handleAskPrice(double val) {
                Pojo.this.setAskPrice(val);
            }

            @Override
            public final void handleBidPrice(double val) {
                Pojo.this.setBidPrice(val);
            }

            @Override
            public final void handleExchangeTimestamp(long val) {
                setExchangeTimestamp(val);
            }

            public final void handleSymbol(final XStringDeserializer val) {
                Pojo.this.setSymbolFrom(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits, one per field at bit (field id − 1): askExchangeID bit 0, askSize 1,
         * askPrice 2, bidExchangeID 3, bidPrice 4, bidSize 5, exchangeTimestamp 6, symbol 7.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;

        /**
         * Bytes serialize() would write now: 6 per present int field, 10 per present double or
         * long, and 6 plus the text's serialized length for the symbol.
         */
        private int _serializedLength;

        /**
         * False until the Pojo is decoded from the buffer or marked as starting empty. hasPojo()
         * uses it to decide whether reflectors may trust the Pojo.
         */
        private boolean _initialized;

        private boolean _readonly;

        /**
         * True when the fields differ from the entity's buffer. sync() rewrites the buffer only
         * when this is set.
         */
        private boolean _dirty;

        private byte _flags;

        private int _usrAskExchangeID;

        private int _usrBidExchangeID;

        private int _usrBidSize;

        private int _usrAskSize;

        private double _usrAskPrice;

        private double _usrBidPrice;

        Pojo() {
            setCreated();
        }

        public final static Pojo create(boolean pvt) {
            final Pojo entity = _entityPojoPool.get(null);
            if (pvt)
                entity.setPrivate();
            else {
                entity.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, !entity.isCreated());
            }
            return entity.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        /**
         * Bit 0 is askExchangeID, field id 1.
         */
        public final boolean hasAskExchangeID() {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

        public final boolean hasBidExchangeID() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }

        public final boolean hasBidSize() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }

        public final int getAskExchangeID() {
            return _usrAskExchangeID;
        }

        public final int getBidExchangeID() {
            return _usrBidExchangeID;
        }

        public final int getBidSize() {
            return _usrBidSize;
        }

        /**
         * The 6 bytes (2 tag + 4 value) are counted only when the field was absent, so overwriting
         * a present value leaves the length unchanged. Example: two calls add 6 once.
         */
        public final void setAskExchangeID(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasAskExchangeID())
                _serializedLength += 6;
            _fieldBitmask[0] |= (1L << 0);
            _usrAskExchangeID = val;
            _dirty = true;
        }

        public final void setBidExchangeID(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBidExchangeID())
                _serializedLength += 6;
            _fieldBitmask[0] |= 0x8L;
            _usrBidExchangeID = val;
            _dirty = true;
        }

        public final void setBidSize(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBidSize())
                _serializedLength += 6;
            _fieldBitmask[0] |= 0x20L;
            _usrBidSize = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field returns early, so the 6 bytes are never subtracted twice and
         * _serializedLength cannot fall below what serialize() writes.
         */
        public final void clearAskExchangeID() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasAskExchangeID())
                return;
            _usrAskExchangeID = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            _serializedLength -= 6;
        }

        public final void clearBidExchangeID() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBidExchangeID())
                return;
            _usrBidExchangeID = 0;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final void clearBidSize() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBidSize())
                return;
            _usrBidSize = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Bit 1 is askSize, field id 2.
         */
        public final boolean hasAskSize() {
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }

        public final int getAskSize() {
            return _usrAskSize;
        }

        public final void setAskSize(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasAskSize())
                _serializedLength += 6;
            _fieldBitmask[0] |= (1L << 1);
            _usrAskSize = val;
            _dirty = true;
        }

        public final void clearAskSize() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasAskSize())
                return;
            _usrAskSize = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Bit 2 is askPrice (id 3); hasBidPrice below tests bit 4, bidPrice (id 5).
         */
        public final boolean hasAskPrice() {
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }

        public final boolean hasBidPrice() {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }

        public final double getAskPrice() {
            return _usrAskPrice;
        }

        public final double getBidPrice() {
            return _usrBidPrice;
        }

        /**
         * Prices cost 10 bytes (2-byte tag plus 8-byte double), added only when the field was
         * absent.
         */
        public final void setAskPrice(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasAskPrice())
                _serializedLength += 10;
            _fieldBitmask[0] |= (1L << 2);
            _usrAskPrice = val;
            _dirty = true;
        }

        public final void setBidPrice(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBidPrice())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x10L;
            _usrBidPrice = val;
            _dirty = true;
        }

        /**
         * Subtracts 10 only when the price was present, mirroring the setter.
         */
        public final void clearAskPrice() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasAskPrice())
                return;
            _usrAskPrice = 0;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final void clearBidPrice() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBidPrice())
                return;
            _usrBidPrice = 0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Drops all field values and presence in one step by zeroing the bitmask.
         * _serializedLength restarts at 0, and read-only is lifted. The Pojo is marked dirty, so a
         * sync() without any set writes an empty record.
         */
        public void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrAskExchangeID = 0;
            _usrBidExchangeID = 0;
            _usrBidSize = 0;
            _usrAskSize = 0;
            _usrAskPrice = 0;
            _usrBidPrice = 0;
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
            _usrExchangeTimestamp = 0;
            if (freeBackingStorage)
                clearSymbol(true);
        }

        /**
         * Uses the class-wide freeBackingStorageOnClear setting.
         */
        public void clear() {
            clear(_freeBackingStorageOnClear);
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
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
            return ((_flags & FLG_POOLED) != 0);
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
            return ((_flags & FLG_PRIVATE) != 0);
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
            return ((_flags & FLG_ONLY_POJOS) != 0);
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * After this, every setter and clear throws IllegalStateException, until clear() or
         * reset() lifts it.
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
         * Used by sync() as the exact capacity of the target buffer, so it must equal what
         * serialize() writes.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes present fields in a fixed order (askExchangeID, bidExchangeID, bidSize, askSize,
         * askPrice, bidPrice, timestamp, symbol) and returns done()'s length. Example:
         * askExchangeID, askPrice and a 3-byte symbol give 6 + 10 + 9 = 25, which equals
         * getSerializedLength().
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasAskExchangeID())
                serializer.askExchangeID(_usrAskExchangeID);
            if (hasBidExchangeID())
                serializer.bidExchangeID(_usrBidExchangeID);
            if (hasBidSize())
                serializer.bidSize(_usrBidSize);
            if (hasAskSize())
                serializer.askSize(_usrAskSize);
            if (hasAskPrice())
                serializer.askPrice(_usrAskPrice);
            if (hasBidPrice())
                serializer.bidPrice(_usrBidPrice);
            if (this.hasExchangeTimestamp()) {
                serializer.exchangeTimestamp(getExchangeTimestamp());
            }
            if (hasSymbol())
                serializer.symbol(_usrSymbol);
            return serializer.done();
        }

        /**
         * clear() runs first, so fields absent from the record do not survive from earlier
         * contents, and read-only is lifted so the setters can run. _initialized is set only after
         * the walk finishes, so a throwing walk leaves the Pojo uninitialized.
         */
        public void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, this also marks the Pojo clean and uninitialized. hasPojo() then reports
         * false, and the next pojo() call decodes the buffer again.
         */
        final public Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Uses the global conserve-memory setting to decide whether the symbol's storage is freed.
         */
        final public Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Pool hook: a Pojo handed out by the pool starts reset, uninitialized and clean.
         */
        @Override
        final public Pojo init() {
            return reset();
        }

        @Override
        final public Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        final public UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Clearing FLG_CREATED lets a later create() report reuse. The Pojo is pooled only when a
         * pool is set, and its data is not cleared here.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * Bit 6 is exchangeTimestamp, field id 7.
         */
        public final boolean hasExchangeTimestamp() {
            return (_fieldBitmask[0] & 0x40L) != 0;
        }

        public final long getExchangeTimestamp() {
            return _usrExchangeTimestamp;
        }

        /**
         * Adds 10 bytes only the first time the timestamp becomes present.
         */
        public final void setExchangeTimestamp(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasExchangeTimestamp()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x40L;
            _usrExchangeTimestamp = val;
            _dirty = true;
        }

        public final void clearExchangeTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasExchangeTimestamp())
                return;
            _usrExchangeTimestamp = 0;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Bit 7 is the symbol, field id 8.
         */
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 0x80L) != 0;
        }

        /**
         * Returns the Pojo's own XString, not a copy, or null when the field is absent or holds a
         * null value.
         */
        public final XString getSymbol() {
            if (!hasSymbol() || _usrSymbol.isNull())
                return null;
            return _usrSymbol;
        }

        /**
         * Copies into the caller's XString, or clears it when there is no symbol, so the target
         * never keeps stale text.
         */
        public final void getSymbolTo(final XString val) {
            if (!hasSymbol() || _usrSymbol.isNull()) {
                val.clear();
            } else {
                _usrSymbol.getTo(val);
            }
        }

        /**
         * The length is kept exact by measuring the text before and after the change. When the
         * symbol was already present, only the difference is applied; otherwise the tag and prefix
         * (6) plus the new size are added and the bit is set. Example: if serializedLength reports
         * 3 for "IBM", setting it on an absent field adds 9, and changing to a 4-byte text adds 1
         * more.
         */
        public final void setSymbolFrom(final String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                final int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 0x80L;
                }
                _dirty = true;
            }
        }

        /**
         * Same accounting as the String overload, for any CharSequence; null clears the field.
         */
        public final void setSymbolFrom(final CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                final int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 0x80L;
                }
                _dirty = true;
            }
        }

        /**
         * Stores the number through XString.setFrom(long). With a primitive argument there is no
         * null case, so it always sets the field.
         */
        public final void setSymbolFrom(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x80L;
            }
            _dirty = true;
        }

        /**
         * Takes len bytes from offset in the array; a null array clears the field.
         */
        public final void setSymbolFrom(final byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val, offset, len);
                final int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 0x80L;
                }
                _dirty = true;
            }
        }

        /**
         * A null reference or a null-valued XString clears the field rather than storing an empty
         * value.
         */
        public final void setSymbolFrom(final XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                final int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 0x80L;
                }
                _dirty = true;
            }
        }

        /**
         * Used while decoding. It copies the encoded text out of the record into _usrSymbol, so
         * the Pojo does not depend on the buffer afterwards.
         */
        public final void setSymbolFrom(final XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                val.getTo(_usrSymbol);
                final int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 0x80L;
                }
                _dirty = true;
            }
        }

        /**
         * The 6 + serializedLength is subtracted before the XString is cleared, because clearing
         * would make the length read 0 and the count would drift. freeBackingStorage is passed
         * through to the XString's clear.
         */
        public final void clearSymbol(final boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSymbol())
                return;
            _serializedLength -= (6 + _usrSymbol.serializedLength());
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }

        /**
         * Keeps the symbol's storage for reuse.
         */
        public final void clearSymbol() {
            clearSymbol(false);
        }
    }

    // Single-field scanner for askExchangeID. It records the first value found and stops the walk,
    // so the rest of the buffer is not read.
    private static final class AskExchangeIDDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x0001;

        private static final byte FLG_WASSET = 0x0002;

        private int _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset before each walk, so wasSet reflects only this run. _deserializer is
         * kept so the handler can stop the walk that is calling it.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        /**
         * Stopping here means a repeated field's later copies are ignored. Bytes after this field
         * are not examined.
         */
        @Override
        public final void handleAskExchangeID(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same first-match scanner, for bidExchangeID (field id 4).
    private static final class BidExchangeIDDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x0001;

        private static final byte FLG_WASSET = 0x0002;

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
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleBidExchangeID(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // First-match scanner for bidSize (field id 6).
    private static final class BidSizeDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x0001;

        private static final byte FLG_WASSET = 0x0002;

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
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleBidSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // askExchangeID reflector. It reads the Pojo when decoded, and otherwise runs a thread-local
    // first-match scan over the buffer. getValue returns a boxed Integer, or null when the field
    // is absent.
    private static final RogNonTransactionalField<StocksQuoteFieldsWithSymbol, Integer> _askExchangeIDReflector = new RogNonTransactionalField<StocksQuoteFieldsWithSymbol, Integer>("askExchangeID", StocksQuoteFieldsWithSymbol.class, "askExchangeID", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AskExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<AskExchangeIDDeserializer>();

        private final AskExchangeIDDeserializer getFieldDeserializer() {
            AskExchangeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new AskExchangeIDDeserializer());
            return fieldDeserializer;
        }

        // Without a Pojo, a missing buffer is replaced by an empty 3-byte one, so hasValue returns
        // false rather than throwing. The entity's deserializer is released in finally.
        private final boolean resolveFieldValue(StocksQuoteFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.hasAskExchangeID();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AskExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only right after a true resolveFieldValue on the same thread.
        private final int getResolvedFieldValue(StocksQuoteFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.getAskExchangeID();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksQuoteFieldsWithSymbol node, Integer value) {
            if (value == null)
                node.clearAskExchangeID();
            else
                node.setAskExchangeID(value);
        }

        @Override
        public final boolean hasValue(StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksQuoteFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Same arrangement for bidExchangeID.
    private static final RogNonTransactionalField<StocksQuoteFieldsWithSymbol, Integer> _bidExchangeIDReflector = new RogNonTransactionalField<StocksQuoteFieldsWithSymbol, Integer>("bidExchangeID", StocksQuoteFieldsWithSymbol.class, "bidExchangeID", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BidExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<BidExchangeIDDeserializer>();

        private final BidExchangeIDDeserializer getFieldDeserializer() {
            BidExchangeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new BidExchangeIDDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksQuoteFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.hasBidExchangeID();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final BidExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final int getResolvedFieldValue(StocksQuoteFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.getBidExchangeID();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksQuoteFieldsWithSymbol node, Integer value) {
            if (value == null)
                node.clearBidExchangeID();
            else
                node.setBidExchangeID(value);
        }

        @Override
        public final boolean hasValue(StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksQuoteFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Same arrangement for bidSize.
    private static final RogNonTransactionalField<StocksQuoteFieldsWithSymbol, Integer> _bidSizeReflector = new RogNonTransactionalField<StocksQuoteFieldsWithSymbol, Integer>("bidSize", StocksQuoteFieldsWithSymbol.class, "bidSize", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BidSizeDeserializer> _fieldDeserializer = new ThreadLocal<BidSizeDeserializer>();

        private final BidSizeDeserializer getFieldDeserializer() {
            BidSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new BidSizeDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksQuoteFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.hasBidSize();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final BidSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final int getResolvedFieldValue(StocksQuoteFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.getBidSize();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksQuoteFieldsWithSymbol node, Integer value) {
            if (value == null)
                node.clearBidSize();
            else
                node.setBidSize(value);
        }

        @Override
        public final boolean hasValue(StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksQuoteFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // First-match scanner for askSize (field id 2).
    private static final class AskSizeDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x0001;

        private static final byte FLG_WASSET = 0x0002;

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
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleAskSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // askSize reflector, following the Pojo-or-scan pattern of the other int fields.
    private static final RogNonTransactionalField<StocksQuoteFieldsWithSymbol, Integer> _askSizeReflector = new RogNonTransactionalField<StocksQuoteFieldsWithSymbol, Integer>("askSize", StocksQuoteFieldsWithSymbol.class, "askSize", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AskSizeDeserializer> _fieldDeserializer = new ThreadLocal<AskSizeDeserializer>();

        private final AskSizeDeserializer getFieldDeserializer() {
            AskSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new AskSizeDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksQuoteFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.hasAskSize();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AskSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final int getResolvedFieldValue(StocksQuoteFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.getAskSize();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksQuoteFieldsWithSymbol node, Integer value) {
            if (value == null)
                node.clearAskSize();
            else
                node.setAskSize(value);
        }

        @Override
        public final boolean hasValue(StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksQuoteFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // First-match scanner for askPrice (field id 3), holding a double.
    private static final class AskPriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x0001;

        private static final byte FLG_WASSET = 0x0002;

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
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleAskPrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // First-match scanner for bidPrice (field id 5).
    private static final class BidPriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x0001;

        private static final byte FLG_WASSET = 0x0002;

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
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleBidPrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // askPrice reflector; values come out boxed as Double, or null when absent.
    private static final RogNonTransactionalField<StocksQuoteFieldsWithSymbol, Double> _askPriceReflector = new RogNonTransactionalField<StocksQuoteFieldsWithSymbol, Double>("askPrice", StocksQuoteFieldsWithSymbol.class, "askPrice", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AskPriceDeserializer> _fieldDeserializer = new ThreadLocal<AskPriceDeserializer>();

        private final AskPriceDeserializer getFieldDeserializer() {
            AskPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new AskPriceDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksQuoteFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.hasAskPrice();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AskPriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(StocksQuoteFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.getAskPrice();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksQuoteFieldsWithSymbol node, Double value) {
            if (value == null)
                node.clearAskPrice();
            else
                node.setAskPrice(value);
        }

        @Override
        public final boolean hasValue(StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Doubles are appended through String.valueOf, so the text matches Java's double
        // formatting, e.g. 101.5 appends "101.5".
        @Override
        public final boolean appendValueTo(StocksQuoteFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else
                return false;
        }
    };

    // bidPrice reflector, the same as askPrice but on bit 4 and field id 5.
    private static final RogNonTransactionalField<StocksQuoteFieldsWithSymbol, Double> _bidPriceReflector = new RogNonTransactionalField<StocksQuoteFieldsWithSymbol, Double>("bidPrice", StocksQuoteFieldsWithSymbol.class, "bidPrice", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BidPriceDeserializer> _fieldDeserializer = new ThreadLocal<BidPriceDeserializer>();

        private final BidPriceDeserializer getFieldDeserializer() {
            BidPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new BidPriceDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksQuoteFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.hasBidPrice();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final BidPriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(StocksQuoteFieldsWithSymbol node) {
            if (node.hasPojo())
                return node.getBidPrice();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksQuoteFieldsWithSymbol node, Double value) {
            if (value == null)
                node.clearBidPrice();
            else
                node.setBidPrice(value);
        }

        @Override
        public final boolean hasValue(StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StocksQuoteFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksQuoteFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else
                return false;
        }
    };

    // Maps each field name to its reflector. Both capitalized and lower-camel spellings are keys,
    // so "BidSize" and "bidSize" resolve to the same reflector. Lookups are exact and
    // case-sensitive beyond those two forms.
    private final static HashMap<String, IRogFieldReflector<StocksQuoteFieldsWithSymbol, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksQuoteFieldsWithSymbol, ?>>(3);

    static {
        _fieldReflectors.put("AskExchangeID", _askExchangeIDReflector);
        _fieldReflectors.put("BidExchangeID", _bidExchangeIDReflector);
        _fieldReflectors.put("BidSize", _bidSizeReflector);
        _fieldReflectors.put("askExchangeID", _askExchangeIDReflector);
        _fieldReflectors.put("bidExchangeID", _bidExchangeIDReflector);
        _fieldReflectors.put("bidSize", _bidSizeReflector);
        _fieldReflectors.put("AskSize", _askSizeReflector);
        _fieldReflectors.put("askSize", _askSizeReflector);
        _fieldReflectors.put("AskPrice", _askPriceReflector);
        _fieldReflectors.put("BidPrice", _bidPriceReflector);
        _fieldReflectors.put("askPrice", _askPriceReflector);
        _fieldReflectors.put("bidPrice", _bidPriceReflector);
        _fieldReflectors.put("ExchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("exchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    // Read once at class load; it sets the defaults for the argument-less clear() and reset()
    // variants.
    private static final boolean _conserveMemory = Config.conserveMemory();

    // A per-class config key wins, then the global key, then the conserve-memory setting.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksQuoteFieldsWithSymbol.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final StocksQuoteFieldsWithSymbolPoolFactory _stocksQuoteFieldsWithSymbolFactory = new StocksQuoteFieldsWithSymbolPoolFactory();

    private static final StocksQuoteFieldsWithSymbolPojoPoolFactory _stocksQuoteFieldsWithSymbolPojoFactory = new StocksQuoteFieldsWithSymbolPojoPoolFactory();

    private static final StocksQuoteFieldsWithSymbolSerializerPoolFactory _stocksQuoteFieldsWithSymbolSerializerFactory = new StocksQuoteFieldsWithSymbolSerializerPoolFactory();

    private static final StocksQuoteFieldsWithSymbolDeserializerPoolFactory _stocksQuoteFieldsWithSymbolDeserializerFactory = new StocksQuoteFieldsWithSymbolDeserializerPoolFactory();

    // Each pool is created with threaded parameters, adjusted per class by AdmRuntime, and has an
    // eviction receiver that releases memory and counts leaks.
    static final UtlPool<StocksQuoteFieldsWithSymbol> _entityPool = UtlPool.create("quark.entity", "StocksQuoteFieldsWithSymbolQuarkEntity.1.1012", _stocksQuoteFieldsWithSymbolFactory, AdmRuntime.configurePoolParams(StocksQuoteFieldsWithSymbol.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksQuoteFieldsWithSymbolPoolEvictedItemReceiver());

    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksQuoteFieldsWithSymbolQuarkEntityPojo.1.1012", _stocksQuoteFieldsWithSymbolPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksQuoteFieldsWithSymbolPojoPoolEvictedItemReceiver());

    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksQuoteFieldsWithSymbolQuarkEntitySerializer.1.1012", _stocksQuoteFieldsWithSymbolSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksQuoteFieldsWithSymbolSerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksQuoteFieldsWithSymbolQuarkEntityDeserializer.1.1012", _stocksQuoteFieldsWithSymbolDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksQuoteFieldsWithSymbolDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire adds owners, dispose removes them, and reaching 0
    // returns the entity to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    private UtlPool<StocksQuoteFieldsWithSymbol> _pool;

    // Native block holding the encoded record; 0 means none. _serializedBufferLength is the count
    // of valid bytes, and _serializedBufferCapacity is the block size used for accounting and
    // growth.
    private long _serializedBuffer;

    private int _serializedBufferLength;

    private int _serializedBufferCapacity;

    private Serializer _serializer;

    private Deserializer _deserializer;

    private Pojo _pojo;

    private boolean readOnly;

    // True only until the first return to the pool, so create() can tell MemoryStats whether the
    // entity was reused.
    private boolean created = true;

    StocksQuoteFieldsWithSymbol() {
    }

    // Takes an entity from the pool and counts the allocation, passing whether the entity is a
    // reused one.
    public final static StocksQuoteFieldsWithSymbol create() {
        final StocksQuoteFieldsWithSymbol entity = _entityPool.get(null);
        _memstats.onEntityAllocated(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes the block at least max(len, 3) bytes and never shrinks it. MemoryStats records a
    // release of the old capacity and an allocation of the new one only when capacity grows.
    // Example: no buffer and len 0 gives a 3-byte block; a later len 25 grows it to 25.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0)
                _memstats.onEntityDataDisposed(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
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

    // Called by Serializer.done() so the entity knows how many bytes the finished record occupies.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one serializer per entity and makes sure the buffer holds length bytes before writing
    // starts. With autoResizeTargetBuffer the entity grows the buffer on demand; without it,
    // writes past the capacity are not guarded.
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

    // Starts with room for 1024 bytes and auto-growth.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Returns the address unchanged when capacity already fits. Otherwise it grows to the larger
    // of the request and twice the current capacity. Example: capacity 1024 and a request for 1030
    // grow the block to 2048, so repeated small writes do not reallocate each time.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity)
            return addr;
        final int newLength = (capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // With createBuffer, an entity without a buffer gets an empty 3-byte one, and the deserializer
    // sees a 0-byte window. Without it, a missing buffer throws. One deserializer per entity is
    // reused and re-pointed at the current buffer and length on every call.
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

    // True only when a Pojo exists and has been decoded or marked empty. A reset Pojo reports
    // false even though the object is still attached.
    public final boolean hasPojo() {
        return (_pojo != null && _pojo.isInitialized());
    }

    public final boolean hasDirtyPojo() {
        return (hasPojo() && _pojo.isDirty());
    }

    // Creates the Pojo lazily. On first use it decodes the buffer, then marks the Pojo clean
    // because it matches the buffer, or, when there is no buffer, marks it initialized and empty.
    // Read-only state carries over. With onlyPojos the buffer is then dropped, and the Pojo
    // becomes the only copy.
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

    // Frees the block and zeroes address, length and capacity, so the entity reads as having no
    // buffer. gcDisposed is passed inverted to MemoryStats.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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

    // With sync true, a dirty Pojo is first written to the buffer, so its changes are not lost
    // when the Pojo goes back to the pool.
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

    // OnlySerialized keeps only the buffer, syncing first so nothing is lost. OnlyPojo makes sure
    // a decoded Pojo exists, frees the buffer and forces the Pojo dirty, so the next sync
    // re-encodes it. SerializedOrPojo drops the buffer only when a decoded Pojo exists.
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
            default:
                break;
        }
    }

    // With disposeMembers, the Pojo is cleared and returned to its pool, and the buffer is freed.
    // Otherwise the Pojo is reset for a later decode, and the buffer is freed only when
    // freeBackingStorage is set; if not, its length drops to 0 so the old bytes no longer count.
    // Read-only is lifted in every case.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else
                _pojo.reset(freeBackingStorage);
        }
        if (freeBackingStorage || disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Defaults come from the conserve-memory and freeBackingStorageOnClear settings.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Beyond clear, disposeMembers also returns the serializer and deserializer to their pools.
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

    // Both choices follow the conserve-memory setting.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Jackson writes the entity through the annotated *AsObject getters, so absent fields are
    // omitted (NON_NULL). The output bytes are read back as UTF-8. Checked exceptions are wrapped
    // in RuntimeException, and unchecked ones are rethrown as they are.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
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

    // Appends the encoded bytes as they are to another serializer, after sync. It returns the byte
    // count, which is 0 for an empty entity.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, (int) 0, _serializedBufferLength);
        return (int) _serializedBufferLength;
    }

    // A dirty, decoded Pojo is encoded into a buffer sized exactly to its getSerializedLength(),
    // with no auto-grow, and the buffer length is updated. Otherwise an empty 3-byte buffer is
    // created if none exists, so later copies have an address. A clean Pojo and an existing buffer
    // are left alone.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer())
            serializedBuffer(0);
    }

    // The array is exactly the encoded length, so an empty entity gives a zero-length array.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[(int) _serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws if the array has fewer than the encoded length free after offset. It returns the
    // bytes copied.
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return (int) _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate((int) _serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Writes at the buffer's current position and sets the limit to position + length. It throws
    // if the capacity after position is too small.
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        buffer.limit((int) (buffer.position() + _serializedBufferLength));
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, buffer, (int) _serializedBufferLength);
        return (int) _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the encoded length and copies into it. useNative is not
    // used in the shown body.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Copies into the IOBuffer's native memory at offset, after checking the buffer's length has
    // room.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return (int) _serializedBufferLength;
    }

    // The elastic buffer is first lengthened to offset + length, so the bounds check in the
    // IOBuffer overload passes. The write then lands at the elastic buffer's own offset plus
    // offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), (int) (buffer.getOffset() + offset));
    }

    // Creates a packet and fills its body with the encoded bytes.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The sync() must come first, so the packet receives the latest Pojo values.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            final com.prilavia.pkt.PktBody body = packet.getBody();
            body.deserialize(_serializedBuffer, (int) 0, (int) _serializedBufferLength);
        }
        return (int) _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return (int) _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Jackson updates this entity in place through its annotated setters, so fields absent from
    // the JSON keep their current values. All failures surface as RuntimeException.
    public final StocksQuoteFieldsWithSymbol deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's window into this entity's own buffer, growing it to the window
    // length. Resetting the Pojo first makes the next accessor decode the new bytes instead of
    // returning old values.
    public final StocksQuoteFieldsWithSymbol deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = (int) deserializer.getSerializedLength()), (int) 0);
        return this;
    }

    // Syncs the source first, so its pending Pojo changes are part of the copied bytes.
    public final StocksQuoteFieldsWithSymbol deserializeFrom(StocksQuoteFieldsWithSymbol val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Points the entity at the caller's memory without copying; the caller's buffer must stay
    // valid while the entity uses it. The entity's own buffer is freed first, so capacity reads 0
    // afterwards.
    public final StocksQuoteFieldsWithSymbol wrap(IOBuffer buffer, int len) {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final StocksQuoteFieldsWithSymbol deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array yields length 0, with no copy and no new buffer.
    public final StocksQuoteFieldsWithSymbol deserializeFrom(final byte[] array, final int offset, final int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (array != null ? len : 0);
        if (array != null)
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    public final StocksQuoteFieldsWithSymbol deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the buffer's remaining bytes starting at its position. The buffer's position is not
    // advanced here.
    public StocksQuoteFieldsWithSymbol deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null)
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }

    public final StocksQuoteFieldsWithSymbol deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final StocksQuoteFieldsWithSymbol deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), (int) (buffer.getOffset() + offset), len);
    }

    public final StocksQuoteFieldsWithSymbol deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally whether or not the copy succeeds, so the caller gives up
    // the packet by passing it in.
    public StocksQuoteFieldsWithSymbol deserializeFrom(PktPacket packet) {
        try {
            final com.prilavia.pkt.PktBody body = packet.getBody();
            final IOElasticBuffer buffer = body.getBuffer();
            return deserializeFrom(buffer, (int) 0, (int) buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // No null check on the address; len bytes are copied into a buffer of at least len bytes.
    public final StocksQuoteFieldsWithSymbol deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final StocksQuoteFieldsWithSymbol deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // The copy is cleared first, then this entity is synced and its bytes are copied over. The
    // copy then decodes lazily and shares no memory with this entity.
    public final void copyInto(StocksQuoteFieldsWithSymbol copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // Takes a pooled entity and fills it through copyInto, so the caller owns the result and
    // should dispose it.
    public final StocksQuoteFieldsWithSymbol copy() {
        final StocksQuoteFieldsWithSymbol copy = create();
        copyInto(copy);
        return copy;
    }

    final public boolean needsSync() {
        return false;
    }

    // A reflector name matches first; otherwise reflection decides whether the path exists on
    // message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Names without a reflector count as reflectable only when their non-array return type is an
    // enum, primitive, Date, Currency, String or an XString subtype.
    public final boolean isFieldReflectable(final Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        else {
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            return (c != null && !c.isArray() && (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)));
        }
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A dotted path is resolved by reflection from this entity, not from message. A single name
    // goes through the reflector map, and unknown names give null, not an exception.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : String.valueOf(val);
        }
        final IRogFieldReflector<StocksQuoteFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null)
                return val.toString();
            else
                return null;
        } else
            return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution as the String form, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : XString.create(val.toString());
        }
        final IRogFieldReflector<StocksQuoteFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null)
                return XString.create(val.toString());
            else
                return null;
        } else
            return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false when the value is absent or the name is unknown, leaving target unchanged. A
    // single name uses the reflector's appendValueTo, avoiding a boxed value.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            if (val == null)
                return false;
            else
                target.append(val.toString());
            return true;
        }
        final IRogFieldReflector<StocksQuoteFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        return reflector != null && reflector.appendValueTo(this, target);
    }

    // Also marks an existing Pojo. A Pojo created later picks the flag up in pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // Field ids match the decoder's tag >>> 3 values and the presence bit positions (id − 1).
    public final static int getAskExchangeIDFieldId() {
        return 1;
    }

    public final static int getBidExchangeIDFieldId() {
        return 4;
    }

    public final static int getBidSizeFieldId() {
        return 6;
    }

    // Each typed setter goes through pojo(), so the first call decodes the buffer. After that the
    // Pojo is the newer copy until sync().
    @Override
    @JsonProperty("askExchangeID")
    public final void setAskExchangeID(int val) {
        pojo().setAskExchangeID(val);
    }

    @Override
    @JsonProperty("bidExchangeID")
    public final void setBidExchangeID(int val) {
        pojo().setBidExchangeID(val);
    }

    @Override
    @JsonProperty("bidSize")
    public final void setBidSize(int val) {
        pojo().setBidSize(val);
    }

    // A null Integer clears the field, which is how JSON-style absent values are removed.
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
    public final void setBidExchangeIDAsObject(Integer val) {
        if (val == null)
            clearBidExchangeID();
        else
            setBidExchangeID(val);
    }

    @Override
    @JsonIgnore
    public final void setBidSizeAsObject(Integer val) {
        if (val == null)
            clearBidSize();
        else
            setBidSize(val);
    }

    // Absent fields read as 0. The *AsObject getters are what distinguish absence.
    @Override
    @JsonIgnore
    public final int getAskExchangeID() {
        return pojo().getAskExchangeID();
    }

    @Override
    @JsonIgnore
    public final int getBidExchangeID() {
        return pojo().getBidExchangeID();
    }

    @Override
    @JsonIgnore
    public final int getBidSize() {
        return pojo().getBidSize();
    }

    // Jackson writes this key only when the field is present, because a null return is left out
    // under NON_NULL.
    @Override
    @JsonProperty("askExchangeID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Integer getAskExchangeIDAsObject() {
        if (!hasAskExchangeID())
            return null;
        else
            return getAskExchangeID();
    }

    @Override
    @JsonProperty("bidExchangeID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Integer getBidExchangeIDAsObject() {
        if (!hasBidExchangeID())
            return null;
        else
            return getBidExchangeID();
    }

    @Override
    @JsonProperty("bidSize")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Integer getBidSizeAsObject() {
        if (!hasBidSize())
            return null;
        else
            return getBidSize();
    }

    // Presence checks also go through pojo(), so even a read decodes the buffer. The reflectors
    // avoid this by scanning when hasPojo() is false.
    @Override
    public final boolean hasAskExchangeID() {
        return pojo().hasAskExchangeID();
    }

    @Override
    public final boolean hasBidExchangeID() {
        return pojo().hasBidExchangeID();
    }

    @Override
    public final boolean hasBidSize() {
        return pojo().hasBidSize();
    }

    @Override
    public final void clearAskExchangeID() {
        pojo().clearAskExchangeID();
    }

    @Override
    public final void clearBidExchangeID() {
        pojo().clearBidExchangeID();
    }

    @Override
    public final void clearBidSize() {
        pojo().clearBidSize();
    }

    // askSize is field id 2, bit 1.
    public final static int getAskSizeFieldId() {
        return 2;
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

    @Override
    @JsonProperty("askSize")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Integer getAskSizeAsObject() {
        if (!hasAskSize())
            return null;
        else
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

    // askPrice is field id 3 and bidPrice field id 5.
    public final static int getAskPriceFieldId() {
        return 3;
    }

    public final static int getBidPriceFieldId() {
        return 5;
    }

    @Override
    @JsonProperty("askPrice")
    public final void setAskPrice(double val) {
        pojo().setAskPrice(val);
    }

    @Override
    @JsonProperty("bidPrice")
    public final void setBidPrice(double val) {
        pojo().setBidPrice(val);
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
    public final void setBidPriceAsObject(Double val) {
        if (val == null)
            clearBidPrice();
        else
            setBidPrice(val);
    }

    @Override
    @JsonIgnore
    public final double getAskPrice() {
        return pojo().getAskPrice();
    }

    @Override
    @JsonIgnore
    public final double getBidPrice() {
        return pojo().getBidPrice();
    }

    @Override
    @JsonProperty("askPrice")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getAskPriceAsObject() {
        if (!hasAskPrice())
            return null;
        else
            return getAskPrice();
    }

    @Override
    @JsonProperty("bidPrice")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getBidPriceAsObject() {
        if (!hasBidPrice())
            return null;
        else
            return getBidPrice();
    }

    @Override
    public final boolean hasAskPrice() {
        return pojo().hasAskPrice();
    }

    @Override
    public final boolean hasBidPrice() {
        return pojo().hasBidPrice();
    }

    @Override
    public final void clearAskPrice() {
        pojo().clearAskPrice();
    }

    @Override
    public final void clearBidPrice() {
        pojo().clearBidPrice();
    }

    // Only single names are supported; a dotted name throws. The cast is unchecked, so a wrong T
    // fails only when the value is used.
    public final static <T> IRogFieldReflector<StocksQuoteFieldsWithSymbol, T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<StocksQuoteFieldsWithSymbol, T>) getFieldReflector(name.split("\\."));
    }

    public final static <T> IRogFieldReflector<StocksQuoteFieldsWithSymbol, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<StocksQuoteFieldsWithSymbol, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up exactly, with no dotted-path support, and returns null for unknown names
    // or absent fields.
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<StocksQuoteFieldsWithSymbol, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        else
            return null;
    }

    // Clears data according to the conserve-memory setting and puts the ownership count back to 1.
    @Override
    final public StocksQuoteFieldsWithSymbol init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    final public StocksQuoteFieldsWithSymbol setPool(UtlPool<StocksQuoteFieldsWithSymbol> pool) {
        _pool = pool;
        return this;
    }

    final public UtlPool<StocksQuoteFieldsWithSymbol> getPool() {
        return _pool;
    }

    // Adds an owner. A result of 1 or less on a pooled entity means it had already dropped to 0,
    // so the call throws. Example: a fresh entity at 1 goes to 2.
    final public StocksQuoteFieldsWithSymbol acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null)
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    // Returns the current ownership count.
    final public int getOwnershipAskSize() {
        return _ownershipCount.get();
    }

    // Removes an owner. At 0 a pooled entity is optionally cleared, marked not freshly created and
    // put back in its pool. Example: create (1), acquire (2), dispose (1), dispose (0, pooled).
    // Going below 0 throws. Entities without a pool are never returned.
    final public void dispose(boolean freeBackingStorage) {
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (val == 0 && _pool != null) {
            created = false;
            if (freeBackingStorage)
                clear(true);
            _pool.put(this);
            _memstats.onEntityDisposed(StocksQuoteFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    final public void dispose() {
        dispose(false);
    }

    // Builds the clone field by field through the setters, so it starts with a dirty Pojo and gets
    // its buffer on its first sync. The clone comes from the pool and must be disposed by its
    // owner.
    @Override
    public final Object clone() {
        final com.belrolin.roe.StocksQuoteFieldsWithSymbol clonee = StocksQuoteFieldsWithSymbol.create();
        if (hasAskExchangeID())
            clonee.setAskExchangeID(getAskExchangeID());
        if (hasBidExchangeID())
            clonee.setBidExchangeID(getBidExchangeID());
        if (hasBidSize())
            clonee.setBidSize(getBidSize());
        if (hasAskSize())
            clonee.setAskSize(getAskSize());
        if (hasAskPrice())
            clonee.setAskPrice(getAskPrice());
        if (hasBidPrice())
            clonee.setBidPrice(getBidPrice());
        if (hasExchangeTimestamp())
            clonee.setExchangeTimestamp(getExchangeTimestamp());
        if (hasSymbol())
            clonee.setSymbol(getSymbol());
        return clonee;
    }

    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Lists only present fields. The counter c makes the first field appear without a leading
    // comma, e.g. "{AskExchangeID=3,BidPrice=9.5".
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasAskExchangeID())
            builder.append(0 == c++ ? "" : ",").append("AskExchangeID=").append(getAskExchangeID());
        if (hasBidExchangeID())
            builder.append(0 == c++ ? "" : ",").append("BidExchangeID=").append(getBidExchangeID());
        if (hasBidSize())
            builder.append(0 == c++ ? "" : ",").append("BidSize=").append(getBidSize());
        if (hasAskSize())
            builder.append(0 == c++ ? "" : ",").append("AskSize=").append(getAskSize());
        if (hasAskPrice())
            builder.append(0 == c++ ? "" : ",").append("AskPrice=").append(getAskPrice());
        if (hasBidPrice())
            builder.append(0 == c++ ? "" : ",").append("BidPrice=").append(getBidPrice());
        builder.append("}");
        if (hasExchangeTimestamp())
            builder.append(0 == c++ ? "" : ",").append("ExchangeTimestamp=").append(getExchangeTimestamp());
        if (hasSymbol())
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        return builder.toString();
    }

    // Shared zero-length array, so callers need not allocate one for an empty result.
    public static final StocksQuoteFieldsWithSymbol[] EMPTY_ARRAY = new StocksQuoteFieldsWithSymbol[0];

    // First-match scanner for exchangeTimestamp (field id 7), holding a long.
    private static final class ExchangeTimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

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

        /**
         * Stops the walk at the first timestamp, so later bytes are not read.
         */
        @Override
        public final void handleExchangeTimestamp(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    public final static int getExchangeTimestampFieldId() {
        return 7;
    }

    // The first call decodes the buffer through pojo(). The value then lives in the Pojo until
    // sync().
    @JsonProperty("exchangeTimestamp")
    public final void setExchangeTimestamp(long val) {
        pojo().setExchangeTimestamp(val);
    }

    // A null Long clears the timestamp.
    @JsonIgnore
    public final void setExchangeTimestampAsObject(Long val) {
        if (val == null)
            clearExchangeTimestamp();
        else
            setExchangeTimestamp(val.longValue());
    }

    @JsonIgnore
    public final long getExchangeTimestamp() {
        return pojo().getExchangeTimestamp();
    }

    // Returns null when absent, so JSON output omits the key.
    @JsonProperty("exchangeTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getExchangeTimestampAsObject() {
        return !hasExchangeTimestamp() ? null : Long.valueOf(getExchangeTimestamp());
    }

    public final boolean hasExchangeTimestamp() {
        return pojo().hasExchangeTimestamp();
    }

    public final void clearExchangeTimestamp() {
        pojo().clearExchangeTimestamp();
    }

    // Copies the symbol into its own XString, because the record's string view is reinitialized on
    // each use. The copied value stays readable after the walk ends and the deserializer is
    // disposed.
    static private final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1;

        private final static byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
         * Copies, records success and stops at the first symbol field.
         */
        public final void handleSymbol(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    public static final int getSymbolFieldId() {
        return 8;
    }

    // A null String clears the symbol through the Pojo, which is how Jackson removes it.
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    public final void setSymbol(final String val) {
        pojo().setSymbolFrom(val);
    }

    // Returns a new String from the Pojo's text, or null when absent. Each call decodes first if
    // needed.
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol())
            return null;
        return pojo()._usrSymbol.getAsString();
    }

    // A null, empty or null-valued argument clears the symbol. A mutable XString is rejected with
    // IllegalArgumentException; an immutable one is copied into the Pojo.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSymbol(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String) null);
        } else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setSymbolFrom(val);
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(final long val) {
        pojo().setSymbolFrom(val);
    }

    // The factory supplies the target. It is filled with the symbol, or cleared when there is
    // none.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getSymbolTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(final XString val) {
        pojo().setSymbolFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSymbolTo(final XString val) {
        pojo().getSymbolTo(val);
    }

    // Returns the Pojo's internal XString, not a copy, so later setSymbol calls change what the
    // caller holds. It returns null when absent.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    // Decodes the buffer through pojo() if not yet done, then tests bit 7.
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    public final void clearSymbol() {
        pojo().clearSymbol();
    }
}

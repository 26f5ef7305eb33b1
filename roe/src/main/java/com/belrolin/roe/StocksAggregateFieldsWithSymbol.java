/*
 * Holds a record of nine numeric fields, a string field (id 100) and an int field (id 101), kept
 * as encoded bytes in a native memory block, as a decoded Pojo, or as both. Field accessors go
 * through pojo(), which decodes the bytes the first time it is called. sync() encodes a dirty Pojo
 * back into the block through the Serializer, and each serializeTo variant calls sync first. The
 * Deserializer reads the bytes as 2-byte headers followed by payloads; each header holds the field
 * id shifted left by 3 and a wire type in the low 3 bits. It reports each field to a Callback,
 * which is implemented by the Pojo and by the single-field scanners behind the name-based
 * reflectors. Entities, Pojos, serializers and deserializers are recycled through pools created
 * with threading enabled, and an ownership count decides when an entity goes back to its pool.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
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
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId = 1049)
@JsonPropertyOrder({ "timestamp", "openPrice", "openTime", "highPrice", "lowPrice", "lastPrice", "lastSize", "lastTime", "totalCount", "totalVolume", "symbol" })
public final class StocksAggregateFieldsWithSymbol implements com.belrolin.roe.IStocksAggregateFieldsWithSymbol, MessageReflector, IdxMappable, Item<StocksAggregateFieldsWithSymbol>, AdmRuntime.BufferSizer {

    // Reflector for lastSize, registered under "LastSize" and "lastSize" in the reflector map. If
    // the entity has an initialised Pojo, it asks the Pojo. Otherwise it scans the encoded bytes
    // for field 101, so a name-based read does not have to build a Pojo.
    private static final RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Integer> _lastSizeReflector = new RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Integer>("lastSize", StocksAggregateFieldsWithSymbol.class, "lastSize", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        // The reflector is a static shared by all threads, so each thread gets its own scanner.
        // With one shared scanner, two threads could overwrite each other's _value and flags
        // between the resolve step and the read.
        private final ThreadLocal<LastSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        // Creates the calling thread's scanner on first use and stores it in the ThreadLocal, so
        // later calls on that thread reuse the same instance.
        private final LastSizeDeserializer getFieldDeserializer() {
            LastSizeDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null)
                _fieldDeserializer.set(deserializer = new LastSizeDeserializer());
            return deserializer;
        }

        // Reports whether lastSize is present. With an initialised Pojo, the presence bit answers.
        // Otherwise a pooled Deserializer is borrowed from the entity and the scanner walks the
        // bytes, stopping at the first field 101 and leaving its value in _value.
        private final boolean resolveFieldValue(StocksAggregateFieldsWithSymbol child) {
            if (child.hasPojo())
                return child.hasLastSize();
            boolean wasSet = false;
            // Passing true makes the entity allocate an empty block when it has none. An entity
            // with no data then scans zero bytes and reports false, instead of throwing "no
            // backing serialized buffer".
            Deserializer deserializer = child.deserializer(true);
            try {
                LastSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                wasSet = fieldDeserializer.wasSet();
            } finally {
                // Runs even when the scan throws on corrupt bytes, so the borrowed Deserializer
                // always goes back to its pool and the entity's deserializer slot is cleared.
                child.disposeDeserializer();
            }
            return wasSet;
        }

        // Requires that resolveFieldValue has just returned true on this same thread. In the
        // bytes-only case the result is whatever the last scan stored, so calling this on its own
        // yields a stale or zero value.
        private final int getResolvedFieldValue(StocksAggregateFieldsWithSymbol child) {
            if (child.hasPojo())
                return child.getLastSize();
            return getFieldDeserializer()._value;
        }

        // A null value clears the field; any other value is unboxed and set. Both paths use the
        // entity accessors, which call pojo() and therefore decode any bytes into a Pojo first.
        @Override
        public final void setValue(StocksAggregateFieldsWithSymbol node, Integer value) {
            if (value == null)
                node.clearLastSize();
            else
                node.setLastSize(value);
        }

        @Override
        public final boolean hasValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        // Returns null when the field is absent, so callers can tell an absent field from a stored
        // zero.
        @Override
        public final Integer getValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the int as decimal text and returns true. When the field is absent it leaves
        // target untouched and returns false.
        @Override
        public final boolean appendValueTo(StocksAggregateFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Reusable holder pairing a UUID with a created flag. init stores the id and resets wasCreated
    // to false, so one instance can be refilled for each use.
    final static class StocksAggregateFieldsWithSymbolPoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        StocksAggregateFieldsWithSymbolPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities. The Object argument is ignored, and each call builds a fresh
    // entity whose created flag starts true.
    private final static class StocksAggregateFieldsWithSymbolPoolFactory implements Factory<StocksAggregateFieldsWithSymbol> {

        public final StocksAggregateFieldsWithSymbol createItem(Object object) {
            return new StocksAggregateFieldsWithSymbol();
        }

        public final StocksAggregateFieldsWithSymbol[] createItemArray(int size) {
            return new StocksAggregateFieldsWithSymbol[size];
        }
    }

    // Called for entities the pool evicts. clear(false, true) resets the Pojo without disposing it
    // and frees the native block; the entity is then counted as leaked in the memory statistics.
    private final static class StocksAggregateFieldsWithSymbolPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksAggregateFieldsWithSymbol> {

        public final void process(StocksAggregateFieldsWithSymbol evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojos; each new Pojo starts with FLG_CREATED set by its constructor.
    private final static class StocksAggregateFieldsWithSymbolPojoPoolFactory implements Factory<StocksAggregateFieldsWithSymbol.Pojo> {

        public final StocksAggregateFieldsWithSymbol.Pojo createItem(Object object) {
            return new StocksAggregateFieldsWithSymbol.Pojo();
        }

        public final StocksAggregateFieldsWithSymbol.Pojo[] createItemArray(int size) {
            return new StocksAggregateFieldsWithSymbol.Pojo[size];
        }
    }

    // Evicted Pojos are cleared with freeBackingStorage true, which also releases the symbol's
    // storage, and are counted as leaked Pojos.
    private final static class StocksAggregateFieldsWithSymbolPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksAggregateFieldsWithSymbol.Pojo> {

        public final void process(StocksAggregateFieldsWithSymbol.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for serializers; the argument is ignored.
    private final static class StocksAggregateFieldsWithSymbolSerializerPoolFactory implements Factory<StocksAggregateFieldsWithSymbol.Serializer> {

        public final StocksAggregateFieldsWithSymbol.Serializer createItem(Object object) {
            return new StocksAggregateFieldsWithSymbol.Serializer();
        }

        public final StocksAggregateFieldsWithSymbol.Serializer[] createItemArray(int size) {
            return new StocksAggregateFieldsWithSymbol.Serializer[size];
        }
    }

    // Evicted serializers are only counted as leaked; their bound address and length are left as
    // they are.
    private final static class StocksAggregateFieldsWithSymbolSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksAggregateFieldsWithSymbol.Serializer> {

        public final void process(StocksAggregateFieldsWithSymbol.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for deserializers; the argument is ignored.
    private final static class StocksAggregateFieldsWithSymbolDeserializerPoolFactory implements Factory<StocksAggregateFieldsWithSymbol.Deserializer> {

        public final StocksAggregateFieldsWithSymbol.Deserializer createItem(Object object) {
            return new StocksAggregateFieldsWithSymbol.Deserializer();
        }

        public final StocksAggregateFieldsWithSymbol.Deserializer[] createItemArray(int size) {
            return new StocksAggregateFieldsWithSymbol.Deserializer[size];
        }
    }

    // Evicted deserializers are only counted as leaked.
    private final static class StocksAggregateFieldsWithSymbolDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksAggregateFieldsWithSymbol.Deserializer> {

        public final void process(StocksAggregateFieldsWithSymbol.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }

    // Appends fields to a native memory region at _addr, each as a 2-byte header followed by its
    // value, and keeps the running byte count in _len. It is bound either to an entity's block
    // through init(entity) or to a raw address or IOBuffer. With a sizer set it grows the region
    // before each write; without one, the caller must have reserved enough space.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Bits in _flags. CREATED is set until the object is first disposed back to a pool. POOLED
         * is set while it sits in the pool. PRIVATE is set when it was taken with create(true),
         * which leaves it out of the memory statistics.
         */
        private final static byte FLG_CREATED = 1;

        private final static byte FLG_POOLED = 2;

        private final static byte FLG_PRIVATE = 4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Non-null only after init(entity); done() then writes the final length back into that
         * entity.
         */
        private StocksAggregateFieldsWithSymbol _entity;

        /**
         * Optional enclosing serializer that done() tells the final length. It is cleared after
         * the call so the notice is sent only once.
         */
        private IQuarkChildSerializationCompletionCallback _parent;

        /**
         * Offset of a pending child length slot, or -1 when there is none. While it is zero or
         * more, every field writer refuses to run.
         */
        private int _mark;

        /**
         * Bytes written so far, which is also the offset where the next header goes. init sets it
         * to its len argument.
         */
        private int _len;

        /**
         * Start of the target memory. Zero means the serializer is not initialised, and every
         * writer then throws.
         */
        private long _addr;

        /**
         * When set, it is called before each write to grow the region. It may return a new
         * address, which replaces _addr.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private byte _flags;

        /**
         * A freshly built serializer carries CREATED until it is first disposed.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A private one is not reported to the memory
         * statistics. Otherwise the allocation is recorded, with the last argument true when the
         * instance is recycled, because an earlier dispose cleared its CREATED bit.
         */
        public static final Serializer create(boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            // Marks the instance as out of the pool before handing it over.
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
         * Grows the region to at least val bytes through the sizer and keeps the possibly moved
         * address. With no sizer it does nothing.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Rebinds the serializer to a new target: writing resumes at offset len, the entity link
         * is dropped, and no child is pending. A non-zero len appends after bytes already there.
         */
        public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
            this._entity = null;
            this._parent = parent;
            this._mark = -1;
            this._len = len;
            this._addr = addr;
            return this;
        }

        /**
         * Uses the IOBuffer's native address as the target, so the IOBuffer must outlive the
         * serialization.
         */
        public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
            return this.init(buffer.getNativeAddress(), len, parent);
        }

        /**
         * Starts writing at offset 0 of the buffer, overwriting any earlier content there.
         */
        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            return this.init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Targets the entity's block from offset 0 and remembers the entity, so done() sets the
         * entity's serialized length. The block must already be large enough, or a sizer must be
         * set, as the entity's serializer() methods arrange.
         */
        final Serializer init(StocksAggregateFieldsWithSymbol entity) {
            this.init(entity.getSerializedBuffer(), 0, null);
            this._entity = entity;
            return this;
        }

        /**
         * A null sizer turns off growth, so every later write must fit in the space already
         * reserved.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * An address of 0 counts as "not bound"; every read and write checks this first.
         */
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
         * Copies all written bytes into buffer at offset, failing when fewer than _len bytes
         * remain after offset. Example: a 20-byte buffer with offset 15 and _len 10 leaves only 5
         * bytes, so it throws.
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
         * Copies without checking the destination, so the caller must guarantee _len bytes of room
         * at addr+offset. Returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from buffer at offset, growing the region first when a sizer
         * exists. The bytes are copied verbatim, so they must already be in this encoding.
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

        /**
         * Same as the IOBuffer form, but reads from a raw address.
         */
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
         * Writes field 1 as an 8-byte long. The header is (1 << 3) | 4 = 12: the field id in the
         * upper bits and wire type 4, which the decoder reads as an 8-byte value. Each call adds
         * 10 bytes, and calling it twice writes the field twice.
         */
        public final Serializer timestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Writing a field while a child's length slot is pending would place bytes between the
            // child's start and its length, so it is refused.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Reserves room for the 2-byte header plus the 8-byte value before either is written.
            if (hasSizer()) {
                ensureCapacity(_len + 8 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 2 is written as an 8-byte double with header (2 << 3) | 4 = 20, adding 10 bytes.
         */
        public final Serializer openPrice(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 8 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 3 is written as an 8-byte double with header (3 << 3) | 4 = 28, adding 10 bytes.
         */
        public final Serializer openTime(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 8 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) ((3 << 3) | 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 4 is written as an 8-byte double with header (4 << 3) | 4 = 36.
         */
        public final Serializer highPrice(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 8 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) ((4 << 3) | 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 5 is written as an 8-byte double with header (5 << 3) | 4 = 44.
         */
        public final Serializer lowPrice(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 8 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) ((5 << 3) | 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 6 is written as an 8-byte double with header (6 << 3) | 4 = 52.
         */
        public final Serializer lastPrice(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 8 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) ((6 << 3) | 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 7 is written as an 8-byte long with header (7 << 3) | 4 = 60.
         */
        public final Serializer lastTime(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 8 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) ((7 << 3) | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 8 is written as an 8-byte long with header (8 << 3) | 4 = 68.
         */
        public final Serializer totalCount(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 8 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) ((8 << 3) | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 9 is written as an 8-byte long with header (9 << 3) | 4 = 76.
         */
        public final Serializer totalVolume(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 8 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) ((9 << 3) | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Writes field 100 as a header, a 4-byte length and the characters as ASCII bytes. The
         * length is val.length(), one byte per char. A null string writes nothing, so the field
         * stays absent. Example: "IBM" takes 2 + 4 + 3 = 9 bytes.
         */
        public final Serializer symbol(String val) {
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
                ensureCapacity(_len + 4 + 2 + val.length());
            }
            // The header is (100 << 3) | 0 = 800; wire type 0 tells the decoder that a 4-byte
            // length follows.
            IOBuffer.putShort(_addr, _len, (short) ((100 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null or null-state XString writes nothing. The length prefix is serializedLength(),
         * and getTo reports how many bytes it copied, which is added to _len.
         */
        public final Serializer symbol(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) ((100 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val, starting at offset, as the symbol; the range is used as given.
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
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
                ensureCapacity(_len + 4 + 2 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) ((100 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Writes the whole array as the symbol.
         */
        public final Serializer symbol(byte[] val) {
            return this.symbol(val, 0, val.length);
        }

        /**
         * Copies an encoded string straight from a decoder, so a symbol read from one entity can
         * be written to another without building an XString.
         */
        public final Serializer symbol(XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 4 + 2 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) ((100 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from val at offset as the symbol payload, behind the usual header and
         * length prefix.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len) {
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
                ensureCapacity(_len + 4 + 2 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) ((100 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes serialization. It records the length in the bound entity, passes it to the
         * parent once, clears any pending child mark and returns the total byte count. The
         * serializer stays bound, so further writes would append after this length.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            if (_parent != null) {
                _parent.childSerializeComplete(_len);
                // Dropping the parent makes a second done() call skip the notice.
                _parent = null;
            }
            _mark = -1;
            return _len;
        }

        /**
         * The pool's Item hook. Nothing is reset here, because each init(...) rebinds the state.
         */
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
         * Returns the serializer to its pool. CREATED is cleared first, so the next create()
         * reports this instance as recycled. With no pool, the serializer is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Closes a child object. It requires a pending mark, stores at _mark a 4-byte value equal
         * to the child's reported length minus this serializer's current length, and then adopts
         * the child's length. Example: _len 20 and len 50 store 30 and leave _len at 50.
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
         * Sizer hook for a child writing through this serializer. It calls _sizer directly, so a
         * sizer must be set, and it stores the grown address as this serializer's target.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return this._addr = _sizer.ensureCapacity(addr, capacity);
        }

        /**
         * Writes field 101 as a 4-byte int. Header 811 is (101 << 3) | 3, and the decoder reads
         * wire type 3 as a 4-byte value. Each call adds 6 bytes.
         */
        public final Serializer lastSize(int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 811);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }
    }

    // Walks an encoded region [offset, offset + len) at a native address and reports each known
    // field to a Callback, in the order the fields occur. Unknown fields are skipped by wire type.
    // Length checks turn truncated or oversized fields into IllegalStateException instead of reads
    // past the region.
    public final static class Deserializer implements Item<Deserializer> {

        /**
         * One handler per field. run() calls them in byte order, and calls the same one again if a
         * field appears more than once.
         */
        public static interface Callback {

            void handleTimestamp(long val);

            void handleOpenPrice(double val);

            void handleOpenTime(double val);

            void handleHighPrice(double val);

            void handleLowPrice(double val);

            void handleLastPrice(double val);

            void handleLastTime(long val);

            void handleTotalCount(long val);

            void handleTotalVolume(long val);

            void handleSymbol(XStringDeserializer val);

            public void handleLastSize(int val);
        }

        /**
         * Empty handlers, so a subclass overrides only the fields it needs; the single-field
         * scanners further down rely on this.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            public void handleTimestamp(long val) {
            }

            public void handleOpenPrice(double val) {
            }

            public void handleOpenTime(double val) {
            }

            public void handleHighPrice(double val) {
            }

            public void handleLowPrice(double val) {
            }

            public void handleLastPrice(double val) {
            }

            public void handleLastTime(long val) {
            }

            public void handleTotalCount(long val) {
            }

            public void handleTotalVolume(long val) {
            }

            public void handleSymbol(XStringDeserializer val) {
            }

            public void handleLastSize(int val) {
            }
        }

        /**
         * One string decoder reused for every symbol this instance reports. handleSymbol must copy
         * what it needs before returning, because the next symbol or run rebinds it.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED = 1;

        private final static byte FLG_POOLED = 2;

        private final static byte FLG_PRIVATE = 4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Base address of the encoded region; 0 means unbound.
         */
        private long _addr;

        /**
         * Offset of the first header within the region.
         */
        private int _offset;

        /**
         * Number of encoded bytes to walk, starting at _offset.
         */
        private int _len;

        /**
         * Set by stop() from inside a handler; run() checks it before each field.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Takes a deserializer from the pool, with the same private and statistics handling as
         * Serializer.create.
         */
        public static final Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Binds to raw memory, which must stay valid until run() returns.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Binds to an IOBuffer's memory; offset and len are not checked against the buffer's
         * length.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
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
         * Copies the region's raw bytes into buffer at offset after checking there is room, as the
         * serializer's getTo does.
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
         * Copies the region to raw memory without a size check; returns the byte count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes fields until the region ends or a handler calls stop(). Each step reads the
         * header at pos, works out the payload length flen, checks that it fits before lim,
         * dispatches, and advances pos by 2 + flen. Example: a 16-byte region holding timestamp
         * then lastSize reads header 12 at 0 (flen 8), moves to 10, reads header 811 (flen 4) and
         * moves to 16, where it ends.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Clears a stop left over from an earlier run, so a reused instance decodes from the
            // start.
            _stopped = false;
            int flen;
            // Every path that reaches the update assigns flen, including the continue branches, so
            // each step knows how far to skip.
            for (; !_stopped && pos < lim; pos += 2 + flen) {
                // Fewer than 2 bytes cannot hold a header.
                if (lim - pos < 2) {
                    throw new IllegalStateException("truncated field header");
                }
                // Reads the header as an unsigned 16-bit value; shifting right by 3 drops the wire
                // type and leaves the field id, at most 8191.
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1:
                        {
                            flen = 8;
                            // Checks that the 8 payload bytes lie inside the region before reading
                            // them.
                            checkFieldBounds(pos, flen, lim);
                            cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
                        }
                        break;
                    case 2:
                        {
                            flen = 8;
                            checkFieldBounds(pos, flen, lim);
                            cb.handleOpenPrice(IOBuffer.getDouble(addr, pos + 2));
                        }
                        break;
                    case 3:
                        {
                            flen = 8;
                            checkFieldBounds(pos, flen, lim);
                            cb.handleOpenTime(IOBuffer.getDouble(addr, pos + 2));
                        }
                        break;
                    case 4:
                        {
                            flen = 8;
                            checkFieldBounds(pos, flen, lim);
                            cb.handleHighPrice(IOBuffer.getDouble(addr, pos + 2));
                        }
                        break;
                    case 5:
                        {
                            flen = 8;
                            checkFieldBounds(pos, flen, lim);
                            cb.handleLowPrice(IOBuffer.getDouble(addr, pos + 2));
                        }
                        break;
                    case 6:
                        {
                            flen = 8;
                            checkFieldBounds(pos, flen, lim);
                            cb.handleLastPrice(IOBuffer.getDouble(addr, pos + 2));
                        }
                        break;
                    case 7:
                        {
                            flen = 8;
                            checkFieldBounds(pos, flen, lim);
                            cb.handleLastTime(IOBuffer.getLong(addr, pos + 2));
                        }
                        break;
                    case 8:
                        {
                            flen = 8;
                            checkFieldBounds(pos, flen, lim);
                            cb.handleTotalCount(IOBuffer.getLong(addr, pos + 2));
                        }
                        break;
                    case 9:
                        {
                            flen = 8;
                            checkFieldBounds(pos, flen, lim);
                            cb.handleTotalVolume(IOBuffer.getLong(addr, pos + 2));
                        }
                        break;
                    // For field 100, the 4-byte length is checked to fit first, then read, and
                    // then the payload is checked against the bytes after the header and length.
                    case 100:
                        checkFieldBounds(pos, 4, lim);
                        flen = IOBuffer.getInt(addr, pos + 2);
                        // Adding 4 to pos means the check compares flen with lim - pos - 6, the
                        // room left after the 2-byte header and the 4-byte length.
                        checkFieldBounds(pos + 4, flen, lim);
                        // The payload starts 6 bytes after pos, and the handler gets the shared
                        // string decoder bound to it.
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        // Adds the length prefix so the step moves past header, prefix and
                        // payload. For "IBM" that is 2 + 4 + 3 = 9 bytes.
                        flen += 4;
                        break;
                    // Field 101 holds a 4-byte int.
                    case 101:
                        flen = 4;
                        checkFieldBounds(pos, flen, lim);
                        cb.handleLastSize(IOBuffer.getInt(addr, pos + 2));
                        break;
                    // Any other field id is skipped according to the wire type in the low 3 bits,
                    // so bytes written with extra fields still decode.
                    default:
                        switch((IOBuffer.getShort(addr, pos) & 7)) {
                            // Wire type 0 is length-prefixed: the length is bounds-checked, and 4
                            // is added for the prefix.
                            case 0:
                                checkFieldBounds(pos, 4, lim);
                                flen = IOBuffer.getInt(addr, pos + 2);
                                checkFieldBounds(pos + 4, flen, lim);
                                flen += 4;
                                // A continue inside a for loop still runs pos += 2 + flen, so the
                                // unknown field is skipped, not read again.
                                continue;
                            // Wire types 1 to 4 skip 1, 2, 4 or 8 bytes. They get no bounds check
                            // here; if the skip passes lim, the loop condition ends the walk.
                            case 1:
                                flen = 1;
                                continue;
                            case 2:
                                flen = 2;
                                continue;
                            case 3:
                                flen = 4;
                                continue;
                            case 4:
                                flen = 8;
                                continue;
                        }
                        // Wire types 5, 6 and 7 have no known size, so decoding cannot continue.
                        throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                }
            }
        }

        /**
         * Throws when flen is negative or larger than the bytes left after the 2-byte header at
         * pos. Example: with pos 90 and lim 100, 8 bytes remain, so flen 8 passes and flen 9
         * throws.
         */
        private static void checkFieldBounds(int pos, int flen, int lim) {
            if (flen < 0 || flen > lim - pos - 2) {
                throw new IllegalStateException("field length exceeds serialized data");
            }
        }

        /**
         * Ends run() after the current field. The single-field scanners call it once they have
         * their value.
         */
        public final void stop() {
            this._stopped = true;
        }

        /**
         * Item hook; the state is set by init(addr, ...) before each use.
         */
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
         * Returns the deserializer to its pool, with the same flag and statistics handling as
         * Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded, mutable form of the record. Each field has a value slot and a presence bit.
    // _serializedLength keeps the exact encoded size of the present fields, so the entity can size
    // its block before serialize() writes them. Setters refuse to run when read-only and mark the
    // Pojo dirty, which makes the entity re-encode it on sync().
    public final static class Pojo implements Item<StocksAggregateFieldsWithSymbol.Pojo> {

        /**
         * Value of field 101; meaningful only while bit 10 of the bitmask is set.
         */
        private int _usrLastSize;

        private final static byte FLG_CREATED = 1;

        private final static byte FLG_POOLED = 2;

        private final static byte FLG_PRIVATE = 4;

        /**
         * Set or cleared by the entity's pojo(onlyPojos) call to record which mode the Pojo was
         * requested in.
         */
        private final static byte FLG_ONLY_POJOS = 8;

        /**
         * Handler that feeds decoded fields through the normal setters. Decoding therefore updates
         * presence bits, the length count and the dirty flag exactly as user writes do.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleTimestamp(long val) {
                Pojo.this.setTimestamp(val);
            }

            public final void handleOpenPrice(double val) {
                Pojo.this.setOpenPrice(val);
            }

            public final void handleOpenTime(double val) {
                Pojo.this.setOpenTime(val);
            }

            public final void handleHighPrice(double val) {
                Pojo.this.setHighPrice(val);
            }

            public final void handleLowPrice(double val) {
                Pojo.this.setLowPrice(val);
            }

            public final void handleLastPrice(double val) {
                Pojo.this.setLastPrice(val);
            }

            public final void handleLastTime(long val) {
                Pojo.this.setLastTime(val);
            }

            public final void handleTotalCount(long val) {
                Pojo.this.setTotalCount(val);
            }

            public final void handleTotalVolume(long val) {
                Pojo.this.setTotalVolume(val);
            }

            /**
             * Copies the bytes out of the shared string decoder into _usrSymbol before the decoder
             * is rebound.
             */
            public final void handleSymbol(XStringDeserializer val) {
                Pojo.this.setSymbolFrom(val);
            }

            /**
             * Goes through the same setter as user code, so the 6-byte size and bit 10 are
             * tracked.
             */
            @Override
            public final void handleLastSize(int val) {
                setLastSize(val);
            }
        }

        /**
         * Memory statistics sink used by create() and dispose().
         */
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: bits 0 to 8 for fields 1 to 9 in id order, bit 9 for the symbol, and bit
         * 10 (0x400) for lastSize.
         */
        private final long[] _fieldBitmask = new long[1];

        /**
         * One handler per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * Pool this Pojo returns to on dispose; with none, dispose only clears CREATED.
         */
        private UtlPool<Pojo> _pool;

        /**
         * Exact byte count serialize() will produce: 10 per present 8-byte field, 6 for lastSize,
         * and 6 plus the string's encoded length for the symbol. Example: timestamp, lastPrice and
         * symbol "IBM" give 10 + 10 + 9 = 29.
         */
        private int _serializedLength;

        /**
         * True once the Pojo reflects the entity's data, either decoded or started empty. The
         * entity treats an uninitialised Pojo as absent.
         */
        private boolean _initialized;

        /**
         * Makes every setter and clearer throw; clear() is what lifts it.
         */
        private boolean _readonly;

        /**
         * True when values changed since the last clearDirty(); the entity re-encodes only dirty
         * Pojos.
         */
        private boolean _dirty;

        private byte _flags;

        /**
         * Field values. Each is meaningful only while its presence bit is set, and is zeroed when
         * the field is cleared.
         */
        private long _usrTimestamp;

        private double _usrOpenPrice;

        private double _usrOpenTime;

        private double _usrHighPrice;

        private double _usrLowPrice;

        private double _usrLastPrice;

        private long _usrLastTime;

        private long _usrTotalCount;

        private long _usrTotalVolume;

        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from the pool, with the same private and statistics handling as
         * Serializer.create.
         */
        public static final Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        /**
         * Bit 0 marks field 1.
         */
        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        /**
         * Adds 10 bytes to the size only when the field was absent, so overwriting a present value
         * leaves the size unchanged.
         */
        public final void setTimestamp(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                _serializedLength += 8 + 2;
            }
            _fieldBitmask[0] |= 1L << 0;
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
         * Returns early for an absent field, so the size is never reduced twice; otherwise it
         * removes 10 bytes and zeroes the value.
         */
        public final void clearTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                return;
            }
            _usrTimestamp = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            _serializedLength -= 8 + 2;
        }

        public final boolean hasOpenPrice() {
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }

        public final double getOpenPrice() {
            return _usrOpenPrice;
        }

        /**
         * Bit 1 marks openPrice, with the same 10-byte size rule as setTimestamp.
         */
        public final void setOpenPrice(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpenPrice()) {
                _serializedLength += 8 + 2;
            }
            _fieldBitmask[0] |= 1L << 1;
            _usrOpenPrice = val;
            _dirty = true;
        }

        /**
         * Takes the 10 bytes off only when openPrice was present.
         */
        public final void clearOpenPrice() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpenPrice()) {
                return;
            }
            _usrOpenPrice = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            _serializedLength -= 8 + 2;
        }

        public final boolean hasOpenTime() {
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }

        public final double getOpenTime() {
            return _usrOpenTime;
        }

        /**
         * Bit 2 marks openTime; the first set adds 10 bytes.
         */
        public final void setOpenTime(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpenTime()) {
                _serializedLength += 8 + 2;
            }
            _fieldBitmask[0] |= 1L << 2;
            _usrOpenTime = val;
            _dirty = true;
        }

        public final void clearOpenTime() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpenTime()) {
                return;
            }
            _usrOpenTime = 0;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
            _serializedLength -= 8 + 2;
        }

        public final boolean hasHighPrice() {
            return (_fieldBitmask[0] & (1L << 3)) != 0;
        }

        public final double getHighPrice() {
            return _usrHighPrice;
        }

        /**
         * Bit 3 marks highPrice; the first set adds 10 bytes.
         */
        public final void setHighPrice(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHighPrice()) {
                _serializedLength += 8 + 2;
            }
            _fieldBitmask[0] |= 1L << 3;
            _usrHighPrice = val;
            _dirty = true;
        }

        public final void clearHighPrice() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHighPrice()) {
                return;
            }
            _usrHighPrice = 0;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
            _serializedLength -= 8 + 2;
        }

        public final boolean hasLowPrice() {
            return (_fieldBitmask[0] & (1L << 4)) != 0;
        }

        public final double getLowPrice() {
            return _usrLowPrice;
        }

        /**
         * Bit 4 marks lowPrice; the first set adds 10 bytes.
         */
        public final void setLowPrice(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLowPrice()) {
                _serializedLength += 8 + 2;
            }
            _fieldBitmask[0] |= 1L << 4;
            _usrLowPrice = val;
            _dirty = true;
        }

        public final void clearLowPrice() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLowPrice()) {
                return;
            }
            _usrLowPrice = 0;
            _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
            _serializedLength -= 8 + 2;
        }

        public final boolean hasLastPrice() {
            return (_fieldBitmask[0] & (1L << 5)) != 0;
        }

        public final double getLastPrice() {
            return _usrLastPrice;
        }

        /**
         * Bit 5 marks lastPrice; the first set adds 10 bytes.
         */
        public final void setLastPrice(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastPrice()) {
                _serializedLength += 8 + 2;
            }
            _fieldBitmask[0] |= 1L << 5;
            _usrLastPrice = val;
            _dirty = true;
        }

        public final void clearLastPrice() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastPrice()) {
                return;
            }
            _usrLastPrice = 0;
            _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
            _serializedLength -= 8 + 2;
        }

        public final boolean hasLastTime() {
            return (_fieldBitmask[0] & (1L << 6)) != 0;
        }

        public final long getLastTime() {
            return _usrLastTime;
        }

        /**
         * Bit 6 marks lastTime; the first set adds 10 bytes.
         */
        public final void setLastTime(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastTime()) {
                _serializedLength += 8 + 2;
            }
            _fieldBitmask[0] |= 1L << 6;
            _usrLastTime = val;
            _dirty = true;
        }

        public final void clearLastTime() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastTime()) {
                return;
            }
            _usrLastTime = 0;
            _fieldBitmask[0] &= ~(1L << 6);
            _dirty = true;
            _serializedLength -= 8 + 2;
        }

        public final boolean hasTotalCount() {
            return (_fieldBitmask[0] & (1L << 7)) != 0;
        }

        public final long getTotalCount() {
            return _usrTotalCount;
        }

        /**
         * Bit 7 marks totalCount; the first set adds 10 bytes.
         */
        public final void setTotalCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTotalCount()) {
                _serializedLength += 8 + 2;
            }
            _fieldBitmask[0] |= 1L << 7;
            _usrTotalCount = val;
            _dirty = true;
        }

        public final void clearTotalCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTotalCount()) {
                return;
            }
            _usrTotalCount = 0;
            _fieldBitmask[0] &= ~(1L << 7);
            _dirty = true;
            _serializedLength -= 8 + 2;
        }

        public final boolean hasTotalVolume() {
            return (_fieldBitmask[0] & (1L << 8)) != 0;
        }

        public final long getTotalVolume() {
            return _usrTotalVolume;
        }

        /**
         * Bit 8 marks totalVolume; the first set adds 10 bytes.
         */
        public final void setTotalVolume(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTotalVolume()) {
                _serializedLength += 8 + 2;
            }
            _fieldBitmask[0] |= 1L << 8;
            _usrTotalVolume = val;
            _dirty = true;
        }

        public final void clearTotalVolume() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTotalVolume()) {
                return;
            }
            _usrTotalVolume = 0;
            _fieldBitmask[0] &= ~(1L << 8);
            _dirty = true;
            _serializedLength -= 8 + 2;
        }

        /**
         * String storage reused across sets. Clearing the field keeps this storage unless backing
         * storage is freed.
         */
        private XString _usrSymbol = XString.create();

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & (1L << 9)) != 0;
        }

        /**
         * Returns the internal XString itself, not a copy, so a later set changes what the caller
         * holds. Returns null when the symbol is absent or in null state.
         */
        public final XString getSymbol() {
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        /**
         * Copies the symbol into val, or clears val when the symbol is absent.
         */
        public final void getSymbolTo(XString val) {
            if (hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Sets the symbol and updates the size by comparing the string's encoded length before and
         * after the write. Example: from absent, "IBM" adds 3 + 6 = 9; replacing it with "AAPL"
         * adds 4 - 3 = 1. A null argument clears the field.
         */
        public final void setSymbolFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            // Measured before the write, so a replacement adds only the difference.
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                // The first set also counts the 2-byte header and the 4-byte length prefix.
                _serializedLength += nbytes2 + 4 + 2;
                _fieldBitmask[0] |= 1L << 9;
            }
            _dirty = true;
        }

        /**
         * CharSequence form, with the same size bookkeeping.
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
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 4 + 2;
                _fieldBitmask[0] |= 1L << 9;
            }
            _dirty = true;
        }

        /**
         * Stores the long through XString.setFrom(long); a primitive has no null case.
         */
        public final void setSymbolFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 4 + 2;
                _fieldBitmask[0] |= 1L << 9;
            }
            _dirty = true;
        }

        /**
         * Byte-range form; a null array clears the field.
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
            _usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 4 + 2;
                _fieldBitmask[0] |= 1L << 9;
            }
            _dirty = true;
        }

        /**
         * A null or null-state XString clears the field rather than storing an empty value.
         */
        public final void setSymbolFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 4 + 2;
                _fieldBitmask[0] |= 1L << 9;
            }
            _dirty = true;
        }

        /**
         * Copies from a string decoder; this is the path used during deserialize.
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
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 4 + 2;
                _fieldBitmask[0] |= 1L << 9;
            }
            _dirty = true;
        }

        /**
         * Removes the symbol: subtracts its full encoded size, clears the string and drops bit 9.
         * With freeBackingStorage true, the string's storage is released as well.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSymbol()) {
                return;
            }
            // Measured before the clear, because afterwards the string's length would no longer
            // match what was counted.
            _serializedLength -= (_usrSymbol.serializedLength() + 4 + 2);
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 9);
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Zeroes all values, presence bits and the size count, and lifts read-only. It marks the
         * Pojo dirty, so a sync re-encodes the now empty record.
         */
        public final void clear(boolean freeBackingStorage) {
            // Read-only is lifted first, because the clearSymbol call below would otherwise throw
            // on a read-only Pojo.
            _readonly = false;
            _usrTimestamp = 0;
            _usrOpenPrice = 0;
            _usrOpenTime = 0;
            _usrHighPrice = 0;
            _usrLowPrice = 0;
            _usrLastPrice = 0;
            _usrLastTime = 0;
            _usrTotalCount = 0;
            _usrTotalVolume = 0;
            // Runs before the bitmask is zeroed, because clearSymbol returns early when bit 9 is
            // already clear. Without freeing, the old characters stay in _usrSymbol but are hidden
            // once bit 9 is cleared.
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
            _usrLastSize = 0;
        }

        /**
         * Uses the class-wide freeBackingStorageOnClear setting.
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

        /**
         * Records that the Pojo was requested through pojo(true).
         */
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
         * From now on every setter and clearer throws IllegalStateException until clear() or
         * reset() runs.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used by the entity for a Pojo that starts empty because there are no bytes to decode.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Called by the entity once the bytes match the values, for example right after decoding
         * them.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Makes the next sync re-encode the Pojo even though nothing changed, as needed when the
         * bytes have been freed.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Returns the tracked count rather than measuring the fields, so it stays exact only while
         * the setters keep it in step.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes each present field in id order 1 to 9, then 100 and 101, and returns the total
         * from done(). The serializer must be bound and have enough room or a sizer.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasTimestamp()) {
                serializer.timestamp(_usrTimestamp);
            }
            if (hasOpenPrice()) {
                serializer.openPrice(_usrOpenPrice);
            }
            if (hasOpenTime()) {
                serializer.openTime(_usrOpenTime);
            }
            if (hasHighPrice()) {
                serializer.highPrice(_usrHighPrice);
            }
            if (hasLowPrice()) {
                serializer.lowPrice(_usrLowPrice);
            }
            if (hasLastPrice()) {
                serializer.lastPrice(_usrLastPrice);
            }
            if (hasLastTime()) {
                serializer.lastTime(_usrLastTime);
            }
            if (hasTotalCount()) {
                serializer.totalCount(_usrTotalCount);
            }
            if (hasTotalVolume()) {
                serializer.totalVolume(_usrTotalVolume);
            }
            if (hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }
            if (this.hasLastSize()) {
                serializer.lastSize(getLastSize());
            }
            // done() also pushes the length into the entity when the serializer was bound through
            // init(entity).
            return serializer.done();
        }

        /**
         * Replaces the contents with what the deserializer reports and marks the Pojo initialised.
         * The setters leave it dirty; the entity clears that after decoding its own bytes.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first drops fields missing from the new bytes and lifts read-only, so the
            // setters called by the handler can run.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Clears the Pojo, then marks it clean and uninitialised, so the entity decodes its bytes
         * again on the next pojo() call.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Frees backing storage only when the global conserveMemory setting is on.
         */
        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Item hook; resets the Pojo to an empty, uninitialised state.
         */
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
         * Returns the Pojo to its pool, as Serializer.dispose does; it keeps its values until
         * something clears it.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Bit 10 (0x400) marks lastSize.
         */
        public final boolean hasLastSize() {
            return (_fieldBitmask[0] & 0x400L) != 0;
        }

        public final int getLastSize() {
            return _usrLastSize;
        }

        /**
         * Adds 6 bytes, a 2-byte header plus the 4-byte int, only when the field was absent.
         */
        public final void setLastSize(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasLastSize()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x400L;
            _usrLastSize = val;
            _dirty = true;
        }

        /**
         * Takes the 6 bytes back off only when the field was present.
         */
        public final void clearLastSize() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasLastSize())
                return;
            _usrLastSize = 0;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
            _serializedLength -= 6;
        }
    }

    // Single-field scanner. It runs a Deserializer over the entity's bytes, and on the first
    // timestamp it stores the value and stops the walk, so later fields are not decoded.
    private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final static byte FLG_WASSET = 2;

        /**
         * Value from the last successful scan on this thread.
         */
        private long _value;

        /**
         * The deserializer being walked, kept so the handler can stop it.
         */
        private Deserializer _deserializer;

        private byte _flags;

        TimestampDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset at the start of each run, so wasSet reflects only this scan.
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

        /**
         * The first match wins; a second copy of the field later in the bytes is never reached.
         */
        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 1, registered as "Timestamp" and "timestamp". It works like the lastSize
    // reflector, using a thread-local TimestampDeserializer for the bytes-only path.
    private final static RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Long> _timestampReflector = new RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Long>("timestamp", StocksAggregateFieldsWithSymbol.class, "timestamp", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // With an initialised Pojo, the presence bit answers. Otherwise the bytes are scanned, and
        // the finally block returns the borrowed Deserializer even when the scan throws.
        private final boolean resolveFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // In the bytes-only case this is the value left by the last scan on this thread, so it
        // must follow a true resolveFieldValue.
        private final long getResolvedFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; other values are unboxed and set through the entity, which
        // decodes into a Pojo first.
        public final void setValue(StocksAggregateFieldsWithSymbol node, Long value) {
            if (value == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(value);
            }
        }

        public final boolean hasValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        // Null for an absent field, otherwise the boxed long.
        public final Long getValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Longs are appended directly; the double fields below go through String.valueOf instead.
        public final boolean appendValueTo(StocksAggregateFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scanner for field 2 that stops at the first openPrice, following the timestamp scanner's
    // pattern.
    private final static class OpenPriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final static byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        OpenPriceDeserializer() {
        }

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

        public final void handleOpenPrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 2 with Double values, backed by a thread-local OpenPriceDeserializer.
    private final static RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Double> _openPriceReflector = new RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Double>("openPrice", StocksAggregateFieldsWithSymbol.class, "openPrice", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OpenPriceDeserializer> _fieldDeserializer = new ThreadLocal<OpenPriceDeserializer>();

        private final OpenPriceDeserializer getFieldDeserializer() {
            OpenPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OpenPriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the Pojo bit when a Pojo is initialised, otherwise scans the bytes and always
        // returns the borrowed Deserializer.
        private final boolean resolveFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasOpenPrice();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    OpenPriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow a true resolveFieldValue on the same thread.
        private final double getResolvedFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getOpenPrice();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        public final void setValue(StocksAggregateFieldsWithSymbol node, Double value) {
            if (value == null) {
                node.clearOpenPrice();
            } else {
                node.setOpenPrice(value);
            }
        }

        public final boolean hasValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(StocksAggregateFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                // The double becomes text through String.valueOf; for example 12.5 becomes "12.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scanner for field 3 that stops at the first openTime.
    private final static class OpenTimeDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final static byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        OpenTimeDeserializer() {
        }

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

        public final void handleOpenTime(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 3 with Double values, backed by a thread-local OpenTimeDeserializer.
    private final static RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Double> _openTimeReflector = new RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Double>("openTime", StocksAggregateFieldsWithSymbol.class, "openTime", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OpenTimeDeserializer> _fieldDeserializer = new ThreadLocal<OpenTimeDeserializer>();

        private final OpenTimeDeserializer getFieldDeserializer() {
            OpenTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OpenTimeDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the Pojo bit when a Pojo is initialised, otherwise scans the bytes and always
        // returns the borrowed Deserializer.
        private final boolean resolveFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasOpenTime();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    OpenTimeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getOpenTime();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        public final void setValue(StocksAggregateFieldsWithSymbol node, Double value) {
            if (value == null) {
                node.clearOpenTime();
            } else {
                node.setOpenTime(value);
            }
        }

        public final boolean hasValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(StocksAggregateFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scanner for field 4 that stops at the first highPrice.
    private final static class HighPriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final static byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        HighPriceDeserializer() {
        }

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

        public final void handleHighPrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 4 with Double values, backed by a thread-local HighPriceDeserializer.
    private final static RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Double> _highPriceReflector = new RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Double>("highPrice", StocksAggregateFieldsWithSymbol.class, "highPrice", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<HighPriceDeserializer> _fieldDeserializer = new ThreadLocal<HighPriceDeserializer>();

        private final HighPriceDeserializer getFieldDeserializer() {
            HighPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HighPriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the Pojo bit when a Pojo is initialised, otherwise scans the bytes and always
        // returns the borrowed Deserializer.
        private final boolean resolveFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasHighPrice();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    HighPriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getHighPrice();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        public final void setValue(StocksAggregateFieldsWithSymbol node, Double value) {
            if (value == null) {
                node.clearHighPrice();
            } else {
                node.setHighPrice(value);
            }
        }

        public final boolean hasValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(StocksAggregateFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scanner for field 5 that stops at the first lowPrice.
    private final static class LowPriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final static byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        LowPriceDeserializer() {
        }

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

        public final void handleLowPrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 5 with Double values, backed by a thread-local LowPriceDeserializer.
    private final static RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Double> _lowPriceReflector = new RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Double>("lowPrice", StocksAggregateFieldsWithSymbol.class, "lowPrice", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LowPriceDeserializer> _fieldDeserializer = new ThreadLocal<LowPriceDeserializer>();

        private final LowPriceDeserializer getFieldDeserializer() {
            LowPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LowPriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the Pojo bit when a Pojo is initialised, otherwise scans the bytes and always
        // returns the borrowed Deserializer.
        private final boolean resolveFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasLowPrice();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LowPriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getLowPrice();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        public final void setValue(StocksAggregateFieldsWithSymbol node, Double value) {
            if (value == null) {
                node.clearLowPrice();
            } else {
                node.setLowPrice(value);
            }
        }

        public final boolean hasValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(StocksAggregateFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scanner for field 6 that stops at the first lastPrice.
    private final static class LastPriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final static byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        LastPriceDeserializer() {
        }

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

        public final void handleLastPrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 6 with Double values, backed by a thread-local LastPriceDeserializer.
    private final static RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Double> _lastPriceReflector = new RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Double>("lastPrice", StocksAggregateFieldsWithSymbol.class, "lastPrice", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LastPriceDeserializer> _fieldDeserializer = new ThreadLocal<LastPriceDeserializer>();

        private final LastPriceDeserializer getFieldDeserializer() {
            LastPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LastPriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the Pojo bit when a Pojo is initialised, otherwise scans the bytes and always
        // returns the borrowed Deserializer.
        private final boolean resolveFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasLastPrice();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LastPriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getLastPrice();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        public final void setValue(StocksAggregateFieldsWithSymbol node, Double value) {
            if (value == null) {
                node.clearLastPrice();
            } else {
                node.setLastPrice(value);
            }
        }

        public final boolean hasValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(StocksAggregateFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scanner for field 7 that stops at the first lastTime.
    private final static class LastTimeDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final static byte FLG_WASSET = 2;

        private long _value;

        private Deserializer _deserializer;

        private byte _flags;

        LastTimeDeserializer() {
        }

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

        public final void handleLastTime(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 7 with Long values, backed by a thread-local LastTimeDeserializer.
    private final static RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Long> _lastTimeReflector = new RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Long>("lastTime", StocksAggregateFieldsWithSymbol.class, "lastTime", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LastTimeDeserializer> _fieldDeserializer = new ThreadLocal<LastTimeDeserializer>();

        private final LastTimeDeserializer getFieldDeserializer() {
            LastTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LastTimeDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the Pojo bit when a Pojo is initialised, otherwise scans the bytes and always
        // returns the borrowed Deserializer.
        private final boolean resolveFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasLastTime();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LastTimeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getLastTime();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        public final void setValue(StocksAggregateFieldsWithSymbol node, Long value) {
            if (value == null) {
                node.clearLastTime();
            } else {
                node.setLastTime(value);
            }
        }

        public final boolean hasValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(StocksAggregateFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scanner for field 8 that stops at the first totalCount.
    private final static class TotalCountDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final static byte FLG_WASSET = 2;

        private long _value;

        private Deserializer _deserializer;

        private byte _flags;

        TotalCountDeserializer() {
        }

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

        public final void handleTotalCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 8 with Long values, backed by a thread-local TotalCountDeserializer.
    private final static RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Long> _totalCountReflector = new RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Long>("totalCount", StocksAggregateFieldsWithSymbol.class, "totalCount", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TotalCountDeserializer> _fieldDeserializer = new ThreadLocal<TotalCountDeserializer>();

        private final TotalCountDeserializer getFieldDeserializer() {
            TotalCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TotalCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the Pojo bit when a Pojo is initialised, otherwise scans the bytes and always
        // returns the borrowed Deserializer.
        private final boolean resolveFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasTotalCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TotalCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getTotalCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        public final void setValue(StocksAggregateFieldsWithSymbol node, Long value) {
            if (value == null) {
                node.clearTotalCount();
            } else {
                node.setTotalCount(value);
            }
        }

        public final boolean hasValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(StocksAggregateFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scanner for field 9 that stops at the first totalVolume.
    private final static class TotalVolumeDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final static byte FLG_WASSET = 2;

        private long _value;

        private Deserializer _deserializer;

        private byte _flags;

        TotalVolumeDeserializer() {
        }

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

        public final void handleTotalVolume(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 9 with Long values, backed by a thread-local TotalVolumeDeserializer.
    private final static RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Long> _totalVolumeReflector = new RogNonTransactionalField<StocksAggregateFieldsWithSymbol, Long>("totalVolume", StocksAggregateFieldsWithSymbol.class, "totalVolume", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TotalVolumeDeserializer> _fieldDeserializer = new ThreadLocal<TotalVolumeDeserializer>();

        private final TotalVolumeDeserializer getFieldDeserializer() {
            TotalVolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TotalVolumeDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the Pojo bit when a Pojo is initialised, otherwise scans the bytes and always
        // returns the borrowed Deserializer.
        private final boolean resolveFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasTotalVolume();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TotalVolumeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getTotalVolume();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        public final void setValue(StocksAggregateFieldsWithSymbol node, Long value) {
            if (value == null) {
                node.clearTotalVolume();
            } else {
                node.setTotalVolume(value);
            }
        }

        public final boolean hasValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(StocksAggregateFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scanner for field 100. Unlike the numeric scanners, it copies the string into its own
    // XString, because the decoder passed to handleSymbol is rebound for the next symbol.
    private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final static byte FLG_WASSET = 2;

        /**
         * Owned by the scanner and reused on its thread, so the next scan on that thread
         * overwrites a value returned earlier.
         */
        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        SymbolDeserializer() {
        }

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

        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 100, which exposes the symbol as a String.
    private final static RogNonTransactionalField<StocksAggregateFieldsWithSymbol, String> _symbolReflector = new RogNonTransactionalField<StocksAggregateFieldsWithSymbol, String>("symbol", StocksAggregateFieldsWithSymbol.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the Pojo bit when a Pojo is initialised, otherwise scans the bytes and always
        // returns the borrowed Deserializer.
        private final boolean resolveFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // With a Pojo this returns the Pojo's internal XString; otherwise it returns the
        // scanner's, which the next scan on this thread overwrites.
        private final XString getResolvedFieldValue(StocksAggregateFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getSymbolUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the symbol; a String is stored through the entity, which updates the Pojo's
        // size by the string's encoded length.
        public final void setValue(StocksAggregateFieldsWithSymbol node, String value) {
            if (value == null) {
                node.clearSymbol();
            } else {
                node.setSymbol(value);
            }
        }

        public final boolean hasValue(StocksAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        // Converts to a String, so callers get a value that does not change with the reused
        // XString.
        public final String getValue(StocksAggregateFieldsWithSymbol node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(StocksAggregateFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Maps field names to reflectors. Lookups are exact and case-sensitive, so only the two
    // spellings registered below match.
    private final static HashMap<String, IRogFieldReflector<StocksAggregateFieldsWithSymbol, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksAggregateFieldsWithSymbol, ?>>(10);

    static {
        // Each field is registered under a capitalised name and a lower-camel name, 22 entries in
        // all.
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("OpenPrice", _openPriceReflector);
        _fieldReflectors.put("openPrice", _openPriceReflector);
        _fieldReflectors.put("OpenTime", _openTimeReflector);
        _fieldReflectors.put("openTime", _openTimeReflector);
        _fieldReflectors.put("HighPrice", _highPriceReflector);
        _fieldReflectors.put("highPrice", _highPriceReflector);
        _fieldReflectors.put("LowPrice", _lowPriceReflector);
        _fieldReflectors.put("lowPrice", _lowPriceReflector);
        _fieldReflectors.put("LastPrice", _lastPriceReflector);
        _fieldReflectors.put("lastPrice", _lastPriceReflector);
        _fieldReflectors.put("LastTime", _lastTimeReflector);
        _fieldReflectors.put("lastTime", _lastTimeReflector);
        _fieldReflectors.put("TotalCount", _totalCountReflector);
        _fieldReflectors.put("totalCount", _totalCountReflector);
        _fieldReflectors.put("TotalVolume", _totalVolumeReflector);
        _fieldReflectors.put("totalVolume", _totalVolumeReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _fieldReflectors.put("LastSize", _lastSizeReflector);
        _fieldReflectors.put("lastSize", _lastSizeReflector);
    }

    // Global conserveMemory setting, read once at class load. It sets the defaults for reset() and
    // for the setting below.
    private final static boolean _conserveMemory = Config.conserveMemory();

    // Read once at class load: the class-specific tuning key wins, then the general key, then
    // conserveMemory.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksAggregateFieldsWithSymbol.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Shared memory statistics sink for entity, block and codec events.
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static StocksAggregateFieldsWithSymbolPoolFactory _stocksAggregateFieldsWithSymbolFactory = new StocksAggregateFieldsWithSymbolPoolFactory();

    private final static StocksAggregateFieldsWithSymbolPojoPoolFactory _stocksAggregateFieldsWithSymbolPojoFactory = new StocksAggregateFieldsWithSymbolPojoPoolFactory();

    private final static StocksAggregateFieldsWithSymbolSerializerPoolFactory _stocksAggregateFieldsWithSymbolSerializerFactory = new StocksAggregateFieldsWithSymbolSerializerPoolFactory();

    private final static StocksAggregateFieldsWithSymbolDeserializerPoolFactory _stocksAggregateFieldsWithSymbolDeserializerFactory = new StocksAggregateFieldsWithSymbolDeserializerPoolFactory();

    // Entity pool, configured per class by AdmRuntime with threading enabled. Evicted entities are
    // cleared and recorded as leaks.
    static final UtlPool<StocksAggregateFieldsWithSymbol> _entityPool = UtlPool.create("quark.entity", "StocksAggregateFieldsWithSymbolQuarkEntity.1.1049", _stocksAggregateFieldsWithSymbolFactory, AdmRuntime.configurePoolParams(StocksAggregateFieldsWithSymbol.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksAggregateFieldsWithSymbolPoolEvictedItemReceiver());

    // Pojo pool, configured the same way; evicted Pojos are cleared with their symbol storage
    // freed.
    static final UtlPool<StocksAggregateFieldsWithSymbol.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksAggregateFieldsWithSymbolQuarkEntityPojo.1.1049", _stocksAggregateFieldsWithSymbolPojoFactory, AdmRuntime.configurePoolParams(StocksAggregateFieldsWithSymbol.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksAggregateFieldsWithSymbolPojoPoolEvictedItemReceiver());

    // Serializer pool, from which Serializer.create takes instances.
    static final UtlPool<StocksAggregateFieldsWithSymbol.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksAggregateFieldsWithSymbolQuarkEntitySerializer.1.1049", _stocksAggregateFieldsWithSymbolSerializerFactory, AdmRuntime.configurePoolParams(StocksAggregateFieldsWithSymbol.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksAggregateFieldsWithSymbolSerializerPoolEvictedItemReceiver());

    // Deserializer pool, from which Deserializer.create takes instances.
    static final UtlPool<StocksAggregateFieldsWithSymbol.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksAggregateFieldsWithSymbolQuarkEntityDeserializer.1.1049", _stocksAggregateFieldsWithSymbolDeserializerFactory, AdmRuntime.configurePoolParams(StocksAggregateFieldsWithSymbol.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksAggregateFieldsWithSymbolDeserializerPoolEvictedItemReceiver());

    // Number of owners. It starts at 1 for the creator; acquire() adds one, and dispose() removes
    // one and returns the entity to its pool at 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    // Pool this entity returns to; when null, dispose() only decrements the count.
    private UtlPool<StocksAggregateFieldsWithSymbol> _pool;

    // Address of the native block holding the encoded bytes; 0 means there is none.
    private long _serializedBuffer;

    // Number of encoded bytes in the block.
    private int _serializedBufferLength;

    // Allocated size of the block; memory statistics are reported in these units.
    private int _serializedBufferCapacity;

    // Created on demand and kept for reuse until disposeSerializer.
    private StocksAggregateFieldsWithSymbol.Serializer _serializer;

    // Created on demand and kept for reuse until disposeDeserializer.
    private StocksAggregateFieldsWithSymbol.Deserializer _deserializer;

    // Decoded form, created on demand; see pojo().
    private StocksAggregateFieldsWithSymbol.Pojo _pojo;

    // Entity-level read-only flag, applied to the Pojo when the Pojo is initialised.
    private boolean readOnly;

    // True until the entity is first disposed to its pool; create() uses it to report reuse to the
    // memory statistics.
    private boolean created = true;

    StocksAggregateFieldsWithSymbol() {
    }

    // Takes an entity from the pool and records the allocation, flagged as a reuse when the entity
    // had been disposed before.
    public static StocksAggregateFieldsWithSymbol create() {
        final StocksAggregateFieldsWithSymbol entity = _entityPool.get(null);
        _memstats.onEntityAllocated(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the block holds at least max(len, 3) bytes and returns its address. Memory
    // statistics and the recorded capacity change only when the block grows, and an existing block
    // is reported disposed first. Example: capacity 16 and len 40 report 16 bytes disposed and 40
    // allocated.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // Requests at least 3 bytes even for len 0, so serializedBuffer(0) still produces a block.
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    // True whenever a native block exists, even one holding zero bytes.
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    // Raw native address of the block, excluded from JSON.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return this._serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    // Called by Serializer.done() after it writes into this entity's block.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Returns the entity's own serializer, bound to the start of its block, after growing the
    // block to at least length bytes. With autoResizeTargetBuffer the entity acts as sizer and the
    // block grows during writes; otherwise writes must fit in the reserved length. Existing bytes
    // are overwritten from offset 0.
    public final StocksAggregateFieldsWithSymbol.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = StocksAggregateFieldsWithSymbol.Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        // The serializer is created once and rebound on each call, so callers must not keep using
        // an older binding.
        return _serializer.init(this);
    }

    // Auto-resizing form that reserves minimumLength bytes up front.
    public final StocksAggregateFieldsWithSymbol.Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Reserves 1024 bytes and grows as needed.
    public final StocksAggregateFieldsWithSymbol.Serializer serializer() {
        return serializer(1024, true);
    }

    // Sizer hook. It leaves the block as it is when the capacity is enough, and otherwise grows it
    // to the larger of the request and double the current capacity. Example: capacity 1024 and a
    // request for 1030 grow the block to 2048.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        } else {
            final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
            _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
            _serializedBufferCapacity = newLength;
            return _serializedBuffer;
        }
    }

    // Returns the entity's deserializer over bytes [0, serializedBufferLength) of its block. With
    // createBuffer, an entity without a block gets an empty one, so the walk sees zero bytes
    // instead of throwing.
    public final StocksAggregateFieldsWithSymbol.Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = StocksAggregateFieldsWithSymbol.Deserializer.create();
        }
        // Rebound on every call, so the deserializer always sees the current length.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final StocksAggregateFieldsWithSymbol.Deserializer deserializer() {
        return deserializer(false);
    }

    // Only an initialised Pojo counts; a Pojo that was reset when new bytes arrived does not.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True only when an initialised Pojo holds changes not yet encoded into the block.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the decoded form, taking a Pojo from the pool on first use. An uninitialised Pojo is
    // filled by decoding the block when there is one, then marked clean because it matches the
    // bytes; with no block it starts empty. With onlyPojos, the bytes, serializer and deserializer
    // are released afterwards and the Pojo becomes the only copy.
    public final StocksAggregateFieldsWithSymbol.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = StocksAggregateFieldsWithSymbol.Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Decoding goes through the setters and leaves the Pojo dirty; clearing it here
                // stops the next sync from re-encoding identical data.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only is applied after decoding, because deserialize() lifts it through clear().
            if (this.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            // _pojo is initialised by now, so conserveMemory does not call back into pojo().
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final StocksAggregateFieldsWithSymbol.Pojo pojo() {
        return pojo(false);
    }

    // Frees the block and zeroes its address, length and capacity. gcDisposed only changes how the
    // release is reported to the memory statistics.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    // Returns the serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the deserializer to its pool; the next deserializer() call takes a new one.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, a dirty Pojo is first encoded into the block, so its changes outlive the
    // Pojo going back to the pool.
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

    // Changes what the entity keeps. OnlySerialized encodes any dirty Pojo, then drops the Pojo
    // and both codecs. OnlyPojo makes sure a decoded Pojo exists, drops the block and codecs, and
    // marks the Pojo dirty. SerializedOrPojo drops the block only when an initialised Pojo can
    // stand in for it.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                // Encodes first, so dropping the Pojo afterwards loses no changes.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    // Decodes the block now, before the next line frees it.
                    pojo(false);
                }
                disposeSerializedBuffer();
                // The bytes are gone, so marking the Pojo dirty is what makes sync() rebuild them.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    // Marked dirty for the same reason as in OnlyPojo: the block it replaced has
                    // just been freed.
                    _pojo.forceDirty();
                }
            default:
                break;
        }
    }

    // Empties the entity. With disposeMembers, the Pojo is cleared and returned to its pool;
    // otherwise it is reset and kept. The block is freed when either flag is set; otherwise its
    // length drops to 0 and its capacity is kept. Read-only is lifted.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (freeBackingStorage || disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Keeps the allocated block, so the next write can reuse it without a new allocation.
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    // Takes the freeing choice from the class setting.
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Takes both choices from class settings: disposal from conserveMemory, freeing from
    // freeBackingStorageOnClear.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Works like clear, and with disposeMembers also returns the serializer and deserializer to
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

    // Both flags follow the global conserveMemory setting.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes the entity through the shared Jackson mapper, using the JSON annotations on the
    // accessors, and decodes the output as UTF-8. Runtime exceptions pass through; checked ones
    // are wrapped.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // Appends this entity's encoded bytes verbatim to another serializer, after syncing any Pojo
    // changes, and returns the byte count.
    public final int serializeTo(StocksAggregateFieldsWithSymbol.Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Brings the block up to date. A dirty Pojo is encoded into a block sized exactly to its
    // tracked length, with auto-resize off because that length is exact. With nothing dirty and no
    // block, an empty block is made so later copies have an address to read from.
    public final void sync() {
        if (hasDirtyPojo()) {
            // The returned byte count becomes the entity's length; done() has already set the same
            // value.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // Allocates an array of exactly the encoded length and fills it.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Copies the encoded bytes into array at offset, failing when fewer than the encoded length
    // remain after offset.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the encoded length and fills it from position 0.
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks the room between position and capacity, then sets the limit to position plus the
    // encoded length before copying.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Creates an IOBuffer of exactly the encoded length and copies the bytes into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Copies into the IOBuffer's memory at offset after checking its length.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to offset plus the encoded length, then writes into its
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet from the packet factory and fills its body with the encoded bytes.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Hands the encoded bytes to the packet body's deserialize; nothing is written when the entity
    // has no block.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies to raw memory without a size check; the caller must provide room for the returned
    // number of bytes.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Same output as serializeToRawJson.
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this entity in place through Jackson's reader for an existing value, so properties
    // missing from the JSON keep their current values. Any failure is wrapped in RuntimeException.
    public final StocksAggregateFieldsWithSymbol deserializeFromRawJson(String json) {
        try {
            com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's region into this entity's block and resets the Pojo, so the next
    // access decodes the new bytes; decoding itself is deferred.
    public final StocksAggregateFieldsWithSymbol deserializeFrom(StocksAggregateFieldsWithSymbol.Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The same value sets the length and sizes the block, and the copy goes to offset 0.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Syncs the source first, so its pending Pojo changes are in the bytes being copied.
    public final StocksAggregateFieldsWithSymbol deserializeFrom(StocksAggregateFieldsWithSymbol val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Frees the entity's own block and points it at the buffer's memory without copying. The
    // buffer must stay alive and unchanged while the entity reads from it.
    public final StocksAggregateFieldsWithSymbol wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    // Copies the whole array; see the ranged form.
    public final StocksAggregateFieldsWithSymbol deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes from the array into the block and resets the Pojo.
    public final StocksAggregateFieldsWithSymbol deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // The length is set before the copy, so a null array yields an empty entity while any
        // existing block is kept.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final StocksAggregateFieldsWithSymbol deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the buffer's remaining bytes, starting at its position, into the block; a null buffer
    // yields length 0.
    public final StocksAggregateFieldsWithSymbol deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    // Copies len bytes at offset from the IOBuffer's memory; a null buffer yields length 0.
    public final StocksAggregateFieldsWithSymbol deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    // Translates offset into the backing buffer by adding the elastic buffer's own offset.
    public final StocksAggregateFieldsWithSymbol deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final StocksAggregateFieldsWithSymbol deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Copies the packet body's bytes. The packet is disposed in finally on success and failure
    // alike, so the caller must not use it afterwards.
    public final StocksAggregateFieldsWithSymbol deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Raw-memory form: the len bytes at addr+offset become the entity's bytes, and the Pojo is
    // reset.
    public final StocksAggregateFieldsWithSymbol deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final StocksAggregateFieldsWithSymbol deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Empties copy, syncs this entity, then copies the encoded bytes. The copy's Pojo is built
    // from those bytes on its first access.
    public final void copyInto(StocksAggregateFieldsWithSymbol copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // Takes a fresh entity from the pool and copies into it; the caller owns the result.
    public final StocksAggregateFieldsWithSymbol copy() {
        final StocksAggregateFieldsWithSymbol copy = StocksAggregateFieldsWithSymbol.create();
        copyInto(copy);
        return copy;
    }

    // Reports false whatever the entity's state.
    public boolean needsSync() {
        return false;
    }

    // True for a registered reflector name; any other name is looked up as a property path on
    // message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) ? true : UtlReflection.hasPath(message, name);
    }

    // Registered names are reflectable. Otherwise the property's return type decides: enums,
    // primitives, Date, Currency, String and XString types are reflectable, while arrays and
    // unresolved paths are not.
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
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    // Splits the name on dots; a single name uses the reflectors, and deeper paths use reflection.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single unregistered name yields null rather than an exception. A nested path reads a
    // property of this entity through the reflection helper.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<StocksAggregateFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val == null ? null : val.toString();
            } else {
                return null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    // Like getFieldValueAsString, but returns the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // A new XString is created for each call, so the caller owns the result.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<StocksAggregateFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val == null ? null : XString.create(val.toString());
            } else {
                return null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    // Splits on dots and appends the field's text to target.
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns true after appending, or false when the name is unregistered, the field is absent,
    // or the path resolves to null.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<StocksAggregateFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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

    // Also locks an existing Pojo; a Pojo created later is locked when pojo() initialises it.
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Matches the field number in the header written for timestamp.
    public static final int getTimestampFieldId() {
        return 1;
    }

    // Read and written in JSON under the name "datetime", not "timestamp". Like every field
    // accessor here, it goes through pojo(), so the first access on an entity with bytes decodes
    // them.
    @JsonProperty("datetime")
    public final void setTimestamp(long val) {
        pojo().setTimestamp(val);
    }

    // Null clears the field; otherwise the value is set.
    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
        if (val == null) {
            this.clearTimestamp();
        } else {
            this.setTimestamp(val);
        }
    }

    // Returns 0 when the field is absent; use hasTimestamp or the object form to tell absent from
    // zero.
    @JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }

    // Gives Jackson null for an absent field, which NON_NULL then leaves out of the JSON.
    @JsonProperty("datetime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        if (!hasTimestamp()) {
            return null;
        }
        return this.getTimestamp();
    }

    // Building the Pojo here means even a presence check decodes the bytes; the reflectors avoid
    // that.
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }

    // Matches header field number 2.
    public static final int getOpenPriceFieldId() {
        return 2;
    }

    @JsonProperty("openPrice")
    public final void setOpenPrice(double val) {
        pojo().setOpenPrice(val);
    }

    // Null clears openPrice; otherwise it is set.
    @JsonIgnore
    public final void setOpenPriceAsObject(Double val) {
        if (val == null) {
            this.clearOpenPrice();
        } else {
            this.setOpenPrice(val);
        }
    }

    // Returns 0 when openPrice is absent.
    @JsonIgnore
    public final double getOpenPrice() {
        return pojo().getOpenPrice();
    }

    @JsonProperty("openPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getOpenPriceAsObject() {
        if (!hasOpenPrice()) {
            return null;
        }
        return this.getOpenPrice();
    }

    public final boolean hasOpenPrice() {
        return pojo().hasOpenPrice();
    }

    public final void clearOpenPrice() {
        pojo().clearOpenPrice();
    }

    // Matches header field number 3.
    public static final int getOpenTimeFieldId() {
        return 3;
    }

    @JsonProperty("openTime")
    public final void setOpenTime(double val) {
        pojo().setOpenTime(val);
    }

    @JsonIgnore
    public final void setOpenTimeAsObject(Double val) {
        if (val == null) {
            this.clearOpenTime();
        } else {
            this.setOpenTime(val);
        }
    }

    @JsonIgnore
    public final double getOpenTime() {
        return pojo().getOpenTime();
    }

    @JsonProperty("openTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getOpenTimeAsObject() {
        if (!hasOpenTime()) {
            return null;
        }
        return this.getOpenTime();
    }

    public final boolean hasOpenTime() {
        return pojo().hasOpenTime();
    }

    public final void clearOpenTime() {
        pojo().clearOpenTime();
    }

    // Matches header field number 4.
    public static final int getHighPriceFieldId() {
        return 4;
    }

    @JsonProperty("highPrice")
    public final void setHighPrice(double val) {
        pojo().setHighPrice(val);
    }

    @JsonIgnore
    public final void setHighPriceAsObject(Double val) {
        if (val == null) {
            this.clearHighPrice();
        } else {
            this.setHighPrice(val);
        }
    }

    @JsonIgnore
    public final double getHighPrice() {
        return pojo().getHighPrice();
    }

    @JsonProperty("highPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getHighPriceAsObject() {
        if (!hasHighPrice()) {
            return null;
        }
        return this.getHighPrice();
    }

    public final boolean hasHighPrice() {
        return pojo().hasHighPrice();
    }

    public final void clearHighPrice() {
        pojo().clearHighPrice();
    }

    // Matches header field number 5.
    public static final int getLowPriceFieldId() {
        return 5;
    }

    @JsonProperty("lowPrice")
    public final void setLowPrice(double val) {
        pojo().setLowPrice(val);
    }

    @JsonIgnore
    public final void setLowPriceAsObject(Double val) {
        if (val == null) {
            this.clearLowPrice();
        } else {
            this.setLowPrice(val);
        }
    }

    @JsonIgnore
    public final double getLowPrice() {
        return pojo().getLowPrice();
    }

    @JsonProperty("lowPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getLowPriceAsObject() {
        if (!hasLowPrice()) {
            return null;
        }
        return this.getLowPrice();
    }

    public final boolean hasLowPrice() {
        return pojo().hasLowPrice();
    }

    public final void clearLowPrice() {
        pojo().clearLowPrice();
    }

    // Matches header field number 6.
    public static final int getLastPriceFieldId() {
        return 6;
    }

    @JsonProperty("lastPrice")
    public final void setLastPrice(double val) {
        pojo().setLastPrice(val);
    }

    @JsonIgnore
    public final void setLastPriceAsObject(Double val) {
        if (val == null) {
            this.clearLastPrice();
        } else {
            this.setLastPrice(val);
        }
    }

    @JsonIgnore
    public final double getLastPrice() {
        return pojo().getLastPrice();
    }

    @JsonProperty("lastPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getLastPriceAsObject() {
        if (!hasLastPrice()) {
            return null;
        }
        return this.getLastPrice();
    }

    public final boolean hasLastPrice() {
        return pojo().hasLastPrice();
    }

    public final void clearLastPrice() {
        pojo().clearLastPrice();
    }

    // Matches header field number 7.
    public static final int getLastTimeFieldId() {
        return 7;
    }

    @JsonProperty("lastTime")
    public final void setLastTime(long val) {
        pojo().setLastTime(val);
    }

    @JsonIgnore
    public final void setLastTimeAsObject(Long val) {
        if (val == null) {
            this.clearLastTime();
        } else {
            this.setLastTime(val);
        }
    }

    @JsonIgnore
    public final long getLastTime() {
        return pojo().getLastTime();
    }

    @JsonProperty("lastTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLastTimeAsObject() {
        if (!hasLastTime()) {
            return null;
        }
        return this.getLastTime();
    }

    public final boolean hasLastTime() {
        return pojo().hasLastTime();
    }

    public final void clearLastTime() {
        pojo().clearLastTime();
    }

    // Matches header field number 8.
    public static final int getTotalCountFieldId() {
        return 8;
    }

    @JsonProperty("totalCount")
    public final void setTotalCount(long val) {
        pojo().setTotalCount(val);
    }

    @JsonIgnore
    public final void setTotalCountAsObject(Long val) {
        if (val == null) {
            this.clearTotalCount();
        } else {
            this.setTotalCount(val);
        }
    }

    @JsonIgnore
    public final long getTotalCount() {
        return pojo().getTotalCount();
    }

    @JsonProperty("totalCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTotalCountAsObject() {
        if (!hasTotalCount()) {
            return null;
        }
        return this.getTotalCount();
    }

    public final boolean hasTotalCount() {
        return pojo().hasTotalCount();
    }

    public final void clearTotalCount() {
        pojo().clearTotalCount();
    }

    // Matches header field number 9.
    public static final int getTotalVolumeFieldId() {
        return 9;
    }

    @JsonProperty("totalVolume")
    public final void setTotalVolume(long val) {
        pojo().setTotalVolume(val);
    }

    @JsonIgnore
    public final void setTotalVolumeAsObject(Long val) {
        if (val == null) {
            this.clearTotalVolume();
        } else {
            this.setTotalVolume(val);
        }
    }

    @JsonIgnore
    public final long getTotalVolume() {
        return pojo().getTotalVolume();
    }

    @JsonProperty("totalVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTotalVolumeAsObject() {
        if (!hasTotalVolume()) {
            return null;
        }
        return this.getTotalVolume();
    }

    public final boolean hasTotalVolume() {
        return pojo().hasTotalVolume();
    }

    public final void clearTotalVolume() {
        pojo().clearTotalVolume();
    }

    // Matches header field number 100, the length-prefixed string field.
    public static final int getSymbolFieldId() {
        return 100;
    }

    // A null String clears the symbol.
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    // Returns a new String built from the stored characters, or null when the symbol is absent.
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol()) {
            return null;
        }
        return pojo()._usrSymbol.getAsString();
    }

    // Accepts only immutable XStrings. Null, valueless or null-state values clear the field,
    // immutable ones are stored, and mutable ones are rejected with IllegalArgumentException.
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val == null || val.hasValue() == false || val.isNull()) {
            this.setSymbol((String) null);
        } else if (val.isImmutable() == true) {
            pojo().setSymbolFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    // Stores the long through the Pojo's setSymbolFrom(long).
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    // Creates a target from the factory and copies the symbol into it; the target is cleared when
    // the symbol is absent.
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

    // Returns the Pojo's own XString, not a copy, so it changes when the symbol is set again.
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

    // Splits the name on dots, but only single-component names are accepted.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StocksAggregateFieldsWithSymbol, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Returns null for unknown names. The cast is unchecked, so T must match the field's value
    // type, or callers get a ClassCastException where they use the value.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StocksAggregateFieldsWithSymbol, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<StocksAggregateFieldsWithSymbol, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Looks up a top-level field by its registered name and returns the boxed value, or null for
    // an absent field or an unknown name.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<StocksAggregateFieldsWithSymbol, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Resets the entity and sets the owner count back to 1, so a recycled entity looks newly
    // created.
    public final StocksAggregateFieldsWithSymbol init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    public final StocksAggregateFieldsWithSymbol setPool(UtlPool<StocksAggregateFieldsWithSymbol> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StocksAggregateFieldsWithSymbol> getPool() {
        return _pool;
    }

    // Adds an owner. A result of 1 or less means the count was already 0 or below, meaning the
    // entity was disposed, which is an error for pooled entities. Example: create gives 1, acquire
    // makes 2, and two dispose calls bring it to 0 and return it to the pool.
    public final StocksAggregateFieldsWithSymbol acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    // Returns the current owner count.
    public final int getOwnershipLastTime() {
        return _ownershipCount.get();
    }

    // Drops one owner. At 0, a pooled entity is marked as reused, optionally cleared with its
    // storage freed, and put back in its pool; going below 0 throws for pooled entities. Without
    // freeBackingStorage, the entity goes back with its data intact.
    public final void dispose(boolean freeBackingStorage) {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            created = false;
            if (freeBackingStorage) {
                clear(true);
            }
            _pool.put(this);
            _memstats.onEntityDisposed(StocksAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
        }
    }

    public final void dispose() {
        dispose(false);
    }

    // Builds a pooled entity and copies each present field through the setters, so the clone holds
    // only a Pojo until it is synced; the caller owns it.
    @Override
    public final Object clone() {
        final StocksAggregateFieldsWithSymbol clonee = create();
        if (this.hasTimestamp()) {
            clonee.setTimestamp(this.getTimestamp());
        }
        if (this.hasOpenPrice()) {
            clonee.setOpenPrice(this.getOpenPrice());
        }
        if (this.hasOpenTime()) {
            clonee.setOpenTime(this.getOpenTime());
        }
        if (this.hasHighPrice()) {
            clonee.setHighPrice(this.getHighPrice());
        }
        if (this.hasLowPrice()) {
            clonee.setLowPrice(this.getLowPrice());
        }
        if (this.hasLastPrice()) {
            clonee.setLastPrice(this.getLastPrice());
        }
        if (this.hasLastTime()) {
            clonee.setLastTime(this.getLastTime());
        }
        if (this.hasTotalCount()) {
            clonee.setTotalCount(this.getTotalCount());
        }
        if (this.hasTotalVolume()) {
            clonee.setTotalVolume(this.getTotalVolume());
        }
        if (this.hasSymbol()) {
            clonee.setSymbol(this.getSymbol());
        }
        if (hasLastSize())
            clonee.setLastSize(getLastSize());
        return clonee;
    }

    // Reports valid for every state.
    public final boolean isValid() {
        return true;
    }

    // Adds nothing to results.
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Lists present fields as Name=value pairs separated by commas, in field id order. Each
    // has-check goes through pojo(), so the bytes are decoded first.
    @Override
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // c counts the fields written so far; only the first one gets no leading comma.
        int c = 0;
        if (hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if (hasOpenPrice()) {
            builder.append(0 == c++ ? "" : ",").append("OpenPrice=").append(getOpenPrice());
        }
        if (hasOpenTime()) {
            builder.append(0 == c++ ? "" : ",").append("OpenTime=").append(getOpenTime());
        }
        if (hasHighPrice()) {
            builder.append(0 == c++ ? "" : ",").append("HighPrice=").append(getHighPrice());
        }
        if (hasLowPrice()) {
            builder.append(0 == c++ ? "" : ",").append("LowPrice=").append(getLowPrice());
        }
        if (hasLastPrice()) {
            builder.append(0 == c++ ? "" : ",").append("LastPrice=").append(getLastPrice());
        }
        if (hasLastTime()) {
            builder.append(0 == c++ ? "" : ",").append("LastTime=").append(getLastTime());
        }
        if (hasTotalCount()) {
            builder.append(0 == c++ ? "" : ",").append("TotalCount=").append(getTotalCount());
        }
        if (hasTotalVolume()) {
            builder.append(0 == c++ ? "" : ",").append("TotalVolume=").append(getTotalVolume());
        }
        if (hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        builder.append("}");
        if (hasLastSize())
            builder.append(0 == c++ ? "" : ",").append("LastSize=").append(getLastSize());
        return builder.toString();
    }

    // Shared zero-length array.
    public static final StocksAggregateFieldsWithSymbol[] EMPTY_ARRAY = new StocksAggregateFieldsWithSymbol[0];

    // Scanner for field 101 that stops at the first lastSize, following the same pattern as the
    // other single-field scanners.
    private static final class LastSizeDeserializer extends Deserializer.AbstractCallbackImpl {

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

        /**
         * Resets the flags, remembers the deserializer so the handler can stop it, and marks the
         * run done afterwards.
         */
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
         * Stores the first lastSize found and stops the walk.
         */
        @Override
        public final void handleLastSize(int val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // 101 matches the header written by Serializer.lastSize and the decoder's case for this field.
    public final static int getLastSizeFieldId() {
        return 101;
    }

    // Read and written in JSON as "lastSize"; the first set adds 6 bytes to the Pojo's size.
    @JsonProperty("lastSize")
    public final void setLastSize(int val) {
        pojo().setLastSize(val);
    }

    // Null clears the field; otherwise the unboxed value is set.
    @JsonIgnore
    public final void setLastSizeAsObject(Integer val) {
        if (val == null)
            clearLastSize();
        else
            setLastSize(val.intValue());
    }

    // Returns 0 when the field is absent.
    @JsonIgnore
    public final int getLastSize() {
        return pojo().getLastSize();
    }

    // Null for an absent field, so Jackson leaves it out.
    @JsonProperty("lastSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getLastSizeAsObject() {
        return !hasLastSize() ? null : Integer.valueOf(getLastSize());
    }

    public final boolean hasLastSize() {
        return pojo().hasLastSize();
    }

    public final void clearLastSize() {
        pojo().clearLastSize();
    }
}

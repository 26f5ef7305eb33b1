/*
 * Defines a market-aggregate message entity with ten numeric fields and a symbol string, kept in
 * two forms: a native serialized buffer and a lazily built Pojo of plain Java fields. Every public
 * accessor goes through pojo(), which on first use decodes the buffer; setters mark the Pojo
 * dirty, and sync() re-encodes it into the buffer before any serializeTo or copy. Serializer
 * writes each field as a 2-byte tag followed by its payload, and Deserializer walks those tags and
 * invokes a Callback for each one. The per-field reflectors read one value straight from the
 * buffer when no Pojo exists, stopping the scan once the field is found. Entities, Pojos,
 * serializers and deserializers come from thread-aware UtlPool instances, and entities are
 * returned to their pool when their ownership count reaches zero.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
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

/**
 * Holds the entity state: a native buffer, its length and capacity, and cached Serializer,
 * Deserializer and Pojo members that are created on demand and can be dropped independently. Reads
 * and writes reach the fields through the Pojo, while the serializeTo and deserializeFrom families
 * move raw bytes in and out of the buffer. Pooling, reference counting, field reflection for
 * queries and Jackson JSON mapping are layered on top of that.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@SuppressWarnings({"all", "deprecation", "unchecked", "rawtypes"})
@JsonPropertyOrder({
    "timestamp",
    "openPrice",
    "openTime",
    "highPrice",
    "lowPrice",
    "lastPrice",
    "lastSize",
    "lastTime",
    "totalCount",
    "totalVolume",
    "symbol",
})
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1044)
public final class CryptoAggregateFieldsWithSymbol implements ICryptoAggregateFieldsWithSymbol, MessageReflector, IdxMappable, Item<CryptoAggregateFieldsWithSymbol>, BufferSizer  {

    /**
     * Create argument for CryptoAggregateFieldsWithSymbolQuarkEntityPool
     */
    static final class CryptoAggregateFieldsWithSymbolPoolFactoryItemCreateArgument  {
        UUID id;
        boolean wasCreated;
        /**
         * Reuses one argument object between calls: it stores the id and resets wasCreated to
         * false so the outcome of an earlier call is not carried into the next one.
         */
        CryptoAggregateFieldsWithSymbolPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    /**
     * Factory for CryptoAggregateFieldsWithSymbolQuarkEntityPool
     */
    private final static class CryptoAggregateFieldsWithSymbolPoolFactory implements Factory<CryptoAggregateFieldsWithSymbol> {

        /**
         * Ignores the argument and always builds a fresh entity; its constructor sets created to
         * true, so create() reports that instance to memory stats as new rather than reused.
         */
        @Override
        public final CryptoAggregateFieldsWithSymbol createItem(Object argument) {
            return new CryptoAggregateFieldsWithSymbol();
        }

        @Override
        public final CryptoAggregateFieldsWithSymbol[] createItemArray(int size) {
            return new CryptoAggregateFieldsWithSymbol[size];
        }
    }

    /**
     * Evicted item receiver for CryptoAggregateFieldsWithSymbolQuarkEntityPool
     */
    private final static class CryptoAggregateFieldsWithSymbolPoolEvictedItemReceiver implements EvictedItemReceiver<CryptoAggregateFieldsWithSymbol> {

        /**
         * Runs when the pool evicts an entity instead of keeping it. clear(false, true) resets the
         * Pojo without disposing it and frees the native serialized buffer, and the eviction is
         * then counted as a leak in memory stats.
         */
        @Override
        public final void process(CryptoAggregateFieldsWithSymbol evictedItem) {
            // disposeMembers false keeps the Pojo object but resets it; freeBackingStorage true is
            // what releases the native memory block before the entity is dropped.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }

    /**
     * Factory for CryptoAggregateFieldsWithSymbolQuarkEntityPojoPool
     */
    private final static class CryptoAggregateFieldsWithSymbolPojoPoolFactory implements Factory<Pojo> {

        /**
         * Builds a bare Pojo; its constructor sets FLG_CREATED, which create() uses to tell a new
         * instance from a reused one.
         */
        @Override
        public final CryptoAggregateFieldsWithSymbol.Pojo createItem(Object argument) {
            return new CryptoAggregateFieldsWithSymbol.Pojo();
        }

        @Override
        public final CryptoAggregateFieldsWithSymbol.Pojo[] createItemArray(int size) {
            return new CryptoAggregateFieldsWithSymbol.Pojo[size];
        }
    }

    /**
     * Evicted item receiver for CryptoAggregateFieldsWithSymbolQuarkEntityPojoPool
     */
    private final static class CryptoAggregateFieldsWithSymbolPojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {

        /**
         * clear(true) also frees the symbol string's storage before the evicted Pojo is abandoned,
         * then the eviction is recorded as a leak.
         */
        @Override
        public final void process(CryptoAggregateFieldsWithSymbol.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }

    /**
     * Factory for CryptoAggregateFieldsWithSymbolQuarkEntitySerializerPool
     */
    private final static class CryptoAggregateFieldsWithSymbolSerializerPoolFactory implements Factory<Serializer> {

        @Override
        public final CryptoAggregateFieldsWithSymbol.Serializer createItem(Object argument) {
            return new CryptoAggregateFieldsWithSymbol.Serializer();
        }

        @Override
        public final CryptoAggregateFieldsWithSymbol.Serializer[] createItemArray(int size) {
            return new CryptoAggregateFieldsWithSymbol.Serializer[size];
        }
    }

    /**
     * Evicted item receiver for CryptoAggregateFieldsWithSymbolQuarkEntitySerializerPool
     */
    private final static class CryptoAggregateFieldsWithSymbolSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {

        /**
         * Serializers hold no memory of their own, since they only point at a caller's buffer, so
         * eviction just records the leak.
         */
        @Override
        public final void process(CryptoAggregateFieldsWithSymbol.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }

    /**
     * Factory for CryptoAggregateFieldsWithSymbolQuarkEntityDeserializerPool
     */
    private final static class CryptoAggregateFieldsWithSymbolDeserializerPoolFactory implements Factory<Deserializer> {

        @Override
        public final CryptoAggregateFieldsWithSymbol.Deserializer createItem(Object argument) {
            return new CryptoAggregateFieldsWithSymbol.Deserializer();
        }

        @Override
        public final CryptoAggregateFieldsWithSymbol.Deserializer[] createItemArray(int size) {
            return new CryptoAggregateFieldsWithSymbol.Deserializer[size];
        }
    }

    /**
     * Evicted item receiver for CryptoAggregateFieldsWithSymbolQuarkEntityDeserializerPool
     */
    private final static class CryptoAggregateFieldsWithSymbolDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {

        /**
         * Deserializers likewise only reference memory owned elsewhere, so nothing is freed on
         * eviction.
         */
        @Override
        public final void process(CryptoAggregateFieldsWithSymbol.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }

    // Writes fields into native memory at _addr, appending at offset _len. Each field method
    // checks that the serializer is initialized and that no child object is being written, grows
    // the target through the optional sizer, then writes a 2-byte tag and the payload and advances
    // _len. done() publishes the final length to the owning entity or to a parent callback.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, BufferSizer {

        /**
         * The three flag bits share _flags: CREATED marks an instance straight from the factory,
         * POOLED marks one sitting in the pool, PRIVATE suppresses the memory-stat calls made on
         * allocate and dispose.
         */
        private final static byte FLG_CREATED = (byte)(1 << 0);
        private final static byte FLG_POOLED = (byte)(1 << 1);
        private final static byte FLG_PRIVATE = (byte)(1 << 2);

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(entity); when non-null, done() stores the written length back into that
         * entity's serialized-buffer length.
         */
        private CryptoAggregateFieldsWithSymbol _entity;
        /**
         * Receives childSerializeComplete(_len) from done() and is then set to null, so a second
         * done() does not notify it twice.
         */
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * Offset of a pending child length slot, or -1 when none. Every field writer refuses to
         * run while it is 0 or more, and init, done and childSerializeComplete reset it to -1.
         */
        private int _mark;
        /**
         * Number of bytes written so far, which is also the offset where the next tag is written.
         */
        private int _len;
        /**
         * Native address of the target; 0 means not initialized, which every accessor checks
         * first.
         */
        private long _addr;
        /**
         * When null, no growth happens and the caller must have supplied a buffer large enough for
         * every write.
         */
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Marks the instance as fresh; dispose() clears this flag, so create() can report whether
         * the pooled instance it returns was reused.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A private one skips the allocation stat here
         * and the matching disposal stat in dispose(); a public one reports !isCreated(), which is
         * true when the instance came back from the pool. The pooled flag set by dispose() is
         * cleared before returning.
         */
        public final static Serializer create(boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if(pvt) serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        /**
         * The following set/is/clear helpers each toggle one bit of _flags and return this for
         * chaining.
         */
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
         * No-op without a sizer. Otherwise _addr is replaced with the sizer's result because
         * growing may move the block, and every later write must use the new address.
         */
        private final void ensureCapacity(int val) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * len is the starting write offset, not a limit: with len 40, the first field is written
         * at byte 40 and the existing 40 bytes are kept. The entity link is cleared, so done()
         * only updates a parent, if one is given.
         */
        public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
            this._entity = null;
            this._parent = parent;
            this._mark = -1;
            this._len = len;
            this._addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }

        /**
         * Starts writing at offset 0 of the buffer.
         */
        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Points the serializer at the entity's own buffer from offset 0 and links it, so done()
         * writes the length back. The caller must have allocated that buffer first;
         * entity.serializer() does this by calling serializedBuffer(length) before init.
         */
        final Serializer init(CryptoAggregateFieldsWithSymbol entity) {
            init(entity.getSerializedBuffer(), 0, null);
            this._entity = entity;
            return this;
        }

        public final Serializer setSizer(BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * An address of 0 is the only marker of an unbound serializer.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the _len bytes written so far into buffer at offset. Example: buffer length 100,
         * offset 95, _len 10 leaves 5 bytes of room, so it throws.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Raw-address variant with no room check: the destination must hold _len bytes from
         * offset. Returns the byte count copied.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from buffer[offset] after the current end, growing first when a
         * sizer is set, then advances _len by len.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends len raw bytes from native memory at addr+offset; used by
         * entity.serializeTo(Serializer) to copy a whole encoded entity.
         */
        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 1 as tag 12 followed by an 8-byte long. 12 >>> 3 gives field number 1 and
         * 12 & 7 gives wire type 4, the 8-byte form the Deserializer reads. The total is 10 bytes,
         * matching the 2 + 8 the Pojo counts for each numeric field.
         */
        public final Serializer timestamp(long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            // Capacity is secured for the whole 10 bytes before either write, so the tag and the
            // value land in the same, possibly moved, block.
            if(hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 12);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 20 gives field 2 with wire type 4; the double is stored in 8 bytes.
         */
        public final Serializer openPrice(double val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if(hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 20);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 28 gives field 3, wire type 4. openTime is encoded as a double, unlike timestamp and
         * lastTime, which use longs.
         */
        public final Serializer openTime(double val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if(hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 28);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 36 gives field 4, wire type 4, and an 8-byte double.
         */
        public final Serializer highPrice(double val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if(hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 36);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 44 gives field 5, wire type 4, and an 8-byte double.
         */
        public final Serializer lowPrice(double val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if(hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 44);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 52 gives field 6, wire type 4, and an 8-byte double.
         */
        public final Serializer lastPrice(double val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if(hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 52);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 60 gives field 7, wire type 4, and an 8-byte double.
         */
        public final Serializer lastSize(double val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if(hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 60);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 68 gives field 8, wire type 4, and an 8-byte long.
         */
        public final Serializer lastTime(long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if(hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 68);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 76 gives field 9, wire type 4, and an 8-byte long.
         */
        public final Serializer totalCount(long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if(hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 76);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 84 gives field 10, wire type 4, and an 8-byte double.
         */
        public final Serializer totalVolume(double val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if(hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 84);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * A null value writes nothing, so the field is simply absent. Otherwise the layout is tag
         * 800 (800 >>> 3 = 100, 800 & 7 = 0, the length-prefixed wire type), a 4-byte length, then
         * one byte per character. Example: "BTC" takes 2 + 4 + 3 = 9 bytes.
         */
        public final Serializer symbol(String val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * A null XString, or one whose isNull() is true, writes nothing. The length prefix is
         * serializedLength(), and getTo returns the bytes it copied, which are added to _len.
         */
        public final Serializer symbol(XString val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null || val.isNull()) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Writes len bytes of val from offset with the same tag and length prefix; offset and len
         * are not range-checked here, so the caller must keep them inside the array.
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Delegates with the whole array as the slice.
         */
        public final Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Copies the already-encoded string bytes straight from another buffer, avoiding any
         * decode and re-encode step.
         */
        public final Serializer symbol(XStringDeserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Same layout as the byte-array form, but the bytes are copied from an IOBuffer slice.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Finishes a pass: stores _len into the linked entity, notifies the parent once, clears
         * the pending mark and returns the total bytes written. Pojo.serialize returns this value,
         * and entity.sync stores it as the buffer length.
         */
        public final int done() {
            if(_entity != null) _entity.setSerializedBufferLength(_len);
            if(_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }

        /**
         * Required by the pool's Item contract; all binding happens in the init overloads instead.
         */
        @Override
        public final Serializer init() {
            //nuttin to do
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so a later create() reports reuse, then marks the instance POOLED and
         * returns it to its pool. Without a pool the object is simply left to the garbage
         * collector.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate())_memstats.onEntitySerializerDisposed(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * len is the new total length after a child wrote its bytes. The difference len - _len is
         * stored as a 4-byte int at _mark. Example: _len 20 and len 35 store 15 at _mark and set
         * _len to 35. It throws when no mark is pending.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len );
            _len = len;
            _mark = -1;
        }

        /**
         * BufferSizer entry used when this serializer acts as another one's sizer; it requires
         * _sizer to be set, forwards to it and keeps the returned address as its own.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads a buffer range [_offset, _offset + _len) as a sequence of tagged fields and calls one
    // Callback method per recognised field, skipping unknown ones by their wire type. A callback
    // can call stop() to end the walk early, which the single-field reflectors use.
    public final static class Deserializer implements Item<Deserializer> {

        /**
         * Methods are called in buffer order; if a field number appears twice, its method is
         * called twice and the later value wins in the Pojo.
         */
        public interface Callback {
            public void handleTimestamp(long val);
            public void handleOpenPrice(double val);
            public void handleOpenTime(double val);
            public void handleHighPrice(double val);
            public void handleLowPrice(double val);
            public void handleLastPrice(double val);
            public void handleLastSize(double val);
            public void handleLastTime(long val);
            public void handleTotalCount(long val);
            public void handleTotalVolume(double val);
            public void handleSymbol(XStringDeserializer val);
        }

        /**
         * No-op base so a listener can override only the fields it needs, as the per-field
         * extractors below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleTimestamp(long val) { }

            @Override
            public void handleOpenPrice(double val) { }

            @Override
            public void handleOpenTime(double val) { }

            @Override
            public void handleHighPrice(double val) { }

            @Override
            public void handleLowPrice(double val) { }

            @Override
            public void handleLastPrice(double val) { }

            @Override
            public void handleLastSize(double val) { }

            @Override
            public void handleLastTime(long val) { }

            @Override
            public void handleTotalCount(long val) { }

            @Override
            public void handleTotalVolume(double val) { }

            @Override
            public void handleSymbol(XStringDeserializer val) { }
        }

        /**
         * One string deserializer per Deserializer, rebound for every symbol field, so
         * handleSymbol receivers must copy the value out before returning, as Pojo and
         * SymbolDeserializer do.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED = (byte)(1 << 0);
        private final static byte FLG_POOLED = (byte)(1 << 1);
        private final static byte FLG_PRIVATE = (byte)(1 << 2);

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Native base address; 0 means unbound. _offset and _len give the start and byte count of
         * the encoded entity within that memory.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop(), typically from inside a callback, and checked before each field is read.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pooling and stat rules as Serializer.create: private instances skip the stat calls,
         * and the returned instance is cleared of the POOLED flag.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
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
         * offset is where the first tag sits and len is the number of bytes to walk. Nothing is
         * read until run().
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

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
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw encoded range, starting at _offset, into buffer at offset, after checking
         * the destination has _len bytes free.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Raw-address copy with no room check; it returns the count so callers can advance their
         * offset.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks fields until the end of the range or until a callback calls stop(). Each iteration
         * reads the tag, dispatches on the field number, checks that the payload fits before
         * reading it, and advances pos by 2 + flen. A truncated or inconsistent length throws
         * IllegalStateException instead of reading past lim.
         */
        @SuppressWarnings("fallthrough")
        public final void run(Callback cb) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;
            int flen;
            // Cleared at the start so a stop() from a previous run does not end this one before
            // the first field.
            _stopped = false;
            while(!_stopped && pos < lim) {
                // At least 2 bytes are needed for a tag; one stray trailing byte throws here.
                if(lim - pos < 2) throw new IllegalStateException("truncated field at offset " + pos);
                // each field starts with a 2 byte tag: field id in the upper bits, wire type in the low bits
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
	                // Field 1 is read as a long from the 8 bytes after the tag. Example: at pos 0
	                // with lim 9 only 7 payload bytes remain, so checkFieldLength throws.
	                case 1: {
	                    flen = 8;
                        checkFieldLength(pos, lim, flen);
                        cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
	                    break;
	                }
	                // Field 2 and the next fields follow the same pattern: check 8 bytes, read at
	                // pos + 2, pass the value to the matching handler.
	                case 2: {
	                    flen = 8;
                        checkFieldLength(pos, lim, flen);
                        cb.handleOpenPrice(IOBuffer.getDouble(addr, pos + 2));
	                    break;
	                }
	                // Field 3, openTime, is read as a double, matching how Serializer.openTime
	                // writes it.
	                case 3: {
	                    flen = 8;
                        checkFieldLength(pos, lim, flen);
                        cb.handleOpenTime(IOBuffer.getDouble(addr, pos + 2));
	                    break;
	                }
	                case 4: {
	                    flen = 8;
                        checkFieldLength(pos, lim, flen);
                        cb.handleHighPrice(IOBuffer.getDouble(addr, pos + 2));
	                    break;
	                }
	                case 5: {
	                    flen = 8;
                        checkFieldLength(pos, lim, flen);
                        cb.handleLowPrice(IOBuffer.getDouble(addr, pos + 2));
	                    break;
	                }
	                case 6: {
	                    flen = 8;
                        checkFieldLength(pos, lim, flen);
                        cb.handleLastPrice(IOBuffer.getDouble(addr, pos + 2));
	                    break;
	                }
	                case 7: {
	                    flen = 8;
                        checkFieldLength(pos, lim, flen);
                        cb.handleLastSize(IOBuffer.getDouble(addr, pos + 2));
	                    break;
	                }
	                // Field 8, lastTime, is read as a long.
	                case 8: {
	                    flen = 8;
                        checkFieldLength(pos, lim, flen);
                        cb.handleLastTime(IOBuffer.getLong(addr, pos + 2));
	                    break;
	                }
	                // Field 9, totalCount, is read as a long.
	                case 9: {
	                    flen = 8;
                        checkFieldLength(pos, lim, flen);
                        cb.handleTotalCount(IOBuffer.getLong(addr, pos + 2));
	                    break;
	                }
	                case 10: {
	                    flen = 8;
                        checkFieldLength(pos, lim, flen);
                        cb.handleTotalVolume(IOBuffer.getDouble(addr, pos + 2));
	                    break;
	                }
	                // The symbol payload is a 4-byte length followed by the bytes. The first check
	                // makes sure the length prefix fits; the second, from pos + 4, makes sure the
	                // bytes fit after tag and prefix. The string is bound at pos + 6, and flen
	                // grows by 4 so the advance also skips the prefix. Example: "BTC" at pos 0
	                // gives flen 3, then 7, and pos moves to 9.
	                case 100: {
	                    checkFieldLength(pos, lim, 4);
	                    flen = IOBuffer.getInt(addr, pos + 2);
	                    checkFieldLength(pos + 4, lim, flen);
	                    cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
	                    flen += 4;
	                    break;
	                }
	                // An unrecognised field number is skipped using the low 3 wire-type bits, so
	                // buffers containing extra fields can still be read.
	                default: {
	                        switch(IOBuffer.getShort(addr, pos) & 7) {
	                            // Wire type 0 is length-prefixed, like symbol: read the 4-byte
	                            // length, check it, and skip prefix plus payload.
	                            case 0: {
	                                checkFieldLength(pos, lim, 4);
	                                flen = IOBuffer.getInt(addr, pos + 2);
	                                checkFieldLength(pos + 4, lim, flen);
	                                flen += 4;
	                                break;
	                            }
	                            // Wire types 1, 2 and 3 are fixed payloads of 1, 2 and 4 bytes.
	                            case 1: {
	                                flen = 1;
	                                checkFieldLength(pos, lim, flen);
	                                break;
	                            }
	                            case 2: {
	                                flen = 2;
	                                checkFieldLength(pos, lim, flen);
	                                break;
	                            }
	                            case 3: {
	                                flen = 4;
	                                checkFieldLength(pos, lim, flen);
	                                break;
	                            }
	                            // Wire type 4 is the 8-byte fixed form that every known numeric
	                            // field uses.
	                            case 4: {
	                                flen = 8;
	                                break;
	                            }

	                            // Wire types 5 to 7 have no defined size, so the walk cannot
	                            // continue; the field number is included in the message.
	                            default: {
	                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
	                            }
	                        }
	                }
                }
                // Moves past the 2-byte tag and the payload; for length-prefixed fields flen
                // already includes the 4-byte prefix.
                pos += flen + 2;
            }
        }

        /**
         * Requires len to be non-negative and no larger than the bytes left after a 2-byte tag at
         * pos. Example: pos 10, lim 20 allows up to 8 bytes. A negative len, which can come from a
         * corrupt length prefix, is rejected too.
         */
        private static void checkFieldLength(int pos, int lim, int len) {
            if(len < 0 || len > lim - pos - 2) throw new IllegalStateException("corrupt field length at offset " + pos);
        }

        /**
         * Only raises the flag; the walk ends after the current callback returns, before the next
         * tag is read.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            //nuttin to do
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same return-to-pool rules as Serializer.dispose; the bound address is not cleared here.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntityDeserializerDisposed(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Plain-Java view of the entity. Present fields are tracked in a bitmask, values live in _usr
    // fields, and _serializedLength keeps, at all times, the exact byte count serialize() will
    // write. Setters and clearers adjust that count only when presence changes, and every change
    // sets _dirty, which entity.sync() uses to decide whether to re-encode.
    public final static class Pojo implements Item<Pojo> {
        /**
         * Routes each decoded field to the public setter, so deserialization goes through the same
         * bitmask and length accounting as user writes.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleTimestamp(long val) {
                setTimestamp(val);
            }

            @Override
            public final void handleOpenPrice(double val) {
                setOpenPrice(val);
            }

            @Override
            public final void handleOpenTime(double val) {
                setOpenTime(val);
            }

            @Override
            public final void handleHighPrice(double val) {
                setHighPrice(val);
            }

            @Override
            public final void handleLowPrice(double val) {
                setLowPrice(val);
            }

            @Override
            public final void handleLastPrice(double val) {
                setLastPrice(val);
            }

            @Override
            public final void handleLastSize(double val) {
                setLastSize(val);
            }

            @Override
            public final void handleLastTime(long val) {
                setLastTime(val);
            }

            @Override
            public final void handleTotalCount(long val) {
                setTotalCount(val);
            }

            @Override
            public final void handleTotalVolume(double val) {
                setTotalVolume(val);
            }

            @Override
            public final void handleSymbol(XStringDeserializer val) {
                setSymbolFrom(val);
            }
        }

        /**
         * FLG_ONLY_POJOS is set or cleared by entity.pojo(onlyPojos); the other three bits mean
         * the same as in Serializer.
         */
        private final static byte FLG_CREATED = (byte)(1 << 0);
        private final static byte FLG_POOLED = (byte)(1 << 1);
        private final static byte FLG_PRIVATE = (byte)(1 << 2);
        private final static byte FLG_ONLY_POJOS = (byte)(1 << 3);

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * A single long: bits 0 to 9 are fields 1 to 10, and bit 10 is the symbol, whose field id
         * is 100.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * Kept equal to 10 bytes per present numeric field plus 6 + string bytes for the symbol.
         * entity.sync sizes the target buffer from it without auto-resize, so it must never
         * undercount.
         */
        private int _serializedLength;
        /**
         * Set by deserialize() or setInitialized(); entity.hasPojo() requires it, and reset()
         * clears it so the next entity.pojo() call re-reads the buffer.
         */
        private boolean _initialized;
        /**
         * When true, every setter and clearer throws; clear(boolean) turns it back off.
         */
        private boolean _readonly;
        /**
         * Set by every change and by clear(); entity.sync re-encodes only while it is true, and
         * entity.pojo clears it right after the initial decode.
         */
        private boolean _dirty;
        private byte _flags;

        /**
         * Values of absent fields are meaningless; clear methods reset them to 0, and serialize
         * skips fields whose bit is unset.
         */
        private long _usrTimestamp;
        private double _usrOpenPrice;
        private double _usrOpenTime;
        private double _usrHighPrice;
        private double _usrLowPrice;
        private double _usrLastPrice;
        private double _usrLastSize;
        private long _usrLastTime;
        private long _usrTotalCount;
        private double _usrTotalVolume;

        Pojo() {
            setCreated();
        }

        /**
         * Same pooling and stat rules as Serializer.create, using the Pojo pool.
         */
        public final static Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if(pvt) pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        /**
         * Presence comes from the bitmask bit, not from the value, so a field set to 0 is still
         * present.
         */
        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        /**
         * The 10 bytes of tag plus payload are added only on the first set. Example: setting the
         * field twice leaves _serializedLength at 10, not 20.
         */
        public final void setTimestamp(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasTimestamp()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= (1L << 0);
            this._usrTimestamp = val;

            _dirty = true;
        }

        /**
         * Returns early when the field is absent, so the 10 bytes are never subtracted twice.
         */
        public final void clearTimestamp()  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasTimestamp()) return;
            this._usrTimestamp = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            this._serializedLength -= 2 + 8;

        }

        public final boolean hasOpenPrice() {
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }

        public final double getOpenPrice() {
            return _usrOpenPrice;
        }

        /**
         * Bit 1; same accounting as setTimestamp, 10 bytes added on first set only.
         */
        public final void setOpenPrice(double val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasOpenPrice()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= (1L << 1);
            this._usrOpenPrice = val;

            _dirty = true;
        }

        public final void clearOpenPrice()  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasOpenPrice()) return;
            this._usrOpenPrice = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            this._serializedLength -= 2 + 8;

        }

        public final boolean hasOpenTime() {
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }

        public final double getOpenTime() {
            return _usrOpenTime;
        }

        /**
         * Bit 2; openTime is stored as a double.
         */
        public final void setOpenTime(double val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasOpenTime()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= (1L << 2);
            this._usrOpenTime = val;

            _dirty = true;
        }

        public final void clearOpenTime()  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasOpenTime()) return;
            this._usrOpenTime = 0;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
            this._serializedLength -= 2 + 8;

        }

        public final boolean hasHighPrice() {
            return (_fieldBitmask[0] & (1L << 3)) != 0;
        }

        public final double getHighPrice() {
            return _usrHighPrice;
        }

        /**
         * Bit 3; 10 bytes added on first set only.
         */
        public final void setHighPrice(double val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasHighPrice()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= (1L << 3);
            this._usrHighPrice = val;

            _dirty = true;
        }

        public final void clearHighPrice()  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasHighPrice()) return;
            this._usrHighPrice = 0;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
            this._serializedLength -= 2 + 8;

        }

        public final boolean hasLowPrice() {
            return (_fieldBitmask[0] & (1L << 4)) != 0;
        }

        public final double getLowPrice() {
            return _usrLowPrice;
        }

        /**
         * Bit 4; 10 bytes added on first set only.
         */
        public final void setLowPrice(double val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasLowPrice()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= (1L << 4);
            this._usrLowPrice = val;

            _dirty = true;
        }

        public final void clearLowPrice()  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasLowPrice()) return;
            this._usrLowPrice = 0;
            _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
            this._serializedLength -= 2 + 8;

        }

        public final boolean hasLastPrice() {
            return (_fieldBitmask[0] & (1L << 5)) != 0;
        }

        public final double getLastPrice() {
            return _usrLastPrice;
        }

        /**
         * Bit 5; 10 bytes added on first set only.
         */
        public final void setLastPrice(double val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasLastPrice()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= (1L << 5);
            this._usrLastPrice = val;

            _dirty = true;
        }

        public final void clearLastPrice()  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasLastPrice()) return;
            this._usrLastPrice = 0;
            _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
            this._serializedLength -= 2 + 8;

        }

        public final boolean hasLastSize() {
            return (_fieldBitmask[0] & (1L << 6)) != 0;
        }

        public final double getLastSize() {
            return _usrLastSize;
        }

        /**
         * Bit 6; 10 bytes added on first set only.
         */
        public final void setLastSize(double val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasLastSize()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= (1L << 6);
            this._usrLastSize = val;

            _dirty = true;
        }

        public final void clearLastSize()  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasLastSize()) return;
            this._usrLastSize = 0;
            _fieldBitmask[0] &= ~(1L << 6);
            _dirty = true;
            this._serializedLength -= 2 + 8;

        }

        public final boolean hasLastTime() {
            return (_fieldBitmask[0] & (1L << 7)) != 0;
        }

        public final long getLastTime() {
            return _usrLastTime;
        }

        /**
         * Bit 7; lastTime is stored as a long.
         */
        public final void setLastTime(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasLastTime()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= (1L << 7);
            this._usrLastTime = val;

            _dirty = true;
        }

        public final void clearLastTime()  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasLastTime()) return;
            this._usrLastTime = 0;
            _fieldBitmask[0] &= ~(1L << 7);
            _dirty = true;
            this._serializedLength -= 2 + 8;

        }

        public final boolean hasTotalCount() {
            return (_fieldBitmask[0] & (1L << 8)) != 0;
        }

        public final long getTotalCount() {
            return _usrTotalCount;
        }

        /**
         * Bit 8; totalCount is stored as a long.
         */
        public final void setTotalCount(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasTotalCount()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= (1L << 8);
            this._usrTotalCount = val;

            _dirty = true;
        }

        public final void clearTotalCount()  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasTotalCount()) return;
            this._usrTotalCount = 0;
            _fieldBitmask[0] &= ~(1L << 8);
            _dirty = true;
            this._serializedLength -= 2 + 8;

        }

        public final boolean hasTotalVolume() {
            return (_fieldBitmask[0] & (1L << 9)) != 0;
        }

        public final double getTotalVolume() {
            return _usrTotalVolume;
        }

        /**
         * Bit 9, the last numeric field; 10 bytes added on first set only.
         */
        public final void setTotalVolume(double val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasTotalVolume()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= (1L << 9);
            this._usrTotalVolume = val;

            _dirty = true;
        }

        /**
         * Like the other clearers: a no-op when absent, otherwise zeroes the value, drops bit 9
         * and subtracts 10 bytes.
         */
        public final void clearTotalVolume()  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasTotalVolume()) return;
            this._usrTotalVolume = 0;
            _fieldBitmask[0] &= ~(1L << 9);
            _dirty = true;
            this._serializedLength -= 2 + 8;

        }

        /**
         * Kept as one reusable XString; presence is tracked by bit 10, not by this object.
         */
        private XString _usrSymbol = XString.create();

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & (1L << 10)) != 0;
        }

        /**
         * Returns the live internal XString, not a copy, or null when the field is absent or the
         * string is null.
         */
        public final XString getSymbol() {
            if(!hasSymbol() || _usrSymbol.isNull()) return null;
            return _usrSymbol;
        }

        /**
         * Copies into the caller's XString, or clears it when absent, so the target never keeps
         * stale text.
         */
        public final void getSymbolTo(XString val) {
            if(!hasSymbol() || _usrSymbol.isNull()) {
                val.clear();
                return;
            }
            _usrSymbol.getTo(val);
        }

        /**
         * null clears the field. Otherwise the size before and after the update gives the length
         * change. Example: first set to "BTC" adds 2 + 4 + 3 = 9; later setting "ETHUSD" adds only
         * 6 - 3 = 3, because tag and prefix were already counted.
         */
        public final void setSymbolFrom(String val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= (1L << 10);
            }

            _dirty = true;
        }

        /**
         * Same delta accounting as the String form, for any CharSequence.
         */
        public final void setSymbolFrom(CharSequence val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= (1L << 10);
            }

            _dirty = true;
        }

        /**
         * Has no null case, since a long always yields a value; the number is stored through
         * XString.setFrom(long), with the same delta accounting.
         */
        public final void setSymbolFrom(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= (1L << 10);
            }

            _dirty = true;
        }

        /**
         * Copies len bytes from offset; a null array clears the field instead.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= (1L << 10);
            }

            _dirty = true;
        }

        /**
         * A null XString, or one whose isNull() is true, clears the field; otherwise the content
         * is copied into the Pojo's own XString.
         */
        public final void setSymbolFrom(XString val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(val == null || val.isNull()) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= (1L << 10);
            }

            _dirty = true;
        }

        /**
         * Called from the decode callback: copies the bound bytes out of the shared string
         * deserializer before it is rebound to the next symbol.
         */
        public final void setSymbolFrom(XStringDeserializer val)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= (1L << 10);
            }

            _dirty = true;
        }

        /**
         * The length is subtracted using the string's current size before it is cleared; after
         * clearing, that size would no longer be known.
         */
        public final void clearSymbol(boolean freeBackingStorage)  {
            if(_readonly) throw new IllegalStateException("node is read only");

            if(!hasSymbol()) return;
            _serializedLength -= 2 + 4 + _usrSymbol.serializedLength();
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 10);
            _dirty = true;
        }

        public final void clearSymbol()  {
            clearSymbol(false);
        }

        /**
         * Resets every value, the bitmask and _serializedLength to 0 and lifts read-only. The
         * symbol's storage is released only when freeBackingStorage is true. _dirty is set so a
         * later sync writes the now-empty state.
         */
        public final void clear(boolean freeBackingStorage) {
            this._readonly = false;
            this._usrTimestamp = 0;
            this._usrOpenPrice = 0;
            this._usrOpenTime = 0;
            this._usrHighPrice = 0;
            this._usrLowPrice = 0;
            this._usrLastPrice = 0;
            this._usrLastSize = 0;
            this._usrLastTime = 0;
            this._usrTotalCount = 0;
            this._usrTotalVolume = 0;
            if(freeBackingStorage) clearSymbol(true);
            _fieldBitmask[0] = 0;
            this._serializedLength = 0;
            this._dirty = true;
        }

        /**
         * Uses the per-class freeBackingStorageOnClear setting read in the static block.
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
         * The ONLY_POJOS helpers follow the same bit-toggle pattern as the flags above.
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
         * It can only be lifted by clear(), or by reset(), which calls it.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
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
         * Returns the running total kept by the setters; nothing is recomputed here.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;

            return len;
        }

        /**
         * Writes each present field in ascending field order and returns done()'s total. That
         * total should equal getSerializedLength(), which entity.sync relies on when it sizes a
         * serializer without auto-resize.
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if(hasTimestamp()) {
                serializer.timestamp(_usrTimestamp);
            }

            if(hasOpenPrice()) {
                serializer.openPrice(_usrOpenPrice);
            }

            if(hasOpenTime()) {
                serializer.openTime(_usrOpenTime);
            }

            if(hasHighPrice()) {
                serializer.highPrice(_usrHighPrice);
            }

            if(hasLowPrice()) {
                serializer.lowPrice(_usrLowPrice);
            }

            if(hasLastPrice()) {
                serializer.lastPrice(_usrLastPrice);
            }

            if(hasLastSize()) {
                serializer.lastSize(_usrLastSize);
            }

            if(hasLastTime()) {
                serializer.lastTime(_usrLastTime);
            }

            if(hasTotalCount()) {
                serializer.totalCount(_usrTotalCount);
            }

            if(hasTotalVolume()) {
                serializer.totalVolume(_usrTotalVolume);
            }

            if(hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }

            return serializer.done();
        }

        /**
         * clear() runs first so fields missing from the buffer do not keep old values. The
         * callback's setters mark the Pojo dirty, which is why entity.pojo() calls clearDirty()
         * right after this.
         */
        public final void deserialize(Deserializer deserializer) {

            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();

            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear(), this leaves the Pojo clean and uninitialized, so entity.hasPojo() turns
         * false and the next entity.pojo() call decodes the buffer again.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);

            this._dirty = false;

            this._initialized = false;
            return this;
        }

        /**
         * Uses the global _conserveMemory setting, not the per-class clear setting.
         */
        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Pool hook: every Pojo handed out by the pool starts from a reset state.
         */
        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Same return-to-pool rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate())_memstats.onEntityPojoDisposed(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Reflection
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl  {
        /**
         * Extracts only field 1 from a serialized buffer: its handler stores the value, sets
         * WASSET and stops the walk, so the rest of the buffer is not decoded.
         */
        private final static byte FLG_WASRUN = (byte)(1 << 0);
        private final static byte FLG_WASSET = (byte)(1 << 1);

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
         * Flags are cleared before the walk so WASSET reflects only this buffer; the deserializer
         * is kept so the handler can call stop() on it.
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
         * Stops the walk at the first timestamp found, so later duplicates of field 1 are ignored
         * here, whereas a full Pojo decode keeps the last one.
         */
        @Override
        public final void handleTimestamp(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Query-time accessor for timestamp. One shared instance serves all threads, so each thread
    // gets its own extractor through the ThreadLocal, and its _value is only valid on the thread
    // that resolved it.
    private final static RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Long> _timestampReflector = new RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Long>("timestamp", CryptoAggregateFieldsWithSymbol.class, "timestamp", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            return fieldDeserializer;
        }

        // An initialized Pojo is treated as current and asked directly. Otherwise the buffer is
        // scanned without building a Pojo, and the entity's deserializer is disposed in finally
        // even if the scan throws on a corrupt field.
        private final boolean resolveFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.hasTimestamp();

            // createBuffer true allocates an empty buffer when none exists; its length is 0, so
            // the scan reads nothing and the field reports absent.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread: without a Pojo it returns the value
        // that call left in this thread's extractor.
        private final long getResolvedFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.getTimestamp();
            else return getFieldDeserializer()._value;
        }

        // A null value clears the field; both paths go through entity.pojo(), building the Pojo if
        // needed.
        @Override
        public final void setValue(CryptoAggregateFieldsWithSymbol node, Long value) {
            if(value == null) node.clearTimestamp();
            else node.setTimestamp(value);
        }

        @Override
        public final boolean hasValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Longs are appended directly to the XString; the double-valued reflectors below go
        // through String.valueOf instead.
        @Override
        public final boolean appendValueTo(CryptoAggregateFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // Extractor for field 2; same run, flag and stop logic as TimestampDeserializer, holding a
    // double.
    private static final class OpenPriceDeserializer extends Deserializer.AbstractCallbackImpl  {
        private final static byte FLG_WASRUN = (byte)(1 << 0);
        private final static byte FLG_WASSET = (byte)(1 << 1);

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
        public final void handleOpenPrice(double val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for openPrice; resolves through the Pojo when one is initialized, or through a
    // buffer scan otherwise.
    private final static RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Double> _openPriceReflector = new RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Double>("openPrice", CryptoAggregateFieldsWithSymbol.class, "openPrice", Double.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<OpenPriceDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final OpenPriceDeserializer getFieldDeserializer() {
            OpenPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new OpenPriceDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.hasOpenPrice();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OpenPriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Returns the value cached by this thread's extractor when there is no Pojo, so it must be
        // called right after resolveFieldValue.
        private final double getResolvedFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.getOpenPrice();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoAggregateFieldsWithSymbol node, Double value) {
            if(value == null) node.clearOpenPrice();
            else node.setOpenPrice(value);
        }

        @Override
        public final boolean hasValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // The double is turned into text with String.valueOf before being appended.
        @Override
        public final boolean appendValueTo(CryptoAggregateFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else return false;
        }
    };

    // Extractor for field 3, openTime, held as a double.
    private static final class OpenTimeDeserializer extends Deserializer.AbstractCallbackImpl  {
        private final static byte FLG_WASRUN = (byte)(1 << 0);
        private final static byte FLG_WASSET = (byte)(1 << 1);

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
        public final void handleOpenTime(double val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for openTime; same resolve, get, set and append behaviour as the openPrice
    // reflector.
    private final static RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Double> _openTimeReflector = new RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Double>("openTime", CryptoAggregateFieldsWithSymbol.class, "openTime", Double.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<OpenTimeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final OpenTimeDeserializer getFieldDeserializer() {
            OpenTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new OpenTimeDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.hasOpenTime();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OpenTimeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.getOpenTime();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoAggregateFieldsWithSymbol node, Double value) {
            if(value == null) node.clearOpenTime();
            else node.setOpenTime(value);
        }

        @Override
        public final boolean hasValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoAggregateFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else return false;
        }
    };

    // Extractor for field 4, highPrice.
    private static final class HighPriceDeserializer extends Deserializer.AbstractCallbackImpl  {
        private final static byte FLG_WASRUN = (byte)(1 << 0);
        private final static byte FLG_WASSET = (byte)(1 << 1);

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
        public final void handleHighPrice(double val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for highPrice; scanning stops as soon as field 4 is found.
    private final static RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Double> _highPriceReflector = new RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Double>("highPrice", CryptoAggregateFieldsWithSymbol.class, "highPrice", Double.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<HighPriceDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final HighPriceDeserializer getFieldDeserializer() {
            HighPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new HighPriceDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.hasHighPrice();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HighPriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.getHighPrice();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoAggregateFieldsWithSymbol node, Double value) {
            if(value == null) node.clearHighPrice();
            else node.setHighPrice(value);
        }

        @Override
        public final boolean hasValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoAggregateFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else return false;
        }
    };

    // Extractor for field 5, lowPrice.
    private static final class LowPriceDeserializer extends Deserializer.AbstractCallbackImpl  {
        private final static byte FLG_WASRUN = (byte)(1 << 0);
        private final static byte FLG_WASSET = (byte)(1 << 1);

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
        public final void handleLowPrice(double val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for lowPrice; the entity's deserializer is disposed after every buffer scan.
    private final static RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Double> _lowPriceReflector = new RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Double>("lowPrice", CryptoAggregateFieldsWithSymbol.class, "lowPrice", Double.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<LowPriceDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LowPriceDeserializer getFieldDeserializer() {
            LowPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new LowPriceDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.hasLowPrice();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LowPriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.getLowPrice();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoAggregateFieldsWithSymbol node, Double value) {
            if(value == null) node.clearLowPrice();
            else node.setLowPrice(value);
        }

        @Override
        public final boolean hasValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoAggregateFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else return false;
        }
    };

    // Extractor for field 6, lastPrice.
    private static final class LastPriceDeserializer extends Deserializer.AbstractCallbackImpl  {
        private final static byte FLG_WASRUN = (byte)(1 << 0);
        private final static byte FLG_WASSET = (byte)(1 << 1);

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
        public final void handleLastPrice(double val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for lastPrice; getValue returns null rather than 0 when the field is absent.
    private final static RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Double> _lastPriceReflector = new RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Double>("lastPrice", CryptoAggregateFieldsWithSymbol.class, "lastPrice", Double.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<LastPriceDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LastPriceDeserializer getFieldDeserializer() {
            LastPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new LastPriceDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.hasLastPrice();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LastPriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.getLastPrice();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoAggregateFieldsWithSymbol node, Double value) {
            if(value == null) node.clearLastPrice();
            else node.setLastPrice(value);
        }

        @Override
        public final boolean hasValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoAggregateFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else return false;
        }
    };

    // Extractor for field 7, lastSize.
    private static final class LastSizeDeserializer extends Deserializer.AbstractCallbackImpl  {
        private final static byte FLG_WASRUN = (byte)(1 << 0);
        private final static byte FLG_WASSET = (byte)(1 << 1);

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
        public final void handleLastSize(double val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for lastSize; setValue(null) clears the field through the Pojo.
    private final static RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Double> _lastSizeReflector = new RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Double>("lastSize", CryptoAggregateFieldsWithSymbol.class, "lastSize", Double.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<LastSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LastSizeDeserializer getFieldDeserializer() {
            LastSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new LastSizeDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.hasLastSize();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LastSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.getLastSize();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoAggregateFieldsWithSymbol node, Double value) {
            if(value == null) node.clearLastSize();
            else node.setLastSize(value);
        }

        @Override
        public final boolean hasValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoAggregateFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else return false;
        }
    };

    // Extractor for field 8, lastTime, held as a long.
    private static final class LastTimeDeserializer extends Deserializer.AbstractCallbackImpl  {
        private final static byte FLG_WASRUN = (byte)(1 << 0);
        private final static byte FLG_WASSET = (byte)(1 << 1);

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

        @Override
        public final void handleLastTime(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for lastTime; like timestamp, its long value is appended without String.valueOf.
    private final static RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Long> _lastTimeReflector = new RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Long>("lastTime", CryptoAggregateFieldsWithSymbol.class, "lastTime", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<LastTimeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LastTimeDeserializer getFieldDeserializer() {
            LastTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new LastTimeDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.hasLastTime();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LastTimeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.getLastTime();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoAggregateFieldsWithSymbol node, Long value) {
            if(value == null) node.clearLastTime();
            else node.setLastTime(value);
        }

        @Override
        public final boolean hasValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoAggregateFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // Extractor for field 9, totalCount, held as a long.
    private static final class TotalCountDeserializer extends Deserializer.AbstractCallbackImpl  {
        private final static byte FLG_WASRUN = (byte)(1 << 0);
        private final static byte FLG_WASSET = (byte)(1 << 1);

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

        @Override
        public final void handleTotalCount(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for totalCount; the per-thread extractor is created on the first use on each
    // thread.
    private final static RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Long> _totalCountReflector = new RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Long>("totalCount", CryptoAggregateFieldsWithSymbol.class, "totalCount", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<TotalCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TotalCountDeserializer getFieldDeserializer() {
            TotalCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TotalCountDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.hasTotalCount();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TotalCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.getTotalCount();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoAggregateFieldsWithSymbol node, Long value) {
            if(value == null) node.clearTotalCount();
            else node.setTotalCount(value);
        }

        @Override
        public final boolean hasValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoAggregateFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // Extractor for field 10, totalVolume, held as a double.
    private static final class TotalVolumeDeserializer extends Deserializer.AbstractCallbackImpl  {
        private final static byte FLG_WASRUN = (byte)(1 << 0);
        private final static byte FLG_WASSET = (byte)(1 << 1);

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
        public final void handleTotalVolume(double val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for totalVolume; it shares the same two-path resolve as the other numeric
    // reflectors.
    private final static RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Double> _totalVolumeReflector = new RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, Double>("totalVolume", CryptoAggregateFieldsWithSymbol.class, "totalVolume", Double.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<TotalVolumeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TotalVolumeDeserializer getFieldDeserializer() {
            TotalVolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TotalVolumeDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.hasTotalVolume();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TotalVolumeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.getTotalVolume();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoAggregateFieldsWithSymbol node, Double value) {
            if(value == null) node.clearTotalVolume();
            else node.setTotalVolume(value);
        }

        @Override
        public final boolean hasValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoAggregateFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else return false;
        }
    };

    // Extractor for the symbol. It copies the text into its own XString because the Deserializer's
    // shared string deserializer is rebound for later fields and is gone once the walk ends.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl  {
        private final static byte FLG_WASRUN = (byte)(1 << 0);
        private final static byte FLG_WASSET = (byte)(1 << 1);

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
         * Copies first, then flags and stops, so _value holds the first symbol in the buffer.
         */
        @Override
        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for symbol; the typed value is a String, while appendValueTo works with the
    // XString directly.
    private final static RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, String> _symbolReflector = new RogNonTransactionalField<CryptoAggregateFieldsWithSymbol, String>("symbol", CryptoAggregateFieldsWithSymbol.class, "symbol", String.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.hasSymbol();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // With a Pojo, this returns the Pojo's live XString, or null if the string is null;
        // otherwise it returns this thread's copy.
        private final XString getResolvedFieldValue(CryptoAggregateFieldsWithSymbol node) {
            if(node.hasPojo()) return node.getSymbolUnsafe();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoAggregateFieldsWithSymbol node, String value) {
            if(value == null) node.clearSymbol();
            else node.setSymbol(value);
        }

        @Override
        public final boolean hasValue(CryptoAggregateFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        // The XString is converted to a String only at the end; a null result from either path
        // gives null.
        @Override
        public final String getValue(CryptoAggregateFieldsWithSymbol node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(CryptoAggregateFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // Filled in the static block with two names per field, the capitalized and the lowercase form,
    // so 11 fields give 22 entries; 11 is only the initial capacity.
    private final static HashMap<String, IRogFieldReflector<CryptoAggregateFieldsWithSymbol, ?>> _fieldReflectors = new HashMap<>(11);

    // Read once at class load; used as the default for reset() and for Pojo.reset().
    private final static boolean _conserveMemory = Config.conserveMemory();
    // Assigned in the static block: the class-specific key is checked first, then the global key,
    // then _conserveMemory.
    private final static boolean _freeBackingStorageOnClear;

    private final static MemoryStats _memstats;

    private final static CryptoAggregateFieldsWithSymbolPoolFactory _cryptoAggregateFieldsWithSymbolFactory;
    private final static CryptoAggregateFieldsWithSymbolPojoPoolFactory _cryptoAggregateFieldsWithSymbolPojoFactory;
    private final static CryptoAggregateFieldsWithSymbolSerializerPoolFactory _cryptoAggregateFieldsWithSymbolSerializerFactory;
    private final static CryptoAggregateFieldsWithSymbolDeserializerPoolFactory _cryptoAggregateFieldsWithSymbolDeserializerFactory;

    // Created in the static block; package-visible so the nested types' create() methods can draw
    // from them.
    final static UtlPool<CryptoAggregateFieldsWithSymbol> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;

    // Starts at 1 for the creator; acquire() adds an owner and dispose() removes one, and the
    // entity goes back to its pool at 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<CryptoAggregateFieldsWithSymbol> _pool;

    // Native address of the encoded form, or 0 when none. Length is the number of valid bytes and
    // capacity is the allocated size; capacity may be larger than length.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Copied onto the Pojo when pojo() first initializes it, so a Pojo built later is read-only
    // too.
    private boolean readOnly;
    // True from the constructor and set to false when the entity goes back to the pool, so
    // create() reports to memory stats whether the pooled instance was reused.
    private boolean created;

    CryptoAggregateFieldsWithSymbol() {
        created = true;
    }

    // Takes an instance from the pool; its ownership count is set to 1 by init() or by the field
    // initializer on first creation.
    public final static CryptoAggregateFieldsWithSymbol create() {
        final CryptoAggregateFieldsWithSymbol entity = _entityPool.get(null);
        _memstats.onEntityAllocated(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the block holds at least max(len, 3) bytes. Example: len 0 asks for 3. Memory
    // stats and the recorded capacity change only when the requested size is larger than the old
    // capacity; otherwise the recorded capacity stays as it was.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity  = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);

        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);

        if(newCapacity > oldCapacity) {
            if(oldBuffer != 0) {
                _memstats.onEntityDataDisposed(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    // True once any block has been allocated or wrapped, even when the recorded length is 0.
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @JsonIgnore public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    // Called by Serializer.done() when the serializer is linked to this entity.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one cached serializer. The buffer is sized first because init(this) takes its
    // address. With auto-resize the entity becomes the sizer, so writes past the capacity go
    // through ensureCapacity below.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts with a 1024-byte buffer and auto-resize on.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows only when needed, to at least double the current capacity. Example: capacity 1024 and
    // a need of 1500 give 2048, while a need of 3000 gives 3000. It returns the possibly moved
    // address, which the serializer stores.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if(capacity <= _serializedBufferCapacity) return addr;

        final int newLength = (capacity <= _serializedBufferCapacity ?  capacity : Math.max(capacity, _serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Reads the first _serializedBufferLength bytes of the entity's buffer. Without createBuffer,
    // an entity with no buffer throws instead of reporting an empty message.
    public final Deserializer deserializer(boolean createBuffer) {
        if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // False until a Pojo exists and has been initialized; reset() makes it false again.
    public final boolean hasPojo() {
        return (_pojo != null && _pojo.isInitialized());
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Builds the Pojo on first use. If a buffer exists, it is decoded and the Pojo marked clean,
    // because the buffer already matches. Otherwise the Pojo starts empty. Read-only is copied
    // over on first setup, and onlyPojos then drops the serialized form.
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) _pojo = Pojo.create();
        if(onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if(readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if(onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the block and zeroes address, length and capacity. The gcDisposed argument only
    // changes what is reported to memory stats.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if(hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    // Returns the cached serializer to its pool; the next serializer() call takes a fresh one.
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo changes are first written into the buffer, so they survive
    // after the Pojo is gone.
    public final void disposePojo(boolean sync) {
        if(sync) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Chooses which form to keep. OnlySerialized syncs before dropping the Pojo so no edits are
    // lost. OnlyPojo builds the Pojo, frees the buffer and forces the Pojo dirty so a later sync
    // rebuilds the buffer. SerializedOrPojo frees the buffer only when an initialized Pojo can
    // stand in for it.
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
                //force a pojo
                if(_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
        }
    }

    // With disposeMembers the Pojo is cleared and returned to its pool; otherwise it is only
    // reset, so it is re-read from the buffer on next use.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }

        // Either frees the block or keeps it for reuse with length 0; both make the entity an
        // empty message.
        if(freeBackingStorage || disposeMembers) {
            disposeSerializedBuffer();
        } else {
            this._serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Clears, then also returns the cached serializer and deserializer to their pools when
    // disposeMembers is true.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    // Both choices follow the global conserve-memory setting.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Goes through the shared Jackson mapper, which picks up the @JsonProperty accessors. Absent
    // fields are left out, because their AsObject getters return null and are marked NON_NULL.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }  catch(Exception e) {
            // Runtime exceptions pass through as they are; checked ones, such as I/O or encoding
            // errors, are wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new RuntimeException(e);
        }
    }

    // Appends the whole encoded entity after sync() and returns its length; nothing is appended
    // when there is no buffer.
    public final int serializeTo(Serializer serializer) {
        sync();
        if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Brings the buffer up to date. A dirty Pojo is re-encoded into a buffer sized to its exact
    // length with auto-resize off, then marked clean. With no Pojo changes and no buffer, an empty
    // block is allocated so later copies have an address to read from.
    public final void sync() {
        if(hasDirtyPojo()) {
            // serializer(len, false) sizes the block first; done() also stores the length into the
            // entity, and the assignment then sets it again from the returned value.
            this._serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // The array is sized from the length after sync, so it fits exactly.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    // Checks the room after offset before copying. Example: a 10-byte array with offset 4 holds at
    // most 6 bytes.
    public final int serializeTo(byte[] array, int offset) {
        sync();

        if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // A heap ByteBuffer of exactly the encoded length; serializeTo then sets its limit.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Room is measured from the current position to the capacity, and the limit is moved to
    // position + length before the copy.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // The useNative argument is not used in this body; the buffer is sized to the exact encoded
    // length.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to cover offset + data first, then writes into its backing
    // buffer, shifted by the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()  + offset);
    }

    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // Hands the encoded bytes to the packet body; the returned length is the bytes given.
    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if(hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this entity in place through its @JsonProperty setters. No clear() is done first, so
    // fields missing from the JSON keep their current values.
    public final CryptoAggregateFieldsWithSymbol deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Resets the Pojo so the next read decodes the new bytes, then sizes the buffer to the
    // deserializer's length and copies the bytes in.
    public final CryptoAggregateFieldsWithSymbol deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if(_pojo != null) _pojo.reset();
        this._serializedBufferLength = 0;
        if(deserializer != null) {
            // The assignment inside the call sets the length first, and the same value then sizes
            // the buffer.
            deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // The source is synced first so its buffer includes any pending Pojo edits.
    public final CryptoAggregateFieldsWithSymbol deserializeFrom(CryptoAggregateFieldsWithSymbol val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Does not copy: the entity reads the caller's memory directly, so that buffer must stay valid
    // while the entity uses it. Its own block is freed first, which also sets the recorded
    // capacity to 0.
    public final CryptoAggregateFieldsWithSymbol wrap(IOBuffer buffer, int len) {
        if(_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        this._serializedBufferLength = len;
        return this;
    }

    public final CryptoAggregateFieldsWithSymbol deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array sets the length to 0 and leaves the existing block in place; otherwise len
    // bytes from offset are copied into a block of at least that size.
    public final CryptoAggregateFieldsWithSymbol deserializeFrom(byte[] array, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        this._serializedBufferLength = array != null ? len : 0;
        if(array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final CryptoAggregateFieldsWithSymbol deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies remaining() bytes starting at the buffer's current position; a null buffer gives an
    // empty message.
    public final CryptoAggregateFieldsWithSymbol deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) _pojo.reset();
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) {
            IOBuffer.putFrom(serializedBuffer(this._serializedBufferLength), 0, buffer, buffer.position(), this._serializedBufferLength);
        }
        return this;
    }

    public final CryptoAggregateFieldsWithSymbol deserializeFrom(IOBuffer buffer, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        this._serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    // Translates an elastic-buffer offset into one on its backing IOBuffer.
    public final CryptoAggregateFieldsWithSymbol deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final CryptoAggregateFieldsWithSymbol deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is always disposed, on success or failure, so the caller must not use it after
    // this call; any failure is rethrown wrapped in RuntimeException.
    public final CryptoAggregateFieldsWithSymbol deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }catch(Exception e) {
            throw new RuntimeException(e);
        }finally {
            packet.dispose();
        }
    }

    // Raw-memory copy with no null case; len bytes from addr+offset replace the content.
    public final CryptoAggregateFieldsWithSymbol deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        this._serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final CryptoAggregateFieldsWithSymbol deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // The target is cleared, this entity is synced, and only the bytes are copied; the target
    // rebuilds its own Pojo when first read.
    public final void copyInto(CryptoAggregateFieldsWithSymbol copy) {
        copy.clear();
        sync();
        if(hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // The copy comes from the pool with an ownership count of 1 and is owned by the caller.
    public final CryptoAggregateFieldsWithSymbol copy() {
        CryptoAggregateFieldsWithSymbol copy = CryptoAggregateFieldsWithSymbol.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for a name known to the reflector map, such as "symbol" or "Symbol", or for any path
    // UtlReflection resolves on message.
    public final boolean fieldExists(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // A known field is always reflectable. For other names, the resolved return type must be an
    // enum, a primitive, Date, Currency, String or an XString type; arrays and unresolved names
    // are not.
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name)) return true;
        else {
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if(c == null || c.isArray()) return false;
            else if(c.isEnum() || c.isPrimitive()) return true;
            else if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
            else return false;
        }
    }

    // Splits on dots; a name without dots becomes one component and uses the reflector map.
    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Multi-part paths go through UtlReflection on this entity; single names use the reflector,
    // whose toString gives the text. An unknown single name returns null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<CryptoAggregateFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else return null;
        }
    }

    // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<CryptoAggregateFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else return null;
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends to target and returns true when a value was found; an unknown or absent field leaves
    // target unchanged and returns false.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) return false;
            else {
                target.append(object.toString());
                return true;
            }
        } else {
            final IRogFieldReflector<CryptoAggregateFieldsWithSymbol, ?> reflector  = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) return reflector.appendValueTo(this, target);
            else return false;
        }
    }

    // Sets the flag for a Pojo built later and also locks an existing one at once.
    public final void setAsReadOnly() {
        this.readOnly = true;
        if(_pojo != null) _pojo.setAsReadOnly();
    }

    // The field number used in tags; timestamp's tag is 1 << 3 | 4 = 12.
    public final static int getTimestampFieldId() {
        return 1;
    }

    // Goes through pojo(), which decodes the buffer on first use; the write marks the Pojo dirty
    // so the next sync re-encodes.
    @JsonProperty("timestamp")
    public final void setTimestamp(long val)  {
        pojo().setTimestamp(val);
    }

    // Boxed setter used by the interface; null clears the field.
    @Override
    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
        if(val == null) clearTimestamp();
        else setTimestamp(val);
    }

    // Kept out of JSON; the boxed getter below is the JSON view, since it can report absence as
    // null.
    @JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }

    // Returns null when the field is absent, which together with NON_NULL leaves it out of the
    // JSON output.
    @JsonProperty("timestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Long getTimestampAsObject() {
        return hasTimestamp() ? getTimestamp() : null;
    }

    // Even a presence check builds and initializes the Pojo; reflectors avoid that by scanning the
    // buffer.
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    public final void clearTimestamp()  {
        pojo().clearTimestamp();
    }

    // Field 2; tag 20.
    public final static int getOpenPriceFieldId() {
        return 2;
    }

    @JsonProperty("openPrice")
    public final void setOpenPrice(double val)  {
        pojo().setOpenPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setOpenPriceAsObject(Double val) {
        if(val == null) clearOpenPrice();
        else setOpenPrice(val);
    }

    @JsonIgnore
    public final double getOpenPrice() {
        return pojo().getOpenPrice();
    }

    @JsonProperty("openPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Double getOpenPriceAsObject() {
        return hasOpenPrice() ? getOpenPrice() : null;
    }

    public final boolean hasOpenPrice() {
        return pojo().hasOpenPrice();
    }

    public final void clearOpenPrice()  {
        pojo().clearOpenPrice();
    }

    // Field 3; tag 28.
    public final static int getOpenTimeFieldId() {
        return 3;
    }

    @JsonProperty("openTime")
    public final void setOpenTime(double val)  {
        pojo().setOpenTime(val);
    }

    @Override
    @JsonIgnore
    public final void setOpenTimeAsObject(Double val) {
        if(val == null) clearOpenTime();
        else setOpenTime(val);
    }

    @JsonIgnore
    public final double getOpenTime() {
        return pojo().getOpenTime();
    }

    @JsonProperty("openTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Double getOpenTimeAsObject() {
        return hasOpenTime() ? getOpenTime() : null;
    }

    public final boolean hasOpenTime() {
        return pojo().hasOpenTime();
    }

    public final void clearOpenTime()  {
        pojo().clearOpenTime();
    }

    // Field 4; tag 36.
    public final static int getHighPriceFieldId() {
        return 4;
    }

    @JsonProperty("highPrice")
    public final void setHighPrice(double val)  {
        pojo().setHighPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setHighPriceAsObject(Double val) {
        if(val == null) clearHighPrice();
        else setHighPrice(val);
    }

    @JsonIgnore
    public final double getHighPrice() {
        return pojo().getHighPrice();
    }

    @JsonProperty("highPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Double getHighPriceAsObject() {
        return hasHighPrice() ? getHighPrice() : null;
    }

    public final boolean hasHighPrice() {
        return pojo().hasHighPrice();
    }

    public final void clearHighPrice()  {
        pojo().clearHighPrice();
    }

    // Field 5; tag 44.
    public final static int getLowPriceFieldId() {
        return 5;
    }

    @JsonProperty("lowPrice")
    public final void setLowPrice(double val)  {
        pojo().setLowPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setLowPriceAsObject(Double val) {
        if(val == null) clearLowPrice();
        else setLowPrice(val);
    }

    @JsonIgnore
    public final double getLowPrice() {
        return pojo().getLowPrice();
    }

    @JsonProperty("lowPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Double getLowPriceAsObject() {
        return hasLowPrice() ? getLowPrice() : null;
    }

    public final boolean hasLowPrice() {
        return pojo().hasLowPrice();
    }

    public final void clearLowPrice()  {
        pojo().clearLowPrice();
    }

    // Field 6; tag 52.
    public final static int getLastPriceFieldId() {
        return 6;
    }

    @JsonProperty("lastPrice")
    public final void setLastPrice(double val)  {
        pojo().setLastPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setLastPriceAsObject(Double val) {
        if(val == null) clearLastPrice();
        else setLastPrice(val);
    }

    @JsonIgnore
    public final double getLastPrice() {
        return pojo().getLastPrice();
    }

    @JsonProperty("lastPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Double getLastPriceAsObject() {
        return hasLastPrice() ? getLastPrice() : null;
    }

    public final boolean hasLastPrice() {
        return pojo().hasLastPrice();
    }

    public final void clearLastPrice()  {
        pojo().clearLastPrice();
    }

    // Field 7; tag 60.
    public final static int getLastSizeFieldId() {
        return 7;
    }

    @JsonProperty("lastSize")
    public final void setLastSize(double val)  {
        pojo().setLastSize(val);
    }

    @Override
    @JsonIgnore
    public final void setLastSizeAsObject(Double val) {
        if(val == null) clearLastSize();
        else setLastSize(val);
    }

    @JsonIgnore
    public final double getLastSize() {
        return pojo().getLastSize();
    }

    @JsonProperty("lastSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Double getLastSizeAsObject() {
        return hasLastSize() ? getLastSize() : null;
    }

    public final boolean hasLastSize() {
        return pojo().hasLastSize();
    }

    public final void clearLastSize()  {
        pojo().clearLastSize();
    }

    // Field 8; tag 68.
    public final static int getLastTimeFieldId() {
        return 8;
    }

    @JsonProperty("lastTime")
    public final void setLastTime(long val)  {
        pojo().setLastTime(val);
    }

    @Override
    @JsonIgnore
    public final void setLastTimeAsObject(Long val) {
        if(val == null) clearLastTime();
        else setLastTime(val);
    }

    @JsonIgnore
    public final long getLastTime() {
        return pojo().getLastTime();
    }

    @JsonProperty("lastTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Long getLastTimeAsObject() {
        return hasLastTime() ? getLastTime() : null;
    }

    public final boolean hasLastTime() {
        return pojo().hasLastTime();
    }

    public final void clearLastTime()  {
        pojo().clearLastTime();
    }

    // Field 9; tag 76.
    public final static int getTotalCountFieldId() {
        return 9;
    }

    @JsonProperty("totalCount")
    public final void setTotalCount(long val)  {
        pojo().setTotalCount(val);
    }

    @Override
    @JsonIgnore
    public final void setTotalCountAsObject(Long val) {
        if(val == null) clearTotalCount();
        else setTotalCount(val);
    }

    @JsonIgnore
    public final long getTotalCount() {
        return pojo().getTotalCount();
    }

    @JsonProperty("totalCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Long getTotalCountAsObject() {
        return hasTotalCount() ? getTotalCount() : null;
    }

    public final boolean hasTotalCount() {
        return pojo().hasTotalCount();
    }

    public final void clearTotalCount()  {
        pojo().clearTotalCount();
    }

    // Field 10; tag 84.
    public final static int getTotalVolumeFieldId() {
        return 10;
    }

    @JsonProperty("totalVolume")
    public final void setTotalVolume(double val)  {
        pojo().setTotalVolume(val);
    }

    @Override
    @JsonIgnore
    public final void setTotalVolumeAsObject(Double val) {
        if(val == null) clearTotalVolume();
        else setTotalVolume(val);
    }

    @JsonIgnore
    public final double getTotalVolume() {
        return pojo().getTotalVolume();
    }

    @JsonProperty("totalVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Double getTotalVolumeAsObject() {
        return hasTotalVolume() ? getTotalVolume() : null;
    }

    public final boolean hasTotalVolume() {
        return pojo().hasTotalVolume();
    }

    public final void clearTotalVolume()  {
        pojo().clearTotalVolume();
    }

    // Field 100, stored in bit 10 of the Pojo's bitmask; its tag is 100 << 3 | 0 = 800.
    public final static int getSymbolFieldId() {
        return 100;
    }

    // A null value clears the symbol through Pojo.setSymbolFrom(String).
    @JsonProperty("symbol")
    public final void setSymbol(String val)  {
        pojo().setSymbolFrom(val);
    }

    // Returns the text from getAsString, or null when absent; the absent check runs first so a
    // cleared string is not read.
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol()) return null;
        else return pojo()._usrSymbol.getAsString();
    }

    // A null value, an empty one or one whose isNull() is true clears the field; otherwise only an
    // immutable XString is accepted, and a mutable one throws.
    @JsonIgnore public final void lendSymbol(XString val) {
        if(val == null || !val.hasValue() || val.isNull()) setSymbol((String)null);
        else if (val.isImmutable()) pojo().setSymbolFrom(val);
        else throw new IllegalArgumentException("value is mutable");
    }

    @JsonIgnore
    public final void setSymbolFrom(long val)  {
        pojo().setSymbolFrom(val);
    }

    // Makes a new XString from the factory and fills it, so the caller owns a separate copy.
    @JsonIgnore public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @JsonIgnore
    public final void setSymbolFrom(XString val)  {
        pojo().setSymbolFrom(val);
    }

    @JsonIgnore
    public final void getSymbolTo(XString val) {
        pojo().getSymbolTo(val);
    }

    // Returns the Pojo's live XString; changing it bypasses the Pojo's length accounting and dirty
    // flag.
    @JsonIgnore public final XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    public final void clearSymbol()  {
        pojo().clearSymbol();
    }

    // Accepts dotted names but rejects any with more than one component.
    public final static <T> IRogFieldReflector<CryptoAggregateFieldsWithSymbol, T> getFieldReflector(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Returns null for an unknown name; the cast to T is unchecked, so the caller must ask for the
    // matching value type.
    public final static <T> IRogFieldReflector<CryptoAggregateFieldsWithSymbol, T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        else return (IRogFieldReflector<CryptoAggregateFieldsWithSymbol, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks up the exact name with no dot splitting, so nested paths return null.
    public final Object getQueryFieldValue(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
         final  IRogFieldReflector<CryptoAggregateFieldsWithSymbol, ?>  reflector = _fieldReflectors.get(name);
         if(reflector != null) return reflector.getValue(this);
         else return null;
    }

    // Pool hook: resets the entity with the global settings and restores a single owner.
    public final CryptoAggregateFieldsWithSymbol init() {
        reset();
        this._ownershipCount.set(1);
        return this;
    }

    public final CryptoAggregateFieldsWithSymbol setPool(UtlPool<CryptoAggregateFieldsWithSymbol> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<CryptoAggregateFieldsWithSymbol> getPool() {
        return _pool;
    }

    /**
     * Atomically increment the ownership count of this entity.
     * @return The entity
     */
    public final CryptoAggregateFieldsWithSymbol acquire() {
        final int val = this._ownershipCount.incrementAndGet();
        if(val <= 1) {
            if(this._pool != null) {
                throw new IllegalStateException("attempt to acquire an already disposed entity");
            }
        }
        return this;
    }

    /**
     * Gets the entity's current ownership count
     */
    public final int getOwnershipCount() {
        return this._ownershipCount.get();
    }

    /**
     * Decrement ownership count and dispose if ownership count drops to 0.
     */
    public final void dispose(boolean freeBackingStorage) {
        final int val = this._ownershipCount.decrementAndGet();
        if(val < 0) {
            if(_pool != null) {
                throw new IllegalStateException("attempt to dispose an already disposed entity");
            }
        }
        if(val == 0) {
            if(_pool != null) {
                this.created = false;
                // Only with freeBackingStorage is the entity cleared, with members disposed,
                // before pooling; otherwise its buffer and Pojo go into the pool as they are.
                if(freeBackingStorage) clear(true);
                this._pool.put(this);
                _memstats.onEntityDisposed(CryptoAggregateFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
            }
        }
    }

    public final void dispose() {
        dispose(false);
    }

    // Copies each present field through the public setters into a new pooled entity. The copy is
    // built in its Pojo and owned by the caller with a count of 1.
    public final Object clone() {
        CryptoAggregateFieldsWithSymbol clonee = CryptoAggregateFieldsWithSymbol.create();

        if(hasTimestamp()) {
            clonee.setTimestamp(getTimestamp());
        }
        if(hasOpenPrice()) {
            clonee.setOpenPrice(getOpenPrice());
        }
        if(hasOpenTime()) {
            clonee.setOpenTime(getOpenTime());
        }
        if(hasHighPrice()) {
            clonee.setHighPrice(getHighPrice());
        }
        if(hasLowPrice()) {
            clonee.setLowPrice(getLowPrice());
        }
        if(hasLastPrice()) {
            clonee.setLastPrice(getLastPrice());
        }
        if(hasLastSize()) {
            clonee.setLastSize(getLastSize());
        }
        if(hasLastTime()) {
            clonee.setLastTime(getLastTime());
        }
        if(hasTotalCount()) {
            clonee.setTotalCount(getTotalCount());
        }
        if(hasTotalVolume()) {
            clonee.setTotalVolume(getTotalVolume());
        }
        if(hasSymbol()) {
            clonee.setSymbol(getSymbol());
        }

        return clonee;
    }
    // No field is checked; the entity is always reported valid.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Lists present fields in field order, with a comma before every field except the first.
    // Example: timestamp 5 and symbol "BTC" give {Timestamp=5,Symbol=BTC}. dateFormat is set up
    // but not used by any field here.
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;

        if(hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if(hasOpenPrice()) {
            builder.append(0 == c++ ? "" : ",").append("OpenPrice=").append(getOpenPrice());
        }
        if(hasOpenTime()) {
            builder.append(0 == c++ ? "" : ",").append("OpenTime=").append(getOpenTime());
        }
        if(hasHighPrice()) {
            builder.append(0 == c++ ? "" : ",").append("HighPrice=").append(getHighPrice());
        }
        if(hasLowPrice()) {
            builder.append(0 == c++ ? "" : ",").append("LowPrice=").append(getLowPrice());
        }
        if(hasLastPrice()) {
            builder.append(0 == c++ ? "" : ",").append("LastPrice=").append(getLastPrice());
        }
        if(hasLastSize()) {
            builder.append(0 == c++ ? "" : ",").append("LastSize=").append(getLastSize());
        }
        if(hasLastTime()) {
            builder.append(0 == c++ ? "" : ",").append("LastTime=").append(getLastTime());
        }
        if(hasTotalCount()) {
            builder.append(0 == c++ ? "" : ",").append("TotalCount=").append(getTotalCount());
        }
        if(hasTotalVolume()) {
            builder.append(0 == c++ ? "" : ",").append("TotalVolume=").append(getTotalVolume());
        }
        if(hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        builder.append("}");
        return builder.toString();
    }

    static {
        // Each reflector is registered under a capitalized and a lowercase name, so both spellings
        // resolve in queries.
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
        _fieldReflectors.put("LastSize", _lastSizeReflector);
        _fieldReflectors.put("lastSize", _lastSizeReflector);
        _fieldReflectors.put("LastTime", _lastTimeReflector);
        _fieldReflectors.put("lastTime", _lastTimeReflector);
        _fieldReflectors.put("TotalCount", _totalCountReflector);
        _fieldReflectors.put("totalCount", _totalCountReflector);
        _fieldReflectors.put("TotalVolume", _totalVolumeReflector);
        _fieldReflectors.put("totalVolume", _totalVolumeReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);

        // The first lookup uses the class-specific key; if it is not set, the global key is used,
        // and if that is not set either, _conserveMemory.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CryptoAggregateFieldsWithSymbol.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _memstats = MemoryStats.getInstance();

        _cryptoAggregateFieldsWithSymbolFactory = new CryptoAggregateFieldsWithSymbolPoolFactory();
        _cryptoAggregateFieldsWithSymbolPojoFactory = new CryptoAggregateFieldsWithSymbolPojoPoolFactory();
        _cryptoAggregateFieldsWithSymbolSerializerFactory = new CryptoAggregateFieldsWithSymbolSerializerPoolFactory();
        _cryptoAggregateFieldsWithSymbolDeserializerFactory = new CryptoAggregateFieldsWithSymbolDeserializerPoolFactory();

        // Four pools, all threaded and configured per class through AdmRuntime. Each has an
        // eviction receiver that frees what that type owns and counts the leak.
        _entityPool = UtlPool
            .create("quark.entity", "CryptoAggregateFieldsWithSymbolQuarkEntity.1.1044", _cryptoAggregateFieldsWithSymbolFactory, AdmRuntime.configurePoolParams(CryptoAggregateFieldsWithSymbol.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new CryptoAggregateFieldsWithSymbolPoolEvictedItemReceiver())
        ;

        _entityPojoPool = UtlPool
            .create("quark.entity.pojo", "CryptoAggregateFieldsWithSymbolQuarkEntityPojo.1.1044", _cryptoAggregateFieldsWithSymbolPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new CryptoAggregateFieldsWithSymbolPojoPoolEvictedItemReceiver())
        ;

        _entitySerializerPool = UtlPool
            .create("quark.entity.serializer", "CryptoAggregateFieldsWithSymbolQuarkEntitySerializer.1.1044", _cryptoAggregateFieldsWithSymbolSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new CryptoAggregateFieldsWithSymbolSerializerPoolEvictedItemReceiver())
        ;

        _entityDeserializerPool = UtlPool
            .create("quark.entity.deserializer", "CryptoAggregateFieldsWithSymbolQuarkEntityDeserializer.1.1044", _cryptoAggregateFieldsWithSymbolDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new CryptoAggregateFieldsWithSymbolDeserializerPoolEvictedItemReceiver())
        ;
    }

    // Shared zero-length array, so callers needing an empty result need not allocate one.
    public final static CryptoAggregateFieldsWithSymbol[] EMPTY_ARRAY = new CryptoAggregateFieldsWithSymbol[0];
}

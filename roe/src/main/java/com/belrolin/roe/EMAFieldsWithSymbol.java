/*
 * Holds one record of moving-average indicator values plus a symbol, kept as a compact tagged
 * binary encoding in native memory, as a decoded Pojo, or both, and keeps the two forms in step.
 * Reads and writes through the entity go through pojo(), which decodes the buffer on first use;
 * sync() re-encodes a dirty Pojo through the nested Serializer before any export, copy or
 * byte-level serializeTo. Deserializer walks the encoding field by field and hands each value to a
 * Callback, which the Pojo uses to rebuild itself and the per-field reflectors use to read one
 * field without decoding the rest. Entities, Pojos, serializers and deserializers come from and
 * return to thread-enabled pools, and an ownership count decides when an entity goes back. Each
 * encoded field is a two-byte tag holding the field id shifted left by three with a wire type in
 * the low three bits, followed by a fixed-size value or by a four-byte length and that many bytes.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid=-1,
    ofid=-1,
    typeId=1020
)
@JsonPropertyOrder({
"timestamp",
"price",
"macd",
"zeroCrossover",
"signalCrossover",
"zeroLineCrossover",
"lastZeroLineCrossover",
"dataset",
"slowLine",
"fastLine",
"signalLine",
"symbol"
})

public final class EMAFieldsWithSymbol implements IEMAFieldsWithSymbol, MessageReflector, IdxMappable, UtlPool.Item<EMAFieldsWithSymbol>, AdmRuntime.BufferSizer {

    // Pairs an id with a wasCreated flag; init stores the id, resets the flag to false and returns
    // itself so the object can be filled and passed in one expression.
    static final class EMAFieldsWithSymbolPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        EMAFieldsWithSymbolPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Supplies new entities and entity arrays to _entityPool; createItem ignores its argument and
    // builds an empty entity through the package-private constructor.
    private static final class EMAFieldsWithSymbolPoolFactory implements UtlPool.Factory<EMAFieldsWithSymbol> {
        public final EMAFieldsWithSymbol createItem(Object arg) {
            return new EMAFieldsWithSymbol();
        }

        public final EMAFieldsWithSymbol[] createItemArray(int size) {
            return new EMAFieldsWithSymbol[size];
        }
    }

    // Handles entities evicted by _entityPool: clear(false, true) keeps the Pojo object but resets
    // it and frees the native buffer, and the entity is then counted as leaked in the memory
    // stats.
    private static final class EMAFieldsWithSymbolPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<EMAFieldsWithSymbol> {
        public final void process(EMAFieldsWithSymbol item) {
            item.clear(false, true);
            _memstats.onEntityLeaked(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies new Pojo objects and arrays to _entityPojoPool; the create argument is ignored.
    private static final class EMAFieldsWithSymbolPojoPoolFactory implements UtlPool.Factory<EMAFieldsWithSymbol.Pojo> {
        public final EMAFieldsWithSymbol.Pojo createItem(Object arg) {
            return new EMAFieldsWithSymbol.Pojo();
        }

        public final EMAFieldsWithSymbol.Pojo[] createItemArray(int size) {
            return new EMAFieldsWithSymbol.Pojo[size];
        }
    }

    // Handles Pojos evicted by their pool: clear(true) disposes any nested lines and releases the
    // symbol storage before the leak is recorded.
    private static final class EMAFieldsWithSymbolPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<EMAFieldsWithSymbol.Pojo> {
        public final void process(EMAFieldsWithSymbol.Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies new serializers and serializer arrays to _entitySerializerPool; the create argument
    // is ignored.
    private static final class EMAFieldsWithSymbolSerializerPoolFactory implements UtlPool.Factory<EMAFieldsWithSymbol.Serializer> {
        public final EMAFieldsWithSymbol.Serializer createItem(Object arg) {
            return new EMAFieldsWithSymbol.Serializer();
        }

        public final EMAFieldsWithSymbol.Serializer[] createItemArray(int size) {
            return new EMAFieldsWithSymbol.Serializer[size];
        }
    }

    // Handles serializers evicted by their pool by recording the leak only; nothing is cleared
    // here.
    private static final class EMAFieldsWithSymbolSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<EMAFieldsWithSymbol.Serializer> {
        public final void process(EMAFieldsWithSymbol.Serializer item) {
            _memstats.onEntitySerializerLeaked(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies new deserializers and deserializer arrays to _entityDeserializerPool; the create
    // argument is ignored.
    private static final class EMAFieldsWithSymbolDeserializerPoolFactory implements UtlPool.Factory<EMAFieldsWithSymbol.Deserializer> {
        public final EMAFieldsWithSymbol.Deserializer createItem(Object arg) {
            return new EMAFieldsWithSymbol.Deserializer();
        }

        public final EMAFieldsWithSymbol.Deserializer[] createItemArray(int size) {
            return new EMAFieldsWithSymbol.Deserializer[size];
        }
    }

    // Handles deserializers evicted by their pool by recording the leak only; no state is reset
    // here.
    private static final class EMAFieldsWithSymbolDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<EMAFieldsWithSymbol.Deserializer> {
        public final void process(EMAFieldsWithSymbol.Deserializer item) {
            _memstats.onEntityDeserializerLeaked(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends encoded fields to native memory at _addr, starting at offset _len, one method per
    // field. Nested lines are written either by copying bytes that are already encoded or through
    // a child MALine.Serializer that reports back through childSerializeComplete. With a sizer
    // set, each write first asks it for room and adopts the returned address; without one, the
    // caller must have provided enough space, because writes are not bounds-checked.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<EMAFieldsWithSymbol.Serializer>, AdmRuntime.BufferSizer {
        /**
         * One child serializer per nested line field, made together with this serializer and
         * reinitialized each time slowLine(), fastLine() or signalLine() opens a nested value.
         */
        private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
        private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();
        private final MALine.Serializer _signalLineSerializer = MALine.Serializer.create();
        /**
         * Bits kept in _flags: CREATED marks an instance not yet returned to a pool since
         * construction, POOLED marks one handed back to its pool, and PRIVATE suppresses the
         * allocation and disposal memory stats.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private EMAFieldsWithSymbol _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * _mark holds the offset of the four-byte length slot of a nested line that a child
         * serializer is still writing, or -1 when none is open; every field writer throws while it
         * is set.
         */
        private int _mark;
        /**
         * _len is the next write offset from _addr; when writing started at offset 0 it is also
         * the encoded length so far.
         */
        private int _len;
        private long _addr;
        /**
         * Grows the target memory when set; null means the writers assume the space is already
         * there.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<EMAFieldsWithSymbol.Serializer> _pool;
        private byte _flags;

        /**
         * Built only by the pool factory; setting CREATED lets create() tell the memory stats that
         * this instance is new rather than reused.
         */
        Serializer() {
            setCreated();
        }

/** Creates (or pulls from pool) a serializer for this entity.
    @param pvt if true, the returned serializer is flagged as private and its allocation is not recorded in the memory stats.
 */
        public static final EMAFieldsWithSymbol.Serializer create(boolean pvt) {
            // Takes an instance from the shared serializer pool. A private serializer skips the
            // allocation stat; a public one reports it with a reuse flag that is true once
            // dispose() has cleared CREATED.
            final EMAFieldsWithSymbol.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
               serializer.setPrivate();
            } else {
               serializer.clearPrivate();
               _memstats.onEntitySerializerAllocated(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            // Clearing POOLED marks the instance as handed out again.
            return serializer.clearPooled();
        }

        /** Creates (or pulls from pool) a serializer for this entity. */
        public static final EMAFieldsWithSymbol.Serializer create() {
            return create(false);
        }

        private final EMAFieldsWithSymbol.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final EMAFieldsWithSymbol.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final EMAFieldsWithSymbol.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final EMAFieldsWithSymbol.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final EMAFieldsWithSymbol.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final EMAFieldsWithSymbol.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Runs before each write: without a sizer it does nothing; with one, _addr is replaced by
         * the address the sizer returns, which changes whenever the block is moved to grow it.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Begins writing at offset len of addr: len is 0 for a fresh buffer and, for a child line,
         * the offset just past the parent's reserved length slot. _entity and _mark are reset so
         * state from an earlier use cannot leak into this one.
         */
        public final EMAFieldsWithSymbol.Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer init(com.prilavia.io.IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
            // Writes into the buffer's native memory starting at offset len.
            return init(buffer.getNativeAddress(), len, parent);
        }

        public final EMAFieldsWithSymbol.Serializer init(com.prilavia.io.IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            // Writes into the buffer's native memory from offset 0.
            return init(buffer.getNativeAddress(), 0, parent);
        }

        final EMAFieldsWithSymbol.Serializer init(EMAFieldsWithSymbol entity) {
            // Targets the entity's own buffer from offset 0 and remembers the entity so done() can
            // store the final length on it; the entity must already have a buffer, which
            // serializer(int, boolean) allocates first.
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            // Address 0 means no init call has happened, so every writer and getter throws instead
            // of using address 0.
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the _len bytes written so far, from offset 0 of _addr, into buffer at offset,
         * after checking that at least _len bytes remain past offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to a raw address with no room check on the destination and
         * returns the count copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes with no tag, used to splice in bytes that already hold encoded
         * fields; _len grows by len and the sizer, if any, is asked for room first.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len+= len;
        }

        /**
         * Same as the buffer variant, reading len bytes from addr + offset.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len+= len;
        }

        public final EMAFieldsWithSymbol.Serializer timestamp(long val) {
            // Writes timestamp as tag 12 (field 1 shifted left by 3, wire type 4 for eight bytes)
            // followed by the long, 10 bytes in all, which is why room is requested for _len + 10.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A nested line is still open at _mark and its child serializer writes after it;
            // writing a field here would land inside that nested value.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)1 << 3 | 4));
            _len+= 2;
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
            _len+= 8;
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer price(double val) {
            // Writes price as tag 20 (2 << 3 | 4) and the double, 10 bytes in all.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)2 << 3 | 4));
            _len+= 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len+= 8;
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer macd(double val) {
            // Writes macd as tag 44 (5 << 3 | 4) and the double; macd is field 5, after the
            // slowLine and fastLine ids.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)5 << 3 | 4));
            _len+= 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len+= 8;
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer zeroCrossover(MACrossOver val) {
            // A null value writes nothing, leaving the field absent; otherwise tag 59 (7 << 3 | 3,
            // wire type 3 for four bytes) and the enum's int val, 6 bytes in all.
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
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)7 << 3 | 3));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len+= 4;
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer signalCrossover(MACrossOver val) {
            // Writes signalCrossover as tag 67 (8 << 3 | 3) plus the enum's four-byte val; null
            // leaves the field out.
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
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)8 << 3 | 3));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len+= 4;
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer zeroLineCrossover(MACrossOver val) {
            // Writes zeroLineCrossover as tag 75 (9 << 3 | 3) plus the enum's four-byte val; null
            // leaves the field out.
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
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)9 << 3 | 3));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len+= 4;
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer lastZeroLineCrossover(MACrossOver val) {
            // Writes lastZeroLineCrossover as tag 83 (10 << 3 | 3) plus the enum's four-byte val;
            // null leaves the field out.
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
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)10 << 3 | 3));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len+= 4;
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer dataset(Dataset val) {
            // Writes dataset as tag 1603 (200 << 3 | 3), which still fits in the two-byte tag,
            // plus the enum's four-byte val; null leaves the field out.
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
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)200 << 3 | 3));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len+= 4;
            return this;
        }

        public final MALine.Serializer slowLine() {
            // Opens a nested slowLine: writes tag 24 (3 << 3, wire type 0 for length-prefixed),
            // records the four-byte length slot in _mark, skips it and returns the child
            // serializer positioned after the slot. The caller must finish the child with done(),
            // which calls childSerializeComplete here to fill in the length; until then every
            // writer on this serializer throws.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)3 << 3 | 0));
            _len+= 2;
            _mark = _len;
            _len+= 4;
            // The child uses this serializer as its sizer, so growth it triggers goes through
            // ensureCapacity(long, int) below and updates _addr here as well.
            if (hasSizer()) {
                _slowLineSerializer.setSizer(this);
            }
            return _slowLineSerializer.init(_addr, _len, this);
        }

        public final EMAFieldsWithSymbol.Serializer slowLine(MALine.Deserializer val) {
            // Copies a nested line that is already encoded: tag 24, the deserializer's length,
            // then its bytes; getTo returns the number copied, which advances _len. A null
            // deserializer leaves the field absent.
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
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)3 << 3 | 0));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len+= 4;
            _len+= val.getTo(_addr, _len);
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer slowLine(com.prilavia.io.IOBuffer val, int offset, int len) {
            // Writes a nested slowLine from raw bytes. A null buffer is accepted only with offset
            // 0 and len 0, and then the tag and a zero length are still written, so the field is
            // present but empty: (null, 0, 0) adds 6 bytes.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)3 << 3 | 0));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len+= 4;
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len+= len;
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer slowLine(long addr, int offset, int len) {
            // Raw-address form of the call above; address 0 takes the place of a null buffer and
            // likewise produces a present, empty line.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)3 << 3 | 0));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len+= 4;
            if (addr != 0L) {
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len+= len;
            return this;
        }

        public final MALine.Serializer fastLine() {
            // Opens a nested fastLine with tag 32 (4 << 3, length-prefixed); as with slowLine(),
            // the returned child must be finished with done() before any other field is written.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)4 << 3 | 0));
            _len+= 2;
            _mark = _len;
            _len+= 4;
            if (hasSizer()) {
                _fastLineSerializer.setSizer(this);
            }
            return _fastLineSerializer.init(_addr, _len, this);
        }

        public final EMAFieldsWithSymbol.Serializer fastLine(MALine.Deserializer val) {
            // Copies an already encoded fastLine under tag 32 with its length prefix; null leaves
            // the field absent.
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
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)4 << 3 | 0));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len+= 4;
            _len+= val.getTo(_addr, _len);
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer fastLine(com.prilavia.io.IOBuffer val, int offset, int len) {
            // Writes fastLine from raw buffer bytes; a null buffer with offset 0 and len 0 gives a
            // present, empty line of 6 bytes.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)4 << 3 | 0));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len+= 4;
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len+= len;
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer fastLine(long addr, int offset, int len) {
            // Writes fastLine from a raw address; address 0 is allowed only with offset 0 and len
            // 0.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)4 << 3 | 0));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len+= 4;
            if (addr != 0L) {
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len+= len;
            return this;
        }

        public final MALine.Serializer signalLine() {
            // Opens a nested signalLine with tag 48 (6 << 3, length-prefixed) and returns the
            // child serializer that fills it; done() on the child closes the length slot.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)6 << 3 | 0));
            _len+= 2;
            _mark = _len;
            _len+= 4;
            if (hasSizer()) {
                _signalLineSerializer.setSizer(this);
            }
            return _signalLineSerializer.init(_addr, _len, this);
        }

        public final EMAFieldsWithSymbol.Serializer signalLine(MALine.Deserializer val) {
            // Copies an already encoded signalLine under tag 48 with its length prefix; null
            // leaves the field absent.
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
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)6 << 3 | 0));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len+= 4;
            _len+= val.getTo(_addr, _len);
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer signalLine(com.prilavia.io.IOBuffer val, int offset, int len) {
            // Writes signalLine from raw buffer bytes; a null buffer with offset 0 and len 0 still
            // writes the tag and a zero length.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)6 << 3 | 0));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len+= 4;
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len+= len;
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer signalLine(long addr, int offset, int len) {
            // Writes signalLine from a raw address; address 0 is allowed only for an empty value.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)6 << 3 | 0));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len+= 4;
            if (addr != 0L) {
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len+= len;
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer symbol(String val) {
            // Writes symbol as tag 800 (100 << 3, length-prefixed), the string length in chars,
            // then one byte per char through putASCIICharSequence; room is requested for 6 +
            // length, so "ABC" takes 9 bytes. Null leaves the field absent.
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
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)100 << 3 | 0));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
            _len+= 4;
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len+= val.length();
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer symbol(XString val) {
            // A null reference or an XString holding null leaves the field absent; otherwise the
            // length prefix is the XString's serializedLength and getTo reports the bytes it
            // copied.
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
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)100 << 3 | 0));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len+= 4;
            _len+= val.getTo(_addr, _len);
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer symbol(byte[] val, int offset, int len) {
            // Writes len bytes of val starting at offset under tag 800; a null array leaves the
            // field absent.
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
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)100 << 3 | 0));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len+= 4;
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len+= len;
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer symbol(byte[] val) {
            // Writes the whole array as the symbol.
            return symbol(val, 0, val.length);
        }

        public final EMAFieldsWithSymbol.Serializer symbol(com.prilavia.lang.XStringDeserializer val) {
            // Copies a symbol that is still encoded; its serializedLength becomes the length
            // prefix.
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
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)100 << 3 | 0));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len+= 4;
            _len+= val.getTo(_addr, _len);
            return this;
        }

        public final EMAFieldsWithSymbol.Serializer symbol(com.prilavia.io.IOBuffer val, int offset, int len) {
            // Writes len bytes of the buffer from offset as the symbol; a null buffer leaves the
            // field absent.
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
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((short)100 << 3 | 0));
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len+= 4;
            val.getTo(offset, _addr, _len, len);
            _len+= len;
            return this;
        }

        public final int done() {
            // Finishes writing: stores the length on the owning entity, if any, reports it to the
            // parent if this is a child (and detaches the parent so a second done() cannot report
            // twice), and resets _mark. For a child the returned value is an end offset in the
            // shared buffer, not a size.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            if (_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }

        /**
         * No-op init required by the pool item contract; the real setup happens in the init
         * overloads above.
         */
        public final EMAFieldsWithSymbol.Serializer init() {return this;}
        public final EMAFieldsWithSymbol.Serializer setPool(UtlPool<EMAFieldsWithSymbol.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<EMAFieldsWithSymbol.Serializer> getPool() {
            return _pool;
        }

        final void dispose() {
            // Clearing CREATED makes a later create() report this instance as reused. It goes back
            // to its pool only when one was set, and the disposal stat is skipped for private
            // serializers.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);

                if (!isPrivate())_memstats.onEntitySerializerDisposed(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads the region [_offset, _offset + _len) of native memory field by field and reports each
    // recognized field to a Callback; it copies nothing and never frees the memory it reads.
    public static final class Deserializer implements UtlPool.Item<EMAFieldsWithSymbol.Deserializer> {
        /**
         * One handler per field; run() calls them in the order the fields appear in the encoding,
         * which need not be the id order.
         */
        public static interface Callback {
            public abstract void handleTimestamp(long val);
            public abstract void handlePrice(double val);
            public abstract void handleMacd(double val);
            public abstract void handleZeroCrossover(MACrossOver val);
            public abstract void handleSignalCrossover(MACrossOver val);
            public abstract void handleZeroLineCrossover(MACrossOver val);
            public abstract void handleLastZeroLineCrossover(MACrossOver val);
            public abstract void handleDataset(Dataset val);
            public abstract void handleSlowLine(MALine.Deserializer val);
            public abstract void handleFastLine(MALine.Deserializer val);
            public abstract void handleSignalLine(MALine.Deserializer val);
            public abstract void handleSymbol(XStringDeserializer val);
        }


        /**
         * No-op handlers so a callback that cares about one field overrides just that method, as
         * the single-field deserializers below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleTimestamp(long val) {}
            @Override
            public void handlePrice(double val) {}
            @Override
            public void handleMacd(double val) {}
            @Override
            public void handleZeroCrossover(MACrossOver val) {}
            @Override
            public void handleSignalCrossover(MACrossOver val) {}
            @Override
            public void handleZeroLineCrossover(MACrossOver val) {}
            @Override
            public void handleLastZeroLineCrossover(MACrossOver val) {}
            @Override
            public void handleDataset(Dataset val) {}
            @Override
            public void handleSlowLine(MALine.Deserializer val) {}
            @Override
            public void handleFastLine(MALine.Deserializer val) {}
            @Override
            public void handleSignalLine(MALine.Deserializer val) {}
            @Override
            public void handleSymbol(XStringDeserializer val) {}
        }

        /**
         * Reused decoders for nested values: each occurrence reinitializes the same instance over
         * the bytes in place, so a handler must consume the value before returning and must not
         * keep it. The MALine ones are created private, which keeps them out of the memory stats.
         */
        private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
        private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
        private final MALine.Deserializer _signalLineDeserializer = MALine.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a handler and checked before each field, so a scan can end
         * early.
         */
        private boolean _stopped;
        private UtlPool<EMAFieldsWithSymbol.Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

/** Creates (or pulls from pool) a deserializer for this entity.
    @param pvt if true, the returned deserializer is flagged as private and its allocation is not recorded in the memory stats.
 */
        public static final EMAFieldsWithSymbol.Deserializer create(boolean pvt) {
            // Takes an instance from the shared deserializer pool; a private one skips the
            // allocation stat, a public one reports whether it was reused.
            final EMAFieldsWithSymbol.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
               deserializer.setPrivate();
            } else {
               deserializer.clearPrivate();
               _memstats.onEntityDeserializerAllocated(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            // Clearing POOLED marks the instance as handed out again.
            return deserializer.clearPooled();
        }

        /** Creates (or pulls from pool) a deserializer for this entity */
        public static final EMAFieldsWithSymbol.Deserializer create() {
            return create(false);
        }

        private final EMAFieldsWithSymbol.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final EMAFieldsWithSymbol.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final EMAFieldsWithSymbol.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final EMAFieldsWithSymbol.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final EMAFieldsWithSymbol.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }        
        private final EMAFieldsWithSymbol.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        public final EMAFieldsWithSymbol.Deserializer init(long addr, int offset, int len) {
            // Points at len encoded bytes starting at offset from addr; nothing is checked until
            // run.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        public final EMAFieldsWithSymbol.Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            // Same as the address form, using the buffer's native address.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        public final boolean isInitialized() {
            // Address 0 means init has not been called.
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            // Copies the raw encoded region into buffer at offset after checking the buffer has
            // _len bytes free past offset.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            // Copies the raw encoded region to a raw address and returns the number of bytes
            // copied, which the Serializer uses to advance its own length.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = _addr;
            // lim is one past the last byte of the region.
            final int lim = _offset + _len;
            int pos = _offset;
            // Reset here so a stop() from an earlier run does not end this one at once.
            _stopped = false;
            int flen;
            // Ends at the region end or when a handler calls stop(); only the start of a field is
            // compared with lim.
            while(!_stopped && pos < lim) {
                // The field id is the unsigned tag shifted right by three, dropping the wire type:
                // tag 1603 gives 200, the dataset field.
                switch((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                case 1 : {
                    // flen is the payload size after the two-byte tag; fixed eight-byte fields
                    // always use 8.
                    flen = 8;
                    cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
                    break;
                }
                case 2 : {
                    flen = 8;
                    cb.handlePrice(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                    break;
                }
                case 3 : {
                    // Length-prefixed field: flen first holds the nested length, which bounds the
                    // child decoder starting at pos + 6, past tag and length; adding 4 afterwards
                    // makes flen cover the length slot too.
                    flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                    cb.handleSlowLine(_slowLineDeserializer.init(addr, pos + 6, flen));
                    flen+= 4;
                    break;
                }
                case 4 : {
                    // Same length-prefixed handling for fastLine, field 4.
                    flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                    cb.handleFastLine(_fastLineDeserializer.init(addr, pos + 6, flen));
                    flen+= 4;
                    break;
                }
                case 5 : {
                    flen = 8;
                    cb.handleMacd(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                    break;
                }
                case 6 : {
                    // Same length-prefixed handling for signalLine, field 6.
                    flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                    cb.handleSignalLine(_signalLineDeserializer.init(addr, pos + 6, flen));
                    flen+= 4;
                    break;
                }
                case 7 : {
                    flen = 4;
                    final int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                    // A value MACrossOver does not know is skipped without calling the handler, so
                    // the field reads as absent rather than failing.
                    if (MACrossOver.hasValue(eval)) {
                        cb.handleZeroCrossover(MACrossOver.fromValue(eval));
                    }
                    break;
                }
                case 8 : {
                    flen = 4;
                    final int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                    // Unknown signalCrossover values are skipped the same way.
                    if (MACrossOver.hasValue(eval)) {
                        cb.handleSignalCrossover(MACrossOver.fromValue(eval));
                    }
                    break;
                }
                case 9 : {
                    flen = 4;
                    final int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                    // Unknown zeroLineCrossover values are skipped the same way.
                    if (MACrossOver.hasValue(eval)) {
                        cb.handleZeroLineCrossover(MACrossOver.fromValue(eval));
                    }
                    break;
                }
                case 10 : {
                    flen = 4;
                    final int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                    // Unknown lastZeroLineCrossover values are skipped the same way.
                    if (MACrossOver.hasValue(eval)) {
                        cb.handleLastZeroLineCrossover(MACrossOver.fromValue(eval));
                    }
                    break;
                }
                case 100 : {
                    flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                    // The symbol is handed over still encoded, through the reused string decoder.
                    cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                    flen+= 4;
                    break;
                }
                case 200 : {
                    flen = 4;
                    final int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                    // A dataset value Dataset does not know is skipped without a callback.
                    if (Dataset.hasValue(eval)) {
                        cb.handleDataset(Dataset.fromValue(eval));
                    }
                    break;
                }
                default: {
                    // unknown field: skip it based on the wire type in the low 3 bits of the tag
                    switch(com.prilavia.io.IOBuffer.getShort(addr, pos) & (short)0x07) {
                    case 1 : {
                        flen = 1;
                        break;
                    }
                    case 2 : {
                        flen = 2;
                        break;
                    }
                    case 3 : {
                        flen = 4;
                        break;
                    }
                    case 4 : {
                        flen = 8;
                        break;
                    }
                    case 0 : {
                        // Wire type 0 is length-prefixed, so the skip covers the four-byte length
                        // plus the bytes it counts.
                        flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        break;
                    }
                    default: {
                        // Wire types 5 to 7 have no defined size, so the rest of the region cannot
                        // be walked and decoding stops with an exception naming the field id.
                        throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                    }
                    }
                    break;
                }
                }
                // Moves past tag and payload: a timestamp advances pos by 10, a 3-byte symbol by 2
                // + 4 + 3 = 9.
                pos+= 2 + flen;
            }
        }

        public final void stop() {
            // Call from inside a handler to end run() after the current field; the flag is cleared
            // when the next run starts.
            _stopped = true;
        }

        /**
         * No-op init for the pool item contract.
         */
        public final EMAFieldsWithSymbol.Deserializer init() {return this;}
        public final EMAFieldsWithSymbol.Deserializer setPool(UtlPool<EMAFieldsWithSymbol.Deserializer> pool) { _pool = pool; return this; }
        public final UtlPool<EMAFieldsWithSymbol.Deserializer> getPool() { return _pool; }
        final void dispose() {
            // Marks the instance as reused and returns it to its pool when one is set; the
            // disposal stat is skipped for private deserializers.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);

                if (!isPrivate())_memstats.onEntityDeserializerDisposed(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

    }

    // Decoded, mutable form of the entity: one _usr field per value, a bitmask saying which are
    // present, and a running _serializedLength so the encoded size is known before serializing.
    // Every setter and clear marks it dirty, which is how the entity knows that sync() must
    // re-encode.
    public static final class Pojo implements UtlPool.Item<EMAFieldsWithSymbol.Pojo> {
        /**
         * Routes each decoded field to the matching public setter, so decoding goes through the
         * same presence and length bookkeeping as user writes and leaves the Pojo dirty until the
         * caller clears it.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleTimestamp(long val) {
                EMAFieldsWithSymbol.Pojo.this.setTimestamp(val);
            }
            @Override
            public final void handlePrice(double val) {
                EMAFieldsWithSymbol.Pojo.this.setPrice(val);
            }
            @Override
            public final void handleMacd(double val) {
                EMAFieldsWithSymbol.Pojo.this.setMacd(val);
            }
            @Override
            public final void handleZeroCrossover(MACrossOver val) {
                EMAFieldsWithSymbol.Pojo.this.setZeroCrossover(val);
            }
            @Override
            public final void handleSignalCrossover(MACrossOver val) {
                EMAFieldsWithSymbol.Pojo.this.setSignalCrossover(val);
            }
            @Override
            public final void handleZeroLineCrossover(MACrossOver val) {
                EMAFieldsWithSymbol.Pojo.this.setZeroLineCrossover(val);
            }
            @Override
            public final void handleLastZeroLineCrossover(MACrossOver val) {
                EMAFieldsWithSymbol.Pojo.this.setLastZeroLineCrossover(val);
            }
            @Override
            public final void handleDataset(Dataset val) {
                EMAFieldsWithSymbol.Pojo.this.setDataset(val);
            }
            @Override
            public final void handleSlowLine(MALine.Deserializer val) {
                EMAFieldsWithSymbol.Pojo.this.setSlowLineFrom(val);
            }
            @Override
            public final void handleFastLine(MALine.Deserializer val) {
                EMAFieldsWithSymbol.Pojo.this.setFastLineFrom(val);
            }
            @Override
            public final void handleSignalLine(MALine.Deserializer val) {
                EMAFieldsWithSymbol.Pojo.this.setSignalLineFrom(val);
            }
            @Override
            public final void handleSymbol(XStringDeserializer val) {
                EMAFieldsWithSymbol.Pojo.this.setSymbolFrom(val);
            }
        }

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        /**
         * When set, every nested line stored here is switched to POJO-only storage with
         * pojo(true).
         */
        private static final byte FLG_ONLY_POJOS = 8;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits, one word: timestamp 0x1, price 0x2, macd 0x4, zeroCrossover 0x8,
         * signalCrossover 0x10, zeroLineCrossover 0x20, lastZeroLineCrossover 0x40, dataset 0x80,
         * slowLine 0x100, fastLine 0x200, signalLine 0x400, symbol 0x800.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<EMAFieldsWithSymbol.Pojo> _pool;
        /**
         * Encoded size of the present scalar, enum and symbol fields, tags included; nested lines
         * are left out because their size can change inside the line itself, so
         * getSerializedLength adds them when asked.
         */
        private int _serializedLength;
        /**
         * _initialized means the Pojo reflects the entity's data, either decoded from the buffer
         * or started empty; the entity decodes again whenever it finds this false.
         */
        private boolean _initialized;
        /**
         * Set through setAsReadOnly; every setter and clear method throws while it is true.
         */
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private long _usrTimestamp;
        private double _usrPrice;
        private double _usrMacd;
        private MACrossOver _usrZeroCrossover;
        private MACrossOver _usrSignalCrossover;
        private MACrossOver _usrZeroLineCrossover;
        private MACrossOver _usrLastZeroLineCrossover;
        private Dataset _usrDataset;
        private MALine _usrSlowLine;
        private MALine _usrFastLine;
        private MALine _usrSignalLine;
        /**
         * The XString stays allocated across clears; whether the symbol is present is decided by
         * bit 0x800, not by its contents.
         */
        private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();

        Pojo() {
            setCreated();
        }
/** Creates (or pulls from pool) an object for this POJO entity.
    @param pvt if true, the returned object is flagged as private and its allocation is not recorded in the memory stats.
 */
        public static final EMAFieldsWithSymbol.Pojo create(boolean pvt) {
            // Takes a Pojo from the shared pool; a private one skips the allocation stat, a public
            // one reports whether it was reused.
            final EMAFieldsWithSymbol.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
               pojo.setPrivate();
            } else {
               pojo.clearPrivate();
               _memstats.onEntityPojoAllocated(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /** Creates (or pulls from pool) an object for this POJO entity. */
        public static final EMAFieldsWithSymbol.Pojo create() {
            return create(false);
        }
        public final boolean hasTimestamp() {
            // Presence is read from bit 0x1, not from the stored value, so a timestamp of 0 can
            // still be present.
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0L;
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        public final void setTimestamp(long val) {
            // Adds 10 bytes (2 tag + 8 value) only on the first set; overwriting a present
            // timestamp leaves the length unchanged.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x0000000000000001L;
            _usrTimestamp = val;
            _dirty = true;
        }

        public final void clearTimestamp() {
            // A no-op when absent, so the 10 bytes cannot be subtracted twice; the value is zeroed
            // as the bit is cleared.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                return;
            }
            _usrTimestamp = 0;
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasPrice() {
            // Presence of price is bit 0x2.
            return (_fieldBitmask[0] & 0x0000000000000002L) != 0L;
        }

        public final double getPrice() {
            return _usrPrice;
        }

        public final void setPrice(double val) {
            // First set of price adds 10 bytes; later sets only replace the value.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPrice()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x0000000000000002L;
            _usrPrice = val;
            _dirty = true;
        }

        public final void clearPrice() {
            // Removes price and its 10 bytes; does nothing if price is absent.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPrice()) {
                return;
            }
            _usrPrice = 0;
            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasMacd() {
            // Presence of macd is bit 0x4.
            return (_fieldBitmask[0] & 0x0000000000000004L) != 0L;
        }

        public final double getMacd() {
            return _usrMacd;
        }

        public final void setMacd(double val) {
            // First set of macd adds 10 bytes; later sets only replace the value.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMacd()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x0000000000000004L;
            _usrMacd = val;
            _dirty = true;
        }

        public final void clearMacd() {
            // Removes macd and its 10 bytes; does nothing if macd is absent.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMacd()) {
                return;
            }
            _usrMacd = 0;
            _fieldBitmask[0] &= ~0x0000000000000004L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasZeroCrossover() {
            // Presence of zeroCrossover is bit 0x8.
            return (_fieldBitmask[0] & 0x0000000000000008L) != 0L;
        }

        public final MACrossOver getZeroCrossover() {
            return _usrZeroCrossover;
        }

        public final void setZeroCrossover(MACrossOver val) {
            // A null value is turned into a clear, so the field is never present with a null
            // value; the first real set adds 6 bytes (tag plus four-byte enum).
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
            clearZeroCrossover();
            return;
        }
            if (!hasZeroCrossover()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x0000000000000008L;
            _usrZeroCrossover = val;
            _dirty = true;
        }

        public final void clearZeroCrossover() {
            // Removes zeroCrossover and its 6 bytes; does nothing if absent.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasZeroCrossover()) {
                return;
            }
            _usrZeroCrossover = null;
            _fieldBitmask[0] &= ~0x0000000000000008L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasSignalCrossover() {
            // Presence of signalCrossover is bit 0x10.
            return (_fieldBitmask[0] & 0x0000000000000010L) != 0L;
        }

        public final MACrossOver getSignalCrossover() {
            return _usrSignalCrossover;
        }

        public final void setSignalCrossover(MACrossOver val) {
            // Null clears the field; the first non-null set adds 6 bytes.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
            clearSignalCrossover();
            return;
        }
            if (!hasSignalCrossover()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x0000000000000010L;
            _usrSignalCrossover = val;
            _dirty = true;
        }

        public final void clearSignalCrossover() {
            // Removes signalCrossover and its 6 bytes; does nothing if absent.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSignalCrossover()) {
                return;
            }
            _usrSignalCrossover = null;
            _fieldBitmask[0] &= ~0x0000000000000010L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasZeroLineCrossover() {
            // Presence of zeroLineCrossover is bit 0x20.
            return (_fieldBitmask[0] & 0x0000000000000020L) != 0L;
        }

        public final MACrossOver getZeroLineCrossover() {
            return _usrZeroLineCrossover;
        }

        public final void setZeroLineCrossover(MACrossOver val) {
            // Null clears the field; the first non-null set adds 6 bytes.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
            clearZeroLineCrossover();
            return;
        }
            if (!hasZeroLineCrossover()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x0000000000000020L;
            _usrZeroLineCrossover = val;
            _dirty = true;
        }

        public final void clearZeroLineCrossover() {
            // Removes zeroLineCrossover and its 6 bytes; does nothing if absent.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasZeroLineCrossover()) {
                return;
            }
            _usrZeroLineCrossover = null;
            _fieldBitmask[0] &= ~0x0000000000000020L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasLastZeroLineCrossover() {
            // Presence of lastZeroLineCrossover is bit 0x40.
            return (_fieldBitmask[0] & 0x0000000000000040L) != 0L;
        }

        public final MACrossOver getLastZeroLineCrossover() {
            return _usrLastZeroLineCrossover;
        }

        public final void setLastZeroLineCrossover(MACrossOver val) {
            // Null clears the field; the first non-null set adds 6 bytes.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
            clearLastZeroLineCrossover();
            return;
        }
            if (!hasLastZeroLineCrossover()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x0000000000000040L;
            _usrLastZeroLineCrossover = val;
            _dirty = true;
        }

        public final void clearLastZeroLineCrossover() {
            // Removes lastZeroLineCrossover and its 6 bytes; does nothing if absent.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastZeroLineCrossover()) {
                return;
            }
            _usrLastZeroLineCrossover = null;
            _fieldBitmask[0] &= ~0x0000000000000040L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasDataset() {
            // Presence of dataset is bit 0x80.
            return (_fieldBitmask[0] & 0x0000000000000080L) != 0L;
        }

        public final Dataset getDataset() {
            return _usrDataset;
        }

        public final void setDataset(Dataset val) {
            // Null clears the field; the first non-null set adds 6 bytes.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
            clearDataset();
            return;
        }
            if (!hasDataset()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x0000000000000080L;
            _usrDataset = val;
            _dirty = true;
        }

        public final void clearDataset() {
            // Removes dataset and its 6 bytes; does nothing if absent.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataset()) {
                return;
            }
            _usrDataset = null;
            _fieldBitmask[0] &= ~0x0000000000000080L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasSlowLine() {
            // Presence of slowLine is bit 0x100; its size is not tracked in _serializedLength.
            return (_fieldBitmask[0] & 0x0000000000000100L) != 0L;
        }

        /** Note that the exposed reference should not be stored and is only guaranteed to accurately reflect state during the method call it is obtained in.*/
        public final MALine getSlowLine() {
            // Returns null when the bit is clear, whatever the field holds.
            return hasSlowLine() ? _usrSlowLine : null;
        }

        public final void getSlowLineTo(MALine to) {
            // The target is cleared first, so it ends up empty when slowLine is absent.
            to.clear();
            if (!hasSlowLine()) {
                return;
            }
            // sync makes the stored line's serialized buffer current before its bytes are copied
            // into the target, so the target gets an independent copy.
            _usrSlowLine.sync();
            to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
            // Puts the stored line back into POJO-only form after sync, matching the rule that
            // lines stored under FLG_ONLY_POJOS are kept that way.
            if (isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
        }

        public final MALine takeSlowLine() {
            // Returns the stored line after calling acquire on it, so the caller gets its own
            // reference; unlike getSlowLine it does not check the presence bit.
            if (_usrSlowLine != null) {
                _usrSlowLine.acquire();
            }
            return _usrSlowLine;
        }

        public final void setSlowLine(MALine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the line already stored returns at once, so a repeated set cannot clear the
            // very value being stored.
            if (_usrSlowLine == val) {
                return;
            }
            if (val == null) {
            clearSlowLine();
            return;
            }
            // The previous line is cleared, not disposed, before the new reference replaces it;
            // the new value is stored as given, without acquire.
            if (_usrSlowLine != null) {
                _usrSlowLine.clear();
            }
            _usrSlowLine = val;            
            
            // In POJO-only mode the new line is switched to POJO-only storage as well.
            if (isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000000000000100L;
            _dirty = true;
        }

        public final void setSlowLineFrom(MALine.Deserializer deserializer) {
            // Builds a fresh line from encoded bytes instead of taking a reference; a null
            // deserializer clears the field.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
            clearSlowLine();
            return;
            }
            if (_usrSlowLine != null) {
                _usrSlowLine.clear();
            }

            // A new line is created even when the bytes are empty, so a zero-length nested value
            // still yields a present, empty slowLine.
            _usrSlowLine = MALine.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrSlowLine.deserializeFrom(deserializer);
            }
            
            if (isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000000000000100L;
            _dirty = true;
        }
        
        public final void lendSlowLine(MALine val) {
            // Like setSlowLine, but acquire is called on the value before it is stored, which
            // setSlowLine does not do; clearSlowLine later calls dispose on whatever is stored. No
            // POJO-only switch is applied here.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSlowLine == val) {
                return;
            }
            if (val == null) {
            clearSlowLine();
            return;
            }
            if (_usrSlowLine != null) {
                _usrSlowLine.clear();
            }
            val.acquire();
            _usrSlowLine = val;
            _fieldBitmask[0] |= 0x0000000000000100L;
            _dirty = true;
        }

        public final void clearSlowLine(boolean freeBackingStorage) {
            // Disposes the stored line, passing freeBackingStorage on, then drops the reference
            // and the presence bit; does nothing if absent.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSlowLine()) {
                return;
            }
            _usrSlowLine.dispose(freeBackingStorage);
            _usrSlowLine = null;
            _fieldBitmask[0] &= ~0x0000000000000100L;
            _dirty = true;
        }

        public final void clearSlowLine() {
            // Clears slowLine without freeing backing storage.
            clearSlowLine(false);
        }

        public final boolean hasFastLine() {
            // Presence of fastLine is bit 0x200; like slowLine it is sized on demand.
            return (_fieldBitmask[0] & 0x0000000000000200L) != 0L;
        }

        /** Note that the exposed reference should not be stored and is only guaranteed to accurately reflect state during the method call it is obtained in.*/
        public final MALine getFastLine() {
            // Returns null when the fastLine bit is clear.
            return hasFastLine() ? _usrFastLine : null;
        }

        public final void getFastLineTo(MALine to) {
            // Copies fastLine into the target through its synced serialized bytes, leaving the
            // target empty when fastLine is absent.
            to.clear();
            if (!hasFastLine()) {
                return;
            }
            _usrFastLine.sync();
            to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
        }

        public final MALine takeFastLine() {
            // Returns the stored fastLine after acquire, or null if none is stored; the presence
            // bit is not checked.
            if (_usrFastLine != null) {
                _usrFastLine.acquire();
            }
            return _usrFastLine;
        }

        public final void setFastLine(MALine val) {
            // Stores the given line by reference; the same reference is a no-op, null clears, and
            // the old line is cleared first.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrFastLine == val) {
                return;
            }
            if (val == null) {
            clearFastLine();
            return;
            }
            if (_usrFastLine != null) {
                _usrFastLine.clear();
            }
            _usrFastLine = val;            
            
            if (isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000000000000200L;
            _dirty = true;
        }

        public final void setFastLineFrom(MALine.Deserializer deserializer) {
            // Replaces fastLine with a new line decoded from the given bytes; empty bytes still
            // give a present, empty line.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
            clearFastLine();
            return;
            }
            if (_usrFastLine != null) {
                _usrFastLine.clear();
            }

            _usrFastLine = MALine.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrFastLine.deserializeFrom(deserializer);
            }
            
            if (isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000000000000200L;
            _dirty = true;
        }
        
        public final void lendFastLine(MALine val) {
            // Stores the line after calling acquire on it; the same reference is a no-op and null
            // clears.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrFastLine == val) {
                return;
            }
            if (val == null) {
            clearFastLine();
            return;
            }
            if (_usrFastLine != null) {
                _usrFastLine.clear();
            }
            val.acquire();
            _usrFastLine = val;
            _fieldBitmask[0] |= 0x0000000000000200L;
            _dirty = true;
        }

        public final void clearFastLine(boolean freeBackingStorage) {
            // Disposes the stored fastLine and clears its bit; does nothing if absent.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFastLine()) {
                return;
            }
            _usrFastLine.dispose(freeBackingStorage);
            _usrFastLine = null;
            _fieldBitmask[0] &= ~0x0000000000000200L;
            _dirty = true;
        }

        public final void clearFastLine() {
            // Clears fastLine without freeing backing storage.
            clearFastLine(false);
        }

        public final boolean hasSignalLine() {
            // Presence of signalLine is bit 0x400; like the other lines it is sized on demand.
            return (_fieldBitmask[0] & 0x0000000000000400L) != 0L;
        }

        /** Note that the exposed reference should not be stored and is only guaranteed to accurately reflect state during the method call it is obtained in.*/
        public final MALine getSignalLine() {
            // Returns null when the signalLine bit is clear.
            return hasSignalLine() ? _usrSignalLine : null;
        }

        public final void getSignalLineTo(MALine to) {
            // Copies signalLine into the target through its synced serialized bytes; an absent
            // signalLine leaves the target cleared.
            to.clear();
            if (!hasSignalLine()) {
                return;
            }
            _usrSignalLine.sync();
            to.deserializeFrom(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrSignalLine.pojo(true);
            }
        }

        public final MALine takeSignalLine() {
            // Returns the stored signalLine after acquire, or null if none is stored.
            if (_usrSignalLine != null) {
                _usrSignalLine.acquire();
            }
            return _usrSignalLine;
        }

        public final void setSignalLine(MALine val) {
            // Stores the given line by reference; the same reference is a no-op, null clears, and
            // the old line is cleared first.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSignalLine == val) {
                return;
            }
            if (val == null) {
            clearSignalLine();
            return;
            }
            if (_usrSignalLine != null) {
                _usrSignalLine.clear();
            }
            _usrSignalLine = val;            
            
            if (isOnlyPojos()) {
                _usrSignalLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000000000000400L;
            _dirty = true;
        }

        public final void setSignalLineFrom(MALine.Deserializer deserializer) {
            // Replaces signalLine with a new line decoded from the given bytes.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
            clearSignalLine();
            return;
            }
            if (_usrSignalLine != null) {
                _usrSignalLine.clear();
            }

            _usrSignalLine = MALine.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrSignalLine.deserializeFrom(deserializer);
            }
            
            if (isOnlyPojos()) {
                _usrSignalLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000000000000400L;
            _dirty = true;
        }
        
        public final void lendSignalLine(MALine val) {
            // Stores the line after calling acquire on it; the same reference is a no-op and null
            // clears.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSignalLine == val) {
                return;
            }
            if (val == null) {
            clearSignalLine();
            return;
            }
            if (_usrSignalLine != null) {
                _usrSignalLine.clear();
            }
            val.acquire();
            _usrSignalLine = val;
            _fieldBitmask[0] |= 0x0000000000000400L;
            _dirty = true;
        }

        public final void clearSignalLine(boolean freeBackingStorage) {
            // Disposes the stored signalLine and clears its bit; does nothing if absent.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSignalLine()) {
                return;
            }
            _usrSignalLine.dispose(freeBackingStorage);
            _usrSignalLine = null;
            _fieldBitmask[0] &= ~0x0000000000000400L;
            _dirty = true;
        }

        public final void clearSignalLine() {
            // Clears signalLine without freeing backing storage.
            clearSignalLine(false);
        }

        public final boolean hasSymbol() {
            // Presence of symbol is bit 0x800.
            return (_fieldBitmask[0] & 0x0000000000000800L) != 0L;
        }

        /** Note that the exposed reference should not be stored and is only guaranteed to accurately reflect state during the method call it is obtained in.
         @return the raw value or null if unset.
         */
        public final com.prilavia.lang.XString getSymbol() {
            // Both the bit and a non-null XString are needed; otherwise null is returned.
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        public final void getSymbolTo(com.prilavia.lang.XString val) {
            // The target is cleared when no symbol is present, so stale text never survives in it.
            if (!hasSymbol() || _usrSymbol.isNull()) {
                val.clear();
                return;
            }
            _usrSymbol.getTo(val);
        }

        public final void setSymbolFrom(String val) {
            // Null clears the symbol. The encoded size is measured before and after the copy: if
            // the symbol was present only the difference is applied, e.g. 4 bytes before and 6
            // after adds 2; if it was absent the full new size plus the 6-byte tag and length
            // prefix is added, e.g. 6 + 6 = 12.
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
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x0000000000000800L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(CharSequence val) {
            // Same size bookkeeping as the String form, for any CharSequence.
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
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x0000000000000800L;
            }
            _dirty = true;
        }


        public final void setSymbolFrom(long val) {
            // A long cannot be null, so there is no clear branch; the size is recomputed from what
            // XString stores for the number.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x0000000000000800L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(byte[] val, int offset, int len) {
            // Takes len bytes from offset as the symbol text; a null array clears the symbol.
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
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x0000000000000800L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(com.prilavia.lang.XString val) {
            // A null reference or a null-valued XString clears the symbol instead of storing it.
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
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x0000000000000800L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer val) {
            // Decodes an encoded symbol straight into the stored XString; the size bookkeeping
            // matches the other setters.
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
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x0000000000000800L;
            }
            _dirty = true;
        }

        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSymbol()) {
                return;
            }
            // The current size is subtracted before the XString is cleared; done the other way
            // round, the subtraction would read the emptied size and leave _serializedLength too
            // large.
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x0000000000000800L;
            _dirty = true;
        }

        public final void clearSymbol() {
            // Clears the symbol without freeing the XString's storage.
            clearSymbol(false);
        }

        public final void clear(boolean freeBackingStorage) {
            // Read-only is lifted first, because the line clears below throw on a read-only node.
            _readonly = false;
            _usrTimestamp = 0;
            _usrPrice = 0;
            _usrMacd = 0;
            _usrZeroCrossover = null;
            _usrSignalCrossover = null;
            _usrZeroLineCrossover = null;
            _usrLastZeroLineCrossover = null;
            _usrDataset = null;
            // Nested lines are disposed, not just dropped, so lines this Pojo held references to
            // are released.
            clearSlowLine(freeBackingStorage);
            clearFastLine(freeBackingStorage);
            clearSignalLine(freeBackingStorage);
            // Without freeBackingStorage the XString keeps its old text, but zeroing the bitmask
            // below marks the symbol absent; the next setSymbolFrom then takes its absent branch,
            // which ignores the old size, so _serializedLength stays right.
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            _fieldBitmask[0] = 0;
            // With every bit cleared the tracked size is exactly 0.
            _serializedLength = 0;
            // Cleared data still counts as a change, so clear leaves the Pojo dirty; reset undoes
            // that.
            _dirty = true;
        }

        public final void clear() {
            // Uses the class-wide freeBackingStorageOnClear setting.
            clear(EMAFieldsWithSymbol._freeBackingStorageOnClear);
        }

       private final EMAFieldsWithSymbol.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
       }
       private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
       }
       private final EMAFieldsWithSymbol.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final EMAFieldsWithSymbol.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final EMAFieldsWithSymbol.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final EMAFieldsWithSymbol.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final EMAFieldsWithSymbol.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        private final EMAFieldsWithSymbol.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        private final EMAFieldsWithSymbol.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        public final void setAsReadOnly() {
            // No setter in this class lifts the flag; only clear() resets it.
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            // Used by the entity when there is no buffer to decode, so an empty Pojo counts as
            // current.
            _initialized = true;
        }

        public final void clearDirty() {
            // Called after decoding and after sync, when the Pojo and the buffer agree.
            _dirty = false;
        }

        public final void forceDirty() {
            // Used when the serialized buffer is dropped, so that a later sync re-encodes from
            // this Pojo.
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        public final int getSerializedLength() {
            // Adds 6 + the nested size for each present line, taking the size from the line's
            // dirty Pojo when it has one and from its buffer otherwise. With timestamp and price
            // set (20) and a slowLine whose buffer holds 30 bytes, the result is 20 + 6 + 30 = 56.
            int len = _serializedLength;
            if (hasSlowLine()) {
                len += _usrSlowLine.hasDirtyPojo() ?
                        6 + _usrSlowLine.pojo().getSerializedLength() :
                        6 + _usrSlowLine.getSerializedBufferLength();
            }
            if (hasFastLine()) {
                len += _usrFastLine.hasDirtyPojo() ?
                        6 + _usrFastLine.pojo().getSerializedLength() :
                        6 + _usrFastLine.getSerializedBufferLength();
            }
            if (hasSignalLine()) {
                len += _usrSignalLine.hasDirtyPojo() ?
                        6 + _usrSignalLine.pojo().getSerializedLength() :
                        6 + _usrSignalLine.getSerializedBufferLength();
            }
            return len;
        }

        public final int serialize(EMAFieldsWithSymbol.Serializer serializer) {
            // Writes every present field and returns the result of done(). Scalars and enums go
            // first, then nested lines, then the symbol; the decoder does not depend on this
            // order.
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasTimestamp()) {
                serializer.timestamp(_usrTimestamp);
            }
            if (hasPrice()) {
                serializer.price(_usrPrice);
            }
            if (hasMacd()) {
                serializer.macd(_usrMacd);
            }
            if (hasZeroCrossover()) {
                serializer.zeroCrossover(_usrZeroCrossover);
            }
            if (hasSignalCrossover()) {
                serializer.signalCrossover(_usrSignalCrossover);
            }
            if (hasZeroLineCrossover()) {
                serializer.zeroLineCrossover(_usrZeroLineCrossover);
            }
            if (hasLastZeroLineCrossover()) {
                serializer.lastZeroLineCrossover(_usrLastZeroLineCrossover);
            }
            if (hasDataset()) {
                serializer.dataset(_usrDataset);
            }
            if (hasSlowLine()) {
                // A line with unsaved edits is encoded through a child serializer, and that line's
                // serialize ends with done(), which closes the parent's length slot; otherwise the
                // line's existing bytes are copied.
                if (_usrSlowLine.hasDirtyPojo()) {
                    _usrSlowLine.pojo().serialize(serializer.slowLine());
                } else {
                    serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
                }
            }
            if (hasFastLine()) {
                // Same choice for fastLine: re-encode a dirty line, otherwise copy its current
                // bytes.
                if (_usrFastLine.hasDirtyPojo()) {
                    _usrFastLine.pojo().serialize(serializer.fastLine());
                } else {
                    serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
                }
            }
            if (hasSignalLine()) {
                // Same choice for signalLine: re-encode a dirty line, otherwise copy its current
                // bytes.
                if (_usrSignalLine.hasDirtyPojo()) {
                    _usrSignalLine.pojo().serialize(serializer.signalLine());
                } else {
                    serializer.signalLine(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
                }
            }
            if (hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }
            return serializer.done();
        }

        public final void deserialize(EMAFieldsWithSymbol.Deserializer deserializer) {
            // Clears first so fields missing from the encoding do not survive from before, then
            // rebuilds through the setters and marks the Pojo initialized; it stays dirty until
            // the caller clears that.
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }        
            clear();
            deserializer.run(_deserializationCallback); 
            _initialized = true;
        }
        
        public final EMAFieldsWithSymbol.Pojo reset(boolean freeBackingStorage) {
            // Like clear, but leaves the Pojo clean and uninitialized, so the owning entity will
            // decode its buffer again on the next pojo() call.
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final EMAFieldsWithSymbol.Pojo reset() {
            // Uses the class-wide conserve-memory setting to decide whether backing storage is
            // freed.
            return reset(EMAFieldsWithSymbol._conserveMemory);
        }

        /**
         * Pool items are reset on init.
         */
        public final EMAFieldsWithSymbol.Pojo init() {return reset();}

        public final EMAFieldsWithSymbol.Pojo setPool(UtlPool<EMAFieldsWithSymbol.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<EMAFieldsWithSymbol.Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            // Marks the Pojo as reused and returns it to its pool when one is set; the disposal
            // stat is skipped for private Pojos.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);

                if (!isPrivate()) _memstats.onEntityPojoDisposed(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }


    // Single-field callback: run scans an encoding until the first timestamp, keeps it in _value
    // and stops the scan; wasSet tells whether one was found. Each reflector holds one instance
    // per thread, so _value is only meaningful right after run on the same thread.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(EMAFieldsWithSymbol.Deserializer deserializer) {
            // Flags are reset so an earlier result cannot be reported for this scan.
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
        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            // Stopping here means only the first timestamp is read and the fields after it are not
            // walked.
            _deserializer.stop();
        }
    }

    // Reads and writes timestamp by name for queries and field lookups. When the entity has a
    // decoded Pojo it is used; otherwise the serialized buffer is scanned for this one field
    // without building a Pojo.
    private static final RogNonTransactionalField<EMAFieldsWithSymbol, Long>  _timestampReflector = new RogNonTransactionalField<EMAFieldsWithSymbol, Long>("timestamp", EMAFieldsWithSymbol.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // One scanner per thread, because the scanner keeps its result in a field between
        // resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFieldsWithSymbol node) {
            // createBuffer true gives a never-written entity an empty buffer, so the field reads
            // as absent instead of throwing; finally returns the entity's deserializer to its pool
            // even if the scan fails.
            if (node.hasPojo()) {
                return node.hasTimestamp();
            }
            EMAFieldsWithSymbol.Deserializer entityDeserializer = node.deserializer(true);
            try {
                TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(EMAFieldsWithSymbol node) {
            // Valid only after resolveFieldValue returned true on the same thread, since it reads
            // the scanner's stored value.
            return node.hasPojo() ?
                   node.getTimestamp() :
                   getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFieldsWithSymbol node, Long value) {
            // A null value clears the field; setting goes through the entity, which decodes into a
            // Pojo first.
            if (value == null) {
                node.clearTimestamp();
                return;
            }
            node.setTimestamp(value);
        }

        @Override
        public final boolean hasValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(EMAFieldsWithSymbol node) {
            // Boxes the long, or returns null when the field is absent.
            return resolveFieldValue(node) ?
                   getResolvedFieldValue(node) :
                   null;
        }

        @Override
        public final boolean appendValueTo(EMAFieldsWithSymbol node, XString target) {
            // Appends the long to target; returns false, appending nothing, when absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for price: keeps the first price found and stops the scan.
    private static final class PriceDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(EMAFieldsWithSymbol.Deserializer deserializer) {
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
        public final void handlePrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes price by name, preferring a decoded Pojo and otherwise scanning the buffer
    // for field 2.
    private static final RogNonTransactionalField<EMAFieldsWithSymbol, Double>  _priceReflector = new RogNonTransactionalField<EMAFieldsWithSymbol, Double>("price", EMAFieldsWithSymbol.class, "price", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PriceDeserializer getFieldDeserializer() {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFieldsWithSymbol node) {
            // With no decoded Pojo the buffer is scanned up to the first price; the entity's
            // deserializer is disposed afterwards in every case.
            if (node.hasPojo()) {
                return node.hasPrice();
            }
            EMAFieldsWithSymbol.Deserializer entityDeserializer = node.deserializer(true);
            try {
                PriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(EMAFieldsWithSymbol node) {
            // Reads the value found by the scan just made on this thread, or the Pojo's value.
            return node.hasPojo() ?
                   node.getPrice() :
                   getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFieldsWithSymbol node, Double value) {
            // Null clears price; any other value is unboxed and set.
            if (value == null) {
                node.clearPrice();
                return;
            }
            node.setPrice(value);
        }

        @Override
        public final boolean hasValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node) ?
                   getResolvedFieldValue(node) :
                   null;
        }

        @Override
        public final boolean appendValueTo(EMAFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                // The double is appended as its String.valueOf text.
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for macd: keeps the first macd found and stops the scan.
    private static final class MacdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(EMAFieldsWithSymbol.Deserializer deserializer) {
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
        public final void handleMacd(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes macd by name, preferring a decoded Pojo and otherwise scanning the buffer
    // for field 5.
    private static final RogNonTransactionalField<EMAFieldsWithSymbol, Double>  _macdReflector = new RogNonTransactionalField<EMAFieldsWithSymbol, Double>("macd", EMAFieldsWithSymbol.class, "macd", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final MacdDeserializer getFieldDeserializer() {
            MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFieldsWithSymbol node) {
            // Same resolution as the other reflectors: Pojo first, otherwise a scan that stops at
            // the first macd.
            if (node.hasPojo()) {
                return node.hasMacd();
            }
            EMAFieldsWithSymbol.Deserializer entityDeserializer = node.deserializer(true);
            try {
                MacdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(EMAFieldsWithSymbol node) {
            // Reads the value found by the scan just made on this thread, or the Pojo's value.
            return node.hasPojo() ?
                   node.getMacd() :
                   getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFieldsWithSymbol node, Double value) {
            // Null clears macd; any other value is unboxed and set.
            if (value == null) {
                node.clearMacd();
                return;
            }
            node.setMacd(value);
        }

        @Override
        public final boolean hasValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node) ?
                   getResolvedFieldValue(node) :
                   null;
        }

        @Override
        public final boolean appendValueTo(EMAFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                // The double is appended as its String.valueOf text.
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for zeroCrossover; values the enum does not know never reach the
    // handler, so they read as absent.
    private static final class ZeroCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(EMAFieldsWithSymbol.Deserializer deserializer) {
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
        public final void handleZeroCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes zeroCrossover by name, preferring a decoded Pojo and otherwise scanning the
    // buffer for field 7.
    private static final RogNonTransactionalField<EMAFieldsWithSymbol, MACrossOver>  _zeroCrossoverReflector = new RogNonTransactionalField<EMAFieldsWithSymbol, MACrossOver>("zeroCrossover", EMAFieldsWithSymbol.class, "zeroCrossover", MACrossOver.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ZeroCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ZeroCrossoverDeserializer getFieldDeserializer() {
            ZeroCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ZeroCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFieldsWithSymbol node) {
            // Pojo first, otherwise a scan that stops at the first zeroCrossover.
            if (node.hasPojo()) {
                return node.hasZeroCrossover();
            }
            EMAFieldsWithSymbol.Deserializer entityDeserializer = node.deserializer(true);
            try {
                ZeroCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MACrossOver getResolvedFieldValue(EMAFieldsWithSymbol node) {
            // Reads the value found by the scan just made on this thread, or the Pojo's value.
            return node.hasPojo() ?
                   node.getZeroCrossover() :
                   getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFieldsWithSymbol node, MACrossOver value) {
            // Null clears zeroCrossover.
            if (value == null) {
                node.clearZeroCrossover();
                return;
            }
            node.setZeroCrossover(value);
        }

        @Override
        public final boolean hasValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node) ?
                   getResolvedFieldValue(node) :
                   null;
        }

        @Override
        public final boolean appendValueTo(EMAFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                // The enum constant's name is appended.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field callback for signalCrossover; keeps the first value found and stops the scan.
    private static final class SignalCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(EMAFieldsWithSymbol.Deserializer deserializer) {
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
        public final void handleSignalCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes signalCrossover by name, preferring a decoded Pojo and otherwise scanning
    // the buffer for field 8.
    private static final RogNonTransactionalField<EMAFieldsWithSymbol, MACrossOver>  _signalCrossoverReflector = new RogNonTransactionalField<EMAFieldsWithSymbol, MACrossOver>("signalCrossover", EMAFieldsWithSymbol.class, "signalCrossover", MACrossOver.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SignalCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SignalCrossoverDeserializer getFieldDeserializer() {
            SignalCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SignalCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFieldsWithSymbol node) {
            // Pojo first, otherwise a scan that stops at the first signalCrossover.
            if (node.hasPojo()) {
                return node.hasSignalCrossover();
            }
            EMAFieldsWithSymbol.Deserializer entityDeserializer = node.deserializer(true);
            try {
                SignalCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MACrossOver getResolvedFieldValue(EMAFieldsWithSymbol node) {
            // Reads the value found by the scan just made on this thread, or the Pojo's value.
            return node.hasPojo() ?
                   node.getSignalCrossover() :
                   getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFieldsWithSymbol node, MACrossOver value) {
            // Null clears signalCrossover.
            if (value == null) {
                node.clearSignalCrossover();
                return;
            }
            node.setSignalCrossover(value);
        }

        @Override
        public final boolean hasValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node) ?
                   getResolvedFieldValue(node) :
                   null;
        }

        @Override
        public final boolean appendValueTo(EMAFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                // The enum constant's name is appended.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field callback for zeroLineCrossover; keeps the first value found and stops the scan.
    private static final class ZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(EMAFieldsWithSymbol.Deserializer deserializer) {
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
        public final void handleZeroLineCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes zeroLineCrossover by name, preferring a decoded Pojo and otherwise scanning
    // the buffer for field 9.
    private static final RogNonTransactionalField<EMAFieldsWithSymbol, MACrossOver>  _zeroLineCrossoverReflector = new RogNonTransactionalField<EMAFieldsWithSymbol, MACrossOver>("zeroLineCrossover", EMAFieldsWithSymbol.class, "zeroLineCrossover", MACrossOver.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ZeroLineCrossoverDeserializer getFieldDeserializer() {
            ZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ZeroLineCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFieldsWithSymbol node) {
            // Pojo first, otherwise a scan that stops at the first zeroLineCrossover.
            if (node.hasPojo()) {
                return node.hasZeroLineCrossover();
            }
            EMAFieldsWithSymbol.Deserializer entityDeserializer = node.deserializer(true);
            try {
                ZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MACrossOver getResolvedFieldValue(EMAFieldsWithSymbol node) {
            // Reads the value found by the scan just made on this thread, or the Pojo's value.
            return node.hasPojo() ?
                   node.getZeroLineCrossover() :
                   getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFieldsWithSymbol node, MACrossOver value) {
            // Null clears zeroLineCrossover.
            if (value == null) {
                node.clearZeroLineCrossover();
                return;
            }
            node.setZeroLineCrossover(value);
        }

        @Override
        public final boolean hasValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node) ?
                   getResolvedFieldValue(node) :
                   null;
        }

        @Override
        public final boolean appendValueTo(EMAFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                // The enum constant's name is appended.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field callback for lastZeroLineCrossover; keeps the first value found and stops the
    // scan.
    private static final class LastZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(EMAFieldsWithSymbol.Deserializer deserializer) {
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
        public final void handleLastZeroLineCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes lastZeroLineCrossover by name, preferring a decoded Pojo and otherwise
    // scanning the buffer for field 10.
    private static final RogNonTransactionalField<EMAFieldsWithSymbol, MACrossOver>  _lastZeroLineCrossoverReflector = new RogNonTransactionalField<EMAFieldsWithSymbol, MACrossOver>("lastZeroLineCrossover", EMAFieldsWithSymbol.class, "lastZeroLineCrossover", MACrossOver.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LastZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LastZeroLineCrossoverDeserializer getFieldDeserializer() {
            LastZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LastZeroLineCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFieldsWithSymbol node) {
            // Pojo first, otherwise a scan that stops at the first lastZeroLineCrossover.
            if (node.hasPojo()) {
                return node.hasLastZeroLineCrossover();
            }
            EMAFieldsWithSymbol.Deserializer entityDeserializer = node.deserializer(true);
            try {
                LastZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MACrossOver getResolvedFieldValue(EMAFieldsWithSymbol node) {
            // Reads the value found by the scan just made on this thread, or the Pojo's value.
            return node.hasPojo() ?
                   node.getLastZeroLineCrossover() :
                   getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFieldsWithSymbol node, MACrossOver value) {
            // Null clears lastZeroLineCrossover.
            if (value == null) {
                node.clearLastZeroLineCrossover();
                return;
            }
            node.setLastZeroLineCrossover(value);
        }

        @Override
        public final boolean hasValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node) ?
                   getResolvedFieldValue(node) :
                   null;
        }

        @Override
        public final boolean appendValueTo(EMAFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                // The enum constant's name is appended.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field callback for dataset; keeps the first value found and stops the scan.
    private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private Dataset _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(EMAFieldsWithSymbol.Deserializer deserializer) {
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
        public final void handleDataset(Dataset val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes dataset by name, preferring a decoded Pojo and otherwise scanning the
    // buffer for field 200.
    private static final RogNonTransactionalField<EMAFieldsWithSymbol, Dataset>  _datasetReflector = new RogNonTransactionalField<EMAFieldsWithSymbol, Dataset>("dataset", EMAFieldsWithSymbol.class, "dataset", Dataset.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFieldsWithSymbol node) {
            // Pojo first, otherwise a scan that stops at the first dataset.
            if (node.hasPojo()) {
                return node.hasDataset();
            }
            EMAFieldsWithSymbol.Deserializer entityDeserializer = node.deserializer(true);
            try {
                DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final Dataset getResolvedFieldValue(EMAFieldsWithSymbol node) {
            // Reads the value found by the scan just made on this thread, or the Pojo's value.
            return node.hasPojo() ?
                   node.getDataset() :
                   getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFieldsWithSymbol node, Dataset value) {
            // Null clears dataset.
            if (value == null) {
                node.clearDataset();
                return;
            }
            node.setDataset(value);
        }

        @Override
        public final boolean hasValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Dataset getValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node) ?
                   getResolvedFieldValue(node) :
                   null;
        }

        @Override
        public final boolean appendValueTo(EMAFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                // The enum constant's name is appended.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field callback for slowLine; decodes the first slowLine into a line owned by this
    // per-thread scanner and stops the scan.
    private static final class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Reused for every lookup on the thread, so a line returned by getValue from a scan is
         * overwritten by the next slowLine scan on that thread.
         */
        private final MALine _value = MALine.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(EMAFieldsWithSymbol.Deserializer deserializer) {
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
        public final void handleSlowLine(MALine.Deserializer val) {
            // The bytes are copied into _value, so the result does not depend on the scanned
            // buffer staying unchanged.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes slowLine by name; values found by scanning are copies, while values from a
    // decoded Pojo are the stored line itself.
    private static final RogNonTransactionalField<EMAFieldsWithSymbol, MALine>  _slowLineReflector = new RogNonTransactionalField<EMAFieldsWithSymbol, MALine>("slowLine", EMAFieldsWithSymbol.class, "slowLine", MALine.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SlowLineDeserializer getFieldDeserializer() {
            SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFieldsWithSymbol node) {
            // Pojo first, otherwise a scan that stops at the first slowLine.
            if (node.hasPojo()) {
                return node.hasSlowLine();
            }
            EMAFieldsWithSymbol.Deserializer entityDeserializer = node.deserializer(true);
            try {
                SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(EMAFieldsWithSymbol node) {
            // Returns the Pojo's stored line or this thread's decoded copy.
            return node.hasPojo() ?
                   node.getSlowLine() :
                   getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFieldsWithSymbol node, MALine value) {
            // Null clears slowLine; otherwise the line is stored by reference through setSlowLine.
            if (value == null) {
                node.clearSlowLine();
                return;
            }
            node.setSlowLine(value);
        }

        @Override
        public final boolean hasValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MALine getValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node) ?
                   getResolvedFieldValue(node) :
                   null;
        }

        @Override
        public final boolean appendValueTo(EMAFieldsWithSymbol node, XString target) {
            // A nested line has no single-value text form, so appending is not supported.
            throw new java.lang.UnsupportedOperationException();
        }
    };

    // Single-field callback for fastLine; decodes the first fastLine into a per-thread line and
    // stops the scan.
    private static final class FastLineDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final MALine _value = MALine.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(EMAFieldsWithSymbol.Deserializer deserializer) {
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
        public final void handleFastLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes fastLine by name, preferring a decoded Pojo and otherwise scanning the
    // buffer for field 4.
    private static final RogNonTransactionalField<EMAFieldsWithSymbol, MALine>  _fastLineReflector = new RogNonTransactionalField<EMAFieldsWithSymbol, MALine>("fastLine", EMAFieldsWithSymbol.class, "fastLine", MALine.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final FastLineDeserializer getFieldDeserializer() {
            FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFieldsWithSymbol node) {
            // Pojo first, otherwise a scan that stops at the first fastLine.
            if (node.hasPojo()) {
                return node.hasFastLine();
            }
            EMAFieldsWithSymbol.Deserializer entityDeserializer = node.deserializer(true);
            try {
                FastLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(EMAFieldsWithSymbol node) {
            // Returns the Pojo's stored line or this thread's decoded copy, which the next scan on
            // the thread overwrites.
            return node.hasPojo() ?
                   node.getFastLine() :
                   getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFieldsWithSymbol node, MALine value) {
            // Null clears fastLine; otherwise the line is stored by reference.
            if (value == null) {
                node.clearFastLine();
                return;
            }
            node.setFastLine(value);
        }

        @Override
        public final boolean hasValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MALine getValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node) ?
                   getResolvedFieldValue(node) :
                   null;
        }

        @Override
        public final boolean appendValueTo(EMAFieldsWithSymbol node, XString target) {
            // A nested line has no single-value text form, so appending is not supported.
            throw new java.lang.UnsupportedOperationException();
        }
    };

    // Single-field callback for signalLine; decodes the first signalLine into a per-thread line
    // and stops the scan.
    private static final class SignalLineDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final MALine _value = MALine.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(EMAFieldsWithSymbol.Deserializer deserializer) {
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
        public final void handleSignalLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes signalLine by name, preferring a decoded Pojo and otherwise scanning the
    // buffer for field 6.
    private static final RogNonTransactionalField<EMAFieldsWithSymbol, MALine>  _signalLineReflector = new RogNonTransactionalField<EMAFieldsWithSymbol, MALine>("signalLine", EMAFieldsWithSymbol.class, "signalLine", MALine.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SignalLineDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SignalLineDeserializer getFieldDeserializer() {
            SignalLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SignalLineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFieldsWithSymbol node) {
            // Pojo first, otherwise a scan that stops at the first signalLine.
            if (node.hasPojo()) {
                return node.hasSignalLine();
            }
            EMAFieldsWithSymbol.Deserializer entityDeserializer = node.deserializer(true);
            try {
                SignalLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(EMAFieldsWithSymbol node) {
            // Returns the Pojo's stored line or this thread's decoded copy, which the next scan on
            // the thread overwrites.
            return node.hasPojo() ?
                   node.getSignalLine() :
                   getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFieldsWithSymbol node, MALine value) {
            // Null clears signalLine; otherwise the line is stored by reference.
            if (value == null) {
                node.clearSignalLine();
                return;
            }
            node.setSignalLine(value);
        }

        @Override
        public final boolean hasValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MALine getValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node) ?
                   getResolvedFieldValue(node) :
                   null;
        }

        @Override
        public final boolean appendValueTo(EMAFieldsWithSymbol node, XString target) {
            // A nested line has no single-value text form, so appending is not supported.
            throw new java.lang.UnsupportedOperationException();
        }
    };

    // Single-field callback for symbol; copies the first symbol's text into a per-thread XString
    // and stops the scan.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(EMAFieldsWithSymbol.Deserializer deserializer) {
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
            // The encoded text is copied out, so _value stays valid after the scanned buffer
            // changes.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes symbol by name as a String; internally the value travels as an XString.
    private static final RogNonTransactionalField<EMAFieldsWithSymbol, String>  _symbolReflector = new RogNonTransactionalField<EMAFieldsWithSymbol, String>("symbol", EMAFieldsWithSymbol.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFieldsWithSymbol node) {
            // Pojo first, otherwise a scan that stops at the first symbol.
            if (node.hasPojo()) {
                return node.hasSymbol();
            }
            EMAFieldsWithSymbol.Deserializer entityDeserializer = node.deserializer(true);
            try {
                SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(EMAFieldsWithSymbol node) {
            // getSymbolUnsafe hands back the Pojo's own XString, so the value must be used before
            // the entity changes.
            return node.hasPojo() ?
                   node.getSymbolUnsafe() :
                   getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFieldsWithSymbol node, String value) {
            // Null clears the symbol; other values go through setSymbol.
            if (value == null) {
                node.clearSymbol();
                return;
            }
            node.setSymbol(value);
        }

        @Override
        public final boolean hasValue(EMAFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(EMAFieldsWithSymbol node) {
            // The XString is converted to a String only when a value was found.
            final XString val = resolveFieldValue(node) ?
                   getResolvedFieldValue(node) :
                   null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(EMAFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the XString itself, with no String conversion.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

   // Each field is registered under its lowercase name and its capitalized name, so lookups by
   // "price" and "Price" reach the same reflector.
   private static final HashMap<String, IRogFieldReflector<EMAFieldsWithSymbol, ?>>  _fieldReflectors = new HashMap<String, IRogFieldReflector<EMAFieldsWithSymbol, ?>>(12);

   static {
      _fieldReflectors.put("Timestamp", _timestampReflector);
      _fieldReflectors.put("timestamp", _timestampReflector);
      _fieldReflectors.put("Price", _priceReflector);
      _fieldReflectors.put("price", _priceReflector);
      _fieldReflectors.put("Macd", _macdReflector);
      _fieldReflectors.put("macd", _macdReflector);
      _fieldReflectors.put("ZeroCrossover", _zeroCrossoverReflector);
      _fieldReflectors.put("zeroCrossover", _zeroCrossoverReflector);
      _fieldReflectors.put("SignalCrossover", _signalCrossoverReflector);
      _fieldReflectors.put("signalCrossover", _signalCrossoverReflector);
      _fieldReflectors.put("ZeroLineCrossover", _zeroLineCrossoverReflector);
      _fieldReflectors.put("zeroLineCrossover", _zeroLineCrossoverReflector);
      _fieldReflectors.put("LastZeroLineCrossover", _lastZeroLineCrossoverReflector);
      _fieldReflectors.put("lastZeroLineCrossover", _lastZeroLineCrossoverReflector);
      _fieldReflectors.put("Dataset", _datasetReflector);
      _fieldReflectors.put("dataset", _datasetReflector);
      _fieldReflectors.put("SlowLine", _slowLineReflector);
      _fieldReflectors.put("slowLine", _slowLineReflector);
      _fieldReflectors.put("FastLine", _fastLineReflector);
      _fieldReflectors.put("fastLine", _fastLineReflector);
      _fieldReflectors.put("SignalLine", _signalLineReflector);
      _fieldReflectors.put("signalLine", _signalLineReflector);
      _fieldReflectors.put("Symbol", _symbolReflector);
      _fieldReflectors.put("symbol", _symbolReflector);
   }

   // Read once from configuration; it is the default for reset() and for the disposeMembers
   // argument of clear().
   private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
   private static final boolean _freeBackingStorageOnClear;
   static {
       // The class-specific key wins; without it the general key is read, and without that the
       // conserve-memory setting is used.
       _freeBackingStorageOnClear = com.prilavia.config.Config.getValue(
      "nv.tuning.memory." + EMAFieldsWithSymbol.class.getName() + ".freeBackingStorageOnClear", 
      com.prilavia.config.Config.getValue(
         "nv.tuning.memory.freeBackingStorageOnClear",
         _conserveMemory
         )
       ); 
   };
   private static final MemoryStats _memstats = MemoryStats.getInstance();


   // One factory per pooled type, shared by the pools created below.
   private static final EMAFieldsWithSymbolPoolFactory _eMAFieldsWithSymbolFactory = new EMAFieldsWithSymbolPoolFactory();
   private static final EMAFieldsWithSymbolPojoPoolFactory _eMAFieldsWithSymbolPojoFactory = new EMAFieldsWithSymbolPojoPoolFactory();
   private static final EMAFieldsWithSymbolSerializerPoolFactory _eMAFieldsWithSymbolSerializerFactory = new EMAFieldsWithSymbolSerializerPoolFactory();
   private static final EMAFieldsWithSymbolDeserializerPoolFactory _eMAFieldsWithSymbolDeserializerFactory = new EMAFieldsWithSymbolDeserializerPoolFactory();

   // Each pool is thread-enabled, tuned for its class through configurePoolParams, and given a
   // receiver for items it evicts.
   static final UtlPool<EMAFieldsWithSymbol> _entityPool = UtlPool.create(
       "quark.entity",
       "EMAFieldsWithSymbolQuarkEntity.1.1020",
       _eMAFieldsWithSymbolFactory, 
       AdmRuntime.configurePoolParams(EMAFieldsWithSymbol.class, UtlPool.Params.create().setThreaded(true))
      ).setEvictedItemReceiver(new EMAFieldsWithSymbolPoolEvictedItemReceiver());

   static final UtlPool<EMAFieldsWithSymbol.Pojo> _entityPojoPool = UtlPool.create(
       "quark.entity.pojo",
       "EMAFieldsWithSymbolQuarkEntityPojo.1.1020",
       _eMAFieldsWithSymbolPojoFactory, 
       AdmRuntime.configurePoolParams(EMAFieldsWithSymbol.Pojo.class, UtlPool.Params.create().setThreaded(true))
      ).setEvictedItemReceiver(new EMAFieldsWithSymbolPojoPoolEvictedItemReceiver());

   static final UtlPool<EMAFieldsWithSymbol.Serializer> _entitySerializerPool = UtlPool.create(
       "quark.entity.serializer",
       "EMAFieldsWithSymbolQuarkEntitySerializer.1.1020",
       _eMAFieldsWithSymbolSerializerFactory, 
       AdmRuntime.configurePoolParams(EMAFieldsWithSymbol.Serializer.class, UtlPool.Params.create().setThreaded(true))
      ).setEvictedItemReceiver(new EMAFieldsWithSymbolSerializerPoolEvictedItemReceiver());

   static final UtlPool<EMAFieldsWithSymbol.Deserializer> _entityDeserializerPool = UtlPool.create(
       "quark.entity.deserializer",
       "EMAFieldsWithSymbolQuarkEntityDeserializer.1.1020",
       _eMAFieldsWithSymbolDeserializerFactory, 
       AdmRuntime.configurePoolParams(EMAFieldsWithSymbol.Deserializer.class, UtlPool.Params.create().setThreaded(true))
      ).setEvictedItemReceiver(new EMAFieldsWithSymbolDeserializerPoolEvictedItemReceiver());

   // The creator holds the first ownership; acquire adds owners and dispose removes them, and the
   // entity is returned to the pool when the count reaches 0.
   private final AtomicInteger _ownershipCount = new AtomicInteger(1);
   private UtlPool<EMAFieldsWithSymbol> _pool;
   // Native address of the encoded bytes, or 0 when there is none; _serializedBufferLength counts
   // the bytes in use and _serializedBufferCapacity the bytes allocated.
   private long _serializedBuffer;
   private int _serializedBufferLength;
   private int _serializedBufferCapacity;
   // Created on first use and kept for reuse until the matching dispose method or a reset with
   // disposeMembers.
   private EMAFieldsWithSymbol.Serializer _serializer;
   private EMAFieldsWithSymbol.Deserializer _deserializer;
   private EMAFieldsWithSymbol.Pojo _pojo;
   // Copied onto the Pojo when it exists or when it is next initialized, so every setter then
   // throws.
   private boolean readOnly;
   // True until the first dispose returns the entity to the pool; create() reports a reused entity
   // when it is false.
   private boolean created = true;

   public static final EMAFieldsWithSymbol[] EMPTY_ARRAY = new EMAFieldsWithSymbol[0];

/** Creates (or pulls from pool) a new EMAFieldsWithSymbol entity.*/
public static EMAFieldsWithSymbol create() {
    // Takes an entity from the shared pool and reports the allocation, flagged as reuse when the
    // entity had been disposed before.
    final EMAFieldsWithSymbol entity = _entityPool.get(null);
    _memstats.onEntityAllocated(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
    return entity;
}

   /*package*/ 
   EMAFieldsWithSymbol() {
   }

   private final long serializedBuffer(int len) {
        // Ensures at least max(len, 3) bytes; even a request for 0 yields a 3-byte block so the
        // address is nonzero. When capacity grows, the old block is reported disposed and the new
        // one allocated; a smaller request leaves capacity and stats unchanged.
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
   }

   public final boolean hasSerializedBuffer() {
        // A nonzero address means encoded bytes can be read, though the length may still be 0.
        return _serializedBuffer != 0L;
   }

   /** Note that the exposed reference should not be stored and is only guaranteed to accurately reflect state 
       during the method call it is obtained in. */
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final long getSerializedBuffer() {
        // Raw encoded bytes; edits made through the Pojo appear here only after sync().
        return _serializedBuffer;
   }

   @com.fasterxml.jackson.annotation.JsonIgnore
   public final int getSerializedBufferCapacity() {
      return _serializedBufferCapacity;
   }

   final void setSerializedBufferLength(int val) {
      // Set by the serializer's done() when it writes into this entity's buffer.
      _serializedBufferLength = val;
   }

   @com.fasterxml.jackson.annotation.JsonIgnore
   public final int getSerializedBufferLength() {
      return _serializedBufferLength;
   }

   public final EMAFieldsWithSymbol.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // Makes sure the buffer holds at least length bytes and points the reusable serializer at
        // it from offset 0. With autoResizeTargetBuffer false there is no sizer, so the caller
        // must pass a length at least as large as what will be written; sync passes the Pojo's
        // exact computed size.
        if (_serializer == null) {
            _serializer = EMAFieldsWithSymbol.Serializer.create();
        }
        this.serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
   }

   public final EMAFieldsWithSymbol.Serializer serializer(int minimumLength) {
        // Auto-resizing serializer with the given starting size.
        return serializer(minimumLength, true);
   }

   public final EMAFieldsWithSymbol.Serializer serializer() {
        // Auto-resizing serializer with a starting capacity of 1024 bytes.
        return serializer(1024, true);
   }

   @Override
   public final long ensureCapacity(long addr, int capacity) {
       // Sizer contract: if the request fits, the address passed in is returned unchanged.
       if (capacity <= _serializedBufferCapacity) {
           return addr;
       }
       // Grows to at least double the current capacity: with 100 allocated, a request for 150
       // grows to 200 and a request for 250 grows to 250.
       final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
       _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
       _serializedBufferCapacity = newLength;
       return _serializedBuffer;
   }

   public final EMAFieldsWithSymbol.Deserializer deserializer(boolean createBuffer) {
        // createBuffer allocates an empty buffer when none exists, so a fresh entity can be
        // scanned; without it the missing buffer is an error.
        if (!hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = EMAFieldsWithSymbol.Deserializer.create();
        }
        // The single reusable deserializer is re-aimed at bytes 0 to _serializedBufferLength on
        // each call, so two callers cannot scan this entity at once with it.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
   }

   public final EMAFieldsWithSymbol.Deserializer deserializer() {
        return deserializer(false);
   }

   public final boolean hasPojo() {
        // A Pojo that exists but was reset does not count; the entity must decode again before
        // using it.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        // True only when the Pojo holds edits that sync() has not yet written to the buffer.
        return hasPojo() && _pojo.isDirty();
    }

    public final EMAFieldsWithSymbol.Pojo pojo(boolean onlyPojos) {
        // Creates the Pojo lazily and records the POJO-only request on it each call, so a later
        // pojo(false) turns the mode back off for lines stored after that.
        if (_pojo == null) {
            _pojo = EMAFieldsWithSymbol.Pojo.create();
        }

        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        // An uninitialized Pojo is filled from the buffer if there is one, then marked clean
        // because the buffer already matches it; without a buffer it simply starts empty. The
        // read-only flag is applied at this point too.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (this.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            // POJO-only mode drops the serialized buffer right away, leaving the Pojo as the only
            // copy of the data.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

   public final EMAFieldsWithSymbol.Pojo pojo() {
        return pojo(false);
    }

   public final void disposeSerializedBuffer(boolean gcDisposed) {
        // Frees the block and zeroes address, length and capacity together; the stats flag is the
        // inverse of gcDisposed.
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    public final void disposeSerializer() {
        // Returns the cached serializer to its pool and forgets it, so the next serializer() call
        // takes a fresh one.
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        // Returns the cached deserializer to its pool and forgets it; the reflectors call this
        // after each scan.
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

   public final void disposePojo(boolean sync) {
        // With sync true, unsaved Pojo edits are written to the buffer first; otherwise they are
        // lost when the Pojo goes back to its pool.
        if (sync) {
            this.sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

   public final void disposePojo() {
        disposePojo(false);
   }

   private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            // OnlySerialized: writes pending edits to the buffer, then drops every helper and the
            // Pojo, leaving just the bytes.
            case OnlySerialized : {
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            }
            // OnlyPojo: makes sure a decoded Pojo exists before the buffer is freed, then marks it
            // dirty so a later sync rebuilds the bytes from it.
            case OnlyPojo : {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    this.pojo(false);
                }
                this.disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
            // SerializedOrPojo: the buffer is dropped only when an initialized Pojo can stand in
            // for it.
            case SerializedOrPojo : {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
        }
   }

   public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        // With disposeMembers the Pojo is emptied and returned to its pool; otherwise it is kept
        // but reset, so the next access decodes the (now empty) buffer.
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        // The native block is freed when storage is to be released or members disposed; otherwise
        // only the length is zeroed and the block is kept for reuse.
        if (freeBackingStorage || disposeMembers) {
            this.disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

   public final void clear(boolean disposeMembers) {
        // Uses the class-wide freeBackingStorageOnClear setting.
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

   public final void clear() {
        // Uses conserveMemory for disposeMembers and freeBackingStorageOnClear for the storage
        // choice.
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

   public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // Does what clear does and, when disposing members, also returns the cached serializer and
        // deserializer to their pools.
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
           this.disposeSerializer();
           this.disposeDeserializer();
        }
    }

   public final void reset(boolean disposeMembers) {
      // Frees backing storage according to the conserve-memory setting.
      reset(disposeMembers, _conserveMemory);
    }

   public final void reset() {
      // Both choices follow the conserve-memory setting.
      reset(_conserveMemory, _conserveMemory);
    }

   /** Renders the json string in raw inline form */
   public final String serializeToRawJson() {
      // Jackson writes the entity through the annotated getters, so absent fields whose getters
      // return null are left out and reading the values decodes the Pojo.
      final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
      try {
         MessageFactory.mapper.writeValue(baos, this);
         return new String(baos.toByteArray(), "utf-8");
      } catch(Exception e) {
         // Runtime exceptions pass through unchanged; checked ones are wrapped.
         if (e instanceof RuntimeException) {
             throw (RuntimeException)e;
         }
         throw new RuntimeException(e);
      } 
    }
    
   public final int serializeTo(Serializer serializer) {
        // Appends this entity's encoded bytes to another serializer without a tag and returns the
        // count, so the caller decides how they are framed.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

   public final void sync() {
        // A dirty Pojo is re-encoded into this entity's buffer at its exact computed size, with no
        // resizing; done() already stores the same length, and the Pojo is then clean. With
        // nothing to write and no buffer, an empty block is allocated so exports always see a
        // nonzero address.
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        // sync runs before the array is sized, so the length includes unsaved edits.
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        // The array must hold the whole encoding past offset; otherwise nothing is copied and an
        // exception is thrown.
        sync();
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        // Allocates a heap buffer of exactly the encoded length and fills it.
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer) {
        // Requires room between position and capacity, then sets the limit to position plus the
        // encoded length before copying.
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        // The useNative flag does not affect how the buffer is created here.
        this.sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        // The destination must hold the encoding past offset; the copy goes straight to its native
        // address.
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(),  offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        // Sizes the elastic buffer to offset plus the encoded length first, then copies into its
        // backing buffer at the elastic buffer's own offset plus offset.
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        // Creates a packet from the shared factory and fills its body with the encoded bytes.
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        // Hands the encoded bytes to the packet body's deserialize.
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

   public final int serializeTo(long addr, int offset) {
        // Copies to a raw address with no room check and returns the encoded length.
        sync();
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer
                    .copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

   public final String serializeToJson() {
        // Same output as serializeToRawJson.
        return serializeToRawJson();
    }


   /** Deserializes the json string in raw inline form */
   public final EMAFieldsWithSymbol deserializeFromRawJson(String json){
      try {
         // Jackson updates this entity in place through its annotated setters, which decode the
         // Pojo first; every failure is wrapped in a RuntimeException.
         MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
      return this;
    }

   public final EMAFieldsWithSymbol deserializeFrom(Deserializer deserializer) {
        // Only an initialized deserializer is accepted.
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException(
                    "can only deserialize from an initialized deserializer");
        }

        // The Pojo is reset, not cleared, so it stops describing the old bytes and is decoded
        // again from the new ones when next used.
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = 0;
        if (deserializer != null) {
            // Copies the deserializer's region into this entity's own buffer, grown to at least
            // that length.
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

      public final EMAFieldsWithSymbol deserializeFrom(EMAFieldsWithSymbol val) {
      // The source is synced first so unsaved edits on it are included in the copied bytes.
      val.sync();
      return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final EMAFieldsWithSymbol wrap(IOBuffer buffer, int len) {
        // Drops this entity's own block and points at the buffer's memory without copying, with
        // capacity left at 0; the wrapped bytes change whenever that buffer changes.
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final EMAFieldsWithSymbol deserializeFromByteArray(byte[] array) {
        // Copies the whole array.
        return deserializeFrom(array, 0, array.length);
    }

    public final EMAFieldsWithSymbol deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves the entity empty, with length 0.
        _serializedBufferLength = array != null ?  len : 0;
        if (array != null) {
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final EMAFieldsWithSymbol deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final EMAFieldsWithSymbol deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Takes every byte from position to limit; a null buffer leaves the entity empty.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    public final EMAFieldsWithSymbol deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null buffer leaves the entity empty; otherwise len bytes from offset are copied into
        // this entity's own block.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            com.prilavia.io.IOBuffer
                    .copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

   public final EMAFieldsWithSymbol deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Translates the offset into the elastic buffer's backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final EMAFieldsWithSymbol deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        // Same as deserializeFrom(PktPacket).
        return deserializeFrom(packet);
    }

    public final EMAFieldsWithSymbol deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        // Copies the packet body's bytes in; the packet is disposed afterwards whether or not the
        // copy succeeded.
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    public final EMAFieldsWithSymbol deserializeFrom(long addr, int offset, int len) {
        // Copies len bytes from addr + offset into this entity's own block, resetting the Pojo
        // first.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

   public final EMAFieldsWithSymbol deserializeFromJson(String json) {
        // Same as deserializeFromRawJson.
        deserializeFromRawJson(json);
        return this;
    }

   public final void copyInto(EMAFieldsWithSymbol copy) {
        // The target is cleared, this entity synced, and the bytes copied, so the copy shares no
        // objects with this entity, nested lines included.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

   public final EMAFieldsWithSymbol copy() {
        // The copy comes from the pool and starts with one owner, which the caller must dispose.
        final EMAFieldsWithSymbol copy = EMAFieldsWithSymbol.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
      // sync() is driven by the Pojo's dirty flag, not by this method.
      return false;
    }

    public final boolean fieldExists(Object message, String name) {
      // True for any reflected field name or for a path the reflection utility can resolve on the
      // message.
      if (name == null) {
          throw new IllegalArgumentException("name cannot be null");
      }
      return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
      if (name == null) {
          throw new IllegalArgumentException("name cannot be null");
      }
      // Reflected field names are accepted at once; otherwise the property's type decides.
      if (_fieldReflectors.containsKey(name)) {
         return true;
      }
      Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
      // Arrays and unresolved paths are rejected; enums, primitives, Date, Currency, String and
      // XString types are accepted.
      if (c == null || c.isArray()) {
          return false;
      } else if (
          c.isEnum() || c.isPrimitive()) {
          return true;
      } else if(c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
          return true;
      }
      return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split into path components.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) {
          throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
      // A single component goes through the reflector, which can scan the buffer without decoding;
      // deeper paths use reflection from component 0 on this entity.
      if (pathComponents.length == 1) {
          IRogFieldReflector<EMAFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
          if (reflector != null) {
              Object val = reflector.getValue(this);
              if (val != null) {
                 return val.toString();
              }
          }
          return null;
      }
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    }
    

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new java.lang.IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split into path components.
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) {
          throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
      // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
      if (pathComponents.length == 1) {
          IRogFieldReflector<EMAFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
          if (reflector != null) {
              Object val = reflector.getValue(this);
              if (val != null) {
                 return com.prilavia.lang.XString.create(val.toString());
              }
          }
          return null;
      }
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : com.prilavia.lang.XString.create(object.toString());
    }
    
    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
        if (name == null) {
            throw new java.lang.IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split into path components.
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
      if (pathComponents == null || pathComponents.length == 0) {
          throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
      // A single component lets the reflector append without building a String; nested lines throw
      // here because their reflectors do not support appending.
      if (pathComponents.length == 1) {
         IRogFieldReflector<EMAFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
         if (reflector != null) {
             return reflector.appendValueTo(this, target);
         }
         return false;
      }
      // Deeper paths go through reflection and append the value's toString; a null result appends
      // nothing and returns false.
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if (object == null) {
          return false;
      } 
      target.append(object.toString());
      return true;
    }

   public final void setAsReadOnly() {
        // Applied to the Pojo now if it exists; pojo() applies it when the Pojo is next
        // initialized.
        this.readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
   // Field ids match the ids in the binary tags; timestamp is 1.
   public static final int getTimestampFieldId() {
      return 1;
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
   public final void setTimestamp(long val) {
      // Every accessor goes through pojo(), so the first one on a serialized entity decodes the
      // whole buffer.
      pojo().setTimestamp(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final void setTimestampAsObject(Long val) {
      // Null clears the timestamp instead of storing 0.
      if (val == null) {
           clearTimestamp();
      } else {
           setTimestamp(val);
      }
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final long getTimestamp() {
      // Returns 0 when the timestamp is absent; use hasTimestamp to tell 0 from absent.
      return pojo().getTimestamp();
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
   @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
   public final Long getTimestampAsObject() {
      // Returning null for an absent timestamp lets Jackson's NON_NULL rule leave it out of the
      // JSON.
      if (!hasTimestamp()) {
           return null;
      }
      return getTimestamp();
    }

   @Override
   public final boolean hasTimestamp() {
      // Even this presence check decodes the buffer into a Pojo, unlike the reflector, which scans
      // it.
      return pojo().hasTimestamp();
    }

   @Override
   public final void clearTimestamp() {
      // Clears through the Pojo; the buffer changes only at the next sync.
      pojo().clearTimestamp();
    }

   // price is field 2.
   public static final int getPriceFieldId() {
      return 2;
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("price")
   public final void setPrice(double val) {
      // Sets price on the Pojo, decoding the buffer first if needed.
      pojo().setPrice(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final void setPriceAsObject(Double val) {
      // Null clears price.
      if (val == null) {
           clearPrice();
      } else {
           setPrice(val);
      }
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final double getPrice() {
      // Returns 0.0 when price is absent.
      return pojo().getPrice();
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("price")
   @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
   public final Double getPriceAsObject() {
      // Null for an absent price keeps it out of the JSON.
      if (!hasPrice()) {
           return null;
      }
      return getPrice();
    }

   @Override
   public final boolean hasPrice() {
      // Checks presence on the decoded Pojo.
      return pojo().hasPrice();
    }

   @Override
   public final void clearPrice() {
      // Clears price on the Pojo; the buffer follows at the next sync.
      pojo().clearPrice();
    }

   public static final int getMacdFieldId() {
      // macd is field 5.
      return 5;
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("macd")
   public final void setMacd(double val) {
      // Sets macd on the Pojo, decoding the buffer first if needed.
      pojo().setMacd(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final void setMacdAsObject(Double val) {
      // Null clears macd.
      if (val == null) {
           clearMacd();
      } else {
           setMacd(val);
      }
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final double getMacd() {
      // Returns 0.0 when macd is absent.
      return pojo().getMacd();
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("macd")
   @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
   public final Double getMacdAsObject() {
      // Null for an absent macd keeps it out of the JSON.
      if (!hasMacd()) {
           return null;
      }
      return getMacd();
    }

   @Override
   public final boolean hasMacd() {
      // Checks presence on the decoded Pojo.
      return pojo().hasMacd();
    }

   @Override
   public final void clearMacd() {
      // Clears macd on the Pojo.
      pojo().clearMacd();
    }

   public static final int getZeroCrossoverFieldId() {
      // zeroCrossover is field 7.
      return 7;
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("zeroCrossover")
   public final void setZeroCrossover(MACrossOver val) {
      // Null clears the field, as the Pojo setter does.
      pojo().setZeroCrossover(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("zeroCrossover")
   @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
   public final MACrossOver getZeroCrossover() {
      // Returns the stored enum, or null when absent.
      return pojo().getZeroCrossover();
    }

   @Override
   public final boolean hasZeroCrossover() {
      // Checks presence on the decoded Pojo.
      return pojo().hasZeroCrossover();
    }

   @Override
   public final void clearZeroCrossover() {
      // Clears zeroCrossover on the Pojo.
      pojo().clearZeroCrossover();
    }

   public static final int getSignalCrossoverFieldId() {
      // signalCrossover is field 8.
      return 8;
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("signalCrossover")
   public final void setSignalCrossover(MACrossOver val) {
      // Null clears the field, as the Pojo setter does.
      pojo().setSignalCrossover(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("signalCrossover")
   @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
   public final MACrossOver getSignalCrossover() {
      // Returns the stored enum, or null when absent.
      return pojo().getSignalCrossover();
    }

   @Override
   public final boolean hasSignalCrossover() {
      // Checks presence on the decoded Pojo.
      return pojo().hasSignalCrossover();
    }

   @Override
   public final void clearSignalCrossover() {
      // Clears signalCrossover on the Pojo.
      pojo().clearSignalCrossover();
    }

   public static final int getZeroLineCrossoverFieldId() {
      // zeroLineCrossover is field 9.
      return 9;
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("zeroLineCrossover")
   public final void setZeroLineCrossover(MACrossOver val) {
      // Null clears the field, as the Pojo setter does.
      pojo().setZeroLineCrossover(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("zeroLineCrossover")
   @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
   public final MACrossOver getZeroLineCrossover() {
      // Returns the stored enum, or null when absent.
      return pojo().getZeroLineCrossover();
    }

   @Override
   public final boolean hasZeroLineCrossover() {
      // Checks presence on the decoded Pojo.
      return pojo().hasZeroLineCrossover();
    }

   @Override
   public final void clearZeroLineCrossover() {
      // Clears zeroLineCrossover on the Pojo.
      pojo().clearZeroLineCrossover();
    }

   public static final int getLastZeroLineCrossoverFieldId() {
      // lastZeroLineCrossover is field 10.
      return 10;
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("lastZeroLineCrossover")
   public final void setLastZeroLineCrossover(MACrossOver val) {
      // Null clears the field, as the Pojo setter does.
      pojo().setLastZeroLineCrossover(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("lastZeroLineCrossover")
   @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
   public final MACrossOver getLastZeroLineCrossover() {
      // Returns the stored enum, or null when absent.
      return pojo().getLastZeroLineCrossover();
    }

   @Override
   public final boolean hasLastZeroLineCrossover() {
      // Checks presence on the decoded Pojo.
      return pojo().hasLastZeroLineCrossover();
    }

   @Override
   public final void clearLastZeroLineCrossover() {
      // Clears lastZeroLineCrossover on the Pojo.
      pojo().clearLastZeroLineCrossover();
    }

   public static final int getDatasetFieldId() {
      // dataset is field 200.
      return 200;
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("dataset")
   public final void setDataset(Dataset val) {
      // Null clears the field, as the Pojo setter does.
      pojo().setDataset(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("dataset")
   @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
   public final Dataset getDataset() {
      // Returns the stored enum, or null when absent.
      return pojo().getDataset();
    }

   @Override
   public final boolean hasDataset() {
      // Checks presence on the decoded Pojo.
      return pojo().hasDataset();
    }

   @Override
   public final void clearDataset() {
      // Clears dataset on the Pojo.
      pojo().clearDataset();
    }

   public static final int getSlowLineFieldId() {
      // slowLine is field 3.
      return 3;
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("slowLine")
   public final void setSlowLine(MALine val) {
      // Stores the line by reference without acquire.
      pojo().setSlowLine(val);
    }

   @Override
   public final void lendSlowLine(MALine val) {
      // Stores the line after acquire, so the caller keeps its own reference.
      pojo().lendSlowLine(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("slowLine")
   @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
   public final MALine getSlowLine() {
      // Returns the stored line itself, or null when absent.
      return pojo().getSlowLine();
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final void getSlowLineTo(MALine to) {
      // Fills the caller's line with a copy of slowLine.
      pojo().getSlowLineTo(to);
    }

   @Override
   public final MALine takeSlowLine() {
      // Returns the stored line after acquire; the caller must dispose it.
      return pojo().takeSlowLine();
    }

   @Override
   public final boolean hasSlowLine() {
      // Checks presence on the decoded Pojo.
      return pojo().hasSlowLine();
    }

   @Override
   public final void clearSlowLine() {
      // Disposes the stored line and clears the field.
      pojo().clearSlowLine();
    }

   public static final int getFastLineFieldId() {
      // fastLine is field 4.
      return 4;
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("fastLine")
   public final void setFastLine(MALine val) {
      // Stores the line by reference without acquire.
      pojo().setFastLine(val);
    }

   @Override
   public final void lendFastLine(MALine val) {
      // Stores the line after acquire.
      pojo().lendFastLine(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("fastLine")
   @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
   public final MALine getFastLine() {
      // Returns the stored line itself, or null when absent.
      return pojo().getFastLine();
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final void getFastLineTo(MALine to) {
      // Fills the caller's line with a copy of fastLine.
      pojo().getFastLineTo(to);
    }

   @Override
   public final MALine takeFastLine() {
      // Returns the stored line after acquire; the caller must dispose it.
      return pojo().takeFastLine();
    }

   @Override
   public final boolean hasFastLine() {
      // Checks presence on the decoded Pojo.
      return pojo().hasFastLine();
    }

   @Override
   public final void clearFastLine() {
      // Disposes the stored line and clears the field.
      pojo().clearFastLine();
    }

   public static final int getSignalLineFieldId() {
      // signalLine is field 6.
      return 6;
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("signalLine")
   public final void setSignalLine(MALine val) {
      // Stores the line by reference without acquire.
      pojo().setSignalLine(val);
    }

   @Override
   public final void lendSignalLine(MALine val) {
      // Stores the line after acquire.
      pojo().lendSignalLine(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("signalLine")
   @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
   public final MALine getSignalLine() {
      // Returns the stored line itself, or null when absent.
      return pojo().getSignalLine();
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final void getSignalLineTo(MALine to) {
      // Fills the caller's line with a copy of signalLine.
      pojo().getSignalLineTo(to);
    }

   @Override
   public final MALine takeSignalLine() {
      // Returns the stored line after acquire; the caller must dispose it.
      return pojo().takeSignalLine();
    }

   @Override
   public final boolean hasSignalLine() {
      // Checks presence on the decoded Pojo.
      return pojo().hasSignalLine();
    }

   @Override
   public final void clearSignalLine() {
      // Disposes the stored line and clears the field.
      pojo().clearSignalLine();
    }

   public static final int getSymbolFieldId() {
      // symbol is field 100.
      return 100;
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("symbol")
   public final void setSymbol(String val) {
      // Null clears the symbol; otherwise the text is copied into the Pojo's XString.
      pojo().setSymbolFrom(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonProperty("symbol")
   @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
   public final String getSymbol() {
      // Builds a new String from the stored XString each call.
      if (!hasSymbol()) {
           return null;
      }
      return pojo()._usrSymbol.getAsString();
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final void lendSymbol(com.prilavia.lang.XString val) {
      // A null reference, an XString without a value, or one holding null clears the symbol.
      if (val == null || !val.hasValue() || val.isNull()) {
           setSymbol((String)null);
           return;
      }
      // Only an immutable XString is accepted, and it is passed to setSymbolFrom; a mutable one
      // throws.
      if (val.isImmutable()) {
         pojo().setSymbolFrom(val);
         return;
      } 
      throw new java.lang.IllegalArgumentException("value is mutable");
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final void setSymbolFrom(long val) {
      // Stores the number through XString.setFrom(long).
      pojo().setSymbolFrom(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) {
      // The factory supplies the target, which is then filled, or cleared when no symbol is
      // present.
      final T to = factory.create(false);
      pojo().getSymbolTo(to);
      return to;
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final void setSymbolFrom(com.prilavia.lang.XString val) {
      // Null or null-valued input clears the symbol.
      pojo().setSymbolFrom(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final void getSymbolTo(com.prilavia.lang.XString val) {
      // Copies the symbol into the caller's XString, clearing it when absent.
      pojo().getSymbolTo(val);
    }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final com.prilavia.lang.XString getSymbolUnsafe() {
      // Returns the Pojo's own XString, or null when absent; it changes with the entity.
      return pojo().getSymbol();
    }

   @Override
   public final boolean hasSymbol() {
      // Checks presence on the decoded Pojo.
      return pojo().hasSymbol();
    }

   @Override
   public final void clearSymbol() {
      // Clears the symbol without freeing its storage.
      pojo().clearSymbol();
    }

   public static final <T> IRogFieldReflector<EMAFieldsWithSymbol, T> getFieldReflector(String name) {
       // Dotted names are split, but only a single component is accepted below.
       if (name == null) {
          throw new IllegalArgumentException("name cannot be null");
       }
      return getFieldReflector(name.split("\\."));
   }

   public static final <T> IRogFieldReflector<EMAFieldsWithSymbol, T> getFieldReflector(String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) {
          throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
      // Nested paths are rejected; an unknown single name returns null, and the cast to T is not
      // checked.
      if (pathComponents.length != 1) {
          throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
      }
      return (IRogFieldReflector<EMAFieldsWithSymbol, T>)_fieldReflectors.get(pathComponents[0]);
    }

   public final Object getQueryFieldValue(String name) {
      // Only exact registered names resolve, with no dotted paths; unknown names give null.
      if (name == null) {
          throw new java.lang.IllegalArgumentException("name cannot be null");
      }
      IRogFieldReflector<EMAFieldsWithSymbol, ?> reflector = _fieldReflectors.get(name);
      if (reflector != null) {
          return reflector.getValue(this);
      }
      return null;
   }

   @Override
   public final EMAFieldsWithSymbol init() {
      // Resets state using the conserve-memory setting and restores the single owner.
      reset();
      _ownershipCount.set(1);
      return this;
   }

   @Override
   public final EMAFieldsWithSymbol setPool(UtlPool<EMAFieldsWithSymbol> pool) {
      _pool = pool;
      return this;
   }

   public final UtlPool<EMAFieldsWithSymbol> getPool() {
      return _pool;
   }

   public final EMAFieldsWithSymbol acquire() {
      // The check is made only when the entity has a pool: reaching 1 means the count had already
      // dropped to 0.
      final int val = _ownershipCount.incrementAndGet();
      if (val <= 1 && _pool != null) {
        throw new java.lang.IllegalStateException("attempt to acquire an already disposed entity");
      }
      return this;
    }

   public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

   public final void dispose(boolean freeBackingStorage) {
      // create gives 1, acquire 2, dispose 1, dispose 0 and the entity goes back to the pool; one
      // more dispose reaches -1 and throws. Both checks apply only when the entity has a pool.
      final int val = _ownershipCount.decrementAndGet();
      if (val < 0 && _pool != null) {
         throw new java.lang.IllegalStateException("attempt to dispose an already disposed entity");
      }
      if (val == 0 && _pool != null) {
         // Marks the entity as not new, so create() reports it as reused next time.
         created = false;
         // With freeBackingStorage the Pojo is disposed and the buffer freed before pooling;
         // otherwise both stay with the pooled entity.
         if (freeBackingStorage) {
             clear(true);
         }
         _pool.put(this);
         _memstats.onEntityDisposed(EMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, true);
      }
    }

   public final void dispose() {
      // Drops one owner without freeing storage.
      dispose(false);
    }

   @Override
   public final java.lang.Object clone() {
      // Builds the clone field by field through the getters, so this entity's Pojo is decoded, and
      // the clone gets a Pojo with the same values.
      EMAFieldsWithSymbol clonee = create();
      if (hasTimestamp()) {
          clonee.setTimestamp(getTimestamp());
      }
      if (hasPrice()) {
          clonee.setPrice(getPrice());
      }
      if (hasMacd()) {
          clonee.setMacd(getMacd());
      }
      if (hasZeroCrossover()) {
          clonee.setZeroCrossover(getZeroCrossover());
      }
      if (hasSignalCrossover()) {
          clonee.setSignalCrossover(getSignalCrossover());
      }
      if (hasZeroLineCrossover()) {
          clonee.setZeroLineCrossover(getZeroLineCrossover());
      }
      if (hasLastZeroLineCrossover()) {
          clonee.setLastZeroLineCrossover(getLastZeroLineCrossover());
      }
      if (hasDataset()) {
          clonee.setDataset(getDataset());
      }
      // Each nested line is cloned, so the two entities never share a line; a null line is passed
      // as null, which clears the clone's field.
      MALine cloner_slowLine = getSlowLine();
      if (cloner_slowLine != null) {
          clonee.setSlowLine((MALine)cloner_slowLine.clone());
      }   else {
          clonee.setSlowLine((MALine)null);
      }
      MALine cloner_fastLine = getFastLine();
      if (cloner_fastLine != null) {
          clonee.setFastLine((MALine)cloner_fastLine.clone());
      }   else {
          clonee.setFastLine((MALine)null);
      }
      MALine cloner_signalLine = getSignalLine();
      if (cloner_signalLine != null) {
          clonee.setSignalLine((MALine)cloner_signalLine.clone());
      }   else {
          clonee.setSignalLine((MALine)null);
      }
      // The symbol is copied as a String.
      if (hasSymbol()) {
          clonee.setSymbol(getSymbol());
      }
      return clonee;
    }

   public final boolean isValid() {
      // There are no validation rules; every instance is reported valid.
      return true;
   }

   // Adds nothing, since there are no rules to check.
   public final void getValidationErrors(java.util.List<com.prilavia.lang.XString> results, String errorPrefix) {
   }

   public final String toString() {
     final java.text.DateFormat dateFormat =
         new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
      // Lists present fields only, comma-separated inside braces; with just price 1.5 and symbol X
      // set the result is "{Price=1.5,Symbol=X}".
      StringBuilder builder = new StringBuilder();
      // c counts fields written, so no comma comes before the first.
      int c = 0;
      builder.append("{");
      if (hasTimestamp()) {
          builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
      }    
      if (hasPrice()) {
          builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
      }    
      if (hasMacd()) {
          builder.append(0 == c++ ? "" : ",").append("Macd=").append(getMacd());
      }    
      if (hasZeroCrossover()) {
          builder.append(0 == c++ ? "" : ",").append("ZeroCrossover=").append(getZeroCrossover());
      }    
      if (hasSignalCrossover()) {
          builder.append(0 == c++ ? "" : ",").append("SignalCrossover=").append(getSignalCrossover());
      }    
      if (hasZeroLineCrossover()) {
          builder.append(0 == c++ ? "" : ",").append("ZeroLineCrossover=").append(getZeroLineCrossover());
      }    
      if (hasLastZeroLineCrossover()) {
          builder.append(0 == c++ ? "" : ",").append("LastZeroLineCrossover=").append(getLastZeroLineCrossover());
      }    
      if (hasDataset()) {
          builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
      }    
      // Nested lines are printed with their own toString.
      if (hasSlowLine()) {
          builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(getSlowLine());
      }    
      if (hasFastLine()) {
          builder.append(0 == c++ ? "" : ",").append("FastLine=").append(getFastLine());
      }    
      if (hasSignalLine()) {
          builder.append(0 == c++ ? "" : ",").append("SignalLine=").append(getSignalLine());
      }    
      if (hasSymbol()) {
          builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
      }
      builder.append("}");
      return builder.toString();
    }
}

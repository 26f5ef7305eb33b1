/*
 * Models a message with an optional symbol string, an optional empty flag and a repeated list of
 * candle entries, and keeps it in two interchangeable forms: a compact tagged byte encoding in
 * native memory and a lazily built Pojo of plain fields. Serializer writes the encoding field by
 * field, and Deserializer walks it and hands each field to a Callback; Pojo uses both to convert
 * between the forms. The entity keeps the two forms consistent through sync(), which reserializes
 * a dirty Pojo into the buffer, and pojo(), which rebuilds the Pojo from the buffer on first use.
 * Entities, Pojos, serializers and deserializers are recycled through thread-enabled pools, with
 * reference counting and memory statistics. Static field reflectors and Jackson annotations expose
 * the fields to name-based queries, string rendering and JSON.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.config.Config;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import com.prilavia.lang.XIndexedList;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;

/**
 * JSON output lists the properties in the order empty, symbol, candles; the type id 1027 also
 * appears in every pool name built in the static initializer.
 */
@AdmGenerated(encoding = "quark", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId = 1027, vfid = -1, ofid = -1)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "empty", "symbol", "candles" })
public final class StocksHistoricalOHLCSymbolData implements IStocksHistoricalOHLCSymbolData, MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<StocksHistoricalOHLCSymbolData>, AdmRuntime.BufferSizer {

    // Reflects the empty field without forcing a Pojo into existence: when none is initialized, it
    // scans the serialized buffer with a per-thread EmptyDeserializer, so repeated queries on an
    // entity that holds only bytes do not build one.
    private final static RogNonTransactionalField<StocksHistoricalOHLCSymbolData, Boolean> _emptyReflector = new RogNonTransactionalField<StocksHistoricalOHLCSymbolData, Boolean>("empty", StocksHistoricalOHLCSymbolData.class, "empty", Boolean.class, null) {

        private static final long serialVersionUID = 1L;

        // One scanner per thread, because this reflector is a single static instance and the
        // scanner keeps the last value it found between resolve and read.
        private final ThreadLocal<EmptyDeserializer> _fieldDeserializer = new ThreadLocal<EmptyDeserializer>();

        private final EmptyDeserializer getFieldDeserializer() {
            EmptyDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new EmptyDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports whether empty is present. Without a Pojo it borrows the entity's deserializer,
        // creating a zero-length buffer if none exists, in which case the scan finds nothing and
        // returns false. It always releases that deserializer in finally so the entity can hand it
        // out again.
        private final boolean resolveFieldValue(StocksHistoricalOHLCSymbolData node) {
            if (node.hasPojo()) {
                return node.hasEmpty();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                EmptyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after a true resolveFieldValue on the same thread: in the buffer case
        // it reads the value that scan left in this thread's EmptyDeserializer.
        private final boolean getResolvedFieldValue(StocksHistoricalOHLCSymbolData node) {
            if (node.hasPojo()) {
                return node.getEmpty();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksHistoricalOHLCSymbolData node, Boolean value) {
            // A null Boolean clears the field instead of storing false, so hasValue then reports
            // absence.
            if (value == null) {
                node.clearEmpty();
            } else {
                node.setEmpty(value);
            }
        }

        @Override
        public final boolean hasValue(StocksHistoricalOHLCSymbolData node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(StocksHistoricalOHLCSymbolData node) {
            // null means absent; a stored false comes back as Boolean.FALSE.
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksHistoricalOHLCSymbolData node, XString target) {
            // Appends nothing and returns false when the field is absent, so callers can tell
            // absence apart from an appended value.
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    static final class StocksHistoricalOHLCSymbolDataPoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        /**
         * Stores the id, resets wasCreated and returns the same holder so one instance can be
         * reused from call to call.
         */
        StocksHistoricalOHLCSymbolDataPoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Writes fields directly into native memory at _addr and advances _len. Each field is a 2-byte
    // header holding (field id << 3) | type tag, followed by the value; type tag 0 adds a 4-byte
    // length before the bytes. A nested candle is written by a child serializer that reports back
    // through childSerializeComplete, and an optional sizer grows the memory as fields are added.
    static public final class Serializer implements IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * A single child writer is reused for every candle entry; candles() reinitializes it each
         * time, so only one candle can be open at once.
         */
        private final StocksOHLCFields.Serializer _candlesSerializer = StocksOHLCFields.Serializer.create();

        /**
         * FLG_CREATED is set only by the constructor and cleared on dispose, so an instance that
         * comes back out of the pool reports as reused. FLG_POOLED marks it as returned to the
         * pool, and FLG_PRIVATE keeps it out of memory statistics.
         */
        private static final byte FLG_CREATED = 0x01;

        private static final byte FLG_POOLED = 0x02;

        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        @SuppressWarnings("unused")
        private StocksHistoricalOHLCSymbolData _entity;

        private IQuarkChildSerializationCompletionCallback _parent;

        /**
         * Offset of the 4-byte length slot reserved for an open candle, or -1 when no child is
         * open; every field writer refuses to run while it is non-negative.
         */
        private int _mark;

        private int _len;

        private long _addr;

        /**
         * When null, writers assume the memory is already large enough; when set, each writer
         * first asks it to grow the memory to _len plus the bytes it is about to write.
         */
        private AdmRuntime.BufferSizer _sizer;

        private com.prilavia.util.UtlPool<Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool. Non-private instances are reported to memory
         * statistics together with whether they are reuses, that is, whether FLG_CREATED was
         * already cleared by an earlier dispose.
         */
        public static Serializer create(boolean pvt) {
            final Serializer flyweight = (StocksHistoricalOHLCSymbolData.Serializer) _entitySerializerPool.get(null);
            if (pvt)
                flyweight.setPrivate();
            else {
                flyweight.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity, !flyweight.isCreated());
            }
            return flyweight.clearPooled();
        }

        public static Serializer create() {
            return create(false);
        }

        private Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Growing may move the block, so _addr is replaced with the address the sizer returns.
         */
        private void ensureCapacity(final int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Writing starts at offset len of the memory at addr, so the value done() later returns is
         * an end offset rather than the byte count of this writer's fields alone. Clearing _entity
         * detaches any earlier owner.
         */
        public Serializer init(final long addr, final int len, final IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }

        public Serializer init(final IOBuffer buffer, final int len, final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }

        /**
         * Starts at offset 0, so the buffer's previous contents are overwritten.
         */
        public Serializer init(final IOBuffer buffer, final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Always writes from offset 0 of the entity's own buffer, so a new encoding replaces the
         * previous one instead of appending to it.
         */
        Serializer init(final StocksHistoricalOHLCSymbolData entity) {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        public Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address means init has not run, or ran with no memory; every accessor below
         * rejects that state.
         */
        public boolean isInitialized() {
            return _addr != 0;
        }

        public int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        public void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // The bytes written so far must fit in the space left after offset before anything is
            // copied out.
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public int getTo(final long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw, already-encoded bytes after the current end without adding a header, so the
         * input must already consist of whole tagged fields.
         */
        public void putFrom(final IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public void putFrom(final long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Header 8 is (1 << 3) | 0: field 1 with a length prefix. Each character is written as one
         * ASCII byte, so the symbol "AB" takes 2 + 4 + 2 = 8 bytes. A null value writes nothing
         * and leaves the field absent.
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
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Uses the XString's own serialized length both for the capacity request and for the
         * prefix, then copies its encoded bytes; a null or null-valued XString writes nothing.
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
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from offset without looking at their content; offset and len must lie
         * inside the array.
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
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * The length is taken from val.length here, before the three-argument form's null check
         * runs.
         */
        public final Serializer symbol(final byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Copies an encoded string straight out of another reader, keeping its bytes as they are
         * without decoding them.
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
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer starting at offset, after the same header and length
         * prefix as the other symbol writers.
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
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes the encoding. It records the end offset as the owning entity's buffer length,
         * notifies and detaches a parent that opened this writer as a child, and returns the end
         * offset; for a top-level writer that started at 0 this equals the byte count.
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

        public Serializer init() {
            return this;
        }

        public Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public com.prilavia.util.UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears FLG_CREATED before the instance goes back to the pool, so the next create()
         * reports a reuse; without a pool the instance is simply left for the garbage collector.
         */
        void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Called by the open candle writer with the end offset it reached; the distance from this
         * writer's _len is the candle's byte count. Example: with the slot at 12 and _len at 16,
         * an end of 36 writes 20 into the slot and moves _len to 36.
         */
        public void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Sizer entry used by the child writer. It grows through this writer's own sizer and also
         * stores the new address here, because parent and child write into the same block.
         */
        public long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }

        /**
         * Header 33 is (4 << 3) | 1: field 4 with a one-byte value, followed by 1 for true or 0
         * for false, three bytes in all. Unlike the other writers it always writes, since a
         * boolean cannot be null.
         */
        public final Serializer empty(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 3);
            }
            IOBuffer.putShort(this._addr, this._len, (short) 33);
            this._len += 2;
            IOBuffer.putByte(this._addr, this._len, (byte) (val ? 1 : 0));
            this._len++;
            return this;
        }

        /**
         * Opens one candle entry: writes header 40, which is (5 << 3) | 0, reserves a 4-byte
         * length slot remembered in _mark, and returns the child writer positioned just after that
         * slot. The child must call done() before any other field is written here, because that
         * call fills in the slot and resets _mark.
         */
        public final StocksOHLCFields.Serializer candles() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer()) {
                // The child gets this writer as its sizer only when this writer can grow, so
                // growth by the child also updates the address held here.
                _candlesSerializer.setSizer(this);
            }
            return _candlesSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an already-encoded candle whose length is known in advance, so no slot needs
         * patching afterwards.
         */
        public final Serializer candles(StocksOHLCFields.Deserializer val) {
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
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer with offset 0 and len 0 writes a zero-length candle; on reading, that
         * becomes a new candle with nothing deserialized into it.
         */
        public final Serializer candles(IOBuffer val, int offset, int len) {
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
            IOBuffer.putShort(_addr, _len, (short) 40);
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
         * Same as the IOBuffer form but copies from a raw address; address 0 stands for a
         * zero-length candle.
         */
        public final Serializer candles(long addr, int offset, int len) {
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
            IOBuffer.putShort(_addr, _len, (short) 40);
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

    // Reads an encoding in place from native memory between _offset and _offset + _len without
    // copying it; each run() walks the fields once and can be ended early with stop().
    static public final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {

        /**
         * Private, so it is left out of memory statistics; it is re-pointed at each candle
         * occurrence, so a callback must finish with it before returning.
         */
        private final StocksOHLCFields.Deserializer _candlesDeserializer = StocksOHLCFields.Deserializer.create(true);

        /**
         * Receives each recognised field in encoded order; handleCandles may be called many times,
         * once per entry.
         */
        public interface Callback {

            void handleSymbol(final XStringDeserializer val);

            void handleEmpty(boolean val);

            public void handleCandles(StocksOHLCFields.Deserializer value);
        }

        /**
         * No-op defaults, so a callback needs to override only the fields it cares about.
         */
        static public abstract class AbstractCallbackImpl implements Callback {

            public void handleSymbol(final XStringDeserializer val) {
            }

            @Override
            public void handleEmpty(boolean val) {
            }

            @Override
            public void handleCandles(final StocksOHLCFields.Deserializer value) {
            }
        }

        /**
         * One string view, re-pointed at each symbol occurrence and valid only for the duration of
         * the callback.
         */
        final private XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 0x01;

        private static final byte FLG_POOLED = 0x02;

        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        private int _offset;

        private int _len;

        /**
         * Reset at the start of every run, so a stop() from an earlier run does not carry over.
         */
        private boolean _stopped;

        private com.prilavia.util.UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        public static Deserializer create(boolean pvt) {
            final Deserializer flyweight = (StocksHistoricalOHLCSymbolData.Deserializer) _entityDeserializerPool.get(null);
            if (pvt)
                flyweight.setPrivate();
            else {
                flyweight.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity, !flyweight.isCreated());
            }
            return flyweight.clearPooled();
        }

        public static Deserializer create() {
            return create(false);
        }

        private Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * No copy is made: the memory must stay valid and unchanged while this reader, or any view
         * it has handed out, is in use.
         */
        public Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public Deserializer init(final IOBuffer buffer, final int offset, final int len) {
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

        public void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public int getTo(final long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Each step reads the 2-byte header, takes the field id from its upper 13 bits and
         * dispatches on it, then advances by 2 plus the body length flen. Example: a symbol header
         * at 0 with length 2 gives flen = 2 + 4 = 6, so the next field starts at 8.
         */
        public void run(final Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            int flen;
            // A stop() called from inside a callback ends the loop once that field has been
            // handled.
            while (!_stopped && pos < lim) {
                switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 1:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += Integer.BYTES;
                        break;
                    case 4:
                        flen = 1;
                        // Only the byte value 1 reads as true; any other byte reads as false.
                        cb.handleEmpty(IOBuffer.getByte(addr, pos + 2) == 1 ? true : false);
                        break;
                    case 5:
                        {
                            flen = IOBuffer.getInt(addr, pos + 2);
                            cb.handleCandles(_candlesDeserializer.init(addr, pos + 6, flen));
                            flen += 4;
                            break;
                        }
                    // Unknown field ids are skipped using only the type tag in the low 3 bits: tag
                    // 0 is length-prefixed, and tags 1 to 4 are fixed widths of 1, 2, 4 and 8
                    // bytes. Any other tag leaves no way to find the next field, so the walk
                    // aborts.
                    default:
                        switch(IOBuffer.getShort(addr, pos) & 7) {
                            case 0:
                                flen = (int) IOBuffer.getInt(addr, pos + 2) + Integer.BYTES;
                                break;
                            case 1:
                                flen = Byte.BYTES;
                                break;
                            case 2:
                                flen = Short.BYTES;
                                break;
                            case 3:
                                flen = Integer.BYTES;
                                break;
                            case 4:
                                flen = Long.BYTES;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
                pos += 2 + flen;
            }
        }

        public void stop() {
            _stopped = true;
        }

        public Deserializer init() {
            return this;
        }

        public Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public com.prilavia.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same pool return and statistics rules as Serializer.dispose.
         */
        void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Field-by-field form of the entity. It keeps a presence bitmask, with bit 0 for symbol and
    // bit 3 for empty, and a running _serializedLength covering those two fields, which every
    // setter and clearer updates so the encoded size is known without encoding. Candles are held
    // as entity objects, and their size is summed on demand.
    static public final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

        /**
         * Ordered list of candle entities with room for 256 before it must grow.
         */
        private final XIndexedList<StocksOHLCFields> _usrCandles = new XIndexedList<StocksOHLCFields>(256);

        private boolean _usrEmpty;

        private static final byte FLG_CREATED = 0x01;

        private static final byte FLG_POOLED = 0x02;

        private static final byte FLG_PRIVATE = 0x04;

        /**
         * When set, each candle added afterwards is told to build its own Pojo through pojo(true)
         * as well.
         */
        private static final byte FLG_ONLY_POJOS = 0x08;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback;

        private com.prilavia.util.UtlPool<Pojo> _pool;

        private int _serializedLength;

        private boolean _initialized;

        /**
         * Once set, every mutator throws IllegalStateException; clear() lifts it again.
         */
        private boolean _readonly;

        /**
         * True when the fields may differ from the owning entity's serialized buffer, so the next
         * sync() must reserialize.
         */
        private boolean _dirty;

        private byte _flags;

        /**
         * The decoding callback is built once per Pojo and reused for every deserialize.
         */
        Pojo() {
            _deserializationCallback = new DeserializationCallback();
            setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        public static Pojo create(boolean pvt) {
            final Pojo flyweight = (Pojo) _entityPojoPool.get(null);
            if (pvt)
                flyweight.setPrivate();
            else {
                flyweight.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity, !flyweight.isCreated());
            }
            return flyweight.clearPooled();
        }

        public static Pojo create() {
            return create(false);
        }

        private Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        public void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * Feeds decoded fields through the normal setters, so deserialization maintains the
         * bitmask and length exactly as user edits do; each candle occurrence becomes a new
         * entity.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleSymbol(final XStringDeserializer val) {
                Pojo.this.setSymbolFrom(val);
            }

            @Override
            public final void handleEmpty(boolean val) {
                Pojo.this.setEmpty(val);
            }

            @Override
            public final void handleCandles(final StocksOHLCFields.Deserializer value) {
                Pojo.this.addToCandlesFrom(value);
            }
        }

        public boolean isInitialized() {
            return _initialized;
        }

        public void setInitialized() {
            _initialized = true;
        }

        public void clearDirty() {
            _dirty = false;
        }

        public void forceDirty() {
            _dirty = true;
        }

        public boolean isDirty() {
            return _dirty;
        }

        /**
         * Adds 6 bytes of header and length per candle to that candle's own size: a dirty candle
         * Pojo is measured, otherwise the candle's buffer length is used. Example: symbol and
         * empty worth 13 bytes plus two 20-byte candles give 13 + 26 + 26 = 65.
         */
        public int getSerializedLength() {
            int len = _serializedLength;
            StocksOHLCFields val_t = null;
            final XIterator<StocksOHLCFields> iterator0_t = getCandlesIterator();
            while (iterator0_t.hasNext()) {
                val_t = iterator0_t.next();
                len += val_t.hasDirtyPojo() ? (6 + val_t.pojo().getSerializedLength()) : (6 + val_t.getSerializedBufferLength());
            }
            return len;
        }

        /**
         * Writes symbol, then empty, then each candle in list order. A dirty candle is encoded
         * through the child writer, and a clean one has its existing bytes copied, so it is not
         * encoded again.
         */
        public int serialize(final Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasSymbol())
                serializer.symbol(_usrSymbol);
            if (this.hasEmpty()) {
                serializer.empty(this._usrEmpty);
            }
            final XIterator<StocksOHLCFields> iterator0_t = getCandlesIterator();
            while (iterator0_t.hasNext()) {
                final StocksOHLCFields val_t = iterator0_t.next();
                if (val_t.hasDirtyPojo()) {
                    val_t.pojo().serialize(serializer.candles());
                } else {
                    serializer.candles(val_t.getSerializedBuffer(), 0, val_t.getSerializedBufferLength());
                }
            }
            return serializer.done();
        }

        /**
         * Clears first, so fields missing from the encoding do not survive from earlier contents.
         * The setters leave _dirty true, and the entity clears it when the bytes came from its own
         * buffer.
         */
        public void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Drops read-only first so the clearers below do not throw. Without freeBackingStorage the
         * symbol's storage is kept and only hidden by zeroing its bitmask bit.
         */
        public void clear(final boolean freeBackingStorage) {
            _readonly = false;
            if (freeBackingStorage)
                clearSymbol(true);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
            this._usrEmpty = false;
            clearCandles(freeBackingStorage);
        }

        public void clear() {
            clear(StocksHistoricalOHLCSymbolData._freeBackingStorageOnClear);
        }

        /**
         * Unlike clear, this leaves the Pojo clean and uninitialized, so the owning entity
         * rebuilds it from its buffer on the next pojo() call.
         */
        public Pojo reset(final boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public Pojo reset() {
            return reset(StocksHistoricalOHLCSymbolData._conserveMemory);
        }

        private XString _usrSymbol = XString.create();

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        /**
         * Returns the internal XString itself, which changes with any later edit.
         */
        public final XString getSymbol() {
            if (!hasSymbol() || _usrSymbol.isNull())
                return null;
            return _usrSymbol;
        }

        public final void getSymbolTo(final XString val) {
            if (!hasSymbol() || _usrSymbol.isNull()) {
                val.clear();
            } else {
                _usrSymbol.getTo(val);
            }
        }

        /**
         * When the field was already present, the length changes by the difference in serialized
         * size; otherwise it grows by 6 for the header and prefix plus the new size, and bit 0 is
         * set. The other symbol setters below follow the same bookkeeping, and a null clears the
         * field.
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
                    _fieldBitmask[0] |= 1L;
                }
                _dirty = true;
            }
        }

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
                    _fieldBitmask[0] |= 1L;
                }
                _dirty = true;
            }
        }

        /**
         * The number is stored through XString.setFrom(long); there is no null case, so the field
         * always ends up set.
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
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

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
                    _fieldBitmask[0] |= 1L;
                }
                _dirty = true;
            }
        }

        public final void setSymbolFrom(final XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // A null XString and one holding a null value are both treated as a clear.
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
                    _fieldBitmask[0] |= 1L;
                }
                _dirty = true;
            }
        }

        /**
         * Copies the encoded string out of the reader, so the value stays valid after the reader
         * is re-pointed at other memory.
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
                    _fieldBitmask[0] |= 1L;
                }
                _dirty = true;
            }
        }

        /**
         * Subtracts exactly what the setters added, 6 plus the current serialized size, before
         * clearing, which keeps _serializedLength in step; an absent field makes this a no-op.
         */
        public final void clearSymbol(final boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSymbol())
                return;
            _serializedLength -= (6 + _usrSymbol.serializedLength());
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Uses the class-wide conserve-memory setting to decide whether backing storage is freed.
         */
        public Pojo init() {
            return reset();
        }

        public Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public com.prilavia.util.UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Same pool return and statistics rules as Serializer.dispose.
         */
        void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        public final boolean hasEmpty() {
            return (this._fieldBitmask[0] & 0x8L) != 0;
        }

        public final boolean getEmpty() {
            return _usrEmpty;
        }

        /**
         * The 3 bytes are added only on the first set; changing a value that is already present
         * leaves the length unchanged.
         */
        public final void setEmpty(boolean val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEmpty()) {
                this._serializedLength += 3;
            }
            this._fieldBitmask[0] |= 0x8L;
            _usrEmpty = val;
            this._dirty = true;
        }

        /**
         * Restores the default false along with the bit, so getEmpty reads false once the field is
         * cleared.
         */
        public final void clearEmpty() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEmpty()) {
                return;
            }
            _usrEmpty = false;
            this._fieldBitmask[0] &= ~0x8L;
            this._dirty = true;
            this._serializedLength -= 3;
        }

        public final int getCandlesCount() {
            return _usrCandles.size();
        }

        /**
         * Throws IllegalArgumentException for any index outside 0 to count - 1.
         */
        public final StocksOHLCFields getCandlesAt(int index) {
            if (index < 0 || index >= getCandlesCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrCandles.get(index);
        }

        public final XIterator<StocksOHLCFields> getCandlesIterator() {
            return _usrCandles.reusableIterator();
        }

        /**
         * Takes over the caller's reference without acquiring it, since clearCandles later
         * disposes the entry; a null is ignored.
         */
        public final void addToCandles(final StocksOHLCFields val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
                return;
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrCandles.add(val);
            _dirty = true;
        }

        /**
         * A zero-length encoded candle yields a fresh entity with nothing deserialized into it.
         */
        public final void addToCandlesFrom(final StocksOHLCFields.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null)
                return;
            final StocksOHLCFields val = StocksOHLCFields.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos())
                val.pojo(true);
            _usrCandles.add(val);
            _dirty = true;
        }

        /**
         * Acquires an extra reference first, so the caller keeps its own and the later dispose in
         * clearCandles only drops the Pojo's share.
         */
        public final void lendToCandles(final StocksOHLCFields val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
                return;
            val.acquire();
            _usrCandles.add(val);
            _dirty = true;
        }

        /**
         * Disposes every entry, passing freeBackingStorage down, before emptying the list; an
         * empty list returns early without marking the Pojo dirty.
         */
        public final void clearCandles(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrCandles.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                final StocksOHLCFields val = _usrCandles.get(i);
                val.dispose(freeBackingStorage);
            }
            _usrCandles.clear();
            _dirty = true;
        }

        public final void clearCandles() {
            clearCandles(false);
        }
    }

    // Looks only for the first symbol: it copies the value into _value, records that it was found
    // and stops the walk, so the rest of the encoding is not read.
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

        /**
         * Flags are reset on every run, so wasSet reflects only the latest scan.
         */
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

        public final void handleSymbol(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same buffer-scanning scheme as _emptyReflector, applied to symbol through a per-thread
    // SymbolDeserializer.
    static final private RogNonTransactionalField<StocksHistoricalOHLCSymbolData, String> _symbolReflector = new RogNonTransactionalField<StocksHistoricalOHLCSymbolData, String>("symbol", StocksHistoricalOHLCSymbolData.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final StocksHistoricalOHLCSymbolData node) {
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

        private final XString getResolvedFieldValue(final StocksHistoricalOHLCSymbolData node) {
            // With a Pojo this is its live XString; otherwise it is the copy left in this thread's
            // SymbolDeserializer by the resolve just before.
            if (node.hasPojo())
                return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final StocksHistoricalOHLCSymbolData node, final String value) {
            // A null String clears the field; any other value goes through the entity setter and
            // so builds the Pojo.
            if (value == null)
                node.clearSymbol();
            else
                node.setSymbol(value);
        }

        @Override
        public final boolean hasValue(final StocksHistoricalOHLCSymbolData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final StocksHistoricalOHLCSymbolData node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // An absent field and a present XString whose value is null both give null.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final StocksHistoricalOHLCSymbolData node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup table for single-component names. symbol and empty are registered under both
    // capitalised and lower-case keys, and no other field is registered.
    static final private HashMap<String, IRogFieldReflector<StocksHistoricalOHLCSymbolData, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksHistoricalOHLCSymbolData, ?>>(3);

    static {
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _fieldReflectors.put("Empty", _emptyReflector);
        _fieldReflectors.put("empty", _emptyReflector);
    }

    // Read once from configuration when the class loads; it is the default for reset and the final
    // fallback for _freeBackingStorageOnClear.
    static final private boolean _conserveMemory;

    static final private boolean _freeBackingStorageOnClear;

    static final private MemoryStats _memstats;

    static final private StocksHistoricalOHLCSymbolDataPoolFactory _stocksHistoricalOHLCSymbolDataFactory;

    static final private StocksHistoricalOHLCSymbolDataPojoPoolFactory _stocksHistoricalOHLCSymbolDataPojoFactory;

    static final private StocksHistoricalOHLCSymbolDataSerializerPoolFactory _stocksHistoricalOHLCSymbolDataSerializerFactory;

    static final private StocksHistoricalOHLCSymbolDataDeserializerPoolFactory _stocksHistoricalOHLCSymbolDataDeserializerFactory;

    // Shared pools for entities and their helper objects, each named by kind and type id.
    static final com.prilavia.util.UtlPool<StocksHistoricalOHLCSymbolData> _entityPool;

    static final com.prilavia.util.UtlPool<StocksHistoricalOHLCSymbolData.Pojo> _entityPojoPool;

    static final com.prilavia.util.UtlPool<StocksHistoricalOHLCSymbolData.Serializer> _entitySerializerPool;

    static final com.prilavia.util.UtlPool<StocksHistoricalOHLCSymbolData.Deserializer> _entityDeserializerPool;

    // Reference count starting at 1 for the creating owner; acquire adds one, dispose removes one,
    // and reaching 0 sends the entity back to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    private UtlPool<StocksHistoricalOHLCSymbolData> _pool;

    // Native address of the encoding, 0 when there is none; the bytes in use and the allocated
    // size are tracked separately, and wrap leaves the capacity at 0 because that memory is not
    // allocated here.
    private long _serializedBuffer;

    private int _serializedBufferLength;

    private int _serializedBufferCapacity;

    // Helper objects are created on first use and kept between uses until disposed.
    private Serializer _serializer;

    private Deserializer _deserializer;

    private Pojo _pojo;

    private boolean readOnly;

    // True only until the first dispose into a pool, so a later create() can report the instance
    // as reused.
    private boolean created = true;

    static {
        _conserveMemory = com.prilavia.config.Config.conserveMemory();
        // The per-class key wins, then the global key, then the conserve-memory setting.
        _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + StocksHistoricalOHLCSymbolData.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _memstats = MemoryStats.getInstance();
        _stocksHistoricalOHLCSymbolDataFactory = new StocksHistoricalOHLCSymbolDataPoolFactory();
        _stocksHistoricalOHLCSymbolDataPojoFactory = new StocksHistoricalOHLCSymbolDataPojoPoolFactory();
        _stocksHistoricalOHLCSymbolDataSerializerFactory = new StocksHistoricalOHLCSymbolDataSerializerPoolFactory();
        _stocksHistoricalOHLCSymbolDataDeserializerFactory = new StocksHistoricalOHLCSymbolDataDeserializerPoolFactory();
        // Each pool gets an eviction receiver that records evicted items as leaked in memory
        // statistics.
        _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "StocksHistoricalOHLCSymbolDataQuarkEntity.1.1027", _stocksHistoricalOHLCSymbolDataFactory, AdmRuntime.configurePoolParams(StocksHistoricalOHLCSymbolData.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksHistoricalOHLCSymbolDataPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksHistoricalOHLCSymbolDataQuarkEntityPojo.1.1027", _stocksHistoricalOHLCSymbolDataPojoFactory, AdmRuntime.configurePoolParams(StocksHistoricalOHLCSymbolData.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksHistoricalOHLCSymbolDataPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksHistoricalOHLCSymbolDataQuarkEntitySerializer.1.1027", _stocksHistoricalOHLCSymbolDataSerializerFactory, AdmRuntime.configurePoolParams(StocksHistoricalOHLCSymbolData.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksHistoricalOHLCSymbolDataSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksHistoricalOHLCSymbolDataQuarkEntityDeserializer.1.1027", _stocksHistoricalOHLCSymbolDataDeserializerFactory, AdmRuntime.configurePoolParams(StocksHistoricalOHLCSymbolData.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksHistoricalOHLCSymbolDataDeserializerPoolEvictedItemReceiver());
    }

    private static final class StocksHistoricalOHLCSymbolDataPoolFactory implements UtlPool.Factory<StocksHistoricalOHLCSymbolData> {

        public final StocksHistoricalOHLCSymbolData createItem(final Object object) {
            return new StocksHistoricalOHLCSymbolData();
        }

        public final StocksHistoricalOHLCSymbolData[] createItemArray(final int size) {
            return new StocksHistoricalOHLCSymbolData[size];
        }
    }

    private static final class StocksHistoricalOHLCSymbolDataPojoPoolFactory implements UtlPool.Factory<StocksHistoricalOHLCSymbolData.Pojo> {

        public final StocksHistoricalOHLCSymbolData.Pojo createItem(final Object object) {
            return new StocksHistoricalOHLCSymbolData.Pojo();
        }

        public final StocksHistoricalOHLCSymbolData.Pojo[] createItemArray(final int size) {
            return new StocksHistoricalOHLCSymbolData.Pojo[size];
        }
    }

    private static final class StocksHistoricalOHLCSymbolDataSerializerPoolFactory implements UtlPool.Factory<StocksHistoricalOHLCSymbolData.Serializer> {

        public final StocksHistoricalOHLCSymbolData.Serializer createItem(final Object object) {
            return new StocksHistoricalOHLCSymbolData.Serializer();
        }

        public final StocksHistoricalOHLCSymbolData.Serializer[] createItemArray(final int size) {
            return new StocksHistoricalOHLCSymbolData.Serializer[size];
        }
    }

    private static final class StocksHistoricalOHLCSymbolDataDeserializerPoolFactory implements UtlPool.Factory<StocksHistoricalOHLCSymbolData.Deserializer> {

        public final StocksHistoricalOHLCSymbolData.Deserializer createItem(final Object object) {
            return new StocksHistoricalOHLCSymbolData.Deserializer();
        }

        public final StocksHistoricalOHLCSymbolData.Deserializer[] createItemArray(final int size) {
            return new StocksHistoricalOHLCSymbolData.Deserializer[size];
        }
    }

    private static final class StocksHistoricalOHLCSymbolDataPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksHistoricalOHLCSymbolData> {

        public final void process(final StocksHistoricalOHLCSymbolData evictedItem) {
            // Frees the evicted entity's native buffer and resets its Pojo without returning it to
            // the Pojo pool.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class StocksHistoricalOHLCSymbolDataPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksHistoricalOHLCSymbolData.Pojo> {

        public final void process(final StocksHistoricalOHLCSymbolData.Pojo evictedItem) {
            // Frees the symbol storage and disposes the candles before the Pojo is reported.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class StocksHistoricalOHLCSymbolDataSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksHistoricalOHLCSymbolData.Serializer> {

        public final void process(final StocksHistoricalOHLCSymbolData.Serializer evictedItem) {
            // Serializers and deserializers are only reported; nothing is released here.
            _memstats.onEntitySerializerLeaked(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class StocksHistoricalOHLCSymbolDataDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksHistoricalOHLCSymbolData.Deserializer> {

        public final void process(final StocksHistoricalOHLCSymbolData.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    public static final StocksHistoricalOHLCSymbolData[] EMPTY_ARRAY = new StocksHistoricalOHLCSymbolData[0];

    StocksHistoricalOHLCSymbolData() {
    }

    // Takes an entity from the pool and reports the allocation, flagging it as a reuse when
    // created is already false.
    public static StocksHistoricalOHLCSymbolData create() {
        final StocksHistoricalOHLCSymbolData entity = _entityPool.get(null);
        _memstats.onEntityAllocated(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes room for len bytes, with a floor of 3; example: len 0 on a fresh entity yields a
    // 3-byte block. Memory statistics record the old capacity as disposed and the new one as
    // allocated only when the capacity actually grows.
    private long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    // Set by the serializer's done() to the end offset it reached.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Sizes the buffer for length bytes and returns the entity's single serializer, reset to
    // offset 0. With autoResizeTargetBuffer the entity acts as its sizer, so writes past the
    // capacity grow the buffer; otherwise length must already be large enough.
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

    // Starts with room for 1024 bytes and allows growth.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Returns the given address unchanged when it already fits. Otherwise it grows to the larger
    // of the request and double the current capacity, so repeated appends resize rarely: a
    // capacity of 1024 that needs 1100 becomes 2048.
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= _serializedBufferCapacity)
            return addr;
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Reads exactly the used length from offset 0. With createBuffer, an entity without bytes gets
    // an empty 3-byte block, so the reader sees zero fields instead of throwing.
    public final Deserializer deserializer(final boolean createBuffer) {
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

    // A Pojo object that has been reset counts as absent until it is rebuilt.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // On first use after a reset, builds the Pojo from the buffer and marks it clean, since both
    // forms then agree; with no buffer it starts empty. With onlyPojos, the buffer is afterwards
    // released so the Pojo holds the only copy.
    public final Pojo pojo(final boolean onlyPojos) {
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
            } else {
                _pojo.setInitialized();
            }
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

    // Frees the block and zeroes address, length and capacity, so the next use allocates afresh.
    public final void disposeSerializedBuffer(final boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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

    // With sync, the Pojo's edits are written to the buffer before it is released; without it,
    // edits not yet synced are lost.
    public final void disposePojo(final boolean sync) {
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

    // OnlySerialized syncs and keeps only the buffer. OnlyPojo makes sure a Pojo exists, frees the
    // buffer and forces the Pojo dirty so the next sync reserializes it. SerializedOrPojo frees
    // the buffer only if an initialized Pojo already holds the data.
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

    // With disposeMembers, the Pojo is cleared and returned to its pool; otherwise it is reset in
    // place for reuse. The buffer is freed when either flag is set, and otherwise only its length
    // is zeroed so the memory can be reused.
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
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
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear(final boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Also returns the serializer and deserializer to their pools when disposeMembers is set.
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(final boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes through the shared Jackson mapper and the property annotations below; checked
    // exceptions are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RuntimeException(e);
        }
    }

    // Appends this entity's synced encoding as raw bytes to another writer and returns the byte
    // count.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Encodes a dirty Pojo into a buffer sized exactly by getSerializedLength, with resizing off,
    // then marks the Pojo clean. When nothing is dirty and no buffer exists, an empty one is
    // allocated, so the entity always has a buffer afterwards, possibly of length 0.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // sync runs first, so the array is sized for the current encoding.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(final byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Capacity minus position must hold the encoding; the limit is set to position plus the
    // encoded length before the bytes are copied.
    public final int serializeTo(final java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the encoded length and copies the encoding into it from
    // offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Extends the elastic buffer's length to cover offset plus the encoding, then writes into its
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Copies the synced encoding into the packet body.
    public final int serializeTo(final com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(final long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final StocksHistoricalOHLCSymbolData deserializeFromRawJson(final String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the reader's bytes into this entity's own buffer and resets the Pojo, so the next
    // read rebuilds it from the new bytes.
    public final StocksHistoricalOHLCSymbolData deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Syncs the source first, so its pending Pojo edits are part of what gets copied.
    public final StocksHistoricalOHLCSymbolData deserializeFrom(final StocksHistoricalOHLCSymbolData val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the IOBuffer's memory instead of copying it; the entity's own buffer is freed first,
    // and the IOBuffer must stay valid for as long as the entity reads from it.
    public final StocksHistoricalOHLCSymbolData wrap(final com.prilavia.io.IOBuffer buffer, final int len) {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final StocksHistoricalOHLCSymbolData deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves an empty encoding of length 0 once the Pojo has been reset.
    public final StocksHistoricalOHLCSymbolData deserializeFrom(final byte[] array, int offset, final int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    public final StocksHistoricalOHLCSymbolData deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final StocksHistoricalOHLCSymbolData deserializeFrom(final java.nio.ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }

    public final StocksHistoricalOHLCSymbolData deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final StocksHistoricalOHLCSymbolData deserializeFrom(final com.prilavia.io.IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final StocksHistoricalOHLCSymbolData deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, including on failure, so the caller must not use it
    // afterwards.
    public final StocksHistoricalOHLCSymbolData deserializeFrom(final com.prilavia.pkt.PktPacket packet) {
        try {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // There is no null check here: addr must point at len readable bytes.
    public final StocksHistoricalOHLCSymbolData deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final StocksHistoricalOHLCSymbolData deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // The target is cleared and then receives a byte copy of this entity's synced encoding; the
    // two share no helper objects, and the target's read-only flag is cleared.
    public final void copyInto(final StocksHistoricalOHLCSymbolData copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // The copy comes from the pool and carries its own ownership count.
    public final StocksHistoricalOHLCSymbolData copy() {
        final StocksHistoricalOHLCSymbolData copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for a registered reflector name, or for any path that reflection can resolve on
    // message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Registered names always qualify. Otherwise the property type must be scalar: an enum, a
    // primitive, Date, Currency, String or an XString subtype; arrays and paths that do not
    // resolve return false.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray())
                return false;
            if (c.isEnum() || c.isPrimitive())
                return true;
            if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c))
                return true;
            return false;
        }
    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single name goes through the reflector table, and an unregistered one returns null; a
    // dotted path such as "a.b" is resolved by reflection on this entity.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<StocksHistoricalOHLCSymbolData, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<StocksHistoricalOHLCSymbolData, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false when nothing was appended.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            target.append(object.toString());
            return true;
        } else {
            final IRogFieldReflector<StocksHistoricalOHLCSymbolData, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }

    // The flag is also applied to a Pojo built later, inside pojo().
    public void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // Field ids match the header ids the serializer writes: symbol 1, empty 4, candles 5.
    public static final int getSymbolFieldId() {
        return 1;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    public final void setSymbol(final String val) {
        pojo().setSymbolFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol())
            return null;
        return pojo()._usrSymbol.getAsString();
    }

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

    @com.fasterxml.jackson.annotation.JsonIgnore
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
    public static final <T> IRogFieldReflector<StocksHistoricalOHLCSymbolData, T> getFieldReflector(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<StocksHistoricalOHLCSymbolData, T>) getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StocksHistoricalOHLCSymbolData, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<StocksHistoricalOHLCSymbolData, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Uses the exact name with no dotted-path handling; an unregistered name returns null.
    public final Object getQueryFieldValue(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<StocksHistoricalOHLCSymbolData, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        return null;
    }

    // Resets with the conserve-memory defaults and restores the single-owner count.
    public StocksHistoricalOHLCSymbolData init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    public StocksHistoricalOHLCSymbolData setPool(com.prilavia.util.UtlPool<StocksHistoricalOHLCSymbolData> pool) {
        _pool = pool;
        return this;
    }

    public com.prilavia.util.UtlPool<StocksHistoricalOHLCSymbolData> getPool() {
        return _pool;
    }

    // A result of 1 or less after incrementing means the count was already 0 or below, so the
    // entity had been returned to its pool; entities without a pool are not checked.
    public StocksHistoricalOHLCSymbolData acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null)
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // The entity goes back to its pool only when the last reference is dropped, and with
    // freeBackingStorage it is first cleared with its members disposed. Example: after one acquire
    // the count is 2, and two disposes bring it back to 0.
    public void dispose(boolean freeBackingStorage) {
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (val == 0 && _pool != null) {
            created = false;
            if (freeBackingStorage)
                clear(true);
            _pool.put(this);
            _memstats.onEntityDisposed(StocksHistoricalOHLCSymbolData.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    public void dispose() {
        dispose(false);
    }

    // Builds a new pooled entity and copies symbol and empty into it through the setters.
    public Object clone() {
        final StocksHistoricalOHLCSymbolData clonee = create();
        if (hasSymbol())
            clonee.setSymbol(getSymbol());
        if (this.hasEmpty()) {
            clonee.setEmpty(this.getEmpty());
        }
        return clonee;
    }

    public boolean isValid() {
        return true;
    }

    public void getValidationErrors(final List<XString> results, final String errorPrefix) {
    }

    // Candles are printed from getCandles, which gives "null" when the list is empty.
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasSymbol())
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        builder.append("}");
        if (hasEmpty()) {
            builder.append(0 == c++ ? "" : ",").append("Empty=" + getEmpty());
        }
        int c_t = 0;
        builder.append(0 == c_t++ ? "" : ",").append("Candles=").append(java.util.Arrays.toString(getCandles()));
        return builder.toString();
    }

    // Stops the walk at the first empty field and keeps its value for the reflector.
    private final static class EmptyDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = (1 << 0);

        private final static byte FLG_WASSET = (1 << 1);

        private boolean _value;

        private Deserializer _deserializer;

        private byte _flags;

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

        @Override
        public final void handleEmpty(boolean val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    public final static int getEmptyFieldId() {
        return 4;
    }

    @Override
    @JsonProperty("empty")
    public final void setEmpty(boolean val) {
        pojo().setEmpty(val);
    }

    // null clears the field instead of storing false.
    @Override
    @JsonIgnore
    public final void setEmptyAsObject(Boolean val) {
        if (val == null) {
            clearEmpty();
        } else {
            setEmpty(val);
        }
    }

    @Override
    @JsonIgnore
    public final boolean getEmpty() {
        // Returns false when the field is absent, just as for a stored false; use hasEmpty to tell
        // the two apart.
        return pojo().getEmpty();
    }

    @Override
    @JsonProperty("empty")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getEmptyAsObject() {
        // Boxed form used for JSON: null when absent, so NON_NULL leaves it out.
        if (!hasEmpty()) {
            return null;
        } else {
            return getEmpty();
        }
    }

    @Override
    public final boolean hasEmpty() {
        return pojo().hasEmpty();
    }

    @Override
    public final void clearEmpty() {
        pojo().clearEmpty();
    }

    public static final int getCandlesFieldId() {
        return 5;
    }

    // Replaces all candles: the existing entries are disposed, then each non-null element is
    // added, and the Pojo takes over that reference without acquiring it.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("candles")
    public final void setCandles(final StocksOHLCFields[] val) {
        pojo().clearCandles();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null)
                    pojo().addToCandles(val[i]);
            }
        }
    }

    // Like setCandles, but acquires each element, so the caller keeps its own references.
    @Override
    public final void lendCandles(final StocksOHLCFields[] val) {
        pojo().clearCandles();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null)
                    pojo().lendToCandles(val[i]);
            }
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCandlesFrom(XIterator<StocksOHLCFields> val) {
        pojo().clearCandles();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final StocksOHLCFields v = val.next();
                if (v != null)
                    pojo().addToCandles(v);
            }
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendCandlesFrom(XIterator<StocksOHLCFields> it) {
        pojo().clearCandles();
        if (it != null && it.toFirst().hasNext()) {
            while (it.hasNext()) {
                final StocksOHLCFields val = it.next();
                if (val != null) {
                    pojo().lendToCandles(val);
                }
            }
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("candles")
    public final void addCandles(final StocksOHLCFields val) {
        pojo().addToCandles(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("candles")
    public final void lendCandles(final StocksOHLCFields val) {
        pojo().lendToCandles(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("candles")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final StocksOHLCFields[] getCandles() {
        final int count = pojo().getCandlesCount();
        if (count > 0) {
            final StocksOHLCFields[] val = new StocksOHLCFields[count];
            final XIterator<StocksOHLCFields> iterator = pojo().getCandlesIterator();
            for (int i = 0; i < count; i++) val[i] = iterator.next();
            return val;
        }
        return null;
    }

    @Override
    public final StocksOHLCFields[] getCandlesEmptyIfNull() {
        final StocksOHLCFields[] val = getCandles();
        return val != null ? val : StocksOHLCFields.EMPTY_ARRAY;
    }

    @Override
    public final int getCandlesCount() {
        return pojo().getCandlesCount();
    }

    @Override
    public final StocksOHLCFields getCandlesAt(int index) {
        return pojo().getCandlesAt(index);
    }

    @Override
    public final XIterator<StocksOHLCFields> getCandlesIterator() {
        return pojo().getCandlesIterator();
    }

    @Override
    public final StocksOHLCFields[] takeCandles() {
        final int count = pojo().getCandlesCount();
        if (count > 0) {
            final StocksOHLCFields[] val = new StocksOHLCFields[count];
            final XIterator<StocksOHLCFields> iterator = pojo().getCandlesIterator();
            for (int i = 0; i < count; i++) {
                (val[i] = iterator.next()).acquire();
            }
            return val;
        }
        return null;
    }

    @Override
    public final void clearCandles() {
        pojo().clearCandles();
    }
}

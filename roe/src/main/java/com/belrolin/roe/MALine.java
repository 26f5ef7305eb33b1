/*
 * MALine holds three optional fields (an int periods, an int count and a double ma) in two forms:
 * a compact tagged binary buffer in native memory and a lazily built Pojo with the decoded values.
 * Accessors go through pojo(), which decodes the buffer on first use; setters mark the Pojo dirty,
 * and sync() re-encodes it through a Serializer before any serializeTo variant copies the bytes
 * out. The deserializeFrom variants copy bytes into the buffer and reset the Pojo, so the next
 * access decodes them again. The field reflectors read single values straight from the buffer when
 * no Pojo is loaded. Instances, Pojos, serializers and deserializers are all recycled through
 * shared pools, and an ownership count decides when an instance returns to its pool.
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

/**
 * Each present field is laid out as a two-byte tag followed by its value: tag >>> 3 gives the
 * field id and tag & 7 gives the wire type. Ids 1, 2 and 3 are periods, count and ma.
 */
@SuppressWarnings({"unused","removal","rawtypes","unchecked","deprecation"})
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1,ofid=-1,typeId=1022)
@JsonPropertyOrder({"periods", "count", "ma"})
public final class MALine implements IMALine, MessageReflector, IdxMappable, UtlPool.Item<MALine>, AdmRuntime.BufferSizer {

    // Bundles an id with a wasCreated flag; init stores the id, resets the flag to false and
    // returns the same object so one argument can be reused across calls.
    static final class MALinePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        MALinePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Supplies fresh MALine instances and arrays to _entityPool when it has none to hand out; the
    // state argument is ignored.
    private static final class MALinePoolFactory implements UtlPool.Factory<MALine> {
        @Override
        public final MALine createItem(Object state) {
            return new MALine();
        }
        @Override
        public final MALine [] createItemArray(int size) {
            return new MALine [size];
        }
    }

    // Handles MALine instances the pool evicts: clear(false, true) keeps the Pojo object but frees
    // the native serialized buffer, and the instance is counted as leaked in MemoryStats.
    private static final class MALinePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<MALine> {
        @Override
        public final void process(MALine evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(MALine.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies fresh Pojo instances and arrays to _entityPojoPool.
    private static final class MALinePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object state) {
            return new Pojo();
        }
        @Override
        public final Pojo [] createItemArray(int size) {
            return new Pojo [size];
        }
    }

    // Evicted Pojos have their values and presence bits wiped before being counted as leaked.
    private static final class MALinePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(MALine.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies fresh Serializer instances and arrays to _entitySerializerPool.
    private static final class MALineSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object state) {
            return new Serializer();
        }
        @Override
        public final Serializer [] createItemArray(int size) {
            return new Serializer [size];
        }
    }

    // Evicted serializers are only reported to MemoryStats; nothing is cleared.
    private static final class MALineSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(MALine.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies fresh Deserializer instances and arrays to _entityDeserializerPool.
    private static final class MALineDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object state) {
            return new Deserializer();
        }
        @Override
        public final Deserializer [] createItemArray(int size) {
            return new Deserializer [size];
        }
    }

    // Evicted deserializers are only reported to MemoryStats; nothing is cleared.
    private static final class MALineDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(MALine.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends tagged fields to a native memory block at _addr and tracks the bytes written in
    // _len. When a sizer is set, each write first asks it to grow the block and then uses the
    // possibly moved address. A typical cycle is init, one call per present field, then done(),
    // which reports the final length to the bound MALine or to a parent callback.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback,UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits in _flags: CREATED is set by the constructor and cleared on dispose, so a clear bit
         * on an item taken from the pool means it is being reused. POOLED marks an item sitting in
         * the pool. PRIVATE suppresses the MemoryStats allocation and dispose reports.
         */
        private static final byte FLG_CREATED = 0x0001;
        private static final byte FLG_POOLED = 0x0002;
        private static final byte FLG_PRIVATE = 0x0004;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private MALine _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * Offset of a pending child length slot, or -1 when there is none; the field writers
         * refuse to run while it is non-negative.
         */
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        Serializer() { setCreated(); }
        /**
         * Takes an instance from the shared serializer pool. Non-private instances are reported to
         * MemoryStats, with the last argument true when the instance was recycled rather than just
         * constructed.
         */
        public final static Serializer create(boolean pvt) {
            final Serializer entity = _entitySerializerPool.get(null);
            if (pvt)
                entity.setPrivate();
            else {
                entity.clearPrivate();
                _memstats.onEntitySerializerAllocated(MALine.class, MemoryStats.EntityType.EmbeddedEntity, !entity.isCreated());
            }
            return entity.clearPooled();
        }
        public final static Serializer create() { return create(false); }
        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        /**
         * Asks the sizer for at least val bytes and adopts the returned address, because growing
         * may move the block; without a sizer the caller must have reserved enough room.
         */
        private final void ensureCapacity(int val) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }

        /**
         * Starts writing at offset len of the block at addr, so a non-zero len appends after
         * existing bytes. It drops any entity binding and any pending child mark.
         */
        public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) { return init(buffer.getNativeAddress(), len, parent); }
        public final Serializer init(IOBuffer buffer,  IQuarkChildSerializationCompletionCallback parent) { return init(buffer.getNativeAddress(), 0, parent); }
        /**
         * Binds to the entity's own buffer from offset 0, so done() can store the written length
         * back on the entity. If the entity has no buffer yet, the address is 0 and the serializer
         * reports itself uninitialized.
         */
        final Serializer init(final MALine entity) { init(entity.getSerializedBuffer(), 0, null); _entity = entity; return this; }
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }
        public final boolean hasSizer() { return _sizer != null; }
        /**
         * A zero address means there is no target block; every write and copy method checks this
         * first.
         */
        public boolean isInitialized() { return _addr!= 0; }
        public int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }

        /**
         * Copies the _len bytes written so far into buffer at offset, after checking that buffer
         * has room; the raw-address overload below does no such check.
         */
        public void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes at the current end, growing the block first when a sizer is set,
         * and advances _len. No tag is written, so the bytes must already be in the tagged layout.
         */
        public void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 1 as tag 11 followed by a four-byte int, six bytes in all. 11 >>> 3 gives
         * id 1 and 11 & 7 gives wire type 3, which Deserializer.run reads as four bytes. Example:
         * starting from _len 0, periods(20) leaves _len at 6.
         */
        public Serializer periods(int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len+6);
            IOBuffer.putShort(_addr, _len, (short)11); _len += 2;
            IOBuffer.putInt(_addr, _len, val); _len += 4;
            return this;
        }

        /**
         * Tag 19 decodes as id 2 (19 >>> 3) with wire type 3, so count also takes six bytes: two
         * for the tag and four for the int.
         */
        public Serializer count(int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len+6);
            IOBuffer.putShort(_addr, _len, (short)19); _len += 2;
            IOBuffer.putInt(_addr, _len, val); _len += 4;
            return this;
        }

        /**
         * Tag 28 decodes as id 3 (28 >>> 3) with wire type 4, an eight-byte value, so ma takes ten
         * bytes. After periods and ma are written into an empty block, _len is 16.
         */
        public Serializer ma(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len+10);
            IOBuffer.putShort(_addr, _len, (short)28); _len += 2;
            IOBuffer.putDouble(_addr, _len, val); _len += 8;
            return this;
        }

        /**
         * Publishes the final length to the bound entity and to any parent. The parent is
         * detached, so a second done() does not report to it again. The returned length is what
         * callers store as the serialized length.
         */
        public int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            if (_parent != null) { _parent.childSerializeComplete(_len); _parent = null; }
            _mark = -1;
            return _len;
        }

        @Override
        final public Serializer init() { return this; }

        @Override
        final public Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
        final public UtlPool<Serializer> getPool() { return _pool; }

        /**
         * Clears CREATED so the next create() reports reuse, then returns the item to its pool if
         * it has one; an item without a pool is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(MALine.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * Completes a nested write: len is the total length after the child, so len minus the
         * current _len is the child's byte count. That count is stored in the four-byte slot at
         * _mark and _len moves to len. Throws unless a mark is pending.
         */
        @Override
        final public void childSerializeComplete(int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len-_len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets this serializer act as the sizer for another writer: it forwards to its own sizer
         * and keeps the returned address, so its own later writes use the moved block. It requires
         * _sizer to be set.
         */
        @Override
        final public long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }
    }

    /**
     * The embedded deserializer.
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Same CREATED, POOLED and PRIVATE bit meanings as in Serializer.
         */
        private static final byte FLG_CREATED = 0x0001;
        private static final byte FLG_POOLED = 0x0002;
        private static final byte FLG_PRIVATE = 0x0004;
        /**
         * Receives each known field as run() decodes it, in buffer order; a handler may call
         * stop() to end the scan after the current field.
         */
        public interface Callback {
            void handlePeriods(int val);
            void handleCount(int val);
            void handleMa(double val);

        }

        /**
         * A convenience base class for deserializer callback handler; all methods have a default implementation.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handlePeriods(int val) {}
            @Override
            public void handleCount(int val) {}
            @Override
            public void handleMa(double val) {}

        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Reads cover bytes _offset up to _offset + _len of the block at _addr; _stopped is set by
         * stop() and checked before each field.
         */
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() { setCreated(); }
        /**
         * Pooled like Serializer.create; private instances skip MemoryStats reporting.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer entity = _entityDeserializerPool.get(null);
            if (pvt)
                entity.setPrivate();
            else {
                entity.clearPrivate();
                _memstats.onEntityDeserializerAllocated(MALine.class, MemoryStats.EntityType.EmbeddedEntity, !entity.isCreated());
            }
            return entity.clearPooled();
        }
        public final static Deserializer create() { return create(false); }
        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        /**
         * Only records the window to read and copies nothing, so the block must stay valid until
         * run() or getTo() has finished.
         */
        public Deserializer init(long addr, int offset, int len) { _addr = addr; _offset = offset; _len = len; return this;}
        public Deserializer init(IOBuffer buffer, int offset, int len) { _addr = buffer.getNativeAddress(); _offset = offset; _len = len; return this;}
        public boolean isInitialized() { return _addr != 0; }
        public int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }

        /**
         * Copies the whole window into buffer at offset, after checking that buffer has room.
         */
        public void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset,  _len);
        }

        public int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the window field by field. The tag is read as an unsigned short; its high bits
         * pick the field and its low three bits give the wire type used to skip unknown ids. Each
         * step advances pos by the two tag bytes plus the value length, so for periods then ma,
         * pos goes 0, 6, 16. A stop() from a callback ends the loop after that field, and a wire
         * type above 4 throws as corrupt.
         */
        public void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Resetting _stopped here keeps a stop() from an earlier run from cutting this one
            // short.
            _stopped = false;
            int flen;
            while (!_stopped && pos < lim) {
                switch ((IOBuffer.getShort(addr, pos) & 0x0000FFFF) >>> 3) {
                    case 1:
                        flen = 4;
                        cb.handlePeriods(IOBuffer.getInt(addr, pos+2));
                        break;
                    case 2:
                        flen = 4;
                        cb.handleCount(IOBuffer.getInt(addr, pos+2));
                        break;
                    case 3:
                        flen = 8;
                        cb.handleMa(IOBuffer.getDouble(addr, pos+2));
                        break;
                    default:
                        // unknown field: skip it based on its wire type
                        switch (IOBuffer.getShort(addr, pos) & 7) {
                            // Wire type 0 is length-prefixed: a four-byte length follows the tag,
                            // and the skip covers those four bytes plus the payload.
                            case 0: flen = 4 + IOBuffer.getInt(addr, pos+2); break;
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0x0000FFFF) >>>3));
                        }
                        break;
                }
                pos += 2 + flen;
            }
        }

        /**
         * Takes effect at the next loop check in run(), so the field currently being handled still
         * completes.
         */
        public void stop() { _stopped = true; }

        @Override
        final public Deserializer init() { return this; }

        @Override
        final public Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
        final public UtlPool<Deserializer> getPool() { return _pool; }

        /**
         * Clears CREATED so the next create() reports reuse, then returns the item to its pool if
         * it has one.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(MALine.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    /**
     * The embedded POJO class.
     */
    public final static class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Adds ONLY_POJOS, which pojo(boolean) sets or clears on every call; the other bits match
         * Serializer.
         */
        private static final byte FLG_CREATED = 0x0001;
        private static final byte FLG_POOLED = 0x0002;
        private static final byte FLG_PRIVATE = 0x0004;
        private static final byte FLG_ONLY_POJOS = 0x0008;

        /**
         * Routes decoded values through the normal setters, so deserializing also sets the
         * presence bits, the serialized length and the dirty flag.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handlePeriods(int val) { Pojo.this.setPeriods(val); }
            @Override
            public final void handleCount(int val) { Pojo.this.setCount(val); }
            @Override
            public final void handleMa(double val) { Pojo.this.setMa(val); }

        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bits 0, 1 and 2 record whether periods, count and ma are present; a value of 0 with its
         * bit clear means unset, not zero.
         */
        private final long [] _fieldBitmask = new long [1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Running size of the encoding: six bytes per present int field and ten for ma. The set
         * and clear methods keep it current, so sync() can size the buffer without encoding first.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True when the values have changed since they were last written to the entity's buffer;
         * sync() re-encodes only a dirty Pojo.
         */
        private boolean _dirty;
        private byte _flags;
        private int _usrPeriods;
        private int _usrCount;
        private double _usrMa;
        Pojo() { setCreated(); }
        public final static Pojo create(boolean pvt) {
            final Pojo entity = _entityPojoPool.get(null);
            if (pvt)
                entity.setPrivate();
            else {
                entity.clearPrivate();
                _memstats.onEntityPojoAllocated(MALine.class, MemoryStats.EntityType.EmbeddedEntity, !entity.isCreated());
            }
            return entity.clearPooled();
        }
        public final static Pojo create() { return create(false); }

        public final boolean hasPeriods() { return (_fieldBitmask[0] & (1L << 0)) != 0; }

        public final int getPeriods() { return _usrPeriods; }

        /**
         * Adds six bytes only when the field goes from absent to present, so repeated sets keep
         * the length. Example: setPeriods(5), setPeriods(7), setMa(1.5) gives 16, and a later
         * clearPeriods() brings it to 10.
         */
        public final void setPeriods(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPeriods()) _serializedLength += 6;
            _fieldBitmask[0] |= (1L << 0);
            _usrPeriods = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field returns early without marking dirty; otherwise the value resets
         * to 0 and six bytes are removed.
         */
        public final void clearPeriods() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPeriods()) return;
            _usrPeriods = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasCount() { return (_fieldBitmask[0] & (1L << 1)) != 0; }

        public final int getCount() { return _usrCount; }

        public final void setCount(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCount()) _serializedLength += 6;
            _fieldBitmask[0] |= (1L << 1);
            _usrCount = val;
            _dirty = true;
        }

        public final void clearCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCount()) return;
            _usrCount = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasMa() { return (_fieldBitmask[0] & (1L << 2)) != 0; }

        public final double getMa() { return _usrMa; }

        /**
         * Adds ten bytes on first set: two for the tag and eight for the double.
         */
        public final void setMa(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMa()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L << 2);
            _usrMa = val;
            _dirty = true;
        }

        public final void clearMa() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMa()) return;
            _usrMa = 0;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
            _serializedLength -= 10;
        }


        /**
         * Wipes all values and presence bits and lifts read-only, then marks the Pojo dirty, so an
         * owner syncing afterwards writes an empty encoding.
         */
        public void clear(boolean freeBackingStorage)  {
            _readonly = false;
            _usrPeriods = 0;
            _usrCount = 0;
            _usrMa = 0;
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        /**
         * Uses the class-wide _freeBackingStorageOnClear setting.
         */
        public void clear() { clear(_freeBackingStorageOnClear); }
        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return ((_flags & FLG_ONLY_POJOS) != 0); }
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
        public final void setAsReadOnly() { _readonly = true; }
        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }
        public final int getSerializedLength() { int len = _serializedLength; return len; }

        /**
         * Writes the present fields in id order (periods, count, ma) and returns the length from
         * done(); the serializer must already point at a block.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasPeriods())
                serializer.periods(_usrPeriods);

            if (hasCount())
                serializer.count(_usrCount);

            if (hasMa())
                serializer.ma(_usrMa);

            return serializer.done();
        }

        /**
         * Clears first, which also lifts read-only so the setters called by the callback cannot
         * throw, then marks the Pojo initialized. Those setters leave it dirty, so MALine.pojo
         * clears the dirty flag afterwards when the values mirror its buffer.
         */
        public void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, leaves the Pojo uninitialized and clean, so the owning MALine decodes its
         * buffer again on the next pojo() call.
         */
        final public Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        final public Pojo reset() { return reset(_conserveMemory); }
        /**
         * Pool hook: every Pojo handed out starts reset, with the memory-conservation default.
         */
        @Override
        final public Pojo init() { return reset(); }

        @Override
        final public Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
        final public UtlPool<Pojo> getPool() { return _pool; }

        /**
         * Clears CREATED so the next create() reports reuse, then returns the Pojo to its pool if
         * it has one.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(MALine.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Single-field scan: run() resets the flags and scans with this callback. handlePeriods stores
    // the value and stops at the first periods field, so wasSet() tells presence and _value holds
    // the value.
    private static final class PeriodsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x0001;
        private static final byte FLG_WASSET = 0x0002;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
        final boolean wasRun() { return ((_flags & FLG_WASRUN) != 0); }
        final boolean wasSet() { return ((_flags & FLG_WASSET) != 0); }
        @Override
        public final void handlePeriods(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads periods without building a Pojo: a loaded Pojo is asked directly, otherwise the buffer
    // is scanned with a per-thread PeriodsDeserializer. getResolvedFieldValue must follow
    // resolveFieldValue on the same thread, because it reads the value that scan left behind.
    private static final RogNonTransactionalField<MALine,Integer> _periodsReflector = new RogNonTransactionalField<MALine,Integer>("periods", MALine.class, "periods", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        // One instance per thread, so reflection on different threads does not share scan state.
        private final ThreadLocal<PeriodsDeserializer> _fieldDeserializer = new ThreadLocal<PeriodsDeserializer>();
        private final PeriodsDeserializer getFieldDeserializer() {  PeriodsDeserializer fieldDeserializer = _fieldDeserializer.get(); if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PeriodsDeserializer()); return fieldDeserializer; }
        private final boolean resolveFieldValue(MALine node) {
            if (node.hasPojo()) return node.hasPeriods();
            else {
                // deserializer(true) allocates an empty buffer when the entity has none, so an
                // entity with no data reports the field as absent instead of throwing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final PeriodsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The entity's deserializer goes back to its pool even when the scan throws.
                    node.disposeDeserializer();
                }
            }
        }
        private final int getResolvedFieldValue(MALine node) {
            if (node.hasPojo()) return node.getPeriods();
            else return getFieldDeserializer()._value;
        }
        // A null value clears the field; any other value is unboxed and set through the entity,
        // which loads its Pojo.
        @Override
        public final void setValue(MALine node, Integer value) { if (value == null) node.clearPeriods(); else node.setPeriods(value); }
        @Override
        public final boolean hasValue(MALine node) { return resolveFieldValue(node); }
        @Override
        public final Integer getValue(MALine node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        @Override
        public final boolean appendValueTo(MALine node, XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } else return false; }
    };

    // Same single-field scan as PeriodsDeserializer, stopping at the first count field.
    private static final class CountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x0001;
        private static final byte FLG_WASSET = 0x0002;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
        final boolean wasRun() { return ((_flags & FLG_WASRUN) != 0); }
        final boolean wasSet() { return ((_flags & FLG_WASSET) != 0); }
        @Override
        public final void handleCount(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Works like _periodsReflector, for field 2.
    private static final RogNonTransactionalField<MALine,Integer> _countReflector = new RogNonTransactionalField<MALine,Integer>("count", MALine.class, "count", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();
        private final CountDeserializer getFieldDeserializer() {  CountDeserializer fieldDeserializer = _fieldDeserializer.get(); if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CountDeserializer()); return fieldDeserializer; }
        private final boolean resolveFieldValue(MALine node) {
            if (node.hasPojo()) return node.hasCount();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final int getResolvedFieldValue(MALine node) {
            if (node.hasPojo()) return node.getCount();
            else return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(MALine node, Integer value) { if (value == null) node.clearCount(); else node.setCount(value); }
        @Override
        public final boolean hasValue(MALine node) { return resolveFieldValue(node); }
        @Override
        public final Integer getValue(MALine node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        @Override
        public final boolean appendValueTo(MALine node, XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } else return false; }
    };

    // Same single-field scan as PeriodsDeserializer, stopping at the first ma field.
    private static final class MaDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x0001;
        private static final byte FLG_WASSET = 0x0002;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
        final boolean wasRun() { return ((_flags & FLG_WASRUN) != 0); }
        final boolean wasSet() { return ((_flags & FLG_WASSET) != 0); }
        @Override
        public final void handleMa(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Works like _periodsReflector, for field 3 and a double value.
    private static final RogNonTransactionalField<MALine,Double> _maReflector = new RogNonTransactionalField<MALine,Double>("ma", MALine.class, "ma", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MaDeserializer> _fieldDeserializer = new ThreadLocal<MaDeserializer>();
        private final MaDeserializer getFieldDeserializer() {  MaDeserializer fieldDeserializer = _fieldDeserializer.get(); if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MaDeserializer()); return fieldDeserializer; }
        private final boolean resolveFieldValue(MALine node) {
            if (node.hasPojo()) return node.hasMa();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MaDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final double getResolvedFieldValue(MALine node) {
            if (node.hasPojo()) return node.getMa();
            else return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(MALine node, Double value) { if (value == null) node.clearMa(); else node.setMa(value); }
        @Override
        public final boolean hasValue(MALine node) { return resolveFieldValue(node); }
        @Override
        public final Double getValue(MALine node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        // The double is appended via String.valueOf, so 1.5 appears as 1.5 and a whole value such
        // as 2 as 2.0.
        @Override
        public final boolean appendValueTo(MALine node, XString target) { if (resolveFieldValue(node)) { target.append(String.valueOf(getResolvedFieldValue(node))); return true; } else return false; }
    };

    // Maps both the capitalized and the lowercase spelling of each field name to its reflector;
    // lookups are case sensitive, so other spellings find nothing.
    private final static HashMap<String,IRogFieldReflector<MALine,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<MALine,?>>(3);
    static {
        _fieldReflectors.put("Periods", _periodsReflector);
        _fieldReflectors.put("periods", _periodsReflector);
        _fieldReflectors.put("Count", _countReflector);
        _fieldReflectors.put("count", _countReflector);
        _fieldReflectors.put("Ma", _maReflector);
        _fieldReflectors.put("ma", _maReflector);
    }
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Checks the per-class setting first, then the global setting, then falls back to
    // _conserveMemory.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + MALine.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final MALinePoolFactory _mALineFactory = new MALinePoolFactory();
    private static final MALinePojoPoolFactory _mALinePojoFactory = new MALinePojoPoolFactory();
    private static final MALineSerializerPoolFactory _mALineSerializerFactory = new MALineSerializerPoolFactory();
    private static final MALineDeserializerPoolFactory _mALineDeserializerFactory = new MALineDeserializerPoolFactory();
    // Each pool is threaded and takes its parameters from AdmRuntime.configurePoolParams; the
    // evicted-item receivers above handle items the pool lets go.
    static final UtlPool<MALine> _entityPool = UtlPool.create("quark.entity", "MALineQuarkEntity.1.1022", _mALineFactory, AdmRuntime.configurePoolParams(MALine.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new MALinePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "MALineQuarkEntityPojo.1.1022", _mALinePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new MALinePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "MALineQuarkEntitySerializer.1.1022", _mALineSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new MALineSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "MALineQuarkEntityDeserializer.1.1022", _mALineDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new MALineDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator; acquire() adds a holder, dispose() removes one, and the
    // instance goes back to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<MALine> _pool;
    // Native address of the encoding, 0 when there is none. The length below counts the valid
    // bytes and the capacity the block size, so the length can be 0 while a block is still held.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    // True on construction and set false when the instance is returned to the pool, so create()
    // can report reuse.
    private boolean created = true;

    MALine() { }

    // Returns a pooled instance and reports it to MemoryStats, flagging it as reused when created
    // is false.
    public final static MALine create() {
        final MALine entity = _entityPool.get(null);
        _memstats.onEntityAllocated(MALine.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the block holds at least max(len, 3) bytes and returns its address. The capacity and
    // MemoryStats are updated only when the request exceeds the old capacity. Example: with
    // capacity 16, len 10 keeps 16, while len 40 records 40 and reports the old 16 bytes as
    // disposed.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0)  _memstats.onEntityDataDisposed(MALine.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(MALine.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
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

    // Called by Serializer.done() for a serializer bound to this entity.
    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one cached Serializer, makes the buffer hold at least length bytes and binds the
    // serializer at offset 0. With auto-resize the entity is the sizer, so writes past the
    // capacity grow the block through ensureCapacity. Without it, length must fit the output, as
    // sync() ensures by passing the Pojo's exact length.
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

    // The default reserves 1024 bytes with auto-resize.
    public final Serializer serializer() { return serializer(1024, true); }

    // Grows to the larger of the request and double the current capacity, so capacity 16 asked for
    // 20 becomes 32, while a request for 40 becomes 40. A request that already fits returns addr
    // unchanged.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) return addr;

        final int newLength = (capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Returns the cached Deserializer set to the valid bytes. With createBuffer, an entity without
    // a buffer first gets an empty one; otherwise it throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer)  serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() { return deserializer(false); }

    // A Pojo that exists but is uninitialized, for example after reset, does not count, because
    // its values have not been loaded.
    public final boolean hasPojo() {
        return (_pojo != null && _pojo.isInitialized());
    }

    public final boolean hasDirtyPojo() {
        return (hasPojo() && _pojo.isDirty());
    }

    // Creates the Pojo on first use and loads it once. With a buffer, it is decoded and then
    // marked clean because the values match the buffer; without one, it starts empty. Read-only
    // state is copied onto a newly loaded Pojo. Asking for onlyPojos switches storage to
    // Pojo-only, which drops the buffer.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null)
            _pojo = Pojo.create();
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else _pojo.setInitialized();
            if (readOnly)
                _pojo.setAsReadOnly();
        }
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() { return pojo(false); }

    // Frees the block and zeroes address, length and capacity, passing gcDisposed inverted to
    // MemoryStats; does nothing when there is no buffer.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(MALine.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() { disposeSerializedBuffer(false); }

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

    // With sync true, pending Pojo changes are first written to the buffer, so they are not lost
    // when the Pojo returns to its pool.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() { disposePojo(false); }

    // OnlySerialized syncs, then drops the Pojo, serializer and deserializer, keeping just the
    // buffer. OnlyPojo loads the Pojo if needed, frees the buffer and forces the Pojo dirty, so
    // the next sync rebuilds the bytes. SerializedOrPojo drops the buffer only when a loaded Pojo
    // can stand in for it.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) loads without calling back into this method, which pojo(true) would
                // do.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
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
            default: break;
        }
    }

    // With disposeMembers, the Pojo is wiped and returned to its pool; otherwise it is only reset,
    // so the next access decodes the buffer again. The buffer is freed when either flag is set.
    // Otherwise its memory is kept and only the length drops to 0, so the entity reads as empty.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else _pojo.reset(freeBackingStorage);
        }
        if (freeBackingStorage || disposeMembers)
            disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }

    // Uses the class-wide memory-conservation defaults for both choices.
    public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }

    // Like clear, but with disposeMembers the cached serializer and deserializer also go back to
    // their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }

    public final void reset() { reset(_conserveMemory, _conserveMemory); }

    // Writes through the shared Jackson mapper in the order periods, count, ma. The getters return
    // null for absent fields and are marked NON_NULL, so absent fields are omitted, e.g.
    // {"periods":5,"ma":1.5}. Checked exceptions are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException) throw(RuntimeException)e;
            else throw new RuntimeException(e);
        }
    }

    // Appends the synced bytes to another serializer without writing a tag of its own and returns
    // how many bytes were added.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, (int)0, _serializedBufferLength);
        return (int)_serializedBufferLength;
    }

    // When the Pojo has unsaved changes, it is encoded into a buffer sized exactly by its tracked
    // length with auto-resize off, and the result becomes the valid length; otherwise an empty
    // buffer is allocated if none exists. Example: with periods and ma set, the encoding is 16
    // bytes.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) serializedBuffer(0);
    }

    // The array is sized to the synced length, so an entity with no fields yields an empty array.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[(int)_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when the space from offset to the end of array cannot hold the encoding.
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        if (_serializedBufferLength  > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return (int)_serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate((int)_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Sets the limit to position plus length before copying; the size check uses the capacity, not
    // the current limit.
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength  > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit((int)(buffer.position() + _serializedBufferLength));
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, buffer, (int)_serializedBufferLength);
        return (int)_serializedBufferLength;
    }

    // Creates an IOBuffer of exactly the synced length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength  > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return (int)_serializedBufferLength;
    }

    // Extends the elastic buffer to cover offset plus the encoding, then writes into its backing
    // buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), (int)(buffer.getOffset() + offset));
    }

    // Creates a packet from the shared factory and loads the encoding into its body.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Hands the encoded bytes at the native address to the packet body, which takes them in
    // through its deserialize; the return value is the synced length.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            final com.prilavia.pkt.PktBody body = packet.getBody();
            body.deserialize(_serializedBuffer, (int)0, (int)_serializedBufferLength);
        }
        return (int)_serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return (int)_serializedBufferLength;
    }

    public final String serializeToJson() { return serializeToRawJson(); }

    // Updates this instance in place using Jackson's withValueToUpdate, which calls the annotated
    // setters for the fields present in the JSON; fields absent from it keep their current values.
    // Any failure is wrapped in RuntimeException.
    public final MALine deserializeFromRawJson(String json) {
        try {

            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's window into this entity's buffer, grown to that length, and resets
    // the Pojo so the next access decodes the copy.
    public final MALine deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = (int)deserializer.getSerializedLength()), (int)0);
        return this;
    }

    // Syncs the source first, so its pending Pojo edits are included, then copies its bytes.
    public final MALine deserializeFrom(MALine val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());


    }

    // Points this entity at the buffer's memory without copying, after freeing any block it owned,
    // and takes len as the valid length. The Pojo is reset so reads decode the wrapped bytes, and
    // the capacity stays 0.
    public final MALine wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final MALine deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);


    }

    // A null array leaves the length at 0 and allocates nothing; otherwise len bytes from offset
    // are copied into a block of at least len bytes.
    public final MALine deserializeFrom(final byte[] array, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (array != null ? len : 0);
        if (array != null)
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    public final MALine deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);


    }

    // Copies the remaining bytes starting at the buffer's position; a null buffer gives length 0.
    public MALine deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null)
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }


    // A null buffer gives length 0; otherwise len bytes from offset are copied into this entity's
    // own block.
    public final MALine deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    // Translates offset by the elastic buffer's own offset into its backing buffer.
    public final MALine deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), (int)(buffer.getOffset() + offset), len);


    }

    public final MALine deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);


    }

    // Reads the whole body buffer and wraps any exception in RuntimeException. The packet is
    // disposed in every case, so callers must not use it afterwards.
    public MALine deserializeFrom(PktPacket packet) {
        try {

            final com.prilavia.pkt.PktBody body = packet.getBody();
            final IOElasticBuffer buffer = body.getBuffer();

            return deserializeFrom(buffer, (int)0, (int)buffer.getLength());

        } catch(Exception e) {
            throw new RuntimeException(e);
        }  finally {
            packet.dispose();
        }
    }

    // addr must be readable for len bytes from offset; nothing is checked here.
    public final MALine deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final MALine deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the target, syncs this entity, then copies the encoding, so the copy gets its own
    // buffer and a Pojo that decodes lazily.
    public final void copyInto(MALine copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // The copy comes from the pool and is owned by the caller.
    public final MALine copy() {
        final MALine copy = create();
        copyInto(copy);
        return copy;
    }

    final public boolean needsSync() {
        return false;
    }

    // Checks the known reflector names first, then a reflective path lookup on message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Names outside the reflector map count only when the unwrapped getter type is a non-array
    // enum, primitive, Date, Currency, String or XString subtype.
    public final boolean isFieldReflectable(final Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        else {
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            return (c != null && !c.isArray() && (c.isEnum() || c.isPrimitive() ||
                    c == Date.class || c == Currency.class || c == String.class ||
                    XString.class.isAssignableFrom(c)));
        }
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Single names go through the reflectors and return null for unknown or absent fields; dotted
    // paths such as a.b use reflection on this entity, not on message.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : String.valueOf(val);
        }

        final IRogFieldReflector<MALine, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) return val.toString();
            else return null;
        } else return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but wraps the text in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : XString.create(val.toString());
        }

        final IRogFieldReflector<MALine, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) return XString.create(val.toString());
            else return null;
        } else return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false without touching target when the value is absent or the name is unknown.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            if (val == null) return false;
            else target.append(val.toString());
            return true;
        }

        final IRogFieldReflector<MALine, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        return reflector != null && reflector.appendValueTo(this, target);
    }

    // Also applies to a Pojo loaded later, since pojo() copies readOnly onto it; setters then
    // throw IllegalStateException.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    // Matches the id that Deserializer.run extracts from tag 11.
    public final static int getPeriodsFieldId() { return 1; }

    // Loads the Pojo, decoding the buffer if needed, and marks it dirty; the buffer itself changes
    // only at the next sync().
    @Override
    @JsonProperty("periods")
    public final void setPeriods(int val)  {
        pojo().setPeriods(val);
    }

    // A null argument clears the field instead of setting it.
    @Override
    @JsonIgnore
    public final void setPeriodsAsObject(Integer val) {
        if (val == null)
            clearPeriods();
        else setPeriods(val);
    }

    @Override
    @JsonIgnore
    public final int getPeriods() {
        return pojo().getPeriods();
    }

    // Returns null for an absent field, which together with NON_NULL keeps it out of the JSON.
    @Override
    @JsonProperty("periods")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Integer getPeriodsAsObject() {
        if (!hasPeriods()) return null;
        else return getPeriods();
    }

    // Answers from the Pojo, so the first call decodes the buffer.
    @Override
    public final boolean hasPeriods() {
        return pojo().hasPeriods();
    }

    @Override
    public final void clearPeriods() {
        pojo().clearPeriods();
    }

    // Matches the id that Deserializer.run extracts from tag 19.
    public final static int getCountFieldId() { return 2; }

    @Override
    @JsonProperty("count")
    public final void setCount(int val)  {
        pojo().setCount(val);
    }

    @Override
    @JsonIgnore
    public final void setCountAsObject(Integer val) {
        if (val == null)
            clearCount();
        else setCount(val);
    }

    @Override
    @JsonIgnore
    public final int getCount() {
        return pojo().getCount();
    }

    @Override
    @JsonProperty("count")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Integer getCountAsObject() {
        if (!hasCount()) return null;
        else return getCount();
    }

    @Override
    public final boolean hasCount() {
        return pojo().hasCount();
    }

    @Override
    public final void clearCount() {
        pojo().clearCount();
    }

    // Matches the id that Deserializer.run extracts from tag 28.
    public final static int getMaFieldId() { return 3; }

    @Override
    @JsonProperty("ma")
    public final void setMa(double val)  {
        pojo().setMa(val);
    }

    @Override
    @JsonIgnore
    public final void setMaAsObject(Double val) {
        if (val == null)
            clearMa();
        else setMa(val);
    }

    @Override
    @JsonIgnore
    public final double getMa() {
        return pojo().getMa();
    }

    @Override
    @JsonProperty("ma")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getMaAsObject() {
        if (!hasMa()) return null;
        else return getMa();
    }

    @Override
    public final boolean hasMa() {
        return pojo().hasMa();
    }

    @Override
    public final void clearMa() {
        pojo().clearMa();
    }

    // Only single-part names are supported: a dotted name with more than one part throws, and an
    // unknown name returns null. The cast is unchecked, so T must match the field's type.
    public final static <T> IRogFieldReflector<MALine,T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<MALine,T>)getFieldReflector(name.split("\\."));
    }

    public final static <T> IRogFieldReflector<MALine,T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<MALine,T>)_fieldReflectors.get(pathComponents[0]);
     }

    // Looks the name up exactly, without splitting on dots.
    public final Object getQueryFieldValue(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<MALine, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        else return null;
    }

    // Pool hook: resets with the memory-conservation defaults and restores the single-owner count.
    @Override
    final public MALine init() { reset(); _ownershipCount.set(1); return this; }

    @Override
    final public MALine setPool(UtlPool<MALine> pool) { _pool = pool; return this; }
    final public UtlPool<MALine> getPool() { return _pool; }

    // A result of 1 or less means the count was 0 or negative, so the instance was already
    // released; pooled instances throw in that case.
    final public MALine acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    final public int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Example: create (1), acquire (2), dispose (1), dispose (0) returns the instance to the pool,
    // clearing and disposing members first only when freeBackingStorage is true. A further dispose
    // would reach -1 and throw. Instances without a pool are never returned.
    final public void dispose(boolean freeBackingStorage) {
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");

        if (val == 0 && _pool != null) {
            created = false;
            if (freeBackingStorage) clear(true);
            _pool.put(this);
            _memstats.onEntityDisposed(MALine.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    final public void dispose() { dispose(false); }
    // Copies only the present fields, through the setters, into a pooled instance, so the clone
    // holds its values in a dirty Pojo until it syncs.
    @Override
    public final Object clone() {
        final com.belrolin.roe.MALine clonee = MALine.create();
        if (hasPeriods()) clonee.setPeriods(getPeriods());


        if (hasCount()) clonee.setCount(getCount());


        if (hasMa()) clonee.setMa(getMa());


        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {

    }
    // Lists the present fields comma-separated, using c to decide when a separator is needed, e.g.
    // {Periods=5,Ma=1.5}; an entity with no fields gives {}. The has methods it calls build the
    // Pojo.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasPeriods()) builder.append(0 == c++ ? "" : ",").append("Periods=").append(getPeriods());
        if (hasCount()) builder.append(0 == c++ ? "" : ",").append("Count=").append(getCount());
        if (hasMa()) builder.append(0 == c++ ? "" : ",").append("Ma=").append(getMa());
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array for callers that need an empty result.
    public static final MALine [] EMPTY_ARRAY = new MALine [0];
}

/*
 * Holds a monitoring record in two interchangeable forms: a native-memory buffer of protobuf
 * fields 16 to 20, and a lazily built Pojo of field values. The fields are three ints, one nested
 * disruptorStats entity and a repeated list of feeder queue entities. Accessors go through pojo(),
 * which decodes the buffer on first use. Setters mark the Pojo dirty, and sync() re-encodes it
 * through Serializer before any serializeTo, copy or JSON-free export. Deserializer walks the
 * buffer tag by tag and feeds a Callback, which both the Pojo and the per-field reflectors use.
 * Entities and helpers are recycled through four threaded UtlPools.
 */
package com.prilavia.server.mon;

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
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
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
import java.time.Instant;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 208)
@JsonPropertyOrder({"lastDecongested", "maxConcurrency", "scheduleQueueSize", "disruptorStats", "feederQueueStats"})
public final class SrvMonAppEventMultiplexerStats implements ISrvMonAppEventMultiplexerStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEventMultiplexerStats>, AdmRuntime.BufferSizer {
    // Packet body type for this entity; it uses the same body type id that serializeToPacket
    // passes to PktFactory when creating a packet.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052848, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Argument holder with an id and a wasCreated flag; init stores the id and resets the flag to
    // false so one instance can be reused across calls.
    final static class SrvMonAppEventMultiplexerStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppEventMultiplexerStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities; the private context supplied by the pool is ignored, so every new
    // item comes from the package-private constructor with created still true.
    private static final class SrvMonAppEventMultiplexerStatsPoolFactory implements UtlPool.Factory<SrvMonAppEventMultiplexerStats> {
        @Override
        public final SrvMonAppEventMultiplexerStats createItem(Object privateContext) {
            return new SrvMonAppEventMultiplexerStats();
        }
        @Override
        public final SrvMonAppEventMultiplexerStats[] createItemArray(int size) {
            return new SrvMonAppEventMultiplexerStats[size];
        }
    }

    // Receiver the entity pool calls for an evicted item; its only action is counting the entity
    // as leaked in MemoryStats.
    private static final class SrvMonAppEventMultiplexerStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppEventMultiplexerStats> {
        @Override
        public final void process(SrvMonAppEventMultiplexerStats item) {
            _memstats.onEntityLeaked(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppEventMultiplexerStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Same eviction accounting as the entity receiver, but recorded under the Pojo leak counter.
    private static final class SrvMonAppEventMultiplexerStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppEventMultiplexerStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Counts an evicted Serializer as a leaked serializer in MemoryStats.
    private static final class SrvMonAppEventMultiplexerStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppEventMultiplexerStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Counts an evicted Deserializer as a leaked deserializer in MemoryStats.
    private static final class SrvMonAppEventMultiplexerStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends protobuf-encoded fields to a native memory block at _addr, tracking the bytes
    // written in _len. Bound through init(entity) it writes into that entity's serialized buffer,
    // and done() stores the final length back. Bound to a raw address it writes wherever the
    // caller points it. With a sizer set, each write first asks the sizer for room, and because
    // the sizer may move the block, _addr is reassigned from its answer.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits kept in _flags: CREATED means never yet returned to the pool, POOLED means
         * currently sitting in the pool, PRIVATE means left out of MemoryStats allocation and
         * disposal counts.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Grows the target block on demand; null means the caller guarantees capacity, and writes
         * are then not bounds-checked.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Non-null only while bound through init(entity); done() writes _len into that entity.
         */
        private SrvMonAppEventMultiplexerStats _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        /**
         * New instances are flagged CREATED so create() can tell MemoryStats whether the pooled
         * object is brand new or reused.
         */
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from _entitySerializerPool. Non-private ones are reported to
         * MemoryStats with a reuse flag that is true once the instance has been disposed at least
         * once, since dispose clears CREATED. Clearing POOLED marks it as handed out.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * No-op without a sizer; otherwise the sizer may relocate the block, so _addr is replaced
         * with the address it returns.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Starts writing at offset 0 of the entity's current buffer, so earlier content is
         * overwritten. _entity is assigned after the delegate init because that init nulls it.
         */
        final Serializer init(SrvMonAppEventMultiplexerStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Rebinds to a raw address with len bytes treated as already written, so later writes
         * append after them. Any entity binding is dropped, so done() will no longer update an
         * entity.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts an empty write at the buffer's native address.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * An address of 0 means unbound; every read and write method checks this first and throws
         * IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the written bytes into buf at offset after checking that buf.getLength() - offset
         * can hold _len bytes; a 64-byte buffer at offset 60 rejects anything longer than 4 bytes.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies without a bounds check, so the target must have room for _len bytes at offset.
         * Returns the count so callers can add it to their own length.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes, growing first when a sizer is set, then advances _len. The bytes
         * are copied as they are, so they must already be valid encoded fields.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Raw-address form of the same append.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as a varint: the tag (16 << 3) | 0 = 128 itself needs two varint bytes,
         * then the value follows. For val = 300 the value also takes two bytes, so _len grows by
         * 4. Room is reserved from the precomputed size before writing because growing may move
         * the block.
         */
        public final Serializer lastDecongested(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 17, wire type 0; the tag value 136 again needs two varint bytes, and the value
         * follows as in lastDecongested.
         */
        public final Serializer maxConcurrency(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 18, wire type 0, tag value 144; same layout and growth rule as the other int
         * fields.
         */
        public final Serializer scheduleQueueSize(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 19 as a length-delimited entry: tag 154, the nested entity's byte length as
         * a varint, then its bytes. A null value writes nothing, leaving the field absent.
         * val.sync() runs first so a dirty nested Pojo is encoded and the buffer length is current
         * before room is reserved. A 40-byte child appends 2 + 1 + 40 = 43 bytes.
         */
        public final Serializer disruptorStats(SrvMonDisruptorStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // The nested bytes land straight after the length prefix; _len is advanced separately
            // because serializeTo's return value is not used here.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Same field-19 layout, copying bytes already written by another Serializer; its getTo
         * returns the copied length, which advances _len.
         */
        public final Serializer disruptorStats(SrvMonDisruptorStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Re-emits a nested entity straight from a Deserializer window, without decoding it.
         */
        public final Serializer disruptorStats(SrvMonDisruptorStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-bytes form of field 19. A null buffer is accepted only with offset 0 and len 0, and
         * then writes the tag plus a zero length, which is an empty nested entity. Otherwise the
         * bytes are copied as given, so they must form a valid encoded entity.
         */
        public final Serializer disruptorStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Native-address form with the same rule: address 0 stands for no source and is allowed
         * only with a zero length and offset.
         */
        public final Serializer disruptorStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 20, tag value 162, length-delimited. One call appends one element of the repeated
         * feederQueueStats list, so three calls encode three elements. A null value appends
         * nothing. The element is synced first so its buffer reflects any Pojo changes.
         */
        public final Serializer feederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * One list element copied from another element's Serializer.
         */
        public final Serializer feederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * One list element copied from a Deserializer window without decoding.
         */
        public final Serializer feederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-bytes form of one field-20 element, with the same null-buffer rule as the field-19
         * variant.
         */
        public final Serializer feederQueueStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Native-address form of one field-20 element; address 0 is allowed only with a zero
         * length and offset.
         */
        public final Serializer feederQueueStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write pass and returns the total bytes written. When bound to an entity it also
         * records that length as the entity's serialized length. The serializer stays bound, so
         * later writes keep appending.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool item hook; it leaves all state untouched, so a reused serializer keeps its last
         * binding until one of the init overloads is called.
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
         * Returns the serializer to its pool. CREATED is cleared so a later create() reports
         * reuse, POOLED is set, and non-private instances are counted as disposed. Without a pool
         * only the CREATED flag changes.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * BufferSizer hook that forwards to _sizer, which must be non-null, and adopts the
         * possibly moved address.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads the window [_offset, _offset + _len) of native memory at _addr as a sequence of
    // protobuf fields and reports fields 16 to 20 to a Callback. Nothing is copied; nested
    // entities are handed over as child deserializers pointing into the same memory.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Base with empty handlers so a subclass overrides only the fields it needs, as the
         * single-field readers further down do.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleLastDecongested(int val) {
            }
            @Override
            public void handleMaxConcurrency(int val) {
            }
            @Override
            public void handleScheduleQueueSize(int val) {
            }
            @Override
            public void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) {
            }
            @Override
            public void handleFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats.Deserializer val) {
            }
        }
        /**
         * Receives fields in buffer order. Field 20 arrives once per list element, and a scalar
         * that appears twice in the buffer is reported twice.
         */
        public interface Callback {
            public void handleLastDecongested(int lastDecongested);
            public void handleMaxConcurrency(int maxConcurrency);
            public void handleScheduleQueueSize(int scheduleQueueSize);
            public void handleDisruptorStats(SrvMonDisruptorStats.Deserializer disruptorStats);
            public void handleFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats.Deserializer feederQueueStats);
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * One child deserializer per nested field, reused for every occurrence. Each handler call
         * gets the same object re-initialized, so a handler must finish with it before returning.
         * They are created private, so they stay out of MemoryStats counts.
         */
        private final SrvMonDisruptorStats.Deserializer _disruptorStatsDeserializer = SrvMonDisruptorStats.Deserializer.create(true);
        private final SrvMonAppEventMultiplexerFeederQueueStats.Deserializer _feederQueueStatsDeserializer = SrvMonAppEventMultiplexerFeederQueueStats.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter of the IOBuffer varint readers; after each read its value holds how many
         * bytes that varint occupied, which run uses to advance.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Lets a callback end run() early; run resets it at the start of each pass.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Same pool and MemoryStats rules as Serializer.create, using _entityDeserializerPool.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonAppEventMultiplexerStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Points at len bytes starting at addr + offset; no bounds are checked here.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * IOBuffer form; reads from the buffer's native address.
         */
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
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the window, starting at _offset rather than 0, into buffer at offset after
         * checking that enough space remains.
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
         * Unchecked copy of the window to a raw address; returns the byte count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Scans field by field until the window end or stop(). The tag varint gives the field
         * number (ftag >>> 3) and wire type (ftag & 7). tmp is the tag's byte length and len2 the
         * bytes after it, and i advances by tmp + len2. A known field with the wrong wire type
         * throws IllegalStateException.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Reset so a stop() left over from a previous pass does not suppress this one.
            _stopped = false;
            // The flag is only checked between fields, so a callback that calls stop() still lets
            // the current field's step finish.
            while (!_stopped && i < lim) {
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // Varint field. Bytes 0x80 0x01 0xAC 0x02 give tag 128 (field 16, type 0, tmp 2)
                // and value 300 (len2 2), so i moves by 4.
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // The tag's byte length is saved before the next read overwrites the shared
                    // length holder.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleLastDecongested((int)ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleMaxConcurrency((int)ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleScheduleQueueSize((int)ltmp);
                    break;
                // Length-delimited field: len1 is the payload length, and len2 adds the bytes of
                // the length prefix. A 40-byte payload with a one-byte prefix gives len2 = 41. The
                // child deserializer is pointed at the payload, which starts after both the tag
                // and the prefix.
                case 19:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleDisruptorStats(_disruptorStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Same as field 19; reported once per list element.
                case 20:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleFeederQueueStats(_feederQueueStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown fields are skipped by wire type. A varint is read only to learn its
                // length, a fixed 64-bit value skips 8 bytes, a fixed 32-bit value skips 4, and a
                // length-delimited value skips its prefix plus payload. Any other wire type, such
                // as the group markers 3 and 4, throws.
                default:
                    switch (ftype) {
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        // Read as a 64-bit varint so an unknown value wider than 32 bits is still
                        // skipped by its full length.
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    default:
                        // The tag is read again only to put the field number in the message.
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Advances past tag and payload; every branch that does not throw assigns both tmp
                // and len2.
                i += tmp + len2;
            }
        }
        /**
         * Sets the flag checked at the top of run's loop; it takes effect when called from inside
         * a callback.
         */
        public final void stop() {
            _stopped = true;
        }
        @Override
        public final Deserializer init() {
            return this;
        }
        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }
        /**
         * Same pool return and accounting as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded field values of one entity. Presence of the three ints and disruptorStats is tracked
    // by bits in _fieldBitmask[0] (0x1, 0x2, 0x4, 0x8 in field order), while feederQueueStats is
    // present when its list is non-empty. Every setter and clearer throws once setAsReadOnly has
    // been called, and every change sets _dirty so the owning entity knows to re-encode.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * When set, nested entities that are added or serialized are switched to pojo(true), so
         * they also keep only their Pojo form.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Bridges Deserializer events to the setters, which is how deserialize fills the Pojo. A
         * repeated scalar ends with its last value, and each field-20 event appends an element.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleLastDecongested(final int val) {
                setLastDecongested(val);
            }
            @Override
            public final void handleMaxConcurrency(final int val) {
                setMaxConcurrency(val);
            }
            @Override
            public final void handleScheduleQueueSize(final int val) {
                setScheduleQueueSize(val);
            }
            @Override
            public final void handleDisruptorStats(final SrvMonDisruptorStats.Deserializer val) {
                setDisruptorStatsFrom(val);
            }
            @Override
            public final void handleFeederQueueStats(final SrvMonAppEventMultiplexerFeederQueueStats.Deserializer val) {
                addToFeederQueueStatsFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Single-word presence mask; bits 0x1 to 0x8 cover the four fields that are not lists.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * False until deserialize or setInitialized runs; the owning entity decodes its buffer
         * into the Pojo again whenever this is false.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Same pool and MemoryStats rules as Serializer.create, using _entityPojoPool.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Meaningful only when hasLastDecongested is true; an unset field reads as 0 because
         * clearing zeroes it.
         */
        private int _usrLastDecongested;
        public final boolean hasLastDecongested() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final int getLastDecongested() {
            return _usrLastDecongested;
        }
        /**
         * Sets the presence bit and marks dirty even when the value equals the current one.
         */
        public final void setLastDecongested(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrLastDecongested = val;
            _dirty = true;
        }
        /**
         * No-op when absent, so clearing an unset field does not mark the Pojo dirty.
         */
        public final void clearLastDecongested() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastDecongested()) {
                return;
            }
            _usrLastDecongested = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        /**
         * Same presence and dirty rules as lastDecongested, using bit 0x2.
         */
        private int _usrMaxConcurrency;
        public final boolean hasMaxConcurrency() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final int getMaxConcurrency() {
            return _usrMaxConcurrency;
        }
        public final void setMaxConcurrency(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrMaxConcurrency = val;
            _dirty = true;
        }
        public final void clearMaxConcurrency() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMaxConcurrency()) {
                return;
            }
            _usrMaxConcurrency = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Same presence and dirty rules, using bit 0x4.
         */
        private int _usrScheduleQueueSize;
        public final boolean hasScheduleQueueSize() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final int getScheduleQueueSize() {
            return _usrScheduleQueueSize;
        }
        public final void setScheduleQueueSize(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrScheduleQueueSize = val;
            _dirty = true;
        }
        public final void clearScheduleQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasScheduleQueueSize()) {
                return;
            }
            _usrScheduleQueueSize = 0;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Held nested entity; getDisruptorStats hides it unless bit 0x8 is set.
         */
        private SrvMonDisruptorStats _usrDisruptorStats;
        public final boolean hasDisruptorStats() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final SrvMonDisruptorStats getDisruptorStats() {
            return hasDisruptorStats() ? _usrDisruptorStats : null;
        }
        /**
         * Copies by value. The target is cleared, the held child is synced so its buffer is
         * current, and those bytes are decoded into the target. When only Pojos are kept, the
         * child is switched back to Pojo-only form because sync may have given it a buffer.
         */
        public final void getDisruptorStatsTo(final SrvMonDisruptorStats to) {
            to.clear();
            if (!hasDisruptorStats()) {
                return;
            }
            _usrDisruptorStats.sync();
            to.deserializeFrom(_usrDisruptorStats.getSerializedBuffer(), 0, _usrDisruptorStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
        }
        /**
         * Adds an ownership reference with acquire and returns the child without checking the
         * presence bit; the caller must later dispose its reference.
         */
        public final SrvMonDisruptorStats takeDisruptorStats() {
            if (_usrDisruptorStats != null) {
                _usrDisruptorStats.acquire();
            }
            return _usrDisruptorStats;
        }
        /**
         * Adopts the caller's reference without acquire. Passing the held instance is a no-op, and
         * null clears the field. A different instance causes the previous child to be cleared, not
         * disposed, before it is replaced.
         */
        public final void setDisruptorStats(final SrvMonDisruptorStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrDisruptorStats == val) {
                return;
            }
            if (val == null) {
                clearDisruptorStats();
            } else {
                if (_usrDisruptorStats != null) {
                    _usrDisruptorStats.clear();
                }
                _usrDisruptorStats = val;
                if (isOnlyPojos()) {
                    _usrDisruptorStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        /**
         * Builds a fresh child from a nested deserializer window. A zero-length window leaves the
         * new child empty but still marks the field present, and null clears the field.
         */
        public final void setDisruptorStatsFrom(final SrvMonDisruptorStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearDisruptorStats();
            } else {
                if (_usrDisruptorStats != null) {
                    _usrDisruptorStats.clear();
                }
                _usrDisruptorStats = SrvMonDisruptorStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrDisruptorStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrDisruptorStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        /**
         * Like setDisruptorStats, but calls acquire so the caller keeps its own reference and each
         * side disposes independently; the only-Pojos switch is not applied here.
         */
        public final void lendDisruptorStats(final SrvMonDisruptorStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrDisruptorStats == val) {
                return;
            }
            if (val == null) {
                clearDisruptorStats();
            } else {
                if (_usrDisruptorStats != null) {
                    _usrDisruptorStats.clear();
                }
                val.acquire();
                _usrDisruptorStats = val;
                _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        /**
         * Calls dispose on the child, releasing this Pojo's reference, then nulls it and clears
         * bit 0x8.
         */
        public final void clearDisruptorStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDisruptorStats()) {
                return;
            }
            _usrDisruptorStats.dispose();
            _usrDisruptorStats = null;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Repeated field 20 in insertion order; 16 is only the initial capacity.
         */
        private final XIndexedList<SrvMonAppEventMultiplexerFeederQueueStats> _usrFeederQueueStats = new XIndexedList<SrvMonAppEventMultiplexerFeederQueueStats>(16);
        public final int getFeederQueueStatsCount() {
            return _usrFeederQueueStats.size();
        }
        /**
         * Bounds are checked here, so an index equal to the count throws IllegalArgumentException.
         */
        public final SrvMonAppEventMultiplexerFeederQueueStats getFeederQueueStatsAt(final int index) {
            if (index < 0 || index >= getFeederQueueStatsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrFeederQueueStats.get(index);
        }
        public final XIterator<SrvMonAppEventMultiplexerFeederQueueStats> getFeederQueueStatsIterator() {
            return _usrFeederQueueStats.reusableIterator();
        }
        /**
         * Adopts val without acquire. null is ignored, and the same instance may be added twice,
         * in which case it is encoded twice.
         */
        public final void addToFeederQueueStats(final SrvMonAppEventMultiplexerFeederQueueStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrFeederQueueStats.add(val);
            _dirty = true;
        }
        /**
         * Decodes one list element from a field-20 window into a new pooled entity and appends it;
         * a zero-length window appends an empty element.
         */
        public final void addToFeederQueueStatsFrom(final SrvMonAppEventMultiplexerFeederQueueStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonAppEventMultiplexerFeederQueueStats val = SrvMonAppEventMultiplexerFeederQueueStats.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrFeederQueueStats.add(val);
            _dirty = true;
        }
        /**
         * Acquires before appending so the caller's own reference stays valid alongside the
         * list's.
         */
        public final void lendToFeederQueueStats(final SrvMonAppEventMultiplexerFeederQueueStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrFeederQueueStats.add(val);
            _dirty = true;
        }
        /**
         * Disposes every element, releasing this Pojo's references, then empties the list; an
         * already empty list leaves _dirty untouched.
         */
        public final void clearFeederQueueStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrFeederQueueStats.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrFeederQueueStats.get(i).dispose();
            }
            _usrFeederQueueStats.clear();
            _dirty = true;
        }
        /**
         * Unsets every field and marks dirty. _readonly is cleared first because
         * clearDisruptorStats and clearFeederQueueStats throw on a read-only Pojo. The ints are
         * zeroed directly, and the bitmask is wiped last.
         */
        public final void clear() {
            _readonly = false;
            _usrLastDecongested = 0;
            _usrMaxConcurrency = 0;
            _usrScheduleQueueSize = 0;
            clearDisruptorStats();
            clearFeederQueueStats();
            _fieldBitmask[0] = 0L;
            _dirty = true;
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
         * Stays in force until clear() or reset(); until then every setter, clearer and add or
         * lend method throws IllegalStateException.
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
         * Predicts the exact encoded size, which sync relies on because it serializes with
         * auto-resize off. Each nested element is measured from its dirty Pojo when it has one,
         * otherwise from its existing buffer length. For example, lastDecongested 300 alone must
         * come to the 4 bytes Serializer.lastDecongested writes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasLastDecongested()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrLastDecongested);
            if (hasMaxConcurrency()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrMaxConcurrency);
            if (hasScheduleQueueSize()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrScheduleQueueSize);
            if (hasDisruptorStats()) {
                len += _usrDisruptorStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(19, _usrDisruptorStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(19, _usrDisruptorStats.getSerializedBufferLength());
            }
            for (int i = 0; i < _usrFeederQueueStats.size(); i++) {
                final SrvMonAppEventMultiplexerFeederQueueStats val = _usrFeederQueueStats.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(20, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedBufferLength());
            }
            return len;
        }
        /**
         * Writes the present fields in field-number order and returns the serializer's final
         * length through done(). The serializer must already be bound. Nested children are synced
         * by the Serializer calls, then switched back to Pojo-only form if this Pojo keeps only
         * Pojos.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasLastDecongested()) serializer.lastDecongested(_usrLastDecongested);
            if (hasMaxConcurrency()) serializer.maxConcurrency(_usrMaxConcurrency);
            if (hasScheduleQueueSize()) serializer.scheduleQueueSize(_usrScheduleQueueSize);
            if (hasDisruptorStats()) {
                serializer.disruptorStats(_usrDisruptorStats);
                if (isOnlyPojos()) _usrDisruptorStats.pojo(true);
            }
            for (int i = 0; i < _usrFeederQueueStats.size(); i++) {
                serializer.feederQueueStats(_usrFeederQueueStats.get(i));
                if (isOnlyPojos()) _usrFeederQueueStats.get(i).pojo(true);
            }
            return serializer.done();
        }
        /**
         * Starts from a cleared Pojo so fields missing from the buffer end up unset, replays every
         * field through the callback, then marks the Pojo initialized.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Like clear(), but leaves the Pojo clean and uninitialized, so the owning entity decodes
         * its buffer again on next access.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool item hook; resets the Pojo.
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
         * Same pool return and accounting as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Reads only lastDecongested from an encoded buffer. It ignores every other field and stops
    // the scan at the first field 16, so a buffer holding the field twice yields the first value.
    private static final class LastDecongestedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
         * Flags are cleared first so wasSet reflects only this pass. _value keeps its previous
         * content when the field is absent, so callers must check wasSet.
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
         * Stores the value, records it as found and ends the scan at this field.
         */
        @Override
        public final void handleLastDecongested(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for lastDecongested by name. If the entity has an initialized Pojo it reads that;
    // otherwise it scans the serialized buffer with a per-thread LastDecongestedDeserializer, so
    // no Pojo gets built.
    private static final RogNonTransactionalField<SrvMonAppEventMultiplexerStats, Integer> _lastDecongestedReflector = new RogNonTransactionalField<SrvMonAppEventMultiplexerStats, Integer>("lastDecongested", SrvMonAppEventMultiplexerStats.class, "lastDecongested", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        // ThreadLocal so lookups on different threads each use their own scanner and stored value.
        private final ThreadLocal<LastDecongestedDeserializer> _fieldDeserializer = new ThreadLocal<LastDecongestedDeserializer>();
        private final LastDecongestedDeserializer getFieldDeserializer() {
            LastDecongestedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LastDecongestedDeserializer());
            }
            return fieldDeserializer;
        }
        // deserializer(true) allocates an empty buffer when none exists; the scan then finds
        // nothing and the field reads as absent. The entity's deserializer goes back to its pool
        // in finally, even if the scan throws.
        private final boolean resolveFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) {
                return node.hasLastDecongested();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LastDecongestedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread: without a Pojo it returns the value
        // that scan left in the thread-local scanner.
        private final int getResolvedFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) {
                return node.getLastDecongested();
            }
            return getFieldDeserializer()._value;
        }
        // null clears the field; anything else is unboxed into the Pojo setter.
        @Override
        public final void setValue(SrvMonAppEventMultiplexerStats node, Integer val) {
            if (val == null) {
                node.clearLastDecongested();
            } else {
                node.setLastDecongested(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppEventMultiplexerStats node) {
            // Boxes the value, or returns null when the field is absent.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEventMultiplexerStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field-17 scanner; stops at the first maxConcurrency and keeps its value.
    private static final class MaxConcurrencyDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleMaxConcurrency(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for maxConcurrency, reading the Pojo when initialized and otherwise scanning the
    // buffer on a per-thread scanner.
    private static final RogNonTransactionalField<SrvMonAppEventMultiplexerStats, Integer> _maxConcurrencyReflector = new RogNonTransactionalField<SrvMonAppEventMultiplexerStats, Integer>("maxConcurrency", SrvMonAppEventMultiplexerStats.class, "maxConcurrency", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MaxConcurrencyDeserializer> _fieldDeserializer = new ThreadLocal<MaxConcurrencyDeserializer>();
        private final MaxConcurrencyDeserializer getFieldDeserializer() {
            MaxConcurrencyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MaxConcurrencyDeserializer());
            }
            return fieldDeserializer;
        }
        // Same Pojo-or-scan choice as the lastDecongested accessor; the entity's deserializer is
        // always released.
        private final boolean resolveFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) {
                return node.hasMaxConcurrency();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MaxConcurrencyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Relies on the scan just done by resolveFieldValue on this thread.
        private final int getResolvedFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) {
                return node.getMaxConcurrency();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEventMultiplexerStats node, Integer val) {
            if (val == null) {
                node.clearMaxConcurrency();
            } else {
                node.setMaxConcurrency(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEventMultiplexerStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field-18 scanner; stops at the first scheduleQueueSize and keeps its value.
    private static final class ScheduleQueueSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleScheduleQueueSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for scheduleQueueSize, reading the Pojo when initialized and otherwise scanning the
    // buffer on a per-thread scanner.
    private static final RogNonTransactionalField<SrvMonAppEventMultiplexerStats, Integer> _scheduleQueueSizeReflector = new RogNonTransactionalField<SrvMonAppEventMultiplexerStats, Integer>("scheduleQueueSize", SrvMonAppEventMultiplexerStats.class, "scheduleQueueSize", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ScheduleQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<ScheduleQueueSizeDeserializer>();
        private final ScheduleQueueSizeDeserializer getFieldDeserializer() {
            ScheduleQueueSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ScheduleQueueSizeDeserializer());
            }
            return fieldDeserializer;
        }
        // Same Pojo-or-scan choice as the other int accessors; the entity's deserializer is always
        // released.
        private final boolean resolveFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) {
                return node.hasScheduleQueueSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ScheduleQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) {
                return node.getScheduleQueueSize();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEventMultiplexerStats node, Integer val) {
            if (val == null) {
                node.clearScheduleQueueSize();
            } else {
                node.setScheduleQueueSize(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEventMultiplexerStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Decodes the first field-19 payload into the scanner's own SrvMonDisruptorStats and stops the
    // scan.
    private static final class DisruptorStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        /**
         * One instance per thread-local scanner, overwritten by each pass; a value returned
         * through the reflector is only valid until the next lookup on the same thread.
         */
        private final SrvMonDisruptorStats _value = SrvMonDisruptorStats.create();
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
        public final void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for disruptorStats. With an initialized Pojo it returns the Pojo's child; otherwise
    // it returns the thread-local decoded copy.
    private static final RogNonTransactionalField<SrvMonAppEventMultiplexerStats, SrvMonDisruptorStats> _disruptorStatsReflector = new RogNonTransactionalField<SrvMonAppEventMultiplexerStats, SrvMonDisruptorStats>("disruptorStats", SrvMonAppEventMultiplexerStats.class, "disruptorStats", SrvMonDisruptorStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DisruptorStatsDeserializer> _fieldDeserializer = new ThreadLocal<DisruptorStatsDeserializer>();
        private final DisruptorStatsDeserializer getFieldDeserializer() {
            DisruptorStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DisruptorStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) {
                return node.hasDisruptorStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DisruptorStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonDisruptorStats getResolvedFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) {
                return node.getDisruptorStats();
            }
            return getFieldDeserializer()._value;
        }
        // Goes through setDisruptorStats, so the entity adopts the caller's reference without
        // acquire.
        @Override
        public final void setValue(SrvMonAppEventMultiplexerStats node, SrvMonDisruptorStats val) {
            if (val == null) {
                node.clearDisruptorStats();
            } else {
                node.setDisruptorStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonDisruptorStats getValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // A nested entity has no text form here; appendFieldValueTo on this name therefore throws.
        @Override
        public final boolean appendValueTo(SrvMonAppEventMultiplexerStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Name-to-accessor map used by fieldExists, the value-as-string lookups, appendFieldValueTo
    // and getFieldReflector. Each field is registered under both a capitalized and a camel-case
    // key. feederQueueStats has no entry, so single-name lookups for it return null.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppEventMultiplexerStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppEventMultiplexerStats, ?>>(5);
    static {
        _fieldReflectors.put("LastDecongested", _lastDecongestedReflector);
        _fieldReflectors.put("lastDecongested", _lastDecongestedReflector);
        _fieldReflectors.put("MaxConcurrency", _maxConcurrencyReflector);
        _fieldReflectors.put("maxConcurrency", _maxConcurrencyReflector);
        _fieldReflectors.put("ScheduleQueueSize", _scheduleQueueSizeReflector);
        _fieldReflectors.put("scheduleQueueSize", _scheduleQueueSizeReflector);
        _fieldReflectors.put("DisruptorStats", _disruptorStatsReflector);
        _fieldReflectors.put("disruptorStats", _disruptorStatsReflector);
    }

    // Read once at class load; reset() uses it to decide whether to free buffers and helpers.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    // The factories are declared before the pools because static initializers run in textual order
    // and each pool receives its factory when it is created.
    private static final SrvMonAppEventMultiplexerStatsPoolFactory _srvMonAppEventMultiplexerStatsFactory = new SrvMonAppEventMultiplexerStatsPoolFactory();
    private static final SrvMonAppEventMultiplexerStatsPojoPoolFactory _srvMonAppEventMultiplexerStatsPojoFactory = new SrvMonAppEventMultiplexerStatsPojoPoolFactory();
    private static final SrvMonAppEventMultiplexerStatsSerializerPoolFactory _srvMonAppEventMultiplexerStatsSerializerFactory = new SrvMonAppEventMultiplexerStatsSerializerPoolFactory();
    private static final SrvMonAppEventMultiplexerStatsDeserializerPoolFactory _srvMonAppEventMultiplexerStatsDeserializerFactory = new SrvMonAppEventMultiplexerStatsDeserializerPoolFactory();
    // Entity pool, made thread-safe through setThreaded(true) as adjusted by
    // AdmRuntime.configurePoolParams; evicted entities are counted as leaks.
    static final UtlPool<SrvMonAppEventMultiplexerStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAppEventMultiplexerStatsProtobufEntity.0.208",
            _srvMonAppEventMultiplexerStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonAppEventMultiplexerStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppEventMultiplexerStatsPoolEvictedItemReceiver());
    // Pojo pool with the same threading and eviction setup.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAppEventMultiplexerStatsProtobufEntityPojo.0.208",
            _srvMonAppEventMultiplexerStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppEventMultiplexerStatsPojoPoolEvictedItemReceiver());
    // Serializer pool with the same threading and eviction setup.
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAppEventMultiplexerStatsProtobufEntitySerializer.0.208",
            _srvMonAppEventMultiplexerStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppEventMultiplexerStatsSerializerPoolEvictedItemReceiver());
    // Deserializer pool with the same threading and eviction setup.
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAppEventMultiplexerStatsProtobufEntityDeserializer.0.208",
            _srvMonAppEventMultiplexerStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppEventMultiplexerStatsDeserializerPoolEvictedItemReceiver());

    // Number of holders; starts at 1 for the creator.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAppEventMultiplexerStats> _pool;
    // Native address of the encoded form, 0 when absent. _serializedBufferLength counts the
    // encoded bytes in use, and _serializedBufferCapacity the bytes allocated.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Cached helpers, taken from their pools on first use and returned by disposeSerializer and
    // disposeDeserializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Copied onto any Pojo that pojo() initializes afterwards.
    private boolean readOnly;
    // True until the entity is first returned to the pool; create() passes !created to MemoryStats
    // as the reuse flag.
    private boolean created = true;

    public static final SrvMonAppEventMultiplexerStats[] EMPTY_ARRAY = new SrvMonAppEventMultiplexerStats[0];

    SrvMonAppEventMultiplexerStats() {
    }

    // Takes an entity from _entityPool and records it as reused or new.
    public static SrvMonAppEventMultiplexerStats create() {
        SrvMonAppEventMultiplexerStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the owned buffer holds at least max(len, 4) bytes and returns its address, so len 0
    // yields a 4-byte block. MemoryStats is updated only when the capacity grows, recording the
    // old block as disposed and the new size as allocated.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Every accessor goes through pojo(), so even a read decodes the buffer into a Pojo if none is
    // initialized; writes mark that Pojo dirty for the next sync().
    @Override
    @JsonProperty("lastDecongested")
    public final void setLastDecongested(final int val) {
        pojo().setLastDecongested(val);
    }
    // JSON-hidden boxed setter: null clears the field instead of storing 0.
    @Override
    @JsonIgnore
    public final void setLastDecongestedAsObject(final Integer val) {
        if (val == null) {
            clearLastDecongested();
        } else {
            setLastDecongested(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getLastDecongested() {
        return pojo().getLastDecongested();
    }
    // Boxed getter used for JSON; an unset field returns null, and NON_NULL then omits it from the
    // output.
    @Override
    @JsonProperty("lastDecongested")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getLastDecongestedAsObject() {
        if (!hasLastDecongested()) {
            return null;
        }
        return getLastDecongested();
    }
    // Protobuf field number written in this field's tag.
    public static final int getLastDecongestedFieldId() {
        return 16;
    }
    @Override
    public final boolean hasLastDecongested() {
        return pojo().hasLastDecongested();
    }
    @Override
    public final void clearLastDecongested() {
        pojo().clearLastDecongested();
    }
    @Override
    @JsonProperty("maxConcurrency")
    public final void setMaxConcurrency(final int val) {
        pojo().setMaxConcurrency(val);
    }
    // Boxed setter; null clears the field.
    @Override
    @JsonIgnore
    public final void setMaxConcurrencyAsObject(final Integer val) {
        if (val == null) {
            clearMaxConcurrency();
        } else {
            setMaxConcurrency(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getMaxConcurrency() {
        return pojo().getMaxConcurrency();
    }
    // Returns null when unset so JSON output omits the property.
    @Override
    @JsonProperty("maxConcurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getMaxConcurrencyAsObject() {
        if (!hasMaxConcurrency()) {
            return null;
        }
        return getMaxConcurrency();
    }
    public static final int getMaxConcurrencyFieldId() {
        return 17;
    }
    @Override
    public final boolean hasMaxConcurrency() {
        return pojo().hasMaxConcurrency();
    }
    @Override
    public final void clearMaxConcurrency() {
        pojo().clearMaxConcurrency();
    }
    @Override
    @JsonProperty("scheduleQueueSize")
    public final void setScheduleQueueSize(final int val) {
        pojo().setScheduleQueueSize(val);
    }
    // Boxed setter; null clears the field.
    @Override
    @JsonIgnore
    public final void setScheduleQueueSizeAsObject(final Integer val) {
        if (val == null) {
            clearScheduleQueueSize();
        } else {
            setScheduleQueueSize(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getScheduleQueueSize() {
        return pojo().getScheduleQueueSize();
    }
    // Returns null when unset so JSON output omits the property.
    @Override
    @JsonProperty("scheduleQueueSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getScheduleQueueSizeAsObject() {
        if (!hasScheduleQueueSize()) {
            return null;
        }
        return getScheduleQueueSize();
    }
    public static final int getScheduleQueueSizeFieldId() {
        return 18;
    }
    @Override
    public final boolean hasScheduleQueueSize() {
        return pojo().hasScheduleQueueSize();
    }
    @Override
    public final void clearScheduleQueueSize() {
        pojo().clearScheduleQueueSize();
    }
    public static final int getDisruptorStatsFieldId() {
        return 19;
    }
    // Adopts val without acquire; see the Pojo method for how the previous child is handled.
    @Override
    @JsonProperty("disruptorStats")
    public final void setDisruptorStats(final SrvMonDisruptorStats val) {
        pojo().setDisruptorStats(val);
    }
    @Override
    public final void lendDisruptorStats(final SrvMonDisruptorStats val) {
        pojo().lendDisruptorStats(val);
    }
    // Returns null unless the field is present.
    @Override
    @JsonProperty("disruptorStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonDisruptorStats getDisruptorStats() {
        return pojo().getDisruptorStats();
    }
    @Override
    @JsonIgnore
    public final void getDisruptorStatsTo(final SrvMonDisruptorStats to) {
        pojo().getDisruptorStatsTo(to);
    }
    @Override
    public final SrvMonDisruptorStats takeDisruptorStats() {
        return pojo().takeDisruptorStats();
    }
    @Override
    public final boolean hasDisruptorStats() {
        return pojo().hasDisruptorStats();
    }
    @Override
    public final void clearDisruptorStats() {
        pojo().clearDisruptorStats();
    }
    public static final int getFeederQueueStatsFieldId() {
        return 20;
    }
    // Replaces the whole list. Existing elements are disposed first, then each non-null element is
    // adopted without acquire, so [a, null, b] leaves a count of 2.
    @Override
    @JsonProperty("feederQueueStats")
    public final void setFeederQueueStats(final SrvMonAppEventMultiplexerFeederQueueStats[] val) {
        pojo().clearFeederQueueStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToFeederQueueStats(val[i]);
                }
            }
        }
    }
    // Same replacement, but each element is acquired so the caller keeps its references.
    @Override
    public final void lendFeederQueueStats(final SrvMonAppEventMultiplexerFeederQueueStats[] val) {
        pojo().clearFeederQueueStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToFeederQueueStats(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator with toFirst() and adopts each non-null element; a null iterator just
    // empties the list.
    @Override
    @JsonIgnore
    public final void setFeederQueueStatsFrom(final XIterator<SrvMonAppEventMultiplexerFeederQueueStats> val) {
        pojo().clearFeederQueueStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppEventMultiplexerFeederQueueStats v = val.next();
                if (v != null) {
                    pojo().addToFeederQueueStats(v);
                }
            }
        }
    }
    // Iterator form of lendFeederQueueStats; each non-null element is acquired.
    @Override
    @JsonIgnore
    public final void lendFeederQueueStatsFrom(final XIterator<SrvMonAppEventMultiplexerFeederQueueStats> val) {
        pojo().clearFeederQueueStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppEventMultiplexerFeederQueueStats v = val.next();
                if (v != null) {
                    pojo().lendToFeederQueueStats(v);
                }
            }
        }
    }
    // Appends one element without acquire; null is ignored.
    @Override
    @JsonIgnore
    public final void addFeederQueueStats(final SrvMonAppEventMultiplexerFeederQueueStats val) {
        pojo().addToFeederQueueStats(val);
    }
    @Override
    @JsonIgnore
    public final void lendFeederQueueStats(final SrvMonAppEventMultiplexerFeederQueueStats val) {
        pojo().lendToFeederQueueStats(val);
    }
    // Returns a new array snapshot on each call, or null when empty so NON_EMPTY omits the
    // property from JSON.
    @Override
    @JsonProperty("feederQueueStats")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonAppEventMultiplexerFeederQueueStats[] getFeederQueueStats() {
        final int count = pojo().getFeederQueueStatsCount();
        if (count > 0) {
            final SrvMonAppEventMultiplexerFeederQueueStats[] result = new SrvMonAppEventMultiplexerFeederQueueStats[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getFeederQueueStatsAt(i);
            }
            return result;
        }
        return null;
    }
    // Never null: falls back to the element type's shared empty array.
    @Override
    public final SrvMonAppEventMultiplexerFeederQueueStats[] getFeederQueueStatsEmptyIfNull() {
        final SrvMonAppEventMultiplexerFeederQueueStats[] result = getFeederQueueStats();
        return result == null ? SrvMonAppEventMultiplexerFeederQueueStats.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getFeederQueueStatsCount() {
        return pojo().getFeederQueueStatsCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonAppEventMultiplexerFeederQueueStats getFeederQueueStatsAt(final int index) {
        return pojo().getFeederQueueStatsAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonAppEventMultiplexerFeederQueueStats> getFeederQueueStatsIterator() {
        return pojo().getFeederQueueStatsIterator();
    }
    // Acquires every element before returning the snapshot, so the caller holds one reference per
    // element and must dispose each.
    @Override
    public final SrvMonAppEventMultiplexerFeederQueueStats[] takeFeederQueueStats() {
        final SrvMonAppEventMultiplexerFeederQueueStats[] result = getFeederQueueStats();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearFeederQueueStats() {
        pojo().clearFeederQueueStats();
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Package-private so Serializer.done() can record the length written into this entity's
    // buffer.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    // Returns this entity's cached Serializer bound to its own buffer, after ensuring at least
    // max(length, 4) bytes. With autoResizeTargetBuffer the entity acts as sizer and grows the
    // block during writes; without it, length must already cover everything written. Any previous
    // encoded content is overwritten from offset 0.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Default initial capacity of 1024 bytes with auto-resize on.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Sizer callback: keeps the block when it already fits, otherwise grows to max(required, 2 ×
    // capacity). Capacity 1024 needing 1100 becomes 2048, and capacity 4 needing 3000 becomes
    // 3000. The returned address replaces the serializer's _addr because the block may move.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Returns the cached Deserializer over the whole encoded buffer [0, _serializedBufferLength).
    // With createBuffer an empty 4-byte buffer is allocated first, giving a zero-length window;
    // without it, a missing buffer throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // A Pojo counts only once initialized; a reset Pojo is ignored, so reads fall back to the
    // buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True when the Pojo holds changes not yet written to the buffer; sync() uses this to decide
    // whether to re-encode.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Returns the Pojo, creating it if needed. On first use it decodes the buffer into the Pojo
    // or, with no buffer, marks it initialized and empty, and read-only state is carried over.
    // onlyPojos sets or clears the Pojo's flag on every call. When onlyPojos is true, the
    // serialized buffer and helpers are released afterwards, leaving the Pojo as the only copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Decoding through the setters marks the Pojo dirty, so it is cleaned here;
                // otherwise the next sync would re-encode unchanged data.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the owned block and zeroes address, length and capacity; MemoryStats receives
    // gcDisposed inverted.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
    // With sync the Pojo's changes are encoded into the buffer first, so nothing is lost when the
    // Pojo is released.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }
    // Switches storage form. OnlySerialized encodes the Pojo, then drops it along with the
    // helpers. OnlyPojo makes sure the Pojo is initialized from the buffer, frees the buffer and
    // forces dirty so the next sync re-encodes. SerializedOrPojo frees the buffer only when an
    // initialized Pojo can stand in for it.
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
                // Must run before disposeSerializedBuffer, because initializing the Pojo decodes
                // from that buffer.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Forced dirty so a later sync rebuilds the buffer that was just freed.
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
        }
    }
    // With disposeMembers the Pojo is returned to its pool and the native block freed. Otherwise
    // both are kept for reuse, with the Pojo reset and the length set to 0. Either way the
    // read-only mark is lifted.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) disposePojo();
            else _pojo.reset();
        }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        readOnly = false;
    }
    public final void clear() {
        clear(false);
    }
    @Deprecated
    public final void clearContent() {
        clear();
    }
    // With disposeMembers the cached Serializer and Deserializer are also returned to their pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Uses the Config.conserveMemory setting read at class load.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Encodes the entity as UTF-8 JSON with SrvMonHeartbeatFactory.mapper, following the Json
    // annotations on the accessors. Checked exceptions are wrapped in RuntimeException, and
    // unchecked ones are rethrown as they are.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    // Syncs, then appends the encoded bytes to the given serializer as raw bytes, without a tag or
    // length prefix. Returns the byte count, which is 0 for an empty entity.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Brings the buffer up to date. A dirty Pojo is re-encoded into a buffer sized exactly by
    // getSerializedLength, with auto-resize off, and marked clean. Without a dirty Pojo and
    // without a buffer, an empty 4-byte buffer is allocated so callers always find one.
    public final void sync() {
        if (hasDirtyPojo()) {
            // serializer(...) resets the write position to 0, and done() inside serialize already
            // stores the length, which is assigned again here.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The array is sized to the synced length; an entity holding only maxConcurrency 5 encodes to
    // 2 tag bytes plus 1 value byte, 3 bytes in all.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws when fewer than the encoded length remain after offset; nothing is written in that
    // case.
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Checks space against capacity minus position, then sets the limit to position plus the
    // encoded length.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates an IOBuffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Throws when the destination is too short after offset; otherwise copies into its native
    // memory.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Grows the elastic buffer's length to offset plus the encoded length first, then writes into
    // its backing buffer, shifted by the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with this entity's body type and loads the encoded bytes into its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052848);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Unchecked native copy; the target must have room for getSerializedBufferLength() bytes after
    // the sync.
    public final int serializeTo(long targetBuffer, int offset) {
        sync();
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, targetBuffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    @Deprecated
    public final int serializeToNative(long targetBuffer, int offset) {
        return serializeTo(targetBuffer, offset);
    }
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    // Updates this instance in place from JSON through the accessors' Json annotations, so
    // properties missing from the JSON keep their current values.
    public final SrvMonAppEventMultiplexerStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's window into this entity's own buffer. The Pojo is reset first so
    // the next access decodes the new bytes instead of returning stale values.
    public final SrvMonAppEventMultiplexerStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source so its unsaved changes are included, then copies its bytes.
    public final SrvMonAppEventMultiplexerStats deserializeFrom(SrvMonAppEventMultiplexerStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Adopts the IOBuffer's memory directly instead of copying. After any owned block is freed,
    // the entity reads from the buffer's native address, so the IOBuffer must stay alive and
    // unchanged while the entity uses it.
    public final SrvMonAppEventMultiplexerStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonAppEventMultiplexerStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source sets the length to 0 without touching the buffer, giving an empty entity;
    // otherwise length bytes are copied into an owned block.
    public final SrvMonAppEventMultiplexerStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonAppEventMultiplexerStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the buffer's remaining bytes, starting at its position.
    public final SrvMonAppEventMultiplexerStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // A null source gives an empty entity; otherwise length bytes from offset are copied into an
    // owned block.
    public final SrvMonAppEventMultiplexerStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonAppEventMultiplexerStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonAppEventMultiplexerStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in finally on success or failure, so callers must not use it
    // afterwards.
    public final SrvMonAppEventMultiplexerStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Raw-address form without a null check: source must point at length readable bytes.
    public final SrvMonAppEventMultiplexerStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonAppEventMultiplexerStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonAppEventMultiplexerStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Clears the target, syncs this entity and copies its encoded bytes, so the target shares no
    // objects with this one.
    public final void copyInto(SrvMonAppEventMultiplexerStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // Returns a new pooled entity that the caller owns and must dispose.
    public final SrvMonAppEventMultiplexerStats copy() {
        SrvMonAppEventMultiplexerStats copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // Known accessor names answer directly; any other name, including dotted paths, is checked
    // against sender by UtlReflection.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Only accessor names and scalar-like property types count: enums, primitives, Date, Currency,
    // String and XString types. Arrays and other objects do not.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    // Splits the name on dots: "lastDecongested" resolves through the accessor map, while
    // "disruptorStats.x" has two parts and is read through UtlReflection.
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    // Multi-part paths are resolved by reflection on this entity, not on sender; a single name
    // unknown to the map yields null.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonAppEventMultiplexerStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same resolution as getFieldValueAsString, wrapping the text in an XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonAppEventMultiplexerStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns false when the field is unset or unknown; for disruptorStats the accessor throws
    // UnsupportedOperationException instead.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonAppEventMultiplexerStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Also marks an existing Pojo; a Pojo initialized later is marked by pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppEventMultiplexerStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // The cast to T is unchecked, so T must match the field's value type, Integer or
    // SrvMonDisruptorStats, or a ClassCastException appears at the caller's use. Dotted paths are
    // rejected.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppEventMultiplexerStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonAppEventMultiplexerStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks up the exact name without splitting on dots; unknown names give null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAppEventMultiplexerStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Resets content, freeing members when Config asks to conserve memory, and restores the
    // ownership count to 1.
    @Override
    public final SrvMonAppEventMultiplexerStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonAppEventMultiplexerStats setPool(UtlPool<SrvMonAppEventMultiplexerStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppEventMultiplexerStats> getPool() {
        return _pool;
    }
    // Adds a holder. A result of 1 or less means the count had already fallen to 0 or below, which
    // for a pooled entity is use after disposal and throws.
    public final SrvMonAppEventMultiplexerStats acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1) {
            if (_pool != null) {
                throw new IllegalStateException("attempt to acquire an already disposed entity");
            }
        }
        return this;
    }
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }
    // Releases a holder: create (1), acquire (2), dispose (1), dispose (0) returns the entity to
    // the pool. At 0 the created flag is cleared so the next create() counts as reuse, and going
    // below 0 on a pooled entity throws.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0) {
            if (_pool != null) {
                throw new IllegalStateException("attempt to dispose an already disposed entity");
            }
        }
        if (val == 0) {
            if (_pool != null) {
                created = false;
                _pool.put(this);
                _memstats.onEntityDisposed(SrvMonAppEventMultiplexerStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Deep copy through the accessors. Present scalars are copied, and the nested entity and each
    // list element are cloned, so the result is a new pooled entity independent of this one.
    @Override
    public final Object clone() {
        final SrvMonAppEventMultiplexerStats clonee = create();
        if (hasLastDecongested()) {
            clonee.setLastDecongested(getLastDecongested());
        }
        if (hasMaxConcurrency()) {
            clonee.setMaxConcurrency(getMaxConcurrency());
        }
        if (hasScheduleQueueSize()) {
            clonee.setScheduleQueueSize(getScheduleQueueSize());
        }
        final SrvMonDisruptorStats cloner_disruptorStats = getDisruptorStats();
        if (cloner_disruptorStats != null) {
            clonee.setDisruptorStats((SrvMonDisruptorStats)cloner_disruptorStats.clone());
        }
        final SrvMonAppEventMultiplexerFeederQueueStats[] cloner_feederQueueStats = getFeederQueueStats();
        if (cloner_feederQueueStats != null) {
            final SrvMonAppEventMultiplexerFeederQueueStats[] clonee_feederQueueStats = new SrvMonAppEventMultiplexerFeederQueueStats[cloner_feederQueueStats.length];
            for (int i = 0; i < cloner_feederQueueStats.length; i++) {
                clonee_feederQueueStats[i] = (SrvMonAppEventMultiplexerFeederQueueStats)cloner_feederQueueStats[i].clone();
            }
            clonee.setFeederQueueStats(clonee_feederQueueStats);
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    // Adds no errors; isValid likewise always returns true.
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Sample output: {LastDecongested=7,MaxConcurrency=4,FeederQueueStats=null}. Unset scalars and
    // an absent disruptorStats are left out, but FeederQueueStats is always printed, as null when
    // the list is empty. Every getter goes through pojo(), so printing decodes the buffer if
    // needed.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasLastDecongested()) {
            builder.append(0 == c++ ? "" : ",").append("LastDecongested=").append(getLastDecongested());
        }
        if (hasMaxConcurrency()) {
            builder.append(0 == c++ ? "" : ",").append("MaxConcurrency=").append(getMaxConcurrency());
        }
        if (hasScheduleQueueSize()) {
            builder.append(0 == c++ ? "" : ",").append("ScheduleQueueSize=").append(getScheduleQueueSize());
        }
        if (hasDisruptorStats()) {
            builder.append(0 == c++ ? "" : ",").append("DisruptorStats=").append(getDisruptorStats());
        }
        builder.append(0 == c++ ? "" : ",").append("FeederQueueStats=").append(java.util.Arrays.toString(getFeederQueueStats()));
        builder.append("}");
        return builder.toString();
    }
}

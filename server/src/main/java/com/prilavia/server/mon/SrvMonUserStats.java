/*
 * Holds a monitoring record made of three repeated sub-entity lists (counters, series and gauges)
 * in two forms: a native memory buffer in Protocol Buffers wire format, and a Pojo of object lists
 * built from it on demand. Accessors go through pojo(), which decodes the buffer the first time it
 * is needed, and every list change marks the Pojo dirty. sync() re-encodes a dirty Pojo into the
 * buffer through the nested Serializer, and every serializeTo path calls it first. The nested
 * Deserializer walks the buffer key by key and hands each sub-message to a Callback; that is how
 * Pojo.deserialize rebuilds its lists. Entities, Pojos, Serializers and Deserializers are taken
 * from threaded UtlPool instances, and entities are reference counted through acquire and dispose.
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

/**
 * Jackson writes the three lists in the order counters, series, gauges. The factory annotation
 * ties this type to SrvMonHeartbeatFactory, whose shared mapper is also used by the JSON methods
 * further down.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 222)
@JsonPropertyOrder({"counters", "series", "gauges"})
public final class SrvMonUserStats implements ISrvMonUserStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUserStats>, AdmRuntime.BufferSizer {
    // Packet body type for this entity. serializeToPacket asks PktFactory for a packet with the
    // same numeric type code that is passed to the superclass here, so the two values must stay
    // equal.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052862, properties);
        }
        /**
         * Wraps the private constructor so bodies are built only through these factory methods.
         */
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        /**
         * Builds a body with no properties by passing null on to the other overload.
         */
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Mutable argument holder. init stores the id and resets wasCreated to false, then returns the
    // same holder so it can be refilled and passed on in one expression.
    final static class SrvMonUserStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonUserStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Supplies new entities when the entity pool has none to hand out. A new entity starts with
    // created set to true, and create() reports that to MemoryStats as a fresh allocation rather
    // than a reuse.
    private static final class SrvMonUserStatsPoolFactory implements UtlPool.Factory<SrvMonUserStats> {
        @Override
        public final SrvMonUserStats createItem(Object privateContext) {
            return new SrvMonUserStats();
        }
        @Override
        public final SrvMonUserStats[] createItemArray(int size) {
            return new SrvMonUserStats[size];
        }
    }

    // Called for an entity that the pool evicts instead of keeping. MemoryStats counts it as
    // leaked, so these counters show pool pressure.
    private static final class SrvMonUserStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonUserStats> {
        @Override
        public final void process(SrvMonUserStats item) {
            _memstats.onEntityLeaked(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojo. It plays the same role for the Pojo pool that the factory above plays
    // for entities.
    private static final class SrvMonUserStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Reports an evicted Pojo to MemoryStats as a leaked Pojo.
    private static final class SrvMonUserStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Serializer instances. Entities hand these out through serializer().
    private static final class SrvMonUserStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Reports an evicted Serializer to MemoryStats as leaked.
    private static final class SrvMonUserStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Deserializer instances. Entities hand these out through deserializer().
    private static final class SrvMonUserStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Reports an evicted Deserializer to MemoryStats as leaked.
    private static final class SrvMonUserStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends fields to a native memory block at _addr and tracks the bytes written so far in
    // _len. Each field method writes a key, a length varint and the nested bytes, then advances
    // _len by exactly what it wrote. When a sizer is attached, every write first asks the sizer to
    // grow the block to _len plus the write size, and the sizer may move the block, so _addr is
    // replaced with the address it returns. Without a sizer, the caller must size the block in
    // advance.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bit flags kept in _flags. CREATED is set only for an instance that has not yet been
         * through dispose. POOLED is set while the instance sits in the pool. PRIVATE hides the
         * instance from MemoryStats accounting.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * When null, ensureCapacity does nothing and writes go straight to _addr.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Set only by init(SrvMonUserStats). done() uses it to store the final length back into
         * that entity.
         */
        private SrvMonUserStats _entity;
        private byte _flags;
        /**
         * Count of bytes written so far. It is also the write offset for the next field.
         */
        private int _len;
        /**
         * Native address of the target block. Zero means not initialized, and every read or write
         * method then throws IllegalStateException.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;
        /**
         * Marks the instance as newly built, so the first create() after construction reports a
         * fresh allocation rather than a reuse.
         */
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the serializer pool. Private instances are not counted in
         * MemoryStats. For a public instance, the last argument tells MemoryStats whether the
         * instance is a reuse: dispose clears CREATED, so a recycled serializer reports true. The
         * POOLED flag is cleared before the instance is returned.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * Asks the sizer for at least amount bytes and adopts the address it returns, because
         * growing may move the block.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds the serializer to an entity's buffer with length 0. The entity is stored after the
         * inner init call, because that call resets _entity to null.
         */
        final Serializer init(SrvMonUserStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Points the serializer at raw memory that already holds len bytes; later writes append
         * after them. _entity is cleared so that done() on a raw-address serializer does not
         * update any entity.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Uses the buffer's native address. The caller states how many bytes are already present.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts an empty write at the beginning of the buffer's native memory.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        /**
         * Passing null turns automatic growth off.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * A zero address is the marker for an uninitialized serializer.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        /**
         * Returns the bytes written so far, not the capacity of the block.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the written bytes into buf at offset. It throws if buf has fewer than _len bytes
         * left after offset.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies the written bytes to a raw address with no bounds check and returns the count.
         * The field methods use this return value to advance their own _len.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes from buf with no key or length prefix. The block is grown first if
         * a sizer is attached.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Raw-address form of putFrom. It copies len bytes from addr+offset to the current end of
         * the block.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes one counters element as field 16, wire type 2 (length-delimited). For example, a
         * child holding 5 encoded bytes takes a 2-byte key, a 1-byte length and 5 payload bytes,
         * so _len grows by 8.
         */
        public final Serializer counters(SrvMonUserCounterStat val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null element writes nothing, so the list simply omits it.
            if (val == null) {
                return this;
            }
            // Syncs the child so its buffer reflects any unsaved edits to its own Pojo before its
            // length is read.
            val.sync();
            // varlenFieldSerializedLength gives the key, length varint and payload size together,
            // so one growth call covers the whole field.
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedBufferLength()));
            }
            // The key is (16 << 3) | 2 = 130, which does not fit in 7 bits, so the varint takes
            // two bytes.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            // Captured before the child writes, because _len must advance by the payload size
            // after serializeTo returns.
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // The child writes its own bytes at the current end of the block; _len is advanced on
            // the next line rather than from any return value.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies bytes that another counters serializer has already encoded, so no child entity is
         * needed. Its getTo returns the byte count, which advances _len.
         */
        public final Serializer counters(SrvMonUserCounterStat.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Forwards a received counters sub-message slice as-is. This lets a decoded record be
         * re-emitted without building child entities.
         */
        public final Serializer counters(SrvMonUserCounterStat.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes counters from an IOBuffer slice of already-encoded bytes.
         */
        public final Serializer counters(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null buffer is allowed only with offset 0 and len 0. That case writes the key and
            // a zero length, which is an empty child entity taking 3 bytes for field 16.
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The key and length are written even when val is null, so an empty element is still
            // present in the output.
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form. Address 0 plays the role of a null buffer under the same offset 0, len
         * 0 rule.
         */
        public final Serializer counters(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // With address 0, only the key and a zero length are written.
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Series elements use field 17. Their key is (17 << 3) | 2 = 138, also two bytes as a
         * varint. The sync, reserve, key, length and payload steps are the same as for counters.
         */
        public final Serializer series(SrvMonUserSeriesStat val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies an already-encoded series element from another serializer.
         */
        public final Serializer series(SrvMonUserSeriesStat.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Forwards a decoded series slice without rebuilding the element.
         */
        public final Serializer series(SrvMonUserSeriesStat.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Series from an IOBuffer slice. A null buffer with offset 0 and len 0 yields an empty
         * element.
         */
        public final Serializer series(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Series from raw memory. Address 0 with offset 0 and len 0 yields an empty element.
         */
        public final Serializer series(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Gauges elements use field 18, whose key is (18 << 3) | 2 = 146. The steps are otherwise
         * the same as for counters.
         */
        public final Serializer gauges(SrvMonUserGaugeStat val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies an already-encoded gauges element from another serializer.
         */
        public final Serializer gauges(SrvMonUserGaugeStat.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Forwards a decoded gauges slice without rebuilding the element.
         */
        public final Serializer gauges(SrvMonUserGaugeStat.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Gauges from an IOBuffer slice, under the same null-buffer rule as the counters form.
         */
        public final Serializer gauges(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Gauges from raw memory, where address 0 stands for an empty element.
         */
        public final Serializer gauges(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write and returns the total byte count. When the serializer is bound to an
         * entity, that entity's serialized length is updated too, so reads of its buffer see
         * exactly the bytes just written.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook. It changes nothing because create() has already set the flags.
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
         * Clears CREATED so the next create() reports a reuse, then hands the instance back to its
         * pool if it has one. MemoryStats hears of the disposal only for non-private instances,
         * matching create().
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * BufferSizer form. It forwards to the attached sizer and adopts the returned address as
         * this serializer's own target.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads the slice [_offset, _offset + _len) of native memory without copying it. run() walks
    // the keys and calls the Callback once per counters, series or gauges element. Each field kind
    // reuses one child deserializer, so a callback must finish with the one it receives before
    // returning, because the next element of that kind re-initializes the same object. The memory
    // must stay valid while run() and the callbacks use it.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Base callback whose methods do nothing, so a subclass overrides only the fields it cares
         * about.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleCounters(SrvMonUserCounterStat.Deserializer val) {
            }
            @Override
            public void handleSeries(SrvMonUserSeriesStat.Deserializer val) {
            }
            @Override
            public void handleGauges(SrvMonUserGaugeStat.Deserializer val) {
            }
        }
        /**
         * Receives each element in encoded order. The argument is a view into the source memory,
         * not a copy.
         */
        public interface Callback {
            public void handleCounters(SrvMonUserCounterStat.Deserializer counters);
            public void handleSeries(SrvMonUserSeriesStat.Deserializer series);
            public void handleGauges(SrvMonUserGaugeStat.Deserializer gauges);
        }
        /**
         * The three child deserializers are created private, so they do not appear in MemoryStats,
         * and they are reused for every element.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final SrvMonUserCounterStat.Deserializer _countersDeserializer = SrvMonUserCounterStat.Deserializer.create(true);
        private final SrvMonUserSeriesStat.Deserializer _seriesDeserializer = SrvMonUserSeriesStat.Deserializer.create(true);
        private final SrvMonUserGaugeStat.Deserializer _gaugesDeserializer = SrvMonUserGaugeStat.Deserializer.create(true);
        /**
         * Same flag layout as in Serializer: created, pooled and private.
         */
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter that each getVarint32 or getVarint64 call fills with the number of bytes
         * it consumed.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Checked at the top of each loop pass, so a stop() from inside a callback takes effect
         * once the current field is done.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        /**
         * Sets CREATED so the first handout is reported as a fresh allocation.
         */
        Deserializer() {
            setCreated();
        }
        /**
         * Pool handout that mirrors Serializer.create, with private instances skipping
         * MemoryStats.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonUserStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Records the slice bounds only. Nothing is copied or validated until run().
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
        /**
         * A zero address is the marker for an uninitialized deserializer.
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
         * Copies the whole slice, starting at _offset, into buffer at offset. It throws if there
         * is not enough room.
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
         * Unchecked copy to raw memory. It returns the slice length so a Serializer can advance by
         * it.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Decodes one key per pass: it reads the key varint, checks the wire type for known
         * fields, reads the length, calls the callback, then skips ahead. Worked example: at i,
         * key 130 takes two bytes, so tmp is 2; a length of 5 takes one byte, so len1 is 5 and
         * len2 is 6; the counters view starts at i+3 with 5 bytes, and i then advances by 2+6,
         * which is 8.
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
            // Reset here so a stop() from an earlier run does not cut this one short.
            _stopped = false;
            // The loop ends at the slice limit or after a callback calls stop().
            while (!_stopped && i < lim) {
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                // The low three bits are the wire type and the remaining bits are the field
                // number, as in Protocol Buffers.
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 16");
                    // tmp must hold the key's byte count before the next varint read overwrites
                    // _varintDeserializeLength.
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    // len2 counts the length varint plus the payload; the key bytes are added
                    // through tmp at the bottom of the loop.
                    len2 = len1 + _varintDeserializeLength.value;
                    // The view starts after the key and the length varint and covers exactly len1
                    // bytes.
                    cb.handleCounters(_countersDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 17:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleSeries(_seriesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 18:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleGauges(_gaugesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown fields are skipped by wire type so that records with extra fields still
                // decode. Type 0 is a varint, 1 is 8 fixed bytes, 5 is 4 fixed bytes, and 2 is
                // length-delimited. Any other type throws.
                default:
                    switch (ftype) {
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        // The varint is read only to learn how many bytes it occupies; its value
                        // is discarded.
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        // A fixed 64-bit value has no length prefix, so it takes exactly 8 bytes
                        // after the key.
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
                        // The key is read again only to put its field number into the error
                        // message.
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves past the key (tmp) and the value (len2) to the next key.
                i += tmp + len2;
            }
        }
        /**
         * Meant to be called from inside a callback to end run() early.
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
         * Returns the instance to its pool and reports disposal to MemoryStats unless it is
         * private. This is the same lifecycle as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Object form of the entity: one XIndexedList per repeated field. _dirty records a change
    // since the last encode and tells sync() to rebuild the buffer. _readonly makes every mutator
    // throw. The ONLY_POJOS flag switches each added child to Pojo-only storage.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * The extra flag bit, beyond the three lifecycle flags, is set through pojo(true) on the
         * owning entity.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Bridges Deserializer.run to the addTo*From methods, so each decoded element becomes a
         * new child entity in the matching list.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleCounters(final SrvMonUserCounterStat.Deserializer val) {
                addToCountersFrom(val);
            }
            @Override
            public final void handleSeries(final SrvMonUserSeriesStat.Deserializer val) {
                addToSeriesFrom(val);
            }
            @Override
            public final void handleGauges(final SrvMonUserGaugeStat.Deserializer val) {
                addToGaugesFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        /**
         * Created once per Pojo and reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * False until the lists reflect the buffer or were started empty. hasPojo() relies on it,
         * so a reset Pojo still held by the entity counts as absent.
         */
        private boolean _initialized;
        /**
         * Once set, it is lifted only by clear(), which also empties the lists.
         */
        private boolean _readonly;
        /**
         * Set by every successful list change and by clear(). Only sync(), pojo() and reset() drop
         * it.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * The initial capacity of 16 is only a starting size for the list.
         */
        private final XIndexedList<SrvMonUserCounterStat> _usrCounters = new XIndexedList<SrvMonUserCounterStat>(16);
        public final int getCountersCount() {
            return _usrCounters.size();
        }
        /**
         * Out-of-range indexes raise IllegalArgumentException here, before the list is touched.
         */
        public final SrvMonUserCounterStat getCountersAt(final int index) {
            if (index < 0 || index >= getCountersCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrCounters.get(index);
        }
        public final XIterator<SrvMonUserCounterStat> getCountersIterator() {
            return _usrCounters.reusableIterator();
        }
        /**
         * Stores the caller's reference without acquire. The list therefore takes over that
         * reference, and clearCounters later disposes it. A caller that wants to keep using the
         * element should use lendToCounters instead.
         */
        public final void addToCounters(final SrvMonUserCounterStat val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrCounters.add(val);
            _dirty = true;
        }
        /**
         * Builds a new pool entity from encoded bytes. A zero-length deserializer yields an empty
         * element instead of an error, because the bytes are copied only when its length is above
         * zero.
         */
        public final void addToCountersFrom(final SrvMonUserCounterStat.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonUserCounterStat val = SrvMonUserCounterStat.create();
            // An empty sub-message leaves the new element with no buffer, and it is still added to
            // the list.
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrCounters.add(val);
            _dirty = true;
        }
        /**
         * Adds a shared element. acquire raises its count, so both the caller and this list hold a
         * reference and each must dispose its own.
         */
        public final void lendToCounters(final SrvMonUserCounterStat val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            // The count goes up before the element is added, so the dispose in clearCounters is
            // balanced.
            val.acquire();
            _usrCounters.add(val);
            _dirty = true;
        }
        /**
         * Disposes every element, which decrements each count, then empties the list. A read-only
         * Pojo throws even when the list is already empty.
         */
        public final void clearCounters() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrCounters.size();
            // An empty list returns without marking the Pojo dirty.
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrCounters.get(i).dispose();
            }
            _usrCounters.clear();
            _dirty = true;
        }
        /**
         * Series list, handled exactly like the counters list.
         */
        private final XIndexedList<SrvMonUserSeriesStat> _usrSeries = new XIndexedList<SrvMonUserSeriesStat>(16);
        public final int getSeriesCount() {
            return _usrSeries.size();
        }
        public final SrvMonUserSeriesStat getSeriesAt(final int index) {
            if (index < 0 || index >= getSeriesCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrSeries.get(index);
        }
        public final XIterator<SrvMonUserSeriesStat> getSeriesIterator() {
            return _usrSeries.reusableIterator();
        }
        /**
         * Takes over the caller's series reference. clearSeries disposes it later.
         */
        public final void addToSeries(final SrvMonUserSeriesStat val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrSeries.add(val);
            _dirty = true;
        }
        /**
         * Decodes one series element into a new pool entity; an empty slice gives an empty
         * element.
         */
        public final void addToSeriesFrom(final SrvMonUserSeriesStat.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonUserSeriesStat val = SrvMonUserSeriesStat.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrSeries.add(val);
            _dirty = true;
        }
        /**
         * Shares a series element by raising its count first.
         */
        public final void lendToSeries(final SrvMonUserSeriesStat val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrSeries.add(val);
            _dirty = true;
        }
        /**
         * Disposes and removes every series element and marks the Pojo dirty only if something was
         * removed.
         */
        public final void clearSeries() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrSeries.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrSeries.get(i).dispose();
            }
            _usrSeries.clear();
            _dirty = true;
        }
        /**
         * Gauges list, handled like the counters list.
         */
        private final XIndexedList<SrvMonUserGaugeStat> _usrGauges = new XIndexedList<SrvMonUserGaugeStat>(16);
        public final int getGaugesCount() {
            return _usrGauges.size();
        }
        public final SrvMonUserGaugeStat getGaugesAt(final int index) {
            if (index < 0 || index >= getGaugesCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrGauges.get(index);
        }
        public final XIterator<SrvMonUserGaugeStat> getGaugesIterator() {
            return _usrGauges.reusableIterator();
        }
        /**
         * Takes over the caller's gauges reference. clearGauges disposes it later.
         */
        public final void addToGauges(final SrvMonUserGaugeStat val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrGauges.add(val);
            _dirty = true;
        }
        /**
         * Decodes one gauges element into a new pool entity.
         */
        public final void addToGaugesFrom(final SrvMonUserGaugeStat.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonUserGaugeStat val = SrvMonUserGaugeStat.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrGauges.add(val);
            _dirty = true;
        }
        /**
         * Shares a gauges element through acquire, so the caller keeps its own reference.
         */
        public final void lendToGauges(final SrvMonUserGaugeStat val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrGauges.add(val);
            _dirty = true;
        }
        /**
         * Disposes and removes every gauges element.
         */
        public final void clearGauges() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrGauges.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrGauges.get(i).dispose();
            }
            _usrGauges.clear();
            _dirty = true;
        }
        /**
         * Empties all three lists and marks the Pojo dirty even if they were already empty.
         */
        public final void clear() {
            // Read-only is lifted first, because each clear* method below would otherwise throw.
            _readonly = false;
            clearCounters();
            clearSeries();
            clearGauges();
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
         * The flag can be undone only through clear() or reset().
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
         * Predicts the encoded size by summing key, length varint and payload for every element. A
         * child whose Pojo is dirty is measured through that Pojo, because its buffer is stale.
         * Example: two counters of 5 and 200 bytes give 2+1+5 = 8 and 2+2+200 = 204, so 212 in
         * total.
         */
        public final int getSerializedLength() {
            int len = 0;
            for (int i = 0; i < _usrCounters.size(); i++) {
                final SrvMonUserCounterStat val = _usrCounters.get(i);
                // A 200-byte payload needs a two-byte length varint, which this per-element call
                // accounts for.
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(16, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedBufferLength());
            }
            for (int i = 0; i < _usrSeries.size(); i++) {
                final SrvMonUserSeriesStat val = _usrSeries.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(17, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(17, val.getSerializedBufferLength());
            }
            for (int i = 0; i < _usrGauges.size(); i++) {
                final SrvMonUserGaugeStat val = _usrGauges.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(18, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedBufferLength());
            }
            return len;
        }
        /**
         * Writes all counters, then all series, then all gauges, in list order, and returns the
         * total from done(). serializer.counters and the like sync each child before copying it.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            for (int i = 0; i < _usrCounters.size(); i++) {
                serializer.counters(_usrCounters.get(i));
                // That sync may have given the child back a serialized buffer, so in only-Pojo
                // mode the child is switched back to Pojo-only storage.
                if (isOnlyPojos()) _usrCounters.get(i).pojo(true);
            }
            for (int i = 0; i < _usrSeries.size(); i++) {
                serializer.series(_usrSeries.get(i));
                if (isOnlyPojos()) _usrSeries.get(i).pojo(true);
            }
            for (int i = 0; i < _usrGauges.size(); i++) {
                serializer.gauges(_usrGauges.get(i));
                if (isOnlyPojos()) _usrGauges.get(i).pojo(true);
            }
            return serializer.done();
        }
        /**
         * Rebuilds the lists from encoded bytes and marks the Pojo initialized. It leaves _dirty
         * set by clear(); pojo() is the caller that then clears it.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Drops and disposes the old elements first, so the lists hold only what is decoded
            // now.
            clear();
            deserializer.run(_deserializationCallback);
            // Set after the walk so a decoding exception leaves the Pojo uninitialized.
            _initialized = true;
        }
        /**
         * Empties the lists and forgets both dirty and initialized, so the next pojo() call
         * decodes from the entity's buffer again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool hook that delegates to reset(), so a recycled Pojo starts empty.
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
         * Returns the Pojo to its pool and reports disposal unless it is private. The elements are
         * not cleared here; they are cleared by init() when the Pojo is next handed out.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // The static block adds no entries, so reflector lookups by name return null. fieldExists and
    // the multi-part path methods then depend on UtlReflection.
    private static final HashMap<String, IRogFieldReflector<SrvMonUserStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonUserStats, ?>>(3);
    static {
    }

    // Read once at class load. The no-argument reset() uses it to choose between keeping and
    // freeing members.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonUserStatsPoolFactory _srvMonUserStatsFactory = new SrvMonUserStatsPoolFactory();
    private static final SrvMonUserStatsPojoPoolFactory _srvMonUserStatsPojoFactory = new SrvMonUserStatsPojoPoolFactory();
    private static final SrvMonUserStatsSerializerPoolFactory _srvMonUserStatsSerializerFactory = new SrvMonUserStatsSerializerPoolFactory();
    private static final SrvMonUserStatsDeserializerPoolFactory _srvMonUserStatsDeserializerFactory = new SrvMonUserStatsDeserializerPoolFactory();
    // Thread-aware pool of entities. AdmRuntime may adjust the parameters per class, and evicted
    // entities are counted as leaked. The Pojo, serializer and deserializer pools below follow the
    // same pattern.
    static final UtlPool<SrvMonUserStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonUserStatsProtobufEntity.0.222",
            _srvMonUserStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonUserStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonUserStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonUserStatsProtobufEntityPojo.0.222",
            _srvMonUserStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonUserStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonUserStatsProtobufEntitySerializer.0.222",
            _srvMonUserStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonUserStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonUserStatsProtobufEntityDeserializer.0.222",
            _srvMonUserStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonUserStatsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for whoever created the entity; init() sets it back to 1 on each pool handout.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonUserStats> _pool;
    // Native address of the encoded form, where 0 means none. _serializedBufferLength counts the
    // valid bytes and _serializedBufferCapacity the allocated bytes.
    private long _serializedBuffer;
    // Can be below the capacity. Readers use this length and never the capacity.
    private int _serializedBufferLength;
    // Stays 0 after wrap(), because wrap() frees any previous block and records only the address
    // and length.
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Applied to the Pojo when it is built, and passed straight on to one that already exists.
    private boolean readOnly;
    // True for a newly constructed entity. dispose sets it to false before pooling, so create()
    // can tell MemoryStats whether it is handing out a reused instance.
    private boolean created = true;

    public static final SrvMonUserStats[] EMPTY_ARRAY = new SrvMonUserStats[0];

    SrvMonUserStats() {
    }

    // Takes an entity from the pool; its count was already set to 1 by init().
    public static SrvMonUserStats create() {
        SrvMonUserStats entity = _entityPool.get(null);
        // The third argument is true when the entity was recycled rather than newly constructed.
        _memstats.onEntityAllocated(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the buffer holds at least max(len, 4) bytes and returns its address. MemoryStats
    // sees a disposal of the old capacity and an allocation of the new one only when the capacity
    // grows. Example: capacity 4 and len 1024 record 1024; a later call with len 2 asks for 4 and
    // leaves the recorded 1024 unchanged.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        // A floor of 4 means even an empty entity gets a real block, so hasSerializedBuffer()
        // becomes true.
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // The stored capacity changes only on growth, so a smaller request never shrinks the
        // recorded size.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Matches the key used by Serializer.counters and the case 16 branch in Deserializer.run.
    public static final int getCountersFieldId() {
        return 16;
    }
    // Replaces the whole counters list. Null entries are skipped and a null array just empties the
    // list. Elements pass through addToCounters, so the list takes over the caller's references.
    @Override
    @JsonProperty("counters")
    public final void setCounters(final SrvMonUserCounterStat[] val) {
        pojo().clearCounters();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToCounters(val[i]);
                }
            }
        }
    }
    // Like setCounters, but each element is acquired, so the caller keeps its own references.
    @Override
    public final void lendCounters(final SrvMonUserCounterStat[] val) {
        pojo().clearCounters();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToCounters(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator with toFirst before reading it, so a partly consumed iterator is read
    // from its start.
    @Override
    @JsonIgnore
    public final void setCountersFrom(final XIterator<SrvMonUserCounterStat> val) {
        pojo().clearCounters();
        // The hasNext check after toFirst skips the loop for an empty source while still leaving
        // the list cleared.
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonUserCounterStat v = val.next();
                if (v != null) {
                    pojo().addToCounters(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void lendCountersFrom(final XIterator<SrvMonUserCounterStat> val) {
        pojo().clearCounters();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonUserCounterStat v = val.next();
                if (v != null) {
                    pojo().lendToCounters(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addCounters(final SrvMonUserCounterStat val) {
        pojo().addToCounters(val);
    }
    @Override
    @JsonIgnore
    public final void lendCounters(final SrvMonUserCounterStat val) {
        pojo().lendToCounters(val);
    }
    // Returns a new array that holds the live element references, not copies. With NON_EMPTY, an
    // empty list returns null and is left out of the JSON.
    @Override
    @JsonProperty("counters")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonUserCounterStat[] getCounters() {
        final int count = pojo().getCountersCount();
        if (count > 0) {
            final SrvMonUserCounterStat[] result = new SrvMonUserCounterStat[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getCountersAt(i);
            }
            return result;
        }
        // Null rather than an empty array marks an empty list; getCountersEmptyIfNull exists for
        // callers that need an array.
        return null;
    }
    // Returns the shared empty array in place of null.
    @Override
    public final SrvMonUserCounterStat[] getCountersEmptyIfNull() {
        final SrvMonUserCounterStat[] result = getCounters();
        return result == null ? SrvMonUserCounterStat.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getCountersCount() {
        return pojo().getCountersCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonUserCounterStat getCountersAt(final int index) {
        return pojo().getCountersAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonUserCounterStat> getCountersIterator() {
        return pojo().getCountersIterator();
    }
    // Like getCounters, but each element is acquired, so the caller owns one reference per element
    // and must dispose each one.
    @Override
    public final SrvMonUserCounterStat[] takeCounters() {
        final SrvMonUserCounterStat[] result = getCounters();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearCounters() {
        pojo().clearCounters();
    }
    // Matches the key 138 written by Serializer.series and the case 17 branch in Deserializer.run.
    public static final int getSeriesFieldId() {
        return 17;
    }
    // Replaces the series list. Null entries are skipped and the references pass to the list.
    @Override
    @JsonProperty("series")
    public final void setSeries(final SrvMonUserSeriesStat[] val) {
        pojo().clearSeries();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToSeries(val[i]);
                }
            }
        }
    }
    // Replaces the series list, acquiring each element so the caller keeps its references.
    @Override
    public final void lendSeries(final SrvMonUserSeriesStat[] val) {
        pojo().clearSeries();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToSeries(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator and copies every non-null series element into the list.
    @Override
    @JsonIgnore
    public final void setSeriesFrom(final XIterator<SrvMonUserSeriesStat> val) {
        pojo().clearSeries();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonUserSeriesStat v = val.next();
                if (v != null) {
                    pojo().addToSeries(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void lendSeriesFrom(final XIterator<SrvMonUserSeriesStat> val) {
        pojo().clearSeries();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonUserSeriesStat v = val.next();
                if (v != null) {
                    pojo().lendToSeries(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addSeries(final SrvMonUserSeriesStat val) {
        pojo().addToSeries(val);
    }
    @Override
    @JsonIgnore
    public final void lendSeries(final SrvMonUserSeriesStat val) {
        pojo().lendToSeries(val);
    }
    // Returns a new array of live series references, or null when the list is empty.
    @Override
    @JsonProperty("series")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonUserSeriesStat[] getSeries() {
        final int count = pojo().getSeriesCount();
        if (count > 0) {
            final SrvMonUserSeriesStat[] result = new SrvMonUserSeriesStat[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getSeriesAt(i);
            }
            return result;
        }
        return null;
    }
    @Override
    public final SrvMonUserSeriesStat[] getSeriesEmptyIfNull() {
        final SrvMonUserSeriesStat[] result = getSeries();
        return result == null ? SrvMonUserSeriesStat.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getSeriesCount() {
        return pojo().getSeriesCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonUserSeriesStat getSeriesAt(final int index) {
        return pojo().getSeriesAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonUserSeriesStat> getSeriesIterator() {
        return pojo().getSeriesIterator();
    }
    // The caller receives an extra reference to every series element and must dispose each.
    @Override
    public final SrvMonUserSeriesStat[] takeSeries() {
        final SrvMonUserSeriesStat[] result = getSeries();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearSeries() {
        pojo().clearSeries();
    }
    // Matches the key 146 written by Serializer.gauges and the case 18 branch in Deserializer.run.
    public static final int getGaugesFieldId() {
        return 18;
    }
    // Replaces the gauges list. The list takes over the given references.
    @Override
    @JsonProperty("gauges")
    public final void setGauges(final SrvMonUserGaugeStat[] val) {
        pojo().clearGauges();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToGauges(val[i]);
                }
            }
        }
    }
    // Replaces the gauges list while leaving the caller's own references intact.
    @Override
    public final void lendGauges(final SrvMonUserGaugeStat[] val) {
        pojo().clearGauges();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToGauges(val[i]);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void setGaugesFrom(final XIterator<SrvMonUserGaugeStat> val) {
        pojo().clearGauges();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonUserGaugeStat v = val.next();
                if (v != null) {
                    pojo().addToGauges(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void lendGaugesFrom(final XIterator<SrvMonUserGaugeStat> val) {
        pojo().clearGauges();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonUserGaugeStat v = val.next();
                if (v != null) {
                    pojo().lendToGauges(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addGauges(final SrvMonUserGaugeStat val) {
        pojo().addToGauges(val);
    }
    @Override
    @JsonIgnore
    public final void lendGauges(final SrvMonUserGaugeStat val) {
        pojo().lendToGauges(val);
    }
    // Returns live gauges references, or null so JSON omits an empty list.
    @Override
    @JsonProperty("gauges")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonUserGaugeStat[] getGauges() {
        final int count = pojo().getGaugesCount();
        if (count > 0) {
            final SrvMonUserGaugeStat[] result = new SrvMonUserGaugeStat[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getGaugesAt(i);
            }
            return result;
        }
        return null;
    }
    @Override
    public final SrvMonUserGaugeStat[] getGaugesEmptyIfNull() {
        final SrvMonUserGaugeStat[] result = getGauges();
        return result == null ? SrvMonUserGaugeStat.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getGaugesCount() {
        return pojo().getGaugesCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonUserGaugeStat getGaugesAt(final int index) {
        return pojo().getGaugesAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonUserGaugeStat> getGaugesIterator() {
        return pojo().getGaugesIterator();
    }
    // The caller owns one extra reference per returned gauges element.
    @Override
    public final SrvMonUserGaugeStat[] takeGauges() {
        final SrvMonUserGaugeStat[] result = getGauges();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearGauges() {
        pojo().clearGauges();
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Package-private, so only Serializer.done() and this class set the length.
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
    // Reuses one serializer per entity. The buffer is grown to at least length bytes, and when
    // autoResizeTargetBuffer is true the entity acts as the sizer so writes can grow it further.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        // Binding starts at length 0, so anything already in the buffer is overwritten by the new
        // write.
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // The default 1024-byte start with automatic growth suits callers that do not know the final
    // size.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // BufferSizer form used by the serializer. It returns the same address when the capacity
    // already suffices and otherwise grows the block.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        // Growth is at least double. Example: capacity 1024 and a need of 1100 gives 2048; a need
        // of 5000 gives 5000.
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Returns this entity's deserializer over the current valid bytes. With createBuffer set, a
    // missing buffer is first allocated empty; without it, a missing buffer throws.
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
    // Requires the Pojo to be initialized, because a reset Pojo stays attached to the entity.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Returns the Pojo, building it on first use. A buffer is decoded into it; otherwise it starts
    // empty. onlyPojos changes the storage flag on every call, not only the first.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // Decoding happens only once per initialization; later calls return the same lists.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Decoding alone is not an edit, so the dirty flag set by clear() is dropped.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Frees the buffer and marks the Pojo dirty, so the next sync rebuilds the bytes.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the native block and zeroes address, length and capacity. MemoryStats receives the
    // inverse of gcDisposed.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            // A disposal triggered by the garbage collector is reported with false, and a direct
            // call with true.
            _memstats.onEntityDataDisposed(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
    // With sync set, Pojo edits are written to the buffer before the Pojo returns to its pool, so
    // they are kept.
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
    // Chooses which forms of the data to keep.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // Keeps only the buffer: the Pojo is encoded first and then dropped along with both
            // helpers.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // Keeps only the Pojo, building it if needed before the buffer is freed, and forces it
            // dirty because no encoded copy remains.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // Drops the buffer only when an initialized Pojo can stand in for it.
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
    // With disposeMembers set, the Pojo goes back to its pool and the buffer is freed. Otherwise
    // both are kept for reuse: the Pojo is reset and the valid length set to 0.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) disposePojo();
            else _pojo.reset();
        }
        // When the block is kept, only its valid length is zeroed and its capacity is retained.
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        // Lifted so a recycled entity accepts writes again.
        readOnly = false;
    }
    public final void clear() {
        clear(false);
    }
    @Deprecated
    public final void clearContent() {
        clear();
    }
    // Clears the content and, when members are disposed, also returns the serializer and
    // deserializer to their pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // The memory mode is taken from the Config value read at class load.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes JSON through Jackson and the shared mapper, using the annotated getters. Runtime
    // exceptions are rethrown as they are and checked ones are wrapped.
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
    // Appends this entity's bytes to another serializer with no key or length prefix, which
    // differs from Serializer.counters and the like.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Brings the buffer up to date. A dirty Pojo is encoded into a block sized exactly by
    // getSerializedLength with no automatic growth. With no Pojo change and no buffer, an empty
    // block is created so the serializeTo paths have a buffer to copy from.
    public final void sync() {
        if (hasDirtyPojo()) {
            // The exact size is why automatic growth can stay off: the predicted length and the
            // bytes written must agree.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Allocates an array of exactly the encoded length and fills it.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws if the array has fewer than the encoded length of bytes left after offset.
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
    // Writes at the buffer's current position. The check uses capacity, not limit, and the limit
    // is then set to position plus the encoded length.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        // The limit is moved before the copy so the written region is exactly the encoded bytes.
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Returns a new IOBuffer that holds exactly the encoded bytes.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Grows the elastic buffer's length to offset plus the encoded length, then writes into its
    // backing buffer, shifted by the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet of this entity's type code and fills its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052862);
        serializeTo(packet);
        return packet;
    }
    // Hands the bytes to the packet body; a zero-length entity still returns 0.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Copies to raw memory with no bounds check; the caller must supply enough room.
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
    // Updates this entity in place through Jackson's withValueToUpdate, so the JSON setters
    // replace the lists. Any failure is wrapped in RuntimeException.
    public final SrvMonUserStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's slice into this entity's own buffer. The Pojo is reset first so
    // the next read decodes the new bytes.
    public final SrvMonUserStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // The source is synced first so its pending Pojo edits are included in the copy.
    public final SrvMonUserStats deserializeFrom(SrvMonUserStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Adopts external memory without copying it. The buffer must stay valid while this entity
    // reads it.
    public final SrvMonUserStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    // Copies the whole array.
    public final SrvMonUserStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source leaves an empty entity with length 0 and does not allocate.
    public final SrvMonUserStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonUserStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the bytes from position to limit. A null buffer yields an empty entity.
    public final SrvMonUserStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    public final SrvMonUserStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonUserStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonUserStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed whether the copy succeeds or fails, so the caller must not use it
    // afterwards.
    public final SrvMonUserStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // Runs on both the success and the failure path.
            packet.dispose();
        }
    }
    // Copies from raw memory with no null-address check; the length is taken as given.
    public final SrvMonUserStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonUserStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonUserStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Clears the target, then copies this entity's synced bytes into it. The target's Pojo is
    // rebuilt from those bytes when it is next read.
    public final void copyInto(SrvMonUserStats target) {
        target.clear();
        sync();
        // With no buffer, the target is left cleared.
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final SrvMonUserStats copy() {
        SrvMonUserStats copy = create();
        copyInto(copy);
        return copy;
    }
    // Always false here, since no operation in this type needs a sync signalled from outside.
    public boolean needsSync() {
        return false;
    }
    // The reflector map is empty, so the answer comes from UtlReflection on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // A field is reflectable if it has a reflector or if its unwrapped return type is an enum, a
    // primitive, Date, Currency, String or an XString. Arrays and unknown names return false.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    // A dotted path with several parts is resolved by UtlReflection starting from this entity. A
    // single name goes through the reflector map and returns null when no reflector exists.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonUserStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    // Same lookup as getFieldValueAsString, but the value is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonUserStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    // Splits the name on dots and appends the value to target.
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns false when no value or reflector is found, leaving target unchanged.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonUserStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Marks the entity and any existing Pojo read-only. A Pojo built later receives the flag in
    // pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonUserStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single-part names are accepted, and with the empty reflector map the result is null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonUserStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonUserStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks up the name as a single-part field and returns null when it has no reflector.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonUserStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook. It resets the content using the configured memory mode and sets the reference
    // count back to 1.
    @Override
    public final SrvMonUserStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonUserStats setPool(UtlPool<SrvMonUserStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonUserStats> getPool() {
        return _pool;
    }
    // Adds a reference. A count of at most 1 after the increment means the entity was already at 0
    // or below, and for a pooled entity that throws.
    public final SrvMonUserStats acquire() {
        final int val = _ownershipCount.incrementAndGet();
        // An entity with no pool skips these checks.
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
    // Drops a reference. Example: a count of 2 goes to 1 and nothing else happens; a count of 1
    // goes to 0 and the entity returns to its pool. Going below 0 throws for a pooled entity.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0) {
            if (_pool != null) {
                throw new IllegalStateException("attempt to dispose an already disposed entity");
            }
        }
        // Only the reference that reaches zero returns the entity to the pool and marks it as no
        // longer new.
        if (val == 0) {
            if (_pool != null) {
                created = false;
                _pool.put(this);
                _memstats.onEntityDisposed(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Deep copy: each element is cloned and the clones are handed to the new entity through setX,
    // which takes over their references. Empty lists are skipped.
    @Override
    public final Object clone() {
        final SrvMonUserStats clonee = create();
        final SrvMonUserCounterStat[] cloner_counters = getCounters();
        if (cloner_counters != null) {
            final SrvMonUserCounterStat[] clonee_counters = new SrvMonUserCounterStat[cloner_counters.length];
            for (int i = 0; i < cloner_counters.length; i++) {
                clonee_counters[i] = (SrvMonUserCounterStat)cloner_counters[i].clone();
            }
            clonee.setCounters(clonee_counters);
        }
        final SrvMonUserSeriesStat[] cloner_series = getSeries();
        if (cloner_series != null) {
            final SrvMonUserSeriesStat[] clonee_series = new SrvMonUserSeriesStat[cloner_series.length];
            for (int i = 0; i < cloner_series.length; i++) {
                clonee_series[i] = (SrvMonUserSeriesStat)cloner_series[i].clone();
            }
            clonee.setSeries(clonee_series);
        }
        final SrvMonUserGaugeStat[] cloner_gauges = getGauges();
        if (cloner_gauges != null) {
            final SrvMonUserGaugeStat[] clonee_gauges = new SrvMonUserGaugeStat[cloner_gauges.length];
            for (int i = 0; i < cloner_gauges.length; i++) {
                clonee_gauges[i] = (SrvMonUserGaugeStat)cloner_gauges[i].clone();
            }
            clonee.setGauges(clonee_gauges);
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    // There are no rules to check, so nothing is added to results, in line with isValid returning
    // true.
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Builds a brace-wrapped summary of the three lists. An empty list appears as null, because
    // the getters return null when empty.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        // The counter c inserts a comma before each entry except the first.
        builder.append(0 == c++ ? "" : ",").append("Counters=").append(java.util.Arrays.toString(getCounters()));
        builder.append(0 == c++ ? "" : ",").append("Series=").append(java.util.Arrays.toString(getSeries()));
        builder.append(0 == c++ ? "" : ",").append("Gauges=").append(java.util.Arrays.toString(getGauges()));
        builder.append("}");
        return builder.toString();
    }
}

/*
 * Holds one application's monitoring statistics as a protobuf-wire-format message: an app name in
 * field 16 and nested entities in fields 17 to 21, of which busBindingStats (20) repeats. Each
 * instance keeps the message as bytes in a native memory block and as a lazily built Pojo.
 * Accessors go through pojo(), which decodes the bytes on first use, and sync() re-encodes a dirty
 * Pojo through a Serializer before any output. Deserializer walks the bytes and hands each field
 * to a Callback, which both Pojo and the per-field reflectors use. Instances and helpers come from
 * pools.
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
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 202)
@JsonPropertyOrder({"appName", "engineStats", "eventMultiplexerStats", "storeBindingStats", "busBindingStats", "userStats"})
public final class SrvMonAppStats implements ISrvMonAppStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStats>, AdmRuntime.BufferSizer {
    // Packet body type for this message, built on PktBodyData with the type constant 1052842.
    // serializeToPacket asks PktFactory for a packet with the same constant, so the two must
    // change together.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052842, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // init stores the id and resets wasCreated, so one argument object can be reused across calls
    // without carrying over a previous result.
    final static class SrvMonAppStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Only constructs blank entities and typed arrays for _entityPool; it does no setup of its
    // own.
    private static final class SrvMonAppStatsPoolFactory implements UtlPool.Factory<SrvMonAppStats> {
        @Override
        public final SrvMonAppStats createItem(Object privateContext) {
            return new SrvMonAppStats();
        }
        @Override
        public final SrvMonAppStats[] createItemArray(int size) {
            return new SrvMonAppStats[size];
        }
    }

    // Called for entities the pool evicts; it only reports the entity to MemoryStats under the
    // entity-leak counter.
    private static final class SrvMonAppStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppStats> {
        @Override
        public final void process(SrvMonAppStats item) {
            _memstats.onEntityLeaked(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Same factory shape for Pojo instances, which Pojo.create draws from _entityPojoPool.
    private static final class SrvMonAppStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Reports evicted Pojos to MemoryStats under the pojo-leak counter, kept separate from
    // whole-entity leaks.
    private static final class SrvMonAppStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Builds Serializers for _entitySerializerPool, the pool that Serializer.create draws from.
    private static final class SrvMonAppStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Reports evicted Serializers to MemoryStats as serializer leaks.
    private static final class SrvMonAppStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Builds Deserializers for _entityDeserializerPool, the pool used by Deserializer.create.
    private static final class SrvMonAppStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Reports evicted Deserializers to MemoryStats as deserializer leaks.
    private static final class SrvMonAppStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends protobuf fields to a native memory block at _addr; _len is both the write cursor and
    // the final length. Every field writer first checks initialisation, then grows the block
    // through the sizer when one is set, then writes tag, length prefix and payload. Without a
    // sizer, the caller must size the block beforehand, because the writers do no bounds checks of
    // their own.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bit flags kept in _flags. CREATED is set by the constructor and cleared on dispose.
         * POOLED marks an instance that is sitting in the pool. PRIVATE keeps the instance out of
         * MemoryStats counting.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Optional grower for the target block. When it is null, ensureCapacity does nothing and
         * every write relies on capacity that already exists.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Set only by init(SrvMonAppStats), so that done() can record the final length on that
         * entity.
         */
        private SrvMonAppStats _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes a Serializer from the pool. Private ones skip MemoryStats. Public ones are
         * reported with !isCreated(), which is true for an instance that has been disposed before
         * and false for one the constructor just built.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            // Clearing POOLED marks the instance as handed out again.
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
         * Stores the address the sizer returns, because growing the block can move it; later
         * writes must go to the new address.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Targets the entity's own serialized buffer from offset 0, so the entity's previous bytes
         * are overwritten. The entity is remembered only after init(long,int) has cleared _entity.
         */
        final Serializer init(SrvMonAppStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * len is the number of bytes already in the block, and writes continue after them. Passing
         * 0 starts a fresh message; a nonzero len appends to an existing one.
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
         * A zero address means there is no target block. Every writer and reader throws
         * IllegalStateException until init supplies one.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the bytes written so far into buf at offset, after checking that buf has room for
         * _len bytes there.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Raw-address form of getTo. It copies _len bytes with no room check and returns the
         * count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends raw bytes with no tag or length prefix, for splicing in an already encoded
         * message. With a sizer, it first grows the block to _len plus len.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * A null string writes nothing, so the field stays absent. Otherwise the text is encoded
         * as UTF-8 and written through the byte-array form.
         */
        public final Serializer appName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return appName(bytes, 0, bytes.length);
        }

        /**
         * Writes field 16 as a length-delimited field: the tag (16 << 3) | 2 = 130, which takes
         * two varint bytes, then the byte length, then the bytes. A 5-byte name therefore takes 2
         * + 1 + 5 = 8 bytes. A null or null-valued string writes nothing.
         */
        public final Serializer appName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                // Room is requested for the whole field before the first byte is written, so the
                // cursor never passes the end of a grown block.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val, starting at offset, as field 16; a null array writes nothing.
         */
        public final Serializer appName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer appName(byte[] val) {
            return appName(val, 0, val.length);
        }

        /**
         * Copies a string still held by a deserializer into field 16 without decoding it. The
         * return of getTo advances the cursor past the copied bytes.
         */
        public final Serializer appName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Takes the field 16 payload from an IOBuffer at offset; a null buffer writes nothing.
         */
        public final Serializer appName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Embeds a live entity as field 17. The entity is synced first so that its serialized
         * buffer includes any pending Pojo edits. Its buffer length then serves for the capacity
         * request and the length prefix, and serializeTo copies its bytes in right after the
         * prefix.
         */
        public final Serializer engineStats(SrvMonAppEngineStats val) {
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
         * Embeds the bytes another Serializer produced for the nested type, as field 17, copied
         * through that serializer's getTo.
         */
        public final Serializer engineStats(SrvMonAppEngineStats.Serializer val) {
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
         * Re-emits a nested message that a Deserializer points at, copying its byte range
         * unchanged under field 17.
         */
        public final Serializer engineStats(SrvMonAppEngineStats.Deserializer val) {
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
         * Takes the field 17 payload from an IOBuffer. A null buffer is allowed only with offset 0
         * and len 0, and then writes an empty nested message: tag 138 in two varint bytes plus a
         * one-byte zero length, 3 bytes in all.
         */
        public final Serializer engineStats(IOBuffer val, int offset, int len) {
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
         * Native-address variant of the IOBuffer form. Address 0 plays the role of the null buffer
         * and is accepted only with offset 0 and len 0.
         */
        public final Serializer engineStats(long addr, int offset, int len) {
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
         * Field 18 counterpart of engineStats(entity): it syncs the nested entity, then writes tag
         * 146, the entity's buffer length and its bytes.
         */
        public final Serializer eventMultiplexerStats(SrvMonAppEventMultiplexerStats val) {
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
         * Copies another serializer's output for the nested type as field 18.
         */
        public final Serializer eventMultiplexerStats(SrvMonAppEventMultiplexerStats.Serializer val) {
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
         * Re-emits the byte range a field 18 deserializer points at.
         */
        public final Serializer eventMultiplexerStats(SrvMonAppEventMultiplexerStats.Deserializer val) {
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
         * Field 18 from an IOBuffer. The null-with-zero-length rule writes an empty nested
         * message, as for field 17.
         */
        public final Serializer eventMultiplexerStats(IOBuffer val, int offset, int len) {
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
         * Raw-address form for field 18; address 0 stands for an empty payload.
         */
        public final Serializer eventMultiplexerStats(long addr, int offset, int len) {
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
         * Field 19 has the same five writer forms as field 17, with tag 154; this entity form
         * syncs the entity before measuring it.
         */
        public final Serializer storeBindingStats(SrvMonAppStoreBindingStats val) {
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
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies another serializer's output for the nested type as field 19.
         */
        public final Serializer storeBindingStats(SrvMonAppStoreBindingStats.Serializer val) {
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

        public final Serializer storeBindingStats(SrvMonAppStoreBindingStats.Deserializer val) {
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
         * Field 19 from an IOBuffer; a null buffer is legal only with offset 0 and len 0.
         */
        public final Serializer storeBindingStats(IOBuffer val, int offset, int len) {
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

        public final Serializer storeBindingStats(long addr, int offset, int len) {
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
         * Field 20 is the repeated one: each call appends another tag 162 occurrence instead of
         * replacing an earlier one. Pojo.serialize calls this once per list element.
         */
        public final Serializer busBindingStats(SrvMonAppBusBindingStats val) {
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
         * Appends one field 20 occurrence from another serializer's bytes.
         */
        public final Serializer busBindingStats(SrvMonAppBusBindingStats.Serializer val) {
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

        public final Serializer busBindingStats(SrvMonAppBusBindingStats.Deserializer val) {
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
         * Appends one field 20 occurrence from an IOBuffer range, or an empty one for a null
         * buffer with zero length.
         */
        public final Serializer busBindingStats(IOBuffer val, int offset, int len) {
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

        public final Serializer busBindingStats(long addr, int offset, int len) {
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
         * Field 21 writers use tag 170 and mirror the field 17 forms; this entity form syncs the
         * entity before measuring it.
         */
        public final Serializer userStats(SrvMonUserStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer userStats(SrvMonUserStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer userStats(SrvMonUserStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 21 from an IOBuffer; a null buffer with offset 0 and len 0 writes an empty nested
         * message.
         */
        public final Serializer userStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer userStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes the message. When the serializer was bound to an entity, that entity's recorded
         * length becomes _len, so its buffer reads back correctly. The length is also returned; no
         * bytes are written here.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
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
         * Returns the serializer to its pool when it has one, clearing CREATED so that a later
         * create passes true for !isCreated(). Only non-private ones are counted as disposed. The
         * owner should drop its reference afterwards, as disposeSerializer does.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets this serializer act as the BufferSizer of another writer. The request is forwarded
         * to this serializer's own sizer, and the resulting address is kept in _addr, so both stay
         * pointed at the same block.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks a protobuf-encoded message in native memory without copying it. It calls one Callback
    // method per recognised field occurrence, in byte order, and skips fields with other numbers
    // according to their wire type.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op implementations of every handler, so a subclass overrides only the fields it
         * wants; the single-field extractors further down build on this.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleAppName(XStringDeserializer val) {
            }
            @Override
            public void handleEngineStats(SrvMonAppEngineStats.Deserializer val) {
            }
            @Override
            public void handleEventMultiplexerStats(SrvMonAppEventMultiplexerStats.Deserializer val) {
            }
            @Override
            public void handleStoreBindingStats(SrvMonAppStoreBindingStats.Deserializer val) {
            }
            @Override
            public void handleBusBindingStats(SrvMonAppBusBindingStats.Deserializer val) {
            }
            @Override
            public void handleUserStats(SrvMonUserStats.Deserializer val) {
            }
        }
        /**
         * One handler per field. A handler can run several times per message: busBindingStats
         * repeats, and a singular field may also appear more than once in the bytes.
         */
        public interface Callback {
            public void handleAppName(XStringDeserializer appName);
            public void handleEngineStats(SrvMonAppEngineStats.Deserializer engineStats);
            public void handleEventMultiplexerStats(SrvMonAppEventMultiplexerStats.Deserializer eventMultiplexerStats);
            public void handleStoreBindingStats(SrvMonAppStoreBindingStats.Deserializer storeBindingStats);
            public void handleBusBindingStats(SrvMonAppBusBindingStats.Deserializer busBindingStats);
            public void handleUserStats(SrvMonUserStats.Deserializer userStats);
        }
        /**
         * One child deserializer per field, re-initialised for each occurrence and passed to the
         * callback. Because the same object is reused, a callback has to copy what it needs before
         * returning rather than keep the argument.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Created with the private flag, so these children are not counted in MemoryStats.
         */
        private final SrvMonAppEngineStats.Deserializer _engineStatsDeserializer = SrvMonAppEngineStats.Deserializer.create(true);
        private final SrvMonAppEventMultiplexerStats.Deserializer _eventMultiplexerStatsDeserializer = SrvMonAppEventMultiplexerStats.Deserializer.create(true);
        private final SrvMonAppStoreBindingStats.Deserializer _storeBindingStatsDeserializer = SrvMonAppStoreBindingStats.Deserializer.create(true);
        private final SrvMonAppBusBindingStats.Deserializer _busBindingStatsDeserializer = SrvMonAppBusBindingStats.Deserializer.create(true);
        private final SrvMonUserStats.Deserializer _userStatsDeserializer = SrvMonUserStats.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter of IOBuffer.getVarint32 and getVarint64. After each read it holds the
         * number of bytes the varint took, which run uses to locate the next part of the field.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback; run checks it before reading each field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Pool-backed like Serializer.create. pvt true skips MemoryStats; otherwise the allocation
         * is reported together with !isCreated().
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonAppStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Points at len bytes starting at offset from addr. Nothing is copied, so that memory must
         * stay valid and unchanged while run reads it.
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
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Walks fields from _offset to _offset + _len. For each field it reads the tag varint and
         * splits it into field number (tag >>> 3) and wire type (tag & 7). It then hands the field
         * to the callback or skips it, and advances i by the tag size plus the field body size.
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
            // Cleared at the start so that a stop() from an earlier run on this reused instance
            // does not end the new walk immediately.
            _stopped = false;
            while (!_stopped && i < lim) {
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // Worked case for field 16 holding 'ab': the tag 130 takes tmp = 2 bytes and the
                // length varint 2 takes one byte, so len1 = 2 and len2 = 3. The payload starts at
                // i + 3, and i then advances by 2 + 3 = 5. Any wire type other than
                // length-delimited throws, because fields 16 to 21 are all length-delimited.
                case 16:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleAppName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Field 17 uses the same tag, length and payload arithmetic and hands the nested
                // bytes to the engine-stats child deserializer.
                case 17:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleEngineStats(_engineStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Field 18, same layout, delivered through the event-multiplexer child
                // deserializer.
                case 18:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleEventMultiplexerStats(_eventMultiplexerStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 19:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleStoreBindingStats(_storeBindingStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Field 20 may occur many times. Each occurrence re-initialises the same child and
                // triggers its own handleBusBindingStats call.
                case 20:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleBusBindingStats(_busBindingStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 21:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleUserStats(_userStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Fields outside 16 to 21 are skipped rather than rejected, so bytes carrying
                // extra fields still parse. Only the skip length is worked out, from the wire
                // type.
                default:
                    switch (ftype) {
                    case 0x00:
                        // Wire type 0 is a varint, read only to learn its byte length, which
                        // becomes len2.
                        tmp = _varintDeserializeLength.value;
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    // Wire type 1 is a fixed 64-bit value of 8 bytes, and type 5 below a fixed
                    // 32-bit value of 4 bytes, so neither needs a read to skip.
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    // Wire type 2 skips the length prefix plus the payload it announces.
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Wire types 3, 4, 6 and 7 cannot be skipped by this loop, so it throws. The
                    // tag is read again only to name the field number in the message.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // tmp is the tag's byte count and len2 the field body's byte count, so i lands on
                // the next tag.
                i += tmp + len2;
            }
        }
        /**
         * Lets a callback end the walk early. The current handler still returns normally, and no
         * further field is read because the loop tests _stopped first.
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
         * Mirrors Serializer.dispose: the instance goes back to its pool when it has one and is
         * counted as disposed only when not private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded, editable form of the message. Singular fields keep a presence bit in _fieldBitmask,
    // and the repeated busBindingStats lives in an indexed list whose size is its presence. Every
    // mutator sets _dirty, so the owning entity knows to re-encode on sync. Nested values are
    // pooled entities whose ownership counts the set, lend, take and clear methods manage.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * When this flag is set, pojo(true) is called on each nested value after it is stored or
         * serialized; the owning entity makes the same call to enter this mode.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each decoded field into the matching setter, so decoding obeys the same read-only
         * and dirty rules as user edits. A singular field replaces any earlier occurrence, so the
         * last one in the bytes wins. busBindingStats occurrences are appended in order.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleAppName(final XStringDeserializer val) {
                setAppNameFrom(val);
            }
            @Override
            public final void handleEngineStats(final SrvMonAppEngineStats.Deserializer val) {
                setEngineStatsFrom(val);
            }
            @Override
            public final void handleEventMultiplexerStats(final SrvMonAppEventMultiplexerStats.Deserializer val) {
                setEventMultiplexerStatsFrom(val);
            }
            @Override
            public final void handleStoreBindingStats(final SrvMonAppStoreBindingStats.Deserializer val) {
                setStoreBindingStatsFrom(val);
            }
            @Override
            public final void handleBusBindingStats(final SrvMonAppBusBindingStats.Deserializer val) {
                addToBusBindingStatsFrom(val);
            }
            @Override
            public final void handleUserStats(final SrvMonUserStats.Deserializer val) {
                setUserStatsFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits for singular fields: 0x1 appName, 0x2 engineStats, 0x4
         * eventMultiplexerStats, 0x8 storeBindingStats and 0x20 userStats. busBindingStats has no
         * bit of its own.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * _initialized says the Pojo holds the entity's current content, either decoded or started
         * empty. _dirty says it differs from the serialized bytes. _readonly makes every mutator
         * throw.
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
         * Draws a Pojo from the pool; non-private ones are reported to MemoryStats together with
         * !isCreated().
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Lives as long as the Pojo and is overwritten in place. Whether it counts as present is
         * decided by bit 0x1, not by its content.
         */
        private XString _usrAppName = XString.create();
        public final boolean hasAppName() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        /**
         * Returns the internal XString itself, not a copy, so changes made through it alter this
         * Pojo without setting _dirty. Returns null when the bit is clear or the string is null.
         */
        public final XString getAppName() {
            if (!hasAppName()) { return null; }
            if (_usrAppName.isNull()) { return null; }
            return _usrAppName;
        }
        /**
         * Copies into the caller's XString and clears it when the field is absent, so no stale
         * contents remain in the target.
         */
        public final void getAppNameTo(final XString val) {
            if (!hasAppName()) { val.clear(); return; }
            if (_usrAppName.isNull()) { val.clear(); return; }
            val.setValue(_usrAppName);
        }
        /**
         * Every setAppNameFrom form has the same shape: read-only check, null means clear, store
         * the value, set bit 0x1 and mark the Pojo dirty.
         */
        public final void setAppNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAppName(); return; }
            _usrAppName.setValue(val);
            if (!hasAppName()) { _fieldBitmask[0] |= 0x1L; }
            _dirty = true;
        }
        public final void setAppNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAppName(); return; }
            _usrAppName.setValue(val);
            if (!hasAppName()) { _fieldBitmask[0] |= 0x1L; }
            _dirty = true;
        }
        /**
         * A primitive long cannot be null, so this form has no clear path and marks the field
         * present whenever the Pojo is writable.
         */
        public final void setAppNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrAppName.setValue(val);
            if (!hasAppName()) { _fieldBitmask[0] |= 0x1L; }
            _dirty = true;
        }
        public final void setAppNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAppName(); return; }
            _usrAppName.setValue(val, offset, len);
            if (!hasAppName()) { _fieldBitmask[0] |= 0x1L; }
            _dirty = true;
        }
        /**
         * Null, or an XString whose isNull is true, clears the field. Otherwise val.getTo writes
         * its value into _usrAppName.
         */
        public final void setAppNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearAppName(); return; }
            val.getTo(_usrAppName);
            if (!hasAppName()) { _fieldBitmask[0] |= 0x1L; }
            _dirty = true;
        }
        public final void setAppNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAppName(); return; }
            val.getTo(_usrAppName);
            if (!hasAppName()) { _fieldBitmask[0] |= 0x1L; }
            _dirty = true;
        }
        /**
         * Returns early when the field is already absent, so clearing an absent field does not
         * mark the Pojo dirty.
         */
        public final void clearAppName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasAppName()) { return; }
            _usrAppName.clear(false);
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        /**
         * Non-null exactly while bit 0x2 is set, because every path that sets or clears the bit
         * also assigns this field.
         */
        private SrvMonAppEngineStats _usrEngineStats;
        public final boolean hasEngineStats() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        /**
         * Returns the stored entity itself, so edits through it change the nested value of this
         * message; use getEngineStatsTo for an independent copy.
         */
        public final SrvMonAppEngineStats getEngineStats() {
            return hasEngineStats() ? _usrEngineStats : null;
        }
        /**
         * Copies by value: the stored entity is synced, then its bytes are decoded into to, so to
         * shares no state with this Pojo. to is cleared first, even when the field is absent.
         */
        public final void getEngineStatsTo(final SrvMonAppEngineStats to) {
            to.clear();
            if (!hasEngineStats()) {
                return;
            }
            _usrEngineStats.sync();
            to.deserializeFrom(_usrEngineStats.getSerializedBuffer(), 0, _usrEngineStats.getSerializedBufferLength());
            // In only-pojos mode, pojo(true) is applied again to the stored entity after its bytes
            // have been read.
            if (isOnlyPojos()) {
                _usrEngineStats.pojo(true);
            }
        }
        /**
         * Adds an owner with acquire() and returns the stored entity, which also stays in this
         * Pojo. The caller must dispose it once. Returns null when the field is absent.
         */
        public final SrvMonAppEngineStats takeEngineStats() {
            if (_usrEngineStats != null) {
                _usrEngineStats.acquire();
            }
            return _usrEngineStats;
        }
        /**
         * Stores the caller's reference without acquire(), so this Pojo takes over the caller's
         * ownership count and clearEngineStats will later dispose it. Any earlier value is emptied
         * before being replaced.
         */
        public final void setEngineStats(final SrvMonAppEngineStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Guards against re-setting the same object, which would otherwise empty the very
            // entity being stored.
            if (_usrEngineStats == val) {
                return;
            }
            if (val == null) {
                clearEngineStats();
            } else {
                if (_usrEngineStats != null) {
                    _usrEngineStats.clear();
                }
                _usrEngineStats = val;
                if (isOnlyPojos()) {
                    _usrEngineStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x2L;
                _dirty = true;
            }
        }
        /**
         * Builds a fresh pooled entity and copies the nested bytes into it, so the result does not
         * depend on the deserializer's memory. A zero-length payload still leaves the field
         * present, holding an empty entity.
         */
        public final void setEngineStatsFrom(final SrvMonAppEngineStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearEngineStats();
            } else {
                if (_usrEngineStats != null) {
                    _usrEngineStats.clear();
                }
                _usrEngineStats = SrvMonAppEngineStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrEngineStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrEngineStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x2L;
                _dirty = true;
            }
        }
        /**
         * Shares the caller's entity: acquire() raises its count, so the caller keeps its own
         * reference and a later clear here disposes only this Pojo's share.
         */
        public final void lendEngineStats(final SrvMonAppEngineStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrEngineStats == val) {
                return;
            }
            if (val == null) {
                clearEngineStats();
            } else {
                if (_usrEngineStats != null) {
                    _usrEngineStats.clear();
                }
                val.acquire();
                _usrEngineStats = val;
                _fieldBitmask[0] |= 0x2L;
                _dirty = true;
            }
        }
        /**
         * Disposes the stored entity, dropping this Pojo's ownership count, and unsets bit 0x2. An
         * absent field is left alone and does not make the Pojo dirty.
         */
        public final void clearEngineStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEngineStats()) {
                return;
            }
            _usrEngineStats.dispose();
            _usrEngineStats = null;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * eventMultiplexerStats repeats the engineStats pattern with presence bit 0x4 and the same
         * ownership rules for set, lend, take and clear.
         */
        private SrvMonAppEventMultiplexerStats _usrEventMultiplexerStats;
        public final boolean hasEventMultiplexerStats() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final SrvMonAppEventMultiplexerStats getEventMultiplexerStats() {
            return hasEventMultiplexerStats() ? _usrEventMultiplexerStats : null;
        }
        public final void getEventMultiplexerStatsTo(final SrvMonAppEventMultiplexerStats to) {
            to.clear();
            if (!hasEventMultiplexerStats()) {
                return;
            }
            _usrEventMultiplexerStats.sync();
            to.deserializeFrom(_usrEventMultiplexerStats.getSerializedBuffer(), 0, _usrEventMultiplexerStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrEventMultiplexerStats.pojo(true);
            }
        }
        public final SrvMonAppEventMultiplexerStats takeEventMultiplexerStats() {
            if (_usrEventMultiplexerStats != null) {
                _usrEventMultiplexerStats.acquire();
            }
            return _usrEventMultiplexerStats;
        }
        /**
         * Takes over the caller's reference without acquire(); passing the stored object again
         * does nothing.
         */
        public final void setEventMultiplexerStats(final SrvMonAppEventMultiplexerStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrEventMultiplexerStats == val) {
                return;
            }
            if (val == null) {
                clearEventMultiplexerStats();
            } else {
                if (_usrEventMultiplexerStats != null) {
                    _usrEventMultiplexerStats.clear();
                }
                _usrEventMultiplexerStats = val;
                if (isOnlyPojos()) {
                    _usrEventMultiplexerStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x4L;
                _dirty = true;
            }
        }
        /**
         * Decoding path for field 18: a fresh pooled entity each time, filled only when the
         * payload is non-empty.
         */
        public final void setEventMultiplexerStatsFrom(final SrvMonAppEventMultiplexerStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearEventMultiplexerStats();
            } else {
                if (_usrEventMultiplexerStats != null) {
                    _usrEventMultiplexerStats.clear();
                }
                _usrEventMultiplexerStats = SrvMonAppEventMultiplexerStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrEventMultiplexerStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrEventMultiplexerStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x4L;
                _dirty = true;
            }
        }
        /**
         * Shares the caller's entity by acquire(), so both sides own a count.
         */
        public final void lendEventMultiplexerStats(final SrvMonAppEventMultiplexerStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrEventMultiplexerStats == val) {
                return;
            }
            if (val == null) {
                clearEventMultiplexerStats();
            } else {
                if (_usrEventMultiplexerStats != null) {
                    _usrEventMultiplexerStats.clear();
                }
                val.acquire();
                _usrEventMultiplexerStats = val;
                _fieldBitmask[0] |= 0x4L;
                _dirty = true;
            }
        }
        /**
         * Disposes this Pojo's share and unsets bit 0x4.
         */
        public final void clearEventMultiplexerStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEventMultiplexerStats()) {
                return;
            }
            _usrEventMultiplexerStats.dispose();
            _usrEventMultiplexerStats = null;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * storeBindingStats follows the same pattern with presence bit 0x8.
         */
        private SrvMonAppStoreBindingStats _usrStoreBindingStats;
        public final boolean hasStoreBindingStats() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final SrvMonAppStoreBindingStats getStoreBindingStats() {
            return hasStoreBindingStats() ? _usrStoreBindingStats : null;
        }
        public final void getStoreBindingStatsTo(final SrvMonAppStoreBindingStats to) {
            to.clear();
            if (!hasStoreBindingStats()) {
                return;
            }
            _usrStoreBindingStats.sync();
            to.deserializeFrom(_usrStoreBindingStats.getSerializedBuffer(), 0, _usrStoreBindingStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrStoreBindingStats.pojo(true);
            }
        }
        public final SrvMonAppStoreBindingStats takeStoreBindingStats() {
            if (_usrStoreBindingStats != null) {
                _usrStoreBindingStats.acquire();
            }
            return _usrStoreBindingStats;
        }
        public final void setStoreBindingStats(final SrvMonAppStoreBindingStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrStoreBindingStats == val) {
                return;
            }
            if (val == null) {
                clearStoreBindingStats();
            } else {
                if (_usrStoreBindingStats != null) {
                    _usrStoreBindingStats.clear();
                }
                _usrStoreBindingStats = val;
                if (isOnlyPojos()) {
                    _usrStoreBindingStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        /**
         * Decoding path for field 19, building an independent pooled entity from the payload.
         */
        public final void setStoreBindingStatsFrom(final SrvMonAppStoreBindingStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearStoreBindingStats();
            } else {
                if (_usrStoreBindingStats != null) {
                    _usrStoreBindingStats.clear();
                }
                _usrStoreBindingStats = SrvMonAppStoreBindingStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrStoreBindingStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrStoreBindingStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        public final void lendStoreBindingStats(final SrvMonAppStoreBindingStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrStoreBindingStats == val) {
                return;
            }
            if (val == null) {
                clearStoreBindingStats();
            } else {
                if (_usrStoreBindingStats != null) {
                    _usrStoreBindingStats.clear();
                }
                val.acquire();
                _usrStoreBindingStats = val;
                _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        public final void clearStoreBindingStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStoreBindingStats()) {
                return;
            }
            _usrStoreBindingStats.dispose();
            _usrStoreBindingStats = null;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Repeated field: list order is wire order, and a count of 0 means absent, so nothing in
         * _fieldBitmask tracks it. The list holds owned entity references, which
         * clearBusBindingStats disposes.
         */
        private final XIndexedList<SrvMonAppBusBindingStats> _usrBusBindingStats = new XIndexedList<SrvMonAppBusBindingStats>(16);
        public final int getBusBindingStatsCount() {
            return _usrBusBindingStats.size();
        }
        /**
         * Valid indexes are 0 to count - 1; anything else throws IllegalArgumentException before
         * the list is touched.
         */
        public final SrvMonAppBusBindingStats getBusBindingStatsAt(final int index) {
            if (index < 0 || index >= getBusBindingStatsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrBusBindingStats.get(index);
        }
        public final XIterator<SrvMonAppBusBindingStats> getBusBindingStatsIterator() {
            return _usrBusBindingStats.reusableIterator();
        }
        /**
         * Appends without acquire(), so the list takes over the caller's reference. A null
         * argument is ignored rather than clearing the list.
         */
        public final void addToBusBindingStats(final SrvMonAppBusBindingStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrBusBindingStats.add(val);
            _dirty = true;
        }
        /**
         * Decoding path for each field 20 occurrence: a fresh pooled entity, filled from the
         * payload when it is non-empty, then appended.
         */
        public final void addToBusBindingStatsFrom(final SrvMonAppBusBindingStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonAppBusBindingStats val = SrvMonAppBusBindingStats.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrBusBindingStats.add(val);
            _dirty = true;
        }
        /**
         * Appends a shared entity after acquire(), so the caller's own reference stays valid.
         */
        public final void lendToBusBindingStats(final SrvMonAppBusBindingStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrBusBindingStats.add(val);
            _dirty = true;
        }
        /**
         * Disposes every element before emptying the list, releasing one ownership count each. An
         * already empty list leaves the Pojo clean.
         */
        public final void clearBusBindingStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrBusBindingStats.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrBusBindingStats.get(i).dispose();
            }
            _usrBusBindingStats.clear();
            _dirty = true;
        }
        /**
         * userStats follows the engineStats pattern with presence bit 0x20.
         */
        private SrvMonUserStats _usrUserStats;
        public final boolean hasUserStats() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final SrvMonUserStats getUserStats() {
            return hasUserStats() ? _usrUserStats : null;
        }
        public final void getUserStatsTo(final SrvMonUserStats to) {
            to.clear();
            if (!hasUserStats()) {
                return;
            }
            _usrUserStats.sync();
            to.deserializeFrom(_usrUserStats.getSerializedBuffer(), 0, _usrUserStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrUserStats.pojo(true);
            }
        }
        public final SrvMonUserStats takeUserStats() {
            if (_usrUserStats != null) {
                _usrUserStats.acquire();
            }
            return _usrUserStats;
        }
        public final void setUserStats(final SrvMonUserStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrUserStats == val) {
                return;
            }
            if (val == null) {
                clearUserStats();
            } else {
                if (_usrUserStats != null) {
                    _usrUserStats.clear();
                }
                _usrUserStats = val;
                if (isOnlyPojos()) {
                    _usrUserStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }
        /**
         * Decoding path for field 21, building an independent pooled entity from the payload.
         */
        public final void setUserStatsFrom(final SrvMonUserStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearUserStats();
            } else {
                if (_usrUserStats != null) {
                    _usrUserStats.clear();
                }
                _usrUserStats = SrvMonUserStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrUserStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrUserStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }
        public final void lendUserStats(final SrvMonUserStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrUserStats == val) {
                return;
            }
            if (val == null) {
                clearUserStats();
            } else {
                if (_usrUserStats != null) {
                    _usrUserStats.clear();
                }
                val.acquire();
                _usrUserStats = val;
                _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }
        public final void clearUserStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasUserStats()) {
                return;
            }
            _usrUserStats.dispose();
            _usrUserStats = null;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * Lifts read-only first, because every clear method below throws on a read-only Pojo.
         * appName is dropped only by zeroing the bitmask, so its XString keeps the old text until
         * the next set but reads as absent.
         */
        public final void clear() {
            _readonly = false;
            clearEngineStats();
            clearEventMultiplexerStats();
            clearStoreBindingStats();
            clearBusBindingStats();
            clearUserStats();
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
        /**
         * The owning entity's pojo(boolean) sets or clears this flag on every call, so it reflects
         * the most recent request.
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
         * After this, every setter, lend, add and per-field clear throws IllegalStateException;
         * clear(), and therefore reset(), undo it.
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
         * Predicts the exact byte count that serialize will write. sync sizes the target block
         * with this figure and turns auto-resize off, so every field that serialize writes must be
         * counted here the same way. A nested entity with a dirty Pojo is measured through that
         * Pojo, because its serialized buffer is not yet current.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasAppName()) len += ProtobufUtil.varlenFieldSerializedLength(16, _usrAppName.serializedLength());
            if (hasEngineStats()) {
                len += _usrEngineStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(17, _usrEngineStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(17, _usrEngineStats.getSerializedBufferLength());
            }
            if (hasEventMultiplexerStats()) {
                len += _usrEventMultiplexerStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(18, _usrEventMultiplexerStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(18, _usrEventMultiplexerStats.getSerializedBufferLength());
            }
            if (hasStoreBindingStats()) {
                len += _usrStoreBindingStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(19, _usrStoreBindingStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(19, _usrStoreBindingStats.getSerializedBufferLength());
            }
            // Each list element adds its own tagged field 20, so an empty list adds nothing.
            for (int i = 0; i < _usrBusBindingStats.size(); i++) {
                final SrvMonAppBusBindingStats val = _usrBusBindingStats.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(20, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedBufferLength());
            }
            if (hasUserStats()) {
                len += _usrUserStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(21, _usrUserStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(21, _usrUserStats.getSerializedBufferLength());
            }
            return len;
        }
        /**
         * Writes present fields in ascending field number, 16 to 21, through the serializer's
         * entity forms, which sync each nested value first. Returns the total length from done().
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasAppName()) serializer.appName(_usrAppName);
            if (hasEngineStats()) {
                serializer.engineStats(_usrEngineStats);
                if (isOnlyPojos()) _usrEngineStats.pojo(true);
            }
            if (hasEventMultiplexerStats()) {
                serializer.eventMultiplexerStats(_usrEventMultiplexerStats);
                if (isOnlyPojos()) _usrEventMultiplexerStats.pojo(true);
            }
            if (hasStoreBindingStats()) {
                serializer.storeBindingStats(_usrStoreBindingStats);
                if (isOnlyPojos()) _usrStoreBindingStats.pojo(true);
            }
            for (int i = 0; i < _usrBusBindingStats.size(); i++) {
                serializer.busBindingStats(_usrBusBindingStats.get(i));
                if (isOnlyPojos()) _usrBusBindingStats.get(i).pojo(true);
            }
            if (hasUserStats()) {
                serializer.userStats(_usrUserStats);
                if (isOnlyPojos()) _usrUserStats.pojo(true);
            }
            return serializer.done();
        }
        /**
         * Clears first, so fields absent from the bytes do not survive from earlier content and
         * the bus list does not accumulate. The setters leave _dirty true; the caller, pojo(),
         * clears it.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Clears content, then unsets _dirty and _initialized, so the owning entity's next pojo()
         * call decodes its bytes again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * The pool-item init just resets, giving a blank, writable Pojo that is not yet
         * initialised.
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
         * Goes back to its pool with CREATED cleared, and is counted as disposed only when not
         * private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Callback that extracts field 16 alone. It copies the first occurrence into _value and stops
    // the walk, so later fields are not parsed.
    private static final class AppNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
         * Flags are reset before the walk so that wasSet reflects only this run. wasRun is set
         * after run returns, including when the field was never found.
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
        public final void handleAppName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to appName for queries and reflection. When the entity has an initialised
    // Pojo, it reads from there. Otherwise it scans the serialized bytes for field 16 without
    // building a Pojo.
    private static final RogNonTransactionalField<SrvMonAppStats, String> _appNameReflector = new RogNonTransactionalField<SrvMonAppStats, String>("appName", SrvMonAppStats.class, "appName", String.class, null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, so reflector calls on different threads never share
        // the _value they decode into.
        private final ThreadLocal<AppNameDeserializer> _fieldDeserializer = new ThreadLocal<AppNameDeserializer>();
        private final AppNameDeserializer getFieldDeserializer() {
            AppNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AppNameDeserializer());
            }
            return fieldDeserializer;
        }
        // Answers whether the field is present. The byte path borrows the entity's cached
        // Deserializer and releases it in finally, even if a callback throws. For an entity with
        // no bytes, deserializer(true) first creates a 4-byte block of length 0; the walk then
        // finds nothing and the result is false.
        private final boolean resolveFieldValue(SrvMonAppStats node) {
            if (node.hasPojo()) {
                return node.hasAppName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AppNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue on the same thread. On the byte path it returns
        // the thread's shared _value, which the next resolve overwrites.
        private final XString getResolvedFieldValue(SrvMonAppStats node) {
            if (node.hasPojo()) {
                return node.getAppNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        // Writes go through the entity's setters, so they build or reuse the Pojo and mark it
        // dirty.
        @Override
        public final void setValue(SrvMonAppStats node, String val) {
            if (val == null) {
                node.clearAppName();
            } else {
                node.setAppName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStats node) {
            return resolveFieldValue(node);
        }
        // Resolves the field, then reads the resolved XString as a String; returns null when the
        // field is absent.
        @Override
        public final String getValue(SrvMonAppStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        // Appends the resolved text to target and reports whether the field was present.
        @Override
        public final boolean appendValueTo(SrvMonAppStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for field 17. It decodes the first occurrence into its own pooled
    // _value entity and stops the walk.
    private static final class EngineStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonAppEngineStats _value = SrvMonAppEngineStats.create();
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
        public final void handleEngineStats(SrvMonAppEngineStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for engineStats. The byte path returns the thread's reused _value entity, so a
    // caller has to copy it to keep it beyond the next call on that thread.
    private static final RogNonTransactionalField<SrvMonAppStats, SrvMonAppEngineStats> _engineStatsReflector = new RogNonTransactionalField<SrvMonAppStats, SrvMonAppEngineStats>("engineStats", SrvMonAppStats.class, "engineStats", SrvMonAppEngineStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EngineStatsDeserializer> _fieldDeserializer = new ThreadLocal<EngineStatsDeserializer>();
        private final EngineStatsDeserializer getFieldDeserializer() {
            EngineStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EngineStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStats node) {
            if (node.hasPojo()) {
                return node.hasEngineStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EngineStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppEngineStats getResolvedFieldValue(SrvMonAppStats node) {
            if (node.hasPojo()) {
                return node.getEngineStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStats node, SrvMonAppEngineStats val) {
            if (val == null) {
                node.clearEngineStats();
            } else {
                node.setEngineStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppEngineStats getValue(SrvMonAppStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Appending a nested entity as text is not supported and throws
        // UnsupportedOperationException.
        @Override
        public final boolean appendValueTo(SrvMonAppStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field extractor for field 18, built like the engine-stats one.
    private static final class EventMultiplexerStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonAppEventMultiplexerStats _value = SrvMonAppEventMultiplexerStats.create();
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
        public final void handleEventMultiplexerStats(SrvMonAppEventMultiplexerStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for eventMultiplexerStats, with the same Pojo-or-bytes resolution and the same
    // per-thread value reuse.
    private static final RogNonTransactionalField<SrvMonAppStats, SrvMonAppEventMultiplexerStats> _eventMultiplexerStatsReflector = new RogNonTransactionalField<SrvMonAppStats, SrvMonAppEventMultiplexerStats>("eventMultiplexerStats", SrvMonAppStats.class, "eventMultiplexerStats", SrvMonAppEventMultiplexerStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventMultiplexerStatsDeserializer> _fieldDeserializer = new ThreadLocal<EventMultiplexerStatsDeserializer>();
        private final EventMultiplexerStatsDeserializer getFieldDeserializer() {
            EventMultiplexerStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventMultiplexerStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStats node) {
            if (node.hasPojo()) {
                return node.hasEventMultiplexerStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventMultiplexerStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppEventMultiplexerStats getResolvedFieldValue(SrvMonAppStats node) {
            if (node.hasPojo()) {
                return node.getEventMultiplexerStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStats node, SrvMonAppEventMultiplexerStats val) {
            if (val == null) {
                node.clearEventMultiplexerStats();
            } else {
                node.setEventMultiplexerStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppEventMultiplexerStats getValue(SrvMonAppStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field extractor for field 19.
    private static final class StoreBindingStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonAppStoreBindingStats _value = SrvMonAppStoreBindingStats.create();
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
        public final void handleStoreBindingStats(SrvMonAppStoreBindingStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for storeBindingStats; its getValue result on the byte path is the thread's reused
    // entity.
    private static final RogNonTransactionalField<SrvMonAppStats, SrvMonAppStoreBindingStats> _storeBindingStatsReflector = new RogNonTransactionalField<SrvMonAppStats, SrvMonAppStoreBindingStats>("storeBindingStats", SrvMonAppStats.class, "storeBindingStats", SrvMonAppStoreBindingStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StoreBindingStatsDeserializer> _fieldDeserializer = new ThreadLocal<StoreBindingStatsDeserializer>();
        private final StoreBindingStatsDeserializer getFieldDeserializer() {
            StoreBindingStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StoreBindingStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStats node) {
            if (node.hasPojo()) {
                return node.hasStoreBindingStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StoreBindingStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppStoreBindingStats getResolvedFieldValue(SrvMonAppStats node) {
            if (node.hasPojo()) {
                return node.getStoreBindingStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStats node, SrvMonAppStoreBindingStats val) {
            if (val == null) {
                node.clearStoreBindingStats();
            } else {
                node.setStoreBindingStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppStoreBindingStats getValue(SrvMonAppStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field extractor for field 21.
    private static final class UserStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonUserStats _value = SrvMonUserStats.create();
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
        public final void handleUserStats(SrvMonUserStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for userStats, resolved the same way as the other nested fields.
    private static final RogNonTransactionalField<SrvMonAppStats, SrvMonUserStats> _userStatsReflector = new RogNonTransactionalField<SrvMonAppStats, SrvMonUserStats>("userStats", SrvMonAppStats.class, "userStats", SrvMonUserStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<UserStatsDeserializer> _fieldDeserializer = new ThreadLocal<UserStatsDeserializer>();
        private final UserStatsDeserializer getFieldDeserializer() {
            UserStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new UserStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStats node) {
            if (node.hasPojo()) {
                return node.hasUserStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final UserStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonUserStats getResolvedFieldValue(SrvMonAppStats node) {
            if (node.hasPojo()) {
                return node.getUserStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStats node, SrvMonUserStats val) {
            if (val == null) {
                node.clearUserStats();
            } else {
                node.setUserStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonUserStats getValue(SrvMonAppStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Maps field names to reflectors, holding each reflected field under both its capitalised and
    // its lower-camel spelling. busBindingStats has no entry, so getFieldValueAsString and
    // getQueryFieldValue return null for it, while fieldExists falls back to UtlReflection.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStats, ?>>(6);
    static {
        _fieldReflectors.put("AppName", _appNameReflector);
        _fieldReflectors.put("appName", _appNameReflector);
        _fieldReflectors.put("EngineStats", _engineStatsReflector);
        _fieldReflectors.put("engineStats", _engineStatsReflector);
        _fieldReflectors.put("EventMultiplexerStats", _eventMultiplexerStatsReflector);
        _fieldReflectors.put("eventMultiplexerStats", _eventMultiplexerStatsReflector);
        _fieldReflectors.put("StoreBindingStats", _storeBindingStatsReflector);
        _fieldReflectors.put("storeBindingStats", _storeBindingStatsReflector);
        _fieldReflectors.put("UserStats", _userStatsReflector);
        _fieldReflectors.put("userStats", _userStatsReflector);
    }

    // Read once at class load. reset() uses it to decide whether to free buffers and helpers or
    // keep them for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAppStatsPoolFactory _srvMonAppStatsFactory = new SrvMonAppStatsPoolFactory();
    private static final SrvMonAppStatsPojoPoolFactory _srvMonAppStatsPojoFactory = new SrvMonAppStatsPojoPoolFactory();
    private static final SrvMonAppStatsSerializerPoolFactory _srvMonAppStatsSerializerFactory = new SrvMonAppStatsSerializerPoolFactory();
    private static final SrvMonAppStatsDeserializerPoolFactory _srvMonAppStatsDeserializerFactory = new SrvMonAppStatsDeserializerPoolFactory();
    // Four thread-enabled pools: entities, Pojos, Serializers and Deserializers. Each gets
    // parameters from AdmRuntime.configurePoolParams for its class and an eviction receiver that
    // reports leaks.
    static final UtlPool<SrvMonAppStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAppStatsProtobufEntity.0.202",
            _srvMonAppStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonAppStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAppStatsProtobufEntityPojo.0.202",
            _srvMonAppStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAppStatsProtobufEntitySerializer.0.202",
            _srvMonAppStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAppStatsProtobufEntityDeserializer.0.202",
            _srvMonAppStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStatsDeserializerPoolEvictedItemReceiver());

    // Reference count that starts at 1 for the creator. acquire adds one, dispose removes one, and
    // at 0 a pooled entity goes back to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAppStats> _pool;
    // Native address of the serialized block, 0 when there is none. The length field is the size
    // of the current message and the capacity field the size of the block.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Cached helpers, reused across calls until disposeSerializer or disposeDeserializer releases
    // them.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    // Cleared when the entity is put back in its pool; create reports !created, which is true once
    // the instance has been through the pool.
    private boolean created = true;

    public static final SrvMonAppStats[] EMPTY_ARRAY = new SrvMonAppStats[0];

    SrvMonAppStats() {
    }

    // Takes an entity from _entityPool; the caller must dispose it when done.
    public static SrvMonAppStats create() {
        SrvMonAppStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the block holds at least len bytes, with a floor of 4, and returns its address. The
    // capacity field and MemoryStats change only when the request exceeds the old capacity. With
    // capacity 1024, a request for 10 changes neither; a request for 2000 reports the old block
    // disposed and a 2000-byte block allocated.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Field numbers 16 to 21 are exposed through these getters and must match the tags that
    // Serializer writes and Deserializer.run reads.
    public static final int getAppNameFieldId() {
        return 16;
    }
    // Like every typed accessor, this goes through pojo(), which decodes the serialized bytes on
    // first use. The change then waits in the Pojo until the next sync.
    @Override
    @JsonProperty("appName")
    public final void setAppName(final String val) {
        pojo().setAppNameFrom(val);
    }
    @Override
    @JsonProperty("appName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAppName() {
        // hasAppName also goes through pojo(), so even a read can trigger decoding.
        if (!hasAppName()) {
            return null;
        }
        return pojo()._usrAppName.getValue();
    }
    // Accepts only an immutable XString and throws on a mutable one. A null, valueless or
    // null-valued argument clears the field instead.
    @Override
    @JsonIgnore
    public final void lendAppName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAppNameFrom(val);
        } else {
            setAppName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setAppNameFrom(final long val) {
        pojo().setAppNameFrom(val);
    }
    // Creates a new XString from the factory and fills it, leaving it cleared when the field is
    // absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getAppNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAppNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setAppNameFrom(final XString val) {
        pojo().setAppNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getAppNameTo(final XString val) {
        pojo().getAppNameTo(val);
    }
    // Returns the Pojo's internal XString, or null; edits through it bypass the setters and the
    // dirty flag.
    @Override
    @JsonIgnore
    public final XString getAppNameUnsafe() {
        return pojo().getAppName();
    }
    @Override
    public final boolean hasAppName() {
        return pojo().hasAppName();
    }
    @Override
    public final void clearAppName() {
        pojo().clearAppName();
    }
    public static final int getEngineStatsFieldId() {
        return 17;
    }
    // The nested setters delegate to the Pojo: set passes ownership, and lend shares it through
    // acquire().
    @Override
    @JsonProperty("engineStats")
    public final void setEngineStats(final SrvMonAppEngineStats val) {
        pojo().setEngineStats(val);
    }
    @Override
    public final void lendEngineStats(final SrvMonAppEngineStats val) {
        pojo().lendEngineStats(val);
    }
    @Override
    @JsonProperty("engineStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppEngineStats getEngineStats() {
        return pojo().getEngineStats();
    }
    @Override
    @JsonIgnore
    public final void getEngineStatsTo(final SrvMonAppEngineStats to) {
        pojo().getEngineStatsTo(to);
    }
    // take adds an owner, so the caller must dispose the returned entity once.
    @Override
    public final SrvMonAppEngineStats takeEngineStats() {
        return pojo().takeEngineStats();
    }
    @Override
    public final boolean hasEngineStats() {
        return pojo().hasEngineStats();
    }
    @Override
    public final void clearEngineStats() {
        pojo().clearEngineStats();
    }
    public static final int getEventMultiplexerStatsFieldId() {
        return 18;
    }
    @Override
    @JsonProperty("eventMultiplexerStats")
    public final void setEventMultiplexerStats(final SrvMonAppEventMultiplexerStats val) {
        pojo().setEventMultiplexerStats(val);
    }
    @Override
    public final void lendEventMultiplexerStats(final SrvMonAppEventMultiplexerStats val) {
        pojo().lendEventMultiplexerStats(val);
    }
    @Override
    @JsonProperty("eventMultiplexerStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppEventMultiplexerStats getEventMultiplexerStats() {
        return pojo().getEventMultiplexerStats();
    }
    @Override
    @JsonIgnore
    public final void getEventMultiplexerStatsTo(final SrvMonAppEventMultiplexerStats to) {
        pojo().getEventMultiplexerStatsTo(to);
    }
    @Override
    public final SrvMonAppEventMultiplexerStats takeEventMultiplexerStats() {
        return pojo().takeEventMultiplexerStats();
    }
    @Override
    public final boolean hasEventMultiplexerStats() {
        return pojo().hasEventMultiplexerStats();
    }
    @Override
    public final void clearEventMultiplexerStats() {
        pojo().clearEventMultiplexerStats();
    }
    public static final int getStoreBindingStatsFieldId() {
        return 19;
    }
    @Override
    @JsonProperty("storeBindingStats")
    public final void setStoreBindingStats(final SrvMonAppStoreBindingStats val) {
        pojo().setStoreBindingStats(val);
    }
    @Override
    public final void lendStoreBindingStats(final SrvMonAppStoreBindingStats val) {
        pojo().lendStoreBindingStats(val);
    }
    @Override
    @JsonProperty("storeBindingStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppStoreBindingStats getStoreBindingStats() {
        return pojo().getStoreBindingStats();
    }
    @Override
    @JsonIgnore
    public final void getStoreBindingStatsTo(final SrvMonAppStoreBindingStats to) {
        pojo().getStoreBindingStatsTo(to);
    }
    @Override
    public final SrvMonAppStoreBindingStats takeStoreBindingStats() {
        return pojo().takeStoreBindingStats();
    }
    @Override
    public final boolean hasStoreBindingStats() {
        return pojo().hasStoreBindingStats();
    }
    @Override
    public final void clearStoreBindingStats() {
        pojo().clearStoreBindingStats();
    }
    public static final int getBusBindingStatsFieldId() {
        return 20;
    }
    // Replaces the whole list: existing elements are disposed, then each non-null array element is
    // appended without acquire(), so the list takes over the caller's references.
    @Override
    @JsonProperty("busBindingStats")
    public final void setBusBindingStats(final SrvMonAppBusBindingStats[] val) {
        pojo().clearBusBindingStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToBusBindingStats(val[i]);
                }
            }
        }
    }
    // Same replacement, but each element is acquired, so the caller's references remain its own.
    @Override
    public final void lendBusBindingStats(final SrvMonAppBusBindingStats[] val) {
        pojo().clearBusBindingStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToBusBindingStats(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator with toFirst() before reading. Null elements are skipped, and each
    // stored element is added without acquire().
    @Override
    @JsonIgnore
    public final void setBusBindingStatsFrom(final XIterator<SrvMonAppBusBindingStats> val) {
        pojo().clearBusBindingStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppBusBindingStats v = val.next();
                if (v != null) {
                    pojo().addToBusBindingStats(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void lendBusBindingStatsFrom(final XIterator<SrvMonAppBusBindingStats> val) {
        pojo().clearBusBindingStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppBusBindingStats v = val.next();
                if (v != null) {
                    pojo().lendToBusBindingStats(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addBusBindingStats(final SrvMonAppBusBindingStats val) {
        pojo().addToBusBindingStats(val);
    }
    @Override
    @JsonIgnore
    public final void lendBusBindingStats(final SrvMonAppBusBindingStats val) {
        pojo().lendToBusBindingStats(val);
    }
    // Copies the list into a new array, or returns null when it is empty so that Jackson's
    // NON_EMPTY rule omits the key.
    @Override
    @JsonProperty("busBindingStats")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonAppBusBindingStats[] getBusBindingStats() {
        final int count = pojo().getBusBindingStatsCount();
        if (count > 0) {
            final SrvMonAppBusBindingStats[] result = new SrvMonAppBusBindingStats[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getBusBindingStatsAt(i);
            }
            return result;
        }
        return null;
    }
    // Substitutes the shared zero-length SrvMonAppBusBindingStats.EMPTY_ARRAY when there are no
    // elements.
    @Override
    public final SrvMonAppBusBindingStats[] getBusBindingStatsEmptyIfNull() {
        final SrvMonAppBusBindingStats[] result = getBusBindingStats();
        return result == null ? SrvMonAppBusBindingStats.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getBusBindingStatsCount() {
        return pojo().getBusBindingStatsCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonAppBusBindingStats getBusBindingStatsAt(final int index) {
        return pojo().getBusBindingStatsAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonAppBusBindingStats> getBusBindingStatsIterator() {
        return pojo().getBusBindingStatsIterator();
    }
    // Returns a new array whose elements have each been acquired, so the caller must dispose every
    // element once.
    @Override
    public final SrvMonAppBusBindingStats[] takeBusBindingStats() {
        final SrvMonAppBusBindingStats[] result = getBusBindingStats();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearBusBindingStats() {
        pojo().clearBusBindingStats();
    }
    public static final int getUserStatsFieldId() {
        return 21;
    }
    @Override
    @JsonProperty("userStats")
    public final void setUserStats(final SrvMonUserStats val) {
        pojo().setUserStats(val);
    }
    @Override
    public final void lendUserStats(final SrvMonUserStats val) {
        pojo().lendUserStats(val);
    }
    @Override
    @JsonProperty("userStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonUserStats getUserStats() {
        return pojo().getUserStats();
    }
    @Override
    @JsonIgnore
    public final void getUserStatsTo(final SrvMonUserStats to) {
        pojo().getUserStatsTo(to);
    }
    @Override
    public final SrvMonUserStats takeUserStats() {
        return pojo().takeUserStats();
    }
    @Override
    public final boolean hasUserStats() {
        return pojo().hasUserStats();
    }
    @Override
    public final void clearUserStats() {
        pojo().clearUserStats();
    }

    // Raw block address; its bytes may lag behind an edited Pojo until sync() runs.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Package-private so that Serializer.done can record the length of what it wrote into this
    // entity's block.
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
    // Prepares the cached serializer to rewrite this entity's block from offset 0. The block is
    // grown to at least length bytes, and the entity is installed as sizer only when
    // autoResizeTargetBuffer is true. With false, the block is not grown during writing, so more
    // than length bytes cannot fit.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Default start size of 1024 bytes, with auto-resize on.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows to the larger of the request and double the current capacity, so repeated small
    // appends need few reallocations. Capacity 1024 and a request for 1500 gives 2048; a request
    // for 5000 gives 5000. A request within capacity returns the address unchanged.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Builds or reuses the cached deserializer over bytes 0 to the current length. With
    // createBuffer true, a missing block is first created empty, so the walk sees zero bytes;
    // without it, a missing block throws.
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
    // A Pojo counts only once initialised. A reset Pojo that is still attached is treated as
    // absent, so readers fall back to the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Returns the Pojo, creating it on first use and filling it once: from the bytes when a block
    // exists, otherwise as an empty message. Decoding leaves it dirty through the setters, so the
    // dirty flag is then cleared to record that it matches the bytes. The read-only state is
    // copied over at that point.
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
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // pojo(true) also drops the serializer, deserializer and serialized block, leaving the
        // Pojo as the only copy.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the native block and zeroes address, length and capacity; MemoryStats receives
    // !gcDisposed as its last argument.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
    // With sync true, pending Pojo edits are first encoded into the block, so they are not lost
    // when the Pojo goes back to its pool.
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
    // Switches the entity to one storage form. OnlySerialized syncs and keeps only the bytes.
    // OnlyPojo keeps only the Pojo. SerializedOrPojo drops the bytes only when an initialised Pojo
    // already holds the content. Other policies change nothing.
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
                // The Pojo is built from the bytes before they are freed. It is then forced dirty,
                // so the next sync re-encodes it into a new block.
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
            default:
        }
    }
    // disposeMembers true frees the Pojo and the block. false keeps both for reuse, resetting the
    // Pojo and setting the length to 0 over the retained capacity. Either way, the entity becomes
    // writable again.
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
    // reset(true) also releases the cached serializer and deserializer.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes this entity through the shared Jackson mapper, whose annotations above choose the
    // keys. Checked exceptions are wrapped in RuntimeException.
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
    // Appends this entity's synced bytes to the serializer as raw data, with no tag or length
    // prefix, and returns their length.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Brings the bytes up to date. A dirty Pojo is re-encoded into a block sized exactly to its
    // getSerializedLength, with auto-resize off, and then marked clean. With no Pojo edits and no
    // block, an empty 4-byte block of length 0 is created, so output methods have an address to
    // read from.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Allocates a heap array of exactly the synced length and copies the message into it.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws IllegalArgumentException when fewer than the message length remain after offset;
    // otherwise returns the number of bytes copied.
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates a heap ByteBuffer of the synced length and fills it from position 0.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Needs the message length between position and capacity. The limit is set to position plus
    // length before the copy, so the message fills exactly the region up to the limit.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Checks that the IOBuffer has room, then copies to its native address plus offset.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // First grows the elastic buffer's length to cover offset plus the message. It then writes
    // into the backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the type constant shared with PacketBody and fills its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052842);
        serializeTo(packet);
        return packet;
    }
    // Passes the synced bytes to the packet body's deserialize; returns 0 without touching the
    // body when there is no block.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Copies to a raw address with no room check, so the caller must provide length bytes at
    // offset.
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
    // Updates this instance in place: Jackson calls the annotated setters, so fields missing from
    // the JSON keep their current values.
    public final SrvMonAppStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's byte range into this entity's own block. The Pojo is reset, so the
    // next accessor decodes the new bytes.
    public final SrvMonAppStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first so that its pending Pojo edits are included, then copies its bytes.
    public final SrvMonAppStats deserializeFrom(SrvMonAppStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Adopts the IOBuffer's native memory as the block without copying, after freeing any block of
    // its own. The IOBuffer must outlive this entity's use of it.
    public final SrvMonAppStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonAppStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source leaves length 0 and copies nothing. Otherwise length bytes from offset are
    // copied into a block grown to fit.
    public final SrvMonAppStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonAppStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the remaining bytes from the buffer's position; a null buffer leaves an empty
    // message.
    public final SrvMonAppStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    public final SrvMonAppStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonAppStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonAppStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Reads the packet body's elastic buffer and disposes the packet in finally, including when
    // decoding fails, so the caller must not use the packet afterwards.
    public final SrvMonAppStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // source is a raw address with no null check; length bytes are copied from it.
    public final SrvMonAppStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonAppStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonAppStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Empties target, then copies this entity's synced bytes into it; target's Pojo is rebuilt
    // from those bytes on demand.
    public final void copyInto(SrvMonAppStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // Returns a new pooled entity with the same bytes; the caller owns it and must dispose it.
    public final SrvMonAppStats copy() {
        SrvMonAppStats copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // A name is known when a reflector exists for it or when UtlReflection finds a path of that
    // name on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Names with a reflector are reflectable. Otherwise the return type found by UtlReflection
    // must be an enum, a primitive, Date, Currency, String or an XString type; arrays never
    // qualify.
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
    // A single component uses the reflector table. A dotted path with several parts is resolved
    // from this entity by UtlReflection, and the result is converted with String.valueOf.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonAppStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same resolution as getFieldValueAsString, wrapped in a newly created XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonAppStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // A single name goes through the reflector's appendValueTo, which throws for the nested entity
    // fields. A dotted path appends toString of the resolved property.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonAppStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Marks the entity read-only and passes that on to an existing Pojo; a Pojo built later picks
    // it up in pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single-component names are accepted. The cast is unchecked, so the caller's T must
    // match the field's real type.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonAppStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Uses the name as one key, without splitting on dots; an unknown name returns null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAppStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool-item initialisation: resets the entity according to the conserveMemory setting and
    // restores a count of 1.
    @Override
    public final SrvMonAppStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonAppStats setPool(UtlPool<SrvMonAppStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppStats> getPool() {
        return _pool;
    }
    // Raises the ownership count. A pooled entity whose count was already 0 reaches 1 here and
    // throws; for example create (1), dispose (0), then acquire (1) fails.
    public final SrvMonAppStats acquire() {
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
    // Lowers the count. At exactly 0, a pooled entity is marked not created and returned to its
    // pool; going below 0 throws for pooled entities. Example: create (1), lend to a Pojo (2),
    // dispose (1), the Pojo clears it (0), and it is pooled.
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
                _memstats.onEntityDisposed(SrvMonAppStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Deep copy into a new pooled entity. Nested entities are cloned rather than shared, and the
    // bus list is rebuilt from cloned elements, so the clone owns every value it holds.
    @Override
    public final Object clone() {
        final SrvMonAppStats clonee = create();
        if (hasAppName()) {
            clonee.setAppName(getAppName());
        }
        final SrvMonAppEngineStats cloner_engineStats = getEngineStats();
        if (cloner_engineStats != null) {
            clonee.setEngineStats((SrvMonAppEngineStats)cloner_engineStats.clone());
        }
        final SrvMonAppEventMultiplexerStats cloner_eventMultiplexerStats = getEventMultiplexerStats();
        if (cloner_eventMultiplexerStats != null) {
            clonee.setEventMultiplexerStats((SrvMonAppEventMultiplexerStats)cloner_eventMultiplexerStats.clone());
        }
        final SrvMonAppStoreBindingStats cloner_storeBindingStats = getStoreBindingStats();
        if (cloner_storeBindingStats != null) {
            clonee.setStoreBindingStats((SrvMonAppStoreBindingStats)cloner_storeBindingStats.clone());
        }
        final SrvMonAppBusBindingStats[] cloner_busBindingStats = getBusBindingStats();
        if (cloner_busBindingStats != null) {
            final SrvMonAppBusBindingStats[] clonee_busBindingStats = new SrvMonAppBusBindingStats[cloner_busBindingStats.length];
            for (int i = 0; i < cloner_busBindingStats.length; i++) {
                clonee_busBindingStats[i] = (SrvMonAppBusBindingStats)cloner_busBindingStats[i].clone();
            }
            clonee.setBusBindingStats(clonee_busBindingStats);
        }
        final SrvMonUserStats cloner_userStats = getUserStats();
        if (cloner_userStats != null) {
            clonee.setUserStats((SrvMonUserStats)cloner_userStats.clone());
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present fields as Name=value pairs inside braces, separated by commas.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasAppName()) {
            builder.append(0 == c++ ? "" : ",").append("AppName=").append(getAppName());
        }
        if (hasEngineStats()) {
            builder.append(0 == c++ ? "" : ",").append("EngineStats=").append(getEngineStats());
        }
        if (hasEventMultiplexerStats()) {
            builder.append(0 == c++ ? "" : ",").append("EventMultiplexerStats=").append(getEventMultiplexerStats());
        }
        if (hasStoreBindingStats()) {
            builder.append(0 == c++ ? "" : ",").append("StoreBindingStats=").append(getStoreBindingStats());
        }
        // BusBindingStats is printed even when empty and then shows null, because
        // getBusBindingStats returns null in that case.
        builder.append(0 == c++ ? "" : ",").append("BusBindingStats=").append(java.util.Arrays.toString(getBusBindingStats()));
        if (hasUserStats()) {
            builder.append(0 == c++ ? "" : ",").append("UserStats=").append(getUserStats());
        }
        builder.append("}");
        return builder.toString();
    }
}

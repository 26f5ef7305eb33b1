/*
 * Keeps one thread's statistics record, made of six long counters (id, cpuTime, usrTime,
 * collectTime, waitTime, waitCount) and three strings (name, state, affinity), in two forms that
 * can each stand in for the other. One form is a native-memory block in protobuf wire encoding
 * under field numbers 16 to 24; the other is a Pojo that holds decoded values plus a presence
 * bitmask. The entity's field accessors go through pojo(), which decodes the block lazily with a
 * Deserializer, and sync() encodes a dirty Pojo back into the block through a Serializer before
 * any serializeTo, copy or byte export. Entities, Pojos, Serializers and Deserializers are
 * recycled through four threaded UtlPools and counted in MemoryStats, and entities carry a
 * reference count handled by acquire and dispose. Per-field reflectors, looked up by name, read
 * one field straight from the block without building a Pojo.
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
 * The property order makes Jackson write JSON keys in wire field order. The factory named in the
 * factory annotation supplies the shared mapper used by serializeToRawJson and
 * deserializeFromRawJson. The class is a pool item so _entityPool can recycle it, and a
 * BufferSizer so the Serializer bound to it can ask the entity to grow its own block while
 * writing.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 218)
@JsonPropertyOrder({"id", "cpuTime", "usrTime", "collectTime", "waitTime", "waitCount", "name", "state", "affinity"})
public final class SrvMonSysIndividualThreadStats implements ISrvMonSysIndividualThreadStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysIndividualThreadStats>, AdmRuntime.BufferSizer {
    // Packet body type registered under the numeric type 1052858, the same number
    // serializeToPacket passes to PktFactory. The no-argument create passes null properties.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052858, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Holds an id and a wasCreated flag. init stores the id, resets wasCreated to false and
    // returns this, so one holder can be refilled for each use.
    final static class SrvMonSysIndividualThreadStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonSysIndividualThreadStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Makes a fresh entity for _entityPool when it has none to hand out. A fresh entity's created
    // flag starts true, which create() reports to MemoryStats as a new allocation rather than a
    // reused one.
    private static final class SrvMonSysIndividualThreadStatsPoolFactory implements UtlPool.Factory<SrvMonSysIndividualThreadStats> {
        @Override
        public final SrvMonSysIndividualThreadStats createItem(Object privateContext) {
            return new SrvMonSysIndividualThreadStats();
        }
        @Override
        public final SrvMonSysIndividualThreadStats[] createItemArray(int size) {
            return new SrvMonSysIndividualThreadStats[size];
        }
    }

    // Receives entities that _entityPool evicts and only records them as leaked embedded entities
    // in MemoryStats.
    private static final class SrvMonSysIndividualThreadStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysIndividualThreadStats> {
        @Override
        public final void process(SrvMonSysIndividualThreadStats item) {
            _memstats.onEntityLeaked(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojo instances used by _entityPojoPool. A new Pojo is marked created in its
    // constructor.
    private static final class SrvMonSysIndividualThreadStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Records a Pojo evicted from _entityPojoPool as a leaked Pojo in MemoryStats.
    private static final class SrvMonSysIndividualThreadStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Serializer instances used by _entitySerializerPool.
    private static final class SrvMonSysIndividualThreadStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Records a Serializer evicted from _entitySerializerPool as a leaked serializer in
    // MemoryStats.
    private static final class SrvMonSysIndividualThreadStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Deserializer instances used by _entityDeserializerPool.
    private static final class SrvMonSysIndividualThreadStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Records a Deserializer evicted from _entityDeserializerPool as a leaked deserializer in
    // MemoryStats.
    private static final class SrvMonSysIndividualThreadStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends protobuf fields to native memory at _addr and advances _len by the bytes each write
    // takes. When a sizer is set, every write first asks it for room for _len plus the field's
    // size, and the block may move, so _addr is replaced by whatever the sizer returns. Bound to
    // an entity through init(entity), it writes from offset 0 of the entity's block, and done()
    // stores the final length back into that entity.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * CREATED is set by the constructor and cleared by dispose, so create can tell MemoryStats
         * whether the instance is new or recycled. POOLED marks an instance sitting in the pool.
         * PRIVATE stops MemoryStats allocation and disposal reports for that instance.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonSysIndividualThreadStats _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from _entitySerializerPool. A private instance skips the allocation
         * report, and dispose likewise skips its disposal report, so the counts stay matched. The
         * last argument to onEntitySerializerAllocated is true when the instance was recycled,
         * meaning CREATED was cleared by an earlier dispose.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * amount is the total number of bytes needed from the start of the block, not an
         * increment; callers pass _len plus the field's encoded size. With no sizer the call does
         * nothing, and the caller must have made the block large enough.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Starts writing at offset 0 of the entity's block, so earlier contents are overwritten
         * rather than appended to. _entity must be set after the inner init, because that init
         * clears _entity to null.
         */
        final Serializer init(SrvMonSysIndividualThreadStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Binds to a raw address and takes len as the count of bytes already written there, so
         * later writes append after them. This also detaches any entity, so done() will not update
         * an entity's length.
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
         * An address of zero means the serializer is unbound; every write and copy checks this
         * first.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the _len bytes written so far into buf at offset, after checking that buf has
         * that many bytes free from offset.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies to a raw address with no bounds check, so the caller must have _len bytes
         * writable at addr plus offset. Returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends bytes that are already encoded, such as another entity's block, without adding
         * any tag. Room is requested first when a sizer is set.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Raw-address form of putFrom: copies len bytes from addr plus offset to the current end
         * and advances _len.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * The tag is (16 << 3) | 0 = 128, which needs two varint bytes. For val = 300 the value
         * also takes two bytes, so the field adds 4 to _len. The size asked of the sizer comes
         * from ProtobufUtil.primitiveFieldSerializedLength, so it must agree with what putVarint32
         * and putVarint64 write.
         */
        public final Serializer id(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Same scheme as id under field 17; the tag is 17 << 3 = 136, which takes two varint
         * bytes.
         */
        public final Serializer cpuTime(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Same scheme under field 18; the tag is 144.
         */
        public final Serializer usrTime(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Same scheme under field 19; the tag is 152.
         */
        public final Serializer collectTime(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Same scheme under field 20; the tag is 160.
         */
        public final Serializer waitTime(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Same scheme under field 21; the tag is 168.
         */
        public final Serializer waitCount(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * A null String writes nothing, so the field stays absent on the wire. Otherwise the
         * string is encoded as UTF-8 bytes and written through the byte-array form; for example
         * "main" gives a two-byte tag (178), a one-byte length of 4 and 4 content bytes, 7 bytes
         * in all.
         */
        public final Serializer name(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return name(bytes, 0, bytes.length);
        }

        /**
         * A null reference and a null-valued XString both leave the field absent.
         * serializedLength() sets the capacity request and also the length prefix, and getTo
         * returns the count of content bytes written, which is added to _len.
         */
        public final Serializer name(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes the tag (22 << 3) | 2, then len as a varint, then len bytes from val starting at
         * offset. An empty range still writes the tag and a zero length, so the field is present
         * but empty.
         */
        public final Serializer name(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer name(byte[] val) {
            return name(val, 0, val.length);
        }

        /**
         * Copies a string that is still being viewed inside another encoded buffer, without first
         * turning it into an XString. A null view leaves the field absent.
         */
        public final Serializer name(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from an IOBuffer range as the name content. A null buffer leaves the
         * field absent.
         */
        public final Serializer name(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same as name(String) but under field 23; the tag is (23 << 3) | 2 = 186.
         */
        public final Serializer state(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return state(bytes, 0, bytes.length);
        }

        /**
         * XString form for field 23; null or null-valued input leaves the field absent.
         */
        public final Serializer state(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Byte-range form for field 23: tag, length varint, then the raw bytes.
         */
        public final Serializer state(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer state(byte[] val) {
            return state(val, 0, val.length);
        }

        /**
         * Writes the string currently viewed by an XStringDeserializer as field 23.
         */
        public final Serializer state(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer range form for field 23.
         */
        public final Serializer state(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same as name(String) but under field 24; the tag is (24 << 3) | 2 = 194.
         */
        public final Serializer affinity(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return affinity(bytes, 0, bytes.length);
        }

        /**
         * XString form for field 24; null or null-valued input leaves the field absent.
         */
        public final Serializer affinity(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Byte-range form for field 24: tag, length varint, then the raw bytes.
         */
        public final Serializer affinity(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer affinity(byte[] val) {
            return affinity(val, 0, val.length);
        }

        /**
         * Writes the string currently viewed by an XStringDeserializer as field 24.
         */
        public final Serializer affinity(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer range form for field 24.
         */
        public final Serializer affinity(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write pass and returns the total bytes written. When bound to an entity it also
         * stores that length there; without this call the entity keeps its previous length and
         * readers see stale data.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook; nothing is reset here because the next init call rebinds the address, length
         * and entity.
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
         * Clears CREATED so the next create reports reuse. The instance goes back only to the pool
         * it came from, and a private one is not reported as disposed, matching create.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets the Serializer itself serve as a BufferSizer. It forwards to the configured sizer
         * and keeps _addr on the block that sizer returns.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks the protobuf fields in native memory from _offset up to _offset + _len and calls the
    // matching Callback method for each of fields 16 to 24. Unknown fields are skipped by wire
    // type. One XStringDeserializer is reused for every string field, so a callback has to copy a
    // string's bytes before it returns if it wants to keep them.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Base with empty handlers, so a reader that wants only one field overrides just that
         * method; the single-field readers below are built this way.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleId(long val) {
            }
            @Override
            public void handleCpuTime(long val) {
            }
            @Override
            public void handleUsrTime(long val) {
            }
            @Override
            public void handleCollectTime(long val) {
            }
            @Override
            public void handleWaitTime(long val) {
            }
            @Override
            public void handleWaitCount(long val) {
            }
            @Override
            public void handleName(XStringDeserializer val) {
            }
            @Override
            public void handleState(XStringDeserializer val) {
            }
            @Override
            public void handleAffinity(XStringDeserializer val) {
            }
        }
        /**
         * One method for each field. Long fields pass the decoded value; string fields pass a view
         * into the buffer that stays valid only during the call.
         */
        public interface Callback {
            public void handleId(long id);
            public void handleCpuTime(long cpuTime);
            public void handleUsrTime(long usrTime);
            public void handleCollectTime(long collectTime);
            public void handleWaitTime(long waitTime);
            public void handleWaitCount(long waitCount);
            public void handleName(XStringDeserializer name);
            public void handleState(XStringDeserializer state);
            public void handleAffinity(XStringDeserializer affinity);
        }
        /**
         * Shared view object that run points at each string field in turn, so a value handed to a
         * callback changes on the next string field.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter holding the byte count of the varint most recently read. run copies it
         * right after each read, because the next read overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Takes an instance from _entityDeserializerPool. A private instance is left out of
         * MemoryStats, as in Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonSysIndividualThreadStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Only records the region; nothing is copied, so the memory must stay valid and unchanged
         * until run ends.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Binds to the IOBuffer's native address; the region is offset to offset plus len within
         * it.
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
         * Copies the bound region, starting from _offset, into buffer at offset, after checking
         * that the buffer has _len bytes of room there.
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
         * Copies the bound region to a raw address without a bounds check and returns the number
         * of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Each step reads a tag varint, checks the wire type against the field, decodes the value
         * and moves i past the field. For example, the bytes 0x80 0x01 0xAC 0x02 give a tag of 128
         * read in 2 bytes (field 16, type 0), then the value 300 in 2 bytes, so handleId(300) is
         * called and i moves ahead by 4. An empty region calls nothing. A field that appears twice
         * calls its handler twice.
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
            // Cleared so that a stop() from an earlier run does not end this one before it starts.
            _stopped = false;
            while (!_stopped && i < lim) {
                // The low 3 bits of the tag are the wire type and the rest is the field number;
                // the tag's own byte count is left in _varintDeserializeLength and saved to tmp in
                // each case.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    // A wrong wire type throws IllegalStateException; callbacks already made for
                    // earlier fields stay in effect.
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleId(ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    // Same decoding as field 16, passed to handleCpuTime.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCpuTime(ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    // Same decoding, passed to handleUsrTime.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleUsrTime(ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    // Same decoding, passed to handleCollectTime.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCollectTime(ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    // Same decoding, passed to handleWaitTime.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleWaitTime(ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    // Same decoding, passed to handleWaitCount.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleWaitCount(ltmp);
                    break;
                case 22:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 22");
                    // len1 is the content length and len2 is the length prefix plus the content.
                    // The string starts after the tag and the prefix. For "main" behind a two-byte
                    // tag: tmp = 2, prefix 1 byte, len1 = 4, len2 = 5, so i moves ahead by 7.
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 23:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 23");
                    // Same length-delimited decoding as field 22, passed to handleState.
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleState(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 24:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 24");
                    // Same length-delimited decoding, passed to handleAffinity.
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleAffinity(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped without any callback: a varint is read only to
                // learn its length, fixed64 and fixed32 take 8 and 4 bytes, and length-delimited
                // fields skip their prefix and content. Any other wire type throws, and the
                // message reads the tag again to name the field number.
                default:
                    switch (ftype) {
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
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
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves i past the tag (tmp) and the value (len2). The loop ends once i reaches
                // lim, or after a handler calls stop().
                i += tmp + len2;
            }
        }
        /**
         * Checked only between fields, so a handler that calls this ends run once its own field is
         * done.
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
         * Clears CREATED, returns the instance to its pool if it has one, and reports the disposal
         * unless it is private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded form of the record. Bits in _fieldBitmask mark which fields are present, setters and
    // clears throw IllegalStateException once it is read-only, and _dirty tells the entity's
    // sync() that the block must be encoded again. _initialized means the values have been loaded,
    // either decoded from the block or started empty.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * Set or cleared by the entity's pojo(boolean) to record whether pojo-only storage was
         * last requested.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Sends each decoded field into the Pojo's own setter, so decoding sets presence bits and
         * the dirty flag exactly as a user set would.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleId(final long val) {
                setId(val);
            }
            @Override
            public final void handleCpuTime(final long val) {
                setCpuTime(val);
            }
            @Override
            public final void handleUsrTime(final long val) {
                setUsrTime(val);
            }
            @Override
            public final void handleCollectTime(final long val) {
                setCollectTime(val);
            }
            @Override
            public final void handleWaitTime(final long val) {
                setWaitTime(val);
            }
            @Override
            public final void handleWaitCount(final long val) {
                setWaitCount(val);
            }
            @Override
            public final void handleName(final XStringDeserializer val) {
                setNameFrom(val);
            }
            @Override
            public final void handleState(final XStringDeserializer val) {
                setStateFrom(val);
            }
            @Override
            public final void handleAffinity(final XStringDeserializer val) {
                setAffinityFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits in field order: id 0x1, cpuTime 0x2, usrTime 0x4, collectTime 0x8,
         * waitTime 0x10, waitCount 0x20, name 0x40, state 0x80, affinity 0x100.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Takes a Pojo from _entityPojoPool, whose init() has already reset it; only a non-private
         * instance is counted in MemoryStats.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private long _usrId;
        public final boolean hasId() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getId() {
            return _usrId;
        }
        /**
         * Zero is a real value here, told apart from an absent field by the presence bit rather
         * than by the value.
         */
        public final void setId(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrId = val;
            _dirty = true;
        }
        /**
         * Returns early when the field is absent, so clearing an absent field does not mark the
         * Pojo dirty.
         */
        public final void clearId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasId()) {
                return;
            }
            _usrId = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private long _usrCpuTime;
        public final boolean hasCpuTime() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getCpuTime() {
            return _usrCpuTime;
        }
        /**
         * Sets bit 0x2 and marks the Pojo dirty; throws when read-only.
         */
        public final void setCpuTime(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrCpuTime = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and drops bit 0x2 only when it was present.
         */
        public final void clearCpuTime() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCpuTime()) {
                return;
            }
            _usrCpuTime = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private long _usrUsrTime;
        public final boolean hasUsrTime() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getUsrTime() {
            return _usrUsrTime;
        }
        /**
         * Sets bit 0x4 and marks the Pojo dirty.
         */
        public final void setUsrTime(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrUsrTime = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and drops bit 0x4 only when it was present.
         */
        public final void clearUsrTime() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasUsrTime()) {
                return;
            }
            _usrUsrTime = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private long _usrCollectTime;
        public final boolean hasCollectTime() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getCollectTime() {
            return _usrCollectTime;
        }
        /**
         * Sets bit 0x8 and marks the Pojo dirty.
         */
        public final void setCollectTime(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrCollectTime = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and drops bit 0x8 only when it was present.
         */
        public final void clearCollectTime() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCollectTime()) {
                return;
            }
            _usrCollectTime = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private long _usrWaitTime;
        public final boolean hasWaitTime() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getWaitTime() {
            return _usrWaitTime;
        }
        /**
         * Sets bit 0x10 and marks the Pojo dirty.
         */
        public final void setWaitTime(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrWaitTime = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and drops bit 0x10 only when it was present.
         */
        public final void clearWaitTime() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasWaitTime()) {
                return;
            }
            _usrWaitTime = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        private long _usrWaitCount;
        public final boolean hasWaitCount() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final long getWaitCount() {
            return _usrWaitCount;
        }
        /**
         * Sets bit 0x20 and marks the Pojo dirty.
         */
        public final void setWaitCount(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrWaitCount = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and drops bit 0x20 only when it was present.
         */
        public final void clearWaitCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasWaitCount()) {
                return;
            }
            _usrWaitCount = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * One XString per Pojo, created once and refilled by each set, so setting a name reuses
         * this object.
         */
        private XString _usrName = XString.create();
        public final boolean hasName() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        /**
         * Returns the Pojo's own XString, not a copy, or null when the field is absent or its
         * value is null.
         */
        public final XString getName() {
            if (!hasName()) { return null; }
            if (_usrName.isNull()) { return null; }
            return _usrName;
        }
        /**
         * Copies into the caller's XString, or clears it when there is no value, so the target
         * never keeps an older value.
         */
        public final void getNameTo(final XString val) {
            if (!hasName()) { val.clear(); return; }
            if (_usrName.isNull()) { val.clear(); return; }
            val.setValue(_usrName);
        }
        /**
         * Null clears the field. Any other value sets the presence bit and marks the Pojo dirty,
         * even when the new value equals the old one.
         */
        public final void setNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Stores the number through XString's long setter; there is no null case, so the field
         * always becomes present.
         */
        public final void setNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val, offset, len);
            if (!hasName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Null and null-valued input both clear the field; otherwise the contents are copied into
         * _usrName.
         */
        public final void setNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearName(); return; }
            val.getTo(_usrName);
            if (!hasName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Copies the bytes out of the deserializer's view. This copy is needed because run reuses
         * that view for the next string field.
         */
        public final void setNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            val.getTo(_usrName);
            if (!hasName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Empties the kept XString for reuse, drops bit 0x40 and marks the Pojo dirty; an absent
         * field is left alone.
         */
        public final void clearName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasName()) { return; }
            _usrName.clear(false);
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Kept XString for state, reused across sets in the same way as _usrName.
         */
        private XString _usrState = XString.create();
        public final boolean hasState() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        /**
         * Returns the Pojo's own XString for state, or null when absent or null-valued.
         */
        public final XString getState() {
            if (!hasState()) { return null; }
            if (_usrState.isNull()) { return null; }
            return _usrState;
        }
        public final void getStateTo(final XString val) {
            if (!hasState()) { val.clear(); return; }
            if (_usrState.isNull()) { val.clear(); return; }
            val.setValue(_usrState);
        }
        /**
         * Null clears state; otherwise sets bit 0x80 and marks the Pojo dirty.
         */
        public final void setStateFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearState(); return; }
            _usrState.setValue(val);
            if (!hasState()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setStateFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearState(); return; }
            _usrState.setValue(val);
            if (!hasState()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setStateFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrState.setValue(val);
            if (!hasState()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setStateFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearState(); return; }
            _usrState.setValue(val, offset, len);
            if (!hasState()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        /**
         * Null or null-valued input clears state; otherwise copies into _usrState.
         */
        public final void setStateFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearState(); return; }
            val.getTo(_usrState);
            if (!hasState()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        /**
         * Copies out of the shared deserializer view before run moves it on.
         */
        public final void setStateFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearState(); return; }
            val.getTo(_usrState);
            if (!hasState()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        /**
         * Empties the kept XString, drops bit 0x80 and marks the Pojo dirty, only when state was
         * present.
         */
        public final void clearState() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasState()) { return; }
            _usrState.clear(false);
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * Kept XString for affinity, reused across sets.
         */
        private XString _usrAffinity = XString.create();
        public final boolean hasAffinity() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        /**
         * Returns the Pojo's own XString for affinity, or null when absent or null-valued.
         */
        public final XString getAffinity() {
            if (!hasAffinity()) { return null; }
            if (_usrAffinity.isNull()) { return null; }
            return _usrAffinity;
        }
        public final void getAffinityTo(final XString val) {
            if (!hasAffinity()) { val.clear(); return; }
            if (_usrAffinity.isNull()) { val.clear(); return; }
            val.setValue(_usrAffinity);
        }
        /**
         * Null clears affinity; otherwise sets bit 0x100 and marks the Pojo dirty.
         */
        public final void setAffinityFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAffinity(); return; }
            _usrAffinity.setValue(val);
            if (!hasAffinity()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setAffinityFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAffinity(); return; }
            _usrAffinity.setValue(val);
            if (!hasAffinity()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setAffinityFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrAffinity.setValue(val);
            if (!hasAffinity()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setAffinityFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAffinity(); return; }
            _usrAffinity.setValue(val, offset, len);
            if (!hasAffinity()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Null or null-valued input clears affinity; otherwise copies into _usrAffinity.
         */
        public final void setAffinityFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearAffinity(); return; }
            val.getTo(_usrAffinity);
            if (!hasAffinity()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Copies out of the shared deserializer view before run moves it on.
         */
        public final void setAffinityFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAffinity(); return; }
            val.getTo(_usrAffinity);
            if (!hasAffinity()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Empties the kept XString, drops bit 0x100 and marks the Pojo dirty, only when affinity
         * was present.
         */
        public final void clearAffinity() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasAffinity()) { return; }
            _usrAffinity.clear(false);
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * Zeroes the numbers and the whole bitmask, lifts read-only and marks the Pojo dirty. The
         * string objects keep their bytes, but with their bits off every getter reports them
         * absent and the next set overwrites them. _initialized is left as it was.
         */
        public final void clear() {
            _readonly = false;
            _usrId = 0L;
            _usrCpuTime = 0L;
            _usrUsrTime = 0L;
            _usrCollectTime = 0L;
            _usrWaitTime = 0L;
            _usrWaitCount = 0L;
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
         * Only the setters and clear methods check this flag; clear() and reset() lift it again.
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
         * Adds up the same per-field sizes the Serializer writes, so sync() can size the block
         * exactly and write without a sizer. For example, id 300 plus name "main" gives 4 + 7 = 11
         * bytes, and an empty Pojo gives 0.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasId()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrId);
            if (hasCpuTime()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrCpuTime);
            if (hasUsrTime()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrUsrTime);
            if (hasCollectTime()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrCollectTime);
            if (hasWaitTime()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrWaitTime);
            if (hasWaitCount()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrWaitCount);
            if (hasName()) len += ProtobufUtil.varlenFieldSerializedLength(22, _usrName.serializedLength());
            if (hasState()) len += ProtobufUtil.varlenFieldSerializedLength(23, _usrState.serializedLength());
            if (hasAffinity()) len += ProtobufUtil.varlenFieldSerializedLength(24, _usrAffinity.serializedLength());
            return len;
        }
        /**
         * Writes the present fields in field-number order and returns done(), which also stores
         * the length in the entity the serializer is bound to.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasId()) serializer.id(_usrId);
            if (hasCpuTime()) serializer.cpuTime(_usrCpuTime);
            if (hasUsrTime()) serializer.usrTime(_usrUsrTime);
            if (hasCollectTime()) serializer.collectTime(_usrCollectTime);
            if (hasWaitTime()) serializer.waitTime(_usrWaitTime);
            if (hasWaitCount()) serializer.waitCount(_usrWaitCount);
            if (hasName()) serializer.name(_usrName);
            if (hasState()) serializer.state(_usrState);
            if (hasAffinity()) serializer.affinity(_usrAffinity);
            return serializer.done();
        }
        /**
         * Clears first so fields missing from the buffer do not survive from earlier values. The
         * callback's setters leave the Pojo dirty, which pojo() undoes afterwards. If run throws,
         * _initialized stays as it was, and fields decoded before the error remain set.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Besides clearing, marks the Pojo clean and uninitialized, so the entity's pojo() decodes
         * the block again on next use.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool hook: a Pojo handed out by the pool always starts reset.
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
         * Returns the Pojo to its pool if it has one, and reports the disposal only for
         * non-private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Reads only the id from an encoded buffer. On the first id field it stores the value, sets
    // WASSET and stops the Deserializer, so the rest of the buffer is not decoded. If id occurs
    // twice, this reader keeps the first value, while Pojo decoding keeps the last.
    private static final class IdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
         * Flags are reset at the start of each run, so wasSet reflects only this scan; _value is
         * not reset and keeps the value from any earlier scan.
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
        public final void handleId(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field accessor for id used for lookups by name. It reads from the Pojo when one is decoded,
    // and otherwise scans the encoded block with a thread-local IdDeserializer.
    // getResolvedFieldValue reads what the last scan on the same thread left behind, so it is only
    // called right after resolveFieldValue.
    private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long> _idReflector = new RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long>("id", SrvMonSysIndividualThreadStats.class, "id", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<IdDeserializer> _fieldDeserializer = new ThreadLocal<IdDeserializer>();
        // One reader per thread, so scans running at the same time on different threads do not
        // share _value or the flags.
        private final IdDeserializer getFieldDeserializer() {
            IdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IdDeserializer());
            }
            return fieldDeserializer;
        }
        // deserializer(true) creates an empty block when the entity has none, so scanning an
        // entity that has no data gives false instead of throwing. The entity's Deserializer is
        // disposed in finally even when the scan throws.
        private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.hasId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final IdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // With no Pojo, returns the value left by the resolveFieldValue call just before it on
        // this thread.
        private final long getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.getId();
            }
            return getFieldDeserializer()._value;
        }
        // Null clears the field. Setting goes through the entity, which decodes the Pojo first and
        // marks it dirty.
        @Override
        public final void setValue(SrvMonSysIndividualThreadStats node, Long val) {
            if (val == null) {
                node.clearId();
            } else {
                node.setId(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node);
        }
        // Boxes the value, or returns null when the field is absent.
        @Override
        public final Long getValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the value's text form and returns true, or returns false and appends nothing
        // when the field is absent.
        @Override
        public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for cpuTime; stores the first occurrence and stops the scan, like
    // IdDeserializer.
    private static final class CpuTimeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
        public final void handleCpuTime(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for cpuTime, resolved from the Pojo or by a thread-local scan, in the same way as
    // _idReflector.
    private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long> _cpuTimeReflector = new RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long>("cpuTime", SrvMonSysIndividualThreadStats.class, "cpuTime", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CpuTimeDeserializer> _fieldDeserializer = new ThreadLocal<CpuTimeDeserializer>();
        private final CpuTimeDeserializer getFieldDeserializer() {
            CpuTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CpuTimeDeserializer());
            }
            return fieldDeserializer;
        }
        // Scans the block only when no Pojo is decoded; the Deserializer is disposed in finally.
        private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.hasCpuTime();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CpuTimeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.getCpuTime();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysIndividualThreadStats node, Long val) {
            if (val == null) {
                node.clearCpuTime();
            } else {
                node.setCpuTime(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for usrTime; stops the scan at the first occurrence.
    private static final class UsrTimeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
        public final void handleUsrTime(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for usrTime, resolved from the Pojo or by a thread-local scan.
    private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long> _usrTimeReflector = new RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long>("usrTime", SrvMonSysIndividualThreadStats.class, "usrTime", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<UsrTimeDeserializer> _fieldDeserializer = new ThreadLocal<UsrTimeDeserializer>();
        private final UsrTimeDeserializer getFieldDeserializer() {
            UsrTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new UsrTimeDeserializer());
            }
            return fieldDeserializer;
        }
        // Scans the block only when no Pojo is decoded; the Deserializer is disposed in finally.
        private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.hasUsrTime();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final UsrTimeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.getUsrTime();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysIndividualThreadStats node, Long val) {
            if (val == null) {
                node.clearUsrTime();
            } else {
                node.setUsrTime(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for collectTime; stops the scan at the first occurrence.
    private static final class CollectTimeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
        public final void handleCollectTime(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for collectTime, resolved from the Pojo or by a thread-local scan.
    private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long> _collectTimeReflector = new RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long>("collectTime", SrvMonSysIndividualThreadStats.class, "collectTime", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CollectTimeDeserializer> _fieldDeserializer = new ThreadLocal<CollectTimeDeserializer>();
        private final CollectTimeDeserializer getFieldDeserializer() {
            CollectTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CollectTimeDeserializer());
            }
            return fieldDeserializer;
        }
        // Scans the block only when no Pojo is decoded; the Deserializer is disposed in finally.
        private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.hasCollectTime();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CollectTimeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.getCollectTime();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysIndividualThreadStats node, Long val) {
            if (val == null) {
                node.clearCollectTime();
            } else {
                node.setCollectTime(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for waitTime; stops the scan at the first occurrence.
    private static final class WaitTimeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
        public final void handleWaitTime(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for waitTime, resolved from the Pojo or by a thread-local scan.
    private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long> _waitTimeReflector = new RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long>("waitTime", SrvMonSysIndividualThreadStats.class, "waitTime", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<WaitTimeDeserializer> _fieldDeserializer = new ThreadLocal<WaitTimeDeserializer>();
        private final WaitTimeDeserializer getFieldDeserializer() {
            WaitTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WaitTimeDeserializer());
            }
            return fieldDeserializer;
        }
        // Scans the block only when no Pojo is decoded; the Deserializer is disposed in finally.
        private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.hasWaitTime();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final WaitTimeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.getWaitTime();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysIndividualThreadStats node, Long val) {
            if (val == null) {
                node.clearWaitTime();
            } else {
                node.setWaitTime(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for waitCount; stops the scan at the first occurrence.
    private static final class WaitCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
        public final void handleWaitCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for waitCount, resolved from the Pojo or by a thread-local scan.
    private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long> _waitCountReflector = new RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long>("waitCount", SrvMonSysIndividualThreadStats.class, "waitCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<WaitCountDeserializer> _fieldDeserializer = new ThreadLocal<WaitCountDeserializer>();
        private final WaitCountDeserializer getFieldDeserializer() {
            WaitCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WaitCountDeserializer());
            }
            return fieldDeserializer;
        }
        // Scans the block only when no Pojo is decoded; the Deserializer is disposed in finally.
        private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.hasWaitCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final WaitCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.getWaitCount();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysIndividualThreadStats node, Long val) {
            if (val == null) {
                node.clearWaitCount();
            } else {
                node.setWaitCount(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for name. It keeps its own XString because the view passed to handleName
    // is reused by the Deserializer.
    private static final class NameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleName(XStringDeserializer val) {
            // Copies the bytes out before stopping, since the view points into the entity's block
            // and is re-aimed on the next string field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for name, resolved from the Pojo or by a thread-local scan and returned as a
    // String.
    private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, String> _nameReflector = new RogNonTransactionalField<SrvMonSysIndividualThreadStats, String>("name", SrvMonSysIndividualThreadStats.class, "name", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();
        private final NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            }
            return fieldDeserializer;
        }
        // Scans the block only when no Pojo is decoded; the Deserializer is disposed in finally.
        private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.hasName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // With a Pojo this returns the Pojo's own XString, which is null when the name is
        // null-valued; otherwise it returns the reader's copy from the last scan on this thread.
        private final XString getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.getNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysIndividualThreadStats node, String val) {
            if (val == null) {
                node.clearName();
            } else {
                node.setName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonSysIndividualThreadStats node) {
            // Calls getResolvedFieldValue twice; both calls return the same object, the Pojo's
            // XString or the thread's last scan copy.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for state, keeping its own copy of the string.
    private static final class StateDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Copies the state bytes out of the shared view, then stops the scan.
         */
        @Override
        public final void handleState(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for state, resolved from the Pojo or by a thread-local scan and returned as a
    // String.
    private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, String> _stateReflector = new RogNonTransactionalField<SrvMonSysIndividualThreadStats, String>("state", SrvMonSysIndividualThreadStats.class, "state", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StateDeserializer> _fieldDeserializer = new ThreadLocal<StateDeserializer>();
        private final StateDeserializer getFieldDeserializer() {
            StateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StateDeserializer());
            }
            return fieldDeserializer;
        }
        // Scans the block only when no Pojo is decoded; the Deserializer is disposed in finally.
        private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.hasState();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.getStateUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysIndividualThreadStats node, String val) {
            if (val == null) {
                node.clearState();
            } else {
                node.setState(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for affinity, keeping its own copy of the string.
    private static final class AffinityDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Copies the affinity bytes out of the shared view, then stops the scan.
         */
        @Override
        public final void handleAffinity(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for affinity, resolved from the Pojo or by a thread-local scan and returned as a
    // String.
    private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, String> _affinityReflector = new RogNonTransactionalField<SrvMonSysIndividualThreadStats, String>("affinity", SrvMonSysIndividualThreadStats.class, "affinity", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AffinityDeserializer> _fieldDeserializer = new ThreadLocal<AffinityDeserializer>();
        private final AffinityDeserializer getFieldDeserializer() {
            AffinityDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AffinityDeserializer());
            }
            return fieldDeserializer;
        }
        // Scans the block only when no Pojo is decoded; the Deserializer is disposed in finally.
        private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.hasAffinity();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AffinityDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
            if (node.hasPojo()) {
                return node.getAffinityUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysIndividualThreadStats node, String val) {
            if (val == null) {
                node.clearAffinity();
            } else {
                node.setAffinity(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonSysIndividualThreadStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps field names to their accessors. Each accessor is stored under a capitalized and a
    // lower-camel key, so "Name" and "name" both resolve, while other spellings such as "NAME" do
    // not.
    private static final HashMap<String, IRogFieldReflector<SrvMonSysIndividualThreadStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysIndividualThreadStats, ?>>(9);
    static {
        _fieldReflectors.put("Id", _idReflector);
        _fieldReflectors.put("id", _idReflector);
        _fieldReflectors.put("CpuTime", _cpuTimeReflector);
        _fieldReflectors.put("cpuTime", _cpuTimeReflector);
        _fieldReflectors.put("UsrTime", _usrTimeReflector);
        _fieldReflectors.put("usrTime", _usrTimeReflector);
        _fieldReflectors.put("CollectTime", _collectTimeReflector);
        _fieldReflectors.put("collectTime", _collectTimeReflector);
        _fieldReflectors.put("WaitTime", _waitTimeReflector);
        _fieldReflectors.put("waitTime", _waitTimeReflector);
        _fieldReflectors.put("WaitCount", _waitCountReflector);
        _fieldReflectors.put("waitCount", _waitCountReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
        _fieldReflectors.put("State", _stateReflector);
        _fieldReflectors.put("state", _stateReflector);
        _fieldReflectors.put("Affinity", _affinityReflector);
        _fieldReflectors.put("affinity", _affinityReflector);
    }

    // Read once when the class loads; reset() passes it on to decide whether buffers and helpers
    // are freed or kept for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonSysIndividualThreadStatsPoolFactory _srvMonSysIndividualThreadStatsFactory = new SrvMonSysIndividualThreadStatsPoolFactory();
    private static final SrvMonSysIndividualThreadStatsPojoPoolFactory _srvMonSysIndividualThreadStatsPojoFactory = new SrvMonSysIndividualThreadStatsPojoPoolFactory();
    private static final SrvMonSysIndividualThreadStatsSerializerPoolFactory _srvMonSysIndividualThreadStatsSerializerFactory = new SrvMonSysIndividualThreadStatsSerializerPoolFactory();
    private static final SrvMonSysIndividualThreadStatsDeserializerPoolFactory _srvMonSysIndividualThreadStatsDeserializerFactory = new SrvMonSysIndividualThreadStatsDeserializerPoolFactory();
    // Threaded pool for entities. The second name string identifies the pool, and the evicted-item
    // receiver reports leaks to MemoryStats.
    static final UtlPool<SrvMonSysIndividualThreadStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonSysIndividualThreadStatsProtobufEntity.0.218",
            _srvMonSysIndividualThreadStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonSysIndividualThreadStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysIndividualThreadStatsPoolEvictedItemReceiver());
    // Threaded pool for Pojo instances, used by Pojo.create.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonSysIndividualThreadStatsProtobufEntityPojo.0.218",
            _srvMonSysIndividualThreadStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysIndividualThreadStatsPojoPoolEvictedItemReceiver());
    // Threaded pool for Serializer instances, used by Serializer.create.
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonSysIndividualThreadStatsProtobufEntitySerializer.0.218",
            _srvMonSysIndividualThreadStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysIndividualThreadStatsSerializerPoolEvictedItemReceiver());
    // Threaded pool for Deserializer instances, used by Deserializer.create.
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonSysIndividualThreadStatsProtobufEntityDeserializer.0.218",
            _srvMonSysIndividualThreadStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysIndividualThreadStatsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire adds one owner, dispose removes one, and the entity
    // goes back to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonSysIndividualThreadStats> _pool;
    // Native address of the encoded block, or 0 when there is none. _serializedBufferLength is the
    // number of valid encoded bytes, and _serializedBufferCapacity is the size of the block.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Cached helpers: the entity keeps at most one Serializer, one Deserializer and one Pojo, and
    // reuses them until the matching dispose method drops them.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    // True for a new instance. dispose sets it to false before pooling, so the next create reports
    // reuse.
    private boolean created = true;

    public static final SrvMonSysIndividualThreadStats[] EMPTY_ARRAY = new SrvMonSysIndividualThreadStats[0];

    SrvMonSysIndividualThreadStats() {
    }

    // Takes an entity from _entityPool; the last argument to onEntityAllocated is true when the
    // instance was recycled.
    public static SrvMonSysIndividualThreadStats create() {
        SrvMonSysIndividualThreadStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Grows the block to at least max(len, 4) bytes and never shrinks it. MemoryStats hears of the
    // old block's disposal and the new allocation only when the capacity grows. For example,
    // capacity 0 with len 0 allocates 4 bytes, while capacity 64 with len 10 leaves the block as
    // it is.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Goes through pojo(), which first decodes any existing block, so other fields are kept. The
    // Pojo is then dirty, and the block is stale until sync().
    @Override
    @JsonProperty("id")
    public final void setId(final long val) {
        pojo().setId(val);
    }
    // Null clears the field; any other value is unboxed and set.
    @Override
    @JsonIgnore
    public final void setIdAsObject(final Long val) {
        if (val == null) {
            clearId();
        } else {
            setId(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getId() {
        return pojo().getId();
    }
    // Returns null for an absent field, and NON_NULL keeps absent fields out of JSON. The
    // primitive getter is ignored by Jackson, so this is the form that gets written.
    @Override
    @JsonProperty("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getIdAsObject() {
        if (!hasId()) {
            return null;
        }
        return getId();
    }
    // Wire field number, matching the tag the Serializer writes for id.
    public static final int getIdFieldId() {
        return 16;
    }
    @Override
    public final boolean hasId() {
        return pojo().hasId();
    }
    @Override
    public final void clearId() {
        pojo().clearId();
    }
    // Sets cpuTime on the decoded Pojo, leaving the block stale until sync().
    @Override
    @JsonProperty("cpuTime")
    public final void setCpuTime(final long val) {
        pojo().setCpuTime(val);
    }
    @Override
    @JsonIgnore
    public final void setCpuTimeAsObject(final Long val) {
        if (val == null) {
            clearCpuTime();
        } else {
            setCpuTime(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getCpuTime() {
        return pojo().getCpuTime();
    }
    // Null when absent, so JSON leaves out an unset cpuTime.
    @Override
    @JsonProperty("cpuTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCpuTimeAsObject() {
        if (!hasCpuTime()) {
            return null;
        }
        return getCpuTime();
    }
    public static final int getCpuTimeFieldId() {
        return 17;
    }
    @Override
    public final boolean hasCpuTime() {
        return pojo().hasCpuTime();
    }
    @Override
    public final void clearCpuTime() {
        pojo().clearCpuTime();
    }
    // Sets usrTime on the decoded Pojo.
    @Override
    @JsonProperty("usrTime")
    public final void setUsrTime(final long val) {
        pojo().setUsrTime(val);
    }
    @Override
    @JsonIgnore
    public final void setUsrTimeAsObject(final Long val) {
        if (val == null) {
            clearUsrTime();
        } else {
            setUsrTime(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getUsrTime() {
        return pojo().getUsrTime();
    }
    // Null when absent, so JSON leaves out an unset usrTime.
    @Override
    @JsonProperty("usrTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getUsrTimeAsObject() {
        if (!hasUsrTime()) {
            return null;
        }
        return getUsrTime();
    }
    public static final int getUsrTimeFieldId() {
        return 18;
    }
    @Override
    public final boolean hasUsrTime() {
        return pojo().hasUsrTime();
    }
    @Override
    public final void clearUsrTime() {
        pojo().clearUsrTime();
    }
    // Sets collectTime on the decoded Pojo.
    @Override
    @JsonProperty("collectTime")
    public final void setCollectTime(final long val) {
        pojo().setCollectTime(val);
    }
    @Override
    @JsonIgnore
    public final void setCollectTimeAsObject(final Long val) {
        if (val == null) {
            clearCollectTime();
        } else {
            setCollectTime(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getCollectTime() {
        return pojo().getCollectTime();
    }
    // Null when absent, so JSON leaves out an unset collectTime.
    @Override
    @JsonProperty("collectTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCollectTimeAsObject() {
        if (!hasCollectTime()) {
            return null;
        }
        return getCollectTime();
    }
    public static final int getCollectTimeFieldId() {
        return 19;
    }
    @Override
    public final boolean hasCollectTime() {
        return pojo().hasCollectTime();
    }
    @Override
    public final void clearCollectTime() {
        pojo().clearCollectTime();
    }
    // Sets waitTime on the decoded Pojo.
    @Override
    @JsonProperty("waitTime")
    public final void setWaitTime(final long val) {
        pojo().setWaitTime(val);
    }
    @Override
    @JsonIgnore
    public final void setWaitTimeAsObject(final Long val) {
        if (val == null) {
            clearWaitTime();
        } else {
            setWaitTime(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getWaitTime() {
        return pojo().getWaitTime();
    }
    // Null when absent, so JSON leaves out an unset waitTime.
    @Override
    @JsonProperty("waitTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getWaitTimeAsObject() {
        if (!hasWaitTime()) {
            return null;
        }
        return getWaitTime();
    }
    public static final int getWaitTimeFieldId() {
        return 20;
    }
    @Override
    public final boolean hasWaitTime() {
        return pojo().hasWaitTime();
    }
    @Override
    public final void clearWaitTime() {
        pojo().clearWaitTime();
    }
    // Sets waitCount on the decoded Pojo.
    @Override
    @JsonProperty("waitCount")
    public final void setWaitCount(final long val) {
        pojo().setWaitCount(val);
    }
    @Override
    @JsonIgnore
    public final void setWaitCountAsObject(final Long val) {
        if (val == null) {
            clearWaitCount();
        } else {
            setWaitCount(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getWaitCount() {
        return pojo().getWaitCount();
    }
    // Null when absent, so JSON leaves out an unset waitCount.
    @Override
    @JsonProperty("waitCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getWaitCountAsObject() {
        if (!hasWaitCount()) {
            return null;
        }
        return getWaitCount();
    }
    public static final int getWaitCountFieldId() {
        return 21;
    }
    @Override
    public final boolean hasWaitCount() {
        return pojo().hasWaitCount();
    }
    @Override
    public final void clearWaitCount() {
        pojo().clearWaitCount();
    }
    public static final int getNameFieldId() {
        return 22;
    }
    // Null clears the name; otherwise the string is stored in the Pojo's XString and the Pojo
    // becomes dirty.
    @Override
    @JsonProperty("name")
    public final void setName(final String val) {
        pojo().setNameFrom(val);
    }
    // Converts the Pojo's XString to a String; null when the name is absent.
    @Override
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getName() {
        if (!hasName()) {
            return null;
        }
        return pojo()._usrName.getValue();
    }
    // Accepts only an immutable XString and throws IllegalArgumentException for a mutable one.
    // Null, valueless or null-valued input clears the name instead.
    @Override
    @JsonIgnore
    public final void lendName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setNameFrom(val);
        } else {
            setName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setNameFrom(final long val) {
        pojo().setNameFrom(val);
    }
    // Creates the target through factory.create(false), then fills it, or leaves it cleared when
    // the name is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setNameFrom(final XString val) {
        pojo().setNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getNameTo(final XString val) {
        pojo().getNameTo(val);
    }
    // Returns the Pojo's own XString. Writing to it directly does not set the dirty flag, so
    // sync() does not encode those changes.
    @Override
    @JsonIgnore
    public final XString getNameUnsafe() {
        return pojo().getName();
    }
    @Override
    public final boolean hasName() {
        return pojo().hasName();
    }
    @Override
    public final void clearName() {
        pojo().clearName();
    }
    public static final int getStateFieldId() {
        return 23;
    }
    // Null clears state; otherwise stores it in the Pojo and marks it dirty.
    @Override
    @JsonProperty("state")
    public final void setState(final String val) {
        pojo().setStateFrom(val);
    }
    // String form of state from the Pojo; null when absent.
    @Override
    @JsonProperty("state")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getState() {
        if (!hasState()) {
            return null;
        }
        return pojo()._usrState.getValue();
    }
    // Accepts only an immutable XString for state; null or empty input clears it.
    @Override
    @JsonIgnore
    public final void lendState(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setStateFrom(val);
        } else {
            setState((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setStateFrom(final long val) {
        pojo().setStateFrom(val);
    }
    // Creates a target through the factory and fills it, or leaves it cleared when state is
    // absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getStateTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getStateTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setStateFrom(final XString val) {
        pojo().setStateFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getStateTo(final XString val) {
        pojo().getStateTo(val);
    }
    // Returns the Pojo's own XString for state; direct changes to it bypass dirty tracking.
    @Override
    @JsonIgnore
    public final XString getStateUnsafe() {
        return pojo().getState();
    }
    @Override
    public final boolean hasState() {
        return pojo().hasState();
    }
    @Override
    public final void clearState() {
        pojo().clearState();
    }
    public static final int getAffinityFieldId() {
        return 24;
    }
    // Null clears affinity; otherwise stores it in the Pojo and marks it dirty.
    @Override
    @JsonProperty("affinity")
    public final void setAffinity(final String val) {
        pojo().setAffinityFrom(val);
    }
    // String form of affinity from the Pojo; null when absent.
    @Override
    @JsonProperty("affinity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAffinity() {
        if (!hasAffinity()) {
            return null;
        }
        return pojo()._usrAffinity.getValue();
    }
    // Accepts only an immutable XString for affinity; null or empty input clears it.
    @Override
    @JsonIgnore
    public final void lendAffinity(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAffinityFrom(val);
        } else {
            setAffinity((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setAffinityFrom(final long val) {
        pojo().setAffinityFrom(val);
    }
    // Creates a target through the factory and fills it, or leaves it cleared when affinity is
    // absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getAffinityTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAffinityTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setAffinityFrom(final XString val) {
        pojo().setAffinityFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getAffinityTo(final XString val) {
        pojo().getAffinityTo(val);
    }
    // Returns the Pojo's own XString for affinity; direct changes to it bypass dirty tracking.
    @Override
    @JsonIgnore
    public final XString getAffinityUnsafe() {
        return pojo().getAffinity();
    }
    @Override
    public final boolean hasAffinity() {
        return pojo().hasAffinity();
    }
    @Override
    public final void clearAffinity() {
        pojo().clearAffinity();
    }

    // Raw native address of the encoded block, or 0 when the entity has none.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Package-private so Serializer.done can record how many bytes it wrote into this entity's
    // block.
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
    // Reuses the entity's one Serializer, grows the block to at least length bytes and binds the
    // Serializer at offset 0. With autoResizeTargetBuffer the entity grows the block as the
    // Serializer writes; without it, the caller must ask for enough room up front, as sync() does
    // with the exact size.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Starts from a 1024-byte block that grows on demand.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Returns addr unchanged when the block already fits. Otherwise it grows to the larger of the
    // request and double the current capacity: capacity 64 with 70 needed gives 128, and 300
    // needed gives 300. It returns the new address so the Serializer keeps writing at the right
    // place.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Without a block this throws, unless createBuffer is true, in which case a minimal empty
    // block is made first. The cached Deserializer is rebound to the whole valid region, offset 0
    // for _serializedBufferLength bytes.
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
    // A Pojo object that exists but was reset does not count, so callers then fall back to the
    // encoded block.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on first use. It is decoded from the block when one exists, then marked
    // clean because it matches the block; otherwise it starts empty. Read-only state is applied
    // after decoding, because decoding runs through the setters. Asking for onlyPojos then frees
    // the block and marks the Pojo dirty, so the next sync() encodes it again.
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
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the block and zeroes address, length and capacity. gcDisposed selects the last flag
    // passed to MemoryStats.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    // Returns the cached Serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the cached Deserializer to its pool; the field reflectors call this after each scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync, pending Pojo changes are encoded into the block first; without it, unsynced
    // changes are lost when the Pojo goes back to its pool.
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
    // OnlySerialized encodes any dirty Pojo into the block, then drops the Pojo and both helpers.
    // OnlyPojo makes sure a decoded Pojo exists before freeing the block, since freeing first
    // would lose the data, then marks it dirty so sync() encodes it again. SerializedOrPojo frees
    // the block only when a decoded Pojo already holds the values. Other policies do nothing.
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
    // With disposeMembers false, memory is kept for reuse: the Pojo is reset and the length set to
    // 0 while the block stays allocated. With true, the Pojo and the block are both released.
    // Either way the entity stops being read-only.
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
    // Like clear, and when disposing also returns the Serializer and Deserializer to their pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Whether memory is freed or kept follows the conserveMemory configuration read at class load.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Jackson writes the annotated getters, which go through pojo(), so this decodes the block if
    // needed; absent fields are left out. Checked exceptions are wrapped in RuntimeException.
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
    // Appends the entity's already-encoded bytes to another Serializer after syncing, and returns
    // how many bytes were added.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // A dirty Pojo is encoded into a block sized to exactly its length, the new length is stored
    // and the Pojo marked clean. Otherwise it only makes sure a block exists, at least 4 bytes,
    // leaving the length as it was. After this call the block exists and matches the Pojo.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Syncs, then copies exactly _serializedBufferLength bytes into a new array; an empty entity
    // gives a zero-length array.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws IllegalArgumentException when fewer than _serializedBufferLength bytes remain after
    // offset; otherwise copies and returns the count.
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates a heap ByteBuffer of exactly the encoded length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Checks room from the current position to capacity, then sets the limit to position plus the
    // encoded length before copying.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates an IOBuffer of exactly the encoded length and copies into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Copies to the IOBuffer's native address at offset after checking room, and returns the byte
    // count.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Extends the elastic buffer to offset plus the encoded length first, so the copy into its
    // backing buffer, shifted by the buffer's own offset, has room.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet under type 1052858 and fills its body with the encoded bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052858);
        serializeTo(packet);
        return packet;
    }
    // Loads the encoded bytes into the packet body; with no block nothing is loaded and 0 is
    // returned.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Copies to a raw address with no bounds check, so the caller must supply
    // _serializedBufferLength writable bytes.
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
    // Updates this entity in place through Jackson's setters, so fields missing from the JSON keep
    // their current values. Errors are wrapped in RuntimeException.
    public final SrvMonSysIndividualThreadStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's whole region into this entity's block, growing it as needed, and
    // resets the Pojo so the next access decodes the new bytes.
    public final SrvMonSysIndividualThreadStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first so its pending Pojo changes are part of the bytes copied.
    public final SrvMonSysIndividualThreadStats deserializeFrom(SrvMonSysIndividualThreadStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Points the entity at the IOBuffer's memory without copying, after freeing any block it
    // owned. The IOBuffer has to stay alive and unchanged while the entity reads from it.
    public final SrvMonSysIndividualThreadStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonSysIndividualThreadStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source sets the length to 0 and copies nothing; otherwise length bytes from offset
    // are copied into the block.
    public final SrvMonSysIndividualThreadStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonSysIndividualThreadStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the bytes remaining from the buffer's position; a null buffer leaves the entity
    // empty.
    public final SrvMonSysIndividualThreadStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // A null source leaves the entity empty; otherwise length bytes are copied from the source's
    // native address at offset.
    public final SrvMonSysIndividualThreadStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    // Shifts offset by the elastic buffer's own offset within its backing buffer.
    public final SrvMonSysIndividualThreadStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonSysIndividualThreadStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in finally whether copying succeeds or not, so the caller must not
    // use it afterwards. Failures are wrapped in RuntimeException.
    public final SrvMonSysIndividualThreadStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies length bytes from a raw address with no bounds check, and resets the Pojo so it
    // decodes again.
    public final SrvMonSysIndividualThreadStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonSysIndividualThreadStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonSysIndividualThreadStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Clears the target, syncs this entity, then copies the encoded bytes; the target decodes its
    // own Pojo only when it is next read.
    public final void copyInto(SrvMonSysIndividualThreadStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // The copy comes from _entityPool, so its owner must dispose it.
    public final SrvMonSysIndividualThreadStats copy() {
        SrvMonSysIndividualThreadStats copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True when the name is a known field key, or when reflection finds the path on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Known field keys count as reflectable. For other names, reflection on sender's class finds
    // the return type: missing types and arrays give false, and enums, primitives, Date, Currency,
    // String and XString types give true.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    // Splits a dotted path such as "a.b" into parts and delegates.
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    // A single part such as "name" goes through its field accessor; longer paths are resolved by
    // reflection starting from this entity. Returns null for unknown names or absent values.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonSysIndividualThreadStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonSysIndividualThreadStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Appends the value's text to target and returns true, or returns false without appending when
    // the field is unknown or absent.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonSysIndividualThreadStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Also applied to a Pojo decoded later, through pojo(). After this the entity's setters throw
    // IllegalStateException until clear() or reset() lifts the flag.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysIndividualThreadStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Returns null for an unknown name and throws for dotted paths. The cast is unchecked, so the
    // caller's type argument has to match the field's type.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysIndividualThreadStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonSysIndividualThreadStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Exact key lookup only, with no dotted paths; returns null when the name is unknown or the
    // field is absent.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonSysIndividualThreadStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook: resets the entity under the configured memory policy and gives it back a single
    // owner.
    @Override
    public final SrvMonSysIndividualThreadStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonSysIndividualThreadStats setPool(UtlPool<SrvMonSysIndividualThreadStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonSysIndividualThreadStats> getPool() {
        return _pool;
    }
    // After the increment, a count of 1 or less means the count was already 0 or below, so the
    // entity had been given back; that throws, but only for a pooled entity. A normal acquire from
    // 1 gives 2.
    public final SrvMonSysIndividualThreadStats acquire() {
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
    // From 2 the count drops to 1 and nothing else happens. From 1 it reaches 0 and a pooled
    // entity goes back to its pool with created set to false. Going below 0 throws for pooled
    // entities. An entity without a pool is only counted down.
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
                _memstats.onEntityDisposed(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Copies each present field through setters into a new pooled entity, so the clone holds its
    // data in a dirty Pojo until it is synced.
    @Override
    public final Object clone() {
        final SrvMonSysIndividualThreadStats clonee = create();
        if (hasId()) {
            clonee.setId(getId());
        }
        if (hasCpuTime()) {
            clonee.setCpuTime(getCpuTime());
        }
        if (hasUsrTime()) {
            clonee.setUsrTime(getUsrTime());
        }
        if (hasCollectTime()) {
            clonee.setCollectTime(getCollectTime());
        }
        if (hasWaitTime()) {
            clonee.setWaitTime(getWaitTime());
        }
        if (hasWaitCount()) {
            clonee.setWaitCount(getWaitCount());
        }
        if (hasName()) {
            clonee.setName(getName());
        }
        if (hasState()) {
            clonee.setState(getState());
        }
        if (hasAffinity()) {
            clonee.setAffinity(getAffinity());
        }
        return clonee;
    }
    // No field rules apply, so every entity is valid.
    public final boolean isValid() {
        return true;
    }
    // Adds nothing to results, since no field has constraints.
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists only present fields in field order, comma-separated, for example {Id=7,Name=main}; an
    // empty entity prints {}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasId()) {
            builder.append(0 == c++ ? "" : ",").append("Id=").append(getId());
        }
        if (hasCpuTime()) {
            builder.append(0 == c++ ? "" : ",").append("CpuTime=").append(getCpuTime());
        }
        if (hasUsrTime()) {
            builder.append(0 == c++ ? "" : ",").append("UsrTime=").append(getUsrTime());
        }
        if (hasCollectTime()) {
            builder.append(0 == c++ ? "" : ",").append("CollectTime=").append(getCollectTime());
        }
        if (hasWaitTime()) {
            builder.append(0 == c++ ? "" : ",").append("WaitTime=").append(getWaitTime());
        }
        if (hasWaitCount()) {
            builder.append(0 == c++ ? "" : ",").append("WaitCount=").append(getWaitCount());
        }
        if (hasName()) {
            builder.append(0 == c++ ? "" : ",").append("Name=").append(getName());
        }
        if (hasState()) {
            builder.append(0 == c++ ? "" : ",").append("State=").append(getState());
        }
        if (hasAffinity()) {
            builder.append(0 == c++ ? "" : ",").append("Affinity=").append(getAffinity());
        }
        builder.append("}");
        return builder.toString();
    }
}

/*
 * Holds one memory-statistics snapshot: five scalar sizes, nine nested usage and counter records,
 * and four repeated counter lists. The data lives either as protobuf wire-format bytes in a
 * natively allocated buffer or as a decoded Pojo, and the two are converted lazily. Every accessor
 * goes through pojo(), which decodes the bytes on first use. sync() re-encodes a dirty Pojo
 * through a Serializer before any serializeTo, copy or JSON-free export. The Deserializer walks
 * the bytes and reports each field to a Callback. Entities, Pojos, Serializers and Deserializers
 * are taken from thread-enabled UtlPools and handed back by dispose, with an ownership count
 * guarding entity reuse.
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
 * The class annotations tie the type to SrvMonHeartbeatFactory, whose Jackson mapper the JSON
 * methods use, and list the JSON properties in the same order as the wire field numbers 16 through
 * 33.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 212)
@JsonPropertyOrder({"committedVirtualMemorySize", "freePhysicalMemorySize", "freeSwapSpaceSize", "totalPhysicalMemorySize", "totalSwapSpaceSize", "heapUsage", "nonHeapUsage", "offHeapUsage", "nativeCounters", "iobufCounters", "embeddedEntityCounters", "embeddedEntityCountersByType", "entityCounters", "entityCountersByType", "messageCounters", "messageCountersByType", "collectionCounters", "collectionCountersByType"})
public final class SrvMonSysMemoryStats implements ISrvMonSysMemoryStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryStats>, AdmRuntime.BufferSizer {
    // Packet body for this entity. The constructor passes the same fixed identifier that
    // serializeToPacket hands to PktFactory, so bodies built here and packets built by the entity
    // agree on their type.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052852, properties);
        }
        /**
         * Builds a fresh body on each call; the properties are handed to PktBodyData unchanged.
         */
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        /**
         * Convenience form that passes null properties to the one-argument factory.
         */
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Argument holder that pairs an entity id with a wasCreated flag.
    final static class SrvMonSysMemoryStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * Overwrites both fields, clearing wasCreated, and returns the holder so it can be filled
         * inside a call chain.
         */
        SrvMonSysMemoryStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities. createItem ignores the private context and always constructs a
    // new instance, whose created flag starts true; create() uses that flag to tell a fresh
    // instance from a recycled one.
    private static final class SrvMonSysMemoryStatsPoolFactory implements UtlPool.Factory<SrvMonSysMemoryStats> {
        @Override
        public final SrvMonSysMemoryStats createItem(Object privateContext) {
            return new SrvMonSysMemoryStats();
        }
        @Override
        public final SrvMonSysMemoryStats[] createItemArray(int size) {
            return new SrvMonSysMemoryStats[size];
        }
    }

    // Receives entities the pool evicts and only reports them to MemoryStats through
    // onEntityLeaked; the evicted instance itself is not cleaned up here.
    private static final class SrvMonSysMemoryStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysMemoryStats> {
        @Override
        public final void process(SrvMonSysMemoryStats item) {
            _memstats.onEntityLeaked(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojos. Each new Pojo starts with its CREATED flag set by the constructor.
    private static final class SrvMonSysMemoryStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Reports each Pojo the Pojo pool evicts to MemoryStats through onEntityPojoLeaked.
    private static final class SrvMonSysMemoryStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Serializers; new instances are built unbound, with a zero address, so they
    // must be initialized before use.
    private static final class SrvMonSysMemoryStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Reports each Serializer evicted from its pool to MemoryStats through
    // onEntitySerializerLeaked.
    private static final class SrvMonSysMemoryStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Deserializers. Each new instance also creates its own set of child
    // deserializers for the nested fields.
    private static final class SrvMonSysMemoryStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Reports each Deserializer evicted from its pool to MemoryStats through
    // onEntityDeserializerLeaked.
    private static final class SrvMonSysMemoryStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends fields in protobuf wire format at a native address and tracks the write position in
    // _len. Each field method checks that the serializer is bound, may grow the target through the
    // sizer, and writes a two-byte tag and then the value. Every field method returns this, so
    // calls can be chained and finished with done().
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits kept in _flags. CREATED marks an instance built by the constructor and not yet
         * disposed. POOLED marks one sitting in the pool. PRIVATE marks one whose allocation and
         * disposal are kept out of MemoryStats.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Null when the target must not grow; writes past the buffer's capacity then rest entirely
         * on the caller having sized it.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Set only by init(SrvMonSysMemoryStats), so that done() can store the final length back
         * into that entity. The raw-address init forms clear it.
         */
        private SrvMonSysMemoryStats _entity;
        private byte _flags;
        /**
         * The write position, which is also the count of bytes written so far.
         */
        private int _len;
        /**
         * Base address of the target. It is rewritten whenever the sizer moves the buffer, so it
         * must never be cached across a write.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes a Serializer from the shared pool. A private instance skips MemoryStats. Any other
         * instance reports an allocation, flagged as a reuse when the CREATED bit is already
         * cleared, which only happens after dispose. The POOLED bit is cleared before the instance
         * is returned.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        /**
         * Non-private form, counted in MemoryStats.
         */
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
         * Asks the sizer for at least amount bytes and adopts the returned address, which may be
         * new. With no sizer it does nothing, and the field methods also guard it with hasSizer().
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds to the entity's native buffer at offset zero, so any earlier content is
         * overwritten, and remembers the entity for done(). The buffer must already exist;
         * serializer(int, boolean) allocates it before calling this.
         */
        final Serializer init(SrvMonSysMemoryStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Raw form. Writing starts at addr + len, so the first len bytes are kept and new fields
         * are appended after them. No entity is updated by done().
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Binds to the buffer's native address and appends after its first len bytes.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Binds to the buffer's native address and starts writing at its first byte.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        /**
         * Passing null turns off automatic growth for the following writes.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        public final boolean isInitialized() {
            // A zero address means the serializer is unbound; every write and copy method throws
            // IllegalStateException in that case.
            return _addr != 0L;
        }
        /**
         * Reports the bytes written so far, which after done() is the full encoded length.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the written bytes into buf at offset and rejects the copy when fewer than _len
         * bytes remain. For example, a 100-byte buffer at offset 90 has room for 10 bytes, so
         * copying a 12-byte result throws.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies to a raw address with no bounds check, so the caller must guarantee room. It
         * returns the byte count, which lets the nested-serializer field methods advance their own
         * position by exactly that amount.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw, already-encoded bytes from buf at offset without writing a tag, growing
         * the target first when a sizer is set. serializeTo(Serializer) uses this form to splice a
         * whole entity's fields into another stream.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Raw-address form of putFrom. It also writes no tag, so the source bytes must already be
         * complete fields.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as a varint. The tag (16 << 3) | 0 = 128 encodes as the bytes 0x80 0x01,
         * and a value of 300 encodes as 0xAC 0x02, so _len grows by four. A second call writes the
         * field a second time.
         */
        public final Serializer committedVirtualMemorySize(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        // Capacity is checked for the whole field, tag plus value, before any byte
                        // is written. The buffer can therefore move only between fields, never
                        // partway through one.
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // putVarint32 and putVarint64 return the number of bytes they wrote, and adding that
            // to _len keeps the position without a separate cursor.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 17 with the same varint layout. The tag is 136, written as 0x88 0x01, so a value
         * below 128 takes three bytes in total.
         */
        public final Serializer freePhysicalMemorySize(long val) {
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
         * Field 18. Its tag is 144, written as 0x90 0x01; a zero value still writes one value
         * byte, so an explicit zero takes three bytes.
         */
        public final Serializer freeSwapSpaceSize(long val) {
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
         * Field 19. Its tag is 152, written as 0x98 0x01. Every field number used here is 16 or
         * more, so every tag needs two bytes.
         */
        public final Serializer totalPhysicalMemorySize(long val) {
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
         * Field 20, the last scalar field. Its tag is 160, written as 0xA0 0x01.
         */
        public final Serializer totalSwapSpaceSize(long val) {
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
         * Embeds a whole SrvMonSysMemoryUsage as length-delimited field 21. The tag (21 << 3) | 2
         * = 170 is written as 0xAA 0x01, then the payload length as a varint, then the payload. A
         * null value writes nothing, so the field stays absent rather than empty.
         */
        public final Serializer heapUsage(SrvMonSysMemoryUsage val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // The child is synced first so that its buffer holds any pending Pojo edits. The
            // length read right after must match what serializeTo copies.
            val.sync();
            if (hasSizer()) {
                // The reserved size covers the tag, the length prefix and the payload. A 10-byte
                // child needs 2 + 1 + 10 = 13 bytes.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // Copies the child's bytes directly after the length prefix. _len is then advanced by
            // the length saved earlier, not by the return value.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Embeds bytes already built by a child Serializer. If that serializer is unbound,
         * getSerializedLength throws before anything is written here.
         */
        public final Serializer heapUsage(SrvMonSysMemoryUsage.Serializer val) {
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
            // getTo returns the number of bytes copied, so _len advances by exactly the payload
            // that follows the prefix.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Re-embeds a heap-usage field held by a child Deserializer, copying from its address and
         * offset. A received value can be forwarded this way without being decoded.
         */
        public final Serializer heapUsage(SrvMonSysMemoryUsage.Deserializer val) {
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
         * Embeds len raw bytes from buf starting at offset. A null buffer is allowed only with
         * offset and len both zero, and then writes an empty field 21: two tag bytes and one zero
         * length byte, three bytes in all.
         */
        public final Serializer heapUsage(IOBuffer val, int offset, int len) {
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
            // The copy is skipped for a null buffer, but _len still moves by len, which is zero in
            // that case.
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same as the IOBuffer form but takes a raw address, with zero playing the role of null. A
         * 200-byte payload gets the two-byte prefix 0xC8 0x01, for 204 bytes in total.
         */
        public final Serializer heapUsage(long addr, int offset, int len) {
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
         * Field 22 uses the same SrvMonSysMemoryUsage type as heap usage, so only the field number
         * separates the two on the wire. The tag is 178, written as 0xB2 0x01.
         */
        public final Serializer nonHeapUsage(SrvMonSysMemoryUsage val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // As with heap usage, the child is synced so that the length written matches the bytes
            // copied after it.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializer source for field 22; nothing is written when val is null.
         */
        public final Serializer nonHeapUsage(SrvMonSysMemoryUsage.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Deserializer source for field 22. The bytes are copied verbatim from the range the
         * deserializer covers.
         */
        public final Serializer nonHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw IOBuffer source for field 22. A 127-byte payload still fits a one-byte prefix,
         * giving 2 + 1 + 127 = 130 bytes.
         */
        public final Serializer nonHeapUsage(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address source for field 22. A 128-byte payload needs the two-byte prefix 0x80 0x01,
         * giving 132 bytes.
         */
        public final Serializer nonHeapUsage(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 23 carries a SrvMonSysMemoryOffHeapUsage. The tag is 186, written as 0xBA 0x01.
         */
        public final Serializer offHeapUsage(SrvMonSysMemoryOffHeapUsage val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Sync the child so its serialized length is current before the length is reserved and
            // written.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializer source for field 23; its getSerializedLength is read twice, once for capacity
         * and once for the prefix.
         */
        public final Serializer offHeapUsage(SrvMonSysMemoryOffHeapUsage.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Deserializer source for field 23, copied without decoding.
         */
        public final Serializer offHeapUsage(SrvMonSysMemoryOffHeapUsage.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw IOBuffer source for field 23. A zero-length payload records the field as present but
         * empty.
         */
        public final Serializer offHeapUsage(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address source for field 23. A nonzero addr with len zero also writes an empty
         * field, and the copy of zero bytes changes nothing.
         */
        public final Serializer offHeapUsage(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 24 carries a SrvMonSysMemoryNativeCounters record. The tag is 194, written as 0xC2
         * 0x01.
         */
        public final Serializer nativeCounters(SrvMonSysMemoryNativeCounters val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // The child must be synced before its buffer length is trusted.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializer source for field 24.
         */
        public final Serializer nativeCounters(SrvMonSysMemoryNativeCounters.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Deserializer source for field 24; the copy starts at the deserializer's own offset, not
         * at its base address.
         */
        public final Serializer nativeCounters(SrvMonSysMemoryNativeCounters.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw IOBuffer source for field 24. A 300-byte payload takes the two-byte prefix 0xAC
         * 0x02, for 304 bytes.
         */
        public final Serializer nativeCounters(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address source for field 24; a zero address with a nonzero len throws before
         * anything is written.
         */
        public final Serializer nativeCounters(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 25 carries a SrvMonSysMemoryIOBufCounters record. The tag is 202, written as 0xCA
         * 0x01.
         */
        public final Serializer iobufCounters(SrvMonSysMemoryIOBufCounters val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Syncing first keeps the written prefix equal to the number of child bytes copied.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializer source for field 25.
         */
        public final Serializer iobufCounters(SrvMonSysMemoryIOBufCounters.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Deserializer source for field 25.
         */
        public final Serializer iobufCounters(SrvMonSysMemoryIOBufCounters.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw IOBuffer source for field 25. A 16384-byte payload needs a three-byte prefix, for 2
         * + 3 + 16384 = 16389 bytes.
         */
        public final Serializer iobufCounters(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address source for field 25.
         */
        public final Serializer iobufCounters(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 26 carries a SrvMonSysMemoryEntityTypeCounters record. The tag is 210, written as
         * 0xD2 0x01. Fields 26 to 33 all use this one record type, so again only the field number
         * tells them apart.
         */
        public final Serializer embeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // The child is synced so that its encoded length and bytes agree.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializer source for field 26.
         */
        public final Serializer embeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Deserializer source for field 26.
         */
        public final Serializer embeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw IOBuffer source for field 26.
         */
        public final Serializer embeddedEntityCounters(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address source for field 26.
         */
        public final Serializer embeddedEntityCounters(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Appends one element of the repeated field 27. The tag is 218, written as 0xDA 0x01. A
         * list of three elements takes three calls and produces three separately tagged records.
         */
        public final Serializer embeddedEntityCountersByType(SrvMonSysMemoryEntityTypeCounters val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Each element is synced on its own before its length prefix is written.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializer source for one field-27 element.
         */
        public final Serializer embeddedEntityCountersByType(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Deserializer source for one field-27 element, which lets elements read from one stream
         * be copied into another one at a time.
         */
        public final Serializer embeddedEntityCountersByType(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw IOBuffer source for one field-27 element; an empty element still adds three bytes.
         */
        public final Serializer embeddedEntityCountersByType(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address source for one field-27 element.
         */
        public final Serializer embeddedEntityCountersByType(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 28, a single EntityTypeCounters record. The tag is 226, written as 0xE2 0x01.
         */
        public final Serializer entityCounters(SrvMonSysMemoryEntityTypeCounters val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Sync before measuring, as for the other nested fields.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializer source for field 28.
         */
        public final Serializer entityCounters(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Deserializer source for field 28.
         */
        public final Serializer entityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw IOBuffer source for field 28.
         */
        public final Serializer entityCounters(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address source for field 28.
         */
        public final Serializer entityCounters(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Appends one element of the repeated field 29. The tag is 234, written as 0xEA 0x01.
         */
        public final Serializer entityCountersByType(SrvMonSysMemoryEntityTypeCounters val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Each element is synced individually so its own prefix is exact.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializer source for one field-29 element.
         */
        public final Serializer entityCountersByType(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Deserializer source for one field-29 element.
         */
        public final Serializer entityCountersByType(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw IOBuffer source for one field-29 element.
         */
        public final Serializer entityCountersByType(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address source for one field-29 element.
         */
        public final Serializer entityCountersByType(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 30, a single EntityTypeCounters record. The tag is 242, written as 0xF2 0x01.
         */
        public final Serializer messageCounters(SrvMonSysMemoryEntityTypeCounters val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Sync the child first so the prefix and the payload agree.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializer source for field 30.
         */
        public final Serializer messageCounters(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Deserializer source for field 30.
         */
        public final Serializer messageCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw IOBuffer source for field 30.
         */
        public final Serializer messageCounters(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address source for field 30.
         */
        public final Serializer messageCounters(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Appends one element of the repeated field 31. The tag is 250, written as 0xFA 0x01, the
         * largest tag whose second byte is 0x01.
         */
        public final Serializer messageCountersByType(SrvMonSysMemoryEntityTypeCounters val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Each element is synced before it is written.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializer source for one field-31 element.
         */
        public final Serializer messageCountersByType(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Deserializer source for one field-31 element.
         */
        public final Serializer messageCountersByType(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw IOBuffer source for one field-31 element.
         */
        public final Serializer messageCountersByType(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address source for one field-31 element.
         */
        public final Serializer messageCountersByType(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 32, a single EntityTypeCounters record. The tag is 258, which spills into a larger
         * second byte and is written as 0x82 0x02. It is still two bytes, like every tag here.
         */
        public final Serializer collectionCounters(SrvMonSysMemoryEntityTypeCounters val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Sync before measuring the child.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializer source for field 32.
         */
        public final Serializer collectionCounters(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Deserializer source for field 32.
         */
        public final Serializer collectionCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw IOBuffer source for field 32.
         */
        public final Serializer collectionCounters(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address source for field 32.
         */
        public final Serializer collectionCounters(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Appends one element of the repeated field 33, the highest field number. Its tag 266 is
         * written as 0x8A 0x02. Any tag below 16384 needs only two bytes, so ensureCapacity's
         * estimates never see a longer tag.
         */
        public final Serializer collectionCountersByType(SrvMonSysMemoryEntityTypeCounters val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Each element is synced on its own before its prefix is written.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (33 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializer source for one field-33 element.
         */
        public final Serializer collectionCountersByType(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (33 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Deserializer source for one field-33 element.
         */
        public final Serializer collectionCountersByType(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (33 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw IOBuffer source for one field-33 element.
         */
        public final Serializer collectionCountersByType(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (33 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address source for one field-33 element.
         */
        public final Serializer collectionCountersByType(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (33 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write session by returning the byte count. When the serializer is bound to an
         * entity, the count is also stored as that entity's serialized length, which is how sync()
         * learns the new length. The serializer stays bound, so a second call reports the same
         * length.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook that returns the instance unchanged; the previous binding stays until one of
         * the init overloads replaces it.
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
         * Clears CREATED so that the next create() reports a reuse, then returns the serializer to
         * its pool if it has one; without a pool it is simply dropped. As in create(), disposal is
         * counted only for non-private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * BufferSizer form. It requires a sizer, delegates the request to it, and adopts the
         * returned address as the new base so the following writes land in the resized block.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks a protobuf-encoded byte range at a native address and reports each recognized field to
    // a Callback, skipping unknown fields by their wire type. Nested fields are handed over as
    // child Deserializers that point into the same memory, so nothing is copied while scanning.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * A Callback whose every method does nothing, so a subclass overrides only the fields it
         * needs. The single-field readers used by the reflectors are built on it.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleCommittedVirtualMemorySize(long val) {
            }
            @Override
            public void handleFreePhysicalMemorySize(long val) {
            }
            @Override
            public void handleFreeSwapSpaceSize(long val) {
            }
            @Override
            public void handleTotalPhysicalMemorySize(long val) {
            }
            @Override
            public void handleTotalSwapSpaceSize(long val) {
            }
            @Override
            public void handleHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {
            }
            @Override
            public void handleNonHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {
            }
            @Override
            public void handleOffHeapUsage(SrvMonSysMemoryOffHeapUsage.Deserializer val) {
            }
            @Override
            public void handleNativeCounters(SrvMonSysMemoryNativeCounters.Deserializer val) {
            }
            @Override
            public void handleIobufCounters(SrvMonSysMemoryIOBufCounters.Deserializer val) {
            }
            @Override
            public void handleEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            }
            @Override
            public void handleEmbeddedEntityCountersByType(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            }
            @Override
            public void handleEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            }
            @Override
            public void handleEntityCountersByType(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            }
            @Override
            public void handleMessageCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            }
            @Override
            public void handleMessageCountersByType(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            }
            @Override
            public void handleCollectionCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            }
            @Override
            public void handleCollectionCountersByType(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            }
        }
        /**
         * One method per field, numbers 16 to 33. For the repeated fields the method is called
         * once per element, in the order the elements appear in the bytes.
         */
        public interface Callback {
            public void handleCommittedVirtualMemorySize(long committedVirtualMemorySize);
            public void handleFreePhysicalMemorySize(long freePhysicalMemorySize);
            public void handleFreeSwapSpaceSize(long freeSwapSpaceSize);
            public void handleTotalPhysicalMemorySize(long totalPhysicalMemorySize);
            public void handleTotalSwapSpaceSize(long totalSwapSpaceSize);
            public void handleHeapUsage(SrvMonSysMemoryUsage.Deserializer heapUsage);
            public void handleNonHeapUsage(SrvMonSysMemoryUsage.Deserializer nonHeapUsage);
            public void handleOffHeapUsage(SrvMonSysMemoryOffHeapUsage.Deserializer offHeapUsage);
            public void handleNativeCounters(SrvMonSysMemoryNativeCounters.Deserializer nativeCounters);
            public void handleIobufCounters(SrvMonSysMemoryIOBufCounters.Deserializer iobufCounters);
            public void handleEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer embeddedEntityCounters);
            public void handleEmbeddedEntityCountersByType(SrvMonSysMemoryEntityTypeCounters.Deserializer embeddedEntityCountersByType);
            public void handleEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer entityCounters);
            public void handleEntityCountersByType(SrvMonSysMemoryEntityTypeCounters.Deserializer entityCountersByType);
            public void handleMessageCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer messageCounters);
            public void handleMessageCountersByType(SrvMonSysMemoryEntityTypeCounters.Deserializer messageCountersByType);
            public void handleCollectionCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer collectionCounters);
            public void handleCollectionCountersByType(SrvMonSysMemoryEntityTypeCounters.Deserializer collectionCountersByType);
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * One private child deserializer per nested field, created once and re-initialized for
         * each occurrence. The object a callback receives is valid only until the next occurrence
         * of the same field, so callbacks must copy what they keep, as the Pojo's callbacks do
         * through deserializeFrom.
         */
        private final SrvMonSysMemoryUsage.Deserializer _heapUsageDeserializer = SrvMonSysMemoryUsage.Deserializer.create(true);
        private final SrvMonSysMemoryUsage.Deserializer _nonHeapUsageDeserializer = SrvMonSysMemoryUsage.Deserializer.create(true);
        private final SrvMonSysMemoryOffHeapUsage.Deserializer _offHeapUsageDeserializer = SrvMonSysMemoryOffHeapUsage.Deserializer.create(true);
        private final SrvMonSysMemoryNativeCounters.Deserializer _nativeCountersDeserializer = SrvMonSysMemoryNativeCounters.Deserializer.create(true);
        private final SrvMonSysMemoryIOBufCounters.Deserializer _iobufCountersDeserializer = SrvMonSysMemoryIOBufCounters.Deserializer.create(true);
        private final SrvMonSysMemoryEntityTypeCounters.Deserializer _embeddedEntityCountersDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
        private final SrvMonSysMemoryEntityTypeCounters.Deserializer _embeddedEntityCountersByTypeDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
        private final SrvMonSysMemoryEntityTypeCounters.Deserializer _entityCountersDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
        private final SrvMonSysMemoryEntityTypeCounters.Deserializer _entityCountersByTypeDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
        private final SrvMonSysMemoryEntityTypeCounters.Deserializer _messageCountersDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
        private final SrvMonSysMemoryEntityTypeCounters.Deserializer _messageCountersByTypeDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
        private final SrvMonSysMemoryEntityTypeCounters.Deserializer _collectionCountersDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
        private final SrvMonSysMemoryEntityTypeCounters.Deserializer _collectionCountersByTypeDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
        /**
         * Flags with the same meaning as in Serializer: constructed and not yet disposed, sitting
         * in the pool, and excluded from MemoryStats.
         */
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Receives the byte count of the most recent varint read, which the scan uses to step over
         * tags and length prefixes.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() so a callback can end run() early; run clears it on entry.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Takes a Deserializer from the shared pool. Private instances skip MemoryStats; others
         * report an allocation, flagged as a reuse when the instance has been disposed before.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonSysMemoryStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Points at len bytes starting at addr + offset. Nothing is read until run is called.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Same as the address form, taking the IOBuffer's native address as the base.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * A zero base address means the deserializer is unbound; run, getTo and
         * getSerializedLength throw in that case.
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
         * Copies the covered range verbatim into buffer at offset, rejecting the copy when it does
         * not fit.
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
         * Copies the covered range to a raw address with no bounds check and returns its length,
         * so a caller can advance its own write position.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Decodes fields in the order they appear and calls cb for each known one. It throws
         * IllegalStateException for a known field with the wrong wire type or for a wire type it
         * cannot skip.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // lim is the exclusive end of the range. A new field is read whenever its start is
            // below lim, so the caller's len must cover whole fields.
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            _stopped = false;
            // Each pass reads a tag and splits it into the field number (tag >>> 3) and the wire
            // type (tag & 7), handles the field, and then advances i by tmp, the tag's size, plus
            // len2, the size of what follows.
            while (!_stopped && i < lim) {
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // Scalar fields must arrive as wire type 0, a varint. Any other type means the
                // bytes do not follow this layout, and the scan aborts.
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // tmp is the tag's length, and the value starts right after it. For example,
                    // tag bytes 0x80 0x01 give tmp = 2; the value bytes 0xAC 0x02 decode to 300
                    // with len2 = 2, so i moves on by 4.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCommittedVirtualMemorySize(ltmp);
                    break;
                // Field 17 is decoded the same way and reported through
                // handleFreePhysicalMemorySize.
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleFreePhysicalMemorySize(ltmp);
                    break;
                // Field 18 is decoded as a 64-bit varint and reported through
                // handleFreeSwapSpaceSize.
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleFreeSwapSpaceSize(ltmp);
                    break;
                // Field 19 is decoded as a 64-bit varint and reported through
                // handleTotalPhysicalMemorySize.
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTotalPhysicalMemorySize(ltmp);
                    break;
                // Field 20 is decoded as a 64-bit varint and reported through
                // handleTotalSwapSpaceSize.
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTotalSwapSpaceSize(ltmp);
                    break;
                // Nested fields must be wire type 2. len1 is the payload length from the prefix,
                // and len2 adds the prefix's own size. With tag 0xAA 0x01, prefix 0x0A and a
                // 10-byte payload, tmp = 2 and len2 = 11, so i advances by 13 and the child starts
                // at i + 3.
                case 21:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The child is re-initialized in place over the payload, and the callback runs
                    // before i moves on.
                    cb.handleHeapUsage(_heapUsageDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Field 22 gets its own child deserializer, separate from the heap one, so a
                // callback still holding the heap child is not disturbed when this field arrives.
                case 22:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleNonHeapUsage(_nonHeapUsageDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Field 23 is read into the off-heap child deserializer over its payload.
                case 23:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleOffHeapUsage(_offHeapUsageDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Field 24 is read into the native-counters child deserializer.
                case 24:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleNativeCounters(_nativeCountersDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Field 25 is read into the IOBuf-counters child deserializer.
                case 25:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleIobufCounters(_iobufCountersDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Field 26 is read into its own EntityTypeCounters child, distinct from the
                // instances used for fields 27 to 33.
                case 26:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleEmbeddedEntityCounters(_embeddedEntityCountersDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Repeated field 27. Each occurrence triggers its own callback and reuses the same
                // child deserializer, re-pointed at the new payload.
                case 27:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 27");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleEmbeddedEntityCountersByType(_embeddedEntityCountersByTypeDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Field 28 is read with the same length-prefix arithmetic as field 21.
                case 28:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 28");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleEntityCounters(_entityCountersDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Repeated field 29, one callback per element.
                case 29:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 29");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleEntityCountersByType(_entityCountersByTypeDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Field 30 is read into its dedicated child deserializer.
                case 30:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 30");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMessageCounters(_messageCountersDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Repeated field 31, one callback per element.
                case 31:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 31");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMessageCountersByType(_messageCountersByTypeDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Field 32 is read into its dedicated child deserializer.
                case 32:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 32");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleCollectionCounters(_collectionCountersDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Repeated field 33, one callback per element, the last field number recognized.
                case 33:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 33");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleCollectionCountersByType(_collectionCountersByTypeDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped, so data carrying extra fields still parses. A
                // varint is decoded only to learn its size, a fixed 64-bit value skips 8 bytes, a
                // fixed 32-bit value skips 4, and a length-delimited value skips its prefix and
                // payload.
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
                    // Wire types 3, 4, 6 and 7 cannot be skipped here and abort the scan. The tag
                    // is decoded again only to name the field number in the message.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Advancing after the switch keeps one rule for every case. A callback that calls
                // stop() still has its current field consumed before the loop checks _stopped.
                i += tmp + len2;
            }
        }
        /**
         * Makes the running scan return once the current field is consumed; callbacks use it to
         * stop reading after the value they wanted.
         */
        public final void stop() {
            _stopped = true;
        }
        /**
         * Pool hook that returns the instance as it is; the next init call rebinds it.
         */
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
         * Clears CREATED, then returns the deserializer to its pool if it has one. Disposal is
         * counted in MemoryStats only for non-private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // The decoded, mutable form of the entity. Scalars are held in long fields with presence bits
    // in _fieldBitmask, nested values as entity references, and repeated values in XIndexedLists.
    // Every mutator refuses a read-only node and sets _dirty, which is what makes the owning
    // entity re-encode on sync().
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * When set, nested values are switched to Pojo-only storage as they are attached or after
         * they are serialized, so the children also drop their byte buffers.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each decoded field into the matching setter. Singular fields replace the current
         * value; the ByType fields go through the addTo...From methods, so each occurrence appends
         * one list element.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleCommittedVirtualMemorySize(final long val) {
                setCommittedVirtualMemorySize(val);
            }
            @Override
            public final void handleFreePhysicalMemorySize(final long val) {
                setFreePhysicalMemorySize(val);
            }
            @Override
            public final void handleFreeSwapSpaceSize(final long val) {
                setFreeSwapSpaceSize(val);
            }
            @Override
            public final void handleTotalPhysicalMemorySize(final long val) {
                setTotalPhysicalMemorySize(val);
            }
            @Override
            public final void handleTotalSwapSpaceSize(final long val) {
                setTotalSwapSpaceSize(val);
            }
            @Override
            public final void handleHeapUsage(final SrvMonSysMemoryUsage.Deserializer val) {
                setHeapUsageFrom(val);
            }
            @Override
            public final void handleNonHeapUsage(final SrvMonSysMemoryUsage.Deserializer val) {
                setNonHeapUsageFrom(val);
            }
            @Override
            public final void handleOffHeapUsage(final SrvMonSysMemoryOffHeapUsage.Deserializer val) {
                setOffHeapUsageFrom(val);
            }
            @Override
            public final void handleNativeCounters(final SrvMonSysMemoryNativeCounters.Deserializer val) {
                setNativeCountersFrom(val);
            }
            @Override
            public final void handleIobufCounters(final SrvMonSysMemoryIOBufCounters.Deserializer val) {
                setIobufCountersFrom(val);
            }
            @Override
            public final void handleEmbeddedEntityCounters(final SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
                setEmbeddedEntityCountersFrom(val);
            }
            @Override
            public final void handleEmbeddedEntityCountersByType(final SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
                addToEmbeddedEntityCountersByTypeFrom(val);
            }
            @Override
            public final void handleEntityCounters(final SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
                setEntityCountersFrom(val);
            }
            @Override
            public final void handleEntityCountersByType(final SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
                addToEntityCountersByTypeFrom(val);
            }
            @Override
            public final void handleMessageCounters(final SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
                setMessageCountersFrom(val);
            }
            @Override
            public final void handleMessageCountersByType(final SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
                addToMessageCountersByTypeFrom(val);
            }
            @Override
            public final void handleCollectionCounters(final SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
                setCollectionCountersFrom(val);
            }
            @Override
            public final void handleCollectionCountersByType(final SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
                addToCollectionCountersByTypeFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits for the singular fields, from 0x1 for field 16 up to 0x10000 for
         * collectionCounters. The repeated fields have no bits and count as present when their
         * lists are non-empty.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Set once the Pojo reflects the entity's content, either decoded from bytes or started
         * empty. The outer hasPojo() depends on it.
         */
        private boolean _initialized;
        /**
         * Blocks every mutator with IllegalStateException; only clear() and reset() lift it.
         */
        private boolean _readonly;
        /**
         * Marks changes not yet encoded; the owning entity's sync() encodes only while this is
         * set.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Takes a Pojo from the shared pool. Non-private Pojos report the allocation, flagged as a
         * reuse when the Pojo has been disposed before.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private long _usrCommittedVirtualMemorySize;
        /**
         * Presence comes from bit 0x1 and not from the value, so a stored zero still counts as
         * present.
         */
        public final boolean hasCommittedVirtualMemorySize() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getCommittedVirtualMemorySize() {
            return _usrCommittedVirtualMemorySize;
        }
        /**
         * After set(0), hasCommittedVirtualMemorySize() is true, so set(0) and clear() are
         * different operations.
         */
        public final void setCommittedVirtualMemorySize(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrCommittedVirtualMemorySize = val;
            _dirty = true;
        }
        /**
         * Does nothing when the field is absent, so clearing an absent field leaves _dirty
         * unchanged.
         */
        public final void clearCommittedVirtualMemorySize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommittedVirtualMemorySize()) {
                return;
            }
            _usrCommittedVirtualMemorySize = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private long _usrFreePhysicalMemorySize;
        /**
         * Presence bit 0x2 is separate from the value, which may legitimately be zero.
         */
        public final boolean hasFreePhysicalMemorySize() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getFreePhysicalMemorySize() {
            return _usrFreePhysicalMemorySize;
        }
        /**
         * Sets bit 0x2, stores the value and marks the Pojo dirty.
         */
        public final void setFreePhysicalMemorySize(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrFreePhysicalMemorySize = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and drops bit 0x2; it does nothing when the field is already absent.
         */
        public final void clearFreePhysicalMemorySize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFreePhysicalMemorySize()) {
                return;
            }
            _usrFreePhysicalMemorySize = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private long _usrFreeSwapSpaceSize;
        /**
         * Presence bit 0x4 for field 18.
         */
        public final boolean hasFreeSwapSpaceSize() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getFreeSwapSpaceSize() {
            return _usrFreeSwapSpaceSize;
        }
        /**
         * Sets bit 0x4 and marks the Pojo dirty.
         */
        public final void setFreeSwapSpaceSize(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrFreeSwapSpaceSize = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and drops bit 0x4 only when the field is present.
         */
        public final void clearFreeSwapSpaceSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFreeSwapSpaceSize()) {
                return;
            }
            _usrFreeSwapSpaceSize = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private long _usrTotalPhysicalMemorySize;
        /**
         * Presence bit 0x8 for field 19.
         */
        public final boolean hasTotalPhysicalMemorySize() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getTotalPhysicalMemorySize() {
            return _usrTotalPhysicalMemorySize;
        }
        /**
         * Sets bit 0x8 and marks the Pojo dirty.
         */
        public final void setTotalPhysicalMemorySize(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrTotalPhysicalMemorySize = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and drops bit 0x8 only when the field is present.
         */
        public final void clearTotalPhysicalMemorySize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTotalPhysicalMemorySize()) {
                return;
            }
            _usrTotalPhysicalMemorySize = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private long _usrTotalSwapSpaceSize;
        /**
         * Presence bit 0x10 for field 20, the last scalar.
         */
        public final boolean hasTotalSwapSpaceSize() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getTotalSwapSpaceSize() {
            return _usrTotalSwapSpaceSize;
        }
        /**
         * Sets bit 0x10 and marks the Pojo dirty.
         */
        public final void setTotalSwapSpaceSize(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrTotalSwapSpaceSize = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and drops bit 0x10 only when the field is present.
         */
        public final void clearTotalSwapSpaceSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTotalSwapSpaceSize()) {
                return;
            }
            _usrTotalSwapSpaceSize = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * The child this Pojo owns for field 21; it is present only while bit 0x20 is set.
         */
        private SrvMonSysMemoryUsage _usrHeapUsage;
        public final boolean hasHeapUsage() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        /**
         * Returns the held child itself rather than a copy, and null when the field is absent.
         */
        public final SrvMonSysMemoryUsage getHeapUsage() {
            return hasHeapUsage() ? _usrHeapUsage : null;
        }
        /**
         * Copies through bytes. The child is synced and its buffer decoded into to, which is
         * cleared first so an absent field leaves it empty. In only-pojos mode the child is
         * switched back to Pojo-only afterwards, because the sync gave it a byte buffer.
         */
        public final void getHeapUsageTo(final SrvMonSysMemoryUsage to) {
            to.clear();
            if (!hasHeapUsage()) {
                return;
            }
            _usrHeapUsage.sync();
            to.deserializeFrom(_usrHeapUsage.getSerializedBuffer(), 0, _usrHeapUsage.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrHeapUsage.pojo(true);
            }
        }
        /**
         * Adds an ownership count before returning the child, so the caller holds its own
         * reference and must dispose it. Returns null when the field is absent.
         */
        public final SrvMonSysMemoryUsage takeHeapUsage() {
            if (_usrHeapUsage != null) {
                _usrHeapUsage.acquire();
            }
            return _usrHeapUsage;
        }
        /**
         * Takes the caller's reference without acquiring it, so ownership passes to this Pojo and
         * clearHeapUsage will later dispose it. Setting the same instance again does nothing and
         * null clears the field. A different previous value is emptied with clear() before it is
         * replaced.
         */
        public final void setHeapUsage(final SrvMonSysMemoryUsage val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrHeapUsage == val) {
                return;
            }
            if (val == null) {
                clearHeapUsage();
            } else {
                if (_usrHeapUsage != null) {
                    _usrHeapUsage.clear();
                }
                _usrHeapUsage = val;
                if (isOnlyPojos()) {
                    _usrHeapUsage.pojo(true);
                }
                _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }
        /**
         * Builds a fresh child from the deserializer's bytes. A zero-length payload leaves the new
         * child empty but still marks the field present; a null deserializer clears the field.
         */
        public final void setHeapUsageFrom(final SrvMonSysMemoryUsage.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearHeapUsage();
            } else {
                if (_usrHeapUsage != null) {
                    _usrHeapUsage.clear();
                }
                _usrHeapUsage = SrvMonSysMemoryUsage.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrHeapUsage.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrHeapUsage.pojo(true);
                }
                _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }
        /**
         * Like setHeapUsage, but the value is acquired first, so the caller keeps its own
         * ownership count and the later dispose in clearHeapUsage only drops this Pojo's share.
         * Only-pojos mode is not applied to lent values.
         */
        public final void lendHeapUsage(final SrvMonSysMemoryUsage val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrHeapUsage == val) {
                return;
            }
            if (val == null) {
                clearHeapUsage();
            } else {
                if (_usrHeapUsage != null) {
                    _usrHeapUsage.clear();
                }
                val.acquire();
                _usrHeapUsage = val;
                _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }
        /**
         * Disposes the child, which releases this Pojo's ownership count, then drops the reference
         * and presence bit 0x20.
         */
        public final void clearHeapUsage() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHeapUsage()) {
                return;
            }
            _usrHeapUsage.dispose();
            _usrHeapUsage = null;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * The child for field 22, present while bit 0x40 is set.
         */
        private SrvMonSysMemoryUsage _usrNonHeapUsage;
        public final boolean hasNonHeapUsage() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final SrvMonSysMemoryUsage getNonHeapUsage() {
            return hasNonHeapUsage() ? _usrNonHeapUsage : null;
        }
        /**
         * Copies the non-heap child into to through its synced bytes; to is cleared even when the
         * field is absent.
         */
        public final void getNonHeapUsageTo(final SrvMonSysMemoryUsage to) {
            to.clear();
            if (!hasNonHeapUsage()) {
                return;
            }
            _usrNonHeapUsage.sync();
            to.deserializeFrom(_usrNonHeapUsage.getSerializedBuffer(), 0, _usrNonHeapUsage.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrNonHeapUsage.pojo(true);
            }
        }
        /**
         * The caller receives an extra ownership count and must dispose it.
         */
        public final SrvMonSysMemoryUsage takeNonHeapUsage() {
            if (_usrNonHeapUsage != null) {
                _usrNonHeapUsage.acquire();
            }
            return _usrNonHeapUsage;
        }
        /**
         * Passes ownership of val to this Pojo without acquiring it; null clears the field.
         */
        public final void setNonHeapUsage(final SrvMonSysMemoryUsage val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrNonHeapUsage == val) {
                return;
            }
            if (val == null) {
                clearNonHeapUsage();
            } else {
                if (_usrNonHeapUsage != null) {
                    _usrNonHeapUsage.clear();
                }
                _usrNonHeapUsage = val;
                if (isOnlyPojos()) {
                    _usrNonHeapUsage.pojo(true);
                }
                _fieldBitmask[0] |= 0x40L;
                _dirty = true;
            }
        }
        /**
         * Decodes a new child from the field's bytes, replacing any current one.
         */
        public final void setNonHeapUsageFrom(final SrvMonSysMemoryUsage.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearNonHeapUsage();
            } else {
                if (_usrNonHeapUsage != null) {
                    _usrNonHeapUsage.clear();
                }
                _usrNonHeapUsage = SrvMonSysMemoryUsage.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrNonHeapUsage.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrNonHeapUsage.pojo(true);
                }
                _fieldBitmask[0] |= 0x40L;
                _dirty = true;
            }
        }
        /**
         * Acquires val so the caller and this Pojo each hold a count.
         */
        public final void lendNonHeapUsage(final SrvMonSysMemoryUsage val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrNonHeapUsage == val) {
                return;
            }
            if (val == null) {
                clearNonHeapUsage();
            } else {
                if (_usrNonHeapUsage != null) {
                    _usrNonHeapUsage.clear();
                }
                val.acquire();
                _usrNonHeapUsage = val;
                _fieldBitmask[0] |= 0x40L;
                _dirty = true;
            }
        }
        /**
         * Disposes the child and drops bit 0x40; it does nothing when the field is absent.
         */
        public final void clearNonHeapUsage() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNonHeapUsage()) {
                return;
            }
            _usrNonHeapUsage.dispose();
            _usrNonHeapUsage = null;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * The child for field 23, present while bit 0x80 is set.
         */
        private SrvMonSysMemoryOffHeapUsage _usrOffHeapUsage;
        public final boolean hasOffHeapUsage() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final SrvMonSysMemoryOffHeapUsage getOffHeapUsage() {
            return hasOffHeapUsage() ? _usrOffHeapUsage : null;
        }
        /**
         * Copies the off-heap child into to by syncing it and decoding its buffer.
         */
        public final void getOffHeapUsageTo(final SrvMonSysMemoryOffHeapUsage to) {
            to.clear();
            if (!hasOffHeapUsage()) {
                return;
            }
            _usrOffHeapUsage.sync();
            to.deserializeFrom(_usrOffHeapUsage.getSerializedBuffer(), 0, _usrOffHeapUsage.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrOffHeapUsage.pojo(true);
            }
        }
        /**
         * Hands out an acquired reference, or null when no child is held.
         */
        public final SrvMonSysMemoryOffHeapUsage takeOffHeapUsage() {
            if (_usrOffHeapUsage != null) {
                _usrOffHeapUsage.acquire();
            }
            return _usrOffHeapUsage;
        }
        /**
         * Ownership of val moves to this Pojo; in only-pojos mode val is switched to Pojo-only
         * storage.
         */
        public final void setOffHeapUsage(final SrvMonSysMemoryOffHeapUsage val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrOffHeapUsage == val) {
                return;
            }
            if (val == null) {
                clearOffHeapUsage();
            } else {
                if (_usrOffHeapUsage != null) {
                    _usrOffHeapUsage.clear();
                }
                _usrOffHeapUsage = val;
                if (isOnlyPojos()) {
                    _usrOffHeapUsage.pojo(true);
                }
                _fieldBitmask[0] |= 0x80L;
                _dirty = true;
            }
        }
        /**
         * Creates a new off-heap child and fills it from the deserializer when the payload is
         * non-empty.
         */
        public final void setOffHeapUsageFrom(final SrvMonSysMemoryOffHeapUsage.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearOffHeapUsage();
            } else {
                if (_usrOffHeapUsage != null) {
                    _usrOffHeapUsage.clear();
                }
                _usrOffHeapUsage = SrvMonSysMemoryOffHeapUsage.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrOffHeapUsage.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrOffHeapUsage.pojo(true);
                }
                _fieldBitmask[0] |= 0x80L;
                _dirty = true;
            }
        }
        /**
         * Acquires val before storing it, so both sides must dispose their own share.
         */
        public final void lendOffHeapUsage(final SrvMonSysMemoryOffHeapUsage val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrOffHeapUsage == val) {
                return;
            }
            if (val == null) {
                clearOffHeapUsage();
            } else {
                if (_usrOffHeapUsage != null) {
                    _usrOffHeapUsage.clear();
                }
                val.acquire();
                _usrOffHeapUsage = val;
                _fieldBitmask[0] |= 0x80L;
                _dirty = true;
            }
        }
        /**
         * Disposes the off-heap child and drops bit 0x80.
         */
        public final void clearOffHeapUsage() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOffHeapUsage()) {
                return;
            }
            _usrOffHeapUsage.dispose();
            _usrOffHeapUsage = null;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * The child for field 24, present while bit 0x100 is set.
         */
        private SrvMonSysMemoryNativeCounters _usrNativeCounters;
        public final boolean hasNativeCounters() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final SrvMonSysMemoryNativeCounters getNativeCounters() {
            return hasNativeCounters() ? _usrNativeCounters : null;
        }
        /**
         * Byte-level copy of the native counters into to.
         */
        public final void getNativeCountersTo(final SrvMonSysMemoryNativeCounters to) {
            to.clear();
            if (!hasNativeCounters()) {
                return;
            }
            _usrNativeCounters.sync();
            to.deserializeFrom(_usrNativeCounters.getSerializedBuffer(), 0, _usrNativeCounters.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrNativeCounters.pojo(true);
            }
        }
        /**
         * Returns the child with an extra ownership count taken for the caller.
         */
        public final SrvMonSysMemoryNativeCounters takeNativeCounters() {
            if (_usrNativeCounters != null) {
                _usrNativeCounters.acquire();
            }
            return _usrNativeCounters;
        }
        /**
         * Stores val as owned by this Pojo; setting the same instance again is ignored.
         */
        public final void setNativeCounters(final SrvMonSysMemoryNativeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrNativeCounters == val) {
                return;
            }
            if (val == null) {
                clearNativeCounters();
            } else {
                if (_usrNativeCounters != null) {
                    _usrNativeCounters.clear();
                }
                _usrNativeCounters = val;
                if (isOnlyPojos()) {
                    _usrNativeCounters.pojo(true);
                }
                _fieldBitmask[0] |= 0x100L;
                _dirty = true;
            }
        }
        /**
         * Replaces the child with one decoded from the deserializer's payload.
         */
        public final void setNativeCountersFrom(final SrvMonSysMemoryNativeCounters.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearNativeCounters();
            } else {
                if (_usrNativeCounters != null) {
                    _usrNativeCounters.clear();
                }
                _usrNativeCounters = SrvMonSysMemoryNativeCounters.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrNativeCounters.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrNativeCounters.pojo(true);
                }
                _fieldBitmask[0] |= 0x100L;
                _dirty = true;
            }
        }
        /**
         * Stores val with an added ownership count, leaving the caller's count intact.
         */
        public final void lendNativeCounters(final SrvMonSysMemoryNativeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrNativeCounters == val) {
                return;
            }
            if (val == null) {
                clearNativeCounters();
            } else {
                if (_usrNativeCounters != null) {
                    _usrNativeCounters.clear();
                }
                val.acquire();
                _usrNativeCounters = val;
                _fieldBitmask[0] |= 0x100L;
                _dirty = true;
            }
        }
        /**
         * Disposes the child and drops bit 0x100.
         */
        public final void clearNativeCounters() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNativeCounters()) {
                return;
            }
            _usrNativeCounters.dispose();
            _usrNativeCounters = null;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * The child for field 25, present while bit 0x200 is set.
         */
        private SrvMonSysMemoryIOBufCounters _usrIobufCounters;
        public final boolean hasIobufCounters() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final SrvMonSysMemoryIOBufCounters getIobufCounters() {
            return hasIobufCounters() ? _usrIobufCounters : null;
        }
        /**
         * Byte-level copy of the IOBuf counters into to.
         */
        public final void getIobufCountersTo(final SrvMonSysMemoryIOBufCounters to) {
            to.clear();
            if (!hasIobufCounters()) {
                return;
            }
            _usrIobufCounters.sync();
            to.deserializeFrom(_usrIobufCounters.getSerializedBuffer(), 0, _usrIobufCounters.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrIobufCounters.pojo(true);
            }
        }
        /**
         * Returns the child with an extra ownership count taken for the caller.
         */
        public final SrvMonSysMemoryIOBufCounters takeIobufCounters() {
            if (_usrIobufCounters != null) {
                _usrIobufCounters.acquire();
            }
            return _usrIobufCounters;
        }
        /**
         * Stores val as owned by this Pojo; null clears the field.
         */
        public final void setIobufCounters(final SrvMonSysMemoryIOBufCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrIobufCounters == val) {
                return;
            }
            if (val == null) {
                clearIobufCounters();
            } else {
                if (_usrIobufCounters != null) {
                    _usrIobufCounters.clear();
                }
                _usrIobufCounters = val;
                if (isOnlyPojos()) {
                    _usrIobufCounters.pojo(true);
                }
                _fieldBitmask[0] |= 0x200L;
                _dirty = true;
            }
        }
        /**
         * Replaces the child with one decoded from the deserializer's payload.
         */
        public final void setIobufCountersFrom(final SrvMonSysMemoryIOBufCounters.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearIobufCounters();
            } else {
                if (_usrIobufCounters != null) {
                    _usrIobufCounters.clear();
                }
                _usrIobufCounters = SrvMonSysMemoryIOBufCounters.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrIobufCounters.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrIobufCounters.pojo(true);
                }
                _fieldBitmask[0] |= 0x200L;
                _dirty = true;
            }
        }
        /**
         * Stores val with an added ownership count.
         */
        public final void lendIobufCounters(final SrvMonSysMemoryIOBufCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrIobufCounters == val) {
                return;
            }
            if (val == null) {
                clearIobufCounters();
            } else {
                if (_usrIobufCounters != null) {
                    _usrIobufCounters.clear();
                }
                val.acquire();
                _usrIobufCounters = val;
                _fieldBitmask[0] |= 0x200L;
                _dirty = true;
            }
        }
        /**
         * Disposes the child and drops bit 0x200.
         */
        public final void clearIobufCounters() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasIobufCounters()) {
                return;
            }
            _usrIobufCounters.dispose();
            _usrIobufCounters = null;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        /**
         * The child for field 26, present while bit 0x400 is set.
         */
        private SrvMonSysMemoryEntityTypeCounters _usrEmbeddedEntityCounters;
        public final boolean hasEmbeddedEntityCounters() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final SrvMonSysMemoryEntityTypeCounters getEmbeddedEntityCounters() {
            return hasEmbeddedEntityCounters() ? _usrEmbeddedEntityCounters : null;
        }
        /**
         * Byte-level copy of the embedded-entity counters into to.
         */
        public final void getEmbeddedEntityCountersTo(final SrvMonSysMemoryEntityTypeCounters to) {
            to.clear();
            if (!hasEmbeddedEntityCounters()) {
                return;
            }
            _usrEmbeddedEntityCounters.sync();
            to.deserializeFrom(_usrEmbeddedEntityCounters.getSerializedBuffer(), 0, _usrEmbeddedEntityCounters.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrEmbeddedEntityCounters.pojo(true);
            }
        }
        /**
         * Returns the child with an extra ownership count taken for the caller.
         */
        public final SrvMonSysMemoryEntityTypeCounters takeEmbeddedEntityCounters() {
            if (_usrEmbeddedEntityCounters != null) {
                _usrEmbeddedEntityCounters.acquire();
            }
            return _usrEmbeddedEntityCounters;
        }
        /**
         * Stores val as owned by this Pojo; null clears the field.
         */
        public final void setEmbeddedEntityCounters(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrEmbeddedEntityCounters == val) {
                return;
            }
            if (val == null) {
                clearEmbeddedEntityCounters();
            } else {
                if (_usrEmbeddedEntityCounters != null) {
                    _usrEmbeddedEntityCounters.clear();
                }
                _usrEmbeddedEntityCounters = val;
                if (isOnlyPojos()) {
                    _usrEmbeddedEntityCounters.pojo(true);
                }
                _fieldBitmask[0] |= 0x400L;
                _dirty = true;
            }
        }
        /**
         * Replaces the child with one decoded from the deserializer's payload.
         */
        public final void setEmbeddedEntityCountersFrom(final SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearEmbeddedEntityCounters();
            } else {
                if (_usrEmbeddedEntityCounters != null) {
                    _usrEmbeddedEntityCounters.clear();
                }
                _usrEmbeddedEntityCounters = SrvMonSysMemoryEntityTypeCounters.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrEmbeddedEntityCounters.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrEmbeddedEntityCounters.pojo(true);
                }
                _fieldBitmask[0] |= 0x400L;
                _dirty = true;
            }
        }
        /**
         * Stores val with an added ownership count.
         */
        public final void lendEmbeddedEntityCounters(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrEmbeddedEntityCounters == val) {
                return;
            }
            if (val == null) {
                clearEmbeddedEntityCounters();
            } else {
                if (_usrEmbeddedEntityCounters != null) {
                    _usrEmbeddedEntityCounters.clear();
                }
                val.acquire();
                _usrEmbeddedEntityCounters = val;
                _fieldBitmask[0] |= 0x400L;
                _dirty = true;
            }
        }
        /**
         * Disposes the child and drops bit 0x400.
         */
        public final void clearEmbeddedEntityCounters() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEmbeddedEntityCounters()) {
                return;
            }
            _usrEmbeddedEntityCounters.dispose();
            _usrEmbeddedEntityCounters = null;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        /**
         * Elements of repeated field 27 in arrival order, with room for 16 before the list grows.
         * Each element carries one ownership count held by the list.
         */
        private final XIndexedList<SrvMonSysMemoryEntityTypeCounters> _usrEmbeddedEntityCountersByType = new XIndexedList<SrvMonSysMemoryEntityTypeCounters>(16);
        public final int getEmbeddedEntityCountersByTypeCount() {
            return _usrEmbeddedEntityCountersByType.size();
        }
        /**
         * Rejects negative and past-the-end indexes with IllegalArgumentException; with three
         * elements, only 0, 1 and 2 are valid.
         */
        public final SrvMonSysMemoryEntityTypeCounters getEmbeddedEntityCountersByTypeAt(final int index) {
            if (index < 0 || index >= getEmbeddedEntityCountersByTypeCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrEmbeddedEntityCountersByType.get(index);
        }
        public final XIterator<SrvMonSysMemoryEntityTypeCounters> getEmbeddedEntityCountersByTypeIterator() {
            return _usrEmbeddedEntityCountersByType.reusableIterator();
        }
        /**
         * Appends val without acquiring it, so the list takes over the caller's reference; null is
         * ignored. Duplicates are kept, so adding the same instance twice stores it twice.
         */
        public final void addToEmbeddedEntityCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrEmbeddedEntityCountersByType.add(val);
            _dirty = true;
        }
        /**
         * Decodes one element from the deserializer into a new counters entity and appends it.
         * Each decoded occurrence of field 27 arrives here.
         */
        public final void addToEmbeddedEntityCountersByTypeFrom(final SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonSysMemoryEntityTypeCounters val = SrvMonSysMemoryEntityTypeCounters.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrEmbeddedEntityCountersByType.add(val);
            _dirty = true;
        }
        /**
         * Acquires val before appending, so the caller's own count survives the list's later
         * dispose.
         */
        public final void lendToEmbeddedEntityCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrEmbeddedEntityCountersByType.add(val);
            _dirty = true;
        }
        /**
         * Disposes every element before emptying the list, releasing the list's counts. An empty
         * list returns early and leaves _dirty unchanged.
         */
        public final void clearEmbeddedEntityCountersByType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrEmbeddedEntityCountersByType.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrEmbeddedEntityCountersByType.get(i).dispose();
            }
            _usrEmbeddedEntityCountersByType.clear();
            _dirty = true;
        }
        /**
         * The child for field 28, present while bit 0x1000 is set.
         */
        private SrvMonSysMemoryEntityTypeCounters _usrEntityCounters;
        public final boolean hasEntityCounters() {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }
        public final SrvMonSysMemoryEntityTypeCounters getEntityCounters() {
            return hasEntityCounters() ? _usrEntityCounters : null;
        }
        /**
         * Byte-level copy of the entity counters into to.
         */
        public final void getEntityCountersTo(final SrvMonSysMemoryEntityTypeCounters to) {
            to.clear();
            if (!hasEntityCounters()) {
                return;
            }
            _usrEntityCounters.sync();
            to.deserializeFrom(_usrEntityCounters.getSerializedBuffer(), 0, _usrEntityCounters.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrEntityCounters.pojo(true);
            }
        }
        /**
         * Returns the child with an extra ownership count taken for the caller.
         */
        public final SrvMonSysMemoryEntityTypeCounters takeEntityCounters() {
            if (_usrEntityCounters != null) {
                _usrEntityCounters.acquire();
            }
            return _usrEntityCounters;
        }
        /**
         * Stores val as owned by this Pojo; null clears the field.
         */
        public final void setEntityCounters(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrEntityCounters == val) {
                return;
            }
            if (val == null) {
                clearEntityCounters();
            } else {
                if (_usrEntityCounters != null) {
                    _usrEntityCounters.clear();
                }
                _usrEntityCounters = val;
                if (isOnlyPojos()) {
                    _usrEntityCounters.pojo(true);
                }
                _fieldBitmask[0] |= 0x1000L;
                _dirty = true;
            }
        }
        /**
         * Replaces the child with one decoded from the deserializer's payload.
         */
        public final void setEntityCountersFrom(final SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearEntityCounters();
            } else {
                if (_usrEntityCounters != null) {
                    _usrEntityCounters.clear();
                }
                _usrEntityCounters = SrvMonSysMemoryEntityTypeCounters.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrEntityCounters.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrEntityCounters.pojo(true);
                }
                _fieldBitmask[0] |= 0x1000L;
                _dirty = true;
            }
        }
        /**
         * Stores val with an added ownership count.
         */
        public final void lendEntityCounters(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrEntityCounters == val) {
                return;
            }
            if (val == null) {
                clearEntityCounters();
            } else {
                if (_usrEntityCounters != null) {
                    _usrEntityCounters.clear();
                }
                val.acquire();
                _usrEntityCounters = val;
                _fieldBitmask[0] |= 0x1000L;
                _dirty = true;
            }
        }
        /**
         * Disposes the child and drops bit 0x1000.
         */
        public final void clearEntityCounters() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEntityCounters()) {
                return;
            }
            _usrEntityCounters.dispose();
            _usrEntityCounters = null;
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }
        /**
         * Elements of repeated field 29 in arrival order; presence is the list size.
         */
        private final XIndexedList<SrvMonSysMemoryEntityTypeCounters> _usrEntityCountersByType = new XIndexedList<SrvMonSysMemoryEntityTypeCounters>(16);
        public final int getEntityCountersByTypeCount() {
            return _usrEntityCountersByType.size();
        }
        /**
         * Rejects indexes outside 0 to count - 1.
         */
        public final SrvMonSysMemoryEntityTypeCounters getEntityCountersByTypeAt(final int index) {
            if (index < 0 || index >= getEntityCountersByTypeCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrEntityCountersByType.get(index);
        }
        public final XIterator<SrvMonSysMemoryEntityTypeCounters> getEntityCountersByTypeIterator() {
            return _usrEntityCountersByType.reusableIterator();
        }
        /**
         * Appends without acquiring; null is ignored and duplicates are kept.
         */
        public final void addToEntityCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrEntityCountersByType.add(val);
            _dirty = true;
        }
        /**
         * Decodes one field-29 occurrence into a new element.
         */
        public final void addToEntityCountersByTypeFrom(final SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonSysMemoryEntityTypeCounters val = SrvMonSysMemoryEntityTypeCounters.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrEntityCountersByType.add(val);
            _dirty = true;
        }
        /**
         * Appends val after acquiring it for the list.
         */
        public final void lendToEntityCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrEntityCountersByType.add(val);
            _dirty = true;
        }
        /**
         * Disposes each element and empties the list; an empty list returns early.
         */
        public final void clearEntityCountersByType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrEntityCountersByType.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrEntityCountersByType.get(i).dispose();
            }
            _usrEntityCountersByType.clear();
            _dirty = true;
        }
        /**
         * The child for field 30, present while bit 0x4000 is set.
         */
        private SrvMonSysMemoryEntityTypeCounters _usrMessageCounters;
        public final boolean hasMessageCounters() {
            return (_fieldBitmask[0] & 0x4000L) != 0L;
        }
        public final SrvMonSysMemoryEntityTypeCounters getMessageCounters() {
            return hasMessageCounters() ? _usrMessageCounters : null;
        }
        /**
         * Byte-level copy of the message counters into to.
         */
        public final void getMessageCountersTo(final SrvMonSysMemoryEntityTypeCounters to) {
            to.clear();
            if (!hasMessageCounters()) {
                return;
            }
            _usrMessageCounters.sync();
            to.deserializeFrom(_usrMessageCounters.getSerializedBuffer(), 0, _usrMessageCounters.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMessageCounters.pojo(true);
            }
        }
        /**
         * Returns the child with an extra ownership count taken for the caller.
         */
        public final SrvMonSysMemoryEntityTypeCounters takeMessageCounters() {
            if (_usrMessageCounters != null) {
                _usrMessageCounters.acquire();
            }
            return _usrMessageCounters;
        }
        /**
         * Stores val as owned by this Pojo; null clears the field.
         */
        public final void setMessageCounters(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMessageCounters == val) {
                return;
            }
            if (val == null) {
                clearMessageCounters();
            } else {
                if (_usrMessageCounters != null) {
                    _usrMessageCounters.clear();
                }
                _usrMessageCounters = val;
                if (isOnlyPojos()) {
                    _usrMessageCounters.pojo(true);
                }
                _fieldBitmask[0] |= 0x4000L;
                _dirty = true;
            }
        }
        /**
         * Replaces the child with one decoded from the deserializer's payload.
         */
        public final void setMessageCountersFrom(final SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearMessageCounters();
            } else {
                if (_usrMessageCounters != null) {
                    _usrMessageCounters.clear();
                }
                _usrMessageCounters = SrvMonSysMemoryEntityTypeCounters.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrMessageCounters.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrMessageCounters.pojo(true);
                }
                _fieldBitmask[0] |= 0x4000L;
                _dirty = true;
            }
        }
        /**
         * Stores val with an added ownership count.
         */
        public final void lendMessageCounters(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMessageCounters == val) {
                return;
            }
            if (val == null) {
                clearMessageCounters();
            } else {
                if (_usrMessageCounters != null) {
                    _usrMessageCounters.clear();
                }
                val.acquire();
                _usrMessageCounters = val;
                _fieldBitmask[0] |= 0x4000L;
                _dirty = true;
            }
        }
        /**
         * Disposes the child and drops bit 0x4000.
         */
        public final void clearMessageCounters() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageCounters()) {
                return;
            }
            _usrMessageCounters.dispose();
            _usrMessageCounters = null;
            _fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }
        /**
         * Elements of repeated field 31 in arrival order.
         */
        private final XIndexedList<SrvMonSysMemoryEntityTypeCounters> _usrMessageCountersByType = new XIndexedList<SrvMonSysMemoryEntityTypeCounters>(16);
        public final int getMessageCountersByTypeCount() {
            return _usrMessageCountersByType.size();
        }
        /**
         * Rejects indexes outside 0 to count - 1.
         */
        public final SrvMonSysMemoryEntityTypeCounters getMessageCountersByTypeAt(final int index) {
            if (index < 0 || index >= getMessageCountersByTypeCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrMessageCountersByType.get(index);
        }
        public final XIterator<SrvMonSysMemoryEntityTypeCounters> getMessageCountersByTypeIterator() {
            return _usrMessageCountersByType.reusableIterator();
        }
        /**
         * Appends without acquiring; null is ignored.
         */
        public final void addToMessageCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrMessageCountersByType.add(val);
            _dirty = true;
        }
        /**
         * Decodes one field-31 occurrence into a new element.
         */
        public final void addToMessageCountersByTypeFrom(final SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonSysMemoryEntityTypeCounters val = SrvMonSysMemoryEntityTypeCounters.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrMessageCountersByType.add(val);
            _dirty = true;
        }
        /**
         * Appends val after acquiring it for the list.
         */
        public final void lendToMessageCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrMessageCountersByType.add(val);
            _dirty = true;
        }
        /**
         * Disposes each element and empties the list; an empty list returns early.
         */
        public final void clearMessageCountersByType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrMessageCountersByType.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrMessageCountersByType.get(i).dispose();
            }
            _usrMessageCountersByType.clear();
            _dirty = true;
        }
        /**
         * The child for field 32, present while bit 0x10000 is set, the highest presence bit in
         * use.
         */
        private SrvMonSysMemoryEntityTypeCounters _usrCollectionCounters;
        public final boolean hasCollectionCounters() {
            return (_fieldBitmask[0] & 0x10000L) != 0L;
        }
        public final SrvMonSysMemoryEntityTypeCounters getCollectionCounters() {
            return hasCollectionCounters() ? _usrCollectionCounters : null;
        }
        /**
         * Byte-level copy of the collection counters into to.
         */
        public final void getCollectionCountersTo(final SrvMonSysMemoryEntityTypeCounters to) {
            to.clear();
            if (!hasCollectionCounters()) {
                return;
            }
            _usrCollectionCounters.sync();
            to.deserializeFrom(_usrCollectionCounters.getSerializedBuffer(), 0, _usrCollectionCounters.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCollectionCounters.pojo(true);
            }
        }
        /**
         * Returns the child with an extra ownership count taken for the caller.
         */
        public final SrvMonSysMemoryEntityTypeCounters takeCollectionCounters() {
            if (_usrCollectionCounters != null) {
                _usrCollectionCounters.acquire();
            }
            return _usrCollectionCounters;
        }
        /**
         * Stores val as owned by this Pojo; null clears the field.
         */
        public final void setCollectionCounters(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCollectionCounters == val) {
                return;
            }
            if (val == null) {
                clearCollectionCounters();
            } else {
                if (_usrCollectionCounters != null) {
                    _usrCollectionCounters.clear();
                }
                _usrCollectionCounters = val;
                if (isOnlyPojos()) {
                    _usrCollectionCounters.pojo(true);
                }
                _fieldBitmask[0] |= 0x10000L;
                _dirty = true;
            }
        }
        /**
         * Replaces the child with one decoded from the deserializer's payload.
         */
        public final void setCollectionCountersFrom(final SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearCollectionCounters();
            } else {
                if (_usrCollectionCounters != null) {
                    _usrCollectionCounters.clear();
                }
                _usrCollectionCounters = SrvMonSysMemoryEntityTypeCounters.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrCollectionCounters.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrCollectionCounters.pojo(true);
                }
                _fieldBitmask[0] |= 0x10000L;
                _dirty = true;
            }
        }
        /**
         * Stores val with an added ownership count.
         */
        public final void lendCollectionCounters(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCollectionCounters == val) {
                return;
            }
            if (val == null) {
                clearCollectionCounters();
            } else {
                if (_usrCollectionCounters != null) {
                    _usrCollectionCounters.clear();
                }
                val.acquire();
                _usrCollectionCounters = val;
                _fieldBitmask[0] |= 0x10000L;
                _dirty = true;
            }
        }
        /**
         * Disposes the child and drops bit 0x10000.
         */
        public final void clearCollectionCounters() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCollectionCounters()) {
                return;
            }
            _usrCollectionCounters.dispose();
            _usrCollectionCounters = null;
            _fieldBitmask[0] &= ~0x10000L;
            _dirty = true;
        }
        /**
         * Elements of repeated field 33 in arrival order.
         */
        private final XIndexedList<SrvMonSysMemoryEntityTypeCounters> _usrCollectionCountersByType = new XIndexedList<SrvMonSysMemoryEntityTypeCounters>(16);
        public final int getCollectionCountersByTypeCount() {
            return _usrCollectionCountersByType.size();
        }
        /**
         * Rejects indexes outside 0 to count - 1.
         */
        public final SrvMonSysMemoryEntityTypeCounters getCollectionCountersByTypeAt(final int index) {
            if (index < 0 || index >= getCollectionCountersByTypeCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrCollectionCountersByType.get(index);
        }
        public final XIterator<SrvMonSysMemoryEntityTypeCounters> getCollectionCountersByTypeIterator() {
            return _usrCollectionCountersByType.reusableIterator();
        }
        /**
         * Appends without acquiring; null is ignored.
         */
        public final void addToCollectionCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrCollectionCountersByType.add(val);
            _dirty = true;
        }
        /**
         * Decodes one field-33 occurrence into a new element.
         */
        public final void addToCollectionCountersByTypeFrom(final SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonSysMemoryEntityTypeCounters val = SrvMonSysMemoryEntityTypeCounters.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrCollectionCountersByType.add(val);
            _dirty = true;
        }
        /**
         * Appends val after acquiring it for the list.
         */
        public final void lendToCollectionCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrCollectionCountersByType.add(val);
            _dirty = true;
        }
        /**
         * Disposes each element and empties the list; an empty list returns early.
         */
        public final void clearCollectionCountersByType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrCollectionCountersByType.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrCollectionCountersByType.get(i).dispose();
            }
            _usrCollectionCountersByType.clear();
            _dirty = true;
        }
        /**
         * Empties every field and leaves the Pojo dirty. _readonly is dropped first because every
         * clear method below throws on a read-only node. Nested children and list elements are
         * disposed, scalars are zeroed directly, and the bitmask is reset last.
         */
        public final void clear() {
            _readonly = false;
            _usrCommittedVirtualMemorySize = 0L;
            _usrFreePhysicalMemorySize = 0L;
            _usrFreeSwapSpaceSize = 0L;
            _usrTotalPhysicalMemorySize = 0L;
            _usrTotalSwapSpaceSize = 0L;
            clearHeapUsage();
            clearNonHeapUsage();
            clearOffHeapUsage();
            clearNativeCounters();
            clearIobufCounters();
            clearEmbeddedEntityCounters();
            clearEmbeddedEntityCountersByType();
            clearEntityCounters();
            clearEntityCountersByType();
            clearMessageCounters();
            clearMessageCountersByType();
            clearCollectionCounters();
            clearCollectionCountersByType();
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }
        /**
         * The flag helpers below are private bit operations on _flags, which hold the pool and
         * only-pojos state.
         */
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
         * Set and cleared only through the owning entity's pojo(boolean).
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
         * Read-only lasts until clear() or reset(); there is no separate unset.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        public final boolean isInitialized() {
            return _initialized;
        }
        /**
         * Marks an empty Pojo as usable without decoding; the entity uses it when there are no
         * bytes to decode.
         */
        public final void setInitialized() {
            _initialized = true;
        }
        /**
         * Called by the entity after decoding and after sync, when the Pojo and the bytes agree.
         */
        public final void clearDirty() {
            _dirty = false;
        }
        /**
         * Forces the next sync to re-encode. The entity calls it after discarding its byte buffer,
         * so the Pojo becomes the only source.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Sums the exact encoded size of every present field, so that sync() can size the buffer
         * before writing and then serialize without a sizer. A nested child reports the size of
         * its dirty Pojo if it has one, otherwise its current buffer length. Each repeated element
         * adds its own tag and prefix.
         */
        public final int getSerializedLength() {
            int len = 0;
            // For example, field 16 holding 300 contributes 2 tag bytes plus 2 value bytes, 4 in
            // all.
            if (hasCommittedVirtualMemorySize()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrCommittedVirtualMemorySize);
            if (hasFreePhysicalMemorySize()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrFreePhysicalMemorySize);
            if (hasFreeSwapSpaceSize()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrFreeSwapSpaceSize);
            if (hasTotalPhysicalMemorySize()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrTotalPhysicalMemorySize);
            if (hasTotalSwapSpaceSize()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrTotalSwapSpaceSize);
            // A child with a dirty Pojo will be re-encoded when the serializer syncs it, so its
            // Pojo's length is used rather than the stale buffer length.
            if (hasHeapUsage()) {
                len += _usrHeapUsage.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(21, _usrHeapUsage.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(21, _usrHeapUsage.getSerializedBufferLength());
            }
            if (hasNonHeapUsage()) {
                len += _usrNonHeapUsage.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(22, _usrNonHeapUsage.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(22, _usrNonHeapUsage.getSerializedBufferLength());
            }
            if (hasOffHeapUsage()) {
                len += _usrOffHeapUsage.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(23, _usrOffHeapUsage.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(23, _usrOffHeapUsage.getSerializedBufferLength());
            }
            if (hasNativeCounters()) {
                len += _usrNativeCounters.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(24, _usrNativeCounters.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(24, _usrNativeCounters.getSerializedBufferLength());
            }
            if (hasIobufCounters()) {
                len += _usrIobufCounters.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(25, _usrIobufCounters.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(25, _usrIobufCounters.getSerializedBufferLength());
            }
            if (hasEmbeddedEntityCounters()) {
                len += _usrEmbeddedEntityCounters.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(26, _usrEmbeddedEntityCounters.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(26, _usrEmbeddedEntityCounters.getSerializedBufferLength());
            }
            // Every list element is a separate tagged record, so three empty elements still cost 3
            // × 3 = 9 bytes.
            for (int i = 0; i < _usrEmbeddedEntityCountersByType.size(); i++) {
                final SrvMonSysMemoryEntityTypeCounters val = _usrEmbeddedEntityCountersByType.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(27, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedBufferLength());
            }
            if (hasEntityCounters()) {
                len += _usrEntityCounters.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(28, _usrEntityCounters.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(28, _usrEntityCounters.getSerializedBufferLength());
            }
            for (int i = 0; i < _usrEntityCountersByType.size(); i++) {
                final SrvMonSysMemoryEntityTypeCounters val = _usrEntityCountersByType.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(29, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedBufferLength());
            }
            if (hasMessageCounters()) {
                len += _usrMessageCounters.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(30, _usrMessageCounters.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(30, _usrMessageCounters.getSerializedBufferLength());
            }
            for (int i = 0; i < _usrMessageCountersByType.size(); i++) {
                final SrvMonSysMemoryEntityTypeCounters val = _usrMessageCountersByType.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(31, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(31, val.getSerializedBufferLength());
            }
            if (hasCollectionCounters()) {
                len += _usrCollectionCounters.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(32, _usrCollectionCounters.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(32, _usrCollectionCounters.getSerializedBufferLength());
            }
            for (int i = 0; i < _usrCollectionCountersByType.size(); i++) {
                final SrvMonSysMemoryEntityTypeCounters val = _usrCollectionCountersByType.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(33, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(33, val.getSerializedBufferLength());
            }
            return len;
        }
        /**
         * Writes all present fields in field-number order through the given bound serializer and
         * returns done()'s length. After each nested write in only-pojos mode, the child is
         * switched back to Pojo-only storage, because the serializer's sync gave it a byte buffer.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            // Scalars are written only when their presence bit is set, so an absent field leaves
            // no bytes behind.
            if (hasCommittedVirtualMemorySize()) serializer.committedVirtualMemorySize(_usrCommittedVirtualMemorySize);
            if (hasFreePhysicalMemorySize()) serializer.freePhysicalMemorySize(_usrFreePhysicalMemorySize);
            if (hasFreeSwapSpaceSize()) serializer.freeSwapSpaceSize(_usrFreeSwapSpaceSize);
            if (hasTotalPhysicalMemorySize()) serializer.totalPhysicalMemorySize(_usrTotalPhysicalMemorySize);
            if (hasTotalSwapSpaceSize()) serializer.totalSwapSpaceSize(_usrTotalSwapSpaceSize);
            if (hasHeapUsage()) {
                serializer.heapUsage(_usrHeapUsage);
                if (isOnlyPojos()) _usrHeapUsage.pojo(true);
            }
            if (hasNonHeapUsage()) {
                serializer.nonHeapUsage(_usrNonHeapUsage);
                if (isOnlyPojos()) _usrNonHeapUsage.pojo(true);
            }
            if (hasOffHeapUsage()) {
                serializer.offHeapUsage(_usrOffHeapUsage);
                if (isOnlyPojos()) _usrOffHeapUsage.pojo(true);
            }
            if (hasNativeCounters()) {
                serializer.nativeCounters(_usrNativeCounters);
                if (isOnlyPojos()) _usrNativeCounters.pojo(true);
            }
            if (hasIobufCounters()) {
                serializer.iobufCounters(_usrIobufCounters);
                if (isOnlyPojos()) _usrIobufCounters.pojo(true);
            }
            if (hasEmbeddedEntityCounters()) {
                serializer.embeddedEntityCounters(_usrEmbeddedEntityCounters);
                if (isOnlyPojos()) _usrEmbeddedEntityCounters.pojo(true);
            }
            // List elements are written one tagged record each, in list order.
            for (int i = 0; i < _usrEmbeddedEntityCountersByType.size(); i++) {
                serializer.embeddedEntityCountersByType(_usrEmbeddedEntityCountersByType.get(i));
                if (isOnlyPojos()) _usrEmbeddedEntityCountersByType.get(i).pojo(true);
            }
            if (hasEntityCounters()) {
                serializer.entityCounters(_usrEntityCounters);
                if (isOnlyPojos()) _usrEntityCounters.pojo(true);
            }
            for (int i = 0; i < _usrEntityCountersByType.size(); i++) {
                serializer.entityCountersByType(_usrEntityCountersByType.get(i));
                if (isOnlyPojos()) _usrEntityCountersByType.get(i).pojo(true);
            }
            if (hasMessageCounters()) {
                serializer.messageCounters(_usrMessageCounters);
                if (isOnlyPojos()) _usrMessageCounters.pojo(true);
            }
            for (int i = 0; i < _usrMessageCountersByType.size(); i++) {
                serializer.messageCountersByType(_usrMessageCountersByType.get(i));
                if (isOnlyPojos()) _usrMessageCountersByType.get(i).pojo(true);
            }
            if (hasCollectionCounters()) {
                serializer.collectionCounters(_usrCollectionCounters);
                if (isOnlyPojos()) _usrCollectionCounters.pojo(true);
            }
            for (int i = 0; i < _usrCollectionCountersByType.size(); i++) {
                serializer.collectionCountersByType(_usrCollectionCountersByType.get(i));
                if (isOnlyPojos()) _usrCollectionCountersByType.get(i).pojo(true);
            }
            return serializer.done();
        }
        /**
         * Rebuilds the Pojo from the deserializer's range. It clears first, so fields missing from
         * the bytes end up absent, then marks the Pojo initialized. _dirty is left set by clear
         * and the setters; the entity clears it afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Empties the Pojo and marks it clean and uninitialized, so the owning entity decodes its
         * bytes again on the next pojo() call.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool hook; each Pojo handed out by the pool hook starts reset.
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
         * Clears CREATED and returns the Pojo to its pool if it has one. Its fields are not
         * emptied here; reset runs through init.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Single-field reader for field 16. It runs the entity's Deserializer with itself as callback,
    // records the first field-16 value it meets and stops the scan there, so later fields are
    // never parsed.
    private static final class CommittedVirtualMemorySizeDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * The flags are reset on every run, so wasSet reflects only this scan; WASRUN is set once
         * the scan returns normally.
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
         * Stores the value, marks it found and stops the scan, so the first occurrence wins.
         */
        @Override
        public final void handleCommittedVirtualMemorySize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 16 used by the field-lookup methods. Reads use the Pojo when one is
    // loaded and otherwise scan the bytes for just this field.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, Long> _committedVirtualMemorySizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>("committedVirtualMemorySize", SrvMonSysMemoryStats.class, "committedVirtualMemorySize", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Each thread keeps its own field reader, so concurrent lookups on different threads do
        // not overwrite each other's _value.
        private final ThreadLocal<CommittedVirtualMemorySizeDeserializer> _fieldDeserializer = new ThreadLocal<CommittedVirtualMemorySizeDeserializer>();
        private final CommittedVirtualMemorySizeDeserializer getFieldDeserializer() {
            CommittedVirtualMemorySizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommittedVirtualMemorySizeDeserializer());
            }
            return fieldDeserializer;
        }
        // Without a loaded Pojo, this creates a serialized buffer if none exists, so an empty
        // entity yields a zero-length scan and false. The entity's deserializer is always returned
        // in the finally block, even when the scan throws.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasCommittedVirtualMemorySize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommittedVirtualMemorySizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Meaningful only right after resolveFieldValue returned true on the same thread, because
        // the byte path reads what that scan left in the thread's reader.
        private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getCommittedVirtualMemorySize();
            }
            return getFieldDeserializer()._value;
        }
        // null clears the field. Writes always go through the Pojo, which is decoded first if
        // needed.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, Long val) {
            if (val == null) {
                node.clearCommittedVirtualMemorySize();
            } else {
                node.setCommittedVirtualMemorySize(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }
        // Boxes the long value, and returns null when the field is absent.
        @Override
        public final Long getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the decimal value and returns true, or leaves target untouched and returns false
        // when the field is absent.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 17; it stops at the first occurrence.
    private static final class FreePhysicalMemorySizeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleFreePhysicalMemorySize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 17, using the Pojo when loaded and a byte scan otherwise.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, Long> _freePhysicalMemorySizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>("freePhysicalMemorySize", SrvMonSysMemoryStats.class, "freePhysicalMemorySize", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FreePhysicalMemorySizeDeserializer> _fieldDeserializer = new ThreadLocal<FreePhysicalMemorySizeDeserializer>();
        private final FreePhysicalMemorySizeDeserializer getFieldDeserializer() {
            FreePhysicalMemorySizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FreePhysicalMemorySizeDeserializer());
            }
            return fieldDeserializer;
        }
        // The byte path borrows and then disposes the entity's deserializer.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasFreePhysicalMemorySize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FreePhysicalMemorySizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Reads the thread's last scan result when no Pojo is loaded.
        private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getFreePhysicalMemorySize();
            }
            return getFieldDeserializer()._value;
        }
        // null maps to clearFreePhysicalMemorySize.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, Long val) {
            if (val == null) {
                node.clearFreePhysicalMemorySize();
            } else {
                node.setFreePhysicalMemorySize(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the value as text only when the field is present.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 18; it stops at the first occurrence.
    private static final class FreeSwapSpaceSizeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleFreeSwapSpaceSize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 18.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, Long> _freeSwapSpaceSizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>("freeSwapSpaceSize", SrvMonSysMemoryStats.class, "freeSwapSpaceSize", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FreeSwapSpaceSizeDeserializer> _fieldDeserializer = new ThreadLocal<FreeSwapSpaceSizeDeserializer>();
        private final FreeSwapSpaceSizeDeserializer getFieldDeserializer() {
            FreeSwapSpaceSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FreeSwapSpaceSizeDeserializer());
            }
            return fieldDeserializer;
        }
        // Scans the bytes only when no initialized Pojo exists.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasFreeSwapSpaceSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FreeSwapSpaceSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Byte-path result from this thread's most recent scan.
        private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getFreeSwapSpaceSize();
            }
            return getFieldDeserializer()._value;
        }
        // null clears field 18; any other value is unboxed into the Pojo.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, Long val) {
            if (val == null) {
                node.clearFreeSwapSpaceSize();
            } else {
                node.setFreeSwapSpaceSize(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Returns false without appending when the field is absent.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 19; it stops at the first occurrence.
    private static final class TotalPhysicalMemorySizeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTotalPhysicalMemorySize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 19.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, Long> _totalPhysicalMemorySizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>("totalPhysicalMemorySize", SrvMonSysMemoryStats.class, "totalPhysicalMemorySize", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TotalPhysicalMemorySizeDeserializer> _fieldDeserializer = new ThreadLocal<TotalPhysicalMemorySizeDeserializer>();
        private final TotalPhysicalMemorySizeDeserializer getFieldDeserializer() {
            TotalPhysicalMemorySizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TotalPhysicalMemorySizeDeserializer());
            }
            return fieldDeserializer;
        }
        // Scans the bytes only when no initialized Pojo exists.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasTotalPhysicalMemorySize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TotalPhysicalMemorySizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Byte-path result from this thread's most recent scan.
        private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getTotalPhysicalMemorySize();
            }
            return getFieldDeserializer()._value;
        }
        // null clears field 19.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, Long val) {
            if (val == null) {
                node.clearTotalPhysicalMemorySize();
            } else {
                node.setTotalPhysicalMemorySize(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Returns false without appending when the field is absent.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 20; it stops at the first occurrence.
    private static final class TotalSwapSpaceSizeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTotalSwapSpaceSize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 20.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, Long> _totalSwapSpaceSizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>("totalSwapSpaceSize", SrvMonSysMemoryStats.class, "totalSwapSpaceSize", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TotalSwapSpaceSizeDeserializer> _fieldDeserializer = new ThreadLocal<TotalSwapSpaceSizeDeserializer>();
        private final TotalSwapSpaceSizeDeserializer getFieldDeserializer() {
            TotalSwapSpaceSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TotalSwapSpaceSizeDeserializer());
            }
            return fieldDeserializer;
        }
        // Scans the bytes only when no initialized Pojo exists.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasTotalSwapSpaceSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TotalSwapSpaceSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Byte-path result from this thread's most recent scan.
        private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getTotalSwapSpaceSize();
            }
            return getFieldDeserializer()._value;
        }
        // null clears field 20.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, Long val) {
            if (val == null) {
                node.clearTotalSwapSpaceSize();
            } else {
                node.setTotalSwapSpaceSize(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Returns false without appending when the field is absent.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 21. _value is one SrvMonSysMemoryUsage per thread, refilled on
    // every scan.
    private static final class HeapUsageDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonSysMemoryUsage _value = SrvMonSysMemoryUsage.create();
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
        public final void handleHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 21. On the byte path getValue returns the thread's shared _value,
    // whose content the next lookup on that thread replaces, so a caller that keeps it must copy
    // it.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryUsage> _heapUsageReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryUsage>("heapUsage", SrvMonSysMemoryStats.class, "heapUsage", SrvMonSysMemoryUsage.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HeapUsageDeserializer> _fieldDeserializer = new ThreadLocal<HeapUsageDeserializer>();
        private final HeapUsageDeserializer getFieldDeserializer() {
            HeapUsageDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HeapUsageDeserializer());
            }
            return fieldDeserializer;
        }
        // With a loaded Pojo the Pojo's presence bit answers; otherwise the bytes are scanned.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasHeapUsage();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HeapUsageDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonSysMemoryUsage getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getHeapUsage();
            }
            return getFieldDeserializer()._value;
        }
        // A non-null value is handed to setHeapUsage, so the node takes over the caller's
        // reference.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryUsage val) {
            if (val == null) {
                node.clearHeapUsage();
            } else {
                node.setHeapUsage(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonSysMemoryUsage getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Nested values have no text form here. appendFieldValueTo therefore throws
        // UnsupportedOperationException for this field instead of returning false.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field reader for field 22 with its own reusable per-thread _value.
    private static final class NonHeapUsageDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonSysMemoryUsage _value = SrvMonSysMemoryUsage.create();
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
        public final void handleNonHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 22; byte-path results are shared per thread.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryUsage> _nonHeapUsageReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryUsage>("nonHeapUsage", SrvMonSysMemoryStats.class, "nonHeapUsage", SrvMonSysMemoryUsage.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NonHeapUsageDeserializer> _fieldDeserializer = new ThreadLocal<NonHeapUsageDeserializer>();
        private final NonHeapUsageDeserializer getFieldDeserializer() {
            NonHeapUsageDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NonHeapUsageDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses the Pojo's presence bit when a Pojo is loaded.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasNonHeapUsage();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NonHeapUsageDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonSysMemoryUsage getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getNonHeapUsage();
            }
            return getFieldDeserializer()._value;
        }
        // Hands val to setNonHeapUsage, which takes over its reference.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryUsage val) {
            if (val == null) {
                node.clearNonHeapUsage();
            } else {
                node.setNonHeapUsage(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonSysMemoryUsage getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Appending a nested value as text is unsupported and throws.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field reader for field 23, refilling a per-thread SrvMonSysMemoryOffHeapUsage.
    private static final class OffHeapUsageDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonSysMemoryOffHeapUsage _value = SrvMonSysMemoryOffHeapUsage.create();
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
        public final void handleOffHeapUsage(SrvMonSysMemoryOffHeapUsage.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 23.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryOffHeapUsage> _offHeapUsageReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryOffHeapUsage>("offHeapUsage", SrvMonSysMemoryStats.class, "offHeapUsage", SrvMonSysMemoryOffHeapUsage.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OffHeapUsageDeserializer> _fieldDeserializer = new ThreadLocal<OffHeapUsageDeserializer>();
        private final OffHeapUsageDeserializer getFieldDeserializer() {
            OffHeapUsageDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OffHeapUsageDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses the Pojo's presence bit when a Pojo is loaded.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasOffHeapUsage();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OffHeapUsageDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonSysMemoryOffHeapUsage getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getOffHeapUsage();
            }
            return getFieldDeserializer()._value;
        }
        // null clears field 23; otherwise val is stored through setOffHeapUsage.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryOffHeapUsage val) {
            if (val == null) {
                node.clearOffHeapUsage();
            } else {
                node.setOffHeapUsage(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonSysMemoryOffHeapUsage getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Appending a nested value as text is unsupported and throws.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field reader for field 24, refilling a per-thread SrvMonSysMemoryNativeCounters.
    private static final class NativeCountersDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonSysMemoryNativeCounters _value = SrvMonSysMemoryNativeCounters.create();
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
        public final void handleNativeCounters(SrvMonSysMemoryNativeCounters.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 24.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryNativeCounters> _nativeCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryNativeCounters>("nativeCounters", SrvMonSysMemoryStats.class, "nativeCounters", SrvMonSysMemoryNativeCounters.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NativeCountersDeserializer> _fieldDeserializer = new ThreadLocal<NativeCountersDeserializer>();
        private final NativeCountersDeserializer getFieldDeserializer() {
            NativeCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NativeCountersDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses the Pojo's presence bit when a Pojo is loaded.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasNativeCounters();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NativeCountersDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonSysMemoryNativeCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getNativeCounters();
            }
            return getFieldDeserializer()._value;
        }
        // null clears field 24; otherwise val is stored through setNativeCounters.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryNativeCounters val) {
            if (val == null) {
                node.clearNativeCounters();
            } else {
                node.setNativeCounters(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonSysMemoryNativeCounters getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Appending a nested value as text is unsupported and throws.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field reader for field 25, refilling a per-thread SrvMonSysMemoryIOBufCounters.
    private static final class IobufCountersDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonSysMemoryIOBufCounters _value = SrvMonSysMemoryIOBufCounters.create();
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
        public final void handleIobufCounters(SrvMonSysMemoryIOBufCounters.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 25.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryIOBufCounters> _iobufCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryIOBufCounters>("iobufCounters", SrvMonSysMemoryStats.class, "iobufCounters", SrvMonSysMemoryIOBufCounters.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<IobufCountersDeserializer> _fieldDeserializer = new ThreadLocal<IobufCountersDeserializer>();
        private final IobufCountersDeserializer getFieldDeserializer() {
            IobufCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IobufCountersDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses the Pojo's presence bit when a Pojo is loaded.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasIobufCounters();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final IobufCountersDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonSysMemoryIOBufCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getIobufCounters();
            }
            return getFieldDeserializer()._value;
        }
        // null clears field 25; otherwise val is stored through setIobufCounters.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryIOBufCounters val) {
            if (val == null) {
                node.clearIobufCounters();
            } else {
                node.setIobufCounters(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonSysMemoryIOBufCounters getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Appending a nested value as text is unsupported and throws.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field reader for field 26, refilling a per-thread EntityTypeCounters.
    private static final class EmbeddedEntityCountersDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonSysMemoryEntityTypeCounters _value = SrvMonSysMemoryEntityTypeCounters.create();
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
        public final void handleEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 26.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters> _embeddedEntityCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters>("embeddedEntityCounters", SrvMonSysMemoryStats.class, "embeddedEntityCounters", SrvMonSysMemoryEntityTypeCounters.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EmbeddedEntityCountersDeserializer> _fieldDeserializer = new ThreadLocal<EmbeddedEntityCountersDeserializer>();
        private final EmbeddedEntityCountersDeserializer getFieldDeserializer() {
            EmbeddedEntityCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EmbeddedEntityCountersDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses the Pojo's presence bit when a Pojo is loaded.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasEmbeddedEntityCounters();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EmbeddedEntityCountersDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonSysMemoryEntityTypeCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getEmbeddedEntityCounters();
            }
            return getFieldDeserializer()._value;
        }
        // null clears field 26; otherwise val is stored through setEmbeddedEntityCounters.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryEntityTypeCounters val) {
            if (val == null) {
                node.clearEmbeddedEntityCounters();
            } else {
                node.setEmbeddedEntityCounters(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonSysMemoryEntityTypeCounters getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Appending a nested value as text is unsupported and throws.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field reader for field 28. Field 27 between them is repeated and has no reader.
    private static final class EntityCountersDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonSysMemoryEntityTypeCounters _value = SrvMonSysMemoryEntityTypeCounters.create();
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
        public final void handleEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 28.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters> _entityCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters>("entityCounters", SrvMonSysMemoryStats.class, "entityCounters", SrvMonSysMemoryEntityTypeCounters.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EntityCountersDeserializer> _fieldDeserializer = new ThreadLocal<EntityCountersDeserializer>();
        private final EntityCountersDeserializer getFieldDeserializer() {
            EntityCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EntityCountersDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses the Pojo's presence bit when a Pojo is loaded.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasEntityCounters();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EntityCountersDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonSysMemoryEntityTypeCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getEntityCounters();
            }
            return getFieldDeserializer()._value;
        }
        // null clears field 28; otherwise val is stored through setEntityCounters.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryEntityTypeCounters val) {
            if (val == null) {
                node.clearEntityCounters();
            } else {
                node.setEntityCounters(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonSysMemoryEntityTypeCounters getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Appending a nested value as text is unsupported and throws.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field reader for field 30, refilling a per-thread EntityTypeCounters.
    private static final class MessageCountersDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonSysMemoryEntityTypeCounters _value = SrvMonSysMemoryEntityTypeCounters.create();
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
        public final void handleMessageCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 30.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters> _messageCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters>("messageCounters", SrvMonSysMemoryStats.class, "messageCounters", SrvMonSysMemoryEntityTypeCounters.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageCountersDeserializer> _fieldDeserializer = new ThreadLocal<MessageCountersDeserializer>();
        private final MessageCountersDeserializer getFieldDeserializer() {
            MessageCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageCountersDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses the Pojo's presence bit when a Pojo is loaded.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasMessageCounters();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageCountersDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonSysMemoryEntityTypeCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getMessageCounters();
            }
            return getFieldDeserializer()._value;
        }
        // null clears field 30; otherwise val is stored through setMessageCounters.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryEntityTypeCounters val) {
            if (val == null) {
                node.clearMessageCounters();
            } else {
                node.setMessageCounters(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonSysMemoryEntityTypeCounters getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Appending a nested value as text is unsupported and throws.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field reader for field 32, refilling a per-thread EntityTypeCounters.
    private static final class CollectionCountersDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonSysMemoryEntityTypeCounters _value = SrvMonSysMemoryEntityTypeCounters.create();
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
        public final void handleCollectionCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 32.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters> _collectionCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters>("collectionCounters", SrvMonSysMemoryStats.class, "collectionCounters", SrvMonSysMemoryEntityTypeCounters.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CollectionCountersDeserializer> _fieldDeserializer = new ThreadLocal<CollectionCountersDeserializer>();
        private final CollectionCountersDeserializer getFieldDeserializer() {
            CollectionCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CollectionCountersDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses the Pojo's presence bit when a Pojo is loaded.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasCollectionCounters();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CollectionCountersDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonSysMemoryEntityTypeCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getCollectionCounters();
            }
            return getFieldDeserializer()._value;
        }
        // null clears field 32; otherwise val is stored through setCollectionCounters.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryEntityTypeCounters val) {
            if (val == null) {
                node.clearCollectionCounters();
            } else {
                node.setCollectionCounters(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonSysMemoryEntityTypeCounters getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Appending a nested value as text is unsupported and throws.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Maps each singular field to its reflector under both a capitalized and a lowercase name, 28
    // keys for 14 fields. The repeated ByType fields have no entry, so lookups for them return
    // null or false.
    private static final HashMap<String, IRogFieldReflector<SrvMonSysMemoryStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysMemoryStats, ?>>(18);
    static {
        _fieldReflectors.put("CommittedVirtualMemorySize", _committedVirtualMemorySizeReflector);
        _fieldReflectors.put("committedVirtualMemorySize", _committedVirtualMemorySizeReflector);
        _fieldReflectors.put("FreePhysicalMemorySize", _freePhysicalMemorySizeReflector);
        _fieldReflectors.put("freePhysicalMemorySize", _freePhysicalMemorySizeReflector);
        _fieldReflectors.put("FreeSwapSpaceSize", _freeSwapSpaceSizeReflector);
        _fieldReflectors.put("freeSwapSpaceSize", _freeSwapSpaceSizeReflector);
        _fieldReflectors.put("TotalPhysicalMemorySize", _totalPhysicalMemorySizeReflector);
        _fieldReflectors.put("totalPhysicalMemorySize", _totalPhysicalMemorySizeReflector);
        _fieldReflectors.put("TotalSwapSpaceSize", _totalSwapSpaceSizeReflector);
        _fieldReflectors.put("totalSwapSpaceSize", _totalSwapSpaceSizeReflector);
        _fieldReflectors.put("HeapUsage", _heapUsageReflector);
        _fieldReflectors.put("heapUsage", _heapUsageReflector);
        _fieldReflectors.put("NonHeapUsage", _nonHeapUsageReflector);
        _fieldReflectors.put("nonHeapUsage", _nonHeapUsageReflector);
        _fieldReflectors.put("OffHeapUsage", _offHeapUsageReflector);
        _fieldReflectors.put("offHeapUsage", _offHeapUsageReflector);
        _fieldReflectors.put("NativeCounters", _nativeCountersReflector);
        _fieldReflectors.put("nativeCounters", _nativeCountersReflector);
        _fieldReflectors.put("IobufCounters", _iobufCountersReflector);
        _fieldReflectors.put("iobufCounters", _iobufCountersReflector);
        _fieldReflectors.put("EmbeddedEntityCounters", _embeddedEntityCountersReflector);
        _fieldReflectors.put("embeddedEntityCounters", _embeddedEntityCountersReflector);
        _fieldReflectors.put("EntityCounters", _entityCountersReflector);
        _fieldReflectors.put("entityCounters", _entityCountersReflector);
        _fieldReflectors.put("MessageCounters", _messageCountersReflector);
        _fieldReflectors.put("messageCounters", _messageCountersReflector);
        _fieldReflectors.put("CollectionCounters", _collectionCountersReflector);
        _fieldReflectors.put("collectionCounters", _collectionCountersReflector);
    }

    // Read once from Config; reset() passes it as disposeMembers, which decides whether a pooled
    // instance frees or keeps its buffer and helpers.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Shared MemoryStats instance; the eviction receivers above also report through it.
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonSysMemoryStatsPoolFactory _srvMonSysMemoryStatsFactory = new SrvMonSysMemoryStatsPoolFactory();
    private static final SrvMonSysMemoryStatsPojoPoolFactory _srvMonSysMemoryStatsPojoFactory = new SrvMonSysMemoryStatsPojoPoolFactory();
    private static final SrvMonSysMemoryStatsSerializerPoolFactory _srvMonSysMemoryStatsSerializerFactory = new SrvMonSysMemoryStatsSerializerPoolFactory();
    private static final SrvMonSysMemoryStatsDeserializerPoolFactory _srvMonSysMemoryStatsDeserializerFactory = new SrvMonSysMemoryStatsDeserializerPoolFactory();
    // Entity pool, named for diagnostics and tuned by AdmRuntime.configurePoolParams. Evicted
    // entities are reported as leaks.
    static final UtlPool<SrvMonSysMemoryStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonSysMemoryStatsProtobufEntity.0.212",
            _srvMonSysMemoryStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonSysMemoryStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryStatsPoolEvictedItemReceiver());
    // Pojo pool; Pojo.create draws from it and Pojo.dispose returns to it.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonSysMemoryStatsProtobufEntityPojo.0.212",
            _srvMonSysMemoryStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryStatsPojoPoolEvictedItemReceiver());
    // Serializer pool, used by Serializer.create.
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonSysMemoryStatsProtobufEntitySerializer.0.212",
            _srvMonSysMemoryStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryStatsSerializerPoolEvictedItemReceiver());
    // Deserializer pool, used by Deserializer.create.
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonSysMemoryStatsProtobufEntityDeserializer.0.212",
            _srvMonSysMemoryStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryStatsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creating owner. acquire adds one and dispose removes one, and the entity
    // returns to its pool when the count reaches zero.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonSysMemoryStats> _pool;
    // A native block of _serializedBufferCapacity bytes whose first _serializedBufferLength bytes
    // hold the encoded fields; zero means no block is allocated.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Serializer and deserializer created on first use and reused until dispose or reset releases
    // them.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded form, created by the first pojo() call.
    private Pojo _pojo;
    // Copied onto the Pojo whenever pojo() initializes it, so a read-only entity also yields a
    // read-only Pojo.
    private boolean readOnly;
    // True until the first return to the pool; create() passes its negation to MemoryStats to mark
    // recycled instances.
    private boolean created = true;

    // Shared zero-length array for callers that need an empty array instead of null.
    public static final SrvMonSysMemoryStats[] EMPTY_ARRAY = new SrvMonSysMemoryStats[0];

    SrvMonSysMemoryStats() {
    }

    // Takes an entity from the pool and reports the allocation, flagged as a reuse for an instance
    // that was disposed before.
    public static SrvMonSysMemoryStats create() {
        SrvMonSysMemoryStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the native buffer holds at least max(len, 4) bytes and returns its address.
    // MemoryStats hears about data only when capacity grows: the old block is reported disposed
    // and the new size allocated. With capacity 1024, len 200 leaves the capacity and reports
    // nothing, while len 2000 reports 1024 disposed and 2000 allocated.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    // True whenever a native block is held, even when its encoded length is zero.
    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // The outer accessors delegate to pojo(), so the first access on a byte-backed entity decodes
    // the whole buffer. This @JsonProperty setter is what JSON reading calls.
    @Override
    @JsonProperty("committedVirtualMemorySize")
    public final void setCommittedVirtualMemorySize(final long val) {
        pojo().setCommittedVirtualMemorySize(val);
    }
    // Maps null to clear, so JSON or reflection can remove the field.
    @Override
    @JsonIgnore
    public final void setCommittedVirtualMemorySizeAsObject(final Long val) {
        if (val == null) {
            clearCommittedVirtualMemorySize();
        } else {
            setCommittedVirtualMemorySize(val);
        }
    }
    // Hidden from JSON; returns 0 for an absent field, which hasCommittedVirtualMemorySize
    // distinguishes from a stored zero.
    @Override
    @JsonIgnore
    public final long getCommittedVirtualMemorySize() {
        return pojo().getCommittedVirtualMemorySize();
    }
    // JSON getter that returns null for an absent field, so NON_NULL inclusion leaves the property
    // out of the output.
    @Override
    @JsonProperty("committedVirtualMemorySize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCommittedVirtualMemorySizeAsObject() {
        if (!hasCommittedVirtualMemorySize()) {
            return null;
        }
        return getCommittedVirtualMemorySize();
    }
    // The wire field number Serializer writes and Deserializer matches for this field.
    public static final int getCommittedVirtualMemorySizeFieldId() {
        return 16;
    }
    @Override
    public final boolean hasCommittedVirtualMemorySize() {
        return pojo().hasCommittedVirtualMemorySize();
    }
    @Override
    public final void clearCommittedVirtualMemorySize() {
        pojo().clearCommittedVirtualMemorySize();
    }
    // JSON setter for field 17, stored through the Pojo.
    @Override
    @JsonProperty("freePhysicalMemorySize")
    public final void setFreePhysicalMemorySize(final long val) {
        pojo().setFreePhysicalMemorySize(val);
    }
    // null clears field 17, any other value sets it.
    @Override
    @JsonIgnore
    public final void setFreePhysicalMemorySizeAsObject(final Long val) {
        if (val == null) {
            clearFreePhysicalMemorySize();
        } else {
            setFreePhysicalMemorySize(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getFreePhysicalMemorySize() {
        return pojo().getFreePhysicalMemorySize();
    }
    // null when absent, so JSON omits the property.
    @Override
    @JsonProperty("freePhysicalMemorySize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getFreePhysicalMemorySizeAsObject() {
        if (!hasFreePhysicalMemorySize()) {
            return null;
        }
        return getFreePhysicalMemorySize();
    }
    // Wire field number of freePhysicalMemorySize.
    public static final int getFreePhysicalMemorySizeFieldId() {
        return 17;
    }
    @Override
    public final boolean hasFreePhysicalMemorySize() {
        return pojo().hasFreePhysicalMemorySize();
    }
    @Override
    public final void clearFreePhysicalMemorySize() {
        pojo().clearFreePhysicalMemorySize();
    }
    // JSON setter for field 18.
    @Override
    @JsonProperty("freeSwapSpaceSize")
    public final void setFreeSwapSpaceSize(final long val) {
        pojo().setFreeSwapSpaceSize(val);
    }
    // null clears field 18.
    @Override
    @JsonIgnore
    public final void setFreeSwapSpaceSizeAsObject(final Long val) {
        if (val == null) {
            clearFreeSwapSpaceSize();
        } else {
            setFreeSwapSpaceSize(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getFreeSwapSpaceSize() {
        return pojo().getFreeSwapSpaceSize();
    }
    // null when absent, so JSON omits the property.
    @Override
    @JsonProperty("freeSwapSpaceSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getFreeSwapSpaceSizeAsObject() {
        if (!hasFreeSwapSpaceSize()) {
            return null;
        }
        return getFreeSwapSpaceSize();
    }
    // Wire field number of freeSwapSpaceSize.
    public static final int getFreeSwapSpaceSizeFieldId() {
        return 18;
    }
    @Override
    public final boolean hasFreeSwapSpaceSize() {
        return pojo().hasFreeSwapSpaceSize();
    }
    @Override
    public final void clearFreeSwapSpaceSize() {
        pojo().clearFreeSwapSpaceSize();
    }
    // JSON setter for field 19.
    @Override
    @JsonProperty("totalPhysicalMemorySize")
    public final void setTotalPhysicalMemorySize(final long val) {
        pojo().setTotalPhysicalMemorySize(val);
    }
    // null clears field 19.
    @Override
    @JsonIgnore
    public final void setTotalPhysicalMemorySizeAsObject(final Long val) {
        if (val == null) {
            clearTotalPhysicalMemorySize();
        } else {
            setTotalPhysicalMemorySize(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getTotalPhysicalMemorySize() {
        return pojo().getTotalPhysicalMemorySize();
    }
    // null when absent, so JSON omits the property.
    @Override
    @JsonProperty("totalPhysicalMemorySize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTotalPhysicalMemorySizeAsObject() {
        if (!hasTotalPhysicalMemorySize()) {
            return null;
        }
        return getTotalPhysicalMemorySize();
    }
    // Wire field number of totalPhysicalMemorySize.
    public static final int getTotalPhysicalMemorySizeFieldId() {
        return 19;
    }
    @Override
    public final boolean hasTotalPhysicalMemorySize() {
        return pojo().hasTotalPhysicalMemorySize();
    }
    @Override
    public final void clearTotalPhysicalMemorySize() {
        pojo().clearTotalPhysicalMemorySize();
    }
    // JSON setter for field 20.
    @Override
    @JsonProperty("totalSwapSpaceSize")
    public final void setTotalSwapSpaceSize(final long val) {
        pojo().setTotalSwapSpaceSize(val);
    }
    // null clears field 20.
    @Override
    @JsonIgnore
    public final void setTotalSwapSpaceSizeAsObject(final Long val) {
        if (val == null) {
            clearTotalSwapSpaceSize();
        } else {
            setTotalSwapSpaceSize(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getTotalSwapSpaceSize() {
        return pojo().getTotalSwapSpaceSize();
    }
    // null when absent, so JSON omits the property.
    @Override
    @JsonProperty("totalSwapSpaceSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTotalSwapSpaceSizeAsObject() {
        if (!hasTotalSwapSpaceSize()) {
            return null;
        }
        return getTotalSwapSpaceSize();
    }
    // Wire field number of totalSwapSpaceSize.
    public static final int getTotalSwapSpaceSizeFieldId() {
        return 20;
    }
    @Override
    public final boolean hasTotalSwapSpaceSize() {
        return pojo().hasTotalSwapSpaceSize();
    }
    @Override
    public final void clearTotalSwapSpaceSize() {
        pojo().clearTotalSwapSpaceSize();
    }
    // Wire field number of heapUsage, the first length-delimited field.
    public static final int getHeapUsageFieldId() {
        return 21;
    }
    // JSON setter; ownership of val passes to the Pojo.
    @Override
    @JsonProperty("heapUsage")
    public final void setHeapUsage(final SrvMonSysMemoryUsage val) {
        pojo().setHeapUsage(val);
    }
    // The caller keeps its own count, because the Pojo acquires val.
    @Override
    public final void lendHeapUsage(final SrvMonSysMemoryUsage val) {
        pojo().lendHeapUsage(val);
    }
    // Returns the live child, or null so JSON omits an absent field.
    @Override
    @JsonProperty("heapUsage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonSysMemoryUsage getHeapUsage() {
        return pojo().getHeapUsage();
    }
    @Override
    @JsonIgnore
    public final void getHeapUsageTo(final SrvMonSysMemoryUsage to) {
        pojo().getHeapUsageTo(to);
    }
    // The caller must dispose the returned reference.
    @Override
    public final SrvMonSysMemoryUsage takeHeapUsage() {
        return pojo().takeHeapUsage();
    }
    @Override
    public final boolean hasHeapUsage() {
        return pojo().hasHeapUsage();
    }
    @Override
    public final void clearHeapUsage() {
        pojo().clearHeapUsage();
    }
    // Wire field number of nonHeapUsage.
    public static final int getNonHeapUsageFieldId() {
        return 22;
    }
    @Override
    @JsonProperty("nonHeapUsage")
    public final void setNonHeapUsage(final SrvMonSysMemoryUsage val) {
        pojo().setNonHeapUsage(val);
    }
    @Override
    public final void lendNonHeapUsage(final SrvMonSysMemoryUsage val) {
        pojo().lendNonHeapUsage(val);
    }
    @Override
    @JsonProperty("nonHeapUsage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonSysMemoryUsage getNonHeapUsage() {
        return pojo().getNonHeapUsage();
    }
    @Override
    @JsonIgnore
    public final void getNonHeapUsageTo(final SrvMonSysMemoryUsage to) {
        pojo().getNonHeapUsageTo(to);
    }
    @Override
    public final SrvMonSysMemoryUsage takeNonHeapUsage() {
        return pojo().takeNonHeapUsage();
    }
    @Override
    public final boolean hasNonHeapUsage() {
        return pojo().hasNonHeapUsage();
    }
    @Override
    public final void clearNonHeapUsage() {
        pojo().clearNonHeapUsage();
    }
    // Wire field number of offHeapUsage.
    public static final int getOffHeapUsageFieldId() {
        return 23;
    }
    @Override
    @JsonProperty("offHeapUsage")
    public final void setOffHeapUsage(final SrvMonSysMemoryOffHeapUsage val) {
        pojo().setOffHeapUsage(val);
    }
    @Override
    public final void lendOffHeapUsage(final SrvMonSysMemoryOffHeapUsage val) {
        pojo().lendOffHeapUsage(val);
    }
    @Override
    @JsonProperty("offHeapUsage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonSysMemoryOffHeapUsage getOffHeapUsage() {
        return pojo().getOffHeapUsage();
    }
    @Override
    @JsonIgnore
    public final void getOffHeapUsageTo(final SrvMonSysMemoryOffHeapUsage to) {
        pojo().getOffHeapUsageTo(to);
    }
    @Override
    public final SrvMonSysMemoryOffHeapUsage takeOffHeapUsage() {
        return pojo().takeOffHeapUsage();
    }
    @Override
    public final boolean hasOffHeapUsage() {
        return pojo().hasOffHeapUsage();
    }
    @Override
    public final void clearOffHeapUsage() {
        pojo().clearOffHeapUsage();
    }
    // Wire field number of nativeCounters.
    public static final int getNativeCountersFieldId() {
        return 24;
    }
    @Override
    @JsonProperty("nativeCounters")
    public final void setNativeCounters(final SrvMonSysMemoryNativeCounters val) {
        pojo().setNativeCounters(val);
    }
    @Override
    public final void lendNativeCounters(final SrvMonSysMemoryNativeCounters val) {
        pojo().lendNativeCounters(val);
    }
    @Override
    @JsonProperty("nativeCounters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonSysMemoryNativeCounters getNativeCounters() {
        return pojo().getNativeCounters();
    }
    @Override
    @JsonIgnore
    public final void getNativeCountersTo(final SrvMonSysMemoryNativeCounters to) {
        pojo().getNativeCountersTo(to);
    }
    @Override
    public final SrvMonSysMemoryNativeCounters takeNativeCounters() {
        return pojo().takeNativeCounters();
    }
    @Override
    public final boolean hasNativeCounters() {
        return pojo().hasNativeCounters();
    }
    @Override
    public final void clearNativeCounters() {
        pojo().clearNativeCounters();
    }
    // Wire field number of iobufCounters.
    public static final int getIobufCountersFieldId() {
        return 25;
    }
    @Override
    @JsonProperty("iobufCounters")
    public final void setIobufCounters(final SrvMonSysMemoryIOBufCounters val) {
        pojo().setIobufCounters(val);
    }
    @Override
    public final void lendIobufCounters(final SrvMonSysMemoryIOBufCounters val) {
        pojo().lendIobufCounters(val);
    }
    @Override
    @JsonProperty("iobufCounters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonSysMemoryIOBufCounters getIobufCounters() {
        return pojo().getIobufCounters();
    }
    @Override
    @JsonIgnore
    public final void getIobufCountersTo(final SrvMonSysMemoryIOBufCounters to) {
        pojo().getIobufCountersTo(to);
    }
    @Override
    public final SrvMonSysMemoryIOBufCounters takeIobufCounters() {
        return pojo().takeIobufCounters();
    }
    @Override
    public final boolean hasIobufCounters() {
        return pojo().hasIobufCounters();
    }
    @Override
    public final void clearIobufCounters() {
        pojo().clearIobufCounters();
    }
    // Wire field number of embeddedEntityCounters.
    public static final int getEmbeddedEntityCountersFieldId() {
        return 26;
    }
    @Override
    @JsonProperty("embeddedEntityCounters")
    public final void setEmbeddedEntityCounters(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().setEmbeddedEntityCounters(val);
    }
    @Override
    public final void lendEmbeddedEntityCounters(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().lendEmbeddedEntityCounters(val);
    }
    @Override
    @JsonProperty("embeddedEntityCounters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonSysMemoryEntityTypeCounters getEmbeddedEntityCounters() {
        return pojo().getEmbeddedEntityCounters();
    }
    @Override
    @JsonIgnore
    public final void getEmbeddedEntityCountersTo(final SrvMonSysMemoryEntityTypeCounters to) {
        pojo().getEmbeddedEntityCountersTo(to);
    }
    @Override
    public final SrvMonSysMemoryEntityTypeCounters takeEmbeddedEntityCounters() {
        return pojo().takeEmbeddedEntityCounters();
    }
    @Override
    public final boolean hasEmbeddedEntityCounters() {
        return pojo().hasEmbeddedEntityCounters();
    }
    @Override
    public final void clearEmbeddedEntityCounters() {
        pojo().clearEmbeddedEntityCounters();
    }
    // Wire field number of embeddedEntityCountersByType, a repeated field.
    public static final int getEmbeddedEntityCountersByTypeFieldId() {
        return 27;
    }
    // Replaces the whole list. The current elements are disposed first, then each non-null array
    // entry is appended without acquiring, so the list takes over those references. A null array
    // just empties the list.
    @Override
    @JsonProperty("embeddedEntityCountersByType")
    public final void setEmbeddedEntityCountersByType(final SrvMonSysMemoryEntityTypeCounters[] val) {
        pojo().clearEmbeddedEntityCountersByType();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToEmbeddedEntityCountersByType(val[i]);
                }
            }
        }
    }
    // Replaces the list with acquired references, so the caller's array elements keep their own
    // counts.
    @Override
    public final void lendEmbeddedEntityCountersByType(final SrvMonSysMemoryEntityTypeCounters[] val) {
        pojo().clearEmbeddedEntityCountersByType();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToEmbeddedEntityCountersByType(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator with toFirst before reading, so an iterator that was already advanced
    // still contributes every element; null entries are skipped.
    @Override
    @JsonIgnore
    public final void setEmbeddedEntityCountersByTypeFrom(final XIterator<SrvMonSysMemoryEntityTypeCounters> val) {
        pojo().clearEmbeddedEntityCountersByType();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonSysMemoryEntityTypeCounters v = val.next();
                if (v != null) {
                    pojo().addToEmbeddedEntityCountersByType(v);
                }
            }
        }
    }
    // Iterator form of the lend operation; each non-null element is acquired as it is appended.
    @Override
    @JsonIgnore
    public final void lendEmbeddedEntityCountersByTypeFrom(final XIterator<SrvMonSysMemoryEntityTypeCounters> val) {
        pojo().clearEmbeddedEntityCountersByType();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonSysMemoryEntityTypeCounters v = val.next();
                if (v != null) {
                    pojo().lendToEmbeddedEntityCountersByType(v);
                }
            }
        }
    }
    // Appends one element and hands its reference to the list.
    @Override
    @JsonIgnore
    public final void addEmbeddedEntityCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().addToEmbeddedEntityCountersByType(val);
    }
    @Override
    @JsonIgnore
    public final void lendEmbeddedEntityCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().lendToEmbeddedEntityCountersByType(val);
    }
    // Builds a new array on each call. An empty list yields null rather than an empty array, which
    // together with NON_EMPTY keeps the property out of JSON.
    @Override
    @JsonProperty("embeddedEntityCountersByType")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonSysMemoryEntityTypeCounters[] getEmbeddedEntityCountersByType() {
        final int count = pojo().getEmbeddedEntityCountersByTypeCount();
        if (count > 0) {
            final SrvMonSysMemoryEntityTypeCounters[] result = new SrvMonSysMemoryEntityTypeCounters[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getEmbeddedEntityCountersByTypeAt(i);
            }
            return result;
        }
        return null;
    }
    // Swaps the null that an empty list yields for the shared empty counters array.
    @Override
    public final SrvMonSysMemoryEntityTypeCounters[] getEmbeddedEntityCountersByTypeEmptyIfNull() {
        final SrvMonSysMemoryEntityTypeCounters[] result = getEmbeddedEntityCountersByType();
        return result == null ? SrvMonSysMemoryEntityTypeCounters.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getEmbeddedEntityCountersByTypeCount() {
        return pojo().getEmbeddedEntityCountersByTypeCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonSysMemoryEntityTypeCounters getEmbeddedEntityCountersByTypeAt(final int index) {
        return pojo().getEmbeddedEntityCountersByTypeAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonSysMemoryEntityTypeCounters> getEmbeddedEntityCountersByTypeIterator() {
        return pojo().getEmbeddedEntityCountersByTypeIterator();
    }
    // Acquires every element of the returned array, so the caller owns one count per element and
    // must dispose each one.
    @Override
    public final SrvMonSysMemoryEntityTypeCounters[] takeEmbeddedEntityCountersByType() {
        final SrvMonSysMemoryEntityTypeCounters[] result = getEmbeddedEntityCountersByType();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearEmbeddedEntityCountersByType() {
        pojo().clearEmbeddedEntityCountersByType();
    }
    // Wire field number of entityCounters.
    public static final int getEntityCountersFieldId() {
        return 28;
    }
    @Override
    @JsonProperty("entityCounters")
    public final void setEntityCounters(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().setEntityCounters(val);
    }
    @Override
    public final void lendEntityCounters(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().lendEntityCounters(val);
    }
    @Override
    @JsonProperty("entityCounters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonSysMemoryEntityTypeCounters getEntityCounters() {
        return pojo().getEntityCounters();
    }
    @Override
    @JsonIgnore
    public final void getEntityCountersTo(final SrvMonSysMemoryEntityTypeCounters to) {
        pojo().getEntityCountersTo(to);
    }
    @Override
    public final SrvMonSysMemoryEntityTypeCounters takeEntityCounters() {
        return pojo().takeEntityCounters();
    }
    @Override
    public final boolean hasEntityCounters() {
        return pojo().hasEntityCounters();
    }
    @Override
    public final void clearEntityCounters() {
        pojo().clearEntityCounters();
    }
    // Wire field number of entityCountersByType.
    public static final int getEntityCountersByTypeFieldId() {
        return 29;
    }
    // Disposes the current elements, then appends each non-null entry as owned by the list.
    @Override
    @JsonProperty("entityCountersByType")
    public final void setEntityCountersByType(final SrvMonSysMemoryEntityTypeCounters[] val) {
        pojo().clearEntityCountersByType();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToEntityCountersByType(val[i]);
                }
            }
        }
    }
    // Rebuilds the list with each entry acquired for the list.
    @Override
    public final void lendEntityCountersByType(final SrvMonSysMemoryEntityTypeCounters[] val) {
        pojo().clearEntityCountersByType();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToEntityCountersByType(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator, then appends each non-null element.
    @Override
    @JsonIgnore
    public final void setEntityCountersByTypeFrom(final XIterator<SrvMonSysMemoryEntityTypeCounters> val) {
        pojo().clearEntityCountersByType();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonSysMemoryEntityTypeCounters v = val.next();
                if (v != null) {
                    pojo().addToEntityCountersByType(v);
                }
            }
        }
    }
    // Rewinds the iterator, then lends each non-null element.
    @Override
    @JsonIgnore
    public final void lendEntityCountersByTypeFrom(final XIterator<SrvMonSysMemoryEntityTypeCounters> val) {
        pojo().clearEntityCountersByType();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonSysMemoryEntityTypeCounters v = val.next();
                if (v != null) {
                    pojo().lendToEntityCountersByType(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addEntityCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().addToEntityCountersByType(val);
    }
    @Override
    @JsonIgnore
    public final void lendEntityCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().lendToEntityCountersByType(val);
    }
    // null when the list is empty, so JSON omits the property.
    @Override
    @JsonProperty("entityCountersByType")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonSysMemoryEntityTypeCounters[] getEntityCountersByType() {
        final int count = pojo().getEntityCountersByTypeCount();
        if (count > 0) {
            final SrvMonSysMemoryEntityTypeCounters[] result = new SrvMonSysMemoryEntityTypeCounters[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getEntityCountersByTypeAt(i);
            }
            return result;
        }
        return null;
    }
    @Override
    public final SrvMonSysMemoryEntityTypeCounters[] getEntityCountersByTypeEmptyIfNull() {
        final SrvMonSysMemoryEntityTypeCounters[] result = getEntityCountersByType();
        return result == null ? SrvMonSysMemoryEntityTypeCounters.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getEntityCountersByTypeCount() {
        return pojo().getEntityCountersByTypeCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonSysMemoryEntityTypeCounters getEntityCountersByTypeAt(final int index) {
        return pojo().getEntityCountersByTypeAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonSysMemoryEntityTypeCounters> getEntityCountersByTypeIterator() {
        return pojo().getEntityCountersByTypeIterator();
    }
    // Each returned element carries an extra count for the caller.
    @Override
    public final SrvMonSysMemoryEntityTypeCounters[] takeEntityCountersByType() {
        final SrvMonSysMemoryEntityTypeCounters[] result = getEntityCountersByType();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearEntityCountersByType() {
        pojo().clearEntityCountersByType();
    }
    // Wire field number of messageCounters.
    public static final int getMessageCountersFieldId() {
        return 30;
    }
    @Override
    @JsonProperty("messageCounters")
    public final void setMessageCounters(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().setMessageCounters(val);
    }
    @Override
    public final void lendMessageCounters(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().lendMessageCounters(val);
    }
    @Override
    @JsonProperty("messageCounters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonSysMemoryEntityTypeCounters getMessageCounters() {
        return pojo().getMessageCounters();
    }
    @Override
    @JsonIgnore
    public final void getMessageCountersTo(final SrvMonSysMemoryEntityTypeCounters to) {
        pojo().getMessageCountersTo(to);
    }
    @Override
    public final SrvMonSysMemoryEntityTypeCounters takeMessageCounters() {
        return pojo().takeMessageCounters();
    }
    @Override
    public final boolean hasMessageCounters() {
        return pojo().hasMessageCounters();
    }
    @Override
    public final void clearMessageCounters() {
        pojo().clearMessageCounters();
    }
    // Wire field number of messageCountersByType.
    public static final int getMessageCountersByTypeFieldId() {
        return 31;
    }
    // Disposes the current elements, then appends each non-null entry as owned by the list.
    @Override
    @JsonProperty("messageCountersByType")
    public final void setMessageCountersByType(final SrvMonSysMemoryEntityTypeCounters[] val) {
        pojo().clearMessageCountersByType();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToMessageCountersByType(val[i]);
                }
            }
        }
    }
    // Rebuilds the list with each entry acquired for the list.
    @Override
    public final void lendMessageCountersByType(final SrvMonSysMemoryEntityTypeCounters[] val) {
        pojo().clearMessageCountersByType();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToMessageCountersByType(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator, then appends each non-null element.
    @Override
    @JsonIgnore
    public final void setMessageCountersByTypeFrom(final XIterator<SrvMonSysMemoryEntityTypeCounters> val) {
        pojo().clearMessageCountersByType();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonSysMemoryEntityTypeCounters v = val.next();
                if (v != null) {
                    pojo().addToMessageCountersByType(v);
                }
            }
        }
    }
    // Rewinds the iterator, then lends each non-null element.
    @Override
    @JsonIgnore
    public final void lendMessageCountersByTypeFrom(final XIterator<SrvMonSysMemoryEntityTypeCounters> val) {
        pojo().clearMessageCountersByType();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonSysMemoryEntityTypeCounters v = val.next();
                if (v != null) {
                    pojo().lendToMessageCountersByType(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addMessageCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().addToMessageCountersByType(val);
    }
    @Override
    @JsonIgnore
    public final void lendMessageCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().lendToMessageCountersByType(val);
    }
    // null when the list is empty, so JSON omits the property.
    @Override
    @JsonProperty("messageCountersByType")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonSysMemoryEntityTypeCounters[] getMessageCountersByType() {
        final int count = pojo().getMessageCountersByTypeCount();
        if (count > 0) {
            final SrvMonSysMemoryEntityTypeCounters[] result = new SrvMonSysMemoryEntityTypeCounters[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getMessageCountersByTypeAt(i);
            }
            return result;
        }
        return null;
    }
    @Override
    public final SrvMonSysMemoryEntityTypeCounters[] getMessageCountersByTypeEmptyIfNull() {
        final SrvMonSysMemoryEntityTypeCounters[] result = getMessageCountersByType();
        return result == null ? SrvMonSysMemoryEntityTypeCounters.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getMessageCountersByTypeCount() {
        return pojo().getMessageCountersByTypeCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonSysMemoryEntityTypeCounters getMessageCountersByTypeAt(final int index) {
        return pojo().getMessageCountersByTypeAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonSysMemoryEntityTypeCounters> getMessageCountersByTypeIterator() {
        return pojo().getMessageCountersByTypeIterator();
    }
    // Each returned element carries an extra count for the caller.
    @Override
    public final SrvMonSysMemoryEntityTypeCounters[] takeMessageCountersByType() {
        final SrvMonSysMemoryEntityTypeCounters[] result = getMessageCountersByType();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearMessageCountersByType() {
        pojo().clearMessageCountersByType();
    }
    // Wire field number of collectionCounters.
    public static final int getCollectionCountersFieldId() {
        return 32;
    }
    @Override
    @JsonProperty("collectionCounters")
    public final void setCollectionCounters(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().setCollectionCounters(val);
    }
    @Override
    public final void lendCollectionCounters(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().lendCollectionCounters(val);
    }
    @Override
    @JsonProperty("collectionCounters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonSysMemoryEntityTypeCounters getCollectionCounters() {
        return pojo().getCollectionCounters();
    }
    @Override
    @JsonIgnore
    public final void getCollectionCountersTo(final SrvMonSysMemoryEntityTypeCounters to) {
        pojo().getCollectionCountersTo(to);
    }
    @Override
    public final SrvMonSysMemoryEntityTypeCounters takeCollectionCounters() {
        return pojo().takeCollectionCounters();
    }
    @Override
    public final boolean hasCollectionCounters() {
        return pojo().hasCollectionCounters();
    }
    @Override
    public final void clearCollectionCounters() {
        pojo().clearCollectionCounters();
    }
    // Wire field number of collectionCountersByType, the highest one.
    public static final int getCollectionCountersByTypeFieldId() {
        return 33;
    }
    // Disposes the current elements, then appends each non-null entry as owned by the list.
    @Override
    @JsonProperty("collectionCountersByType")
    public final void setCollectionCountersByType(final SrvMonSysMemoryEntityTypeCounters[] val) {
        pojo().clearCollectionCountersByType();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToCollectionCountersByType(val[i]);
                }
            }
        }
    }
    // Rebuilds the list with each entry acquired for the list.
    @Override
    public final void lendCollectionCountersByType(final SrvMonSysMemoryEntityTypeCounters[] val) {
        pojo().clearCollectionCountersByType();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToCollectionCountersByType(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator, then appends each non-null element.
    @Override
    @JsonIgnore
    public final void setCollectionCountersByTypeFrom(final XIterator<SrvMonSysMemoryEntityTypeCounters> val) {
        pojo().clearCollectionCountersByType();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonSysMemoryEntityTypeCounters v = val.next();
                if (v != null) {
                    pojo().addToCollectionCountersByType(v);
                }
            }
        }
    }
    // Rewinds the iterator, then lends each non-null element.
    @Override
    @JsonIgnore
    public final void lendCollectionCountersByTypeFrom(final XIterator<SrvMonSysMemoryEntityTypeCounters> val) {
        pojo().clearCollectionCountersByType();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonSysMemoryEntityTypeCounters v = val.next();
                if (v != null) {
                    pojo().lendToCollectionCountersByType(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addCollectionCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().addToCollectionCountersByType(val);
    }
    @Override
    @JsonIgnore
    public final void lendCollectionCountersByType(final SrvMonSysMemoryEntityTypeCounters val) {
        pojo().lendToCollectionCountersByType(val);
    }
    // null when the list is empty, so JSON omits the property.
    @Override
    @JsonProperty("collectionCountersByType")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonSysMemoryEntityTypeCounters[] getCollectionCountersByType() {
        final int count = pojo().getCollectionCountersByTypeCount();
        if (count > 0) {
            final SrvMonSysMemoryEntityTypeCounters[] result = new SrvMonSysMemoryEntityTypeCounters[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getCollectionCountersByTypeAt(i);
            }
            return result;
        }
        return null;
    }
    @Override
    public final SrvMonSysMemoryEntityTypeCounters[] getCollectionCountersByTypeEmptyIfNull() {
        final SrvMonSysMemoryEntityTypeCounters[] result = getCollectionCountersByType();
        return result == null ? SrvMonSysMemoryEntityTypeCounters.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getCollectionCountersByTypeCount() {
        return pojo().getCollectionCountersByTypeCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonSysMemoryEntityTypeCounters getCollectionCountersByTypeAt(final int index) {
        return pojo().getCollectionCountersByTypeAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonSysMemoryEntityTypeCounters> getCollectionCountersByTypeIterator() {
        return pojo().getCollectionCountersByTypeIterator();
    }
    // Each returned element carries an extra count for the caller.
    @Override
    public final SrvMonSysMemoryEntityTypeCounters[] takeCollectionCountersByType() {
        final SrvMonSysMemoryEntityTypeCounters[] result = getCollectionCountersByType();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearCollectionCountersByType() {
        pojo().clearCollectionCountersByType();
    }

    // Returns the raw address without syncing, so pending Pojo edits are missing until sync()
    // runs. deserializeFrom(SrvMonSysMemoryStats) syncs the source before reading it for this
    // reason.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Package-private; Serializer.done() calls it to publish the length it wrote.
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
    // Binds the entity's reusable Serializer to its own buffer after growing the buffer to at
    // least length bytes. With autoResize the entity becomes the sizer, so writes past capacity
    // grow the buffer through ensureCapacity. Without it, the length given must already cover
    // everything written.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Starts with room for 1024 bytes and grows as needed.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows to the larger of the request and twice the current capacity, so repeated small appends
    // do not reallocate every time. With capacity 1024, a need for 1100 grows the buffer to 2048
    // and a need for 5000 grows it to exactly 5000. When capacity already suffices, the address
    // passed in is returned untouched.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Binds the reusable Deserializer over the encoded bytes. With createBuffer a missing buffer
    // is allocated first, giving a zero-length range; without it a missing buffer throws.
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
    // Only an initialized Pojo counts. An allocated but reset Pojo does not, which is what makes
    // the next pojo() call decode the bytes again.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Returns the decoded form, creating it lazily. An uninitialized Pojo is decoded from the
    // bytes if there are any and otherwise starts empty, and the entity's read-only state is
    // copied onto it. With onlyPojos the entity then drops its serialized form entirely.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Decoding fills the Pojo through its setters, which mark it dirty; the flag is
                // cleared because the Pojo now matches the bytes exactly.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Applied on every onlyPojos call, including when the Pojo was already initialized.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the native block and zeroes length and capacity; the flag is passed to MemoryStats
    // inverted. Does nothing when no block is held.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    // Returns the reusable Serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the reusable Deserializer to its pool. The field reflectors call this after every
    // byte scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync true, pending Pojo edits are encoded into the bytes before the Pojo is released,
    // so nothing is lost. Without it, unsynced edits are discarded.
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
    // Chooses which representation to keep.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // OnlySerialized encodes any edits into the bytes and then releases the Pojo and both
            // helpers.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // OnlyPojo makes sure a decoded Pojo exists before freeing the bytes, and then forces
            // the Pojo dirty so the next sync rebuilds the bytes from it.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // SerializedOrPojo frees the bytes only when an initialized Pojo already holds the
            // content; otherwise the bytes stay.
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
    // With disposeMembers, the Pojo and the native block are released. Otherwise the Pojo is reset
    // and the block is kept but marked empty by zeroing the length, so a reused entity can write
    // into it again without reallocating. Read-only is lifted either way.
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
    // With disposeMembers, the reusable serializer and deserializer are also returned to their
    // pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Whether buffers and helpers are freed depends on the configured conserve-memory setting.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes the entity through the factory's Jackson mapper as UTF-8 JSON. Absent scalars, absent
    // nested fields and empty lists are left out by the getters' inclusion rules, and checked
    // exceptions are rethrown unchecked.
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
    // Syncs, then appends this entity's fields to another serializer without a wrapping tag,
    // merging them into that stream's top level; returns the bytes added.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Brings the bytes up to date. A dirty Pojo is encoded into the entity's own buffer, sized
    // exactly by getSerializedLength and written without auto-resize, and then marked clean. When
    // nothing is dirty and no buffer exists, a minimum block is allocated so the serializeTo
    // methods always have an address; its length stays zero.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Allocates an array of exactly the encoded length and copies the synced bytes into it.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws when fewer than the encoded length remain after offset. A 10-byte array at offset 4
    // takes at most 6 bytes.
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates a heap ByteBuffer of exactly the encoded length and fills it through
    // serializeTo(ByteBuffer).
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Checks the room between position and capacity, then sets the limit to position plus the
    // encoded length before the copy. Position 10 with 40 encoded bytes gives a limit of 50.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates an IOBuffer of exactly the encoded length and fills it from offset zero.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Checks room against the destination's length and then copies into its native memory at
    // offset.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Extends the elastic buffer to offset plus the encoded length, then writes into its backing
    // buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the same type identifier PacketBody uses and loads the encoded bytes
    // into its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052852);
        serializeTo(packet);
        return packet;
    }
    // Loads the synced bytes into the packet body through the body's deserialize method and
    // returns the length.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Raw copy to a native address with no bounds check; the caller must have room for the
    // returned length.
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
    // Merges JSON into this entity through Jackson's withValueToUpdate. Properties absent from the
    // JSON keep their current values, so clear() first when a full replacement is wanted.
    public final SrvMonSysMemoryStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's range into this entity's own buffer and resets the Pojo, so the
    // next access decodes the new bytes. The deserializer must be initialized.
    public final SrvMonSysMemoryStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // The source is synced first so that its pending edits are part of the copied bytes.
    public final SrvMonSysMemoryStats deserializeFrom(SrvMonSysMemoryStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Frees any owned block and then points this entity at the caller's native memory without
    // copying. Capacity is left at zero, and the caller must keep that memory alive while the
    // entity uses it.
    public final SrvMonSysMemoryStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    // Copies the whole array as one encoded range.
    public final SrvMonSysMemoryStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source leaves the entity with zero encoded length and no copy; otherwise length bytes
    // from offset are copied into an owned buffer of at least that size.
    public final SrvMonSysMemoryStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    // Alias of deserializeFrom(ByteBuffer).
    public final SrvMonSysMemoryStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the bytes between position and limit; a null buffer yields an empty entity.
    public final SrvMonSysMemoryStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // Copies length bytes from the source's native memory at offset; a null source yields an empty
    // entity.
    public final SrvMonSysMemoryStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    // Resolves the elastic buffer's backing buffer and offset, then copies from there.
    public final SrvMonSysMemoryStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonSysMemoryStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Copies the packet body's bytes, then always disposes the packet in finally, even on success,
    // so the caller must not use the packet afterwards.
    public final SrvMonSysMemoryStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies from a raw native address; the Pojo is reset so the next read decodes the new bytes.
    public final SrvMonSysMemoryStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonSysMemoryStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonSysMemoryStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Empties the target, then gives it a byte copy of this entity's synced buffer; the target
    // decodes lazily when it is next read.
    public final void copyInto(SrvMonSysMemoryStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // The copy comes from the pool and is owned by the caller, who must dispose it.
    public final SrvMonSysMemoryStats copy() {
        SrvMonSysMemoryStats copy = create();
        copyInto(copy);
        return copy;
    }
    // Always false for this type.
    public boolean needsSync() {
        return false;
    }
    // A name counts as existing if it is a reflector key or a path UtlReflection can resolve on
    // sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Reflector keys always qualify. Other names qualify only when their unwrapped return type is
    // an enum, a primitive, Date, Currency, String or an XString; array types do not.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    // Splits the name on dots and defers to the path form.
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    // A single component is looked up in the reflector map, and unknown names yield null. Longer
    // paths are resolved through UtlReflection on this entity.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonSysMemoryStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    // Dot-separated form of the raw-string lookup.
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same resolution as getFieldValueAsString, but the text is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonSysMemoryStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    // Dot-separated form of appendFieldValueTo.
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns false when nothing was appended. For single-component nested fields the reflector
    // throws UnsupportedOperationException.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonSysMemoryStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Marks the entity read-only and pushes the flag to a Pojo that already exists; a Pojo created
    // later receives it in pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysMemoryStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysMemoryStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonSysMemoryStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // The whole name is used as one map key without splitting, so dotted paths always yield null
    // here.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonSysMemoryStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook: resets the entity under the conserve-memory setting and restores the ownership
    // count to 1 for the new holder.
    @Override
    public final SrvMonSysMemoryStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonSysMemoryStats setPool(UtlPool<SrvMonSysMemoryStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonSysMemoryStats> getPool() {
        return _pool;
    }
    // A result of 1 or less means the count was already zero or negative, so the entity had been
    // fully disposed. For a pooled entity this throws rather than reviving an instance the pool
    // may have handed out again.
    public final SrvMonSysMemoryStats acquire() {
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
    // Drops one ownership count. When the count reaches zero, a pooled entity marks itself
    // recycled and goes back to the pool; an entity without a pool is left as it is. Going below
    // zero throws for pooled entities.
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
                _memstats.onEntityDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    @Override
    public final Object clone() {
        final SrvMonSysMemoryStats clonee = create();
        if (hasCommittedVirtualMemorySize()) {
            clonee.setCommittedVirtualMemorySize(getCommittedVirtualMemorySize());
        }
        if (hasFreePhysicalMemorySize()) {
            clonee.setFreePhysicalMemorySize(getFreePhysicalMemorySize());
        }
        if (hasFreeSwapSpaceSize()) {
            clonee.setFreeSwapSpaceSize(getFreeSwapSpaceSize());
        }
        if (hasTotalPhysicalMemorySize()) {
            clonee.setTotalPhysicalMemorySize(getTotalPhysicalMemorySize());
        }
        if (hasTotalSwapSpaceSize()) {
            clonee.setTotalSwapSpaceSize(getTotalSwapSpaceSize());
        }
        final SrvMonSysMemoryUsage cloner_heapUsage = getHeapUsage();
        if (cloner_heapUsage != null) {
            clonee.setHeapUsage((SrvMonSysMemoryUsage)cloner_heapUsage.clone());
        }
        final SrvMonSysMemoryUsage cloner_nonHeapUsage = getNonHeapUsage();
        if (cloner_nonHeapUsage != null) {
            clonee.setNonHeapUsage((SrvMonSysMemoryUsage)cloner_nonHeapUsage.clone());
        }
        final SrvMonSysMemoryOffHeapUsage cloner_offHeapUsage = getOffHeapUsage();
        if (cloner_offHeapUsage != null) {
            clonee.setOffHeapUsage((SrvMonSysMemoryOffHeapUsage)cloner_offHeapUsage.clone());
        }
        final SrvMonSysMemoryNativeCounters cloner_nativeCounters = getNativeCounters();
        if (cloner_nativeCounters != null) {
            clonee.setNativeCounters((SrvMonSysMemoryNativeCounters)cloner_nativeCounters.clone());
        }
        final SrvMonSysMemoryIOBufCounters cloner_iobufCounters = getIobufCounters();
        if (cloner_iobufCounters != null) {
            clonee.setIobufCounters((SrvMonSysMemoryIOBufCounters)cloner_iobufCounters.clone());
        }
        final SrvMonSysMemoryEntityTypeCounters cloner_embeddedEntityCounters = getEmbeddedEntityCounters();
        if (cloner_embeddedEntityCounters != null) {
            clonee.setEmbeddedEntityCounters((SrvMonSysMemoryEntityTypeCounters)cloner_embeddedEntityCounters.clone());
        }
        final SrvMonSysMemoryEntityTypeCounters[] cloner_embeddedEntityCountersByType = getEmbeddedEntityCountersByType();
        if (cloner_embeddedEntityCountersByType != null) {
            final SrvMonSysMemoryEntityTypeCounters[] clonee_embeddedEntityCountersByType = new SrvMonSysMemoryEntityTypeCounters[cloner_embeddedEntityCountersByType.length];
            for (int i = 0; i < cloner_embeddedEntityCountersByType.length; i++) {
                clonee_embeddedEntityCountersByType[i] = (SrvMonSysMemoryEntityTypeCounters)cloner_embeddedEntityCountersByType[i].clone();
            }
            clonee.setEmbeddedEntityCountersByType(clonee_embeddedEntityCountersByType);
        }
        final SrvMonSysMemoryEntityTypeCounters cloner_entityCounters = getEntityCounters();
        if (cloner_entityCounters != null) {
            clonee.setEntityCounters((SrvMonSysMemoryEntityTypeCounters)cloner_entityCounters.clone());
        }
        final SrvMonSysMemoryEntityTypeCounters[] cloner_entityCountersByType = getEntityCountersByType();
        if (cloner_entityCountersByType != null) {
            final SrvMonSysMemoryEntityTypeCounters[] clonee_entityCountersByType = new SrvMonSysMemoryEntityTypeCounters[cloner_entityCountersByType.length];
            for (int i = 0; i < cloner_entityCountersByType.length; i++) {
                clonee_entityCountersByType[i] = (SrvMonSysMemoryEntityTypeCounters)cloner_entityCountersByType[i].clone();
            }
            clonee.setEntityCountersByType(clonee_entityCountersByType);
        }
        final SrvMonSysMemoryEntityTypeCounters cloner_messageCounters = getMessageCounters();
        if (cloner_messageCounters != null) {
            clonee.setMessageCounters((SrvMonSysMemoryEntityTypeCounters)cloner_messageCounters.clone());
        }
        final SrvMonSysMemoryEntityTypeCounters[] cloner_messageCountersByType = getMessageCountersByType();
        if (cloner_messageCountersByType != null) {
            final SrvMonSysMemoryEntityTypeCounters[] clonee_messageCountersByType = new SrvMonSysMemoryEntityTypeCounters[cloner_messageCountersByType.length];
            for (int i = 0; i < cloner_messageCountersByType.length; i++) {
                clonee_messageCountersByType[i] = (SrvMonSysMemoryEntityTypeCounters)cloner_messageCountersByType[i].clone();
            }
            clonee.setMessageCountersByType(clonee_messageCountersByType);
        }
        final SrvMonSysMemoryEntityTypeCounters cloner_collectionCounters = getCollectionCounters();
        if (cloner_collectionCounters != null) {
            clonee.setCollectionCounters((SrvMonSysMemoryEntityTypeCounters)cloner_collectionCounters.clone());
        }
        final SrvMonSysMemoryEntityTypeCounters[] cloner_collectionCountersByType = getCollectionCountersByType();
        if (cloner_collectionCountersByType != null) {
            final SrvMonSysMemoryEntityTypeCounters[] clonee_collectionCountersByType = new SrvMonSysMemoryEntityTypeCounters[cloner_collectionCountersByType.length];
            for (int i = 0; i < cloner_collectionCountersByType.length; i++) {
                clonee_collectionCountersByType[i] = (SrvMonSysMemoryEntityTypeCounters)cloner_collectionCountersByType[i].clone();
            }
            clonee.setCollectionCountersByType(clonee_collectionCountersByType);
        }
        return clonee;
    }
    // No field constraints are checked for this type.
    public final boolean isValid() {
        return true;
    }
    // Adds nothing to results.
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists the present singular fields under capitalized names. The four ByType lists are always
    // printed, as null when empty, because their getters return null for empty lists. With only
    // field 16 set to 5 the output is
    // {CommittedVirtualMemorySize=5,EmbeddedEntityCountersByType=null,EntityCountersByType=null,MessageCountersByType=null,CollectionCountersByType=null}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts appended entries so that only the first one is written without a leading comma.
        int c = 0;
        if (hasCommittedVirtualMemorySize()) {
            builder.append(0 == c++ ? "" : ",").append("CommittedVirtualMemorySize=").append(getCommittedVirtualMemorySize());
        }
        if (hasFreePhysicalMemorySize()) {
            builder.append(0 == c++ ? "" : ",").append("FreePhysicalMemorySize=").append(getFreePhysicalMemorySize());
        }
        if (hasFreeSwapSpaceSize()) {
            builder.append(0 == c++ ? "" : ",").append("FreeSwapSpaceSize=").append(getFreeSwapSpaceSize());
        }
        if (hasTotalPhysicalMemorySize()) {
            builder.append(0 == c++ ? "" : ",").append("TotalPhysicalMemorySize=").append(getTotalPhysicalMemorySize());
        }
        if (hasTotalSwapSpaceSize()) {
            builder.append(0 == c++ ? "" : ",").append("TotalSwapSpaceSize=").append(getTotalSwapSpaceSize());
        }
        if (hasHeapUsage()) {
            builder.append(0 == c++ ? "" : ",").append("HeapUsage=").append(getHeapUsage());
        }
        if (hasNonHeapUsage()) {
            builder.append(0 == c++ ? "" : ",").append("NonHeapUsage=").append(getNonHeapUsage());
        }
        if (hasOffHeapUsage()) {
            builder.append(0 == c++ ? "" : ",").append("OffHeapUsage=").append(getOffHeapUsage());
        }
        if (hasNativeCounters()) {
            builder.append(0 == c++ ? "" : ",").append("NativeCounters=").append(getNativeCounters());
        }
        if (hasIobufCounters()) {
            builder.append(0 == c++ ? "" : ",").append("IobufCounters=").append(getIobufCounters());
        }
        if (hasEmbeddedEntityCounters()) {
            builder.append(0 == c++ ? "" : ",").append("EmbeddedEntityCounters=").append(getEmbeddedEntityCounters());
        }
        // Arrays.toString renders a null array as null, and otherwise lists each element's own
        // toString in brackets.
        builder.append(0 == c++ ? "" : ",").append("EmbeddedEntityCountersByType=").append(java.util.Arrays.toString(getEmbeddedEntityCountersByType()));
        if (hasEntityCounters()) {
            builder.append(0 == c++ ? "" : ",").append("EntityCounters=").append(getEntityCounters());
        }
        builder.append(0 == c++ ? "" : ",").append("EntityCountersByType=").append(java.util.Arrays.toString(getEntityCountersByType()));
        if (hasMessageCounters()) {
            builder.append(0 == c++ ? "" : ",").append("MessageCounters=").append(getMessageCounters());
        }
        builder.append(0 == c++ ? "" : ",").append("MessageCountersByType=").append(java.util.Arrays.toString(getMessageCountersByType()));
        if (hasCollectionCounters()) {
            builder.append(0 == c++ ? "" : ",").append("CollectionCounters=").append(getCollectionCounters());
        }
        builder.append(0 == c++ ? "" : ",").append("CollectionCountersByType=").append(java.util.Arrays.toString(getCollectionCountersByType()));
        builder.append("}");
        return builder.toString();
    }
}

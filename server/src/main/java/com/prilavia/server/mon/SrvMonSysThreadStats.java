/*
 * Holds thread statistics (a thread count, a daemon thread count, a peak thread count and a list
 * of nested per-thread entries) in two interchangeable forms: a native memory buffer of
 * protobuf-style tagged fields, and a lazily built Pojo with plain Java fields. Public getters and
 * setters go through pojo(), which parses the buffer on first use. Edits mark the Pojo dirty, and
 * sync() writes it back through a Serializer before any serializeTo call copies bytes out.
 * Deserializer walks the buffer field by field and drives a Callback, which both fills the Pojo
 * and lets per-field reflectors read one value without building a Pojo. Entities, Pojos,
 * serializers and deserializers are recycled through four threaded pools, and entities count their
 * owners with acquire and dispose.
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
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 217)
@JsonPropertyOrder({"threadCount", "daemonThreadCount", "peakThreadCount", "individualThreadStats"})
public final class SrvMonSysThreadStats implements ISrvMonSysThreadStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysThreadStats>, AdmRuntime.BufferSizer {
    // Packet body type for this message; the constant passed to the superclass is the same one
    // serializeToPacket gives the packet factory.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052857, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Reusable argument holder; init stores the id, resets wasCreated to false and returns itself,
    // so it can be set up and passed in one expression.
    final static class SrvMonSysThreadStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonSysThreadStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Pool factory that builds fresh entities when _entityPool has none to hand out; the factories
    // below do the same for Pojo, Serializer and Deserializer.
    private static final class SrvMonSysThreadStatsPoolFactory implements UtlPool.Factory<SrvMonSysThreadStats> {
        @Override
        public final SrvMonSysThreadStats createItem(Object privateContext) {
            return new SrvMonSysThreadStats();
        }
        @Override
        public final SrvMonSysThreadStats[] createItemArray(int size) {
            return new SrvMonSysThreadStats[size];
        }
    }

    // Called by the entity pool for items it evicts; it only reports the event to MemoryStats
    // through onEntityLeaked and does nothing with the item itself.
    private static final class SrvMonSysThreadStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysThreadStats> {
        @Override
        public final void process(SrvMonSysThreadStats item) {
            _memstats.onEntityLeaked(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonSysThreadStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SrvMonSysThreadStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonSysThreadStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonSysThreadStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonSysThreadStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonSysThreadStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends tagged fields to a native memory block at _addr and tracks the written length in
    // _len. Each field writer checks initialization, grows the block through the sizer if one is
    // set, and then writes a varint tag followed by the value. Without a sizer the writes go
    // straight into the block, so the caller must reserve the full length beforehand, as sync does
    // by sizing the buffer from Pojo.getSerializedLength.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Flag bits kept in _flags. CREATED marks a freshly constructed instance, POOLED marks one
         * returned to the pool, and PRIVATE marks one whose allocation and disposal are not
         * reported to MemoryStats.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonSysThreadStats _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        /**
         * A new instance starts with CREATED set, so its first create() reports it to MemoryStats
         * as new rather than reused; dispose clears the bit.
         */
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the serializer pool. Private instances skip memory accounting,
         * while public ones report an allocation and pass true when the instance is a reused one.
         * The POOLED bit is cleared either way, since the object now belongs to the caller.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * The sizer may move the block when it grows it, so the returned address replaces _addr;
         * any address cached before this call is stale afterwards.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds the serializer to the entity's own buffer at offset zero. _entity is assigned
         * after the delegated init because that init resets it to null; done() uses it to record
         * the final length on the entity.
         */
        final Serializer init(SrvMonSysThreadStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * _len counts the bytes already present, so passing a non-zero len makes further writes
         * append after existing content instead of overwriting it.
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
         * A zero address means no block has been bound yet; every read and write below throws
         * IllegalStateException in that case.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the bytes written so far into buf starting at offset, and refuses when fewer than
         * _len bytes remain after offset; for example, a 100-byte buffer at offset 90 accepts at
         * most 10 bytes.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies the written bytes to a raw address and returns the count, so callers can advance
         * their own length; the destination's size is the caller's responsibility here.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes from buf after the written data, growing the block first when a
         * sizer is present, and advances _len by len.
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
         * Writes field 16 as wire type 0 (varint). The tag is (16 << 3) | 0 = 128, which takes two
         * varint bytes, so a value of 5 adds 3 bytes in total and a value of 300 adds 4. The
         * capacity request uses ProtobufUtil's length for the same tag and value, so it matches
         * what is written.
         */
        public final Serializer threadCount(int val) {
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
         * Field 17 as a varint with tag (17 << 3) | 0 = 136, laid out the same way as threadCount.
         */
        public final Serializer daemonThreadCount(int val) {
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
         * Field 18 as a varint with tag 144, following the same steps as threadCount.
         */
        public final Serializer peakThreadCount(int val) {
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
         * Embeds a nested entity as field 19 with wire type 2 (length-delimited): tag (19 << 3) |
         * 2 = 154, then the nested length as a varint, then the nested bytes. A null entity writes
         * nothing, so no element appears for it.
         */
        public final Serializer individualThreadStats(SrvMonSysIndividualThreadStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Syncing first writes the nested entity's pending Pojo edits into its buffer, so the
            // length read next and the bytes copied afterwards both reflect those edits.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // The nested entity copies its buffer to the current end of this block; _len is
            // advanced separately on the next line because serializeTo's return value is not used
            // here.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Same layout as the entity overload, but takes the bytes a nested serializer has already
         * written; getTo copies them and returns the count that is added to _len.
         */
        public final Serializer individualThreadStats(SrvMonSysIndividualThreadStats.Serializer val) {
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
         * Copies the raw bytes a nested deserializer points at, so a field-19 element read from
         * one buffer can be forwarded into another without building an entity.
         */
        public final Serializer individualThreadStats(SrvMonSysIndividualThreadStats.Deserializer val) {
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
         * Writes field 19 from a slice of an IOBuffer. A null buffer is allowed only with offset
         * and length zero, which writes the tag and a zero length and so yields an empty nested
         * element: three bytes, two for tag 154 and one for the zero length.
         */
        public final Serializer individualThreadStats(IOBuffer val, int offset, int len) {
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
         * Raw-address variant of the slice writer; address zero plays the role of the null buffer
         * and follows the same offset and length rule.
         */
        public final Serializer individualThreadStats(long addr, int offset, int len) {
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
         * Ends a write sequence: returns the total bytes written and, when bound to an entity,
         * stores that count as the entity's serialized length, so later reads see exactly what was
         * written.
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
         * Returns the serializer to its pool when it has one. CREATED is cleared first, so a later
         * create() counts the instance as reused. Only public instances report the disposal to
         * MemoryStats. _addr and _sizer are set anew by the next init and setSizer calls.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets a serializer act as the sizer for another writer: it forwards to its own sizer and
         * adopts the returned address, so both writers share one growing block. _sizer must be set
         * before this is called.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks a serialized field range [offset, offset + len) at a native address and reports each
    // known field to a Callback. It holds no copy of the data, so the block must stay valid and
    // unchanged while run executes.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback with empty handlers, so a subclass overrides only the fields it needs; the
         * single-field readers below extend it.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleThreadCount(int val) {
            }
            @Override
            public void handleDaemonThreadCount(int val) {
            }
            @Override
            public void handlePeakThreadCount(int val) {
            }
            @Override
            public void handleIndividualThreadStats(SrvMonSysIndividualThreadStats.Deserializer val) {
            }
        }
        public interface Callback {
            public void handleThreadCount(int threadCount);
            public void handleDaemonThreadCount(int daemonThreadCount);
            public void handlePeakThreadCount(int peakThreadCount);
            public void handleIndividualThreadStats(SrvMonSysIndividualThreadStats.Deserializer individualThreadStats);
        }
        /**
         * One nested deserializer is reused for every field-19 element in a run, and it is created
         * private so MemoryStats does not count it. A callback that keeps it past
         * handleIndividualThreadStats sees it re-pointed at the next element.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final SrvMonSysIndividualThreadStats.Deserializer _individualThreadStatsDeserializer = SrvMonSysIndividualThreadStats.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Receives the byte count of the last varint read; run relies on it to learn how long each
         * tag, value and length prefix was.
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
         * Takes a deserializer from the pool; pvt has the same meaning as the isPrivate argument
         * of Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonSysThreadStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Points the deserializer at len bytes starting at addr + offset; no data is copied.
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
         * Decodes fields in order until the range ends or stop() is called. Each pass reads the
         * tag, splits it into the field number (tag >>> 3) and the wire type (tag & 7), and
         * handles the field. It then advances i by tmp, the tag length, plus len2, the value
         * length including any length prefix.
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
            // Reset here so a stop() from an earlier run does not end this one at once. A stop()
            // called inside a handler is seen at the next loop test, so the current field
            // completes first.
            _stopped = false;
            while (!_stopped && i < lim) {
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // Known scalar fields must carry wire type 0; any other type is treated as corrupt
                // data and throws. The value starts right after the tag, at i + tmp.
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // Example: threadCount 5 is stored as the bytes 0x80 0x01 0x05. Reading the
                    // tag gives tmp = 2, reading the value gives len2 = 1, and i moves 3 bytes
                    // forward.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleThreadCount((int)ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleDaemonThreadCount((int)ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handlePeakThreadCount((int)ltmp);
                    break;
                // For a nested element, len1 is the payload length and len2 adds the size of the
                // length prefix itself; the nested deserializer starts after both the tag and the
                // prefix. Example: with tag 154 (2 bytes) and length 10 (1 byte), the payload
                // begins at i + 3 and i advances by 2 + 11 = 13.
                case 19:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleIndividualThreadStats(_individualThreadStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped by wire type. A varint is read and discarded,
                // type 1 skips 8 bytes, type 5 skips 4, and type 2 skips its length prefix and
                // payload. Any other type throws, naming the field number decoded again from the
                // tag.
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
                i += tmp + len2;
            }
        }
        /**
         * Asks a running decode to end after the current field; the single-field readers call it
         * once they have their value.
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
         * Same pool return and accounting as Serializer.dispose. The nested deserializer field
         * stays with this instance and is reused on its next run.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Plain Java copy of the fields. Presence of the three scalars is tracked by bits 0x1, 0x2 and
    // 0x4 in _fieldBitmask[0]; the list has no bit and counts as present when it is non-empty. The
    // field mutators check _readonly and mark _dirty on change, which tells the owning entity that
    // its buffer is out of date.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Besides the usual created, pooled and private bits, ONLY_POJOS makes this Pojo call
         * pojo(true) on nested entities when it adds or writes them.
         */
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Bridges Deserializer to this Pojo: each decoded scalar calls the matching setter, and
         * each nested element is copied into a new entity by addToIndividualThreadStatsFrom.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleThreadCount(final int val) {
                setThreadCount(val);
            }
            @Override
            public final void handleDaemonThreadCount(final int val) {
                setDaemonThreadCount(val);
            }
            @Override
            public final void handlePeakThreadCount(final int val) {
                setPeakThreadCount(val);
            }
            @Override
            public final void handleIndividualThreadStats(final SrvMonSysIndividualThreadStats.Deserializer val) {
                addToIndividualThreadStatsFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long is enough, since only three presence bits are used.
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
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Holds threadCount, which reads as 0 when the field is absent; hasThreadCount is what
         * tells a stored zero from a missing value.
         */
        private int _usrThreadCount;
        public final boolean hasThreadCount() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final int getThreadCount() {
            return _usrThreadCount;
        }
        /**
         * Sets the value and its presence bit and marks the Pojo dirty; throws
         * IllegalStateException once setAsReadOnly has been called.
         */
        public final void setThreadCount(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrThreadCount = val;
            _dirty = true;
        }
        /**
         * Clearing an absent field returns early without touching _dirty, so a clear that changes
         * nothing does not force a re-serialization.
         */
        public final void clearThreadCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasThreadCount()) {
                return;
            }
            _usrThreadCount = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private int _usrDaemonThreadCount;
        public final boolean hasDaemonThreadCount() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final int getDaemonThreadCount() {
            return _usrDaemonThreadCount;
        }
        public final void setDaemonThreadCount(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrDaemonThreadCount = val;
            _dirty = true;
        }
        public final void clearDaemonThreadCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDaemonThreadCount()) {
                return;
            }
            _usrDaemonThreadCount = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private int _usrPeakThreadCount;
        public final boolean hasPeakThreadCount() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final int getPeakThreadCount() {
            return _usrPeakThreadCount;
        }
        public final void setPeakThreadCount(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrPeakThreadCount = val;
            _dirty = true;
        }
        public final void clearPeakThreadCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPeakThreadCount()) {
                return;
            }
            _usrPeakThreadCount = 0;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Entries added here are owned by this list: clearIndividualThreadStats disposes each one.
         */
        private final XIndexedList<SrvMonSysIndividualThreadStats> _usrIndividualThreadStats = new XIndexedList<SrvMonSysIndividualThreadStats>(16);
        public final int getIndividualThreadStatsCount() {
            return _usrIndividualThreadStats.size();
        }
        /**
         * Rejects negative indexes, and indexes at or past the count, with
         * IllegalArgumentException.
         */
        public final SrvMonSysIndividualThreadStats getIndividualThreadStatsAt(final int index) {
            if (index < 0 || index >= getIndividualThreadStatsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrIndividualThreadStats.get(index);
        }
        /**
         * Returns the list's reusable iterator rather than a fresh one.
         */
        public final XIterator<SrvMonSysIndividualThreadStats> getIndividualThreadStatsIterator() {
            return _usrIndividualThreadStats.reusableIterator();
        }
        /**
         * Adds the entity without acquiring it, so the list takes over the caller's ownership and
         * disposes the entity on clear. Null is ignored.
         */
        public final void addToIndividualThreadStats(final SrvMonSysIndividualThreadStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrIndividualThreadStats.add(val);
            _dirty = true;
        }
        /**
         * Builds a new entity for a decoded nested element and copies the element's bytes into it,
         * so the result stays valid after the deserializer moves on. A zero-length element still
         * produces an entity, just one with no fields.
         */
        public final void addToIndividualThreadStatsFrom(final SrvMonSysIndividualThreadStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonSysIndividualThreadStats val = SrvMonSysIndividualThreadStats.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrIndividualThreadStats.add(val);
            _dirty = true;
        }
        /**
         * Unlike addTo, this acquires the entity first and raises its ownership count, so the
         * later dispose from clearIndividualThreadStats releases only the list's share and the
         * caller keeps its own.
         */
        public final void lendToIndividualThreadStats(final SrvMonSysIndividualThreadStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrIndividualThreadStats.add(val);
            _dirty = true;
        }
        /**
         * Disposes every entry before emptying the list, and marks the Pojo dirty only when
         * something was removed.
         */
        public final void clearIndividualThreadStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrIndividualThreadStats.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrIndividualThreadStats.get(i).dispose();
            }
            _usrIndividualThreadStats.clear();
            _dirty = true;
        }
        /**
         * _readonly is cleared first so that the clearIndividualThreadStats call below cannot
         * throw on a read-only Pojo. Scalars are zeroed and presence bits dropped, but
         * _initialized is left as it was; reset clears that too.
         */
        public final void clear() {
            _readonly = false;
            _usrThreadCount = 0;
            _usrDaemonThreadCount = 0;
            _usrPeakThreadCount = 0;
            clearIndividualThreadStats();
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
         * Computes the exact byte count serialize will write; sync uses it to size the buffer
         * before writing without a sizer. For a nested entity with a dirty Pojo it measures that
         * Pojo, since the entity's buffer does not reflect the edits yet. Example: threadCount 5
         * alone gives 3 bytes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasThreadCount()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrThreadCount);
            if (hasDaemonThreadCount()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrDaemonThreadCount);
            if (hasPeakThreadCount()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrPeakThreadCount);
            for (int i = 0; i < _usrIndividualThreadStats.size(); i++) {
                final SrvMonSysIndividualThreadStats val = _usrIndividualThreadStats.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(19, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedBufferLength());
            }
            return len;
        }
        /**
         * Writes the present scalars in field-number order, then each nested element, and returns
         * done()'s total; for an entity-bound serializer, done() also stores that total as the
         * entity's length.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasThreadCount()) serializer.threadCount(_usrThreadCount);
            if (hasDaemonThreadCount()) serializer.daemonThreadCount(_usrDaemonThreadCount);
            if (hasPeakThreadCount()) serializer.peakThreadCount(_usrPeakThreadCount);
            for (int i = 0; i < _usrIndividualThreadStats.size(); i++) {
                serializer.individualThreadStats(_usrIndividualThreadStats.get(i));
                if (isOnlyPojos()) _usrIndividualThreadStats.get(i).pojo(true);
            }
            return serializer.done();
        }
        /**
         * clear() runs first so that decoding into a reused Pojo neither appends elements to old
         * ones nor keeps old presence bits. The Pojo is marked initialized once the run ends.
         * Decoding goes through the setters and leaves the Pojo dirty, which callers such as
         * pojo() undo with clearDirty.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Returns the Pojo to the state of a fresh one (empty, not dirty and not initialized), so
         * the owning entity's next pojo() call parses the buffer again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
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
         * Same pool return as the other dispose methods. The fields keep their values until reset,
         * which init() calls.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Callback that captures only threadCount. It stores the value, records that it was found and
    // stops the run, so a read scans only up to the first occurrence of field 16; if the field
    // appears more than once, the first occurrence wins.
    private static final class ThreadCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Flags are reset on each run so that wasSet reflects only this scan; _value is not reset
         * and holds the last value found.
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
        public final void handleThreadCount(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for threadCount, used by name lookups. When the entity has an initialized Pojo it
    // reads from the Pojo, so unsynced edits are seen; otherwise it scans the serialized bytes
    // with a per-thread ThreadCountDeserializer and builds no Pojo.
    private static final RogNonTransactionalField<SrvMonSysThreadStats, Integer> _threadCountReflector = new RogNonTransactionalField<SrvMonSysThreadStats, Integer>("threadCount", SrvMonSysThreadStats.class, "threadCount", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        // Kept per thread because the field deserializer holds state between resolveFieldValue and
        // getResolvedFieldValue, while the reflector itself is one shared static instance.
        private final ThreadLocal<ThreadCountDeserializer> _fieldDeserializer = new ThreadLocal<ThreadCountDeserializer>();
        private final ThreadCountDeserializer getFieldDeserializer() {
            ThreadCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ThreadCountDeserializer());
            }
            return fieldDeserializer;
        }
        // deserializer(true) allocates an empty buffer when the entity has none, so an entity with
        // no data reports no value instead of throwing. The entity's deserializer is disposed in
        // finally, even if decoding throws.
        private final boolean resolveFieldValue(SrvMonSysThreadStats node) {
            if (node.hasPojo()) {
                return node.hasThreadCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ThreadCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread: without a Pojo it returns the value
        // left by that scan, not a fresh read.
        private final int getResolvedFieldValue(SrvMonSysThreadStats node) {
            if (node.hasPojo()) {
                return node.getThreadCount();
            }
            return getFieldDeserializer()._value;
        }
        // Null clears the field and any other value sets it; both paths go through the entity,
        // which builds its Pojo.
        @Override
        public final void setValue(SrvMonSysThreadStats node, Integer val) {
            if (val == null) {
                node.clearThreadCount();
            } else {
                node.setThreadCount(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysThreadStats node) {
            return resolveFieldValue(node);
        }
        // Example: with the bytes 0x80 0x01 0x05 and no Pojo this returns 5; an empty buffer
        // returns null.
        @Override
        public final Integer getValue(SrvMonSysThreadStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysThreadStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same pattern as ThreadCountDeserializer, but it stops on field 17.
    private static final class DaemonThreadCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleDaemonThreadCount(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for daemonThreadCount, built the same way as the threadCount reflector but reading
    // field 17.
    private static final RogNonTransactionalField<SrvMonSysThreadStats, Integer> _daemonThreadCountReflector = new RogNonTransactionalField<SrvMonSysThreadStats, Integer>("daemonThreadCount", SrvMonSysThreadStats.class, "daemonThreadCount", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DaemonThreadCountDeserializer> _fieldDeserializer = new ThreadLocal<DaemonThreadCountDeserializer>();
        private final DaemonThreadCountDeserializer getFieldDeserializer() {
            DaemonThreadCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DaemonThreadCountDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysThreadStats node) {
            if (node.hasPojo()) {
                return node.hasDaemonThreadCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DaemonThreadCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonSysThreadStats node) {
            if (node.hasPojo()) {
                return node.getDaemonThreadCount();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysThreadStats node, Integer val) {
            if (val == null) {
                node.clearDaemonThreadCount();
            } else {
                node.setDaemonThreadCount(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysThreadStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonSysThreadStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysThreadStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same pattern as ThreadCountDeserializer, but it stops on field 18.
    private static final class PeakThreadCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handlePeakThreadCount(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for peakThreadCount, built the same way as the threadCount reflector but reading
    // field 18.
    private static final RogNonTransactionalField<SrvMonSysThreadStats, Integer> _peakThreadCountReflector = new RogNonTransactionalField<SrvMonSysThreadStats, Integer>("peakThreadCount", SrvMonSysThreadStats.class, "peakThreadCount", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PeakThreadCountDeserializer> _fieldDeserializer = new ThreadLocal<PeakThreadCountDeserializer>();
        private final PeakThreadCountDeserializer getFieldDeserializer() {
            PeakThreadCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PeakThreadCountDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysThreadStats node) {
            if (node.hasPojo()) {
                return node.hasPeakThreadCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PeakThreadCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonSysThreadStats node) {
            if (node.hasPojo()) {
                return node.getPeakThreadCount();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysThreadStats node, Integer val) {
            if (val == null) {
                node.clearPeakThreadCount();
            } else {
                node.setPeakThreadCount(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysThreadStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonSysThreadStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysThreadStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup table for the reflectors. Each field is registered under both a capitalized and a
    // camel-case name, so "ThreadCount" and "threadCount" find the same reflector; other spellings
    // and dotted paths are not found here.
    private static final HashMap<String, IRogFieldReflector<SrvMonSysThreadStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysThreadStats, ?>>(4);
    static {
        _fieldReflectors.put("ThreadCount", _threadCountReflector);
        _fieldReflectors.put("threadCount", _threadCountReflector);
        _fieldReflectors.put("DaemonThreadCount", _daemonThreadCountReflector);
        _fieldReflectors.put("daemonThreadCount", _daemonThreadCountReflector);
        _fieldReflectors.put("PeakThreadCount", _peakThreadCountReflector);
        _fieldReflectors.put("peakThreadCount", _peakThreadCountReflector);
    }

    // Read once at class load. reset() passes it as disposeMembers, so when it is set a reset
    // frees buffers and helpers instead of keeping them for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonSysThreadStatsPoolFactory _srvMonSysThreadStatsFactory = new SrvMonSysThreadStatsPoolFactory();
    private static final SrvMonSysThreadStatsPojoPoolFactory _srvMonSysThreadStatsPojoFactory = new SrvMonSysThreadStatsPojoPoolFactory();
    private static final SrvMonSysThreadStatsSerializerPoolFactory _srvMonSysThreadStatsSerializerFactory = new SrvMonSysThreadStatsSerializerPoolFactory();
    private static final SrvMonSysThreadStatsDeserializerPoolFactory _srvMonSysThreadStatsDeserializerFactory = new SrvMonSysThreadStatsDeserializerPoolFactory();
    // The four pools are created threaded, with their parameters passed through
    // AdmRuntime.configurePoolParams, and each registers an evicted-item receiver that reports to
    // MemoryStats.
    static final UtlPool<SrvMonSysThreadStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonSysThreadStatsProtobufEntity.0.217",
            _srvMonSysThreadStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonSysThreadStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysThreadStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonSysThreadStatsProtobufEntityPojo.0.217",
            _srvMonSysThreadStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysThreadStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonSysThreadStatsProtobufEntitySerializer.0.217",
            _srvMonSysThreadStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysThreadStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonSysThreadStatsProtobufEntityDeserializer.0.217",
            _srvMonSysThreadStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysThreadStatsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire adds an owner and dispose removes one, and the entity
    // goes back to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonSysThreadStats> _pool;
    // Native address of the owned buffer, or 0 when there is none; _serializedBufferLength is the
    // number of valid bytes and _serializedBufferCapacity the allocated size.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Helpers created on demand and kept for reuse until disposeSerializer, disposeDeserializer or
    // disposePojo releases them.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Read-only state, applied to the Pojo when it is initialized and by setAsReadOnly.
    private boolean readOnly;
    // True for a freshly constructed entity; dispose sets it false before pooling so create() can
    // tell MemoryStats whether the instance is reused.
    private boolean created = true;

    public static final SrvMonSysThreadStats[] EMPTY_ARRAY = new SrvMonSysThreadStats[0];

    SrvMonSysThreadStats() {
    }

    // Takes an entity from the pool and reports the allocation, passing true when the entity is a
    // reused one.
    public static SrvMonSysThreadStats create() {
        SrvMonSysThreadStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the owned buffer can hold len bytes, with a floor of 4, and returns its address.
    // Memory accounting happens only when capacity grows: the old block, if any, is reported
    // disposed and the new size is reported allocated. Example: len 0 on an entity with no buffer
    // allocates 4 bytes, and a later call with 2 leaves the capacity at 4.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Field accessors delegate to pojo(), so even a read builds the Pojo from the buffer on first
    // use; setters also mark the Pojo dirty, so the next sync rewrites the buffer.
    @Override
    @JsonProperty("threadCount")
    public final void setThreadCount(final int val) {
        pojo().setThreadCount(val);
    }
    @Override
    @JsonIgnore
    public final void setThreadCountAsObject(final Integer val) {
        if (val == null) {
            clearThreadCount();
        } else {
            setThreadCount(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getThreadCount() {
        return pojo().getThreadCount();
    }
    // Used for JSON output; it returns null when the field is absent, so NON_NULL inclusion leaves
    // the field out.
    @Override
    @JsonProperty("threadCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getThreadCountAsObject() {
        if (!hasThreadCount()) {
            return null;
        }
        return getThreadCount();
    }
    // These field numbers match the tags the Serializer writes and the Deserializer expects.
    public static final int getThreadCountFieldId() {
        return 16;
    }
    @Override
    public final boolean hasThreadCount() {
        return pojo().hasThreadCount();
    }
    @Override
    public final void clearThreadCount() {
        pojo().clearThreadCount();
    }
    @Override
    @JsonProperty("daemonThreadCount")
    public final void setDaemonThreadCount(final int val) {
        pojo().setDaemonThreadCount(val);
    }
    @Override
    @JsonIgnore
    public final void setDaemonThreadCountAsObject(final Integer val) {
        if (val == null) {
            clearDaemonThreadCount();
        } else {
            setDaemonThreadCount(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getDaemonThreadCount() {
        return pojo().getDaemonThreadCount();
    }
    @Override
    @JsonProperty("daemonThreadCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getDaemonThreadCountAsObject() {
        if (!hasDaemonThreadCount()) {
            return null;
        }
        return getDaemonThreadCount();
    }
    public static final int getDaemonThreadCountFieldId() {
        return 17;
    }
    @Override
    public final boolean hasDaemonThreadCount() {
        return pojo().hasDaemonThreadCount();
    }
    @Override
    public final void clearDaemonThreadCount() {
        pojo().clearDaemonThreadCount();
    }
    @Override
    @JsonProperty("peakThreadCount")
    public final void setPeakThreadCount(final int val) {
        pojo().setPeakThreadCount(val);
    }
    @Override
    @JsonIgnore
    public final void setPeakThreadCountAsObject(final Integer val) {
        if (val == null) {
            clearPeakThreadCount();
        } else {
            setPeakThreadCount(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getPeakThreadCount() {
        return pojo().getPeakThreadCount();
    }
    @Override
    @JsonProperty("peakThreadCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getPeakThreadCountAsObject() {
        if (!hasPeakThreadCount()) {
            return null;
        }
        return getPeakThreadCount();
    }
    public static final int getPeakThreadCountFieldId() {
        return 18;
    }
    @Override
    public final boolean hasPeakThreadCount() {
        return pojo().hasPeakThreadCount();
    }
    @Override
    public final void clearPeakThreadCount() {
        pojo().clearPeakThreadCount();
    }
    public static final int getIndividualThreadStatsFieldId() {
        return 19;
    }
    // Replaces the list. Existing entries are disposed first, null slots are skipped, and the rest
    // are added without acquiring, so the list takes ownership of them. Passing null simply
    // empties the list.
    @Override
    @JsonProperty("individualThreadStats")
    public final void setIndividualThreadStats(final SrvMonSysIndividualThreadStats[] val) {
        pojo().clearIndividualThreadStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToIndividualThreadStats(val[i]);
                }
            }
        }
    }
    // Like setIndividualThreadStats, but each entry is acquired, so the caller keeps its own
    // reference alongside the list's.
    @Override
    public final void lendIndividualThreadStats(final SrvMonSysIndividualThreadStats[] val) {
        pojo().clearIndividualThreadStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToIndividualThreadStats(val[i]);
                }
            }
        }
    }
    // The iterator is rewound with toFirst before reading, so a partly consumed iterator is still
    // read from the start.
    @Override
    @JsonIgnore
    public final void setIndividualThreadStatsFrom(final XIterator<SrvMonSysIndividualThreadStats> val) {
        pojo().clearIndividualThreadStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonSysIndividualThreadStats v = val.next();
                if (v != null) {
                    pojo().addToIndividualThreadStats(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void lendIndividualThreadStatsFrom(final XIterator<SrvMonSysIndividualThreadStats> val) {
        pojo().clearIndividualThreadStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonSysIndividualThreadStats v = val.next();
                if (v != null) {
                    pojo().lendToIndividualThreadStats(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addIndividualThreadStats(final SrvMonSysIndividualThreadStats val) {
        pojo().addToIndividualThreadStats(val);
    }
    @Override
    @JsonIgnore
    public final void lendIndividualThreadStats(final SrvMonSysIndividualThreadStats val) {
        pojo().lendToIndividualThreadStats(val);
    }
    // Returns a new array snapshot of the entries, or null when there are none, which the
    // NON_EMPTY setting leaves out of the JSON. The entries are not acquired, so they stay owned
    // by the list.
    @Override
    @JsonProperty("individualThreadStats")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonSysIndividualThreadStats[] getIndividualThreadStats() {
        final int count = pojo().getIndividualThreadStatsCount();
        if (count > 0) {
            final SrvMonSysIndividualThreadStats[] result = new SrvMonSysIndividualThreadStats[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getIndividualThreadStatsAt(i);
            }
            return result;
        }
        return null;
    }
    @Override
    public final SrvMonSysIndividualThreadStats[] getIndividualThreadStatsEmptyIfNull() {
        final SrvMonSysIndividualThreadStats[] result = getIndividualThreadStats();
        return result == null ? SrvMonSysIndividualThreadStats.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getIndividualThreadStatsCount() {
        return pojo().getIndividualThreadStatsCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonSysIndividualThreadStats getIndividualThreadStatsAt(final int index) {
        return pojo().getIndividualThreadStatsAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonSysIndividualThreadStats> getIndividualThreadStatsIterator() {
        return pojo().getIndividualThreadStatsIterator();
    }
    // Acquires every returned entry, so the caller owns a reference to each and must dispose them;
    // the list keeps its own references.
    @Override
    public final SrvMonSysIndividualThreadStats[] takeIndividualThreadStats() {
        final SrvMonSysIndividualThreadStats[] result = getIndividualThreadStats();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearIndividualThreadStats() {
        pojo().clearIndividualThreadStats();
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Set by Serializer.done when a serializer bound to this entity finishes.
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
    // Returns the entity's reusable serializer, bound to its own buffer from offset zero with at
    // least length bytes reserved. With autoResize the entity itself is the sizer, so writes past
    // the reserve grow the buffer; without it, the reserve must already be large enough.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows the buffer to at least double its capacity. Example: with capacity 1024, a need of
    // 1100 gives max(1100, 2048) = 2048, and a need of 5000 gives 5000. The input address is
    // returned unchanged when no growth is needed.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Returns the reusable deserializer over the valid bytes. With createBuffer it first allocates
    // an empty buffer if none exists; without it, a missing buffer throws IllegalStateException.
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
    // A Pojo counts only once it is initialized, so reset makes hasPojo false again even though
    // the object is kept.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo if needed and sets or clears its ONLY_POJOS flag. On first initialization
    // it decodes the buffer when one exists, then clears the dirty flag the decoding set, since
    // the buffer already matches; read-only state is applied after that. With onlyPojos the
    // serialized buffer is released and the Pojo is marked dirty, so the Pojo becomes the only
    // copy of the data.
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
    // Frees the owned buffer and zeroes its address, length and capacity; gcDisposed is passed to
    // MemoryStats inverted.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
    // With sync true the Pojo's edits are written to the buffer before the Pojo goes back to its
    // pool; with false, unsynced edits are lost.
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
    // Applies a storage policy. OnlySerialized syncs and then drops every helper and the Pojo.
    // OnlyPojo makes sure there is an initialized Pojo, frees the buffer and forces the Pojo dirty
    // so a later sync rebuilds the buffer. SerializedOrPojo frees the buffer only when an
    // initialized Pojo can stand in for it. The serializer and deserializer are dropped under each
    // of these three policies.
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
                // The Pojo is built before the buffer is freed, because building it may need to
                // decode that buffer.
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
    // With disposeMembers the Pojo and buffer are released; without it the Pojo is reset and the
    // buffer is kept with length 0 for reuse. Read-only state is lifted either way.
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
    // Extends clear by also releasing the serializer and deserializer when disposeMembers is set.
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
    // Serializes through the shared Jackson mapper, which reads the @JsonProperty getters and
    // therefore builds the Pojo. Checked exceptions are wrapped in RuntimeException; unchecked
    // ones pass through unchanged.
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
    // Appends this entity's bytes to another serializer, syncing first so pending edits are
    // included.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Brings the buffer up to date. A dirty Pojo is serialized into a buffer sized exactly by
    // getSerializedLength, with no auto-resize, and its length is stored. With no dirty Pojo and
    // no buffer, an empty buffer of capacity 4 is allocated so callers can copy zero bytes from
    // it. Example: a Pojo holding only threadCount 5 yields a buffer length of 3.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The array is sized after syncing so that it matches the current length; serializeTo syncs
    // again and finds nothing dirty.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Copies into the array at offset and throws when fewer bytes than the length remain. Example:
    // a length of 10 into a 12-byte array at offset 4 fails, since only 8 bytes remain.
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
    // Checks the room between position and capacity, then sets the limit to position + length so
    // the readable window covers the written bytes.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates an IOBuffer of exactly the serialized length and fills it from offset 0.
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
    // Sets the elastic buffer's length to cover offset + length before copying into its backing
    // buffer, at the buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet of this message's type and copies the bytes into its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052857);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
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
    // Jackson updates this entity in place through its setters, so parsed fields land in the Pojo;
    // fields absent from the JSON keep their current values.
    public final SrvMonSysThreadStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Each byte-copying deserializeFrom overload resets any Pojo first, so the next pojo() call
    // decodes the new bytes rather than showing stale fields. This one copies the deserializer's
    // range into the owned buffer, growing it as needed.
    public final SrvMonSysThreadStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source so that its pending edits are in its bytes, then copies those bytes into
    // this entity's own buffer.
    public final SrvMonSysThreadStats deserializeFrom(SrvMonSysThreadStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Points the entity at an external buffer without copying. The owned buffer is freed first and
    // the capacity stays 0, so the wrapped memory must stay valid for as long as this entity reads
    // it.
    public final SrvMonSysThreadStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonSysThreadStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array is treated as empty: the length becomes 0 and nothing is copied.
    public final SrvMonSysThreadStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonSysThreadStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Takes the buffer's remaining bytes, starting at its position; a null buffer gives an empty
    // entity.
    public final SrvMonSysThreadStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    public final SrvMonSysThreadStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonSysThreadStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonSysThreadStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in finally, so it is released whether or not decoding succeeds, and
    // the caller must not use it afterwards.
    public final SrvMonSysThreadStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    public final SrvMonSysThreadStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonSysThreadStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonSysThreadStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Clears the target, syncs this entity and then copies its bytes; the target's Pojo is rebuilt
    // from those bytes on demand.
    public final void copyInto(SrvMonSysThreadStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // Byte-level copy into a new pooled entity, unlike clone, which copies field by field.
    public final SrvMonSysThreadStats copy() {
        SrvMonSysThreadStats copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True when the name is a registered reflector key, or a property path that UtlReflection can
    // resolve on the sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Registered fields are reflectable. For other names the property's type is checked: only
    // enums, primitives, Date, Currency, String and XString types qualify, and arrays and
    // unresolved names do not.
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
    // A single component uses the reflector table and returns null for unknown names or absent
    // values; a dotted path such as "a.b" is resolved by UtlReflection on this entity.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonSysThreadStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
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
        IRogFieldReflector<SrvMonSysThreadStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    // Returns whether anything was appended; absent values and unknown names append nothing.
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonSysThreadStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Passes the flag on to an existing Pojo; a Pojo built later picks it up in pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysThreadStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single-component names are supported; a dotted name throws rather than returning null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysThreadStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonSysThreadStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks the name up directly without splitting on dots, so only the registered spellings
    // resolve.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonSysThreadStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool item hook: resets the content, freeing members when conserve memory is on, and restores
    // the ownership count to 1 for the next owner.
    @Override
    public final SrvMonSysThreadStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonSysThreadStats setPool(UtlPool<SrvMonSysThreadStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonSysThreadStats> getPool() {
        return _pool;
    }
    // Adds an owner. A result of 1 or less means the count was already 0 or negative, meaning the
    // entity had been released; for a pooled entity that throws. Example: create gives 1 and
    // acquire gives 2, after which two disposes return the entity to its pool.
    public final SrvMonSysThreadStats acquire() {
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
    // Drops an owner. Reaching exactly 0 returns a pooled entity to its pool after marking it as
    // not freshly created; going below 0 on a pooled entity throws. Entities without a pool are
    // not recycled here.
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
                _memstats.onEntityDisposed(SrvMonSysThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Deep copy: present scalars are copied and each nested element is cloned, so the clone and
    // the original share no nested entities; setIndividualThreadStats hands the cloned elements
    // over to the new entity's list.
    @Override
    public final Object clone() {
        final SrvMonSysThreadStats clonee = create();
        if (hasThreadCount()) {
            clonee.setThreadCount(getThreadCount());
        }
        if (hasDaemonThreadCount()) {
            clonee.setDaemonThreadCount(getDaemonThreadCount());
        }
        if (hasPeakThreadCount()) {
            clonee.setPeakThreadCount(getPeakThreadCount());
        }
        final SrvMonSysIndividualThreadStats[] cloner_individualThreadStats = getIndividualThreadStats();
        if (cloner_individualThreadStats != null) {
            final SrvMonSysIndividualThreadStats[] clonee_individualThreadStats = new SrvMonSysIndividualThreadStats[cloner_individualThreadStats.length];
            for (int i = 0; i < cloner_individualThreadStats.length; i++) {
                clonee_individualThreadStats[i] = (SrvMonSysIndividualThreadStats)cloner_individualThreadStats[i].clone();
            }
            clonee.setIndividualThreadStats(clonee_individualThreadStats);
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists the present scalars with commas between them, then the nested array, which prints as
    // "null" when empty. Example: threadCount 12 alone gives
    // "{ThreadCount=12,IndividualThreadStats=null}".
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasThreadCount()) {
            builder.append(0 == c++ ? "" : ",").append("ThreadCount=").append(getThreadCount());
        }
        if (hasDaemonThreadCount()) {
            builder.append(0 == c++ ? "" : ",").append("DaemonThreadCount=").append(getDaemonThreadCount());
        }
        if (hasPeakThreadCount()) {
            builder.append(0 == c++ ? "" : ",").append("PeakThreadCount=").append(getPeakThreadCount());
        }
        builder.append(0 == c++ ? "" : ",").append("IndividualThreadStats=").append(java.util.Arrays.toString(getIndividualThreadStats()));
        builder.append("}");
        return builder.toString();
    }
}

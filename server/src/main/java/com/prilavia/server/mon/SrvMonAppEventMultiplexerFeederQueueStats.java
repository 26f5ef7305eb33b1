/*
 * Holds one message with four optional fields: ints 16 and 17, a string 18 and a nested
 * SrvMonIntSeries 19. The message can live as protobuf bytes in a native memory block, as a
 * decoded Pojo, or as both, and it converts between them lazily. Every public getter and setter
 * goes through pojo(), which decodes the bytes on first use, while sync() re-encodes a dirty Pojo
 * before any serializeTo, copy or nested write reads the bytes. Serializer writes tags and values
 * straight into native memory and grows it through the BufferSizer callback; Deserializer walks
 * the bytes and passes each known field to a Callback. Entities, Pojos, serializers and
 * deserializers are recycled through threaded UtlPools, and an ownership count returns the entity
 * to its pool on the last dispose().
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
 * The entity implements field reflection, index mapping, pool membership and buffer sizing, so a
 * Serializer can grow the entity's own native buffer while writing into it. The Jackson property
 * order fixes the key order of the JSON output as size, decongestCount, owner,
 * offerToPollLatencies.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 209)
@JsonPropertyOrder({"size", "decongestCount", "owner", "offerToPollLatencies"})
public final class SrvMonAppEventMultiplexerFeederQueueStats implements ISrvMonAppEventMultiplexerFeederQueueStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEventMultiplexerFeederQueueStats>, AdmRuntime.BufferSizer {
    // Packet body type for this entity. It uses the same numeric id that serializeToPacket passes
    // to the packet factory, so both sides of a packet exchange agree on the body kind.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052849, properties);
        }
        /**
         * Properties pass through to PktBodyData unchanged; the no-argument overload passes null.
         */
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Mutable argument holder that pairs an id with a flag saying whether something was created
    // for it. The holder can be reused through init.
    final static class SrvMonAppEventMultiplexerFeederQueueStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * Rebinds the holder to a new id and resets wasCreated to false, so a reused holder
         * carries no result from an earlier call; the holder itself is returned for chaining.
         */
        SrvMonAppEventMultiplexerFeederQueueStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Supplies the entity pool with fresh instances and typed arrays when the pool needs more
    // items than it holds.
    private static final class SrvMonAppEventMultiplexerFeederQueueStatsPoolFactory implements UtlPool.Factory<SrvMonAppEventMultiplexerFeederQueueStats> {
        @Override
        public final SrvMonAppEventMultiplexerFeederQueueStats createItem(Object privateContext) {
            return new SrvMonAppEventMultiplexerFeederQueueStats();
        }
        @Override
        public final SrvMonAppEventMultiplexerFeederQueueStats[] createItemArray(int size) {
            return new SrvMonAppEventMultiplexerFeederQueueStats[size];
        }
    }

    // Receives entities that the pool evicts and records each one in MemoryStats as a leaked
    // embedded entity, so pool churn shows up in memory statistics.
    private static final class SrvMonAppEventMultiplexerFeederQueueStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppEventMultiplexerFeederQueueStats> {
        @Override
        public final void process(SrvMonAppEventMultiplexerFeederQueueStats item) {
            _memstats.onEntityLeaked(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojo instances, built the same way as the entity factory.
    private static final class SrvMonAppEventMultiplexerFeederQueueStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Records each Pojo evicted from its pool as a leaked Pojo in MemoryStats.
    private static final class SrvMonAppEventMultiplexerFeederQueueStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Serializer instances.
    private static final class SrvMonAppEventMultiplexerFeederQueueStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Records each Serializer evicted from its pool as a leaked serializer in MemoryStats.
    private static final class SrvMonAppEventMultiplexerFeederQueueStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Deserializer instances.
    private static final class SrvMonAppEventMultiplexerFeederQueueStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Records each Deserializer evicted from its pool as a leaked deserializer in MemoryStats.
    private static final class SrvMonAppEventMultiplexerFeederQueueStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Writes protobuf fields into a native memory block from the current length onward and
    // advances _len by the bytes written. When a sizer is set, each write first asks the sizer for
    // enough room, and _addr is updated because the block may move. Every write method throws
    // IllegalStateException until init has bound a non-zero address.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Flag bits kept in _flags. CREATED is set only by the constructor, POOLED only while the
         * instance sits in its pool, and PRIVATE marks instances that are left out of MemoryStats
         * allocation and disposal counts.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * When null, writes go to _addr without any capacity check, so the caller must have
         * reserved enough bytes in advance.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Set only by init(entity). done() writes the final length back to this entity.
         */
        private SrvMonAppEventMultiplexerFeederQueueStats _entity;
        private byte _flags;
        /**
         * Number of bytes written so far from _addr. It is also the offset where the next field is
         * written.
         */
        private int _len;
        /**
         * Native address of the target block. Zero means not initialized.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the shared serializer pool. A non-private instance is reported to
         * MemoryStats, with a reuse flag that is true when the instance did not come straight from
         * the constructor.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            // Clears POOLED because the instance is now in use; dispose sets it again when the
            // instance goes back to the pool.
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
         * Asks the sizer for at least the given total byte count and adopts the returned address,
         * since the sizer may move the block. Without a sizer this does nothing.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds to the entity's own serialized block at offset zero with length zero, so writing
         * starts from an empty buffer whatever the entity held before. The entity's stored length
         * changes only when done() is called.
         */
        final Serializer init(SrvMonAppEventMultiplexerFeederQueueStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Binds to a raw address with len bytes already present, so later writes append after
         * them. It also detaches any entity, so done() will not update one.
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
            // Binds to the buffer's native memory with an empty length, so the first field lands
            // at the start of the buffer.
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
         * The address being zero is the only sign of an unbound serializer; every write checks it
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
         * Copies the bytes written so far into buf at offset and throws when fewer than _len bytes
         * remain after offset.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies the written bytes to a raw address without any bounds check and returns their
         * count; the caller must supply at least _len bytes at addr plus offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes from buf as they are, without adding a tag, and grows through the
         * sizer first when one is set.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Same raw append as the IOBuffer overload, but reads from a native address.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as a varint. The tag (16 << 3) | 0 equals 128, which takes two varint
         * bytes, so a value of 5 adds 3 bytes in total.
         */
        public final Serializer size(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                // Reserves the exact tag-plus-value length before writing, so the block cannot
                // overflow when it is being grown on demand.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // Wire type 0 marks a varint value; the returned byte count is added so the value is
            // written right after the tag.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 17 the same way as size. Its tag (17 << 3) | 0 equals 136, which also takes
         * two bytes.
         */
        public final Serializer decongestCount(int val) {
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
         * A null string writes nothing, so the field stays absent. Otherwise the string is encoded
         * as UTF-8 and written through the byte-array overload.
         */
        public final Serializer owner(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // The UTF-8 byte count, not the character count, becomes the length prefix; for
            // example, "é" gives a 2-byte payload.
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return owner(bytes, 0, bytes.length);
        }

        /**
         * Writes field 18 as a length-delimited value. The tag (18 << 3) | 2 equals 146, then
         * comes the XString's serialized length, then its bytes.
         */
        public final Serializer owner(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null reference or an XString holding a null value leaves the field absent rather
            // than writing an empty string.
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // The XString copies its own bytes and reports how many it wrote, and that count
            // advances _len.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes from val starting at offset as field 18. For "ab", the output is 2 tag
         * bytes, a 1-byte length of 2 and 2 data bytes, 5 bytes in all.
         */
        public final Serializer owner(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The payload goes right after the length prefix; _len is then advanced by the payload
            // length, since this copy does not return a count.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer owner(byte[] val) {
            return owner(val, 0, val.length);
        }

        /**
         * Copies an already-encoded string view, such as one handed out by Deserializer.run, into
         * field 18 without decoding it.
         */
        public final Serializer owner(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of an IOBuffer starting at offset as field 18; a null buffer leaves the
         * field absent.
         */
        public final Serializer owner(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Embeds a whole SrvMonIntSeries as field 19. Its encoded bytes become a length-delimited
         * payload with tag (19 << 3) | 2, which equals 154.
         */
        public final Serializer offerToPollLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Brings the nested entity's bytes up to date with any pending Pojo edits; the length
            // read below would otherwise describe stale bytes.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // The nested entity copies its bytes directly to this block. This write returns no
            // count, so _len is advanced by the length read earlier.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Embeds the bytes already written by another SrvMonIntSeries serializer as field 19,
         * without building an entity.
         */
        public final Serializer offerToPollLatencies(SrvMonIntSeries.Serializer val) {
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
         * Embeds the slice viewed by a SrvMonIntSeries deserializer as field 19, copying its bytes
         * unchanged.
         */
        public final Serializer offerToPollLatencies(SrvMonIntSeries.Deserializer val) {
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
         * Embeds len raw bytes as field 19. A null buffer is allowed only with a zero offset and
         * length, and then writes a tag and a zero length, which encodes an empty nested entity.
         */
        public final Serializer offerToPollLatencies(IOBuffer val, int offset, int len) {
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
            // With a null buffer len must be zero, so advancing _len by len is still correct.
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Address-based variant of the raw embed. An address of zero plays the role of the null
         * buffer and is allowed only for an empty payload.
         */
        public final Serializer offerToPollLatencies(long addr, int offset, int len) {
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
         * Publishes the final length to the bound entity, if any, and returns it. Bytes written
         * without calling done() leave the entity's recorded length unchanged.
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
         * Clears CREATED so a later create() reports reuse, then returns the instance to its pool.
         * Only non-private instances are counted as disposed, which mirrors the counting in
         * create().
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets this serializer act as the BufferSizer for a nested writer. The request is passed
         * to its own sizer and the returned address becomes this serializer's target, so _sizer
         * must be set before this is called.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks a protobuf byte range [offset, offset + len) and calls the Callback once for each
    // occurrence of fields 16 to 19, skipping fields it does not know. It does not copy the data,
    // so the memory must stay valid while run executes and while any handed-out view is in use.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op base for callbacks that care about only some fields. The per-field reflector
         * deserializers override a single handler.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleSize(int val) {
            }
            @Override
            public void handleDecongestCount(int val) {
            }
            @Override
            public void handleOwner(XStringDeserializer val) {
            }
            @Override
            public void handleOfferToPollLatencies(SrvMonIntSeries.Deserializer val) {
            }
        }
        /**
         * One handler per known field, called in the order the fields appear in the bytes; a field
         * that occurs more than once is reported each time.
         */
        public interface Callback {
            public void handleSize(int size);
            public void handleDecongestCount(int decongestCount);
            public void handleOwner(XStringDeserializer owner);
            public void handleOfferToPollLatencies(SrvMonIntSeries.Deserializer offerToPollLatencies);
        }
        /**
         * One view of each kind is reused for every occurrence. run re-initializes it before each
         * callback, so a callback that keeps a reference will see it rebound to a later field.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Created as private, so this internal view is left out of the MemoryStats deserializer
         * counts.
         */
        private final SrvMonIntSeries.Deserializer _offerToPollLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Varint reads store the number of bytes they consumed here. run uses it to measure tags
         * and length prefixes.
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
         * Takes an instance from the deserializer pool. It follows the same private and reuse
         * accounting as Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonAppEventMultiplexerFeederQueueStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Only records the range; nothing is read until run. A zero address leaves the
         * deserializer uninitialized.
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
        /**
         * Copies the raw range to a native address without a bounds check and returns the byte
         * count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Decodes fields one at a time until the range ends or stop() is called. A wire type that
         * does not match a known field number throws IllegalStateException, and a field that is
         * unknown and has an unsupported wire type throws as corrupt.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // Exclusive end of the range. A field whose declared length runs past it is not
            // checked here, and the loop simply ends once i passes lim.
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Reset at every run, so a stop() from an earlier pass does not cut off this one.
            _stopped = false;
            while (!_stopped && i < lim) {
                // The tag's low three bits are the wire type and the rest is the field number. For
                // example, a tag of 146 gives wire type 2 and field 18.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // tmp keeps the tag's byte count before the next varint read overwrites the
                    // shared length holder.
                    tmp = _varintDeserializeLength.value;
                    // The value varint starts right after the tag. Its own byte count becomes
                    // len2, so i advances by tmp + len2; for size 5 that is 2 + 1.
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSize((int)ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleDecongestCount((int)ltmp);
                    break;
                case 18:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 18");
                    // For length-delimited fields, len1 is the payload length and len2 adds the
                    // length prefix's own byte count, so the skip covers prefix and payload
                    // together.
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The view starts after the tag and the length prefix and spans len1 bytes;
                    // for "ab" it starts 3 bytes past i and covers 2 bytes.
                    cb.handleOwner(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 19:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // Hands the nested series as a view over its payload bytes; the callback
                    // decides whether to copy it.
                    cb.handleOfferToPollLatencies(_offerToPollLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown fields are skipped by wire type, so bytes that carry extra fields still
                // decode.
                default:
                    switch (ftype) {
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        // The varint is read only to learn how many bytes it occupies; its value
                        // is dropped.
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        // Wire type 1 is a fixed 8-byte value. For example, field 3 gives a 1-byte
                        // tag, so the skip is 9 bytes.
                        len2 = 8;
                        break;
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        // Wire type 5 is a fixed 4-byte value.
                        len2 = 4;
                        break;
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    default:
                        // Wire types 3, 4, 6 and 7 cannot be skipped here. The tag is read again
                        // only to name the field number in the message.
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves past the whole field: tag bytes plus value or prefix-and-payload bytes.
                // This must follow the switch, because every case leaves tmp and len2 set for
                // this.
                i += tmp + len2;
            }
        }
        /**
         * Ends the walk after the field being handled; the flag is checked only at the top of the
         * loop.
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
         * Same return-to-pool and accounting sequence as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded, editable copy of the four fields. A bitmask records which fields are present, a
    // dirty flag tells sync() when the bytes need rewriting, and a read-only flag makes every
    // setter and clearer throw IllegalStateException.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * Set while the entity keeps only Pojos. Nested series are then pushed back into Pojo-only
         * storage after any operation that forced them to serialize.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each field found by Deserializer.run to the matching setter, so a field that
         * appears twice ends up with its later value.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleSize(final int val) {
                setSize(val);
            }
            @Override
            public final void handleDecongestCount(final int val) {
                setDecongestCount(val);
            }
            @Override
            public final void handleOwner(final XStringDeserializer val) {
                setOwnerFrom(val);
            }
            @Override
            public final void handleOfferToPollLatencies(final SrvMonIntSeries.Deserializer val) {
                setOfferToPollLatenciesFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bits 0x1 to 0x8 mark size, decongestCount, owner and offerToPollLatencies as present; a
         * field's value is meaningful only while its bit is set.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Set once decoding finishes or the Pojo is marked as starting empty. The entity's hasPojo
         * treats an uninitialized Pojo as absent and decodes again.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True when the fields may differ from the entity's bytes; sync() re-encodes only in that
         * case.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Takes a Pojo from its pool, with the same private and reuse accounting as the
         * serializers.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private int _usrSize;
        /**
         * Presence comes only from the bitmask, so a size explicitly set to 0 still counts as
         * present.
         */
        public final boolean hasSize() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        /**
         * Returns 0 when the field is absent, because clearing and clear() reset the stored value.
         */
        public final int getSize() {
            return _usrSize;
        }
        /**
         * Setting marks the field present and the Pojo dirty, even when the value is unchanged.
         */
        public final void setSize(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrSize = val;
            _dirty = true;
        }
        /**
         * Clearing an absent field returns early and leaves the dirty flag alone.
         */
        public final void clearSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSize()) {
                return;
            }
            _usrSize = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private int _usrDecongestCount;
        public final boolean hasDecongestCount() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final int getDecongestCount() {
            return _usrDecongestCount;
        }
        public final void setDecongestCount(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrDecongestCount = val;
            _dirty = true;
        }
        public final void clearDecongestCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDecongestCount()) {
                return;
            }
            _usrDecongestCount = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Allocated once per Pojo and reused: setters overwrite its content instead of replacing
         * the object.
         */
        private XString _usrOwner = XString.create();
        public final boolean hasOwner() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        /**
         * Returns the live internal XString, not a copy, or null when the field is absent or holds
         * a null value.
         */
        public final XString getOwner() {
            if (!hasOwner()) { return null; }
            if (_usrOwner.isNull()) { return null; }
            return _usrOwner;
        }
        /**
         * Copies the value into the caller's XString, or clears that XString when there is nothing
         * to copy, so it never keeps stale text.
         */
        public final void getOwnerTo(final XString val) {
            if (!hasOwner()) { val.clear(); return; }
            if (_usrOwner.isNull()) { val.clear(); return; }
            val.setValue(_usrOwner);
        }
        /**
         * A null string clears the field instead of storing an empty value.
         */
        public final void setOwnerFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearOwner(); return; }
            _usrOwner.setValue(val);
            if (!hasOwner()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void setOwnerFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearOwner(); return; }
            _usrOwner.setValue(val);
            if (!hasOwner()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * Stores the number through the XString's own long setter; there is no null case for a
         * primitive.
         */
        public final void setOwnerFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrOwner.setValue(val);
            if (!hasOwner()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void setOwnerFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearOwner(); return; }
            _usrOwner.setValue(val, offset, len);
            if (!hasOwner()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * Copies from the given XString. A null reference or a null value clears the field.
         */
        public final void setOwnerFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearOwner(); return; }
            val.getTo(_usrOwner);
            if (!hasOwner()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * Copies the bytes viewed by a string deserializer. This is the path used when decoding
         * field 18.
         */
        public final void setOwnerFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearOwner(); return; }
            val.getTo(_usrOwner);
            if (!hasOwner()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * Empties the internal XString in place and drops the presence bit.
         */
        public final void clearOwner() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasOwner()) { return; }
            _usrOwner.clear(false);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Reference to a pooled nested entity. It is non-null only while bit 0x8 is set, and
         * clearOfferToPollLatencies disposes it.
         */
        private SrvMonIntSeries _usrOfferToPollLatencies;
        public final boolean hasOfferToPollLatencies() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final SrvMonIntSeries getOfferToPollLatencies() {
            return hasOfferToPollLatencies() ? _usrOfferToPollLatencies : null;
        }
        /**
         * Makes a deep copy: the destination is cleared, then filled from the nested entity's
         * synced bytes, so later edits to either side stay separate.
         */
        public final void getOfferToPollLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasOfferToPollLatencies()) {
                return;
            }
            _usrOfferToPollLatencies.sync();
            to.deserializeFrom(_usrOfferToPollLatencies.getSerializedBuffer(), 0, _usrOfferToPollLatencies.getSerializedBufferLength());
            // The sync above may have rebuilt serialized bytes for the nested series; in Pojo-only
            // mode they are discarded again.
            if (isOnlyPojos()) {
                _usrOfferToPollLatencies.pojo(true);
            }
        }
        /**
         * Gives the caller an extra ownership count on the held series, so it survives this Pojo
         * disposing it; the caller then owns one dispose. Returns null when none is held.
         */
        public final SrvMonIntSeries takeOfferToPollLatencies() {
            if (_usrOfferToPollLatencies != null) {
                _usrOfferToPollLatencies.acquire();
            }
            return _usrOfferToPollLatencies;
        }
        /**
         * Takes over the caller's reference without acquiring it, so the Pojo's later dispose ends
         * the caller's ownership. Setting the instance already held is a no-op, and null clears
         * the field.
         */
        public final void setOfferToPollLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrOfferToPollLatencies == val) {
                return;
            }
            if (val == null) {
                clearOfferToPollLatencies();
            } else {
                if (_usrOfferToPollLatencies != null) {
                    _usrOfferToPollLatencies.clear();
                }
                _usrOfferToPollLatencies = val;
                if (isOnlyPojos()) {
                    _usrOfferToPollLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        /**
         * Builds a fresh pooled series from a deserializer's view, so the result does not depend
         * on the source bytes. Null clears the field.
         */
        public final void setOfferToPollLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearOfferToPollLatencies();
            } else {
                if (_usrOfferToPollLatencies != null) {
                    _usrOfferToPollLatencies.clear();
                }
                _usrOfferToPollLatencies = SrvMonIntSeries.create();
                // A zero-length payload still marks the field present, but holds an empty series.
                if (deserializer.getSerializedLength() > 0) {
                    _usrOfferToPollLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrOfferToPollLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        /**
         * Shares the caller's series by acquiring it first. Both sides then hold a count, and each
         * must dispose its own.
         */
        public final void lendOfferToPollLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrOfferToPollLatencies == val) {
                return;
            }
            if (val == null) {
                clearOfferToPollLatencies();
            } else {
                if (_usrOfferToPollLatencies != null) {
                    _usrOfferToPollLatencies.clear();
                }
                val.acquire();
                _usrOfferToPollLatencies = val;
                _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }
        /**
         * Disposes the held series, releasing the count this Pojo owns, then marks the field
         * absent.
         */
        public final void clearOfferToPollLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOfferToPollLatencies()) {
                return;
            }
            _usrOfferToPollLatencies.dispose();
            _usrOfferToPollLatencies = null;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Returns every field to absent and zero. The read-only flag is dropped first, because
         * clearOfferToPollLatencies would otherwise throw on a read-only Pojo.
         */
        public final void clear() {
            _readonly = false;
            _usrSize = 0;
            _usrDecongestCount = 0;
            clearOfferToPollLatencies();
            // Resetting the whole mask makes every has-check false. This includes owner, whose
            // XString keeps its old text until a setter overwrites it.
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
         * Once set, the flag stays on until clear() or reset(); every setter throws meanwhile.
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
         * Computes the exact encoded size from the present fields, matching byte for byte what
         * serialize writes. sync() relies on it to size the buffer and turn off auto-resize.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasSize()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrSize);
            if (hasDecongestCount()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrDecongestCount);
            if (hasOwner()) len += ProtobufUtil.varlenFieldSerializedLength(18, _usrOwner.serializedLength());
            if (hasOfferToPollLatencies()) {
                // A nested series with unsynced Pojo edits is measured from its Pojo; otherwise
                // the length of its current bytes is used. This matches what the serializer writes
                // after syncing the series.
                len += _usrOfferToPollLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(19, _usrOfferToPollLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(19, _usrOfferToPollLatencies.getSerializedBufferLength());
            }
            return len;
        }
        /**
         * Writes present fields in ascending field number, then calls done() so the serializer's
         * entity receives the final length, which is also returned.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasSize()) serializer.size(_usrSize);
            if (hasDecongestCount()) serializer.decongestCount(_usrDecongestCount);
            if (hasOwner()) serializer.owner(_usrOwner);
            if (hasOfferToPollLatencies()) {
                serializer.offerToPollLatencies(_usrOfferToPollLatencies);
                // Serializing the nested series synced it into bytes; in Pojo-only mode those
                // bytes are discarded right away.
                if (isOnlyPojos()) _usrOfferToPollLatencies.pojo(true);
            }
            return serializer.done();
        }
        /**
         * Replaces all content with what the bytes hold. Fields missing from the bytes end up
         * absent rather than keeping earlier values.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Clearing first also drops read-only, so the callback setters can run; the entity
            // applies read-only again after decoding.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Unlike clear(), this also marks the Pojo clean and uninitialized, so the entity decodes
         * its bytes again on next access.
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
         * Same return-to-pool and accounting sequence as the serializer's dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Scans an entity's bytes for field 16 only. It stops the deserializer at the first
    // occurrence, so a value can be read without building a Pojo.
    private static final class SizeDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Flags are reset before the walk, so wasSet reports only this run; the deserializer is
         * kept so the handler can stop it.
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
         * Caches the value and stops the walk, so any later occurrence of field 16 is not visited.
         */
        @Override
        public final void handleSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for size used by name-based lookups. It reads the Pojo when one is decoded and
    // otherwise scans the raw bytes.
    private static final RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, Integer> _sizeReflector = new RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, Integer>("size", SrvMonAppEventMultiplexerFeederQueueStats.class, "size", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        // One scanner per thread, because the scanner caches the last value it found; sharing it
        // across threads would mix results.
        private final ThreadLocal<SizeDeserializer> _fieldDeserializer = new ThreadLocal<SizeDeserializer>();
        private final SizeDeserializer getFieldDeserializer() {
            SizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SizeDeserializer());
            }
            return fieldDeserializer;
        }
        // Reports presence and leaves the value in this thread's scanner. A decoded Pojo wins,
        // since it may hold edits not yet synced into the bytes.
        private final boolean resolveFieldValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.hasSize();
            }
            // Passing true allocates an empty block when the entity has no bytes. The scan then
            // finds nothing and reports absent instead of throwing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's cached deserializer is released after every scan, even on a failed
                // decode.
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread, since without a Pojo it returns the
        // value cached by that scan.
        private final int getResolvedFieldValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.getSize();
            }
            return getFieldDeserializer()._value;
        }
        // A null Integer clears the field; otherwise the value goes through the entity setter,
        // which builds the Pojo.
        @Override
        public final void setValue(SrvMonAppEventMultiplexerFeederQueueStats node, Integer val) {
            if (val == null) {
                node.clearSize();
            } else {
                node.setSize(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            // Resolution runs first, so the value read next comes from this scan; an absent field
            // gives null rather than 0.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEventMultiplexerFeederQueueStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 17 counterpart of the size scanner: it caches the first decongestCount found and stops
    // the walk.
    private static final class DecongestCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleDecongestCount(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for decongestCount, following the same Pojo-first, then byte-scan rule as the size
    // reflector.
    private static final RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, Integer> _decongestCountReflector = new RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, Integer>("decongestCount", SrvMonAppEventMultiplexerFeederQueueStats.class, "decongestCount", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DecongestCountDeserializer> _fieldDeserializer = new ThreadLocal<DecongestCountDeserializer>();
        private final DecongestCountDeserializer getFieldDeserializer() {
            DecongestCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DecongestCountDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.hasDecongestCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DecongestCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.getDecongestCount();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEventMultiplexerFeederQueueStats node, Integer val) {
            if (val == null) {
                node.clearDecongestCount();
            } else {
                node.setDecongestCount(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEventMultiplexerFeederQueueStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 18 scanner. It copies the first owner string found into its own XString, so the value
    // outlives the deserializer view.
    private static final class OwnerDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleOwner(XStringDeserializer val) {
            // The view is copied here because the deserializer reuses it for the next field and
            // the entity's deserializer is disposed after the scan.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for owner. Values are exposed as Java Strings; setting null clears the field.
    private static final RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, String> _ownerReflector = new RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, String>("owner", SrvMonAppEventMultiplexerFeederQueueStats.class, "owner", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OwnerDeserializer> _fieldDeserializer = new ThreadLocal<OwnerDeserializer>();
        private final OwnerDeserializer getFieldDeserializer() {
            OwnerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OwnerDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.hasOwner();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OwnerDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // With a Pojo, this returns the entity's live internal XString, which is null when the
        // stored value is null.
        private final XString getResolvedFieldValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.getOwnerUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEventMultiplexerFeederQueueStats node, String val) {
            if (val == null) {
                node.clearOwner();
            } else {
                node.setOwner(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            // The value is resolved twice to guard against a null XString. That stays consistent,
            // because a Pojo read has no side effects and a scan result stays cached.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEventMultiplexerFeederQueueStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 19 scanner. It decodes the first nested series found into a series owned by the
    // scanner.
    private static final class OfferToPollLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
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
        public final void handleOfferToPollLatencies(SrvMonIntSeries.Deserializer val) {
            // The series is copied out of the view, so it stays valid after the walk ends.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for offerToPollLatencies. Without a Pojo, getValue returns this thread's scanner
    // series, which the next lookup on the same thread overwrites.
    private static final RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, SrvMonIntSeries> _offerToPollLatenciesReflector = new RogNonTransactionalField<SrvMonAppEventMultiplexerFeederQueueStats, SrvMonIntSeries>("offerToPollLatencies", SrvMonAppEventMultiplexerFeederQueueStats.class, "offerToPollLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OfferToPollLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<OfferToPollLatenciesDeserializer>();
        private final OfferToPollLatenciesDeserializer getFieldDeserializer() {
            OfferToPollLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OfferToPollLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.hasOfferToPollLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OfferToPollLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            if (node.hasPojo()) {
                return node.getOfferToPollLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEventMultiplexerFeederQueueStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearOfferToPollLatencies();
            } else {
                node.setOfferToPollLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEventMultiplexerFeederQueueStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEventMultiplexerFeederQueueStats node, XString target) {
            // The nested series has no text form here, so appendFieldValueTo with this name
            // throws.
            throw new UnsupportedOperationException();
        }
    };

    // Name-to-reflector table used by the reflection and query methods.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats, ?>>(4);
    static {
        // Each reflector is registered under a capitalized and a lower-case key, so both spellings
        // resolve to the same accessor.
        _fieldReflectors.put("Size", _sizeReflector);
        _fieldReflectors.put("size", _sizeReflector);
        _fieldReflectors.put("DecongestCount", _decongestCountReflector);
        _fieldReflectors.put("decongestCount", _decongestCountReflector);
        _fieldReflectors.put("Owner", _ownerReflector);
        _fieldReflectors.put("owner", _ownerReflector);
        _fieldReflectors.put("OfferToPollLatencies", _offerToPollLatenciesReflector);
        _fieldReflectors.put("offerToPollLatencies", _offerToPollLatenciesReflector);
    }

    // Read once when the class loads. It chooses whether reset() frees native memory and helpers
    // or keeps them for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAppEventMultiplexerFeederQueueStatsPoolFactory _srvMonAppEventMultiplexerFeederQueueStatsFactory = new SrvMonAppEventMultiplexerFeederQueueStatsPoolFactory();
    private static final SrvMonAppEventMultiplexerFeederQueueStatsPojoPoolFactory _srvMonAppEventMultiplexerFeederQueueStatsPojoFactory = new SrvMonAppEventMultiplexerFeederQueueStatsPojoPoolFactory();
    private static final SrvMonAppEventMultiplexerFeederQueueStatsSerializerPoolFactory _srvMonAppEventMultiplexerFeederQueueStatsSerializerFactory = new SrvMonAppEventMultiplexerFeederQueueStatsSerializerPoolFactory();
    private static final SrvMonAppEventMultiplexerFeederQueueStatsDeserializerPoolFactory _srvMonAppEventMultiplexerFeederQueueStatsDeserializerFactory = new SrvMonAppEventMultiplexerFeederQueueStatsDeserializerPoolFactory();
    // Shared, threaded pools for entities, Pojos, serializers and deserializers. Each is
    // configured through AdmRuntime for its class and reports evictions to MemoryStats.
    static final UtlPool<SrvMonAppEventMultiplexerFeederQueueStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAppEventMultiplexerFeederQueueStatsProtobufEntity.0.209",
            _srvMonAppEventMultiplexerFeederQueueStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonAppEventMultiplexerFeederQueueStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppEventMultiplexerFeederQueueStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAppEventMultiplexerFeederQueueStatsProtobufEntityPojo.0.209",
            _srvMonAppEventMultiplexerFeederQueueStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppEventMultiplexerFeederQueueStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAppEventMultiplexerFeederQueueStatsProtobufEntitySerializer.0.209",
            _srvMonAppEventMultiplexerFeederQueueStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppEventMultiplexerFeederQueueStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAppEventMultiplexerFeederQueueStatsProtobufEntityDeserializer.0.209",
            _srvMonAppEventMultiplexerFeederQueueStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppEventMultiplexerFeederQueueStatsDeserializerPoolEvictedItemReceiver());

    // Starts at one for the creator; acquire adds an owner and dispose removes one, and the entity
    // returns to its pool when the count reaches zero.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAppEventMultiplexerFeederQueueStats> _pool;
    // Native block holding the encoded fields. Zero means no block; the length counts valid bytes
    // and the capacity counts allocated bytes.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Helpers created on demand and reused by serializer(), deserializer() and pojo(); the dispose
    // methods release them back to their pools.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Applied to each Pojo as it becomes initialized, so a Pojo decoded after setAsReadOnly is
    // read-only too.
    private boolean readOnly;
    // True only for a newly constructed entity; it becomes false when the entity is returned to
    // its pool, so create() can report reuse.
    private boolean created = true;

    public static final SrvMonAppEventMultiplexerFeederQueueStats[] EMPTY_ARRAY = new SrvMonAppEventMultiplexerFeederQueueStats[0];

    SrvMonAppEventMultiplexerFeederQueueStats() {
    }

    // Takes a pooled entity and reports its allocation, flagged as reuse when it has been pooled
    // before.
    public static SrvMonAppEventMultiplexerFeederQueueStats create() {
        SrvMonAppEventMultiplexerFeederQueueStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the native block holds at least len bytes, with a minimum of 4, and returns its
    // possibly new address. The stored length is not changed here.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        // A request of 0 still yields a 4-byte block, so an empty entity always has a non-zero
        // address.
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // Capacity and stats change only on growth. For example, a first call with 0 records a
        // 4-byte allocation, while asking for 2 with capacity 4 records nothing.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Setters write into the Pojo and mark it dirty; the bytes change only at the next sync().
    @Override
    @JsonProperty("size")
    public final void setSize(final int val) {
        pojo().setSize(val);
    }
    // Object form used where absence must be expressed: null clears the field instead of storing
    // 0.
    @Override
    @JsonIgnore
    public final void setSizeAsObject(final Integer val) {
        if (val == null) {
            clearSize();
        } else {
            setSize(val);
        }
    }
    // Hidden from JSON, so an absent size is not written out as 0; the object getter below is used
    // instead.
    @Override
    @JsonIgnore
    public final int getSize() {
        return pojo().getSize();
    }
    // JSON getter: null when absent, so the NON_NULL rule leaves the key out.
    @Override
    @JsonProperty("size")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getSizeAsObject() {
        if (!hasSize()) {
            return null;
        }
        return getSize();
    }
    // Protobuf field number written on the wire for size.
    public static final int getSizeFieldId() {
        return 16;
    }
    @Override
    public final boolean hasSize() {
        return pojo().hasSize();
    }
    @Override
    public final void clearSize() {
        pojo().clearSize();
    }
    @Override
    @JsonProperty("decongestCount")
    public final void setDecongestCount(final int val) {
        pojo().setDecongestCount(val);
    }
    @Override
    @JsonIgnore
    public final void setDecongestCountAsObject(final Integer val) {
        if (val == null) {
            clearDecongestCount();
        } else {
            setDecongestCount(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getDecongestCount() {
        return pojo().getDecongestCount();
    }
    @Override
    @JsonProperty("decongestCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getDecongestCountAsObject() {
        if (!hasDecongestCount()) {
            return null;
        }
        return getDecongestCount();
    }
    public static final int getDecongestCountFieldId() {
        return 17;
    }
    @Override
    public final boolean hasDecongestCount() {
        return pojo().hasDecongestCount();
    }
    @Override
    public final void clearDecongestCount() {
        pojo().clearDecongestCount();
    }
    public static final int getOwnerFieldId() {
        return 18;
    }
    @Override
    @JsonProperty("owner")
    public final void setOwner(final String val) {
        // A null String clears owner, matching the reflector's setValue.
        pojo().setOwnerFrom(val);
    }
    @Override
    @JsonProperty("owner")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOwner() {
        // Reads the text through the Pojo's own XString, after checking presence, so an absent
        // field yields null rather than stale text.
        if (!hasOwner()) {
            return null;
        }
        return pojo()._usrOwner.getValue();
    }
    // Accepts only an immutable XString holding a value and stores it by copying into the Pojo. A
    // null, valueless or null-valued argument clears the field, and a mutable one throws
    // IllegalArgumentException.
    @Override
    @JsonIgnore
    public final void lendOwner(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setOwnerFrom(val);
        } else {
            setOwner((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setOwnerFrom(final long val) {
        pojo().setOwnerFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getOwnerTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getOwnerTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setOwnerFrom(final XString val) {
        pojo().setOwnerFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getOwnerTo(final XString val) {
        pojo().getOwnerTo(val);
    }
    // Hands out the Pojo's internal XString directly, so callers see later edits and must not
    // change it themselves.
    @Override
    @JsonIgnore
    public final XString getOwnerUnsafe() {
        return pojo().getOwner();
    }
    @Override
    public final boolean hasOwner() {
        return pojo().hasOwner();
    }
    @Override
    public final void clearOwner() {
        pojo().clearOwner();
    }
    public static final int getOfferToPollLatenciesFieldId() {
        return 19;
    }
    @Override
    @JsonProperty("offerToPollLatencies")
    public final void setOfferToPollLatencies(final SrvMonIntSeries val) {
        // The Pojo takes over the caller's reference without acquiring it; see
        // Pojo.setOfferToPollLatencies.
        pojo().setOfferToPollLatencies(val);
    }
    @Override
    public final void lendOfferToPollLatencies(final SrvMonIntSeries val) {
        pojo().lendOfferToPollLatencies(val);
    }
    @Override
    @JsonProperty("offerToPollLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getOfferToPollLatencies() {
        return pojo().getOfferToPollLatencies();
    }
    @Override
    @JsonIgnore
    public final void getOfferToPollLatenciesTo(final SrvMonIntSeries to) {
        pojo().getOfferToPollLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeOfferToPollLatencies() {
        return pojo().takeOfferToPollLatencies();
    }
    @Override
    public final boolean hasOfferToPollLatencies() {
        return pojo().hasOfferToPollLatencies();
    }
    @Override
    public final void clearOfferToPollLatencies() {
        pojo().clearOfferToPollLatencies();
    }

    // Raw native address of the encoded bytes. It is only valid until the next resize or dispose
    // of the block.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Written by Serializer.done(), so the entity's length follows what was actually written.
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
    // Reuses one Serializer per entity, reserves at least length bytes, and rebinds it to the
    // start of the entity's block. Any earlier bytes are overwritten as new fields are written.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        // With auto-resize the entity itself grows the block during writes; without it, the caller
        // must have reserved enough bytes through length.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows the block when a write needs more room. The new size is the larger of the request and
    // double the current capacity; for example, capacity 1024 needing 1030 grows to 2048, and
    // capacity 4 needing 10 grows to 10.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Returns the entity's reusable deserializer positioned over its current bytes. Without
    // createBuffer, an entity that has no bytes throws instead.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // The range is always offset 0 through the recorded length, so bytes beyond the length,
        // left over from larger earlier content, are ignored.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // A Pojo that exists but is not initialized does not count, because its fields do not reflect
    // the current bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Returns the decoded Pojo, creating and decoding it on first use. The onlyPojos argument is
    // applied on every call, so a plain pojo() call switches Pojo-only mode off again.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // An uninitialized Pojo is decoded from the bytes if any exist; otherwise it starts as an
        // empty but initialized Pojo.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Decoding ran the setters, which set dirty, but the content equals the bytes;
                // clearing dirty keeps sync() from re-encoding needlessly.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // In Pojo-only mode the serialized bytes and helpers are freed as soon as the Pojo is
        // ready.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the native block and zeroes address, length and capacity. The flag tells MemoryStats
    // whether the release came from garbage collection.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
    // With sync, pending Pojo edits are first written into the bytes so they survive the Pojo's
    // return to its pool.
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
    // Drops one of the two representations to save memory; the policy picks which one survives.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // The Pojo is synced into the bytes before it is released, so its edits are kept.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // Decodes the bytes into a Pojo if needed, then frees them. forceDirty makes the next
            // sync() rebuild the bytes; otherwise sync would see a clean Pojo and no bytes, and
            // would produce an empty block.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // The bytes are freed only when an initialized Pojo already holds the data; otherwise
            // the bytes are the only copy and are kept.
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
    // Empties the entity. With disposeMembers, the Pojo and native block are released; without it,
    // both are kept for reuse, and a zero length makes the bytes read as empty.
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
    // Extends clear by also returning the cached serializer and deserializer to their pools when
    // disposing.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Whether memory is released depends on the process-wide conserve-memory setting read at class
    // load.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes this entity through the factory's shared Jackson mapper as UTF-8 JSON. Runtime
    // exceptions pass through, and checked ones are wrapped.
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
    // Appends this entity's synced bytes, with no tag, to another serializer and returns their
    // length.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Makes the bytes match the Pojo. A dirty Pojo is re-encoded in full; without a Pojo or edits,
    // the existing bytes are kept, and an entity with no block gets an empty one.
    public final void sync() {
        if (hasDirtyPojo()) {
            // The exact length is computed first, so the block is sized once and auto-resize is
            // not needed; the length returned by serialize becomes the stored length.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            // Guarantees a non-zero address after sync, so callers can copy even zero bytes
            // without a null check.
            serializedBuffer(0);
        }
    }
    // The array is sized after sync, so it matches the current encoded length exactly.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Copies the bytes into an existing array. It throws when they do not fit after offset; for
    // example, 10 bytes into a 12-byte array at offset 4 fails, because only 8 remain.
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
    // Checks room against capacity minus position, then sets the limit to the end of the written
    // range.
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
    // Copies into a native IOBuffer at offset, after checking that the remaining length can hold
    // the bytes.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Extends the elastic buffer's logical length to cover the write first, then copies at its
    // backing offset plus the requested offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the same body id that PacketBody uses and loads the encoded bytes into
    // its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052849);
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
    // Updates this entity in place through Jackson, so each JSON key goes through the annotated
    // setter into the Pojo, and fields missing from the JSON are left unchanged.
    public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's range into this entity's own block. The Pojo is reset first, so
    // the next accessor decodes the new bytes.
    public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // The source is synced first, so edits held only in its Pojo are part of the copied bytes.
    public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(SrvMonAppEventMultiplexerFeederQueueStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Points the entity at the buffer's memory without copying, after freeing its own block. The
    // buffer must stay valid while this entity reads it.
    public final SrvMonAppEventMultiplexerFeederQueueStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // Copies a byte-array slice into the entity's block; a null source leaves an empty entity.
    public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        // The length is set before the copy; with a null source it becomes 0 and no block is
        // requested.
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies all bytes from the buffer's position to its limit; a null buffer yields an empty
    // entity.
    public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Copies the packet body's bytes into this entity and always disposes the packet, even on
    // failure. Any exception, runtime ones included, is wrapped in a new RuntimeException.
    public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies length bytes from a native address; unlike the other overloads there is no null case.
    public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonAppEventMultiplexerFeederQueueStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Gives the target an independent copy of this entity's synced bytes; the target decodes them
    // lazily on access.
    public final void copyInto(SrvMonAppEventMultiplexerFeederQueueStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // Returns a new pooled entity with ownership count one, holding a byte copy of this one.
    public final SrvMonAppEventMultiplexerFeederQueueStats copy() {
        SrvMonAppEventMultiplexerFeederQueueStats copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True for a registered field name, or when reflection finds the name as a path on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Registered names are always reflectable. Any other name is reflectable only when its
    // reflected return type is a scalar-like type: enum, primitive, Date, Currency, String or an
    // XString type.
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
    // A single name is served by the reflector table; a dotted path such as "a.b" is resolved by
    // reflection against this entity instead.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        // An unknown single name yields null rather than throwing.
        IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same lookup as getFieldValueAsString, but the text is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Appends the value's text and reports whether anything was appended. offerToPollLatencies
    // throws through its reflector.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Also marks an existing Pojo read-only; a Pojo built later takes the flag when it is
    // initialized.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Returns the reflector for a single registered name, or null for an unknown one. Dotted paths
    // throw, because only top-level fields have reflectors.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks up the exact name without splitting on dots; unknown names give null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAppEventMultiplexerFeederQueueStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook that empties the entity and gives it a single owner again.
    @Override
    public final SrvMonAppEventMultiplexerFeederQueueStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonAppEventMultiplexerFeederQueueStats setPool(UtlPool<SrvMonAppEventMultiplexerFeederQueueStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppEventMultiplexerFeederQueueStats> getPool() {
        return _pool;
    }
    // Adds an owner. Reaching at most 1 after the increment means the count was zero or below, so
    // the entity was already released; this throws only when the entity belongs to a pool.
    public final SrvMonAppEventMultiplexerFeederQueueStats acquire() {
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
    // Removes one owner. For example, after one acquire the count goes 2 to 1 to 0 over two
    // disposes; a third dispose reaches -1 and throws for a pooled entity.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0) {
            if (_pool != null) {
                throw new IllegalStateException("attempt to dispose an already disposed entity");
            }
        }
        // Only the call that reaches exactly zero returns the entity to the pool and records the
        // disposal.
        if (val == 0) {
            if (_pool != null) {
                // Marks the entity as reused, so the next create() that takes it reports reuse.
                created = false;
                _pool.put(this);
                _memstats.onEntityDisposed(SrvMonAppEventMultiplexerFeederQueueStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Builds a field-by-field copy in a new pooled entity through the public getters and setters,
    // so the clone's data starts in its Pojo rather than in bytes.
    @Override
    public final Object clone() {
        final SrvMonAppEventMultiplexerFeederQueueStats clonee = create();
        if (hasSize()) {
            clonee.setSize(getSize());
        }
        if (hasDecongestCount()) {
            clonee.setDecongestCount(getDecongestCount());
        }
        if (hasOwner()) {
            clonee.setOwner(getOwner());
        }
        // The nested series is cloned, not shared, so the two entities do not share one series.
        final SrvMonIntSeries cloner_offerToPollLatencies = getOfferToPollLatencies();
        if (cloner_offerToPollLatencies != null) {
            clonee.setOfferToPollLatencies((SrvMonIntSeries)cloner_offerToPollLatencies.clone());
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present fields in field order inside braces, with commas only between entries; for
    // example, {Size=5,Owner=q}. Absent fields are left out.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasSize()) {
            builder.append(0 == c++ ? "" : ",").append("Size=").append(getSize());
        }
        if (hasDecongestCount()) {
            builder.append(0 == c++ ? "" : ",").append("DecongestCount=").append(getDecongestCount());
        }
        if (hasOwner()) {
            builder.append(0 == c++ ? "" : ",").append("Owner=").append(getOwner());
        }
        if (hasOfferToPollLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("OfferToPollLatencies=").append(getOfferToPollLatencies());
        }
        builder.append("}");
        return builder.toString();
    }
}

/*
 * Holds one record of per-message-type monitoring statistics in two interchangeable forms: a
 * native buffer in protobuf wire format, and a lazily built Pojo that every public accessor reads
 * and writes. The record has eight long counters, two short ids, five nested SrvMonIntSeries
 * latency series and a type name, on field numbers 16 to 31. pojo() decodes the buffer into the
 * Pojo on first use through Deserializer.run and a callback. sync() writes a dirty Pojo back
 * through a Serializer before any serializeTo, copy or packet export reads the bytes. Entities,
 * Pojos, Serializers and Deserializers are recycled through four threaded UtlPools, and an
 * ownership count decides when an entity goes back to its pool. Per-field reflectors kept in a
 * name map answer query and string lookups from the Pojo when it is initialized, and otherwise by
 * scanning the buffer.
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
 * The entity implements AdmRuntime.BufferSizer, so a Serializer given this entity as its sizer can
 * grow the entity's own native buffer in the middle of a write. UtlPool.Item lets _entityPool call
 * init() and setPool() when it hands an instance out again.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 226)
@JsonPropertyOrder({"numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numMsgsSourced", "numMsgsFiltered", "messageFactoryId", "messageTypeId", "msgProcessingLatencies", "msgFilteringLatencies", "msgPreProcessingLatencies", "msgCreateToOfferLatencies", "msgOfferToPollLatencies", "messageTypeName"})
public final class SrvMonMsgTypeStats implements ISrvMonMsgTypeStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMsgTypeStats>, AdmRuntime.BufferSizer {
    // Packet body type built with the same numeric type code that serializeToPacket passes to
    // PktFactory.createPacket, so packets made here and bodies made through this class agree. The
    // no-argument create() passes null properties to the other overload.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052866, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    final static class SrvMonMsgTypeStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * Stores the id and resets wasCreated to false, then returns the holder itself so one
         * instance can be refilled and passed along in a single chained expression.
         */
        SrvMonMsgTypeStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Supplies a brand-new entity whenever _entityPool has no instance to hand out.
    // createItemArray lets the pool size its backing array.
    private static final class SrvMonMsgTypeStatsPoolFactory implements UtlPool.Factory<SrvMonMsgTypeStats> {
        @Override
        public final SrvMonMsgTypeStats createItem(Object privateContext) {
            return new SrvMonMsgTypeStats();
        }
        @Override
        public final SrvMonMsgTypeStats[] createItemArray(int size) {
            return new SrvMonMsgTypeStats[size];
        }
    }

    // Called for entities that _entityPool evicts. Evicted entities are reported to MemoryStats as
    // leaked, not as disposed, so they show up separately in the memory statistics.
    private static final class SrvMonMsgTypeStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonMsgTypeStats> {
        @Override
        public final void process(SrvMonMsgTypeStats item) {
            _memstats.onEntityLeaked(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Builds new Pojo instances for _entityPojoPool when it is empty. The Pojo constructor sets
    // FLG_CREATED, which create() later reads to report a fresh allocation.
    private static final class SrvMonMsgTypeStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Reports Pojos evicted from their pool as leaked through onEntityPojoLeaked, which keeps them
    // apart from Pojos returned normally through Pojo.dispose.
    private static final class SrvMonMsgTypeStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Creates Serializer instances for _entitySerializerPool. Each new Serializer starts with no
    // address, so it is unusable until one of its init methods runs.
    private static final class SrvMonMsgTypeStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Counts Serializers the pool evicts as leaked in MemoryStats.
    private static final class SrvMonMsgTypeStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Creates Deserializer instances for _entityDeserializerPool. Each one builds its own five
    // series views and one string view in its field initializers, so creation costs more than a
    // reuse.
    private static final class SrvMonMsgTypeStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Counts evicted Deserializers as leaked, mirroring the other eviction receivers.
    private static final class SrvMonMsgTypeStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends fields in protobuf wire format to native memory at _addr and tracks the write
    // position in _len. Each field method writes a varint tag, then either a varint value or a
    // length prefix followed by the payload. When a sizer is set, each method first asks it for
    // enough room and adopts the address it returns. Without a sizer the caller must already have
    // reserved enough space, as sync does with Pojo.getSerializedLength.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * CREATED is set only by the constructor and cleared by dispose, so a later create() can
         * tell MemoryStats whether the instance is being reused. POOLED marks an instance resting
         * in the pool. PRIVATE keeps the instance out of MemoryStats accounting.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Optional capacity provider. When it is null, writes go straight to _addr with no growth.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Set only by init(SrvMonMsgTypeStats), so that done() can store the final length back
         * into that entity.
         */
        private SrvMonMsgTypeStats _entity;
        private byte _flags;
        /**
         * Number of bytes written so far, which is also the offset of the next write relative to
         * _addr.
         */
        private int _len;
        /**
         * Base address of the target memory. A value of 0 means the serializer is not initialized,
         * and every write method rejects that state.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from _entitySerializerPool. A private serializer is kept out of
         * MemoryStats. A public one is recorded as allocated, with a reuse flag that is true when
         * CREATED was cleared by an earlier dispose. POOLED is cleared because the instance is now
         * in use.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        /**
         * Shorthand for a public serializer that MemoryStats counts.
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
         * Asks the sizer for at least amount bytes and replaces _addr with the address it returns,
         * because growing may move the block. Every write after this call uses the new _addr.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Starts at offset 0 of the entity's current buffer, so anything previously written there
         * is overwritten. The entity is stored only after the address-based init runs, because
         * that init clears _entity.
         */
        final Serializer init(SrvMonMsgTypeStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * len counts bytes already present at addr, so later writes append after them; passing 0
         * starts a fresh message. Clearing _entity means done() will not update any entity's
         * length.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Uses the buffer's native address; len again counts bytes already present.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts an empty message at the start of the buffer.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        /**
         * Tells the write methods whether to call ensureCapacity before writing.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        /**
         * Returns the bytes written so far; an uninitialized serializer throws rather than
         * reporting 0.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the written bytes into buf at offset after checking the room left. For example, a
         * 100-byte buffer with offset 90 has 10 bytes free, so a 12-byte message throws
         * IllegalArgumentException.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies without any bounds check and returns the byte count, so a caller embedding this
         * output, such as another serializer, can advance its own position by that count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends bytes that are already encoded, growing first when a sizer is present. For
         * example, with _len 20 and len 8 it asks for capacity 28, copies, and leaves _len at 28.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Same append as the IOBuffer form, reading from a native address at the given offset.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as a varint. The tag is (16 << 3) | 0 = 128, which itself needs two
         * varint bytes, and the value follows as a 64-bit varint. A value of 5 therefore takes 3
         * bytes in total.
         */
        public final Serializer numMsgsRcvdBestEffort(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                // The size check runs before any byte is written, so both tag and value go into
                // the grown block and not into a block that is about to be replaced.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // The putVarint helpers return how many bytes they wrote. Adding that count to _len
            // places the value directly after the tag, and the next field directly after the
            // value.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 17 uses tag (17 << 3) | 0 = 136, also two bytes. A value of 300 needs a two-byte
         * varint, so the field takes 4 bytes.
         */
        public final Serializer numMsgsRcvdGuaranteed(long val) {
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
         * Field 18, tag 144. A zero is still written, as the tag plus one value byte, so a reader
         * sees the field as present instead of falling back to a default.
         */
        public final Serializer numDupMsgsRcvd(long val) {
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
         * Field 19, tag 152. Values from 0 to 127 take one varint byte and 128 to 16383 take two,
         * so the field is 3 or 4 bytes for those ranges.
         */
        public final Serializer numMsgsSentBestEffort(long val) {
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
         * Field 20, tag 160. A value of 16384 needs a three-byte varint, making the whole field 5
         * bytes.
         */
        public final Serializer numMsgsSentGuaranteed(long val) {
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
         * Field 21, tag 168, written in the same tag-then-varint layout as the other counters.
         */
        public final Serializer numMsgsResent(long val) {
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
         * Field 22, tag 176.
         */
        public final Serializer numMsgsSourced(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 23, tag 184, the last of the long counters.
         */
        public final Serializer numMsgsFiltered(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 24, tag 192. The short is widened to int for putVarint32, and Deserializer.run
         * narrows the decoded int back with a (short) cast.
         */
        public final Serializer messageFactoryId(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 25, tag 200, encoded like messageFactoryId as a 32-bit varint.
         */
        public final Serializer messageTypeId(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Embeds the series as length-delimited field 26, with tag (26 << 3) | 2 = 210. val.sync()
         * runs first so the series' own buffer reflects any pending Pojo edits and its length is
         * final before the size check and length prefix use it. A null series writes nothing,
         * which leaves the field absent rather than empty.
         */
        public final Serializer msgProcessingLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            // The series then writes its bytes directly into this buffer at _len, just after the
            // prefix. For a 40-byte series the field totals 2 tag bytes, 1 prefix byte and 40
            // payload bytes, which is 43 bytes.
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Re-embeds bytes that another series serializer has already produced, using its length
         * for the prefix. getTo returns the number of bytes copied, which advances _len.
         */
        public final Serializer msgProcessingLatencies(SrvMonIntSeries.Serializer val) {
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
         * Re-emits a field-26 slice read from another message without decoding it, for example the
         * view handed to a Deserializer.Callback.
         */
        public final Serializer msgProcessingLatencies(SrvMonIntSeries.Deserializer val) {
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
         * Embeds raw series bytes taken from a buffer range. A null buffer is accepted only with
         * offset 0 and len 0, which writes an empty field: 2 tag bytes plus a zero length byte, 3
         * bytes that readers see as present but empty.
         */
        public final Serializer msgProcessingLatencies(IOBuffer val, int offset, int len) {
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
         * Address form of the raw embed, where addr 0 plays the role of a null buffer and still
         * produces the 3-byte empty field.
         */
        public final Serializer msgProcessingLatencies(long addr, int offset, int len) {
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
         * Field 27 with tag (27 << 3) | 2 = 218, written in the same sync, size, tag, prefix,
         * payload sequence as field 26.
         */
        public final Serializer msgFilteringLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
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
         * Copies a field-27 payload from a separate series serializer, so the series does not need
         * to be decoded and encoded again.
         */
        public final Serializer msgFilteringLatencies(SrvMonIntSeries.Serializer val) {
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

        public final Serializer msgFilteringLatencies(SrvMonIntSeries.Deserializer val) {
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
         * Raw form for field 27. Any non-zero offset or len with a null buffer is rejected before
         * anything is written, so a failed call leaves _len unchanged.
         */
        public final Serializer msgFilteringLatencies(IOBuffer val, int offset, int len) {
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

        public final Serializer msgFilteringLatencies(long addr, int offset, int len) {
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
         * Field 28, tag (28 << 3) | 2 = 226. Syncing the series first is what makes
         * getSerializedBufferLength and the bytes written by serializeTo agree.
         */
        public final Serializer msgPreProcessingLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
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

        public final Serializer msgPreProcessingLatencies(SrvMonIntSeries.Serializer val) {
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

        public final Serializer msgPreProcessingLatencies(SrvMonIntSeries.Deserializer val) {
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
         * Raw form for field 28. With a non-null buffer, len bytes are copied from offset, so the
         * caller must know the exact size of the encoded series.
         */
        public final Serializer msgPreProcessingLatencies(IOBuffer val, int offset, int len) {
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

        public final Serializer msgPreProcessingLatencies(long addr, int offset, int len) {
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
         * Field 29, tag (29 << 3) | 2 = 234, following the same embedding steps as the other
         * latency fields.
         */
        public final Serializer msgCreateToOfferLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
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

        public final Serializer msgCreateToOfferLatencies(SrvMonIntSeries.Serializer val) {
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
         * Forwards a field-29 slice from a decoded message, using the view's own length for the
         * prefix.
         */
        public final Serializer msgCreateToOfferLatencies(SrvMonIntSeries.Deserializer val) {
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

        public final Serializer msgCreateToOfferLatencies(IOBuffer val, int offset, int len) {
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

        public final Serializer msgCreateToOfferLatencies(long addr, int offset, int len) {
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
         * Field 30, tag (30 << 3) | 2 = 242, the last of the five latency series.
         */
        public final Serializer msgOfferToPollLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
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

        public final Serializer msgOfferToPollLatencies(SrvMonIntSeries.Serializer val) {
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

        public final Serializer msgOfferToPollLatencies(SrvMonIntSeries.Deserializer val) {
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

        public final Serializer msgOfferToPollLatencies(IOBuffer val, int offset, int len) {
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
         * Address-based raw embed for field 30. When addr is 0 no copy happens, but _len still
         * advances by len, which is 0 in the only accepted case.
         */
        public final Serializer msgOfferToPollLatencies(long addr, int offset, int len) {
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
         * Encodes the string as UTF-8 and delegates to the byte-array form, so the length prefix
         * counts encoded bytes and not characters. For example, the name Order gives 2 tag bytes
         * for 250, 1 prefix byte and 5 payload bytes, 8 bytes in all.
         */
        public final Serializer messageTypeName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return messageTypeName(bytes, 0, bytes.length);
        }

        /**
         * Writes field 31 from an XString. A null reference or an XString in its null state writes
         * nothing. serializedLength supplies the prefix, and getTo writes the bytes and returns
         * their count.
         */
        public final Serializer messageTypeName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes from offset of the array as field 31. A null array writes nothing, so
         * there is no way to write an empty name field through a null here.
         */
        public final Serializer messageTypeName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Writes the whole array.
         */
        public final Serializer messageTypeName(byte[] val) {
            return messageTypeName(val, 0, val.length);
        }

        /**
         * Forwards a type-name view taken from another decoded message, using the view's length
         * for the prefix.
         */
        public final Serializer messageTypeName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies a range of an IOBuffer as the name payload; a null buffer writes nothing.
         */
        public final Serializer messageTypeName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write sequence. When the serializer is bound to an entity, it stores _len as that
         * entity's serialized length so the entity's buffer can be read. It returns the byte count
         * either way. Writing more after done() leaves the entity length stale until done() is
         * called again.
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
         * Clears CREATED so the next create() reports a reuse, then puts the instance back if it
         * has a pool; a serializer without a pool is simply dropped. Only non-private instances
         * are counted as disposed, matching what create() counted.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets this serializer act as the sizer for another writer by forwarding to its own sizer
         * and adopting the moved address. It reads _sizer without a check, so it may only be used
         * when a sizer is set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks a protobuf-encoded range of native memory and reports each known field to a Callback
    // in the order the fields appear. Unknown field numbers are skipped by wire type. Nothing is
    // copied: varlen fields are handed out as views pointing into the same memory, so they stay
    // valid only while that memory is unchanged.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Provides empty handlers so a subclass overrides only the fields it cares about; the
         * single-field probes used by the reflectors extend this class.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleNumMsgsRcvdBestEffort(long val) {
            }
            @Override
            public void handleNumMsgsRcvdGuaranteed(long val) {
            }
            @Override
            public void handleNumDupMsgsRcvd(long val) {
            }
            @Override
            public void handleNumMsgsSentBestEffort(long val) {
            }
            @Override
            public void handleNumMsgsSentGuaranteed(long val) {
            }
            @Override
            public void handleNumMsgsResent(long val) {
            }
            @Override
            public void handleNumMsgsSourced(long val) {
            }
            @Override
            public void handleNumMsgsFiltered(long val) {
            }
            @Override
            public void handleMessageFactoryId(short val) {
            }
            @Override
            public void handleMessageTypeId(short val) {
            }
            @Override
            public void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleMsgPreProcessingLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleMsgCreateToOfferLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleMsgOfferToPollLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleMessageTypeName(XStringDeserializer val) {
            }
        }
        /**
         * run calls one method per field occurrence. A field that appears twice in the buffer
         * triggers its handler twice, so in the Pojo the later occurrence wins.
         */
        public interface Callback {
            public void handleNumMsgsRcvdBestEffort(long numMsgsRcvdBestEffort);
            public void handleNumMsgsRcvdGuaranteed(long numMsgsRcvdGuaranteed);
            public void handleNumDupMsgsRcvd(long numDupMsgsRcvd);
            public void handleNumMsgsSentBestEffort(long numMsgsSentBestEffort);
            public void handleNumMsgsSentGuaranteed(long numMsgsSentGuaranteed);
            public void handleNumMsgsResent(long numMsgsResent);
            public void handleNumMsgsSourced(long numMsgsSourced);
            public void handleNumMsgsFiltered(long numMsgsFiltered);
            public void handleMessageFactoryId(short messageFactoryId);
            public void handleMessageTypeId(short messageTypeId);
            public void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer msgProcessingLatencies);
            public void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer msgFilteringLatencies);
            public void handleMsgPreProcessingLatencies(SrvMonIntSeries.Deserializer msgPreProcessingLatencies);
            public void handleMsgCreateToOfferLatencies(SrvMonIntSeries.Deserializer msgCreateToOfferLatencies);
            public void handleMsgOfferToPollLatencies(SrvMonIntSeries.Deserializer msgOfferToPollLatencies);
            public void handleMessageTypeName(XStringDeserializer messageTypeName);
        }
        /**
         * One reusable view per varlen field, created private so MemoryStats does not count them.
         * run re-initializes the same instance for every occurrence, so a callback must copy what
         * it needs before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final SrvMonIntSeries.Deserializer _msgProcessingLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgFilteringLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgPreProcessingLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgCreateToOfferLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgOfferToPollLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        /**
         * Same pool bookkeeping bits as Serializer: created, pooled, and private (not counted in
         * MemoryStats).
         */
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Output holder for IOBuffer.getVarint32 and getVarint64. After each call its value is the
         * number of bytes the varint occupied, which run uses to step past tags, values and length
         * prefixes.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback; run checks it before decoding each field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Takes a Deserializer from the pool; apart from the pool used, the accounting is the same
         * as Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonMsgTypeStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * The range read is [offset, offset + len) from addr. Passing addr 0 leaves the
         * deserializer uninitialized, and run then throws.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Reads the buffer's native address once, so the range follows that address as it was at
         * this call.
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
        /**
         * Returns the length of the range only, not the end offset.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the raw range into a buffer after a space check; the Serializer overloads that
         * take a Deserializer use getTo to re-embed bytes unchanged.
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
         * Unchecked raw copy that returns the byte count, so the caller can advance its write
         * position.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Requires init. Each loop pass decodes a tag varint at i, splits it into field number
         * (tag >>> 3) and wire type (tag & 7), hands the value to the callback, then moves i
         * forward by tmp (tag bytes) plus len2 (value bytes including any length prefix). The loop
         * ends at lim = _offset + _len or after stop(). A known field whose wire type differs from
         * the declared one throws IllegalStateException.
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
            // Reset here so a stop() from a previous run does not end this run before it reads
            // anything.
            _stopped = false;
            while (!_stopped && i < lim) {
                // Fields 16 to 31 all have tags of 128 or more, so for this type every tag takes
                // at least two bytes.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    // Counters must arrive as wire type 0 (varint); any other type means the bytes
                    // were not written for this layout.
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // tmp keeps the tag's length before the same holder is reused for the value.
                    // With a two-byte tag at i, the value starts at i + 2, and len2 becomes the
                    // value's varint length.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsRcvdBestEffort(ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsRcvdGuaranteed(ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumDupMsgsRcvd(ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsSentBestEffort(ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsSentGuaranteed(ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsResent(ltmp);
                    break;
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsSourced(ltmp);
                    break;
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsFiltered(ltmp);
                    break;
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    // The factory id is read as a 32-bit varint and narrowed to short, which
                    // reverses the widening done by Serializer.messageFactoryId.
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleMessageFactoryId((short)ltmp);
                    break;
                case 25:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleMessageTypeId((short)ltmp);
                    break;
                case 26:
                    // Latency series must be wire type 2 (length-delimited), unlike the counters
                    // above.
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    // len1 is the payload length from the prefix, and len2 adds the prefix's own
                    // size. For example, tag 210 (2 bytes) followed by prefix 10 (1 byte) gives a
                    // view over i + 3 to i + 13, and i then advances by 2 + 11 = 13.
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMsgProcessingLatencies(_msgProcessingLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 27:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 27");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMsgFilteringLatencies(_msgFilteringLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 28:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 28");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMsgPreProcessingLatencies(_msgPreProcessingLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 29:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 29");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMsgCreateToOfferLatencies(_msgCreateToOfferLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 30:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 30");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMsgOfferToPollLatencies(_msgOfferToPollLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 31:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 31");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The type name is passed as an XStringDeserializer view over its UTF-8 bytes,
                    // not as a String, so a handler that only inspects the name does not allocate.
                    cb.handleMessageTypeName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Skips fields this type does not know. Wire type 0 reads the varint only to
                // measure it, type 1 is a fixed 8 bytes, type 5 a fixed 4, and type 2 uses its
                // length prefix. Any other type throws.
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
                        // The tag is decoded again at i only to put the field number into the
                        // message.
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Every branch sets tmp and len2 before reaching this line, so a value is never
                // parsed a second time as a tag.
                i += tmp + len2;
            }
        }
        /**
         * Meant to be called from inside a callback. The current field finishes, and the loop
         * exits before decoding the next tag.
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
         * Returns the instance to its pool after clearing CREATED, and counts the disposal only
         * for non-private instances. The internal field views stay allocated for the next use.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Plain-field view of the record. Each field has a value slot and a presence bit in
    // _fieldBitmask[0], numbered in field order from 0x1 for field 16 to 0x8000 for field 31.
    // Setters refuse changes on a read-only Pojo and set _dirty, which makes the owning entity's
    // sync() serialize the Pojo again.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * Set by the entity's pojo(true). While it is set, each nested latency series is switched
         * to its own pojo-only mode after any step that may have made it serialize.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Sends each decoded field to the matching setter. Series and name go through the *From
         * setters, which copy out of the reused views, so the data survives the next field and the
         * next run.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleNumMsgsRcvdBestEffort(final long val) {
                setNumMsgsRcvdBestEffort(val);
            }
            @Override
            public final void handleNumMsgsRcvdGuaranteed(final long val) {
                setNumMsgsRcvdGuaranteed(val);
            }
            @Override
            public final void handleNumDupMsgsRcvd(final long val) {
                setNumDupMsgsRcvd(val);
            }
            @Override
            public final void handleNumMsgsSentBestEffort(final long val) {
                setNumMsgsSentBestEffort(val);
            }
            @Override
            public final void handleNumMsgsSentGuaranteed(final long val) {
                setNumMsgsSentGuaranteed(val);
            }
            @Override
            public final void handleNumMsgsResent(final long val) {
                setNumMsgsResent(val);
            }
            @Override
            public final void handleNumMsgsSourced(final long val) {
                setNumMsgsSourced(val);
            }
            @Override
            public final void handleNumMsgsFiltered(final long val) {
                setNumMsgsFiltered(val);
            }
            @Override
            public final void handleMessageFactoryId(final short val) {
                setMessageFactoryId(val);
            }
            @Override
            public final void handleMessageTypeId(final short val) {
                setMessageTypeId(val);
            }
            @Override
            public final void handleMsgProcessingLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgProcessingLatenciesFrom(val);
            }
            @Override
            public final void handleMsgFilteringLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgFilteringLatenciesFrom(val);
            }
            @Override
            public final void handleMsgPreProcessingLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgPreProcessingLatenciesFrom(val);
            }
            @Override
            public final void handleMsgCreateToOfferLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgCreateToOfferLatenciesFrom(val);
            }
            @Override
            public final void handleMsgOfferToPollLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgOfferToPollLatenciesFrom(val);
            }
            @Override
            public final void handleMessageTypeName(final XStringDeserializer val) {
                setMessageTypeNameFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Sixteen fields fit in one long, so a single array element holds every presence bit.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Created once per Pojo, so deserialize() does not allocate a callback on each call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once content has been loaded from a buffer or the Pojo has been declared empty. The
         * entity's hasPojo() depends on it, and reset() clears it.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Set by every change that takes effect. The entity clears it after writing the Pojo to
         * the buffer, and forceDirty sets it when the buffer has been dropped.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Takes a Pojo from _entityPojoPool and records the allocation, with a reuse flag, only
         * for non-private instances.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private long _usrNumMsgsRcvdBestEffort;
        /**
         * Bit 0x1 marks field 16. The getter does not check it and returns 0 when the field is
         * absent.
         */
        public final boolean hasNumMsgsRcvdBestEffort() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getNumMsgsRcvdBestEffort() {
            return _usrNumMsgsRcvdBestEffort;
        }
        /**
         * Setting the presence bit lets a value of zero still be reported by has and still be
         * serialized.
         */
        public final void setNumMsgsRcvdBestEffort(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrNumMsgsRcvdBestEffort = val;
            _dirty = true;
        }
        /**
         * Returns early when the field is absent, so clearing it then neither throws for a missing
         * value nor marks the Pojo dirty and forces a needless rewrite.
         */
        public final void clearNumMsgsRcvdBestEffort() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsRcvdBestEffort()) {
                return;
            }
            _usrNumMsgsRcvdBestEffort = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private long _usrNumMsgsRcvdGuaranteed;
        /**
         * Bit 0x2 marks field 17.
         */
        public final boolean hasNumMsgsRcvdGuaranteed() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getNumMsgsRcvdGuaranteed() {
            return _usrNumMsgsRcvdGuaranteed;
        }
        public final void setNumMsgsRcvdGuaranteed(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrNumMsgsRcvdGuaranteed = val;
            _dirty = true;
        }
        public final void clearNumMsgsRcvdGuaranteed() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsRcvdGuaranteed()) {
                return;
            }
            _usrNumMsgsRcvdGuaranteed = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private long _usrNumDupMsgsRcvd;
        /**
         * Bit 0x4 marks field 18.
         */
        public final boolean hasNumDupMsgsRcvd() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getNumDupMsgsRcvd() {
            return _usrNumDupMsgsRcvd;
        }
        public final void setNumDupMsgsRcvd(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrNumDupMsgsRcvd = val;
            _dirty = true;
        }
        public final void clearNumDupMsgsRcvd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumDupMsgsRcvd()) {
                return;
            }
            _usrNumDupMsgsRcvd = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private long _usrNumMsgsSentBestEffort;
        /**
         * Bit 0x8 marks field 19.
         */
        public final boolean hasNumMsgsSentBestEffort() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getNumMsgsSentBestEffort() {
            return _usrNumMsgsSentBestEffort;
        }
        public final void setNumMsgsSentBestEffort(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrNumMsgsSentBestEffort = val;
            _dirty = true;
        }
        public final void clearNumMsgsSentBestEffort() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsSentBestEffort()) {
                return;
            }
            _usrNumMsgsSentBestEffort = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private long _usrNumMsgsSentGuaranteed;
        public final boolean hasNumMsgsSentGuaranteed() {
            // Bit 0x10 marks field 20.
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getNumMsgsSentGuaranteed() {
            return _usrNumMsgsSentGuaranteed;
        }
        public final void setNumMsgsSentGuaranteed(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrNumMsgsSentGuaranteed = val;
            _dirty = true;
        }
        public final void clearNumMsgsSentGuaranteed() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsSentGuaranteed()) {
                return;
            }
            _usrNumMsgsSentGuaranteed = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        private long _usrNumMsgsResent;
        public final boolean hasNumMsgsResent() {
            // Bit 0x20 marks field 21.
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final long getNumMsgsResent() {
            return _usrNumMsgsResent;
        }
        public final void setNumMsgsResent(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrNumMsgsResent = val;
            _dirty = true;
        }
        public final void clearNumMsgsResent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsResent()) {
                return;
            }
            _usrNumMsgsResent = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        private long _usrNumMsgsSourced;
        public final boolean hasNumMsgsSourced() {
            // Bit 0x40 marks field 22.
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final long getNumMsgsSourced() {
            return _usrNumMsgsSourced;
        }
        public final void setNumMsgsSourced(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrNumMsgsSourced = val;
            _dirty = true;
        }
        public final void clearNumMsgsSourced() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsSourced()) {
                return;
            }
            _usrNumMsgsSourced = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        private long _usrNumMsgsFiltered;
        public final boolean hasNumMsgsFiltered() {
            // Bit 0x80 marks field 23, the last long counter.
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final long getNumMsgsFiltered() {
            return _usrNumMsgsFiltered;
        }
        public final void setNumMsgsFiltered(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrNumMsgsFiltered = val;
            _dirty = true;
        }
        public final void clearNumMsgsFiltered() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsFiltered()) {
                return;
            }
            _usrNumMsgsFiltered = 0L;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        private short _usrMessageFactoryId;
        public final boolean hasMessageFactoryId() {
            // Bit 0x100 marks field 24, the first of the two short ids.
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final short getMessageFactoryId() {
            return _usrMessageFactoryId;
        }
        public final void setMessageFactoryId(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrMessageFactoryId = val;
            _dirty = true;
        }
        public final void clearMessageFactoryId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageFactoryId()) {
                return;
            }
            // Reset to zero so an absent id and an id cleared later both read as 0 through the
            // getter.
            _usrMessageFactoryId = (short)0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        private short _usrMessageTypeId;
        public final boolean hasMessageTypeId() {
            // Bit 0x200 marks field 25.
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final short getMessageTypeId() {
            return _usrMessageTypeId;
        }
        public final void setMessageTypeId(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200L;
            _usrMessageTypeId = val;
            _dirty = true;
        }
        public final void clearMessageTypeId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageTypeId()) {
                return;
            }
            _usrMessageTypeId = (short)0;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        /**
         * Holds a reference to the series and not a copy; presence is bit 0x400.
         * clearMsgProcessingLatencies sets it back to null.
         */
        private SrvMonIntSeries _usrMsgProcessingLatencies;
        public final boolean hasMsgProcessingLatencies() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        /**
         * Returns the stored series itself, or null when absent, so callers read and change the
         * same object this record serializes.
         */
        public final SrvMonIntSeries getMsgProcessingLatencies() {
            return hasMsgProcessingLatencies() ? _usrMsgProcessingLatencies : null;
        }
        /**
         * Copies at byte level: the target is cleared first, so it ends up empty when the field is
         * absent. The held series is synced and its bytes decoded into the target. Pojo-only mode
         * is then applied again, because sync may have built a buffer.
         */
        public final void getMsgProcessingLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgProcessingLatencies()) {
                return;
            }
            _usrMsgProcessingLatencies.sync();
            to.deserializeFrom(_usrMsgProcessingLatencies.getSerializedBuffer(), 0, _usrMsgProcessingLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgProcessingLatencies.pojo(true);
            }
        }
        /**
         * Acquires before returning, so the caller gets its own ownership share and must dispose
         * it; returns null when nothing is held.
         */
        public final SrvMonIntSeries takeMsgProcessingLatencies() {
            if (_usrMsgProcessingLatencies != null) {
                _usrMsgProcessingLatencies.acquire();
            }
            return _usrMsgProcessingLatencies;
        }
        /**
         * Stores the caller's series without an acquire, yet clearMsgProcessingLatencies later
         * disposes it, so the caller hands its reference over. Passing the instance already held
         * does nothing, and null clears. The previously held series is emptied with clear() before
         * it is replaced.
         */
        public final void setMsgProcessingLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgProcessingLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgProcessingLatencies();
            } else {
                if (_usrMsgProcessingLatencies != null) {
                    _usrMsgProcessingLatencies.clear();
                }
                _usrMsgProcessingLatencies = val;
                if (isOnlyPojos()) {
                    _usrMsgProcessingLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x400L;
                _dirty = true;
            }
        }
        /**
         * Builds a new series from the view. For a zero-length payload the decode is skipped, so
         * an empty field still gives a present, empty series and sets the bit.
         */
        public final void setMsgProcessingLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearMsgProcessingLatencies();
            } else {
                if (_usrMsgProcessingLatencies != null) {
                    _usrMsgProcessingLatencies.clear();
                }
                _usrMsgProcessingLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrMsgProcessingLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrMsgProcessingLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x400L;
                _dirty = true;
            }
        }
        /**
         * Unlike set, this acquires the series, so the caller and this record each hold a share
         * and each dispose their own. Pojo-only mode is not applied on this path.
         */
        public final void lendMsgProcessingLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgProcessingLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgProcessingLatencies();
            } else {
                if (_usrMsgProcessingLatencies != null) {
                    _usrMsgProcessingLatencies.clear();
                }
                val.acquire();
                _usrMsgProcessingLatencies = val;
                _fieldBitmask[0] |= 0x400L;
                _dirty = true;
            }
        }
        /**
         * Disposes this record's share of the series, drops the reference and clears bit 0x400.
         * The method returns early when the field is absent.
         */
        public final void clearMsgProcessingLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMsgProcessingLatencies()) {
                return;
            }
            _usrMsgProcessingLatencies.dispose();
            _usrMsgProcessingLatencies = null;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        /**
         * Series for field 27; presence is bit 0x800.
         */
        private SrvMonIntSeries _usrMsgFilteringLatencies;
        public final boolean hasMsgFilteringLatencies() {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        public final SrvMonIntSeries getMsgFilteringLatencies() {
            return hasMsgFilteringLatencies() ? _usrMsgFilteringLatencies : null;
        }
        /**
         * Byte-level copy of field 27 into the caller's series, leaving the target cleared when
         * the field is absent.
         */
        public final void getMsgFilteringLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgFilteringLatencies()) {
                return;
            }
            _usrMsgFilteringLatencies.sync();
            to.deserializeFrom(_usrMsgFilteringLatencies.getSerializedBuffer(), 0, _usrMsgFilteringLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgFilteringLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeMsgFilteringLatencies() {
            if (_usrMsgFilteringLatencies != null) {
                _usrMsgFilteringLatencies.acquire();
            }
            return _usrMsgFilteringLatencies;
        }
        /**
         * Same hand-over rules as setMsgProcessingLatencies, applied to field 27.
         */
        public final void setMsgFilteringLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgFilteringLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgFilteringLatencies();
            } else {
                if (_usrMsgFilteringLatencies != null) {
                    _usrMsgFilteringLatencies.clear();
                }
                _usrMsgFilteringLatencies = val;
                if (isOnlyPojos()) {
                    _usrMsgFilteringLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x800L;
                _dirty = true;
            }
        }
        /**
         * Decodes a field-27 view into a newly created series so the data outlives the
         * deserializer's reused view.
         */
        public final void setMsgFilteringLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearMsgFilteringLatencies();
            } else {
                if (_usrMsgFilteringLatencies != null) {
                    _usrMsgFilteringLatencies.clear();
                }
                _usrMsgFilteringLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrMsgFilteringLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrMsgFilteringLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x800L;
                _dirty = true;
            }
        }
        /**
         * Shares field 27 with the caller through acquire and leaves the caller's own reference in
         * place.
         */
        public final void lendMsgFilteringLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgFilteringLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgFilteringLatencies();
            } else {
                if (_usrMsgFilteringLatencies != null) {
                    _usrMsgFilteringLatencies.clear();
                }
                val.acquire();
                _usrMsgFilteringLatencies = val;
                _fieldBitmask[0] |= 0x800L;
                _dirty = true;
            }
        }
        public final void clearMsgFilteringLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMsgFilteringLatencies()) {
                return;
            }
            _usrMsgFilteringLatencies.dispose();
            _usrMsgFilteringLatencies = null;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }
        /**
         * Series for field 28; presence is bit 0x1000.
         */
        private SrvMonIntSeries _usrMsgPreProcessingLatencies;
        public final boolean hasMsgPreProcessingLatencies() {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }
        public final SrvMonIntSeries getMsgPreProcessingLatencies() {
            return hasMsgPreProcessingLatencies() ? _usrMsgPreProcessingLatencies : null;
        }
        public final void getMsgPreProcessingLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgPreProcessingLatencies()) {
                return;
            }
            _usrMsgPreProcessingLatencies.sync();
            to.deserializeFrom(_usrMsgPreProcessingLatencies.getSerializedBuffer(), 0, _usrMsgPreProcessingLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgPreProcessingLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeMsgPreProcessingLatencies() {
            if (_usrMsgPreProcessingLatencies != null) {
                _usrMsgPreProcessingLatencies.acquire();
            }
            return _usrMsgPreProcessingLatencies;
        }
        /**
         * Identity check first, so setting the same series twice does not clear it.
         */
        public final void setMsgPreProcessingLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgPreProcessingLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgPreProcessingLatencies();
            } else {
                if (_usrMsgPreProcessingLatencies != null) {
                    _usrMsgPreProcessingLatencies.clear();
                }
                _usrMsgPreProcessingLatencies = val;
                if (isOnlyPojos()) {
                    _usrMsgPreProcessingLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x1000L;
                _dirty = true;
            }
        }
        /**
         * Used by the deserialization callback for field 28; each call replaces the held series
         * with a new one.
         */
        public final void setMsgPreProcessingLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearMsgPreProcessingLatencies();
            } else {
                if (_usrMsgPreProcessingLatencies != null) {
                    _usrMsgPreProcessingLatencies.clear();
                }
                _usrMsgPreProcessingLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrMsgPreProcessingLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrMsgPreProcessingLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x1000L;
                _dirty = true;
            }
        }
        public final void lendMsgPreProcessingLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgPreProcessingLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgPreProcessingLatencies();
            } else {
                if (_usrMsgPreProcessingLatencies != null) {
                    _usrMsgPreProcessingLatencies.clear();
                }
                val.acquire();
                _usrMsgPreProcessingLatencies = val;
                _fieldBitmask[0] |= 0x1000L;
                _dirty = true;
            }
        }
        /**
         * Dispose, null, then clear the bit: the order keeps has() false only after the series has
         * been released.
         */
        public final void clearMsgPreProcessingLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMsgPreProcessingLatencies()) {
                return;
            }
            _usrMsgPreProcessingLatencies.dispose();
            _usrMsgPreProcessingLatencies = null;
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }
        /**
         * Series for field 29; presence is bit 0x2000.
         */
        private SrvMonIntSeries _usrMsgCreateToOfferLatencies;
        public final boolean hasMsgCreateToOfferLatencies() {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }
        public final SrvMonIntSeries getMsgCreateToOfferLatencies() {
            return hasMsgCreateToOfferLatencies() ? _usrMsgCreateToOfferLatencies : null;
        }
        public final void getMsgCreateToOfferLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgCreateToOfferLatencies()) {
                return;
            }
            _usrMsgCreateToOfferLatencies.sync();
            to.deserializeFrom(_usrMsgCreateToOfferLatencies.getSerializedBuffer(), 0, _usrMsgCreateToOfferLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgCreateToOfferLatencies.pojo(true);
            }
        }
        /**
         * A returned null means field 29 is not held; otherwise the caller now owns one share.
         */
        public final SrvMonIntSeries takeMsgCreateToOfferLatencies() {
            if (_usrMsgCreateToOfferLatencies != null) {
                _usrMsgCreateToOfferLatencies.acquire();
            }
            return _usrMsgCreateToOfferLatencies;
        }
        public final void setMsgCreateToOfferLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgCreateToOfferLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgCreateToOfferLatencies();
            } else {
                if (_usrMsgCreateToOfferLatencies != null) {
                    _usrMsgCreateToOfferLatencies.clear();
                }
                _usrMsgCreateToOfferLatencies = val;
                if (isOnlyPojos()) {
                    _usrMsgCreateToOfferLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x2000L;
                _dirty = true;
            }
        }
        /**
         * Decode path for field 29, with an empty payload still counting as present.
         */
        public final void setMsgCreateToOfferLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearMsgCreateToOfferLatencies();
            } else {
                if (_usrMsgCreateToOfferLatencies != null) {
                    _usrMsgCreateToOfferLatencies.clear();
                }
                _usrMsgCreateToOfferLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrMsgCreateToOfferLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrMsgCreateToOfferLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x2000L;
                _dirty = true;
            }
        }
        public final void lendMsgCreateToOfferLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgCreateToOfferLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgCreateToOfferLatencies();
            } else {
                if (_usrMsgCreateToOfferLatencies != null) {
                    _usrMsgCreateToOfferLatencies.clear();
                }
                val.acquire();
                _usrMsgCreateToOfferLatencies = val;
                _fieldBitmask[0] |= 0x2000L;
                _dirty = true;
            }
        }
        public final void clearMsgCreateToOfferLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMsgCreateToOfferLatencies()) {
                return;
            }
            _usrMsgCreateToOfferLatencies.dispose();
            _usrMsgCreateToOfferLatencies = null;
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }
        /**
         * Series for field 30; presence is bit 0x4000.
         */
        private SrvMonIntSeries _usrMsgOfferToPollLatencies;
        public final boolean hasMsgOfferToPollLatencies() {
            return (_fieldBitmask[0] & 0x4000L) != 0L;
        }
        public final SrvMonIntSeries getMsgOfferToPollLatencies() {
            return hasMsgOfferToPollLatencies() ? _usrMsgOfferToPollLatencies : null;
        }
        public final void getMsgOfferToPollLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgOfferToPollLatencies()) {
                return;
            }
            _usrMsgOfferToPollLatencies.sync();
            to.deserializeFrom(_usrMsgOfferToPollLatencies.getSerializedBuffer(), 0, _usrMsgOfferToPollLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgOfferToPollLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeMsgOfferToPollLatencies() {
            if (_usrMsgOfferToPollLatencies != null) {
                _usrMsgOfferToPollLatencies.acquire();
            }
            return _usrMsgOfferToPollLatencies;
        }
        /**
         * Hand-over setter for field 30, applying pojo-only mode to the incoming series when that
         * flag is set.
         */
        public final void setMsgOfferToPollLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgOfferToPollLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgOfferToPollLatencies();
            } else {
                if (_usrMsgOfferToPollLatencies != null) {
                    _usrMsgOfferToPollLatencies.clear();
                }
                _usrMsgOfferToPollLatencies = val;
                if (isOnlyPojos()) {
                    _usrMsgOfferToPollLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x4000L;
                _dirty = true;
            }
        }
        public final void setMsgOfferToPollLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearMsgOfferToPollLatencies();
            } else {
                if (_usrMsgOfferToPollLatencies != null) {
                    _usrMsgOfferToPollLatencies.clear();
                }
                _usrMsgOfferToPollLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrMsgOfferToPollLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrMsgOfferToPollLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x4000L;
                _dirty = true;
            }
        }
        /**
         * Shared-ownership setter for field 30.
         */
        public final void lendMsgOfferToPollLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgOfferToPollLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgOfferToPollLatencies();
            } else {
                if (_usrMsgOfferToPollLatencies != null) {
                    _usrMsgOfferToPollLatencies.clear();
                }
                val.acquire();
                _usrMsgOfferToPollLatencies = val;
                _fieldBitmask[0] |= 0x4000L;
                _dirty = true;
            }
        }
        public final void clearMsgOfferToPollLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMsgOfferToPollLatencies()) {
                return;
            }
            _usrMsgOfferToPollLatencies.dispose();
            _usrMsgOfferToPollLatencies = null;
            _fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }
        /**
         * One XString per Pojo, filled in place by every setter, so changing the name does not
         * replace the object. Presence is bit 0x8000.
         */
        private XString _usrMessageTypeName = XString.create();
        public final boolean hasMessageTypeName() {
            return (_fieldBitmask[0] & 0x8000L) != 0L;
        }
        /**
         * Returns null when the bit is clear or the XString is in its null state; otherwise it
         * returns the Pojo's own XString, not a copy.
         */
        public final XString getMessageTypeName() {
            if (!hasMessageTypeName()) { return null; }
            if (_usrMessageTypeName.isNull()) { return null; }
            return _usrMessageTypeName;
        }
        /**
         * The target is cleared on every path where no name is present, so it never keeps an older
         * value.
         */
        public final void getMessageTypeNameTo(final XString val) {
            if (!hasMessageTypeName()) { val.clear(); return; }
            if (_usrMessageTypeName.isNull()) { val.clear(); return; }
            val.setValue(_usrMessageTypeName);
        }
        /**
         * null clears the field; otherwise the value is written in place, and the presence bit is
         * set only when it was not set already.
         */
        public final void setMessageTypeNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageTypeName(); return; }
            _usrMessageTypeName.setValue(val);
            if (!hasMessageTypeName()) { _fieldBitmask[0] |= 0x8000L; }
            _dirty = true;
        }
        public final void setMessageTypeNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageTypeName(); return; }
            _usrMessageTypeName.setValue(val);
            if (!hasMessageTypeName()) { _fieldBitmask[0] |= 0x8000L; }
            _dirty = true;
        }
        /**
         * Fills the name from a number through XString.setValue(long); there is no null case to
         * handle.
         */
        public final void setMessageTypeNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrMessageTypeName.setValue(val);
            if (!hasMessageTypeName()) { _fieldBitmask[0] |= 0x8000L; }
            _dirty = true;
        }
        /**
         * A null array clears the field, as in the String form.
         */
        public final void setMessageTypeNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageTypeName(); return; }
            _usrMessageTypeName.setValue(val, offset, len);
            if (!hasMessageTypeName()) { _fieldBitmask[0] |= 0x8000L; }
            _dirty = true;
        }
        /**
         * An XString that is null or in its null state clears the field; otherwise its content is
         * copied into this Pojo's XString through getTo.
         */
        public final void setMessageTypeNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearMessageTypeName(); return; }
            val.getTo(_usrMessageTypeName);
            if (!hasMessageTypeName()) { _fieldBitmask[0] |= 0x8000L; }
            _dirty = true;
        }
        /**
         * Copies the name out of a decoding view; the deserialization callback uses this method.
         */
        public final void setMessageTypeNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageTypeName(); return; }
            val.getTo(_usrMessageTypeName);
            if (!hasMessageTypeName()) { _fieldBitmask[0] |= 0x8000L; }
            _dirty = true;
        }
        public final void clearMessageTypeName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasMessageTypeName()) { return; }
            // clear(false) empties the XString but keeps the object for reuse.
            _usrMessageTypeName.clear(false);
            _fieldBitmask[0] &= ~0x8000L;
            _dirty = true;
        }
        /**
         * _readonly is dropped first because the clear helpers below throw on a read-only Pojo.
         * Scalars are zeroed directly, series are disposed through their clear methods, and the
         * whole mask is zeroed at the end, which also hides the type name without touching its
         * XString. _dirty ends true, and reset() and pojo() undo that when the content should
         * count as matching the buffer.
         */
        public final void clear() {
            _readonly = false;
            _usrNumMsgsRcvdBestEffort = 0L;
            _usrNumMsgsRcvdGuaranteed = 0L;
            _usrNumDupMsgsRcvd = 0L;
            _usrNumMsgsSentBestEffort = 0L;
            _usrNumMsgsSentGuaranteed = 0L;
            _usrNumMsgsResent = 0L;
            _usrNumMsgsSourced = 0L;
            _usrNumMsgsFiltered = 0L;
            _usrMessageFactoryId = (short)0;
            _usrMessageTypeId = (short)0;
            clearMsgProcessingLatencies();
            clearMsgFilteringLatencies();
            clearMsgPreProcessingLatencies();
            clearMsgCreateToOfferLatencies();
            clearMsgOfferToPollLatencies();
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
         * Set or cleared on every call to the entity's pojo(onlyPojos), so the flag follows the
         * most recent caller.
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
         * Stays in effect until clear() or reset().
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        public final boolean isInitialized() {
            return _initialized;
        }
        /**
         * Used by the entity when there is no buffer to decode, marking the empty Pojo as the
         * record's content.
         */
        public final void setInitialized() {
            _initialized = true;
        }
        public final void clearDirty() {
            _dirty = false;
        }
        /**
         * Used by conserveMemory after the buffer is freed, so the next sync rebuilds the buffer
         * from this Pojo.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Returns exactly the number of bytes serialize() will write, summing tag and value sizes
         * of the present fields. sync sizes the buffer with it and serializes without a sizer, so
         * any change to serialize must be matched here. For a series with a dirty Pojo, that
         * Pojo's length is used because syncing the series will rebuild it; otherwise its current
         * buffer length is used. Example: field 16 = 5 plus a 3-byte name gives 3 + 6 = 9.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasNumMsgsRcvdBestEffort()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrNumMsgsRcvdBestEffort);
            if (hasNumMsgsRcvdGuaranteed()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrNumMsgsRcvdGuaranteed);
            if (hasNumDupMsgsRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrNumDupMsgsRcvd);
            if (hasNumMsgsSentBestEffort()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrNumMsgsSentBestEffort);
            if (hasNumMsgsSentGuaranteed()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrNumMsgsSentGuaranteed);
            if (hasNumMsgsResent()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrNumMsgsResent);
            if (hasNumMsgsSourced()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrNumMsgsSourced);
            if (hasNumMsgsFiltered()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrNumMsgsFiltered);
            if (hasMessageFactoryId()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrMessageFactoryId);
            if (hasMessageTypeId()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrMessageTypeId);
            if (hasMsgProcessingLatencies()) {
                len += _usrMsgProcessingLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(26, _usrMsgProcessingLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(26, _usrMsgProcessingLatencies.getSerializedBufferLength());
            }
            if (hasMsgFilteringLatencies()) {
                len += _usrMsgFilteringLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(27, _usrMsgFilteringLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(27, _usrMsgFilteringLatencies.getSerializedBufferLength());
            }
            if (hasMsgPreProcessingLatencies()) {
                len += _usrMsgPreProcessingLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(28, _usrMsgPreProcessingLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(28, _usrMsgPreProcessingLatencies.getSerializedBufferLength());
            }
            if (hasMsgCreateToOfferLatencies()) {
                len += _usrMsgCreateToOfferLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(29, _usrMsgCreateToOfferLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(29, _usrMsgCreateToOfferLatencies.getSerializedBufferLength());
            }
            if (hasMsgOfferToPollLatencies()) {
                len += _usrMsgOfferToPollLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(30, _usrMsgOfferToPollLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(30, _usrMsgOfferToPollLatencies.getSerializedBufferLength());
            }
            if (hasMessageTypeName()) len += ProtobufUtil.varlenFieldSerializedLength(31, _usrMessageTypeName.serializedLength());
            return len;
        }
        /**
         * Writes the present fields in field-number order and returns done(), which also stores
         * the length when the serializer is bound to an entity. Each nested series is synced
         * inside the serializer call, so pojo-only mode is applied to it again afterwards.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasNumMsgsRcvdBestEffort()) serializer.numMsgsRcvdBestEffort(_usrNumMsgsRcvdBestEffort);
            if (hasNumMsgsRcvdGuaranteed()) serializer.numMsgsRcvdGuaranteed(_usrNumMsgsRcvdGuaranteed);
            if (hasNumDupMsgsRcvd()) serializer.numDupMsgsRcvd(_usrNumDupMsgsRcvd);
            if (hasNumMsgsSentBestEffort()) serializer.numMsgsSentBestEffort(_usrNumMsgsSentBestEffort);
            if (hasNumMsgsSentGuaranteed()) serializer.numMsgsSentGuaranteed(_usrNumMsgsSentGuaranteed);
            if (hasNumMsgsResent()) serializer.numMsgsResent(_usrNumMsgsResent);
            if (hasNumMsgsSourced()) serializer.numMsgsSourced(_usrNumMsgsSourced);
            if (hasNumMsgsFiltered()) serializer.numMsgsFiltered(_usrNumMsgsFiltered);
            if (hasMessageFactoryId()) serializer.messageFactoryId(_usrMessageFactoryId);
            if (hasMessageTypeId()) serializer.messageTypeId(_usrMessageTypeId);
            if (hasMsgProcessingLatencies()) {
                serializer.msgProcessingLatencies(_usrMsgProcessingLatencies);
                if (isOnlyPojos()) _usrMsgProcessingLatencies.pojo(true);
            }
            if (hasMsgFilteringLatencies()) {
                serializer.msgFilteringLatencies(_usrMsgFilteringLatencies);
                if (isOnlyPojos()) _usrMsgFilteringLatencies.pojo(true);
            }
            if (hasMsgPreProcessingLatencies()) {
                serializer.msgPreProcessingLatencies(_usrMsgPreProcessingLatencies);
                if (isOnlyPojos()) _usrMsgPreProcessingLatencies.pojo(true);
            }
            if (hasMsgCreateToOfferLatencies()) {
                serializer.msgCreateToOfferLatencies(_usrMsgCreateToOfferLatencies);
                if (isOnlyPojos()) _usrMsgCreateToOfferLatencies.pojo(true);
            }
            if (hasMsgOfferToPollLatencies()) {
                serializer.msgOfferToPollLatencies(_usrMsgOfferToPollLatencies);
                if (isOnlyPojos()) _usrMsgOfferToPollLatencies.pojo(true);
            }
            if (hasMessageTypeName()) serializer.messageTypeName(_usrMessageTypeName);
            return serializer.done();
        }
        /**
         * clear() runs first so fields missing from the buffer do not keep older values, and
         * _initialized is set only after the whole range has been read. The Pojo is left dirty by
         * clear and the setters; the entity's pojo() clears that flag.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Returns the Pojo to an empty, uninitialized and clean state, so hasPojo() reports false
         * until it is filled again. Pool reuse and the entity's deserializeFrom methods call it.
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
         * Returns the Pojo to its pool after clearing CREATED, counting the disposal only for
         * non-private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Single-field probe. run clears the flags, drives the entity deserializer with this callback,
    // and the handler stores the value, sets WASSET and calls stop(). Only the first occurrence of
    // field 16 is read, and the rest of the buffer is not decoded.
    private static final class NumMsgsRcvdBestEffortDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * _flags is reset before the scan so wasSet reflects only this run. WASRUN is set after
         * run returns normally.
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
        public final void handleNumMsgsRcvdBestEffort(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 16, used by the name map and the query and string lookups. The
    // probe is kept per thread, so lookups on different threads do not share its stored value.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsRcvdBestEffortReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsRcvdBestEffort", SrvMonMsgTypeStats.class, "numMsgsRcvdBestEffort", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsRcvdBestEffortDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsRcvdBestEffortDeserializer>();
        // Creates the probe lazily, once per thread, and reuses it for every later lookup on that
        // thread.
        private final NumMsgsRcvdBestEffortDeserializer getFieldDeserializer() {
            NumMsgsRcvdBestEffortDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdBestEffortDeserializer());
            }
            return fieldDeserializer;
        }
        // An initialized Pojo wins because it may hold edits not yet synced; otherwise the buffer
        // is scanned. deserializer(true) creates an empty buffer when there is none, so an entity
        // with no data reports the field as absent instead of throwing. The finally returns the
        // entity's deserializer to its pool even if the scan throws.
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsRcvdBestEffort();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsRcvdBestEffortDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread and node, because in the buffer path it
        // returns whatever value the last probe on this thread stored.
        private final long getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsRcvdBestEffort();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsRcvdBestEffort();
            } else {
                node.setNumMsgsRcvdBestEffort(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same probe layout as the field-16 probe, stopping at the first field 17.
    private static final class NumMsgsRcvdGuaranteedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsRcvdGuaranteed(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 17, with its own thread-local probe.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsRcvdGuaranteedReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsRcvdGuaranteed", SrvMonMsgTypeStats.class, "numMsgsRcvdGuaranteed", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsRcvdGuaranteedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsRcvdGuaranteedDeserializer>();
        private final NumMsgsRcvdGuaranteedDeserializer getFieldDeserializer() {
            NumMsgsRcvdGuaranteedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdGuaranteedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsRcvdGuaranteed();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsRcvdGuaranteedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsRcvdGuaranteed();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsRcvdGuaranteed();
            } else {
                node.setNumMsgsRcvdGuaranteed(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Probe that stops at the first field 18.
    private static final class NumDupMsgsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumDupMsgsRcvd(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 18; setValue with null clears the counter, and any other value sets it.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numDupMsgsRcvdReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numDupMsgsRcvd", SrvMonMsgTypeStats.class, "numDupMsgsRcvd", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumDupMsgsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumDupMsgsRcvdDeserializer>();
        private final NumDupMsgsRcvdDeserializer getFieldDeserializer() {
            NumDupMsgsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumDupMsgsRcvdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasNumDupMsgsRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumDupMsgsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getNumDupMsgsRcvd();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long val) {
            if (val == null) {
                node.clearNumDupMsgsRcvd();
            } else {
                node.setNumDupMsgsRcvd(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Probe that stops at the first field 19.
    private static final class NumMsgsSentBestEffortDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsSentBestEffort(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 19.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsSentBestEffortReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsSentBestEffort", SrvMonMsgTypeStats.class, "numMsgsSentBestEffort", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSentBestEffortDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSentBestEffortDeserializer>();
        private final NumMsgsSentBestEffortDeserializer getFieldDeserializer() {
            NumMsgsSentBestEffortDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentBestEffortDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsSentBestEffort();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsSentBestEffortDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsSentBestEffort();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsSentBestEffort();
            } else {
                node.setNumMsgsSentBestEffort(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Probe that stops at the first field 20.
    private static final class NumMsgsSentGuaranteedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsSentGuaranteed(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 20.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsSentGuaranteedReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsSentGuaranteed", SrvMonMsgTypeStats.class, "numMsgsSentGuaranteed", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSentGuaranteedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSentGuaranteedDeserializer>();
        private final NumMsgsSentGuaranteedDeserializer getFieldDeserializer() {
            NumMsgsSentGuaranteedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentGuaranteedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsSentGuaranteed();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsSentGuaranteedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsSentGuaranteed();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsSentGuaranteed();
            } else {
                node.setNumMsgsSentGuaranteed(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Probe that stops at the first field 21.
    private static final class NumMsgsResentDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsResent(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 21.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsResentReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsResent", SrvMonMsgTypeStats.class, "numMsgsResent", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsResentDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsResentDeserializer>();
        private final NumMsgsResentDeserializer getFieldDeserializer() {
            NumMsgsResentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsResentDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsResent();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsResentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsResent();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsResent();
            } else {
                node.setNumMsgsResent(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Probe that stops at the first field 22.
    private static final class NumMsgsSourcedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsSourced(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 22.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsSourcedReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsSourced", SrvMonMsgTypeStats.class, "numMsgsSourced", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSourcedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSourcedDeserializer>();
        private final NumMsgsSourcedDeserializer getFieldDeserializer() {
            NumMsgsSourcedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSourcedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsSourced();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsSourcedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsSourced();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsSourced();
            } else {
                node.setNumMsgsSourced(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Probe that stops at the first field 23, the last long counter.
    private static final class NumMsgsFilteredDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsFiltered(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 23.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsFilteredReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsFiltered", SrvMonMsgTypeStats.class, "numMsgsFiltered", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsFilteredDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsFilteredDeserializer>();
        private final NumMsgsFilteredDeserializer getFieldDeserializer() {
            NumMsgsFilteredDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsFilteredDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsFiltered();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsFilteredDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsFiltered();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsFiltered();
            } else {
                node.setNumMsgsFiltered(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Probe for field 24. It keeps a short, and run has already narrowed the decoded varint to a
    // short.
    private static final class MessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private short _value;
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
        public final void handleMessageFactoryId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 24, typed as Short, so getValue boxes a short and setValue unboxes with
    // shortValue.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Short> _messageFactoryIdReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Short>("messageFactoryId", SrvMonMsgTypeStats.class, "messageFactoryId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageFactoryIdDeserializer>();
        private final MessageFactoryIdDeserializer getFieldDeserializer() {
            MessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageFactoryIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasMessageFactoryId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final short getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getMessageFactoryId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Short val) {
            if (val == null) {
                node.clearMessageFactoryId();
            } else {
                node.setMessageFactoryId(val.shortValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Short getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Probe for field 25, the other short id.
    private static final class MessageTypeIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private short _value;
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
        public final void handleMessageTypeId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 25.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Short> _messageTypeIdReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Short>("messageTypeId", SrvMonMsgTypeStats.class, "messageTypeId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageTypeIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageTypeIdDeserializer>();
        private final MessageTypeIdDeserializer getFieldDeserializer() {
            MessageTypeIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageTypeIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasMessageTypeId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageTypeIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final short getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getMessageTypeId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Short val) {
            if (val == null) {
                node.clearMessageTypeId();
            } else {
                node.setMessageTypeId(val.shortValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Short getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Probe for field 26. _value is one series per probe, and the handler decodes the view into it
    // before stopping, because the view is reused by the next run.
    private static final class MsgProcessingLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 26. getValue returns the Pojo's live series when a Pojo exists, and
    // otherwise the thread's probe series, which is the same object on every lookup from that
    // thread.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgProcessingLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgProcessingLatencies", SrvMonMsgTypeStats.class, "msgProcessingLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MsgProcessingLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgProcessingLatenciesDeserializer>();
        private final MsgProcessingLatenciesDeserializer getFieldDeserializer() {
            MsgProcessingLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MsgProcessingLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasMsgProcessingLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MsgProcessingLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getMsgProcessingLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearMsgProcessingLatencies();
            } else {
                node.setMsgProcessingLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // A series has no text form here, so string appends on this field throw
        // UnsupportedOperationException instead of returning false.
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Probe for field 27, decoding into its own series.
    private static final class MsgFilteringLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 27. The Pojo path returns null when the field is absent, even though
    // resolveFieldValue has already checked presence.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgFilteringLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgFilteringLatencies", SrvMonMsgTypeStats.class, "msgFilteringLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MsgFilteringLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgFilteringLatenciesDeserializer>();
        private final MsgFilteringLatenciesDeserializer getFieldDeserializer() {
            MsgFilteringLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MsgFilteringLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasMsgFilteringLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MsgFilteringLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getMsgFilteringLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearMsgFilteringLatencies();
            } else {
                node.setMsgFilteringLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Probe for field 28.
    private static final class MsgPreProcessingLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMsgPreProcessingLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 28.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgPreProcessingLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgPreProcessingLatencies", SrvMonMsgTypeStats.class, "msgPreProcessingLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MsgPreProcessingLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgPreProcessingLatenciesDeserializer>();
        private final MsgPreProcessingLatenciesDeserializer getFieldDeserializer() {
            MsgPreProcessingLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MsgPreProcessingLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasMsgPreProcessingLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MsgPreProcessingLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getMsgPreProcessingLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearMsgPreProcessingLatencies();
            } else {
                node.setMsgPreProcessingLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Probe for field 29.
    private static final class MsgCreateToOfferLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMsgCreateToOfferLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 29.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgCreateToOfferLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgCreateToOfferLatencies", SrvMonMsgTypeStats.class, "msgCreateToOfferLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MsgCreateToOfferLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgCreateToOfferLatenciesDeserializer>();
        private final MsgCreateToOfferLatenciesDeserializer getFieldDeserializer() {
            MsgCreateToOfferLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MsgCreateToOfferLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasMsgCreateToOfferLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MsgCreateToOfferLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getMsgCreateToOfferLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearMsgCreateToOfferLatencies();
            } else {
                node.setMsgCreateToOfferLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Probe for field 30.
    private static final class MsgOfferToPollLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMsgOfferToPollLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 30.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgOfferToPollLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgOfferToPollLatencies", SrvMonMsgTypeStats.class, "msgOfferToPollLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MsgOfferToPollLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgOfferToPollLatenciesDeserializer>();
        private final MsgOfferToPollLatenciesDeserializer getFieldDeserializer() {
            MsgOfferToPollLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MsgOfferToPollLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasMsgOfferToPollLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MsgOfferToPollLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.getMsgOfferToPollLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearMsgOfferToPollLatencies();
            } else {
                node.setMsgOfferToPollLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Probe for field 31. The handler copies the name into the probe's own XString before
    // stopping, because the view is reused by the next run.
    private static final class MessageTypeNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMessageTypeName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for the type name, exposed as String. Appends use the XString directly, with no
    // String conversion.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, String> _messageTypeNameReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, String>("messageTypeName", SrvMonMsgTypeStats.class, "messageTypeName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageTypeNameDeserializer> _fieldDeserializer = new ThreadLocal<MessageTypeNameDeserializer>();
        private final MessageTypeNameDeserializer getFieldDeserializer() {
            MessageTypeNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageTypeNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                return node.hasMessageTypeName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageTypeNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonMsgTypeStats node) {
            if (node.hasPojo()) {
                // Returns the Pojo's own XString, or null when absent; no copy is made.
                return node.getMessageTypeNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMsgTypeStats node, String val) {
            if (val == null) {
                node.clearMessageTypeName();
            } else {
                node.setMessageTypeName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonMsgTypeStats node) {
            // Turns the resolved XString into a String, and returns null when the Pojo path has no
            // name.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each field is registered under a capitalized and a lower-camel name, 32 keys for 16 fields.
    // Lookups are exact, so any other capitalization finds nothing.
    private static final HashMap<String, IRogFieldReflector<SrvMonMsgTypeStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonMsgTypeStats, ?>>(16);
    static {
        _fieldReflectors.put("NumMsgsRcvdBestEffort", _numMsgsRcvdBestEffortReflector);
        _fieldReflectors.put("numMsgsRcvdBestEffort", _numMsgsRcvdBestEffortReflector);
        _fieldReflectors.put("NumMsgsRcvdGuaranteed", _numMsgsRcvdGuaranteedReflector);
        _fieldReflectors.put("numMsgsRcvdGuaranteed", _numMsgsRcvdGuaranteedReflector);
        _fieldReflectors.put("NumDupMsgsRcvd", _numDupMsgsRcvdReflector);
        _fieldReflectors.put("numDupMsgsRcvd", _numDupMsgsRcvdReflector);
        _fieldReflectors.put("NumMsgsSentBestEffort", _numMsgsSentBestEffortReflector);
        _fieldReflectors.put("numMsgsSentBestEffort", _numMsgsSentBestEffortReflector);
        _fieldReflectors.put("NumMsgsSentGuaranteed", _numMsgsSentGuaranteedReflector);
        _fieldReflectors.put("numMsgsSentGuaranteed", _numMsgsSentGuaranteedReflector);
        _fieldReflectors.put("NumMsgsResent", _numMsgsResentReflector);
        _fieldReflectors.put("numMsgsResent", _numMsgsResentReflector);
        _fieldReflectors.put("NumMsgsSourced", _numMsgsSourcedReflector);
        _fieldReflectors.put("numMsgsSourced", _numMsgsSourcedReflector);
        _fieldReflectors.put("NumMsgsFiltered", _numMsgsFilteredReflector);
        _fieldReflectors.put("numMsgsFiltered", _numMsgsFilteredReflector);
        _fieldReflectors.put("MessageFactoryId", _messageFactoryIdReflector);
        _fieldReflectors.put("messageFactoryId", _messageFactoryIdReflector);
        _fieldReflectors.put("MessageTypeId", _messageTypeIdReflector);
        _fieldReflectors.put("messageTypeId", _messageTypeIdReflector);
        _fieldReflectors.put("MsgProcessingLatencies", _msgProcessingLatenciesReflector);
        _fieldReflectors.put("msgProcessingLatencies", _msgProcessingLatenciesReflector);
        _fieldReflectors.put("MsgFilteringLatencies", _msgFilteringLatenciesReflector);
        _fieldReflectors.put("msgFilteringLatencies", _msgFilteringLatenciesReflector);
        _fieldReflectors.put("MsgPreProcessingLatencies", _msgPreProcessingLatenciesReflector);
        _fieldReflectors.put("msgPreProcessingLatencies", _msgPreProcessingLatenciesReflector);
        _fieldReflectors.put("MsgCreateToOfferLatencies", _msgCreateToOfferLatenciesReflector);
        _fieldReflectors.put("msgCreateToOfferLatencies", _msgCreateToOfferLatenciesReflector);
        _fieldReflectors.put("MsgOfferToPollLatencies", _msgOfferToPollLatenciesReflector);
        _fieldReflectors.put("msgOfferToPollLatencies", _msgOfferToPollLatenciesReflector);
        _fieldReflectors.put("MessageTypeName", _messageTypeNameReflector);
        _fieldReflectors.put("messageTypeName", _messageTypeNameReflector);
    }

    // Read once when the class loads. It decides whether reset() frees the buffer, Pojo,
    // serializer and deserializer, or keeps them for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonMsgTypeStatsPoolFactory _srvMonMsgTypeStatsFactory = new SrvMonMsgTypeStatsPoolFactory();
    private static final SrvMonMsgTypeStatsPojoPoolFactory _srvMonMsgTypeStatsPojoFactory = new SrvMonMsgTypeStatsPojoPoolFactory();
    private static final SrvMonMsgTypeStatsSerializerPoolFactory _srvMonMsgTypeStatsSerializerFactory = new SrvMonMsgTypeStatsSerializerPoolFactory();
    private static final SrvMonMsgTypeStatsDeserializerPoolFactory _srvMonMsgTypeStatsDeserializerFactory = new SrvMonMsgTypeStatsDeserializerPoolFactory();
    // Threaded pools configured through AdmRuntime. Each pool name ends in the same number as the
    // typeId, and each has its own eviction receiver for leak accounting.
    static final UtlPool<SrvMonMsgTypeStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonMsgTypeStatsProtobufEntity.0.226",
            _srvMonMsgTypeStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonMsgTypeStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonMsgTypeStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonMsgTypeStatsProtobufEntityPojo.0.226",
            _srvMonMsgTypeStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonMsgTypeStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonMsgTypeStatsProtobufEntitySerializer.0.226",
            _srvMonMsgTypeStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonMsgTypeStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonMsgTypeStatsProtobufEntityDeserializer.0.226",
            _srvMonMsgTypeStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonMsgTypeStatsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire and dispose move it, and init sets it back to 1 when
    // the pool hands the instance out again.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonMsgTypeStats> _pool;
    // Native address of the encoded record, 0 when there is none. _serializedBufferLength counts
    // valid bytes, and _serializedBufferCapacity counts allocated bytes.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Cached and reused by serializer(...) until disposeSerializer releases it.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Applied to the Pojo immediately if it exists, or when pojo() first initializes it.
    private boolean readOnly;
    // True only before this instance's first disposal; dispose sets it false so create() can tell
    // MemoryStats it was reused.
    private boolean created = true;

    // Shared empty array, so callers can return no entities without allocating.
    public static final SrvMonMsgTypeStats[] EMPTY_ARRAY = new SrvMonMsgTypeStats[0];

    SrvMonMsgTypeStats() {
    }

    // The reuse flag passed to MemoryStats is true when the instance came back from the pool.
    public static SrvMonMsgTypeStats create() {
        SrvMonMsgTypeStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the buffer holds at least len bytes, with a minimum of 4, and returns its
    // address. MemoryStats hears of a change only when capacity grows. For example, going from
    // capacity 4 to len 100 reports 4 bytes disposed and 100 bytes allocated.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    // A buffer exists whenever the address is non-zero, even when its valid length is 0.
    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Every accessor goes through pojo(), which decodes the buffer the first time it is called. A
    // change marks the Pojo dirty, and the buffer stays stale until sync().
    @Override
    @JsonProperty("numMsgsRcvdBestEffort")
    public final void setNumMsgsRcvdBestEffort(final long val) {
        pojo().setNumMsgsRcvdBestEffort(val);
    }
    // Boxed setter kept out of JSON; null means clear.
    @Override
    @JsonIgnore
    public final void setNumMsgsRcvdBestEffortAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsRcvdBestEffort();
        } else {
            setNumMsgsRcvdBestEffort(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsRcvdBestEffort() {
        return pojo().getNumMsgsRcvdBestEffort();
    }
    // Returns null when the field is absent, so Jackson's NON_NULL rule leaves the property out of
    // the JSON.
    @Override
    @JsonProperty("numMsgsRcvdBestEffort")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsRcvdBestEffortAsObject() {
        if (!hasNumMsgsRcvdBestEffort()) {
            return null;
        }
        return getNumMsgsRcvdBestEffort();
    }
    // Returns the wire field number that Serializer and Deserializer use for this field.
    public static final int getNumMsgsRcvdBestEffortFieldId() {
        return 16;
    }
    @Override
    public final boolean hasNumMsgsRcvdBestEffort() {
        return pojo().hasNumMsgsRcvdBestEffort();
    }
    @Override
    public final void clearNumMsgsRcvdBestEffort() {
        pojo().clearNumMsgsRcvdBestEffort();
    }
    // Field 17 accessors, following the same Pojo delegation as field 16.
    @Override
    @JsonProperty("numMsgsRcvdGuaranteed")
    public final void setNumMsgsRcvdGuaranteed(final long val) {
        pojo().setNumMsgsRcvdGuaranteed(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsRcvdGuaranteedAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsRcvdGuaranteed();
        } else {
            setNumMsgsRcvdGuaranteed(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsRcvdGuaranteed() {
        return pojo().getNumMsgsRcvdGuaranteed();
    }
    @Override
    @JsonProperty("numMsgsRcvdGuaranteed")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsRcvdGuaranteedAsObject() {
        if (!hasNumMsgsRcvdGuaranteed()) {
            return null;
        }
        return getNumMsgsRcvdGuaranteed();
    }
    public static final int getNumMsgsRcvdGuaranteedFieldId() {
        return 17;
    }
    @Override
    public final boolean hasNumMsgsRcvdGuaranteed() {
        return pojo().hasNumMsgsRcvdGuaranteed();
    }
    @Override
    public final void clearNumMsgsRcvdGuaranteed() {
        pojo().clearNumMsgsRcvdGuaranteed();
    }
    // Field 18 accessors.
    @Override
    @JsonProperty("numDupMsgsRcvd")
    public final void setNumDupMsgsRcvd(final long val) {
        pojo().setNumDupMsgsRcvd(val);
    }
    @Override
    @JsonIgnore
    public final void setNumDupMsgsRcvdAsObject(final Long val) {
        if (val == null) {
            clearNumDupMsgsRcvd();
        } else {
            setNumDupMsgsRcvd(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumDupMsgsRcvd() {
        return pojo().getNumDupMsgsRcvd();
    }
    @Override
    @JsonProperty("numDupMsgsRcvd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumDupMsgsRcvdAsObject() {
        if (!hasNumDupMsgsRcvd()) {
            return null;
        }
        return getNumDupMsgsRcvd();
    }
    public static final int getNumDupMsgsRcvdFieldId() {
        return 18;
    }
    @Override
    public final boolean hasNumDupMsgsRcvd() {
        return pojo().hasNumDupMsgsRcvd();
    }
    @Override
    public final void clearNumDupMsgsRcvd() {
        pojo().clearNumDupMsgsRcvd();
    }
    // Field 19 accessors.
    @Override
    @JsonProperty("numMsgsSentBestEffort")
    public final void setNumMsgsSentBestEffort(final long val) {
        pojo().setNumMsgsSentBestEffort(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsSentBestEffortAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsSentBestEffort();
        } else {
            setNumMsgsSentBestEffort(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsSentBestEffort() {
        return pojo().getNumMsgsSentBestEffort();
    }
    @Override
    @JsonProperty("numMsgsSentBestEffort")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsSentBestEffortAsObject() {
        if (!hasNumMsgsSentBestEffort()) {
            return null;
        }
        return getNumMsgsSentBestEffort();
    }
    public static final int getNumMsgsSentBestEffortFieldId() {
        return 19;
    }
    @Override
    public final boolean hasNumMsgsSentBestEffort() {
        return pojo().hasNumMsgsSentBestEffort();
    }
    @Override
    public final void clearNumMsgsSentBestEffort() {
        pojo().clearNumMsgsSentBestEffort();
    }
    // Field 20 accessors.
    @Override
    @JsonProperty("numMsgsSentGuaranteed")
    public final void setNumMsgsSentGuaranteed(final long val) {
        pojo().setNumMsgsSentGuaranteed(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsSentGuaranteedAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsSentGuaranteed();
        } else {
            setNumMsgsSentGuaranteed(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsSentGuaranteed() {
        return pojo().getNumMsgsSentGuaranteed();
    }
    @Override
    @JsonProperty("numMsgsSentGuaranteed")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsSentGuaranteedAsObject() {
        if (!hasNumMsgsSentGuaranteed()) {
            return null;
        }
        return getNumMsgsSentGuaranteed();
    }
    public static final int getNumMsgsSentGuaranteedFieldId() {
        return 20;
    }
    @Override
    public final boolean hasNumMsgsSentGuaranteed() {
        return pojo().hasNumMsgsSentGuaranteed();
    }
    @Override
    public final void clearNumMsgsSentGuaranteed() {
        pojo().clearNumMsgsSentGuaranteed();
    }
    // Field 21 accessors.
    @Override
    @JsonProperty("numMsgsResent")
    public final void setNumMsgsResent(final long val) {
        pojo().setNumMsgsResent(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsResentAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsResent();
        } else {
            setNumMsgsResent(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsResent() {
        return pojo().getNumMsgsResent();
    }
    @Override
    @JsonProperty("numMsgsResent")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsResentAsObject() {
        if (!hasNumMsgsResent()) {
            return null;
        }
        return getNumMsgsResent();
    }
    public static final int getNumMsgsResentFieldId() {
        return 21;
    }
    @Override
    public final boolean hasNumMsgsResent() {
        return pojo().hasNumMsgsResent();
    }
    @Override
    public final void clearNumMsgsResent() {
        pojo().clearNumMsgsResent();
    }
    // Field 22 accessors.
    @Override
    @JsonProperty("numMsgsSourced")
    public final void setNumMsgsSourced(final long val) {
        pojo().setNumMsgsSourced(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsSourcedAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsSourced();
        } else {
            setNumMsgsSourced(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsSourced() {
        return pojo().getNumMsgsSourced();
    }
    @Override
    @JsonProperty("numMsgsSourced")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsSourcedAsObject() {
        if (!hasNumMsgsSourced()) {
            return null;
        }
        return getNumMsgsSourced();
    }
    public static final int getNumMsgsSourcedFieldId() {
        return 22;
    }
    @Override
    public final boolean hasNumMsgsSourced() {
        return pojo().hasNumMsgsSourced();
    }
    @Override
    public final void clearNumMsgsSourced() {
        pojo().clearNumMsgsSourced();
    }
    // Field 23 accessors.
    @Override
    @JsonProperty("numMsgsFiltered")
    public final void setNumMsgsFiltered(final long val) {
        pojo().setNumMsgsFiltered(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsFilteredAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsFiltered();
        } else {
            setNumMsgsFiltered(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsFiltered() {
        return pojo().getNumMsgsFiltered();
    }
    @Override
    @JsonProperty("numMsgsFiltered")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsFilteredAsObject() {
        if (!hasNumMsgsFiltered()) {
            return null;
        }
        return getNumMsgsFiltered();
    }
    public static final int getNumMsgsFilteredFieldId() {
        return 23;
    }
    @Override
    public final boolean hasNumMsgsFiltered() {
        return pojo().hasNumMsgsFiltered();
    }
    @Override
    public final void clearNumMsgsFiltered() {
        pojo().clearNumMsgsFiltered();
    }
    // Field 24 accessors, typed short, with Short used for the JSON and boxed forms.
    @Override
    @JsonProperty("messageFactoryId")
    public final void setMessageFactoryId(final short val) {
        pojo().setMessageFactoryId(val);
    }
    @Override
    @JsonIgnore
    public final void setMessageFactoryIdAsObject(final Short val) {
        if (val == null) {
            clearMessageFactoryId();
        } else {
            setMessageFactoryId(val);
        }
    }
    @Override
    @JsonIgnore
    public final short getMessageFactoryId() {
        return pojo().getMessageFactoryId();
    }
    @Override
    @JsonProperty("messageFactoryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getMessageFactoryIdAsObject() {
        if (!hasMessageFactoryId()) {
            return null;
        }
        return getMessageFactoryId();
    }
    public static final int getMessageFactoryIdFieldId() {
        return 24;
    }
    @Override
    public final boolean hasMessageFactoryId() {
        return pojo().hasMessageFactoryId();
    }
    @Override
    public final void clearMessageFactoryId() {
        pojo().clearMessageFactoryId();
    }
    // Field 25 accessors.
    @Override
    @JsonProperty("messageTypeId")
    public final void setMessageTypeId(final short val) {
        pojo().setMessageTypeId(val);
    }
    @Override
    @JsonIgnore
    public final void setMessageTypeIdAsObject(final Short val) {
        if (val == null) {
            clearMessageTypeId();
        } else {
            setMessageTypeId(val);
        }
    }
    @Override
    @JsonIgnore
    public final short getMessageTypeId() {
        return pojo().getMessageTypeId();
    }
    @Override
    @JsonProperty("messageTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getMessageTypeIdAsObject() {
        if (!hasMessageTypeId()) {
            return null;
        }
        return getMessageTypeId();
    }
    public static final int getMessageTypeIdFieldId() {
        return 25;
    }
    @Override
    public final boolean hasMessageTypeId() {
        return pojo().hasMessageTypeId();
    }
    @Override
    public final void clearMessageTypeId() {
        pojo().clearMessageTypeId();
    }
    // Wire field number of the first latency series; the five series use 26 to 30.
    public static final int getMsgProcessingLatenciesFieldId() {
        return 26;
    }
    // Jackson uses this setter when reading JSON. It follows the Pojo's hand-over rules, so the
    // entity takes over the series.
    @Override
    @JsonProperty("msgProcessingLatencies")
    public final void setMsgProcessingLatencies(final SrvMonIntSeries val) {
        pojo().setMsgProcessingLatencies(val);
    }
    // Shares the series by acquiring it; this method is not part of the JSON mapping.
    @Override
    public final void lendMsgProcessingLatencies(final SrvMonIntSeries val) {
        pojo().lendMsgProcessingLatencies(val);
    }
    // Jackson writes the series only when present, because the getter returns null otherwise.
    @Override
    @JsonProperty("msgProcessingLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgProcessingLatencies() {
        return pojo().getMsgProcessingLatencies();
    }
    @Override
    @JsonIgnore
    public final void getMsgProcessingLatenciesTo(final SrvMonIntSeries to) {
        pojo().getMsgProcessingLatenciesTo(to);
    }
    // The caller receives an acquired share of the series and must dispose it.
    @Override
    public final SrvMonIntSeries takeMsgProcessingLatencies() {
        return pojo().takeMsgProcessingLatencies();
    }
    @Override
    public final boolean hasMsgProcessingLatencies() {
        return pojo().hasMsgProcessingLatencies();
    }
    @Override
    public final void clearMsgProcessingLatencies() {
        pojo().clearMsgProcessingLatencies();
    }
    // Field 27 accessors, all delegating to the Pojo.
    public static final int getMsgFilteringLatenciesFieldId() {
        return 27;
    }
    @Override
    @JsonProperty("msgFilteringLatencies")
    public final void setMsgFilteringLatencies(final SrvMonIntSeries val) {
        pojo().setMsgFilteringLatencies(val);
    }
    @Override
    public final void lendMsgFilteringLatencies(final SrvMonIntSeries val) {
        pojo().lendMsgFilteringLatencies(val);
    }
    @Override
    @JsonProperty("msgFilteringLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgFilteringLatencies() {
        return pojo().getMsgFilteringLatencies();
    }
    @Override
    @JsonIgnore
    public final void getMsgFilteringLatenciesTo(final SrvMonIntSeries to) {
        pojo().getMsgFilteringLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeMsgFilteringLatencies() {
        return pojo().takeMsgFilteringLatencies();
    }
    @Override
    public final boolean hasMsgFilteringLatencies() {
        return pojo().hasMsgFilteringLatencies();
    }
    @Override
    public final void clearMsgFilteringLatencies() {
        pojo().clearMsgFilteringLatencies();
    }
    // Field 28 accessors.
    public static final int getMsgPreProcessingLatenciesFieldId() {
        return 28;
    }
    @Override
    @JsonProperty("msgPreProcessingLatencies")
    public final void setMsgPreProcessingLatencies(final SrvMonIntSeries val) {
        pojo().setMsgPreProcessingLatencies(val);
    }
    @Override
    public final void lendMsgPreProcessingLatencies(final SrvMonIntSeries val) {
        pojo().lendMsgPreProcessingLatencies(val);
    }
    @Override
    @JsonProperty("msgPreProcessingLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgPreProcessingLatencies() {
        return pojo().getMsgPreProcessingLatencies();
    }
    @Override
    @JsonIgnore
    public final void getMsgPreProcessingLatenciesTo(final SrvMonIntSeries to) {
        pojo().getMsgPreProcessingLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeMsgPreProcessingLatencies() {
        return pojo().takeMsgPreProcessingLatencies();
    }
    @Override
    public final boolean hasMsgPreProcessingLatencies() {
        return pojo().hasMsgPreProcessingLatencies();
    }
    @Override
    public final void clearMsgPreProcessingLatencies() {
        pojo().clearMsgPreProcessingLatencies();
    }
    // Field 29 accessors.
    public static final int getMsgCreateToOfferLatenciesFieldId() {
        return 29;
    }
    @Override
    @JsonProperty("msgCreateToOfferLatencies")
    public final void setMsgCreateToOfferLatencies(final SrvMonIntSeries val) {
        pojo().setMsgCreateToOfferLatencies(val);
    }
    @Override
    public final void lendMsgCreateToOfferLatencies(final SrvMonIntSeries val) {
        pojo().lendMsgCreateToOfferLatencies(val);
    }
    @Override
    @JsonProperty("msgCreateToOfferLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgCreateToOfferLatencies() {
        return pojo().getMsgCreateToOfferLatencies();
    }
    @Override
    @JsonIgnore
    public final void getMsgCreateToOfferLatenciesTo(final SrvMonIntSeries to) {
        pojo().getMsgCreateToOfferLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeMsgCreateToOfferLatencies() {
        return pojo().takeMsgCreateToOfferLatencies();
    }
    @Override
    public final boolean hasMsgCreateToOfferLatencies() {
        return pojo().hasMsgCreateToOfferLatencies();
    }
    @Override
    public final void clearMsgCreateToOfferLatencies() {
        pojo().clearMsgCreateToOfferLatencies();
    }
    // Field 30 accessors.
    public static final int getMsgOfferToPollLatenciesFieldId() {
        return 30;
    }
    @Override
    @JsonProperty("msgOfferToPollLatencies")
    public final void setMsgOfferToPollLatencies(final SrvMonIntSeries val) {
        pojo().setMsgOfferToPollLatencies(val);
    }
    @Override
    public final void lendMsgOfferToPollLatencies(final SrvMonIntSeries val) {
        pojo().lendMsgOfferToPollLatencies(val);
    }
    @Override
    @JsonProperty("msgOfferToPollLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgOfferToPollLatencies() {
        return pojo().getMsgOfferToPollLatencies();
    }
    @Override
    @JsonIgnore
    public final void getMsgOfferToPollLatenciesTo(final SrvMonIntSeries to) {
        pojo().getMsgOfferToPollLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeMsgOfferToPollLatencies() {
        return pojo().takeMsgOfferToPollLatencies();
    }
    @Override
    public final boolean hasMsgOfferToPollLatencies() {
        return pojo().hasMsgOfferToPollLatencies();
    }
    @Override
    public final void clearMsgOfferToPollLatencies() {
        pojo().clearMsgOfferToPollLatencies();
    }
    // Wire field number of the type name.
    public static final int getMessageTypeNameFieldId() {
        return 31;
    }
    // A null name clears the field through the Pojo.
    @Override
    @JsonProperty("messageTypeName")
    public final void setMessageTypeName(final String val) {
        pojo().setMessageTypeNameFrom(val);
    }
    // Reads the Pojo's XString directly and converts it to a String.
    @Override
    @JsonProperty("messageTypeName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMessageTypeName() {
        if (!hasMessageTypeName()) {
            return null;
        }
        return pojo()._usrMessageTypeName.getValue();
    }
    // Accepts only an immutable XString that holds a value, and throws for a mutable one. The
    // content is then copied into the Pojo through setMessageTypeNameFrom. A null, empty or
    // null-state value clears the field.
    @Override
    @JsonIgnore
    public final void lendMessageTypeName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setMessageTypeNameFrom(val);
        } else {
            setMessageTypeName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setMessageTypeNameFrom(final long val) {
        pojo().setMessageTypeNameFrom(val);
    }
    // Creates the target through the factory and fills it, leaving it cleared when no name is
    // present.
    @Override
    @JsonIgnore
    public final <T extends XString> T getMessageTypeNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getMessageTypeNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setMessageTypeNameFrom(final XString val) {
        pojo().setMessageTypeNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getMessageTypeNameTo(final XString val) {
        pojo().getMessageTypeNameTo(val);
    }
    // Returns the Pojo's own XString, or null, without copying; the name reflector reads the name
    // through this method.
    @Override
    @JsonIgnore
    public final XString getMessageTypeNameUnsafe() {
        return pojo().getMessageTypeName();
    }
    @Override
    public final boolean hasMessageTypeName() {
        return pojo().hasMessageTypeName();
    }
    @Override
    public final void clearMessageTypeName() {
        pojo().clearMessageTypeName();
    }

    // Raw address of the encoded bytes, which are current only after sync().
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Package-private so Serializer.done() can record how much it wrote.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    // Kept as an alias of getSerializedBufferLength.
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    // Reuses one cached Serializer. The buffer is grown to at least length first. With autoResize
    // the entity itself becomes the sizer, so writes may move the buffer; without it, the caller
    // must have sized the buffer correctly. Writing starts at offset 0.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    // Growable serializer sized to at least minLength.
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Growable serializer with an initial 1024 bytes.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows to the larger of the required size and double the current capacity. For example,
    // capacity 1024 and a required 1100 give 2048, which keeps repeated small growths rare. The
    // new address is returned because the block may move.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // With createBuffer true, an empty buffer is made when none exists so a scan of an empty
    // entity returns no fields instead of throwing. The cached deserializer covers exactly the
    // valid length.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    // Requires an existing buffer and throws IllegalStateException otherwise.
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // A Pojo that exists but was reset, and so is uninitialized, does not count, which sends
    // reflectors back to the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True only when the Pojo holds edits the buffer lacks; sync() reads this to decide whether to
    // serialize.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo lazily and sets or clears its pojo-only flag to match this call. On first
    // use it is filled from the buffer when one exists; otherwise it is marked initialized and
    // empty. A read-only entity passes that state on to the new Pojo.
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
                // Decoding leaves the Pojo dirty through clear and the setters. Clearing the flag
                // here records that the Pojo now matches the buffer, which keeps sync() from
                // rewriting identical bytes.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // In pojo-only mode, the serializer, deserializer and buffer are released right away and
        // the Pojo becomes the only copy of the data.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the native block and resets address, length and capacity to zero. gcDisposed flips the
    // flag passed to MemoryStats.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    // Returns the cached serializer to its pool; the next serializer() call takes a fresh one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the cached deserializer to its pool; the reflectors call this after every buffer
    // scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync true, unsynced Pojo edits are written to the buffer before the Pojo is released;
    // without it those edits are lost.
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
    // OnlySerialized keeps only the synced buffer. OnlyPojo keeps only the Pojo. SerializedOrPojo
    // frees the buffer only when an initialized Pojo already holds the data. Any other policy
    // changes nothing.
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
                // The Pojo is loaded from the buffer before the buffer is freed, so no data is
                // lost.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Forcing dirty makes the next sync() rebuild the buffer from the Pojo.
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
    // disposeMembers true releases the Pojo and the native buffer. Otherwise the Pojo is reset and
    // the buffer's length is set to 0 with its capacity kept, so the next fill can reuse the
    // memory. Read-only is lifted in both cases.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) disposePojo();
            else _pojo.reset();
        }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        readOnly = false;
    }
    // Keeps the Pojo and buffer allocated for reuse.
    public final void clear() {
        clear(false);
    }
    @Deprecated
    public final void clearContent() {
        clear();
    }
    // Also releases the cached serializer and deserializer when members are disposed.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // How much is released depends on Config.conserveMemory(), which is read once when the class
    // loads.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes this entity with the shared Jackson mapper, in the property order declared on the
    // class. Checked exceptions are wrapped in RuntimeException; unchecked ones are rethrown as
    // they are.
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
    // Syncs, then appends this record's bytes as they are to the given serializer, with no tag or
    // length prefix added.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // A dirty Pojo is written into a buffer sized exactly by getSerializedLength, with no sizer,
    // and the Pojo is then marked clean. With no Pojo edits and no buffer, an empty buffer is
    // created so every export path finds one.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The array length equals the synced byte count.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Checks that the bytes fit in the array from offset onward and throws
    // IllegalArgumentException otherwise. For example, 10 bytes at offset 95 of a 100-byte array
    // throws.
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates a heap ByteBuffer of exactly the synced length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Sets the destination's limit to position plus length before copying, so the limit ends just
    // past the record's bytes.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates an IOBuffer of exactly the synced length and copies into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Bounds-checked copy into the IOBuffer's native memory at offset.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Sets the elastic buffer's length to cover the record first, then copies into its backing
    // buffer, shifted by the buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with this type's body code and fills its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052866);
        serializeTo(packet);
        return packet;
    }
    // The body decodes from the synced bytes; when there is no buffer the body is left unchanged.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Copies into native memory with no bounds check; the caller must have reserved the returned
    // byte count.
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
    // Updates this instance in place with Jackson's withValueToUpdate, so properties missing from
    // the JSON keep their current values.
    public final SrvMonMsgTypeStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Resets the Pojo so it is decoded again from the new bytes, then copies the deserializer's
    // whole range into a buffer grown to fit.
    public final SrvMonMsgTypeStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first so its buffer includes pending edits, then copies its bytes.
    public final SrvMonMsgTypeStats deserializeFrom(SrvMonMsgTypeStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Frees the entity's own buffer and points it at the caller's memory. The recorded capacity
    // stays at zero, as disposeSerializedBuffer set it.
    public final SrvMonMsgTypeStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonMsgTypeStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source sets the length to 0 and copies nothing, which empties the record.
    public final SrvMonMsgTypeStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonMsgTypeStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the bytes from the buffer's position up to its limit; a null buffer empties the
    // record.
    public final SrvMonMsgTypeStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // Copies from the IOBuffer's native memory at offset; a null source empties the record.
    public final SrvMonMsgTypeStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    // Applies the elastic buffer's own offset on top of the requested one.
    public final SrvMonMsgTypeStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonMsgTypeStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in finally, so it must not be used after this call, even when the
    // copy throws.
    public final SrvMonMsgTypeStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Native copy with no null handling, unlike the array and buffer forms.
    public final SrvMonMsgTypeStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonMsgTypeStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonMsgTypeStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // The target is cleared first and then receives a byte copy of this record's synced buffer. If
    // this record has no buffer, the target stays empty.
    public final void copyInto(SrvMonMsgTypeStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // Takes the copy from the pool, so it must be disposed like any other created entity.
    public final SrvMonMsgTypeStats copy() {
        SrvMonMsgTypeStats copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // A field exists when it is in the reflector map, or when UtlReflection can resolve the name
    // as a path on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Mapped fields always count. Other names count when the resolved return type is an enum, a
    // primitive, Date, Currency, String or an XString subtype; unknown types and arrays do not.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    // Dotted names are split into path components.
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    // A multi-part path is resolved reflectively from this entity. A single name uses its
    // reflector, and null is returned for an unknown name or an absent field.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonMsgTypeStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same resolution as the String form, but the result is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonMsgTypeStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns false when nothing was appended: an unknown field, an absent field, or a null value
    // at the end of a path.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonMsgTypeStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Also marks an existing Pojo; a Pojo created later inherits the flag through pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // Splits dotted names and hands them to the array form.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonMsgTypeStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single-component names are supported. A multi-part path throws, and an unknown name
    // returns null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonMsgTypeStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonMsgTypeStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Uses the whole name as the key with no splitting, so dotted paths return null here.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonMsgTypeStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Run by the pool when handing the instance out again: the contents are reset, and one owner
    // is restored.
    @Override
    public final SrvMonMsgTypeStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonMsgTypeStats setPool(UtlPool<SrvMonMsgTypeStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonMsgTypeStats> getPool() {
        return _pool;
    }
    // A result of 1 or less means the count had already fallen to 0 or below, so a pooled entity
    // throws. For example, after a final dispose leaves 0, acquire gives 1 and throws.
    public final SrvMonMsgTypeStats acquire() {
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
    // Releases one share. At 0 a pooled entity marks itself reused and goes back to its pool.
    // Going below 0 throws for pooled entities; for example, a second dispose after the final one
    // reaches -1.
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
                _memstats.onEntityDisposed(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Builds a new pooled entity and copies each present field through the setters. Series are
    // cloned, so the copy holds its own instances, and the name is copied as a String.
    @Override
    public final Object clone() {
        final SrvMonMsgTypeStats clonee = create();
        if (hasNumMsgsRcvdBestEffort()) {
            clonee.setNumMsgsRcvdBestEffort(getNumMsgsRcvdBestEffort());
        }
        if (hasNumMsgsRcvdGuaranteed()) {
            clonee.setNumMsgsRcvdGuaranteed(getNumMsgsRcvdGuaranteed());
        }
        if (hasNumDupMsgsRcvd()) {
            clonee.setNumDupMsgsRcvd(getNumDupMsgsRcvd());
        }
        if (hasNumMsgsSentBestEffort()) {
            clonee.setNumMsgsSentBestEffort(getNumMsgsSentBestEffort());
        }
        if (hasNumMsgsSentGuaranteed()) {
            clonee.setNumMsgsSentGuaranteed(getNumMsgsSentGuaranteed());
        }
        if (hasNumMsgsResent()) {
            clonee.setNumMsgsResent(getNumMsgsResent());
        }
        if (hasNumMsgsSourced()) {
            clonee.setNumMsgsSourced(getNumMsgsSourced());
        }
        if (hasNumMsgsFiltered()) {
            clonee.setNumMsgsFiltered(getNumMsgsFiltered());
        }
        if (hasMessageFactoryId()) {
            clonee.setMessageFactoryId(getMessageFactoryId());
        }
        if (hasMessageTypeId()) {
            clonee.setMessageTypeId(getMessageTypeId());
        }
        final SrvMonIntSeries cloner_msgProcessingLatencies = getMsgProcessingLatencies();
        if (cloner_msgProcessingLatencies != null) {
            clonee.setMsgProcessingLatencies((SrvMonIntSeries)cloner_msgProcessingLatencies.clone());
        }
        final SrvMonIntSeries cloner_msgFilteringLatencies = getMsgFilteringLatencies();
        if (cloner_msgFilteringLatencies != null) {
            clonee.setMsgFilteringLatencies((SrvMonIntSeries)cloner_msgFilteringLatencies.clone());
        }
        final SrvMonIntSeries cloner_msgPreProcessingLatencies = getMsgPreProcessingLatencies();
        if (cloner_msgPreProcessingLatencies != null) {
            clonee.setMsgPreProcessingLatencies((SrvMonIntSeries)cloner_msgPreProcessingLatencies.clone());
        }
        final SrvMonIntSeries cloner_msgCreateToOfferLatencies = getMsgCreateToOfferLatencies();
        if (cloner_msgCreateToOfferLatencies != null) {
            clonee.setMsgCreateToOfferLatencies((SrvMonIntSeries)cloner_msgCreateToOfferLatencies.clone());
        }
        final SrvMonIntSeries cloner_msgOfferToPollLatencies = getMsgOfferToPollLatencies();
        if (cloner_msgOfferToPollLatencies != null) {
            clonee.setMsgOfferToPollLatencies((SrvMonIntSeries)cloner_msgOfferToPollLatencies.clone());
        }
        if (hasMessageTypeName()) {
            clonee.setMessageTypeName(getMessageTypeName());
        }
        return clonee;
    }
    // This type has no validation rules, so every instance reports valid.
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists only present fields, as {Name=value,...}, with a comma before every entry except the
    // first; the counter c keeps track of whether an entry has been written yet.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasNumMsgsRcvdBestEffort()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvdBestEffort=").append(getNumMsgsRcvdBestEffort());
        }
        if (hasNumMsgsRcvdGuaranteed()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvdGuaranteed=").append(getNumMsgsRcvdGuaranteed());
        }
        if (hasNumDupMsgsRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumDupMsgsRcvd=").append(getNumDupMsgsRcvd());
        }
        if (hasNumMsgsSentBestEffort()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSentBestEffort=").append(getNumMsgsSentBestEffort());
        }
        if (hasNumMsgsSentGuaranteed()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSentGuaranteed=").append(getNumMsgsSentGuaranteed());
        }
        if (hasNumMsgsResent()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsResent=").append(getNumMsgsResent());
        }
        if (hasNumMsgsSourced()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSourced=").append(getNumMsgsSourced());
        }
        if (hasNumMsgsFiltered()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsFiltered=").append(getNumMsgsFiltered());
        }
        if (hasMessageFactoryId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageFactoryId=").append(getMessageFactoryId());
        }
        if (hasMessageTypeId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageTypeId=").append(getMessageTypeId());
        }
        if (hasMsgProcessingLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgProcessingLatencies=").append(getMsgProcessingLatencies());
        }
        if (hasMsgFilteringLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgFilteringLatencies=").append(getMsgFilteringLatencies());
        }
        if (hasMsgPreProcessingLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgPreProcessingLatencies=").append(getMsgPreProcessingLatencies());
        }
        if (hasMsgCreateToOfferLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgCreateToOfferLatencies=").append(getMsgCreateToOfferLatencies());
        }
        if (hasMsgOfferToPollLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgOfferToPollLatencies=").append(getMsgOfferToPollLatencies());
        }
        if (hasMessageTypeName()) {
            builder.append(0 == c++ ? "" : ",").append("MessageTypeName=").append(getMessageTypeName());
        }
        builder.append("}");
        return builder.toString();
    }
}

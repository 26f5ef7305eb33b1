/*
 * Holds one monitoring record with ten optional fields: eight long counters, one boolean and a
 * nested SrvMonDisruptorStats. The record lives in either of two forms: a native block of protobuf
 * wire-format bytes using field numbers 16 to 25, or a Pojo of plain fields with a presence
 * bitmask. Accessors go through pojo(), which decodes the block on first use, and setters mark the
 * Pojo dirty. sync() re-encodes a dirty Pojo through Serializer, and every serializeTo variant
 * calls it first. Field reflectors read single values straight from the bytes when no Pojo is
 * loaded, and four pools recycle entities, Pojos, serializers and deserializers.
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
 * Content lives in a native memory block (_serializedBuffer, with separate length and capacity),
 * in a lazily built Pojo, or in both. The Pojo's initialized and dirty flags tell which form is
 * current. The Jackson annotations route JSON through the AsObject getters and the primitive
 * setters, with keys in the fixed order listed. The factory annotation ties the type to
 * SrvMonHeartbeatFactory, whose shared mapper the JSON methods use.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 206)
@JsonPropertyOrder({"numPutsRecorded", "numUpdatesRecorded", "numRemovesRecorded", "numSendsRecorded", "numCommits", "detachedPersist", "numForks", "fileSize", "fileSizeUsed", "disruptorStats"})
public final class SrvMonAppStoreBindingPersisterStats implements ISrvMonAppStoreBindingPersisterStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingPersisterStats>, AdmRuntime.BufferSizer {
    // Packet body type for this entity. The number it passes to its superclass is the same one
    // serializeToPacket asks PktFactory for, so packets built here carry bodies of this type.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052846, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        /**
         * Shortcut for a body with no properties; it delegates with null.
         */
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Holder for an id and a created flag. init points it at a new id and resets wasCreated to
    // false, so a reused holder never reports the result of an earlier use.
    final static class SrvMonAppStoreBindingPersisterStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppStoreBindingPersisterStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Supplies fresh entities, through the package-private constructor, and entity arrays to
    // _entityPool.
    private static final class SrvMonAppStoreBindingPersisterStatsPoolFactory implements UtlPool.Factory<SrvMonAppStoreBindingPersisterStats> {
        @Override
        public final SrvMonAppStoreBindingPersisterStats createItem(Object privateContext) {
            return new SrvMonAppStoreBindingPersisterStats();
        }
        @Override
        public final SrvMonAppStoreBindingPersisterStats[] createItemArray(int size) {
            return new SrvMonAppStoreBindingPersisterStats[size];
        }
    }

    // Receives entities evicted from _entityPool. It only reports a leak of this type to
    // MemoryStats and leaves the item untouched.
    private static final class SrvMonAppStoreBindingPersisterStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppStoreBindingPersisterStats> {
        @Override
        public final void process(SrvMonAppStoreBindingPersisterStats item) {
            _memstats.onEntityLeaked(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies fresh Pojo instances and Pojo arrays to _entityPojoPool.
    private static final class SrvMonAppStoreBindingPersisterStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Reports each Pojo evicted from _entityPojoPool to MemoryStats as a leaked pojo of this
    // entity type.
    private static final class SrvMonAppStoreBindingPersisterStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies fresh Serializer instances and arrays to _entitySerializerPool.
    private static final class SrvMonAppStoreBindingPersisterStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Reports each Serializer evicted from its pool to MemoryStats as a leaked serializer.
    private static final class SrvMonAppStoreBindingPersisterStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies fresh Deserializer instances and arrays to _entityDeserializerPool.
    private static final class SrvMonAppStoreBindingPersisterStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Reports each Deserializer evicted from its pool to MemoryStats as a leaked deserializer.
    private static final class SrvMonAppStoreBindingPersisterStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends protobuf-encoded fields to a native address and tracks the write position in _len.
    // With a sizer set, each write first asks it to grow the block and then adopts the address it
    // returns, because growth may move the block. Without a sizer, callers must make sure the
    // block already has room; sync() does this by sizing the buffer to Pojo.getSerializedLength().
    // When initialized from an entity, done() stores the final length back on that entity.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits kept in _flags. CREATED is set by the constructor and cleared by dispose, so an
         * instance handed out with it clear came back from the pool. POOLED marks an instance
         * sitting in the pool. PRIVATE exempts the instance from MemoryStats allocation and
         * disposal accounting.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Optional growth callback; when it is null, writes go unchecked into whatever memory
         * _addr points at.
         */
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonAppStoreBindingPersisterStats _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        /**
         * Only the constructor sets CREATED, which create() reads to tell a fresh instance from a
         * recycled one.
         */
        Serializer() {
            setCreated();
        }
        /**
         * Takes a serializer from _entitySerializerPool. A non-private instance is reported to
         * MemoryStats, with the last argument true when it was recycled rather than newly built; a
         * private one skips the report. The private flag is set or cleared on every call, because
         * a recycled instance may still carry the previous caller's setting. Clearing POOLED marks
         * the instance as handed out.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        /**
         * Non-private variant, so the allocation is counted in MemoryStats.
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
         * Asks the sizer for room for amount bytes in total, counted from the start of the block,
         * and adopts the returned address. It does nothing when no sizer is set.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Points the serializer at the entity's own block with length 0, so writing starts at
         * offset 0 and replaces earlier content. The entity is stored after the address-based
         * init, because that init resets _entity to null; done() needs the entity to report the
         * length back.
         */
        final Serializer init(SrvMonAppStoreBindingPersisterStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Writing resumes at addr + len, so a caller can append after bytes already there. Any
         * remembered entity is dropped, so done() then only returns the length.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Starts after len bytes already present in the buffer's native memory.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts at the beginning of the buffer's native memory with nothing written yet.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        /**
         * Pass null to turn growth off; the entity passes itself here when auto-resize is
         * requested.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * A zero address counts as uninitialized. Every copy and write method checks this and
         * throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        /**
         * Bytes written so far, or the starting length given to init when nothing has been
         * appended.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the bytes written so far into buf at offset. A destination with fewer than _len
         * bytes left after offset is rejected: for example, length 100, offset 90 and _len 12
         * throws.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies the written bytes to a raw address with no room check and returns the count. The
         * disruptorStats overloads add that count to their own write position.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes taken from buf at offset after what is already written, growing
         * the block first when a sizer is set.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Address form of the append. entity.serializeTo(Serializer) uses it to splice a whole
         * encoded entity into another serializer.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as a varint. The tag is (16 << 3) | 0 = 128, which takes two varint
         * bytes; the value follows, so 5 takes one more byte and 300 takes two. The capacity check
         * asks ProtobufUtil for the whole tag-plus-value size before anything is written.
         */
        public final Serializer numPutsRecorded(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // Each put returns the number of bytes it wrote, and the returned count moves _len
            // forward, so the value lands right after the tag.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 17, tag (17 << 3) | 0 = 136, also two bytes, followed by the value as a 64-bit
         * varint.
         */
        public final Serializer numUpdatesRecorded(long val) {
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
         * Field 18, tag 144, encoded the same way as the other counters.
         */
        public final Serializer numRemovesRecorded(long val) {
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
         * Field 19, tag 152; the field number here must match the reader's case 19 and
         * getNumSendsRecordedFieldId().
         */
        public final Serializer numSendsRecorded(long val) {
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
         * Field 20, tag 160. The wire type 0 in the low three bits is the one Deserializer.run
         * insists on for this field.
         */
        public final Serializer numCommits(long val) {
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
         * Field 21, tag 168. A boolean is written as the varint 1 or 0, so the field always takes
         * three bytes: two for the tag and one for the value.
         */
        public final Serializer detachedPersist(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 0);
            // Reader side: any nonzero value decodes as true.
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * Field 22, tag 176, a varint counter like the others.
         */
        public final Serializer numForks(long val) {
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
         * Field 23, tag 184.
         */
        public final Serializer fileSize(long val) {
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
         * Field 24, tag 192, the last plain field before the nested one.
         */
        public final Serializer fileSizeUsed(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 25 as length-delimited data: the tag (25 << 3) | 2 = 202, then the nested
         * length as a varint, then the nested bytes. A null value writes nothing, so the field
         * stays absent instead of becoming an empty record.
         */
        public final Serializer disruptorStats(SrvMonDisruptorStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // The nested entity is synced first so that its buffer and length include any pending
            // Pojo edits before they are measured and copied.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            // Read after the tag is written. sync() above already fixed this value, so it matches
            // the length used for the capacity check.
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // Copies the nested bytes straight to the current write position. _len is advanced
            // separately because the return value of serializeTo is not used here.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Splices in bytes already written by a nested Serializer, using its written length as the
         * field length.
         */
        public final Serializer disruptorStats(SrvMonDisruptorStats.Serializer val) {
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
            // getTo returns the same count that was written as the length prefix, which moves _len
            // past the payload.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies the byte range a nested Deserializer covers, starting at its offset, so an
         * encoded field passes through without being decoded.
         */
        public final Serializer disruptorStats(SrvMonDisruptorStats.Deserializer val) {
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
         * Writes field 25 from a raw byte range of an IOBuffer. A null buffer is allowed only with
         * offset 0 and length 0, and then yields an empty nested record: a two-byte tag and a
         * one-byte zero length.
         */
        public final Serializer disruptorStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null buffer with a nonzero offset or length would leave the prefix claiming bytes
            // that were never copied, so it is refused before anything is written.
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // With a null buffer nothing is copied, and adding len, which is zero here, leaves the
            // position right after the zero-length prefix.
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Address form of the overload above. Address 0 plays the role of the null buffer and is
         * accepted only for an empty payload.
         */
        public final Serializer disruptorStats(long addr, int offset, int len) {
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
            // Copies only for a real address; for the empty case the prefix alone encodes the
            // field.
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Returns the total bytes written. When the serializer was initialized from an entity, it
         * also records that count as the entity's serialized length; sync() assigns the same value
         * from the return.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook that does nothing, so a recycled serializer keeps its old address and length
         * until one of the init overloads is called.
         */
        @Override
        public final Serializer init() {
            return this;
        }
        /**
         * Records the pool that dispose() returns this instance to.
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }
        /**
         * Clears CREATED, marks the instance pooled and puts it back in its pool; with no pool
         * set, nothing is returned. Only non-private instances report the disposal to MemoryStats,
         * matching create().
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets this serializer serve as a BufferSizer itself. It forwards to its own sizer, which
         * must be set, and adopts the returned address as its write target.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks an encoded byte range field by field and reports each known field to a Callback,
    // skipping unknown fields by wire type. Values are passed as primitives; the nested field 25
    // is handed over as a reused nested deserializer that points into the same memory, with no
    // copy. stop() lets a callback end the walk early.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback whose handlers all ignore their values, so a subclass overrides only the fields
         * it needs, as the single-field readers further down do.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleNumPutsRecorded(long val) {
            }
            @Override
            public void handleNumUpdatesRecorded(long val) {
            }
            @Override
            public void handleNumRemovesRecorded(long val) {
            }
            @Override
            public void handleNumSendsRecorded(long val) {
            }
            @Override
            public void handleNumCommits(long val) {
            }
            @Override
            public void handleDetachedPersist(boolean val) {
            }
            @Override
            public void handleNumForks(long val) {
            }
            @Override
            public void handleFileSize(long val) {
            }
            @Override
            public void handleFileSizeUsed(long val) {
            }
            @Override
            public void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) {
            }
        }
        /**
         * One handler per field, called in the order the fields appear in the bytes. A field that
         * occurs more than once is reported each time.
         */
        public interface Callback {
            public void handleNumPutsRecorded(long numPutsRecorded);
            public void handleNumUpdatesRecorded(long numUpdatesRecorded);
            public void handleNumRemovesRecorded(long numRemovesRecorded);
            public void handleNumSendsRecorded(long numSendsRecorded);
            public void handleNumCommits(long numCommits);
            public void handleDetachedPersist(boolean detachedPersist);
            public void handleNumForks(long numForks);
            public void handleFileSize(long fileSize);
            public void handleFileSizeUsed(long fileSizeUsed);
            public void handleDisruptorStats(SrvMonDisruptorStats.Deserializer disruptorStats);
        }
        /**
         * Created with the instance; run() does not use it.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Single nested reader, created private so it bypasses MemoryStats accounting. It is
         * re-pointed at each field-25 payload, so a callback that keeps it will see it move on the
         * next occurrence.
         */
        private final SrvMonDisruptorStats.Deserializer _disruptorStatsDeserializer = SrvMonDisruptorStats.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Output holder for the varint readers. After each read, value holds how many bytes the
         * varint took, which run() uses to step over tags, values and length prefixes.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        /**
         * Read window: base address, start offset and byte count. The walk stops at _offset +
         * _len.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop(). run() clears it on entry and checks it before each field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        /**
         * Only the constructor sets CREATED, which create() uses to tell a fresh instance from a
         * recycled one.
         */
        Deserializer() {
            setCreated();
        }
        /**
         * Takes a deserializer from the pool. A non-private instance is reported to MemoryStats as
         * new or recycled, a private one is not, and POOLED is cleared to mark it handed out.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonAppStoreBindingPersisterStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Sets the range to read: len bytes starting at addr + offset. A zero address leaves the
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
        /**
         * A zero base address counts as uninitialized, and every reading method throws on it.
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
         * Copies the covered bytes into buffer at offset, after the same room check that
         * Serializer.getTo makes.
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
         * Raw-address copy with no room check; it returns _len so callers can advance their own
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
         * Reads fields from _offset up to _offset + _len. For each one, the tag varint gives the
         * field number (tag >>> 3) and the wire type (tag & 7); tmp records the tag's byte count
         * and len2 the bytes after it, so i advances by tmp + len2. A known field with the wrong
         * wire type throws IllegalStateException. Example: field 16 with value 5 is a two-byte tag
         * plus one value byte, so i moves by 3.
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
            // Reset on every call, so a stop() from an earlier walk does not cut this one short.
            _stopped = false;
            // Checked before each field, so a stop() from inside a handler ends the walk after the
            // current field. The loop also ends when i reaches lim.
            while (!_stopped && i < lim) {
                // After this read, _varintDeserializeLength.value is the tag's byte count; each
                // case saves it into tmp before reading anything else.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // tmp has to be captured before the value is read, because the next
                    // getVarint64 call overwrites the length holder.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumPutsRecorded(ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumUpdatesRecorded(ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumRemovesRecorded(ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumSendsRecorded(ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumCommits(ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    // Field 21 is read as a 32-bit varint, matching the writer, which only ever
                    // emits 0 or 1.
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // Any nonzero value counts as true.
                    cb.handleDetachedPersist(ltmp != 0);
                    break;
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumForks(ltmp);
                    break;
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleFileSize(ltmp);
                    break;
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleFileSizeUsed(ltmp);
                    break;
                case 25:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    // Field 25 is length-delimited: len1 is the payload length read after the tag,
                    // and len2 adds the size of that length prefix. For example, a 20-byte payload
                    // with its one-byte prefix gives len2 = 21, and i then moves past tag, prefix
                    // and payload.
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The nested reader starts after the tag and the prefix. The callback runs
                    // before i advances, so a stop() called there still lets the step below
                    // complete.
                    cb.handleDisruptorStats(_disruptorStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped by wire type without a callback. A varint is
                // read and thrown away, a fixed 64-bit value skips 8 bytes, a fixed 32-bit value
                // skips 4, and length-delimited data skips its prefix plus payload. This keeps
                // bytes with extra fields readable.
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
                        // Any other wire type ends the walk with an exception naming the field
                        // number, which is read again from the tag at i.
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Every case sets tmp and len2 or throws, so this step always moves past exactly
                // one whole field.
                i += tmp + len2;
            }
        }
        /**
         * Takes effect at the next loop check in run(), not immediately.
         */
        public final void stop() {
            _stopped = true;
        }
        /**
         * Pool hook that does nothing; the read window stays as it was until init(addr, offset,
         * len) or init(buffer, offset, len) is called.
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
         * Clears CREATED and returns the instance to its pool when it has one, reporting the
         * disposal only if the instance is non-private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Plain-field form of the entity. Each field has a bit in _fieldBitmask (0x1 for field 16,
    // doubling up to 0x200 for field 25) that records presence apart from the value, so a counter
    // set to 0 still serializes. Every setter and clear marks the Pojo dirty, which tells the
    // owning entity's sync() to re-encode. _readonly makes setters and clears throw.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * Set through entity.pojo(true). While set, pojo(true) is also called on the nested
         * disruptor stats whenever they are attached, copied out or serialized.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Feeds decoded values into the setters, which also set the presence bits and the dirty
         * flag. deserialize() clears the Pojo first, so only fields present in the bytes end up
         * set.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleNumPutsRecorded(final long val) {
                setNumPutsRecorded(val);
            }
            @Override
            public final void handleNumUpdatesRecorded(final long val) {
                setNumUpdatesRecorded(val);
            }
            @Override
            public final void handleNumRemovesRecorded(final long val) {
                setNumRemovesRecorded(val);
            }
            @Override
            public final void handleNumSendsRecorded(final long val) {
                setNumSendsRecorded(val);
            }
            @Override
            public final void handleNumCommits(final long val) {
                setNumCommits(val);
            }
            @Override
            public final void handleDetachedPersist(final boolean val) {
                setDetachedPersist(val);
            }
            @Override
            public final void handleNumForks(final long val) {
                setNumForks(val);
            }
            @Override
            public final void handleFileSize(final long val) {
                setFileSize(val);
            }
            @Override
            public final void handleFileSizeUsed(final long val) {
                setFileSizeUsed(val);
            }
            @Override
            public final void handleDisruptorStats(final SrvMonDisruptorStats.Deserializer val) {
                setDisruptorStatsFrom(val);
            }
        }
        /**
         * Shared MemoryStats instance used for the pojo allocation and disposal counts.
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long holds all ten presence bits, so clear() can reset presence in one store.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused on every deserialize().
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the content is loaded, either decoded or started empty. The entity treats an
         * uninitialized Pojo as absent and decodes into it again.
         */
        private boolean _initialized;
        /**
         * Read-only guard checked by every setter and clear. Only clear() and reset() lift it.
         */
        private boolean _readonly;
        /**
         * Tells the entity that the buffer no longer matches the fields. sync() encodes only when
         * this is set.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Takes a Pojo from _entityPojoPool. Non-private ones are counted in MemoryStats as new or
         * recycled, and POOLED is cleared to mark it handed out.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Value of field 16; it is meaningful only while bit 0x1 is set and reads as 0 otherwise.
         */
        private long _usrNumPutsRecorded;
        /**
         * Field 16 presence is bit 0x1.
         */
        public final boolean hasNumPutsRecorded() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getNumPutsRecorded() {
            return _usrNumPutsRecorded;
        }
        /**
         * Sets bit 0x1 together with the value, so even 0 counts as present. Throws when the Pojo
         * is read-only.
         */
        public final void setNumPutsRecorded(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrNumPutsRecorded = val;
            _dirty = true;
        }
        /**
         * Resets the value to 0 and drops bit 0x1.
         */
        public final void clearNumPutsRecorded() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A field that is already absent returns early, without marking the Pojo dirty.
            if (!hasNumPutsRecorded()) {
                return;
            }
            _usrNumPutsRecorded = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private long _usrNumUpdatesRecorded;
        /**
         * Field 17 presence is bit 0x2; the setter and clear below follow the same pattern as
         * field 16.
         */
        public final boolean hasNumUpdatesRecorded() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getNumUpdatesRecorded() {
            return _usrNumUpdatesRecorded;
        }
        public final void setNumUpdatesRecorded(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrNumUpdatesRecorded = val;
            _dirty = true;
        }
        public final void clearNumUpdatesRecorded() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumUpdatesRecorded()) {
                return;
            }
            _usrNumUpdatesRecorded = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private long _usrNumRemovesRecorded;
        /**
         * Field 18 presence is bit 0x4.
         */
        public final boolean hasNumRemovesRecorded() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getNumRemovesRecorded() {
            return _usrNumRemovesRecorded;
        }
        public final void setNumRemovesRecorded(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrNumRemovesRecorded = val;
            _dirty = true;
        }
        public final void clearNumRemovesRecorded() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumRemovesRecorded()) {
                return;
            }
            _usrNumRemovesRecorded = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private long _usrNumSendsRecorded;
        /**
         * Field 19 presence is bit 0x8.
         */
        public final boolean hasNumSendsRecorded() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getNumSendsRecorded() {
            return _usrNumSendsRecorded;
        }
        public final void setNumSendsRecorded(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrNumSendsRecorded = val;
            _dirty = true;
        }
        public final void clearNumSendsRecorded() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumSendsRecorded()) {
                return;
            }
            _usrNumSendsRecorded = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private long _usrNumCommits;
        /**
         * Field 20 presence is bit 0x10.
         */
        public final boolean hasNumCommits() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getNumCommits() {
            return _usrNumCommits;
        }
        public final void setNumCommits(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrNumCommits = val;
            _dirty = true;
        }
        public final void clearNumCommits() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommits()) {
                return;
            }
            _usrNumCommits = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * Boolean field 21; its presence bit is 0x20 and clearing restores false.
         */
        private boolean _usrDetachedPersist;
        /**
         * With the bit, a stored false is told apart from an absent field, and serialize() writes
         * it.
         */
        public final boolean hasDetachedPersist() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final boolean getDetachedPersist() {
            return _usrDetachedPersist;
        }
        public final void setDetachedPersist(final boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrDetachedPersist = val;
            _dirty = true;
        }
        public final void clearDetachedPersist() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDetachedPersist()) {
                return;
            }
            _usrDetachedPersist = false;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        private long _usrNumForks;
        /**
         * Field 22 presence is bit 0x40.
         */
        public final boolean hasNumForks() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final long getNumForks() {
            return _usrNumForks;
        }
        public final void setNumForks(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrNumForks = val;
            _dirty = true;
        }
        public final void clearNumForks() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumForks()) {
                return;
            }
            _usrNumForks = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        private long _usrFileSize;
        /**
         * Field 23 presence is bit 0x80.
         */
        public final boolean hasFileSize() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final long getFileSize() {
            return _usrFileSize;
        }
        public final void setFileSize(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrFileSize = val;
            _dirty = true;
        }
        public final void clearFileSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFileSize()) {
                return;
            }
            _usrFileSize = 0L;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        private long _usrFileSizeUsed;
        /**
         * Field 24 presence is bit 0x100.
         */
        public final boolean hasFileSizeUsed() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final long getFileSizeUsed() {
            return _usrFileSizeUsed;
        }
        public final void setFileSizeUsed(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrFileSizeUsed = val;
            _dirty = true;
        }
        public final void clearFileSizeUsed() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFileSizeUsed()) {
                return;
            }
            _usrFileSizeUsed = 0L;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        private SrvMonDisruptorStats _usrDisruptorStats;
        /**
         * Field 25 presence is bit 0x200. It is set exactly when a nested instance is held.
         */
        public final boolean hasDisruptorStats() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        /**
         * Returns null when bit 0x200 is clear. Otherwise it returns the held instance itself, not
         * a copy, so changes made through it show up on the next sync.
         */
        public final SrvMonDisruptorStats getDisruptorStats() {
            return hasDisruptorStats() ? _usrDisruptorStats : null;
        }
        /**
         * Copies rather than shares. The target is cleared, then the held stats are synced and
         * their encoded bytes copied into it, so an absent field leaves the target empty. In
         * pojo-only mode, pojo(true) is then called on the held stats again, since sync() just
         * filled their buffer.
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
         * Returns the held stats with their ownership count raised by one, so the caller has a
         * count of its own to dispose. Returns null when none is held.
         */
        public final SrvMonDisruptorStats takeDisruptorStats() {
            if (_usrDisruptorStats != null) {
                _usrDisruptorStats.acquire();
            }
            return _usrDisruptorStats;
        }
        /**
         * Stores val without calling acquire(), unlike lendDisruptorStats, so a later
         * clearDisruptorStats() disposes the count the caller passed in. Storing the instance
         * already held is a no-op, and null clears the field.
         */
        public final void setDisruptorStats(final SrvMonDisruptorStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Returning early here keeps the held instance from being cleared out from under
            // itself when it is set again.
            if (_usrDisruptorStats == val) {
                return;
            }
            if (val == null) {
                clearDisruptorStats();
            } else {
                // A previous instance is emptied with clear(); no ownership count is dropped here.
                if (_usrDisruptorStats != null) {
                    _usrDisruptorStats.clear();
                }
                _usrDisruptorStats = val;
                if (isOnlyPojos()) {
                    _usrDisruptorStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x200L;
                _dirty = true;
            }
        }
        /**
         * Builds a fresh stats instance from the pool and copies the deserializer's bytes into it,
         * so the result does not depend on the source memory. Null clears the field.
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
                // Always a new instance, even when one is already held, so the source bytes are
                // never written into an instance someone else may share.
                _usrDisruptorStats = SrvMonDisruptorStats.create();
                // An empty range skips the copy and leaves the new instance empty, but still
                // present.
                if (deserializer.getSerializedLength() > 0) {
                    _usrDisruptorStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrDisruptorStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x200L;
                _dirty = true;
            }
        }
        /**
         * Like setDisruptorStats, except that acquire() is called on val first. The caller keeps
         * its own count, and the Pojo's later dispose drops only the count it added. Pojo-only
         * mode is not applied here.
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
                // The acquire comes before the assignment, so the held reference always carries a
                // count of its own.
                val.acquire();
                _usrDisruptorStats = val;
                _fieldBitmask[0] |= 0x200L;
                _dirty = true;
            }
        }
        /**
         * Drops the Pojo's ownership count on the held stats, then forgets the reference and the
         * bit. It does nothing when the field is absent.
         */
        public final void clearDisruptorStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDisruptorStats()) {
                return;
            }
            // dispose() decrements the nested ownership count. The instance goes back to its pool
            // only if that count reaches 0, so a lent or taken instance stays alive.
            _usrDisruptorStats.dispose();
            _usrDisruptorStats = null;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        /**
         * Empties every field and leaves the Pojo dirty. Initialized state is left alone; reset()
         * handles that.
         */
        public final void clear() {
            // Lifted first because clearDisruptorStats() throws on a read-only Pojo. clear()
            // therefore also undoes setAsReadOnly.
            _readonly = false;
            _usrNumPutsRecorded = 0L;
            _usrNumUpdatesRecorded = 0L;
            _usrNumRemovesRecorded = 0L;
            _usrNumSendsRecorded = 0L;
            _usrNumCommits = 0L;
            _usrDetachedPersist = false;
            _usrNumForks = 0L;
            _usrFileSize = 0L;
            _usrFileSizeUsed = 0L;
            // Comes before the bitmask is zeroed, because clearDisruptorStats() checks bit 0x200
            // to decide whether to dispose.
            clearDisruptorStats();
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
         * Set by entity.pojo(true) and cleared by pojo(false), so the mode follows the most recent
         * request.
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
         * One-way until clear() or reset(); the entity calls it on a Pojo it has just initialized
         * when the entity is read-only.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        /**
         * Tells the entity whether this Pojo already holds the content or has to be decoded.
         */
        public final boolean isInitialized() {
            return _initialized;
        }
        public final void setInitialized() {
            _initialized = true;
        }
        /**
         * Called by the entity right after decoding and after encoding, because both leave the
         * fields equal to the buffer.
         */
        public final void clearDirty() {
            _dirty = false;
        }
        /**
         * Makes the next sync() re-encode even with no field edit, as needed when the buffer has
         * been freed.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Exact byte count that serialize() will produce. sync() uses it to size the buffer with
         * no sizer attached, so the two must stay in step. Example: with only field 16 = 5 and
         * field 21 = true set, the total is (2 + 1) + (2 + 1) = 6 bytes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasNumPutsRecorded()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrNumPutsRecorded);
            if (hasNumUpdatesRecorded()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrNumUpdatesRecorded);
            if (hasNumRemovesRecorded()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrNumRemovesRecorded);
            if (hasNumSendsRecorded()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrNumSendsRecorded);
            if (hasNumCommits()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrNumCommits);
            if (hasDetachedPersist()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrDetachedPersist);
            if (hasNumForks()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrNumForks);
            if (hasFileSize()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrFileSize);
            if (hasFileSizeUsed()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrFileSizeUsed);
            // When the nested stats have a dirty Pojo, their buffer is stale, so the length comes
            // from that Pojo. serialize() then syncs them, which makes the buffer length equal to
            // what was measured here.
            if (hasDisruptorStats()) {
                len += _usrDisruptorStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(25, _usrDisruptorStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(25, _usrDisruptorStats.getSerializedBufferLength());
            }
            return len;
        }
        /**
         * Writes the present fields in ascending field-number order, 16 to 25, and returns the
         * total from done(). The serializer must be initialized, and without a sizer it must have
         * room for getSerializedLength() bytes.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasNumPutsRecorded()) serializer.numPutsRecorded(_usrNumPutsRecorded);
            if (hasNumUpdatesRecorded()) serializer.numUpdatesRecorded(_usrNumUpdatesRecorded);
            if (hasNumRemovesRecorded()) serializer.numRemovesRecorded(_usrNumRemovesRecorded);
            if (hasNumSendsRecorded()) serializer.numSendsRecorded(_usrNumSendsRecorded);
            if (hasNumCommits()) serializer.numCommits(_usrNumCommits);
            if (hasDetachedPersist()) serializer.detachedPersist(_usrDetachedPersist);
            if (hasNumForks()) serializer.numForks(_usrNumForks);
            if (hasFileSize()) serializer.fileSize(_usrFileSize);
            if (hasFileSizeUsed()) serializer.fileSizeUsed(_usrFileSizeUsed);
            // The nested stats are synced inside the serializer call; in pojo-only mode they are
            // then switched back to pojo-only storage.
            if (hasDisruptorStats()) {
                serializer.disruptorStats(_usrDisruptorStats);
                if (isOnlyPojos()) _usrDisruptorStats.pojo(true);
            }
            // When the serializer was initialized from an entity, done() also stores the length on
            // that entity.
            return serializer.done();
        }
        /**
         * Loads the fields from encoded bytes. The Pojo ends up initialized and dirty;
         * entity.pojo() clears the dirty flag right after.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Clearing first means fields absent from the bytes end up absent. A field repeated in
            // the bytes keeps its last value, because each setter call overwrites.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Returns to the uninitialized state, so the owning entity's next pojo() call decodes the
         * buffer again. The entity calls it whenever new bytes are loaded.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool hook: a Pojo handed out again starts empty, clean and uninitialized.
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
         * Clears CREATED and returns the Pojo to its pool, counting the disposal only for
         * non-private instances. The fields are not cleared here.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Single-field reader for field 16. It overrides only that handler, keeps the value, marks it
    // found and stops the walk, so bytes after the first occurrence are not read. Unlike
    // Pojo.deserialize, which keeps a repeated field's last value, this keeps the first.
    private static final class NumPutsRecordedDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Resets both flags, stores the deserializer so the handler can stop it, and marks the run
         * as done afterwards. _value keeps the previous result when the field is absent, so
         * callers must check wasSet().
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
         * Stops at the first occurrence because one value is all a lookup needs.
         */
        @Override
        public final void handleNumPutsRecorded(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field accessor for the reflection and query methods. It reads from the Pojo when one is
    // loaded, and otherwise scans the serialized bytes without building a Pojo. The single-field
    // reader is kept per thread, so concurrent lookups through this shared static accessor do not
    // mix their _value.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _numPutsRecordedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("numPutsRecorded", SrvMonAppStoreBindingPersisterStats.class, "numPutsRecorded", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Created lazily, once per thread that uses this accessor.
        private final ThreadLocal<NumPutsRecordedDeserializer> _fieldDeserializer = new ThreadLocal<NumPutsRecordedDeserializer>();
        private final NumPutsRecordedDeserializer getFieldDeserializer() {
            NumPutsRecordedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumPutsRecordedDeserializer());
            }
            return fieldDeserializer;
        }
        // Returns presence and, on the buffer path, leaves the value in this thread's reader.
        // deserializer(true) gives an entity with no buffer an empty one, so the scan then finds
        // nothing.
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.hasNumPutsRecorded();
            }
            // The entity's own deserializer is borrowed, and the finally block releases it even
            // when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumPutsRecordedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread and node, because on the buffer path it
        // only returns what that scan left behind.
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.getNumPutsRecorded();
            }
            return getFieldDeserializer()._value;
        }
        // Null clears the field and any other value is stored. Both go through the entity's Pojo,
        // so decoding the buffer may come first.
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long val) {
            if (val == null) {
                node.clearNumPutsRecorded();
            } else {
                node.setNumPutsRecorded(val.longValue());
            }
        }
        // Presence check that may cost a full scan of the bytes when no Pojo is loaded.
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        // Boxes the value found by the scan just above, or returns null for an absent field, so 0
        // and absent stay distinct.
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the digits only when the field is present and reports whether anything was
        // appended.
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reader for field 17 with the same stop-at-first-match behavior; only
    // handleNumUpdatesRecorded is overridden.
    private static final class NumUpdatesRecordedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumUpdatesRecorded(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 17. getValue scans once on the buffer path and reuses that scan's result
    // instead of decoding again.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _numUpdatesRecordedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("numUpdatesRecorded", SrvMonAppStoreBindingPersisterStats.class, "numUpdatesRecorded", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumUpdatesRecordedDeserializer> _fieldDeserializer = new ThreadLocal<NumUpdatesRecordedDeserializer>();
        private final NumUpdatesRecordedDeserializer getFieldDeserializer() {
            NumUpdatesRecordedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumUpdatesRecordedDeserializer());
            }
            return fieldDeserializer;
        }
        // A loaded Pojo wins over the bytes, which matters when the Pojo holds edits not yet
        // synced.
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.hasNumUpdatesRecorded();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumUpdatesRecordedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.getNumUpdatesRecorded();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long val) {
            if (val == null) {
                node.clearNumUpdatesRecorded();
            } else {
                node.setNumUpdatesRecorded(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reader for field 18; the other handlers stay no-ops inherited from AbstractCallbackImpl.
    private static final class NumRemovesRecordedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumRemovesRecorded(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 18. Each call on the buffer path borrows and releases the entity's
    // deserializer, so nothing is left open between lookups.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _numRemovesRecordedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("numRemovesRecorded", SrvMonAppStoreBindingPersisterStats.class, "numRemovesRecorded", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumRemovesRecordedDeserializer> _fieldDeserializer = new ThreadLocal<NumRemovesRecordedDeserializer>();
        private final NumRemovesRecordedDeserializer getFieldDeserializer() {
            NumRemovesRecordedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumRemovesRecordedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.hasNumRemovesRecorded();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumRemovesRecordedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.getNumRemovesRecorded();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long val) {
            if (val == null) {
                node.clearNumRemovesRecorded();
            } else {
                node.setNumRemovesRecorded(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reader for field 19.
    private static final class NumSendsRecordedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumSendsRecorded(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 19. appendValueTo appends nothing and returns false when the bytes lack
    // the field.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _numSendsRecordedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("numSendsRecorded", SrvMonAppStoreBindingPersisterStats.class, "numSendsRecorded", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumSendsRecordedDeserializer> _fieldDeserializer = new ThreadLocal<NumSendsRecordedDeserializer>();
        private final NumSendsRecordedDeserializer getFieldDeserializer() {
            NumSendsRecordedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumSendsRecordedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.hasNumSendsRecorded();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumSendsRecordedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.getNumSendsRecorded();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long val) {
            if (val == null) {
                node.clearNumSendsRecorded();
            } else {
                node.setNumSendsRecorded(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reader for field 20.
    private static final class NumCommitsDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumCommits(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 20; setValue with null clears the field rather than storing 0.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _numCommitsReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("numCommits", SrvMonAppStoreBindingPersisterStats.class, "numCommits", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumCommitsDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsDeserializer>();
        private final NumCommitsDeserializer getFieldDeserializer() {
            NumCommitsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommits();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumCommitsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.getNumCommits();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long val) {
            if (val == null) {
                node.clearNumCommits();
            } else {
                node.setNumCommits(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reader for boolean field 21; _value stays false until a matching field is found.
    private static final class DetachedPersistDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private boolean _value;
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
        public final void handleDetachedPersist(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 21. Values are boxed as Boolean, so an absent field reads as null rather
    // than false.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Boolean> _detachedPersistReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Boolean>("detachedPersist", SrvMonAppStoreBindingPersisterStats.class, "detachedPersist", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DetachedPersistDeserializer> _fieldDeserializer = new ThreadLocal<DetachedPersistDeserializer>();
        private final DetachedPersistDeserializer getFieldDeserializer() {
            DetachedPersistDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DetachedPersistDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.hasDetachedPersist();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DetachedPersistDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // The Pojo path returns the stored flag; the buffer path returns the flag the last scan
        // found.
        private final boolean getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.getDetachedPersist();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Boolean val) {
            if (val == null) {
                node.clearDetachedPersist();
            } else {
                node.setDetachedPersist(val.booleanValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Boolean getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reader for field 22.
    private static final class NumForksDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumForks(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 22, built on the same per-thread reader pattern as the other counters.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _numForksReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("numForks", SrvMonAppStoreBindingPersisterStats.class, "numForks", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumForksDeserializer> _fieldDeserializer = new ThreadLocal<NumForksDeserializer>();
        private final NumForksDeserializer getFieldDeserializer() {
            NumForksDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumForksDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.hasNumForks();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumForksDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.getNumForks();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long val) {
            if (val == null) {
                node.clearNumForks();
            } else {
                node.setNumForks(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reader for field 23.
    private static final class FileSizeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleFileSize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 23.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _fileSizeReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("fileSize", SrvMonAppStoreBindingPersisterStats.class, "fileSize", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FileSizeDeserializer> _fieldDeserializer = new ThreadLocal<FileSizeDeserializer>();
        private final FileSizeDeserializer getFieldDeserializer() {
            FileSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FileSizeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.hasFileSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FileSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.getFileSize();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long val) {
            if (val == null) {
                node.clearFileSize();
            } else {
                node.setFileSize(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reader for field 24.
    private static final class FileSizeUsedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleFileSizeUsed(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 24.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _fileSizeUsedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("fileSizeUsed", SrvMonAppStoreBindingPersisterStats.class, "fileSizeUsed", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FileSizeUsedDeserializer> _fieldDeserializer = new ThreadLocal<FileSizeUsedDeserializer>();
        private final FileSizeUsedDeserializer getFieldDeserializer() {
            FileSizeUsedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FileSizeUsedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.hasFileSizeUsed();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FileSizeUsedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.getFileSizeUsed();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long val) {
            if (val == null) {
                node.clearFileSizeUsed();
            } else {
                node.setFileSizeUsed(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reader for nested field 25. _value is a single stats instance per reader, refilled by
    // copying on each match, so the copy outlives the entity's released deserializer; the next
    // scan on the same thread overwrites it.
    private static final class DisruptorStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        /**
         * Taken from the pool once and kept for the life of the reader, not disposed per scan.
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
        /**
         * Copies the nested bytes before stopping, because the nested deserializer is re-pointed
         * once the walk goes on or is reused.
         */
        @Override
        public final void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for nested field 25. setValue goes through setDisruptorStats, so the stored
    // instance is not acquired.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, SrvMonDisruptorStats> _disruptorStatsReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, SrvMonDisruptorStats>("disruptorStats", SrvMonAppStoreBindingPersisterStats.class, "disruptorStats", SrvMonDisruptorStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DisruptorStatsDeserializer> _fieldDeserializer = new ThreadLocal<DisruptorStatsDeserializer>();
        private final DisruptorStatsDeserializer getFieldDeserializer() {
            DisruptorStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DisruptorStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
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
        // On the Pojo path this is the held instance. On the buffer path it is this thread's
        // reusable copy, which later scans on the same thread overwrite.
        private final SrvMonDisruptorStats getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            if (node.hasPojo()) {
                return node.getDisruptorStats();
            }
            return getFieldDeserializer()._value;
        }
        // Null clears and disposes the held nested stats; anything else is stored as it is.
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, SrvMonDisruptorStats val) {
            if (val == null) {
                node.clearDisruptorStats();
            } else {
                node.setDisruptorStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonDisruptorStats getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // A nested record has no text form here, so this always throws
        // UnsupportedOperationException.
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Lookup by field name for the reflection and query methods. Each accessor is registered under
    // a capitalized key and a lower-camel key, so "FileSize" and "fileSize" resolve alike, and any
    // other spelling finds nothing.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, ?>>(10);
    static {
        _fieldReflectors.put("NumPutsRecorded", _numPutsRecordedReflector);
        _fieldReflectors.put("numPutsRecorded", _numPutsRecordedReflector);
        _fieldReflectors.put("NumUpdatesRecorded", _numUpdatesRecordedReflector);
        _fieldReflectors.put("numUpdatesRecorded", _numUpdatesRecordedReflector);
        _fieldReflectors.put("NumRemovesRecorded", _numRemovesRecordedReflector);
        _fieldReflectors.put("numRemovesRecorded", _numRemovesRecordedReflector);
        _fieldReflectors.put("NumSendsRecorded", _numSendsRecordedReflector);
        _fieldReflectors.put("numSendsRecorded", _numSendsRecordedReflector);
        _fieldReflectors.put("NumCommits", _numCommitsReflector);
        _fieldReflectors.put("numCommits", _numCommitsReflector);
        _fieldReflectors.put("DetachedPersist", _detachedPersistReflector);
        _fieldReflectors.put("detachedPersist", _detachedPersistReflector);
        _fieldReflectors.put("NumForks", _numForksReflector);
        _fieldReflectors.put("numForks", _numForksReflector);
        _fieldReflectors.put("FileSize", _fileSizeReflector);
        _fieldReflectors.put("fileSize", _fileSizeReflector);
        _fieldReflectors.put("FileSizeUsed", _fileSizeUsedReflector);
        _fieldReflectors.put("fileSizeUsed", _fileSizeUsedReflector);
        _fieldReflectors.put("DisruptorStats", _disruptorStatsReflector);
        _fieldReflectors.put("disruptorStats", _disruptorStatsReflector);
    }

    // Read once from Config when the class loads. reset() uses it to choose between freeing
    // members and keeping them for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Shared MemoryStats instance used for entity and data-block accounting.
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAppStoreBindingPersisterStatsPoolFactory _srvMonAppStoreBindingPersisterStatsFactory = new SrvMonAppStoreBindingPersisterStatsPoolFactory();
    private static final SrvMonAppStoreBindingPersisterStatsPojoPoolFactory _srvMonAppStoreBindingPersisterStatsPojoFactory = new SrvMonAppStoreBindingPersisterStatsPojoPoolFactory();
    private static final SrvMonAppStoreBindingPersisterStatsSerializerPoolFactory _srvMonAppStoreBindingPersisterStatsSerializerFactory = new SrvMonAppStoreBindingPersisterStatsSerializerPoolFactory();
    private static final SrvMonAppStoreBindingPersisterStatsDeserializerPoolFactory _srvMonAppStoreBindingPersisterStatsDeserializerFactory = new SrvMonAppStoreBindingPersisterStatsDeserializerPoolFactory();
    // Entity pool, created with threaded params adjusted by AdmRuntime.configurePoolParams and an
    // eviction receiver that reports leaks.
    static final UtlPool<SrvMonAppStoreBindingPersisterStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAppStoreBindingPersisterStatsProtobufEntity.0.206",
            _srvMonAppStoreBindingPersisterStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonAppStoreBindingPersisterStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStoreBindingPersisterStatsPoolEvictedItemReceiver());
    // Pojo pool used by Pojo.create().
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAppStoreBindingPersisterStatsProtobufEntityPojo.0.206",
            _srvMonAppStoreBindingPersisterStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStoreBindingPersisterStatsPojoPoolEvictedItemReceiver());
    // Serializer pool used by Serializer.create().
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAppStoreBindingPersisterStatsProtobufEntitySerializer.0.206",
            _srvMonAppStoreBindingPersisterStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStoreBindingPersisterStatsSerializerPoolEvictedItemReceiver());
    // Deserializer pool used by Deserializer.create().
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAppStoreBindingPersisterStatsProtobufEntityDeserializer.0.206",
            _srvMonAppStoreBindingPersisterStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStoreBindingPersisterStatsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for whoever creates the entity. acquire() adds, dispose() subtracts, and
    // reaching 0 returns the entity to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAppStoreBindingPersisterStats> _pool;
    // Address of the native block holding the encoded fields, or 0 when there is none.
    private long _serializedBuffer;
    // Bytes of the block that hold valid encoded data; sync(), the deserializeFrom variants and
    // clear() set it.
    private int _serializedBufferLength;
    // Bytes allocated for the block, always at least the length while the entity owns the block.
    private int _serializedBufferCapacity;
    // Created lazily and kept between uses until disposeSerializer() or disposeDeserializer().
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Created on first pojo() call; may exist but be uninitialized after a reset.
    private Pojo _pojo;
    // Applied to the Pojo when it is initialized and when setAsReadOnly() is called.
    private boolean readOnly;
    // True until the first return to the pool. create() passes !created, so MemoryStats can tell a
    // recycled entity from a new one.
    private boolean created = true;

    // Shared zero-length array that callers can return instead of allocating an empty one.
    public static final SrvMonAppStoreBindingPersisterStats[] EMPTY_ARRAY = new SrvMonAppStoreBindingPersisterStats[0];

    // Package-private so instances come from create() and the pool.
    SrvMonAppStoreBindingPersisterStats() {
    }

    // Takes an entity from the pool and reports it to MemoryStats as new or recycled.
    public static SrvMonAppStoreBindingPersisterStats create() {
        SrvMonAppStoreBindingPersisterStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the block holds at least max(len, 4) bytes and returns its address. MemoryStats
    // hears about it only when capacity grows, and then the old capacity is reported as disposed
    // and the new one as allocated. Example: capacity 0 with len 0 gives a 4-byte block; capacity
    // 64 with len 10 keeps 64. _serializedBufferLength is not changed.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // The capacity field is updated only on growth, so a smaller request never lowers the
        // recorded capacity.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    // A block of any size, including an empty one, counts as present.
    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Goes through pojo(), so the first write decodes any existing buffer into the Pojo before one
    // field changes. The buffer stays stale until sync().
    @Override
    @JsonProperty("numPutsRecorded")
    public final void setNumPutsRecorded(final long val) {
        pojo().setNumPutsRecorded(val);
    }
    // Null clears the field instead of storing 0. Jackson uses the primitive setter for this key,
    // so this one is hidden from JSON.
    @Override
    @JsonIgnore
    public final void setNumPutsRecordedAsObject(final Long val) {
        if (val == null) {
            clearNumPutsRecorded();
        } else {
            setNumPutsRecorded(val);
        }
    }
    // Returns 0 for an absent field; use the has method or the AsObject form to tell absence from
    // a stored 0.
    @Override
    @JsonIgnore
    public final long getNumPutsRecorded() {
        return pojo().getNumPutsRecorded();
    }
    // JSON getter: null for an absent field, which NON_NULL inclusion leaves out of the output.
    @Override
    @JsonProperty("numPutsRecorded")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumPutsRecordedAsObject() {
        if (!hasNumPutsRecorded()) {
            return null;
        }
        return getNumPutsRecorded();
    }
    // Wire field number, matching the tag written by Serializer.numPutsRecorded and case 16 in
    // Deserializer.run.
    public static final int getNumPutsRecordedFieldId() {
        return 16;
    }
    @Override
    public final boolean hasNumPutsRecorded() {
        return pojo().hasNumPutsRecorded();
    }
    @Override
    public final void clearNumPutsRecorded() {
        pojo().clearNumPutsRecorded();
    }
    // Field 17 setter; like every accessor here, it acts on the Pojo, not the bytes.
    @Override
    @JsonProperty("numUpdatesRecorded")
    public final void setNumUpdatesRecorded(final long val) {
        pojo().setNumUpdatesRecorded(val);
    }
    @Override
    @JsonIgnore
    public final void setNumUpdatesRecordedAsObject(final Long val) {
        if (val == null) {
            clearNumUpdatesRecorded();
        } else {
            setNumUpdatesRecorded(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumUpdatesRecorded() {
        return pojo().getNumUpdatesRecorded();
    }
    @Override
    @JsonProperty("numUpdatesRecorded")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumUpdatesRecordedAsObject() {
        if (!hasNumUpdatesRecorded()) {
            return null;
        }
        return getNumUpdatesRecorded();
    }
    // Field number 17.
    public static final int getNumUpdatesRecordedFieldId() {
        return 17;
    }
    @Override
    public final boolean hasNumUpdatesRecorded() {
        return pojo().hasNumUpdatesRecorded();
    }
    @Override
    public final void clearNumUpdatesRecorded() {
        pojo().clearNumUpdatesRecorded();
    }
    @Override
    @JsonProperty("numRemovesRecorded")
    public final void setNumRemovesRecorded(final long val) {
        pojo().setNumRemovesRecorded(val);
    }
    @Override
    @JsonIgnore
    public final void setNumRemovesRecordedAsObject(final Long val) {
        if (val == null) {
            clearNumRemovesRecorded();
        } else {
            setNumRemovesRecorded(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumRemovesRecorded() {
        return pojo().getNumRemovesRecorded();
    }
    @Override
    @JsonProperty("numRemovesRecorded")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumRemovesRecordedAsObject() {
        if (!hasNumRemovesRecorded()) {
            return null;
        }
        return getNumRemovesRecorded();
    }
    // Field number 18.
    public static final int getNumRemovesRecordedFieldId() {
        return 18;
    }
    @Override
    public final boolean hasNumRemovesRecorded() {
        return pojo().hasNumRemovesRecorded();
    }
    @Override
    public final void clearNumRemovesRecorded() {
        pojo().clearNumRemovesRecorded();
    }
    @Override
    @JsonProperty("numSendsRecorded")
    public final void setNumSendsRecorded(final long val) {
        pojo().setNumSendsRecorded(val);
    }
    @Override
    @JsonIgnore
    public final void setNumSendsRecordedAsObject(final Long val) {
        if (val == null) {
            clearNumSendsRecorded();
        } else {
            setNumSendsRecorded(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumSendsRecorded() {
        return pojo().getNumSendsRecorded();
    }
    @Override
    @JsonProperty("numSendsRecorded")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumSendsRecordedAsObject() {
        if (!hasNumSendsRecorded()) {
            return null;
        }
        return getNumSendsRecorded();
    }
    // Field number 19.
    public static final int getNumSendsRecordedFieldId() {
        return 19;
    }
    @Override
    public final boolean hasNumSendsRecorded() {
        return pojo().hasNumSendsRecorded();
    }
    @Override
    public final void clearNumSendsRecorded() {
        pojo().clearNumSendsRecorded();
    }
    @Override
    @JsonProperty("numCommits")
    public final void setNumCommits(final long val) {
        pojo().setNumCommits(val);
    }
    @Override
    @JsonIgnore
    public final void setNumCommitsAsObject(final Long val) {
        if (val == null) {
            clearNumCommits();
        } else {
            setNumCommits(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumCommits() {
        return pojo().getNumCommits();
    }
    @Override
    @JsonProperty("numCommits")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumCommitsAsObject() {
        if (!hasNumCommits()) {
            return null;
        }
        return getNumCommits();
    }
    // Field number 20.
    public static final int getNumCommitsFieldId() {
        return 20;
    }
    @Override
    public final boolean hasNumCommits() {
        return pojo().hasNumCommits();
    }
    @Override
    public final void clearNumCommits() {
        pojo().clearNumCommits();
    }
    // Boolean field 21; a stored false still counts as present.
    @Override
    @JsonProperty("detachedPersist")
    public final void setDetachedPersist(final boolean val) {
        pojo().setDetachedPersist(val);
    }
    @Override
    @JsonIgnore
    public final void setDetachedPersistAsObject(final Boolean val) {
        if (val == null) {
            clearDetachedPersist();
        } else {
            setDetachedPersist(val);
        }
    }
    @Override
    @JsonIgnore
    public final boolean getDetachedPersist() {
        return pojo().getDetachedPersist();
    }
    // Returns null rather than false for an absent field, so JSON omits it.
    @Override
    @JsonProperty("detachedPersist")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getDetachedPersistAsObject() {
        if (!hasDetachedPersist()) {
            return null;
        }
        return getDetachedPersist();
    }
    // Field number 21.
    public static final int getDetachedPersistFieldId() {
        return 21;
    }
    @Override
    public final boolean hasDetachedPersist() {
        return pojo().hasDetachedPersist();
    }
    @Override
    public final void clearDetachedPersist() {
        pojo().clearDetachedPersist();
    }
    @Override
    @JsonProperty("numForks")
    public final void setNumForks(final long val) {
        pojo().setNumForks(val);
    }
    @Override
    @JsonIgnore
    public final void setNumForksAsObject(final Long val) {
        if (val == null) {
            clearNumForks();
        } else {
            setNumForks(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumForks() {
        return pojo().getNumForks();
    }
    @Override
    @JsonProperty("numForks")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumForksAsObject() {
        if (!hasNumForks()) {
            return null;
        }
        return getNumForks();
    }
    // Field number 22.
    public static final int getNumForksFieldId() {
        return 22;
    }
    @Override
    public final boolean hasNumForks() {
        return pojo().hasNumForks();
    }
    @Override
    public final void clearNumForks() {
        pojo().clearNumForks();
    }
    @Override
    @JsonProperty("fileSize")
    public final void setFileSize(final long val) {
        pojo().setFileSize(val);
    }
    @Override
    @JsonIgnore
    public final void setFileSizeAsObject(final Long val) {
        if (val == null) {
            clearFileSize();
        } else {
            setFileSize(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getFileSize() {
        return pojo().getFileSize();
    }
    @Override
    @JsonProperty("fileSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getFileSizeAsObject() {
        if (!hasFileSize()) {
            return null;
        }
        return getFileSize();
    }
    // Field number 23.
    public static final int getFileSizeFieldId() {
        return 23;
    }
    @Override
    public final boolean hasFileSize() {
        return pojo().hasFileSize();
    }
    @Override
    public final void clearFileSize() {
        pojo().clearFileSize();
    }
    @Override
    @JsonProperty("fileSizeUsed")
    public final void setFileSizeUsed(final long val) {
        pojo().setFileSizeUsed(val);
    }
    @Override
    @JsonIgnore
    public final void setFileSizeUsedAsObject(final Long val) {
        if (val == null) {
            clearFileSizeUsed();
        } else {
            setFileSizeUsed(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getFileSizeUsed() {
        return pojo().getFileSizeUsed();
    }
    @Override
    @JsonProperty("fileSizeUsed")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getFileSizeUsedAsObject() {
        if (!hasFileSizeUsed()) {
            return null;
        }
        return getFileSizeUsed();
    }
    // Field number 24.
    public static final int getFileSizeUsedFieldId() {
        return 24;
    }
    @Override
    public final boolean hasFileSizeUsed() {
        return pojo().hasFileSizeUsed();
    }
    @Override
    public final void clearFileSizeUsed() {
        pojo().clearFileSizeUsed();
    }
    // Field number 25, the one length-delimited field.
    public static final int getDisruptorStatsFieldId() {
        return 25;
    }
    // Stores val without acquiring it, as Pojo.setDisruptorStats does; Jackson also uses this
    // setter for the nested JSON object.
    @Override
    @JsonProperty("disruptorStats")
    public final void setDisruptorStats(final SrvMonDisruptorStats val) {
        pojo().setDisruptorStats(val);
    }
    // Stores val after acquire(), so the caller keeps its own count.
    @Override
    public final void lendDisruptorStats(final SrvMonDisruptorStats val) {
        pojo().lendDisruptorStats(val);
    }
    // The held nested instance, or null when absent; Jackson writes it as a nested object.
    @Override
    @JsonProperty("disruptorStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonDisruptorStats getDisruptorStats() {
        return pojo().getDisruptorStats();
    }
    // Copies the nested content into a caller-supplied instance instead of sharing it.
    @Override
    @JsonIgnore
    public final void getDisruptorStatsTo(final SrvMonDisruptorStats to) {
        pojo().getDisruptorStatsTo(to);
    }
    // Returns the nested instance with one extra ownership count for the caller.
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

    // Raw address of the block, or 0; the address changes when the block grows.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Package-private so only Serializer.done() and code in this package can change the valid
    // length.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    // Same value as getSerializedBufferLength().
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    // Reuses one serializer per entity, makes sure the block holds at least length bytes (minimum
    // 4) and points the serializer at offset 0. With autoResizeTargetBuffer the entity itself
    // becomes the sizer, so writes past capacity grow the block through ensureCapacity. Without
    // it, the writes must fit in length.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        // A null sizer also clears any sizer left from an earlier call, since the serializer is
        // reused.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    // Serializer that grows on demand, starting from at least minLength bytes.
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Starts with at least 1024 bytes and grows on demand.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Growth policy on the sizer path. The block is kept when it is big enough; otherwise it grows
    // to the larger of the request and twice the current capacity. Example: capacity 4 needing 10
    // grows to 10; capacity 100 needing 130 grows to 200. The new address is stored and returned
    // so the serializer writes into the moved block.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Returns the entity's single deserializer over bytes 0 to the current length. With
    // createBuffer, an entity without a block gets an empty 4-byte one and the walk sees zero
    // bytes; without it, such an entity throws IllegalStateException. The length is the last
    // synced one, so unsynced Pojo edits are not seen.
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
    // A Pojo that exists but was reset does not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True only when a loaded Pojo has changes the buffer does not yet hold.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on first use and initializes it once: decoded from the buffer when there is
    // one, otherwise empty. The entity's read-only state is copied onto a newly initialized Pojo.
    // With onlyPojos, the buffer is then released so the Pojo holds the only copy.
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
                // Decoding runs the setters, which mark the Pojo dirty; the fields equal the
                // buffer, so the flag is cleared to avoid a needless re-encode.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Applied after decoding because the setters used to decode would throw on a read-only
            // Pojo.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Releases the serializer, deserializer and buffer and forces the Pojo dirty, so the next
        // sync rebuilds the bytes.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the block and zeroes address, length and capacity. gcDisposed only changes the flag
    // passed to MemoryStats.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    // Returns the serializer to its pool; the next serializer() call takes another one.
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
    // With sync, pending Pojo edits are written to the buffer before the Pojo is dropped; without
    // it they are lost.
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
    // OnlySerialized keeps just the buffer, after a sync. OnlyPojo keeps just the Pojo, loading it
    // before the buffer is freed and forcing it dirty so the next sync rebuilds the bytes.
    // SerializedOrPojo frees the buffer only when an initialized Pojo already holds the content.
    // All three release the serializer and deserializer.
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
                // The Pojo has to be loaded before disposeSerializedBuffer() below, or the content
                // would be lost.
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
    // Empties the entity. With disposeMembers the Pojo and block are freed; otherwise the Pojo is
    // reset and the length set to 0, so the block's capacity is kept for reuse. Read-only is
    // lifted either way.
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
    // Like clear(disposeMembers), and with disposeMembers it also returns the serializer and
    // deserializer to their pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // The Config setting read at class load decides whether members are freed.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes this entity as JSON through the annotated getters and decodes the bytes as UTF-8.
    // Checked exceptions are wrapped in RuntimeException, and runtime ones are rethrown as they
    // are.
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
    // Appends this entity's encoded bytes to another serializer and returns their count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Brings the buffer up to date. A dirty Pojo is encoded into a buffer sized exactly to its
    // computed length, with no auto-resize, and then marked clean. If there is no Pojo edit and no
    // buffer at all, an empty block is allocated so later copies can rely on one. A clean Pojo
    // with a buffer is left alone.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Returns a new array of exactly the encoded length.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws IllegalArgumentException when fewer than the encoded length of bytes remain after
    // offset, and returns the count written.
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates a heap buffer of exactly the encoded length and fills it through
    // serializeTo(ByteBuffer).
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Room is measured from position to capacity. The limit is set to position plus the encoded
    // length, marking where the encoded bytes end.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        // The limit is set before the copy, whether or not a block exists.
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Returns a new IOBuffer of exactly the encoded length holding the bytes at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Copies into the destination's native memory at offset after a room check, and returns the
    // count.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Extends the elastic buffer's length to offset plus the encoded length, then writes through
    // its backing buffer at its own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet of the same type number PacketBody uses and fills its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052846);
        serializeTo(packet);
        return packet;
    }
    // The body takes its content from the encoded bytes; the return is the encoded length.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Copies to a raw address with no room check, so the caller must provide the encoded length in
    // bytes.
    public final int serializeTo(long targetBuffer, int offset) {
        sync();
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, targetBuffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Same as serializeTo(long, int).
    @Deprecated
    public final int serializeToNative(long targetBuffer, int offset) {
        return serializeTo(targetBuffer, offset);
    }
    // Same output as serializeToRawJson().
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    // Jackson updates this entity in place through the annotated setters, so fields missing from
    // the JSON keep their current values. Failures are wrapped in RuntimeException.
    public final SrvMonAppStoreBindingPersisterStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's whole range into this entity's block and resets the Pojo, so the
    // next access decodes the new bytes.
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // The reset drops Pojo content that would otherwise hide the new bytes, because accessors
        // prefer an initialized Pojo.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first so that its pending Pojo edits are included, then copies its bytes.
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(SrvMonAppStoreBindingPersisterStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Adopts the buffer's memory by address instead of copying. The entity's own block is freed
    // first, the address and length come from the caller, and capacity stays 0. The IOBuffer's
    // memory must stay valid for as long as this entity reads it.
    public final SrvMonAppStoreBindingPersisterStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonAppStoreBindingPersisterStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source gives an empty entity with length 0 and no copy. Otherwise length bytes from
    // offset are copied into a block grown to fit.
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonAppStoreBindingPersisterStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the bytes between position and limit; a null buffer gives an empty entity.
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // Copies from the source's native memory at offset; a null source gives an empty entity.
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    // Reads from the elastic buffer's backing buffer, shifting offset by the elastic buffer's own
    // start.
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonAppStoreBindingPersisterStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Copies the packet body's bytes. The packet is disposed in finally, whether the copy succeeds
    // or fails, so callers must not use it afterwards.
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // Runs on both success and failure.
            packet.dispose();
        }
    }
    // Raw-address load with no null check; length bytes must be readable at source + offset.
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonAppStoreBindingPersisterStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    // Same as deserializeFromRawJson(json).
    public final SrvMonAppStoreBindingPersisterStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Byte-level copy. The target is cleared, this entity is synced, and its encoded bytes are
    // loaded into the target, whose Pojo is then rebuilt on demand.
    public final void copyInto(SrvMonAppStoreBindingPersisterStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // New pooled entity holding a byte copy of this one.
    public final SrvMonAppStoreBindingPersisterStats copy() {
        SrvMonAppStoreBindingPersisterStats copy = create();
        copyInto(copy);
        return copy;
    }
    // Always false for this type.
    public boolean needsSync() {
        return false;
    }
    // True for any reflector name; otherwise the name is checked as a property path on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Reflector names are always reflectable. Other names are judged by the return type that
    // reflection finds on sender: enums, primitives, Date, Currency, String and XString types
    // qualify, while arrays and unresolved names do not.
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
    // A dotted path with more than one part is resolved by reflection on this entity. A single
    // part goes through the reflector map, so "numCommits" returns the count as text, or null when
    // the field is absent or the name unknown.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Multi-part paths append the property's toString(). A single part delegates to the reflector,
    // which throws for disruptorStats. The return tells whether anything was appended.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Applies to setters and clears through the Pojo, and a Pojo initialized later is made
    // read-only by pojo(). clear() and reset() lift it again.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // Splits on dots, so a nested name reaches the array form and is refused there.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // The value type T is chosen by the caller and not checked; an unknown name returns null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks the name up as given, without splitting on dots, and returns null for unknown names or
    // absent fields.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook: resets content with the Config-driven reset() and gives the entity a single owner
    // again.
    @Override
    public final SrvMonAppStoreBindingPersisterStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonAppStoreBindingPersisterStats setPool(UtlPool<SrvMonAppStoreBindingPersisterStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppStoreBindingPersisterStats> getPool() {
        return _pool;
    }
    // Adds an owner. A count of 1 or less after the increment means it had already reached 0, and
    // an entity that has a pool then throws.
    public final SrvMonAppStoreBindingPersisterStats acquire() {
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
    // Drops an owner. At exactly 0 the entity is marked as no longer fresh and returned to its
    // pool; a count below 0 throws for an entity that has a pool.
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
                _memstats.onEntityDisposed(SrvMonAppStoreBindingPersisterStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Field-by-field copy through the Pojo, so this entity's buffer is decoded first when needed.
    // Only present fields are set on the copy.
    @Override
    public final Object clone() {
        final SrvMonAppStoreBindingPersisterStats clonee = create();
        if (hasNumPutsRecorded()) {
            clonee.setNumPutsRecorded(getNumPutsRecorded());
        }
        if (hasNumUpdatesRecorded()) {
            clonee.setNumUpdatesRecorded(getNumUpdatesRecorded());
        }
        if (hasNumRemovesRecorded()) {
            clonee.setNumRemovesRecorded(getNumRemovesRecorded());
        }
        if (hasNumSendsRecorded()) {
            clonee.setNumSendsRecorded(getNumSendsRecorded());
        }
        if (hasNumCommits()) {
            clonee.setNumCommits(getNumCommits());
        }
        if (hasDetachedPersist()) {
            clonee.setDetachedPersist(getDetachedPersist());
        }
        if (hasNumForks()) {
            clonee.setNumForks(getNumForks());
        }
        if (hasFileSize()) {
            clonee.setFileSize(getFileSize());
        }
        if (hasFileSizeUsed()) {
            clonee.setFileSizeUsed(getFileSizeUsed());
        }
        // The nested stats are cloned, not shared, and the copy stores the clone without an extra
        // acquire.
        final SrvMonDisruptorStats cloner_disruptorStats = getDisruptorStats();
        if (cloner_disruptorStats != null) {
            clonee.setDisruptorStats((SrvMonDisruptorStats)cloner_disruptorStats.clone());
        }
        return clonee;
    }
    // Always true; there are no field rules to check.
    public final boolean isValid() {
        return true;
    }
    // Adds nothing to results.
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists the present fields in field order. For example, with only numCommits 3 and fileSize 10
    // set, it gives {NumCommits=3,FileSize=10}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts appended fields so that only the first one is written without a leading comma.
        int c = 0;
        if (hasNumPutsRecorded()) {
            builder.append(0 == c++ ? "" : ",").append("NumPutsRecorded=").append(getNumPutsRecorded());
        }
        if (hasNumUpdatesRecorded()) {
            builder.append(0 == c++ ? "" : ",").append("NumUpdatesRecorded=").append(getNumUpdatesRecorded());
        }
        if (hasNumRemovesRecorded()) {
            builder.append(0 == c++ ? "" : ",").append("NumRemovesRecorded=").append(getNumRemovesRecorded());
        }
        if (hasNumSendsRecorded()) {
            builder.append(0 == c++ ? "" : ",").append("NumSendsRecorded=").append(getNumSendsRecorded());
        }
        if (hasNumCommits()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommits=").append(getNumCommits());
        }
        if (hasDetachedPersist()) {
            builder.append(0 == c++ ? "" : ",").append("DetachedPersist=").append(getDetachedPersist());
        }
        if (hasNumForks()) {
            builder.append(0 == c++ ? "" : ",").append("NumForks=").append(getNumForks());
        }
        if (hasFileSize()) {
            builder.append(0 == c++ ? "" : ",").append("FileSize=").append(getFileSize());
        }
        if (hasFileSizeUsed()) {
            builder.append(0 == c++ ? "" : ",").append("FileSizeUsed=").append(getFileSizeUsed());
        }
        if (hasDisruptorStats()) {
            builder.append(0 == c++ ? "" : ",").append("DisruptorStats=").append(getDisruptorStats());
        }
        builder.append("}");
        return builder.toString();
    }
}

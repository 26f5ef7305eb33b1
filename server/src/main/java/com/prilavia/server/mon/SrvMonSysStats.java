/*
 * Holds one snapshot of system statistics: processor count, three load figures, nested memory, GC,
 * JIT and thread entities, and a repeated list of disk entities. The snapshot lives in two
 * interchangeable forms, a protobuf-style wire buffer in native memory and a lazily built Pojo of
 * typed fields. Entity accessors all go through pojo(), which decodes the buffer on first use;
 * setters mark the Pojo dirty so that sync() re-encodes it through a Serializer before any
 * serializeTo call copies bytes out. The Deserializer walks the buffer tag by tag and reports
 * fields to a Callback. Instances of every helper are recycled through pools, and the entity
 * itself is reference counted.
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
 * Entity whose wire fields are numbered 16 to 24 and whose JSON keys follow the fixed order listed
 * in the property-order annotation. It works as a message reflector for field lookups by name, as
 * a poolable item, and as the BufferSizer its own Serializer calls when the native buffer must
 * grow.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 211)
@JsonPropertyOrder({"availableProcessors", "systemLoadAverage", "processCpuLoad", "systemCpuLoad", "memoryStats", "gcStats", "jitStats", "threadStats", "diskStats"})
public final class SrvMonSysStats implements ISrvMonSysStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysStats>, AdmRuntime.BufferSizer {
    // Packet body type for this entity; its constant is the same one serializeToPacket passes to
    // PktFactory, so packets built there carry a body of this kind.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052851, properties);
        }
        /**
         * Properties may be null; the no-argument overload below passes null explicitly.
         */
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Small mutable holder pairing a UUID with a created flag; init overwrites both and returns
    // the same object, so one instance can be reused across calls.
    final static class SrvMonSysStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * Resets wasCreated to false every time, so a caller must set it after init if it creates
         * something.
         */
        SrvMonSysStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Factory the entity pool calls when it has no spare instance; it builds a bare entity with a
    // count of one owner and no buffer.
    private static final class SrvMonSysStatsPoolFactory implements UtlPool.Factory<SrvMonSysStats> {
        @Override
        public final SrvMonSysStats createItem(Object privateContext) {
            return new SrvMonSysStats();
        }
        @Override
        public final SrvMonSysStats[] createItemArray(int size) {
            return new SrvMonSysStats[size];
        }
    }

    // Called for entities the pool evicts; it only records a leak against this entity type in
    // MemoryStats and does not free the entity's native buffer.
    private static final class SrvMonSysStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysStats> {
        @Override
        public final void process(SrvMonSysStats item) {
            _memstats.onEntityLeaked(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for the Pojo pool; new Pojos start with the created flag set so create() can tell
    // fresh ones from reused ones.
    private static final class SrvMonSysStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Records an evicted Pojo as a leaked Pojo in MemoryStats.
    private static final class SrvMonSysStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for the Serializer pool used by Serializer.create.
    private static final class SrvMonSysStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Records an evicted Serializer as a leaked serializer in MemoryStats.
    private static final class SrvMonSysStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for the Deserializer pool used by Deserializer.create.
    private static final class SrvMonSysStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Records an evicted Deserializer as a leaked deserializer in MemoryStats.
    private static final class SrvMonSysStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Writes wire fields one after another into native memory at _addr, advancing _len past each
    // field. Every field method checks initialization, reserves space through the sizer if one is
    // set, writes the tag and then the value. When bound to an entity, done() stores the final
    // length back into it.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Lifecycle bits: CREATED marks a freshly constructed instance, POOLED marks one sitting
         * in its pool, PRIVATE marks one that is left out of MemoryStats allocation and disposal
         * counts.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * With no sizer the target memory is fixed, and the caller must make sure it already holds
         * every byte written.
         */
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonSysStats _entity;
        private byte _flags;
        /**
         * Doubles as the write position and as the number of bytes written so far.
         */
        private int _len;
        /**
         * May change whenever the sizer grows the block, so it is re-read after each
         * ensureCapacity and never cached by callers during writing.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;
        /**
         * Only a real construction sets CREATED; instances handed out again by the pool have it
         * cleared by dispose.
         */
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the pool; a non-private one is counted in MemoryStats with a flag
         * telling whether it was reused (CREATED already cleared). POOLED is cleared last because
         * the instance is now in use.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        public static final Serializer create() {
            return create(false);
        }
        /**
         * The flag helpers below set, test and clear single bits of _flags and return this so
         * create() can chain them.
         */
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
         * Grows the target only when a sizer is present and adopts the address the sizer returns,
         * since growing may move the block.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds to the entity's own buffer starting at offset zero, so serializing overwrites
         * whatever the entity held; _entity must be set after the inner init because that init
         * clears it.
         */
        final Serializer init(SrvMonSysStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * The len argument is the starting write position, so a non-zero value appends after bytes
         * already present; the entity binding is dropped.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Uses the IOBuffer's native address with len as the starting write position.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts writing at the very beginning of the IOBuffer's memory.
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
         * A zero address means no target memory has been bound yet; all writers throw in that
         * state.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the written bytes into the buffer at the given offset, refusing when fewer than
         * _len bytes remain after that offset.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies the written bytes to raw memory and returns how many were copied, so nested
         * writers can add the result to their own position.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends raw bytes without any tag, first growing the target when a sizer is present; the
         * IOBuffer reads from its own offset into position _len.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Same raw append as above, but the source is a native address plus offset.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Field 16 as a varint. The tag is (16 << 3) | 0 = 128, which takes two varint bytes, so a
         * value of 8 adds 2 + 1 = 3 bytes to _len.
         */
        public final Serializer availableProcessors(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // Wire type 0 marks a varint; the tag byte count returned is added before the value is
            // written after it.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 17 as a 64-bit value. The tag (17 << 3) | 1 = 137 takes two bytes and the double
         * always takes eight, so each call adds 10 bytes.
         */
        public final Serializer systemLoadAverage(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 1);
            // putDouble returns nothing, so the fixed eight bytes are added by hand on the next
            // line.
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 18, same layout as field 17: tag (18 << 3) | 1 = 146 in two bytes, then eight
         * bytes of double.
         */
        public final Serializer processCpuLoad(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 1);
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 19, same layout as field 17: tag (19 << 3) | 1 = 154 in two bytes, then eight
         * bytes of double.
         */
        public final Serializer systemCpuLoad(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 1);
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Writes a nested memory-statistics entity as field 20, a length-delimited field: tag,
         * length prefix, then the child's encoded bytes.
         */
        public final Serializer memoryStats(SrvMonSysMemoryStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null entity writes nothing at all, so the field stays absent rather than empty.
            if (val == null) {
                return this;
            }
            // sync brings the child's buffer up to date with its Pojo, so the length read next
            // matches the bytes serializeTo will copy.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedBufferLength()));
            }
            // Tag (20 << 3) | 2 = 162 in two bytes; a 30-byte child then adds a one-byte length
            // prefix and its 30 bytes, 33 bytes in all.
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Embeds the bytes already written by a child serializer; its getTo returns the number of
         * bytes copied, which advances _len.
         */
        public final Serializer memoryStats(SrvMonSysMemoryStats.Serializer val) {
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
         * Embeds the byte range a child deserializer covers, copied verbatim from its offset.
         */
        public final Serializer memoryStats(SrvMonSysMemoryStats.Deserializer val) {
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
         * Embeds raw bytes taken from an IOBuffer. A null buffer is accepted only with offset and
         * length zero, and then writes an empty child: two tag bytes plus a one-byte zero length,
         * 3 bytes.
         */
        public final Serializer memoryStats(IOBuffer val, int offset, int len) {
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
            // Only the copy is skipped for a null buffer; the tag and length are already written.
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same as the IOBuffer form, but the source is native memory; address zero with zero
         * length writes an empty child.
         */
        public final Serializer memoryStats(long addr, int offset, int len) {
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
         * Nested GC statistics as field 21: tag (21 << 3) | 2 = 170, two bytes. The child is
         * synced first so its length is current.
         */
        public final Serializer gcStats(SrvMonSysGCStats val) {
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

        /**
         * Embeds a child GC serializer's bytes as field 21; null writes nothing.
         */
        public final Serializer gcStats(SrvMonSysGCStats.Serializer val) {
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
         * Embeds a child GC deserializer's byte range as field 21; null writes nothing.
         */
        public final Serializer gcStats(SrvMonSysGCStats.Deserializer val) {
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
         * Raw bytes as field 21; a null buffer with zero offset and length writes an empty child.
         */
        public final Serializer gcStats(IOBuffer val, int offset, int len) {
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

        /**
         * Native-memory bytes as field 21; address zero with zero length writes an empty child.
         */
        public final Serializer gcStats(long addr, int offset, int len) {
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
         * Nested JIT statistics as field 22: tag (22 << 3) | 2 = 178, two bytes, followed by
         * length prefix and the synced child's bytes.
         */
        public final Serializer jitStats(SrvMonSysJITStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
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
         * Embeds a child JIT serializer's bytes as field 22; null writes nothing.
         */
        public final Serializer jitStats(SrvMonSysJITStats.Serializer val) {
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
         * Embeds a child JIT deserializer's byte range as field 22; null writes nothing.
         */
        public final Serializer jitStats(SrvMonSysJITStats.Deserializer val) {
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
         * Raw bytes as field 22; a null buffer with zero offset and length writes an empty child.
         */
        public final Serializer jitStats(IOBuffer val, int offset, int len) {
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
         * Native-memory bytes as field 22; address zero with zero length writes an empty child.
         */
        public final Serializer jitStats(long addr, int offset, int len) {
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
         * Nested thread statistics as field 23: tag (23 << 3) | 2 = 186, two bytes, then length
         * prefix and the synced child's bytes.
         */
        public final Serializer threadStats(SrvMonSysThreadStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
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
         * Embeds a child thread serializer's bytes as field 23; null writes nothing.
         */
        public final Serializer threadStats(SrvMonSysThreadStats.Serializer val) {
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
         * Embeds a child thread deserializer's byte range as field 23; null writes nothing.
         */
        public final Serializer threadStats(SrvMonSysThreadStats.Deserializer val) {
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
         * Raw bytes as field 23; a null buffer with zero offset and length writes an empty child.
         */
        public final Serializer threadStats(IOBuffer val, int offset, int len) {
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
         * Native-memory bytes as field 23; address zero with zero length writes an empty child.
         */
        public final Serializer threadStats(long addr, int offset, int len) {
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
         * One disk entry as field 24 with tag (24 << 3) | 2 = 194. This field repeats, so each
         * call appends another element and three disks need three calls.
         */
        public final Serializer diskStats(SrvMonSysDiskStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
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
         * Appends a disk element from a child serializer's bytes; null adds nothing.
         */
        public final Serializer diskStats(SrvMonSysDiskStats.Serializer val) {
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
         * Appends a disk element from a child deserializer's byte range; null adds nothing.
         */
        public final Serializer diskStats(SrvMonSysDiskStats.Deserializer val) {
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
         * Appends a disk element from raw bytes; a null buffer with zero offset and length appends
         * an empty element.
         */
        public final Serializer diskStats(IOBuffer val, int offset, int len) {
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
         * Appends a disk element from native memory; address zero with zero length appends an
         * empty element.
         */
        public final Serializer diskStats(long addr, int offset, int len) {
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
         * Ends a write pass: when bound to an entity the total is stored as that entity's buffer
         * length, and the total is returned either way.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * The pool's init hook leaves all state as it is; callers rebind with one of the init
         * overloads before writing.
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
         * Returns the serializer to its pool if it has one; a serializer with no pool is only
         * marked not-created. Only non-private ones are reported as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets this serializer act as a BufferSizer for another writer by passing the request to
         * its own sizer, which must be set, and adopting the returned address.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads a byte range field by field and hands each decoded value to a Callback. Nested fields
    // are handed over as child deserializers pointing into the same memory, so no bytes are copied
    // while reading.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Base callback whose handlers all do nothing, so a reader interested in one field
         * overrides just that handler.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleAvailableProcessors(int val) {
            }
            @Override
            public void handleSystemLoadAverage(double val) {
            }
            @Override
            public void handleProcessCpuLoad(double val) {
            }
            @Override
            public void handleSystemCpuLoad(double val) {
            }
            @Override
            public void handleMemoryStats(SrvMonSysMemoryStats.Deserializer val) {
            }
            @Override
            public void handleGcStats(SrvMonSysGCStats.Deserializer val) {
            }
            @Override
            public void handleJitStats(SrvMonSysJITStats.Deserializer val) {
            }
            @Override
            public void handleThreadStats(SrvMonSysThreadStats.Deserializer val) {
            }
            @Override
            public void handleDiskStats(SrvMonSysDiskStats.Deserializer val) {
            }
        }
        /**
         * One handler per field; run calls handleDiskStats once per disk element, in buffer order.
         */
        public interface Callback {
            public void handleAvailableProcessors(int availableProcessors);
            public void handleSystemLoadAverage(double systemLoadAverage);
            public void handleProcessCpuLoad(double processCpuLoad);
            public void handleSystemCpuLoad(double systemCpuLoad);
            public void handleMemoryStats(SrvMonSysMemoryStats.Deserializer memoryStats);
            public void handleGcStats(SrvMonSysGCStats.Deserializer gcStats);
            public void handleJitStats(SrvMonSysJITStats.Deserializer jitStats);
            public void handleThreadStats(SrvMonSysThreadStats.Deserializer threadStats);
            public void handleDiskStats(SrvMonSysDiskStats.Deserializer diskStats);
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * One private child deserializer per nested field, reused for every occurrence; a handler
         * must finish with the child it receives before run reaches the next field of the same
         * kind.
         */
        private final SrvMonSysMemoryStats.Deserializer _memoryStatsDeserializer = SrvMonSysMemoryStats.Deserializer.create(true);
        private final SrvMonSysGCStats.Deserializer _gcStatsDeserializer = SrvMonSysGCStats.Deserializer.create(true);
        private final SrvMonSysJITStats.Deserializer _jitStatsDeserializer = SrvMonSysJITStats.Deserializer.create(true);
        private final SrvMonSysThreadStats.Deserializer _threadStatsDeserializer = SrvMonSysThreadStats.Deserializer.create(true);
        private final SrvMonSysDiskStats.Deserializer _diskStatsDeserializer = SrvMonSysDiskStats.Deserializer.create(true);
        /**
         * Same lifecycle bits as the Serializer: created, pooled and private.
         */
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * After every varint read this holds the number of bytes that varint took, and run reads
         * it before the next varint read overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a handler; run checks it only between fields.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Takes a deserializer from the pool; private ones are skipped in MemoryStats counts,
         * non-private ones are counted with a reuse flag.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonSysStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * The range to read is offset up to offset + len at address addr; nothing is checked here.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Same as the address form, using the IOBuffer's native address.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * A zero address means no range is bound; run and the copy methods throw in that state.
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
         * Copies the bound range into the buffer at the given offset, refusing when fewer than len
         * bytes remain there.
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
         * Copies the bound range to native memory and returns its length, which lets a Serializer
         * embed it.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Decodes fields until the end of the range or until a handler calls stop. For each field
         * it reads the tag, splits it into field number and wire type, checks the type for known
         * fields, calls the handler, and advances past the tag and payload.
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
            // Cleared at entry so a stop from an earlier run does not end this one at once.
            _stopped = false;
            // A field that ends past lim is not detected here; the range must hold whole fields.
            while (!_stopped && i < lim) {
                // Tag 137 read from two bytes gives type 137 & 7 = 1 and number 137 >>> 3 = 17.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // Field 16 must be a varint; tmp keeps the tag length before the value read
                // replaces the byte count.
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleAvailableProcessors((int)ltmp);
                    break;
                // Fields 17 to 19 must be wire type 1; their payload is always eight bytes, so
                // len2 is fixed and no length is read.
                case 17:
                    if (ftype != 1)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x01, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    len2 = 8;
                    cb.handleSystemLoadAverage(IOBuffer.getDouble(addr, i + tmp));
                    break;
                case 18:
                    if (ftype != 1)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x01, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    len2 = 8;
                    cb.handleProcessCpuLoad(IOBuffer.getDouble(addr, i + tmp));
                    break;
                case 19:
                    if (ftype != 1)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x01, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    len2 = 8;
                    cb.handleSystemCpuLoad(IOBuffer.getDouble(addr, i + tmp));
                    break;
                // Length-delimited child: len1 is the child length and len2 covers prefix plus
                // body. With a two-byte tag, one-byte prefix and a 30-byte body, the child starts
                // at i + 3 and i then advances by 2 + 31 = 33.
                case 20:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMemoryStats(_memoryStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 21:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleGcStats(_gcStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 22:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleJitStats(_jitStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 23:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleThreadStats(_threadStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 24:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleDiskStats(_diskStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped by wire type, so newer writers can add fields
                // without breaking this reader.
                default:
                    switch (ftype) {
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        // The value is read only to learn how many bytes the varint spans.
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
                    // Any other wire type, such as the group markers 3 and 4, cannot be skipped
                    // and throws with the field number read again from the tag.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // tmp is the tag length and len2 the payload length, so i lands on the next tag.
                i += tmp + len2;
            }
        }
        /**
         * Ends run after the current field's handler returns; the field readers below use this to
         * stop at the first match.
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
         * Returns the deserializer to its pool if it has one; only non-private ones are reported
         * as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded, editable copy of the entity's fields. Single-valued fields record their presence in
    // a bitmask; disk entries live in a list. Every setter marks the Pojo dirty so the owning
    // entity knows to re-encode.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * When set, each nested entity stored here is switched to Pojo-only storage as well.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Feeds decoded fields into the setters; because set replaces, a field repeated in the
         * buffer keeps its last value, while each disk element is appended.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleAvailableProcessors(final int val) {
                setAvailableProcessors(val);
            }
            @Override
            public final void handleSystemLoadAverage(final double val) {
                setSystemLoadAverage(val);
            }
            @Override
            public final void handleProcessCpuLoad(final double val) {
                setProcessCpuLoad(val);
            }
            @Override
            public final void handleSystemCpuLoad(final double val) {
                setSystemCpuLoad(val);
            }
            @Override
            public final void handleMemoryStats(final SrvMonSysMemoryStats.Deserializer val) {
                setMemoryStatsFrom(val);
            }
            @Override
            public final void handleGcStats(final SrvMonSysGCStats.Deserializer val) {
                setGcStatsFrom(val);
            }
            @Override
            public final void handleJitStats(final SrvMonSysJITStats.Deserializer val) {
                setJitStatsFrom(val);
            }
            @Override
            public final void handleThreadStats(final SrvMonSysThreadStats.Deserializer val) {
                setThreadStatsFrom(val);
            }
            /**
             * Disk elements are appended, one new entity per occurrence in the buffer.
             */
            @Override
            public final void handleDiskStats(final SrvMonSysDiskStats.Deserializer val) {
                addToDiskStatsFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits: 0x1 processors, 0x2 system load average, 0x4 process CPU load, 0x8 system
         * CPU load, 0x10 memory, 0x20 GC, 0x40 JIT, 0x80 threads.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Created once per Pojo and reused for every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo reflects the entity's data, either decoded from the buffer or created
         * empty.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Tells the entity the buffer no longer matches these fields and sync must re-encode.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Pool-backed factory; private Pojos stay out of MemoryStats counts, others are counted
         * with a reuse flag.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private int _usrAvailableProcessors;
        /**
         * Presence comes from the bitmask and not from the value, so a stored 0 still counts as
         * present.
         */
        public final boolean hasAvailableProcessors() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final int getAvailableProcessors() {
            return _usrAvailableProcessors;
        }
        /**
         * Read-only Pojos reject every change; a successful set marks the field present and the
         * Pojo dirty.
         */
        public final void setAvailableProcessors(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrAvailableProcessors = val;
            _dirty = true;
        }
        /**
         * Does nothing and leaves the dirty flag alone when the field is already absent.
         */
        public final void clearAvailableProcessors() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAvailableProcessors()) {
                return;
            }
            _usrAvailableProcessors = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private double _usrSystemLoadAverage;
        public final boolean hasSystemLoadAverage() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final double getSystemLoadAverage() {
            return _usrSystemLoadAverage;
        }
        /**
         * Stores the value, sets presence bit 0x2 and marks the Pojo dirty.
         */
        public final void setSystemLoadAverage(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrSystemLoadAverage = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and clears bit 0x2 only when it was set.
         */
        public final void clearSystemLoadAverage() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSystemLoadAverage()) {
                return;
            }
            _usrSystemLoadAverage = 0d;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private double _usrProcessCpuLoad;
        public final boolean hasProcessCpuLoad() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final double getProcessCpuLoad() {
            return _usrProcessCpuLoad;
        }
        /**
         * Stores the value under presence bit 0x4.
         */
        public final void setProcessCpuLoad(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrProcessCpuLoad = val;
            _dirty = true;
        }
        public final void clearProcessCpuLoad() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasProcessCpuLoad()) {
                return;
            }
            _usrProcessCpuLoad = 0d;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private double _usrSystemCpuLoad;
        public final boolean hasSystemCpuLoad() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final double getSystemCpuLoad() {
            return _usrSystemCpuLoad;
        }
        /**
         * Stores the value under presence bit 0x8.
         */
        public final void setSystemCpuLoad(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrSystemCpuLoad = val;
            _dirty = true;
        }
        public final void clearSystemCpuLoad() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSystemCpuLoad()) {
                return;
            }
            _usrSystemCpuLoad = 0d;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Nested memory statistics, owned by this Pojo while bit 0x10 is set.
         */
        private SrvMonSysMemoryStats _usrMemoryStats;
        public final boolean hasMemoryStats() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        /**
         * Returns the held instance itself rather than a copy, or null when absent.
         */
        public final SrvMonSysMemoryStats getMemoryStats() {
            return hasMemoryStats() ? _usrMemoryStats : null;
        }
        /**
         * Fills the caller's entity with a byte copy of the held child: it clears the target,
         * syncs the child and decodes its buffer into the target. The target ends up empty when
         * the field is absent.
         */
        public final void getMemoryStatsTo(final SrvMonSysMemoryStats to) {
            to.clear();
            if (!hasMemoryStats()) {
                return;
            }
            _usrMemoryStats.sync();
            to.deserializeFrom(_usrMemoryStats.getSerializedBuffer(), 0, _usrMemoryStats.getSerializedBufferLength());
            // sync may have left the child holding its buffer, so in Pojo-only mode it is switched
            // back.
            if (isOnlyPojos()) {
                _usrMemoryStats.pojo(true);
            }
        }
        /**
         * Adds one owner to the held child before returning it, so the caller must dispose it when
         * done and the Pojo keeps its own reference.
         */
        public final SrvMonSysMemoryStats takeMemoryStats() {
            if (_usrMemoryStats != null) {
                _usrMemoryStats.acquire();
            }
            return _usrMemoryStats;
        }
        /**
         * Stores the caller's instance directly as the new child. Passing the instance already
         * held does nothing, and null clears the field.
         */
        public final void setMemoryStats(final SrvMonSysMemoryStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMemoryStats == val) {
                return;
            }
            if (val == null) {
                clearMemoryStats();
            } else {
                // The child being replaced is cleared of content; it is not disposed here.
                if (_usrMemoryStats != null) {
                    _usrMemoryStats.clear();
                }
                _usrMemoryStats = val;
                if (isOnlyPojos()) {
                    _usrMemoryStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x10L;
                _dirty = true;
            }
        }
        /**
         * Builds a fresh child from a deserializer. Null clears the field; a zero-length range
         * yields an empty but present child.
         */
        public final void setMemoryStatsFrom(final SrvMonSysMemoryStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearMemoryStats();
            } else {
                if (_usrMemoryStats != null) {
                    _usrMemoryStats.clear();
                }
                // A new pooled child is created each time, so the deserializer's memory is not
                // referenced after this call.
                _usrMemoryStats = SrvMonSysMemoryStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrMemoryStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrMemoryStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x10L;
                _dirty = true;
            }
        }
        /**
         * Shares the caller's instance and adds an owner, so both sides must dispose it; unlike
         * set, it does not switch the child to Pojo-only mode.
         */
        public final void lendMemoryStats(final SrvMonSysMemoryStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMemoryStats == val) {
                return;
            }
            if (val == null) {
                clearMemoryStats();
            } else {
                if (_usrMemoryStats != null) {
                    _usrMemoryStats.clear();
                }
                val.acquire();
                _usrMemoryStats = val;
                _fieldBitmask[0] |= 0x10L;
                _dirty = true;
            }
        }
        /**
         * Gives up this Pojo's ownership of the child by disposing it, then drops the reference
         * and clears bit 0x10.
         */
        public final void clearMemoryStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMemoryStats()) {
                return;
            }
            _usrMemoryStats.dispose();
            _usrMemoryStats = null;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * Nested GC statistics under presence bit 0x20; the methods below follow the
         * memory-statistics rules.
         */
        private SrvMonSysGCStats _usrGcStats;
        public final boolean hasGcStats() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final SrvMonSysGCStats getGcStats() {
            return hasGcStats() ? _usrGcStats : null;
        }
        /**
         * Byte copy of the held GC child into the caller's entity; an absent field leaves the
         * target empty.
         */
        public final void getGcStatsTo(final SrvMonSysGCStats to) {
            to.clear();
            if (!hasGcStats()) {
                return;
            }
            _usrGcStats.sync();
            to.deserializeFrom(_usrGcStats.getSerializedBuffer(), 0, _usrGcStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrGcStats.pojo(true);
            }
        }
        /**
         * Adds an owner to the GC child before returning it; the caller must dispose it.
         */
        public final SrvMonSysGCStats takeGcStats() {
            if (_usrGcStats != null) {
                _usrGcStats.acquire();
            }
            return _usrGcStats;
        }
        /**
         * Stores the caller's GC instance; null clears, the same instance is a no-op.
         */
        public final void setGcStats(final SrvMonSysGCStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrGcStats == val) {
                return;
            }
            if (val == null) {
                clearGcStats();
            } else {
                if (_usrGcStats != null) {
                    _usrGcStats.clear();
                }
                _usrGcStats = val;
                if (isOnlyPojos()) {
                    _usrGcStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }
        /**
         * Builds a fresh GC child from a deserializer; null clears the field.
         */
        public final void setGcStatsFrom(final SrvMonSysGCStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearGcStats();
            } else {
                if (_usrGcStats != null) {
                    _usrGcStats.clear();
                }
                _usrGcStats = SrvMonSysGCStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrGcStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrGcStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }
        /**
         * Shares the caller's GC instance and adds an owner to it.
         */
        public final void lendGcStats(final SrvMonSysGCStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrGcStats == val) {
                return;
            }
            if (val == null) {
                clearGcStats();
            } else {
                if (_usrGcStats != null) {
                    _usrGcStats.clear();
                }
                val.acquire();
                _usrGcStats = val;
                _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }
        /**
         * Disposes the GC child and clears bit 0x20.
         */
        public final void clearGcStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasGcStats()) {
                return;
            }
            _usrGcStats.dispose();
            _usrGcStats = null;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * Nested JIT statistics under presence bit 0x40, with the same set, lend, take and clear
         * rules as memory statistics.
         */
        private SrvMonSysJITStats _usrJitStats;
        public final boolean hasJitStats() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final SrvMonSysJITStats getJitStats() {
            return hasJitStats() ? _usrJitStats : null;
        }
        public final void getJitStatsTo(final SrvMonSysJITStats to) {
            to.clear();
            if (!hasJitStats()) {
                return;
            }
            _usrJitStats.sync();
            to.deserializeFrom(_usrJitStats.getSerializedBuffer(), 0, _usrJitStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrJitStats.pojo(true);
            }
        }
        public final SrvMonSysJITStats takeJitStats() {
            if (_usrJitStats != null) {
                _usrJitStats.acquire();
            }
            return _usrJitStats;
        }
        /**
         * Stores the caller's JIT instance; null clears, the same instance is a no-op.
         */
        public final void setJitStats(final SrvMonSysJITStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrJitStats == val) {
                return;
            }
            if (val == null) {
                clearJitStats();
            } else {
                if (_usrJitStats != null) {
                    _usrJitStats.clear();
                }
                _usrJitStats = val;
                if (isOnlyPojos()) {
                    _usrJitStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x40L;
                _dirty = true;
            }
        }
        /**
         * Builds a fresh JIT child from a deserializer; null clears the field.
         */
        public final void setJitStatsFrom(final SrvMonSysJITStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearJitStats();
            } else {
                if (_usrJitStats != null) {
                    _usrJitStats.clear();
                }
                _usrJitStats = SrvMonSysJITStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrJitStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrJitStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x40L;
                _dirty = true;
            }
        }
        public final void lendJitStats(final SrvMonSysJITStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrJitStats == val) {
                return;
            }
            if (val == null) {
                clearJitStats();
            } else {
                if (_usrJitStats != null) {
                    _usrJitStats.clear();
                }
                val.acquire();
                _usrJitStats = val;
                _fieldBitmask[0] |= 0x40L;
                _dirty = true;
            }
        }
        /**
         * Disposes the JIT child and clears bit 0x40.
         */
        public final void clearJitStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasJitStats()) {
                return;
            }
            _usrJitStats.dispose();
            _usrJitStats = null;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Nested thread statistics under presence bit 0x80, with the same rules as memory
         * statistics.
         */
        private SrvMonSysThreadStats _usrThreadStats;
        public final boolean hasThreadStats() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final SrvMonSysThreadStats getThreadStats() {
            return hasThreadStats() ? _usrThreadStats : null;
        }
        public final void getThreadStatsTo(final SrvMonSysThreadStats to) {
            to.clear();
            if (!hasThreadStats()) {
                return;
            }
            _usrThreadStats.sync();
            to.deserializeFrom(_usrThreadStats.getSerializedBuffer(), 0, _usrThreadStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrThreadStats.pojo(true);
            }
        }
        public final SrvMonSysThreadStats takeThreadStats() {
            if (_usrThreadStats != null) {
                _usrThreadStats.acquire();
            }
            return _usrThreadStats;
        }
        public final void setThreadStats(final SrvMonSysThreadStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrThreadStats == val) {
                return;
            }
            if (val == null) {
                clearThreadStats();
            } else {
                if (_usrThreadStats != null) {
                    _usrThreadStats.clear();
                }
                _usrThreadStats = val;
                if (isOnlyPojos()) {
                    _usrThreadStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x80L;
                _dirty = true;
            }
        }
        /**
         * Builds a fresh thread child from a deserializer; null clears the field.
         */
        public final void setThreadStatsFrom(final SrvMonSysThreadStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearThreadStats();
            } else {
                if (_usrThreadStats != null) {
                    _usrThreadStats.clear();
                }
                _usrThreadStats = SrvMonSysThreadStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrThreadStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrThreadStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x80L;
                _dirty = true;
            }
        }
        public final void lendThreadStats(final SrvMonSysThreadStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrThreadStats == val) {
                return;
            }
            if (val == null) {
                clearThreadStats();
            } else {
                if (_usrThreadStats != null) {
                    _usrThreadStats.clear();
                }
                val.acquire();
                _usrThreadStats = val;
                _fieldBitmask[0] |= 0x80L;
                _dirty = true;
            }
        }
        /**
         * Disposes the thread child and clears bit 0x80.
         */
        public final void clearThreadStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasThreadStats()) {
                return;
            }
            _usrThreadStats.dispose();
            _usrThreadStats = null;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * Repeated disk entries; the list size stands in for a presence bit, so an empty list
         * means the field is absent.
         */
        private final XIndexedList<SrvMonSysDiskStats> _usrDiskStats = new XIndexedList<SrvMonSysDiskStats>(16);
        public final int getDiskStatsCount() {
            return _usrDiskStats.size();
        }
        /**
         * Rejects negative indexes and indexes at or past the count.
         */
        public final SrvMonSysDiskStats getDiskStatsAt(final int index) {
            if (index < 0 || index >= getDiskStatsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrDiskStats.get(index);
        }
        /**
         * The iterator object is reused by the list, so two walks at once over the same Pojo share
         * one position.
         */
        public final XIterator<SrvMonSysDiskStats> getDiskStatsIterator() {
            return _usrDiskStats.reusableIterator();
        }
        /**
         * Null is ignored; the element is stored as given and the Pojo becomes its owner.
         */
        public final void addToDiskStats(final SrvMonSysDiskStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrDiskStats.add(val);
            _dirty = true;
        }
        /**
         * Appends a new entity decoded from the deserializer's range; null adds nothing.
         */
        public final void addToDiskStatsFrom(final SrvMonSysDiskStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonSysDiskStats val = SrvMonSysDiskStats.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrDiskStats.add(val);
            _dirty = true;
        }
        /**
         * Appends a shared element after adding an owner to it.
         */
        public final void lendToDiskStats(final SrvMonSysDiskStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrDiskStats.add(val);
            _dirty = true;
        }
        /**
         * Disposes every element, so each must be owned by this Pojo through add or lend; an empty
         * list returns without marking dirty.
         */
        public final void clearDiskStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrDiskStats.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrDiskStats.get(i).dispose();
            }
            _usrDiskStats.clear();
            _dirty = true;
        }
        /**
         * Empties every field but leaves the Pojo dirty, so an entity that syncs afterwards writes
         * an empty buffer.
         */
        public final void clear() {
            // Lifted first because each clear method below throws on a read-only Pojo.
            _readonly = false;
            _usrAvailableProcessors = 0;
            _usrSystemLoadAverage = 0d;
            _usrProcessCpuLoad = 0d;
            _usrSystemCpuLoad = 0d;
            clearMemoryStats();
            clearGcStats();
            clearJitStats();
            clearThreadStats();
            clearDiskStats();
            // Done after the nested clears, which test their own bits to decide whether to
            // dispose.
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
         * The OnlyPojos bit is set or cleared on every pojo(boolean) call.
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
         * The entity sets this so edits through the Pojo fail the same way as edits through the
         * entity.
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
        /**
         * Called by the entity after decoding and after each sync, so only later edits count as
         * changes.
         */
        public final void clearDirty() {
            _dirty = false;
        }
        /**
         * Used when the serialized buffer is dropped, so the next sync re-encodes from these
         * fields.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Must add up exactly what serialize writes, because sync sizes the buffer with this
         * result and serializes without a sizer. Processors = 8 plus a system load average give 3
         * + 10 = 13 bytes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasAvailableProcessors()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrAvailableProcessors);
            if (hasSystemLoadAverage()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrSystemLoadAverage);
            if (hasProcessCpuLoad()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrProcessCpuLoad);
            if (hasSystemCpuLoad()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrSystemCpuLoad);
            if (hasMemoryStats()) {
                // A child with unsaved edits is measured from its Pojo, otherwise from its current
                // buffer length; serialize syncs it to the same size.
                len += _usrMemoryStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(20, _usrMemoryStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(20, _usrMemoryStats.getSerializedBufferLength());
            }
            if (hasGcStats()) {
                len += _usrGcStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(21, _usrGcStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(21, _usrGcStats.getSerializedBufferLength());
            }
            if (hasJitStats()) {
                len += _usrJitStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(22, _usrJitStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(22, _usrJitStats.getSerializedBufferLength());
            }
            if (hasThreadStats()) {
                len += _usrThreadStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(23, _usrThreadStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(23, _usrThreadStats.getSerializedBufferLength());
            }
            // Each disk element is framed separately, so n elements cost n tags and n length
            // prefixes.
            for (int i = 0; i < _usrDiskStats.size(); i++) {
                final SrvMonSysDiskStats val = _usrDiskStats.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(24, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedBufferLength());
            }
            return len;
        }
        /**
         * Writes the present fields in field-number order, disk elements last, and returns the
         * length done() reports.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasAvailableProcessors()) serializer.availableProcessors(_usrAvailableProcessors);
            if (hasSystemLoadAverage()) serializer.systemLoadAverage(_usrSystemLoadAverage);
            if (hasProcessCpuLoad()) serializer.processCpuLoad(_usrProcessCpuLoad);
            if (hasSystemCpuLoad()) serializer.systemCpuLoad(_usrSystemCpuLoad);
            if (hasMemoryStats()) {
                serializer.memoryStats(_usrMemoryStats);
                // Writing syncs the child, which may leave it with a buffer, so in Pojo-only mode
                // it is switched back.
                if (isOnlyPojos()) _usrMemoryStats.pojo(true);
            }
            if (hasGcStats()) {
                serializer.gcStats(_usrGcStats);
                if (isOnlyPojos()) _usrGcStats.pojo(true);
            }
            if (hasJitStats()) {
                serializer.jitStats(_usrJitStats);
                if (isOnlyPojos()) _usrJitStats.pojo(true);
            }
            if (hasThreadStats()) {
                serializer.threadStats(_usrThreadStats);
                if (isOnlyPojos()) _usrThreadStats.pojo(true);
            }
            for (int i = 0; i < _usrDiskStats.size(); i++) {
                serializer.diskStats(_usrDiskStats.get(i));
                if (isOnlyPojos()) _usrDiskStats.get(i).pojo(true);
            }
            return serializer.done();
        }
        /**
         * Clears first so fields absent from the buffer end up absent here, then decodes through
         * the callback and marks the Pojo initialized.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Empties the Pojo and marks it clean and uninitialized, so the entity decodes its buffer
         * again on the next access.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool hook: every Pojo handed out by the pool starts reset.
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
         * Returns the Pojo to its pool without clearing it; the pool's init hook resets it on
         * reuse.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Stops the entity deserializer at the first field 16 and keeps its value, so a lookup reads
    // only as far as needed and returns the first occurrence.
    private static final class AvailableProcessorsDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Flags are reset on every run, so wasSet only reports what this run found.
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
         * Stopping here skips the rest of the buffer once the field is found.
         */
        @Override
        public final void handleAvailableProcessors(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes the processor count by name for queries; a decoded Pojo is used when
    // present, otherwise the raw buffer is scanned.
    private static final RogNonTransactionalField<SrvMonSysStats, Integer> _availableProcessorsReflector = new RogNonTransactionalField<SrvMonSysStats, Integer>("availableProcessors", SrvMonSysStats.class, "availableProcessors", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        // One reader per thread keeps concurrent lookups from overwriting each other's found
        // value.
        private final ThreadLocal<AvailableProcessorsDeserializer> _fieldDeserializer = new ThreadLocal<AvailableProcessorsDeserializer>();
        private final AvailableProcessorsDeserializer getFieldDeserializer() {
            AvailableProcessorsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AvailableProcessorsDeserializer());
            }
            return fieldDeserializer;
        }
        // Checks presence, either from the Pojo or by scanning the buffer; a scan leaves the value
        // in this thread's reader for getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.hasAvailableProcessors();
            }
            // Passing true creates an empty buffer when none exists, so the scan of an entity with
            // no data finds nothing instead of throwing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AvailableProcessorsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue on the same thread and entity, since the
        // scanned value lives in the thread's reader.
        private final int getResolvedFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.getAvailableProcessors();
            }
            return getFieldDeserializer()._value;
        }
        // A null value clears the field; writing always goes through the entity and its Pojo.
        @Override
        public final void setValue(SrvMonSysStats node, Integer val) {
            if (val == null) {
                node.clearAvailableProcessors();
            } else {
                node.setAvailableProcessors(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }
        // Null means absent; a present value of 0 is returned as 0.
        @Override
        public final Integer getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the decimal text of the value; nothing is appended when absent.
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Stops at the first field 17 and keeps its double value.
    private static final class SystemLoadAverageDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private double _value;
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
        public final void handleSystemLoadAverage(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to the system load average, with the same Pojo-or-scan lookup as the
    // processor count.
    private static final RogNonTransactionalField<SrvMonSysStats, Double> _systemLoadAverageReflector = new RogNonTransactionalField<SrvMonSysStats, Double>("systemLoadAverage", SrvMonSysStats.class, "systemLoadAverage", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SystemLoadAverageDeserializer> _fieldDeserializer = new ThreadLocal<SystemLoadAverageDeserializer>();
        private final SystemLoadAverageDeserializer getFieldDeserializer() {
            SystemLoadAverageDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SystemLoadAverageDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.hasSystemLoadAverage();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SystemLoadAverageDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.getSystemLoadAverage();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysStats node, Double val) {
            if (val == null) {
                node.clearSystemLoadAverage();
            } else {
                node.setSystemLoadAverage(val.doubleValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Double getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            if (resolveFieldValue(node)) {
                // The double goes through String.valueOf, so 0.5 is appended as "0.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Stops at the first field 18 and keeps its double value.
    private static final class ProcessCpuLoadDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private double _value;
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
        public final void handleProcessCpuLoad(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to the process CPU load, with the same Pojo-or-scan lookup.
    private static final RogNonTransactionalField<SrvMonSysStats, Double> _processCpuLoadReflector = new RogNonTransactionalField<SrvMonSysStats, Double>("processCpuLoad", SrvMonSysStats.class, "processCpuLoad", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ProcessCpuLoadDeserializer> _fieldDeserializer = new ThreadLocal<ProcessCpuLoadDeserializer>();
        private final ProcessCpuLoadDeserializer getFieldDeserializer() {
            ProcessCpuLoadDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ProcessCpuLoadDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.hasProcessCpuLoad();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ProcessCpuLoadDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.getProcessCpuLoad();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysStats node, Double val) {
            if (val == null) {
                node.clearProcessCpuLoad();
            } else {
                node.setProcessCpuLoad(val.doubleValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Double getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Stops at the first field 19 and keeps its double value.
    private static final class SystemCpuLoadDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private double _value;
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
        public final void handleSystemCpuLoad(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to the system CPU load, with the same Pojo-or-scan lookup.
    private static final RogNonTransactionalField<SrvMonSysStats, Double> _systemCpuLoadReflector = new RogNonTransactionalField<SrvMonSysStats, Double>("systemCpuLoad", SrvMonSysStats.class, "systemCpuLoad", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SystemCpuLoadDeserializer> _fieldDeserializer = new ThreadLocal<SystemCpuLoadDeserializer>();
        private final SystemCpuLoadDeserializer getFieldDeserializer() {
            SystemCpuLoadDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SystemCpuLoadDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.hasSystemCpuLoad();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SystemCpuLoadDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.getSystemCpuLoad();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysStats node, Double val) {
            if (val == null) {
                node.clearSystemCpuLoad();
            } else {
                node.setSystemCpuLoad(val.doubleValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Double getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Holds one memory-statistics entity per thread that each scan overwrites, so a scanned value
    // stays valid only until the next scan on that thread.
    private static final class MemoryStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonSysMemoryStats _value = SrvMonSysMemoryStats.create();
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
        public final void handleMemoryStats(SrvMonSysMemoryStats.Deserializer val) {
            // Copies the child's bytes into the kept entity, so the result does not point into the
            // scanned buffer.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to the nested memory statistics; reads return an entity, not text.
    private static final RogNonTransactionalField<SrvMonSysStats, SrvMonSysMemoryStats> _memoryStatsReflector = new RogNonTransactionalField<SrvMonSysStats, SrvMonSysMemoryStats>("memoryStats", SrvMonSysStats.class, "memoryStats", SrvMonSysMemoryStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MemoryStatsDeserializer> _fieldDeserializer = new ThreadLocal<MemoryStatsDeserializer>();
        private final MemoryStatsDeserializer getFieldDeserializer() {
            MemoryStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MemoryStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.hasMemoryStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MemoryStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonSysMemoryStats getResolvedFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.getMemoryStats();
            }
            // Without a Pojo this is the thread's shared entity; callers that keep it past the
            // next lookup must copy it.
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysStats node, SrvMonSysMemoryStats val) {
            if (val == null) {
                node.clearMemoryStats();
            } else {
                node.setMemoryStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonSysMemoryStats getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Nested entities have no text form here, so appending always throws.
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Stops at the first field 21 and decodes it into one GC entity kept per thread.
    private static final class GcStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonSysGCStats _value = SrvMonSysGCStats.create();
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
        public final void handleGcStats(SrvMonSysGCStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to the nested GC statistics; appending as text throws.
    private static final RogNonTransactionalField<SrvMonSysStats, SrvMonSysGCStats> _gcStatsReflector = new RogNonTransactionalField<SrvMonSysStats, SrvMonSysGCStats>("gcStats", SrvMonSysStats.class, "gcStats", SrvMonSysGCStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<GcStatsDeserializer> _fieldDeserializer = new ThreadLocal<GcStatsDeserializer>();
        private final GcStatsDeserializer getFieldDeserializer() {
            GcStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GcStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.hasGcStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final GcStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonSysGCStats getResolvedFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.getGcStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysStats node, SrvMonSysGCStats val) {
            if (val == null) {
                node.clearGcStats();
            } else {
                node.setGcStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonSysGCStats getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Stops at the first field 22 and decodes it into one JIT entity kept per thread.
    private static final class JitStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonSysJITStats _value = SrvMonSysJITStats.create();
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
        public final void handleJitStats(SrvMonSysJITStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to the nested JIT statistics; appending as text throws.
    private static final RogNonTransactionalField<SrvMonSysStats, SrvMonSysJITStats> _jitStatsReflector = new RogNonTransactionalField<SrvMonSysStats, SrvMonSysJITStats>("jitStats", SrvMonSysStats.class, "jitStats", SrvMonSysJITStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<JitStatsDeserializer> _fieldDeserializer = new ThreadLocal<JitStatsDeserializer>();
        private final JitStatsDeserializer getFieldDeserializer() {
            JitStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new JitStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.hasJitStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final JitStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonSysJITStats getResolvedFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.getJitStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysStats node, SrvMonSysJITStats val) {
            if (val == null) {
                node.clearJitStats();
            } else {
                node.setJitStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonSysJITStats getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Stops at the first field 23 and decodes it into one thread-statistics entity kept per
    // thread.
    private static final class ThreadStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonSysThreadStats _value = SrvMonSysThreadStats.create();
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
        public final void handleThreadStats(SrvMonSysThreadStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to the nested thread statistics; appending as text throws.
    private static final RogNonTransactionalField<SrvMonSysStats, SrvMonSysThreadStats> _threadStatsReflector = new RogNonTransactionalField<SrvMonSysStats, SrvMonSysThreadStats>("threadStats", SrvMonSysStats.class, "threadStats", SrvMonSysThreadStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ThreadStatsDeserializer> _fieldDeserializer = new ThreadLocal<ThreadStatsDeserializer>();
        private final ThreadStatsDeserializer getFieldDeserializer() {
            ThreadStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ThreadStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.hasThreadStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ThreadStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonSysThreadStats getResolvedFieldValue(SrvMonSysStats node) {
            if (node.hasPojo()) {
                return node.getThreadStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysStats node, SrvMonSysThreadStats val) {
            if (val == null) {
                node.clearThreadStats();
            } else {
                node.setThreadStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonSysThreadStats getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Maps field names to reflectors. The repeated disk field has no entry, so single-name lookups
    // for it return null.
    private static final HashMap<String, IRogFieldReflector<SrvMonSysStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysStats, ?>>(9);
    static {
        // Each field is registered under its capitalized and its lower-camel name, both pointing
        // to the same reflector.
        _fieldReflectors.put("AvailableProcessors", _availableProcessorsReflector);
        _fieldReflectors.put("availableProcessors", _availableProcessorsReflector);
        _fieldReflectors.put("SystemLoadAverage", _systemLoadAverageReflector);
        _fieldReflectors.put("systemLoadAverage", _systemLoadAverageReflector);
        _fieldReflectors.put("ProcessCpuLoad", _processCpuLoadReflector);
        _fieldReflectors.put("processCpuLoad", _processCpuLoadReflector);
        _fieldReflectors.put("SystemCpuLoad", _systemCpuLoadReflector);
        _fieldReflectors.put("systemCpuLoad", _systemCpuLoadReflector);
        _fieldReflectors.put("MemoryStats", _memoryStatsReflector);
        _fieldReflectors.put("memoryStats", _memoryStatsReflector);
        _fieldReflectors.put("GcStats", _gcStatsReflector);
        _fieldReflectors.put("gcStats", _gcStatsReflector);
        _fieldReflectors.put("JitStats", _jitStatsReflector);
        _fieldReflectors.put("jitStats", _jitStatsReflector);
        _fieldReflectors.put("ThreadStats", _threadStatsReflector);
        _fieldReflectors.put("threadStats", _threadStatsReflector);
    }

    // Read once when the class loads; reset() uses it to decide whether to free buffers and
    // helpers.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonSysStatsPoolFactory _srvMonSysStatsFactory = new SrvMonSysStatsPoolFactory();
    private static final SrvMonSysStatsPojoPoolFactory _srvMonSysStatsPojoFactory = new SrvMonSysStatsPojoPoolFactory();
    private static final SrvMonSysStatsSerializerPoolFactory _srvMonSysStatsSerializerFactory = new SrvMonSysStatsSerializerPoolFactory();
    private static final SrvMonSysStatsDeserializerPoolFactory _srvMonSysStatsDeserializerFactory = new SrvMonSysStatsDeserializerPoolFactory();
    // Four pools, one each for entities, Pojos, serializers and deserializers, with evicted items
    // reported to MemoryStats by the receivers above.
    static final UtlPool<SrvMonSysStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonSysStatsProtobufEntity.0.211",
            _srvMonSysStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonSysStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonSysStatsProtobufEntityPojo.0.211",
            _srvMonSysStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonSysStatsProtobufEntitySerializer.0.211",
            _srvMonSysStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonSysStatsProtobufEntityDeserializer.0.211",
            _srvMonSysStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysStatsDeserializerPoolEvictedItemReceiver());

    // Starts at one for the creator; acquire adds an owner and dispose removes one, and the entity
    // returns to its pool at zero.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonSysStats> _pool;
    // Native address of the encoded bytes, zero when no buffer exists.
    private long _serializedBuffer;
    // Number of valid encoded bytes; it can be smaller than the capacity.
    private int _serializedBufferLength;
    // Bytes allocated at _serializedBuffer, used for growth decisions and MemoryStats reports.
    private int _serializedBufferCapacity;
    // Serializer and deserializer are created on first use and cached until disposed.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Created on first field access and kept until disposed; reset makes it decode again.
    private Pojo _pojo;
    private boolean readOnly;
    // Cleared when the entity goes back to its pool, so create() can report the next hand-out as
    // reused.
    private boolean created = true;

    // Shared zero-length array for callers that want an empty result instead of null.
    public static final SrvMonSysStats[] EMPTY_ARRAY = new SrvMonSysStats[0];

    SrvMonSysStats() {
    }

    // Takes an entity from the pool and counts it in MemoryStats, flagging whether it was handed
    // out before.
    public static SrvMonSysStats create() {
        SrvMonSysStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the buffer holds at least len bytes, with a floor of four. Capacity only ever
    // rises here: asking for 0 on a fresh entity allocates 4, asking for 2 later keeps 4.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // When capacity rises, the old block is reported disposed (if there was one) and the new
        // size reported allocated.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Every field setter writes to the Pojo, decoding the buffer first if the Pojo is not yet
    // built, and leaves the buffer stale until sync.
    @Override
    @JsonProperty("availableProcessors")
    public final void setAvailableProcessors(final int val) {
        pojo().setAvailableProcessors(val);
    }
    // Null clears the field instead of storing 0; JSON ignores this form and uses the primitive
    // setter.
    @Override
    @JsonIgnore
    public final void setAvailableProcessorsAsObject(final Integer val) {
        if (val == null) {
            clearAvailableProcessors();
        } else {
            setAvailableProcessors(val);
        }
    }
    // Returns 0 both for an absent field and for a stored 0; use hasAvailableProcessors to tell
    // them apart.
    @Override
    @JsonIgnore
    public final int getAvailableProcessors() {
        return pojo().getAvailableProcessors();
    }
    // Null for an absent field, so JSON output omits the key.
    @Override
    @JsonProperty("availableProcessors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getAvailableProcessorsAsObject() {
        if (!hasAvailableProcessors()) {
            return null;
        }
        return getAvailableProcessors();
    }
    // The wire field numbers 16 to 24 are exposed through these static getters, matching the tags
    // the Serializer writes.
    public static final int getAvailableProcessorsFieldId() {
        return 16;
    }
    @Override
    public final boolean hasAvailableProcessors() {
        return pojo().hasAvailableProcessors();
    }
    @Override
    public final void clearAvailableProcessors() {
        pojo().clearAvailableProcessors();
    }
    // Stores the load average in the Pojo and marks it dirty.
    @Override
    @JsonProperty("systemLoadAverage")
    public final void setSystemLoadAverage(final double val) {
        pojo().setSystemLoadAverage(val);
    }
    @Override
    @JsonIgnore
    public final void setSystemLoadAverageAsObject(final Double val) {
        if (val == null) {
            clearSystemLoadAverage();
        } else {
            setSystemLoadAverage(val);
        }
    }
    @Override
    @JsonIgnore
    public final double getSystemLoadAverage() {
        return pojo().getSystemLoadAverage();
    }
    // Null for an absent value, so JSON leaves the key out.
    @Override
    @JsonProperty("systemLoadAverage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getSystemLoadAverageAsObject() {
        if (!hasSystemLoadAverage()) {
            return null;
        }
        return getSystemLoadAverage();
    }
    public static final int getSystemLoadAverageFieldId() {
        return 17;
    }
    @Override
    public final boolean hasSystemLoadAverage() {
        return pojo().hasSystemLoadAverage();
    }
    @Override
    public final void clearSystemLoadAverage() {
        pojo().clearSystemLoadAverage();
    }
    // Stores the process CPU load in the Pojo and marks it dirty.
    @Override
    @JsonProperty("processCpuLoad")
    public final void setProcessCpuLoad(final double val) {
        pojo().setProcessCpuLoad(val);
    }
    @Override
    @JsonIgnore
    public final void setProcessCpuLoadAsObject(final Double val) {
        if (val == null) {
            clearProcessCpuLoad();
        } else {
            setProcessCpuLoad(val);
        }
    }
    @Override
    @JsonIgnore
    public final double getProcessCpuLoad() {
        return pojo().getProcessCpuLoad();
    }
    @Override
    @JsonProperty("processCpuLoad")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getProcessCpuLoadAsObject() {
        if (!hasProcessCpuLoad()) {
            return null;
        }
        return getProcessCpuLoad();
    }
    public static final int getProcessCpuLoadFieldId() {
        return 18;
    }
    @Override
    public final boolean hasProcessCpuLoad() {
        return pojo().hasProcessCpuLoad();
    }
    @Override
    public final void clearProcessCpuLoad() {
        pojo().clearProcessCpuLoad();
    }
    // Stores the system CPU load in the Pojo and marks it dirty.
    @Override
    @JsonProperty("systemCpuLoad")
    public final void setSystemCpuLoad(final double val) {
        pojo().setSystemCpuLoad(val);
    }
    @Override
    @JsonIgnore
    public final void setSystemCpuLoadAsObject(final Double val) {
        if (val == null) {
            clearSystemCpuLoad();
        } else {
            setSystemCpuLoad(val);
        }
    }
    @Override
    @JsonIgnore
    public final double getSystemCpuLoad() {
        return pojo().getSystemCpuLoad();
    }
    @Override
    @JsonProperty("systemCpuLoad")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getSystemCpuLoadAsObject() {
        if (!hasSystemCpuLoad()) {
            return null;
        }
        return getSystemCpuLoad();
    }
    public static final int getSystemCpuLoadFieldId() {
        return 19;
    }
    @Override
    public final boolean hasSystemCpuLoad() {
        return pojo().hasSystemCpuLoad();
    }
    @Override
    public final void clearSystemCpuLoad() {
        pojo().clearSystemCpuLoad();
    }
    public static final int getMemoryStatsFieldId() {
        return 20;
    }
    // Hands the instance to the Pojo, which keeps it directly; see Pojo.setMemoryStats for the
    // null and same-instance rules.
    @Override
    @JsonProperty("memoryStats")
    public final void setMemoryStats(final SrvMonSysMemoryStats val) {
        pojo().setMemoryStats(val);
    }
    // Shares the instance with an added owner, so the caller keeps its own reference and must
    // still dispose it.
    @Override
    public final void lendMemoryStats(final SrvMonSysMemoryStats val) {
        pojo().lendMemoryStats(val);
    }
    // Returns the held child itself; changes through it alter this entity's data once the child is
    // synced.
    @Override
    @JsonProperty("memoryStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonSysMemoryStats getMemoryStats() {
        return pojo().getMemoryStats();
    }
    // Byte copy of the child into the caller's entity; absent leaves the target cleared.
    @Override
    @JsonIgnore
    public final void getMemoryStatsTo(final SrvMonSysMemoryStats to) {
        pojo().getMemoryStatsTo(to);
    }
    // Caller receives an extra ownership and must dispose the returned child.
    @Override
    public final SrvMonSysMemoryStats takeMemoryStats() {
        return pojo().takeMemoryStats();
    }
    @Override
    public final boolean hasMemoryStats() {
        return pojo().hasMemoryStats();
    }
    @Override
    public final void clearMemoryStats() {
        pojo().clearMemoryStats();
    }
    public static final int getGcStatsFieldId() {
        return 21;
    }
    // Stores the GC child in the Pojo; null clears it.
    @Override
    @JsonProperty("gcStats")
    public final void setGcStats(final SrvMonSysGCStats val) {
        pojo().setGcStats(val);
    }
    @Override
    public final void lendGcStats(final SrvMonSysGCStats val) {
        pojo().lendGcStats(val);
    }
    @Override
    @JsonProperty("gcStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonSysGCStats getGcStats() {
        return pojo().getGcStats();
    }
    @Override
    @JsonIgnore
    public final void getGcStatsTo(final SrvMonSysGCStats to) {
        pojo().getGcStatsTo(to);
    }
    @Override
    public final SrvMonSysGCStats takeGcStats() {
        return pojo().takeGcStats();
    }
    @Override
    public final boolean hasGcStats() {
        return pojo().hasGcStats();
    }
    @Override
    public final void clearGcStats() {
        pojo().clearGcStats();
    }
    public static final int getJitStatsFieldId() {
        return 22;
    }
    // Stores the JIT child in the Pojo; null clears it.
    @Override
    @JsonProperty("jitStats")
    public final void setJitStats(final SrvMonSysJITStats val) {
        pojo().setJitStats(val);
    }
    @Override
    public final void lendJitStats(final SrvMonSysJITStats val) {
        pojo().lendJitStats(val);
    }
    @Override
    @JsonProperty("jitStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonSysJITStats getJitStats() {
        return pojo().getJitStats();
    }
    @Override
    @JsonIgnore
    public final void getJitStatsTo(final SrvMonSysJITStats to) {
        pojo().getJitStatsTo(to);
    }
    @Override
    public final SrvMonSysJITStats takeJitStats() {
        return pojo().takeJitStats();
    }
    @Override
    public final boolean hasJitStats() {
        return pojo().hasJitStats();
    }
    @Override
    public final void clearJitStats() {
        pojo().clearJitStats();
    }
    public static final int getThreadStatsFieldId() {
        return 23;
    }
    // Stores the thread child in the Pojo; null clears it.
    @Override
    @JsonProperty("threadStats")
    public final void setThreadStats(final SrvMonSysThreadStats val) {
        pojo().setThreadStats(val);
    }
    @Override
    public final void lendThreadStats(final SrvMonSysThreadStats val) {
        pojo().lendThreadStats(val);
    }
    @Override
    @JsonProperty("threadStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonSysThreadStats getThreadStats() {
        return pojo().getThreadStats();
    }
    @Override
    @JsonIgnore
    public final void getThreadStatsTo(final SrvMonSysThreadStats to) {
        pojo().getThreadStatsTo(to);
    }
    @Override
    public final SrvMonSysThreadStats takeThreadStats() {
        return pojo().takeThreadStats();
    }
    @Override
    public final boolean hasThreadStats() {
        return pojo().hasThreadStats();
    }
    @Override
    public final void clearThreadStats() {
        pojo().clearThreadStats();
    }
    public static final int getDiskStatsFieldId() {
        return 24;
    }
    // Replaces the whole list: existing elements are disposed, then each non-null array element is
    // added and owned by this entity.
    @Override
    @JsonProperty("diskStats")
    public final void setDiskStats(final SrvMonSysDiskStats[] val) {
        pojo().clearDiskStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToDiskStats(val[i]);
                }
            }
        }
    }
    // Replaces the list with shared elements, each gaining an owner; nulls in the array are
    // skipped.
    @Override
    public final void lendDiskStats(final SrvMonSysDiskStats[] val) {
        pojo().clearDiskStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToDiskStats(val[i]);
                }
            }
        }
    }
    // Like setDiskStats, but fed from an iterator; a null or empty iterator leaves the list empty.
    @Override
    @JsonIgnore
    public final void setDiskStatsFrom(final XIterator<SrvMonSysDiskStats> val) {
        pojo().clearDiskStats();
        // toFirst rewinds the iterator, so elements already consumed by the caller are read again.
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonSysDiskStats v = val.next();
                if (v != null) {
                    pojo().addToDiskStats(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void lendDiskStatsFrom(final XIterator<SrvMonSysDiskStats> val) {
        pojo().clearDiskStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonSysDiskStats v = val.next();
                if (v != null) {
                    pojo().lendToDiskStats(v);
                }
            }
        }
    }
    // Appends one element owned by this entity; null is ignored.
    @Override
    @JsonIgnore
    public final void addDiskStats(final SrvMonSysDiskStats val) {
        pojo().addToDiskStats(val);
    }
    // Appends one shared element with an added owner; null is ignored.
    @Override
    @JsonIgnore
    public final void lendDiskStats(final SrvMonSysDiskStats val) {
        pojo().lendToDiskStats(val);
    }
    // Returns a fresh array of the held elements, or null when the list is empty, so JSON omits
    // the key.
    @Override
    @JsonProperty("diskStats")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonSysDiskStats[] getDiskStats() {
        final int count = pojo().getDiskStatsCount();
        if (count > 0) {
            final SrvMonSysDiskStats[] result = new SrvMonSysDiskStats[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getDiskStatsAt(i);
            }
            return result;
        }
        return null;
    }
    // Same as getDiskStats but returns the shared empty array instead of null.
    @Override
    public final SrvMonSysDiskStats[] getDiskStatsEmptyIfNull() {
        final SrvMonSysDiskStats[] result = getDiskStats();
        return result == null ? SrvMonSysDiskStats.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getDiskStatsCount() {
        return pojo().getDiskStatsCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonSysDiskStats getDiskStatsAt(final int index) {
        return pojo().getDiskStatsAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonSysDiskStats> getDiskStatsIterator() {
        return pojo().getDiskStatsIterator();
    }
    // Each returned element gains an owner, so the caller must dispose every one.
    @Override
    public final SrvMonSysDiskStats[] takeDiskStats() {
        final SrvMonSysDiskStats[] result = getDiskStats();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearDiskStats() {
        pojo().clearDiskStats();
    }

    // The address is only valid until the buffer grows or is freed.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Set by Serializer.done after writing into this entity's buffer.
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
    // Reuses the cached serializer, makes the buffer at least length bytes, and binds it to start
    // writing at offset zero. With auto-resize the entity grows the buffer as needed; without it,
    // writes past capacity are not caught.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    // Auto-resizing serializer with the given starting capacity.
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Auto-resizing serializer with a starting capacity of 1024 bytes.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows the buffer to at least double its capacity. With 1024 bytes, a request for 1100 yields
    // 2048 and a request for 5000 yields 5000; requests that already fit return the address
    // unchanged.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Binds the cached deserializer to the whole valid buffer. With createBuffer the entity first
    // gets an empty buffer, otherwise a missing buffer throws.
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
    // A Pojo that exists but was reset does not count, since its fields no longer reflect the
    // buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True only when a built Pojo has edits the buffer lacks; sync re-encodes only in this case.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Builds the Pojo on first use: decodes the buffer if there is one, otherwise starts empty,
    // and applies the read-only flag. With onlyPojos the buffer and helpers are freed afterwards.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Decoding goes through the setters, which set dirty, so dirty is cleared
                // afterwards because nothing was edited.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Pojo-only mode drops the encoded form; the next sync rebuilds it from the Pojo.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the native block and zeroes address, length and capacity; gcDisposed only changes how
    // the release is reported to MemoryStats.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
    // Returns the cached deserializer to its pool; field reflectors call this after every scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync true, edits are encoded into the buffer before the Pojo is released, otherwise
    // unsaved edits are lost.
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
    // Frees whichever form the policy does not keep.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // Keep only bytes: encode pending edits, then release the helpers and the Pojo.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // Keep only the Pojo: build it if needed, free the buffer and force dirty so a later
            // sync encodes again.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // Keep the Pojo if one is built, else keep the buffer; helpers are released either
            // way.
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
    // With disposeMembers the Pojo and buffer are freed; otherwise the Pojo is reset and the
    // buffer kept with length zero for reuse. The read-only flag is lifted in both cases.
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
    // Like clear, and with disposeMembers also releases the cached serializer and deserializer.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Frees members only when conserve-memory mode is configured.
    public final void reset() {
        reset(_conserveMemory);
    }
    // JSON through the shared mapper, using the annotated getters; checked exceptions are wrapped
    // as runtime exceptions.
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
    // Appends this entity's encoded bytes, without tag or length prefix, to the serializer's
    // output and returns their count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Re-encodes only when the Pojo has unsaved edits; the buffer is sized to the Pojo's exact
    // length and written without a sizer. An entity with neither gets an empty buffer, so callers
    // always see an address.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Array sized to the exact encoded length.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Fails when the bytes do not fit after offset: 40 bytes at offset 20 of a 50-byte array need
    // 40 but have 30, so it throws.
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
    // Checks room between position and capacity, then sets the limit to position plus length
    // before copying.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Builds an IOBuffer of the exact encoded length and fills it from offset zero.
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
    // Grows the elastic buffer to hold the bytes at offset, then writes into its backing buffer
    // shifted by the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the type constant PacketBody uses and fills its body with the encoded
    // bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052851);
        serializeTo(packet);
        return packet;
    }
    // Hands the encoded bytes to the packet body's deserialize, which reads from native memory.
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
    // Updates this instance in place through the Jackson setters, so fields missing from the JSON
    // keep their current values.
    public final SrvMonSysStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's range into this entity's buffer and resets the Pojo so the next
    // access decodes the new bytes.
    public final SrvMonSysStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first so its pending edits are included, then copies its bytes.
    public final SrvMonSysStats deserializeFrom(SrvMonSysStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Takes the IOBuffer's memory as this entity's buffer without copying any bytes; its capacity
    // field keeps the value it had before.
    public final SrvMonSysStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonSysStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source leaves length zero and the old buffer in place; otherwise the bytes are copied
    // in after growing the buffer.
    public final SrvMonSysStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonSysStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies from the buffer's position through its limit; null leaves the entity empty.
    public final SrvMonSysStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // Copies length bytes from the IOBuffer's native memory; null leaves the entity empty.
    public final SrvMonSysStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonSysStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonSysStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in every case, on failure too, so the caller must not use it
    // afterwards.
    public final SrvMonSysStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies from raw native memory; there is no null case for the address.
    public final SrvMonSysStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonSysStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonSysStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Clears the target, then copies this entity's synced bytes into it; the target decodes them
    // on first access.
    public final void copyInto(SrvMonSysStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // Byte-level copy into a fresh pooled entity, which the caller owns.
    public final SrvMonSysStats copy() {
        SrvMonSysStats copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // Known reflector names are checked first, then a reflective path lookup on the sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Registered fields are reflectable; otherwise the return type of the named property must be a
    // primitive, enum, Date, Currency, String or XString.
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
    // A dotted path walks properties reflectively; a single name uses the reflector, so
    // "memoryStats" gives the nested entity's toString.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonSysStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
        IRogFieldReflector<SrvMonSysStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Single names use the reflector, so nested fields throw UnsupportedOperationException here;
    // dotted paths append the reflected property's text.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonSysStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Also locks a Pojo built later, because pojo() applies this flag when it initializes one.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single names are supported; an unknown name returns null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonSysStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // The name is used whole, with no dot splitting.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonSysStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook: resets content by the configured policy and restores a single owner.
    @Override
    public final SrvMonSysStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonSysStats setPool(UtlPool<SrvMonSysStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonSysStats> getPool() {
        return _pool;
    }
    // Adding an owner to an entity whose count had already reached zero throws for pooled
    // entities.
    public final SrvMonSysStats acquire() {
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
    // At zero owners a pooled entity goes back to its pool; dropping below zero throws for pooled
    // entities. Three owners need three disposes.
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
                _memstats.onEntityDisposed(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Deep copy field by field through the Pojo: nested entities and disk elements are cloned too,
    // so the copy shares no children.
    @Override
    public final Object clone() {
        final SrvMonSysStats clonee = create();
        if (hasAvailableProcessors()) {
            clonee.setAvailableProcessors(getAvailableProcessors());
        }
        if (hasSystemLoadAverage()) {
            clonee.setSystemLoadAverage(getSystemLoadAverage());
        }
        if (hasProcessCpuLoad()) {
            clonee.setProcessCpuLoad(getProcessCpuLoad());
        }
        if (hasSystemCpuLoad()) {
            clonee.setSystemCpuLoad(getSystemCpuLoad());
        }
        final SrvMonSysMemoryStats cloner_memoryStats = getMemoryStats();
        if (cloner_memoryStats != null) {
            clonee.setMemoryStats((SrvMonSysMemoryStats)cloner_memoryStats.clone());
        }
        final SrvMonSysGCStats cloner_gcStats = getGcStats();
        if (cloner_gcStats != null) {
            clonee.setGcStats((SrvMonSysGCStats)cloner_gcStats.clone());
        }
        final SrvMonSysJITStats cloner_jitStats = getJitStats();
        if (cloner_jitStats != null) {
            clonee.setJitStats((SrvMonSysJITStats)cloner_jitStats.clone());
        }
        final SrvMonSysThreadStats cloner_threadStats = getThreadStats();
        if (cloner_threadStats != null) {
            clonee.setThreadStats((SrvMonSysThreadStats)cloner_threadStats.clone());
        }
        final SrvMonSysDiskStats[] cloner_diskStats = getDiskStats();
        if (cloner_diskStats != null) {
            final SrvMonSysDiskStats[] clonee_diskStats = new SrvMonSysDiskStats[cloner_diskStats.length];
            for (int i = 0; i < cloner_diskStats.length; i++) {
                clonee_diskStats[i] = (SrvMonSysDiskStats)cloner_diskStats[i].clone();
            }
            clonee.setDiskStats(clonee_diskStats);
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present fields as Name=value pairs separated by commas.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasAvailableProcessors()) {
            builder.append(0 == c++ ? "" : ",").append("AvailableProcessors=").append(getAvailableProcessors());
        }
        if (hasSystemLoadAverage()) {
            builder.append(0 == c++ ? "" : ",").append("SystemLoadAverage=").append(getSystemLoadAverage());
        }
        if (hasProcessCpuLoad()) {
            builder.append(0 == c++ ? "" : ",").append("ProcessCpuLoad=").append(getProcessCpuLoad());
        }
        if (hasSystemCpuLoad()) {
            builder.append(0 == c++ ? "" : ",").append("SystemCpuLoad=").append(getSystemCpuLoad());
        }
        if (hasMemoryStats()) {
            builder.append(0 == c++ ? "" : ",").append("MemoryStats=").append(getMemoryStats());
        }
        if (hasGcStats()) {
            builder.append(0 == c++ ? "" : ",").append("GcStats=").append(getGcStats());
        }
        if (hasJitStats()) {
            builder.append(0 == c++ ? "" : ",").append("JitStats=").append(getJitStats());
        }
        if (hasThreadStats()) {
            builder.append(0 == c++ ? "" : ",").append("ThreadStats=").append(getThreadStats());
        }
        // Always printed; an empty disk list prints "DiskStats=null" because getDiskStats returns
        // null when empty.
        builder.append(0 == c++ ? "" : ",").append("DiskStats=").append(java.util.Arrays.toString(getDiskStats()));
        builder.append("}");
        return builder.toString();
    }
}

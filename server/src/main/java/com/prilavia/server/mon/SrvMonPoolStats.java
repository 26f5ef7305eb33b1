/*
 * Holds a record of twelve optional fields, numbered 16 to 27: seven long counters, four int
 * values and a string key. The record can live as protobuf-style bytes in a native memory block,
 * as a decoded Pojo, or as both, and it converts between the two on demand. Field accessors go
 * through pojo(), which decodes the buffer through a pooled Deserializer the first time it is
 * needed; sync() re-encodes a dirty Pojo through a Serializer, and every serializeTo, copy and
 * disposePojo(true) path calls it first. Reflectors read one field straight from the bytes when no
 * Pojo is decoded, using thread-local callbacks that stop at the first match. Entities, pojos,
 * serializers and deserializers are recycled through four threaded UtlPools, and the entity's own
 * return to its pool is driven by an ownership count.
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
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 210)
@JsonPropertyOrder({"puts", "gets", "hits", "misses", "growths", "evicts", "detachedWashes", "size", "capacity", "preallocated", "maxCapacity", "key"})
public final class SrvMonPoolStats implements ISrvMonPoolStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonPoolStats>, AdmRuntime.BufferSizer {
    // Packet body type registered under the same numeric id that serializeToPacket passes to
    // PktFactory, so bodies created here match packets built from this entity.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052850, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            // Convenience overload that passes null properties through to the PktBodyData
            // constructor.
            return PacketBody.create(null);
        }
    }

    // Small mutable holder for an id and a wasCreated flag; init rebinds the id and resets
    // wasCreated to false so one instance can be reused per call.
    final static class SrvMonPoolStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonPoolStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Factory the entity pool uses to build new instances when it has none to hand out;
    // privateContext is ignored and arrays are sized exactly as asked.
    private static final class SrvMonPoolStatsPoolFactory implements UtlPool.Factory<SrvMonPoolStats> {
        @Override
        public final SrvMonPoolStats createItem(Object privateContext) {
            return new SrvMonPoolStats();
        }
        @Override
        public final SrvMonPoolStats[] createItemArray(int size) {
            return new SrvMonPoolStats[size];
        }
    }

    // Called by the entity pool for items it evicts; each one is reported to MemoryStats through
    // onEntityLeaked for this class.
    private static final class SrvMonPoolStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonPoolStats> {
        @Override
        public final void process(SrvMonPoolStats item) {
            _memstats.onEntityLeaked(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojo instances, used by _entityPojoPool; ignores the private context like
    // the other factories here.
    private static final class SrvMonPoolStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Reports evicted Pojo instances through onEntityPojoLeaked.
    private static final class SrvMonPoolStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Serializer instances backing _entitySerializerPool.
    private static final class SrvMonPoolStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Reports evicted Serializer instances through onEntitySerializerLeaked.
    private static final class SrvMonPoolStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Deserializer instances backing _entityDeserializerPool.
    private static final class SrvMonPoolStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Reports evicted Deserializer instances through onEntityDeserializerLeaked.
    private static final class SrvMonPoolStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends fields in protobuf wire format to a native block at _addr, using _len as the write
    // cursor. Each field method writes a varint tag, then the value, and advances _len by the
    // bytes written. When a sizer is set, capacity is requested before each write and _addr is
    // replaced with whatever address the sizer returns.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * One-bit flags packed into _flags: CREATED marks a freshly constructed instance, POOLED
         * marks one sitting in the pool, PRIVATE suppresses MemoryStats accounting.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Optional grower for the target block; null means the caller guarantees enough room and
         * no capacity checks run.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Entity whose buffer is being written; set only by init(SrvMonPoolStats) so that done()
         * can store the final length back on it.
         */
        private SrvMonPoolStats _entity;
        private byte _flags;
        /**
         * Bytes written so far, which is also the offset at which the next field is placed.
         */
        private int _len;
        /**
         * Native address of the target block; zero means not initialized and every write method
         * throws.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the serializer pool. Non-private instances are counted in
         * MemoryStats, and the boolean passed there is true when the instance came back from the
         * pool rather than from the constructor.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            // Clearing POOLED marks the instance as handed out again after dispose() set it.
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
         * Asks the sizer to make room for amount bytes in total (not extra bytes) and adopts the
         * returned address, because growing may move the block.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds to the entity's current serialized block with the cursor at 0; init(long,int) is
         * called first because it resets _entity to null, and only then is the entity recorded.
         */
        final Serializer init(SrvMonPoolStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Points the serializer at raw memory; len is the starting cursor, so passing the length
         * of existing content makes later field writes append after it.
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
            // Starts writing at the beginning of the buffer's native memory.
            return init(buffer.getNativeAddress(), 0);
        }
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        public final boolean isInitialized() {
            // Initialization is judged only by a non-zero address; the length may legitimately be
            // 0.
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Rejects copies when fewer than _len bytes remain after offset in the target, before
            // anything is written.
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies the written bytes to raw memory without a bounds check and returns the byte count
         * copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes from an IOBuffer at the current cursor, growing first when a sizer
         * is present, which lets already-encoded content be spliced in.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Same append as above but from a native address.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as a varint. The tag is (16 << 3) | 0 = 128, which needs two varint
         * bytes, so puts = 5 adds 3 bytes and puts = 300 adds 4.
         */
        public final Serializer puts(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                // Capacity is computed for tag plus value before either is written, so the block
                // cannot move between the two writes.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // putVarint32 returns the number of bytes it wrote, which advances the cursor.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 17, tag 136 with wire type 0; same layout as puts.
         */
        public final Serializer gets(long val) {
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
         * Field 18, tag 144 with wire type 0.
         */
        public final Serializer hits(long val) {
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
         * Field 19, tag 152 with wire type 0.
         */
        public final Serializer misses(long val) {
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
         * Field 20, tag 160 with wire type 0.
         */
        public final Serializer growths(long val) {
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
         * Field 21, tag 168 with wire type 0.
         */
        public final Serializer evicts(long val) {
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
         * Field 22, tag 176 with wire type 0, the last of the long-valued fields.
         */
        public final Serializer detachedWashes(long val) {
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
         * Field 23, tag 184; int fields encode their value with putVarint32 instead of
         * putVarint64, and Deserializer.run reads them back with getVarint32.
         */
        public final Serializer size(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 24, tag 192, int varint.
         */
        public final Serializer capacity(int val) {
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
         * Field 25, tag 200, int varint.
         */
        public final Serializer preallocated(int val) {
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
         * Field 26, tag 208, int varint.
         */
        public final Serializer maxCapacity(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * A null String writes nothing, so the key field is simply absent from the output.
         * Otherwise the text is encoded as UTF-8 and written as a length-delimited field; "é"
         * becomes 2 payload bytes.
         */
        public final Serializer key(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return key(bytes, 0, bytes.length);
        }

        /**
         * Skips both a null reference and an XString holding null, leaving the field absent;
         * otherwise writes the XString's own serialized bytes.
         */
        public final Serializer key(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.serializedLength()));
            }
            // Tag (27 << 3) | 2 = 218 marks a length-delimited field and also needs two varint
            // bytes.
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            // The length prefix precedes the payload, so the key "ab" costs 2 tag bytes, 1 length
            // byte and 2 payload bytes, 5 in total.
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // getTo copies the payload at the cursor and returns the byte count that advances
            // _len.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes starting at offset of the array as the key payload; a null array writes
         * nothing.
         */
        public final Serializer key(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Writes the whole array as the key.
         */
        public final Serializer key(byte[] val) {
            return key(val, 0, val.length);
        }

        /**
         * Copies an already-deserialized key (such as one produced by Deserializer.run) straight
         * into this output without converting it to a String.
         */
        public final Serializer key(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer at offset as the key payload; a null buffer writes
         * nothing.
         */
        public final Serializer key(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes a write pass: when bound to an entity, its serialized length becomes the cursor
         * value, and that value is returned either way.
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
         * Returns the instance to its pool when one is set: CREATED is cleared so the next
         * create() reports a reuse, and POOLED is set while it waits. Without a pool the flags
         * change but nothing else happens.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private instances were never counted on allocation, so they are not counted on
                // disposal either.
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks the bytes in [_offset, _offset + _len) one field at a time and reports each known
    // field to a Callback. Unknown fields are skipped according to their wire type, and stop()
    // ends the walk early.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback with empty handlers, so a subclass overrides only the fields it cares about;
         * the single-field readers further down rely on this.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handlePuts(long val) {
            }
            @Override
            public void handleGets(long val) {
            }
            @Override
            public void handleHits(long val) {
            }
            @Override
            public void handleMisses(long val) {
            }
            @Override
            public void handleGrowths(long val) {
            }
            @Override
            public void handleEvicts(long val) {
            }
            @Override
            public void handleDetachedWashes(long val) {
            }
            @Override
            public void handleSize(int val) {
            }
            @Override
            public void handleCapacity(int val) {
            }
            @Override
            public void handlePreallocated(int val) {
            }
            @Override
            public void handleMaxCapacity(int val) {
            }
            @Override
            public void handleKey(XStringDeserializer val) {
            }
        }
        /**
         * One handler per field; run invokes a handler once per occurrence of that field, in byte
         * order.
         */
        public interface Callback {
            public void handlePuts(long puts);
            public void handleGets(long gets);
            public void handleHits(long hits);
            public void handleMisses(long misses);
            public void handleGrowths(long growths);
            public void handleEvicts(long evicts);
            public void handleDetachedWashes(long detachedWashes);
            public void handleSize(int size);
            public void handleCapacity(int capacity);
            public void handlePreallocated(int preallocated);
            public void handleMaxCapacity(int maxCapacity);
            public void handleKey(XStringDeserializer key);
        }
        /**
         * Reused for every key field: the same instance is re-pointed at each key's bytes and
         * passed to handleKey, so a callback that keeps it will see it change on the next key.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Receives the byte count of the most recent varint read, which is how run learns how far
         * to advance.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and checked at the top of each loop pass.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Pool-backed factory mirroring Serializer.create: non-private instances are counted, and
         * CREATED tells MemoryStats whether the instance was reused.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonPoolStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Reads will cover len bytes starting offset bytes past addr; nothing is parsed until run.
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
         * An address of 0 means uninitialized; an empty range with a valid address still counts as
         * initialized.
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
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies the raw range, starting at _offset, so the copy holds exactly the bytes run
            // would parse.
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
         * Parses fields until the range is exhausted or stop() is called. Each pass reads the tag,
         * dispatches on the field number and then advances i by tag length plus value length.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // lim is exclusive; parsing ends once i reaches it.
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Cleared on every run so a stop from a previous run does not cut this one short.
            _stopped = false;
            while (!_stopped && i < lim) {
                // After this call, _varintDeserializeLength.value holds how many bytes the tag
                // used, which is 2 for fields 16 to 27.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                // The low three bits are the wire type and the rest is the field number; tag 218
                // splits into type 2 and field 27.
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // Known fields must arrive with the expected wire type; a mismatch throws instead
                // of being skipped.
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // tmp keeps the tag length before the next varint read overwrites the shared
                    // length holder.
                    tmp = _varintDeserializeLength.value;
                    // The value starts right after the tag, at i + tmp.
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    // len2 is the value's own byte count; with the 2-byte tag, puts = 300 gives
                    // tmp = 2 and len2 = 2, so i advances by 4.
                    len2 = _varintDeserializeLength.value;
                    cb.handlePuts(ltmp);
                    break;
                // Fields 17 to 22 follow the same pattern as 16, each handing its varint64 value
                // to its own handler.
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleGets(ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleHits(ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleMisses(ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleGrowths(ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleEvicts(ltmp);
                    break;
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleDetachedWashes(ltmp);
                    break;
                // Int fields are read with getVarint32 into the long temporary and narrowed with a
                // cast before the handler is called.
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSize((int)ltmp);
                    break;
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCapacity((int)ltmp);
                    break;
                case 25:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handlePreallocated((int)ltmp);
                    break;
                case 26:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleMaxCapacity((int)ltmp);
                    break;
                // The key must be length-delimited (wire type 2), since its payload length is
                // prefixed.
                case 27:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 27");
                    tmp = _varintDeserializeLength.value;
                    // len1 is the payload length read from the prefix varint.
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    // len2 spans prefix plus payload; for "ab" that is 1 + 2 = 3, so i advances 2
                    // + 3 = 5.
                    len2 = len1 + _varintDeserializeLength.value;
                    // The payload starts after the tag and the length prefix, and the shared
                    // string deserializer is pointed at it without copying.
                    cb.handleKey(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped according to their wire type, so bytes written
                // with extra fields still parse.
                default:
                    switch (ftype) {
                    // Varint: the value is read only to learn its length.
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    // Wire type 1 is a fixed 8-byte value.
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    // Wire type 5 is a fixed 4-byte value.
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    // Length-delimited: skips the prefix plus the payload.
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Wire types 3, 4, 6 and 7 are rejected; the message re-reads the tag at i to
                    // report the field number.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Advances past the whole field; when a handler has called stop(), this still
                // runs, and the loop then exits on its next check.
                i += tmp + len2;
            }
        }
        /**
         * Meant for calls from inside a Callback; the field currently being handled completes and
         * no further fields are reported.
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
                    _memstats.onEntityDeserializerDisposed(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded form of the record: one plain Java field per wire field, plus a bitmask recording
    // which fields are present. Setters respect a read-only flag and mark the object dirty so the
    // owning entity knows to re-encode it.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * ONLY_POJOS records whether the owning entity last asked for Pojo-only storage through
         * pojo(true).
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Feeds each decoded field into the matching setter, which sets the presence bit and marks
         * the Pojo dirty; deserialize clears the dirty mark afterwards through its caller when the
         * Pojo matches the bytes. If a field occurs twice, the later value wins.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handlePuts(final long val) {
                setPuts(val);
            }
            @Override
            public final void handleGets(final long val) {
                setGets(val);
            }
            @Override
            public final void handleHits(final long val) {
                setHits(val);
            }
            @Override
            public final void handleMisses(final long val) {
                setMisses(val);
            }
            @Override
            public final void handleGrowths(final long val) {
                setGrowths(val);
            }
            @Override
            public final void handleEvicts(final long val) {
                setEvicts(val);
            }
            @Override
            public final void handleDetachedWashes(final long val) {
                setDetachedWashes(val);
            }
            @Override
            public final void handleSize(final int val) {
                setSize(val);
            }
            @Override
            public final void handleCapacity(final int val) {
                setCapacity(val);
            }
            @Override
            public final void handlePreallocated(final int val) {
                setPreallocated(val);
            }
            @Override
            public final void handleMaxCapacity(final int val) {
                setMaxCapacity(val);
            }
            @Override
            public final void handleKey(final XStringDeserializer val) {
                setKeyFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits, one per field: bit 0x1 for puts up to 0x800 for key, twelve bits in
         * total.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Created once per Pojo and reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo reflects either decoded bytes or a deliberate empty start; the
         * entity's hasPojo() depends on it.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Set by every successful mutation, and cleared by the owner after sync or fresh decoding.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Pool-backed factory with the same private and reuse accounting as the serializer and
         * deserializer.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Value of field 16; meaningful only while bit 0x1 is set.
         */
        private long _usrPuts;
        /**
         * Presence comes from the bitmask, not the value, so puts = 0 set explicitly still reports
         * true.
         */
        public final boolean hasPuts() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getPuts() {
            return _usrPuts;
        }
        /**
         * Throws when read-only; otherwise records the value, sets bit 0x1 and marks the Pojo
         * dirty.
         */
        public final void setPuts(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrPuts = val;
            _dirty = true;
        }
        /**
         * No-op when absent, so clearing an unset field does not mark the Pojo dirty; otherwise
         * zeroes the value and drops bit 0x1.
         */
        public final void clearPuts() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPuts()) {
                return;
            }
            _usrPuts = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        /**
         * Field 17 storage; presence bit 0x2.
         */
        private long _usrGets;
        public final boolean hasGets() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getGets() {
            return _usrGets;
        }
        public final void setGets(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrGets = val;
            _dirty = true;
        }
        public final void clearGets() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasGets()) {
                return;
            }
            _usrGets = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Field 18 storage; presence bit 0x4.
         */
        private long _usrHits;
        public final boolean hasHits() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getHits() {
            return _usrHits;
        }
        public final void setHits(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrHits = val;
            _dirty = true;
        }
        public final void clearHits() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHits()) {
                return;
            }
            _usrHits = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Field 19 storage; presence bit 0x8.
         */
        private long _usrMisses;
        public final boolean hasMisses() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getMisses() {
            return _usrMisses;
        }
        public final void setMisses(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrMisses = val;
            _dirty = true;
        }
        public final void clearMisses() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMisses()) {
                return;
            }
            _usrMisses = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Field 20 storage; presence bit 0x10.
         */
        private long _usrGrowths;
        public final boolean hasGrowths() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getGrowths() {
            return _usrGrowths;
        }
        public final void setGrowths(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrGrowths = val;
            _dirty = true;
        }
        public final void clearGrowths() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasGrowths()) {
                return;
            }
            _usrGrowths = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * Field 21 storage; presence bit 0x20.
         */
        private long _usrEvicts;
        public final boolean hasEvicts() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final long getEvicts() {
            return _usrEvicts;
        }
        public final void setEvicts(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrEvicts = val;
            _dirty = true;
        }
        public final void clearEvicts() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEvicts()) {
                return;
            }
            _usrEvicts = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * Field 22 storage; presence bit 0x40.
         */
        private long _usrDetachedWashes;
        public final boolean hasDetachedWashes() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final long getDetachedWashes() {
            return _usrDetachedWashes;
        }
        public final void setDetachedWashes(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrDetachedWashes = val;
            _dirty = true;
        }
        public final void clearDetachedWashes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDetachedWashes()) {
                return;
            }
            _usrDetachedWashes = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Field 23 storage, an int; presence bit 0x80.
         */
        private int _usrSize;
        public final boolean hasSize() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final int getSize() {
            return _usrSize;
        }
        public final void setSize(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrSize = val;
            _dirty = true;
        }
        public final void clearSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSize()) {
                return;
            }
            _usrSize = 0;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * Field 24 storage; presence bit 0x100.
         */
        private int _usrCapacity;
        public final boolean hasCapacity() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final int getCapacity() {
            return _usrCapacity;
        }
        public final void setCapacity(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrCapacity = val;
            _dirty = true;
        }
        public final void clearCapacity() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCapacity()) {
                return;
            }
            _usrCapacity = 0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * Field 25 storage; presence bit 0x200.
         */
        private int _usrPreallocated;
        public final boolean hasPreallocated() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final int getPreallocated() {
            return _usrPreallocated;
        }
        public final void setPreallocated(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200L;
            _usrPreallocated = val;
            _dirty = true;
        }
        public final void clearPreallocated() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPreallocated()) {
                return;
            }
            _usrPreallocated = 0;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        /**
         * Field 26 storage; presence bit 0x400.
         */
        private int _usrMaxCapacity;
        public final boolean hasMaxCapacity() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final int getMaxCapacity() {
            return _usrMaxCapacity;
        }
        public final void setMaxCapacity(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400L;
            _usrMaxCapacity = val;
            _dirty = true;
        }
        public final void clearMaxCapacity() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMaxCapacity()) {
                return;
            }
            _usrMaxCapacity = 0;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        /**
         * Field 27 storage, kept as a reusable XString created with the Pojo; presence bit 0x800.
         */
        private XString _usrKey = XString.create();
        public final boolean hasKey() {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        /**
         * Returns null when the bit is clear or the XString holds null; otherwise returns this
         * Pojo's own XString instance rather than a copy.
         */
        public final XString getKey() {
            if (!hasKey()) { return null; }
            if (_usrKey.isNull()) { return null; }
            return _usrKey;
        }
        /**
         * Fills the caller's XString, clearing it when the key is absent so it never keeps a stale
         * value.
         */
        public final void getKeyTo(final XString val) {
            if (!hasKey()) { val.clear(); return; }
            if (_usrKey.isNull()) { val.clear(); return; }
            val.setValue(_usrKey);
        }
        /**
         * A null String clears the key instead of storing null; the bit is set only when it was
         * not already set.
         */
        public final void setKeyFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearKey(); return; }
            _usrKey.setValue(val);
            if (!hasKey()) { _fieldBitmask[0] |= 0x800L; }
            _dirty = true;
        }
        public final void setKeyFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearKey(); return; }
            _usrKey.setValue(val);
            if (!hasKey()) { _fieldBitmask[0] |= 0x800L; }
            _dirty = true;
        }
        /**
         * Stores a numeric value through XString.setValue(long) and marks the key present; there
         * is no null case for a primitive.
         */
        public final void setKeyFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrKey.setValue(val);
            if (!hasKey()) { _fieldBitmask[0] |= 0x800L; }
            _dirty = true;
        }
        /**
         * Copies len bytes starting at offset; a null array clears the key.
         */
        public final void setKeyFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearKey(); return; }
            _usrKey.setValue(val, offset, len);
            if (!hasKey()) { _fieldBitmask[0] |= 0x800L; }
            _dirty = true;
        }
        /**
         * Copies from another XString; a null reference or an XString holding null clears the key.
         */
        public final void setKeyFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearKey(); return; }
            val.getTo(_usrKey);
            if (!hasKey()) { _fieldBitmask[0] |= 0x800L; }
            _dirty = true;
        }
        /**
         * Used by DeserializationCallback to copy the key bytes out of the shared string
         * deserializer, which is re-pointed on the next key.
         */
        public final void setKeyFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearKey(); return; }
            val.getTo(_usrKey);
            if (!hasKey()) { _fieldBitmask[0] |= 0x800L; }
            _dirty = true;
        }
        /**
         * Clears the XString with clear(false) and drops bit 0x800; a no-op when no key is
         * present.
         */
        public final void clearKey() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasKey()) { return; }
            _usrKey.clear(false);
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }
        /**
         * Wipes every numeric value and all presence bits and lifts read-only; the key XString's
         * content is left as is, but with bit 0x800 gone getKey and serialize treat it as absent.
         */
        public final void clear() {
            // Lifting read-only first lets deserialize refill a Pojo that was marked read-only;
            // the owning entity reapplies the flag afterwards in pojo().
            _readonly = false;
            _usrPuts = 0L;
            _usrGets = 0L;
            _usrHits = 0L;
            _usrMisses = 0L;
            _usrGrowths = 0L;
            _usrEvicts = 0L;
            _usrDetachedWashes = 0L;
            _usrSize = 0;
            _usrCapacity = 0;
            _usrPreallocated = 0;
            _usrMaxCapacity = 0;
            _fieldBitmask[0] = 0L;
            // Clearing counts as a change so an owner holding bytes will re-encode; reset()
            // overrides this.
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
         * After this, every setter and clearer throws IllegalStateException until clear() or
         * reset().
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
         * Sums the encoded size of present fields only. With just puts = 5 and key "ab" set, it is
         * 3 + 5 = 8 bytes, which lets sync size the buffer exactly.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasPuts()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrPuts);
            if (hasGets()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrGets);
            if (hasHits()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrHits);
            if (hasMisses()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrMisses);
            if (hasGrowths()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrGrowths);
            if (hasEvicts()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrEvicts);
            if (hasDetachedWashes()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrDetachedWashes);
            if (hasSize()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrSize);
            if (hasCapacity()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrCapacity);
            if (hasPreallocated()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrPreallocated);
            if (hasMaxCapacity()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrMaxCapacity);
            if (hasKey()) len += ProtobufUtil.varlenFieldSerializedLength(27, _usrKey.serializedLength());
            return len;
        }
        /**
         * Writes present fields in field-number order to an already-initialized serializer and
         * returns the length reported by done().
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasPuts()) serializer.puts(_usrPuts);
            if (hasGets()) serializer.gets(_usrGets);
            if (hasHits()) serializer.hits(_usrHits);
            if (hasMisses()) serializer.misses(_usrMisses);
            if (hasGrowths()) serializer.growths(_usrGrowths);
            if (hasEvicts()) serializer.evicts(_usrEvicts);
            if (hasDetachedWashes()) serializer.detachedWashes(_usrDetachedWashes);
            if (hasSize()) serializer.size(_usrSize);
            if (hasCapacity()) serializer.capacity(_usrCapacity);
            if (hasPreallocated()) serializer.preallocated(_usrPreallocated);
            if (hasMaxCapacity()) serializer.maxCapacity(_usrMaxCapacity);
            if (hasKey()) serializer.key(_usrKey);
            return serializer.done();
        }
        /**
         * Replaces the contents with what the bytes contain: clear() first so fields absent from
         * the bytes end up absent here, then the callback fills present ones.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Returns to a blank, clean, uninitialized state so the next pojo() call will decode from
         * the owner's bytes again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        @Override
        public final Pojo init() {
            // Pool hook; a Pojo taken from the pool starts out reset.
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
         * Pool return with the same flag and accounting steps as the serializer; the field values
         * stay until the next reset.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Reads only field 16 from serialized bytes: the first occurrence is stored in _value, wasSet
    // is flagged and parsing stops, so the rest of the record is not decoded.
    private static final class PutsDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Flags are reset before parsing so wasSet reflects this run only; the deserializer is
         * recorded so the handler can stop it.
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
         * Stopping here avoids parsing the remaining fields and keeps the first occurrence's
         * value.
         */
        @Override
        public final void handlePuts(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field reflector for puts: reads from the decoded Pojo when there is one, otherwise scans the
    // serialized bytes for just this field without creating a Pojo.
    private static final RogNonTransactionalField<SrvMonPoolStats, Long> _putsReflector = new RogNonTransactionalField<SrvMonPoolStats, Long>("puts", SrvMonPoolStats.class, "puts", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One reader per thread, because _value survives between resolveFieldValue and
        // getResolvedFieldValue and must not be overwritten by another thread in between.
        private final ThreadLocal<PutsDeserializer> _fieldDeserializer = new ThreadLocal<PutsDeserializer>();
        private final PutsDeserializer getFieldDeserializer() {
            PutsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PutsDeserializer());
            }
            return fieldDeserializer;
        }
        // Returns whether the field is present and, when reading from bytes, leaves its value in
        // this thread's reader for getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasPuts();
            }
            // deserializer(true) creates an empty 4-byte block when none exists; its length is 0,
            // so run finds nothing and the field reports absent.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PutsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's deserializer is released after every lookup, so a later call to
                // node.deserializer() makes or takes a fresh one.
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue returned true on the same thread; the byte path
        // returns whatever that call stored.
        private final long getResolvedFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.getPuts();
            }
            return getFieldDeserializer()._value;
        }
        // A null Long clears the field rather than storing zero.
        @Override
        public final void setValue(SrvMonPoolStats node, Long val) {
            if (val == null) {
                node.clearPuts();
            } else {
                node.setPuts(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
        // Resolves first and boxes the value only when present, so absent fields come back as
        // null.
        @Override
        public final Long getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the decimal form of the value to target and reports whether anything was
        // appended.
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 17, same stop-at-first-match behaviour as PutsDeserializer.
    private static final class GetsDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleGets(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for gets, built the same way as the puts reflector.
    private static final RogNonTransactionalField<SrvMonPoolStats, Long> _getsReflector = new RogNonTransactionalField<SrvMonPoolStats, Long>("gets", SrvMonPoolStats.class, "gets", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<GetsDeserializer> _fieldDeserializer = new ThreadLocal<GetsDeserializer>();
        private final GetsDeserializer getFieldDeserializer() {
            GetsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GetsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasGets();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final GetsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.getGets();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonPoolStats node, Long val) {
            if (val == null) {
                node.clearGets();
            } else {
                node.setGets(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 18.
    private static final class HitsDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleHits(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for hits.
    private static final RogNonTransactionalField<SrvMonPoolStats, Long> _hitsReflector = new RogNonTransactionalField<SrvMonPoolStats, Long>("hits", SrvMonPoolStats.class, "hits", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HitsDeserializer> _fieldDeserializer = new ThreadLocal<HitsDeserializer>();
        private final HitsDeserializer getFieldDeserializer() {
            HitsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HitsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasHits();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HitsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.getHits();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonPoolStats node, Long val) {
            if (val == null) {
                node.clearHits();
            } else {
                node.setHits(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 19.
    private static final class MissesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMisses(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for misses.
    private static final RogNonTransactionalField<SrvMonPoolStats, Long> _missesReflector = new RogNonTransactionalField<SrvMonPoolStats, Long>("misses", SrvMonPoolStats.class, "misses", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MissesDeserializer> _fieldDeserializer = new ThreadLocal<MissesDeserializer>();
        private final MissesDeserializer getFieldDeserializer() {
            MissesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MissesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasMisses();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MissesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.getMisses();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonPoolStats node, Long val) {
            if (val == null) {
                node.clearMisses();
            } else {
                node.setMisses(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 20.
    private static final class GrowthsDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleGrowths(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for growths.
    private static final RogNonTransactionalField<SrvMonPoolStats, Long> _growthsReflector = new RogNonTransactionalField<SrvMonPoolStats, Long>("growths", SrvMonPoolStats.class, "growths", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<GrowthsDeserializer> _fieldDeserializer = new ThreadLocal<GrowthsDeserializer>();
        private final GrowthsDeserializer getFieldDeserializer() {
            GrowthsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GrowthsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasGrowths();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final GrowthsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.getGrowths();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonPoolStats node, Long val) {
            if (val == null) {
                node.clearGrowths();
            } else {
                node.setGrowths(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 21.
    private static final class EvictsDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleEvicts(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for evicts.
    private static final RogNonTransactionalField<SrvMonPoolStats, Long> _evictsReflector = new RogNonTransactionalField<SrvMonPoolStats, Long>("evicts", SrvMonPoolStats.class, "evicts", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EvictsDeserializer> _fieldDeserializer = new ThreadLocal<EvictsDeserializer>();
        private final EvictsDeserializer getFieldDeserializer() {
            EvictsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EvictsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasEvicts();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EvictsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.getEvicts();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonPoolStats node, Long val) {
            if (val == null) {
                node.clearEvicts();
            } else {
                node.setEvicts(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 22, the last long-valued one.
    private static final class DetachedWashesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleDetachedWashes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for detachedWashes.
    private static final RogNonTransactionalField<SrvMonPoolStats, Long> _detachedWashesReflector = new RogNonTransactionalField<SrvMonPoolStats, Long>("detachedWashes", SrvMonPoolStats.class, "detachedWashes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DetachedWashesDeserializer> _fieldDeserializer = new ThreadLocal<DetachedWashesDeserializer>();
        private final DetachedWashesDeserializer getFieldDeserializer() {
            DetachedWashesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DetachedWashesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasDetachedWashes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DetachedWashesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.getDetachedWashes();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonPoolStats node, Long val) {
            if (val == null) {
                node.clearDetachedWashes();
            } else {
                node.setDetachedWashes(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 23; _value is an int because the field is decoded with
    // getVarint32.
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
        public final void handleSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for size, typed as Integer: null in setValue clears the field, and getValue
    // returns null when absent.
    private static final RogNonTransactionalField<SrvMonPoolStats, Integer> _sizeReflector = new RogNonTransactionalField<SrvMonPoolStats, Integer>("size", SrvMonPoolStats.class, "size", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SizeDeserializer> _fieldDeserializer = new ThreadLocal<SizeDeserializer>();
        private final SizeDeserializer getFieldDeserializer() {
            SizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SizeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.getSize();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonPoolStats node, Integer val) {
            if (val == null) {
                node.clearSize();
            } else {
                node.setSize(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 24.
    private static final class CapacityDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCapacity(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for capacity.
    private static final RogNonTransactionalField<SrvMonPoolStats, Integer> _capacityReflector = new RogNonTransactionalField<SrvMonPoolStats, Integer>("capacity", SrvMonPoolStats.class, "capacity", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CapacityDeserializer> _fieldDeserializer = new ThreadLocal<CapacityDeserializer>();
        private final CapacityDeserializer getFieldDeserializer() {
            CapacityDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CapacityDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasCapacity();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CapacityDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.getCapacity();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonPoolStats node, Integer val) {
            if (val == null) {
                node.clearCapacity();
            } else {
                node.setCapacity(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 25.
    private static final class PreallocatedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handlePreallocated(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for preallocated.
    private static final RogNonTransactionalField<SrvMonPoolStats, Integer> _preallocatedReflector = new RogNonTransactionalField<SrvMonPoolStats, Integer>("preallocated", SrvMonPoolStats.class, "preallocated", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PreallocatedDeserializer> _fieldDeserializer = new ThreadLocal<PreallocatedDeserializer>();
        private final PreallocatedDeserializer getFieldDeserializer() {
            PreallocatedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PreallocatedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasPreallocated();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PreallocatedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.getPreallocated();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonPoolStats node, Integer val) {
            if (val == null) {
                node.clearPreallocated();
            } else {
                node.setPreallocated(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 26.
    private static final class MaxCapacityDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMaxCapacity(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for maxCapacity.
    private static final RogNonTransactionalField<SrvMonPoolStats, Integer> _maxCapacityReflector = new RogNonTransactionalField<SrvMonPoolStats, Integer>("maxCapacity", SrvMonPoolStats.class, "maxCapacity", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MaxCapacityDeserializer> _fieldDeserializer = new ThreadLocal<MaxCapacityDeserializer>();
        private final MaxCapacityDeserializer getFieldDeserializer() {
            MaxCapacityDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MaxCapacityDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasMaxCapacity();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MaxCapacityDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.getMaxCapacity();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonPoolStats node, Integer val) {
            if (val == null) {
                node.clearMaxCapacity();
            } else {
                node.setMaxCapacity(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonPoolStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for the key; it copies the bytes into its own XString because the shared
    // string deserializer is re-pointed on the next key.
    private static final class KeyDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        /**
         * Reused across runs on the same thread; each hit overwrites the previous content.
         */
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
        public final void handleKey(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the key, exposed to callers as a String.
    private static final RogNonTransactionalField<SrvMonPoolStats, String> _keyReflector = new RogNonTransactionalField<SrvMonPoolStats, String>("key", SrvMonPoolStats.class, "key", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<KeyDeserializer> _fieldDeserializer = new ThreadLocal<KeyDeserializer>();
        private final KeyDeserializer getFieldDeserializer() {
            KeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new KeyDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                return node.hasKey();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final KeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonPoolStats node) {
            if (node.hasPojo()) {
                // Reads the Pojo's own XString through getKeyUnsafe instead of copying it.
                return node.getKeyUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonPoolStats node, String val) {
            if (val == null) {
                node.clearKey();
            } else {
                // A non-null String goes through the entity's setKey, which stores it as UTF-8
                // text in the Pojo.
                node.setKey(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonPoolStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonPoolStats node) {
            // getResolvedFieldValue is evaluated twice here, once for the null test and once for
            // the value; both read the same thread-local state, so they agree.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonPoolStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Name-to-reflector lookup used by the reflection and query methods; lookups are exact and
    // case-sensitive.
    private static final HashMap<String, IRogFieldReflector<SrvMonPoolStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonPoolStats, ?>>(12);
    static {
        // Each field is registered under a capitalized and a lower-case name, so "Puts" and "puts"
        // resolve to the same reflector, but "PUTS" does not.
        _fieldReflectors.put("Puts", _putsReflector);
        _fieldReflectors.put("puts", _putsReflector);
        _fieldReflectors.put("Gets", _getsReflector);
        _fieldReflectors.put("gets", _getsReflector);
        _fieldReflectors.put("Hits", _hitsReflector);
        _fieldReflectors.put("hits", _hitsReflector);
        _fieldReflectors.put("Misses", _missesReflector);
        _fieldReflectors.put("misses", _missesReflector);
        _fieldReflectors.put("Growths", _growthsReflector);
        _fieldReflectors.put("growths", _growthsReflector);
        _fieldReflectors.put("Evicts", _evictsReflector);
        _fieldReflectors.put("evicts", _evictsReflector);
        _fieldReflectors.put("DetachedWashes", _detachedWashesReflector);
        _fieldReflectors.put("detachedWashes", _detachedWashesReflector);
        _fieldReflectors.put("Size", _sizeReflector);
        _fieldReflectors.put("size", _sizeReflector);
        _fieldReflectors.put("Capacity", _capacityReflector);
        _fieldReflectors.put("capacity", _capacityReflector);
        _fieldReflectors.put("Preallocated", _preallocatedReflector);
        _fieldReflectors.put("preallocated", _preallocatedReflector);
        _fieldReflectors.put("MaxCapacity", _maxCapacityReflector);
        _fieldReflectors.put("maxCapacity", _maxCapacityReflector);
        _fieldReflectors.put("Key", _keyReflector);
        _fieldReflectors.put("key", _keyReflector);
    }

    // Read once from Config; it decides whether reset() also releases the native buffer and
    // helpers.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonPoolStatsPoolFactory _srvMonPoolStatsFactory = new SrvMonPoolStatsPoolFactory();
    private static final SrvMonPoolStatsPojoPoolFactory _srvMonPoolStatsPojoFactory = new SrvMonPoolStatsPojoPoolFactory();
    private static final SrvMonPoolStatsSerializerPoolFactory _srvMonPoolStatsSerializerFactory = new SrvMonPoolStatsSerializerPoolFactory();
    private static final SrvMonPoolStatsDeserializerPoolFactory _srvMonPoolStatsDeserializerFactory = new SrvMonPoolStatsDeserializerPoolFactory();
    // Threaded pools whose parameters AdmRuntime.configurePoolParams may adjust per class; evicted
    // items are reported through the receivers above.
    static final UtlPool<SrvMonPoolStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonPoolStatsProtobufEntity.0.210",
            _srvMonPoolStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonPoolStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonPoolStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonPoolStatsProtobufEntityPojo.0.210",
            _srvMonPoolStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonPoolStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonPoolStatsProtobufEntitySerializer.0.210",
            _srvMonPoolStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonPoolStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonPoolStatsProtobufEntityDeserializer.0.210",
            _srvMonPoolStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonPoolStatsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator; acquire adds an owner and dispose removes one, and the instance
    // returns to its pool at zero.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonPoolStats> _pool;
    // Native address of the encoded block; 0 means none has been allocated or adopted.
    private long _serializedBuffer;
    // Bytes of valid encoded data, which can be less than the capacity.
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // When set, every Pojo attached to this entity is made read-only, including ones decoded
    // later.
    private boolean readOnly;
    // Starts true and becomes false once disposed to the pool, so create() can tell MemoryStats
    // whether the instance is a reuse.
    private boolean created = true;

    public static final SrvMonPoolStats[] EMPTY_ARRAY = new SrvMonPoolStats[0];

    SrvMonPoolStats() {
    }

    // Gets an instance from the entity pool; the reuse flag passed to MemoryStats is true when the
    // instance had been disposed before.
    public static SrvMonPoolStats create() {
        SrvMonPoolStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the block holds at least len bytes, with a floor of 4, without preserving old
    // contents (last argument false). Growth releases the old capacity in MemoryStats and records
    // the new one; a smaller request keeps the current capacity.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        // A request for 0 bytes still yields a 4-byte block, which is how sync and
        // deserializer(true) get a valid non-zero address for an empty record.
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    // Presence of the native block only; a block of length 0 still counts.
    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Field setters write through pojo(), which may first decode the existing bytes so the other
    // fields are kept.
    @Override
    @JsonProperty("puts")
    public final void setPuts(final long val) {
        pojo().setPuts(val);
    }
    // Boxed variant: null clears the field instead of setting zero.
    @Override
    @JsonIgnore
    public final void setPutsAsObject(final Long val) {
        if (val == null) {
            clearPuts();
        } else {
            setPuts(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getPuts() {
        return pojo().getPuts();
    }
    // This boxed getter is the JSON view of the field; NON_NULL makes Jackson omit absent fields,
    // and the primitive getter is ignored by JSON.
    @Override
    @JsonProperty("puts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPutsAsObject() {
        if (!hasPuts()) {
            return null;
        }
        return getPuts();
    }
    // Wire field number used by Serializer.puts and by Deserializer.run.
    public static final int getPutsFieldId() {
        return 16;
    }
    // Even a presence check goes through pojo() and may decode the bytes on first use.
    @Override
    public final boolean hasPuts() {
        return pojo().hasPuts();
    }
    // Clears through the Pojo, which throws IllegalStateException when the entity is read-only.
    @Override
    public final void clearPuts() {
        pojo().clearPuts();
    }
    @Override
    @JsonProperty("gets")
    public final void setGets(final long val) {
        pojo().setGets(val);
    }
    @Override
    @JsonIgnore
    public final void setGetsAsObject(final Long val) {
        if (val == null) {
            clearGets();
        } else {
            setGets(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getGets() {
        return pojo().getGets();
    }
    @Override
    @JsonProperty("gets")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getGetsAsObject() {
        if (!hasGets()) {
            return null;
        }
        return getGets();
    }
    // Wire field number of gets.
    public static final int getGetsFieldId() {
        return 17;
    }
    @Override
    public final boolean hasGets() {
        return pojo().hasGets();
    }
    @Override
    public final void clearGets() {
        pojo().clearGets();
    }
    @Override
    @JsonProperty("hits")
    public final void setHits(final long val) {
        pojo().setHits(val);
    }
    @Override
    @JsonIgnore
    public final void setHitsAsObject(final Long val) {
        if (val == null) {
            clearHits();
        } else {
            setHits(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getHits() {
        return pojo().getHits();
    }
    @Override
    @JsonProperty("hits")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getHitsAsObject() {
        if (!hasHits()) {
            return null;
        }
        return getHits();
    }
    // Wire field number of hits.
    public static final int getHitsFieldId() {
        return 18;
    }
    @Override
    public final boolean hasHits() {
        return pojo().hasHits();
    }
    @Override
    public final void clearHits() {
        pojo().clearHits();
    }
    @Override
    @JsonProperty("misses")
    public final void setMisses(final long val) {
        pojo().setMisses(val);
    }
    @Override
    @JsonIgnore
    public final void setMissesAsObject(final Long val) {
        if (val == null) {
            clearMisses();
        } else {
            setMisses(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getMisses() {
        return pojo().getMisses();
    }
    @Override
    @JsonProperty("misses")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMissesAsObject() {
        if (!hasMisses()) {
            return null;
        }
        return getMisses();
    }
    // Wire field number of misses.
    public static final int getMissesFieldId() {
        return 19;
    }
    @Override
    public final boolean hasMisses() {
        return pojo().hasMisses();
    }
    @Override
    public final void clearMisses() {
        pojo().clearMisses();
    }
    @Override
    @JsonProperty("growths")
    public final void setGrowths(final long val) {
        pojo().setGrowths(val);
    }
    @Override
    @JsonIgnore
    public final void setGrowthsAsObject(final Long val) {
        if (val == null) {
            clearGrowths();
        } else {
            setGrowths(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getGrowths() {
        return pojo().getGrowths();
    }
    @Override
    @JsonProperty("growths")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getGrowthsAsObject() {
        if (!hasGrowths()) {
            return null;
        }
        return getGrowths();
    }
    // Wire field number of growths.
    public static final int getGrowthsFieldId() {
        return 20;
    }
    @Override
    public final boolean hasGrowths() {
        return pojo().hasGrowths();
    }
    @Override
    public final void clearGrowths() {
        pojo().clearGrowths();
    }
    @Override
    @JsonProperty("evicts")
    public final void setEvicts(final long val) {
        pojo().setEvicts(val);
    }
    @Override
    @JsonIgnore
    public final void setEvictsAsObject(final Long val) {
        if (val == null) {
            clearEvicts();
        } else {
            setEvicts(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getEvicts() {
        return pojo().getEvicts();
    }
    @Override
    @JsonProperty("evicts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getEvictsAsObject() {
        if (!hasEvicts()) {
            return null;
        }
        return getEvicts();
    }
    // Wire field number of evicts.
    public static final int getEvictsFieldId() {
        return 21;
    }
    @Override
    public final boolean hasEvicts() {
        return pojo().hasEvicts();
    }
    @Override
    public final void clearEvicts() {
        pojo().clearEvicts();
    }
    @Override
    @JsonProperty("detachedWashes")
    public final void setDetachedWashes(final long val) {
        pojo().setDetachedWashes(val);
    }
    @Override
    @JsonIgnore
    public final void setDetachedWashesAsObject(final Long val) {
        if (val == null) {
            clearDetachedWashes();
        } else {
            setDetachedWashes(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getDetachedWashes() {
        return pojo().getDetachedWashes();
    }
    @Override
    @JsonProperty("detachedWashes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDetachedWashesAsObject() {
        if (!hasDetachedWashes()) {
            return null;
        }
        return getDetachedWashes();
    }
    // Wire field number of detachedWashes.
    public static final int getDetachedWashesFieldId() {
        return 22;
    }
    @Override
    public final boolean hasDetachedWashes() {
        return pojo().hasDetachedWashes();
    }
    @Override
    public final void clearDetachedWashes() {
        pojo().clearDetachedWashes();
    }
    @Override
    @JsonProperty("size")
    public final void setSize(final int val) {
        pojo().setSize(val);
    }
    @Override
    @JsonIgnore
    public final void setSizeAsObject(final Integer val) {
        if (val == null) {
            clearSize();
        } else {
            setSize(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getSize() {
        return pojo().getSize();
    }
    @Override
    @JsonProperty("size")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getSizeAsObject() {
        if (!hasSize()) {
            return null;
        }
        return getSize();
    }
    // Wire field number of size.
    public static final int getSizeFieldId() {
        return 23;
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
    @JsonProperty("capacity")
    public final void setCapacity(final int val) {
        pojo().setCapacity(val);
    }
    @Override
    @JsonIgnore
    public final void setCapacityAsObject(final Integer val) {
        if (val == null) {
            clearCapacity();
        } else {
            setCapacity(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getCapacity() {
        return pojo().getCapacity();
    }
    @Override
    @JsonProperty("capacity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getCapacityAsObject() {
        if (!hasCapacity()) {
            return null;
        }
        return getCapacity();
    }
    // Wire field number of capacity.
    public static final int getCapacityFieldId() {
        return 24;
    }
    @Override
    public final boolean hasCapacity() {
        return pojo().hasCapacity();
    }
    @Override
    public final void clearCapacity() {
        pojo().clearCapacity();
    }
    @Override
    @JsonProperty("preallocated")
    public final void setPreallocated(final int val) {
        pojo().setPreallocated(val);
    }
    @Override
    @JsonIgnore
    public final void setPreallocatedAsObject(final Integer val) {
        if (val == null) {
            clearPreallocated();
        } else {
            setPreallocated(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getPreallocated() {
        return pojo().getPreallocated();
    }
    @Override
    @JsonProperty("preallocated")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getPreallocatedAsObject() {
        if (!hasPreallocated()) {
            return null;
        }
        return getPreallocated();
    }
    // Wire field number of preallocated.
    public static final int getPreallocatedFieldId() {
        return 25;
    }
    @Override
    public final boolean hasPreallocated() {
        return pojo().hasPreallocated();
    }
    @Override
    public final void clearPreallocated() {
        pojo().clearPreallocated();
    }
    @Override
    @JsonProperty("maxCapacity")
    public final void setMaxCapacity(final int val) {
        pojo().setMaxCapacity(val);
    }
    @Override
    @JsonIgnore
    public final void setMaxCapacityAsObject(final Integer val) {
        if (val == null) {
            clearMaxCapacity();
        } else {
            setMaxCapacity(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getMaxCapacity() {
        return pojo().getMaxCapacity();
    }
    @Override
    @JsonProperty("maxCapacity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getMaxCapacityAsObject() {
        if (!hasMaxCapacity()) {
            return null;
        }
        return getMaxCapacity();
    }
    // Wire field number of maxCapacity.
    public static final int getMaxCapacityFieldId() {
        return 26;
    }
    @Override
    public final boolean hasMaxCapacity() {
        return pojo().hasMaxCapacity();
    }
    @Override
    public final void clearMaxCapacity() {
        pojo().clearMaxCapacity();
    }
    // Wire field number of the key, the only length-delimited field.
    public static final int getKeyFieldId() {
        return 27;
    }
    // Used by JSON and the key reflector; null clears the key.
    @Override
    @JsonProperty("key")
    public final void setKey(final String val) {
        pojo().setKeyFrom(val);
    }
    // Returns a new String from the stored XString, or null when absent.
    @Override
    @JsonProperty("key")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getKey() {
        if (!hasKey()) {
            return null;
        }
        return pojo()._usrKey.getValue();
    }
    // Only an immutable XString is accepted, and a mutable one throws IllegalArgumentException. A
    // null, valueless or null-valued argument clears the key instead.
    @Override
    @JsonIgnore
    public final void lendKey(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setKeyFrom(val);
        } else {
            setKey((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setKeyFrom(final long val) {
        pojo().setKeyFrom(val);
    }
    // Creates the target through the caller's factory and fills it; an absent key leaves the
    // returned XString cleared rather than null.
    @Override
    @JsonIgnore
    public final <T extends XString> T getKeyTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getKeyTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setKeyFrom(final XString val) {
        pojo().setKeyFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getKeyTo(final XString val) {
        pojo().getKeyTo(val);
    }
    // Exposes the Pojo's internal XString instead of a copy, or null when absent.
    @Override
    @JsonIgnore
    public final XString getKeyUnsafe() {
        return pojo().getKey();
    }
    @Override
    public final boolean hasKey() {
        return pojo().hasKey();
    }
    @Override
    public final void clearKey() {
        pojo().clearKey();
    }

    // Raw native address, 0 when absent; Serializer.init(entity) writes here.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Called by Serializer.done() to record how much of the block is valid.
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
    // Ensures the block holds at least length bytes and binds the entity's single Serializer to it
    // with the cursor at 0. With autoResize the entity itself grows the block during writes;
    // without it the caller must have sized it correctly.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Defaults to a 1024-byte starting block with auto-resize on.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows to the larger of the request and double the current capacity, keeping existing bytes
    // (last argument true): capacity 16 with 20 needed becomes 32, and capacity 16 with 40 needed
    // becomes 40. The addr argument is returned unchanged when no growth is needed.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // With createBuffer, a missing block is first allocated empty (length 0); without it a missing
    // block throws. The single Deserializer is re-pointed at the valid range on every call.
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
    // A Pojo that exists but is not yet initialized does not count, so reflectors fall back to the
    // bytes in that case.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Lazily attaches a Pojo and, on first use, fills it from the bytes when a block exists or
    // marks it as an empty start otherwise. Decoding marks it dirty, so the dirty flag is cleared
    // again because its content matches the bytes.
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
            // Applied after decoding, because decoding uses setters that would throw on a
            // read-only Pojo.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Asking for Pojo-only storage drops the bytes right away, so the Pojo becomes the only
        // copy of the data.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the block, reports its capacity to MemoryStats and zeroes address, length and capacity
    // so hasSerializedBuffer() returns false.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
    // With sync, pending Pojo edits are encoded into the bytes before the Pojo goes back to its
    // pool, so they survive.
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
    // Keeps one representation and drops helpers according to the policy. OnlySerialized encodes
    // and drops the Pojo; OnlyPojo decodes and drops the bytes; SerializedOrPojo drops the bytes
    // only when an initialized Pojo holds the data.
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
                // The Pojo must hold the data before the bytes are freed, or the record would be
                // lost.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Forcing dirty makes the next sync rebuild the bytes from the Pojo.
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
    // Empties the record. Without disposeMembers the Pojo is reset and the block is kept with
    // length 0 for reuse; with it both are released.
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
    // Clears, and when disposing members also returns the serializer and deserializer to their
    // pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset() {
        // Follows the global conserve-memory setting; init() relies on this when the entity comes
        // from the pool.
        reset(_conserveMemory);
    }
    // Writes the entity through the factory's Jackson mapper as UTF-8 JSON; runtime exceptions
    // pass through and checked ones are wrapped.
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
    // Appends this record's encoded bytes to another serializer and returns their length; with no
    // block, nothing is written and the length is 0.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Brings the bytes up to date. A dirty Pojo is encoded into a block sized exactly by
    // getSerializedLength, with auto-resize off; with no Pojo and no block, an empty 4-byte block
    // is made so the serialize methods have an address.
    public final void sync() {
        if (hasDirtyPojo()) {
            // A Pojo holding only puts = 5 encodes to 3 bytes, so the block gets capacity 4 and
            // length 3.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The array is sized to the synced length, so it holds exactly the encoded record.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws when fewer than the encoded length remain after offset; returns the number of bytes
    // copied.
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
    // Checks room from the current position and sets the limit to position plus length before
    // copying.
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
    // Bounds-checked copy into an IOBuffer's native memory at offset.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Sets the elastic buffer's length to offset plus the encoded length first so its backing
    // buffer has room, then copies at the buffer's own offset added to offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet of the same type id as PacketBody and loads the encoded bytes into its
    // body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052850);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Unchecked copy into raw native memory; the caller must provide enough room.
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
    // Updates this entity in place from JSON through Jackson's withValueToUpdate, so fields
    // missing from the JSON keep their values; every exception is wrapped.
    public final SrvMonPoolStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's whole range into this entity's block and resets the Pojo, so the
    // next field access decodes the new bytes.
    public final SrvMonPoolStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first so its pending Pojo edits are part of the bytes copied.
    public final SrvMonPoolStats deserializeFrom(SrvMonPoolStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Adopts the buffer's native memory as the block without copying; length is taken from the
    // caller and capacity stays 0.
    public final SrvMonPoolStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonPoolStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array yields an empty record without allocating; otherwise length bytes from offset
    // are copied into a block grown as needed.
    public final SrvMonPoolStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonPoolStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the remaining bytes starting at the buffer's position; a null buffer yields an empty
    // record.
    public final SrvMonPoolStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // Copies length bytes from the IOBuffer's native memory at offset; null yields an empty
    // record.
    public final SrvMonPoolStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonPoolStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonPoolStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Reads the whole packet body and disposes the packet in finally, so the packet is released
    // even if copying fails.
    public final SrvMonPoolStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies length bytes from a native address into this entity's block.
    public final SrvMonPoolStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonPoolStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonPoolStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Clears the target, syncs this entity, then copies its bytes over, so the target ends up with
    // an equal record and an unloaded Pojo.
    public final void copyInto(SrvMonPoolStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // New pooled entity holding a byte copy of this one; the caller owns its single reference.
    public final SrvMonPoolStats copy() {
        SrvMonPoolStats copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True when the name is a registered field or a path that UtlReflection finds on sender; null
    // names throw.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Registered fields are reflectable; otherwise the unwrapped return type of the sender's
    // property decides, and only enums, primitives, Date, Currency, String and XString subtypes
    // qualify, never arrays.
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
    // A single component uses the reflector map and returns null for unknown names. A dotted path
    // such as "a.b" is resolved by UtlReflection from this entity instead.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonPoolStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same lookup as getFieldValueAsString but wraps the result in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonPoolStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Appends the field's text to target and reports whether anything was appended; unknown names
    // and null values append nothing.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonPoolStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Marks the entity read-only and applies the flag to an existing Pojo; a Pojo attached later
    // gets it in pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonPoolStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonPoolStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonPoolStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Exact-name lookup without dot splitting, so a dotted name returns null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonPoolStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook: resets according to the conserve-memory setting and restores a single owner.
    @Override
    public final SrvMonPoolStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonPoolStats setPool(UtlPool<SrvMonPoolStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonPoolStats> getPool() {
        return _pool;
    }
    // A count of 1 or less after incrementing means the entity had already gone back to its pool,
    // which throws when a pool is set.
    public final SrvMonPoolStats acquire() {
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
    // Example: create gives count 1, acquire makes 2, and two dispose calls bring it to 0, which
    // returns the entity to its pool. A further dispose drives the count negative and throws when
    // pooled.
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
                _memstats.onEntityDisposed(SrvMonPoolStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Builds a new pooled entity by copying each present field through the accessors, which
    // decodes a Pojo on both sides; absent fields stay absent in the clone.
    @Override
    public final Object clone() {
        final SrvMonPoolStats clonee = create();
        if (hasPuts()) {
            clonee.setPuts(getPuts());
        }
        if (hasGets()) {
            clonee.setGets(getGets());
        }
        if (hasHits()) {
            clonee.setHits(getHits());
        }
        if (hasMisses()) {
            clonee.setMisses(getMisses());
        }
        if (hasGrowths()) {
            clonee.setGrowths(getGrowths());
        }
        if (hasEvicts()) {
            clonee.setEvicts(getEvicts());
        }
        if (hasDetachedWashes()) {
            clonee.setDetachedWashes(getDetachedWashes());
        }
        if (hasSize()) {
            clonee.setSize(getSize());
        }
        if (hasCapacity()) {
            clonee.setCapacity(getCapacity());
        }
        if (hasPreallocated()) {
            clonee.setPreallocated(getPreallocated());
        }
        if (hasMaxCapacity()) {
            clonee.setMaxCapacity(getMaxCapacity());
        }
        if (hasKey()) {
            clonee.setKey(getKey());
        }
        return clonee;
    }
    // Reports valid for any content; no field has validation rules here, and getValidationErrors
    // adds nothing.
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present fields in field-number order as Name=value pairs, for example {Puts=5,Key=ab};
    // absent fields are left out.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // c counts fields already appended, so only the first field gets no leading comma.
        int c = 0;
        if (hasPuts()) {
            builder.append(0 == c++ ? "" : ",").append("Puts=").append(getPuts());
        }
        if (hasGets()) {
            builder.append(0 == c++ ? "" : ",").append("Gets=").append(getGets());
        }
        if (hasHits()) {
            builder.append(0 == c++ ? "" : ",").append("Hits=").append(getHits());
        }
        if (hasMisses()) {
            builder.append(0 == c++ ? "" : ",").append("Misses=").append(getMisses());
        }
        if (hasGrowths()) {
            builder.append(0 == c++ ? "" : ",").append("Growths=").append(getGrowths());
        }
        if (hasEvicts()) {
            builder.append(0 == c++ ? "" : ",").append("Evicts=").append(getEvicts());
        }
        if (hasDetachedWashes()) {
            builder.append(0 == c++ ? "" : ",").append("DetachedWashes=").append(getDetachedWashes());
        }
        if (hasSize()) {
            builder.append(0 == c++ ? "" : ",").append("Size=").append(getSize());
        }
        if (hasCapacity()) {
            builder.append(0 == c++ ? "" : ",").append("Capacity=").append(getCapacity());
        }
        if (hasPreallocated()) {
            builder.append(0 == c++ ? "" : ",").append("Preallocated=").append(getPreallocated());
        }
        if (hasMaxCapacity()) {
            builder.append(0 == c++ ? "" : ",").append("MaxCapacity=").append(getMaxCapacity());
        }
        if (hasKey()) {
            builder.append(0 == c++ ? "" : ",").append("Key=").append(getKey());
        }
        builder.append("}");
        return builder.toString();
    }
}

/*
 * Holds fourteen optional long values, wire fields 16 to 29, in two interchangeable forms:
 * protobuf-encoded bytes in a native memory block, and a Pojo that keeps one long per field plus
 * presence bits. Every accessor goes through pojo(), which parses the bytes on first use. Setters
 * only mark the Pojo dirty, and sync() re-encodes it before any serializeTo or copy reads the
 * bytes. Serializer writes tag/varint pairs, Deserializer walks them into a Callback, and
 * per-field reflectors read a single value by scanning the bytes when no Pojo is loaded. Entities,
 * Pojos, serializers and deserializers come from thread-enabled pools and are counted in memory
 * stats; entities are reference-counted and return to their pool when the count reaches zero.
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
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 231)
@JsonPropertyOrder({"bufferAllocCount", "bufferAllocBytes", "bufferPoolAllocCount", "bufferPoolAllocBytes", "bufferReallocCount", "bufferReallocBytes", "bufferForkCount", "bufferForkBytes", "bufferGCDisposeCount", "bufferGCDisposeBytes", "bufferPoolDisposeCount", "bufferPoolDisposeBytes", "bufferPoolLeakCount", "bufferPoolLeakBytes"})
public final class SrvMonSysMemoryIOBufCounters implements ISrvMonSysMemoryIOBufCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryIOBufCounters>, AdmRuntime.BufferSizer {
    // Packet body bound to a fixed body id. serializeToPacket asks the packet factory for a packet
    // with that same id. The properties are handed straight to PktBodyData.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052871, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Mutable holder for an id and a wasCreated flag. init stores the id, resets the flag to false
    // and returns the same object, so one holder can be reused across calls.
    final static class SrvMonSysMemoryIOBufCountersPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonSysMemoryIOBufCountersPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities. createItem builds a bare instance through the package-private
    // constructor and ignores the private context. createItemArray gives the pool its backing
    // array type.
    private static final class SrvMonSysMemoryIOBufCountersPoolFactory implements UtlPool.Factory<SrvMonSysMemoryIOBufCounters> {
        @Override
        public final SrvMonSysMemoryIOBufCounters createItem(Object privateContext) {
            return new SrvMonSysMemoryIOBufCounters();
        }
        @Override
        public final SrvMonSysMemoryIOBufCounters[] createItemArray(int size) {
            return new SrvMonSysMemoryIOBufCounters[size];
        }
    }

    // Receives entities the pool evicts instead of reusing. It only records a leak against this
    // class's embedded-entity stats and does nothing with the item itself.
    private static final class SrvMonSysMemoryIOBufCountersPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysMemoryIOBufCounters> {
        @Override
        public final void process(SrvMonSysMemoryIOBufCounters item) {
            _memstats.onEntityLeaked(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojo instances. The private context is ignored, as in the entity factory.
    private static final class SrvMonSysMemoryIOBufCountersPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Counts an evicted Pojo as a leaked Pojo in memory stats.
    private static final class SrvMonSysMemoryIOBufCountersPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Serializer instances. Each new one starts with its CREATED bit set by the
    // constructor.
    private static final class SrvMonSysMemoryIOBufCountersSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Counts an evicted Serializer as a leaked serializer in memory stats.
    private static final class SrvMonSysMemoryIOBufCountersSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Deserializer instances.
    private static final class SrvMonSysMemoryIOBufCountersDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Counts an evicted Deserializer as a leaked deserializer in memory stats.
    private static final class SrvMonSysMemoryIOBufCountersDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Writes fields as protobuf tag/varint pairs straight into native memory at _addr and keeps
    // the running byte count in _len. When a sizer is set, each write first asks it for room for
    // the whole result so far. Without a sizer, the caller must have reserved enough space before
    // writing. Instances are taken from _entitySerializerPool and go back through dispose.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits in _flags. CREATED marks a fresh construction and is cleared on dispose, so a
         * reused instance reports as recycled. POOLED marks an instance sitting in the pool.
         * PRIVATE keeps the instance out of the allocation and disposal stats.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * _sizer is optional. _entity is set only by init(entity), so that done() can store the
         * length back. _addr is the native write base, and 0 there means uninitialized.
         */
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonSysMemoryIOBufCounters _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Draws an instance from the shared pool. A non-private instance is counted in memory
         * stats together with whether it was recycled, meaning its CREATED bit was cleared by an
         * earlier dispose. A private instance is counted neither here nor on dispose. The POOLED
         * bit is cleared before the instance is returned.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * Grows the target through the sizer to at least amount bytes in total and adopts the
         * returned address, because growth may move the block. With no sizer it does nothing.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Targets the entity's current serialized block from offset 0, so a write pass replaces
         * earlier bytes rather than appending. The inner init sets _entity to null, so the entity
         * must be assigned after that call.
         */
        final Serializer init(SrvMonSysMemoryIOBufCounters entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Targets raw native memory. len is the number of bytes already present, so later writes
         * append after them. Any entity link is dropped, so done() will not update an entity.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Uses the IOBuffer's native address. len counts bytes already there, to be appended
         * after.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts at the beginning of the buffer with nothing written yet.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        /**
         * Passing null turns auto-growth off, after which every write relies on space reserved
         * beforehand.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * Initialization is judged only by a non-zero address. setSizer alone does not initialize.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the written bytes into buf at offset after checking space. Example: buf length
         * 100, offset 90 and _len 12 leave only 10 bytes, so it throws IllegalArgumentException
         * before copying.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies without a bounds check, so the memory at addr+offset must already hold _len
         * bytes. Returns the count copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes from buf at offset, after the bytes already written, growing the
         * target first when a sizer is set. The bytes are copied as they are and not checked as
         * fields.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Native-address form of the raw append. Growth happens before the copy, so the copy uses
         * the possibly moved _addr.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends field 16 as a varint. Capacity is requested for the whole field before anything
         * is written, so any move of the block happens before _addr is used. The tag (16 << 3) | 0
         * = 128, wire type 0, takes two varint bytes, 0x80 0x01. A value of 300 adds 0xAC 0x02, so
         * _len grows by 4.
         */
        public final Serializer bufferAllocCount(long val) {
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
         * Field 17, tag 136, written as 0x88 0x01. Each call appends another copy, so calling it
         * twice writes the field twice. The Deserializer then reports both occurrences, and a Pojo
         * keeps the later value.
         */
        public final Serializer bufferAllocBytes(long val) {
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
         * Field 18, tag 144, written as 0x90 0x01. A value of 0 still writes a full field: the two
         * tag bytes plus one 0x00 byte, 3 bytes in all.
         */
        public final Serializer bufferPoolAllocCount(long val) {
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
         * Field 19, tag 152, written as 0x98 0x01. Throws IllegalStateException before touching
         * memory when no init has supplied a non-zero address.
         */
        public final Serializer bufferPoolAllocBytes(long val) {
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
         * Field 20, tag 160, written as 0xA0 0x01. Without a sizer no growth happens, so the
         * caller must have reserved room. sync does this by sizing the block to
         * Pojo.getSerializedLength.
         */
        public final Serializer bufferReallocCount(long val) {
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
         * Field 21, tag 168, written as 0xA8 0x01. putVarint32 and putVarint64 return the bytes
         * they wrote, and each result advances _len so the value lands right after its tag.
         */
        public final Serializer bufferReallocBytes(long val) {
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
         * Field 22, tag 176, written as 0xB0 0x01. Fields may be written in any order, because the
         * Deserializer dispatches on the field number rather than on position.
         */
        public final Serializer bufferForkCount(long val) {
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
         * Field 23, tag 184, written as 0xB8 0x01. A value of 127 fits in one varint byte, making
         * the field 3 bytes. A value of 128 needs two bytes, making it 4.
         */
        public final Serializer bufferForkBytes(long val) {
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
         * Field 24, tag 192, written as 0xC0 0x01. The sizer receives the total _len plus this
         * field, not just the increment, because the entity's ensureCapacity compares the request
         * against its total capacity.
         */
        public final Serializer bufferGCDisposeCount(long val) {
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
         * Field 25, tag 200, written as 0xC8 0x01. Growth example: with capacity 1024 and _len
         * 1020, a 4-byte field asks for 1024 and fits. A 5-byte field asks for 1025, and the
         * entity grows to 2048.
         */
        public final Serializer bufferGCDisposeBytes(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 26, tag 208, written as 0xD0 0x01. The returned this lets calls chain, ending with
         * done().
         */
        public final Serializer bufferPoolDisposeCount(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 27, tag 216, written as 0xD8 0x01. Values are written as 64-bit varints, so any
         * long the Pojo holds is accepted.
         */
        public final Serializer bufferPoolDisposeBytes(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 28, tag 224, written as 0xE0 0x01. The method checks only presence of an address,
         * not whether this field was already written.
         */
        public final Serializer bufferPoolLeakCount(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 29, tag 232, written as 0xE8 0x01. This is the highest field number, and its tag
         * still takes two bytes, since a two-byte varint holds tags up to 16383.
         */
        public final Serializer bufferPoolLeakBytes(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Ends a write pass. When the serializer was bound by init(entity), it stores _len as the
         * entity's serialized length so later reads see exactly these bytes. It returns the total
         * either way and does not release the serializer.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * init from UtlPool.Item changes nothing. A reused serializer keeps its old address and
         * length until one of the init overloads is called.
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
         * Clears CREATED so the next create() reports a reuse, then returns the serializer to its
         * pool if one was set. Without a pool it is simply dropped. Only non-private instances are
         * counted as disposed, matching create.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets a Serializer act as a sizer itself: it forwards to its own _sizer and keeps the new
         * address. A sizer must be set, because _sizer is called without a null check here.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks protobuf-encoded bytes at _addr from _offset for _len bytes and reports each known
    // field to a Callback. Unknown field numbers are skipped by wire type. stop() can cut a walk
    // short, and the same instance can run again after another init. Pooling and flags follow the
    // same rules as Serializer.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op base, so a listener overrides only the fields it cares about. The single-field
         * reflector scanners below extend it.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleBufferAllocCount(long val) {
            }
            @Override
            public void handleBufferAllocBytes(long val) {
            }
            @Override
            public void handleBufferPoolAllocCount(long val) {
            }
            @Override
            public void handleBufferPoolAllocBytes(long val) {
            }
            @Override
            public void handleBufferReallocCount(long val) {
            }
            @Override
            public void handleBufferReallocBytes(long val) {
            }
            @Override
            public void handleBufferForkCount(long val) {
            }
            @Override
            public void handleBufferForkBytes(long val) {
            }
            @Override
            public void handleBufferGCDisposeCount(long val) {
            }
            @Override
            public void handleBufferGCDisposeBytes(long val) {
            }
            @Override
            public void handleBufferPoolDisposeCount(long val) {
            }
            @Override
            public void handleBufferPoolDisposeBytes(long val) {
            }
            @Override
            public void handleBufferPoolLeakCount(long val) {
            }
            @Override
            public void handleBufferPoolLeakBytes(long val) {
            }
        }
        /**
         * One handler per field, called in the order fields appear in the bytes and once per
         * occurrence, so a repeated field number triggers its handler again.
         */
        public interface Callback {
            public void handleBufferAllocCount(long bufferAllocCount);
            public void handleBufferAllocBytes(long bufferAllocBytes);
            public void handleBufferPoolAllocCount(long bufferPoolAllocCount);
            public void handleBufferPoolAllocBytes(long bufferPoolAllocBytes);
            public void handleBufferReallocCount(long bufferReallocCount);
            public void handleBufferReallocBytes(long bufferReallocBytes);
            public void handleBufferForkCount(long bufferForkCount);
            public void handleBufferForkBytes(long bufferForkBytes);
            public void handleBufferGCDisposeCount(long bufferGCDisposeCount);
            public void handleBufferGCDisposeBytes(long bufferGCDisposeBytes);
            public void handleBufferPoolDisposeCount(long bufferPoolDisposeCount);
            public void handleBufferPoolDisposeBytes(long bufferPoolDisposeBytes);
            public void handleBufferPoolLeakCount(long bufferPoolLeakCount);
            public void handleBufferPoolLeakBytes(long bufferPoolLeakBytes);
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Reused out-parameter. Each getVarint call stores in it how many bytes it consumed, and
         * run reads that count right after the call, before the next read overwrites it.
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
         * Same pooling and stats rules as Serializer.create. pvt keeps this instance out of the
         * allocation and disposal stats.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonSysMemoryIOBufCounters._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Sets the window to read. offset is added to addr for every access, and the walk is
         * bounded at offset + len.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Same as the address form, using the buffer's native address. The buffer's own length is
         * not checked against offset + len.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Only a zero address counts as uninitialized. A zero length is valid and makes run return
         * at once.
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
         * Copies the raw, unparsed window into buffer at offset after checking that it has room.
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
         * Raw copy to native memory with no bounds check. Returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Parses fields until the window ends or stop() is called. Each step reads the tag varint
         * (its length goes in tmp) and splits it into the field number (tag >>> 3) and the wire
         * type (tag & 7). It then reads or skips the payload (its length goes in len2) and
         * advances i by tmp + len2. Known fields 16 to 29 must be wire type 0 and are passed to
         * the callback as longs.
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
            // Reset so that an earlier stop() on this instance does not end this run at once.
            _stopped = false;
            while (!_stopped && i < lim) {
                // Example: the bytes 0x80 0x01 0x05 give tag 128 in 2 bytes (tmp = 2), which is
                // field 16 with wire type 0. The value 5 takes 1 byte (len2 = 1),
                // handleBufferAllocCount(5) runs, and i advances by 3.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    // A known field with any other wire type is rejected with an exception rather
                    // than skipped by that type.
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // tmp must be taken before the value read, since that read overwrites the
                    // shared length holder.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // The callback runs before i advances. If it calls stop(), this field is still
                    // fully consumed and the loop ends at the next check.
                    cb.handleBufferAllocCount(ltmp);
                    break;
                // Field 17 is decoded the same way and goes to handleBufferAllocBytes. A repeated
                // field 17 calls the handler once per occurrence.
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBufferAllocBytes(ltmp);
                    break;
                // Field 18 goes to handleBufferPoolAllocCount. The mismatch message names the wire
                // type that was actually found.
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBufferPoolAllocCount(ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBufferPoolAllocBytes(ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBufferReallocCount(ltmp);
                    break;
                // Field 21 is read with the 64-bit varint reader like every known field here, so
                // any long value written by the Serializer comes back unchanged.
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBufferReallocBytes(ltmp);
                    break;
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBufferForkCount(ltmp);
                    break;
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBufferForkBytes(ltmp);
                    break;
                // Field 24 goes to handleBufferGCDisposeCount. The case order has no effect, since
                // dispatch is by field number.
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBufferGCDisposeCount(ltmp);
                    break;
                case 25:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBufferGCDisposeBytes(ltmp);
                    break;
                case 26:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBufferPoolDisposeCount(ltmp);
                    break;
                case 27:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 27");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBufferPoolDisposeBytes(ltmp);
                    break;
                case 28:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 28");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBufferPoolLeakCount(ltmp);
                    break;
                // Field 29 is the last known number. Anything higher falls into the default
                // branch.
                case 29:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 29");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBufferPoolLeakBytes(ltmp);
                    break;
                // Unknown field numbers, including 1 to 15 and anything above 29, are skipped by
                // wire type, so bytes carrying extra fields still parse.
                default:
                    switch (ftype) {
                    // Varint: the value is read and discarded only to learn its length.
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    // Fixed 64-bit: 8 bytes follow the tag.
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    // Fixed 32-bit: 4 bytes follow the tag.
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    // Length-delimited: a varint byte count, then that many bytes. Example: tag
                    // 0x1A (field 3, wire type 2, tmp = 1) followed by a one-byte length of 5
                    // gives len1 = 5 and len2 = 6, so i advances by 7 and the payload is never
                    // read.
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Wire types 3, 4, 6 and 7 have no skip rule here. The message re-reads the
                    // tag to report the field number.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves past tag and payload. The loop stops once i reaches or passes lim.
                i += tmp + len2;
            }
        }
        /**
         * Asks the current run to end after the field being handled. The single-field reflector
         * scanners call it from inside their handlers.
         */
        public final void stop() {
            _stopped = true;
        }
        /**
         * init from UtlPool.Item leaves the window unchanged until one of the init overloads is
         * called.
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
         * Same release rules as Serializer.dispose: CREATED is cleared, the instance goes back to
         * its pool if it has one, and only non-private instances are counted.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // In-memory form of the fields: one long per field plus a presence bit in _fieldBitmask[0],
    // with bits 0x1 to 0x2000 standing for fields 16 to 29 in order. Setters and clears throw once
    // the object is read-only, and they mark it dirty. The entity uses the dirty flag to decide
    // when sync must re-encode. deserialize fills the object through DeserializationCallback, and
    // serialize writes only the present fields.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * ONLY_POJOS records the onlyPojos argument of the entity's pojo(boolean) call.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each parsed field into the matching setter, so parsed fields become present, and
         * when a field occurs twice the later value wins. Because it calls the checked setters,
         * the Pojo must not be read-only while deserializing, and deserialize ensures this by
         * clearing first.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleBufferAllocCount(final long val) {
                setBufferAllocCount(val);
            }
            @Override
            public final void handleBufferAllocBytes(final long val) {
                setBufferAllocBytes(val);
            }
            @Override
            public final void handleBufferPoolAllocCount(final long val) {
                setBufferPoolAllocCount(val);
            }
            @Override
            public final void handleBufferPoolAllocBytes(final long val) {
                setBufferPoolAllocBytes(val);
            }
            @Override
            public final void handleBufferReallocCount(final long val) {
                setBufferReallocCount(val);
            }
            @Override
            public final void handleBufferReallocBytes(final long val) {
                setBufferReallocBytes(val);
            }
            @Override
            public final void handleBufferForkCount(final long val) {
                setBufferForkCount(val);
            }
            @Override
            public final void handleBufferForkBytes(final long val) {
                setBufferForkBytes(val);
            }
            @Override
            public final void handleBufferGCDisposeCount(final long val) {
                setBufferGCDisposeCount(val);
            }
            @Override
            public final void handleBufferGCDisposeBytes(final long val) {
                setBufferGCDisposeBytes(val);
            }
            @Override
            public final void handleBufferPoolDisposeCount(final long val) {
                setBufferPoolDisposeCount(val);
            }
            @Override
            public final void handleBufferPoolDisposeBytes(final long val) {
                setBufferPoolDisposeBytes(val);
            }
            @Override
            public final void handleBufferPoolLeakCount(final long val) {
                setBufferPoolLeakCount(val);
            }
            @Override
            public final void handleBufferPoolLeakBytes(final long val) {
                setBufferPoolLeakBytes(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits. Only the low 14 bits of the single long are used.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused across deserialize calls.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * _initialized means the content reflects the entity, either parsed or deliberately empty.
         * _readonly blocks mutation. _dirty means the content may differ from the serialized
         * bytes.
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
         * Same pooling and stats rules as the Serializer and Deserializer create methods.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Value of field 16. It is meaningful only while bit 0x1 is set and is reset to 0 whenever
         * the field is cleared.
         */
        private long _usrBufferAllocCount;
        public final boolean hasBufferAllocCount() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getBufferAllocCount() {
            return _usrBufferAllocCount;
        }
        /**
         * Sets the presence bit and marks the object dirty even when the value is unchanged, so
         * any set forces the next sync to re-encode.
         */
        public final void setBufferAllocCount(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrBufferAllocCount = val;
            _dirty = true;
        }
        /**
         * Clearing an absent field returns early and leaves _dirty as it was. Clearing a present
         * field zeroes both the value and its bit.
         */
        public final void clearBufferAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferAllocCount()) {
                return;
            }
            _usrBufferAllocCount = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        /**
         * Field 17 uses presence bit 0x2. With only fields 16 and 17 set, the mask reads 0x3.
         */
        private long _usrBufferAllocBytes;
        public final boolean hasBufferAllocBytes() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getBufferAllocBytes() {
            return _usrBufferAllocBytes;
        }
        /**
         * The read-only check comes first, so a rejected call leaves the value, the bit and the
         * dirty flag untouched.
         */
        public final void setBufferAllocBytes(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrBufferAllocBytes = val;
            _dirty = true;
        }
        public final void clearBufferAllocBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferAllocBytes()) {
                return;
            }
            _usrBufferAllocBytes = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Field 18 uses bit 0x4. A getter on an absent field returns 0, so check has first to tell
         * an unset field from a zero.
         */
        private long _usrBufferPoolAllocCount;
        public final boolean hasBufferPoolAllocCount() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getBufferPoolAllocCount() {
            return _usrBufferPoolAllocCount;
        }
        public final void setBufferPoolAllocCount(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrBufferPoolAllocCount = val;
            _dirty = true;
        }
        public final void clearBufferPoolAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferPoolAllocCount()) {
                return;
            }
            _usrBufferPoolAllocCount = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Field 19 uses bit 0x8. Setting fields 16, 18 and 19 leaves the mask at 0xD.
         */
        private long _usrBufferPoolAllocBytes;
        public final boolean hasBufferPoolAllocBytes() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getBufferPoolAllocBytes() {
            return _usrBufferPoolAllocBytes;
        }
        public final void setBufferPoolAllocBytes(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrBufferPoolAllocBytes = val;
            _dirty = true;
        }
        public final void clearBufferPoolAllocBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferPoolAllocBytes()) {
                return;
            }
            _usrBufferPoolAllocBytes = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Field 20 uses bit 0x10, which is bit index 4. The index is always the field number minus
         * 16.
         */
        private long _usrBufferReallocCount;
        public final boolean hasBufferReallocCount() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getBufferReallocCount() {
            return _usrBufferReallocCount;
        }
        public final void setBufferReallocCount(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrBufferReallocCount = val;
            _dirty = true;
        }
        /**
         * Clear is idempotent. A second call finds the bit already off and returns without marking
         * dirty.
         */
        public final void clearBufferReallocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferReallocCount()) {
                return;
            }
            _usrBufferReallocCount = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * Field 21 uses bit 0x20, index 5.
         */
        private long _usrBufferReallocBytes;
        public final boolean hasBufferReallocBytes() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final long getBufferReallocBytes() {
            return _usrBufferReallocBytes;
        }
        public final void setBufferReallocBytes(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrBufferReallocBytes = val;
            _dirty = true;
        }
        public final void clearBufferReallocBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferReallocBytes()) {
                return;
            }
            _usrBufferReallocBytes = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * Field 22 uses bit 0x40, index 6.
         */
        private long _usrBufferForkCount;
        public final boolean hasBufferForkCount() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final long getBufferForkCount() {
            return _usrBufferForkCount;
        }
        public final void setBufferForkCount(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrBufferForkCount = val;
            _dirty = true;
        }
        public final void clearBufferForkCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferForkCount()) {
                return;
            }
            _usrBufferForkCount = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Field 23 uses bit 0x80, index 7. Fields 16 to 23 together fill the low byte, giving a
         * mask of 0xFF.
         */
        private long _usrBufferForkBytes;
        public final boolean hasBufferForkBytes() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final long getBufferForkBytes() {
            return _usrBufferForkBytes;
        }
        public final void setBufferForkBytes(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrBufferForkBytes = val;
            _dirty = true;
        }
        public final void clearBufferForkBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferForkBytes()) {
                return;
            }
            _usrBufferForkBytes = 0L;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * Field 24 uses bit 0x100, index 8.
         */
        private long _usrBufferGCDisposeCount;
        public final boolean hasBufferGCDisposeCount() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final long getBufferGCDisposeCount() {
            return _usrBufferGCDisposeCount;
        }
        public final void setBufferGCDisposeCount(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrBufferGCDisposeCount = val;
            _dirty = true;
        }
        public final void clearBufferGCDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferGCDisposeCount()) {
                return;
            }
            _usrBufferGCDisposeCount = 0L;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * Field 25 uses bit 0x200, index 9.
         */
        private long _usrBufferGCDisposeBytes;
        public final boolean hasBufferGCDisposeBytes() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final long getBufferGCDisposeBytes() {
            return _usrBufferGCDisposeBytes;
        }
        public final void setBufferGCDisposeBytes(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200L;
            _usrBufferGCDisposeBytes = val;
            _dirty = true;
        }
        public final void clearBufferGCDisposeBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferGCDisposeBytes()) {
                return;
            }
            _usrBufferGCDisposeBytes = 0L;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        /**
         * Field 26 uses bit 0x400, index 10.
         */
        private long _usrBufferPoolDisposeCount;
        public final boolean hasBufferPoolDisposeCount() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final long getBufferPoolDisposeCount() {
            return _usrBufferPoolDisposeCount;
        }
        public final void setBufferPoolDisposeCount(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400L;
            _usrBufferPoolDisposeCount = val;
            _dirty = true;
        }
        public final void clearBufferPoolDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferPoolDisposeCount()) {
                return;
            }
            _usrBufferPoolDisposeCount = 0L;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        /**
         * Field 27 uses bit 0x800, index 11.
         */
        private long _usrBufferPoolDisposeBytes;
        public final boolean hasBufferPoolDisposeBytes() {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        public final long getBufferPoolDisposeBytes() {
            return _usrBufferPoolDisposeBytes;
        }
        public final void setBufferPoolDisposeBytes(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x800L;
            _usrBufferPoolDisposeBytes = val;
            _dirty = true;
        }
        public final void clearBufferPoolDisposeBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferPoolDisposeBytes()) {
                return;
            }
            _usrBufferPoolDisposeBytes = 0L;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }
        /**
         * Field 28 uses bit 0x1000, index 12.
         */
        private long _usrBufferPoolLeakCount;
        public final boolean hasBufferPoolLeakCount() {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }
        public final long getBufferPoolLeakCount() {
            return _usrBufferPoolLeakCount;
        }
        public final void setBufferPoolLeakCount(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1000L;
            _usrBufferPoolLeakCount = val;
            _dirty = true;
        }
        public final void clearBufferPoolLeakCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferPoolLeakCount()) {
                return;
            }
            _usrBufferPoolLeakCount = 0L;
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }
        /**
         * Field 29 uses bit 0x2000, index 13, the highest bit used. With all fourteen fields set,
         * the mask is 0x3FFF.
         */
        private long _usrBufferPoolLeakBytes;
        public final boolean hasBufferPoolLeakBytes() {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }
        public final long getBufferPoolLeakBytes() {
            return _usrBufferPoolLeakBytes;
        }
        public final void setBufferPoolLeakBytes(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2000L;
            _usrBufferPoolLeakBytes = val;
            _dirty = true;
        }
        public final void clearBufferPoolLeakBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferPoolLeakBytes()) {
                return;
            }
            _usrBufferPoolLeakBytes = 0L;
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }
        /**
         * Drops the read-only state along with all values and bits, and marks the object dirty,
         * since an empty Pojo differs from any non-empty serialized form. reset then clears dirty
         * when the Pojo is meant to count as blank rather than changed.
         */
        public final void clear() {
            _readonly = false;
            _usrBufferAllocCount = 0L;
            _usrBufferAllocBytes = 0L;
            _usrBufferPoolAllocCount = 0L;
            _usrBufferPoolAllocBytes = 0L;
            _usrBufferReallocCount = 0L;
            _usrBufferReallocBytes = 0L;
            _usrBufferForkCount = 0L;
            _usrBufferForkBytes = 0L;
            _usrBufferGCDisposeCount = 0L;
            _usrBufferGCDisposeBytes = 0L;
            _usrBufferPoolDisposeCount = 0L;
            _usrBufferPoolDisposeBytes = 0L;
            _usrBufferPoolLeakCount = 0L;
            _usrBufferPoolLeakBytes = 0L;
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
         * One-way until clear or reset. Every setter and clear method then throws
         * IllegalStateException.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        public final boolean isInitialized() {
            return _initialized;
        }
        /**
         * Marks empty content as valid without parsing. The entity uses it when there are no bytes
         * to parse.
         */
        public final void setInitialized() {
            _initialized = true;
        }
        public final void clearDirty() {
            _dirty = false;
        }
        /**
         * Makes the next entity sync re-encode even without a field change, as needed when the
         * serialized block has been freed.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Sums the size of each present field, in the same field order the Serializer writes them.
         * sync uses this total to size the block exactly and writes with no sizer, so the sum and
         * the Serializer's writes must agree. Example: field 16 alone with value 5 is written as 2
         * tag bytes and 1 value byte, so the sum must come to 3.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasBufferAllocCount()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrBufferAllocCount);
            if (hasBufferAllocBytes()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrBufferAllocBytes);
            if (hasBufferPoolAllocCount()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrBufferPoolAllocCount);
            if (hasBufferPoolAllocBytes()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrBufferPoolAllocBytes);
            if (hasBufferReallocCount()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrBufferReallocCount);
            if (hasBufferReallocBytes()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrBufferReallocBytes);
            if (hasBufferForkCount()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrBufferForkCount);
            if (hasBufferForkBytes()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrBufferForkBytes);
            if (hasBufferGCDisposeCount()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrBufferGCDisposeCount);
            if (hasBufferGCDisposeBytes()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrBufferGCDisposeBytes);
            if (hasBufferPoolDisposeCount()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrBufferPoolDisposeCount);
            if (hasBufferPoolDisposeBytes()) len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrBufferPoolDisposeBytes);
            if (hasBufferPoolLeakCount()) len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrBufferPoolLeakCount);
            if (hasBufferPoolLeakBytes()) len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrBufferPoolLeakBytes);
            return len;
        }
        /**
         * Writes only present fields, in field-number order, and returns done(). For a serializer
         * bound by init(entity), done() also records the length in that entity, and the result
         * covers just these fields.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasBufferAllocCount()) serializer.bufferAllocCount(_usrBufferAllocCount);
            if (hasBufferAllocBytes()) serializer.bufferAllocBytes(_usrBufferAllocBytes);
            if (hasBufferPoolAllocCount()) serializer.bufferPoolAllocCount(_usrBufferPoolAllocCount);
            if (hasBufferPoolAllocBytes()) serializer.bufferPoolAllocBytes(_usrBufferPoolAllocBytes);
            if (hasBufferReallocCount()) serializer.bufferReallocCount(_usrBufferReallocCount);
            if (hasBufferReallocBytes()) serializer.bufferReallocBytes(_usrBufferReallocBytes);
            if (hasBufferForkCount()) serializer.bufferForkCount(_usrBufferForkCount);
            if (hasBufferForkBytes()) serializer.bufferForkBytes(_usrBufferForkBytes);
            if (hasBufferGCDisposeCount()) serializer.bufferGCDisposeCount(_usrBufferGCDisposeCount);
            if (hasBufferGCDisposeBytes()) serializer.bufferGCDisposeBytes(_usrBufferGCDisposeBytes);
            if (hasBufferPoolDisposeCount()) serializer.bufferPoolDisposeCount(_usrBufferPoolDisposeCount);
            if (hasBufferPoolDisposeBytes()) serializer.bufferPoolDisposeBytes(_usrBufferPoolDisposeBytes);
            if (hasBufferPoolLeakCount()) serializer.bufferPoolLeakCount(_usrBufferPoolLeakCount);
            if (hasBufferPoolLeakBytes()) serializer.bufferPoolLeakBytes(_usrBufferPoolLeakBytes);
            return serializer.done();
        }
        /**
         * Clears first, which also lifts read-only, so the callback's setters can run and any
         * field missing from the bytes ends up absent. _initialized is set only after a full run,
         * so an exception from a malformed field leaves it false with partial content. Parsing
         * leaves the Pojo dirty; the entity clears that flag.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Leaves the Pojo blank, clean and uninitialized, so the entity's next pojo() call parses
         * the serialized bytes again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Item init resets the Pojo, so a pooled Pojo comes back blank.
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
         * Same release rules as the Serializer and Deserializer dispose methods.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Single-field scanner. It runs the deserializer with itself as the callback and stops at the
    // first field 16, keeping that value in _value. wasSet tells whether the field was found.
    // After a scan that found nothing, _value still holds whatever an earlier scan stored.
    private static final class BufferAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Clears both flags before scanning, so wasSet reflects only this scan. WASRUN is set only
         * after the scan returns, so it stays clear if the scan throws.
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
         * Stores the value and stops the scan, so the first occurrence wins. On the Pojo path, by
         * contrast, a later duplicate overwrites the earlier one.
         */
        @Override
        public final void handleBufferAllocCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes field 16 by name for the reflector map. Reads do not build a Pojo: when
    // none is loaded, they scan the serialized bytes with a per-thread
    // BufferAllocCountDeserializer.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long> _bufferAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long>("bufferAllocCount", SrvMonSysMemoryIOBufCounters.class, "bufferAllocCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread instance, because this static reflector is shared and the scanner keeps state
        // (_value and flags) between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<BufferAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<BufferAllocCountDeserializer>();
        // Creates the scanner on a thread's first use and keeps it for that thread afterwards.
        private final BufferAllocCountDeserializer getFieldDeserializer() {
            BufferAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferAllocCountDeserializer());
            }
            return fieldDeserializer;
        }
        // A loaded Pojo is the source of truth, since it may hold changes not yet synced.
        // Otherwise the bytes are scanned. deserializer(true) allocates an empty block first if
        // the entity has none, so an empty entity yields false instead of an exception. The
        // finally block returns the entity's deserializer to its pool even when parsing throws.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.hasBufferAllocCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BufferAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow a resolveFieldValue call that returned true, on the same thread and the same
        // node, because without a Pojo it returns the value captured by that scan.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.getBufferAllocCount();
            }
            return getFieldDeserializer()._value;
        }
        // Writes go through the entity setters and therefore build the Pojo. A null value clears
        // the field.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters node, Long val) {
            if (val == null) {
                node.clearBufferAllocCount();
            } else {
                node.setBufferAllocCount(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node);
        }
        // Returns the boxed value, or null when the field is absent, never a default of 0.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the value and returns true, or leaves target untouched and returns false when
        // the field is absent.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 17 scanner, with the same contract as the field 16 one. Only handleBufferAllocBytes is
    // overridden, so every other field reaches the no-op base handlers and the scan carries on.
    private static final class BufferAllocBytesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBufferAllocBytes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 17, reached as bufferAllocBytes or BufferAllocBytes. Without a Pojo,
    // each hasValue, getValue or appendValueTo call performs its own scan. getValue and
    // appendValueTo scan once and then read the captured value.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long> _bufferAllocBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long>("bufferAllocBytes", SrvMonSysMemoryIOBufCounters.class, "bufferAllocBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BufferAllocBytesDeserializer> _fieldDeserializer = new ThreadLocal<BufferAllocBytesDeserializer>();
        private final BufferAllocBytesDeserializer getFieldDeserializer() {
            BufferAllocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferAllocBytesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.hasBufferAllocBytes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BufferAllocBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.getBufferAllocBytes();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters node, Long val) {
            if (val == null) {
                node.clearBufferAllocBytes();
            } else {
                node.setBufferAllocBytes(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 18 scanner. When field 18 is absent, the scan reads to the end of the bytes, so a miss
    // costs a full walk, while a hit near the start stops early.
    private static final class BufferPoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBufferPoolAllocCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 18. Each thread reaches its own scanner through the ThreadLocal, so two
    // threads do not share _value or flags.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long> _bufferPoolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long>("bufferPoolAllocCount", SrvMonSysMemoryIOBufCounters.class, "bufferPoolAllocCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BufferPoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<BufferPoolAllocCountDeserializer>();
        private final BufferPoolAllocCountDeserializer getFieldDeserializer() {
            BufferPoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferPoolAllocCountDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.hasBufferPoolAllocCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BufferPoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.getBufferPoolAllocCount();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters node, Long val) {
            if (val == null) {
                node.clearBufferPoolAllocCount();
            } else {
                node.setBufferPoolAllocCount(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 19 scanner. A field 19 with a wire type other than varint makes the underlying run
    // throw, and the exception passes through resolveFieldValue after its finally block has run.
    private static final class BufferPoolAllocBytesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBufferPoolAllocBytes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 19. hasValue creates no Pojo; at most it creates an empty serialized
    // block when the entity has none.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long> _bufferPoolAllocBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long>("bufferPoolAllocBytes", SrvMonSysMemoryIOBufCounters.class, "bufferPoolAllocBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BufferPoolAllocBytesDeserializer> _fieldDeserializer = new ThreadLocal<BufferPoolAllocBytesDeserializer>();
        private final BufferPoolAllocBytesDeserializer getFieldDeserializer() {
            BufferPoolAllocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferPoolAllocBytesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.hasBufferPoolAllocBytes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BufferPoolAllocBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.getBufferPoolAllocBytes();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters node, Long val) {
            if (val == null) {
                node.clearBufferPoolAllocBytes();
            } else {
                node.setBufferPoolAllocBytes(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 20 scanner. _deserializer is kept only so the handler can stop the scan in progress,
    // and it still refers to the last deserializer after the scan ends.
    private static final class BufferReallocCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBufferReallocCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 20. setValue with null calls clearBufferReallocCount, which loads or
    // builds the Pojo before clearing.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long> _bufferReallocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long>("bufferReallocCount", SrvMonSysMemoryIOBufCounters.class, "bufferReallocCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BufferReallocCountDeserializer> _fieldDeserializer = new ThreadLocal<BufferReallocCountDeserializer>();
        private final BufferReallocCountDeserializer getFieldDeserializer() {
            BufferReallocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferReallocCountDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.hasBufferReallocCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BufferReallocCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.getBufferReallocCount();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters node, Long val) {
            if (val == null) {
                node.clearBufferReallocCount();
            } else {
                node.setBufferReallocCount(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 21 scanner. flags are a byte of two bits, and WASRUN is only read through wasRun.
    private static final class BufferReallocBytesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBufferReallocBytes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 21. If a Pojo is loaded but uninitialized, hasPojo is false and the read
    // falls back to scanning the bytes.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long> _bufferReallocBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long>("bufferReallocBytes", SrvMonSysMemoryIOBufCounters.class, "bufferReallocBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BufferReallocBytesDeserializer> _fieldDeserializer = new ThreadLocal<BufferReallocBytesDeserializer>();
        private final BufferReallocBytesDeserializer getFieldDeserializer() {
            BufferReallocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferReallocBytesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.hasBufferReallocBytes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BufferReallocBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.getBufferReallocBytes();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters node, Long val) {
            if (val == null) {
                node.clearBufferReallocBytes();
            } else {
                node.setBufferReallocBytes(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 22 scanner. A single instance serves every node scanned on one thread, one scan at a
    // time.
    private static final class BufferForkCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBufferForkCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 22. getValue runs the scan through resolveFieldValue, then
    // getResolvedFieldValue checks hasPojo again before reading the captured value.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long> _bufferForkCountReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long>("bufferForkCount", SrvMonSysMemoryIOBufCounters.class, "bufferForkCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BufferForkCountDeserializer> _fieldDeserializer = new ThreadLocal<BufferForkCountDeserializer>();
        private final BufferForkCountDeserializer getFieldDeserializer() {
            BufferForkCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferForkCountDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.hasBufferForkCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BufferForkCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.getBufferForkCount();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters node, Long val) {
            if (val == null) {
                node.clearBufferForkCount();
            } else {
                node.setBufferForkCount(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 23 scanner. Unknown field numbers in the bytes are skipped by the Deserializer and
    // never reach this object.
    private static final class BufferForkBytesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBufferForkBytes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 23. A present field with value 0 returns 0L, which is distinct from the
    // null returned for an absent field.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long> _bufferForkBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long>("bufferForkBytes", SrvMonSysMemoryIOBufCounters.class, "bufferForkBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BufferForkBytesDeserializer> _fieldDeserializer = new ThreadLocal<BufferForkBytesDeserializer>();
        private final BufferForkBytesDeserializer getFieldDeserializer() {
            BufferForkBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferForkBytesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.hasBufferForkBytes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BufferForkBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.getBufferForkBytes();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters node, Long val) {
            if (val == null) {
                node.clearBufferForkBytes();
            } else {
                node.setBufferForkBytes(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 24 scanner, overriding only handleBufferGCDisposeCount.
    private static final class BufferGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBufferGCDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 24. After each scan the node's deserializer is disposed, so the node
    // obtains a fresh one from the pool on its next scan.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long> _bufferGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long>("bufferGCDisposeCount", SrvMonSysMemoryIOBufCounters.class, "bufferGCDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BufferGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<BufferGCDisposeCountDeserializer>();
        private final BufferGCDisposeCountDeserializer getFieldDeserializer() {
            BufferGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferGCDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.hasBufferGCDisposeCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BufferGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.getBufferGCDisposeCount();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters node, Long val) {
            if (val == null) {
                node.clearBufferGCDisposeCount();
            } else {
                node.setBufferGCDisposeCount(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 25 scanner. Because of the stop, a duplicated field 25 is reported with its first
    // value here.
    private static final class BufferGCDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBufferGCDisposeBytes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 25. A write through setValue leaves a dirty Pojo, so later reads use the
    // Pojo instead of scanning.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long> _bufferGCDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long>("bufferGCDisposeBytes", SrvMonSysMemoryIOBufCounters.class, "bufferGCDisposeBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BufferGCDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<BufferGCDisposeBytesDeserializer>();
        private final BufferGCDisposeBytesDeserializer getFieldDeserializer() {
            BufferGCDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferGCDisposeBytesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.hasBufferGCDisposeBytes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BufferGCDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.getBufferGCDisposeBytes();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters node, Long val) {
            if (val == null) {
                node.clearBufferGCDisposeBytes();
            } else {
                node.setBufferGCDisposeBytes(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 26 scanner, with the same reset, scan and stop steps as the other scanners.
    private static final class BufferPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBufferPoolDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 26. appendValueTo passes the primitive long to XString.append, with no
    // boxing.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long> _bufferPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long>("bufferPoolDisposeCount", SrvMonSysMemoryIOBufCounters.class, "bufferPoolDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BufferPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<BufferPoolDisposeCountDeserializer>();
        private final BufferPoolDisposeCountDeserializer getFieldDeserializer() {
            BufferPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferPoolDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.hasBufferPoolDisposeCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BufferPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.getBufferPoolDisposeCount();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters node, Long val) {
            if (val == null) {
                node.clearBufferPoolDisposeCount();
            } else {
                node.setBufferPoolDisposeCount(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 27 scanner. Its _value is written only when field 27 is found.
    private static final class BufferPoolDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBufferPoolDisposeBytes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 27. An entity whose bytes were just replaced by a deserializeFrom call
    // has a reset Pojo, so reads scan the new bytes.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long> _bufferPoolDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long>("bufferPoolDisposeBytes", SrvMonSysMemoryIOBufCounters.class, "bufferPoolDisposeBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BufferPoolDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<BufferPoolDisposeBytesDeserializer>();
        private final BufferPoolDisposeBytesDeserializer getFieldDeserializer() {
            BufferPoolDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferPoolDisposeBytesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.hasBufferPoolDisposeBytes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BufferPoolDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.getBufferPoolDisposeBytes();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters node, Long val) {
            if (val == null) {
                node.clearBufferPoolDisposeBytes();
            } else {
                node.setBufferPoolDisposeBytes(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 28 scanner, overriding only handleBufferPoolLeakCount.
    private static final class BufferPoolLeakCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBufferPoolLeakCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 28. A malformed byte stream surfaces here as IllegalStateException from
    // Deserializer.run.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long> _bufferPoolLeakCountReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long>("bufferPoolLeakCount", SrvMonSysMemoryIOBufCounters.class, "bufferPoolLeakCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BufferPoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<BufferPoolLeakCountDeserializer>();
        private final BufferPoolLeakCountDeserializer getFieldDeserializer() {
            BufferPoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferPoolLeakCountDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.hasBufferPoolLeakCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BufferPoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.getBufferPoolLeakCount();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters node, Long val) {
            if (val == null) {
                node.clearBufferPoolLeakCount();
            } else {
                node.setBufferPoolLeakCount(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 29 scanner, the last of the fourteen single-field scanners.
    private static final class BufferPoolLeakBytesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBufferPoolLeakBytes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 29, reached as bufferPoolLeakBytes or BufferPoolLeakBytes.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long> _bufferPoolLeakBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters, Long>("bufferPoolLeakBytes", SrvMonSysMemoryIOBufCounters.class, "bufferPoolLeakBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BufferPoolLeakBytesDeserializer> _fieldDeserializer = new ThreadLocal<BufferPoolLeakBytesDeserializer>();
        private final BufferPoolLeakBytesDeserializer getFieldDeserializer() {
            BufferPoolLeakBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferPoolLeakBytesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.hasBufferPoolLeakBytes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BufferPoolLeakBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters node) {
            if (node.hasPojo()) {
                return node.getBufferPoolLeakBytes();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters node, Long val) {
            if (val == null) {
                node.clearBufferPoolLeakBytes();
            } else {
                node.setBufferPoolLeakBytes(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Name lookup used by fieldExists, the getFieldValue methods, getQueryFieldValue and
    // getFieldReflector. Each field is registered under a capitalized and a camel-case name, 28
    // keys for 14 reflectors. Lookups are exact, so a spelling such as bufferallocCount finds
    // nothing.
    private static final HashMap<String, IRogFieldReflector<SrvMonSysMemoryIOBufCounters, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysMemoryIOBufCounters, ?>>(14);
    static {
        _fieldReflectors.put("BufferAllocCount", _bufferAllocCountReflector);
        _fieldReflectors.put("bufferAllocCount", _bufferAllocCountReflector);
        _fieldReflectors.put("BufferAllocBytes", _bufferAllocBytesReflector);
        _fieldReflectors.put("bufferAllocBytes", _bufferAllocBytesReflector);
        _fieldReflectors.put("BufferPoolAllocCount", _bufferPoolAllocCountReflector);
        _fieldReflectors.put("bufferPoolAllocCount", _bufferPoolAllocCountReflector);
        _fieldReflectors.put("BufferPoolAllocBytes", _bufferPoolAllocBytesReflector);
        _fieldReflectors.put("bufferPoolAllocBytes", _bufferPoolAllocBytesReflector);
        _fieldReflectors.put("BufferReallocCount", _bufferReallocCountReflector);
        _fieldReflectors.put("bufferReallocCount", _bufferReallocCountReflector);
        _fieldReflectors.put("BufferReallocBytes", _bufferReallocBytesReflector);
        _fieldReflectors.put("bufferReallocBytes", _bufferReallocBytesReflector);
        _fieldReflectors.put("BufferForkCount", _bufferForkCountReflector);
        _fieldReflectors.put("bufferForkCount", _bufferForkCountReflector);
        _fieldReflectors.put("BufferForkBytes", _bufferForkBytesReflector);
        _fieldReflectors.put("bufferForkBytes", _bufferForkBytesReflector);
        _fieldReflectors.put("BufferGCDisposeCount", _bufferGCDisposeCountReflector);
        _fieldReflectors.put("bufferGCDisposeCount", _bufferGCDisposeCountReflector);
        _fieldReflectors.put("BufferGCDisposeBytes", _bufferGCDisposeBytesReflector);
        _fieldReflectors.put("bufferGCDisposeBytes", _bufferGCDisposeBytesReflector);
        _fieldReflectors.put("BufferPoolDisposeCount", _bufferPoolDisposeCountReflector);
        _fieldReflectors.put("bufferPoolDisposeCount", _bufferPoolDisposeCountReflector);
        _fieldReflectors.put("BufferPoolDisposeBytes", _bufferPoolDisposeBytesReflector);
        _fieldReflectors.put("bufferPoolDisposeBytes", _bufferPoolDisposeBytesReflector);
        _fieldReflectors.put("BufferPoolLeakCount", _bufferPoolLeakCountReflector);
        _fieldReflectors.put("bufferPoolLeakCount", _bufferPoolLeakCountReflector);
        _fieldReflectors.put("BufferPoolLeakBytes", _bufferPoolLeakBytesReflector);
        _fieldReflectors.put("bufferPoolLeakBytes", _bufferPoolLeakBytesReflector);
    }

    // Read once at class load. reset() uses it to decide whether to free buffers and helpers or
    // keep them for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonSysMemoryIOBufCountersPoolFactory _srvMonSysMemoryIOBufCountersFactory = new SrvMonSysMemoryIOBufCountersPoolFactory();
    private static final SrvMonSysMemoryIOBufCountersPojoPoolFactory _srvMonSysMemoryIOBufCountersPojoFactory = new SrvMonSysMemoryIOBufCountersPojoPoolFactory();
    private static final SrvMonSysMemoryIOBufCountersSerializerPoolFactory _srvMonSysMemoryIOBufCountersSerializerFactory = new SrvMonSysMemoryIOBufCountersSerializerPoolFactory();
    private static final SrvMonSysMemoryIOBufCountersDeserializerPoolFactory _srvMonSysMemoryIOBufCountersDeserializerFactory = new SrvMonSysMemoryIOBufCountersDeserializerPoolFactory();
    // Four thread-enabled pools, one each for entities, Pojos, serializers and deserializers, with
    // parameters adjusted per class by AdmRuntime. Each pool reports the items it evicts as leaks
    // through its receiver.
    static final UtlPool<SrvMonSysMemoryIOBufCounters> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonSysMemoryIOBufCountersProtobufEntity.0.231",
            _srvMonSysMemoryIOBufCountersFactory,
            AdmRuntime.configurePoolParams(SrvMonSysMemoryIOBufCounters.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryIOBufCountersPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonSysMemoryIOBufCountersProtobufEntityPojo.0.231",
            _srvMonSysMemoryIOBufCountersPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryIOBufCountersPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonSysMemoryIOBufCountersProtobufEntitySerializer.0.231",
            _srvMonSysMemoryIOBufCountersSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryIOBufCountersSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonSysMemoryIOBufCountersProtobufEntityDeserializer.0.231",
            _srvMonSysMemoryIOBufCountersDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryIOBufCountersDeserializerPoolEvictedItemReceiver());

    // Reference count that starts at one owner. acquire adds an owner, dispose removes one, and
    // reaching zero returns the entity to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonSysMemoryIOBufCounters> _pool;
    // The native block holding the serialized bytes: _serializedBuffer is its address (0 when
    // there is none), _serializedBufferLength the bytes in use, and _serializedBufferCapacity the
    // allocated size.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Helpers created on first need, each drawn from its pool and released by the matching dispose
    // method.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Applied to the Pojo when it is loaded later, and directly by setAsReadOnly. Cleared by
    // clear.
    private boolean readOnly;
    // True until the first return to the pool. create() passes !created to memory stats to tell
    // reused entities from fresh ones.
    private boolean created = true;

    public static final SrvMonSysMemoryIOBufCounters[] EMPTY_ARRAY = new SrvMonSysMemoryIOBufCounters[0];

    SrvMonSysMemoryIOBufCounters() {
    }

    // Takes an entity from the pool, which may hand back a recycled instance; that is why stats
    // receive the recycled flag.
    public static SrvMonSysMemoryIOBufCounters create() {
        SrvMonSysMemoryIOBufCounters entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the native block holds at least max(len, 4) bytes and returns its address. Stats
    // change only when capacity grows: the old capacity is reported disposed if a block existed,
    // and the new capacity is reported allocated. Example: capacity 0 and len 0 give a 4-byte
    // block, and a later call with len 100 reports 4 bytes disposed and 100 allocated. The length
    // in use is not changed here.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Every entity setter goes through pojo(), so the first write parses any existing bytes into
    // the Pojo before changing one field, and the other fields are kept. The change reaches the
    // bytes only at the next sync.
    @Override
    @JsonProperty("bufferAllocCount")
    public final void setBufferAllocCount(final long val) {
        pojo().setBufferAllocCount(val);
    }
    // Jackson ignores this setter and uses the primitive one. Here null clears the field instead
    // of failing to unbox.
    @Override
    @JsonIgnore
    public final void setBufferAllocCountAsObject(final Long val) {
        if (val == null) {
            clearBufferAllocCount();
        } else {
            setBufferAllocCount(val);
        }
    }
    // Returns 0 for an absent field. Reading also loads the Pojo.
    @Override
    @JsonIgnore
    public final long getBufferAllocCount() {
        return pojo().getBufferAllocCount();
    }
    // This is the getter Jackson serializes. NON_NULL drops the key when the field is absent, so
    // JSON carries only present fields.
    @Override
    @JsonProperty("bufferAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBufferAllocCountAsObject() {
        if (!hasBufferAllocCount()) {
            return null;
        }
        return getBufferAllocCount();
    }
    // The field number on the wire, the same number the Serializer puts in this field's tag.
    public static final int getBufferAllocCountFieldId() {
        return 16;
    }
    // Presence comes from the Pojo's bit, so the first call may parse the bytes.
    @Override
    public final boolean hasBufferAllocCount() {
        return pojo().hasBufferAllocCount();
    }
    // Clears the field in the Pojo; the bytes keep the old value until sync.
    @Override
    public final void clearBufferAllocCount() {
        pojo().clearBufferAllocCount();
    }
    // Field 17. A setter on a read-only entity throws from the Pojo, because pojo() applies
    // read-only on load and setAsReadOnly applies it to an existing Pojo.
    @Override
    @JsonProperty("bufferAllocBytes")
    public final void setBufferAllocBytes(final long val) {
        pojo().setBufferAllocBytes(val);
    }
    // A null value clears field 17; any other value is unboxed and set.
    @Override
    @JsonIgnore
    public final void setBufferAllocBytesAsObject(final Long val) {
        if (val == null) {
            clearBufferAllocBytes();
        } else {
            setBufferAllocBytes(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getBufferAllocBytes() {
        return pojo().getBufferAllocBytes();
    }
    // JSON key bufferAllocBytes. An absent field produces no key at all.
    @Override
    @JsonProperty("bufferAllocBytes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBufferAllocBytesAsObject() {
        if (!hasBufferAllocBytes()) {
            return null;
        }
        return getBufferAllocBytes();
    }
    // Field number 17 on the wire.
    public static final int getBufferAllocBytesFieldId() {
        return 17;
    }
    @Override
    public final boolean hasBufferAllocBytes() {
        return pojo().hasBufferAllocBytes();
    }
    @Override
    public final void clearBufferAllocBytes() {
        pojo().clearBufferAllocBytes();
    }
    // Field 18. Setting a field before the Pojo is loaded parses the bytes first; with no bytes,
    // the Pojo starts empty.
    @Override
    @JsonProperty("bufferPoolAllocCount")
    public final void setBufferPoolAllocCount(final long val) {
        pojo().setBufferPoolAllocCount(val);
    }
    @Override
    @JsonIgnore
    public final void setBufferPoolAllocCountAsObject(final Long val) {
        if (val == null) {
            clearBufferPoolAllocCount();
        } else {
            setBufferPoolAllocCount(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getBufferPoolAllocCount() {
        return pojo().getBufferPoolAllocCount();
    }
    // Jackson's getter for bufferPoolAllocCount, returning null when field 18 is absent.
    @Override
    @JsonProperty("bufferPoolAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBufferPoolAllocCountAsObject() {
        if (!hasBufferPoolAllocCount()) {
            return null;
        }
        return getBufferPoolAllocCount();
    }
    // Field number 18 on the wire.
    public static final int getBufferPoolAllocCountFieldId() {
        return 18;
    }
    @Override
    public final boolean hasBufferPoolAllocCount() {
        return pojo().hasBufferPoolAllocCount();
    }
    @Override
    public final void clearBufferPoolAllocCount() {
        pojo().clearBufferPoolAllocCount();
    }
    // Field 19. The new value sits only in the Pojo until sync, so getSerializedBuffer still shows
    // the old bytes.
    @Override
    @JsonProperty("bufferPoolAllocBytes")
    public final void setBufferPoolAllocBytes(final long val) {
        pojo().setBufferPoolAllocBytes(val);
    }
    @Override
    @JsonIgnore
    public final void setBufferPoolAllocBytesAsObject(final Long val) {
        if (val == null) {
            clearBufferPoolAllocBytes();
        } else {
            setBufferPoolAllocBytes(val);
        }
    }
    // Returns 0 when field 19 is absent.
    @Override
    @JsonIgnore
    public final long getBufferPoolAllocBytes() {
        return pojo().getBufferPoolAllocBytes();
    }
    @Override
    @JsonProperty("bufferPoolAllocBytes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBufferPoolAllocBytesAsObject() {
        if (!hasBufferPoolAllocBytes()) {
            return null;
        }
        return getBufferPoolAllocBytes();
    }
    // Field number 19 on the wire.
    public static final int getBufferPoolAllocBytesFieldId() {
        return 19;
    }
    @Override
    public final boolean hasBufferPoolAllocBytes() {
        return pojo().hasBufferPoolAllocBytes();
    }
    @Override
    public final void clearBufferPoolAllocBytes() {
        pojo().clearBufferPoolAllocBytes();
    }
    // Field 20. A set followed by serializeToByteArray shows the new value, because every
    // serializeTo method syncs first.
    @Override
    @JsonProperty("bufferReallocCount")
    public final void setBufferReallocCount(final long val) {
        pojo().setBufferReallocCount(val);
    }
    @Override
    @JsonIgnore
    public final void setBufferReallocCountAsObject(final Long val) {
        if (val == null) {
            clearBufferReallocCount();
        } else {
            setBufferReallocCount(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getBufferReallocCount() {
        return pojo().getBufferReallocCount();
    }
    // Jackson's getter for bufferReallocCount, omitted from the JSON when field 20 is absent.
    @Override
    @JsonProperty("bufferReallocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBufferReallocCountAsObject() {
        if (!hasBufferReallocCount()) {
            return null;
        }
        return getBufferReallocCount();
    }
    // Field number 20 on the wire.
    public static final int getBufferReallocCountFieldId() {
        return 20;
    }
    @Override
    public final boolean hasBufferReallocCount() {
        return pojo().hasBufferReallocCount();
    }
    @Override
    public final void clearBufferReallocCount() {
        pojo().clearBufferReallocCount();
    }
    // Field 21. Like every setter, it marks the Pojo dirty even when the value does not change.
    @Override
    @JsonProperty("bufferReallocBytes")
    public final void setBufferReallocBytes(final long val) {
        pojo().setBufferReallocBytes(val);
    }
    @Override
    @JsonIgnore
    public final void setBufferReallocBytesAsObject(final Long val) {
        if (val == null) {
            clearBufferReallocBytes();
        } else {
            setBufferReallocBytes(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getBufferReallocBytes() {
        return pojo().getBufferReallocBytes();
    }
    // Jackson's getter for bufferReallocBytes.
    @Override
    @JsonProperty("bufferReallocBytes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBufferReallocBytesAsObject() {
        if (!hasBufferReallocBytes()) {
            return null;
        }
        return getBufferReallocBytes();
    }
    // Field number 21 on the wire.
    public static final int getBufferReallocBytesFieldId() {
        return 21;
    }
    @Override
    public final boolean hasBufferReallocBytes() {
        return pojo().hasBufferReallocBytes();
    }
    @Override
    public final void clearBufferReallocBytes() {
        pojo().clearBufferReallocBytes();
    }
    // Field 22, stored in the Pojo under bit 0x40.
    @Override
    @JsonProperty("bufferForkCount")
    public final void setBufferForkCount(final long val) {
        pojo().setBufferForkCount(val);
    }
    @Override
    @JsonIgnore
    public final void setBufferForkCountAsObject(final Long val) {
        if (val == null) {
            clearBufferForkCount();
        } else {
            setBufferForkCount(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getBufferForkCount() {
        return pojo().getBufferForkCount();
    }
    // Jackson's getter for bufferForkCount, null when field 22 is absent.
    @Override
    @JsonProperty("bufferForkCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBufferForkCountAsObject() {
        if (!hasBufferForkCount()) {
            return null;
        }
        return getBufferForkCount();
    }
    // Field number 22 on the wire.
    public static final int getBufferForkCountFieldId() {
        return 22;
    }
    @Override
    public final boolean hasBufferForkCount() {
        return pojo().hasBufferForkCount();
    }
    @Override
    public final void clearBufferForkCount() {
        pojo().clearBufferForkCount();
    }
    // Field 23, stored under bit 0x80.
    @Override
    @JsonProperty("bufferForkBytes")
    public final void setBufferForkBytes(final long val) {
        pojo().setBufferForkBytes(val);
    }
    @Override
    @JsonIgnore
    public final void setBufferForkBytesAsObject(final Long val) {
        if (val == null) {
            clearBufferForkBytes();
        } else {
            setBufferForkBytes(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getBufferForkBytes() {
        return pojo().getBufferForkBytes();
    }
    // Jackson's getter for bufferForkBytes.
    @Override
    @JsonProperty("bufferForkBytes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBufferForkBytesAsObject() {
        if (!hasBufferForkBytes()) {
            return null;
        }
        return getBufferForkBytes();
    }
    // Field number 23 on the wire.
    public static final int getBufferForkBytesFieldId() {
        return 23;
    }
    @Override
    public final boolean hasBufferForkBytes() {
        return pojo().hasBufferForkBytes();
    }
    @Override
    public final void clearBufferForkBytes() {
        pojo().clearBufferForkBytes();
    }
    // Field 24, stored under bit 0x100.
    @Override
    @JsonProperty("bufferGCDisposeCount")
    public final void setBufferGCDisposeCount(final long val) {
        pojo().setBufferGCDisposeCount(val);
    }
    @Override
    @JsonIgnore
    public final void setBufferGCDisposeCountAsObject(final Long val) {
        if (val == null) {
            clearBufferGCDisposeCount();
        } else {
            setBufferGCDisposeCount(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getBufferGCDisposeCount() {
        return pojo().getBufferGCDisposeCount();
    }
    // Jackson's getter for bufferGCDisposeCount.
    @Override
    @JsonProperty("bufferGCDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBufferGCDisposeCountAsObject() {
        if (!hasBufferGCDisposeCount()) {
            return null;
        }
        return getBufferGCDisposeCount();
    }
    // Field number 24 on the wire.
    public static final int getBufferGCDisposeCountFieldId() {
        return 24;
    }
    @Override
    public final boolean hasBufferGCDisposeCount() {
        return pojo().hasBufferGCDisposeCount();
    }
    @Override
    public final void clearBufferGCDisposeCount() {
        pojo().clearBufferGCDisposeCount();
    }
    // Field 25, stored under bit 0x200.
    @Override
    @JsonProperty("bufferGCDisposeBytes")
    public final void setBufferGCDisposeBytes(final long val) {
        pojo().setBufferGCDisposeBytes(val);
    }
    @Override
    @JsonIgnore
    public final void setBufferGCDisposeBytesAsObject(final Long val) {
        if (val == null) {
            clearBufferGCDisposeBytes();
        } else {
            setBufferGCDisposeBytes(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getBufferGCDisposeBytes() {
        return pojo().getBufferGCDisposeBytes();
    }
    // Jackson's getter for bufferGCDisposeBytes.
    @Override
    @JsonProperty("bufferGCDisposeBytes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBufferGCDisposeBytesAsObject() {
        if (!hasBufferGCDisposeBytes()) {
            return null;
        }
        return getBufferGCDisposeBytes();
    }
    // Field number 25 on the wire.
    public static final int getBufferGCDisposeBytesFieldId() {
        return 25;
    }
    @Override
    public final boolean hasBufferGCDisposeBytes() {
        return pojo().hasBufferGCDisposeBytes();
    }
    @Override
    public final void clearBufferGCDisposeBytes() {
        pojo().clearBufferGCDisposeBytes();
    }
    // Field 26, stored under bit 0x400.
    @Override
    @JsonProperty("bufferPoolDisposeCount")
    public final void setBufferPoolDisposeCount(final long val) {
        pojo().setBufferPoolDisposeCount(val);
    }
    @Override
    @JsonIgnore
    public final void setBufferPoolDisposeCountAsObject(final Long val) {
        if (val == null) {
            clearBufferPoolDisposeCount();
        } else {
            setBufferPoolDisposeCount(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getBufferPoolDisposeCount() {
        return pojo().getBufferPoolDisposeCount();
    }
    // Jackson's getter for bufferPoolDisposeCount.
    @Override
    @JsonProperty("bufferPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBufferPoolDisposeCountAsObject() {
        if (!hasBufferPoolDisposeCount()) {
            return null;
        }
        return getBufferPoolDisposeCount();
    }
    // Field number 26 on the wire.
    public static final int getBufferPoolDisposeCountFieldId() {
        return 26;
    }
    @Override
    public final boolean hasBufferPoolDisposeCount() {
        return pojo().hasBufferPoolDisposeCount();
    }
    @Override
    public final void clearBufferPoolDisposeCount() {
        pojo().clearBufferPoolDisposeCount();
    }
    // Field 27, stored under bit 0x800.
    @Override
    @JsonProperty("bufferPoolDisposeBytes")
    public final void setBufferPoolDisposeBytes(final long val) {
        pojo().setBufferPoolDisposeBytes(val);
    }
    @Override
    @JsonIgnore
    public final void setBufferPoolDisposeBytesAsObject(final Long val) {
        if (val == null) {
            clearBufferPoolDisposeBytes();
        } else {
            setBufferPoolDisposeBytes(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getBufferPoolDisposeBytes() {
        return pojo().getBufferPoolDisposeBytes();
    }
    // Jackson's getter for bufferPoolDisposeBytes.
    @Override
    @JsonProperty("bufferPoolDisposeBytes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBufferPoolDisposeBytesAsObject() {
        if (!hasBufferPoolDisposeBytes()) {
            return null;
        }
        return getBufferPoolDisposeBytes();
    }
    // Field number 27 on the wire.
    public static final int getBufferPoolDisposeBytesFieldId() {
        return 27;
    }
    @Override
    public final boolean hasBufferPoolDisposeBytes() {
        return pojo().hasBufferPoolDisposeBytes();
    }
    @Override
    public final void clearBufferPoolDisposeBytes() {
        pojo().clearBufferPoolDisposeBytes();
    }
    // Field 28, stored under bit 0x1000.
    @Override
    @JsonProperty("bufferPoolLeakCount")
    public final void setBufferPoolLeakCount(final long val) {
        pojo().setBufferPoolLeakCount(val);
    }
    @Override
    @JsonIgnore
    public final void setBufferPoolLeakCountAsObject(final Long val) {
        if (val == null) {
            clearBufferPoolLeakCount();
        } else {
            setBufferPoolLeakCount(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getBufferPoolLeakCount() {
        return pojo().getBufferPoolLeakCount();
    }
    // Jackson's getter for bufferPoolLeakCount.
    @Override
    @JsonProperty("bufferPoolLeakCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBufferPoolLeakCountAsObject() {
        if (!hasBufferPoolLeakCount()) {
            return null;
        }
        return getBufferPoolLeakCount();
    }
    // Field number 28 on the wire.
    public static final int getBufferPoolLeakCountFieldId() {
        return 28;
    }
    @Override
    public final boolean hasBufferPoolLeakCount() {
        return pojo().hasBufferPoolLeakCount();
    }
    @Override
    public final void clearBufferPoolLeakCount() {
        pojo().clearBufferPoolLeakCount();
    }
    // Field 29, stored under bit 0x2000.
    @Override
    @JsonProperty("bufferPoolLeakBytes")
    public final void setBufferPoolLeakBytes(final long val) {
        pojo().setBufferPoolLeakBytes(val);
    }
    @Override
    @JsonIgnore
    public final void setBufferPoolLeakBytesAsObject(final Long val) {
        if (val == null) {
            clearBufferPoolLeakBytes();
        } else {
            setBufferPoolLeakBytes(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getBufferPoolLeakBytes() {
        return pojo().getBufferPoolLeakBytes();
    }
    // Jackson's getter for bufferPoolLeakBytes, the last JSON key in the property order.
    @Override
    @JsonProperty("bufferPoolLeakBytes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBufferPoolLeakBytesAsObject() {
        if (!hasBufferPoolLeakBytes()) {
            return null;
        }
        return getBufferPoolLeakBytes();
    }
    // Field number 29 on the wire.
    public static final int getBufferPoolLeakBytesFieldId() {
        return 29;
    }
    @Override
    public final boolean hasBufferPoolLeakBytes() {
        return pojo().hasBufferPoolLeakBytes();
    }
    // Clearing field 29 leaves the other thirteen fields as they are.
    @Override
    public final void clearBufferPoolLeakBytes() {
        pojo().clearBufferPoolLeakBytes();
    }

    // Raw address, 0 when there is no block. The bytes may be stale while the Pojo is dirty, so
    // call sync first when they must be current.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Package-private. Serializer.done uses it to record how much of the block the last write pass
    // filled.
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
    // Returns the entity's single serializer, bound to offset 0 of its block, so writing replaces
    // earlier bytes. The block is first grown to max(length, 4). With autoResizeTargetBuffer, the
    // entity becomes the sizer and grows the block on demand; without it, the caller must have
    // asked for enough length. done() then records the new length.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Reserves 1024 bytes up front and allows growth.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Sizer callback for the serializer. Returns addr unchanged when requiredCapacity fits.
    // Otherwise it grows the block to the larger of the request and double the current capacity
    // and returns the new address, which may differ from addr. Example: capacity 1024 with a
    // request of 1030 gives 2048, while capacity 4 with a request of 30 gives 30.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Returns the entity's single deserializer over the bytes [0, length). With createBuffer, an
    // entity with no block gets an empty 4-byte one, so the deserializer covers 0 bytes. Without
    // createBuffer, a missing block throws IllegalStateException.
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
    // True only when a Pojo exists and is initialized. A Pojo reset after new bytes arrived counts
    // as absent, which sends readers back to the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on first use. If it is not initialized, loads it from the bytes when a
    // block exists, clearing dirty afterwards because it then matches them, or marks it empty
    // otherwise. Read-only state is applied only at load. With onlyPojos, the serialized block and
    // the helpers are released and the Pojo becomes the only copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // deserializer() without createBuffer cannot fail for a missing block here,
                // because hasSerializedBuffer was just checked.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Runs after loading, so the bytes are parsed before OnlyPojo frees them.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the block and zeroes address, length and capacity. The gcDisposed flag is passed to
    // stats inverted. With no block it does nothing.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    // Returns the serializer to its pool and forgets it, so the next serializer() call takes
    // another one from the pool.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the deserializer to its pool. The field reflectors call this after every scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync true, pending Pojo changes are written to the bytes first; without it, unsynced
    // changes are lost along with the Pojo.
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
    // Applies a storage policy. OnlySerialized syncs, then drops the Pojo and helpers and keeps
    // the bytes. OnlyPojo loads the Pojo if needed, frees the bytes and forces dirty so a later
    // sync rebuilds them. SerializedOrPojo frees the bytes only if an initialized Pojo exists to
    // hold the data. Any other policy does nothing.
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
                // pojo(false) is used here rather than pojo(true), because pojo(true) would call
                // back into this method.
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
    // Empties the content. Keeping members resets the Pojo and sets the length to 0, keeping the
    // block's capacity for reuse; disposing members frees both. Read-only is lifted either way.
    // The serializer and deserializer are left alone here, and reset(true) also releases them.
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
    // clear plus, when disposing, release of both helpers to their pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Uses the global conserve-memory setting to choose between freeing and keeping buffers and
    // helpers.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Uses the shared Jackson mapper from SrvMonHeartbeatFactory. Reading fields through the
    // getters loads the Pojo. Runtime exceptions pass through unchanged, and checked ones are
    // wrapped in RuntimeException.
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
    // Syncs, then appends this entity's raw bytes after whatever the target serializer already
    // holds, growing it only if it has a sizer. Returns the number of bytes appended.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Brings the bytes up to date. A dirty Pojo is re-encoded into a block sized exactly to its
    // computed length with no auto-resize, and the new length is stored. Otherwise, if no block
    // exists, an empty 4-byte block is made so the serializeTo methods have an address. A clean
    // Pojo leaves the bytes as they are.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The array is sized after sync, so it matches the current length exactly. An empty entity
    // gives a zero-length array.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Example: length 20, an array of 32 and offset 16 leave 16 bytes, so it throws before
    // copying.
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
    // Checks the length against capacity minus position, then moves the limit to position plus
    // length before copying. The limit change stays on the caller's buffer.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Creates an IOBuffer of exactly the serialized length and copies into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Copies into the buffer's native memory at offset after checking the buffer's length.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Sets the elastic buffer's length to offset plus the serialized length before copying, then
    // writes into its backing buffer at the elastic buffer's own offset plus the given offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Asks the packet factory for a packet with the same body id that PacketBody uses, then loads
    // the serialized bytes into its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052871);
        serializeTo(packet);
        return packet;
    }
    // After sync a block exists, so the body is given the current bytes even when there are none.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Copies to raw native memory with no bounds check. The target must hold offset plus the
    // serialized length.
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
    // Updates this entity in place through the @JsonProperty setters. Keys missing from the JSON
    // leave their fields as they were instead of clearing them. Every failure is wrapped in
    // RuntimeException.
    public final SrvMonSysMemoryIOBufCounters deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's raw window into this entity's block without parsing it. The Pojo
    // is reset, so the next access parses the new bytes. The length is set before the copy, and
    // the block is sized to it.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first so its pending Pojo changes are included, then copies its bytes.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(SrvMonSysMemoryIOBufCounters value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Adopts the IOBuffer's native memory as the serialized block without copying, after freeing
    // any block of its own. The IOBuffer's memory must stay valid while this entity reads from it.
    // Capacity remains at the 0 set by disposeSerializedBuffer.
    public final SrvMonSysMemoryIOBufCounters wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonSysMemoryIOBufCounters deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // Copies the bytes in and leaves parsing to the next pojo() call. A null source sets the
    // length to 0 and keeps any existing block.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonSysMemoryIOBufCounters deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the buffer's remaining bytes, starting at its position, and leaves parsing to the
    // next field access.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // Copies length bytes from the IOBuffer's native memory at offset. A null source only sets the
    // length to 0.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    // Translates the offset by the elastic buffer's own offset and reads its backing buffer.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonSysMemoryIOBufCounters deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Copies the packet body's bytes, then disposes the packet in the finally block whether or not
    // the copy worked, so the caller must not use the packet afterwards.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Unlike the array and buffer forms, there is no null check, so source must be a valid
    // address.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonSysMemoryIOBufCounters deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonSysMemoryIOBufCounters deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Clears the target, syncs this entity, then copies the bytes. The target parses them on its
    // next field access.
    public final void copyInto(SrvMonSysMemoryIOBufCounters target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // A new pooled entity owned by the caller, who must dispose it.
    public final SrvMonSysMemoryIOBufCounters copy() {
        SrvMonSysMemoryIOBufCounters copy = create();
        copyInto(copy);
        return copy;
    }
    // Returns false whatever the Pojo's state.
    public boolean needsSync() {
        return false;
    }
    // Known field names are answered from the map. Any other name falls back to reflection over
    // sender, not over this entity.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // For names outside the map, it checks the unwrapped return type that reflection finds on
    // sender's class. Arrays and unknown types are rejected; enums, primitives, Date, Currency,
    // String and XString types are accepted; anything else is not.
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
    // Paths with more than one component are resolved by reflection starting from this entity. A
    // single component uses the reflector map, and an unknown name gives null instead of throwing.
    // Example: "bufferForkCount" returns the value as text, or null when the field is absent.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonSysMemoryIOBufCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same resolution as getFieldValueAsString, but wraps the text in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonSysMemoryIOBufCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns false and leaves target unchanged when the name is unknown or the field is absent.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonSysMemoryIOBufCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Also recorded for a Pojo created later, since pojo() applies readOnly on load.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // Unchecked cast in which the caller chooses T. Every registered reflector is typed for Long
    // values.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysMemoryIOBufCounters, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysMemoryIOBufCounters, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonSysMemoryIOBufCounters, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Exact key lookup with no dotted-path splitting. Returns null for unknown names and for
    // absent fields.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonSysMemoryIOBufCounters, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Resets the content under the global memory policy and restores a single owner, leaving the
    // entity blank with a count of 1.
    @Override
    public final SrvMonSysMemoryIOBufCounters init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonSysMemoryIOBufCounters setPool(UtlPool<SrvMonSysMemoryIOBufCounters> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonSysMemoryIOBufCounters> getPool() {
        return _pool;
    }
    // A result of 1 or less means the count was 0 or below, so the entity had already been
    // released, and a pooled entity throws. Example: after the last dispose drops the count to 0,
    // acquire raises it to 1 and throws.
    public final SrvMonSysMemoryIOBufCounters acquire() {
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
    // Only the call that brings the count to exactly 0 returns a pooled entity to its pool,
    // marking it not-created so the next create() counts it as reused. Going below 0 throws for a
    // pooled entity; an unpooled one is only counted down.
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
                _memstats.onEntityDisposed(SrvMonSysMemoryIOBufCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Creates a new pooled entity and copies each present field through the setters, so absent
    // fields stay absent. The clone holds its data in a dirty Pojo until it is synced.
    @Override
    public final Object clone() {
        final SrvMonSysMemoryIOBufCounters clonee = create();
        if (hasBufferAllocCount()) {
            clonee.setBufferAllocCount(getBufferAllocCount());
        }
        if (hasBufferAllocBytes()) {
            clonee.setBufferAllocBytes(getBufferAllocBytes());
        }
        if (hasBufferPoolAllocCount()) {
            clonee.setBufferPoolAllocCount(getBufferPoolAllocCount());
        }
        if (hasBufferPoolAllocBytes()) {
            clonee.setBufferPoolAllocBytes(getBufferPoolAllocBytes());
        }
        if (hasBufferReallocCount()) {
            clonee.setBufferReallocCount(getBufferReallocCount());
        }
        if (hasBufferReallocBytes()) {
            clonee.setBufferReallocBytes(getBufferReallocBytes());
        }
        if (hasBufferForkCount()) {
            clonee.setBufferForkCount(getBufferForkCount());
        }
        if (hasBufferForkBytes()) {
            clonee.setBufferForkBytes(getBufferForkBytes());
        }
        if (hasBufferGCDisposeCount()) {
            clonee.setBufferGCDisposeCount(getBufferGCDisposeCount());
        }
        if (hasBufferGCDisposeBytes()) {
            clonee.setBufferGCDisposeBytes(getBufferGCDisposeBytes());
        }
        if (hasBufferPoolDisposeCount()) {
            clonee.setBufferPoolDisposeCount(getBufferPoolDisposeCount());
        }
        if (hasBufferPoolDisposeBytes()) {
            clonee.setBufferPoolDisposeBytes(getBufferPoolDisposeBytes());
        }
        if (hasBufferPoolLeakCount()) {
            clonee.setBufferPoolLeakCount(getBufferPoolLeakCount());
        }
        if (hasBufferPoolLeakBytes()) {
            clonee.setBufferPoolLeakBytes(getBufferPoolLeakBytes());
        }
        return clonee;
    }
    // No rule is checked; every instance reports as valid, and getValidationErrors adds nothing to
    // results.
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present fields as Name=value, separated by commas, inside braces, for example
    // {BufferAllocCount=5,BufferForkBytes=64}. An empty entity prints {}. Reading the fields loads
    // the Pojo.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // c counts the fields written so far, so a comma goes before every field except the first.
        int c = 0;
        if (hasBufferAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("BufferAllocCount=").append(getBufferAllocCount());
        }
        if (hasBufferAllocBytes()) {
            builder.append(0 == c++ ? "" : ",").append("BufferAllocBytes=").append(getBufferAllocBytes());
        }
        if (hasBufferPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("BufferPoolAllocCount=").append(getBufferPoolAllocCount());
        }
        if (hasBufferPoolAllocBytes()) {
            builder.append(0 == c++ ? "" : ",").append("BufferPoolAllocBytes=").append(getBufferPoolAllocBytes());
        }
        if (hasBufferReallocCount()) {
            builder.append(0 == c++ ? "" : ",").append("BufferReallocCount=").append(getBufferReallocCount());
        }
        if (hasBufferReallocBytes()) {
            builder.append(0 == c++ ? "" : ",").append("BufferReallocBytes=").append(getBufferReallocBytes());
        }
        if (hasBufferForkCount()) {
            builder.append(0 == c++ ? "" : ",").append("BufferForkCount=").append(getBufferForkCount());
        }
        if (hasBufferForkBytes()) {
            builder.append(0 == c++ ? "" : ",").append("BufferForkBytes=").append(getBufferForkBytes());
        }
        if (hasBufferGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("BufferGCDisposeCount=").append(getBufferGCDisposeCount());
        }
        if (hasBufferGCDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("BufferGCDisposeBytes=").append(getBufferGCDisposeBytes());
        }
        if (hasBufferPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("BufferPoolDisposeCount=").append(getBufferPoolDisposeCount());
        }
        if (hasBufferPoolDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("BufferPoolDisposeBytes=").append(getBufferPoolDisposeBytes());
        }
        if (hasBufferPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("BufferPoolLeakCount=").append(getBufferPoolLeakCount());
        }
        if (hasBufferPoolLeakBytes()) {
            builder.append(0 == c++ ? "" : ",").append("BufferPoolLeakBytes=").append(getBufferPoolLeakBytes());
        }
        builder.append("}");
        return builder.toString();
    }
}

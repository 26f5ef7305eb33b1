package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.config.Config;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated (
    encoding="xbuf",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 614)",
    buildInfo="nvx-rumi-server 4.0 (raven)",
    date="2/28/26 9:33 PM"
)
@AdmFactoryInfo (
    factoryClass=com.prilavia.server.mon.SrvMonHeartbeatFactory.class,
    ofid=32,
    vfid=32,
    typeId=232
)
@JsonPropertyOrder({
    "liveCount",
    "pooledCount",
    "createAllocCount",
    "poolAllocCount",
    "GCDisposeCount",
    "poolDisposeCount",
    "poolLeakCount",
    "pojoLiveCount",
    "pojoPooledCount",
    "pojoCreateAllocCount",
    "pojoPoolAllocCount",
    "pojoGCDisposeCount",
    "pojoPoolDisposeCount",
    "pojoPoolLeakCount",
    "serializerLiveCount",
    "serializerPooledCount",
    "serializerCreateAllocCount",
    "serializerPoolAllocCount",
    "serializerGCDisposeCount",
    "serializerPoolDisposeCount",
    "serializerPoolLeakCount",
    "deserializerLiveCount",
    "deserializerPooledCount",
    "deserializerCreateAllocCount",
    "deserializerPoolAllocCount",
    "deserializerGCDisposeCount",
    "deserializerPoolDisposeCount",
    "deserializerPoolLeakCount",
    "metadataLiveCount",
    "metadataLiveBytes",
    "metadataAllocCount",
    "metadataAllocBytes",
    "metadataGCDisposeCount",
    "metadataGCDisposeBytes",
    "metadataPoolDisposeCount",
    "metadataPoolDisposeBytes",
    "dataLiveCount",
    "dataLiveBytes",
    "dataAllocCount",
    "dataAllocBytes",
    "dataGCDisposeCount",
    "dataGCDisposeBytes",
    "dataPoolDisposeCount",
    "dataPoolDisposeBytes",
    "entityName",
    "entityShortName"
})
public
final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {
    static final UtlPool<Serializer> _entitySerializerPool;
    private  UtlPool<SrvMonSysMemoryEntityTypeCounters> _pool;

    public final static class PacketBody extends PktBodyData {

        private PacketBody(Properties properties) {
            // Every body of this entity type is tagged with this fixed packet body type id.
            // Changing it would break how existing packets are matched to this type.
            super(1052872, properties);

        }

        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }

        public static PktBody create() {
            // Same as the overload above, but passes null properties.
            return PacketBody.create(null);
        }

    }


    final static class SrvMonSysMemoryEntityTypeCountersPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * This resets wasCreated on every init, so a reused argument object cannot carry over the
         * previous lookup's result.
         */
        SrvMonSysMemoryEntityTypeCountersPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Creates the pool's items with a plain constructor. The private context argument is ignored.
    private static final class SrvMonSysMemoryEntityTypeCountersPoolFactory implements UtlPool.Factory<SrvMonSysMemoryEntityTypeCounters> {
        @Override
        public final SrvMonSysMemoryEntityTypeCounters createItem(Object privateContext) {
           return new SrvMonSysMemoryEntityTypeCounters();
        }

        @Override
        public final  SrvMonSysMemoryEntityTypeCounters[] createItemArray(int size) {
            return new SrvMonSysMemoryEntityTypeCounters[size];
        }
    }

    // This is called when the pool evicts an item instead of keeping it, and it is reported as a
    // leak of the embedded entity type. The item itself is not touched.
    private static final class SrvMonSysMemoryEntityTypeCountersPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysMemoryEntityTypeCounters> {
        @Override
        public final void process(SrvMonSysMemoryEntityTypeCounters item) {
            // Only the class and the entity type are reported. The evicted instance is not
            // inspected.
            _memstats.onEntityLeaked(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Same pattern for the Pojo pool. A Pojo's leak is reported separately from the entity's own
    // leak.
    private static final class SrvMonSysMemoryEntityTypeCountersPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
           return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // This feeds _entitySerializerPool. Because the constructor sets FLG_CREATED, create() can
    // count each serializer as either newly created or reused.
    private static final class SrvMonSysMemoryEntityTypeCountersSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
           return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Same pattern for the Deserializer pool, with its own leak counter.
    private static final class SrvMonSysMemoryEntityTypeCountersDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
           return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Writes the entity's counter fields as protobuf-style tag/varint pairs straight into native
    // memory. Each field writer appends at _len and then advances it by the bytes written. Fields
    // are emitted in call order, not in field-number order.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * These are independent bit flags in one byte. Each set, clear and test method touches
         * only its own bit, so the states combine freely.
         */
        private static final byte FLG_CREATED               = 1 << 0;
        private static final byte FLG_POOLED                = 1 << 1;
        private static final byte FLG_PRIVATE               = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonSysMemoryEntityTypeCounters _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;

        /**
         * FLG_CREATED is set only at construction, which lets create() tell a brand-new serializer
         * from a pooled one. Nothing shown here clears the flag on reuse.
         */
        Serializer() {
            setCreated();
        }

        /**
         * A serializer may come from the pool or be newly created. A private serializer is left
         * out of the allocation statistics. For a public one, !isCreated() tells the stats whether
         * the serializer was reused from the pool or freshly constructed. The pooled flag is
         * cleared last, so the returned item counts as in use.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * The sizer returns the address to use from now on, which may be a different block. _addr
         * must therefore be replaced, not kept.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }

        /**
         * This writes into the entity's own serialized buffer from offset 0, replacing whatever
         * was there before. The entity is recorded only after the address init, because that init
         * clears _entity.
         */
        final Serializer init(SrvMonSysMemoryEntityTypeCounters entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * This rebinds the serializer to raw memory and drops any entity link. Writes start at
         * byte len, so passing 0 starts a fresh message and passing an existing length appends to
         * it.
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
         * A zero address is treated as "no buffer attached". Every getter and writer below throws
         * IllegalStateException until init has supplied a non-zero address.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // This checks only the destination space. The caller must pass an offset that is
            // within buf.
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No bounds check is done on the destination address. The caller must guarantee at
            // least _len writable bytes at addr + offset.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The appended bytes go after the current _len, so capacity is grown to the combined
            // length before the copy. Without a sizer, an overrun writes past the native buffer.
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

        public final Serializer liveCount(long liveCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // Capacity has to be reserved before any byte is written, because both varint writes
            // go straight to native memory at _addr + _len. Without a sizer nothing is checked,
            // and the caller must have sized the buffer already. The sizer may move the buffer, so
            // _addr is reloaded here rather than cached.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, liveCount));

            // field tag: (field number << 3) | varint wire type
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            // The value is varint-encoded, so it takes 1 to 10 bytes; a negative long always takes
            // the full 10 bytes. For example, 300 encodes in 2 bytes, and with the 2-byte tag for
            // field 16 the field is 4 bytes long, which is what the capacity check above reserves.
            _len += IOBuffer.putVarint64(_addr, _len, liveCount);
            return this;
        }

        public final Serializer pooledCount(long pooledCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, pooledCount));

            // The tag for field 17 is (17 << 3) | 0 = 136. That is above 127, so it takes 2 bytes.
            // Field numbers 16 and above all need 2-byte tags, and the sizing call has to count
            // for that.
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, pooledCount);
            return this;
        }

        public final Serializer createAllocCount(long createAllocCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, createAllocCount));

            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, createAllocCount);
            return this;
        }

        public final Serializer poolAllocCount(long poolAllocCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, poolAllocCount));

            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, poolAllocCount);
            return this;
        }

        public final Serializer gCDisposeCount(long gCDisposeCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, gCDisposeCount));

            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, gCDisposeCount);
            return this;
        }

        public final Serializer poolDisposeCount(long poolDisposeCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, poolDisposeCount));

            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, poolDisposeCount);
            return this;
        }

        public final Serializer poolLeakCount(long poolLeakCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, poolLeakCount));

            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, poolLeakCount);
            return this;
        }

        public final Serializer pojoLiveCount(long pojoLiveCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, pojoLiveCount));

            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, pojoLiveCount);
            return this;
        }

        public final Serializer pojoPooledCount(long pojoPooledCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, pojoPooledCount));

            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, pojoPooledCount);
            return this;
        }

        public final Serializer pojoCreateAllocCount(long pojoCreateAllocCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, pojoCreateAllocCount));

            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, pojoCreateAllocCount);
            return this;
        }

        public final Serializer pojoPoolAllocCount(long pojoPoolAllocCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, pojoPoolAllocCount));

            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, pojoPoolAllocCount);
            return this;
        }

        public final Serializer pojoGCDisposeCount(long pojoGCDisposeCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, pojoGCDisposeCount));

            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, pojoGCDisposeCount);
            return this;
        }

        public final Serializer pojoPoolDisposeCount(long pojoPoolDisposeCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, pojoPoolDisposeCount));

            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, pojoPoolDisposeCount);
            return this;
        }

        public final Serializer pojoPoolLeakCount(long pojoPoolLeakCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, pojoPoolLeakCount));

            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, pojoPoolLeakCount);
            return this;
        }

        public final Serializer serializerLiveCount(long serializerLiveCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, serializerLiveCount));

            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, serializerLiveCount);
            return this;
        }

        public final Serializer serializerPooledCount(long serializerPooledCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, serializerPooledCount));

            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, serializerPooledCount);
            return this;
        }

        public final Serializer serializerCreateAllocCount(long serializerCreateAllocCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, serializerCreateAllocCount));

            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, serializerCreateAllocCount);
            return this;
        }

        public final Serializer serializerPoolAllocCount(long serializerPoolAllocCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, serializerPoolAllocCount));

            _len += IOBuffer.putVarint32(_addr, _len, (33 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, serializerPoolAllocCount);
            return this;
        }

        public final Serializer serializerGCDisposeCount(long serializerGCDisposeCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34, serializerGCDisposeCount));

            _len += IOBuffer.putVarint32(_addr, _len, (34 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, serializerGCDisposeCount);
            return this;
        }

        public final Serializer serializerPoolDisposeCount(long serializerPoolDisposeCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(35, serializerPoolDisposeCount));

            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, serializerPoolDisposeCount);
            return this;
        }

        public final Serializer serializerPoolLeakCount(long serializerPoolLeakCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(36, serializerPoolLeakCount));

            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, serializerPoolLeakCount);
            return this;
        }

        public final Serializer deserializerLiveCount(long deserializerLiveCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(37, deserializerLiveCount));

            _len += IOBuffer.putVarint32(_addr, _len, (37 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, deserializerLiveCount);
            return this;
        }

        public final Serializer deserializerPooledCount(long deserializerPooledCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(38, deserializerPooledCount));

            _len += IOBuffer.putVarint32(_addr, _len, (38 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, deserializerPooledCount);
            return this;
        }

        public final Serializer deserializerCreateAllocCount(long deserializerCreateAllocCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(39, deserializerCreateAllocCount));

            _len += IOBuffer.putVarint32(_addr, _len, (39 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, deserializerCreateAllocCount);
            return this;
        }

        public final Serializer deserializerPoolAllocCount(long deserializerPoolAllocCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(40, deserializerPoolAllocCount));

            _len += IOBuffer.putVarint32(_addr, _len, (40 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, deserializerPoolAllocCount);
            return this;
        }

        public final Serializer deserializerGCDisposeCount(long deserializerGCDisposeCount) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(41, deserializerGCDisposeCount));

            _len += IOBuffer.putVarint32(_addr, _len, (41 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, deserializerGCDisposeCount);
            return this;
        }

        public final Serializer deserializerPoolDisposeCount(long val)
        {
            // Every setter fails fast when the serializer has not been bound to a buffer, so
            // nothing is written through an unset address.
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                // Grow the buffer before any bytes are written, because both puts below write
                // straight to the raw address in _addr. The estimate covers the tag and the varint
                // value together, and ensureCapacity may move the buffer and replace _addr.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(42, val));
            }
            // The tag is the field number shifted left three bits with wire type 0 (varint) in the
            // low bits: 42 << 3 = 336. Every numeric setter below follows the same rule. For
            // example, field 59 gives 472. If the tag changes, the field number passed to the size
            // estimate above must change with it.
            _len += IOBuffer.putVarint32(_addr, _len, 336);
            // A long varint takes one to ten bytes, so _len advances by the returned byte count
            // rather than a fixed width. Negative values always take the full ten bytes.
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer deserializerPoolLeakCount(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(43, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 344);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer metadataLiveCount(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(44, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 352);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer metadataLiveBytes(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(45, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 360);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer metadataAllocCount(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(46, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 368);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer metadataAllocBytes(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(47, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 376);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer metadataGCDisposeCount(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(48, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 384);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer metadataGCDisposeBytes(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(49, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 392);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer metadataPoolDisposeCount(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(50, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 400);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer metadataPoolDisposeBytes(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(51, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 408);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer dataLiveCount(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(52, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 416);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer dataLiveBytes(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(53, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 424);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer dataAllocCount(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(54, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 432);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer dataAllocBytes(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(55, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 440);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer dataGCDisposeCount(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(56, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 448);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer dataGCDisposeBytes(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(57, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 456);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer dataPoolDisposeCount(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(58, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 464);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer dataPoolDisposeBytes(long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(59, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 472);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer entityName(String val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // A null value writes nothing at all, so the field is absent from the encoding rather
            // than encoded as empty. An empty string still writes the tag and a zero length.
            if (val == null)
            {
                return this;
            }
            final int utf8Length = val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            if (hasSizer())
            {
                // The size estimate and the length prefix both use the UTF-8 byte count.
                // The bytes actually written come from putUTF8CharSequence, whose return value is
                // what advances _len.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(60, utf8Length));
            }
            // Field 60 uses wire type 2 (length-delimited): 60 << 3 = 480, plus 2 gives 482. The
            // tag is followed by a varint length and then the bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 482);
            _len += IOBuffer.putVarint32(_addr, _len, utf8Length);
            _len += IOBuffer.putUTF8CharSequence(_addr, _len, val);
            return this;
        }

        public final Serializer entityName(XString val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // An XString that reports isNull() is treated like a Java null and is skipped.
            if (val == null || val.isNull())
            {
                return this;
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(60, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 482);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // getTo returns the number of bytes it copied, and that count advances _len. The
            // prefix above comes from serializedLength(), so the two must agree.
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer entityName(byte[] val, int offset, int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (val == null)
            {
                return this;
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(60, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 482);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // putFrom does not return a count, so _len is advanced by len explicitly afterwards.
            // The caller must supply an offset and len that lie within val.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the whole array. A null array throws NullPointerException here, before the
         * null check in the three-argument overload is reached.
         */
        public final Serializer entityName(byte[] val)
        {
            return entityName(val, 0, val.length);
        }

        public final Serializer entityName(XStringDeserializer val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (val == null)
            {
                return this;
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(60, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 482);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes starting at offset from another IOBuffer into this buffer. The source
         * is only read, and the prefix uses the caller's len.
         */
        public final Serializer entityName(IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (val == null)
            {
                return this;
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(60, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 482);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // This copy also returns nothing used, so _len is advanced by len on the next line.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer entityShortName(String val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (val == null)
            {
                return this;
            }
            final int utf8Length = val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(61, utf8Length));
            }
            // Field 61 is also length-delimited: 61 << 3 = 488, plus 2 gives 490.
            _len += IOBuffer.putVarint32(_addr, _len, 490);
            _len += IOBuffer.putVarint32(_addr, _len, utf8Length);
            _len += IOBuffer.putUTF8CharSequence(_addr, _len, val);
            return this;
        }

        public final Serializer entityShortName(XString val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull())
            {
                return this;
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(61, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 490);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer entityShortName(byte[] val, int offset, int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (val == null)
            {
                return this;
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(61, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 490);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Same as the entityName array overload: a null array fails here rather than being
         * skipped.
         */
        public final Serializer entityShortName(byte[] val)
        {
            return entityShortName(val, 0, val.length);
        }

        public final Serializer entityShortName(XStringDeserializer val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (val == null)
            {
                return this;
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(61, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 490);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer entityShortName(IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (val == null)
            {
                return this;
            }
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(61, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 490);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a serialization pass and returns the total bytes written. The length is also
         * recorded on the bound entity, when there is one, so the entity knows its encoded size.
         * Calling done() again returns the same value because it writes nothing.
         */
        public final int done()
        {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }

        @Override
        public final Serializer init()
        {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Returns this serializer to its pool, if it has one. The created flag is cleared first,
         * so a serializer without a pool is only marked not-created and is left for the garbage
         * collector.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                // Mark the serializer pooled before handing it to the pool, so its state is
                // consistent by the time another thread can take it.
                setPooled();
                _pool.put(this);
                // Disposal is counted in the memory statistics only for serializers that are not
                // private.
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * The sizer may reallocate, so the address it returns always replaces _addr. Setters must
         * reread _addr after growing, which they do by using the field directly.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

    }

    // Reads an encoded entity and reports each field it finds to a Callback, rather than building
    // an object.
    public static final class Deserializer implements UtlPool.Item<Deserializer>
    {

        /**
         * Base Callback implementation whose handlers do nothing; subclasses
         * override only the handlers they need.
         */
        public abstract static class AbstractCallbackImpl implements Callback
        {

            /**
             * Each handler receives the decoded value of one field. Ignoring it here lets a
             * subclass that needs only a few fields skip the rest.
             */
            @Override
            public void handleLiveCount(long val)
            {
                // noop
            }

            @Override
            public void handlePooledCount(long val)
            {
                // noop
            }

            @Override
            public void handleCreateAllocCount(long val)
            {
                // noop
            }

            @Override
            public void handlePoolAllocCount(long val)
            {
                // noop
            }

            @Override
            public void handleGCDisposeCount(long val)
            {
                // noop
            }

            @Override
            public void handlePoolDisposeCount(long val)
            {
                // noop
            }

            @Override
            public void handlePoolLeakCount(long val)
            {
                // noop
            }

            @Override
            public void handlePojoLiveCount(long val)
            {
                // noop
            }

            @Override
            public void handlePojoPooledCount(long val)
            {
                // noop
            }

            @Override
            public void handlePojoCreateAllocCount(long val)
            {
                // noop
            }

            @Override
            public void handlePojoPoolAllocCount(long val)
            {
                // noop
            }

            @Override
            public void handlePojoGCDisposeCount(long val)
            {
                // noop
            }

            @Override
            public void handlePojoPoolDisposeCount(long val)
            {
                // noop
            }

            @Override
            public void handlePojoPoolLeakCount(long val)
            {
                // noop
            }

            @Override
            public void handleSerializerLiveCount(long val)
            {
                // noop
            }

            @Override
            public void handleSerializerPooledCount(long val)
            {
                // noop
            }

            @Override
            public void handleSerializerCreateAllocCount(long val)
            {
                // noop
            }

            @Override
            public void handleSerializerPoolAllocCount(long val)
            {
                // noop
            }

            @Override
            public void handleSerializerGCDisposeCount(long val)
            {
                // noop
            }

            @Override
            public void handleSerializerPoolDisposeCount(long val)
            {
                // noop
            }

            @Override
            public void handleSerializerPoolLeakCount(long val)
            {
                // noop
            }

            @Override
            public void handleDeserializerLiveCount(long val)
            {
                // noop
            }

            @Override
            public void handleDeserializerPooledCount(long val)
            {
                // noop
            }

            @Override
            public void handleDeserializerCreateAllocCount(long val)
            {
                // noop
            }

            @Override
            public void handleDeserializerPoolAllocCount(long val)
            {
                // noop
            }

            @Override
            public void handleDeserializerGCDisposeCount(long val)
            {
                // noop
            }

            @Override
            public void handleDeserializerPoolDisposeCount(long val)
            {
                // noop
            }

            @Override
            public void handleDeserializerPoolLeakCount(long val)
            {
                // noop
            }

            @Override
            public void handleMetadataLiveCount(long val)
            {
                // noop
            }

            @Override
            public void handleMetadataLiveBytes(long val)
            {
                // noop
            }

            @Override
            public void handleMetadataAllocCount(long val)
            {
                // noop
            }

            @Override
            public void handleMetadataAllocBytes(long val)
            {
                // noop
            }

            @Override
            public void handleMetadataGCDisposeCount(long val)
            {
                // noop
            }

            @Override
            public void handleMetadataGCDisposeBytes(long val)
            {
                // noop
            }

            @Override
            public void handleMetadataPoolDisposeCount(long val)
            {
                // noop
            }

            @Override
            public void handleMetadataPoolDisposeBytes(long val)
            {
                // noop
            }

            @Override
            public void handleDataLiveCount(long val)
            {
                // noop
            }

            @Override
            public void handleDataLiveBytes(long val)
            {
                // noop
            }

            @Override
            public void handleDataAllocCount(long val)
            {
                // noop
            }

            @Override
            public void handleDataAllocBytes(long val)
            {
                // noop
            }

            @Override
            public void handleDataGCDisposeCount(long val)
            {
                // noop
            }

            @Override
            public void handleDataGCDisposeBytes(long val)
            {
                // noop
            }

            @Override
            public void handleDataPoolDisposeCount(long val)
            {
                // noop
            }

            @Override
            public void handleDataPoolDisposeBytes(long val)
            {
                // noop
            }

            /**
             * The name arrives as a deserializer over the encoded bytes rather than a String.
             * Nothing is decoded unless a handler asks for it.
             */
            @Override
            public void handleEntityName(XStringDeserializer val)
            {
                // noop
            }

            @Override
            public void handleEntityShortName(XStringDeserializer val)
            {
                // noop
            }
        }

		/**
		 * The callback support for SrvMonSysMemoryEntityTypeCounters
		 */
		public interface Callback {
			/**
			 * Each handler receives one field; the order listed here follows the JSON property
			 * order declared on the entity.
			 */
			public void handleLiveCount(long liveCount);
			public void handlePooledCount(long pooledCount);
			public void handleCreateAllocCount(long createAllocCount);
			public void handlePoolAllocCount(long poolAllocCount);
			public void handleGCDisposeCount(long gCDisposeCount);
			public void handlePoolDisposeCount(long poolDisposeCount);
			public void handlePoolLeakCount(long poolLeakCount);
			public void handlePojoLiveCount(long pojoLiveCount);
			public void handlePojoPooledCount(long pojoPooledCount);
			public void handlePojoCreateAllocCount(long pojoCreateAllocCount);
			public void handlePojoPoolAllocCount(long pojoPoolAllocCount);
			public void handlePojoGCDisposeCount(long pojoGCDisposeCount);
			public void handlePojoPoolDisposeCount(long pojoPoolDisposeCount);
			public void handlePojoPoolLeakCount(long pojoPoolLeakCount);
			public void handleSerializerLiveCount(long serializerLiveCount);
			public void handleSerializerPooledCount(long serializerPooledCount);
			public void handleSerializerCreateAllocCount(long serializerCreateAllocCount);
			public void handleSerializerPoolAllocCount(long serializerPoolAllocCount);
			public void handleSerializerGCDisposeCount(long serializerGCDisposeCount);
			public void handleSerializerPoolDisposeCount(long serializerPoolDisposeCount);
			public void handleSerializerPoolLeakCount(long serializerPoolLeakCount);
			public void handleDeserializerLiveCount(long deserializerLiveCount);
			public void handleDeserializerPooledCount(long deserializerPooledCount);
			public void handleDeserializerCreateAllocCount(long deserializerCreateAllocCount);
			public void handleDeserializerPoolAllocCount(long deserializerPoolAllocCount);
			public void handleDeserializerGCDisposeCount(long deserializerGCDisposeCount);
			public void handleDeserializerPoolDisposeCount(long deserializerPoolDisposeCount);
			public void handleDeserializerPoolLeakCount(long deserializerPoolLeakCount);
			public void handleMetadataLiveCount(long metadataLiveCount);
			public void handleMetadataLiveBytes(long metadataLiveBytes);
			public void handleMetadataAllocCount(long metadataAllocCount);
			public void handleMetadataAllocBytes(long metadataAllocBytes);
			public void handleMetadataGCDisposeCount(long metadataGCDisposeCount);
			public void handleMetadataGCDisposeBytes(long metadataGCDisposeBytes);
			public void handleMetadataPoolDisposeCount(long metadataPoolDisposeCount);
			public void handleMetadataPoolDisposeBytes(long metadataPoolDisposeBytes);
			public void handleDataLiveCount(long dataLiveCount);
			public void handleDataLiveBytes(long dataLiveBytes);
			public void handleDataAllocCount(long dataAllocCount);
			public void handleDataAllocBytes(long dataAllocBytes);
			public void handleDataGCDisposeCount(long dataGCDisposeCount);
			public void handleDataGCDisposeBytes(long dataGCDisposeBytes);
			public void handleDataPoolDisposeCount(long dataPoolDisposeCount);
			public void handleDataPoolDisposeBytes(long dataPoolDisposeBytes);
			/**
			 * The XStringDeserializer passed here may be the single instance owned by this
			 * deserializer, so a handler should copy the value it needs instead of keeping the
			 * object.
			 */
			public void handleEntityName(XStringDeserializer entityName);
			public void handleEntityShortName(XStringDeserializer entityShortName);
		}
		/** String Deserializer */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /** Internal Flags */
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;

        /** MemoryStats Reference */
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /** IO Buffer Varint Length Deserializer */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        
        /** Data Address */
        private long _addr;

        /** Data Offset */
        private int _offset;

        /** Data Length */
        private int _len;
 
        /** Stopped */
        private boolean _stopped;

        /** Pool */
        private UtlPool<Deserializer> _pool;

        /** Flags */
        private byte _flags;

        /**
         * A new instance is marked created so the first allocation through create(boolean) is
         * reported as a fresh creation rather than a pool reuse.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Allocates a SrvMonSysMemoryEntityTypeCounters Deserializer from the pool.
         */
        public final static Deserializer create(boolean pvt) {
            // Instances come from the shared pool, so one may carry flags from earlier use; the
            // private and pooled flags are both reset below before it is returned.
            final Deserializer deserializer = SrvMonSysMemoryEntityTypeCounters._entityDeserializerPool.get(null);
            // Private deserializers are not reported to MemoryStats; only shared ones are counted
            // as allocations.
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                // The last argument tells MemoryStats whether this instance was reused from the
                // pool, which is true only when the created flag has already been cleared.
                _memstats.onEntityDeserializerAllocated(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            // Clearing the pooled flag marks the instance as in use, so isPooled() is false for
            // any deserializer handed out by create.
            return deserializer.clearPooled();
        }

        /**
         * Creates a new SrvMonSysMemoryEntityTypeCounters Deserializer
         */
        public final static Deserializer create() {
            // The no-argument form always yields a shared deserializer, which is reported to
            // MemoryStats.
            return create(false);
        }

        /**
         * Sets the created flag.
         */
        private final Deserializer setCreated() {
            // The flags are independent bits in one byte: created 0x1, pooled 0x2, private 0x4.
            // For example, a private deserializer that is in use and was just created holds 0x5.
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * @return true if the created flag is set
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clears the created flag.
         */
        private final Deserializer clearCreated() {
            // Only the mask for this bit is cleared, so the pooled and private bits are left as
            // they were.
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Marks this instance as pooled.
         */
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /** 
         * @return true if this instance is pooled, false if not
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /** 
         * Clears the pooled flag.
         */
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Marks a shared deserializer as "private" for use in cases where a dedicated deserializer
         * instance is required.
         */
        private final Deserializer setPrivate() {
            // Private status only changes whether create reports the allocation; it does not alter
            // how data is read.
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * @return true is this is a private deserializer, false if this is a shared deserializer
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears the private flag of an object, returning it to a shared deserializer.
         */
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Initializes the deserializer with the data located at the provided memory address
         * @param addr the address of the serialized entity to be deserialized
         * @param offset the offset within the provided buffer that the data can be found at for the entity to deserialize
         * @param len the serialized length of the data to be deserialized
         * @return this deserializer, now initialized 
         */
        public final Deserializer init(long addr, int offset, int len) {
            // Nothing is copied here; the deserializer only records where the entity lies, so that
            // memory must stay valid and unchanged while this instance reads from it.
            _addr = addr; 
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes the deserializer with the provided buffer
         * @param buffer the buffer of the serialized entity to be deserialized
         * @param offset the offset within the provided buffer that the data can be found at for the entity to deserialize
         * @param len the serialized length of the data to be deserialized
         * @return this deserializer, now initialized 
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            // The buffer's native address is taken once, so reads go to that memory and not
            // through the IOBuffer object.
            _addr = buffer.getNativeAddress(); 
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Tests the initialization state of the deserializer.
         * @return true if the deserializer is initialized.
         */
        public final boolean isInitialized() {
            // A zero address means no init call has been made, so initializing with address 0
            // leaves the deserializer reporting itself as not initialized.
            return _addr != 0;
        }

        /**
         * Gets the length of the serialized entity  
         * @return the length of the serialized entity
         */
        public final int getSerializedLength() {
            // The length is read only after initialization so that a value left over from earlier
            // use is never returned for an instance that was not set up.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the bytes of the previously initialized entitiy to the provided buffer
         * @param buffer the buffer to copy the entity into
         * @param offset the offset at which to start copying the entity to
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The check allows for the start offset. For example, a 100-byte buffer with offset 90
            // has 10 bytes free and rejects an entity of 12 bytes. The check runs before any byte
            // is written.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            
            // The source bytes are read starting at the stored offset from the native address, not
            // at the start of that address.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the bytes of the previously initialized entitiy to the provided native memory address
         * @param addr the native address to copy the buffer contents into
         * @return the length of the bytes copied
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Unlike the IOBuffer overload, this copy cannot check the space at the target
            // address, so the caller must make sure _len bytes fit at addr plus offset.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            // The returned length is the full serialized length, so callers can move their write
            // position forward by that amount.
            return _len;
        }

        /**
         * Walks the encoded fields one after another and hands each known value to the matching
         * callback method in the order it appears in the buffer. Known fields with the wrong wire
         * type throw, and unknown fields are skipped. A field repeated in the buffer fires its
         * callback once for every copy.
         */
        public final void run(Callback cb) {
            // A run needs a buffer address and range set up beforehand; without one, addr and the
            // bounds would hold leftover or zero values.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            // lim is the exclusive end of the encoded range. With zero length the loop body never
            // runs and no callbacks fire.
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Cleared at the start of every run so a stop asked for during an earlier run does not
            // end this one at once.
            _stopped = false;
            // The loop runs until the buffer range is used up or a callback calls for a stop
            // through _stopped. The bound is only checked between fields, so a field whose
            // declared length runs past lim is still read.
            while (!_stopped && i < lim) {
                // Each field starts with a varint tag whose low three bits are the wire type and
                // whose remaining bits are the field number. Example: tag 0x80 0x01 decodes to
                // 128, so wire type 0 and field 16. The byte length of the tag is left in
                // _varintDeserializeLength.value and must be read into tmp before the next
                // getVarint call overwrites it.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    // Counter fields 16 through 59 must all use varint wire type 0. A mismatch
                    // means the buffer does not follow the expected layout, so parsing stops
                    // rather than misreading the bytes that come next.
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");

                    // Save the tag's byte length now, because the value read below reuses the same
                    // length holder and replaces it with the value's own byte length.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleLiveCount(ltmp);
                    // After getVarint64 the shared length holder holds the number of bytes the
                    // value took, which becomes this field's body length.
                    len2 = _varintDeserializeLength.value;
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePooledCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleCreateAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePoolAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleGCDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePoolDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePoolLeakCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePojoLiveCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePojoPooledCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 25:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePojoCreateAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 26:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePojoPoolAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 27:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 27");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePojoGCDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 28:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 28");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePojoPoolDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 29:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 29");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePojoPoolLeakCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 30:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 30");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleSerializerLiveCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 31:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 31");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleSerializerPooledCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 32:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 32");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleSerializerCreateAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 33:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 33");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleSerializerPoolAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 34:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 34");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleSerializerGCDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 35:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 35");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleSerializerPoolDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 36:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 36");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleSerializerPoolLeakCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 37:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 37");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDeserializerLiveCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 38:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 38");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDeserializerPooledCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 39:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 39");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDeserializerCreateAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 40:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 40");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDeserializerPoolAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 41:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 41");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDeserializerGCDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 42:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 42");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDeserializerPoolDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 43:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 43");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDeserializerPoolLeakCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 44:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 44");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataLiveCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 45:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 45");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataLiveBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 46:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 46");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 47:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 47");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataAllocBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 48:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 48");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataGCDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 49:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 49");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataGCDisposeBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 50:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 50");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataPoolDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 51:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 51");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataPoolDisposeBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 52:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 52");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataLiveCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 53:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 53");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataLiveBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 54:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 54");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 55:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 55");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataAllocBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 56:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 56");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataGCDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 57:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 57");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataGCDisposeBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 58:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 58");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataPoolDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 59:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 59");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataPoolDisposeBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 60:
                    // Name fields 60 and 61 must be length-delimited, which is wire type 2.
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 60");

                    // Length-delimited field: a varint byte count follows the tag, then that many
                    // string bytes. Example: tag 1 byte, length prefix 1 byte holding 5, so the
                    // string starts at i + 2 and the field spans 7 bytes in all.
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    // The string deserializer is a single reused instance re-pointed at the raw
                    // bytes on each call, so the callback sees a view that the next string field
                    // or the next run will replace.
                    cb.handleEntityName(
                            _stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    // Body length is the prefix's own byte count plus the string bytes; the tag
                    // bytes are added separately through tmp.
                    len2 = len1 + (_varintDeserializeLength.value);
                    break;
                case 61:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 61");

                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    cb.handleEntityShortName(
                            _stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    len2 = len1 + (_varintDeserializeLength.value);
                    break;
                default:
                    // unknown field: skip it according to its wire type
                    switch (ftype) {
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        // A varint of unknown meaning is read only to learn its byte length; the
                        // value is thrown away.
                        IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    // Wire type 1 is a fixed 8-byte value and wire type 5 a fixed 4-byte value, so
                    // no bytes need to be read to skip them.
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
                    // Any other wire type cannot be skipped safely because its length is unknown,
                    // so parsing stops with an error naming the field number taken from the tag.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Advance past the tag bytes (tmp) and the field body (len2). Example: a one-byte
                // tag plus a two-byte varint value moves i forward by 3. Every case, known or
                // skipped, must set both before reaching here, or the loop re-reads the same bytes
                // or lands mid-field.
                i += tmp + len2;
            }
        }
				
		/**
		 * Only sets the flag. Nothing shown here reads _stopped, so stop() has no further effect
		 * within this class.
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
	     * Order matters here. The created flag is cleared before the instance goes back to the
	     * pool, so a later reuse is not reported as a fresh allocation. An instance without a pool
	     * is neither returned nor reported. Disposal of a private instance is not recorded in the
	     * memory stats.
	     */
	    final void dispose() {
	    	clearCreated();
	    	if(_pool != null) {
	    		setPooled();
	    		_pool.put(this);
	    		if(!isPrivate()) {
	    			_memstats.onEntityDeserializerDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
	    		}
	        }
	    }
    }

    /** Pool of shared deserializers */
    static final UtlPool<Deserializer> _entityDeserializerPool;
	// One pool shared by all Pojo instances of this type. create() always draws from it with a
	// null argument.
	static final UtlPool<Pojo> _entityPojoPool;
				
	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Bit flags packed into _flags. Each must stay a distinct single bit so they can be set
		 * and cleared independently.
		 */
		private static final byte FLG_CREATED	= 0b0001;
		private static final byte FLG_POOLED	= 0b0010;
		private static final byte FLG_PRIVATE = 0b0100;
		private static final byte FLG_ONLY_POJOS = 0b1000;
		
		/**
		 * Routes each decoded value through the public setter. A deserialized field therefore sets
		 * its presence bit and _dirty exactly as a user call would, and decoding into a read-only
		 * instance throws IllegalStateException.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleLiveCount(final long val) {
				setLiveCount(val);
			}

			@Override
			public final void handlePooledCount(final long val) {
				setPooledCount(val);
			}

			@Override
			public final void handleCreateAllocCount(final long val) {
				setCreateAllocCount(val);
			}

			@Override
			public final void handlePoolAllocCount(final long val) {
				setPoolAllocCount(val);
			}

			@Override
			public final void handleGCDisposeCount(final long val) {
				setGCDisposeCount(val);
			}

			@Override
			public final void handlePoolDisposeCount(final long val) {
				setPoolDisposeCount(val);
			}

			@Override
			public final void handlePoolLeakCount(final long val) {
				setPoolLeakCount(val);
			}

			@Override
			public final void handlePojoLiveCount(final long val) {
				setPojoLiveCount(val);
			}

			@Override
			public final void handlePojoPooledCount(final long val) {
				setPojoPooledCount(val);
			}

			@Override
			public final void handlePojoCreateAllocCount(final long val) {
				setPojoCreateAllocCount(val);
			}

			@Override
			public final void handlePojoPoolAllocCount(final long val) {
				setPojoPoolAllocCount(val);
			}

			@Override
			public final void handlePojoGCDisposeCount(final long val) {
				setPojoGCDisposeCount(val);
			}

			@Override
			public final void handlePojoPoolDisposeCount(final long val) {
				setPojoPoolDisposeCount(val);
			}

			@Override
			public final void handlePojoPoolLeakCount(final long val) {
				setPojoPoolLeakCount(val);
			}

			@Override
			public final void handleSerializerLiveCount(final long val) {
				setSerializerLiveCount(val);
			}

			@Override
			public final void handleSerializerPooledCount(final long val) {
				setSerializerPooledCount(val);
			}

			@Override
			public final void handleSerializerCreateAllocCount(final long val) {
				setSerializerCreateAllocCount(val);
			}

			@Override
			public final void handleSerializerPoolAllocCount(final long val) {
				setSerializerPoolAllocCount(val);
			}

			@Override
			public final void handleSerializerGCDisposeCount(final long val) {
				setSerializerGCDisposeCount(val);
			}

			@Override
			public final void handleSerializerPoolDisposeCount(final long val) {
				setSerializerPoolDisposeCount(val);
			}

			@Override
			public final void handleSerializerPoolLeakCount(final long val) {
				setSerializerPoolLeakCount(val);
			}

			@Override
			public final void handleDeserializerLiveCount(final long val) {
				setDeserializerLiveCount(val);
			}

			@Override
			public final void handleDeserializerPooledCount(final long val) {
				setDeserializerPooledCount(val);
			}

			@Override
			public final void handleDeserializerCreateAllocCount(final long val) {
				setDeserializerCreateAllocCount(val);
			}

			@Override
			public final void handleDeserializerPoolAllocCount(final long val) {
				setDeserializerPoolAllocCount(val);
			}

			@Override
			public final void handleDeserializerGCDisposeCount(final long val) {
				setDeserializerGCDisposeCount(val);
			}

			@Override
			public final void handleDeserializerPoolDisposeCount(final long val) {
				setDeserializerPoolDisposeCount(val);
			}

			@Override
			public final void handleDeserializerPoolLeakCount(final long val) {
				setDeserializerPoolLeakCount(val);
			}

			@Override
			public final void handleMetadataLiveCount(final long val) {
				setMetadataLiveCount(val);
			}

			@Override
			public final void handleMetadataLiveBytes(final long val) {
				setMetadataLiveBytes(val);
			}

			@Override
			public final void handleMetadataAllocCount(final long val) {
				setMetadataAllocCount(val);
			}

			@Override
			public final void handleMetadataAllocBytes(final long val) {
				setMetadataAllocBytes(val);
			}

			@Override
			public final void handleMetadataGCDisposeCount(final long val) {
				setMetadataGCDisposeCount(val);
			}

			@Override
			public final void handleMetadataGCDisposeBytes(final long val) {
				setMetadataGCDisposeBytes(val);
			}

			@Override
			public final void handleMetadataPoolDisposeCount(final long val) {
				setMetadataPoolDisposeCount(val);
			}

			@Override
			public final void handleMetadataPoolDisposeBytes(final long val) {
				setMetadataPoolDisposeBytes(val);
			}

			@Override
			public final void handleDataLiveCount(final long val) {
				setDataLiveCount(val);
			}

			@Override
			public final void handleDataLiveBytes(final long val) {
				setDataLiveBytes(val);
			}

			@Override
			public final void handleDataAllocCount(final long val) {
				setDataAllocCount(val);
			}

			@Override
			public final void handleDataAllocBytes(final long val) {
				setDataAllocBytes(val);
			}

			@Override
			public final void handleDataGCDisposeCount(final long val) {
				setDataGCDisposeCount(val);
			}

			@Override
			public final void handleDataGCDisposeBytes(final long val) {
				setDataGCDisposeBytes(val);
			}

			@Override
			public final void handleDataPoolDisposeCount(final long val) {
				setDataPoolDisposeCount(val);
			}

			@Override
			public final void handleDataPoolDisposeBytes(final long val) {
				setDataPoolDisposeBytes(val);
			}

			/**
			 * The string fields are filled from the deserializer object rather than from a decoded
			 * String value.
			 */
			@Override
			public final void handleEntityName(final XStringDeserializer val) {
				setEntityNameFrom(val);
			}

			@Override
			public final void handleEntityShortName(
					final XStringDeserializer val) {
				setEntityShortNameFrom(val);
			}
		}
				
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * One presence bit per field, assigned in declaration order: liveCount is 1L, pooledCount
		 * 2L, createAllocCount 4L, and so on doubling. The 44 fields fit in a single long, so only
		 * index 0 is used. For example, pojoPooledCount is the ninth field, so its bit is 1L << 8
		 * = 256L.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		/**
		 * When set, every setter and clearer throws IllegalStateException instead of changing
		 * state.
		 */
		private boolean _readonly;
		/**
		 * Set by every successful set, and by a clear that actually removes a value. It is never
		 * reset within these methods.
		 */
		private boolean _dirty;

		private byte _flags;

		// Field declarations
		private long _usrLiveCount;
		private long _usrPooledCount;
		private long _usrCreateAllocCount;
		private long _usrPoolAllocCount;
		private long _usrGCDisposeCount;
		private long _usrPoolDisposeCount;
		private long _usrPoolLeakCount;
		private long _usrPojoLiveCount;
		private long _usrPojoPooledCount;
		private long _usrPojoCreateAllocCount;
		private long _usrPojoPoolAllocCount;
		private long _usrPojoGCDisposeCount;
		private long _usrPojoPoolDisposeCount;
		private long _usrPojoPoolLeakCount;
		private long _usrSerializerLiveCount;
		private long _usrSerializerPooledCount;
		private long _usrSerializerCreateAllocCount;
		private long _usrSerializerPoolAllocCount;
		private long _usrSerializerGCDisposeCount;
		private long _usrSerializerPoolDisposeCount;
		private long _usrSerializerPoolLeakCount;
		private long _usrDeserializerLiveCount;
		private long _usrDeserializerPooledCount;
		private long _usrDeserializerCreateAllocCount;
		private long _usrDeserializerPoolAllocCount;
		private long _usrDeserializerGCDisposeCount;
		private long _usrDeserializerPoolDisposeCount;
		private long _usrDeserializerPoolLeakCount;
		private long _usrMetadataLiveCount;
		private long _usrMetadataLiveBytes;
		private long _usrMetadataAllocCount;
		private long _usrMetadataAllocBytes;
		private long _usrMetadataGCDisposeCount;
		private long _usrMetadataGCDisposeBytes;
		private long _usrMetadataPoolDisposeCount;
		private long _usrMetadataPoolDisposeBytes;
		private long _usrDataLiveCount;
		private long _usrDataLiveBytes;
		private long _usrDataAllocCount;
		private long _usrDataAllocBytes;
		private long _usrDataGCDisposeCount;
		private long _usrDataGCDisposeBytes;
		private long _usrDataPoolDisposeCount;
		private long _usrDataPoolDisposeBytes;

		/**
		 * Marks the instance as newly constructed so the first create() reports a fresh allocation
		 * rather than a pool reuse.
		 */
		Pojo() {
			super();
			setCreated();
		}
		
		/**
		 * Instances come from the shared pool rather than from new. A freshly constructed instance
		 * still carries FLG_CREATED from the constructor, so !isCreated() tells the stats whether
		 * this allocation reused a pooled instance. Private instances skip the stats call
		 * entirely. This keeps them out of the allocation counts, just as dispose keeps private
		 * deserializers out of the disposal counts.
		 */
		public static final Pojo create(final boolean isPrivate) {
			final Pojo pojo = _entityPojoPool.get(null);
			if(isPrivate) {
				pojo.setPrivate();
			}
			else {									
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
			}
			
			// The pooled flag is cleared last so the returned instance is marked in use, whichever
			// branch ran.
			return pojo.clearPooled();
		}
		
		public static final Pojo create() {
			return create(false);
		}

		/**
		 * Reports only whether the value was set. Do not infer presence from the value itself,
		 * since 0 is a legal count and is also what an unset field holds.
		 */
		public final boolean hasLiveCount() {
			return (_fieldBitmask[0] & 1L) != 0;
		}

		public final long getLiveCount() {
			return _usrLiveCount;
		}

		/**
		 * The read-only check comes before any write, so a rejected call leaves the bitmask, the
		 * value and _dirty untouched.
		 */
		public final void setLiveCount(final long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 1L;
			_usrLiveCount = val;
			_dirty = true;
		}

		/**
		 * Clearing zeroes the stored value so a later get returns 0. The early return for an
		 * absent field keeps _dirty unchanged, so clearing something never set is not counted as a
		 * modification.
		 */
		public final void clearLiveCount() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasLiveCount()) {
				return;
			}

			_usrLiveCount = 0;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
		}

		public final boolean hasPooledCount() {
			return (_fieldBitmask[0] & 2L) != 0;
		}

		public final long getPooledCount() {
			return _usrPooledCount;
		}

		/**
		 * Same pattern as setLiveCount: check read-only, set bit 2L, store the value, mark dirty.
		 */
		public final void setPooledCount(final long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 2L;
			_usrPooledCount = val;
			_dirty = true;
		}

		public final void clearPooledCount() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasPooledCount()) {
				return;
			}

			_usrPooledCount = 0;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
		}

		public final boolean hasCreateAllocCount() {
			return (_fieldBitmask[0] & 4L) != 0;
		}

		public final long getCreateAllocCount() {
			return _usrCreateAllocCount;
		}

		/**
		 * Presence bit 4L.
		 */
		public final void setCreateAllocCount(final long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 4L;
			_usrCreateAllocCount = val;
			_dirty = true;
		}

		public final void clearCreateAllocCount() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasCreateAllocCount()) {
				return;
			}

			_usrCreateAllocCount = 0;
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
		}

		public final boolean hasPoolAllocCount() {
			return (_fieldBitmask[0] & 8L) != 0;
		}

		public final long getPoolAllocCount() {
			return _usrPoolAllocCount;
		}

		/**
		 * Presence bit 8L.
		 */
		public final void setPoolAllocCount(final long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 8L;
			_usrPoolAllocCount = val;
			_dirty = true;
		}

		public final void clearPoolAllocCount() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasPoolAllocCount()) {
				return;
			}

			_usrPoolAllocCount = 0;
			_fieldBitmask[0] &= ~8L;
			_dirty = true;
		}

		public final boolean hasGCDisposeCount() {
			return (_fieldBitmask[0] & 16L) != 0;
		}

		public final long getGCDisposeCount() {
			return _usrGCDisposeCount;
		}

		/**
		 * Presence bit 16L.
		 */
		public final void setGCDisposeCount(final long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 16L;
			_usrGCDisposeCount = val;
			_dirty = true;
		}

		public final void clearGCDisposeCount() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasGCDisposeCount()) {
				return;
			}

			_usrGCDisposeCount = 0;
			_fieldBitmask[0] &= ~16L;
			_dirty = true;
		}

		public final boolean hasPoolDisposeCount() {
			return (_fieldBitmask[0] & 32L) != 0;
		}

		public final long getPoolDisposeCount() {
			return _usrPoolDisposeCount;
		}

		/**
		 * Presence bit 32L.
		 */
		public final void setPoolDisposeCount(final long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 32L;
			_usrPoolDisposeCount = val;
			_dirty = true;
		}

		public final void clearPoolDisposeCount() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasPoolDisposeCount()) {
				return;
			}

			_usrPoolDisposeCount = 0;
			_fieldBitmask[0] &= ~32L;
			_dirty = true;
		}

		public final boolean hasPoolLeakCount() {
			return (_fieldBitmask[0] & 64L) != 0;
		}

		public final long getPoolLeakCount() {
			return _usrPoolLeakCount;
		}

		/**
		 * Presence bit 64L.
		 */
		public final void setPoolLeakCount(final long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 64L;
			_usrPoolLeakCount = val;
			_dirty = true;
		}

		public final void clearPoolLeakCount() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasPoolLeakCount()) {
				return;
			}

			_usrPoolLeakCount = 0;
			_fieldBitmask[0] &= ~64L;
			_dirty = true;
		}

		public final boolean hasPojoLiveCount() {
			return (_fieldBitmask[0] & 128L) != 0;
		}

		public final long getPojoLiveCount() {
			return _usrPojoLiveCount;
		}

		/**
		 * Presence bit 128L. Bits from here on cover the pojo counters.
		 */
		public final void setPojoLiveCount(final long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 128L;
			_usrPojoLiveCount = val;
			_dirty = true;
		}

		public final void clearPojoLiveCount() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasPojoLiveCount()) {
				return;
			}

			_usrPojoLiveCount = 0;
			_fieldBitmask[0] &= ~128L;
			_dirty = true;
		}

		public final boolean hasPojoPooledCount() {
			return (_fieldBitmask[0] & 256L) != 0;
		}

		public final long getPojoPooledCount() {
			return _usrPojoPooledCount;
		}

		public final void setPojoPooledCount(final long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 256L;
			_usrPojoPooledCount = val;
			_dirty = true;
		}

		public final void clearPojoPooledCount() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasPojoPooledCount()) {
				return;
			}

			_usrPojoPooledCount = 0;
			_fieldBitmask[0] &= ~256L;
			_dirty = true;
		}

		public final boolean hasPojoCreateAllocCount() {
			return (_fieldBitmask[0] & 512L) != 0;
		}

		public final long getPojoCreateAllocCount() {
			return _usrPojoCreateAllocCount;
		}

		/**
		 * Presence bit 512L.
		 */
		public final void setPojoCreateAllocCount(final long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 512L;
			_usrPojoCreateAllocCount = val;
			_dirty = true;
		}

		public final void clearPojoCreateAllocCount() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasPojoCreateAllocCount()) {
				return;
			}

			_usrPojoCreateAllocCount = 0;
			_fieldBitmask[0] &= ~512L;
			_dirty = true;
		}

		public final boolean hasPojoPoolAllocCount() {
			return (_fieldBitmask[0] & 1024L) != 0;
		}

		public final long getPojoPoolAllocCount() {
			return _usrPojoPoolAllocCount;
		}

		/**
		 * Presence bit 1024L.
		 */
		public final void setPojoPoolAllocCount(final long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 1024L;
			_usrPojoPoolAllocCount = val;
			_dirty = true;
		}

		public final void clearPojoPoolAllocCount() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasPojoPoolAllocCount()) {
				return;
			}

			_usrPojoPoolAllocCount = 0;
			_fieldBitmask[0] &= ~1024L;
			_dirty = true;
		}

		public final boolean hasPojoGCDisposeCount() {
			return (_fieldBitmask[0] & 2048L) != 0;
		}

		public final long getPojoGCDisposeCount() {
			return _usrPojoGCDisposeCount;
		}

		/**
		 * Presence bit 2048L.
		 */
		public final void setPojoGCDisposeCount(final long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 2048L;
			_usrPojoGCDisposeCount = val;
			_dirty = true;
		}

		public final void clearPojoGCDisposeCount() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasPojoGCDisposeCount()) {
				return;
			}

			_usrPojoGCDisposeCount = 0;
			_fieldBitmask[0] &= ~2048L;
			_dirty = true;
		}

		/**
		 * Presence bit 4096L for pojoPoolDisposeCount.
		 */
		public final boolean hasPojoPoolDisposeCount() {
			return (_fieldBitmask[0] & 4096L) != 0;
		}

		public final long getPojoPoolDisposeCount() {
			return _usrPojoPoolDisposeCount;
		}

        /**
         * Setter for pojoPoolDisposeCount
         * @param val The value to set.
         */
        public final void setPojoPoolDisposeCount(long val) {
            // Every mutator checks _readonly first, so on a promoted node the exception is thrown
            // before the bitmask, the value or _dirty changes. A rejected write therefore leaves
            // no partial state behind.
            if (_readonly) throw new IllegalStateException("node is read only");
            // Each field owns one bit of _fieldBitmask[0], and the has/clear methods for the same
            // field test that same bit. Reusing a bit for a second field would make setting either
            // one mark both as present.
            _fieldBitmask[0] |= 0x1000L;
            _usrPojoPoolDisposeCount = val;
            // _dirty is raised only after the value is stored. Any reader that checks _dirty and
            // then reads the field sees the new value, as long as both run on the same thread;
            // nothing here synchronizes across threads.
            _dirty = true;
        }

        /**
         * Clears the pojoPoolDisposeCount value.
         */
        public final void clearPojoPoolDisposeCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field returns early and leaves _dirty untouched, so a repeated
            // clear does not report a change. A set, by contrast, always marks the node dirty,
            // even when it stores the value already held.
            if (!hasPojoPoolDisposeCount()) return;
            _usrPojoPoolDisposeCount = 0;
            // The value is reset to zero before the presence bit drops, so a cleared field reads
            // the same as one that was never set. Getters never check the bit, so zero is what
            // they return for an absent field.
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }

        /**
         * Tests if pojoPoolLeakCount has been set
         * @return true if pojoPoolLeakCount has been set.
         */
        public final boolean hasPojoPoolLeakCount() {
            // Presence is tracked apart from the value, so a field explicitly set to 0 reports
            // true here while an unset field reports false. Both return 0 from the getter.
            return (_fieldBitmask[0] & 0x2000L) != 0;
        }

        /**
         * Getter for pojoPoolLeakCount
         * @return The value of the field
         */
        public final long getPojoPoolLeakCount() {
            // The getter returns the stored long whether or not the field was set. Callers that
            // must tell "unset" from "zero" have to call the matching has method.
            return _usrPojoPoolLeakCount;
        }

        /**
         * Setter for pojoPoolLeakCount
         * @param val The value to set.
         */
        public final void setPojoPoolLeakCount(long val) {
            // Counters are stored exactly as given, so negative values and Long.MIN_VALUE or
            // Long.MAX_VALUE are accepted unchanged. No range or monotonicity rule is enforced
            // here.
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x2000L;
            _usrPojoPoolLeakCount = val;
            _dirty = true;
        }

        /**
         * Clears the pojoPoolLeakCount value.
         */
        public final void clearPojoPoolLeakCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPojoPoolLeakCount()) return;
            _usrPojoPoolLeakCount = 0;
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }

        /**
         * Tests if serializerLiveCount has been set
         * @return true if serializerLiveCount has been set.
         */
        public final boolean hasSerializerLiveCount() {
            // Bit 14 is the first of the serializer bits. Each later serializer field doubles the
            // mask, so pooled is 0x8000L and createAlloc is 0x10000L.
            return (_fieldBitmask[0] & 0x4000L) != 0;
        }

        /**
         * Getter for serializerLiveCount
         * @return The value of the field
         */
        public final long getSerializerLiveCount() {
            return _usrSerializerLiveCount;
        }

        /**
         * Setter for serializerLiveCount
         * @param val The value to set.
         */
        public final void setSerializerLiveCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x4000L;
            _usrSerializerLiveCount = val;
            _dirty = true;
        }

        /**
         * Clears the serializerLiveCount value.
         */
        public final void clearSerializerLiveCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSerializerLiveCount()) return;
            _usrSerializerLiveCount = 0;
            _fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }

        /**
         * Tests if serializerPooledCount has been set
         * @return true if serializerPooledCount has been set.
         */
        public final boolean hasSerializerPooledCount() {
            return (_fieldBitmask[0] & 0x8000L) != 0;
        }

        /**
         * Getter for serializerPooledCount
         * @return The value of the field
         */
        public final long getSerializerPooledCount() {
            return _usrSerializerPooledCount;
        }

        /**
         * Setter for serializerPooledCount
         * @param val The value to set.
         */
        public final void setSerializerPooledCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x8000L;
            _usrSerializerPooledCount = val;
            _dirty = true;
        }

        /**
         * Clears the serializerPooledCount value.
         */
        public final void clearSerializerPooledCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSerializerPooledCount()) return;
            _usrSerializerPooledCount = 0;
            _fieldBitmask[0] &= ~0x8000L;
            _dirty = true;
        }

        /**
         * Tests if serializerCreateAllocCount has been set
         * @return true if serializerCreateAllocCount has been set.
         */
        public final boolean hasSerializerCreateAllocCount() {
            return (_fieldBitmask[0] & 0x10000L) != 0;
        }

        /**
         * Getter for serializerCreateAllocCount
         * @return The value of the field
         */
        public final long getSerializerCreateAllocCount() {
            return _usrSerializerCreateAllocCount;
        }

        /**
         * Setter for serializerCreateAllocCount
         * @param val The value to set.
         */
        public final void setSerializerCreateAllocCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x10000L;
            _usrSerializerCreateAllocCount = val;
            _dirty = true;
        }

        /**
         * Clears the serializerCreateAllocCount value.
         */
        public final void clearSerializerCreateAllocCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSerializerCreateAllocCount()) return;
            _usrSerializerCreateAllocCount = 0;
            _fieldBitmask[0] &= ~0x10000L;
            _dirty = true;
        }

        /**
         * Tests if serializerPoolAllocCount has been set
         * @return true if serializerPoolAllocCount has been set.
         */
        public final boolean hasSerializerPoolAllocCount() {
            return (_fieldBitmask[0] & 0x20000L) != 0;
        }

        /**
         * Getter for serializerPoolAllocCount
         * @return The value of the field
         */
        public final long getSerializerPoolAllocCount() {
            return _usrSerializerPoolAllocCount;
        }

        /**
         * Setter for serializerPoolAllocCount
         * @param val The value to set.
         */
        public final void setSerializerPoolAllocCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x20000L;
            _usrSerializerPoolAllocCount = val;
            _dirty = true;
        }

        /**
         * Clears the serializerPoolAllocCount value.
         */
        public final void clearSerializerPoolAllocCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSerializerPoolAllocCount()) return;
            _usrSerializerPoolAllocCount = 0;
            _fieldBitmask[0] &= ~0x20000L;
            _dirty = true;
        }

        /**
         * Tests if serializerGCDisposeCount has been set
         * @return true if serializerGCDisposeCount has been set.
         */
        public final boolean hasSerializerGCDisposeCount() {
            return (_fieldBitmask[0] & 0x40000L) != 0;
        }

        /**
         * Getter for serializerGCDisposeCount
         * @return The value of the field
         */
        public final long getSerializerGCDisposeCount() {
            return _usrSerializerGCDisposeCount;
        }

        /**
         * Setter for serializerGCDisposeCount
         * @param val The value to set.
         */
        public final void setSerializerGCDisposeCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x40000L;
            _usrSerializerGCDisposeCount = val;
            _dirty = true;
        }

        /**
         * Clears the serializerGCDisposeCount value.
         */
        public final void clearSerializerGCDisposeCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSerializerGCDisposeCount()) return;
            _usrSerializerGCDisposeCount = 0;
            _fieldBitmask[0] &= ~0x40000L;
            _dirty = true;
        }

        /**
         * Tests if serializerPoolDisposeCount has been set
         * @return true if serializerPoolDisposeCount has been set.
         */
        public final boolean hasSerializerPoolDisposeCount() {
            return (_fieldBitmask[0] & 0x80000L) != 0;
        }

        /**
         * Getter for serializerPoolDisposeCount
         * @return The value of the field
         */
        public final long getSerializerPoolDisposeCount() {
            return _usrSerializerPoolDisposeCount;
        }

        /**
         * Setter for serializerPoolDisposeCount
         * @param val The value to set.
         */
        public final void setSerializerPoolDisposeCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x80000L;
            _usrSerializerPoolDisposeCount = val;
            _dirty = true;
        }

        /**
         * Clears the serializerPoolDisposeCount value.
         */
        public final void clearSerializerPoolDisposeCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSerializerPoolDisposeCount()) return;
            _usrSerializerPoolDisposeCount = 0;
            _fieldBitmask[0] &= ~0x80000L;
            _dirty = true;
        }

        /**
         * Tests if serializerPoolLeakCount has been set
         * @return true if serializerPoolLeakCount has been set.
         */
        public final boolean hasSerializerPoolLeakCount() {
            return (_fieldBitmask[0] & 0x100000L) != 0;
        }

        /**
         * Getter for serializerPoolLeakCount
         * @return The value of the field
         */
        public final long getSerializerPoolLeakCount() {
            return _usrSerializerPoolLeakCount;
        }

        /**
         * Setter for serializerPoolLeakCount
         * @param val The value to set.
         */
        public final void setSerializerPoolLeakCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x100000L;
            _usrSerializerPoolLeakCount = val;
            _dirty = true;
        }

        /**
         * Clears the serializerPoolLeakCount value.
         */
        public final void clearSerializerPoolLeakCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSerializerPoolLeakCount()) return;
            _usrSerializerPoolLeakCount = 0;
            _fieldBitmask[0] &= ~0x100000L;
            _dirty = true;
        }

        /**
         * Tests if deserializerLiveCount has been set
         * @return true if deserializerLiveCount has been set.
         */
        public final boolean hasDeserializerLiveCount() {
            // Bit 21 is where the deserializer group begins. It follows directly after the
            // serializer leak bit, 0x100000L, with no gap.
            return (_fieldBitmask[0] & 0x200000L) != 0;
        }

        /**
         * Getter for deserializerLiveCount
         * @return The value of the field
         */
        public final long getDeserializerLiveCount() {
            return _usrDeserializerLiveCount;
        }

        /**
         * Setter for deserializerLiveCount
         * @param val The value to set.
         */
        public final void setDeserializerLiveCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x200000L;
            _usrDeserializerLiveCount = val;
            _dirty = true;
        }

        /**
         * Clears the deserializerLiveCount value.
         */
        public final void clearDeserializerLiveCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializerLiveCount()) return;
            _usrDeserializerLiveCount = 0;
            _fieldBitmask[0] &= ~0x200000L;
            _dirty = true;
        }

        /**
         * Tests if deserializerPooledCount has been set
         * @return true if deserializerPooledCount has been set.
         */
        public final boolean hasDeserializerPooledCount() {
            return (_fieldBitmask[0] & 0x400000L) != 0;
        }

        /**
         * Getter for deserializerPooledCount
         * @return The value of the field
         */
        public final long getDeserializerPooledCount() {
            return _usrDeserializerPooledCount;
        }

        /**
         * Setter for deserializerPooledCount
         * @param val The value to set.
         */
        public final void setDeserializerPooledCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x400000L;
            _usrDeserializerPooledCount = val;
            _dirty = true;
        }

        /**
         * Clears the deserializerPooledCount value.
         */
        public final void clearDeserializerPooledCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializerPooledCount()) return;
            _usrDeserializerPooledCount = 0;
            _fieldBitmask[0] &= ~0x400000L;
            _dirty = true;
        }

        /**
         * Tests if deserializerCreateAllocCount has been set
         * @return true if deserializerCreateAllocCount has been set.
         */
        public final boolean hasDeserializerCreateAllocCount() {
            return (_fieldBitmask[0] & 0x800000L) != 0;
        }

        /**
         * Getter for deserializerCreateAllocCount
         * @return The value of the field
         */
        public final long getDeserializerCreateAllocCount() {
            return _usrDeserializerCreateAllocCount;
        }

        /**
         * Setter for deserializerCreateAllocCount
         * @param val The value to set.
         */
        public final void setDeserializerCreateAllocCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x800000L;
            _usrDeserializerCreateAllocCount = val;
            _dirty = true;
        }

        /**
         * Clears the deserializerCreateAllocCount value.
         */
        public final void clearDeserializerCreateAllocCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializerCreateAllocCount()) return;
            _usrDeserializerCreateAllocCount = 0;
            _fieldBitmask[0] &= ~0x800000L;
            _dirty = true;
        }

        /**
         * Tests if deserializerPoolAllocCount has been set
         * @return true if deserializerPoolAllocCount has been set.
         */
        public final boolean hasDeserializerPoolAllocCount() {
            return (_fieldBitmask[0] & 0x1000000L) != 0;
        }

        /**
         * Getter for deserializerPoolAllocCount
         * @return The value of the field
         */
        public final long getDeserializerPoolAllocCount() {
            return _usrDeserializerPoolAllocCount;
        }

        /**
         * Setter for deserializerPoolAllocCount
         * @param val The value to set.
         */
        public final void setDeserializerPoolAllocCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x1000000L;
            _usrDeserializerPoolAllocCount = val;
            _dirty = true;
        }

        /**
         * Clears the deserializerPoolAllocCount value.
         */
        public final void clearDeserializerPoolAllocCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializerPoolAllocCount()) return;
            _usrDeserializerPoolAllocCount = 0;
            _fieldBitmask[0] &= ~0x1000000L;
            _dirty = true;
        }

        /**
         * Tests if deserializerGCDisposeCount has been set
         * @return true if deserializerGCDisposeCount has been set.
         */
        public final boolean hasDeserializerGCDisposeCount() {
            return (_fieldBitmask[0] & 0x2000000L) != 0;
        }

        /**
         * Getter for deserializerGCDisposeCount
         * @return The value of the field
         */
        public final long getDeserializerGCDisposeCount() {
            return _usrDeserializerGCDisposeCount;
        }

        /**
         * Setter for deserializerGCDisposeCount
         * @param val The value to set.
         */
        public final void setDeserializerGCDisposeCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x2000000L;
            _usrDeserializerGCDisposeCount = val;
            _dirty = true;
        }

        /**
         * Clears the deserializerGCDisposeCount value.
         */
        public final void clearDeserializerGCDisposeCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializerGCDisposeCount()) return;
            _usrDeserializerGCDisposeCount = 0;
            _fieldBitmask[0] &= ~0x2000000L;
            _dirty = true;
        }

        /**
         * Tests if deserializerPoolDisposeCount has been set
         * @return true if deserializerPoolDisposeCount has been set.
         */
        public final boolean hasDeserializerPoolDisposeCount() {
            return (_fieldBitmask[0] & 0x4000000L) != 0;
        }

        /**
         * Getter for deserializerPoolDisposeCount
         * @return The value of the field
         */
        public final long getDeserializerPoolDisposeCount() {
            return _usrDeserializerPoolDisposeCount;
        }

        /**
         * Setter for deserializerPoolDisposeCount
         * @param val The value to set.
         */
        public final void setDeserializerPoolDisposeCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x4000000L;
            _usrDeserializerPoolDisposeCount = val;
            _dirty = true;
        }

        /**
         * Clears the deserializerPoolDisposeCount value.
         */
        public final void clearDeserializerPoolDisposeCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializerPoolDisposeCount()) return;
            _usrDeserializerPoolDisposeCount = 0;
            _fieldBitmask[0] &= ~0x4000000L;
            _dirty = true;
        }

        /**
         * Tests if deserializerPoolLeakCount has been set
         * @return true if deserializerPoolLeakCount has been set.
         */
        public final boolean hasDeserializerPoolLeakCount() {
            return (_fieldBitmask[0] & 0x8000000L) != 0;
        }

        /**
         * Getter for deserializerPoolLeakCount
         * @return The value of the field
         */
        public final long getDeserializerPoolLeakCount() {
            return _usrDeserializerPoolLeakCount;
        }

        /**
         * Setter for deserializerPoolLeakCount
         * @param val The value to set.
         */
        public final void setDeserializerPoolLeakCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x8000000L;
            _usrDeserializerPoolLeakCount = val;
            _dirty = true;
        }

        /**
         * Clears the deserializerPoolLeakCount value.
         */
        public final void clearDeserializerPoolLeakCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializerPoolLeakCount()) return;
            _usrDeserializerPoolLeakCount = 0;
            _fieldBitmask[0] &= ~0x8000000L;
            _dirty = true;
        }

        /**
         * Tests if metadataLiveCount has been set
         * @return true if metadataLiveCount has been set.
         */
        public final boolean hasMetadataLiveCount() {
            // Bit 28 is where the metadata group begins. Its masks are still below 2^31, so an int
            // literal would also be positive here, but the L keeps the complement in the clear
            // method a full-width long.
            return (_fieldBitmask[0] & 0x10000000L) != 0;
        }

        /**
         * Getter for metadataLiveCount
         * @return The value of the field
         */
        public final long getMetadataLiveCount() {
            return _usrMetadataLiveCount;
        }

        /**
         * Setter for metadataLiveCount
         * @param val The value to set.
         */
        public final void setMetadataLiveCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x10000000L;
            _usrMetadataLiveCount = val;
            _dirty = true;
        }

        /**
         * Clears the metadataLiveCount value.
         */
        public final void clearMetadataLiveCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMetadataLiveCount()) return;
            _usrMetadataLiveCount = 0;
            _fieldBitmask[0] &= ~0x10000000L;
            _dirty = true;
        }

        /**
         * Tests if metadataLiveBytes has been set
         * @return true if metadataLiveBytes has been set.
         */
        public final boolean hasMetadataLiveBytes() {
            return (_fieldBitmask[0] & 0x20000000L) != 0;
        }

        /**
         * Getter for metadataLiveBytes
         * @return The value of the field
         */
        public final long getMetadataLiveBytes() {
            return _usrMetadataLiveBytes;
        }

        /**
         * Setter for metadataLiveBytes
         * @param val The value to set.
         */
        public final void setMetadataLiveBytes(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x20000000L;
            _usrMetadataLiveBytes = val;
            _dirty = true;
        }

        /**
         * Clears the metadataLiveBytes value.
         */
        public final void clearMetadataLiveBytes() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMetadataLiveBytes()) return;
            _usrMetadataLiveBytes = 0;
            _fieldBitmask[0] &= ~0x20000000L;
            _dirty = true;
        }

        /**
         * Tests if metadataAllocCount has been set
         * @return true if metadataAllocCount has been set.
         */
        public final boolean hasMetadataAllocCount() {
            return (_fieldBitmask[0] & 0x40000000L) != 0;
        }

        /**
         * Getter for metadataAllocCount
         * @return The value of the field
         */
        public final long getMetadataAllocCount() {
            return _usrMetadataAllocCount;
        }

        /**
         * Setter for metadataAllocCount
         * @param val The value to set.
         */
        public final void setMetadataAllocCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x40000000L;
            _usrMetadataAllocCount = val;
            _dirty = true;
        }

        /**
         * Clears the metadataAllocCount value.
         */
        public final void clearMetadataAllocCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMetadataAllocCount()) return;
            _usrMetadataAllocCount = 0;
            _fieldBitmask[0] &= ~0x40000000L;
            _dirty = true;
        }

        /**
         * Tests if metadataAllocBytes has been set
         * @return true if metadataAllocBytes has been set.
         */
        public final boolean hasMetadataAllocBytes() {
            // 0x80000000L is bit 31. Without the L suffix, the int literal 0x80000000 is negative,
            // and its complement in the clear method would widen with the sign bit set. That would
            // also wipe bits 32 to 63 of the long mask.
            return (_fieldBitmask[0] & 0x80000000L) != 0;
        }

        /**
         * Getter for metadataAllocBytes
         * @return The value of the field
         */
        public final long getMetadataAllocBytes() {
            return _usrMetadataAllocBytes;
        }

        /**
         * Setter for metadataAllocBytes
         * @param val The value to set.
         */
        public final void setMetadataAllocBytes(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x80000000L;
            _usrMetadataAllocBytes = val;
            _dirty = true;
        }

        /**
         * Clears the metadataAllocBytes value.
         */
        public final void clearMetadataAllocBytes() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMetadataAllocBytes()) return;
            _usrMetadataAllocBytes = 0;
            // ~0x80000000L keeps all other 63 bits set, so only the metadataAllocBytes bit is
            // cleared. The upper bits used by the metadataGCDispose fields and
            // metadataPoolDisposeCount are preserved.
            _fieldBitmask[0] &= ~0x80000000L;
            _dirty = true;
        }

        /**
         * Tests if metadataGCDisposeCount has been set
         * @return true if metadataGCDisposeCount has been set.
         */
        public final boolean hasMetadataGCDisposeCount() {
            // From here on the masks go past bit 31, for example 0x100000000L is bit 32. They only
            // work because the literals carry the L suffix and the bitmask is a long.
            return (_fieldBitmask[0] & 0x100000000L) != 0;
        }

        /**
         * Getter for metadataGCDisposeCount
         * @return The value of the field
         */
        public final long getMetadataGCDisposeCount() {
            return _usrMetadataGCDisposeCount;
        }

        /**
         * Setter for metadataGCDisposeCount
         * @param val The value to set.
         */
        public final void setMetadataGCDisposeCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x100000000L;
            _usrMetadataGCDisposeCount = val;
            _dirty = true;
        }

        /**
         * Clears the metadataGCDisposeCount value.
         */
        public final void clearMetadataGCDisposeCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMetadataGCDisposeCount()) return;
            _usrMetadataGCDisposeCount = 0;
            _fieldBitmask[0] &= ~0x100000000L;
            _dirty = true;
        }

        /**
         * Tests if metadataGCDisposeBytes has been set
         * @return true if metadataGCDisposeBytes has been set.
         */
        public final boolean hasMetadataGCDisposeBytes() {
            // This is bit 33. Together with bit 32 and bit 34, it shows the bit positions follow
            // the field order of the JsonPropertyOrder list, one bit per property.
            return (_fieldBitmask[0] & 0x200000000L) != 0;
        }

        /**
         * Getter for metadataGCDisposeBytes
         * @return The value of the field
         */
        public final long getMetadataGCDisposeBytes() {
            return _usrMetadataGCDisposeBytes;
        }

        /**
         * Setter for metadataGCDisposeBytes
         * @param val The value to set.
         */
        public final void setMetadataGCDisposeBytes(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x200000000L;
            _usrMetadataGCDisposeBytes = val;
            _dirty = true;
        }

        /**
         * Clears the metadataGCDisposeBytes value.
         */
        public final void clearMetadataGCDisposeBytes() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMetadataGCDisposeBytes()) return;
            _usrMetadataGCDisposeBytes = 0;
            _fieldBitmask[0] &= ~0x200000000L;
            _dirty = true;
        }

        /**
         * Tests if metadataPoolDisposeCount has been set
         * @return true if metadataPoolDisposeCount has been set.
         */
        public final boolean hasMetadataPoolDisposeCount() {
            // This is bit 34, the highest bit used by this nested class, so the single long in
            // _fieldBitmask still has room.
            return (_fieldBitmask[0] & 0x400000000L) != 0;
        }

        /**
         * Getter for metadataPoolDisposeCount
         * @return The value of the field
         */
        public final long getMetadataPoolDisposeCount() {
            return _usrMetadataPoolDisposeCount;
        }
        /**
         * A numeric setter marks the field present even when the value is 0L, so a value of zero
         * that was explicitly set is still distinguishable from an absent field.
         */
        public final void setMetadataPoolDisposeCount(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x400000000L;
            _usrMetadataPoolDisposeCount = val;
            _dirty = true;
        }
        /**
         * Clearing an absent field returns early, so it neither zeroes the value nor marks the
         * node dirty. The read-only check still runs first, so this throws on a read-only node
         * even if the field is absent.
         */
        public final void clearMetadataPoolDisposeCount() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasMetadataPoolDisposeCount()) { return; }
            _usrMetadataPoolDisposeCount = 0L;
            _fieldBitmask[0] &= ~0x400000000L;
            _dirty = true;
        }
        public final boolean hasMetadataPoolDisposeBytes() {
            return (_fieldBitmask[0] & 0x800000000L) != 0L;
        }
        /**
         * Returns the stored value regardless of presence. An unset or cleared field reads as 0L,
         * so callers that need to tell absent from zero must check hasMetadataPoolDisposeBytes
         * first.
         */
        public final long getMetadataPoolDisposeBytes() {
            return _usrMetadataPoolDisposeBytes;
        }
        public final void setMetadataPoolDisposeBytes(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x800000000L;
            _usrMetadataPoolDisposeBytes = val;
            _dirty = true;
        }
        public final void clearMetadataPoolDisposeBytes() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasMetadataPoolDisposeBytes()) { return; }
            _usrMetadataPoolDisposeBytes = 0L;
            _fieldBitmask[0] &= ~0x800000000L;
            _dirty = true;
        }
        public final boolean hasDataLiveCount() {
            return (_fieldBitmask[0] & 0x1000000000L) != 0L;
        }
        public final long getDataLiveCount() {
            return _usrDataLiveCount;
        }
        public final void setDataLiveCount(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x1000000000L;
            _usrDataLiveCount = val;
            _dirty = true;
        }
        public final void clearDataLiveCount() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataLiveCount()) { return; }
            _usrDataLiveCount = 0L;
            _fieldBitmask[0] &= ~0x1000000000L;
            _dirty = true;
        }
        public final boolean hasDataLiveBytes() {
            return (_fieldBitmask[0] & 0x2000000000L) != 0L;
        }
        public final long getDataLiveBytes() {
            return _usrDataLiveBytes;
        }
        public final void setDataLiveBytes(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x2000000000L;
            _usrDataLiveBytes = val;
            _dirty = true;
        }
        public final void clearDataLiveBytes() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataLiveBytes()) { return; }
            _usrDataLiveBytes = 0L;
            _fieldBitmask[0] &= ~0x2000000000L;
            _dirty = true;
        }
        public final boolean hasDataAllocCount() {
            return (_fieldBitmask[0] & 0x4000000000L) != 0L;
        }
        public final long getDataAllocCount() {
            return _usrDataAllocCount;
        }
        public final void setDataAllocCount(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x4000000000L;
            _usrDataAllocCount = val;
            _dirty = true;
        }
        public final void clearDataAllocCount() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataAllocCount()) { return; }
            _usrDataAllocCount = 0L;
            _fieldBitmask[0] &= ~0x4000000000L;
            _dirty = true;
        }
        public final boolean hasDataAllocBytes() {
            return (_fieldBitmask[0] & 0x8000000000L) != 0L;
        }
        public final long getDataAllocBytes() {
            return _usrDataAllocBytes;
        }
        public final void setDataAllocBytes(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x8000000000L;
            _usrDataAllocBytes = val;
            _dirty = true;
        }
        public final void clearDataAllocBytes() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataAllocBytes()) { return; }
            _usrDataAllocBytes = 0L;
            _fieldBitmask[0] &= ~0x8000000000L;
            _dirty = true;
        }
        public final boolean hasDataGCDisposeCount() {
            return (_fieldBitmask[0] & 0x10000000000L) != 0L;
        }
        public final long getDataGCDisposeCount() {
            return _usrDataGCDisposeCount;
        }
        public final void setDataGCDisposeCount(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x10000000000L;
            _usrDataGCDisposeCount = val;
            _dirty = true;
        }
        public final void clearDataGCDisposeCount() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataGCDisposeCount()) { return; }
            _usrDataGCDisposeCount = 0L;
            _fieldBitmask[0] &= ~0x10000000000L;
            _dirty = true;
        }
        public final boolean hasDataGCDisposeBytes() {
            return (_fieldBitmask[0] & 0x20000000000L) != 0L;
        }
        public final long getDataGCDisposeBytes() {
            return _usrDataGCDisposeBytes;
        }
        public final void setDataGCDisposeBytes(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x20000000000L;
            _usrDataGCDisposeBytes = val;
            _dirty = true;
        }
        public final void clearDataGCDisposeBytes() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataGCDisposeBytes()) { return; }
            _usrDataGCDisposeBytes = 0L;
            _fieldBitmask[0] &= ~0x20000000000L;
            _dirty = true;
        }
        public final boolean hasDataPoolDisposeCount() {
            return (_fieldBitmask[0] & 0x40000000000L) != 0L;
        }
        public final long getDataPoolDisposeCount() {
            return _usrDataPoolDisposeCount;
        }
        public final void setDataPoolDisposeCount(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x40000000000L;
            _usrDataPoolDisposeCount = val;
            _dirty = true;
        }
        public final void clearDataPoolDisposeCount() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataPoolDisposeCount()) { return; }
            _usrDataPoolDisposeCount = 0L;
            _fieldBitmask[0] &= ~0x40000000000L;
            _dirty = true;
        }
        public final boolean hasDataPoolDisposeBytes() {
            return (_fieldBitmask[0] & 0x80000000000L) != 0L;
        }
        public final long getDataPoolDisposeBytes() {
            return _usrDataPoolDisposeBytes;
        }
        public final void setDataPoolDisposeBytes(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x80000000000L;
            _usrDataPoolDisposeBytes = val;
            _dirty = true;
        }
        public final void clearDataPoolDisposeBytes() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDataPoolDisposeBytes()) { return; }
            _usrDataPoolDisposeBytes = 0L;
            _fieldBitmask[0] &= ~0x80000000000L;
            _dirty = true;
        }
        /**
         * The XString instance is created once and reused across set and clear calls. Presence is
         * tracked by bit 44, not by the string's contents.
         */
        private XString _usrEntityName = XString.create();
        public final boolean hasEntityName() {
            return (_fieldBitmask[0] & 0x100000000000L) != 0L;
        }
        /**
         * Returns null when the presence bit is off or the stored string is null. Otherwise it
         * returns the internal instance itself, so changes made through the returned reference
         * alter this node without going through the read-only check or the dirty flag.
         */
        public final XString getEntityName() {
            if (!hasEntityName()) { return null; }
            if (_usrEntityName.isNull()) { return null; }
            return _usrEntityName;
        }
        /**
         * When the field is absent or null, the destination is cleared rather than left as it was,
         * so callers can reuse one XString across many reads.
         */
        public final void getEntityNameTo(final XString val) {
            if (!hasEntityName()) { val.clear(); return; }
            if (_usrEntityName.isNull()) { val.clear(); return; }
            val.setValue(_usrEntityName);
        }
        /**
         * A null argument behaves like clearEntityName(). The presence bit is only ORed in when it
         * is missing, which makes a repeated set idempotent for the mask.
         */
        public final void setEntityNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityName(); return; }
            _usrEntityName.setValue(val);
            if (!hasEntityName()) { _fieldBitmask[0] |= 0x100000000000L; }
            _dirty = true;
        }
        public final void setEntityNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityName(); return; }
            _usrEntityName.setValue(val);
            if (!hasEntityName()) { _fieldBitmask[0] |= 0x100000000000L; }
            _dirty = true;
        }
        /**
         * There is no null path here, because a primitive long always yields a value and so always
         * marks the field present.
         */
        public final void setEntityNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrEntityName.setValue(val);
            if (!hasEntityName()) { _fieldBitmask[0] |= 0x100000000000L; }
            _dirty = true;
        }
        public final void setEntityNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityName(); return; }
            _usrEntityName.setValue(val, offset, len);
            if (!hasEntityName()) { _fieldBitmask[0] |= 0x100000000000L; }
            _dirty = true;
        }
        /**
         * An XString that is null-valued is treated the same as a null reference and clears the
         * field, so a null XString can never end up stored with its presence bit set.
         */
        public final void setEntityNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearEntityName(); return; }
            val.getTo(_usrEntityName);
            if (!hasEntityName()) { _fieldBitmask[0] |= 0x100000000000L; }
            _dirty = true;
        }
        /**
         * Only a null reference clears the field here. Whatever the deserializer produces is
         * copied in, and the field is marked present.
         */
        public final void setEntityNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityName(); return; }
            val.getTo(_usrEntityName);
            if (!hasEntityName()) { _fieldBitmask[0] |= 0x100000000000L; }
            _dirty = true;
        }
        /**
         * The string content is reset before the presence bit is dropped. Either way,
         * getEntityName returns null once the bit is off.
         */
        public final void clearEntityName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasEntityName()) { return; }
            _usrEntityName.clear(false);
            _fieldBitmask[0] &= ~0x100000000000L;
            _dirty = true;
        }
        /**
         * Follows the same rules as entityName, using presence bit 45 (0x200000000000L).
         */
        private XString _usrEntityShortName = XString.create();
        public final boolean hasEntityShortName() {
            return (_fieldBitmask[0] & 0x200000000000L) != 0L;
        }
        /**
         * Returns the live internal instance, not a copy, so the aliasing caution given for
         * getEntityName applies here too.
         */
        public final XString getEntityShortName() {
            if (!hasEntityShortName()) { return null; }
            if (_usrEntityShortName.isNull()) { return null; }
            return _usrEntityShortName;
        }
        public final void getEntityShortNameTo(final XString val) {
            if (!hasEntityShortName()) { val.clear(); return; }
            if (_usrEntityShortName.isNull()) { val.clear(); return; }
            val.setValue(_usrEntityShortName);
        }
        public final void setEntityShortNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityShortName(); return; }
            _usrEntityShortName.setValue(val);
            if (!hasEntityShortName()) { _fieldBitmask[0] |= 0x200000000000L; }
            _dirty = true;
        }
        public final void setEntityShortNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityShortName(); return; }
            _usrEntityShortName.setValue(val);
            if (!hasEntityShortName()) { _fieldBitmask[0] |= 0x200000000000L; }
            _dirty = true;
        }
        public final void setEntityShortNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrEntityShortName.setValue(val);
            if (!hasEntityShortName()) { _fieldBitmask[0] |= 0x200000000000L; }
            _dirty = true;
        }
        public final void setEntityShortNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityShortName(); return; }
            _usrEntityShortName.setValue(val, offset, len);
            if (!hasEntityShortName()) { _fieldBitmask[0] |= 0x200000000000L; }
            _dirty = true;
        }
        public final void setEntityShortNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearEntityShortName(); return; }
            val.getTo(_usrEntityShortName);
            if (!hasEntityShortName()) { _fieldBitmask[0] |= 0x200000000000L; }
            _dirty = true;
        }
        public final void setEntityShortNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEntityShortName(); return; }
            val.getTo(_usrEntityShortName);
            if (!hasEntityShortName()) { _fieldBitmask[0] |= 0x200000000000L; }
            _dirty = true;
        }
        public final void clearEntityShortName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasEntityShortName()) { return; }
            _usrEntityShortName.clear(false);
            _fieldBitmask[0] &= ~0x200000000000L;
            _dirty = true;
        }
        /**
         * Resets the node for reuse. It lifts the read-only state, zeroes every numeric field and
         * wipes all presence bits, so every has* method returns false afterwards. The two name
         * strings are not emptied, but their getters still return null because their bits are off.
         * _initialized and the lifecycle _flags are left unchanged. The node is marked dirty even
         * if it was already empty.
         */
        public final void clear() {
            _readonly = false;
            _usrLiveCount = 0L;
            _usrPooledCount = 0L;
            _usrCreateAllocCount = 0L;
            _usrPoolAllocCount = 0L;
            _usrGCDisposeCount = 0L;
            _usrPoolDisposeCount = 0L;
            _usrPoolLeakCount = 0L;
            _usrPojoLiveCount = 0L;
            _usrPojoPooledCount = 0L;
            _usrPojoCreateAllocCount = 0L;
            _usrPojoPoolAllocCount = 0L;
            _usrPojoGCDisposeCount = 0L;
            _usrPojoPoolDisposeCount = 0L;
            _usrPojoPoolLeakCount = 0L;
            _usrSerializerLiveCount = 0L;
            _usrSerializerPooledCount = 0L;
            _usrSerializerCreateAllocCount = 0L;
            _usrSerializerPoolAllocCount = 0L;
            _usrSerializerGCDisposeCount = 0L;
            _usrSerializerPoolDisposeCount = 0L;
            _usrSerializerPoolLeakCount = 0L;
            _usrDeserializerLiveCount = 0L;
            _usrDeserializerPooledCount = 0L;
            _usrDeserializerCreateAllocCount = 0L;
            _usrDeserializerPoolAllocCount = 0L;
            _usrDeserializerGCDisposeCount = 0L;
            _usrDeserializerPoolDisposeCount = 0L;
            _usrDeserializerPoolLeakCount = 0L;
            _usrMetadataLiveCount = 0L;
            _usrMetadataLiveBytes = 0L;
            _usrMetadataAllocCount = 0L;
            _usrMetadataAllocBytes = 0L;
            _usrMetadataGCDisposeCount = 0L;
            _usrMetadataGCDisposeBytes = 0L;
            _usrMetadataPoolDisposeCount = 0L;
            _usrMetadataPoolDisposeBytes = 0L;
            _usrDataLiveCount = 0L;
            _usrDataLiveBytes = 0L;
            _usrDataAllocCount = 0L;
            _usrDataAllocBytes = 0L;
            _usrDataGCDisposeCount = 0L;
            _usrDataGCDisposeBytes = 0L;
            _usrDataPoolDisposeCount = 0L;
            _usrDataPoolDisposeBytes = 0L;
            // The mask is zeroed last. Because the numeric fields were written directly rather
            // than through their clear methods, this single store is what removes presence for all
            // 46 fields at once.
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }
        // Lifecycle flags kept in _flags: 1 = created, 2 = pooled, 4 = private, 8 = only pojos
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        /**
         * Each flag bit is independent. Clearing one flag with &= ~bit leaves the other lifecycle
         * flags intact.
         */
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
         * This is one-way. After this call only clear() can make the node writable again, and
         * getters keep working meanwhile.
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

        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }

        /**
         * The result must match what serialize() writes byte for byte. It walks the same has*()
         * checks and the same field numbers, 16 through 61, in the same order. A field that is
         * added or renumbered in one method must be changed in the other too, or buffers sized
         * from this value will not fit the output. Unset fields add nothing, so a Pojo with every
         * field unset reports 0.
         */
        public final int getSerializedLength()
        {
            int len = 0;

            if (hasLiveCount())                 len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrLiveCount);
            if (hasPooledCount())               len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrPooledCount);
            if (hasCreateAllocCount())          len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrCreateAllocCount);
            if (hasPoolAllocCount())            len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrPoolAllocCount);
            if (hasGCDisposeCount())            len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrGCDisposeCount);
            if (hasPoolDisposeCount())          len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrPoolDisposeCount);
            if (hasPoolLeakCount())             len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrPoolLeakCount);
            if (hasPojoLiveCount())             len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrPojoLiveCount);
            if (hasPojoPooledCount())           len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrPojoPooledCount);
            if (hasPojoCreateAllocCount())      len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrPojoCreateAllocCount);
            if (hasPojoPoolAllocCount())        len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrPojoPoolAllocCount);
            if (hasPojoGCDisposeCount())        len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrPojoGCDisposeCount);
            if (hasPojoPoolDisposeCount())      len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrPojoPoolDisposeCount);
            if (hasPojoPoolLeakCount())         len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrPojoPoolLeakCount);
            if (hasSerializerLiveCount())       len += ProtobufUtil.primitiveFieldSerializedLength(30, _usrSerializerLiveCount);
            if (hasSerializerPooledCount())     len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrSerializerPooledCount);
            if (hasSerializerCreateAllocCount()) len += ProtobufUtil.primitiveFieldSerializedLength(32, _usrSerializerCreateAllocCount);
            if (hasSerializerPoolAllocCount())  len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrSerializerPoolAllocCount);
            if (hasSerializerGCDisposeCount())  len += ProtobufUtil.primitiveFieldSerializedLength(34, _usrSerializerGCDisposeCount);
            if (hasSerializerPoolDisposeCount()) len += ProtobufUtil.primitiveFieldSerializedLength(35, _usrSerializerPoolDisposeCount);
            if (hasSerializerPoolLeakCount())   len += ProtobufUtil.primitiveFieldSerializedLength(36, _usrSerializerPoolLeakCount);
            if (hasDeserializerLiveCount())     len += ProtobufUtil.primitiveFieldSerializedLength(37, _usrDeserializerLiveCount);
            if (hasDeserializerPooledCount())   len += ProtobufUtil.primitiveFieldSerializedLength(38, _usrDeserializerPooledCount);
            if (hasDeserializerCreateAllocCount()) len += ProtobufUtil.primitiveFieldSerializedLength(39, _usrDeserializerCreateAllocCount);
            if (hasDeserializerPoolAllocCount()) len += ProtobufUtil.primitiveFieldSerializedLength(40, _usrDeserializerPoolAllocCount);
            if (hasDeserializerGCDisposeCount()) len += ProtobufUtil.primitiveFieldSerializedLength(41, _usrDeserializerGCDisposeCount);
            if (hasDeserializerPoolDisposeCount()) len += ProtobufUtil.primitiveFieldSerializedLength(42, _usrDeserializerPoolDisposeCount);
            if (hasDeserializerPoolLeakCount()) len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDeserializerPoolLeakCount);
            if (hasMetadataLiveCount())         len += ProtobufUtil.primitiveFieldSerializedLength(44, _usrMetadataLiveCount);
            if (hasMetadataLiveBytes())         len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrMetadataLiveBytes);
            if (hasMetadataAllocCount())        len += ProtobufUtil.primitiveFieldSerializedLength(46, _usrMetadataAllocCount);
            if (hasMetadataAllocBytes())        len += ProtobufUtil.primitiveFieldSerializedLength(47, _usrMetadataAllocBytes);
            if (hasMetadataGCDisposeCount())    len += ProtobufUtil.primitiveFieldSerializedLength(48, _usrMetadataGCDisposeCount);
            if (hasMetadataGCDisposeBytes())    len += ProtobufUtil.primitiveFieldSerializedLength(49, _usrMetadataGCDisposeBytes);
            if (hasMetadataPoolDisposeCount())  len += ProtobufUtil.primitiveFieldSerializedLength(50, _usrMetadataPoolDisposeCount);
            if (hasMetadataPoolDisposeBytes())  len += ProtobufUtil.primitiveFieldSerializedLength(51, _usrMetadataPoolDisposeBytes);
            if (hasDataLiveCount())             len += ProtobufUtil.primitiveFieldSerializedLength(52, _usrDataLiveCount);
            if (hasDataLiveBytes())             len += ProtobufUtil.primitiveFieldSerializedLength(53, _usrDataLiveBytes);
            if (hasDataAllocCount())            len += ProtobufUtil.primitiveFieldSerializedLength(54, _usrDataAllocCount);
            if (hasDataAllocBytes())            len += ProtobufUtil.primitiveFieldSerializedLength(55, _usrDataAllocBytes);
            if (hasDataGCDisposeCount())        len += ProtobufUtil.primitiveFieldSerializedLength(56, _usrDataGCDisposeCount);
            if (hasDataGCDisposeBytes())        len += ProtobufUtil.primitiveFieldSerializedLength(57, _usrDataGCDisposeBytes);
            if (hasDataPoolDisposeCount())      len += ProtobufUtil.primitiveFieldSerializedLength(58, _usrDataPoolDisposeCount);
            if (hasDataPoolDisposeBytes())      len += ProtobufUtil.primitiveFieldSerializedLength(59, _usrDataPoolDisposeBytes);
            // String fields are sized from the byte count the serializer writes for them.
            if (hasEntityName())                len += ProtobufUtil.varlenFieldSerializedLength(60, _usrEntityName.serializedLength());
            if (hasEntityShortName())           len += ProtobufUtil.varlenFieldSerializedLength(61, _usrEntityShortName.serializedLength());

            return len;
        }

        /**
         * Writes only the fields whose has*() check is true, in field-number order. The serializer
         * must be initialized before this is called, or an IllegalArgumentException is thrown
         * before anything is written. The return value comes straight from serializer.done().
         */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

            if (hasLiveCount()) serializer.liveCount(_usrLiveCount);
            if (hasPooledCount()) serializer.pooledCount(_usrPooledCount);
            if (hasCreateAllocCount()) serializer.createAllocCount(_usrCreateAllocCount);
            if (hasPoolAllocCount()) serializer.poolAllocCount(_usrPoolAllocCount);
            if (hasGCDisposeCount()) serializer.gCDisposeCount(_usrGCDisposeCount);
            if (hasPoolDisposeCount()) serializer.poolDisposeCount(_usrPoolDisposeCount);
            if (hasPoolLeakCount()) serializer.poolLeakCount(_usrPoolLeakCount);
            if (hasPojoLiveCount()) serializer.pojoLiveCount(_usrPojoLiveCount);
            if (hasPojoPooledCount()) serializer.pojoPooledCount(_usrPojoPooledCount);
            if (hasPojoCreateAllocCount()) serializer.pojoCreateAllocCount(_usrPojoCreateAllocCount);
            if (hasPojoPoolAllocCount()) serializer.pojoPoolAllocCount(_usrPojoPoolAllocCount);
            if (hasPojoGCDisposeCount()) serializer.pojoGCDisposeCount(_usrPojoGCDisposeCount);
            if (hasPojoPoolDisposeCount()) serializer.pojoPoolDisposeCount(_usrPojoPoolDisposeCount);
            if (hasPojoPoolLeakCount()) serializer.pojoPoolLeakCount(_usrPojoPoolLeakCount);
            if (hasSerializerLiveCount()) serializer.serializerLiveCount(_usrSerializerLiveCount);
            if (hasSerializerPooledCount()) serializer.serializerPooledCount(_usrSerializerPooledCount);
            if (hasSerializerCreateAllocCount()) serializer.serializerCreateAllocCount(_usrSerializerCreateAllocCount);
            if (hasSerializerPoolAllocCount()) serializer.serializerPoolAllocCount(_usrSerializerPoolAllocCount);
            if (hasSerializerGCDisposeCount()) serializer.serializerGCDisposeCount(_usrSerializerGCDisposeCount);
            if (hasSerializerPoolDisposeCount()) serializer.serializerPoolDisposeCount(_usrSerializerPoolDisposeCount);
            if (hasSerializerPoolLeakCount()) serializer.serializerPoolLeakCount(_usrSerializerPoolLeakCount);
            if (hasDeserializerLiveCount()) serializer.deserializerLiveCount(_usrDeserializerLiveCount);
            if (hasDeserializerPooledCount()) serializer.deserializerPooledCount(_usrDeserializerPooledCount);
            if (hasDeserializerCreateAllocCount()) serializer.deserializerCreateAllocCount(_usrDeserializerCreateAllocCount);
            if (hasDeserializerPoolAllocCount()) serializer.deserializerPoolAllocCount(_usrDeserializerPoolAllocCount);
            if (hasDeserializerGCDisposeCount()) serializer.deserializerGCDisposeCount(_usrDeserializerGCDisposeCount);
            if (hasDeserializerPoolDisposeCount()) serializer.deserializerPoolDisposeCount(_usrDeserializerPoolDisposeCount);
            if (hasDeserializerPoolLeakCount()) serializer.deserializerPoolLeakCount(_usrDeserializerPoolLeakCount);
            if (hasMetadataLiveCount()) serializer.metadataLiveCount(_usrMetadataLiveCount);
            if (hasMetadataLiveBytes()) serializer.metadataLiveBytes(_usrMetadataLiveBytes);
            if (hasMetadataAllocCount()) serializer.metadataAllocCount(_usrMetadataAllocCount);
            if (hasMetadataAllocBytes()) serializer.metadataAllocBytes(_usrMetadataAllocBytes);
            if (hasMetadataGCDisposeCount()) serializer.metadataGCDisposeCount(_usrMetadataGCDisposeCount);
            if (hasMetadataGCDisposeBytes()) serializer.metadataGCDisposeBytes(_usrMetadataGCDisposeBytes);
            if (hasMetadataPoolDisposeCount()) serializer.metadataPoolDisposeCount(_usrMetadataPoolDisposeCount);
            if (hasMetadataPoolDisposeBytes()) serializer.metadataPoolDisposeBytes(_usrMetadataPoolDisposeBytes);
            if (hasDataLiveCount()) serializer.dataLiveCount(_usrDataLiveCount);
            if (hasDataLiveBytes()) serializer.dataLiveBytes(_usrDataLiveBytes);
            if (hasDataAllocCount()) serializer.dataAllocCount(_usrDataAllocCount);
            if (hasDataAllocBytes()) serializer.dataAllocBytes(_usrDataAllocBytes);
            if (hasDataGCDisposeCount()) serializer.dataGCDisposeCount(_usrDataGCDisposeCount);
            if (hasDataGCDisposeBytes()) serializer.dataGCDisposeBytes(_usrDataGCDisposeBytes);
            if (hasDataPoolDisposeCount()) serializer.dataPoolDisposeCount(_usrDataPoolDisposeCount);
            if (hasDataPoolDisposeBytes()) serializer.dataPoolDisposeBytes(_usrDataPoolDisposeBytes);
            if (hasEntityName()) serializer.entityName(_usrEntityName);
            if (hasEntityShortName()) serializer.entityShortName(_usrEntityShortName);

            return serializer.done();
        }

        /**
         * Clears every field before the callback runs, so fields missing from the stream read as
         * unset and do not keep values from earlier use. _initialized becomes true only after the
         * callback returns without an exception.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");

            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Brings the Pojo back to its starting state: fields cleared, not dirty, not initialized.
         * Returns this so calls can be chained. init() delegates here, so a Pojo taken from a pool
         * gets the same clean state as a freshly reset one.
         */
        public final Pojo reset()
        {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() { return reset(); }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
        public final UtlPool<Pojo> getPool() { return _pool; }

        /**
         * Hands this Pojo back to its pool, if it has one. A Pojo with no pool is dropped here,
         * and no disposal is counted for it. The order matters: the created mark is cleared first,
         * and the pooled mark is set before put(), so the pool never holds an entry that still
         * reads as created.
         */
        final void dispose()
        {
            clearCreated();

            if (_pool != null) {
                setPooled();
                _pool.put(this);

                // Only non-private Pojos are reported to memory stats as disposed. The final true
                // argument marks the disposal as going back to a pool, which holds because this
                // branch runs only when _pool is non-null.
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
	}

    // A callback that pulls only the liveCount field out of a serialized stream, without building
    // a full entity. Use wasRun() and wasSet() to tell a completed scan that found no liveCount
    // apart from one that found it.
    private static final class LiveCountDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Bit flags kept in _flags. WASRUN records that a run finished. WASSET records that
         * liveCount was found in the stream.
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the deserializer with this single-field callback. _flags is zeroed before each run,
         * so wasRun() and wasSet() describe only the latest run, even when this instance is
         * reused. setWasRun() is called after deserializer.run() returns, so a run that throws
         * leaves wasRun() false.
         */
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleLiveCount(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for liveCount, boxed as Long. A null value means the field is absent on
    // reads, and passing null clears the field on writes.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _liveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "liveCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "liveCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // One callback per thread per reflector, because the reflector is a shared static and the
        // callback holds mutable scan state. Sharing one instance across threads would mix values
        // and flags between concurrent reads.
        private final ThreadLocal<LiveCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LiveCountDeserializer getFieldDeserializer() {
            LiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LiveCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Reads one field without materializing the whole object. If a POJO is present its flag is
        // authoritative; otherwise a scan of the serialized buffer decides presence. The
        // per-thread callback keeps the decoded value for a follow-up getResolvedFieldValue call
        // on the same thread.
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasLiveCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true); // create buffer if necessary
            try {
                final LiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity deserializer is released even when the scan throws, so every resolve
                // call pairs one deserializer(true) with one disposeDeserializer.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getLiveCount();
            }
            // Valid only right after resolveFieldValue on this same thread returned true for this
            // node. Any other resolve through this reflector on the thread overwrites _value. When
            // the field was absent, the value is whatever an earlier scan left, so callers must
            // check presence first.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long val) {
            // Null clears the field rather than storing a value, so hasValue afterwards reports
            // false.
            if (val == null) e.clearLiveCount();
            else e.setLiveCount(val.longValue());
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters e) {
            return resolveFieldValue(e);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters e) {
            // The resolve and the read happen back to back on one thread, so the thread-local
            // _value cannot be replaced between them.
            return (resolveFieldValue(e)) ? (getResolvedFieldValue(e)) : (null);
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters e, XString sb) {
            if (resolveFieldValue(e)) {
                // The resolve step runs first because, without a POJO, getResolvedFieldValue only
                // reads what that scan stored.
                sb.append(getResolvedFieldValue(e));
                return true;
            }
            return false;
        }
    };

    // Same single-field scan as the liveCount callback, but it matches only pooledCount and stops
    // the deserializer once it is seen.
    private static final class PooledCountDeserializer extends Deserializer.AbstractCallbackImpl {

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
        public final void handlePooledCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for pooledCount. Presence, read and thread-confinement rules are
    // identical to the liveCount reflector.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pooledCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pooledCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pooledCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PooledCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PooledCountDeserializer getFieldDeserializer() {
            PooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PooledCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPooledCount();
            }
            // Passing true makes the node create a buffer when it lacks one, so an object without
            // a POJO can still be scanned.
            final Deserializer entityDeserializer = node.deserializer(true); // create buffer if necessary
            try {
                final PooledCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPooledCount();
            }
            // Holds a meaningful value only after a resolve on this thread for this node returned
            // true.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long val) {
            if (val == null) e.clearPooledCount();
            else e.setPooledCount(val.longValue());
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters e) {
            return resolveFieldValue(e);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters e) {
            return (resolveFieldValue(e)) ? (getResolvedFieldValue(e)) : (null);
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters e, XString sb) {
            if (resolveFieldValue(e)) {
                sb.append(getResolvedFieldValue(e));
                return true;
            }
            return false;
        }
    };

    // Scans only for createAllocCount and stops once it is found; every other field is skipped.
    private static final class CreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {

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
        public final void handleCreateAllocCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for createAllocCount. The POJO path answers directly, and the serialized
    // path decodes just this field.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _createAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "createAllocCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "createAllocCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CreateAllocCountDeserializer getFieldDeserializer() {
            CreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CreateAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasCreateAllocCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true); // create buffer if necessary
            try {
                final CreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Depends on the preceding resolveFieldValue on this thread having loaded _value.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getCreateAllocCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long val) {
            if (val == null) e.clearCreateAllocCount();
            else e.setCreateAllocCount(val.longValue());
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters e) {
            return resolveFieldValue(e);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters e) {
            return (resolveFieldValue(e)) ? (getResolvedFieldValue(e)) : (null);
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters e, XString sb) {
            if (resolveFieldValue(e)) {
                sb.append(getResolvedFieldValue(e));
                return true;
            }
            return false;
        }
    };

    // Scans only for poolAllocCount and stops once it is found.
    private static final class PoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {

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
        public final void handlePoolAllocCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for poolAllocCount, following the same per-thread scan-and-read pairing
    // as the other counters.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _poolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "poolAllocCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "poolAllocCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PoolAllocCountDeserializer getFieldDeserializer() {
            PoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PoolAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPoolAllocCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true); // create buffer if necessary
            try {
                final PoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // The non-POJO branch returns the value cached by the last scan on this thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPoolAllocCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long val) {
            if (val == null) e.clearPoolAllocCount();
            else e.setPoolAllocCount(val.longValue());
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters e) {
            return resolveFieldValue(e);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters e) {
            return (resolveFieldValue(e)) ? (getResolvedFieldValue(e)) : (null);
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters e, XString sb) {
            if (resolveFieldValue(e)) {
                sb.append(getResolvedFieldValue(e));
                return true;
            }
            return false;
        }
    };

    // Scans only for the GC dispose count via handleGCDisposeCount and stops once it is found.
    private static final class GCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {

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
        public final void handleGCDisposeCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // The reflector's field name is "gCDisposeCount", while the JSON property order lists
    // "GCDisposeCount". The spelling shown here is the one passed to this accessor.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _gCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "gCDisposeCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "gCDisposeCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<GCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final GCDisposeCountDeserializer getFieldDeserializer() {
            GCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GCDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasGCDisposeCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true); // create buffer if necessary
            try {
                final GCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Reads the cached scan result unless the object holds a POJO.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getGCDisposeCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long val) {
            // Null clears the counter; any other value is unboxed and stored.
            if (val == null) e.clearGCDisposeCount();
            else e.setGCDisposeCount(val.longValue());
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters e) {
            return resolveFieldValue(e);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters e) {
            return (resolveFieldValue(e)) ? (getResolvedFieldValue(e)) : (null);
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters e, XString sb) {
            if (resolveFieldValue(e)) {
                sb.append(getResolvedFieldValue(e));
                return true;
            }
            return false;
        }
    };

    // Scans only for poolDisposeCount and stops once it is found.
    private static final class PoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {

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
        public final void handlePoolDisposeCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for poolDisposeCount, with null on read meaning absent and null on write
    // meaning clear.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _poolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "poolDisposeCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "poolDisposeCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PoolDisposeCountDeserializer getFieldDeserializer() {
            PoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PoolDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPoolDisposeCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true); // create buffer if necessary
            try {
                final PoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Only meaningful immediately after a successful resolve on the current thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPoolDisposeCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long val) {
            // Null clears the counter; any other value is unboxed and stored.
            if (val == null) e.clearPoolDisposeCount();
            else e.setPoolDisposeCount(val.longValue());
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters e) {
            return resolveFieldValue(e);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters e) {
            return (resolveFieldValue(e)) ? (getResolvedFieldValue(e)) : (null);
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters e, XString sb) {
            if (resolveFieldValue(e)) {
                sb.append(getResolvedFieldValue(e));
                return true;
            }
            return false;
        }
    };

    // Callback that extracts only poolLeakCount from the serialized entity. The other Deserializer
    // callbacks keep their default behaviour, so the scan walks fields until this handler fires.
    @SuppressWarnings({ "all", "unused" })
    private static final class PoolLeakCountDeserializer
            extends
            Deserializer.AbstractCallbackImpl {

        // These are bit flags in one byte. Bit 0 means the scan finished; bit 1 means the field
        // was found.
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private long _value;
        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        // Flags are reset before the scan so that wasSet reflects only this run. WASRUN is set
        // only after deserializer.run returns normally, so an exception leaves wasRun false.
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
        public final void handlePoolLeakCount(long val) {
            // The value is stored before the flag is set, and the scan then stops at once. That
            // skips the remaining fields, since only this one is wanted. A field that appears more
            // than once would be caught only at its first occurrence.
            _value = val;
            setWasSet();

            _deserializer.stop();
        }
    }

    // Same single-field extraction pattern, here for pojoLiveCount. The scan halts at the first
    // occurrence of that field.
    @SuppressWarnings({ "all", "unused" })
    private static final class PojoLiveCountDeserializer
            extends
            Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
        public final void handlePojoLiveCount(long val) {
            _value = val;
            setWasSet();

            _deserializer.stop();
        }
    }

    // Single-field extraction callback for pojoPooledCount. It halts the scan once the value is
    // captured.
    @SuppressWarnings({ "all", "unused" })
    private static final class PojoPooledCountDeserializer
            extends
            Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
        public final void handlePojoPooledCount(long val) {
            _value = val;
            setWasSet();

            _deserializer.stop();
        }
    }

    // Single-field extraction callback for pojoCreateAllocCount. It halts the scan once the value
    // is captured.
    @SuppressWarnings({ "all", "unused" })
    private static final class PojoCreateAllocCountDeserializer
            extends
            Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
        public final void handlePojoCreateAllocCount(long val) {
            _value = val;
            setWasSet();

            _deserializer.stop();
        }
    }

    // Single-field extraction callback for pojoPoolAllocCount. It halts the scan once the value is
    // captured.
    @SuppressWarnings({ "all", "unused" })
    private static final class PojoPoolAllocCountDeserializer
            extends
            Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
        public final void handlePojoPoolAllocCount(long val) {
            _value = val;
            setWasSet();

            _deserializer.stop();
        }
    }

    // Single-field extraction callback for pojoGCDisposeCount. It halts the scan once the value is
    // captured.
    @SuppressWarnings({ "all", "unused" })
    private static final class PojoGCDisposeCountDeserializer
            extends
            Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
        public final void handlePojoGCDisposeCount(long val) {
            _value = val;
            setWasSet();

            _deserializer.stop();
        }
    }

    // Reflector for poolLeakCount. When the entity holds a pojo, reads go straight to its
    // accessors. Otherwise each read makes a fresh scan of the serialized form, so hasValue,
    // getValue and appendValueTo each run the deserializer once or twice.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _poolLeakCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "poolLeakCount",
            SrvMonSysMemoryEntityTypeCounters.class,
            "poolLeakCount",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;

        // Each thread gets one callback instance per reflector, so concurrent reads on different
        // threads never share _value or _flags. A single thread must not nest two resolves of this
        // field.
        private final ThreadLocal<PoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<PoolLeakCountDeserializer>();

        private final PoolLeakCountDeserializer getFieldDeserializer() {

            PoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();

            // The callback is created lazily on first use by a thread and then reused for every
            // later read on that thread, which avoids an allocation per read.
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PoolLeakCountDeserializer());
            }

            return fieldDeserializer;

        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            // With a pojo present, its own has-flag is the answer and no deserializer is touched.
            if (node.hasPojo()) {
                return node.hasPoolLeakCount();
            }

            // The deserializer is borrowed from the node, and the finally block returns it even if
            // the scan throws. Skipping disposeDeserializer would leave it held by the node.
            final Deserializer entityDeserializer = node.deserializer(true);

            try {

                final PoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();

                fieldDeserializer.run(entityDeserializer);

                // If the scan ended without the handler firing, the field is absent from the
                // encoded data. In that case _value keeps a stale number from an earlier scan, and
                // callers must not read it.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.getPoolLeakCount();
            }

            // This path relies on resolveFieldValue having just run on this thread for this same
            // node. Nothing here checks wasRun or wasSet.
            final PoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();

            return fieldDeserializer._value;

        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field, so that null round-trips to "not set" rather than to
            // zero.
            if (value == null) {
                node.clearPoolLeakCount();
            } else {
                node.setPoolLeakCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // resolveFieldValue must run before getResolvedFieldValue. In the serialized case, the
            // value comes from the per-thread callback that the resolve step just filled, so
            // calling the getter alone returns whatever a prior scan on this thread left there.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                // This is the second half of one resolve-then-read pair. Another resolve of a
                // different node on this thread between the two calls would overwrite the cached
                // value.
                target.append(getResolvedFieldValue(node));
                return true;
            }

            // Nothing is appended when the field is unset. The return value tells the caller
            // whether target changed.
            return false;
        }
    };

    // Reflector for pojoLiveCount. It has the same pojo-or-scan rule as poolLeakCount. In the
    // serialized case, the read after resolve uses this thread's cached callback value.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "pojoLiveCount",
            SrvMonSysMemoryEntityTypeCounters.class,
            "pojoLiveCount",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PojoLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoLiveCountDeserializer>();

        private final PojoLiveCountDeserializer getFieldDeserializer() {

            PojoLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoLiveCountDeserializer());
            }

            return fieldDeserializer;

        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.hasPojoLiveCount();
            }

            final Deserializer entityDeserializer = node.deserializer(true);

            try {

                final PojoLiveCountDeserializer fieldDeserializer = getFieldDeserializer();

                fieldDeserializer.run(entityDeserializer);

                // An absent field gives false here, and the callback's _value must then be
                // ignored.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.getPojoLiveCount();
            }

            final PojoLiveCountDeserializer fieldDeserializer = getFieldDeserializer();

            return fieldDeserializer._value;

        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field instead of storing zero.
            if (value == null) {
                node.clearPojoLiveCount();
            } else {
                node.setPojoLiveCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }
    };

    // Reflector for pojoPooledCount. It has the same resolve-then-read contract, with a per-thread
    // callback and the deserializer returned in finally.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoPooledCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "pojoPooledCount",
            SrvMonSysMemoryEntityTypeCounters.class,
            "pojoPooledCount",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PojoPooledCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoPooledCountDeserializer>();

        private final PojoPooledCountDeserializer getFieldDeserializer() {

            PojoPooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoPooledCountDeserializer());
            }

            return fieldDeserializer;

        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.hasPojoPooledCount();
            }

            final Deserializer entityDeserializer = node.deserializer(true);

            try {

                final PojoPooledCountDeserializer fieldDeserializer = getFieldDeserializer();

                fieldDeserializer.run(entityDeserializer);

                // An absent field gives false here, and the callback's _value must then be
                // ignored.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.getPojoPooledCount();
            }

            final PojoPooledCountDeserializer fieldDeserializer = getFieldDeserializer();

            return fieldDeserializer._value;

        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field instead of storing zero.
            if (value == null) {
                node.clearPojoPooledCount();
            } else {
                node.setPojoPooledCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }
    };

    // Reflector for pojoCreateAllocCount. It has the same resolve-then-read contract, with a
    // per-thread callback and the deserializer returned in finally.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoCreateAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "pojoCreateAllocCount",
            SrvMonSysMemoryEntityTypeCounters.class,
            "pojoCreateAllocCount",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PojoCreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoCreateAllocCountDeserializer>();

        private final PojoCreateAllocCountDeserializer getFieldDeserializer() {

            PojoCreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoCreateAllocCountDeserializer());
            }

            return fieldDeserializer;

        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.hasPojoCreateAllocCount();
            }

            final Deserializer entityDeserializer = node.deserializer(true);

            try {

                final PojoCreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();

                fieldDeserializer.run(entityDeserializer);

                // An absent field gives false here, and the callback's _value must then be
                // ignored.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.getPojoCreateAllocCount();
            }

            final PojoCreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();

            return fieldDeserializer._value;

        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field instead of storing zero.
            if (value == null) {
                node.clearPojoCreateAllocCount();
            } else {
                node.setPojoCreateAllocCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }
    };

    // Reflector for pojoPoolAllocCount. It has the same resolve-then-read contract, with a
    // per-thread callback and the deserializer returned in finally.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoPoolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "pojoPoolAllocCount",
            SrvMonSysMemoryEntityTypeCounters.class,
            "pojoPoolAllocCount",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PojoPoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoPoolAllocCountDeserializer>();

        private final PojoPoolAllocCountDeserializer getFieldDeserializer() {

            PojoPoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoPoolAllocCountDeserializer());
            }

            return fieldDeserializer;

        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.hasPojoPoolAllocCount();
            }

            final Deserializer entityDeserializer = node.deserializer(true);

            try {

                final PojoPoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();

                fieldDeserializer.run(entityDeserializer);

                // An absent field gives false here, and the callback's _value must then be
                // ignored.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.getPojoPoolAllocCount();
            }

            final PojoPoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();

            return fieldDeserializer._value;

        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field instead of storing zero.
            if (value == null) {
                node.clearPojoPoolAllocCount();
            } else {
                node.setPojoPoolAllocCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }
    };

    // Reflector for pojoGCDisposeCount. It has the same resolve-then-read contract, with a
    // per-thread callback and the deserializer returned in finally.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "pojoGCDisposeCount",
            SrvMonSysMemoryEntityTypeCounters.class,
            "pojoGCDisposeCount",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PojoGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoGCDisposeCountDeserializer>();

        private final PojoGCDisposeCountDeserializer getFieldDeserializer() {

            PojoGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoGCDisposeCountDeserializer());
            }

            return fieldDeserializer;

        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.hasPojoGCDisposeCount();
            }

            final Deserializer entityDeserializer = node.deserializer(true);

            try {

                final PojoGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();

                fieldDeserializer.run(entityDeserializer);

                // An absent field gives false here, and the callback's _value must then be
                // ignored.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.getPojoGCDisposeCount();
            }

            final PojoGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();

            return fieldDeserializer._value;

        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field instead of storing zero.
            if (value == null) {
                node.clearPojoGCDisposeCount();
            } else {
                node.setPojoGCDisposeCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }
    };

    // Captures the field's value from a deserializer run, stopping the run once the field is found.
    private static final class PojoPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Flags are cleared first because one instance is reused per thread; without the reset, a
         * field found on an earlier entity would still read as set after this entity lacks it.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            // Runs the callback over the entity's serialized fields. The handler below stops the
            // run as soon as this field arrives, so the remaining fields are not decoded.
            deserializer.run(this);
            // Marked only after the run returns, so the flag is never raised if the run throws.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePojoPoolDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pojoPoolDisposeCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pojoPoolDisposeCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // One capture object per thread, because the reflector is a static shared by all threads
        // while the capture object holds mutable value and flag state between resolve and read.
        private final ThreadLocal<PojoPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final PojoPoolDisposeCountDeserializer getFieldDeserializer() {
            PojoPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoPoolDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports whether the field is present. With a live object it asks the object directly.
        // Otherwise it scans the serialized form and leaves the found value in this thread's
        // capture object for getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPojoPoolDisposeCount();
            }

            // The deserializer is obtained from the node and must be handed back through
            // disposeDeserializer, which the finally block does even when the scan throws.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                PojoPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow a true result from resolveFieldValue on the same thread and node. Without a
        // live object it returns whatever the last scan on this thread captured, which belongs to
        // a different entity if that order is broken.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPojoPoolDisposeCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override 
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearPojoPoolDisposeCount();
            } else {
                node.setPojoPoolDisposeCount(value.longValue());
            }
        }
        
        @Override 
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override 
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Resolution runs before the read so the captured value belongs to this node. An
            // absent field yields null rather than zero.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the field's value from a deserializer run, stopping the run once the field is found.
    private static final class PojoPoolLeakCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Flags are cleared first because one instance is reused per thread, so a stale set flag
         * from a previous entity cannot leak through.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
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
        public final void handlePojoPoolLeakCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoPoolLeakCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pojoPoolLeakCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pojoPoolLeakCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Per-thread capture object. The enclosing reflector is static and shared, so a single
        // instance would mix values between threads.
        private final ThreadLocal<PojoPoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final PojoPoolLeakCountDeserializer getFieldDeserializer() {
            PojoPoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoPoolLeakCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPojoPoolLeakCount();
            }

            // Paired with disposeDeserializer in the finally block, which runs whether or not the
            // scan succeeds.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                PojoPoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on this thread for this node.
        // Otherwise it returns a stale captured value.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPojoPoolLeakCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override 
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Null clears the field instead of setting it to zero.
            if (value == null) {
                node.clearPojoPoolLeakCount();
            } else {
                node.setPojoPoolLeakCount(value.longValue());
            }
        }
        
        @Override 
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override 
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Returns null when the field is absent, and a boxed value otherwise.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // Leaves the target untouched and returns false when the field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the field's value from a deserializer run, stopping the run once the field is found.
    private static final class SerializerLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Flags reset per run because the instance is reused by its thread across entities.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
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
        public final void handleSerializerLiveCount(long val) {
            _value = val;
            // Marked set before stopping, so wasSet is true once run returns.
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "serializerLiveCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "serializerLiveCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Per-thread because the shared static reflector keeps scan results in this object between
        // two calls.
        private final ThreadLocal<SerializerLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final SerializerLiveCountDeserializer getFieldDeserializer() {
            SerializerLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializerLiveCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerLiveCount();
            }

            // The deserializer is returned through disposeDeserializer in the finally block even
            // if the scan fails.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SerializerLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Depends on a preceding successful resolveFieldValue on the same thread. Without a live
        // object it reads the captured value.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getSerializerLiveCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override 
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Null clears the field rather than storing zero.
            if (value == null) {
                node.clearSerializerLiveCount();
            } else {
                node.setSerializerLiveCount(value.longValue());
            }
        }
        
        @Override 
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override 
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Null signals an absent field, so zero stays a real value.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // Returns false and appends nothing when the field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the field's value from a deserializer run, stopping the run once the field is found.
    private static final class SerializerPooledCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Reset first so a reused per-thread instance does not report a field found on an earlier
         * entity.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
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
        public final void handleSerializerPooledCount(long val) {
            _value = val;
            // Set and stop in this order so the run ends with the value already recorded.
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPooledCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "serializerPooledCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "serializerPooledCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Per-thread capture object, since the static reflector is shared and this object carries
        // state between resolve and read.
        private final ThreadLocal<SerializerPooledCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final SerializerPooledCountDeserializer getFieldDeserializer() {
            SerializerPooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializerPooledCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerPooledCount();
            }

            // Always released in the finally block, whether the scan completes, stops early or
            // throws.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SerializerPooledCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Reads the last value captured on this thread when there is no live object, so it must
        // directly follow resolveFieldValue for the same node.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getSerializerPooledCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override 
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Null clears rather than zeroing the field.
            if (value == null) {
                node.clearSerializerPooledCount();
            } else {
                node.setSerializerPooledCount(value.longValue());
            }
        }
        
        @Override 
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override 
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Absent field gives null, not zero.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // The target is left unchanged when the field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the field's value from a deserializer run, stopping the run once the field is found.
    private static final class SerializerCreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * The flag reset is needed because this instance is reused by the same thread for many
         * entities.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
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
        public final void handleSerializerCreateAllocCount(long val) {
            _value = val;
            // The scan stops once this field is captured, skipping later fields.
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerCreateAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "serializerCreateAllocCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "serializerCreateAllocCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Kept per thread because the reflector is static and this object holds the scanned value
        // until it is read.
        private final ThreadLocal<SerializerCreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final SerializerCreateAllocCountDeserializer getFieldDeserializer() {
            SerializerCreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializerCreateAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerCreateAllocCount();
            }

            // disposeDeserializer in the finally block releases this even on failure.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SerializerCreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Only meaningful after resolveFieldValue returned true on this thread for this node.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getSerializerCreateAllocCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override 
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Null clears the field.
            if (value == null) {
                node.clearSerializerCreateAllocCount();
            } else {
                node.setSerializerCreateAllocCount(value.longValue());
            }
        }
        
        @Override 
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override 
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Null means absent, so zero stays a real value.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // Returns false without writing when the field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the field's value from a deserializer run, stopping the run once the field is found.
    private static final class SerializerPoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Reset because the instance is reused per thread; otherwise a previous entity's set flag
         * would survive.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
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
        public final void handleSerializerPoolAllocCount(long val) {
            _value = val;
            // Value recorded before the run is stopped.
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPoolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "serializerPoolAllocCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "serializerPoolAllocCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Per-thread instance, since the static reflector is shared across threads.
        private final ThreadLocal<SerializerPoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final SerializerPoolAllocCountDeserializer getFieldDeserializer() {
            SerializerPoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializerPoolAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerPoolAllocCount();
            }

            // Released in the finally block in every outcome.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SerializerPoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread, or it returns another entity's
        // captured value.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getSerializerPoolAllocCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override 
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Null clears rather than storing zero.
            if (value == null) {
                node.clearSerializerPoolAllocCount();
            } else {
                node.setSerializerPoolAllocCount(value.longValue());
            }
        }
        
        @Override 
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override 
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Absent field yields null.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // Nothing is appended and false is returned when the field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    /*
     * --------------------------------------------------------------
     *
     * serializerGCDisposeCount Reflector
     * ----------------------------------
     */
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "serializerGCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerGCDisposeCount",
            Long.class, null) {
        // Needed because the reflector base type is serializable.
        private static final long serialVersionUID = 1L;

        // A null value clears the field rather than setting it, because a primitive long cannot
        // hold null.
        @Override
        public final void setValue(
                SrvMonSysMemoryEntityTypeCounters node,
                Long value) {
            if (value == null)
                node.clearSerializerGCDisposeCount();
            else
                node.setSerializerGCDisposeCount(value);
        }

        // Reports presence from the POJO when there is one, otherwise by scanning the serialized
        // bytes. Each call on the serialized path costs a fresh scan.
        @Override
        public final boolean hasValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        // Returns null when the field is not set, otherwise the boxed long. The two steps run back
        // to back so the thread-local result is still current when it is read.
        @Override
        public final Long getValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends nothing and returns false when the field is unset. When it is set, the long is
        // appended and the method returns true.
        @Override
        public final boolean appendValueTo(
                SrvMonSysMemoryEntityTypeCounters node,
                XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        // Reads the field either from the POJO, when present, or by scanning the serialized form.
        // On the serialized path the value found is kept in this thread's callback, not returned,
        // so getResolvedFieldValue must follow on the same thread before this reflector resolves
        // again there.
        private final boolean resolveFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerGCDisposeCount();
            } else {
                // The deserializer is taken from the node and always handed back in the finally
                // block, even when the scan throws. A later resolve on this node then starts from
                // a fresh deserializer.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    // The scan ends early once the callback sees this field and stops it. When the
                    // field is absent, the whole entity is walked and wasSet stays false.
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Only meaningful after resolveFieldValue returned true. On the serialized path it returns
        // whatever the last scan on this thread left in _value, which is stale or zero if the
        // field was not set.
        private final long getResolvedFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return node.hasPojo() ? node.getSerializerGCDisposeCount() : getFieldDeserializer()._value;
        }

        // One callback per thread, so concurrent readers never share the mutable _value and flags.
        // A thread also reuses its callback instead of allocating one per read.
        private final ThreadLocal<SerializerGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerGCDisposeCountDeserializer>();

        // Lazily creates this thread's callback on first use. Later calls on the same thread
        // return that same instance.
        private final SerializerGCDisposeCountDeserializer getFieldDeserializer() {
            SerializerGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SerializerGCDisposeCountDeserializer());
            return fieldDeserializer;
        }
    };

    // Callback that captures a single long field from a serialized entity. Every other handler
    // keeps the default behaviour from AbstractCallbackImpl.
    private final static class SerializerGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        @Override
        public final void handleSerializerGCDisposeCount(
                long val) {
            // Records the value and marks it found, then stops the deserializer. Stopping means no
            // later field is decoded for this lookup.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private long _value;

        /**
         * The two flags use separate bits so both can be held in one byte. For example, a
         * completed scan that found the field leaves _flags equal to 0b0011.
         */
        private static final byte FLG_WASRUN = 0b0001;
        private static final byte FLG_WASSET = 0b0010;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset first so a result from an earlier scan cannot show through. WASRUN is
         * set only after deserializer.run returns, so a scan that throws leaves it clear.
         */
        final void run(
                Deserializer deserializer) {
            // _deserializer must be assigned before run, because the handler calls stop on it from
            // inside run.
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
    }

    /*
     * --------------------------------------------------------------
     *
     * serializerPoolDisposeCount Reflector
     * ------------------------------------
     */
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "serializerPoolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerPoolDisposeCount",
            Long.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(
                SrvMonSysMemoryEntityTypeCounters node,
                Long value) {
            if (value == null)
                node.clearSerializerPoolDisposeCount();
            else
                node.setSerializerPoolDisposeCount(value);
        }

        @Override
        public final boolean hasValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(
                SrvMonSysMemoryEntityTypeCounters node,
                XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        // Same scheme as the other reflectors. The POJO is used when present, otherwise this
        // thread's callback scans the serialized form and the deserializer is always disposed
        // afterwards.
        private final boolean resolveFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerPoolDisposeCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only right after a true result from resolveFieldValue on this thread.
        private final long getResolvedFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return node.hasPojo() ? node.getSerializerPoolDisposeCount() : getFieldDeserializer()._value;
        }

        // A per-thread callback keeps concurrent readers of this field apart.
        private final ThreadLocal<SerializerPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerPoolDisposeCountDeserializer>();

        private final SerializerPoolDisposeCountDeserializer getFieldDeserializer() {
            SerializerPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SerializerPoolDisposeCountDeserializer());
            return fieldDeserializer;
        }
    };

    // Captures serializerPoolDisposeCount from a serialized entity, then stops the scan.
    private final static class SerializerPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        @Override
        public final void handleSerializerPoolDisposeCount(
                long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private long _value;

        private static final byte FLG_WASRUN = 0b0001;
        private static final byte FLG_WASSET = 0b0010;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared before each scan. WASRUN is marked only if the scan returns normally.
         */
        final void run(
                Deserializer deserializer) {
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
    }

    /*
     * --------------------------------------------------------------
     *
     * serializerPoolLeakCount Reflector
     * ---------------------------------
     */
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPoolLeakCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "serializerPoolLeakCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerPoolLeakCount",
            Long.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(
                SrvMonSysMemoryEntityTypeCounters node,
                Long value) {
            if (value == null)
                node.clearSerializerPoolLeakCount();
            else
                node.setSerializerPoolLeakCount(value);
        }

        @Override
        public final boolean hasValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(
                SrvMonSysMemoryEntityTypeCounters node,
                XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        // The POJO is read when present, otherwise the serialized bytes are scanned. The
        // deserializer is released in finally, even on failure.
        private final boolean resolveFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerPoolLeakCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerPoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the thread-local result, so it must follow a true resolveFieldValue on the same
        // thread.
        private final long getResolvedFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return node.hasPojo() ? node.getSerializerPoolLeakCount() : getFieldDeserializer()._value;
        }

        private final ThreadLocal<SerializerPoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerPoolLeakCountDeserializer>();

        private final SerializerPoolLeakCountDeserializer getFieldDeserializer() {
            SerializerPoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SerializerPoolLeakCountDeserializer());
            return fieldDeserializer;
        }
    };

    // Captures serializerPoolLeakCount and stops the scan at the first occurrence.
    private final static class SerializerPoolLeakCountDeserializer extends Deserializer.AbstractCallbackImpl {
        @Override
        public final void handleSerializerPoolLeakCount(
                long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private long _value;

        private static final byte FLG_WASRUN = 0b0001;
        private static final byte FLG_WASSET = 0b0010;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per scan, so wasSet reflects only this run.
         */
        final void run(
                Deserializer deserializer) {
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
    }

    /*
     * --------------------------------------------------------------
     *
     * deserializerLiveCount Reflector
     * -------------------------------
     */
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "deserializerLiveCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerLiveCount",
            Long.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(
                SrvMonSysMemoryEntityTypeCounters node,
                Long value) {
            if (value == null)
                node.clearDeserializerLiveCount();
            else
                node.setDeserializerLiveCount(value);
        }

        @Override
        public final boolean hasValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(
                SrvMonSysMemoryEntityTypeCounters node,
                XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        // The POJO is read when present, otherwise the serialized form is scanned. The
        // deserializer is disposed in finally on every path.
        private final boolean resolveFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerLiveCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DeserializerLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Depends on the thread-local result from the immediately preceding resolveFieldValue.
        private final long getResolvedFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return node.hasPojo() ? node.getDeserializerLiveCount() : getFieldDeserializer()._value;
        }

        private final ThreadLocal<DeserializerLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerLiveCountDeserializer>();

        private final DeserializerLiveCountDeserializer getFieldDeserializer() {
            DeserializerLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DeserializerLiveCountDeserializer());
            return fieldDeserializer;
        }
    };

    // Captures deserializerLiveCount and stops decoding once it is found.
    private final static class DeserializerLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
        @Override
        public final void handleDeserializerLiveCount(
                long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private long _value;

        private static final byte FLG_WASRUN = 0b0001;
        private static final byte FLG_WASSET = 0b0010;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets flags, runs the scan, then marks it run only on normal return.
         */
        final void run(
                Deserializer deserializer) {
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
    }

    /*
     * --------------------------------------------------------------
     *
     * deserializerPooledCount Reflector
     * ---------------------------------
     */
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerPooledCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "deserializerPooledCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerPooledCount",
            Long.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(
                SrvMonSysMemoryEntityTypeCounters node,
                Long value) {
            if (value == null)
                node.clearDeserializerPooledCount();
            else
                node.setDeserializerPooledCount(value);
        }

        @Override
        public final boolean hasValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(
                SrvMonSysMemoryEntityTypeCounters node,
                XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        // The POJO is read when present, otherwise the serialized bytes are scanned. The
        // deserializer is always released afterwards.
        private final boolean resolveFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerPooledCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DeserializerPooledCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow a true resolveFieldValue on the same thread. Otherwise _value may belong to
        // an earlier entity.
        private final long getResolvedFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return node.hasPojo() ? node.getDeserializerPooledCount() : getFieldDeserializer()._value;
        }

        private final ThreadLocal<DeserializerPooledCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerPooledCountDeserializer>();

        private final DeserializerPooledCountDeserializer getFieldDeserializer() {
            DeserializerPooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DeserializerPooledCountDeserializer());
            return fieldDeserializer;
        }
    };

    // Captures deserializerPooledCount and stops the scan after it.
    private final static class DeserializerPooledCountDeserializer extends Deserializer.AbstractCallbackImpl {
        @Override
        public final void handleDeserializerPooledCount(
                long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private long _value;

        private static final byte FLG_WASRUN = 0b0001;
        private static final byte FLG_WASSET = 0b0010;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared first so each scan reports only its own outcome.
         */
        final void run(
                Deserializer deserializer) {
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
    }

    /*
     * --------------------------------------------------------------
     *
     * deserializerCreateAllocCount Reflector
     * --------------------------------------
     */
    private final static class DeserializerCreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Records deserializerCreateAllocCount, marks it found and stops the deserializer, so
         * nothing after the field is decoded.
         */
        @Override
        public final void handleDeserializerCreateAllocCount(
                long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private long _value;

        private static final byte FLG_WASRUN = 0b0001;
        private static final byte FLG_WASSET = 0b0010;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * _deserializer is set before run because the handler stops it from within the scan. Flags
         * start cleared for each run.
         */
        final void run(
                Deserializer deserializer) {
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
    }

    // This reflector gives name-based access to deserializerCreateAllocCount, with null standing
    // for "not set". Reads work both on a materialized pojo and on the serialized form.
    private final static RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerCreateAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "deserializerCreateAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerCreateAllocCount",
            Long.class, null) {

        private static final long serialVersionUID = 1L;

        // There is one field deserializer per thread, so concurrent readers of this shared static
        // reflector never overwrite each other's _value or flags. It also avoids allocating on
        // every read.
        private final ThreadLocal<DeserializerCreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerCreateAllocCountDeserializer>();

        private final DeserializerCreateAllocCountDeserializer getFieldDeserializer() {
            DeserializerCreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializerCreateAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Answers whether the field is present without building the pojo. With a pojo attached,
        // the pojo's own has-flag decides; otherwise the serialized form is scanned once by this
        // thread's field deserializer, which records the value it finds.
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerCreateAllocCount();
            } else {
                // The serialized path runs only when no pojo is attached. Every call scans the
                // serialized form again, so repeated hasValue/getValue calls each pay for a scan.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    // reuses this thread's field deserializer
                    final DeserializerCreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The entity deserializer goes back in the finally block, so it is released
                    // even when the run throws. The captured _value survives because it sits in
                    // the field deserializer, not the entity's.
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerCreateAllocCount();
            } else {
                // The value is valid only right after resolveFieldValue returned true on this same
                // thread, because it is whatever the thread's field deserializer last captured.
                // Calling this alone, or after resolving a different node, returns a stale value
                // or 0.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Passing null clears the field instead of setting it. A non-null Long is unboxed into
            // the primitive setter.
            if (value == null) {
                node.clearDeserializerCreateAllocCount();
            } else {
                node.setDeserializerCreateAllocCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // The field is resolved before it is read, which getResolvedFieldValue needs on the
            // serialized path. An absent field gives null here, not 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // The resolve and the read must stay in this order and on one thread. The read uses
            // the value the resolve just captured.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // This is a single-field callback that captures deserializerPoolAllocCount and then stops the
    // scan. It follows the same reuse and flag rules as the create-alloc callback above.
    private final static class DeserializerPoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the given deserializer with this callback, stopping once the field is read.
         * 
         * @param deserializer The entity's deserializer.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Returns true if this instance has been run.
         * 
         * @return True if this instance has been run.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Returns true if the field was set on the entity.
         * 
         * @return True if the field was set on the entity.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public void handleDeserializerPoolAllocCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // This reflector covers deserializerPoolAllocCount. Its resolve-then-read pairing works as for
    // the create-alloc reflector: the value read on the serialized path is the one the current
    // thread last captured.
    private final static RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerPoolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "deserializerPoolAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerPoolAllocCount",
            Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DeserializerPoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerPoolAllocCountDeserializer>();

        private final DeserializerPoolAllocCountDeserializer getFieldDeserializer() {
            DeserializerPoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializerPoolAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        // This works as the create-alloc resolver above. The entity deserializer is always given
        // back in finally, even when the field is absent.
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerPoolAllocCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    // reuses this thread's field deserializer
                    final DeserializerPoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerPoolAllocCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearDeserializerPoolAllocCount();
            } else {
                node.setDeserializerPoolAllocCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // This is a single-field callback that captures deserializerGCDisposeCount and then stops the
    // scan. Its flags reset on every run.
    private final static class DeserializerGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the given deserializer with this callback, stopping once the field is read.
         * 
         * @param deserializer The entity's deserializer.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Returns true if this instance has been run.
         * 
         * @return True if this instance has been run.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Returns true if the field was set on the entity.
         * 
         * @return True if the field was set on the entity.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public void handleDeserializerGCDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // This reflector covers deserializerGCDisposeCount. A null from getValue means absent; it is
    // not 0.
    private final static RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "deserializerGCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerGCDisposeCount",
            Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DeserializerGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerGCDisposeCountDeserializer>();

        private final DeserializerGCDisposeCountDeserializer getFieldDeserializer() {
            DeserializerGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializerGCDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerGCDisposeCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    // reuses this thread's field deserializer
                    final DeserializerGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // This is valid only after a successful resolve on this thread, as for the other
        // reflectors.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerGCDisposeCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearDeserializerGCDisposeCount();
            } else {
                node.setDeserializerGCDisposeCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // This is a single-field callback that captures deserializerPoolDisposeCount and then stops
    // the scan early.
    private final static class DeserializerPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the given deserializer with this callback, stopping once the field is read.
         * 
         * @param deserializer The entity's deserializer.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Returns true if this instance has been run.
         * 
         * @return True if this instance has been run.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Returns true if the field was set on the entity.
         * 
         * @return True if the field was set on the entity.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public void handleDeserializerPoolDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // This reflector covers deserializerPoolDisposeCount. It keeps a per-thread field deserializer
    // and the same resolve-before-read rule.
    private final static RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "deserializerPoolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerPoolDisposeCount",
            Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DeserializerPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerPoolDisposeCountDeserializer>();

        private final DeserializerPoolDisposeCountDeserializer getFieldDeserializer() {
            DeserializerPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializerPoolDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerPoolDisposeCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    // reuses this thread's field deserializer
                    final DeserializerPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerPoolDisposeCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearDeserializerPoolDisposeCount();
            } else {
                node.setDeserializerPoolDisposeCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // This is a single-field callback that captures deserializerPoolLeakCount and then stops the
    // scan early.
    private final static class DeserializerPoolLeakCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the given deserializer with this callback, stopping once the field is read.
         * 
         * @param deserializer The entity's deserializer.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Returns true if this instance has been run.
         * 
         * @return True if this instance has been run.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Returns true if the field was set on the entity.
         * 
         * @return True if the field was set on the entity.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public void handleDeserializerPoolLeakCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // This reflector covers deserializerPoolLeakCount, using the same pojo-or-serialized
    // resolution as the others.
    private final static RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerPoolLeakCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "deserializerPoolLeakCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerPoolLeakCount",
            Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DeserializerPoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerPoolLeakCountDeserializer>();

        private final DeserializerPoolLeakCountDeserializer getFieldDeserializer() {
            DeserializerPoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializerPoolLeakCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerPoolLeakCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    // reuses this thread's field deserializer
                    final DeserializerPoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerPoolLeakCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearDeserializerPoolLeakCount();
            } else {
                node.setDeserializerPoolLeakCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // This is a single-field callback that captures metadataLiveCount and stops the entity
    // deserializer once the value is handled. Its flags are cleared at the start of each run.
    private final static class MetadataLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the given deserializer with this callback, stopping once the field is read.
         * 
         * @param deserializer The entity's deserializer.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Returns true if this instance has been run.
         * 
         * @return True if this instance has been run.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Returns true if the field was set on the entity.
         * 
         * @return True if the field was set on the entity.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public void handleMetadataLiveCount(long val) {
            // The value is stored before the stop, so it is already in place when run() returns.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for "metadataLiveCount" that reads the value from the populated object when one
    // exists, and otherwise decodes just this field from the serialized form without building the
    // object.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataLiveCount",
            SrvMonSysMemoryEntityTypeCounters.class, "metadataLiveCount", Long.class, null) {

        private static final long serialVersionUID = 1L;

        // One scratch deserializer per thread, since it holds per-call state in _value and _flags;
        // sharing one instance across threads would mix results from concurrent lookups.
        private final ThreadLocal<MetadataLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataLiveCountDeserializer>();

        private final MetadataLiveCountDeserializer getFieldDeserializer() {
            MetadataLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataLiveCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. In the serialized path this has a side effect: it
        // leaves the decoded value in this thread's field deserializer, and getResolvedFieldValue
        // reads it from there afterwards.
        private final boolean resolveFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataLiveCount();
            } else {
                // Borrowed entity deserializer; the finally block hands it back even when decoding
                // throws, so a failed lookup does not keep it checked out.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MetadataLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only right after resolveFieldValue returned true on the same thread for the same
        // node. In the serialized path it returns whatever the last scan stored, so calling it on
        // its own can give a value from another node or a default of zero.
        private final long getResolvedFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataLiveCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonSysMemoryEntityTypeCounters node, final Long value) {
            // A null Long means the field is cleared rather than set to zero, so hasValue then
            // reports false.
            if (value == null) {
                node.clearMetadataLiveCount();
            } else {
                node.setMetadataLiveCount(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonSysMemoryEntityTypeCounters node) {
            // getValue returns null for an absent field instead of 0, which lets callers tell "not
            // set" apart from a counter that really is zero.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends nothing and returns false when the field is absent, so the caller can choose how
        // to render a missing value.
        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    /** "metadataLiveBytes" property. */
    private static final class MetadataLiveBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Marks that a scan of the serialized entity has finished.
         */
        private static final byte FLG_WASRUN = 0x1;
        /**
         * Marks that the metadataLiveBytes handler fired during the current scan.
         */
        private static final byte FLG_WASSET = 0x2;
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
         * Clearing the flags before scanning keeps wasSet() limited to this run; _value is left as
         * it is.
         */
        final void run(final Deserializer deserializer) {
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
        public final void handleMetadataLiveBytes(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for "metadataLiveBytes"; it works the same way as the metadataLiveCount reflector,
    // including the per-thread scratch deserializer and the ordering rule between resolve and get.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataLiveBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataLiveBytes",
            SrvMonSysMemoryEntityTypeCounters.class, "metadataLiveBytes", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MetadataLiveBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataLiveBytesDeserializer>();

        private final MetadataLiveBytesDeserializer getFieldDeserializer() {
            MetadataLiveBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataLiveBytesDeserializer());
            }
            return fieldDeserializer;
        }

        // In the serialized path this fills this thread's scratch value, and the getter depends on
        // that; always call it first.
        private final boolean resolveFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataLiveBytes();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MetadataLiveBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the scratch value left by the most recent resolveFieldValue on this thread.
        private final long getResolvedFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataLiveBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonSysMemoryEntityTypeCounters node, final Long value) {
            // Null clears the field and does not store zero.
            if (value == null) {
                node.clearMetadataLiveBytes();
            } else {
                node.setMetadataLiveBytes(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    /** "metadataAllocCount" property. */
    private static final class MetadataAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Marks that a scan of the serialized entity has finished.
         */
        private static final byte FLG_WASRUN = 0x1;
        /**
         * Marks that the metadataAllocCount handler fired during the current scan.
         */
        private static final byte FLG_WASSET = 0x2;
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
         * Clears the flags so a scan that finds nothing reports not-set, even if the previous scan
         * found a value.
         */
        final void run(final Deserializer deserializer) {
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
        public final void handleMetadataAllocCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for "metadataAllocCount", served from the object when one is present and otherwise
    // from a partial decode of the serialized form.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataAllocCount",
            SrvMonSysMemoryEntityTypeCounters.class, "metadataAllocCount", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MetadataAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataAllocCountDeserializer>();

        private final MetadataAllocCountDeserializer getFieldDeserializer() {
            MetadataAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Must come before getResolvedFieldValue on the same thread, because in the serialized
        // path the value is handed over through the thread-local deserializer.
        private final boolean resolveFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataAllocCount();
            } else {
                // The entity deserializer is released in finally, even if the scan throws.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MetadataAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataAllocCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonSysMemoryEntityTypeCounters node, final Long value) {
            // Null clears the field.
            if (value == null) {
                node.clearMetadataAllocCount();
            } else {
                node.setMetadataAllocCount(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    /** "metadataAllocBytes" property. */
    private static final class MetadataAllocBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Marks that a scan of the serialized entity has finished.
         */
        private static final byte FLG_WASRUN = 0x1;
        /**
         * Marks that the metadataAllocBytes handler fired during the current scan.
         */
        private static final byte FLG_WASSET = 0x2;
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
         * Resets the flags before each scan, so presence is judged per call.
         */
        final void run(final Deserializer deserializer) {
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
        public final void handleMetadataAllocBytes(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for "metadataAllocBytes"; the lookup pattern and ordering rule are the same as for
    // the other counters.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataAllocBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataAllocBytes",
            SrvMonSysMemoryEntityTypeCounters.class, "metadataAllocBytes", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MetadataAllocBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataAllocBytesDeserializer>();

        private final MetadataAllocBytesDeserializer getFieldDeserializer() {
            MetadataAllocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataAllocBytesDeserializer());
            }
            return fieldDeserializer;
        }

        // Leaves the decoded value in this thread's scratch deserializer for getResolvedFieldValue
        // to read.
        private final boolean resolveFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataAllocBytes();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MetadataAllocBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataAllocBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonSysMemoryEntityTypeCounters node, final Long value) {
            // Null clears the field.
            if (value == null) {
                node.clearMetadataAllocBytes();
            } else {
                node.setMetadataAllocBytes(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    /** "metadataGCDisposeCount" property. */
    private static final class MetadataGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Marks that a scan of the serialized entity has finished.
         */
        private static final byte FLG_WASRUN = 0x1;
        /**
         * Marks that the metadataGCDisposeCount handler fired during the current scan.
         */
        private static final byte FLG_WASSET = 0x2;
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
         * Resets the flags before scanning, so presence is judged per call.
         */
        final void run(final Deserializer deserializer) {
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
        public final void handleMetadataGCDisposeCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for "metadataGCDisposeCount"; a serialized-only node is answered by decoding up to
    // this one field.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataGCDisposeCount",
            SrvMonSysMemoryEntityTypeCounters.class, "metadataGCDisposeCount", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MetadataGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataGCDisposeCountDeserializer>();

        private final MetadataGCDisposeCountDeserializer getFieldDeserializer() {
            MetadataGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataGCDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        // In the serialized path the getter depends on this call having just run on the same
        // thread.
        private final boolean resolveFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataGCDisposeCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MetadataGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataGCDisposeCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonSysMemoryEntityTypeCounters node, final Long value) {
            // Null clears the field.
            if (value == null) {
                node.clearMetadataGCDisposeCount();
            } else {
                node.setMetadataGCDisposeCount(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    /** "metadataGCDisposeBytes" property. */
    private static final class MetadataGCDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Marks that a scan of the serialized entity has finished.
         */
        private static final byte FLG_WASRUN = 0x1;
        /**
         * Marks that the metadataGCDisposeBytes handler fired during the current scan.
         */
        private static final byte FLG_WASSET = 0x2;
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
         * Resets the flags before scanning, so presence is judged per call.
         */
        final void run(final Deserializer deserializer) {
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
        public final void handleMetadataGCDisposeBytes(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for "metadataGCDisposeBytes"; it follows the same pattern of object or partial
    // decode, per-thread scratch state, and resolve before get.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataGCDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataGCDisposeBytes",
            SrvMonSysMemoryEntityTypeCounters.class, "metadataGCDisposeBytes", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MetadataGCDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataGCDisposeBytesDeserializer>();

        private final MetadataGCDisposeBytesDeserializer getFieldDeserializer() {
            MetadataGCDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataGCDisposeBytesDeserializer());
            }
            return fieldDeserializer;
        }

        // In the serialized path the getter depends on this call having just run on the same
        // thread.
        private final boolean resolveFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataGCDisposeBytes();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MetadataGCDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataGCDisposeBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonSysMemoryEntityTypeCounters node, final Long value) {
            // Null clears the field.
            if (value == null) {
                node.clearMetadataGCDisposeBytes();
            } else {
                node.setMetadataGCDisposeBytes(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

     private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataPoolDisposeCountReflector =
          new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataPoolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "metadataPoolDisposeCount", Long.class, null) {
               private static final long serialVersionUID = 1L;

               // One callback per thread per field. Concurrent reflective reads then never share
               // _value or _flags, and a thread reuses its instance instead of allocating one per
               // read.
               private final ThreadLocal<MetadataPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataPoolDisposeCountDeserializer>();

               private final MetadataPoolDisposeCountDeserializer getFieldDeserializer() {
                    MetadataPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new MetadataPoolDisposeCountDeserializer());
                    }
                    return fieldDeserializer;
               }

               // Returns whether the field is present. When a pojo exists its has-flag is
               // authoritative. Otherwise the serialized form is scanned, which also leaves the
               // value in this thread's callback for getResolvedFieldValue.
               private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.hasMetadataPoolDisposeCount();
                    }

                    // The deserializer is taken from the node and must be handed back in the
                    // finally block. It is returned even when the scan throws, so the node never
                    // keeps a stale one.
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                         MetadataPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
               }

               private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.getMetadataPoolDisposeCount();
                    }

                    // This path reads the value cached by the last run of this thread's callback.
                    // It is only valid right after resolveFieldValue returned true on the same
                    // thread with no other run in between. Otherwise _value holds whatever an
                    // earlier entity left there.
                    return getFieldDeserializer()._value;
               }

               @Override
               public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                    // Null means clear the field, which makes hasValue false afterwards. Any other
                    // value is unboxed and stored as a long.
                    if (value == null) {
                         node.clearMetadataPoolDisposeCount();
                    } else {
                         node.setMetadataPoolDisposeCount(value);
                    }
               }

               @Override
               public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node);
               }

               @Override
               public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                    // Absent fields give null, not 0, so callers can tell "unset" from a real
                    // zero. Each call does its own full resolve, so hasValue followed by getValue
                    // scans the buffer twice.
                    return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
               }

               @Override
               public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                    // When the field is absent, target is left untouched and false is returned.
                    // Otherwise the long is appended in decimal form.
                    if (resolveFieldValue(node)) {
                         target.append(getResolvedFieldValue(node));
                         return true;
                    }
                    return false;
               }
          };

     // Callback that pulls one field, metadataPoolDisposeCount, out of a serialized entity. It
     // records the value, marks it as seen and stops the scan, so the rest of the buffer is not
     // walked for a single field.
     private static final class MetadataPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
          /**
           * Bit 0 marks a completed run and bit 1 marks that the field was found; the two bits are
           * independent. For example, a run that finds the field leaves _flags at 3, and a run
           * that misses it leaves 1.
           */
          private static final byte FLG_WASRUN = 1 << 0;
          private static final byte FLG_WASSET = 1 << 1;

          private long _value;
          private byte _flags;
          private Deserializer _deserializer;

          private final void setWasRun() {
               _flags |= FLG_WASRUN;
          }

          private final void setWasSet() {
               _flags |= FLG_WASSET;
          }

          /**
           * The flags are cleared first so that wasSet describes only this pass. If the entity
           * lacks the field, the handler never fires and wasSet stays false. WASRUN is set only
           * when deserializer.run returns normally, so a throw leaves it clear.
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
          public final void handleMetadataPoolDisposeCount(long val) {
               _value = val;
               setWasSet();
               // Ends the scan once the single wanted field is captured. _deserializer is the
               // instance passed to run, so stop always targets the scan in progress.
               _deserializer.stop();
          }
     }

     private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataPoolDisposeBytesReflector =
          new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataPoolDisposeBytes", SrvMonSysMemoryEntityTypeCounters.class, "metadataPoolDisposeBytes", Long.class, null) {
               private static final long serialVersionUID = 1L;

               private final ThreadLocal<MetadataPoolDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataPoolDisposeBytesDeserializer>();

               private final MetadataPoolDisposeBytesDeserializer getFieldDeserializer() {
                    MetadataPoolDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new MetadataPoolDisposeBytesDeserializer());
                    }
                    return fieldDeserializer;
               }

               private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.hasMetadataPoolDisposeBytes();
                    }

                    // Scans the serialized form and always hands the deserializer back in the
                    // finally block, whether or not the scan throws.
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                         MetadataPoolDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
               }

               private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.getMetadataPoolDisposeBytes();
                    }

                    // Valid only straight after a true resolveFieldValue on this thread; otherwise
                    // this is a value left over from an earlier run.
                    return getFieldDeserializer()._value;
               }

               @Override
               public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                    // Null clears metadataPoolDisposeBytes; any non-null value is unboxed and set.
                    if (value == null) {
                         node.clearMetadataPoolDisposeBytes();
                    } else {
                         node.setMetadataPoolDisposeBytes(value);
                    }
               }

               @Override
               public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node);
               }

               @Override
               public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                    // Returns null when the field is absent. This resolves again, independently of
                    // any earlier hasValue call.
                    return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
               }

               @Override
               public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                    if (resolveFieldValue(node)) {
                         target.append(getResolvedFieldValue(node));
                         return true;
                    }
                    return false;
               }
          };

     // Same single-field callback, for metadataPoolDisposeBytes. The same rules hold: flags are
     // reset on each run, the scan stops after capture, and the result is kept per thread.
     private static final class MetadataPoolDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
          private static final byte FLG_WASRUN = 1 << 0;
          private static final byte FLG_WASSET = 1 << 1;

          private long _value;
          private byte _flags;
          private Deserializer _deserializer;

          private final void setWasRun() {
               _flags |= FLG_WASRUN;
          }

          private final void setWasSet() {
               _flags |= FLG_WASSET;
          }

          /**
           * Flags are reset before the scan so a miss reports wasSet false, not the result of the
           * previous entity.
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
          public final void handleMetadataPoolDisposeBytes(long val) {
               _value = val;
               setWasSet();
               // Stops the scan so only this field's bytes are consumed.
               _deserializer.stop();
          }
     }

     private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataLiveCountReflector =
          new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataLiveCount", SrvMonSysMemoryEntityTypeCounters.class, "dataLiveCount", Long.class, null) {
               private static final long serialVersionUID = 1L;

               private final ThreadLocal<DataLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<DataLiveCountDeserializer>();

               private final DataLiveCountDeserializer getFieldDeserializer() {
                    DataLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new DataLiveCountDeserializer());
                    }
                    return fieldDeserializer;
               }

               private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.hasDataLiveCount();
                    }

                    // The deserializer borrowed from the node is released in finally, even if the
                    // scan throws.
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                         DataLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
               }

               private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.getDataLiveCount();
                    }

                    // Relies on the immediately preceding resolveFieldValue on this thread having
                    // found the field.
                    return getFieldDeserializer()._value;
               }

               @Override
               public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                    // Null clears dataLiveCount; any other value is stored unboxed.
                    if (value == null) {
                         node.clearDataLiveCount();
                    } else {
                         node.setDataLiveCount(value);
                    }
               }

               @Override
               public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node);
               }

               @Override
               public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
               }

               @Override
               public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                    if (resolveFieldValue(node)) {
                         target.append(getResolvedFieldValue(node));
                         return true;
                    }
                    return false;
               }
          };

     // Single-field callback for dataLiveCount, following the same flag and stop rules as the
     // callbacks above.
     private static final class DataLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
          private static final byte FLG_WASRUN = 1 << 0;
          private static final byte FLG_WASSET = 1 << 1;

          private long _value;
          private byte _flags;
          private Deserializer _deserializer;

          private final void setWasRun() {
               _flags |= FLG_WASRUN;
          }

          private final void setWasSet() {
               _flags |= FLG_WASSET;
          }

          /**
           * Clearing the flags first keeps a miss from inheriting an earlier hit.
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
          public final void handleDataLiveCount(long val) {
               _value = val;
               setWasSet();
               // Stops after the one field is captured.
               _deserializer.stop();
          }
     }

     private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataLiveBytesReflector =
          new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataLiveBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataLiveBytes", Long.class, null) {
               private static final long serialVersionUID = 1L;

               private final ThreadLocal<DataLiveBytesDeserializer> _fieldDeserializer = new ThreadLocal<DataLiveBytesDeserializer>();

               private final DataLiveBytesDeserializer getFieldDeserializer() {
                    DataLiveBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new DataLiveBytesDeserializer());
                    }
                    return fieldDeserializer;
               }

               private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.hasDataLiveBytes();
                    }

                    // Released in finally so the node is not left holding a borrowed deserializer
                    // when the scan fails.
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                         DataLiveBytesDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
               }

               private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.getDataLiveBytes();
                    }

                    // Valid only after a true resolveFieldValue on this same thread; a miss leaves
                    // an older value here.
                    return getFieldDeserializer()._value;
               }

               @Override
               public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                    // Null clears dataLiveBytes; any other value is unboxed and set.
                    if (value == null) {
                         node.clearDataLiveBytes();
                    } else {
                         node.setDataLiveBytes(value);
                    }
               }

               @Override
               public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node);
               }

               @Override
               public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
               }

               @Override
               public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                    if (resolveFieldValue(node)) {
                         target.append(getResolvedFieldValue(node));
                         return true;
                    }
                    return false;
               }
          };

     // Single-field callback for dataLiveBytes, with the same flag and stop rules.
     private static final class DataLiveBytesDeserializer extends Deserializer.AbstractCallbackImpl {
          private static final byte FLG_WASRUN = 1 << 0;
          private static final byte FLG_WASSET = 1 << 1;

          private long _value;
          private byte _flags;
          private Deserializer _deserializer;

          private final void setWasRun() {
               _flags |= FLG_WASRUN;
          }

          private final void setWasSet() {
               _flags |= FLG_WASSET;
          }

          /**
           * Per-run reset of both flags so wasSet reflects only this entity.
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
          public final void handleDataLiveBytes(long val) {
               _value = val;
               setWasSet();
               _deserializer.stop();
          }
     }

     private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataAllocCountReflector =
          new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "dataAllocCount", Long.class, null) {
               private static final long serialVersionUID = 1L;

               private final ThreadLocal<DataAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<DataAllocCountDeserializer>();

               private final DataAllocCountDeserializer getFieldDeserializer() {
                    DataAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new DataAllocCountDeserializer());
                    }
                    return fieldDeserializer;
               }

               private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.hasDataAllocCount();
                    }

                    // The borrowed deserializer is returned in finally regardless of the outcome.
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                         DataAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
               }

               private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.getDataAllocCount();
                    }

                    // Reads the thread's cached value, which is meaningful only after a successful
                    // resolve on this thread.
                    return getFieldDeserializer()._value;
               }

               @Override
               public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                    // Null clears dataAllocCount; any other value is stored unboxed.
                    if (value == null) {
                         node.clearDataAllocCount();
                    } else {
                         node.setDataAllocCount(value);
                    }
               }

               @Override
               public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node);
               }

               @Override
               public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
               }

               @Override
               public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                    if (resolveFieldValue(node)) {
                         target.append(getResolvedFieldValue(node));
                         return true;
                    }
                    return false;
               }
          };

     // Single-field callback for dataAllocCount, with the same flag and stop rules.
     private static final class DataAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
          private static final byte FLG_WASRUN = 1 << 0;
          private static final byte FLG_WASSET = 1 << 1;

          private long _value;
          private byte _flags;
          private Deserializer _deserializer;

          private final void setWasRun() {
               _flags |= FLG_WASRUN;
          }

          private final void setWasSet() {
               _flags |= FLG_WASSET;
          }

          /**
           * The flags are reset first; WASRUN is set only if the scan returns without throwing.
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
          public final void handleDataAllocCount(long val) {
               _value = val;
               setWasSet();
               _deserializer.stop();
          }
     }

     private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataAllocBytesReflector =
          new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataAllocBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataAllocBytes", Long.class, null) {
               private static final long serialVersionUID = 1L;

               private final ThreadLocal<DataAllocBytesDeserializer> _fieldDeserializer = new ThreadLocal<DataAllocBytesDeserializer>();

               private final DataAllocBytesDeserializer getFieldDeserializer() {
                    DataAllocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new DataAllocBytesDeserializer());
                    }
                    return fieldDeserializer;
               }

               private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.hasDataAllocBytes();
                    }

                    // The borrowed deserializer is released in finally even when the scan throws.
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                         DataAllocBytesDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
               }

               private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.getDataAllocBytes();
                    }

                    // Meaningful only right after resolveFieldValue returned true on this thread.
                    return getFieldDeserializer()._value;
               }

               @Override
               public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                    // Null clears dataAllocBytes; any other value is unboxed and set.
                    if (value == null) {
                         node.clearDataAllocBytes();
                    } else {
                         node.setDataAllocBytes(value);
                    }
               }

               @Override
               public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node);
               }

               @Override
               public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
               }

               @Override
               public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                    if (resolveFieldValue(node)) {
                         target.append(getResolvedFieldValue(node));
                         return true;
                    }
                    return false;
               }
          };

     // Single-field callback for dataAllocBytes, with the same flag and stop rules.
     private static final class DataAllocBytesDeserializer extends Deserializer.AbstractCallbackImpl {
          private static final byte FLG_WASRUN = 1 << 0;
          private static final byte FLG_WASSET = 1 << 1;

          private long _value;
          private byte _flags;
          private Deserializer _deserializer;

          private final void setWasRun() {
               _flags |= FLG_WASRUN;
          }

          private final void setWasSet() {
               _flags |= FLG_WASSET;
          }

          /**
           * Both flags are cleared so a miss on this entity reports false.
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
          public final void handleDataAllocBytes(long val) {
               _value = val;
               setWasSet();
               // Ends the scan once dataAllocBytes has been read.
               _deserializer.stop();
          }
     }
    // Single-field callback: it records one value from a serialized entity and halts the scan as
    // soon as that field is seen, so reading one field does not walk the remaining fields.
    private static final class DataGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Bit flags packed into one byte. WASRUN marks that a scan finished, and WASSET marks that
         * the field was found during that scan.
         */
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);
        private long _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            // The flags are cleared first so that a reused instance cannot report a value left
            // over from an earlier entity. The stale _value itself is not cleared, so callers must
            // check wasSet() before reading it.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            // WASRUN is set only after run returns normally. If the deserializer throws, wasRun()
            // stays false for this pass.
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleDataGCDisposeCount(long val)
        {
            this._value = val;
            setWasSet();
            // Stopping here ends the scan early. Any fields after this one in the serialized form
            // are never visited.
            this._deserializer.stop();
        }
    }

    // Reflector for dataGCDisposeCount. A null value passed to setValue clears the field, and
    // getValue returns null when the field is absent rather than returning 0.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataGCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "dataGCDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread: the callback holds per-scan state in _value and _flags, and
        // this reflector is a static shared by all threads, so a single shared callback would mix
        // results across threads.
        private final ThreadLocal<DataGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DataGCDisposeCountDeserializer getFieldDeserializer()
        {
            DataGCDisposeCountDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new DataGCDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }
        // When the entity holds a POJO, its has-flag is authoritative. Otherwise the serialized
        // form is scanned, and a field that is absent there yields false.
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.hasDataGCDisposeCount();
            }
            // The deserializer is obtained with true and always released in finally, even if the
            // scan throws, so the node never keeps a deserializer checked out.
            Deserializer entityDeserializer = node.deserializer(true); try {
                DataGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow a resolveFieldValue call on the same thread. On the serialized path it
        // returns the value that call captured, and without that call the result is stale or 0.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.getDataGCDisposeCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value)
        {
            if (value == null) {
                node.clearDataGCDisposeCount();
            } else {
                node.setDataGCDisposeCount(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            // The field is resolved first so that an absent value maps to null instead of a
            // default 0. On the serialized path this costs one scan per call.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target)
        {
            // Returns false and leaves target untouched when the field is absent. Otherwise the
            // decimal value is appended and true is returned.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };

    // Same one-shot pattern as the count callback, but for dataGCDisposeBytes.
    private static final class DataGCDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);
        private long _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleDataGCDisposeBytes(long val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for dataGCDisposeBytes. It follows the same null-clears and absent-is-null rules
    // as the other long fields.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataGCDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataGCDisposeBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataGCDisposeBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DataGCDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DataGCDisposeBytesDeserializer getFieldDeserializer()
        {
            DataGCDisposeBytesDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new DataGCDisposeBytesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.hasDataGCDisposeBytes();
            }
            // The deserializer is released in finally whether or not the scan succeeds.
            Deserializer entityDeserializer = node.deserializer(true); try {
                DataGCDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue on this thread, because the serialized path
        // reads the cached _value.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.getDataGCDisposeBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value)
        {
            if (value == null) {
                node.clearDataGCDisposeBytes();
            } else {
                node.setDataGCDisposeBytes(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };

    // One-shot callback for dataPoolDisposeCount. It halts the scan once the field is read.
    private static final class DataPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);
        private long _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleDataPoolDisposeCount(long val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for dataPoolDisposeCount. A null argument clears the field, and an absent field
    // reads back as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataPoolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "dataPoolDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DataPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DataPoolDisposeCountDeserializer getFieldDeserializer()
        {
            DataPoolDisposeCountDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new DataPoolDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.hasDataPoolDisposeCount();
            }
            // The deserializer is released in finally whether or not the scan succeeds.
            Deserializer entityDeserializer = node.deserializer(true); try {
                DataPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue on this thread, because the serialized path
        // reads the cached _value.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.getDataPoolDisposeCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value)
        {
            if (value == null) {
                node.clearDataPoolDisposeCount();
            } else {
                node.setDataPoolDisposeCount(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };

    // One-shot callback for dataPoolDisposeBytes. It halts the scan once the field is read.
    private static final class DataPoolDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);
        private long _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleDataPoolDisposeBytes(long val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for dataPoolDisposeBytes. A null argument clears the field, and an absent field
    // reads back as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataPoolDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataPoolDisposeBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataPoolDisposeBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DataPoolDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DataPoolDisposeBytesDeserializer getFieldDeserializer()
        {
            DataPoolDisposeBytesDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new DataPoolDisposeBytesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.hasDataPoolDisposeBytes();
            }
            // The deserializer is released in finally whether or not the scan succeeds.
            Deserializer entityDeserializer = node.deserializer(true); try {
                DataPoolDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue on this thread, because the serialized path
        // reads the cached _value.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.getDataPoolDisposeBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value)
        {
            if (value == null) {
                node.clearDataPoolDisposeBytes();
            } else {
                node.setDataPoolDisposeBytes(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };

    // String-field callback. It copies the text into a reusable XString owned by this instance
    // instead of allocating a new string each time.
    private static final class EntityNameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);
        /**
         * This buffer is reused across scans and is overwritten by getTo. Its contents mean
         * nothing unless wasSet() is true.
         */
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleEntityName(XStringDeserializer val)
        {
            // The text is copied out of val here, because val belongs to the deserializer, which
            // is disposed once the scan ends.
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for entityName. A null argument clears the field, and an absent field reads back
    // as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, String> _entityNameReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, String>("entityName", SrvMonSysMemoryEntityTypeCounters.class, "entityName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EntityNameDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final EntityNameDeserializer getFieldDeserializer()
        {
            EntityNameDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new EntityNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.hasEntityName();
            }
            Deserializer entityDeserializer = node.deserializer(true); try {
                EntityNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // The XString returned here is live state, either the entity's own value through the
        // Unsafe getter or this thread's reused buffer. Callers should copy from it and not hold
        // on to it.
        private final XString getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.getEntityNameUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, String value)
        {
            if (value == null) {
                node.clearEntityName();
            } else {
                node.setEntityName(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            // The value is converted to a String here so that callers get an independent value
            // rather than the shared buffer.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target)
        {
            // Appends the text directly from the resolved XString and skips creating an
            // intermediate String.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };

    // String-field callback for entityShortName. It reuses one XString buffer per instance.
    private static final class EntityShortNameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleEntityShortName(XStringDeserializer val)
        {
            // The text is copied out because the source belongs to the deserializer, which is
            // disposed after the scan.
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for entityShortName. A null argument clears the field, and an absent field reads
    // back as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, String> _entityShortNameReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, String>("entityShortName", SrvMonSysMemoryEntityTypeCounters.class, "entityShortName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EntityShortNameDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final EntityShortNameDeserializer getFieldDeserializer()
        {
            EntityShortNameDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new EntityShortNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.hasEntityShortName();
            }
            Deserializer entityDeserializer = node.deserializer(true); try {
                EntityShortNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Returns a shared XString, either the entity's own value or this thread's buffer. Callers
        // should copy from it and not keep it.
        private final XString getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.getEntityShortNameUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, String value)
        {
            if (value == null) {
                node.clearEntityShortName();
            } else {
                node.setEntityShortName(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            // The value is converted to a String so that callers are not left holding the reused
            // buffer.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };

    /**
     *  Field reflectors.
     */
    final private static java.util.HashMap<String, IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?>>(46);
    static {
        // Each field is registered under both a capitalized and a lower-camel key, giving 92
        // entries for the 46 fields. Lookups with either spelling therefore hit the same
        // reflector. The map's initial capacity of 46 is below the entry count, so the map resizes
        // while this block runs.
        _fieldReflectors.put("LiveCount", _liveCountReflector);
        _fieldReflectors.put("liveCount", _liveCountReflector);
        _fieldReflectors.put("PooledCount", _pooledCountReflector);
        _fieldReflectors.put("pooledCount", _pooledCountReflector);
        _fieldReflectors.put("CreateAllocCount", _createAllocCountReflector);
        _fieldReflectors.put("createAllocCount", _createAllocCountReflector);
        _fieldReflectors.put("PoolAllocCount", _poolAllocCountReflector);
        _fieldReflectors.put("poolAllocCount", _poolAllocCountReflector);
        // The JSON property order spells this field "GCDisposeCount". Both that spelling and
        // "gCDisposeCount" are registered here, so either one resolves.
        _fieldReflectors.put("GCDisposeCount", _gCDisposeCountReflector);
        _fieldReflectors.put("gCDisposeCount", _gCDisposeCountReflector);
        _fieldReflectors.put("PoolDisposeCount", _poolDisposeCountReflector);
        _fieldReflectors.put("poolDisposeCount", _poolDisposeCountReflector);
        _fieldReflectors.put("PoolLeakCount", _poolLeakCountReflector);
        _fieldReflectors.put("poolLeakCount", _poolLeakCountReflector);
        _fieldReflectors.put("PojoLiveCount", _pojoLiveCountReflector);
        _fieldReflectors.put("pojoLiveCount", _pojoLiveCountReflector);
        _fieldReflectors.put("PojoPooledCount", _pojoPooledCountReflector);
        _fieldReflectors.put("pojoPooledCount", _pojoPooledCountReflector);
        _fieldReflectors.put("PojoCreateAllocCount", _pojoCreateAllocCountReflector);
        _fieldReflectors.put("pojoCreateAllocCount", _pojoCreateAllocCountReflector);
        _fieldReflectors.put("PojoPoolAllocCount", _pojoPoolAllocCountReflector);
        _fieldReflectors.put("pojoPoolAllocCount", _pojoPoolAllocCountReflector);
        _fieldReflectors.put("PojoGCDisposeCount", _pojoGCDisposeCountReflector);
        _fieldReflectors.put("pojoGCDisposeCount", _pojoGCDisposeCountReflector);
        _fieldReflectors.put("PojoPoolDisposeCount", _pojoPoolDisposeCountReflector);
        _fieldReflectors.put("pojoPoolDisposeCount", _pojoPoolDisposeCountReflector);
        _fieldReflectors.put("PojoPoolLeakCount", _pojoPoolLeakCountReflector);
        _fieldReflectors.put("pojoPoolLeakCount", _pojoPoolLeakCountReflector);
        _fieldReflectors.put("SerializerLiveCount", _serializerLiveCountReflector);
        _fieldReflectors.put("serializerLiveCount", _serializerLiveCountReflector);
        _fieldReflectors.put("SerializerPooledCount", _serializerPooledCountReflector);
        _fieldReflectors.put("serializerPooledCount", _serializerPooledCountReflector);
        _fieldReflectors.put("SerializerCreateAllocCount", _serializerCreateAllocCountReflector);
        _fieldReflectors.put("serializerCreateAllocCount", _serializerCreateAllocCountReflector);
        _fieldReflectors.put("SerializerPoolAllocCount", _serializerPoolAllocCountReflector);
        _fieldReflectors.put("serializerPoolAllocCount", _serializerPoolAllocCountReflector);
        _fieldReflectors.put("SerializerGCDisposeCount", _serializerGCDisposeCountReflector);
        _fieldReflectors.put("serializerGCDisposeCount", _serializerGCDisposeCountReflector);
        _fieldReflectors.put("SerializerPoolDisposeCount", _serializerPoolDisposeCountReflector);
        _fieldReflectors.put("serializerPoolDisposeCount", _serializerPoolDisposeCountReflector);
        _fieldReflectors.put("SerializerPoolLeakCount", _serializerPoolLeakCountReflector);
        _fieldReflectors.put("serializerPoolLeakCount", _serializerPoolLeakCountReflector);
        _fieldReflectors.put("DeserializerLiveCount", _deserializerLiveCountReflector);
        _fieldReflectors.put("deserializerLiveCount", _deserializerLiveCountReflector);
        _fieldReflectors.put("DeserializerPooledCount", _deserializerPooledCountReflector);
        _fieldReflectors.put("deserializerPooledCount", _deserializerPooledCountReflector);
        _fieldReflectors.put("DeserializerCreateAllocCount", _deserializerCreateAllocCountReflector);
        _fieldReflectors.put("deserializerCreateAllocCount", _deserializerCreateAllocCountReflector);
        _fieldReflectors.put("DeserializerPoolAllocCount", _deserializerPoolAllocCountReflector);
        _fieldReflectors.put("deserializerPoolAllocCount", _deserializerPoolAllocCountReflector);
        _fieldReflectors.put("DeserializerGCDisposeCount", _deserializerGCDisposeCountReflector);
        _fieldReflectors.put("deserializerGCDisposeCount", _deserializerGCDisposeCountReflector);
        _fieldReflectors.put("DeserializerPoolDisposeCount", _deserializerPoolDisposeCountReflector);
        _fieldReflectors.put("deserializerPoolDisposeCount", _deserializerPoolDisposeCountReflector);
        _fieldReflectors.put("DeserializerPoolLeakCount", _deserializerPoolLeakCountReflector);
        _fieldReflectors.put("deserializerPoolLeakCount", _deserializerPoolLeakCountReflector);
        _fieldReflectors.put("MetadataLiveCount", _metadataLiveCountReflector);
        _fieldReflectors.put("metadataLiveCount", _metadataLiveCountReflector);
        _fieldReflectors.put("MetadataLiveBytes", _metadataLiveBytesReflector);
        _fieldReflectors.put("metadataLiveBytes", _metadataLiveBytesReflector);
        _fieldReflectors.put("MetadataAllocCount", _metadataAllocCountReflector);
        _fieldReflectors.put("metadataAllocCount", _metadataAllocCountReflector);
        _fieldReflectors.put("MetadataAllocBytes", _metadataAllocBytesReflector);
        _fieldReflectors.put("metadataAllocBytes", _metadataAllocBytesReflector);
        _fieldReflectors.put("MetadataGCDisposeCount", _metadataGCDisposeCountReflector);
        _fieldReflectors.put("metadataGCDisposeCount", _metadataGCDisposeCountReflector);
        _fieldReflectors.put("MetadataGCDisposeBytes", _metadataGCDisposeBytesReflector);
        _fieldReflectors.put("metadataGCDisposeBytes", _metadataGCDisposeBytesReflector);
        _fieldReflectors.put("MetadataPoolDisposeCount", _metadataPoolDisposeCountReflector);
        _fieldReflectors.put("metadataPoolDisposeCount", _metadataPoolDisposeCountReflector);
        _fieldReflectors.put("MetadataPoolDisposeBytes", _metadataPoolDisposeBytesReflector);
        _fieldReflectors.put("metadataPoolDisposeBytes", _metadataPoolDisposeBytesReflector);
        _fieldReflectors.put("DataLiveCount", _dataLiveCountReflector);
        _fieldReflectors.put("dataLiveCount", _dataLiveCountReflector);
        _fieldReflectors.put("DataLiveBytes", _dataLiveBytesReflector);
        _fieldReflectors.put("dataLiveBytes", _dataLiveBytesReflector);
        _fieldReflectors.put("DataAllocCount", _dataAllocCountReflector);
        _fieldReflectors.put("dataAllocCount", _dataAllocCountReflector);
        _fieldReflectors.put("DataAllocBytes", _dataAllocBytesReflector);
        _fieldReflectors.put("dataAllocBytes", _dataAllocBytesReflector);
        _fieldReflectors.put("DataGCDisposeCount", _dataGCDisposeCountReflector);
        _fieldReflectors.put("dataGCDisposeCount", _dataGCDisposeCountReflector);
        _fieldReflectors.put("DataGCDisposeBytes", _dataGCDisposeBytesReflector);
        _fieldReflectors.put("dataGCDisposeBytes", _dataGCDisposeBytesReflector);
        _fieldReflectors.put("DataPoolDisposeCount", _dataPoolDisposeCountReflector);
        _fieldReflectors.put("dataPoolDisposeCount", _dataPoolDisposeCountReflector);
        _fieldReflectors.put("DataPoolDisposeBytes", _dataPoolDisposeBytesReflector);
        _fieldReflectors.put("dataPoolDisposeBytes", _dataPoolDisposeBytesReflector);
        _fieldReflectors.put("EntityName", _entityNameReflector);
        _fieldReflectors.put("entityName", _entityNameReflector);
        _fieldReflectors.put("EntityShortName", _entityShortNameReflector);
        _fieldReflectors.put("entityShortName", _entityShortNameReflector);
    }


    /**
     *  Memory statistics.
     */
    private final static boolean _conserveMemory = Config.conserveMemory();
    // The pool eviction receivers above read this field. It must be initialized before any pool is
    // created, which holds because this declaration comes before the pool static block.
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    /**
     * Protobuf entity factory and pooling constructs
     */
    private static final SrvMonSysMemoryEntityTypeCountersPoolFactory _srvMonSysMemoryEntityTypeCountersFactory;
    private static final SrvMonSysMemoryEntityTypeCountersPojoPoolFactory _srvMonSysMemoryEntityTypeCountersPojoFactory;
    private static final SrvMonSysMemoryEntityTypeCountersSerializerPoolFactory _srvMonSysMemoryEntityTypeCountersSerializerFactory;
    private static final SrvMonSysMemoryEntityTypeCountersDeserializerPoolFactory _srvMonSysMemoryEntityTypeCountersDeserializerFactory;
    static final UtlPool<SrvMonSysMemoryEntityTypeCounters> _entityPool;

    static {
        _srvMonSysMemoryEntityTypeCountersFactory = new SrvMonSysMemoryEntityTypeCountersPoolFactory();
        _srvMonSysMemoryEntityTypeCountersPojoFactory = new SrvMonSysMemoryEntityTypeCountersPojoPoolFactory();
        _srvMonSysMemoryEntityTypeCountersSerializerFactory = new SrvMonSysMemoryEntityTypeCountersSerializerPoolFactory();
        _srvMonSysMemoryEntityTypeCountersDeserializerFactory = new SrvMonSysMemoryEntityTypeCountersDeserializerPoolFactory();
        // Each pool's name ends in 232, matching the typeId in the factory annotation. Every pool
        // is created with threaded set to true before AdmRuntime applies any per-class
        // configuration.
        _entityPool = UtlPool.create(
            "protobuf.entity", 
            "SrvMonSysMemoryEntityTypeCountersProtobufEntity.0.232", 
            _srvMonSysMemoryEntityTypeCountersFactory, 
            AdmRuntime.configurePoolParams(SrvMonSysMemoryEntityTypeCounters.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryEntityTypeCountersPoolEvictedItemReceiver());
        // The Pojo, Serializer and Deserializer pools are separate from the entity pool. Each is
        // sized and configured by its own class, and each reports leaks through its own stats
        // callback.
        _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo", 
            "SrvMonSysMemoryEntityTypeCountersProtobufEntityPojo.0.232", 
            _srvMonSysMemoryEntityTypeCountersPojoFactory, 
            AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryEntityTypeCountersPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer", 
            "SrvMonSysMemoryEntityTypeCountersProtobufEntitySerializer.0.232", 
            _srvMonSysMemoryEntityTypeCountersSerializerFactory, 
            AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryEntityTypeCountersSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer", 
            "SrvMonSysMemoryEntityTypeCountersProtobufEntityDeserializer.0.232", 
            _srvMonSysMemoryEntityTypeCountersDeserializerFactory, 
            AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryEntityTypeCountersDeserializerPoolEvictedItemReceiver());
    }


    // The count starts at 1, so whoever obtains an instance already holds one ownership reference.
    private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);
    // This holds the native address of the serialized block, where zero means no block is
    // allocated.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    // This is the capacity last reported to memory stats, and it is compared against each new
    // request in serializedBuffer.
    private int _serializedBufferCapacity;

    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;

    // This starts true for every constructed instance. create() reads it to report whether the
    // instance was reused.
    private boolean created = true;

    // This is a single shared zero-length array, used instead of allocating a new empty array at
    // each call site.
    public static final SrvMonSysMemoryEntityTypeCounters[] EMPTY_ARRAY = new SrvMonSysMemoryEntityTypeCounters[0];

    // The constructor is package-private, so outside code obtains instances through create() and
    // the entity pool.
    SrvMonSysMemoryEntityTypeCounters() { }

    // Takes an instance from the entity pool and records the allocation
    public static SrvMonSysMemoryEntityTypeCounters create() {
        // The argument passed to get is null, and the factory's createItem ignores its argument.
        SrvMonSysMemoryEntityTypeCounters entity = _entityPool.get(null);
        // The third argument is true when the instance is not marked as freshly created. This lets
        // the stats tell pool reuse apart from new construction. The created flag starts as true
        // on every new instance.
        _memstats.onEntityAllocated(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the native serialized block can hold at least len bytes and returns its address.
    // Capacity never drops below 4, so a request for 0 or 2 bytes still yields a 4-byte block.
    // Memory stats change only when the requested capacity exceeds the recorded one. With a
    // 64-byte block and len 100, 64 bytes are reported disposed and 100 allocated. With len 50,
    // nothing is reported and the capacity stays 64.
    private final long serializedBuffer(int len) {
        long oldBuffer = this._serializedBuffer;
        int oldCapacity = this._serializedBufferCapacity;
        // The floor of 4 keeps tiny or zero-length requests from producing a zero-capacity block.
        int newCapacity = Math.max(len, 4);
        // The current address and capacity are passed in, so the helper may keep or replace the
        // existing block. The returned address is the only one kept afterward.
        this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            // A zero address means no block existed yet, so the first growth reports only an
            // allocation and no disposal.
            if(oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            // The capacity is recorded only after the stats calls, so oldCapacity above still
            // holds the size that was actually disposed.
            this._serializedBufferCapacity = newCapacity;
        }
        return this._serializedBuffer;
    }

    // This reports whether a native block is currently held, using the same zero-means-none rule
    // that serializedBuffer uses.
    public final boolean hasSerializedBuffer() {
        return (this._serializedBuffer != 0);
    }

    // The setter writes through pojo(), which creates and fills the pojo on first use.
    @Override @JsonProperty("liveCount") public final void setLiveCount(long val) { pojo().setLiveCount(val); }
    // A null boxed value clears the field instead of setting zero.
    @Override @JsonIgnore public final void setLiveCountAsObject(java.lang.Long val) { if(val == null) { clearLiveCount(); } else { setLiveCount(val); } }
    @Override @JsonIgnore public final long getLiveCount() { return pojo().getLiveCount(); }
    // The boxed getter returns null when the field is unset. With NON_NULL, unset fields are left
    // out of JSON.
    @Override @JsonProperty("liveCount") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.Long getLiveCountAsObject() { if(!hasLiveCount()) { return null; } return getLiveCount(); }
    // The field id is fixed in the encoding. Changing it breaks compatibility with existing
    // serialized data.
    public static final int getLiveCountFieldId() { return 16; }

    
    /**
     * Gets reference to the serialized buffer backing this instance if one exists
     * 
     * @return long reference to the serialized buffer backing this instance or zero if one doesn't exist
     **/
    @JsonIgnore
    public final long getSerializedBuffer() { return _serializedBuffer; }

    /**
     * Gets current capacity of the serialized buffer backing this instance if one exists
     * 
     * @return capacity of buffer backing this instance or zero if no buffer exists
     **/
    @JsonIgnore
    public final int getSerializedBufferCapacity() { return _serializedBufferCapacity; }

    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

    /**
     * Gets length of the serialized buffer backing this instance or zero if no buffer exists
     * 
     * @return length of the serialized buffer backing this instance
     **/
    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }
    
    /**
     * @deprecated use the new method getSerializedBufferLength
     **/
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() { return getSerializedBufferLength(); }

    /**
     * Returns serializer for this object. Note if an internal backing buffer
     * does not already exist one will be allocated automatically
     * 
     * @param length to initialize buffer with if one needs to be allocated
     * @param autoResizeTargetBuffer if true, the embedded buffer can be resized when serializing the object through the encoder
     * @return serializer instance
     **/
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // The serializer is created once and reused. Each call re-inits it against this instance.
        if(_serializer == null) _serializer = Serializer.create();
        // The buffer is ensured before init so the serializer binds to a block of at least length
        // bytes.
        serializedBuffer(length);
        // A serializer once set to auto-resize loses this instance as sizer on later calls with
        // false.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    
    /**
     * Returns serializer for this object. Note if an internal backing buffer
     * does not already exist one will be allocated automatically
     * 
     * @param minLength minimum amount of bytes that will be serialized to the generated encoded object
     * @return serializer instance
     **/
    public final Serializer serializer(int minLength) { return serializer(minLength, true); }

    /**
     * Returns default serializer for this object. Note if an internal backing
     * buffer does not already exist one will be allocated automatically
     * 
     * @return serializer instance
     **/
    public final Serializer serializer() { return serializer(1024, true); }

    // Grows the native serialized buffer when the encoder needs more room. If requiredCapacity
    // already fits, addr is returned unchanged. Otherwise the new capacity is at least double the
    // old one, so repeated small growth stays amortised. For example, capacity 1024 with
    // requiredCapacity 1500 grows to 2048, and requiredCapacity 5000 grows to 5000.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
    	if(requiredCapacity <= _serializedBufferCapacity) return addr;
    		
        // The first operand of this conditional is never taken, because the early return above
        // already handled requiredCapacity <= capacity. Only the Math.max branch takes effect.
        int newLength = (requiredCapacity <= _serializedBufferCapacity) ? requiredCapacity : Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
		// The returned block address may differ from the old one. Callers must use the returned
		// address rather than the addr they passed in.
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
		_serializedBufferCapacity = newLength;
		return _serializedBuffer;
    }

    /**
     * Returns deserializer for this object
     * 
     * @param createBuffer if backing buffer doesn't exist and true if set, will initialize buffer and, if false an exception will be thrown
     * @return deserializer instance
     **/
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer false and no buffer, this throws IllegalStateException instead of
        // allocating.
        if(!hasSerializedBuffer() && createBuffer) { serializedBuffer(0); }
        if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) _deserializer = Deserializer.create();
        // The deserializer reads only the used length of the buffer, not its full capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Returns deserializer for this object
     * 
     * @return deserializer instance
     **/
    public final Deserializer deserializer() { return deserializer(false); }

    /** 
     * Returns true if this object wraps a pojo instance 
     * @return true if initialized pojo exists
     **/
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    
    /** 
     * Returns true if this object wraps a dirty pojo instance 
     * @return true if initialized pojo exists and is dirty
     **/
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

    /**
     * Returns pojo, creating and initializing it from the serialized buffer if needed
     * 
     * @param onlyPojos - hint to indicate whether the caller is looking for only a pojo instance or whether they'll also want access to
     *                    the serialized state. When onlyPojos is set the serialized state is disposed in favor of the pojo.
     * @return pojo representation of this object instance
     */
    public final Pojo pojo(boolean onlyPojos) {
        // The pojo is created lazily. On first initialization it is filled from the serialized
        // buffer when one exists. Dirty is cleared then, because the pojo and the buffer match.
        if(_pojo == null) _pojo = Pojo.create();
        if(onlyPojos) { _pojo.setOnlyPojos();} else { _pojo.clearOnlyPojos(); }
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                // With no buffer there is nothing to read, so the pojo is just marked initialized
                // with default values.
                _pojo.setInitialized();
            }

            // Read-only is applied only when the pojo is initialized. A pojo created after
            // setAsReadOnly still inherits the flag here.
            if(readOnly) { _pojo.setAsReadOnly(); }
        }
        
        // With onlyPojos set, the serialized buffer is freed and the pojo kept, so the pojo
        // becomes the only copy of the data.
        if(onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
     * Returns pojo
     * 
     * @return pojo
     */
    public final Pojo pojo() { return pojo(false); }

    /**
     * Frees the backing serialized buffer if one exists
     * 
     * @param gcDisposed true if instance was gc disposed
     **/
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        // The capacity is passed to the free and to the memory stats, not the length, because
        // capacity is what was allocated. Fields are zeroed so a second call does nothing.
        if(hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            // The final flag is true for explicit disposal and false when the instance was GC
            // disposed.
            _memstats.onEntityDataDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    
    /**
     * Frees the backing serialized buffer if one exists
     **/
    public final void disposeSerializedBuffer() { disposeSerializedBuffer(false); }
    
    /**
     * Disposes of embedded serializer to free up resources
     **/
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    /**
     * Disposes of embedded deserializer to free up resources
     **/
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes embedded pojo if one exists. If the optional "sync" flag
     * is set the pojo is first synced to the serialized buffer.
     * 
     * @param sync flag detailing whether to sync before disposal
     **/
    public final void disposePojo(boolean sync) {
    	// Syncing first writes dirty pojo changes into the buffer, so disposing the pojo loses
    	// nothing.
    	if(sync) sync();
    	
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes a pojo if already instantiated freeing resources associated with
     * a pojo instance. Note, a pojo will be automatically recreated from a serialized
     * buffer if one was previously attached during deserialization or serialization
     **/
    public final void disposePojo() { disposePojo(false); }
    
    /** 
     * Conserves memory according to the supplied storage policy
     * 
     * @param policy to conserve memory based on
     **/
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    	switch(policy) {
	    	case OnlySerialized:
	    		// The pojo is synced into the buffer before it is disposed, so no unsaved changes
	    		// are lost.
	    		sync();
	    		disposeSerializer();
	    		disposeDeserializer();
	    		disposePojo(false);
	    		break;
	    	case OnlyPojo:
	    		disposeSerializer();
	    		disposeDeserializer();
	    		// The pojo must exist and be filled from the buffer before that buffer is freed,
	    		// or the data would be lost.
	    		if(_pojo == null || !_pojo.isInitialized()) pojo(false);
	    		disposeSerializedBuffer();
	    		// The pojo is forced dirty so the next sync re-serializes it, since no buffer
	    		// remains to hold its state.
	    		_pojo.forceDirty();
	    		break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				// The buffer is dropped only when an initialized pojo already holds the data.
				// Otherwise the buffer is kept as the only copy.
				if(_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
	    	default:
	    		break;
    	}
    }
    
    /**
     * Clear this object instance for reuse
     * 
     * @param disposeMembers If true associated pojo and serialized buffer will be disposed. If false, only reset and keep buffers around
     **/
    public final void clear(boolean disposeMembers) {
        // When not disposing, the pojo and the buffer memory are kept for reuse. Only their
        // content and length are reset.
        if(_pojo != null) { if(disposeMembers) disposePojo(); else _pojo.reset(); }
        if(disposeMembers) disposeSerializedBuffer(); else { _serializedBufferLength = 0; }
        // Clearing also lifts read-only, so a pooled instance starts writable.
        readOnly = false;
    }
    
    /**
     * Clear this object instance for reuse only resetting embedded objects and not disposing of resources
     **/
    public final void clear() { clear(false); }
    
    /**
     * @deprecated use the new method clear() instead
     **/
    @Deprecated
    public final void clearContent() { clear(); }
    
    /**
     * Clear this object instance for reuse
     **/
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    /**
     * Resets this instance, disposing its members if memory conservation is enabled
     **/
    public final void reset() { reset(_conserveMemory); }

    /**
     * Serializes the message content to a JSON string suitable for human consumption
     * 
     * @return json representation of message instance
     */
    public final String serializeToRawJson() {
    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	// Checked exceptions from Jackson or the charset are wrapped, while runtime exceptions
    	// pass through unchanged.
    	try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");            
    	} catch(Exception ex) {
    		if(ex instanceof RuntimeException) throw (RuntimeException) ex;
    		throw new RuntimeException(ex);
    	}
    }

    /**
     * Serializes message to the supplied serializer, synching pojo to
     * backing buffer if necessary
     * 
     * @param serializer to serialize this object instance to
     * @return number of bytes that were written to the target serializer
     */
    public final int serializeTo(Serializer serializer) {
        // sync must run first so that a dirty pojo's changes reach the buffer before its bytes are
        // copied out.
        sync();
        if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Synchronizes the backing buffer with a dirty pojo, allocating an
     * empty buffer if none exists
     **/
    public final void sync() {
    	if(hasDirtyPojo()) {
    		// Sizes the buffer to the pojo's exact serialized length with auto-resize off, so the
    		// encoder writes into a block already large enough. The byte count returned becomes
    		// the new length.
    		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
    	} else if(!hasSerializedBuffer()) {
    	    serializedBuffer(0);
    	}    
    }

    /**
     * Serializes object to a new byte array instance
     * 
     * @return newly created byte array with serialized object
     **/
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    /**
     * Serializes object to a byte array instance
     * 
     * @param destination byte array to serialize to
     * @param offset array position to serialize at
     * 
	 * @throws IllegalArgumentException if targetBuffer is too small to at the given offset
     * @return Number of bytes produced as a result of serialization
     **/
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        // The length is checked against room after the offset. For example, a 100-byte array at
        // offset 90 only fits 10 bytes.
        if(_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes object to a byte buffer instance
     * 
     * @return newly created byte buffer with serialized object
     **/
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes object to a Java byte buffer instance
     * 
     * @param destination byte buffer to serialize to
     *
     * @throws IllegalArgumentException if targetBuffer is too small to serialize object
     * @return Number of bytes produced as a result of serialization
     **/
    public final int serializeTo(ByteBuffer destination) {
        sync();
        // Room is measured from position to capacity, not to limit. The limit is then set so
        // exactly the serialized bytes are readable or writable.
        if(_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if(hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination,_serializedBufferLength);            
        return _serializedBufferLength;
    }

    /**
     * Serializes object to a newly created IOBuffer instance
     * 
     * @param useNative ignored
     * @return newly created buffer holding the serialized object
     **/
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes object to an IOBuffer instance
     * 
     * @param destination IOBuffer instance to write object contents to
     * @param offset      offset with destination where object will be serialized to
     *
     * @throws IllegalArgumentException if targetBuffer is too small to serialize object
     * @return Number of bytes produced as a result of serialization
     **/
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if(_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
 
    /**
     * Serializes object to an elastic buffer instance
     * 
     * @param buffer elastic buffer to overwrite with serialized contents of this object
     * @param offset offset to write serialization at within the buffer
     * 
     * @return Number of bytes produced as a result of serialization
     **/
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to offset plus length before the copy, so the IOBuffer
        // overload's size check passes.
        buffer.setLength(offset + _serializedBufferLength);
        // The elastic buffer's own offset is added because the backing buffer may hold data before
        // this buffer's logical start.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

	/**
	* Serializes and creates a new packet instance carrying this message
    * 
	* @return newly created packet instance
    **/
    public final PktPacket serializeToPacket() {
        // The packet is created with a fixed type code from the packet factory.
        PktPacket packet = PktFactory.getInstance().createPacket(1052872);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes object to the supplied packet instance
     *
     * @param packet The packet instance to serialize to
     * @return the number of bytes serialized
    **/
    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes object to a target buffer at the specified offset
     * 
     * @param targetBuffer  target buffer to serialize object to
     * @param offset        offset into buffer where object serialization is to start at
     * 
     * @return Number of bytes produced as a result of serialization
     **/
    public final int serializeTo(long targetBuffer, int offset) {
        sync();
        if(hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, targetBuffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * @deprecated use the new method serializeTo(long, int) instead
     **/
    @Deprecated
    public final int serializeToNative(long targetBuffer, int offset) {
    	return serializeTo(targetBuffer, offset);
    }

    /**
     * Serializes this object to a JSON String
     */
    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    /**
     * Updates this instance from a JSON string.
     * 
     * @param json message values to initialise instance with
     * @return this instance converted from json 
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFromRawJson(String json) {
    	try {
            // The JSON is merged into this instance. Properties missing from the JSON keep their
            // current values.
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);         
            return this;
    	} catch(Exception ex) {
    	    throw new RuntimeException(ex);
    	}
    }

    /**
     * Deserializes message instance from specified deserializer
     * 
     * @param deserializer to deserialize from
     * @return this instance  
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(Deserializer deserializer) {
    	// Rejects an uninitialized deserializer before any state is touched. On this exception the
    	// pojo and current buffer are left as they were.
    	if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Resetting the pojo drops values that would otherwise shadow the newly copied bytes. The
        // next pojo() call re-reads from the buffer.
        if(_pojo != null) { _pojo.reset(); }
        _serializedBufferLength = 0;
        // The assignment inside the call sets _serializedBufferLength before serializedBuffer
        // sizes the block, so length and buffer agree. The null check here comes after
        // deserializer was already dereferenced above, so a null deserializer fails before
        // reaching it.
        if(deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        return this;
    }
    
    /**
     * Deserializes this instance from another instance's serialized buffer.
     * 
     * @param value to deserialize from
     * @return this instance deserialized from other instance  
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(SrvMonSysMemoryEntityTypeCounters value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    
    /**
     * Wraps this instance around a backing serialized buffer
     * 
     * @param buffer    backing buffer to specify
     * @param length    length of specified buffer
     * 
     * @return this instance 
     */
    public final SrvMonSysMemoryEntityTypeCounters wrap(IOBuffer buffer, int length) {
        if(_pojo != null) _pojo.reset();
        // The old owned block is freed first, or it would leak once its address is overwritten.
        disposeSerializedBuffer();
        // After wrap, this instance points at memory owned by the IOBuffer. Capacity stays zero
        // from the dispose above, so disposeSerializedBuffer does not free the borrowed block
        // while hasSerializedBuffer sees it. The IOBuffer must outlive this instance's use of it.
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
       
    /**
     * Converts a byte array into a message instance
     * 
     * @param array Byte array representation of the message
     * @return this instance converted from a byte array
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Converts a byte array into a message instance
     * 
     * @param source   Byte array representation of the message
     * @param offset   source offset to start deserializing from
     * @param length   length of message content to deserialize from source array

     * @return this instance converted from a byte array
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(byte[] source, int offset, int length) {
        if(_pojo != null) _pojo.reset();
        // A null source leaves length 0 and allocates no buffer. A non-null source copies length
        // bytes from offset into an owned buffer sized to length.
        _serializedBufferLength = (source != null) ? length : 0;
        if(source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
     }

    /**
     * Converts a ByteBuffer into a message instance
     * 
     * @param buffer ByteBuffer representation of the message
     * @return this instance converted from ByteBuffer
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    /**
     * Converts a ByteBuffer into a message instance
     * 
     * @param buffer ByteBuffer representation of the message
     * @return this instance converted from ByteBuffer
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) _pojo.reset();
        // Only the remaining bytes are copied, starting at position. The ByteBuffer's position is
        // read but not advanced by this method.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if(buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    
    /**
     * Converts an IOBuffer into a message
     * @param source   IOBuffer instance to deserialize from
     * @param offset   offset to start deserializing from within the specified IOBuffer instance
     * @param length   length of message content to deserialize from source buffer
     * @return this instance converted from an IOBuffer instance
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(IOBuffer source, int offset, int length) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if(source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    
    /**
     * Converts an IOElasticBuffer into a message
     * @param source   IOElasticBuffer instance to deserialize from
     * @param offset   offset to start deserializing from within the specified IOElasticBuffer instance
     * @param length   length of message content to deserialize from source buffer
     * @return this instance converted from an IOElasticBuffer instance
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    
    /**
     * Converts packet instance to a message
     * @param packet instance to convert
     * @return this instance converted from a packet instance
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Converts packet instance to a message, disposing the packet afterwards
     * @param packet instance to convert
     * @return this instance converted from a packet instance
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception e) {
            // Checked and unchecked failures are both rethrown as RuntimeException.
            throw new RuntimeException(e);
        } finally {
            // The packet is always disposed, even if deserialization fails, so callers must not
            // reuse it afterwards.
            packet.dispose();
        }
    }

    /**
     * Deserializes length bytes from provided address source
     * @param source   address to deserialize from
     * @param offset   memory offset to start deserializing from
     * @param length   length of data to deserialize from
     * @return this instance converted from a memory blob
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(long source, int offset, int length) {
        if(_pojo != null) _pojo.reset();
        // There is no null handling here. The length is set and length bytes are copied from the
        // raw address, so source must be valid for offset plus length.
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }

    /**
     * @deprecated use the new method deserializeFrom(long, int, int) instead
     */
    @Deprecated
    public final SrvMonSysMemoryEntityTypeCounters deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    
    /**
     * Converts a JSON string into a message
     * 
     * @param json String representation of the JSON message
     * @return this instance converted from a JSON String
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

    /**
     * Copies this instance into a target object
     * @param target to copy object into
     */
    public final void copyInto(SrvMonSysMemoryEntityTypeCounters target) {
        // The target is cleared first so none of its old pojo values survive. If this instance has
        // no buffer after sync, the target ends up empty.
        target.clear();
        sync();
        if(hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    /**
     * Convenience method that makes a copy of this instance.
     */
    public final SrvMonSysMemoryEntityTypeCounters copy() {
         SrvMonSysMemoryEntityTypeCounters copy = create();
         copyInto(copy);
         return copy;
    }

    /** 
     * Returns flag indicating whether object needs to be synced
     * 
     * @return always false
     */
    public boolean needsSync() { return false; }
  
    /** 
     * Returns true if this object has a field with the specified fieldName. Supplied
     * fieldName can traverse and specify hierarchies such as: u.fname etc
     * 
     * @param name field to check existence
     *
     * @return boolean true if this object has the specified fieldName; false, otherwise
     */
    public final boolean fieldExists(Object sender, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        // A field counts as existing if it is a registered reflector name, or if reflection can
        // resolve it as a path on the sender.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    
    /** 
     * Returns true if the value of field specified by fieldName can be reflected upon. 
     * Supplied fieldName can traverse and specify hierarchies such as: u.fname etc
     * 
     * @param name field to get value of
     * @return true if the specified reflected value for this field can be retrieved
     */
    public final boolean isFieldReflectable(Object sender, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name)) return true;
        
        // The type is resolved from the sender's class rather than this class. Arrays and
        // unresolvable paths are not reflectable.
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if(clazz == null || clazz.isArray()) return false;
        if(clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    
    /**
     * Returns string representation of the property value denoted by the specified field. Supplied
     * fieldName can traverse and specify hierarchies such as: u.fname etc
     * 
     * @param name field to get the string value of
     * @return String text representation of the field or null if the field is not found or if null
     */
    public final String getFieldValueAsString(Object sender, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        // Dotted names are split into path components. For example, "a.b" becomes ["a","b"], which
        // is resolved by reflection, not by the reflector map.
        return getFieldValueAsString(sender, name.split("\\."));
    }
    
    /**
     * Returns string representation of the property value denoted by the specified field. Note,
     * the field name is supplied as path components
     * 
     * @param pathComponents of the field to get the string value of
     * @return String text representation of the field or null if the field is not found
     */
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        // Multi-part paths go through reflection on this instance. A single name uses only the
        // reflector map and yields null if it is unknown.
        if(pathComponents.length != 1) {        
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        
        IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    
    /**
     * Returns XString representation of the property value denoted by the specified field. Supplied
     * fieldName can traverse and specify hierarchies such as: u.fname etc
     * 
     * @param name field to get the string value of
     * @return String text representation of the field or null if the field is not found
     */
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    
    /**
     * Returns XString representation of the property value denoted by the specified field. Note,
     * the field name is supplied as path components
     * 
     * @param pathComponents of the field to get the string value of
     * @return String text representation of the field or null if the field is not found or NULL
     */
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        if(pathComponents.length != 1) {        
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        
        IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }

    /**
     * Appends the value of specified field to supplied target XString instance.
     * Supplied fieldName can traverse and specify hierarchies such as: u.fname etc.
     * 
     * @param name field to get the string value of
     * @param target xstring to append value to
     * @return true if field existed; false, otherwise
     */
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    
    /**
     * Appends the value of specified field to supplied target XString instance.
     * 
     * @param pathComponents of the field to get the string value of
     * @param target xstring to append value to
     * @return true if field existed; false, otherwise
     */
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if(pathComponents.length != 1) {        
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // A null value at the end of the path counts as not found, and nothing is appended.
            if(object == null) return false;
            target.append(object.toString());
            return true;
        }
        
        IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    public final void setAsReadOnly() {
        readOnly = true;
        // Read-only is passed on to an existing pojo now. A pojo created later gets it during
        // initialization in pojo().
        if(_pojo != null) { _pojo.setAsReadOnly(); }
    }
    
    // Field ids are fixed numbers tied to the encoded form of this type, not positions in the JSON
    // order. Renumbering one makes encoded data from the old numbering map to the wrong counter.
    // Ids here run from 17 through 34 with no gaps, so a new field needs an unused number.
    public static final int getPooledCountFieldId() {
        return 17;
    }
    
    // The create alloc id is 18, one above pooled count's 17. The counter families keep this
    // ascending order through the serializer family.
    public static final int getCreateAllocCountFieldId() {
        return 18;
    }
    
    public static final int getPoolAllocCountFieldId() {
        return 19;
    }
    
    public static final int getGCDisposeCountFieldId() {
        return 20;
    }
    
    public static final int getPoolDisposeCountFieldId() {
        return 21;
    }
    
    public static final int getPoolLeakCountFieldId() {
        return 22;
    }
    
    // The pojo counter family starts at 23, right after poolLeakCount's 22. Its seven ids follow
    // the same member order as the top-level counters.
    public static final int getPojoLiveCountFieldId() {
        return 23;
    }
    
    public static final int getPojoPooledCountFieldId() {
        return 24;
    }
    
    public static final int getPojoCreateAllocCountFieldId() {
        return 25;
    }
    
    public static final int getPojoPoolAllocCountFieldId() {
        return 26;
    }
    
    public static final int getPojoGCDisposeCountFieldId() {
        return 27;
    }
    
    public static final int getPojoPoolDisposeCountFieldId() {
        return 28;
    }
    
    public static final int getPojoPoolLeakCountFieldId() {
        return 29;
    }
    
    // The serializer counter family starts at 30, right after pojoPoolLeakCount's 29, in the same
    // member order.
    public static final int getSerializerLiveCountFieldId() {
        return 30;
    }
    
    public static final int getSerializerPooledCountFieldId() {
        return 31;
    }
    
    public static final int getSerializerCreateAllocCountFieldId() {
        return 32;
    }
    
    public static final int getSerializerPoolAllocCountFieldId() {
        return 33;
    }
    
    public static final int getSerializerGCDisposeCountFieldId() {
        return 34;
    }
    
    // Presence comes only from the backing object. This wrapper keeps no flag of its own, so has
    // and clear always agree with what that object holds.
    @Override
    public final boolean hasLiveCount() {
        return pojo().hasLiveCount();
    }
    
    @Override
    public final void clearLiveCount() {
        pojo().clearLiveCount();
    }
    
    // Jackson binds the pooledCount property to this primitive setter. A JSON null for this
    // property does not go through the clear path the boxed setter uses.
    @Override
    @JsonProperty("pooledCount")
    public final void setPooledCount(long val) {
        pojo().setPooledCount(val);
    }
    
    // A null argument clears the counter instead of failing on unboxing, so has returns false
    // afterwards. Any non-null value, including 0, marks the counter as set.
    @Override
    @JsonIgnore
    public final void setPooledCountAsObject(final Long val) {
        if (val == null) {
            clearPooledCount();
        } else {
            setPooledCount(val);
        }
    }
    
    // The primitive getter is hidden from JSON so pooledCount is written once, through the boxed
    // getter. It gives no sign of whether the counter was ever set, so callers that care should
    // check hasPooledCount first.
    @Override
    @JsonIgnore
    public final long getPooledCount() {
        return pojo().getPooledCount();
    }
    
    // JSON reads this boxed getter, not the primitive one, so an unset counter comes back as null.
    // NON_NULL then drops the property from the output, which lets "never set" be told apart from
    // an explicit 0.
    @Override
    @JsonProperty("pooledCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPooledCountAsObject() {
        // The presence check must come first. Without it, an unset counter would read as whatever
        // default the primitive getter returns and would be written out as a real value.
        if (!hasPooledCount()) {
            return null;
        }
        return getPooledCount();
    }
    
    // This answers whether pooledCount is set, not whether it is nonzero. A counter explicitly set
    // to 0 reports true here.
    @Override
    public final boolean hasPooledCount() {
        return pojo().hasPooledCount();
    }
    
    // After clearing, the boxed getter returns null and the counter is left out of JSON output
    // until it is set again.
    @Override
    public final void clearPooledCount() {
        pojo().clearPooledCount();
    }
    
    @Override
    @JsonProperty("createAllocCount")
    public final void setCreateAllocCount(long val) {
        pojo().setCreateAllocCount(val);
    }
    
    // Same null-means-clear rule as the other boxed setters: null leaves createAllocCount unset,
    // and any number sets it.
    @Override
    @JsonIgnore
    public final void setCreateAllocCountAsObject(final Long val) {
        if (val == null) {
            clearCreateAllocCount();
        } else {
            setCreateAllocCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getCreateAllocCount() {
        return pojo().getCreateAllocCount();
    }
    
    // The boxed getter is the JSON view of createAllocCount. An unset value is omitted from the
    // output rather than written as 0.
    @Override
    @JsonProperty("createAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCreateAllocCountAsObject() {
        if (!hasCreateAllocCount()) {
            return null;
        }
        return getCreateAllocCount();
    }
    
    @Override
    public final boolean hasCreateAllocCount() {
        return pojo().hasCreateAllocCount();
    }
    
    @Override
    public final void clearCreateAllocCount() {
        pojo().clearCreateAllocCount();
    }
    
    @Override
    @JsonProperty("poolAllocCount")
    public final void setPoolAllocCount(long val) {
        pojo().setPoolAllocCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPoolAllocCountAsObject(final Long val) {
        if (val == null) {
            clearPoolAllocCount();
        } else {
            setPoolAllocCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPoolAllocCount() {
        return pojo().getPoolAllocCount();
    }
    
    // Unset poolAllocCount serializes as an absent property, not 0.
    @Override
    @JsonProperty("poolAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPoolAllocCountAsObject() {
        if (!hasPoolAllocCount()) {
            return null;
        }
        return getPoolAllocCount();
    }
    
    @Override
    public final boolean hasPoolAllocCount() {
        return pojo().hasPoolAllocCount();
    }
    
    @Override
    public final void clearPoolAllocCount() {
        pojo().clearPoolAllocCount();
    }
    
    // The setter carries the same capitalised "GCDisposeCount" name as the getter, so JSON written
    // by this class reads back into the same counter.
    @Override
    @JsonProperty("GCDisposeCount")
    public final void setGCDisposeCount(long val) {
        pojo().setGCDisposeCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setGCDisposeCountAsObject(final Long val) {
        if (val == null) {
            clearGCDisposeCount();
        } else {
            setGCDisposeCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getGCDisposeCount() {
        return pojo().getGCDisposeCount();
    }
    
    // The JSON name keeps the capital GC prefix, "GCDisposeCount", matching the name in the
    // property order. Changing its case changes the wire name that readers expect.
    @Override
    @JsonProperty("GCDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getGCDisposeCountAsObject() {
        if (!hasGCDisposeCount()) {
            return null;
        }
        return getGCDisposeCount();
    }
    
    @Override
    public final boolean hasGCDisposeCount() {
        return pojo().hasGCDisposeCount();
    }
    
    @Override
    public final void clearGCDisposeCount() {
        pojo().clearGCDisposeCount();
    }
    
    @Override
    @JsonProperty("poolDisposeCount")
    public final void setPoolDisposeCount(long val) {
        pojo().setPoolDisposeCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPoolDisposeCountAsObject(final Long val) {
        if (val == null) {
            clearPoolDisposeCount();
        } else {
            setPoolDisposeCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPoolDisposeCount() {
        return pojo().getPoolDisposeCount();
    }
    
    // Unset poolDisposeCount is left out of JSON output.
    @Override
    @JsonProperty("poolDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPoolDisposeCountAsObject() {
        if (!hasPoolDisposeCount()) {
            return null;
        }
        return getPoolDisposeCount();
    }
    
    @Override
    public final boolean hasPoolDisposeCount() {
        return pojo().hasPoolDisposeCount();
    }
    
    @Override
    public final void clearPoolDisposeCount() {
        pojo().clearPoolDisposeCount();
    }
    
    @Override
    @JsonProperty("poolLeakCount")
    public final void setPoolLeakCount(long val) {
        pojo().setPoolLeakCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPoolLeakCountAsObject(final Long val) {
        if (val == null) {
            clearPoolLeakCount();
        } else {
            setPoolLeakCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPoolLeakCount() {
        return pojo().getPoolLeakCount();
    }
    
    // Unset poolLeakCount is left out of JSON output, so readers must treat a missing property as
    // not reported, not as zero.
    @Override
    @JsonProperty("poolLeakCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPoolLeakCountAsObject() {
        if (!hasPoolLeakCount()) {
            return null;
        }
        return getPoolLeakCount();
    }
    
    @Override
    public final boolean hasPoolLeakCount() {
        return pojo().hasPoolLeakCount();
    }
    
    @Override
    public final void clearPoolLeakCount() {
        pojo().clearPoolLeakCount();
    }
    
    // Pojo counters use the same set, boxed-set, get, boxed-get, has and clear pattern as the
    // top-level counters, each delegating to the matching method on the backing object.
    @Override
    @JsonProperty("pojoLiveCount")
    public final void setPojoLiveCount(long val) {
        pojo().setPojoLiveCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPojoLiveCountAsObject(final Long val) {
        if (val == null) {
            clearPojoLiveCount();
        } else {
            setPojoLiveCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPojoLiveCount() {
        return pojo().getPojoLiveCount();
    }
    
    // Unset pojoLiveCount serializes as an absent property.
    @Override
    @JsonProperty("pojoLiveCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPojoLiveCountAsObject() {
        if (!hasPojoLiveCount()) {
            return null;
        }
        return getPojoLiveCount();
    }
    
    @Override
    public final boolean hasPojoLiveCount() {
        return pojo().hasPojoLiveCount();
    }
    
    @Override
    public final void clearPojoLiveCount() {
        pojo().clearPojoLiveCount();
    }
    
    @Override
    @JsonProperty("pojoPooledCount")
    public final void setPojoPooledCount(long val) {
        pojo().setPojoPooledCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPojoPooledCountAsObject(final Long val) {
        if (val == null) {
            clearPojoPooledCount();
        } else {
            setPojoPooledCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPojoPooledCount() {
        return pojo().getPojoPooledCount();
    }
    
    @Override
    @JsonProperty("pojoPooledCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPojoPooledCountAsObject() {
        if (!hasPojoPooledCount()) {
            return null;
        }
        return getPojoPooledCount();
    }
    
    @Override
    public final boolean hasPojoPooledCount() {
        return pojo().hasPojoPooledCount();
    }
    
    @Override
    public final void clearPojoPooledCount() {
        pojo().clearPojoPooledCount();
    }
    
    @Override
    @JsonProperty("pojoCreateAllocCount")
    public final void setPojoCreateAllocCount(long val) {
        pojo().setPojoCreateAllocCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPojoCreateAllocCountAsObject(final Long val) {
        if (val == null) {
            clearPojoCreateAllocCount();
        } else {
            setPojoCreateAllocCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPojoCreateAllocCount() {
        return pojo().getPojoCreateAllocCount();
    }
    
    @Override
    @JsonProperty("pojoCreateAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPojoCreateAllocCountAsObject() {
        if (!hasPojoCreateAllocCount()) {
            return null;
        }
        return getPojoCreateAllocCount();
    }
    
    @Override
    public final boolean hasPojoCreateAllocCount() {
        return pojo().hasPojoCreateAllocCount();
    }
    
    @Override
    public final void clearPojoCreateAllocCount() {
        pojo().clearPojoCreateAllocCount();
    }
    
    @Override
    @JsonProperty("pojoPoolAllocCount")
    public final void setPojoPoolAllocCount(long val) {
        pojo().setPojoPoolAllocCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPojoPoolAllocCountAsObject(final Long val) {
        if (val == null) {
            clearPojoPoolAllocCount();
        } else {
            setPojoPoolAllocCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPojoPoolAllocCount() {
        return pojo().getPojoPoolAllocCount();
    }
    
    @Override
    @JsonProperty("pojoPoolAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPojoPoolAllocCountAsObject() {
        if (!hasPojoPoolAllocCount()) {
            return null;
        }
        return getPojoPoolAllocCount();
    }
    
    @Override
    public final boolean hasPojoPoolAllocCount() {
        return pojo().hasPojoPoolAllocCount();
    }
    
    @Override
    public final void clearPojoPoolAllocCount() {
        pojo().clearPojoPoolAllocCount();
    }
    
    @Override
    @JsonProperty("pojoGCDisposeCount")
    public final void setPojoGCDisposeCount(long val) {
        pojo().setPojoGCDisposeCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPojoGCDisposeCountAsObject(final Long val) {
        if (val == null) {
            clearPojoGCDisposeCount();
        } else {
            setPojoGCDisposeCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPojoGCDisposeCount() {
        return pojo().getPojoGCDisposeCount();
    }
    
    // The JSON name keeps the capitalised GC segment, "pojoGCDisposeCount", as listed in the
    // property order.
    @Override
    @JsonProperty("pojoGCDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPojoGCDisposeCountAsObject() {
        if (!hasPojoGCDisposeCount()) {
            return null;
        }
        return getPojoGCDisposeCount();
    }
    
    @Override
    public final boolean hasPojoGCDisposeCount() {
        return pojo().hasPojoGCDisposeCount();
    }
    
    @Override
    public final void clearPojoGCDisposeCount() {
        pojo().clearPojoGCDisposeCount();
    }
    
    @Override
    @JsonProperty("pojoPoolDisposeCount")
    public final void setPojoPoolDisposeCount(long val) {
        pojo().setPojoPoolDisposeCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPojoPoolDisposeCountAsObject(final Long val) {
        if (val == null) {
            clearPojoPoolDisposeCount();
        } else {
            setPojoPoolDisposeCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPojoPoolDisposeCount() {
        return pojo().getPojoPoolDisposeCount();
    }
    
    @Override
    @JsonProperty("pojoPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPojoPoolDisposeCountAsObject() {
        if (!hasPojoPoolDisposeCount()) {
            return null;
        }
        return getPojoPoolDisposeCount();
    }
    
    @Override
    public final boolean hasPojoPoolDisposeCount() {
        return pojo().hasPojoPoolDisposeCount();
    }
    
    @Override
    public final void clearPojoPoolDisposeCount() {
        pojo().clearPojoPoolDisposeCount();
    }
    
    @Override
    @JsonProperty("pojoPoolLeakCount")
    public final void setPojoPoolLeakCount(long val) {
        pojo().setPojoPoolLeakCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPojoPoolLeakCountAsObject(final Long val) {
        if (val == null) {
            clearPojoPoolLeakCount();
        } else {
            setPojoPoolLeakCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPojoPoolLeakCount() {
        return pojo().getPojoPoolLeakCount();
    }
    
    // Unset pojoPoolLeakCount is left out of JSON output.
    @Override
    @JsonProperty("pojoPoolLeakCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPojoPoolLeakCountAsObject() {
        if (!hasPojoPoolLeakCount()) {
            return null;
        }
        return getPojoPoolLeakCount();
    }
    
    @Override
    public final boolean hasPojoPoolLeakCount() {
        return pojo().hasPojoPoolLeakCount();
    }
    
    @Override
    public final void clearPojoPoolLeakCount() {
        pojo().clearPojoPoolLeakCount();
    }
    
    // Serializer counters follow the same null-means-clear and omit-when-unset rules as the other
    // counter families.
    @Override
    @JsonProperty("serializerLiveCount")
    public final void setSerializerLiveCount(long val) {
        pojo().setSerializerLiveCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setSerializerLiveCountAsObject(final Long val) {
        if (val == null) {
            clearSerializerLiveCount();
        } else {
            setSerializerLiveCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getSerializerLiveCount() {
        return pojo().getSerializerLiveCount();
    }
    
    // Unset serializerLiveCount serializes as an absent property.
    @Override
    @JsonProperty("serializerLiveCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSerializerLiveCountAsObject() {
        if (!hasSerializerLiveCount()) {
            return null;
        }
        return getSerializerLiveCount();
    }
    
    @Override
    public final boolean hasSerializerLiveCount() {
        return pojo().hasSerializerLiveCount();
    }
    
    @Override
    public final void clearSerializerLiveCount() {
        pojo().clearSerializerLiveCount();
    }
    
    @Override
    @JsonProperty("serializerPooledCount")
    public final void setSerializerPooledCount(long val) {
        pojo().setSerializerPooledCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setSerializerPooledCountAsObject(final Long val) {
        if (val == null) {
            clearSerializerPooledCount();
        } else {
            setSerializerPooledCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getSerializerPooledCount() {
        return pojo().getSerializerPooledCount();
    }
    
    @Override
    @JsonProperty("serializerPooledCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSerializerPooledCountAsObject() {
        if (!hasSerializerPooledCount()) {
            return null;
        }
        return getSerializerPooledCount();
    }
    
    @Override
    public final boolean hasSerializerPooledCount() {
        return pojo().hasSerializerPooledCount();
    }
    
    @Override
    public final void clearSerializerPooledCount() {
        pojo().clearSerializerPooledCount();
    }
    
    @Override
    @JsonProperty("serializerCreateAllocCount")
    public final void setSerializerCreateAllocCount(long val) {
        pojo().setSerializerCreateAllocCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setSerializerCreateAllocCountAsObject(final Long val) {
        if (val == null) {
            clearSerializerCreateAllocCount();
        } else {
            setSerializerCreateAllocCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getSerializerCreateAllocCount() {
        return pojo().getSerializerCreateAllocCount();
    }
    
    @Override
    @JsonProperty("serializerCreateAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSerializerCreateAllocCountAsObject() {
        if (!hasSerializerCreateAllocCount()) {
            return null;
        }
        return getSerializerCreateAllocCount();
    }
    
    @Override
    public final boolean hasSerializerCreateAllocCount() {
        return pojo().hasSerializerCreateAllocCount();
    }
    
    @Override
    public final void clearSerializerCreateAllocCount() {
        pojo().clearSerializerCreateAllocCount();
    }
    
    @Override
    @JsonProperty("serializerPoolAllocCount")
    public final void setSerializerPoolAllocCount(long val) {
        pojo().setSerializerPoolAllocCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setSerializerPoolAllocCountAsObject(final Long val) {
        if (val == null) {
            clearSerializerPoolAllocCount();
        } else {
            setSerializerPoolAllocCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getSerializerPoolAllocCount() {
        return pojo().getSerializerPoolAllocCount();
    }
    
    @Override
    @JsonProperty("serializerPoolAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSerializerPoolAllocCountAsObject() {
        if (!hasSerializerPoolAllocCount()) {
            return null;
        }
        return getSerializerPoolAllocCount();
    }
    
    @Override
    public final boolean hasSerializerPoolAllocCount() {
        return pojo().hasSerializerPoolAllocCount();
    }
    
    @Override
    public final void clearSerializerPoolAllocCount() {
        pojo().clearSerializerPoolAllocCount();
    }
    
    // This setter writes through the "serializerGCDisposeCount" JSON name, keeping the capitalised
    // GC segment used by the other GC dispose counters.
    @Override
    @JsonProperty("serializerGCDisposeCount")
    public final void setSerializerGCDisposeCount(long val) {
        pojo().setSerializerGCDisposeCount(val);
    }
    
    // Marked JsonIgnore so that on JSON input Jackson binds "serializerGCDisposeCount" only to the
    // primitive setter. A JSON null therefore does not reach this method; clearing by null works
    // only from Java callers.
    @Override
    @JsonIgnore
    public final void setSerializerGCDisposeCountAsObject(Long val) {
        // A null argument clears the field rather than failing on unboxing. Callers holding an
        // optional Long can pass it straight through, and a later has-check then reports the field
        // as absent.
        if (val == null) clearSerializerGCDisposeCount();
        else setSerializerGCDisposeCount(val);
    }
    // Marked JsonIgnore so Jackson serializes this field only through the boxed getter. Otherwise
    // the property would appear twice, or appear even when unset, bypassing the NON_NULL rule.
    @Override
    @JsonIgnore
    public final long getSerializerGCDisposeCount() {
        return pojo().getSerializerGCDisposeCount();
    }
    @Override
    @JsonProperty("serializerGCDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSerializerGCDisposeCountAsObject() {
        // Returning null for an unset field, together with NON_NULL, makes Jackson omit the
        // property instead of writing a value. A reader of the JSON can therefore tell "never set"
        // apart from a real zero. Keep the has-check ahead of the primitive getter, or unset
        // fields would be emitted with whatever value the primitive getter returns.
        if (!hasSerializerGCDisposeCount()) return null;
        return getSerializerGCDisposeCount();
    }

    // Presence is tracked by pojo() apart from the value, so a field explicitly set to 0 still
    // reports true here.
    @Override
    public final boolean hasSerializerGCDisposeCount() {
        return pojo().hasSerializerGCDisposeCount();
    }

    // After clearing, the boxed getter returns null and the field drops out of JSON output.
    @Override
    public final void clearSerializerGCDisposeCount() {
        pojo().clearSerializerGCDisposeCount();
    }
    // Id 35 follows serializerGCDisposeCount and precedes serializerPoolLeakCount. The ids in this
    // class run consecutively, 35 through 50, in the same order as the JSON property list.
    public static final int getSerializerPoolDisposeCountFieldId() {
         return 35;
    }

    // Jackson deserializes "serializerPoolDisposeCount" through this primitive setter. A value
    // that does not fit in a long is rejected during binding and never arrives here.
    @Override
    @JsonProperty("serializerPoolDisposeCount")
    public final void setSerializerPoolDisposeCount(long val) {
        pojo().setSerializerPoolDisposeCount(val);
    }

    // Same null rule as the other boxed setters: null clears, and any other value is unboxed and
    // stored.
    @Override
    @JsonIgnore
    public final void setSerializerPoolDisposeCountAsObject(Long val) {
        if (val == null) clearSerializerPoolDisposeCount();
        else setSerializerPoolDisposeCount(val);
    }
    @Override
    @JsonIgnore
    public final long getSerializerPoolDisposeCount() {
        return pojo().getSerializerPoolDisposeCount();
    }
    // Omitted from JSON when unset. See the boxed getter for serializerGCDisposeCount.
    @Override
    @JsonProperty("serializerPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSerializerPoolDisposeCountAsObject() {
        if (!hasSerializerPoolDisposeCount()) return null;
        return getSerializerPoolDisposeCount();
    }

    // True only after a set and before a clear, whatever value was stored.
    @Override
    public final boolean hasSerializerPoolDisposeCount() {
        return pojo().hasSerializerPoolDisposeCount();
    }

    // Clearing affects presence only. The next boxed read returns null until a setter runs again.
    @Override
    public final void clearSerializerPoolDisposeCount() {
        pojo().clearSerializerPoolDisposeCount();
    }
    // Id 36, the last of the serializer counters. The deserializer counters begin at 37.
    public static final int getSerializerPoolLeakCountFieldId() {
         return 36;
    }

    // Input binding for "serializerPoolLeakCount". The value is stored as given, with no range
    // check; a negative count is accepted.
    @Override
    @JsonProperty("serializerPoolLeakCount")
    public final void setSerializerPoolLeakCount(long val) {
        pojo().setSerializerPoolLeakCount(val);
    }

    @Override
    @JsonIgnore
    public final void setSerializerPoolLeakCountAsObject(Long val) {
        if (val == null) clearSerializerPoolLeakCount();
        else setSerializerPoolLeakCount(val);
    }
    @Override
    @JsonIgnore
    public final long getSerializerPoolLeakCount() {
        return pojo().getSerializerPoolLeakCount();
    }
    // Returns null when unset so that NON_NULL drops the property from output.
    @Override
    @JsonProperty("serializerPoolLeakCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSerializerPoolLeakCountAsObject() {
        // Null when unset, so NON_NULL omits the property.
        if (!hasSerializerPoolLeakCount()) return null;
        return getSerializerPoolLeakCount();
    }

    @Override
    public final boolean hasSerializerPoolLeakCount() {
        return pojo().hasSerializerPoolLeakCount();
    }

    @Override
    public final void clearSerializerPoolLeakCount() {
        pojo().clearSerializerPoolLeakCount();
    }
    // Id 37 starts the seven deserializer counters, which mirror the serializer group field for
    // field: live, pooled, create-alloc, pool-alloc, GC-dispose, pool-dispose, leak.
    public static final int getDeserializerLiveCountFieldId() {
         return 37;
    }

    // Jackson binds "deserializerLiveCount" here. The boxed setter is ignored for JSON, so a JSON
    // null cannot clear the field.
    @Override
    @JsonProperty("deserializerLiveCount")
    public final void setDeserializerLiveCount(long val) {
        pojo().setDeserializerLiveCount(val);
    }

    @Override
    @JsonIgnore
    public final void setDeserializerLiveCountAsObject(Long val) {
        if (val == null) clearDeserializerLiveCount();
        else setDeserializerLiveCount(val);
    }
    @Override
    @JsonIgnore
    public final long getDeserializerLiveCount() {
        return pojo().getDeserializerLiveCount();
    }
    // Null when unset, so the property is left out of JSON output.
    @Override
    @JsonProperty("deserializerLiveCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDeserializerLiveCountAsObject() {
        // Null when unset, so NON_NULL omits the property.
        if (!hasDeserializerLiveCount()) return null;
        return getDeserializerLiveCount();
    }

    @Override
    public final boolean hasDeserializerLiveCount() {
        return pojo().hasDeserializerLiveCount();
    }

    @Override
    public final void clearDeserializerLiveCount() {
        pojo().clearDeserializerLiveCount();
    }
    // Id 38, the second deserializer counter.
    public static final int getDeserializerPooledCountFieldId() {
         return 38;
    }

    @Override
    @JsonProperty("deserializerPooledCount")
    public final void setDeserializerPooledCount(long val) {
        pojo().setDeserializerPooledCount(val);
    }

    @Override
    @JsonIgnore
    public final void setDeserializerPooledCountAsObject(Long val) {
        if (val == null) clearDeserializerPooledCount();
        else setDeserializerPooledCount(val);
    }
    @Override
    @JsonIgnore
    public final long getDeserializerPooledCount() {
        return pojo().getDeserializerPooledCount();
    }
    @Override
    @JsonProperty("deserializerPooledCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDeserializerPooledCountAsObject() {
        if (!hasDeserializerPooledCount()) return null;
        return getDeserializerPooledCount();
    }

    @Override
    public final boolean hasDeserializerPooledCount() {
        return pojo().hasDeserializerPooledCount();
    }

    @Override
    public final void clearDeserializerPooledCount() {
        pojo().clearDeserializerPooledCount();
    }
    // Id 39.
    public static final int getDeserializerCreateAllocCountFieldId() {
         return 39;
    }

    @Override
    @JsonProperty("deserializerCreateAllocCount")
    public final void setDeserializerCreateAllocCount(long val) {
        pojo().setDeserializerCreateAllocCount(val);
    }

    @Override
    @JsonIgnore
    public final void setDeserializerCreateAllocCountAsObject(Long val) {
        if (val == null) clearDeserializerCreateAllocCount();
        else setDeserializerCreateAllocCount(val);
    }
    @Override
    @JsonIgnore
    public final long getDeserializerCreateAllocCount() {
        return pojo().getDeserializerCreateAllocCount();
    }
    @Override
    @JsonProperty("deserializerCreateAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDeserializerCreateAllocCountAsObject() {
        if (!hasDeserializerCreateAllocCount()) return null;
        return getDeserializerCreateAllocCount();
    }

    @Override
    public final boolean hasDeserializerCreateAllocCount() {
        return pojo().hasDeserializerCreateAllocCount();
    }

    @Override
    public final void clearDeserializerCreateAllocCount() {
        pojo().clearDeserializerCreateAllocCount();
    }
    // Id 40.
    public static final int getDeserializerPoolAllocCountFieldId() {
         return 40;
    }

    @Override
    @JsonProperty("deserializerPoolAllocCount")
    public final void setDeserializerPoolAllocCount(long val) {
        pojo().setDeserializerPoolAllocCount(val);
    }

    @Override
    @JsonIgnore
    public final void setDeserializerPoolAllocCountAsObject(Long val) {
        if (val == null) clearDeserializerPoolAllocCount();
        else setDeserializerPoolAllocCount(val);
    }
    @Override
    @JsonIgnore
    public final long getDeserializerPoolAllocCount() {
        return pojo().getDeserializerPoolAllocCount();
    }
    @Override
    @JsonProperty("deserializerPoolAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDeserializerPoolAllocCountAsObject() {
        if (!hasDeserializerPoolAllocCount()) return null;
        return getDeserializerPoolAllocCount();
    }

    @Override
    public final boolean hasDeserializerPoolAllocCount() {
        return pojo().hasDeserializerPoolAllocCount();
    }

    @Override
    public final void clearDeserializerPoolAllocCount() {
        pojo().clearDeserializerPoolAllocCount();
    }
    // Id 41.
    public static final int getDeserializerGCDisposeCountFieldId() {
         return 41;
    }

    @Override
    @JsonProperty("deserializerGCDisposeCount")
    public final void setDeserializerGCDisposeCount(long val) {
        pojo().setDeserializerGCDisposeCount(val);
    }

    @Override
    @JsonIgnore
    public final void setDeserializerGCDisposeCountAsObject(Long val) {
        if (val == null) clearDeserializerGCDisposeCount();
        else setDeserializerGCDisposeCount(val);
    }
    @Override
    @JsonIgnore
    public final long getDeserializerGCDisposeCount() {
        return pojo().getDeserializerGCDisposeCount();
    }
    @Override
    @JsonProperty("deserializerGCDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDeserializerGCDisposeCountAsObject() {
        if (!hasDeserializerGCDisposeCount()) return null;
        return getDeserializerGCDisposeCount();
    }

    @Override
    public final boolean hasDeserializerGCDisposeCount() {
        return pojo().hasDeserializerGCDisposeCount();
    }

    @Override
    public final void clearDeserializerGCDisposeCount() {
        pojo().clearDeserializerGCDisposeCount();
    }
    // Id 42.
    public static final int getDeserializerPoolDisposeCountFieldId() {
         return 42;
    }

    @Override
    @JsonProperty("deserializerPoolDisposeCount")
    public final void setDeserializerPoolDisposeCount(long val) {
        pojo().setDeserializerPoolDisposeCount(val);
    }

    @Override
    @JsonIgnore
    public final void setDeserializerPoolDisposeCountAsObject(Long val) {
        if (val == null) clearDeserializerPoolDisposeCount();
        else setDeserializerPoolDisposeCount(val);
    }
    @Override
    @JsonIgnore
    public final long getDeserializerPoolDisposeCount() {
        return pojo().getDeserializerPoolDisposeCount();
    }
    @Override
    @JsonProperty("deserializerPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDeserializerPoolDisposeCountAsObject() {
        if (!hasDeserializerPoolDisposeCount()) return null;
        return getDeserializerPoolDisposeCount();
    }

    @Override
    public final boolean hasDeserializerPoolDisposeCount() {
        return pojo().hasDeserializerPoolDisposeCount();
    }

    @Override
    public final void clearDeserializerPoolDisposeCount() {
        pojo().clearDeserializerPoolDisposeCount();
    }
    // Id 43, the last deserializer counter. The metadata group starts at 44.
    public static final int getDeserializerPoolLeakCountFieldId() {
         return 43;
    }

    @Override
    @JsonProperty("deserializerPoolLeakCount")
    public final void setDeserializerPoolLeakCount(long val) {
        pojo().setDeserializerPoolLeakCount(val);
    }

    @Override
    @JsonIgnore
    public final void setDeserializerPoolLeakCountAsObject(Long val) {
        if (val == null) clearDeserializerPoolLeakCount();
        else setDeserializerPoolLeakCount(val);
    }
    @Override
    @JsonIgnore
    public final long getDeserializerPoolLeakCount() {
        return pojo().getDeserializerPoolLeakCount();
    }
    @Override
    @JsonProperty("deserializerPoolLeakCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDeserializerPoolLeakCountAsObject() {
        if (!hasDeserializerPoolLeakCount()) return null;
        return getDeserializerPoolLeakCount();
    }

    @Override
    public final boolean hasDeserializerPoolLeakCount() {
        return pojo().hasDeserializerPoolLeakCount();
    }

    @Override
    public final void clearDeserializerPoolLeakCount() {
        pojo().clearDeserializerPoolLeakCount();
    }
    // Id 44 starts the metadata group. Unlike the object groups, it pairs counts with byte totals:
    // live, alloc, GC-dispose and pool-dispose, each with a Count and a Bytes field.
    public static final int getMetadataLiveCountFieldId() {
         return 44;
    }

    @Override
    @JsonProperty("metadataLiveCount")
    public final void setMetadataLiveCount(long val) {
        pojo().setMetadataLiveCount(val);
    }

    @Override
    @JsonIgnore
    public final void setMetadataLiveCountAsObject(Long val) {
        if (val == null) clearMetadataLiveCount();
        else setMetadataLiveCount(val);
    }
    @Override
    @JsonIgnore
    public final long getMetadataLiveCount() {
        return pojo().getMetadataLiveCount();
    }
    // Null when unset, so NON_NULL omits the property.
    @Override
    @JsonProperty("metadataLiveCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMetadataLiveCountAsObject() {
        if (!hasMetadataLiveCount()) return null;
        return getMetadataLiveCount();
    }

    @Override
    public final boolean hasMetadataLiveCount() {
        return pojo().hasMetadataLiveCount();
    }

    @Override
    public final void clearMetadataLiveCount() {
        pojo().clearMetadataLiveCount();
    }
    // Id 45, the byte total that goes with metadataLiveCount at id 44. The two are separate fields
    // with separate presence, so one can be set while the other is not.
    public static final int getMetadataLiveBytesFieldId() {
         return 45;
    }

    // Stored as given. Nothing here checks that the byte total agrees with metadataLiveCount.
    @Override
    @JsonProperty("metadataLiveBytes")
    public final void setMetadataLiveBytes(long val) {
        pojo().setMetadataLiveBytes(val);
    }

    @Override
    @JsonIgnore
    public final void setMetadataLiveBytesAsObject(Long val) {
        if (val == null) clearMetadataLiveBytes();
        else setMetadataLiveBytes(val);
    }
    @Override
    @JsonIgnore
    public final long getMetadataLiveBytes() {
        return pojo().getMetadataLiveBytes();
    }
    // Null when unset, so the byte total is omitted from JSON independently of the matching count.
    @Override
    @JsonProperty("metadataLiveBytes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMetadataLiveBytesAsObject() {
        if (!hasMetadataLiveBytes()) return null;
        return getMetadataLiveBytes();
    }

    @Override
    public final boolean hasMetadataLiveBytes() {
        return pojo().hasMetadataLiveBytes();
    }

    @Override
    public final void clearMetadataLiveBytes() {
        pojo().clearMetadataLiveBytes();
    }
    // Id 46. The metadata group has a single alloc counter, not the create/pool split used by the
    // object groups.
    public static final int getMetadataAllocCountFieldId() {
         return 46;
    }

    @Override
    @JsonProperty("metadataAllocCount")
    public final void setMetadataAllocCount(long val) {
        pojo().setMetadataAllocCount(val);
    }

    @Override
    @JsonIgnore
    public final void setMetadataAllocCountAsObject(Long val) {
        if (val == null) clearMetadataAllocCount();
        else setMetadataAllocCount(val);
    }
    @Override
    @JsonIgnore
    public final long getMetadataAllocCount() {
        return pojo().getMetadataAllocCount();
    }
    @Override
    @JsonProperty("metadataAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMetadataAllocCountAsObject() {
        if (!hasMetadataAllocCount()) return null;
        return getMetadataAllocCount();
    }

    @Override
    public final boolean hasMetadataAllocCount() {
        return pojo().hasMetadataAllocCount();
    }

    @Override
    public final void clearMetadataAllocCount() {
        pojo().clearMetadataAllocCount();
    }
    // Id 47, the byte total for metadataAllocCount.
    public static final int getMetadataAllocBytesFieldId() {
         return 47;
    }

    @Override
    @JsonProperty("metadataAllocBytes")
    public final void setMetadataAllocBytes(long val) {
        pojo().setMetadataAllocBytes(val);
    }

    @Override
    @JsonIgnore
    public final void setMetadataAllocBytesAsObject(Long val) {
        if (val == null) clearMetadataAllocBytes();
        else setMetadataAllocBytes(val);
    }
    @Override
    @JsonIgnore
    public final long getMetadataAllocBytes() {
        return pojo().getMetadataAllocBytes();
    }
    // Null when unset, so NON_NULL omits the property.
    @Override
    @JsonProperty("metadataAllocBytes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMetadataAllocBytesAsObject() {
        if (!hasMetadataAllocBytes()) return null;
        return getMetadataAllocBytes();
    }

    @Override
    public final boolean hasMetadataAllocBytes() {
        return pojo().hasMetadataAllocBytes();
    }

    @Override
    public final void clearMetadataAllocBytes() {
        pojo().clearMetadataAllocBytes();
    }
    // Id 48.
    public static final int getMetadataGCDisposeCountFieldId() {
         return 48;
    }

    @Override
    @JsonProperty("metadataGCDisposeCount")
    public final void setMetadataGCDisposeCount(long val) {
        pojo().setMetadataGCDisposeCount(val);
    }

    @Override
    @JsonIgnore
    public final void setMetadataGCDisposeCountAsObject(Long val) {
        if (val == null) clearMetadataGCDisposeCount();
        else setMetadataGCDisposeCount(val);
    }
    @Override
    @JsonIgnore
    public final long getMetadataGCDisposeCount() {
        return pojo().getMetadataGCDisposeCount();
    }
    @Override
    @JsonProperty("metadataGCDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMetadataGCDisposeCountAsObject() {
        if (!hasMetadataGCDisposeCount()) return null;
        return getMetadataGCDisposeCount();
    }

    @Override
    public final boolean hasMetadataGCDisposeCount() {
        return pojo().hasMetadataGCDisposeCount();
    }

    @Override
    public final void clearMetadataGCDisposeCount() {
        pojo().clearMetadataGCDisposeCount();
    }
    // Id 49, the byte total for metadataGCDisposeCount.
    public static final int getMetadataGCDisposeBytesFieldId() {
         return 49;
    }

    @Override
    @JsonProperty("metadataGCDisposeBytes")
    public final void setMetadataGCDisposeBytes(long val) {
        pojo().setMetadataGCDisposeBytes(val);
    }

    @Override
    @JsonIgnore
    public final void setMetadataGCDisposeBytesAsObject(Long val) {
        if (val == null) clearMetadataGCDisposeBytes();
        else setMetadataGCDisposeBytes(val);
    }
    @Override
    @JsonIgnore
    public final long getMetadataGCDisposeBytes() {
        return pojo().getMetadataGCDisposeBytes();
    }
    // Null when unset, so NON_NULL omits the property.
    @Override
    @JsonProperty("metadataGCDisposeBytes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMetadataGCDisposeBytesAsObject() {
        if (!hasMetadataGCDisposeBytes()) return null;
        return getMetadataGCDisposeBytes();
    }

    @Override
    public final boolean hasMetadataGCDisposeBytes() {
        return pojo().hasMetadataGCDisposeBytes();
    }

    @Override
    public final void clearMetadataGCDisposeBytes() {
        pojo().clearMetadataGCDisposeBytes();
    }
    // Id 50. In the JSON order, metadataPoolDisposeBytes follows this field.
    public static final int getMetadataPoolDisposeCountFieldId() {
         return 50;
    }

    @Override
    @JsonProperty("metadataPoolDisposeCount")
    public final void setMetadataPoolDisposeCount(long val) {
        pojo().setMetadataPoolDisposeCount(val);
    }

    // Null clears, matching every other boxed setter in this class.
    @Override
    @JsonIgnore
    public final void setMetadataPoolDisposeCountAsObject(Long val) {
        if (val == null) clearMetadataPoolDisposeCount();
        else setMetadataPoolDisposeCount(val);
    }

	@Override
	@JsonIgnore
	public final long getMetadataPoolDisposeCount() {
		return pojo().getMetadataPoolDisposeCount();
	}

	// This boxed getter is the one Jackson serializes; the primitive getter is @JsonIgnore. An
	// unset field yields null and, with NON_NULL, is left out of the output. The primitive getter
	// would instead return whatever the backing object holds for an unset field.
	@Override
	@JsonProperty("metadataPoolDisposeCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getMetadataPoolDisposeCountAsObject() {
		if (!hasMetadataPoolDisposeCount()) {
			return null;
		}
		return getMetadataPoolDisposeCount();
	}

	@Override
	public final boolean hasMetadataPoolDisposeCount() {
		return pojo().hasMetadataPoolDisposeCount();
	}

	@Override
	public final void clearMetadataPoolDisposeCount() {
		pojo().clearMetadataPoolDisposeCount();
	}

	/*** fieldId: 51 */
	static public final int getMetadataPoolDisposeBytesFieldId() {
		return 51;
	}

	@Override
	@JsonProperty("metadataPoolDisposeBytes")
	public final void setMetadataPoolDisposeBytes(long val) {
		pojo().setMetadataPoolDisposeBytes(val);
	}

	// A null argument clears the field rather than storing 0, so "unset" survives a round trip
	// through the boxed accessors.
	@Override
	@JsonIgnore
	public final void setMetadataPoolDisposeBytesAsObject(Long val) {
		if (val == null) {
			clearMetadataPoolDisposeBytes();
		}
		else {
			setMetadataPoolDisposeBytes(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getMetadataPoolDisposeBytes() {
		return pojo().getMetadataPoolDisposeBytes();
	}

	@Override
	@JsonProperty("metadataPoolDisposeBytes")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getMetadataPoolDisposeBytesAsObject() {
		if (!hasMetadataPoolDisposeBytes()) {
			return null;
		}
		return getMetadataPoolDisposeBytes();
	}

	@Override
	public final boolean hasMetadataPoolDisposeBytes() {
		return pojo().hasMetadataPoolDisposeBytes();
	}

	@Override
	public final void clearMetadataPoolDisposeBytes() {
		pojo().clearMetadataPoolDisposeBytes();
	}

	/*** fieldId: 52 */
	static public final int getDataLiveCountFieldId() {
		return 52;
	}

	@Override
	@JsonProperty("dataLiveCount")
	public final void setDataLiveCount(long val) {
		pojo().setDataLiveCount(val);
	}

	@Override
	@JsonIgnore
	public final void setDataLiveCountAsObject(Long val) {
		if (val == null) {
			clearDataLiveCount();
		}
		else {
			setDataLiveCount(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataLiveCount() {
		return pojo().getDataLiveCount();
	}

	@Override
	@JsonProperty("dataLiveCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataLiveCountAsObject() {
		if (!hasDataLiveCount()) {
			return null;
		}
		return getDataLiveCount();
	}

	@Override
	public final boolean hasDataLiveCount() {
		return pojo().hasDataLiveCount();
	}

	@Override
	public final void clearDataLiveCount() {
		pojo().clearDataLiveCount();
	}

	/*** fieldId: 53 */
	static public final int getDataLiveBytesFieldId() {
		return 53;
	}

	@Override
	@JsonProperty("dataLiveBytes")
	public final void setDataLiveBytes(long val) {
		pojo().setDataLiveBytes(val);
	}

	@Override
	@JsonIgnore
	public final void setDataLiveBytesAsObject(Long val) {
		if (val == null) {
			clearDataLiveBytes();
		}
		else {
			setDataLiveBytes(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataLiveBytes() {
		return pojo().getDataLiveBytes();
	}

	@Override
	@JsonProperty("dataLiveBytes")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataLiveBytesAsObject() {
		if (!hasDataLiveBytes()) {
			return null;
		}
		return getDataLiveBytes();
	}

	@Override
	public final boolean hasDataLiveBytes() {
		return pojo().hasDataLiveBytes();
	}

	@Override
	public final void clearDataLiveBytes() {
		pojo().clearDataLiveBytes();
	}

	/*** fieldId: 54 */
	static public final int getDataAllocCountFieldId() {
		return 54;
	}

	@Override
	@JsonProperty("dataAllocCount")
	public final void setDataAllocCount(long val) {
		pojo().setDataAllocCount(val);
	}

	@Override
	@JsonIgnore
	public final void setDataAllocCountAsObject(Long val) {
		if (val == null) {
			clearDataAllocCount();
		}
		else {
			setDataAllocCount(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataAllocCount() {
		return pojo().getDataAllocCount();
	}

	@Override
	@JsonProperty("dataAllocCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataAllocCountAsObject() {
		if (!hasDataAllocCount()) {
			return null;
		}
		return getDataAllocCount();
	}

	@Override
	public final boolean hasDataAllocCount() {
		return pojo().hasDataAllocCount();
	}

	@Override
	public final void clearDataAllocCount() {
		pojo().clearDataAllocCount();
	}

	/*** fieldId: 55 */
	static public final int getDataAllocBytesFieldId() {
		return 55;
	}

	@Override
	@JsonProperty("dataAllocBytes")
	public final void setDataAllocBytes(long val) {
		pojo().setDataAllocBytes(val);
	}

	@Override
	@JsonIgnore
	public final void setDataAllocBytesAsObject(Long val) {
		if (val == null) {
			clearDataAllocBytes();
		}
		else {
			setDataAllocBytes(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataAllocBytes() {
		return pojo().getDataAllocBytes();
	}

	@Override
	@JsonProperty("dataAllocBytes")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataAllocBytesAsObject() {
		if (!hasDataAllocBytes()) {
			return null;
		}
		return getDataAllocBytes();
	}

	@Override
	public final boolean hasDataAllocBytes() {
		return pojo().hasDataAllocBytes();
	}

	@Override
	public final void clearDataAllocBytes() {
		pojo().clearDataAllocBytes();
	}

	/*** fieldId: 56 */
	static public final int getDataGCDisposeCountFieldId() {
		return 56;
	}

	@Override
	@JsonProperty("dataGCDisposeCount")
	public final void setDataGCDisposeCount(long val) {
		pojo().setDataGCDisposeCount(val);
	}

	@Override
	@JsonIgnore
	public final void setDataGCDisposeCountAsObject(Long val) {
		if (val == null) {
			clearDataGCDisposeCount();
		}
		else {
			setDataGCDisposeCount(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataGCDisposeCount() {
		return pojo().getDataGCDisposeCount();
	}

	@Override
	@JsonProperty("dataGCDisposeCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataGCDisposeCountAsObject() {
		if (!hasDataGCDisposeCount()) {
			return null;
		}
		return getDataGCDisposeCount();
	}

	@Override
	public final boolean hasDataGCDisposeCount() {
		return pojo().hasDataGCDisposeCount();
	}

	@Override
	public final void clearDataGCDisposeCount() {
		pojo().clearDataGCDisposeCount();
	}

	/*** fieldId: 57 */
	static public final int getDataGCDisposeBytesFieldId() {
		return 57;
	}

	@Override
	@JsonProperty("dataGCDisposeBytes")
	public final void setDataGCDisposeBytes(long val) {
		pojo().setDataGCDisposeBytes(val);
	}

	@Override
	@JsonIgnore
	public final void setDataGCDisposeBytesAsObject(Long val) {
		if (val == null) {
			clearDataGCDisposeBytes();
		}
		else {
			setDataGCDisposeBytes(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataGCDisposeBytes() {
		return pojo().getDataGCDisposeBytes();
	}

	@Override
	@JsonProperty("dataGCDisposeBytes")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataGCDisposeBytesAsObject() {
		if (!hasDataGCDisposeBytes()) {
			return null;
		}
		return getDataGCDisposeBytes();
	}

	@Override
	public final boolean hasDataGCDisposeBytes() {
		return pojo().hasDataGCDisposeBytes();
	}

	@Override
	public final void clearDataGCDisposeBytes() {
		pojo().clearDataGCDisposeBytes();
	}

	/*** fieldId: 58 */
	static public final int getDataPoolDisposeCountFieldId() {
		return 58;
	}

	@Override
	@JsonProperty("dataPoolDisposeCount")
	public final void setDataPoolDisposeCount(long val) {
		pojo().setDataPoolDisposeCount(val);
	}

	@Override
	@JsonIgnore
	public final void setDataPoolDisposeCountAsObject(Long val) {
		if (val == null) {
			clearDataPoolDisposeCount();
		}
		else {
			setDataPoolDisposeCount(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataPoolDisposeCount() {
		return pojo().getDataPoolDisposeCount();
	}

	@Override
	@JsonProperty("dataPoolDisposeCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataPoolDisposeCountAsObject() {
		if (!hasDataPoolDisposeCount()) {
			return null;
		}
		return getDataPoolDisposeCount();
	}

	@Override
	public final boolean hasDataPoolDisposeCount() {
		return pojo().hasDataPoolDisposeCount();
	}

	@Override
	public final void clearDataPoolDisposeCount() {
		pojo().clearDataPoolDisposeCount();
	}

	/*** fieldId: 59 */
	static public final int getDataPoolDisposeBytesFieldId() {
		return 59;
	}

	@Override
	@JsonProperty("dataPoolDisposeBytes")
	public final void setDataPoolDisposeBytes(long val) {
		pojo().setDataPoolDisposeBytes(val);
	}

	@Override
	@JsonIgnore
	public final void setDataPoolDisposeBytesAsObject(Long val) {
		if (val == null) {
			clearDataPoolDisposeBytes();
		}
		else {
			setDataPoolDisposeBytes(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataPoolDisposeBytes() {
		return pojo().getDataPoolDisposeBytes();
	}

	@Override
	@JsonProperty("dataPoolDisposeBytes")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataPoolDisposeBytesAsObject() {
		if (!hasDataPoolDisposeBytes()) {
			return null;
		}
		return getDataPoolDisposeBytes();
	}

	@Override
	public final boolean hasDataPoolDisposeBytes() {
		return pojo().hasDataPoolDisposeBytes();
	}

	@Override
	public final void clearDataPoolDisposeBytes() {
		pojo().clearDataPoolDisposeBytes();
	}

	/*** fieldId: 60 */
	static public final int getEntityNameFieldId() {
		return 60;
	}

	@Override
	@JsonProperty("entityName")
	public final void setEntityName(String val) {
		pojo().setEntityNameFrom(val);
	}

	// Returns null when the field is unset. With NON_NULL, Jackson then leaves entityName out of
	// the JSON.
	@Override
	@JsonProperty("entityName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEntityName() {
		if (!hasEntityName()) {
			return null;
		}
		return pojo()._usrEntityName.getValue();
	}

	// Sets the field from the caller's XString. Only an immutable value is accepted, and a mutable
	// one throws. A null value, one without a value, or one that is null itself clears the field
	// through the String setter instead.
	@Override
	@JsonIgnore
	public final void lendEntityName(XString val) {
		if (val != null && val.hasValue() && val.isNull() == false) {
			if (val.isImmutable() == false) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setEntityNameFrom(val);
		}
		else {
			setEntityName((String) null);
		}
	}

	@Override
	@JsonIgnore
	public final void setEntityNameFrom(long val) {
		pojo().setEntityNameFrom(val);
	}

	// The factory is asked for a new XString (create(false)), the field is copied into it, and the
	// new object is returned. The caller owns the result.
	@Override
	@JsonIgnore
	public final <T extends XString> T getEntityNameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getEntityNameTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setEntityNameFrom(XString val) {
		pojo().setEntityNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getEntityNameTo(XString val) {
		pojo().getEntityNameTo(val);
	}

	// Returns the XString held by the backing object rather than a copy. Later changes to this
	// entity can show through it.
	@Override
	@JsonIgnore
	public final XString getEntityNameUnsafe() {
		return pojo().getEntityName();
	}

	@Override
	public final boolean hasEntityName() {
		return pojo().hasEntityName();
	}

	@Override
	public final void clearEntityName() {
		pojo().clearEntityName();
	}

	/*** fieldId: 61 */
	static public final int getEntityShortNameFieldId() {
		return 61;
	}

	@Override
	@JsonProperty("entityShortName")
	public final void setEntityShortName(String val) {
		pojo().setEntityShortNameFrom(val);
	}

	@Override
	@JsonProperty("entityShortName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEntityShortName() {
		if (!hasEntityShortName()) {
			return null;
		}
		return pojo()._usrEntityShortName.getValue();
	}

	// Same rules as lendEntityName: an immutable value is required, and null or empty input clears
	// the field.
	@Override
	@JsonIgnore
	public final void lendEntityShortName(XString val) {
		if (val != null && val.hasValue() && val.isNull() == false) {
			if (val.isImmutable() == false) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setEntityShortNameFrom(val);
		}
		else {
			setEntityShortName((String) null);
		}
	}

	@Override
	@JsonIgnore
	public final void setEntityShortNameFrom(long val) {
		pojo().setEntityShortNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getEntityShortNameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getEntityShortNameTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setEntityShortNameFrom(XString val) {
		pojo().setEntityShortNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getEntityShortNameTo(XString val) {
		pojo().getEntityShortNameTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getEntityShortNameUnsafe() {
		return pojo().getEntityShortName();
	}

	@Override
	public final boolean hasEntityShortName() {
		return pojo().hasEntityShortName();
	}

	@Override
	public final void clearEntityShortName() {
		pojo().clearEntityShortName();
	}

	@SuppressWarnings("unchecked")
	static public final <T> IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// The dot is escaped because split takes a regex. A name with no dot becomes a one-element
		// array.
		return getFieldReflector(name.split("\\."));
	}

	// Only single-segment paths are supported. A dotted name such as "a.b" splits into two parts
	// and throws. An unknown name returns null rather than throwing.
	@SuppressWarnings("unchecked")
	static public final <T> IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, T>) _fieldReflectors.get(pathComponents[0]);
	}

	// A null name throws, but an unknown name returns null. Callers therefore cannot tell an
	// unknown field from a known field whose value is null.
	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new java.lang.IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		else {
			return null;
		}
	}


	// Prepares a reused instance. reset() runs before the count is restored, so a caller never
	// sees a fresh ownership count on an object still holding old field values.
	@Override
	public final SrvMonSysMemoryEntityTypeCounters init() {
		reset();
		_ownershipCount.set(1);
		return this;
	}

	@Override
	public final SrvMonSysMemoryEntityTypeCounters setPool(com.prilavia.util.UtlPool<SrvMonSysMemoryEntityTypeCounters> pool) {
		_pool = pool;
		return this;
	}

	// Null means the instance is not pooled, and dispose() then never recycles it.
	public final com.prilavia.util.UtlPool<SrvMonSysMemoryEntityTypeCounters> getPool() {
		return _pool;
	}

	// Adds an owner and returns this same instance. A result of 1 or less means the count was
	// already 0 or below, so the entity had gone back to its pool. That only throws when a pool is
	// attached; an entity with no pool is never recycled, so a late acquire does no harm there.
	public final SrvMonSysMemoryEntityTypeCounters acquire() {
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

	// Drops one owner. When the count reaches exactly 0, a pooled entity is handed back to its
	// pool and counted as disposed in the memory stats. Any later dispose takes the count below 0,
	// which throws when a pool is attached. Without a pool, reaching 0 does nothing and the object
	// is left to the garbage collector.
	public final void dispose() {
		final int val = _ownershipCount.decrementAndGet();
		if (val < 0) {
			if (_pool != null) {
				throw new IllegalStateException("attempt to dispose an already disposed entity");
			}
		}
		if (val == 0) {
			if (_pool != null) {
				// Cleared before the put so that this flag is already false if the pool hands the
				// instance out again.
				created = false;
				_pool.put(this);
				// Reports a pool disposal (the final true). It runs only on the pooled path, so
				// unpooled entities are never counted here.
				_memstats.onEntityDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
	}

    // This is a field-by-field copy in the same order as the JSON property order. Any field added
    // to the class must be added here, in toString and in the property order together. Otherwise
    // clones and string output will silently drop it.
    @Override
    public final Object clone() {
        // The copy is built with create(), so it has the same concrete type. It starts empty, and
        // each field is copied only when its has-check is true. A field unset on the source
        // therefore stays unset on the copy, instead of being set to its default. Keep each
        // has-check paired with its setter, or the presence flags of the two objects will diverge.
        final SrvMonSysMemoryEntityTypeCounters clonee = create();

        if (hasLiveCount()) {
            clonee.setLiveCount(getLiveCount());
        }

        if (hasPooledCount()) {
            clonee.setPooledCount(getPooledCount());
        }

        if (hasCreateAllocCount()) {
            clonee.setCreateAllocCount(getCreateAllocCount());
        }

        if (hasPoolAllocCount()) {
            clonee.setPoolAllocCount(getPoolAllocCount());
        }

        if (hasGCDisposeCount()) {
            clonee.setGCDisposeCount(getGCDisposeCount());
        }

        if (hasPoolDisposeCount()) {
            clonee.setPoolDisposeCount(getPoolDisposeCount());
        }

        if (hasPoolLeakCount()) {
            clonee.setPoolLeakCount(getPoolLeakCount());
        }

        if (hasPojoLiveCount()) {
            clonee.setPojoLiveCount(getPojoLiveCount());
        }

        if (hasPojoPooledCount()) {
            clonee.setPojoPooledCount(getPojoPooledCount());
        }

        if (hasPojoCreateAllocCount()) {
            clonee.setPojoCreateAllocCount(getPojoCreateAllocCount());
        }

        if (hasPojoPoolAllocCount()) {
            clonee.setPojoPoolAllocCount(getPojoPoolAllocCount());
        }

        if (hasPojoGCDisposeCount()) {
            clonee.setPojoGCDisposeCount(getPojoGCDisposeCount());
        }

        if (hasPojoPoolDisposeCount()) {
            clonee.setPojoPoolDisposeCount(getPojoPoolDisposeCount());
        }

        if (hasPojoPoolLeakCount()) {
            clonee.setPojoPoolLeakCount(getPojoPoolLeakCount());
        }

        if (hasSerializerLiveCount()) {
            clonee.setSerializerLiveCount(getSerializerLiveCount());
        }

        if (hasSerializerPooledCount()) {
            clonee.setSerializerPooledCount(getSerializerPooledCount());
        }

        if (hasSerializerCreateAllocCount()) {
            clonee.setSerializerCreateAllocCount(getSerializerCreateAllocCount());
        }

        if (hasSerializerPoolAllocCount()) {
            clonee.setSerializerPoolAllocCount(getSerializerPoolAllocCount());
        }

        if (hasSerializerGCDisposeCount()) {
            clonee.setSerializerGCDisposeCount(getSerializerGCDisposeCount());
        }

        if (hasSerializerPoolDisposeCount()) {
            clonee.setSerializerPoolDisposeCount(getSerializerPoolDisposeCount());
        }

        if (hasSerializerPoolLeakCount()) {
            clonee.setSerializerPoolLeakCount(getSerializerPoolLeakCount());
        }

        if (hasDeserializerLiveCount()) {
            clonee.setDeserializerLiveCount(getDeserializerLiveCount());
        }

        if (hasDeserializerPooledCount()) {
            clonee.setDeserializerPooledCount(getDeserializerPooledCount());
        }

        if (hasDeserializerCreateAllocCount()) {
            clonee.setDeserializerCreateAllocCount(getDeserializerCreateAllocCount());
        }

        if (hasDeserializerPoolAllocCount()) {
            clonee.setDeserializerPoolAllocCount(getDeserializerPoolAllocCount());
        }

        if (hasDeserializerGCDisposeCount()) {
            clonee.setDeserializerGCDisposeCount(getDeserializerGCDisposeCount());
        }

        if (hasDeserializerPoolDisposeCount()) {
            clonee.setDeserializerPoolDisposeCount(getDeserializerPoolDisposeCount());
        }

        if (hasDeserializerPoolLeakCount()) {
            clonee.setDeserializerPoolLeakCount(getDeserializerPoolLeakCount());
        }

        if (hasMetadataLiveCount()) {
            clonee.setMetadataLiveCount(getMetadataLiveCount());
        }

        if (hasMetadataLiveBytes()) {
            clonee.setMetadataLiveBytes(getMetadataLiveBytes());
        }

        if (hasMetadataAllocCount()) {
            clonee.setMetadataAllocCount(getMetadataAllocCount());
        }

        if (hasMetadataAllocBytes()) {
            clonee.setMetadataAllocBytes(getMetadataAllocBytes());
        }

        if (hasMetadataGCDisposeCount()) {
            clonee.setMetadataGCDisposeCount(getMetadataGCDisposeCount());
        }

        if (hasMetadataGCDisposeBytes()) {
            clonee.setMetadataGCDisposeBytes(getMetadataGCDisposeBytes());
        }

        if (hasMetadataPoolDisposeCount()) {
            clonee.setMetadataPoolDisposeCount(getMetadataPoolDisposeCount());
        }

        if (hasMetadataPoolDisposeBytes()) {
            clonee.setMetadataPoolDisposeBytes(getMetadataPoolDisposeBytes());
        }

        if (hasDataLiveCount()) {
            clonee.setDataLiveCount(getDataLiveCount());
        }

        if (hasDataLiveBytes()) {
            clonee.setDataLiveBytes(getDataLiveBytes());
        }

        if (hasDataAllocCount()) {
            clonee.setDataAllocCount(getDataAllocCount());
        }

        if (hasDataAllocBytes()) {
            clonee.setDataAllocBytes(getDataAllocBytes());
        }

        if (hasDataGCDisposeCount()) {
            clonee.setDataGCDisposeCount(getDataGCDisposeCount());
        }

        if (hasDataGCDisposeBytes()) {
            clonee.setDataGCDisposeBytes(getDataGCDisposeBytes());
        }

        if (hasDataPoolDisposeCount()) {
            clonee.setDataPoolDisposeCount(getDataPoolDisposeCount());
        }

        if (hasDataPoolDisposeBytes()) {
            clonee.setDataPoolDisposeBytes(getDataPoolDisposeBytes());
        }

        // The entity names are passed through the setter as returned by the getter. Whether the
        // copy shares the string object with the source depends on how those accessors store it,
        // so the two objects should not be assumed independent for these fields.
        if (hasEntityName()) {
            clonee.setEntityName(getEntityName());
        }

        if (hasEntityShortName()) {
            clonee.setEntityShortName(getEntityShortName());
        }

        return clonee;
    }

    // Every field is optional and no value is rejected. This type always reports itself valid, so
    // callers that check validity before sending will always proceed.
    public final boolean isValid() {
        return true;
    }

    // No validation errors are ever added for this type; the results list is left exactly as
    // passed in. errorPrefix is accepted for the shared signature but has no effect here.
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    @Override
    public final String toString() {
        // The date formatter is built fresh on each call and pinned to GMT, so output does not
        // depend on the host time zone; SimpleDateFormat is not thread-safe, which is why it is
        // not shared. No field printed here goes through it, so it affects nothing in the current
        // output.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        // Only fields whose has-check passes are printed. An instance with nothing set prints as
        // {}, and an unset field is left out rather than shown as zero. That way a reader can tell
        // an explicit zero from a missing value.
        builder.append("{");
        // c counts the fields written so far. The first field gets no leading comma and every
        // later one gets one, so the result has no trailing or doubled separators. For example, if
        // only LiveCount=5 and PoolLeakCount=2 are set, the output is
        // {LiveCount=5,PoolLeakCount=2}.
        int c = 0;
        if (hasLiveCount()) {
            // Labels are written with a leading capital, unlike the JSON property names. Anything
            // parsing this text must expect, for example, LiveCount rather than liveCount.
            builder.append(0 == c++ ? "" : ",").append("LiveCount=").append(getLiveCount());
        }
        if (hasPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("PooledCount=").append(getPooledCount());
        }
        if (hasCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("CreateAllocCount=").append(getCreateAllocCount());
        }
        if (hasPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("PoolAllocCount=").append(getPoolAllocCount());
        }
        if (hasGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("GCDisposeCount=").append(getGCDisposeCount());
        }
        if (hasPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("PoolDisposeCount=").append(getPoolDisposeCount());
        }
        if (hasPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("PoolLeakCount=").append(getPoolLeakCount());
        }
        if (hasPojoLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoLiveCount=").append(getPojoLiveCount());
        }
        if (hasPojoPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPooledCount=").append(getPojoPooledCount());
        }
        if (hasPojoCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoCreateAllocCount=").append(getPojoCreateAllocCount());
        }
        if (hasPojoPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPoolAllocCount=").append(getPojoPoolAllocCount());
        }
        if (hasPojoGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoGCDisposeCount=").append(getPojoGCDisposeCount());
        }
        if (hasPojoPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPoolDisposeCount=").append(getPojoPoolDisposeCount());
        }
        if (hasPojoPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPoolLeakCount=").append(getPojoPoolLeakCount());
        }
        if (hasSerializerLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerLiveCount=").append(getSerializerLiveCount());
        }
        if (hasSerializerPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPooledCount=").append(getSerializerPooledCount());
        }
        if (hasSerializerCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerCreateAllocCount=").append(getSerializerCreateAllocCount());
        }
        if (hasSerializerPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPoolAllocCount=").append(getSerializerPoolAllocCount());
        }
        if (hasSerializerGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerGCDisposeCount=").append(getSerializerGCDisposeCount());
        }
        if (hasSerializerPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPoolDisposeCount=").append(getSerializerPoolDisposeCount());
        }
        if (hasSerializerPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPoolLeakCount=").append(getSerializerPoolLeakCount());
        }
        if (hasDeserializerLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerLiveCount=").append(getDeserializerLiveCount());
        }
        if (hasDeserializerPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPooledCount=").append(getDeserializerPooledCount());
        }
        if (hasDeserializerCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerCreateAllocCount=").append(getDeserializerCreateAllocCount());
        }
        if (hasDeserializerPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPoolAllocCount=").append(getDeserializerPoolAllocCount());
        }
        if (hasDeserializerGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerGCDisposeCount=").append(getDeserializerGCDisposeCount());
        }
        if (hasDeserializerPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPoolDisposeCount=").append(getDeserializerPoolDisposeCount());
        }
        if (hasDeserializerPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPoolLeakCount=").append(getDeserializerPoolLeakCount());
        }
        if (hasMetadataLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataLiveCount=").append(getMetadataLiveCount());
        }
        if (hasMetadataLiveBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataLiveBytes=").append(getMetadataLiveBytes());
        }
        if (hasMetadataAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataAllocCount=").append(getMetadataAllocCount());
        }
        if (hasMetadataAllocBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataAllocBytes=").append(getMetadataAllocBytes());
        }
        if (hasMetadataGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataGCDisposeCount=").append(getMetadataGCDisposeCount());
        }
        if (hasMetadataGCDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataGCDisposeBytes=").append(getMetadataGCDisposeBytes());
        }
        if (hasMetadataPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataPoolDisposeCount=").append(getMetadataPoolDisposeCount());
        }
        if (hasMetadataPoolDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataPoolDisposeBytes=").append(getMetadataPoolDisposeBytes());
        }
        if (hasDataLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataLiveCount=").append(getDataLiveCount());
        }
        if (hasDataLiveBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataLiveBytes=").append(getDataLiveBytes());
        }
        if (hasDataAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataAllocCount=").append(getDataAllocCount());
        }
        if (hasDataAllocBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataAllocBytes=").append(getDataAllocBytes());
        }
        if (hasDataGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataGCDisposeCount=").append(getDataGCDisposeCount());
        }
        if (hasDataGCDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataGCDisposeBytes=").append(getDataGCDisposeBytes());
        }
        if (hasDataPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataPoolDisposeCount=").append(getDataPoolDisposeCount());
        }
        if (hasDataPoolDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataPoolDisposeBytes=").append(getDataPoolDisposeBytes());
        }
        // The entity names are appended as-is, with no quoting or escaping. A name containing a
        // comma or an equals sign makes the output ambiguous to split apart.
        if (hasEntityName()) {
            builder.append(0 == c++ ? "" : ",").append("EntityName=").append(getEntityName());
        }
        if (hasEntityShortName()) {
            builder.append(0 == c++ ? "" : ",").append("EntityShortName=").append(getEntityShortName());
        }
        builder.append("}");
        return builder.toString();
    }
}

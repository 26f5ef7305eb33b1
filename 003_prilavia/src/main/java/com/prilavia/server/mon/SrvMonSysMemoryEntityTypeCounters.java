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
    private static final MemoryStats _memstats;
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

    }

}

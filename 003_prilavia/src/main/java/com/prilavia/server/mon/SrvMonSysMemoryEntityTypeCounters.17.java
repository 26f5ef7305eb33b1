package com.prilavia.server.mon;

import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * The typeId here matches the 232 suffix in the pool names created below.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    encoding="xbuf",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 614)",
    date="2/28/26 9:33 PM",
    buildInfo="nvx-rumi-server 4.0 (raven)"
)
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(
    factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=232
)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(
    { "liveCount", "pooledCount", "createAllocCount", "poolAllocCount",
      "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount",
      "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount",
      "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount",
      "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount",
      "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount",
      "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount",
      "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount",
      "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes",
      "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount",
      "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount",
      "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount",
      "dataPoolDisposeBytes", "entityName", "entityShortName" }
)
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

    private static final class SrvMonSysMemoryEntityTypeCountersPoolFactory implements UtlPool.Factory<SrvMonSysMemoryEntityTypeCounters> {

        @Override
        public final SrvMonSysMemoryEntityTypeCounters createItem(Object i) {
            // Every pool miss constructs a new instance, whose created flag is therefore true.
            return new SrvMonSysMemoryEntityTypeCounters();
        }

        @Override
        public final SrvMonSysMemoryEntityTypeCounters[] createItemArray(int size) {
            return new SrvMonSysMemoryEntityTypeCounters[size];
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysMemoryEntityTypeCounters> {

        @Override
        public final void process(SrvMonSysMemoryEntityTypeCounters o) {
            // An instance evicted from the entity pool is counted as leaked, not disposed.
            _memstats.onEntityLeaked(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersPojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object i) {
            // The argument to createItem is ignored, so every Pojo starts in its default state.
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo o) {
            // An evicted Pojo is reported as a Pojo leak, which is kept separate from the entity
            // leak count.
            _memstats.onEntityPojoLeaked(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object i) {
            // Constructs a new Serializer on a pool miss, ignoring the argument.
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer o) {
            // An evicted Serializer is reported as a Serializer leak.
            _memstats.onEntitySerializerLeaked(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object i) {
            // Constructs a new Deserializer on a pool miss, ignoring the argument.
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer o) {
            // An evicted Deserializer is reported as a Deserializer leak.
            _memstats.onEntityDeserializerLeaked(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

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
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;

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

    // This holds the pool the instance belongs to, and it stays null until assigned.
    private UtlPool<SrvMonSysMemoryEntityTypeCounters> _pool;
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
}

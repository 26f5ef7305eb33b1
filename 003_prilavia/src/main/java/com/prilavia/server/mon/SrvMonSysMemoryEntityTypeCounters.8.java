package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
    encoding = "xbuf",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 614)",
    date = "2/28/26 9:33 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder(
    {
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
        "entityShortName",
})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {
    // Memory statistics shared by every instance of this type.
    private final static MemoryStats _memstats;
    // The pool this instance came from. It stays null for an instance that was not taken from a
    // pool.
    private UtlPool<SrvMonSysMemoryEntityTypeCounters> _pool;

    // A plain holder for the counters of one entity type. It can be pooled, and it is filled
    // either by setters or from a Deserializer. Each numeric field is a long, and each field's
    // presence is tracked apart from its value, so a present zero is still serialized.
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Created once per Pojo and reused by every deserialize() call, so decoding does not
         * allocate a new callback each time.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * Set only when deserialize() finishes, and cleared by reset().
         */
        private boolean _initialized;
        /**
         * Cleared only by clearDirty() and reset(). forceDirty() lets a caller mark the Pojo
         * changed without changing any field.
         */
        private boolean _dirty;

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
         * String fields are created once with the Pojo and kept for its whole life, so reusing a
         * pooled Pojo does not allocate new strings.
         */
        private XString _usrEntityName = XString.create();
        private XString _usrEntityShortName = XString.create();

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
            // String fields are sized from their length. This assumes each XString's length()
            // equals the byte count the serializer writes for it.
            if (hasEntityName())                len += ProtobufUtil.varlenFieldSerializedLength(60, _usrEntityName.length());
            if (hasEntityShortName())           len += ProtobufUtil.varlenFieldSerializedLength(61, _usrEntityShortName.length());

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

}

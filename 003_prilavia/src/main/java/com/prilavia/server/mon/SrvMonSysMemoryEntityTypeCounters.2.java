package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0",
 admVersion = "nvx-rumi-adm v4.0 (build 614)",
date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class,
    vfid = 32,
    ofid = 32,
    typeId = 232)
@JsonPropertyOrder( { "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes", "entityName", "entityShortName" })
/**
 * @see ISrvMonSysMemoryEntityTypeCounters
 */
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer
{

    // Memory statistics shared by all instances of the entity.
    private final static MemoryStats _memstats;
    // Pool this entity returns to when it is disposed. It is null for entities that are not
    // pooled.
    private UtlPool<SrvMonSysMemoryEntityTypeCounters> _pool;

    // Streaming writer that appends fields of this entity straight to a native buffer address.
    // Each setter writes its field at once and returns this, so calls can be chained. The order of
    // calls is the order on the wire, and a repeated call writes the field again.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private SrvMonSysMemoryEntityTypeCounters _entity;
        /**
         * Number of bytes written so far at _addr. It is also the offset where the next field
         * starts.
         */
        private int _len;
        private long _addr;
        /**
         * Optional grower for the buffer. When none is set, the setters assume the buffer is
         * already large enough and write without checking.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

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
            if (hasSizer())
            {
                // The size estimate and the length prefix both use val.length(), the char count.
                // The bytes actually written come from putUTF8CharSequence, whose return value is
                // what advances _len.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(60, val.length()));
            }
            // Field 60 uses wire type 2 (length-delimited): 60 << 3 = 480, plus 2 gives 482. The
            // tag is followed by a varint length and then the bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 482);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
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
            if (hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(61, val.length()));
            }
            // Field 61 is also length-delimited: 61 << 3 = 488, plus 2 gives 490.
            _len += IOBuffer.putVarint32(_addr, _len, 490);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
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
    }
}

package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder({"liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount",
        "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount",
        "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount",
        "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount",
        "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount",
        "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount",
        "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes",
        "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes",
        "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount",
        "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes",
        "entityName", "entityShortName"})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {
    /** MemoryStats Reference */
    private static final MemoryStats _memstats;

    /** Pool of shared deserializers */
    static final UtlPool<Deserializer> _entityDeserializerPool;

    /** Pool */
    private UtlPool<SrvMonSysMemoryEntityTypeCounters> _pool;

    /**
     * SrvMonSysMemoryEntityTypeCounters Deserializer
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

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
    }
}

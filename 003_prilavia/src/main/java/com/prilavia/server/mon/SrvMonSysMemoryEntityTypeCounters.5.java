package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder({"liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount","poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount","pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount","serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount","serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount","deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount","deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes","metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes","metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount","dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes","entityName", "entityShortName"})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector,
		IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

	private static final MemoryStats _memstats;
	// One pool shared by all Pojo instances of this type. create() always draws from it with a
	// null argument.
	static final UtlPool<Pojo> _entityPojoPool;
	private UtlPool<SrvMonSysMemoryEntityTypeCounters> _pool;
			
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * Each nested type keeps its own reference to the shared MemoryStats instance, so the
		 * static methods can report without reaching the outer class.
		 */
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
				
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
	}

}

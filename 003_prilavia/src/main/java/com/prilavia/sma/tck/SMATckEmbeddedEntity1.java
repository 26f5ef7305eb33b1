package com.prilavia.sma.tck;

/**
 * Embedded entity with pooling support and a serializer that writes the
 * entity's fields into a native buffer.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:34 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo ( factoryClass=com.prilavia.sma.tck.SMATckFactory.class, vfid=-1000, ofid=-1000, typeId=101 )
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
	"enumField", "enumWithZeroField", "booleanField", 
	"byteField", "shortField", "intField", 
	"longField", "floatField", "doubleField", 
	"dateField", "charField", "enumArrayField", 
	"enumWithZeroArrayField", "booleanArrayField", "byteArrayField", 
	"shortArrayField", "intArrayField", "longArrayField", 
	"floatArrayField", "doubleArrayField", "stringField", 
	"pooledStringField", "stringArrayField", "dateArrayField", 
	"charArrayField", "entity2", "entity2Array"
	})
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SMATckEmbeddedEntity1>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

	private static final com.prilavia.memory.MemoryStats _memstats;
	static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool;
	private com.prilavia.util.UtlPool<SMATckEmbeddedEntity1> _pool;

	/** Packet body carrying a serialized SMATckEmbeddedEntity1. */
	public static final class PacketBody extends com.prilavia.pkt.types.PktBodyData {
		private PacketBody(java.util.Properties props) {
			// The id passed to the base packet body identifies this body type. It must stay in
			// step with any code that decodes it.
			super(-32767101, props);
		}

		public static com.prilavia.pkt.PktBody create(java.util.Properties props) {
			return new PacketBody(props);
		}

		public static com.prilavia.pkt.PktBody create() {
			return create(null);
		}
	}
	
	/** Pool factory creation argument for instances of SMATckEmbeddedEntity1. */
	static final class SMATckEmbeddedEntity1PoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;
		/**
		 * Resets wasCreated on every init so that one argument object can be reused across pool
		 * requests.
		 */
		SMATckEmbeddedEntity1PoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	/** Pool factory for instances of SMATckEmbeddedEntity1. */
	private static final class SMATckEmbeddedEntity1PoolFactory implements com.prilavia.util.UtlPool.Factory<SMATckEmbeddedEntity1> {
		@Override
		public final SMATckEmbeddedEntity1 createItem(Object argument) {
			// The creation argument is ignored, so every pooled entity starts out in its default
			// state.
			return new SMATckEmbeddedEntity1();
		}
		@Override
		public final SMATckEmbeddedEntity1[] createItemArray(int size) {
			return new SMATckEmbeddedEntity1[size];
		}
	}
	
	/** Pool evicted item receiver for instances of SMATckEmbeddedEntity1. */
	private static final class SMATckEmbeddedEntity1PoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SMATckEmbeddedEntity1> {
		@Override
		public final void process(SMATckEmbeddedEntity1 evictedItem) {
			// An item evicted from the pool was never returned to it, so it is counted as a leaked
			// entity.
			_memstats.onEntityLeaked(SMATckEmbeddedEntity1.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	/** The Pool factory for entity pojos. */
	private final static class SMATckEmbeddedEntity1PojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object argument) {
			return new Pojo();
		}
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}
	
	/** Receives pojos evicted from the pojo pool. */
	private final static class SMATckEmbeddedEntity1PojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SMATckEmbeddedEntity1.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
		}
	}	
	

	/** The Pool factory for entity serializers. */
	private static final class SMATckEmbeddedEntity1SerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object argument) {
			return new Serializer();
		}
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
	
	/** Receives serializers evicted from the serializer pool. */
	private final static class SMATckEmbeddedEntity1SerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SMATckEmbeddedEntity1.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
		}
	}	
	
	/** The Pool factory for entity deserializers. */
	private static final class SMATckEmbeddedEntity1DeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object argument) {
			return new Deserializer();
		}
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
	
	/** Receives deserializers evicted from the deserializer pool. */
	private final static class SMATckEmbeddedEntity1DeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SMATckEmbeddedEntity1.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
		}
	}	
	
	// Serializer appending protobuf-style fields into native memory at _addr, with _len as the
	// running write offset. Instances come from _entitySerializerPool and carry three flag bits:
	// created, pooled and private.
	public static final class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

		/**
		 * Nested serializers are created as private, so taking them from the pool does not record
		 * an allocation in memory stats.
		 */
		private final SMATckEmbeddedEntity2.Serializer _entity2Serializer = SMATckEmbeddedEntity2.Serializer.create(true);
		private final SMATckEmbeddedEntity2.Serializer _entity2ArraySerializer = SMATckEmbeddedEntity2.Serializer.create(true);
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

		private SMATckEmbeddedEntity1 _entity;
		private int _len;
		private long _addr;
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
		private com.prilavia.util.UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			// Newly constructed instances are marked created. create() uses this mark to tell
			// fresh instances from reused ones when reporting.
			setCreated();
		}

		/**
		 * With pvt true, the allocation is not reported to memory stats. Either way the pooled
		 * flag is cleared before the instance is returned.
		 */
		public static final Serializer create(boolean pvt) {
			Serializer inst = _entitySerializerPool.get(null);
			if (pvt) {
				inst.setPrivate();
			} else {
				inst.clearPrivate();
				// The last argument is true when the instance was not freshly created, meaning it
				// was reused from the pool.
				_memstats.onEntitySerializerAllocated(SMATckEmbeddedEntity1.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity,!inst.isCreated());
			}
			return inst.clearPooled();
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

		private final void ensureCapacity(int val) {
			// Without a sizer nothing grows the buffer. Writers then assume the memory at _addr
			// already has room for every byte they append.
			if (_sizer!=null) {
				// The sizer may return a different address after growing, so _addr is reassigned.
				// Any address captured before this call must not be reused.
				_addr = _sizer.ensureCapacity(_addr,val);
			}
		}
		
		final Serializer init(SMATckEmbeddedEntity1 entity) {
			// This reads the entity's own serialized buffer with the length reset to 0, so writes
			// start at its beginning. _entity is set after init(long, int), because that overload
			// clears it.
			init(entity.getSerializedBuffer (),0);
			_entity = entity;
			return this;
		}
	
		public final Serializer init(long addr, int len) {
			// Rebinding to a raw address drops any entity link from an earlier init(entity).
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}

		public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}
		
		/**
		 * Starts writing at offset 0 of the buffer. Any existing contents past that point will be
		 * overwritten.
		 */
		public final Serializer init(com.prilavia.io.IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		
		public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		
		/** Returns true if a buffer sizer has been configured on this instance, false otherwise. */
		public final boolean hasSizer() {
			return _sizer!=null;
		}
		
		public final boolean isInitialized() {
			// An address of 0 means no buffer is bound. Every read and write method throws
			// IllegalStateException until init gives a non-zero address.
			return _addr!=0;
		}
		
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
		
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// The free space is measured from offset to the end of the supplied buffer. For
			// example, a 100-byte buffer at offset 90 rejects a _len of 11.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(long nativeBuffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// No bounds check is possible on a raw address, so the caller must make sure
			// nativeBuffer has _len bytes free past offset.
			com.prilavia.io.IOBuffer.copy(_addr, 0, nativeBuffer, offset, _len);
			return _len;
		}

		public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				// Growth is requested for the full new length, not just the increment. For
				// example, with _len = 40 and len = 10, the sizer is asked for 50.
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr,_len,len);
		  // _len is advanced only after the copy, so a copy that throws leaves the recorded length
		  // unchanged.
		  _len += len;
		}

		public final void putFrom(long nativeBuffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			com.prilavia.io.IOBuffer.copy(nativeBuffer, offset, _addr, _len,len);
			_len += len;
		}
		
		public final Serializer enumField(com.prilavia.sma.tck.Enumeration val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null enum writes nothing at all, which differs from writing value 0. The field is
			// simply absent from the output.
			if (val==null) {
				return this;
			}
			if (hasSizer()) {
				// The capacity request covers both the tag and the value, sized as they will be
				// encoded.
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(17,val.val));
			}
			// tag: field 17, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 136);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}

		public final Serializer enumWithZeroField(com.prilavia.sma.tck.EnumerationWithZero val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val==null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(19,val.val));
			}
			// tag: field 19, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 152);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}

		public final Serializer booleanField(boolean val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(21,val));
			}
			// tag: field 21, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 168);
			// Booleans are encoded as varint 1 or 0, so each one takes exactly one value byte.
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
			return this;
		}

		public final Serializer byteField(byte val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(23,val));
			}
			// tag: field 23, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 184);
			// A negative byte widens to a negative int here. putVarint32 receives the
			// sign-extended value.
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final Serializer shortField(short val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(25,val));
			}
			// tag: field 25, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 200);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final Serializer intField(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(27,val));
			}
			// tag: field 27, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 216);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final Serializer longField(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(29,val));
			}
			// tag: field 29, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 232);
			// Longs use the 64-bit varint writer, so large values are not cut down to 32 bits.
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		public final Serializer floatField(float val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(31,val));
			}
			// tag: field 31, 32-bit
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 253);
			com.prilavia.io.IOBuffer.putFloat(_addr, _len, val);
			_len += 4;
			return this;
		}

		public final Serializer doubleField(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(33,val));
			}
			// tag: field 33, 64-bit
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 265);
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer dateField(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(43,val));
			}
			// tag: field 43, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 344);
			// The date is written as a raw long varint, using the same encoding as longField but
			// under field 43.
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		public final Serializer charField(char val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(45,val));
			}
			// tag: field 45, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 360);
			// The char is written as its unsigned 16-bit code unit.
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Array fields are written one element at a time, repeating tag 144 = (18 << 3) | 0 before
		 * each value rather than as a packed run.
		 */
		public final Serializer enumArrayField(com.prilavia.sma.tck.Enumeration val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val==null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(18,val.val));
			}
			// tag: field 18, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 144);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}

		public final Serializer enumArrayField(com.prilavia.lang.XIterator<com.prilavia.sma.tck.Enumeration> val) {
			// A null iterator writes nothing. The per-element overload still throws if the
			// serializer is not initialized.
			if (val==null) {
				return this;
			}
			// This consumes the iterator, so it cannot be passed to a second serializer afterwards
			// without being reset.
			while (val.hasNext()) {
				enumArrayField(val.next());
			}
			return this;
		}

		public final Serializer enumWithZeroArrayField(com.prilavia.sma.tck.EnumerationWithZero val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val==null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(20,val.val));
			}
			// tag: field 20, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 160);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}

		public final Serializer enumWithZeroArrayField(com.prilavia.lang.XIterator<com.prilavia.sma.tck.EnumerationWithZero> val) {
			if (val==null) {
				return this;
			}
			while (val.hasNext()) {
				enumWithZeroArrayField(val.next());
			}
			return this;
		}

		public final Serializer booleanArrayField(boolean val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(22,val));
			}
			// tag: field 22, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 176);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
			return this;
		}

		public final Serializer booleanArrayField(com.prilavia.lang.XBooleanIterator val) {
			if (val==null) {
				return this;
			}
			while (val.hasNext()) {
				booleanArrayField(val.next());
			}
			return this;
		}

		public final Serializer byteArrayField(byte val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(24,val));
			}
			// tag: field 24, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 192);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final Serializer byteArrayField(com.prilavia.lang.XByteIterator val) {
			if (val==null) {
				return this;
			}
			while (val.hasNext()) {
				byteArrayField(val.next());
			}
			return this;
		}

		public final Serializer shortArrayField(short val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(26,val));
			}
			// tag: field 26, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 208);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final Serializer shortArrayField(com.prilavia.lang.XShortIterator val) {
			if (val==null) {
				return this;
			}
			while (val.hasNext()) {
				shortArrayField(val.next());
			}
			return this;
		}

		public final Serializer intArrayField(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(28,val));
			}
			// tag: field 28, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 224);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final Serializer intArrayField(com.prilavia.lang.XIntIterator val) {
			if (val==null) {
				return this;
			}
			while (val.hasNext()) {
				intArrayField(val.next());
			}
			return this;
		}

		public final Serializer longArrayField(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(30,val));
			}
			// tag: field 30, varint
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 240);
			_len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		public final Serializer longArrayField(com.prilavia.lang.XLongIterator val) {
			if (val==null) {
				return this;
			}
			while (val.hasNext()) {
				longArrayField(val.next());
			}
			return this;
		}

		public final Serializer floatArrayField(float val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(32,val));
			}
			// tag: field 32, 32-bit
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 261);
			com.prilavia.io.IOBuffer.putFloat(_addr, _len, val);
			_len += 4;
			return this;
		}

		public final Serializer floatArrayField(com.prilavia.lang.XFloatIterator val) {
			if (val==null) {
				return this;
			}
			while (val.hasNext()) {
				floatArrayField(val.next());
			}
			return this;
		}

		public final Serializer doubleArrayField(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(34,val));
			}
			// tag: field 34, 64-bit
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 273);
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer doubleArrayField(com.prilavia.lang.XDoubleIterator val) {
			if (val==null) {
				return this;
			}
			while (val.hasNext()) {
				doubleArrayField(val.next());
			}
			return this;
		}

		public final Serializer stringField(java.lang.String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val==null) { 
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(35,val.length()));
			}
			// tag: field 35, length-delimited
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 282);
			// The length prefix written here is the Java char count of val. The sizer estimate
			// above is computed from the same count.
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
			_len += com.prilavia.io.IOBuffer.putUTF8CharSequence(_addr,_len,val);
			return this;
		}

		public final Serializer stringField(com.prilavia.lang.XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Both a null reference and an XString whose isNull() is true leave the field absent.
			if (val==null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(35,val.serializedLength()));
			}
			// tag: field 35, length-delimited
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 282);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			// The length prefix comes from serializedLength(), while _len is advanced by whatever
			// getTo reports it wrote.
			_len += val.getTo(_addr,_len);
			return this;
		}

		public final Serializer stringField(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val==null) { 
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(35,len));
			}
			// tag: field 35, length-delimited
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 282);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			// Copies exactly len bytes starting at offset in val. The caller must keep offset +
			// len within the array, because nothing here checks it.
			com.prilavia.io.IOBuffer.putFrom(_addr,_len,val,offset,len);
			_len += len;
			return this;
		}

		public final Serializer stringField(byte[] val) {
			// A null array throws NullPointerException when val.length is read, before the null
			// check in the three-argument overload can run.
			return stringField(val,0,val.length);
		}

	}

}

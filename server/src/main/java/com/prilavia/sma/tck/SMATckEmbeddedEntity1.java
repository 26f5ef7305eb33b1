package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.NoSuchElementException;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XBooleanSequence;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XShortSequence;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XDoubleSequence;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XFloatSequence;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateSequence;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XStringSequence;
import java.util.Date;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.util.UtlReflection;
import java.time.Instant;
import java.util.Currency;
import java.util.List;
import com.prilavia.lang.IXStringFactory;
import java.text.SimpleDateFormat;
import java.util.Arrays;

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
		public final Pojo createItem(Object arg) {
			return new SMATckEmbeddedEntity1.Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size) {
			return new SMATckEmbeddedEntity1.Pojo[size];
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
			final int utf8Length = val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
			if (hasSizer()) {
				ensureCapacity(_len +
					com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(35,utf8Length));
			}
			// tag: field 35, length-delimited
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr,_len, 282);
			// The length prefix written here is the UTF-8 byte count of val. The sizer estimate
			// above is computed from the same count.
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, utf8Length);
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

		public final Serializer stringField(XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				// Capacity is reserved before any write because ensureCapacity may move the buffer
				// and reassign _addr. Writing first could land in the old region. The tag is field
				// number times 8 plus wire type 2 (length-delimited): 35 * 8 + 2 = 282.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
			}
			// Tag, length and payload must stay in this order. A reader takes the length prefix to
			// know how many payload bytes follow.
			_len += IOBuffer.putVarint32(_addr, _len, 282);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer stringField(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 282);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// getTo here does not return a count, so _len is advanced by the caller-supplied len
			// afterwards.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Serializer pooledStringField(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			final int utf8Length = val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
			if (hasSizer()) {
				// Field 32733 gives tag 32733 * 8 + 2 = 261866, which takes three varint bytes.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, utf8Length));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 261866);
			_len += IOBuffer.putVarint32(_addr, _len, utf8Length);
			_len += IOBuffer.putUTF8CharSequence(_addr, _len, val);
			return this;
		}

		public final Serializer pooledStringField(XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null XString and an XString reporting isNull() both leave the field unwritten, so
			// the reader sees it as absent.
			if(val == null || val.isNull()) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 261866);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer pooledStringField(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 261866);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer pooledStringField(byte[] val)
		{
			// A null array is not guarded here; reading val.length throws before the null check in
			// the overload it calls.
			return pooledStringField(val, 0, val.length);
		}

		public final Serializer pooledStringField(XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 261866);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer pooledStringField(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 261866);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Serializer stringArrayField(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			final int utf8Length = val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
			if (hasSizer()) {
				// Field 36 gives tag 36 * 8 + 2 = 290. Each call appends one element of the
				// repeated field, so calling again adds another element rather than replacing the
				// first.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, utf8Length));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 290);
			_len += IOBuffer.putVarint32(_addr, _len, utf8Length);
			_len += IOBuffer.putUTF8CharSequence(_addr, _len, val);
			return this;
		}

		public final Serializer stringArrayField(XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null || val.isNull()) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 290);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer stringArrayField(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 290);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer stringArrayField(byte[] val)
		{
			return stringArrayField(val, 0, val.length);
		}

		public final Serializer stringArrayField(XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 290);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer stringArrayField(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 290);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Writes one tagged, length-prefixed element per remaining string. This consumes the
		 * iterator; an empty iterator writes nothing.
		 */
		public final Serializer stringArrayField(XStringIterator val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }

			while(val.hasNext())
			{
				// The length is read before nextInto so capacity and the length prefix can be
				// written ahead of the bytes.
				final int len = val.nextLength(false);
				if (hasSizer()) {
					ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
				}
				_len += IOBuffer.putVarint32(_addr, _len, 290);
				_len += IOBuffer.putVarint32(_addr, _len, len);
				val.nextInto(_addr, _len);
				_len += len;
			}
			return this;
		}

		public final Serializer dateArrayField(long val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				// Dates are written as a varint64 under wire type 0 (no length prefix): 44 * 8 + 0
				// = 352.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(44, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 352);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * No initialization check is made here; each element goes through the single-value
		 * overload, which performs it. A null or empty iterator returns without checking.
		 */
		public final Serializer dateArrayField(XDateIterator val)
		{
			if(val == null) { return this; }
			while (val.hasNext()) { dateArrayField(val.nextAsTimestamp());}
			return this;
		}

		public final Serializer charArrayField(char val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				// A char is widened to int and written as a varint under tag 46 * 8 = 368. Values
				// below 128 take one byte.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(46, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 368);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Like the date iterator overload, the initialization check happens per element in
		 * charArrayField(char).
		 */
		public final Serializer charArrayField(XCharIterator val)
		{
			if(val == null) { return this; }
			while (val.hasNext()) { charArrayField(val.next());}
			return this;
		}

		public final Serializer entity2(SMATckEmbeddedEntity2 val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			// sync runs before the length is read so that the length and the bytes written by
			// serializeTo describe the same state of the entity.
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, serializedEntityLength));
			}
			// Field 53 is length-delimited: 53 * 8 + 2 = 426. The nested entity's bytes follow the
			// length varint.
			_len += IOBuffer.putVarint32(_addr, _len, 426);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		public final Serializer entity2(SMATckEmbeddedEntity2.Serializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 426);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer entity2(SMATckEmbeddedEntity2.Deserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 426);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer entity2(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null buffer is accepted only with offset 0 and len 0. This writes the tag and a
			// zero length, which encodes an empty embedded entity rather than omitting the field.
			if(val == null && (offset > 0 || len > 0)) { throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"); }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 426);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Serializer entity2(long addr, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// An address of 0 plays the same role as a null buffer. It is allowed only for an
			// empty entity, and the copy is skipped.
			if(addr == 0 && (offset > 0 || len > 0)) { throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"); }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 426);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Field 54 gives tag 54 * 8 + 2 = 434. Each call appends one element of the repeated
		 * entity field.
		 */
		public final Serializer entity2Array(SMATckEmbeddedEntity2 val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, serializedEntityLength));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 434);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		public final Serializer entity2Array(SMATckEmbeddedEntity2.Serializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 434);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer entity2Array(SMATckEmbeddedEntity2.Deserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 434);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer entity2Array(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null && (offset > 0 || len > 0)) { throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"); }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 434);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Serializer entity2Array(long addr, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(addr == 0 && (offset > 0 || len > 0)) { throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"); }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 434);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Ends the build. If an entity is bound, its serialized length is set to the bytes
		 * written, so the entity's view matches the buffer. Returns that byte count.
		 */
		public final int done()
		{
			if(_entity != null) _entity.setSerializedBufferLength(_len);
			return _len;
		}

		public final Serializer init() {
			return this;
		}

		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * clearCreated runs first so the object is marked as no longer live before it goes back to
		 * the pool. The object must not be used after dispose while it is pooled. Without a pool,
		 * the serializer is not recycled and no stats are recorded.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null)
	        {
				setPooled();
	            _pool.put(this); 
				// Only non-private serializers are counted in memory stats.
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
	        }
		}

		/**
		 * Both returns and stores the new address. Later writes use _addr, so a moved buffer is
		 * picked up automatically.
		 */
		public final long ensureCapacity(long addr, int capacity)
		{
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
    }

	// A read-only iterator over a packed array of 4-byte enum values in native memory. It does not
	// copy the data, so the wrapped memory must stay valid while the iterator is in use.
	public static final class EnumArrayFieldDeserializer implements XIterator<Enumeration>
	{
		private long _addr;
		private int _offset;
		private int _nelem;
		private int _index;

		private EnumArrayFieldDeserializer()
		{
	
		}

		public static final EnumArrayFieldDeserializer create()
		{
			return new EnumArrayFieldDeserializer();
		}

		/** 
		 * {@inheritDoc}
		 */
		public final boolean hasNext()
		{
			// _index only grows up to _nelem, so hasNext is false once all elements have been
			// read.
			return (_index < _nelem);
		}

		/**
		 * {@inheritDoc}
		 */
		public final Enumeration next()
		{
			if (_index == _nelem) throw new NoSuchElementException("no more elements");
			// Element i is at _offset + i * 4. With offset 8, the third element (index 2) is read
			// at byte 16.
			return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + _index++ * 4));
		}

		public final void remove()
		{
			throw new UnsupportedOperationException();
		}

		public XIterator<Enumeration> toFirst() {
			_index = 0;
			return this;
		}

		public final EnumArrayFieldDeserializer wrap(long addr, int offset, int len)
		{
			// The element count truncates toward zero. A len of 10 gives 2 elements, and the
			// trailing 2 bytes are ignored. Wrapping again resets iteration.
			_addr = addr; _offset = offset; _nelem = (len / 4); _index = 0;
			return this;
		}

		public final EnumArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) { return wrap(buffer.getNativeAddress(), offset, len); }

		public final int numElements() { return _nelem; }

		/**
		 * This may be smaller than the wrapped len when len is not a multiple of 4.
		 */
		public final int serializedLength() { return _nelem * 4; }

		/**
		 * The target array needs room for numElements() entries starting at offset, or an
		 * ArrayIndexOutOfBoundsException is thrown. The return value is the byte length, not the
		 * element count, and iteration is restarted first.
		 */
		public final int getTo(Enumeration[] val, int offset) 
		{
			XIterator<Enumeration> iterator = iterator();
			int i = 0; 
			while (iterator.hasNext()) { 
				val[(offset + i++)] = iterator.next(); 
			} 
			return serializedLength(); 
		}

		/**
		 * Copies the raw 4-byte values unchanged; no enum conversion is done. The return value is
		 * the number of bytes copied.
		 */
		public final int getTo(long addr, int offset) 
		{
			final int serializedLength = serializedLength();
			IOBuffer.copy(_addr, _offset, addr, offset, serializedLength); 
			return serializedLength; 
		}

		public final int getTo(IOBuffer val, int offset) 
		{
			val.putFrom(offset, _addr, _offset, serializedLength());
			return serializedLength(); 
		}

		/**
		 * Returns this same object after resetting it, so every iterator() call shares one cursor
		 * and restarts any iteration already in progress.
		 */
		public final XIterator<Enumeration> iterator() { return toFirst(); }	

	}

	// Same packed 4-byte layout and shared-cursor behaviour as EnumArrayFieldDeserializer, but the
	// values are decoded through EnumerationWithZero.fromValue.
	public static final class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero>
	{
		private long _addr;
		private int _offset;
		private int _nelem;
		private int _index;

		private EnumWithZeroArrayFieldDeserializer()
		{
	
		}

		public static final EnumWithZeroArrayFieldDeserializer create()
		{
			return new EnumWithZeroArrayFieldDeserializer();
		}

		/** 
		 * {@inheritDoc}
		 */
		public final boolean hasNext()
		{
			return (_index < _nelem);
		}

		/**
		 * {@inheritDoc}
		 */
		public final EnumerationWithZero next()
		{
			if (_index == _nelem) throw new NoSuchElementException("no more elements");
			return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr, _offset + _index++ * 4));
		}

		public final void remove()
		{
			throw new UnsupportedOperationException();
		}

		public XIterator<EnumerationWithZero> toFirst() {
			_index = 0;
			return this;
		}

		public final EnumWithZeroArrayFieldDeserializer wrap(long addr, int offset, int len)
		{
			// A len of 10 gives 2 elements; the remainder after division by 4 is ignored.
			_addr = addr; _offset = offset; _nelem = (len / 4); _index = 0;
			return this;
		}

		public final EnumWithZeroArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) { return wrap(buffer.getNativeAddress(), offset, len); }

		public final int numElements() { return _nelem; }

		public final int serializedLength() { return _nelem * 4; }

		/**
		 * The target array needs room for numElements() entries from offset. The return value is
		 * in bytes.
		 */
		public final int getTo(EnumerationWithZero[] val, int offset) 
		{
			XIterator<EnumerationWithZero> iterator = iterator();
			int i = 0; 
			while (iterator.hasNext()) { 
				val[(offset + i++)] = iterator.next(); 
			} 
			return serializedLength(); 
		}

		public final int getTo(long addr, int offset) 
		{
			final int serializedLength = serializedLength();
			IOBuffer.copy(_addr, _offset, addr, offset, serializedLength); 
			return serializedLength; 
		}

		public final int getTo(IOBuffer val, int offset) 
		{
			val.putFrom(offset, _addr, _offset, serializedLength());
			return serializedLength(); 
		}

		public final XIterator<EnumerationWithZero> iterator() { return toFirst(); }	

	}
	
	static final UtlPool<Deserializer> _entityDeserializerPool;
	
	
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
	
		public interface Callback {		
			public void handleEnumField(Enumeration val);
			public void handleEnumWithZeroField(EnumerationWithZero val);
			public void handleBooleanField(boolean val);
			public void handleByteField(byte val);
			public void handleShortField(short val);
			public void handleIntField(int val);
			public void handleLongField(long val);
			public void handleFloatField(float val);
			public void handleDoubleField(double val);
			public void handleDateField(long val);
			public void handleCharField(char val);
			public void handleEnumArrayField(Enumeration val);
			public void handleEnumWithZeroArrayField(EnumerationWithZero val);
			public void handleBooleanArrayField(boolean val);
			public void handleByteArrayField(byte val);
			public void handleShortArrayField(short val);
			public void handleIntArrayField(int val);
			public void handleLongArrayField(long val);
			public void handleFloatArrayField(float val);
			public void handleDoubleArrayField(double val);
			public void handleStringField(XStringDeserializer val);
			public void handlePooledStringField(XStringDeserializer val);
			public void handleStringArrayField(XStringDeserializer val);
			public void handleDateArrayField(long val);
			public void handleCharArrayField(char val);
			public void handleEntity2(SMATckEmbeddedEntity2.Deserializer val);
			public void handleEntity2Array(SMATckEmbeddedEntity2.Deserializer val);
		}
		
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleEnumField(Enumeration val) { }
			public void handleEnumWithZeroField(EnumerationWithZero val) { }
			public void handleBooleanField(boolean val) { }
			public void handleByteField(byte val) { }
			public void handleShortField(short val) { }
			public void handleIntField(int val) { }
			public void handleLongField(long val) { }
			public void handleFloatField(float val) { }
			public void handleDoubleField(double val) { }
			public void handleDateField(long val) { }
			public void handleCharField(char val) { }
			public void handleEnumArrayField(Enumeration val) { }
			public void handleEnumWithZeroArrayField(EnumerationWithZero val) { }
			public void handleBooleanArrayField(boolean val) { }
			public void handleByteArrayField(byte val) { }
			public void handleShortArrayField(short val) { }
			public void handleIntArrayField(int val) { }
			public void handleLongArrayField(long val) { }
			public void handleFloatArrayField(float val) { }
			public void handleDoubleArrayField(double val) { }
			public void handleStringField(XStringDeserializer val) { }
			public void handlePooledStringField(XStringDeserializer val) { }
			public void handleStringArrayField(XStringDeserializer val) { }
			public void handleDateArrayField(long val) { }
			public void handleCharArrayField(char val) { }
			public void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) { }
			public void handleEntity2Array(SMATckEmbeddedEntity2.Deserializer val) { }
		}	

	/**
	 * Walks the encoded fields from _offset up to _offset + _len and reports each recognised field
	 * to the callback in wire order, not declaration order. Each tag varint holds the field number
	 * in its upper bits and the wire type in its low three bits. For example, field 17 as a varint
	 * has tag 17 << 3 | 0 = 136, which takes two varint bytes.
	 */
	public final void run(Callback cb) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		
		final long addr = _addr;
		int pos = _offset;
		final int lim = pos + _len;
		
		// The flag is reset on every run, so a stop() from an earlier pass does not suppress this
		// one.
		_stopped = false;
		
		// stop() is only checked here, so a callback that calls it still lets its current field
		// finish. No later field is then reported.
		while (!_stopped && pos < lim) {
			// getVarint32 records the byte count it consumed in _varintDeserializeLength. Every
			// branch must add that count to pos before the next varint read overwrites it.
			final int ftag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
			final int ftype = ftag & 0x07;
			
			switch (ftag >>> 3) {			
				case 17:
					// A wire type that does not match the expected type for a known field number
					// is treated as corrupt input rather than skipped.
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					final int eval = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					// Values the enum does not define are dropped silently. The value bytes are
					// still consumed, so parsing stays aligned.
					if (Enumeration.hasValue(eval))
						cb.handleEnumField(Enumeration.fromValue(eval));
					pos += _varintDeserializeLength.value;
					break;
				case 18:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					final int eval0 = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					// Each array element arrives as its own tagged field, so the callback is
					// invoked once per element.
					if (Enumeration.hasValue(eval0))
						cb.handleEnumArrayField(Enumeration.fromValue(eval0));
					pos += _varintDeserializeLength.value;
					break;
				case 19:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					final int eval1 = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					if (EnumerationWithZero.hasValue(eval1))
						cb.handleEnumWithZeroField(EnumerationWithZero.fromValue(eval1));
					pos += _varintDeserializeLength.value;
					break;
				case 20:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					final int eval2 = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					if (EnumerationWithZero.hasValue(eval2))
						cb.handleEnumWithZeroArrayField(EnumerationWithZero.fromValue(eval2));
					pos += _varintDeserializeLength.value;
					break;
				case 21:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// Any positive varint reads as true. Zero and negative values read as false.
					cb.handleBooleanField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) > 0);
					pos += _varintDeserializeLength.value;
					break;
				case 22:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleBooleanArrayField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) > 0);
					pos += _varintDeserializeLength.value;
					break;
				case 23:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// The varint is truncated to its low 8 bits. A value of 300 would arrive as
					// 44.
					cb.handleByteField((byte)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 24:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleByteArrayField((byte)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 25:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// The varint is truncated to its low 16 bits. Char fields below are narrowed
					// the same way.
					cb.handleShortField((short)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 26:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleShortArrayField((short)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 27:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleIntField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 28:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleIntArrayField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 29:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// 64-bit fields need getVarint64; the 32-bit reader would lose the upper bits.
					cb.handleLongField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 30:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleLongArrayField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 31:
					if (ftype != 0x05) throw new IllegalStateException("field type mismatch (exp=0x05, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// Floats are fixed 4-byte values (wire type 5), so pos moves by a constant and
					// not by a varint length.
					cb.handleFloatField(IOBuffer.getFloat(addr, pos));
					pos += 4;
					break;
				case 32:
					if (ftype != 0x05) throw new IllegalStateException("field type mismatch (exp=0x05, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleFloatArrayField(IOBuffer.getFloat(addr, pos));
					pos += 4;
					break;
				case 33:
					if (ftype != 0x01) throw new IllegalStateException("field type mismatch (exp=0x01, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// Doubles are fixed 8-byte values (wire type 1).
					cb.handleDoubleField(IOBuffer.getDouble(addr, pos));
					pos += 8;
					break;
				case 34:
					if (ftype != 0x01) throw new IllegalStateException("field type mismatch (exp=0x01, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleDoubleArrayField(IOBuffer.getDouble(addr, pos));
					pos += 8;
					break;
				case 35:
					if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// Length-delimited layout is tag, then byte length, then payload. pos must
					// pass the length varint before the payload starts.
					int len = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					pos += _varintDeserializeLength.value;
					// One XStringDeserializer is shared by every string field. The value handed to
					// the callback is valid only until the next string field is read.
					cb.handleStringField(_stringDeserializer.init(addr, pos, len));
					// The payload is skipped by its declared length whether or not the callback
					// read it.
					pos += len;
					break;
				case 36:
					if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					int len0 = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					pos += _varintDeserializeLength.value;
					cb.handleStringArrayField(_stringDeserializer.init(addr, pos, len0));
					pos += len0;
					break;
				case 43:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// Dates are carried as 64-bit varints, the same as long fields.
					cb.handleDateField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 44:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleDateArrayField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 45:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleCharField((char)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 46:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleCharArrayField((char)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 53:
					if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					final int clen = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					pos += _varintDeserializeLength.value;
					// The nested entity is passed as a view over clen bytes of the same memory,
					// and nothing is copied. Its Deserializer is reused for every occurrence of
					// this field.
					cb.handleEntity2(_entity2Deserializer.init(addr, pos, clen));
					pos += clen;
					break;
				case 54:
					if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					final int clen0 = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					pos += _varintDeserializeLength.value;
					// Array elements use a separate deserializer from the single entity2 field.
					// Interleaved entity2 and entity2Array fields therefore do not overwrite each
					// other's view.
					cb.handleEntity2Array(_entity2ArrayDeserializer.init(addr, pos, clen0));
					pos += clen0;
					break;
				// The pooled string uses a high field number but the same length-delimited layout
				// as the other strings.
				case 32733:
					if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					int len1 = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					pos += _varintDeserializeLength.value;
					cb.handlePooledStringField(_stringDeserializer.init(addr, pos, len1));
					pos += len1;
					break;
				default:
					// Unknown field numbers are skipped by wire type, which lets data with extra
					// fields still be read. Only wire types 0, 1, 2 and 5 can be skipped. Anything
					// else aborts the parse.
					switch (ftype) {
						case 0: // varint
							pos += _varintDeserializeLength.value;
							IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
							pos += _varintDeserializeLength.value;
							break;
						case 1: // fixed64
							pos += _varintDeserializeLength.value;
							pos += 8;
							break;
						case 2: // length delimited
							pos += _varintDeserializeLength.value;
							final int l = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
							// Both the length varint and the payload are skipped in one step.
							pos += l + _varintDeserializeLength.value;
							break;
						case 5: // fixed32
							pos += _varintDeserializeLength.value;
							pos += 4;
							break;
						default:
							throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
					}
			}
		}
	}
	
	/**
	 * Requests that run() return before reading the next field. It has no effect outside a run.
	 */
	public final void stop() {
		_stopped = true;
	}
	
	/**
	 * Returns the byte length given to init, which is the size of the encoded region and not of
	 * any decoded form.
	 */
	public final int getSerializedLength() {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		return _len;
	}
	
	public final void getTo(IOBuffer buffer, int offset) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		// Rejects a destination with fewer than _len bytes after offset, before anything is
		// written.
		if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
		buffer.putFrom(offset, _addr, _offset, _len);
	}
	
	
	/**
	 * Copies _len raw bytes to a native address. The caller must provide at least _len writable
	 * bytes at offset. Returns the number of bytes copied.
	 */
	public final int getTo(long addr, int offset) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		IOBuffer.copy(_addr, _offset, addr, offset, _len);
		return _len;
	}
	
	/**
	 * Points this deserializer at a region of native memory without copying it. The memory must
	 * stay valid and unchanged for as long as run() or getTo may use it.
	 */
	public final Deserializer init(long addr, int offset, int len) {
		_addr = addr;
		_offset = offset;
		_len = len;
		return this;
	}
	
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final SMATckEmbeddedEntity2.Deserializer _entity2Deserializer = SMATckEmbeddedEntity2.Deserializer.create(true);
		private final SMATckEmbeddedEntity2.Deserializer _entity2ArrayDeserializer = SMATckEmbeddedEntity2.Deserializer.create(true);
		
		
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Holds the byte length of the most recent varint read. It is shared across all reads, so
		 * it must be consumed immediately after each read.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		/**
		 * A newly constructed instance is marked created so that create() can report a fresh
		 * allocation rather than a pooled reuse.
		 */
		Deserializer() {
			setCreated();
		}
	
		/**
		 * Takes an instance from the shared pool. Private instances, such as the nested ones this
		 * class owns, are not counted in memory stats. Public instances are counted, along with
		 * whether they were reused. The pooled flag is cleared because the instance is now in use.
		 */
		public final static Deserializer create(boolean priv) {
			Deserializer instance = _entityDeserializerPool.get(null);
			if (priv) {
				instance.setPrivate();
			} else {
				instance.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
			}
			return instance.clearPooled();
		}
		
		public final static Deserializer create() {
			return create(false);
		}
		
		/**
		 * Flags are bits in _flags: created 0x01, pooled 0x02, private 0x04. Each set and clear
		 * touches only its own bit.
		 */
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
		 * Uses the buffer's native address. If that address is 0, the deserializer still reports
		 * itself as not initialized.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		
		/**
		 * An address of 0 means init has not been called, so run and getTo refuse to work.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}
		
		@Override
		public final Deserializer init() {
			return this;
		}
		
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}
		
		/**
		 * Clears the created bit so that a later create() reports a reuse. The instance is
		 * returned only if a pool was set. The disposal is counted only for non-private instances,
		 * which matches create().
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}
	
	
	// Uses the same flag bits as Deserializer, plus 0x08.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static byte FLG_ONLY_POJOS = 0x08;

    private static final MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * Routes each decoded field to the matching setter, or for array fields the add method. Arrays
     * therefore accumulate one element per callback, in wire order.
     */
    private final class DeserializationCallback implements Deserializer.Callback {
      @Override public final void handleEnumField(Enumeration val) { Pojo.this.setEnumField(val); }
      @Override public final void handleEnumWithZeroField(EnumerationWithZero val) { Pojo.this.setEnumWithZeroField(val); }
      @Override public final void handleBooleanField(boolean val) { Pojo.this.setBooleanField(val); }
      @Override public final void handleByteField(byte val) { Pojo.this.setByteField(val); }
      @Override public final void handleShortField(short val) { Pojo.this.setShortField(val); }
      @Override public final void handleIntField(int val) { Pojo.this.setIntField(val); }
      @Override public final void handleLongField(long val) { Pojo.this.setLongField(val); }
      @Override public final void handleFloatField(float val) { Pojo.this.setFloatField(val); }
      @Override public final void handleDoubleField(double val) { Pojo.this.setDoubleField(val); }
      @Override public final void handleDateField(long val) { Pojo.this.setDateField(val); }
      @Override public final void handleCharField(char val) { Pojo.this.setCharField(val); }
      @Override public final void handleEnumArrayField(Enumeration val) { Pojo.this.addToEnumArrayField(val); }
      @Override public final void handleEnumWithZeroArrayField(EnumerationWithZero val) { Pojo.this.addToEnumWithZeroArrayField(val); }
      @Override public final void handleBooleanArrayField(boolean val) { Pojo.this.addToBooleanArrayField(val); }
      @Override public final void handleByteArrayField(byte val) { Pojo.this.addToByteArrayField(val); }
      @Override public final void handleShortArrayField(short val) { Pojo.this.addToShortArrayField(val); }
      @Override public final void handleIntArrayField(int val) { Pojo.this.addToIntArrayField(val); }
      @Override public final void handleLongArrayField(long val) { Pojo.this.addToLongArrayField(val); }
      @Override public final void handleFloatArrayField(float val) { Pojo.this.addToFloatArrayField(val); }
      @Override public final void handleDoubleArrayField(double val) { Pojo.this.addToDoubleArrayField(val); }
      @Override public final void handleStringField(XStringDeserializer val) { Pojo.this.setStringFieldFrom(val); }
      @Override public final void handlePooledStringField(XStringDeserializer val) { Pojo.this.setPooledStringFieldFrom(val); }
      @Override public final void handleStringArrayField(XStringDeserializer val) { Pojo.this.addToStringArrayFieldFrom(val); }
      @Override public final void handleDateArrayField(long val) { Pojo.this.addToDateArrayField(val); }
      @Override public final void handleCharArrayField(char val) { Pojo.this.addToCharArrayField(val); }
      @Override public final void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) { Pojo.this.setEntity2From(val); }
      @Override public final void handleEntity2Array(SMATckEmbeddedEntity2.Deserializer val) { Pojo.this.addToEntity2ArrayFrom(val); }
    }

    /**
     * A single long holds up to 64 presence bits. Only the low 11 bits are used by the scalar
     * fields here.
     */
    private final long[] _fieldBitmask = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<Pojo> _pool;
    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;
    private byte _flags;
    Pojo() { 
      setCreated(); 
    }
    public final static Pojo create(boolean pvt) { 
      // Pojos come from the shared pool. The returned instance is marked not pooled before it is
      // handed back.
      Pojo pojo = _entityPojoPool.get(null);
      // Private pojos are not reported to memory stats. Only public creations count, and they are
      // flagged as reused when the pojo was not freshly created.
      if (pvt) {
        pojo.setPrivate();
      } else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
      }
      return pojo.clearPooled();
    }

    public final static Pojo create() { return create(false); }

    private Enumeration _usrEnumField;
    public final boolean hasEnumField() { return (_fieldBitmask[0] & 0x1L) != 0L; }
    public final Enumeration getEnumField() { return _usrEnumField; }
    public final void setEnumField(Enumeration val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      // Passing null is the same as clearing, so a set field never holds null.
      if (val == null) { clearEnumField(); return; }
      _fieldBitmask[0] |= 0x1L;
      _usrEnumField = val;
      _dirty = true;
    }
    public final void clearEnumField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      // Clearing an absent field is a no-op and does not mark the pojo dirty.
      if (!hasEnumField()) { return; }
      _usrEnumField = null;

      _fieldBitmask[0] &= ~0x1L;
      _dirty = true;
    }

    private EnumerationWithZero _usrEnumWithZeroField;
    public final boolean hasEnumWithZeroField() { return (_fieldBitmask[0] & 0x2L) != 0L; }
    public final EnumerationWithZero getEnumWithZeroField() { return _usrEnumWithZeroField; }
    public final void setEnumWithZeroField(EnumerationWithZero val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (val == null) { clearEnumWithZeroField(); return; }
      _fieldBitmask[0] |= 0x2L;
      _usrEnumWithZeroField = val;
      _dirty = true;
    }
    public final void clearEnumWithZeroField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasEnumWithZeroField()) { return; }
      _usrEnumWithZeroField = null;

      _fieldBitmask[0] &= ~0x2L;
      _dirty = true;
    }

    private boolean _usrBooleanField;
    public final boolean hasBooleanField() { return (_fieldBitmask[0] & 0x4L) != 0L; }
    public final boolean getBooleanField() { return _usrBooleanField; }
    public final void setBooleanField(boolean val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      // Primitive setters have no null case. Setting the default value still marks the field
      // present, so hasBooleanField distinguishes an explicit false from unset.
      _fieldBitmask[0] |= 0x4L;
      _usrBooleanField = val;
      _dirty = true;
    }
    public final void clearBooleanField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasBooleanField()) { return; }
      // The value is reset to the type default along with the presence bit, so a getter on a
      // cleared field returns false, 0 or the null char.
      _usrBooleanField = false;

      _fieldBitmask[0] &= ~0x4L;
      _dirty = true;
    }

    private byte _usrByteField;
    public final boolean hasByteField() { return (_fieldBitmask[0] & 0x8L) != 0L; }
    public final byte getByteField() { return _usrByteField; }
    public final void setByteField(byte val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x8L;
      _usrByteField = val;
      _dirty = true;
    }
    public final void clearByteField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasByteField()) { return; }
      _usrByteField = 0;

      _fieldBitmask[0] &= ~0x8L;
      _dirty = true;
    }

    private short _usrShortField;
    public final boolean hasShortField() { return (_fieldBitmask[0] & 0x10L) != 0L; }
    public final short getShortField() { return _usrShortField; }
    public final void setShortField(short val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x10L;
      _usrShortField = val;
      _dirty = true;
    }
    public final void clearShortField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasShortField()) { return; }
      _usrShortField = 0;

      _fieldBitmask[0] &= ~0x10L;
      _dirty = true;
    }

    private int _usrIntField;
    public final boolean hasIntField() { return (_fieldBitmask[0] & 0x20L) != 0L; }
    public final int getIntField() { return _usrIntField; }
    public final void setIntField(int val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x20L;
      _usrIntField = val;
      _dirty = true;
    }
    public final void clearIntField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasIntField()) { return; }
      _usrIntField = 0;

      _fieldBitmask[0] &= ~0x20L;
      _dirty = true;
    }

    private long _usrLongField;
    public final boolean hasLongField() { return (_fieldBitmask[0] & 0x40L) != 0L; }
    public final long getLongField() { return _usrLongField; }
    public final void setLongField(long val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x40L;
      _usrLongField = val;
      _dirty = true;
    }
    public final void clearLongField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasLongField()) { return; }
      _usrLongField = 0L;

      _fieldBitmask[0] &= ~0x40L;
      _dirty = true;
    }

    private float _usrFloatField;
    public final boolean hasFloatField() { return (_fieldBitmask[0] & 0x80L) != 0L; }
    public final float getFloatField() { return _usrFloatField; }
    public final void setFloatField(float val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x80L;
      _usrFloatField = val;
      _dirty = true;
    }
    public final void clearFloatField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasFloatField()) { return; }
      _usrFloatField = 0.0f;

      _fieldBitmask[0] &= ~0x80L;
      _dirty = true;
    }

    private double _usrDoubleField;
    public final boolean hasDoubleField() { return (_fieldBitmask[0] & 0x100L) != 0L; }
    public final double getDoubleField() { return _usrDoubleField; }
    public final void setDoubleField(double val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x100L;
      _usrDoubleField = val;
      _dirty = true;
    }
    public final void clearDoubleField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasDoubleField()) { return; }
      _usrDoubleField = 0.0d;

      _fieldBitmask[0] &= ~0x100L;
      _dirty = true;
    }

    private long _usrDateField;
    public final boolean hasDateField() { return (_fieldBitmask[0] & 0x200L) != 0L; }
    public final long getDateField() { return _usrDateField; }
    public final void setDateField(long val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x200L;
      _usrDateField = val;
      _dirty = true;
    }
    public final void clearDateField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasDateField()) { return; }
      _usrDateField = 0L;

      _fieldBitmask[0] &= ~0x200L;
      _dirty = true;
    }

    private char _usrCharField;
    public final boolean hasCharField() { return (_fieldBitmask[0] & 0x400L) != 0L; }
    public final char getCharField() { return _usrCharField; }
    public final void setCharField(char val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x400L;
      _usrCharField = val;
      _dirty = true;
    }
    public final void clearCharField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasCharField()) { return; }
      _usrCharField = (char) 0;

      _fieldBitmask[0] &= ~0x400L;
      _dirty = true;
    }

    /**
     * Each array field owns one reusable deserializer. Every accessor rewraps it over the current
     * bytes, so values obtained earlier go stale after any later mutation.
     */
    private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer = EnumArrayFieldDeserializer.create();
    private int _usrEnumArrayFieldSerializedLen;
    private IOBuffer _usrEnumArrayFieldSerialized;
    /**
     * Returns the number of elements in the enumArrayField array (each stored as a 4 byte int).
     */
    public final int getEnumArrayFieldCount() { return _usrEnumArrayFieldSerializedLen / 4; }
      public final Enumeration getEnumArrayFieldAt(int index) {
        final int nelem = getEnumArrayFieldCount();
        // Accepts 0 through nelem-1 only. With an empty array nelem-1 is -1, so every index is
        // rejected, including 0.
        if (index < 0 || index > nelem - 1) {
          throw new IllegalArgumentException("index out of bounds");
        }

        // Reads the int at element position index, not byte offset. The check above keeps it
        // inside the written bytes, even though the buffer may hold more capacity or stale data
        // past the length.
        final int address = XIntSequence.getAt(_usrEnumArrayFieldSerialized, index);
        return Enumeration.fromValue(address);
      }

    /**
     * Returns a EnumArrayFieldDeserializer that can be used to iteratively retrieve the individual values in a array
     * field. Note that the deserializer shares state with the containing object. As such, as soon as the containing
     * object is released back to its pool, or a mutation is made to the containing object, the array deserializer
     * becomes invalid.
     */
    public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer() {
        // Before the first append the buffer is null, so the shared deserializer is wrapped over a
        // zero-length region instead. This keeps iteration well defined and empty.
        if (_usrEnumArrayFieldSerialized != null) {
          _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
        } else {
          // This is the null-buffer case: wrapping address 0 with length 0 yields no elements.
          _enumArrayFieldDeserializer.wrap(0L, 0, 0);
        }
        
        return _enumArrayFieldDeserializer;
    }
      
    /**
     * Returns an iterator over the values in the enumArrayField array. The iterator shares state with the
     * containing object. Mutations to the entity while being iterated over may have unintended results.
     */
    public final XIterator<Enumeration> getEnumArrayFieldIterator() {
      // The same single deserializer instance backs this iterator and
      // getEnumArrayFieldDeserializer. Calling either one rewinds and rewraps any iterator handed
      // out earlier.
      if (_usrEnumArrayFieldSerialized != null) {
        _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
      } else {
        _enumArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _enumArrayFieldDeserializer.iterator();
    }

    /**
     * Copies the enumArrayField array into val starting at offset and returns the number of elements copied.
     */
    public final int getEnumArrayFieldTo(Enumeration[] val, int offset) {

      final int nelem = getEnumArrayFieldCount();
      // Checks room for all elements before copying, so an undersized destination fails with
      // nothing written. A negative offset is not checked here.
      if (nelem > val.length - offset) { throw new IllegalArgumentException("array too small"); }
      final XIterator<Enumeration> iterator = getEnumArrayFieldIterator();

      for (int i = 0; i<nelem; i++) {
        val[offset+i] = iterator.next();
      }

      return nelem;
    }

    /**
     * Appends val to the enumArrayField array.
     */
    public final void addToEnumArrayField(Enumeration val) {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      // Null elements are silently skipped rather than stored, because the array has no encoding
      // for null.
      if (val == null) { return; }

      // Grow the buffer before writing so the 4-byte slot at offset
      // _usrEnumArrayFieldSerializedLen exists. The true argument is passed on as given. The
      // buffer reference is reassigned because ensureCapacity may return a different buffer than
      // the one passed in.
      _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + 4, true);
      // The enum is stored by its numeric val, not by ordinal or name, so getEnumArrayFieldAt
      // reads it back through Enumeration.fromValue. Element n sits at byte offset 4*n, for
      // example the third element at bytes 8 to 11.
      IOBuffer.putInt(_usrEnumArrayFieldSerialized.getNativeAddress(), _usrEnumArrayFieldSerializedLen, val.val);
      _dirty = true;
      // The length is bumped only after the write succeeds. If putInt threw, the count would not
      // include a slot holding a partial or stale value.
      _usrEnumArrayFieldSerializedLen += 4;
    }

    /**
     * Appends the non-null enumerations from the given iterator to the contents of the enumArrayField array.
     *
     * @param iterator An iterator of enumeration values
     */
    public final void addToEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
      if (iterator == null) { return; }

      // Rewinds the caller's iterator first, so all of its elements are appended, not just those
      // after its current position.
      iterator.toFirst();

      while (iterator.hasNext()) {
        Enumeration val = iterator.next();
          if (val != null) { this.addToEnumArrayField(val); }

      }
    }

    /**
     * Replaces the contents of the enumArrayField array with the enumerations from the given iterator.
     *
     * @param iterator An iterator of enumeration values
     */
    public final void setEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
      // Clear runs first, so a read-only node throws here before anything is appended. A null
      // iterator leaves the array empty rather than unchanged.
      clearEnumArrayField();
      addToEnumArrayFieldFrom(iterator);
    }

    /**
     * Appends a set of enumerations to the enumArrayField array.
     */
    public final void addToEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
      // A null array adds nothing. offset and len are not bounds-checked here, so out-of-range
      // values throw ArrayIndexOutOfBoundsException partway through. The elements already appended
      // by then stay appended.
      if (val == null) { return; }

          Enumeration v; 
          for (int i = 0; i<len; i++) {
            v = val[offset+i];
            if (v != null) {
              addToEnumArrayField(v);
            }
          }
    }

    /**
     * Replaces the contents of the enumArrayField array with the contents of the array val
     *
     * @param val The array of enumerations to use as the new value for the enumArrayField array of this entity.
     */
    public final void setEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
      // Replaces rather than merges. The array is emptied even when val is null.
      clearEnumArrayField();
      addToEnumArrayFieldFrom(val, offset, len);
    }

    /**
     * Clears all entries in the enumArrayField array
     */
    public final void clearEnumArrayField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      // Clearing only resets the length; the buffer is kept and later appends overwrite it from
      // offset 0. An already-empty array returns early, so it is not marked dirty.
      if (_usrEnumArrayFieldSerializedLen == 0){ return; }
      _usrEnumArrayFieldSerializedLen = 0;
      _dirty = true;
    }

    private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer = EnumWithZeroArrayFieldDeserializer.create();
    private int _usrEnumWithZeroArrayFieldSerializedLen;
    private IOBuffer _usrEnumWithZeroArrayFieldSerialized;
    /**
     * Returns the number of elements in the enumWithZeroArrayField array (each stored as a 4 byte int).
     */
    public final int getEnumWithZeroArrayFieldCount() { return _usrEnumWithZeroArrayFieldSerializedLen / 4; }
      public final EnumerationWithZero getEnumWithZeroArrayFieldAt(int index) {
        final int nelem = getEnumWithZeroArrayFieldCount();
        if (index < 0 || index > nelem - 1) {
          throw new IllegalArgumentException("index out of bounds");
        }

        final int address = XIntSequence.getAt(_usrEnumWithZeroArrayFieldSerialized, index);
        return EnumerationWithZero.fromValue(address);
      }

    /**
     * Returns a EnumWithZeroArrayFieldDeserializer that can be used to iteratively retrieve the individual values in a array
     * field. Note that the deserializer shares state with the containing object. As such, as soon as the containing
     * object is released back to its pool, or a mutation is made to the containing object, the array deserializer
     * becomes invalid.
     */
    public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer() {
        if (_usrEnumWithZeroArrayFieldSerialized != null) {
          _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
        } else {
          _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
        }
        
        return _enumWithZeroArrayFieldDeserializer;
    }
      
    /**
     * Returns an iterator over the values in the enumWithZeroArrayField array. The iterator shares state with the
     * containing object. Mutations to the entity while being iterated over may have unintended results.
     */
    public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
      if (_usrEnumWithZeroArrayFieldSerialized != null) {
        _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
      } else {
        _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _enumWithZeroArrayFieldDeserializer.iterator();
    }

    /**
     * Copies the enumWithZeroArrayField array into val starting at offset and returns the number of elements copied.
     */
    public final int getEnumWithZeroArrayFieldTo(EnumerationWithZero[] val, int offset) {

      final int nelem = getEnumWithZeroArrayFieldCount();
      if (nelem > val.length - offset) { throw new IllegalArgumentException("array too small"); }
      final XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();

      for (int i = 0; i<nelem; i++) {
        val[offset+i] = iterator.next();
      }

      return nelem;
    }

    /**
     * Appends val to the enumWithZeroArrayField array.
     */
    public final void addToEnumWithZeroArrayField(EnumerationWithZero val) {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (val == null) { return; }

      // Same layout as enumArrayField: 4 bytes per element, holding the enum's val.
      _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + 4, true);
      IOBuffer.putInt(_usrEnumWithZeroArrayFieldSerialized.getNativeAddress(), _usrEnumWithZeroArrayFieldSerializedLen, val.val);
      _dirty = true;
      _usrEnumWithZeroArrayFieldSerializedLen += 4;
    }

    /**
     * Appends the non-null enumerations from the given iterator to the contents of the enumWithZeroArrayField array.
     *
     * @param iterator An iterator of enumeration values
     */
    public final void addToEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
      if (iterator == null) { return; }

      iterator.toFirst();

      while (iterator.hasNext()) {
        EnumerationWithZero val = iterator.next();
          if (val != null) { this.addToEnumWithZeroArrayField(val); }

      }
    }

    /**
     * Replaces the contents of the enumWithZeroArrayField array with the enumerations from the given iterator.
     *
     * @param iterator An iterator of enumeration values
     */
    public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
      clearEnumWithZeroArrayField();
      addToEnumWithZeroArrayFieldFrom(iterator);
    }

    /**
     * Appends a set of enumerations to the enumWithZeroArrayField array.
     */
    public final void addToEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
      if (val == null) { return; }

          EnumerationWithZero v; 
          for (int i = 0; i<len; i++) {
            v = val[offset+i];
            if (v != null) {
              addToEnumWithZeroArrayField(v);
            }
          }
    }

    /**
     * Replaces the contents of the enumWithZeroArrayField array with the contents of the array val
     *
     * @param val The array of enumerations to use as the new value for the enumWithZeroArrayField array of this entity.
     */
    public final void setEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
      clearEnumWithZeroArrayField();
      addToEnumWithZeroArrayFieldFrom(val, offset, len);
    }

        public final void clearEnumWithZeroArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an already empty field returns early so the node is not marked dirty when
            // nothing changed.
            if (_usrEnumWithZeroArrayFieldSerializedLen == 0) {
                return;
            }
            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * One deserializer per field is reused on every call, so a sequence or iterator returned
         * earlier is rewrapped, and goes stale, when the getter for this field is called again.
         */
        private final XBooleanSequence _booleanArrayFieldDeserializer = XBooleanSequence.create();
        private IOBuffer _usrBooleanArrayFieldSerialized;
        private int _usrBooleanArrayFieldSerializedLen;

        public final int getBooleanArrayFieldCount() {
            // Booleans are stored one byte each, so the count equals the byte length; 3 stored
            // booleans give a length of 3.
            return _usrBooleanArrayFieldSerializedLen / 1;
        }

        public final boolean getBooleanArrayFieldAt(int index) {
            int nelem = getBooleanArrayFieldCount();
            // Written as index > nelem - 1, so an empty field (nelem 0) rejects index 0 as well as
            // any negative index.
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XBooleanSequence.getAt(_usrBooleanArrayFieldSerialized, index);
        }

        public final XBooleanSequence getBooleanArrayFieldDeserializer() {
            if (_usrBooleanArrayFieldSerialized != null) {
                // The view covers only the first SerializedLen bytes; spare capacity left after a
                // clear or growth is never exposed.
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
            } else {
                // With no buffer ever allocated, the deserializer wraps a zero address with zero
                // length, so callers get an empty sequence rather than null.
                _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _booleanArrayFieldDeserializer;
        }

        public final XBooleanIterator getBooleanArrayFieldIterator() {
            if (_usrBooleanArrayFieldSerialized != null) {
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
            } else {
                _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _booleanArrayFieldDeserializer.iterator();
        }

        public final int getBooleanArrayFieldTo(boolean[] val, int offset) {
            int nelem = getBooleanArrayFieldCount();
            // The target must hold every element from offset onward; for 5 elements, offset 2
            // needs val.length of at least 7.
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            // Booleans are copied one at a time through the iterator, since the stored bytes are
            // not a Java boolean array that a bulk copy could fill.
            XBooleanIterator iterator = getBooleanArrayFieldIterator();
            for (int i = 0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;
        }

        public final void addToBooleanArrayField(boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The buffer is grown before the write and may be replaced by a new one, so the result
            // must be stored back before the native address is read.
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen+1, true);
            // The write goes to the old length, so the element is appended directly after the
            // existing ones; true becomes byte 1 and false byte 0.
            IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen, (byte)(val ? 1 : 0));
            _dirty = true;
            // The length is raised only after the byte is written, so a failed write leaves the
            // count unchanged.
            _usrBooleanArrayFieldSerializedLen+=1;
        }

        public final void addToBooleanArrayFieldFrom(XBooleanSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
    
            // Capacity is reserved for the whole serialized sequence up front, so a single getTo
            // can copy it in one pass.
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + sequence.serializedLength(), true);
            // The length added is what getTo reports it wrote, not the reserved size.
            final int len = sequence.getTo(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen);
            _usrBooleanArrayFieldSerializedLen += len;
            _dirty = true;

        }

        public final void setBooleanArrayFieldFrom(XBooleanSequence sequence) {
    
            // Set is clear followed by add, so a read-only node fails at the clear before anything
            // is changed.
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(sequence);

        }

        /**
         * This path has no read-only check of its own; it relies on the per-element add or the
         * sequence overload to throw.
         */
        public final void addToBooleanArrayFieldFrom(XBooleanIterator iterator) {
            if (iterator == null) {
                return;
            }
            // A sequence is copied in bulk; any other iterator is rewound with toFirst and
            // appended element by element, so earlier reads from it do not shorten the copy.
            if (iterator instanceof XBooleanSequence) {
                addToBooleanArrayFieldFrom((XBooleanSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    boolean v = iterator.next();
                    addToBooleanArrayField(v);
                }
            }

        }

        public final void setBooleanArrayFieldFrom(XBooleanIterator iterator) {
    
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(iterator);

        }

        public final void addToBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null or empty source is a no-op; len is not checked against val, so an offset or
            // len past the array's end throws ArrayIndexOutOfBoundsException partway through,
            // after the buffer has grown but before the length is updated.
            if (val == null || val.length == 0) {
                return;
            }
    
            // nbytes is the byte size of the appended run; with a width of 1 it equals len.
            int nbytes = len * 1;
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + nbytes, true);
            for (int i = offset; i < offset + len; i++) {
                // Each byte is placed at the current end plus its distance from offset, so source
                // index offset lands right after the existing data.
                IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen + (i - offset), (byte)(val[i] ? 1 : 0));
            }
            _usrBooleanArrayFieldSerializedLen += nbytes;
            _dirty = true;

        }

        public final void setBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
    
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(val, offset, len);

        }

        public final void clearBooleanArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrBooleanArrayFieldSerializedLen == 0) {
                return;
            }
            // Only the length is reset; the buffer is kept so that later appends can reuse its
            // capacity.
            _usrBooleanArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XByteSequence _byteArrayFieldDeserializer = XByteSequence.create();
        private IOBuffer _usrByteArrayFieldSerialized;
        private int _usrByteArrayFieldSerializedLen;

        public final int getByteArrayFieldCount() {
            // Bytes are stored as themselves, one byte per element.
            return _usrByteArrayFieldSerializedLen / 1;
        }

        public final byte getByteArrayFieldAt(int index) {
            int nelem = getByteArrayFieldCount();
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XByteSequence.getAt(_usrByteArrayFieldSerialized, index);
        }

        public final XByteSequence getByteArrayFieldDeserializer() {
            if (_usrByteArrayFieldSerialized != null) {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else {
                _byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _byteArrayFieldDeserializer;
        }

        public final XByteIterator getByteArrayFieldIterator() {
            if (_usrByteArrayFieldSerialized != null) {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else {
                _byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _byteArrayFieldDeserializer.iterator();
        }

        public final int getByteArrayFieldTo(byte[] val, int offset) {
            int nelem = getByteArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            // No buffer means no elements, so nothing is copied and 0 is returned.
            if (_usrByteArrayFieldSerialized != null) {
                // Bytes are copied in bulk straight from the start of the stored data.
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToByteArrayField(byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen+1, true);
            IOBuffer.putByte(_usrByteArrayFieldSerialized.getNativeAddress(), _usrByteArrayFieldSerializedLen, val);
            _usrByteArrayFieldSerializedLen+=1;
            _dirty = true;
        }

        public final void addToByteArrayFieldFrom(XByteSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
    
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;

        }

        public final void setByteArrayFieldFrom(XByteSequence sequence) {
    
            clearByteArrayField();
            addToByteArrayFieldFrom(sequence);

        }

        public final void addToByteArrayFieldFrom(XByteIterator iterator) {
            if (iterator == null) {
                return;
            }
            if (iterator instanceof XByteSequence) {
                addToByteArrayFieldFrom((XByteSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    byte v = iterator.next();
                    addToByteArrayField(v);
                }
            }

        }

        public final void setByteArrayFieldFrom(XByteIterator iterator) {
    
            clearByteArrayField();
            addToByteArrayFieldFrom(iterator);

        }

        public final void addToByteArrayFieldFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
    
            int nbytes = len * 1;
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + nbytes, true);
            // Unlike the boolean path, the bytes are copied in one bulk putFrom.
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, val, offset, len);
            _usrByteArrayFieldSerializedLen += nbytes;
            _dirty = true;

        }

        public final void setByteArrayFieldFrom(byte[] val, int offset, int len) {
    
            clearByteArrayField();
            addToByteArrayFieldFrom(val, offset, len);

        }

        public final void clearByteArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrByteArrayFieldSerializedLen == 0) {
                return;
            }
            _usrByteArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        public final int getByteArrayFieldTo(IOBuffer val, int offset) {
            int nelem = getByteArrayFieldCount();
            // The bound uses the target buffer's current length, not its capacity, so the target
            // must already be long enough to hold nelem bytes from offset.
            if (nelem > val.getLength() - offset) {
                throw new IllegalArgumentException("buffer too small");
            }
            if (_usrByteArrayFieldSerialized != null) {
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToByteArrayFieldFrom(IOBuffer buffer, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null buffer is a no-op. len is trusted as given; the stored length grows by len
            // whether or not the source holds that many bytes.
            if (buffer == null) {
                return;
            }
    
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true);
            // Copies len bytes from the source at offset into this field's buffer at its current
            // end.
            buffer.getTo(offset, _usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen, len);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;

        }

        public final void setByteArrayFieldFrom(IOBuffer buffer, int offset, int len) {
    
            clearByteArrayField();
            addToByteArrayFieldFrom(buffer, offset, len);

        }

        public final void addToByteArrayFieldFrom(long buffer, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A zero address is read as no source and ignored; any other value is used as a native
            // address and copied from without checks.
            if (buffer == 0L) {
                return;
            }
    
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true);
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, buffer, offset, len);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;

        }

        public final void setByteArrayFieldFrom(long buffer, int offset, int len) {
    
            clearByteArrayField();
            addToByteArrayFieldFrom(buffer, offset, len);

        }

        private final XShortSequence _shortArrayFieldDeserializer = XShortSequence.create();
        private IOBuffer _usrShortArrayFieldSerialized;
        private int _usrShortArrayFieldSerializedLen;

        public final int getShortArrayFieldCount() {
            // Each short takes 2 bytes, so a byte length of 6 means 3 elements.
            return _usrShortArrayFieldSerializedLen / 2;
        }

        public final short getShortArrayFieldAt(int index) {
            int nelem = getShortArrayFieldCount();
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XShortSequence.getAt(_usrShortArrayFieldSerialized, index);
        }

        public final XShortSequence getShortArrayFieldDeserializer() {
            if (_usrShortArrayFieldSerialized != null) {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else {
                _shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _shortArrayFieldDeserializer;
        }

        public final XShortIterator getShortArrayFieldIterator() {
            if (_usrShortArrayFieldSerialized != null) {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else {
                _shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _shortArrayFieldDeserializer.iterator();
        }

        public final int getShortArrayFieldTo(short[] val, int offset) {
            int nelem = getShortArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrShortArrayFieldSerialized != null) {
                _usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToShortArrayField(short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Two bytes are reserved because each short takes 2 bytes.
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen+2, true);
            // Written at the current byte end, which always falls on a 2-byte boundary because the
            // length only ever grows in whole elements.
            IOBuffer.putShort(_usrShortArrayFieldSerialized.getNativeAddress(), _usrShortArrayFieldSerializedLen, val);
            _usrShortArrayFieldSerializedLen+=2;
            _dirty = true;
        }

        public final void addToShortArrayFieldFrom(XShortSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
    
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen);
            _usrShortArrayFieldSerializedLen += len;
            _dirty = true;

        }

        public final void setShortArrayFieldFrom(XShortSequence sequence) {
    
            clearShortArrayField();
            addToShortArrayFieldFrom(sequence);

        }

        public final void addToShortArrayFieldFrom(XShortIterator iterator) {
            if (iterator == null) {
                return;
            }
            if (iterator instanceof XShortSequence) {
                addToShortArrayFieldFrom((XShortSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    short v = iterator.next();
                    addToShortArrayField(v);
                }
            }

        }

        public final void setShortArrayFieldFrom(XShortIterator iterator) {
    
            clearShortArrayField();
            addToShortArrayFieldFrom(iterator);

        }

        public final void addToShortArrayFieldFrom(short[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
    
            // nbytes converts elements to bytes; len 3 gives 6 bytes.
            int nbytes = len * 2;
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + nbytes, true);
            // putFrom takes an element count (len), while the stored length advances by nbytes.
            _usrShortArrayFieldSerialized.putFrom(_usrShortArrayFieldSerializedLen, val, offset, len);
            _usrShortArrayFieldSerializedLen += nbytes;
            _dirty = true;

        }

        public final void setShortArrayFieldFrom(short[] val, int offset, int len) {
    
            clearShortArrayField();
            addToShortArrayFieldFrom(val, offset, len);

        }

        public final void clearShortArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrShortArrayFieldSerializedLen == 0) {
                return;
            }
            _usrShortArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XIntSequence _intArrayFieldDeserializer = XIntSequence.create();
        private IOBuffer _usrIntArrayFieldSerialized;
        private int _usrIntArrayFieldSerializedLen;

        public final int getIntArrayFieldCount() {
            // Each int takes 4 bytes, so a byte length of 12 means 3 elements.
            return _usrIntArrayFieldSerializedLen / 4;
        }

        public final int getIntArrayFieldAt(int index) {
            int nelem = getIntArrayFieldCount();
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XIntSequence.getAt(_usrIntArrayFieldSerialized, index);
        }

        public final XIntSequence getIntArrayFieldDeserializer() {
            if (_usrIntArrayFieldSerialized != null) {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else {
                _intArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _intArrayFieldDeserializer;
        }

        public final XIntIterator getIntArrayFieldIterator() {
            if (_usrIntArrayFieldSerialized != null) {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else {
                _intArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _intArrayFieldDeserializer.iterator();
        }

        public final int getIntArrayFieldTo(int[] val, int offset) {
            int nelem = getIntArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrIntArrayFieldSerialized != null) {
                _usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToIntArrayField(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Four bytes are reserved for the appended int.
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen+4, true);
            IOBuffer.putInt(_usrIntArrayFieldSerialized.getNativeAddress(), _usrIntArrayFieldSerializedLen, val);
            _usrIntArrayFieldSerializedLen+=4;
            _dirty = true;
        }

        public final void addToIntArrayFieldFrom(XIntSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
    
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen);
            _usrIntArrayFieldSerializedLen += len;
            _dirty = true;

        }

        public final void setIntArrayFieldFrom(XIntSequence sequence) {
    
            clearIntArrayField();
            addToIntArrayFieldFrom(sequence);

        }

        public final void addToIntArrayFieldFrom(XIntIterator iterator) {
            if (iterator == null) {
                return;
            }
            if (iterator instanceof XIntSequence) {
                // As with the other fields, a sequence is appended in bulk and any other iterator
                // element by element through addToIntArrayField.
                addToIntArrayFieldFrom((XIntSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    int v = iterator.next();
                    addToIntArrayField(v);
                }
            }

        }

        public final void setIntArrayFieldFrom(XIntIterator iterator) {
    
            clearIntArrayField();
            addToIntArrayFieldFrom(iterator);

        }

		public final void addToIntArrayFieldFrom(int[] val, int offset, int len)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			// The test is on the array, not on len. A non-empty array with len 0 still goes
			// through and appends nothing, but it marks the node dirty.
			if (val == null || val.length == 0)
			{
				return;
			}

			// The byte count comes from len, not from val.length, so only the requested slice is
			// appended. For example, len 3 gives 12 bytes. A len that runs past the end of val is
			// not checked here.
			int nbytes = 4 * len;
			_usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized,
					_usrIntArrayFieldSerializedLen + nbytes, true);
			// The write goes at the current byte length, so existing elements are kept and the new
			// ones follow them.
			_usrIntArrayFieldSerialized.putFrom(_usrIntArrayFieldSerializedLen, val, offset, len);
			_usrIntArrayFieldSerializedLen += nbytes;

			_dirty = true;
		}

		public final void setIntArrayFieldFrom(int[] val, int offset, int len)
		{
			// Clear runs first, so on a read-only node the exception comes from clear and nothing
			// is appended. A null or empty source leaves the field empty.
			clearIntArrayField();
			addToIntArrayFieldFrom(val, offset, len);
		}

		public final void clearIntArrayField()
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			// Clearing an already empty array leaves _dirty unchanged, so a no-op clear never
			// forces a re-serialize.
			if (_usrIntArrayFieldSerializedLen == 0)
			{
				return;
			}
			// Only the length is reset. The buffer is kept for reuse, and stale bytes past the
			// length are never read, because every getter is bounded by the length.
			_usrIntArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		private final XLongSequence _longArrayFieldDeserializer = XLongSequence.create();
		private IOBuffer _usrLongArrayFieldSerialized;
		private int _usrLongArrayFieldSerializedLen;

		public final int getLongArrayFieldCount()
		{
			return _usrLongArrayFieldSerializedLen / 8;
		}

		public final long getLongArrayFieldAt(int index)
		{
			int nelem = getLongArrayFieldCount();
			// The valid range is 0 to count-1. When the field is empty, count is 0 and every index
			// is rejected, which keeps the possibly null buffer from being read.
			if (index < 0 || index > nelem - 1)
				throw new IllegalArgumentException("index out of bounds");

			return XLongSequence.getAt(_usrLongArrayFieldSerialized, index);
		}

		/**
		 * Each call rewraps and returns the same shared deserializer instance. A later call, or a
		 * later mutation of this field, changes what a previously returned sequence sees.
		 */
		public final XLongSequence getLongArrayFieldDeserializer()
		{

			if (_usrLongArrayFieldSerialized != null)
			{
				_longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
			} else
			{
				// With no buffer ever allocated, the deserializer is wrapped over an empty region,
				// so callers get an empty sequence rather than null.
				_longArrayFieldDeserializer.wrap(0L, 0, 0);

			}
			return _longArrayFieldDeserializer;

		}

		/**
		 * The iterator comes from the shared deserializer. Calling the Deserializer or Iterator
		 * getter again rewraps it under any iteration already in progress.
		 */
		public final XLongIterator getLongArrayFieldIterator()
		{
			if (_usrLongArrayFieldSerialized != null)
			{
				_longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
			} else
			{
				_longArrayFieldDeserializer.wrap(0L, 0, 0);

			}
			return _longArrayFieldDeserializer.iterator();
		}

		public final int getLongArrayFieldTo(long[] val, int offset)
		{
			int nelem = getLongArrayFieldCount();
			// The destination must have room from offset onward. For example, 5 elements with
			// val.length 8 require offset to be 3 or less.
			if (nelem > val.length - offset)
				throw new IllegalArgumentException("array too small");
			// A null buffer means the field was never written, so nelem is 0 and there is nothing
			// to copy.
			if (_usrLongArrayFieldSerialized != null)
			{
				_usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;

		}

		public final void addToLongArrayField(long val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			// The buffer is grown to hold one more 8-byte element before the raw write. The write
			// then goes straight to the native address at the current byte offset.
			_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized,
					_usrLongArrayFieldSerializedLen + 8, true);
			// This write uses the address from after ensureCapacity. The buffer may be replaced by
			// that call, so reading the address earlier would be wrong.
			IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress(), _usrLongArrayFieldSerializedLen, val);

			_usrLongArrayFieldSerializedLen += 8;

			_dirty = true;

		}

		public final void addToLongArrayFieldFrom(XLongSequence sequence)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (sequence == null)
			{
				return;
			}

			// Capacity is sized from the sequence's serialized length. The length is then advanced
			// by what getTo reports as written, not by the estimate.
			_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized,
					_usrLongArrayFieldSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);
			_usrLongArrayFieldSerializedLen += len;

			_dirty = true;
		}

		public final void setLongArrayFieldFrom(XLongSequence sequence)
		{
			clearLongArrayField();
			addToLongArrayFieldFrom(sequence);
		}

		public final void addToLongArrayFieldFrom(XLongIterator iterator)
		{
			// A null iterator is ignored without checking read-only status. A non-null one on a
			// read-only node still throws, from the per-element or bulk append it calls.
			if (iterator == null)
			{
				return;
			}
			// Sequences take the bulk byte-copy path. Other iterators are appended one element at
			// a time, and each element re-checks read-only status and grows the buffer.
			if (iterator instanceof XLongSequence)
			{
				addToLongArrayFieldFrom((XLongSequence) iterator);
			} else
			{
				// The iterator is rewound first, so the whole source is appended regardless of
				// where the caller left it.
				iterator.toFirst();
				while (iterator.hasNext())
				{
					addToLongArrayField(iterator.next());
				}
			}
		}

		public final void setLongArrayFieldFrom(XLongIterator iterator)
		{
			clearLongArrayField();
			addToLongArrayFieldFrom(iterator);
		}

		public final void addToLongArrayFieldFrom(long[] val, int offset, int len)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.length == 0)
			{
				return;
			}

			int nbytes = 8 * len;
			_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized,
					_usrLongArrayFieldSerializedLen + nbytes, true);
			_usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, len);
			_usrLongArrayFieldSerializedLen += nbytes;

			_dirty = true;
		}

		public final void setLongArrayFieldFrom(long[] val, int offset, int len)
		{
			clearLongArrayField();
			addToLongArrayFieldFrom(val, offset, len);
		}

		public final void clearLongArrayField()
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			if (_usrLongArrayFieldSerializedLen == 0)
			{
				return;
			}
			_usrLongArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		private final XFloatSequence _floatArrayFieldDeserializer = XFloatSequence.create();
		private IOBuffer _usrFloatArrayFieldSerialized;
		private int _usrFloatArrayFieldSerializedLen;

		public final int getFloatArrayFieldCount()
		{
			// Float elements are 4 bytes wide. For example, 20 bytes give 5 elements.
			return _usrFloatArrayFieldSerializedLen / 4;
		}

		public final float getFloatArrayFieldAt(int index)
		{
			int nelem = getFloatArrayFieldCount();
			if (index < 0 || index > nelem - 1)
				throw new IllegalArgumentException("index out of bounds");

			return XFloatSequence.getAt(_usrFloatArrayFieldSerialized, index);
		}

		public final XFloatSequence getFloatArrayFieldDeserializer()
		{

			if (_usrFloatArrayFieldSerialized != null)
			{
				_floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
			} else
			{
				_floatArrayFieldDeserializer.wrap(0L, 0, 0);

			}
			return _floatArrayFieldDeserializer;

		}

		public final XFloatIterator getFloatArrayFieldIterator()
		{
			if (_usrFloatArrayFieldSerialized != null)
			{
				_floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
			} else
			{
				_floatArrayFieldDeserializer.wrap(0L, 0, 0);

			}
			return _floatArrayFieldDeserializer.iterator();
		}

		public final int getFloatArrayFieldTo(float[] val, int offset)
		{
			int nelem = getFloatArrayFieldCount();
			if (nelem > val.length - offset)
				throw new IllegalArgumentException("array too small");
			if (_usrFloatArrayFieldSerialized != null)
			{
				_usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;

		}

		public final void addToFloatArrayField(float val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized,
					_usrFloatArrayFieldSerializedLen + 4, true);
			IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress(), _usrFloatArrayFieldSerializedLen, val);

			_usrFloatArrayFieldSerializedLen += 4;

			_dirty = true;

		}

		public final void addToFloatArrayFieldFrom(XFloatSequence sequence)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (sequence == null)
			{
				return;
			}

			_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized,
					_usrFloatArrayFieldSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);
			_usrFloatArrayFieldSerializedLen += len;

			_dirty = true;
		}

		public final void setFloatArrayFieldFrom(XFloatSequence sequence)
		{
			clearFloatArrayField();
			addToFloatArrayFieldFrom(sequence);
		}

		public final void addToFloatArrayFieldFrom(XFloatIterator iterator)
		{
			if (iterator == null)
			{
				return;
			}
			if (iterator instanceof XFloatSequence)
			{
				addToFloatArrayFieldFrom((XFloatSequence) iterator);
			} else
			{
				iterator.toFirst();
				while (iterator.hasNext())
				{
					addToFloatArrayField(iterator.next());
				}
			}
		}

		public final void setFloatArrayFieldFrom(XFloatIterator iterator)
		{
			clearFloatArrayField();
			addToFloatArrayFieldFrom(iterator);
		}

		public final void addToFloatArrayFieldFrom(float[] val, int offset, int len)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.length == 0)
			{
				return;
			}

			int nbytes = 4 * len;
			_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized,
					_usrFloatArrayFieldSerializedLen + nbytes, true);
			_usrFloatArrayFieldSerialized.putFrom(_usrFloatArrayFieldSerializedLen, val, offset, len);
			_usrFloatArrayFieldSerializedLen += nbytes;

			_dirty = true;
		}

		public final void setFloatArrayFieldFrom(float[] val, int offset, int len)
		{
			clearFloatArrayField();
			addToFloatArrayFieldFrom(val, offset, len);
		}

		public final void clearFloatArrayField()
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			if (_usrFloatArrayFieldSerializedLen == 0)
			{
				return;
			}
			_usrFloatArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		private final XDoubleSequence _doubleArrayFieldDeserializer = XDoubleSequence.create();
		private IOBuffer _usrDoubleArrayFieldSerialized;
		private int _usrDoubleArrayFieldSerializedLen;

		public final int getDoubleArrayFieldCount()
		{
			// Double elements are 8 bytes wide. For example, 24 bytes give 3 elements.
			return _usrDoubleArrayFieldSerializedLen / 8;
		}

		public final double getDoubleArrayFieldAt(int index)
		{
			int nelem = getDoubleArrayFieldCount();
			if (index < 0 || index > nelem - 1)
				throw new IllegalArgumentException("index out of bounds");

			return XDoubleSequence.getAt(_usrDoubleArrayFieldSerialized, index);
		}

		public final XDoubleSequence getDoubleArrayFieldDeserializer()
		{

			if (_usrDoubleArrayFieldSerialized != null)
			{
				_doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0,
						_usrDoubleArrayFieldSerializedLen);
			} else
			{
				_doubleArrayFieldDeserializer.wrap(0L, 0, 0);

			}
			return _doubleArrayFieldDeserializer;

		}

		public final XDoubleIterator getDoubleArrayFieldIterator()
		{
			if (_usrDoubleArrayFieldSerialized != null)
			{
				_doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0,
						_usrDoubleArrayFieldSerializedLen);
			} else
			{
				_doubleArrayFieldDeserializer.wrap(0L, 0, 0);

			}
			return _doubleArrayFieldDeserializer.iterator();
		}

		public final int getDoubleArrayFieldTo(double[] val, int offset)
		{
			int nelem = getDoubleArrayFieldCount();
			if (nelem > val.length - offset)
				throw new IllegalArgumentException("array too small");
			if (_usrDoubleArrayFieldSerialized != null)
			{
				_usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;

		}

		public final void addToDoubleArrayField(double val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			_usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized,
					_usrDoubleArrayFieldSerializedLen + 8, true);
			IOBuffer.putDouble(_usrDoubleArrayFieldSerialized.getNativeAddress(), _usrDoubleArrayFieldSerializedLen,
					val);

			_usrDoubleArrayFieldSerializedLen += 8;

			_dirty = true;

		}

		public final void addToDoubleArrayFieldFrom(XDoubleSequence sequence)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (sequence == null)
			{
				return;
			}

			_usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized,
					_usrDoubleArrayFieldSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen);
			_usrDoubleArrayFieldSerializedLen += len;

			_dirty = true;
		}

		public final void setDoubleArrayFieldFrom(XDoubleSequence sequence)
		{
			clearDoubleArrayField();
			addToDoubleArrayFieldFrom(sequence);
		}

		public final void addToDoubleArrayFieldFrom(XDoubleIterator iterator)
		{
			if (iterator == null)
			{
				return;
			}
			if (iterator instanceof XDoubleSequence)
			{
				addToDoubleArrayFieldFrom((XDoubleSequence) iterator);
			} else
			{
				iterator.toFirst();
				while (iterator.hasNext())
				{
					addToDoubleArrayField(iterator.next());
				}
			}
		}

		public final void setDoubleArrayFieldFrom(XDoubleIterator iterator)
		{
			clearDoubleArrayField();
			addToDoubleArrayFieldFrom(iterator);
		}

		public final void addToDoubleArrayFieldFrom(double[] val, int offset, int len)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.length == 0)
			{
				return;
			}

			int nbytes = 8 * len;
			_usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized,
					_usrDoubleArrayFieldSerializedLen + nbytes, true);
			_usrDoubleArrayFieldSerialized.putFrom(_usrDoubleArrayFieldSerializedLen, val, offset, len);
			_usrDoubleArrayFieldSerializedLen += nbytes;

			_dirty = true;
		}

		public final void setDoubleArrayFieldFrom(double[] val, int offset, int len)
		{
			clearDoubleArrayField();
			addToDoubleArrayFieldFrom(val, offset, len);
		}

		public final void clearDoubleArrayField()
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			if (_usrDoubleArrayFieldSerializedLen == 0)
			{
				return;
			}
			_usrDoubleArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		/**
		 * The XString object is allocated once and reused. Presence is tracked by the bitmask, not
		 * by replacing this reference.
		 */
		private XString _usrStringField = XString.create();

		public final boolean hasStringField()
		{
			return (_fieldBitmask[0] & 0x100000L) != 0;
		}

		public final XString getStringField()
		{
			// The getter returns null when the presence bit is clear or the value is null. The
			// returned object is the live internal XString, not a copy.
			if (hasStringField() && !_usrStringField.isNull())
			{
				return _usrStringField;
			}
			return null;
		}

		public final void getStringFieldTo(XString val)
		{
			if (hasStringField() && !_usrStringField.isNull())
			{
				// When the field is absent, the caller's XString is cleared rather than left
				// holding an old value.
				val.setValue(_usrStringField);
			} else
			{
				val.clear();
			}
		}

		public final void setStringFieldFrom(String val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			// A null argument is treated as a request to clear the field, and the presence bit is
			// dropped.
			if (val == null)
			{
				clearStringField();
				return;
			}

			_usrStringField.setValue(val);
			// The bit is set only if it is not already set. Either way _dirty is raised, even when
			// the new value equals the old one.
			if (!hasStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x100000L;
			}

			_dirty = true;
		}

		public final void setStringFieldFrom(CharSequence val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null)
			{
				clearStringField();
				return;
			}

			_usrStringField.setValue(val);
			if (!hasStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x100000L;
			}

			_dirty = true;
		}

		/**
		 * A primitive long cannot be null, so this overload always sets the field as present.
		 */
		public final void setStringFieldFrom(long val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			_usrStringField.setValue(val);
			if (!hasStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x100000L;
			}

			_dirty = true;
		}

		public final void setStringFieldFrom(byte[] val, int offset, int len)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null)
			{
				clearStringField();
				return;
			}

			_usrStringField.setValue(val, offset, len);
			if (!hasStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x100000L;
			}

			_dirty = true;
		}

		public final void setStringFieldFrom(XString val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			// An XString that is present but has a null value also clears the field. This keeps
			// "set with a null value" consistent with the getters, which return null in that case.
			if (val == null || val.isNull())
			{
				clearStringField();
				return;
			}

			// The value is copied into the owned XString, so later changes to val do not affect
			// this node.
			val.getTo(_usrStringField);
			if (!hasStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x100000L;
			}

			_dirty = true;
		}

		public final void setStringFieldFrom(XStringDeserializer val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null)
			{
				clearStringField();
				return;
			}

			val.getTo(_usrStringField);
			if (!hasStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x100000L;
			}

			_dirty = true;
		}

		public final void clearStringField()
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			// Clearing an absent field does nothing and does not mark the node dirty.
			if (!hasStringField())
			{
				return;
			}
			// The value is cleared before the presence bit is dropped. The XString object is kept
			// for reuse.
			_usrStringField.clear(false);
			_fieldBitmask[0] = _fieldBitmask[0] & ~0x100000L;
			_dirty = true;
		}

		//
		// pooledStringField string field accessors

		/**
		 * <code>pooledStringField</code> is a pooled string field.
		 */
		private com.prilavia.lang.XString _usrPooledStringField = XString.create();

		public final boolean hasPooledStringField()
		{
			return (_fieldBitmask[0] & 0x200000L) != 0;
		}

		public final XString getPooledStringField()
		{
			if (hasPooledStringField() && !_usrPooledStringField.isNull())
			{
				return _usrPooledStringField;
			}
			return null;
		}

		public final void getPooledStringFieldTo(XString val)
		{
			if (hasPooledStringField() && !_usrPooledStringField.isNull())
			{
				val.setValue(_usrPooledStringField);
			} else
			{
				val.clear();
			}
		}

		public final void setPooledStringFieldFrom(String val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null)
			{
				clearPooledStringField();
				return;
			}

			_usrPooledStringField.setValue(val);
			if (!hasPooledStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x200000L;
			}

			_dirty = true;
		}

		public final void setPooledStringFieldFrom(CharSequence val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null)
			{
				clearPooledStringField();
				return;
			}

			_usrPooledStringField.setValue(val);
			if (!hasPooledStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x200000L;
			}

			_dirty = true;
		}

		public final void setPooledStringFieldFrom(long val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			_usrPooledStringField.setValue(val);
			if (!hasPooledStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x200000L;
			}

			_dirty = true;
		}

		public final void setPooledStringFieldFrom(byte[] val, int offset, int len)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			// A null byte array clears the field. For a non-null array, offset and len are passed
			// through to XString as given.
			if (val == null)
			{
				clearPooledStringField();
				return;
			}

			_usrPooledStringField.setValue(val, offset, len);
			if (!hasPooledStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x200000L;
			}

			_dirty = true;
		}

		public final void setPooledStringFieldFrom(com.prilavia.lang.XString val)
		{
			// Every mutator checks this flag first, so a read-only node throws before any state
			// changes.
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null || val.isNull()) {
				clearPooledStringField();
			} else {
				val.getTo(_usrPooledStringField);
				// The presence bit is set only on the first write, while every write marks the
				// node dirty.
				if (!hasPooledStringField()) {
					_fieldBitmask[0] |= 0x200000L;
				}
				_dirty = true;
			}
		}

		public final void setPooledStringFieldFrom(com.prilavia.lang.XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null) {
				clearPooledStringField();
			} else {
				val.getTo(_usrPooledStringField);
				if (!hasPooledStringField()) {
					_fieldBitmask[0] |= 0x200000L;
				}
				_dirty = true;
			}
		}

		public final void clearPooledStringField()
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			// Clearing an absent field returns early and does not mark the node dirty.
			if (!hasPooledStringField()) {
				return;
			}

			_usrPooledStringField.clear(false);
			_fieldBitmask[0] &= ~0x200000L;

			_dirty = true;
		}

		//
		// stringArrayField string array accessors

		/**
		 * <code>stringArrayField</code> is an array of strings.
		 */
		private final XStringSequence _stringArrayFieldDeserializer = XStringSequence.create();
		private IOBuffer _usrStringArrayFieldSerialized;
		private int _usrStringArrayFieldSerializedLen;

		public final XStringSequence getStringArrayFieldDeserializer()
		{
			if (_usrStringArrayFieldSerialized != null) {
				_stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
			} else {
				_stringArrayFieldDeserializer.wrap(0L,0,0);
			}
			return _stringArrayFieldDeserializer;
		}

		public final com.prilavia.lang.XStringIterator getStringArrayFieldIterator()
		{
			if (_usrStringArrayFieldSerialized != null) {
				_stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
			} else {
				_stringArrayFieldDeserializer.wrap(0L,0,0);
			}
	   		return _stringArrayFieldDeserializer.iterator();
		}

		public final void addToStringArrayField(com.prilavia.lang.XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null || val.isNull()) return;

			// Each element is stored as a 2-byte length followed by the string bytes, so "abc"
			// adds 2 + 3 = 5 bytes; the length is cast to short, so it only round-trips for
			// lengths that fit in a short.
			int serializedLength = 2 + val.serializedLength();

			_usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen+serializedLength, true);
			IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)val.serializedLength());
			val.getTo(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen+2);
			_usrStringArrayFieldSerializedLen += serializedLength;

			_dirty = true;
		}

		public final void addToStringArrayField(java.lang.String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null) return;

			int serializedLength = 2 + val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;

			_usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen+serializedLength, true);
			IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)(serializedLength - 2));
			// The length prefix is the UTF-8 byte count, the number of bytes written.
			IOBuffer.putUTF8CharSequence(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen+2, val, 0, val.length());
			_usrStringArrayFieldSerializedLen += serializedLength;

			_dirty = true;
		}

		public final void addToStringArrayFieldFrom(com.prilavia.lang.XStringDeserializer deserializer)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(deserializer == null) return;

			int serializedLength = 2 + deserializer.serializedLength();

			_usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen+serializedLength, true);
			IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)deserializer.serializedLength());
			deserializer.getTo(_usrStringArrayFieldSerialized,_usrStringArrayFieldSerializedLen+2);
			_usrStringArrayFieldSerializedLen += serializedLength;

			_dirty = true;
		}

		public final void addToStringArrayFieldFrom(com.prilavia.lang.XStringSequence sequence)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(sequence == null) return;

			// Capacity grows by the whole serialized length of the source sequence, but the offset
			// advances by what getTo actually returns.
			_usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen+sequence.serializedLength(), true);

			int len = sequence.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen);
			_usrStringArrayFieldSerializedLen += len;

			_dirty = true;
		}

		public final void setStringArrayFieldFrom(com.prilavia.lang.XStringSequence sequence)
		{
			clearStringArrayField();
			addToStringArrayFieldFrom(sequence);
		}

		public final void addToStringArrayFieldFrom(com.prilavia.lang.XStringIterator iterator)
		{
			// No read-only check here; the check happens in whichever add method this delegates
			// to.
			if(iterator == null) return;

	   		if(iterator instanceof XStringSequence) {
	   			addToStringArrayFieldFrom((XStringSequence)iterator);
	   		} else {
	   			// Non-sequence iterators are copied one element at a time through
	   			// addToStringArrayField, so null or null-valued elements are skipped rather than
	   			// stored.
	   			for(iterator.toFirst(); iterator.hasNext(); ) {
	   				addToStringArrayField(iterator.next());
	   			}
	   		}
		}

		public final void setStringArrayFieldFrom(com.prilavia.lang.XStringIterator iterator)
		{
			clearStringArrayField();
			addToStringArrayFieldFrom(iterator);
		}

		public final void addToStringArrayFieldFrom(com.prilavia.lang.XString[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null || val.length == 0) return;

			// Elements are read from val[offset] up to val[offset+len-1], so offset and len must
			// lie within val; an empty or null array returns before the range is checked.
			for(int i=offset; i<offset+len; i++) {
				addToStringArrayField(val[i]);
			}
		}

		public final void setStringArrayFieldFrom(com.prilavia.lang.XString[] val, int offset, int len)
		{
			clearStringArrayField();
			addToStringArrayFieldFrom(val, offset, len);
		}

		public final void addToStringArrayFieldFrom(java.lang.String[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null || val.length == 0) return;

			for(int i=offset; i<offset+len; i++) {
				addToStringArrayField(val[i]);
			}
		}

		public final void setStringArrayFieldFrom(java.lang.String[] val, int offset, int len)
		{
			clearStringArrayField();
			addToStringArrayFieldFrom(val, offset, len);
		}

		public final void clearStringArrayField()
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			// Clearing only resets the used length; the buffer is kept and reused by later adds,
			// and an already-empty field does not mark the node dirty.
			if (_usrStringArrayFieldSerializedLen == 0) {
				return;
			}

			_usrStringArrayFieldSerializedLen = 0;

			_dirty = true;
		}

		//
		// dateArrayField array accessors

		/**
		 * <code>dateArrayField</code> is an array of dates
		 */
		private final XDateSequence _dateArrayFieldDeserializer = XDateSequence.create();
		private IOBuffer _usrDateArrayFieldSerialized;
		private int _usrDateArrayFieldSerializedLen;

		public final int getDateArrayFieldCount()
		{
			// Each date is stored as an 8-byte millisecond timestamp, so the count is bytes / 8;
			// 24 bytes means 3 dates.
			return _usrDateArrayFieldSerializedLen/8;
		}

		public final long getDateArrayFieldAtAsTimestamp(int index)
		{
			int nelem = getDateArrayFieldCount();
			// Checks against the logical count, not the buffer capacity, because cleared or reused
			// buffers can still hold stale bytes past the used length.
			if(index < 0 || index > nelem - 1) {
				throw new IllegalArgumentException("index out of bounds");
			}
			return XDateSequence.getAtAsTimestamp(_usrDateArrayFieldSerialized, index);
		}

		public final java.util.Date getDateArrayFieldAt(int index)
		{
			return new java.util.Date(getDateArrayFieldAtAsTimestamp(index));
		}

		public final XDateSequence getDateArrayFieldDeserializer()
		{
			if (_usrDateArrayFieldSerialized != null) {
				_dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
			} else {
				_dateArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _dateArrayFieldDeserializer;
		}

		public final XDateIterator getDateArrayFieldIterator()
		{
			if (_usrDateArrayFieldSerialized != null) {
				_dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
			} else {
				_dateArrayFieldDeserializer.wrap(0L,0,0);
			}
	   		return _dateArrayFieldDeserializer.iterator();
		}

		public final int getDateArrayFieldTo(long[] val, int offset)
		{
			int nelem = getDateArrayFieldCount();
			// The destination must have room for every element from offset onward; with 3 dates,
			// offset 2 needs val.length of at least 5.
			if(nelem > (val.length - offset)) {
				throw new IllegalArgumentException("array too small");
			}

	   		// A field that was never written has no buffer, so there is nothing to copy and the
	   		// count is 0.
	   		if (_usrDateArrayFieldSerialized != null) {
	   			_usrDateArrayFieldSerialized.getTo(0, val, offset, nelem);
	   		}

			return nelem;
		}

		public final int getDateArrayFieldTo(java.util.Date[] val, int offset)
		{
			int nelem = getDateArrayFieldCount();
			if(nelem > (val.length - offset)) {
				throw new IllegalArgumentException("array too small");
			}

			getDateArrayFieldDeserializer().getTo(val, offset);

			return nelem;
		}

		public final void addToDateArrayField(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			// The buffer is grown before the write so the putLong at the current end stays within
			// capacity; the length advances only after the write.
			_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen+8, true);
			IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen, val);

			_dirty = true;
			_usrDateArrayFieldSerializedLen += 8;
		}

		public final void addToDateArrayField(java.util.Date val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null) return;

			addToDateArrayField(val.getTime());
		}

		public final void addToDateArrayFieldFrom(com.prilavia.lang.XDateSequence sequence)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(sequence == null) return;

			_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen+sequence.serializedLength(), true);

			int len = sequence.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
			_usrDateArrayFieldSerializedLen += len;

			_dirty = true;
		}

		public final void setDateArrayFieldFrom(com.prilavia.lang.XDateSequence sequence)
		{
			clearDateArrayField();
			addToDateArrayFieldFrom(sequence);
		}

		public final void addToDateArrayFieldFrom(com.prilavia.lang.XDateIterator iterator)
		{
			if(iterator == null) return;

	   		if(iterator instanceof XDateSequence) {
	   			addToDateArrayFieldFrom((XDateSequence)iterator);
	   		} else {
	   			for(iterator.toFirst(); iterator.hasNext(); ) {
	   				addToDateArrayField(iterator.nextAsTimestamp());
	   			}
	   		}
		}

		public final void setDateArrayFieldFrom(com.prilavia.lang.XDateIterator iterator)
		{
			clearDateArrayField();
			addToDateArrayFieldFrom(iterator);
		}

		public final void addToDateArrayFieldFrom(long[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null || val.length == 0) return;

			// len dates need len * 8 bytes, for example 4 timestamps take 32 bytes, reserved in
			// one call before the loop.
			int nbytes = len*8;
			_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen+nbytes, true);

			// each timestamp takes 8 bytes
			for(int i=offset; i<offset+len; i++) {
				// Destination offsets count from zero within this batch, so source element i lands
				// at (i - offset) * 8 past the previous end.
				IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen+(i-offset)*8,val[i]);
			}

			_usrDateArrayFieldSerializedLen += nbytes;

			_dirty = true;
		}

		public final void setDateArrayFieldFrom(long[] val, int offset, int len)
		{
			clearDateArrayField();
			addToDateArrayFieldFrom(val, offset, len);
		}

		public final void clearDateArrayField()
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if (_usrDateArrayFieldSerializedLen == 0) {
				return;
			}

			_usrDateArrayFieldSerializedLen = 0;

			_dirty = true;
		}

		//
		// charArrayField array accessors

		/**
		 * <code>charArrayField</code> is an array of chars
		 */
		private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();
		private IOBuffer _usrCharArrayFieldSerialized;
		private int _usrCharArrayFieldSerializedLen;

		public final int getCharArrayFieldCount()
		{
			// Each char takes 2 bytes, so the count is bytes / 2; 10 bytes means 5 chars.
			return _usrCharArrayFieldSerializedLen/2;
		}

		public final char getCharArrayFieldAt(int index)
		{
			int nelem = getCharArrayFieldCount();
			if(index < 0 || index > nelem - 1) {
				throw new IllegalArgumentException("index out of bounds");
			}
			return XCharSequence.getAt(_usrCharArrayFieldSerialized, index);
		}

		public final XCharSequence getCharArrayFieldDeserializer()
		{
			if (_usrCharArrayFieldSerialized != null) {
				_charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
			} else {
				_charArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _charArrayFieldDeserializer;
		}

		public final XCharIterator getCharArrayFieldIterator()
		{
			if (_usrCharArrayFieldSerialized != null) {
				_charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
			} else {
				_charArrayFieldDeserializer.wrap(0L,0,0);
			}
	   		return _charArrayFieldDeserializer.iterator();
		}

		public final int getCharArrayFieldTo(char[] val, int offset)
		{
			int nelem = getCharArrayFieldCount();
			if(nelem > (val.length - offset)) {
				throw new IllegalArgumentException("array too small");
			}

	   		if (_usrCharArrayFieldSerialized != null) {
	   			_usrCharArrayFieldSerialized.getTo(0, val, offset, nelem);
	   		}

			return nelem;
		}

		public final void addToCharArrayField(char val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen+2, true);
			IOBuffer.putChar(_usrCharArrayFieldSerialized.getNativeAddress(), _usrCharArrayFieldSerializedLen, val);
			_usrCharArrayFieldSerializedLen += 2;

			_dirty = true;
		}

		public final void addToCharArrayFieldFrom(com.prilavia.lang.XCharSequence sequence)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(sequence == null) return;

			_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen+sequence.serializedLength(), true);

			int len = sequence.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
			_usrCharArrayFieldSerializedLen += len;

			_dirty = true;
		}

		public final void setCharArrayFieldFrom(com.prilavia.lang.XCharSequence sequence)
		{
			clearCharArrayField();
			addToCharArrayFieldFrom(sequence);
		}

		public final void addToCharArrayFieldFrom(com.prilavia.lang.XCharIterator iterator)
		{
			if(iterator == null) return;

	   		if(iterator instanceof XCharSequence) {
	   			addToCharArrayFieldFrom((XCharSequence)iterator);
	   		} else {
	   			for(iterator.toFirst(); iterator.hasNext(); ) {
	   				addToCharArrayField(iterator.next());
	   			}
	   		}
		}

		public final void setCharArrayFieldFrom(com.prilavia.lang.XCharIterator iterator)
		{
			clearCharArrayField();
			addToCharArrayFieldFrom(iterator);
		}

		public final void addToCharArrayFieldFrom(char[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null || val.length == 0) return;

			// len chars need len * 2 bytes, reserved once before the bulk copy.
			int nbytes = len*2;
			_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen+nbytes, true);

			_usrCharArrayFieldSerialized.putFrom(_usrCharArrayFieldSerializedLen, val, offset, len);

			_usrCharArrayFieldSerializedLen += nbytes;

			_dirty = true;
		}

		public final void setCharArrayFieldFrom(char[] val, int offset, int len)
		{
			clearCharArrayField();
			addToCharArrayFieldFrom(val, offset, len);
		}

		public final void clearCharArrayField()
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if (_usrCharArrayFieldSerializedLen == 0) {
				return;
			}

			_usrCharArrayFieldSerializedLen = 0;

			_dirty = true;
		}

		//
		// entity2 entity field accessors

		/**
		 * <code>entity2</code> is a reference field
		 */
		private SMATckEmbeddedEntity2 _usrEntity2;

		public final boolean hasEntity2()
		{
			// Presence of entity2 is tracked by this bit rather than by a null reference, so every
			// set and clear path must keep the bit and the reference in step.
			return (_fieldBitmask[0] & 0x2000000L) != 0;
		}

		public final SMATckEmbeddedEntity2 getEntity2()
		{
			// Returns null when the presence bit is clear, even if a reference is still held.
			return hasEntity2() ? _usrEntity2 : null;
		}

		public final void getEntity2To(SMATckEmbeddedEntity2 to)
		{
			// The target is always cleared first, so an absent entity2 leaves it empty rather than
			// holding old data.
			to.clear();
			if (!hasEntity2()) {
				return;
			}

			// The child is synced before its serialized buffer is read so the copy reflects its
			// current field values.
			_usrEntity2.sync();
			to.deserializeFrom(_usrEntity2.getSerializedBuffer(), 0, _usrEntity2.getSerializedBufferLength());
			// Syncing may switch the child out of pojo mode; it is put back when this node holds
			// only pojos.
			if (isOnlyPojos()) {
				_usrEntity2.pojo(true);
			}
		}

		public final SMATckEmbeddedEntity2 takeEntity2()
		{
			if (_usrEntity2 != null) {
				// Acquiring adds a reference for the caller, who then owns one reference and must
				// release it.
				_usrEntity2.acquire();
			}

			return _usrEntity2;
		}

		public final void setEntity2(SMATckEmbeddedEntity2 val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			// Setting the same instance again is a no-op, which also avoids clearing the value
			// just before storing it.
			if(_usrEntity2 == val) return;

			if(val == null) {
				clearEntity2();
			} else {
				if (_usrEntity2 != null) {
					// The old child is cleared, not disposed, before being replaced.
					_usrEntity2.clear();
				}
				_usrEntity2 = val;
				if (isOnlyPojos()) {
					_usrEntity2.pojo(true);
				}
				_fieldBitmask[0] |= 0x2000000L;
				_dirty = true;
			}
		}

		public final void setEntity2From(com.prilavia.sma.tck.SMATckEmbeddedEntity2.Deserializer deserializer)
		{
			if(_readonly) throw new IllegalStateException("node is read only");

			if (deserializer == null) {
				clearEntity2();
			} else {
				if (_usrEntity2 !=null) {
					_usrEntity2.clear();
				}
				// A fresh child is always created, so the previous instance is never filled in
				// place; a zero-length payload leaves it empty but still marks the field present.
				_usrEntity2 = SMATckEmbeddedEntity2.create();
				if (deserializer.getSerializedLength() > 0) {
					_usrEntity2.deserializeFrom(deserializer);
				}
				if (isOnlyPojos()) {
					_usrEntity2.pojo(true);
				}
				_fieldBitmask[0] |= 0x2000000L;
				_dirty = true;
			}
		}
		public final void lendEntity2(SMATckEmbeddedEntity2 val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(_usrEntity2 == val) return;

			if(val == null) {
				clearEntity2();
			} else {
				if (_usrEntity2 != null) {
					_usrEntity2.clear();
				}
				// Unlike setEntity2, the lent value gets an extra reference here, and its pojo
				// mode is left unchanged.
				val.acquire();
				_usrEntity2 = val;
				_fieldBitmask[0] |= 0x2000000L;
				_dirty = true;
			}
		}

		public final void clearEntity2()
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if (!hasEntity2()) return;

			// Disposing releases this node's reference to the child before the field is dropped.
			_usrEntity2.dispose();
			_usrEntity2 = null;

			_fieldBitmask[0] &= ~0x2000000L;
			_dirty = true;
		}

		//
		// entity2Array entity field array accessors

		/**
		 * <code>entity2Array</code> is an array of entities.
		 */
		private final XIndexedList<com.prilavia.sma.tck.SMATckEmbeddedEntity2> _usrEntity2Array = new XIndexedList<com.prilavia.sma.tck.SMATckEmbeddedEntity2>(256);

		public final int getEntity2ArrayCount()
		{
			return _usrEntity2Array.size();
		}

		public final SMATckEmbeddedEntity2 getEntity2ArrayAt(int index)
		{
			// Indices run from 0 to count - 1; anything else is rejected before reaching the list.
			if(index < 0 || index >= getEntity2ArrayCount()) {
				throw new IllegalArgumentException("index out of range");
			}
			return _usrEntity2Array.get(index);
		}

		public final XIterator<SMATckEmbeddedEntity2> getEntity2ArrayIterator() {
			return _usrEntity2Array.reusableIterator();
		}

		/**
		 * Null is ignored rather than stored, so the list never holds null entries. When the owner
		 * is in only-pojos mode, the added entity is switched to its pojo form too, keeping the
		 * whole tree uniform.
		 */
		public final void addToEntity2Array(SMATckEmbeddedEntity2 val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				return;
			}
			if (isOnlyPojos()) {
				val.pojo(true);
			}
			_usrEntity2Array.add(val);
			_dirty = true;
		}

		/**
		 * Always appends a new entity, even when the deserializer holds zero bytes; in that case
		 * the entity is added empty instead of being skipped.
		 */
		public final void addToEntity2ArrayFrom(SMATckEmbeddedEntity2.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				return;
			}
			final SMATckEmbeddedEntity2 val = SMATckEmbeddedEntity2.create();
			if (deserializer.getSerializedLength() > 0) {
				val.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				val.pojo(true);
			}
			_usrEntity2Array.add(val);
			_dirty = true;
		}

		/**
		 * Unlike addToEntity2Array, this takes an extra reference via acquire, so the caller keeps
		 * its own reference and clearEntity2Array's dispose only drops the one taken here. It also
		 * skips the only-pojos conversion.
		 */
		public final void lendToEntity2Array(SMATckEmbeddedEntity2 val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				return;
			}
			val.acquire();
			_usrEntity2Array.add(val);
			_dirty = true;
		}

		/**
		 * Disposes every element before clearing the list, since the list holds a reference to
		 * each. An empty list returns early and leaves _dirty unchanged.
		 */
		public final void clearEntity2Array() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			final int size = _usrEntity2Array.size();
			if (size == 0) {
				return;
			}
			for (int i = 0; i < size; i++) {
				_usrEntity2Array.get(i).dispose();
			}
			_usrEntity2Array.clear();
			_dirty = true;
		}

		/**
		 * Resets every field to its default and drops the read-only state. Array fields are reset
		 * only through their serialized lengths, and the nested entities are disposed through
		 * clearEntity2 and clearEntity2Array. Zeroing _fieldBitmask makes every scalar read as
		 * absent. The result counts as dirty because it no longer matches any earlier serialized
		 * form.
		 */
		public final void clear() {
			_readonly = false;
			_usrEnumField = null;
			_usrEnumWithZeroField = null;
			_usrBooleanField = false;
			_usrByteField = 0;
			_usrShortField = 0;
			_usrIntField = 0;
			_usrLongField = 0;
			_usrFloatField = 0;
			_usrDoubleField = 0;
			_usrDateField = 0;
			_usrCharField = 0;
			_usrEnumArrayFieldSerializedLen = 0;
			_usrEnumWithZeroArrayFieldSerializedLen = 0;
			_usrBooleanArrayFieldSerializedLen = 0;
			_usrByteArrayFieldSerializedLen = 0;
			_usrShortArrayFieldSerializedLen = 0;
			_usrIntArrayFieldSerializedLen = 0;
			_usrLongArrayFieldSerializedLen = 0;
			_usrFloatArrayFieldSerializedLen = 0;
			_usrDoubleArrayFieldSerializedLen = 0;
			_usrStringArrayFieldSerializedLen = 0;
			_usrDateArrayFieldSerializedLen = 0;
			_usrCharArrayFieldSerializedLen = 0;
			clearEntity2();
			clearEntity2Array();
			_fieldBitmask[0] = 0L;
			_dirty = true;
		}

		// _flags bits: 1 created, 2 pooled, 4 private, 8 only pojos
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
		 * Computes the exact byte count that serialize will write, so the two must stay in step
		 * field by field. Scalars count only when present, arrays add one tagged entry per
		 * element, and empty arrays add nothing.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasEnumField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrEnumField.val);
			}
			if (hasEnumWithZeroField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrEnumWithZeroField.val);
			}
			if (hasBooleanField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrBooleanField);
			}
			if (hasByteField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrByteField);
			}
			if (hasShortField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrShortField);
			}
			if (hasIntField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrIntField);
			}
			if (hasLongField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrLongField);
			}
			if (hasFloatField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrFloatField);
			}
			if (hasDoubleField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrDoubleField);
			}
			if (hasDateField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDateField);
			}
			if (hasCharField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrCharField);
			}
			{
				XIterator<Enumeration> it = getEnumArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(18, it.next().val);
				}
			}
			{
				XIterator<EnumerationWithZero> it = getEnumWithZeroArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(20, it.next().val);
				}
			}
			{
				XBooleanIterator it = getBooleanArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(22, it.next());
				}
			}
			{
				XByteIterator it = getByteArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(24, it.next());
				}
			}
			{
				XShortIterator it = getShortArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(26, it.next());
				}
			}
			{
				XIntIterator it = getIntArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(28, it.next());
				}
			}
			{
				XLongIterator it = getLongArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(30, it.next());
				}
			}
			{
				XFloatIterator it = getFloatArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(32, it.next());
				}
			}
			{
				XDoubleIterator it = getDoubleArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(34, it.next());
				}
			}
			if (hasStringField()) {
				len += ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.serializedLength());
			}
			if (hasPooledStringField()) {
				len += ProtobufUtil.varlenFieldSerializedLength(32733, _usrPooledStringField.serializedLength());
			}
			{
				XStringIterator it = getStringArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.varlenFieldSerializedLength(36, it.nextLength());
				}
			}
			{
				XDateIterator it = getDateArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(44, it.nextAsTimestamp());
				}
			}
			{
				XCharIterator it = getCharArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(46, it.next());
				}
			}
			// A nested entity with a dirty pojo is measured from its pojo, because its buffer may
			// be stale. Otherwise the existing buffer length is used without serializing again.
			if (hasEntity2()) {
				len += _usrEntity2.hasDirtyPojo()
						? ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.pojo().getSerializedLength())
						: ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.getSerializedBufferLength());
			}
			{
				XIterator<SMATckEmbeddedEntity2> it = getEntity2ArrayIterator();
				while (it.hasNext()) {
					SMATckEmbeddedEntity2 val = it.next();
					len += val.hasDirtyPojo()
							? ProtobufUtil.varlenFieldSerializedLength(54, val.pojo().getSerializedLength())
							: ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedBufferLength());
				}
			}
			return len;
		}

		/**
		 * The order of writes here follows the order used in getSerializedLength. Arrays are
		 * written only when their tracked serialized length is above zero, so an array whose
		 * length was never recorded is left out even if it has elements.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasEnumField()) {
				serializer.enumField(_usrEnumField);
			}
			if (hasEnumWithZeroField()) {
				serializer.enumWithZeroField(_usrEnumWithZeroField);
			}
			if (hasBooleanField()) {
				serializer.booleanField(_usrBooleanField);
			}
			if (hasByteField()) {
				serializer.byteField(_usrByteField);
			}
			if (hasShortField()) {
				serializer.shortField(_usrShortField);
			}
			if (hasIntField()) {
				serializer.intField(_usrIntField);
			}
			if (hasLongField()) {
				serializer.longField(_usrLongField);
			}
			if (hasFloatField()) {
				serializer.floatField(_usrFloatField);
			}
			if (hasDoubleField()) {
				serializer.doubleField(_usrDoubleField);
			}
			if (hasDateField()) {
				serializer.dateField(_usrDateField);
			}
			if (hasCharField()) {
				serializer.charField(_usrCharField);
			}
			if (_usrEnumArrayFieldSerializedLen > 0) {
				serializer.enumArrayField(getEnumArrayFieldIterator());
			}
			if (_usrEnumWithZeroArrayFieldSerializedLen > 0) {
				serializer.enumWithZeroArrayField(getEnumWithZeroArrayFieldIterator());
			}
			if (_usrBooleanArrayFieldSerializedLen > 0) {
				serializer.booleanArrayField(getBooleanArrayFieldIterator());
			}
			if (_usrByteArrayFieldSerializedLen > 0) {
				serializer.byteArrayField(getByteArrayFieldIterator());
			}
			if (_usrShortArrayFieldSerializedLen > 0) {
				serializer.shortArrayField(getShortArrayFieldIterator());
			}
			if (_usrIntArrayFieldSerializedLen > 0) {
				serializer.intArrayField(getIntArrayFieldIterator());
			}
			if (_usrLongArrayFieldSerializedLen > 0) {
				serializer.longArrayField(getLongArrayFieldIterator());
			}
			if (_usrFloatArrayFieldSerializedLen > 0) {
				serializer.floatArrayField(getFloatArrayFieldIterator());
			}
			if (_usrDoubleArrayFieldSerializedLen > 0) {
				serializer.doubleArrayField(getDoubleArrayFieldIterator());
			}
			if (hasStringField()) {
				serializer.stringField(_usrStringField);
			}
			if (hasPooledStringField()) {
				serializer.pooledStringField(_usrPooledStringField);
			}
			if (_usrStringArrayFieldSerializedLen > 0) {
				serializer.stringArrayField(getStringArrayFieldIterator());
			}
			if (_usrDateArrayFieldSerializedLen > 0) {
				serializer.dateArrayField(getDateArrayFieldIterator());
			}
			if (_usrCharArrayFieldSerializedLen > 0) {
				serializer.charArrayField(getCharArrayFieldIterator());
			}
			// After a nested entity is written, it is put back into pojo form when only-pojos mode
			// is on, because serializing may have moved it to buffer form.
			if (hasEntity2()) {
				serializer.entity2(_usrEntity2);
				if (isOnlyPojos()) {
					_usrEntity2.pojo(true);
				}
			}
			{
				XIterator<SMATckEmbeddedEntity2> it = getEntity2ArrayIterator();
				while (it.hasNext()) {
					SMATckEmbeddedEntity2 val = it.next();
					serializer.entity2Array(val);
					if (isOnlyPojos()) {
						val.pojo(true);
					}
				}
			}
			// Returns whatever the serializer reports from done().
			return serializer.done();
		}

		/**
		 * Clears first so that fields missing from the input do not keep old values; the callback
		 * then fills only the fields that are present.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Unlike clear, this also marks the pojo as clean and uninitialized, which is the state a
		 * freshly pooled instance needs.
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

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
		 * Marks the instance as no longer live and, when it came from a pool, returns it there.
		 * Private instances are not counted in memory statistics. Without a pool, only the created
		 * flag is cleared.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity,
							true);
				}
			}
		}
    }
  static final UtlPool<Pojo> _entityPojoPool;

	// Single-field probe: it runs the entity's deserializer only until the enum field is seen,
	// then stops, so the rest of the message is not decoded.
	private static final class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private Enumeration _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * Flags are reset on every run so wasSet reflects only this pass. The same instance is
		 * reused across nodes on a thread.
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
		 * Stopping here means later fields in the buffer are never visited. If the field appears
		 * more than once, only the first value seen is kept.
		 */
		@Override
		public final void handleEnumField(Enumeration val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflective accessor for enumField. It reads from the pojo when one exists and otherwise
	// decodes just this field from the serialized buffer.
	private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Enumeration> _enumFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Enumeration>(
			"enumField", SMATckEmbeddedEntity1.class, "enumField", Enumeration.class, null) {
		private static final long serialVersionUID = 1L;
		// Kept per thread because the probe holds mutable state between resolveFieldValue and
		// getResolvedFieldValue.
		private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumFieldDeserializer>();

		private final EnumFieldDeserializer getFieldDeserializer() {
			EnumFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EnumFieldDeserializer());
			}
			return fieldDeserializer;
		}

		// The entity deserializer is always released in finally, so it is freed even if the probe
		// throws.
		private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
			if (node.hasPojo()) {
				return node.hasEnumField();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Valid only right after resolveFieldValue returned true on the same thread. Otherwise the
		// thread-local may hold a value from an earlier node.
		private final Enumeration getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
			if (node.hasPojo()) {
				return node.getEnumField();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SMATckEmbeddedEntity1 node, Enumeration value) {
			if (value == null) {
				node.clearEnumField();
			} else {
				node.setEnumField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckEmbeddedEntity1 node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Enumeration getValue(SMATckEmbeddedEntity1 node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}

	};

	// Same single-field probe as EnumFieldDeserializer, but for enumWithZeroField.
	private static final class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private EnumerationWithZero _value;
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
		public final void handleEnumWithZeroField(EnumerationWithZero val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, EnumerationWithZero> _enumWithZeroFieldReflector;
    static {
        _enumWithZeroFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, EnumerationWithZero>("enumWithZeroField", SMATckEmbeddedEntity1.class, "enumWithZeroField",
                EnumerationWithZero.class, null) {
            private static final long serialVersionUID = 1L;

            // One callback per thread, per reflector. Threads reading at the same time then never
            // overwrite each other's _value between resolve and read.
            private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumWithZeroFieldDeserializer>();

            private final EnumWithZeroFieldDeserializer getFieldDeserializer() {
                EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Reports whether the field is present. If the node has a live object, that object is
            // the source. Otherwise the serialized form is scanned and the found value is left in
            // this thread's callback.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.hasEnumWithZeroField();
                }
                // The deserializer is always released in finally, even when the scan throws. This
                // prevents it from leaking from the node.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            // Precondition: resolveFieldValue returned true for this node on the same thread, just
            // before this call. In the serialized case this only reads what that scan left behind.
            // Any other scan in between replaces it.
            private final EnumerationWithZero getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.getEnumWithZeroField();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity1 node, EnumerationWithZero value) {
                // A null value clears the field instead of storing null, so hasValue is false
                // afterwards.
                if (value == null) {
                    node.clearEnumWithZeroField();
                } else {
                    node.setEnumWithZeroField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity1 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final EnumerationWithZero getValue(SMATckEmbeddedEntity1 node) {
                // Resolve must run before the read, because the read depends on the scan it
                // performs. An absent field gives null, not a default constant.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
                // Appends nothing and returns false when the field is absent. The enum is written
                // by its constant name.
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node).name());
                    return true;
                }
                return false;
            }
        };
    }

    // Captures booleanField during a scan, stopping on the first hit. The flags are reset on each
    // run, and _value is valid only when wasSet() is true.
    private static final class BooleanFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private boolean _value;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Reset so that a false from wasSet() means this scan did not find the field.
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
        public final void handleBooleanField(boolean val) {
            _value = val;
            setWasSet();
            // The scan ends here once the value is captured.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Boolean> _booleanFieldReflector;
    static {
        _booleanFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Boolean>("booleanField", SMATckEmbeddedEntity1.class, "booleanField", Boolean.class, null) {
            private static final long serialVersionUID = 1L;

            // A per-thread callback keeps the resolve-then-read pair consistent under concurrent
            // use.
            private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final BooleanFieldDeserializer getFieldDeserializer() {
                BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Uses the live object when present, otherwise scans the serialized form. The
            // deserializer is always disposed.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.hasBooleanField();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            // Valid only right after a true resolveFieldValue on this thread.
            private final boolean getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.getBooleanField();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity1 node, Boolean value) {
                // Null clears the field. A Boolean is unboxed into the setter.
                if (value == null) {
                    node.clearBooleanField();
                } else {
                    node.setBooleanField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity1 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Boolean getValue(SMATckEmbeddedEntity1 node) {
                // Returns null when absent, so an unset field can be told apart from false.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    }

    // Captures byteField during a scan. _value keeps its old contents across runs, and is
    // meaningful only when wasSet() is true.
    private static final class ByteFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private byte _value;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // The flags are reset so an earlier hit is not reported for this scan.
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
        public final void handleByteField(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // A per-thread callback means concurrent readers do not share _value.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Byte> _byteFieldReflector;
    static {
        _byteFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Byte>("byteField", SMATckEmbeddedEntity1.class, "byteField", Byte.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final ByteFieldDeserializer getFieldDeserializer() {
                ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Uses the live object if present, otherwise scans the serialized form. The finally
            // block always disposes the deserializer.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.hasByteField();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            // Depends on the scan from the immediately preceding resolveFieldValue on this thread.
            private final byte getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.getByteField();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity1 node, Byte value) {
                if (value == null) {
                    node.clearByteField();
                } else {
                    node.setByteField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity1 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Byte getValue(SMATckEmbeddedEntity1 node) {
                // Null when absent, so it stays distinct from a stored 0.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    }

    // Captures shortField during a scan. Its state lives per thread and is reset at the start of
    // each run.
    private static final class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private short _value;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Clearing the flags ensures wasSet() reflects only this scan.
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
        public final void handleShortField(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // A per-thread callback keeps one thread's scan from overwriting another's value.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Short> _shortFieldReflector;
    static {
        _shortFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Short>("shortField", SMATckEmbeddedEntity1.class, "shortField", Short.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final ShortFieldDeserializer getFieldDeserializer() {
                ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Uses the live object if present, otherwise scans serialized data. The deserializer
            // is always disposed.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.hasShortField();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            // Must follow a true resolveFieldValue on the same thread.
            private final short getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.getShortField();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity1 node, Short value) {
                if (value == null) {
                    node.clearShortField();
                } else {
                    node.setShortField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity1 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Short getValue(SMATckEmbeddedEntity1 node) {
                // Null when absent rather than 0.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    }

    // Captures intField during a scan and stops at the first hit.
    private static final class IntFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private int _value;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // The flags are reset for each scan. The old _value is left and ignored unless
            // wasSet().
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
        public final void handleIntField(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Per-thread callback state for concurrent reflection.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Integer> _intFieldReflector;
    static {
        _intFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Integer>("intField", SMATckEmbeddedEntity1.class, "intField", Integer.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final IntFieldDeserializer getFieldDeserializer() {
                IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Uses the object if present, otherwise scans. Disposal is guaranteed by finally.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.hasIntField();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    IntFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            // Reads what the preceding resolve on this thread captured.
            private final int getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.getIntField();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity1 node, Integer value) {
                if (value == null) {
                    node.clearIntField();
                } else {
                    node.setIntField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity1 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Integer getValue(SMATckEmbeddedEntity1 node) {
                // Null when absent, so a stored 0 remains visible as 0.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    }

    // Captures longField during a scan and stops at the first hit.
    private static final class LongFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private long _value;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // The flags are reset so wasSet() describes this scan only.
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
        public final void handleLongField(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Per-thread callback, so concurrent readers never share _value.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Long> _longFieldReflector;
    static {
        _longFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Long>("longField", SMATckEmbeddedEntity1.class, "longField", Long.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final LongFieldDeserializer getFieldDeserializer() {
                LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Uses the object if present, otherwise scans. The deserializer is always disposed.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.hasLongField();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LongFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            // Valid only after a true resolve on this thread.
            private final long getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.getLongField();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity1 node, Long value) {
                if (value == null) {
                    node.clearLongField();
                } else {
                    node.setLongField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity1 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SMATckEmbeddedEntity1 node) {
                // Null when absent, not 0L.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    }

    // Captures floatField during a scan and stops at the first hit.
    private static final class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private float _value;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // The flags are reset on each scan. _value is trusted only when wasSet().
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
        public final void handleFloatField(float val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Per-thread callback state for concurrent reflection.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Float> _floatFieldReflector;
    static {
        _floatFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Float>("floatField", SMATckEmbeddedEntity1.class, "floatField", Float.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final FloatFieldDeserializer getFieldDeserializer() {
                FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Uses the object if present, otherwise scans. Disposal always runs.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.hasFloatField();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            // Reads the value from the scan just done by resolve on this thread.
            private final float getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.getFloatField();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity1 node, Float value) {
                if (value == null) {
                    node.clearFloatField();
                } else {
                    node.setFloatField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity1 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Float getValue(SMATckEmbeddedEntity1 node) {
                // Null when absent, not 0.0f.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
                if (resolveFieldValue(node)) {
                    // The float is written via String.valueOf, so 1.5f appends "1.5" and NaN
                    // appends "NaN".
                    target.append(String.valueOf(getResolvedFieldValue(node)));
                    return true;
                }
                return false;
            }
        };
    }

	private final static SMATckEmbeddedEntity1PoolFactory _sMATckEmbeddedEntity1Factory;

	private final static SMATckEmbeddedEntity1PojoPoolFactory _sMATckEmbeddedEntity1PojoFactory;

	private final static SMATckEmbeddedEntity1SerializerPoolFactory _sMATckEmbeddedEntity1SerializerFactory;

	private final static SMATckEmbeddedEntity1DeserializerPoolFactory _sMATckEmbeddedEntity1DeserializerFactory;

	// DoubleField
	// Reads a single field from the serialized form and stops the deserializer once it has been seen.
	private static final class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Bit 0 records that a run finished. Bit 1 records that the field was found during that
		 * run.
		 */
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private double _value;

		private Deserializer _deserializer;

		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * Flags are cleared first so that wasSet() reflects only this pass. If the field is
		 * absent, the stream runs to its end, the handler never fires, and wasSet() stays false
		 * while _value keeps whatever an earlier run left.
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
		 * Fires once per run at most, because the stop below ends the pass.
		 */
		@Override
		public final void handleDoubleField(double val) {
			_value = val;
			setWasSet();

			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity1, Double> _doubleFieldReflector =
			new RogNonTransactionalField<SMATckEmbeddedEntity1, Double>("doubleField", SMATckEmbeddedEntity1.class, "doubleField", Double.class, null) {

				private static final long serialVersionUID = 1L;

				// The reflector is a single static instance shared by all threads. Each thread
				// gets its own callback so that concurrent reads do not overwrite each other's
				// _value or flags.
				private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer = new ThreadLocal<DoubleFieldDeserializer>();

				private final DoubleFieldDeserializer getFieldDeserializer() {
					DoubleFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
					if (fieldDeserializer == null) {
						_fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());
					}
					return fieldDeserializer;
				}

				// Reads from the pojo when one exists. Otherwise it decodes straight from the
				// serialized buffer. The finally block returns the node's deserializer even if
				// decoding throws, so a failed read does not leave the node holding it.
				private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.hasDoubleField();
					}

					Deserializer entityDeserializer = node.deserializer(true);
					try {
						DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}

				// Only valid right after resolveFieldValue returned true on the same thread and
				// node. On the serialized path it returns whatever that run stored, and any later
				// resolve on this thread replaces it.
				private final double getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.getDoubleField();
					}

					return getFieldDeserializer()._value;
				}

				@Override
				public final void setValue(SMATckEmbeddedEntity1 node, Double value) {
					if (value == null) {
						node.clearDoubleField();
					} else {
						node.setDoubleField(value.doubleValue());
					}
				}

				@Override
				public final boolean hasValue(SMATckEmbeddedEntity1 node) {
					return resolveFieldValue(node);
				}

				@Override
				public final Double getValue(SMATckEmbeddedEntity1 node) {
					// Absent fields come back as null. A present value is boxed, so a stored 0.0
					// is still distinguishable from "not set".
					return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				}

				@Override
				public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
					if (resolveFieldValue(node)) {
						// Uses Java's double formatting. For example, 1.5 appends "1.5" and 1.0E10
						// appends "1.0E10".
						target.append(String.valueOf(getResolvedFieldValue(node)));
						return true;
					}
					return false;
				}
			};

	// DateField
	private static final class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl {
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
		public final void handleDateField(long val) {
			// The long is kept as-is. Conversion to Date happens only in getValue.
			_value = val;
			setWasSet();

			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity1, Date> _dateFieldReflector =
			new RogNonTransactionalField<SMATckEmbeddedEntity1, Date>("dateField", SMATckEmbeddedEntity1.class, "dateField", Date.class, null) {

				private static final long serialVersionUID = 1L;

				private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer = new ThreadLocal<DateFieldDeserializer>();

				private final DateFieldDeserializer getFieldDeserializer() {
					DateFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
					if (fieldDeserializer == null) {
						_fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());
					}
					return fieldDeserializer;
				}

				private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.hasDateField();
					}

					Deserializer entityDeserializer = node.deserializer(true);
					try {
						DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}

				private final long getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						// Reads the timestamp form so that both paths yield the same long, which
						// getValue wraps and appendValueTo writes out.
						return node.getDateFieldAsTimestamp();
					}

					return getFieldDeserializer()._value;
				}

				@Override
				public final void setValue(SMATckEmbeddedEntity1 node, Date value) {
					if (value == null) {
						node.clearDateField();
					} else {
						node.setDateField(value);
					}
				}

				@Override
				public final boolean hasValue(SMATckEmbeddedEntity1 node) {
					return resolveFieldValue(node);
				}

				@Override
				public final Date getValue(SMATckEmbeddedEntity1 node) {
					// Builds a fresh Date on every call. Changing the returned object does not
					// change the entity.
					return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
				}

				@Override
				public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
					if (resolveFieldValue(node)) {
						// Appends the raw millisecond count, not a formatted date. For example,
						// timestamp 86400000 appends "86400000".
						target.append(getResolvedFieldValue(node));
						return true;
					}
					return false;
				}
			};

	// CharField
	private static final class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private char _value;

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
		public final void handleCharField(char val) {
			// Stores the char and ends the pass, as in the other field callbacks.
			_value = val;
			setWasSet();

			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity1, Character> _charFieldReflector =
			new RogNonTransactionalField<SMATckEmbeddedEntity1, Character>("charField", SMATckEmbeddedEntity1.class, "charField", Character.class, null) {

				private static final long serialVersionUID = 1L;

				private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer = new ThreadLocal<CharFieldDeserializer>();

				private final CharFieldDeserializer getFieldDeserializer() {
					CharFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
					if (fieldDeserializer == null) {
						_fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());
					}
					return fieldDeserializer;
				}

				private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.hasCharField();
					}

					Deserializer entityDeserializer = node.deserializer(true);
					try {
						CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}

				private final char getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.getCharField();
					}

					return getFieldDeserializer()._value;
				}

				@Override
				public final void setValue(SMATckEmbeddedEntity1 node, Character value) {
					if (value == null) {
						node.clearCharField();
					} else {
						node.setCharField(value.charValue());
					}
				}

				@Override
				public final boolean hasValue(SMATckEmbeddedEntity1 node) {
					return resolveFieldValue(node);
				}

				@Override
				public final Character getValue(SMATckEmbeddedEntity1 node) {
					// Absent fields return null, so a stored '\0' still counts as set.
					return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				}

				@Override
				public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
					if (resolveFieldValue(node)) {
						target.append(getResolvedFieldValue(node));
						return true;
					}
					return false;
				}
			};

	// StringField
	private static final class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		/**
		 * One reusable buffer per callback. Each decoded string is copied into it by getTo, so no
		 * new XString is allocated per read.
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
		public final void handleStringField(XStringDeserializer val) {
			// Copies into the reused buffer. The source deserializer is not retained after this
			// call.
			val.getTo(_value);
			setWasSet();

			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity1, String> _stringFieldReflector =
			new RogNonTransactionalField<SMATckEmbeddedEntity1, String>("stringField", SMATckEmbeddedEntity1.class, "stringField", String.class, null) {

				private static final long serialVersionUID = 1L;

				private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<StringFieldDeserializer>();

				private final StringFieldDeserializer getFieldDeserializer() {
					StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
					if (fieldDeserializer == null) {
						_fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());
					}
					return fieldDeserializer;
				}

				private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.hasStringField();
					}

					Deserializer entityDeserializer = node.deserializer(true);
					try {
						StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}

				private final XString getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						// Returns the node's own XString rather than a copy. Callers below only
						// read it or convert it to a String.
						return node.getStringFieldUnsafe();
					}

					return getFieldDeserializer()._value;
				}

				@Override
				public final void setValue(SMATckEmbeddedEntity1 node, String value) {
					if (value == null) {
						node.clearStringField();
					} else {
						node.setStringField(value);
					}
				}

				@Override
				public final boolean hasValue(SMATckEmbeddedEntity1 node) {
					return resolveFieldValue(node);
				}

				@Override
				public final String getValue(SMATckEmbeddedEntity1 node) {
					// On the serialized path the XString is this thread's shared buffer. It is
					// converted to a String here so that the caller's result survives the next
					// read.
					XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
					return val  == null ? null : val.getValue();
				}

				@Override
				public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
					if (resolveFieldValue(node)) {
						target.append(getResolvedFieldValue(node));
						return true;
					}
					return false;
				}
			};

	// PooledStringField
	private static final class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Same single-field decode as stringField, keyed to the pooled-string handler.
		 */
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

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
		public final void handlePooledStringField(XStringDeserializer val) {
			// Same copy into the callback's own buffer as the plain string field.
			val.getTo(_value);
			setWasSet();

			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity1, String> _pooledStringFieldReflector =
			new RogNonTransactionalField<SMATckEmbeddedEntity1, String>("pooledStringField", SMATckEmbeddedEntity1.class, "pooledStringField", String.class, null) {

				private static final long serialVersionUID = 1L;

				private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer = new ThreadLocal<PooledStringFieldDeserializer>();

				private final PooledStringFieldDeserializer getFieldDeserializer() {
					PooledStringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
					if (fieldDeserializer == null) {
						_fieldDeserializer.set(fieldDeserializer = new PooledStringFieldDeserializer());
					}
					return fieldDeserializer;
				}

				private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.hasPooledStringField();
					}

					Deserializer entityDeserializer = node.deserializer(true);
					try {
						PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}

				private final XString getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.getPooledStringFieldUnsafe();
					}

					return getFieldDeserializer()._value;
				}

				@Override
				public final void setValue(SMATckEmbeddedEntity1 node, String value) {
					if (value == null) {
						node.clearPooledStringField();
					} else {
						node.setPooledStringField(value);
					}
				}

				@Override
				public final boolean hasValue(SMATckEmbeddedEntity1 node) {
					return resolveFieldValue(node);
				}

				@Override
				public final String getValue(SMATckEmbeddedEntity1 node) {
					XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
					return val  == null ? null : val.getValue();
				}

				@Override
				public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
					if (resolveFieldValue(node)) {
						target.append(getResolvedFieldValue(node));
						return true;
					}
					return false;
				}
			};

	// Entity2
	private static final class Entity2Deserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		/**
		 * A single embedded entity is kept per thread-local callback and refilled on each run by
		 * deserializeFrom.
		 */
		private final SMATckEmbeddedEntity2 _value = SMATckEmbeddedEntity2.create();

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
		public final void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) {
			// Decodes the nested entity into the reused instance before the outer pass is stopped.
			_value.deserializeFrom(val);
			setWasSet();

			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity1, SMATckEmbeddedEntity2> _entity2Reflector =
			new RogNonTransactionalField<SMATckEmbeddedEntity1, SMATckEmbeddedEntity2>("entity2", SMATckEmbeddedEntity1.class, "entity2", SMATckEmbeddedEntity2.class, null) {

				private static final long serialVersionUID = 1L;

				private final ThreadLocal<Entity2Deserializer> _fieldDeserializer = new ThreadLocal<Entity2Deserializer>();

				private final Entity2Deserializer getFieldDeserializer() {
					Entity2Deserializer fieldDeserializer = _fieldDeserializer.get();
					if (fieldDeserializer == null) {
						_fieldDeserializer.set(fieldDeserializer = new Entity2Deserializer());
					}
					return fieldDeserializer;
				}

				// The pojo check comes first because a node with a pojo is read directly and its
				// serialized buffer is not consulted.
				private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.hasEntity2();
					}

					Deserializer entityDeserializer = node.deserializer(true);
					try {
						Entity2Deserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}

				private final SMATckEmbeddedEntity2 getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.getEntity2();
					}

					// On the serialized path this is the thread's shared SMATckEmbeddedEntity2. A
					// later getValue for entity2 on the same thread refills the same object, so
					// callers that keep it see its contents change.
					return getFieldDeserializer()._value;
				}

				@Override
				public final void setValue(SMATckEmbeddedEntity1 node, SMATckEmbeddedEntity2 value) {
					if (value == null) {
						node.clearEntity2();
					} else {
						node.setEntity2(value);
					}
				}

				@Override
				public final boolean hasValue(SMATckEmbeddedEntity1 node) {
					return resolveFieldValue(node);
				}

				@Override
				public final SMATckEmbeddedEntity2 getValue(SMATckEmbeddedEntity1 node) {
					// On the pojo path the node's own embedded entity is returned. On the
					// serialized path the shared per-thread instance is returned instead.
					return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				}

				@Override
				public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
					// A nested entity has no text form here. Any call fails outright instead of
					// appending a partial value.
					throw new UnsupportedOperationException();
				}
			};

	// Lookup from field name to reflector. The initial capacity of 14 is only a sizing hint, and
	// the map grows if more entries are added.
	private final static HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity1, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity1, ?>>(14);

	private final static boolean _conserveMemory;

	static final UtlPool<SMATckEmbeddedEntity1> _entityPool;

	// Starts at 1 because a new instance is owned by whoever created it.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);

	// Native address, used length and capacity of the serialized form. The length can be smaller
	// than the capacity when the buffer is reused.
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;

	private Serializer _serializer;

	private Deserializer _deserializer;

	// When non-null, field access goes through the pojo. When null, the reflectors above decode
	// from the serialized buffer.
	private Pojo _pojo;

	private boolean readOnly;

	private boolean created = true;

    /**
     * Pre-allocated array of length zero
     */
    public static final SMATckEmbeddedEntity1[] EMPTY_ARRAY = new SMATckEmbeddedEntity1[0];
    /* package */ final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    /* -------------------------------------------------------------------------
    Factory Methods
    ------------------------------------------------------------------------- */
    /* package */ SMATckEmbeddedEntity1() {
    }

    // Takes an entity from the shared pool; the stats call is told whether the instance was
    // reused, based on the created flag.
    public static SMATckEmbeddedEntity1 create() {
        SMATckEmbeddedEntity1 entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    /* -------------------------------------------------------------------------
     Serialized Buffer
     ------------------------------------------------------------------------- */
    private final long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // The capacity floor of 4 means a request for 0 bytes (as from sync() or
        // deserializer(true)) still yields a real native block, so hasSerializedBuffer() turns
        // true even for an empty entity.
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, /* clear */false);
        // Stats are only updated when capacity grows; a smaller request keeps the existing block
        // and capacity unchanged, so the reported allocation matches what is actually held.
        if (newCapacity > oldCapacity) {
            // On first allocation there is no prior block, so only the new capacity is recorded;
            // on growth the old capacity is reported as disposed before the new one is counted.
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, /* pooled */true);
            }

            _memstats.onEntityDataAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }

        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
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

    /* -------------------------------------------------------------------------
     Serializer
     ------------------------------------------------------------------------- */
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }

        // resize original serialized buffer if necessary
        serializedBuffer(length);

        _serializer.setSizer(autoResizeTargetBuffer ? this : null);

        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, /* autoResizeTargetBuffer */true);
    }

    public final Serializer serializer() {
        return serializer(1024, /* autoResizeTargetBuffer */true);
    }

    // Resize callback used by the serializer when auto-resize is on; it returns the possibly moved
    // block address, so callers must continue writing at the returned address rather than the one
    // passed in.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        // The ternary's first branch cannot be reached here because the early return already
        // handled capacity <= current; growth is therefore at least double, e.g. current 1024 and
        // request 1500 gives 2048.
        int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        // Unlike serializedBuffer(), this growth path does not report to memory stats, so the
        // recorded data allocation can lag the real capacity after auto-resizing.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    /* -------------------------------------------------------------------------
     Deserializer
     ------------------------------------------------------------------------- */
    public final Deserializer deserializer(final boolean createBuffer) {
        // With createBuffer set, an entity with no data gets an empty backing block so a
        // deserializer can still be returned over zero bytes instead of throwing.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }

        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }

        // The deserializer reads only the valid length, not the full capacity, so stale bytes past
        // the length after clear() are never read back.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(/* createBuffer */false);
    }

    /* -------------------------------------------------------------------------
     POJO
     ------------------------------------------------------------------------- */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }

        // Indicate whether the POJO will be REQUIRED
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        // An uninitialized POJO is filled from the serialized form when one exists and then marked
        // clean, since it matches the bytes; with no bytes it simply starts empty.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }

            // Read-only is applied only when the POJO is first initialized, so a POJO already live
            // when readOnly changes keeps its previous mode.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        // OnlyPojo storage drops the serialized buffer after this POJO is built, leaving the POJO
        // as the sole copy of the data.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(/* onlyPojos */false);
    }

    /* -------------------------------------------------------------------------
      Utility
      ------------------------------------------------------------------------- */
    public final void disposeSerializedBuffer(final boolean wasFinalized) {
        // The native block is freed with its current capacity; stats treat the release as pooled
        // unless it came from finalization.
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !wasFinalized);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(/* wasFinalized */false);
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

    // With sync set, POJO changes are written into the serialized buffer before the POJO is
    // released, so no edits are lost.
    public final void disposePojo(final boolean sync) {
        if (sync) {
            sync();
        }

        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(/* sync */false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                // Syncing first writes any dirty POJO changes into the buffer before the POJO is
                // dropped; skipping it would discard those edits.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(/* sync */false);
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();

                // The POJO must be built from the serialized bytes before they are freed below;
                // reversing these steps would lose the content.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(/* onlyPojos */false);
                }

                // Doesn't sync() implicitly -> dispose serialized buffer and maintain POJO to support mutation
                disposeSerializedBuffer();

                // Forcing dirty makes the next sync() re-serialize from the POJO, since no
                // serialized copy remains after the dispose above.
                _pojo.forceDirty();

                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();

                // When no initialized POJO exists the serialized buffer is the only copy, so it is
                // kept rather than freed.
                if (_pojo != null && _pojo.isInitialized()) {
                    // Doesn't sync() implicitly -> dispose serialized buffer and maintain POJO to support mutation
                    disposeSerializedBuffer();

                    _pojo.forceDirty();
                }
                break;
            }
            default:
                break;
        }
    }

    // Non-disposing clear keeps the POJO and the native block for reuse but drops their content;
    // readOnly is always lifted.
    public final void clear(final boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(/* sync */false);
            } else {
                _pojo.reset();
            }
        }

        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Without disposal the native block is kept for reuse and only the valid length is
            // zeroed, so capacity stays allocated across clears.
            _serializedBufferLength = 0;
        }

        this.readOnly = false;
    }

    public final void clear() {
        clear(/* disposeMembers */false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    public final void reset(final boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // Whether reset also frees the buffer, serializer and deserializer follows the global
        // conserve-memory setting read once at class load.
        reset(_conserveMemory);
    }

    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            SMATckFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)e;
            } else {
            throw new java.lang.RuntimeException(e);
            }
        }
    }

    /* -------------------------------------------------------------------------
      Serialization
      ------------------------------------------------------------------------- */
    /** {@inheritDoc} */
    public final int serializeTo(Serializer serializer) {
        // Syncing first makes the copied bytes reflect any pending POJO edits.
        sync();

        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final void sync() {
        // A dirty POJO is the newer copy and is serialized into the buffer sized to its exact
        // length; otherwise existing bytes are left as they are.
        if (hasDirtyPojo()) {

            // Auto-resize is off because the buffer is pre-sized to the POJO's reported serialized
            // length.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), /* autoResizeTargetBuffer */false));
            _pojo.clearDirty();

        } else if (!hasSerializedBuffer()) {

            // Force existence of an empty backing buffer
            serializedBuffer(0);
        }
    }

    /** {@inheritDoc} */
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /** {@inheritDoc} */
    public final int serializeTo(byte[] array, int offset) {
        sync();

        // The check compares against room after the offset; a length of 0 always passes, and
        // nothing is written when there are no bytes.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }

        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /** {@inheritDoc} */
    public final int serializeTo(ByteBuffer buffer) {
        sync();

        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the copied bytes, so the buffer is left ready for a
        // flip-free read of exactly this entity.
        buffer.limit(buffer.position() + _serializedBufferLength);

        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final IOBuffer serializeToIOBuffer(boolean nativeBuffer) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /** {@inheritDoc} */
    public final int serializeTo(IOBuffer buffer, int bufferOffset) {
        sync();

        if (_serializedBufferLength > (buffer.getLength() - bufferOffset)) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), bufferOffset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final int serializeTo(IOElasticBuffer buffer, int bufferOffset) {
        sync();

        // The elastic buffer is grown first so the delegated serializeTo size check passes; the
        // offset is shifted by the buffer's own starting offset into its backing store.
        buffer.setLength(bufferOffset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + bufferOffset);
    }

    /** {@inheritDoc} */
    public final PktPacket serializeToPacket() {
        // Each call allocates a new packet of this entity's packet type and fills its body from
        // the serialized bytes.
        PktPacket packet = PktFactory.getInstance().createPacket(-32767101);
        serializeTo(packet);
        return packet;
    }

    /** {@inheritDoc} */
    public final int serializeTo(PktPacket packet) {
        sync();

        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final int serializeTo(final long address, final int addressOffset) {
        sync();

        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, address, addressOffset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    @Deprecated
    public final int serializeToNative(final long address, final int addressOffset) {
        return serializeTo(address, addressOffset);
    }

    /** {@inheritDoc} */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /* -------------------------------------------------------------------------
      Deserialization
      ------------------------------------------------------------------------- */
    /**
     * {@inheritDoc}
     */
    public final SMATckEmbeddedEntity1 deserializeFromRawJson(final String json) {
        try {
            // JSON is merged into this instance in place, so fields absent from the text keep
            // their current values.
            SMATckFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }

        return this;
    }

    /** {@inheritDoc} */
    public final SMATckEmbeddedEntity1 deserializeFrom(Deserializer deserializer) {
        // The deserializer is dereferenced before the null check below, so a null argument fails
        // here and that later check never guards anything.
        if (!deserializer.isInitialized()) {
            throw new java.lang.IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // Ensure POJO has been disposed ...
        if (_pojo != null) {
            // The POJO is reset rather than freed so that the next pojo() call rebuilds it from
            // the newly copied bytes instead of holding stale values.
            _pojo.reset();
        }

        _serializedBufferLength = 0;

        // Re-create the serialized buffer ...
        if (deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            // The backing block is sized to the incoming length before the copy; it may keep a
            // larger prior capacity, and only the length marks valid data.
            long serializedBuffer = serializedBuffer(_serializedBufferLength);
            deserializer.getTo(serializedBuffer, 0);
        }

        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(SMATckEmbeddedEntity1 val) {
        // The other entity is synced first, so pending edits in its POJO are carried over.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    static {
        // Each field is registered under both its capitalized and lower-camel name so reflector
        // lookup works with either spelling.
        _fieldReflectors.put("EnumField", _enumFieldReflector);
        _fieldReflectors.put("enumField", _enumFieldReflector);
        _fieldReflectors.put("EnumWithZeroField", _enumWithZeroFieldReflector);
        _fieldReflectors.put("enumWithZeroField", _enumWithZeroFieldReflector);
        _fieldReflectors.put("BooleanField", _booleanFieldReflector);
        _fieldReflectors.put("booleanField", _booleanFieldReflector);
        _fieldReflectors.put("ByteField", _byteFieldReflector);
        _fieldReflectors.put("byteField", _byteFieldReflector);
        _fieldReflectors.put("ShortField", _shortFieldReflector);
        _fieldReflectors.put("shortField", _shortFieldReflector);
        _fieldReflectors.put("IntField", _intFieldReflector);
        _fieldReflectors.put("intField", _intFieldReflector);
        _fieldReflectors.put("LongField", _longFieldReflector);
        _fieldReflectors.put("longField", _longFieldReflector);
        _fieldReflectors.put("FloatField", _floatFieldReflector);
        _fieldReflectors.put("floatField", _floatFieldReflector);
        _fieldReflectors.put("DoubleField", _doubleFieldReflector);
        _fieldReflectors.put("doubleField", _doubleFieldReflector);
        _fieldReflectors.put("DateField", _dateFieldReflector);
        _fieldReflectors.put("dateField", _dateFieldReflector);
        _fieldReflectors.put("CharField", _charFieldReflector);
        _fieldReflectors.put("charField", _charFieldReflector);
        _fieldReflectors.put("StringField", _stringFieldReflector);
        _fieldReflectors.put("stringField", _stringFieldReflector);
        _fieldReflectors.put("PooledStringField", _pooledStringFieldReflector);
        _fieldReflectors.put("pooledStringField", _pooledStringFieldReflector);
        _fieldReflectors.put("Entity2", _entity2Reflector);
        _fieldReflectors.put("entity2", _entity2Reflector);

        // The conserve-memory flag and stats instance are set before the pools are created,
        // because pool eviction callbacks report through _memstats.
        _conserveMemory = Config.conserveMemory();
        _memstats = MemoryStats.getInstance();

        _sMATckEmbeddedEntity1Factory = new SMATckEmbeddedEntity1PoolFactory();
        _sMATckEmbeddedEntity1PojoFactory = new SMATckEmbeddedEntity1PojoPoolFactory();
        _sMATckEmbeddedEntity1SerializerFactory = new SMATckEmbeddedEntity1SerializerPoolFactory();
        _sMATckEmbeddedEntity1DeserializerFactory = new SMATckEmbeddedEntity1DeserializerPoolFactory();

        // All four pools are threaded, and each evicted item is reported as leaked, meaning it was
        // dropped rather than returned for reuse.
        _entityPool = UtlPool.create("protobuf.entity", "SMATckEmbeddedEntity1ProtobufEntity.1000.101", _sMATckEmbeddedEntity1Factory,
            AdmRuntime.configurePoolParams(SMATckEmbeddedEntity1.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMATckEmbeddedEntity1PoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SMATckEmbeddedEntity1ProtobufEntityPojo.1000.101", _sMATckEmbeddedEntity1PojoFactory,
            AdmRuntime.configurePoolParams(SMATckEmbeddedEntity1.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMATckEmbeddedEntity1PojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SMATckEmbeddedEntity1ProtobufEntitySerializer.1000.101", _sMATckEmbeddedEntity1SerializerFactory,
            AdmRuntime.configurePoolParams(SMATckEmbeddedEntity1.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMATckEmbeddedEntity1SerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SMATckEmbeddedEntity1ProtobufEntityDeserializer.1000.101", _sMATckEmbeddedEntity1DeserializerFactory,
            AdmRuntime.configurePoolParams(SMATckEmbeddedEntity1.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMATckEmbeddedEntity1DeserializerPoolEvictedItemReceiver());

    }

    // Points at the buffer's native memory directly rather than copying it
    public final SMATckEmbeddedEntity1 wrap(IOBuffer buffer, int len) {
        // Pending field values from a previous use are discarded so they cannot mix with the newly
        // wrapped bytes.
        if (_pojo != null) _pojo.reset();
        // Any buffer this entity held before is released before its address is overwritten.
        // Reassigning first would lose the old address and leak that memory.
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        // Only len bytes count as content, even when the wrapped buffer is larger. Because nothing
        // is copied, the caller's buffer must stay valid for as long as this entity uses it.
        _serializedBufferLength = len;
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array resets the length to zero, leaving the entity empty instead of throwing.
        // The copy below is skipped in that case.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // The length is taken from remaining(), so only the bytes between position and limit are
        // read. The copy in the next line does not move the buffer's position.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        // A null IOBuffer gives an empty entity, just like a null array does.
        if (buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // The caller's offset is relative to the elastic buffer, so the buffer's own start offset
        // is added to it. For example, a buffer starting at 16 and a caller offset of 4 read from
        // byte 20 of the backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SMATckEmbeddedEntity1 deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Reads the whole packet body into this entity. The packet is always disposed, even on
    // failure, so the caller must not use it afterwards.
    public final SMATckEmbeddedEntity1 deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            // Any failure while reading the body is wrapped in an unchecked exception, so callers
            // do not need to declare a checked one.
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from the native address at addr plus offset into this entity's own buffer,
    // so the source may be released afterwards. Unlike the other overloads there is no null guard,
    // so the address must point at memory that is at least offset plus len bytes long.
    public final SMATckEmbeddedEntity1 deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SMATckEmbeddedEntity1 deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SMATckEmbeddedEntity1 deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Any state held in the target is dropped first. If this entity has no serialized bytes, the
    // target is left empty.
    public final void copyInto(SMATckEmbeddedEntity1 copy) {
        copy.clear();
        // Brings the serialized buffer up to date before its bytes are read. Skipping this could
        // copy bytes that no longer match the values set through the accessors.
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final SMATckEmbeddedEntity1 copy() {
        SMATckEmbeddedEntity1 copy = create();
        copyInto(copy);
        return copy;
    }

    // Always returns false, so callers that check this never trigger a sync on this type.
    public boolean needsSync() {
        return false;
    }

    // Field names known to the reflector table are accepted without reflection. Any other name is
    // checked as a reflective path on the given message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        // The field is looked up through the message's runtime class, not this entity. Only scalar
        // values count: enums, primitives, Date, Currency, String and XString types qualify, and
        // arrays never do.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            } else {
                if (
                        c == Date.class ||
                                c == Currency.class ||
                                c == String.class ||
                                XString.class.isAssignableFrom(c)
                ) {
                    return true;
                }
            }
        }

        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A dotted name like "entity2.intField" is split into path parts. A name with no dot
        // becomes a single part and goes through the reflector table.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // A single part is read only through the reflector table. An unknown name returns null
        // instead of falling back to reflection.
        if (pathComponents.length == 1) {
            final IRogFieldReflector<SMATckEmbeddedEntity1, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            // Nested paths are walked reflectively, starting at this entity and not at the message
            // argument.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            final IRogFieldReflector<SMATckEmbeddedEntity1, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    // Each call creates a new XString from the value's text.
                    return XString.create(val.toString());
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            final IRogFieldReflector<SMATckEmbeddedEntity1, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // The reflector decides what is appended and what is returned. A name not in the
                // table appends nothing and returns false.
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // A null value at the end of the path appends nothing, so false means nothing was
            // written.
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
    }

    public final void setAsReadOnly() {
        readOnly = true;
        // The read-only flag is passed on to the field storage if it already exists. If it is
        // created later, only the flag on this entity has been set.
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public static final int getEnumFieldFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("enumField")
    public final void setEnumField(Enumeration val) {
        pojo().setEnumField(val);
    }

    @Override
    @JsonProperty("enumField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Enumeration getEnumField() {
        return pojo().getEnumField();
    }

    @Override
    public final boolean hasEnumField() {
        return pojo().hasEnumField();
    }

    @Override
    public final void clearEnumField() {
        pojo().clearEnumField();
    }

    public static final int getEnumWithZeroFieldFieldId() {
        return 19;
    }

    @Override
    @JsonProperty("enumWithZeroField")
    public final void setEnumWithZeroField(EnumerationWithZero val) {
        pojo().setEnumWithZeroField(val);
    }

    @Override
    @JsonProperty("enumWithZeroField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final EnumerationWithZero getEnumWithZeroField() {
        return pojo().getEnumWithZeroField();
    }

    @Override
    public final boolean hasEnumWithZeroField() {
        return pojo().hasEnumWithZeroField();
    }

    @Override
    public final void clearEnumWithZeroField() {
        pojo().clearEnumWithZeroField();
    }

    public static final int getBooleanFieldFieldId() {
        return 21;
    }

    @Override
    @JsonProperty("booleanField")
    public final void setBooleanField(boolean val) {
        pojo().setBooleanField(val);
    }

    @Override
    @JsonIgnore
    public final void setBooleanFieldAsObject(Boolean val) {
        // Passing null clears the field rather than storing a default. This keeps "absent"
        // separate from false.
        if (val == null) clearBooleanField();
        else setBooleanField(val);
    }

    @Override
    @JsonIgnore
    public final boolean getBooleanField() {
        return pojo().getBooleanField();
    }

    @Override
    @JsonProperty("booleanField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getBooleanFieldAsObject() {
        // Returns null when the field is unset, so the JSON output leaves the field out instead of
        // writing false.
        return hasBooleanField() ? getBooleanField() : null;
    }

    @Override
    public final boolean hasBooleanField() {
        return pojo().hasBooleanField();
    }

    @Override
    public final void clearBooleanField() {
        pojo().clearBooleanField();
    }

    public static final int getByteFieldFieldId() {
        return 23;
    }

    @Override
    @JsonProperty("byteField")
    public final void setByteField(byte val) {
        pojo().setByteField(val);
    }

    @Override
    @JsonIgnore
    public final void setByteFieldAsObject(Byte val) {
        if (val == null) clearByteField();
        else setByteField(val);
    }

    @Override
    @JsonIgnore
    public final byte getByteField() {
        return pojo().getByteField();
    }

    @Override
    @JsonProperty("byteField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Byte getByteFieldAsObject() {
        // Null means the field is unset, which is different from a stored value of zero.
        return hasByteField() ? getByteField() : null;
    }

    @Override
    public final boolean hasByteField() {
        return pojo().hasByteField();
    }

    @Override
    public final void clearByteField() {
        pojo().clearByteField();
    }

    public static final int getShortFieldFieldId() {
        return 25;
    }

    @Override
    @JsonProperty("shortField")
    public final void setShortField(short val) {
        pojo().setShortField(val);
    }

    @Override
    @JsonIgnore
    public final void setShortFieldAsObject(Short val) {
        if (val == null) clearShortField();
        else setShortField(val);
    }

    @Override
    @JsonIgnore
    public final short getShortField() {
        return pojo().getShortField();
    }

    @Override
    @JsonProperty("shortField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getShortFieldAsObject() {
        return hasShortField() ? getShortField() : null;
    }

    @Override
    public final boolean hasShortField() {
        return pojo().hasShortField();
    }

    @Override
    public final void clearShortField() {
        pojo().clearShortField();
    }

    public static final int getIntFieldFieldId() {
        return 27;
    }

    @Override
    @JsonProperty("intField")
    public final void setIntField(int val) {
        pojo().setIntField(val);
    }

    @Override
    @JsonIgnore
    public final void setIntFieldAsObject(Integer val) {
        if (val == null) clearIntField();
        else setIntField(val);
    }

    @Override
    @JsonIgnore
    public final int getIntField() {
        return pojo().getIntField();
    }

    @Override
    @JsonProperty("intField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getIntFieldAsObject() {
        return hasIntField() ? getIntField() : null;
    }

    @Override
    public final boolean hasIntField() {
        return pojo().hasIntField();
    }

    @Override
    public final void clearIntField() {
        pojo().clearIntField();
    }

    public static final int getLongFieldFieldId() {
        return 29;
    }

    @Override
    @JsonProperty("longField")
    public final void setLongField(long val) {
        pojo().setLongField(val);
    }

    @Override
    @JsonIgnore
    public final void setLongFieldAsObject(Long val) {
        if (val == null) clearLongField();
        else setLongField(val);
    }

    @Override
    @JsonIgnore
    public final long getLongField() {
        return pojo().getLongField();
    }

    @Override
    @JsonProperty("longField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLongFieldAsObject() {
        return hasLongField() ? getLongField() : null;
    }

    @Override
    public final boolean hasLongField() {
        return pojo().hasLongField();
    }

    @Override
    public final void clearLongField() {
        pojo().clearLongField();
    }

    public static final int getFloatFieldFieldId() {
        return 31;
    }

    @Override
    @JsonProperty("floatField")
    public final void setFloatField(float val) {
        pojo().setFloatField(val);
    }

    @Override
    @JsonIgnore
    public final void setFloatFieldAsObject(Float val) {
        if (val == null) clearFloatField();
        else setFloatField(val);
    }

    @Override
    @JsonIgnore
    public final float getFloatField() {
        return pojo().getFloatField();
    }

    @Override
    @JsonProperty("floatField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Float getFloatFieldAsObject() {
        return hasFloatField() ? getFloatField() : null;
    }

    @Override
    public final boolean hasFloatField() {
        return pojo().hasFloatField();
    }

    @Override
    public final void clearFloatField() {
        pojo().clearFloatField();
    }

    public static final int getDoubleFieldFieldId() {
        return 33;
    }

    @Override
    @JsonProperty("doubleField")
    public final void setDoubleField(double val) {
        pojo().setDoubleField(val);
    }

    @Override
    @JsonIgnore
    public final void setDoubleFieldAsObject(Double val) {
        if (val == null) clearDoubleField();
        else setDoubleField(val);
    }

    @Override
    @JsonIgnore
    public final double getDoubleField() {
        return pojo().getDoubleField();
    }

    @Override
    @JsonProperty("doubleField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getDoubleFieldAsObject() {
        return hasDoubleField() ? getDoubleField() : null;
    }

    @Override
    public final boolean hasDoubleField() {
        return pojo().hasDoubleField();
    }

    @Override
    public final void clearDoubleField() {
        pojo().clearDoubleField();
    }

    public static final int getDateFieldFieldId() {
        return 43;
    }

    @Override
    @JsonProperty("dateField")
    public final void setDateField(Date val) {
        // Only the epoch milliseconds are stored. A null Date clears the field.
        if (val != null) pojo().setDateField(val.getTime());
        else pojo().clearDateField();
    }

    @Override
    @JsonProperty("dateField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getDateField() {
        // Returns a new Date on every call, so changing the returned object does not change the
        // stored value.
        return pojo().hasDateField() ? new Date(pojo().getDateField()) : null;
    }

    @Override
    @JsonIgnore
    public final void setDateFieldAsTimestamp(long val) {
        pojo().setDateField(val);
    }

    @Override
    @JsonIgnore
    public final long getDateFieldAsTimestamp() {
        // When the field is unset this returns whatever the storage yields for an absent value.
        // Use hasDateField to tell that apart from a real zero timestamp.
        return pojo().getDateField();
    }

    @Override
    @JsonIgnore
    public final Long getDateFieldAsTimestampObject() {
        return hasDateField() ? getDateFieldAsTimestamp() : null;
    }

    @Override
    @JsonIgnore
    public final void setDateFieldAsInstant(Instant val) {
        // Precision below a millisecond is dropped by toEpochMilli. A null Instant clears the
        // field.
        if (val != null) setDateFieldAsTimestamp(val.toEpochMilli());
        else clearDateField();
    }

    @Override
    @JsonIgnore
    public final Instant getDateFieldAsInstant() {
        return hasDateField() ? Instant.ofEpochMilli(getDateFieldAsTimestamp()) : null;
    }

    @Override
    public final boolean hasDateField() {
        return pojo().hasDateField();
    }

    @Override
    public final void clearDateField() {
        pojo().clearDateField();
    }

    public static final int getCharFieldFieldId() {
        return 45;
    }

    @Override
    @JsonProperty("charField")
    public final void setCharField(char val) {
        pojo().setCharField(val);
    }

    @Override
    @JsonIgnore
    public final void setCharFieldAsObject(Character val) {
        if (val == null) clearCharField();
        else setCharField(val);
    }

    @Override
    @JsonIgnore
    public final char getCharField() {
        return pojo().getCharField();
    }

    @Override
    @JsonProperty("charField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Character getCharFieldAsObject() {
        return hasCharField() ? getCharField() : null;
    }

    @Override
    public final boolean hasCharField() {
        return pojo().hasCharField();
    }

    @Override
    public final void clearCharField() {
        pojo().clearCharField();
    }

    public static final int getEnumArrayFieldFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void setEnumArrayField(Enumeration[] val) {
        // A null array stores an empty list, because the count passed is zero.
        pojo().setEnumArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumArrayFieldFrom(XIterator<Enumeration> val) {
        pojo().setEnumArrayFieldFrom(val);
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void addEnumArrayField(Enumeration val) {
        pojo().addToEnumArrayField(val);
    }

    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumArrayFieldList(List<Enumeration> val) {
        // The list replaces the current contents instead of adding to them. A null or empty list
        // leaves the field empty.
        clearEnumArrayField();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); i++) {
                pojo().addToEnumArrayField(val.get(i));
            }
        }
    }

    @Override
    @JsonIgnore
    public final int getEnumArrayFieldCount() {
        return pojo().getEnumArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final Enumeration getEnumArrayFieldAt(int index) {
        return pojo().getEnumArrayFieldAt(index);
    }

    @Override
    @JsonProperty("enumArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final Enumeration[] getEnumArrayField() {
        // Returns null instead of an empty array when there are no elements, so the JSON output
        // leaves the field out. Each call builds a new array.
        int count = pojo().getEnumArrayFieldCount();
        if (count > 0) {
            Enumeration[] val = new Enumeration[count];
            pojo().getEnumArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final Enumeration[] getEnumArrayFieldEmptyIfNull() {
        Enumeration[] val = getEnumArrayField();
        // Callers that cannot handle null get a shared empty array instead.
        return val != null ? val : Enumeration.EMPTY_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIndexedList<Enumeration> getEnumArrayFieldList() {
        // Builds a new list on every call, so changes to it do not reach this entity.
        XIndexedList<Enumeration> rc = new XIndexedList<>();
        XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
        while (it.hasNext()) {
            rc.add(it.next());
        }
        return rc;
    }

    @Override
    @JsonIgnore
    public final XIterator<Enumeration> getEnumArrayFieldIterator() {
        return pojo().getEnumArrayFieldIterator();
    }

    @Override
    public final void clearEnumArrayField() {
        pojo().clearEnumArrayField();
    }

    public static final int getEnumWithZeroArrayFieldFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void setEnumWithZeroArrayField(EnumerationWithZero[] val) {
        // A null array stores an empty list, just as with the enum array field.
        pojo().setEnumWithZeroArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> val) {
        pojo().setEnumWithZeroArrayFieldFrom(val);
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void addEnumWithZeroArrayField(EnumerationWithZero val) {
        pojo().addToEnumWithZeroArrayField(val);
    }

    // region EnumerationWithZero Array
    /**
     * Set EnumerationWithZero array field value, set to null to clear from the list.
     *
     * @param val
     *  EnumerationWithZero array to set
     */
    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldList(final List<EnumerationWithZero> val) {
    	// The field is cleared before anything is added, so this replaces the contents rather than
    	// appending. A null or empty list therefore leaves the field empty instead of keeping the
    	// old values.
    	clearEnumWithZeroArrayField();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); ++i) {
                pojo().addToEnumWithZeroArrayField(val.get(i));
            }
        }
    }

    /**
     * Get the number of elements in the EnumerationWithZero array field.
     *
     * @return 	Get the number of elements in the EnumerationWithZero array field.
     */
    @Override
    @JsonIgnore
    public final int getEnumWithZeroArrayFieldCount() {
        return pojo().getEnumWithZeroArrayFieldCount();
    }

    /**
     * Get the EnumerationWithZero value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  EnumerationWithZero  	value
     */
    @Override
    @JsonIgnore
    public final EnumerationWithZero getEnumWithZeroArrayFieldAt(final int index) {
        return pojo().getEnumWithZeroArrayFieldAt(index);
    }

    /**
     * Get EnumerationWithZero array field value (in the form of a java array).
     *
     * @return EnumerationWithZero array field value (in the form of a java array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("enumWithZeroArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final EnumerationWithZero[] getEnumWithZeroArrayField() {
        // The count is read once and sizes the array exactly. For example, a count of 3 gives a
        // three-slot array filled from index 0. A count of 0 returns null, so NON_EMPTY leaves the
        // property out of JSON.
        final int count = pojo().getEnumWithZeroArrayFieldCount();
        if (count > 0) {
            final EnumerationWithZero val[] = new EnumerationWithZero[count];
            // The copy goes into a newly allocated array, so the returned array is never the
            // field's storage.
            pojo().getEnumWithZeroArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get EnumerationWithZero array field value (in the form of a java array).
     *
     * @return EnumerationWithZero array field value (in the form of a java array).
     *  never null
     */
    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull() {
        final EnumerationWithZero[] val = getEnumWithZeroArrayField();
        // When the field is empty, the shared zero-length constant is returned instead of
        // allocating a new array on each call.
        return val != null ? val : EnumerationWithZero.EMPTY_ARRAY;
    }

    /**
     * Get EnumerationWithZero array field value (in the form of a java list).
     *
     * @return EnumerationWithZero array field value (in the form of a java list)
     */
    @Override
    @JsonIgnore
    public final XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList() {
        // This builds a new list on every call from a fresh iterator. The list is a snapshot and
        // does not follow later changes to the field.
        final XIndexedList<EnumerationWithZero> rc = new XIndexedList<EnumerationWithZero>();
        final XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
        while (it.hasNext()) {
            rc.add(it.next());
        }
        return rc;
    }

    /**
     * Get EnumerationWithZero array field iterator.
     *
     * @return the iterator for the EnumerationWithZero array field
     */
    @Override
    @JsonIgnore
    public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
        return pojo().getEnumWithZeroArrayFieldIterator();
    }

    /**
     * Clear EnumerationWithZero field value.
     */
    @Override
    public final void clearEnumWithZeroArrayField() {
        pojo().clearEnumWithZeroArrayField();
    }
    // end of EnumerationWithZero Array region

    // region boolean Primitive Array
    /**
     * Get field id for booleanArrayField.
     *
     * @return booleanArrayField fieldId.
     */
    public static final int getBooleanArrayFieldFieldId() {
        return 22;
    }

    /**
     * Set boolean array field value, set to null to clear from the list.
     *
     * @param val
     *  boolean array to set
     */
    @Override
    @JsonProperty("booleanArrayField")
    public final void setBooleanArrayField(final boolean[] val) {
        // A null array becomes a copy of length 0, so the source array is never dereferenced. The
        // javadoc describes this as clearing the field.
        pojo().setBooleanArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set boolean array field value from the supplied iterator.
     *
     * @param val
     *  boolean values to set
     */
    @Override
    @JsonIgnore
    public final void setBooleanArrayFieldFrom(final XBooleanIterator val) {
        pojo().setBooleanArrayFieldFrom(val);
    }

    /**
     * Add a value to booleanArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addBooleanArrayField(final boolean val) {
        pojo().addToBooleanArrayField(val);
    }

    /**
     * Get the number of elements in the boolean array field.
     *
     * @return 	Get the number of elements in the boolean array field.
     */
    @Override
    @JsonIgnore
    public final int getBooleanArrayFieldCount() {
        return pojo().getBooleanArrayFieldCount();
    }

    /**
     * Get the boolean value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  boolean  	value
     */
    @Override
    @JsonIgnore
    public final boolean getBooleanArrayFieldAt(final int index) {
        return pojo().getBooleanArrayFieldAt(index);
    }

    /**
     * Get boolean array field value (in the form of a java primitive array).
     *
     * @return boolean array field value (in the form of a java primitive array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("booleanArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final boolean[] getBooleanArrayField() {
        // The count is read once. A count of 0 returns null, which NON_EMPTY drops from JSON
        // output. Otherwise a new array of exactly that size is filled starting at index 0.
        final int count = pojo().getBooleanArrayFieldCount();
        if (count > 0) {
            final boolean val[] = new boolean[count];
            pojo().getBooleanArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get boolean array field value (in the form of a java primitive array).
     *
     * @return boolean array field value (in the form of a java primitive array).
     *  never null
     */
    @Override
    public final boolean[] getBooleanArrayFieldEmptyIfNull() {
        final boolean[] val = getBooleanArrayField();
        // An empty field returns the shared zero-length boolean constant rather than null.
        return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
    }

    /**
     * Get boolean array field iterator.
     *
     * @return the iterator for the boolean array field
     */
    @Override
    @JsonIgnore
    public final XBooleanIterator getBooleanArrayFieldIterator() {
        return pojo().getBooleanArrayFieldIterator();
    }

    /**
     * Clear boolean field value.
     */
    @Override
    public final void clearBooleanArrayField() {
        pojo().clearBooleanArrayField();
    }
    // end of boolean Array region

    // region byte Array
    /**
     * Get field id for byteArrayField.
     *
     * @return byteArrayField fieldId.
     */
    public static final int getByteArrayFieldFieldId() {
        return 24;
    }

    /**
     * Set byte array field value, set to null to clear from the list.
     *
     * @param val
     *  byte array to set
     */
    @Override
    @JsonProperty("byteArrayField")
    public final void setByteArrayField(final byte[] val) {
        // For null input the length passed is 0, so the array reference itself is never read.
        pojo().setByteArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set byte array field value from the supplied iterator.
     *
     * @param val
     *  byte values to set
     */
    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(final XByteIterator val) {
        pojo().setByteArrayFieldFrom(val);
    }

    /**
     * Set byte array field value from a region of the supplied buffer.
     *
     * @param val
     *  buffer holding the bytes to set
     */
    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(final IOBuffer val, final int offset, final int count) {
        // offset and count select the region of the buffer that is copied into the field. They are
        // passed through unchanged.
        pojo().setByteArrayFieldFrom(val, offset, count);
    }

    /**
     * Add a value to byteArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addByteArrayField(final byte val) {
        pojo().addToByteArrayField(val);
    }

    /**
     * Get the number of elements in the byte array field.
     *
     * @return 	Get the number of elements in the byte array field.
     */
    @Override
    @JsonIgnore
    public final int getByteArrayFieldCount() {
        return pojo().getByteArrayFieldCount();
    }

    /**
     * Get the byte value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  byte  	value
     */
    @Override
    @JsonIgnore
    public final byte getByteArrayFieldAt(final int index) {
        return pojo().getByteArrayFieldAt(index);
    }

    /**
     * Get byte array field value (in the form of a java primitive array).
     *
     * @return byte array field value (in the form of a java primitive array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("byteArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final byte[] getByteArrayField() {
        // A count of 0 gives null. Otherwise the bytes are copied into a new array of exactly that
        // count, for example a count of 4 gives byte[4].
        final int count = pojo().getByteArrayFieldCount();
        if (count > 0) {
            final byte val[] = new byte[count];
            pojo().getByteArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get byte array field value (in the form of a java primitive array).
     *
     * @return byte array field value (in the form of a java primitive array).
     *  never null
     */
    @Override
    public final byte[] getByteArrayFieldEmptyIfNull() {
        final byte[] val = getByteArrayField();
        // An empty field returns the shared zero-length byte constant.
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    /**
     * Get byte array field iterator.
     *
     * @return the iterator for the byte array field
     */
    @Override
    @JsonIgnore
    public final XByteIterator getByteArrayFieldIterator() {
        return pojo().getByteArrayFieldIterator();
    }

    /**
     * Get byte array field value and write it into the supplied buffer.
     * 
     * @param  to
     *  buffer to write the byte array field value into
     * @param  offset
     *  buffer position where the value will be written
     */
    @Override
    @JsonIgnore
    public final void getByteArrayFieldTo(final IOBuffer to, final int offset) {
        // The field's bytes are written into the caller's buffer starting at offset. The caller
        // owns the buffer and must leave room for getByteArrayFieldCount() bytes.
        pojo().getByteArrayFieldTo(to, offset);
    }

    /**
     * Clear byte field value.
     */
    @Override
    public final void clearByteArrayField() {
        pojo().clearByteArrayField();
    }
    // end of byte Array region

    // region short Array
    /**
     * Get field id for shortArrayField.
     *
     * @return shortArrayField fieldId.
     */
    public static final int getShortArrayFieldFieldId() {
        return 26;
    }

    /**
     * Set short array field value, set to null to clear from the list.
     *
     * @param val
     *  short array to set
     */
    @Override
    @JsonProperty("shortArrayField")
    public final void setShortArrayField(final short[] val) {
        // Null input gives a length of 0 and is never dereferenced.
        pojo().setShortArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set short array field value from the supplied iterator.
     *
     * @param val
     *  short values to set
     */
    @Override
    @JsonIgnore
    public final void setShortArrayFieldFrom(final XShortIterator val) {
        pojo().setShortArrayFieldFrom(val);
    }

    /**
     * Add a value to shortArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addShortArrayField(final short val) {
        pojo().addToShortArrayField(val);
    }

    /**
     * Get the number of elements in the short array field.
     *
     * @return 	Get the number of elements in the short array field.
     */
    @Override
    @JsonIgnore
    public final int getShortArrayFieldCount() {
        return pojo().getShortArrayFieldCount();
    }

    /**
     * Get the short value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  short  	value
     */
    @Override
    @JsonIgnore
    public final short getShortArrayFieldAt(final int index) {
        return pojo().getShortArrayFieldAt(index);
    }

    /**
     * Get short array field value (in the form of a java primitive array).
     *
     * @return short array field value (in the form of a java primitive array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("shortArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final short[] getShortArrayField() {
        // The count is read once. Zero returns null, and otherwise a new array of that exact size
        // is filled.
        final int count = pojo().getShortArrayFieldCount();
        if (count > 0) {
            final short val[] = new short[count];
            pojo().getShortArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get short array field value (in the form of a java primitive array).
     *
     * @return short array field value (in the form of a java primitive array).
     *  never null
     */
    @Override
    public final short[] getShortArrayFieldEmptyIfNull() {
        final short[] val = getShortArrayField();
        // An empty field returns the shared zero-length short constant.
        return val != null ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
    }

    /**
     * Get short array field iterator.
     *
     * @return the iterator for the short array field
     */
    @Override
    @JsonIgnore
    public final XShortIterator getShortArrayFieldIterator() {
        return pojo().getShortArrayFieldIterator();
    }

    /**
     * Clear short field value.
     */
    @Override
    public final void clearShortArrayField() {
        pojo().clearShortArrayField();
    }
    // end of short Array region

    // region int Array
    /**
     * Get field id for intArrayField.
     *
     * @return intArrayField fieldId.
     */
    public static final int getIntArrayFieldFieldId() {
        return 28;
    }

    /**
     * Set int array field value, set to null to clear from the list.
     *
     * @param val
     *  int array to set
     */
    @Override
    @JsonProperty("intArrayField")
    public final void setIntArrayField(final int[] val) {
        // Null input becomes a length of 0 instead of an access to val.length.
        pojo().setIntArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set int array field value from the supplied iterator.
     *
     * @param val
     *  int values to set
     */
    @Override
    @JsonIgnore
    public final void setIntArrayFieldFrom(final XIntIterator val) {
        pojo().setIntArrayFieldFrom(val);
    }

    /**
     * Add a value to intArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addIntArrayField(final int val) {
        pojo().addToIntArrayField(val);
    }

    /**
     * Get the number of elements in the int array field.
     *
     * @return 	Get the number of elements in the int array field.
     */
    @Override
    @JsonIgnore
    public final int getIntArrayFieldCount() {
        return pojo().getIntArrayFieldCount();
    }

    /**
     * Get the int value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  int  	value
     */
    @Override
    @JsonIgnore
    public final int getIntArrayFieldAt(final int index) {
        return pojo().getIntArrayFieldAt(index);
    }

    /**
     * Get int array field value (in the form of a java primitive array).
     *
     * @return int array field value (in the form of a java primitive array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("intArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final int[] getIntArrayField() {
        // Zero elements give null so NON_EMPTY omits the property. Otherwise the elements are
        // copied into a new int array of exactly count slots.
        final int count = pojo().getIntArrayFieldCount();
        if (count > 0) {
            final int val[] = new int[count];
            pojo().getIntArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get int array field value (in the form of a java primitive array).
     *
     * @return int array field value (in the form of a java primitive array).
     *  never null
     */
    @Override
    public final int[] getIntArrayFieldEmptyIfNull() {
        final int[] val = getIntArrayField();
        // An empty field returns the shared zero-length int constant.
        return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

    /**
     * Get int array field iterator.
     *
     * @return the iterator for the int array field
     */
    @Override
    @JsonIgnore
    public final XIntIterator getIntArrayFieldIterator() {
        return pojo().getIntArrayFieldIterator();
    }

    /**
     * Clear int field value.
     */
    @Override
    public final void clearIntArrayField() {
        pojo().clearIntArrayField();
    }
    // end of int Array region

    // region long Array
    /**
     * Get field id for longArrayField.
     *
     * @return longArrayField fieldId.
     */
    public static final int getLongArrayFieldFieldId() {
        return 30;
    }

    /**
     * Set long array field value, set to null to clear from the list.
     *
     * @param val
     *  long array to set
     */
    @Override
    @JsonProperty("longArrayField")
    public final void setLongArrayField(final long[] val) {
        // A null array is passed with a length of 0, so it is never dereferenced.
        pojo().setLongArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set long array field value from the supplied iterator.
     *
     * @param val
     *  long values to set
     */
    @Override
    @JsonIgnore
    public final void setLongArrayFieldFrom(final XLongIterator val) {
        pojo().setLongArrayFieldFrom(val);
    }

    /**
     * Add a value to longArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addLongArrayField(final long val) {
        pojo().addToLongArrayField(val);
    }

    /**
     * Get the number of elements in the long array field.
     *
     * @return 	Get the number of elements in the long array field.
     */
    @Override
    @JsonIgnore
    public final int getLongArrayFieldCount() {
        return pojo().getLongArrayFieldCount();
    }

    /**
     * Get the long value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  long  	value
     */
    @Override
    @JsonIgnore
    public final long getLongArrayFieldAt(final int index) {
        return pojo().getLongArrayFieldAt(index);
    }

    /**
     * Get long array field value (in the form of a java primitive array).
     *
     * @return long array field value (in the form of a java primitive array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("longArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final long[] getLongArrayField() {
        // A count of 0 gives null. Otherwise a new long array is sized to the count and filled
        // from index 0.
        final int count = pojo().getLongArrayFieldCount();
        if (count > 0) {
            final long val[] = new long[count];
            pojo().getLongArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get long array field value (in the form of a java primitive array).
     *
     * @return long array field value (in the form of a java primitive array).
     *  never null
     */
    @Override
    public final long[] getLongArrayFieldEmptyIfNull() {
        final long[] val = getLongArrayField();
        // An empty field returns the shared zero-length long constant.
        return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
    }

    /**
     * Get long array field iterator.
     *
     * @return the iterator for the long array field
     */
    @Override
    @JsonIgnore
    public final XLongIterator getLongArrayFieldIterator() {
        return pojo().getLongArrayFieldIterator();
    }

    /**
     * Clear long field value.
     */
    @Override
    public final void clearLongArrayField() {
        pojo().clearLongArrayField();
    }
    // end of long Array region

    // region float Array
    /**
     * Get field id for floatArrayField.
     *
     * @return floatArrayField fieldId.
     */
    public static final int getFloatArrayFieldFieldId() {
        return 32;
    }

    /**
     * Set float array field value, set to null to clear from the list.
     *
     * @param val
     *  float array to set
     */
    @Override
    @JsonProperty("floatArrayField")
    public final void setFloatArrayField(final float[] val) {
        // A null array is passed with a length of 0 and is never dereferenced.
        pojo().setFloatArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set float array field value from the supplied iterator.
     *
     * @param val
     *  float values to set
     */
    @Override
    @JsonIgnore
    public final void setFloatArrayFieldFrom(final XFloatIterator val) {
        pojo().setFloatArrayFieldFrom(val);
    }

    /**
     * Add a value to floatArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addFloatArrayField(final float val) {
        pojo().addToFloatArrayField(val);
    }

    /**
     * Get the number of elements in the float array field.
     *
     * @return 	Get the number of elements in the float array field.
     */
    @Override
    @JsonIgnore
    public final int getFloatArrayFieldCount() {
        return pojo().getFloatArrayFieldCount();
    }

    /**
     * Get the float value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  float  	value
     */
    @Override
    @JsonIgnore
    public final float getFloatArrayFieldAt(final int index) {
        return pojo().getFloatArrayFieldAt(index);
    }

    /**
     * Get float array field value (in the form of a java primitive array).
     *
     * @return float array field value (in the form of a java primitive array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("floatArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final float[] getFloatArrayField() {
        // A count of 0 gives null. Otherwise a new float array of exactly that count is filled.
        final int count = pojo().getFloatArrayFieldCount();
        if (count > 0) {
            final float val[] = new float[count];
            pojo().getFloatArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get float array field value (in the form of a java primitive array).
     *
     * @return float array field value (in the form of a java primitive array).
     *  never null
     */
    @Override
    public final float[] getFloatArrayFieldEmptyIfNull() {
        final float[] val = getFloatArrayField();
        // An empty field returns the shared zero-length float constant.
        return val != null ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
    }

    /**
     * Get float array field iterator.
     *
     * @return the iterator for the float array field
     */
    @Override
    @JsonIgnore
    public final XFloatIterator getFloatArrayFieldIterator() {
        return pojo().getFloatArrayFieldIterator();
    }

    /**
     * Clear float field value.
     */
    @Override
    public final void clearFloatArrayField() {
        pojo().clearFloatArrayField();
    }
    // end of float Array region

    // region double Array
    /**
     * Get field id for doubleArrayField.
     *
     * @return doubleArrayField fieldId.
     */
    public static final int getDoubleArrayFieldFieldId() {
        return 34;
    }

    /**
     * Set double array field value, set to null to clear from the list.
     *
     * @param val
     *  double array to set
     */
    @Override
    @JsonProperty("doubleArrayField")
    public final void setDoubleArrayField(final double[] val) {
        // A null array is passed with a length of 0 and is never dereferenced.
        pojo().setDoubleArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set double array field value from the supplied iterator.
     *
     * @param val
     *  double values to set
     */
    @Override
    @JsonIgnore
    public final void setDoubleArrayFieldFrom(final XDoubleIterator val) {
        pojo().setDoubleArrayFieldFrom(val);
    }

    /**
     * Add a value to doubleArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addDoubleArrayField(final double val) {
        pojo().addToDoubleArrayField(val);
    }

    /**
     * Get the number of elements in the double array field.
     *
     * @return 	Get the number of elements in the double array field.
     */
    @Override
    @JsonIgnore
    public final int getDoubleArrayFieldCount() {
        return pojo().getDoubleArrayFieldCount();
    }

    /**
     * Get the double value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  double  	value
     */
    @Override
    @JsonIgnore
    public final double getDoubleArrayFieldAt(final int index) {
        return pojo().getDoubleArrayFieldAt(index);
    }

    /**
     * Get double array field value (in the form of a java primitive array).
     *
     * @return double array field value (in the form of a java primitive array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("doubleArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final double[] getDoubleArrayField() {
        // A count of 0 gives null. Otherwise a new double array of exactly that count is filled
        // from index 0.
        final int count = pojo().getDoubleArrayFieldCount();
        if (count > 0) {
            final double val[] = new double[count];
            pojo().getDoubleArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get double array field value (in the form of a java primitive array).
     *
     * @return double array field value (in the form of a java primitive array).
     *  never null
     */
    @Override
    public final double[] getDoubleArrayFieldEmptyIfNull() {
        final double[] val = getDoubleArrayField();
        // An empty field returns the shared zero-length double constant.
        return val != null ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
    }

    /**
     * Get double array field iterator.
     *
     * @return the iterator for the double array field
     */
    @Override
    @JsonIgnore
    public final XDoubleIterator getDoubleArrayFieldIterator() {
        return pojo().getDoubleArrayFieldIterator();
    }

    /**
     * Clear double field value.
     */
    @Override
    public final void clearDoubleArrayField() {
        pojo().clearDoubleArrayField();
    }
    // end of double Array region

    // region String Primitive
    /**
     * Get field id for stringField.
     *
     * @return stringField fieldId.
     */
    public static final int getStringFieldFieldId() {
        return 35;
    }

    /**
     * Set String field value.
     *
     * @param val
     *  phrase to set
     */
    @Override
    @JsonProperty("stringField")
    public final void setStringField(final String val) {
        pojo().setStringFieldFrom(val);
    }

    /**
     * Get String field value.
     *
     * @return the String field value, or null if none set
     */
    @Override
    @JsonProperty("stringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStringField() {
    	// Null is returned only when no value is set, which keeps "unset" distinct from an empty
    	// string. NON_NULL then omits the property from JSON.
    	return hasStringField() ? pojo()._usrStringField.getValue() : null;
    }

    /**
     * Set String field value but does not copy internally, instead it entirely lends a reference to the supplied
     * value that must stay immutable through out.
     *
     * @param val
     *  value to lend
     *
     * @exception IllegalArgumentException
     *  if value is not immutable
     */
    @Override
    @JsonIgnore
    public final void lendStringField(final XString val) {
        // There are three outcomes. A null reference, an XString with no value, or one holding
        // null clears the field through the String setter. An immutable XString is handed to the
        // pojo. A mutable one throws and leaves the field as it was.
        if (val == null || !val.hasValue() || val.isNull()) {
            // The cast selects the String overload, which the pojo receives as null.
            setStringField((String)null);
        }
        else if (val.isImmutable()) {
            pojo().setStringFieldFrom(val);
        }
        else {
            // Checking for mutability here means a value that could still change after the call is
            // refused up front. A lent reference must keep its contents for as long as the field
            // holds it.
            throw new IllegalArgumentException("value is mutable");
        }
    }

    /**
     * Set String field value from the supplied long value.
     *
     * @param in
     *  value to set
     */
    @Override
    @JsonIgnore
    public final void setStringFieldFrom(final long in) {
        // The long is handed to the pojo to set the string field. It does not go through the
        // String setter.
        pojo().setStringFieldFrom(in);
    }

    /**
     * Gets String field value and returns it as a XString of the type
     * supplied by the factory.
     *
     * @param factory
     *  factory to create XString's of required type
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getStringFieldTo(final IXStringFactory<T> factory) {
        // A new XString comes from the factory on every call, and the field value is written into
        // it. Each call returns a separate object owned by the caller.
        final T to = factory.create(false);
        pojo().getStringFieldTo(to);
        return to;
    }

    /**
     * Set String field value using the provided XString.
     *
     * @param in
     *  the XString to copy
     */
    @Override
    @JsonIgnore
    public final void setStringFieldFrom(final XString in) {
        pojo().setStringFieldFrom(in);
    }

    /**
     * Get String field value and set into provided XString wrapper instance.
     *
     * @param to
     *  the wrapper to set with field value
     */
    @Override
    @JsonIgnore
    public final void getStringFieldTo(final XString to) {
        pojo().getStringFieldTo(to);
    }

    /**
     * Get the String field instance itself, without copying it.
     *
     * @return
     *  the String field instance
     */
    @Override
    @JsonIgnore
    public final XString getStringFieldUnsafe() {
        // This returns the field's own instance, not a copy. Anything done to the returned object
        // acts on this entity's field.
        return pojo().getStringField();
    }

    /**
     * Check if the String field has a value.
     *
     * @return boolean indicating if the String field has a value
     */
    @Override
    public final boolean hasStringField() {
        return pojo().hasStringField();
    }

    /**
     * Clear String field value.
     */
    @Override
    public final void clearStringField() {
        pojo().clearStringField();
    }
    // end of String Primitive region

    // region String Primitive
    /**
     * Get field id for pooledStringField.
     *
     * @return pooledStringField fieldId.
     */
    public static final int getPooledStringFieldFieldId() {
        // The ids returned by these getters differ from one another, for example 22, 24 and 32733.
        // Reusing a value already taken by another field would make two fields share an id.
        return 32733;
    }

    /**
     * Set String field value.
     *
     * @param val
     *  phrase to set
     */
    @Override
    @JsonProperty("pooledStringField")
    public final void setPooledStringField(final String val) {
        pojo().setPooledStringFieldFrom(val);
    }

    /**
     * Get String field value.
     *
     * @return the String field value, or null if none set
     */
    @Override
    @JsonProperty("pooledStringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPooledStringField() {
    	// This returns null when the field is unset, so the JSON property is omitted under
    	// NON_NULL.
    	return hasPooledStringField() ? pojo()._usrPooledStringField.getValue() : null;
    }

    /**
     * Set String field value but does not copy internally, instead it entirely lends a reference to the supplied
     * value that must stay immutable through out.
     *
     * @param val
     *  value to lend
     *
     * @exception IllegalArgumentException
     *  if value is not immutable
     */
    @Override
    @JsonIgnore
    public final void lendPooledStringField(final XString val) {
        // The rules match the other lend method. Null, valueless or null-valued input clears the
        // field, immutable input is stored, and mutable input throws without touching the field.
        if (val == null || !val.hasValue() || val.isNull()) {
            // The cast selects the String overload, so the pooled field is set from a null String.
            setPooledStringField((String)null);
        }
        else if (val.isImmutable()) {
            pojo().setPooledStringFieldFrom(val);
        }
        else {
            // A mutable value is rejected so the pooled field never refers to contents that the
            // caller could change later.
            throw new IllegalArgumentException("value is mutable");
        }
    }

    /**
     * Set String field value from the supplied long value.
     *
     * @param in
     *  value to set
     */
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(final long in) {
        // The long is handed to the pojo, which sets the pooled string field.
        pojo().setPooledStringFieldFrom(in);
    }

    /**
     * Gets String field value and returns it as a XString of the type
     * supplied by the factory.
     *
     * @param factory
     *  factory to create XString's of required type
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getPooledStringFieldTo(final IXStringFactory<T> factory) {
        // Each call creates a new XString through the factory and fills it from the pooled field.
        final T to = factory.create(false);
        pojo().getPooledStringFieldTo(to);
        return to;
    }

    /**
     * Set String field value using the provided XString.
     *
     * @param in
     *  the XString to copy
     */
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(final XString in) {
        pojo().setPooledStringFieldFrom(in);
    }

    /**
     * Get String field value and set into provided XString wrapper instance.
     *
     * @param to
     *  the wrapper to set with field value
     */
    @Override
    @JsonIgnore
    public final void getPooledStringFieldTo(final XString to) {
        pojo().getPooledStringFieldTo(to);
    }

    /**
     * Get the String field instance itself, without copying it.
     *
     * @return
     *  the String field instance
     */
    @Override
    @JsonIgnore
    public final XString getPooledStringFieldUnsafe() {
        // The pooled field's own instance is returned, not a copy. Changes through it act on the
        // field directly.
        return pojo().getPooledStringField();
    }

    /**
     * Check if the String field has a value.
     *
     * @return boolean indicating if the String field has a value
     */
    @Override
    public final boolean hasPooledStringField() {
        return pojo().hasPooledStringField();
    }

    /**
     * Clear String field value.
     */
    @Override
    public final void clearPooledStringField() {
        pojo().clearPooledStringField();
    }
    // end of String Primitive region

    // region String Array
    /**
     * Get field id for stringArrayField.
     *
     * @return stringArrayField fieldId.
     */
    public static final int getStringArrayFieldFieldId() {
        return 36;
    }

    /**
     * Set String array field value, set to null to clear from the list.
     *
     * @param val
     *  String array to set
     */
    @Override
    @JsonProperty("stringArrayField")
    public final void setStringArrayField(final String[] val) {
        // Clearing first makes this a full replacement. A null array leaves the field empty.
        pojo().clearStringArrayField();
        if (val != null) {
            for (int i = 0; i < val.length; ++i) {
                // Null entries are dropped rather than stored. For example, {"a", null, "b"}
                // results in a count of 2 holding "a" and "b", so positions after a null shift
                // down by one.
                if (val[i] != null) {
                    pojo().addToStringArrayField(val[i]);
                }
            }
        }
    }

    /**
     * Set String array field value, set to null to clear from the list.
     *
     * @param val
     *  String array to set
     */
    @Override
    @JsonIgnore
    public final void setStringArrayFieldFrom(final XIterator<String> val) {
        pojo().clearStringArrayField();
        // toFirst() rewinds the iterator, so reading always starts at the first element, whatever
        // position the caller left it at. An empty iterator, like a null one, leaves the field
        // cleared by the line above.
        if (val != null && val.toFirst().hasNext()) {
        	while (val.hasNext()) {
        		final String v = val.next();
                // Null elements are skipped, so the stored count can be smaller than the number of
                // elements iterated.
                if (v != null) {
                    pojo().addToStringArrayField(v);
                }
        	}
        }
    }

    /**
     * Add a value to stringArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addStringArrayField(final String val) {
        // Unlike the array and iterator setters, this passes the value to the pojo without a null
        // check of its own.
        pojo().addToStringArrayField(val);
    }

    /**
     * Get String array field value (in the form of a java array).
     *
     * @return String array field value (in the form of a java array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("stringArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getStringArrayField() {
        // The values are copied into a new list and then into a new array. The returned array is a
        // fresh snapshot that the caller can modify without affecting the field.
        final XStringIterator iterator = pojo().getStringArrayFieldIterator();
        final java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while (iterator.hasNext()) {
        	list.add(iterator.next());
        }
        // An empty field yields null rather than a zero-length array. This matches the NON_EMPTY
        // rule, so JSON output omits the property when it is empty. Callers that need a non-null
        // result use getStringArrayFieldEmptyIfNull.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    /**
     * Get String array field value (in the form of a java array).
     *
     * @return String array field value (in the form of a java array).
     *  never null
     */
    @Override
    public final String[] getStringArrayFieldEmptyIfNull() {
        final String[] val = getStringArrayField();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    /**
     * Get String array field iterator.
     *
     * @return the iterator for the String array field
     */
    @Override
    @JsonIgnore
    public final XStringIterator getStringArrayFieldIterator() {
        return pojo().getStringArrayFieldIterator();
    }

    /**
     * Clear String field value.
     */
    @Override
    public final void clearStringArrayField() {
        pojo().clearStringArrayField();
    }
    // end of String Array region

    // region Date Array
    /**
     * Get field id for dateArrayField.
     *
     * @return dateArrayField fieldId.
     */
    public static final int getDateArrayFieldFieldId() {
        return 44;
    }

    /**
     * Set Date array field value, set to null to clear from the list.
     *
     * @param val
     *  Date array to set
     */
    @Override
    @JsonProperty("dateArrayField")
    public final void setDateArrayField(final Date[] val) {
        // Clearing first makes this a replacement, not an append. A null array leaves the field
        // empty.
        pojo().clearDateArrayField();
        if (val != null) {
            for (int i = 0; i < val.length; ++i) {
                // Null dates are skipped. For example, three input slots with one null give a
                // stored count of 2.
                if (val[i] != null) {
                    pojo().addToDateArrayField(val[i]);
                }
            }
        }
    }

    /**
     * Set Date array field value, set to null to clear from the list.
     *
     * @param val
     *  Date array to set
     */
    @Override
    @JsonIgnore
    public final void setDateArrayFieldFrom(final XIterator<Date> val) {
        pojo().clearDateArrayField();
        // The iterator is rewound with toFirst() before reading. A null or empty iterator leaves
        // the field cleared.
        if (val != null && val.toFirst().hasNext()) {
        	while (val.hasNext()) {
        		final Date v = val.next();
                // Null dates from the iterator are dropped, so the stored count can be below the
                // number of elements iterated.
                if (v != null) {
                    pojo().addToDateArrayField(v);
                }
        	}
        }
    }

        // Field Members

    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addDateArrayField(final java.util.Date val) {
        pojo().addToDateArrayField(val);
    }
        
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getDateArrayFieldCount() {
        return pojo().getDateArrayFieldCount();
    }

    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final java.util.Date getDateArrayFieldAt(final int index) {
        return pojo().getDateArrayFieldAt(index);
    }

    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getDateArrayFieldAtAsTimestamp(final int index) {
        return pojo().getDateArrayFieldAtAsTimestamp(index);
    }

    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty("dateArrayField")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final java.util.Date[] getDateArrayField() {
        // A count of 0 returns null, not an empty array. Jackson's NON_EMPTY then drops the
        // property, and getDateArrayFieldEmptyIfNull is the variant for callers that cannot handle
        // null.
        final int __count = pojo().getDateArrayFieldCount();
        if(__count > 0) {
            final java.util.Date[] __result = new java.util.Date[__count];
            pojo().getDateArrayFieldTo(__result,0);
            return __result;
        }
        return null;
    }

    // Returns the shared empty constant instead of null. Callers must not write into the result,
    // because that array is shared.
    @java.lang.Override
    public final java.util.Date[] getDateArrayFieldEmptyIfNull() {
        final java.util.Date[] __result = getDateArrayField();
        return (__result == null) ? com.prilavia.adm.runtime.AdmRuntime.EMPTY_DATE_ARRAY : __result;
    }
        
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XDateIterator getDateArrayFieldIterator() {
        return pojo().getDateArrayFieldIterator();
    }

    @java.lang.Override
    public final void clearDateArrayField() {
        pojo().clearDateArrayField();
    }



        // The field ids are fixed numbers tied to this field; keep them stable so existing data
        // stays compatible.
        public static final int getCharArrayFieldFieldId() {
            return 46;
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("charArrayField")
        public final void setCharArrayField(final char[] val) {
            // A null array is passed as length 0, which sets the field from no elements instead of
            // failing on val.length.
            pojo().setCharArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final void setCharArrayFieldFrom(final com.prilavia.lang.XCharIterator val) {
            pojo().setCharArrayFieldFrom(val);
        }
        
        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final void addCharArrayField(final char val) {
            pojo().addToCharArrayField(val);
        }
        
        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final int getCharArrayFieldCount() {
            return pojo().getCharArrayFieldCount();
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final char getCharArrayFieldAt(final int index) {
            return pojo().getCharArrayFieldAt(index);
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("charArrayField")
        @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
        public final char[] getCharArrayField() {
            // Same null-on-empty rule as getDateArrayField, so that NON_EMPTY omits an empty char
            // array.
            final int __count = pojo().getCharArrayFieldCount();
            if(__count > 0) {
                final char[] __result = new char[__count];
                pojo().getCharArrayFieldTo(__result,0);
                return __result;
            }
            return null;
        }

        @java.lang.Override
        public final char[] getCharArrayFieldEmptyIfNull() {
            final char[] __result = getCharArrayField();
            return (__result == null) ? com.prilavia.adm.runtime.AdmRuntime.EMPTY_CHAR_ARRAY: __result;
        }
        
        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final com.prilavia.lang.XCharIterator getCharArrayFieldIterator() {
            return pojo().getCharArrayFieldIterator();
        }

        @java.lang.Override
        public final void clearCharArrayField() {
            pojo().clearCharArrayField();
        }

        public static final int getEntity2FieldId() {
            return 53;
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("entity2")
        public final void setEntity2(final com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
            pojo().setEntity2(val);
        }
        @Override
        public final void lendEntity2(final com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
            pojo().lendEntity2(val);
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("entity2")
        @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 getEntity2() {
            return pojo().getEntity2();
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final void getEntity2To(final com.prilavia.sma.tck.SMATckEmbeddedEntity2 to) {
            pojo().getEntity2To(to);
        }

        @java.lang.Override
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 takeEntity2() {
            return pojo().takeEntity2();
        }
        
        @java.lang.Override
        public final boolean hasEntity2() {
            return pojo().hasEntity2();
        }
        
        @java.lang.Override
        public final void clearEntity2() {
            pojo().clearEntity2();
        }

        public static final int getEntity2ArrayFieldId() {
            return 54;
        }

        // Replaces the whole list: it is cleared first, then null slots are skipped. For example,
        // [a, null, b] leaves a count of 2, and a null argument leaves the list empty.
        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("entity2Array")
        public final void setEntity2Array(final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] val) {
            pojo().clearEntity2Array();
            if(val != null) {
                for(int __i=0; __i < val.length; __i++) {
                    if(val[__i] != null) {
                        pojo().addToEntity2Array(val[__i]);
                    }
                }
            }
        }

        // Clears first and skips nulls like setEntity2Array, but adds each element through
        // lendToEntity2Array.
        @java.lang.Override
        public final void lendEntity2Array(final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] val) {
            pojo().clearEntity2Array();
            if(val != null) {
                for(int __i=0; __i < val.length; __i++) {
                    if(val[__i] != null) {
                        pojo().lendToEntity2Array(val[__i]);
                    }
                }
            }
        }

        // toFirst rewinds the iterator before the loop, so an iterator that was already partly
        // consumed is still copied from its start. An empty or null iterator leaves the list
        // cleared.
        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final void setEntity2ArrayFrom(final com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> val) {
            pojo().clearEntity2Array();
            if((val != null) && (val.toFirst().hasNext())) {
                com.prilavia.sma.tck.SMATckEmbeddedEntity2 __val;
                while(val.hasNext()) {
                    __val = val.next();
                    if(__val != null) {
                        pojo().addToEntity2Array(__val);
                    }
                }
            }
        }

        // Same clear-then-fill order and null skipping as setEntity2ArrayFrom, but elements are
        // added through lendToEntity2Array.
        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final void lendEntity2ArrayFrom(final com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> val) {
            pojo().clearEntity2Array();
            if((val != null) && (val.toFirst().hasNext())) {
                com.prilavia.sma.tck.SMATckEmbeddedEntity2 __val;
                while(val.hasNext()) {
                    __val = val.next();
                    if(__val != null) {
                        pojo().lendToEntity2Array(__val);
                    }
                }
            }
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("entity2Array")
        public final void addEntity2Array(com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
            pojo().addToEntity2Array(val);
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("entity2Array")
        public final void lendEntity2Array(com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
            pojo().lendToEntity2Array(val);
        }

        // The elements are returned without being acquired, so they still belong to this entity
        // and are only valid while it holds them. A count of 0 returns null rather than an empty
        // array, so Jackson's NON_EMPTY omits the property.
        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("entity2Array")
        @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] getEntity2Array() {
            final int __count = pojo().getEntity2ArrayCount();
            if(__count > 0) {
                final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] __result = new com.prilavia.sma.tck.SMATckEmbeddedEntity2[__count];
                com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> __iterator = pojo().getEntity2ArrayIterator();
                // The loop runs for the count read above, not until hasNext is false, so the
                // result length always equals that count.
                for(int __i=0; __i < __count; __i++) {
                    __result[__i] = __iterator.next();
                }
                return __result;
            }
            return null;
        }
        
        @java.lang.Override
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] getEntity2ArrayEmptyIfNull() {
            final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] __result = getEntity2Array();
            return (__result == null) ? com.prilavia.sma.tck.SMATckEmbeddedEntity2.EMPTY_ARRAY : __result;
        }

        @java.lang.Override
        public final int getEntity2ArrayCount() {
            return pojo().getEntity2ArrayCount();
        }
        @java.lang.Override
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 getEntity2ArrayAt(final int index) {
            return pojo().getEntity2ArrayAt(index);
        }
        @java.lang.Override
        public final com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> getEntity2ArrayIterator() {
            return pojo().getEntity2ArrayIterator();
        }
        // Unlike getEntity2Array, each element is acquired before it is returned. The caller then
        // owns one reference per element and must dispose each one. An empty array yields null and
        // acquires nothing.
        @java.lang.Override
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] takeEntity2Array() {
            final int __count = pojo().getEntity2ArrayCount();
            if(__count > 0) {
                final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] __result = new com.prilavia.sma.tck.SMATckEmbeddedEntity2[__count];
                final com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> __iterator = pojo().getEntity2ArrayIterator();
                for(int __i=0; __i < __count; __i++) {
                    (__result[__i] = __iterator.next()).acquire();
                }
                return __result;
            }
            return null;
        }
        @java.lang.Override
        public final void clearEntity2Array() {
            pojo().clearEntity2Array();
        }
    
        // The name is split on dots, so "a.b" becomes two path components and is rejected as
        // nested. Only a single top-level field name can resolve.
        @SuppressWarnings("unchecked")
        public static final <T> IRogFieldReflector<SMATckEmbeddedEntity1,T> getFieldReflector(String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<SMATckEmbeddedEntity1,T>)getFieldReflector(name.split("\\."));
    }

    // Returns null for an unknown field name rather than throwing. The unchecked cast means a
    // wrong T only fails later, at the caller's use of the value.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SMATckEmbeddedEntity1,T> getFieldReflector(final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (com.prilavia.rog.IRogFieldReflector<com.prilavia.sma.tck.SMATckEmbeddedEntity1, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // The name is looked up as given, without the dot split used by getFieldReflector. Any nested
    // or unknown name therefore returns null, just as a field with a null value would.
    public final Object getQueryFieldValue(String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        final com.prilavia.rog.IRogFieldReflector<com.prilavia.sma.tck.SMATckEmbeddedEntity1, ?> fieldReflector = _fieldReflectors.get(name);
        if(fieldReflector != null) {
            return fieldReflector.getValue(this);
        }
        return null;
    }
    
    // Reset comes first so a reused entity carries no field values from its last use. The count is
    // then forced back to 1, the state of a newly created entity, whatever value dispose left
    // behind.
    @java.lang.Override
    public final com.prilavia.sma.tck.SMATckEmbeddedEntity1 init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @java.lang.Override
    public final SMATckEmbeddedEntity1 setPool(final UtlPool<SMATckEmbeddedEntity1> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SMATckEmbeddedEntity1> getPool() {
        return _pool;
    }

    // Takes an extra ownership reference; each acquire must be paired with one dispose. The count
    // before the increment must be at least 1: going 1 to 2 is fine, but 0 to 1 means the entity
    // had already gone back to its pool, which throws. The check applies only when a pool is set.
    public final SMATckEmbeddedEntity1 acquire() {
        final int val =  _ownershipCount.incrementAndGet();
        if(val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Drops one ownership reference. When the count reaches exactly 0, the entity goes back to its
    // pool and the disposal is recorded in the memory stats. Going below 0 throws, but only for
    // pooled entities. For example, with a count of 2 the first dispose leaves 1 and does nothing
    // else; the second returns the entity to the pool.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if(val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if(val == 0 && _pool != null) {
            // This is cleared before put(), so the entity is already marked as no longer freshly
            // created when another thread takes it from the pool.
            this.created = false;
            _pool.put(this);
            com.prilavia.sma.tck.SMATckEmbeddedEntity1._memstats.onEntityDisposed(SMATckEmbeddedEntity1.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

        // Message Cloneable support.
        @java.lang.Override
        public final Object clone() {
            // Scalar and string fields are copied only when set, so a field that is absent here
            // stays absent in the clone instead of taking a default value.
            final SMATckEmbeddedEntity1 clonee = this.create();
            if(this.hasEnumField()) {
                clonee.setEnumField(this.getEnumField());
            }
            if(this.hasEnumWithZeroField()) {
                clonee.setEnumWithZeroField(this.getEnumWithZeroField());
            }
            if(this.hasBooleanField()) {
                clonee.setBooleanField(this.getBooleanField());
            }
            if(this.hasByteField()) {
                clonee.setByteField(this.getByteField());
            }
            if(this.hasShortField()) {
                clonee.setShortField(this.getShortField());
            }
            if(this.hasIntField()) {
                clonee.setIntField(this.getIntField());
            }
            if(this.hasLongField()) {
                clonee.setLongField(this.getLongField());
            }
            if(this.hasFloatField()) {
                clonee.setFloatField(this.getFloatField());
            }
            if(this.hasDoubleField()) {
                clonee.setDoubleField(this.getDoubleField());
            }
            if(this.hasDateField()) {
                clonee.setDateField(this.getDateField());
            }
            if(this.hasCharField()) {
                clonee.setCharField(this.getCharField());
            }
            // Enum constants are shared, so copying the element references is enough.
            final com.prilavia.sma.tck.Enumeration[] cloner_enumArrayField = this.getEnumArrayField();
            if(cloner_enumArrayField != null) {
                final com.prilavia.sma.tck.Enumeration[] clonee_enumArrayField = new com.prilavia.sma.tck.Enumeration[cloner_enumArrayField.length];
                for(int i=0; i < cloner_enumArrayField.length; i++) {
                    clonee_enumArrayField[i] = cloner_enumArrayField[i];
                }
                clonee.setEnumArrayField(clonee_enumArrayField);
            } else {
                clonee.setEnumArrayField(null);
            }
            final com.prilavia.sma.tck.EnumerationWithZero[] cloner_enumWithZeroArrayField = this.getEnumWithZeroArrayField();
            if(cloner_enumWithZeroArrayField != null) {
                final com.prilavia.sma.tck.EnumerationWithZero[] clonee_enumWithZeroArrayField = new com.prilavia.sma.tck.EnumerationWithZero[cloner_enumWithZeroArrayField.length];
                for(int i=0; i < cloner_enumWithZeroArrayField.length; i++) {
                    clonee_enumWithZeroArrayField[i] = cloner_enumWithZeroArrayField[i];
                }
                clonee.setEnumWithZeroArrayField(clonee_enumWithZeroArrayField);
            } else {
                clonee.setEnumWithZeroArrayField(null);
            }
            // Primitive arrays are cloned before being passed in, so the clone never shares an
            // array instance with this entity.
            final boolean[] cloner_booleanArrayField = this.getBooleanArrayField();
            if(cloner_booleanArrayField != null) {
                clonee.setBooleanArrayField(cloner_booleanArrayField.clone());
            } else {
                clonee.clearBooleanArrayField();
            }
            final byte[] cloner_byteArrayField = this.getByteArrayField();
            if(cloner_byteArrayField != null) {
                clonee.setByteArrayField(cloner_byteArrayField.clone());
            } else {
                clonee.clearByteArrayField();
            }
            final short[] cloner_shortArrayField = this.getShortArrayField();
            if(cloner_shortArrayField != null) {
                clonee.setShortArrayField(cloner_shortArrayField.clone());
            } else {
                clonee.clearShortArrayField();
            }
            final int[] cloner_intArrayField = this.getIntArrayField();
            if(cloner_intArrayField != null) {
                clonee.setIntArrayField(cloner_intArrayField.clone());
            } else {
                clonee.clearIntArrayField();
            }
            final long[] cloner_longArrayField = this.getLongArrayField();
            if(cloner_longArrayField != null) {
                clonee.setLongArrayField(cloner_longArrayField.clone());
            } else {
                clonee.clearLongArrayField();
            }
            final float[] cloner_floatArrayField = this.getFloatArrayField();
            if(cloner_floatArrayField != null) {
                clonee.setFloatArrayField(cloner_floatArrayField.clone());
            } else {
                clonee.clearFloatArrayField();
            }
            final double[] cloner_doubleArrayField = this.getDoubleArrayField();
            if(cloner_doubleArrayField != null) {
                clonee.setDoubleArrayField(cloner_doubleArrayField.clone());
            } else {
                clonee.clearDoubleArrayField();
            }
            if(this.hasStringField()) {
                clonee.setStringField(this.getStringField());
            }
            if(this.hasPooledStringField()) {
                clonee.setPooledStringField(this.getPooledStringField());
            }
            final java.lang.String[] cloner_stringArrayField = this.getStringArrayField();
            if(cloner_stringArrayField != null) {
                clonee.setStringArrayField(cloner_stringArrayField.clone());
            } else {
                clonee.clearStringArrayField();
            }
            final java.util.Date[] cloner_dateArrayField = this.getDateArrayField();
            if(cloner_dateArrayField != null) {
                clonee.setDateArrayField(cloner_dateArrayField.clone());
            } else {
                clonee.clearDateArrayField();
            }
            final char[] cloner_charArrayField = this.getCharArrayField();
            if(cloner_charArrayField != null) {
                clonee.setCharArrayField(cloner_charArrayField.clone());
            } else {
                clonee.clearCharArrayField();
            }
            final com.prilavia.sma.tck.SMATckEmbeddedEntity2 cloner_entity2 = this.getEntity2();
            if(cloner_entity2 != null) {
                // The embedded entity is cloned as well, so the two entities never hold the same
                // SMATckEmbeddedEntity2 instance.
                clonee.setEntity2((SMATckEmbeddedEntity2)cloner_entity2.clone());
            } else {
                clonee.setEntity2(null);
            }
            final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] cloner_entity2Array = this.getEntity2Array();
            if(cloner_entity2Array != null) {
                final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] clonee_entity2Array = new com.prilavia.sma.tck.SMATckEmbeddedEntity2[cloner_entity2Array.length];
                for(int i=0; i < cloner_entity2Array.length; i++) {
                    // Each element gets its own clone, giving a deep copy. The list built from
                    // getEntity2Array is passed to setEntity2Array, which replaces any contents.
                    clonee_entity2Array[i] = (SMATckEmbeddedEntity2)cloner_entity2Array[i].clone();
                }
                clonee.setEntity2Array(clonee_entity2Array);
            } else {
                clonee.setEntity2Array(null);
            }
        
            return clonee;
        }

    public final boolean isValid() { return true; }
    public final void getValidationErrors(final List<XString> results, final String errorPrefix) {}

    @java.lang.Override
    public final String toString() {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. GMT
        // keeps the output the same on any host: 1970-01-01 at 00:00:01.5 UTC prints as
        // 19700101-00:00:01.500.
        final java.text.DateFormat __format = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        __format.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder __builder = new StringBuilder();
        // __c counts the entries written so far, so only the first entry has no leading comma.
        int __c = 0;
        __builder.append("{");
        if(this.hasEnumField()) { __builder.append((0 == __c++) ? "" : ",").append("EnumField=").append(this.getEnumField()); }
        if(this.hasEnumWithZeroField()) { __builder.append((0 == __c++) ? "" : ",").append("EnumWithZeroField=").append(this.getEnumWithZeroField()); }
        if(this.hasBooleanField()) { __builder.append((0 == __c++) ? "" : ",").append("BooleanField=").append(this.getBooleanField()); }
        if(this.hasByteField()) { __builder.append((0 == __c++) ? "" : ",").append("ByteField=").append(this.getByteField()); }
        if(this.hasShortField()) { __builder.append((0 == __c++) ? "" : ",").append("ShortField=").append(this.getShortField()); }
        if(this.hasIntField()) { __builder.append((0 == __c++) ? "" : ",").append("IntField=").append(this.getIntField()); }
        if(this.hasLongField()) { __builder.append((0 == __c++) ? "" : ",").append("LongField=").append(this.getLongField()); }
        if(this.hasFloatField()) { __builder.append((0 == __c++) ? "" : ",").append("FloatField=").append(this.getFloatField()); }
        if(this.hasDoubleField()) { __builder.append((0 == __c++) ? "" : ",").append("DoubleField=").append(this.getDoubleField()); }
        if(this.hasDateField()) { __builder.append((0 == __c++) ? "" : ",").append("DateField=").append((this.getDateField() == null) ? "null" : __format.format(this.getDateField())); }
        if(this.hasCharField()) { __builder.append((0 == __c++) ? "" : ",").append("CharField=").append(this.getCharField()); }
        // Array fields are always written, even when empty. An empty array prints as "null"
        // because its getter returns null for a count of 0.
        __builder.append((0 == __c++) ? "" : ",").append("EnumArrayField=").append(Arrays.toString(this.getEnumArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("EnumWithZeroArrayField=").append(Arrays.toString(this.getEnumWithZeroArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("BooleanArrayField=").append(Arrays.toString(this.getBooleanArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("ByteArrayField=").append(Arrays.toString(this.getByteArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("ShortArrayField=").append(Arrays.toString(this.getShortArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("IntArrayField=").append(Arrays.toString(this.getIntArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("LongArrayField=").append(Arrays.toString(this.getLongArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("FloatArrayField=").append(Arrays.toString(this.getFloatArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("DoubleArrayField=").append(Arrays.toString(this.getDoubleArrayField()));
        if(this.hasStringField()) { __builder.append((0 == __c++) ? "" : ",").append("StringField=").append(this.getStringField()); }
        if(this.hasPooledStringField()) { __builder.append((0 == __c++) ? "" : ",").append("PooledStringField=").append(this.getPooledStringField()); }
        __builder.append((0 == __c++) ? "" : ",").append("StringArrayField=").append(Arrays.toString(this.getStringArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("DateArrayField=").append(Arrays.toString(this.getDateArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("CharArrayField=").append(Arrays.toString(this.getCharArrayField()));
        if(this.hasEntity2()) { __builder.append((0 == __c++) ? "" : ",").append("Entity2=").append(this.getEntity2()); }
        __builder.append((0 == __c++) ? "" : ",").append("Entity2Array=").append(Arrays.toString(this.getEntity2Array()));
        __builder.append("}");
        return __builder.toString();
    }
}

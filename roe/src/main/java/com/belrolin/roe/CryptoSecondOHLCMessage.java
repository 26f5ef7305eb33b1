package com.belrolin.roe;

import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * high-level representation of CryptoSecondOHLC
 * 
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(vfid = -1, ofid = -1, typeId = 16, factoryClass = com.belrolin.roe.MessageFactory.class)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = { "timestamp", "open", "high", "low", "close",
		"volume", "count", "lateUpdates", "maxLatenessMs", "dataset", "symbol" })
public final class CryptoSecondOHLCMessage extends com.prilavia.rog.impl.RogNode implements com.belrolin.roe.ICryptoSecondOHLCMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<com.belrolin.roe.CryptoSecondOHLCMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

	static final class CryptoSecondOHLCMessagePoolFactoryItemCreateArgument {

		com.eaio.uuid.UUID id;
		boolean wasCreated;

		CryptoSecondOHLCMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}

	}

	private static final class CryptoSecondOHLCMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<com.belrolin.roe.CryptoSecondOHLCMessage> {

		@Override
		public final com.belrolin.roe.CryptoSecondOHLCMessage createItem(Object object) {
			final CryptoSecondOHLCMessagePoolFactoryItemCreateArgument arg = (CryptoSecondOHLCMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new CryptoSecondOHLCMessage(arg.id);
		}

		@Override
		public final com.belrolin.roe.CryptoSecondOHLCMessage[] createItemArray(int size) {
			return new com.belrolin.roe.CryptoSecondOHLCMessage[size];
		}

	}

	private static final class CryptoSecondOHLCMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<com.belrolin.roe.CryptoSecondOHLCMessage> {

		@Override
		public final void process(com.belrolin.roe.CryptoSecondOHLCMessage evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message);
		}

	}

	private static final class CryptoSecondOHLCMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<com.belrolin.roe.CryptoSecondOHLCMessage.Pojo> {

		@Override
		public final com.belrolin.roe.CryptoSecondOHLCMessage.Pojo createItem(Object object) {
			return new com.belrolin.roe.CryptoSecondOHLCMessage.Pojo();
		}

		@Override
		public final com.belrolin.roe.CryptoSecondOHLCMessage.Pojo[] createItemArray(int size) {
			return new com.belrolin.roe.CryptoSecondOHLCMessage.Pojo[size];
		}

	}

	private static final class CryptoSecondOHLCMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<com.belrolin.roe.CryptoSecondOHLCMessage.Pojo> {

		@Override
		public final void process(com.belrolin.roe.CryptoSecondOHLCMessage.Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message);
		}

	}

	private static final class CryptoSecondOHLCMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<com.belrolin.roe.CryptoSecondOHLCMessage.Serializer> {

		@Override
		public final com.belrolin.roe.CryptoSecondOHLCMessage.Serializer createItem(Object object) {
			return new com.belrolin.roe.CryptoSecondOHLCMessage.Serializer();
		}

		@Override
		public final com.belrolin.roe.CryptoSecondOHLCMessage.Serializer[] createItemArray(int size) {
			return new com.belrolin.roe.CryptoSecondOHLCMessage.Serializer[size];
		}

	}

	private static final class CryptoSecondOHLCMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<com.belrolin.roe.CryptoSecondOHLCMessage.Serializer> {

		@Override
		public final void process(com.belrolin.roe.CryptoSecondOHLCMessage.Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message);
		}

	}

	private static final class CryptoSecondOHLCMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<com.belrolin.roe.CryptoSecondOHLCMessage.Deserializer> {

		@Override
		public final com.belrolin.roe.CryptoSecondOHLCMessage.Deserializer createItem(Object object) {
			return new com.belrolin.roe.CryptoSecondOHLCMessage.Deserializer();
		}

		@Override
		public final com.belrolin.roe.CryptoSecondOHLCMessage.Deserializer[] createItemArray(int size) {
			return new com.belrolin.roe.CryptoSecondOHLCMessage.Deserializer[size];
		}

	}

	private static final class CryptoSecondOHLCMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<com.belrolin.roe.CryptoSecondOHLCMessage.Deserializer> {

		@Override
		public final void process(com.belrolin.roe.CryptoSecondOHLCMessage.Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message);
		}

	}

	/**
	 * Serializer for com.belrolin.roe.CryptoSecondOHLCMessage.
	 */
	public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<com.belrolin.roe.CryptoSecondOHLCMessage.Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;

		private final static  MemoryStats _memstats = MemoryStats.getInstance();

		private CryptoSecondOHLCMessage _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
		private com.prilavia.util.UtlPool<com.belrolin.roe.CryptoSecondOHLCMessage.Serializer> _pool;
		private byte _flags;

		/**
		 * Creates a Serializer.
		 */
		Serializer() {
			setCreated();
		}

		/**
		 * Creates a shared instance of a serializer.
		 * 
		 * @return The serializer instance.
		 */
		final static public  Serializer create(boolean pvt) {
			// Serializers are taken from a pooled instance, passed a null create argument. A
			// private one is excluded from memory-statistics accounting.
			final Serializer serializer = (Serializer) CryptoSecondOHLCMessage._entitySerializerPool.get(null);
			if (pvt)
				serializer.setPrivate();
			else {
				serializer.clearPrivate();
				// Statistics count an instance as reused when its created flag was cleared by an
				// earlier dispose.
				_memstats.onEntitySerializerAllocated(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// Clearing the pooled flag marks the instance as in use again.
			return (Serializer) serializer.clearPooled();
		}

		/**
		 * Creates a shared instance of a serializer.
		 * 
		 * @return The serializer instance.
		 */
		final static public  Serializer create() {
			return create(false);
		}

		private  Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private  boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private  Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private  Serializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private  boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private  Serializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private  Serializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private  boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private  Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * (internal) Ensures target buffer capacity.
		 */
		private final void ensureCapacity(int val) {
			// Without a sizer, no capacity is checked. The caller must supply memory large enough
			// for everything written.
			if (null != _sizer)
				_addr = _sizer.ensureCapacity(_addr, val);
		}

		/**
		 * Initializes serializer to point to the address and size specified.
		 *
		 * @param addr Address. The address must be to allocated memory large to receive the
		 *             necessary bytes as unlike other components verification of writes to the addresses is not performed.
		 * @param len Starting length within the allocated memory pointed at by the buffer from
		 *             where serialization can start. This would normally be 0.
		 * @return A handle to the serializer.
		 */
	    public  CryptoSecondOHLCMessage.Serializer init(long addr, int len) {
	    	// Dropping the entity means done() on a raw-address serializer does not update any
	    	// message's buffer length.
	    	_entity = null;
			_addr = addr;
			// -1 means no child object serialization is in progress.
			_mark = -1;
			_len = len;
			return this;
		}

		/**
		 * Initializes serializer to point to the buffer and size specified.
		 *
		 * @param buffer Target buffer. 
		 * @param len Starting length within the allocated memory pointed at by the buffer from
		 *             where serialization can start. This would normally be 0.		 
		 * @return A handle to the serializer.
		 */
		public  CryptoSecondOHLCMessage.Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}
		
		/**
		 * Initializes serializer to point to the buffer specified.
		 *
		 * @param buffer Target buffer. Serialization begins at offset 0.
		 * @return A handle to the serializer.
		 */
		public  CryptoSecondOHLCMessage.Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * (internal) Initializes an entity serializer.
		 *
		 * @return A handle to the serializer.
		 */
		final  CryptoSecondOHLCMessage.Serializer init(CryptoSecondOHLCMessage entity) {
			// The entity's current buffer is written from offset 0, so whatever it held before is
			// overwritten.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Sets buffer sizer that will be used to ensure target buffer large enough to deserialized.
		 * 
		 * @param sizer Sizer to use.
		 * 
		 * @return This serializer.
		 *	     
		 */
		public  CryptoSecondOHLCMessage.Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		/**
		 * Returns true if this serializer has a buffer sizer.
		 *
		 * @return True if the serializer has a buffer sizer
		 */
		public  boolean hasSizer()
		{
			return _sizer != null;
		}
		/**
		 * @return True if this serializer is initialized.
		 */
		public  boolean isInitialized() {
			// Address 0 is the uninitialised state. A freshly created serializer has not been
			// pointed at any memory yet.
			return _addr != 0L;
		}

		/**
		 * @return The length of this serializer.
		 */
		public  int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}
		
		/**
		 * Writes the serialized contents of this serializer into the buffer supplied.
		 */
		public  void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// The bounds check uses the buffer's current length, not its capacity.
			if (buffer.getLength() - offset < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Writes the serialized contents of this serializer to the address supplied.
		 */
		public  int getTo(long addr, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// This variant performs no bounds check on the destination address.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Puts the contents of the IOBuffer into the serializer at the offset and len specified.
		 */
		public  void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// Capacity is grown before copying, so the new bytes fit after the current _len.
			if (hasSizer())
				ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Puts the contents of the the address/length supplied into the serializer at the offset and len specified.
		 */
		public  void putFrom(long addr, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Serializes timestamp (field=1) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer timestamp(long val) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	// _mark is non-negative only while a child object is being written. Writing a field
        	// then would land inside the child's bytes, so it is refused.
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			// The tag is the field id shifted left 3 with size class 4 in the low bits: (1 << 3) |
			// 4 = 0xc. Each fixed 8-byte field takes 2 + 8 = 10 bytes, which is the capacity
			// reserved above.
			IOBuffer.putShort(_addr, _len, (short)0xc); 
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
		  	return this;
		  }
		/**
		 * Serializes open (field=2) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer open(double val) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			// Tag (2 << 3) | 4 = 0x14. The later doubles follow the same pattern: 0x1c, 0x24,
			// 0x2c, 0x34.
			IOBuffer.putShort(_addr, _len, (short)0x14); 
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
		  	return this;
		  }
		/**
		 * Serializes high (field=3) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer high(double val) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			IOBuffer.putShort(_addr, _len, (short)0x1c); 
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
		  	return this;
		  }
		/**
		 * Serializes low (field=4) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer low(double val) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			IOBuffer.putShort(_addr, _len, (short)0x24); 
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
		  	return this;
		  }
		/**
		 * Serializes close (field=5) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer close(double val) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			IOBuffer.putShort(_addr, _len, (short)0x2c); 
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
		  	return this;
		  }
		/**
		 * Serializes volume (field=6) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer volume(double val) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			IOBuffer.putShort(_addr, _len, (short)0x34); 
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
		  	return this;
		  }
		/**
		 * Serializes count (field=7) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer count(long val) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			// Tag (7 << 3) | 4 = 0x3c. The lateUpdates and maxLatenessMs tags continue at 0x44 and
			// 0x4c.
			IOBuffer.putShort(_addr, _len, (short)0x3c); 
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
		  	return this;
		  }
		/**
		 * Serializes late-updates (field=8) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer lateUpdates(long val) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			IOBuffer.putShort(_addr, _len, (short)0x44); 
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
		  	return this;
		  }
		/**
		 * Serializes max-lateness-ms (field=9) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer maxLatenessMs(long val) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			IOBuffer.putShort(_addr, _len, (short)0x4c); 
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
		  	return this;
		  }
		/**
		 * Serializes dataset (field=200) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer dataset(Dataset val) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			// A null dataset writes nothing, so the field reads back as absent rather than as a
			// value.
			if (val == null) {
				return this;
			}
			if (hasSizer())
				ensureCapacity(_len + 6);
			// Tag (200 << 3) | 3 = 0x643. The body is the enum's 4-byte int value, so each field
			// takes 6 bytes.
			IOBuffer.putShort(_addr, _len, (short)0x643); 
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
		  	return this;
		  }
		/**
		 * Serializes symbol (field=100) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer symbol(java.lang.String val) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			if (val == null) {
				return this;
			}
			// The space reserved is the 2-byte tag, the 4-byte length and one byte per char.
			// Characters are written as ASCII, so a 3-char symbol takes 9 bytes.
			if (hasSizer())
				ensureCapacity(_len + 6 + val.length());
			// Tag 100 << 3 = 0x320, with size class 0 for a length-prefixed value.
			IOBuffer.putShort(_addr, _len, (short)0x320); 
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
		  	return this;
		  }
		/**
		 * Serializes symbol (field=100) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer symbol(XString val) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			// A null reference and an XString in its null state are both treated as absent, so no
			// field is written.
			if (val == null || val.isNull()) 
				return this;
			if (hasSizer())
				ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)0x320); 
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			// The length prefix is taken from serializedLength() before getTo writes the bytes.
			// The two must agree or the reader will land at the wrong offset.
			_len += val.getTo(_addr, _len);
		  	return this;
		  }
		/**
		 * Serializes symbol (field=100) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer symbol(byte[] val, int offset, int len) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			if (val == null) {
				return this;
			}
			if (hasSizer())
				ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)0x320); 
			_len += 2;
			// The prefix is the caller's len, not the array length. Only val[offset, offset+len)
			// is copied.
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
		  	return this;
		  }
		/**
		 * Serializes symbol (field=100) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer symbol(byte[] val) {
		  	// The whole array is written. A null array fails here with a NullPointerException
		  	// before the null check in the three-argument form is reached.
		  	return symbol(val, 0, val.length);
		  }
		/**
		 * Serializes symbol (field=100) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer symbol(com.prilavia.lang.XStringDeserializer val) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			if (val == null) {
				return this;
			}
			if (hasSizer())
				ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)0x320); 
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
		  	return this;
		  }
		/**
		 * Serializes symbol (field=100) to the serialized buffer 
		 * 
		 * @return The serializer (for chaining).
		 */
		  public  CryptoSecondOHLCMessage.Serializer symbol(IOBuffer val, int offset, int len) {
		  	if (!isInitialized())
  				throw new IllegalStateException("not initialized");
        	if (_mark >= 0)
    			throw new IllegalStateException("child object serialization in progress");
			if (val == null) {
				return this;
			}
			if (hasSizer())
				ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)0x320); 
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
		  	return this;
		  }
		/**
		 * Completes serialization of this serializer.
		 * 
		 * @return The length of the entire serialized block (ie including the frame heading bytes). 
		 */
		public  int done() {
			// For an entity-bound serializer, the finished length is pushed back to the entity so
			// its buffer length matches the bytes written.
			if (_entity != null)
				_entity.setSerializedBufferLength(_len);
			// Clearing the mark lets a reused serializer accept field writes again even if a child
			// was left open.
			_mark = -1;
			return _len;
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#init()
		 */
		@Override
		public Serializer init() {
			return this;
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
		 */
		@Override
		public Serializer setPool(com.prilavia.util.UtlPool<CryptoSecondOHLCMessage.Serializer> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * @return Returns the pool this Item is allocated from (or null if not allocated from any).
		 */
		public com.prilavia.util.UtlPool<CryptoSecondOHLCMessage.Serializer> getPool() {
			return _pool;
		}

		/**
		 * Disposes this as it is no longer in use. This causes it to be returned
		 * to the pool its allocated from.
		 */
		void dispose() {
			// The created flag is cleared first so that the next create() from the pool reports
			// this instance as reused.
			clearCreated();
			if (null != _pool) {
				setPooled();
				_pool.put(this);
				// Private instances were never counted as allocated, so they are not counted as
				// disposed.
				if (!isPrivate()) {
				 	_memstats.onEntitySerializerDisposed(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		/* (non-Javadoc)
		 * @see com.prilavia.quark.IQuarkChildSerializationCompletionCallback#childSerializeComplete(int)
		 */
		@Override
		public void childSerializeComplete(int len) {
			// _mark holds where the child's length word sits. The length stored there is the
			// number of bytes the child added since _len was last recorded.
			if (_mark < 0)
				throw new IllegalStateException("child object serialization in not in progress");
			// Example: if _len was 40 and the child finished at len 64, 24 is written at _mark and
			// writing resumes at 64.
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}
		@Override
		public long ensureCapacity(long addr, int capacity) {
			// Capacity requests are forwarded to the configured sizer. The possibly moved address
			// is stored so later writes go to the new memory.
			_addr = _sizer.ensureCapacity(addr, capacity);
			return _addr;
		}
	}

	/**
	 * Deserialzer for com.belrolin.roe.CryptoSecondOHLCMessage.
	 */
	public final static class Deserializer implements com.prilavia.util.UtlPool.Item<com.belrolin.roe.CryptoSecondOHLCMessage.Deserializer> {

		/**
		 * Defines the callback interface for a CryptoSecondOHLCMessage.Deserializer.
		 */
		public interface Callback {
			/**
			 * Called by deserializer to set timestamp (field=1).
			 * 
			 * @param val The value being deserialized
			 */
			void handleTimestamp(long val);
			/**
			 * Called by deserializer to set open (field=2).
			 * 
			 * @param val The value being deserialized
			 */
			void handleOpen(double val);
			/**
			 * Called by deserializer to set high (field=3).
			 * 
			 * @param val The value being deserialized
			 */
			void handleHigh(double val);
			/**
			 * Called by deserializer to set low (field=4).
			 * 
			 * @param val The value being deserialized
			 */
			void handleLow(double val);
			/**
			 * Called by deserializer to set close (field=5).
			 * 
			 * @param val The value being deserialized
			 */
			void handleClose(double val);
			/**
			 * Called by deserializer to set volume (field=6).
			 * 
			 * @param val The value being deserialized
			 */
			void handleVolume(double val);
			/**
			 * Called by deserializer to set count (field=7).
			 * 
			 * @param val The value being deserialized
			 */
			void handleCount(long val);
			/**
			 * Called by deserializer to set lateUpdates (field=8).
			 * 
			 * @param val The value being deserialized
			 */
			void handleLateUpdates(long val);
			/**
			 * Called by deserializer to set maxLatenessMs (field=9).
			 * 
			 * @param val The value being deserialized
			 */
			void handleMaxLatenessMs(long val);
			/**
			 * Called by deserializer to set dataset (field=200).
			 * 
			 * @param val The value being deserialized
			 */
			void handleDataset(Dataset val);
			/**
			 * Called by deserializer to set symbol (field=100).
			 * 
			 * @param val The value being deserialized
			 */
			void handleSymbol(com.prilavia.lang.XStringDeserializer val);
		}

		/**
		 * Default interface abstract implementation for a CryptoSecondOHLCMessage.Deserializer.Callback.
		 */
		public abstract static class AbstractCallbackImpl implements com.belrolin.roe.CryptoSecondOHLCMessage.Deserializer.Callback {
			@Override
			public void handleTimestamp(long val) {
			}
			@Override
			public void handleOpen(double val) {
			}
			@Override
			public void handleHigh(double val) {
			}
			@Override
			public void handleLow(double val) {
			}
			@Override
			public void handleClose(double val) {
			}
			@Override
			public void handleVolume(double val) {
			}
			@Override
			public void handleCount(long val) {
			}
			@Override
			public void handleLateUpdates(long val) {
			}
			@Override
			public void handleMaxLatenessMs(long val) {
			}
			@Override
			public void handleDataset(Dataset val) {
			}
			@Override
			public void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
			}
		}

		// String deserializers
		private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;

		private final static  MemoryStats _memstats = MemoryStats.getInstance();

		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private com.prilavia.util.UtlPool<com.belrolin.roe.CryptoSecondOHLCMessage.Deserializer> _pool;
		private byte _flags;

		/**
		 * Creates a Deserializer.
		 */
		Deserializer() {
			setCreated();
		}

		/**
		 * Creates a shared instance of a deserializer.
		 * 
		 * @return The deserializer instance.
		 */
		final static public  Deserializer create(boolean pvt) {
			// Taken from the shared deserializer pool. Private instances are kept out of the
			// statistics as with the serializer.
			final Deserializer deserializer = (Deserializer) CryptoSecondOHLCMessage._entityDeserializerPool.get(null);
			if (pvt)
				deserializer.setPrivate();
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return (Deserializer) deserializer.clearPooled();
		}

		/**
		 * Creates a shared instance of a deserializer.
		 * 
		 * @return The deserializer instance.
		 */
		final static public  Deserializer create() {
			return create(false);
		}

		private  Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private  boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private  Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private  Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private  boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private  Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private  Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private  boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private  Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Initializes the deserializer to the address/offset/len specified.
		 * 
		 * @return This deserializer.
		 */
	    public  CryptoSecondOHLCMessage.Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initializes the deserializer to the buffer/offset/len specified.
		 * 
		 * @return This deserializer.
		 */
	    public  CryptoSecondOHLCMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
			// The offset is relative to the buffer's native address.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		
		/**
		 * @return True if this deserializer is initialized.
		 */
		public  boolean isInitialized() {
			return _addr != 0L;
		}

		/**
		 * @return The length of this deserializer.
		 */
		public  int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}
		
		/**
		 * Writes the serialized contents of this deserializer into the buffer supplied.
		 */
		public  void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// The destination must have len bytes free after offset, measured against its current
			// length.
			if (buffer.getLength() - offset < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Writes the serialized contents of this deserializer to the address supplied.
		 */
		public  int getTo(long addr, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// This variant performs no bounds check on the destination address.
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Runs this deserializer with the supplied callback.
		 * 
		 */
		public  void run(CryptoSecondOHLCMessage.Deserializer.Callback cb) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// Use tmp vars for perf
			long addr = this._addr;
			int vlen, flen, eval;
			// lim is an absolute position, the start offset plus the length, so reading stays
			// inside the window given to init.
			int lim = _offset + _len;
			int pos = _offset;
			// The stop flag is cleared on every run, so a stop() from an earlier run does not cut
			// this one short.
			_stopped = false;
			// Fields are read one after another until the limit is reached or a callback calls
			// stop(). Each field takes a 2-byte tag plus a body of flen bytes, so pos moves by 2 +
			// flen each time. With the buffer at offset 0, a timestamp field followed by a 5-byte
			// symbol ends at 10 + 11 = 21.
			while (!_stopped && pos < lim) {
				// the field id is held in the tag bits above the 3 low type bits
				switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
				// The serializer writes the timestamp tag as 0xc, which is (1 << 3) | 4. Shifting
				// right by 3 gives field id 1.
				case 1: // timestamp
					flen = 8;
					cb.handleTimestamp(IOBuffer.getLong(addr, pos+2));
					break;
				case 2: // open
					flen = 8;
					cb.handleOpen(IOBuffer.getDouble(addr, pos+2));
					break;
				case 3: // high
					flen = 8;
					cb.handleHigh(IOBuffer.getDouble(addr, pos+2));
					break;
				case 4: // low
					flen = 8;
					cb.handleLow(IOBuffer.getDouble(addr, pos+2));
					break;
				case 5: // close
					flen = 8;
					cb.handleClose(IOBuffer.getDouble(addr, pos+2));
					break;
				case 6: // volume
					flen = 8;
					cb.handleVolume(IOBuffer.getDouble(addr, pos+2));
					break;
				case 7: // count
					flen = 8;
					cb.handleCount(IOBuffer.getLong(addr, pos+2));
					break;
				case 8: // lateUpdates
					flen = 8;
					cb.handleLateUpdates(IOBuffer.getLong(addr, pos+2));
					break;
				case 9: // maxLatenessMs
					flen = 8;
					cb.handleMaxLatenessMs(IOBuffer.getLong(addr, pos+2));
					break;
				// The symbol tag 0x320 is 100 << 3 with low bits 0. That marks a 4-byte length
				// prefix followed by that many bytes, so the body is 4 + vlen.
				case 100: // symbol (string)
					vlen = IOBuffer.getInt(addr, pos+2);
					// The shared string deserializer points at the bytes in place and is
					// re-initialised for every symbol. A callback that needs the value after it
					// returns must copy it out.
					cb.handleSymbol(_stringDeserializer.init(addr, pos+6, vlen));
					flen = 4 + vlen;
					break;
				// The dataset tag 0x643 is (200 << 3) | 3, giving a 4-byte int body. A value that
				// Dataset does not recognise is skipped without calling the callback, but its 4
				// bytes are still stepped over.
				case 200: // dataset
					flen = 4;
					eval = IOBuffer.getInt(addr, pos+2);
					if (Dataset.hasValue(eval))
						cb.handleDataset(Dataset.fromValue(eval));
					break;
				// Tags this type does not know are stepped over using the size class in their low
				// bits. This lets messages that carry extra fields still be read.
				default: // skip unknown fields
					switch (IOBuffer.getShort(addr, pos) & 0x7) {
					case 0x0: // length prefixed
						vlen = IOBuffer.getInt(addr, pos+2);
						flen = 4 + vlen;
						break;
					case 0x1: // 1 byte value
						flen = 1;
						break;
					case 0x2: // 2 byte value
						flen = 2;
						break;
					case 0x3: // 4 byte value
						flen = 4;
						break;
					case 0x4: // 8 byte value
						flen = 8;
						break;
					default:
						throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
					}
					break;
				}
				pos += 2 + flen;
			}
		}

		/**
		 * Cancels any in progress deserialization.
		 */
		public  void stop() {
			// Takes effect only between fields. The field currently being handled still completes,
			// then run() returns.
			_stopped = true;
		}
		
		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#init()
		 */
		@Override
		public Deserializer init() {
			return this;
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
		 */
		@Override
		public Deserializer setPool(com.prilavia.util.UtlPool<CryptoSecondOHLCMessage.Deserializer> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * @return Returns the pool this Item is allocated from (or null if not allocated from any).
		 */
		public com.prilavia.util.UtlPool<CryptoSecondOHLCMessage.Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Disposes this as it is no longer in use. This causes it to be returned
		 * to the pool its allocated from.
		 */
		void dispose() {
			// As with the serializer, the created flag is cleared so reuse is visible in the
			// statistics.
			clearCreated();
			if (null != _pool) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
				 	_memstats.onEntityDeserializerDisposed(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

	}

	/**
	 * Pojo API for com.belrolin.roe.CryptoSecondOHLCMessage.
	 */
	public final static class Pojo implements com.prilavia.util.UtlPool.Item<com.belrolin.roe.CryptoSecondOHLCMessage.Pojo> {
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static  byte FLG_ONLY_POJOS = 0x08;

		private final static  MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * One presence bit per field, 0x1 for timestamp up to 0x400 for symbol. A field with no
		 * bit set is neither serialized nor reported by has*.
		 */
		private final long[] _fieldBitmask = new long[1];
		private com.prilavia.util.UtlPool<com.belrolin.roe.CryptoSecondOHLCMessage.Pojo> _pool;
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		/**
		 * A running total of the bytes serialize() will produce. It is kept in step by each set
		 * and clear, so a serializer can be sized without walking the fields.
		 */
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		/**
		 * Creates a Pojo.
		 */
		Pojo() {
			setCreated();
		}

		/**
		 * Creates a shared instance of a pojo.
		 * 
		 * @return The pojo instance.
		 */
		final static public  Pojo create(boolean pvt) {
			final Pojo pojo = (Pojo) CryptoSecondOHLCMessage._entityPojoPool.get(null);
			if (pvt)
				pojo.setPrivate();
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return (Pojo) pojo.clearPooled();
		}

		/**
		 * Creates a shared instance of a pojo.
		 * 
		 * @return The pojo instance.
		 */
		final static public  Pojo create() {
			return create(false);
		}

		// Field members
		private long _usrTimestamp;
		private double _usrOpen;
		private double _usrHigh;
		private double _usrLow;
		private double _usrClose;
		private double _usrVolume;
		private long _usrCount;
		private long _usrLateUpdates;
		private long _usrMaxLatenessMs;
		private com.belrolin.roe.Dataset _usrDataset;
		private XString _usrSymbol = XString.create();

		/**
		 * @return True if field timestamp has a value
		 */
		public  boolean hasTimestamp() {
			return (_fieldBitmask[0] & 0x1L) != 0L;
		}

		/**
		 * @return The timestamp field value.
		 */
		public  long getTimestamp() {
			return _usrTimestamp;
		}

		/**
		 * Sets the timestamp field value.
		 */
		public  void setTimestamp(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// The length is added only when the field goes from absent to present. Setting it
			// again changes the value without growing the count.
			if (!hasTimestamp()) {
				// Serialized len for field (including framing bytes) 
				_serializedLength += 8 + 2;
			}
			// Set the present and exported flag
			this._fieldBitmask[0] |= 0x1L;

			// Assign the value
			this._usrTimestamp = val;

			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Clears the timestamp field value.
		 */
		public  void clearTimestamp() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// Clearing an absent field returns early, so the length is never subtracted twice.
			if (!hasTimestamp())
				return;
			// The stored value is zeroed as well as the bit, so a later get without has returns 0.
			_usrTimestamp = 0;
			this._fieldBitmask[0] &= ~0x1L;
			this._dirty = true;
			_serializedLength -= (8 + 2);
		}

		/**
		 * @return True if field open has a value
		 */
		public  boolean hasOpen() {
			return (_fieldBitmask[0] & 0x2L) != 0L;
		}

		/**
		 * @return The open field value.
		 */
		public  double getOpen() {
			return _usrOpen;
		}

		/**
		 * Sets the open field value.
		 */
		public  void setOpen(double val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasOpen()) {
				// Serialized len for field (including framing bytes) 
				_serializedLength += 8 + 2;
			}
			// Set the present and exported flag
			this._fieldBitmask[0] |= 0x2L;

			// Assign the value
			this._usrOpen = val;

			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Clears the open field value.
		 */
		public  void clearOpen() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasOpen())
				return;
			_usrOpen = 0;
			this._fieldBitmask[0] &= ~0x2L;
			this._dirty = true;
			_serializedLength -= (8 + 2);
		}

		/**
		 * @return True if field high has a value
		 */
		public  boolean hasHigh() {
			return (_fieldBitmask[0] & 0x4L) != 0L;
		}

		/**
		 * @return The high field value.
		 */
		public  double getHigh() {
			return _usrHigh;
		}

		/**
		 * Sets the high field value.
		 */
		public  void setHigh(double val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasHigh()) {
				// Serialized len for field (including framing bytes) 
				_serializedLength += 8 + 2;
			}
			// Set the present and exported flag
			this._fieldBitmask[0] |= 0x4L;

			// Assign the value
			this._usrHigh = val;

			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Clears the high field value.
		 */
		public  void clearHigh() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasHigh())
				return;
			_usrHigh = 0;
			this._fieldBitmask[0] &= ~0x4L;
			this._dirty = true;
			_serializedLength -= (8 + 2);
		}

		/**
		 * @return True if field low has a value
		 */
		public  boolean hasLow() {
			return (_fieldBitmask[0] & 0x8L) != 0L;
		}

		/**
		 * @return The low field value.
		 */
		public  double getLow() {
			return _usrLow;
		}

		/**
		 * Sets the low field value.
		 */
		public  void setLow(double val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasLow()) {
				// Serialized len for field (including framing bytes) 
				_serializedLength += 8 + 2;
			}
			// Set the present and exported flag
			this._fieldBitmask[0] |= 0x8L;

			// Assign the value
			this._usrLow = val;

			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Clears the low field value.
		 */
		public  void clearLow() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasLow())
				return;
			_usrLow = 0;
			this._fieldBitmask[0] &= ~0x8L;
			this._dirty = true;
			_serializedLength -= (8 + 2);
		}

		/**
		 * @return True if field close has a value
		 */
		public  boolean hasClose() {
			return (_fieldBitmask[0] & 0x10L) != 0L;
		}

		/**
		 * @return The close field value.
		 */
		public  double getClose() {
			return _usrClose;
		}

		/**
		 * Sets the close field value.
		 */
		public  void setClose(double val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasClose()) {
				// Serialized len for field (including framing bytes) 
				_serializedLength += 8 + 2;
			}
			// Set the present and exported flag
			this._fieldBitmask[0] |= 0x10L;

			// Assign the value
			this._usrClose = val;

			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Clears the close field value.
		 */
		public  void clearClose() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasClose())
				return;
			_usrClose = 0;
			this._fieldBitmask[0] &= ~0x10L;
			this._dirty = true;
			_serializedLength -= (8 + 2);
		}

		/**
		 * @return True if field volume has a value
		 */
		public  boolean hasVolume() {
			return (_fieldBitmask[0] & 0x20L) != 0L;
		}

		/**
		 * @return The volume field value.
		 */
		public  double getVolume() {
			return _usrVolume;
		}

		/**
		 * Sets the volume field value.
		 */
		public  void setVolume(double val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasVolume()) {
				// Serialized len for field (including framing bytes) 
				_serializedLength += 8 + 2;
			}
			// Set the present and exported flag
			this._fieldBitmask[0] |= 0x20L;

			// Assign the value
			this._usrVolume = val;

			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Clears the volume field value.
		 */
		public  void clearVolume() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasVolume())
				return;
			_usrVolume = 0;
			this._fieldBitmask[0] &= ~0x20L;
			this._dirty = true;
			_serializedLength -= (8 + 2);
		}

		/**
		 * @return True if field count has a value
		 */
		public  boolean hasCount() {
			return (_fieldBitmask[0] & 0x40L) != 0L;
		}

		/**
		 * @return The count field value.
		 */
		public  long getCount() {
			return _usrCount;
		}

		/**
		 * Sets the count field value.
		 */
		public  void setCount(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasCount()) {
				// Serialized len for field (including framing bytes) 
				_serializedLength += 8 + 2;
			}
			// Set the present and exported flag
			this._fieldBitmask[0] |= 0x40L;

			// Assign the value
			this._usrCount = val;

			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Clears the count field value.
		 */
		public  void clearCount() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasCount())
				return;
			_usrCount = 0;
			this._fieldBitmask[0] &= ~0x40L;
			this._dirty = true;
			_serializedLength -= (8 + 2);
		}

		/**
		 * @return True if field lateUpdates has a value
		 */
		public  boolean hasLateUpdates() {
			return (_fieldBitmask[0] & 0x80L) != 0L;
		}

		/**
		 * @return The lateUpdates field value.
		 */
		public  long getLateUpdates() {
			return _usrLateUpdates;
		}

		/**
		 * Sets the lateUpdates field value.
		 */
		public  void setLateUpdates(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasLateUpdates()) {
				// Serialized len for field (including framing bytes) 
				_serializedLength += 8 + 2;
			}
			// Set the present and exported flag
			this._fieldBitmask[0] |= 0x80L;

			// Assign the value
			this._usrLateUpdates = val;

			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Clears the lateUpdates field value.
		 */
		public  void clearLateUpdates() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasLateUpdates())
				return;
			_usrLateUpdates = 0;
			this._fieldBitmask[0] &= ~0x80L;
			this._dirty = true;
			_serializedLength -= (8 + 2);
		}

		/**
		 * @return True if field maxLatenessMs has a value
		 */
		public  boolean hasMaxLatenessMs() {
			return (_fieldBitmask[0] & 0x100L) != 0L;
		}

		/**
		 * @return The maxLatenessMs field value.
		 */
		public  long getMaxLatenessMs() {
			return _usrMaxLatenessMs;
		}

		/**
		 * Sets the maxLatenessMs field value.
		 */
		public  void setMaxLatenessMs(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasMaxLatenessMs()) {
				// Serialized len for field (including framing bytes) 
				_serializedLength += 8 + 2;
			}
			// Set the present and exported flag
			this._fieldBitmask[0] |= 0x100L;

			// Assign the value
			this._usrMaxLatenessMs = val;

			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Clears the maxLatenessMs field value.
		 */
		public  void clearMaxLatenessMs() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasMaxLatenessMs())
				return;
			_usrMaxLatenessMs = 0;
			this._fieldBitmask[0] &= ~0x100L;
			this._dirty = true;
			_serializedLength -= (8 + 2);
		}

		/**
		 * @return True if field dataset has a value
		 */
		public  boolean hasDataset() {
			return (_fieldBitmask[0] & 0x200L) != 0L;
		}

		/**
		 * @return The dataset field value.
		 */
		public  com.belrolin.roe.Dataset getDataset() {
			return _usrDataset;
		}

		/**
		 * Sets the dataset field value.
		 */
		public  void setDataset(com.belrolin.roe.Dataset val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// A null dataset is treated as a clear, so the bit and the 6-byte length stay
			// consistent.
			if (val == null) {
				clearDataset();
				return;
			}
			// A dataset costs 4 + 2 = 6 bytes: the 2-byte tag and the 4-byte enum value.
			if (!hasDataset()) {
				// Serialized len for field (including framing bytes) 
				_serializedLength += 4 + 2;
			}
			// Set the present and exported flag
			this._fieldBitmask[0] |= 0x200L;

			// Assign the value
			this._usrDataset = val;

			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Clears the dataset field value.
		 */
		public  void clearDataset() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasDataset())
				return;
			_usrDataset = null;
			this._fieldBitmask[0] &= ~0x200L;
			this._dirty = true;
			_serializedLength -= (4 + 2);
		}

		/**
		 * @return True if field symbol has a value
		 */
		public  boolean hasSymbol() {
			return (_fieldBitmask[0] & 0x400L) != 0L;
		}

		/**
		 * Returns the symbol field as an XString, or null if it has no value.
		 * 
		 * @return The symbol field value as an XString
		 */
		public  XString getSymbol() {
			// Both the presence bit and a non-null XString are needed. Otherwise the caller gets
			// null, never an empty backing string.
			return (hasSymbol() && !_usrSymbol.isNull()) ? _usrSymbol : null;
		}

		/**
		 * Copies the symbol field value into the argument, or clears the
		 * argument if the field has no value.
		 */
		public  void getSymbolTo(XString val) {
			// When the field is absent, the target is cleared, so leftover content in it does not
			// look like a value.
			if (hasSymbol() && !_usrSymbol.isNull())
				_usrSymbol.getTo(val);
			else
				val.clear();
		}

		/**
		 * Sets the symbol field value.
		 */
		public  void setSymbolFrom(java.lang.String val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			// The old encoded size is taken before the string is overwritten, so a field already
			// present can be adjusted by the difference.
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				// Example: replacing a 3-byte symbol with a 5-byte one adds 2.
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				// Serialized len for field (including framing bytes) 
				_serializedLength += nbytes2 + 6;
				// Set the present and exported flag
				this._fieldBitmask[0] |= 0x400L;
			}
			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Sets the symbol field value.
		 */
		public  void setSymbolFrom(java.lang.CharSequence val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				// Serialized len for field (including framing bytes) 
				_serializedLength += nbytes2 + 6;
				// Set the present and exported flag
				this._fieldBitmask[0] |= 0x400L;
			}
			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Sets the symbol field value.
		 */
		public  void setSymbolFrom(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// This overload has no null case, since a long always yields a value.
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				// Serialized len for field (including framing bytes) 
				_serializedLength += nbytes2 + 6;
				// Set the present and exported flag
				this._fieldBitmask[0] |= 0x400L;
			}
			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Sets the symbol field value.
		 */
		public  void setSymbolFrom(byte[] val, int offset, int len) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, len);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				// Serialized len for field (including framing bytes) 
				_serializedLength += nbytes2 + 6;
				// Set the present and exported flag
				this._fieldBitmask[0] |= 0x400L;
			}
			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Sets the symbol field value.
		 */
		public  void setSymbolFrom(XString val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// An XString in its null state clears the field, matching the serializer, which writes
			// nothing for it.
			if (val == null || val.isNull()) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				// Serialized len for field (including framing bytes) 
				_serializedLength += nbytes2 + 6;
				// Set the present and exported flag
				this._fieldBitmask[0] |= 0x400L;
			}
			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Sets the symbol field value.
		 */
		public  void setSymbolFrom(com.prilavia.lang.XStringDeserializer val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			// The bytes are copied out of the deserializer into the owned XString. The field does
			// not keep pointing at the source buffer.
			val.getTo(_usrSymbol);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				// Serialized len for field (including framing bytes) 
				_serializedLength += nbytes2 + 6;
				// Set the present and exported flag
				this._fieldBitmask[0] |= 0x400L;
			}
			// We need to mark ourselves as dirty to ensure we reserialize
			this._dirty = true;
		}

		/**
		 * Clears the symbol field value.
		 */
		public  void clearSymbol(boolean freeBackingStorage) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasSymbol())
				return;
			// The full field size is removed before the string is cleared, because
			// serializedLength() is read from the string.
			_serializedLength -= (_usrSymbol.serializedLength() + 6); 
			_usrSymbol.clear(freeBackingStorage);
			this._fieldBitmask[0] &= ~0x400L;
			this._dirty = true;
		}

		/**
		 * Clears the symbol field value.
		 */
		public  void clearSymbol() {
			clearSymbol(false);
		}

		/**
		 * Clears the Pojo entity so it can be reused
		 * @param freeBackingStorage Whether to free up additional allocated data backing any fields (if applicable).
		 */
		public  void clear(boolean freeBackingStorage) {
			// The read-only flag is lifted first, because the clear must succeed even on a node
			// marked read only.
			_readonly = false;
			// Clear data members
			_usrTimestamp = 0;
			_usrOpen = 0;
			_usrHigh = 0;
			_usrLow = 0;
			_usrClose = 0;
			_usrVolume = 0;
			_usrCount = 0;
			_usrLateUpdates = 0;
			_usrMaxLatenessMs = 0;
			_usrDataset = null;
			// The symbol string is only released when backing storage is freed. Its presence bit
			// is dropped below in either case.
			if (freeBackingStorage)
				clearSymbol(true);
			// clear field bitmask
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
			// Left dirty so the next sync re-serializes from the now empty state.
			_dirty = true;
		}

		/**
		 * Clears the Pojo entity so it can be reused
		 */
		public  void clear() {
			clear(CryptoSecondOHLCMessage._freeBackingStorageOnClear);
		}

		private  Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private  boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private  Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private  Pojo setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private  boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private  Pojo clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private  Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private  boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private  Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private  Pojo setOnlyPojos() {
			_flags |= FLG_ONLY_POJOS;
			return this;
		}

		private  boolean isOnlyPojos() {
			return (_flags & FLG_ONLY_POJOS) != 0;
		}

		private  Pojo clearOnlyPojos() {
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}

		public  void setAsReadOnly(){
			_readonly = true;
		}

		public  boolean isInitialized() {
			return _initialized;
		}

		public  void setInitialized() {
			_initialized = true;
		}

		public  void clearDirty(){
			_dirty = false;
		}

		public  void forceDirty() {
			_dirty = true;
		}

		public  boolean isDirty() {
			return _dirty;
		}

		/**
		 * Gets the serialized length of the fields currently set on this pojo.
		 * 
		 * @return The serialized length.
		 */
		public  int getSerializedLength() {
			final int len = _serializedLength;
			return len;
		}

		/**
		 * Serializes this entity
		 * 
		 * @return The serialized length
		 */
		public  int serialize(CryptoSecondOHLCMessage.Serializer serializer) {
			// Fields are written in a fixed order, timestamp through symbol. The symbol comes last
			// even though its id (100) is lower than the dataset's (200).
			if (!serializer.isInitialized())
				throw new IllegalArgumentException("serializer not initialized");
			if (hasTimestamp())
				serializer.timestamp(_usrTimestamp);
			if (hasOpen())
				serializer.open(_usrOpen);
			if (hasHigh())
				serializer.high(_usrHigh);
			if (hasLow())
				serializer.low(_usrLow);
			if (hasClose())
				serializer.close(_usrClose);
			if (hasVolume())
				serializer.volume(_usrVolume);
			if (hasCount())
				serializer.count(_usrCount);
			if (hasLateUpdates())
				serializer.lateUpdates(_usrLateUpdates);
			if (hasMaxLatenessMs())
				serializer.maxLatenessMs(_usrMaxLatenessMs);
			if (hasDataset())
				serializer.dataset(_usrDataset);
			if (hasSymbol())
				serializer.symbol(_usrSymbol);
			return serializer.done();
		}

		/**
		 * Deserializes into this entity
		 */
		public  void deserialize(CryptoSecondOHLCMessage.Deserializer deserializer) {
			if (!deserializer.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");

			// Clearing first makes a field absent from the bytes read back as absent, rather than
			// keeping a value from a prior use.
			clear();
			// Each field arrives through the normal setters, which rebuilds both the bitmask and
			// _serializedLength.
			deserializer.run(_deserializationCallback);

			_initialized = true;
		}

		/**
		 * Clears this entity.
		 * 
		 * @param freeBackingStorage May be true to free backing storage buffers and objects.
		 * It is important to note that while this reduces the amount of memory held by this
		 * entity instance once this method is called, it forces the next use of the entity to allocate 
		 * memory back.
		 * 
		 */
		public  Pojo reset(boolean freeBackingStorage) {
			// clear the contents
			clear(freeBackingStorage);
			// After a reset, the pojo is neither dirty nor initialized. The owning message then
			// deserializes it afresh on the next pojo() call.
			_dirty = false;
			_initialized = false;
			return this;
		}

		public  Pojo reset() {
			return reset(CryptoSecondOHLCMessage._conserveMemory);
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#init()
		 */
		@Override
		public  Pojo init() {
			// Items taken from the pool are reset, so a recycled pojo starts empty.
			return reset();
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
		 */
		@Override
		public  Pojo setPool(com.prilavia.util.UtlPool<CryptoSecondOHLCMessage.Pojo> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * @return Returns the pool this Item is allocated from (or null if not allocated from any).
		 */
		public  com.prilavia.util.UtlPool<CryptoSecondOHLCMessage.Pojo> getPool() {
			return _pool;
		}

		/**
		 * Disposes this as it is no longer in use. This causes it to be returned
		 * to the pool its allocated from.
		 */
		void dispose() {
			clearCreated();
			if (null != _pool) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
				 	_memstats.onEntityPojoDisposed(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		/**
		 * Routes each decoded field into the matching setter of the enclosing pojo.
		 */
		private final class DeserializationCallback implements com.belrolin.roe.CryptoSecondOHLCMessage.Deserializer.Callback {

			@Override
			public final void handleTimestamp(long val) {
				setTimestamp(val);
			}

			@Override
			public final void handleOpen(double val) {
				setOpen(val);
			}

			@Override
			public final void handleHigh(double val) {
				setHigh(val);
			}

			@Override
			public final void handleLow(double val) {
				setLow(val);
			}

			@Override
			public final void handleClose(double val) {
				setClose(val);
			}

			@Override
			public final void handleVolume(double val) {
				setVolume(val);
			}

			@Override
			public final void handleCount(long val) {
				setCount(val);
			}

			@Override
			public final void handleLateUpdates(long val) {
				setLateUpdates(val);
			}

			@Override
			public final void handleMaxLatenessMs(long val) {
				setMaxLatenessMs(val);
			}

			@Override
			public final void handleDataset(com.belrolin.roe.Dataset val) {
				setDataset(val);
			}

			@Override
			public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
				setSymbolFrom(val);
			}
		}

	}
	
	private final static class TimestampDeserializer extends CryptoSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN= 0x01;
		private final static byte FLG_WASSET= 0x02;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private  void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private  void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * Reads one field from the serialized form without building a pojo. The scan stops at the
		 * first timestamp it finds.
		 */
		final  void run(Deserializer deserializer) {
			// NOTE: RESET ALL MEMBERS EXPLICITLY. THIS CLASS CAN BE REUSED WITHOUT CLEARING...
			_flags = 0;
			_deserializer = deserializer;

			deserializer.run(this);
			setWasRun();
		}

		final  boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final  boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public  void handleTimestamp(long val) {
			_value = val;
			setWasSet();
			// Stopping after the first match avoids scanning the rest of the message.
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<CryptoSecondOHLCMessage, Long> _timestampReflector = new RogNonTransactionalField<CryptoSecondOHLCMessage, Long>("timestamp", CryptoSecondOHLCMessage.class, "timestamp", Long.class, null) {
		private static final long serialVersionUID = 1L;

		// One field reader per thread, because run() keeps state in the instance between resolve
		// and get.
		private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TimestampDeserializer getFieldDeserializer() {
			TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
			return fieldDeserializer;
		}

		private final  boolean resolveFieldValue(CryptoSecondOHLCMessage node) {
			// When a pojo is present, it is taken as the current value, since it may hold edits
			// not yet serialized.
			if (node.hasPojo())
				return node.hasTimestamp() ;
			// deserializer(true) creates an empty buffer if none exists, so a message with no
			// bytes reports the field as absent instead of throwing.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// The entity's deserializer is always released, even if a callback throws.
				node.disposeDeserializer();
			}
		}

		private final  long getResolvedFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.getTimestamp();
			// Relies on resolveFieldValue having run on this thread just before, which left the
			// value in this thread's reader.
			return getFieldDeserializer()._value;
		}

		@Override
		public  void setValue(CryptoSecondOHLCMessage node, Long value) {
			if (value == null)
				node.clearTimestamp();
			else
				node.setTimestamp(value);
		}


		@Override
		public  boolean hasValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public  Long getValue(CryptoSecondOHLCMessage node) {
			// getResolvedFieldValue is only called once resolve succeeds, so a stale _value is
			// never returned for an absent field.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public  boolean appendValueTo(CryptoSecondOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	private final static class OpenDeserializer extends CryptoSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN= 0x01;
		private final static byte FLG_WASSET= 0x02;

		private double _value;
		private Deserializer _deserializer;
		private byte _flags;

		private  void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private  void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final  void run(Deserializer deserializer) {
			// NOTE: RESET ALL MEMBERS EXPLICITLY. THIS CLASS CAN BE REUSED WITHOUT CLEARING...
			_flags = 0;
			_deserializer = deserializer;

			deserializer.run(this);
			setWasRun();
		}

		final  boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final  boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public  void handleOpen(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<CryptoSecondOHLCMessage, Double> _openReflector = new RogNonTransactionalField<CryptoSecondOHLCMessage, Double>("open", CryptoSecondOHLCMessage.class, "open", Double.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final OpenDeserializer getFieldDeserializer() {
			OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
			return fieldDeserializer;
		}

		private final  boolean resolveFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.hasOpen() ;
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final OpenDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final  double getResolvedFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.getOpen();
			return getFieldDeserializer()._value;
		}

		@Override
		public  void setValue(CryptoSecondOHLCMessage node, Double value) {
			if (value == null)
				node.clearOpen();
			else
				node.setOpen(value);
		}


		@Override
		public  boolean hasValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public  Double getValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public  boolean appendValueTo(CryptoSecondOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}

	};

	private final static class HighDeserializer extends CryptoSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN= 0x01;
		private final static byte FLG_WASSET= 0x02;

		private double _value;
		private Deserializer _deserializer;
		private byte _flags;

		private  void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private  void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final  void run(Deserializer deserializer) {
			// NOTE: RESET ALL MEMBERS EXPLICITLY. THIS CLASS CAN BE REUSED WITHOUT CLEARING...
			_flags = 0;
			_deserializer = deserializer;

			deserializer.run(this);
			setWasRun();
		}

		final  boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final  boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public  void handleHigh(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<CryptoSecondOHLCMessage, Double> _highReflector = new RogNonTransactionalField<CryptoSecondOHLCMessage, Double>("high", CryptoSecondOHLCMessage.class, "high", Double.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final HighDeserializer getFieldDeserializer() {
			HighDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
			return fieldDeserializer;
		}

		private final  boolean resolveFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.hasHigh() ;
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final HighDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final  double getResolvedFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.getHigh();
			return getFieldDeserializer()._value;
		}

		@Override
		public  void setValue(CryptoSecondOHLCMessage node, Double value) {
			if (value == null)
				node.clearHigh();
			else
				node.setHigh(value);
		}


		@Override
		public  boolean hasValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public  Double getValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public  boolean appendValueTo(CryptoSecondOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}

	};

	private final static class LowDeserializer extends CryptoSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN= 0x01;
		private final static byte FLG_WASSET= 0x02;

		private double _value;
		private Deserializer _deserializer;
		private byte _flags;

		private  void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private  void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final  void run(Deserializer deserializer) {
			// NOTE: RESET ALL MEMBERS EXPLICITLY. THIS CLASS CAN BE REUSED WITHOUT CLEARING...
			_flags = 0;
			_deserializer = deserializer;

			deserializer.run(this);
			setWasRun();
		}

		final  boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final  boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public  void handleLow(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<CryptoSecondOHLCMessage, Double> _lowReflector = new RogNonTransactionalField<CryptoSecondOHLCMessage, Double>("low", CryptoSecondOHLCMessage.class, "low", Double.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final LowDeserializer getFieldDeserializer() {
			LowDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
			return fieldDeserializer;
		}

		private final  boolean resolveFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.hasLow() ;
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final LowDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final  double getResolvedFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.getLow();
			return getFieldDeserializer()._value;
		}

		@Override
		public  void setValue(CryptoSecondOHLCMessage node, Double value) {
			if (value == null)
				node.clearLow();
			else
				node.setLow(value);
		}


		@Override
		public  boolean hasValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public  Double getValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public  boolean appendValueTo(CryptoSecondOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}

	};

	private final static class CloseDeserializer extends CryptoSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN= 0x01;
		private final static byte FLG_WASSET= 0x02;

		private double _value;
		private Deserializer _deserializer;
		private byte _flags;

		private  void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private  void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final  void run(Deserializer deserializer) {
			// NOTE: RESET ALL MEMBERS EXPLICITLY. THIS CLASS CAN BE REUSED WITHOUT CLEARING...
			_flags = 0;
			_deserializer = deserializer;

			deserializer.run(this);
			setWasRun();
		}

		final  boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final  boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public  void handleClose(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<CryptoSecondOHLCMessage, Double> _closeReflector = new RogNonTransactionalField<CryptoSecondOHLCMessage, Double>("close", CryptoSecondOHLCMessage.class, "close", Double.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final CloseDeserializer getFieldDeserializer() {
			CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
			return fieldDeserializer;
		}

		private final  boolean resolveFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.hasClose() ;
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final CloseDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final  double getResolvedFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.getClose();
			return getFieldDeserializer()._value;
		}

		@Override
		public  void setValue(CryptoSecondOHLCMessage node, Double value) {
			if (value == null)
				node.clearClose();
			else
				node.setClose(value);
		}


		@Override
		public  boolean hasValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public  Double getValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public  boolean appendValueTo(CryptoSecondOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}

	};

	private final static class VolumeDeserializer extends CryptoSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN= 0x01;
		private final static byte FLG_WASSET= 0x02;

		private double _value;
		private Deserializer _deserializer;
		private byte _flags;

		private  void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private  void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final  void run(Deserializer deserializer) {
			// NOTE: RESET ALL MEMBERS EXPLICITLY. THIS CLASS CAN BE REUSED WITHOUT CLEARING...
			_flags = 0;
			_deserializer = deserializer;

			deserializer.run(this);
			setWasRun();
		}

		final  boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final  boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public  void handleVolume(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<CryptoSecondOHLCMessage, Double> _volumeReflector = new RogNonTransactionalField<CryptoSecondOHLCMessage, Double>("volume", CryptoSecondOHLCMessage.class, "volume", Double.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final VolumeDeserializer getFieldDeserializer() {
			VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
			return fieldDeserializer;
		}

		private final  boolean resolveFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.hasVolume() ;
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final VolumeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final  double getResolvedFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.getVolume();
			return getFieldDeserializer()._value;
		}

		@Override
		public  void setValue(CryptoSecondOHLCMessage node, Double value) {
			if (value == null)
				node.clearVolume();
			else
				node.setVolume(value);
		}


		@Override
		public  boolean hasValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public  Double getValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public  boolean appendValueTo(CryptoSecondOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}

	};

	private final static class CountDeserializer extends CryptoSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN= 0x01;
		private final static byte FLG_WASSET= 0x02;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private  void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private  void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final  void run(Deserializer deserializer) {
			// NOTE: RESET ALL MEMBERS EXPLICITLY. THIS CLASS CAN BE REUSED WITHOUT CLEARING...
			_flags = 0;
			_deserializer = deserializer;

			deserializer.run(this);
			setWasRun();
		}

		final  boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final  boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public  void handleCount(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<CryptoSecondOHLCMessage, Long> _countReflector = new RogNonTransactionalField<CryptoSecondOHLCMessage, Long>("count", CryptoSecondOHLCMessage.class, "count", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final CountDeserializer getFieldDeserializer() {
			CountDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
			return fieldDeserializer;
		}

		private final  boolean resolveFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.hasCount() ;
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final CountDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final  long getResolvedFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.getCount();
			return getFieldDeserializer()._value;
		}

		@Override
		public  void setValue(CryptoSecondOHLCMessage node, Long value) {
			if (value == null)
				node.clearCount();
			else
				node.setCount(value);
		}


		@Override
		public  boolean hasValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public  Long getValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public  boolean appendValueTo(CryptoSecondOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	private final static class LateUpdatesDeserializer extends CryptoSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN= 0x01;
		private final static byte FLG_WASSET= 0x02;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private  void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private  void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final  void run(Deserializer deserializer) {
			// NOTE: RESET ALL MEMBERS EXPLICITLY. THIS CLASS CAN BE REUSED WITHOUT CLEARING...
			_flags = 0;
			_deserializer = deserializer;

			deserializer.run(this);
			setWasRun();
		}

		final  boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final  boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public  void handleLateUpdates(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<CryptoSecondOHLCMessage, Long> _lateUpdatesReflector = new RogNonTransactionalField<CryptoSecondOHLCMessage, Long>("lateUpdates", CryptoSecondOHLCMessage.class, "lateUpdates", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final LateUpdatesDeserializer getFieldDeserializer() {
			LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
			return fieldDeserializer;
		}

		private final  boolean resolveFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.hasLateUpdates() ;
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final  long getResolvedFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.getLateUpdates();
			return getFieldDeserializer()._value;
		}

		@Override
		public  void setValue(CryptoSecondOHLCMessage node, Long value) {
			if (value == null)
				node.clearLateUpdates();
			else
				node.setLateUpdates(value);
		}


		@Override
		public  boolean hasValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public  Long getValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public  boolean appendValueTo(CryptoSecondOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	private final static class MaxLatenessMsDeserializer extends CryptoSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN= 0x01;
		private final static byte FLG_WASSET= 0x02;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private  void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private  void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final  void run(Deserializer deserializer) {
			// NOTE: RESET ALL MEMBERS EXPLICITLY. THIS CLASS CAN BE REUSED WITHOUT CLEARING...
			_flags = 0;
			_deserializer = deserializer;

			deserializer.run(this);
			setWasRun();
		}

		final  boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final  boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public  void handleMaxLatenessMs(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<CryptoSecondOHLCMessage, Long> _maxLatenessMsReflector = new RogNonTransactionalField<CryptoSecondOHLCMessage, Long>("maxLatenessMs", CryptoSecondOHLCMessage.class, "maxLatenessMs", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final MaxLatenessMsDeserializer getFieldDeserializer() {
			MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
			return fieldDeserializer;
		}

		private final  boolean resolveFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.hasMaxLatenessMs() ;
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final  long getResolvedFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.getMaxLatenessMs();
			return getFieldDeserializer()._value;
		}

		@Override
		public  void setValue(CryptoSecondOHLCMessage node, Long value) {
			if (value == null)
				node.clearMaxLatenessMs();
			else
				node.setMaxLatenessMs(value);
		}


		@Override
		public  boolean hasValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public  Long getValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public  boolean appendValueTo(CryptoSecondOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	private final static class DatasetDeserializer extends CryptoSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN= 0x01;
		private final static byte FLG_WASSET= 0x02;

		private com.belrolin.roe.Dataset _value;
		private Deserializer _deserializer;
		private byte _flags;

		private  void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private  void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final  void run(Deserializer deserializer) {
			// NOTE: RESET ALL MEMBERS EXPLICITLY. THIS CLASS CAN BE REUSED WITHOUT CLEARING...
			_flags = 0;
			_deserializer = deserializer;

			deserializer.run(this);
			setWasRun();
		}

		final  boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final  boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public  void handleDataset(com.belrolin.roe.Dataset val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<CryptoSecondOHLCMessage, com.belrolin.roe.Dataset> _datasetReflector = new RogNonTransactionalField<CryptoSecondOHLCMessage, com.belrolin.roe.Dataset>("dataset", CryptoSecondOHLCMessage.class, "dataset", com.belrolin.roe.Dataset.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final DatasetDeserializer getFieldDeserializer() {
			DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
			return fieldDeserializer;
		}

		private final  boolean resolveFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.hasDataset() ;
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final  com.belrolin.roe.Dataset getResolvedFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.getDataset();
			return getFieldDeserializer()._value;
		}

		@Override
		public  void setValue(CryptoSecondOHLCMessage node, com.belrolin.roe.Dataset value) {
			if (value == null)
				node.clearDataset();
			else
				node.setDataset(value);
		}


		@Override
		public  boolean hasValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public  com.belrolin.roe.Dataset getValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public  boolean appendValueTo(CryptoSecondOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				// The enum name is appended, not its numeric wire value.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}

	};

	private final static class SymbolDeserializer extends CryptoSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN= 0x01;
		private final static byte FLG_WASSET= 0x02;

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private  void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private  void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final  void run(Deserializer deserializer) {
			// NOTE: RESET ALL MEMBERS EXPLICITLY. THIS CLASS CAN BE REUSED WITHOUT CLEARING...
			_flags = 0;
			_deserializer = deserializer;

			deserializer.run(this);
			setWasRun();
		}

		final  boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final  boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public  void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
			// The symbol is copied into the reader's own XString, because the deserializer's view
			// is reused for the next field.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<CryptoSecondOHLCMessage, java.lang.String> _symbolReflector = new RogNonTransactionalField<CryptoSecondOHLCMessage, java.lang.String>("symbol", CryptoSecondOHLCMessage.class, "symbol", java.lang.String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			return fieldDeserializer;
		}

		private final  boolean resolveFieldValue(CryptoSecondOHLCMessage node) {
			if (node.hasPojo())
				return node.hasSymbol() ;
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final  XString getResolvedFieldValue(CryptoSecondOHLCMessage node) {
			// With a pojo, its backing XString is returned directly, not a copy.
			if (node.hasPojo())
				return node.getSymbolUnsafe();
			return getFieldDeserializer()._value;
		}

		@Override
		public  void setValue(CryptoSecondOHLCMessage node, java.lang.String value) {
			if (value == null)
				node.clearSymbol();
			else
				node.setSymbol(value);
		}


		@Override
		public  boolean hasValue(CryptoSecondOHLCMessage node) {
			return resolveFieldValue(node);
		}


		@Override
		public  java.lang.String getValue(CryptoSecondOHLCMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			// Converted to a String so the reflector's value type matches the declared
			// String.class.
			return val == null ? null : val.getValue();
		}

		@Override
		public  boolean appendValueTo(CryptoSecondOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};
	// Each field is registered under both a capitalised and a lower-case name, so lookups accept
	// either form.
	private final static java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<com.belrolin.roe.CryptoSecondOHLCMessage,?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<com.belrolin.roe.CryptoSecondOHLCMessage,?>>(11);
	private final static boolean _conserveMemory;
	private final static boolean _freeBackingStorageOnClear;
	private final static com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy;
	private final static MemoryStats _memstats;
	private final static CryptoSecondOHLCMessagePoolFactory _cryptoSecondOHLCMessageFactory;
	private final static CryptoSecondOHLCMessagePojoPoolFactory _cryptoSecondOHLCMessagePojoFactory;
	private final static CryptoSecondOHLCMessageSerializerPoolFactory _cryptoSecondOHLCMessageSerializerFactory;
	private final static CryptoSecondOHLCMessageDeserializerPoolFactory _cryptoSecondOHLCMessageDeserializerFactory;

	final static com.prilavia.util.UtlPool<com.belrolin.roe.CryptoSecondOHLCMessage> _entityPool;
	final static com.prilavia.util.UtlPool<com.belrolin.roe.CryptoSecondOHLCMessage.Pojo> _entityPojoPool;
	final static com.prilavia.util.UtlPool<com.belrolin.roe.CryptoSecondOHLCMessage.Serializer> _entitySerializerPool;
	final static com.prilavia.util.UtlPool<com.belrolin.roe.CryptoSecondOHLCMessage.Deserializer> _entityDeserializerPool;

	private com.prilavia.util.UtlPool<com.belrolin.roe.CryptoSecondOHLCMessage> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	public static final CryptoSecondOHLCMessage[] EMPTY_ARRAY;

	static {
		_fieldReflectors.put("Timestamp", _timestampReflector);
		_fieldReflectors.put("timestamp", _timestampReflector);
		_fieldReflectors.put("Open", _openReflector);
		_fieldReflectors.put("open", _openReflector);
		_fieldReflectors.put("High", _highReflector);
		_fieldReflectors.put("high", _highReflector);
		_fieldReflectors.put("Low", _lowReflector);
		_fieldReflectors.put("low", _lowReflector);
		_fieldReflectors.put("Close", _closeReflector);
		_fieldReflectors.put("close", _closeReflector);
		_fieldReflectors.put("Volume", _volumeReflector);
		_fieldReflectors.put("volume", _volumeReflector);
		_fieldReflectors.put("Count", _countReflector);
		_fieldReflectors.put("count", _countReflector);
		_fieldReflectors.put("LateUpdates", _lateUpdatesReflector);
		_fieldReflectors.put("lateUpdates", _lateUpdatesReflector);
		_fieldReflectors.put("MaxLatenessMs", _maxLatenessMsReflector);
		_fieldReflectors.put("maxLatenessMs", _maxLatenessMsReflector);
		_fieldReflectors.put("Dataset", _datasetReflector);
		_fieldReflectors.put("dataset", _datasetReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
		_conserveMemory = com.prilavia.config.Config.conserveMemory();
		// A per-class setting overrides the global one, which itself falls back to the
		// conserve-memory default.
		_freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + CryptoSecondOHLCMessage.class.getName()
														+ ".freeBackingStorageOnClear", 
														com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		_storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(CryptoSecondOHLCMessage.class);
		_memstats = MemoryStats.getInstance();
		_cryptoSecondOHLCMessageFactory = new CryptoSecondOHLCMessagePoolFactory();
		_cryptoSecondOHLCMessagePojoFactory = new CryptoSecondOHLCMessagePojoPoolFactory();
		_cryptoSecondOHLCMessageSerializerFactory = new CryptoSecondOHLCMessageSerializerPoolFactory();
		_cryptoSecondOHLCMessageDeserializerFactory = new CryptoSecondOHLCMessageDeserializerPoolFactory();
		// All four pools are created threaded and return evicted items through receivers that
		// record a leak in the statistics.
		_entityPool = com.prilavia.util.UtlPool.<com.belrolin.roe.CryptoSecondOHLCMessage>create(
			"quark.entity", 
			"CryptoSecondOHLCMessageQuarkEntity.1.16", 
			_cryptoSecondOHLCMessageFactory, 
			com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(
				CryptoSecondOHLCMessage.class, 
				com.prilavia.util.UtlPool.Params.create()
					.setThreaded(true)))

			.setEvictedItemReceiver(new CryptoSecondOHLCMessagePoolEvictedItemReceiver())
		;
		_entityPojoPool = com.prilavia.util.UtlPool.<com.belrolin.roe.CryptoSecondOHLCMessage.Pojo>create(
			"quark.entity.pojo", 
			"CryptoSecondOHLCMessageQuarkEntityPojo.1.16", 
			_cryptoSecondOHLCMessagePojoFactory, 
			com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(
				Pojo.class, 
				com.prilavia.util.UtlPool.Params.create()
					.setThreaded(true)))

			.setEvictedItemReceiver(new CryptoSecondOHLCMessagePojoPoolEvictedItemReceiver())
		;
		_entitySerializerPool = com.prilavia.util.UtlPool.<com.belrolin.roe.CryptoSecondOHLCMessage.Serializer>create(
			"quark.entity.serializer", 
			"CryptoSecondOHLCMessageQuarkEntitySerializer.1.16", 
			_cryptoSecondOHLCMessageSerializerFactory, 
			com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(
				Serializer.class, 
				com.prilavia.util.UtlPool.Params.create()
					.setThreaded(true)))

			.setEvictedItemReceiver(new CryptoSecondOHLCMessageSerializerPoolEvictedItemReceiver())
		;
		_entityDeserializerPool = com.prilavia.util.UtlPool.<com.belrolin.roe.CryptoSecondOHLCMessage.Deserializer>create(
			"quark.entity.deserializer", 
			"CryptoSecondOHLCMessageQuarkEntityDeserializer.1.16", 
			_cryptoSecondOHLCMessageDeserializerFactory, 
			com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(
				Deserializer.class, 
				com.prilavia.util.UtlPool.Params.create()
					.setThreaded(true)))

			.setEvictedItemReceiver(new CryptoSecondOHLCMessageDeserializerPoolEvictedItemReceiver())
		;
		// A shared zero-length array for callers needing an empty result.
		EMPTY_ARRAY = new CryptoSecondOHLCMessage[0];
	}

	/**
	 * Creates a new blank instance of {@link com.belrolin.roe.CryptoSecondOHLCMessage}
	 */
    CryptoSecondOHLCMessage(com.eaio.uuid.UUID id) {
        // Factory ids -1 and type id 16 match the AdmFactoryInfo annotation on this class.
        super((short)-1,(short)-1,(short)16, id, false);
	    setMessageReflector(this);
    		setMessage(6, this);
	    _memstats.onEntityAllocated(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message, false);
    }

	/**
	 * Creates a new blank instance of {@link com.belrolin.roe.CryptoSecondOHLCMessage}
	 */
	public static CryptoSecondOHLCMessage create() {
        return com.belrolin.roe.MessageFactory.createCryptoSecondOHLCMessage();
    }

	/**
	 * Creates a new blank instance of {@link com.belrolin.roe.CryptoSecondOHLCMessage}
	 */
	public static CryptoSecondOHLCMessage create(com.eaio.uuid.UUID id) {
        return com.belrolin.roe.MessageFactory.createCryptoSecondOHLCMessage(id);
    }

	/**
	 * Returns a global type id made of the hex module and type ids.
	 */
	final public static XString getGlobalTypeString() {
		// Module id 1 and type id 16 in hex give "1-10".
		return XString.create(Integer.toHexString(1) +"-"+ Integer.toHexString(16));
	}

    private final IOBuffer serializedBuffer(int len){
    		final IOBuffer oldBuffer = _serializedBuffer;
    		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
	    	// Reuses the buffer when it is already large enough. Statistics change only when
	    	// capacity actually grows, counting the old capacity out and the new one in.
	    	_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
	    	final int newCapacity = _serializedBuffer.getCapacity();
	    	if (newCapacity > oldCapacity) {
	    		if (oldBuffer != null)
	    		    _memstats.onEntityDataDisposed(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
	    		_memstats.onEntityDataAllocated(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message, newCapacity);	
	    	}
	 	    return _serializedBuffer;
	    }

	/**
	 * Returns true if we have a backing serialized buffer
	 */
	final public boolean hasSerializedBuffer(){
	    return _serializedBuffer != null;
	}

	/**
	 * Returns this encoding specific backing buffer (only applicable if 
	 * {@link #hasSerializedBuffer()} returns true.
	 */
	final @com.fasterxml.jackson.annotation.JsonIgnore
	public IOBuffer getSerializedBuffer(){
	    return _serializedBuffer;
	}

	/**
	 * Returns this entity's actual buffer capacity.
	 */
	final @com.fasterxml.jackson.annotation.JsonIgnore
	public int getSerializedBufferCapacity() {
	    return hasSerializedBuffer() ?  _serializedBuffer.getLength() : 0;
	}

	/**
	 * For internal use only
	 */
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	/**
	 * Returns this encoding specific backing buffer length
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	int getSerializedBufferLength() {
	    return _serializedBufferLength;
	}

    /**
     * Returns a reusable serializer for this entity.
     * 
     * @param autoResizeTargetBuffer If true, ensures target buffer capacity.
     * @return A reusable Serializer
     */
    public Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
        if (_serializer == null)
        		_serializer = Serializer.create();
        serializedBuffer(minimumLength);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
    		return _serializer.init(this);
    }

    /**
     * Returns a reusable serializer for this entity.
     * 
     * @return A reusable Serializer
     */
    public Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }

    /**
     * Returns a reusable serializer for this entity.
     * 
     * @return A reusable Serializer
     */
    public Serializer serializer() { return serializer(1024); }
    
    /* (non-Javadoc)
	 * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
	 */
    @Override
    public long ensureCapacity(long addr, int capacity) {
	    	// Enough length already: the address is unchanged.
	    	if (capacity <= _serializedBuffer.getLength())
	    		return addr;
	 	    // Within capacity, only the requested length is used. Beyond it, capacity at least
	 	    // doubles. Example: capacity 1024 and a request for 1100 gives 2048.
	 	    int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2);
	 	    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
	 	    // The buffer may have moved, so callers must use the returned address from here on.
	 	    return _serializedBuffer.getNativeAddress();
	}

	/**
	 * Returns a reusable deserializer for this entity.
	 * 
	 * @param createBuffer If true, initialise backing serialized buffer
	 * @return A reusable Deserializer
	 */
	public Deserializer deserializer(boolean createBuffer) {
		// Only creates an empty buffer when asked. Otherwise a message with no bytes throws below.
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}

		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}

		if (_deserializer == null)
			_deserializer = Deserializer.create();
		// Reads only the valid serialized length, not the buffer's full capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	/**
	 * Returns a reusable deserializer for this entity.
	 * 
	 * @return A reusable Deserializer 
	 */
	public Deserializer deserializer() {
		return deserializer(false);
	}
	
	/**
	 * Returns true if this entity has a pojo backing it.
	 * @return true if this entity has a pojo backing it.
	 */
	public boolean hasPojo() {
	    // A pojo that exists but has not been initialized does not count, so field reads go
	    // through the serialized bytes.
	    return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * Returns true if this entity has a dirty pojo backing it.
	 * @return true if this entity has a dirty pojo backing it.
	 */
	public boolean hasDirtyPojo() {
	    return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Returns the entity pojo instance.
	 * 
     * @param onlyPojos If true, the serialized form is disposed and only the pojo is kept.
	 * 
	 * @see #pojo()
	 * @see #disposePojo()
	 */
	final public Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Under policies other than SerializedAndPojo, creating the pojo marks the message
            // dirty.
            if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
            	recordAsDirty();
            }
            _pojo = Pojo.create();
         }
        
        if (onlyPojos)
        		_pojo.setOnlyPojos();
        else
        		_pojo.clearOnlyPojos();
            
        // The pojo is filled from the serialized bytes once. Clearing dirty afterwards stops an
        // unchanged pojo from being written straight back.
        if (!_pojo.isInitialized()) {
	        if (hasSerializedBuffer()) {
	            _pojo.deserialize(deserializer());
	            _pojo.clearDirty();
	        }
	        else {
	        		_pojo.setInitialized();
	        }
	        // A read-only message also makes its pojo read only, so setters throw.
	        if (super.readOnly) {
	        		_pojo.setAsReadOnly();
	        }
	}
    
     // With onlyPojos, the serialized buffer and the (de)serializers are dropped after the pojo is
     // filled.
     if (onlyPojos)
        conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);

     return _pojo;
    }

    /**
	 * Returns the entity pojo instance.
	 * 
	 * @see #pojo(boolean)
	 * @see #disposePojo()
	 */
	final public Pojo pojo() {
	    // Only the OnlyPojo and SerializedOrPojo policies discard the serialized form when the
	    // pojo is taken through this call.
	    return pojo((_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo));
	 }
	 
    /**
     * Disposes this entity's serialized buffer (if any). This
     * reduces the memory a long lived entity occupies.
     */
    final public void disposeSerializedBuffer() {
    		if (hasSerializedBuffer()) {
    			final int capacity = _serializedBuffer.getCapacity();
	    		// The capacity is read before dispose so the statistics record the right amount.
	    		_serializedBuffer.dispose();
	    		_memstats.onEntityDataDisposed(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message, capacity, true);
	    		_serializedBuffer = null;
	    		_serializedBufferLength = 0;
    	}
    }

    /**
     * Disposes this entity's serializer (if any). This
     * reduces the memory a long lived entity occupies.
     */
    final public void disposeSerializer() {
    	 if (_serializer != null) {
	    	 _serializer.dispose();
	    	 _serializer = null;
    	}
    }

    /**
     * Disposes this entity's deserializer (if any). This
     * reduces the memory a long lived entity occupies.
     */
    final public void disposeDeserializer() {
    	if (_deserializer != null) {
    		_deserializer.dispose();
    		_deserializer = null;
    	}
    }

    /**
     * Disposes this entity's pojo (if any). This
     * reduces the memory a long lived entity occupies.
     * 
     * @param sync syncs the pojo with the serialized form first
     * 
     * @see #pojo()
     */
    final public void disposePojo(boolean sync) {
  		if (sync)
  			sync();
    		if (_pojo != null) {
	    		_pojo.dispose();
	    		_pojo = null;
    		}
    }

    /**
      * Disposes this entity's pojo (if any). This
     * reduces the memory a long lived entity occupies. Note you may use
     * {@link #disposeSerializedBuffer()} to do the same for the serialized data.
     * 
     * @see #pojo()
     */
    final public void disposePojo() {
    		disposePojo(false);
    }

    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
    	switch (policy) {
	    case OnlySerialized:
	        // The pojo is synced into bytes before it is dropped, so no edits are lost.
	        sync();
	        disposeSerializer();
	        disposeDeserializer();
	        disposePojo(false);
	        break;
		case OnlyPojo:
			disposeSerializer();
	        disposeDeserializer();
	        // The pojo must hold the data before the serialized buffer goes, so it is built now if
	        // needed.
	        if (_pojo == null || !_pojo.isInitialized())
	    			pojo(false);
			disposeSerializedBuffer();
	        // Forced dirty so the next sync re-serializes, since no bytes remain.
	        _pojo.forceDirty();
			break;
		case SerializedOrPojo:
			disposeSerializer();
	        disposeDeserializer();
	        // Only drops the bytes if a filled pojo can stand in for them.
	        if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
		    		_pojo.forceDirty();
			    }
			break;
		default:
			break;
    	}
    }
    
	/**
	 * Clears this entity.
	 * 
	 * @param disposeMembers May be true to dispose serialized and pojo storage
	 * @param freeBackingStorage May be true to free backing storage buffers and objects.
	 * It is important to note that while this reduces the amount of memory held by this
	 * object once this method is called, it forces the next use of the entity to allocate 
	 * memory back.
	 */
	public void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			// Disposing clears the pojo before returning it to its pool. Otherwise it is kept and
			// reset for reuse.
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			}
			else
				_pojo.reset(freeBackingStorage);
		}
	    if (disposeMembers)
	        disposeSerializedBuffer();
	    else 
	    		_serializedBufferLength = 0;
	    readOnly = false;
	}

	/**
	 * Clears this entity.
	 * 
	 * @param disposeMembers May be true to dispose serialized and pojo storage.
	 */
	public void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	/**
	 * Clears this entity.
	 */
	public void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	/**
	 * Resets this entity. 
	 * 
	 * If disposeMembers is true, then the backing pojo, serializer, deserializer and serialized 
	 * buffer (where applicable) is disposed. Here it is important to note that while this reduces 
	 * the amount of memory held by this object once this method is called, it forces the next use 
	 * of the entity to allocate memory back.
	 * 
	 * @param disposeMembers Whether to dispose members
	 * @param freeBackingStorage May be true to free backing storage buffers and objects. 
	 * 
	 * @see #clear(boolean)
	 */
	public void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
        disposeSerializer();
        disposeDeserializer();
	   }
	}

	/**
	 * Resets this entity. 
	 * 
	 * If disposeMembers is true, then the backing pojo, serializer, deserializer and serialized 
	 * buffer (where applicable) is disposed. Here it is important to note that while this reduces 
	 * the amount of memory held by this object once this method is called, it forces the next use 
	 * of the entity to allocate memory back.
	 * 
	 * @param disposeMembers Whether to dispose members. See {@link #clear(boolean)}
	 */
	public void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	/**
	 * Resets this entity. 
	 * 
	 * If the configured conserve memory setting is true, then the backing pojo, serializer, 
	 * deserializer and serialized buffer (where applicable) is disposed.
	 * 
	 * @see #clear(boolean)
	 */
	public void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	/**
	 * Returns this entity as a JSON doc
	 */
	public String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	/**
	 * Serialize this entity into another (only applicable to types with a serialized form).
	 * @param serializer
	 * @return The length of the serialized object
	 */
	public int serializeTo(CryptoSecondOHLCMessage.Serializer serializer) {
	    // Sync first so pending pojo edits are in the bytes being copied.
	    sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer,0,_serializedBufferLength);
        return _serializedBufferLength;
    }

	/**
	 * Deserializes from the raw JSON doc supplied
	 */
	public CryptoSecondOHLCMessage deserializeFromRawJson(String json) {
		try {
			// Fields are set through the annotated setters on this instance. Fields absent from
			// the JSON keep their current values.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
				pojo(true);
			return this;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Deserializes from the serialized form in the deserializer
	 */
	public CryptoSecondOHLCMessage deserializeFrom(CryptoSecondOHLCMessage.Deserializer deserializer) {
		if (!deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		// The pojo is reset so it is rebuilt from the new bytes on its next use.
		if (_pojo != null) {
	    		_pojo.reset();
	    }
	    _serializedBufferLength = 0;
        if (deserializer != null) 
        		deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);	
		if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	/**
	 * Deserializes from msg
	 */
	public CryptoSecondOHLCMessage deserializeFrom(CryptoSecondOHLCMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Wraps this entities serialized buffer. IMPORTANT - ALL VALID CONTENTS MUST BEGIN AT OFFSET 0 IN THE BUFFER.
	 * 
	 * (Only applicable to types with a serialized form)
	 * 
	 * @param buffer The buffer to wrap
	 * @param len The length of the valid contents in the buffer
	 */
	public CryptoSecondOHLCMessage wrap(IOBuffer buffer, int len) {
		if (_pojo != null)
	    		_pojo.reset();
	    // The old buffer is disposed before the new one is adopted. The wrapped buffer then
	    // belongs to this message and is disposed with it.
	    disposeSerializedBuffer();
    	_serializedBuffer = buffer;
    	_serializedBufferLength = len;
    	
		if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);

		return this;
	}
	
	/**
	 * Copies the content of this message into the copy message provided. The contents of the copy will be overwritten.
	 * @param copy
	 */
	@Override
    public void copyInto(CryptoSecondOHLCMessage copy) {
        // The copy is cleared first so none of its old fields survive.
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer,0,_serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
    }
			
	/**
	 * Ensures up to date serialized bytes wherever appropriate.
	 */
	final public void sync() {
	    // A dirty pojo is written into the buffer at its tracked length, without auto-resizing.
	    if (hasDirtyPojo()) {
	    		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
	            _pojo.clearDirty();
	    }
	    else if (!hasSerializedBuffer()) {
	    		// A clean message with no buffer gets an empty one, so serializeTo calls have a
	    		// buffer to read.
	    		serializedBuffer(0);
	    }
	}
	
    /**
	 * Serializes this entity into a byte array
	 */
	public byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

    /**
	 * Serializes this entity into a byte array buffer
	 * 
	 * @param array The array to serialize to
	 * @param offset The offset within this array at which it must be written
     * @return The length of the serialized message
     * 
     * @throws java.lang.IllegalArgumentException If array is too small to hold this message
	 */
	public int serializeTo(byte[] array, int offset) {
	    sync();
        // The free space is array.length - offset. A message longer than that is rejected before
        // anything is copied.
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer())
	        _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
	
    /**
	 * Serializes this entity into a newly allocated ByteBuffer
	 */
	public ByteBuffer serializeToByteBuffer() {
	    sync();
	    ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
	    serializeTo(buffer);
	    return buffer;
	}
	
    /**
	 * Serializes this entity into a user provided ByteBuffer
	 * 
	 * @param buffer The buffer to which to serialize to
     * @return The length of the serialized message
     * 
     * @throws java.lang.IllegalArgumentException If buffer is too small to hold this message
	 */
	public int serializeTo(ByteBuffer buffer) {
	    sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        else
            buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer())
	        _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
	
    /**
	 * Serializes this entity into a newly allocated IOBuffer
	 */
	public IOBuffer serializeToIOBuffer(boolean useNative) {
	    sync();
	    IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
	    serializeTo(buffer, 0);
	    return buffer;
	}
	
    /**
	 * Serializes this entity into a user provided IOBuffer
	 * 
	 * @param buffer The buffer to which to serialize to
     * @return The length of the serialized message
     * 
     * @throws java.lang.IllegalArgumentException If buffer is too small to hold this message
	 */
	public int serializeTo(IOBuffer buffer, int offset) {
	    sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer())
	        _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
	 * Serializes this entity into a user provided IOElasticBuffer
	 * 
	 * @param buffer The buffer to which to serialize to
     * @return The length of the serialized message
	 */
	public int serializeTo(IOElasticBuffer buffer, int offset) {
	    sync();
        // Grows the elastic buffer first so the checked copy below has room.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
	 * Serializes this entity into a new packet
	 * 
	 * @return The packet
	 */
	public PktPacket serializeToPacket() {
	    // The packet is created with a fixed size argument of 257.
	    PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
	    return packet;
	}

	/**
	 * Serializes this entity into the packet provided
	 * 
	 * @param packet The packet to serialize to
     * @return The length of the serialized message
	 */
	public int serializeTo(PktPacket packet) {
	    sync();
	    if (hasSerializedBuffer())
	    		packet.getBody().deserialize(_serializedBuffer, 0,_serializedBufferLength);
        return _serializedBufferLength;
    }

	/**
	 * Serializes this entity into the address/offset provided
	 * 
	 * @param addr The address to serialize to
	 * @param offset The offset from the address at which it must be written
     * @return The length of the serialized message
	 */
	public int serializeTo(long addr, int offset) {
	    sync();
	    if (hasSerializedBuffer())
        	_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

	/**
	 * Returns this entity as a JSON doc
	 */
	public String serializeToJson() {
		return serializeToRawJson();
	}

	
    /**
	 * DeSerializes from a byte array into this
	 */
	public CryptoSecondOHLCMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	/**
	 * Deserializes from a user provided byte array
	 * 
	 * @param array The array to deserialize from
	 * @param offset Offset from which to start deserialization
	 * @param len Number of bytes to deserialize
	 */
	public CryptoSecondOHLCMessage deserializeFrom(byte[] array, int offset, int len) {
	    if (_pojo != null)
	    		_pojo.reset();
	    // A null array leaves an empty message rather than throwing.
	    _serializedBufferLength = array != null ? len : 0;
        if (array != null)
        		serializedBuffer(len).putFrom(0, array, offset, len);
        
		if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);

		return this;
    }

	/**
	 * DeSerializes from a ByteBuffer
	 */
	public CryptoSecondOHLCMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	/**
	 * Deserializes the remaining bytes of a user provided ByteBuffer
	 * 
	 * @param buffer The buffer to deserialize from
	 */
	public CryptoSecondOHLCMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null)
        		_pojo.reset();
        // Takes everything between position and limit.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
        		serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        
		if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);

		return this;
    }

	/**
	 * Deserializes from a user provided IOBuffer
	 * 
	 * @param buffer The buffer to deserialize from
	 * @param offset Offset from which to start deserialization
	 * @param len Number of bytes to deserialize
	 */
	public CryptoSecondOHLCMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
        		_pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
        		serializedBuffer(len).putFrom(0, buffer, offset, len);
        
		if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);

		return this;
    }

	/**
	 * Deserializes from a user provided IOElasticBuffer
	 * 
	 * @param buffer The buffer to deserialize from
	 * @param offset Offset from which to start deserialization
	 * @param len Number of bytes to deserialize
	 */
	public CryptoSecondOHLCMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

	/**
	 * DeSerializes from a packet
	 */
	public CryptoSecondOHLCMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	/**
	 * DeSerializes from a packet
	 */
	public CryptoSecondOHLCMessage deserializeFrom(PktPacket packet) {
	    try {
	        IOElasticBuffer buffer = packet.getBody().getBuffer();
	        return deserializeFrom(buffer, 0, buffer.getLength());
	    }
	    catch(Exception e) {
	    		throw new RuntimeException(e);
	    }
	    finally {
	    		// The packet is always disposed, even when deserialization fails. Callers must not
	    		// use it afterwards.
	    		packet.dispose();
	    }
	}
	
	/**
	 * Deserializes from a user provided address/len
	 * 
	 * @param addr The address to deserialize from
	 * @param offset Offset from which to start deserialization
	 * @param len Number of bytes to deserialize
	 */
	public CryptoSecondOHLCMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null)
        		_pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        
		if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);

		return this;
    }
	
    /**
	 * DeSerializes from a JSON doc
	 */
	public CryptoSecondOHLCMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

    /**
     * Returns whether this entity is pooled; always false.
     */
	protected final boolean isPooled() {
	    return false;
	}
	
    /**
     * Returns a mutable copy of this.
     * 
     * @return A mutable copy of this. 
     */
	@Override
	public CryptoSecondOHLCMessage copy() {
	    CryptoSecondOHLCMessage copy = create();
	    copyInto(copy);
	    return copy;
	}
	
    /**
     * Returns whether this entity needs to be synced; always false.
     */
	public boolean needsSync() {
	    return false;
	}

	/**
	 * Returns true if field with a given name has an associated value in the message.
	 * 
	 * @param message Message to check for field
	 * @param name Name of the field
	 */
    public boolean fieldExists(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // True for a registered reflector name even if this message has no value for it.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
	/**
	 * Returns true if field with a given name is reflectable from this message, i.e.
	 * it has a field reflector or its type is an enum, primitive, Date, Currency, 
	 * String or XString.
  	 * 
	 * @param message Message to check for field
	 * @param name Name of the field
     */
    public boolean isFieldReflectable(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) 
            return false;
        return c.isEnum() || c.isPrimitive()
        		|| c == java.util.Date.class 
        		|| c == java.util.Currency.class 
        		|| c == java.lang.String.class 
        		|| XString.class.isAssignableFrom(c);
    }
    
	/**
	 * Returns a printable string value for a field contained by this message.
	 * 
	 * @param message Message to retrieve field value from
	 * @param name Name of the field
	 * 
	 * @return null if no such field exists
	 */
    public String getFieldValueAsString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    
	/**
	 * Returns a printable string value for a field contained by this message.
	 * 
	 * @param message Message to retrieve field value from
	 * @param pathComponents Path components to field
	 * 
	 * @return null if no such field exists
	 */
	@SuppressWarnings("unchecked")
	public String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // A single name uses the reflectors. Dotted paths fall back to reflective property access.
        if (pathComponents.length == 1) {
            IRogFieldReflector<CryptoSecondOHLCMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
        else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }
    
	/**
	 * Returns a raw string for a field contained by this message. 
	 * 
	 * @param message Message to retrieve field value from
	 * @param name Name of the field
	 * 
	 * @return null if no such field exists
	 */
    public XString getFieldValueAsRawString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
	/**
	 * Returns a raw string for a field contained by this message. 
	 * 
	 * @param message Message to retrieve field value from
	 * @param pathComponents Path components to field
	 * 
	 * @return null if no such field exists
	 */
	@SuppressWarnings("unchecked")
	public XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<CryptoSecondOHLCMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }
        else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

	/**
	 * Appends field value to an XString.
	 * 
	 * @param message Message to check for field
	 * @param name Name of the field
	 * @param target Target XString to append field value to
	 * 
     * @return True if the field exists
     */
    public boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
	/**
     * Appends field value to a char sequence
     * 
	 * @param node Message to check for field
	 * @param pathComponents Path components to field
	 * @param target Target XString to append field value to
	 * 
     * @return True if the field exists
     */
	@SuppressWarnings("unchecked")
	public boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<CryptoSecondOHLCMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            	    return reflector.appendValueTo(this, target);
            return false;
        }
        else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
            	    return false;
            target.append(object.toString());
            return true;
        }
    }

	/**
	 * Returns the type of serialized form.
	 */
    final public com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    /**
     * Returns the serialised form of this event in a pkt format. 
     */
    public PktPacket serialize() {
        return serializeToPacket();
    }
    
    /**
     * Populate a message out of the supplied packet contents
     */
    @Override
    public CryptoSecondOHLCMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

	// Setting a field by numeric id has no effect in this type.
	public com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) {
        return this;
	}
	 
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
		visitField(visitor, "timestamp", getTimestamp());
		visitField(visitor, "open", getOpen());
		visitField(visitor, "high", getHigh());
		visitField(visitor, "low", getLow());
		visitField(visitor, "close", getClose());
		visitField(visitor, "volume", getVolume());
		visitField(visitor, "count", getCount());
		visitField(visitor, "lateUpdates", getLateUpdates());
		visitField(visitor, "maxLatenessMs", getMaxLatenessMs());
		visitField(visitor, "dataset", getDataset());
		visitField(visitor, "symbol", getSymbol());
    }

    @Override
    public final void setAsReadOnly(){
    	super.setAsReadOnly();
        if (_pojo != null) {
        	_pojo.setAsReadOnly();
        }
    }

    /**
     * Frees up all controlled memory associated with this entity according to its
     * storage policy.
     */
    public final void saveMemory() {
    	conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    /**
     * Disposes this entity, returning it to its pool once the last reference is released.
     */
    public int dispose(boolean freeBackingStorage) {
        // The base class returns the remaining reference count. Only when it reaches 0 is the
        // entity recycled.
        int count = super.dispose();
        // Going below 0 means an extra dispose. It is reported only for pooled entities.
        if (count < 0 && _pool != null)
           throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage)
                    clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    /**
     * Disposes this entity, returning it to its pool once the last reference is released.
     */
    public  int dispose() {
    		return dispose(false);
    }

    /**
     * Brings a disposed instance back into use.
     * 
     * @param id The id to assign to the entity
     */
    @Override
    public void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(CryptoSecondOHLCMessage.class, MemoryStats.EntityType.Message, true);
    }

	
	/**
	 *  Returns field id for field - FID #1
	 */
	public final static int getTimestampFieldId() {
		return (1);
	}
	/**
	 * Sets the timestamp field to val.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("datetime")
	final public void setTimestamp(long val) {
	    // Every field accessor goes through pojo(), which may create and fill the pojo. Under
	    // OnlyPojo it also drops the serialized form.
	    pojo().setTimestamp(val);
	}

	/**
	 * Sets the timestamp field to val.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTimestampAsObject(Long val) {
	    if (val == null)
	        clearTimestamp();
	    else 
	        setTimestamp(val);
	}

	/**
	 * @return The timestamp field.
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	long getTimestamp() {
		return pojo().getTimestamp();
	}

	/**
	 * @return The timestamp field.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonProperty("datetime")
	@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Long getTimestampAsObject() {
	    // Absent fields return null so JSON output leaves them out.
	    if (!hasTimestamp())
	    		return null;
	    return getTimestamp();
	}
	/**
	 * @return True if field timestamp has a value
	 */
	final public boolean hasTimestamp() {
		return pojo().hasTimestamp();
	}

	/**
	 * Clears the timestamp field
	 */
	final public void clearTimestamp() {
		pojo().clearTimestamp();
	}
	
	/**
	 *  Returns field id for field - FID #2
	 */
	public final static int getOpenFieldId() {
		return (2);
	}
	/**
	 * Sets the open field to val.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("open")
	final public void setOpen(double val) {
	    pojo().setOpen(val);
	}

	/**
	 * Sets the open field to val.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setOpenAsObject(Double val) {
	    if (val == null)
	        clearOpen();
	    else 
	        setOpen(val);
	}

	/**
	 * @return The open field.
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	double getOpen() {
		return pojo().getOpen();
	}

	/**
	 * @return The open field.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonProperty("open")
	@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Double getOpenAsObject() {
	    if (!hasOpen())
	    		return null;
	    return getOpen();
	}
	/**
	 * @return True if field open has a value
	 */
	final public boolean hasOpen() {
		return pojo().hasOpen();
	}

	/**
	 * Clears the open field
	 */
	final public void clearOpen() {
		pojo().clearOpen();
	}
	
	/**
	 *  Returns field id for field - FID #3
	 */
	public final static int getHighFieldId() {
		return (3);
	}
	/**
	 * Sets the high field to val.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("high")
	final public void setHigh(double val) {
	    pojo().setHigh(val);
	}

	/**
	 * Sets the high field to val.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setHighAsObject(Double val) {
	    if (val == null)
	        clearHigh();
	    else 
	        setHigh(val);
	}

	/**
	 * @return The high field.
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	double getHigh() {
		return pojo().getHigh();
	}

	/**
	 * @return The high field.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonProperty("high")
	@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Double getHighAsObject() {
	    if (!hasHigh())
	    		return null;
	    return getHigh();
	}
	/**
	 * @return True if field high has a value
	 */
	final public boolean hasHigh() {
		return pojo().hasHigh();
	}

	/**
	 * Clears the high field
	 */
	final public void clearHigh() {
		pojo().clearHigh();
	}
	
	/**
	 *  Returns field id for field - FID #4
	 */
	public final static int getLowFieldId() {
		return (4);
	}
	/**
	 * Sets the low field to val.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("low")
	final public void setLow(double val) {
	    pojo().setLow(val);
	}

	/**
	 * Sets the low field to val.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setLowAsObject(Double val) {
	    if (val == null)
	        clearLow();
	    else 
	        setLow(val);
	}

	/**
	 * @return The low field.
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	double getLow() {
		return pojo().getLow();
	}

	/**
	 * @return The low field.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonProperty("low")
	@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Double getLowAsObject() {
	    if (!hasLow())
	    		return null;
	    return getLow();
	}
	/**
	 * @return True if field low has a value
	 */
	final public boolean hasLow() {
		return pojo().hasLow();
	}

	/**
	 * Clears the low field
	 */
	final public void clearLow() {
		pojo().clearLow();
	}
	
	/**
	 *  Returns field id for field - FID #5
	 */
	public final static int getCloseFieldId() {
		return (5);
	}
	/**
	 * Sets the close field to val.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("close")
	final public void setClose(double val) {
	    pojo().setClose(val);
	}

	/**
	 * Sets the close field to val.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setCloseAsObject(Double val) {
	    if (val == null)
	        clearClose();
	    else 
	        setClose(val);
	}

	/**
	 * @return The close field.
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	double getClose() {
		return pojo().getClose();
	}

	/**
	 * @return The close field.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonProperty("close")
	@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Double getCloseAsObject() {
	    if (!hasClose())
	    		return null;
	    return getClose();
	}
	/**
	 * @return True if field close has a value
	 */
	final public boolean hasClose() {
		return pojo().hasClose();
	}

	/**
	 * Clears the close field
	 */
	final public void clearClose() {
		pojo().clearClose();
	}
	
	/**
	 *  Returns field id for field - FID #6
	 */
	public final static int getVolumeFieldId() {
		return (6);
	}
	/**
	 * Sets the volume field to val.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("volume")
	final public void setVolume(double val) {
	    pojo().setVolume(val);
	}

	/**
	 * Sets the volume field to val.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setVolumeAsObject(Double val) {
	    if (val == null)
	        clearVolume();
	    else 
	        setVolume(val);
	}

	/**
	 * @return The volume field.
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	double getVolume() {
		return pojo().getVolume();
	}

	/**
	 * @return The volume field.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonProperty("volume")
	@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Double getVolumeAsObject() {
	    if (!hasVolume())
	    		return null;
	    return getVolume();
	}
	/**
	 * @return True if field volume has a value
	 */
	final public boolean hasVolume() {
		return pojo().hasVolume();
	}

	/**
	 * Clears the volume field
	 */
	final public void clearVolume() {
		pojo().clearVolume();
	}
	
	/**
	 *  Returns field id for field - FID #7
	 */
	public final static int getCountFieldId() {
		return (7);
	}
	/**
	 * Sets the count field to val.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("count")
	final public void setCount(long val) {
	    pojo().setCount(val);
	}

	/**
	 * Sets the count field to val.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setCountAsObject(Long val) {
	    if (val == null)
	        clearCount();
	    else 
	        setCount(val);
	}

	/**
	 * @return The count field.
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	long getCount() {
		return pojo().getCount();
	}

	/**
	 * @return The count field.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonProperty("count")
	@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Long getCountAsObject() {
	    if (!hasCount())
	    		return null;
	    return getCount();
	}
	/**
	 * @return True if field count has a value
	 */
	final public boolean hasCount() {
		return pojo().hasCount();
	}

	/**
	 * Clears the count field
	 */
	final public void clearCount() {
		pojo().clearCount();
	}
	
	/**
	 *  Returns field id for field - FID #8
	 */
	public final static int getLateUpdatesFieldId() {
		return (8);
	}
	/**
	 * Sets the lateUpdates field to val.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("lateUpdates")
	final public void setLateUpdates(long val) {
	    pojo().setLateUpdates(val);
	}

	/**
	 * Sets the lateUpdates field to val.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setLateUpdatesAsObject(Long val) {
	    if (val == null)
	        clearLateUpdates();
	    else 
	        setLateUpdates(val);
	}

	/**
	 * @return The lateUpdates field.
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	long getLateUpdates() {
		return pojo().getLateUpdates();
	}

	/**
	 * @return The lateUpdates field.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonProperty("lateUpdates")
	@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Long getLateUpdatesAsObject() {
	    if (!hasLateUpdates())
	    		return null;
	    return getLateUpdates();
	}
	/**
	 * @return True if field lateUpdates has a value
	 */
	final public boolean hasLateUpdates() {
		return pojo().hasLateUpdates();
	}

	/**
	 * Clears the lateUpdates field
	 */
	final public void clearLateUpdates() {
		pojo().clearLateUpdates();
	}
	
	/**
	 *  Returns field id for field - FID #9
	 */
	public final static int getMaxLatenessMsFieldId() {
		return (9);
	}
	/**
	 * Sets the maxLatenessMs field to val.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("maxLatenessMs")
	final public void setMaxLatenessMs(long val) {
	    pojo().setMaxLatenessMs(val);
	}

	/**
	 * Sets the maxLatenessMs field to val.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setMaxLatenessMsAsObject(Long val) {
	    if (val == null)
	        clearMaxLatenessMs();
	    else 
	        setMaxLatenessMs(val);
	}

	/**
	 * @return The maxLatenessMs field.
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	long getMaxLatenessMs() {
		return pojo().getMaxLatenessMs();
	}

	/**
	 * @return The maxLatenessMs field.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonProperty("maxLatenessMs")
	@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Long getMaxLatenessMsAsObject() {
	    if (!hasMaxLatenessMs())
	    		return null;
	    return getMaxLatenessMs();
	}
	/**
	 * @return True if field maxLatenessMs has a value
	 */
	final public boolean hasMaxLatenessMs() {
		return pojo().hasMaxLatenessMs();
	}

	/**
	 * Clears the maxLatenessMs field
	 */
	final public void clearMaxLatenessMs() {
		pojo().clearMaxLatenessMs();
	}
	
	/**
	 *  Returns field id for field - FID #200
	 */
	public final static int getDatasetFieldId() {
		return (200);
	}
	/**
	 * Sets the dataset field to val.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("dataset")
	final public void setDataset(com.belrolin.roe.Dataset val) {
	    pojo().setDataset(val);
	}
	/**
	 * @return The dataset field.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonProperty("dataset")
	@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	com.belrolin.roe.Dataset getDataset() {
		return pojo().getDataset();
	}
	/**
	 * @return True if field dataset has a value
	 */
	final public boolean hasDataset() {
		return pojo().hasDataset();
	}

	/**
	 * Clears the dataset field
	 */
	final public void clearDataset() {
		pojo().clearDataset();
	}
	
	/**
	 *  Returns field id for field - FID #100
	 */
	public final static int getSymbolFieldId() {
		return (100);
	}
	/**
	 * Sets the symbol field to val.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("symbol")
	final public void setSymbol(java.lang.String val) {
	    pojo().setSymbolFrom(val);
	}
	/**
	 * @return The symbol field.
	 */
	final public
	@com.fasterxml.jackson.annotation.JsonProperty("symbol")
	@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	java.lang.String getSymbol() {
		if (!hasSymbol())
			return null;
		// Reads the pojo's string directly, after the presence check above.
		final XString val = pojo()._usrSymbol;
		return val.getAsString();
	}

	/**
	 * Sets the symbol field from the supplied immutable XString. A null or
	 * empty value clears the field.
	 * 
	 * @param val Value to lend the node as symbol
	 * @throws IllegalArgumentException if the value is mutable
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	void lendSymbol(final XString val) {
		// A null, valueless or null-state XString clears the symbol.
		if (val == null || !val.hasValue() || val.isNull()) {
			setSymbol((java.lang.String)null);
			return;
		}
		// Only immutable strings are accepted, because the value is lent rather than copied by the
		// caller.
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		pojo().setSymbolFrom(val);
	}

	/**
	 * Sets the symbol field to val.
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	void setSymbolFrom(long val) {
	    pojo().setSymbolFrom(val);
	}

	/**
	 * Copies the symbol field into a new XString created by the factory.
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	<T extends XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) {
	    final T to = factory.create(false);
	    pojo().getSymbolTo(to);
	    return to;
	}

	/**
	 * Sets the symbol field to val.
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	void setSymbolFrom(XString val) {
	    pojo().setSymbolFrom(val);
	}

	/**
	 * Copies the symbol field into val.
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	void getSymbolTo(XString val) {
	    pojo().getSymbolTo(val);
	}

	/**
	 * Returns the symbol field's backing XString without copying.
	 * 
	 * @return null if symbol does not have a value.
	 */
	final public @com.fasterxml.jackson.annotation.JsonIgnore
	XString getSymbolUnsafe() {
		return pojo().getSymbol();
	}
	/**
	 * @return True if field symbol has a value
	 */
	final public boolean hasSymbol() {
		return pojo().hasSymbol();
	}

	/**
	 * Clears the symbol field
	 */
	final public void clearSymbol() {
		pojo().clearSymbol();
	}
	
	
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<CryptoSecondOHLCMessage,T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
	
	@SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<CryptoSecondOHLCMessage,T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only top-level names are supported. Dotted paths are rejected.
        if (pathComponents.length != 1) 
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<CryptoSecondOHLCMessage,T>)_fieldReflectors.get(pathComponents[0]); 
    }

    /**
     * Given a string field name, returns it's value 
     * 
     * @param name Name of the field
     * 
     * @return field value or null if field not found
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<CryptoSecondOHLCMessage,?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        return null;
    }

	/* (non-Javadoc)
	 * @see com.prilavia.util.UtlPool.Item#init()
	 */
	@Override
	public CryptoSecondOHLCMessage init() {
		// Pool initialisation resets the message using the conserve-memory setting.
		reset();
		return this;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
	 */
	@Override
	public CryptoSecondOHLCMessage setPool(com.prilavia.util.UtlPool<CryptoSecondOHLCMessage> pool) {
		_pool = pool;
		return this;
	}

	/**
	 * @return Returns the pool this Item is allocated from (or null if not allocated from any).
	 */
	public com.prilavia.util.UtlPool<CryptoSecondOHLCMessage> getPool() {
		return _pool;
	}

    /**
     * Dumps this message into a json formatted string
     * 
     * @param includeMetadata If true, adds a metadata block to the dumped json doc
     * @param metadataObjectName Name of the metadata object if the metadata block is to be included
     * @param payloadObjectName Name of the payload object if the metadata block is to be included
     */
    public String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on each call with auto-detection off, so only annotated properties
        // appear.
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper
			.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are formatted in GMT regardless of the host time zone.
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the payload is wrapped in an outer object with default key names
            // "metadata" and "data".
            if (includeMetadata) {
            		StringBuffer sb = new StringBuffer();
            		sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
            		sb.append(metadataToJsonString()).append(",");
            		sb.append(indent ? "\n" : " ");
            		sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
            		sb.append(indent ? "\n" : " ");
            		baos.write(sb.toString().getBytes("utf-8"));
			}
            mapper.writeValue(baos, this);
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
		    return new String(baos.toByteArray(), "utf-8");
        }
		catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
    }
    
    /**
     * Dumps this message into a json formatted string
     */
    public String toJsonString() {
        return toJsonString(false, null, null);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
	final public String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		// c counts fields already appended, so a comma precedes every field but the first.
		int c = 0;
		if (hasTimestamp()) 
			builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
		if (hasOpen()) 
			builder.append(0 == c++ ? "" : ",").append("Open=").append(getOpen());
		if (hasHigh()) 
			builder.append(0 == c++ ? "" : ",").append("High=").append(getHigh());
		if (hasLow()) 
			builder.append(0 == c++ ? "" : ",").append("Low=").append(getLow());
		if (hasClose()) 
			builder.append(0 == c++ ? "" : ",").append("Close=").append(getClose());
		if (hasVolume()) 
			builder.append(0 == c++ ? "" : ",").append("Volume=").append(getVolume());
		if (hasCount()) 
			builder.append(0 == c++ ? "" : ",").append("Count=").append(getCount());
		if (hasLateUpdates()) 
			builder.append(0 == c++ ? "" : ",").append("LateUpdates=").append(getLateUpdates());
		if (hasMaxLatenessMs()) 
			builder.append(0 == c++ ? "" : ",").append("MaxLatenessMs=").append(getMaxLatenessMs());
		if (hasDataset()) 
			builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
		if (hasSymbol()) 
			builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        builder.append("}");
		return builder.toString();
   }
    
}

package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.memory.MemoryStats;

import java.nio.ByteBuffer;

@JsonPropertyOrder(value={"timestamp", "open", "high", "low", "close", "volume", "count", "lateUpdates", "maxLatenessMs", "dataset", "frequency", "symbol"})

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=com.belrolin.roe.MessageFactory.class,vfid=-1,ofid=-1,typeId=0x0b)
public final class StocksOHLCMessage extends com.prilavia.rog.impl.RogNode implements com.belrolin.roe.IStocksOHLCMessage,
	com.prilavia.io.IIOBufferBackedEntity, 
	com.prilavia.rog.IRogJsonizable, 
	com.prilavia.sma.MessageReflector,
	com.prilavia.query.impl.index.IdxMappable,
	com.prilavia.util.UtlPool.Item<com.belrolin.roe.StocksOHLCMessage>,
	com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
	static final class StocksOHLCMessagePoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;
		
		StocksOHLCMessagePoolFactoryItemCreateArgument init(
			com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private static final class StocksOHLCMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<com.belrolin.roe.StocksOHLCMessage> {
		@Override
		public final StocksOHLCMessage createItem(Object o) {
			StocksOHLCMessagePoolFactoryItemCreateArgument arg = (StocksOHLCMessagePoolFactoryItemCreateArgument)o;
			arg.wasCreated = true;
			return new StocksOHLCMessage(arg.id);
		}
	
		@Override
		public final StocksOHLCMessage[] createItemArray(int size) {
			return new StocksOHLCMessage[size];
		}
	}

	private static final class StocksOHLCMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<com.belrolin.roe.StocksOHLCMessage> {
		@Override
		public final void process(StocksOHLCMessage evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(StocksOHLCMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class StocksOHLCMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object o) {
			return new Pojo();
		}
	
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	private static final class StocksOHLCMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(StocksOHLCMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class StocksOHLCMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object o) {
			return new Serializer();
		}
	
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
	
	private static final class StocksOHLCMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(StocksOHLCMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class StocksOHLCMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object o) {
			return new Deserializer();
		}
	
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
	
	private static final class StocksOHLCMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(StocksOHLCMessage.class, MemoryStats.EntityType.Message);
		}
	}


	/**
	 * {@link com.belrolin.roe.StocksOHLCMessage.Serializer} for serializing {@link com.belrolin.roe.StocksOHLCMessage} instances.
	 * <p>
	 * A serializer only serializes the payload fields.
	 */
	public final static class Serializer implements 
		com.prilavia.quark.IQuarkChildSerializationCompletionCallback,
		com.prilavia.util.UtlPool.Item<Serializer>,
		com.prilavia.adm.runtime.AdmRuntime.BufferSizer
	{
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;

		private final static MemoryStats _memstats;
		static {
			_memstats = MemoryStats.getInstance();
		}

		private StocksOHLCMessage _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
		private com.prilavia.util.UtlPool<Serializer> _pool;
		private byte _flags;

		/** 
		 * Instances are created internally via {@link com.prilavia.util.UtlPool}.
		 */
		Serializer() {
			setCreated();
		}

		/**
		 * Creates a new serializer
		 * @param pvt When true, marks the serializer as a private item. A private serializer is un-managed (and untracked) and caller has
		 * responsibility to dispose it when done.
		 * @return serializer created
		 */
		public static final Serializer create(boolean pvt) {
			// A pooled instance may be handed back with stale flags. The private and pooled bits
			// are therefore reset explicitly on every create.
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				// The last argument reports whether this instance was reused from the pool, i.e.
				// its created flag was cleared on an earlier dispose.
				_memstats.onEntitySerializerAllocated(StocksOHLCMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		/**
		 * Creates a new managed serializer
		 * @return serializer created
		 */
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
		
		private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; 	}
		private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this;	}

		/**
		 * The sizer may move the buffer, so the returned address replaces _addr. Any address
		 * cached before this call is stale afterwards.
		 */
		private final void ensureCapacity(int val) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }
		
		/**
		 * Initializes the serializer with the supplied buffer and length. The buffer must be
		 * at least {@link #getSerializedLength} bytes in size.
		 * @param addr address of serialization buffer
		 * @param len current length of buffer
		 * @see #setSizer
		 */
		public final Serializer init(long addr, int len) {
			// The entity binding is dropped so that a raw-buffer init never writes its length into
			// a message that was bound earlier.
			_entity = null;
			_addr = addr;
			// -1 means no child serialization is open; the field writers check this before
			// writing.
			_mark = -1;
			_len = len;
			return this;
		}

		/**
		 * Initializes the serializer with the supplied buffer and length. The buffer must be
		 * at least {@link #getSerializedLength} bytes in size.
		 * @param buffer serialization buffer
		 * @param len current length of buffer
		 * @see #setSizer
		 */
		public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Initializes the serializer with the supplied buffer and length. The buffer must be
		 * at least {@link #getSerializedLength} bytes in size.
		 * @param buffer serialization buffer
		 * @see #setSizer
		 */
		public final Serializer init(com.prilavia.io.IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Initializes the serializer with the supplied entity.
		 * @param entity serialization buffer is backed by this entity's serialization buffer.
		 */
		final Serializer init(StocksOHLCMessage entity) {
			// The message's buffer is bound at offset 0, so serialization always overwrites from
			// the start rather than appending.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Registers a sizer to be invoked whenever the serializer needs to grow the
		 * underlying buffer.
		 * @param sizer Registered sizer which will return a new buffer as needed.
		 * @return serializer the serializer (i.e. this)
		 */
		public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		/**
		 * Returns true if a sizer has been set
		 * @return true if a sizer has been set
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * Returns true if the serializer is initialized
		 * @return whether or not the serializer is initialized
		 */
		public final boolean isInitialized() { return _addr != 0; }

		/**
		 * Returns the current length of the serialization buffer after a message has been
		 * serialized to the buffer.
		 * @return length of serialized buffer.
		 */
		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the contents of the serialization buffer into the supplied buffer starting at 
		 * offset.
		 * @param buffer buffer to copy into
		 * @param offset offset within buffer to start copying into.
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// The copy covers the bytes written so far (_len), not the buffer's capacity.
			if ((buffer.getLength() - offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Copies the contents of the serialization buffer into the supplied buffer starting at 
		 * offset. Assumes enough space in supplied buffer.
		 * @param addr address to copy into.
		 * @param offset offset within supplied buffer to start copying to.
		 * @return int number of bytes copied
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Copies the contents of the supplied buffer into the serialization buffer starting at 
		 * offset. Registered sizer will be called if there is not enough space in the serializer
		 * buffer to copy all bytes.
		 * @param buffer buffer to copy from
		 * @param offset offset within buffer to start copying from.
		 * @param len number of bytes to copy.
		 */
		public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// Without a sizer, the destination is assumed large enough; nothing here bounds the
			// copy.
			if (hasSizer())
				ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len+= len;
		}

		/**
		 * Copies the contents of the supplied address into the serialization buffer starting at 
		 * offset. Registered sizer will be called if there is not enough space in the serializer
		 * buffer to copy all bytes.
		 * @param addr address to copy from
		 * @param offset offset within buffer to start copying from.
		 * @param len number of bytes to copy.
		 */
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + len);
			com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		/**
		 * Serializes field 'timestamp' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setTimestamp(long)
		 */
		public final Serializer timestamp(long val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// _mark >= 0 means a child object's length slot is still open. Writing a scalar now
			// would put bytes inside the child's region, so it is refused.
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			// Every fixed 8-byte field takes 10 bytes: 2 for the header and 8 for the value.
			// Capacity is only grown when a sizer is registered; otherwise the caller must have
			// sized the buffer in advance.
			if (hasSizer())
				ensureCapacity(_len + 10);
			// Header 20 encodes field id 2 with wire type 4 (20 = 2 << 3 | 4). The deserializer
			// maps id 2 to timestamp, so this constant and case 2 in Deserializer.run must change
			// together.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)20);
			_len += 2;
			com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Serializes field 'open' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setOpen(double)
		 */
		public final Serializer open(double val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			// Header 28 encodes field id 3 with wire type 4 (28 = 3 << 3 | 4), which case 3 in
			// Deserializer.run reads back as open.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)28);
			_len += 2;
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Serializes field 'high' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setHigh(double)
		 */
		public final Serializer high(double val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			// Header 36 encodes field id 4 with wire type 4 (36 = 4 << 3 | 4), which case 4 in
			// Deserializer.run reads back as high.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)36);
			_len += 2;
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Serializes field 'low' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setLow(double)
		 */
		public final Serializer low(double val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			// Header 44 encodes field id 5 with wire type 4 (44 = 5 << 3 | 4), which case 5 in
			// Deserializer.run reads back as low.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)44);
			_len += 2;
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Serializes field 'close' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setClose(double)
		 */
		public final Serializer close(double val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			// Header 52 encodes field id 6 with wire type 4 (52 = 6 << 3 | 4), which case 6 in
			// Deserializer.run reads back as close.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)52);
			_len += 2;
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Serializes field 'volume' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setVolume(long)
		 */
		public final Serializer volume(long val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			// Header 60 encodes field id 7 with wire type 4 (60 = 7 << 3 | 4), which case 7 in
			// Deserializer.run reads back as volume.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)60);
			_len += 2;
			com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Serializes field 'count' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setCount(long)
		 */
		public final Serializer count(long val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			// Header 68 encodes field id 8 with wire type 4 (68 = 8 << 3 | 4), which case 8 in
			// Deserializer.run reads back as count.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)68);
			_len += 2;
			com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Serializes field 'lateUpdates' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setLateUpdates(long)
		 */
		public final Serializer lateUpdates(long val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			// Header 76 encodes field id 9 with wire type 4 (76 = 9 << 3 | 4), which case 9 in
			// Deserializer.run reads back as lateUpdates.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)76);
			_len += 2;
			com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Serializes field 'maxLatenessMs' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setMaxLatenessMs(long)
		 */
		public final Serializer maxLatenessMs(long val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 10);
			// Header 84 encodes field id 10 with wire type 4 (84 = 10 << 3 | 4), which case 10 in
			// Deserializer.run reads back as maxLatenessMs.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)84);
			_len += 2;
			com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Serializes field 'dataset' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setDataset(Dataset)
		 */
		public final Serializer dataset(com.belrolin.roe.Dataset val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			// A null enum writes nothing at all, so on read the field is simply absent rather than
			// holding a null marker.
			if (val == null)
				return this;
			// An enum field takes 6 bytes: a 2-byte header and a 4-byte int value.
			if (hasSizer())
				ensureCapacity(_len + 6);
			// Header 1603 encodes field id 200 with wire type 3 (1603 = 200 << 3 | 3), and it is
			// followed by a 4-byte enum value. Case 200 in Deserializer.run decodes it.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)1603);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}

		/**
		 * Serializes field 'frequency' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setFrequency(OHLCFrequency)
		 */
		public final Serializer frequency(com.belrolin.roe.OHLCFrequency val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + 6);
			// Header 819 encodes field id 102 with wire type 3 (819 = 102 << 3 | 3), and it is
			// followed by a 4-byte enum value. Case 102 in Deserializer.run decodes it.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)819);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}

		/**
		 * Serializes field 'symbol' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setSymbol(String)
		 */
		public final Serializer symbol(String val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			// A null string writes no field, so it reads back as "symbol not set", the same as a
			// field that was never written.
			if (val == null)
				return this;
			// The field takes 2 header bytes, 4 length bytes and one byte per char. For example,
			// "ABCD" needs 10 bytes. The length assumes one byte per char, which matches the ASCII
			// write below.
			if (hasSizer())
				ensureCapacity(_len + 6 + val.length());
			// Header 8 encodes field id 1 with wire type 0 (8 = 1 << 3 | 0). Wire type 0 means a
			// 4-byte length prefix followed by that many bytes.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Serializes field 'symbol' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setSymbol(String)
		 */
		public final Serializer symbol(com.prilavia.lang.XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if ((val == null) || val.isNull())
				return this;
			// The length prefix comes from serializedLength(), not the char count, and getTo's
			// return value advances _len. The prefix and the bytes actually written must agree for
			// the reader to stay aligned.
			if (hasSizer())
				ensureCapacity(_len + 6 + val.serializedLength());
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serializes field 'symbol' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @param offset offset in the supplied array to start copy from
		 * @param len length of bytes to copy from the supplied array
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setSymbol(String)
		 */
		public final Serializer symbol(byte[] val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (val == null)
				return this;
			// The written length is the caller's len, not val.length, so only the bytes in
			// [offset, offset + len) are encoded.
			if (hasSizer())
				ensureCapacity(_len + 6 + len);
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Serializes field 'symbol' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setSymbol(String)
		 */
		public final Serializer symbol(byte[] val) {
			// Unlike the other overloads, a null array is dereferenced here before the null check
			// in the delegate can apply.
			return symbol(val, 0, val.length);
		}
		
		/**
		 * Serializes field 'symbol' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setSymbol(String)
		 */
		public final Serializer symbol(com.prilavia.lang.XStringDeserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + 6 + val.serializedLength());
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serializes field 'symbol' to the target {@link com.belrolin.roe.StocksOHLCMessage.Serializer}
		 * @param val value to serialize
		 * @param offset offset in the supplied buffer to start copy from
		 * @param len length of bytes to copy from the supplied buffer
		 * @return serializer This serializer
		 * @see StocksOHLCMessage#setSymbol(String)
		 */
		public final Serializer symbol(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + 6 + len);
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		/**
		 * Marks the serialization for completion. 
		 * @return int Serialized length of the supplied buffer
		 * @see #init
		 */
		public final int done() {
			// When the serializer is bound to a message, the final length is pushed back into it.
			// Without done(), the message keeps its old _serializedBufferLength and readers see
			// stale content.
			if (_entity != null)
				_entity.setSerializedBufferLength(_len);
			// Resetting the mark lets the serializer be reused for a fresh sequence of field
			// writes.
			_mark = -1;
			return _len;
		}
		

		/** 
		 * {@inheritDoc}
		 */
		@Override
		public final Serializer init() {
			return this;
				}
		
		/** 
		 * {@inheritDoc}
		 */
		@Override
		public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		/** 
		 * {@inheritDoc}
		 */
		public final com.prilavia.util.UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * Clearing the created flag before returning the instance to the pool lets the next
		 * create() count it as a reuse. Private instances are returned to the pool but not
		 * reported as disposed, which matches create(true) not reporting an allocation.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntitySerializerDisposed(StocksOHLCMessage.class, MemoryStats.EntityType.Message, true);
			}
		}


		/** 
		 * {@inheritDoc}
		 */
		@Override
		public final void childSerializeComplete(int len) {
			// _mark holds the offset of the child's 4-byte length slot. The value stored is the
			// child's byte count: the new end offset minus the current end. For example, if _len
			// is 40 and the child finished at 58, the slot gets 18 and _len becomes 58.
			if (_mark < 0)
				throw new IllegalStateException("child object serialization in not in progress");
			com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// The new address is stored as well as returned, so both callers and the serializer's
			// own writes see the relocated buffer.
			return (_addr = _sizer.ensureCapacity(addr, capacity));
		}
	}

	/**
	 * {@link com.belrolin.roe.StocksOHLCMessage.Deserializer} for deserializing {@link com.belrolin.roe.StocksOHLCMessage} instances.
	 * <p>
	 * A deserializer only deserializes the payload fields.
	 */
	public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {

		/**
		 * Callback interface receiving the fields of a serialized {@link com.belrolin.roe.StocksOHLCMessage}.
		 */
		public interface Callback {
			/**
			 * Handles a callback for the field 'timestamp' in a {@link com.belrolin.roe.StocksOHLCMessage}
			 * @param val value
			 */
			public void handleTimestamp(long val);

			/**
			 * Handles a callback for the field 'open' in a {@link com.belrolin.roe.StocksOHLCMessage}
			 * @param val value
			 */
			public void handleOpen(double val);

			/**
			 * Handles a callback for the field 'high' in a {@link com.belrolin.roe.StocksOHLCMessage}
			 * @param val value
			 */
			public void handleHigh(double val);

			/**
			 * Handles a callback for the field 'low' in a {@link com.belrolin.roe.StocksOHLCMessage}
			 * @param val value
			 */
			public void handleLow(double val);

			/**
			 * Handles a callback for the field 'close' in a {@link com.belrolin.roe.StocksOHLCMessage}
			 * @param val value
			 */
			public void handleClose(double val);

			/**
			 * Handles a callback for the field 'volume' in a {@link com.belrolin.roe.StocksOHLCMessage}
			 * @param val value
			 */
			public void handleVolume(long val);

			/**
			 * Handles a callback for the field 'count' in a {@link com.belrolin.roe.StocksOHLCMessage}
			 * @param val value
			 */
			public void handleCount(long val);

			/**
			 * Handles a callback for the field 'lateUpdates' in a {@link com.belrolin.roe.StocksOHLCMessage}
			 * @param val value
			 */
			public void handleLateUpdates(long val);

			/**
			 * Handles a callback for the field 'maxLatenessMs' in a {@link com.belrolin.roe.StocksOHLCMessage}
			 * @param val value
			 */
			public void handleMaxLatenessMs(long val);

			/**
			 * Handles a callback for the field 'dataset' in a {@link com.belrolin.roe.StocksOHLCMessage}
			 * @param val value
			 */
			public void handleDataset(com.belrolin.roe.Dataset val);

			/**
			 * Handles a callback for the field 'frequency' in a {@link com.belrolin.roe.StocksOHLCMessage}
			 * @param val value
			 */
			public void handleFrequency(com.belrolin.roe.OHLCFrequency val);

			/**
			 * Handles a callback for the field 'symbol' in a {@link com.belrolin.roe.StocksOHLCMessage}
			 * @param val value
			 */
			public void handleSymbol(com.prilavia.lang.XStringDeserializer val);

		}
		
		/**
		 * No-op callback implementation
		 */
		public abstract static class AbstractCallbackImpl implements Callback
		{
			public AbstractCallbackImpl() {
			}
			
			/**
			 * {@inheritDoc}
			 */
			public void handleTimestamp(long val) {
			}

			/**
			 * {@inheritDoc}
			 */
			public void handleOpen(double val) {
			}

			/**
			 * {@inheritDoc}
			 */
			public void handleHigh(double val) {
			}

			/**
			 * {@inheritDoc}
			 */
			public void handleLow(double val) {
			}

			/**
			 * {@inheritDoc}
			 */
			public void handleClose(double val) {
			}

			/**
			 * {@inheritDoc}
			 */
			public void handleVolume(long val) {
			}

			/**
			 * {@inheritDoc}
			 */
			public void handleCount(long val) {
			}

			/**
			 * {@inheritDoc}
			 */
			public void handleLateUpdates(long val) {
			}

			/**
			 * {@inheritDoc}
			 */
			public void handleMaxLatenessMs(long val) {
			}

			/**
			 * {@inheritDoc}
			 */
			public void handleDataset(com.belrolin.roe.Dataset val) {
			}

			/**
			 * {@inheritDoc}
			 */
			public void handleFrequency(com.belrolin.roe.OHLCFrequency val) {
			}

			/**
			 * {@inheritDoc}
			 */
			public void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
			}

			
		}

		private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;

		private final static MemoryStats _memstats;
		static {
			_memstats = MemoryStats.getInstance();
		}

		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private com.prilavia.util.UtlPool<Deserializer> _pool;
		private byte _flags;

		/** 
		 * Instances are created internally via {@link com.prilavia.util.UtlPool}.
		 */
		Deserializer() {
			setCreated();
		}

		/**
		 * Creates a new deserializer
		 * @param pvt When true, marks the deserializer as a private item. A private deserializer is un-managed (and untracked) and caller has
		 * responsibility to dispose it when done.
		 * @return deserializer created
		 */
		public static final Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null); 
			if (pvt)
				deserializer.setPrivate();
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(StocksOHLCMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		/**
		 * Creates a new managed deserializer
		 * @return deserializer created
		 */
		public static final Deserializer create() {
			return create(false);
		}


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
		
		private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; 	}
		private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this;	}

		/**
		 * Initializes the deserializer with the supplied buffer, offset and length.
		 * @param addr address of the buffer
		 * @param offset offset within buffer to start deserializing at
		 * @param len length of bytes in buffer to deserialize
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initializes the deserializer with the supplied buffer, offset and length.
		 * @param buffer buffer to deserialize from
		 * @param offset offset within buffer to start deserializing from
		 * @param len length of bytes in buffer to deserialize
		 */
		public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Returns true if the deserializer is initialized
		 * @return whether or not the deserializer is initialized
		 */
		public final boolean isInitialized() { return _addr != 0; }

		/**
		 * Returns the length of the buffer being deserialized.
		 * @return length of serialized buffer.
		 */
		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the contents of the deserialization buffer into the supplied buffer starting at 
		 * offset.
		 * @param buffer buffer to copy into
		 * @param offset offset within buffer to start copying into.
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies the contents of the deserialization buffer into the supplied address starting at 
		 * offset. Assumes enough space in target.
		 * @param addr address to copy into
		 * @param offset offset within address to start copying into.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Deserializes the message to the callback interface.
		 * @param cb callback interface
		 */
		@SuppressWarnings("fallthrough")
		public final void run(Callback cb) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// The address and limit are copied into locals so the loop reads fixed bounds. lim is
			// an exclusive end offset; for example, offset 16 with len 40 stops at 56.
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			final com.prilavia.lang.XStringDeserializer struc = _stringDeserializer;			
			// The stop flag is reset on each run, so a stop() from an earlier run does not cut
			// this one short.
			_stopped = false;
			// A callback may call stop() to end the scan early; the single-field lookups use this
			// to stop at the first match.
			while (!_stopped && pos < lim) {
				// The top 13 bits of the two-byte header hold the field id and the low 3 bits hold
				// the wire type. For example, header 20 is binary 10100, so 20 >>> 3 gives id 2
				// (timestamp) and 20 & 7 gives type 4. The 0xffff mask stops sign extension, so
				// ids above 4095 still decode as positive numbers.
				int encodedTag = (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3;
				int flen;
				switch (encodedTag) {
					case 1: /* symbol */
						// The string's byte length sits right after the header, and its bytes
						// start 6 bytes into the field.
						flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
						// The shared string deserializer is only a view over this buffer.
						// Callbacks must copy the value out before the next run reuses it.
						cb.handleSymbol(struc.init(addr, pos + 6, flen));
						// The 4-byte length prefix is added so that the position advances past
						// header, prefix and bytes: 2 + 4 + flen.
						flen += 4;
						pos += (2 + flen);
						continue;
					case 2: /* timestamp */
						flen = 8;
						cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
						pos += (2 + flen);
						continue;
					case 3: /* open */
						flen = 8;
						cb.handleOpen(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
						pos += (2 + flen);
						continue;
					case 4: /* high */
						flen = 8;
						cb.handleHigh(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
						pos += (2 + flen);
						continue;
					case 5: /* low */
						flen = 8;
						cb.handleLow(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
						pos += (2 + flen);
						continue;
					case 6: /* close */
						flen = 8;
						cb.handleClose(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
						pos += (2 + flen);
						continue;
					case 7: /* volume */
						flen = 8;
						cb.handleVolume(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
						pos += (2 + flen);
						continue;
					case 8: /* count */
						flen = 8;
						cb.handleCount(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
						pos += (2 + flen);
						continue;
					case 9: /* lateUpdates */
						flen = 8;
						cb.handleLateUpdates(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
						pos += (2 + flen);
						continue;
					case 10: /* maxLatenessMs */
						flen = 8;
						cb.handleMaxLatenessMs(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
						pos += (2 + flen);
						continue;
					case 200: /* dataset */
						flen = 4;
						int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
						// Unknown enum values are skipped silently and no callback fires, so the
						// field reads as unset rather than failing.
						if (com.belrolin.roe.Dataset.hasValue(eval))
							cb.handleDataset(com.belrolin.roe.Dataset.fromValue(eval));
						pos += (2 + flen);
						continue;
					// The case order does not matter. Ids are matched by value, and fields may
					// appear in the buffer in any order.
					case 102: /* frequency */
						flen = 4;
						eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
						if (com.belrolin.roe.OHLCFrequency.hasValue(eval))
							cb.handleFrequency(com.belrolin.roe.OHLCFrequency.fromValue(eval));
						pos += (2 + flen);
						continue;
					// Fields with ids this class does not know are stepped over, so buffers
					// carrying extra fields still decode.
					default:
						// skip unknown fields based on their encoded wire type
						switch (com.prilavia.io.IOBuffer.getShort(addr, pos) & 7) {
							case 0: flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2); pos += (2 + flen); break;
							case 1: flen = 1; pos += (2 + flen); break;
							case 2: flen = 2; pos += (2 + flen); break;
							case 3: flen = 4; pos += (2 + flen); break;
							case 4: flen = 8; pos += (2 + flen); break;
							default: throw new IllegalStateException("corrupt field - #" + encodedTag);  
						}
				}
			}
		}
		
		/**
		 * Request a stop to the deserialization process. Callable only from callback methods.
		 */
		public final void stop() {
			_stopped = true;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public final Deserializer init() {
			return this;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * {@inheritDoc}
		 */
		public final com.prilavia.util.UtlPool<Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityDeserializerDisposed(StocksOHLCMessage.class, MemoryStats.EntityType.Message, true);
			}
		}

	}

	/**
	 * Pojo implementation for {@link com.belrolin.roe.StocksOHLCMessage}.
	 * <p>
	 * The pojo-style getter and setter methods exposed by {@link StocksOHLCMessage} operate on an internal
	 * pojo instance obtained via {@link StocksOHLCMessage#pojo()}. The internal pojo is deserialized from the
	 * ADM's serialized buffer on first access and serialized back to it on {@link StocksOHLCMessage#sync()}
	 * when dirty.
	 */
	public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

		private final class DeserializationCallback implements Deserializer.Callback {

			/**
			 * {@inheritDoc}
			 */
			@Override
			public final void handleTimestamp(long val) { setTimestamp(val); }

			/**
			 * {@inheritDoc}
			 */
			@Override
			public final void handleOpen(double val) { setOpen(val); }

			/**
			 * {@inheritDoc}
			 */
			@Override
			public final void handleHigh(double val) { setHigh(val); }

			/**
			 * {@inheritDoc}
			 */
			@Override
			public final void handleLow(double val) { setLow(val); }

			/**
			 * {@inheritDoc}
			 */
			@Override
			public final void handleClose(double val) { setClose(val); }

			/**
			 * {@inheritDoc}
			 */
			@Override
			public final void handleVolume(long val) { setVolume(val); }

			/**
			 * {@inheritDoc}
			 */
			@Override
			public final void handleCount(long val) { setCount(val); }

			/**
			 * {@inheritDoc}
			 */
			@Override
			public final void handleLateUpdates(long val) { setLateUpdates(val); }

			/**
			 * {@inheritDoc}
			 */
			@Override
			public final void handleMaxLatenessMs(long val) { setMaxLatenessMs(val); }

			/**
			 * {@inheritDoc}
			 */
			@Override
			public final void handleDataset(com.belrolin.roe.Dataset val) { setDataset(val); }

			/**
			 * {@inheritDoc}
			 */
			@Override
			public final void handleFrequency(com.belrolin.roe.OHLCFrequency val) { setFrequency(val); }

			/**
			 * {@inheritDoc}
			 */
			@Override
			public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) { setSymbolFrom(val); }

		}
		
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		private static final byte FLG_ONLY_POJOS = 1 << 3;

		private final static MemoryStats _memstats;
		static {
			_memstats = MemoryStats.getInstance();
		}
		/**
		 * One bit per field marks presence, independent of the value. This lets a field explicitly
		 * set to 0 be told apart from an unset one.
		 */
		private final long[] _fieldBitmask = new long[1];
		
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private com.prilavia.util.UtlPool<Pojo> _pool;
		/**
		 * This tracks the exact encoded size of all present fields, so sync can size the buffer
		 * before serializing. Every set and clear must update it by the same byte counts the
		 * serializer writes.
		 */
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		private long _usrTimestamp;

		private double _usrOpen;

		private double _usrHigh;

		private double _usrLow;

		private double _usrClose;

		private long _usrVolume;

		private long _usrCount;

		private long _usrLateUpdates;

		private long _usrMaxLatenessMs;

		private com.belrolin.roe.Dataset _usrDataset;

		private com.belrolin.roe.OHLCFrequency _usrFrequency;

		/**
		 * Instances are created internally by {@link com.prilavia.util.UtlPool}.  
		 */
		Pojo() {
			setCreated();
		}

		/**
		 * Creates a new pojo
		 * @param pvt When true, marks the pojo as a private item. A private pojo is un-managed (and untracked) and caller has
		 * responsibility to dispose it when done.
		 * @return pojo created
		 */
		public static final Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null); 
			if (pvt)
				pojo.setPrivate();
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(StocksOHLCMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		
		/**
		 * Creates a new managed pojo
		 * @return pojo created
		 */
		public static final Pojo create() {
			return create(false);
		}

		// field: timestamp id: 2
		public final boolean hasTimestamp() { return (_fieldBitmask[0] & 0x00000001) != 0; }
		public final long getTimestamp() {
			return _usrTimestamp;
		}
		public final void setTimestamp(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// The 10 bytes are added only when the field goes from absent to present, so
			// overwriting an existing value leaves the size unchanged.
			if (!hasTimestamp())
				_serializedLength += 10;
			_fieldBitmask[0] |= 0x00000001;
			_usrTimestamp = val;
			_dirty = true;
		}
		public final void clearTimestamp() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasTimestamp())
				return;
			_usrTimestamp = 0L;
			_fieldBitmask[0] &= ~0x00000001;
			_dirty = true;
			// Only reached when the field was present, so the size never drops below what set
			// added.
			_serializedLength -= 10;
		}
		// field: open id: 3
		public final boolean hasOpen() { return (_fieldBitmask[0] & 0x00000002) != 0; }
		public final double getOpen() {
			return _usrOpen;
		}
		public final void setOpen(double val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasOpen())
				_serializedLength += 10;
			_fieldBitmask[0] |= 0x00000002;
			_usrOpen = val;
			_dirty = true;
		}
		public final void clearOpen() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasOpen())
				return;
			_usrOpen = 0.0d;
			_fieldBitmask[0] &= ~0x00000002;
			_dirty = true;
			_serializedLength -= 10;
		}
		// field: high id: 4
		public final boolean hasHigh() { return (_fieldBitmask[0] & 0x00000004) != 0; }
		public final double getHigh() {
			return _usrHigh;
		}
		public final void setHigh(double val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasHigh())
				_serializedLength += 10;
			_fieldBitmask[0] |= 0x00000004;
			_usrHigh = val;
			_dirty = true;
		}
		public final void clearHigh() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasHigh())
				return;
			_usrHigh = 0.0d;
			_fieldBitmask[0] &= ~0x00000004;
			_dirty = true;
			_serializedLength -= 10;
		}
		// field: low id: 5
		public final boolean hasLow() { return (_fieldBitmask[0] & 0x00000008) != 0; }
		public final double getLow() {
			return _usrLow;
		}
		public final void setLow(double val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasLow())
				_serializedLength += 10;
			_fieldBitmask[0] |= 0x00000008;
			_usrLow = val;
			_dirty = true;
		}
		public final void clearLow() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasLow())
				return;
			_usrLow = 0.0d;
			_fieldBitmask[0] &= ~0x00000008;
			_dirty = true;
			_serializedLength -= 10;
		}
		// field: close id: 6
		public final boolean hasClose() { return (_fieldBitmask[0] & 0x00000010) != 0; }
		public final double getClose() {
			return _usrClose;
		}
		public final void setClose(double val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasClose())
				_serializedLength += 10;
			_fieldBitmask[0] |= 0x00000010;
			_usrClose = val;
			_dirty = true;
		}
		public final void clearClose() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasClose())
				return;
			_usrClose = 0.0d;
			_fieldBitmask[0] &= ~0x00000010;
			_dirty = true;
			_serializedLength -= 10;
		}
		// field: volume id: 7
		public final boolean hasVolume() { return (_fieldBitmask[0] & 0x00000020) != 0; }
		public final long getVolume() {
			return _usrVolume;
		}
		public final void setVolume(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasVolume())
				_serializedLength += 10;
			_fieldBitmask[0] |= 0x00000020;
			_usrVolume = val;
			_dirty = true;
		}
		public final void clearVolume() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasVolume())
				return;
			_usrVolume = 0L;
			_fieldBitmask[0] &= ~0x00000020;
			_dirty = true;
			_serializedLength -= 10;
		}
		// field: count id: 8
		public final boolean hasCount() { return (_fieldBitmask[0] & 0x00000040) != 0; }
		public final long getCount() {
			return _usrCount;
		}
		public final void setCount(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasCount())
				_serializedLength += 10;
			_fieldBitmask[0] |= 0x00000040;
			_usrCount = val;
			_dirty = true;
		}
		public final void clearCount() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasCount())
				return;
			_usrCount = 0L;
			_fieldBitmask[0] &= ~0x00000040;
			_dirty = true;
			_serializedLength -= 10;
		}
		// field: lateUpdates id: 9
		public final boolean hasLateUpdates() { return (_fieldBitmask[0] & 0x00000080) != 0; }
		public final long getLateUpdates() {
			return _usrLateUpdates;
		}
		public final void setLateUpdates(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasLateUpdates())
				_serializedLength += 10;
			_fieldBitmask[0] |= 0x00000080;
			_usrLateUpdates = val;
			_dirty = true;
		}
		public final void clearLateUpdates() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasLateUpdates())
				return;
			_usrLateUpdates = 0L;
			_fieldBitmask[0] &= ~0x00000080;
			_dirty = true;
			_serializedLength -= 10;
		}
		// field: maxLatenessMs id: 10
		public final boolean hasMaxLatenessMs() { return (_fieldBitmask[0] & 0x00000100) != 0; }
		public final long getMaxLatenessMs() {
			return _usrMaxLatenessMs;
		}
		public final void setMaxLatenessMs(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasMaxLatenessMs())
				_serializedLength += 10;
			_fieldBitmask[0] |= 0x00000100;
			_usrMaxLatenessMs = val;
			_dirty = true;
		}
		public final void clearMaxLatenessMs() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasMaxLatenessMs())
				return;
			_usrMaxLatenessMs = 0L;
			_fieldBitmask[0] &= ~0x00000100;
			_dirty = true;
			_serializedLength -= 10;
		}
		// field: dataset id: 200
		public final boolean hasDataset() { return (_fieldBitmask[0] & 0x00000200) != 0; }
		public final com.belrolin.roe.Dataset getDataset() {
			return _usrDataset;
		}
		public final void setDataset(com.belrolin.roe.Dataset val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			// Passing null clears the field rather than storing null, keeping presence and value
			// consistent.
			if (val == null) {
				clearDataset();
				return;
			}
			// An enum field costs 6 bytes: a 2-byte header and a 4-byte value.
			if (!hasDataset())
				_serializedLength += 6;
			_fieldBitmask[0] |= 0x00000200;
			_usrDataset = val;
			_dirty = true;
		}
		public final void clearDataset() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasDataset())
				return;
			_usrDataset = null;
			_fieldBitmask[0] &= ~0x00000200;
			_dirty = true;
			_serializedLength -= 6;
		}
		// field: frequency id: 102
		public final boolean hasFrequency() { return (_fieldBitmask[0] & 0x00000400) != 0; }
		public final com.belrolin.roe.OHLCFrequency getFrequency() {
			return _usrFrequency;
		}
		public final void setFrequency(com.belrolin.roe.OHLCFrequency val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearFrequency();
				return;
			}
			if (!hasFrequency())
				_serializedLength += 6;
			_fieldBitmask[0] |= 0x00000400;
			_usrFrequency = val;
			_dirty = true;
		}
		public final void clearFrequency() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasFrequency())
				return;
			_usrFrequency = null;
			_fieldBitmask[0] &= ~0x00000400;
			_dirty = true;
			_serializedLength -= 6;
		}
		// field: symbol id: 1
		private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();

		public final boolean hasSymbol() { return (_fieldBitmask[0] & 0x00000800) != 0; }
		public final com.prilavia.lang.XString getSymbol() {
			// Both the presence bit and the string's own null state must be set for the value to
			// be visible. Otherwise null is returned and the internal string is never exposed.
			return (!hasSymbol() || _usrSymbol.isNull()) ? null : _usrSymbol;
		}
		public final void getSymbolTo(com.prilavia.lang.XString val) {
			if (!hasSymbol() || _usrSymbol.isNull())
				val.clear();
			else
				_usrSymbol.getTo(val);
		}
		public final void setSymbolFrom(String val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			// Measuring the size before and after the change keeps _serializedLength exact when
			// the symbol is replaced. For example, replacing a 4-byte value with a 6-byte one adds
			// 2.
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol())
				_serializedLength += (nbytes2 - nbytes1);
			else {
				// For a newly present symbol, the 6-byte header and length prefix are counted
				// once, on top of the string bytes.
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x00000800;
			}
			_dirty = true;
		}
		public final void setSymbolFrom(CharSequence val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol())
				_serializedLength += (nbytes2 - nbytes1);
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x00000800;
			}
			_dirty = true;
		}
		/**
		 * This overload has no null case because a primitive long cannot be null.
		 */
		public final void setSymbolFrom(long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol())
				_serializedLength += (nbytes2 - nbytes1);
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x00000800;
			}
			_dirty = true;
		}
		public final void setSymbolFrom(byte[] val, int offset, int len) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, len);
			int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol())
				_serializedLength += (nbytes2 - nbytes1);
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x00000800;
			}
			_dirty = true;
		}
		public final void setSymbolFrom(com.prilavia.lang.XString val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if ((val == null) || val.isNull()) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol())
				_serializedLength += (nbytes2 - nbytes1);
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x00000800;
			}
			_dirty = true;
		}
		public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			val.getTo(_usrSymbol);
			int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol())
				_serializedLength += (nbytes2 - nbytes1);
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x00000800;
			}
			_dirty = true;
		}
		public final void clearSymbol(boolean freeBackingStorage) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasSymbol())
				return;
			// This must run before the clear below, because it needs the string's length before
			// that length is reset.
			_serializedLength -= (_usrSymbol.serializedLength() + 6);
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x00000800;
			_dirty = true;
		}
		public final void clearSymbol() { clearSymbol(false); }

		/**
		 * read-only is lifted first so a pooled or reused pojo can be written again.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			_usrTimestamp = 0;
			_usrOpen = 0.0d;
			_usrHigh = 0.0d;
			_usrLow = 0.0d;
			_usrClose = 0.0d;
			_usrVolume = 0;
			_usrCount = 0;
			_usrLateUpdates = 0;
			_usrMaxLatenessMs = 0;
			_usrDataset = null;
			_usrFrequency = null;
			// When backing storage is kept, the symbol's content is left as is. It is ignored
			// because the presence bitmask is zeroed below, and the next set replaces it.
			if (freeBackingStorage) {
				clearSymbol(true);
			}
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			// A cleared pojo is marked dirty so that the next sync rewrites the serialized buffer
			// to match the empty state.
			_dirty = true;
		}

		public final void clear() {
			clear(StocksOHLCMessage._freeBackingStorageOnClear);
		}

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
		
		private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; 	}
		private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this;	}

		private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; 	}
		private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

		/**
		 * Marks this pojo as read only
		 */
		public final void setAsReadOnly() { _readonly = true; }

		/**
		 * Returns true if the pojo has been initialized (deserialized or explicitly marked initialized).
		 * @return whether or not the pojo is initialized.
		 */
		public final boolean isInitialized() { return _initialized; }

		public final void setInitialized() { _initialized = true; }

		public final void clearDirty() { _dirty = false; }

		public final void forceDirty() { _dirty = true; }

		/**
		 * Returns true if the pojo has been modified and needs to be serialized to 
		 * the underlying ADM's internal serialized buffer (i.e. via {@link StocksOHLCMessage#sync}).
		 * @return whether or not the pojo is dirty.
		 */
		public final boolean isDirty() { return _dirty; }

		/**
		 * Returns the length of the serialized buffer representing fields in this pojo.
		 * @return length of the serialized buffer representing fields in this pojo.
		 */
		public final int getSerializedLength() { 
			int len = _serializedLength; 
			return len;
		}
		
		/**
		 * Serializes this pojo to the supplied {@link Serializer}. 
		 * <p>
		 * On serialization, all set fields in this pojo
		 * are written to the serializer's target buffer.
		 *  
		 * @param serializer serializer to serialize to
		 * @return int Serialized length of fields written to underlying buffer
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized())
				throw new IllegalArgumentException("serializer not initialized");
			// Only present fields are written, in a fixed order. The total must match
			// _serializedLength, which sync passes as the buffer size without registering a sizer.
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
			if (hasFrequency())
				serializer.frequency(_usrFrequency);
			if (hasSymbol())
				serializer.symbol(_usrSymbol);
			return serializer.done();
	}

		/**
		 * Deserializes this pojo from the supplied {@link Deserializer}. 
		 * <p>
		 * On deserialization, fields in the pojo are updated with fields serialized in the supplied
		 * buffer. In addition, the pojo is clear()ed and existing changes are lost.
		 * @param deserializer deserializer to read fields from.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");
			// clear() runs before the callbacks apply values, so fields absent from the buffer end
			// up unset rather than keeping old values.
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Resets this pojo.
		 * 	
		 * @param freeBackingStorage Whether or not to free underlying backing storage (vs. just reset internal variables)
		 * @return this pojo (i.e. this)
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			// reset differs from clear by leaving the pojo clean and uninitialized. The owning
			// message will therefore deserialize into it again on next access.
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Resets this pojo.
		 * 	
		 * @return this pojo (i.e. this)
		 */
		public final Pojo reset() {
			return reset(StocksOHLCMessage._conserveMemory);
		}
		
		/** 
		 * {@inheritDoc}
		 */
		@Override
		public final Pojo init() {
			return reset();
				}
		
		/** 
		 * {@inheritDoc}
		 */
		@Override
		public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		/** 
		 * {@inheritDoc}
		 */
		public final com.prilavia.util.UtlPool<Pojo> getPool() {
			return _pool;
		}

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityPojoDisposed(StocksOHLCMessage.class, MemoryStats.EntityType.Message, true);
			}
		}

	}

	
	/**
	 * Single-field deserializers and field reflectors used to look up field values by name.
	 */
	static private final class TimestampDeserializer extends StocksOHLCMessage.Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		private long _value;
		private StocksOHLCMessage.Deserializer _deserializer;
		private byte _flags;

		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		/**
		 * The flags are reset per run so wasSet reports only this lookup, not an earlier one on
		 * the same thread-local instance.
		 */
		final void run(StocksOHLCMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		@Override
		public final void handleTimestamp(long val) {
			_value = val;
			setWasSet();
			// The scan stops once the field is found, so later fields are never decoded.
			_deserializer.stop();
		}
		
	}

	static private final com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Long> _timestampReflector =
			new com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Long>("timestamp", com.belrolin.roe.StocksOHLCMessage.class, "timestamp", Long.class, null) {

		private static final long serialVersionUID = 1L;

		// Each thread gets its own single-field deserializer because the instance holds per-lookup
		// state in _value and _flags.
		private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
		private final TimestampDeserializer getFieldDeserializer() {
			TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			// When an initialized pojo exists it holds the current values, possibly newer than the
			// buffer, so it is read instead of the buffer.
			if (node.hasPojo()) {
				return node.hasTimestamp();
			} else {		
				// The buffer is created if missing, so a message with no buffer yet scans an empty
				// region and reports the field as absent instead of throwing.
				com.belrolin.roe.StocksOHLCMessage.Deserializer entityDeserializer = node.deserializer(true);
				try {
					TimestampDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					// The message's cached deserializer is released even if a callback throws.
					node.disposeDeserializer();
				}
			}
		}
		
		private final long getResolvedFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			// The branch repeats the pojo check made in resolveFieldValue. The deserializer's
			// _value is valid only right after a resolve on the same thread.
			return node.hasPojo()
					? node.getTimestamp()
					: getFieldDeserializer()._value; 
		}

		@Override
		public final void setValue(com.belrolin.roe.StocksOHLCMessage node, Long value) {
			if (value == null)
				node.clearTimestamp();
			else
				node.setTimestamp(value);
		}
		
		@Override
		public final boolean hasValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.StocksOHLCMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
		
	};
	static private final class OpenDeserializer extends StocksOHLCMessage.Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		private double _value;
		private StocksOHLCMessage.Deserializer _deserializer;
		private byte _flags;

		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(StocksOHLCMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		@Override
		public final void handleOpen(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	}

	static private final com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Double> _openReflector =
			new com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Double>("open", com.belrolin.roe.StocksOHLCMessage.class, "open", Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<OpenDeserializer>();
		private final OpenDeserializer getFieldDeserializer() {
			OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasOpen();
			} else {		
				com.belrolin.roe.StocksOHLCMessage.Deserializer entityDeserializer = node.deserializer(true);
				try {
					OpenDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final double getResolvedFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			return node.hasPojo()
					? node.getOpen()
					: getFieldDeserializer()._value; 
		}

		@Override
		public final void setValue(com.belrolin.roe.StocksOHLCMessage node, Double value) {
			if (value == null)
				node.clearOpen();
			else
				node.setOpen(value);
		}
		
		@Override
		public final boolean hasValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Double getValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.StocksOHLCMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			} else {
				return false;
			}
		}
		
	};
	static private final class HighDeserializer extends StocksOHLCMessage.Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		private double _value;
		private StocksOHLCMessage.Deserializer _deserializer;
		private byte _flags;

		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(StocksOHLCMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		@Override
		public final void handleHigh(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	}

	static private final com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Double> _highReflector =
			new com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Double>("high", com.belrolin.roe.StocksOHLCMessage.class, "high", Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<HighDeserializer>();
		private final HighDeserializer getFieldDeserializer() {
			HighDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasHigh();
			} else {		
				com.belrolin.roe.StocksOHLCMessage.Deserializer entityDeserializer = node.deserializer(true);
				try {
					HighDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final double getResolvedFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			return node.hasPojo()
					? node.getHigh()
					: getFieldDeserializer()._value; 
		}

		@Override
		public final void setValue(com.belrolin.roe.StocksOHLCMessage node, Double value) {
			if (value == null)
				node.clearHigh();
			else
				node.setHigh(value);
		}
		
		@Override
		public final boolean hasValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Double getValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.StocksOHLCMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			} else {
				return false;
			}
		}
		
	};
	static private final class LowDeserializer extends StocksOHLCMessage.Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		private double _value;
		private StocksOHLCMessage.Deserializer _deserializer;
		private byte _flags;

		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(StocksOHLCMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		@Override
		public final void handleLow(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	}

	static private final com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Double> _lowReflector =
			new com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Double>("low", com.belrolin.roe.StocksOHLCMessage.class, "low", Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<LowDeserializer>();
		private final LowDeserializer getFieldDeserializer() {
			LowDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasLow();
			} else {		
				com.belrolin.roe.StocksOHLCMessage.Deserializer entityDeserializer = node.deserializer(true);
				try {
					LowDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final double getResolvedFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			return node.hasPojo()
					? node.getLow()
					: getFieldDeserializer()._value; 
		}

		@Override
		public final void setValue(com.belrolin.roe.StocksOHLCMessage node, Double value) {
			if (value == null)
				node.clearLow();
			else
				node.setLow(value);
		}
		
		@Override
		public final boolean hasValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Double getValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.StocksOHLCMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			} else {
				return false;
			}
		}
		
	};
	static private final class CloseDeserializer extends StocksOHLCMessage.Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		private double _value;
		private StocksOHLCMessage.Deserializer _deserializer;
		private byte _flags;

		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(StocksOHLCMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		@Override
		public final void handleClose(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	}

	static private final com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Double> _closeReflector =
			new com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Double>("close", com.belrolin.roe.StocksOHLCMessage.class, "close", Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<CloseDeserializer>();
		private final CloseDeserializer getFieldDeserializer() {
			CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasClose();
			} else {		
				com.belrolin.roe.StocksOHLCMessage.Deserializer entityDeserializer = node.deserializer(true);
				try {
					CloseDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final double getResolvedFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			return node.hasPojo()
					? node.getClose()
					: getFieldDeserializer()._value; 
		}

		@Override
		public final void setValue(com.belrolin.roe.StocksOHLCMessage node, Double value) {
			if (value == null)
				node.clearClose();
			else
				node.setClose(value);
		}
		
		@Override
		public final boolean hasValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Double getValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.StocksOHLCMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			} else {
				return false;
			}
		}
		
	};
	static private final class VolumeDeserializer extends StocksOHLCMessage.Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		private long _value;
		private StocksOHLCMessage.Deserializer _deserializer;
		private byte _flags;

		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(StocksOHLCMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		@Override
		public final void handleVolume(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	}

	static private final com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Long> _volumeReflector =
			new com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Long>("volume", com.belrolin.roe.StocksOHLCMessage.class, "volume", Long.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();
		private final VolumeDeserializer getFieldDeserializer() {
			VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasVolume();
			} else {		
				com.belrolin.roe.StocksOHLCMessage.Deserializer entityDeserializer = node.deserializer(true);
				try {
					VolumeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final long getResolvedFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			return node.hasPojo()
					? node.getVolume()
					: getFieldDeserializer()._value; 
		}

		@Override
		public final void setValue(com.belrolin.roe.StocksOHLCMessage node, Long value) {
			if (value == null)
				node.clearVolume();
			else
				node.setVolume(value);
		}
		
		@Override
		public final boolean hasValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.StocksOHLCMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
		
	};
	static private final class CountDeserializer extends StocksOHLCMessage.Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		private long _value;
		private StocksOHLCMessage.Deserializer _deserializer;
		private byte _flags;

		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(StocksOHLCMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		@Override
		public final void handleCount(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	}

	static private final com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Long> _countReflector =
			new com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Long>("count", com.belrolin.roe.StocksOHLCMessage.class, "count", Long.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();
		private final CountDeserializer getFieldDeserializer() {
			CountDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasCount();
			} else {		
				com.belrolin.roe.StocksOHLCMessage.Deserializer entityDeserializer = node.deserializer(true);
				try {
					CountDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final long getResolvedFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			return node.hasPojo()
					? node.getCount()
					: getFieldDeserializer()._value; 
		}

		@Override
		public final void setValue(com.belrolin.roe.StocksOHLCMessage node, Long value) {
			if (value == null)
				node.clearCount();
			else
				node.setCount(value);
		}
		
		@Override
		public final boolean hasValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.StocksOHLCMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
		
	};
	static private final class LateUpdatesDeserializer extends StocksOHLCMessage.Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		private long _value;
		private StocksOHLCMessage.Deserializer _deserializer;
		private byte _flags;

		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(StocksOHLCMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		@Override
		public final void handleLateUpdates(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	}

	static private final com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Long> _lateUpdatesReflector =
			new com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Long>("lateUpdates", com.belrolin.roe.StocksOHLCMessage.class, "lateUpdates", Long.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<LateUpdatesDeserializer>();
		private final LateUpdatesDeserializer getFieldDeserializer() {
			LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasLateUpdates();
			} else {		
				com.belrolin.roe.StocksOHLCMessage.Deserializer entityDeserializer = node.deserializer(true);
				try {
					LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final long getResolvedFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			return node.hasPojo()
					? node.getLateUpdates()
					: getFieldDeserializer()._value; 
		}

		@Override
		public final void setValue(com.belrolin.roe.StocksOHLCMessage node, Long value) {
			if (value == null)
				node.clearLateUpdates();
			else
				node.setLateUpdates(value);
		}
		
		@Override
		public final boolean hasValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.StocksOHLCMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
		
	};
	static private final class MaxLatenessMsDeserializer extends StocksOHLCMessage.Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		private long _value;
		private StocksOHLCMessage.Deserializer _deserializer;
		private byte _flags;

		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(StocksOHLCMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		@Override
		public final void handleMaxLatenessMs(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	}

	static private final com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Long> _maxLatenessMsReflector =
			new com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, Long>("maxLatenessMs", com.belrolin.roe.StocksOHLCMessage.class, "maxLatenessMs", Long.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<MaxLatenessMsDeserializer>();
		private final MaxLatenessMsDeserializer getFieldDeserializer() {
			MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasMaxLatenessMs();
			} else {		
				com.belrolin.roe.StocksOHLCMessage.Deserializer entityDeserializer = node.deserializer(true);
				try {
					MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final long getResolvedFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			return node.hasPojo()
					? node.getMaxLatenessMs()
					: getFieldDeserializer()._value; 
		}

		@Override
		public final void setValue(com.belrolin.roe.StocksOHLCMessage node, Long value) {
			if (value == null)
				node.clearMaxLatenessMs();
			else
				node.setMaxLatenessMs(value);
		}
		
		@Override
		public final boolean hasValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.StocksOHLCMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
		
	};
	static private final class DatasetDeserializer extends StocksOHLCMessage.Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		private com.belrolin.roe.Dataset _value;
		private StocksOHLCMessage.Deserializer _deserializer;
		private byte _flags;

		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(StocksOHLCMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		@Override
		public final void handleDataset(com.belrolin.roe.Dataset val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	}

	static private final com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, com.belrolin.roe.Dataset> _datasetReflector =
			new com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, com.belrolin.roe.Dataset>("dataset", com.belrolin.roe.StocksOHLCMessage.class, "dataset", com.belrolin.roe.Dataset.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
		private final DatasetDeserializer getFieldDeserializer() {
			DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasDataset();
			} else {		
				com.belrolin.roe.StocksOHLCMessage.Deserializer entityDeserializer = node.deserializer(true);
				try {
					DatasetDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final com.belrolin.roe.Dataset getResolvedFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			return node.hasPojo()
					? node.getDataset()
					: getFieldDeserializer()._value; 
		}

		@Override
		public final void setValue(com.belrolin.roe.StocksOHLCMessage node, com.belrolin.roe.Dataset value) {
			if (value == null)
				node.clearDataset();
			else
				node.setDataset(value);
		}
		
		@Override
		public final boolean hasValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final com.belrolin.roe.Dataset getValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.StocksOHLCMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			} else {
				return false;
			}
		}
		
	};
	static private final class FrequencyDeserializer extends StocksOHLCMessage.Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		private com.belrolin.roe.OHLCFrequency _value;
		private StocksOHLCMessage.Deserializer _deserializer;
		private byte _flags;

		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(StocksOHLCMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		@Override
		public final void handleFrequency(com.belrolin.roe.OHLCFrequency val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	}

	static private final com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, com.belrolin.roe.OHLCFrequency> _frequencyReflector =
			new com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, com.belrolin.roe.OHLCFrequency>("frequency", com.belrolin.roe.StocksOHLCMessage.class, "frequency", com.belrolin.roe.OHLCFrequency.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();
		private final FrequencyDeserializer getFieldDeserializer() {
			FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasFrequency();
			} else {		
				com.belrolin.roe.StocksOHLCMessage.Deserializer entityDeserializer = node.deserializer(true);
				try {
					FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final com.belrolin.roe.OHLCFrequency getResolvedFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			return node.hasPojo()
					? node.getFrequency()
					: getFieldDeserializer()._value; 
		}

		@Override
		public final void setValue(com.belrolin.roe.StocksOHLCMessage node, com.belrolin.roe.OHLCFrequency value) {
			if (value == null)
				node.clearFrequency();
			else
				node.setFrequency(value);
		}
		
		@Override
		public final boolean hasValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final com.belrolin.roe.OHLCFrequency getValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.StocksOHLCMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			} else {
				return false;
			}
		}
		
	};
	static private final class SymbolDeserializer extends StocksOHLCMessage.Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private StocksOHLCMessage.Deserializer _deserializer;
		private byte _flags;

		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(StocksOHLCMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		@Override
		public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
		
	}

	static private final com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, String> _symbolReflector =
			new com.prilavia.rog.impl.RogNonTransactionalField<com.belrolin.roe.StocksOHLCMessage, String>("symbol", com.belrolin.roe.StocksOHLCMessage.class, "symbol", String.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasSymbol();
			} else {		
				com.belrolin.roe.StocksOHLCMessage.Deserializer entityDeserializer = node.deserializer(true);
				try {
					SymbolDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final com.prilavia.lang.XString getResolvedFieldValue(com.belrolin.roe.StocksOHLCMessage node) {
			// In the buffer path, the returned string is the thread-local holder, which the next
			// symbol lookup on this thread overwrites.
			return node.hasPojo()
					? node.getSymbolUnsafe()
					: getFieldDeserializer()._value; 
		}

		@Override
		public final void setValue(com.belrolin.roe.StocksOHLCMessage node, String value) {
			if (value == null)
				node.clearSymbol();
			else
				node.setSymbol(value);
		}
		
		@Override
		public final boolean hasValue(com.belrolin.roe.StocksOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(com.belrolin.roe.StocksOHLCMessage node) {
			com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			// The value is converted to a String here, so the caller is not handed the reused
			// holder.
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.StocksOHLCMessage node, com.prilavia.lang.XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
		
	};
		
	// Each field is registered under both its lower-case and capitalised name, so 24 entries map
	// to 12 reflectors. Lookups are case-sensitive beyond that.
	private final static java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<com.belrolin.roe.StocksOHLCMessage,?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<com.belrolin.roe.StocksOHLCMessage,?>>(12);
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
		_fieldReflectors.put("Frequency", _frequencyReflector);
		_fieldReflectors.put("frequency", _frequencyReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
	}

	/**
	 * Flag indicating whether user opted for defaulted features that conserve memory
	 */
	private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
	
	/**
	 * Flag indicating whether or not to free backing storage on clear
	 */
	private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue(
			"nv.tuning.memory." + StocksOHLCMessage.class.getName() + ".freeBackingStorageOnClear", 
			com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

	/**
	 * Node data storage policy
	 */
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StocksOHLCMessage.class);
	
	/**
	 * Internal memory stats reference
	 */
	private final static MemoryStats _memstats;
	static {
		_memstats = MemoryStats.getInstance();
	}
	
	private final static StocksOHLCMessagePoolFactory _stocksOHLCMessageFactory = new StocksOHLCMessagePoolFactory();
	private final static StocksOHLCMessagePojoPoolFactory _stocksOHLCMessagePojoFactory = new StocksOHLCMessagePojoPoolFactory();
	private final static StocksOHLCMessageSerializerPoolFactory _stocksOHLCMessageSerializerFactory = new StocksOHLCMessageSerializerPoolFactory();
	private final static StocksOHLCMessageDeserializerPoolFactory _stocksOHLCMessageDeserializerFactory = new StocksOHLCMessageDeserializerPoolFactory();
	final static com.prilavia.util.UtlPool<StocksOHLCMessage> _entityPool;
	final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool;
	final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool;
	final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool;
	static {
		_entityPool = com.prilavia.util.UtlPool.<StocksOHLCMessage>create("quark.entity", "StocksOHLCMessageQuarkEntity.1.11", _stocksOHLCMessageFactory,
				AdmRuntime.configurePoolParams(StocksOHLCMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new StocksOHLCMessagePoolEvictedItemReceiver());
		_entityPojoPool = com.prilavia.util.UtlPool.<Pojo>create("quark.entity.pojo", "StocksOHLCMessageQuarkEntityPojo.1.11", _stocksOHLCMessagePojoFactory,
				AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new StocksOHLCMessagePojoPoolEvictedItemReceiver());
		_entitySerializerPool = com.prilavia.util.UtlPool.<Serializer>create("quark.entity.serializer", "StocksOHLCMessageQuarkEntitySerializer.1.11", _stocksOHLCMessageSerializerFactory, 
				AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new StocksOHLCMessageSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = com.prilavia.util.UtlPool.<Deserializer>create("quark.entity.deserializer", "StocksOHLCMessageQuarkEntityDeserializer.1.11", _stocksOHLCMessageDeserializerFactory, 
				AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new StocksOHLCMessageDeserializerPoolEvictedItemReceiver());
	}

	private com.prilavia.util.UtlPool<StocksOHLCMessage> _pool;
	private com.prilavia.io.IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	/**
	 * Internal constructor
	 * @param id id of the ADM
	 */
	StocksOHLCMessage(com.eaio.uuid.UUID id) {
		// The type id 0x0b matches the typeId in the factory annotation on this class.
		super((short)-1, (short)-1, (short)0x0b, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(StocksOHLCMessage.class, MemoryStats.EntityType.Message, false);
	}
	
	/**
	 * Creates a new instance of this ADM
	 * @return instance newly created instance
	 */
	public static StocksOHLCMessage create() {
		return MessageFactory.createStocksOHLCMessage();
	}

	/**
	 * Creates a new instance of this ADM
	 * @param id assigned id of the instance.
	 * @return instance newly created instance
	 */
	public static StocksOHLCMessage create (com.eaio.uuid.UUID id) {
		return MessageFactory.createStocksOHLCMessage(id);
	}
	
	/**
	 * Returns the global string type id for this ADM.
	 * @return global type id for this ADM.
	 */
	public static final com.prilavia.lang.XString getGlobalTypeString() {
		// Both ids are printed in hex, so this yields "1-b".
		return com.prilavia.lang.XString.create(Integer.toHexString(0x01) + "-" + Integer.toHexString(0x0b));
	}
	
	private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
		int oldCapacity = 0;
		com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
		if (oldBuffer != null)
			oldCapacity = oldBuffer.getCapacity();
		// The final argument is false, so existing content is not carried over on growth; callers
		// rewrite the buffer after this call.
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		// Memory stats change only when the buffer actually grew, so repeated calls at the same
		// size are not counted again.
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null)
				_memstats.onEntityDataDisposed(StocksOHLCMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(StocksOHLCMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * Returns true if the ADM has a serialized buffer instance backing it.
	 * @return whether or not this ADM has a serialized buffer instance backing it.
	 */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
	
	/**
	 * Returns the serialization buffer backing this ADM. Caller should always call {@link #hasSerializedBuffer()} first.
	 * @return IOBuffer
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.io.IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}
	
	/**
	 * Returns the current length of the underlying serialized buffer (if any)
	 * @return length of serialization buffer or 0 if none exists
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}
	
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	/**
	 * Returns the current length of the serialization buffer after a message has been
	 * serialized to the buffer.
	 * @return length of serialized buffer.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	/**
	 * Returns a low level {@link com.belrolin.roe.StocksOHLCMessage.Serializer} for serializing
	 * this {@link com.belrolin.roe.StocksOHLCMessage}. The backing buffer is ensured to have at least
	 * the supplied length.
	 * <p>
	 * When autoResizeTargetBuffer is specified, the underlying serialized buffer will automatically
	 * be resized should more capacity be required during serialization.
	 * <p>
	 * On completion of serialization, the caller must invoke {@link StocksOHLCMessage.Serializer#done()}
	 * to record the serialized length on this ADM.
	 * @param length minimum serialization length.
	 * @param autoResizeTargetBuffer When true, resizes the backing buffer if more capacity is required.
	 * @return serializer serializer for the message.
	 * @see StocksOHLCMessage.Serializer
	 */
	public final StocksOHLCMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null)
			_serializer = Serializer.create();
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}		

	/**
	 * Returns a low level {@link com.belrolin.roe.StocksOHLCMessage.Serializer} for serializing
	 * this {@link com.belrolin.roe.StocksOHLCMessage}. The backing buffer is resized if needed.
	 * <p>
	 * On completion of serialization, the caller must invoke {@link StocksOHLCMessage.Serializer#done()}
	 * to record the serialized length on this ADM.
	 * @param minimumLength minimum serialization length.
	 * @return serializer serializer for the message.
	 * @see StocksOHLCMessage.Serializer
	 */
	public final StocksOHLCMessage.Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}		

	/**
	 * Returns a low level {@link com.belrolin.roe.StocksOHLCMessage.Serializer} for serializing
	 * this {@link com.belrolin.roe.StocksOHLCMessage} with an initial length of 1024 bytes.
	 * The backing buffer is resized if needed.
	 * <p>
	 * On completion of serialization, the caller must invoke {@link StocksOHLCMessage.Serializer#done()}
	 * to record the serialized length on this ADM.
	 * @return serializer serializer for the message.
	 * @see StocksOHLCMessage.Serializer
	 */
	public final StocksOHLCMessage.Serializer serializer() {
		return serializer(1024, true);
	}

	/**
	 * {@inheritDoc}
	 */
	public final long ensureCapacity(long addr, int capacity) {
		// Length rather than capacity is compared first, so a request that fits the current length
		// returns the same address unchanged.
		if (capacity <= _serializedBuffer.getLength())
			return addr;
		// Growth is at least double the current capacity to amortise repeated resizes. For
		// example, a request for 1500 bytes on a 1024-capacity buffer allocates 2048; a request
		// for 900 within capacity just extends the length.
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2);
		// true here keeps the bytes already written, since this runs mid-serialization.
		return (_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	/**
	 * Returns a low level {@link com.belrolin.roe.StocksOHLCMessage.Deserializer} for deserializing
	 * this {@link com.belrolin.roe.StocksOHLCMessage}.
	 * @param createBuffer indicates whether or not to create the underlying backing buffer if it doesn't exist.
	 * @return deserializer deserializer for the message.
	 */
	public final StocksOHLCMessage.Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer)
			serializedBuffer(0);
		if (!hasSerializedBuffer())
			throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null)
			_deserializer = Deserializer.create();
		// The deserializer covers only the recorded serialized length, not the buffer's full
		// capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	/**
	 * Returns a low level {@link com.belrolin.roe.StocksOHLCMessage.Deserializer} for deserializing
	 * this {@link com.belrolin.roe.StocksOHLCMessage}.
	 * <p>
	 * This method does not create an underlying serialization buffer if none exists.
	 * @return deserializer deserializer for the message.
	 */
	public final StocksOHLCMessage.Deserializer deserializer() {
		return deserializer(false);
	}
	
	/**
	 * Returns true if this ADM has an internal pojo instance backing it.
	 * @return whether or not this ADM has an internal pojo instance backing it.
	 */
	public final boolean hasPojo() {
		// A pojo that exists but is not yet initialized does not count, because its fields have
		// not been loaded.
		return (_pojo != null) && _pojo.isInitialized();
	}

	/**
	 * Returns true if this ADM has an internal pojo instance backing it and the pojo has been modified
	 * and needs to be flushed to the underlying serialized buffer.
	 * @return whether or not this ADM has an internal pojo instance backing it and is dirty.
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Returns the internal Pojo instance for this ADM.
	 * <p>
	 * On the first invocation of this method, a new Pojo instance is created and cached against this ADM instance.
	 * The Pojo is deserialized from the ADM's internal serialized buffer if one exists.
	 * Dirty pojo changes are written back to the serialized buffer by {@link StocksOHLCMessage#sync}.
	 * 
	 * @param onlyPojos whether to keep only the pojo representation (releasing the serialized buffer)
	 * @return Pojo internal Pojo instance for this ADM.
	 */
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			 // With any policy other than SerializedAndPojo, the message is flagged dirty when it
			 // first gets a pojo.
			 if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
				recordAsDirty();
			_pojo = Pojo.create();
		}
		if (onlyPojos)
			_pojo.setOnlyPojos();
		else
			_pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				// The first access loads fields from the buffer, then clears dirty, since the
				// buffer already matches.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else
				_pojo.setInitialized();
			// A pojo created on a read-only message inherits that state, so setters throw.
			if (super.readOnly)
				_pojo.setAsReadOnly();
		}
		// In pojo-only mode the serialized buffer is released right after loading, and the pojo is
		// from then on the only copy of the data.
		if (onlyPojos)
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		return _pojo;
	}
	
	public final Pojo pojo() {
		// Pojo-only mode is chosen for the OnlyPojo and SerializedOrPojo policies; other policies
		// keep the buffer.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	/**
	 * Disposes of this ADM's internal serialized buffer (if any).
	 */
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(StocksOHLCMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Disposes of the ADM's internal serializer (but does not flush to backing buffer).
	 */
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Disposes of the ADM's internal deserializer.
	 */
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Disposes of the ADM's internal pojo if any.
	 * @param sync whether or not to sync any dirty pojo to ADM's internal serialized buffer before disposing.
	 */
	public final void disposePojo(boolean sync) {
		if (sync)
			sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	/** 
	 * Disposes of the ADMs internal pojo if any without sync.
	 */
	public final void disposePojo() {
		disposePojo(false);
	}
	
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		case OnlySerialized:
			// Dirty pojo changes are written out before the pojo is discarded, keeping the buffer
			// as the sole representation.
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			// The pojo must hold the data before the buffer is freed, otherwise the field values
			// would be lost.
			if ((_pojo == null) || !_pojo.isInitialized()) // make sure the pojo holds the data before the buffer is released
				pojo(false);
			disposeSerializedBuffer();
			// Forcing dirty makes the next sync re-create the buffer from the pojo, because the
			// buffer is now gone.
			_pojo.forceDirty();
			break;
		case SerializedOrPojo:
			disposeSerializer();
			disposeDeserializer();
			// Under this policy the buffer is dropped only if an initialized pojo already holds
			// the data; otherwise the buffer stays as the only copy.
			if ((_pojo != null) && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		}		
	}
	

	/**
	 * Clears the underlying {@link com.belrolin.roe.StocksOHLCMessage}
	 * @param disposeMembers Whether or not to dispose all members
	 * @param freeBackingStorage Whether or not to free underlying backing storage (vs. just reset internal variables)
	 */
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
			// Without disposal, the pojo is kept for reuse but reset to uninitialized, so it
			// reloads from the buffer next time.
			_pojo.reset(freeBackingStorage);
		}
		}
		if (disposeMembers)
			disposeSerializedBuffer();
		else 
			_serializedBufferLength = 0;
		readOnly = false;
	}

	/**
	 * Clears the underlying {@link com.belrolin.roe.StocksOHLCMessage}
	 * @param disposeMembers Whether or not to dispose all members
	 */
	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	/**
	 * Clears the underlying {@link com.belrolin.roe.StocksOHLCMessage} using the configured memory settings
	 */
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	
	/**
	 * Resets the underlying {@link com.belrolin.roe.StocksOHLCMessage}
	 * @param disposeMembers Whether or not to dispose of member objects.
	 * @param freeBackingStorage Whether or not to free underlying backing storage (vs. just reset internal variables)
	 */
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Resets the underlying {@link com.belrolin.roe.StocksOHLCMessage}
	 * @param disposeMembers Whether or not to dispose of member objects (cached serializers, deserializers, etc.).
	 */
	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	/**
	 * Resets the underlying ADM.
	 */
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}
	
	/**
	 * Serializes the underlying {@link com.belrolin.roe.StocksOHLCMessage} to JSON without any pojo/serialization handling.
	 * @return String json string representation of this {@link com.belrolin.roe.StocksOHLCMessage}.
	 */
	public final String serializeToRawJson() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) {
			throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
		}
	}


	/**
	 * Serializes the underlying {@link com.belrolin.roe.StocksOHLCMessage} to the supplied {@link Serializer}
	 * @param serializer serializer to serialize to
	 * @return int length serialized to serializer
	 */
	public final int serializeTo(Serializer serializer) {
		// A dirty pojo is flushed first, so the copied bytes reflect the latest setter calls.
		sync();
		if (hasSerializedBuffer())
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Deserializes this StocksOHLCMessage from the supplied rawJson string without any pojo/serialization handling
	 * @param json json source mapping to this StocksOHLCMessage
	 * @return StocksOHLCMessage this (i.e. not cloned)
	 */
	public final StocksOHLCMessage deserializeFromRawJson(String json) {
		try {
			// JSON goes through the annotated setters, which write into the pojo, not the buffer.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
				pojo(true);
			return this;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Deserializes into the underlying {@link com.belrolin.roe.StocksOHLCMessage} from the supplied {@link Deserializer}
	 * @param deserializer deserializer to deserialize from
	 * @return StocksOHLCMessage this (i.e. not cloned)
	 */
	public final StocksOHLCMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) 
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null)
			_pojo.reset();
		// The length is zeroed first. If the copy below throws, the message is then left empty
		// rather than holding a stale length over new bytes.
		_serializedBufferLength = 0;
		if (deserializer != null)
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	/**
	 * Deserializes into this StocksOHLCMessage from the supplied message's serialized buffer
	 * @param val value to deserialize from
	 * @return StocksOHLCMessage this (i.e. not cloned)
	 */
	public final StocksOHLCMessage deserializeFrom(StocksOHLCMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Wraps an existing {@link com.prilavia.io.IOBuffer} containing the {@link com.belrolin.roe.StocksOHLCMessage}'s serialized
	 * representation.
	 * @param buffer buffer containing entity's serialized representation
	 * @param len length of data in buffer
	 * @return StocksOHLCMessage this (i.e. not cloned)
	 */
	public final StocksOHLCMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
		if (_pojo != null)
			_pojo.reset();
		disposeSerializedBuffer();
		// The supplied buffer is adopted without copying; from here on this message disposes it
		// like its own buffer.
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	/**
	 * Makes a deep copy of {@code this} ADM instance into the supplied copy.
	 * @param copy into which to copy
	 */
	public final void copyInto(StocksOHLCMessage copy) {
		// copy.clear() runs before sync() so the target holds only what is copied in here. sync
		// then makes this message's buffer current before its bytes are taken.
		copy.clear();
		sync();
		if (hasSerializedBuffer())
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
	}

	/**
	 * Synchronizes the internal serialized buffer if this ADM has dirty pojo changes.
	 */
	public final void sync() {
		if (hasDirtyPojo()) {
			// The buffer is sized to the pojo's exact encoded length and no sizer is attached, so
			// _serializedLength must be accurate or the writes overrun.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer())
			// note: force creation of buffers for sure
			serializedBuffer(0);
	}
	
	/**
	 * Serializes the underlying {@link com.belrolin.roe.StocksOHLCMessage} to a new byte[]
	 * @return byte[] containing binary representation of the {@link com.belrolin.roe.StocksOHLCMessage}
	 */
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	/**
	 * Serializes the underlying {@link com.belrolin.roe.StocksOHLCMessage} to the supplied byte[]
	 * @param array array to serialize into
	 * @param offset offset within array to start at
	 * @return int total length serialized to supplied array
	 */
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The check runs after sync, which may have changed the length.
		if (_serializedBufferLength > (array.length - offset))
			throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes the underlying {@link com.belrolin.roe.StocksOHLCMessage} to a new ByteBuffer
	 * @return ByteBuffer containing binary representation of the {@link com.belrolin.roe.StocksOHLCMessage}
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	/**
	 * Serializes the underlying {@link com.belrolin.roe.StocksOHLCMessage} to the supplied ByteBuffer
	 * @param buffer buffer to serialize into
	 * @return int total length serialized to supplied buffer
	 */
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
			throw new IllegalArgumentException("buffer too small");
		// The limit is set to end exactly at the written bytes, so a reader of the ByteBuffer sees
		// only this message.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}	
	
	/**
	 * Serializes the underlying {@link com.belrolin.roe.StocksOHLCMessage} to a new IOBuffer
	 * @param useNative ignored
	 * @return IOBuffer containing binary representation of the {@link com.belrolin.roe.StocksOHLCMessage}
	 */
	public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	/**
	 * Serializes the underlying {@link com.belrolin.roe.StocksOHLCMessage} to the supplied IOBuffer
	 * @param buffer buffer to serialize into
	 * @param offset starting offset for write
	 * @return int total length serialized to supplied buffer
	 */
	public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > (buffer.getLength() - offset))
			throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes the underlying {@link com.belrolin.roe.StocksOHLCMessage} to the supplied IOElasticBuffer
	 * @param buffer buffer to serialize into
	 * @param offset starting offset for write
	 * @return int total length serialized to supplied buffer
	 */
	public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer's length is extended before the copy, so the size check in the
		// IOBuffer overload passes.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}	
	
	/**
	 * Serializes the underlying {@link com.belrolin.roe.StocksOHLCMessage} to a new PktPacket
	 * @return PktPacket packet containing the serialized message
	 */
	public final com.prilavia.pkt.PktPacket serializeToPacket() {
		// 0x101 is the packet type passed to the factory; the body is filled below.
		com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(0x101);
		serializeTo(packet);
		return packet;
	}

	/**
	 * Serializes the underlying {@link com.belrolin.roe.StocksOHLCMessage} to the supplied PktPacket
	 * @param packet packet to fill
	 * @return int total length serialized to supplied buffer
	 */
	public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
		sync();
		if (hasSerializedBuffer())
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes the underlying {@link com.belrolin.roe.StocksOHLCMessage} to the supplied address
	 * @param addr address to serialize to (assuming space)
	 * @return int total length serialized to supplied buffer
	 */
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes the underlying {@link com.belrolin.roe.StocksOHLCMessage} to JSON.
	 * @return String json string representation of this {@link com.belrolin.roe.StocksOHLCMessage}.
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	/**
	 * Deserializes this StocksOHLCMessage from the supplied byte array.
	 * @param array array to deserialize from
	 * @return StocksOHLCMessage this (i.e. not cloned)
	 */
	public final StocksOHLCMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
		
	/**
	 * Deserializes this StocksOHLCMessage from the supplied byte array.
	 * @param array array to deserialize from
	 * @param offset offset within array to start at
	 * @param len length of valid data in supplied array
	 * @return StocksOHLCMessage this (i.e. not cloned)
	 */
	public final StocksOHLCMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = (array != null ? len : 0);
		if (array != null)
			serializedBuffer(len).putFrom(0, array, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}
		
	/**
	 * Deserializes this StocksOHLCMessage from the supplied ByteBuffer
	 * @param buffer the buffer to read from
	 * @return StocksOHLCMessage this (i.e. not cloned)
	 */
	public final StocksOHLCMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	
	/**
	 * Deserializes this StocksOHLCMessage from the supplied ByteBuffer
	 * @param buffer the buffer to read from
	 * @return StocksOHLCMessage this (i.e. not cloned)
	 */
	public final StocksOHLCMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
		if (buffer != null) 
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}
		
	/**
	 * Deserializes this StocksOHLCMessage from the supplied buffer
	 * @param buffer buffer to deserialize from
	 * @param offset offset within the supplied buffer to start deserializing from
	 * @param len length of data to deserialize from supplied array
	 * @return StocksOHLCMessage this (i.e. not cloned)
	 */
	public final StocksOHLCMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = (buffer != null ? len : 0);
		if (buffer != null)
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	/**
	 * Deserializes this StocksOHLCMessage from the supplied buffer
	 * @param buffer elastic buffer to deserialize from
	 * @param offset offset within the supplied buffer to start deserializing from
	 * @param len length of data to deserialize from supplied array
	 * @return StocksOHLCMessage this (i.e. not cloned)
	 */
	public final StocksOHLCMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	/**
	 * Deserializes this StocksOHLCMessage from the supplied PktPacket
	 * @param packet the packet to read from
	 * @return StocksOHLCMessage this (i.e. not cloned)
	 */
	public final StocksOHLCMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	/**
	 * Deserializes this StocksOHLCMessage from the supplied PktPacket
	 * @param packet the packet to read from
	 * @return StocksOHLCMessage this (i.e. not cloned)
	 */
	public final StocksOHLCMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
		try {
			com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			// The packet is disposed even if decoding fails, so the caller must not use it after
			// this call.
			packet.dispose();
		}
	}
	
	/**
	 * Deserializes this StocksOHLCMessage from the supplied address and length
	 * @param addr address to deserialize from
	 * @param len length of data at address to deserialize from
	 * @return StocksOHLCMessage this (i.e. not cloned)
	 */
	public final StocksOHLCMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		// There is no null check here, unlike the other overloads; len bytes are always copied
		// from addr.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	/**
	 * Deserializes this ADM from the supplied JSON.
	 * @param json json source mapping to this ADM
	 * @return this (i.e. not cloned)
	 */
	public final StocksOHLCMessage deserializeFromJson(String json) {
		return deserializeFromRawJson(json);
	}
	
	/** 
	 * Not pooled
	 */
	@Override
	protected final boolean isPooled() {
		return false;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final StocksOHLCMessage copy() {
		StocksOHLCMessage copy = StocksOHLCMessage.create();
		copyInto(copy);
		return copy;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public boolean needsSync() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#fieldExists(java.lang.Object, java.lang.String)
	 */
	final public boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
	}

	/*
	 * (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#isFieldReflectable(java.lang.Object, java.lang.String)
	 */
	final public boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		
		// simple field?
		if (_fieldReflectors.containsKey(name)) return true;

		// is a non-collection scalar simple type?
		Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// Arrays and unknown paths are not reflectable; enums, primitives, Date, Currency and
		// string types are.
		if (c == null || c.isArray()) return false;
		if (c.isEnum() || c.isPrimitive()) return true;
		if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) return true;

		// non simple field of a non-simple type
		return false;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsString(java.lang.Object, java.lang.String)
	 */
	final public String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsString(java.lang.Object, String[])
	 */
	final public String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Multi-part paths bypass the reflector table and resolve through generic property
		// reflection on this message.
		if (pathComponents.length != 1) {
			Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		
		com.prilavia.rog.IRogFieldReflector<StocksOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsRawString(java.lang.Object, java.lang.String)
	 */
	final public com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsRawString(java.lang.Object, String[])
	 */
	final public com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : com.prilavia.lang.XString.create(object.toString());
		}
		
		com.prilavia.rog.IRogFieldReflector<StocksOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
		}
		return null;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#appendFieldValueTo(java.lang.Object, java.lang.String, com.prilavia.lang.XString)
	 */
	final public boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}
		
	/*
	 * (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#appendFieldValueTo(java.lang.Object, String[], com.prilavia.lang.XString)
	 */
	final public boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		} 

		com.prilavia.rog.IRogFieldReflector<StocksOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null)
			return reflector.appendValueTo(this, target);
		return false;
	}
	
	/** 
	 * {@inheritDoc}
	 */
	final public com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
		return com.prilavia.ods.IStoreObject.EncodingType.Quark;
	}

	/** 
	 * {@inheritDoc}
	 */
	final public com.prilavia.pkt.PktPacket serialize() {
		return serializeToPacket();
	}

	/** 
	 * {@inheritDoc}
	 */
	final public StocksOHLCMessage deserialize(com.prilavia.pkt.PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	/** 
	 * {@inheritDoc}
	 */
	final public com.prilavia.ods.IStoreObject setFieldValue(int nodeId, Object val) {
		return this;
	}

	/** 
	 * {@inheritDoc}
	 */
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
		visitField(visitor, "frequency", getFrequency());
		visitField(visitor, "symbol", getSymbol());
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null)
			_pojo.setAsReadOnly();
	}

	/** 
	 * {@inheritDoc}
	 */
	public final void saveMemory() {
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}	
	
	/** 
	 * Disposes this ADM, returning it to its pool once no references remain.
	 * @param freeBackingStorage whether or not to free underlying backing storage on final dispose
	 * @return the remaining reference count
	 */
	public int dispose(boolean freeBackingStorage) {
		int count = super.dispose();
		// A negative count on a pooled instance means a second dispose, which is rejected so the
		// object is never put into the pool twice.
		if ((count < 0) && (_pool != null))
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		else if (count == 0) {
			if (freeBackingStorage)
				clear(_conserveMemory, true);
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(StocksOHLCMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public int dispose() {
		return dispose(false);
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public void undispose(com.eaio.uuid.UUID id) {		
		super.undispose(id);
		_memstats.onEntityAllocated(StocksOHLCMessage.class, MemoryStats.EntityType.Message, true);
	}
	
	/**
	 * Gets the field id for {@link IStocksOHLCMessage#getTimestamp}
	 * @return timestamp field id
	 */
	public final static int getTimestampFieldId() {
		return 2;
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="datetime")
	public final void setTimestamp(long val) {
		// Every accessor goes through pojo(), so the first field access may deserialize the
		// buffer, and in pojo-only mode release it.
		pojo().setTimestamp(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setTimestampAsObject(Long val) {
		if (val == null)
			clearTimestamp();
		else 
			setTimestamp(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final long getTimestamp() {
		return pojo().getTimestamp();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="datetime")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final Long getTimestampAsObject() {
		// Unset fields return null, so JSON output omits them under NON_NULL instead of writing 0.
		if (!hasTimestamp())
			return null;
		return getTimestamp();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	public final boolean hasTimestamp() {
		return pojo().hasTimestamp();
	}
	
	/**
	 * Clears the field {@link IStocksOHLCMessage#getTimestamp}.
	 */
	public final void clearTimestamp() {
		pojo().clearTimestamp();
	}
	
	/**
	 * Gets the field id for {@link IStocksOHLCMessage#getOpen}
	 * @return open field id
	 */
	public final static int getOpenFieldId() {
		return 3;
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="open")
	public final void setOpen(double val) {
		pojo().setOpen(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOpenAsObject(Double val) {
		if (val == null)
			clearOpen();
		else 
			setOpen(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final double getOpen() {
		return pojo().getOpen();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="open")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final Double getOpenAsObject() {
		if (!hasOpen())
			return null;
		return getOpen();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	public final boolean hasOpen() {
		return pojo().hasOpen();
	}
	
	/**
	 * Clears the field {@link IStocksOHLCMessage#getOpen}.
	 */
	public final void clearOpen() {
		pojo().clearOpen();
	}
	
	/**
	 * Gets the field id for {@link IStocksOHLCMessage#getHigh}
	 * @return high field id
	 */
	public final static int getHighFieldId() {
		return 4;
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="high")
	public final void setHigh(double val) {
		pojo().setHigh(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setHighAsObject(Double val) {
		if (val == null)
			clearHigh();
		else 
			setHigh(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final double getHigh() {
		return pojo().getHigh();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="high")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final Double getHighAsObject() {
		if (!hasHigh())
			return null;
		return getHigh();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	public final boolean hasHigh() {
		return pojo().hasHigh();
	}
	
	/**
	 * Clears the field {@link IStocksOHLCMessage#getHigh}.
	 */
	public final void clearHigh() {
		pojo().clearHigh();
	}
	
	/**
	 * Gets the field id for {@link IStocksOHLCMessage#getLow}
	 * @return low field id
	 */
	public final static int getLowFieldId() {
		return 5;
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="low")
	public final void setLow(double val) {
		pojo().setLow(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setLowAsObject(Double val) {
		if (val == null)
			clearLow();
		else 
			setLow(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final double getLow() {
		return pojo().getLow();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="low")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final Double getLowAsObject() {
		if (!hasLow())
			return null;
		return getLow();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	public final boolean hasLow() {
		return pojo().hasLow();
	}
	
	/**
	 * Clears the field {@link IStocksOHLCMessage#getLow}.
	 */
	public final void clearLow() {
		pojo().clearLow();
	}
	
	/**
	 * Gets the field id for {@link IStocksOHLCMessage#getClose}
	 * @return close field id
	 */
	public final static int getCloseFieldId() {
		return 6;
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="close")
	public final void setClose(double val) {
		pojo().setClose(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setCloseAsObject(Double val) {
		if (val == null)
			clearClose();
		else 
			setClose(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final double getClose() {
		return pojo().getClose();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="close")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final Double getCloseAsObject() {
		if (!hasClose())
			return null;
		return getClose();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	public final boolean hasClose() {
		return pojo().hasClose();
	}
	
	/**
	 * Clears the field {@link IStocksOHLCMessage#getClose}.
	 */
	public final void clearClose() {
		pojo().clearClose();
	}
	
	/**
	 * Gets the field id for {@link IStocksOHLCMessage#getVolume}
	 * @return volume field id
	 */
	public final static int getVolumeFieldId() {
		return 7;
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="volume")
	public final void setVolume(long val) {
		pojo().setVolume(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setVolumeAsObject(Long val) {
		if (val == null)
			clearVolume();
		else 
			setVolume(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final long getVolume() {
		return pojo().getVolume();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="volume")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final Long getVolumeAsObject() {
		if (!hasVolume())
			return null;
		return getVolume();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	public final boolean hasVolume() {
		return pojo().hasVolume();
	}
	
	/**
	 * Clears the field {@link IStocksOHLCMessage#getVolume}.
	 */
	public final void clearVolume() {
		pojo().clearVolume();
	}
	
	/**
	 * Gets the field id for {@link IStocksOHLCMessage#getCount}
	 * @return count field id
	 */
	public final static int getCountFieldId() {
		return 8;
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="count")
	public final void setCount(long val) {
		pojo().setCount(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setCountAsObject(Long val) {
		if (val == null)
			clearCount();
		else 
			setCount(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final long getCount() {
		return pojo().getCount();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="count")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final Long getCountAsObject() {
		if (!hasCount())
			return null;
		return getCount();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	public final boolean hasCount() {
		return pojo().hasCount();
	}
	
	/**
	 * Clears the field {@link IStocksOHLCMessage#getCount}.
	 */
	public final void clearCount() {
		pojo().clearCount();
	}
	
	/**
	 * Gets the field id for {@link IStocksOHLCMessage#getLateUpdates}
	 * @return lateUpdates field id
	 */
	public final static int getLateUpdatesFieldId() {
		return 9;
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="lateUpdates")
	public final void setLateUpdates(long val) {
		pojo().setLateUpdates(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setLateUpdatesAsObject(Long val) {
		if (val == null)
			clearLateUpdates();
		else 
			setLateUpdates(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final long getLateUpdates() {
		return pojo().getLateUpdates();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="lateUpdates")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final Long getLateUpdatesAsObject() {
		if (!hasLateUpdates())
			return null;
		return getLateUpdates();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	public final boolean hasLateUpdates() {
		return pojo().hasLateUpdates();
	}
	
	/**
	 * Clears the field {@link IStocksOHLCMessage#getLateUpdates}.
	 */
	public final void clearLateUpdates() {
		pojo().clearLateUpdates();
	}
	
	/**
	 * Gets the field id for {@link IStocksOHLCMessage#getMaxLatenessMs}
	 * @return maxLatenessMs field id
	 */
	public final static int getMaxLatenessMsFieldId() {
		return 10;
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="maxLatenessMs")
	public final void setMaxLatenessMs(long val) {
		pojo().setMaxLatenessMs(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setMaxLatenessMsAsObject(Long val) {
		if (val == null)
			clearMaxLatenessMs();
		else 
			setMaxLatenessMs(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final long getMaxLatenessMs() {
		return pojo().getMaxLatenessMs();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="maxLatenessMs")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final Long getMaxLatenessMsAsObject() {
		if (!hasMaxLatenessMs())
			return null;
		return getMaxLatenessMs();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	public final boolean hasMaxLatenessMs() {
		return pojo().hasMaxLatenessMs();
	}
	
	/**
	 * Clears the field {@link IStocksOHLCMessage#getMaxLatenessMs}.
	 */
	public final void clearMaxLatenessMs() {
		pojo().clearMaxLatenessMs();
	}
	
	/**
	 * Gets the field id for {@link IStocksOHLCMessage#getDataset}
	 * @return dataset field id
	 */
	public final static int getDatasetFieldId() {
		return 200;
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="dataset")
	public final void setDataset(com.belrolin.roe.Dataset val) {
		pojo().setDataset(val);
	}
	
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="dataset")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final com.belrolin.roe.Dataset getDataset() {
		return pojo().getDataset();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	public final boolean hasDataset() {
		return pojo().hasDataset();
	}
	
	/**
	 * Clears the field {@link IStocksOHLCMessage#getDataset}.
	 */
	public final void clearDataset() {
		pojo().clearDataset();
	}
	
	/**
	 * Gets the field id for {@link IStocksOHLCMessage#getFrequency}
	 * @return frequency field id
	 */
	public final static int getFrequencyFieldId() {
		return 102;
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="frequency")
	public final void setFrequency(com.belrolin.roe.OHLCFrequency val) {
		pojo().setFrequency(val);
	}
	
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="frequency")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final com.belrolin.roe.OHLCFrequency getFrequency() {
		return pojo().getFrequency();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	public final boolean hasFrequency() {
		return pojo().hasFrequency();
	}
	
	/**
	 * Clears the field {@link IStocksOHLCMessage#getFrequency}.
	 */
	public final void clearFrequency() {
		pojo().clearFrequency();
	}
	
	/**
	 * Gets the field id for {@link IStocksOHLCMessage#getSymbol}
	 * @return symbol field id
	 */
	public final static int getSymbolFieldId() {
		return 1;
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="symbol")
	public final void setSymbol(String val) {
		pojo().setSymbolFrom(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonProperty(value="symbol")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
		// The presence check comes first so that an unset symbol yields null rather than the
		// internal string's content.
		if (!hasSymbol()) return null;
		return pojo()._usrSymbol.getAsString();
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendSymbol(com.prilavia.lang.XString val) {
		if ((val == null) || !val.hasValue() || val.isNull())
			setSymbol((String)null);
		else {
			// Only immutable strings are accepted, since the value is handed over as lent rather
			// than copied by this method.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			pojo().setSymbolFrom(val); 
		}
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setSymbolFrom(long val) {
		pojo().setSymbolFrom(val);
	}

	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getSymbolTo(to);
		return to;
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setSymbolFrom(com.prilavia.lang.XString val) {
		pojo().setSymbolFrom(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getSymbolTo(com.prilavia.lang.XString val) {
		pojo().getSymbolTo(val);
	}
	
	/** 
	 * {@inheritDoc}
	 */ 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getSymbolUnsafe() {
		return pojo().getSymbol();
	}
	

	/** 
	 * {@inheritDoc}
	 */ 
	public final boolean hasSymbol() {
		return pojo().hasSymbol();
	}
	
	/**
	 * Clears the field {@link IStocksOHLCMessage#getSymbol}.
	 */
	public final void clearSymbol() {
		pojo().clearSymbol();
	}
	
	
	/**
	 * Gets field reflector for field identified by <code>name</code>
	 * @param name identifying name
	 * @return field reflector
	 */
	@SuppressWarnings("unchecked")
	final public static <T> com.prilavia.rog.IRogFieldReflector<com.belrolin.roe.StocksOHLCMessage,T> getFieldReflector(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
	
	/**
	 * Gets field reflector for field identified by <code>pathComponents</code>
	 * @param pathComponents path components
	 * @return field reflector
	 */
	@SuppressWarnings("unchecked")
	final public static <T> com.prilavia.rog.IRogFieldReflector<com.belrolin.roe.StocksOHLCMessage,T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Only top-level fields have reflectors; dotted paths are rejected here, while the
		// instance lookups above hand them to reflection.
		if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (com.prilavia.rog.IRogFieldReflector<com.belrolin.roe.StocksOHLCMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	/** 
	 * {@inheritDoc}
	 */ 
	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		com.prilavia.rog.IRogFieldReflector<StocksOHLCMessage, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}

	/** 
	 * {@inheritDoc}
	 */ 
	@Override
	public final StocksOHLCMessage init() {
		reset();
		return this;
	}

	/** 
	 * {@inheritDoc}
	 */ 
	@Override
	public final StocksOHLCMessage setPool(com.prilavia.util.UtlPool<StocksOHLCMessage> pool) {
		_pool = pool;
		return this;
	}

	/** 
	 * {@inheritDoc}
	 */ 
	public final com.prilavia.util.UtlPool<StocksOHLCMessage> getPool() {
		return _pool;
	}
    
	/*
	 * Generates a JSON string for this message using its annotated accessors, optionally wrapped
	 * together with the message metadata.
	 */
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// A new mapper is built on each call so the indent setting read just below applies at call
		// time. Auto-detection is off, so only the annotated accessors are written.
		com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
		boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
		
    	mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS,true)
    		.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS,false)
    		.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS,false)
    		.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS,false)
    		.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS,false)
    		.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS,false)
    		.configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS,true)
    		.configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS,false)
    		.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT,indent);
    	java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    	// Dates are formatted in GMT, so the output does not depend on the host's time zone.
    	dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    	mapper.setDateFormat(dateFormat);
    	
    	java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    	try {
    		if (includeMetadata) {
	    		// The metadata and payload are joined by hand into one JSON object, and the
	    		// closing brace is written after the payload.
	    		StringBuffer sb = new StringBuffer();
	    		sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
	    		sb.append(metadataToJsonString()).append(",");
	    		sb.append(indent?"\n":" ");
	    		sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
	    		sb.append(indent?"\n":" ");
	    		baos.write(sb.toString().getBytes("utf-8"));
    		}
			mapper.writeValue(baos, this);
    		if (includeMetadata) {
    			baos.write((indent?"\n}":"}").getBytes("utf-8"));
    		}
			return new String(baos.toByteArray(), "utf-8");
    	}
    	catch (Exception e) {
    		throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
    	}
	}
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}
    
	@Override
	public final String toString() {
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		// The counter puts a comma before every field except the first one that is present.
		int c = 0;
		if (hasTimestamp())
			builder.append(0==c++?"":",").append("Timestamp=").append(getTimestamp());
		if (hasOpen())
			builder.append(0==c++?"":",").append("Open=").append(getOpen());
		if (hasHigh())
			builder.append(0==c++?"":",").append("High=").append(getHigh());
		if (hasLow())
			builder.append(0==c++?"":",").append("Low=").append(getLow());
		if (hasClose())
			builder.append(0==c++?"":",").append("Close=").append(getClose());
		if (hasVolume())
			builder.append(0==c++?"":",").append("Volume=").append(getVolume());
		if (hasCount())
			builder.append(0==c++?"":",").append("Count=").append(getCount());
		if (hasLateUpdates())
			builder.append(0==c++?"":",").append("LateUpdates=").append(getLateUpdates());
		if (hasMaxLatenessMs())
			builder.append(0==c++?"":",").append("MaxLatenessMs=").append(getMaxLatenessMs());
		if (hasDataset())
			builder.append(0==c++?"":",").append("Dataset=").append(getDataset());
		if (hasFrequency())
			builder.append(0==c++?"":",").append("Frequency=").append(getFrequency());
		if (hasSymbol())
			builder.append(0==c++?"":",").append("Symbol=").append(getSymbol());
		builder.append("}");
		return builder.toString();
	}

	/** An empty array of {@link StocksOHLCMessage}s. */
	public final static StocksOHLCMessage[] EMPTY_ARRAY = new StocksOHLCMessage[0];
}

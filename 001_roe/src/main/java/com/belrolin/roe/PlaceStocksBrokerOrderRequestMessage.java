package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.util.UtlPool;

/**
 * A request message to place a stocks order via a broker.
 */
@JsonPropertyOrder(
	value = {
		"broker",
		"side",
		"orderType",
		"orderTif",
		"instrument",
		"accountNumber",
		"clOrderId",
		"orderQty",
		"orderLimitPrice",
		"stopPrice",
		"symbol"
	}
)
@AdmFactoryInfo(
	factoryClass = MessageFactory.class,
	vfid = -1,
	ofid = -1,
	typeId = 428
)
@AdmGenerated(
	encoding = "quark",
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 630)",
	date = "6/29/26, 6:00 AM",
	buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public final class PlaceStocksBrokerOrderRequestMessage
	extends com.prilavia.rog.impl.RogNode
	implements IPlaceStocksBrokerOrderRequestMessage,
		com.prilavia.io.IIOBufferBackedEntity,
		com.prilavia.rog.IRogJsonizable,
		com.prilavia.sma.MessageReflector,
		com.prilavia.query.impl.index.IdxMappable,
		com.prilavia.util.UtlPool.Item<PlaceStocksBrokerOrderRequestMessage>,
		com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
	private final static com.prilavia.memory.MemoryStats _memstats;

	static final com.prilavia.util.UtlPool<PlaceStocksBrokerOrderRequestMessage.Serializer> _entitySerializerPool;

	private UtlPool<PlaceStocksBrokerOrderRequestMessage> _pool;

	// Argument passed to the pool's item factory; wasCreated starts false and is set only when the
	// factory builds a new instance, so the caller can tell a new message from a reused one.
	static final class PlaceStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;

		/**
		 * Resets wasCreated so a reused argument object never reports a creation from an earlier
		 * call.
		 */
		PlaceStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// Pool factory for messages; it builds each new message with the id carried by the create
	// argument.
	private final static class PlaceStocksBrokerOrderRequestMessagePoolFactory
		implements com.prilavia.util.UtlPool.Factory<PlaceStocksBrokerOrderRequestMessage>
	{
		public final PlaceStocksBrokerOrderRequestMessage createItem(
			Object argument)
		{
			PlaceStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument arg =
				(PlaceStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument) argument;

			// Marks the argument before constructing so the caller sees that this item was freshly
			// built rather than taken from the pool.
			arg.wasCreated = true;

			return new PlaceStocksBrokerOrderRequestMessage(arg.id);
		}

		public final PlaceStocksBrokerOrderRequestMessage[] createItemArray(int size) {
			return new PlaceStocksBrokerOrderRequestMessage[size];
		}
	}

	// Receives messages the pool evicts; each is cleared and then counted as leaked in the memory
	// statistics.
	private final static class PlaceStocksBrokerOrderRequestMessagePoolEvictedItemReceiver
		implements com.prilavia.util.UtlPool.EvictedItemReceiver<PlaceStocksBrokerOrderRequestMessage>
	{
		public final void process(PlaceStocksBrokerOrderRequestMessage evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(PlaceStocksBrokerOrderRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}

	private final static class PlaceStocksBrokerOrderRequestMessagePojoPoolFactory
		implements com.prilavia.util.UtlPool.Factory<PlaceStocksBrokerOrderRequestMessage.Pojo>
	{
		public final PlaceStocksBrokerOrderRequestMessage.Pojo createItem(
			Object argument)
		{
			return new PlaceStocksBrokerOrderRequestMessage.Pojo();
		}

		public final PlaceStocksBrokerOrderRequestMessage.Pojo[] createItemArray(int size) {
			return new PlaceStocksBrokerOrderRequestMessage.Pojo[size];
		}
	}

	// Receives evicted POJOs; each is cleared and counted as a leaked POJO.
	private final static class PlaceStocksBrokerOrderRequestMessagePojoPoolEvictedItemReceiver
		implements com.prilavia.util.UtlPool.EvictedItemReceiver<PlaceStocksBrokerOrderRequestMessage.Pojo>
	{
		public final void process(PlaceStocksBrokerOrderRequestMessage.Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(PlaceStocksBrokerOrderRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}

	private final static class PlaceStocksBrokerOrderRequestMessageSerializerPoolFactory
		implements com.prilavia.util.UtlPool.Factory<PlaceStocksBrokerOrderRequestMessage.Serializer>
	{
		public final PlaceStocksBrokerOrderRequestMessage.Serializer createItem(
			Object argument)
		{
			return new PlaceStocksBrokerOrderRequestMessage.Serializer();
		}

		public final PlaceStocksBrokerOrderRequestMessage.Serializer[] createItemArray(int size) {
			return new PlaceStocksBrokerOrderRequestMessage.Serializer[size];
		}
	}

	// Receives evicted serializers; nothing is cleared, the eviction is only counted as a leaked
	// serializer.
	private final static class PlaceStocksBrokerOrderRequestMessageSerializerPoolEvictedItemReceiver
		implements com.prilavia.util.UtlPool.EvictedItemReceiver<PlaceStocksBrokerOrderRequestMessage.Serializer>
	{
		public final void process(PlaceStocksBrokerOrderRequestMessage.Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(PlaceStocksBrokerOrderRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}

	private final static class PlaceStocksBrokerOrderRequestMessageDeserializerPoolFactory
		implements com.prilavia.util.UtlPool.Factory<PlaceStocksBrokerOrderRequestMessage.Deserializer>
	{
		public final PlaceStocksBrokerOrderRequestMessage.Deserializer createItem(
			Object argument)
		{
			return new PlaceStocksBrokerOrderRequestMessage.Deserializer();
		}

		public final PlaceStocksBrokerOrderRequestMessage.Deserializer[] createItemArray(int size) {
			return new PlaceStocksBrokerOrderRequestMessage.Deserializer[size];
		}
	}

	// Receives evicted deserializers; the eviction is only counted as a leaked deserializer.
	private final static class PlaceStocksBrokerOrderRequestMessageDeserializerPoolEvictedItemReceiver
		implements com.prilavia.util.UtlPool.EvictedItemReceiver<PlaceStocksBrokerOrderRequestMessage.Deserializer>
	{
		public final void process(PlaceStocksBrokerOrderRequestMessage.Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(PlaceStocksBrokerOrderRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}

	/**
	 * A serializer for message com.belrolin.roe.PlaceStocksBrokerOrderRequestMessage.
	 */
	public static final class Serializer
		implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback,
			com.prilavia.util.UtlPool.Item<PlaceStocksBrokerOrderRequestMessage.Serializer>,
			com.prilavia.adm.runtime.AdmRuntime.BufferSizer
	{
		/**
		 * Bits of _flags: created (1), pooled (2) and private (4); the masks below each clear
		 * exactly one of these bits.
		 */
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;

		private final static com.prilavia.memory.MemoryStats _memstats =
			com.prilavia.memory.MemoryStats.getInstance();

		private com.belrolin.roe.PlaceStocksBrokerOrderRequestMessage _entity;
		private com.prilavia.util.UtlPool<PlaceStocksBrokerOrderRequestMessage.Serializer> _pool;
		private long _addr;
		private int _mark;
		private int _len;
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
		private byte _flags;

		/**
		 * A newly constructed serializer is marked created, so create() can tell it apart from one
		 * reused from the pool.
		 */
		Serializer() {
			setCreated();
		}

		/**
		 * Creates a new instance from the pool.
		 * 
		 * @param pvt when TRUE, isolates the instance from the pool.
		 * 
		 * @return the new instance.
		 */
		public static final PlaceStocksBrokerOrderRequestMessage.Serializer create(boolean pvt) {
			// Takes a serializer from the shared pool; the null argument is passed to the pool's
			// get.
			PlaceStocksBrokerOrderRequestMessage.Serializer serializer =
				_entitySerializerPool.get(null);

			// A private serializer is isolated from the pool and is not counted in the memory
			// statistics; a shared one is counted as an allocation.
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(
					PlaceStocksBrokerOrderRequestMessage.class,
					com.prilavia.memory.MemoryStats.EntityType.Message,
					!serializer.isCreated()
				);
			}

			// The returned serializer always has the pooled flag cleared.
			return serializer.clearPooled();
		}

		/**
		 * Creates a new instance from the pool.
		 * 
		 * @return the new instance.
		 */
		public static final PlaceStocksBrokerOrderRequestMessage.Serializer create() {
			return create(false);
		}

		/**
		 * Sets the created flag.
		 */
		private final PlaceStocksBrokerOrderRequestMessage.Serializer setCreated() {
			this._flags |= 0x01;
			return this;
		}

		/**
		 * Gets whether the created flag is set.
		 */
		private final boolean isCreated() {
			return (this._flags & 0x01) != 0;
		}

		/**
		 * Clears the created flag.
		 */
		private final PlaceStocksBrokerOrderRequestMessage.Serializer clearCreated() {
			// 0xfe keeps every bit except bit 0, so only the created flag is cleared.
			this._flags &= 0xfe;
			return this;
		}

		/**
		 * Sets the pooled flag.
		 */
		private final PlaceStocksBrokerOrderRequestMessage.Serializer setPooled() {
			this._flags |= 0x02;
			return this;
		}

		/**
		 * Gets whether the pooled flag is set.
		 */
		private final boolean isPooled() {
			return (this._flags & 0x02) != 0;
		}

		/**
		 * Clears the pooled flag.
		 */
		private final PlaceStocksBrokerOrderRequestMessage.Serializer clearPooled() {
			// 0xfd keeps every bit except bit 1, so only the pooled flag is cleared.
			this._flags &= 0xfd;
			return this;
		}

		/**
		 * Sets the private flag.
		 */
		private final PlaceStocksBrokerOrderRequestMessage.Serializer setPrivate() {
			this._flags |= 0x04;
			return this;
		}

		/**
		 * Gets whether the private flag is set.
		 */
		private final boolean isPrivate() {
			return (this._flags & 0x04) != 0;
		}

		/**
		 * Clears the private flag.
		 */
		private final PlaceStocksBrokerOrderRequestMessage.Serializer clearPrivate() {
			// 0xfb keeps every bit except bit 2, so only the private flag is cleared.
			this._flags &= 0xfb;
			return this;
		}

		/**
		 * Ensures capacity in the backing buffer.
		 * 
		 * @param val the required capacity.
		 */
		private final void ensureCapacity(int val) {
			if (this._sizer != null) {
				this._addr = this._sizer.ensureCapacity(this._addr, val);
			}
		}

		/**
		 * Initializes the serializer to use the supplied buffer
		 * with (optional) current length.
		 * 
		 * @param buffer the buffer.
		 * @param len the initial length of valid data in supplied buffer.
		 * 
		 * @return this instance.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
			return this.init(buffer.getNativeAddress(), len);
		}

		/**
		 * Initializes the serializer to use the supplied buffer
		 * with (optional) current length.
		 * 
		 * @param addr the buffer address.
		 * @param len the initial length of valid data in supplied buffer.
		 * 
		 * @return this instance.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer init(long addr, int len) {
			// Detaches any entity from an earlier use, and _mark = -1 means no child serialization
			// is in progress, which every field writer requires.
			this._entity = null;
			this._addr = addr;
			this._mark = -1;
			this._len = len;
			return this;
		}

		/**
		 * Initializes the serializer to use the supplied buffer.
		 * 
		 * @param buffer the buffer.
		 * @return this instance.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer init(com.prilavia.io.IOBuffer buffer) {
			return this.init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Initializes the serializer to use the supplied entity's
		 * serialized buffer.
		 * 
		 * @param entity the entity whose buffer to use.
		 * @return this instance.
		 */
		final PlaceStocksBrokerOrderRequestMessage.Serializer init(PlaceStocksBrokerOrderRequestMessage entity) {
			// init nulls _entity, so the entity is assigned only after that call; reversing the
			// two steps would lose it.
			this.init(entity.getSerializedBuffer(), 0);
			this._entity = entity;
			return this;
		}

		/**
		 * Sets an optional sizer to control (re)allocation of the serializer's
		 * backing buffer (if any).
		 * 
		 * @param sizer the sizer or NULL to remove.
		 * 
		 * @return this instance.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
			this._sizer = sizer;
			return this;
		}

		/**
		 * Gets whether the serializer has a sizer.
		 * 
		 * @return TRUE if it has a sizer.
		 */
		public final boolean hasSizer() {
			return this._sizer != null;
		}

		/**
		 * Gets whether the serializer has been initialized.
		 * 
		 * @return TRUE if initialized.
		 */
		public final boolean isInitialized() {
			// An address of 0 counts as uninitialized; every read and write below checks this
			// first.
			return this._addr != 0L;
		}

		/**
		 * Gets the length of the underlying serialized entity buffer.
		 * 
		 * @return the length in bytes
		 */
		public final int getSerializedLength() {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return this._len;
		}

		/**
		 * Gets the underlying serialized entity buffer.
		 * 
		 * @param buffer the buffer into which to serialize the entity
		 * @param offset the offset within the supplied buffer to use
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Checks that the bytes remaining after offset can hold the serialized length before
			// copying.
			if (buffer.getLength() - offset < this._len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, this._addr, 0, this._len);
		}

		/**
		 * Gets the underlying serialized entity buffer.
		 * 
		 * @param addr the buffer address into which to serialize the entity
		 * @param offset the offset within the supplied buffer to use
		 * 
		 * @return the total number of bytes consumed from the address space.
		 */
		public final int getTo(long addr, int offset) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			com.prilavia.io.IOBuffer.copy(this._addr, 0, addr, offset, this._len);
			return this._len;
		}

		/**
		 * Puts bytes from a supplied buffer into the serializer's backing buffer.
		 * 
		 * @param buffer the buffer whose bytes to put into the serializer
		 * @param offset the offset within the supplied buffer to use
		 * @param len the number of bytes to put
		 */
		public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// The write appends at the current length, so the needed capacity is the old length
			// plus the new bytes.
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + len);
			}
			buffer.getTo(offset, this._addr, this._len, len);
			// The length grows only after the copy, so the next write starts right after these
			// bytes.
			this._len += len;
		}

		/**
		 * Puts bytes from a supplied address into the serializer's backing buffer.
		 * 
		 * @param addr the buffer address whose bytes to put into the serializer
		 * @param offset the offset within the supplied buffer to use
		 * @param len the number of bytes to put
		 */
		public final void putFrom(long addr, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + len);
			}
			com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len);
			this._len += len;
		}

		/**
		 * Writes the broker enum as field id 11 followed by its 4-byte int value. A null value
		 * writes nothing.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer broker(com.belrolin.roe.StocksBroker val) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				// 6 bytes: a 2-byte field id plus a 4-byte int value.
				this.ensureCapacity(this._len + 6);
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 11);
			this._len += 2;

			// write val
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.val);
			this._len += 4;

			// done
			return this;
		}

		/**
		 * Writes the side enum as field id 35 followed by its 4-byte int value. A null value
		 * writes nothing.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer side(com.belrolin.roe.StocksBrokerOrderSide val) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6);
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 35);
			this._len += 2;

			// write val
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.val);
			this._len += 4;

			// done
			return this;
		}

		/**
		 * Writes the order type enum as field id 51 followed by its 4-byte int value. A null value
		 * writes nothing.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer orderType(com.belrolin.roe.StocksBrokerOrderType val) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6);
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 51);
			this._len += 2;

			// write val
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.val);
			this._len += 4;

			// done
			return this;
		}

		/**
		 * Writes the time-in-force enum as field id 59 followed by its 4-byte int value. A null
		 * value writes nothing.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer orderTif(com.belrolin.roe.StocksBrokerOrderTif val) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6);
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 59);
			this._len += 2;

			// write val
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.val);
			this._len += 4;

			// done
			return this;
		}

		/**
		 * Writes the instrument enum as field id 91 followed by its 4-byte int value. A null value
		 * writes nothing.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer instrument(com.belrolin.roe.StocksBrokerInstrument val) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6);
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 91);
			this._len += 2;

			// write val
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.val);
			this._len += 4;

			// done
			return this;
		}

		/**
		 * Writes accountNumber as field id 16, a 4-byte length, then the characters as one byte
		 * each. A null value writes nothing; an empty string still writes the id and a length of
		 * 0, 6 bytes in all.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer accountNumber(String val) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				// 6 bytes of id and length header plus one byte per character.
				this.ensureCapacity(this._len + 6 + val.length());
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 16);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.length());
			this._len += 4;

			// write val
			com.prilavia.io.IOBuffer.putASCIICharSequence(this._addr, this._len, val);
			this._len += val.length();

			// done
			return this;
		}

		/**
		 * Same layout as the String overload; a null or null-valued XString writes nothing, and
		 * the length written is the XString's serialized length.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer accountNumber(com.prilavia.lang.XString val) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null || val.isNull()) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6 + val.serializedLength());
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 16);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
			this._len += 4;

			// write val
			this._len += val.getTo(this._addr, this._len);

			// done
			return this;
		}

		/**
		 * Writes len bytes of the array starting at offset as the accountNumber value, with field
		 * id 16 and a length prefix.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer accountNumber(byte[] val, int offset, int len) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6 + len);
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 16);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
			this._len += 4;

			// write val
			com.prilavia.io.IOBuffer.putFrom(this._addr, this._len, val, offset, len);
			this._len += len;

			// done
			return this;
		}

		/**
		 * Writes the whole array as the accountNumber value.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer accountNumber(byte[] val) {
			return this.accountNumber(val, 0, val.length);
		}

		/**
		 * Copies an already encoded value from the deserializer, prefixed with field id 16 and its
		 * serialized length.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer accountNumber(com.prilavia.lang.XStringDeserializer val) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6 + val.serializedLength());
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 16);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
			this._len += 4;

			// write val
			this._len += val.getTo(this._addr, this._len);

			// done
			return this;
		}

		/**
		 * Copies len bytes of the buffer starting at offset as the accountNumber value, with field
		 * id 16 and a length prefix.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer accountNumber(com.prilavia.io.IOBuffer val, int offset, int len) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6 + len);
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 16);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
			this._len += 4;

			// write val
			val.getTo(offset, this._addr, this._len, len);
			this._len += len;

			// done
			return this;
		}

		/**
		 * Writes clOrderId with field id 24, using the same length-prefixed layout as
		 * accountNumber. A null value writes nothing.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer clOrderId(String val) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6 + val.length());
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 24);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.length());
			this._len += 4;

			// write val
			com.prilavia.io.IOBuffer.putASCIICharSequence(this._addr, this._len, val);
			this._len += val.length();

			// done
			return this;
		}

		/**
		 * XString form of clOrderId; a null or null-valued XString writes nothing.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer clOrderId(com.prilavia.lang.XString val) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null || val.isNull()) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6 + val.serializedLength());
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 24);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
			this._len += 4;

			// write val
			this._len += val.getTo(this._addr, this._len);

			// done
			return this;
		}

		/**
		 * Writes len bytes of the array starting at offset as the clOrderId value.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer clOrderId(byte[] val, int offset, int len) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6 + len);
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 24);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
			this._len += 4;

			// write val
			com.prilavia.io.IOBuffer.putFrom(this._addr, this._len, val, offset, len);
			this._len += len;

			// done
			return this;
		}

		/**
		 * Writes the whole array as the clOrderId value.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer clOrderId(byte[] val) {
			return this.clOrderId(val, 0, val.length);
		}

		/**
		 * Copies an already encoded clOrderId value from the deserializer.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer clOrderId(com.prilavia.lang.XStringDeserializer val) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6 + val.serializedLength());
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 24);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
			this._len += 4;

			// write val
			this._len += val.getTo(this._addr, this._len);

			// done
			return this;
		}

		/**
		 * Copies len bytes of the buffer starting at offset as the clOrderId value.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer clOrderId(com.prilavia.io.IOBuffer val, int offset, int len) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6 + len);
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 24);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
			this._len += 4;

			// write val
			val.getTo(offset, this._addr, this._len, len);
			this._len += len;

			// done
			return this;
		}

		/**
		 * orderQty is written as text with field id 40, not as a number; for example "100" adds 2
		 * + 4 + 3 = 9 bytes. A null value writes nothing.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer orderQty(String val) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6 + val.length());
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 40);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.length());
			this._len += 4;

			// write val
			com.prilavia.io.IOBuffer.putASCIICharSequence(this._addr, this._len, val);
			this._len += val.length();

			// done
			return this;
		}

		/**
		 * XString form of orderQty; a null or null-valued XString writes nothing.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer orderQty(com.prilavia.lang.XString val) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null || val.isNull()) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6 + val.serializedLength());
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 40);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
			this._len += 4;

			// write val
			this._len += val.getTo(this._addr, this._len);

			// done
			return this;
		}

		/**
		 * Writes len bytes of the array starting at offset as the orderQty value.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer orderQty(byte[] val, int offset, int len) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6 + len);
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 40);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
			this._len += 4;

			// write val
			com.prilavia.io.IOBuffer.putFrom(this._addr, this._len, val, offset, len);
			this._len += len;

			// done
			return this;
		}

		/**
		 * Writes the whole array as the orderQty value.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer orderQty(byte[] val) {
			return this.orderQty(val, 0, val.length);
		}

		/**
		 * Copies an already encoded orderQty value from the deserializer.
		 */
		public final PlaceStocksBrokerOrderRequestMessage.Serializer orderQty(com.prilavia.lang.XStringDeserializer val) {
			// check initialized
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// check not in middle of child
			if (this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			// ignore null
			if (val == null) {
				return this;
			}

			// ensure capacity
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + 6 + val.serializedLength());
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 40);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
			this._len += 4;

			// write val
			this._len += val.getTo(this._addr, this._len);

			// done
			return this;
		}

	}

}

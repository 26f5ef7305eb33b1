/*
 * Holds a request to place a stocks order, with eleven fields: broker, side, order type, time in
 * force, instrument, and six text fields. The data can live in one or both of two forms: a compact
 * binary buffer of tagged fields, and a Pojo of plain values. The Serializer appends a 2-byte
 * header per field (field id shifted left 3, wire type in the low 3 bits), then either a 4-byte
 * enum value or a 4-byte length plus bytes; the Deserializer walks that layout and fires one
 * Callback per field. Public accessors go through pojo(), which builds the Pojo from the buffer on
 * first use, while sync() re-encodes a dirty Pojo before the serializeTo methods and copyInto hand
 * out bytes. A storage policy read at class load decides whether one form is dropped once the
 * other is built, and static pools recycle entities, Pojos, serializers and deserializers.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.util.UtlPool;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;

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
	// Memory statistics sink shared by the whole class. It is assigned in the static block and
	// receives the allocation, disposal, leak and buffer-size reports made by the pool receivers,
	// dispose methods and buffer-resizing code below.
	private final static com.prilavia.memory.MemoryStats _memstats;

	// Shared pool of Serializer instances for this message type. Serializer.create takes from it
	// and Serializer.dispose returns to it, so one serializer instance can serve many entities
	// over its life.
	static final com.prilavia.util.UtlPool<PlaceStocksBrokerOrderRequestMessage.Serializer> _entitySerializerPool;

	// Pool this entity belongs to, recorded through setPool. dispose(boolean) puts the entity back
	// only when this is set; an entity with no pool is not put anywhere.
	private com.prilavia.util.UtlPool<PlaceStocksBrokerOrderRequestMessage> _pool;

	// Reusable argument for the entity pool's get call. It carries the id a newly built entity
	// should receive, and after the call wasCreated tells whether the factory had to build one.
	static final class PlaceStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;

		PlaceStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			// Clearing wasCreated here keeps a value left over from an earlier get from being
			// mistaken for the outcome of the current one.
			this.wasCreated = false;
			return this;
		}
	}

	// Factory the entity pool calls when it has no free entity to hand out; the id comes from the
	// create-argument holder.
	private final static class PlaceStocksBrokerOrderRequestMessagePoolFactory
		implements com.prilavia.util.UtlPool.Factory<PlaceStocksBrokerOrderRequestMessage>
	{
        @Override
        public final PlaceStocksBrokerOrderRequestMessage createItem(Object object)
        {
            // The pool argument must be the create-argument holder; any other object fails this
            // cast with ClassCastException.
            PlaceStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument arg = (PlaceStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument) object;
            // Marking the argument lets the caller tell a fresh entity, built here with arg.id,
            // from one reused out of the pool.
            arg.wasCreated = true;
            return new PlaceStocksBrokerOrderRequestMessage(arg.id);
        }
    
        @Override
        public final PlaceStocksBrokerOrderRequestMessage[] createItemArray(int size)
        {
            // Array factory the pool uses for its own storage; the array starts filled with nulls.
            return new PlaceStocksBrokerOrderRequestMessage[size];
        }
    }

	// Receiver for entities the pool discards instead of keeping.
	private final static class PlaceStocksBrokerOrderRequestMessagePoolEvictedItemReceiver
		implements com.prilavia.util.UtlPool.EvictedItemReceiver<PlaceStocksBrokerOrderRequestMessage>
	{
		public final void process(PlaceStocksBrokerOrderRequestMessage evictedItem) {
			// clear(false, true) keeps the serialized buffer but zeroes its valid length, and
			// resets the Pojo with its string storage released. Only then is the drop counted as a
			// leak.
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(PlaceStocksBrokerOrderRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
    }

	// Factory for the shared Pojo pool. It ignores its argument and returns an empty Pojo whose
	// constructor has already set the created flag.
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

	private final static class PlaceStocksBrokerOrderRequestMessagePojoPoolEvictedItemReceiver
		implements com.prilavia.util.UtlPool.EvictedItemReceiver<PlaceStocksBrokerOrderRequestMessage.Pojo>
	{
		public final void process(PlaceStocksBrokerOrderRequestMessage.Pojo evictedItem) {
			// An evicted Pojo releases its string storage through clear(true) before the leak is
			// recorded.
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(PlaceStocksBrokerOrderRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
    }

	// Factory for the shared serializer pool. Each new Serializer starts with a zero address, so
	// it reports itself uninitialized until an init overload runs.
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

	private final static class PlaceStocksBrokerOrderRequestMessageSerializerPoolEvictedItemReceiver
		implements com.prilavia.util.UtlPool.EvictedItemReceiver<PlaceStocksBrokerOrderRequestMessage.Serializer>
	{
		public final void process(PlaceStocksBrokerOrderRequestMessage.Serializer evictedItem) {
			// Only the leak is recorded here; the evicted serializer's address, length and entity
			// binding are left as they are.
			_memstats.onEntitySerializerLeaked(PlaceStocksBrokerOrderRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
    }

	// Factory for the shared deserializer pool. New instances have a zero address until init binds
	// them to bytes.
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

	private final static class PlaceStocksBrokerOrderRequestMessageDeserializerPoolEvictedItemReceiver
		implements com.prilavia.util.UtlPool.EvictedItemReceiver<PlaceStocksBrokerOrderRequestMessage.Deserializer>
	{
		public final void process(PlaceStocksBrokerOrderRequestMessage.Deserializer evictedItem) {
			// As with serializers, an evicted deserializer is only counted as leaked and is not
			// otherwise reset.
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
		 * Bits of _flags. FLG_CREATED (1) marks an instance built by the constructor and not yet
		 * disposed. FLG_POOLED (2) marks one sitting in the pool. FLG_PRIVATE (4) marks one taken
		 * with create(true), whose allocation and disposal skip the statistics.
		 */
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;

		private final static com.prilavia.memory.MemoryStats _memstats =
			com.prilavia.memory.MemoryStats.getInstance();

		/**
		 * Entity bound by init(entity). done() writes the final length back into it, and the
		 * address-based init methods set it back to null.
		 */
		private com.belrolin.roe.PlaceStocksBrokerOrderRequestMessage _entity;
		private com.prilavia.util.UtlPool<PlaceStocksBrokerOrderRequestMessage.Serializer> _pool;
		/**
		 * Native address of the buffer being written. Zero means uninitialized, which the field
		 * writers, putFrom and getTo check before touching memory.
		 */
		private long _addr;
		/**
		 * Offset of a 4-byte child-length placeholder while a child object is being serialized, or
		 * -1 otherwise. Field writers refuse to run while it is 0 or more, and
		 * childSerializeComplete patches the placeholder and resets it.
		 */
		private int _mark;
		/**
		 * Bytes written so far, which is also the offset of the next field header. For example,
		 * after one enum field and a 3-character string it is 6 + 9 = 15.
		 */
		private int _len;
		/**
		 * Optional sizer consulted before each write. Without one, writes assume the buffer
		 * already has room, as when sync() presizes the buffer to the Pojo's computed length.
		 */
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
		/**
		 * Holds the created, pooled and private bits defined above; all start clear except
		 * created, set by the constructor.
		 */
		private byte _flags;

		Serializer() {
			// A newly constructed serializer carries the created flag, which create() reports as a
			// fresh allocation rather than a reuse.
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
			// Takes an instance from the shared pool, which builds one through its factory when it
			// has none free; that factory ignores the null argument.
			PlaceStocksBrokerOrderRequestMessage.Serializer serializer =
				_entitySerializerPool.get(null);

			// A private serializer is kept out of the allocation statistics. dispose() mirrors
			// this by not reporting the disposal of a private instance.
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				// The last argument is true when the created flag is already clear, meaning the
				// instance was disposed into the pool earlier and is now being reused.
				_memstats.onEntitySerializerAllocated(
					PlaceStocksBrokerOrderRequestMessage.class,
					com.prilavia.memory.MemoryStats.EntityType.Message,
					!serializer.isCreated()
				);
			}

			// Clearing the pooled flag marks the instance as handed out again; the helper returns
			// the same instance, so it can be returned directly.
			return serializer.clearPooled();
		}

		/**
		 * Creates a new instance from the pool.
		 * 
		 * @return the new instance.
		 */
		public static final PlaceStocksBrokerOrderRequestMessage.Serializer create() {
			// Shorthand for a shared, non-private serializer that is counted in the statistics.
			return create(false);
		}

		/**
		 * Sets the created flag.
		 */
		private final PlaceStocksBrokerOrderRequestMessage.Serializer setCreated() {
			// The flag helpers return this so they can be chained, as create() does with
			// clearPooled().
			this._flags |= FLG_CREATED;
			return this;
		}

		/**
		 * Gets whether the created flag is set.
		 */
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}

		/**
		 * Clears the created flag.
		 */
		private final PlaceStocksBrokerOrderRequestMessage.Serializer clearCreated() {
			// 0xfe keeps every bit except bit 0, so only FLG_CREATED (1) is dropped. For example,
			// flags 5 (created and private) become 4.
			this._flags &= 0xfe;
			return this;
		}

		/**
		 * Sets the pooled flag.
		 */
		private final PlaceStocksBrokerOrderRequestMessage.Serializer setPooled() {
			// Set by dispose() just before the instance is put back into its pool.
			this._flags |= FLG_POOLED;
			return this;
		}

		/**
		 * Gets whether the pooled flag is set.
		 */
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}

		/**
		 * Clears the pooled flag.
		 */
		private final PlaceStocksBrokerOrderRequestMessage.Serializer clearPooled() {
			// 0xfd drops only bit 1, FLG_POOLED (2). For example, flags 3 become 1.
			this._flags &= 0xfd;
			return this;
		}

		/**
		 * Sets the private flag.
		 */
		private final PlaceStocksBrokerOrderRequestMessage.Serializer setPrivate() {
			// Set only when create is called with pvt true.
			this._flags |= FLG_PRIVATE;
			return this;
		}

		/**
		 * Gets whether the private flag is set.
		 */
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}

		/**
		 * Clears the private flag.
		 */
		private final PlaceStocksBrokerOrderRequestMessage.Serializer clearPrivate() {
			// 0xfb drops only bit 2, FLG_PRIVATE (4). For example, flags 6 become 2.
			this._flags &= 0xfb;
			return this;
		}

		/**
		 * Ensures capacity in the backing buffer.
		 * 
		 * @param val the required capacity.
		 */
		private final void ensureCapacity(int val) {
			// The sizer may move the buffer, so its returned address replaces _addr and later
			// writes land in the new memory. With no sizer this does nothing, and the caller's
			// buffer must already be big enough.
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
			// Only the buffer's native address is kept, not the IOBuffer object itself.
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
			// Unbinding the entity keeps done() from writing this run's length into an entity
			// bound by an earlier init(entity).
			this._entity = null;
			this._addr = addr;
			// -1 means no child object is in progress, so field writes are allowed again.
			this._mark = -1;
			// A non-zero len makes later writes append after bytes already present. For example,
			// len 20 puts the next field header at offset 20.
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
			// Starts writing at offset 0 of the buffer, ignoring anything already there.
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
			// Uses the entity's current buffer address, so that buffer must already exist and be
			// sized. The entity's serializer(int, boolean) sizes it before calling this.
			this.init(entity.getSerializedBuffer(), 0);
			// Set after the address-based init, which would otherwise have cleared it.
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
			// When the owning entity is the sizer, writes grow the entity's buffer on demand and
			// the serializer follows the new address. Null leaves the buffer fixed in size.
			this._sizer = sizer;
			return this;
		}

		/**
		 * Gets whether the serializer has a sizer.
		 * 
		 * @return TRUE if it has a sizer.
		 */
		public final boolean hasSizer() {
			// ensureCapacity is attempted only when this is true, so without a sizer writes go
			// straight to memory.
			return this._sizer != null;
		}

		/**
		 * Gets whether the serializer has been initialized.
		 * 
		 * @return TRUE if initialized.
		 */
		public final boolean isInitialized() {
			// Only a non-zero address counts; the length and the entity binding play no part.
			return this._addr != 0L;
		}

		/**
		 * Gets the length of the underlying serialized entity buffer.
		 * 
		 * @return the length in bytes
		 */
		public final int getSerializedLength() {
			if (!this.isInitialized()) {
				// Asking for the length before any init is treated as a usage error rather than
				// returning 0.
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
			// Rejects a target with fewer bytes past offset than have been written. For example,
			// length 100, offset 90 and _len 12 leave 10 bytes, so this throws.
			if (buffer.getLength() - offset < this._len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies bytes 0 to _len of the backing memory into the target, starting at offset.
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
			// Copies the _len written bytes from the backing memory to addr + offset and returns
			// the count, so callers can advance their own position.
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
			// Growth is requested for the total after the append, _len + len, before any byte is
			// copied.
			if (this.hasSizer()) {
				this.ensureCapacity(this._len + len);
			}
			// The bytes are appended at _len with no header of their own, so they must already be
			// complete encoded fields. The child-in-progress check used by the field writers is
			// not applied here.
			buffer.getTo(offset, this._addr, this._len, len);
			// For example, appending 30 bytes when _len is 12 leaves _len at 42.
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
			// Same as the IOBuffer overload, but reads from a raw source address plus offset.
			com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len);
			this._len += len;
		}

		/**
		 * Writes broker as a fixed 6-byte field: a 2-byte header, then the enum's 4-byte int. A
		 * null value writes nothing, so readers see the field as absent.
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
				// Enum fields always need 6 bytes, 2 for the header and 4 for the value, so the
				// request is _len + 6.
				this.ensureCapacity(this._len + 6);
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 11);
			this._len += 2;

			// write val
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.val);
			// The value written is the enum constant's val field, which the Deserializer maps back
			// through StocksBroker.fromValue once hasValue accepts it.
			this._len += 4;

			// done
			return this;
		}

		/**
		 * Encodes side in the same 6-byte layout as broker, under its own header.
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
				// Returning early leaves _len untouched, so a null field costs no bytes at all.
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
		 * Encodes orderType as a 6-byte enum field; the int comes from the constant's val.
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
		 * Encodes orderTif as a 6-byte enum field.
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
		 * Encodes instrument as a 6-byte enum field.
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
		 * Writes accountNumber as a length-prefixed field: a 2-byte header, a 4-byte length, then
		 * the characters. For example, a 5-character value takes 11 bytes.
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
				// A single capacity request covers the header, the length and the characters.
				this.ensureCapacity(this._len + 6 + val.length());
			}

			// write id (short)
			com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short) 16);
			this._len += 2;

			// write length (int)
			com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.length());
			// The length written just before is val.length(), the character count of the value.
			this._len += 4;

			// write val
			com.prilavia.io.IOBuffer.putASCIICharSequence(this._addr, this._len, val);
			// _len advances by the same character count used for the prefix. Prefix and written
			// bytes therefore stay in step only as long as putASCIICharSequence stores one byte
			// per character.
			this._len += val.length();

			// done
			return this;
		}

		/**
		 * XString form of accountNumber. Both a null reference and an XString reporting isNull()
		 * write nothing.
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
				// serializedLength() sizes both the capacity request and the length prefix. The
				// bytes that getTo reports writing then advance _len to the end of the field.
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
		 * Copies len bytes of val starting at offset. The prefix is len itself, so len 0 writes a
		 * field that is present but empty, 6 bytes long.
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
			// For example, offset 2 and len 4 copy val[2] through val[5], and _len grows by 4.
			this._len += len;

			// done
			return this;
		}

		public final PlaceStocksBrokerOrderRequestMessage.Serializer accountNumber(byte[] val) {
			// Writes the whole array, with offset 0 and length val.length.
			return this.accountNumber(val, 0, val.length);
		}

		/**
		 * Copies an encoded string straight from an XStringDeserializer, using its
		 * serializedLength() for both the capacity request and the prefix.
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
				// The bytes that the deserializer's getTo reports copying are what advance _len
				// after the prefix.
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
		 * Copies len bytes from val at offset into this buffer; val is only read.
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
			// _len grows by len no matter what val holds, so offset + len must lie within val's
			// valid bytes.
			this._len += len;

			// done
			return this;
		}

		/**
		 * Writes clOrderId with the same 6 + length layout as accountNumber.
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
			// For example, an 8-character id adds 14 bytes in all: 2 + 4 + 8.
			this._len += val.length();

			// done
			return this;
		}

		/**
		 * XString form of clOrderId; isNull() values are skipped just like null.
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
				// Capacity, prefix and advance all come from the XString's own serializedLength()
				// and getTo.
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
		 * Raw-bytes form of clOrderId; the caller's len is taken as the value length without
		 * inspecting the bytes.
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

		public final PlaceStocksBrokerOrderRequestMessage.Serializer clOrderId(byte[] val) {
			// Whole-array form of clOrderId.
			return this.clOrderId(val, 0, val.length);
		}

		/**
		 * Copies clOrderId from an XStringDeserializer positioned on a field in another buffer.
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
		 * IOBuffer form of clOrderId; bytes offset to offset + len - 1 of val are copied.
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
				// For example, _len 40 and len 8 request 54 bytes: 2 for the header, 4 for the
				// length and 8 for the data.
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
		 * Writes orderQty as text, using the 6 + length layout.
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
			// For example, "100" makes the field 9 bytes: 2 for the header, 4 for the length and 3
			// for the characters.
			this._len += val.length();

			// done
			return this;
		}

		/**
		 * XString form of orderQty; an XString reporting isNull() is skipped.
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
		 * Raw-bytes form of orderQty.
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

		public final PlaceStocksBrokerOrderRequestMessage.Serializer orderQty(byte[] val) {
			// Whole-array form of orderQty.
			return this.orderQty(val, 0, val.length);
		}

		/**
		 * XStringDeserializer form of orderQty; only a null reference is skipped.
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

		/////////////////////////////////////////////////////////////////
		// API Binding PlaceStocksBrokerOrderRequestMessage
		/////////////////////////////////////////////////////////////////
		/**
		Sets the quark field orderQty to the given val.

		@param val
		the val to set the field orderQty to.
			the val value.

		@param offset - 
			the offset value.

		@param len - 
			the len value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer orderQty(com.prilavia.io.IOBuffer val, int offset, int len) {

			// IOBuffer form of orderQty. It runs the same checks in the same order as the other
			// writers, so a call while a child serialization is open throws before anything is
			// written.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				// A null source leaves the field absent and _len unchanged.
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
				}

			// Same header 40 as the other orderQty writers, so which overload is used does not
			// affect decoding.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 40);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			val.getTo(offset, _addr, _len, len);
			// _len moves past the copied value, ready for the next header.
			_len += len;

			return this;
			}

		/**
		Sets the quark field orderLimitPrice to the given val.

		@param val
		the val to set the field orderLimitPrice to.
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer orderLimitPrice(String val) {

			// Writes orderLimitPrice as text; all checks run before any byte is touched.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.length());
				}

			// Header 64 is 8 << 3 with wire type 0, field id 8.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 64);
			_len += 2;

			// The prefix is the character count of val, matching how far _len advances afterwards.
			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.length());
			_len += 4;

			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			// For example, "12.5" gives a 10-byte field.
			_len += val.length();

			return this;
			}

		/**
		Sets the quark field orderLimitPrice to the given val.

		@param val 
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer orderLimitPrice(com.prilavia.lang.XString val) {

			// XString form of orderLimitPrice.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			// An isNull() XString is treated like null, so the field stays absent.
			if(val == null || val.isNull()) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 64);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
			_len += 4;

			// The bytes getTo reports advance _len, keeping it at the end of the field.
			_len += val.getTo(_addr, _len);

			return this;
			}

		/**
		Sets the quark field orderLimitPrice to the given val.

		@param val
		the val to set the field orderLimitPrice to.
			the val value.

		@param offset - 
			the offset value.

		@param len - 
			the len value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer orderLimitPrice(byte[] val, int offset, int len) {

			// Raw-bytes form of orderLimitPrice.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 64);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) len);
			_len += 4;

			// Copies len bytes from val at offset directly after the prefix.
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
			}

		/**
		Sets the quark field orderLimitPrice to the given val.

		@param val
		the val to set the field orderLimitPrice to.
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer orderLimitPrice(byte[] val) {

			// Whole-array form, with offset 0 and length val.length.
			return orderLimitPrice(val, 0, (int) val.length);
			}

		/**
		Sets the quark field orderLimitPrice to the given val.

		@param val 
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer orderLimitPrice(com.prilavia.lang.XStringDeserializer val) {

			// XStringDeserializer form of orderLimitPrice.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 64);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);

			return this;
			}

		/**
		Sets the quark field orderLimitPrice to the given val.

		@param val
		the val to set the field orderLimitPrice to.
			the val value.

		@param offset - 
			the offset value.

		@param len - 
			the len value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer orderLimitPrice(com.prilavia.io.IOBuffer val, int offset, int len) {

			// IOBuffer form of orderLimitPrice.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 64);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// val is only read; bytes offset to offset + len - 1 are copied.
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
			}

		/**
		Sets the quark field stopPrice to the given val.

		@param val
		the val to set the field stopPrice to.
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer stopPrice(String val) {

			// Writes stopPrice as text with the 6 + length layout.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.length());
				}

			// Header 72 is 9 << 3 with wire type 0, field id 9.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 72);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.length());
			_len += 4;

			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			// For example, "99" adds 8 bytes to _len in all.
			_len += val.length();

			return this;
			}

		/**
		Sets the quark field stopPrice to the given val.

		@param val 
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer stopPrice(com.prilavia.lang.XString val) {

			// XString form of stopPrice.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null || val.isNull()) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 72);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
			_len += 4;

			// _len ends at the end of the copied bytes.
			_len += val.getTo(_addr, _len);

			return this;
			}

		/**
		Sets the quark field stopPrice to the given val.

		@param val
		the val to set the field stopPrice to.
			the val value.

		@param offset - 
			the offset value.

		@param len - 
			the len value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer stopPrice(byte[] val, int offset, int len) {

			// Raw-bytes form of stopPrice.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 72);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) len);
			_len += 4;

			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
			}

		/**
		Sets the quark field stopPrice to the given val.

		@param val
		the val to set the field stopPrice to.
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer stopPrice(byte[] val) {

			// Whole-array form of stopPrice.
			return stopPrice(val, 0, (int) val.length);
			}

		/**
		Sets the quark field stopPrice to the given val.

		@param val 
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer stopPrice(com.prilavia.lang.XStringDeserializer val) {

			// XStringDeserializer form of stopPrice.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 72);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);

			return this;
			}

		/**
		Sets the quark field stopPrice to the given val.

		@param val
		the val to set the field stopPrice to.
			the val value.

		@param offset - 
			the offset value.

		@param len - 
			the len value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer stopPrice(com.prilavia.io.IOBuffer val, int offset, int len) {

			// IOBuffer form of stopPrice.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 72);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
			}

		/**
		Sets the quark field symbol to the given val.

		@param val
		the val to set the field symbol to.
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer symbol(String val) {

			// Writes symbol as text with the 6 + length layout.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.length());
				}

			// Header 80 is 10 << 3 with wire type 0, field id 10.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 80);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.length());
			_len += 4;

			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			// For example, a 4-character symbol adds 10 bytes.
			_len += val.length();

			return this;
			}

		/**
		Sets the quark field symbol to the given val.

		@param val 
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer symbol(com.prilavia.lang.XString val) {

			// XString form of symbol.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null || val.isNull()) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 80);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);

			return this;
			}

		/**
		Sets the quark field symbol to the given val.

		@param val
		the val to set the field symbol to.
			the val value.

		@param offset - 
			the offset value.

		@param len - 
			the len value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer symbol(byte[] val, int offset, int len) {

			// Raw-bytes form of symbol.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 80);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) len);
			_len += 4;

			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
			}

		/**
		Sets the quark field symbol to the given val.

		@param val
		the val to set the field symbol to.
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer symbol(byte[] val) {

			// Whole-array form of symbol.
			return symbol(val, 0, (int) val.length);
			}

		/**
		Sets the quark field symbol to the given val.

		@param val 
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer symbol(com.prilavia.lang.XStringDeserializer val) {

			// XStringDeserializer form of symbol.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 80);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);

			return this;
			}

		/**
		Sets the quark field symbol to the given val.

		@param val
		the val to set the field symbol to.
			the val value.

		@param offset - 
			the offset value.

		@param len - 
			the len value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer symbol(com.prilavia.io.IOBuffer val, int offset, int len) {

			// IOBuffer form of symbol; like the other writers, it returns this for chaining.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 80);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
			}

	/**
	 * Finalizes serialization and returns the resultant serialized buffer length
	 * @return The length of the serialized fields.
	 **/
	public final int done() {
		// Only a serializer bound by init(entity) writes its length back. Address-based ones leave
		// that to the caller, who gets _len as the return value.
		if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			
			}
		// Resetting the marker re-enables field writes, even if a child serialization was left
		// open.
		_mark = -1;
		return _len;
	}
	///////////////////////////////////////////////
	// ADM Buffer Serializer Implementation
	///////////////////////////////////////////////

	@Override
	public final Serializer init() {
		// Pool hook that resets nothing. A reused serializer keeps its last address and length
		// until one of the init overloads is called.
		return this;
	}

	@Override
	public final Serializer setPool(final com.prilavia.util.UtlPool<Serializer> pool) {
		// Records the pool that dispose() returns this instance to.
		_pool = pool;
		return this;
		}

	public final com.prilavia.util.UtlPool<Serializer> getPool() {
		return _pool;
		}


	/**
	 * Disposes this Serializer, returning it to its pool if it has one.
	 **/
	final void dispose() {
		// Clearing the created flag makes the next create() report a reuse.
		clearCreated();
		// Without a pool the instance is not put anywhere, and the flags are left as set above.
		if (_pool != null) {
			setPooled();
			_pool.put(this);
			// A private instance is returned without a disposal statistic, matching create(true),
			// which recorded no allocation.
			if (!isPrivate()) {
				_memstats.onEntitySerializerDisposed(PlaceStocksBrokerOrderRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
				}
			}
		}

    ///////////////////////////////////////////////
    // PlaceStocksBrokerOrderRequestMessage.Serializer Embedded Child Object Serialization API
    ///////////////////////////////////////////////

    /**
     * This API should be called when child object serialization is complete.
     **/
    @Override
    public final void childSerializeComplete(int len) {
        // Completing a child is only valid while a placeholder offset is recorded.
        if (_mark < 0) {
            throw new IllegalStateException("child object serialization in not in progress");
        }
        // len is the end offset once the child has written its bytes. The placeholder receives len
        // - _len; for example, _len 20 and len 50 store 30.
        com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len); // replace dummy len with childObj size
        // _len jumps to the child's end so the next field follows it.
        _len = len;
        _mark = -1;
    }

@Override
	public final long ensureCapacity(final long addr, final int capacity) {
		// Lets this serializer act as another writer's sizer: growth is forwarded to its own sizer
		// and the new address is adopted. This requires a non-null _sizer.
		return _addr = _sizer.ensureCapacity(addr, capacity);
	}
    }
    
    // Shared entity pojo pool
    final static UtlPool<Pojo> _entityPojoPool;
    
    // Shared entity deserializer pool
    final static UtlPool<Deserializer> _entityDeserializerPool;
    
    // ------------------------------------------------------------------------
    // Pojo
    // ------------------------------------------------------------------------
    public final static class Pojo implements UtlPool.Item<Pojo> {
        /**
         * FLG_ONLY_POJOS records that the owning entity asked, through pojo(true), for this Pojo
         * to be the only form of its data.
         */
        private final static byte FLG_CREATED = (byte) 0x01;
        private final static byte FLG_POOLED  = (byte) 0x02;
        private final static byte FLG_PRIVATE = (byte) 0x04;
        private final static byte FLG_ONLY_POJOS = (byte) 0x08;
        
        /**
         * Bridges Deserializer.run to the setters, so deserialize() rebuilds the bitmask and
         * _serializedLength exactly as direct sets would.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleBroker(final StocksBroker val) {
                // Values reach here only after the Deserializer accepted them with the enum's
                // hasValue.
                setBroker(val);
            }
            public final void handleSide(final StocksBrokerOrderSide val) {
                setSide(val);
            }
            public final void handleOrderType(final StocksBrokerOrderType val) {
                setOrderType(val);
            }
            public final void handleOrderTif(final StocksBrokerOrderTif val) {
                setOrderTif(val);
            }
            public final void handleInstrument(final StocksBrokerInstrument val) {
                setInstrument(val);
            }
            public final void handleAccountNumber(final XStringDeserializer val) {
                // The shared string view is copied at once into the Pojo's own XString, before the
                // Deserializer reuses the view for the next text field.
                setAccountNumberFrom(val);
            }
            public final void handleClOrderId(final XStringDeserializer val) {
                setClOrderIdFrom(val);
            }
            public final void handleOrderQty(final XStringDeserializer val) {
                setOrderQtyFrom(val);
            }
            public final void handleOrderLimitPrice(final XStringDeserializer val) {
                setOrderLimitPriceFrom(val);
            }
            public final void handleStopPrice(final XStringDeserializer val) {
                setStopPriceFrom(val);
            }
            public final void handleSymbol(final XStringDeserializer val) {
                setSymbolFrom(val);
            }
        }
                
        /**
         * Statistics sink for Pojo allocation and disposal.
         */
        private final static MemoryStats _memstats = MemoryStats.getInstance();
                
        // Field support
        private final long[] _fieldBitmask = new long[1];
        
        /**
         * One callback per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        /**
         * Pool this Pojo is returned to by dispose().
         */
        private UtlPool<Pojo> _pool;
        
        /**
         * Byte size the Serializer will produce for the present fields: 6 per enum field, and 6
         * plus the serialized length per text field. sync() presizes the buffer from it and writes
         * without a sizer, so it has to match what serialize() writes.
         */
        private int _serializedLength;
        /**
         * _initialized means the Pojo holds the entity's data; _readonly makes setters and field
         * clears throw; _dirty means the serialized buffer lags behind the Pojo.
         */
        private boolean _initialized, _readonly, _dirty;
        /**
         * Holds the created, pooled, private and only-pojos bits.
         */
        private byte _flags;
        
        // Field values
        private StocksBroker _usrBroker;
        // (fid = 1)
        private StocksBrokerOrderSide _usrSide;
        // (fid = 4)
        private StocksBrokerOrderType _usrOrderType;
        // (fid = 6)
        private StocksBrokerOrderTif _usrOrderTif;
        // (fid = 7)
        private StocksBrokerInstrument _usrInstrument;
        // (fid = 11)
        
        Pojo() {
            // The created flag stays set until dispose() clears it.
            setCreated();
        }
        
        // Public API 
        public final static Pojo create(final boolean pvt) {
            // Get a pojo from the pool
            final Pojo pojo = _entityPojoPool.get(null);
            
            // Setup for private access if asked for
            if(pvt) {
                // Private Pojos are left out of the allocation statistics, as are their disposals.
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                // The last argument is true when the created flag is clear, meaning the Pojo had
                // been disposed into the pool before this get.
                _memstats.onEntityPojoAllocated(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            // Marked as out of the pool before it is handed to the caller.
            pojo.clearPooled();
            return pojo;
        }
        
        public final static Pojo create() {
            // Shorthand for a shared, non-private Pojo.
            return create(false);
        }

        public final boolean hasBroker() {
            // Bit 0x1 of the single bitmask word marks broker as present. The other fields use 0x2
            // up to 0x400, in the order side, orderType, orderTif, instrument, accountNumber,
            // clOrderId, orderQty, orderLimitPrice, stopPrice, symbol.
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        public final StocksBroker getBroker() {
            // The reference is nulled whenever the bit is cleared, so it is null when the field is
            // absent.
            return _usrBroker;
        }
        
        public final void setBroker(final StocksBroker val) {
            // A read-only Pojo rejects every change, including a null set.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null value is treated as a clear, so the field becomes absent rather than present
            // with null.
            if(val == null) {
                clearBroker();
                return;
            }
            // Only the first set adds 6 bytes; replacing a value leaves the size alone. For
            // example, two sets on an empty Pojo give 6, not 12.
            if(!hasBroker()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x1L;
            _usrBroker = val;
            // Dirty tells sync() the buffer must be rewritten from the Pojo.
            _dirty = true;
        }
        
        public final void clearBroker() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field does nothing, so the 6 bytes are taken off only once.
            if(!hasBroker()) {
                return;
            }
            _usrBroker = null;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            // For example, with broker and side present the size is 12; clearing broker leaves 6.
            _serializedLength -= 6;
        }

        public final boolean hasSide() {
            // Side uses bit 0x2 of the bitmask word.
            return (_fieldBitmask[0] & 0x2L) != 0;
        }

        public final StocksBrokerOrderSide getSide() {
            return _usrSide;
        }
        
        public final void setSide(final StocksBrokerOrderSide val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Null clears side, as for broker.
            if(val == null) {
                clearSide();
                return;
            }
            // Side adds its 6 bytes only on the set that makes it present.
            if(!hasSide()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x2L;
            _usrSide = val;
            _dirty = true;
        }
        
        public final void clearSide() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasSide()) {
                return;
            }
            _usrSide = null;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
            // Removes the 6 bytes the first set added.
            _serializedLength -= 6;
        }

        public final boolean hasOrderType() {
            // orderType uses bit 0x4.
            return (_fieldBitmask[0] & 0x4L) != 0;
        }

        public final StocksBrokerOrderType getOrderType() {
            return _usrOrderType;
        }
        
        public final void setOrderType(final StocksBrokerOrderType val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearOrderType();
                return;
            }
            // orderType adds 6 bytes only when it becomes present.
            if(!hasOrderType()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x4L;
            _usrOrderType = val;
            _dirty = true;
        }
        
        public final void clearOrderType() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasOrderType()) {
                return;
            }
            _usrOrderType = null;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
            // Returns the 6 bytes counted by setOrderType.
            _serializedLength -= 6;
        }

        public final boolean hasOrderTif() {
            // orderTif uses bit 0x8.
            return (_fieldBitmask[0] & 0x8L) != 0;
        }

        public final StocksBrokerOrderTif getOrderTif() {
            return _usrOrderTif;
        }
        
        public final void setOrderTif(final StocksBrokerOrderTif val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearOrderTif();
                return;
            }
            // The first set of orderTif adds 6 bytes; later sets only swap the reference.
            if(!hasOrderTif()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x8L;
            _usrOrderTif = val;
            _dirty = true;
        }
        
        public final void clearOrderTif() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasOrderTif()) {
                return;
            }
            _usrOrderTif = null;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
            // Removes the 6 bytes counted for orderTif.
            _serializedLength -= 6;
        }

        public final boolean hasInstrument() {
            // instrument uses bit 0x10.
            return (_fieldBitmask[0] & 0x10L) != 0;
        }

        public final StocksBrokerInstrument getInstrument() {
            return _usrInstrument;
        }
        
        public final void setInstrument(final StocksBrokerInstrument val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearInstrument();
                return;
            }
            // The first set of instrument adds 6 bytes, like the other enum fields.
            if(!hasInstrument()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x10L;
            _usrInstrument = val;
            _dirty = true;
        }
        
        public final void clearInstrument() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasInstrument()) {
                return;
            }
            _usrInstrument = null;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
            // Removes instrument's 6 bytes and marks the Pojo dirty.
            _serializedLength -= 6;
        }

        /**
         * Text of accountNumber, created once and reused. Its content can outlive a clear, since
         * Pojo.clear(false) leaves the string untouched, so readers check the presence bit as well
         * as isNull().
         */
        private XString _usrAccountNumber = XString.create();
        // (fid = 2)
        
        public final boolean hasAccountNumber() {
            // accountNumber uses bit 0x20.
            return (_fieldBitmask[0] & 0x20L) != 0;
        }
        
        public final XString getAccountNumber() {
            // Returns the Pojo's own XString, not a copy, so a caller holding it sees later sets
            // and clears.
            if(!hasAccountNumber() || _usrAccountNumber.isNull()) {
                return null;
            }
            return _usrAccountNumber;
        }
        
        public final void getAccountNumberTo(final XString val) {
            if(!hasAccountNumber() || _usrAccountNumber.isNull()) {
                // An absent field clears the caller's XString, so it never keeps an old value.
                val.clear();
                return;
            }
            // A present value is copied into the caller's XString, which stays independent of the
            // Pojo.
            _usrAccountNumber.getTo(val);
        }
        
        public final void setAccountNumberFrom(final String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearAccountNumber();
                return;
            }
            // The sizes before and after the copy give the change for a field that was already
            // present. For example, replacing a 4-byte value with a 7-byte one adds 3.
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                // For a newly present field the old content is ignored, since leftovers from a
                // clear were never counted, and the full size plus 6 is added instead.
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }
        
        /**
         * CharSequence form; the size accounting is the same as for the String form.
         */
        public final void setAccountNumberFrom(final CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }
        
        /**
         * A long has no null case, so this always leaves the field present, holding whatever
         * XString.setFrom(long) stores.
         */
        public final void setAccountNumberFrom(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }
        
        /**
         * Copies len bytes from val starting at offset; a null array clears the field.
         */
        public final void setAccountNumberFrom(final byte[] val, final int offset, final int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val, offset, len);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }
        
        /**
         * An XString reporting isNull() clears the field, like a null reference.
         */
        public final void setAccountNumberFrom(final XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }

        // _usrAccountNumber

        public final void setAccountNumberFrom (XStringDeserializer val)
        {
            // The read-only check comes first, so even a null value throws on a read-only Pojo.
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearAccountNumber (); return;}
            int nbytes1 = _usrAccountNumber.serializedLength ();
            // The deserializer copies its bytes into the reused XString; this is the path
            // DeserializationCallback uses while decoding.
            val.getTo (_usrAccountNumber);
            int nbytes2 = _usrAccountNumber.serializedLength ();
            if (hasAccountNumber ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000020L;
            }
            _dirty = true;
        }

        /**
         * freeBackingStorage true also releases the string's storage, instead of keeping it for
         * the next set.
         */
        public final void clearAccountNumber (boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (!hasAccountNumber ()) return;
            // The size is read before the string is cleared, because it is the amount the set
            // methods added.
            _serializedLength -= _usrAccountNumber.serializedLength () + 6;
            _usrAccountNumber.clear (freeBackingStorage);
            _fieldBitmask [0] &= ~0x0000000000000020L;
            _dirty = true;
        }

        public final void clearAccountNumber ()
        {
            // Keeps the string's storage for reuse by the next set.
            clearAccountNumber (false);
        }

        // _usrClOrderId

        public final boolean hasClOrderId()
        {
            // clOrderId uses bit 0x40.
            return (_fieldBitmask [0] & 0x0000000000000040L) != 0;
        }

        public final XString getClOrderId()
        {
            // Returns the internal XString, or null when the bit is clear or the string is null.
            return (hasClOrderId () && !_usrClOrderId.isNull ()) ? _usrClOrderId : null;
        }

        public final void getClOrderIdTo (XString val)
        {
            // Copies into the caller's XString, or clears it when the field is absent.
            if (hasClOrderId () && !_usrClOrderId.isNull ()) { _usrClOrderId.getTo (val); return;}
            val.clear ();
        }

        /**
         * Same size accounting as accountNumber: a change adds nbytes2 - nbytes1, and a first set
         * adds nbytes2 + 6.
         */
        public final void setClOrderIdFrom (String val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearClOrderId (); return;}
            int nbytes1 = _usrClOrderId.serializedLength ();
            _usrClOrderId.setFrom (val);
            int nbytes2 = _usrClOrderId.serializedLength ();
            if (hasClOrderId ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * CharSequence form of clOrderId.
         */
        public final void setClOrderIdFrom (CharSequence val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearClOrderId (); return;}
            int nbytes1 = _usrClOrderId.serializedLength ();
            _usrClOrderId.setFrom (val);
            int nbytes2 = _usrClOrderId.serializedLength ();
            if (hasClOrderId ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Always makes clOrderId present, since a long cannot be null.
         */
        public final void setClOrderIdFrom (long val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            int nbytes1 = _usrClOrderId.serializedLength ();
            _usrClOrderId.setFrom (val);
            int nbytes2 = _usrClOrderId.serializedLength ();
            if (hasClOrderId ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Byte-range form of clOrderId; a null array clears it.
         */
        public final void setClOrderIdFrom (byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearClOrderId (); return;}
            int nbytes1 = _usrClOrderId.serializedLength ();
            _usrClOrderId.setFrom (val, offset, len);
            int nbytes2 = _usrClOrderId.serializedLength ();
            if (hasClOrderId ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * An isNull() XString clears clOrderId, as null does.
         */
        public final void setClOrderIdFrom (XString val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null || val.isNull ()) { clearClOrderId (); return;}
            int nbytes1 = _usrClOrderId.serializedLength ();
            _usrClOrderId.setFrom (val);
            int nbytes2 = _usrClOrderId.serializedLength ();
            if (hasClOrderId ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Used by the deserialization callback to fill clOrderId from the buffer.
         */
        public final void setClOrderIdFrom (XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearClOrderId (); return;}
            int nbytes1 = _usrClOrderId.serializedLength ();
            val.getTo (_usrClOrderId);
            int nbytes2 = _usrClOrderId.serializedLength ();
            if (hasClOrderId ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        public final void clearClOrderId (boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (!hasClOrderId ()) return;
            // Subtracts the string's size plus the 6 header and length bytes.
            _serializedLength -= _usrClOrderId.serializedLength () + 6;
            _usrClOrderId.clear (freeBackingStorage);
            _fieldBitmask [0] &= ~0x0000000000000040L;
            _dirty = true;
        }

        public final void clearClOrderId ()
        {
            // Keeps the storage for the next set.
            clearClOrderId (false);
        }

        // _usrOrderQty

        public final boolean hasOrderQty()
        {
            // orderQty uses bit 0x80.
            return (_fieldBitmask [0] & 0x0000000000000080L) != 0;
        }

        public final XString getOrderQty()
        {
            // Null for an absent field, otherwise the Pojo's own XString.
            return (hasOrderQty () && !_usrOrderQty.isNull ()) ? _usrOrderQty : null;
        }

        public final void getOrderQtyTo (XString val)
        {
            // Clears the target when absent, so it holds no earlier value.
            if (hasOrderQty () && !_usrOrderQty.isNull ()) { _usrOrderQty.getTo (val); return;}
            val.clear ();
        }

        /**
         * For example, setting "100" on an absent orderQty adds the string's serialized size plus
         * 6.
         */
        public final void setOrderQtyFrom (String val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderQty (); return;}
            int nbytes1 = _usrOrderQty.serializedLength ();
            _usrOrderQty.setFrom (val);
            int nbytes2 = _usrOrderQty.serializedLength ();
            if (hasOrderQty ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        /**
         * CharSequence form of orderQty.
         */
        public final void setOrderQtyFrom (CharSequence val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderQty (); return;}
            int nbytes1 = _usrOrderQty.serializedLength ();
            _usrOrderQty.setFrom (val);
            int nbytes2 = _usrOrderQty.serializedLength ();
            if (hasOrderQty ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        /**
         * Long form; orderQty is always present afterwards.
         */
        public final void setOrderQtyFrom (long val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            int nbytes1 = _usrOrderQty.serializedLength ();
            _usrOrderQty.setFrom (val);
            int nbytes2 = _usrOrderQty.serializedLength ();
            if (hasOrderQty ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        /**
         * Byte-range form of orderQty.
         */
        public final void setOrderQtyFrom (byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderQty (); return;}
            int nbytes1 = _usrOrderQty.serializedLength ();
            _usrOrderQty.setFrom (val, offset, len);
            int nbytes2 = _usrOrderQty.serializedLength ();
            if (hasOrderQty ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        /**
         * XString form of orderQty.
         */
        public final void setOrderQtyFrom (XString val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null || val.isNull ()) { clearOrderQty (); return;}
            int nbytes1 = _usrOrderQty.serializedLength ();
            _usrOrderQty.setFrom (val);
            int nbytes2 = _usrOrderQty.serializedLength ();
            if (hasOrderQty ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        /**
         * Fills orderQty from a deserializer view while decoding.
         */
        public final void setOrderQtyFrom (XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderQty (); return;}
            int nbytes1 = _usrOrderQty.serializedLength ();
            val.getTo (_usrOrderQty);
            int nbytes2 = _usrOrderQty.serializedLength ();
            if (hasOrderQty ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        public final void clearOrderQty (boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (!hasOrderQty ()) return;
            // The counted size plus 6 is removed before the string is changed.
            _serializedLength -= _usrOrderQty.serializedLength () + 6;
            _usrOrderQty.clear (freeBackingStorage);
            _fieldBitmask [0] &= ~0x0000000000000080L;
            _dirty = true;
        }

        public final void clearOrderQty ()
        {
            // The default clear keeps the storage.
            clearOrderQty (false);
        }

        // _usrOrderLimitPrice

        public final boolean hasOrderLimitPrice()
        {
            // orderLimitPrice uses bit 0x100.
            return (_fieldBitmask [0] & 0x0000000000000100L) != 0;
        }

        public final XString getOrderLimitPrice()
        {
            // Returns the stored XString itself, or null.
            return (hasOrderLimitPrice () && !_usrOrderLimitPrice.isNull ()) ? _usrOrderLimitPrice : null;
        }

        public final void getOrderLimitPriceTo (XString val)
        {
            // Copies the value out, or clears the target.
            if (hasOrderLimitPrice () && !_usrOrderLimitPrice.isNull ()) { _usrOrderLimitPrice.getTo (val); return;}
            val.clear ();
        }

        /**
         * The size delta is computed around the copy, so an existing value's change is counted
         * exactly.
         */
        public final void setOrderLimitPriceFrom (String val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderLimitPrice (); return;}
            int nbytes1 = _usrOrderLimitPrice.serializedLength ();
            _usrOrderLimitPrice.setFrom (val);
            int nbytes2 = _usrOrderLimitPrice.serializedLength ();
            if (hasOrderLimitPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        /**
         * CharSequence form of orderLimitPrice.
         */
        public final void setOrderLimitPriceFrom (CharSequence val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderLimitPrice (); return;}
            int nbytes1 = _usrOrderLimitPrice.serializedLength ();
            _usrOrderLimitPrice.setFrom (val);
            int nbytes2 = _usrOrderLimitPrice.serializedLength ();
            if (hasOrderLimitPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        /**
         * Long form of orderLimitPrice.
         */
        public final void setOrderLimitPriceFrom (long val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            int nbytes1 = _usrOrderLimitPrice.serializedLength ();
            _usrOrderLimitPrice.setFrom (val);
            int nbytes2 = _usrOrderLimitPrice.serializedLength ();
            if (hasOrderLimitPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        /**
         * Byte-range form of orderLimitPrice.
         */
        public final void setOrderLimitPriceFrom (byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderLimitPrice (); return;}
            int nbytes1 = _usrOrderLimitPrice.serializedLength ();
            _usrOrderLimitPrice.setFrom (val, offset, len);
            int nbytes2 = _usrOrderLimitPrice.serializedLength ();
            if (hasOrderLimitPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        /**
         * XString form of orderLimitPrice.
         */
        public final void setOrderLimitPriceFrom (XString val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null || val.isNull ()) { clearOrderLimitPrice (); return;}
            int nbytes1 = _usrOrderLimitPrice.serializedLength ();
            _usrOrderLimitPrice.setFrom (val);
            int nbytes2 = _usrOrderLimitPrice.serializedLength ();
            if (hasOrderLimitPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        /**
         * Deserializer-view form, used while decoding.
         */
        public final void setOrderLimitPriceFrom (XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderLimitPrice (); return;}
            int nbytes1 = _usrOrderLimitPrice.serializedLength ();
            val.getTo (_usrOrderLimitPrice);
            int nbytes2 = _usrOrderLimitPrice.serializedLength ();
            if (hasOrderLimitPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        public final void clearOrderLimitPrice (boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (!hasOrderLimitPrice ()) return;
            // Removes the string's size plus 6.
            _serializedLength -= _usrOrderLimitPrice.serializedLength () + 6;
            _usrOrderLimitPrice.clear (freeBackingStorage);
            _fieldBitmask [0] &= ~0x0000000000000100L;
            _dirty = true;
        }

        public final void clearOrderLimitPrice ()
        {
            // Storage is kept.
            clearOrderLimitPrice (false);
        }

        // _usrStopPrice

        public final boolean hasStopPrice()
        {
            // stopPrice uses bit 0x200.
            return (_fieldBitmask [0] & 0x0000000000000200L) != 0;
        }

        public final XString getStopPrice()
        {
            // Returns the internal XString, or null.
            return (hasStopPrice () && !_usrStopPrice.isNull ()) ? _usrStopPrice : null;
        }

        public final void getStopPriceTo (XString val)
        {
            // Copies the value out, or clears the target.
            if (hasStopPrice () && !_usrStopPrice.isNull ()) { _usrStopPrice.getTo (val); return;}
            val.clear ();
        }

        /**
         * A first set adds size plus 6; later sets add only the difference.
         */
        public final void setStopPriceFrom (String val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearStopPrice (); return;}
            int nbytes1 = _usrStopPrice.serializedLength ();
            _usrStopPrice.setFrom (val);
            int nbytes2 = _usrStopPrice.serializedLength ();
            if (hasStopPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        /**
         * CharSequence form of stopPrice.
         */
        public final void setStopPriceFrom (CharSequence val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearStopPrice (); return;}
            int nbytes1 = _usrStopPrice.serializedLength ();
            _usrStopPrice.setFrom (val);
            int nbytes2 = _usrStopPrice.serializedLength ();
            if (hasStopPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        /**
         * Long form of stopPrice; always present afterwards.
         */
        public final void setStopPriceFrom (long val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            int nbytes1 = _usrStopPrice.serializedLength ();
            _usrStopPrice.setFrom (val);
            int nbytes2 = _usrStopPrice.serializedLength ();
            if (hasStopPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        /**
         * Byte-range form of stopPrice.
         */
        public final void setStopPriceFrom (byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearStopPrice (); return;}
            int nbytes1 = _usrStopPrice.serializedLength ();
            _usrStopPrice.setFrom (val, offset, len);
            int nbytes2 = _usrStopPrice.serializedLength ();
            if (hasStopPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        /**
         * XString form of stopPrice.
         */
        public final void setStopPriceFrom (XString val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null || val.isNull ()) { clearStopPrice (); return;}
            int nbytes1 = _usrStopPrice.serializedLength ();
            _usrStopPrice.setFrom (val);
            int nbytes2 = _usrStopPrice.serializedLength ();
            if (hasStopPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        /**
         * Deserializer-view form of stopPrice.
         */
        public final void setStopPriceFrom (XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearStopPrice (); return;}
            int nbytes1 = _usrStopPrice.serializedLength ();
            val.getTo (_usrStopPrice);
            int nbytes2 = _usrStopPrice.serializedLength ();
            if (hasStopPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        public final void clearStopPrice (boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (!hasStopPrice ()) return;
            // Removes stopPrice's counted size plus 6.
            _serializedLength -= _usrStopPrice.serializedLength () + 6;
            _usrStopPrice.clear (freeBackingStorage);
            _fieldBitmask [0] &= ~0x0000000000000200L;
            _dirty = true;
        }

        public final void clearStopPrice ()
        {
            // Storage is kept.
            clearStopPrice (false);
        }

        // _usrSymbol

        public final boolean hasSymbol()
        {
            // symbol uses bit 0x400, the highest bit in use.
            return (_fieldBitmask [0] & 0x0000000000000400L) != 0;
        }
        /**
         * These text fields are declared after their accessors. Java runs instance field
         * initializers in declaration order before the constructor body, so they exist before any
         * method can be called.
         */
        private XString _usrClOrderId = XString.create ();
        private XString _usrOrderQty = XString.create ();
        private XString _usrOrderLimitPrice = XString.create ();
        private XString _usrStopPrice = XString.create ();
        private XString _usrSymbol = XString.create ();

        public final XString getSymbol() {
            // Returns null when absent or null, otherwise the internal XString.
            if(this.hasSymbol() && !_usrSymbol.isNull())
                return _usrSymbol;
            else return null;
        }

        public final void getSymbolTo(XString val) {
            // Copies the value out, or clears the target.
            if(this.hasSymbol() && !_usrSymbol.isNull())
                _usrSymbol.getTo(val);
            else val.clear();
        }

        /**
         * For example, the first set of a symbol whose serialized length is 4 adds 10 bytes.
         */
        public final void setSymbolFrom(String val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(this.hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                // 0x400 is an int here; widened to long, it still sets only bit 10 of the word.
                _fieldBitmask[0] |= 0x400;
            }
            _dirty = true;
        }

        /**
         * CharSequence form of symbol.
         */
        public final void setSymbolFrom(CharSequence val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(this.hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x400;
            }
            _dirty = true;
        }

        /**
         * Long form of symbol; always present afterwards.
         */
        public final void setSymbolFrom(long val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(this.hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x400;
            }
            _dirty = true;
        }

        /**
         * Byte-range form of symbol.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(this.hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x400;
            }
            _dirty = true;
        }

        /**
         * XString form of symbol.
         */
        public final void setSymbolFrom(XString val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(this.hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x400;
            }
            _dirty = true;
        }

        /**
         * Deserializer-view form of symbol.
         */
        public final void setSymbolFrom(XStringDeserializer val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(this.hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x400;
            }
            _dirty = true;
        }

        public final void clearSymbol(boolean freeBackingStorage) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!this.hasSymbol()) return;
            // Removes symbol's counted size plus 6.
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            // The int mask ~0x400 widens to a long with all upper bits set, so only bit 10 is
            // cleared.
            _fieldBitmask[0] &= ~0x400;
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Empties the Pojo without touching its initialized flag, so it still counts as holding
         * the entity's data, now empty.
         */
        public final void clear(boolean freeBackingStorage) {
            // reset read only flag
            _readonly = false;
            // clear collections, references and slots
            _usrBroker = null;
            // Enum references are dropped directly; their presence bits go with the bitmask reset
            // below.
            _usrSide = null;
            _usrOrderType = null;
            _usrOrderTif = null;
            _usrInstrument = null;
            // Text fields are cleared one by one only when storage is to be freed; _readonly was
            // reset first so these calls do not throw. Otherwise the strings keep their content,
            // and only the zeroed bitmask hides them.
            if(freeBackingStorage)
                this.clearAccountNumber(true);
            if(freeBackingStorage)
                this.clearClOrderId(true);
            if(freeBackingStorage)
                this.clearOrderQty(true);
            if(freeBackingStorage)
                this.clearOrderLimitPrice(true);
            if(freeBackingStorage)
                this.clearStopPrice(true);
            if(freeBackingStorage)
                this.clearSymbol(true);
            // clear field bitmask and length
            _fieldBitmask[0] = 0L;
            // Zeroing the length overrides the adjustments the clear calls above made, leaving an
            // empty encoding of 0 bytes.
            _serializedLength = 0;
            // Dirty, so a later sync writes the empty state over the old buffer.
            _dirty = true;
        }

        public final void clear() {
            // Freeing follows the freeBackingStorageOnClear setting read at class load.
            clear(_freeBackingStorageOnClear);
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            // ~FLG_CREATED is -2 as an int; the compound assignment narrows the result back to a
            // byte, clearing only bit 0.
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Set just before dispose() puts the Pojo into its pool.
         */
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

        /**
         * Set only when create is called with pvt true.
         */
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

        /**
         * Set by the entity's pojo(true) and cleared by pojo(false).
         */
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
            // Once read-only, setters and field clears throw until clear() resets the flag.
            _readonly = true;
        }

        public final boolean isInitialized() {
            // True after deserialize or setInitialized, false after reset.
            return _initialized;
        }

        public final void setInitialized() {
            // Used by the entity when there is no buffer to read, so an empty Pojo counts as
            // holding the data.
            _initialized = true;
        }

        public final void clearDirty() {
            // Called by the entity after it deserializes or syncs, since buffer and Pojo then
            // agree.
            _dirty = false;
        }

        public final void forceDirty() {
            // Forced by the entity when it drops the buffer, so the next sync builds one again.
            _dirty = true;
        }

        public final boolean isDirty() {
            // Read by hasDirtyPojo to decide whether sync must re-encode.
            return _dirty;
        }

        public final int getSerializedLength() {
            // The running total kept by the setters, which sync() uses to presize the buffer.
            final int len = _serializedLength; 
            return len;
        }

        /**
         * Writes present fields in a fixed order, enum fields first and then text, which differs
         * from field-id order. The Deserializer dispatches on ids, so the order does not matter to
         * readers.
         */
        public final int serialize(Serializer serializer) {
            // The serializer must already point at a buffer; an uninitialized one is rejected here
            // rather than failing at the first write.
            if(!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            // Each field is written only when its bit is set, so absent fields take no bytes.
            if(this.hasBroker())
                serializer.broker(_usrBroker);
            if(this.hasSide())
                serializer.side(_usrSide);
            if(this.hasOrderType())
                serializer.orderType(_usrOrderType);
            if(this.hasOrderTif())
                serializer.orderTif(_usrOrderTif);
            if(this.hasInstrument())
                serializer.instrument(_usrInstrument);
            // Text fields are handed over as XStrings, so their serializedLength() drives both the
            // prefix and the copy.
            if(this.hasAccountNumber())
                serializer.accountNumber(_usrAccountNumber);
            if(this.hasClOrderId())
                serializer.clOrderId(_usrClOrderId);
            if(this.hasOrderQty())
                serializer.orderQty(_usrOrderQty);
            if(this.hasOrderLimitPrice())
                serializer.orderLimitPrice(_usrOrderLimitPrice);
            if(this.hasStopPrice())
                serializer.stopPrice(_usrStopPrice);
            if(this.hasSymbol())
                serializer.symbol(_usrSymbol);
            // done() returns the serializer's total length and, for an entity-bound serializer,
            // stores it in the entity.
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            // Clearing first zeroes the bitmask and length so the callbacks rebuild them from
            // scratch. It also lifts read-only, so the setters called during decoding do not
            // throw.
            clear();
            // Each decoded field calls a setter, which also sets the dirty flag.
            deserializer.run(_deserializationCallback);
            // Marked initialized even when the bytes held no known field.
            _initialized = true;
        }

        public final Pojo reset(boolean freeBackingStorage) {
            // Unlike clear, reset also drops dirty and initialized. The entity then rebuilds the
            // Pojo from its buffer on the next pojo() call, and sync() will not re-encode from it.
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            // Freeing storage here follows the conserve-memory setting, not
            // freeBackingStorageOnClear.
            return reset(_conserveMemory);
        }

        @Override
        public final Pojo init() {
            // As a pool hook, this leaves the Pojo empty and uninitialized.
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            // Records the pool that dispose() returns this Pojo to.
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            // Clearing the created flag makes the next create() report a reuse.
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                // Private Pojos go back to the pool without a disposal statistic.
                if(!isPrivate())
                    _memstats.onEntityPojoDisposed(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // ------------------------------------------------------------------------
    // Deserializer
    // ------------------------------------------------------------------------
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op handlers, so a subclass overrides only the fields it needs, as the per-field
         * reflector callbacks below do.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            public void handleBroker(final StocksBroker val) {
            }
            public void handleSide(final StocksBrokerOrderSide val) {
            }
            public void handleOrderType(final StocksBrokerOrderType val) {
            }
            public void handleOrderTif(final StocksBrokerOrderTif val) {
            }
            public void handleInstrument(final StocksBrokerInstrument val) {
            }
            public void handleAccountNumber(final XStringDeserializer val) {
            }
            public void handleClOrderId(final XStringDeserializer val) {
            }
            public void handleOrderQty(final XStringDeserializer val) {
            }
            public void handleOrderLimitPrice(final XStringDeserializer val) {
            }
            public void handleStopPrice(final XStringDeserializer val) {
            }
            public void handleSymbol(final XStringDeserializer val) {
            }
        }

        /**
         * One handler per field. Enum handlers get only values their enum's hasValue accepts. Text
         * handlers get the shared string view positioned on the field; it is reinitialized for the
         * next text field, so its bytes must be copied before returning.
         */
        public interface Callback {
            void handleBroker(final StocksBroker val);
            void handleSide(final StocksBrokerOrderSide val);
            void handleOrderType(final StocksBrokerOrderType val);
            void handleOrderTif(final StocksBrokerOrderTif val);
            void handleInstrument(final StocksBrokerInstrument val);
            void handleAccountNumber(final XStringDeserializer val);
            void handleClOrderId(final XStringDeserializer val);
            void handleOrderQty(final XStringDeserializer val);
            void handleOrderLimitPrice(final XStringDeserializer val);
            void handleStopPrice(final XStringDeserializer val);
            void handleSymbol(final XStringDeserializer val);
        }

        /**
         * One string view, reused for every text field of every run.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        
        // Flags        
        private final static byte FLG_CREATED = (byte) 0x01;
        private final static byte FLG_POOLED  = (byte) 0x02;
        private final static byte FLG_PRIVATE = (byte) 0x04;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Native base address; 0 until init, which is what isInitialized checks.
         */
        private long _addr;
        /**
         * _offset and _len bound the bytes run() parses, from _offset up to _offset + _len.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback, so run() ends after the current field.
         */
        private boolean _stopped;
        
        private UtlPool<Deserializer> _pool;
        
        private byte _flags;
        
        Deserializer() {
            // New deserializers start with the created flag set.
            setCreated();
        }

        /**
         * Pool access mirrors Serializer.create: private instances skip the statistics, and shared
         * ones report a reuse when the created flag is clear.
         */
        public final static Deserializer create(final boolean pvt) {
            // Get a deserializer from the pool
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            
            // Setup for private access if asked for
            if(pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            // Marked as out of the pool before being returned.
            deserializer.clearPooled();
            return deserializer;
        }

        public final static Deserializer create() {
            return create(false);
        }
        
        // Flags
        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }      
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }      
        
        /**
         * Binds to address plus [offset, offset + len). Nothing is copied, so the memory must stay
         * valid while run() reads it.
         */
        public final Deserializer init(final long address, final int offset, final int len) {
            this._addr = address;
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            // Only the buffer's native address is kept.
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        public final boolean isInitialized() {
            // Only a non-zero address counts as initialized.
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The length of the bound byte range, not of the whole buffer.
            return _len;
        }
        
        public final void getTo(final IOBuffer buffer, final int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Requires room for all _len bytes after offset. For example, length 64, offset 60 and
            // _len 8 throws.
            if(buffer.getLength()-offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies from _offset, not 0, because the parsed bytes may start inside the source.
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        
        public final int getTo(final long address, final int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Copies _len bytes from _addr + _offset to address + offset and returns the count.
            IOBuffer.copy(this._addr, this._offset, address, offset, this._len);
            return this._len;
        }
        
        /**
         * Walks the fields from _offset to lim, calling cb once per recognized field. Fields may
         * appear in any order, and unknown ids are skipped.
         */
        public final void run(final Callback cb) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The address and the string view are read into locals once for the whole loop.
            final long addr = _addr;
            // lim is one past the last byte. For example, offset 0 and len 30 give lim 30.
            final int lim = _offset + _len;
            int pos = _offset;
            final XStringDeserializer des = _stringDeserializer;
            // A stop() from an earlier run does not carry over into this one.
            _stopped = false;
            // Ends at lim, or after a callback calls stop().
            while(!_stopped && pos < lim) {
                // Even datalen 0 requires the 2 header bytes, since checkField throws when fewer
                // than datalen + 2 bytes remain before lim.
                checkField(pos, 0, lim);
                // 2-byte field header: field id above bit 3, wire type in the low bits
                final int fheader = IOBuffer.getShort(addr, pos) & 0xffff;
                int flen;
                // Dropping the 3 wire-type bits leaves the field id. For example, header 40 gives
                // id 5, orderQty.
                final int fid = fheader >>> 3;
                switch(fid) {
                    // Case numbers are field ids: 1 broker, 2 accountNumber, 3 clOrderId, 4 side,
                    // 5 orderQty, 6 orderType, 7 orderTif, 8 orderLimitPrice, 9 stopPrice, 10
                    // symbol, 11 instrument.
                    case 1: {
                        // An enum field needs the 2-byte header and a 4-byte int, 6 bytes from
                        // pos.
                        checkField(pos, 4, lim);
                        // flen counts the bytes after the header: 4 for an enum value.
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2); 
                        // Values the enum does not recognize are skipped without a callback, so
                        // the field reads as absent.
                        if(StocksBroker.hasValue(eval)) {
                            cb.handleBroker(StocksBroker.fromValue(eval));
                        }
                        break;
                    }
                    case 2:
                        checkField(pos, 4, lim);
                        // For text fields, the 4 bytes after the header hold the value length.
                        flen = IOBuffer.getInt(addr, pos+2);
                        // Checks that the value fits after the header and length. From pos + 4,
                        // the 2 that checkField adds cover the rest of the length int, so flen may
                        // be at most lim - pos - 6; a negative length also throws.
                        checkField(pos+4, flen, lim);
                        // The value starts 6 bytes past pos, after the header and the length.
                        des.init(addr, pos+6, flen);
                        // flen becomes length int plus value. For example, a 5-byte value at pos
                        // 10 moves pos to 10 + 2 + 9 = 21.
                        flen += 4;
                        // The view is valid only for this call; the next text field reinitializes
                        // it.
                        cb.handleAccountNumber(des);
                        break;
                    // clOrderId is decoded the same way as accountNumber.
                    case 3:
                        checkField(pos, 4, lim);
                        flen = IOBuffer.getInt(addr, pos+2);
                        checkField(pos+4, flen, lim);
                        des.init(addr, pos+6, flen);
                        flen += 4;
                        cb.handleClOrderId(des);
                        break;
                    // side is a 4-byte enum value.
                    case 4: {
                        checkField(pos, 4, lim);
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2); 
                        if(StocksBrokerOrderSide.hasValue(eval)) {
                            cb.handleSide(StocksBrokerOrderSide.fromValue(eval));
                        }
                        break;
                    }
                    // orderQty is a text field.
                    case 5:
                        checkField(pos, 4, lim);
                        flen = IOBuffer.getInt(addr, pos+2);
                        checkField(pos+4, flen, lim);
                        des.init(addr, pos+6, flen);
                        flen += 4;
                        cb.handleOrderQty(des);
                        break;
                    // orderType is a 4-byte enum value.
                    case 6: {
                        checkField(pos, 4, lim);
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2); 
                        if(StocksBrokerOrderType.hasValue(eval)) {
                            cb.handleOrderType(StocksBrokerOrderType.fromValue(eval));
                        }
                        break;
                    }
                    // orderTif is a 4-byte enum value.
                    case 7: {
                        checkField(pos, 4, lim);
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2); 
                        if(StocksBrokerOrderTif.hasValue(eval)) {
                            cb.handleOrderTif(StocksBrokerOrderTif.fromValue(eval));
                        }
                        break;
                    }
                    // orderLimitPrice is a text field.
                    case 8:
                        checkField(pos, 4, lim);
                        flen = IOBuffer.getInt(addr, pos+2);
                        checkField(pos+4, flen, lim);
                        des.init(addr, pos+6, flen);
                        flen += 4;
                        cb.handleOrderLimitPrice(des);
                        break;
                    // stopPrice is a text field.
                    case 9:
                        checkField(pos, 4, lim);
                        flen = IOBuffer.getInt(addr, pos+2);
                        checkField(pos+4, flen, lim);
                        des.init(addr, pos+6, flen);
                        flen += 4;
                        cb.handleStopPrice(des);
                        break;
                    // symbol is a text field.
                    case 10:
                        checkField(pos, 4, lim);
                        flen = IOBuffer.getInt(addr, pos+2);
                        checkField(pos+4, flen, lim);
                        des.init(addr, pos+6, flen);
                        flen += 4;
                        cb.handleSymbol(des);
                        break;
                    // instrument is a 4-byte enum value.
                    case 11: {
                        checkField(pos, 4, lim);
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2); 
                        if(StocksBrokerInstrument.hasValue(eval)) {
                            cb.handleInstrument(StocksBrokerInstrument.fromValue(eval));
                        }
                        break;
                    }
                    // An unknown field id is skipped using the wire type in the header's low bits.
                    // Type 0 has a 4-byte length prefix, and types 1–4 are fixed widths of 1, 2, 4
                    // and 8 bytes.
                    default: {
                            // The wire type is the header's low 3 bits.
                            switch(IOBuffer.getShort(addr, pos) & 0x7) {
                                // For example, a stated length of 12 gives flen 16, skipping the
                                // length int and the value.
                                case 0: checkField(pos, 4, lim); flen = 0x4 + IOBuffer.getInt(addr, pos+2); break;
                                // Fixed-width types skip 1, 2, 4 or 8 bytes after the header.
                                case 1: flen = 1; break;
                                case 2: flen = 2; break;
                                case 3: flen = 4; break;
                                case 4: flen = 8; break;
                                // Types 5 to 7 have no known width, so parsing cannot continue;
                                // the message names the field id.
                                default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                            }
                            // Confirms the whole unknown field lies before lim before skipping it.
                            checkField(pos, flen, lim);
                            break;
                        }
                }
                // After a stop(), the loop ends at its next test with pos already past this field.
                pos += (2 + flen);
            }
        }
        
        public final void stop() {
            // Takes effect only after the current callback returns; the field being handled is
            // finished first.
            _stopped = true;
        }
        
        /**
         * Throws unless datalen is non-negative and at most lim - pos - 2, the bytes after a
         * 2-byte header at pos. For example, pos 24 and lim 30 allow up to 4.
         */
        private static void checkField(final int pos, final int datalen, final int lim) {
            if(datalen < 0 || datalen > lim - pos - 2) {
                throw new IllegalStateException("corrupt field - length exceeds buffer");
            }
        }
        
        // UtlPool.Item support
        public final Deserializer init() {
            // Pool hook that keeps the last address; an init overload must be called before reuse.
            return this;
        }
        
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }


        final void dispose() {
            // Clearing the created flag makes the next create() report a reuse.
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                // Private deserializers go back without a disposal statistic.
                if(!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Global conserve-memory setting, read once at class load. It supplies the defaults for
    // clear(), reset() and Pojo.reset().
    private static final boolean _conserveMemory;

    // Whether clears release string storage, read once at class load.
    private static final boolean _freeBackingStorageOnClear;

    // Captures only the broker field and stops the scan there, so reading one field costs one pass
    // up to where it appears.
    private static final class BrokerDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Holds the last broker found. It is not reset between runs, so wasSet must be checked
         * before it is read.
         */
        private StocksBroker _value;
        /**
         * The deserializer being scanned, kept so handleBroker can stop it.
         */
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Both flags are reset before each scan, so wasSet reflects only this run.
            _flags = 0x00;
            _deserializer = deserializer;
            _deserializer.run(this);
            // wasRun is set only when the scan returns normally.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleBroker(StocksBroker val) {
            _value = val;
            setWasSet();
            // Stopping here skips the rest of the buffer once broker has been found.
            _deserializer.stop();
        }
    }

    // Reads and writes broker by name for queries and reflection, reading from the buffer when the
    // entity has no loaded Pojo.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBroker> _brokerReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBroker>("broker", PlaceStocksBrokerOrderRequestMessage.class, "broker", StocksBroker.class, null) {

        private static final long serialVersionUID = 1L;

        // Each thread gets its own callback, because the captured value must survive from
        // resolveFieldValue to getResolvedFieldValue within one call.
        private final ThreadLocal<BrokerDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final BrokerDeserializer getFieldDeserializer() {
            BrokerDeserializer fieldDeserializer = _fieldDeserializer.get();
            // Created lazily on a thread's first use and kept for that thread afterwards.
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new BrokerDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            // With a loaded Pojo, the presence bit answers directly and no scan is made.
            if(node.hasPojo()) {
                return node.hasBroker();
            }

            // true creates an empty buffer when none exists, so an entity that was never
            // serialized scans as having no fields.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                BrokerDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }

            finally {
                // The entity's deserializer goes back to its pool whatever the outcome of the
                // scan.
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on the same thread, since the
        // scan branch reads what that scan captured.
        private final StocksBroker getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if(node.hasPojo()) {
                return node.getBroker();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, StocksBroker value) {
            // Writing goes through the entity setters, which build the Pojo; null clears the
            // field.
            if(value == null) node.clearBroker();
            else node.setBroker(value);
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            // Reports presence without building a Pojo when none is loaded.
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBroker getValue(PlaceStocksBrokerOrderRequestMessage node) {
            // Resolves first, so an absent field gives null rather than a stale captured value.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if(resolveFieldValue(node)) {
                // Appends the enum constant's name().
                target.append(getResolvedFieldValue(node).name());
                return true;
            }

            else return false;
        }
    };

    // Same scheme as the broker callback, for side.
    private static final class SideDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Last side captured; read only after wasSet confirms this run found one.
         */
        private StocksBrokerOrderSide _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Reset before the scan so an earlier find does not count.
            _flags = 0x00;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSide(StocksBrokerOrderSide val) {
            _value = val;
            setWasSet();
            // Stops the scan once side is found.
            _deserializer.stop();
        }
    }

    // Name-based access to side, used for queries and reflection.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerOrderSide> _sideReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerOrderSide>("side", PlaceStocksBrokerOrderRequestMessage.class, "side", StocksBrokerOrderSide.class, null) {

        private static final long serialVersionUID = 1L;

        // Per-thread callback, for the same reason as in the broker reflector.
        private final ThreadLocal<SideDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SideDeserializer getFieldDeserializer() {
            SideDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SideDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if(node.hasPojo()) {
                // A loaded Pojo answers without scanning the buffer.
                return node.hasSide();
            }

            // Creates an empty buffer if needed, so the scan always has bytes to read.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SideDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }

            finally {
                // The deserializer is returned to its pool even if the scan throws.
                node.disposeDeserializer();
            }
        }

        // Reads the Pojo, or this thread's captured value from the scan just made.
        private final StocksBrokerOrderSide getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if(node.hasPojo()) {
                return node.getSide();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, StocksBrokerOrderSide value) {
            // Null clears; other values set through the Pojo.
            if(value == null) node.clearSide();
            else node.setSide(value);
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderSide getValue(PlaceStocksBrokerOrderRequestMessage node) {
            // Absent fields give null.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if(resolveFieldValue(node)) {
                // Appends the constant's name().
                target.append(getResolvedFieldValue(node).name());
                return true;
            }

            else return false;
        }
    };

    // Same scheme, for orderType.
    private static final class OrderTypeDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Last orderType captured, meaningful only when wasSet is true.
         */
        private StocksBrokerOrderType _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleOrderType(StocksBrokerOrderType val) {
            _value = val;
            setWasSet();
            // Stops the scan once orderType is found.
            _deserializer.stop();
        }
    }

    // Name-based access to orderType.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerOrderType> _orderTypeReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerOrderType>("orderType", PlaceStocksBrokerOrderRequestMessage.class, "orderType", StocksBrokerOrderType.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OrderTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final OrderTypeDeserializer getFieldDeserializer() {
            OrderTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new OrderTypeDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if(node.hasPojo()) {
                // A loaded Pojo answers directly.
                return node.hasOrderType();
            }

            // The scan creates an empty buffer when the entity has none.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                OrderTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }

            finally {
                // The deserializer is always returned to its pool.
                node.disposeDeserializer();
            }
        }

        // Pojo value, or this thread's captured one.
        private final StocksBrokerOrderType getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if(node.hasPojo()) {
                return node.getOrderType();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, StocksBrokerOrderType value) {
            // Null clears; other values set through the Pojo.
            if(value == null) node.clearOrderType();
            else node.setOrderType(value);
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderType getValue(PlaceStocksBrokerOrderRequestMessage node) {
            // Absent fields give null.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if(resolveFieldValue(node)) {
                // Appends the constant's name().
                target.append(getResolvedFieldValue(node).name());
                return true;
            }

            else return false;
        }
    };

    // Same scheme, for orderTif.
    private static final class OrderTifDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        /**
         * Last orderTif captured, meaningful only when wasSet is true.
         */
        private StocksBrokerOrderTif _value;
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
        public final void handleOrderTif(final StocksBrokerOrderTif val) {
            if (_value != val) {
                _value = val;
            }
            setWasSet();
            // Stops the scan once orderTif is found.
            _deserializer.stop();
        }
    }

    // Name-based access to orderTif.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerOrderTif> _orderTifReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerOrderTif>("orderTif",
            PlaceStocksBrokerOrderRequestMessage.class, "orderTif", StocksBrokerOrderTif.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OrderTifDeserializer> _fieldDeserializer = new ThreadLocal<OrderTifDeserializer>();

        private final OrderTifDeserializer getFieldDeserializer() {
            OrderTifDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                // Created lazily, once per thread.
                _fieldDeserializer.set(fieldDeserializer = new OrderTifDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) {
                // A loaded Pojo answers directly.
                return node.hasOrderTif();
            }
            else {
                // The scan creates an empty buffer when the entity has none.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final OrderTifDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // The deserializer is always returned to its pool.
                    node.disposeDeserializer();
                }
            }
        }

        private final StocksBrokerOrderTif getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            // Pojo value, or this thread's captured one.
            return node.hasPojo() ? node.getOrderTif() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, StocksBrokerOrderTif value) {
            // Null clears; other values set through the Pojo.
            if (value == null) {
                node.clearOrderTif();
            } else {
                node.setOrderTif(value);
            }
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderTif getValue(PlaceStocksBrokerOrderRequestMessage node) {
            // Absent fields give null.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the constant's name().
                target.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Same scheme, for instrument.
    private static final class InstrumentDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        /**
         * Last instrument captured, meaningful only when wasSet is true.
         */
        private StocksBrokerInstrument _value;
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
        public final void handleInstrument(final StocksBrokerInstrument val) {
            if (_value != val) {
                _value = val;
            }
            setWasSet();
            // Stops the scan once instrument is found.
            _deserializer.stop();
        }
    }

    // Name-based access to instrument.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerInstrument> _instrumentReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerInstrument>("instrument",
            PlaceStocksBrokerOrderRequestMessage.class, "instrument", StocksBrokerInstrument.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<InstrumentDeserializer> _fieldDeserializer = new ThreadLocal<InstrumentDeserializer>();

        private final InstrumentDeserializer getFieldDeserializer() {
            InstrumentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                // Created lazily, once per thread.
                _fieldDeserializer.set(fieldDeserializer = new InstrumentDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) {
                // A loaded Pojo answers directly.
                return node.hasInstrument();
            }
            else {
                // The scan creates an empty buffer when the entity has none.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final InstrumentDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // The deserializer is always returned to its pool.
                    node.disposeDeserializer();
                }
            }
        }

        private final StocksBrokerInstrument getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            // Pojo value, or this thread's captured one.
            return node.hasPojo() ? node.getInstrument() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, StocksBrokerInstrument value) {
            // Null clears; other values set through the Pojo.
            if (value == null) {
                node.clearInstrument();
            } else {
                node.setInstrument(value);
            }
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerInstrument getValue(PlaceStocksBrokerOrderRequestMessage node) {
            // Absent fields give null.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the constant's name().
                target.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Captures accountNumber text from a scan and stops at it.
    private static final class AccountNumberDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        /**
         * Reused XString that receives the copied text; getValue converts it to a String.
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
        public final void handleAccountNumber(final com.prilavia.lang.XStringDeserializer val) {
            // The text is copied out because the shared string view is reinitialized for later
            // fields.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to accountNumber as a String.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String> _accountNumberReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String>("accountNumber",
            PlaceStocksBrokerOrderRequestMessage.class, "accountNumber", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AccountNumberDeserializer> _fieldDeserializer = new ThreadLocal<AccountNumberDeserializer>();

        private final AccountNumberDeserializer getFieldDeserializer() {
            AccountNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                // Created lazily, once per thread.
                _fieldDeserializer.set(fieldDeserializer = new AccountNumberDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) {
                // A loaded Pojo answers directly.
                return node.hasAccountNumber();
            }
            else {
                // The scan creates an empty buffer when the entity has none.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AccountNumberDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // The deserializer is always returned to its pool.
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            // With a Pojo, this is the Pojo's own XString; otherwise it is this thread's captured
            // copy.
            return node.hasPojo() ? node.getAccountNumberUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, String value) {
            // Null clears; other values go through setAccountNumber.
            if (value == null) {
                node.clearAccountNumber();
            } else {
                node.setAccountNumber(value);
            }
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(PlaceStocksBrokerOrderRequestMessage node) {
            // The XString is converted through getValue only when the field is present.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the XString itself, with no String conversion.
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Captures clOrderId text and stops the scan there.
    private static final class ClOrderIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        /**
         * Reused XString holding the captured text.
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
        public final void handleClOrderId(final com.prilavia.lang.XStringDeserializer val) {
            // Copied out before the view moves on.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to clOrderId as a String.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String> _clOrderIdReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String>("clOrderId",
            PlaceStocksBrokerOrderRequestMessage.class, "clOrderId", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ClOrderIdDeserializer> _fieldDeserializer = new ThreadLocal<ClOrderIdDeserializer>();

        private final ClOrderIdDeserializer getFieldDeserializer() {
            ClOrderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                // Created lazily, once per thread.
                _fieldDeserializer.set(fieldDeserializer = new ClOrderIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) {
                // A loaded Pojo answers directly.
                return node.hasClOrderId();
            }
            else {
                // The scan creates an empty buffer when the entity has none.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ClOrderIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // The deserializer is always returned to its pool.
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            // Pojo's own XString, or this thread's captured copy.
            return node.hasPojo() ? node.getClOrderIdUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, String value) {
            // Null clears; other values go through setClOrderId.
            if (value == null) {
                node.clearClOrderId();
            } else {
                node.setClOrderId(value);
            }
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(PlaceStocksBrokerOrderRequestMessage node) {
            // Converted through getValue only when present.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the XString directly.
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Captures orderQty text and stops the scan there.
    private static final class OrderQtyDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        /**
         * Reused XString holding the captured text.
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
        public final void handleOrderQty(final com.prilavia.lang.XStringDeserializer val) {
            // Copied out before the view moves on.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to orderQty as a String.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String> _orderQtyReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String>("orderQty",
            PlaceStocksBrokerOrderRequestMessage.class, "orderQty", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OrderQtyDeserializer> _fieldDeserializer = new ThreadLocal<OrderQtyDeserializer>();

        private final OrderQtyDeserializer getFieldDeserializer() {
            OrderQtyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                // Created lazily, once per thread.
                _fieldDeserializer.set(fieldDeserializer = new OrderQtyDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) {
                // A loaded Pojo answers directly.
                return node.hasOrderQty();
            }
            else {
                // The scan creates an empty buffer when the entity has none.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final OrderQtyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // The deserializer is always returned to its pool.
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            // Pojo's own XString, or this thread's captured copy.
            return node.hasPojo() ? node.getOrderQtyUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, String value) {
            // Null clears; other values go through setOrderQty.
            if (value == null) {
                node.clearOrderQty();
            } else {
                node.setOrderQty(value);
            }
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(PlaceStocksBrokerOrderRequestMessage node) {
            // Converted through getValue only when present.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the XString directly.
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Captures orderLimitPrice text and stops the scan there.
    private static final class OrderLimitPriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        /**
         * Reused XString holding the captured text.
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
        public final void handleOrderLimitPrice(final com.prilavia.lang.XStringDeserializer val) {
            // Copied out before the view moves on.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to orderLimitPrice as a String.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String> _orderLimitPriceReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String>("orderLimitPrice",
            PlaceStocksBrokerOrderRequestMessage.class, "orderLimitPrice", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OrderLimitPriceDeserializer> _fieldDeserializer = new ThreadLocal<OrderLimitPriceDeserializer>();

        private final OrderLimitPriceDeserializer getFieldDeserializer() {
            OrderLimitPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                // Created lazily, once per thread.
                _fieldDeserializer.set(fieldDeserializer = new OrderLimitPriceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) {
                // A loaded Pojo answers directly.
                return node.hasOrderLimitPrice();
            }
            else {
                // The scan creates an empty buffer when the entity has none.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final OrderLimitPriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // The deserializer is always returned to its pool.
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            // Pojo's own XString, or this thread's captured copy.
            return node.hasPojo() ? node.getOrderLimitPriceUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, String value) {
            // Null clears; other values go through setOrderLimitPrice.
            if (value == null) {
                node.clearOrderLimitPrice();
            } else {
                node.setOrderLimitPrice(value);
            }
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(PlaceStocksBrokerOrderRequestMessage node) {
            // Converted through getValue only when present.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the XString directly.
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Captures stopPrice text and stops the scan there.
    private static final class StopPriceDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN    = 0x1 << 0;
        private final static byte FLG_WASSET    = 0x1 << 1;

        /**
         * Reused XString holding the captured text.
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
        
        final void run(Deserializer deserializer)
        {
            _flags = 0x00;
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
        public final void handleStopPrice(final com.prilavia.lang.XStringDeserializer val) {
            // Copied out before the view moves on.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Name-based access to stopPrice as a String.
    private final static RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String> _stopPriceReflector  = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String>(
        "stopPrice",
        PlaceStocksBrokerOrderRequestMessage.class,
        "stopPrice",
        String.class,
        null
    ) {
    
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<StopPriceDeserializer> _fieldDeserializer = new ThreadLocal<StopPriceDeserializer>();
        private final StopPriceDeserializer getFieldDeserializer()
        {
            StopPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            // Created lazily, once per thread.
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StopPriceDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            if (node.hasPojo())
            {
                // A loaded Pojo answers directly.
                return node.hasStopPrice();
            }
            else
            {
                // The scan creates an empty buffer when the entity has none.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    StopPriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // The deserializer is always returned to its pool.
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            if (node.hasPojo())
            {
                // The Pojo's own XString, or null when absent.
                return node.getStopPriceUnsafe();
            }
            else
            {
                // This thread's captured copy from the scan just made.
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, String value)
        {
            if (value == null)
            {
                // Null clears the field.
                node.clearStopPrice();
            }
            else
            {
                node.setStopPrice(value);
            }
        }
    
        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            return resolveFieldValue(node);
        }
    
        @Override
        public final String getValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            // Converted through getValue only when present.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                // Appends the XString directly.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };
    
    // Captures symbol text and stops the scan there.
    private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN    = 0x1 << 0;
        private final static byte FLG_WASSET    = 0x1 << 1;
        
        /**
         * Reused XString holding the captured text.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0x00;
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
        public final void handleSymbol(XStringDeserializer val)
        {
            // Copied out before the view moves on.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Name-based access to symbol as a String.
    private final static RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String> _symbolReflector  = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String>(
        "symbol",
        PlaceStocksBrokerOrderRequestMessage.class,
        "symbol",
        String.class,
        null
    ) {
    
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        private final SymbolDeserializer getFieldDeserializer()
        {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            // Created lazily, once per thread.
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            if (node.hasPojo())
            {
                // A loaded Pojo answers directly.
                return node.hasSymbol();
            }
            else
            {
                // The scan creates an empty buffer when the entity has none.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // The deserializer is always returned to its pool.
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            if (node.hasPojo())
            {
                // The Pojo's own XString, or null when absent.
                return node.getSymbolUnsafe();
            }
            else
            {
                // This thread's captured copy from the scan just made.
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, String value)
        {
            if (value == null)
            {
                // Null clears the field.
                node.clearSymbol();
            }
            else
            {
                node.setSymbol(value);
            }
        }
    
        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            return resolveFieldValue(node);
        }
    
        @Override
        public final String getValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converted through getValue only when present.
            return val == null ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                // Appends the XString directly.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };
            
    
    
    // Maps field names to reflectors. Each field is registered under its capitalized and
    // lower-case names, 22 keys for 11 reflectors, so lookups accept either spelling but no other
    // case.
    private static final java.util.HashMap<java.lang.String, com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, ?>>(11);
    // Storage policy for this message type, read at class load. pojo(), the deserializeFrom
    // methods, wrap, copyInto and saveMemory all branch on it.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static PlaceStocksBrokerOrderRequestMessagePoolFactory _placeStocksBrokerOrderRequestMessageFactory;
    private final static PlaceStocksBrokerOrderRequestMessagePojoPoolFactory _placeStocksBrokerOrderRequestMessagePojoFactory;
    private final static PlaceStocksBrokerOrderRequestMessageSerializerPoolFactory _placeStocksBrokerOrderRequestMessageSerializerFactory;
    private final static PlaceStocksBrokerOrderRequestMessageDeserializerPoolFactory _placeStocksBrokerOrderRequestMessageDeserializerFactory;
    // Pool of entities of this type, built in the static block.
    final static UtlPool<PlaceStocksBrokerOrderRequestMessage> _entityPool;
    // Binary form of the message. Its capacity may exceed _serializedBufferLength, which counts
    // the valid bytes.
    private IOBuffer _serializedBuffer;
    // Valid byte count, set by done(), sync() and the deserializeFrom methods.
    private int _serializedBufferLength;
    // Lazily created and reused by serializer(); returned to its pool by disposeSerializer.
    private Serializer _serializer;
    // Lazily created by deserializer() and reused until disposeDeserializer.
    private Deserializer _deserializer;
    // Plain-object form, created on the first pojo() call.
    private Pojo _pojo;
    // Shared zero-length array.
    public final static PlaceStocksBrokerOrderRequestMessage[] EMPTY_ARRAY;
    
    static
    {
        // The map was created in its declaration, which comes earlier in the class text, so it
        // exists when this block runs.
        _fieldReflectors.put("Broker", _brokerReflector);
        _fieldReflectors.put("broker", _brokerReflector);
        _fieldReflectors.put("Side", _sideReflector);
        _fieldReflectors.put("side", _sideReflector);
        _fieldReflectors.put("OrderType", _orderTypeReflector);
        _fieldReflectors.put("orderType", _orderTypeReflector);
        _fieldReflectors.put("OrderTif", _orderTifReflector);
        _fieldReflectors.put("orderTif", _orderTifReflector);
        _fieldReflectors.put("Instrument", _instrumentReflector);
        _fieldReflectors.put("instrument", _instrumentReflector);
        _fieldReflectors.put("AccountNumber", _accountNumberReflector);
        _fieldReflectors.put("accountNumber", _accountNumberReflector);
        _fieldReflectors.put("ClOrderId", _clOrderIdReflector);
        _fieldReflectors.put("clOrderId", _clOrderIdReflector);
        _fieldReflectors.put("OrderQty", _orderQtyReflector);
        _fieldReflectors.put("orderQty", _orderQtyReflector);
        _fieldReflectors.put("OrderLimitPrice", _orderLimitPriceReflector);
        _fieldReflectors.put("orderLimitPrice", _orderLimitPriceReflector);
        _fieldReflectors.put("StopPrice", _stopPriceReflector);
        _fieldReflectors.put("stopPrice", _stopPriceReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        // Read before the memory tuning lookups below, which fall back to it.
        _conserveMemory = Config.conserveMemory();
        // the per-type setting overrides the global one, which defaults to the conserve-memory setting
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + PlaceStocksBrokerOrderRequestMessage.class.getName() + ".freeBackingStorageOnClear",
                                                     Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        // The policy is chosen per message class by the runtime.
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(PlaceStocksBrokerOrderRequestMessage.class);
        // Assigned here, before the pools whose eviction receivers report through it are created.
        _memstats = MemoryStats.getInstance();
        _placeStocksBrokerOrderRequestMessageFactory = new PlaceStocksBrokerOrderRequestMessagePoolFactory();
        _placeStocksBrokerOrderRequestMessagePojoFactory = new PlaceStocksBrokerOrderRequestMessagePojoPoolFactory();
        _placeStocksBrokerOrderRequestMessageSerializerFactory = new PlaceStocksBrokerOrderRequestMessageSerializerPoolFactory();
        _placeStocksBrokerOrderRequestMessageDeserializerFactory = new PlaceStocksBrokerOrderRequestMessageDeserializerPoolFactory();
        // Each pool is named by kind and type, configured per class with threaded access, and
        // hands discarded items to the matching eviction receiver.
        _entityPool = UtlPool.create("quark.entity",
                                     "PlaceStocksBrokerOrderRequestMessageQuarkEntity.1.428",
                                     _placeStocksBrokerOrderRequestMessageFactory,
                                     AdmRuntime.configurePoolParams(PlaceStocksBrokerOrderRequestMessage.class, UtlPool.Params.create().setThreaded(true)))
                             .setEvictedItemReceiver(new PlaceStocksBrokerOrderRequestMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo",
                                         "PlaceStocksBrokerOrderRequestMessageQuarkEntityPojo.1.428",
                                         _placeStocksBrokerOrderRequestMessagePojoFactory,
                                         AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                                 .setEvictedItemReceiver(new PlaceStocksBrokerOrderRequestMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer",
                                               "PlaceStocksBrokerOrderRequestMessageQuarkEntitySerializer.1.428",
                                               _placeStocksBrokerOrderRequestMessageSerializerFactory,
                                               AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                                       .setEvictedItemReceiver(new PlaceStocksBrokerOrderRequestMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer",
                                                 "PlaceStocksBrokerOrderRequestMessageQuarkEntityDeserializer.1.428",
                                                 _placeStocksBrokerOrderRequestMessageDeserializerFactory,
                                                 AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                                         .setEvictedItemReceiver(new PlaceStocksBrokerOrderRequestMessageDeserializerPoolEvictedItemReceiver());
        // Created once and shared.
        EMPTY_ARRAY = new PlaceStocksBrokerOrderRequestMessage[0];
    }
    
    PlaceStocksBrokerOrderRequestMessage(UUID id)
    {
        // The shorts -1, -1 and 428 match the vfid, ofid and typeId in the factory annotation.
        super((short) -1, (short) -1, (short) 428, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        // false marks a fresh allocation; undispose reports reuse by passing true.
        _memstats.onEntityAllocated(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    public static PlaceStocksBrokerOrderRequestMessage create()
    {
        // Creation goes through MessageFactory rather than the package-private constructor.
        return MessageFactory.createPlaceStocksBrokerOrderRequestMessage();
    }
    
    public static PlaceStocksBrokerOrderRequestMessage create(UUID id)
    {
        // Same, with an id chosen by the caller.
        return MessageFactory.createPlaceStocksBrokerOrderRequestMessage(id);
    }
    
    public final static XString getGlobalTypeString()
    {
        // Renders both ids in hex; 1 and 428 give "1-1ac".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(428));
    }
    
    // Ensures the buffer holds at least len bytes, allocating or replacing it when needed.
    private final IOBuffer serializedBuffer(int len)
    {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        // Statistics change only when capacity grows. For example, growing from 1024 to 2048
        // reports 1024 disposed and 2048 allocated; a first allocation reports only the new
        // capacity.
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null)
            {
                _memstats.onEntityDataDisposed(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer()
    {
        // True even for a zero-length placeholder created by sync() or deserializer(true).
        return _serializedBuffer != null;
    }
    
    @JsonIgnore
    public final IOBuffer getSerializedBuffer()
    {
        // The buffer itself, not a copy; its valid bytes run from 0 to
        // getSerializedBufferLength().
        return _serializedBuffer;
    }
    
    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        // The buffer's length, or 0 when there is none.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    
    final void setSerializedBufferLength(int val)
    {
        // Called by done() when an entity-bound serializer finishes.
        _serializedBufferLength = val;
    }
    
    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }
    
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        // Sizing must happen before init(this), which captures the buffer's current address. With
        // autoResize, the entity becomes the sizer and moves that address as the buffer grows.
        if (_serializer == null)
        {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        // Writing restarts at offset 0, overwriting the earlier bytes.
        return _serializer.init(this);
    }
    
    public final Serializer serializer(int minimumLength)
    {
        // Auto-resize is on, so minimumLength is only a starting size.
        return serializer(minimumLength, true);
    }
    
    public final Serializer serializer()
    {
        // Starts with room for 1024 bytes and grows on demand.
        return serializer(1024, true);
    }
    
    @Override
    public final long ensureCapacity(long addr, int capacity)
    {
        // A request within the current length keeps the same address, so the serializer's writes
        // are unaffected.
        if (capacity <= _serializedBuffer.getLength())
        {
            return addr;
        }
        // grow to at least double the current capacity when the buffer must be reallocated
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // For example, with capacity 1024 a request of 1500 gives max(1500, 2048) = 2048, while a
        // request of 600 with length 512 uses 600. The new native address is returned for the
        // serializer to adopt.
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }
    
    public final Deserializer deserializer(boolean createBuffer)
    {
        // createBuffer lets callers such as the field reflectors scan an entity that was never
        // serialized; its zero-length buffer yields no fields.
        if (!hasSerializedBuffer() && createBuffer)
        {
            serializedBuffer(0);
        }
        // Without a buffer there is nothing to read.
        if (!hasSerializedBuffer())
        {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null)
        {
            _deserializer = Deserializer.create();
        }
        // Reinitialized over bytes 0 to _serializedBufferLength on each call.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

	/**
	 * An object that can be used to lazily deserialize the representation of this Message.
	 * 
	 * @return This message's deserializer
	 */
	public final Deserializer deserializer() {
		// Without createBuffer, an entity with no buffer throws IllegalStateException.
		return deserializer(false);
	}

	/**
	 * @return True if this entity has a Pojo instance and it is initialized.
	 */
	public final boolean hasPojo() {
		// A Pojo that exists but is uninitialized, as after reset, does not count, so the
		// reflectors scan the buffer instead.
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * @return True if this entity has a Pojo instance, it is initialized and it is dirty.
	 */
	public final boolean hasDirtyPojo() {
		// Only a dirty, initialized Pojo makes sync re-encode.
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Install the pojo for this entity, creating it and filling it from the serialized buffer if needed.
	 * 
	 * @param onlyPojos Whether the pojo is to be the only form of this entity's data.
	 * @return A <code>Pojo</code> instance.
	 */
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// For any policy other than SerializedAndPojo, the entity is recorded as dirty when
			// its Pojo is first created.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		// The flag is updated on every call, so the latest caller decides.
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			// Fills the Pojo from the existing bytes, then drops the dirty flag the setters
			// raised, since buffer and Pojo now agree. The deserializer stays held until
			// disposeDeserializer.
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				// With no bytes, the empty Pojo is simply marked as holding the data.
				_pojo.setInitialized();
			}
			// A read-only entity yields a read-only Pojo, so edits through it throw.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// Conserving runs after initialization, so the Pojo already holds the data when the buffer
		// is dropped.
		if (onlyPojos) {
			// drop everything but the pojo
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	public final Pojo pojo() {
		// Under OnlyPojo and SerializedOrPojo every access drops the serialized buffer, so even
		// reading a field discards the bytes until the next sync rebuilds them.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo
				|| _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	/**
	 * Release the serialized buffer from this entity if it is installed.
	 */
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			// The capacity is read before dispose so the statistics count the freed bytes.
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message,
					capacity, true);
			_serializedBuffer = null;
			// The valid length resets along with the buffer.
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Release the serializer object from this entity.
	 */
	public final void disposeSerializer() {
		if (_serializer != null) {
			// Returns the serializer to its pool; the next serializer() call takes a new one.
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Release the deserializer object from this entity.
	 */
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			// Returns the deserializer to its pool; the next deserializer() call takes a new one.
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Release the pojo object from this entity.
	 * 
	 * @param sync Whether to sync the serialized payload first.
	 */
	public final void disposePojo(boolean sync) {
		if (sync) {
			// Syncing first writes unsaved Pojo edits into the buffer; without it they are lost
			// along with the Pojo.
			sync();
		}
		if (_pojo != null) {
			// The Pojo goes back to its pool and the reference is dropped.
			_pojo.dispose();
			_pojo = null;
		}
	}

	/**
	 * Release the pojo object from this entity (No sync).
	 */
	public final void disposePojo() {
		disposePojo(false);
	}

	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		// OnlySerialized syncs so the buffer has every Pojo change, then drops the serializer,
		// deserializer and Pojo.
		case OnlySerialized:
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		case OnlyPojo:
			// The helpers go first; the Pojo is then filled if it is missing or uninitialized.
			disposeSerializer();
			disposeDeserializer();
			if (_pojo == null || !_pojo.isInitialized()) {
				pojo(false); // make sure the pojo holds the data before the serialized buffer goes
			}
			// Only once the Pojo holds the data can the buffer go.
			disposeSerializedBuffer();
			// Forcing dirty makes the next sync build a buffer again, since none remains.
			_pojo.forceDirty();
			break;
		case SerializedOrPojo:
			// SerializedOrPojo keeps the buffer unless an initialized Pojo can stand in for it.
			disposeSerializer();
			disposeDeserializer();
			// keep only the pojo if it holds the data
			if (_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		// SerializedAndPojo and any other policy keep everything.
		case SerializedAndPojo:
		default:
			break;
		}
	}

	/**
	 * Clear the payload members of this entity.
	 * 
	 * @param disposeMembers Whether to dispose the members or just reset them.
	 * @param freeBackingStorage Whether to release memory associated with serialized data
	 */
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		// With disposeMembers, the Pojo is cleared and returned to its pool. Otherwise it is reset
		// and kept, to be rebuilt from the now-empty buffer on next use.
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				_pojo.reset(freeBackingStorage);
			}
		}

		if (disposeMembers) {
			// Disposing frees the buffer; otherwise it is kept for reuse with length 0.
			disposeSerializedBuffer();
		} else {
			// keep the buffer
			_serializedBufferLength = 0;
		}
		// Clearing also lifts read-only, so the entity can be filled again.
		super.readOnly = false;
	}

	/**
	 * Clear the payload members of this entity.
	 * 
	 * @param disposeMembers Whether to dispose the members or just reset them.
	 */
	public final void clear(boolean disposeMembers) {
		// Storage freeing follows the freeBackingStorageOnClear setting.
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	/**
	 * Clear the payload members of this entity.
	 */
	public final void clear() {
		// By default, members are disposed only when conserving memory.
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	/**
	 * Reset the payload members of this entity.
	 * 
	 * @param disposeMembers Whether to dispose the members or just reset them.
	 * @param freeBackingStorage Whether to release memory associated with serialized data
	 */
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		// reset is clear plus, when disposing, returning the serializer and deserializer to their
		// pools.
		clear(disposeMembers, freeBackingStorage);
		// also release the deserializer/serializer
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Reset the payload members of this entity.
	 * 
	 * @param disposeMembers Whether to dispose the members or just reset them.
	 */
	public final void reset(boolean disposeMembers) {
		// Storage freeing follows the conserve-memory setting here.
		reset(disposeMembers, _conserveMemory);
	}

	/**
	 * Reset the members of this entity.
	 */
	public final void reset() {
		// Both choices follow the conserve-memory setting.
		reset(_conserveMemory, _conserveMemory);
	}

	/**
	 * Serialize this entity to its raw Json representation.
	 */
	public final String serializeToRawJson() {
		// Uses MessageFactory's shared mapper, unlike toJsonString, which builds its own.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			// The bytes are decoded as UTF-8.
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			// Runtime exceptions pass through; checked ones are wrapped.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}

	/**
	 * Serialize this entity to the supplied <code>Serializer</code> object and return the serialized length.
	 * 
	 * @param serializer A <code>Serializer</code> to which to serialize this entity.
	 * 
	 * @return The serialized length.
	 */
	public final int serializeTo(Serializer serializer) {
		// Syncs so the buffer includes Pojo edits before its bytes are appended.
		sync();
		if (hasSerializedBuffer()) {
			// Appends this entity's encoded fields as raw bytes at the serializer's current
			// position, making them part of whatever the serializer is building.
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		// Returns the number of bytes appended.
		return _serializedBufferLength;
	}

	/**
	 * Deserialize to this entity from the supplied raw Json (as created by serializeToRawJson).
	 */
	public final PlaceStocksBrokerOrderRequestMessage deserializeFromRawJson(String json) {
		try {
			// Jackson updates this instance in place through the annotated setters, which write
			// into the Pojo.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// Under OnlyPojo, pojo(true) then drops any buffer, so only the Pojo remains.
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (Exception e) {
			// Any failure, runtime or checked, is wrapped.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Deserialize this entity from a supplied <code>Deserializer</code> instance.
	 * 
	 * @param deserializer A <code>Deserializer</code> instance
	 * @return This Message
	 */
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(Deserializer deserializer) {
		// The deserializer must already be bound to bytes.
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) {
			// The Pojo is reset, so the next access rebuilds it from the new bytes.
			_pojo.reset();
		}
		_serializedBufferLength = 0;

		if (deserializer != null) {
			// Sizes the buffer to the deserializer's length and copies its bytes in, so this
			// entity no longer depends on the source memory.
			deserializer.getTo(serializedBuffer((_serializedBufferLength = deserializer.getSerializedLength())), 0);
		}
		// Under OnlyPojo, the bytes are decoded at once and the buffer dropped.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Value-copy the supplied Message into this (by value not reference) via a deserializeFrom.
	 * 
	 * @param val A Message value.
	 * @return This Message.
	 */
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(PlaceStocksBrokerOrderRequestMessage val) {
		// Syncing the source first makes its buffer include unsaved Pojo edits.
		val.sync();
		// Copies the source's valid bytes; the two entities share no buffer afterwards.
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Bind a serialized buffer to this message. This will cause the POJO to be re-read from the supplied value on next access.
	 * 
	 * @param buffer An <code>IOBuffer</code> object containing the serialized representation of this object.
	 * @param len The serialized length.
	 * @return This Message.
	 */
	public final PlaceStocksBrokerOrderRequestMessage wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			// The Pojo is reset so it will be rebuilt from the wrapped bytes.
			_pojo.reset();
		}
		// The previous buffer is freed before the new one is adopted.
		disposeSerializedBuffer();
		// The buffer is adopted, not copied: it becomes this entity's, and disposeSerializedBuffer
		// will dispose it later.
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		// Under OnlyPojo the wrapped bytes are decoded at once and then released.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Copy the contents of this object into (i.e by value, not reference) the supplied target object.
	 */
	@Override
	public final void copyInto(PlaceStocksBrokerOrderRequestMessage copy) {
		// The target is cleared first, so fields absent here end up absent there.
		copy.clear();
		// sync makes the buffer reflect this entity's Pojo before the copy.
		sync();
		if (hasSerializedBuffer()) {
			// A value copy through the target's own buffer.
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		// the sync above may have left this entity with a serialized buffer; return it to pojo only form
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	/**
	 * Bring the serialized form of this entity up to date. If the pojo is dirty it is serialized; otherwise this makes sure a
	 * (possibly empty) serialized buffer exists.
	 */
	public final void sync() {
		// A dirty Pojo is re-encoded into a buffer presized to its computed length, with no
		// auto-resize.
		if (hasDirtyPojo()) {
			// The returned length becomes the valid length; done() has already stored it through
			// the entity-bound serializer.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			// Buffer and Pojo now agree.
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			// we should have a zero length placeholder at this point.
			serializedBuffer(0);
		}
	}

	/**
	 * Serializes this message to a byte array and returns it.
	 * 
	 * @return A serialized representation of this message.
	 */
	public final byte[] serializeToByteArray() {
		// Syncs before the array is sized, so its length matches the final encoding.
		sync();
		// Create the byte array
		byte[] array = new byte[_serializedBufferLength];
		// Copy the serialized message to the array
		serializeTo(array, 0);
		// Return the byte array
		return array;
	}

	/**
	 * Serializes this message to the supplied byte array, at the supplied offset.
	 * 
	 * @param array A <code>byte[]</code> array to which to serialize this message.
	 * @param offset An offset into the supplied array.
	 */
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// For example, 40 bytes into a 100-byte array at offset 70 leaves 30 bytes of room, so
		// this throws.
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			// Copies only the valid bytes.
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes this message to a Java standard <code>ByteBuffer</code> and returns it.
	 * 
	 * @return A serialized representation of this message.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		// Syncs before sizing, as serializeToByteArray does.
		sync();
		// Create the byte buffer
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		// Copy the serialized message to the buffer
		serializeTo(buffer);
		// Return the byte buffer
		return buffer;
	}

	/**
	 * Serializes this message to the supplied <code>ByteBuffer</code>.
	 * 
	 * @param buffer A <code>ByteBuffer</code> to which to serialize this message.
	 */
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		// Room is measured from position to capacity, not to the current limit; the limit is then
		// set to position plus the length.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			// Copies only the valid bytes.
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes this message to a new <code>IOBuffer</code> and returns it.
	 * 
	 * @param useNative Not used.
	 * @return A serialized representation of this message.
	 */
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		// Sized exactly to the encoding; useNative plays no part.
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	/**
	 * Serializes this message to supplied <code>IOBuffer</code> at the supplied offset.
	 * 
	 * @param buffer A <code>IOBuffer</code> to which to serialize this message.
	 * @param offset An offset into the supplied buffer.
	 */
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		// Room is the buffer's length minus offset.
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes this message to an elastic I/O buffer and returns the size of the serialized message.
	 * 
	 * @param buffer The buffer to serialize to
	 * @param offset An offset into the supplied buffer
	 * 
	 * @return The size of the serialized message
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		// The elastic buffer's own offset is added, so the bytes land at offset within its view of
		// the backing buffer.
		sync();
		// Ensure the target buffer is sized correctly.
		buffer.setLength(offset + _serializedBufferLength);
		// Serialize the message to the buffer
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * Serializes this message to a packet and returns it.
	 * 
	 * @return A serialized representation of this message.
	 */
	public final PktPacket serializeToPacket() {
		// Create the packet
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		// Serialise the message to the packet
		serializeTo(packet);
		// Return the packet
		return packet;
	}

	/**
	 * Serializes this message into the body of the supplied packet.
	 * 
	 * @param packet A packet to which to serialize this message.
	 */
	public final int serializeTo(PktPacket packet) {
		// After sync, the bytes are copied into the packet body.
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		// The destination must hold _serializedBufferLength bytes at addr + offset.
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serialize this entity as a Json structure (same as serializeToRawJson).
	 * 
	 * @return The Json representation for this message instance as a <code>String</code> object.
	 */
	public final String serializeToJson() {
		// Identical to serializeToRawJson.
		return serializeToRawJson();
	}

	/**
	 * Value-copy the supplied message into this (by value not reference).
	 * 
	 * @param arr A byte array containing an entity serialized as a binary object.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFromByteArray(byte[] arr) {
		// The whole array is taken as one encoded message.
		return deserializeFrom(arr, 0, arr.length);
	}

	/**
	 * Value-copy the supplied message into this (by value not reference).
	 * 
	 * @param arr A byte array containing an entity serialized as a binary object.
	 * @param pos The position in the byte array at which to deserialize the object.
	 * @param len The serialized length.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(byte[] arr, int pos, int len) {
		if (_pojo != null) {
			// The Pojo is reset so it will be rebuilt from the new bytes.
			_pojo.reset();
		}
		// A null array leaves length 0 and copies nothing, so the entity decodes as empty.
		_serializedBufferLength = (arr != null ? len : 0);

		if (arr != null) {
			// Copies len bytes from arr at pos into a buffer sized for them.
			serializedBuffer(len).putFrom(0, arr, pos, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Value-copy the supplied message into this (by value not reference).
	 * 
	 * @param buf A ByteBuffer containing an entity serialized as a binary object.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFromByteBuffer(ByteBuffer buf) {
		// Delegates to deserializeFrom(ByteBuffer).
		return deserializeFrom(buf);
	}

	/**
	 * Value-copy the supplied message into this (by value not reference). The buffer is read from its position() value presumed to be the start of the serialized object, and with limit set to the
	 * end of the serialized object.
	 * 
	 * @param buf A ByteBuffer containing an entity serialized as a binary object.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(ByteBuffer buf) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// Reads remaining() bytes, starting at position().
		_serializedBufferLength = (buf != null ? (buf.remaining()) : 0);

		if (buf != null) {
			// The bytes are copied, so the source ByteBuffer can be reused afterwards.
			serializedBuffer(_serializedBufferLength).putFrom(0, buf, buf.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Value-copy the supplied message into this (by value not reference).
	 * 
	 * @param buf An IOBuffer containing an entity serialized as a binary object.
	 * @param pos The position in the IOBuffer at which to deserialize the object.
	 * @param len The serialized length.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(IOBuffer buf, int pos, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null buffer leaves length 0.
		_serializedBufferLength = (buf != null ? len : 0);

		if (buf != null) {
			// Copies len bytes from buf at pos.
			serializedBuffer(len).putFrom(0, buf, pos, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Value-copy the supplied Message into this (by value not reference) via a deserializeFrom.
	 * 
	 * @param buf An IOElasticBuffer containing an entity serialized as a binary object.
	 * @param pos The position in the IOElasticBuffer at which to deserialize the object.
	 * @param len The serialized length.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(IOElasticBuffer buf, int pos, int len) {
		// Shifts pos by the elastic buffer's own offset into its backing buffer.
		return deserializeFrom(buf.getBackingBufferUnsafe(), buf.getOffset() + pos, len);
	}

	/**
	 * Value-copy the supplied message into this (by value not reference).
	 * 
	 * @param packet A packet containing an entity serialized as a binary object.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFromPacket(PktPacket packet) {
		// Delegates to deserializeFrom(PktPacket), which disposes the packet.
		return deserializeFrom(packet);
	}

	/**
	 * Value-copy the supplied message into this (by value not reference). The packet is disposed afterwards.
	 * 
	 * @param packet A packet containing an entity serialized as a binary object.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(PktPacket packet) {
		try {
			// The whole packet body is taken as the message.
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			// Failures are wrapped in RuntimeException.
			throw new RuntimeException(e);
		} finally {
			// The packet is disposed whether or not decoding succeeds.
			packet.dispose();
		}
	}

	/**
	 * Value-copy the supplied message into this (by value not reference).
	 * 
	 * @param addr A memory address holding an entity serialized as a binary object.
	 * @param pos The offset from the address at which to deserialize the object.
	 * @param len The serialized length.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(long addr, int pos, int len) {
		// There is no null case: raw memory at addr + pos must hold len bytes.
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;

		// The bytes are copied, so the source memory can be reused afterwards.
		serializedBuffer(len).putFrom(0, addr, pos, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Parse a Json structure to set this entity (same as deserializeFromRawJson).
	 * 
	 * @param json The Json representation for this message instance as a <code>String</code> object.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFromJson(String json) {
		// Identical to deserializeFromRawJson, returning this.
		deserializeFromRawJson(json);
		return this;
	}

	/**
	 * Whether this object is managed by a pool.
	 * 
	 * @return Always false.
	 */
	protected final boolean isPooled() {
		return false;
	}

	/**
	 * Create a copy of this object.
	 * 
	 * @return A copy of this object.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage copy() {
		// The copy is built through MessageFactory and filled by value.
		PlaceStocksBrokerOrderRequestMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Known reflector names are tried first; other names fall back to a reflective path check
		// on the given object.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Registered names are always reflectable.
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		// Otherwise, the unwrapped return type of the named path decides.
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// Arrays and unknown paths are not reflectable.
		if (c == null || c.isArray()) {
			return false;
		} else if (c.isEnum() || c.isPrimitive()) {
			// Enums, primitives, Date, Currency, String and XString subclasses are reflectable.
			return true;
		} else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String fieldPath) {
		if (fieldPath == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Dotted paths are split; for example, "a.b" becomes two components.
		return getFieldValueAsString(message, fieldPath.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] fieldPathComponents) {
		if (fieldPathComponents == null || fieldPathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (fieldPathComponents.length != 1) {
			// Multi-part paths are read reflectively from this entity; the message argument is not
			// used here.
			Object object = UtlReflection.getProperty(this, 0, fieldPathComponents);
			return (object == null) ? null : String.valueOf(object);
		} else {
			// get the field reflector
			IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, ?> reflector = _fieldReflectors.get(fieldPathComponents[0]);
			if (reflector != null) {
				// Single names go through the reflector, which reads without building a Pojo when
				// none is loaded; an unknown name returns null.
				final Object val = reflector.getValue(this);
				if (val != null) {
					return val.toString();
				}
			}
		}
		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String fieldPath) {
		if (fieldPath == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Splits on dots, as getFieldValueAsString does.
		return getFieldValueAsRawString(message, fieldPath.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] fieldPathComponents) {
		if (fieldPathComponents == null || fieldPathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (fieldPathComponents.length != 1) {
			Object fieldValue = UtlReflection.getProperty(this, 0, fieldPathComponents);
			// Values are converted through toString into a new XString.
			return (fieldValue == null) ? null : XString.create(fieldValue.toString());
		} else {
			// get the field reflector
			IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, ?> reflector = _fieldReflectors.get(fieldPathComponents[0]);
			if (reflector != null) {
				Object fieldValue = reflector.getValue(this);
				if (fieldValue != null) {
					// Present single-name values become a new XString.
					return XString.create(fieldValue.toString());
				}
			}
		}
		return null;
	}

	public final boolean appendFieldValueTo(Object message, String fieldPath, XString sink) {
		if (fieldPath == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Splits on dots before delegating.
		return appendFieldValueTo(message, fieldPath.split("\\."), sink);
	}

	public final boolean appendFieldValueTo(Object message, String[] fieldPathComponents, XString sink) {
		if (fieldPathComponents == null || fieldPathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (fieldPathComponents.length != 1) {
			Object fieldValue = UtlReflection.getProperty(this, 0, fieldPathComponents);
			if (fieldValue == null) {
				return false;
			}
			// Appends the text of the reflectively read value.
			sink.append(fieldValue.toString());
			return true;
		} else {
			// get the field reflector
			IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, ?> reflector = _fieldReflectors.get(fieldPathComponents[0]);
			// The reflector appends directly to the sink.
			if (reflector != null) {
				// append to the sink thereby avoiding allocation of an xstring
				return reflector.appendValueTo(this, sink);
			}
		}
		// Unknown single names append nothing.
		return false;
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		// Marks the content as the binary quark encoding.
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		// Same as serializeToPacket.
		return serializeToPacket();
	}

	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserialize(PktPacket packet) {
		// Decodes the packet, then disposes it.
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int fieldId, Object value) {
		return this;
	}

	protected final void visitFields(RogGraphVisitor visitor) {
		// Visits every field in declaration order, absent ones with null; the getters build the
		// Pojo.
		visitField(visitor, "broker", getBroker());
		visitField(visitor, "side", getSide());
		visitField(visitor, "orderType", getOrderType());
		visitField(visitor, "orderTif", getOrderTif());
		visitField(visitor, "instrument", getInstrument());
		visitField(visitor, "accountNumber", getAccountNumber());
		visitField(visitor, "clOrderId", getClOrderId());
		visitField(visitor, "orderQty", getOrderQty());
		visitField(visitor, "orderLimitPrice", getOrderLimitPrice());
		visitField(visitor, "stopPrice", getStopPrice());
		visitField(visitor, "symbol", getSymbol());
	}

	@Override
	public final void setAsReadOnly() {
		// The Pojo, if any, becomes read-only along with the entity; one created later is made
		// read-only by pojo().
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	public final void saveMemory() {
		// SerializedAndPojo keeps both forms by design, so saving memory maps it to
		// OnlySerialized; other policies are applied as they are.
		final AdmRuntime.DataStoragePolicy policy = (_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
				? AdmRuntime.DataStoragePolicy.OnlySerialized
				: _storagePolicy);
		conserveMemory(policy);
	}

	public int dispose(boolean clear) {
		// rc comes from the parent's dispose. A negative value on a pooled entity is treated as a
		// second dispose, and only 0 releases the entity.
		int rc = super.dispose();
		if (rc < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else if (rc == 0) {
			if (clear) {
				// Clearing frees backing storage, and disposes members when conserving memory.
				clear(_conserveMemory, true);
			}
			if (_pool != null) {
				// Returned to the pool and counted as disposed.
				_pool.put(this);
				_memstats.onEntityDisposed(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		// Other values are passed back unchanged.
		return rc;
	}

	/**
	 * See <code>UtlPool.Item</code> for a description of this method.
	 */
	@Override
	public int dispose() {
		// Disposes without clearing.
		return dispose(false);
	}

	/**
	 * See <code>UtlPool.Item</code> for a description of this method.
	 */
	@Override
	public void undispose(UUID id) {
		// true marks the allocation as a reuse, matching the false the constructor passes.
		super.undispose(id);
		_memstats.onEntityAllocated(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
	}
    // Field id 1, as in the Deserializer's case 1 and the Serializer's header 11.
    public static final int getBrokerFieldId() { return 1; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("broker")
    public final void setBroker(com.belrolin.roe.StocksBroker val) {
        // Writes go through pojo(), so under OnlyPojo or SerializedOrPojo a set also drops the
        // serialized buffer until the next sync.
        this.pojo().setBroker(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("broker")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.StocksBroker getBroker() {
        // Reading also builds the Pojo if none is loaded.
        return this.pojo().getBroker();
    }
    
    @Override
    public final boolean hasBroker() {
        // Presence checks build the Pojo too; the reflectors use hasPojo to avoid that.
        return this.pojo().hasBroker();
    }
    
    @Override
    public final void clearBroker() {
        // Clears in the Pojo, which marks it dirty.
        this.pojo().clearBroker();
    }
            
    
    // Field id 4, encoded under header 35.
    public static final int getSideFieldId() { return 4; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("side")
    public final void setSide(com.belrolin.roe.StocksBrokerOrderSide val) {
        // Null clears side in the Pojo.
        this.pojo().setSide(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("side")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.StocksBrokerOrderSide getSide() {
        // Null when side is absent.
        return this.pojo().getSide();
    }
    
    @Override
    public final boolean hasSide() {
        return this.pojo().hasSide();
    }
    
    @Override
    public final void clearSide() {
        this.pojo().clearSide();
    }
            
    
    // Field id 6, encoded under header 51.
    public static final int getOrderTypeFieldId() { return 6; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderType")
    public final void setOrderType(com.belrolin.roe.StocksBrokerOrderType val) {
        this.pojo().setOrderType(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderType")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.StocksBrokerOrderType getOrderType() {
        return this.pojo().getOrderType();
    }
    
    @Override
    public final boolean hasOrderType() {
        return this.pojo().hasOrderType();
    }
    
    @Override
    public final void clearOrderType() {
        this.pojo().clearOrderType();
    }
            
    
    // Field id 7, encoded under header 59.
    public static final int getOrderTifFieldId() { return 7; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderTif")
    public final void setOrderTif(com.belrolin.roe.StocksBrokerOrderTif val) {
        this.pojo().setOrderTif(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderTif")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.StocksBrokerOrderTif getOrderTif() {
        return this.pojo().getOrderTif();
    }
    
    @Override
    public final boolean hasOrderTif() {
        return this.pojo().hasOrderTif();
    }
    
    @Override
    public final void clearOrderTif() {
        this.pojo().clearOrderTif();
    }
            
    
    // Field id 11, encoded under header 91.
    public static final int getInstrumentFieldId() { return 11; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("instrument")
    public final void setInstrument(com.belrolin.roe.StocksBrokerInstrument val) {
        this.pojo().setInstrument(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("instrument")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.StocksBrokerInstrument getInstrument() {
        return this.pojo().getInstrument();
    }
    
    @Override
    public final boolean hasInstrument() {
        return this.pojo().hasInstrument();
    }
    
    @Override
    public final void clearInstrument() {
        this.pojo().clearInstrument();
    }
            
    
    // Field id 2, encoded under header 16.
    public static final int getAccountNumberFieldId() { return 2; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("accountNumber")
    public final void setAccountNumber(java.lang.String val) {
        // Null clears the field.
        this.pojo().setAccountNumberFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("accountNumber")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getAccountNumber() {
        // The bit is tested first, so an absent field gives null without converting; the String
        // comes from getAsString on the internal XString.
        if(!hasAccountNumber()) return null;
        return this.pojo()._usrAccountNumber.getAsString();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendAccountNumber(com.prilavia.lang.XString val) {
        // A null, valueless or null-valued XString clears the field through
        // setAccountNumber(null).
        if(val == null || !val.hasValue() || val.isNull()) { setAccountNumber((String)null); return;}
        // Mutable XStrings are rejected with IllegalArgumentException.
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        // The content is then copied into the Pojo's own XString.
        this.pojo().setAccountNumberFrom(val);
    }
        
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAccountNumberFrom(long val) {
        // Always leaves the field present.
        this.pojo().setAccountNumberFrom(val);
    }
    
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getAccountNumberTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory is asked for a new XString with false; the value is copied into it, or it is
        // cleared when absent.
        T to = factory.create(false);
        this.pojo().getAccountNumberTo(to);
        return to;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAccountNumberFrom(com.prilavia.lang.XString val) {
        this.pojo().setAccountNumberFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getAccountNumberTo(com.prilavia.lang.XString val) {
        this.pojo().getAccountNumberTo(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getAccountNumberUnsafe() {
        // Returns the Pojo's internal XString, or null, with no copy.
        return this.pojo().getAccountNumber();
    }
    
    @Override
    public final boolean hasAccountNumber() {
        return this.pojo().hasAccountNumber();
    }
    
    @Override
    public final void clearAccountNumber() {
        this.pojo().clearAccountNumber();
    }
            
    
    // Field id 3, encoded under header 24.
    public static final int getClOrderIdFieldId() { return 3; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("clOrderId")
    public final void setClOrderId(java.lang.String val) {
        this.pojo().setClOrderIdFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("clOrderId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getClOrderId() {
        if(!hasClOrderId()) return null;
        // Converted from the internal XString only when present.
        return this.pojo()._usrClOrderId.getAsString();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendClOrderId(com.prilavia.lang.XString val) {
        if(val == null || !val.hasValue() || val.isNull()) { setClOrderId((String)null); return;}
        // Mutable XStrings are rejected.
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        this.pojo().setClOrderIdFrom(val);
    }
        
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setClOrderIdFrom(long val) {
        this.pojo().setClOrderIdFrom(val);
    }
    
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getClOrderIdTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory's new XString receives a copy, or is cleared when absent.
        T to = factory.create(false);
        this.pojo().getClOrderIdTo(to);
        return to;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setClOrderIdFrom(com.prilavia.lang.XString val) {
        this.pojo().setClOrderIdFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getClOrderIdTo(com.prilavia.lang.XString val) {
        this.pojo().getClOrderIdTo(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getClOrderIdUnsafe() {
        // The Pojo's own XString, or null.
        return this.pojo().getClOrderId();
    }
    
    @Override
    public final boolean hasClOrderId() {
        return this.pojo().hasClOrderId();
    }
    
    @Override
    public final void clearClOrderId() {
        this.pojo().clearClOrderId();
    }
            
    
    // Field id 5, encoded under header 40.
    public static final int getOrderQtyFieldId() { return 5; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderQty")
    public final void setOrderQty(java.lang.String val) {
        this.pojo().setOrderQtyFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderQty")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getOrderQty() {
        if(!hasOrderQty()) return null;
        // Converted from the internal XString only when present.
        return this.pojo()._usrOrderQty.getAsString();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOrderQty(com.prilavia.lang.XString val) {
        if(val == null || !val.hasValue() || val.isNull()) { setOrderQty((String)null); return;}
        // Mutable XStrings are rejected.
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        this.pojo().setOrderQtyFrom(val);
    }
        
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderQtyFrom(long val) {
        this.pojo().setOrderQtyFrom(val);
    }
    
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getOrderQtyTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory's new XString receives a copy, or is cleared when absent.
        T to = factory.create(false);
        this.pojo().getOrderQtyTo(to);
        return to;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderQtyFrom(com.prilavia.lang.XString val) {
        this.pojo().setOrderQtyFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOrderQtyTo(com.prilavia.lang.XString val) {
        this.pojo().getOrderQtyTo(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getOrderQtyUnsafe() {
        // The Pojo's own XString, or null.
        return this.pojo().getOrderQty();
    }
    
    @Override
    public final boolean hasOrderQty() {
        return this.pojo().hasOrderQty();
    }
    
    @Override
    public final void clearOrderQty() {
        this.pojo().clearOrderQty();
    }
            
    
    // Field id 8, encoded under header 64.
    public static final int getOrderLimitPriceFieldId() { return 8; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderLimitPrice")
    public final void setOrderLimitPrice(java.lang.String val) {
        this.pojo().setOrderLimitPriceFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderLimitPrice")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getOrderLimitPrice() {
        if(!hasOrderLimitPrice()) return null;
        // Converted from the internal XString only when present.
        return this.pojo()._usrOrderLimitPrice.getAsString();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOrderLimitPrice(com.prilavia.lang.XString val) {
        if(val == null || !val.hasValue() || val.isNull()) { setOrderLimitPrice((String)null); return;}
        // Mutable XStrings are rejected.
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        this.pojo().setOrderLimitPriceFrom(val);
    }
        
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderLimitPriceFrom(long val) {
        this.pojo().setOrderLimitPriceFrom(val);
    }
    
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getOrderLimitPriceTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory's new XString receives a copy, or is cleared when absent.
        T to = factory.create(false);
        this.pojo().getOrderLimitPriceTo(to);
        return to;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderLimitPriceFrom(com.prilavia.lang.XString val) {
        this.pojo().setOrderLimitPriceFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOrderLimitPriceTo(com.prilavia.lang.XString val) {
        this.pojo().getOrderLimitPriceTo(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getOrderLimitPriceUnsafe() {
        // The Pojo's own XString, or null.
        return this.pojo().getOrderLimitPrice();
    }
    
    @Override
    public final boolean hasOrderLimitPrice() {
        return this.pojo().hasOrderLimitPrice();
    }
    
    @Override
    public final void clearOrderLimitPrice() {
        this.pojo().clearOrderLimitPrice();
    }
            
    
    // Field id 9, encoded under header 72.
    public static final int getStopPriceFieldId() { return 9; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("stopPrice")
    public final void setStopPrice(java.lang.String val) {
        this.pojo().setStopPriceFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("stopPrice")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getStopPrice() {
        if(!hasStopPrice()) return null;
        // Converted from the internal XString only when present.
        return this.pojo()._usrStopPrice.getAsString();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendStopPrice(com.prilavia.lang.XString val) {
        if(val == null || !val.hasValue() || val.isNull()) { setStopPrice((String)null); return;}
        // Mutable XStrings are rejected.
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        this.pojo().setStopPriceFrom(val);
    }
        
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStopPriceFrom(long val) {
        this.pojo().setStopPriceFrom(val);
    }
    
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getStopPriceTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory's new XString receives a copy, or is cleared when absent.
        T to = factory.create(false);
        this.pojo().getStopPriceTo(to);
        return to;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStopPriceFrom(com.prilavia.lang.XString val) {
        this.pojo().setStopPriceFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getStopPriceTo(com.prilavia.lang.XString val) {
        this.pojo().getStopPriceTo(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getStopPriceUnsafe() {
        // The Pojo's own XString, or null.
        return this.pojo().getStopPrice();
    }
    
    @Override
    public final boolean hasStopPrice() {
        return this.pojo().hasStopPrice();
    }
    
    @Override
    public final void clearStopPrice() {
        this.pojo().clearStopPrice();
    }
            
    
    // Field id 10, encoded under header 80.
    public static final int getSymbolFieldId() { return 10; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    public final void setSymbol(java.lang.String val) {
        this.pojo().setSymbolFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getSymbol() {
        if(!hasSymbol()) return null;
        // Converted from the internal XString only when present.
        return this.pojo()._usrSymbol.getAsString();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSymbol(com.prilavia.lang.XString val) {
        if(val == null || !val.hasValue() || val.isNull()) { setSymbol((String)null); return;}
        // Mutable XStrings are rejected.
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        this.pojo().setSymbolFrom(val);
    }
        
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(long val) {
        this.pojo().setSymbolFrom(val);
    }
    
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory's new XString receives a copy, or is cleared when absent.
        T to = factory.create(false);
        this.pojo().getSymbolTo(to);
        return to;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(com.prilavia.lang.XString val) {
        this.pojo().setSymbolFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSymbolTo(com.prilavia.lang.XString val) {
        this.pojo().getSymbolTo(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getSymbolUnsafe() {
        // The Pojo's own XString, or null.
        return this.pojo().getSymbol();
    }
    
    @Override
    public final boolean hasSymbol() {
        return this.pojo().hasSymbol();
    }
    
    @Override
    public final void clearSymbol() {
        this.pojo().clearSymbol();
    }
    
    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, T> getFieldReflector(java.lang.String name) {
        if(name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split, so any name containing a dot is then rejected below.
        return getFieldReflector(name.split("\\."));
    }
    
    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, T> getFieldReflector(java.lang.String pathComponents[]) {
        if(pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1)
        {
            // Nested paths are rejected; only registered top-level names resolve, and others give
            // null.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // The cast is unchecked, so the caller's T must match the field's value type.
        return (com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    
    public final java.lang.Object getQueryFieldValue(final java.lang.String name) {
        if(name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        @SuppressWarnings("rawtypes")
        com.prilavia.rog.IRogFieldReflector reflector = _fieldReflectors.get(name);
        // Unknown names give null rather than an error.
        return reflector != null ? reflector.getValue(this) : null;
    }
    @Override
    public final PlaceStocksBrokerOrderRequestMessage init() {
        // Pool hook: reset() applies the conserve-memory defaults.
        reset();
        return this;
    }
      
    @Override
    public final PlaceStocksBrokerOrderRequestMessage setPool(com.prilavia.util.UtlPool<PlaceStocksBrokerOrderRequestMessage> pool) {
        // Records the pool that dispose returns this entity to.
        this._pool = pool;
        return this;
    }
     
    public final com.prilavia.util.UtlPool<PlaceStocksBrokerOrderRequestMessage> getPool() {
        return this._pool;
    }
    

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper per call with auto-detection off, so only members carrying Jackson
        // annotations, the field getters and setters, are written.
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        // nv.indent.json switches on indented output and the newlines in the wrapper.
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
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent)
            ;

        // Dates, if any are written, use yyyyMMdd-HH:mm:ss.SSS in GMT.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata, null names and indent off, the output is {"metadata":M, "data": P}.
            if(includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The payload follows the wrapper prefix in the same stream.
            mapper.writeValue(baos, this);
            if(includeMetadata) {
                baos.write((indent?"\n}": "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch ( Exception e ) {
            // Runtime exceptions pass through; others are wrapped.
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {   
        // Payload only, with no wrapper.
        return toJsonString(false, null, null);
    }

    /**
    * {@inheritDoc }
    */
    public final java.lang.String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        // Starts with the parent's text, then lists the present fields inside braces.
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields appended so only the first omits the comma. For example, broker and
        // side alone give {Broker=X,Side=Y}.
        int c = 0;
        // Each presence check goes through pojo(), so printing also builds the Pojo.
        if(hasBroker()) { builder.append(0 == c++ ? "" : ",").append("Broker=").append(getBroker()); }
        if(hasSide()) { builder.append(0 == c++ ? "" : ",").append("Side=").append(getSide()); }
        if(hasOrderType()) { builder.append(0 == c++ ? "" : ",").append("OrderType=").append(getOrderType()); }
        if(hasOrderTif()) { builder.append(0 == c++ ? "" : ",").append("OrderTif=").append(getOrderTif()); }
        if(hasInstrument()) { builder.append(0 == c++ ? "" : ",").append("Instrument=").append(getInstrument()); }
        if(hasAccountNumber()) { builder.append(0 == c++ ? "" : ",").append("AccountNumber=").append(getAccountNumber()); }
        if(hasClOrderId()) { builder.append(0 == c++ ? "" : ",").append("ClOrderId=").append(getClOrderId()); }
        if(hasOrderQty()) { builder.append(0 == c++ ? "" : ",").append("OrderQty=").append(getOrderQty()); }
        if(hasOrderLimitPrice()) { builder.append(0 == c++ ? "" : ",").append("OrderLimitPrice=").append(getOrderLimitPrice()); }
        if(hasStopPrice()) { builder.append(0 == c++ ? "" : ",").append("StopPrice=").append(getStopPrice()); }
        if(hasSymbol()) { builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol()); }
        builder.append("}");
        return builder.toString();
    }
}

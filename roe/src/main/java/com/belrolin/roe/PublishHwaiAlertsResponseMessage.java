/*
 * Defines a message with three optional fields: an epoch-millisecond date, an int count and a text
 * status. The message can be held as a compact binary buffer, as a decoded Pojo, or as both. Every
 * field access goes through pojo(), which decodes the buffer on demand, and sync() re-encodes a
 * dirty Pojo through the nested Serializer, while the Deserializer walks the buffer record by
 * record and hands each value to a Callback. Four pools recycle messages, Pojos, serializers and
 * deserializers, and MemoryStats records their allocation, disposal and leaks. A configured
 * storage policy decides which form is kept, and static field reflectors read single fields by
 * name, scanning the buffer directly when no Pojo holds the data.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 246)
@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", encoding="quark", compatLevel="5.0.0", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@JsonPropertyOrder({
	"date",
	"count",
	"status"
})
public final class PublishHwaiAlertsResponseMessage extends RogNode implements IPublishHwaiAlertsResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<PublishHwaiAlertsResponseMessage>, AdmRuntime.BufferSizer
{

	
	/*
	 * Pool factory item create argument
	 */
	static final class PublishHwaiAlertsResponseMessagePoolFactoryItemCreateArgument {
		/**
		 * Identifier given to the new message when the pool has to construct one instead of
		 * handing out an existing instance.
		 */
		UUID id;
		/**
		 * Left false by init and set true only by the pool factory's createItem, so after a pool
		 * get the caller can tell whether a fresh message was built.
		 */
		boolean wasCreated;

		/**
		 * Resets wasCreated on each use so that a reused argument object does not carry over the
		 * result of an earlier request; returns itself so it can be passed straight into a pool
		 * get.
		 */
		PublishHwaiAlertsResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	/*
	 * Base pool factory
	 */
	private static final class PublishHwaiAlertsResponseMessagePoolFactory implements UtlPool.Factory<PublishHwaiAlertsResponseMessage>
	{
		/*
		 * {@inheritDoc}
		 */
		@Override
		public final PublishHwaiAlertsResponseMessage createItem(Object object) {
			// The pool passes through whatever argument its caller supplied, so entity pool gets
			// must supply this argument type; a null argument fails on the next line.
			PublishHwaiAlertsResponseMessagePoolFactoryItemCreateArgument arg = (PublishHwaiAlertsResponseMessagePoolFactoryItemCreateArgument)object;		
			arg.wasCreated = true;
			return new PublishHwaiAlertsResponseMessage(arg.id);
		}

		/*
		 * {@inheritDoc}
		 */
		@Override
		public final PublishHwaiAlertsResponseMessage[] createItemArray(int size) {
			return new PublishHwaiAlertsResponseMessage[size];
		}
	}

	/*
	 * Base pool evicted items handler
	 */
	private static final class PublishHwaiAlertsResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PublishHwaiAlertsResponseMessage>
	{

		/*
		 * {@inheritDoc}
		 */
		@Override
		public final void process(PublishHwaiAlertsResponseMessage evictedItem) {
			// A message dropped by the pool is cleared with members kept but backing storage
			// freed, then counted as leaked because it left circulation without going through
			// dispose.
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message);
		}
	}

	

	

	
	
	
	/*
	 * Pojo pool factory
	 */
	private static final class PublishHwaiAlertsResponseMessagePojoPoolFactory implements UtlPool.Factory<PublishHwaiAlertsResponseMessage.Pojo>
	{
		/*
		 * {@inheritDoc}
		 */
		@Override
		public final PublishHwaiAlertsResponseMessage.Pojo createItem(Object object) {
			return new PublishHwaiAlertsResponseMessage.Pojo();
		}

		/*
		 * {@inheritDoc}
		 */
		@Override
		public final PublishHwaiAlertsResponseMessage.Pojo[] createItemArray(int size) {
			return new PublishHwaiAlertsResponseMessage.Pojo[size];
		}
	}

	/*
	 * Pojo pool evicted items handler
	 */
	private static final class PublishHwaiAlertsResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PublishHwaiAlertsResponseMessage.Pojo>
	{

		/*
		 * {@inheritDoc}
		 */
		@Override
		public final void process(PublishHwaiAlertsResponseMessage.Pojo evictedItem) {
			// An evicted Pojo releases its status storage before it is counted as leaked.
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	
	/*
	 * Serializer pool factory
	 */
	private static final class PublishHwaiAlertsResponseMessageSerializerPoolFactory implements UtlPool.Factory<PublishHwaiAlertsResponseMessage.Serializer>
	{
		/*
		 * {@inheritDoc}
		 */
		@Override
		public final PublishHwaiAlertsResponseMessage.Serializer createItem(Object object) {
			return new PublishHwaiAlertsResponseMessage.Serializer();
		}

		/*
		 * {@inheritDoc}
		 */
		@Override
		public final PublishHwaiAlertsResponseMessage.Serializer[] createItemArray(int size) {
			return new PublishHwaiAlertsResponseMessage.Serializer[size];
		}
	}

	/*
	 * Serializer pool evicted items handler
	 */
	private static final class PublishHwaiAlertsResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PublishHwaiAlertsResponseMessage.Serializer>
	{

		/*
		 * {@inheritDoc}
		 */
		@Override
		public final void process(PublishHwaiAlertsResponseMessage.Serializer evictedItem) {
			// Serializers own no buffer of their own, so eviction only records the leak.
			_memstats.onEntitySerializerLeaked(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	/*
	 * Deserializer pool factory
	 */
	private static final class PublishHwaiAlertsResponseMessageDeserializerPoolFactory implements UtlPool.Factory<PublishHwaiAlertsResponseMessage.Deserializer>
	{
		/*
		 * {@inheritDoc}
		 */
		@Override
		public final PublishHwaiAlertsResponseMessage.Deserializer createItem(Object object) {
			return new PublishHwaiAlertsResponseMessage.Deserializer();
		}

		/*
		 * {@inheritDoc}
		 */
		@Override
		public final PublishHwaiAlertsResponseMessage.Deserializer[] createItemArray(int size) {
			return new PublishHwaiAlertsResponseMessage.Deserializer[size];
		}
	}

	/*
	 * Deserializer pool evicted items handler
	 */
	private static final class PublishHwaiAlertsResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PublishHwaiAlertsResponseMessage.Deserializer>
	{

		/*
		 * {@inheritDoc}
		 */
		@Override
		public final void process(PublishHwaiAlertsResponseMessage.Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	/**
	 * Serializer.
	 */
	public static final class Serializer implements
		IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		/**
		 * Bits packed into _flags: CREATED marks an instance that the constructor built and that
		 * has not yet been disposed, POOLED marks one sitting in the pool, and PRIVATE keeps its
		 * allocation and disposal out of MemoryStats.
		 */
		private final static byte FLG_CREATED		= 0x01;
		private final static byte FLG_POOLED		= 0x02;
		private final static byte FLG_PRIVATE		= 0x04;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Message bound through init(entity); done() writes the final length back to it, and the
		 * address-based init clears it so a reused serializer cannot update a stale message.
		 */
		private PublishHwaiAlertsResponseMessage _entity;
		/**
		 * Position of a pending child-length slot; -1 means no child is being written, and every
		 * field writer refuses to run while it is 0 or more.
		 */
		private int _mark;
		/**
		 * Write cursor and running byte count: each field writer appends at _addr + _len and then
		 * advances it, so it equals the encoded length so far.
		 */
		private int _len;
		/**
		 * Native address of the target memory; 0 means uninitialized. It can change when the sizer
		 * grows and replaces the buffer.
		 */
		private long _addr;
		/**
		 * Optional grower. When it is null, writers perform no bounds check and rely on the caller
		 * having supplied enough room.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;


		Serializer() {
			setCreated();
		}

		/**
		 * Takes an instance from the shared serializer pool, then either marks it private or
		 * reports the allocation. The reported flag is true for a reused instance, whose CREATED
		 * flag dispose cleared. POOLED is cleared because the instance is now in use.
		 */
		public final static Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated() );
			}
			return serializer.clearPooled();			
		}

		public final static Serializer create() {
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

		/**
		 * Only a set sizer can grow the buffer; the returned address replaces _addr because
		 * growing may move the data.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Resets the write state for raw memory. len is where writing resumes, so passing the
		 * length of existing data appends fields after it, while 0 starts a fresh encoding.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		/**
		 * Writes into the buffer's native memory from byte len onward.
		 */
		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Starts at offset 0 of the buffer's native memory and overwrites whatever is already
		 * there.
		 */
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Binds to the message's own backing buffer. _entity is set after the delegated init
		 * because that call clears it.
		 */
		final Serializer init(PublishHwaiAlertsResponseMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Sets a sizer used to extend the length of the backing buffer if needed.
		 * @param sizer
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		/**
		 * Returns whether or not a sizer was set.
		 * @return True if has sizer
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * Returns whether or not this object has been initialized or not.
		 * @return True if initialized
		 */
		public final boolean isInitialized() {
			// A zero native address is the only uninitialized marker, so after an init with
			// address 0 every checking method throws.
			return (_addr != 0);
		}

		/**
		 * Returns the number of bytes of serialized data.
		 * @return Serialized length
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}								
			return _len;
		}

		/**
		 * Copies serialized data into user supplied buffer, using deep copy semantics.
		 * @param buffer Target buffer
		 * @param offset Offset in target buffer to start write at
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}						
			// Room is measured from offset to the target's length: a buffer of length 100 with
			// offset 90 has 10 bytes free, so 20 bytes of encoded data are rejected.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Copies serialized data into user supplied memory, using deep copy semantics.
		 * @param addr Native address copy
		 * @param offset Native address offset
		 * @return Number of bytes copied
		 */ 
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}						
			// A raw address cannot be checked, so the caller must guarantee at least _len writable
			// bytes at addr + offset.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Copies data into serialized buffer using deep copy semantics.
		 * @param buffer Source buffer
		 * @param offset Offset in source buffer to start read from
		 * @param len Number of bytes to copy
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Appends raw pre-encoded bytes after the current data. The bytes are not inspected,
			// so they must already form valid field records for the result to decode.
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Copies data into serialized buffer using deep copy semantics.
		 * @param addr Source address to copy
		 * @param offset Offset in source buffer to start read from
		 * @param len Number of bytes to copy
		 */
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Writes a 10-byte date record: a 2-byte header followed by the 8-byte value. The header
		 * 12 splits into 12 >>> 3 = 1, the field id that Deserializer.run routes to handleDate,
		 * and 12 & 7 = 4, the 8-byte length encoding.
		 */
		public final Serializer date(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Field writes are refused while a child slot is open, because childSerializeComplete
			// derives the child's size from the _len in effect when the slot was opened.
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			
			// ensure capacity
			if (hasSizer()) {
				// 10 bytes are 2 header bytes plus 8 value bytes, the same amount Pojo.setDate
				// adds to its tracked length.
				ensureCapacity(_len + 10);
			}

			// encode field ID and fixed length
			IOBuffer.putShort(_addr, _len, (short) 12);
			_len += 2;

			// write value
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}
		/**
		 * Writes a 6-byte count record. The header 27 gives field id 27 >>> 3 = 3 and length
		 * encoding 27 & 7 = 3, which the deserializer reads as a 4-byte int.
		 */
		public final Serializer count(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			
			// ensure capacity
			if (hasSizer()) {
				ensureCapacity(_len + 6);
			}

			// encode field ID and fixed length
			IOBuffer.putShort(_addr, _len, (short) 27);
			_len += 2;

			// write value
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}
		/**
		 * Writes a status record. The header 16 gives field id 2 and length encoding 16 & 7 = 0,
		 * meaning a 4-byte length follows and then that many bytes. A null value writes nothing,
		 * so the field stays absent.
		 */
		public final Serializer status(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			
			// ensure capacity
			if (hasSizer()) {
				// Reserves 6 bytes for header and length plus one byte per character, since the
				// text is written as ASCII; "OK" therefore takes 8 bytes.
				ensureCapacity(_len + 6 + val.length());
			}

			// encode field ID and length
			IOBuffer.putShort(_addr, _len, (short) 16);
			_len += 2;

			// write length
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			// write value
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();			
			return this;
		}
		/**
		 * Uses the same record layout as the String overload, but the length and bytes come from
		 * the XString's own serialized form. A null XString, or one holding null, writes nothing.
		 */
		public final Serializer status(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			
			// ensure capacity
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}

			// encode field ID and length
			IOBuffer.putShort(_addr, _len, (short) 16);
			_len += 2;

			// write length
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// write value
			_len += val.getTo(_addr, _len);			
			return this;
		}
		/**
		 * Copies len bytes from val, starting at offset, as the status body; the bytes are not
		 * checked against any encoding.
		 */
		public final Serializer status(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			
			// ensure capacity
			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}

			// encode field ID and length
			IOBuffer.putShort(_addr, _len, (short) 16);
			_len += 2;

			// write length
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// write value
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;			
			return this;
		}
		/**
		 * Writes the whole array as the status body.
		 */
		public final Serializer status(byte[] val) {
			return status(val, 0, val.length);
		}		
		/**
		 * Copies an already encoded status straight from another deserializer's view, with no
		 * decode into an intermediate string.
		 */
		public final Serializer status(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			
			// ensure capacity
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}

			// encode field ID and length
			IOBuffer.putShort(_addr, _len, (short) 16);
			_len += 2;

			// write length
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// write value
			_len += val.getTo(_addr, _len);			
			return this;
		}
		/**
		 * Copies len bytes from an IOBuffer region as the status body.
		 */
		public final Serializer status(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			
			// ensure capacity
			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}

			// encode field ID and length
			IOBuffer.putShort(_addr, _len, (short) 16);
			_len += 2;

			// write length
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// write value
			val.getTo(offset, _addr, _len, len);
			_len += len;			
			return this;
		}

		/**
		 * Returns the number of bytes of serialized data.
		 * @return Serialized length
		 */
		public final int done() {
			// Finishes an encoding. It publishes the byte count to the bound message, if there is
			// one, so the message's serialized length matches what was written, and it closes any
			// pending child slot. It returns the same count.
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}						
			_mark = -1;
			return _len;
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#init()
		 */
		@Override
		public final Serializer init() {
			return this;
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
		 */
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * Gets the pool this serializer belongs to.
		 * @return The pool
		 */
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
		
		/**
		 * Disposes this object 
		 */
		final void dispose() {
			// CREATED is cleared first so that a later create reports this instance as reused.
			// Without a pool the object is simply dropped, and only non-private instances count
			// toward disposal statistics.
			clearCreated();			
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		@Override
		public final void childSerializeComplete(int len) {
			// Closes a child slot opened at _mark. The child ended at absolute position len, so
			// len - _len is stored in the slot and the cursor jumps to len. Example: _len 40 and a
			// child ending at 70 store 30 at _mark and leave _len at 70.
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/*
		 * (non-Javadoc)
		 * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// BufferSizer entry for when this serializer acts as the sizer of another writer. It
			// delegates to its own sizer and adopts the possibly moved address, so _sizer must be
			// set.
			return (_addr = _sizer.ensureCapacity(addr, capacity));
		}
	}

	/**
	 * Deserializer.
	 */
	public static final class Deserializer implements UtlPool.Item<Deserializer>
	{
		/**
		 * Callback interface for deserialization
		 */
		@SuppressWarnings("all")
		public static interface Callback
		{
			/**
			 * Callback to handle Date
			 * @param val
			 */	
			public void handleDate(long val);
			/**
			 * Callback to handle Count
			 * @param val
			 */	
			public void handleCount(int val);
			/**
			 * Callback to handle Status
			 * @param val
			 */	
			public void handleStatus(XStringDeserializer val);
		}
			
		/*
		 * Deserializer callback adapter
		 */
		@SuppressWarnings("all")
		public abstract static class AbstractCallbackImpl implements Callback
		{
			/*
			 * {@inheritDoc}
			 */
			@Override
			public void handleDate(long val) {
				// nop
			}			
			/*
			 * {@inheritDoc}
			 */
			@Override
			public void handleCount(int val) {
				// nop
			}			
			/*
			 * {@inheritDoc}
			 */
			@Override
			public void handleStatus(XStringDeserializer val) {
				// nop
			}			
		}
		
		/**
		 * A single reusable view over the status bytes. handleStatus receives this same object
		 * every time, so a callback must copy the value if it needs it after returning.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		private final static byte FLG_CREATED		= 0x01;
		private final static byte FLG_POOLED		= 0x02;
		private final static byte FLG_PRIVATE		= 0x04;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Native base address, start offset and byte count of the record sequence to decode; _addr
		 * 0 means uninitialized.
		 */
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback to end run() after the current record.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;


		Deserializer() {
			setCreated();
		}

		public final static Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated() );
			}
			return deserializer.clearPooled();			
		}

		public final static Deserializer create() {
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
		 * Only records where to read; nothing is copied, so the memory must stay valid and
		 * unchanged until run() finishes.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}				

		/**
		 * Returns whether or not this object has been initialized or not.
		 * @return True if initialized
		 */
		public final boolean isInitialized() {
			return (_addr != 0);
		}

		/**
		 * Returns the number of bytes of serialized data.
		 * @return Serialized length
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}								
			return _len;
		}

		/**
		 * Copies serialized data into user supplied buffer, using deep copy semantics.
		 * @param buffer Target buffer
		 * @param offset Offset in target buffer to start write at
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}						
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);					
		}

		/**
		 * Copies serialized data into user supplied memory, using deep copy semantics.
		 * @param addr Native address copy
		 * @param offset Native address offset
		 * @return Number of bytes copied
		 */ 
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}						
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Deserializes using the supplied callback.
		 * @param cb Callback to use
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			long addr = _addr;
			// lim is an absolute position: offset 16 with len 24 scans positions 16 through 39.
			int lim = _offset+_len;
			int pos = _offset;
			_stopped = false;
			int flen;

			
			// Each pass handles one record, then advances pos by the 2-byte header plus flen, the
			// body size set by whichever case ran. The loop ends at lim or after a callback calls
			// stop().
			for (; !_stopped && pos < lim; pos += 2 + flen) {
				// the field id is held in the bits above the length encoding
				switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
					case 1:
						flen = 8;
						// The 8-byte value sits directly after the header.
						cb.handleDate(IOBuffer.getLong(addr, pos+2));
						break;
					case 2:
						flen = IOBuffer.getInt(addr, pos+2);
						// The body begins after the header and the 4-byte length, hence pos+6; at
						// this point flen holds only the text length.
						cb.handleStatus(_stringDeserializer.init(addr, pos+6, flen));
						// Adding the 4-byte prefix makes the advance cover header, prefix and
						// text: a 2-byte status moves pos by 2 + 4 + 2 = 8.
						flen += 4;
						break;
					case 3:
						flen = 4;
						cb.handleCount(IOBuffer.getInt(addr, pos+2));
						break;
					default:
						// skip unknown fields according to their length encoding
						switch (IOBuffer.getShort(addr, pos) & 7) {
							case 0:
								// Encoding 0 is length-prefixed: a stated length of 5 skips 4 + 5
								// = 9 bytes after the header.
								flen = 4 + IOBuffer.getInt(addr, pos+2);
								continue;
							case 1:
								flen = 1;
								continue;
							case 2:
								flen = 2;
								continue;
							case 3:
								flen = 4;
								continue;
							case 4:
								flen = 8;
								continue;
							default:
								// Encodings 5 to 7 have no defined size, so the next record cannot
								// be located and the scan ends with an exception naming the field
								// id.
								throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
						}
				}
			}		
		}

		/**
		 * Takes effect at the next loop test, so the current record is finished first. run()
		 * clears the flag on entry, so a stop does not carry into the next scan.
		 */
		public final void stop() {
			_stopped = true;
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#init()
		 */
		@Override
		public final Deserializer init() {
			return this;
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
		 */
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * Gets the pool this deserializer belongs to.
		 * @return The pool
		 */
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}
		
		/**
		 * Disposes this object 
		 */
		final void dispose() {
			clearCreated();			
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	public static final class Pojo implements UtlPool.Item<PublishHwaiAlertsResponseMessage.Pojo>
	{	

		private final static byte FLG_CREATED		= 0x01;
		private final static byte FLG_POOLED		= 0x02;
		private final static byte FLG_PRIVATE		= 0x04;
		/**
		 * Marks a Pojo obtained through pojo(true), the mode in which the message drops its
		 * serialized form.
		 */
		private final static byte FLG_ONLY_POJOS	= 0x08;
		/**
		 * Presence bits: bit 0 is the date, bit 1 the count and bit 2 the status. A cleared bit
		 * means the field is absent, whatever the backing value still holds.
		 */
		private final long[] _fieldBitmask = new long[1];

		/**
		 * Turns deserializer events into calls on the Pojo's setters, so decoding updates presence
		 * bits and _serializedLength exactly as user writes do.
		 */
		private final class DeserializationCallback implements PublishHwaiAlertsResponseMessage.Deserializer.Callback
		{
						
			/**
			 * Handles Date
			 * @param val
			 */	
			@Override
			public final void handleDate(long val)
			{
				setDate(val);
			}
			
			/**
			 * Handles Count
			 * @param val
			 */	
			@Override
			public final void handleCount(int val)
			{
				setCount(val);
			}
			
			/**
			 * Handles Status
			 * @param val
			 */	
			@Override
			public final void handleStatus(XStringDeserializer val)
			{
				setStatusFrom(val);
			}
		}


		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private final DeserializationCallback _deserializationCallback;
		private UtlPool<PublishHwaiAlertsResponseMessage.Pojo> _pool;	
		/**
		 * Running size of the encoding the present fields would produce, updated by every setter
		 * and clearer. sync() sizes the serializer from it without auto-resize, so it must equal
		 * what serialize writes.
		 */
		private int _serializedLength;
		/**
		 * True once the Pojo reflects the message's data, either decoded from the buffer or
		 * started empty. The message treats an uninitialized Pojo as absent.
		 */
		private boolean _initialized;		
		private boolean _readonly;
		/**
		 * Set by any change. The message re-encodes only while this is true, and clears it after
		 * decoding or encoding.
		 */
		private boolean _dirty;
		private byte _flags;

		Pojo() {
			_deserializationCallback = new DeserializationCallback();
			setCreated();
		}

		/**
		 * Same pooled allocation as the serializer: CREATED tells MemoryStats whether the Pojo was
		 * reused, and PRIVATE skips the accounting.
		 */
		public final static PublishHwaiAlertsResponseMessage.Pojo create(boolean pvt) {
			PublishHwaiAlertsResponseMessage.Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated() );
			}			

			return pojo.clearPooled();			
		}

		public final static PublishHwaiAlertsResponseMessage.Pojo create() {
			return create(false);
		}

		
		private long _usrDate;
		public final boolean hasDate() {
			return (_fieldBitmask[0] & 0x0000000000000001l) != 0;
		}
		public final long getDate() {
			return _usrDate;
		}
		public final void setDate(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Only the first set adds the 10-byte record; overwriting an existing date leaves the
			// size unchanged.
			if (!hasDate()) _serializedLength += 10;
			_fieldBitmask[0] |= 0x0000000000000001l;
			_usrDate = val; 
			_dirty = true;
		}
		public final void clearDate() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
						
			// idempotency check
			if (!hasDate()) {
				return;
			}
			
			_usrDate = 0;
			_fieldBitmask[0] &= ~0x0000000000000001l;
			_dirty = true;
			// Removes the 10 bytes that setDate added.
			_serializedLength -= 10;
		}
		
		private int _usrCount;
		public final boolean hasCount() {
			return (_fieldBitmask[0] & 0x0000000000000002l) != 0;
		}
		public final int getCount() {
			return _usrCount;
		}
		public final void setCount(int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// 6 bytes are a 2-byte header plus a 4-byte int.
			if (!hasCount()) _serializedLength += 6;
			_fieldBitmask[0] |= 0x0000000000000002l;
			_usrCount = val; 
			_dirty = true;
		}
		public final void clearCount() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
						
			// idempotency check
			if (!hasCount()) {
				return;
			}
			
			_usrCount = 0;
			_fieldBitmask[0] &= ~0x0000000000000002l;
			_dirty = true;
			_serializedLength -= 6;
		}
		
		/**
		 * Holds the status text. Its content can outlive a clear that does not free storage, so
		 * hasStatus, not the XString, decides whether the field is present.
		 */
		private XString _usrStatus = XString.create();		
		public final boolean hasStatus() {
			return (_fieldBitmask[0] & 0x0000000000000004l) != 0;
		}
		public final XString getStatus() {
			// Returns the backing XString itself; changes made through it are not reflected in
			// _serializedLength.
			return hasStatus() && !_usrStatus.isNull() ? _usrStatus : null;
		}
		/**
		 * Copies into the caller's XString, or clears the target when the field is absent, so the
		 * target cannot keep an older value.
		 */
		public final void getStatusTo(XString val) {
			if (hasStatus() && !_usrStatus.isNull()) {
				_usrStatus.getTo(val);
			} else {
				val.clear();
			}
		}
		public final void setStatusFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearStatus();
				return;
			}
			
			// The size changes by the difference in serialized bytes: replacing a 2-byte status
			// with a 4-byte one adds 2, while a first set adds the full body plus 6 for header and
			// length prefix. nbytes1 may reflect stale content left by a clear, but it is ignored
			// when the field was absent.
			int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val);
			int nbytes2 = _usrStatus.serializedLength();
						
			if (hasStatus()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x0000000000000004l;
			}
			_dirty = true;
		}
		public final void setStatusFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearStatus();
				return;
			}
			
			int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val);
			int nbytes2 = _usrStatus.serializedLength();
						
			if (hasStatus()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x0000000000000004l;
			}
			_dirty = true;
		}
		/**
		 * Takes a primitive, so there is no null path; XString.setFrom decides the text form.
		 */
		public final void setStatusFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val);
			int nbytes2 = _usrStatus.serializedLength();
						
			if (hasStatus()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x0000000000000004l;
			}
			_dirty = true;
		}
		public final void setStatusFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearStatus();
				return;
			}
			
			int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val, offset, len);
			int nbytes2 = _usrStatus.serializedLength();
						
			if (hasStatus()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x0000000000000004l;
			}
			_dirty = true;
		}
		public final void setStatusFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearStatus();
				return;
			}
			
			int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val);
			int nbytes2 = _usrStatus.serializedLength();
						
			if (hasStatus()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x0000000000000004l;
			}
			_dirty = true;
		}
		public final void setStatusFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearStatus();
				return;
			}
			
			int nbytes1 = _usrStatus.serializedLength();
			// Copies the encoded text from the deserializer's view into the Pojo's own XString, so
			// the value survives when the view is reused.
			val.getTo(_usrStatus);
			int nbytes2 = _usrStatus.serializedLength();
						
			if (hasStatus()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x0000000000000004l;
			}
			_dirty = true;
		}
		public final void clearStatus(boolean freeBackingStorage) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
						
			// idempotency check
			if (!hasStatus()) {
				return;
			}
			
			// Subtracts the status body plus its 6 header and length bytes, measured before the
			// content is cleared.
			_serializedLength -= _usrStatus.serializedLength() + 6;
			_usrStatus.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x0000000000000004l;
			_dirty = true;
		}
		
		public final void clearStatus() {
			clearStatus(false);
		}
		
		/**
		 * Resets values and presence bits, leaving an empty Pojo that is still initialized and is
		 * marked dirty. Status content is released only when freeBackingStorage is true; otherwise
		 * clearing the status bit alone hides it.
		 */
		public final void clear(boolean freeBackingStorage)
		{
			// Read-only is lifted first so that the clearStatus call below cannot throw.
			_readonly = false;
			_usrDate = 0;
			_usrCount = 0;
			
			if (freeBackingStorage) {
				clearStatus(true);
			}
			
			// reset
			_fieldBitmask[0] = 0x0000000000000000L;
			_serializedLength = 0;
			_dirty = true;
		}

		public final void clear()
		{
			// Uses the class-wide freeBackingStorageOnClear setting.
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

		/**
		 * From now on every setter and clearer throws IllegalStateException until clear lifts the
		 * flag.
		 */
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
		
		/**
		 * Used when the buffer has been discarded, so that the next sync() re-encodes even though
		 * no field changed.
		 */
		public final void forceDirty() {
			_dirty = true;
		}

		public final boolean isDirty() {
			return _dirty;
		}

		public final int getSerializedLength() {
			int len = _serializedLength;
			return len;
		}
		
		/**
		 * Writes the present fields in date, count, status order and returns the byte count from
		 * done(); decoding does not depend on this order.
		 */
		public final int serialize(Serializer serializer)
		{
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			
			if (hasDate()) {
				serializer.date(_usrDate);
			}
			if (hasCount()) {
				serializer.count(_usrCount);
			}
			if (hasStatus()) {
				serializer.status(_usrStatus);
			}
			
			return serializer.done();
		} 

		
		/**
		 * Replaces all contents: the Pojo is cleared, then each record in the buffer is fed
		 * through the callback. The setters mark the Pojo dirty, and the message clears that flag
		 * afterwards because the data came from the buffer.
		 */
		public final void deserialize(Deserializer deserializer)
		{
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			
			// reset
			clear();
		
			// deserialize
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Returns the Pojo to its idle state: cleared, not dirty and not initialized, so the
		 * message's next pojo() call decodes again.
		 */
		public final PublishHwaiAlertsResponseMessage.Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		public final PublishHwaiAlertsResponseMessage.Pojo reset() {
			// Frees status storage only when the process is configured to conserve memory.
			return reset(_conserveMemory);
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#init()
		 */
		@Override
		public final PublishHwaiAlertsResponseMessage.Pojo init() {
			// Pool initialization hook; resets the Pojo using the conserveMemory setting.
			return reset();
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
		 */
		@Override
		public final PublishHwaiAlertsResponseMessage.Pojo setPool(UtlPool<PublishHwaiAlertsResponseMessage.Pojo> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * Gets the pool this pojo belongs to.
		 * @return The pool
		 */
		public final UtlPool<PublishHwaiAlertsResponseMessage.Pojo> getPool() {
			return _pool;
		}
		
		/**
		 * Disposes this object 
		 */
		final void dispose() {
			clearCreated();			
			if (_pool != null) {
				setPooled();
				_pool.put(this);	
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}		
	}
		
	/*
	 * Date deserializer
	 */
	private static final class DateDeserializer extends PublishHwaiAlertsResponseMessage.Deserializer.AbstractCallbackImpl
	{
		/**
		 * WASRUN records that a scan completed, and WASSET that the date record was found during
		 * it.
		 */
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private long _value;
		private PublishHwaiAlertsResponseMessage.Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}				

		/**
		 * Clears both flags first so that results from an earlier scan on this thread are not
		 * reused. WASRUN is set only if the scan returns without throwing.
		 */
		final void run(PublishHwaiAlertsResponseMessage.Deserializer deserializer) {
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
		 * Deserializes Date
		 * @param val
		 */	
		@Override
		public final void handleDate(long val) {
			// Stops the scan at the first date record, so a later duplicate is never seen, and
			// leaves the value for the reflector to read.
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static RogNonTransactionalField<PublishHwaiAlertsResponseMessage, Date> _dateReflector;
	
	/*
	 * Count deserializer
	 */
	private static final class CountDeserializer extends PublishHwaiAlertsResponseMessage.Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private int _value;
		private PublishHwaiAlertsResponseMessage.Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}				

		final void run(PublishHwaiAlertsResponseMessage.Deserializer deserializer) {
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
		 * Deserializes Count
		 * @param val
		 */	
		@Override
		public final void handleCount(int val) {
			// Same single-field scan as for the date: keeps the first count record and stops.
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static RogNonTransactionalField<PublishHwaiAlertsResponseMessage, Integer> _countReflector;
	
	/*
	 * Status deserializer
	 */
	private static final class StatusDeserializer extends PublishHwaiAlertsResponseMessage.Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private final XString _value = XString.create();
		private PublishHwaiAlertsResponseMessage.Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}				

		final void run(PublishHwaiAlertsResponseMessage.Deserializer deserializer) {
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
		 * Deserializes Status
		 * @param val
		 */	
		@Override
		public final void handleStatus(XStringDeserializer val) {
			// Copies the text out, because the XStringDeserializer view is reused for the next
			// record.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static RogNonTransactionalField<PublishHwaiAlertsResponseMessage, String> _statusReflector;
	
	// Maps field names to reflectors. Each field is registered under a capitalized key and a
	// lower-case key, so six entries point to three reflectors.
	private final static HashMap<String, IRogFieldReflector<PublishHwaiAlertsResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<PublishHwaiAlertsResponseMessage, ?>>(3);
	
	// Tuning read once at class load: whether to conserve memory, whether clears free string
	// storage, and which representation the message keeps.
	private final static boolean _conserveMemory;
	private final static boolean _freeBackingStorageOnClear;	
	private final static AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final MemoryStats _memstats;

	private static final PublishHwaiAlertsResponseMessageSerializerPoolFactory _publishHwaiAlertsResponseMessageSerializerFactory;
	private static final PublishHwaiAlertsResponseMessageDeserializerPoolFactory _publishHwaiAlertsResponseMessageDeserializerFactory;
	private static final PublishHwaiAlertsResponseMessagePojoPoolFactory _publishHwaiAlertsResponseMessagePojoFactory;
	private static final PublishHwaiAlertsResponseMessagePoolFactory _publishHwaiAlertsResponseMessageFactory;

	static final UtlPool<PublishHwaiAlertsResponseMessage> _entityPool;	
	static final UtlPool<PublishHwaiAlertsResponseMessage.Pojo> _entityPojoPool;	
	static final UtlPool<PublishHwaiAlertsResponseMessage.Serializer> _entitySerializerPool;	
	static final UtlPool<PublishHwaiAlertsResponseMessage.Deserializer> _entityDeserializerPool;	

	// Pool the message returns to on its final dispose; null for messages that did not come from a
	// pool.
	private UtlPool<PublishHwaiAlertsResponseMessage> _pool;
	// Encoded form of the fields, null until first needed. _serializedBufferLength is the
	// meaningful byte count and can be smaller than the buffer's length or capacity.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Cached helpers, created on first use and returned to their pools by disposeSerializer and
	// disposeDeserializer.
	private PublishHwaiAlertsResponseMessage.Serializer _serializer;
	private PublishHwaiAlertsResponseMessage.Deserializer _deserializer;

	// Decoded form. After a reset it is present but uninitialized, and it counts as holding data
	// only once initialized.
	private PublishHwaiAlertsResponseMessage.Pojo _pojo;

	static {
		
		// fields
		_dateReflector = new RogNonTransactionalField<PublishHwaiAlertsResponseMessage, Date>("date", PublishHwaiAlertsResponseMessage.class, "date", Date.class, null) {
			private static final long serialVersionUID = 0x0000000000000001L;
			// Each thread gets its own DateDeserializer, so concurrent reflector calls on
			// different threads do not share the cached _value.
			private final ThreadLocal<DateDeserializer> _fieldDeserializer = new ThreadLocal<DateDeserializer>();
			
			private final DateDeserializer getFieldDeserializer() {
				DateDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new DateDeserializer());
				}
				return fieldDeserializer;
			}
			
			// With an initialized Pojo the answer comes from the Pojo. Otherwise the encoded
			// buffer is scanned for the date record, with an empty buffer created if none exists,
			// and the message's deserializer is disposed in finally even if the scan throws.
			private final boolean resolveFieldValue(PublishHwaiAlertsResponseMessage node) {
				if (node.hasPojo()) {
					return node.hasDate();
				}
				
				PublishHwaiAlertsResponseMessage.Deserializer entityDeserializer = node.deserializer(true);								
				try {
					DateDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
					
				} finally {
					node.disposeDeserializer();
				}				
			}
			
			// Reads the value found by the preceding resolveFieldValue on this thread, so it must
			// be called straight after that call returns true; a Pojo created in between would
			// switch the source.
			private final long getResolvedFieldValue(PublishHwaiAlertsResponseMessage node) {
				if (node.hasPojo()) {
					return node.getDateAsTimestamp();
				}
				return getFieldDeserializer()._value;
			}
						
			@Override
			public final void setValue(PublishHwaiAlertsResponseMessage node, Date value) {
				if (value == null) {
					node.clearDate();
				} else {
					node.setDate(value);
				}
			}
			
			@Override
			public final boolean hasValue(PublishHwaiAlertsResponseMessage node) {		
				return resolveFieldValue(node);
			}
			
			@Override
			public final Date getValue(PublishHwaiAlertsResponseMessage node) {
				// Converts the epoch milliseconds to a new Date only when the field is present.
				return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
			}
			
			@Override
			public final boolean appendValueTo(PublishHwaiAlertsResponseMessage node, XString target) {
				if (resolveFieldValue(node)) {
					// Appends the epoch milliseconds, not a formatted date.
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}				
		};
		
		// Same resolve-then-read pattern as the date reflector, with the int boxed on getValue.
		_countReflector = new RogNonTransactionalField<PublishHwaiAlertsResponseMessage, Integer>("count", PublishHwaiAlertsResponseMessage.class, "count", Integer.class, null) {
			private static final long serialVersionUID = 0x0000000000000001L;
			private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();
			
			private final CountDeserializer getFieldDeserializer() {
				CountDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(PublishHwaiAlertsResponseMessage node) {
				if (node.hasPojo()) {
					return node.hasCount();
				}
				
				PublishHwaiAlertsResponseMessage.Deserializer entityDeserializer = node.deserializer(true);								
				try {
					CountDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
					
				} finally {
					node.disposeDeserializer();
				}				
			}
			
			private final int getResolvedFieldValue(PublishHwaiAlertsResponseMessage node) {
				if (node.hasPojo()) {
					return node.getCount();
				}
				return getFieldDeserializer()._value;
			}
						
			@Override
			public final void setValue(PublishHwaiAlertsResponseMessage node, Integer value) {
				if (value == null) {
					node.clearCount();
				} else {
					node.setCount(value);
				}
			}
			
			@Override
			public final boolean hasValue(PublishHwaiAlertsResponseMessage node) {		
				return resolveFieldValue(node);
			}
			
			@Override
			public final Integer getValue(PublishHwaiAlertsResponseMessage node) {
				return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
			}
			
			@Override
			public final boolean appendValueTo(PublishHwaiAlertsResponseMessage node, XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}				
		};
		
		_statusReflector = new RogNonTransactionalField<PublishHwaiAlertsResponseMessage, String>("status", PublishHwaiAlertsResponseMessage.class, "status", String.class, null) {
			private static final long serialVersionUID = 0x0000000000000001L;
			private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();
			
			private final StatusDeserializer getFieldDeserializer() {
				StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(PublishHwaiAlertsResponseMessage node) {
				if (node.hasPojo()) {
					return node.hasStatus();
				}
				
				PublishHwaiAlertsResponseMessage.Deserializer entityDeserializer = node.deserializer(true);								
				try {
					StatusDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
					
				} finally {
					node.disposeDeserializer();
				}				
			}
			
			private final XString getResolvedFieldValue(PublishHwaiAlertsResponseMessage node) {
				if (node.hasPojo()) {
					// Returns the Pojo's backing XString directly; the scan path returns this
					// thread's cached copy.
					return node.getStatusUnsafe();
				}
				return getFieldDeserializer()._value;
			}
						
			@Override
			public final void setValue(PublishHwaiAlertsResponseMessage node, String value) {
				if (value == null) {
					node.clearStatus();
				} else {
					node.setStatus(value);
				}
			}
			
			@Override
			public final boolean hasValue(PublishHwaiAlertsResponseMessage node) {		
				return resolveFieldValue(node);
			}
			
			@Override
			public final String getValue(PublishHwaiAlertsResponseMessage node) {
				// Converts the XString to a String; an absent field gives null.
				XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				return val == null ? null : val.getValue();
			}
			
			@Override
			public final boolean appendValueTo(PublishHwaiAlertsResponseMessage node, XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}				
		};
		
		// Registering both spellings lets callers use either "Date" or "date".
		_fieldReflectors.put("Date", _dateReflector);
		_fieldReflectors.put("date", _dateReflector);
		_fieldReflectors.put("Count", _countReflector);
		_fieldReflectors.put("count", _countReflector);
		_fieldReflectors.put("Status", _statusReflector);
		_fieldReflectors.put("status", _statusReflector);
		
		_conserveMemory = Config.conserveMemory();
		// A per-class key takes precedence over the global key, which in turn defaults to
		// conserveMemory. For this class the first key is
		// nv.tuning.memory.com.belrolin.roe.PublishHwaiAlertsResponseMessage.freeBackingStorageOnClear.
		_freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + PublishHwaiAlertsResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		// The storage policy chosen here drives pojo(), saveMemory() and every deserializeFrom
		// variant for the life of the process.
		_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(PublishHwaiAlertsResponseMessage.class);
		_memstats = MemoryStats.getInstance();
		
		_publishHwaiAlertsResponseMessageFactory = new PublishHwaiAlertsResponseMessagePoolFactory();
		_publishHwaiAlertsResponseMessagePojoFactory = new PublishHwaiAlertsResponseMessagePojoPoolFactory();
		_publishHwaiAlertsResponseMessageSerializerFactory = new PublishHwaiAlertsResponseMessageSerializerPoolFactory();
		_publishHwaiAlertsResponseMessageDeserializerFactory = new PublishHwaiAlertsResponseMessageDeserializerPoolFactory();		
		
		// Each pool is created with setThreaded(true) and parameters configured per class by
		// AdmRuntime, and each has an evicted-item receiver that records leaks.
		_entityPool = (UtlPool<PublishHwaiAlertsResponseMessage>) UtlPool.create(
				"quark.entity", 										// node type 
                "PublishHwaiAlertsResponseMessageQuarkEntity.1.246", 		// pool name
                _publishHwaiAlertsResponseMessageFactory,		// factory
                AdmRuntime.configurePoolParams(PublishHwaiAlertsResponseMessage.class, UtlPool.Params.create().setThreaded(true))		// params
            ).setEvictedItemReceiver(new PublishHwaiAlertsResponseMessagePoolEvictedItemReceiver());			
		_entityPojoPool = (UtlPool<PublishHwaiAlertsResponseMessage.Pojo>) UtlPool.create(
				"quark.entity.pojo", 										// node type 
				"PublishHwaiAlertsResponseMessageQuarkEntityPojo.1.246", 		// pool name
                _publishHwaiAlertsResponseMessagePojoFactory,		// factory
                AdmRuntime.configurePoolParams(PublishHwaiAlertsResponseMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))		// params
            ).setEvictedItemReceiver(new PublishHwaiAlertsResponseMessagePojoPoolEvictedItemReceiver());			
		_entitySerializerPool = (UtlPool<PublishHwaiAlertsResponseMessage.Serializer>) UtlPool.create(
				"quark.entity.serializer", 									// node type 
				"PublishHwaiAlertsResponseMessageQuarkEntitySerializer.1.246", 	// pool name
                _publishHwaiAlertsResponseMessageSerializerFactory,		// factory
                AdmRuntime.configurePoolParams(PublishHwaiAlertsResponseMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))		// params
            ).setEvictedItemReceiver(new PublishHwaiAlertsResponseMessageSerializerPoolEvictedItemReceiver());			
		_entityDeserializerPool = (UtlPool<PublishHwaiAlertsResponseMessage.Deserializer>) UtlPool.create(
				"quark.entity.deserializer", 									// node type 
				"PublishHwaiAlertsResponseMessageQuarkEntityDeserializer.1.246", 	// pool name
                _publishHwaiAlertsResponseMessageDeserializerFactory,		// factory
                AdmRuntime.configurePoolParams(PublishHwaiAlertsResponseMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))		// params
            ).setEvictedItemReceiver(new PublishHwaiAlertsResponseMessageDeserializerPoolEvictedItemReceiver());			
	}
	
	// Package-private constructor reached through the pool factory. It registers the message as
	// its own message reflector and records an allocation with false, where undispose passes true.
	PublishHwaiAlertsResponseMessage(UUID id)
	{
		super((short) -1, (short) -1, (short) 246, id, false);		
		setMessageReflector(this);
		setMessage(6, this);
		
		_memstats.onEntityAllocated(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, false);
	}

	// Delegates creation to MessageFactory.
	public static PublishHwaiAlertsResponseMessage create()
	{
		return MessageFactory.createPublishHwaiAlertsResponseMessage();
	}
	
	public static PublishHwaiAlertsResponseMessage create(UUID id)
	{
		return MessageFactory.createPublishHwaiAlertsResponseMessage(id);
	}
	
	// Builds "1-f6": both numbers are printed in hexadecimal and joined by a dash.
	public final static XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(246));
	}
	
	
	// Allocates or grows the backing buffer so it holds at least len bytes, and returns it. Memory
	// statistics change only when capacity rises: growing from 1024 to 2048 records one disposal
	// of 1024 and one allocation of 2048.
	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	

	

	

	

	
	// A buffer can exist with length 0, so this does not mean any fields are encoded.
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}
	
	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		// Uses the buffer's getLength(); a missing buffer counts as 0.
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; 
	}

	// Called by Serializer.done() so the message learns how many bytes a serialization wrote.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	
	
	// Returns the message's single cached serializer, positioned at offset 0 of a buffer with room
	// for length bytes. With auto-resize the message becomes the sizer and grows the buffer on
	// demand; without it, all writes must fit in length. Each call restarts the encoding from the
	// beginning.
	public final PublishHwaiAlertsResponseMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = PublishHwaiAlertsResponseMessage.Serializer.create();
		}		
		serializedBuffer(length);

		_serializer.setSizer(autoResizeTargetBuffer ? this : null);

		return _serializer.init(this);
	}
	
	
	
	public final PublishHwaiAlertsResponseMessage.Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}
	
	public final PublishHwaiAlertsResponseMessage.Serializer serializer() {
		return serializer(1024, true);
	}
	
	/**
	 * Ensures a specified capacity exists on the backing buffer. 
	 * @param addr The buffer's native address
	 * @param capacity Desired capacity 
	 * @return The native address of the backing buffer
	 */
	public final long ensureCapacity(long addr, int capacity) {
		// Grows the backing buffer for the serializer. A request within the current length changes
		// nothing; a request within capacity extends the length to exactly that size; beyond
		// capacity the new length is the larger of the request and twice the capacity, so 1500
		// bytes with capacity 1024 yields 2048. Callers must use the returned address, because the
		// buffer may have been replaced.
		if (capacity <= _serializedBuffer.getLength()) {
			// already good
			return addr;
		}
		
		int newLength;
		if (capacity <= _serializedBuffer.getCapacity()) {
			newLength = capacity;			
		} else {
			newLength = Math.max(capacity, (_serializedBuffer.getCapacity() * 2));				
		}		
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}
	

	
	// Returns the cached deserializer set over the first _serializedBufferLength bytes. With
	// createBuffer true, a missing buffer is created empty, so a scan finds no fields instead of
	// throwing.
	public final PublishHwaiAlertsResponseMessage.Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}

		if (_deserializer == null) {
			_deserializer = PublishHwaiAlertsResponseMessage.Deserializer.create();
		}

		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final PublishHwaiAlertsResponseMessage.Deserializer deserializer() {
		return deserializer(false);
	}
	
	// A Pojo that exists but is uninitialized, as after a reset, does not count, so readers fall
	// back to the buffer.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	
	// Central accessor that every field getter and setter goes through. It creates the Pojo on
	// first use, decodes the buffer into it if it is not yet initialized, passes on the message's
	// read-only state, and with onlyPojos drops the serialized form.
	public final PublishHwaiAlertsResponseMessage.Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// recordAsDirty is called on Pojo creation under every policy except
			// SerializedAndPojo.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = PublishHwaiAlertsResponseMessage.Pojo.create();
		}
		
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				// Decoding sets the dirty flag through the setters, but the Pojo now matches the
				// buffer, so the flag is cleared to avoid a needless re-encode in sync().
				_pojo.clearDirty();	
			} else {
				_pojo.setInitialized();
			}			
			// A Pojo created after the message became read-only must inherit that state, since
			// setAsReadOnly only reaches a Pojo that already existed.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}			
		}		
		// Runs after initialization, so the data is already in the Pojo before the buffer is
		// disposed.
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
				
		return _pojo;
	}
	
	public final PublishHwaiAlertsResponseMessage.Pojo pojo() {
		// Under OnlyPojo and SerializedOrPojo, the first field access therefore discards the
		// serialized buffer once the Pojo holds the data.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}	
	
	// Disposes the buffer, reports its capacity as freed and resets the length, so
	// hasSerializedBuffer becomes false.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	
	// Returns the cached serializer to its pool; the next serializer() call takes a new one.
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
	
	// With sync true, the Pojo's changes are encoded into the buffer first, so they are not lost
	// when the Pojo goes back to its pool.
	public final void disposePojo(boolean sync) {
		if (sync) {
			sync();
		}

		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}	

	public final void disposePojo() {
		disposePojo(false);
	}
	
	// Applies a storage policy immediately. OnlySerialized encodes pending changes, then drops the
	// Pojo and helpers; OnlyPojo makes sure the data is decoded, drops the buffer and forces the
	// Pojo dirty; SerializedOrPojo drops the buffer only when an initialized Pojo already holds
	// the data; SerializedAndPojo keeps both.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		case OnlySerialized:
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo();
			break;
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			// pojo(false) is used here, not pojo(true), because pojo(true) calls back into this
			// method.
			if (_pojo == null || !_pojo.isInitialized()) {
				pojo(false);
			}
			disposeSerializedBuffer();
			// Forced dirty because the buffer is gone, so the next sync() re-encodes instead of
			// treating an empty buffer as current.
			_pojo.forceDirty();
			break;
		case SerializedOrPojo:
			disposeSerializer();
			disposeDeserializer();
			if (_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		default:
			break;
		}
	}
		
	// With disposeMembers, the Pojo and buffer are released. Without it both are kept for reuse:
	// the Pojo is reset and the length is zeroed, so the old bytes are ignored.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage)
	{
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo();
			} else {
				_pojo.reset(freeBackingStorage);
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			_serializedBufferLength = 0;
		}
		readOnly = false;		
	}

	public final void clear(boolean disposeMembers)
	{
		clear(disposeMembers, _freeBackingStorageOnClear);
	}
	
	public final void clear()
	{
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	
	// Like clear, but with disposeMembers the cached serializer and deserializer also go back to
	// their pools.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage)
	{
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();			
		}
	}
	
	public final void reset(boolean disposeMembers)
	{
		reset(disposeMembers, _conserveMemory);
	}
	
	public final void reset()
	{
		// Uses the conserveMemory setting both for disposing members and for freeing storage.
		reset(_conserveMemory, _conserveMemory);
	}

	// Uses the shared mapper in MessageFactory and decodes the bytes as UTF-8. Checked exceptions
	// are wrapped in RuntimeException, while unchecked ones are rethrown unchanged.
	public final String serializeToRawJson()
	{
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		
		try {
			MessageFactory.mapper.writeValue(baos, this);
				
			return new String(baos.toByteArray(), "utf-8");					
				
		} catch (Exception e) {
			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);					
		}
	}

	// After sync(), appends this message's encoded bytes to another serializer's output and
	// returns the number appended.
	public final int serializeTo(PublishHwaiAlertsResponseMessage.Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	public final PublishHwaiAlertsResponseMessage deserializeFromRawJson(String json)
	{
		try {					
			// Updates this message in place through Jackson's withValueToUpdate, so the
			// @JsonProperty setters run and fill the Pojo; fields missing from the JSON keep their
			// current values.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// Copies the deserializer's whole byte range into this message's own buffer. The Pojo is
	// reset, so the next field access decodes the new bytes.
	public final PublishHwaiAlertsResponseMessage deserializeFrom(PublishHwaiAlertsResponseMessage.Deserializer deserializer)
	{
		// validate
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}				
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);			
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}		

	public final PublishHwaiAlertsResponseMessage deserializeFrom(PublishHwaiAlertsResponseMessage val)
	{
		// sync() runs first so that the source's pending Pojo changes are included in the copied
		// bytes.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}		
	
	/**
	 * Directly wraps a serialized buffer.
	 * @param buffer
	 * @param len
	 * @return PublishHwaiAlertsResponseMessage (for fluent API calls)
	 */
	public final PublishHwaiAlertsResponseMessage wrap(IOBuffer buffer, int len)
	{
		// Unlike the deserializeFrom variants, this adopts the given buffer without copying and
		// disposes the previous one. The message then owns the buffer: disposeSerializedBuffer, or
		// a clear with disposeMembers, disposes it.
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Clears the copy, brings this message's buffer up to date, copies the bytes, then copies the
	// RogNode fields.
	@Override
	public final void copyInto(PublishHwaiAlertsResponseMessage copy)
	{
		copy.clear();		
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}			
		copyCopyableFieldsToCopy(copy);
		// Under OnlyPojo, sync() may have re-created this message's buffer, and pojo(true)
		// discards it again.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	// Makes the buffer match the Pojo. A dirty Pojo is encoded into a serializer sized to its
	// tracked length with no auto-resize, so the length bookkeeping must be exact. When there is
	// nothing to encode and no buffer exists, an empty one is created so callers can rely on
	// having one.
	public final void sync()
	{
		if (hasDirtyPojo()) {
			// done() has already set _serializedBufferLength; this assignment stores the same
			// count again.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}
	
	public final byte[] serializeToByteArray()
	{
		sync();
		// The length is read after sync() so the array fits exactly; serializeTo syncs again and
		// finds nothing dirty.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset)
	{
		sync();
		// Room is measured from offset: an 8-byte message at offset 4 needs an array of at least
		// 12 bytes.
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final java.nio.ByteBuffer serializeToByteBuffer()
	{
		sync();
		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(java.nio.ByteBuffer buffer)
	{
		sync();
		// Checks room from the position to the capacity, not to the current limit, then sets the
		// limit to end right after the message.
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative)
	{
		sync();
		// The new IOBuffer is sized to exactly the message length.
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset)
	{
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset)
	{
		sync();
		// Extends the elastic buffer to cover offset plus the message, then writes at the backing
		// buffer's base offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
	}

	public final PktPacket serializeToPacket()
	{
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet)
	{
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset)
	{
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final String serializeToJson()
	{
		return serializeToRawJson();
	}

	public final PublishHwaiAlertsResponseMessage deserializeFromByteArray(byte[] array)
	{
		return deserializeFrom(array, 0, array.length);
	}
	
	public final PublishHwaiAlertsResponseMessage deserializeFrom(byte[] array, int offset, int len)
	{
		if (_pojo != null) _pojo.reset();
		// A null array leaves the message empty with length 0; otherwise len bytes from offset are
		// copied into its own buffer.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	public final PublishHwaiAlertsResponseMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
	{
		return deserializeFrom(buffer);
	}
	
	public final PublishHwaiAlertsResponseMessage deserializeFrom(java.nio.ByteBuffer buffer)
	{
		if (_pojo != null) _pojo.reset();
		// Takes the bytes between position and limit; a remaining() of 0 gives an empty message.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}	
	
	public final PublishHwaiAlertsResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len)
	{
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {			
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}	

	public final PublishHwaiAlertsResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
	{
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
	}	
	
	public final PublishHwaiAlertsResponseMessage deserializeFromPacket(PktPacket packet)
	{
		return deserializeFrom(packet);
	}
	
	public final PublishHwaiAlertsResponseMessage deserializeFrom(PktPacket packet)
	{
		try {
			// Reads the whole packet body.
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is disposed in every case, including when decoding throws, so callers
			// must not use it afterwards.
			packet.dispose();
		}
	}
	
	public final PublishHwaiAlertsResponseMessage deserializeFrom(long addr, int offset, int len)
	{
		// There is no null case here; len bytes are copied from the native address.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}	
	
	public final PublishHwaiAlertsResponseMessage deserializeFromJson(String json)
	{
		deserializeFromRawJson(json);
		return this;
	}
	

	/**
	 * isPooled
	 */
	protected final boolean isPooled() {		
		return false;
	}
	
	/*
	 * {@inheritDoc}
	 */
	@Override
	public final PublishHwaiAlertsResponseMessage copy() {
		PublishHwaiAlertsResponseMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	/*
	 * MessageReflector
	 */		
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Known reflector names are answered directly; other names, including dotted paths, are
		// checked by reflection on the given message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	
	/*
	 * MessageReflector
	 */		
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		
		// check ROG field reflectors
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		
		// now we need to find its type
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) {
			return false;
		}

		// enums and primitives are always reflectable
		if (c.isEnum() || c.isPrimitive()) {
			return true;
		}
					
		// finally check for types that we know how to reflect
		if (c == java.util.Date.class 
			|| c == Currency.class || c == String.class 
			|| XString.class.isAssignableFrom(c)
		) {
			return true;
		}
		
		return false;
	}
	
	/*
	 * MessageReflector
	 */		
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}	

	/*
	 * MessageReflector
	 */		
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		// Multi-part paths are resolved by reflection on this message. A single name uses the
		// field reflectors, so a count set to 5 gives "5", a date gives the output of
		// Date.toString(), and an absent field or unknown name gives null.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		IRogFieldReflector<PublishHwaiAlertsResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			if (val != null) {				
				return val.toString();
			}
		}
		return null;
	}
	
	/*
	 * MessageReflector
	 */		
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));		
	}
	
	/*
	 * MessageReflector
	 */		
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		IRogFieldReflector<PublishHwaiAlertsResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			if (val != null) {				
				return XString.create(val.toString());
			}
		}
		
		return null;
	}	

	/*
	 * MessageReflector
	 */		
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return appendFieldValueTo(message, name.split("\\."), target);		
	}
	
	/*
	 * MessageReflector
	 */		
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		// For multi-part paths the property's toString() is appended. Single names delegate to the
		// reflector, whose appendValueTo writes dates as epoch milliseconds.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			
			target.append(object.toString());
			return true;
		}
		
		// try reflectable node
		IRogFieldReflector<PublishHwaiAlertsResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, target);
		}
				
		return false;
	}	

	/*
	 * IStoreObject - start
	 */
	
	/*
	 * {@inheritDoc}
	 */
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}
		
	/*
	 * {@inheritDoc}
	 */
	public final PktPacket serialize()
	{
		return serializeToPacket();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public final PublishHwaiAlertsResponseMessage deserialize(PktPacket packet)
	{
		return deserializeFromPacket(packet);
	}
	
	/*
	 * IStoreObject - end
	 */
	
	public final com.prilavia.ods.IStoreObject
			setFieldValue(int id, Object val) {
		return this;
	}

	// The getters go through pojo(), so visiting decodes the buffer and may discard it under
	// pojo-only policies.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "date", getDate());
		visitField(visitor, "count", getCount());
		visitField(visitor, "status", getStatus());
	}	
	
	@Override
	public final void setAsReadOnly() {
		// Read-only state reaches an existing Pojo here; a Pojo created later picks it up in
		// pojo().
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}
	
	public final void saveMemory() {
		// SerializedAndPojo is treated as OnlySerialized here, so saving memory under that policy
		// keeps only the encoded bytes.
		AdmRuntime.DataStoragePolicy policy = _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy;
		conserveMemory(policy);
	}
	
	public int dispose(boolean freeBackingStorage) {
		// super.dispose() returns a count; a negative count on a pooled message means it was
		// already disposed. At zero the message is optionally cleared with storage freed and
		// returned to its pool, while a positive count leaves it untouched.
		int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		
		if (count == 0) {			
			if (freeBackingStorage) {
				clear(_conserveMemory, true);
			}
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}
	
	@Override
	public int dispose() {
		return dispose(false);
	}
	
	/*
	 * {@inheritDoc}
	 */
	@Override
	public void undispose(UUID id) {
		// Reports the allocation with true after RogNode revives the message under a new id.
		super.undispose(id);
		_memstats.onEntityAllocated(PublishHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);		
	}
		
	
	/**
	 * Gets field #1 alias.
	 * @return 1
	 */
	public static final int getDateFieldId()
	{
		return 1;
	}		
	
	/**
	* Sets field date.
	* <p> JSON Ignore: false
	* @param val date
	*/
	@JsonProperty("date")
	public final void setDate(java.util.Date val)
	{
		// Stores the Date as epoch milliseconds; null clears the field.
		if (val != null) {
			pojo().setDate(val.getTime());
		} else {
			pojo().clearDate();
		}
	}
	
	/**
	* Gets field date.
	* <p> JSON Ignore: false
	* @return date
	*/
	@JsonProperty("date")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.util.Date getDate()
	{
		// Each call builds a new Date, so changing the returned object does not change the
		// message.
		return pojo().hasDate() ? new java.util.Date(pojo().getDate()) : null;
	}
	
	/**
	* Sets field date as a timestamp (epoch ms).
	* <p> JSON Ignore: true
	* @param val date
	*/
	@JsonIgnore
	public final void setDateAsTimestamp(long val)
	{
		pojo().setDate(val);		
	}
	
	/**
	* Gets field date as a timestamp (epoch ms).
	* <p> JSON Ignore: true
	* @return date
	*/
	@JsonIgnore
	public final long getDateAsTimestamp()
	{
		return pojo().getDate();
	}
	
	/**
	* Gets field date as a timestamp (epoch ms), or null if not set.
	* <p> JSON Ignore: true
	* @return date
	*/
	@JsonIgnore
	public final Long getDateAsTimestampObject()
	{
		// Boxed form that returns null when the date is absent, which separates an absent date
		// from one set to epoch 0; getDateAsTimestamp reports 0 for both.
		return !hasDate() ? null : getDateAsTimestamp();
	}
	
	/**
	* Sets field date.
	* <p> JSON Ignore: true
	* @param val date
	*/
	@JsonIgnore
	public final void setDateAsInstant(java.time.Instant val)
	{
		if (val != null) {
			setDateAsTimestamp(val.toEpochMilli());
		} else {
			clearDate();
		}
	}
	
	/**
	* Gets field date.
	* <p> JSON Ignore: true
	* @return date
	*/
	@JsonIgnore
	public final java.time.Instant getDateAsInstant()
	{
		return !hasDate() ? null : java.time.Instant.ofEpochMilli(getDateAsTimestamp());
	}	
	
	/**
	* Determines if the value of date is set.
	* @return True if set.
	*/
	public final boolean hasDate()
	{
		return pojo().hasDate();
	}
	
	/**
	* Clears the value of date.
	*/
	public final void clearDate()
	{
		pojo().clearDate();
	}
	

	/**
	 * Gets field #3 alias.
	 * @return 3
	 */
	public static final int getCountFieldId()
	{
		return 3;
	}		
	
	/**
	* Sets field count.
	* <p> JSON Ignore: false
	* @param val count
	*/
	@JsonProperty("count")
	public final void setCount(int val)
	{
		// Setting 0 still marks the count present; only clearCount or setCountAsObject(null)
		// removes it.
		pojo().setCount(val);
	}
	
	/**
	* Sets field count; null clears it.
	* <p> JSON Ignore: true
	* @param val count
	*/
	@JsonIgnore
	public final void setCountAsObject(Integer val)
	{
		if (val == null) {
			clearCount();
		} else {
			setCount(val);
		}
	}
	
	/**
	* Gets field count.
	* <p> JSON Ignore: true
	* @return count
	*/
	@JsonIgnore
	public final int getCount()
	{
		return pojo().getCount();
	}
	
	/**
	* Gets field count, or null if not set.
	* <p> JSON Ignore: false
	* @return count
	*/
	@JsonProperty("count")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Integer getCountAsObject()
	{
		// JSON reads the count through this boxed getter, so an absent count is left out instead
		// of written as 0.
		return !hasCount() ? null : getCount();
	}
	
	/**
	* Determines if the value of count is set.
	* @return True if set.
	*/
	public final boolean hasCount()
	{
		return pojo().hasCount();
	}
	
	/**
	* Clears the value of count.
	*/
	public final void clearCount()
	{
		pojo().clearCount();
	}
	

	/**
	 * Gets field #2 alias.
	 * @return 2
	 */
	public static final int getStatusFieldId()
	{
		return 2;
	}		
	
	/**
	* Sets field status.
	* <p> JSON Ignore: false
	* @param val status
	*/
	@JsonProperty("status")
	public final void setStatus(java.lang.String val)
	{
		pojo().setStatusFrom(val);
	}
	
	/**
	* Gets field status.
	* <p> JSON Ignore: false
	* @return status
	*/
	@JsonProperty("status")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getStatus()
	{
		if (!hasStatus()) {
			return null;
		}
		// Reads the Pojo's XString directly and converts it to a String.
		return pojo()._usrStatus.getAsString();
	}
				
	/**
	* Lends an immutable value to field status.
	* <p> JSON Ignore: true
	* @param val status
	*/
	@JsonIgnore
	public final void lendStatus(XString val)
	{
		// A null XString, one with no value, or one holding null clears the status instead of
		// storing it.
		if (val == null || !val.hasValue() || val.isNull()) {
			setStatus((java.lang.String) null);
			
		} else {
			// Only immutable strings are accepted; a mutable one is rejected with
			// IllegalArgumentException.
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setStatusFrom(val);
		}		
	}
	
	/**
	* Sets field status.
	* <p> JSON Ignore: true
	* @param val status
	*/
	@JsonIgnore
	public final void setStatusFrom(long val)
	{
		pojo().setStatusFrom(val);
	}
	
	/**
	* Gets field status into a string created by the factory.
	* <p> JSON Ignore: true
	* @param factory
	* @return status
	*/
	@JsonIgnore
	public final <T extends XString> T getStatusTo(IXStringFactory<T> factory)
	{
		// The factory creates the target; an absent status leaves it cleared.
		T to = factory.create(false);
		pojo().getStatusTo(to);
		return to;		
	}
	
	/**
	* Sets field status.
	* <p> JSON Ignore: true
	* @param val status
	*/
	@JsonIgnore
	public final void setStatusFrom(XString val)
	{
		pojo().setStatusFrom(val);
	}
	
	/**
	* Copies field status into target.
	* <p> JSON Ignore: true
	* @param target
	*/
	@JsonIgnore
	public final void getStatusTo(XString target)
	{
		pojo().getStatusTo(target);
	}
	
	/**
	* Gets the backing value of field status without copying.
	* <p> JSON Ignore: true
	* @return status
	*/
	@JsonIgnore
	public final XString getStatusUnsafe()
	{
		// Returns the Pojo's backing XString, or null when the status is absent; changing it
		// bypasses the length tracking that sync() relies on.
		return pojo().getStatus();
	}
	
	/**
	* Determines if the value of status is set.
	* @return True if set.
	*/
	public final boolean hasStatus()
	{
		return pojo().hasStatus();
	}
	
	/**
	* Clears the value of status.
	*/
	public final void clearStatus()
	{
		pojo().clearStatus();
	}
	

	/**
	 * Looks up a field reflector by field name.
	 */			
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<PublishHwaiAlertsResponseMessage, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}
	
	/**
	 * Looks up a field reflector by path components.
	 */			
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<PublishHwaiAlertsResponseMessage, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}		
		// Only top-level names are supported, and an unknown name returns null instead of
		// throwing.
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<PublishHwaiAlertsResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		// reflector?
		IRogFieldReflector<PublishHwaiAlertsResponseMessage, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}				
		return null;
	}
	
	/**
	 * Initializes this message. Used by pooling infrastructure.
	 */
	public final PublishHwaiAlertsResponseMessage init() {
		// Pool initialization: reset() using the conserveMemory setting.
		reset();		
		return this;
	}	
	
	/**
	 * Sets the pool for msg.
	 */
	public final  PublishHwaiAlertsResponseMessage setPool(UtlPool<PublishHwaiAlertsResponseMessage> pool) {
		_pool = pool;
		return this;
	}
	

	/**	 
	 * Gets the pool this message belongs to.
	 * @return The pool
	 */	
	public final UtlPool<PublishHwaiAlertsResponseMessage> getPool() {
		return _pool;
	}

	

	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// A new mapper is built on each call and limited to annotated members, so only the
		// @JsonProperty getters for date, count and status are written, in @JsonPropertyOrder
		// order.
		ObjectMapper mapper = new ObjectMapper();
		
		// nv.indent.json controls pretty-printing and the separators used around metadata.
		boolean indent = Config.getValue("nv.indent.json", false);
		
		mapper
			.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent);					
		// Dates are written in the pattern yyyyMMdd-HH:mm:ss.SSS in GMT instead of as epoch
		// numbers.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));		
		mapper.setDateFormat(dateFormat);
		
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
				
		try {
			// With metadata, the output is wrapped as {"metadata": <metadata JSON>, "data":
			// <message JSON>}. Both names can be replaced, and the parts are separated by a
			// newline or a space depending on indentation.
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			// Closes the wrapper object opened above.
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
				
			return new String(baos.toByteArray(), "utf-8");					
				
		} catch (Exception e) {
			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);					
		}
	}		
		
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		// c counts the fields written so far, so a comma goes before every field except the first;
		// with only count and status set, the tail reads {Count=5,Status=...}.
		int c = 0;
		if (hasDate()) {
			builder.append(0 == c++ ? "" : ",").append("Date=").append(getDate() == null ? "null" : dateFormat.format(getDate()));
		}
		if (hasCount()) {
			builder.append(0 == c++ ? "" : ",").append("Count=").append(getCount());
		}
		if (hasStatus()) {
			builder.append(0 == c++ ? "" : ",").append("Status=").append(getStatus());
		}
		builder.append("}");	
		
		return builder.toString();
	}

	
	// Shared zero-length array, so callers need not allocate an empty one.
	public static final PublishHwaiAlertsResponseMessage[] EMPTY_ARRAY = new PublishHwaiAlertsResponseMessage[0];
}

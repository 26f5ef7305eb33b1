/*
 * Holds a response message with two optional fields, an int "multiple" and a text "status", in two
 * interchangeable forms: a compact tagged byte encoding in a native IO buffer, and a Pojo with
 * per-field presence bits. The entity converts between them lazily. pojo() decodes the buffer
 * through a Deserializer callback on first use, and sync() re-encodes a dirty Pojo through a
 * Serializer before any byte, packet or buffer output. Each encoded field is a 2-byte header,
 * holding the field id in its high bits and the wire type in its low 3 bits, followed by the
 * value. Entities, Pojos, Serializers and Deserializers are recycled through threaded pools with
 * memory-statistics accounting, and the configured storage policy decides which form is kept after
 * each change.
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
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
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
import com.prilavia.memory.MemoryStats.EntityType;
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

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Jackson writes "multiple" before "status". The factory info carries type id 278, which the
 * constructor passes to the base node and getGlobalTypeString prints in hex.
 */
@JsonPropertyOrder({"multiple", "status"})
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "3/22/26, 4:33 AM", buildInfo = "belrolin-roe-2.0.6 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 278)
public final class GetStreamRateMultipleResponseMessage extends RogNode implements IGetStreamRateMultipleResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetStreamRateMultipleResponseMessage>, AdmRuntime.BufferSizer { 

	// Argument the entity pool hands to its factory. init stores the id for a new entity and
	// clears wasCreated, which the factory sets only when it actually constructs one, so
	// afterwards the flag shows whether the pool had to build a new instance.
	static final class GetStreamRateMultipleResponseMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		GetStreamRateMultipleResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// custom type GetStreamRateMultipleResponseMessagePoolFactory
	private static final class GetStreamRateMultipleResponseMessagePoolFactory implements UtlPool.Factory<GetStreamRateMultipleResponseMessage> {
		/**
		 * Called by the pool when no free entity is available; it marks the argument as used for
		 * construction and builds the entity with the carried id.
		 */
		@Override public final GetStreamRateMultipleResponseMessage createItem(Object object) {
			GetStreamRateMultipleResponseMessagePoolFactoryItemCreateArgument arg = (GetStreamRateMultipleResponseMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new GetStreamRateMultipleResponseMessage(arg.id);
		}
		@Override public final GetStreamRateMultipleResponseMessage[] createItemArray(int size) {
			return new GetStreamRateMultipleResponseMessage[size];
		}
	}

	// custom type GetStreamRateMultipleResponseMessagePoolEvictedItemReceiver
	private static final class GetStreamRateMultipleResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetStreamRateMultipleResponseMessage> {
		/**
		 * An evicted entity is cleared without disposing its members but with backing storage
		 * freed, and is then counted as leaked in memory statistics.
		 */
		@Override public final void process(GetStreamRateMultipleResponseMessage evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(GetStreamRateMultipleResponseMessage.class, EntityType.Message);
		}
	}

	// custom type GetStreamRateMultipleResponseMessagePojoPoolFactory
	private static final class GetStreamRateMultipleResponseMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override public final Pojo createItem(Object object) {
			return new Pojo();
		}
		@Override public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	// custom type GetStreamRateMultipleResponseMessagePojoPoolEvictedItemReceiver
	private static final class GetStreamRateMultipleResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		/**
		 * An evicted Pojo releases its status storage through clear(true) before it is counted as
		 * leaked.
		 */
		@Override public final void process(Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(GetStreamRateMultipleResponseMessage.class, EntityType.Message);
		}
	}

	// custom type GetStreamRateMultipleResponseMessageSerializerPoolFactory
	private static final class GetStreamRateMultipleResponseMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override public final Serializer createItem(Object object) {
			return new Serializer();
		}
		@Override public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	// custom type GetStreamRateMultipleResponseMessageSerializerPoolEvictedItemReceiver
	private static final class GetStreamRateMultipleResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		/**
		 * Serializers own no storage, so eviction only records the leak.
		 */
		@Override public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(GetStreamRateMultipleResponseMessage.class, EntityType.Message);
		}
	}

	// custom type GetStreamRateMultipleResponseMessageDeserializerPoolFactory
	private static final class GetStreamRateMultipleResponseMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override public final Deserializer createItem(Object object) {
			return new Deserializer();
		}
		@Override public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	// custom type GetStreamRateMultipleResponseMessageDeserializerPoolEvictedItemReceiver
	private static final class GetStreamRateMultipleResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(GetStreamRateMultipleResponseMessage.class, EntityType.Message);
		}
	}

	// Writes fields in the tagged encoding straight to a native address, advancing _len with each
	// write. When a sizer is set, each write first asks it for room, which may move _addr. An
	// instance bound to an entity reports the final length back to it in done().
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/////////////////////////////////////////////////////////////////////////////////////////////
		// Static Methods to allow fast private (not pooling backed) serializer creation
		/////////////////////////////////////////////////////////////////////////////////////////////
		public static final Serializer create(boolean pvt) {
			// Takes an instance from the shared pool. Private instances skip memory statistics.
			// Others report an allocation whose flag is true when the instance had been disposed
			// before, that is, when its created flag was cleared. In both cases the pooled flag is
			// cleared because the caller now holds the instance.
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) serializer.setPrivate();
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(GetStreamRateMultipleResponseMessage.class, EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		public static final Serializer create() {
			return create(false);
		}

		

		/////////////////////////////////////////////////////////////////////////////////////////////
		// Private fields
		/////////////////////////////////////////////////////////////////////////////////////////////
		private static final byte FLG_CREATED = (byte)0x1;   // undisposed created and init along with a check for dispose protection
		private static final byte FLG_POOLED = (byte)(0x1 << 1);    // denotes object is in the pool
		private static final byte FLG_PRIVATE = (byte)(0x1 << 2);    // denotes an instance that is not backed by the pool
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		/**
		 * Entity whose buffer this serializer writes into. Only init(entity) sets it, and done()
		 * stores the written length on it.
		 */
		private GetStreamRateMultipleResponseMessage _entity;
		/**
		 * Start of an open child length slot, or -1 when none is open. Every field writer refuses
		 * to run while it is 0 or more.
		 */
		private int _mark;
		/**
		 * Number of bytes written so far, which is also the offset of the next write.
		 */
		private int _len;
		private long _addr;
		/**
		 * When set, it is consulted before each write so the target can grow; when null, the
		 * caller must have provided enough room.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		/////////////////////////////////////////////////////////////////////////////////////////////
		// Construction methods
		/////////////////////////////////////////////////////////////////////////////////////////////
		Serializer() {
			this.setCreated(); // set created flag
		}

		

		/////////////////////////////////////////////////////////////////////////////////////////////
		// Internal flag manipulation methods
		/////////////////////////////////////////////////////////////////////////////////////////////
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
		 * Skipped when there is no sizer. Otherwise the sizer may reallocate and return a new
		 * address, so _addr must be refreshed before the next put.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
		}
		
		
		/////////////////////////////////////////////////////////////////////////////////////////////
		// Public methods
		/////////////////////////////////////////////////////////////////////////////////////////////
		public final Serializer init(long addr, int len) {
			// Resets all cursor state, so a reused serializer starts fresh on the new target and
			// forgets any entity it was bound to.
			_entity = null;
			_addr = addr;
			_mark = - 1;
			_len = len;
			return this;
		}

		/**
		 * len counts bytes already present at the buffer's address, so later writes append after
		 * them.
		 */
		public final Serializer init(IOBuffer buffer, int len) {
			return this.init(buffer.getNativeAddress(), len);
		}

		/**
		 * Starts at the buffer's base address with nothing written yet.
		 */
		public final Serializer init(IOBuffer buffer) {
			return this.init(buffer.getNativeAddress(), 0);
		}

		final Serializer init(GetStreamRateMultipleResponseMessage entity) {
			this.init(entity.getSerializedBuffer(), 0); // note we take initial '0' offset to allow grow
			_entity = entity;
			return this;
		}

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			this._sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return this._sizer != null;
		}

		/**
		 * A zero address marks the uninitialized state; every write and copy method checks it
		 * first.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the _len written bytes into the buffer at offset. It fails before copying if
		 * fewer than _len bytes remain past offset.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * A raw destination address has no known size, so no room check is possible. Returns the
		 * number of bytes copied.
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends raw bytes that are already encoded, such as a whole encoded message, and grows
		 * the target first when a sizer is set.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Writes header 19, which is field id 2 shifted left by 3 combined with wire type 3 (fixed
		 * 4 bytes), followed by the int. That is 6 bytes in total, so starting from _len 0 a call
		 * leaves _len at 6.
		 */
		public final Serializer multiple(int val) {
			if (! isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (this.hasSizer()) this.ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short) 19);
			_len += 2;

			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}

		/**
		 * Writes header 8 (field id 1, wire type 0, length-prefixed), then a 4-byte count, then
		 * the characters as ASCII, one byte each. "OK" takes 2+4+2 = 8 bytes. A null value writes
		 * nothing, so the field stays absent.
		 */
		public final Serializer status(String val) {
			if (! isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if(val == null){ return this; }
			
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());
			IOBuffer.putShort(_addr, _len, (short) 8);
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Uses the same layout, but the count comes from serializedLength and the bytes from the
		 * XString's own getTo, whose return value advances _len. A null or null-valued XString
		 * writes nothing.
		 */
		public final Serializer status(XString val) {
			if (! isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null || val.isNull()) return this;
			
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes len bytes of the array, starting at offset, as the status payload, with the same
		 * header and length prefix.
		 */
		public final Serializer status(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			
			if (val == null) { // return if it was set as null
				return this;
			}
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short) 8);
			_len += 2;

			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer status(byte[] val) {
			return this.status(val, 0, val.length);
		}

		/**
		 * Copies a status still held in decoded form straight into this encoding, so a value read
		 * from one message can be written into another without building a String.
		 */
		public final Serializer status(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this; // not set

			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Takes the payload from a region of an IO buffer; len is used unchecked for both the
		 * prefix and the copy.
		 */
		public final Serializer status(IOBuffer val, int offset, int len) {
			if (! isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");

			if(val == null){ return this; }

			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len,  (short) 8);
			_len += 2;

			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Ends a write session. It stores the total on the bound entity so that the entity's valid
		 * length matches the bytes written, closes any child mark and returns the total.
		 */
		public final int done() {
			if(_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}

		/////////////////////////////////////////////////////////////////////////////////////////////
		// Pooling members
		/////////////////////////////////////////////////////////////////////////////////////////////
		@Override public final Serializer init() { return this; }
		@Override public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
		public final UtlPool<Serializer> getPool() { return _pool; }

		/**
		 * Clears the created flag first so that a later create() reports the instance as reused.
		 * Without a pool the instance is simply dropped. Private instances go back to the pool
		 * without being counted.
		 */
		final void dispose() {
			clearCreated();
			
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (! isPrivate()) {
					_memstats.onEntitySerializerDisposed(GetStreamRateMultipleResponseMessage.class, EntityType.Message, true);
				}
			}
		}

		/////////////////////////////////////////////////////////////////////////////////////////////
		// IQuarkChildSerializationCompletionCallback member methods
		/////////////////////////////////////////////////////////////////////////////////////////////
		@Override
		public final void childSerializeComplete(int len) {
			// Closes an open child slot by storing at _mark the child's byte count, which is len
			// minus the length before the child, and then moves the write cursor to len.
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		 //////////////////////////////////////////////////
	    // IBufferSizer impl
	    //////////////////////////////////////////////////
	    @Override public final long ensureCapacity(long addr, int capacity) {
	    	// Lets this serializer act as a sizer for a nested writer by delegating to its own
	    	// sizer and keeping _addr in step with any reallocation.
	    	_addr =(long)_sizer.ensureCapacity(addr, capacity);
	    	return _addr;
	    }
	}

	// Walks an encoded region once. It hands each known field to a Callback in buffer order and
	// skips unknown fields by their wire type. It keeps no decoded state beyond the region bounds.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
	
		/////////////////////////////////////////////////////////////////////////////////////////////
		// Callback interface
		/////////////////////////////////////////////////////////////////////////////////////////////
		public interface Callback {
				
				/**
				 * Receives the raw int of field id 2.
				 */
				void handleMultiple(int val);

				/**
				 * The status arrives as a view that run reinitializes at the next status field, so
				 * a callback that keeps the text must copy it before returning.
				 */
				void handleStatus(XStringDeserializer val);
		}
	
		/**
		 * Provides no-op defaults so a callback overrides only the field it needs, as the
		 * single-field reflector deserializers below do.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
		
				@Override
				public void handleMultiple(int val) {}

				@Override
				public void handleStatus(XStringDeserializer val) {}
		}
		
		////////////////////////////////////////////////////////////////////////////////////
		// Private fields
		////////////////////////////////////////////////////////////////////////////////////
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		
		private static final byte FLG_CREATED = (byte)0x1;   // undisposed created and init along with a check for dispose protection
		private static final byte FLG_POOLED = (byte)(0x1 << 1);    // denotes object is in the pool
		private static final byte FLG_PRIVATE = (byte)(0x1 << 2);    // denotes an instance that is not backed by the pool
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		/**
		 * Base address, start offset and length of the region to decode; run reads from _offset up
		 * to _offset+_len.
		 */
		private long _addr;
		private int _offset;
		private int _len;
		
		/**
		 * Set by stop() from inside a callback. run checks it before each field, so decoding halts
		 * once the current field is finished.
		 */
		private boolean _stopped;

		private UtlPool<Deserializer> _pool;
		private byte _flags;

		/////////////////////////////////////////////////////////////////////////////////////////////
		// Construction methods
		/////////////////////////////////////////////////////////////////////////////////////////////
		Deserializer() {
			this.setCreated(); // set created flag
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

		/////////////////////////////////////////////////////////////////////////////////////////////
		// Static Methods to allow fast private (not pooling backed) deserializer creation
		/////////////////////////////////////////////////////////////////////////////////////////////
		public static final Deserializer create(boolean pvt) {
			// Same pool and statistics handling as Serializer.create.
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) deserializer.setPrivate();
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(GetStreamRateMultipleResponseMessage.class, EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		public static final Deserializer create() {
			return create(false);
		}

		/////////////////////////////////////////////////////////////////////////////////////////////
		// Public methods
		/////////////////////////////////////////////////////////////////////////////////////////////		
		public final Deserializer init(long addr, int offset, int len) {
			// Only records the region; nothing is read until run.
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

		public final boolean isInitialized() {
			return (_addr != 0);
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the encoded bytes of the region, not decoded values, and checks room first as the
		 * serializer does.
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

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Decodes the region field by field and dispatches each one to the callback; it requires
		 * an initialized region.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
			}
	
			final long addr = _addr;
			// Exclusive end of the region; the loop stops as soon as pos reaches or passes it.
			final int lim = (_offset+_len);
			int flen;
			int pos = _offset;
			
			// Cleared here so that a stop left over from an earlier run does not end this one
			// before it starts.
			_stopped = false;
			while(!_stopped && pos < lim) {
				// The header is read as unsigned and shifted right by 3 to get the field id. Its
				// low 3 bits hold the wire type used below for unknown fields.
				switch ((IOBuffer.getShort(addr, pos)&0xffff) >>> 3) {

					// Status has a 4-byte byte count after the header, and its text starts 6 bytes
					// past the header. flen covers the prefix and the text so the advance lands on
					// the next header; for "OK", flen is 6 and pos moves by 8.
					case 1:
							flen = IOBuffer.getInt(addr, pos+2);
							cb.handleStatus(_stringDeserializer.init(addr, pos+6, flen));
							flen += 4;
							break;
					// Multiple has its 4-byte int directly after the header.
					case 2:
							cb.handleMultiple(IOBuffer.getInt(addr, pos+2));
							flen = 4;
							break;
					// Unknown field ids are skipped using only the wire type. Type 0 has a 4-byte
					// length before its bytes, and types 1 to 4 are fixed widths of 1, 2, 4 and 8.
					// Any other type means the cursor can no longer be placed, so decoding fails
					// and names the field id.
					default:
						// unknown field: skip it based on its wire type
						switch (IOBuffer.getShort(addr, pos) & 0x7) {
							case 0:
								flen = IOBuffer.getInt(addr, pos+2) + 4;
									break;
							case 1:
									flen = 1;
									break;
							case 2:
									flen = 2;
									break;
							case 3:
									flen = 4;
									break;
							case 4:
									flen = 8;
									break;
							default:
									throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos)&0xffff) >>> 3));
						}
				}
	
				// Every field occupies its header plus flen bytes. For a 14-byte region holding
				// status "OK" followed by multiple, pos goes 0, then 8, then 14, which equals lim
				// and ends the loop.
				pos+=(2 + flen);
			}
		}

		public final void stop() {
			_stopped = true;
		}

		/////////////////////////////////////////////////////////////////////////////////////////////
		// Pooling members
		/////////////////////////////////////////////////////////////////////////////////////////////
		@Override public final Deserializer init() { return this; }
		@Override public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
		public final UtlPool<Deserializer> getPool() { return _pool; }

		/**
		 * Same pool return and statistics as Serializer.dispose.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if (! isPrivate()) {
					_memstats.onEntityDeserializerDisposed(GetStreamRateMultipleResponseMessage.class, EntityType.Message, true);
				}
			}
		}
	}

	// Decoded, mutable form of the message. It holds the two values, a bitmask of which fields are
	// present and a running count of the bytes their encoding would take, so sync can size the
	// serializer exactly. The entity reaches it only through pojo(), which keeps it consistent
	// with the buffer.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		
		/**
		 * Routes each decoded field into the ordinary setters, so decoding goes through the same
		 * presence and length bookkeeping as user writes.
		 */
		private final class DeserializationCallback implements com.belrolin.roe.GetStreamRateMultipleResponseMessage.Deserializer.Callback {
			@Override
			public final void handleMultiple(int val) {
				setMultiple(val);
			}
			@Override
			public final void handleStatus(XStringDeserializer val) {
				setStatusFrom(val);
			}
		}
		
		/////////////////////////////////////////////////////////////////////////////////////////////
		// Private fields
		/////////////////////////////////////////////////////////////////////////////////////////////
		private static final byte FLG_CREATED = (byte)0x1;   // undisposed created and init along with a check for dispose protection
		private static final byte FLG_POOLED = (byte)(0x1 << 1);    // denotes object is in the pool
		private static final byte FLG_PRIVATE = (byte)(0x1 << 2);    // denotes an instance that is not backed by the pool
		private static final byte FLG_ONLY_POJOS = (byte)(0x1 << 3);
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		/**
		 * Bit 0x1 marks multiple as present and bit 0x2 marks status. Absent fields are neither
		 * serialized nor reported.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		
		private UtlPool<Pojo> _pool;
		/**
		 * Sum of the encoded sizes of the present fields: 6 for multiple, and 6 plus the text's
		 * serialized length for status. It must equal what serialize writes, because sync sizes a
		 * non-growing serializer from it.
		 */
		private int _serializedLength;
		private boolean _initialized;
		/**
		 * While set, every single-field setter and clear throws. clear() and reset() lift it.
		 */
		private boolean _readonly;
		/**
		 * True when values have changed since the last encode or decode; the entity's sync
		 * re-encodes only then.
		 */
		private boolean _dirty;
		private byte _flags;

		/////////////////////////////////////////////////////////////////////////////////////////////
		// Construction methods
		/////////////////////////////////////////////////////////////////////////////////////////////
		Pojo() {
			this.setCreated(); // set created flag
			
		}

		/**
		 * Takes a Pojo from the pool with the same private and statistics handling as
		 * Serializer.create.
		 */
		public static final Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) pojo.setPrivate();
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(GetStreamRateMultipleResponseMessage.class, EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

		/////////////////////////////////////////////////////////////////////////////////////////////
		// Internal flag manipulation methods
		/////////////////////////////////////////////////////////////////////////////////////////////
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
		
		/////////////////////////////////////////////////////////////////////////////////////////////
		// State methods
		/////////////////////////////////////////////////////////////////////////////////////////////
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

		/////////////////////////////////////////////////////////////////////////////////////////////
		// Accessor methods
		/////////////////////////////////////////////////////////////////////////////////////////////
		public final boolean isDirty() {
			return _dirty;
		}

		public final int getSerializedLength() {
			int len = _serializedLength;
			return len;
		}

		/**
		 * Writes the present fields in the order multiple, then status, through the serializer's
		 * typed writers, and returns done()'s total. An absent field leaves no bytes.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			
			if(hasMultiple()) { serializer.multiple(_usrMultiple); }
			
			if(hasStatus()) { serializer.status(_usrStatus); }

			return serializer.done();
		}

		/**
		 * Clears first so that fields missing from the buffer end up absent rather than keeping
		 * older values. Decoding sets fields through the callback and leaves the Pojo dirty; the
		 * entity clears that flag afterwards.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			
			this.clear(); // clear state
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Also makes isInitialized false, so the entity's next pojo() decodes the buffer again.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			this.clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Frees backing storage only when memory conservation is configured.
		 */
		public final Pojo reset() { 
			return this.reset(GetStreamRateMultipleResponseMessage._conserveMemory);
		}

		/////////////////////////////////////////////////////////////////////////////////////////////
		// Fields 
		/////////////////////////////////////////////////////////////////////////////////////////////		
		
		///////////////////////////////////////////////////////////////////////////////////////////
		// Field: multiple
		///////////////////////////////////////////////////////////////////////////////////////////
		private int _usrMultiple;
		
		public final boolean hasMultiple() {
			return (_fieldBitmask[0] & 0x1) != 0;
		}

		public final int getMultiple() {
			return _usrMultiple;
		}

		/**
		 * Part of the shared rule that every setter throws on a read-only node.
		 */
		public final void setMultiple(int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// The length grows by 6 only when the field becomes present, so setting the field
			// twice keeps its share at 6.
			if (! hasMultiple()) _serializedLength += 6;
			
			_fieldBitmask[0] |= 0x1;
			_usrMultiple = val;
			_dirty = true;
			
		}
		
		/**
		 * Clearing an absent field does nothing and leaves the dirty flag unchanged.
		 */
		public final void clearMultiple() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasMultiple()) return;
			_usrMultiple = 0; // clears the value
			_fieldBitmask[0] &= ~0x1;
			_dirty = true;
			
			// Removes the 6 bytes that were added when the field became present.
			_serializedLength -= 6;
		}


		///////////////////////////////////////////////////////////////////////////////////////////
		// Field: status
		///////////////////////////////////////////////////////////////////////////////////////////
		private XString _usrStatus = XString.create();

		public final boolean hasStatus() {
			return (_fieldBitmask[0] & 0x2) != 0;
		}

		/**
		 * The XString stays allocated while the field is absent, so presence depends on both the
		 * bit and the XString's null state. An absent field returns null instead of stale text.
		 */
		public final XString getStatus() {
			return (hasStatus() && !_usrStatus.isNull()) ? _usrStatus : null;
		}

		/**
		 * Copies into the caller's XString, or clears it when the field is absent.
		 */
		public final void getStatusTo(XString val) {
			if (hasStatus() && !_usrStatus.isNull()) _usrStatus.getTo(val);
			else val.clear();
		}

		/**
		 * A null value clears the field. Otherwise the value is stored and the tracked length is
		 * adjusted by comparing its serialized size before and after.
		 */
		public final void setStatusFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {  // reflector support
				this.clearStatus();
				return;
			}
			int nbytes1 = _usrStatus.serializedLength(); 
			_usrStatus.setFrom(val);
			int nbytes2 = _usrStatus.serializedLength(); 
				
			// When the field is already present only the size difference counts: if the old value
			// measured 2 and the new one 6, the total grows by 4.
			if (hasStatus())
				// account for length differences between the old and new values
				_serializedLength += nbytes2 - nbytes1;
			else {
				// When the field is absent, the new size plus 6 is added; for example, a value
				// measuring 5 adds 11. nbytes1 is ignored here because after clear(false) the
				// XString can still hold an earlier value that was never counted.
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x2;
			}
			_dirty = true;
		}

		/**
		 * CharSequence form with the same null rule and bookkeeping.
		 */
		public final void setStatusFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearStatus();
				return;
			}
			int nbytes1 = _usrStatus.serializedLength(); 
			_usrStatus.setFrom(val);
			int nbytes2 = _usrStatus.serializedLength();	
			
			if (hasStatus()) 
				_serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x2;
			}
			_dirty = true;
		}

		/**
		 * A long always supplies a value, so there is no null case; the bookkeeping is the same.
		 */
		public final void setStatusFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			int nbytes1 = _usrStatus.serializedLength(); 
			_usrStatus.setFrom(val);
			int nbytes2 = _usrStatus.serializedLength();				
			if (hasStatus()) 
				_serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x2;
			}
			_dirty = true;
		}

		/**
		 * Byte-range form. A null array clears the field; otherwise len bytes from offset are
		 * stored.
		 */
		public final void setStatusFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearStatus();
				return;
			}
			int nbytes1 = _usrStatus.serializedLength(); 
			_usrStatus.setFrom(val, offset, len);
			int nbytes2 = _usrStatus.serializedLength();				
			if (hasStatus()) 
				_serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x2;
			}
			_dirty = true;
		}

		/**
		 * A null or null-valued XString clears the field.
		 */
		public final void setStatusFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearStatus();
				return;
			}
			int nbytes1 = _usrStatus.serializedLength(); 
			_usrStatus.setFrom(val);
			int nbytes2 = _usrStatus.serializedLength();				
			if (hasStatus()) 
				_serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x2;
			}
			_dirty = true;
		}

		public final void setStatusFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearStatus();
				return;
			}
			int nbytes1 = _usrStatus.serializedLength(); 
			// Here the copy runs in the other direction, from the deserializer into _usrStatus,
			// which is how decoded status text reaches the Pojo.
			val.getTo(_usrStatus);
			int nbytes2 = _usrStatus.serializedLength();	

			if (hasStatus()) 
				_serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x2;
			}
			_dirty = true;
		}

		/**
		 * Clearing an absent status does nothing. freeBackingStorage is passed on to the XString's
		 * clear.
		 */
		public final void clearStatus(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStatus()) return;
			// The field's size is subtracted before the value is cleared, because the size is read
			// from the value itself.
			_serializedLength -= (_usrStatus.serializedLength() + 6); 
			_usrStatus.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x2;
			_dirty = true;
		}

		public final void clearStatus() {
			this.clearStatus(false);
		}


		
		/////////////////////////////////////////////////////////////////////////////////////////////
		// Public methods
		/////////////////////////////////////////////////////////////////////////////////////////////		
		public final void clear(boolean freeBackingStorage) {
			// Resets every field and lifts read-only, but does not reset isInitialized.
			_readonly = false;
			_usrMultiple = 0;
			// Only the freeing path clears the status text. Otherwise the text remains in the
			// XString, and the reset bitmask below hides it.
			if (freeBackingStorage) {
				this.clearStatus(true);
			}
			// Resetting the bitmask and the length together keeps the rule that the length is 0
			// when no field is present.
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}

		/**
		 * Follows the configured freeBackingStorageOnClear setting.
		 */
		public final void clear() { 
			this.clear(GetStreamRateMultipleResponseMessage._freeBackingStorageOnClear); 
		}

	
		/////////////////////////////////////////////////////////////////////////////////////////////
		// Pooling members
		/////////////////////////////////////////////////////////////////////////////////////////////
		@Override public final Pojo init() { return this.reset(); }
		@Override public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
		public final UtlPool<Pojo> getPool() { return _pool; }

		/**
		 * Same pool return and statistics as Serializer.dispose.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (! isPrivate()) {
					_memstats.onEntityPojoDisposed(GetStreamRateMultipleResponseMessage.class, EntityType.Message, true);
				}
			}
		}
	}

	////////////////////////////////////////////////////////////////////////////////////
	// multiple field implementation
	////////////////////////////////////////////////////////////////////////////////////
	private static final class MultipleDeserializer extends com.belrolin.roe.GetStreamRateMultipleResponseMessage.Deserializer.AbstractCallbackImpl {
		/**
		 * Single-field reader for multiple. It runs an entity deserializer with this callback,
		 * records the int and stops the walk at the first multiple field, so a lookup neither
		 * decodes other fields nor builds a Pojo.
		 */
		private static final byte FLG_WASRUN = (byte)0x1;
		private static final byte FLG_WASSET = (byte)(0x1 << 1);
		
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN; 
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET; 
		}

		/**
		 * Flags are reset on every run so wasSet describes only this buffer. _value is left
		 * untouched and has meaning only when wasSet is true.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			this.setWasRun();
		}
		
		final boolean wasRun() {
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
			return ((_flags & FLG_WASSET) != 0);
		}

		/**
		 * Stops the walk because the one field of interest has been found.
		 */
		@Override
		public final void handleMultiple(int val) {
			_value = val;
			this.setWasSet();
			_deserializer.stop();
		}
	}
	
	// Reflector for "multiple" used by the name-based lookups below. It reads from the Pojo when
	// one is decoded and otherwise scans the bytes, so reading a value does not force the message
	// into Pojo form.
	private static final RogNonTransactionalField<com.belrolin.roe.GetStreamRateMultipleResponseMessage, Integer> _multipleReflector = new RogNonTransactionalField<com.belrolin.roe.GetStreamRateMultipleResponseMessage, Integer>("multiple", com.belrolin.roe.GetStreamRateMultipleResponseMessage.class, "multiple", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		
		// One field deserializer per thread, because this reflector is a shared static and the
		// field deserializer holds the last scanned value.
		private final ThreadLocal <MultipleDeserializer> _fieldDeserializer = new ThreadLocal<MultipleDeserializer>();
		
		private final MultipleDeserializer getFieldDeserializer() {
			MultipleDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) { 
				_fieldDeserializer.set(fieldDeserializer = new MultipleDeserializer());
			}
			return fieldDeserializer;
		}
		
		// An initialized Pojo answers directly. Otherwise deserializer(true) supplies a region,
		// creating an empty buffer when none exists, and the entity deserializer is returned in
		// finally even if the scan throws.
		private final boolean resolveFieldValue(com.belrolin.roe.GetStreamRateMultipleResponseMessage node) {
			if(node.hasPojo()) return node.hasMultiple();
			
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				MultipleDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Must follow resolveFieldValue on the same thread. Without a Pojo it returns the value
		// that scan left in this thread's field deserializer.
		private final int getResolvedFieldValue(com.belrolin.roe.GetStreamRateMultipleResponseMessage node) {
			if(node.hasPojo()) {
				return node.getMultiple();
			} 
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(com.belrolin.roe.GetStreamRateMultipleResponseMessage node, Integer value) {
			// A null value clears the field. Both paths go through the entity accessors and
			// therefore through pojo().
			if(value == null) node.clearMultiple();
			else node.setMultiple(value);
		}

		@Override
		public final boolean hasValue(com.belrolin.roe.GetStreamRateMultipleResponseMessage node)  {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(com.belrolin.roe.GetStreamRateMultipleResponseMessage node)  {
			// Boxes the value, or returns null rather than 0 for a message without the field.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appends the value as decimal text and reports whether anything was appended.
		@Override
		public final boolean appendValueTo(com.belrolin.roe.GetStreamRateMultipleResponseMessage node, XString target)  {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	
	////////////////////////////////////////////////////////////////////////////////////
	// status field implementation
	////////////////////////////////////////////////////////////////////////////////////
	private static final class StatusDeserializer extends com.belrolin.roe.GetStreamRateMultipleResponseMessage.Deserializer.AbstractCallbackImpl {
		/**
		 * Single-field reader for status, working like the one for multiple.
		 */
		private static final byte FLG_WASRUN = (byte)0x1;
		private static final byte FLG_WASSET = (byte)(0x1 << 1);
		
		/**
		 * Reused target for the copied text; it is valid only after a run that set it.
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
			this.setWasRun();
		}
		
		final boolean wasRun() {
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
			return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleStatus(XStringDeserializer val) {
			// Copies the text out because the view passed in is reinitialized at the next status
			// field.
			val.getTo(this._value);
			this.setWasSet();
			_deserializer.stop();
		}
	}
	
	// Reflector for "status", with the same Pojo-or-scan strategy as the one for multiple.
	private static final RogNonTransactionalField<com.belrolin.roe.GetStreamRateMultipleResponseMessage, String> _statusReflector = new RogNonTransactionalField<com.belrolin.roe.GetStreamRateMultipleResponseMessage, String>("status", com.belrolin.roe.GetStreamRateMultipleResponseMessage.class, "status", String.class, null) {
		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal <StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();
		
		private final StatusDeserializer getFieldDeserializer() {
			StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) { 
				_fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Same resolution steps as for multiple, using this thread's status reader.
		private final boolean resolveFieldValue(com.belrolin.roe.GetStreamRateMultipleResponseMessage node) {
			if(node.hasPojo()) return node.hasStatus();
			
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				StatusDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// With a Pojo it returns the Pojo's own XString; otherwise it returns this thread's copy,
		// which the next status scan on the same thread overwrites.
		private final XString getResolvedFieldValue(com.belrolin.roe.GetStreamRateMultipleResponseMessage node) {
			if(node.hasPojo()) {
				return node.getStatusUnsafe();
			} 
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(com.belrolin.roe.GetStreamRateMultipleResponseMessage node, String value) {
			// A null value clears the field; any other value is stored through setStatus.
			if(value == null) node.clearStatus();
			else node.setStatus(value);
		}

		@Override
		public final boolean hasValue(com.belrolin.roe.GetStreamRateMultipleResponseMessage node)  {
			return resolveFieldValue(node);
		}

		// Converts to a String, or returns null when the field is absent.
		@Override
		public final String getValue(com.belrolin.roe.GetStreamRateMultipleResponseMessage node)  {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		// Appends the raw text and reports whether anything was appended.
		@Override
		public final boolean appendValueTo(com.belrolin.roe.GetStreamRateMultipleResponseMessage node, XString target)  {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	
	// Both capitalizations of each name map to the same reflector, so "Status" and "status" both
	// resolve; any other spelling is unknown.
	private static final HashMap<String, IRogFieldReflector<com.belrolin.roe.GetStreamRateMultipleResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<com.belrolin.roe.GetStreamRateMultipleResponseMessage, ?>>(2);
	static {
		_fieldReflectors.put("Multiple", _multipleReflector);
		_fieldReflectors.put("multiple", _multipleReflector);
		_fieldReflectors.put("Status", _statusReflector);
		_fieldReflectors.put("status", _statusReflector);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	// Static instances
	/////////////////////////////////////////////////////////////////////////////////////////////		
	private static final boolean _conserveMemory = Config.conserveMemory();
	// The per-class setting takes precedence over the global one, which itself falls back to the
	// memory-conservation setting.
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetStreamRateMultipleResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory)); 
	// Decides whether bytes, the Pojo or both are kept; pojo(), saveMemory and every deserialize
	// path consult it.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(com.belrolin.roe.GetStreamRateMultipleResponseMessage.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private static final GetStreamRateMultipleResponseMessagePoolFactory _getStreamRateMultipleResponseMessageFactory = new GetStreamRateMultipleResponseMessagePoolFactory();
	private static final GetStreamRateMultipleResponseMessagePojoPoolFactory _getStreamRateMultipleResponseMessagePojoFactory = new GetStreamRateMultipleResponseMessagePojoPoolFactory();
	private static final GetStreamRateMultipleResponseMessageSerializerPoolFactory _getStreamRateMultipleResponseMessageSerializerFactory = new GetStreamRateMultipleResponseMessageSerializerPoolFactory();
	private static final GetStreamRateMultipleResponseMessageDeserializerPoolFactory _getStreamRateMultipleResponseMessageDeserializerFactory = new GetStreamRateMultipleResponseMessageDeserializerPoolFactory();
	// All four pools are threaded, embed type id 278 in their names and report evictions through
	// the receivers above.
	static final UtlPool<GetStreamRateMultipleResponseMessage> _entityPool = UtlPool.create("quark.entity", "GetStreamRateMultipleResponseMessageQuarkEntity.1.278", _getStreamRateMultipleResponseMessageFactory, AdmRuntime.configurePoolParams(com.belrolin.roe.GetStreamRateMultipleResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStreamRateMultipleResponseMessagePoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetStreamRateMultipleResponseMessageQuarkEntityPojo.1.278", _getStreamRateMultipleResponseMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStreamRateMultipleResponseMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetStreamRateMultipleResponseMessageQuarkEntitySerializer.1.278", _getStreamRateMultipleResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStreamRateMultipleResponseMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetStreamRateMultipleResponseMessageQuarkEntityDeserializer.1.278", _getStreamRateMultipleResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStreamRateMultipleResponseMessageDeserializerPoolEvictedItemReceiver());
	
	/////////////////////////////////////////////////////////////////////////////////////////////
	// Pooling members
	/////////////////////////////////////////////////////////////////////////////////////////////
	private UtlPool<GetStreamRateMultipleResponseMessage> _pool;
	
	/////////////////////////////////////////////////////////////////////////////////////////////
	// Instance fields
	/////////////////////////////////////////////////////////////////////////////////////////////
	private IOBuffer _serializedBuffer;
	
	// Number of valid encoded bytes in _serializedBuffer, which can be less than the buffer's
	// size. Every output and decode uses this length, not the buffer's.
	private int _serializedBufferLength;
	// Serializer and deserializer reused by this entity; each is created on first use and returned
	// to its pool by the dispose methods.
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Decoded form. It stays null until pojo() is called and is dropped again when the policy
	// keeps only bytes.
	private Pojo _pojo;

	public static final GetStreamRateMultipleResponseMessage[] EMPTY_ARRAY = new GetStreamRateMultipleResponseMessage[0];

	/////////////////////////////////////////////////////////////////////////////////////////////
	// Public methods
	/////////////////////////////////////////////////////////////////////////////////////////////		
	public static com.belrolin.roe.GetStreamRateMultipleResponseMessage create() {
		return MessageFactory.createGetStreamRateMultipleResponseMessage();
	}

	public static com.belrolin.roe.GetStreamRateMultipleResponseMessage create(UUID id) {
		return MessageFactory.createGetStreamRateMultipleResponseMessage(id);
	}

	public final static XString getGlobalTypeString() {
		// Builds "1-116" from the hex of 1, a dash and the hex of type id 278, which is 0x116.
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(278));
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	// Package local methods
	/////////////////////////////////////////////////////////////////////////////////////////////		
	GetStreamRateMultipleResponseMessage(UUID id) {
		// The ids passed to the base node match the factory info: -1, -1 and type 278. The entity
		// then registers itself as its own message reflector.
		super((short)-1, (short)-1, (short)278, id, false);
		this.setMessageReflector(this);
		this.setMessage(6, this);
		_memstats.onEntityAllocated(GetStreamRateMultipleResponseMessage.class, EntityType.Message, false);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	// hasSerializedBuffer, serializedBuffer(int), serializedBuffer() getters and dependent methods
	/////////////////////////////////////////////////////////////////////////////////////////////
	private final IOBuffer serializedBuffer(int len) {
		// Ensures the buffer can hold len bytes and returns it; the later capacity read relies on
		// the result being non-null. Memory statistics change only when capacity grows, with the
		// old capacity reported as disposed and the new one as allocated. Callers such as sync
		// pass 0 just to make sure a buffer exists.
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if(newCapacity > oldCapacity) {
			if(oldBuffer != null) _memstats.onEntityDataDisposed(GetStreamRateMultipleResponseMessage.class, EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(GetStreamRateMultipleResponseMessage.class, EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() {
		return this._serializedBuffer != null;
	}

	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return this._serializedBuffer;
	}

	@JsonIgnore
	public final int getSerializedBufferCapacity() {
	  // Reports the buffer's length, or 0 when there is no buffer.
	  return this.hasSerializedBuffer() ? this._serializedBuffer .getLength() : 0;
	}

	// Set by Serializer.done() so that the valid length follows every write session.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	// serialization, deserialization, disposal, lifecycle
	/////////////////////////////////////////////////////////////////////////////////////////////
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		// Reuses this entity's serializer once one has been created.
		if (_serializer == null) _serializer = Serializer.create();
	
		// The buffer is sized before the serializer captures its native address. Later growth must
		// go through the sizer so the serializer learns the new address.
		serializedBuffer(length);
		// With auto-resize the entity itself is the sizer, and writes past the buffer's length
		// call ensureCapacity below. Without it the buffer must already be large enough, as sync
		// arranges with the Pojo's precomputed length.
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
	
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return this.serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		// Starts with 1024 bytes and grows as needed.
		return this.serializer(1024, true);
	}

	// Returns the same address while capacity fits within the buffer's length. Otherwise the
	// buffer grows to exactly capacity when that is within its capacity, or else to at least
	// double that capacity: a full 1024-byte buffer asked for 1030 grows to max(1030, 2048) =
	// 2048. The new native address is returned so the serializer continues there.
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBuffer.getLength()) return addr;

		final int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);

		return _serializedBuffer.getNativeAddress();
	}

	// Without createBuffer, a missing buffer is an error. With it, an empty buffer is made and
	// decoding finds no fields. The region always starts at offset 0 and covers the valid length.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!this.hasSerializedBuffer() && createBuffer) this.serializedBuffer(0);
		if (!this.hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();

		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return this.deserializer(false);
	}

	// A Pojo that exists but is not initialized, for example after a reset, does not count, so
	// reads fall back to the bytes.
	public final boolean hasPojo() {
		return (_pojo != null && _pojo.isInitialized());
	}

	public final boolean hasDirtyPojo() {
		return this.hasPojo() && _pojo.isDirty();
	}

	// Returns the decoded form, creating and decoding it on first use. With onlyPojos, the
	// serialized buffer, serializer and deserializer are dropped afterwards and the Pojo is forced
	// dirty, so the next sync rebuilds the bytes from it.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// Only when the Pojo is first created, and not under SerializedAndPojo, is the node
			// recorded as dirty.
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
			_pojo = Pojo.create();
		} 
		
		// Only records the mode on the Pojo; the memory effect is applied at the end of this
		// method.
		if (onlyPojos) _pojo.setOnlyPojos();
		else _pojo.clearOnlyPojos();
		
		// init if necessary
		if (!_pojo.isInitialized()) {
			// Existing bytes are decoded and the Pojo is then marked clean, because it matches the
			// buffer and sync need not re-encode it. With no bytes, the Pojo simply starts empty.
			if(this.hasSerializedBuffer()) {
				_pojo.deserialize(this.deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			
			// mark as readonly
			if(super.readOnly) _pojo.setAsReadOnly();
		}
		
		// conserve memory as necessary
		if (onlyPojos) this.conserveMemory(DataStoragePolicy.OnlyPojo);
		return _pojo;
	}

	// Under OnlyPojo and SerializedOrPojo, fetching the Pojo drops the bytes. The other policies
	// keep both forms here.
	public final Pojo pojo() {
		return this.pojo((_storagePolicy == DataStoragePolicy.OnlyPojo) || (_storagePolicy == DataStoragePolicy.SerializedOrPojo));
	}

	// Also resets the valid length to 0, so outputs yield no bytes until sync re-encodes.
	public final void disposeSerializedBuffer() {
		if(this.hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(GetStreamRateMultipleResponseMessage.class, EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	
	public final void disposeSerializer() {
		if(_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	public final void disposeDeserializer() {
		if(_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// With sync, pending Pojo edits are encoded into the bytes before the Pojo is released;
	// without it, unsynced edits are dropped with the Pojo.
	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		this.disposePojo(false);
	}

	private final void conserveMemory(DataStoragePolicy policy) {
		switch(policy) {
			// Encodes pending Pojo changes first so that dropping the Pojo loses nothing, then
			// keeps only the bytes.
			case OnlySerialized : {
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			}
			// Makes sure a decoded Pojo exists before the bytes are freed, then marks it dirty
			// because no encoding of it remains.
			case OnlyPojo : {
				disposeSerializer();
				disposeDeserializer();
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false); // force populate
				}
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			}
			// Drops the bytes only when an initialized Pojo can stand in for them; otherwise the
			// bytes remain the only copy.
			case SerializedOrPojo : {
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
		}
	}

	// With disposeMembers, the Pojo and the buffer are released. Otherwise both are kept for
	// reuse: the Pojo is reset so it decodes again, and the valid length is set to 0 so the buffer
	// reads as empty. Read-only is lifted in both cases.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if(_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				_pojo.reset(freeBackingStorage);
			}
		}
		if(disposeMembers) {
			disposeSerializedBuffer();
		} else {
			_serializedBufferLength = 0;
		}
		super.readOnly = false;
	}

	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	// Same as clear, and with disposeMembers also returns the serializer and deserializer to their
	// pools.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	// Conversion methods 
	/////////////////////////////////////////////////////////////////////////////////////////////		
	public final String serializeToRawJson() {
		// Writes this entity through the factory's shared Jackson mapper and decodes the result as
		// UTF-8. Checked exceptions are wrapped; runtime exceptions are rethrown unchanged.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if(e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	// Appends this message's encoded bytes to another serializer, for example when it is embedded
	// in a larger encoding. sync runs first so Pojo edits are included.
	public final int serializeTo(Serializer serializer) {
		this.sync();
		if(this.hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	// Jackson updates this entity in place through the annotated setters, which write into the
	// Pojo; under OnlyPojo the bytes are then dropped. Every exception is wrapped.
	public final com.belrolin.roe.GetStreamRateMultipleResponseMessage deserializeFromRawJson(String json)  {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if(_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Copies the deserializer's encoded region, not decoded fields, into this entity's own buffer.
	// Any Pojo is reset so the next read decodes the new bytes.
	public final com.belrolin.roe.GetStreamRateMultipleResponseMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
	
		// invalidate any pojo
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
	
		if (deserializer != null) {
			// The assignment inside the call sets the valid length before the buffer is sized to
			// it.
			deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if(_storagePolicy == DataStoragePolicy.OnlyPojo)this.pojo(true);
		return this;
	}

	// Syncs the source so its bytes include any Pojo edits, then copies those bytes.
	public final com.belrolin.roe.GetStreamRateMultipleResponseMessage deserializeFrom(com.belrolin.roe.GetStreamRateMultipleResponseMessage val) {
		val.sync();
		return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the given buffer as the backing store without copying it, after disposing the
	// previous one. Because disposeSerializedBuffer disposes whatever buffer is held, the entity
	// then owns the wrapped buffer.
	public final com.belrolin.roe.GetStreamRateMultipleResponseMessage wrap(IOBuffer buffer, int len) {
		if(_pojo != null) _pojo.reset();
	
		// update state
		disposeSerializedBuffer();
	
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
	
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
	
		return this;
	}

	@Override
	public final void copyInto(com.belrolin.roe.GetStreamRateMultipleResponseMessage copy) {
		// The target is cleared and then receives a byte copy of this message's synced encoding
		// before copyCopyableFieldsToCopy runs on it. Since sync may have recreated bytes here,
		// the OnlyPojo policy is applied to this entity again at the end.
		copy.clear();
		this.sync();
		if(this.hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
	}

	// Makes the bytes current. A dirty Pojo is re-encoded into a buffer sized exactly to its
	// tracked length, without auto-resize, and done() stores the length on the entity, which the
	// assignment here repeats. When nothing is dirty and there is no buffer, an empty one is
	// created so outputs always have a buffer.
	public final void sync() {
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) { // force serialized version
			serializedBuffer(0);
		}
	}

	// The length is read after sync, so the array matches the encoding exactly.
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	// Fails before copying if fewer than the encoded length remain after offset.
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if(_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// Compares against the space between position and capacity before anything is copied.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		// The limit is set to position plus length so that the buffer exposes exactly the copied
		// bytes; position is not moved here.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}

	// Allocates an IO buffer of exactly the encoded length and copies into it at offset 0.
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if(_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	// Extends the elastic buffer's length to cover offset plus the message, then writes into its
	// backing buffer, shifting the offset by the elastic buffer's own start.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	// Creates a packet from the factory and copies the encoding into its body.
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// The packet body takes in the encoded bytes through its own deserialize call.
	public final int serializeTo(PktPacket packet) {
		sync();
		if(hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	// A raw address has no known size, so no room check is made.
	public final int serializeTo(long addr, int offset) {
		sync();
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final GetStreamRateMultipleResponseMessage deserializeFromByteArray(byte[] array)  {
		return this.deserializeFrom(array, 0, array.length);
	}

	// A null array leaves the length at 0 and the old buffer untouched. Otherwise len bytes
	// starting at offset are copied into a buffer sized to at least len.
	@Override
	public final GetStreamRateMultipleResponseMessage deserializeFrom(byte[] array, int offset, int len)  {
		// invalidate any pojo
		if(_pojo != null) _pojo.reset();
	
		_serializedBufferLength = (array != null) ? len : 0;
		if(array != null) serializedBuffer(len).putFrom(0, array, offset, len);
	
		if(_storagePolicy == DataStoragePolicy.OnlyPojo)this.pojo(true);
	
		return this;
	}

	@Override
	public final GetStreamRateMultipleResponseMessage deserializeFromByteBuffer(ByteBuffer buffer)  {
		return this.deserializeFrom(buffer);
	}

	// Copies buffer.remaining() bytes starting at the buffer's position; a null buffer gives a
	// length of 0.
	@Override
	public final GetStreamRateMultipleResponseMessage deserializeFrom(ByteBuffer buffer)  {
		// invalidate any pojo
		if(_pojo != null) _pojo.reset();

		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if(buffer != null) serializedBuffer( _serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);

		if(_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
		
		return this;
	}

	// Same steps as the byte-array form, copying from a region of an IO buffer.
	@Override
	public final GetStreamRateMultipleResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len)  {
		// invalidate any pojo
		if(_pojo != null) _pojo.reset();

		_serializedBufferLength = (buffer != null) ? len : 0;
		if(buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
		
		return this;
	}

	@Override
	public final GetStreamRateMultipleResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)  {
		return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final GetStreamRateMultipleResponseMessage deserializeFromPacket(PktPacket packet)  {
		return this.deserializeFrom(packet);
	}

	// The packet is disposed in finally whether or not decoding succeeds, so callers must not use
	// it afterwards. The whole body length is copied.
	@Override
	public final GetStreamRateMultipleResponseMessage deserializeFrom(PktPacket packet)  {
		
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// The address and length are used unchecked.
	@Override
	public final GetStreamRateMultipleResponseMessage deserializeFrom(long addr, int offset, int len)  {
		// invalidate any pojo
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}

	@Override
	public final GetStreamRateMultipleResponseMessage deserializeFromJson(String json) {
		this.deserializeFromRawJson(json);
		return this;
	}

	//////////////////////////////////////
	// xpool compatibility methods
	//////////////////////////////////////
	protected final boolean isPooled() { return false; }

	// Makes a new entity through the factory and fills it through copyInto.
	@Override
	public final GetStreamRateMultipleResponseMessage copy() {
		GetStreamRateMultipleResponseMessage copy = GetStreamRateMultipleResponseMessage.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() { return false; }

	/////////////////////////////////////////////////////////////////////////////////////////////
	// Reflection methods
	/////////////////////////////////////////////////////////////////////////////////////////////		
	public final boolean fieldExists(Object message, String name) {
		// Checks the known names first, with either capitalization of the first letter, and then
		// falls back to a reflective path lookup on the given object.
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// Known names are always reflectable. Other paths depend on the reflected return type: arrays
	// are not; enums, primitives, Date, Currency, String and XString types are; anything else, or
	// a path that cannot be resolved, is not.
	public final boolean isFieldReflectable(Object message, String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		if(_fieldReflectors.containsKey(name)) return true;
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if(c == null || c.isArray()) return false;
		else if(c.isEnum() || c.isPrimitive()) return true;
		else if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
		return false;
	}

	// Splits on dots, so "status" uses the reflector while a dotted path goes through reflective
	// property access.
	public final String getFieldValueAsString(Object message, String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return this.getFieldValueAsString(message, name.split("\\."));
	}

	// A path with several components is read reflectively from this entity rather than from
	// message. A single name uses the reflector, and an unknown name or an absent value yields
	// null.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
	
		IRogFieldReflector<GetStreamRateMultipleResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			Object val = reflector.getValue(this);
			if(val != null) return val.toString();
		}
	
		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup as getFieldValueAsString, returning the text wrapped in a new XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
	
		IRogFieldReflector<GetStreamRateMultipleResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			Object val = reflector.getValue(this);
			if(val != null) return XString.create(val.toString());
		}
	
		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return this.appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns whether anything was appended, so a missing value or an unknown name gives false.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) return false;
			target.append(object.toString());
			return true;
		}
	
		IRogFieldReflector<GetStreamRateMultipleResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) return reflector.appendValueTo(this, target);
	
		return false;
	}

	//////////////////////////////////////
	// Serialization methods
	//////////////////////////////////////
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	//////////////////////////////////////
	// RogEntity impl
	//////////////////////////////////////
	public final PktPacket serialize() {
	  	// Returns a new packet holding the synced encoding.
	  	return this.serializeToPacket();
	}

	@Override
	public final com.belrolin.roe.GetStreamRateMultipleResponseMessage deserialize(PktPacket packet) {
	    return this.deserializeFromPacket(packet);
	}

	// Accepts field writes by id and ignores them, returning this entity.
	public final IStoreObject setFieldValue(int id, Object val) { return this; }

	//////////////////////////////////////
	// RogGraph impl
	//////////////////////////////////////
	protected final void visitFields(RogGraphVisitor visitor) {
		// Both getters go through pojo(), so visiting decodes the message. An absent multiple is
		// visited as 0 and an absent status as null.
		visitField(visitor, "multiple", this.getMultiple());
		visitField(visitor, "status", this.getStatus());
	}

	// Also marks an existing Pojo read-only so its setters throw; a Pojo created later picks up
	// the flag in pojo().
	@Override
	public final void setAsReadOnly() { 
		super.setAsReadOnly(); 
		if(_pojo != null) _pojo.setAsReadOnly(); 
	}

	// Applies the storage policy now, narrowing SerializedAndPojo, which normally keeps both
	// forms, to bytes only.
	public final void saveMemory() {
		this.conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	//////////////////////////////////////
	// IRogNode impl
	//////////////////////////////////////
	public int dispose(boolean freeBackingStorage) {
		// The base dispose returns the remaining reference count. A negative count on a pooled
		// entity means it was disposed too many times, so this throws. At zero the entity is
		// optionally cleared with storage freed and returned to its pool; a positive count leaves
		// it untouched.
		int count = super.dispose();
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if(count == 0) {
			if (freeBackingStorage) this.clear(_conserveMemory, true);
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(GetStreamRateMultipleResponseMessage.class, EntityType.Message, true);
			}
		}
		return count;
	}

	@Override
	public int dispose() {
		return this.dispose(false);
	}

	@Override 
	public void undispose(UUID id) {
		// Counts the entity as allocated again, flagged as a reuse.
		super.undispose(id);
		_memstats.onEntityAllocated(GetStreamRateMultipleResponseMessage.class, EntityType.Message, true);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	// Data member accessors
	/////////////////////////////////////////////////////////////////////////////////////////////
	public final static int getMultipleFieldId() { return 2; }

	
	// Like every accessor below, this goes through pojo(). Under OnlyPojo or SerializedOrPojo the
	// bytes are therefore dropped and rebuilt only at the next sync.
	@Override
	@JsonProperty("multiple")
	public final void setMultiple(int val) {
		pojo().setMultiple(val);
	}

	// A null value clears the field.
	@JsonIgnore
	@Override
	public final void setMultipleAsObject(Integer val) {
		if(val == null) clearMultiple();
		else this.setMultiple(val);
	}

	// Returns 0 when the field is absent; hasMultiple tells the two cases apart.
	@JsonIgnore
	@Override
	public final int getMultiple() {
		return pojo().getMultiple();
	}

	// Returning null for an absent field lets NON_NULL leave "multiple" out of the JSON.
	@JsonProperty("multiple")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Integer getMultipleAsObject() {
		if(!hasMultiple()) return null;
		else {  
			return getMultiple();
		}
	}

	@Override
	public final boolean hasMultiple() {
	  return pojo().hasMultiple();
	}

	@Override
	public final void clearMultiple() {
		pojo().clearMultiple();
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	// Data member accessors
	/////////////////////////////////////////////////////////////////////////////////////////////
	public final static int getStatusFieldId() { return 1; }

	
	// A null value clears status through the Pojo's String setter.
	@Override
	@JsonProperty("status")
	public final void setStatus(String val) {
		pojo().setStatusFrom(val);
	}

	// Builds a String from the Pojo's XString on each call; an absent field gives null, which the
	// JSON output omits.
	@JsonProperty("status")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final String getStatus() {
		if(!hasStatus()) return null;
		else {  
			return pojo()._usrStatus.getAsString();
		}
	}

	// A null XString, one without a value or one that is null-valued clears the field. A mutable
	// XString is rejected, and an immutable one is passed to the Pojo's XString setter.
	@Override
	@JsonIgnore
	public final void lendStatus(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) this.setStatus((String)null);
		else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			this.pojo().setStatusFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setStatusFrom(long val) {
		pojo().setStatusFrom(val);
	}

	// The factory's new XString is either filled or left cleared, so the result is never null.
	@Override
	@JsonIgnore
	public final <T extends XString> T getStatusTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getStatusTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setStatusFrom(XString val) {
		pojo().setStatusFrom(val);
	}
	@Override
	@JsonIgnore
	public final void getStatusTo(XString val) {
		pojo().getStatusTo(val);
	}

	// Returns the Pojo's own XString rather than a copy, or null when the field is absent. Edits
	// made through it are not reflected in the Pojo's tracked length or dirty flag.
	@Override
	@JsonIgnore
	public final XString getStatusUnsafe() {
		return pojo().getStatus();
	}

	@Override
	public final boolean hasStatus() {
	  return pojo().hasStatus();
	}

	@Override
	public final void clearStatus() {
		pojo().clearStatus();
	}

	////////////////////////////////////////////////////////
	// IRogAccessible data member accessors
	////////////////////////////////////////////////////////
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<com.belrolin.roe.GetStreamRateMultipleResponseMessage, T> getFieldReflector(String name) {
		// Splits on dots and then resolves the path through the array form below.
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<com.belrolin.roe.GetStreamRateMultipleResponseMessage, T> getFieldReflector(String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Only single-component names are accepted; an unknown name returns null.
		if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (IRogFieldReflector<GetStreamRateMultipleResponseMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	// Uses the name as a whole without splitting on dots, so only "multiple" and "status", in
	// either first-letter case, resolve. Values come back boxed or as a String.
	public final Object getQueryFieldValue(String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		
		IRogFieldReflector<GetStreamRateMultipleResponseMessage, ?> reflector = _fieldReflectors.get(name);
		if(reflector != null) return reflector.getValue(this);
		else return null;	
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	// pooling methods
	/////////////////////////////////////////////////////////////////////////////////////////////
	@Override 
	public final GetStreamRateMultipleResponseMessage init() { 
		// Pool initializer: resets using the memory-conservation setting both for disposing
		// members and for freeing storage.
		this.reset(); 
		return this; 
	}

	@Override 
	public final GetStreamRateMultipleResponseMessage setPool(UtlPool<GetStreamRateMultipleResponseMessage> pool) { 
		_pool = pool; 
		return this; 
	}

	public final UtlPool<GetStreamRateMultipleResponseMessage> getPool() { return _pool; }

	/////////////////////////////////////////////////////////////////////////////////////////////
	// Public utility methods
	/////////////////////////////////////////////////////////////////////////////////////////////	
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// Uses a fresh mapper with auto-detection of getters, fields, setters and creators turned
		// off, so members appear only through their annotations. Dates use a GMT pattern, and
		// indentation follows the nv.indent.json setting.
		ObjectMapper mapper = new ObjectMapper();
		final boolean indent = Config.getValue("nv.indent.json", false);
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
		
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		
		try {
			// With metadata, the output is wrapped as {"metadata": <metadata JSON>, "data":
			// <message JSON>}, using the given names in place of these defaults when they are not
			// null.
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(this.metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");				
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if(e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Appends the base description and then the present fields in braces, for example
	// {Multiple=3,Status=OK}, or just {} when neither is present. The accessors go through pojo(),
	// so this decodes the message.
	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		// Counts the fields written so that only those after the first get a leading comma.
		int c = 0;
		
		if(this.hasMultiple()) {
			builder.append(0 == c++ ? "" : ",").append("Multiple=").append(this.getMultiple());
		}

		if(this.hasStatus()) {
			builder.append(0 == c++ ? "" : ",").append("Status=").append(this.getStatus());
		}

		builder.append("}");
		return builder.toString();
	}
}

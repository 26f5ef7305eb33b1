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
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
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
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlPool.Params;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "3/22/26, 4:33 AM", buildInfo = "belrolin-roe-2.0.6 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId = 273)
@JsonPropertyOrder({  "multiple" })
public final class SetStreamRateMultipleRequestMessage
		extends RogNode
        implements com.belrolin.roe.ISetStreamRateMultipleRequestMessage
        , IIOBufferBackedEntity
        , IRogJsonizable
        , MessageReflector
        , IdxMappable
        , Item<SetStreamRateMultipleRequestMessage>
, AdmRuntime.BufferSizer {
	private final static boolean _conserveMemory;
	private final static boolean _freeBackingStorageOnClear;
	private final static DataStoragePolicy _storagePolicy;
	static {
		_conserveMemory = Config.conserveMemory();
		_freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + SetStreamRateMultipleRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SetStreamRateMultipleRequestMessage.class);
	}

	private final static MemoryStats _memstats = MemoryStats.getInstance();

	/**======================================================
	 *  Pool [SetStreamRateMultipleRequestMessage]
	 *======================================================*/
	final static class SetStreamRateMultipleRequestMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		SetStreamRateMultipleRequestMessagePoolFactoryItemCreateArgument init(final UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		} 
	}

	
	private final static class SetStreamRateMultipleRequestMessagePoolFactory implements Factory<SetStreamRateMultipleRequestMessage> {
		public final SetStreamRateMultipleRequestMessage createItem(final Object arg) {
			final SetStreamRateMultipleRequestMessagePoolFactoryItemCreateArgument createArg = (SetStreamRateMultipleRequestMessagePoolFactoryItemCreateArgument)arg;
			createArg.wasCreated = true;
			return new SetStreamRateMultipleRequestMessage(createArg.id);
		}

		public final SetStreamRateMultipleRequestMessage[] createItemArray(int size) {
			return new SetStreamRateMultipleRequestMessage[size]; 
		}
	}

	
	private final static class SetStreamRateMultipleRequestMessagePoolEvictedItemReceiver implements EvictedItemReceiver<SetStreamRateMultipleRequestMessage> {
		public final void process(final SetStreamRateMultipleRequestMessage item) {
			// A leaked entity is fully cleared and its storage freed before the leak is recorded.
			item.clear(false, true);
			_memstats.onEntityLeaked(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}
	private final static SetStreamRateMultipleRequestMessagePoolFactory _setStreamRateMultipleRequestMessageFactory = new SetStreamRateMultipleRequestMessagePoolFactory();
	final static UtlPool<SetStreamRateMultipleRequestMessage> _entityPool = UtlPool.create("quark.entity", "SetStreamRateMultipleRequestMessageQuarkEntity.1.273", _setStreamRateMultipleRequestMessageFactory, AdmRuntime.configurePoolParams(SetStreamRateMultipleRequestMessage.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new SetStreamRateMultipleRequestMessagePoolEvictedItemReceiver());

	
	
	private final static class SetStreamRateMultipleRequestMessagePojoPoolFactory implements Factory<Pojo> {
		public final Pojo createItem(final Object arg) {
			return new Pojo(); 
		} 

		public final Pojo[] createItemArray(int size) {
			return new Pojo[size]; 
		}
	}

	
	private final static class SetStreamRateMultipleRequestMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
		public final void process(final Pojo item) {
			item.clear(true);
			_memstats.onEntityPojoLeaked(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}
	private final static SetStreamRateMultipleRequestMessagePojoPoolFactory _setStreamRateMultipleRequestMessagePojoFactory = new SetStreamRateMultipleRequestMessagePojoPoolFactory();
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "SetStreamRateMultipleRequestMessageQuarkEntityPojo.1.273", _setStreamRateMultipleRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new SetStreamRateMultipleRequestMessagePojoPoolEvictedItemReceiver());

	
	
	private final static class SetStreamRateMultipleRequestMessageSerializerPoolFactory implements Factory<Serializer> {
		public final Serializer createItem(final Object arg) {
			return new Serializer(); 
		} 

		public final Serializer[] createItemArray(int size) {
			return new Serializer[size]; 
		}
	}

	
	private final static class SetStreamRateMultipleRequestMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
		public final void process(final Serializer item) {
			_memstats.onEntitySerializerLeaked(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}
	private final static SetStreamRateMultipleRequestMessageSerializerPoolFactory _setStreamRateMultipleRequestMessageSerializerFactory = new SetStreamRateMultipleRequestMessageSerializerPoolFactory();
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "SetStreamRateMultipleRequestMessageQuarkEntitySerializer.1.273", _setStreamRateMultipleRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new SetStreamRateMultipleRequestMessageSerializerPoolEvictedItemReceiver());

	
	
	private final static class SetStreamRateMultipleRequestMessageDeserializerPoolFactory implements Factory<Deserializer> {
		public final Deserializer createItem(final Object arg) {
			return new Deserializer(); 
		} 

		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size]; 
		}
	}

	
	private final static class SetStreamRateMultipleRequestMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
		public final void process(final Deserializer item) {
			_memstats.onEntityDeserializerLeaked(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}
	private final static SetStreamRateMultipleRequestMessageDeserializerPoolFactory _setStreamRateMultipleRequestMessageDeserializerFactory = new SetStreamRateMultipleRequestMessageDeserializerPoolFactory();
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "SetStreamRateMultipleRequestMessageQuarkEntityDeserializer.1.273", _setStreamRateMultipleRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new SetStreamRateMultipleRequestMessageDeserializerPoolEvictedItemReceiver());


	/*=======================================================
	 * Serializer [SetStreamRateMultipleRequestMessage] 
	 *=======================================================*/
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private final static byte FLG_CREATED = 0b1;
		private final static byte FLG_POOLED = 0b10;
		private final static byte FLG_PRIVATE = 0b100;

	    private final static MemoryStats _memstats = MemoryStats.getInstance();

		private SetStreamRateMultipleRequestMessage _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		
		/**
		 * ensure this is only called from the pool or child.
		 */
		Serializer() {
			setCreated();
		}
	
		
		/**
		 * Creates a new Serializer from the pool.
		 * @param forPrivate - if set, the serializer instance is marked private and its allocation
		 *                     and disposal are not recorded in the memory stats.
		 */
		public final static Serializer create(final boolean forPrivate) {
			Serializer ret = _entitySerializerPool.get(null);
			if(forPrivate) { 
				ret.setPrivate();
			}
			else {
				ret.clearPrivate();
				// Allocation is counted for non-private instances, noting whether the instance was
				// reused from the pool instead of newly built.
				_memstats.onEntitySerializerAllocated(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message, !ret.isCreated());
			}
			return ret.clearPooled();
		}
	
		/** 
		 * Creates a new poolable Serializer from the pool.
		 */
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

		private final void ensureCapacity(int val) {
			if(_sizer != null) {
				// The sizer may move the buffer when it grows it, so _addr is replaced with the
				// address it returns.
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}		

		/**
		 * Initializes this serializer for the provided native memory addr and length.
		 * @param nativeAddr The underlying memory address to serialize to.
		 * @param length the length of the the buffer backing the address
		 * @return this serializer instance.
		 */
		public final Serializer init(final long nativeAddr, final int length) {
			_entity = null;
			_addr = nativeAddr;
			_mark = -1;
			_len = length;
			return this;
		}
		
		/**
		 * Initializes this serializer for the provided iobuffer.
		 * @param buffer The buffer to serialize directly into.
		 * @param length the length to initialize the buffer as
		 * @return this serializer instance.
		 */
		public final Serializer init(final IOBuffer buffer, final int length) {
			return init(buffer.getNativeAddress(), length);
		}

		/**
		 * Initializes this serializer for the provided iobuffer.
		 * @param buffer The buffer to serialize directly into.
		 * @return this serializer instance.
		 */
		public final Serializer init(final IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		
		/**
		 * Initializes this serializer for the provided SetStreamRateMultipleRequestMessage entity.
		 * @param entity The entity whose serialized buffer is written to.
		 * @return this serializer instance.
		 */
		final Serializer init(final SetStreamRateMultipleRequestMessage entity) {
			// Starts at length 0, so everything already in the entity's buffer is overwritten by
			// the next writes. done() copies the final length back to the entity.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}		
	
		
		public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		
		public final boolean hasSizer() {
			return _sizer != null;
		}
		
		/**
		 * @return true if this serializer is initialized (e.g. either init(addr) or init(buffer) has been called)
		 */
		public final boolean isInitialized() {
			// A zero address counts as uninitialized, so init(0, n) leaves the serializer
			// unusable.
			return _addr != 0;
		}
		
		/**
		 * @return the length of the serialized SetStreamRateMultipleRequestMessage.
		 */
		public final int getSerializedLength() {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Gets the serialized bytes for this member from the serializer to the provided entity
		 * @param targetBuffer the buffer to get the serialized bytes into
		 * @param offset the offset on the target buffer to begin inserting the bytes
		 */
		public final void getTo(final IOBuffer targetBuffer, final int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Checks the free space past the offset. For example, a 100-byte buffer at offset 90
			// holds at most 10 bytes.
			if(targetBuffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			targetBuffer.putFrom(offset, _addr, 0, _len);
		}
	
		/**
		 * Gets the serialized bytes for this member from the serializer to the provided entity
		 * @param targetAddr the native address to get the serialized bytes into
		 * @param offset the offset on the target address to begin inserting the bytes
		 * @return the number of bytes required for this member
		 */
		public final int getTo(final long targetAddr, final int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, targetAddr, offset, _len);
			return _len;
		}
	
		/**
		 * Puts the supplied serialized bytes for this serializers SetStreamRateMultipleRequestMessage into this serializer.
		 * @param buffer the buffer containing the serialized bytes to copy into this serializer
		 * @param offset the offset on the buffer to begin reading the serialized bytes
		 * @param length the length of the serialized bytes
		 */
		public final void putFrom(final IOBuffer buffer, final int offset, final int length) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				// Without a sizer the copy is unchecked, so the caller must ensure _addr has room
				// for _len + length bytes.
				ensureCapacity(_len + length);
			}
			// Appends at the current _len, so several putFrom calls concatenate rather than
			// overwrite.
			buffer.getTo(offset, _addr, _len, length);
			_len += length;
		}
	
		/**
		 * Puts the supplied serialized bytes for this serializers SetStreamRateMultipleRequestMessage into this serializer.
		 * @param addr the buffer containing the serialized bytes to copy into this serializer
		 * @param offset the offset on the buffer to begin reading the serialized bytes
		 * @param length the length of the serialized bytes
		 */
		public final void putFrom(final long addr, final int offset, final int length) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) {
				ensureCapacity(_len + length);
			}
			IOBuffer.copy(addr, offset, _addr, _len, length);
			_len += length;
		}
	
	
		/**
		 * Writes the "multiple" field (int) to the serializer.
		 * @param val The value to write.
		 * @return this serializer instance.
		 */
		public final Serializer multiple(int val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A non-negative _mark means a length slot for a child object is still open, so
			// writing a plain field here would land inside the child's bytes.
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(hasSizer()) {
				// Room for 6 bytes is reserved up front because the tag and the int are written
				// straight to native memory with no bounds checks. Without a sizer, the caller
				// must supply a buffer at least _len + 6 bytes long.
				ensureCapacity(_len + 6);
			}
			// Each field is a 2-byte tag followed by its value, so writing "multiple" takes 6
			// bytes: the tag 11, then the 4-byte int. Tag 11 is 1 << 3 | 3, meaning field id 1 in
			// the upper bits and type code 3 (a 4-byte value) in the low bits. This is the tag
			// that Deserializer.run decodes.
			IOBuffer.putShort(_addr, _len, (short) 11);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}
	
		/**
		 * Completes serialization, and returns the final length serialized.
		 * @return the serialized length
		 */
		public final int done() {
			// Only a serializer bound with init(entity) reports its length back, which keeps the
			// entity's valid-byte count matched to what was written.
			if(_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}
	
		/**
		 * Pool activation
		 */
		public final Serializer init() {
			return this;
		}
	
		/**
		 * Pool activation
		 */
		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
	
		/**
		 * Pool activation
		 */
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
	
		/**
		 * Disposes this serializer back to the pool.
		 */
		final void dispose() {
			// The created flag is cleared so that the next create() taken from the pool records a
			// reuse.
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message, true);
				}
			} 
		}


		@Override
		public final void childSerializeComplete(int len) {
			if(_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}

			// write the len at mark, then skip over it by reseting _len
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}


		@Override
        public final long ensureCapacity(long nativeAddr, int capacity) {
			// The returned address is stored in _addr as well, because growing the buffer may move
			// it and later writes must go to the new address.
			return _addr = _sizer.ensureCapacity(nativeAddr, capacity);
        }
	}



	/*=======================================================
	 * Deserializer [SetStreamRateMultipleRequestMessage] 
	 *=======================================================*/
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		/**=======================================================
		 *  Deserialization callback for SetStreamRateMultipleRequestMessage
		 *=======================================================*/
		public static interface Callback {
			public void handleMultiple(int val);
		}

		/**=======================================================
		 *  Abstract Callback BoilerPlate Implementation
		 *=======================================================*/
		public abstract static class AbstractCallbackImpl implements Callback {
			public void handleMultiple(int val) {}
		}

		private final static byte FLG_CREATED = 0b1;
		private final static byte FLG_POOLED = 0b10;
		private final static byte FLG_PRIVATE = 0b100;
		
	    private final static MemoryStats _memstats = MemoryStats.getInstance();

		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		
		/**
		 * ensure this is only called from the pool or child.
		 */
		Deserializer() {
			setCreated();
		}
	
		
		/**
		 * Creates a new Deserializer from the pool.
		 * @param forPrivate - if set, the deserializer instance is marked private and its allocation
		 *                     and disposal are not recorded in the memory stats.
		 */
		public final static Deserializer create(final boolean forPrivate) {
			Deserializer ret = _entityDeserializerPool.get(null);
			if(forPrivate) { 
				ret.setPrivate();
			}
			else {
				ret.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message, !ret.isCreated());
			}
			return ret.clearPooled();
		}
	
		/** 
		 * Creates a new poolable Deserializer from the pool.
		 */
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
		 * Initializes this deserializer for the provided long native address, offset and length.
		 * @param nativeAddr the address that the serialized data can be read from.
		 * @param offset the offset into the buffer that the serialized data can be read from.
		 * @param length the length of the serialization.
		 * @return This deserializer.
		 */
		public final Deserializer init(final long nativeAddr, final int offset, final int length) {
			_addr = nativeAddr;
			_offset = offset;
			_len = length;
			return this;
		}
		
		/**
		 * Initializes this deserializer for the provided buffer, offset and length.
		 * @param sourceBuffer the buffer that the serialized data can be read from.
		 * @param offset the offset into the buffer that the serialized data can be read from.
		 * @param length the length of the serialization.
		 * @return This deserializer.
		 */
		public final Deserializer init(final IOBuffer sourceBuffer, final int offset, final int length) {
			_addr = sourceBuffer.getNativeAddress();
			_offset = offset;
			_len = length;
			return this;
		}

		/**
		 * @return true if this deserializer is initialized (e.g. either init(addr, offset, length) or init(buffer, offset, length) has been called)
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}
		
		/**
		 * @return the length of the SetStreamRateMultipleRequestMessage message that will be deserialized.
		 */
		public final int getSerializedLength() {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Gets the serialized bytes for this member from the deserializer to the provided entity
		 * @param targetBuffer the buffer to get the serialized bytes into
		 * @param offset the offset on the target buffer to begin inserting the bytes
		 */
		public final void getTo(final IOBuffer targetBuffer, final int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(targetBuffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			targetBuffer.putFrom(offset, _addr, _offset, _len);
		}
	
		/**
		 * Gets the serialized bytes for this member from the deserializer to the provided entity
		 * @param targetAddr the native address to get the serialized bytes into
		 * @param offset the offset on the target address to begin inserting the bytes
		 * @return the number of bytes required for this member
		 */
		public final int getTo(final long targetAddr, final int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, targetAddr, offset, _len);
			return _len;
		}

		/**
		 * Runs the deserializer
		 */
		public final void run(final Callback cb) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			long addr = _addr;
			int flen, lim = _offset + _len;
			int pos = _offset;

			_stopped = false;

			// The loop rechecks _stopped after every field, so stop() called from inside a
			// callback ends the scan once the current field is done.
			while(!_stopped && pos < lim) {
				// The low 16 bits of the tag are read unsigned and shifted right by 3 to get the
				// field id. For example, tag 11 gives id 1.
				switch(((int)(IOBuffer.getShort(addr, pos) & 0xFFFF)) >>> 3) {
					// ----------
					case 0x01: {
						// "multiple" is a (int)
						flen = 4;
						cb.handleMultiple(IOBuffer.getInt(addr, pos + 2));
						break;
					}
				
					default: {
						// we don't recognize this field, 
						// use the quark type info to make a decision on how to skip it.
						switch(IOBuffer.getShort(addr, pos) & 0x07) {
							case 0:
								// VBUF needs a 4 byte length...
								flen = 4 + IOBuffer.getInt(addr, pos + 2);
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
	
							default: {
								throw new IllegalStateException("corrupt field - #" + (((int)(IOBuffer.getShort(addr, pos) & 0xFFFF)) >>> 3));
							}
						}
					}
				}
				// Each step moves past the 2-byte tag plus the value. If a field would run past
				// lim, it is still read, because only pos < lim is checked.
				pos += 2 + flen;
			}
		}
	
		/**
		 * Stops iteration over the serialization immediately.  Should
		 * be called from within callback handler methods.
		 */
		public final void stop() {
			// Takes effect only at the next loop check; the callback that calls it still finishes.
			_stopped = true;
		}		
	
		/**
		 * Pool activation
		 */
		public final Deserializer init() {
			return this;
		}
	
		/**
		 * Pool activation
		 */
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
	
		/**
		 * Pool activation
		 */
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}
	
		/**
		 * Disposes this deserializer back to the pool.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message, true);
				}
			} 
		}
	}



	/*=======================================================
	 * BEGIN - Quark Entity Representation
	 *=======================================================*/

	
	public final static class Pojo implements Item<Pojo> {
		/**
		 * =======================================================
		 * FieldDeserializationCallback for SetStreamRateMultipleRequestMessage
		 * =======================================================
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
				public final void handleMultiple(int val) {
					setMultiple(val);
				}
		}
	
		private final static byte FLG_CREATED = 0b1;
		private final static byte FLG_POOLED = 0b10;
		private final static byte FLG_PRIVATE = 0b100;
		private final static byte FLG_ONLY_POJOS = 0b1000;

	    private final static MemoryStats _memstats = MemoryStats.getInstance();
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		

		private int _usrMultiple; // Field Multiple
		
		
		Pojo() {
			setCreated();
		}

		public final static Pojo create(final boolean forPrivate) {
			Pojo ret = _entityPojoPool.get(null);
			if(forPrivate) {
				ret.setPrivate();
			}
			else {
				ret.clearPrivate();
				_memstats.onEntityPojoAllocated(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message, !ret.isCreated());
			}
			return ret.clearPooled();
		}

		public final static Pojo create() {
			return create(false);
		}

	
		public final boolean hasMultiple() {
			return (_fieldBitmask[0] & 1L) != 0L;			
		}
	
		public final int getMultiple() {
			return _usrMultiple;
		}
	
		public final void setMultiple(int val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Only the first set of the field adds its 6 encoded bytes; setting it again keeps the
			// length unchanged.
			if(!hasMultiple()) {
				_serializedLength += 6;
			}

			_fieldBitmask[0] |= 1L;
			_usrMultiple = val;
			_dirty = true;
		}
	
		public final void clearMultiple() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Clearing a field that is not set returns early, so _serializedLength is never
			// reduced twice.
			if(!hasMultiple()) {
				return;
			}

			_usrMultiple = 0;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;	

			// Gives back the 6 bytes added in setMultiple, so getSerializedLength stays equal to
			// the bytes that serialize will write.
			_serializedLength -= 6;
		}

		/**
		 * disposeStorage is not used here; every field is reset whatever its value. _dirty is set
		 * so a cleared pojo is written out again on the next sync.
		 */
		public final void clear(final boolean disposeStorage) {
			// reset transient fields.
			_readonly = false;

			// reset real fields
			_usrMultiple = 0;
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}	

		public final void clear() {
			clear(SetStreamRateMultipleRequestMessage._freeBackingStorageOnClear);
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

		public final int getSerializedLength() {
			int serializedLength = _serializedLength;
			return serializedLength;
		}

		public final int serialize(final Serializer serializer) {
			if(! serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}

			if(hasMultiple()) {
				serializer.multiple(_usrMultiple);
			}

			return serializer.done();
		}

		public final void deserialize(final Deserializer deserializer) {
			if(! deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}

			// Clears first so that fields missing from the buffer read as unset instead of keeping
			// older values.
			clear();
			deserializer.run(_deserializationCallback);
			// Marked initialized only after the whole buffer has been read, so hasPojo stays false
			// if run throws.
			_initialized = true;
		}

		public final Pojo reset(final boolean disposeStorage) {
			clear(disposeStorage);
			// Unlike clear, reset leaves the pojo clean and uninitialized, so the next pojo() call
			// reloads it from the serialized buffer.
			_dirty = false;
			_initialized = false;
			return this;
		}

		public final Pojo reset() {
			return reset(SetStreamRateMultipleRequestMessage._conserveMemory);
		}

		public final Pojo init() {
			return reset();
		}

		public final Pojo setPool(final UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityPojoDisposed(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message, true);
				}
			} 
		}
	}
	
	/**=======================================
	 * Multiple Deserializer 
	 *=======================================*/
	private final static class MultipleDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0b1;
		private final static byte FLG_WASSET = 0b10;
	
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
		 * Clears both flags before running, so wasSet reflects only this run.
		 */
		final void run(final Deserializer deserializer) {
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
		public final void handleMultiple(int val) {
			_value = val;
			setWasSet();
			// Stops the scan at the first "multiple" field, so a duplicate later in the buffer is
			// ignored.
			_deserializer.stop();
		}
	}
	
	/*=======================================================
	 * END - Quark Entity Representation 
	 *=======================================================*/

	/*=======================================================
	 * START - FIELD REFLECTOR FOR SetStreamRateMultipleRequestMessage 
	 *=======================================================*/
	private final static RogNonTransactionalField<SetStreamRateMultipleRequestMessage,Integer> _multipleReflector = new RogNonTransactionalField<SetStreamRateMultipleRequestMessage,Integer>("multiple", SetStreamRateMultipleRequestMessage.class, "multiple", Integer.class, null) {
	
		private static final long serialVersionUID = 1L;
		// ------------------------
		private final ThreadLocal<MultipleDeserializer> _fieldDeserializer = new ThreadLocal<MultipleDeserializer>();
		
		private final MultipleDeserializer getFieldDeserializer() {
			MultipleDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new MultipleDeserializer());
			}
			return fieldDeserializer;
		}

		// ------------------------
		private final boolean resolveFieldValue(SetStreamRateMultipleRequestMessage node) {
			// An initialized pojo holds the current value, which may be newer than the serialized
			// bytes, so it is checked first.
			if(node.hasPojo()) {
				return node.hasMultiple();
			}
			else {
				// Passing true creates an empty buffer if none exists, so reading an empty entity
				// reports the field as unset instead of throwing.
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					MultipleDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					// The entity's deserializer is returned to its pool even if the scan throws.
					node.disposeDeserializer();
				}
			}
		}

		// ------------------------
		private final int getResolvedFieldValue(SetStreamRateMultipleRequestMessage node) {
			if(node.hasPojo()) {
				return node.getMultiple();
			}
			else {
				// Relies on the same thread's resolveFieldValue having just run, which is how
				// hasValue, getValue and appendValueTo call it.
				return getFieldDeserializer()._value;
			}
		}
	
		// ------------------------
		@Override
		public final void setValue(SetStreamRateMultipleRequestMessage node, Integer value) {
			if(value == null) {
				node.clearMultiple();
			}
			else {
				node.setMultiple(value);
			}
		}
	
		// ------------------------
		@Override
		public final boolean hasValue(SetStreamRateMultipleRequestMessage node) {
			return resolveFieldValue(node);
		}

		// ------------------------
		@Override
		public final Integer getValue(SetStreamRateMultipleRequestMessage node) {
			return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
		}
	
		// ------------------------
		@Override
		public final boolean appendValueTo(SetStreamRateMultipleRequestMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	
	/*=======================================================
	 * END - FIELD REFLECTOR
	 *=======================================================*/

	private final static HashMap<String,IRogFieldReflector<SetStreamRateMultipleRequestMessage,?>> _fieldReflectors = new HashMap<>(1);
	static {
		// Both spellings map to the same reflector, so lookups accept either capitalisation of the
		// first letter.
		_fieldReflectors.put("Multiple", _multipleReflector);
		_fieldReflectors.put("multiple", _multipleReflector);
	}

	
	private UtlPool<SetStreamRateMultipleRequestMessage> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;

	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	// package level - MessageFactory must create the entity via new
	SetStreamRateMultipleRequestMessage(final UUID id) {
		super((short) -1, (short) -1, (short) 273, id, false);
		setMessageReflector(this);
		setMessage(6, this);
														
		_memstats.onEntityAllocated(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message, false);
	}
			


	// create method - creates the message via the message factory.
    public static SetStreamRateMultipleRequestMessage create() {
		return MessageFactory.createSetStreamRateMultipleRequestMessage();
	}
		
	// create method - creates the message with the given id via the message factory.
    public static SetStreamRateMultipleRequestMessage create(UUID id) {
		return MessageFactory.createSetStreamRateMultipleRequestMessage(id);
	}

	public final static XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(273));
	}

	
	/*=======================================================
	 * BEGIN - Quark Implementation
	 *=======================================================*/

	// ensures that the backing serialized buffer has the specified capacity.
	// has no effect if the serialized buffer already has suitable capacity.
	private final IOBuffer serializedBuffer(final int capacity) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldLength = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;

		// Grows only as needed; memory stats are updated only when the capacity actually
		// increases.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, capacity, false);

		int newLength = _serializedBuffer.getCapacity();
		if(newLength > oldLength) {
			if(oldBuffer != null) {
				_memstats.onEntityDataDisposed(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message, oldLength, true);
			}
			_memstats.onEntityDataAllocated(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message, newLength);
		}
		
		return _serializedBuffer;
	}
	
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
    
    @JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

   	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return (hasSerializedBuffer() ? _serializedBuffer.getLength() : 0);
	}

    // note: only the serializer may set this value
	final void setSerializedBufferLength(final int newLength) {
		_serializedBufferLength = newLength;
	}

    @JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	
	public final Serializer serializer(final int minimumCapacity, final boolean resize) {
		if(_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(minimumCapacity);
		_serializer.setSizer(resize ? this : null);
		return _serializer.init(this);
	}
	
	public final Serializer serializer(final int minimumCapacity) {
		return serializer(minimumCapacity, true);
	}
	
	public final Serializer serializer() {
		return serializer(1024, true);
	}
	
	public final long ensureCapacity(final long nativeAddr, final int length) {
		// Compares against the length, not the capacity, so a request within the current length
		// returns the same address and nothing is moved.
		if(length <= _serializedBuffer.getLength()) {
			return nativeAddr;
		}

		// Grows to at least double the capacity once the capacity is exceeded, which keeps
		// repeated small appends cheap. For example, with a capacity of 1024, a request for 1030
		// becomes 2048, while a request for 3000 stays 3000.
		final int newCapacity = (length <= _serializedBuffer.getCapacity() ? length : Math.max(length, _serializedBuffer.getCapacity() * 2));
		
		// The buffer may be reallocated here, which is why the new native address is returned to
		// the serializer.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newCapacity, true);
		return _serializedBuffer.getNativeAddress();
	}

	public final Deserializer deserializer(final boolean prepareForStore) {
		if(!hasSerializedBuffer() && prepareForStore) {
			serializedBuffer(0);
		}
		if(!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		
		if(_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// The deserializer covers only the valid bytes, from 0 to _serializedBufferLength, not the
		// whole capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	public final Deserializer deserializer() {
		return deserializer(false);
	}

	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	public final Pojo pojo(final boolean onlyPojosHint) {
		if(_pojo == null) {
			// Except under SerializedAndPojo, the first creation of a pojo marks the entity dirty,
			// because the pojo may become the only copy of the data.
			if(_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}

		if(onlyPojosHint) {
			_pojo.setOnlyPojos();
		}
		else {
			_pojo.clearOnlyPojos();
		}

		if(!_pojo.isInitialized()) {
			if(hasSerializedBuffer()) {
				// A fresh pojo is loaded from existing bytes and then marked clean, since it
				// matches them; sync has nothing to write until a field changes.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else {
				_pojo.setInitialized();
			}
			
			// The pojo inherits the entity's read-only state when it is first initialized, so
			// setters fail as they would on the entity.
			if(super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}

		// Under the only-pojo hint the serialized buffer is dropped right after loading, leaving
		// the pojo as the sole copy.
		if(onlyPojosHint) {
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}
		
		return _pojo;
	}	
	
	public final Pojo pojo() {
		// only pojos are kept for the OnlyPojo and SerializedOrPojo storage policies
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo 
				||  _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}

	public final void disposeSerializedBuffer() {
		if(hasSerializedBuffer()) {
			int oldCapacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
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

	public final void disposePojo(final boolean makeSerializedBufferIfNeeded) {
		if(makeSerializedBufferIfNeeded) {
			sync();
		}
		
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	private final void conserveMemory(DataStoragePolicy policy) {
		switch(policy) {
			// serialize, then put down the serializer, deserializer and pojo
			case OnlySerialized: {
				// sync runs before the pojo is disposed so that changes held only in the pojo are
				// written to the buffer and not lost.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			}		
		
			// put down the serializer / deserializer, ensure an initialized pojo, then drop the serialized buffer
			case OnlyPojo: {
				disposeSerializer();
				disposeDeserializer();
		
				// The pojo is loaded before the buffer is dropped; otherwise the data would be
				// lost. It is then forced dirty so the next sync rebuilds the bytes.
				if(_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			}		
		
			case SerializedOrPojo: {
				disposeSerializer();
				disposeDeserializer();

				// drop the serialized buffer only if an initialized pojo holds the data
				if(_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}		

			default:
				break;
		}
	}

	/** 
	 * clears the entity ready for pooling.
	 */
	public final void clear(final boolean clearMembers, final boolean freeBackingStorage) {
		if(_pojo != null) {
			// clearMembers hands the pojo back to its pool, while the other path only resets it
			// for reuse in place.
			if(clearMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			}
			else {
				_pojo.reset(freeBackingStorage);
			}
		}

		if(clearMembers) {
			disposeSerializedBuffer();
		}
		else {
			// Keeps the buffer's memory for reuse but marks it empty.
			_serializedBufferLength = 0;
		}

		super.readOnly = false;
	}

	/** 
	 * clears the entity ready for pooling 
	 * @param clearMembers if true, if full member clearing is performed.  Otherwise resets lengths.
	 */
	public final void clear(final boolean clearMembers) {
		clear(clearMembers, _freeBackingStorageOnClear);
	}

	/** 
	 * clears the entity ready for pooling
	 */
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	/**
	 * Resets the entity so as to be ready for reuse, optionally disposing
	 * of member objects to conserve memory.
	 */
	public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Resets the entity so as to be ready for reuse, optionally disposing
	 * of member objects to conserve memory.
	 */
	public final void reset(final boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	/**
	 * Resets the entity so as to be ready for reuse, optionally disposing
	 * of member objects to conserve memory.
	 */
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}	
	
	/**
	 * Serializes the message as Json - without any metadata header.
	 */
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
		}
		catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RuntimeException(e);
		}
		try {
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (UnsupportedEncodingException uee) {
			throw new RuntimeException(uee);
		}
	}
		
	
	/**
	 * serializes to the supplied serializer and returns the length serialized
	 */
	public final int serializeTo(final Serializer serializer) {
		// sync writes any pojo changes into the buffer first, so the bytes copied reflect the
		// latest field values.
		sync();
		if(hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Deserializes from the provided Json String.
	 */
	public final SetStreamRateMultipleRequestMessage deserializeFromRawJson(final String json) {
		try {
			// Updates this instance in place through the Jackson setters, which go through pojo(),
			// so the JSON fields are added on top of the current state.
			MessageFactory.mapper.reader().<SetStreamRateMultipleRequestMessage>withValueToUpdate(this).readValue(json);
			
			if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
				// just need to pojo everything now
				pojo(true);
			}
			
			return this;
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	


	/**
	 * Prepares this object for deserialization by the supplied deserializer;
	 */
	public final SetStreamRateMultipleRequestMessage deserializeFrom(final Deserializer deserializer) {
		if(!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}

		if(_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = 0;		
		// The deserializer was already dereferenced by the check above, so this test is always
		// true here.
		if(deserializer != null) {
			_serializedBufferLength = deserializer.getSerializedLength();
			// The bytes are copied into this entity's own buffer, so the source deserializer can
			// be reused afterwards.
			deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
		}

		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			// just need to pojo everything now
			pojo(true);
		}

		return this;
	}

	/**
	 * Deserializes from the supplied object.
	 */
	public final SetStreamRateMultipleRequestMessage deserializeFrom(SetStreamRateMultipleRequestMessage serializable) {
		serializable.sync();
		return deserializeFrom(serializable.getSerializedBuffer(), 0, serializable.getSerializedBufferLength());
	}
	
	
	/**
	 * Wraps this message around the supplied serialized buffer.
	 * NOTE: that the underlying buffer is the buffer supplied.
	 */
	public final SetStreamRateMultipleRequestMessage wrap(final IOBuffer buffer, final int length) {
		if(_pojo != null) {
			_pojo.reset();
		}

		disposeSerializedBuffer();
		
		// Adopts the caller's buffer without copying, so changes to it show through this message.
		// The buffer previously owned is disposed first.
		_serializedBuffer = buffer;
		_serializedBufferLength = length;
		
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			// just need to pojo everything now
			pojo(true);
		}
		
		return this;
	}	

	/**
	 * Deep copies this entity into the supplied other entity
	 */
	public final void copyInto(SetStreamRateMultipleRequestMessage copy) {
		// The copy is cleared first so that any fields it held before do not survive alongside the
		// copied bytes.
		copy.clear();

		sync();
		if(hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);

		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}
																																	

	/**=======================================================
	 * Synchronizes the internal pojo representation (if dirty) and the serialized buffer
	 * if the serialized buffer is not already available.  
	 * if a dirty pojo is available just serialize it.
	 *=======================================================*/															
	public final void sync() {
		if(hasDirtyPojo()) {
			// Sized exactly to the pojo's computed length with no resizing, which relies on
			// _serializedLength matching the bytes serialize writes, 6 per set field.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}
		else {
			if(!hasSerializedBuffer()) {
				// With neither a dirty pojo nor a buffer, an empty buffer is created so that
				// callers can rely on the buffer existing after sync.
				serializedBuffer(0);
			}
		}
	}						
					

	/**
	 * Serializes to a byte array
	 */
	public final byte[] serializeToByteArray() {
		sync();
		byte[] bytes = new byte[_serializedBufferLength];
		serializeTo(bytes, 0);
		return bytes;
	}
		
	/**
	 * Gets the serialized form of this object via a put into the
	 * user buffer at the supplied offset.  
	 * 
	 * @param array the buffer to get the serialied form of this object into
	 * @param offset the offset to put the serialized form into
	 * @return the count of bytes written to the supplied buffer
	 */
	public final int serializeTo(final byte[] array, final int offset) {
		sync();
		
		if(_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}

		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}


	/**
	 * Serializes to a heap byte buffer allocated internally.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();

		ByteBuffer newBuffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(newBuffer);
		return newBuffer;
	}

	
	/**
	 * Gets the serialized form of this object and puts it into the user supplied 
	 * buffer, setting the buffer's limit to the end of the serialized form.
	 *  
	 * @param buffer the buffer to get the serialized form of this object into
	 * 
	 * @throws IllegalArgumentException if the supplied buffer does not have enough capacity past its position to hold this object.
	 */	
	public final int serializeTo(final ByteBuffer buffer) {
		sync();

		if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}

		// ensure the limit == position + serialized length
		buffer.limit(buffer.position() + _serializedBufferLength);

		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}
	
	
	/**
	 * Allocates an IOBuffer and serializes this object to it,
	 * returning the allocated IOBuffer.
	 */
	public final IOBuffer serializeToIOBuffer(final boolean nativeBuffer) {
		sync();
		
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	/**
	 * Serializes to the provided IOBuffer at the provided offset.
	 */
	public final int serializeTo(final IOBuffer buffer, final int offset) {
		sync();

		if(_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}

		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	
	/**
	 * Serializes to the provided IOElasticBuffer at the provided offset.
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer's length is extended first so the bounds check in the IOBuffer
		// overload passes; the offset is relative to the buffer's own offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), offset + buffer.getOffset());
	}


	/**
	 * Serializes to a PktPacket.
	 */
	public final PktPacket serializeToPacket() {
		PktPacket newPacket = PktFactory.getInstance().createPacket(257);
		serializeTo(newPacket);
		return newPacket;
	}

	
	/**
	 * Serializes to the body of the supplied PktPacket.
	 */
	public final int serializeTo(final PktPacket packet) {
		sync();

		if(hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		
		return _serializedBufferLength;
	}

	/**
	 * Serializes to the provided address at the provided offset.
	 */
	public final int serializeTo(final long addr, final int offset) {
		sync();

		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		
		return _serializedBufferLength;
	}
									
	
	/**
	 * Serializes this object to JSON without any metadata header.
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}
				

	/**
	 * prepares this entity for deserialization by the supplied byte array
	 */
	public final SetStreamRateMultipleRequestMessage deserializeFromByteArray(final byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	/**
	 * prepares this entity for deserialization by the supplied byte array
	 */
	public final SetStreamRateMultipleRequestMessage deserializeFrom(final byte[] array, final int offset, final int length) {
		if(_pojo != null) {
			_pojo.reset();
		}

		// A null array leaves the entity with length 0, which reads as having no fields set.
		_serializedBufferLength = (array != null ? length : 0);
		
		if(array != null) {
			serializedBuffer(length).putFrom(0, array, offset, length);
		}
		
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			// just need to pojo everything now
			pojo(true);
		}
		
		return this;
	}
		


	/**
	 * Deserializes from the supplied serialized byte buffer.
	 */
	public final SetStreamRateMultipleRequestMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	/**
	 * Deserializes from the supplied serialized byte buffer.
	 */
	public final SetStreamRateMultipleRequestMessage deserializeFrom(final ByteBuffer buffer) {
		if(_pojo != null) {
			_pojo.reset();
		}

		// Takes every byte from position to limit, while the ByteBuffer's own position is left
		// unchanged.
		_serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
		
		if(buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			// just need to pojo everything now
			pojo(true);
		}
		
		return this;
	}
		
	/**
	 * Deserializes from the supplied serialized buffer.
	 */
	public final SetStreamRateMultipleRequestMessage deserializeFrom(final IOBuffer buffer, final int offset, final int length) {
		if(_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = (buffer != null ? length : 0);

		if(buffer != null) {
			serializedBuffer(length).putFrom(0, buffer, offset, length);
		}
		
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			// just need to pojo everything now
			pojo(true);
		}
		
		return this;
	}

	/**
	 * Deserializes from the supplied serialized buffer.
	 */
	public final SetStreamRateMultipleRequestMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int length) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
	}

	/**
	 * Deserializes from the supplied serialized packet buffer.
	 */
	public final SetStreamRateMultipleRequestMessage deserializeFromPacket(final PktPacket packet) {
		return deserializeFrom(packet);
	}

	/**
	 * Deserializes from the supplied serialized packet buffer.
	 */
	public final SetStreamRateMultipleRequestMessage deserializeFrom(final PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception e) { 
			throw new RuntimeException(e); 
		}
		finally {
			// The packet is disposed whether or not the read succeeds, so callers must not use it
			// after this call.
			packet.dispose();
		}
	}

	
	/**
	 * Deserializes from the buffer at the provided address, offset and length.
	 */
	public final SetStreamRateMultipleRequestMessage deserializeFrom(final long addr, final int offset, final int length) {
		if(_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = length;		
		serializedBuffer(length).putFrom(0, addr, offset, length);

		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			// just need to pojo everything now
			pojo(true);
		}

		return this;
	}
		
	public final SetStreamRateMultipleRequestMessage deserializeFromJson(final String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}


	/**
	 * creates a deep copy of this object
	 */
	public final SetStreamRateMultipleRequestMessage copy() {
		SetStreamRateMultipleRequestMessage copy = SetStreamRateMultipleRequestMessage.create();
		copyInto(copy);
		return copy;
	}
				
												
	public boolean needsSync() {
		return false;
	}
	
	public final boolean fieldExists(Object node, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null"); 
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(node, name);
	}
	
	public final boolean isFieldReflectable(Object node, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null"); 
		}
		if(_fieldReflectors.containsKey(name)) {
			return true;
		}
		else {
			Class<?> c = UtlReflection.getUnwrappedReturnType(node.getClass(), name);
			if(c == null || c.isArray()) {
				return false;
			}
			if(c.isEnum() || c.isPrimitive()) {
				return true;
			}
			if(c == Date.class
					|| c == Currency.class
					|| c == String.class
					|| XString.class.isAssignableFrom(c)) {
				return true;
			}
			else {
				return false;
			}
		}		
	}

	public final String getFieldValueAsString(Object node, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null"); 
		}

		return getFieldValueAsString(node, name.split("\\."));
	}
	
	public final String getFieldValueAsString(Object node, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); 
		}

		if(pathComponents.length == 1) {
			IRogFieldReflector<SetStreamRateMultipleRequestMessage,?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
			if(fieldReflector != null) {
				Object val = fieldReflector.getValue(this);
				return (val != null ? val.toString() : null);
			}
			
			return null;
		}
		else {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
	}

	public final XString getFieldValueAsRawString(Object node, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null"); 
		}

		return getFieldValueAsRawString(node, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object node, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); 
		}

		if(pathComponents.length == 1) {
			IRogFieldReflector<SetStreamRateMultipleRequestMessage,?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
			if(fieldReflector != null) {
				Object val = fieldReflector.getValue(this);
				return (val != null ? XString.create(val.toString()) : null);
			}
			
			return null;
		}
		else {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
	}
	
	public final boolean appendFieldValueTo(Object node, String name, XString appendTo) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null"); 
		}
		
		return appendFieldValueTo(node, name.split("\\."), appendTo);
	}
	
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString appendTo) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); 
		}
		
		if(pathComponents.length == 1) {
			IRogFieldReflector<SetStreamRateMultipleRequestMessage,?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
			if(fieldReflector != null) {
				return fieldReflector.appendValueTo(this, appendTo);
			}

			return false;
		}
		else {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) {
				return false;
			}
			
			appendTo.append(object.toString());
			return true;
		}
	}


	
	/*=======================================================
	 * BEGIN - IStoreObject implementation
	 *=======================================================*/
	
	public final EncodingType getContentEncodingType() {
		return EncodingType.Quark;
	}
	  
	public final PktPacket serialize() {
		return serializeToPacket();
	}
	
	public final SetStreamRateMultipleRequestMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}
	
	public final IStoreObject setFieldValue(int fid, Object val) {
		return this;
	}
	

	/*=======================================================
	 * END - IStoreObject implementation
	 *=======================================================*/


	/*=======================================================
	 * BEGIN - MessageReflectorImplementation
	 *=======================================================*/

	@Override
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "multiple", getMultiple());
	}

	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if(_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	
	/*=======================================================
	 * END - MessageReflectorImplementation
	 *=======================================================*/

	public final void saveMemory() {
		// SerializedAndPojo has no conserve step of its own, so saving memory falls back to
		// keeping only the serialized form.
		conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ?
			AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	public int dispose(boolean saveMemory) {
		int disposeCount = super.dispose();

		// A negative count on a pooled entity means dispose was called once too often.
		if(disposeCount < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		else if(disposeCount == 0) {
			if(saveMemory) {
				clear(_conserveMemory, true);
			}
			
			if(_pool != null) {				
				_pool.put(this);
				_memstats.onEntityDisposed(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		
		return disposeCount;
	}
		
	@Override
	public int dispose() {
		return this.dispose(false);
	}
	

	@Override
	public void undispose(UUID newUuid) {
		super.undispose(newUuid);
		_memstats.onEntityAllocated(SetStreamRateMultipleRequestMessage.class, MemoryStats.EntityType.Message, true);
	}

	public final static int getMultipleFieldId() {
		return 1;
	}

    @com.fasterxml.jackson.annotation.JsonProperty("multiple")
    public final void setMultiple(final int val) {
    	// Every accessor goes through pojo(), so a message that has only its serialized bytes is
    	// decoded on the first field access.
    	pojo().setMultiple(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setMultipleAsObject(final Integer val) {
    	if(val == null) {
    		clearMultiple();
    	}
    	else {
    		setMultiple(val.intValue());
    	}
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getMultiple() {
    	return pojo().getMultiple();
    }

	@com.fasterxml.jackson.annotation.JsonProperty("multiple")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Integer getMultipleAsObject() {
    	// Returns null when unset, so with NON_NULL the key is left out of the JSON rather than
    	// written as 0.
    	if(!hasMultiple()) return null;
    	return Integer.valueOf(getMultiple());
    }

    public final boolean hasMultiple() {
    	return pojo().hasMultiple();
    }

    public final void clearMultiple() {
    	pojo().clearMultiple();
    }

	public final static <T> IRogFieldReflector<SetStreamRateMultipleRequestMessage,T> getFieldReflector(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null"); 
		}

		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SetStreamRateMultipleRequestMessage,T> getFieldReflector(String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); 
		}

		if(pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		
		// Returns null for an unknown name rather than throwing.
		return (IRogFieldReflector<SetStreamRateMultipleRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null"); 
		}

		IRogFieldReflector<SetStreamRateMultipleRequestMessage,?> fieldReflector = _fieldReflectors.get(name);
		if(fieldReflector != null) {
			return fieldReflector.getValue(this);
		}
		
		return null;
	}

	// pool activation - resets the entity for reuse
    public final SetStreamRateMultipleRequestMessage init() {
		reset();
		return this;
	}


	public final SetStreamRateMultipleRequestMessage setPool(UtlPool<SetStreamRateMultipleRequestMessage> pool) {
		_pool = pool;
		return this;
	}


	public final UtlPool<SetStreamRateMultipleRequestMessage> getPool() {
		return _pool;
	}

	/**=======================================================
	 * Empty array for this entity for convenience
	 *=======================================================*/
	public final static SetStreamRateMultipleRequestMessage[] EMPTY_ARRAY = new SetStreamRateMultipleRequestMessage[0];		

					

	/**=======================================================
	 * Converts the message to JSON.
	 *=======================================================*/										
	public final String toJsonString(final boolean withMetadata, final String metadataObjectName, final String dataObjectName) {
		ObjectMapper mapper = new ObjectMapper();
		final boolean indent = Config.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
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
			if(withMetadata) {
				StringBuffer sb = new StringBuffer();
				// The JSON is wrapped by hand as {"metadata": ..., "data": ...}, using default key
				// names when none are given.
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(dataObjectName == null ? "data" : dataObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if(withMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception ioe) {
			if(ioe instanceof RuntimeException)
				throw (RuntimeException) ioe;
			else
				throw new RuntimeException(ioe);
		}
	}
	

	/**=======================================================
	 * Converts the message to JSON.
	 *=======================================================*/
    public final String toJsonString() {
		return toJsonString(false, null, null);
	}
	
    
	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0; 
		if(hasMultiple()) {
			builder.append(0 == c++ ? "" : ",").append("Multiple=").append(getMultiple());
		}
		builder.append("}");
		return builder.toString();
	}
	

}

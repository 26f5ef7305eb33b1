package com.belrolin.roe;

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
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel="5.0.0", 
			admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM",
			buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId= 411)
@JsonPropertyOrder(value="isRunning")
public final class IsCryptoQuoteHistoryFetchRunningResponseMessage extends com.prilavia.rog.impl.RogNode 
																										 implements com.belrolin.roe.IIsCryptoQuoteHistoryFetchRunningResponseMessage, 
																																					com.prilavia.io.IIOBufferBackedEntity, 
																																					com.prilavia.rog.IRogJsonizable,
																																					com.prilavia.sma.MessageReflector, 
																																					com.prilavia.query.impl.index.IdxMappable,
																																					com.prilavia.util.UtlPool.Item<IsCryptoQuoteHistoryFetchRunningResponseMessage>,
																																					AdmRuntime.BufferSizer {

	static final class IsCryptoQuoteHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument {
	
	    com.eaio.uuid.UUID id;
		boolean wasCreated;
	
		IsCryptoQuoteHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	
		private static final class IsCryptoQuoteHistoryFetchRunningResponseMessagePoolFactory implements UtlPool.Factory<IsCryptoQuoteHistoryFetchRunningResponseMessage> {
	
			@Override
			public final IsCryptoQuoteHistoryFetchRunningResponseMessage createItem(final Object arg) {
				IsCryptoQuoteHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument args = (IsCryptoQuoteHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument) arg;
				// The flag tells the caller that the pool had to build a new instance instead of
				// reusing one.
				args.wasCreated = true;
				return new IsCryptoQuoteHistoryFetchRunningResponseMessage(args.id);
			}
	
			@Override
			public final IsCryptoQuoteHistoryFetchRunningResponseMessage[] createItemArray(int length) {
				return new IsCryptoQuoteHistoryFetchRunningResponseMessage[length];
			}
		}

	
	private static final class IsCryptoQuoteHistoryFetchRunningResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsCryptoQuoteHistoryFetchRunningResponseMessage> {
	
			@Override
			public final void process(IsCryptoQuoteHistoryFetchRunningResponseMessage msg) {
				// An evicted entity is cleared with its members disposed before being reported as
				// leaked.
				msg.clear(false, true);
				_memstats.onEntityLeaked(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
			}
		}

	
	private static final class IsCryptoQuoteHistoryFetchRunningResponseMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
			@Override
			public final Pojo createItem(final Object arg) {
				return new Pojo();
			}
	
			@Override
			public final Pojo[] createItemArray(int length) {
				return new Pojo[length];
			}
		}

	
	private static final class IsCryptoQuoteHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
	
			@Override
			public final void process(Pojo msg) {
				msg.clear(true);
				_memstats.onEntityPojoLeaked(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
			}
		}

	
	private static final class IsCryptoQuoteHistoryFetchRunningResponseMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
			@Override
			public final Serializer createItem(final Object arg) {
				return new Serializer();
			}
	
			@Override
			public final Serializer[] createItemArray(int length) {
				return new Serializer[length];
			}
		}

	
	private static final class IsCryptoQuoteHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
	
			@Override
			public final void process(Serializer msg) {
				_memstats.onEntitySerializerLeaked(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
			}
		}

	
	private static final class IsCryptoQuoteHistoryFetchRunningResponseMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
			@Override
			public final Deserializer createItem(final Object arg) {
				return new Deserializer();
			}
	
			@Override
			public final Deserializer[] createItemArray(int length) {
				return new Deserializer[length];
			}
		}

	
	private static final class IsCryptoQuoteHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
	
			@Override
			public final void process(Deserializer msg) {
				_memstats.onEntityDeserializerLeaked(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
			}
		}

	
		public static final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>,
			com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
		private static final byte FLG_CREATED    = 1;
		private static final byte FLG_POOLED     = 2;
		private static final byte FLG_PRIVATE    = 4;

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		private IsCryptoQuoteHistoryFetchRunningResponseMessage _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		
		Serializer() {
			setCreated();
		}

		public static final Serializer create(boolean pvt) {
			Serializer s = _entitySerializerPool.get(null);
			if (pvt) { 
				s.setPrivate(); 
			} else {
				s.clearPrivate();
				// Private serializers are left out of the allocation statistics; the final flag
				// reports whether the instance was reused from the pool.
				_memstats.onEntitySerializerAllocated(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !s.isCreated()); 
			}
			return s.clearPooled();
		}

		public static final Serializer create() {
			return create(false);
		}

		private final Serializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}

		private final Serializer clearCreated() {
			this._flags &= (~FLG_CREATED);
			return this;
		}

		private final Serializer setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}

		private final Serializer clearPooled() {
			this._flags &= (~FLG_POOLED);
			return this;
		}

		private final Serializer setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}

		private final Serializer clearPrivate() {
			this._flags &= (~FLG_PRIVATE);
			return this;
		}

		private final void ensureCapacity(int val) {
			// Without a sizer the buffer is never grown, so the caller must have reserved enough
			// room beforehand.
			if(_sizer != null)
				_addr = _sizer.ensureCapacity(_addr, val);
		}
		
		public final Serializer init(long addr, int len) {
			this._entity = null;
			this._addr = addr;
			this._mark = -1;
			this._len = len;
			return this;
		}

		
		public final Serializer init(IOBuffer buffer, int len) {
			return this.init(buffer.getNativeAddress(), len);
		}

		
		public final Serializer init(IOBuffer buffer) {
			return this.init(buffer.getNativeAddress(), 0);
		}

		final Serializer init(IsCryptoQuoteHistoryFetchRunningResponseMessage entity) {
			this.init(entity.getSerializedBuffer(), 0);
			this._entity = entity;
			return this;
		}
	
		public final com.belrolin.roe.IsCryptoQuoteHistoryFetchRunningResponseMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			this._sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return this._sizer != null;
		}

		
		public final boolean isInitialized() {
			return this._addr != 0;
		}

		
		public final int getSerializedLength() {
			if(!this.isInitialized())
				throw new IllegalStateException("not initialized");

			return this._len;
		}

		
		public final void getTo(IOBuffer buffer, int offset) {
			if(!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if((buffer.getLength()-offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");

			buffer.putFrom(offset, this._addr, 0, _len);
		}

		
		public final int getTo(long addr, int offset) {
			if(!this.isInitialized())
				throw new IllegalStateException("not initialized");

			IOBuffer.copy(this._addr, 0, addr, offset, _len);
			return _len;
		}

		
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if(!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if(hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, this._addr, this._len, len);
			this._len += len;
		}

		
		public final void putFrom(long addr, int offset, int len) {
			if(!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if(hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, this._addr, this._len, len);
			this._len += len;
		}
	

		public final Serializer isRunning(boolean val) {
			if(!this.isInitialized())
				throw new IllegalStateException("not initialized");
	
			// A non-negative mark means a child object is still being written, and a plain field
			// appended now would land inside that child's bytes.
			if(this._mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
	
			// Three bytes are needed per write: two for the header and one for the boolean value,
			// matching the 3 that Pojo.setIsRunning adds to the serialized length.
			if(hasSizer()) ensureCapacity(_len + 3);
			// Header 9 is field id 1 shifted left by three with length code 1 in the low bits,
			// which tells a reader that one value byte follows.
			IOBuffer.putShort(this._addr, this._len, (short) 9);
			this._len += 2;
	
			// The boolean is written as 1 or 0, and the reader treats only a byte equal to 1 as
			// true.
			IOBuffer.putByte(this._addr, this._len, (val ? (byte)1 : 0));
			this._len += 1;
	
			return this;
		}

		public final int done() {
			// When the serializer is bound to an entity, the entity's recorded length is updated
			// so that later reads cover exactly the bytes written.
			if(this._entity != null)
				this._entity.setSerializedBufferLength(this._len);
			// Clearing the mark lets the serializer be reused after a child write was left
			// incomplete.
			this._mark = -1;
			return this._len;
		}
	
		
		public final Serializer init() {
			return this;
		}

		
		public final Serializer setPool(UtlPool<Serializer> pool) {
			this._pool = pool;
			return this;
		}

		
		public final UtlPool<Serializer> getPool() {
			return this._pool;
		}

		
		final void dispose() {
			// The created flag is cleared so that a later create() counts this instance as reused.
			clearCreated();
			if(_pool != null) {
				// Without a pool the instance is just dropped, and the memory statistics are not
				// updated.
				setPooled();
				this._pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntitySerializerDisposed(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		@Override
		public final void childSerializeComplete(int len) {
			if(this._mark < 0)
				throw new IllegalStateException("child object serialization in not in progress");
			// The slot at _mark receives the child's encoded size, which is the caller's end
			// position minus the position before the child was written.
			IOBuffer.putInt(this._addr, this._mark, len - this._len);
			this._len = len;
			this._mark = -1;
		}
	
		@Override
		public final long ensureCapacity(long addr, int len) {
			// The returned address is kept because growing the buffer can move its memory, and
			// later writes must use the new address.
			return this._addr = _sizer.ensureCapacity(addr, len);
		}
	}

	public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
		private static final byte FLG_CREATED    = 1;
		private static final byte FLG_POOLED     = 2;
		private static final byte FLG_PRIVATE    = 4;

		/**
		 * The callback interface for fields
		 */
		public static interface Callback {
			void handleIsRunning(boolean val);
		}
	
		public static abstract class AbstractCallbackImpl implements Callback {
			@Override
			public  void handleIsRunning(boolean val) { }
				}

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		Deserializer() {
			setCreated();
		}

		public static final Deserializer create(boolean pvt) {
			Deserializer d = _entityDeserializerPool.get(null);
			if(pvt) { 
				d.setPrivate(); 
			} else {
				d.clearPrivate();
				_memstats.onEntityDeserializerAllocated(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !d.isCreated()); 
			}
			return d.clearPooled();
		}

		public static final Deserializer create() {
			return create(false);
		}

		private final Deserializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}

		private final Deserializer clearCreated() {
			this._flags &= (~FLG_CREATED);
			return this;
		}

		private final Deserializer setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}

		private final Deserializer clearPooled() {
			this._flags &= (~FLG_POOLED);
			return this;
		}

		private final Deserializer setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}

		private final Deserializer clearPrivate() {
			this._flags &= (~FLG_PRIVATE);
			return this;
		}

		public final Deserializer init(long addr, int offset, int len) {
			this._addr = addr;
			this._offset = offset;
			this._len = len;
			return this;
		}

		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			this._addr = buffer.getNativeAddress();
			this._offset = offset;
			this._len = len;
			return this;
		}

		
		public final boolean isInitialized() {
			return this._addr != 0;
		}

		
		public final int getSerializedLength() {
			if(!this.isInitialized())
				throw new IllegalStateException("not initialized");

			return this._len;
		}

		
		public final void getTo(IOBuffer buffer, int offset) {
			if(!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if((buffer.getLength()-offset) < this._len)
				throw new IllegalArgumentException("not enough space in supplied buffer");

			buffer.putFrom(offset, this._addr, this._offset, this._len);
		}

		
		public final int getTo(long addr, int offset) {
			if(!this.isInitialized())
				throw new IllegalStateException("not initialized");

			IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
			return this._len;
		}
	

		public final void run(Callback cb) {
			if(!this.isInitialized())
				throw new IllegalStateException("not initialized");
	
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
	
			int flen;
			// The stop flag is reset on every run, so a stop() from an earlier run does not cut
			// this one short.
			_stopped = false;
			// Decoding ends when the limit is reached or when a callback calls stop(), which lets
			// single-field lookups return without reading the rest of the buffer.
			while(!_stopped && pos < lim) {
				// The two-byte field header carries the field id in its upper bits and a length
				// code in its low three bits, so a header of 9 decodes to field id 1 (9 >>> 3) with
				// length code 1 (9 & 7).
				switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
				case 1: {
					flen = 1;
					// The value byte follows the two-byte header, so it is read at pos + 2; any
					// value other than 1 decodes as false.
					cb.handleIsRunning(IOBuffer.getByte(addr, pos+2) == 1);
					break;
				} // case
				default: {
					// unknown field: skip it using the length encoded in its type bits
					switch(IOBuffer.getShort(addr, pos) & 7) {
					case 1: {
						flen = 1;
						break;
					}
					case 2: {
						flen = 2;
						break;
					}
					case 3: {
						flen = 4;
						break;
					}
					case 4: {
						flen = 8;
						break;
					}
					case 0: {
						// Length code 0 marks a variable-length field whose four-byte length
						// follows the header; the extra 4 also skips that length word.
						flen = IOBuffer.getInt(addr, pos+2) + 4;
						break;
					}
					default: {
						throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
					}
					}	
					break;
				} // end default
				} // end fieldId
	
				// Each field takes its two header bytes plus flen value bytes, so an isRunning
				// field advances pos by 3.
				pos += 2 + flen;
			}
		}
	
		public final void stop() {
			_stopped = true;
		}
	
	
		
		public final Deserializer init() {
			return this;
		}

		
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			this._pool = pool;
			return this;
		}

		
		public final UtlPool<Deserializer> getPool() {
			return this._pool;
		}

		
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				this._pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	/**
	 * The view of the entity represented as a POJO 
	 */
	public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
		private static final byte FLG_CREATED		= 0x01;	
		private static final byte FLG_POOLED		= 0x02;	
		private static final byte FLG_PRIVATE		= 0x04;	
		private static final byte FLG_ONLY_POJOS	= 0x08;	

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private final class DeserializationCallback implements Deserializer.Callback {

			@Override
			public final void handleIsRunning(boolean val) {
				setIsRunning(val);
			}
		}
		
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private int _serializedLength;

		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		/*
		 * === START of fields ===
		 */
		private boolean _usrIsRunning;
		/*
		 * === END of fields ===
		 */

		Pojo() {
			setCreated();
		}

		public static final Pojo create(boolean pvt) {
			Pojo p = _entityPojoPool.get(null);
			if(pvt) {
				p.setPrivate();
			} else { 
				p.clearPrivate();
				_memstats.onEntityPojoAllocated(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !p.isCreated()); 
			}
			return p.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

		/**
		 * Returns whether this instance is flagged with the given field
		 */
		public final boolean hasIsRunning() {
			// Bit 0 of the field bitmask tracks whether isRunning is present, which is separate
			// from its value because false is a valid value.
			return (this._fieldBitmask[0] & 0x01L) != 0;
		}
	
		/**
		 * Gets the value of the isRunning field
		 */
		public final boolean getIsRunning() {
			return 	(this._usrIsRunning);
	
		}

		/**
		 * Sets the field to the given value.
		 */
		public final void setIsRunning(boolean val) {
			if(this._readonly)
				throw new IllegalStateException("node is read only");

			if (!hasIsRunning()) {
				// The length grows only the first time the field is set; setting it again does not
				// change the encoded size.
				this._serializedLength += 3;
			}
			this._fieldBitmask[0] |= 	0x01L;
			this._usrIsRunning = val;
			this._dirty = true;
		}

		/**
		 * Clears the isRunning field.
		 */
		public final void clearIsRunning() {
			if(this._readonly)
				throw new IllegalStateException("node is read only");

			// Clearing an unset field returns early so the serialized length is not decremented
			// twice.
			if (!hasIsRunning()) {
				return;
			}
			this._usrIsRunning = false;
			this._fieldBitmask[0] &= (~0x01L);
			this._dirty = true;
			// Removing the field takes back the 3 bytes its header and value would have used.
			this._serializedLength -= 3;
		}
	
		/**
		 * Clears the contents of the POJO and resets the internal state.
		 */
		public final void clear(boolean freeBackingStorage) {
			this._readonly = false;
			this._usrIsRunning = false;
			this._fieldBitmask[0] = 0;
			this._serializedLength = 0;
			_dirty = true;
		}

		
		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}

		private final Pojo setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}

		private final Pojo clearCreated() {
			this._flags &= (~FLG_CREATED);
			return this;
		}

		private final Pojo setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}

		private final Pojo clearPooled() {
			this._flags &= (~FLG_POOLED);
			return this;
		}

		private final Pojo setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}

		private final Pojo clearPrivate() {
			this._flags &= (~FLG_PRIVATE);
			return this;
		}

		private final Pojo setOnlyPojos() {
			this._flags |= FLG_ONLY_POJOS;
			return this;
		}

		private final boolean isOnlyPojos() {
			return (this._flags & FLG_ONLY_POJOS) != 0;
		}

		private final Pojo clearOnlyPojos() {
			this._flags &= (~FLG_ONLY_POJOS);
			return this;
		}

		public final void setAsReadOnly() {
			this._readonly = true;
		}

		/**
		 * Whether or not this POJO been initialized
		 */
		public final boolean isInitialized() {
			return this._initialized;
		}

		/**
		 * Marks this POJO as initialized.
		 * <pre><b><i>
		 * This method should only be called by instances of IsCryptoQuoteHistoryFetchRunningResponseMessage but never by users of IsCryptoQuoteHistoryFetchRunningResponseMessage
		 * </i></b></pre>
		 */
		public final void setInitialized() {
			this._initialized = true;
		}

		/**
		 * Marks this POJO as not-dirty
		 * <pre><b><i>
		 * This method should only be called by instances of IsCryptoQuoteHistoryFetchRunningResponseMessage but never by users of IsCryptoQuoteHistoryFetchRunningResponseMessage
		 * </i></b></pre>
		 */
		public final void clearDirty() {
			this._dirty = false;
		}

		/**
		 * Forces this POJO to be dirty, even if no fields have changed.
		 */
		public final void forceDirty() {
			this._dirty = true;
		}

		/**
		 * Will be true if a change was made to the POJO data since the last sync
		 */
		public final boolean isDirty() {
			return this._dirty;
		}

		/**
		 * Serialized length
		 */
		public final int getSerializedLength() {
			int len = this._serializedLength;

	
			return len;
		}

		/**
		 * Serializes the POJO using the specified serializer
		 * <pre><b><i>
		 * This method should only be called by instances of IsCryptoQuoteHistoryFetchRunningResponseMessage but never by users of IsCryptoQuoteHistoryFetchRunningResponseMessage
		 * </i></b></pre>
		 */
		public final int serialize(Serializer serializer) {
			if(!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}

			if (hasIsRunning()) {
				serializer.isRunning(this._usrIsRunning);
			}

	
			return serializer.done();

		}

		/**
		 * Synchronizes the POJO from its serialized form
		 * <pre><b><i>
		 * This method should only be called by instances of IsCryptoQuoteHistoryFetchRunningResponseMessage but never by users of IsCryptoQuoteHistoryFetchRunningResponseMessage
		 * </i></b></pre>
		 */
		public final void deserialize(Deserializer deserializer) {
			if(!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}

			// The POJO is cleared before decoding so fields absent from the buffer do not keep
			// older values.
			this.clear();
			deserializer.run(_deserializationCallback);
			// The POJO is marked initialized only after decoding completes, so an exception during
			// decoding leaves it uninitialized and a later pojo() call retries.
			_initialized = true;
		}

		/**
		 * Reset's the POJO contents and internal state
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			this.clear(freeBackingStorage);
			this._dirty = false;
			this._initialized = false;
			return this;
		}

		public final Pojo reset() {
			return reset(_conserveMemory);
		}
		
		public final Pojo init() {
			return reset();
		}

		
		public final Pojo setPool(UtlPool<Pojo> pool) {
			this._pool = pool;
			return this;
		}

		
		public final UtlPool<Pojo> getPool() {
			return this._pool;
		}

		
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				this._pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityPojoDisposed(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	/**
	 * Helper class for deserialization
	 */
	private static final class IsRunningDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN  = 1;
		private static final byte FLG_WASSET  = 2;

		private boolean _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			// Flags are reset on each run, so wasSet reports only what this run found.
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
		public final void handleIsRunning(boolean val) {
			_value = val;
			setWasSet();
			// Decoding stops at the first isRunning field, so with duplicate occurrences the first
			// one wins.
			_deserializer.stop();
		}
	}

	/**
	 * Field reflector for isRunning
	 */
	private static final RogNonTransactionalField<IsCryptoQuoteHistoryFetchRunningResponseMessage, Boolean> _isRunningReflector = new RogNonTransactionalField<IsCryptoQuoteHistoryFetchRunningResponseMessage, Boolean>("isRunning", IsCryptoQuoteHistoryFetchRunningResponseMessage.class, "isRunning", Boolean.class, null) {
		private static final long serialVersionUID = 1L;

		// Each thread has its own lookup helper, so concurrent reflective reads do not overwrite
		// one another's decoded value.
		private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<IsRunningDeserializer>();

		private final IsRunningDeserializer getFieldDeserializer() {
			IsRunningDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new IsRunningDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(IsCryptoQuoteHistoryFetchRunningResponseMessage node) {
			// With a decoded POJO the answer comes from the POJO; otherwise the field is looked up
			// in the serialized bytes without building a POJO.
			if(node.hasPojo()) return node.hasIsRunning();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				IsRunningDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// The entity's deserializer is released in all cases, so a failed lookup does not
				// keep it.
				node.disposeDeserializer();
			}
		}
		
		private final boolean getResolvedFieldValue(IsCryptoQuoteHistoryFetchRunningResponseMessage node) {
			if(node.hasPojo()) return node.getIsRunning();
			// The value comes from this thread's field deserializer as set by the
			// resolveFieldValue call just before it; the two calls must stay paired on the same
			// thread and entity.
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(IsCryptoQuoteHistoryFetchRunningResponseMessage node, Boolean value) {
			// A null value clears the field rather than setting it.
			if(value == null) node.clearIsRunning();
			else node.setIsRunning(value);
		}

		@Override
		public final boolean hasValue(IsCryptoQuoteHistoryFetchRunningResponseMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Boolean getValue(IsCryptoQuoteHistoryFetchRunningResponseMessage node) {
			return resolveFieldValue(node) ?  getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(IsCryptoQuoteHistoryFetchRunningResponseMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node)); 
				return true;
			}
			return false;
		}
	};
	/** 
	 * Collection of reflected field accessors
	 */
	private static final java.util.HashMap<String, IRogFieldReflector<IsCryptoQuoteHistoryFetchRunningResponseMessage, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<IsCryptoQuoteHistoryFetchRunningResponseMessage, ?>>(1);
	static {
		// The field is registered under both capitalisations so lookups by either name succeed.
		_fieldReflectors.put("IsRunning", _isRunningReflector);
		_fieldReflectors.put("isRunning", _isRunningReflector);
	}
	
	private static final boolean _conserveMemory = Config.conserveMemory();
	/**
	 * The per-class setting takes priority, then the global setting, and the conserve-memory
	 * default is used when neither is set.
	 */
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + IsCryptoQuoteHistoryFetchRunningResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsCryptoQuoteHistoryFetchRunningResponseMessage.class);
	
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private static final IsCryptoQuoteHistoryFetchRunningResponseMessagePoolFactory _isCryptoQuoteHistoryFetchRunningResponseMessageFactory = new IsCryptoQuoteHistoryFetchRunningResponseMessagePoolFactory();
	private static final IsCryptoQuoteHistoryFetchRunningResponseMessagePojoPoolFactory _isCryptoQuoteHistoryFetchRunningResponseMessagePojoFactory = new IsCryptoQuoteHistoryFetchRunningResponseMessagePojoPoolFactory();
	private static final IsCryptoQuoteHistoryFetchRunningResponseMessageSerializerPoolFactory _isCryptoQuoteHistoryFetchRunningResponseMessageSerializerFactory = new IsCryptoQuoteHistoryFetchRunningResponseMessageSerializerPoolFactory();
	private static final IsCryptoQuoteHistoryFetchRunningResponseMessageDeserializerPoolFactory _isCryptoQuoteHistoryFetchRunningResponseMessageDeserializerFactory = new IsCryptoQuoteHistoryFetchRunningResponseMessageDeserializerPoolFactory();

		static final UtlPool<IsCryptoQuoteHistoryFetchRunningResponseMessage> _entityPool = 
			UtlPool.create("quark.entity", "IsCryptoQuoteHistoryFetchRunningResponseMessageQuarkEntity.1.411", 
													_isCryptoQuoteHistoryFetchRunningResponseMessageFactory,
								AdmRuntime.configurePoolParams(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, UtlPool.Params.create().setThreaded(true)))
								.setEvictedItemReceiver(new IsCryptoQuoteHistoryFetchRunningResponseMessagePoolEvictedItemReceiver());
		static final UtlPool<Pojo> _entityPojoPool = 
				UtlPool.create("quark.entity.pojo", "IsCryptoQuoteHistoryFetchRunningResponseMessageQuarkEntityPojo.1.411", 
														_isCryptoQuoteHistoryFetchRunningResponseMessagePojoFactory,
								AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
								.setEvictedItemReceiver(new IsCryptoQuoteHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver());
		static final UtlPool<Serializer> _entitySerializerPool = 
			UtlPool.create("quark.entity.serializer", "IsCryptoQuoteHistoryFetchRunningResponseMessageQuarkEntitySerializer.1.411", 
													_isCryptoQuoteHistoryFetchRunningResponseMessageSerializerFactory,
								AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
								.setEvictedItemReceiver(new IsCryptoQuoteHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver());
		static final UtlPool<Deserializer> _entityDeserializerPool = 
			UtlPool.create("quark.entity.deserializer", "IsCryptoQuoteHistoryFetchRunningResponseMessageQuarkEntityDeserializer.1.411", 
													_isCryptoQuoteHistoryFetchRunningResponseMessageDeserializerFactory,
								AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
								.setEvictedItemReceiver(new IsCryptoQuoteHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver());

	// instance fields
	private UtlPool<IsCryptoQuoteHistoryFetchRunningResponseMessage> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;

	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;			

	public static final IsCryptoQuoteHistoryFetchRunningResponseMessage[] EMPTY_ARRAY = new IsCryptoQuoteHistoryFetchRunningResponseMessage[0];

			IsCryptoQuoteHistoryFetchRunningResponseMessage(com.eaio.uuid.UUID id) {
			// The type id 411 must match the typeId in the factory annotation and the pool names.
			super((short)-1, (short)-1, (short)411, id, false);
			this.setMessageReflector(this);
			this.setMessage((short)6, this);
				_memstats.onEntityAllocated(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, false);
		}
	
		/**
		 * Returns a new instance of this type
		 */
		public static IsCryptoQuoteHistoryFetchRunningResponseMessage create() {
			return MessageFactory.createIsCryptoQuoteHistoryFetchRunningResponseMessage();
		}
	
		/**
		 * Returns an instance of the specified type
		 */
		public static IsCryptoQuoteHistoryFetchRunningResponseMessage create(com.eaio.uuid.UUID id) {
			return MessageFactory.createIsCryptoQuoteHistoryFetchRunningResponseMessage(id);
		}
	
		/**
		 * Returns the global type string
		 */
		public static final XString getGlobalTypeString() {
			// The type string is the factory id and type id in hex, so ids 1 and 411 give "1-19b".
			return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(411));
		}
	
		/* ================== LOW LEVEL STORAGE ACCESSORS ================== */
		private IOBuffer serializedBuffer(int len) {
			IOBuffer serializedBuffer = _serializedBuffer;
			int oldCapacity = serializedBuffer != null ? serializedBuffer.getCapacity() : 0;
			// The buffer grows only when needed; the memory statistics below are updated only when
			// capacity really increases, with the old capacity reported as freed.
			_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);	
			final int newCapacity = _serializedBuffer.getCapacity();
			if(newCapacity > oldCapacity) {
				if(serializedBuffer != null) {
					_memstats.onEntityDataDisposed(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
				}
				_memstats.onEntityDataAllocated(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
			}
			return _serializedBuffer;
		}

		public final boolean hasSerializedBuffer() {
			return _serializedBuffer != null;
		}
	
		/**
		 * The backing serialized buffer
		 */
		@JsonIgnore
		public final IOBuffer getSerializedBuffer() {
			return _serializedBuffer;
		}

		/**
		 * The serialized buffer's capacity
		 */
		@JsonIgnore
		public final int getSerializedBufferCapacity() {
			return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; 
		}
	
		/*
		 * Sets the serialized buffer length
		 */
		final void setSerializedBufferLength(int val) {
			_serializedBufferLength = val;
		}
	
		/**
		 * Gets the length of the serialized buffer
		 */
		@JsonIgnore
		public final int getSerializedBufferLength() {
			return _serializedBufferLength;
		}
	
		/**
		 * Returns a reusable serializer for this instance of this class
		 * @param length the minimum length of the serialized buffer required.  Note that this may be reallocated bigger than the length if required.  Achieving additional capacity beyond the requested is not guaranteed.
		 * @param autoResizeTargetBuffer true if the {@link Serializer} is allowed to resize the underlying buffer, false otherwise.
		 */
		public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
			// The serializer is created once and reused for later calls until disposeSerializer
			// releases it.
			if(_serializer == null) _serializer = Serializer.create();
			serializedBuffer(length);
			// Registering this entity as the sizer lets the serializer grow the backing buffer
			// while writing; without it, writes past the capacity are not guarded.
			_serializer.setSizer(autoResizeTargetBuffer ? this : null);
			// Binding to the entity makes done() store the written length back into this entity.
			return _serializer.init(this);
		}
	
		/**
		 * Returns a reusable serializer for this instance of this class
		 * @param length the minimum length of the serialized buffer required.  Note that this may be reallocated bigger than the length if required.  Achieving additional capacity beyond the requested is not guaranteed.
		 */
		public final Serializer serializer(int length) {
			return serializer(length, true);
		}
	
		/**
		 * Returns a reusable serializer for this instance
		 */
		public final Serializer serializer() {
			return serializer(1024);
		}
	
		/**
		 * Ensures the data storage has a specific minimum capacity
		 */
		public final long ensureCapacity(long addr, int capacity) {
			// Returning the old address when the length already suffices avoids reallocating; the
			// address changes only when the buffer is actually grown.
			if(capacity <= _serializedBuffer.getLength())
				return addr;
			int newLength;
			if(capacity <= _serializedBuffer.getCapacity())
				newLength = capacity;
			else
				newLength = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
			
			_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
			return _serializedBuffer.getNativeAddress();
		}
	
		/**
		 * Returns a reusable deserializer for this instance of this class
		 * @param createBuffer true if the backing serialized buffer should be auto-created, false otherwise.
		 */
		public final Deserializer deserializer(boolean createBuffer) {
			if(!hasSerializedBuffer() && createBuffer) {
				serializedBuffer(0);
			}
			if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
			if(_deserializer == null) _deserializer = Deserializer.create();
			return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
		}
	
		/**
		 * Returns a reusable deserializer for this instance
		 */
		public final Deserializer deserializer() {
			return deserializer(false);
		}
	
		/**
		 * 
		 * Checks whether a POJO view for this instance exists
		 */
		public final boolean hasPojo() {
			return _pojo != null && _pojo.isInitialized();
		}
	
		/**
		 * Checks whether a POJO view exists and is dirty.
		 */
		public final boolean hasDirtyPojo() {
			return hasPojo() && _pojo.isDirty();
		}

		/**
		 * Returns the POJO view for this instance, creating and populating it if needed.
		 * 
		 * @param onlyPojos if true, the serialized form is released and only the POJO view is kept.
		 */

		public final Pojo pojo(boolean onlyPojos) {
			if(_pojo == null) {
				// Under any policy other than SerializedAndPojo, creating the POJO marks the
				// entity dirty, because changes through the POJO will need to be written back.
				if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
					recordAsDirty();
				}
				_pojo = Pojo.create();
			}

			if(onlyPojos) _pojo.setOnlyPojos();
			else _pojo.clearOnlyPojos();

			if(!_pojo.isInitialized()) {
				if(hasSerializedBuffer()) {
					// The POJO is filled from the current buffer and then marked clean, because it
					// matches the serialized form and needs no write-back.
					_pojo.deserialize(deserializer());
					_pojo.clearDirty();
				} else {
					// With no serialized data the POJO starts empty but counts as initialized, so
					// it is not decoded again.
					_pojo.setInitialized();
				}
				// A read-only entity passes that state on to a newly built POJO, so setters on it
				// throw.
				if(super.readOnly) {
					_pojo.setAsReadOnly();
				}
			}

			if(onlyPojos) {
				// When only the POJO is kept, the serialized buffer, serializer and deserializer
				// are released after the POJO has been filled.
				conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
			}

			return _pojo;
		}

		public final Pojo pojo() {
			// The POJO-only choice follows the storage policy: OnlyPojo and SerializedOrPojo keep
			// just the POJO, and other policies keep both forms.
			return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
		}

		/* ================== MANUAL RESOURCE MANAGEMENT ================== */
		/**
		 * Disposes the serialized store if it's allocated
		 */
		public final void disposeSerializedBuffer() {
			if(hasSerializedBuffer()) {
				int capacity = _serializedBuffer.getCapacity();
				_serializedBuffer.dispose();
				_memstats.onEntityDataDisposed(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
				_serializedBuffer = null;
				_serializedBufferLength = 0;
			}
		}

		/**
		 * Disposes the serializer if it's allocated
		 */
		public final void disposeSerializer() {
			if(_serializer != null) {
				_serializer.dispose();
				_serializer = null;
			}
		}
	
		/**
		 * Disposes the deserializer if it's allocated
		 */
		public final void disposeDeserializer() {
			if(_deserializer != null) {
				_deserializer.dispose();
				_deserializer = null;
			}
		}
	
		/**
		 * Disposes the POJO if it's allocated
		 */
		public final void disposePojo(boolean sync) {
			if(sync) {
				sync();
			}
			if(_pojo != null) {
				_pojo.dispose();
				_pojo = null;
			}
		}

		/**
		 * Disposes the POJO if it's allocated (without any syncing)
		 */
		public final void disposePojo() {
			disposePojo(false);
		}

		private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
			switch(policy) {
			case OnlySerialized: {
				// The POJO is written back before disposal so that no unsynced change is lost.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			} // case
			case OnlyPojo: {
				disposeSerializer();
				disposeDeserializer();
				// The POJO must be filled from the buffer before the buffer is disposed, or the
				// data would be lost.
				if(_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				// Marking the POJO dirty makes the next sync write a new buffer, since the old one
				// is gone.
				_pojo.forceDirty();
				break;
			} // case
			case SerializedOrPojo: {
				disposeSerializer();
				disposeDeserializer();
				// Under SerializedOrPojo the buffer is dropped only when an initialized POJO
				// already holds the data; otherwise the buffer is kept.
				if(_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			} // case
			default:
				break;
			} // switch storage policy
		}

		/**
		 * Clears the internal contents of the view
		 */
		public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
			if(_pojo != null) {
				if(disposeMembers) {
					_pojo.clear(freeBackingStorage);
					disposePojo(false);
				} else {
					// Resetting rather than disposing keeps the POJO object for reuse while
					// discarding its contents.
					_pojo.reset(freeBackingStorage);
				}
			}
		
			if(disposeMembers) {
				disposeSerializedBuffer();
			} else {
				// When members are kept, the buffer is kept for reuse and only its recorded length
				// is reset to 0, which makes the entity read as empty.
				_serializedBufferLength = 0;
			}	
				readOnly = false;
		
		}

		public final void clear(boolean disposeMembers) {
			clear(disposeMembers, _freeBackingStorageOnClear);
		}

		public final void clear() {
			clear(_conserveMemory, _freeBackingStorageOnClear);
		}
	
		/**
		 * Resets the internal contents of the view
		 */
		public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
			clear(disposeMembers, freeBackingStorage);
			// The serializer and deserializer are released only when members are disposed;
			// otherwise they are kept for reuse.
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

		/* ================== SERIALIZATION ================== */
		/**
		 * Serializes to a raw json string
		 */
		public final String serializeToRawJson() {
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			try {
				MessageFactory.mapper.writeValue(baos, this);
				return new String(baos.toByteArray(), "utf-8");
			}
			catch(Exception e) {
				if (e instanceof RuntimeException) throw (RuntimeException)e;
				throw new RuntimeException(e);
			}
		}
	
		/**
		 * Serializes to the specified target
		 */
		public final int serializeTo(Serializer serializer) {
			this.sync();
			if(this.hasSerializedBuffer())
				serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
	
			return _serializedBufferLength;
		}
	
		/**
		 * De-serializes from a raw json string
		 */
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage deserializeFromRawJson(String json) {
			try {
				// JSON is read into this instance, and under OnlyPojo the serialized form is then
				// dropped in favour of the POJO.
				MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
				if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
					this.pojo(true);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return this;
		}
	
		/**
		 * Deserializes this instance from the contents of the given deserializer.
		 */
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage deserializeFrom(Deserializer deserializer) {
			if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
			if(this._pojo != null)
				this._pojo.reset();

			_serializedBufferLength = 0;
			if(deserializer != null) {
				// The length is stored before the buffer is sized, so the buffer holds exactly the
				// bytes the deserializer covers.
				deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
			}
	
			if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
				this.pojo(true);

			return this;
		}
	
		/**
		 * Generalized de-serializer to deserialize instances of itself from another instance.  Only {@link IsCryptoQuoteHistoryFetchRunningResponseMessage} instances supported.
		 */
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage deserializeFrom(IsCryptoQuoteHistoryFetchRunningResponseMessage val) {
			val.sync();
			return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
		}

		/**
		 * Directly wraps the provided serialized representation.
		 */
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage wrap(IOBuffer buffer, int len) {
			if(this._pojo != null)
				this._pojo.reset();
			// The current buffer is disposed before the caller's buffer is adopted; the wrapped
			// buffer is used directly, not copied.
			disposeSerializedBuffer();
			_serializedBuffer = buffer;
			_serializedBufferLength = len;
			if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
				this.pojo(true);
			return this;
		}

		/**
		 * Copies this instance's data into the specified target instance
		 */
		@Override
		public final void copyInto(IsCryptoQuoteHistoryFetchRunningResponseMessage copy) {
			// The target is cleared and this entity synced before the bytes are copied, so the
			// copy reflects any unsaved POJO changes.
			copy.clear();
			this.sync();
			if(this.hasSerializedBuffer())
				copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
			copyCopyableFieldsToCopy(copy);
			if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
				this.pojo(true);
		}

		/**
		 * Synchronizes representations of this instance.
		 */
		public final void sync() {
			// Only a dirty POJO is written back, so a POJO produced by deserialization and then
			// marked clean does not cause a needless rewrite.
			if(hasDirtyPojo()) {
				// The POJO's tracked length is passed as the exact size with auto-resize off, so
				// that length must always equal the bytes serialize writes; the setter and clear
				// keep it in step by adding or removing 3.
				_serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
				_pojo.clearDirty();
			} else if(!hasSerializedBuffer()) {
				// A clean entity with no buffer still gets an empty one, so callers that follow
				// sync can rely on a buffer existing with length 0.
				serializedBuffer(0);
			}
		}

		/**
		 * Serializes this instance to an array of bytes.
		 */
		public final byte[] serializeToByteArray() {
			sync();
			byte[] array = new byte[_serializedBufferLength];
			serializeTo(array, 0);
			return array;
		}
	
		/**
		 * Serializes this instance to an array of bytes.
		 */
		public final int serializeTo(byte[] array, int offset) {
			sync();
			// The length is checked against the room remaining after the offset, so nothing is
			// written when it does not fit.
			if(_serializedBufferLength > array.length-offset) throw new IllegalArgumentException("array too small");

			if(hasSerializedBuffer())
				_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
	
			return _serializedBufferLength;
		}
	
		/**
		 * Serializes this instance to a new ByteBuffer.
		 */
		public final ByteBuffer serializeToByteBuffer() {
			sync();
			ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
			serializeTo(buffer);
			return buffer;
		}
	
		/**
		 * Serializes this instance to the given ByteBuffer.
		 */
		public final int serializeTo(ByteBuffer buffer) {
			sync();
			if(_serializedBufferLength > buffer.capacity()-buffer.position()) throw new IllegalArgumentException("buffer too small");
			// The limit is set to the end of the written bytes so the buffer ends exactly at the
			// serialized data.
			buffer.limit(buffer.position()+_serializedBufferLength);
			if(hasSerializedBuffer())
				_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
	
			return _serializedBufferLength;
		}

		/**
		 * Serializes this instance to a IOBuffer.
		 */
		public final IOBuffer serializeToIOBuffer(boolean useNative) {
			sync();
			IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
			serializeTo(buffer, 0);
			return buffer;
		}

		/**
		 * Serializes this instance to a IOBuffer.
		 */
		public final int serializeTo(IOBuffer buffer, int offset) {
			sync();
			if(_serializedBufferLength > buffer.getLength()-offset) throw new IllegalArgumentException("buffer too small");
			if(hasSerializedBuffer())
				_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
	
			return _serializedBufferLength;
		}

		/**
		 * Serializes this instance to a IOElasticBuffer.
		 */
		public final int serializeTo(IOElasticBuffer buffer, int offset) {
			sync();
			// The elastic buffer is grown to fit the data before writing into its backing buffer
			// at the adjusted offset.
			buffer.setLength(offset + _serializedBufferLength);
			return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
		}
	
		/**
		 * Serializes this instance to a packet
		 */
		public final PktPacket serializeToPacket() {
			// Packets are created with type 257 for this message.
			PktPacket packet = PktFactory.getInstance().createPacket(257);
			serializeTo(packet);
			return packet;
		}
	
		/**
		 * Serializes this instance to a packet
		 */
		public final int serializeTo(PktPacket packet) {
			sync();
			if(hasSerializedBuffer())
				packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
			return _serializedBufferLength;
		}
	
		/**
		 * Serializes this instance to a long address
		 */
		public final int serializeTo(long addr, int offset) {
			sync();
			if(hasSerializedBuffer())
				_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
	
			return _serializedBufferLength;
		}

		/** Same as serializeToRawJson() */
		public final String serializeToJson() {
			return serializeToRawJson();
		}
	
		
		/**
		 * Deserializes an instance of this from the given byte array
		 */
		@Override
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage deserializeFromByteArray(byte[] array) {
			return deserializeFrom(array, 0, array.length);
		}
	
		/**
		 * Deserializes an instance of this from the given byte array
		 */
		@Override
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage deserializeFrom(byte[] array, int offset, int len) {
			if(this._pojo != null)
				this._pojo.reset();
			// A null array produces an empty entity of length 0 instead of an exception.
			_serializedBufferLength = array != null ? len : 0;
			if(array != null) {
				serializedBuffer(len).putFrom(0, array, offset, len);
			}

			if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
				this.pojo(true);

			return this;
		}

		/**
		 * Deserializes an instance of this from the given byte buffer
		 */
		@Override
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage deserializeFromByteBuffer(ByteBuffer buffer) {
			return deserializeFrom(buffer);
		}

		/**
		 * Deserializes an instance of this from the given byte buffer
		 */
		@Override
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage deserializeFrom(ByteBuffer buffer) {
			if(this._pojo != null)
				this._pojo.reset();
			// Only the bytes between position and limit are taken.
			_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
			if(buffer != null) {
				serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
			}

			if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
				this.pojo(true);
			return this;
		}
	
		/**
		 * Deserializes an instance of this from the given IOBuffer
		 */
		@Override
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
			if(this._pojo != null)
				this._pojo.reset();
			_serializedBufferLength = buffer != null ? len : 0;
			if(buffer != null) {
				serializedBuffer(len).putFrom(0, buffer, offset, len);
			}

			if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
				this.pojo(true);

			return this;
		}

		/**
		 * Deserializes an instance of this from the given IOElasticBuffer
		 */
		@Override
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
			return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
		}

		/**
		 * Deserializes an instance of this from the given packet
		 */
		@Override
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
			return deserializeFrom(packet);
		}
	
		/**
		 * Deserializes an instance of this from the given packet
		 */
		@Override
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
			try {
				// The whole packet body is taken as the serialized form, starting at offset 0.
				IOElasticBuffer buffer = packet.getBody().getBuffer();
				return deserializeFrom(buffer, 0, buffer.getLength());
			}
			catch(Exception e) {
				throw new RuntimeException(e);
			}
			finally {
				// The packet is disposed in all cases, including failure, so callers must not use
				// it after this call.
				packet.dispose();
			}
		}
	
		/**
		 * Deserializes an instance of this from the given memory address
		 */
		@Override
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage deserializeFrom(long addr, int offset, int len) {
			if(this._pojo != null)
				this._pojo.reset();
			_serializedBufferLength = len;
			serializedBuffer(len).putFrom(0, addr, offset, len);

			if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
				this.pojo(true);

			return this;
		}	
	
		/**
		 * Returns whether this message pooled
		 */
		protected final boolean isPooled() {
			// This always reports false, whether or not a pool is set.
			return false;
		}
			
		/**
		 * Returns a copy of this instance
		 */
		@Override
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage copy() {
			IsCryptoQuoteHistoryFetchRunningResponseMessage copy = IsCryptoQuoteHistoryFetchRunningResponseMessage.create();
			this.copyInto(copy);
			return copy;
		}
	
		/**
		 * Whether or not this item requires synchronization
		 */
		public boolean needsSync() {
			return false;
		}
	
		/**
		 * Checks if the given field exists on the instance
		 * @param message the message instance to check
		 * @param fieldName the name of the field to check, including any path qualifiers
		 */
		public final boolean fieldExists(Object message, String fieldName) {
			if(fieldName == null)
				throw new IllegalArgumentException("name cannot be null");
	
			return _fieldReflectors.containsKey(fieldName) || com.prilavia.util.UtlReflection.hasPath(message, fieldName);
		}
	
		/**
		 * Checks if the given field can be reflected on the instance
		 * @param message the message instance to check
		 * @param fieldName the name of the field to check, including any path qualifiers
		 */
		public final boolean isFieldReflectable(Object message, String fieldName) {
			if(fieldName == null)
				throw new IllegalArgumentException("name cannot be null");
	
			if(_fieldReflectors.containsKey(fieldName))
				return true;
	
			// nested values are reflectable if they resolve to a simple type
			Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), fieldName);
			// Arrays and unresolvable paths are not reflectable; only enums, primitives, dates,
			// currencies and string types are.
			if(c == null || c.isArray()) 
				return false;
	
			if(c.isEnum() || c.isPrimitive())
				return true;
	
			if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
				return true;
	
			return false;
		}
	
		/**
		 * Gets the value of a specified field within the instance
		 * @param message the message instance to check
		 * @param fieldName the name of the field to check, including any path qualifiers
		 */
		public final String getFieldValueAsString(Object message, String fieldName) {
			if(fieldName == null)
				throw new IllegalArgumentException("name cannot be null");
	
			return getFieldValueAsString(message, fieldName.split("\\."));
		}
	
		/**
		 * Gets the value of a specified field within the instance
		 * @param message the message instance to check
		 * @param fieldNameComponents the name of the field to check (as a list of name components)
		 */
		public final String getFieldValueAsString(Object message, String[] fieldNameComponents) {
			if(fieldNameComponents == null || fieldNameComponents.length == 0)
				throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	
			// Dotted paths are resolved reflectively, and only single names go through the field
			// reflectors.
			if(fieldNameComponents.length != 1) {
				// nested values are resolved reflectively
				Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, fieldNameComponents);
				if(object == null) return null;
				return String.valueOf(object);
			}
	
			IRogFieldReflector<IsCryptoQuoteHistoryFetchRunningResponseMessage, ?> fieldReflector = _fieldReflectors.get(fieldNameComponents[0]);
			if(fieldReflector != null) {
				Object val = fieldReflector.getValue(this);
				if(val != null) return val.toString();
				return null;
			}
			return null;
		}
	
		/**
		 * Gets the value of a specified field within the instance
		 * @param message the message instance to check
		 * @param fieldName the name of the field to check, including any path qualifiers
		 */
		public final XString getFieldValueAsRawString(Object message, String fieldName) {
			if(fieldName == null)
				throw new IllegalArgumentException("name cannot be null");
	
			return getFieldValueAsRawString(message, fieldName.split("\\."));
		}
	
		/**
		 * Gets the value of a specified field within the instance
		 * @param message the message instance to check
		 * @param fieldNameComponents the name of the field to check (as a list of name components)
		 */
		public final XString getFieldValueAsRawString(Object message, String[] fieldNameComponents) {
			if(fieldNameComponents == null || fieldNameComponents.length == 0)
				throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	
			if(fieldNameComponents.length != 1) {
				// nested values are resolved reflectively
				Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, fieldNameComponents);
				if(object == null) return null;
				return XString.create(object.toString());
			}
	
			IRogFieldReflector<IsCryptoQuoteHistoryFetchRunningResponseMessage, ?> fieldReflector = _fieldReflectors.get(fieldNameComponents[0]);
			if(fieldReflector != null) {
				Object val = fieldReflector.getValue(this);
				if(val != null) return XString.create(val.toString());
				return null;
			}
			return null;
		}
	
		/**
		 * Gets the value of a specified field within the instance
		 * @param message the message instance to check
		 * @param fieldName the name of the field to check as an xstring
		 * @param target the target to append the value to
		 * @return true of the value was appended to the target, false otherwise
		 */
		public final boolean appendFieldValueTo(Object message, String fieldName, XString target) {
			if(fieldName == null)
				throw new IllegalArgumentException("name cannot be null");
	
			return appendFieldValueTo(message, fieldName.split("\\."), target);
		}
	
		/**
		 * Gets the value of a specified field within the instance
		 * @param message the message instance
		 * @param fieldNameComponents the name of the field to check (as a list of name components)
		 * @param target the target to append the value to
		 * @return true of the value was appended to the target, false otherwise
		 */
		public final boolean appendFieldValueTo(Object message, String[] fieldNameComponents, XString target) {
			if(fieldNameComponents == null || fieldNameComponents.length == 0)
				throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	
			if(fieldNameComponents.length != 1) {
				// nested values are resolved reflectively
				Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, fieldNameComponents);
				if(object == null) return false;
				target.append(object.toString());
				return true;
			}
	
			IRogFieldReflector<IsCryptoQuoteHistoryFetchRunningResponseMessage, ?> fieldReflector = _fieldReflectors.get(fieldNameComponents[0]);
			if(fieldReflector != null) {
				return fieldReflector.appendValueTo(this, target);
			}
			return false;
		}
	
		public final IStoreObject.EncodingType getContentEncodingType() {
			return IStoreObject.EncodingType.Quark;
		}
		
		public final PktPacket serialize() {
			return serializeToPacket();
		}
		
		@Override
		public final IsCryptoQuoteHistoryFetchRunningResponseMessage deserialize(PktPacket packet) {
			return deserializeFromPacket(packet);
		}
	
		/**
		 * Setting field values by id is not supported; returns this instance unchanged.
		 */
		public final IStoreObject setFieldValue(int fieldId, Object value) {
			// Setting by field id does nothing and leaves the entity unchanged.
			return this;
		}

		/**
		 * Visits all indexable fields within the instance
		 * @param visitor to accept index entries
		 */
		protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
			
			visitField(visitor, "isRunning", this.getIsRunning());
		}
	
		/**
		 * Locks the instance so that it cannot be changed
		 */
		@Override
		public final void setAsReadOnly() {
			super.setAsReadOnly();
			if(this._pojo != null)
				this._pojo.setAsReadOnly();
		}

		public final void saveMemory() {
			// SerializedAndPojo is reduced to OnlySerialized when saving memory; the other
			// policies are applied as they are.
			conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
		}

		/**
		 * Decrements the reference count and disposes appropriately if no more references exist.
		 */
		public int dispose(boolean conserveMemory) {
			int count = super.dispose();
			// Disposing again after the count has gone negative is rejected only for pooled
			// entities.
			if(count < 0 && _pool != null)
				throw new IllegalStateException("attempt to dispose an already disposed entity");

			// Resources are returned only when the last reference is released; a positive count
			// leaves the entity untouched.
			if(count == 0) {
				if(conserveMemory) {
					// The conserve-memory setting decides whether members are disposed or just
					// reset before the entity goes back to the pool.
					clear(_conserveMemory, true);
				}
				if(_pool != null) {
					_pool.put(this);
					_memstats.onEntityDisposed(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
			return count;
		}
		
		/**
		 * Disposes the entity - will do nothing unless all references have been released.
		 */
		@Override
		public int dispose() {
			return dispose(false);
		}
	
		/**
		 * Called on disposed instances that get reanimated
		 */
		@Override
		public void undispose(com.eaio.uuid.UUID id) {
			super.undispose(id);
			_memstats.onEntityAllocated(IsCryptoQuoteHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);

		}
	
		/** field id for isRunning */
		public static final int getIsRunningFieldId() {
			return 1;
		}
		
		@Override
		@JsonProperty("isRunning")
		public final void setIsRunning(boolean val) {
			this.pojo().setIsRunning(val);
		}
		
		@Override
		@JsonIgnore
		public final void setIsRunningAsObject(Boolean val) {
			// Null clears the field, matching the reflector's handling of null.
			if(val == null) clearIsRunning();
			else setIsRunning(val);
		}
		
		@Override
		@JsonIgnore
		public final boolean getIsRunning() {
			return this.pojo().getIsRunning();
		}
		
		@Override
		@JsonProperty("isRunning")
		@JsonInclude(JsonInclude.Include.NON_NULL)
		public final Boolean getIsRunningAsObject() {
			// An absent field is returned as null so the JSON output leaves it out under NON_NULL.
			if(!this.hasIsRunning()) return null;
			return this.getIsRunning();
		}
		
		@Override
		public final boolean hasIsRunning() {
			return this.pojo().hasIsRunning();
		}
		
		@Override
		public final void clearIsRunning() {
			this.pojo().clearIsRunning();
		}

	/**
	 * Returns the field reflector for this message for the given {@link String}.
	 */
	public final static <T> IRogFieldReflector<IsCryptoQuoteHistoryFetchRunningResponseMessage, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * Returns the field reflector for this message for the given {@link String} path components.
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<IsCryptoQuoteHistoryFetchRunningResponseMessage, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

		// Only single-name paths have reflectors; nested paths are rejected.
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}

		return (IRogFieldReflector<IsCryptoQuoteHistoryFetchRunningResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
	}

	/**
	 * Returns the value of the specified query field
	 */
	public final Object getQueryFieldValue(String name) {
	
		if(name == null)
			throw new IllegalArgumentException("name cannot be null");

		IRogFieldReflector<IsCryptoQuoteHistoryFetchRunningResponseMessage, ?> field = _fieldReflectors.get(name);
		return field != null ? field.getValue(this) : null;
	}



	/**
	 * Pooled initialization 
	 */
	@Override
	public final IsCryptoQuoteHistoryFetchRunningResponseMessage init() {
		reset();
		return this;
	}

	/**
	 * Sets the item pool associated with this entity
	 */
	@Override
	public final IsCryptoQuoteHistoryFetchRunningResponseMessage setPool(UtlPool<IsCryptoQuoteHistoryFetchRunningResponseMessage> pool) {
		_pool = pool;
		return this;
	}

	/**
	 * Returns the item pool associated with this item (can be null)
	 */
	public final UtlPool<IsCryptoQuoteHistoryFetchRunningResponseMessage> getPool() {
		return _pool;
	}

	/**
	 * Returns this message as a JSON serialized String
	 */
	public final String toJsonString(boolean includeMetaData, String metaDataObjectName, String dataObjectName) {
		// A fresh mapper is built on each call, using only annotated properties, so auto-detected
		// getters, setters and fields do not show up in the output.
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
			.configure(SerializationFeature.INDENT_OUTPUT, indent)
			;

		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		// Dates are formatted in GMT so the output does not depend on the host time zone.
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if(includeMetaData) {
				StringBuffer sb = new StringBuffer();
				// With metadata, the output is wrapped as an object holding a metadata member and
				// a data member, which default to "metadata" and "data" when no names are given.
				sb.append("{\"").append(metaDataObjectName == null ? "metadata" : metaDataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(dataObjectName == null ? "data" : dataObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if(includeMetaData)
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));

			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns this message as a JSON serialized String
	 */
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	/**
	* Returns a human readable String representation of this message
	*/
	@Override
	public final String toString() {
		final DateFormat dateFormat;
		dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		{
			int c = 0;
			if(this.hasIsRunning())
				builder.append(0 == (c++) ? "" : ",").append("IsRunning=").append(this.getIsRunning());
		}
		builder.append("}");
		return builder.toString();
	}
	
    public final IsCryptoQuoteHistoryFetchRunningResponseMessage deserializeFromJson(String val) {
        return deserializeFromRawJson(val);
    }
	}

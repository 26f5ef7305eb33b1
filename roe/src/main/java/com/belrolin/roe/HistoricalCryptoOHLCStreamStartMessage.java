/*
 * Defines a message entity with one optional long field, streamId, which can be held as encoded
 * bytes in a native buffer, as a decoded Pojo, or both; _storagePolicy decides which copies are
 * kept. Field reads and writes go through pojo(), which decodes the buffer on first use, and
 * sync() re-encodes a dirty Pojo through a Serializer before any serializeTo method copies bytes
 * out. The deserializeFrom methods and wrap() load new bytes and reset the Pojo, so the next field
 * access decodes them again. Entities, Pojos, Serializers and Deserializers are recycled through
 * four threaded UtlPool instances, and items evicted from those pools are reported to MemoryStats
 * as leaks. The field reflectors look up streamId by name: they read the Pojo when one is decoded
 * and otherwise scan the bytes for that field alone.
 */
package com.belrolin.roe;

/**
 * The typeId 517 here is the same type id passed to the superclass constructor and printed in hex
 * by getGlobalTypeString().
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 517)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
"streamId"
})
public final class HistoricalCryptoOHLCStreamStartMessage extends com.prilavia.rog.impl.RogNode implements  IHistoricalCryptoOHLCStreamStartMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<HistoricalCryptoOHLCStreamStartMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer  {
    // Argument object for the entity pool factory. init() stores the id and sets wasCreated to
    // false, and createItem() sets it to true. After a pool get, the caller can read it to learn
    // whether a new instance was constructed with that id or an existing one was reused.
    static final class HistoricalCryptoOHLCStreamStartMessagePoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;
		
		// Initialization
		HistoricalCryptoOHLCStreamStartMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	} // Pool support
	private static final class HistoricalCryptoOHLCStreamStartMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<HistoricalCryptoOHLCStreamStartMessage> {
		// Factory Method Implementations
		@Override
        public final HistoricalCryptoOHLCStreamStartMessage createItem(Object object) {
			// The pool passes the argument through untyped, so any other argument type fails this
			// cast with a ClassCastException.
			HistoricalCryptoOHLCStreamStartMessagePoolFactoryItemCreateArgument arg = (HistoricalCryptoOHLCStreamStartMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new HistoricalCryptoOHLCStreamStartMessage(arg.id);
		}
		
		@Override
		public final HistoricalCryptoOHLCStreamStartMessage[] createItemArray(final int size) {
			return new HistoricalCryptoOHLCStreamStartMessage[size];
		}
	}
	
	private static final class HistoricalCryptoOHLCStreamStartMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<HistoricalCryptoOHLCStreamStartMessage> {
		@Override
        public final void process(HistoricalCryptoOHLCStreamStartMessage evictedItem) {
			// An evicted entity is cleared, keeping its members but freeing backing storage. It is
			// then counted as leaked because it left the pool without passing through dispose().
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}
	
	private static final class HistoricalCryptoOHLCStreamStartMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
		// Factory Method Implementations
		@Override
        public final Pojo createItem(Object object) {
			return new Pojo();
		}
		
		@Override
		public final Pojo[] createItemArray(final int size) {
			return new Pojo[size];
		}
	}
	
	private static final class HistoricalCryptoOHLCStreamStartMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
		@Override
        public final void process(Pojo evictedItem) {
			// Pojo eviction empties the field values before reporting the leak; the serializer and
			// deserializer receivers below only report.
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	} // Serialization support
	private static final class HistoricalCryptoOHLCStreamStartMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
		// Factory Method Implementations
		@Override
        public final Serializer createItem(Object object) {
			return new Serializer();
		}
		
		@Override
		public final Serializer[] createItemArray(final int size) {
			return new Serializer[size];
		}
	}
	
	private static final class HistoricalCryptoOHLCStreamStartMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
		@Override
        public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	} // Deserialization support
	private static final class HistoricalCryptoOHLCStreamStartMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
		// Factory Method Implementations
		@Override
        public final Deserializer createItem(Object object) {
			return new Deserializer();
		}
		
		@Override
		public final Deserializer[] createItemArray(final int size) {
			return new Deserializer[size];
		}
	}
	
	private static final class HistoricalCryptoOHLCStreamStartMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
        public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	} // Generated Serializer Class
	// Writes fields into native memory at _addr in a tagged layout. Each field is a 2-byte tag,
	// where the tag shifted right by 3 is the field id and the low 3 bits are the value type,
	// followed by the value. _len is both the write position and the final byte count. _mark stays
	// -1 unless a child write is pending. _sizer, when set, may move _addr as the buffer grows.
	public static final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
		// Lifecycle state
		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;
		
		// Private
		private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		
		// State
		private HistoricalCryptoOHLCStreamStartMessage _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
		// Pool support
		private com.prilavia.util.UtlPool<Serializer> _pool;
		private byte _flags;

		
		// Constructors
		Serializer() {
			super();
			setCreated();
		}
		
		/**
		 * Takes an instance from the shared serializer pool. A private instance skips the
		 * allocation stats. Otherwise the last stats argument is !isCreated(), which is true
		 * exactly for a recycled instance, because only the constructor sets CREATED and dispose()
		 * clears it. Example: a freshly built serializer reports false; the same object after
		 * dispose() and another create() reports true.
		 */
		public final static Serializer create(final boolean pvt) {
			final Serializer serializer = _entitySerializerPool.get(null);
            if(pvt) {
            	serializer.setPrivate();
            } else {
            	serializer.clearPrivate();
            	_memstats.onEntitySerializerAllocated(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
		}
		
		public final static Serializer create() {
			return create(false);
		}

		// Pool support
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
		
		// Internal sizing
		private final void ensureCapacity(final int val) {
			if(_sizer != null)
				_addr = _sizer.ensureCapacity(_addr, val);
		}
		
		// Public initializers
		public final Serializer init(final long addr, final int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}
		public final Serializer init(final com.prilavia.io.IOBuffer buffer, final int len) {
			return init(buffer.getNativeAddress(), len);
		}
		public final Serializer init(final com.prilavia.io.IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		/**
		 * Binds to the entity's current buffer, starting empty. Keeping _entity lets done() store
		 * the written length back on the entity. The buffer must already exist, which serializer()
		 * ensures by calling serializedBuffer() first.
		 */
		final Serializer init(final HistoricalCryptoOHLCStreamStartMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		public final Serializer setSizer(final com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		// Public accessors
		public final boolean hasSizer() {
			return _sizer != null;
		}
		/**
		 * Initialization is judged only by a nonzero address; a serializer bound to address zero
		 * counts as uninitialized, and every accessor throws.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}
		public final int getSerializedLength() {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}
		public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			
			// The bounds check compares against the target's length. The raw-address overload
			// below does no such check, so its caller must guarantee the space.
			if((buffer.getLength() - offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
			return;
		}
		public final int getTo(final long addr, final int offset) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		/**
		 * Appends len bytes at the current end and advances _len. A sizer, if present, first grows
		 * the buffer to _len + len.
		 */
		public final void putFrom(final com.prilavia.io.IOBuffer buffer, int offset, int len) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
			return;	
		}
		public final void putFrom(final long addr, int offset, int len) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len + len);
			com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return;
		}
		
		// Typed field serialization: StreamId@(1)
		public final Serializer streamId(final long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if(hasSizer())
				ensureCapacity(_len + 10);
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8004);_len += 2;
			com.prilavia.io.IOBuffer.putLong(_addr, _len, val); _len += 8;
			return this;
		}
		

		
		// Serialization done
		public final int done() {
			if(_entity != null)
				_entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}

		// Pool support
		@Override
		public final Serializer init() {
			return this;
		}
		@Override
		public final Serializer setPool(final com.prilavia.util.UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
		public final com.prilavia.util.UtlPool<Serializer> getPool() {
			return _pool;
		}
		/**
		 * Clearing CREATED here is what makes the next create() report this instance as recycled.
		 * With a pool, the instance goes back to it and the owner must stop using it, which is why
		 * the entity nulls _serializer after calling this. Without a pool, the instance is simply
		 * dropped.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntitySerializerDisposed(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
				}
			}
			
			return;
		}

		// IQuarkChildSerializationCompletionCallback Methods
		@Override
		public final void childSerializeComplete(final int len) {
			if(_mark < 0)
				throw new IllegalStateException("child object serialization in not in progress");;
			com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
			return;
		}
		
		// BufferSizer methods
		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			_addr = _sizer.ensureCapacity(addr, capacity);
			return _addr;
		}
	} // Generated Deserializer Class
	// Reads the tagged fields in native memory between _offset and _offset + _len without copying
	// them, passing each known field to a Callback. A callback can call stop() to end the scan
	// early, as the single-field reader does.
	public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
		// Lifecycle state
		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;

		// Private
		private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

		// State
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;

		// Pool support
		private com.prilavia.util.UtlPool<Deserializer> _pool;
		private byte _flags;


		// Constructors
		Deserializer() {
			super();
			setCreated();
		}		
		/**
		 * Uses the same pool and stats protocol as Serializer.create(): the last stats argument is
		 * true only for a recycled instance.
		 */
		public final static Deserializer create(final boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) {
            	deserializer.setPrivate();
            } else {
            	deserializer.clearPrivate();
            	_memstats.onEntityDeserializerAllocated(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
		}
		public final static Deserializer create() {
			return create(false);
		}
		
		// Pool support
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
		
		// Public initializers
		public final Deserializer init(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
				
		public final Deserializer init(final com.prilavia.io.IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
			
		}
		

        // Public accessors
		public final boolean isInitialized() {
			return _addr != 0;
		}
		public final int getSerializedLength() {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}
		public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if((buffer.getLength() - offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
			return;
		}
		public final int getTo(final long addr, final int offset) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Walks the fields from _offset until lim is reached or stop() is called, advancing each
		 * step by the 2-byte tag plus flen. Field 1000 is read as a long and passed to the
		 * callback. Unknown fields are skipped by their type bits: a BLOB carries a 4-byte length
		 * prefix, so flen is 4 plus that length, and type bits above 4 are treated as corruption.
		 * Example: a 10-byte region holding one streamId runs once with flen 8 and ends with pos
		 * at _offset + 10.
		 */
		public final void run(final Callback cb) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");

			// All fields
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			// _stopped is reset on each run, so a stop() from an earlier pass does not suppress
			// this one.
			_stopped = false;
			int flen;
			for(; !_stopped && pos < lim; pos += 2 + flen) {
				// Select next field
				switch(((com.prilavia.io.IOBuffer.getShort((addr), (pos)) & 0xFFFF) >>> 3)) {
				case 1000: 
					flen = 8;
					cb.handleStreamId(com.prilavia.io.IOBuffer.getLong(addr, (pos + 2)));
					break;
				 default: {
					// Unknown field: skip it based on its type bits
					switch((com.prilavia.io.IOBuffer.getShort((addr), (pos)) & 7)) {
					case 0: //BLOB
						flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, (pos + 2));
						break;
					case 1: // BOOL
						flen = 1;
						break;
					case 2: // SHORT
						flen = 2;
						break;
					case 3: // INT
						flen = 4;
						break;
					case 4: // LONG
						flen = 8;
						break;
					default: 
						throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort((addr), (pos)) & 0xFFFF) >>> 3));
					}
				}
				} //  Field switch
			} // for
		} // run method
			
		/**
		 * Takes effect after the current field, because the loop checks _stopped before reading
		 * the next tag.
		 */
		public final void stop() {
			_stopped = true;
		} 
			

		// Pool support
		@Override
		public final Deserializer init() {
			return this;
		}
		@Override
		public final Deserializer setPool(final com.prilavia.util.UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
		public final com.prilavia.util.UtlPool<Deserializer> getPool() {
			return _pool;
		}
		/**
		 * Uses the same recycle protocol as Serializer.dispose(); the entity nulls its
		 * _deserializer reference after calling this.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate())
					_memstats.onEntityDeserializerDisposed(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
			}		
			return;
		}
		
		// Visitor hooks
		public interface Callback {
			// Typed field visitor: StreamId@(1)
			void handleStreamId(long val);
		}
		
		/**
		 * Base class with empty handlers, so a callback overrides only the fields it cares about.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {	
			// Typed field handlers
			public void handleStreamId(long val) { /* do nothing */ }
		};
	} // Pojo
	// Decoded form of the message. Bit 0 of _fieldBitmask records whether streamId is present.
	// _serializedLength always equals the number of bytes the Serializer would write for the
	// present fields, so sync() can size the buffer exactly. _dirty marks values not yet written
	// back, and _initialized tells the entity that this Pojo holds usable state.
	public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
		// Lifecycle state
		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;
		private final static byte FLG_ONLY_POJOS = 1 << 3;
		
		// Private
		private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

		// State
		private final long[] _fieldBitmask;
		private final DeserializationCallback _deserializationCallback;
		// Pool support
		private com.prilavia.util.UtlPool<Pojo> _pool;
		private byte _flags;

		
		
		
		// State
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;



		// Fields
		private long _usrStreamId;
		

		
		// Construction
		Pojo() {
			_fieldBitmask = new long[1];
			_deserializationCallback = new DeserializationCallback();
			setCreated();
		}

		/**
		 * Uses the same pool and stats protocol as the Serializer and Deserializer create()
		 * methods.
		 */
		public final static Pojo create(final boolean pvt) {
			final Pojo pojo = _entityPojoPool.get(null);
            if(pvt) {
            	pojo.setPrivate();
            } else {
            	pojo.clearPrivate();
            	_memstats.onEntityPojoAllocated(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
		}
		
		public final static Pojo create() {
			return create(false);
		}


		// StreamId@(1)
        public final boolean hasStreamId() {
			return (_fieldBitmask[0] & (1L << 0)) != 0;
		}
		public final long getStreamId() {
			return _usrStreamId;
		}
		/**
		 * The 10-byte field size is added only when the field was absent, so repeated sets keep
		 * the length correct. Example: set, set again, then clear gives 10, 10, then 0.
		 */
		public final void setStreamId(final long val) {
			if(_readonly)
				throw new IllegalStateException("node is read only");
			if(!hasStreamId())
				_serializedLength += 10;
			_fieldBitmask[0] |= 1L << 0;
			_usrStreamId = val;
			_dirty = true;
		}
		/**
		 * Clearing an absent field returns early and leaves _dirty unchanged.
		 */
		public final void clearStreamId() {
			if(_readonly)
				throw new IllegalStateException("node is read only");
			if(!hasStreamId())
				return;
			_usrStreamId = 0;
			_fieldBitmask[0] &= ~(1L << 0);
			_dirty = true;
			_serializedLength -= 10;
		}

		
		
		// Pojo support
		public final void clear(final boolean freeBackingStorage) {
			_readonly = false;
			_usrStreamId = 0;
            _fieldBitmask[0] = 0L;
			_serializedLength = 0;
			_dirty = true;
		}
		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}
		
		
		// Lifecycle state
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
		/**
		 * ONLY_POJOS is set or cleared by the entity's pojo(onlyPojos), recording which mode last
		 * asked for the Pojo.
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

		
		
		// Read-only Support
		public final void setAsReadOnly() {
			_readonly = true;
		}

		// Generic Accessors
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
			int len = _serializedLength;
			return len;
		}

		// Serialization
		public final int serialize(final Serializer serializer) {
			if(!serializer.isInitialized())
				throw new IllegalArgumentException("serializer not initialized");
			
			// Fields
			// StreamId@(1)
			if(hasStreamId())
				serializer.streamId(_usrStreamId);
			
			return serializer.done();
		}

		/**
		 * clear() runs first to drop old values and also to lift the read-only flag, so the
		 * callback's setStreamId() calls cannot throw. The setters leave the Pojo dirty; the
		 * entity's pojo() clears that afterwards because the bytes already match.
		 */
		public final void deserialize(final Deserializer deserializer) {
			if(!deserializer.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");
			
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		

		
		// Deserialization callback
		private final class DeserializationCallback implements Deserializer.Callback {

			// Fields
			@Override
			public final void handleStreamId(final long val) {
				Pojo.this.setStreamId(val);
				return;
			}
		}
		

		// Pool support
		public final Pojo reset(final boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}
		public final Pojo reset() {
			return reset(_conserveMemory);
		}
		/**
		 * The pool calls init() on reuse, which resets the Pojo using the configured
		 * conserve-memory setting.
		 */
		@Override
		public final Pojo init() {
			return reset();
		}
		@Override
		public final Pojo setPool(final com.prilavia.util.UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
		public final com.prilavia.util.UtlPool<Pojo> getPool() {
			return _pool;
		}
		/**
		 * Uses the same recycle protocol as Serializer.dispose(); the entity nulls _pojo after
		 * calling this.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate())
					_memstats.onEntityPojoDisposed(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
			}
			return;
		}
	} // Single field deserializer
	// Reads only streamId from encoded bytes. handleStreamId() records the value and stops the
	// scan at once, so no later field is visited. run() clears the flags first, so wasSet()
	// reflects only the latest pass. _value keeps the last value found, possibly from an earlier
	// pass, and means something only when wasSet() is true.
	private static final class StreamIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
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
        public final void handleStreamId(final long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
			return;
		}
	}

	// Introspective field reflectors
    private final static com.prilavia.rog.impl.RogNonTransactionalField<HistoricalCryptoOHLCStreamStartMessage, Long> _streamIdReflector;

	// Reflectable field accessors
	private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<HistoricalCryptoOHLCStreamStartMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<HistoricalCryptoOHLCStreamStartMessage, ?>>(1);
		
	static {
		// Reflector for streamId, used by name lookups and queries. When the entity has a decoded
		// Pojo it reads that; otherwise it scans the encoded bytes with a per-thread
		// StreamIdDeserializer instead of building a Pojo.
		_streamIdReflector = new com.prilavia.rog.impl.RogNonTransactionalField<HistoricalCryptoOHLCStreamStartMessage, Long>("streamId", HistoricalCryptoOHLCStreamStartMessage.class, "streamId", Long.class, null) {
	        private static final long serialVersionUID = 1L;

	        // Kept per thread because resolveFieldValue() leaves the value in the reader's _value
	        // and getResolvedFieldValue() reads it in a second step. One reader shared across
	        // threads could mix those two steps.
	        private final ThreadLocal<StreamIdDeserializer> _fieldDeserializer = new ThreadLocal<StreamIdDeserializer>();
	        private final StreamIdDeserializer getFieldDeserializer() {
	            StreamIdDeserializer fieldDeserializer = _fieldDeserializer.get();
	            if(fieldDeserializer == null)
	                _fieldDeserializer.set(fieldDeserializer = new StreamIdDeserializer());
	            return fieldDeserializer;
	        }
	        
	        // Returns whether streamId is present. On the buffer path it requests a deserializer
	        // that creates an empty buffer if none exists. It disposes the entity's deserializer
	        // in finally, so the next deserializer() call gets a fresh one.
	        private final boolean resolveFieldValue(final HistoricalCryptoOHLCStreamStartMessage node) {
	            if(node.hasPojo()) {
	                return node.hasStreamId();
	            } else {
	                final Deserializer deserializer = node.deserializer(true);
	                try {
	                    final StreamIdDeserializer fieldDeserializer = getFieldDeserializer();
	                    fieldDeserializer.run(deserializer);
	                    return fieldDeserializer.wasSet();
	                } finally {
	                    node.disposeDeserializer();
	                }
	            }
	        }

	        // Must follow resolveFieldValue() on the same thread and node, because on the buffer
	        // path it returns the value left by that scan rather than scanning again.
	        private final long getResolvedFieldValue(final HistoricalCryptoOHLCStreamStartMessage node) {
	            if(node.hasPojo()) {
	                return node.getStreamId();
	            } else {
	                return getFieldDeserializer()._value;
	            }
	        }

	        @Override
			public final void setValue(final HistoricalCryptoOHLCStreamStartMessage node, final Long val) {
				// A null value clears the field, so after setValue(node, null) a later
				// hasValue(node) returns false.
				if(val == null) {
					node.clearStreamId();
				} else {
					node.setStreamId(val);
				}
			}

			@Override
			public final boolean hasValue(final HistoricalCryptoOHLCStreamStartMessage node) {
				return resolveFieldValue(node);
			}
			
			@Override
			public final Long getValue(final HistoricalCryptoOHLCStreamStartMessage node) {
				// Returns null rather than 0 when the field is absent, which lets callers tell
				// absence apart from a stored zero.
				return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
			}

	        @Override
	        public final boolean appendValueTo(final HistoricalCryptoOHLCStreamStartMessage node, final com.prilavia.lang.XString target) {
	            if(resolveFieldValue(node)) {
	                target.append(getResolvedFieldValue(node));
	                return true;
	            } else {
	                return false;
	            }
	        }
		}

		;
		// Registered under both capitalizations, so a lookup by either spelling succeeds and any
		// other spelling finds nothing.
		_fieldReflectors.put("StreamId", _streamIdReflector);
		_fieldReflectors.put("streamId", _streamIdReflector);
	}


	// Pool Config
	private final static boolean _conserveMemory;
	private final static boolean _freeBackingStorageOnClear;
	static {
		// _freeBackingStorageOnClear is read first from a key specific to this class, then from
		// the global key, and otherwise falls back to the conserve-memory setting.
		_conserveMemory = com.prilavia.config.Config.conserveMemory();
		_freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + HistoricalCryptoOHLCStreamStartMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	}

	// Storage policy
	private final static com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy ;
	static {
		// Read once when the class loads; every later branch on _storagePolicy sees this value for
		// the life of the class.
		_storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(HistoricalCryptoOHLCStreamStartMessage.class);
	}
	
	// Stats
	private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

	// Pool factories
	private final static HistoricalCryptoOHLCStreamStartMessagePoolFactory _historicalCryptoOHLCStreamStartMessageFactory = new HistoricalCryptoOHLCStreamStartMessagePoolFactory();
	private final static HistoricalCryptoOHLCStreamStartMessagePojoPoolFactory _historicalCryptoOHLCStreamStartMessagePojoFactory = new HistoricalCryptoOHLCStreamStartMessagePojoPoolFactory();
	private final static HistoricalCryptoOHLCStreamStartMessageSerializerPoolFactory _historicalCryptoOHLCStreamStartMessageSerializerFactory = new HistoricalCryptoOHLCStreamStartMessageSerializerPoolFactory();
	private final static HistoricalCryptoOHLCStreamStartMessageDeserializerPoolFactory _historicalCryptoOHLCStreamStartMessageDeserializerFactory = new HistoricalCryptoOHLCStreamStartMessageDeserializerPoolFactory();
	
	// Entity pools
	final static com.prilavia.util.UtlPool<HistoricalCryptoOHLCStreamStartMessage> _entityPool; static {
		// Each pool is created threaded and named with this type's id, and its eviction receiver
		// reports items that left without dispose(). The create() methods of Serializer,
		// Deserializer and Pojo take their instances from these pools.
		_entityPool = com.prilavia.util.UtlPool.create("quark.entity", "HistoricalCryptoOHLCStreamStartMessageQuarkEntity.1.517", _historicalCryptoOHLCStreamStartMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalCryptoOHLCStreamStartMessagePoolEvictedItemReceiver());
	}
	final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool; static {
		_entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "HistoricalCryptoOHLCStreamStartMessageQuarkEntityPojo.1.517", _historicalCryptoOHLCStreamStartMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalCryptoOHLCStreamStartMessagePojoPoolEvictedItemReceiver());
	}
	final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool; static {
		_entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "HistoricalCryptoOHLCStreamStartMessageQuarkEntitySerializer.1.517", _historicalCryptoOHLCStreamStartMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalCryptoOHLCStreamStartMessageSerializerPoolEvictedItemReceiver());
	}
	final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool; static {
		_entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "HistoricalCryptoOHLCStreamStartMessageQuarkEntityDeserializer.1.517", _historicalCryptoOHLCStreamStartMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalCryptoOHLCStreamStartMessageDeserializerPoolEvictedItemReceiver());
	}
	
		
	public static final HistoricalCryptoOHLCStreamStartMessage[] EMPTY_ARRAY = new HistoricalCryptoOHLCStreamStartMessage[0];

	// Pool support
	private com.prilavia.util.UtlPool<HistoricalCryptoOHLCStreamStartMessage> _pool;
	
	// Serialization state
	private com.prilavia.io.IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;

	// State
	private Pojo _pojo;
	
	// Constructors
	HistoricalCryptoOHLCStreamStartMessage(final com.eaio.uuid.UUID id) {
		// Passes type id 517 to the superclass and counts the allocation as new, not recycled;
		// undispose() later records reuse of the instance.
		super((short)-1, (short)-1, (short)517, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
	}

	public static HistoricalCryptoOHLCStreamStartMessage create() {
		return MessageFactory.createHistoricalCryptoOHLCStreamStartMessage();
	}
	public static HistoricalCryptoOHLCStreamStartMessage create(final com.eaio.uuid.UUID id) {
		return MessageFactory.createHistoricalCryptoOHLCStreamStartMessage(id);
	}
	
	// Formats both ids in hex; for 517 this gives "1-205".
	public final static com.prilavia.lang.XString getGlobalTypeString() {
		return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(517));
	}
	
	// Buffer allocation support
	private final com.prilavia.io.IOBuffer serializedBuffer(final int len) {
		final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if(newCapacity > oldCapacity) {
			if(oldBuffer != null)
				_memstats.onEntityDataDisposed(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}
	
	// Serialized support
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
	@com.fasterxml.jackson.annotation.JsonIgnore
   	public final com.prilavia.io.IOBuffer getSerializedBuffer() {
   		return _serializedBuffer;
   	}
   	@com.fasterxml.jackson.annotation.JsonIgnore
   	public final int getSerializedBufferCapacity() {
   		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
   	}
   	final void setSerializedBufferLength(final int val) {
   		_serializedBufferLength = val;	
   	}
	@com.fasterxml.jackson.annotation.JsonIgnore
   	public final int getSerializedBufferLength() {
   		return _serializedBufferLength;
   	}
  
	// Serialization support
	public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
		if(_serializer == null)
			_serializer = Serializer.create();
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}
	public final Serializer serializer(final int minimumLength) {
		return serializer(minimumLength, true);
	}
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	// BufferSizer implementation
	@Override
	public final long ensureCapacity(final long addr, final int capacity) {
		if(capacity <= _serializedBuffer.getLength())
			return addr;
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : java.lang.Math.max(capacity, _serializedBuffer.getCapacity() * 2);  
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}

	// Binds the entity's reusable deserializer to the valid bytes of the buffer. With createBuffer
	// an empty buffer is made first, so the scan finds nothing. Without createBuffer and with no
	// buffer, IllegalStateException is thrown.
	public final Deserializer deserializer(final boolean createBuffer) {
		if(!hasSerializedBuffer() && createBuffer)
			serializedBuffer(0);
		if(hasSerializedBuffer()) {
			if(_deserializer == null)
				_deserializer = Deserializer.create();
			return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
		}
		throw new IllegalStateException("no backing serialized buffer");
	}
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	
	// Pojo support
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	// Central accessor that every field getter and setter goes through. On first use it creates
	// the Pojo, calling recordAsDirty() unless the policy keeps both forms. An uninitialized Pojo
	// is decoded from the buffer and marked clean, or marked initialized and empty if there is no
	// buffer, and it inherits the entity's read-only state. When onlyPojos is true, the buffer,
	// serializer and deserializer are then dropped, leaving the Pojo as the only copy.
	public final Pojo pojo(final boolean onlyPojos) {
		if(_pojo == null) {
			if(_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo)
				recordAsDirty();
			_pojo = Pojo.create();
		}
		if(onlyPojos) 
			_pojo.setOnlyPojos();
		else
			_pojo.clearOnlyPojos();
		if(!_pojo.isInitialized()) {
			if(hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else
				_pojo.setInitialized();
			if(super.readOnly)
				_pojo.setAsReadOnly();
		}
		if(onlyPojos)
			conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
		return _pojo;
	}
	// Chooses Pojo-only mode for the OnlyPojo and SerializedOrPojo policies, so under either
	// policy any field access discards the encoded buffer.
	public final Pojo pojo() {
		return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}
	
	// Memory management
	public final void disposeSerializedBuffer() {
		if(hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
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
	// With sync, pending Pojo edits are first written to the buffer. Without it, unsynced edits
	// are lost when the Pojo goes back to its pool.
	public final void disposePojo(final boolean sync) {
		if(sync) sync();
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	public final void disposePojo() {
		disposePojo(false);
	}
	
	// Applies a storage policy to the current state. OnlySerialized syncs before dropping the
	// Pojo, so no edit is lost. OnlyPojo ensures a decoded Pojo exists before dropping the buffer,
	// calling pojo(false) so this method is not entered again, and forces the Pojo dirty so a
	// later sync() rebuilds the bytes. SerializedOrPojo drops the buffer only if a decoded Pojo
	// can replace it. Other policies keep both forms.
	private final void conserveMemory(final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized:
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				if(_pojo == null || !_pojo.isInitialized())
					pojo(false);
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				if(_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			default:
				break;
		}
	}
	
	// Generic pojo and buffer support
	public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
		if(_pojo != null) {
			if(disposeMembers) {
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
		readOnly = false;
	}
	
	public final void clear(final boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}
	
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	
	// When disposeMembers is true, this also returns the serializer and deserializer to their
	// pools; otherwise they stay attached for reuse.
	public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		} 
	}
	
	public final void reset(final boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}
	
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	// JSON/Bytes representation
	public final String serializeToRawJson() {
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if(e instanceof RuntimeException) throw (RuntimeException)e;
            else throw new RuntimeException(e);
        }
	}
	
	// Serialization / deserialization
	public final int serializeTo(final Serializer serializer) {
		sync();
		if(hasSerializedBuffer())
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Jackson updates this entity in place through its annotated setters, which go through pojo().
	// Under OnlyPojo, pojo(true) then drops the encoded form.
	public final HistoricalCryptoOHLCStreamStartMessage deserializeFromRawJson(final String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
				pojo(true);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		return this;
	}
	// Copies the deserializer's region into this entity's own buffer, sized to that length, so the
	// source can be reused afterwards. The Pojo is reset first so stale decoded values are not
	// served. Decoding then happens on the next field access, except under OnlyPojo, where it
	// happens immediately.
	public final HistoricalCryptoOHLCStreamStartMessage deserializeFrom(final Deserializer deserializer) {
		if(!deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if(_pojo != null)
			_pojo.reset();
		_serializedBufferLength = 0;

		if(deserializer != null) {
			_serializedBufferLength = deserializer.getSerializedLength();
			deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
		}
		
		// Only lazy deserialize if only model for fast path objects (post deserialize)
		if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}
	public final HistoricalCryptoOHLCStreamStartMessage deserializeFrom(final HistoricalCryptoOHLCStreamStartMessage val) {
		// The source is synced first, so its buffer includes any Pojo edits before its bytes are
		// copied.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	// Adopts the caller's buffer without copying, after disposing the current one. The entity now
	// owns that buffer, and a later disposeSerializedBuffer() disposes it. len is taken as the
	// valid byte count without any check.
	public final HistoricalCryptoOHLCStreamStartMessage wrap(final com.prilavia.io.IOBuffer buffer, final int len) {
		if(_pojo != null)
			_pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		
		// Only lazy deserialize if only model for fast path objects (post deserialize)
		if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}
	
	@Override
	public final void copyInto(final HistoricalCryptoOHLCStreamStartMessage copy) {
		copy.clear();
		sync();
		if(hasSerializedBuffer())
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		// Only deserialize when the storage policy is pojo only
		if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
	}

	// Internal sync
	public final void sync() {
		if(hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if(!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}
	
	// BLOB Support
	public final byte[] serializeToByteArray() {
		// The array is sized to the synced byte count, so the bounds check in serializeTo cannot
		// fail here.
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	public final int serializeTo(final byte[] array, int offset) {
		sync();
		// Rejects a target with fewer than _serializedBufferLength bytes after offset; nothing is
		// written in that case.
		if(_serializedBufferLength > (array.length - offset))
			throw new IllegalArgumentException("array too small");
		if(hasSerializedBuffer())
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	// Java nio buffer
	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	// Requires room between position and capacity, then sets the limit to position plus the byte
	// count before copying.
	public final int serializeTo(final java.nio.ByteBuffer buffer) {
		sync();
		if(_serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer())
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	// Native buffer
	public final com.prilavia.io.IOBuffer serializeToIOBuffer(final boolean useNative) {
		sync();
		final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	public final int serializeTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
		sync();
		if(_serializedBufferLength > (buffer.getLength() - offset))
			throw new IllegalArgumentException("buffer too small");
		if(hasSerializedBuffer())
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Extends the elastic buffer so the bytes fit at offset, then translates offset by the elastic
	// buffer's own offset into its backing buffer before delegating.
	public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, final int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	public final com.prilavia.pkt.PktPacket serializeToPacket() {
		com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	// Copies the synced bytes into the packet body and returns their count, which may be zero.
	public final int serializeTo(final com.prilavia.pkt.PktPacket packet) {
		sync();
		if(hasSerializedBuffer())
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// No bounds check is done: the caller must provide at least getSerializedBufferLength() bytes
	// at addr + offset.
	public final int serializeTo(final long addr, final int offset) {
		sync();
		if(hasSerializedBuffer())
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	// Deserialization
	public final HistoricalCryptoOHLCStreamStartMessage deserializeFromByteArray(final byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	// A null array loads an empty message: the length becomes 0 and the buffer is left as it is.
	public final HistoricalCryptoOHLCStreamStartMessage deserializeFrom(final byte[] array, final int offset, final int len) {
		if(_pojo != null)
			_pojo.reset();
		_serializedBufferLength = array != null ? len : 0;
		if(array != null)
			serializedBuffer(len).putFrom(0, array, offset, len);
		// Only lazy deserialize if only model for fast path objects (post deserialize)
		if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}
	public final HistoricalCryptoOHLCStreamStartMessage deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	// Copies the remaining bytes starting at the buffer's position; a null buffer loads an empty
	// message.
	public final HistoricalCryptoOHLCStreamStartMessage deserializeFrom(final java.nio.ByteBuffer buffer) {
		if(_pojo != null)
			_pojo.reset();
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if(buffer != null)
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		// Only lazy deserialize if only model for fast path objects (post deserialize)
		if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}
	public final HistoricalCryptoOHLCStreamStartMessage deserializeFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
		if(_pojo != null)
			_pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null)
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		// Only lazy deserialize if only model for fast path objects (post deserialize)
		if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}
	public final HistoricalCryptoOHLCStreamStartMessage deserializeFrom(final com.prilavia.io.IOElasticBuffer buffer, final int offset, final int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	public final HistoricalCryptoOHLCStreamStartMessage deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) {
		return deserializeFrom(packet);
	}
	// The packet is disposed in finally whether or not the copy succeeds, so callers must not use
	// it afterwards. Any failure is wrapped in RuntimeException.
	public final HistoricalCryptoOHLCStreamStartMessage deserializeFrom(final com.prilavia.pkt.PktPacket packet) {
		try {
			com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			packet.dispose();
		}
	}
	// Copies len bytes from raw memory. Unlike the other overloads there is no null case, and the
	// memory at addr must cover offset + len.
	public final HistoricalCryptoOHLCStreamStartMessage deserializeFrom(final long addr, final int offset, final int len) {
		if(_pojo != null)
			_pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		// Only lazy deserialize if only model for fast path objects (post deserialize)
		if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;	
	}
	public final HistoricalCryptoOHLCStreamStartMessage deserializeFromJson(final String json) {
		deserializeFromRawJson(json);
		return this;
	}
	
	// Copy Support
	protected final boolean isPooled() {
		return false;
	}
	// Creates a new entity through MessageFactory and fills it with copyInto(), so the copy holds
	// its own buffer of bytes.
	public final HistoricalCryptoOHLCStreamStartMessage copy() {
		final HistoricalCryptoOHLCStreamStartMessage copy = create();
		copyInto(copy);
		return copy;
	}
	
    // Introspective Support
	public boolean needsSync() {
   		return false;
   	}

	// A registered reflector key answers directly; any other name falls back to reflection on the
	// given message, which can follow dotted paths.
	public final boolean fieldExists(final Object message, final String name) {
		if(name == null)
			throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
	}

	// A name that is not registered is reflectable when its return type is an enum, a primitive,
	// Date, Currency, String or an XString type. Arrays and names that cannot be resolved are not.
	public final boolean isFieldReflectable(final Object message, final String name) {
		if(name == null)
			throw new IllegalArgumentException("name cannot be null");;
		if(_fieldReflectors.containsKey(name))
			return true;
		final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if(c == null || c.isArray())
			return false;
		if(c.isEnum() || c.isPrimitive())
			return true;
		return c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c);
	}
	
	public final String getFieldValueAsString(final Object message, final String name) {
		if(name == null)
			throw new IllegalArgumentException("name cannot be null");;
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	// A path of more than one component is resolved by reflection against this entity, not against
	// the message argument. A single component is looked up only among the registered reflectors,
	// and an unknown name and an absent field both give null. Example: "streamId" gives null when
	// unset and "42" when 42 is stored.
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		// Test for nested path
		if(pathComponents.length != 1) {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		
		// Test if direct access exists
		final com.prilavia.rog.IRogFieldReflector<HistoricalCryptoOHLCStreamStartMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			final Object val = reflector.getValue(this);
			if(val != null)
				return val.toString();
			return null;
		}
		
		// None found
		return null;
	}
	
	public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String name) {
		if(name == null)
			throw new IllegalArgumentException("name cannot be null");;
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	// Resolves names the same way as getFieldValueAsString(), returning the text wrapped in a new
	// XString.
	public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		// Test for nested path
		if(pathComponents.length != 1) {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : com.prilavia.lang.XString.create(object.toString());
		}
		
		// Test if direct access exists
		final com.prilavia.rog.IRogFieldReflector<HistoricalCryptoOHLCStreamStartMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			final Object val = reflector.getValue(this);
			if(val != null)
				return com.prilavia.lang.XString.create(val.toString());
			return null;
		}
		
		// None found
		return null;
	}
	
	public final boolean appendFieldValueTo(final Object message, final String name, final com.prilavia.lang.XString target) {
		if(name == null)
			throw new IllegalArgumentException("name cannot be null");;
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	
	// Returns true only when text was appended; an absent streamId appends nothing and returns
	// false.
	public final boolean appendFieldValueTo(final Object message, final String[] pathComponents, final com.prilavia.lang.XString target) {
		if(pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		// Test for nested path
		if(pathComponents.length != 1) {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null)
				return false;
			target.append(object.toString());
			return true;
		}
		
		final com.prilavia.rog.IRogFieldReflector<HistoricalCryptoOHLCStreamStartMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			return reflector.appendValueTo(this, target);
		}
		
		// None found
		return false;
	}
	
	public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
		return com.prilavia.ods.IStoreObject.EncodingType.Quark;
	}
	
	public final com.prilavia.pkt.PktPacket serialize() {
		return serializeToPacket();
	}
	
	public final HistoricalCryptoOHLCStreamStartMessage deserialize(final com.prilavia.pkt.PktPacket packet) {
		return deserializeFromPacket(packet);
	}
	
	public final com.prilavia.ods.IStoreObject setFieldValue(final int id, final Object val) {
		return this;	
	}

    // Visits streamId with getStreamId(), which gives 0 when the field is absent.
    protected final void visitFields(final com.prilavia.rog.impl.RogGraphVisitor visitor) {
   		// StreamId@(1)
        visitField(visitor, "streamId", getStreamId());
   	}
	
	// Also marks an existing Pojo read-only; a Pojo created later picks up the flag in pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if(_pojo != null)
			_pojo.setAsReadOnly();
	}
	
	// SerializedAndPojo is mapped to OnlySerialized, which syncs and drops the Pojo. OnlyPojo and
	// SerializedOrPojo keep the Pojo and drop the bytes, as described in conserveMemory().
	public final void saveMemory() {
		conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	
	// Pool support
	public int dispose(final boolean freeBackingStorage) {
		final int count = super.dispose();
		if(count < 0) {
			if(_pool != null)
				throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else if (count == 0) {
			if(freeBackingStorage)
				clear(_conserveMemory, true);
			if(_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}
	
	@Override	
	public int dispose() {
		return dispose(false);
	}
	
	@Override
	public void undispose(com.eaio.uuid.UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(HistoricalCryptoOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
	}
	
	// StreamId(1)
	public final static int getStreamIdFieldId() {
		return 1000;
	}
	@com.fasterxml.jackson.annotation.JsonProperty("streamId")
    public final void setStreamId(final long val) {
		pojo().setStreamId(val);
	}
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStreamIdAsObject(final Long val) {
		if (val == null) { clearStreamId(); } else { setStreamId(val); };
	}
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getStreamId() {
		return pojo().getStreamId();
	}
	@com.fasterxml.jackson.annotation.JsonProperty("streamId")
	@com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getStreamIdAsObject() {
		if(!hasStreamId()) return null;
		return getStreamId();
	}
	public final boolean hasStreamId() {
		return pojo().hasStreamId();
	}
	public final void clearStreamId() {
		pojo().clearStreamId();
	}
	 
	
	@SuppressWarnings("unchecked")
	public static final <T> com.prilavia.rog.IRogFieldReflector<HistoricalCryptoOHLCStreamStartMessage, T> getFieldReflector(final String name) {
		if(name == null)
			throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
	
	@SuppressWarnings("unchecked")
	public static final <T> com.prilavia.rog.IRogFieldReflector<HistoricalCryptoOHLCStreamStartMessage, T> getFieldReflector(final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		// Test for nested path
		if(pathComponents.length != 1)
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported"); 
		
		return (com.prilavia.rog.IRogFieldReflector<HistoricalCryptoOHLCStreamStartMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}
	
	// Looks up the name exactly as given, without splitting on dots, and returns null both for
	// unknown names and for absent values.
	public final Object getQueryFieldValue(final String name) {
		if(name == null)
			throw new IllegalArgumentException("name cannot be null");
		final com.prilavia.rog.IRogFieldReflector<HistoricalCryptoOHLCStreamStartMessage, ?> reflector = _fieldReflectors.get(name);
		if(reflector != null)
			return reflector.getValue(this);
		return null;
	}

	// Pool support
	@Override
	public final HistoricalCryptoOHLCStreamStartMessage init() {
		reset();
		return this;
	}
	@Override
	public final HistoricalCryptoOHLCStreamStartMessage setPool(final com.prilavia.util.UtlPool<HistoricalCryptoOHLCStreamStartMessage> pool) {
		_pool = pool;
		return this;
	}
	public final com.prilavia.util.UtlPool<HistoricalCryptoOHLCStreamStartMessage> getPool() {
		return _pool;
	}
	
	// JSON support
    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false); 
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
		// Any Date members the mapper writes are formatted in GMT with millisecond precision.
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
        	if(includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
        	}
            mapper.writeValue(baos, this);
			if(includeMetadata) 
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if(e instanceof RuntimeException) throw (RuntimeException)e;
            else throw new RuntimeException(e);
        }
	}
    
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

	// Appends the fields in braces after the superclass text, with counter c placing commas
	// between them. With streamId 42 the tail is " {StreamId=42}"; with the field absent it is "
	// {}".
	public final String toString() {
		java.text.DateFormat df = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		df.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
        int c = 0;
   		if(hasStreamId())
   			builder.append(0 == c++ ? "" : ",").append("StreamId=").append(getStreamId());
		builder.append("}");
		return builder.toString();
	}
	
}

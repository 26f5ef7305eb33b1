/*
 * Holds a message with one optional boolean, isRunning, in two forms: a native buffer of field
 * records (a 2-byte header followed by a payload) and a lazily built Pojo that keeps a presence
 * bit, the value and the exact encoded length. Accessors go through pojo(), which decodes the
 * buffer with Deserializer.run when the Pojo is not yet initialized. sync() writes a dirty Pojo
 * back through Serializer before any serializeTo, copy or buffer read. The storage policy read at
 * class load decides which form survives those conversions. Static pools recycle entities, Pojos,
 * serializers and deserializers, with MemoryStats counting allocations, disposals and evictions.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.nio.ByteBuffer;
import java.util.HashMap;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId = 382)
@JsonPropertyOrder({"isRunning"})
public final class IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage extends com.prilavia.rog.impl.RogNode implements IIsCryptoMinuteOHLCHistoryFetchRunningResponseMessage,com.prilavia.io.IIOBufferBackedEntity,com.prilavia.rog.IRogJsonizable,com.prilavia.sma.MessageReflector,IdxMappable,UtlPool.Item<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage>,AdmRuntime.BufferSizer {

	// Opaque argument handed to the entity pool: id is the identity a newly built entity receives,
	// and wasCreated tells the caller afterwards whether the pool had to construct an entity
	// instead of handing back a pooled one. init resets wasCreated to false, so only the factory
	// can set it.
	static final class IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// Called by the entity pool when it has nothing free. It casts the opaque argument to the
	// create-argument type, so any other object gives a ClassCastException. It flags wasCreated
	// and builds the entity with the argument's id.
	private final static class IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolFactory implements UtlPool.Factory<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage> {
		public final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage createItem(Object object) {
			final com.belrolin.roe.IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = (com.belrolin.roe.IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage(arg.id);
		}
		public final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage[] createItemArray(int size) {
			return new IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage[size];
		}
	}

	// Runs when the entity pool discards an item. It empties it with disposeMembers false and
	// freeBackingStorage true, then counts it as leaked.
	private final static class IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage> {
		public final void process(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message);
		}
	}

	// The argument is ignored; Pojo.create passes null.
	private final static class IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object object) {
			return new Pojo();
		}
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	// A discarded Pojo is cleared with conserveMemory true before being counted as leaked.
	private final static class IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message);
		}
	}

	// The argument is ignored; Serializer.create passes null.
	private final static class IsCryptoMinuteOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(Object object) {
			return new Serializer();
		}
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	// Discarded serializers are only counted; nothing is cleared.
	private final static class IsCryptoMinuteOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message);
		}
	}

	// The argument is ignored; Deserializer.create passes null.
	private final static class IsCryptoMinuteOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	// Discarded deserializers are only counted; nothing is cleared.
	private final static class IsCryptoMinuteOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message);
		}
	}

	// Writes field records straight into native memory at _addr, using _len as the write cursor.
	// It counts as initialized once _addr is non-zero. With a sizer set, every write first asks
	// for room and may get a moved address; without one, the caller must supply enough space.
	// _mark at zero or above means a child record's length slot is still open.
	public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback,UtlPool.Item<Serializer>,BufferSizer {
		/**
		 * Flag bits: created is set by the constructor and cleared on dispose, pooled marks an
		 * item sitting in its pool, and private keeps the item out of MemoryStats accounting.
		 */
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 1<<1;
		private final static byte FLG_PRIVATE = 1<<2;

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		/**
		 * Takes an instance from the shared pool. For a non-private serializer the allocation is
		 * recorded with the reuse flag !isCreated(), which is true for an instance that came back
		 * through dispose, since dispose clears the created bit. A private serializer skips the
		 * stats.
		 */
		public final static Serializer create(boolean pvt) {
			final Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		public final static Serializer create() {
			return create(false);
		}

		private final Serializer setCreated() {
			_flags = (byte)(_flags | FLG_CREATED);
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Serializer clearCreated() {
			_flags = (byte)(_flags & ~FLG_CREATED);
			return this;
		}

		private final Serializer setPooled() {
			_flags = (byte)(_flags | FLG_POOLED);
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Serializer clearPooled() {
			_flags = (byte)(_flags & ~FLG_POOLED);
			return this;
		}

		private final Serializer setPrivate() {
			_flags = (byte)(_flags | FLG_PRIVATE);
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Serializer clearPrivate() {
			_flags = (byte)(_flags & ~FLG_PRIVATE);
			return this;
		}

		/**
		 * The sizer may move the memory, so the returned address replaces _addr before anything is
		 * written.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * len is the starting write offset, so a non-zero len appends after bytes already present.
		 * The entity binding and the open child mark are both dropped.
		 */
		public Serializer init(long addr, int len) {
			this._entity = null;
			this._addr = addr;
			this._mark = -1;
			this._len = len;
			return this;
		}

		/**
		 * Writes at the buffer's native address, starting len bytes in.
		 */
		public Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		public Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Binds the serializer to an entity so done() stores the final length on it. Writing
		 * starts at offset 0 of the entity's buffer, so that buffer must already exist;
		 * serializer(int, boolean) allocates it first.
		 */
		final Serializer init(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		public Serializer setSizer(BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public boolean hasSizer() {
			return _sizer != null;
		}

		public boolean isInitialized() {
			return _addr != 0;
		}

		/**
		 * Reports the bytes written so far, which is also the cursor position.
		 */
		public int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the _len bytes written from offset 0 into buffer at offset, after checking that
		 * the buffer's length leaves room for them.
		 */
		public void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Copies without any bounds check, so the caller must make sure addr plus offset has room
		 * for _len bytes. Returns the byte count.
		 */
		public int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends raw bytes at the cursor and grows the target first when a sizer is set. Example:
		 * _len 3 and len 5 ask for capacity 8, and the cursor ends at 8.
		 */
		public void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Same as the IOBuffer form, copying from a native address instead.
		 */
		public void putFrom(long addr, int offset, int len) {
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
		 * Writes one 3-byte record: a 2-byte header and a 1-byte payload of 1 or 0. It is refused
		 * while a child length slot is open, because the bytes would land inside that child.
		 * Example: on an empty target _len goes from 0 to 3.
		 */
		public Serializer isRunning(boolean val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity((_len + 2 + 1));
			}
			// Field header for isRunning: the short 9 is field id 1 shifted left by 3 (1<<3 = 8)
			// with wire type 1 in the low bits, which means a one-byte payload. Run reads this
			// back as id (9 >>> 3) = 1 and type (9 & 7) = 1.
			IOBuffer.putShort(_addr, _len, (short)9);
			_len += 2;
			IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
			_len += 1;
			return this;
		}

		/**
		 * Must follow the last write. It publishes the total length to a bound entity, where
		 * getSerializedBufferLength reads it, closes any open mark, and returns the length.
		 */
		public int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}

		public Serializer init() {
			return this;
		}

		public Serializer setPool(UtlPool<Serializer> pool) {
			this._pool = pool;
			return this;
		}

		public UtlPool<Serializer> getPool() {
			return this._pool;
		}

		/**
		 * Clearing created makes the next create() report reuse. Without a pool set, the instance
		 * is simply left for the garbage collector.
		 */
		void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
				}
			}
		}

		/**
		 * len is the cursor after the child's bytes. The distance from the current cursor is
		 * stored as an int at the reserved _mark slot. Example: _len 10 and len 25 store 15, and
		 * the cursor moves to 25. Calling it with no slot open throws.
		 */
		public final void childSerializeComplete(int len) {
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/**
		 * Acts as this serializer's own BufferSizer by delegating to _sizer, which must be
		 * non-null, and keeping the returned address.
		 */
		public long ensureCapacity(long addr, int capacity) {
			return this._addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	// Reads records in the window [_offset, _offset + _len) of native memory and passes known
	// fields to a Callback. Nothing is copied, so the memory must stay valid for the whole run.
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 1<<1;
		private final static byte FLG_PRIVATE = 1<<2;

		/**
		 * One handler per field, receiving the decoded value.
		 */
		public static interface Callback {
			void handleIsRunning(boolean val);
		}

		/**
		 * Empty handlers, so subclasses override only the fields they care about.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleIsRunning(boolean val) {
			}
		}

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		public final static Deserializer create(boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		public final static Deserializer create() {
			return create(false);
		}

		private final Deserializer setCreated() {
			_flags = (byte)(_flags | FLG_CREATED);
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Deserializer clearCreated() {
			_flags = (byte)(_flags & ~FLG_CREATED);
			return this;
		}

		private final Deserializer setPooled() {
			_flags = (byte)(_flags | FLG_POOLED);
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Deserializer clearPooled() {
			_flags = (byte)(_flags & ~FLG_POOLED);
			return this;
		}

		private final Deserializer setPrivate() {
			_flags = (byte)(_flags | FLG_PRIVATE);
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Deserializer clearPrivate() {
			_flags = (byte)(_flags & ~FLG_PRIVATE);
			return this;
		}

		/**
		 * An address of 0 leaves the deserializer uninitialized, and every read then throws.
		 */
		public Deserializer init(long addr, int offset, int len) {
			this._addr = addr;
			this._offset = offset;
			this._len = len;
			return this;
		}

		public Deserializer init(IOBuffer buffer, int offset, int len) {
			this._addr = buffer.getNativeAddress();
			this._offset = offset;
			this._len = len;
			return this;
		}

		public boolean isInitialized() {
			return _addr != 0;
		}

		public int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		public void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Walks the window one record at a time. Each header carries the field id in its upper 13
		 * bits and a wire type in the low 3 bits, and pos advances by 2 plus the payload size. A
		 * callback may call stop(), which ends the loop after the current record. Example: 3 bytes
		 * holding an isRunning header and payload 1 give one handleIsRunning(true) call, and then
		 * pos equals lim.
		 */
		public void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			_stopped = false;
			while (!_stopped && pos < lim) {
				int flen;
				// The header is masked to 16 unsigned bits before shifting, so a high bit cannot
				// produce a negative field id.
				switch (((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)) {
				case 1:
					flen = 1;
					// The payload sits right after the 2-byte header. Only a byte of exactly 1
					// reads as true; any other value reads as false.
					cb.handleIsRunning(IOBuffer.getByte(addr, pos+2) == 1);
					break;
				default:
					// unknown field: skip it based on its wire type
					switch ((IOBuffer.getShort(addr, pos) & 7)) {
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
					case 0:
						flen = 4 + IOBuffer.getInt(addr, pos + 2);
						break;
					default:
						throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
					}
				}
				pos += (2 + flen);
			}
		}

		/**
		 * The flag is checked only at the top of the loop, so the record being handled still
		 * completes.
		 */
		public void stop() {
			_stopped = true;
		}

		public Deserializer init() {
			return this;
		}

		public Deserializer setPool(UtlPool<Deserializer> pool) {
			this._pool = pool;
			return this;
		}

		public UtlPool<Deserializer> getPool() {
			return this._pool;
		}

		void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
				}
			}
		}
	}

	// Decoded view of the message. Bit 0 of _fieldBitmask marks isRunning as present, and
	// _serializedLength always equals what serialize will write: 3 when the field is present, 0
	// when it is absent. _dirty tells the owning entity that its buffer is stale, and _readonly
	// blocks set and clear.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 1<<1;
		private final static byte FLG_PRIVATE = 1<<2;
		/**
		 * Set or cleared by the owning entity in pojo(boolean) to record whether only this Pojo
		 * form is kept.
		 */
		private final static byte FLG_ONLY_POJOS = 1<<3;

		/**
		 * Sends decoded values through setIsRunning, so deserializing keeps the same bitmask and
		 * length bookkeeping as a direct set.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			public final void handleIsRunning(boolean val) {
				Pojo.this.setIsRunning(val);
			}
		}

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		// isRunning
		private boolean _usrIsRunning;

		Pojo() {
			setCreated();
		}

		public final static Pojo create(boolean pvt) {
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public final static Pojo create() {
			return create(false);
		}

		public final boolean hasIsRunning() {
			return (_fieldBitmask[0] & 0x1) != 0;
		}

		public final boolean getIsRunning() {
			return _usrIsRunning;
		}

		/**
		 * The 3 bytes are added only when the field was absent, so setting it twice leaves the
		 * length at 3, not 6. The Pojo is marked dirty even when the value does not change.
		 */
		public final void setIsRunning(boolean val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasIsRunning()) {
				_serializedLength += 2 + 1;
			}
			_fieldBitmask[0] |= 0x1;
			_usrIsRunning = val;
			_dirty = true;
		}

		/**
		 * Returns early when the field is absent, so the length cannot go negative. Subtracting
		 * the bit is safe only because it is known to be set.
		 */
		public final void clearIsRunning() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasIsRunning()) {
				return;
			}
			_usrIsRunning = false;
			_fieldBitmask[0] -= 0x1;
			_dirty = true;
			_serializedLength -= 2 + 1;
		}

		/**
		 * Drops the field, zeroes the length, lifts the read-only flag and marks dirty. An
		 * initialized Pojo therefore makes the next sync write an empty buffer. _initialized is
		 * left unchanged.
		 */
		public void clear(boolean conserveMemory) {
			_readonly = false;
			_usrIsRunning = false;
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
			_dirty = true;
		}

		public void clear() {
			clear(_freeBackingStorageOnClear);
		}

		private final Pojo setCreated() {
			_flags = (byte)(_flags | FLG_CREATED);
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Pojo clearCreated() {
			_flags = (byte)(_flags & ~FLG_CREATED);
			return this;
		}

		private final Pojo setPooled() {
			_flags = (byte)(_flags | FLG_POOLED);
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Pojo clearPooled() {
			_flags = (byte)(_flags & ~FLG_POOLED);
			return this;
		}

		private final Pojo setPrivate() {
			_flags = (byte)(_flags | FLG_PRIVATE);
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Pojo clearPrivate() {
			_flags = (byte)(_flags & ~FLG_PRIVATE);
			return this;
		}

		private final Pojo setOnlyPojos() {
			_flags = (byte)(_flags | FLG_ONLY_POJOS);
			return this;
		}

		private final boolean isOnlyPojos() {
			return (_flags & FLG_ONLY_POJOS) != 0;
		}

		private final Pojo clearOnlyPojos() {
			_flags = (byte)(_flags & ~FLG_ONLY_POJOS);
			return this;
		}

		public void setAsReadOnly() {
			_readonly = true;
		}

		public boolean isInitialized() {
			return _initialized;
		}

		public void setInitialized() {
			_initialized = true;
		}

		public void clearDirty() {
			_dirty = false;
		}

		public void forceDirty() {
			_dirty = true;
		}

		public boolean isDirty() {
			return _dirty;
		}

		public int getSerializedLength() {
			final int len = _serializedLength;
			return len;
		}

		/**
		 * Writes only a present field and returns the total from done(). With the field set that
		 * is 3, otherwise 0.
		 */
		public int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasIsRunning()) {
				serializer.isRunning(_usrIsRunning);
			}
			return serializer.done();
		}

		/**
		 * Calls clear() first, so a field missing from the buffer ends up absent, and clear also
		 * lifts any read-only flag. Every decoded record calls setIsRunning, so when the field
		 * appears twice the last record wins. The Pojo is left dirty, and pojo() clears that
		 * afterwards.
		 */
		public void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Unlike clear, this also marks the Pojo clean and uninitialized, so the owner's next
		 * pojo() decodes the buffer again.
		 */
		public Pojo reset(boolean conserveMemory) {
			clear(conserveMemory);
			_dirty = false;
			_initialized = false;
			return this;
		}

		public Pojo reset() {
			return reset(_conserveMemory);
		}

		public Pojo init() {
			return reset();
		}

		public Pojo setPool(UtlPool<Pojo> pool) {
			this._pool = pool;
			return this;
		}

		public UtlPool<Pojo> getPool() {
			return this._pool;
		}

		/**
		 * Same return-to-pool steps as the serializer's dispose.
		 */
		void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
				}
			}
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	// Primitive type field transient deserializer
	////////////////////////////////////////////////////////////////////////////////
	private final static class IsRunningDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Decodes the single isRunning value from a buffer without building a Pojo. It stops the
		 * deserializer at the first isRunning record, so here the first record wins. wasSet
		 * reports whether the field was found, and _value is meaningful only when it was.
		 */
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 1<<1;
			private boolean _value;
			private Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() {
				_flags = (byte)(_flags | FLG_WASRUN);
			}

			private final void setWasSet() {
				_flags = (byte)(_flags | FLG_WASSET);
			}

			/**
			 * Resets both flags so a result from an earlier call cannot leak into this one, and
			 * keeps the deserializer so the handler can stop it.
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

		@Override
		public void handleIsRunning(boolean val) {
			// Stopping right away skips any later records.
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Name-based accessor for isRunning. Reads use the entity's Pojo when it is initialized;
	// otherwise they decode the buffer directly, so no Pojo is created. Writes go through the
	// entity setters, and a null value clears the field.
	private static final RogNonTransactionalField<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage,Boolean> _isRunningReflector =  new RogNonTransactionalField<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage,Boolean>("isRunning", IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, "isRunning", Boolean.class, null) {
		private final static long serialVersionUID = 1L;
		// The reflector is one shared static object while each decoding run keeps state in _value
		// and _flags, so every thread gets its own decoder.
		private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<IsRunningDeserializer>();

		private final IsRunningDeserializer getFieldDeserializer() {
			IsRunningDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new IsRunningDeserializer());
			}
			return fieldDeserializer;
		}

		// Returns whether the field is present. On the buffer path the decoded value is left in
		// this thread's decoder for getResolvedFieldValue. deserializer(true) allocates an empty
		// buffer when there is none, so an entity with no data reads as absent instead of
		// throwing. The finally block returns the entity's deserializer to its pool even if
		// decoding fails.
		private final boolean resolveFieldValue(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage node) {
			if (node.hasPojo()) {
				return node.hasIsRunning();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final IsRunningDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Must run right after resolveFieldValue on the same thread and node, because the buffer
		// path reads the value that call left behind.
		private final boolean getResolvedFieldValue(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage node) {
			return node.hasPojo() ? node.getIsRunning() : getFieldDeserializer()._value;
		}

		public void setValue(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage node, Boolean value) {
			if (value == null) {
				node.clearIsRunning();
			} else {
				node.setIsRunning(value);
			}
		}

		public boolean hasValue(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage node) {
			return resolveFieldValue(node);
		}

		public Boolean getValue(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage node) {
			// null means the field is absent.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appends nothing and returns false when the field is absent.
		public boolean appendValueTo(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	// Filled once in the static block below and only read afterwards. Lookups need an exact,
	// case-sensitive key.
	private final static HashMap<String,IRogFieldReflector<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage,?>>(1);
	static {
		// the field reflector is registered under both the capitalized and the property name
		_fieldReflectors.put("IsRunning", _isRunningReflector);
		_fieldReflectors.put("isRunning", _isRunningReflector);
	}
	// Default for disposeMembers in clear() and for both flags in reset().
	private final static boolean _conserveMemory = Config.conserveMemory();
	// Looks up the per-class key first, then the global key, and falls back to _conserveMemory.
	private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Fixed at class load. Which of OnlySerialized, OnlyPojo, SerializedOrPojo and
	// SerializedAndPojo applies decides whether conversions discard the Pojo or the buffer.
	private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	private final static IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolFactory _isCryptoMinuteOHLCHistoryFetchRunningResponseMessageFactory = new IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolFactory();
	private final static IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePojoPoolFactory _isCryptoMinuteOHLCHistoryFetchRunningResponseMessagePojoFactory = new IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePojoPoolFactory();
	private final static IsCryptoMinuteOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory _isCryptoMinuteOHLCHistoryFetchRunningResponseMessageSerializerFactory = new IsCryptoMinuteOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory();
	private final static IsCryptoMinuteOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory _isCryptoMinuteOHLCHistoryFetchRunningResponseMessageDeserializerFactory = new IsCryptoMinuteOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory();
	// Each pool is thread-aware, takes per-class parameters from AdmRuntime and has the matching
	// eviction receiver attached.
	static final UtlPool<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage> _entityPool = UtlPool.create("quark.entity", "IsCryptoMinuteOHLCHistoryFetchRunningResponseMessageQuarkEntity.1.382" , _isCryptoMinuteOHLCHistoryFetchRunningResponseMessageFactory, AdmRuntime.configurePoolParams(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "IsCryptoMinuteOHLCHistoryFetchRunningResponseMessageQuarkEntityPojo.1.382", _isCryptoMinuteOHLCHistoryFetchRunningResponseMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "IsCryptoMinuteOHLCHistoryFetchRunningResponseMessageQuarkEntitySerializer.1.382", _isCryptoMinuteOHLCHistoryFetchRunningResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoMinuteOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "IsCryptoMinuteOHLCHistoryFetchRunningResponseMessageQuarkEntityDeserializer.1.382", _isCryptoMinuteOHLCHistoryFetchRunningResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoMinuteOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver());
	private UtlPool<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage> _pool;
	// _serializedBuffer may be larger than the valid data. Only the first _serializedBufferLength
	// bytes are the encoded message.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// _serializer and _deserializer are cached, one of each per entity, and are reused until
	// disposeSerializer or disposeDeserializer returns them to their pools.
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Built lazily by pojo(). It may exist yet be uninitialized after a reset.
	private Pojo _pojo;

	// Package-private, so entities are built through the pool factory. It registers itself as its
	// own message reflector and records a fresh, non-reused allocation.
	IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage(UUID id) {
		super((short)-1, (short)-1, (short)382, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, false);
	}

	// Both create methods delegate to MessageFactory.
	public static IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage create() {
		return com.belrolin.roe.MessageFactory.createIsCryptoMinuteOHLCHistoryFetchRunningResponseMessage();
	}

	public static IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage create(UUID id) {
		return com.belrolin.roe.MessageFactory.createIsCryptoMinuteOHLCHistoryFetchRunningResponseMessage(id);
	}

	// Joins the two numbers in hex, giving "1-17e".
	public final static com.prilavia.lang.XString getGlobalTypeString() {
		return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(382));
	}

	// Grows the buffer to at least len and changes MemoryStats only when the capacity actually
	// rose. Example: a 64-byte buffer asked for 100 records 64 disposed and the new capacity
	// allocated; asking for 32 records nothing.
	private final IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, newCapacity);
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

	// Reports the buffer's length, or 0 when there is no buffer.
	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	// Reuses the cached serializer and makes sure the buffer holds at least length bytes. With
	// autoResizeTargetBuffer set, this entity becomes the sizer so writes past the end grow the
	// buffer. init(this) rewinds to offset 0, so earlier content gets overwritten.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		// Starts with 1024 bytes and grows as needed.
		return serializer(1024, true);
	}

	// Sizer callback. It returns addr unchanged when capacity fits the current length. Otherwise
	// it grows to exactly capacity if that is still within the buffer's capacity, or else to the
	// larger of capacity and double the capacity. Example: capacity 64 with a request for 100
	// grows to max(100, 128) = 128. The returned native address replaces the serializer's.
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		} else {
			final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
			return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
		}
	}

	// With createBuffer set, a missing buffer is replaced by an empty one; without it, a missing
	// buffer throws. The window always covers [0, _serializedBufferLength).
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// Needs both the object and the initialized flag, because reset leaves an uninitialized Pojo
	// in place.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Builds the Pojo on first use, calling the inherited recordAsDirty unless the policy is
	// SerializedAndPojo. An uninitialized Pojo is decoded from the buffer and then marked clean,
	// because decoding goes through setters that mark it dirty even though the buffer already
	// matches. With no buffer it starts out empty. The entity's read-only state is passed on, and
	// onlyPojos then discards every other form.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	// Under OnlyPojo or SerializedOrPojo every accessor that goes through here turns the entity
	// Pojo-only: the buffer is discarded and the Pojo forced dirty, so the next sync rebuilds the
	// bytes.
	public final Pojo pojo() {
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	// Records the released capacity and zeroes the valid length along with the reference.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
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

	// With sync set, pending Pojo changes are written to the buffer first; otherwise they are lost
	// with the Pojo.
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

	// OnlySerialized syncs and then drops the helpers and the Pojo. OnlyPojo makes sure a decoded
	// Pojo exists before the buffer goes, then forces it dirty so a later sync regenerates the
	// bytes. SerializedOrPojo drops the buffer only when a decoded Pojo exists. SerializedAndPojo
	// has no case and changes nothing.
	private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		case OnlySerialized:
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			if (_pojo == null || !_pojo.isInitialized()) {
				// Passing false keeps pojo() from coming back into this method.
				pojo(false);
			}
			disposeSerializedBuffer();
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
		}
	}

	// With disposeMembers set, the Pojo and the buffer are released without syncing. Otherwise the
	// Pojo is reset to uninitialized and the buffer memory is kept with a valid length of 0.
	// Read-only is lifted in both cases.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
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

	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	// Uses _conserveMemory to choose disposeMembers and _freeBackingStorageOnClear for the storage
	// flag.
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	// Also returns the cached serializer and deserializer to their pools when members are
	// disposed.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	// Both flags come from _conserveMemory here, unlike clear().
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	// Uses the shared MessageFactory mapper, so the output follows the annotated isRunning
	// accessors. Checked exceptions are wrapped in RuntimeException, and runtime ones are rethrown
	// as they are.
	public final String serializeToRawJson() {
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			throw new RuntimeException(e);
		}
	}

	// Appends the encoded bytes to an external serializer. sync() guarantees a buffer, so the
	// returned length is 0 when nothing is set.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Jackson updates this object in place through the annotated setter, so a JSON object without
	// isRunning leaves the current value alone. Every failure, runtime or checked, is wrapped in a
	// new RuntimeException.
	public final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage deserializeFromRawJson(String json) {
		try {
			com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Copies the deserializer's window into this entity's buffer. The Pojo is reset so the next
	// access decodes the new bytes.
	public final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			// The length is stored first and then used to size the buffer that receives the copy.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Syncs the source so its buffer reflects its Pojo before the bytes are copied.
	public final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the caller's buffer without copying it, after releasing the current one. The entity
	// owns it from then on, so a later disposeSerializedBuffer disposes that same buffer.
	public final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Syncing first makes the copied bytes include unsaved Pojo changes. The final pojo(true) acts
	// on this entity, not the copy: under OnlyPojo the sync just rebuilt its buffer, and this
	// discards it again.
	@Override
	public final void copyInto(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	// A dirty Pojo is written from offset 0 into a buffer of exactly its known length, so no
	// auto-resize is needed. Example: isRunning set gives a 3-byte buffer. Without a dirty Pojo,
	// an empty buffer is still ensured so every serializeTo method has one to read.
	public final void sync() {
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	public byte[] serializeToByteArray() {
		sync();
		// Sized to the exact encoded length.
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	// Throws if the array has fewer than the encoded length of bytes after offset.
	public int serializeTo(byte[] array, int offset) {
		sync();
		if(_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// Checks room against capacity minus position, not the current limit. It then sets the limit
	// to position plus the length before copying.
	public int serializeTo(ByteBuffer buffer) {
		sync();
		if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	// Throws if the buffer's length leaves fewer than the encoded length of bytes after offset.
	public int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if(_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Extends the elastic buffer's logical length to cover the write, then writes into the backing
	// buffer at the elastic buffer's base offset plus offset.
	public int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// Fills the packet body with the encoded bytes and returns their count.
	public int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Copies without a bounds check, so the target memory must hold the encoded length.
	public int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public String serializeToJson(){
		return serializeToRawJson();
	}

	public IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array leaves the entity empty, with length 0, while the old buffer memory is kept.
	public IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Takes the bytes from the buffer's position up to its limit. A null buffer leaves the entity
	// empty.
	public IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// A null buffer leaves the entity empty, with length 0.
	public IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Translates offset into the backing buffer's coordinates.
	public IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	public IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is disposed in the finally block whether or not reading succeeds, so the caller
	// must not touch it afterwards.
	public IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// No null handling here: addr plus offset must be readable for len bytes.
	public final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	public final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage copy() {
		IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// True for a registered reflector name or for any path reflection can resolve on the message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// A registered name qualifies outright. Otherwise the reflected type must be a non-array enum,
	// primitive, Date, Currency, String or XString.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c != null && !c.isArray()) {
			if (c.isEnum() || c.isPrimitive() || c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)){
				return true;
			}
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	// A single name goes through the reflector map, so "isRunning" and "IsRunning" both work and
	// an unknown name gives null. Dotted paths are resolved by reflection starting from this
	// entity. Example: with isRunning set to true, "isRunning" returns "true"; with it absent,
	// null.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		final IRogFieldReflector<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector == null) {
			return null;
		} else {
			final Object val = reflector.getValue(this);
			return val == null ? null : val.toString();
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup as getFieldValueAsString, with the result wrapped in an XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		final IRogFieldReflector<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector == null) {
			return null;
		} else {
			final Object val = reflector.getValue(this);
			return val == null ? null : XString.create(val.toString());
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns false when the field is unknown or absent, and true after appending.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			} else {
				target.append(object.toString());
				return true;
			}
		}
		final IRogFieldReflector<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector == null) {
			return false;
		} else {
			return reflector.appendValueTo(this, target);
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// getIsRunning goes through pojo(), so visiting can build the Pojo and, under OnlyPojo or
	// SerializedOrPojo, drop the buffer. An absent field is reported as false.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "isRunning", getIsRunning());
	}

	// Covers a Pojo that already exists; pojo() applies the flag to one built later.
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	// SerializedAndPojo is narrowed to OnlySerialized here; every other policy is applied as it
	// is.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// The inherited dispose returns a count. A negative count on a pooled entity is treated as a
	// second dispose and throws. At zero the entity is optionally emptied with storage freed and
	// handed back to its pool.
	public int dispose(boolean freeBackingStorage) {
		final int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if (count == 0) {
			if (freeBackingStorage) {
				clear(_conserveMemory, true);
			}
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
			}
		}
		return count;
	}

	@Override
	public int dispose() {
		return dispose(false);
	}

	// Counted as a reused allocation.
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
	}

	public final static int getIsRunningFieldId() {
		return 1;
	}

	// Also the entry point Jackson uses when reading the isRunning property.
	@JsonProperty("isRunning") public final void setIsRunning(boolean val) {
		pojo().setIsRunning(val);
	}

	// A null value clears the field instead of setting it.
	@JsonIgnore public final void setIsRunningAsObject(Boolean val) {
		if (val == null) {
			clearIsRunning();
		} else {
			setIsRunning(val);
		}
	}

	// Returns false when the field is absent; use hasIsRunning to tell the two apart.
	@JsonIgnore public final boolean getIsRunning() {
		return pojo().getIsRunning();
	}

	// Returns null when the field is absent, and NON_NULL then leaves the property out of the
	// JSON.
	@JsonProperty("isRunning") @JsonInclude(value=JsonInclude.Include.NON_NULL) public final Boolean getIsRunningAsObject() {
		if (!hasIsRunning()) {
			return null;
		}
		return getIsRunning();
	}

	public final boolean hasIsRunning() {
		return pojo().hasIsRunning();
	}

	public final void clearIsRunning() {
		pojo().clearIsRunning();
	}

	public final static <T> IRogFieldReflector<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage,T> getFieldReflector(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	// Accepts only one name, with no nesting, and returns null for an unknown one. The unchecked
	// cast means T must be Boolean for isRunning, or a ClassCastException appears where the value
	// is used.
	@SuppressWarnings("unchecked") public final static <T> IRogFieldReflector<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage,T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage,T>)_fieldReflectors.get(pathComponents[0]);
	}

	// Looks the name up as is, without splitting, so a dotted name returns null.
	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage,?> reflector = _fieldReflectors.get(name);
		return reflector == null ? null : reflector.getValue(this);
	}

	@Override
	public final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage init() {
		// Uses the configured defaults for both reset flags.
		reset();
		return this;
	}

	@Override
	public final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage setPool(UtlPool<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage> getPool() {
		return _pool;
	}

	// Builds a separate mapper that detects nothing on its own, so only annotated members are
	// written. Dates use GMT and indentation comes from configuration. With metadata and no
	// indent, the result is {"metadata":M, "data": P}, and null names fall back to "metadata" and
	// "data".
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName){
		final ObjectMapper mapper = new ObjectMapper();
		final boolean indent = Config.getValue("nv.indent.json", false);
		mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
		final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			if (includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata":metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data":payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			throw new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	@Override
	public final String toString() {
		final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		int c = 0;
		if (hasIsRunning()) {
			builder.append(0 == c++ ? "" : ",").append("IsRunning=").append(getIsRunning());
		}
		builder.append("}");
		return builder.toString();
	}

	// Shared zero-length array, so callers need not allocate an empty one.
	public static final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage[] EMPTY_ARRAY = new IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage[0];
}

/*
 * Holds a message with one optional long field, streamId, either as tagged bytes in a serialized
 * buffer, as a decoded Pojo, or as both, and converts between the two forms when asked. Serializer
 * appends tagged fields to native memory and can grow the target through a BufferSizer.
 * Deserializer walks tagged fields and hands each known one to a Callback. The entity keeps the
 * forms consistent through sync(), which re-encodes a dirty Pojo before any bytes leave, and
 * pojo(), which decodes the bytes on first field access. Static pools recycle entities, Pojos,
 * serializers and deserializers, and a name-keyed reflector map serves field lookups by string.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId = 503)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "streamId" })
public final class HistoricalOHLCStreamStartMessage extends com.prilavia.rog.impl.RogNode implements com.belrolin.roe.IHistoricalOHLCStreamStartMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<HistoricalOHLCStreamStartMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
	// Argument handed to the entity pool's factory. createItem sets wasCreated to true, so after a
	// get the caller can tell a newly built message from a recycled one, because init resets the
	// flag to false beforehand.
	static final class HistoricalOHLCStreamStartMessagePoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;
		HistoricalOHLCStreamStartMessagePoolFactoryItemCreateArgument init(final com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	private final static class HistoricalOHLCStreamStartMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<HistoricalOHLCStreamStartMessage> {
		/**
		 * The object must be a non-null argument holder. A null here passes the cast but fails
		 * with a NullPointerException when wasCreated is written, and any other type fails the
		 * cast.
		 */
		public final HistoricalOHLCStreamStartMessage createItem(final Object object) {
			final HistoricalOHLCStreamStartMessagePoolFactoryItemCreateArgument arg = (HistoricalOHLCStreamStartMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new HistoricalOHLCStreamStartMessage(arg.id);
		}
		public final HistoricalOHLCStreamStartMessage[] createItemArray(final int size) { return new HistoricalOHLCStreamStartMessage[size]; }
	}
	private final static class HistoricalOHLCStreamStartMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<HistoricalOHLCStreamStartMessage> {
		/**
		 * Resets the evicted message without disposing its members and frees backing storage, then
		 * records the entity as leaked in the memory statistics.
		 */
		public final void process(final HistoricalOHLCStreamStartMessage evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}
	private final static class HistoricalOHLCStreamStartMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
		public final Pojo createItem(final Object object) { return new Pojo(); }
		public final Pojo[] createItemArray(final int size) { return new Pojo[size]; }
	}
	private final static class HistoricalOHLCStreamStartMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(final Pojo evictedItem) {
			// Clears the evicted Pojo's fields before recording it as leaked, so a stale value
			// stays out of later statistics or reuse.
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}
	private final static class HistoricalOHLCStreamStartMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
		public final Serializer createItem(final Object object) { return new Serializer(); }
		public final Serializer[] createItemArray(final int size) { return new Serializer[size]; }
	}
	private final static class HistoricalOHLCStreamStartMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(final Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}
	private final static class HistoricalOHLCStreamStartMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(final Object object) { return new Deserializer(); }
		public final Deserializer[] createItemArray(final int size) { return new Deserializer[size]; }
	}
	private final static class HistoricalOHLCStreamStartMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(final Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}
	// Writes tagged fields one after another at native address _addr. _len is both the next write
	// position and the byte count so far, and _mark is -1 unless a child object's length slot is
	// waiting to be filled. When a sizer is set, each write first grows the target, which may move
	// it to a new address.
	public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
		/**
		 * Bits in _flags: CREATED is set by the constructor and cleared on dispose, POOLED marks
		 * an instance handed back to its pool, and PRIVATE keeps allocation and disposal out of
		 * the memory statistics.
		 */
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;
		private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		private HistoricalOHLCStreamStartMessage _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
		private com.prilavia.util.UtlPool<Serializer> _pool;
		private byte _flags;
		Serializer() { this.setCreated(); }
		/**
		 * Takes an instance from the shared serializer pool, whose factory ignores the null
		 * argument. Only non-private instances report an allocation, and the last argument is true
		 * when the instance was recycled rather than just constructed.
		 */
		public final static Serializer create(boolean pvt) {
			final Serializer serializer = com.belrolin.roe.HistoricalOHLCStreamStartMessage._entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
		public final static Serializer create() { return Serializer.create(false); }
		private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		/**
		 * Does nothing without a sizer. Otherwise the sizer may return a different address after
		 * growing, so _addr is reassigned before any write that follows.
		 */
		private final void ensureCapacity(int val) { if (_sizer != null) { _addr = _sizer.ensureCapacity(_addr, val); } }
		/**
		 * Clears any entity link and sets _mark to -1. len is the starting write position, so
		 * passing the length of existing content makes later writes append after it.
		 */
		public final Serializer init(final long addr, final int len) { _entity = null; _addr = addr; _mark = -1; _len = len; return this; }
		public final Serializer init(final com.prilavia.io.IOBuffer buffer, final int len) { return this.init(buffer.getNativeAddress(), len); }
		public final Serializer init(final com.prilavia.io.IOBuffer buffer) { return this.init(buffer.getNativeAddress(), 0); }
		/**
		 * Writes into the entity's own buffer from offset 0 and remembers the entity so done() can
		 * store the final length on it. The entity must already have a serialized buffer, which
		 * serializer(int, boolean) ensures before calling this.
		 */
		final Serializer init(final HistoricalOHLCStreamStartMessage entity) { this.init(entity.getSerializedBuffer(), 0); _entity = entity; return this; }
		public final Serializer setSizer(final com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }
		public final boolean hasSizer() { return _sizer != null; }
		/**
		 * A zero native address counts as uninitialized, and every read or write method below
		 * checks this first.
		 */
		public final boolean isInitialized() { return _addr != 0; }
		public final int getSerializedLength() {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		public final void getTo(final com.prilavia.io.IOBuffer buffer, int offset) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			// Refuses to copy when fewer than _len bytes remain after offset, so a partial copy
			// never happens.
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}
		public final int getTo(final long addr, int offset) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		public final void putFrom(final com.prilavia.io.IOBuffer buffer, int offset, int len) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			// Appends at _len rather than overwriting from 0. Without a sizer no capacity check is
			// made, so the caller must size the target to fit.
			if (this.hasSizer()) this.ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		public final void putFrom(final long addr, int offset, int len) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(_len + len);
			com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		/**
		 * Each call appends 10 bytes: a 2-byte tag and the 8-byte value. The tag 8004 equals 1000
		 * * 8 + 4: shifting it right by 3 gives 1000, the id that getStreamIdFieldId returns and
		 * Deserializer.run matches, and its low 3 bits give 4, the type that the skip table reads
		 * as 8 bytes. Writing is refused while a child object's length slot is still open.
		 */
		public final Serializer streamId(long val) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// Capacity is ensured before the tag is written because the sizer may move the buffer.
			// Writing first could land in memory that is no longer the target.
			if (this.hasSizer()) { this.ensureCapacity(_len + 10); }
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8004);
			_len += 2;
			com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}
		/**
		 * Copies the final length onto the owning entity, if any, and closes any open child mark.
		 * For example, one streamId written from an empty start returns 10.
		 */
		public final int done() { if (_entity != null) { _entity.setSerializedBufferLength(_len); } _mark = -1; return _len; }
		public final Serializer init() { return this; }
		public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) { _pool = pool; return this; }
		public final com.prilavia.util.UtlPool<Serializer> getPool() { return _pool; }
		/**
		 * Clears CREATED so a later create() reports reuse. The instance goes back only to a pool
		 * set through setPool, and without one nothing more happens.
		 */
		final void dispose() {
			this.clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				if (!this.isPrivate()) _memstats.onEntitySerializerDisposed(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
			}
		}
		/**
		 * Requires an open mark. It stores, as an int at _mark, the bytes the child wrote past
		 * _len (len - _len), then advances _len to len. For example, with _len 20 and len 50 it
		 * writes 30 and leaves _len at 50.
		 */
		public final void childSerializeComplete(final int len) {
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = - 1;
		}
		/**
		 * Implements BufferSizer by delegating to the configured sizer and caching the returned
		 * address, so the serializer keeps writing at the moved location. A sizer must be set
		 * before this is called.
		 */
		public final long ensureCapacity(final long addr, final int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}
	// Reads tagged fields from _addr over the range [_offset, _offset + _len) and reports each
	// recognised one through a Callback. A callback can end the walk early through stop().
	public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;
		/**
		 * Receives decoded field values in the order they appear in the bytes. A field that
		 * appears twice is delivered twice.
		 */
		public interface Callback {
			void handleStreamId(long val);
		}
		/**
		 * No-op base class, so a callback overrides only the fields it needs.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleStreamId(long val) {}
		}
		/**
		 * Instance flags and the pool link work as in Serializer. _stopped is reset at the start
		 * of each run and set by stop().
		 */
		private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private com.prilavia.util.UtlPool<Deserializer> _pool;
		private byte _flags;
		Deserializer() { this.setCreated(); }
		public final static Deserializer create(boolean pvt) {
			final Deserializer deserializer = com.belrolin.roe.HistoricalOHLCStreamStartMessage._entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			}
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		public final static Deserializer create() { return Deserializer.create(false); }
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
		 * Takes a raw address plus the window to read. The window must lie inside readable memory,
		 * because run reads without bounds checks beyond lim.
		 */
		public final Deserializer init(final long addr, final int offset, final int len) { 
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		public final Deserializer init(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) { 
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		/**
		 * A zero address counts as uninitialized, as in Serializer.
		 */
		public final boolean isInitialized() { return _addr != 0; }
		public final int getSerializedLength() {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		public final void getTo(final com.prilavia.io.IOBuffer buffer, int offset) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			// Copies the window starting at _offset, not 0, so a deserializer that views the
			// middle of a larger buffer copies only its own bytes.
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		public final int getTo(final long addr, int offset) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		/**
		 * Each field is a 2-byte tag followed by a body. The high 13 bits of the tag are the field
		 * id, and the low 3 bits tell the body width for ids it does not know. The loop ends at
		 * lim or once a callback calls stop(). With _len 0 it reads nothing.
		 */
		public final void run(final Callback cb) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			_stopped = false;
			while (!_stopped && pos < lim) {
				int flen;
				// Masking with 65535 treats the short as unsigned before the shift, so ids above
				// 4095 do not come out negative. For example, tag 8004 gives id 1000.
				switch(((int)(com.prilavia.io.IOBuffer.getShort(addr, pos) & 65535)) >>> 3) {
					case 1000:
						// flen counts only the body. The 2 tag bytes are added when pos advances.
						flen = 8;
						cb.handleStreamId(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
						break;
					default:
						// unknown field: skip it by the length its type bits imply
						switch(com.prilavia.io.IOBuffer.getShort(addr, pos) & 7) {
							case 0:
								// Type 0 is variable length: a 4-byte int count follows the tag,
								// and the body is those 4 bytes plus the count. For example, a
								// count of 12 gives flen 16, and pos advances by 18.
								flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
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
								// Types 5 to 7 have no width, so the walk cannot continue and
								// reports the field id instead.
								throw new IllegalStateException("corrupt field - #" + (((int)(com.prilavia.io.IOBuffer.getShort(addr, pos) & 65535)) >>> 3));
						}
						break;
				}
				pos += 2 + flen;
			}
		}
		/**
		 * Only checked between fields, so the callback that calls stop() finishes and no further
		 * field is decoded.
		 */
		public final void stop() { _stopped = true; }
		public final Deserializer init() { return this; }
		public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) { _pool = pool; return this; }
		public final com.prilavia.util.UtlPool<Deserializer> getPool() { return _pool; }
		final void dispose() {
			this.clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				if (!this.isPrivate()) _memstats.onEntityDeserializerDisposed(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
			}
		}
	}
	// Decoded field values of one message. The bitmask records which fields are present,
	// _serializedLength gives the exact encoded size of those fields for sync, and _dirty means
	// the values differ from the entity's bytes. _readonly blocks setters until clear() resets it.
	public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;
		private final static byte FLG_ONLY_POJOS = 8;
		/**
		 * Routes a decoded streamId through setStreamId, so the presence bit and length accounting
		 * stay the same as for a direct set. If the bytes hold the field twice, the last value
		 * wins.
		 */
		private final class DeserializationCallback implements com.belrolin.roe.HistoricalOHLCStreamStartMessage.Deserializer.Callback {
			public final void handleStreamId( final long val) { setStreamId(val); }
		}
		private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		/**
		 * Bit 0 of element 0 means streamId is present. A value of 0 with the bit clear means
		 * absent, not zero.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private com.prilavia.util.UtlPool<Pojo> _pool;
		/**
		 * Grows by 10 bytes, the tag plus the long, for a present streamId. sync uses it to size
		 * the buffer exactly before encoding.
		 */
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		private long _usrStreamId;
		Pojo() { this.setCreated(); }
		public final static Pojo create(boolean pvt) {
			final Pojo pojo = com.belrolin.roe.HistoricalOHLCStreamStartMessage._entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			}
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		public final static Pojo create() { return Pojo.create(false); }
		public final boolean hasStreamId() { return (_fieldBitmask[0] & 1) != 0; }
		public final long getStreamId() { return _usrStreamId; }
		/**
		 * Adds 10 to the length only when the field was absent, so repeated sets never double
		 * count. For example, 0 goes to 10 on the first set and stays at 10 on the next.
		 */
		public final void setStreamId( long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!this.hasStreamId()) _serializedLength += 10;
			_fieldBitmask[0] |= 1;
			_usrStreamId = val;
			_dirty = true;
		}
		/**
		 * Returns early when the field is absent, which keeps _serializedLength from dropping
		 * below 0. The value is zeroed so getStreamId then returns 0.
		 */
		public final void clearStreamId() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!this.hasStreamId()) return;
			_usrStreamId = 0L;
			_fieldBitmask[0] &= ~1;
			_dirty = true;
			_serializedLength -= 10;
		}
		/**
		 * Leaves the Pojo empty but dirty, so the next sync writes a 0-byte encoding over the old
		 * bytes. The read-only flag is also lifted here.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			_usrStreamId = 0L;
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}
		public final void clear() { this.clear(HistoricalOHLCStreamStartMessage._freeBackingStorageOnClear); }
		private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
		public final void setAsReadOnly() { _readonly = true; }
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }
		public final int getSerializedLength() { final int len = _serializedLength; return len; }
		/**
		 * Writes only present fields, so an empty Pojo returns 0 from done().
		 */
		public final int serialize(final com.belrolin.roe.HistoricalOHLCStreamStartMessage.Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (this.hasStreamId()) {
				serializer.streamId(_usrStreamId);
			}
			return serializer.done();
		}
		/**
		 * Clears first, so a field absent from the bytes also ends up absent here, and the
		 * readonly flag set by an earlier use cannot block the callback's setters. The Pojo stays
		 * dirty from clear(), and entity.pojo() clears that flag right after.
		 */
		public final void deserialize(final com.belrolin.roe.HistoricalOHLCStreamStartMessage.Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			this.clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		/**
		 * Unlike clear(), this also marks the Pojo clean and uninitialized, so the next
		 * entity.pojo() decodes the current bytes again.
		 */
		public final Pojo reset(final boolean freeBackingStorage) { this.clear(freeBackingStorage); _dirty = false; _initialized = false; return this; }
		/**
		 * Uses the conserve-memory setting as freeBackingStorage, while clear() without arguments
		 * uses _freeBackingStorageOnClear.
		 */
		public final Pojo reset() { return this.reset(HistoricalOHLCStreamStartMessage._conserveMemory); }
		public final Pojo init() { return this.reset(); }
		public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) { _pool = pool; return this; }
		public final com.prilavia.util.UtlPool<Pojo> getPool() { return _pool; }
		final void dispose() {
			this.clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				if (!this.isPrivate()) _memstats.onEntityPojoDisposed(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
			}
		}
	}
	// Reads only streamId from the bytes, without building a Pojo, and stops the walk at the first
	// occurrence. If the bytes hold the field twice, the first value wins here while a Pojo decode
	// keeps the last.
	private final static class StreamIdDeserializer extends com.belrolin.roe.HistoricalOHLCStreamStartMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		/**
		 * Flags are zeroed on every run, so wasSet reflects only this pass. The deserializer is
		 * kept so handleStreamId can stop it.
		 */
		final void run(final Deserializer deserializer) { this._flags = 0; this._deserializer = deserializer; deserializer.run(this); setWasRun(); }
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		public final void handleStreamId( final long val) { _value = val; setWasSet(); _deserializer.stop(); }
	}
	// Gives name-based access to streamId. If an initialized Pojo exists it reads from the Pojo,
	// otherwise it scans the serialized bytes so that no Pojo is built.
	private final static com.prilavia.rog.impl.RogNonTransactionalField<HistoricalOHLCStreamStartMessage, Long> _streamIdReflector = new com.prilavia.rog.impl.RogNonTransactionalField<HistoricalOHLCStreamStartMessage, Long>("streamId", HistoricalOHLCStreamStartMessage.class, "streamId", Long.class, null) {
		private final static long serialVersionUID = 1L;
		// One scanner per thread, because this reflector is a single static instance that threads
		// may use at once.
		private final ThreadLocal<StreamIdDeserializer> _fieldDeserializer = new ThreadLocal<StreamIdDeserializer>();
		private final StreamIdDeserializer getFieldDeserializer() {
			StreamIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new StreamIdDeserializer());}
			return fieldDeserializer;
		}
		// When there is no Pojo, this scans the bytes and leaves the value in the thread's
		// scanner, which getResolvedFieldValue then reads. Both calls must therefore happen in
		// that order on the same thread. deserializer(true) makes an empty buffer when none
		// exists, so a fresh message resolves to absent instead of throwing. The finally block
		// always returns the entity's deserializer to its pool.
		private final boolean resolveFieldValue( final HistoricalOHLCStreamStartMessage node) {
			if (node.hasPojo()) {
				return node.hasStreamId();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final StreamIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
		private final long getResolvedFieldValue( final HistoricalOHLCStreamStartMessage node) { return node.hasPojo() ? node.getStreamId() : getFieldDeserializer()._value; }
		// A null value clears the field rather than storing 0.
		public final void setValue( final HistoricalOHLCStreamStartMessage node, Long value) { if (value == null) { node.clearStreamId(); } else { node.setStreamId(value); } }
		public final boolean hasValue( final HistoricalOHLCStreamStartMessage node) { return resolveFieldValue(node); }
		public final Long getValue( final HistoricalOHLCStreamStartMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		public final boolean appendValueTo( final HistoricalOHLCStreamStartMessage node, final com.prilavia.lang.XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
	};
	// Both spellings map to the same reflector, so lookups with "StreamId" or "streamId" succeed
	// and other capitalisations return null.
	private final static java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<HistoricalOHLCStreamStartMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<HistoricalOHLCStreamStartMessage, ?>>(1);
	static {
		final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<HistoricalOHLCStreamStartMessage, ?>> m = _fieldReflectors;
		m.put("StreamId", _streamIdReflector);
		m.put("streamId", _streamIdReflector);
	}
	// Read once at class initialisation, so later configuration changes have no effect on this
	// class.
	private final static boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
	// A class-specific key takes precedence over the global key, which falls back to
	// _conserveMemory. _conserveMemory must stay declared above this line, because static fields
	// initialise in textual order and it would still read false here otherwise.
	private final static boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + HistoricalOHLCStreamStartMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// The policy decides whether field access keeps the serialized bytes, the Pojo, or both. See
	// pojo() and conserveMemory().
	private final static com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(HistoricalOHLCStreamStartMessage.class);
	private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
	private final static HistoricalOHLCStreamStartMessagePoolFactory _historicalOHLCStreamStartMessageFactory = new HistoricalOHLCStreamStartMessagePoolFactory();
	private final static HistoricalOHLCStreamStartMessagePojoPoolFactory _historicalOHLCStreamStartMessagePojoFactory = new HistoricalOHLCStreamStartMessagePojoPoolFactory();
	private final static HistoricalOHLCStreamStartMessageSerializerPoolFactory _historicalOHLCStreamStartMessageSerializerFactory = new HistoricalOHLCStreamStartMessageSerializerPoolFactory();
	private final static HistoricalOHLCStreamStartMessageDeserializerPoolFactory _historicalOHLCStreamStartMessageDeserializerFactory = new HistoricalOHLCStreamStartMessageDeserializerPoolFactory();
	// Each pool is created with threaded parameters and then adjusted by per-class configuration.
	// Its eviction receiver counts dropped items as leaks.
	final static com.prilavia.util.UtlPool<HistoricalOHLCStreamStartMessage> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "HistoricalOHLCStreamStartMessageQuarkEntity.1.503", _historicalOHLCStreamStartMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(HistoricalOHLCStreamStartMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalOHLCStreamStartMessagePoolEvictedItemReceiver());
	final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "HistoricalOHLCStreamStartMessageQuarkEntityPojo.1.503", _historicalOHLCStreamStartMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalOHLCStreamStartMessagePojoPoolEvictedItemReceiver());
	final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "HistoricalOHLCStreamStartMessageQuarkEntitySerializer.1.503", _historicalOHLCStreamStartMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalOHLCStreamStartMessageSerializerPoolEvictedItemReceiver());
	final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "HistoricalOHLCStreamStartMessageQuarkEntityDeserializer.1.503", _historicalOHLCStreamStartMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalOHLCStreamStartMessageDeserializerPoolEvictedItemReceiver());
	private com.prilavia.util.UtlPool<HistoricalOHLCStreamStartMessage> _pool;
	// _serializedBufferLength is the number of valid bytes and can be less than the buffer's size.
	// Reads and deserializers use this count, not the buffer length.
	private com.prilavia.io.IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	public final static HistoricalOHLCStreamStartMessage[] EMPTY_ARRAY = new HistoricalOHLCStreamStartMessage[0];
	// Uses type id 503, the same id as the factory annotation, and registers the instance as its
	// own message reflector. The allocation statistic is recorded as not reused.
	HistoricalOHLCStreamStartMessage(final com.eaio.uuid.UUID id) { super((short)-1, (short)-1, (short)503, id, false); this.setMessageReflector(this); setMessage(6, this); _memstats.onEntityAllocated(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false); }
	public static HistoricalOHLCStreamStartMessage create() { return MessageFactory.createHistoricalOHLCStreamStartMessage(); }
	public static HistoricalOHLCStreamStartMessage create(final com.eaio.uuid.UUID id) { return MessageFactory.createHistoricalOHLCStreamStartMessage(id); }
	// Joins the two ids in hexadecimal, so 1 and 503 give "1-1f7".
	public final static com.prilavia.lang.XString getGlobalTypeString() { return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(503)); }
	// Grows the buffer to hold at least len bytes. Statistics change only when capacity rises: the
	// old capacity is reported disposed if there was a buffer, then the new capacity is reported
	// allocated. For example, with no buffer only the allocation is recorded.
	private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
		final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null)
				_memstats.onEntityDataDisposed(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}
	public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.io.IOBuffer getSerializedBuffer() { return _serializedBuffer; }
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferCapacity() { return this.hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
	final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferLength() { return _serializedBufferLength; }
	// Reuses one serializer per entity and ensures the buffer first, because
	// Serializer.init(entity) reads its address. With autoResize the entity becomes the sizer and
	// writes past length grow the buffer. Without it, length must already fit everything, as sync
	// arranges.
	public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
		if (_serializer == null) _serializer = Serializer.create();
		this.serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this); 
	}
	public final Serializer serializer(final int minimumLength) { return this.serializer(minimumLength, true); }
	public final Serializer serializer() { return this.serializer(1024, true); }
	// Keeps the address when the request fits the current length. It grows to exactly the request
	// while within capacity, otherwise to at least double the capacity. For example, length and
	// capacity 1024 with a request of 1034 give max(1034, 2048) = 2048. The returned address
	// replaces the serializer's, because the buffer may move.
	public final long ensureCapacity(final long addr, final int capacity) {
		if (capacity <= _serializedBuffer.getLength()) { return addr; }
		final int newLength = capacity <=_serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		return (_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}
	// The deserializer views bytes 0 to _serializedBufferLength. Without a buffer it throws unless
	// createBuffer lets it make an empty one, which then reads nothing.
	public final Deserializer deserializer(final boolean createBuffer) {
		if (!this.hasSerializedBuffer() && createBuffer) this.serializedBuffer(0);
		if (this.hasSerializedBuffer()) {
			if (_deserializer == null)  _deserializer = Deserializer.create();
			return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
		}
		else {
			throw new IllegalStateException("no backing serialized buffer");
		}
	}
	public final Deserializer deserializer() { return this.deserializer(false); }
	// A Pojo that was reset is not counted, so callers fall back to the serialized bytes until
	// pojo() decodes them again.
	public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
	public final boolean hasDirtyPojo() { return this.hasPojo() && _pojo.isDirty(); }
	// On first creation the entity is recorded as dirty unless the policy keeps both forms. An
	// uninitialized Pojo is filled from the bytes and then marked clean, because it matches them,
	// or, with no bytes, just marked initialized. The entity's read-only state carries over. With
	// onlyPojos the serialized bytes are dropped afterwards, and conserveMemory does not re-enter
	// here because the Pojo is already initialized.
	public final Pojo pojo(final boolean onlyPojos) {
		if (_pojo == null) {
			if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		}
		else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (this.hasSerializedBuffer()) {
				_pojo.deserialize(this.deserializer());
				_pojo.clearDirty();
			}
			else {
				_pojo.setInitialized();
			}
			if (super.readOnly) _pojo.setAsReadOnly();
		}
		if (onlyPojos) this.conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
		return _pojo;
	}
	// Passes onlyPojos for both OnlyPojo and SerializedOrPojo, so under either policy any field
	// access through this method discards the serialized buffer, and the next sync rebuilds it.
	public final Pojo pojo() { return this.pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo); }
	// Disposes whatever buffer is held, including one adopted through wrap, and resets the valid
	// length to 0.
	public final void disposeSerializedBuffer() {
		if (this.hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	public final void disposeSerializer() { if (_serializer != null) { _serializer.dispose(); _serializer = null; } }
	public final void disposeDeserializer() { if (_deserializer != null) { _deserializer.dispose(); _deserializer = null; } }
	// With sync the Pojo's pending edits are encoded into the bytes first. Without it, unsynced
	// edits are lost with the Pojo.
	public final void disposePojo(boolean sync) { if (sync) { this.sync(); } if (_pojo != null) { _pojo.dispose(); _pojo = null; } }
	public final void disposePojo() { this.disposePojo(false); }
	// The order of steps in each case matters. OnlyPojo decodes before dropping the bytes, and
	// OnlySerialized syncs before dropping the Pojo, so the surviving form always holds the data.
	// SerializedOrPojo drops the bytes only when a decoded Pojo exists. Both Pojo-keeping cases
	// force the Pojo dirty so the next sync re-encodes it. A policy with no case here changes
	// nothing.
	private final void conserveMemory(final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
			case SerializedOrPojo:
				this.disposeSerializer();
				this.disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized()) {
					this.disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			case OnlyPojo:
				this.disposeSerializer();
				this.disposeDeserializer();
				if (_pojo == null || !_pojo.isInitialized()) this.pojo(false);
				this.disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case OnlySerialized:
				this.sync();
				this.disposeSerializer();
				this.disposeDeserializer();
				this.disposePojo(false);
				break;
		}
	}
	// With disposeMembers the Pojo and the buffer are released. Without it both are kept for
	// reuse: the Pojo is reset to uninitialized and the valid length is set to 0, so the old bytes
	// remain but are no longer read.
	public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				this.disposePojo(false);
			}
			else
				_pojo.reset(freeBackingStorage);
		}
		if (disposeMembers) {
			this.disposeSerializedBuffer();
		}
		else
			_serializedBufferLength = 0;
		super.readOnly = false;
	}
	public final void clear(final boolean disposeMembers) { this.clear(disposeMembers, _freeBackingStorageOnClear); }
	public final void clear() { this.clear(_conserveMemory, _freeBackingStorageOnClear); }
	// Beyond clear, disposing members also returns the cached serializer and deserializer to their
	// pools.
	public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
		this.clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			this.disposeSerializer();
			this.disposeDeserializer();
		}
	}
	public final void reset(final boolean disposeMembers) { this.reset(disposeMembers, _conserveMemory); }
	public final void reset() { this.reset(_conserveMemory, _conserveMemory); }
	// Uses the shared mapper from MessageFactory, and wraps checked exceptions in a
	// RuntimeException so callers handle one unchecked type.
	public final String serializeToRawJson() {
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else
				throw new RuntimeException(e);
		}
	}
	// Appends this message's current bytes after whatever the target serializer already holds, and
	// returns only this message's byte count.
	public final int serializeTo(final Serializer serializer) {
		this.sync();
		if (this.hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// The mapper fills this instance in place through the annotated setters, which already go
	// through pojo(). Under OnlyPojo the extra call then drops any serialized bytes. Every failure
	// surfaces as a RuntimeException.
	public final HistoricalOHLCStreamStartMessage deserializeFromRawJson(final String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		return this;
	}
	// Resets an existing Pojo so the next field access decodes the new bytes instead of showing
	// old values. The bytes are copied into this entity's own buffer at offset 0.
	public final HistoricalOHLCStreamStartMessage deserializeFrom(final com.belrolin.roe.HistoricalOHLCStreamStartMessage.Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		// The inner assignment records the incoming length before the buffer is sized to it.
		if (deserializer != null) deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	// The source is synced first so its unsaved Pojo edits are part of the copied bytes.
	public final HistoricalOHLCStreamStartMessage deserializeFrom(final HistoricalOHLCStreamStartMessage val) { val.sync(); return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength()); }
	// Adopts the caller's buffer without copying, after disposing the current one. From then on
	// this entity owns it and disposes it on clear or policy changes, and len is the count of
	// valid bytes.
	public final HistoricalOHLCStreamStartMessage wrap(final com.prilavia.io.IOBuffer buffer, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		this.disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	// The target is cleared, then receives this message's synced bytes and, through
	// copyCopyableFieldsToCopy, the other copyable fields. Under OnlyPojo the sync above rebuilt
	// this entity's bytes, and pojo(true) discards them again.
	public final void copyInto(final com.belrolin.roe.HistoricalOHLCStreamStartMessage copy) {
		copy.clear();
		this.sync();
		if (this.hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		this.copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
	}
	// A dirty Pojo is encoded into a buffer sized exactly to its length, with no auto-resize, and
	// the written length becomes the valid length. For example, a present streamId gives 10 bytes,
	// and a cleared Pojo gives 0. With nothing dirty and no buffer, an empty one is made so the
	// output methods below always have a buffer.
	public final void sync() {
		if (this.hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}
		else if (!this.hasSerializedBuffer()) {
			this.serializedBuffer(0);
		}
	}
	// The array is sized to the synced length, so it holds exactly the message bytes.
	public final byte[] serializeToByteArray() {
		this.sync();
		final byte[] array = new byte[_serializedBufferLength];
		this.serializeTo(array, 0);
		return array;
	}
	public final int serializeTo(final byte[] array, final int offset) {
		this.sync();
		// Fails before copying when fewer than the synced length of bytes remain after offset.
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final java.nio.ByteBuffer serializeToByteBuffer() {
		this.sync();
		final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		this.serializeTo(buffer);
		return buffer;
	}
	// Checks room from the current position to capacity, then sets the limit to cover exactly the
	// message bytes.
	public final int serializeTo(final java.nio.ByteBuffer buffer) {
		this.sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Allocates a buffer of exactly the synced length and copies into it from offset 0.
	public final com.prilavia.io.IOBuffer serializeToIOBuffer(final boolean useNative) {
		this.sync();
		final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
		this.serializeTo(buffer, 0);
		return buffer;
	}
	public final int serializeTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
		this.sync();
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Grows the elastic buffer's logical length to offset plus the message length, then writes
	// into its backing buffer shifted by the elastic buffer's own offset.
	public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, final int offset) {
		this.sync();
		buffer.setLength(offset + _serializedBufferLength);
		return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	// Creates a packet from the shared packet factory and fills its body with the synced bytes.
	public final com.prilavia.pkt.PktPacket serializeToPacket() {
		final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
		this.serializeTo(packet);
		return packet;
	}
	public final int serializeTo(final com.prilavia.pkt.PktPacket packet) {
		this.sync();
		if (this.hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Copies to raw memory without a bounds check, so the caller must make sure that offset plus
	// the returned length fits.
	public final int serializeTo(final long addr, final int offset) {
		this.sync();
		if (this.hasSerializedBuffer())  _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final String serializeToJson() { return this.serializeToRawJson(); }
	public final HistoricalOHLCStreamStartMessage deserializeFromByteArray(final byte[] array) { return this.deserializeFrom(array, 0, array.length); }
	// The Pojo is reset so later reads decode the new bytes. A null array sets the valid length to
	// 0 and leaves the buffer untouched.
	public final HistoricalOHLCStreamStartMessage deserializeFrom(final byte[] array, final int offset, final int len) {
		if (_pojo != null) _pojo.reset();
		this._serializedBufferLength = array != null ? len : 0;
		if (array != null) this.serializedBuffer(len).putFrom(0, array, offset, len);
		if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	public final HistoricalOHLCStreamStartMessage deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) { return this.deserializeFrom(buffer); }
	public final HistoricalOHLCStreamStartMessage deserializeFrom(final java.nio.ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		// Copies the bytes between the buffer's position and its limit, read from an absolute
		// index, so the source's position appears unchanged afterwards.
		this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	public final HistoricalOHLCStreamStartMessage deserializeFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
		if (_pojo != null) _pojo.reset();
		this._serializedBufferLength =  buffer != null ? len : 0;
		if (buffer != null) this.serializedBuffer(len).putFrom(0, buffer, offset, len);
		if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	public final HistoricalOHLCStreamStartMessage deserializeFrom(final com.prilavia.io.IOElasticBuffer buffer, final int offset, final int len) {
		return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	public final HistoricalOHLCStreamStartMessage deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) { return this.deserializeFrom(packet); }
	// The packet is disposed in every case, success included, after its body has been copied, so
	// callers must not use it after this call.
	public final HistoricalOHLCStreamStartMessage deserializeFrom(final com.prilavia.pkt.PktPacket packet) {
		try {
			final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			packet.dispose();
		}
	}
	// Unlike the other overloads there is no null path: len bytes are always copied from the
	// address.
	public final HistoricalOHLCStreamStartMessage deserializeFrom(final long addr, final int offset, final int len) {
		if (_pojo != null) _pojo.reset();
		this._serializedBufferLength = len;
		this.serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	public final HistoricalOHLCStreamStartMessage deserializeFromJson(final String json) { this.deserializeFromRawJson(json); return this;	}
	protected final boolean isPooled() { return false; }
	public final HistoricalOHLCStreamStartMessage copy() { final HistoricalOHLCStreamStartMessage copy = HistoricalOHLCStreamStartMessage.create(); this.copyInto(copy); return copy; }
	public boolean needsSync() { return false; }
	// Known names come from the reflector map, and anything else is resolved reflectively as a
	// property path on the given object.
	public final boolean fieldExists(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
	}
	// Besides mapped fields, this accepts only non-array paths that resolve to enums, primitives,
	// Date, Currency, String or XString types.
	public final boolean isFieldReflectable(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false;
		else if (c.isEnum() || c.isPrimitive()) return true;
		else if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) return true;
		else return false;
	}
	public final String getFieldValueAsString(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}
	// A single component is looked up in the reflector map and returns null when unknown or
	// absent. For example, "streamId" holding 42 gives "42". Longer paths are resolved
	// reflectively from index 0 on this entity, not on the message argument.
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1) {
			final com.prilavia.rog.IRogFieldReflector<HistoricalOHLCStreamStartMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return val != null ? val.toString() : (String)null;
			}
			return null;
		}
		else {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
	}
	public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	// Same resolution as the String variant, with the result wrapped in a new XString.
	public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1) {
			final com.prilavia.rog.IRogFieldReflector<HistoricalOHLCStreamStartMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return val != null ? com.prilavia.lang.XString.create(val.toString()) : (com.prilavia.lang.XString) null;
			}
			return null;
		}
		else {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : com.prilavia.lang.XString.create(object.toString());
		}
	}
	public final boolean appendFieldValueTo(final Object message, final String name, final com.prilavia.lang.XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	// Returns false when the field is unknown or absent, so the target is only appended to when
	// the method returns true.
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final com.prilavia.lang.XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1) {
			final com.prilavia.rog.IRogFieldReflector<HistoricalOHLCStreamStartMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			}
			return false;
		}
		else {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			else { target.append(object.toString()); return true; }
		}
	}
	public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() { return com.prilavia.ods.IStoreObject.EncodingType.Quark; }
	public final com.prilavia.pkt.PktPacket serialize() { return this.serializeToPacket(); }
	public final HistoricalOHLCStreamStartMessage deserialize(final com.prilavia.pkt.PktPacket packet) { return this.deserializeFromPacket(packet); }
	public final com.prilavia.ods.IStoreObject setFieldValue(int fieldId, Object val) { return this; }
	// Reports the current value, which is 0 when streamId is absent, because the Pojo stores 0 for
	// an absent field.
	protected final void visitFields(final com.prilavia.rog.impl.RogGraphVisitor visitor) { 
		visitField(visitor, "streamId", this.getStreamId());
	}
	// A Pojo created later gets the read-only flag in pojo(), so both paths end up read-only.
	public final void setAsReadOnly() { super.setAsReadOnly(); if (_pojo != null) { _pojo.setAsReadOnly(); } }
	// SerializedAndPojo is mapped to OnlySerialized, so saving memory keeps only the synced bytes.
	// Other policies are applied as they are.
	public final void saveMemory() { this.conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy); }
	// A negative count from RogNode.dispose with a pool set means a second dispose and throws. At
	// zero, storage is cleared if requested, and the entity goes back to its pool only when one
	// was set.
	public int dispose(boolean freeBackingStorage) {
		final int count = super.dispose();
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0) {
			if (freeBackingStorage) this.clear(_conserveMemory, true);
			if (_pool != null) { _pool.put(this); _memstats.onEntityDisposed(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true); }
		}
		return count;
	}
	public int dispose() { return this.dispose(false); }
	// Reported as a reused allocation, matching the pool path that revives disposed entities.
	public void undispose(com.eaio.uuid.UUID id) { super.undispose(id); _memstats.onEntityAllocated(HistoricalOHLCStreamStartMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true); }
	// Must equal the id packed into the tag that Serializer.streamId writes and Deserializer.run
	// matches.
	public final static int getStreamIdFieldId() { return 1000; }
	@com.fasterxml.jackson.annotation.JsonProperty("streamId")
	public final void setStreamId(long val) { this.pojo().setStreamId(val); }
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setStreamIdAsObject(Long val) { if (val == null) { this.clearStreamId(); } else { this.setStreamId(val); } }
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final long getStreamId() { return this.pojo().getStreamId(); }
	@com.fasterxml.jackson.annotation.JsonProperty("streamId")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final Long getStreamIdAsObject() { if (!this.hasStreamId()) return null; return this.getStreamId(); }
	// Calling this creates or decodes the Pojo, and under the OnlyPojo and SerializedOrPojo
	// policies it also drops the serialized bytes.
	public final boolean hasStreamId() { return this.pojo().hasStreamId(); }
	public final void clearStreamId() { this.pojo().clearStreamId(); }
	@SuppressWarnings("unchecked")
	public final static <T> com.prilavia.rog.IRogFieldReflector<HistoricalOHLCStreamStartMessage, T> getFieldReflector(final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
	@SuppressWarnings("unchecked")
	public final static <T> com.prilavia.rog.IRogFieldReflector<HistoricalOHLCStreamStartMessage, T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1) {
			return (com.prilavia.rog.IRogFieldReflector<HistoricalOHLCStreamStartMessage, T>)_fieldReflectors.get(pathComponents[0]);
		}
		else { throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported"); }
	}
	// Looks up the whole name without splitting on dots, so only "StreamId" or "streamId" return a
	// value.
	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		final com.prilavia.rog.IRogFieldReflector<HistoricalOHLCStreamStartMessage, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) return reflector.getValue(this);
		else return null;
	}
	// Resets with the conserve-memory setting for both arguments and returns this entity, so it
	// can be chained.
	public final HistoricalOHLCStreamStartMessage init() { this.reset(); return this; }
	public final HistoricalOHLCStreamStartMessage setPool(final com.prilavia.util.UtlPool<HistoricalOHLCStreamStartMessage> pool) { _pool = pool; return this; }
	public final com.prilavia.util.UtlPool<HistoricalOHLCStreamStartMessage> getPool() { return _pool; }
	// Builds a new mapper per call with auto-detection off, so only annotated properties such as
	// streamId appear. Dates use GMT in the pattern shown, and indentation follows the
	// nv.indent.json setting. With metadata the payload is wrapped as {"metadata": ..., "data":
	// ...}, where either key is replaced by the non-null name given.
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
			.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent)
		;
		final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			if (includeMetadata) {
				final StringBuffer sb = new StringBuffer();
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
		}
		catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else
				throw new RuntimeException(e);
		}
	}
	public final String toJsonString() { return toJsonString(false, null, null); }
	// A counter adds a comma before every field except the first. For example, a message holding
	// 42 ends with "{StreamId=42}". Calling this can decode the Pojo, and under some policies drop
	// the serialized bytes, through hasStreamId.
	public final String toString() {
		final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		int c = 0;
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" ").append("{");
		if (this.hasStreamId()) { builder.append(0 == c++ ? "" : ",").append("StreamId=").append(this.getStreamId()); }
		builder.append("}");
		return builder.toString();
	}
}

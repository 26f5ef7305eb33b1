package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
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

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 519)
@JsonPropertyOrder({"streamId", "error"})
public final class HistoricalCryptoOHLCStreamErrorMessage
		extends RogNode
		implements IHistoricalCryptoOHLCStreamErrorMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<HistoricalCryptoOHLCStreamErrorMessage>, AdmRuntime.BufferSizer {
	
	static final class HistoricalCryptoOHLCStreamErrorMessagePoolFactoryItemCreateArgument {
		UUID id;
		
		/** Backing store for wasCreated. */
		boolean wasCreated;
		
		/**
		 * wasCreated is reset on each use so it reflects only the latest pool get().
		 */
		HistoricalCryptoOHLCStreamErrorMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	private static final class HistoricalCryptoOHLCStreamErrorMessagePoolFactory implements UtlPool.Factory<HistoricalCryptoOHLCStreamErrorMessage> {
		@Override
		public final HistoricalCryptoOHLCStreamErrorMessage createItem(Object object) {
			// The entity pool's get() must be given this argument type, or the cast fails.
			// wasCreated tells the caller whether a new instance was built or a pooled one reused.
			HistoricalCryptoOHLCStreamErrorMessagePoolFactoryItemCreateArgument arg = (HistoricalCryptoOHLCStreamErrorMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new HistoricalCryptoOHLCStreamErrorMessage(arg.id);
		}
		
		@Override
		public final HistoricalCryptoOHLCStreamErrorMessage[] createItemArray(int size) {
			return new HistoricalCryptoOHLCStreamErrorMessage[size];
		}
	}
	
	private static final class HistoricalCryptoOHLCStreamErrorMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<HistoricalCryptoOHLCStreamErrorMessage> {
		@Override
		public final void process(HistoricalCryptoOHLCStreamErrorMessage evictedItem) {
			// Evicted entities are cleared and their storage freed, without disposing members,
			// before being counted as leaked.
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	private static final class HistoricalCryptoOHLCStreamErrorMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object object) {
			// The argument is not used, so pools may pass null.
			return new Pojo();
		}
		
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}
	
	private static final class HistoricalCryptoOHLCStreamErrorMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			// Evicted pojos are cleared, freeing storage, before being counted as leaked.
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	private static final class HistoricalCryptoOHLCStreamErrorMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object object) {
			// The argument is not used, so pools may pass null.
			return new Serializer();
		}
		
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
	
	private static final class HistoricalCryptoOHLCStreamErrorMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
			// An evicted serializer is only counted, not cleared.
			_memstats.onEntitySerializerLeaked(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	private static final class HistoricalCryptoOHLCStreamErrorMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		/**
		 * The argument is not used, so pools may pass null.
		 */
		@Override
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}
		
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
	
	private static final class HistoricalCryptoOHLCStreamErrorMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			// An evicted deserializer is only counted, not cleared.
			_memstats.onEntityDeserializerLeaked(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/** @see #isCreated */
		private static final byte FLG_CREATED = (byte)1;
		/** @see #isPooled */
		private static final byte FLG_POOLED = (byte)2;
		/** @see #isPrivate */
		private static final byte FLG_PRIVATE = (byte)4;
		/** Holder of memory stats */
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		/** The entity being serialized into. */
		private HistoricalCryptoOHLCStreamErrorMessage _entity;
		
		/** Offset for the start of a child object serialization region. */
		private int _mark;
		
		/** The write offset. */
		private int _len;
		
		/** The address of the backing buffer. */
		private long _addr;
		
		/** Optional sizing callback used to manage the capacity of the backing buffer. */
		private AdmRuntime.BufferSizer _sizer;
		
		/** The pool this serializer returns to. */
		private UtlPool<Serializer> _pool;
		
		/** Flags. */
		private byte _flags;
		
		Serializer() {
			setCreated();
		}
		
		/** Allocates a Serializer. */
		public static final Serializer create(boolean pvt) {
			// The pool factory ignores its argument, so null is passed. The created flag is set
			// only by the constructor and cleared by dispose(). !isCreated() therefore tells
			// memory stats the instance is reused.
			Serializer serializer = (Serializer)HistoricalCryptoOHLCStreamErrorMessage._entitySerializerPool.get(null);
			// Private instances are left out of memory stats, both when allocated here and when
			// disposed.
			if (pvt) serializer.setPrivate();
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// The pooled flag is cleared so the instance no longer counts as in the pool.
			return serializer.clearPooled();
		}
		
		/** Allocates a Serializer. */
		public static final Serializer create() {
			return create(false);
		}
		
		/** Marks the serializer as created. */
		private final Serializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		
		/** @return true if the serializer is marked as created, false otherwise. */
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		
		/** Resets the created flag. */
		private final Serializer clearCreated() {
			this._flags &= (~FLG_CREATED);
			return this;
		}
		
		/** Marks the serializer as pooled. */
		private final Serializer setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
		
		/** @return true if the serializer is in a pool, false otherwise. */
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		
		/** Resets the pooled flag. */
		private final Serializer clearPooled() {
			this._flags &= (~FLG_POOLED);
			return this;
		}
		
		/** Marks the serializer as 'private' (i.e. not tracked in memory stats). */
		private final Serializer setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
		
		/** @return true if the serializer is private, false otherwise. */
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		
		/** Resets the pvt flag. */
		private final Serializer clearPrivate() {
			this._flags &= (~FLG_PRIVATE);
			return this;
		}
		
		private final void ensureCapacity(int val) {
			// A sizer may move the buffer, so _addr is replaced. Every writer reads _addr only
			// after this call.
			if (_sizer != null)
				_addr = _sizer.ensureCapacity(_addr, val);
		}
		
		/** Initializes the serializer with a native buffer. */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			// len is the starting write offset, so writes are appended after the first len bytes
			// already in the buffer.
			_len = len;
			return this;
		}
		
		/** Initializes the serializer with an IOBuffer. */
		public final Serializer init(IOBuffer buffer, int len) {
			// The write offset starts at len, after any bytes already in the buffer.
			return init(buffer.getNativeAddress(), len);
		}
		
		/** Initializes the serializer with an IOBuffer. */
		public final Serializer init(IOBuffer buffer) {
			// Writing starts at the beginning of the buffer.
			return init(buffer.getNativeAddress(), 0);
		}
		
		/** Initializes with a HistoricalCryptoOHLCStreamErrorMessage - for direct access by entity. */
		final Serializer init(HistoricalCryptoOHLCStreamErrorMessage entity) {
			this.init(entity.getSerializedBuffer(), 0);
			// _entity is set after init(...) because init clears it. With _entity set, done()
			// records the written length on the entity.
			this._entity = entity;
			return this;
		}
		
		/** Sets a BufferSizer instance that will be used to manage the capacity of the backing buffer. */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			this._sizer = sizer;
			return this;
		}
		
		/** @return true if a BufferSizer has been set. */
		public final boolean hasSizer() {
			return this._sizer != null;
		}
		
		/** @return true if the serializer has been initialized, false otherwise. */
		public final boolean isInitialized() {
			// An address of 0 counts as not initialized.
			return this._addr != 0;
		}
		
		/**
		 * Gets the serialized length of the message.
		 * 
		 * @return The serialized length of the message in bytes.
		 */
		public final int getSerializedLength() {
			// Returns the current write offset, which includes any bytes from the starting len
			// passed to init.
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			// Grows with every field written or bytes put in.
			return _len;
		}
		
		/**
		 * Copies the serialized message into a supplied buffer.
		 * 
		 * @param buffer The buffer to copy the serialized message into.
		 * @param offset The offset to place the serialized message at.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			// The buffer must have at least _len bytes from offset on, or this throws before
			// copying.
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		/**
		 * Copies the serialized message into a native buffer.
		 * 
		 * @param addr The address of the buffer to copy the serialized message into.
		 * @param offset The offset to place the serialized message at.
		 */
		public final int getTo(long addr, int offset) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			// Unlike getTo(IOBuffer, int), this does no bounds check. The caller must provide at
			// least _len bytes at addr + offset.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Copies the serialized message from a supplied buffer.
		 * 
		 * @param buffer The buffer.
		 * @param offset The offset to read the serialized data from.
		 * @param len The length of serialized data to copy in.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			// The buffer grows only when a sizer is set. Otherwise the caller must make sure len
			// more bytes fit.
			if (this.hasSizer()) this.ensureCapacity(this._len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		
		/**
		 * Copies the serialized message from a native buffer.
		 * 
		 * @param addr The address of the buffer.
		 * @param offset The offset to read the serialized data from.
		 * @param len The length of serialized data to copy in.
		 */
		public final void putFrom(long addr, int offset, int len) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) this.ensureCapacity(this._len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		public final Serializer streamId(long val) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			// While a child region is open (_mark >= 0), field writes are refused so they cannot
			// land inside the child's bytes.
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// Space for the tag (2) and the value (8) is reserved before anything is written. This
			// only happens when a sizer is set; without one, the buffer must already be large
			// enough.
			if (this.hasSizer()) this.ensureCapacity(_len + 2 + 8);
			// A tag is one 16-bit short: the field id shifted left by 3, with the wire type in the
			// low 3 bits. Wire type 4 means an 8-byte fixed value, so the tag here is (1000 << 3)
			// | 4 = 8004. The field takes 2 + 8 = 10 bytes, the same figure Pojo adds for
			// streamId.
			IOBuffer.putShort(_addr, _len, (short)((1000 << 3) | 4));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}
		
		public final Serializer error(String val) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// Returning early leaves the field out of the output entirely.
			if (val == null) return this;
			if (this.hasSizer()) this.ensureCapacity(_len + 2 + 4 + val.length());
			// Wire type 0 means a 4-byte length prefix followed by that many bytes. The tag is
			// (1001 << 3) | 0 = 8008. The length counts chars, and one byte is written per char. A
			// null value writes nothing, so the field is absent. An empty string writes a 6-byte
			// field with length 0.
			IOBuffer.putShort(_addr, _len, (short)((1001 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		public final Serializer error(XString val) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null XString, or one holding a null value, leaves the field out.
			if (val == null || val.isNull()) return this;
			if (this.hasSizer()) this.ensureCapacity(_len + 2 + 4 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)((1001 << 3) | 0));
			_len += 2;
			// The length prefix is the XString's serialized byte count. The position then advances
			// by the bytes getTo actually wrote.
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer error(byte[] val, int offset, int len) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null array leaves the field out.
			if (val == null) return this;
			if (this.hasSizer()) this.ensureCapacity(_len + 2 + 4 + len);
			IOBuffer.putShort(_addr, _len, (short)((1001 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			// The length prefix records len as given, and exactly len bytes are copied from
			// offset.
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer error(byte[] val) {
			// A null array throws here, since its length is read first.
			return this.error(val, 0, val.length);
		}
		
		public final Serializer error(XStringDeserializer val) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null reader leaves the field out.
			if (val == null) return this;
			if (this.hasSizer()) this.ensureCapacity(_len + 2 + 4 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)((1001 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			// The position advances by the bytes getTo actually wrote.
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer error(IOBuffer val, int offset, int len) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null buffer leaves the field out.
			if (val == null) return this;
			if (this.hasSizer()) this.ensureCapacity(_len + 2 + 4 + len);
			IOBuffer.putShort(_addr, _len, (short)((1001 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			// len bytes are copied from offset in the source buffer, right after the length
			// prefix.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		/**
		 * Signals to the serializer that serialization is complete.
		 * 
		 * @return The number of bytes serialized.
		 */
		public final int done() {
			// Only a serializer bound to an entity records the final length back. One built on a
			// raw buffer just returns it.
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			// Any open child region is closed without its length slot being filled.
			_mark = -1;
			return _len;
		}
		
		@Override
		public final Serializer init() {
			return this;
		}
		
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			this._pool = pool;
			return this;
		}
		
		public final UtlPool<Serializer> getPool() {
			return this._pool;
		}
		
		/** Returns the instance to its pool if possible. */
		final void dispose() {
			// Without a pool the instance is simply dropped. The pooled flag is set before put()
			// so it is already true once the instance is in the pool.
			this.clearCreated();
			if (this._pool != null) {
				this.setPooled();
				this._pool.put(this);
				if (!this.isPrivate())
					_memstats.onEntitySerializerDisposed(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		
		@Override
		public final void childSerializeComplete(int len) {
			// Throws unless a child region is open.
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			// _mark holds the offset of a 4-byte length slot. The child's byte count is the new
			// end offset minus the offset where the child started. If the child ends at 140 and
			// started at 100, 40 is stored.
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			// Field writes are allowed again from here.
			_mark = -1;
		}
		
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// The new address is stored so the serializer's next write uses it.
			return (_addr = _sizer.ensureCapacity(addr, capacity));
		}
	}
	
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/** The deserialization callback. */
		public interface Callback {
			/** Called when the streamId field is available. */
			void handleStreamId(long val);
			
			/** Called when the error field is available. */
			void handleError(XStringDeserializer val);
		}
		
		/** An abstract base Callback implementation that ignores all fields. */
		public abstract static class AbstractCallbackImpl implements Callback {
			@Override
			public void handleStreamId(long val) {
			}
			
			@Override
			public void handleError(XStringDeserializer val) {
			}
		}
		
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		
		/** @see #isCreated */
		private static final byte FLG_CREATED = (byte)1;
		/** @see #isPooled */
		private static final byte FLG_POOLED = (byte)2;
		/** @see #isPrivate */
		private static final byte FLG_PRIVATE = (byte)4;
		/** Holder of memory stats */
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		/** The address of the serialized bytes. */
		private long _addr;
		
		/** The read offset. */
		private int _offset;
		
		/** The read length. */
		private int _len;
		
		/** Boolean flag set to stop deserialization */
		private boolean _stopped;
		
		/** The pool that this instance belongs to */
		private UtlPool<Deserializer> _pool;
		
		/** Flags. */
		private byte _flags;
		
		Deserializer() {
			setCreated();
		}
		
		/** Allocates a Deserializer. */
		public static final Deserializer create(boolean pvt) {
			// The pool factory ignores its argument, so null is passed.
			Deserializer deserializer = (Deserializer)HistoricalCryptoOHLCStreamErrorMessage._entityDeserializerPool.get(null);
			// Private instances are left out of memory stats, both when allocated here and when
			// disposed.
			if (pvt) deserializer.setPrivate();
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			// The pooled flag is cleared so the instance no longer counts as in the pool.
			return deserializer.clearPooled();
		}
		
		/** Allocates a Deserializer. */
		public static final Deserializer create() {
			return create(false);
		}
		
		/** Marks the deserializer as created. */
		private final Deserializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		
		/** @return true if the deserializer is marked as created, false otherwise. */
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		
		/** Resets the created flag. */
		private final Deserializer clearCreated() {
			this._flags &= (~FLG_CREATED);
			return this;
		}
		
		/** Marks the deserializer as pooled. */
		private final Deserializer setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
		
		/** @return true if the deserializer is in a pool, false otherwise. */
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		
		/** Resets the pooled flag. */
		private final Deserializer clearPooled() {
			this._flags &= (~FLG_POOLED);
			return this;
		}
		
		/** Marks the deserializer as 'private' (i.e. not tracked in memory stats). */
		private final Deserializer setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
		
		/** @return true if the deserializer is private, false otherwise. */
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		
		/** Resets the pvt flag. */
		private final Deserializer clearPrivate() {
			this._flags &= (~FLG_PRIVATE);
			return this;
		}
		
		/** Initializes the deserializer using a native buffer. */
		public final Deserializer init(long addr, int offset, int len) {
			this._addr	   = addr;
			this._offset   = offset;
			this._len	   = len;
			return this;
		}
		
		/** Initializes the deserializer using an IOBuffer. */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			this._addr     = buffer.getNativeAddress();
			this._offset   = offset;
			this._len	   = len;
			return this;
		}
		
		/** @return true if the deserializer has been initialized, false otherwise. */
		public final boolean isInitialized() {
			// An address of 0 counts as not initialized.
			return this._addr != 0;
		}
		
		/**
		 * Gets the serialized length of the message.
		 * 
		 * @return The serialized length of the message in bytes.
		 */
		public final int getSerializedLength() {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		
		/**
		 * Copies the serialized message into a supplied buffer.
		 * 
		 * @param buffer The buffer to copy the serialized message into.
		 * @param offset The offset to place the serialized message at.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			// The copy begins at this deserializer's start offset, not at zero.
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		/**
		 * Copies the serialized message into a native buffer.
		 * 
		 * @param addr The address of the buffer to copy the serialized message into.
		 * @param offset The offset to place the serialized message at.
		 */
		public final int getTo(long addr, int offset) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		/** Runs the deserializer, calling back for each known field until done or stopped. */
		public final void run(Callback cb) {
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;
			// lim is the end offset of the message in the buffer.
			final int lim = _offset + _len;
			int pos			= _offset;
			_stopped = false;
			// Runs until the end of the region or until a callback calls stop().
			while (!_stopped && pos < lim) {
				// The tag is read as unsigned 16 bits, so the field id is its top 13 bits
				// (0..8191). Known ids are decoded and passed to the callback. Any other id is
				// skipped by its wire type, so newer fields do not stop older readers.
				final int tag = IOBuffer.getShort(addr, pos) & 0xffff;
				final int fieldId = tag >>> 3;
				int flen = 0;
				switch (fieldId) {
					case 1000: {
						flen = 8;
						// The 8-byte value follows the 2-byte tag.
						cb.handleStreamId(IOBuffer.getLong(addr, pos + 2));
						break;
					}
					case 1001: {
						// For error, flen first holds the data length and the callback gets the
						// slice starting after the 2-byte tag and the 4-byte length. It then
						// becomes length + 4, so the shared pos += 2 + flen step skips tag, prefix
						// and data. For "abc" that step is 2 + 3 + 4 = 9.
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleError(_stringDeserializer.init(addr, pos + 6, flen));
						flen = flen + 4;
						break;
					}
					default: {
						// skip unknown fields based on their wire type
						switch (IOBuffer.getShort(addr, pos) & 0x07) {
							case 0:
								// A length-prefixed field is skipped as 4 bytes of prefix plus the
								// stored length. Wire types 5 to 7 have no known size and cannot
								// be skipped, so they throw.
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
							default:
								throw new IllegalStateException("corrupt field - #" + (tag >>> 3));
						}
					}
				}
				// This step also runs after a callback calls stop(). The loop then ends before the
				// next field is read.
				pos += 2 + flen;
			}
		}
		
		/** Stops deserialization. */
		public final void stop() {
			// Only takes effect between fields. The current field is finished first.
			_stopped = true;
		}
		
		@Override
		public final Deserializer init() {
			return this;
		}
		
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			this._pool = pool;
			return this;
		}
		
		public final UtlPool<Deserializer> getPool() {
			return this._pool;
		}
		
		/** Returns the instance to its pool if possible. */
		final void dispose() {
			// Without a pool the instance is simply dropped. The pooled flag is set before put().
			this.clearCreated();
			if (this._pool != null) {
				this.setPooled();
				this._pool.put(this);
				if (!this.isPrivate())
					_memstats.onEntityDeserializerDisposed(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
	}
	
	public static final class Pojo implements UtlPool.Item<Pojo> {
		
		/** @see #isCreated */
		private static final byte FLG_CREATED = (byte)1;
		/** @see #isPooled */
		private static final byte FLG_POOLED = (byte)2;
		/** @see #isPrivate */
		private static final byte FLG_PRIVATE = (byte)4;
		/** @see #isOnlyPojos */
		private static final byte FLG_ONLY_POJOS = (byte)8;
		
		/** The deserialization callback that populates this pojo. */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleStreamId(long val) {
				// Each decoded streamId goes through the normal setter, so length accounting stays
				// the same as for other sets.
				Pojo.this.setStreamId(val);
			}
			
			@Override
			public final void handleError(XStringDeserializer val) {
				// Setting from the reader copies the bytes into the pojo's own XString.
				Pojo.this.setErrorFrom(val);
			}
		}
		
		/** Holder of memory stats */
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		/** Bitmask for set fields. */
		private final long[] _fieldBitmask = new long[1];
		
		/** Deserialization callback instance. */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		
		/** The pool that this instance belongs to */
		private UtlPool<Pojo> _pool;
		
		/** The serialized length		 */
		private int _serializedLength;
		
		/** Boolean flag set when the node is initialized */
		private boolean _initialized;
		
		/** Boolean flag set when the node is read-only */
		private boolean _readonly;
		
		/** Boolean flag set when the node is dirty */
		private boolean _dirty;
		
		/** Backing store for flags */
		private byte _flags;
		
		/** Value of the "streamId" field. */
		private long _usrStreamId;

		/** Value of the "error" field. */
		private XString _usrError = XString.create();
		
		Pojo() {
			setCreated();
		}
		
		/** Allocates a Pojo. */
		public static final Pojo create(boolean pvt) {
			// The pool factory ignores its argument. !isCreated() tells memory stats the instance
			// is reused.
			Pojo pojo = (Pojo)HistoricalCryptoOHLCStreamErrorMessage._entityPojoPool.get(null);
			if (pvt) pojo.setPrivate();
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			// The pooled flag is cleared so the instance no longer counts as in the pool.
			return pojo.clearPooled();
		}
		
		/** Allocates a Pojo. */
		public static final Pojo create() {
			return create(false);
		}
		
		/** @return True if the node/message has the "streamId" field, false otherwise.		  */
		public final boolean hasStreamId() {
			// Bit 0 stands for streamId and bit 1 for error.
			return (_fieldBitmask[0] & 0x1L) != 0;
		}
		
		/** @return The value of the field "streamId". */
		public final long getStreamId() {
			return _usrStreamId;
		}
		
		/** Sets the value of the field "streamId". */
		public final void setStreamId(long val) {
			// Throws on a read-only pojo.
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!this.hasStreamId()) {
				// Only the first set adds the 10 bytes. Setting the field again changes the value
				// but not the length.
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x1L;
			_usrStreamId = val;
			_dirty = true;
		}
		
		/** Clears the field "streamId". */
		public final void clearStreamId() {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Clearing an unset field changes nothing and does not mark the pojo dirty.
			if (!this.hasStreamId()) return;
			_usrStreamId = 0L;
			// invalidate the field bitmask
			_fieldBitmask[0] &= ~0x1L;
			_dirty = true;
			// update serialized length for the field
			_serializedLength -= 10;
		}
		
		/** @return True if the node/message has the "error" field, false otherwise.		  */
		public final boolean hasError() {
			// Bit 1 stands for error.
			return (_fieldBitmask[0] & 0x2L) != 0;
		}
		
		/** @return The value of the field "error". */
		public final XString getError() {
			// An unset field, or one holding a null XString, returns null rather than an empty
			// value.
			if (this.hasError() && !_usrError.isNull()) {
				return _usrError;
			} else
				return null;
		}
		
		/**
		 * Copies the value of "error" to the supplied destination object.
		 * 
		 * @param val The object to copy value into.
		 */
		public final void getErrorTo(XString val) {
			// The target is cleared when there is no value, so it never keeps an older value.
			if (this.hasError() && !_usrError.isNull()) {
				_usrError.getTo(val);
			} else
				val.clear();
		}
		
		/** Sets the field "error". */
		public final void setErrorFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// A null value clears the field rather than storing an empty string.
			if (val == null) {
				clearError();
				return;
			}
			final int nbytes1 = _usrError.serializedLength();
			_usrError.setFrom(val);
			final int nbytes2 = _usrError.serializedLength();
			// With the field already set, only the change in string bytes is applied. The first
			// set adds tag (2), length (4) and data. For "abc" the total grows by 3 + 6 = 9.
			if (this.hasError()) {
				// update serialized length for the field
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				// update serialized length for the field
				// ... key length (2) + value length (4) + field data length (n)
				_serializedLength += (nbytes2 + 6);
				// update field bitmask
				_fieldBitmask[0] |= 0x2L;
			}
			_dirty = true;
		}
		
		/** Sets the field "error". */
		public final void setErrorFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearError();
				return;
			}
			final int nbytes1 = _usrError.serializedLength();
			_usrError.setFrom(val);
			final int nbytes2 = _usrError.serializedLength();
			if (this.hasError()) {
				// update serialized length for the field
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				// update serialized length for the field
				// ... key length (2) + value length (4) + field data length (n)
				_serializedLength += (nbytes2 + 6);
				// update field bitmask
				_fieldBitmask[0] |= 0x2L;
			}
			_dirty = true;
		}
		
		/** Sets the field "error". */
		public final void setErrorFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// A long value is never null, so there is no clear path here.
			final int nbytes1 = _usrError.serializedLength();
			_usrError.setFrom(val);
			final int nbytes2 = _usrError.serializedLength();
			if (this.hasError()) {
				// update serialized length for the field
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				// update serialized length for the field
				// ... key length (2) + value length (4) + field data length (n)
				_serializedLength += (nbytes2 + 6);
				// update field bitmask
				_fieldBitmask[0] |= 0x2L;
			}
			_dirty = true;
		}
		
		/** Sets the field "error". */
		public final void setErrorFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearError();
				return;
			}
			final int nbytes1 = _usrError.serializedLength();
			_usrError.setFrom(val, offset, len);
			final int nbytes2 = _usrError.serializedLength();
			if (this.hasError()) {
				// update serialized length for the field
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				// update serialized length for the field
				// ... key length (2) + value length (4) + field data length (n)
				_serializedLength += (nbytes2 + 6);
				// update field bitmask
				_fieldBitmask[0] |= 0x2L;
			}
			_dirty = true;
		}
		
		/** Sets the field "error". */
		public final void setErrorFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// A null XString, or one holding a null value, clears the field.
			if (val == null || val.isNull()) {
				clearError();
				return;
			}
			final int nbytes1 = _usrError.serializedLength();
			_usrError.setFrom(val);
			final int nbytes2 = _usrError.serializedLength();
			if (this.hasError()) {
				// update serialized length for the field
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				// update serialized length for the field
				// ... key length (2) + value length (4) + field data length (n)
				_serializedLength += (nbytes2 + 6);
				// update field bitmask
				_fieldBitmask[0] |= 0x2L;
			}
			_dirty = true;
		}
		
		/** Sets the field "error". */
		public final void setErrorFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearError();
				return;
			}
			final int nbytes1 = _usrError.serializedLength();
			// The bytes are copied from the reader into _usrError.
			val.getTo(_usrError);
			final int nbytes2 = _usrError.serializedLength();
			if (this.hasError()) {
				// update serialized length for the field
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				// update serialized length for the field
				// ... key length (2) + value length (4) + field data length (n)
				_serializedLength += (nbytes2 + 6);
				// update field bitmask
				_fieldBitmask[0] |= 0x2L;
			}
			_dirty = true;
		}
		
		/** Clears the field "error". */
		public final void clearError(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Clearing an unset field changes nothing and leaves the tracked length alone.
			if (!this.hasError()) return;
			// update serialized length for resetting the field
			_serializedLength -= (_usrError.serializedLength() + 6);
			// With freeBackingStorage false, the XString keeps its memory for the next set.
			_usrError.clear(freeBackingStorage);
			// invalidate the field bitmask
			_fieldBitmask[0] &= ~0x2L;
			_dirty = true;
		}
		
		/** Clears the field "error". */
		public final void clearError() {
			clearError(false);
		}
		
		/** Resets the pojo. */
		public final void clear(boolean freeBackingStorage) {
			// Read-only is cleared before clearError(true) runs, because clearError throws on a
			// read-only pojo. Without freeBackingStorage, the old error text stays in _usrError.
			// The bitmask is still zeroed, so hasError() is false and getError() returns null.
			_readonly = false;
			_usrStreamId = 0;
			// release the error field's backing storage when requested
			if (freeBackingStorage) {
				clearError(true);
			}
			// All field bits and the tracked length start from zero, matching an empty serialized
			// form.
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
			_dirty = true;
		}
		
		/** Clears the pojo. */
		public final void clear() {
			// Backing storage is freed or kept according to the class setting for freeing storage
			// on clear.
			this.clear(_freeBackingStorageOnClear);
		}
		
		/** Marks the pojo as created. */
		private final Pojo setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		
		/** @return true if the pojo is marked as created, false otherwise. */
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		
		/** Resets the created flag. */
		private final Pojo clearCreated() {
			this._flags &= (~FLG_CREATED);
			return this;
		}
		
		/** Marks the pojo as pooled. */
		private final Pojo setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
		
		/** @return true if the pojo is in a pool, false otherwise. */
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		
		/** Resets the pooled flag. */
		private final Pojo clearPooled() {
			this._flags &= (~FLG_POOLED);
			return this;
		}
		
		/** Marks the pojo as 'private' (i.e. not tracked in memory stats). */
		private final Pojo setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
		
		/** @return true if the pojo is private, false otherwise. */
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		
		/** Resets the pvt flag. */
		private final Pojo clearPrivate() {
			this._flags &= (~FLG_PRIVATE);
			return this;
		}
		
		/** Sets the onlyPojos flag. */
		private final Pojo setOnlyPojos() {
			this._flags |= FLG_ONLY_POJOS;
			return this;
		}
		
		/** @return true if the pojo onlyPojos flag is set. */
		private final boolean isOnlyPojos() {
			return (this._flags & FLG_ONLY_POJOS) != 0;
		}
		
		/** Resets the onlyPojos flag. */
		private final Pojo clearOnlyPojos() {
			this._flags &= (~FLG_ONLY_POJOS);
			return this;
		}
		
		/** Sets the node as read-only. */
		public final void setAsReadOnly() {
			// There is no way to unset this except clear(), which makes the pojo writable again.
			_readonly = true;
		}
		
		/** @return true if the node has been initialized, false otherwise. */
		public final boolean isInitialized() {
			// Set by deserialize() or by pojo() when there are no bytes to read. Cleared by
			// reset().
			return _initialized;
		}
		
		/** Marks the node as initialized. */
		public final void setInitialized() {
			_initialized = true;
		}
		
		/** Clears the dirty flag for the node. */
		public final void clearDirty() {
			// Call only when the pojo and the serialized bytes hold the same values.
			_dirty = false;
		}
		
		/** Forces the dirty flag to true for the node. */
		public final void forceDirty() {
			// Makes the next sync() write the pojo out even if nothing changed.
			_dirty = true;
		}
		
		/** @return true if the node is dirty, false otherwise. */
		public final boolean isDirty() {
			return _dirty;
		}
		
		/**
		 * Gets the serialized length of the message containing the pojo.
		 * 
		 * @return The serialized length of the message in bytes.
		 */
		public final int getSerializedLength() {
			// This is the tracked total of the set fields' bytes, kept up to date by every setter
			// and clear.
			int len = _serializedLength;
			return len;
		}
		
		/** Serializes the message to a serializer. */
		public final int serialize(Serializer serializer) {
			// An uninitialized serializer is rejected before anything is written.
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (this.hasStreamId()) serializer.streamId(_usrStreamId);
			// Fields are written only when set. error is written from the internal XString.
			if (this.hasError()) serializer.error(_usrError);
			// Returns the byte count and records it on the bound entity, if any.
			return serializer.done();
		}
		
		/** Deserializes the message from a deserializer. */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// clear() comes first because each callback setter adds to _serializedLength only when
			// its bit is unset. Stale bits or lengths would count fields twice. It also lifts
			// read-only so the setters do not throw. When a field appears twice in the bytes, the
			// last value wins.
			this.clear();
			deserializer.run(_deserializationCallback);
			// Marked initialized even if the bytes held no known fields.
			_initialized = true;
		}
		
		/** Resets the pojo. */
		public final Pojo reset(boolean freeBackingStorage) {
			// clear() leaves the pojo dirty, so dirty is reset here. _initialized is cleared so
			// the next pojo() call fills it again from the serialized buffer.
			this.clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		/** Resets the pojo. */
		public final Pojo reset() {
			// Backing storage is freed on reset only when memory conservation is configured.
			return this.reset(_conserveMemory);
		}
		
		@Override
		public final Pojo init() {
			// Items taken from the pool start empty and uninitialized. The next access fills them
			// from serialized bytes or starts them empty.
			return this.reset();
		}
		
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			this._pool = pool;
			return this;
		}
		
		public final UtlPool<Pojo> getPool() {
			return this._pool;
		}
		
		/** Returns the instance to its pool if possible. */
		final void dispose() {
			// Without a pool the instance is simply dropped. The pooled flag is set before put().
			this.clearCreated();
			if (this._pool != null) {
				this.setPooled();
				// The pojo is not cleared here. Its pool's init() resets it when it is taken
				// again.
				this._pool.put(this);
				if (!this.isPrivate())
					_memstats.onEntityPojoDisposed(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
	}
	
	/** Deserializes only the streamId field, stopping once it is found. */
	private static final class StreamIdDeserializer extends Deserializer.AbstractCallbackImpl
	{
			/** @see #wasRun */
		private static final byte FLG_WASRUN = (byte)1;
		
		/** @see #wasSet */
		private static final byte FLG_WASSET = (byte)2;
		
		/** The deserialized value. */
		private long _value;
		
		/** The deserializer. */
		private Deserializer _deserializer;
		
		/** Flags. */
		private byte _flags;
		
		/** Sets the wasRun flag. */
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		/** Sets the wasSet flag. */
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		/** Runs the deserializer against the supplied deserializer. */
		final void run(Deserializer deserializer) {
			// All flags are reset so a wasSet from an earlier run does not carry over to this one.
			_flags = 0;
			_deserializer = deserializer;
			// The callback may stop the scan early, so the run can end before the region does.
			deserializer.run(this);
			this.setWasRun();
		}
		
		/** @return true if run was run, false otherwise. */
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
		
		/** @return true if a field value was available and set. */
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
		
		@Override
		public final void handleStreamId(long val) {
			// Only the first streamId found is kept.
			_value = val;
			this.setWasSet();
			// Scanning stops at the first streamId. If the bytes hold the field twice, this
			// reflector returns the first value, while a full pojo decode keeps the last.
			_deserializer.stop();
		}
	}
	
	private static final RogNonTransactionalField<HistoricalCryptoOHLCStreamErrorMessage, Long> _streamIdReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamErrorMessage, Long>("streamId", HistoricalCryptoOHLCStreamErrorMessage.class, "streamId", Long.class, null) {
		private static final long serialVersionUID = 1L;
		
		/** Field deserializer instance - avoids allocation. */
		private final ThreadLocal<StreamIdDeserializer> _fieldDeserializer = new ThreadLocal<StreamIdDeserializer>();
		
		/** @return The thread local deserializer. */
		private final StreamIdDeserializer getFieldDeserializer() {
			StreamIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			// One reader is created lazily per thread and reused, so resolving a field allocates
			// nothing after the first call.
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StreamIdDeserializer());
			return fieldDeserializer;
		}
		
		/** Attempts to resolve the field value - returns true if value exists. */
		private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamErrorMessage node) {
			// With an initialized pojo, the value comes from the pojo. Otherwise the serialized
			// bytes are scanned directly, without building a pojo. deserializer(true) creates an
			// empty buffer when none exists, so a message with no bytes reports no value rather
			// than throwing.
			if (node.hasPojo()) return node.hasStreamId();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				StreamIdDeserializer fieldDeserializer = this.getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// The shared deserializer is always returned to its pool, even when the scan
				// throws.
				node.disposeDeserializer();
			}
		}
		
		/** Returns the resolved field value. */
		private final long getResolvedFieldValue(HistoricalCryptoOHLCStreamErrorMessage node) {
			// The scanned value lives in a thread-local reader. It stays valid only until the next
			// resolve on the same thread.
			if (node.hasPojo()) return node.getStreamId();
			else return this.getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(HistoricalCryptoOHLCStreamErrorMessage node, Long value) {
			// A null value clears streamId. A non-null value is unboxed and set.
			if (value == null) node.clearStreamId();
			else node.setStreamId((long)value);
		}
		
		@Override
		public final boolean hasValue(HistoricalCryptoOHLCStreamErrorMessage node) {
			// The answer comes from the pojo when one is initialized, and otherwise from a scan of
			// the bytes.
			return resolveFieldValue(node);
		}
		
		@Override
		public final Long getValue(HistoricalCryptoOHLCStreamErrorMessage node) {
			// Returns null when the field is unset.
			return (resolveFieldValue(node)) ? this.getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(HistoricalCryptoOHLCStreamErrorMessage node, XString target) {
			// Nothing is appended when the field is unset, and false is returned.
			if (resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
		
	};
	
	/** Deserializes only the error field, stopping once it is found. */
	private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl
	{
			/** @see #wasRun */
		private static final byte FLG_WASRUN = (byte)1;
		
		/** @see #wasSet */
		private static final byte FLG_WASSET = (byte)2;
		
		/** The deserialized value. */
		private final XString _value = XString.create();
		
		/** The deserializer. */
		private Deserializer _deserializer;
		
		/** Flags. */
		private byte _flags;
		
		/** Sets the wasRun flag. */
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		/** Sets the wasSet flag. */
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		/** Runs the deserializer against the supplied deserializer. */
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			// The callback may stop the scan early, so the run can end before the region does.
			deserializer.run(this);
			this.setWasRun();
		}
		
		/** @return true if run was run, false otherwise. */
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
		
		/** @return true if a field value was available and set. */
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
		
		@Override
		public final void handleError(XStringDeserializer val) {
			// The text is copied out of the serialized bytes into the reused XString.
			val.getTo(_value);
			this.setWasSet();
			// Scanning stops at the first error field. The text is copied into _value, which is
			// reused across calls on the same thread.
			_deserializer.stop();
		}
	}
	
	private static final RogNonTransactionalField<HistoricalCryptoOHLCStreamErrorMessage, String> _errorReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamErrorMessage, String>("error", HistoricalCryptoOHLCStreamErrorMessage.class, "error", String.class, null) {
		private static final long serialVersionUID = 1L;
		
		/** Field deserializer instance - avoids allocation. */
		private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();
		
		/** @return The thread local deserializer. */
		private final ErrorDeserializer getFieldDeserializer() {
			ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
			return fieldDeserializer;
		}
		
		/** Attempts to resolve the field value - returns true if value exists. */
		private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamErrorMessage node) {
			if (node.hasPojo()) return node.hasError();
			// The reflector scans through the message's shared deserializer, which is released in
			// the finally block.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				ErrorDeserializer fieldDeserializer = this.getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		/** Returns the resolved field value. */
		private final XString getResolvedFieldValue(HistoricalCryptoOHLCStreamErrorMessage node) {
			// The pojo path returns the pojo's own XString. The scan path returns the reused
			// thread-local copy.
			if (node.hasPojo()) return node.getErrorUnsafe();
			else return this.getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(HistoricalCryptoOHLCStreamErrorMessage node, String value) {
			// A null value clears error. Otherwise it is set from the String.
			if (value == null) node.clearError();
			else node.setError(value);
		}
		
		@Override
		public final boolean hasValue(HistoricalCryptoOHLCStreamErrorMessage node) {
			// The answer comes from the pojo when one is initialized, and otherwise from a scan of
			// the bytes.
			return resolveFieldValue(node);
		}
		
		@Override
		public final String getValue(HistoricalCryptoOHLCStreamErrorMessage node) {
			XString val = (resolveFieldValue(node)) ? this.getResolvedFieldValue(node) : null;
			// getValue() returns a String built from the reused XString, so it does not change
			// when the reader is reused.
			return (val == null) ? null : val.getValue();
		}
		
		@Override
		public final boolean appendValueTo(HistoricalCryptoOHLCStreamErrorMessage node, XString target) {
			// Nothing is appended when the field is unset, and false is returned.
			if (resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
		
	};
	
	
	/** Field reflectors for this struct. */
	private static final HashMap<String, IRogFieldReflector<HistoricalCryptoOHLCStreamErrorMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<HistoricalCryptoOHLCStreamErrorMessage, ?>>(2);
	static {
		// Lookups are case-sensitive. Each field answers to exactly these two spellings, with an
		// initial capital and without.
		_fieldReflectors.put("StreamId", _streamIdReflector);
		_fieldReflectors.put("streamId", _streamIdReflector);
		_fieldReflectors.put("Error", _errorReflector);
		_fieldReflectors.put("error", _errorReflector);
	}
	
	/** Advanced tuning to save memory */
	private static final boolean _conserveMemory = Config.conserveMemory();
	
	/** Releases backing storage on dispose or clear ? */
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + HistoricalCryptoOHLCStreamErrorMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	
	/** The data storage policy for this message type. */
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(HistoricalCryptoOHLCStreamErrorMessage.class);
	/** Holder of memory stats */
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	/** The HistoricalCryptoOHLCStreamErrorMessage pool factory instance. */
	private static final HistoricalCryptoOHLCStreamErrorMessagePoolFactory _historicalCryptoOHLCStreamErrorMessageFactory = new HistoricalCryptoOHLCStreamErrorMessagePoolFactory();
	
	/** The Pojo pool factory instance. */
	private static final HistoricalCryptoOHLCStreamErrorMessagePojoPoolFactory _historicalCryptoOHLCStreamErrorMessagePojoFactory = new HistoricalCryptoOHLCStreamErrorMessagePojoPoolFactory();
	
	/** The Serializer pool factory instance. */
	private static final HistoricalCryptoOHLCStreamErrorMessageSerializerPoolFactory _historicalCryptoOHLCStreamErrorMessageSerializerFactory = new HistoricalCryptoOHLCStreamErrorMessageSerializerPoolFactory();
	
	/** The Deserializer pool factory instance. */
	private static final HistoricalCryptoOHLCStreamErrorMessageDeserializerPoolFactory _historicalCryptoOHLCStreamErrorMessageDeserializerFactory = new HistoricalCryptoOHLCStreamErrorMessageDeserializerPoolFactory();
	
	/** NVX pool of {@link HistoricalCryptoOHLCStreamErrorMessage} objects. */
	static final UtlPool<HistoricalCryptoOHLCStreamErrorMessage> _entityPool;
	/** NVX pool of {@link Pojo} objects. */
	static final UtlPool<Pojo> _entityPojoPool;
	/** NVX pool of {@link Serializer} objects. */
	static final UtlPool<Serializer> _entitySerializerPool;
	/** NVX pool of {@link Deserializer} objects. */
	static final UtlPool<Deserializer> _entityDeserializerPool;
	static {
		// All four pools are threaded. Evicted entities are cleared before being counted as
		// leaked. Evicted serializers and deserializers are only counted.
		_entityPool = UtlPool.create(
					"quark.entity",
					"HistoricalCryptoOHLCStreamErrorMessageQuarkEntity.1.519",
					_historicalCryptoOHLCStreamErrorMessageFactory,
					AdmRuntime.configurePoolParams(HistoricalCryptoOHLCStreamErrorMessage.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new HistoricalCryptoOHLCStreamErrorMessagePoolEvictedItemReceiver());
		
		_entityPojoPool = UtlPool.create(
					"quark.entity.pojo",
					"HistoricalCryptoOHLCStreamErrorMessageQuarkEntityPojo.1.519",
					_historicalCryptoOHLCStreamErrorMessagePojoFactory,
					AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new HistoricalCryptoOHLCStreamErrorMessagePojoPoolEvictedItemReceiver());
		
		_entitySerializerPool = UtlPool.create(
					"quark.entity.serializer",
					"HistoricalCryptoOHLCStreamErrorMessageQuarkEntitySerializer.1.519",
					_historicalCryptoOHLCStreamErrorMessageSerializerFactory,
					AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new HistoricalCryptoOHLCStreamErrorMessageSerializerPoolEvictedItemReceiver());
		
		_entityDeserializerPool = UtlPool.create(
					"quark.entity.deserializer",
					"HistoricalCryptoOHLCStreamErrorMessageQuarkEntityDeserializer.1.519",
					_historicalCryptoOHLCStreamErrorMessageDeserializerFactory,
					AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new HistoricalCryptoOHLCStreamErrorMessageDeserializerPoolEvictedItemReceiver());
		
	}
	
	/** NVX Pool of this entity  */
	private UtlPool<HistoricalCryptoOHLCStreamErrorMessage> _pool;
	
	/** The serialized form of the message. */
	private IOBuffer _serializedBuffer;
	
	/** The length of the serialized buffer. */
	private int _serializedBufferLength;
	
	/** The serializer instance	 */
	private Serializer _serializer;
	
	/** The deserializer instance	 */
	private Deserializer _deserializer;
	
	/** The pojo instance */
	private Pojo _pojo;
	
	/** Creates a HistoricalCryptoOHLCStreamErrorMessage. */
	public static HistoricalCryptoOHLCStreamErrorMessage create() {
		return MessageFactory.createHistoricalCryptoOHLCStreamErrorMessage();
	}
	
	/** Creates a HistoricalCryptoOHLCStreamErrorMessage. */
	public static HistoricalCryptoOHLCStreamErrorMessage create(UUID id) {
		return MessageFactory.createHistoricalCryptoOHLCStreamErrorMessage(id);
	}
	
	/** @return The global type string (vfid-typeid in hex). */
	public static final XString getGlobalTypeString() {
		// The type id is shown in hex: 519 = 2 * 256 + 7, so the result is "1-207".
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(519));
	}
	
	/** Instantiates the message instance */
	HistoricalCryptoOHLCStreamErrorMessage(UUID id) {
		super((short)-1, (short)-1, (short)519, id, false);
		// The message reflects itself, so field lookups by name use this class's reflector
		// methods.
		this.setMessageReflector(this);
		
		// Registers this instance as the message with the runtime.
		this.setMessage(6, this);
		
		// Reported to memory stats as a new allocation, not a reuse.
		_memstats.onEntityAllocated(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message, false);
	}
	
	/**
	 * Resizes/initializes the internal serializedBuffer to the required length bytes.
	 * 
	 * @param len The length in bytes to allocate.
	 */
	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		// With no old buffer, capacity counts as 0, so any new buffer is reported as allocated.
		int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		// Memory stats change only when capacity grows: the old capacity is reported disposed and
		// the new one allocated. Going from no buffer to 1024 bytes reports only the 1024
		// allocation.
		if (newCapacity > oldCapacity) {
			if(oldBuffer != null)
				_memstats.onEntityDataDisposed(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}
	
	/**
	 * Fast (non-volatile) test on whether the underlying backing serialized buffer exists or not. @see #getSerializedBuffer().
	 * 
	 * @return true if a backing serialized buffer exists, false otherwise.
	 */
	public final boolean hasSerializedBuffer() {
		// This read is not volatile.
		return _serializedBuffer != null;
	}
	
	/**
	 * @return the backing serialized buffer for the message.
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		// May be null until a buffer is created, copied in or wrapped.
		return _serializedBuffer;
	}
	
	/**
	 * @return the length of the underlying backing serialized buffer. Returns 0 if no underlying buffer exists.
	 */
	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return (this.hasSerializedBuffer()) ? _serializedBuffer.getLength() : 0;
	}
	
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}
	
	/**
	 * @return the length of the underlying serialized buffer.
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	
	/**
	 * Gets the common serializer that may be used to serialize data into the serialized buffer.
	 * 
	 * @param length The initial serialized length in bytes.
	 * @param autoResizeTargetBuffer Automatically grow the serialized buffer using a sizer ?
	 */
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		// The one cached serializer is reused on each call and re-bound to this message's buffer.
		// With autoResizeTargetBuffer, the message itself is the sizer, and its buffer grows by
		// ensureCapacity(long, int).
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		// Passing null removes any sizer left over from an earlier call.
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}
	
	/**
	 * Gets the common serializer that may be used to serialize data into the serialized buffer.
	 * 
	 * @param minimumLength The minimum serialized length in bytes.
	 */
	public final Serializer serializer(int minimumLength) {
		// The buffer grows as fields are written.
		return serializer(minimumLength, true);
	}
	
	/**
	 * Gets the common serializer that may be used to serialize data into the serialized buffer.
	 * This is equivalent to calling {@link #serializer(int)} with 1024 as the size.
	 */
	public final Serializer serializer() {
		return serializer(1024, true);
	}
	
	/**
	 * Grows the serialized buffer so that it can hold at least capacity bytes.
	 * 
	 * @return The (possibly new) native address of the serialized buffer.
	 */
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// If the current length already covers the request, the same address is returned and
		// nothing is reallocated.
		if(capacity <= _serializedBuffer.getLength()) return addr;
		// Growth is never less than requested. Within the current capacity, the buffer grows to
		// exactly the requested size. Beyond it, capacity at least doubles. With length 100 and
		// capacity 128, a request for 120 gives 120, and a request for 200 gives max(200, 256) =
		// 256. The address returned may differ from addr, and callers must use it for all later
		// writes.
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity :  Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}
	
	/**
	 * Gets the common deserializer that may be used to deserialize data from the serialized buffer.
	 * 
	 * @param createBuffer True to create the backing serialized buffer if it doesn't already exist.
	 */
	public final Deserializer deserializer(boolean createBuffer) {
		// gets the common deserializer
		if (!this.hasSerializedBuffer() && createBuffer) this.serializedBuffer(0);
		// Without createBuffer, a message with no serialized buffer cannot be read and this
		// throws. Only the first _serializedBufferLength bytes are read, not the whole capacity.
		if (!this.hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	/**
	 * Gets the common deserializer that may be used to deserialize data from the serialized buffer.
	 */
	public final Deserializer deserializer() {
		// Throws when there is no serialized buffer.
		return this.deserializer(false);
	}
	
	/**
	 * @return true if the message has an initialized pojo.
	 */
	public final boolean hasPojo() {
		// A pojo that exists but is not initialized counts as absent, so reflectors read the
		// serialized bytes instead.
		return _pojo != null && _pojo.isInitialized();
	}
	
	/**
	 * @return true if the message has an initialized and dirty pojo.
	 */
	public final boolean hasDirtyPojo() {
		// Only a dirty, initialized pojo needs to be written back by sync().
		return this.hasPojo() && _pojo.isDirty();
	}
	
	/**
	 * Retrieves the cached Pojo instance. 
	 * @param onlyPojos When true, use only use pojos rather than a combination of off heap storage and pojos for internal data storage.
	 */
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// On the first pojo creation, recordAsDirty() is called for every storage policy
			// except SerializedAndPojo.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
			_pojo = Pojo.create();
		}
		// The onlyPojos flag is updated on every access, not just the first.
		if (onlyPojos) _pojo.setOnlyPojos();
		else _pojo.clearOnlyPojos();
		
		// An uninitialized pojo is filled from the serialized bytes when there are any, and
		// otherwise starts empty. clearDirty() follows deserialize because the setters the
		// callbacks use mark the pojo dirty even though it now matches the buffer.
		if (!_pojo.isInitialized()) {
			if (this.hasSerializedBuffer()) {
				_pojo.deserialize(this.deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// A read-only message makes its pojo read-only as soon as the pojo is filled.
			if (super.readOnly) _pojo.setAsReadOnly();
		}
		// When only pojos are used, the serializer, deserializer and serialized buffer are
		// released right away, and the pojo is forced dirty.
		if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		return _pojo;
	}
	
	/**
	 * Retrieves the cached Pojo instance. 
	 */
	public final Pojo pojo() {
		// OnlyPojo and SerializedOrPojo both ask for a pojo-only copy. SerializedAndPojo and
		// OnlySerialized keep the serialized buffer next to the pojo.
		return this.pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}
	
	/**
	 * Disposes the current serialized buffer for the message.
	 */
	public final void disposeSerializedBuffer() {
		if (this.hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			// The freed capacity is reported, and the length is reset so no reader sees stale
			// bytes.
			_memstats.onEntityDataDisposed(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	
	/**
	 * Disposes the current serializer for the message.
	 */
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			// The serializer goes back to its pool, and the next serializer() call takes a new
			// one.
			_serializer = null;
		}
	}
	
	/**
	 * Disposes the current deserializer for the message.
	 */
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			// The deserializer goes back to its pool, and the next deserializer() call takes a new
			// one.
			_deserializer = null;
		}
	}
	
	/**
	 * Disposes the current pojo for the message.
	 */
	public final void disposePojo(boolean sync) {
		// Sync comes before disposal, so a dirty pojo's values are written to the serialized
		// buffer first.
		if (sync) this.sync();	// sync to serialized, if dirty
		if (_pojo != null) {
			// The pojo goes back to its pool without being synced.
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	/**
	 * Disposes the current pojo for the message.
	 */
	public final void disposePojo() {
		// Any unsynced pojo changes are lost.
		this.disposePojo(false);
	}
	
	/**
	 * Conserves memory based on the given data storage policy.
	 * @param policy the data storage policy.
	 */
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		case OnlySerialized:
			// Sync runs first so any pending pojo changes reach the serialized buffer before the
			// pojo is dropped. Otherwise those changes would be lost.
			this.sync();
			this.disposeSerializer();
			this.disposeDeserializer();
			this.disposePojo(false);
			break;
		case OnlyPojo:
			this.disposeSerializer();
			this.disposeDeserializer();
			// This calls pojo(false), not pojo(true), because pojo(true) calls back into
			// conserveMemory(OnlyPojo). The pojo must be filled from the serialized buffer before
			// that buffer is disposed on the next line. forceDirty() then makes the next sync()
			// rebuild the bytes from the pojo.
			if (_pojo == null || !_pojo.isInitialized()) this.pojo(false);
			this.disposeSerializedBuffer();
			_pojo.forceDirty();
			break;
		case SerializedOrPojo:
			this.disposeSerializer();
			this.disposeDeserializer();
			// The buffer is dropped only when an initialized pojo holds the data. With no pojo,
			// the buffer is the only copy and is kept.
			if (_pojo != null && _pojo.isInitialized()) {
				this.disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		default:
		}
	}
	
	/**
	 * Clears all fields associated with this object.
	 * @param disposeMembers Dispose members instead of recycling them.
	 */
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null)
		{
			// disposeMembers returns the pojo to its pool and frees the serialized buffer.
			// Otherwise both are kept for reuse: the pojo is reset to uninitialized and the buffer
			// length set to 0 while its memory stays.
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				this.disposePojo(false);
			} else {
				_pojo.reset(freeBackingStorage);
			}
		}
		// Without disposal, the buffer keeps its memory and only its length goes back to 0.
		if (disposeMembers) this.disposeSerializedBuffer();
		else _serializedBufferLength = 0;
		// Clearing also lifts the read-only state.
		super.readOnly = false;
	}
	
	/**
	 * Clears all fields associated with this object.
	 * @param disposeMembers Dispose members instead of recycling them.
	 */
	public final void clear(boolean disposeMembers) {
		// Whether backing storage is freed follows the class setting for freeing storage on clear.
		this.clear(disposeMembers, _freeBackingStorageOnClear);
	}
	
	/**
	 * Clears all fields associated with this object, leaving the
	 * object intact for reuse or reinitialization.
	 */
	public final void clear() {
		// Members are disposed only when memory conservation is configured.
		this.clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	
	/**
	 * Resets the message, leaving the object in a zero serialized byte
	 * state (but with memory reserved). 
	 * @param disposeMembers Dispose pojo members ?
	 */
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		this.clear(disposeMembers, freeBackingStorage);
		// The serializer and deserializer are released only when members are disposed. Otherwise
		// the cached ones stay for reuse.
		if (disposeMembers) {
			this.disposeSerializer();
			this.disposeDeserializer();
		}
	}
	
	/**
	 * Resets the message, leaving the object in a zero
	 * serialized byte state (but with memory reserved).
	 * @param disposeMembers Dispose pojo members ?
	 */
	public final void reset(boolean disposeMembers) {
		// Whether backing storage is freed follows the conserve-memory setting.
		this.reset(disposeMembers, _conserveMemory);
	}
	
	/**
	 * Resets the message, leaving the object in a zero serialized 
	 * byte state (but with memory reserved).
	 */
	public final void reset() {
		// Both the member disposal and the freeing of storage follow the conserve-memory setting.
		this.reset(_conserveMemory, _conserveMemory);
	}
	
	/**
	 * @see IHistoricalCryptoOHLCStreamErrorMessage#serializeToRawJson()
	 */
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			// Checked exceptions are wrapped in RuntimeException, and runtime ones are rethrown as
			// they are.
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			else throw new RuntimeException(e);
		}
	}
	
	/**
	 * Serializes this message into the supplied serializer.
	 */
	public final int serializeTo(Serializer serializer) {
		this.sync();
		// The raw bytes are appended through putFrom(), which grows the target only when the
		// target serializer has a sizer.
		if (this.hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * @see IHistoricalCryptoOHLCStreamErrorMessage#deserializeFromRawJson(String)
	 */
	public final HistoricalCryptoOHLCStreamErrorMessage deserializeFromRawJson(String json) {
		try {
			// The JSON values are written onto this instance through the annotated setters. Under
			// OnlyPojo the pojo-only form is then applied.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// Under OnlyPojo, the pojo-only form is applied right after the JSON is read.
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Deserializes this message from the supplied deserializer.
	 */
	public final HistoricalCryptoOHLCStreamErrorMessage deserializeFrom(Deserializer deserializer) {
		// An uninitialized deserializer is rejected before any state is changed.
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		// The pojo was reset above, so its fields are decoded again lazily from the copied bytes.
		// Under OnlyPojo they are decoded at once and the copied buffer is released.
		if (deserializer != null) deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		// Under OnlyPojo, the bytes are decoded right away and the copied buffer is released.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/**
	 * Deserializes this message from the serialized form of another message.
	 */
	public final HistoricalCryptoOHLCStreamErrorMessage deserializeFrom(HistoricalCryptoOHLCStreamErrorMessage val) {
		// The source is synced first so any dirty pojo changes in it are part of the copied bytes.
		val.sync();
		// The bytes are copied, so later changes to the source do not affect this message.
		return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	/**
	 * Wraps the supplied IOBuffer.
	 * @param buffer The buffer to wrap.
	 * @param len The length of the backing buffer.
	 */
	public final HistoricalCryptoOHLCStreamErrorMessage wrap(IOBuffer buffer, int len) {
		// The pojo is reset before the buffer is swapped so it does not keep fields from the old
		// bytes.
		if(_pojo != null) _pojo.reset();
		this.disposeSerializedBuffer();
		// The buffer is kept by reference, not copied. This message then owns it:
		// disposeSerializedBuffer() disposes it later.
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		// Under OnlyPojo, the wrapped bytes are decoded right away and the wrapped buffer is then
		// released.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/**
	 * Copies this message into the supplied message.
	 */
	@Override
	public final void copyInto(HistoricalCryptoOHLCStreamErrorMessage copy) {
		// The target is cleared first so no old pojo state or bytes mix with the copied data.
		copy.clear();
		this.sync();
		// The bytes are copied only when this message has a buffer, which sync() always leaves in
		// place.
		if (this.hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		// This step runs after the byte copy so the copy's cleared state does not overwrite the
		// copied fields.
		this.copyCopyableFieldsToCopy(copy);
		// Under OnlyPojo, this message keeps only its pojo form after the copy.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	}
	
	/**
	 * Syncs a dirty pojo into the serialized form.
	 */
	public final void sync() {
		if (this.hasDirtyPojo()) {
			// A dirty pojo is written into a buffer sized to exactly its tracked length, and no
			// sizer is set, so the buffer cannot grow. Pojo._serializedLength must therefore equal
			// the bytes serialize() writes: 10 for streamId, and 6 plus the string bytes for
			// error. If any setter's accounting is off, the write runs past the buffer.
			_serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!this.hasSerializedBuffer()) this.serializedBuffer(0);
	}
	
	/**
	 * @see IHistoricalCryptoOHLCStreamErrorMessage#serializeToByteArray()
	 */
	public final byte[] serializeToByteArray() {
		this.sync();
		// The array is sized after sync(), so it matches the final byte count exactly.
		byte[] array = new byte[_serializedBufferLength];
		this.serializeTo(array, 0);
		return array;
	}
	
	/**
	 * @see IHistoricalCryptoOHLCStreamErrorMessage#serializeTo(byte[], int)
	 */
	public final int serializeTo(byte[] array, int offset) {
		this.sync();
		// The check happens after sync() because the length may change when a dirty pojo is
		// written.
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * @see IHistoricalCryptoOHLCStreamErrorMessage#serializeToByteBuffer()
	 */
	public final ByteBuffer serializeToByteBuffer() {
		this.sync();
		// The buffer is sized after sync(), so it matches the final byte count exactly.
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		this.serializeTo(buffer);
		return buffer;
	}
	
	/**
	 * @see IHistoricalCryptoOHLCStreamErrorMessage#serializeTo(ByteBuffer)
	 */
	public final int serializeTo(ByteBuffer buffer) {
		this.sync();
		// The target needs room from its position to its capacity. Its limit is set to end exactly
		// after the message bytes.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * @see IHistoricalCryptoOHLCStreamErrorMessage#serializeToIOBuffer(boolean)
	 */
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		this.sync();
		// The new buffer is sized to exactly the synced byte count.
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		this.serializeTo(buffer, 0);
		return buffer;
	}
	
	/**
	 * @see IHistoricalCryptoOHLCStreamErrorMessage#serializeTo(IOBuffer, int)
	 */
	public final int serializeTo(IOBuffer buffer, int offset) {
		this.sync();
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		// Copies the synced bytes to offset. The target must have room for them, or this throws
		// first.
		if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * @see IHistoricalCryptoOHLCStreamErrorMessage#serializeTo(IOElasticBuffer, int)
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		this.sync();
		// The length is set first so the backing buffer covers offset plus the message bytes. The
		// write then goes to the elastic buffer's own offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	
	/**
	 * @see IHistoricalCryptoOHLCStreamErrorMessage#serializeToPacket()
	 */
	public final PktPacket serializeToPacket() {
		// The packet body receives the synced bytes through serializeTo(PktPacket).
		PktPacket packet  = PktFactory.getInstance().createPacket(257);
		this.serializeTo(packet);
		return packet;
	}
	
	/**
	 * @see IHistoricalCryptoOHLCStreamErrorMessage#serializeTo(PktPacket)
	 */
	public final int serializeTo(PktPacket packet) {
		this.sync();
		// Only the first _serializedBufferLength bytes are copied into the packet body.
		if (this.hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes this message into a native buffer.
	 */
	public final int serializeTo(long addr, int offset) {
		this.sync();
		// There is no bounds check. The caller must provide room at addr + offset.
		if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes this message to JSON.
	 */
	public final String serializeToJson() {
		// Same output as serializeToRawJson().
		return this.serializeToRawJson();
	}
	
	/**
	 * Deserializes this message from a byte array.
	 */
	@Override
	public final HistoricalCryptoOHLCStreamErrorMessage deserializeFromByteArray(byte[] array) {
		// The whole array is decoded, from 0 to its length.
		return this.deserializeFrom(array, 0, array.length);
	}
	
	/**
	 * Deserializes this message from a region of a byte array.
	 */
	@Override
	public final HistoricalCryptoOHLCStreamErrorMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		// A null array gives an empty message of length 0. The existing buffer, if any, is kept
		// with its capacity.
		_serializedBufferLength = (array != null) ? len : 0;
		if (array != null) this.serializedBuffer(len).putFrom(0, array, offset, len);
		// Under OnlyPojo, the bytes are decoded right away and the copied buffer is released.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	
	/**
	 * Deserializes this message from a ByteBuffer.
	 */
	@Override
	public final HistoricalCryptoOHLCStreamErrorMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		// Same as deserializeFrom(ByteBuffer): the bytes from position to limit are copied.
		return this.deserializeFrom(buffer);
	}
	
	/**
	 * Deserializes this message from the remaining bytes of a ByteBuffer.
	 */
	@Override
	public final HistoricalCryptoOHLCStreamErrorMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		// A null buffer gives an empty message of length 0.
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		// The bytes from the buffer's position to its limit are copied.
		if (buffer != null) this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		// Under OnlyPojo, the bytes are decoded right away and the copied buffer is released.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	
	/**
	 * Deserializes this message from a region of an IOBuffer.
	 */
	@Override
	public final HistoricalCryptoOHLCStreamErrorMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = (buffer != null) ? len : 0;
		// A null buffer gives an empty message. Otherwise len bytes from offset are copied into
		// this message's own buffer.
		if (buffer != null) this.serializedBuffer(len).putFrom(0, buffer, offset, len);
		// Under OnlyPojo, the bytes are decoded right away and the copied buffer is released.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	
	/**
	 * Deserializes this message from a region of an IOElasticBuffer.
	 */
	@Override
	public final HistoricalCryptoOHLCStreamErrorMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		// The offset is relative to the elastic buffer's own start within its backing buffer.
		return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	/**
	 * Deserializes this message from a packet.
	 */
	@Override
	public final HistoricalCryptoOHLCStreamErrorMessage deserializeFromPacket(PktPacket packet) {
		// The packet is disposed afterwards, as deserializeFrom(PktPacket) does.
		return this.deserializeFrom(packet);
	}
	
	/**
	 * Deserializes this message from a packet's body and disposes the packet.
	 */
	@Override
	public final HistoricalCryptoOHLCStreamErrorMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			// The whole packet body is decoded, from 0 to its current length.
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is always disposed, even when decoding fails. Callers must not use it
			// after this call.
			packet.dispose();
		}
	}
	
	/**
	 * Deserializes this message from a native buffer.
	 */
	@Override
	public final HistoricalCryptoOHLCStreamErrorMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		// There is no null handling here. len bytes are always copied from addr + offset.
		_serializedBufferLength = len;
		this.serializedBuffer(len).putFrom(0, addr, offset, len);
		// Under OnlyPojo, the bytes are decoded right away and the copied buffer is released.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	
	/**
	 * Deserializes this message from JSON.
	 */
	@Override
	public final HistoricalCryptoOHLCStreamErrorMessage deserializeFromJson(String json) {
		// Same as deserializeFromRawJson: values are written onto this instance.
		this.deserializeFromRawJson(json);
		return this;
	}
	
	/** Instances of this type never report themselves as pooled. */
	protected final boolean isPooled() {
		return false;
	}
	
	@Override
	public final HistoricalCryptoOHLCStreamErrorMessage copy() {
		// The copy comes from the factory, so it is set up the same way as any newly created
		// message.
		HistoricalCryptoOHLCStreamErrorMessage copy = HistoricalCryptoOHLCStreamErrorMessage.create();
		this.copyInto(copy);
		// The copy holds the synced bytes of this message plus the fields copyCopyableFieldsToCopy
		// copies.
		return copy;
	}
	
	// Always false for this type.
	public boolean needsSync() {
		return false;
	}
	
	/**
	 * @see com.prilavia.sma.MessageReflector#fieldExists(Object, String)
	 */
	public final boolean fieldExists(Object message, String name) {
		// Null names are rejected before any lookup.
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// A name is known if it is a reflector key or a path that reflection can resolve on the
		// message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	
	/**
	 * @see com.prilavia.sma.MessageReflector#isFieldReflectable(Object, String)
	 */
	@SuppressWarnings("rawtypes")
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		else {
			// Only non-array enums, primitives, Date, Currency, String and XString types count as
			// reflectable.
			Class c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c != null && !c.isArray()) {
				if (c.isEnum() || c.isPrimitive()) return true;
				else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
				return false;
			} else return false;
		}
	}
	
	/**
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsString(Object, String)
	 */
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	/**
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsString(Object, String[])
	 */
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		// A dotted path is split on '.' first, so "a.b" becomes two components.
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if (pathComponents.length != 1) {
			// Dotted paths are resolved by reflection starting from this message. A single name
			// goes through the field reflectors, so unset fields give null.
			Object object = UtlReflection.getProperty(this, 0/*pathPos*/, pathComponents);
			return (object == null) ? null : String.valueOf(object);
		} else {
			IRogFieldReflector<HistoricalCryptoOHLCStreamErrorMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				// The reflector decides whether the pojo or the raw bytes are read.
				Object val = reflector.getValue(this);
				if (val != null) return val.toString();
			}
		}
		return null;
	}
	
	/**
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsRawString(Object, String)
	 */
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	/**
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsRawString(Object, String[])
	 */
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if (pathComponents.length != 1) {
			// Values found by reflection are converted with toString().
			Object object = UtlReflection.getProperty(this, 0/*pathPos*/, pathComponents);
			return (object == null) ? null : XString.create(object.toString());
		} else {
			IRogFieldReflector<HistoricalCryptoOHLCStreamErrorMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				// Values are converted to text with toString().
				Object val = reflector.getValue(this);
				if (val != null) return XString.create(val.toString());
			}
		}
		return null;
	}
	
	/**
	 * @see com.prilavia.sma.MessageReflector#appendFieldValueTo(Object, String, XString)
	 */
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	
	/**
	 * @see com.prilavia.sma.MessageReflector#appendFieldValueTo(Object, String[], XString)
	 */
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0/*pathPos*/, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
		} else {
			// Only reflector keys are looked up for single names. Unknown names give false.
			IRogFieldReflector<HistoricalCryptoOHLCStreamErrorMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null)
				return reflector.appendValueTo(this, target);
			return false;
		}
		// For a dotted path, true is returned only once a non-null value has been appended.
		return true;
	}
	
	public final IStoreObject.EncodingType getContentEncodingType() {
		// The content is always stored in the quark encoding.
		return IStoreObject.EncodingType.Quark;
	}
	
	/**
	 * @see com.prilavia.ods.IStoreObject#serialize()
	 */
	public final PktPacket serialize() {
		// Each call creates a new packet holding the synced bytes.
		return this.serializeToPacket();
	}
	
	/**
	 * @see com.prilavia.ods.IStoreObject#deserialize(com.prilavia.pkt.PktPacket)
	 */
	@Override
	public final HistoricalCryptoOHLCStreamErrorMessage deserialize(PktPacket packet) {
		// The packet is disposed afterwards, as deserializeFrom(PktPacket) does.
		return this.deserializeFromPacket(packet);
	}
	
	/**
	 * @see com.prilavia.ods.IStoreObject#setFieldValue(int, Object)
	 */
	public final IStoreObject setFieldValue(int fieldPos, Object val) {
		// unsupported for quark
		return this;
	}
	
	/**
	 * Visits the fields of this message.
	 */
	protected final void visitFields(RogGraphVisitor visitor) {
		// streamId is visited as 0 when unset, and error as null when unset.
		this.visitField(visitor, "streamId", this.getStreamId());
		this.visitField(visitor, "error", this.getError());
	}
	
	/**
	 * Marks the message and its pojo as read only.
	 */
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		// A pojo created later is made read-only by pojo() when it is first filled.
		if (_pojo != null) _pojo.setAsReadOnly();
	}
	
	/**
	 * Saves memory by moving the message to the configured underlying data storage policy.
	 */
	public final void saveMemory() {
		// SerializedAndPojo saves memory by keeping only the serialized form. Every other policy
		// is applied as it is.
		this.conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	
	public int dispose(boolean freeBackingStorage) {
		int count = super.dispose();
		// The count comes from RogNode.dispose(). A negative count on a pooled entity means a
		// second dispose and throws. Only a count of 0 returns the entity to its pool.
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0) {
			// Backing storage is freed only when asked, and only once the count reaches 0.
			if (freeBackingStorage) this.clear(_conserveMemory, true);
			if (_pool != null) {
				// The entity is returned to the pool only once its count reaches 0.
				_pool.put(this);
				// Reported to memory stats only when the entity returns to a pool.
				_memstats.onEntityDisposed(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}
	
	@Override
	public int dispose() {
		// Backing storage is kept for reuse.
		return this.dispose(false);
	}
	
	@Override
	public void undispose(UUID id) {
		// The parent revives the node with the given id before the reuse is recorded.
		super.undispose(id);
		// A revived instance is reported to memory stats as a reuse, not a new allocation.
		_memstats.onEntityAllocated(HistoricalCryptoOHLCStreamErrorMessage.class, MemoryStats.EntityType.Message, true);
	}
	
	/** @return the field identifier for the field streamId. */
	public static final int getStreamIdFieldId() {
		// Must match the id in the tag that Serializer.streamId() writes.
		return 1000;
	}
	
	/** Sets the value of the field streamId. */
	@Override
	@JsonProperty("streamId")
	public final void setStreamId(long val) {
		// pojo() may dispose the serialized buffer under pojo-only policies, so the value lives
		// only in the pojo until the next sync().
		pojo().setStreamId(val);
	}
	
	/** Sets the value of the field streamId. */
	@Override
	@JsonIgnore
	public final void setStreamIdAsObject(Long val) {
		// A null Long clears the field rather than setting 0.
		if (val == null) this.clearStreamId();
		else this.setStreamId((long)val);
	}
	
	/** @return the current value for the field streamId, or 0 if the field is unset. */
	@Override
	@JsonIgnore
	public final long getStreamId() {
		// An unset streamId reads as 0, the same as an explicit 0. Use hasStreamId() or
		// getStreamIdAsObject() to tell them apart.
		return pojo().getStreamId();
	}
	
	/** @return the current value for the field streamId, or null if the field is unset. */
	@Override
	@JsonProperty("streamId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getStreamIdAsObject() {
		// JSON output goes through this getter, and NON_NULL leaves an unset streamId out of the
		// output.
		return this.hasStreamId() ? this.getStreamId() : null;
	}
	
	/** @return true if the field streamId exists, false otherwise.		  */
	@Override
	public final boolean hasStreamId() {
		// This creates the pojo on first use.
		return pojo().hasStreamId();
	}
	
	/**
	 * Resets the field streamId to 0. <p>
	 */
	@Override
	public final void clearStreamId() {
		// The field is cleared and its 10 bytes removed from the tracked length.
		pojo().clearStreamId();
	}
	
	/** @return the field identifier for the field error. */
	public static final int getErrorFieldId() {
		// Must match the id in the tag that the Serializer.error() methods write.
		return 1001;
	}
	
	/** Sets the value of the field error. */
	@Override
	@JsonProperty("error")
	public final void setError(String val) {
		// A null String clears the field.
		pojo().setErrorFrom(val);
	}
	
	/** @return the current value for the field error, or null if the field is unset. */
	@Override
	@JsonProperty("error")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getError() {
		// The String is built from the pojo's XString on each call.
		return this.hasError() ? pojo()._usrError.getAsString() : null;
	}
	
	/** Sets the field error from an immutable XString, or clears it when the value is null or empty. */
	@Override
	@JsonIgnore
	public final void lendError(XString val) {
		// A null XString, or one with no value or a null value, clears the field. A mutable
		// XString is rejected with IllegalArgumentException.
		if (val == null || !val.hasValue() || val.isNull()) {
			// Clearing goes through setError so the pojo's length and bits are updated in one
			// place.
			setError((String)null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			// The pojo copies the value into its own XString.
			pojo().setErrorFrom(val);
		}
	}
	
	/** Sets the value of the field error from a long value. */
	@Override
	@JsonIgnore
	public final void setErrorFrom(long val) {
		// The number is stored as text in the error field.
		pojo().setErrorFrom(val);
	}

	/** Copies the value of the field error into a new XString created by the supplied factory. */
	@Override
	@SuppressWarnings("unchecked")
	@JsonIgnore
	public final <T extends XString> T getErrorTo(IXStringFactory<T> factory) {
		// The target is created by the supplied factory. An unset field leaves it cleared, not
		// null.
		T to = factory.create(false);
		pojo().getErrorTo(to);
		return to;
	}

	/** Sets the value of the field error from the supplied XString, or clears it when the value is null. */
	@Override
	@JsonIgnore
	public final void setErrorFrom(XString val) {
		// A null XString, or one holding a null value, clears the field.
		pojo().setErrorFrom(val);
	}
	
	/**
	 * Copies the value of the field error into the supplied XString.
	 * 
	 * @param val The XString to copy the field value into.
	 */
	@Override
	@JsonIgnore
	public final void getErrorTo(XString val) {
		pojo().getErrorTo(val);
	}
	
	/** Gets the the underlying XString object for the field error, or null if not set. <b>This XString instance should not be stored or reused; use at your own risk.</b> */
	@Override
	@JsonIgnore
	public final XString getErrorUnsafe() {
		// This returns the pojo's own XString, so later setters on this message change what the
		// caller sees.
		return pojo().getError();
	}
	
	/** @return true if the field error exists, false otherwise.		  */
	@Override
	public final boolean hasError() {
		// This creates the pojo on first use.
		return pojo().hasError();
	}
	
	/**
	 * Clears the field error.
	 */
	@Override
	public final void clearError() {
		// The field's bytes are removed from the tracked length, and its storage is kept.
		pojo().clearError();
	}
	
	public static final <T> IRogFieldReflector<HistoricalCryptoOHLCStreamErrorMessage, T> getFieldReflector(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
	
	public static final <T> IRogFieldReflector<HistoricalCryptoOHLCStreamErrorMessage, T> getFieldReflector(String[] pathComponents) {
		// Only single-component names are supported. An unknown name returns null rather than
		// throwing.
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		else {
			@SuppressWarnings("unchecked")
			IRogFieldReflector<HistoricalCryptoOHLCStreamErrorMessage, T> reflector = (IRogFieldReflector<HistoricalCryptoOHLCStreamErrorMessage, T>)_fieldReflectors.get(pathComponents[0]);
			// Returns null when the name is not a reflector key.
			return reflector;
		}
	}
	
	// Only top-level names known to the reflectors give a value. Others give null.
	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		IRogFieldReflector<HistoricalCryptoOHLCStreamErrorMessage, ?> reflector = _fieldReflectors.get(name);
		return (reflector != null) ? reflector.getValue(this) : null;
	}
	
	@Override
	public final HistoricalCryptoOHLCStreamErrorMessage init() {
		// Pooled entities are reset with the conserve-memory setting before reuse.
		this.reset();
		return this;
	}
	
	@Override
	public final HistoricalCryptoOHLCStreamErrorMessage setPool(UtlPool<HistoricalCryptoOHLCStreamErrorMessage> pool) {
		this._pool = pool;
		return this;
	}
	
	public final UtlPool<HistoricalCryptoOHLCStreamErrorMessage> getPool() {
		return this._pool;
	}
	
	/**
	 * @see com.prilavia.rog.IRogJsonizable#toJsonString(boolean, String, String)
	 */
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)	{
		ObjectMapper mapper = new ObjectMapper();
		// Indenting is off unless set in config.
		boolean indent = Config.getValue("nv.indent.json", false);
		// A new mapper is built on each call, with auto-detection off, so only the annotated
		// streamId and error accessors are written. Dates use the pattern below in GMT.
		mapper
			.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		// Dates are written in GMT.
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Checked exceptions are wrapped in RuntimeException, and runtime ones are rethrown as
		// they are.
		try {
			// With metadata, the result is wrapped as {"metadata":<meta>, "data":<payload>}, using
			// the given names when they are not null. The closing brace is written after the
			// payload.
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(((metadataObjectName == null) ? "metadata" : metadataObjectName)).append("\":");
				sb.append(this.metadataToJsonString()).append(",");
				// With indenting on, a newline separates the metadata from the payload. Otherwise
				// a space does.
				sb.append((indent) ? "\n" : " ");
				sb.append("\"").append(((payloadObjectName == null) ? "data" : payloadObjectName)).append("\":");
				sb.append((indent) ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) baos.write(((indent) ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			else throw new RuntimeException(e);
		}
	}
	
	/**
	 * @see IHistoricalCryptoOHLCStreamErrorMessage#toJsonString()
	 */
	public final String toJsonString() {
		return this.toJsonString(false, null, null);
	}
	
	/**
	 * @see com.prilavia.rog.impl.RogNode#toString()
	 */
	@Override
	public final String toString() {
		// The date format is not used by the fields this message has.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		// The node's own description comes first, then the set fields in braces.
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		// The counter adds a comma before every field after the first, e.g. "
		// {StreamId=5,Error=x}".
		if (this.hasStreamId()) builder.append((0 == (c++)) ? "" : ",").append("StreamId=").append(this.getStreamId());
		// An unset error field is left out, not printed as null.
		if (this.hasError()) builder.append((0 == (c++)) ? "" : ",").append("Error=").append(this.getError());
		builder.append("}");
		return builder.toString();
	}
	
	/** Empty array for re-use in place of "new HistoricalCryptoOHLCStreamErrorMessage[0]". */
	public static final HistoricalCryptoOHLCStreamErrorMessage[] EMPTY_ARRAY = new HistoricalCryptoOHLCStreamErrorMessage[0];
	
}

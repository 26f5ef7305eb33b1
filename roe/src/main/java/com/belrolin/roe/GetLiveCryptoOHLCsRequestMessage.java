/*
 * Holds one request message with three fields (frequency, history and symbol) and lets it live as
 * tagged bytes in a native buffer, as a typed Pojo, or as both, chosen by the class's data storage
 * policy. Writes go through the Pojo and mark it dirty; sync() then runs the Pojo through a
 * Serializer into the buffer, and every serializeTo variant calls sync() before copying bytes out.
 * Reads either load the Pojo from the buffer through a Deserializer and its Callback, or use field
 * reflectors that scan the buffer for one field and stop at the first match. Entities, Pojos,
 * serializers and deserializers are drawn from and returned to per-type threaded pools, and
 * MemoryStats is told of each allocation, disposal and leak.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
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
 * Entity class that owns the serialized buffer, the lazily built Pojo and a cached serializer and
 * deserializer; the public field accessors all route through pojo(), so a read or write may first
 * load the Pojo from the buffer.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 239)
@JsonPropertyOrder(value = { "frequency", "history", "symbol" })
public final class GetLiveCryptoOHLCsRequestMessage extends RogNode implements IGetLiveCryptoOHLCsRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<GetLiveCryptoOHLCsRequestMessage>, AdmRuntime.BufferSizer {
	// Argument passed into the entity pool's get call; it carries the id for a new entity and
	// reports back whether the pool had to build one.
	static final class GetLiveCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		/**
		 * Resets wasCreated to false on each use, so after a pool get a true value means only that
		 * the factory ran during that call.
		 */
		GetLiveCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// Entity pool factory, called only when the pool has no free entity; it builds a fresh entity
	// with the id taken from the create argument.
	private final static class GetLiveCryptoOHLCsRequestMessagePoolFactory implements Factory<GetLiveCryptoOHLCsRequestMessage> {

		@Override
		public final GetLiveCryptoOHLCsRequestMessage createItem(Object item) {
			// The pool must be handed a
			// GetLiveCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument; any other object type
			// fails this cast with a ClassCastException.
			GetLiveCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument arg = (GetLiveCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument)item;
			arg.wasCreated = true;
			return new GetLiveCryptoOHLCsRequestMessage(arg.id);
		}

		@Override
		public final GetLiveCryptoOHLCsRequestMessage[] createItemArray(int size) {
			return new GetLiveCryptoOHLCsRequestMessage[size];
		}
	}

	// Runs on entities the pool evicts; the entity is cleared before the leak is recorded in
	// MemoryStats.
	private final static class GetLiveCryptoOHLCsRequestMessagePoolEvictedItemReceiver implements EvictedItemReceiver<GetLiveCryptoOHLCsRequestMessage> {

		@Override
		public final void process(GetLiveCryptoOHLCsRequestMessage evictedItem) {
			// disposeMembers false keeps the Pojo and buffer objects attached, while
			// freeBackingStorage true releases the symbol's storage and the buffer length drops to
			// zero.
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message);
		}
	}

	// Pojo pool factory; the create argument is ignored because a Pojo needs no id.
	private final static class GetLiveCryptoOHLCsRequestMessagePojoPoolFactory implements Factory<Pojo> {

		@Override
		public final Pojo createItem(Object item) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	// Runs on evicted Pojos, clearing them with storage freed before recording the leak.
	private final static class GetLiveCryptoOHLCsRequestMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {

		@Override
		public final void process(Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message);
		}
	}

	// Serializer pool factory; builds a bare Serializer with its created flag set.
	private final static class GetLiveCryptoOHLCsRequestMessageSerializerPoolFactory implements Factory<Serializer> {

		@Override
		public final Serializer createItem(Object item) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	// Evicted serializers are only counted as leaked; nothing in them is reset.
	private final static class GetLiveCryptoOHLCsRequestMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {

		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message);
		}
	}

	// Deserializer pool factory; builds a bare Deserializer with its created flag set.
	private final static class GetLiveCryptoOHLCsRequestMessageDeserializerPoolFactory implements Factory<Deserializer> {

		@Override
		public final Deserializer createItem(Object item) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	// Evicted deserializers are only counted as leaked; nothing in them is reset.
	private final static class GetLiveCryptoOHLCsRequestMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {

		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message);
		}
	}

	// Appends tagged fields to native memory at _addr, with _len as the next write position. Each
	// field is a 2-byte tag (field id shifted left 3, low 3 bits zero here) then a 4-byte int, or
	// for symbol a 4-byte length and then the bytes; with a sizer set, the buffer grows before
	// each write.
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Flag bits in _flags: CREATED marks a serializer built by the factory and not yet
		 * disposed, POOLED marks one sitting in the pool, PRIVATE suppresses MemoryStats
		 * reporting.
		 */
		private final static byte FLG_CREATED = 0b00000001;
		private final static byte FLG_POOLED = 0b00000010;
		private final static byte FLG_PRIVATE = 0b00000100;
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Set only by init(entity); when present, done() writes the final length back into that
		 * entity.
		 */
		private GetLiveCryptoOHLCsRequestMessage _entity;
		/**
		 * Offset of a pending child length slot; -1 means no child is open, and every field writer
		 * refuses to run while it is 0 or more.
		 */
		private int _mark;
		private int _len;
		/**
		 * Native write address; zero means the serializer has not been initialized and every
		 * accessor throws.
		 */
		private long _addr;
		/**
		 * When set, used to grow the target buffer; growth may move the buffer, so the returned
		 * address replaces _addr.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		@SuppressWarnings("unchecked")
		Serializer() {
			setCreated();
		}

		@SuppressWarnings("unchecked")
		public final static Serializer create(boolean pvt) {
			Serializer serializer = (Serializer) _entitySerializerPool.get(null);

			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message, !serializer.isCreated());
			}

			// Clearing the pooled flag marks the instance as handed out again.
			return serializer.clearPooled();
		}

		@SuppressWarnings("unchecked")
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
		 * Does nothing without a sizer, so callers that write without one must have reserved
		 * enough room themselves.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Points the serializer at raw memory; len is where appending starts, so passing a nonzero
		 * length continues after existing bytes. Any prior entity link and open child mark are
		 * dropped.
		 */
		public final Serializer init(long addr, int len) {
			this._entity = null;
			this._addr = addr;
			this._mark = -1;
			this._len = len;
			return this;
		}

		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Writes start at offset 0 of the entity's buffer, so the entity must already have a
		 * buffer; its length is updated by done().
		 */
		final Serializer init(GetLiveCryptoOHLCsRequestMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			this._entity = entity;
			return this;
		}

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			this._sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			return this._len;
		}

		/**
		 * Copies the bytes written so far, [0, _len), into the buffer at offset, after checking
		 * that the buffer has room from offset onward.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}

			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Copies [0, _len) to the target address with no bounds check and returns the byte count.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends raw bytes after the current position, growing first when a sizer is set, then
		 * advances _len by len.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + len);
			}

			buffer.getTo(offset, _addr, _len, len);
			_len = _len + len;
		}

		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) {
				ensureCapacity(_len + len);
			}

			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len = _len + len;
		}

		/**
		 * A null value writes nothing, so the field is absent on the wire. Otherwise 6 bytes: tag
		 * (1 << 3) | 0 = 8, then the enum's int value.
		 */
		public final Serializer frequency(OHLCFrequency val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if (val == null) {
				return this;
			}

			if (hasSizer()) {
				ensureCapacity(_len + 6);
			}

			IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}

		/**
		 * A primitive has no absent state, so this always writes 6 bytes: tag (3 << 3) | 0 = 24
		 * and the int value.
		 */
		public final Serializer history(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if (hasSizer()) {
				ensureCapacity(_len + 6);
			}

			IOBuffer.putShort(_addr, _len, (short) ((3 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}

		/**
		 * Writes tag (2 << 3) | 0 = 16, then the char count as the length, then one byte per char;
		 * for "BTC" that is 2 + 4 + 3 = 9 bytes.
		 */
		public final Serializer symbol(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if (val == null) {
				return this;
			}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.length());
			}

			IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Null or null-valued XStrings are skipped; otherwise the length prefix is the XString's
		 * serialized length and _len advances by the bytes getTo reports.
		 */
		public final Serializer symbol(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if (val == null || val.isNull()) {
				return this;
			}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}

			IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * The caller's len is written as the length prefix and exactly len bytes from offset are
		 * copied; only a null array is skipped.
		 */
		public final Serializer symbol(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if (val == null) {
				return this;
			}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}

			IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * A null array throws NullPointerException here, because val.length is read before the
		 * overload's null check.
		 */
		public final Serializer symbol(byte[] val) {
			return symbol(val, 0, val.length);
		}

		/**
		 * Same layout as the XString overload, with the length and bytes taken from the string
		 * deserializer's current range.
		 */
		public final Serializer symbol(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if (val == null) {
				return this;
			}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}

			IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len bytes of the IOBuffer starting at offset after the tag and length prefix.
		 */
		public final Serializer symbol(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if (val == null) {
				return this;
			}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}

			IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Finishes a write pass: records _len as the entity's buffer length when the serializer
		 * was bound to an entity, closes any child mark, and returns the total bytes written.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}

			_mark = -1;
			return _len;
		}

		@Override
		public final Serializer init() {
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Serializer setPool(UtlPool<Serializer> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		@SuppressWarnings("unchecked")
		final void dispose() {
			clearCreated();

			if (_pool != null) {
				setPooled();
				_pool.put(this);

				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message, true);
				}
			}
		}

		/**
		 * Requires an open child mark; writes len - _len into the 4-byte slot at _mark, then moves
		 * the write position to len and closes the mark.
		 */
		@Override
		public final void childSerializeComplete(int len) {
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}

			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/**
		 * Sizer callback for nested writers; it requires _sizer to be set, and it stores the
		 * possibly moved address so later writes go to the new buffer.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	// Walks a byte range [_offset, _offset + _len) of tagged fields and hands each known field to
	// a Callback, skipping unknown fields by the wire type in the tag's low 3 bits.
	public final static class Deserializer implements Item<Deserializer> {
		/**
		 * One handler per field; handlers are called in wire order, and a field that appears twice
		 * is delivered twice.
		 */
		public interface Callback {
			void handleFrequency(OHLCFrequency val);
			void handleHistory(int val);
			void handleSymbol(XStringDeserializer val);
		}

		/**
		 * No-op handlers, so single-field scanners only override the one field they collect.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			@Override
			public void handleFrequency(OHLCFrequency val) {
			}
			@Override
			public void handleHistory(int val) {
			}
			@Override
			public void handleSymbol(XStringDeserializer val) {
			}
		}

		/**
		 * One string deserializer reused for every symbol; the object passed to handleSymbol is
		 * re-pointed at the next symbol, so handlers must copy out what they need.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final static byte FLG_CREATED = 0b00000001;
		private final static byte FLG_POOLED = 0b00000010;
		private final static byte FLG_PRIVATE = 0b00000100;
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Checked at the top of each loop pass, so stop() ends the scan after the current handler
		 * returns.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		@SuppressWarnings("unchecked")
		Deserializer() {
			setCreated();
		}

		@SuppressWarnings("unchecked")
		public final static Deserializer create(boolean pvt) {
			Deserializer deserializer = (Deserializer) _entityDeserializerPool.get(null);

			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message, !deserializer.isCreated());
			}

			return deserializer.clearPooled();
		}

		@SuppressWarnings("unchecked")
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
		 * Sets the address and range only; no bytes are read until run().
		 */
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
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			return this._len;
		}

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
		 * Scans from _offset to _offset + _len. Example: a frequency field then a history field:
		 * at pos 0 the tag 8 gives id 1 and pos becomes 6; at pos 6 the tag 24 gives id 3 and pos
		 * becomes 12, which ends the loop when _len is 12.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// The scan ends when pos reaches lim, so a range of length zero yields no callbacks.
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			int flen;
			// Cleared on each run so a stop left over from an earlier scan has no effect.
			_stopped = false;

			while (!_stopped && pos < lim) {
				// Masking with 0xFFFF prevents sign extension of the short before the shift drops
				// the 3 wire-type bits.
				final int fid = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;

				switch(fid) {
					case 1: // Frequency
						flen = 4;
						int eval = IOBuffer.getInt(addr, pos + 2);

						// An int with no matching enum constant is skipped silently, so the
						// callback never sees an unknown frequency.
						if (OHLCFrequency.hasValue(eval)) {
							cb.handleFrequency(OHLCFrequency.fromValue(eval));
						}
						break;

					case 3: // History
						flen = 4;
						cb.handleHistory(IOBuffer.getInt(addr, pos + 2));
						break;

					case 2: // Symbol
						// flen first holds the byte length, which the string deserializer reads
						// starting just past the prefix at pos + 6; adding 4 then covers the
						// prefix, so pos advances by 2 + 4 + length.
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;

					default:
						// Unknown ids are skipped by wire type: 0 is a 4-byte length plus that
						// many bytes, 1, 2, 3 and 4 are fixed sizes of 1, 2, 4 and 8 bytes, and
						// any other type throws. Example: an unknown tag with type 4 skips 2 + 8 =
						// 10 bytes.
						switch(IOBuffer.getShort(addr, pos) & 0b111) {
							case 0:
								flen = 4;
								flen = flen + IOBuffer.getInt(addr, pos + 2);
								break;
							case 1:
								flen = 1;
								break;
							case 2:
								flen = 2;
								break;
							case 4:
								flen = 8;
								break;
							case 3:
								flen = 4;
								break;

							default:
								throw new IllegalStateException("corrupt field - #"+((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
						}
				}

				// Every field carries a 2-byte tag, so the tag plus its body length gives the next
				// field's offset.
				pos += 2+flen;
			}
		}

		/**
		 * Lets a callback end the scan early; single-field scanners use it once they have their
		 * value.
		 */
		public final void stop() {
			_stopped = true;
		}

		@Override
		public final Deserializer init() {
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Clears the created flag and returns the deserializer to its pool when it has one,
		 * reporting the disposal unless it is private.
		 */
		@SuppressWarnings("unchecked")
		final void dispose() {
			clearCreated();

			if (_pool != null) {
				setPooled();
				_pool.put(this);

				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message, true);
				}
			}
		}
	}

	// Typed copy of the message's fields. Bits 1, 2 and 4 of _fieldBitmask mark frequency, history
	// and symbol as present, and _serializedLength is kept equal to the bytes serialize() would
	// write, so sync can size the buffer before writing.
	public final static class Pojo implements Item<Pojo> {
		private final static byte FLG_CREATED = 0b00000001;
		private final static byte FLG_POOLED = 0b00000010;
		private final static byte FLG_PRIVATE = 0b00000100;
		private final static byte FLG_ONLY_POJOS = 0b00001000;

		/**
		 * Routes each decoded field into the regular setters, so presence bits and the running
		 * length update as fields are read.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleFrequency(OHLCFrequency val) {
				setFrequency(val);
			}
			@Override
			public final void handleHistory(int val) {
				setHistory(val);
			}
			@Override
			public final void handleSymbol(XStringDeserializer val) {
				setSymbolFrom(val);
			}
		}

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private int _serializedLength;
		/**
		 * False until deserialize or setInitialized; the entity's hasPojo() requires it, so an
		 * uninitialized Pojo is reloaded from the buffer on the next pojo() call.
		 */
		private boolean _initialized;
		/**
		 * While set, every setter and clear method throws; only clear(boolean) and reset drop it.
		 */
		private boolean _readonly;
		/**
		 * Set by every change; the entity's sync() re-serializes only when this is true.
		 */
		private boolean _dirty;
		private byte _flags;

		@SuppressWarnings("unchecked")
		Pojo() {
			setCreated();
		}

		@SuppressWarnings("unchecked")
		public final static Pojo create(boolean pvt) {
			Pojo pojo = (Pojo) _entityPojoPool.get(null);

			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message, !pojo.isCreated());
			}

			return pojo.clearPooled();
		}

		@SuppressWarnings("unchecked")
		public final static Pojo create() {
			return create(false);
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

		/**
		 * Running total kept by the setters. Example: frequency and history both set gives 6 + 6 =
		 * 12.
		 */
		public final int getSerializedLength() {
			int len = _serializedLength;
			return len;
		}

		/**
		 * Writes present fields in the order frequency, history, symbol and returns the byte count
		 * from done(). Absent fields are left out, so only history set gives a 6-byte result.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}

			if (hasFrequency()) {
				serializer.frequency(_usrFrequency);
			}

			if (hasHistory()) {
				serializer.history(_usrHistory);
			}

			if (hasSymbol()) {
				serializer.symbol(_usrSymbol);
			}

			return serializer.done();
		}

		/**
		 * clear() runs first so fields missing from the bytes do not keep old values; clear leaves
		 * the Pojo dirty, which the entity's pojo() resets after loading.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}

			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		public final boolean hasFrequency() {
			return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
		}

		private OHLCFrequency _usrFrequency;
		public final OHLCFrequency getFrequency() {
			return _usrFrequency;
		}

		/**
		 * A null value means clearing. The 6 bytes are added only when the field goes from absent
		 * to present, so setting it twice leaves the length at 6.
		 */
		public final void setFrequency(OHLCFrequency val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				this.clearFrequency();
				return;
			}

			if (!hasFrequency()) {
				_serializedLength += 6;
			}

			// localstore
			_fieldBitmask[0] |= 0x0000000000000001L;
			_usrFrequency = val;
			_dirty = true;
		}

		/**
		 * Returns early when absent, so clearing twice never subtracts the 6 bytes twice.
		 */
		public final void clearFrequency() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasFrequency()) {
				return;
			}

			_usrFrequency = null;
			_fieldBitmask[0] &= ~0x0000000000000001L;
			_dirty = true;
			_serializedLength -= 6;
		}

		public final boolean hasHistory() {
			return (_fieldBitmask[0] & 0x0000000000000002L) != 0;
		}

		private int _usrHistory;
		public final int getHistory() {
			return _usrHistory;
		}

		/**
		 * Like setFrequency but with no null case; the 6 bytes are counted only on the first set.
		 */
		public final void setHistory(int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasHistory()) {
				_serializedLength += 6;
			}

			// localstore
			_fieldBitmask[0] |= 0x0000000000000002L;
			_usrHistory = val;
			_dirty = true;
		}

		public final void clearHistory() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasHistory()) {
				return;
			}

			// Reset to 0 so getHistory() returns 0 after a clear.
			_usrHistory = 0;
			_fieldBitmask[0] &= ~0x0000000000000002L;
			_dirty = true;
			_serializedLength -= 6;
		}

		/**
		 * A single XString reused across sets; presence comes from bit 4 of the mask, not from
		 * this object's content.
		 */
		private XString _usrSymbol = XString.create();
		public final boolean hasSymbol() {
			return (_fieldBitmask[0] & 0x0000000000000004L) != 0;
		}

		/**
		 * Returns the internal XString itself, so the caller sees later changes; null when the bit
		 * is unset or the string is null.
		 */
		public final XString getSymbol() {
			if (!hasSymbol() || _usrSymbol.isNull()) {
				return null;
			}

			return _usrSymbol;
		}

		/**
		 * Copies into the caller's XString, and clears it when there is no symbol so stale content
		 * is not left behind.
		 */
		public final void getSymbolTo(XString val) {
			if (!hasSymbol() || _usrSymbol.isNull()) {
				val.clear();
				return;
			}

			_usrSymbol.getTo(val);
		}

		/**
		 * Measures the XString before and after the set. Already present: the length changes by
		 * the difference, e.g. 3 bytes to 4 bytes adds 1. Newly present: the new size plus 6 for
		 * tag and prefix is added, e.g. 4 bytes adds 10, and the old size is ignored.
		 */
		public final void setSymbolFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				this.clearSymbol();
				return;
			}

			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x0000000000000004L;
			}

			_dirty = true;
		}

	    public final void setSymbolFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				this.clearSymbol();
				return;
			}

			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x0000000000000004L;
			}

			_dirty = true;
	    }

	    /**
	     * Same length accounting as the other overloads; a primitive has no null case.
	     */
	    public final void setSymbolFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x0000000000000004L;
			}

			_dirty = true;
	    }

	    public final void setSymbolFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				this.clearSymbol();
				return;
			}

			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, len);
			int nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x0000000000000004L;
			}

			_dirty = true;
	    }

		/**
		 * Treats a null reference and a null-valued XString alike and clears the field.
		 */
		public final void setSymbolFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null || val.isNull()) {
				this.clearSymbol();
				return;
			}

			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x0000000000000004L;
			}

			_dirty = true;
		}

		/**
		 * Copies the deserializer's bytes into the owned XString, so the Pojo keeps its value
		 * after the deserializer is re-pointed.
		 */
		public final void setSymbolFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				this.clearSymbol();
				return;
			}

			int nbytes1 = _usrSymbol.serializedLength();
			val.getTo(_usrSymbol);
			int nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x0000000000000004L;
			}

			_dirty = true;
		}

		/**
		 * The XString's size must be read before it is cleared, or the running length could not be
		 * reduced by the right amount plus the 6 header bytes.
		 */
		public final void clearSymbol(boolean freeBackingStorage) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasSymbol()) {
				return;
			}

			_serializedLength -= _usrSymbol.serializedLength() + 6;
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x0000000000000004L;
			_dirty = true;
		}

		public final void clearSymbol() {
			clearSymbol(false);
		}

		/**
		 * Writes the fields directly instead of calling the setters, so it works on a read-only
		 * Pojo and clears that state. Without freeBackingStorage the symbol XString keeps its old
		 * content, but the zeroed mask hides it.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			this._usrFrequency = null;
			this._usrHistory = 0;

			if (freeBackingStorage) {
				clearSymbol(true);
			}

			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}

		/**
		 * Whether symbol storage is released follows the class's freeBackingStorageOnClear
		 * setting.
		 */
		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}

		/**
		 * Also clears dirty and initialized, so the next pojo() call on the entity reloads from
		 * its buffer.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			this.clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		public final Pojo reset() {
			return reset(_conserveMemory);
		}

		/**
		 * Called by the pool on reuse, freeing storage only under conserve-memory configuration.
		 */
		@Override
		public final Pojo init() {
			return reset();
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Pojo setPool(UtlPool<Pojo> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Clears the created flag so a later pool get reports reuse, then returns the Pojo to its
		 * pool when it has one.
		 */
		@SuppressWarnings("unchecked")
		final void dispose() {
			clearCreated();

			if (_pool != null) {
				setPooled();
				_pool.put(this);

				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message, true);
				}
			}
		}
	}

	// Scanner that collects only frequency and stops the deserializer at the first one found, so
	// later duplicates are not read.
	private final static class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0b00000001;
		private final static byte FLG_WASSET = 0b00000010;

		private OHLCFrequency _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * Flags are cleared per scan so wasSet() reflects only this run; _value is not cleared and
		 * may hold an older result.
		 */
		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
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
		public final void handleFrequency(OHLCFrequency val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Field accessor for frequency. It answers from the Pojo when one is initialized, and
	// otherwise scans the serialized bytes with a per-thread scanner without building a Pojo.
	private final static RogNonTransactionalField<GetLiveCryptoOHLCsRequestMessage, OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<GetLiveCryptoOHLCsRequestMessage, OHLCFrequency>("frequency", GetLiveCryptoOHLCsRequestMessage.class, "frequency", OHLCFrequency.class, null) {
		private static final long serialVersionUID = 1L;
		// Each thread has its own scanner, because the value found in resolveFieldValue is read
		// back afterwards in getResolvedFieldValue.
		private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();

		private final FrequencyDeserializer getFieldDeserializer() {
			FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
			}

			return fieldDeserializer;
		}

		// deserializer(true) creates an empty buffer if none exists, so a fresh entity resolves to
		// absent rather than throwing; the finally block returns the entity's cached deserializer
		// to the pool after each lookup.
		private final boolean resolveFieldValue(GetLiveCryptoOHLCsRequestMessage node) {
			if (node.hasPojo()) {
				return node.hasFrequency();
			}

			Deserializer entityDeserializer = node.deserializer(true);

			try {
				FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Meaningful only right after resolveFieldValue on the same thread, which left the value
		// in that thread's scanner.
		private final OHLCFrequency getResolvedFieldValue(GetLiveCryptoOHLCsRequestMessage node) {
			if (node.hasPojo()) {
				return node.getFrequency();
			}

			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(GetLiveCryptoOHLCsRequestMessage node, OHLCFrequency value) {
			if (value == null) {
				node.clearFrequency();
			} else {
				node.setFrequency(value);
			}
		}

		@Override
		public final boolean hasValue(GetLiveCryptoOHLCsRequestMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final OHLCFrequency getValue(GetLiveCryptoOHLCsRequestMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(GetLiveCryptoOHLCsRequestMessage node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the enum constant's name, not its wire int.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}

			return false;
		}
	};

	// Scanner that collects only history and stops at the first occurrence.
	private final static class HistoryDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0b00000001;
		private final static byte FLG_WASSET = 0b00000010;

		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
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
		public final void handleHistory(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Field accessor for history, boxing the int; setting null clears the field instead of storing
	// 0.
	private final static RogNonTransactionalField<GetLiveCryptoOHLCsRequestMessage, Integer> _historyReflector = new RogNonTransactionalField<GetLiveCryptoOHLCsRequestMessage, Integer>("history", GetLiveCryptoOHLCsRequestMessage.class, "history", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<HistoryDeserializer> _fieldDeserializer = new ThreadLocal<HistoryDeserializer>();

		private final HistoryDeserializer getFieldDeserializer() {
			HistoryDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new HistoryDeserializer());
			}

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(GetLiveCryptoOHLCsRequestMessage node) {
			if (node.hasPojo()) {
				return node.hasHistory();
			}

			Deserializer entityDeserializer = node.deserializer(true);

			try {
				HistoryDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final int getResolvedFieldValue(GetLiveCryptoOHLCsRequestMessage node) {
			if (node.hasPojo()) {
				return node.getHistory();
			}

			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(GetLiveCryptoOHLCsRequestMessage node, Integer value) {
			if (value == null) {
				node.clearHistory();
			} else {
				node.setHistory(value);
			}
		}

		@Override
		public final boolean hasValue(GetLiveCryptoOHLCsRequestMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(GetLiveCryptoOHLCsRequestMessage node) {
			return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(GetLiveCryptoOHLCsRequestMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	// Copies the symbol into its own XString, because the XStringDeserializer passed in is reused
	// by the Deserializer.
	private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0b00000001;
		private final static byte FLG_WASSET = 0b00000010;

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
			this._flags = 0;
			this._deserializer = deserializer;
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
		public final void handleSymbol(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Field accessor for symbol; values come back as String, converted from the Pojo's or the
	// scanner's XString.
	private final static RogNonTransactionalField<GetLiveCryptoOHLCsRequestMessage, String> _symbolReflector = new RogNonTransactionalField<GetLiveCryptoOHLCsRequestMessage, String>("symbol", GetLiveCryptoOHLCsRequestMessage.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			}

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(GetLiveCryptoOHLCsRequestMessage node) {
			if (node.hasPojo()) {
				return node.hasSymbol();
			}

			Deserializer entityDeserializer = node.deserializer(true);

			try {
				SymbolDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(GetLiveCryptoOHLCsRequestMessage node) {
			if (node.hasPojo()) {
				// The Pojo path returns the entity's internal XString, so the value is not a copy.
				return node.getSymbolUnsafe();
			}

			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(GetLiveCryptoOHLCsRequestMessage node, String value) {
			if (value == null) {
				node.clearSymbol();
			} else {
				node.setSymbol(value);
			}
		}

		@Override
		public final boolean hasValue(GetLiveCryptoOHLCsRequestMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(GetLiveCryptoOHLCsRequestMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(GetLiveCryptoOHLCsRequestMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

    // Each reflector is registered under a capitalized and a lowercase name; lookups are exact, so
    // any other casing finds nothing.
    private final static HashMap<String, IRogFieldReflector<GetLiveCryptoOHLCsRequestMessage, ?>> _fieldReflectors = new HashMap<>(3);

	static {
		_fieldReflectors.put("Frequency", _frequencyReflector);
		_fieldReflectors.put("frequency", _frequencyReflector);
		_fieldReflectors.put("History", _historyReflector);
		_fieldReflectors.put("history", _historyReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
	}

	private final static boolean _conserveMemory = Config.conserveMemory();
	private final static boolean _freeBackingStorageOnClear;

	static {
		// A per-class key takes priority over the global key, and the global key falls back to the
		// conserve-memory setting.
		_freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."+GetLiveCryptoOHLCsRequestMessage.class.getName()+".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	}

	// Storage policy for this message class; it decides whether pojo() drops the buffer and what
	// saveMemory() discards.
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetLiveCryptoOHLCsRequestMessage.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();

	private static final GetLiveCryptoOHLCsRequestMessagePoolFactory _getLiveCryptoOHLCsRequestMessageFactory = new GetLiveCryptoOHLCsRequestMessagePoolFactory();
	private static final GetLiveCryptoOHLCsRequestMessagePojoPoolFactory _getLiveCryptoOHLCsRequestMessagePojoFactory = new GetLiveCryptoOHLCsRequestMessagePojoPoolFactory();
	private static final GetLiveCryptoOHLCsRequestMessageSerializerPoolFactory _getLiveCryptoOHLCsRequestMessageSerializerFactory = new GetLiveCryptoOHLCsRequestMessageSerializerPoolFactory();
	private static final GetLiveCryptoOHLCsRequestMessageDeserializerPoolFactory _getLiveCryptoOHLCsRequestMessageDeserializerFactory = new GetLiveCryptoOHLCsRequestMessageDeserializerPoolFactory();

	// All four pools are threaded and have eviction receivers that record leaks in MemoryStats.
	final static UtlPool<GetLiveCryptoOHLCsRequestMessage> _entityPool = UtlPool.create("quark.entity", "GetLiveCryptoOHLCsRequestMessageQuarkEntity.1.239", _getLiveCryptoOHLCsRequestMessageFactory, AdmRuntime.configurePoolParams(GetLiveCryptoOHLCsRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveCryptoOHLCsRequestMessagePoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetLiveCryptoOHLCsRequestMessageQuarkEntityPojo.1.239", _getLiveCryptoOHLCsRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveCryptoOHLCsRequestMessagePojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetLiveCryptoOHLCsRequestMessageQuarkEntitySerializer.1.239", _getLiveCryptoOHLCsRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveCryptoOHLCsRequestMessageSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetLiveCryptoOHLCsRequestMessageQuarkEntityDeserializer.1.239", _getLiveCryptoOHLCsRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveCryptoOHLCsRequestMessageDeserializerPoolEvictedItemReceiver());

	private UtlPool<GetLiveCryptoOHLCsRequestMessage> _pool;
	private IOBuffer _serializedBuffer;
	// Number of valid bytes in _serializedBuffer; the buffer's capacity may be larger.
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	// Registers the entity as its own message reflector and reports a fresh allocation, with
	// reused false.
	GetLiveCryptoOHLCsRequestMessage(UUID id) {
		super((short)-1, (short)-1, (short)239, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message, false);
	}

	public static GetLiveCryptoOHLCsRequestMessage create() {
		return MessageFactory.createGetLiveCryptoOHLCsRequestMessage();
	}

	public static GetLiveCryptoOHLCsRequestMessage create(UUID id) {
		return MessageFactory.createGetLiveCryptoOHLCsRequestMessage(id);
	}

	public final static XString getGlobalTypeString() {
		// Joins the two ints in hex with a dash, so 239 appears as "ef".
		return XString.create(Integer.toHexString(1)+"-"+Integer.toHexString(239));
	}

	// Grows the buffer to at least len without keeping its content (false). MemoryStats sees only
	// growth: the old capacity is reported disposed and the new one allocated.
	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();

		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message, oldCapacity, true);
			}

			_memstats.onEntityDataAllocated(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message, newCapacity);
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
		// Returns the buffer's length, not its capacity.
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	// Reuses one cached serializer, sizes the buffer to length, and when autoResizeTargetBuffer is
	// true sets the entity as sizer so writes past the end grow the buffer instead of overrunning
	// it.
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
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		}

		// Growth keeps content (true). Within capacity the length becomes exactly capacity; beyond
		// it the size at least doubles. Example: capacity 1024 and 1030 needed gives max(1030,
		// 2048) = 2048.
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	// Reuses one cached deserializer over [0, _serializedBufferLength); without a buffer it throws
	// unless createBuffer allocates an empty one.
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

	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Builds the Pojo lazily and loads it from the buffer if one exists, clearing dirty since the
	// two then match. Read-only state is copied from the entity. With onlyPojos the buffer is then
	// dropped through conserveMemory.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
				// Under every policy except SerializedAndPojo, creating the Pojo also records the
				// entity as dirty.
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

			if (readOnly) {
				_pojo.setAsReadOnly();
			}
		}

		if (onlyPojos) {
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}

		return _pojo;
	}

	public final Pojo pojo() {
		// The OnlyPojo and SerializedOrPojo policies ask for onlyPojos, so under them the first
		// field access drops the serialized buffer.
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}

	// Releases the buffer and zeroes the valid length, so a later sync() allocates a fresh buffer.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message, capacity, true);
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

	// sync true writes pending Pojo changes to the buffer before the Pojo is released, so they are
	// not lost.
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

	// OnlySerialized syncs then keeps just the buffer; OnlyPojo loads the Pojo, drops the buffer
	// and marks the Pojo dirty so the next sync rebuilds the bytes; SerializedOrPojo drops the
	// buffer only when the Pojo is loaded. SerializedAndPojo has no case, so nothing is discarded.
	private final void conserveMemory(DataStoragePolicy policy) {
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

				if (_pojo == null || !_pojo.isInitialized()) {
					// pojo(false) loads the Pojo without asking for OnlyPojo, which would call
					// back into this method.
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

	// disposeMembers true releases the Pojo and the buffer; false keeps both objects for reuse,
	// resetting the Pojo and zeroing the length. Read-only is cleared either way.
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

	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	// Like clear, and with disposeMembers it also returns the cached serializer and deserializer
	// to their pools.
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

	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	// Serializes with the shared mapper; runtime exceptions pass through and checked ones are
	// wrapped.
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			throw new RuntimeException(e);
		}
	}

	// Syncs first so a dirty Pojo reaches the bytes, then appends the whole buffer to the
	// serializer and returns its length.
	public final int serializeTo(Serializer serializer) {
		sync();

		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, this._serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	// Jackson updates this entity through its annotated setters, which all write into the Pojo.
	public final GetLiveCryptoOHLCsRequestMessage deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);

			if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}

			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Resets any Pojo so it reloads, then copies the deserializer's byte range into this entity's
	// buffer, sized to that length.
	public final GetLiveCryptoOHLCsRequestMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}

		if (_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = 0;

		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	public final GetLiveCryptoOHLCsRequestMessage deserializeFrom(GetLiveCryptoOHLCsRequestMessage val) {
		// The source is synced first so its pending Pojo edits are included in the copied bytes.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the caller's buffer without copying, after releasing the current one; the entity then
	// owns it, and disposeSerializedBuffer will dispose it.
	public final GetLiveCryptoOHLCsRequestMessage wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	// Clears the copy, syncs this entity and copies its bytes plus the copyable node fields; under
	// OnlyPojo this entity then goes back to Pojo-only, since sync may have created a buffer.
	@Override
	public final void copyInto(GetLiveCryptoOHLCsRequestMessage copy) {
		copy.clear();
		sync();

		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, this._serializedBufferLength);
		}

		copyCopyableFieldsToCopy(copy);

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	// A dirty Pojo is written into a buffer sized to its exact running length with no auto-resize,
	// so that length must match what serialize() writes. Otherwise an empty buffer is created if
	// none exists, so later copies have a buffer.
	public final void sync() {
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	public final byte[] serializeToByteArray() {
		sync();
		// The array is sized from the length that sync() just fixed.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();

		// The length is checked against the space from offset to the array's end before any bytes
		// are copied.
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}

		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer) {
		sync();

		// Space is measured from position to capacity, and the limit is set to position plus the
		// message length.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}

		buffer.limit(buffer.position() + _serializedBufferLength);

		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();

		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}

		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	// Grows the elastic buffer's length to offset plus the message length, then writes into its
	// backing buffer at the elastic buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset+_serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
	}

	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// The packet body receives a copy of the synced bytes; the returned count is the message
	// length.
	public final int serializeTo(PktPacket packet) {
		sync();

		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();

		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final GetLiveCryptoOHLCsRequestMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array yields an empty message of length 0. The Pojo is reset so that its next access
	// reloads from the new bytes.
	@Override
	public final GetLiveCryptoOHLCsRequestMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = array != null ? len : 0;

		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	@Override
	public final GetLiveCryptoOHLCsRequestMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Copies the buffer's remaining bytes, starting at its position.
	@Override
	public final GetLiveCryptoOHLCsRequestMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;

		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	@Override
	public final GetLiveCryptoOHLCsRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = buffer != null ? len : 0;

		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	@Override
	public final GetLiveCryptoOHLCsRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
	}

	@Override
	public final GetLiveCryptoOHLCsRequestMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is disposed in the finally block whether or not the copy succeeds, so the caller
	// must not use it afterwards; any exception is wrapped.
	@Override
	public final GetLiveCryptoOHLCsRequestMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// Copies len bytes from raw memory at addr plus offset with no null case.
	@Override
	public final GetLiveCryptoOHLCsRequestMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	@Override
	public final GetLiveCryptoOHLCsRequestMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	@Override
	public final GetLiveCryptoOHLCsRequestMessage copy() {
		GetLiveCryptoOHLCsRequestMessage copy = create();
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

		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// Known reflector names are accepted first; otherwise the getter's unwrapped return type
	// decides. Arrays are rejected, and enums, primitives, Date, Currency, String and XString
	// types are accepted.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		if (_fieldReflectors.containsKey(name)) {
			return true;
		}

		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);

		if (c == null || c.isArray()) {
			return false;
		}

		if (c.isEnum() || c.isPrimitive()) {
			return true;
		}

		if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}

		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		// Dotted names are split into path components, so "a.b" becomes a two-step property
		// lookup.
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		// Multi-step paths are resolved by reflection starting from this entity; a single name
		// goes through the field reflectors and yields null when the field is absent.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} else {
			IRogFieldReflector<GetLiveCryptoOHLCsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);

			if (reflector != null) {
				Object val = reflector.getValue(this);

				if (val != null) {
					return val.toString();
				}
			}
		}

		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		// Same lookup as getFieldValueAsString, wrapping the text in a new XString.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		} else {
			IRogFieldReflector<GetLiveCryptoOHLCsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);

			if (reflector != null) {
				Object val = reflector.getValue(this);

				if (val != null) {
					return XString.create(val.toString());
				}
			}
		}

		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		// Returns false when the path resolves to null or names no reflector, leaving target
		// unchanged.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);

			if (object == null) {
				return false;
			}

			target.append(object.toString());
			return true;
		} else {
			IRogFieldReflector<GetLiveCryptoOHLCsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			return reflector != null ? reflector.appendValueTo(this, target) : false;
		}
	}

	public final EncodingType getContentEncodingType() {
		return EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final GetLiveCryptoOHLCsRequestMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Visits fields through the public getters, which build and load the Pojo if needed.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "frequency", getFrequency());
		visitField(visitor, "history", getHistory());
		visitField(visitor, "symbol", getSymbol());
	}

	// Marks the node read-only and, if a Pojo exists, the Pojo too; a Pojo built later picks up
	// the flag in pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();

		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	public final void saveMemory() {
		// SerializedAndPojo is treated as OnlySerialized here, so saving memory keeps just the
		// bytes.
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

    // super.dispose() returns the remaining reference count; a negative count on a pooled entity
    // means a second dispose and throws. At zero, storage is optionally cleared and the entity
    // goes back to its pool.
    public int dispose(boolean freeBackingStorage) {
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
				_memstats.onEntityDisposed(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message, true);
			}
		}

		return count;
	}

    @Override
    public int dispose() {
    	return dispose(false);
    }

    @Override
    public void undispose(UUID id) {
    	// Revives a disposed entity under a new id and reports it as a reused allocation.
    	super.undispose(id);
    	_memstats.onEntityAllocated(GetLiveCryptoOHLCsRequestMessage.class, EntityType.Message, true);
    }

	// Field ids match the wire tags: frequency 1, symbol 2, history 3.
	public final static int getFrequencyFieldId() {
		return 1;
	}


	@JsonProperty(value = "frequency")
	@Override
	public final void setFrequency(OHLCFrequency val) {
		// Goes through pojo(), which may load the Pojo from the buffer and, under Pojo-only
		// policies, drop the buffer.
		pojo().setFrequency(val);
	}

	@JsonProperty(value = "frequency")
	@JsonInclude(Include.NON_NULL)
	@Override
	public final OHLCFrequency getFrequency() {
		return pojo().getFrequency();
	}

	@Override
	public final boolean hasFrequency() {
		return pojo().hasFrequency();
	}

	@Override
	public final void clearFrequency() {
		pojo().clearFrequency();
	}

	public final static int getHistoryFieldId() {
		return 3;
	}


	@JsonProperty(value = "history")
	@Override
	public final void setHistory(int val) {
		pojo().setHistory(val);
	}

	// A null Integer clears history instead of storing 0.
	@Override
	@JsonIgnore
	public final void setHistoryAsObject(Integer val) {
		if (val == null) {
			clearHistory();
		} else {
			setHistory(val);
		}
	}

	@JsonIgnore
	@Override
	public final int getHistory() {
		return pojo().getHistory();
	}

	@JsonProperty(value = "history")
	@JsonInclude(Include.NON_NULL)
	@Override
	public final Integer getHistoryAsObject() {
		// Returns null when absent, so JSON output with NON_NULL omits history instead of writing
		// 0.
		if (!hasHistory()) {
			return null;
		}

		return getHistory();
	}

	@Override
	public final boolean hasHistory() {
		return pojo().hasHistory();
	}

	@Override
	public final void clearHistory() {
		pojo().clearHistory();
	}

	public final static int getSymbolFieldId() {
		return 2;
	}


	@JsonProperty(value = "symbol")
	@Override
	public final void setSymbol(String val) {
		pojo().setSymbolFrom(val);
	}

	@JsonProperty(value = "symbol")
	@JsonInclude(Include.NON_NULL)
	@Override
	public final String getSymbol() {
		if (!hasSymbol()) {
			return null;
		}

		// Returns a String taken from the Pojo's XString; hasSymbol() above ensures the bit is
		// set.
		return pojo()._usrSymbol.getAsString();
	}

	@Override
	@JsonIgnore
	public final void lendSymbol(XString val) {
		// A null, valueless or null-valued XString clears the symbol; any other value must be
		// immutable or the call throws.
		if (val == null || !val.hasValue() || val.isNull()) {
			setSymbol((String)null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}

			pojo().setSymbolFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setSymbolFrom(long val) {
		pojo().setSymbolFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
		// The factory builds the target XString, which then receives a copy of the symbol or is
		// cleared when there is none.
		T to = factory.create(false);
		pojo().getSymbolTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setSymbolFrom(XString val) {
		pojo().setSymbolFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getSymbolTo(XString val) {
		pojo().getSymbolTo(val);
	}

	@JsonIgnore
	@Override
	public final XString getSymbolUnsafe() {
		// Returns the Pojo's own XString, not a copy; later changes to the symbol show through it.
		return pojo().getSymbol();
	}

	@Override
	public final boolean hasSymbol() {
		return pojo().hasSymbol();
	}

	@Override
	public final void clearSymbol() {
		pojo().clearSymbol();
	}

	public final static <T> IRogFieldReflector<GetLiveCryptoOHLCsRequestMessage, T> getFieldReflector(String path) {
		if (path == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return getFieldReflector(path.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<GetLiveCryptoOHLCsRequestMessage, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}

		return (IRogFieldReflector<GetLiveCryptoOHLCsRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String path) {
		if (path == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		// The path is looked up whole, so a dotted path never matches and yields null.
		IRogFieldReflector<GetLiveCryptoOHLCsRequestMessage, ?> reflector = _fieldReflectors.get(path);
		return reflector != null ? reflector.getValue(this) : null;
	}

	@Override
	public final GetLiveCryptoOHLCsRequestMessage init() {
		reset();
		return this;
	}

	@Override
	public final GetLiveCryptoOHLCsRequestMessage setPool(UtlPool<GetLiveCryptoOHLCsRequestMessage> pool) {
		this._pool = pool;
		return this;
	}

	public final UtlPool<GetLiveCryptoOHLCsRequestMessage> getPool() {
		return _pool;
	}

	// Builds a fresh mapper with every auto-detect feature off, so only annotated properties are
	// written, with dates formatted in GMT. With metadata the output is {"metadata": <metadata>,
	// "data": <payload>}, using the given names when they are not null.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		ObjectMapper mapper = new ObjectMapper();
		boolean indent = Config.getValue("nv.indent.json", false);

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
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;

		if (hasFrequency()) {
			builder.append(0 == c++ ? "" : ",").append("Frequency=").append(getFrequency());
		}

		if (hasHistory()) {
			builder.append(0 == c++ ? "" : ",").append("History=").append(getHistory());
		}

		if (hasSymbol()) {
			builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
		}

		builder.append("}");
		return builder.toString();
	}

	// Shared zero-length array, so callers can return an empty result without allocating.
	public final static GetLiveCryptoOHLCsRequestMessage[] EMPTY_ARRAY = new GetLiveCryptoOHLCsRequestMessage[0];
}

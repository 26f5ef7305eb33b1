/*
 * Holds a message with two optional fields, a long dateAsTimestamp and a list of exchange strings,
 * either as a packed serialized buffer, as a mutable Pojo, or as both. Writes go through pojo(),
 * which creates the Pojo on first use and fills it by parsing the buffer with Deserializer.run.
 * sync() turns a dirty Pojo back into bytes through Serializer, and every serializeTo variant
 * calls sync first. On the wire each field is a 2-byte tag, with the field number in the upper
 * bits and a wire type in the low 3 bits, followed by either an 8-byte value or a 4-byte length
 * and that many bytes. The static storage policy decides which form conserveMemory keeps, and
 * entities, Pojos, serializers and deserializers are recycled through four threaded pools.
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
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding="quark", admVersion="nvx-rumi-adm v4.0 (build 630)", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date="6/29/26, 6:00 AM", compatLevel="5.0.0")
@AdmFactoryInfo(factoryClass=com.belrolin.roe.MessageFactory.class, typeId=221, vfid=-1, ofid=-1)
@JsonPropertyOrder(value={"dateAsTimestamp", "exchanges"})
public final class GetStocksSecurityMasterRequestMessage
extends RogNode
implements IGetStocksSecurityMasterRequestMessage,
IIOBufferBackedEntity,
IRogJsonizable,
MessageReflector,
IdxMappable,
UtlPool.Item<GetStocksSecurityMasterRequestMessage>,
AdmRuntime.BufferSizer
{

	// Carries the id into the entity pool factory and reports back through wasCreated whether the
	// pool built a new entity instead of handing out a recycled one.
	static final class GetStocksSecurityMasterRequestMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		/**
		 * Resets wasCreated so that a reused argument does not report an earlier creation; returns
		 * itself so the call can be chained.
		 */
		GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// Builds fresh entities for _entityPool from the argument object, which must be a
	// create-argument instance; any other type fails the cast with ClassCastException.
	private final static class GetStocksSecurityMasterRequestMessagePoolFactory 
	implements UtlPool.Factory<GetStocksSecurityMasterRequestMessage>
	{

		@Override
		public final GetStocksSecurityMasterRequestMessage createItem(Object object) {
			final GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessagePoolFactoryItemCreateArgument arg = (GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessagePoolFactoryItemCreateArgument) object;
			// Setting this flag is the only way the pool's caller can tell a newly built entity
			// from a recycled one.
			arg.wasCreated = true;
			return new GetStocksSecurityMasterRequestMessage(
				arg.id
			);
		}
		@Override
		public final GetStocksSecurityMasterRequestMessage[] createItemArray(int size) {
			return new GetStocksSecurityMasterRequestMessage[size];
		}

	}

	// Handles entities the pool drops: clears them with members disposed and backing storage
	// freed, then records them as leaked in the memory statistics.
	private final static class GetStocksSecurityMasterRequestMessagePoolEvictedItemReceiver
	implements UtlPool.EvictedItemReceiver<GetStocksSecurityMasterRequestMessage>
	{

		@Override
		public final void process(GetStocksSecurityMasterRequestMessage evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message);
		}

	}

	// The Pojo, serializer and deserializer factories ignore their argument; their create methods
	// call the pool with null.
	private final static class GetStocksSecurityMasterRequestMessagePojoPoolFactory 
	implements UtlPool.Factory<GetStocksSecurityMasterRequestMessage.Pojo>
	{

		@Override
		public final GetStocksSecurityMasterRequestMessage.Pojo createItem(Object object) {
			return new GetStocksSecurityMasterRequestMessage.Pojo();
		}
		@Override
		public final GetStocksSecurityMasterRequestMessage.Pojo[] createItemArray(int size) {
			return new GetStocksSecurityMasterRequestMessage.Pojo[size];
		}

	}

	// Frees a dropped Pojo's exchange storage before counting it as leaked.
	private final static class GetStocksSecurityMasterRequestMessagePojoPoolEvictedItemReceiver
	implements UtlPool.EvictedItemReceiver<GetStocksSecurityMasterRequestMessage.Pojo>
	{

		@Override
		public final void process(GetStocksSecurityMasterRequestMessage.Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message);
		}

	}

	private final static class GetStocksSecurityMasterRequestMessageSerializerPoolFactory 
	implements UtlPool.Factory<GetStocksSecurityMasterRequestMessage.Serializer>
	{

		@Override
		public final GetStocksSecurityMasterRequestMessage.Serializer createItem(Object object) {
			return new GetStocksSecurityMasterRequestMessage.Serializer();
		}
		@Override
		public final GetStocksSecurityMasterRequestMessage.Serializer[] createItemArray(int size) {
			return new GetStocksSecurityMasterRequestMessage.Serializer[size];
		}

	}

	// Unlike the Pojo receiver, this one clears nothing and only records the leak.
	private final static class GetStocksSecurityMasterRequestMessageSerializerPoolEvictedItemReceiver
	implements UtlPool.EvictedItemReceiver<GetStocksSecurityMasterRequestMessage.Serializer>
	{

		@Override
		public final void process(GetStocksSecurityMasterRequestMessage.Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message);
		}

	}

	private final static class GetStocksSecurityMasterRequestMessageDeserializerPoolFactory 
	implements UtlPool.Factory<GetStocksSecurityMasterRequestMessage.Deserializer>
	{

		@Override
		public final GetStocksSecurityMasterRequestMessage.Deserializer createItem(Object object) {
			return new GetStocksSecurityMasterRequestMessage.Deserializer();
		}
		@Override
		public final GetStocksSecurityMasterRequestMessage.Deserializer[] createItemArray(int size) {
			return new GetStocksSecurityMasterRequestMessage.Deserializer[size];
		}

	}

	private final static class GetStocksSecurityMasterRequestMessageDeserializerPoolEvictedItemReceiver
	implements UtlPool.EvictedItemReceiver<GetStocksSecurityMasterRequestMessage.Deserializer>
	{

		@Override
		public final void process(GetStocksSecurityMasterRequestMessage.Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message);
		}

	}

	// Writes fields directly into native memory at _addr and tracks the write position in _len.
	// Each field setter appends one tagged field, and done() returns the total length and, when
	// the serializer is bound to an entity, records it there. When a sizer is set, every append
	// first asks it for room, which may move the buffer, so _addr is replaced with the address the
	// sizer returns.
	public final static class Serializer
	implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<GetStocksSecurityMasterRequestMessage.Serializer>, AdmRuntime.BufferSizer
	{

		/**
		 * Bit flags kept in _flags: CREATED is set by the constructor and cleared on dispose,
		 * POOLED marks an instance returned to its pool, and PRIVATE suppresses the memory
		 * statistics in create and dispose.
		 */
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private GetStocksSecurityMasterRequestMessage _entity;
		/**
		 * Position of a pending child length slot, or -1 when none is open; the field setters
		 * refuse to run while it is non-negative.
		 */
		private int _mark;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<GetStocksSecurityMasterRequestMessage.Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		/**
		 * Takes a serializer from the shared pool. A private one skips allocation accounting;
		 * otherwise the statistics are told whether it was reused, which is true once an earlier
		 * dispose has cleared CREATED.
		 */
		public final static GetStocksSecurityMasterRequestMessage.Serializer create(boolean pvt) {
			final GetStocksSecurityMasterRequestMessage.Serializer serializer = (GetStocksSecurityMasterRequestMessage.Serializer) _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		public final static GetStocksSecurityMasterRequestMessage.Serializer create() {
			return create(false);
		}

		private final GetStocksSecurityMasterRequestMessage.Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final GetStocksSecurityMasterRequestMessage.Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final GetStocksSecurityMasterRequestMessage.Serializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final GetStocksSecurityMasterRequestMessage.Serializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final GetStocksSecurityMasterRequestMessage.Serializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final GetStocksSecurityMasterRequestMessage.Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Without a sizer this does nothing, so writes depend on the caller having supplied enough
		 * space.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Starts writing at offset len of the memory at addr, so len is both the starting point
		 * and the initial length; _mark -1 means no child object is open. The entity link is
		 * dropped so that done() cannot update a previously bound entity.
		 */
		public final GetStocksSecurityMasterRequestMessage.Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		public final GetStocksSecurityMasterRequestMessage.Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		public final GetStocksSecurityMasterRequestMessage.Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Binds to the entity's own buffer from offset 0, so done() stores the final length back
		 * through setSerializedBufferLength. The entity must already have a buffer, because
		 * getSerializedBuffer is dereferenced here.
		 */
		final GetStocksSecurityMasterRequestMessage.Serializer init(GetStocksSecurityMasterRequestMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		public final GetStocksSecurityMasterRequestMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * A zero address marks an uninitialized serializer; each data method below checks this
		 * first.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the _len bytes written so far into buffer at offset, and rejects the copy when
		 * fewer than _len bytes remain past offset.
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

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends raw bytes after the current position. For example, with _len 10 and len 6 the
		 * bytes land at 10..15 and _len becomes 16.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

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
		 * Writes a 10-byte field: a 2-byte tag (2 << 3) | 4 = 20, meaning field 2 with wire type
		 * 4, then the 8-byte value. For example, starting at _len 0 the tag occupies 0..1, the
		 * long 2..9, and _len ends at 10.
		 */
		public final GetStocksSecurityMasterRequestMessage.Serializer dateAsTimestamp(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 10);
			}
			IOBuffer.putShort(_addr, _len, (short) (0x00ff & ((2 << 3) | 4)));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Writes field 3 with wire type 0 (tag (3 << 3) | 0 = 24), then a 4-byte length slot that
		 * is filled in after the loop, then each element as a 2-byte length and its bytes. For
		 * example, "AB" and "XYZ" from _len 0 put the tag at 0, the slot at 2 and the elements at
		 * 6..9 and 10..14, and the slot receives 15 - 6 = 9. A null array writes nothing, and
		 * element lengths are stored as shorts.
		 */
		public final GetStocksSecurityMasterRequestMessage.Serializer exchanges(XString[] val, int offset, int len) {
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
			IOBuffer.putShort(_addr, _len, (short) (0x00ff & ((3 << 3) | 0)));
			_len += 2;
			// Remembers where the field length goes, because it is only known after all elements
			// are written.
			final int serializedLengthPos = _len;
			_len += 4;
			for(int i=offset; i < offset + len; i++) {
				final short valSerializedLength = (short) val[i].serializedLength();
				if (hasSizer()) {
					ensureCapacity(_len + 2 + valSerializedLength);
				}
				IOBuffer.putShort(_addr, _len, valSerializedLength);
				_len += 2;
				val[i].getTo(_addr, _len);
				_len += valSerializedLength;
			}
			IOBuffer.putInt(_addr, serializedLengthPos, (_len - (serializedLengthPos + 4)));
			return this;
		}

		/**
		 * Same layout as the XString form; characters are written one byte each with
		 * putASCIICharSequence, so the element length is the string's char count.
		 */
		public final GetStocksSecurityMasterRequestMessage.Serializer exchanges(String[] val, int offset, int len) {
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
			IOBuffer.putShort(_addr, _len, (short) (0x00ff & ((3 << 3) | 0)));
			_len += 2;
			final int serializedLengthPos = _len;
			_len += 4;
			for(int i=offset; i < offset + len; i++) {
				final short valSerializedLength = (short) val[i].length();
				if (hasSizer()) {
					ensureCapacity(_len + 2 + valSerializedLength);
				}
				IOBuffer.putShort(_addr, _len, valSerializedLength);
				_len += 2;
				IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
				_len += valSerializedLength;
			}
			IOBuffer.putInt(_addr, serializedLengthPos, (_len - (serializedLengthPos + 4)));
			return this;
		}

		public final GetStocksSecurityMasterRequestMessage.Serializer exchanges(String[] val) {
			if (val == null) {
				return this;
			}
			return exchanges(val, 0, val.length);
		}

		/**
		 * Sequences already hold framed bytes, so they take the bulk-copy path. For any other
		 * iterator, each string's length slot is reserved first, nextInto then writes the bytes
		 * and reports how many it wrote, and the slot is filled afterwards.
		 */
		public final GetStocksSecurityMasterRequestMessage.Serializer exchanges(XStringIterator val) {
			if (val instanceof XStringSequence) {
				return exchanges((XStringSequence) val);
			}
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
			IOBuffer.putShort(_addr, _len, (short) (0x00ff & ((3 << 3) | 0)));
			_len += 2;
			final int serializedLengthPos = _len;
			_len += 4;
			while(val.hasNext()) {
				if (hasSizer()) {
					// Asks for the next string's length before writing it, so the sizer can
					// provide room for the prefix and the bytes.
					ensureCapacity(_len + 2 + val.nextLength(false));
				}
				final int stringLengthPos = _len;
				_len += 2;
				final short stringLength = val.nextInto(_addr, _len);
				_len += stringLength;
				IOBuffer.putShort(_addr, stringLengthPos, stringLength);
			}
			IOBuffer.putInt(_addr, serializedLengthPos, (_len - (serializedLengthPos + 4)));
			return this;
		}

		/**
		 * The sequence's serialized form already contains the per-element length prefixes, so only
		 * the tag and the total length are added before the bulk copy.
		 */
		public final GetStocksSecurityMasterRequestMessage.Serializer exchanges(XStringSequence val) {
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
			IOBuffer.putShort(_addr, _len, (short) (0x00ff & ((3 << 3) | 0)));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len preframed bytes from val at offset as the field body; Pojo.serialize uses
		 * this to emit its stored exchanges buffer.
		 */
		public final GetStocksSecurityMasterRequestMessage.Serializer exchanges(IOBuffer val, int offset, int len) {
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
			IOBuffer.putShort(_addr, _len, (short) (0x00ff & ((3 << 3) | 0)));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Returns the bytes written since the start, including any starting length passed to init.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}

		@Override
		public final GetStocksSecurityMasterRequestMessage.Serializer init() {
			return this;
		}

		@Override
		public final GetStocksSecurityMasterRequestMessage.Serializer setPool(UtlPool<GetStocksSecurityMasterRequestMessage.Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<GetStocksSecurityMasterRequestMessage.Serializer> getPool() {
			return _pool;
		}

		/**
		 * Returned serializers are marked POOLED; without a pool the instance is only marked as no
		 * longer freshly created.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		/**
		 * Closes a child object opened at _mark. The child's writer reports the absolute end
		 * position len, the length slot at _mark receives len - _len, and writing continues from
		 * len.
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
		 * Called by the runtime as a BufferSizer; it keeps _addr pointing at wherever the sizer
		 * placed the buffer.
		 */
		public final long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}

	}	

	// Walks a tagged field stream from _offset to _offset + _len, hands each known field to a
	// Callback, and skips unknown fields according to their wire type.
	public final static class Deserializer
	implements UtlPool.Item<GetStocksSecurityMasterRequestMessage.Deserializer>
	{

		/**
		 * Receives each decoded field in wire order; a field that appears twice is delivered
		 * twice.
		 */
		public static interface Callback {

			public void handleDateAsTimestamp(long val);
			public void handleExchanges(XStringSequence val);

		}

		/**
		 * Supplies no-op defaults so a callback can override only the fields it needs, as
		 * DateAsTimestampDeserializer does.
		 */
		public static abstract class AbstractCallbackImpl
		implements Callback
		{

			public void handleDateAsTimestamp(long val) {
			}

			public void handleExchanges(XStringSequence val) {
			}

		}

		/**
		 * One sequence object per deserializer, rewrapped over the buffer for each exchanges field
		 * it meets, so no bytes are copied.
		 */
		private final XStringSequence _stringArrayDeserializer = XStringSequence.create();

		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<GetStocksSecurityMasterRequestMessage.Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		public final static GetStocksSecurityMasterRequestMessage.Deserializer create(boolean pvt) {
			final GetStocksSecurityMasterRequestMessage.Deserializer deserializer = (GetStocksSecurityMasterRequestMessage.Deserializer) _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		public final static GetStocksSecurityMasterRequestMessage.Deserializer create() {
			return create(false);
		}

		private final GetStocksSecurityMasterRequestMessage.Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final GetStocksSecurityMasterRequestMessage.Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final GetStocksSecurityMasterRequestMessage.Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final GetStocksSecurityMasterRequestMessage.Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final GetStocksSecurityMasterRequestMessage.Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final GetStocksSecurityMasterRequestMessage.Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Takes a raw address; the window that run() reads is offset to offset + len.
		 */
		public final GetStocksSecurityMasterRequestMessage.Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public final GetStocksSecurityMasterRequestMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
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
		 * Reads a 2-byte tag at pos, where tag >>> 3 is the field number. Field 2 carries an
		 * 8-byte long; field 3 carries a 4-byte length n and then n bytes, so it spans 4 + n. For
		 * example, a date field at pos 0 moves pos to 10, and an exchanges field there with n 9
		 * moves it on to 25. The loop ends at lim or after stop().
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			// Cleared at the start so that a stop from an earlier run does not end this one.
			_stopped = false;
			while (!_stopped && pos < lim) {
				int flen;
				switch ((0xffff & IOBuffer.getShort(addr, pos)) >>> 3) {
				case 2:
					flen = 8;
					cb.handleDateAsTimestamp(IOBuffer.getLong(
						addr,
						pos + 2
					));
					break;
				case 3:
					flen = IOBuffer.getInt(addr, pos + 2);
					cb.handleExchanges(_stringArrayDeserializer.wrap(
						addr,
						pos + 6,
						flen
					));
					// Adds the length word itself so that the common step below skips past both
					// the word and the bytes.
					flen += 4;
					break;
				// Unknown field numbers are skipped by the wire type in the low three bits: types
				// 1, 2, 3 and 4 are fixed widths of 1, 2, 4 and 8 bytes, type 0 is a 4-byte length
				// plus that many bytes, and any other type throws.
				default:
					switch (IOBuffer.getShort(addr, pos) & 0x00000007) {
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
						throw new IllegalStateException("corrupt field - #" + ((0xffff & IOBuffer.getShort(addr, pos)) >>> 3));
					}
				}
				pos += 2 + flen;
			}
		}

		/**
		 * Lets a callback end run() once the current field is handled; the flag is checked before
		 * the next tag is read.
		 */
		public final void stop() {
			_stopped = true;
		}

		@Override
		public final com.belrolin.roe.GetStocksSecurityMasterRequestMessage.Deserializer init() {
			return this;
		}

		@Override
		public final com.belrolin.roe.GetStocksSecurityMasterRequestMessage.Deserializer setPool(UtlPool<com.belrolin.roe.GetStocksSecurityMasterRequestMessage.Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<com.belrolin.roe.GetStocksSecurityMasterRequestMessage.Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

	}

	// Mutable field holder. The date is a plain long whose presence is bit 0 of _fieldBitmask, and
	// the exchanges are kept already framed, as a 2-byte length plus bytes per element, in
	// _usrExchangesSerialized. _serializedLength tracks the exact size serialize() will write;
	// sync() depends on it, because it serializes into a buffer of exactly that size without
	// auto-resizing.
	public final static class Pojo
	implements UtlPool.Item<GetStocksSecurityMasterRequestMessage.Pojo>
	{

		/**
		 * Routes Deserializer.run into the Pojo setters, so parsing rebuilds the presence bits and
		 * _serializedLength the same way user edits do.
		 */
		private final class DeserializationCallback
		implements Deserializer.Callback
		{
			@Override
			public final void handleDateAsTimestamp(long val) {
				Pojo.this.setDateAsTimestamp(val);
			}
			@Override
			public final void handleExchanges(XStringSequence val) {
				Pojo.this.setExchangesFrom(val);
			}

		}

		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		/**
		 * ONLY_POJOS records whether the owning entity asked for pojo-only storage in its most
		 * recent pojo call.
		 */
		private static final byte FLG_ONLY_POJOS = 8;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private final long[] _fieldBitmask = new long[1];
		private final Pojo.DeserializationCallback _deserializationCallback = new Pojo.DeserializationCallback();

		private UtlPool<GetStocksSecurityMasterRequestMessage.Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		private long _usrDateAsTimestamp;
		private final XStringSequence _exchangesDeserializer = XStringSequence.create();
		private IOBuffer _usrExchangesSerialized;
		private int _usrExchangesSerializedLen;

		Pojo() {
			setCreated();
		}

		public final static GetStocksSecurityMasterRequestMessage.Pojo create(boolean pvt) {
			final GetStocksSecurityMasterRequestMessage.Pojo pojo = (GetStocksSecurityMasterRequestMessage.Pojo) _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public final static GetStocksSecurityMasterRequestMessage.Pojo create() {
			return create(false);
		}

		public final boolean hasDateAsTimestamp() {
			return (this._fieldBitmask[0] & 1L << 0) != 0;
		}

		public final long getDateAsTimestamp() {
			return _usrDateAsTimestamp;
		}

		/**
		 * Adds the 10 bytes of tag and long only on the first set, so setting the value twice
		 * leaves the length unchanged.
		 */
		public final void setDateAsTimestamp(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasDateAsTimestamp()) {
				_serializedLength += 10;
			}
			this._fieldBitmask[0] |= 1L << 0;
			_usrDateAsTimestamp = val;
			_dirty = true;
		}

		/**
		 * An absent field returns early so the 10 bytes are not subtracted twice.
		 */
		public final void clearDateAsTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasDateAsTimestamp()) {
				return;
			}
			_usrDateAsTimestamp = 0L;
			this._fieldBitmask[0] &= ~(1L << 0);
			_dirty = true;
			_serializedLength -= 10;
		}

		/**
		 * This method and getExchangesIterator both rewrap the single _exchangesDeserializer, so
		 * an earlier result is repointed by the next call; with no storage it wraps an empty
		 * range.
		 */
		public final XStringSequence getExchangesDeserializer() {
			if (_usrExchangesSerialized != null) {
				_exchangesDeserializer.wrap(_usrExchangesSerialized, 0, _usrExchangesSerializedLen);
			} else {
				_exchangesDeserializer.wrap(0, 0, 0);
			}
			return _exchangesDeserializer;
		}

		public final XStringIterator getExchangesIterator() {
			if (_usrExchangesSerialized != null) {
				_exchangesDeserializer.wrap(_usrExchangesSerialized, 0, _usrExchangesSerializedLen);
			} else {
				_exchangesDeserializer.wrap(0, 0, 0);
			}
			return _exchangesDeserializer.iterator();
		}

		/**
		 * Appends one framed element, and the first element also pays 6 bytes for the field's tag
		 * and length word. For example, adding "ABCD" to an empty list adds 6 + 6 = 12 to
		 * _serializedLength, then adding "XYZ" adds 5, and the stored bytes grow from 0 to 6 to
		 * 11. Null strings and null-valued strings are ignored.
		 */
		public final void addToExchanges(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				return;
			}
			final int serializedLength = 2 + val.length();
			_usrExchangesSerialized = IOBuffer.ensureCapacity(_usrExchangesSerialized, _usrExchangesSerializedLen + serializedLength, true);
			IOBuffer.putShort(_usrExchangesSerialized.getNativeAddress(), _usrExchangesSerializedLen, (short) val.length());
			val.getTo(_usrExchangesSerialized.getNativeAddress(), _usrExchangesSerializedLen + 2);
			_serializedLength += ((_usrExchangesSerializedLen > 0) ? serializedLength : 6 + serializedLength);
			_usrExchangesSerializedLen += serializedLength;
			_dirty = true;
		}

		public final void addToExchanges(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				return;
			}
			final int serializedLength = 2 + val.length();
			_usrExchangesSerialized = IOBuffer.ensureCapacity(_usrExchangesSerialized, _usrExchangesSerializedLen + serializedLength, true);
			IOBuffer.putShort(_usrExchangesSerialized.getNativeAddress(), _usrExchangesSerializedLen, (short) val.length());
			IOBuffer.putASCIICharSequence(_usrExchangesSerialized.getNativeAddress(), _usrExchangesSerializedLen + 2, val, 0, val.length());
			_serializedLength += ((_usrExchangesSerializedLen > 0) ? serializedLength : 6 + serializedLength);
			_usrExchangesSerializedLen += serializedLength;
			_dirty = true;
		}

		public final void addToExchangesFrom(XStringDeserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				return;
			}
			final int serializedLength = 2 + deserializer.serializedLength();
			_usrExchangesSerialized = IOBuffer.ensureCapacity(_usrExchangesSerialized, _usrExchangesSerializedLen + serializedLength, true);
			IOBuffer.putShort(_usrExchangesSerialized.getNativeAddress(), _usrExchangesSerializedLen, (short) deserializer.serializedLength());
			final int len = deserializer.getTo(_usrExchangesSerialized, _usrExchangesSerializedLen + 2);
			// Both lengths advance by the 2-byte prefix plus the declared size.
			_serializedLength += ((_usrExchangesSerializedLen > 0) ? serializedLength : serializedLength + 6);
			_usrExchangesSerializedLen += serializedLength;
			_dirty = true;
		}

		/**
		 * Appends a whole framed sequence in one copy. len, the number of bytes copied, already
		 * counts each element's prefix, and the 6 header bytes are added only when the list was
		 * empty.
		 */
		public final void addToExchangesFrom(XStringSequence deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				return;
			}
			_usrExchangesSerialized = IOBuffer.ensureCapacity(_usrExchangesSerialized, _usrExchangesSerializedLen + deserializer.serializedLength(), true);
			final int len = deserializer.getTo(_usrExchangesSerialized, _usrExchangesSerializedLen);
			_serializedLength += ((_usrExchangesSerializedLen > 0) ? len : len + 6);
			_usrExchangesSerializedLen += len;
			_dirty = true;
		}

		/**
		 * Replaces the list: clears it, then appends.
		 */
		public final void setExchangesFrom(XStringSequence deserializer) {
			clearExchanges();
			addToExchangesFrom(deserializer);
		}

		/**
		 * Sequences take the bulk copy; other iterators are rewound with toFirst and added element
		 * by element.
		 */
		public final void addToExchangesFrom(XStringIterator iterator) {
			if (iterator == null) {
				return;
			}
			if (iterator instanceof XStringSequence) {
				addToExchangesFrom((XStringSequence) iterator);
			} else {
				iterator.toFirst();
				while(iterator.hasNext()) {
					addToExchanges(iterator.next());
				}
			}
		}

		public final void setExchangesFrom(XStringIterator iterator) {
			clearExchanges();
			addToExchangesFrom(iterator);
		}

		/**
		 * An empty array returns early; otherwise the indices offset through offset + len - 1 must
		 * exist in val.
		 */
		public final void addToExchangesFrom(XString[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.length == 0) {
				return;
			}
			for (int i=offset; i < offset + len; i++) {
				addToExchanges(val[i]);
			}
		}

		public final void setExchangesFrom(XString[] val, int offset, int len) {
			clearExchanges();
			addToExchangesFrom(val, offset, len);
		}

		public final void addToExchangesFrom(String[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.length == 0) {
				return;
			}
			for (int i=offset; i < offset + len; i++) {
				addToExchanges(val[i]);
			}
		}

		public final void setExchangesFrom(String[] val, int offset, int len) {
			clearExchanges();
			addToExchangesFrom(val, offset, len);
		}

		/**
		 * Removes the stored bytes plus the 6 header bytes from the total. An empty list returns
		 * early, so the header is not subtracted when nothing was added. Unless freeBackingStorage
		 * is set, the buffer is kept for reuse.
		 */
		public final void clearExchanges(boolean freeBackingStorage) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrExchangesSerializedLen == 0) {
				return;
			}
			_serializedLength -= _usrExchangesSerializedLen + 6;
			_usrExchangesSerializedLen = 0;
			if (freeBackingStorage && _usrExchangesSerialized != null) {
				_usrExchangesSerialized.dispose();
				_usrExchangesSerialized = null;
			}
			_dirty = true;
		}

		public final void clearExchanges() {
			clearExchanges(false);
		}

		/**
		 * Read-only is lifted first so the clearExchanges call below cannot throw. Without
		 * freeing, only the exchange length is zeroed and the buffer stays allocated; in both
		 * cases the bitmask and _serializedLength restart at 0. Leaves _dirty set and _initialized
		 * unchanged.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			_usrDateAsTimestamp = 0L;
			if (freeBackingStorage) {
				clearExchanges(true);
			} else {
				_usrExchangesSerializedLen = 0;
			}
			this._fieldBitmask[0] = 0L;
			_serializedLength = 0;
			_dirty = true;
		}

		public final void clear() {
			clear(GetStocksSecurityMasterRequestMessage._freeBackingStorageOnClear);
		}

		private final GetStocksSecurityMasterRequestMessage.Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final GetStocksSecurityMasterRequestMessage.Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final GetStocksSecurityMasterRequestMessage.Pojo setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final GetStocksSecurityMasterRequestMessage.Pojo clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final GetStocksSecurityMasterRequestMessage.Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final GetStocksSecurityMasterRequestMessage.Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private final GetStocksSecurityMasterRequestMessage.Pojo setOnlyPojos() {
			_flags |= FLG_ONLY_POJOS;
			return this;
		}

		private final boolean isOnlyPojos() {
			return (_flags & FLG_ONLY_POJOS) != 0;
		}

		private final GetStocksSecurityMasterRequestMessage.Pojo clearOnlyPojos() {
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
			int len = _serializedLength;
			return len;
		}

		/**
		 * Emits only present fields: the date when its bit is set and the exchanges when any bytes
		 * are stored, so an empty Pojo writes zero bytes.
		 */
		public final int serialize(GetStocksSecurityMasterRequestMessage.Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasDateAsTimestamp()) {
				serializer.dateAsTimestamp(_usrDateAsTimestamp);
			}
			if (_usrExchangesSerializedLen > 0) {
				serializer.exchanges(_usrExchangesSerialized, 0, _usrExchangesSerializedLen);
			}
			return serializer.done();
		}

		/**
		 * Clears first, so fields absent from the stream end up unset; marks the Pojo initialized
		 * even when the stream is empty.
		 */
		public final void deserialize(GetStocksSecurityMasterRequestMessage.Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Unlike clear, leaves the Pojo clean and uninitialized, so the owning entity repopulates
		 * it from its buffer on the next pojo call.
		 */
		public final GetStocksSecurityMasterRequestMessage.Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		public final GetStocksSecurityMasterRequestMessage.Pojo reset() {
			return reset(GetStocksSecurityMasterRequestMessage._conserveMemory);
		}

		@Override
		public final GetStocksSecurityMasterRequestMessage.Pojo init() {
			return reset();
		}

		@Override
		public final GetStocksSecurityMasterRequestMessage.Pojo setPool(UtlPool<GetStocksSecurityMasterRequestMessage.Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<GetStocksSecurityMasterRequestMessage.Pojo> getPool() {
			return _pool;
		}

		/**
		 * Returns the Pojo to its pool; statistics are skipped for private instances.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

	}

	// Single-field scanner used by the reflector. It records the first date value it meets and
	// stops the run, so later fields are not parsed; wasSet stays false when the stream has no
	// date field.
	private final static class DateAsTimestampDeserializer
	extends Deserializer.AbstractCallbackImpl
	{

		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * Flags are reset before each run so a previous result cannot carry into this one.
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
		public final void handleDateAsTimestamp (long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	// Reflector for dateAsTimestamp. Reads use the Pojo when it is initialized and otherwise scan
	// the serialized buffer without building a Pojo; writes go through the entity setters.
	private static final RogNonTransactionalField<GetStocksSecurityMasterRequestMessage,Long> _dateAsTimestampReflector = new RogNonTransactionalField<GetStocksSecurityMasterRequestMessage,Long>(
		"dateAsTimestamp",
		GetStocksSecurityMasterRequestMessage.class,
		"dateAsTimestamp",
		Long.class,
	null) {
		private static final long serialVersionUID = 1L;
		// One scanner per thread, because getResolvedFieldValue reads the value left by the
		// preceding resolveFieldValue on the same thread.
		private final ThreadLocal<GetStocksSecurityMasterRequestMessage.DateAsTimestampDeserializer> _fieldDeserializer = new ThreadLocal<GetStocksSecurityMasterRequestMessage.DateAsTimestampDeserializer>();
		private final GetStocksSecurityMasterRequestMessage.DateAsTimestampDeserializer getFieldDeserializer()  {
			GetStocksSecurityMasterRequestMessage.DateAsTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new GetStocksSecurityMasterRequestMessage.DateAsTimestampDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(GetStocksSecurityMasterRequestMessage node) {
			if (node.hasPojo()) {
				return node.hasDateAsTimestamp();
			}
			// Creates an empty buffer if none exists, so an entity with no data resolves to absent
			// instead of throwing.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final GetStocksSecurityMasterRequestMessage.DateAsTimestampDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// Releases the entity's deserializer even when the scan throws.
				node.disposeDeserializer();
			}
		}
		private final long getResolvedFieldValue(GetStocksSecurityMasterRequestMessage node) {
			if (node.hasPojo()) {
				return node.getDateAsTimestamp();
			}
			// Valid only directly after resolveFieldValue has returned true on this thread.
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(GetStocksSecurityMasterRequestMessage node, Long value) {
			if (value == null) {
				node.clearDateAsTimestamp();
			} else {
				node.setDateAsTimestamp(value.longValue());
			}
		}

		@Override
		public final boolean hasValue(GetStocksSecurityMasterRequestMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(GetStocksSecurityMasterRequestMessage node) {
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(GetStocksSecurityMasterRequestMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Both spellings map to the same reflector. exchanges has no entry, so name-based lookups for
	// it return null or false.
	private static final java.util.HashMap<String,IRogFieldReflector<GetStocksSecurityMasterRequestMessage,?>> _fieldReflectors = new java.util.HashMap 
	<String,IRogFieldReflector<GetStocksSecurityMasterRequestMessage,?>>(1);

	static {
		_fieldReflectors.put("DateAsTimestamp", GetStocksSecurityMasterRequestMessage._dateAsTimestampReflector);
		_fieldReflectors.put("dateAsTimestamp", GetStocksSecurityMasterRequestMessage._dateAsTimestampReflector);
	}

	// freeBackingStorageOnClear comes from the class-specific setting, falling back to the global
	// setting and then to conserveMemory.
	private static final boolean _conserveMemory = Config.conserveMemory();
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."+GetStocksSecurityMasterRequestMessage.class.getName()+".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear",_conserveMemory));

	// Fixed per class when the class loads; it chooses which form conserveMemory and the
	// deserialize methods keep.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetStocksSecurityMasterRequestMessage.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private static final GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessagePoolFactory _getStocksSecurityMasterRequestMessageFactory = new GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessagePoolFactory();
	private static final GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessagePojoPoolFactory _getStocksSecurityMasterRequestMessagePojoFactory = new GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessagePojoPoolFactory();
	private static final GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessageSerializerPoolFactory _getStocksSecurityMasterRequestMessageSerializerFactory = new GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessageSerializerPoolFactory();
	private static final GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessageDeserializerPoolFactory _getStocksSecurityMasterRequestMessageDeserializerFactory = new GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessageDeserializerPoolFactory();

	// Pools for entities, Pojos, serializers and deserializers; each is threaded and each reports
	// evictions as leaks.
	final static UtlPool<GetStocksSecurityMasterRequestMessage> _entityPool = UtlPool.create(
		"quark.entity", 
		"GetStocksSecurityMasterRequestMessageQuarkEntity.1.221", 
		GetStocksSecurityMasterRequestMessage._getStocksSecurityMasterRequestMessageFactory, 
		AdmRuntime.configurePoolParams(
			GetStocksSecurityMasterRequestMessage.class,
			UtlPool.Params.create().setThreaded(true)
		)
	)
	.setEvictedItemReceiver(new GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessagePoolEvictedItemReceiver());

	final static UtlPool<GetStocksSecurityMasterRequestMessage.Pojo> _entityPojoPool = UtlPool.create(
		"quark.entity.pojo", 
		"GetStocksSecurityMasterRequestMessageQuarkEntityPojo.1.221", 
		GetStocksSecurityMasterRequestMessage._getStocksSecurityMasterRequestMessagePojoFactory, 
		AdmRuntime.configurePoolParams(
			GetStocksSecurityMasterRequestMessage.Pojo.class,
			UtlPool.Params.create().setThreaded(true)
		)
	)
	.setEvictedItemReceiver(new GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessagePojoPoolEvictedItemReceiver());

	final static UtlPool<GetStocksSecurityMasterRequestMessage.Serializer> _entitySerializerPool = UtlPool.create(
		"quark.entity.serializer", 
		"GetStocksSecurityMasterRequestMessageQuarkEntitySerializer.1.221", 
		GetStocksSecurityMasterRequestMessage._getStocksSecurityMasterRequestMessageSerializerFactory, 
		AdmRuntime.configurePoolParams(
			GetStocksSecurityMasterRequestMessage.Serializer.class,
			UtlPool.Params.create().setThreaded(true)
		)
	)
	.setEvictedItemReceiver(new GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessageSerializerPoolEvictedItemReceiver());

	final static UtlPool<GetStocksSecurityMasterRequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create(
		"quark.entity.deserializer", 
		"GetStocksSecurityMasterRequestMessageQuarkEntityDeserializer.1.221", 
		GetStocksSecurityMasterRequestMessage._getStocksSecurityMasterRequestMessageDeserializerFactory, 
		AdmRuntime.configurePoolParams(
			GetStocksSecurityMasterRequestMessage.Deserializer.class,
			UtlPool.Params.create().setThreaded(true)
		)
	)
	.setEvictedItemReceiver(new GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessageDeserializerPoolEvictedItemReceiver());

	// _serializedBufferLength counts the valid bytes in _serializedBuffer, whose capacity may be
	// larger.
	private UtlPool<GetStocksSecurityMasterRequestMessage> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private GetStocksSecurityMasterRequestMessage.Serializer _serializer;
	private GetStocksSecurityMasterRequestMessage.Deserializer _deserializer;
	private GetStocksSecurityMasterRequestMessage.Pojo _pojo;

	public static final GetStocksSecurityMasterRequestMessage[] EMPTY_ARRAY = new GetStocksSecurityMasterRequestMessage[0];

	// Registers the entity as its own message reflector and counts the allocation as new.
	GetStocksSecurityMasterRequestMessage(UUID id)  {
		super((short) -1, (short) -1, (short) 221, id, false);
		setMessageReflector(this);
		setMessage((short) 6, this);
		_memstats.onEntityAllocated(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, false);
	}

	public final static GetStocksSecurityMasterRequestMessage create() {
		return MessageFactory.createGetStocksSecurityMasterRequestMessage();
	}

	public final static GetStocksSecurityMasterRequestMessage create(UUID id) {
		return MessageFactory.createGetStocksSecurityMasterRequestMessage(id);
	}

	// The two numbers in hex joined by a dash, which gives "1-dd".
	public final static XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(221));
	}

	// Grows the buffer to at least len. Only when capacity actually increased does it move the old
	// capacity to disposed and the new one to allocated in the statistics.
	private final IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore    
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	// Reuses one serializer per entity, makes sure the buffer holds at least length bytes, and
	// writes from offset 0. With auto-resize the entity acts as sizer and grows the buffer on
	// demand; without it, length must cover everything that will be written.
	public final GetStocksSecurityMasterRequestMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = GetStocksSecurityMasterRequestMessage.Serializer.create();
		}
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	public final GetStocksSecurityMasterRequestMessage.Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final GetStocksSecurityMasterRequestMessage.Serializer serializer() {
		return serializer(1024, true);
	}

	// Keeps the address when capacity fits within the buffer's length. Otherwise it grows to
	// capacity when that is within the allocated capacity, and else to the larger of capacity and
	// twice the capacity. For example, with length 100 and capacity 128, a request for 120 gives
	// 120 and a request for 200 gives max(200, 256) = 256. Returns the possibly new address.
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		}
		final int newLength = capacity <= _serializedBuffer.getCapacity() 
		? capacity 
		: Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	// The deserializer covers bytes 0 to _serializedBufferLength of the entity's buffer. Without a
	// buffer it throws, unless createBuffer asks for an empty one.
	public final GetStocksSecurityMasterRequestMessage.Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = GetStocksSecurityMasterRequestMessage.Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final GetStocksSecurityMasterRequestMessage.Deserializer deserializer() {
		return deserializer(false);
	}

	// An allocated but uninitialized Pojo does not count, because its fields have not been loaded.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Creates the Pojo on first use and fills it once: by parsing the buffer when there is one and
	// then marking it clean, since it matches the bytes, or otherwise by simply marking it
	// initialized. Read-only state is copied over. With onlyPojos the serialized form is then
	// dropped through conserveMemory. recordAsDirty is called before the Pojo is created unless
	// the policy is SerializedAndPojo.
	public final GetStocksSecurityMasterRequestMessage.Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = GetStocksSecurityMasterRequestMessage.Pojo.create();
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

	public final GetStocksSecurityMasterRequestMessage.Pojo pojo() {
		// The pojo-only and serialized-or-pojo policies both pass true, so any accessor may
		// release the serialized buffer.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo); 
	}

	// Also zeroes the valid length so later reads see an empty message.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

	// With sync, the Pojo's edits are written into the buffer before the Pojo is dropped; without
	// it, unsynced edits are gone once the Pojo is released.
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

	// OnlySerialized writes the Pojo out and keeps only the bytes. OnlyPojo keeps only a loaded
	// Pojo and forces it dirty so the next sync rebuilds the bytes. SerializedOrPojo drops the
	// bytes only when a loaded Pojo can stand in for them. SerializedAndPojo leaves both forms as
	// they are.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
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
			// Loads the Pojo from the buffer before the buffer is discarded.
			if (_pojo == null || !_pojo.isInitialized()) {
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

	// disposeMembers clears and releases the Pojo and the buffer; otherwise the Pojo is reset for
	// reuse and only the valid length is zeroed, which keeps the buffer's memory. Read-only is
	// lifted in every case.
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

	// reset additionally returns the cached serializer and deserializer to their pools when
	// members are disposed.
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

	// Writes through the shared mapper, then decodes the bytes as UTF-8; checked exceptions are
	// wrapped in RuntimeException.
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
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

	// Appends this message's bytes after whatever the target serializer already holds and returns
	// the count.
	public final int serializeTo(GetStocksSecurityMasterRequestMessage.Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Jackson updates this instance through its annotated setters, which store into the Pojo;
	// under OnlyPojo the serialized form is then dropped.
	public final GetStocksSecurityMasterRequestMessage deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader()
			.withValueToUpdate(this)
			.readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Copies the deserializer's window into this entity's own buffer, so the source can be reused
	// afterwards. Any existing Pojo is reset first so it reloads from the new bytes.
	public final GetStocksSecurityMasterRequestMessage deserializeFrom(GetStocksSecurityMasterRequestMessage.Deserializer deserializer) {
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
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Syncs the source first so its pending Pojo edits are included.
	public final GetStocksSecurityMasterRequestMessage deserializeFrom(GetStocksSecurityMasterRequestMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts buffer without copying, after disposing the current one; from then on the entity's
	// dispose paths dispose this buffer too.
	public final GetStocksSecurityMasterRequestMessage wrap(IOBuffer buffer, int len) {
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

	// Clears the copy, syncs so that edits are included, transfers the bytes, and then transfers
	// the other copyable fields.
	public final void copyInto(GetStocksSecurityMasterRequestMessage copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		// Under OnlyPojo, drops the buffer that sync may have rebuilt on this entity.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		};
	}

	// A dirty Pojo is serialized into a buffer sized exactly to its tracked length, without
	// auto-resize, and the written length becomes the valid length. When nothing is dirty, sync
	// only makes sure a buffer exists for the serializeTo methods to read.
	public final void sync() {
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	// The array is sized exactly to the synced length.
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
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
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// Space is checked against capacity minus position, and the limit is set to position plus
	// length before the bytes are copied.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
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
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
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

	// Grows the elastic buffer to cover offset + length, then writes into its backing buffer at
	// the elastic buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257); 
		serializeTo(packet);
		return packet;
	}

	// Loads the valid bytes into the packet body and returns their count.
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

	public final GetStocksSecurityMasterRequestMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array leaves the message empty; otherwise len bytes from offset are copied into the
	// entity's buffer.
	public final GetStocksSecurityMasterRequestMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		};
		return this;
	}

	public final GetStocksSecurityMasterRequestMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Copies the remaining bytes, from position to limit, into the entity's buffer.
	public final GetStocksSecurityMasterRequestMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		};
		return this;
	}

	public final GetStocksSecurityMasterRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		};
		return this;
	}

	public final GetStocksSecurityMasterRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	public final GetStocksSecurityMasterRequestMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The body is copied into this entity, and the packet is disposed whether or not that
	// succeeds, so callers must not use the packet afterwards.
	public final GetStocksSecurityMasterRequestMessage deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// addr must point at len readable bytes; there is no null check on this path.
	public final GetStocksSecurityMasterRequestMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		};
		return this;
	}

	public final GetStocksSecurityMasterRequestMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	public final GetStocksSecurityMasterRequestMessage copy() {
		final GetStocksSecurityMasterRequestMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// A known reflector name counts as existing; any other name is checked as a property path on
	// message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// Without a reflector, the field's return type decides: unknown paths and arrays are not
	// reflectable, while primitives, enums, Date, Currency, String and XString types are.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) {
			return false;
		}
		if (c.isEnum() || c.isPrimitive()) {
			return true;
		}
		if (c == Date.class 
		|| c == Currency.class
		|| c == String.class
		|| XString.class.isAssignableFrom(c)) {
			return true;
		} 
		return false;
	}

	@SuppressWarnings("unchecked")
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	// Dotted paths go through property reflection on this entity. A single name uses the reflector
	// map, so "dateAsTimestamp" returns the value as text, or null when it is absent.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} 

		final IRogFieldReflector<GetStocksSecurityMasterRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}

		return null;
	}

	@SuppressWarnings("unchecked")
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

		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		} 

		final IRogFieldReflector<GetStocksSecurityMasterRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		}

		return null;
	}

	public final boolean appendFieldValueTo (Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns false when the value is missing, leaving target untouched.
	public final boolean appendFieldValueTo (Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		} 

		final IRogFieldReflector<GetStocksSecurityMasterRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, target);
		}
		return false;
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	public final GetStocksSecurityMasterRequestMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Both getters go through pojo(), so visiting can load the Pojo and, under pojo-only policies,
	// drop the buffer.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "dateAsTimestamp", getDateAsTimestamp());
		visitField(visitor, "exchanges", getExchanges());
	}

	// Propagates to an existing Pojo; a Pojo created later copies the flag in pojo().
	public final void setAsReadOnly()  {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		};
	}

	// SerializedAndPojo is handled as OnlySerialized here, because conserveMemory keeps both forms
	// for that policy.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo 
			? AdmRuntime.DataStoragePolicy.OnlySerialized
			: _storagePolicy);
	}

	// super.dispose returns the remaining count, and a negative count on a pooled entity means a
	// second dispose, which throws. At zero the entity is optionally cleared with its storage
	// freed, then returned to its pool.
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
				_memstats.onEntityDisposed(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, true);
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
		super.undispose(id);
		// Counts the revived entity as a reused allocation.
		_memstats.onEntityAllocated(GetStocksSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, true);
	}

	public final static int getDateAsTimestampFieldId() {
		return 2;
	}

	@JsonProperty(value="dateAsTimestamp")
	public final void setDateAsTimestamp(long val)  {
		pojo().setDateAsTimestamp(val);
	}

	@JsonIgnore
	public final void setDateAsTimestampAsObject(Long val)  {
		if (val == null) {
			clearDateAsTimestamp();
		} else {
			setDateAsTimestamp(val.longValue());
		}
	}

	@JsonIgnore
	public final long getDateAsTimestamp() {
		return pojo().getDateAsTimestamp();
	}

	// An absent date returns null, which NON_NULL leaves out of the JSON.
	@JsonProperty(value="dateAsTimestamp")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final Long getDateAsTimestampAsObject() {
		if (!hasDateAsTimestamp()) {
			return null;
		}
		return getDateAsTimestamp();
	}

	public final boolean hasDateAsTimestamp() {
		return pojo().hasDateAsTimestamp(); 
	}

	public final void clearDateAsTimestamp() {
		pojo().clearDateAsTimestamp();
	}

	public final static int getExchangesFieldId() {
		return 3;
	}

	// Replaces the whole list and skips null elements; for example, {"A", null, "B"} stores two
	// entries.
	@JsonProperty(value="exchanges")
	public final void setExchanges(String[] val) {
		pojo().clearExchanges();
		if (val != null) {
			for (int i=0; i < val.length; i++) {
				if (val[i] != null) {
					pojo().addToExchanges(val[i]);
				}
			}
		}
	}

	@JsonIgnore
	public final void setExchangesFrom(XIterator<String> val) {
		pojo().clearExchanges();
		// toFirst rewinds the iterator; an empty one leaves the list cleared.
		if (val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				final String v = val.next();
				if (v != null) {
					pojo().addToExchanges((String) v);
				}
			}
		}
	}

	@JsonIgnore
	public final void addExchanges(String val)  {
		pojo().addToExchanges(val);
	}

	// Copies the stored elements into a new array. An empty list yields null, which NON_EMPTY
	// omits from the JSON.
	@JsonProperty(value="exchanges")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public final String[] getExchanges() {
		final XStringIterator iterator = pojo().getExchangesIterator();
		final ArrayList<String> list = new ArrayList<String>();
		while(iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list != null && list.size() > 0 ? list.toArray(new String[list.size()]) : null;
	}

	public final String[] getExchangesEmptyIfNull() {
		final String[] val = getExchanges();
		return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
	}

	@JsonIgnore
	public final XStringIterator getExchangesIterator() {
		return pojo().getExchangesIterator();
	}

	@SuppressWarnings("unchecked")
	public final void clearExchanges() {
		pojo().clearExchanges();
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<GetStocksSecurityMasterRequestMessage,T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return GetStocksSecurityMasterRequestMessage.getFieldReflector(name.split("\\."));
	}

	// Only single-component names are supported: dotted paths throw, and unknown names return
	// null.
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<GetStocksSecurityMasterRequestMessage,T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<GetStocksSecurityMasterRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<GetStocksSecurityMasterRequestMessage,?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue (this) : null;
	}


	// Pool hook: resets using the conserveMemory setting for both flags.
	@Override
	public final GetStocksSecurityMasterRequestMessage init() {
		reset();
		return this;
	}

	@Override
	public final GetStocksSecurityMasterRequestMessage setPool(UtlPool<GetStocksSecurityMasterRequestMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<GetStocksSecurityMasterRequestMessage> getPool() {
		return _pool;
	}

	// Builds a fresh mapper that sees only annotated members and formats dates in GMT. With
	// metadata the output is {"metadata": <metadata>, "data": <payload>}, using the given names
	// when they are non-null, and the indent setting also controls the line breaks added around
	// the payload.
	@SuppressWarnings("unchecked")
	public final String toJsonString (boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		final ObjectMapper mapper = new ObjectMapper();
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

		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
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
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Exchanges is always printed and the date only when present. For example, "
	// {DateAsTimestamp=5,Exchanges=[A, B]}" follows the node text, and an empty list prints
	// "Exchanges=null" because getExchanges returns null.
	@Override
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		if (hasDateAsTimestamp()) {
			builder.append(0 == c++ ? "" : ",").append("DateAsTimestamp=").append(getDateAsTimestamp()); 
		}
		builder.append(0 == c++ ? "" : ",").append("Exchanges=").append(Arrays.toString(getExchanges())); 
		builder.append("}");
		return builder.toString();
	}
}

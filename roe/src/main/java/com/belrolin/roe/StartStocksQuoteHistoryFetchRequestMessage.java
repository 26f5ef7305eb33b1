/*
 * Holds a request message with five optional scalar fields and a repeatable list of symbol
 * strings. The message is stored as a tagged binary buffer, as a field-by-field Pojo, or both, as
 * the class's storage policy decides. Field accessors go through pojo(), which builds the Pojo
 * from the buffer on first use; sync() re-encodes a dirty Pojo through Serializer before any
 * serializeTo method copies the bytes out. Deserializer walks the buffer tag by tag and feeds a
 * Callback: the Pojo uses it to load every field, and the per-field reflectors use it to pull out
 * one value and stop early. Messages, Pojos, serializers and deserializers come from threaded
 * pools and report allocation, disposal and eviction to MemoryStats.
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

/**
 * A message with five optional scalar fields and a symbols list; the JSON property order on this
 * line fixes the order Jackson writes them in. The message serves as its own MessageReflector and
 * its own BufferSizer, so a serializer bound to it grows the message's buffer through
 * ensureCapacity.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)") @AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 299) @JsonPropertyOrder(value={"startDate",
	"numDays",
	"format",
	"sortByExchangeTs",
	"groupBySymbol",
	"symbols"}) public final class StartStocksQuoteHistoryFetchRequestMessage extends RogNode implements IStartStocksQuoteHistoryFetchRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StartStocksQuoteHistoryFetchRequestMessage>, AdmRuntime.BufferSizer {
	// Carries the id into the pool's factory and back out again. createItem sets wasCreated, so
	// after a pool get the caller can tell a newly built message from a reused one; init clears
	// the flag each time the argument is reused.
	static final class StartStocksQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		StartStocksQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(final UUID id) {
			this.id = id;			wasCreated = false;
			return this;
		}
	}

	private static final class StartStocksQuoteHistoryFetchRequestMessagePoolFactory implements UtlPool.Factory<StartStocksQuoteHistoryFetchRequestMessage> {
		/**
		 * Runs only when the pool builds a new item; the cast requires the pool to be given a
		 * create argument of this type.
		 */
		@Override public final StartStocksQuoteHistoryFetchRequestMessage createItem(final Object object) {
			final StartStocksQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = (StartStocksQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument) object;
			arg.wasCreated = true;
			return new StartStocksQuoteHistoryFetchRequestMessage(arg.id);
		}
		@Override public final StartStocksQuoteHistoryFetchRequestMessage[] createItemArray(final int size) { return new StartStocksQuoteHistoryFetchRequestMessage[size]; }
	}

	private static final class StartStocksQuoteHistoryFetchRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartStocksQuoteHistoryFetchRequestMessage> {
		/**
		 * A message the pool evicts is cleared without disposing its members, but with backing
		 * storage freed, and MemoryStats counts it as leaked.
		 */
		@Override public final void process(final StartStocksQuoteHistoryFetchRequestMessage evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}
	private static final class StartStocksQuoteHistoryFetchRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override public final Pojo createItem(final Object object) { return new Pojo(); }
		@Override public final Pojo[] createItemArray(final int size) { return new Pojo[size]; }
	}

	private static final class StartStocksQuoteHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override public final void process(final Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}
	private static final class StartStocksQuoteHistoryFetchRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override public final Serializer createItem(final Object object) { return new Serializer(); }
		@Override public final Serializer[] createItemArray(final int size) { return new Serializer[size]; }
	}

	// Unlike evicted messages and Pojos, evicted serializers and deserializers are only counted as
	// leaked; nothing is cleared.
	private static final class StartStocksQuoteHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override public final void process(final Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}
	private static final class StartStocksQuoteHistoryFetchRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override public final Deserializer createItem(final Object object) { return new Deserializer(); }
		@Override public final Deserializer[] createItemArray(final int size) { return new Deserializer[size]; }
	}

	private static final class StartStocksQuoteHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override public final void process(final Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Writes fields as tagged binary into raw memory at _addr, appending at _len. Each field
	// writer checks that the serializer is initialized and that no child write is open, grows the
	// target through the sizer if one is set, then writes a two-byte tag followed by the value.
	// Without a sizer the target must already hold every byte that is written.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer  {
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private StartStocksQuoteHistoryFetchRequestMessage _entity;
		/**
		 * _len is both the write position and the count of bytes written so far. _mark is -1
		 * except while a child object write is open, and every field writer refuses to run while
		 * it is non-negative.
		 */
		private int _mark, _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		/**
		 * FLG_CREATED marks a fresh instance; dispose clears it, so create can tell MemoryStats
		 * whether the instance came back from the pool.
		 */
		Serializer() {
			setCreated();
		}

		/**
		 * A private serializer is left out of MemoryStats both here and in dispose. A public one
		 * is reported, with the reuse flag true when the pooled instance had been disposed before.
		 */
		public static final Serializer create(final boolean pvt) {
			final Serializer serializer = StartStocksQuoteHistoryFetchRequestMessage._entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		public static final Serializer create() { return create(false); }
		private final Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Serializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Serializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Serializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * The sizer may move the buffer, so the returned address replaces _addr, and every write
		 * after this call uses the new address.
		 */
		private final void ensureCapacity(final int val) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }
		/**
		 * len is the starting write position, so a caller can append after bytes already in the
		 * buffer; init(buffer) starts at zero. Unbinding _entity here means done updates no
		 * message unless init(entity) binds one again.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		public final Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
		public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }
		/**
		 * Binds the serializer to the message's own buffer, starting at offset zero, so that done
		 * writes the final length back into that message.
		 */
		final Serializer init(StartStocksQuoteHistoryFetchRequestMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() { return _sizer != null; }
		public final boolean isInitialized() { return _addr != 0; }
		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			return _len;
		}

		/**
		 * Copies the bytes written so far into buffer at offset, and refuses when fewer than _len
		 * bytes remain after offset.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if ((buffer.getLength() - offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");

			buffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends len raw bytes after the current end, for example a whole encoded message,
		 * growing the target first when a sizer is set.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Writes tag 12 and then the eight-byte value. 12 >>> 3 is field 1, and 12 & 7 is wire
		 * type 4, which the deserializer reads as eight bytes. The field takes ten bytes in all,
		 * the same amount the Pojo adds for it.
		 */
		public final Serializer startDate(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 10);
			IOBuffer.putShort(_addr, _len, (short)12);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Tag 19 gives field 2 with wire type 3, a four-byte int; six bytes in all.
		 */
		public final Serializer numDays(int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)19);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}

		/**
		 * A null format writes nothing, so the field is absent on the wire. Otherwise the method
		 * writes tag 43 (field 5, wire type 3) and the enum's int val.
		 */
		public final Serializer format(FileFormat val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val != null) {
				if (hasSizer()) ensureCapacity(_len + 6);
				IOBuffer.putShort(_addr, _len, (short)43);
				_len += 2;
				IOBuffer.putInt(_addr, _len, val.val);
				_len += 4;
			}
			return this;
		}

		/**
		 * Tag 49 is field 6 with wire type 1, a single byte. true is written as 1 and false as 0,
		 * three bytes in all.
		 */
		public final Serializer sortByExchangeTs(boolean val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 3);
			IOBuffer.putShort(_addr, _len, (short)49);
			_len += 2;
			IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
			_len += 1;
			return this;
		}

		/**
		 * Tag 57 is field 7 with wire type 1, using the same three-byte layout as
		 * sortByExchangeTs.
		 */
		public final Serializer groupBySymbol(boolean val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 3);
			IOBuffer.putShort(_addr, _len, (short)57);
			_len += 2;
			IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
			_len += 1;
			return this;
		}

		/**
		 * Writes field 3 with tag 24, wire type 0, which is length-prefixed: the tag, a four-byte
		 * total, then each element as a two-byte length followed by its bytes. A null array writes
		 * nothing. The elements from offset through offset + len - 1 are written, and each one
		 * must be non-null.
		 */
		public final Serializer symbols(XString[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val != null) {
				if (hasSizer()) ensureCapacity(_len + 6);
				IOBuffer.putShort(_addr, _len, (short)24);
				_len += 2;
				// The total is not known until every element has been written, so four bytes are
				// reserved here and filled in after the loop.
				final int serializedLengthPos = _len;
				_len += 4;
				for (int i = offset; i < offset + len; i++) {
					// The element length is narrowed to a short so that it fits its two-byte
					// prefix.
					final short valSerializedLength = (short)val[i].serializedLength();
					if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
					IOBuffer.putShort(_addr, _len, valSerializedLength);
					_len += 2;
					val[i].getTo(_addr, _len);
					_len += valSerializedLength;
				}
				// Fills the reserved slot with the number of bytes written after it. For the
				// elements AB and XYZ that is (2+2)+(2+3) = 9, so the whole field takes 6 + 9 = 15
				// bytes.
				IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
			}
			return this;
		}

		/**
		 * Uses the same layout as the XString variant, but each element's length is its char
		 * count, and its chars are written as ASCII, one byte each.
		 */
		public final Serializer symbols(String[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val != null) {
				if (hasSizer()) ensureCapacity(_len + 6);
				IOBuffer.putShort(_addr, _len, (short)24);
				_len += 2;
				final int serializedLengthPos = _len;
				_len += 4;
				for (int i = offset; i < offset + len; i++) {
					final short valSerializedLength = (short)val[i].length();
					if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
					IOBuffer.putShort(_addr, _len, valSerializedLength);
					_len += 2;
					IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
					_len += valSerializedLength;
				}
				IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
			}
			return this;
		}

		public final Serializer symbols(final String[] val) {
			if (val == null) return this;
			return symbols(val, 0, val.length);
		}

		/**
		 * A sequence already holds the encoded element bytes, so it goes to the bulk overload; any
		 * other iterator is drained element by element.
		 */
		public final Serializer symbols(final XStringIterator val) {
			if (val instanceof XStringSequence) return symbols((XStringSequence) val);
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val != null) {
				if (hasSizer()) ensureCapacity(_len + 6);
				IOBuffer.putShort(_addr, _len, (short)24);
				_len += 2;
				final int serializedLengthPos = _len;
				_len += 4;
				while (val.hasNext()) {
					// nextLength gives the next element's length before it is written, so the
					// buffer can be grown first.
					if (hasSizer()) ensureCapacity(_len + 2 + val.nextLength(false));
					// The length prefix is written after the element, because only nextInto
					// reports how many bytes it copied.
					final int stringLengthPos = _len;
					_len += 2;
					final short stringLength = val.nextInto(_addr, _len);
					_len += stringLength;
					IOBuffer.putShort(_addr, stringLengthPos, stringLength);
				}
				IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
			}
			return this;
		}

		/**
		 * The sequence's bytes are already in element format, so its serializedLength goes
		 * straight into the four-byte total and the bytes are copied in one step.
		 */
		public final Serializer symbols(final XStringSequence val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val != null) {
				if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
				IOBuffer.putShort(_addr, _len, (short)24);
				_len += 2;
				IOBuffer.putInt(_addr, _len, val.serializedLength());
				_len += 4;
				_len += val.getTo(_addr, _len);
			}
			return this;
		}

		/**
		 * Wraps len bytes that are already in element format, taken from val at offset; the Pojo
		 * uses this overload to write its stored symbols.
		 */
		public final Serializer symbols(final IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val != null) {
				if (hasSizer()) ensureCapacity(_len + 6 + len);
				IOBuffer.putShort(_addr, _len, (short)24);
				_len += 2;
				IOBuffer.putInt(_addr, _len, len);
				_len += 4;
				val.getTo(offset, _addr, _len, len);
				_len += len;
			}
			return this;
		}

		/**
		 * Ends a write: records the length on the bound message, if there is one, and returns the
		 * total bytes written.
		 */
		public final int done() {
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}

		public final Serializer init() {
			return this;
		}

		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() { return _pool; }
		/**
		 * Clearing FLG_CREATED lets the next create report reuse. FLG_POOLED is set before the
		 * instance goes back to the pool, so the pool holds it marked as pooled.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
			}
		}

		/**
		 * Closes an open child write: it stores len - _len in the int slot at _mark, then moves
		 * the end of the data to len, the position the child reports.
		 */
		@Override public final void childSerializeComplete(int len) {
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/**
		 * Forwards to the sizer and keeps the address it returns, which may have moved; a sizer
		 * must be set.
		 */
		@Override public final long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }
	}
	// Reads a buffer written by Serializer and reports each recognised field to a Callback, in
	// wire order. The same instance can be run again, and a callback can call stop to end the scan
	// after the current field.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		public interface Callback {
			void handleStartDate(long val);
			void handleNumDays(int val);
			void handleFormat(FileFormat val);
			void handleSortByExchangeTs(boolean val);
			void handleGroupBySymbol(boolean val);
			void handleSymbols(XStringSequence val);
		}

		/**
		 * Every handler is empty, so a reader overrides only the fields it wants, as the
		 * single-field deserializers further down do.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			@Override public void handleStartDate(long val) { }
			@Override public void handleNumDays(int val) { }
			@Override public void handleFormat(FileFormat val) { }
			@Override public void handleSortByExchangeTs(boolean val) { }
			@Override public void handleGroupBySymbol(boolean val) { }
			@Override public void handleSymbols(XStringSequence val) { }
		}

		/**
		 * One sequence per deserializer, re-wrapped over the bytes of each symbols field before it
		 * is passed to handleSymbols.
		 */
		private final XStringSequence _stringArrayDeserializer = XStringSequence.create();
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private long _addr;
		private int _offset, _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		Deserializer() {
			setCreated();
		}

		public static final Deserializer create(final boolean pvt) {
			final Deserializer deserializer = StartStocksQuoteHistoryFetchRequestMessage._entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		public static final Deserializer create() { return create(false); }
		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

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

		public final boolean isInitialized() { return _addr != 0; }
		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}

		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Scans from _offset up to _offset + _len. Each step reads the tag as an unsigned short,
		 * takes the field id from its upper bits and hands the value to the callback. It then
		 * steps past the two-byte tag and the flen value bytes.
		 */
		public final void run(final Callback cb) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			// Reset here, so a deserializer that was stopped in an earlier run scans again.
			_stopped = false;
			while (!_stopped && pos < lim) {
				int flen = 0;
				// For example, tag 24 is 0x18, and 24 >>> 3 gives field 3, the symbols list.
				switch (((IOBuffer.getShort(addr, pos) & 0xffff)) >>> 3) {
					case 1:
						flen = 8;
						cb.handleStartDate(IOBuffer.getLong(addr, (pos + 2)));
						break;
					case 2:
						flen = 4;
						cb.handleNumDays(IOBuffer.getInt(addr, (pos + 2)));
						break;
					case 5:
						flen = 4;
						final int _Format = IOBuffer.getInt(addr, (pos + 2));
						// An int that maps to no FileFormat is skipped without a callback, so the
						// field reads as absent.
						if (FileFormat.hasValue(_Format)) cb.handleFormat(FileFormat.fromValue(_Format));
						break;
					case 6:
						flen = 1;
						cb.handleSortByExchangeTs(IOBuffer.getByte(addr, (pos + 2)) == (byte) 1);
						break;
					case 7:
						flen = 1;
						cb.handleGroupBySymbol(IOBuffer.getByte(addr, (pos + 2)) == (byte) 1);
						break;
					case 3:
						// For symbols, flen first holds the payload length, which does not include
						// the four-byte length word; the sequence is wrapped over the payload
						// starting at pos + 6.
						flen = IOBuffer.getInt(addr, (pos + 2));
						cb.handleSymbols(_stringArrayDeserializer.wrap(addr, (pos + 6), flen));
						// Adds the length word back so the step covers it: a 9-byte payload moves
						// pos by 2 + 13 = 15.
						flen += 4;
						break;
					default:
						// unknown field: skip it using the wire type held in the low three bits of the tag
						switch (IOBuffer.getShort(addr, pos) & 0x07) {
							// Wire type 0 is length-prefixed, so the skip covers the four-byte
							// length plus that many bytes; types 1 to 4 are fixed widths of 1, 2,
							// 4 and 8 bytes.
							case 0:
								flen = IOBuffer.getInt(addr, (pos + 2)) + 4;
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
								// For any other wire type the size of the step cannot be known, so
								// the scan fails instead of reading from a wrong position.
								throw new IllegalStateException("corrupt field - #" + (((IOBuffer.getShort(addr, pos) & 0xffff)) >>> 3));
						}
						break;
				}
				pos += 2 + flen;
			}
		}

		/**
		 * Takes effect only at the next loop check, so the field being handled still finishes.
		 */
		public final void stop() { _stopped = true; }
		public final Deserializer init() {
			return this;
		}

		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() { return _pool; }
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
			}
		}

	}
	// Holds the field values in plain Java form. Each scalar field has a bit in _fieldBitmask that
	// marks it present, and the symbols list is kept already encoded in _usrSymbolsSerialized.
	// Every setter and clearer keeps _serializedLength equal to the exact byte count Serializer
	// will write, so sync can size the buffer before serializing.
	public static final class Pojo implements UtlPool.Item<Pojo> {
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		private static final byte FLG_ONLY_POJOS = 8;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Presence bits are 1 startDate, 2 numDays, 4 format, 8 sortByExchangeTs and 16
		 * groupBySymbol. The symbols list has no bit: it is present when _usrSymbolsSerializedLen
		 * > 0.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		/**
		 * Running wire length. A field adds its bytes only when it goes from absent to present and
		 * subtracts them when cleared, so setting a field that is already present leaves the
		 * length unchanged.
		 */
		private int _serializedLength;
		/**
		 * _dirty records changes since the last sync or load. _initialized means the fields
		 * reflect the message's content, which the message's hasPojo requires.
		 */
		private boolean _initialized, _readonly, _dirty;
		private byte _flags;

		/**
		 * Routes each decoded field into the setters, so loading rebuilds the presence bits and
		 * _serializedLength the same way user writes do.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override public final void handleStartDate(final long val) { Pojo.this.setStartDate(val); }
			@Override public final void handleNumDays(final int val) { Pojo.this.setNumDays(val); }
			@Override public final void handleFormat(final FileFormat val) { Pojo.this.setFormat(val); }
			@Override public final void handleSortByExchangeTs(final boolean val) { Pojo.this.setSortByExchangeTs(val); }
			@Override public final void handleGroupBySymbol(final boolean val) { Pojo.this.setGroupBySymbol(val); }
			@Override public final void handleSymbols(final XStringSequence val) { Pojo.this.setSymbolsFrom(val); }
		}

		Pojo() {
			setCreated();
		}

		public static final Pojo create(final boolean pvt) {
			final Pojo pojo = StartStocksQuoteHistoryFetchRequestMessage._entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public static final Pojo create() { return create(false); }

		private long _usrStartDate;
		public final boolean hasStartDate() { return (_fieldBitmask[0] & 1L ) != 0; }
		public final long getStartDate() { return this._usrStartDate; }
		public final void setStartDate(final long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Ten bytes, a two-byte tag plus an eight-byte long, added only when the field is
			// first set.
			if (!hasStartDate())  _serializedLength += 10;			this._fieldBitmask[0] |= 1L ;
			this._usrStartDate = val;
			_dirty = true;
		}
		public final void clearStartDate() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStartDate()) return;
			this._usrStartDate = 0;
			this._fieldBitmask[0] &= ~(1L );			_dirty = true;
			_serializedLength -= 10;
		}

		private int _usrNumDays;
		public final boolean hasNumDays() { return (_fieldBitmask[0] & 2L ) != 0; }
		public final int getNumDays() { return this._usrNumDays; }
		public final void setNumDays(final int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasNumDays())  _serializedLength += 6;			this._fieldBitmask[0] |= 2L ;
			this._usrNumDays = val;
			_dirty = true;
		}
		public final void clearNumDays() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasNumDays()) return;
			this._usrNumDays = 0;
			this._fieldBitmask[0] &= ~(2L );			_dirty = true;
			_serializedLength -= 6;
		}

		private FileFormat _usrFormat;
		public final boolean hasFormat() { return (_fieldBitmask[0] & 4L ) != 0; }
		public final FileFormat getFormat() { return this._usrFormat; }
		/**
		 * Null is treated as clearing the field, so the presence bit and the length stay
		 * consistent.
		 */
		public final void setFormat(final FileFormat val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearFormat();
				return;
			}
			if (!hasFormat())  _serializedLength += 6;			this._fieldBitmask[0] |= 4L ;
			this._usrFormat = val;
			_dirty = true;
		}
		public final void clearFormat() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasFormat()) return;
			this._usrFormat = null;
			this._fieldBitmask[0] &= ~(4L );			_dirty = true;
			_serializedLength -= 6;
		}

		private boolean _usrSortByExchangeTs;
		public final boolean hasSortByExchangeTs() { return (_fieldBitmask[0] & 8L ) != 0; }
		public final boolean getSortByExchangeTs() { return this._usrSortByExchangeTs; }
		public final void setSortByExchangeTs(final boolean val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSortByExchangeTs())  _serializedLength += 3;			this._fieldBitmask[0] |= 8L ;
			this._usrSortByExchangeTs = val;
			_dirty = true;
		}
		public final void clearSortByExchangeTs() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSortByExchangeTs()) return;
			this._usrSortByExchangeTs = false;
			this._fieldBitmask[0] &= ~(8L );			_dirty = true;
			_serializedLength -= 3;
		}

		private boolean _usrGroupBySymbol;
		public final boolean hasGroupBySymbol() { return (_fieldBitmask[0] & 16L ) != 0; }
		public final boolean getGroupBySymbol() { return this._usrGroupBySymbol; }
		public final void setGroupBySymbol(final boolean val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasGroupBySymbol())  _serializedLength += 3;			this._fieldBitmask[0] |= 16L ;
			this._usrGroupBySymbol = val;
			_dirty = true;
		}
		public final void clearGroupBySymbol() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasGroupBySymbol()) return;
			this._usrGroupBySymbol = false;
			this._fieldBitmask[0] &= ~(16L );			_dirty = true;
			_serializedLength -= 3;
		}

		private final XStringSequence _symbolsDeserializer = XStringSequence.create();
		private IOBuffer _usrSymbolsSerialized;
		private int _usrSymbolsSerializedLen;
		/**
		 * Re-wraps the shared sequence over the stored encoded elements, or over nothing when no
		 * buffer exists yet; every call re-wraps the same instance.
		 */
		public final XStringSequence getSymbolsDeserializer() {
			if (_usrSymbolsSerialized != null) {
				_symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
			} else {
				_symbolsDeserializer.wrap(0, 0, 0);
			}
			return _symbolsDeserializer;
		}

		public final XStringIterator getSymbolsIterator() {
			if (_usrSymbolsSerialized != null) {
				_symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
			} else {
				_symbolsDeserializer.wrap(0, 0, 0);
			}
			return _symbolsDeserializer.iterator();
		}

		/**
		 * Appends one element as a two-byte length followed by its bytes, growing the buffer as
		 * needed. Null strings and null-valued strings are skipped.
		 */
		public final void addToSymbols(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) return;
			final int serializedLength = 2 + val.length();
			_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
			IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
			val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
			// The first element also pays for the field header, the tag and the total length, six
			// bytes. Adding AB and then XYZ adds 6 + 4 = 10 and then 5, giving 15, which matches
			// what Serializer writes.
			_serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength;
			_usrSymbolsSerializedLen += serializedLength;
			_dirty = true;
		}

		/**
		 * Encodes the chars as ASCII, one byte per char, with the char count as the length prefix.
		 */
		public final void addToSymbols(final String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) return;
			final int serializedLength = 2 + val.length();
			_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
			IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
			IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
			_serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength;
			_usrSymbolsSerializedLen += serializedLength;
			_dirty = true;
		}

		public final void addToSymbolsFrom(final XStringDeserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) return;
			final int serializedLength = 2 + deserializer.serializedLength();
			_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
			IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)deserializer.serializedLength());
			final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
			_serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : serializedLength + 6;
			_usrSymbolsSerializedLen += serializedLength;
			_dirty = true;
		}

		/**
		 * Appends the sequence's already encoded elements in a single copy. len is the number of
		 * bytes copied, and the six header bytes are added only if the list was empty.
		 */
		public final void addToSymbolsFrom(final XStringSequence deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) return;
			_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
			final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
			_serializedLength += _usrSymbolsSerializedLen > 0 ? len : len + 6;
			_usrSymbolsSerializedLen += len;
			_dirty = true;
		}

		/**
		 * Replaces the list rather than appending to it: clears first, keeping the buffer for
		 * reuse.
		 */
		public final void setSymbolsFrom(final XStringSequence deserializer) { clearSymbols(); addToSymbolsFrom(deserializer); }
		/**
		 * A sequence is copied as raw bytes; any other iterator is rewound and each element is
		 * added as a String.
		 */
		public final void addToSymbolsFrom(final XStringIterator iterator) {
			if (iterator == null) return;
			if (iterator instanceof XStringSequence) {
				addToSymbolsFrom((XStringSequence)iterator);
			}
			else {
				iterator.toFirst();
				while (iterator.hasNext()) addToSymbols((String)iterator.next());
			}
		}

		public final void setSymbolsFrom(final XStringIterator iterator) { clearSymbols(); addToSymbolsFrom(iterator); }
		public final void addToSymbolsFrom(XString[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.length == 0) return;
			for (int i = offset; i < offset + len; i++) {
				addToSymbols(val[i]);
			}
		}

		public final void setSymbolsFrom(XString[] val, int offset, int len) { clearSymbols(); addToSymbolsFrom(val, offset, len); }
		public final void addToSymbolsFrom(String[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.length == 0) return;
			for (int i = offset; i < offset + len; i++) {
				addToSymbols(val[i]);
			}
		}

		public final void setSymbolsFrom(String[] val, int offset, int len) { clearSymbols(); addToSymbolsFrom(val, offset, len); }
		/**
		 * Removes the whole field, its payload and its six header bytes, from the running length.
		 * The buffer is disposed only when freeBackingStorage is true; otherwise it is kept, and
		 * later additions overwrite it from offset zero.
		 */
		public final void clearSymbols(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrSymbolsSerializedLen == 0) return;
			_serializedLength -= _usrSymbolsSerializedLen + 6;
			_usrSymbolsSerializedLen = 0;
			if (freeBackingStorage && _usrSymbolsSerialized != null) {
				_usrSymbolsSerialized.dispose();
				_usrSymbolsSerialized = null;
			}
			_dirty = true;
		}

		public final void clearSymbols() { clearSymbols(false); }
		/**
		 * Drops the read-only flag first so the message can be refilled, then zeroes every value
		 * and presence bit. Without freeBackingStorage the symbols buffer is kept and only its
		 * length is reset.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			this._usrStartDate = 0;
			this._usrNumDays = 0;
			this._usrFormat = null;
			this._usrSortByExchangeTs = false;
			this._usrGroupBySymbol = false;
			if (freeBackingStorage) clearSymbols(true);
			else _usrSymbolsSerializedLen = 0;
			this._fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}

		public final void clear() { clear(StartStocksQuoteHistoryFetchRequestMessage._freeBackingStorageOnClear); }
		private final Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Pojo setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Pojo clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private final Pojo setOnlyPojos() {
			_flags |= FLG_ONLY_POJOS;
			return this;
		}

		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		private final Pojo clearOnlyPojos() {
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}

		public final void setAsReadOnly() { _readonly = true; }
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }
		public final int getSerializedLength() {
			int len = _serializedLength;
			return len;
		}

		/**
		 * Writes the present fields in a fixed order: startDate, numDays, format, the two flags,
		 * then symbols. It returns the total from done. Absent fields are left off the wire, so
		 * decoding yields the same presence bits.
		 */
		public final int serialize(final Serializer serializer) {
			if (!serializer.isInitialized())
				throw new IllegalArgumentException("serializer not initialized");
			if (hasStartDate()) serializer.startDate(this._usrStartDate);
			if (hasNumDays()) serializer.numDays(this._usrNumDays);
			if (hasFormat()) serializer.format(this._usrFormat);
			if (hasSortByExchangeTs()) serializer.sortByExchangeTs(this._usrSortByExchangeTs);
			if (hasGroupBySymbol()) serializer.groupBySymbol(this._usrGroupBySymbol);
			// The stored symbols are already encoded, so they go through the raw-bytes overload.
			if (_usrSymbolsSerializedLen > 0) serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
			return serializer.done();
		}

		/**
		 * Clears first so that fields absent from the buffer do not keep old values, then lets the
		 * callback set each field it finds. When a field appears twice, the last occurrence wins.
		 */
		public final void deserialize(final Deserializer deserializer) {
			if (!deserializer.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Works like clear, but also marks the Pojo uninitialized and clean, so the message's
		 * hasPojo becomes false and the next pojo() call reloads from the buffer.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = _initialized = false;
			return this;
		}

		public final Pojo reset() { return reset(StartStocksQuoteHistoryFetchRequestMessage._conserveMemory); }
		public final Pojo init() { return reset(); }
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() { return _pool; }
		/**
		 * Goes back to its pool marked as pooled; a Pojo without a pool is simply dropped.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
			}
		}

	}

	// Captures startDate from one scan and stops the deserializer as soon as the field appears, so
	// reading one field does not decode the rest. _flags is reset on each run, and wasSet tells
	// whether the field was found; when the field appears twice, the first occurrence is kept.
	private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleStartDate(final long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}
	// Reflective accessor for startDate. With an initialized Pojo it reads the Pojo directly;
	// otherwise it scans the serialized buffer with a StartDateDeserializer, and the message is
	// left without a Pojo.
	private static final RogNonTransactionalField<StartStocksQuoteHistoryFetchRequestMessage, Long> _startDateReflector = new RogNonTransactionalField<StartStocksQuoteHistoryFetchRequestMessage, Long>("startDate",
		StartStocksQuoteHistoryFetchRequestMessage.class, "startDate", Long.class, null) {
		private static final long serialVersionUID = 1L;

		// The reflector is a single static instance, so each thread keeps its own field
		// deserializer, and one thread's scan result is not overwritten by another thread.
		private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final StartDateDeserializer getFieldDeserializer() {
			StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			if (node.hasPojo()) return node.hasStartDate();
			// Creates an empty buffer when none exists, so a message with neither a Pojo nor a
			// buffer reports the field as absent instead of failing. The message's deserializer is
			// released again in the finally block.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final StartDateDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Reads the value left by the last resolveFieldValue on this thread, so it is meaningful
		// only right after that call found the field; getValue and appendValueTo keep that order.
		private final long getResolvedFieldValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			if (node.hasPojo()) return node.getStartDate();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(StartStocksQuoteHistoryFetchRequestMessage node, Long value) {
			// Writes go through the message's setters, which create the Pojo, unlike the read
			// path.
			if (value == null) node.clearStartDate();
			else node.setStartDate((long) value);
		}

		@Override public final boolean hasValue(StartStocksQuoteHistoryFetchRequestMessage node) { return resolveFieldValue(node); }
		@Override public final Long getValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			return resolveFieldValue(node) ? (long) getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StartStocksQuoteHistoryFetchRequestMessage node, XString target) {
			if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node));
				return true;
			} else return false;
		}
	};

	// Same single-field scan as StartDateDeserializer, for numDays.
	private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleNumDays(final int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}
	// Same resolve-then-read scheme as the startDate reflector, for numDays.
	private static final RogNonTransactionalField<StartStocksQuoteHistoryFetchRequestMessage, Integer> _numDaysReflector = new RogNonTransactionalField<StartStocksQuoteHistoryFetchRequestMessage, Integer>("numDays",
		StartStocksQuoteHistoryFetchRequestMessage.class, "numDays", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final NumDaysDeserializer getFieldDeserializer() {
			NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			if (node.hasPojo()) return node.hasNumDays();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final int getResolvedFieldValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			if (node.hasPojo()) return node.getNumDays();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(StartStocksQuoteHistoryFetchRequestMessage node, Integer value) {
			if (value == null) node.clearNumDays();
			else node.setNumDays((int) value);
		}

		@Override public final boolean hasValue(StartStocksQuoteHistoryFetchRequestMessage node) { return resolveFieldValue(node); }
		@Override public final Integer getValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			return resolveFieldValue(node) ? (int) getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StartStocksQuoteHistoryFetchRequestMessage node, XString target) {
			if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node));
				return true;
			} else return false;
		}
	};

	// Single-field scan for format. Unknown enum ints never reach handleFormat, so they read as
	// absent here too.
	private static final class FormatDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private FileFormat _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleFormat(final FileFormat val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}
	private static final RogNonTransactionalField<StartStocksQuoteHistoryFetchRequestMessage, FileFormat> _formatReflector = new RogNonTransactionalField<StartStocksQuoteHistoryFetchRequestMessage, FileFormat>("format",
		StartStocksQuoteHistoryFetchRequestMessage.class, "format", FileFormat.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<FormatDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final FormatDeserializer getFieldDeserializer() {
			FormatDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new FormatDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			if (node.hasPojo()) return node.hasFormat();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final FormatDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final FileFormat getResolvedFieldValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			if (node.hasPojo()) return node.getFormat();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(StartStocksQuoteHistoryFetchRequestMessage node, FileFormat value) {
			if (value == null) node.clearFormat();
			else node.setFormat((FileFormat) value);
		}

		@Override public final boolean hasValue(StartStocksQuoteHistoryFetchRequestMessage node) { return resolveFieldValue(node); }
		@Override public final FileFormat getValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StartStocksQuoteHistoryFetchRequestMessage node, XString target) {
			// Appends the enum constant's name rather than its int value.
			if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node).name());
				return true;
			} else return false;
		}
	};

	// Single-field scan for sortByExchangeTs, stopping at the first occurrence.
	private static final class SortByExchangeTsDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private boolean _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleSortByExchangeTs(final boolean val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}
	private static final RogNonTransactionalField<StartStocksQuoteHistoryFetchRequestMessage, Boolean> _sortByExchangeTsReflector = new RogNonTransactionalField<StartStocksQuoteHistoryFetchRequestMessage, Boolean>("sortByExchangeTs",
		StartStocksQuoteHistoryFetchRequestMessage.class, "sortByExchangeTs", Boolean.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SortByExchangeTsDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final SortByExchangeTsDeserializer getFieldDeserializer() {
			SortByExchangeTsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SortByExchangeTsDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			if (node.hasPojo()) return node.hasSortByExchangeTs();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final SortByExchangeTsDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final boolean getResolvedFieldValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			if (node.hasPojo()) return node.getSortByExchangeTs();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(StartStocksQuoteHistoryFetchRequestMessage node, Boolean value) {
			if (value == null) node.clearSortByExchangeTs();
			else node.setSortByExchangeTs((boolean) value);
		}

		@Override public final boolean hasValue(StartStocksQuoteHistoryFetchRequestMessage node) { return resolveFieldValue(node); }
		@Override public final Boolean getValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			return resolveFieldValue(node) ? (boolean) getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StartStocksQuoteHistoryFetchRequestMessage node, XString target) {
			if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node));
				return true;
			} else return false;
		}
	};

	// Single-field scan for groupBySymbol, stopping at the first occurrence.
	private static final class GroupBySymbolDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private boolean _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleGroupBySymbol(final boolean val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}
	private static final RogNonTransactionalField<StartStocksQuoteHistoryFetchRequestMessage, Boolean> _groupBySymbolReflector = new RogNonTransactionalField<StartStocksQuoteHistoryFetchRequestMessage, Boolean>("groupBySymbol",
		StartStocksQuoteHistoryFetchRequestMessage.class, "groupBySymbol", Boolean.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<GroupBySymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final GroupBySymbolDeserializer getFieldDeserializer() {
			GroupBySymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new GroupBySymbolDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			if (node.hasPojo()) return node.hasGroupBySymbol();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final GroupBySymbolDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final boolean getResolvedFieldValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			if (node.hasPojo()) return node.getGroupBySymbol();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(StartStocksQuoteHistoryFetchRequestMessage node, Boolean value) {
			if (value == null) node.clearGroupBySymbol();
			else node.setGroupBySymbol((boolean) value);
		}

		@Override public final boolean hasValue(StartStocksQuoteHistoryFetchRequestMessage node) { return resolveFieldValue(node); }
		@Override public final Boolean getValue(StartStocksQuoteHistoryFetchRequestMessage node) {
			return resolveFieldValue(node) ? (boolean) getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StartStocksQuoteHistoryFetchRequestMessage node, XString target) {
			if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node));
				return true;
			} else return false;
		}
	};

	// Maps each scalar field's name, in both capitalized and lower-case form, to its reflector, so
	// either spelling works in the lookups below. Symbols has no entry, so single-name lookups for
	// it return null or false.
	private static final HashMap<String, IRogFieldReflector<StartStocksQuoteHistoryFetchRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartStocksQuoteHistoryFetchRequestMessage, ?>>(5);
	static {
		_fieldReflectors.put("StartDate", _startDateReflector);
		_fieldReflectors.put("startDate", _startDateReflector);
		_fieldReflectors.put("NumDays", _numDaysReflector);
		_fieldReflectors.put("numDays", _numDaysReflector);
		_fieldReflectors.put("Format", _formatReflector);
		_fieldReflectors.put("format", _formatReflector);
		_fieldReflectors.put("SortByExchangeTs", _sortByExchangeTsReflector);
		_fieldReflectors.put("sortByExchangeTs", _sortByExchangeTsReflector);
		_fieldReflectors.put("GroupBySymbol", _groupBySymbolReflector);
		_fieldReflectors.put("groupBySymbol", _groupBySymbolReflector);
	}

	private final static boolean _conserveMemory = Config.conserveMemory();
	// A setting keyed by this class's name overrides the global freeBackingStorageOnClear setting,
	// which in turn defaults to the conserveMemory setting.
	private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StartStocksQuoteHistoryFetchRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Decides whether the message keeps the serialized bytes, the Pojo, or both; pojo(), the
	// deserialize methods, copyInto and saveMemory branch on it.
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartStocksQuoteHistoryFetchRequestMessage.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	private final static StartStocksQuoteHistoryFetchRequestMessagePoolFactory _startStocksQuoteHistoryFetchRequestMessageFactory = new StartStocksQuoteHistoryFetchRequestMessagePoolFactory();
	private final static StartStocksQuoteHistoryFetchRequestMessagePojoPoolFactory _startStocksQuoteHistoryFetchRequestMessagePojoFactory = new StartStocksQuoteHistoryFetchRequestMessagePojoPoolFactory();
	private final static StartStocksQuoteHistoryFetchRequestMessageSerializerPoolFactory _startStocksQuoteHistoryFetchRequestMessageSerializerFactory = new StartStocksQuoteHistoryFetchRequestMessageSerializerPoolFactory();
	private final static StartStocksQuoteHistoryFetchRequestMessageDeserializerPoolFactory _startStocksQuoteHistoryFetchRequestMessageDeserializerFactory = new StartStocksQuoteHistoryFetchRequestMessageDeserializerPoolFactory();
	// Message pool, built with threaded parameters passed through AdmRuntime.configurePoolParams
	// for this class, and with evicted items sent to the receiver that clears and counts them. The
	// next three pools follow the same pattern for Pojos, serializers and deserializers.
	final static UtlPool<StartStocksQuoteHistoryFetchRequestMessage> _entityPool = UtlPool.create("quark.entity", "StartStocksQuoteHistoryFetchRequestMessageQuarkEntity.1.299", _startStocksQuoteHistoryFetchRequestMessageFactory, AdmRuntime.configurePoolParams(StartStocksQuoteHistoryFetchRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksQuoteHistoryFetchRequestMessagePoolEvictedItemReceiver());
	final static UtlPool<StartStocksQuoteHistoryFetchRequestMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StartStocksQuoteHistoryFetchRequestMessageQuarkEntityPojo.1.299", _startStocksQuoteHistoryFetchRequestMessagePojoFactory, AdmRuntime.configurePoolParams(StartStocksQuoteHistoryFetchRequestMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksQuoteHistoryFetchRequestMessagePojoPoolEvictedItemReceiver());
	final static UtlPool<StartStocksQuoteHistoryFetchRequestMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StartStocksQuoteHistoryFetchRequestMessageQuarkEntitySerializer.1.299", _startStocksQuoteHistoryFetchRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(StartStocksQuoteHistoryFetchRequestMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksQuoteHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());
	final static UtlPool<StartStocksQuoteHistoryFetchRequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StartStocksQuoteHistoryFetchRequestMessageQuarkEntityDeserializer.1.299", _startStocksQuoteHistoryFetchRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(StartStocksQuoteHistoryFetchRequestMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksQuoteHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());
	private UtlPool<StartStocksQuoteHistoryFetchRequestMessage> _pool;
	private IOBuffer _serializedBuffer;
	// Number of valid encoded bytes, kept apart from the buffer's capacity; every serialize and
	// deserialize path reads or sets it.
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	public static final StartStocksQuoteHistoryFetchRequestMessage[] EMPTY_ARRAY = new StartStocksQuoteHistoryFetchRequestMessage[0];
	// Package-private, so messages come from the pool factory or through MessageFactory. The
	// message registers itself as its own reflector.
	StartStocksQuoteHistoryFetchRequestMessage(final UUID id) {
		super((short) -1, (short) -1, (short) 299, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, false);
	}

	public static StartStocksQuoteHistoryFetchRequestMessage create() { return MessageFactory.createStartStocksQuoteHistoryFetchRequestMessage(); }
	public static StartStocksQuoteHistoryFetchRequestMessage create(final UUID id) { return MessageFactory.createStartStocksQuoteHistoryFetchRequestMessage(id); }
	// Joins the two ids in hex: 1 and 299 give 1-12b.
	public static final XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(299));
	}

	// Grows the buffer to at least len bytes and reports to MemoryStats only when capacity rises:
	// the old capacity as disposed and the new one as allocated. Calls whose size already fits
	// report nothing.
	private final IOBuffer serializedBuffer(final int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) _memstats.onEntityDataDisposed(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
	@JsonIgnore public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
	@JsonIgnore public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
	final void setSerializedBufferLength(final int val) { _serializedBufferLength = val; }
	@JsonIgnore public final int getSerializedBufferLength() { return _serializedBufferLength; }
	// Keeps one serializer per message, sizes the buffer to length, and binds the serializer to
	// this message so that done records the length. With autoResizeTargetBuffer the message acts
	// as the sizer and grows the buffer during writes; without it, length must cover every byte
	// written.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }
	public final Serializer serializer() { return serializer(1024, true); }
	// Growth rule: within the current capacity, grow to exactly the amount asked for; beyond it,
	// at least double. With capacity 1024, a request for 1030 becomes max(1030, 2048) = 2048; with
	// length 512 and capacity 1024, a request for 600 becomes 600.
	@Override public final long ensureCapacity(final long addr, final int capacity) {
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		}
		else {
			final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
			return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
		}
	}

	// Reuses one deserializer, set to the current buffer and valid length. Without createBuffer, a
	// message that has no buffer throws.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer())
			throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null)
			_deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() { return deserializer(false); }
	// A Pojo counts only once it is initialized, so reset Pojos and Pojos never loaded are ignored
	// by the reflectors and by sync.
	public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
	// Creates and loads, on first use, the Pojo that every field accessor goes through. A new Pojo
	// is loaded from the buffer if one exists and then marked clean, since it matches the bytes;
	// with no buffer it starts empty but initialized. A read-only message makes its Pojo
	// read-only.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// Under every policy except SerializedAndPojo, creating the Pojo calls recordAsDirty
			// on the node.
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
			_pojo = Pojo.create();
		}
		if (onlyPojos) _pojo.setOnlyPojos();
		else _pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else {
				_pojo.setInitialized();
			}
			if (super.readOnly)	_pojo.setAsReadOnly();
		}
		// onlyPojos drops the serialized form right after loading, leaving the Pojo as the only
		// copy of the content.
		if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
		return _pojo;
	}

	// Defaults to Pojo-only storage under the OnlyPojo and SerializedOrPojo policies.
	public final Pojo pojo() { return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo); }
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

	// With sync, Pojo changes are encoded into the buffer first, so dropping the Pojo loses
	// nothing.
	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() { disposePojo(false); }
	// Brings the message to the given storage form. OnlyPojo loads the Pojo if needed, drops the
	// bytes, and forces the Pojo dirty so the next sync re-encodes it. OnlySerialized syncs before
	// dropping the Pojo. SerializedOrPojo drops the bytes only when an initialized Pojo holds the
	// content. The serializer and deserializer are released in all three cases.
	private final void conserveMemory(DataStoragePolicy policy) {
		switch (policy) {
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				// The Pojo must be loaded before disposeSerializedBuffer runs, or the content
				// would be lost.
				if (_pojo == null || !_pojo.isInitialized()) pojo(false);
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case OnlySerialized:
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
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

	// With disposeMembers, the Pojo and the buffer are released. Without it, both are kept for
	// reuse: the Pojo is reset and the valid length set to zero. The read-only flag is cleared
	// either way.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			}
			else {
				_pojo.reset(freeBackingStorage);
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		}
		else {
			// The buffer's memory stays allocated; only its valid length is zeroed, so the next
			// write reuses it.
			_serializedBufferLength = 0;
		}
		super.readOnly = false;
	}

	public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
	public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }
	// Clears the message and, when disposing members, also releases the cached serializer and
	// deserializer.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }
	public final void reset() { reset(_conserveMemory, _conserveMemory); }
	// Jackson writes through the annotated getters, which load the Pojo.
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	// Syncs first so that Pojo changes are included, then appends the bytes to serializer and
	// returns their count.
	public final int serializeTo(final Serializer serializer) {
		sync();
		if (hasSerializedBuffer())
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	// Jackson updates this message in place through the annotated setters, which write into the
	// Pojo. Any exception is rethrown wrapped in a RuntimeException.
	public final StartStocksQuoteHistoryFetchRequestMessage deserializeFromRawJson(final String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo)
				pojo(true);
			return this;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Resets the Pojo so stale values do not shadow the new bytes, then copies the deserializer's
	// bytes into this message's own buffer. Under OnlyPojo the bytes are parsed into the Pojo at
	// once and then dropped.
	public final StartStocksQuoteHistoryFetchRequestMessage deserializeFrom(final Deserializer deserializer) {
		if (!deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	// Syncs the source so its Pojo edits are in its buffer, then copies those bytes.
	public final StartStocksQuoteHistoryFetchRequestMessage deserializeFrom(final StartStocksQuoteHistoryFetchRequestMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the caller's buffer object itself rather than copying it: the old buffer is disposed,
	// and the given one becomes the backing buffer that later disposal releases.
	public final StartStocksQuoteHistoryFetchRequestMessage wrap(final IOBuffer buffer, int len) {
		if (_pojo != null)
			_pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	// Copies by bytes: sync, load the copy from this message's buffer, then copy the node-level
	// fields.
	@Override public final void copyInto(final StartStocksQuoteHistoryFetchRequestMessage copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer())
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		// sync may have rebuilt a buffer on this message, so under OnlyPojo the message returns to
		// Pojo-only storage.
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			pojo(true);
	}

	// Makes the buffer current. A dirty Pojo is encoded into a buffer of exactly its serialized
	// length, without auto-resize; this works because the Pojo keeps that length exact. With no
	// dirty Pojo and no buffer, an empty buffer is created so the copy-out methods have something
	// to read.
	public final void sync() {
		if (hasDirtyPojo()) {
			// serialize returns the total from done, which done has also stored through the bound
			// serializer, so the assignment sets the same value.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}
		else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	// Checks the space left after offset before copying. A message whose encoding is empty copies
	// nothing and returns 0.
	public final int serializeTo(final byte[] array, final int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset)
			throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(final ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position())
			throw new IllegalArgumentException("buffer too small");
		// Sets the limit just past the bytes about to be written, counting from the current
		// position.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(final boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset)
			throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	// Grows the elastic buffer to offset plus the length first, so the size check in the IOBuffer
	// overload passes, then writes at the elastic buffer's own offset.
	public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(final PktPacket packet) {
		sync();
		if (hasSerializedBuffer())
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final int serializeTo(final long addr, final int offset) {
		sync();
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override public final StartStocksQuoteHistoryFetchRequestMessage deserializeFromByteArray(final byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array leaves an empty message; otherwise the bytes are copied into the message's own
	// buffer.
	@Override public final StartStocksQuoteHistoryFetchRequestMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength =  array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	@Override public final StartStocksQuoteHistoryFetchRequestMessage deserializeFromByteBuffer(final ByteBuffer buffer) { return deserializeFrom(buffer); }
	@Override public final StartStocksQuoteHistoryFetchRequestMessage deserializeFrom(final ByteBuffer buffer) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength =  buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			// Takes every byte from the ByteBuffer's position to its limit.
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	@Override public final StartStocksQuoteHistoryFetchRequestMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength =  buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	@Override public final StartStocksQuoteHistoryFetchRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override public final StartStocksQuoteHistoryFetchRequestMessage deserializeFromPacket(final PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is disposed whether or not decoding succeeds, so the caller must not use it after
	// this call.
	@Override public final StartStocksQuoteHistoryFetchRequestMessage deserializeFrom(final PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// Copies len bytes from raw memory at addr + offset into the message's buffer.
	@Override public final StartStocksQuoteHistoryFetchRequestMessage deserializeFrom(final long addr, final int offset, final int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	@Override public final StartStocksQuoteHistoryFetchRequestMessage deserializeFromJson(final String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() { return false; }
	@Override public final StartStocksQuoteHistoryFetchRequestMessage copy() {
		final StartStocksQuoteHistoryFetchRequestMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() { return false; }
	// True for a known field name, or for any path UtlReflection resolves on message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// Names in the reflector map are always reflectable. Otherwise the property's unwrapped type
	// decides: enums, primitives, Date, Currency, String and XString types are accepted, while
	// arrays and all other types are refused.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) {
			return false;
		} else if (c.isEnum() || c.isPrimitive()) {
			return true;
		} else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		} else {
			return false;
		}
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

	// A dotted path with more than one part is resolved by reflection on this message. A single
	// name goes through the reflector map and returns null for unknown names or absent fields.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return null;
			return String.valueOf(object);
		}
		final IRogFieldReflector<StartStocksQuoteHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			if (val != null) return val.toString();
			return null;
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
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return null;
			return XString.create(object.toString());
		}
		final IRogFieldReflector<StartStocksQuoteHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			if (val != null) return XString.create(val.toString());
			return null;
		}
		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Works like getFieldValueAsString, but appends to target and reports whether anything was
	// appended.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}
		@SuppressWarnings("unchecked") final IRogFieldReflector<StartStocksQuoteHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) return reflector.appendValueTo(this, target);
		return false;
	}

	public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
	public final PktPacket serialize() {
		return serializeToPacket();
	}

	public final StartStocksQuoteHistoryFetchRequestMessage deserialize(final PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) { return this; }
	// Visits all six fields with their current values; absent scalars show as their defaults and
	// an absent symbols list as null.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "startDate", getStartDate());
		visitField(visitor, "numDays", getNumDays());
		visitField(visitor, "format", getFormat());
		visitField(visitor, "sortByExchangeTs", getSortByExchangeTs());
		visitField(visitor, "groupBySymbol", getGroupBySymbol());
		visitField(visitor, "symbols", getSymbols());
	}

	@Override public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null)
			_pojo.setAsReadOnly();
	}

	// Maps SerializedAndPojo to OnlySerialized here, so saving memory keeps only the bytes; other
	// policies apply as they are.
	public final void saveMemory() { conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy); }
	// Returns the message to its pool when the count from the superclass dispose reaches zero,
	// clearing it first when freeBackingStorage is set. A negative count on a pooled message
	// throws.
	public int dispose(boolean freeBackingStorage) {
		int count = super.dispose();
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0) {
			if (freeBackingStorage) clear(_conserveMemory, true);
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}

	@Override public int dispose() { return dispose(false); }
	// Counts the message as allocated again once it is brought back into use.
	@Override public void undispose(final UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(StartStocksQuoteHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
	}

	public static final int getStartDateFieldId() { return 1; }
	// Every accessor goes through pojo(), so the first call on a message that holds only bytes
	// decodes all fields.
	@Override @JsonProperty("startDate") public final void setStartDate(long val) { pojo().setStartDate(val); }
	@Override @JsonIgnore public final void setStartDateAsObject(Long val) {
		if (val == null) clearStartDate();
		else setStartDate((long) val);
	}

	@Override @JsonIgnore public final long getStartDate() { return pojo().getStartDate(); }
	// Returns null when the field is absent, so Jackson's NON_NULL rule leaves startDate out of
	// the JSON.
	@Override @JsonProperty("startDate") @JsonInclude(JsonInclude.Include.NON_NULL) public final Long getStartDateAsObject() {
		if (!hasStartDate()) return null;
		else return getStartDate();
	}

	@Override public final boolean hasStartDate() { return pojo().hasStartDate(); }
	@Override public final void clearStartDate() {	pojo().clearStartDate(); }
	public static final int getNumDaysFieldId() { return 2; }
	@Override @JsonProperty("numDays") public final void setNumDays(int val) { pojo().setNumDays(val); }
	@Override @JsonIgnore public final void setNumDaysAsObject(Integer val) {
		if (val == null) clearNumDays();
		else setNumDays((int) val);
	}

	@Override @JsonIgnore public final int getNumDays() { return pojo().getNumDays(); }
	@Override @JsonProperty("numDays") @JsonInclude(JsonInclude.Include.NON_NULL) public final Integer getNumDaysAsObject() {
		if (!hasNumDays()) return null;
		else return getNumDays();
	}

	@Override public final boolean hasNumDays() { return pojo().hasNumDays(); }
	@Override public final void clearNumDays() {	pojo().clearNumDays(); }
	// Field ids match the upper tag bits used by Serializer and Deserializer: 1, 2, 5, 6 and 7 for
	// the scalars and 3 for symbols.
	public static final int getFormatFieldId() { return 5; }
	@Override @JsonProperty("format") public final void setFormat(FileFormat val) { pojo().setFormat(val); }
	@Override @JsonProperty("format") @JsonInclude(JsonInclude.Include.NON_NULL) public final FileFormat getFormat() { return pojo().getFormat(); }

	@Override public final boolean hasFormat() { return pojo().hasFormat(); }
	@Override public final void clearFormat() {	pojo().clearFormat(); }
	public static final int getSortByExchangeTsFieldId() { return 6; }
	@Override @JsonProperty("sortByExchangeTs") public final void setSortByExchangeTs(boolean val) { pojo().setSortByExchangeTs(val); }
	@Override @JsonIgnore public final void setSortByExchangeTsAsObject(Boolean val) {
		if (val == null) clearSortByExchangeTs();
		else setSortByExchangeTs((boolean) val);
	}

	@Override @JsonIgnore public final boolean getSortByExchangeTs() { return pojo().getSortByExchangeTs(); }
	@Override @JsonProperty("sortByExchangeTs") @JsonInclude(JsonInclude.Include.NON_NULL) public final Boolean getSortByExchangeTsAsObject() {
		if (!hasSortByExchangeTs()) return null;
		else return getSortByExchangeTs();
	}

	@Override public final boolean hasSortByExchangeTs() { return pojo().hasSortByExchangeTs(); }
	@Override public final void clearSortByExchangeTs() {	pojo().clearSortByExchangeTs(); }
	public static final int getGroupBySymbolFieldId() { return 7; }
	@Override @JsonProperty("groupBySymbol") public final void setGroupBySymbol(boolean val) { pojo().setGroupBySymbol(val); }
	@Override @JsonIgnore public final void setGroupBySymbolAsObject(Boolean val) {
		if (val == null) clearGroupBySymbol();
		else setGroupBySymbol((boolean) val);
	}

	@Override @JsonIgnore public final boolean getGroupBySymbol() { return pojo().getGroupBySymbol(); }
	@Override @JsonProperty("groupBySymbol") @JsonInclude(JsonInclude.Include.NON_NULL) public final Boolean getGroupBySymbolAsObject() {
		if (!hasGroupBySymbol()) return null;
		else return getGroupBySymbol();
	}

	@Override public final boolean hasGroupBySymbol() { return pojo().hasGroupBySymbol(); }
	@Override public final void clearGroupBySymbol() {	pojo().clearGroupBySymbol(); }
	public static final int getSymbolsFieldId() { return 3; }
	// Replaces the list. Null elements are skipped, and a null array leaves the list empty.
	@Override @JsonProperty("symbols") public final void setSymbols(final String[] val) {
		pojo().clearSymbols();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) pojo().addToSymbols(val[i]);
			}
		}
	}

	// Skips null elements; an iterator with nothing after toFirst leaves the list empty.
	@Override @JsonIgnore public final void setSymbolsFrom(XIterator<String> val) {
		pojo().clearSymbols();
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				String v = (String) val.next();
				if (v != null) pojo().addToSymbols(v);
			}
		}
	}

	@Override @JsonIgnore public final void addSymbols(final String val) { pojo().addToSymbols(val); }
	// Decodes the stored elements into a new array on each call. An empty list gives null, so
	// NON_EMPTY drops the field from the JSON.
	@Override @JsonProperty("symbols") @JsonInclude(JsonInclude.Include.NON_EMPTY) public final String[] getSymbols() {
		final XStringIterator iterator = pojo().getSymbolsIterator();
		final ArrayList<String> list = new ArrayList<String>();
		while (iterator.hasNext()) list.add((String) iterator.next());
			return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
	}

	@Override public final String[] getSymbolsEmptyIfNull() {
		final String[] val = getSymbols();
		return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
	}

	@Override @JsonIgnore public final XStringIterator getSymbolsIterator() { return pojo().getSymbolsIterator(); }
	@Override public final void clearSymbols() {	pojo().clearSymbols(); }
	@SuppressWarnings("unchecked") public final static <T> IRogFieldReflector<StartStocksQuoteHistoryFetchRequestMessage, T> getFieldReflector(final String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return (IRogFieldReflector<StartStocksQuoteHistoryFetchRequestMessage, T>) getFieldReflector(name.split("\\."));
	}

	// Supports only single-name lookups; the result is null for unknown names, symbols included.
	@SuppressWarnings("unchecked") public final static <T> IRogFieldReflector<StartStocksQuoteHistoryFetchRequestMessage, T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1)
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (IRogFieldReflector<StartStocksQuoteHistoryFetchRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	// Looks up the name as given, without splitting it into a path.
	public final Object getQueryFieldValue(String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		@SuppressWarnings("unchecked") final IRogFieldReflector<StartStocksQuoteHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null)
			return reflector.getValue(this);
		return null;
	}

	// Resets using the conserveMemory setting for both members and backing storage.
	public final StartStocksQuoteHistoryFetchRequestMessage init() { reset(); return this; }
	public final StartStocksQuoteHistoryFetchRequestMessage setPool(UtlPool<StartStocksQuoteHistoryFetchRequestMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<StartStocksQuoteHistoryFetchRequestMessage> getPool() { return _pool; }
	// Builds a fresh mapper on each call with auto-detection off, so only the annotated getters
	// and setters count; indenting follows the nv.indent.json setting. With includeMetadata, the
	// payload is wrapped in an object under a metadata key and a data key, and either key name can
	// be replaced.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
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
		// Dates are formatted in GMT with millisecond precision.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if (includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	public final String toJsonString() { return toJsonString(false, null, null); }
	// Lists the present scalars after the node's own text, separated by commas; c counts the
	// entries so that only the first has no leading comma.
	@Override public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		if (hasStartDate()) builder.append(0 == c++ ? "" : ",").append("StartDate=").append(getStartDate());
		if (hasNumDays()) builder.append(0 == c++ ? "" : ",").append("NumDays=").append(getNumDays());
		if (hasFormat()) builder.append(0 == c++ ? "" : ",").append("Format=").append(getFormat());
		if (hasSortByExchangeTs()) builder.append(0 == c++ ? "" : ",").append("SortByExchangeTs=").append(getSortByExchangeTs());
		if (hasGroupBySymbol()) builder.append(0 == c++ ? "" : ",").append("GroupBySymbol=").append(getGroupBySymbol());
		// Symbols is always listed, and prints as null when empty, because getSymbols returns null
		// then.
		builder.append(0 == c++ ? "" : ",").append("Symbols=").append(Arrays.toString(getSymbols()));
		builder.append("}");
		return builder.toString();
	}
}

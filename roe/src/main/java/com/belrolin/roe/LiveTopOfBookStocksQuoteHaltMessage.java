/*
 * Holds a halt message with two optional fields, a Dataset enum and a symbol string, in up to two
 * forms: a compact tagged byte buffer and a Pojo of plain field values, as the configured
 * DataStoragePolicy allows. Every public accessor works through pojo(), which builds the Pojo from
 * the buffer on first use. sync() writes a dirty Pojo back into the buffer through a Serializer
 * before any serializeTo call copies bytes out. The deserializeFrom and wrap methods load bytes
 * into the buffer and reset the Pojo so it is rebuilt lazily. Entity, Pojo, Serializer and
 * Deserializer instances come from class-wide UtlPools and report allocation, disposal and
 * eviction to MemoryStats, while field reflectors let queries read one field straight from the
 * bytes without building a Pojo.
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
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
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
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlPool.Params;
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
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 512)
@JsonPropertyOrder({ "dataset", "symbol" })
public final class LiveTopOfBookStocksQuoteHaltMessage extends RogNode implements ILiveTopOfBookStocksQuoteHaltMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<LiveTopOfBookStocksQuoteHaltMessage>, BufferSizer
{
	// Reusable argument for the entity pool's factory: init sets the id for the instance to build
	// and clears wasCreated, and createItem sets wasCreated to true, so a caller can tell a newly
	// built instance from a pooled one.
	static final class LiveTopOfBookStocksQuoteHaltMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		
		LiveTopOfBookStocksQuoteHaltMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	// Builds a new entity from the id carried in the argument object; the argument must be a
	// LiveTopOfBookStocksQuoteHaltMessagePoolFactoryItemCreateArgument or the cast throws.
	private final static class LiveTopOfBookStocksQuoteHaltMessagePoolFactory implements Factory<LiveTopOfBookStocksQuoteHaltMessage> {
		@Override
		public final LiveTopOfBookStocksQuoteHaltMessage createItem(Object object) {
			final LiveTopOfBookStocksQuoteHaltMessagePoolFactoryItemCreateArgument arg = (LiveTopOfBookStocksQuoteHaltMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new LiveTopOfBookStocksQuoteHaltMessage(arg.id);
		}

		@Override
		public final LiveTopOfBookStocksQuoteHaltMessage[] createItemArray(int size) {
			return new LiveTopOfBookStocksQuoteHaltMessage[size];
		}
	}
	
	private final static class LiveTopOfBookStocksQuoteHaltMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveTopOfBookStocksQuoteHaltMessage> {
		@Override
		public final void process(final LiveTopOfBookStocksQuoteHaltMessage evictedItem) {
			// clear(false, true) resets the Pojo with its symbol storage freed and zeroes the
			// buffer length, but keeps the buffer itself; the entity is then counted as leaked.
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	private final static class LiveTopOfBookStocksQuoteHaltMessagePojoPoolFactory implements Factory<Pojo> {
		@Override
		public final Pojo createItem(Object object) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}
	
	// Receives Pojos dropped by their pool; each is cleared with its backing storage freed before
	// being counted as leaked.
	private final static class LiveTopOfBookStocksQuoteHaltMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(final Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	private final static class LiveTopOfBookStocksQuoteHaltMessageSerializerPoolFactory implements Factory<Serializer> {
		@Override
		public final Serializer createItem(Object object) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
	
	// Dropped serializers hold no data of their own, so they are only counted as leaked.
	private final static class LiveTopOfBookStocksQuoteHaltMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(final Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	private final static class LiveTopOfBookStocksQuoteHaltMessageDeserializerPoolFactory implements Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
	
	private final static class LiveTopOfBookStocksQuoteHaltMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(final Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	// Appends fields to a native memory region at _addr, advancing _len by each field's size. Each
	// field is a 2-byte tag whose upper bits carry the field id and whose low 3 bits carry the
	// wire type, followed by the value. With a BufferSizer set, every write first asks the sizer
	// for room and may be handed a new address.
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, BufferSizer
	{
		/**
		 * Bit flags kept in _flags: CREATED marks an instance not yet returned to a pool, POOLED
		 * one sitting in a pool, and PRIVATE one whose allocation and disposal are left out of
		 * MemoryStats.
		 */
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;
		
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private LiveTopOfBookStocksQuoteHaltMessage _entity;
		/**
		 * Offset where a child's length prefix is patched by childSerializeComplete; -1 means no
		 * child write is pending, which every field writer requires.
		 */
		private int _mark;
		/**
		 * Bytes written so far from _addr, which is also the offset where the next field starts.
		 */
		private int _len;
		private long _addr;
		/**
		 * Optional grower of the target region; null means the caller sized the region beforehand.
		 */
		private BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		
		Serializer() {
			setCreated();
		}	

		/**
		 * Takes a serializer from the class-wide pool. A public one is reported to MemoryStats as
		 * allocated, with the reuse flag true when CREATED is clear, which is the case once
		 * dispose has returned the instance to the pool at least once.
		 */
		public final static Serializer create(boolean pvt) {
			final Serializer serializer = LiveTopOfBookStocksQuoteHaltMessage._entitySerializerPool.get(null);
			if(pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// POOLED is cleared on the way out because dispose sets it when the item enters the
			// pool.
			return serializer.clearPooled();
		}
		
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
		 * Asks the sizer for room only when one is set; without one, writes rely on the region
		 * already being large enough.
		 */
		private final void ensureCapacity(final int val) {
			if(_sizer != null) {
				// The sizer may move the region, so _addr takes whatever address it returns.
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		
		/**
		 * Points the serializer at a raw region with len bytes already counted as written, and
		 * detaches any entity so done() will not update one.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		public final Serializer init(final IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Starts writing at the buffer's first byte with nothing yet counted.
		 */
		public final Serializer init(final IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Binds the serializer to the entity's own buffer. The buffer form of init clears _entity,
		 * so the entity is set after that call so that done() can store the final length back.
		 */
		final Serializer init(final LiveTopOfBookStocksQuoteHaltMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		
		public final Serializer setSizer(final BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		
		public final boolean hasSizer() {
			return _sizer != null;
		}
		
		/**
		 * An address of 0 means no region has been set.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the _len written bytes into the buffer at offset, refusing when fewer than _len
		 * bytes remain after offset.
		 */
		public final void getTo(final IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(final long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends raw bytes after what is already written, growing the region first when a sizer
		 * is set, for splicing a whole entity's bytes into a larger stream.
		 */
		public final void putFrom(final IOBuffer buffer, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
	
		public final void putFrom(long addr, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}


		/**
		 * Writes the dataset field as 6 bytes: tag 11, which decodes as field 1 with wire type 3
		 * (a 4-byte int), then the enum's int value. A null value writes nothing, so the field
		 * stays absent on the wire.
		 */
		public final Serializer dataset(final Dataset val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(val == null) return this; // do nothing
			if(hasSizer()) {
				ensureCapacity(_len + 2 + 4);
			}
			IOBuffer.putShort(_addr, _len, (short)11);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}

		/**
		 * Writes the symbol with tag 16, which decodes as field 2 with wire type 0
		 * (length-prefixed): a 4-byte length, then one byte per character. For "IBM" that is 2 + 4
		 * + 3 = 9 bytes. The prefix is the char count, so it matches the bytes written only for
		 * ASCII text.
		 */
		public final Serializer symbol(final String val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(val == null) return this; // do nothing
			if(hasSizer()) {
				ensureCapacity(_len + 2 + 4 + val.length());
			}
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Same layout as the String form, but the length and bytes come from the XString's own
		 * serialized form; a null reference or an XString holding null writes nothing.
		 */
		public final Serializer symbol(final XString val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(val == null || val.isNull()) return this; // do nothing
			if(hasSizer()) {
				ensureCapacity(_len + 2 + 4 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			// getTo returns the number of bytes it copied, which moves _len past the value.
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies length raw bytes from the array starting at offset, exactly as given.
		 */
		public final Serializer symbol(final byte[] val, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(val == null) return this; // do nothing
			if(hasSizer()) {
				ensureCapacity(_len + 2 + 4 + length);
			}
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, length);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, length);
			_len += length;
			return this;
		}

		/**
		 * Reads val.length before delegating, so a null array raises NullPointerException here
		 * instead of being skipped.
		 */
		public final Serializer symbol(final byte[] val) {
			return symbol(val, 0, val.length);
		}

		/**
		 * Copies a symbol still held in another buffer, such as the view passed to Deserializer
		 * callbacks, without first turning it into a String.
		 */
		public final Serializer symbol(final XStringDeserializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(val == null) return this; // do nothing
			if(hasSizer()) {
				ensureCapacity(_len + 2 + 4 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies length bytes from the IOBuffer at offset as the symbol value.
		 */
		public final Serializer symbol(final IOBuffer val, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(val == null) return this; // do nothing
			if(hasSizer()) {
				ensureCapacity(_len + 2 + 4 + length);
			}
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, length);
			_len += 4;
			val.getTo(offset, _addr, _len, length);
			_len += length;
			return this;
		}

	
		/**
		 * Ends a write: stores _len as the entity's serialized length when bound to one, clears
		 * any pending child mark and returns the total bytes written.
		 */
		public final int done() {
			if(_entity != null) {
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
		public final Serializer setPool(final UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
		
		/**
		 * Returns the serializer to its pool when it has one. Clearing CREATED first makes the
		 * next create() report it as reused. Without a pool the instance is simply dropped.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntitySerializerDisposed(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		/**
		 * Called when a nested object has finished writing up to offset len: it stores len - _len,
		 * the child's byte count, in the slot at _mark, then moves _len to len.
		 */
		@Override
		public final void childSerializeComplete(int len) {
			if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/**
		 * Lets nested writers grow the same region through this serializer while keeping _addr in
		 * step with the sizer's result; a sizer must have been set with setSizer.
		 */
		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			_addr = _sizer.ensureCapacity(addr, capacity);
			return _addr;
		}
	}
	
	// Walks a tagged field region and hands each known field to a Callback; unknown fields are
	// skipped by their wire type instead of failing.
	public final static class Deserializer implements Item<Deserializer>
	{
		/**
		 * Fields reach the callback in the order they appear in the bytes, and a field absent from
		 * the bytes gets no call.
		 */
		public static interface Callback {
			void handleDataset(final Dataset val);
			void handleSymbol(final XStringDeserializer val);
		}
		
		/**
		 * No-op base so a reader can override only the fields it wants.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			@Override
			public void handleDataset(final Dataset val) { }
			@Override
			public void handleSymbol(final XStringDeserializer val) { }
		}
		
		/**
		 * One shared string view, re-pointed at each symbol field in turn; a callback must copy
		 * the value before returning if it needs it later.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;
		
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from within a callback to end run() early.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		Deserializer() {
			setCreated();
		}	

		public final static Deserializer create(boolean pvt) {
			final Deserializer deserializer = LiveTopOfBookStocksQuoteHaltMessage._entityDeserializerPool.get(null);
			if(pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		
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
		 * Reads len bytes starting at offset. The region is not copied, so it must stay valid
		 * while run() executes.
		 */
		public final Deserializer init(final long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public final Deserializer init(final IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		public final void getTo(final IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(final long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}


		/**
		 * Reads fields until lim or until stop() is called. Each tag is read as an unsigned 16-bit
		 * value, with the upper 13 bits as the field id and the low 3 bits as the wire type, and
		 * pos advances by 2 plus the value's length.
		 */
		public final void run(final Callback cb) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset, flen;
			_stopped = false;
			while(!_stopped && pos < lim) {
				// Tag 11 gives 11 >>> 3 = 1 (dataset) and tag 16 gives 16 >>> 3 = 2 (symbol).
				switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
				case 1:
					flen = 4;
					final int Dataset_ = IOBuffer.getInt(addr, pos+2);
					// An int that maps to no Dataset constant gets no callback, but its 4 bytes
					// are still consumed.
					if(Dataset.hasValue(Dataset_)) {
						cb.handleDataset(Dataset.fromValue(Dataset_));
					}
					break;
				case 2:
					// The symbol's bytes start after the tag and its 4-byte length, at pos + 6.
					// flen then adds 4 so that the advance also covers the length prefix: a 3-byte
					// symbol moves pos by 2 + 3 + 4 = 9.
					flen = IOBuffer.getInt(addr, pos+2);
					cb.handleSymbol(_stringDeserializer.init(addr, pos+6, flen ));
					flen += 4;
					break;
				// Wire type 0 is a 4-byte length plus that many bytes, and types 1 to 4 are fixed
				// widths of 1, 2, 4 and 8 bytes. Any other low-3-bit value (5, 6 or 7) gives no
				// length to skip, so run throws and names the field id.
				default:
					// skip unknown fields based on their wire type
					switch(IOBuffer.getShort(addr, pos) & 7) {
					case 0:
					flen = 4 + IOBuffer.getInt(addr, pos+2);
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
						throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
					}
				}
				pos += 2 + flen;
			}
		}
			
		/**
		 * Takes effect only between fields; the current callback still runs to its end.
		 */
		public final void stop() {
			_stopped = true;
		}
			
		@Override
		public final Deserializer init() {
			return this;
		}

		@Override
		public final Deserializer setPool(final UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}
		
		/**
		 * Same pooling rules as the Serializer: CREATED is cleared and the instance goes back only
		 * when it has a pool.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}
	
	// Plain in-memory copy of the two fields. Bit 0 of _fieldBitmask marks dataset present and bit
	// 1 marks symbol present. _serializedLength is updated on each set and clear to the exact
	// number of bytes serialize() will write, so the entity can size its buffer beforehand.
	public final static class Pojo implements Item<Pojo>
	{
		/**
		 * Feeds decoded fields straight into the setters, so deserialize() rebuilds the bitmask
		 * and the length count as it goes.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleDataset(final Dataset val) {
				setDataset(val);
			}
			@Override
			public final void handleSymbol(final XStringDeserializer val) {
				setSymbolFrom(val);
			}
		}
		
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;
		/**
		 * ONLY_POJOS is set or cleared by the entity's pojo(boolean) on each call.
		 */
		private final static byte FLG_ONLY_POJOS = 0x8;
		
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized;
		/**
		 * When true, every setter and clear method throws; clear(boolean) lifts it.
		 */
		private boolean _readonly;
		/**
		 * True when the fields changed since the entity last wrote them to its buffer.
		 */
		private boolean _dirty;
		private byte _flags;
		
		Pojo() {
			setCreated();
		}	

		/**
		 * Takes a Pojo from the class-wide pool with the same private and reuse reporting as the
		 * Serializer.
		 */
		public final static Pojo create(boolean pvt) {
			final Pojo pojo = LiveTopOfBookStocksQuoteHaltMessage._entityPojoPool.get(null);
			if(pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		
		public final static Pojo create() {
			return create(false);
		}

		private Dataset _usrDataset;
		public final boolean hasDataset() {
			return (_fieldBitmask[0] & (1l << 0)) != 0;
		}

		/**
		* may be null
		*/
		public final Dataset getDataset() {
			return _usrDataset;
		}

		/**
		* May be null
		*/
		public final void setDataset(final Dataset val){
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearDataset();
				return;
			}
			// The first set adds the 6 bytes of the dataset field (2-byte tag plus 4-byte int);
			// replacing an existing value leaves the count as it is.
			if(!hasDataset()) _serializedLength += 6;
			_fieldBitmask[0] |= 1l << 0;
			_usrDataset = val;
			_dirty = true;
		}

		public final void clearDataset(){
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasDataset()) return;
			_usrDataset = null;
			_fieldBitmask[0] &= ~(1l << 0);
			_dirty = true;
			_serializedLength -= 6;
		}

		private XString _usrSymbol = XString.create();
		public final boolean hasSymbol() {
			return (_fieldBitmask[0] & (1l << 1)) != 0;
		}

		/**
		* may be null
		*/
		public final XString getSymbol() {
			// A symbol flagged present but holding a null XString reads as absent.
			if(hasSymbol() && !_usrSymbol.isNull()) {
				return _usrSymbol;
			}
			return null;
		}

		public final void getSymbolTo(final XString val) {
			if(hasSymbol() && !_usrSymbol.isNull()) {
				_usrSymbol.getTo(val);
			} else {
				val.clear();
			}
			return;
		}

		/**
		* May be null
		*/
		public final void setSymbolFrom(final String val){
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearSymbol();
				return;
			}
			// Measures the stored string before and after the change. If the field was already
			// present only the difference is added, so going from "AB" to "ABCD" adds 2. Otherwise
			// the full value plus 6 header bytes (tag and length) is added and the present bit is
			// set.
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol())	{
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 1l << 1;
			}
			_dirty = true;
		}

		/**
		* May be null
		*/
		public final void setSymbolFrom(final CharSequence val){
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol())	{
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 1l << 1;
			}
			_dirty = true;
		}

		/**
		 * Stores the number through XString.setFrom(long); there is no null case, so the field is
		 * always present afterwards.
		 */
		public final void setSymbolFrom(final long val){
			if(_readonly) throw new IllegalStateException("node is read only");
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol())	{
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 1l << 1;
			}
			_dirty = true;
		}

		/**
		* May be null
		*/
		public final void setSymbolFrom(final byte[] val, int offset, int length){
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, length);
			int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol())	{
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 1l << 1;
			}
			_dirty = true;
		}

		/**
		* May be null
		*/
		public final void setSymbolFrom(final XString val){
			if(_readonly) throw new IllegalStateException("node is read only");
			// An XString holding null clears the field, the same as a null reference.
			if(val == null || val.isNull()) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol())	{
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 1l << 1;
			}
			_dirty = true;
		}

		/**
		* May be null
		*/
		public final void setSymbolFrom(final XStringDeserializer val){
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			// Copies from the deserializer's view into the owned XString, so the value outlives
			// the buffer being read.
			val.getTo(_usrSymbol);
			int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol())	{
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 1l << 1;
			}
			_dirty = true;
		}

		public final void clearSymbol(boolean freeBackingStorage){
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasSymbol()) return;
			// Subtracts the value and its 6 header bytes before clearing the string, because
			// clearing loses the length.
			_serializedLength -= _usrSymbol.serializedLength() + 6;
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~(1l << 1);
			_dirty = true;
		}

		public final void clearSymbol(){
			clearSymbol(false);
		}

		/**
		 * Empties both fields and zeroes the count. _readonly is lifted first, so the
		 * clearSymbol(true) call cannot throw on a read-only Pojo. Without freeBackingStorage the
		 * symbol's old text stays in _usrSymbol but reads as absent once the bitmask is zeroed.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			_usrDataset = null;
			if(freeBackingStorage ) {
				clearSymbol(true);
			}
			_fieldBitmask[0] = 0l;
			_serializedLength = 0;
			_dirty = true;
		}

		/**
		 * Takes freeBackingStorage from the class-wide freeBackingStorageOnClear setting.
		 */
		public final void clear() {
			clear(LiveTopOfBookStocksQuoteHaltMessage._freeBackingStorageOnClear);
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
			final int len = _serializedLength;
			return len;
		}

		/**
		 * Writes only the fields whose bits are set, dataset first and then symbol, and returns
		 * the total from done(); the serializer must already be initialized.
		 */
		public final int serialize(final Serializer serializer) {
			if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if(hasDataset()) serializer.dataset(_usrDataset);
			if(hasSymbol()) serializer.symbol(_usrSymbol);
			return serializer.done();
		}
		
		/**
		 * Clears first so that a field absent from the bytes does not keep an earlier value; the
		 * Pojo counts as initialized afterwards.
		 */
		public final void deserialize(final Deserializer deserializer) {
			if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear(); // must clear all previous values or they could be left behind
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		
		/**
		 * Unlike clear, this also marks the Pojo clean and uninitialized, so the entity's pojo()
		 * decodes it again from the buffer.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		public final Pojo reset() {
			return reset(LiveTopOfBookStocksQuoteHaltMessage._conserveMemory);
		}

		/**
		 * The pool calls init when handing out an instance, which resets it using the
		 * _conserveMemory default.
		 */
		@Override
		public final Pojo init() {
			return reset();
		}

		@Override
		public final Pojo setPool(final UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Pojo> getPool() {
			return _pool;
		}
		
		/**
		 * Returns the Pojo to its pool when it has one; a private Pojo is not reported to
		 * MemoryStats.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityPojoDisposed(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}	

	// Pulls only the dataset out of a serialized region: handleDataset stores the value, sets
	// WASSET and stops the scan, so the remaining bytes are not read.
	private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
		private Dataset _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		/**
		 * The flags are zeroed before each scan but _value is not, so _value is meaningful only
		 * when wasSet() is true.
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
		public final void handleDataset(final Dataset val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reads and writes the dataset for queries and field lookups. With an initialized Pojo it uses
	// the Pojo; otherwise it scans the serialized buffer with a per-thread DatasetDeserializer and
	// leaves the found value there.
	private final static RogNonTransactionalField<LiveTopOfBookStocksQuoteHaltMessage, Dataset> _datasetReflector = new RogNonTransactionalField<LiveTopOfBookStocksQuoteHaltMessage, Dataset>("dataset", LiveTopOfBookStocksQuoteHaltMessage.class, "dataset", Dataset.class, null) {
		private static final long serialVersionUID = 1L;
		// Kept per thread so that lookups on different threads do not overwrite each other's found
		// value.
		private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

		private final DatasetDeserializer getFieldDeserializer() {
			DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
			}
			return fieldDeserializer;
		}
			
		// Decides whether the field is present and, on the buffer path, also loads the value that
		// getResolvedFieldValue returns next, so the two calls must run back to back on the same
		// thread.
		private final boolean resolveFieldValue(LiveTopOfBookStocksQuoteHaltMessage node) {
			if(node.hasPojo()) {
				return node.hasDataset();
			}
		
	
			// deserializer(true) makes an empty buffer when none exists, so the scan has a buffer
			// to read even when the entity holds no bytes.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// Returns the entity's deserializer to its pool even when the scan throws.
				node.disposeDeserializer();
			}
		}
			
		private final Dataset getResolvedFieldValue(LiveTopOfBookStocksQuoteHaltMessage node) {
			if(node.hasPojo()) {
				return node.getDataset();
			}
		
			final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
			return fieldDeserializer._value;
		}

		@Override
		public final void setValue(LiveTopOfBookStocksQuoteHaltMessage node, Dataset value) {
			if(value == null) {
				node.clearDataset();
			} else {
				node.setDataset(value);
			}
		}
		
		@Override
		public final boolean hasValue(LiveTopOfBookStocksQuoteHaltMessage node) {
			return resolveFieldValue(node);
		}	

		@Override
		public final Dataset getValue(LiveTopOfBookStocksQuoteHaltMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(LiveTopOfBookStocksQuoteHaltMessage node, XString target) {
			if(resolveFieldValue(node)) {
				// Appends the constant's name() rather than its int wire value.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
	};

	// Works like DatasetDeserializer for the symbol, but copies the bytes into its own XString
	// because the Deserializer's string view is reused for each field.
	private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
		private final XString _value = XString.create();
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
		public final void handleSymbol(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Exposes the symbol as a String; the value is found as in the dataset reflector, then turned
	// into a String by getValue().
	private final static RogNonTransactionalField<LiveTopOfBookStocksQuoteHaltMessage, String> _symbolReflector = new RogNonTransactionalField<LiveTopOfBookStocksQuoteHaltMessage, String>("symbol", LiveTopOfBookStocksQuoteHaltMessage.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			}
			return fieldDeserializer;
		}
			
		private final boolean resolveFieldValue(LiveTopOfBookStocksQuoteHaltMessage node) {
			if(node.hasPojo()) {
				return node.hasSymbol();
			}
		
	
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
			
		private final XString getResolvedFieldValue(LiveTopOfBookStocksQuoteHaltMessage node) {
			if(node.hasPojo()) {
				// getSymbolUnsafe gives the Pojo's own XString rather than a copy, so
				// appendValueTo reads it in place.
				return node.getSymbolUnsafe();
			}
		
			final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
			return fieldDeserializer._value;
		}

		@Override
		public final void setValue(LiveTopOfBookStocksQuoteHaltMessage node, String value) {
			if(value == null) {
				node.clearSymbol();
			} else {
				node.setSymbol(value);
			}
		}
		
		@Override
		public final boolean hasValue(LiveTopOfBookStocksQuoteHaltMessage node) {
			return resolveFieldValue(node);
		}	

		@Override
		public final String getValue(LiveTopOfBookStocksQuoteHaltMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(LiveTopOfBookStocksQuoteHaltMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Maps field names to reflectors; each field is listed under both its lowercase and its
	// capitalized name so lookups accept either.
	private final static HashMap<String, IRogFieldReflector<LiveTopOfBookStocksQuoteHaltMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<LiveTopOfBookStocksQuoteHaltMessage, ?>>(2);
	static {
		_fieldReflectors.put("Dataset", _datasetReflector);
		_fieldReflectors.put("dataset", _datasetReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
	}
	// Taken from global config; it is the default for freeing storage and disposing members in
	// clear and reset.
	private final static boolean _conserveMemory = Config.conserveMemory();
	private final static boolean _freeBackingStorageOnClear;
	static {
		// Looks for a setting keyed by this class's name first, then the global
		// freeBackingStorageOnClear setting, and finally falls back to _conserveMemory.
		boolean modeSetting = Config.getValue("nv.tuning.memory." + LiveTopOfBookStocksQuoteHaltMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		_freeBackingStorageOnClear = modeSetting;
	}
	// Storage policy for this message type, fixed at class load; it decides whether the Pojo, the
	// buffer or both are kept.
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(LiveTopOfBookStocksQuoteHaltMessage.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	private final static LiveTopOfBookStocksQuoteHaltMessagePoolFactory _liveTopOfBookStocksQuoteHaltMessageFactory = new LiveTopOfBookStocksQuoteHaltMessagePoolFactory();
	private final static LiveTopOfBookStocksQuoteHaltMessagePojoPoolFactory _liveTopOfBookStocksQuoteHaltMessagePojoFactory = new LiveTopOfBookStocksQuoteHaltMessagePojoPoolFactory();
	private final static LiveTopOfBookStocksQuoteHaltMessageSerializerPoolFactory _liveTopOfBookStocksQuoteHaltMessageSerializerFactory = new LiveTopOfBookStocksQuoteHaltMessageSerializerPoolFactory();
	private final static LiveTopOfBookStocksQuoteHaltMessageDeserializerPoolFactory _liveTopOfBookStocksQuoteHaltMessageDeserializerFactory = new LiveTopOfBookStocksQuoteHaltMessageDeserializerPoolFactory();
	// Entity pool, whose evicted-item receiver clears dropped entities and counts them as leaked;
	// the Pojo, Serializer and Deserializer pools below follow the same pattern.
	final static UtlPool<LiveTopOfBookStocksQuoteHaltMessage> _entityPool = UtlPool.create("quark.entity", "LiveTopOfBookStocksQuoteHaltMessageQuarkEntity.1.512", _liveTopOfBookStocksQuoteHaltMessageFactory, AdmRuntime.configurePoolParams(LiveTopOfBookStocksQuoteHaltMessage.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookStocksQuoteHaltMessagePoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "LiveTopOfBookStocksQuoteHaltMessageQuarkEntityPojo.1.512", _liveTopOfBookStocksQuoteHaltMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookStocksQuoteHaltMessagePojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "LiveTopOfBookStocksQuoteHaltMessageQuarkEntitySerializer.1.512", _liveTopOfBookStocksQuoteHaltMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookStocksQuoteHaltMessageSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "LiveTopOfBookStocksQuoteHaltMessageQuarkEntityDeserializer.1.512", _liveTopOfBookStocksQuoteHaltMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookStocksQuoteHaltMessageDeserializerPoolEvictedItemReceiver());
	private UtlPool<LiveTopOfBookStocksQuoteHaltMessage> _pool;
	// Serialized bytes in the layout the Serializer writes; _serializedBufferLength counts the
	// valid bytes, which may be fewer than the buffer holds.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Cached per-entity serializer and deserializer, taken from their pools on first use and
	// returned by disposeSerializer and disposeDeserializer.
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Decoded field values; null until pojo() is first called, and uninitialized after a reset
	// until it is rebuilt from the buffer.
	private Pojo _pojo;
	
	// Package-private, so instances come from the pool factory with a given id; the entity
	// registers itself as its own message reflector and is counted as a fresh allocation.
	LiveTopOfBookStocksQuoteHaltMessage(final UUID id) {
		super((short)-1, (short)-1, (short)512, id, false);
		super.setMessageReflector(this);
		super.setMessage(6, this);
		_memstats.onEntityAllocated(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message, false);
	}
	
	public static LiveTopOfBookStocksQuoteHaltMessage create() {
		return MessageFactory.createLiveTopOfBookStocksQuoteHaltMessage();
	}

	public static LiveTopOfBookStocksQuoteHaltMessage create(UUID id) {
		return MessageFactory.createLiveTopOfBookStocksQuoteHaltMessage(id);
	}
	
	// Joins the hex forms of 1 and 512, giving "1-200".
	public final static XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(512));
	}

	// Makes the buffer hold at least len bytes. Only when the capacity actually grows is the old
	// capacity reported as disposed and the new one as allocated, so growing from 256 to 1024
	// reports 256 disposed and 1024 allocated.
	private IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if(newCapacity > oldCapacity) {
			if(oldBuffer != null) {
				_memstats.onEntityDataDisposed(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
	
	// Sizes the buffer to at least length, then binds the cached serializer to it. With
	// autoResizeTargetBuffer this entity acts as the sizer, so writes past length grow the buffer;
	// without it the caller must pass a length that holds every field.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if(_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	// Defaults to 1024 bytes with auto-resize on.
	public final Serializer serializer() {
		return serializer(1024, true);
	}
	
	// Called by the Serializer before each write. A request within the current length returns the
	// same address. Within capacity the length grows to exactly the request; beyond capacity the
	// buffer grows to at least twice its capacity, so with capacity 1024 a request for 1030 gives
	// max(1030, 2048) = 2048. The native address is returned because the buffer may move.
	@Override
	public final long ensureCapacity(final long addr, final int capacity) {
		// if we're requested to expand to less than or equal our current length then there is no work to do
		if(capacity <= _serializedBuffer.getLength()) return addr;
		// beyond the current capacity, grow to at least double the current capacity
		final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}
	
	// Binds the cached deserializer to the first _serializedBufferLength bytes. createBuffer lets
	// a missing buffer be made empty; otherwise a missing buffer throws.
	public final Deserializer deserializer(boolean createBuffer) {
		if(!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		
		if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if(_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}
		
	// A Pojo that is allocated but not initialized, such as one after reset, does not count.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}
	
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	
	// Returns the Pojo, creating it on the first call and decoding it from the buffer whenever it
	// is not initialized.
	public final Pojo pojo(boolean onlyPojos) {
		if(_pojo == null) {
			// Under any policy but SerializedAndPojo, the base class's recordAsDirty is called
			// when the Pojo is first created.
			if(_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if(onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if(!_pojo.isInitialized()) {
			if(hasSerializedBuffer()) {
				// Decoding sets fields through the setters, which mark the Pojo dirty; clearing
				// that flag keeps sync() from writing back bytes that did not change.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				// With no buffer there is nothing to decode, so the empty Pojo is just marked
				// ready.
				_pojo.setInitialized();
			}
			// A Pojo created for a read-only entity becomes read-only too, so its setters throw.
			if(super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// With onlyPojos the serializer, deserializer and buffer are dropped, leaving the Pojo as
		// the only copy.
		if(onlyPojos) {
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}
	
	public final Pojo pojo() {
		// Only-Pojo mode is used for the OnlyPojo and SerializedOrPojo policies; the other
		// policies keep the buffer.
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}
	
	// Frees the buffer, reports its capacity to MemoryStats and zeroes the valid length.
	public final void disposeSerializedBuffer() {
		if(hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message, capacity, true);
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
	
	// With sync, dirty Pojo changes are first written to the buffer, so they are not lost when the
	// Pojo goes back to its pool.
	public final void disposePojo(boolean sync) {
		if(sync) this.sync();
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	// Drops the parts the policy does not keep. OnlySerialized syncs first so the buffer holds
	// every change before the Pojo goes. OnlyPojo makes sure the Pojo is built, frees the buffer
	// and marks the Pojo dirty so the next sync rebuilds the bytes. SerializedOrPojo frees the
	// buffer only when an initialized Pojo already holds the data.
	private final void conserveMemory(DataStoragePolicy policy) {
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
			// pojo(false) decodes from the buffer here, which must happen before
			// disposeSerializedBuffer frees it.
			if(_pojo == null || !_pojo.isInitialized()) {
				pojo(false);
			}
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

	// With disposeMembers the Pojo and the buffer go back to their pools. Without it the Pojo is
	// reset and the buffer is kept with its length zeroed, so the next write reuses its memory.
	// The read-only flag is lifted either way.
	public final void clear(final boolean disposeMembers, boolean freeBackingStorage) {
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
	
	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, LiveTopOfBookStocksQuoteHaltMessage._freeBackingStorageOnClear);
	}
	
	// Both defaults come from class-wide config: _conserveMemory for disposing members and
	// _freeBackingStorageOnClear for freeing storage.
	public final void clear() {
		clear(LiveTopOfBookStocksQuoteHaltMessage._conserveMemory, LiveTopOfBookStocksQuoteHaltMessage._freeBackingStorageOnClear);
	}
	
	// Besides clearing, also returns the cached serializer and deserializer to their pools when
	// disposeMembers is true.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	
	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, LiveTopOfBookStocksQuoteHaltMessage._conserveMemory);
	}
	
	// Both flags come from _conserveMemory; the freeBackingStorageOnClear setting is not used
	// here.
	public final void reset() {
		reset(LiveTopOfBookStocksQuoteHaltMessage._conserveMemory, LiveTopOfBookStocksQuoteHaltMessage._conserveMemory);
	}
	
	// Writes the entity with MessageFactory's shared Jackson mapper and decodes the bytes as
	// UTF-8; checked exceptions are wrapped in RuntimeException.
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	
	// Syncs first so a dirty Pojo is in the buffer, then appends the bytes to the given serializer
	// and returns how many there were.
	public final int serializeTo(final Serializer serializer)
	{
		sync();
		
		if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		
		return _serializedBufferLength;
	}

	// Jackson updates this instance in place through the annotated setters, which all go through
	// the Pojo; under OnlyPojo, pojo(true) then drops the buffer.
	public final LiveTopOfBookStocksQuoteHaltMessage deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader()
				.withValueToUpdate(this)
				.<LiveTopOfBookStocksQuoteHaltMessage>readValue(json);
			if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Copies the deserializer's bytes into this entity's own buffer and resets the Pojo, so it is
	// rebuilt from the new bytes on next access.
	public final LiveTopOfBookStocksQuoteHaltMessage deserializeFrom(final Deserializer deserializer)
	{
		if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

		if(_pojo != null) {
			_pojo.reset();
		}
		
		_serializedBufferLength = 0;
		if(deserializer != null)
		{
			_serializedBufferLength = deserializer.getSerializedLength();
			deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
		}
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Syncs the source first so that its buffer holds its latest values.
	public final LiveTopOfBookStocksQuoteHaltMessage deserializeFrom(final LiveTopOfBookStocksQuoteHaltMessage val)
	{
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the given buffer without copying, after freeing the current one; from then on the
	// entity owns it, and disposeSerializedBuffer disposes it.
	public final LiveTopOfBookStocksQuoteHaltMessage wrap(final IOBuffer buffer, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	// Clears the target, syncs this entity and copies its bytes into the target, then calls the
	// base class's copyCopyableFieldsToCopy.
	@Override
	public final void copyInto(LiveTopOfBookStocksQuoteHaltMessage copy) {
		copy.clear();
		sync();
		if(hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

		
	// A dirty Pojo is written into a buffer sized to exactly its tracked length, with auto-resize
	// off, and is then marked clean; a Pojo with a dataset and a 3-byte symbol writes 6 + 9 = 15
	// bytes. With neither a dirty Pojo nor a buffer, an empty buffer is made so later copies have
	// one to read.
	public final void sync() {
		if(hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if(!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}
	
	// Allocates an array of the synced length and copies the bytes into it.
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	
	// Refuses when fewer than _serializedBufferLength bytes remain after offset; returns the
	// number of bytes copied.
	public final int serializeTo(final byte[] array, int offset) {
		sync();
		if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// Checks the room left as capacity minus position, then sets the limit to position plus the
	// byte count before copying.
	public final int serializeTo(final ByteBuffer buffer) {
		sync();
		if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}

	// Creates an IOBuffer of exactly the synced length and fills it from offset 0.
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(final IOBuffer buffer, int offset) {
		sync();
		if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes this data item to specified elastic buffer at the supplied offset
	 * @param buffer
	 * @param offset
	 * @return The amount of buffer used
	 */
	public final int serializeTo(final IOElasticBuffer buffer, int offset) {
		// Extends the elastic buffer to cover offset plus the bytes, then writes into its backing
		// buffer at the buffer's own offset plus offset.
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * Serializes this data item into a root packet. 
	 * @return The generated packet
	 */
	public final PktPacket serializeToPacket() {
		// Asks the PktFactory for a packet with type code 257, then copies the synced bytes into
		// its body.
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	/**
	 * Serializes this data item into a packet body
	 * @param packet The target packet
	 * @return The total size of the serialized entity
	 */
	public final int serializeTo(final PktPacket packet) {
		// The packet body receives a copy of the valid bytes, and their count is returned.
		sync();
		if(hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final int serializeTo(final long addr, int offset) {
		sync();
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	// 
	// Deserialization Methods
	//
	
	@Override
	public final LiveTopOfBookStocksQuoteHaltMessage deserializeFromByteArray(final byte[] array)
	{
		// Copies len bytes into this entity's own buffer; a null array leaves the valid length at
		// 0.
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final LiveTopOfBookStocksQuoteHaltMessage deserializeFrom(final byte[] array, int offset, int len)
	{
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = array != null ? len : 0;
		if(array != null) serializedBuffer(len).putFrom(0, array, offset, len);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final LiveTopOfBookStocksQuoteHaltMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	@Override
	public final LiveTopOfBookStocksQuoteHaltMessage deserializeFrom(final ByteBuffer buffer) {
		if(_pojo != null) {
			_pojo.reset();
		}
		// Copies the bytes between the ByteBuffer's position and its limit; a null buffer leaves
		// the valid length at 0.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if(buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final LiveTopOfBookStocksQuoteHaltMessage deserializeFrom(final IOBuffer buffer, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final LiveTopOfBookStocksQuoteHaltMessage deserializeFrom(final IOElasticBuffer buffer, int offset, int len) {
		// Reads from the elastic buffer's backing buffer, shifted by the elastic buffer's own
		// offset.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	/**
	 * Deserializes the packet into this data item
	 * @param packet The targetted packet
	 */
	@Override
	public final LiveTopOfBookStocksQuoteHaltMessage deserializeFromPacket(final PktPacket packet)
	{
		return deserializeFrom(packet);
	}

	/**
	 * Deserializes the packet into this data item
	 * @param packet The targetted packet
	 */
	@Override
	public final LiveTopOfBookStocksQuoteHaltMessage deserializeFrom(final PktPacket packet)
	{
		// The packet is disposed in finally, whether the copy of its body succeeds or fails; any
		// exception is wrapped in RuntimeException.
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0 , buffer.getLength());
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}
	
	// Copies from raw memory; unlike the other forms, there is no null case.
	@Override
	public final LiveTopOfBookStocksQuoteHaltMessage deserializeFrom(final long addr, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	@Override
	public final LiveTopOfBookStocksQuoteHaltMessage deserializeFromJson(final String json) {
		return deserializeFromRawJson(json);
	}

	// Always reports false for the entity, whatever pool it came from.
	protected final boolean isPooled() {
		return false;
	}
	
	// Takes a new entity from MessageFactory and copies this one's bytes into it.
	@Override
	public final LiveTopOfBookStocksQuoteHaltMessage copy() {
		final LiveTopOfBookStocksQuoteHaltMessage copy = LiveTopOfBookStocksQuoteHaltMessage.create();
		copyInto(copy);
		return copy;		
	}
	
	public boolean needsSync() {
		return false;
	}
	
	// True when the name is a known reflector key or a path that UtlReflection finds on the
	// message.
	public final boolean fieldExists(final Object message, final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// A name is reflectable if it has a reflector, or if it resolves to a non-array enum,
	// primitive, Date, Currency, String or XString type.
	public final boolean isFieldReflectable(final Object message, final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		if(_fieldReflectors.containsKey(name)) return true;
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if(c == null || c.isArray()) return false;
		if(c.isEnum() || c.isPrimitive()) return true;
		if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
		return false;
	}

	public final String getFieldValueAsString(final Object message, final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

	// Paths with more than one component are resolved by reflection on this entity; a single
	// component goes through the reflector map, and an unknown name gives null.
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		IRogFieldReflector<LiveTopOfBookStocksQuoteHaltMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}
		return null;
	}

	public final XString getFieldValueAsRawString(final Object message, final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup as getFieldValueAsString, but the text is wrapped in a new XString.
	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		IRogFieldReflector<LiveTopOfBookStocksQuoteHaltMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		}
		return null;		
	}

	public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns whether anything was appended; nested paths append the value's toString().
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) return false;
			final String str = object.toString();
			target.append(str);
			return true;
		}
		IRogFieldReflector<LiveTopOfBookStocksQuoteHaltMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			return reflector.appendValueTo(this, target);
		}
		return false;
	}

	public final EncodingType getContentEncodingType() {
		return EncodingType.Quark;
	}
	
	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final LiveTopOfBookStocksQuoteHaltMessage deserialize(final PktPacket packet) {
		return deserializeFromPacket(packet);
	}
	
	// Ignores both the id and the value and returns this entity.
	public final IStoreObject setFieldValue(int id, Object val) {
		return this; 
	}
	
	// Visits both fields through the public getters, which build the Pojo if it does not exist
	// yet.
	protected final void visitFields(final RogGraphVisitor visitor) {
		visitField(visitor, "dataset", getDataset());
		visitField(visitor, "symbol", getSymbol());
	}
	
	// Passes read-only on to the existing Pojo so its setters throw; a Pojo created later is made
	// read-only by pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if(_pojo != null) _pojo.setAsReadOnly();
	}
	
	// Trims memory by the policy, treating SerializedAndPojo as OnlySerialized, so the Pojo is
	// synced and dropped and only the bytes remain.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);		
	}
	
	// The base class's dispose returns the remaining count. A negative count on a pooled entity
	// means it was disposed twice, and the method throws. At zero the entity optionally frees its
	// storage and goes back to its pool.
	public int dispose(boolean freeBackingStorage)
	{
		int count = super.dispose();
		if(count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if(count == 0) {			
			if(freeBackingStorage) {
				clear(LiveTopOfBookStocksQuoteHaltMessage._conserveMemory, true);
			}
			if(_pool != null) {
				_pool.put(this);
				
				_memstats.onEntityDisposed(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}
	
	@Override
	public int dispose()
	{
		return this.dispose(false);
	}

	// After the base class revives the entity with the new id, it is counted as allocated again
	// with the reuse flag set.
	@Override
	public void undispose(final UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(LiveTopOfBookStocksQuoteHaltMessage.class, MemoryStats.EntityType.Message, true);
	}

	// These ids match the ones in the wire tags: 1 for dataset and 2 for symbol.
	public final static int getDatasetFieldId()
	{
		return 1;
	}

	// Every accessor goes through pojo(), so the first call may decode the buffer and, under
	// OnlyPojo or SerializedOrPojo, free it.
	@Override
	@JsonProperty("dataset")
	public final void setDataset(final Dataset val) {
		pojo().setDataset(val);
	}

	@Override
	@JsonProperty("dataset")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Dataset getDataset() {
		return pojo().getDataset();
	}

	@Override
	public final boolean hasDataset() {
		return pojo().hasDataset();
	}

	@Override
	public final void clearDataset() {
		pojo().clearDataset();
	}

	public final static int getSymbolFieldId()
	{
		return 2;
	}

	@Override
	@JsonProperty("symbol")
	public final void setSymbol(final String val) {
		pojo().setSymbolFrom(val);
	}

	// Omitted from JSON when null. hasSymbol() is checked first so that an absent symbol gives
	// null instead of any old text left in the Pojo's XString.
	@Override
	@JsonProperty("symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
		if(!hasSymbol()) return null;
		return pojo()._usrSymbol.getAsString();
	}

	// Accepts only an immutable XString; null, an XString with no value and one holding null all
	// clear the field.
	@Override
	@JsonIgnore
	public final void lendSymbol(final XString val) {
		if(val == null || !val.hasValue() || val.isNull()) {
			setSymbol((String)null);
			return;
		}
		if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setSymbolFrom(val);
	}

	@Override
	@JsonIgnore
	public final void setSymbolFrom(final long val) {
		pojo().setSymbolFrom(val);
	}

	// Fills a fresh XString made by the factory; it is cleared when no symbol is set.
	@Override
	@JsonIgnore
	public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getSymbolTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setSymbolFrom(final XString val) {
		pojo().setSymbolFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getSymbolTo(final XString val) {
		pojo().getSymbolTo(val);
	}

	// Returns the Pojo's own XString, or null when it is absent; editing it directly does not
	// update the Pojo's length count or dirty flag.
	@Override
	@JsonIgnore
	public final XString getSymbolUnsafe() {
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


	// Splits a dotted name; a name with more than one part throws, since only top-level fields
	// have reflectors.
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<LiveTopOfBookStocksQuoteHaltMessage, T> getFieldReflector(final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return (IRogFieldReflector<LiveTopOfBookStocksQuoteHaltMessage, T>)getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<LiveTopOfBookStocksQuoteHaltMessage, T> getFieldReflector(final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported"); 
		return (IRogFieldReflector<LiveTopOfBookStocksQuoteHaltMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	// Looks up the exact name in the reflector map; an unknown name gives null.
	public final Object getQueryFieldValue(final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		IRogFieldReflector<LiveTopOfBookStocksQuoteHaltMessage, ?> reflector = _fieldReflectors.get(name);
		if(reflector != null) {
			return reflector.getValue(this);
		}
		return null;		
	}

	// Pool hook that resets the entity with the _conserveMemory defaults before reuse.
	@Override
	public final LiveTopOfBookStocksQuoteHaltMessage init() {
		reset();
		return this;
	}

	@Override
	public final LiveTopOfBookStocksQuoteHaltMessage setPool(final UtlPool<LiveTopOfBookStocksQuoteHaltMessage> pool) {
		this._pool = pool;
		return this;
	}

	public final UtlPool<LiveTopOfBookStocksQuoteHaltMessage> getPool() {
		return this._pool;
	}

	// Builds a new mapper that writes only annotated properties and formats dates in GMT, with
	// indentation when the nv.indent.json setting is true. With includeMetadata the payload is
	// wrapped as an object holding the base class's metadata JSON and the entity's JSON, named
	// "metadata" and "data" unless other names are given.
	@SuppressWarnings("unused") 
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
	    ObjectMapper mapper = new ObjectMapper();
	    final boolean indent = Config.getValue("nv.indent.json", false);
   		mapper.configure(MapperFeature.USE_ANNOTATIONS , true)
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
			if(includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if(includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Lists only the fields that are present, comma-separated, after the base class's text, for
	// example "{Dataset=...,Symbol=IBM}".
	@Override
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	    	dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		if(hasDataset()) builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
		if(hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
		builder.append("}");
		return builder.toString();
	}

	// Shared zero-length array for callers that need an empty result.
	public final static LiveTopOfBookStocksQuoteHaltMessage[] EMPTY_ARRAY = new LiveTopOfBookStocksQuoteHaltMessage[0];
}

/*
 * Holds one quote message with nine optional fields (exchange timestamp, bid and ask exchange IDs,
 * prices and sizes, a Dataset enum and a symbol) in two interchangeable forms: a compact tagged
 * binary buffer and a decoded Pojo. Field accessors on the entity go through pojo(), which lazily
 * decodes the buffer with a Deserializer, while sync() writes a dirty Pojo back into the buffer
 * with a Serializer, and every serializeTo path calls sync() first. A storage policy read at class
 * load decides whether the buffer, the Pojo or both are kept after a read or write. The entity,
 * Pojo, Serializer and Deserializer are drawn from and returned to threaded pools, with
 * allocations, disposals and leaks reported to MemoryStats, and per-field reflectors let queries
 * read one field straight from the buffer without building a Pojo.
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
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(
		encoding="quark",
		compatLevel="5.0.0",
		admVersion="nvx-rumi-adm v4.0 (build 630)",
		date="6/29/26, 6:00 AM",
		buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=500)
@JsonPropertyOrder(value={"exchangeTimestamp", "bidExchangeID", "bidPrice", "bidSize", "askExchangeID", "askPrice", "askSize", "dataset", "symbol"})
public final class LiveTopOfBookQuoteDataMessage extends RogNode
	implements	ILiveTopOfBookQuoteDataMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<LiveTopOfBookQuoteDataMessage>, AdmRuntime.BufferSizer
{
/* ------------------------------------------------------------------
 * Copy Support
 * ------------------------------------------------------------------ */
	@Override
	public final void copyInto(LiveTopOfBookQuoteDataMessage copy) {
		// The copy is cleared first so none of its earlier fields survive, and this entity is
		// synced so that Pojo edits not yet written are in the buffer before its bytes are read.
		copy.clear();
		sync();
		// The copy receives its own copy of the valid bytes through deserializeFrom, so later
		// edits to either entity do not touch the other's buffer.
		if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		// sync() above may have rebuilt a serialized buffer on this entity; under the OnlyPojo
		// policy pojo(true) drops that buffer again so this entity goes back to holding only its
		// Pojo.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	}
	
	// Argument passed to the entity pool's get: it carries the UUID for a new entity in and
	// reports through wasCreated whether the factory had to build one.
	static final class LiveTopOfBookQuoteDataMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		
		/**
		 * wasCreated is reset on each init so a reused argument object does not report a creation
		 * from an earlier pool request.
		 */
		LiveTopOfBookQuoteDataMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	private static final class LiveTopOfBookQuoteDataMessagePoolFactory implements UtlPool.Factory<LiveTopOfBookQuoteDataMessage> {
		/**
		 * Called by the pool only when it has no free entity; setting wasCreated lets the caller
		 * tell a fresh allocation from a reused one.
		 */
		public final LiveTopOfBookQuoteDataMessage createItem(Object object) {
			LiveTopOfBookQuoteDataMessagePoolFactoryItemCreateArgument arg = (LiveTopOfBookQuoteDataMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new LiveTopOfBookQuoteDataMessage(arg.id);
		}
		
		public final LiveTopOfBookQuoteDataMessage[] createItemArray(int size) {
			return new LiveTopOfBookQuoteDataMessage[size];
		}

	};
	
	private static final class LiveTopOfBookQuoteDataMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveTopOfBookQuoteDataMessage> {
		public final void process(LiveTopOfBookQuoteDataMessage evictedItem) {
			// An evicted entity clears its Pojo and disposes its serialized buffer so that native
			// memory is released, then is counted as leaked.
			evictedItem.clear(false, true); // don't conserve memory, but free native memory backing store 
			_memstats.onEntityLeaked(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	private static final class LiveTopOfBookQuoteDataMessagePojoPoolFactory implements UtlPool.Factory<LiveTopOfBookQuoteDataMessage.Pojo> {
		public final LiveTopOfBookQuoteDataMessage.Pojo createItem(Object object) { return new LiveTopOfBookQuoteDataMessage.Pojo(); }
		public final LiveTopOfBookQuoteDataMessage.Pojo[] createItemArray(int size) { return new LiveTopOfBookQuoteDataMessage.Pojo[size]; }

	};
	
	private static final class LiveTopOfBookQuoteDataMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveTopOfBookQuoteDataMessage.Pojo> {
		public final void process(LiveTopOfBookQuoteDataMessage.Pojo evictedItem){
			// An evicted Pojo is cleared with backing storage freed, which releases the symbol's
			// storage, before being counted as leaked.
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	private static final class LiveTopOfBookQuoteDataMessageSerializerPoolFactory implements UtlPool.Factory<LiveTopOfBookQuoteDataMessage.Serializer> {
		public final LiveTopOfBookQuoteDataMessage.Serializer createItem(Object object) { return new LiveTopOfBookQuoteDataMessage.Serializer(); }
		public final LiveTopOfBookQuoteDataMessage.Serializer[] createItemArray(int size) { return new LiveTopOfBookQuoteDataMessage.Serializer[size]; }

	};
	
	private static final class LiveTopOfBookQuoteDataMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveTopOfBookQuoteDataMessage.Serializer> {
		/**
		 * Serializers hold no memory of their own, so eviction only records the leak.
		 */
		public final void process(LiveTopOfBookQuoteDataMessage.Serializer evictedItem) { _memstats.onEntitySerializerLeaked(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message); }
	}
	
	private static final class LiveTopOfBookQuoteDataMessageDeserializerPoolFactory implements UtlPool.Factory<LiveTopOfBookQuoteDataMessage.Deserializer> {
		public final LiveTopOfBookQuoteDataMessage.Deserializer createItem(Object object) { return new LiveTopOfBookQuoteDataMessage.Deserializer(); }
		public final LiveTopOfBookQuoteDataMessage.Deserializer[] createItemArray(int size) { return new LiveTopOfBookQuoteDataMessage.Deserializer[size]; }

	};
	
	private static final class LiveTopOfBookQuoteDataMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveTopOfBookQuoteDataMessage.Deserializer> {
		public final void process(LiveTopOfBookQuoteDataMessage.Deserializer evictedItem) { _memstats.onEntityDeserializerLeaked(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message); }
	}
	
	// Appends fields into native memory at _addr, using _len as the write position; each field
	// writer adds a 2-byte header, (fieldId << 3) | typeCode, followed by the payload, and the
	// read loop in Deserializer.run decodes the same layout.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		
		/**
		 * Bit flags kept in _flags: CREATED marks a freshly constructed object, POOLED marks one
		 * sitting in the pool, and PRIVATE suppresses MemoryStats reporting.
		 */
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Set only by init(entity); done() writes the final length back to this entity, and every
		 * other init clears it so that write-back does not happen for raw buffers.
		 */
		private LiveTopOfBookQuoteDataMessage _entity;
		
		/**
		 * Holds -1 while no child serialization is open; each field writer throws while it is 0 or
		 * more, and childSerializeComplete writes the child's length at this offset.
		 */
		private int _mark;
		private int _len;
		/**
		 * Base native address of the target; it can change whenever the sizer grows the buffer,
		 * which is why the write offset is kept separately in _len.
		 */
		private long _addr;
		/**
		 * Optional resizer; when null no capacity checks are made and the caller must supply a
		 * target large enough for every field written.
		 */
		private AdmRuntime.BufferSizer _sizer;
		
		// object pool related variables
		private UtlPool<Serializer> _pool;
		
		// object pool related variables
		private byte _flags;
		

	/* ------------------------------------------------------------------
	 * Construction & Disposal
	 * ------------------------------------------------------------------ */
		Serializer() {
			// The CREATED flag lets create() report this first hand-out as a new allocation;
			// dispose() clears it so later reuses report as recycled.
			setCreated();
		}
		
		/**
		 * Takes a serializer from the pool; private ones skip MemoryStats, and public ones report
		 * whether the item is being reused (the flag is !isCreated()).
		 */
		public static final Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt){
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// The POOLED flag is cleared because the serializer is now owned by the caller until
			// dispose().
			return serializer.clearPooled();	
		}
		
		public static final Serializer create() {
			return create(false);
		}
		
		private final Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
		
		private final boolean isCreated() {
			return (_flags & FLG_CREATED)!= 0;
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
			return (_flags & FLG_POOLED)!= 0;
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
			return (_flags & FLG_PRIVATE)!= 0;
		}
		
		private final Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		
	/* ------------------------------------------------------------------
	 * Public Methods
	 * ------------------------------------------------------------------ */
		private final void ensureCapacity(int val) {
			// The sizer may move the buffer, so _addr is replaced with the address it returns;
			// without a sizer the call does nothing.
			if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
		}
		
		/**
		 * Prepares a write into raw memory: _len is the start offset, so init(addr, 10) appends
		 * after 10 bytes already there; _mark returns to -1 and the entity binding is dropped.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}
		
		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}
		
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		
		/**
		 * Binds to the entity's own buffer starting at offset 0; _entity is assigned after the
		 * inner init because that call clears it.
		 */
		final Serializer init(LiveTopOfBookQuoteDataMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;			
		}
		
		/**
		* Provides an auto-resizer for the target buffer provided in {@link #init(long, int)}.
		* When set, buffer auto-resizing is enabled.
		*/
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			// Passing the entity itself here (as serializer(len, true) does) lets writes grow the
			// entity's buffer; passing null turns growth off.
			_sizer = sizer;
			return this;
		}
		
		public final boolean hasSizer() {
			return _sizer != null;
		}

		public final boolean isInitialized() {
			// A zero address stands for not initialized; every read and write method checks this
			// first and throws IllegalStateException.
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
			// The check uses the target buffer's length from offset, not its capacity, so space
			// beyond the current length is not counted.
			if (buffer.getLength()-offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies bytes 0 to _len of the serialized data into the target buffer at offset.
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		/**
		 * Copies the written bytes to a raw address with no bounds check, returning the byte
		 * count.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Appends raw, already-encoded bytes, growing first when a sizer is set; the field
			// markers are not checked, so the bytes must already be in field layout.
			if (hasSizer()) ensureCapacity(_len+len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) ensureCapacity(_len+len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		/**
		 * Header 0xc is (1 << 3) | 4: field id 1 with type code 4, which the reader treats as an
		 * 8-byte payload, so the field takes 2 + 8 = 10 bytes.
		 */
		public final Serializer exchangeTimestamp(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// 10 bytes are reserved before any write, so the header and the long land in one grown
			// region.
			if (hasSizer()) ensureCapacity(_len+10);
			IOBuffer.putShort(_addr, _len, (short)0xc);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			
			return this;
		}
		
		/**
		 * Header 0x13 is (2 << 3) | 3: field id 2 with a 4-byte int payload, 6 bytes in all.
		 */
		public final Serializer bidExchangeID(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) ensureCapacity(_len+6);
			IOBuffer.putShort(_addr, _len, (short)0x13);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			
			return this;
		}
		
		/**
		 * Header 0x1c is (3 << 3) | 4: field id 3, with the double stored as an 8-byte payload, 10
		 * bytes in all.
		 */
		public final Serializer bidPrice(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) ensureCapacity(_len+10);
			IOBuffer.putShort(_addr, _len, (short)0x1c);
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			
			return this;
		}
		
		/**
		 * Header 0x23 is (4 << 3) | 3: field id 4 with a 4-byte int payload.
		 */
		public final Serializer bidSize(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) ensureCapacity(_len+6);
			IOBuffer.putShort(_addr, _len, (short)0x23);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			
			return this;
		}
		
		/**
		 * Header 0x2b is (5 << 3) | 3: field id 5 with a 4-byte int payload.
		 */
		public final Serializer askExchangeID(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) ensureCapacity(_len+6);
			IOBuffer.putShort(_addr, _len, (short)0x2b);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			
			return this;
		}
		
		/**
		 * Header 0x34 is (6 << 3) | 4: field id 6 with an 8-byte double payload.
		 */
		public final Serializer askPrice(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) ensureCapacity(_len+10);
			IOBuffer.putShort(_addr, _len, (short)0x34);
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			
			return this;
		}
		
		/**
		 * Header 0x3b is (7 << 3) | 3: field id 7 with a 4-byte int payload.
		 */
		public final Serializer askSize(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) ensureCapacity(_len+6);
			IOBuffer.putShort(_addr, _len, (short)0x3b);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			
			return this;
		}
		
		/**
		 * Header 0x643 is (200 << 3) | 3 = 1603: field id 200 stored as the enum's 4-byte int val;
		 * a null Dataset writes nothing, so the field reads back as absent.
		 */
		public final Serializer dataset(Dataset val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len+6);
			IOBuffer.putShort(_addr, _len, (short)0x643);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			
			return this;
		}
		
		/**
		 * Header 0x320 is (100 << 3) | 0; type code 0 means a 4-byte length prefix and then that
		 * many bytes. Each char is written as one ASCII byte, so "IBM" takes 2 + 4 + 3 = 9 bytes.
		 */
		public final Serializer symbol(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len+6+(val.length()));
			IOBuffer.putShort(_addr, _len, (short)0x320);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, (CharSequence)val);
			_len += val.length();
			
			return this;
		}
		
		/**
		 * A null or isNull XString writes nothing; the length prefix comes from serializedLength,
		 * and _len advances by the byte count getTo reports.
		 */
		public final Serializer symbol(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len+6+(val.serializedLength()));
			IOBuffer.putShort(_addr, _len, (short)0x320);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		/**
		 * Writes len bytes from the array starting at offset under the symbol header; a null array
		 * writes nothing.
		 */
		public final Serializer symbol(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len+6+(len));
			IOBuffer.putShort(_addr, _len, (short)0x320);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}
		
		public final Serializer symbol(byte[] val) {
			return symbol(val, 0, val.length);
		}
		
		/**
		 * Copies a symbol straight from another buffer's string view, using that view's serialized
		 * length as the prefix.
		 */
		public final Serializer symbol(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len+6+(val.serializedLength()));
			IOBuffer.putShort(_addr, _len, (short)0x320);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			
			return this;
		}	

		/**
		 * Copies len bytes from an IOBuffer at offset under the symbol header, without building a
		 * string.
		 */
		public final Serializer symbol(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len+6+(len));
			IOBuffer.putShort(_addr, _len, (short)0x320);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}	

		/**
		 * Ends a write: the total length goes to the bound entity, if any, so its
		 * _serializedBufferLength matches; for example a timestamp plus a bid price returns 10 +
		 * 10 = 20.
		 */
		public final int done() {
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}
		
		@Override
		public final Serializer init() {
			return this;
		}
		
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
		
		/**
		 * CREATED is cleared so the next create() reports a reuse; without a pool the object is
		 * simply dropped, and private ones return to the pool without a MemoryStats call.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) { _memstats.onEntitySerializerDisposed(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message, true); }
			}
		}
		
		
		
	/* ------------------------------------------------------------------
	 * IQuarkChildSerializationCompletionCallback Implementation
	 * ------------------------------------------------------------------ */
		@Override
		public final void childSerializeComplete(int len) {
			// Fills in the child's length at the marked offset as the new total minus the length
			// when the child began: for example if _len is 20 and the child ends at 45, 25 is
			// written, and writes resume at 45.
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len-_len);
			_len = len;
			_mark = -1;
		}
		
		
		
	/* ------------------------------------------------------------------
	 * AdmRuntime.BufferSizer Implementation
	 * ------------------------------------------------------------------ */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// Lets another writer use this serializer as its sizer: growth goes through this
			// serializer's own sizer and the returned address is stored here too, so both see the
			// same buffer.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	// Walks a window of serialized bytes field by field and hands each known field to a Callback,
	// skipping unknown fields by their type code.
	public static final class Deserializer implements UtlPool.Item<Deserializer>
	{
		/* ------------------------------------------------------------------
		 * Callback
		 * ------------------------------------------------------------------ */
		public static interface Callback {
			/**
			 * One method per field, called in the order the fields appear in the buffer; a field
			 * that is absent produces no call.
			 */
			void handleExchangeTimestamp(long val);
			void handleBidExchangeID(int val);
			void handleBidPrice(double val);
			void handleBidSize(int val);
			void handleAskExchangeID(int val);
			void handleAskPrice(double val);
			void handleAskSize(int val);
			void handleDataset(Dataset val);
			void handleSymbol(XStringDeserializer val);
		}

		/**
		 * No-op defaults, so a per-field extractor overrides only the single method it cares
		 * about.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			@Override
			public void handleExchangeTimestamp(long val) {}
			@Override
			public void handleBidExchangeID(int val) {}
			@Override
			public void handleBidPrice(double val) {}
			@Override
			public void handleBidSize(int val) {}
			@Override
			public void handleAskExchangeID(int val) {}
			@Override
			public void handleAskPrice(double val) {}
			@Override
			public void handleAskSize(int val) {}
			@Override
			public void handleDataset(Dataset val) {}
			@Override
			public void handleSymbol(XStringDeserializer val) {}
		}
		
	/* ------------------------------------------------------------------
	 * Members
	 * ------------------------------------------------------------------ */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		private static final  MemoryStats _memstats = MemoryStats.getInstance();

		private long _addr;
		/**
		 * The window read is [_offset, _offset + _len) inside the memory at _addr.
		 */
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback; run() checks it before reading each field.
		 */
		private boolean _stopped;
		
		// object pool related variables
		private UtlPool<Deserializer> _pool;
		
		// object pool related variables
		private byte _flags;

		
	/* ------------------------------------------------------------------
	 * Construction & Disposal
	 * ------------------------------------------------------------------ */
		Deserializer() {
			setCreated();
		}
		
		/**
		 * Same pooling and MemoryStats rules as Serializer.create.
		 */
		public static final Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt){
				deserializer.setPrivate();
			}
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();	
		}
		
		public static final Deserializer create() {
			return create(false);
		}
		
		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
		
		private final boolean isCreated() {
			return (_flags & FLG_CREATED)!= 0;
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
			return (_flags & FLG_POOLED)!= 0;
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
			return (_flags & FLG_PRIVATE)!= 0;
		}
		
		private final Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		
	/* ------------------------------------------------------------------
	 * Public Methods
	 * ------------------------------------------------------------------ */		
		public final Deserializer init(long addr, int offset, int len) {
			// Only stores the window; nothing is read until run().
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			// Reads from the buffer's native address; the offset is relative to that address, not
			// to any position the buffer keeps.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		
		public final boolean isInitialized() {
			return _addr != 0L;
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
			if (buffer.getLength()-offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies the whole window, starting at _offset, into the target buffer; the space
			// check is the same as in Serializer.getTo.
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
		 * Decodes fields until the window ends or a callback calls stop(); each step reads a
		 * header, dispatches on the field id and advances by 2 plus the payload size.
		 */
		public final void run(LiveTopOfBookQuoteDataMessage.Deserializer.Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			// lim is the first offset past the window; a field whose payload runs past lim is
			// still read, since only its start is checked.
			final int lim = _offset + _len;
			int pos = _offset;
			int flen;
			// The flag is cleared so a stop() from an earlier run does not end this one at once.
			_stopped = false;
			
			while(!_stopped && pos < lim) {
				final short header = IOBuffer.getShort(addr, pos);
				// The field id is the upper 13 bits of the unsigned header: for header 0xc, 0xc
				// >>> 3 = 1, which selects exchangeTimestamp.
				switch ((header & 0xffff) >>> 3) {
					case 0x1: {
						flen = 8;
						// The payload starts right after the 2-byte header.
						cb.handleExchangeTimestamp(IOBuffer.getLong(addr, pos+2));
						break;
					}		
					
					case 0x2: {
						flen = 4;
						cb.handleBidExchangeID(IOBuffer.getInt(addr, pos+2));
						break;
					}		
					
					case 0x3: {
						flen = 8;
						cb.handleBidPrice(IOBuffer.getDouble(addr, pos+2));
						break;
					}		
					
					case 0x4: {
						flen = 4;
						cb.handleBidSize(IOBuffer.getInt(addr, pos+2));
						break;
					}		
					
					case 0x5: {
						flen = 4;
						cb.handleAskExchangeID(IOBuffer.getInt(addr, pos+2));
						break;
					}		
					
					case 0x6: {
						flen = 8;
						cb.handleAskPrice(IOBuffer.getDouble(addr, pos+2));
						break;
					}		
					
					case 0x7: {
						flen = 4;
						cb.handleAskSize(IOBuffer.getInt(addr, pos+2));
						break;
					}		
					
					// Field 200 (0xc8): the int is mapped to a Dataset only when Dataset.hasValue
					// accepts it; an unknown value gives no callback, but its 4 bytes are still
					// skipped.
					case 0xc8: {
						flen = 4;
						final int eval = IOBuffer.getInt(addr, pos+2);
						if (Dataset.hasValue(eval)) cb.handleDataset(Dataset.fromValue(eval));
						break;
					}		
					
					// Field 100 (0x64): flen first holds the string length, used to build a view
					// at pos + 6, and then grows by 4 for the length prefix; "IBM" advances pos by
					// 2 + 4 + 3 = 9.
					case 0x64: {
						flen = IOBuffer.getInt(addr, pos+2);
						cb.handleSymbol(_stringDeserializer.init(addr, pos+6, flen));
						flen += 4;
						break;
					}		
					
					
					// Unknown field ids are skipped using the type code in the low 3 bits, so
					// buffers carrying extra fields can still be read.
					default: {
						switch(header & 0x7) {
							// Type 0 has a length prefix, so the skip is 4 bytes plus the length
							// stored after the header.
							case 0x0: { flen = 4+IOBuffer.getInt(addr, pos+2);break; }
							case 0x1: { flen = 1;break; }
							case 0x2: { flen = 2;break; }
							case 0x3: { flen = 4;break; }
							case 0x4: { flen = 8;break; }
							// Type codes 5 to 7 have no known size, so the rest of the buffer
							// cannot be found and reading stops with an exception naming the field
							// id.
							default: {
								throw new IllegalStateException("corrupt field - #"+(((IOBuffer.getShort(addr, pos)) & 0xffff) >>> 3));
							}
						}
						// unknown field: flen now covers it, so the increment below skips it
						break;
					}
				}
				// Example: a timestamp at pos 0 moves pos to 10; a bidSize there moves it to 16.
				pos += 2+flen;
			}
		}
		
		/**
		 * Only sets the flag; the field being handled finishes and the loop then exits before
		 * reading the next header.
		 */
		public final void stop() {
			_stopped = true;
		}
		
		@Override
		public final Deserializer init() {
			return this;
		}
		
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}
		
		/**
		 * Same disposal rules as Serializer.dispose.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) { _memstats.onEntityDeserializerDisposed(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message, true); }
			}
		}
	}

	// Decoded copy of the fields, with one presence bit per field and a running _serializedLength
	// that always equals the bytes serialize() will write, which lets sync() size the buffer
	// exactly.
	public static final class Pojo implements UtlPool.Item<Pojo> {
		
		/* ------------------------------------------------------------------
		* Members
		* ------------------------------------------------------------------ */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleExchangeTimestamp(long val) {
				setExchangeTimestamp(val);
			}
			
			@Override
			public final void handleBidExchangeID(int val) {
				setBidExchangeID(val);
			}
			
			@Override
			public final void handleBidPrice(double val) {
				setBidPrice(val);
			}
			
			@Override
			public final void handleBidSize(int val) {
				setBidSize(val);
			}
			
			@Override
			public final void handleAskExchangeID(int val) {
				setAskExchangeID(val);
			}
			
			@Override
			public final void handleAskPrice(double val) {
				setAskPrice(val);
			}
			
			@Override
			public final void handleAskSize(int val) {
				setAskSize(val);
			}
			
			@Override
			public final void handleDataset(Dataset val) {
				setDataset(val);
			}
			
			@Override
			public final void handleSymbol(XStringDeserializer val) {
				setSymbolFrom(val);
			}
		}

		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		/**
		 * Set or cleared by the entity's pojo(boolean) to match its onlyPojos argument.
		 */
		private static final byte FLG_ONLY_POJOS = 0x8;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		// one bit per field, set while the field holds a value
		private final long[] _fieldBitmask = new long[1];
		
		// shared deserializationCallback
		private final Pojo.DeserializationCallback _deserializationCallback = new Pojo.DeserializationCallback();
		private UtlPool<Pojo> _pool;
		/**
		 * Sum of the header, prefix and payload sizes of the fields present: 10 for a long or
		 * double, 6 for an int or Dataset, and 6 plus the symbol's serialized length for the
		 * symbol.
		 */
		private int _serializedLength;
		/**
		 * False until deserialize() runs or setInitialized() is called; the entity's hasPojo()
		 * treats an uninitialized Pojo as absent and decodes the buffer into it.
		 */
		private boolean _initialized;
		/**
		 * When set, every setter and clear method throws; clear(boolean) lifts it.
		 */
		private boolean _readonly;
		/**
		 * Set by every change; the entity's sync() reserializes only when this is true.
		 */
		private boolean _dirty;
		
		// object pool related variables
		private byte _flags;
		
		private long _usrExchangeTimestamp;
		private int _usrBidExchangeID;
		private double _usrBidPrice;
		private int _usrBidSize;
		private int _usrAskExchangeID;
		private double _usrAskPrice;
		private int _usrAskSize;
		private Dataset _usrDataset;
		/**
		 * The XString's storage is kept across clears unless backing storage is freed; whether a
		 * symbol is present is decided only by bit 0x100.
		 */
		private XString _usrSymbol = XString.create();
		
		
		/* ------------------------------------------------------------------
 		 * Construction & Disposal
 		 * ------------------------------------------------------------------ */
		Pojo() {
			setCreated();
		}
		
		/**
		 * Same pooling and MemoryStats rules as Serializer.create.
		 */
		public static final Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt){
				pojo.setPrivate();
			}
			else{
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			pojo.clearPooled();
			return pojo;
		}
		
		public static final Pojo create() {
			return create(false);
		}
		
		private final Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
		
		private final boolean isCreated() {
			return (_flags & FLG_CREATED)!= 0;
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
			return (_flags & FLG_POOLED)!= 0;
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
			return (_flags & FLG_PRIVATE)!= 0;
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
			return (_flags & FLG_ONLY_POJOS)!= 0;
		}
		
		private final Pojo clearOnlyPojos() {
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}
		
		
		/*-------------------------------------------------------------------
         * State Methods
         * ------------------------------------------------------------------ */
		public final void setAsReadOnly() { _readonly = true; }
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
	
		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }

		/**
		 * Read by sync() to size the serializer target exactly.
		 */
		public final int getSerializedLength() {
			final int len = _serializedLength;
			return len;
		}
		
		/**
		 * Writes the fields present in a fixed order, ids 1 to 7, then dataset (200), then symbol
		 * (100), skipping absent ones, and returns the length from done().
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			
				
			if (hasExchangeTimestamp()) {
				serializer.exchangeTimestamp(_usrExchangeTimestamp);
			}
				
			if (hasBidExchangeID()) {
				serializer.bidExchangeID(_usrBidExchangeID);
			}
				
			if (hasBidPrice()) {
				serializer.bidPrice(_usrBidPrice);
			}
				
			if (hasBidSize()) {
				serializer.bidSize(_usrBidSize);
			}
				
			if (hasAskExchangeID()) {
				serializer.askExchangeID(_usrAskExchangeID);
			}
				
			if (hasAskPrice()) {
				serializer.askPrice(_usrAskPrice);
			}
				
			if (hasAskSize()) {
				serializer.askSize(_usrAskSize);
			}
				
			if (hasDataset()) {
				serializer.dataset(_usrDataset);
			}
				
			if (hasSymbol()) {
				serializer.symbol(_usrSymbol);
			}
			
			return serializer.done();
		}

		/**
		 * clear() runs first: it lifts read-only so the callback's setters don't throw, and zeroes
		 * the bitmask and length so they count only the decoded fields.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			// Marked initialized even when the buffer was empty, so hasPojo() becomes true and the
			// entity stops decoding on each access.
			_initialized = true;
		}
		
		/**
		 * Unlike clear(), this also clears dirty and initialized, so the entity's next pojo() call
		 * decodes the buffer again.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		public final Pojo reset() {
			// The free-storage choice here comes from _conserveMemory, not from
			// _freeBackingStorageOnClear as in clear().
			return reset(_conserveMemory);
		}
		
		
	/* ------------------------------------------------------------------
 	 * Bean Access
 	 * ------------------------------------------------------------------ */			
		public final boolean hasExchangeTimestamp() {
			return (_fieldBitmask[0] & 0x1L) != 0;
		}
		
		public final long getExchangeTimestamp() {
			return _usrExchangeTimestamp;
		}
			
		/**
		 * The length grows by 10 only when the field was absent, so setting it twice still counts
		 * 10.
		 */
		public final void setExchangeTimestamp(final long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasExchangeTimestamp()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x1L;
			_usrExchangeTimestamp = val;
			_dirty = true;
		}
			
		public final void clearExchangeTimestamp() {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Returning early when absent keeps _serializedLength from being decremented twice.
			if (!hasExchangeTimestamp()) return;
			_usrExchangeTimestamp = 0L;
			_fieldBitmask[0] &= ~0x1L;
			_dirty = true;
			
			_serializedLength -= 10;
		}
			
		
		public final boolean hasBidExchangeID() {
			return (_fieldBitmask[0] & 0x2L) != 0;
		}
		
		public final int getBidExchangeID() {
			return _usrBidExchangeID;
		}
			
		/**
		 * Int fields add 6 bytes on first set: a 2-byte header and a 4-byte value.
		 */
		public final void setBidExchangeID(final int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasBidExchangeID()) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= 0x2L;
			_usrBidExchangeID = val;
			_dirty = true;
		}
			
		public final void clearBidExchangeID() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasBidExchangeID()) return;
			_usrBidExchangeID = 0;
			_fieldBitmask[0] &= ~0x2L;
			_dirty = true;
			
			_serializedLength -= 6;
		}
			
		
		public final boolean hasBidPrice() {
			return (_fieldBitmask[0] & 0x4L) != 0;
		}
		
		public final double getBidPrice() {
			return _usrBidPrice;
		}
			
		public final void setBidPrice(final double val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasBidPrice()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x4L;
			_usrBidPrice = val;
			_dirty = true;
		}
			
		public final void clearBidPrice() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasBidPrice()) return;
			_usrBidPrice = 0.0;
			_fieldBitmask[0] &= ~0x4L;
			_dirty = true;
			
			_serializedLength -= 10;
		}
			
		
		public final boolean hasBidSize() {
			return (_fieldBitmask[0] & 0x8L) != 0;
		}
		
		public final int getBidSize() {
			return _usrBidSize;
		}
			
		public final void setBidSize(final int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasBidSize()) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= 0x8L;
			_usrBidSize = val;
			_dirty = true;
		}
			
		public final void clearBidSize() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasBidSize()) return;
			_usrBidSize = 0;
			_fieldBitmask[0] &= ~0x8L;
			_dirty = true;
			
			_serializedLength -= 6;
		}
			
		
		public final boolean hasAskExchangeID() {
			return (_fieldBitmask[0] & 0x10L) != 0;
		}
		
		public final int getAskExchangeID() {
			return _usrAskExchangeID;
		}
			
		public final void setAskExchangeID(final int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasAskExchangeID()) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= 0x10L;
			_usrAskExchangeID = val;
			_dirty = true;
		}
			
		public final void clearAskExchangeID() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasAskExchangeID()) return;
			_usrAskExchangeID = 0;
			_fieldBitmask[0] &= ~0x10L;
			_dirty = true;
			
			_serializedLength -= 6;
		}
			
		
		public final boolean hasAskPrice() {
			return (_fieldBitmask[0] & 0x20L) != 0;
		}
		
		public final double getAskPrice() {
			return _usrAskPrice;
		}
			
		public final void setAskPrice(final double val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasAskPrice()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x20L;
			_usrAskPrice = val;
			_dirty = true;
		}
			
		public final void clearAskPrice() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasAskPrice()) return;
			_usrAskPrice = 0.0;
			_fieldBitmask[0] &= ~0x20L;
			_dirty = true;
			
			_serializedLength -= 10;
		}
			
		
		public final boolean hasAskSize() {
			return (_fieldBitmask[0] & 0x40L) != 0;
		}
		
		public final int getAskSize() {
			return _usrAskSize;
		}
			
		public final void setAskSize(final int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasAskSize()) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= 0x40L;
			_usrAskSize = val;
			_dirty = true;
		}
			
		public final void clearAskSize() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasAskSize()) return;
			_usrAskSize = 0;
			_fieldBitmask[0] &= ~0x40L;
			_dirty = true;
			
			_serializedLength -= 6;
		}
			
		
		public final boolean hasDataset() {
			return (_fieldBitmask[0] & 0x80L) != 0;
		}
		
		public final Dataset getDataset() {
			return _usrDataset;
		}
			
		/**
		 * A null Dataset clears the field, so the bit is never set while the value is null.
		 */
		public final void setDataset(final Dataset val) {
			if (_readonly) throw new IllegalStateException("node is read only");
				if (val == null) {
					clearDataset();
					return;
				}
			if (!hasDataset()) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= 0x80L;
			_usrDataset = val;
			_dirty = true;
		}
			
		public final void clearDataset() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasDataset()) return;
			_usrDataset = null;
			_fieldBitmask[0] &= ~0x80L;
			_dirty = true;
			
			_serializedLength -= 6;
		}
			
		
		public final boolean hasSymbol() {
			return (_fieldBitmask[0] & 0x100L) != 0;
		}
			
		/**
		 * Returns the internal XString itself, not a copy, or null when absent or when the XString
		 * is null.
		 */
		public final XString getSymbol() {
			if (hasSymbol() && !_usrSymbol.isNull()) {
				return _usrSymbol;
			}
			return null;
		}
		
		/**
		 * Copies the symbol into the caller's XString, or clears it when there is no symbol.
		 */
		public final void getSymbolTo(XString val) {
			if (hasSymbol() && !_usrSymbol.isNull()) {
				_usrSymbol.getTo(val);
			}
			else {
				val.clear();
			}
		}
		
		/**
		 * The length changes by the difference in serialized size when a symbol was already
		 * present, or by the size plus 6 for header and prefix on first set: going from 3 to 4
		 * bytes adds 1, a first 3-byte symbol adds 9.
		 */
		public final void setSymbolFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			// The old size is read before overwriting; after a clear that kept storage, stale
			// bytes may remain but are not counted because the bit is clear.
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			
			if (hasSymbol()) {
				_serializedLength += (nbytes2-nbytes1);
			}
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x100L;
			}
			
			_dirty = true;
		}
		
		public final void setSymbolFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			
			if (hasSymbol()) {
				_serializedLength += (nbytes2-nbytes1);
			}
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x100L;
			}
			
			_dirty = true;
		}
		
		/**
		 * Takes a numeric value to set the symbol from; there is no null case, so the symbol bit
		 * is always set afterwards.
		 */
		public final void setSymbolFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			
			if (hasSymbol()) {
				_serializedLength += (nbytes2-nbytes1);
			}
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x100L;
			}
			
			_dirty = true;
		}
		
		public final void setSymbolFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, len);
			final int nbytes2 = _usrSymbol.serializedLength();
			
			if (hasSymbol()) {
				_serializedLength += (nbytes2-nbytes1);
			}
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x100L;
			}
			
			_dirty = true;
		}
		
		/**
		 * A null or isNull XString clears the symbol rather than storing an empty one.
		 */
		public final void setSymbolFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearSymbol();
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			
			if (hasSymbol()) {
				_serializedLength += (nbytes2-nbytes1);
			}
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x100L;
			}
			
			_dirty = true;
		}
		
		public final void setSymbolFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			// The view's bytes are copied into the Pojo's own XString, so the value survives after
			// the view is reinitialized.
			val.getTo(_usrSymbol);
			final int nbytes2 = _usrSymbol.serializedLength();
			
			if (hasSymbol()) {
				_serializedLength += (nbytes2-nbytes1);
			}
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x100L;
			}
			
			_dirty = true;
		}
		
		/**
		 * The size is subtracted before clearing the storage, since the clear may reset what
		 * serializedLength reports.
		 */
		public final void clearSymbol(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSymbol()) return;
			_serializedLength -= (_usrSymbol.serializedLength()+6);
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x100L;
			_dirty = true;
		}
		
		public final void clearSymbol() {
			clearSymbol(false);
		}
		
		/**
		 * Zeroes every field value and lifts read-only; the symbol storage is released only when
		 * freeBackingStorage is true, otherwise its bytes stay but are ignored once the bit is
		 * cleared.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			_usrExchangeTimestamp = 0L;
			_usrBidExchangeID = 0;
			_usrBidPrice = 0.0;
			_usrBidSize = 0;
			_usrAskExchangeID = 0;
			_usrAskPrice = 0.0;
			_usrAskSize = 0;
			_usrDataset = null;
			if (freeBackingStorage) {
				clearSymbol(true);
			}
			// The bitmask is zeroed after clearSymbol, which needs the symbol bit set to subtract
			// and release.
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
			// Dirty is set so that, for an initialized Pojo, the next sync writes the now-empty
			// state to the buffer.
			_dirty = true;
		}
		
		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}
		
	/* ------------------------------------------------------------------
	 * Object Pool Methods
	 * ------------------------------------------------------------------ */
		@Override
		public final Pojo init() {
			// Called when the pool hands this Pojo out, so a reused Pojo starts empty and
			// uninitialized.
			return reset();
		}
		
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Pojo> getPool() {
			return _pool;
		}
		
		/**
		 * Same disposal rules as Serializer.dispose.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);	
				if (!isPrivate()) { _memstats.onEntityPojoDisposed(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message, true); }
			}
		}

	}

/* ------------------------------------------------------------------
 * Member Fields
 * ------------------------------------------------------------------ */
	private static final HashMap<String, IRogFieldReflector<LiveTopOfBookQuoteDataMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<LiveTopOfBookQuoteDataMessage, ?>>(9);
	
	// field deserializers
	private static final class ExchangeTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Holds the value found by the latest run(); the reflector reads it right after run() on
		 * the same thread.
		 */
		private long _value;
		private Deserializer _deserializer;

		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		
		// field accessor related variables
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}		
		
		/**
		 * Flags are reset so wasSet reflects only this scan.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0x0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN)!= 0;
		}		
		
		final boolean wasSet() {
			return (_flags & FLG_WASSET)!= 0;
		}
		
		/**
		 * Stops the scan at the first match, so the rest of the buffer is not decoded.
		 */
		@Override
		public final void handleExchangeTimestamp(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Reads and writes exchangeTimestamp for queries; when no Pojo exists it scans the buffer for
	// this one field instead of decoding all of them.
	private static final RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Long> _exchangeTimestampReflector = new RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Long>("exchangeTimestamp", LiveTopOfBookQuoteDataMessage.class, "exchangeTimestamp", java.lang.Long.class, (Class<?>)null) {
		private static final long serialVersionUID = 1L;
		// Each thread gets its own extractor, so concurrent reads do not overwrite one another's
		// _value.
		private final ThreadLocal<ExchangeTimestampDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeTimestampDeserializer>();
		private final ExchangeTimestampDeserializer getFieldDeserializer() {
			ExchangeTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ExchangeTimestampDeserializer());
			return fieldDeserializer;
		}

		// Uses the Pojo when one is decoded; otherwise scans the buffer and reports whether the
		// field was found.
		private final boolean resolveFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.hasExchangeTimestamp();
			}
			else {
				// Passing true creates an empty buffer when there is none, so the scan finds
				// nothing instead of throwing.
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					ExchangeTimestampDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					// The pooled deserializer goes back to the pool even if the callback throws.
					node.disposeDeserializer();
				}
			}	
		}
		
		// On the buffer path this returns the value left by the preceding resolveFieldValue on
		// this thread, so the two calls must run in that order.
		private final long getResolvedFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.getExchangeTimestamp();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(LiveTopOfBookQuoteDataMessage node, Long value) {
			// A null value clears the field rather than storing zero.
			if (value == null) node.clearExchangeTimestamp();
			else node.setExchangeTimestamp(value);
		}
		
		@Override
		public final boolean hasValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Long getValue(LiveTopOfBookQuoteDataMessage node) {
			// Resolves presence first and returns null when the field is absent; a present field
			// scans the buffer once and then reads the stored value.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		} 
		
		@Override
		public final boolean appendValueTo(LiveTopOfBookQuoteDataMessage node, XString target) {
			// Appends the value and returns true, or appends nothing and returns false when the
			// field is absent.
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// field deserializers
	private static final class BidExchangeIDDeserializer extends Deserializer.AbstractCallbackImpl {
		private int _value;
		private Deserializer _deserializer;

		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		
		// field accessor related variables
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}		
		
		final void run(Deserializer deserializer) {
			_flags = 0x0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN)!= 0;
		}		
		
		final boolean wasSet() {
			return (_flags & FLG_WASSET)!= 0;
		}
		
		@Override
		public final void handleBidExchangeID(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Same pattern as the exchangeTimestamp reflector, for the int bidExchangeID field.
	private static final RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Integer> _bidExchangeIDReflector = new RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Integer>("bidExchangeID", LiveTopOfBookQuoteDataMessage.class, "bidExchangeID", java.lang.Integer.class, (Class<?>)null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<BidExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<BidExchangeIDDeserializer>();
		private final BidExchangeIDDeserializer getFieldDeserializer() {
			BidExchangeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new BidExchangeIDDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.hasBidExchangeID();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					BidExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final int getResolvedFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.getBidExchangeID();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(LiveTopOfBookQuoteDataMessage node, Integer value) {
			if (value == null) node.clearBidExchangeID();
			else node.setBidExchangeID(value);
		}
		
		@Override
		public final boolean hasValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Integer getValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		} 
		
		@Override
		public final boolean appendValueTo(LiveTopOfBookQuoteDataMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// field deserializers
	private static final class BidPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private double _value;
		private Deserializer _deserializer;

		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		
		// field accessor related variables
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}		
		
		final void run(Deserializer deserializer) {
			_flags = 0x0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN)!= 0;
		}		
		
		final boolean wasSet() {
			return (_flags & FLG_WASSET)!= 0;
		}
		
		@Override
		public final void handleBidPrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Same pattern for the bidPrice double.
	private static final RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Double> _bidPriceReflector = new RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Double>("bidPrice", LiveTopOfBookQuoteDataMessage.class, "bidPrice", java.lang.Double.class, (Class<?>)null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<BidPriceDeserializer> _fieldDeserializer = new ThreadLocal<BidPriceDeserializer>();
		private final BidPriceDeserializer getFieldDeserializer() {
			BidPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new BidPriceDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.hasBidPrice();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					BidPriceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final double getResolvedFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.getBidPrice();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(LiveTopOfBookQuoteDataMessage node, Double value) {
			if (value == null) node.clearBidPrice();
			else node.setBidPrice(value);
		}
		
		@Override
		public final boolean hasValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Double getValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		} 
		
		@Override
		public final boolean appendValueTo(LiveTopOfBookQuoteDataMessage node, XString target) {
			if (resolveFieldValue(node)) {
				// The double is appended as its String.valueOf text.
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// field deserializers
	private static final class BidSizeDeserializer extends Deserializer.AbstractCallbackImpl {
		private int _value;
		private Deserializer _deserializer;

		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		
		// field accessor related variables
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}		
		
		final void run(Deserializer deserializer) {
			_flags = 0x0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN)!= 0;
		}		
		
		final boolean wasSet() {
			return (_flags & FLG_WASSET)!= 0;
		}
		
		@Override
		public final void handleBidSize(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Same pattern for the int bidSize field.
	private static final RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Integer> _bidSizeReflector = new RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Integer>("bidSize", LiveTopOfBookQuoteDataMessage.class, "bidSize", java.lang.Integer.class, (Class<?>)null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<BidSizeDeserializer> _fieldDeserializer = new ThreadLocal<BidSizeDeserializer>();
		private final BidSizeDeserializer getFieldDeserializer() {
			BidSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new BidSizeDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.hasBidSize();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					BidSizeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final int getResolvedFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.getBidSize();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(LiveTopOfBookQuoteDataMessage node, Integer value) {
			if (value == null) node.clearBidSize();
			else node.setBidSize(value);
		}
		
		@Override
		public final boolean hasValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Integer getValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		} 
		
		@Override
		public final boolean appendValueTo(LiveTopOfBookQuoteDataMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// field deserializers
	private static final class AskExchangeIDDeserializer extends Deserializer.AbstractCallbackImpl {
		private int _value;
		private Deserializer _deserializer;

		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		
		// field accessor related variables
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}		
		
		final void run(Deserializer deserializer) {
			_flags = 0x0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN)!= 0;
		}		
		
		final boolean wasSet() {
			return (_flags & FLG_WASSET)!= 0;
		}
		
		@Override
		public final void handleAskExchangeID(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Same pattern for the int askExchangeID field.
	private static final RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Integer> _askExchangeIDReflector = new RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Integer>("askExchangeID", LiveTopOfBookQuoteDataMessage.class, "askExchangeID", java.lang.Integer.class, (Class<?>)null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AskExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<AskExchangeIDDeserializer>();
		private final AskExchangeIDDeserializer getFieldDeserializer() {
			AskExchangeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AskExchangeIDDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.hasAskExchangeID();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					AskExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final int getResolvedFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.getAskExchangeID();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(LiveTopOfBookQuoteDataMessage node, Integer value) {
			if (value == null) node.clearAskExchangeID();
			else node.setAskExchangeID(value);
		}
		
		@Override
		public final boolean hasValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Integer getValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		} 
		
		@Override
		public final boolean appendValueTo(LiveTopOfBookQuoteDataMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// field deserializers
	private static final class AskPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private double _value;
		private Deserializer _deserializer;

		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		
		// field accessor related variables
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}		
		
		final void run(Deserializer deserializer) {
			_flags = 0x0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN)!= 0;
		}		
		
		final boolean wasSet() {
			return (_flags & FLG_WASSET)!= 0;
		}
		
		@Override
		public final void handleAskPrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Same pattern for the askPrice double, appended as String.valueOf text.
	private static final RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Double> _askPriceReflector = new RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Double>("askPrice", LiveTopOfBookQuoteDataMessage.class, "askPrice", java.lang.Double.class, (Class<?>)null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AskPriceDeserializer> _fieldDeserializer = new ThreadLocal<AskPriceDeserializer>();
		private final AskPriceDeserializer getFieldDeserializer() {
			AskPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AskPriceDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.hasAskPrice();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					AskPriceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final double getResolvedFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.getAskPrice();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(LiveTopOfBookQuoteDataMessage node, Double value) {
			if (value == null) node.clearAskPrice();
			else node.setAskPrice(value);
		}
		
		@Override
		public final boolean hasValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Double getValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		} 
		
		@Override
		public final boolean appendValueTo(LiveTopOfBookQuoteDataMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// field deserializers
	private static final class AskSizeDeserializer extends Deserializer.AbstractCallbackImpl {
		private int _value;
		private Deserializer _deserializer;

		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		
		// field accessor related variables
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}		
		
		final void run(Deserializer deserializer) {
			_flags = 0x0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN)!= 0;
		}		
		
		final boolean wasSet() {
			return (_flags & FLG_WASSET)!= 0;
		}
		
		@Override
		public final void handleAskSize(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Same pattern for the int askSize field.
	private static final RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Integer> _askSizeReflector = new RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Integer>("askSize", LiveTopOfBookQuoteDataMessage.class, "askSize", java.lang.Integer.class, (Class<?>)null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AskSizeDeserializer> _fieldDeserializer = new ThreadLocal<AskSizeDeserializer>();
		private final AskSizeDeserializer getFieldDeserializer() {
			AskSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AskSizeDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.hasAskSize();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					AskSizeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final int getResolvedFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.getAskSize();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(LiveTopOfBookQuoteDataMessage node, Integer value) {
			if (value == null) node.clearAskSize();
			else node.setAskSize(value);
		}
		
		@Override
		public final boolean hasValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Integer getValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		} 
		
		@Override
		public final boolean appendValueTo(LiveTopOfBookQuoteDataMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// field deserializers
	private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Only Dataset values that the main deserializer accepted reach here, so a found field
		 * always holds a valid constant.
		 */
		private Dataset _value;
		private Deserializer _deserializer;

		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		
		// field accessor related variables
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}		
		
		final void run(Deserializer deserializer) {
			_flags = 0x0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN)!= 0;
		}		
		
		final boolean wasSet() {
			return (_flags & FLG_WASSET)!= 0;
		}
		
		@Override
		public final void handleDataset(Dataset val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Same pattern for the Dataset enum field.
	private static final RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Dataset> _datasetReflector = new RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, Dataset>("dataset", LiveTopOfBookQuoteDataMessage.class, "dataset", com.belrolin.roe.Dataset.class, (Class<?>)null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
		private final DatasetDeserializer getFieldDeserializer() {
			DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.hasDataset();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					DatasetDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final Dataset getResolvedFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.getDataset();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(LiveTopOfBookQuoteDataMessage node, Dataset value) {
			if (value == null) node.clearDataset();
			else node.setDataset(value);
		}
		
		@Override
		public final boolean hasValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Dataset getValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		} 
		
		@Override
		public final boolean appendValueTo(LiveTopOfBookQuoteDataMessage node, XString target) {
			if (resolveFieldValue(node)) {
				// The enum's constant name is appended, not its stored int.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// field deserializers
	private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * The symbol is copied into this extractor's own XString because the deserializer's view
		 * is reused for the next symbol.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;

		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		
		// field accessor related variables
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}		
		
		final void run(Deserializer deserializer) {
			_flags = 0x0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN)!= 0;
		}		
		
		final boolean wasSet() {
			return (_flags & FLG_WASSET)!= 0;
		}
		
		@Override
		public final void handleSymbol(XStringDeserializer val) {
			// Copies the bytes out of the view before stopping, since the view points into the
			// buffer being scanned.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private static final RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, String> _symbolReflector = new RogNonTransactionalField<LiveTopOfBookQuoteDataMessage, String>("symbol", LiveTopOfBookQuoteDataMessage.class, "symbol", java.lang.String.class, (Class<?>)null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				return node.hasSymbol();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					SymbolDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final XString getResolvedFieldValue(LiveTopOfBookQuoteDataMessage node) {
			if (node.hasPojo()) {
				// On the Pojo path the Pojo's live XString comes back, not a copy.
				return node.getSymbolUnsafe();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(LiveTopOfBookQuoteDataMessage node, String value) {
			if (value == null) node.clearSymbol();
			else node.setSymbol(value);
		}
		
		@Override
		public final boolean hasValue(LiveTopOfBookQuoteDataMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final String getValue(LiveTopOfBookQuoteDataMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			// Converts the XString to a String; an absent symbol gives null.
			return val == null ? null : val.getValue();
		} 
		
		@Override
		public final boolean appendValueTo(LiveTopOfBookQuoteDataMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	static {
		// Both spellings point to the same reflector, so "BidPrice" and "bidPrice" resolve
		// identically.
		_fieldReflectors.put("ExchangeTimestamp", _exchangeTimestampReflector);
		_fieldReflectors.put("exchangeTimestamp", _exchangeTimestampReflector);
		_fieldReflectors.put("BidExchangeID", _bidExchangeIDReflector);
		_fieldReflectors.put("bidExchangeID", _bidExchangeIDReflector);
		_fieldReflectors.put("BidPrice", _bidPriceReflector);
		_fieldReflectors.put("bidPrice", _bidPriceReflector);
		_fieldReflectors.put("BidSize", _bidSizeReflector);
		_fieldReflectors.put("bidSize", _bidSizeReflector);
		_fieldReflectors.put("AskExchangeID", _askExchangeIDReflector);
		_fieldReflectors.put("askExchangeID", _askExchangeIDReflector);
		_fieldReflectors.put("AskPrice", _askPriceReflector);
		_fieldReflectors.put("askPrice", _askPriceReflector);
		_fieldReflectors.put("AskSize", _askSizeReflector);
		_fieldReflectors.put("askSize", _askSizeReflector);
		_fieldReflectors.put("Dataset", _datasetReflector);
		_fieldReflectors.put("dataset", _datasetReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
	}
	
	/**
	 * Memory tuning settings and the storage policy, read from configuration.
	 */	
	private static final boolean _conserveMemory = Config.conserveMemory();
	// The per-class setting wins, then the global one, and the conserve-memory setting is the
	// final default.
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + LiveTopOfBookQuoteDataMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Chooses whether the buffer, the Pojo or both are kept after reads and writes; pojo(),
	// copyInto, the deserializeFrom variants and saveMemory all consult it.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(LiveTopOfBookQuoteDataMessage.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	
	/**
	 * Object Pool Factory
	 */	
	private static final LiveTopOfBookQuoteDataMessagePoolFactory _liveTopOfBookQuoteDataMessageFactory = new LiveTopOfBookQuoteDataMessagePoolFactory();
	private static final LiveTopOfBookQuoteDataMessagePojoPoolFactory _liveTopOfBookQuoteDataMessagePojoFactory = new LiveTopOfBookQuoteDataMessagePojoPoolFactory();
	private static final LiveTopOfBookQuoteDataMessageSerializerPoolFactory _liveTopOfBookQuoteDataMessageSerializerFactory = new LiveTopOfBookQuoteDataMessageSerializerPoolFactory();
	private static final LiveTopOfBookQuoteDataMessageDeserializerPoolFactory _liveTopOfBookQuoteDataMessageDeserializerFactory = new LiveTopOfBookQuoteDataMessageDeserializerPoolFactory();	
	
	/**
	 * Object Pools
	 */	
	static final UtlPool<LiveTopOfBookQuoteDataMessage> _entityPool = UtlPool.create("quark.entity", "LiveTopOfBookQuoteDataMessageQuarkEntity.1.500", _liveTopOfBookQuoteDataMessageFactory, AdmRuntime.configurePoolParams(LiveTopOfBookQuoteDataMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookQuoteDataMessagePoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "LiveTopOfBookQuoteDataMessageQuarkEntityPojo.1.500", _liveTopOfBookQuoteDataMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookQuoteDataMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "LiveTopOfBookQuoteDataMessageQuarkEntitySerializer.1.500", _liveTopOfBookQuoteDataMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookQuoteDataMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "LiveTopOfBookQuoteDataMessageQuarkEntityDeserializer.1.500", _liveTopOfBookQuoteDataMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookQuoteDataMessageDeserializerPoolEvictedItemReceiver());	
	
	private UtlPool<LiveTopOfBookQuoteDataMessage> _pool;
	// May be larger than the data; _serializedBufferLength marks how many leading bytes are valid.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Created lazily and reused across calls; disposeSerializer returns it to its pool.
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Created on first field access through pojo(); null or uninitialized means the buffer is the
	// only source.
	private Pojo _pojo;
		

// ------------------------------------------------------------------
// Constants
// ------------------------------------------------------------------
	public static final LiveTopOfBookQuoteDataMessage[] EMPTY_ARRAY = new LiveTopOfBookQuoteDataMessage[0];

	

// ------------------------------------------------------------------
// Construction / Disposal
// ------------------------------------------------------------------
	LiveTopOfBookQuoteDataMessage(UUID id) {
		super((short)-1, (short)-1, (short)500, id, false);
		// The entity acts as its own reflector, so field lookups by name go to the methods of this
		// class.
		setMessageReflector(this);
		setMessage(6, this);
		// false reports a fresh allocation; undispose reports reuse with true.
		_memstats.onEntityAllocated(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message, false);
	}
	
	public static LiveTopOfBookQuoteDataMessage create() {
		// Creation goes through MessageFactory, which draws from the entity pool.
		return MessageFactory.createLiveTopOfBookQuoteDataMessage();
	}
	
	public static LiveTopOfBookQuoteDataMessage create(UUID id) {
		return MessageFactory.createLiveTopOfBookQuoteDataMessage(id);
	}

	public static final XString getGlobalTypeString() {
		// Builds the string from the hex of 1 and of 500, giving "1-1f4".
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(500));
	}
	
	
	
// ------------------------------------------------------------------
// Protected/Package Visibility Methods
// ------------------------------------------------------------------
	private final IOBuffer serializedBuffer(final int len) {
		// Grows the buffer to at least len bytes and reports to MemoryStats only when capacity
		// grew: the old capacity as disposed and the new one as allocated.
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) { _memstats.onEntityDataDisposed(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message, oldCapacity, true); }
			_memstats.onEntityDataAllocated(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
		// Returns the buffer's length, or 0 when there is no buffer.
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}
	
	final void setSerializedBufferLength(final int val) {
		_serializedBufferLength = val;
	}
	
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	
	// The serializer is reused across calls; the buffer is grown to length first so writes of up
	// to length bytes fit even without auto-resize.
	public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		// With auto-resize, this entity acts as the sizer, so writes past the buffer's end grow it
		// through ensureCapacity below.
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		// Binding the serializer to this entity makes done() record the final buffer length here.
		return _serializer.init(this);
	}
	
	// The no-argument form starts with 1024 bytes and lets writes grow the buffer.
	public final Serializer serializer(final int minimumLength) { return serializer(minimumLength, true); }
	public final Serializer serializer() { return serializer(1024, true); }
	

	@Override
	public final long ensureCapacity(final long addr, final int capacity) {
		// Returns the address unchanged when capacity fits the current length; otherwise uses
		// capacity if it fits the allocation, else max(capacity, double the allocation): at
		// allocation 1024, asking for 1030 grows to 2048.
		if (capacity <= _serializedBuffer.getLength()) return addr;
		final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() << 1);
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}
	
	
	// With createBuffer true an empty buffer is made when none exists; otherwise a missing buffer
	// throws.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
		// Reads exactly the valid bytes [0, _serializedBufferLength), not the whole capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	
	public final boolean hasPojo() {
		// A Pojo that exists but was never initialized does not count, because its values were
		// never decoded.
		return _pojo != null && _pojo.isInitialized();
	}
	
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	
	// Lazily builds the Pojo from the buffer on first use; onlyPojos then disposes the buffer so
	// the Pojo is the only copy.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// On first creation the node is recorded as dirty unless the policy keeps both forms.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
			_pojo = Pojo.create();
		}
		if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				// Decoding runs the setters, which set dirty; dirty is cleared so sync() does not
				// reserialize unchanged data.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else {
				_pojo.setInitialized();
			}
			// A read-only node gets a read-only Pojo, so edits through it throw.
			if (super.readOnly) _pojo.setAsReadOnly();
		}
		// The serialized buffer is dropped and the Pojo forced dirty, so the next sync rebuilds
		// the buffer from the Pojo.
		if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
		return _pojo;
	}
	
	public final Pojo pojo() {
		// The Pojo becomes the only copy under the OnlyPojo and SerializedOrPojo policies.
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}
	
	public final void disposeSerializedBuffer() {
		// The capacity is read before dispose so MemoryStats receives the released size.
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message, capacity, true);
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
	
	public final void disposePojo(boolean sync) {
		// Syncing first writes Pojo edits into the buffer before the Pojo is returned to its pool.
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	public final void disposePojo() {
		disposePojo(false);
	}
	
	// Frees one of the two forms according to the policy; serializer and deserializer are released
	// in every listed case.
	private final void conserveMemory(DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized: {
				// sync() runs before the Pojo is disposed, or edits held only in the Pojo would be
				// lost.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			}
			
			case OnlyPojo: {
				disposeSerializer();
				disposeDeserializer();
				// The Pojo is built from the buffer before the buffer is disposed, and then forced
				// dirty so a later sync writes the data back.
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			}
			
			case SerializedOrPojo: {
				disposeSerializer();
				disposeDeserializer();
				// The buffer is dropped only when an initialized Pojo holds the data; otherwise it
				// stays as the only copy.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
		}
	}
	
	// With disposeMembers the Pojo and buffer are released; otherwise both are kept for reuse,
	// with the Pojo reset and the length zeroed.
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
			// The buffer is kept for reuse; only its valid length returns to 0.
			_serializedBufferLength = 0;
		}
		// Clearing lifts the node's read-only state.
		super.readOnly = false;
	}

	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}
	
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	
	// Also returns serializer and deserializer to their pools when disposeMembers is true.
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
	
	// Uses the shared MessageFactory mapper; runtime exceptions pass through and checked ones are
	// wrapped.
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

	public final int serializeTo(Serializer serializer)  {
		sync();
		// Appends the valid bytes to the given serializer, which may be writing into a different
		// buffer.
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final LiveTopOfBookQuoteDataMessage deserializeFromRawJson(String json) {
		try {
			// Jackson updates this entity through its @JsonProperty setters, each of which goes
			// through pojo().
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Copies the deserializer's window into this entity's own buffer, replacing any earlier
	// content.
	public final LiveTopOfBookQuoteDataMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null) {
			// The length is assigned first and then used to size the buffer, so the copied window
			// and the valid length match.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	public final LiveTopOfBookQuoteDataMessage deserializeFrom(LiveTopOfBookQuoteDataMessage val) {
		// The source is synced first so its buffer includes Pojo edits.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Keeps a reference to the caller's buffer; the buffer held before is disposed, and len marks
	// the valid bytes.
	public final LiveTopOfBookQuoteDataMessage wrap(final IOBuffer buffer, final int len) {
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	// Writes a dirty Pojo into the buffer, or makes sure an empty buffer exists when there is
	// nothing to write.
	public final void sync()  {
		if (hasDirtyPojo()) {
			// The target is sized to the Pojo's exact length with auto-resize off, relying on
			// _serializedLength being exact: a timestamp plus a 3-byte symbol needs 10 + 9 = 19
			// bytes.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}
	
	public final byte[] serializeToByteArray() {
		sync();
		// The array is sized to the valid length after sync, so it fits exactly.
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Throws when the array lacks room from offset; otherwise copies the valid bytes and
		// returns their count.
		if (_serializedBufferLength > array.length-offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		// Room is checked against capacity minus position, and the limit is set to position plus
		// the length to mark the bytes written.
		if (_serializedBufferLength > buffer.capacity()-buffer.position()) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position()+_serializedBufferLength);
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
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
		// Checks space against the target's length from offset, not its capacity.
		if (_serializedBufferLength > (buffer.getLength()-offset)) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer's length is extended first so the copy into its backing buffer passes
		// the length check.
		buffer.setLength(offset+_serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
	}
	
	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	public final int serializeTo(PktPacket packet) {
		sync();
		// The valid bytes are loaded into the packet body; with no buffer the packet stays empty.
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final int serializeTo(long addr, int offset) {
		sync();
		// Copies to a raw address with no bounds check.
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	public final LiveTopOfBookQuoteDataMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	public final LiveTopOfBookQuoteDataMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		// A null array leaves length 0 and copies nothing.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	public final LiveTopOfBookQuoteDataMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	public final LiveTopOfBookQuoteDataMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		// Takes the bytes from position to limit.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	public final LiveTopOfBookQuoteDataMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	public final LiveTopOfBookQuoteDataMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		// Offsets within the elastic buffer are shifted by its own offset into the backing buffer.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
	}

	public final LiveTopOfBookQuoteDataMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	public final LiveTopOfBookQuoteDataMessage deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			// The body's whole length is taken as the message bytes.
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			// The packet is disposed whether or not reading succeeds, so the caller must not use
			// it afterwards.
			packet.dispose();
		}
	}
	
	public final LiveTopOfBookQuoteDataMessage deserializeFrom(final long addr, final int offset, final int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		// Copies len bytes from the raw address with no bounds check on the source.
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	public final LiveTopOfBookQuoteDataMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}
	
	@Override
	protected final boolean isPooled() {
		return false;
	}


	@Override
	public final LiveTopOfBookQuoteDataMessage copy() {
		// The copy comes from the pool and is then filled by copyInto.
		final LiveTopOfBookQuoteDataMessage copy = create();
		copyInto(copy);
		return copy;
	}
	
	@Override
	public boolean needsSync() {
		return false;
	}

	
	/**
	 * Indicates if a field with the specified name exists.
	 *
	 * @param name The name of the field to test for.
	 * @return True if the field exists.
	 */		
	@Override
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		
		// Known names come from the reflector map; others are checked as a reflective property
		// path.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	/**
	 * Indicates if the reflector can get the value of specified field.
	 *
	 * Direct reads are supported on fields which return strings, primitives, dates, currencies and enums.
	 *
	 * @param name The name of the field to test for.
	 * @return True if the reflector can get the value of specified field.
	 */		
	@Override
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		
		// Names in the reflector map are always reflectable; for others the return type of the
		// property decides.
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// Arrays and paths with no resolvable type are not reflectable.
		if (c == null || c.isArray()) {
			return false;
		}
		else if (c.isEnum() || c.isPrimitive()) {
			return true;
		}
		else {
			return 	c == Date.class ||
					c == Currency.class ||
					c == java.lang.String.class || 
					XString.class.isAssignableFrom(c);
		}	
	}	
	
	
	@Override
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Splits on dots: "a.b" becomes ["a", "b"].
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	@Override
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		else if (pathComponents.length == 1) {
			final IRogFieldReflector<LiveTopOfBookQuoteDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				// Single names use the reflector, which may read straight from the buffer; an
				// unset field gives null.
				final Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			}
			else {
				return null;
			}
		}
		else {
			// Multi-part paths are resolved reflectively and turned into text with String.valueOf.
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
	}
	
	@Override
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	@Override
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		else if (pathComponents.length == 1) {
			final IRogFieldReflector<LiveTopOfBookQuoteDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				// Wraps the text in a new XString; null when the field is unset or unknown.
				return val != null ? XString.create(val.toString()) : null;
			}
			else {
				return null;
			}
		}
		else {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
	}
	
	@Override
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	
	@Override
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		else if (pathComponents.length == 1) {
			final IRogFieldReflector<LiveTopOfBookQuoteDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				// Returns false for an unset field or an unknown single name, leaving target
				// unchanged.
				return reflector.appendValueTo(this, target);
			}
			else {
				return false;
			}
		}
		else {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			// Nested values are appended as toString text.
			target.append(object.toString());
			return true;
		}
	}


	@Override
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}
	
	@Override
	public final PktPacket serialize() {
		return serializeToPacket();
	}
	
	@Override
	public final LiveTopOfBookQuoteDataMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}
	
	////////////////
	// IStoreObjectImpl
	////////////////
	public final IStoreObject setFieldValue(int id, Object val) {
		// setting fields by id is not supported; the entity is returned unchanged
		return this;
	}
	
	// Each getter goes through pojo(), so visiting the fields decodes the buffer when no Pojo
	// exists yet.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "exchangeTimestamp", getExchangeTimestamp());
		visitField(visitor, "bidExchangeID", getBidExchangeID());
		visitField(visitor, "bidPrice", getBidPrice());
		visitField(visitor, "bidSize", getBidSize());
		visitField(visitor, "askExchangeID", getAskExchangeID());
		visitField(visitor, "askPrice", getAskPrice());
		visitField(visitor, "askSize", getAskSize());
		visitField(visitor, "dataset", getDataset());
		visitField(visitor, "symbol", getSymbol());
	}
	
	
	
/* ------------------------------------------------------------------
 * Field Accessors
 * ------------------------------------------------------------------ */
	
	
	@Override
	public final void setAsReadOnly() { 
		super.setAsReadOnly();
		// A Pojo created later picks up read-only from super.readOnly inside pojo().
		if (_pojo != null) _pojo.setAsReadOnly();
	}
	
	public final void saveMemory() {
		// SerializedAndPojo maps to OnlySerialized, since saving memory means dropping one of the
		// two forms; other policies are applied as they are.
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

/* ------------------------------------------------------------------
 * Disposal / Pool Implemenation
 * ------------------------------------------------------------------ */
	public int dispose(final boolean freeBackingStorage) {
		// super.dispose() supplies the count; only a count of 0 releases the entity.
		final int count = super.dispose();
		// A negative count on a pooled entity means it was disposed one time more than allowed.
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0) {
			// Backing storage is cleared only on request; otherwise the pool's init() resets the
			// entity when it is handed out again.
			if (freeBackingStorage) clear(_conserveMemory, true);
			if (_pool != null) { 
				_pool.put(this); 
				_memstats.onEntityDisposed(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message, true);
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
		// true reports a reuse, matching the false given on first construction.
		_memstats.onEntityAllocated(LiveTopOfBookQuoteDataMessage.class, MemoryStats.EntityType.Message, true);
	}

	// Field ids match the header ids: exchangeTimestamp is 1 and its header 0xc >>> 3 = 1.
	public static final int getExchangeTimestampFieldId() { return 1; }

	@Override
	@JsonProperty("exchangeTimestamp")
	public final void setExchangeTimestamp(long val) { pojo().setExchangeTimestamp(val); }
	
	@Override
	@JsonIgnore
	public final void setExchangeTimestampAsObject(Long val) {
		// A null boxed value clears the field instead of storing zero.
		if (val == null) clearExchangeTimestamp(); else setExchangeTimestamp(val);
	}
		
	@Override
	@JsonIgnore
	public final long getExchangeTimestamp() { return pojo().getExchangeTimestamp(); }
	
	
	@Override
	@JsonProperty("exchangeTimestamp")
	@JsonInclude(Include.NON_NULL)
	public final Long getExchangeTimestampAsObject() {
		// An unset field returns null, so the NON_NULL setting leaves it out of the JSON.
		if (!hasExchangeTimestamp()) return null;
		return getExchangeTimestamp();
	}
	
	@Override
	public final boolean hasExchangeTimestamp() { return pojo().hasExchangeTimestamp(); }
	
	@Override
	public final void clearExchangeTimestamp() { pojo().clearExchangeTimestamp(); }
	
	
	public static final int getBidExchangeIDFieldId() { return 2; }

	@Override
	@JsonProperty("bidExchangeID")
	public final void setBidExchangeID(int val) { pojo().setBidExchangeID(val); }
	
	@Override
	@JsonIgnore
	public final void setBidExchangeIDAsObject(Integer val) {
		if (val == null) clearBidExchangeID(); else setBidExchangeID(val);
	}
		
	@Override
	@JsonIgnore
	public final int getBidExchangeID() { return pojo().getBidExchangeID(); }
	
	
	@Override
	@JsonProperty("bidExchangeID")
	@JsonInclude(Include.NON_NULL)
	public final Integer getBidExchangeIDAsObject() {
		if (!hasBidExchangeID()) return null;
		return getBidExchangeID();
	}
	
	@Override
	public final boolean hasBidExchangeID() { return pojo().hasBidExchangeID(); }
	
	@Override
	public final void clearBidExchangeID() { pojo().clearBidExchangeID(); }
	
	
	public static final int getBidPriceFieldId() { return 3; }

	@Override
	@JsonProperty("bidPrice")
	public final void setBidPrice(double val) { pojo().setBidPrice(val); }
	
	@Override
	@JsonIgnore
	public final void setBidPriceAsObject(Double val) {
		if (val == null) clearBidPrice(); else setBidPrice(val);
	}
		
	@Override
	@JsonIgnore
	public final double getBidPrice() { return pojo().getBidPrice(); }
	
	
	@Override
	@JsonProperty("bidPrice")
	@JsonInclude(Include.NON_NULL)
	public final Double getBidPriceAsObject() {
		if (!hasBidPrice()) return null;
		return getBidPrice();
	}
	
	@Override
	public final boolean hasBidPrice() { return pojo().hasBidPrice(); }
	
	@Override
	public final void clearBidPrice() { pojo().clearBidPrice(); }
	
	
	public static final int getBidSizeFieldId() { return 4; }

	@Override
	@JsonProperty("bidSize")
	public final void setBidSize(int val) { pojo().setBidSize(val); }
	
	@Override
	@JsonIgnore
	public final void setBidSizeAsObject(Integer val) {
		if (val == null) clearBidSize(); else setBidSize(val);
	}
		
	@Override
	@JsonIgnore
	public final int getBidSize() { return pojo().getBidSize(); }
	
	
	@Override
	@JsonProperty("bidSize")
	@JsonInclude(Include.NON_NULL)
	public final Integer getBidSizeAsObject() {
		if (!hasBidSize()) return null;
		return getBidSize();
	}
	
	@Override
	public final boolean hasBidSize() { return pojo().hasBidSize(); }
	
	@Override
	public final void clearBidSize() { pojo().clearBidSize(); }
	
	
	public static final int getAskExchangeIDFieldId() { return 5; }

	@Override
	@JsonProperty("askExchangeID")
	public final void setAskExchangeID(int val) { pojo().setAskExchangeID(val); }
	
	@Override
	@JsonIgnore
	public final void setAskExchangeIDAsObject(Integer val) {
		if (val == null) clearAskExchangeID(); else setAskExchangeID(val);
	}
		
	@Override
	@JsonIgnore
	public final int getAskExchangeID() { return pojo().getAskExchangeID(); }
	
	
	@Override
	@JsonProperty("askExchangeID")
	@JsonInclude(Include.NON_NULL)
	public final Integer getAskExchangeIDAsObject() {
		if (!hasAskExchangeID()) return null;
		return getAskExchangeID();
	}
	
	@Override
	public final boolean hasAskExchangeID() { return pojo().hasAskExchangeID(); }
	
	@Override
	public final void clearAskExchangeID() { pojo().clearAskExchangeID(); }
	
	
	public static final int getAskPriceFieldId() { return 6; }

	@Override
	@JsonProperty("askPrice")
	public final void setAskPrice(double val) { pojo().setAskPrice(val); }
	
	@Override
	@JsonIgnore
	public final void setAskPriceAsObject(Double val) {
		if (val == null) clearAskPrice(); else setAskPrice(val);
	}
		
	@Override
	@JsonIgnore
	public final double getAskPrice() { return pojo().getAskPrice(); }
	
	
	@Override
	@JsonProperty("askPrice")
	@JsonInclude(Include.NON_NULL)
	public final Double getAskPriceAsObject() {
		if (!hasAskPrice()) return null;
		return getAskPrice();
	}
	
	@Override
	public final boolean hasAskPrice() { return pojo().hasAskPrice(); }
	
	@Override
	public final void clearAskPrice() { pojo().clearAskPrice(); }
	
	
	public static final int getAskSizeFieldId() { return 7; }

	@Override
	@JsonProperty("askSize")
	public final void setAskSize(int val) { pojo().setAskSize(val); }
	
	@Override
	@JsonIgnore
	public final void setAskSizeAsObject(Integer val) {
		if (val == null) clearAskSize(); else setAskSize(val);
	}
		
	@Override
	@JsonIgnore
	public final int getAskSize() { return pojo().getAskSize(); }
	
	
	@Override
	@JsonProperty("askSize")
	@JsonInclude(Include.NON_NULL)
	public final Integer getAskSizeAsObject() {
		if (!hasAskSize()) return null;
		return getAskSize();
	}
	
	@Override
	public final boolean hasAskSize() { return pojo().hasAskSize(); }
	
	@Override
	public final void clearAskSize() { pojo().clearAskSize(); }
	
	
	// Matches header 0x643 >>> 3 = 200.
	public static final int getDatasetFieldId() { return 200; }

	@Override
	@JsonProperty("dataset")
	public final void setDataset(Dataset val) { pojo().setDataset(val); }
	
	
	@Override
	@JsonProperty("dataset")
	@JsonInclude(Include.NON_NULL)
	public final Dataset getDataset() { return pojo().getDataset(); }
	
	@Override
	public final boolean hasDataset() { return pojo().hasDataset(); }
	
	@Override
	public final void clearDataset() { pojo().clearDataset(); }
	
	
	// Matches header 0x320 >>> 3 = 100.
	public static final int getSymbolFieldId() { return 100; }

	@Override
	@JsonProperty("symbol")
	public final void setSymbol(String val) { pojo().setSymbolFrom(val); }
	
	
	@Override
	@JsonProperty("symbol")
	@JsonInclude(Include.NON_NULL)
	public final String getSymbol() { if (!hasSymbol()) return null; return pojo()._usrSymbol.getAsString(); }
	
	@JsonIgnore
	@Override
	public final void lendSymbol(XString val) {
		// A null, valueless or isNull XString clears the symbol; an immutable one is copied in.
		if (val == null || !val.hasValue() || val.isNull()) {
			setSymbol((String)null);
		}
		else if (val.isImmutable()) {
			pojo().setSymbolFrom(val);
		}
		else {
			// Mutable XStrings are refused, so the caller cannot change the stored symbol through
			// a shared object.
			throw new IllegalArgumentException("value is mutable");
		}
	}
	
	@JsonIgnore
	@Override
	public final void setSymbolFrom(long val) { pojo().setSymbolFrom(val); }
		
	@JsonIgnore
	@Override
	public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) { 
		// The target comes from the factory; when there is no symbol, it is cleared rather than
		// left empty-but-null.
		final T to = factory.create(false);
		pojo().getSymbolTo(to); 
		return to;
	}
	
	@JsonIgnore
	@Override
	public final void setSymbolFrom(XString val) { pojo().setSymbolFrom(val); }
	
	@JsonIgnore
	@Override
	public final void getSymbolTo(XString val) { pojo().getSymbolTo(val); }
		
	@JsonIgnore
	@Override
	public final XString getSymbolUnsafe() { return pojo().getSymbol(); }
	
	@Override
	public final boolean hasSymbol() { return pojo().hasSymbol(); }
	
	@Override
	public final void clearSymbol() { pojo().clearSymbol(); }
	

	
	
/* ------------------------------------------------------------------
 * Helper Methods
 * ------------------------------------------------------------------ */	
	
	/**
	 * Fetch a reflection-based field accessor which allows reflection-level access to the underlying field.
	 * Nested field paths are not supported.
	 */	
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<LiveTopOfBookQuoteDataMessage, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Splits on dots so a nested name reaches the array overload, which rejects it.
		return getFieldReflector(name.split("\\."));
	}
	
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<LiveTopOfBookQuoteDataMessage, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		else if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		// An unknown name returns null.
		return (IRogFieldReflector<LiveTopOfBookQuoteDataMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	@Override
	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		IRogFieldReflector<LiveTopOfBookQuoteDataMessage, ?> reflector = _fieldReflectors.get(name);
		if(reflector != null) {
			// Returns the boxed value, or null for an unset field or unknown name.
			return reflector.getValue(this);
		}
		return null;
	}
	

/* ------------------------------------------------------------------
 * Object Pool Methods
 * ------------------------------------------------------------------ */
	@Override
	public final LiveTopOfBookQuoteDataMessage init() {
		// Pool hand-out resets the entity, disposing members or keeping them according to
		// _conserveMemory.
		reset();
		return this;
	}
	
	@Override
	public final LiveTopOfBookQuoteDataMessage setPool(UtlPool<LiveTopOfBookQuoteDataMessage> pool) {
		_pool = pool;
		return this;
	}
	
	public final UtlPool<LiveTopOfBookQuoteDataMessage> getPool() {
		return _pool;
	}
	
	
	
/* ------------------------------------------------------------------
 * Formatting Methods 
 * ------------------------------------------------------------------ */
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// Builds a fresh mapper on each call, configured separately from MessageFactory.mapper.
		ObjectMapper mapper = new ObjectMapper();
		boolean indent = Config.getValue("nv.indent.json", false);
		
		MapperFeature allowFlags[] = new MapperFeature[] {
			MapperFeature.USE_ANNOTATIONS
		};
		for(MapperFeature flag : allowFlags) {
			mapper.configure(flag, true);
		};
		// Auto-detection is turned off, so only members annotated with @JsonProperty take part.
		MapperFeature forbidFlags[] = new MapperFeature[] {
			MapperFeature.AUTO_DETECT_GETTERS,
			MapperFeature.AUTO_DETECT_IS_GETTERS,
			MapperFeature.AUTO_DETECT_FIELDS,
			MapperFeature.AUTO_DETECT_SETTERS,
			MapperFeature.AUTO_DETECT_CREATORS
		};
		for(MapperFeature flag : forbidFlags) {
			mapper.configure(flag, false);
		};
		MapperFeature useFlags[] = new MapperFeature[] {
				MapperFeature.USE_GETTERS_AS_SETTERS			
		};
		for(MapperFeature flag : useFlags) {
			mapper.configure(flag, true);
		};
		// An entity with no fields set serializes as {} instead of failing.
		mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
		mapper.configure(SerializationFeature.INDENT_OUTPUT, indent);
		// Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT.
		final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata the output is {"metadata": {...}, "data": {...}}, using the given
			// names in place of these defaults when they are not null.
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
			// The closing brace matches the opening one written only when metadata is included.
			if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}
	
    @Override
    public final String toString() {
    	final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

    	final StringBuilder builder = new StringBuilder();

        builder.append(super.toString());
        builder.append(" {");
        // c counts fields already written, so a comma goes before each field except the first:
        // "{BidPrice=1.5,AskPrice=1.6}".
        int c = 0;
        
        if (hasExchangeTimestamp()) {
        	builder.append((0 == c++ ? "" : ",")).append("ExchangeTimestamp=").append(getExchangeTimestamp());
        }
        
        if (hasBidExchangeID()) {
        	builder.append((0 == c++ ? "" : ",")).append("BidExchangeID=").append(getBidExchangeID());
        }
        
        if (hasBidPrice()) {
        	builder.append((0 == c++ ? "" : ",")).append("BidPrice=").append(getBidPrice());
        }
        
        if (hasBidSize()) {
        	builder.append((0 == c++ ? "" : ",")).append("BidSize=").append(getBidSize());
        }
        
        if (hasAskExchangeID()) {
        	builder.append((0 == c++ ? "" : ",")).append("AskExchangeID=").append(getAskExchangeID());
        }
        
        if (hasAskPrice()) {
        	builder.append((0 == c++ ? "" : ",")).append("AskPrice=").append(getAskPrice());
        }
        
        if (hasAskSize()) {
        	builder.append((0 == c++ ? "" : ",")).append("AskSize=").append(getAskSize());
        }
        
        if (hasDataset()) {
        	builder.append((0 == c++ ? "" : ",")).append("Dataset=").append(getDataset());
        }
        
        if (hasSymbol()) {
        	// The symbol appears as its String text; unset fields are left out entirely.
        	builder.append((0 == c++ ? "" : ",")).append("Symbol=").append(getSymbol());
        }
        
        builder.append("}");
        return builder.toString();
    }
}

/*
 * Holds one trade-halt message in two forms, a compact tagged binary buffer and a field-by-field
 * Pojo, and keeps the two in step. The entity's field getters and setters all go through pojo(),
 * which builds the Pojo on demand by running the Deserializer over the buffer. sync() writes a
 * dirty Pojo back through the Serializer before any byte-level output is produced. Each binary
 * record is a 2-byte tag, with the field id in the high bits and a wire type in the low three
 * bits, followed by the value. Entities, Pojos, serializers and deserializers are pooled, a
 * configured storage policy decides which form may be dropped to save memory, and per-field
 * reflectors answer queries by name from either form.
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
 * Fixes the JSON property order Jackson uses when writing the entity; it matches the order in
 * which Pojo.serialize writes the binary fields.
 */
@AdmGenerated(encoding="quark",compatLevel="5.0.0",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",date="6/29/26, 6:00 AM",admVersion="nvx-rumi-adm v4.0 (build 630)")
@AdmFactoryInfo(vfid=-1,ofid=-1,typeId=508,factoryClass=MessageFactory.class)
@JsonPropertyOrder({ "reason", "timestamp", "price", "volume", "dataset", "symbol" })
public final class LiveTradeHaltMessage extends RogNode
	implements ILiveTradeHaltMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<LiveTradeHaltMessage>, BufferSizer
{		
	
	// ================================================================================================
	// LiveTradeHaltMessagePool
	// ================================================================================================	
		
	static final class LiveTradeHaltMessagePoolFactoryItemCreateArgument {
		
		UUID id;
		boolean wasCreated;
		
		/**
		 * One argument object serves one pool request: init stores the id and resets wasCreated.
		 * After the pool call, the caller can tell whether the factory built a new entity (true)
		 * or the pool handed back a recycled one (false).
		 */
		LiveTradeHaltMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}
		
	private static final class LiveTradeHaltMessagePoolFactory implements Factory<LiveTradeHaltMessage> {
		
		public final LiveTradeHaltMessage createItem(final Object object) {
			// The pool passes its create argument through as Object, so it must be a
			// LiveTradeHaltMessagePoolFactoryItemCreateArgument or this cast fails. Setting
			// wasCreated is how the requester learns that a fresh object was built instead of a
			// recycled one.
			final LiveTradeHaltMessagePoolFactoryItemCreateArgument arg = (LiveTradeHaltMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new LiveTradeHaltMessage(arg.id);
		}
		
		public final LiveTradeHaltMessage[] createItemArray(final int size) {
			return new LiveTradeHaltMessage[size];
		}
	}
	
	private static final class LiveTradeHaltMessagePoolEvictedItemReceiver implements EvictedItemReceiver<LiveTradeHaltMessage> {
		/**
		 * An entity dropped by the pool keeps its members but has its backing storage freed (clear
		 * with disposeMembers false and freeBackingStorage true). It is then reported to
		 * MemoryStats as leaked, not disposed.
		 */
		public final void process(final LiveTradeHaltMessage evictedItem){
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	protected final boolean isPooled() {
		return false;
	}
	
	// ================================================================================================
	// LiveTradeHaltMessagePojoPool
	// ================================================================================================	
	
	private static final class LiveTradeHaltMessagePojoPoolFactory implements Factory<Pojo> {									
		public final Pojo createItem(final Object arg) {
			return new Pojo();
		}
		
		public final Pojo[] createItemArray(final int size) {
			return new Pojo[size];
		}
	}
	
	private static final class LiveTradeHaltMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
		public final void process(final Pojo evictedItem){
			// Frees the evicted Pojo's symbol storage through clear(true) before reporting the
			// leak.
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message);
		}
	}
		
	// ================================================================================================
	// LiveTradeHaltMessageSerializerPool
	// ================================================================================================	
	
	private static final class LiveTradeHaltMessageSerializerPoolFactory implements Factory<Serializer> {									
		public final Serializer createItem(final Object arg) {
			return new Serializer();
		}
		
		public final Serializer[] createItemArray(final int size) {
			return new Serializer[size];
		}
	}
	
	private static final class LiveTradeHaltMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
		public final void process(final Serializer evictedItem){
			// Serializers hold no owned storage, so eviction is only reported.
			_memstats.onEntitySerializerLeaked(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	// ================================================================================================
	// LiveTradeHaltMessageDeserializerPool
	// ================================================================================================	
	
	private static final class LiveTradeHaltMessageDeserializerPoolFactory implements Factory<Deserializer> {									
		public final Deserializer createItem(final Object arg) {
			return new Deserializer();
		}
		
		public final Deserializer[] createItemArray(final int size) {
			return new Deserializer[size];
		}
	}
	
	private static final class LiveTradeHaltMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
		public final void process(final Deserializer evictedItem){
			_memstats.onEntityDeserializerLeaked(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message);
		}
	}
		
	// ================================================================================================
	// LiveTradeHaltMessage Serializer
	// ================================================================================================	
	
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, BufferSizer {
		/**
		 * The created flag is set only here and cleared on dispose, so create() can tell a
		 * brand-new object from one recycled out of the pool.
		 */
		Serializer() {
			setCreated();
		}
		
		/**
		 * Takes a serializer from the shared pool. A private one is flagged so that neither this
		 * allocation nor its later dispose is reported to MemoryStats. Otherwise the allocation is
		 * reported, with the last argument true when the object is a recycled one whose created
		 * flag an earlier dispose cleared. The pooled flag is cleared because the object is now in
		 * use.
		 */
		public static final Serializer create(final boolean pvt) {
			final Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
		
		public static final Serializer create() {
			return create(false);
		}
		
		/**
		 * Bits kept in _flags: created (fresh from the constructor), pooled (idle in the pool) and
		 * private (left out of MemoryStats reporting).
		 */
		private static final byte FLG_CREATED 												= 0b0000000000000001;
		private static final byte FLG_POOLED 													= 0b0000000000000010;
		private static final byte FLG_PRIVATE													= 0b0000000000000100;				
		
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
		 * Asks the sizer for at least val bytes and adopts the returned address, because growth
		 * may move the memory and every later write must go to the new place. With no sizer the
		 * caller must already have room.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer!=null)
				_addr = _sizer.ensureCapacity(_addr, val);
		}
		
		/**
		 * Points the serializer at raw native memory at addr, with len bytes already counted as
		 * written, so field writes append after them. _mark -1 means no child object is open, and
		 * _entity null means done() updates no entity.
		 */
		public final Serializer init(final long addr, final int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}
		
		public final Serializer init(final IOBuffer buffer, final int len) {
			return init(buffer.getNativeAddress(), len);
		}
		
		/**
		 * Starts an empty write at the start of the buffer.
		 */
		public final Serializer init(final IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		
		/**
		 * Binds the serializer to the entity's own buffer and writes from offset 0, replacing
		 * earlier content. The buffer must already exist, which serializer(...) ensures before
		 * calling this. done() later stores the final length back on the entity.
		 */
		final Serializer init(final LiveTradeHaltMessage entity) {
			
			// Init the buffer 
			init(entity.getSerializedBuffer(), 0);
			// Set after the init(addr, len) call, because that call resets _entity to null.
			_entity = entity;
			
			return this;
		}
		
		/**
		 * A null sizer turns off growth, so writes then assume the target already has room for
		 * every byte.
		 */
		public final Serializer setSizer(final BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		
		public final boolean hasSizer() {
			return _sizer!=null;
		}
		
		/**
		 * A zero address is the not-initialized marker that every read and write below checks.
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
		 * Copies the bytes written so far into buffer at offset. It refuses when fewer than _len
		 * bytes remain after offset: a length of 100, an offset of 80 and a _len of 30 throws.
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if ((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		/**
		 * Copies with no bounds check on the target and returns the number of bytes copied.
		 */
		public final int getTo(final long addr, final int offset) {
			
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			
			return _len;
		}
		
		/**
		 * Appends len bytes that are already in tagged form after the current end, growing the
		 * target first when a sizer is set. serializeTo(Serializer) uses this to splice one
		 * message's bytes into another write.
		 */
		public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
			
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if (hasSizer()) {
				ensureCapacity(_len+len);
			}
			
			buffer.getTo(offset, _addr, _len, len);
			
			_len += len;
		}
		
		public final void putFrom(final long addr, final int offset, final int len) {
			
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if (hasSizer()) {
				ensureCapacity(_len+len);
			}
			
			IOBuffer.copy(addr, offset, _addr, _len, len);
			
			_len += len;
		}
				
		/**
		 * Writes the reason as a 2-byte tag and a 4-byte enum value; a null reason writes nothing,
		 * so the field stays absent. By the Deserializer's rule, tag 11 splits into field id 11
		 * >>> 3 = 1 and wire type 11 & 7 = 3, which is a fixed 4-byte value.
		 */
		public final Serializer reason(final StocksTradeHaltReason val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			// Plain fields cannot be written while a child object's bytes are still being
			// appended, because _mark then holds the offset of that child's pending length slot.
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			
			if (val == null) {
				return this;
			}
			
			if (hasSizer()) {
				// Reserves 6 bytes beyond the current end: the tag plus the value.
				ensureCapacity(_len + (2 + 4));
			}
			
			IOBuffer.putShort(_addr, _len, (short)11);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;

			return this;
		}
		
		/**
		 * A timestamp has no null state, so a call always writes it. Tag 20 is field id 2 with
		 * wire type 4, an 8-byte value, 10 bytes in all.
		 */
		public final Serializer timestamp(final long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			
			
			if (hasSizer()) {
				ensureCapacity(_len + (2 + 8));
			}
			
			IOBuffer.putShort(_addr, _len, (short)20);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;

			return this;
		}
		
		/**
		 * Writes price as an 8-byte double under tag 28, which is field id 3 with wire type 4.
		 */
		public final Serializer price(final double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			
			
			if (hasSizer()) {
				ensureCapacity(_len + (2 + 8));
			}
			
			IOBuffer.putShort(_addr, _len, (short)28);
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;

			return this;
		}
		
		/**
		 * Writes volume as an 8-byte long under tag 36, which is field id 4 with wire type 4.
		 */
		public final Serializer volume(final long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			
			
			if (hasSizer()) {
				ensureCapacity(_len + (2 + 8));
			}
			
			IOBuffer.putShort(_addr, _len, (short)36);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;

			return this;
		}
		
		/**
		 * Dataset is written like reason, as a 4-byte enum value. Tag 1603 is field id 200 (1603
		 * >>> 3) with wire type 3 (1603 & 7).
		 */
		public final Serializer dataset(final Dataset val) {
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
				ensureCapacity(_len + (2 + 4));
			}
			
			IOBuffer.putShort(_addr, _len, (short)1603);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;

			return this;
		}
		
		/**
		 * Writes the symbol under tag 800 (field id 100, wire type 0, length-prefixed), then a
		 * 4-byte length, then one byte per char. The length is val.length(), so each char is taken
		 * to fit in one ASCII byte; "IBM" takes 2 + 4 + 3 = 9 bytes. A null string writes nothing.
		 */
		public final Serializer symbol(final String val) {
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
				ensureCapacity(_len + (2 + 4) + (val.length()));
			}
			
			IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		
		/**
		 * A null or null-valued XString writes nothing. Otherwise the length prefix is the
		 * XString's serializedLength, and _len advances by the byte count that getTo reports
		 * having written.
		 */
		public final Serializer symbol(final XString val) {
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
				ensureCapacity(_len + (2 + 4) + (val.serializedLength()));
			}
			
			IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len +=  val.getTo(_addr, _len);

			return this;
		}
		
		/**
		 * Writes len bytes of val, starting at offset, as the symbol content; val must hold at
		 * least offset + len bytes.
		 */
		public final Serializer symbol(final byte[] val, final int offset, final int len) {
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
				ensureCapacity(_len + (2 + 4) + (len));
			}
			
			IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer symbol(final byte[] val) {
			// Writes the whole array. The array must not be null, because its length is read here.
			return symbol(val, 0, val.length);
		}
		
		/**
		 * Copies a symbol still held by a deserializer over some buffer, using that deserializer's
		 * serialized length as the prefix.
		 */
		public final Serializer symbol(final XStringDeserializer val) {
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
				ensureCapacity(_len + (2 + 4) + (val.serializedLength()));
			}
			
			IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		/**
		 * Copies len bytes from another IOBuffer, starting at offset, as the symbol content.
		 */
		public final Serializer symbol(final IOBuffer val, final int offset, final int len) {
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
				ensureCapacity(_len + (2 + 4) + (len));
			}
			
			IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		
		/**
		 * Ends a write. It records the final length on a bound entity, closes any open child mark
		 * and returns the total bytes written; sync stores that total as the entity's buffer
		 * length.
		 */
		public final int done() {
			if (_entity!=null) {
				_entity.setSerializedBufferLength(_len);				
			}
			_mark = -1;
			return _len;
		}
		
		/**
		 * Pool hook that needs no reset, because every init call sets the position afresh.
		 */
		public final Serializer init() {
			return this;
		}
		
		public final Serializer setPool(final UtlPool<Serializer> pool)  {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
		
		/**
		 * Hands the serializer back to its pool. Clearing created makes the next create() report a
		 * reuse, and pooled marks the object idle. With no pool set, nothing is returned.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntitySerializerDisposed(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		
		// Start child object support
		
		public final void childSerializeComplete(final int len) {
			// Closes a child object by storing the child's byte count in the 4-byte slot at _mark:
			// the new total minus the length before the child. If the child began at _len 40 and
			// the caller reports 58, the slot gets 18 and _len becomes 58.
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			IOBuffer.putInt(_addr, _mark, len-_len);
			_len = len;
			_mark = -1;
		}
		
		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
		
		/**
		 * Native base address of the target; it changes whenever a sizer moves the buffer.
		 */
		private long _addr;
		/**
		 * Offset of an open child's length slot, or -1 when no child is open.
		 */
		private int _mark;
		/**
		 * Bytes written so far, which is also the offset of the next write.
		 */
		private int _len;
		private LiveTradeHaltMessage _entity;
		private BufferSizer _sizer;
		private UtlPool<Serializer> _pool;	
		private byte _flags;
		private static final MemoryStats _memstats = MemoryStats.getInstance();		
	}
	
	// ================================================================================================
	// LiveTradeHaltMessage Deserializer
	// ================================================================================================	
	
	public static final class Deserializer implements Item<Deserializer> {
		/**
		 * run calls one method per known field, in the order the fields appear in the buffer. Enum
		 * fields are reported only for values the enum recognises.
		 */
		public static interface Callback {
			void handleReason(StocksTradeHaltReason val);
			void handleTimestamp(long val);
			void handlePrice(double val);
			void handleVolume(long val);
			void handleDataset(Dataset val);
			void handleSymbol(XStringDeserializer val);
		}
		
		/**
		 * No-op base class, so a caller overrides only the fields it needs, as the per-field
		 * reflector helpers below do.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleReason(StocksTradeHaltReason val) {}
			public void handleTimestamp(long val) {}
			public void handlePrice(double val) {}
			public void handleVolume(long val) {}
			public void handleDataset(Dataset val) {}
			public void handleSymbol(XStringDeserializer val) {}
		}
		
		Deserializer() {
			setCreated();
		}
		
		/**
		 * Follows the same pooling and MemoryStats reporting rules as Serializer.create.
		 */
		public static final Deserializer create(final boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		
		public static final Deserializer create() {
			return create(false);
		}
		
		/**
		 * A single reusable view over symbol bytes. handleSymbol receives this same object on
		 * every call, so a callback must copy what it needs before run moves on.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private static final byte FLG_CREATED = 0b0000000000000001;
		private static final byte FLG_POOLED = 0b0000000000000010;
		private static final byte FLG_PRIVATE = 0b0000000000000100;

		
		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
		
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}
		
		private final Deserializer clearCreated() {
			_flags &= ~FLG_CREATED ;
			return this;
		}
		
		private final Deserializer setPooled() {
			_flags |= FLG_POOLED ;
			return this;
		}
		
		private final boolean isPooled() {
			return (_flags & FLG_POOLED ) != 0;
		}
		
		private final Deserializer clearPooled() {
			_flags &= ~FLG_POOLED ;
			return this;
		}
		
		private final Deserializer setPrivate() {
			_flags |= FLG_PRIVATE ;
			return this;
		}
		
		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE ) != 0;
		}
		
		private final Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE ;
			return this;
		}
		
		/**
		 * Sets the window [offset, offset + len) of native memory that run will scan; no bytes are
		 * copied.
		 */
		public final Deserializer init(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		
		public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
			// The window is taken relative to the buffer's native address.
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
		
		/**
		 * Copies the scanned window into buffer at offset, refusing when fewer than _len bytes
		 * remain after offset.
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if ((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		public final int getTo(final long addr, final int offset) {
			
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			
			return _len;
		}
		
		/**
		 * Walks the tagged records from _offset to _offset + _len and hands each known field to
		 * cb. It stops at the end of the window or when a callback calls stop().
		 */
		public final void run(final Callback cb) {
			
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			final long addr = _addr;
			final int lim = _offset + _len;
			int flen;
			int pos = _offset;
			int eval;
			
			// Reset on every run, so a stop from an earlier scan cannot end this one before it
			// starts.
			_stopped = false;
			
			// A stop takes effect only after the current record: pos still advances, and then the
			// loop condition ends the scan.
			while (!_stopped && pos < lim) {
			
				// The tag is read as an unsigned 16-bit value, and shifting it right by 3 gives
				// the field id; for example 800 >>> 3 = 100 for symbol and 1603 >>> 3 = 200 for
				// dataset.
				switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
		
					case 1:
						flen = 4;
						eval = IOBuffer.getInt(addr, pos+2);
						// A value the enum does not recognise is skipped silently, but its 4 bytes
						// are still stepped over.
						if (StocksTradeHaltReason.hasValue(eval)) {
							cb.handleReason(StocksTradeHaltReason.fromValue(eval));
						}
						break;
		
					case 2:
						flen = 8;
						cb.handleTimestamp(IOBuffer.getLong(addr, pos+2));
						break;
		
					case 3:
						flen = 8;
						cb.handlePrice(IOBuffer.getDouble(addr, pos+2));
						break;
		
					case 4:
						flen = 8;
						cb.handleVolume(IOBuffer.getLong(addr, pos+2));
						break;
		
					case 200:
						flen = 4;
						eval = IOBuffer.getInt(addr, pos+2);
						if (Dataset.hasValue(eval)) {
							cb.handleDataset(Dataset.fromValue(eval));
						}
						break;
		
					case 100:
						// The symbol is variable-length. flen starts as the content length from
						// the 4-byte prefix, the callback sees the content at pos + 6, and 4 is
						// then added so the step also covers the prefix. A 3-byte symbol advances
						// pos by 2 + 3 + 4 = 9.
						flen = IOBuffer.getInt(addr, pos+2);
						cb.handleSymbol(_stringDeserializer.init(addr, pos+6, flen));
						flen += 4;
						break;
		
					default:
						// unknown field: skip it using the wire type in the low three bits of the tag
						switch (IOBuffer.getShort(addr, pos) & 0x7) {
		
							// Wire type 0 is length-prefixed, taking 4 prefix bytes plus the
							// stated length.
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
		
							// Wire types 5 to 7 have no known size, so the buffer cannot be walked
							// any further and the scan fails.
							default:
								throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
						}
				}
				// Steps past the 2-byte tag and the value just read or skipped.
				pos += (2 + flen);
			}
		}
		
		/**
		 * Meant to be called from inside a callback to end run early; the per-field helpers call
		 * it once their field is found.
		 */
		public final void stop() {
			_stopped = true;
		}
		
		public final Deserializer init() {
			return this;
		}
		
		public final Deserializer setPool(final UtlPool<Deserializer> pool)  {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}
		
		/**
		 * Same pool hand-back as Serializer.dispose: created is cleared, the object is marked
		 * pooled, and a non-private one is reported.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityDeserializerDisposed(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;	
		private byte _flags;

		private static final MemoryStats _memstats = MemoryStats.getInstance();
	}
	
	// ================================================================================================
	// Pojo Class
	// ================================================================================================	
	
	public static final class Pojo implements Item<Pojo> {
		
		Pojo() {
			setCreated();
		}
		
		/**
		 * Takes a Pojo from the shared pool under the same private and MemoryStats rules as the
		 * serializer.
		 */
		public static final Pojo create(final boolean pvt) {
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		
		public static final Pojo create() {
			return create(false);
		}
		
		/**
		 * Presence is one bit in _fieldBitmask[0]: 1 reason, 2 timestamp, 4 price, 8 volume, 16
		 * dataset, 32 symbol. The getters for the five non-symbol fields return the stored value
		 * whether or not the bit is set.
		 */
		public final boolean hasReason() {
			return (_fieldBitmask[0] & 1l) != 0l;
		}
		
		public final StocksTradeHaltReason getReason() {
			return _usrReason;
		}
		
		/**
		 * A null value means absent, so it clears the field. The first set adds 6 bytes (2-byte
		 * tag, 4-byte value) to _serializedLength; later sets only replace the value. This keeps
		 * the length exact for sync, which sizes the buffer from it.
		 */
		public final void setReason(final StocksTradeHaltReason val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null) {
				clearReason();
				return;
			}			
			
			if (!hasReason()) {
				_serializedLength += 2 + 4;
			}
			
			_fieldBitmask[0] |= 1l;
			_usrReason = val;
			_dirty = true; 
		}
		
		/**
		 * Clearing an absent field returns early, so the length is never subtracted twice.
		 */
		public final void clearReason() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (!hasReason()) return;
			_usrReason = null;
			_fieldBitmask[0] &= ~1l;
			_dirty = true; 
			_serializedLength -= 2 + 4;
		}
		
		public final boolean hasTimestamp() {
			return (_fieldBitmask[0] & 2l) != 0l;
		}
		
		public final long getTimestamp() {
			return _usrTimestamp;
		}
		
		/**
		 * A primitive cannot be null, so there is no clear path here. The first set adds 10 bytes:
		 * the tag plus an 8-byte value.
		 */
		public final void setTimestamp(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}	
			
			if (!hasTimestamp()) {
				_serializedLength += 2 + 8;
			}
			
			_fieldBitmask[0] |= 2l;
			_usrTimestamp = val;
			_dirty = true; 
		}
		
		public final void clearTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (!hasTimestamp()) return;
			// Zeroed so that getTimestamp returns 0 once the field is gone.
			_usrTimestamp = 0;
			_fieldBitmask[0] &= ~2l;
			_dirty = true; 
			_serializedLength -= 2 + 8;
		}
		
		public final boolean hasPrice() {
			return (_fieldBitmask[0] & 4l) != 0l;
		}
		
		public final double getPrice() {
			return _usrPrice;
		}
		
		/**
		 * Same bookkeeping as the timestamp: 10 bytes are added only on the first set.
		 */
		public final void setPrice(final double val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}	
			
			if (!hasPrice()) {
				_serializedLength += 2 + 8;
			}
			
			_fieldBitmask[0] |= 4l;
			_usrPrice = val;
			_dirty = true; 
		}
		
		public final void clearPrice() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (!hasPrice()) return;
			_usrPrice = 0;
			_fieldBitmask[0] &= ~4l;
			_dirty = true; 
			_serializedLength -= 2 + 8;
		}
		
		public final boolean hasVolume() {
			return (_fieldBitmask[0] & 8l) != 0l;
		}
		
		public final long getVolume() {
			return _usrVolume;
		}
		
		/**
		 * Same bookkeeping as the timestamp, with bit 8 marking presence.
		 */
		public final void setVolume(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}	
			
			if (!hasVolume()) {
				_serializedLength += 2 + 8;
			}
			
			_fieldBitmask[0] |= 8l;
			_usrVolume = val;
			_dirty = true; 
		}
		
		public final void clearVolume() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (!hasVolume()) return;
			_usrVolume = 0;
			_fieldBitmask[0] &= ~8l;
			_dirty = true; 
			_serializedLength -= 2 + 8;
		}
		
		public final boolean hasDataset() {
			return (_fieldBitmask[0] & 16l) != 0l;
		}
		
		public final Dataset getDataset() {
			return _usrDataset;
		}
		
		/**
		 * Same bookkeeping as the reason: null clears, and 6 bytes are added on the first set.
		 */
		public final void setDataset(final Dataset val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null) {
				clearDataset();
				return;
			}			
			
			if (!hasDataset()) {
				_serializedLength += 2 + 4;
			}
			
			_fieldBitmask[0] |= 16l;
			_usrDataset = val;
			_dirty = true; 
		}
		
		public final void clearDataset() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (!hasDataset()) return;
			_usrDataset = null;
			_fieldBitmask[0] &= ~16l;
			_dirty = true; 
			_serializedLength -= 2 + 4;
		}
		
		/**
		 * Backing storage for the symbol. It is kept across clears unless storage is freed, and
		 * bit 32 in the mask, not this object's contents, decides whether the field is present.
		 */
		private XString _usrSymbol = XString.create();
		
		public final boolean hasSymbol() {
			return (_fieldBitmask[0] & 32L) != 0L;
		}
		
		/**
		 * Returns the internal XString itself, not a copy, so later edits to the Pojo show
		 * through. Returns null when the field is absent or null-valued.
		 */
		public final XString getSymbol() {
			return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
		}
		
		/**
		 * Copies into the caller's XString, or clears it when there is no symbol, so the target
		 * never keeps an old value.
		 */
		public final void getSymbolTo(final XString val) {
			if (hasSymbol() && !_usrSymbol.isNull()) {
				_usrSymbol.getTo(val); 
			} else {
				val.clear();
			}
		}
		
		
		/**
		 * Keeps _serializedLength exact by measuring the stored symbol before and after the
		 * change. When the field is present, only the difference is added: replacing 3 bytes with
		 * 5 adds 2. When it is absent, the full content plus 6 bytes of tag and length prefix is
		 * added, and bit 32 is set.
		 */
		public final void setSymbolFrom(final String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}			
			
			if (val == null) {
				clearSymbol();
				return;
			}		
			
			final int nbytes1 = _usrSymbol.serializedLength();				
			_usrSymbol.setFrom(val);
		
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2-nbytes1);
			} else {
				_serializedLength += (nbytes2 + 2 + 4);
				_fieldBitmask[0] |= 32L;
			}		
			_dirty = true; 		
		}
		
		/**
		 * Same before-and-after length measurement as the String form, for any CharSequence.
		 */
		public final void setSymbolFrom(final CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}			
			
			if (val == null) {
				clearSymbol();
				return;
			}
			
			final int nbytes1 = _usrSymbol.serializedLength();				
						
			_usrSymbol.setFrom(val);
			
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2-nbytes1);
			} else {
				_serializedLength += (nbytes2 + 2 + 4);
				_fieldBitmask[0] |= 32L;
			}		
			_dirty = true; 
		}
		
		/**
		 * Stores a number through XString.setFrom(long); unlike the other symbol setters, this one
		 * has no null case.
		 */
		public final void setSymbolFrom(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}	
			
			final int nbytes1 = _usrSymbol.serializedLength();				
						
			_usrSymbol.setFrom(val);
			
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2-nbytes1);
			} else {
				_serializedLength += (nbytes2 + 2 + 4);
				_fieldBitmask[0] |= 32L;
			}		
			_dirty = true; 
		}
	
		/**
		 * Takes len bytes of val from offset as the new content, with the same length bookkeeping.
		 */
		public final void setSymbolFrom(final byte[] val, final int offset, final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}			
			
			if (val == null) {
				clearSymbol();
				return;
			}
			
			final int nbytes1 = _usrSymbol.serializedLength();				
			
			_usrSymbol.setFrom(val, offset, len);
			
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2-nbytes1);
			} else {
				_serializedLength += (nbytes2 + 2 + 4);
				_fieldBitmask[0] |= 32L;
			}		
			_dirty = true; 
		}
		
		/**
		 * Treats a null-valued XString like null, which clears the field.
		 */
		public final void setSymbolFrom(final XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}			
			
			if (val == null || val.isNull()) {
				clearSymbol();
				return;
			}		
			
			final int nbytes1 = _usrSymbol.serializedLength();				
			_usrSymbol.setFrom(val);
			
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2-nbytes1);
			} else {
				_serializedLength += (nbytes2 + 2 + 4);
				_fieldBitmask[0] |= 32L;
			}		
			_dirty = true; 
		}
	
		/**
		 * Used while decoding: the deserializer's content is written into the owned XString
		 * through getTo, so the Pojo holds no reference to the deserializer.
		 */
		public final void setSymbolFrom(final XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}			
			
			if (val == null) {
				clearSymbol();
				return;
			}
			
			final int nbytes1 = _usrSymbol.serializedLength();				
			
			val.getTo(_usrSymbol);
			
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2-nbytes1);
			} else {
				_serializedLength += (nbytes2 + 2 + 4);
				_fieldBitmask[0] |= 32L;
			}		
			_dirty = true; 
		}
		
		/**
		 * Subtracts the symbol's measured length plus 6 before clearing, because the old size
		 * cannot be measured once it is cleared.
		 */
		public final void clearSymbol(final boolean freeBackingStorage) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (!hasSymbol()) return;			
			_serializedLength -= (_usrSymbol.serializedLength() + 2 + 4);
			_usrSymbol.clear(freeBackingStorage);	
			_fieldBitmask[0] &= ~32L;
			_dirty = true; 
		}
		
		public final void clearSymbol() {
			clearSymbol(false);
		}
		
		/**
		 * Empties every field and sets the length to 0. _readonly is lifted first because
		 * clearSymbol throws on a read-only node. Symbol storage is released only when
		 * freeBackingStorage is true; otherwise its contents remain, but the zeroed mask hides
		 * them.
		 */
		public final void clear(final boolean freeBackingStorage) {
			_readonly = false;
			_usrReason = null;
			_usrTimestamp = 0;
			_usrPrice = 0;
			_usrVolume = 0;
			_usrDataset = null;
			if (freeBackingStorage) {
				clearSymbol(true);
			}
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}
		
		public final void clear() {
			// Uses the configured freeBackingStorageOnClear setting.
			clear(_freeBackingStorageOnClear);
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
		
		/**
		 * After this call, every setter and clear throws until clear or reset lifts the flag.
		 */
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
		 * Running total of tag, prefix and value bytes for the present fields, kept by every
		 * setter and clear. With reason and timestamp set it is 6 + 10 = 16.
		 */
		public final int getSerializedLength() {
			final int len = _serializedLength;
			return len;
		}
		
		/**
		 * Writes the present fields in a fixed order and returns the total that done() reports.
		 * When called from sync, the serializer has no sizer and the buffer was sized from
		 * getSerializedLength, so that count must match what is written.
		 */
		public final int serialize(final Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			
			if (hasReason()) {
				serializer.reason(_usrReason);
			}
			
			if (hasTimestamp()) {
				serializer.timestamp(_usrTimestamp);
			}
			
			if (hasPrice()) {
				serializer.price(_usrPrice);
			}
			
			if (hasVolume()) {
				serializer.volume(_usrVolume);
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
		 * Routes Deserializer callbacks into the Pojo setters, so decoding goes through the same
		 * bitmask and length bookkeeping as user edits.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			
			public final void handleReason(final StocksTradeHaltReason val) {
				Pojo.this.setReason(val);
			}
			
			public final void handleTimestamp(final long val) {
				Pojo.this.setTimestamp(val);
			}
			
			public final void handlePrice(final double val) {
				Pojo.this.setPrice(val);
			}
			
			public final void handleVolume(final long val) {
				Pojo.this.setVolume(val);
			}
			
			public final void handleDataset(final Dataset val) {
				Pojo.this.setDataset(val);
			}
			
			public final void handleSymbol(final XStringDeserializer val) {
				Pojo.this.setSymbolFrom(val);
			}
		}
		
		/**
		 * Rebuilds the Pojo from a buffer. clear empties it first, so fields missing from the
		 * buffer do not survive; the scan then sets each field it finds, and the Pojo is marked
		 * initialized. A field repeated in the buffer keeps its last value. The setters leave the
		 * Pojo dirty, and entity.pojo() clears that afterwards.
		 */
		public final void deserialize(final Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		
		/**
		 * Empties the Pojo and marks it neither dirty nor initialized, so the entity's next pojo()
		 * call decodes the buffer again.
		 */
		public final Pojo reset(final boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		public final Pojo reset() {
			// Frees backing storage when the global conserve-memory setting is on.
			return reset(_conserveMemory);
		}
		
		public final Pojo init() {
			// Pool hook: a reused Pojo starts reset.
			return reset();
		}
		
		public final Pojo setPool(final UtlPool<Pojo> pool)  {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Pojo> getPool() {
			return _pool;
		}
		
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityPojoDisposed(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		
		private int _serializedLength;
		
		private final long[] _fieldBitmask = new long[1]; 
		
		/**
		 * Set once the Pojo reflects the buffer or deliberately starts empty; the entity's hasPojo
		 * depends on it.
		 */
		private boolean _initialized;
		private boolean _readonly;
		/**
		 * Set by every edit; it tells sync that the buffer is stale.
		 */
		private boolean _dirty;
		private byte _flags;
		
		private static final byte FLG_CREATED 														= 0b0000000000000001;
		private static final byte FLG_POOLED 														= 0b0000000000000010;
		private static final byte FLG_PRIVATE														= 0b0000000000000100;
		private static final byte FLG_ONLY_POJOS												= 0b0000000000001000;
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private UtlPool<Pojo> _pool;
		
		/**
		 * One callback per Pojo, reused by every deserialize call.
		 */
		private final Pojo.DeserializationCallback _deserializationCallback = new Pojo.DeserializationCallback();
		
		private StocksTradeHaltReason _usrReason;
		private long _usrTimestamp;
		private double _usrPrice;
		private long _usrVolume;
		private Dataset _usrDataset;
	}
	
	// ================================================================================================
	// Field Deserializers
	// ================================================================================================
	
	private static final class ReasonDeserializer extends Deserializer.AbstractCallbackImpl {		
		/**
		 * Scans the entity buffer only until a reason record is found. Flags are reset so an
		 * earlier result cannot leak in, the deserializer is kept so the callback can stop it, and
		 * wasRun marks that a scan finished.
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
		public final void handleReason(final StocksTradeHaltReason val) {
			// Records the value and stops the scan at the first reason record.
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
		/**
		 * Read by getResolvedFieldValue right after a scan; meaningful only when wasSet is true.
		 */
		private StocksTradeHaltReason _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private static final byte FLG_WASRUN = 0b0000000000000001;
		private static final byte FLG_WASSET = 0b0000000000000010;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
	}
	
	// Reflector for the reason field, with setValue mapping null to clear. Reads come from the
	// Pojo when one is initialized, and otherwise from a scan of the serialized buffer, so a query
	// does not build a Pojo.
	private static final RogNonTransactionalField<LiveTradeHaltMessage, StocksTradeHaltReason> _reasonReflector = new RogNonTransactionalField<LiveTradeHaltMessage, StocksTradeHaltReason>("reason", 
		LiveTradeHaltMessage.class, "reason", StocksTradeHaltReason.class, null) {
		
		private static final long serialVersionUID = 1L;
	
		@Override
		public final void setValue(final LiveTradeHaltMessage node, final StocksTradeHaltReason value) {
			if (value == null) {
				node.clearReason();
			} else {
				node.setReason(value);
			}
		}
		
		@Override
		public final boolean hasValue(final LiveTradeHaltMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final StocksTradeHaltReason getValue(final LiveTradeHaltMessage node) {
			// getValue runs the resolve step and then reads its result. The scanned value lives in
			// this thread's helper, so both steps must run on the same thread, one right after the
			// other.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(final LiveTradeHaltMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				// Appends the enum constant's name.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
		
		// Keeps one helper per thread, because the reflector is a shared static and concurrent
		// scans would otherwise overwrite each other's result.
		private final ThreadLocal<ReasonDeserializer> _fieldDeserializer = new ThreadLocal<ReasonDeserializer>();
		
		private final ReasonDeserializer getFieldDeserializer() {
			ReasonDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ReasonDeserializer());
			}
			return fieldDeserializer;
		}
		
		// With no initialized Pojo, it borrows the entity's deserializer, creating an empty buffer
		// if none exists, and scans for the field. disposeDeserializer in finally hands the
		// deserializer back even if the scan throws on a corrupt record.
		private final boolean resolveFieldValue(final LiveTradeHaltMessage node) {
			if (node.hasPojo()) {
				return node.hasReason();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final ReasonDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final StocksTradeHaltReason getResolvedFieldValue(final LiveTradeHaltMessage node) {
			// Must get the same hasPojo answer that resolveFieldValue did, so that both steps read
			// from the same source.
			return node.hasPojo() ? node.getReason() : getFieldDeserializer()._value;		
		}		
	}; 
	
	private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {		
		/**
		 * Same early-stopping scan as the reason helper, for the timestamp field.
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
		public final void handleTimestamp(final long val) {
			// Keeps the first timestamp found and stops the scan.
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private static final byte FLG_WASRUN = 0b0000000000000001;
		private static final byte FLG_WASSET = 0b0000000000000010;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
	}
	
	// Reflector that exposes the timestamp as a boxed Long, so null can mean absent; setValue
	// unboxes values that are not null.
	private static final RogNonTransactionalField<LiveTradeHaltMessage, Long> _timestampReflector = new RogNonTransactionalField<LiveTradeHaltMessage, Long>("timestamp", 
		LiveTradeHaltMessage.class, "timestamp", Long.class, null) {
		
		private static final long serialVersionUID = 1L;
	
		@Override
		public final void setValue(final LiveTradeHaltMessage node, final Long value) {
			if (value == null) {
				node.clearTimestamp();
			} else {
				node.setTimestamp(value);
			}
		}
		
		@Override
		public final boolean hasValue(final LiveTradeHaltMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Long getValue(final LiveTradeHaltMessage node) {
			// Boxes the resolved long, or returns null when the field is absent.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(final LiveTradeHaltMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
		// One helper per thread, for the same reason as the reason reflector.
		private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
		
		private final TimestampDeserializer getFieldDeserializer() {
			TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Same Pojo-or-scan resolution as the reason reflector, with the deserializer always
		// handed back.
		private final boolean resolveFieldValue(final LiveTradeHaltMessage node) {
			if (node.hasPojo()) {
				return node.hasTimestamp();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final long getResolvedFieldValue(final LiveTradeHaltMessage node) {
			return node.hasPojo() ? node.getTimestamp() : getFieldDeserializer()._value;		
		}		
	}; 
	
	private static final class PriceDeserializer extends Deserializer.AbstractCallbackImpl {		
		/**
		 * Same early-stopping scan, for the price field.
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
		public final void handlePrice(final double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private static final byte FLG_WASRUN = 0b0000000000000001;
		private static final byte FLG_WASSET = 0b0000000000000010;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
	}
	
	// Reflector that exposes price as a boxed Double, with null meaning absent.
	private static final RogNonTransactionalField<LiveTradeHaltMessage, Double> _priceReflector = new RogNonTransactionalField<LiveTradeHaltMessage, Double>("price", 
		LiveTradeHaltMessage.class, "price", Double.class, null) {
		
		private static final long serialVersionUID = 1L;
	
		@Override
		public final void setValue(final LiveTradeHaltMessage node, final Double value) {
			if (value == null) {
				node.clearPrice();
			} else {
				node.setPrice(value);
			}
		}
		
		@Override
		public final boolean hasValue(final LiveTradeHaltMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Double getValue(final LiveTradeHaltMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(final LiveTradeHaltMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				// Appends String.valueOf of the double, so 12.5 becomes "12.5".
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
		
		private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();
		
		private final PriceDeserializer getFieldDeserializer() {
			PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Same Pojo-or-scan resolution as the other reflectors.
		private final boolean resolveFieldValue(final LiveTradeHaltMessage node) {
			if (node.hasPojo()) {
				return node.hasPrice();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final PriceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final double getResolvedFieldValue(final LiveTradeHaltMessage node) {
			return node.hasPojo() ? node.getPrice() : getFieldDeserializer()._value;		
		}		
	}; 
	
	private static final class VolumeDeserializer extends Deserializer.AbstractCallbackImpl {		
		/**
		 * Same early-stopping scan, for the volume field.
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
		public final void handleVolume(final long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private static final byte FLG_WASRUN = 0b0000000000000001;
		private static final byte FLG_WASSET = 0b0000000000000010;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
	}
	
	// Reflector that exposes volume as a boxed Long, with null meaning absent.
	private static final RogNonTransactionalField<LiveTradeHaltMessage, Long> _volumeReflector = new RogNonTransactionalField<LiveTradeHaltMessage, Long>("volume", 
		LiveTradeHaltMessage.class, "volume", Long.class, null) {
		
		private static final long serialVersionUID = 1L;
	
		@Override
		public final void setValue(final LiveTradeHaltMessage node, final Long value) {
			if (value == null) {
				node.clearVolume();
			} else {
				node.setVolume(value);
			}
		}
		
		@Override
		public final boolean hasValue(final LiveTradeHaltMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Long getValue(final LiveTradeHaltMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(final LiveTradeHaltMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
		private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();
		
		private final VolumeDeserializer getFieldDeserializer() {
			VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Same Pojo-or-scan resolution as the other reflectors.
		private final boolean resolveFieldValue(final LiveTradeHaltMessage node) {
			if (node.hasPojo()) {
				return node.hasVolume();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final VolumeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final long getResolvedFieldValue(final LiveTradeHaltMessage node) {
			return node.hasPojo() ? node.getVolume() : getFieldDeserializer()._value;		
		}		
	}; 
	
	private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {		
		/**
		 * Same early-stopping scan, for the dataset field. Unknown enum values never reach the
		 * callback, so they read as absent.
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
		
		private Dataset _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private static final byte FLG_WASRUN = 0b0000000000000001;
		private static final byte FLG_WASSET = 0b0000000000000010;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
	}
	
	// Reflector for dataset; null clears the field, and appendValueTo writes the enum constant's
	// name.
	private static final RogNonTransactionalField<LiveTradeHaltMessage, Dataset> _datasetReflector = new RogNonTransactionalField<LiveTradeHaltMessage, Dataset>("dataset", 
		LiveTradeHaltMessage.class, "dataset", Dataset.class, null) {
		
		private static final long serialVersionUID = 1L;
	
		@Override
		public final void setValue(final LiveTradeHaltMessage node, final Dataset value) {
			if (value == null) {
				node.clearDataset();
			} else {
				node.setDataset(value);
			}
		}
		
		@Override
		public final boolean hasValue(final LiveTradeHaltMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Dataset getValue(final LiveTradeHaltMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(final LiveTradeHaltMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
		
		private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
		
		private final DatasetDeserializer getFieldDeserializer() {
			DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Same Pojo-or-scan resolution as the other reflectors.
		private final boolean resolveFieldValue(final LiveTradeHaltMessage node) {
			if (node.hasPojo()) {
				return node.hasDataset();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final Dataset getResolvedFieldValue(final LiveTradeHaltMessage node) {
			return node.hasPojo() ? node.getDataset() : getFieldDeserializer()._value;		
		}		
	}; 
	
	private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {		
		/**
		 * Same early-stopping scan, for the symbol field.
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
		public final void handleSymbol(final XStringDeserializer val) {
			// Copies the symbol into the helper's own XString, because the view passed in is the
			// Deserializer's reused object over its buffer.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
		
		/**
		 * Kept across scans on this thread, and overwritten by the next symbol found.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private static final byte FLG_WASRUN = 0b0000000000000001;
		private static final byte FLG_WASSET = 0b0000000000000010;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
	}
	
	// Reflector that exposes the symbol as a String. setValue goes through the entity's setSymbol,
	// getValue converts the resolved XString with getValue, and appendValueTo appends the XString
	// itself.
	private static final RogNonTransactionalField<LiveTradeHaltMessage, String> _symbolReflector = new RogNonTransactionalField<LiveTradeHaltMessage, String>("symbol", 
		LiveTradeHaltMessage.class, "symbol", String.class, null) {
		
		private static final long serialVersionUID = 1L;
	
		@Override
		public final void setValue(final LiveTradeHaltMessage node, final String value) {
			if (value == null) {
				node.clearSymbol();
			} else {
				node.setSymbol(value);
			}
		}
		
		@Override
		public final boolean hasValue(final LiveTradeHaltMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final String getValue(final LiveTradeHaltMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;		
			return val == null ? null : val.getValue();
		}
		
		@Override
		public final boolean appendValueTo(final LiveTradeHaltMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
		
		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(final LiveTradeHaltMessage node) {
			if (node.hasPojo()) {
				return node.hasSymbol();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final XString getResolvedFieldValue(final LiveTradeHaltMessage node) {
			// With a Pojo, this is the Pojo's own XString, returned without a copy.
			return node.hasPojo() ? node.getSymbolUnsafe() : getFieldDeserializer()._value;		
		}		
	}; 
	
	// ================================================================================================
	// General fields and methods
	// ================================================================================================
	
	public static final LiveTradeHaltMessage[] EMPTY_ARRAY = new LiveTradeHaltMessage[0];
	
	// ================================================================================================
	// IIOBufferBackedEntity support
	// ================================================================================================
	
	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		// Reports the buffer's getLength(), or 0 when no buffer exists.
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	
	// Set by Serializer.done() when a serializer bound to this entity finishes.
	final void setSerializedBufferLength(final int val) {
		_serializedBufferLength = val;
	}
	
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}
	
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
	
	// Global setting that supplies the defaults for clear, reset and Pojo reset.
	private static final boolean _conserveMemory = Config.conserveMemory();	
	// Looks up the per-class key first, then the global key, and falls back to _conserveMemory.
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + LiveTradeHaltMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));	
	
	// Makes the owned buffer able to hold len bytes and reports to MemoryStats only when capacity
	// grew: the old capacity as disposed, if a buffer existed, and the new one as allocated.
	// Growing from no buffer to 1024 reports a single allocation of 1024.
	private final IOBuffer serializedBuffer(final int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {			
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	// ================================================================================================
	// Generator Generated Fields
	// ================================================================================================

	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(LiveTradeHaltMessage.class);	
	
	private static final MemoryStats _memstats = MemoryStats.getInstance();	
	
	private static final LiveTradeHaltMessagePoolFactory _liveTradeHaltMessageFactory 															= new LiveTradeHaltMessagePoolFactory();
	private static final LiveTradeHaltMessagePojoPoolFactory _liveTradeHaltMessagePojoFactory										= new LiveTradeHaltMessagePojoPoolFactory();
	private static final LiveTradeHaltMessageSerializerPoolFactory _liveTradeHaltMessageSerializerFactory				= new LiveTradeHaltMessageSerializerPoolFactory();
	private static final LiveTradeHaltMessageDeserializerPoolFactory _liveTradeHaltMessageDeserializerFactory	= new LiveTradeHaltMessageDeserializerPoolFactory();
	
	// Entity pool. Its factory builds entities from the id in a
	// LiveTradeHaltMessagePoolFactoryItemCreateArgument, and pool parameters come from AdmRuntime
	// configuration for this class.
	static final UtlPool<LiveTradeHaltMessage> _entityPool = UtlPool.create(
			"quark.entity", "LiveTradeHaltMessageQuarkEntity.1.508", 
			_liveTradeHaltMessageFactory, 
			AdmRuntime.configurePoolParams(LiveTradeHaltMessage.class,  UtlPool.Params.create().setThreaded(true)));
	
	// The Pojo, serializer and deserializer pools are built the same way, and all four pools are
	// created threaded.
	static final UtlPool<LiveTradeHaltMessage.Pojo> _entityPojoPool =  UtlPool.create(
		"quark.entity.pojo", "LiveTradeHaltMessageQuarkEntityPojo.1.508", 
		_liveTradeHaltMessagePojoFactory, 
		AdmRuntime.configurePoolParams(LiveTradeHaltMessage.Pojo.class,  UtlPool.Params.create().setThreaded(true)));
	
	static final UtlPool<LiveTradeHaltMessage.Serializer> _entitySerializerPool =  UtlPool.create(
		"quark.entity.serializer", "LiveTradeHaltMessageQuarkEntitySerializer.1.508", 
		_liveTradeHaltMessageSerializerFactory, 
		AdmRuntime.configurePoolParams(LiveTradeHaltMessage.Serializer.class,  UtlPool.Params.create().setThreaded(true)));
	
	static final UtlPool<LiveTradeHaltMessage.Deserializer> _entityDeserializerPool =  UtlPool.create(
		"quark.entity.deserializer", "LiveTradeHaltMessageQuarkEntityDeserializer.1.508", 
		_liveTradeHaltMessageDeserializerFactory, 
		AdmRuntime.configurePoolParams(LiveTradeHaltMessage.Deserializer.class,  UtlPool.Params.create().setThreaded(true)));
	
	static {		
		// Eviction receivers are attached only after all four pools exist; each one reports the
		// evicted object as leaked.
		_entityPool.setEvictedItemReceiver(new LiveTradeHaltMessagePoolEvictedItemReceiver());
		_entityPojoPool.setEvictedItemReceiver(new LiveTradeHaltMessagePojoPoolEvictedItemReceiver());		
		_entitySerializerPool.setEvictedItemReceiver(new LiveTradeHaltMessageSerializerPoolEvictedItemReceiver());		
		_entityDeserializerPool.setEvictedItemReceiver(new LiveTradeHaltMessageDeserializerPoolEvictedItemReceiver());
	}
	
	// Set by the pool; dispose puts the entity back here.
	private UtlPool<LiveTradeHaltMessage> _pool;
	// The owned tagged binary form; null until first needed or after it is released.
	private IOBuffer _serializedBuffer;
	// Number of valid bytes in _serializedBuffer, which may be fewer than its capacity.
	private int _serializedBufferLength;
	// Cached serializer, borrowed from its pool on first use and handed back by disposeSerializer.
	private Serializer _serializer;
	// Cached deserializer, borrowed on first use and handed back by disposeDeserializer.
	private Deserializer _deserializer;
	// The decoded field view; it may be missing, uninitialized, or dirty relative to the buffer.
	private Pojo _pojo;

	// ================================================================================================
	// LiveTradeHaltMessage Constructors & Pooling Methods
	// ================================================================================================	
	
	LiveTradeHaltMessage(final UUID id) {
		// The ids passed to RogNode match the AdmFactoryInfo annotation: vfid and ofid -1, type
		// 508.
		super((short)-1, (short)-1, (short)508, id, false);			
		// The entity serves as its own MessageReflector.
		setMessageReflector(this);
		setMessage((byte)6, this);
		_memstats.onEntityAllocated(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message, false);
	}
	
	public static LiveTradeHaltMessage create() {
		// Instances come from MessageFactory, which may hand out pooled ones.
		return MessageFactory.createLiveTradeHaltMessage();
	}
	
	public static LiveTradeHaltMessage create(final UUID id) {
		return MessageFactory.createLiveTradeHaltMessage(id);
	}
	
	public static final XString getGlobalTypeString() {
		// Builds the type string from hex ids, so 1 and 508 give "1-1fc".
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(508));
	}
	
	// ================================================================================================
	// LiveTradeHaltMessage Serialisation, Deserialization and Serializers 
	// ================================================================================================
	
	public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
		// Borrows a serializer once and keeps it, sizes the owned buffer to at least length bytes,
		// and binds the serializer to it from offset 0. With autoResizeTargetBuffer the entity
		// acts as sizer and grows the buffer on demand; without it, every write must fit in length
		// bytes.
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}
	
	public final Serializer serializer(final int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		// Starts at 1024 bytes with growth turned on.
		return serializer(1024, true);
	}
	
	// Growth policy for serializer writes. Nothing changes while the buffer's length already
	// covers the request; within the existing capacity the new length is exactly the request;
	// beyond it the size at least doubles. With capacity 1024, a request for 1500 gives max(1500,
	// 2048) = 2048. Returns the new native address, because the buffer may have moved.
	@Override
	public final long ensureCapacity(final long addr, final int capacity) {
			
		if (capacity <= _serializedBuffer.getLength())
			return addr;
		
		final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);			
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}
	
	// Borrows one deserializer and points it at bytes [0, _serializedBufferLength) of the owned
	// buffer. With createBuffer, an empty buffer is made first, so a scan simply finds no fields;
	// without it, a missing buffer throws.
	public final Deserializer deserializer(final boolean createBuffer) {
		if (!hasSerializedBuffer()) {
			if (createBuffer)
				serializedBuffer(0);
		}
			
		if (!hasSerializedBuffer())
			throw new IllegalStateException("no backing serialized buffer");
		
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	public final Deserializer deserializer() {
		return deserializer(false);
	}
		
	// ================================================================================================
	// LiveTradeHaltMessage Pojo Support
	// ================================================================================================	
	
	public final boolean hasPojo() {
		// A Pojo that exists but has been reset does not count, so readers fall back to the
		// buffer.
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	
	public final Pojo pojo(final boolean onlyPojos) {
		
		if (_pojo == null) {			
			// recordAsDirty is called on first creation unless the policy keeps both forms.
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
		
		// An uninitialized Pojo is decoded from the buffer, with its dirty flag cleared because it
		// matches the buffer, or it starts empty when there is no buffer. A read-only entity
		// passes that state on.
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
		
		// With onlyPojos, the buffer, serializer and deserializer are released, leaving the Pojo
		// as the only copy of the data.
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		
		return _pojo;
	}
	
	public final Pojo pojo() {
		// Chooses pojo-only storage when the policy is OnlyPojo or SerializedOrPojo.
		return pojo(
			_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo ||
			_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo
		);
	}

	// ================================================================================================
	// LiveTradeHaltMessage Pooling Methods
	// ================================================================================================

	public final void disposeSerializedBuffer() {
		// Disposes the owned buffer, reports its capacity as released and resets the length, so
		// later reads see no buffer.
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

	// With sync true, pending Pojo edits are written into the buffer before the Pojo goes back to
	// its pool; with false they are lost.
	public final void disposePojo(final boolean sync) {
		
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
	
	// Releases one form according to the policy. OnlySerialized writes Pojo edits out first, then
	// drops the Pojo and helpers. OnlyPojo builds a decoded Pojo before dropping the buffer, since
	// the data would otherwise be lost, and forceDirty makes the next sync rebuild the bytes.
	// SerializedOrPojo drops the buffer only when a Pojo already holds the data. Any other policy
	// keeps both.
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
				
			default:
				break;
		}
	}
	
	// With disposeMembers, the Pojo is emptied and returned to its pool and the buffer is
	// disposed. Otherwise the Pojo is reset for reuse and the buffer is kept with length 0, so its
	// memory can be rewritten. Read-only is lifted in both cases.
	public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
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
	
	public final void clear(final boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}
	
	public final void clear() {		
		// Disposes members only when the global conserve-memory setting is on.
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	
	// Same as clear, and with disposeMembers it also hands the cached serializer and deserializer
	// back to their pools.
	public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);	
		if (disposeMembers) {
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
	
	// ================================================================================================
	// LiveTradeHaltMessage Sync, Serialize and Deserialize Support
	// ================================================================================================
	
	/**
	 * Serializes this entity as its raw json representation
	 * @return the entity's json string
	 */
	public final String serializeToRawJson() {
		
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();		
		try {			
			// Writes through MessageFactory's shared Jackson mapper, which reads the annotated
			// getters. Checked exceptions are wrapped in RuntimeException, and runtime ones are
			// rethrown as they are.
			MessageFactory.mapper.writeValue(baos, this);			
			return new String(baos.toByteArray(), "utf-8");			
		} catch (Exception e) {
			
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}			
			throw new RuntimeException(e);			
		}
	}
	
	/**
	 * Serializes this entity into a serializer
	 * @param serializer the serializer to serialize into
	 * @return the entity's serialized length
	 */
	public final int serializeTo(final Serializer serializer) {
		
		// Syncs first so the bytes include any Pojo edits. They are appended after whatever the
		// target serializer already holds.
		sync();
		
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		
		return _serializedBufferLength;
	}
	
	/**
	 * Deserializes this entity from a raw json string
	 * @param json the json
	 */
	public final LiveTradeHaltMessage deserializeFromRawJson(final String json) {
		
		try {			
			// Jackson updates this entity in place through the annotated setters, each of which
			// writes into the Pojo. Under OnlyPojo the following call then releases any buffer.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}			
			return this;
			
		} catch (Exception e) {			
			throw new RuntimeException(e);
		}
	}
		
	public final LiveTradeHaltMessage deserializeFrom(final Deserializer deserializer) {
		
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		
		// Discards decoded values first so the Pojo cannot serve fields from the previous content.
		if (_pojo != null)
			_pojo.reset();
		
		_serializedBufferLength = 0;
		
		if (deserializer != null) {
			// Sizes the owned buffer to the source's length and copies the bytes in at offset 0.
			// The Pojo is decoded later, on the next field access.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
				
		return this;
	}
	
	public final LiveTradeHaltMessage deserializeFrom(final LiveTradeHaltMessage val) {
		// Syncs the source so its pending Pojo edits are part of the copied bytes.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the caller's buffer without copying. The old buffer is disposed, and this entity now
	// owns the given one, which a later disposeSerializedBuffer will dispose.
	public final LiveTradeHaltMessage wrap(final IOBuffer buffer, final int len) {
		
		if (_pojo != null)
			_pojo.reset();
		
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		
		return this;
	}
	
	public final void copyInto(final LiveTradeHaltMessage copy) {
		
		// Clears the target first, then syncs this entity so its bytes are current, copies the
		// bytes, and lets RogNode copy its own copyable fields.
		copy.clear();
		
		sync();
		
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}

		super.copyCopyableFieldsToCopy(copy);
		
		// Under OnlyPojo, this entity returns to pojo-only storage, releasing any buffer that sync
		// built.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}		
	}
	
	// Brings the buffer up to date. A dirty Pojo is serialized into a buffer sized to exactly its
	// tracked length, with growth turned off, and done()'s total becomes the buffer length. With
	// no dirty Pojo and no buffer, an empty buffer is created so callers find one.
	public final void sync() {
		
		if (hasDirtyPojo()) {
						
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
			
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}	
	
	// ================================================================================================
	// Serialize To
	// ================================================================================================
	
	public final byte[] serializeToByteArray() {
				
		sync();
		
		// The array is sized to the synced length; serializeTo syncs again and finds nothing
		// dirty.
		final byte[] array = new byte[_serializedBufferLength];		
		serializeTo(array, 0);		
		return array;
	}
	
	public final int serializeTo(final byte[] array, final int offset) {
		
		sync();
		
		// Rejects targets with too little room after offset: a 20-byte array at offset 15 cannot
		// take a 10-byte message.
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
	
	public final int serializeTo(final ByteBuffer buffer) {
		
		sync();
		
		// Room is measured from position to capacity, and the limit is then set to position plus
		// the message length.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		
		buffer.limit(buffer.position() + _serializedBufferLength);
		
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}		
		return _serializedBufferLength;
	}
	
	public final IOBuffer serializeToIOBuffer(final boolean useNative) {
				
		sync();
		
		// Creates an IOBuffer of exactly the serialized length and fills it from offset 0.
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);		
		return buffer;
	}
	
	public final int serializeTo(final IOBuffer buffer, final int offset) {
		
		sync();
		
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}		
		
		return _serializedBufferLength;
	}
	
	public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
		
		sync();		
		// Grows the elastic buffer's length to cover offset plus the message, then writes into its
		// backing buffer at the elastic buffer's base offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);	
		
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	
	public final PktPacket serializeToPacket() {		
	
		// Takes a new packet from PktFactory and fills its body with the synced bytes.
		final PktPacket packet = PktFactory.getInstance().createPacket(257);	
		serializeTo(packet);		
		return packet;
	}
	
	public final int serializeTo(final PktPacket packet) {
		
		sync();
		
		if (hasSerializedBuffer()) {
			// The packet body takes the first _serializedBufferLength bytes of the buffer.
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}		
		
		return _serializedBufferLength;
	}
	
	public final int serializeTo(final long addr, final int offset) {
		
		sync();
		
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		
		return _serializedBufferLength;
	}
	
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	
	// ================================================================================================
	// Deserialize From
	// ================================================================================================
	
	public final LiveTradeHaltMessage deserializeFromByteArray(final byte[] array) {
		// Takes the whole array as the new content.
		return deserializeFrom(array, 0, array.length);
	}
	
	public final LiveTradeHaltMessage deserializeFrom(final byte[] array, final int offset, final int len) {
		if (_pojo != null)
			_pojo.reset();
		// A null array leaves the entity with length 0 and copies nothing; otherwise len bytes
		// from offset become the new content.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	public final LiveTradeHaltMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	
	public final LiveTradeHaltMessage deserializeFrom(final ByteBuffer buffer) {
		if (_pojo != null)
			_pojo.reset();
		// Takes the bytes between the buffer's position and its limit.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	public final LiveTradeHaltMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	public final LiveTradeHaltMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
		// Turns the offset into one relative to the elastic buffer's base.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	public final LiveTradeHaltMessage deserializeFromPacket(final PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	public final LiveTradeHaltMessage deserializeFrom(final PktPacket packet) {
		
		// The packet is disposed in finally, on success and on failure alike, so the caller must
		// not use it afterwards. Any exception is wrapped in RuntimeException.
		try {
			
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			
			return deserializeFrom(buffer, 0, buffer.getLength());
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			
			packet.dispose();
		}
	}
	
	// Copies len bytes from raw memory at addr + offset; this form has no null case.
	public final LiveTradeHaltMessage deserializeFrom(final long addr, final int offset, final int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	public final LiveTradeHaltMessage deserializeFromJson(final String json) {
		deserializeFromRawJson(json);
		return this;
	}
	
	public final LiveTradeHaltMessage copy() {
		// Fills a new entity from MessageFactory through copyInto.
		final LiveTradeHaltMessage copy = create();
		copyInto(copy);
		return copy;
	}
	
	// ================================================================================================
	// LiveTradeHaltMessage Reflector Support
	// ================================================================================================
	
	private static final HashMap<String, IRogFieldReflector<LiveTradeHaltMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<LiveTradeHaltMessage, ?>>(6);
	static {
		
		// Each reflector is registered under a capitalized name and a lower-case name, 12 keys for
		// 6 fields, so lookups accept exactly those two spellings and no other casing.
		_fieldReflectors.put("Reason", _reasonReflector);
		_fieldReflectors.put("reason", _reasonReflector);
		_fieldReflectors.put("Timestamp", _timestampReflector);
		_fieldReflectors.put("timestamp", _timestampReflector);
		_fieldReflectors.put("Price", _priceReflector);
		_fieldReflectors.put("price", _priceReflector);
		_fieldReflectors.put("Volume", _volumeReflector);
		_fieldReflectors.put("volume", _volumeReflector);
		_fieldReflectors.put("Dataset", _datasetReflector);
		_fieldReflectors.put("dataset", _datasetReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
	}
	
	public final boolean fieldExists(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// True for any registered name, or for a path that reflection can resolve on message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	
	public final boolean isFieldReflectable(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		
		// Any other name qualifies only when its unwrapped return type is a single (non-array)
		// enum, primitive, Date, Currency, String or XString.
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		return 	c != null && !c.isArray() && 			
			(
				c.isEnum() ||
				c.isPrimitive() ||
				c == Date.class ||
				c == Currency.class ||
				c == String.class ||
				XString.class.isAssignableFrom(c)
			);
	}
	
	public final String getFieldValueAsString(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		// A dotted path such as "a.b" is resolved by reflection on this entity. A single component
		// is looked up in the reflector map and read from this entity, and an unknown name gives
		// null.
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		
		final IRogFieldReflector<LiveTradeHaltMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}
		
		return null;
	}
	
	public final XString getFieldValueAsRawString(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		// Same resolution as getFieldValueAsString, with the value's text wrapped in a new
		// XString.
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		
		final IRogFieldReflector<LiveTradeHaltMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		}
		
		return null;
	}
	
	public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
		
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		// Returns true only when something was appended. For a single name the reflector appends,
		// writing enums by name.
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			} 			
			target.append(object.toString());
			return true;
		}
		
		final IRogFieldReflector<LiveTradeHaltMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		
		if (reflector != null) {		
			return reflector.appendValueTo(this, target);
		}
		
		return false;
	}
	
	// ================================================================================================
	// LiveTradeHaltMessage Store Object Support
	// ================================================================================================
	
	public final IStoreObject.EncodingType getContentEncodingType() {
		// Marks the stored content as Quark-encoded, the tagged binary form that Serializer
		// writes.
		return IStoreObject.EncodingType.Quark;
	}
	
	public final PktPacket serialize() {
		return serializeToPacket();
	}
	
	@Override
	public final LiveTradeHaltMessage deserialize(final PktPacket packet) {
		return deserializeFromPacket(packet);
	}
	
	public final IStoreObject setFieldValue(final int id, final Object val) {
		return this;
	}
	
	protected final void visitFields(final RogGraphVisitor visitor) {
		// Each visit reads through the getters, so visiting builds the Pojo if none exists; absent
		// timestamp, price and volume are visited as 0.
		visitField(visitor, "reason", getReason());
		visitField(visitor, "timestamp", getTimestamp());
		visitField(visitor, "price", getPrice());
		visitField(visitor, "volume", getVolume());
		visitField(visitor, "dataset", getDataset());
		visitField(visitor, "symbol", getSymbol());
	}
	
	@Override
	public final void setAsReadOnly() {
		// Passes read-only on to an existing Pojo; a Pojo created later picks it up in pojo() from
		// super.readOnly.
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}
	
	public final void saveMemory() {
		// SerializedAndPojo, which otherwise keeps both forms, is reduced to serialized-only here;
		// other policies apply as configured.
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	
	// ================================================================================================
	// LiveTradeHaltMessage Pooled Methods
	// ================================================================================================
	
	public boolean needsSync() {
		return false;
	}
	
	public int dispose(final boolean freeBackingStorage) {
	
		// RogNode.dispose returns the remaining count. A count below zero with a pool set is a
		// double dispose and throws. At zero the entity optionally frees its storage, then goes
		// back to the pool and is reported. A positive count leaves it untouched.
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
				_memstats.onEntityDisposed(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
			}			
		}
		
		return count;
	}
	
	@Override
	public int dispose() {
		return dispose(false);
	}
	
	@Override
	public void undispose(final UUID id) {
		super.undispose(id);
		// Reports the reuse as the allocation of a recycled entity.
		_memstats.onEntityAllocated(LiveTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
	}
	
	@Override
	public final LiveTradeHaltMessage init() {
		// Pool hook: a reused entity starts with the default reset.
		reset();
		return this;
	}
	
	@Override
	public final LiveTradeHaltMessage setPool(final UtlPool<LiveTradeHaltMessage> pool) {
		_pool = pool;
		return this;
	}
	
	public final UtlPool<LiveTradeHaltMessage> getPool() {
		return _pool;
	}
	
	// ================================================================================================
	// LiveTradeHaltMessage Field Getters & Setters
	// ================================================================================================
	
	public static final int getReasonFieldId() { return (short)1; }

	// Every field accessor goes through pojo(), so the first read or write decodes the buffer and,
	// under pojo-only policies, may release it.
	@JsonProperty("reason")
	public final void setReason(final com.belrolin.roe.StocksTradeHaltReason val) {
		pojo().setReason(val);
	}
	
	// A null reason is left out of JSON output.
	@JsonProperty("reason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final com.belrolin.roe.StocksTradeHaltReason getReason() {
		return pojo().getReason();
	}
	
	@Override
	public final boolean hasReason() {
		return pojo().hasReason();
	}
	
	@Override
	public final void clearReason() {		 
		pojo().clearReason();
	}
	
	// Field id 2 matches tag 20 shifted right by 3.
	public static final int getTimestampFieldId() { return (short)2; }

	@JsonProperty("timestamp")
	public final void setTimestamp(final long val) {
		pojo().setTimestamp(val);
	}
	
	@JsonIgnore
	public final void setTimestampAsObject(final Long val) {
		if (val == null) {
			clearTimestamp();
		} else {
			setTimestamp(val);
		}
	}
	
	// Hidden from JSON so that the boxed getter below, which returns null when absent, is the one
	// written; otherwise an absent timestamp would appear as 0.
	@JsonIgnore
	public final long getTimestamp() {
		return pojo().getTimestamp();
	}
	
	@JsonProperty("timestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getTimestampAsObject() {
		if (!hasTimestamp()) {
			return null;
		}
		return getTimestamp();
	}
	
	@Override
	public final boolean hasTimestamp() {
		return pojo().hasTimestamp();
	}
	
	@Override
	public final void clearTimestamp() {		 
		pojo().clearTimestamp();
	}
	
	// Field id 3 matches tag 28 shifted right by 3.
	public static final int getPriceFieldId() { return (short)3; }

	@JsonProperty("price")
	public final void setPrice(final double val) {
		pojo().setPrice(val);
	}
	
	@JsonIgnore
	public final void setPriceAsObject(final Double val) {
		if (val == null) {
			clearPrice();
		} else {
			setPrice(val);
		}
	}
	
	// Hidden from JSON in favour of the boxed getter, so an absent price is omitted instead of
	// written as 0.
	@JsonIgnore
	public final double getPrice() {
		return pojo().getPrice();
	}
	
	@JsonProperty("price")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getPriceAsObject() {
		if (!hasPrice()) {
			return null;
		}
		return getPrice();
	}
	
	@Override
	public final boolean hasPrice() {
		return pojo().hasPrice();
	}
	
	@Override
	public final void clearPrice() {		 
		pojo().clearPrice();
	}
	
	// Field id 4 matches tag 36 shifted right by 3.
	public static final int getVolumeFieldId() { return (short)4; }

	@JsonProperty("volume")
	public final void setVolume(final long val) {
		pojo().setVolume(val);
	}
	
	@JsonIgnore
	public final void setVolumeAsObject(final Long val) {
		if (val == null) {
			clearVolume();
		} else {
			setVolume(val);
		}
	}
	
	// Hidden from JSON in favour of the boxed getter, so an absent volume is omitted.
	@JsonIgnore
	public final long getVolume() {
		return pojo().getVolume();
	}
	
	@JsonProperty("volume")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getVolumeAsObject() {
		if (!hasVolume()) {
			return null;
		}
		return getVolume();
	}
	
	@Override
	public final boolean hasVolume() {
		return pojo().hasVolume();
	}
	
	@Override
	public final void clearVolume() {		 
		pojo().clearVolume();
	}
	
	// Field id 200 matches tag 1603 shifted right by 3.
	public static final int getDatasetFieldId() { return (short)200; }

	@JsonProperty("dataset")
	public final void setDataset(final com.belrolin.roe.Dataset val) {
		pojo().setDataset(val);
	}
	
	@JsonProperty("dataset")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final com.belrolin.roe.Dataset getDataset() {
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
	
	// Field id 100 is what the Deserializer gets from tag 800 after shifting right by 3.
	public static final int getSymbolFieldId() { return (short)100; }
	
	@JsonProperty("symbol")
	public final void setSymbol(final String val) {
		// A null value clears the symbol.
		pojo().setSymbolFrom(val);
	}
	
	@JsonProperty("symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
		if (!hasSymbol()) {
			return null;
		}
		// Converts the stored XString into a String with getAsString; absent symbols give null,
		// which the NON_NULL rule leaves out of JSON.
		return pojo()._usrSymbol.getAsString();
	}
	
	@JsonIgnore
	public final void lendSymbol(final XString val) {
		// Accepts only immutable XStrings. A null, value-less or null-valued argument clears the
		// symbol, and a mutable one is rejected with IllegalArgumentException.
		if (val == null || !val.hasValue() || val.isNull()) {
			setSymbol((String)null);
		} else if (val.isImmutable()) {
			pojo().setSymbolFrom(val);
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	
	@JsonIgnore
	public final void setSymbolFrom(final long val) {
		pojo().setSymbolFrom(val);
	}
	
	@JsonIgnore
	public final <T extends XString> T getSymbolTo(final IXStringFactory<T> factory) {
		// The factory supplies the target, which is filled from the Pojo or cleared when there is
		// no symbol.
		final T to = factory.create(false);
		pojo().getSymbolTo(to);
		return to;
	}
	
	@JsonIgnore
	public final void setSymbolFrom(final XString val) {
		pojo().setSymbolFrom(val);
	}
	
	@JsonIgnore
	public final void getSymbolTo(final XString val) {
		pojo().getSymbolTo(val);
	}
	
	@JsonIgnore
	public final XString getSymbolUnsafe() {
		// Returns the Pojo's internal XString rather than a copy, so it changes with later edits
		// to the symbol.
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
	
	// ================================================================================================
	// LiveTradeHaltMessage Query Support
	// ================================================================================================	
	
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<LiveTradeHaltMessage, T> getFieldReflector(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Splits on dots, so only a name without dots gets a reflector.
		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<LiveTradeHaltMessage, T> getFieldReflector(final String[] pathComponents) {
	
		// Only single-component paths are supported. The cast is unchecked, so T must match the
		// field's type, for example Long for timestamp.
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}		
			return (IRogFieldReflector<LiveTradeHaltMessage, T>) _fieldReflectors.get(pathComponents[0]);
	}
	
	public final Object getQueryFieldValue(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Looks up the exact name with no dot splitting and returns the reflector's value, boxed
		// for primitives, or null.
		final IRogFieldReflector<LiveTradeHaltMessage, ?> reflector = _fieldReflectors.get(name);		
		return reflector != null ? reflector.getValue(this) : null;
	}
	
	// ================================================================================================
	// LiveTradeHaltMessage toString
	// ================================================================================================
	
	public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
		
		// A fresh mapper that uses only annotated members, so only the @JsonProperty getters and
		// setters are seen. Dates are formatted in GMT, and nv.indent.json turns on indentation.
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
			
			// With metadata, the output is wrapped as {"metadata": <metadata>, "data": <entity>},
			// using the given names or these defaults; the closing brace is written after the
			// entity.
			if (includeMetadata) {				
				final StringBuffer sb = new StringBuffer();				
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
		
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		
		final StringBuilder builder = new StringBuilder();					
		// Lists only the present fields after RogNode's text, comma separated; a reason and a
		// price of 12.5 give {Reason=...,Price=12.5}.
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		
		if (hasReason()) {
			// c counts the fields written so far, so only the first field gets no leading comma.
			builder.append(0 == c++ ? "" : ",").append("Reason=").append(getReason());
		}
		if (hasTimestamp()) {
			builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
		}
		if (hasPrice()) {
			builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
		}
		if (hasVolume()) {
			builder.append(0 == c++ ? "" : ",").append("Volume=").append(getVolume());
		}
		if (hasDataset()) {
			builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
		}
		if (hasSymbol()) {
			builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
		}
		builder.append("}");		
		return builder.toString();
	}
}

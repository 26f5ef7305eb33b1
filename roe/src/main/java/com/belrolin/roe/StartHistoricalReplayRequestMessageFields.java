/*
 * Holds one message's six fields (rateType, rate, date, startTime, startPoint, duration) in two
 * interchangeable forms: a native byte region in a tagged wire layout, and a lazily built Pojo of
 * typed values. Every public accessor goes through pojo(), which decodes the bytes on first use.
 * sync() re-encodes a dirty Pojo through Serializer before any serializeTo* method copies the
 * bytes out. Deserializer walks the tagged fields and feeds a Callback; the Pojo uses it, and so
 * do the per-field reflectors, which read one field straight from the bytes without building a
 * Pojo. Entities, Pojos, serializers and deserializers are recycled through threaded pools, and
 * MemoryStats is told of each allocation, disposal and leak.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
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
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Entity that keeps the encoded bytes (_serializedBuffer with its length and capacity) and an
 * optional Pojo in step. deserializeFrom* and wrap replace the bytes and reset the Pojo. Setters
 * edit the Pojo and mark it dirty, and sync() writes the Pojo back into the bytes. The entity is
 * its own BufferSizer, so an auto-resizing serializer grows this entity's buffer in place. A
 * reference count in _ownershipCount decides when dispose() returns the entity to its pool.
 */
@AdmGenerated(
		encoding="quark",
		compatLevel="5.0.0",
		admVersion = "nvx-rumi-adm v4.0 (build 630)",
		date="6/29/26, 6:00 AM",
		buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
		factoryClass = MessageFactory.class,
		vfid = -1,
		ofid = -1,
		typeId = 1003
)
@JsonPropertyOrder({
	"rateType",
	"rate",
	"date",
	"startTime",
	"startPoint",
	"duration"
})
@SuppressWarnings({"unchecked","rawtypes","deprecation"})
public final class StartHistoricalReplayRequestMessageFields implements IStartHistoricalReplayRequestMessageFields, 
																							  MessageReflector,
																							  IdxMappable, UtlPool.Item<StartHistoricalReplayRequestMessageFields>, AdmRuntime.BufferSizer {
	// Pairs a UUID with a wasCreated flag. init stores the id, resets the flag to false and
	// returns the same object, so one instance can be reused across calls.
	static final class StartHistoricalReplayRequestMessageFieldsPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		
		StartHistoricalReplayRequestMessageFieldsPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	// Pool factory that builds blank entities through the package-private constructor; the create
	// argument is ignored.
	private final static class StartHistoricalReplayRequestMessageFieldsPoolFactory implements UtlPool.Factory<StartHistoricalReplayRequestMessageFields> {
		@Override
		public final StartHistoricalReplayRequestMessageFields createItem(Object object) {
			return new StartHistoricalReplayRequestMessageFields();
		}
		
		@Override
		public final StartHistoricalReplayRequestMessageFields[] createItemArray(int size) {
			return new StartHistoricalReplayRequestMessageFields[size];
		}
	}

	// Runs when the entity pool evicts an item. clear(false, true) resets the Pojo with its string
	// storage freed and releases the native buffer, and the entity is then counted as leaked.
	private final static class StartHistoricalReplayRequestMessageFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartHistoricalReplayRequestMessageFields> {
		
		@Override
		public final void process(StartHistoricalReplayRequestMessageFields evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private final static class StartHistoricalReplayRequestMessageFieldsPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object object) {
			return new Pojo();
		}
		
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}
	
	// clear(true) releases the evicted Pojo's string storage before the leak is recorded.
	private final static class StartHistoricalReplayRequestMessageFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		
		@Override
		public final void process(Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private final static class StartHistoricalReplayRequestMessageFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object object) {
			return new Serializer();
		}
		
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	// The evicted serializer itself is not touched here; the eviction is only recorded.
	private final static class StartHistoricalReplayRequestMessageFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		
		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private final static class StartHistoricalReplayRequestMessageFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}
		
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	private final static class StartHistoricalReplayRequestMessageFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		
		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Appends tagged fields to a native memory region at _addr, keeping the written length in
	// _len. Each field is a 2-byte tag followed by either a 4-byte value, or a 4-byte length and
	// that many bytes; Deserializer.run reads the same layout. When a sizer is set, every write
	// first asks it for room, and because the sizer may return a new address, _addr is read only
	// after that step.
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Bit flags kept in _flags. CREATED is set by the constructor and cleared on dispose, so a
		 * set bit means the instance has never been recycled. POOLED marks an instance sitting in
		 * the pool. PRIVATE suppresses the MemoryStats allocation and disposal reports.
		 */
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
	
		private StartHistoricalReplayRequestMessageFields _entity;
		private IQuarkChildSerializationCompletionCallback _parent;
		/**
		 * Holds -1 when no child is being written. While it is non-negative every field writer
		 * throws, and childSerializeComplete writes a 4-byte length at this offset.
		 */
		private int _mark;
		/**
		 * Bytes written so far, counted from _addr. It is both the offset of the next write and
		 * the value that done() returns.
		 */
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		
		Serializer() {
			this.setCreated();
		}
	
		/**
		 * Takes a serializer from the shared pool. Private ones skip the allocation report; the
		 * others report it together with whether the instance is a recycled one, meaning its
		 * CREATED flag was cleared by an earlier dispose. POOLED is cleared in both cases because
		 * the item has now left the pool.
		 */
		public final static Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.<Object>get(null);
			if(pvt) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
		
		public final static Serializer create() {
			return Serializer.create(false);
		}
			
		/*------------------------ POOL ITEM SUPPORT METHODS -------------------------*/
		
		private final Serializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
	
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		
		private final Serializer clearCreated() {
			this._flags &= (~FLG_CREATED);
			return this;
		}
		
		private final Serializer setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
	
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		
		private final Serializer clearPooled() {
			this._flags &= (~FLG_POOLED);
			return this;
		}
		
		private final Serializer setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
	
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		
		private final Serializer clearPrivate() {
			this._flags &= (~FLG_PRIVATE);
			return this;
		}
		
		/*---------------------------------------------------------------------------*/
		
		private final void ensureCapacity(int val) {
			if(this._sizer != null) {
				this._addr = this._sizer.ensureCapacity(this._addr, val);
			}
		}
		
		/**
		 * Resets the write state for a new target: no entity, no pending child mark, and a
		 * starting length of len. A nonzero len therefore appends after bytes already in place. An
		 * address of 0 leaves the serializer uninitialized, and every writer then throws.
		 */
		public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
			this._entity = null;
			this._parent = parent;
			this._mark = -1;
			this._len = len;
			this._addr = addr;
			return this;
		}
	
		public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
			return this.init(buffer.getNativeAddress(), len, parent);
		}
	
		/**
		 * Starts writing at offset 0 of the buffer, so anything already in the buffer is
		 * overwritten.
		 */
		public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
			return this.init(buffer.getNativeAddress(), 0, parent);
		}
		
		/**
		 * Targets the entity's own serialized buffer from offset 0 and remembers the entity, so
		 * that done() records the final length in it. The buffer must already be allocated;
		 * serializer(int, boolean) does that before calling this.
		 */
		final Serializer init(StartHistoricalReplayRequestMessageFields entity) {
			this.init(entity.getSerializedBuffer(), 0, null);
			this._entity = entity;
			return this;
		}
		
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			this._sizer = sizer;
			return this;
		}
		
		public final boolean hasSizer() {
			return this._sizer != null;
		}
		
		/**
		 * Initialization is judged only by a nonzero address.
		 */
		public final boolean isInitialized() {
			return this._addr != 0;
		}
		
		public final int getSerializedLength() {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return this._len;
		}
		
		/**
		 * Copies the bytes written so far into buffer at offset, after checking that
		 * buffer.getLength() - offset can hold _len bytes.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if((buffer.getLength() - offset) < this._len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, this._addr, 0, this._len);
		}
		
		/**
		 * Copies the written bytes to raw memory with no space check and returns how many were
		 * copied.
		 */
		public final int getTo(long addr, int offset) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(this._addr, 0, addr, offset, this._len);
			return this._len;
		}
		
		/**
		 * Appends bytes that are already encoded, without adding a tag. The entity's
		 * serializeTo(Serializer) uses this to splice its whole field list into another
		 * serializer's output.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + len); }
			buffer.getTo(offset, this._addr, this._len, len);
			this._len += len;
		}
		
		public final void putFrom(long addr, int offset, int len) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + len); }
			IOBuffer.copy(addr, offset, this._addr, this._len, len);
			this._len += len;
		}
		
		/**
		 * Tag 19 is (2 << 3) | 3: field id 2 with length type 3, which the reader's skip table
		 * treats as a fixed 4-byte value. A null enum writes nothing, so the field stays absent
		 * instead of being encoded as empty. The 6 bytes reserved are 2 for the tag and 4 for the
		 * value.
		 */
		public final Serializer rateType(HistoricalFeedRateType val) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6); }
			final long addr = this._addr;
			// field tag: (field id << 3) | length type
			IOBuffer.putShort(addr, this._len, (short) 19); this._len += 2;
			// The enum's val is what goes on the wire. On read, a value that
			// HistoricalFeedRateType.hasValue rejects is skipped.
			IOBuffer.putInt(addr, this._len, val.val); this._len += 4;
			return this;
		}
		
		/**
		 * Tag 27 is (3 << 3) | 3: field id 3 with a 4-byte body. An int cannot be null, so the
		 * field is written on every call, including for 0.
		 */
		public final Serializer rate(int val) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 27); this._len += 2;
			IOBuffer.putInt(addr, this._len, val); this._len += 4;
			return this;
		}
		
		/**
		 * Tag 8 is (1 << 3) | 0: field id 1 with length type 0, meaning a 4-byte length prefix
		 * follows. The prefix is val.length(), and _len advances by one byte per char. A
		 * 10-character string therefore takes 2 + 4 + 10 = 16 bytes.
		 */
		public final Serializer date(String val) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + val.length()); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 8); this._len += 2;
			IOBuffer.putInt(addr, this._len, val.length()); this._len += 4;
			IOBuffer.putASCIICharSequence(addr, this._len, val); this._len += val.length();
			return this;
		}
		
		/**
		 * Skips both a null reference and an XString whose isNull() is true. The prefix uses
		 * serializedLength(), while _len advances by the count that getTo reports.
		 */
		public final Serializer date(XString val) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null || val.isNull()) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + val.serializedLength()); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 8); this._len += 2;
			IOBuffer.putInt(addr, this._len, val.serializedLength()); this._len += 4;
			this._len += val.getTo(addr, this._len);
			return this;
		}
		
		/**
		 * Copies len bytes from offset as the field body without examining them; the capacity
		 * reserved is 6 + len.
		 */
		public final Serializer date(byte[] val, int offset, int len) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + len); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 8); this._len += 2;
			IOBuffer.putInt(addr, this._len, len); this._len += 4;
			IOBuffer.putFrom(addr, this._len, val, offset, len); this._len += len;
			return this;
		}
		
		/**
		 * Passes the whole array. val.length is read before the null check in the three-argument
		 * form, so val must be non-null here.
		 */
		public final Serializer date(byte[] val) {
			return this.date(val, 0, val.length);
		}
		
		/**
		 * Re-emits a string field read by a Deserializer, using its serializedLength for the
		 * prefix, so a decoded value can be copied between messages without building a String.
		 */
		public final Serializer date(XStringDeserializer val) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + val.serializedLength()); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 8); this._len += 2;
			IOBuffer.putInt(addr, this._len, val.serializedLength()); this._len += 4;
			this._len += val.getTo(addr, this._len);
			return this;
		}
		
		/**
		 * Copies len bytes from val at offset directly into the target, after the tag and the
		 * length prefix.
		 */
		public final Serializer date(IOBuffer val, int offset, int len) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + len); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 8); this._len += 2;
			IOBuffer.putInt(addr, this._len, len); this._len += 4;
			val.getTo(offset, addr, this._len, len); this._len += len;
			return this;
		}
		
		/**
		 * Same layout as date, with tag 32 = (4 << 3) | 0 for field id 4.
		 */
		public final Serializer startTime(String val) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + val.length()); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 32); this._len += 2;
			IOBuffer.putInt(addr, this._len, val.length()); this._len += 4;
			IOBuffer.putASCIICharSequence(addr, this._len, val); this._len += val.length();
			return this;
		}
		
		public final Serializer startTime(XString val) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null || val.isNull()) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + val.serializedLength()); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 32); this._len += 2;
			IOBuffer.putInt(addr, this._len, val.serializedLength()); this._len += 4;
			this._len += val.getTo(addr, this._len);
			return this;
		}
		
		public final Serializer startTime(byte[] val, int offset, int len) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + len); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 32); this._len += 2;
			IOBuffer.putInt(addr, this._len, len); this._len += 4;
			IOBuffer.putFrom(addr, this._len, val, offset, len); this._len += len;
			return this;
		}
		
		public final Serializer startTime(byte[] val) {
			return this.startTime(val, 0, val.length);
		}
		
		public final Serializer startTime(XStringDeserializer val) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + val.serializedLength()); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 32); this._len += 2;
			IOBuffer.putInt(addr, this._len, val.serializedLength()); this._len += 4;
			this._len += val.getTo(addr, this._len);
			return this;
		}
		
		public final Serializer startTime(IOBuffer val, int offset, int len) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + len); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 32); this._len += 2;
			IOBuffer.putInt(addr, this._len, len); this._len += 4;
			val.getTo(offset, addr, this._len, len); this._len += len;
			return this;
		}
		
		/**
		 * Same layout as date, with tag 40 = (5 << 3) | 0 for field id 5.
		 */
		public final Serializer startPoint(String val) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + val.length()); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 40); this._len += 2;
			IOBuffer.putInt(addr, this._len, val.length()); this._len += 4;
			IOBuffer.putASCIICharSequence(addr, this._len, val); this._len += val.length();
			return this;
		}
		
		public final Serializer startPoint(XString val) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null || val.isNull()) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + val.serializedLength()); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 40); this._len += 2;
			IOBuffer.putInt(addr, this._len, val.serializedLength()); this._len += 4;
			this._len += val.getTo(addr, this._len);
			return this;
		}
		
		public final Serializer startPoint(byte[] val, int offset, int len) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + len); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 40); this._len += 2;
			IOBuffer.putInt(addr, this._len, len); this._len += 4;
			IOBuffer.putFrom(addr, this._len, val, offset, len); this._len += len;
			return this;
		}
		
		public final Serializer startPoint(byte[] val) {
			return this.startPoint(val, 0, val.length);
		}
		
		public final Serializer startPoint(XStringDeserializer val) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + val.serializedLength()); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 40); this._len += 2;
			IOBuffer.putInt(addr, this._len, val.serializedLength()); this._len += 4;
			this._len += val.getTo(addr, this._len);
			return this;
		}
		
		public final Serializer startPoint(IOBuffer val, int offset, int len) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + len); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 40); this._len += 2;
			IOBuffer.putInt(addr, this._len, len); this._len += 4;
			val.getTo(offset, addr, this._len, len); this._len += len;
			return this;
		}
		
		/**
		 * Same layout as date, with tag 48 = (6 << 3) | 0 for field id 6.
		 */
		public final Serializer duration(String val) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + val.length()); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 48); this._len += 2;
			IOBuffer.putInt(addr, this._len, val.length()); this._len += 4;
			IOBuffer.putASCIICharSequence(addr, this._len, val); this._len += val.length();
			return this;
		}
		
		public final Serializer duration(XString val) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null || val.isNull()) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + val.serializedLength()); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 48); this._len += 2;
			IOBuffer.putInt(addr, this._len, val.serializedLength()); this._len += 4;
			this._len += val.getTo(addr, this._len);
			return this;
		}
		
		public final Serializer duration(byte[] val, int offset, int len) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + len); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 48); this._len += 2;
			IOBuffer.putInt(addr, this._len, len); this._len += 4;
			IOBuffer.putFrom(addr, this._len, val, offset, len); this._len += len;
			return this;
		}
		
		public final Serializer duration(byte[] val) {
			return this.duration(val, 0, val.length);
		}
		
		public final Serializer duration(XStringDeserializer val) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + val.serializedLength()); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 48); this._len += 2;
			IOBuffer.putInt(addr, this._len, val.serializedLength()); this._len += 4;
			this._len += val.getTo(addr, this._len);
			return this;
		}
		
		public final Serializer duration(IOBuffer val, int offset, int len) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(this.hasSizer()) { this.ensureCapacity(this._len + 6 + len); }
			final long addr = this._addr;
			IOBuffer.putShort(addr, this._len, (short) 48); this._len += 2;
			IOBuffer.putInt(addr, this._len, len); this._len += 4;
			val.getTo(offset, addr, this._len, len); this._len += len;
			return this;
		}
		
		/**
		 * Finishes a run in three steps. It stores _len in the target entity, which is how sync()
		 * learns the encoded length. It tells a parent callback the final length once and then
		 * drops it. It clears any mark. The value returned counts every byte written, including
		 * any starting len given to init.
		 */
		public final int done() {
			if(this._entity != null) {
				this._entity.setSerializedBufferLength(this._len);
			}
			if(this._parent != null) {
				this._parent.childSerializeComplete(this._len);
				this._parent = null;
			}
			this._mark = -1;
			return this._len;
		}
		
		/*------------------------ POOL ITEM SUPPORT METHODS -------------------------*/
		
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
		
		/**
		 * Hands the serializer back to its pool and flags it as pooled; a serializer with no pool
		 * is left as it is. CREATED is cleared first, so the next create() reports this instance
		 * as recycled.
		 */
		final void dispose() {
			this.clearCreated();
			if(this._pool != null) {
				this.setPooled();
				this._pool.put(this);
				if(!this.isPrivate()) { _memstats.onEntitySerializerDisposed(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true); }
			}
		}
		
		/*----------------------------------------------------------------------------*/
	
		@Override
		public final void childSerializeComplete(int len) {
			if(this._mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			IOBuffer.putInt(this._addr, this._mark, len - this._len); this._len = len;
			this._mark = -1;
		}
		
		/**
		 * BufferSizer hook: forwards to this serializer's own sizer and keeps the returned address
		 * as _addr, so later writes go to the block wherever it now lives.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return this._addr = this._sizer.ensureCapacity(addr, capacity);
		}
	}
	
	// Reads the tagged layout that Serializer writes, from _addr + _offset for _len bytes, and
	// pushes each known field to a Callback. It owns no memory; it only points at the region given
	// to init, which must stay valid and unchanged while run executes.
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * One handler per field. String fields arrive as an XStringDeserializer view over the
		 * buffer. That view is valid only during the call, because run reuses a single instance
		 * for every string field.
		 */
		public static interface Callback {
		  public void	handleRateType(HistoricalFeedRateType val);
		  public void	handleRate(int val);
		  public void	handleDate(XStringDeserializer val);
		  public void	handleStartTime(XStringDeserializer val);
		  public void	handleStartPoint(XStringDeserializer val);
		  public void	handleDuration(XStringDeserializer val);
		}
	
		/**
		 * No-op handlers, so a callback can override only the fields it wants; the per-field
		 * reflector callbacks below rely on this.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
		  @Override
		  public void	handleRateType(HistoricalFeedRateType val) {}
		  @Override
		  public void	handleRate(int val) {}
		  @Override
		  public void	handleDate(XStringDeserializer val) {}
		  @Override
		  public void	handleStartTime(XStringDeserializer val) {}
		  @Override
		  public void	handleStartPoint(XStringDeserializer val) {}
		  @Override
		  public void	handleDuration(XStringDeserializer val) {}
		}
	
		/**
		 * Shared by every string field in run; it is re-pointed at each field body in turn.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
	
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
	
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Checked before each field. stop(), called from inside a callback, ends run after the
		 * current field, and run resets the flag when it starts.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		Deserializer() {
			this.setCreated();
		}
	
		/**
		 * Pool acquisition with the same private and recycled reporting rules as
		 * Serializer.create.
		 */
		public final static Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.<Object>get(null);
			if(pvt) {
				deserializer.setPrivate();
			}
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		
		public final static Deserializer create() {
			return Deserializer.create(false);
		}
		
		/*------------------------ POOL ITEM SUPPORT METHODS -------------------------*/
		
		private final Deserializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
	
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		
		private final Deserializer clearCreated() {
			this._flags &= (~FLG_CREATED);
			return this;
		}
		
		private final Deserializer setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
	
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		
		private final Deserializer clearPooled() {
			this._flags &= (~FLG_POOLED);
			return this;
		}
		
		private final Deserializer setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
	
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		
		private final Deserializer clearPrivate() {
			this._flags &= (~FLG_PRIVATE);
			return this;
		}
		
		/*---------------------------------------------------------------------------*/
		
		public final Deserializer init(long addr, int offset, int len) {
			this._addr = addr;
			this._offset = offset;
			this._len = len;
			return this;
		}
		
		/**
		 * Uses the buffer's native address; offset and len select the encoded span inside it.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			this._addr = buffer.getNativeAddress();
			this._offset = offset;
			this._len = len;
			return this;
		}
		
		public final boolean isInitialized() {
			return this._addr != 0;
		}
		
		public final int getSerializedLength() {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return this._len;
		}
		
		/**
		 * Copies the whole span, starting at _offset, into buffer at offset, after checking there
		 * is room for _len bytes.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if((buffer.getLength() - offset) < this._len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, this._addr, this._offset, this._len);
		}
		
		public final int getTo(long addr, int offset) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
			return this._len;
		}
		
		/**
		 * Walks the fields from _offset up to lim = _offset + _len. Each step reads the tag,
		 * dispatches on the field id, and advances by 2 + flen, where flen counts everything after
		 * the tag. For a rate field with tag 27: 27 >>> 3 = 3, the int at pos + 2 goes to
		 * handleRate, flen is 4, and pos moves 6 bytes. The order of fields in the bytes does not
		 * matter.
		 */
		public final void run(Callback cb) {
			if(!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = this._addr;
			final int lim = this._offset + this._len;
			int pos = this._offset;
			int flen;
			// The tag is masked with 0xFFFF before the shift, so a tag with its top bit set still
			// yields a positive field id (at most 8191) instead of a negative one.
			for(this._stopped = false; !this._stopped && pos < lim;) {
				// upper bits of the tag hold the field id, the low bits the length type
				switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
					// Date handling: reads the 4-byte length, gives the callback a view of the
					// next flen bytes, then adds 4 so that the skip also covers the length prefix.
					// A 10-byte body thus advances pos by 2 + 4 + 10 = 16.
					case 1:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleDate(this._stringDeserializer.init(addr, pos + 6, flen)); flen += 4;
						break;
					// The stored int is converted only when HistoricalFeedRateType.hasValue
					// accepts it. An unknown value is passed over silently, and callbacks then see
					// the field as absent.
					case 2:
						flen = 4;
						final int eval = IOBuffer.getInt(addr, pos + 2);
						if(HistoricalFeedRateType.hasValue(eval)) {
							cb.handleRateType(HistoricalFeedRateType.fromValue(eval));
						}
						break;
					case 3:
						flen = 4;
						cb.handleRate(IOBuffer.getInt(addr, pos + 2));
						break;
					case 4:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleStartTime(this._stringDeserializer.init(addr, pos + 6, flen)); flen += 4;
						break;
					case 5:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleStartPoint(this._stringDeserializer.init(addr, pos + 6, flen)); flen += 4;
						break;
					case 6:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleDuration(this._stringDeserializer.init(addr, pos + 6, flen)); flen += 4;
						break;
					// Unknown field ids are skipped using only their length type, so bytes that
					// carry fields this class does not define still parse. Type 0 is a 4-byte
					// length plus body, and types 1 to 4 are fixed at 1, 2, 4 and 8 bytes. Types 5
					// to 7 cannot be skipped and raise IllegalStateException naming the field id.
					default:
						switch(IOBuffer.getShort(addr, pos) & 7) {
							case 0: flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
							case 1: flen = 1; break;
							case 2: flen = 2; break;
							case 3: flen = 4; break;
							case 4: flen = 8; break;
							default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
						}
				}
				pos += (2 + flen);
			}
		}
		
		/**
		 * Meant to be called from a callback to end the scan once the wanted field is found; the
		 * field reflectors use it so they do not read the rest of the message.
		 */
		public final void stop() {
			this._stopped = true;
		}
		
		/*------------------------ POOL ITEM SUPPORT METHODS -------------------------*/
		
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
		
		/**
		 * Same pooling steps as Serializer.dispose: CREATED is cleared, and the instance goes back
		 * to its pool only when one is set.
		 */
		final void dispose() {
			this.clearCreated();
			if(this._pool != null) {
				this.setPooled();
				this._pool.put(this);
				if(!this.isPrivate()) { _memstats.onEntityDeserializerDisposed(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true); }
			}
		}
		
		/*----------------------------------------------------------------------------*/
	}
	
	// Typed copy of the six fields. Presence is tracked by bits, and _serializedLength is kept, on
	// every set and clear, equal to the byte count serialize() will write. sync() relies on that:
	// it sizes the target buffer from this value and turns auto-resize off.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;
		/**
		 * Set or cleared by the entity's pojo(boolean) to match its onlyPojos argument.
		 */
		private static final byte FLG_ONLY_POJOS = 0x08;
		
		/** DeserializationCallback Class */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleRateType(HistoricalFeedRateType val) { Pojo.this.setRateType(val); }
			@Override
			public final void handleRate(int val) { Pojo.this.setRate(val); }
			@Override
			public final void handleDate(XStringDeserializer val) { Pojo.this.setDateFrom(val); }
			@Override
			public final void handleStartTime(XStringDeserializer val) { Pojo.this.setStartTimeFrom(val); }
			@Override
			public final void handleStartPoint(XStringDeserializer val) { Pojo.this.setStartPointFrom(val); }
			@Override
			public final void handleDuration(XStringDeserializer val) { Pojo.this.setDurationFrom(val); }
		}
	
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		/**
		 * One presence bit per field in element 0: 0x01 rateType, 0x02 rate, 0x04 date, 0x08
		 * startTime, 0x10 startPoint, 0x20 duration.
		 */
		private final long[] _fieldBitmask = new long[1];
		/* Deserialization Callback */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		/**
		 * Encoded size of the present fields. Each int or enum field counts 6 (2-byte tag plus
		 * 4-byte value), and each string field counts 6 plus the string's serializedLength. With
		 * only rateType and rate set, it is 12.
		 */
		private int _serializedLength;
		/**
		 * False until the Pojo has been filled from bytes or declared empty. The entity's
		 * hasPojo() ignores an uninitialized Pojo, and pojo() fills it on demand.
		 */
		private boolean _initialized;
		/**
		 * Every setter and clear method throws IllegalStateException while this is set;
		 * clear(boolean) lifts it.
		 */
		private boolean _readonly;
		/**
		 * True when the fields may differ from the entity's bytes; sync() re-encodes only in that
		 * case.
		 */
		private boolean _dirty;
		private byte _flags;
		
		Pojo() {
			this.setCreated();
		}
	
		/**
		 * Pool acquisition with the same private and recycled reporting rules as
		 * Serializer.create.
		 */
		public final static Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.<Object>get(null);
			if(pvt) {
				pojo.setPrivate();
			}
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		
		public final static Pojo create() {
			return Pojo.create(false);
		}
			
		/*------------------------ POOL ITEM SUPPORT METHODS -------------------------*/
		
		private final Pojo setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
	
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		
		private final Pojo clearCreated() {
			this._flags &= (~FLG_CREATED);
			return this;
		}
		
		private final Pojo setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
	
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		
		private final Pojo clearPooled() {
			this._flags &= (~FLG_POOLED);
			return this;
		}
		
		private final Pojo setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
	
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		
		private final Pojo clearPrivate() {
			this._flags &= (~FLG_PRIVATE);
			return this;
		}
		
		private final Pojo setOnlyPojos() {
			this._flags |= FLG_ONLY_POJOS;
			return this;
		}
	
		private final boolean isOnlyPojos() {
			return (this._flags & FLG_ONLY_POJOS) != 0;
		}
		
		private final Pojo clearOnlyPojos() {
			this._flags &= (~FLG_ONLY_POJOS);
			return this;
		}
		
		/*---------------------------------------------------------------------------*/
	
		
		public final boolean hasRateType() {
			return (this._fieldBitmask[0] & 0x01) != 0;
		}
		public final HistoricalFeedRateType getRateType() {
			return this._usrRateType;
		}
		private HistoricalFeedRateType _usrRateType;
		/**
		 * A null value clears the field. Only the first set adds 6 to _serializedLength; replacing
		 * a present value keeps the size, since the enum always encodes in 4 bytes.
		 */
		public final void setRateType(HistoricalFeedRateType val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearRateType();
			}
			else {
				if(!this.hasRateType()) { this._serializedLength += 6; }
				this._fieldBitmask[0] |= 0x01; this._usrRateType = val; this._dirty = true;
			}
		}
		/**
		 * Clearing an absent field returns without touching the length or the dirty flag, so
		 * repeated clears cannot subtract the 6 bytes twice.
		 */
		public final void clearRateType() {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!this.hasRateType()) {
				return;
			}
			this._usrRateType = null; this._fieldBitmask[0] &= (~0x01); this._dirty = true;
			this._serializedLength -= 6;
		}
		
		public final boolean hasRate() {
			return (this._fieldBitmask[0] & 0x02) != 0;
		}
		public final int getRate() {
			return this._usrRate;
		}
		private int _usrRate;
		/**
		 * Storing 0 still marks the field present, because presence lives in the bitmask, not in
		 * the value.
		 */
		public final void setRate(int val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!this.hasRate()) { this._serializedLength += 6; }
			this._fieldBitmask[0] |= 0x02; this._usrRate = val; this._dirty = true;
		}
		public final void clearRate() {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!this.hasRate()) {
				return;
			}
			this._usrRate = 0; this._fieldBitmask[0] &= (~0x02); this._dirty = true;
			this._serializedLength -= 6;
		}
		
		public final boolean hasDate() {
			return (this._fieldBitmask[0] & 0x04) != 0;
		}
		/**
		 * Returns the Pojo's own XString, not a copy, or null when the bit is clear or the string
		 * is null. Later setters on this field change what the caller holds.
		 */
		public final XString getDate() {
			return this.hasDate() && !this._usrDate.isNull() ? this._usrDate : null;
		}
		/**
		 * Copies into val, or clears val when the field is absent, so the caller's object never
		 * keeps an earlier value.
		 */
		public final void getDateTo(XString val) {
			if(this.hasDate() && !this._usrDate.isNull()) {
				this._usrDate.getTo(val);
			}
			else {
				val.clear();
			}
		}
		/**
		 * Created once per Pojo and reused. After a clear that does not free storage, it may still
		 * hold old bytes; they stay hidden because every reader checks the presence bit first.
		 */
		private XString _usrDate = XString.create();
		/**
		 * The size change is measured around the store: nbytes1 before it and nbytes2 after. If
		 * the field was present, the difference is added, so replacing a 4-byte value with a
		 * 6-byte one adds 2. If it was absent, the old content is ignored and nbytes2 + 6 is added
		 * for the tag and the length prefix, then the bit is set.
		 */
		public final void setDateFrom(String val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearDate();
			}
			else {
				final int nbytes1 = this._usrDate.serializedLength();
				this._usrDate.setFrom(val);
				final int nbytes2 = this._usrDate.serializedLength();
				if(this.hasDate()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x04;
				}
				this._dirty = true;
			}
		}
		public final void setDateFrom(CharSequence val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearDate();
			}
			else {
				final int nbytes1 = this._usrDate.serializedLength();
				this._usrDate.setFrom(val);
				final int nbytes2 = this._usrDate.serializedLength();
				if(this.hasDate()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x04;
				}
				this._dirty = true;
			}
		}
		/**
		 * A primitive has no null case, so this always leaves the field present, storing the
		 * number through XString.setFrom(long).
		 */
		public final void setDateFrom(long val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			final int nbytes1 = this._usrDate.serializedLength();
			this._usrDate.setFrom(val);
			final int nbytes2 = this._usrDate.serializedLength();
			if(this.hasDate()) {
				this._serializedLength += (nbytes2 - nbytes1);
			}
			else {
				this._serializedLength += (nbytes2 + 6);
				this._fieldBitmask[0] |= 0x04;
			}
			this._dirty = true;
		}
		public final void setDateFrom(byte[] val, int offset, int len) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearDate();
			}
			else {
				final int nbytes1 = this._usrDate.serializedLength();
				this._usrDate.setFrom(val, offset, len);
				final int nbytes2 = this._usrDate.serializedLength();
				if(this.hasDate()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x04;
				}
				this._dirty = true;
			}
		}
		/**
		 * A null reference or an XString whose isNull() is true clears the field instead of
		 * storing an empty value.
		 */
		public final void setDateFrom(XString val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null || val.isNull()) {
				this.clearDate();
			}
			else {
				final int nbytes1 = this._usrDate.serializedLength();
				this._usrDate.setFrom(val);
				final int nbytes2 = this._usrDate.serializedLength();
				if(this.hasDate()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x04;
				}
				this._dirty = true;
			}
		}
		/**
		 * Used by DeserializationCallback. It copies the decoded bytes out of the transient view
		 * into _usrDate, and this must happen before run moves on to the next field.
		 */
		public final void setDateFrom(XStringDeserializer val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearDate();
			}
			else {
				final int nbytes1 = this._usrDate.serializedLength();
				val.getTo(this._usrDate);
				final int nbytes2 = this._usrDate.serializedLength();
				if(this.hasDate()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x04;
				}
				this._dirty = true;
			}
		}
		/**
		 * The length is reduced by the current string size plus 6 before the string is cleared,
		 * because measuring afterwards would subtract the wrong amount. freeBackingStorage is
		 * passed on to XString.clear.
		 */
		public final void clearDate(boolean freeBackingStorage) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!this.hasDate()) {
				return;
			}
			this._serializedLength -= (this._usrDate.serializedLength() + 6);
			this._usrDate.clear(freeBackingStorage);
			this._fieldBitmask[0] &= (~0x04);
			this._dirty = true;
		}
		public final void clearDate() {
			this.clearDate(false);
		}
		
		/**
		 * startTime follows the same presence, length and null rules as date, using bit 0x08.
		 */
		public final boolean hasStartTime() {
			return (this._fieldBitmask[0] & 0x08) != 0;
		}
		public final XString getStartTime() {
			return this.hasStartTime() && !this._usrStartTime.isNull() ? this._usrStartTime : null;
		}
		public final void getStartTimeTo(XString val) {
			if(this.hasStartTime() && !this._usrStartTime.isNull()) {
				this._usrStartTime.getTo(val);
			}
			else {
				val.clear();
			}
		}
		private XString _usrStartTime = XString.create();
		public final void setStartTimeFrom(String val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearStartTime();
			}
			else {
				final int nbytes1 = this._usrStartTime.serializedLength();
				this._usrStartTime.setFrom(val);
				final int nbytes2 = this._usrStartTime.serializedLength();
				if(this.hasStartTime()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x08;
				}
				this._dirty = true;
			}
		}
		public final void setStartTimeFrom(CharSequence val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearStartTime();
			}
			else {
				final int nbytes1 = this._usrStartTime.serializedLength();
				this._usrStartTime.setFrom(val);
				final int nbytes2 = this._usrStartTime.serializedLength();
				if(this.hasStartTime()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x08;
				}
				this._dirty = true;
			}
		}
		public final void setStartTimeFrom(long val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			final int nbytes1 = this._usrStartTime.serializedLength();
			this._usrStartTime.setFrom(val);
			final int nbytes2 = this._usrStartTime.serializedLength();
			if(this.hasStartTime()) {
				this._serializedLength += (nbytes2 - nbytes1);
			}
			else {
				this._serializedLength += (nbytes2 + 6);
				this._fieldBitmask[0] |= 0x08;
			}
			this._dirty = true;
		}
		public final void setStartTimeFrom(byte[] val, int offset, int len) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearStartTime();
			}
			else {
				final int nbytes1 = this._usrStartTime.serializedLength();
				this._usrStartTime.setFrom(val, offset, len);
				final int nbytes2 = this._usrStartTime.serializedLength();
				if(this.hasStartTime()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x08;
				}
				this._dirty = true;
			}
		}
		public final void setStartTimeFrom(XString val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null || val.isNull()) {
				this.clearStartTime();
			}
			else {
				final int nbytes1 = this._usrStartTime.serializedLength();
				this._usrStartTime.setFrom(val);
				final int nbytes2 = this._usrStartTime.serializedLength();
				if(this.hasStartTime()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x08;
				}
				this._dirty = true;
			}
		}
		public final void setStartTimeFrom(XStringDeserializer val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearStartTime();
			}
			else {
				final int nbytes1 = this._usrStartTime.serializedLength();
				val.getTo(this._usrStartTime);
				final int nbytes2 = this._usrStartTime.serializedLength();
				if(this.hasStartTime()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x08;
				}
				this._dirty = true;
			}
		}
		public final void clearStartTime(boolean freeBackingStorage) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!this.hasStartTime()) {
				return;
			}
			this._serializedLength -= (this._usrStartTime.serializedLength() + 6);
			this._usrStartTime.clear(freeBackingStorage);
			this._fieldBitmask[0] &= (~0x08);
			this._dirty = true;
		}
		public final void clearStartTime() {
			this.clearStartTime(false);
		}
		
		/**
		 * startPoint follows the same presence, length and null rules as date, using bit 0x10.
		 */
		public final boolean hasStartPoint() {
			return (this._fieldBitmask[0] & 0x10) != 0;
		}
		public final XString getStartPoint() {
			return this.hasStartPoint() && !this._usrStartPoint.isNull() ? this._usrStartPoint : null;
		}
		public final void getStartPointTo(XString val) {
			if(this.hasStartPoint() && !this._usrStartPoint.isNull()) {
				this._usrStartPoint.getTo(val);
			}
			else {
				val.clear();
			}
		}
		private XString _usrStartPoint = XString.create();
		public final void setStartPointFrom(String val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearStartPoint();
			}
			else {
				final int nbytes1 = this._usrStartPoint.serializedLength();
				this._usrStartPoint.setFrom(val);
				final int nbytes2 = this._usrStartPoint.serializedLength();
				if(this.hasStartPoint()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x10;
				}
				this._dirty = true;
			}
		}
		public final void setStartPointFrom(CharSequence val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearStartPoint();
			}
			else {
				final int nbytes1 = this._usrStartPoint.serializedLength();
				this._usrStartPoint.setFrom(val);
				final int nbytes2 = this._usrStartPoint.serializedLength();
				if(this.hasStartPoint()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x10;
				}
				this._dirty = true;
			}
		}
		public final void setStartPointFrom(long val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			final int nbytes1 = this._usrStartPoint.serializedLength();
			this._usrStartPoint.setFrom(val);
			final int nbytes2 = this._usrStartPoint.serializedLength();
			if(this.hasStartPoint()) {
				this._serializedLength += (nbytes2 - nbytes1);
			}
			else {
				this._serializedLength += (nbytes2 + 6);
				this._fieldBitmask[0] |= 0x10;
			}
			this._dirty = true;
		}
		public final void setStartPointFrom(byte[] val, int offset, int len) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearStartPoint();
			}
			else {
				final int nbytes1 = this._usrStartPoint.serializedLength();
				this._usrStartPoint.setFrom(val, offset, len);
				final int nbytes2 = this._usrStartPoint.serializedLength();
				if(this.hasStartPoint()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x10;
				}
				this._dirty = true;
			}
		}
		public final void setStartPointFrom(XString val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null || val.isNull()) {
				this.clearStartPoint();
			}
			else {
				final int nbytes1 = this._usrStartPoint.serializedLength();
				this._usrStartPoint.setFrom(val);
				final int nbytes2 = this._usrStartPoint.serializedLength();
				if(this.hasStartPoint()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x10;
				}
				this._dirty = true;
			}
		}
		public final void setStartPointFrom(XStringDeserializer val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearStartPoint();
			}
			else {
				final int nbytes1 = this._usrStartPoint.serializedLength();
				val.getTo(this._usrStartPoint);
				final int nbytes2 = this._usrStartPoint.serializedLength();
				if(this.hasStartPoint()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x10;
				}
				this._dirty = true;
			}
		}
		public final void clearStartPoint(boolean freeBackingStorage) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!this.hasStartPoint()) {
				return;
			}
			this._serializedLength -= (this._usrStartPoint.serializedLength() + 6);
			this._usrStartPoint.clear(freeBackingStorage);
			this._fieldBitmask[0] &= (~0x10);
			this._dirty = true;
		}
		public final void clearStartPoint() {
			this.clearStartPoint(false);
		}
		
		/**
		 * duration follows the same presence, length and null rules as date, using bit 0x20.
		 */
		public final boolean hasDuration() {
			return (this._fieldBitmask[0] & 0x20) != 0;
		}
		public final XString getDuration() {
			return this.hasDuration() && !this._usrDuration.isNull() ? this._usrDuration : null;
		}
		public final void getDurationTo(XString val) {
			if(this.hasDuration() && !this._usrDuration.isNull()) {
				this._usrDuration.getTo(val);
			}
			else {
				val.clear();
			}
		}
		private XString _usrDuration = XString.create();
		public final void setDurationFrom(String val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearDuration();
			}
			else {
				final int nbytes1 = this._usrDuration.serializedLength();
				this._usrDuration.setFrom(val);
				final int nbytes2 = this._usrDuration.serializedLength();
				if(this.hasDuration()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x20;
				}
				this._dirty = true;
			}
		}
		public final void setDurationFrom(CharSequence val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearDuration();
			}
			else {
				final int nbytes1 = this._usrDuration.serializedLength();
				this._usrDuration.setFrom(val);
				final int nbytes2 = this._usrDuration.serializedLength();
				if(this.hasDuration()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x20;
				}
				this._dirty = true;
			}
		}
		public final void setDurationFrom(long val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			final int nbytes1 = this._usrDuration.serializedLength();
			this._usrDuration.setFrom(val);
			final int nbytes2 = this._usrDuration.serializedLength();
			if(this.hasDuration()) {
				this._serializedLength += (nbytes2 - nbytes1);
			}
			else {
				this._serializedLength += (nbytes2 + 6);
				this._fieldBitmask[0] |= 0x20;
			}
			this._dirty = true;
		}
		public final void setDurationFrom(byte[] val, int offset, int len) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearDuration();
			}
			else {
				final int nbytes1 = this._usrDuration.serializedLength();
				this._usrDuration.setFrom(val, offset, len);
				final int nbytes2 = this._usrDuration.serializedLength();
				if(this.hasDuration()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x20;
				}
				this._dirty = true;
			}
		}
		public final void setDurationFrom(XString val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null || val.isNull()) {
				this.clearDuration();
			}
			else {
				final int nbytes1 = this._usrDuration.serializedLength();
				this._usrDuration.setFrom(val);
				final int nbytes2 = this._usrDuration.serializedLength();
				if(this.hasDuration()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x20;
				}
				this._dirty = true;
			}
		}
		public final void setDurationFrom(XStringDeserializer val) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				this.clearDuration();
			}
			else {
				final int nbytes1 = this._usrDuration.serializedLength();
				val.getTo(this._usrDuration);
				final int nbytes2 = this._usrDuration.serializedLength();
				if(this.hasDuration()) {
					this._serializedLength += (nbytes2 - nbytes1);
				}
				else {
					this._serializedLength += (nbytes2 + 6);
					this._fieldBitmask[0] |= 0x20;
				}
				this._dirty = true;
			}
		}
		public final void clearDuration(boolean freeBackingStorage) {
			if(this._readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!this.hasDuration()) {
				return;
			}
			this._serializedLength -= (this._usrDuration.serializedLength() + 6);
			this._usrDuration.clear(freeBackingStorage);
			this._fieldBitmask[0] &= (~0x20);
			this._dirty = true;
		}
		public final void clearDuration() {
			this.clearDuration(false);
		}
		
		/**
		 * _readonly is lifted first, so the clear methods called next do not throw. String storage
		 * is released only when freeBackingStorage is true; otherwise the strings keep their
		 * content behind cleared bits. The bitmask and length are then zeroed outright, and dirty
		 * is set because the visible fields changed.
		 */
		public final void clear(boolean freeBackingStorage) {
			this._readonly = false;
			this._usrRateType = null;
			this._usrRate = 0;
			if(freeBackingStorage) { this.clearDate(true); }
			if(freeBackingStorage) { this.clearStartTime(true); }
			if(freeBackingStorage) { this.clearStartPoint(true); }
			if(freeBackingStorage) { this.clearDuration(true); }
			this._fieldBitmask[0] = 0;
			this._serializedLength = 0;
			this._dirty = true;
		}
	
		/**
		 * Whether string storage is freed comes from the freeBackingStorageOnClear configuration.
		 */
		public final void clear() {
			this.clear(_freeBackingStorageOnClear);
		}
	
		public final void setAsReadOnly() {
			this._readonly = true;
		}
	
		/**
		 * Pool item hook: returns the Pojo reset, with the conserve-memory setting deciding
		 * whether string storage is freed.
		 */
		@Override
		public final Pojo init() {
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
		
		public final boolean isInitialized() {
			return this._initialized;
		}
		
		public final void setInitialized() {
			this._initialized = true;
		}
		
		public final void clearDirty() {
			this._dirty = false;
		}
		
		public final void forceDirty() {
			this._dirty = true;
		}
		
		public final boolean isDirty() {
			return this._dirty;
		}
		
		public final int getSerializedLength() {
			final int len = this._serializedLength;
			return len;
		}
		
		/**
		 * Writes each present field in a fixed order (rateType, rate, date, startTime, startPoint,
		 * duration) and returns the total from done(). Throws IllegalArgumentException if the
		 * serializer is not initialized. The field ids written are 2, 3, 1, 4, 5, 6, so the bytes
		 * are not ordered by id.
		 */
		public final int serialize(Serializer serializer) {
			if(!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if(this.hasRateType()) {
				serializer.rateType(this._usrRateType);
			}
			if(this.hasRate()) {
				serializer.rate(this._usrRate);
			}
			if(this.hasDate()) {
				serializer.date(this._usrDate);
			}
			if(this.hasStartTime()) {
				serializer.startTime(this._usrStartTime);
			}
			if(this.hasStartPoint()) {
				serializer.startPoint(this._usrStartPoint);
			}
			if(this.hasDuration()) {
				serializer.duration(this._usrDuration);
			}
			return serializer.done();
		}
		
		/**
		 * clear() runs first, so fields missing from the bytes do not survive from before; it also
		 * lifts read-only so the callback's setters can run. The Pojo ends initialized and dirty,
		 * and the entity's pojo() then clears dirty because the values came from its own bytes.
		 */
		public final void deserialize(Deserializer deserializer) {
			if(!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
		   	this.clear();
		   	deserializer.run(this._deserializationCallback);
		   	this._initialized = true;
		}
		
		/**
		 * Leaves the Pojo empty, clean and uninitialized, so the entity's next pojo() call decodes
		 * its bytes again.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			this.clear(freeBackingStorage);
			this._dirty = false;
			this._initialized = false;
			return this;
		}
		
		public final Pojo reset() {
			return this.reset(_conserveMemory);
		}
		
		/**
		 * Same pooling steps as the other dispose methods; disposal is reported only for
		 * non-private Pojos.
		 */
		final void dispose() {
			this.clearCreated();
			if(this._pool != null) {
				this.setPooled();
				this._pool.put(this);
				if(!this.isPrivate()) { _memstats.onEntityPojoDisposed(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true); }
			}
		}
		
		/*----------------------------------------------------------------------------*/
	}
	
	// Callback that captures only the rateType field. run clears the flags and scans with the
	// given deserializer. handleRateType stores the value, sets WASSET and stops the scan at the
	// first accepted rateType. WASSET still clear after run means the bytes hold no acceptable
	// rateType.
	private final static class RateTypeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
		private HistoricalFeedRateType _value;
		private Deserializer _deserializer;
	
		private byte _flags;
		
		private final void setWasRun() { this._flags |= FLG_WASRUN; }
		private final void setWasSet() { this._flags |= FLG_WASSET; }
	  
		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			this.setWasRun();
		}
		
		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
	
		@Override
		public final void handleRateType(HistoricalFeedRateType val) {
			this._value = val;
			this.setWasSet();
			this._deserializer.stop();
		}
	}
	
	// Reflective accessor for rateType. Reads come from the Pojo when it is initialized, and
	// otherwise from a scan of the bytes that builds no Pojo. Writes always go through the
	// entity's setter, which does build one.
	private final static RogNonTransactionalField<StartHistoricalReplayRequestMessageFields,HistoricalFeedRateType> _rateTypeReflector = new RogNonTransactionalField<StartHistoricalReplayRequestMessageFields, HistoricalFeedRateType>("rateType", StartHistoricalReplayRequestMessageFields.class, "rateType", HistoricalFeedRateType.class, null) {
		private static final long serialVersionUID = 1L;
		// One scanning callback per thread, so reflective reads on different threads do not share
		// the captured value.
		private final ThreadLocal<RateTypeDeserializer> _fieldDeserializer = new ThreadLocal<RateTypeDeserializer>();
		
		private final RateTypeDeserializer getFieldDeserializer() {
			RateTypeDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if(fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new RateTypeDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Answers presence and, when scanning, leaves the value in the calling thread's callback
		// for getResolvedFieldValue. The deserializer is requested with createBuffer true, so an
		// entity with no bytes gets an empty buffer and reports the field absent. The finally
		// block returns the deserializer to its pool even if the scan throws.
		private final boolean resolveFieldValue(StartHistoricalReplayRequestMessageFields node) {
			if(node.hasPojo()) { return node.hasRateType(); }
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final RateTypeDeserializer fieldDeserializer = this.getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}
		
		// Valid only right after resolveFieldValue returned true on the same thread; in the scan
		// case it returns what that scan captured.
		private final HistoricalFeedRateType getResolvedFieldValue(StartHistoricalReplayRequestMessageFields node) {
			if(node.hasPojo()) { return node.getRateType(); }
			return this.getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(StartHistoricalReplayRequestMessageFields node, HistoricalFeedRateType value) {
			if(value == null) { node.clearRateType(); }
			else { node.setRateType(value); }
		}
	
		@Override
		public final boolean hasValue(StartHistoricalReplayRequestMessageFields node) {
			return this.resolveFieldValue(node);
		}
	
		@Override
		public final HistoricalFeedRateType getValue(StartHistoricalReplayRequestMessageFields node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}
	
		// Appends the enum constant's name, not its int value.
		@Override
		public final boolean appendValueTo(StartHistoricalReplayRequestMessageFields node, XString target) {
			if(this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}	
	};

	// Same capture-and-stop pattern as RateTypeDeserializer, for the rate field.
	private final static class RateDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
		private int _value;
		private Deserializer _deserializer;
	
		private byte _flags;
		
		private final void setWasRun() { this._flags |= FLG_WASRUN; }
		private final void setWasSet() { this._flags |= FLG_WASSET; }
	  
		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			this.setWasRun();
		}
		
		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
	
		@Override
		public final void handleRate(int val) {
			this._value = val;
			this.setWasSet();
			this._deserializer.stop();
		}
	}
	
	// In setValue, a null Integer maps to clearRate. getValue returns null for an absent field, so
	// 0 and absent stay distinct.
	private final static RogNonTransactionalField<StartHistoricalReplayRequestMessageFields,Integer> _rateReflector = new RogNonTransactionalField<StartHistoricalReplayRequestMessageFields, Integer>("rate", StartHistoricalReplayRequestMessageFields.class, "rate", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<RateDeserializer> _fieldDeserializer = new ThreadLocal<RateDeserializer>();
		
		private final RateDeserializer getFieldDeserializer() {
			RateDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if(fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new RateDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(StartHistoricalReplayRequestMessageFields node) {
			if(node.hasPojo()) { return node.hasRate(); }
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final RateDeserializer fieldDeserializer = this.getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}
		
		private final int getResolvedFieldValue(StartHistoricalReplayRequestMessageFields node) {
			if(node.hasPojo()) { return node.getRate(); }
			return this.getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(StartHistoricalReplayRequestMessageFields node, Integer value) {
			if(value == null) { node.clearRate(); }
			else { node.setRate(value); }
		}
	
		@Override
		public final boolean hasValue(StartHistoricalReplayRequestMessageFields node) {
			return this.resolveFieldValue(node);
		}
	
		@Override
		public final Integer getValue(StartHistoricalReplayRequestMessageFields node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}
	
		@Override
		public final boolean appendValueTo(StartHistoricalReplayRequestMessageFields node, XString target) {
			if(this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
		}	
	};

	// Copies the date body into its own reusable XString during the callback, because the view
	// passed in is valid only for that call.
	private final static class DateDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
	
		private byte _flags;
		
		private final void setWasRun() { this._flags |= FLG_WASRUN; }
		private final void setWasSet() { this._flags |= FLG_WASSET; }
	  
		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			this.setWasRun();
		}
		
		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
	
		@Override
		public final void handleDate(XStringDeserializer val) {
			val.getTo(this._value);
			this.setWasSet();
			this._deserializer.stop();
		}
	}
	
	// Scan results live in the calling thread's reused XString, and getValue turns them into a
	// String before returning. With an initialized Pojo, the value is read from getDateUnsafe
	// instead.
	private final static RogNonTransactionalField<StartHistoricalReplayRequestMessageFields,String> _dateReflector = new RogNonTransactionalField<StartHistoricalReplayRequestMessageFields, String>("date", StartHistoricalReplayRequestMessageFields.class, "date", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<DateDeserializer> _fieldDeserializer = new ThreadLocal<DateDeserializer>();
		
		private final DateDeserializer getFieldDeserializer() {
			DateDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if(fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new DateDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(StartHistoricalReplayRequestMessageFields node) {
			if(node.hasPojo()) { return node.hasDate(); }
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final DateDeserializer fieldDeserializer = this.getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}
		
		private final XString getResolvedFieldValue(StartHistoricalReplayRequestMessageFields node) {
			// getDateUnsafe returns null when the Pojo's string is null, and getValue maps that to
			// a null String.
			if(node.hasPojo()) { return node.getDateUnsafe(); }
			return this.getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(StartHistoricalReplayRequestMessageFields node, String value) {
			if(value == null) { node.clearDate(); }
			else { node.setDate(value); }
		}
	
		@Override
		public final boolean hasValue(StartHistoricalReplayRequestMessageFields node) {
			return this.resolveFieldValue(node);
		}
	
		@Override
		public final String getValue(StartHistoricalReplayRequestMessageFields node) {
			final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
	
		@Override
		public final boolean appendValueTo(StartHistoricalReplayRequestMessageFields node, XString target) {
			if(this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
		}	
	};

	// Same capture-and-stop pattern as DateDeserializer, for startTime.
	private final static class StartTimeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
	
		private byte _flags;
		
		private final void setWasRun() { this._flags |= FLG_WASRUN; }
		private final void setWasSet() { this._flags |= FLG_WASSET; }
	  
		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			this.setWasRun();
		}
		
		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
	
		@Override
		public final void handleStartTime(XStringDeserializer val) {
			val.getTo(this._value);
			this.setWasSet();
			this._deserializer.stop();
		}
	}
	
	// Same lookup rules as the date reflector, for startTime.
	private final static RogNonTransactionalField<StartHistoricalReplayRequestMessageFields,String> _startTimeReflector = new RogNonTransactionalField<StartHistoricalReplayRequestMessageFields, String>("startTime", StartHistoricalReplayRequestMessageFields.class, "startTime", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<StartTimeDeserializer> _fieldDeserializer = new ThreadLocal<StartTimeDeserializer>();
		
		private final StartTimeDeserializer getFieldDeserializer() {
			StartTimeDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if(fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new StartTimeDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(StartHistoricalReplayRequestMessageFields node) {
			if(node.hasPojo()) { return node.hasStartTime(); }
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final StartTimeDeserializer fieldDeserializer = this.getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}
		
		private final XString getResolvedFieldValue(StartHistoricalReplayRequestMessageFields node) {
			if(node.hasPojo()) { return node.getStartTimeUnsafe(); }
			return this.getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(StartHistoricalReplayRequestMessageFields node, String value) {
			if(value == null) { node.clearStartTime(); }
			else { node.setStartTime(value); }
		}
	
		@Override
		public final boolean hasValue(StartHistoricalReplayRequestMessageFields node) {
			return this.resolveFieldValue(node);
		}
	
		@Override
		public final String getValue(StartHistoricalReplayRequestMessageFields node) {
			final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
	
		@Override
		public final boolean appendValueTo(StartHistoricalReplayRequestMessageFields node, XString target) {
			if(this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
		}	
	};

	// Same capture-and-stop pattern as DateDeserializer, for startPoint.
	private final static class StartPointDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
	
		private byte _flags;
		
		private final void setWasRun() { this._flags |= FLG_WASRUN; }
		private final void setWasSet() { this._flags |= FLG_WASSET; }
	  
		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			this.setWasRun();
		}
		
		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
	
		@Override
		public final void handleStartPoint(XStringDeserializer val) {
			val.getTo(this._value);
			this.setWasSet();
			this._deserializer.stop();
		}
	}
	
	// Same lookup rules as the date reflector, for startPoint.
	private final static RogNonTransactionalField<StartHistoricalReplayRequestMessageFields,String> _startPointReflector = new RogNonTransactionalField<StartHistoricalReplayRequestMessageFields, String>("startPoint", StartHistoricalReplayRequestMessageFields.class, "startPoint", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<StartPointDeserializer> _fieldDeserializer = new ThreadLocal<StartPointDeserializer>();
		
		private final StartPointDeserializer getFieldDeserializer() {
			StartPointDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if(fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new StartPointDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(StartHistoricalReplayRequestMessageFields node) {
			if(node.hasPojo()) { return node.hasStartPoint(); }
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final StartPointDeserializer fieldDeserializer = this.getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}
		
		private final XString getResolvedFieldValue(StartHistoricalReplayRequestMessageFields node) {
			if(node.hasPojo()) { return node.getStartPointUnsafe(); }
			return this.getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(StartHistoricalReplayRequestMessageFields node, String value) {
			if(value == null) { node.clearStartPoint(); }
			else { node.setStartPoint(value); }
		}
	
		@Override
		public final boolean hasValue(StartHistoricalReplayRequestMessageFields node) {
			return this.resolveFieldValue(node);
		}
	
		@Override
		public final String getValue(StartHistoricalReplayRequestMessageFields node) {
			final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
	
		@Override
		public final boolean appendValueTo(StartHistoricalReplayRequestMessageFields node, XString target) {
			if(this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
		}	
	};

	// Same capture-and-stop pattern as DateDeserializer, for duration.
	private final static class DurationDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
	
		private byte _flags;
		
		private final void setWasRun() { this._flags |= FLG_WASRUN; }
		private final void setWasSet() { this._flags |= FLG_WASSET; }
	  
		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			this.setWasRun();
		}
		
		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
	
		@Override
		public final void handleDuration(XStringDeserializer val) {
			val.getTo(this._value);
			this.setWasSet();
			this._deserializer.stop();
		}
	}
	
	// Same lookup rules as the date reflector, for duration.
	private final static RogNonTransactionalField<StartHistoricalReplayRequestMessageFields,String> _durationReflector = new RogNonTransactionalField<StartHistoricalReplayRequestMessageFields, String>("duration", StartHistoricalReplayRequestMessageFields.class, "duration", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<DurationDeserializer> _fieldDeserializer = new ThreadLocal<DurationDeserializer>();
		
		private final DurationDeserializer getFieldDeserializer() {
			DurationDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if(fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new DurationDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(StartHistoricalReplayRequestMessageFields node) {
			if(node.hasPojo()) { return node.hasDuration(); }
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final DurationDeserializer fieldDeserializer = this.getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}
		
		private final XString getResolvedFieldValue(StartHistoricalReplayRequestMessageFields node) {
			if(node.hasPojo()) { return node.getDurationUnsafe(); }
			return this.getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(StartHistoricalReplayRequestMessageFields node, String value) {
			if(value == null) { node.clearDuration(); }
			else { node.setDuration(value); }
		}
	
		@Override
		public final boolean hasValue(StartHistoricalReplayRequestMessageFields node) {
			return this.resolveFieldValue(node);
		}
	
		@Override
		public final String getValue(StartHistoricalReplayRequestMessageFields node) {
			final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
	
		@Override
		public final boolean appendValueTo(StartHistoricalReplayRequestMessageFields node, XString target) {
			if(this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
		}	
	};

	// Maps each field name to its reflector under both the capitalized and the lower-camel
	// spelling, so "Rate" and "rate" resolve alike: twelve keys for six reflectors.
	private final static HashMap<String, IRogFieldReflector<StartHistoricalReplayRequestMessageFields,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartHistoricalReplayRequestMessageFields,?>>(6);
	
	// Read once at class load; it is the default for disposing members and freeing storage in
	// clear() and reset().
	private final static boolean _conserveMemory = Config.conserveMemory();
	// Looked up under a key specific to this class first, then under the global key, and finally
	// defaults to the conserve-memory setting.
	private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StartHistoricalReplayRequestMessageFields.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	private final static MemoryStats _memstats = MemoryStats.getInstance();

	/*-------------------- POOL FACTORIES --------------------*/

	private final static StartHistoricalReplayRequestMessageFieldsPoolFactory _startHistoricalReplayRequestMessageFieldsFactory;
	private final static StartHistoricalReplayRequestMessageFieldsPojoPoolFactory _startHistoricalReplayRequestMessageFieldsPojoFactory;
	private final static StartHistoricalReplayRequestMessageFieldsSerializerPoolFactory _startHistoricalReplayRequestMessageFieldsSerializerFactory;
	private final static StartHistoricalReplayRequestMessageFieldsDeserializerPoolFactory _startHistoricalReplayRequestMessageFieldsDeserializerFactory;
	// Shared by all threads and created in the static block below. create() methods take from
	// these pools and dispose() methods return to them.
	static final UtlPool<StartHistoricalReplayRequestMessageFields> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;

	static {
		_fieldReflectors.put("RateType", _rateTypeReflector);
		_fieldReflectors.put("rateType", _rateTypeReflector);
		_fieldReflectors.put("Rate", _rateReflector);
		_fieldReflectors.put("rate", _rateReflector);
		_fieldReflectors.put("Date", _dateReflector);
		_fieldReflectors.put("date", _dateReflector);
		_fieldReflectors.put("StartTime", _startTimeReflector);
		_fieldReflectors.put("startTime", _startTimeReflector);
		_fieldReflectors.put("StartPoint", _startPointReflector);
		_fieldReflectors.put("startPoint", _startPointReflector);
		_fieldReflectors.put("Duration", _durationReflector);
		_fieldReflectors.put("duration", _durationReflector);
		
		_startHistoricalReplayRequestMessageFieldsFactory = new StartHistoricalReplayRequestMessageFieldsPoolFactory();
		_startHistoricalReplayRequestMessageFieldsPojoFactory = new StartHistoricalReplayRequestMessageFieldsPojoPoolFactory();
		_startHistoricalReplayRequestMessageFieldsSerializerFactory = new StartHistoricalReplayRequestMessageFieldsSerializerPoolFactory();
		_startHistoricalReplayRequestMessageFieldsDeserializerFactory = new StartHistoricalReplayRequestMessageFieldsDeserializerPoolFactory();
		// Each pool gets a kind name and a key, parameters from AdmRuntime.configurePoolParams
		// with threading enabled, and an eviction receiver that reports leaks.
		_entityPool = UtlPool.create("quark.entity", "StartHistoricalReplayRequestMessageFieldsQuarkEntity.1.1003", _startHistoricalReplayRequestMessageFieldsFactory, AdmRuntime.configurePoolParams(StartHistoricalReplayRequestMessageFields.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalReplayRequestMessageFieldsPoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create("quark.entity.pojo", "StartHistoricalReplayRequestMessageFieldsQuarkEntityPojo.1.1003", _startHistoricalReplayRequestMessageFieldsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalReplayRequestMessageFieldsPojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("quark.entity.serializer", "StartHistoricalReplayRequestMessageFieldsQuarkEntitySerializer.1.1003", _startHistoricalReplayRequestMessageFieldsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalReplayRequestMessageFieldsSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StartHistoricalReplayRequestMessageFieldsQuarkEntityDeserializer.1.1003", _startHistoricalReplayRequestMessageFieldsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalReplayRequestMessageFieldsDeserializerPoolEvictedItemReceiver());
	}
	
	/*------------------------ POOL ITEM SUPPORT METHODS -------------------------*/
	
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<StartHistoricalReplayRequestMessageFields> _pool;
	// Native address of the encoded bytes, or 0 when there are none. Of the
	// _serializedBufferCapacity bytes allocated, _serializedBufferLength are valid.
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;

	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	// Applied to the Pojo whenever one is initialized, so edits made through a read-only entity
	// throw.
	private boolean readOnly;
				
	StartHistoricalReplayRequestMessageFields() {
	}

	// Takes an entity from the pool and reports the allocation, noting whether it was recycled;
	// dispose clears the created field.
	public final static StartHistoricalReplayRequestMessageFields create() {
		StartHistoricalReplayRequestMessageFields entity = _entityPool.<Object>get(null);
		_memstats.onEntityAllocated(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
		return entity;
	}
	
	// Makes sure the owned block holds at least max(len, 3) bytes and returns its address. Even a
	// request for 0 allocates 3 bytes, which makes hasSerializedBuffer() true. MemoryStats changes
	// only when capacity grows: any old block is reported as disposed and the new size as
	// allocated. The valid length is left for the caller to set.
	private final long serializedBuffer(int len) {
		final long oldBuffer = this._serializedBuffer;
		final int oldCapacity = this._serializedBufferCapacity;
		final int newCapacity = Math.max(len, 3);
		this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newCapacity, false);
		if(newCapacity > oldCapacity) {
			if(oldBuffer != 0) { _memstats.onEntityDataDisposed(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true); }
			_memstats.onEntityDataAllocated(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
			this._serializedBufferCapacity = newCapacity;
		}
		return this._serializedBuffer;
	}
	
	public final boolean hasSerializedBuffer() {
		return this._serializedBuffer != 0;
	}
	
	@JsonIgnore
	public final long getSerializedBuffer() {
		return this._serializedBuffer;
	}
	
	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return this._serializedBufferCapacity;
	}
	
	final void setSerializedBufferLength(int val) {
		this._serializedBufferLength = val;
	}
	
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return this._serializedBufferLength;
	}
	
	// Reuses one serializer per entity, sizes the buffer to at least length, and writes from
	// offset 0, so the old bytes are overwritten. With autoResizeTargetBuffer the entity is the
	// sizer and writes past capacity grow the buffer; without it, the caller must ask for enough
	// length up front.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if(this._serializer == null) {
			this._serializer = Serializer.create();
		}
		this.serializedBuffer(length);
		this._serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return this._serializer.init(this);
	}
	
	public final Serializer serializer(int minimumLength) {
		return this.serializer(minimumLength, true);
	}
	
	// Starts with at least 1024 bytes and grows as needed.
	public final Serializer serializer() {
		return this.serializer(1024, true);
	}
	
	// When capacity exceeds what is allocated, the buffer grows to the larger of the request and
	// double the current size. With 1024 allocated, a request for 1030 gives 2048; with 3
	// allocated, a request for 10 gives 10. Returns the possibly moved address, which the
	// serializer stores; addr comes back unchanged when no growth is needed.
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if(capacity <= this._serializedBufferCapacity) {
			return addr;
		}
		final int newLength = capacity <= this._serializedBufferCapacity ? capacity : Math.max(capacity, this._serializedBufferCapacity * 2);
		this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newLength, true);
		this._serializedBufferCapacity = newLength;
		return this._serializedBuffer;
	}
	
	// Points the entity's deserializer at bytes 0 to _serializedBufferLength. With createBuffer
	// false and no bytes it throws IllegalStateException. With createBuffer true, an empty 3-byte
	// block is allocated and the scan sees length 0.
	public final Deserializer deserializer(boolean createBuffer) {
		if(!this.hasSerializedBuffer() && createBuffer) {
			this.serializedBuffer(0);
		}
		if(!this.hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if(this._deserializer == null) {
			this._deserializer = Deserializer.create();
		}
		return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return this.deserializer(false);
	}
	
	// A Pojo that exists but is uninitialized does not count, so callers fall back to the bytes.
	public final boolean hasPojo() {
		return this._pojo != null && this._pojo.isInitialized();
	}
	
	public final boolean hasDirtyPojo() {
		return this.hasPojo() && this._pojo.isDirty();
	}
	
	// Builds the Pojo on demand. If it is uninitialized, it is decoded from the bytes when there
	// are any and then marked clean, because it matches them; with no bytes it is simply marked
	// initialized and empty. Read-only is applied after decoding, since decoding needs the
	// setters. With onlyPojos, the bytes, serializer and deserializer are then released, leaving
	// the Pojo as the only copy.
	public final Pojo pojo(boolean onlyPojos) {
		if(this._pojo == null) {
			this._pojo = Pojo.create();
		}
		if(onlyPojos) {
			this._pojo.setOnlyPojos();
		}
		else {
			this._pojo.clearOnlyPojos();
		}
		if(!this._pojo.isInitialized()) {
			if(this.hasSerializedBuffer()) {
				this._pojo.deserialize(this.deserializer());
				this._pojo.clearDirty();
			}
			else {
				this._pojo.setInitialized();
			}
			if(this.readOnly) {
				this._pojo.setAsReadOnly();
			}
		}
		
		if(onlyPojos) {
			this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		
		return this._pojo;
	}
	
	public final Pojo pojo() {
		return this.pojo(false);
	}

	// Frees the owned block and zeroes address, length and capacity. The gcDisposed flag only
	// changes what is reported to MemoryStats.
	public final void disposeSerializedBuffer(boolean gcDisposed) {
		if(this.hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(this._serializedBuffer, this._serializedBufferCapacity);
			_memstats.onEntityDataDisposed(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity, !gcDisposed);
			this._serializedBuffer = 0;
			this._serializedBufferLength = 0;
			this._serializedBufferCapacity = 0;
		}
	}

	public final void disposeSerializedBuffer() {
		this.disposeSerializedBuffer(false);
	}

	public final void disposeSerializer() {
		if(this._serializer != null) {
			this._serializer.dispose();
			this._serializer = null;
		}
	}
	
	public final void disposeDeserializer() {
		if(this._deserializer != null) {
			this._deserializer.dispose();
			this._deserializer = null;
		}
	}
	
	// With sync true, pending Pojo edits are encoded into the bytes first; otherwise they are lost
	// when the Pojo returns to its pool.
	public final void disposePojo(boolean sync) {
		if(sync) {
			this.sync();
		}
		if(this._pojo != null) {
			this._pojo.dispose();
			this._pojo = null;
		}
	}

	public final void disposePojo() {
		this.disposePojo(false);
	}
		
	// Chooses which forms of the data are kept, and the step order in each case prevents losing
	// values. OnlyPojo makes sure an initialized Pojo exists before it frees the bytes.
	// OnlySerialized syncs before dropping the Pojo. Whenever the bytes are freed, the Pojo is
	// forced dirty so the next sync() rebuilds them.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
			case SerializedOrPojo: {
				this.disposeSerializer();
				this.disposeDeserializer();
				if(this._pojo != null && this._pojo.isInitialized()) {
					this.disposeSerializedBuffer();
					this._pojo.forceDirty();
				}
				break;
			}
			case OnlyPojo: {
				this.disposeSerializer();
				this.disposeDeserializer();
				if(this._pojo == null || !this._pojo.isInitialized()) {
					this.pojo(false);
				}
				this.disposeSerializedBuffer();
				this._pojo.forceDirty();
				break;
			}
			case OnlySerialized: {
				this.sync();
				this.disposeSerializer();
				this.disposeDeserializer();
				this.disposePojo(false);
				break;
			}
			default:
				break;
		}
	}
	
	// Empties the entity. With disposeMembers the Pojo is cleared and returned to its pool;
	// otherwise it is reset in place and kept. The bytes are freed when either flag is true;
	// otherwise only their length is zeroed, so the allocated block is reused. Read-only is
	// lifted.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if(this._pojo != null) {
			if(disposeMembers) {
				this._pojo.clear(freeBackingStorage);
				this.disposePojo(false);
			}
			else {
				this._pojo.reset(freeBackingStorage);
			}
		}
		if(freeBackingStorage || disposeMembers) {
			this.disposeSerializedBuffer();
		}
		else {
			this._serializedBufferLength = 0;
		}
		this.readOnly = false;
	}
	
	public final void clear(boolean disposeMembers) {
		this.clear(disposeMembers, _freeBackingStorageOnClear);
	}

	public final void clear() {
		this.clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	
	// Beyond clear, disposeMembers also returns the serializer and deserializer to their pools, so
	// the next use takes fresh ones.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		this.clear(disposeMembers, freeBackingStorage);
		if(disposeMembers) {
			this.disposeSerializer();
			this.disposeDeserializer();
		}
	}
	
	public final void reset(boolean disposeMembers) {
		this.reset(disposeMembers, _conserveMemory);
	}
	
	public final void reset() {
		this.reset(_conserveMemory, _conserveMemory);
	}
	
	// Uses the shared Jackson mapper. The @JsonProperty getters go through pojo(), and NON_NULL
	// keeps absent fields out, so an entity with only rate set becomes a one-property object.
	// Checked exceptions are wrapped in RuntimeException, and runtime ones are rethrown as they
	// are.
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}
	
	// Syncs first, then appends this entity's encoded fields verbatim to the other serializer's
	// output, and returns how many bytes were added.
	public final int serializeTo(Serializer serializer) {
		this.sync();
		if(this.hasSerializedBuffer()) {
			serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}
	
	// Brings the bytes up to date. A dirty Pojo is encoded into the owned buffer, sized to exactly
	// its _serializedLength with auto-resize off, and done() stores the new length. With no dirty
	// Pojo and no bytes, an empty block is allocated, so after sync() the entity always has a
	// buffer. Every serializeTo* method calls this first.
	public final void sync() {
		if(this.hasDirtyPojo()) {
			this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
			this._pojo.clearDirty();
		}
		else if(!this.hasSerializedBuffer()) {
			this.serializedBuffer(0);
		}
	}
	
	// Allocates an array of exactly the encoded length, so the returned array holds nothing else.
	public final byte[] serializeToByteArray() {
		this.sync();
		final byte[] array = new byte[this._serializedBufferLength];
		this.serializeTo(array, 0);
		return array;
	}
	
	// Throws IllegalArgumentException when fewer than _serializedBufferLength bytes remain after
	// offset; returns the number of bytes copied.
	public final int serializeTo(byte[] array, int offset) {
		this.sync();
		if(this._serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if(this.hasSerializedBuffer()) {
			IOBuffer.getTo(this._serializedBuffer, 0, array, offset, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}
	
	public final ByteBuffer serializeToByteBuffer() {
		this.sync();
		final ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
		this.serializeTo(buffer);
		return buffer;
	}
	
	// Space is checked against capacity - position, and the limit is set to position + length
	// before the copy.
	public final int serializeTo(ByteBuffer buffer) {
		this.sync();
		if(this._serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + this._serializedBufferLength);
		if(this.hasSerializedBuffer()) {
			IOBuffer.getTo(this._serializedBuffer, 0, buffer, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}
	
	// Allocates an IOBuffer of exactly the encoded length and fills it from offset 0.
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		this.sync();
		final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
		this.serializeTo(buffer, 0);
		return buffer;
	}
	
	public final int serializeTo(IOBuffer buffer, int offset) {
		this.sync();
		if(this._serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if(this.hasSerializedBuffer()) {
			IOBuffer.copy(this._serializedBuffer, 0, buffer.getNativeAddress(), offset, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}

	// Sets the elastic buffer's length to offset + encoded length first, then writes into its
	// backing buffer at the elastic buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		this.sync();
		buffer.setLength(offset + this._serializedBufferLength);
		return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	
	// Creates a packet through PktFactory and fills its body with the encoded bytes.
	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		this.serializeTo(packet);
		return packet;
	}
	
	// The packet body takes the encoded bytes through its deserialize call; the length is
	// returned.
	public final int serializeTo(PktPacket packet) {
		this.sync();
		if(this.hasSerializedBuffer()) {
			packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}
	
	public final int serializeTo(long addr, int offset) {
		this.sync();
		if(this.hasSerializedBuffer()) {
			IOBuffer.copy(this._serializedBuffer, 0, addr, offset, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}
	
	public final String serializeToJson() {
		return this.serializeToRawJson();
	}
	
	// Updates this entity in place through the annotated setters, so JSON properties that are
	// present are set and absent ones keep their current values. Any failure is wrapped in
	// RuntimeException.
	public final StartHistoricalReplayRequestMessageFields deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// Copies the deserializer's whole span into an owned buffer sized to its length. The Pojo is
	// reset rather than updated, so the next accessor decodes the new bytes.
	public final StartHistoricalReplayRequestMessageFields deserializeFrom(Deserializer deserializer) {
		if(!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if(this._pojo != null) {
			this._pojo.reset();
		}
		this._serializedBufferLength = 0;
		if(deserializer != null) {
			deserializer.getTo(this.serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		return this;
	}

	// Syncs the source so that its pending Pojo edits are included, then copies its bytes.
	public final StartHistoricalReplayRequestMessageFields deserializeFrom(StartHistoricalReplayRequestMessageFields val) {
		val.sync();
		return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	// Frees any owned buffer, then points at the IOBuffer's native memory without copying, taking
	// len bytes from its start. The IOBuffer must stay alive and unchanged while this entity reads
	// from it.
	public final StartHistoricalReplayRequestMessageFields wrap(IOBuffer buffer, int len) {
		if(this._pojo != null) {
			this._pojo.reset();
		}
		this.disposeSerializedBuffer();
		this._serializedBuffer = buffer.getNativeAddress();
		this._serializedBufferLength = len;
		return this;
	}
	
	public final StartHistoricalReplayRequestMessageFields deserializeFromByteArray(byte[] array) {
		return this.deserializeFrom(array, 0, array.length);
	}
	
	// A null array leaves the entity empty with length 0; otherwise len bytes from offset are
	// copied into an owned block.
	public final StartHistoricalReplayRequestMessageFields deserializeFrom(byte[] array, int offset, int len) {
		if(this._pojo != null) {
			this._pojo.reset();
		}
		this._serializedBufferLength = (array != null ? len : 0);
		if(array != null) {
			IOBuffer.putFrom(this.serializedBuffer(len), 0, array, offset, len);
		}
		return this;
	}
	
	public final StartHistoricalReplayRequestMessageFields deserializeFromByteBuffer(ByteBuffer buffer) {
		return this.deserializeFrom(buffer);
	}
	
	// Copies the remaining() bytes, from the buffer's position up to its limit.
	public final StartHistoricalReplayRequestMessageFields deserializeFrom(ByteBuffer buffer) {
		if(this._pojo != null) {
			this._pojo.reset();
		}
		this._serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
		if(buffer != null) {
			IOBuffer.putFrom(this.serializedBuffer(this._serializedBufferLength), 0, buffer, buffer.position(), this._serializedBufferLength);
		}
		return this;
	}
	
	// A null buffer leaves the entity empty; otherwise len bytes from offset in the buffer's
	// native memory are copied into an owned block.
	public final StartHistoricalReplayRequestMessageFields deserializeFrom(IOBuffer buffer, int offset, int len) {
		if(this._pojo != null) {
			this._pojo.reset();
		}
		this._serializedBufferLength = (buffer != null ? len : 0);
		if(buffer != null) {
			IOBuffer.copy(buffer.getNativeAddress(), offset, this.serializedBuffer(len), 0, len);
		}
		return this;
	}
	
	// Reads from the elastic buffer's backing buffer, shifting offset by the elastic buffer's own
	// offset.
	public final StartHistoricalReplayRequestMessageFields deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	public final StartHistoricalReplayRequestMessageFields deserializeFromPacket(PktPacket packet) {
		return this.deserializeFrom(packet);
	}
	
	// The packet is disposed in the finally block, so it is consumed whether or not the copy
	// succeeds; failures come out as RuntimeException.
	public final StartHistoricalReplayRequestMessageFields deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			packet.dispose();
		}
	}
	
	// Copies len bytes from addr + offset into an owned block.
	public final StartHistoricalReplayRequestMessageFields deserializeFrom(long addr, int offset, int len) {
		if(this._pojo != null) {
			this._pojo.reset();
		}
		this._serializedBufferLength = len;
		IOBuffer.copy(addr, offset, this.serializedBuffer(len), 0, len);
		return this;
	}
	
	public final StartHistoricalReplayRequestMessageFields deserializeFromJson(String json) {
		this.deserializeFromRawJson(json);
		return this;
	}
	
	// Clears the target, syncs this entity and copies its bytes into the target's own block. The
	// target builds its own Pojo later, on demand.
	public final void copyInto(StartHistoricalReplayRequestMessageFields copy) {
		copy.clear();
	   	this.sync();
	   	if(this.hasSerializedBuffer()) {
	   		copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
   		}
	}
	
	// The copy is a new pooled entity with one owner, which the caller must dispose.
	public final StartHistoricalReplayRequestMessageFields copy() {
		final StartHistoricalReplayRequestMessageFields copy = create();
	   	this.copyInto(copy);
		return copy;
	}
	
	public boolean needsSync() {
	    return false;
	}
	
	// True for a known field name or for any path that reflection can find on message.
	public final boolean fieldExists(Object message, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	
	// Known field names are reflectable. Otherwise the unwrapped return type found by reflection
	// decides: arrays and unknown paths are not reflectable; enums, primitives, Date, Currency,
	// String and any XString type are; everything else is not.
	public final boolean isFieldReflectable(Object message, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		
		if(_fieldReflectors.containsKey(name)) {
			return true;
		}

		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if(c == null || c.isArray()) {
			return false;
		}
		
		if(c.isEnum() || c.isPrimitive()) {
			return true;
		}
		
		if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		
		return false;
	}
	   
	public final String getFieldValueAsString(Object message, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return this.getFieldValueAsString(message, name.split("\\."));
	}
	
	// A single component is looked up in _fieldReflectors and formatted with toString. A longer
	// path is resolved by UtlReflection.getProperty, starting at this entity. An unknown single
	// name gives null.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		else {
			final IRogFieldReflector<StartHistoricalReplayRequestMessageFields,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector != null) {
				final Object val =  reflector.getValue(this);
				return val != null ? val.toString() : null;
			}
			return null;
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return this.getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup as getFieldValueAsString, but each result is wrapped in a new XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		else {
			final IRogFieldReflector<StartHistoricalReplayRequestMessageFields,?> reflector =  _fieldReflectors.get(pathComponents[0]);
			if(reflector != null) {
				final Object val =  reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			}
			return null;
		}
	}
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return this.appendFieldValueTo(message, name.split("\\."), target);
	}
	
	// Returns whether anything was appended; nothing is appended for an absent or unknown field.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}
		else {
			final IRogFieldReflector<StartHistoricalReplayRequestMessageFields,?> reflector =  _fieldReflectors.get(pathComponents[0]);
			if(reflector != null) {
				return reflector.appendValueTo(this, target);
			}
			return false;
		}
	}
	
	// Marks the entity and any current Pojo. A Pojo built later picks up the flag in pojo(), and
	// clear() on the entity lifts it.
	public final void setAsReadOnly() {
		this.readOnly = true;
		if(this._pojo != null) {
			this._pojo.setAsReadOnly();
		}
	}

	
	
	public final static int getRateTypeFieldId() {
		return 2;
	}

	// Every accessor below goes through pojo(), so the first get or set on an entity that holds
	// only bytes decodes all six fields.
	@Override
	@JsonProperty("rateType")
	public final void setRateType(HistoricalFeedRateType val) {
		this.pojo().setRateType(val);
	}

	@Override
	@JsonProperty("rateType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final HistoricalFeedRateType getRateType() {
		return this.pojo().getRateType();
	}

	@Override
	public final boolean hasRateType() {
		return this.pojo().hasRateType();
	}

	@Override
	public final void clearRateType() {
		this.pojo().clearRateType();
	}

	
	public final static int getRateFieldId() {
		return 3;
	}

	@Override
	@JsonProperty("rate")
	public final void setRate(int val) {
		this.pojo().setRate(val);
	}

	// A null Integer clears the field instead of storing 0.
	@Override
	@JsonIgnore
	public final void setRateAsObject(Integer val) {
		if(val == null) { this.clearRate(); }
		else { this.setRate(val); }
	}

	// Returns 0 when the field is absent. JSON uses getRateAsObject instead, so an absent rate is
	// omitted rather than written as 0.
	@Override
	@JsonIgnore
	public final int getRate() {
		return this.pojo().getRate();
	}

	@Override
	@JsonProperty("rate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Integer getRateAsObject() {
		return !this.hasRate() ? null : this.getRate();
	}

	@Override
	public final boolean hasRate() {
		return this.pojo().hasRate();
	}

	@Override
	public final void clearRate() {
		this.pojo().clearRate();
	}

	
	public final static int getDateFieldId() {
		return 1;
	}

	@Override
	@JsonProperty("date")
	public final void setDate(String val) {
		this.pojo().setDateFrom(val);
	}

	@Override
	@JsonProperty("date")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getDate() {
		// Converts the Pojo's XString to a new String on each call.
		return !this.hasDate() ? null : this.pojo()._usrDate.getAsString();
	}

	// A null, value-less or null XString clears the field. Otherwise the XString must be
	// immutable, or IllegalArgumentException is thrown, and it is passed to the Pojo's
	// setDateFrom(XString).
	@Override
	@JsonIgnore
	public final void lendDate(XString val) {
		if(val == null || !val.hasValue() || val.isNull()) {
			this.setDate((String) null);
		}
		else {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			this.pojo().setDateFrom(val);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setDateFrom(long val) {
		this.pojo().setDateFrom(val);
	}

	// Creates the target with factory.create(false) and fills it, or leaves it cleared when the
	// field is absent.
	@Override
	@JsonIgnore
	public final <T extends XString> T getDateTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		this.pojo().getDateTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setDateFrom(XString val) {
		this.pojo().setDateFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getDateTo(XString val) {
		this.pojo().getDateTo(val);
	}

	// Hands out the Pojo's live XString (or null), which later setters on this field change.
	@Override
	@JsonIgnore
	public final XString getDateUnsafe() {
		return this.pojo().getDate();
	}

	@Override
	public final boolean hasDate() {
		return this.pojo().hasDate();
	}

	@Override
	public final void clearDate() {
		this.pojo().clearDate();
	}

	
	public final static int getStartTimeFieldId() {
		return 4;
	}

	@Override
	@JsonProperty("startTime")
	public final void setStartTime(String val) {
		this.pojo().setStartTimeFrom(val);
	}

	@Override
	@JsonProperty("startTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getStartTime() {
		return !this.hasStartTime() ? null : this.pojo()._usrStartTime.getAsString();
	}

	// Same rules as lendDate: null or empty clears the field, and a mutable XString is rejected.
	@Override
	@JsonIgnore
	public final void lendStartTime(XString val) {
		if(val == null || !val.hasValue() || val.isNull()) {
			this.setStartTime((String) null);
		}
		else {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			this.pojo().setStartTimeFrom(val);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setStartTimeFrom(long val) {
		this.pojo().setStartTimeFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getStartTimeTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		this.pojo().getStartTimeTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setStartTimeFrom(XString val) {
		this.pojo().setStartTimeFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getStartTimeTo(XString val) {
		this.pojo().getStartTimeTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getStartTimeUnsafe() {
		return this.pojo().getStartTime();
	}

	@Override
	public final boolean hasStartTime() {
		return this.pojo().hasStartTime();
	}

	@Override
	public final void clearStartTime() {
		this.pojo().clearStartTime();
	}

	
	public final static int getStartPointFieldId() {
		return 5;
	}

	@Override
	@JsonProperty("startPoint")
	public final void setStartPoint(String val) {
		this.pojo().setStartPointFrom(val);
	}

	@Override
	@JsonProperty("startPoint")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getStartPoint() {
		return !this.hasStartPoint() ? null : this.pojo()._usrStartPoint.getAsString();
	}

	// Same rules as lendDate: null or empty clears the field, and a mutable XString is rejected.
	@Override
	@JsonIgnore
	public final void lendStartPoint(XString val) {
		if(val == null || !val.hasValue() || val.isNull()) {
			this.setStartPoint((String) null);
		}
		else {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			this.pojo().setStartPointFrom(val);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setStartPointFrom(long val) {
		this.pojo().setStartPointFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getStartPointTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		this.pojo().getStartPointTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setStartPointFrom(XString val) {
		this.pojo().setStartPointFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getStartPointTo(XString val) {
		this.pojo().getStartPointTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getStartPointUnsafe() {
		return this.pojo().getStartPoint();
	}

	@Override
	public final boolean hasStartPoint() {
		return this.pojo().hasStartPoint();
	}

	@Override
	public final void clearStartPoint() {
		this.pojo().clearStartPoint();
	}

	
	public final static int getDurationFieldId() {
		return 6;
	}

	@Override
	@JsonProperty("duration")
	public final void setDuration(String val) {
		this.pojo().setDurationFrom(val);
	}

	@Override
	@JsonProperty("duration")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getDuration() {
		return !this.hasDuration() ? null : this.pojo()._usrDuration.getAsString();
	}

	// Same rules as lendDate: null or empty clears the field, and a mutable XString is rejected.
	@Override
	@JsonIgnore
	public final void lendDuration(XString val) {
		if(val == null || !val.hasValue() || val.isNull()) {
			this.setDuration((String) null);
		}
		else {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			this.pojo().setDurationFrom(val);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setDurationFrom(long val) {
		this.pojo().setDurationFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getDurationTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		this.pojo().getDurationTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setDurationFrom(XString val) {
		this.pojo().setDurationFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getDurationTo(XString val) {
		this.pojo().getDurationTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getDurationUnsafe() {
		return this.pojo().getDuration();
	}

	@Override
	public final boolean hasDuration() {
		return this.pojo().hasDuration();
	}

	@Override
	public final void clearDuration() {
		this.pojo().clearDuration();
	}

	
	

	// The name is split on dots, and only single-part names are accepted.
	public final static <T> IRogFieldReflector<StartHistoricalReplayRequestMessageFields, T> getFieldReflector(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	// Paths with more than one part throw IllegalArgumentException. A single name returns its
	// reflector, or null, cast without a check to the caller's T.
	public final static <T> IRogFieldReflector<StartHistoricalReplayRequestMessageFields, T> getFieldReflector(String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if(pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		else {
			return (IRogFieldReflector) _fieldReflectors.get(pathComponents[0]);
		}
	}

	// The name is looked up exactly as given, without splitting on dots, so a dotted name returns
	// null.
	public final Object getQueryFieldValue(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<StartHistoricalReplayRequestMessageFields,?> reflector =  _fieldReflectors.get(name);
		if(reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}
	
	// Pool item hook: resets the entity using the conserve-memory setting and restores the count
	// to one owner.
	@Override
	public final StartHistoricalReplayRequestMessageFields init() {
		this.reset();
		this._ownershipCount.set(1);
		return this;
	}
	
	@Override
	public final StartHistoricalReplayRequestMessageFields setPool(UtlPool<StartHistoricalReplayRequestMessageFields> pool) {
		this._pool = pool;
		return this;
	}

	public final UtlPool<StartHistoricalReplayRequestMessageFields> getPool() {
		return this._pool;
	}
	
	// Adds an owner. A pooled entity whose count was already 0 reaches 1 here and is rejected with
	// IllegalStateException. For example, after create() the count is 1, acquire() makes it 2, and
	// two dispose() calls are then needed to return it to the pool.
	public final StartHistoricalReplayRequestMessageFields acquire() {
		int val = this._ownershipCount.incrementAndGet();
		if(val <= 1 && this._pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}
	
	public final int getOwnershipCount() {
		return this._ownershipCount.get();
	}
	
	// Drops an owner. At 0, a pooled entity is marked recycled, optionally cleared with its
	// members disposed, and put back in its pool. Going below 0 throws for pooled entities, while
	// entities without a pool only count down.
	public final void dispose(boolean freeBackingStorage) {
		int val = this._ownershipCount.decrementAndGet();
		if(val < 0 && this._pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		else if(val == 0 && this._pool != null) {
			// Makes the next create() that hands out this instance report it as recycled.
			this.created = false;

			if(freeBackingStorage) {
				this.clear(true);
			}
			this._pool.put(this);
			_memstats.onEntityDisposed(StartHistoricalReplayRequestMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}
	
	public final void dispose() {
		this.dispose(false);
	}
	
	private boolean created = true;	
	
	public final boolean isValid() {
			return true;
	}
		
	public final void getValidationErrors(List<XString> results, String errorPrefix) {
	}
	
	// Copies field by field through the public accessors into a new pooled entity, so the clone
	// holds its values in a dirty Pojo until it is synced. Reading this entity's fields builds its
	// Pojo if there is none yet.
	@Override
	public final Object clone() {
		final StartHistoricalReplayRequestMessageFields clonee = create();
		if(this.hasRateType()) { clonee.setRateType(this.getRateType()); }
		if(this.hasRate()) { clonee.setRate(this.getRate()); }
		if(this.hasDate()) { clonee.setDate(this.getDate()); }
		if(this.hasStartTime()) { clonee.setStartTime(this.getStartTime()); }
		if(this.hasStartPoint()) { clonee.setStartPoint(this.getStartPoint()); }
		if(this.hasDuration()) { clonee.setDuration(this.getDuration()); }
		return clonee;
	}
	
	// Lists only the present fields as Name=value inside braces; c counts the fields already
	// written, so a comma goes before every field but the first. With only rate set to 5, the
	// result is {Rate=5}.
	@Override
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		int c=0;
		if(this.hasRateType()) { builder.append(0==c++?"":",").append("RateType=").append(this.getRateType()); }
		if(this.hasRate()) { builder.append(0==c++?"":",").append("Rate=").append(this.getRate()); }
		if(this.hasDate()) { builder.append(0==c++?"":",").append("Date=").append(this.getDate()); }
		if(this.hasStartTime()) { builder.append(0==c++?"":",").append("StartTime=").append(this.getStartTime()); }
		if(this.hasStartPoint()) { builder.append(0==c++?"":",").append("StartPoint=").append(this.getStartPoint()); }
		if(this.hasDuration()) { builder.append(0==c++?"":",").append("Duration=").append(this.getDuration()); }
		builder.append("}");
		return builder.toString();
	}
	
	public static final StartHistoricalReplayRequestMessageFields[] EMPTY_ARRAY = new StartHistoricalReplayRequestMessageFields[0];
}

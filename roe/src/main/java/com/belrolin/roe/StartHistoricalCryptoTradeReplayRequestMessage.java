/*
 * Holds one message with six optional fields (rateType, rate, date, startTime, startPoint,
 * duration) in two forms: a tag-prefixed byte buffer and a lazily built Pojo of typed slots. Field
 * accessors all go through pojo(), which decodes the bytes into the Pojo on first use; setters
 * mark it dirty. sync() re-encodes a dirty Pojo through the Serializer before any byte, packet or
 * copy output. The deserializeFrom and wrap methods load new bytes and reset the Pojo so it is
 * decoded again. The DataStoragePolicy decides when one form is dropped, pools recycle every
 * helper type, and per-field reflectors read single values from the bytes without building a Pojo.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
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
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlPool.Params;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

/**
 * Jackson writes the properties in the order listed below. The typeId 259 given here is the same
 * type id passed to the RogNode constructor, embedded in the pool names and printed by
 * getGlobalTypeString.
 */
@AdmGenerated(
	encoding = "quark",
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 630)",
	date = "6/29/26, 6:00 AM",
	buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(
	factoryClass = MessageFactory.class,
	vfid=-1,
	ofid=-1,
	typeId=259)
@JsonPropertyOrder(
	{
		"rateType",
		"rate",
		"date",
		"startTime",
		"startPoint",
		"duration"
	}
)
public final class StartHistoricalCryptoTradeReplayRequestMessage extends RogNode implements IStartHistoricalCryptoTradeReplayRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<StartHistoricalCryptoTradeReplayRequestMessage>, AdmRuntime.BufferSizer {
	// Carries the requested id into the entity pool factory and reports back whether the factory
	// had to construct a new entity. init resets wasCreated, so a true left over from an earlier
	// request cannot be mistaken for a fresh construction on this one.
	static final class StartHistoricalCryptoTradeReplayRequestMessagePoolFactoryItemCreateArgument {		
		UUID id;
		boolean wasCreated;

		StartHistoricalCryptoTradeReplayRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	// Builds entities for _entityPool. createItem receives the create argument passed through the
	// pool, flags it as created and constructs the entity under the supplied id.
	private final static class StartHistoricalCryptoTradeReplayRequestMessagePoolFactory implements Factory<StartHistoricalCryptoTradeReplayRequestMessage> {
		public final StartHistoricalCryptoTradeReplayRequestMessage createItem(Object object) {
			StartHistoricalCryptoTradeReplayRequestMessagePoolFactoryItemCreateArgument arg = 		
				((StartHistoricalCryptoTradeReplayRequestMessagePoolFactoryItemCreateArgument)object);		
			arg.wasCreated = true;
			return new StartHistoricalCryptoTradeReplayRequestMessage(arg.id);
		}

		public final StartHistoricalCryptoTradeReplayRequestMessage[] createItemArray(int size) {
			return new StartHistoricalCryptoTradeReplayRequestMessage[size];
		}
	}

	// Handles entities that _entityPool evicts. Each one has its Pojo and buffer cleared with
	// backing storage freed but its members kept (clear(false, true)), and the loss is reported to
	// MemoryStats as a leaked message.
	private final static class StartHistoricalCryptoTradeReplayRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartHistoricalCryptoTradeReplayRequestMessage>  {
		public final void process(StartHistoricalCryptoTradeReplayRequestMessage evictedItem) {			
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	// The Pojo, Serializer and Deserializer factories ignore their argument and always build a
	// fresh instance; only the entity factory reads the create argument.
	private final static class StartHistoricalCryptoTradeReplayRequestMessagePojoPoolFactory implements Factory<StartHistoricalCryptoTradeReplayRequestMessage.Pojo> {
		public final StartHistoricalCryptoTradeReplayRequestMessage.Pojo createItem(Object object) {
			return new StartHistoricalCryptoTradeReplayRequestMessage.Pojo();
		}

		public final StartHistoricalCryptoTradeReplayRequestMessage.Pojo[] createItemArray(int size) {
			return new StartHistoricalCryptoTradeReplayRequestMessage.Pojo[size];
		}
	}

	// Evicted Pojos are cleared with string storage freed before being counted as leaked.
	private final static class StartHistoricalCryptoTradeReplayRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartHistoricalCryptoTradeReplayRequestMessage.Pojo>  {
		public final void process(StartHistoricalCryptoTradeReplayRequestMessage.Pojo evictedItem) {			
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class StartHistoricalCryptoTradeReplayRequestMessageSerializerPoolFactory implements Factory<StartHistoricalCryptoTradeReplayRequestMessage.Serializer> {
		public final StartHistoricalCryptoTradeReplayRequestMessage.Serializer createItem(Object object) {
			return new StartHistoricalCryptoTradeReplayRequestMessage.Serializer();
		}

		public final StartHistoricalCryptoTradeReplayRequestMessage.Serializer[] createItemArray(int size) {
			return new StartHistoricalCryptoTradeReplayRequestMessage.Serializer[size];
		}
	}

	// Evicted serializers are only counted as leaked; nothing in them is cleared.
	private final static class StartHistoricalCryptoTradeReplayRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartHistoricalCryptoTradeReplayRequestMessage.Serializer>  {
		public final void process(StartHistoricalCryptoTradeReplayRequestMessage.Serializer evictedItem) {			
			_memstats.onEntitySerializerLeaked(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	private final static class StartHistoricalCryptoTradeReplayRequestMessageDeserializerPoolFactory implements Factory<StartHistoricalCryptoTradeReplayRequestMessage.Deserializer> {
		public final StartHistoricalCryptoTradeReplayRequestMessage.Deserializer createItem(Object object) {
			return new StartHistoricalCryptoTradeReplayRequestMessage.Deserializer();
		}

		public final StartHistoricalCryptoTradeReplayRequestMessage.Deserializer[] createItemArray(int size) {
			return new StartHistoricalCryptoTradeReplayRequestMessage.Deserializer[size];
		}
	}

	// Evicted deserializers are likewise only counted as leaked.
	private final static class StartHistoricalCryptoTradeReplayRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartHistoricalCryptoTradeReplayRequestMessage.Deserializer>  {
		public final void process(StartHistoricalCryptoTradeReplayRequestMessage.Deserializer evictedItem) {			
			_memstats.onEntityDeserializerLeaked(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Appends fields to native memory at _addr, each as a 2-byte tag followed by its body; _len is
	// both the next write offset and the bytes written so far. A tag is (field id << 3) | wire
	// type, the split Deserializer.run reads back: 19 is field 2 (rateType) and 27 is field 3
	// (rate), both type 3, a 4-byte int; 8, 32, 40 and 48 are fields 1, 4, 5 and 6 with type 0, a
	// 4-byte length and then that many bytes. With a sizer each write first grows the target;
	// without one the caller must reserve room.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Flag bits kept in _flags: CREATED is set by the constructor and cleared by dispose,
		 * POOLED marks an instance handed back to its pool, and PRIVATE keeps create and dispose
		 * out of MemoryStats.
		 */
		private final static byte FLG_CREATED = (1 << 0);
		private final static byte FLG_POOLED = (1 << 1);
		private final static byte FLG_PRIVATE = (1 << 2);
	
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Set only by init(entity); done() then writes the final length back into that message.
		 */
		private StartHistoricalCryptoTradeReplayRequestMessage _entity;
		/**
		 * Offset of a pending child length, or -1 when none is pending. Every field writer throws
		 * while it is 0 or more, and childSerializeComplete patches the length stored there.
		 */
		private int _mark;
		private int _len;
		/**
		 * Native base address; zero means uninitialized. It is replaced whenever the sizer returns
		 * a new address, so writes always go through the current value.
		 */
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;		
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		/**
		 * Takes an instance from _entitySerializerPool. A private serializer is kept out of
		 * MemoryStats; otherwise the allocation is recorded, with the last argument true when the
		 * instance had been disposed before (CREATED cleared) and false when the pool just
		 * constructed it. POOLED is cleared because the instance is now in use.
		 */
		public final static Serializer create(boolean pvt) {
			final Serializer serializer = (Serializer)_entitySerializerPool.get(null);
			if(pvt) {
				serializer.setPrivate();
			} 
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			
			return serializer.clearPooled();
		}

		public final static Serializer create() {
			return create(false);
		}

		private final Serializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}

		private final Serializer clearCreated() {
			this._flags &= ~FLG_CREATED;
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
			this._flags &= ~FLG_POOLED;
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
			this._flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Asks the sizer for at least val bytes from the base address and adopts the address it
		 * returns; without a sizer nothing happens.
		 */
		private final void ensureCapacity(int val) {
			if(_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Points the serializer at raw memory. len is the starting write offset, so a non-zero len
		 * appends after bytes already there. Clearing _entity detaches any earlier owner so done()
		 * cannot overwrite that message's length, and _mark returns to -1.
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

		/**
		 * Starts writing at offset 0 of the buffer.
		 */
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Binds to the message's own buffer from offset 0; the message must already hold a buffer,
		 * which serializer(int, boolean) allocates before calling this.
		 */
		final Serializer init(StartHistoricalCryptoTradeReplayRequestMessage entity) {
			init(entity.getSerializedBuffer(), 0);			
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
		 * A zero address is the uninitialized state; every accessor and writer checks it first and
		 * throws IllegalStateException.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

    	public final int getSerializedLength()  {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			return this._len;
		}

    	/**
    	 * Copies the _len bytes written so far into buffer at offset, refusing when fewer than
    	 * _len bytes remain after offset.
    	 */
    	public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}

			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Copies without any bounds check, so the caller must ensure _len bytes are free at addr +
		 * offset. Returns the number of bytes copied.
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;			
		}

		/**
		 * Appends len already-encoded bytes after what is written; the message's
		 * serializeTo(Serializer) uses this to copy its whole encoding into another serializer.
		 * With a sizer, room for _len + len bytes is requested first.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {

			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(hasSizer()) {
				ensureCapacity(this._len + len);
			}

			buffer.getTo(offset, this._addr, this._len, len);
			this._len += len;
		}

		public final void putFrom(long addr, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(hasSizer()) {
				ensureCapacity(this._len + len);
			}
			
			IOBuffer.copy(addr, offset, this._addr, this._len, len);
			this._len += len;
		}

		/**
		 * Writes tag 19 and the enum's int val, 6 bytes in all. A null value writes nothing, so an
		 * absent and a null rateType encode identically.
		 */
		public final Serializer rateType(HistoricalFeedRateType val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4);
			}
			
			IOBuffer.putShort(_addr, _len, (short)19); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;

			return this;
		}

		/**
		 * Writes tag 27 and the int, 6 bytes. Unlike rateType there is no null case, so a rate of
		 * 0 is still written when called.
		 */
		public final Serializer rate(int val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			
			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4);
			}
			
			IOBuffer.putShort(_addr, _len, (short)27); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, val);
			_len += 4;

			return this;
		}

		/**
		 * Writes tag 8, a 4-byte length equal to val.length() and then the characters at one byte
		 * each, so the prefix counts both characters and bytes. Example: a 6-character value takes
		 * 2 + 4 + 6 = 12 bytes and moves _len by 12. A null value writes nothing.
		 */
		public final Serializer date(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + val.length());
			}
			
			IOBuffer.putShort(_addr, _len, (short)8); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/**
		 * A null reference or a null-valued XString writes nothing. The length prefix is the
		 * XString's serializedLength, and _len then advances by the byte count getTo reports.
		 */
		public final Serializer date(com.prilavia.lang.XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null || val.isNull()) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + val.serializedLength());
			}

			IOBuffer.putShort(_addr, _len, (short)8); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len bytes of val from offset as the field body; the caller must keep offset + len
		 * inside the array.
		 */
		public final Serializer date(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + len);
			}

			IOBuffer.putShort(_addr, _len, (short)8); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the whole array as the date body.
		 */
		public final Serializer date(byte[] val) {
			return date(val, 0, val.length);
		}

		/**
		 * Takes the body straight from an XStringDeserializer, so a value read from one message
		 * can be written into another without building a String.
		 */
		public final Serializer date(com.prilavia.lang.XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + val.serializedLength());
			}

			IOBuffer.putShort(_addr, _len, (short)8); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Takes the body from len bytes of an IOBuffer starting at offset.
		 */
		public final Serializer date(com.prilavia.io.IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + len);
			}

			IOBuffer.putShort(_addr, _len, (short)8); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * The startTime writers repeat the date layout with tag 32, field 4 shifted left three
		 * bits over wire type 0; each overload matches its date counterpart in null handling and
		 * sizing.
		 */
		public final Serializer startTime(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + val.length());
			}
			
			IOBuffer.putShort(_addr, _len, (short)32); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/**
		 * A null-valued XString is treated like a null reference and skipped.
		 */
		public final Serializer startTime(com.prilavia.lang.XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null || val.isNull()) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + val.serializedLength());
			}

			IOBuffer.putShort(_addr, _len, (short)32); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * offset + len must lie within the array; nothing here checks it.
		 */
		public final Serializer startTime(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + len);
			}

			IOBuffer.putShort(_addr, _len, (short)32); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer startTime(byte[] val) {
			return startTime(val, 0, val.length);
		}

		public final Serializer startTime(com.prilavia.lang.XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + val.serializedLength());
			}

			IOBuffer.putShort(_addr, _len, (short)32); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * len bytes are read from the IOBuffer at offset; the caller guarantees they exist.
		 */
		public final Serializer startTime(com.prilavia.io.IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + len);
			}

			IOBuffer.putShort(_addr, _len, (short)32); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * The startPoint writers use tag 40, field 5 with wire type 0, and otherwise mirror the
		 * date writers.
		 */
		public final Serializer startPoint(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + val.length());
			}
			
			IOBuffer.putShort(_addr, _len, (short)40); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		public final Serializer startPoint(com.prilavia.lang.XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null || val.isNull()) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + val.serializedLength());
			}

			IOBuffer.putShort(_addr, _len, (short)40); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer startPoint(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + len);
			}

			IOBuffer.putShort(_addr, _len, (short)40); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer startPoint(byte[] val) {
			return startPoint(val, 0, val.length);
		}

		public final Serializer startPoint(com.prilavia.lang.XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + val.serializedLength());
			}

			IOBuffer.putShort(_addr, _len, (short)40); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer startPoint(com.prilavia.io.IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + len);
			}

			IOBuffer.putShort(_addr, _len, (short)40); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * The duration writers use tag 48, field 6 with wire type 0, and otherwise mirror the date
		 * writers.
		 */
		public final Serializer duration(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + val.length());
			}
			
			IOBuffer.putShort(_addr, _len, (short)48); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		public final Serializer duration(com.prilavia.lang.XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null || val.isNull()) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + val.serializedLength());
			}

			IOBuffer.putShort(_addr, _len, (short)48); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer duration(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + len);
			}

			IOBuffer.putShort(_addr, _len, (short)48); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer duration(byte[] val) {
			return duration(val, 0, val.length);
		}

		public final Serializer duration(com.prilavia.lang.XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + val.serializedLength());
			}

			IOBuffer.putShort(_addr, _len, (short)48); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer duration(com.prilavia.io.IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(this._mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}

			if(val == null) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(this._len + 2 + 4 + len);
			}

			IOBuffer.putShort(_addr, _len, (short)48); 
			_len += 2;

			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Ends a run: publishes _len to the owning message as its serialized length, so that
		 * message's buffer length matches what was written, clears any pending child mark and
		 * returns the total byte count.
		 */
		public final int done() {
			if(_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}

			_mark = -1;
			return _len;
		}
		
		/**
		 * implements Item - reinitialize an instance obtained from a pool
		 */
		@Override
		public final Serializer init() {
			// Pool reuse resets nothing here; the address, length and owner are all set by the
			// next init call, which must precede any write.
			return this;
		}

		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * Returns the serializer to its pool when it came from one. CREATED is cleared first, so a
		 * later create() reports the instance as reused; private instances stay out of the
		 * disposal count.
		 */
		final void dispose() {
			clearCreated();

			/*
			 * return Serializer to its pool (if its from one)
			 */
			if(_pool != null) {
				setPooled();			
				_pool.put(this);				
				if(!isPrivate()) {
					_memstats.onEntitySerializerDisposed(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		@Override
		public final void childSerializeComplete(int len) {			
			// Called with the absolute end offset of a child object just written. Stores the
			// child's size, len - _len, as a 4-byte int at _mark, then moves _len to len. Example:
			// _len 20 and len 50 store 30 and leave _len at 50.
			if(_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}			
			IOBuffer.putInt(_addr, _mark, len - this._len); 
			this._len = len;
			this._mark = -1;
		}
		
		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			// Lets this serializer act as a BufferSizer for others: it forwards to its own sizer
			// and adopts the returned address. A sizer must be set or the call fails.
			return (_addr = _sizer.ensureCapacity(addr, capacity));
		}
	}

	// Walks encoded bytes between _offset and _offset + _len and hands each known field to a
	// Callback. It never copies the bytes, so the memory must stay valid and unchanged until run
	// returns.
	public final static class Deserializer implements Item<Deserializer> {
        /**
         * One handler per field, called in the order fields appear in the bytes; a field encoded
         * twice is reported twice.
         */
        public interface Callback {
			
            void handleRateType(HistoricalFeedRateType val);

            void handleRate(int val);

            void handleDate(com.prilavia.lang.XStringDeserializer val);

            void handleStartTime(com.prilavia.lang.XStringDeserializer val);

            void handleStartPoint(com.prilavia.lang.XStringDeserializer val);

            void handleDuration(com.prilavia.lang.XStringDeserializer val);
		}

		/**
		 * Empty handlers, so a subclass overrides only the field it needs, as the single-field
		 * reflector callbacks in this class do.
		 */
		public static abstract class AbstractCallbackImpl implements Deserializer.Callback {
            @Override
            public void handleRateType(HistoricalFeedRateType val) { }

            @Override
            public void handleRate(int val) { }

            @Override
            public void handleDate(com.prilavia.lang.XStringDeserializer val) { }

            @Override
            public void handleStartTime(com.prilavia.lang.XStringDeserializer val) { }

            @Override
            public void handleStartPoint(com.prilavia.lang.XStringDeserializer val) { }

            @Override
            public void handleDuration(com.prilavia.lang.XStringDeserializer val) { }
		}

        /**
         * One XStringDeserializer serves every string field and is re-initialised over each
         * field's bytes before its callback; callbacks here copy the value out with getTo instead
         * of keeping the object.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback; checked before each field, so the scan ends after
		 * the field being handled.
		 */
		private boolean _stopped;
		private final static byte FLG_CREATED = (1 << 0);
		private final static byte FLG_POOLED = (1 << 1);
		private final static byte FLG_PRIVATE = (1 << 2);
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		/**
		 * Same pool and MemoryStats handling as Serializer.create, over _entityDeserializerPool.
		 */
		public final static Deserializer create(boolean pvt) {
			final Deserializer deserializer = (Deserializer)_entityDeserializerPool.get(null);
			if(pvt) {
				deserializer.setPrivate();
			} 
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}

			return deserializer.clearPooled();
		}

		public final static Deserializer create() {
			return create(false);
		}

		private final Deserializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}

		private final Deserializer clearCreated() {
			this._flags &= ~FLG_CREATED;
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
			this._flags &= ~FLG_POOLED;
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
			this._flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Reads len bytes starting at offset from native memory at addr.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;			
			return this;
		}

		/**
		 * As above, over the IOBuffer's native memory; offset counts from that address.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		/**
		 * This is the raw encoded length, not a field count.
		 */
		public final int getSerializedLength() {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			return _len;
		}

        /**
         * Copies the raw encoded bytes, not decoded fields, starting at _offset; refuses when
         * fewer than _len bytes remain in buffer after offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}

			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Unchecked copy of the raw bytes to addr + offset; returns the byte count.
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Each step reads a 2-byte tag at pos, works out flen, the body size including any length
		 * prefix, and advances pos by 2 + flen. The loop ends at lim or once a callback calls
		 * stop().
		 */
		public final void run(Callback cb) { 
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			final long addr = _addr;
			final int lim = (_offset + _len);
			int pos = _offset;
			// Cleared on every run, so a stop() from an earlier scan cannot cut this one short.
			_stopped = false;
			for(int flen=0; !_stopped && pos < lim; pos += (2 + flen)) {
				// The low 3 bits of the tag are the wire type and the rest the field id; & 0xFFFF
				// drops the sign extension of the short before the unsigned shift. Example: tag 19
				// gives field 2 and tag 8 gives field 1.
				switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
					case 1:
						// For string fields flen first holds the length read at pos + 2 and the
						// body starts at pos + 6; adding 4 afterwards counts the length prefix.
						// Example: a 5-byte date gives flen 9, so pos moves on by 11.
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleDate(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
					break;
					case 2:
						{
							flen = 4;
							final int eval = IOBuffer.getInt(addr, pos + 2);
							// An int that matches no HistoricalFeedRateType value is skipped
							// silently, leaving rateType unset for the receiver.
							if(HistoricalFeedRateType.hasValue(eval)) {
								cb.handleRateType(HistoricalFeedRateType.fromValue(eval));
							}

							break;
						}
					case 3:
						// Fixed 4-byte body, so pos advances by 6.
						flen = 4;
						cb.handleRate(IOBuffer.getInt(addr, pos + 2));
					break;
					case 4:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleStartTime(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
					break;
					case 5:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleStartPoint(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
					break;
					case 6:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleDuration(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
					break;
					default:
						// Unknown field ids are skipped by wire type so bytes from other field ids
						// do not stop decoding: type 0 is a 4-byte length plus body, types 1 to 4
						// are fixed 1, 2, 4 or 8 bytes.
						switch(IOBuffer.getShort(addr, pos) & 7) {
							case 0:
								flen = 4 + IOBuffer.getInt(addr, pos + 2);
								break;
							case 1: flen = 1; break;
							case 2: flen = 2; break;
							case 3: flen = 4; break;
							case 4: flen = 8; break;
							// Any other wire type cannot be sized, so the scan throws rather than
							// misread every following field.
							default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
						}
					break;
				}
			}
		}

		/**
		 * Call from inside a callback to end run after the current field; the single-field
		 * reflector callbacks use it to stop at the first match.
		 */
		public final void stop() {
			_stopped = true;
		}

		/**
		 * implements Item - reinitialize an instance obtained from a pool
		 */
		@Override
		public final Deserializer init() {
			// Pool reuse resets nothing; init(addr, offset, len) must be called before run.
			return this;
		}

		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Mirrors Serializer.dispose: clears CREATED and returns the instance to its pool,
		 * counting the disposal unless private.
		 */
		final void dispose() {
			clearCreated();

			/*
			 * return Deserializer to its pool (if its from one)
			 */
			if(_pool != null) {
				setPooled();			
				_pool.put(this);				
				if(!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}	

	// Decoded form of the message: one typed slot per field, a bitmask of which fields are set,
	// and a running _serializedLength that the setters keep equal to the bytes serialize() writes,
	// so sync() can size the buffer exactly. Every setter and clear updates the bitmask, the
	// length count and _dirty together, and throws while the Pojo is read only.
	public final static class Pojo implements Item<Pojo> {
		/**
		 * Routes decoded values through the ordinary setters, so decoding updates the bitmask and
		 * length count exactly as user writes do.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {			
            public final void handleRateType(HistoricalFeedRateType val) {
				setRateType(val);
			}

            public final void handleRate(int val) {
				setRate(val);
			}

            public final void handleDate(com.prilavia.lang.XStringDeserializer val) {
				setDateFrom(val);
			}

            public final void handleStartTime(com.prilavia.lang.XStringDeserializer val) {
				setStartTimeFrom(val);
			}

            public final void handleStartPoint(com.prilavia.lang.XStringDeserializer val) {
				setStartPointFrom(val);
			}

            public final void handleDuration(com.prilavia.lang.XStringDeserializer val) {
				setDurationFrom(val);
			}
		}

		private final static byte FLG_CREATED = (1 << 0);
		private final static byte FLG_POOLED = (1 << 1);
		private final static byte FLG_PRIVATE = (1 << 2);
		/**
		 * ONLY_POJOS is set or cleared on every pojo(boolean) call of the owning message,
		 * following its onlyPojos argument.
		 */
		private final static byte FLG_ONLY_POJOS = (1 << 3);

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark rateType, rate, date, startTime, startPoint
		 * and duration as present; one long holds all six.
		 */
		private final long[] _fieldBitmask = new long[1];		
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback(); 
		private UtlPool<Pojo> _pool;
		/**
		 * Bytes serialize() writes for the fields now set: 6 for each int-sized field and 6 plus
		 * the string's serialized length for each string field.
		 */
		private int _serializedLength;
		private boolean _initialized;
		/**
		 * Blocks every setter and field clear; only clear(boolean) and reset lift it.
		 */
		private boolean _readonly;
		/**
		 * True when the fields may differ from the owning message's bytes; sync() re-encodes only
		 * then.
		 */
		private boolean _dirty;
		private byte _flags;

		Pojo() {
			setCreated();
		}

		public final static Pojo create(boolean pvt) {
			// Same pool and MemoryStats handling as Serializer.create, over _entityPojoPool.
			final Pojo pojo = (Pojo)_entityPojoPool.get(null);
			if(pvt) {
				pojo.setPrivate();
			} 
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}

			return pojo.clearPooled();
		}

		public final static Pojo create() {
			return create(false);
		}

		// rateType (HistoricalFeedRateType)
		private HistoricalFeedRateType _usrRateType;
		public final boolean hasRateType() {
			return (_fieldBitmask[0] & 0x1) != 0;
		}

		public final HistoricalFeedRateType getRateType() {
			return _usrRateType;
		}

		/**
		 * A null value clears the field instead of storing null. The 6 bytes are added only when
		 * the field was unset, so overwriting a value leaves the count alone. Example: setting
		 * rateType and then rate on an empty Pojo gives 12.
		 */
		public final void setRateType(HistoricalFeedRateType val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearRateType();
				return;
			}

			if(!hasRateType()) {
				_serializedLength += (2 + 4);
			}

			this._fieldBitmask[0] |= 0x1;
			this._usrRateType = val;
			this._dirty = true;
		}

		/**
		 * Returns quietly when the field is unset, so the count is never reduced twice.
		 */
		public final void clearRateType() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(!hasRateType()) {
				return;
			}
			
			this._usrRateType = null;
			this._fieldBitmask[0] &= ~0x1;
			this._dirty = true;
			this._serializedLength -= (2 + 4);
		}
		
		// rate (int)
		private int _usrRate;
		public final boolean hasRate() {
			return (_fieldBitmask[0] & 0x2) != 0;
		}

		public final int getRate() {
			return _usrRate;
		}

		/**
		 * The 6 bytes are counted on the first set only; setRate(0) keeps the field present,
		 * unlike clearRate.
		 */
		public final void setRate(int val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(!hasRate()) {
				_serializedLength += (2 + 4);
			}

			this._fieldBitmask[0] |= 0x2;
			this._usrRate = val;
			this._dirty = true;
		}

		/**
		 * The stored int goes back to 0 along with the bit, so getRate reads 0 for an unset field.
		 */
		public final void clearRate() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(!hasRate()) {
				return;
			}
			
			this._usrRate = 0;
			this._fieldBitmask[0] &= ~0x2;
			this._dirty = true;
			this._serializedLength -= (2 + 4);
		}
		
		// date (XString)
		private com.prilavia.lang.XString _usrDate = com.prilavia.lang.XString.create();
		public final boolean hasDate() {
			return (_fieldBitmask[0] & 0x4) != 0;
		}

		/**
		 * Returns the live internal XString, not a copy, or null when unset. Both the bit and
		 * isNull are checked because clear(false) leaves old text in the XString while zeroing the
		 * bits.
		 */
		public final com.prilavia.lang.XString getDate() {
			return hasDate() && !_usrDate.isNull() ? _usrDate : null;
		}

		/**
		 * Copies into val, or clears val when the field is unset, so val never keeps an earlier
		 * value.
		 */
		public final void getDateTo(com.prilavia.lang.XString val) {
			if(hasDate() && !_usrDate.isNull()) {
				_usrDate.getTo(val);
			}
			else {
				val.clear();
			}
		}

		/**
		 * Measures the XString before and after the write: when the field was set, the count moves
		 * by the difference; when unset, it grows by 6 plus the new size and the bit is raised.
		 * Example: an 8-byte value replaced by a 10-byte one adds 2, while 8 bytes on an unset
		 * field add 14. Null clears the field.
		 */
		public final void setDateFrom(String val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearDate();
				return;
			}

			final int nbytes1 = _usrDate.serializedLength();
			_usrDate.setFrom(val);
			final int nbytes2 = _usrDate.serializedLength();

			if(hasDate()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x4;
			}

			this._dirty = true;
		}

		/**
		 * Same accounting as the String overload for any CharSequence.
		 */
		public final void setDateFrom(CharSequence val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearDate();
				return;
			}

			final int nbytes1 = _usrDate.serializedLength();
			_usrDate.setFrom(val);
			final int nbytes2 = _usrDate.serializedLength();

			if(hasDate()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x4;
			}

			this._dirty = true;
		}

		/**
		 * There is no null case for a long; XString.setFrom(long) stores the number and the
		 * accounting then matches the other overloads.
		 */
		public final void setDateFrom(long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			final int nbytes1 = _usrDate.serializedLength();
			_usrDate.setFrom(val);
			final int nbytes2 = _usrDate.serializedLength();

			if(hasDate()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x4;
			}

			this._dirty = true;
		}

		/**
		 * Takes len bytes of val from offset; a null array clears the field.
		 */
		public final void setDateFrom(byte[] val, int offset, int len) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearDate();
				return;
			}

			final int nbytes1 = _usrDate.serializedLength();
			_usrDate.setFrom(val, offset, len);
			final int nbytes2 = _usrDate.serializedLength();

			if(hasDate()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x4;
			}

			this._dirty = true;
		}

		/**
		 * A null reference or a null-valued XString clears the field instead of storing an empty
		 * value.
		 */
		public final void setDateFrom(com.prilavia.lang.XString val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null || val.isNull()) {
				clearDate();
				return;
			}

			final int nbytes1 = _usrDate.serializedLength();
			_usrDate.setFrom(val);
			final int nbytes2 = _usrDate.serializedLength();

			if(hasDate()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x4;
			}

			this._dirty = true;
		}

		/**
		 * Copies the bytes out of the deserializer, the path DeserializationCallback takes while
		 * decoding.
		 */
		public final void setDateFrom(com.prilavia.lang.XStringDeserializer val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearDate();
				return;
			}

			final int nbytes1 = _usrDate.serializedLength();
			val.getTo(_usrDate);
			final int nbytes2 = _usrDate.serializedLength();

			if(hasDate()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x4;
			}

			this._dirty = true;
		}

		/**
		 * The count is reduced by the XString's size before the XString is cleared, since
		 * afterwards that size no longer matches what was counted. freeBackingStorage is handed to
		 * XString.clear.
		 */
		public final void clearDate(boolean freeBackingStorage) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(!hasDate()) {
				return;
			}
			
			this._serializedLength -= (_usrDate.serializedLength() + 2 + 4);
			_usrDate.clear(freeBackingStorage);
			this._fieldBitmask[0] &= ~0x4;
			this._dirty = true;
		}

		/**
		 * Keeps the XString's storage for the next value.
		 */
		public final void clearDate() {
			clearDate(false);
		}
		
		// startTime (XString)
		private com.prilavia.lang.XString _usrStartTime = com.prilavia.lang.XString.create();
		/**
		 * The startTime accessors below copy the date accessors with _usrStartTime and its own
		 * bit; a change to the length accounting of one string field must be repeated in all four.
		 */
		public final boolean hasStartTime() {
			return (_fieldBitmask[0] & 0x8) != 0;
		}

		public final com.prilavia.lang.XString getStartTime() {
			return hasStartTime() && !_usrStartTime.isNull() ? _usrStartTime : null;
		}

		public final void getStartTimeTo(com.prilavia.lang.XString val) {
			if(hasStartTime() && !_usrStartTime.isNull()) {
				_usrStartTime.getTo(val);
			}
			else {
				val.clear();
			}
		}

		/**
		 * Same before-and-after size accounting as setDateFrom(String).
		 */
		public final void setStartTimeFrom(String val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearStartTime();
				return;
			}

			final int nbytes1 = _usrStartTime.serializedLength();
			_usrStartTime.setFrom(val);
			final int nbytes2 = _usrStartTime.serializedLength();

			if(hasStartTime()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x8;
			}

			this._dirty = true;
		}

		public final void setStartTimeFrom(CharSequence val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearStartTime();
				return;
			}

			final int nbytes1 = _usrStartTime.serializedLength();
			_usrStartTime.setFrom(val);
			final int nbytes2 = _usrStartTime.serializedLength();

			if(hasStartTime()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x8;
			}

			this._dirty = true;
		}

		/**
		 * No null case; the long is stored through XString.setFrom(long).
		 */
		public final void setStartTimeFrom(long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			final int nbytes1 = _usrStartTime.serializedLength();
			_usrStartTime.setFrom(val);
			final int nbytes2 = _usrStartTime.serializedLength();

			if(hasStartTime()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x8;
			}

			this._dirty = true;
		}

		public final void setStartTimeFrom(byte[] val, int offset, int len) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearStartTime();
				return;
			}

			final int nbytes1 = _usrStartTime.serializedLength();
			_usrStartTime.setFrom(val, offset, len);
			final int nbytes2 = _usrStartTime.serializedLength();

			if(hasStartTime()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x8;
			}

			this._dirty = true;
		}

		public final void setStartTimeFrom(com.prilavia.lang.XString val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null || val.isNull()) {
				clearStartTime();
				return;
			}

			final int nbytes1 = _usrStartTime.serializedLength();
			_usrStartTime.setFrom(val);
			final int nbytes2 = _usrStartTime.serializedLength();

			if(hasStartTime()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x8;
			}

			this._dirty = true;
		}

		public final void setStartTimeFrom(com.prilavia.lang.XStringDeserializer val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearStartTime();
				return;
			}

			final int nbytes1 = _usrStartTime.serializedLength();
			val.getTo(_usrStartTime);
			final int nbytes2 = _usrStartTime.serializedLength();

			if(hasStartTime()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x8;
			}

			this._dirty = true;
		}

		/**
		 * Subtracts the counted size before clearing, as clearDate does.
		 */
		public final void clearStartTime(boolean freeBackingStorage) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(!hasStartTime()) {
				return;
			}
			
			this._serializedLength -= (_usrStartTime.serializedLength() + 2 + 4);
			_usrStartTime.clear(freeBackingStorage);
			this._fieldBitmask[0] &= ~0x8;
			this._dirty = true;
		}

		public final void clearStartTime() {
			clearStartTime(false);
		}
		
		// startPoint (XString)
		private com.prilavia.lang.XString _usrStartPoint = com.prilavia.lang.XString.create();
		/**
		 * The startPoint accessors repeat the date pattern over _usrStartPoint.
		 */
		public final boolean hasStartPoint() {
			return (_fieldBitmask[0] & 0x10) != 0;
		}

		public final com.prilavia.lang.XString getStartPoint() {
			return hasStartPoint() && !_usrStartPoint.isNull() ? _usrStartPoint : null;
		}

		public final void getStartPointTo(com.prilavia.lang.XString val) {
			if(hasStartPoint() && !_usrStartPoint.isNull()) {
				_usrStartPoint.getTo(val);
			}
			else {
				val.clear();
			}
		}

		/**
		 * Null clears; otherwise the count moves by the size change, or by 6 plus the size on
		 * first set.
		 */
		public final void setStartPointFrom(String val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearStartPoint();
				return;
			}

			final int nbytes1 = _usrStartPoint.serializedLength();
			_usrStartPoint.setFrom(val);
			final int nbytes2 = _usrStartPoint.serializedLength();

			if(hasStartPoint()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x10;
			}

			this._dirty = true;
		}

		public final void setStartPointFrom(CharSequence val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearStartPoint();
				return;
			}

			final int nbytes1 = _usrStartPoint.serializedLength();
			_usrStartPoint.setFrom(val);
			final int nbytes2 = _usrStartPoint.serializedLength();

			if(hasStartPoint()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x10;
			}

			this._dirty = true;
		}

		public final void setStartPointFrom(long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			final int nbytes1 = _usrStartPoint.serializedLength();
			_usrStartPoint.setFrom(val);
			final int nbytes2 = _usrStartPoint.serializedLength();

			if(hasStartPoint()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x10;
			}

			this._dirty = true;
		}

		public final void setStartPointFrom(byte[] val, int offset, int len) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearStartPoint();
				return;
			}

			final int nbytes1 = _usrStartPoint.serializedLength();
			_usrStartPoint.setFrom(val, offset, len);
			final int nbytes2 = _usrStartPoint.serializedLength();

			if(hasStartPoint()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x10;
			}

			this._dirty = true;
		}

		public final void setStartPointFrom(com.prilavia.lang.XString val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null || val.isNull()) {
				clearStartPoint();
				return;
			}

			final int nbytes1 = _usrStartPoint.serializedLength();
			_usrStartPoint.setFrom(val);
			final int nbytes2 = _usrStartPoint.serializedLength();

			if(hasStartPoint()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x10;
			}

			this._dirty = true;
		}

		public final void setStartPointFrom(com.prilavia.lang.XStringDeserializer val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearStartPoint();
				return;
			}

			final int nbytes1 = _usrStartPoint.serializedLength();
			val.getTo(_usrStartPoint);
			final int nbytes2 = _usrStartPoint.serializedLength();

			if(hasStartPoint()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x10;
			}

			this._dirty = true;
		}

		/**
		 * Same order as clearDate: size first, then clear, then the bit.
		 */
		public final void clearStartPoint(boolean freeBackingStorage) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(!hasStartPoint()) {
				return;
			}
			
			this._serializedLength -= (_usrStartPoint.serializedLength() + 2 + 4);
			_usrStartPoint.clear(freeBackingStorage);
			this._fieldBitmask[0] &= ~0x10;
			this._dirty = true;
		}

		public final void clearStartPoint() {
			clearStartPoint(false);
		}
		
		// duration (XString)
		private com.prilavia.lang.XString _usrDuration = com.prilavia.lang.XString.create();
		/**
		 * The duration accessors repeat the date pattern over _usrDuration.
		 */
		public final boolean hasDuration() {
			return (_fieldBitmask[0] & 0x20) != 0;
		}

		public final com.prilavia.lang.XString getDuration() {
			return hasDuration() && !_usrDuration.isNull() ? _usrDuration : null;
		}

		public final void getDurationTo(com.prilavia.lang.XString val) {
			if(hasDuration() && !_usrDuration.isNull()) {
				_usrDuration.getTo(val);
			}
			else {
				val.clear();
			}
		}

		/**
		 * Null clears; otherwise the usual before-and-after size accounting applies.
		 */
		public final void setDurationFrom(String val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearDuration();
				return;
			}

			final int nbytes1 = _usrDuration.serializedLength();
			_usrDuration.setFrom(val);
			final int nbytes2 = _usrDuration.serializedLength();

			if(hasDuration()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x20;
			}

			this._dirty = true;
		}

		public final void setDurationFrom(CharSequence val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearDuration();
				return;
			}

			final int nbytes1 = _usrDuration.serializedLength();
			_usrDuration.setFrom(val);
			final int nbytes2 = _usrDuration.serializedLength();

			if(hasDuration()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x20;
			}

			this._dirty = true;
		}

		public final void setDurationFrom(long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			final int nbytes1 = _usrDuration.serializedLength();
			_usrDuration.setFrom(val);
			final int nbytes2 = _usrDuration.serializedLength();

			if(hasDuration()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x20;
			}

			this._dirty = true;
		}

		public final void setDurationFrom(byte[] val, int offset, int len) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearDuration();
				return;
			}

			final int nbytes1 = _usrDuration.serializedLength();
			_usrDuration.setFrom(val, offset, len);
			final int nbytes2 = _usrDuration.serializedLength();

			if(hasDuration()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x20;
			}

			this._dirty = true;
		}

		public final void setDurationFrom(com.prilavia.lang.XString val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null || val.isNull()) {
				clearDuration();
				return;
			}

			final int nbytes1 = _usrDuration.serializedLength();
			_usrDuration.setFrom(val);
			final int nbytes2 = _usrDuration.serializedLength();

			if(hasDuration()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x20;
			}

			this._dirty = true;
		}

		public final void setDurationFrom(com.prilavia.lang.XStringDeserializer val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearDuration();
				return;
			}

			final int nbytes1 = _usrDuration.serializedLength();
			val.getTo(_usrDuration);
			final int nbytes2 = _usrDuration.serializedLength();

			if(hasDuration()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				this._fieldBitmask[0] |= 0x20;
			}

			this._dirty = true;
		}

		/**
		 * Same order as clearDate: size first, then clear, then the bit.
		 */
		public final void clearDuration(boolean freeBackingStorage) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(!hasDuration()) {
				return;
			}
			
			this._serializedLength -= (_usrDuration.serializedLength() + 2 + 4);
			_usrDuration.clear(freeBackingStorage);
			this._fieldBitmask[0] &= ~0x20;
			this._dirty = true;
		}

		public final void clearDuration() {
			clearDuration(false);
		}
		public final void clear(boolean freeBackingStorage) {
			// Read-only is lifted first so the clearX(true) calls below cannot throw.
			this._readonly = false;
			this._usrRateType = null;
			this._usrRate = 0;
			// Without freeBackingStorage the strings keep their old content, hidden only by the
			// zeroed bitmask; the getters check the bit, so that content is never returned.
			if(freeBackingStorage) clearDate(true);
			if(freeBackingStorage) clearStartTime(true);
			if(freeBackingStorage) clearStartPoint(true);
			if(freeBackingStorage) clearDuration(true);
			this._fieldBitmask[0] = 0L;
			this._serializedLength = 0;
			// Marked dirty because the fields no longer match any encoded bytes.
			this._dirty = true;
		}

		public final void clear() {
			// Uses the class-wide freeBackingStorageOnClear setting.
			clear(_freeBackingStorageOnClear);
		}

		private final Pojo setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}

		private final Pojo clearCreated() {
			this._flags &= ~FLG_CREATED;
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
			this._flags &= ~FLG_POOLED;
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
			this._flags &= ~FLG_PRIVATE;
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
			this._flags &= ~FLG_ONLY_POJOS;
			return this;
		}
		public final void setAsReadOnly() {
			// Only clear and reset make the Pojo writable again.
			this._readonly = true;
		}

        public final boolean isInitialized() {
			return _initialized;
        }
        
        public final void setInitialized() {
			// Used when the message has no bytes to decode, so an empty Pojo counts as ready.
			this._initialized = true;
        }
        
        public final void clearDirty() {
			this._dirty = false;
        }

        public final void forceDirty() {
			this._dirty = true;
        }

        public final boolean isDirty() {
			return _dirty;
        }

		public final int getSerializedLength() {
			// Kept current by every setter and clear; sync() sizes the buffer from this with
			// auto-resize off, so it must match what serialize writes.
			final int len = _serializedLength;
			return len;
		}

		/**
		 * Writes the set fields in a fixed order, rateType, rate, date, startTime, startPoint,
		 * duration, and returns the total from done(). The Deserializer accepts any order because
		 * it dispatches by tag.
		 */
		public final int serialize(Serializer serializer) {
			if(!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}

			if(hasRateType()) serializer.rateType(_usrRateType);
			if(hasRate()) serializer.rate(_usrRate);
			if(hasDate()) serializer.date(_usrDate);
			if(hasStartTime()) serializer.startTime(_usrStartTime);
			if(hasStartPoint()) serializer.startPoint(_usrStartPoint);
			if(hasDuration()) serializer.duration(_usrDuration);
			return serializer.done();
		}

		/**
		 * Clears first so a field absent from the bytes ends up unset, then replays every field
		 * through the setters. The setters leave _dirty true; the owning message's pojo() clears
		 * it afterwards.
		 */
		public final void deserialize(Deserializer deserializer) {
			if(!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}

			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Unlike clear, also leaves the Pojo clean and uninitialized, so the owning message's next
		 * pojo() call decodes it from the bytes again.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false; _initialized = false;
			return this;
		}

		public final Pojo reset() {
			return reset(_conserveMemory);
		}

		/**
		 * implements Item - reinitialize an instance obtained from a pool
		 */
		@Override
		public final Pojo init() {
			// Pool reuse frees string storage only when conserveMemory is configured.
			return reset();
		}

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Returns the Pojo to its pool when it came from one, clearing CREATED first and counting
		 * the disposal unless private.
		 */
		final void dispose() {
			clearCreated();

			/*
			 * return StartHistoricalCryptoTradeReplayRequestMessage.Pojo to its pool (if its from one)
			 */
			if(_pool != null) {
				setPooled();			
				_pool.put(this);				
				if(!isPrivate()) {
					_memstats.onEntityPojoDisposed(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}	

	// Callback for a single-field lookup: it records the first rateType seen, sets WASSET and
	// stops the scan, so later fields are never decoded. wasSet reflects only the latest run,
	// while _value keeps whatever the last hit stored.
	private final static class RateTypeDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (1 << 0);
		private final static byte FLG_WASSET = (1 << 1);
		private Deserializer _deserializer;
		private byte _flags;
		private HistoricalFeedRateType _value;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		public final void handleRateType(HistoricalFeedRateType val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

		final void run(Deserializer deserializer) {
			// Zeroed at the start of each run so an earlier hit cannot make wasSet true.
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
	}

	// Reads and writes rateType by name. Reads use the Pojo when one is initialized; otherwise
	// they scan the serialized bytes with a RateTypeDeserializer, so no Pojo is built just to read
	// one field.
	private final static RogNonTransactionalField<StartHistoricalCryptoTradeReplayRequestMessage, HistoricalFeedRateType> _rateTypeReflector = new RogNonTransactionalField<StartHistoricalCryptoTradeReplayRequestMessage, HistoricalFeedRateType>("rateType", StartHistoricalCryptoTradeReplayRequestMessage.class, "rateType", HistoricalFeedRateType.class, null) {
		private final static long serialVersionUID = 1L;
		// One callback per thread, because getValue runs resolveFieldValue and then reads the
		// callback's _value; one shared instance could be overwritten by another thread between
		// those two steps.
		private final ThreadLocal<RateTypeDeserializer> _fieldDeserializer = new ThreadLocal<RateTypeDeserializer>();

		private final RateTypeDeserializer getFieldDeserializer() {
			RateTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new RateTypeDeserializer());
			}

			return fieldDeserializer;
		}

		// Returns whether the field is present. On the byte path deserializer(true) creates an
		// empty buffer when there is none, so a message without bytes yields false instead of
		// throwing, and the message's deserializer is disposed in finally even if a callback
		// throws.
		private final boolean resolveFieldValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			if(node.hasPojo()) {
				return node.hasRateType();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {				
				final RateTypeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// Valid only right after a true resolveFieldValue on the same thread: without a Pojo it
		// returns what that scan captured.
		private final HistoricalFeedRateType getResolvedFieldValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			if(node.hasPojo()) {
				return node.getRateType();
			}

			return getFieldDeserializer()._value;
		}

		// Writes always go through the message's setters and so through pojo(), which builds the
		// Pojo.
		public final void setValue(StartHistoricalCryptoTradeReplayRequestMessage node, HistoricalFeedRateType value) {
			if(value == null) {
				node.clearRateType();
			}
			else {
				node.setRateType(value);
			}
		}

		public final boolean hasValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			return resolveFieldValue(node);
		}

		public final HistoricalFeedRateType getValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(StartHistoricalCryptoTradeReplayRequestMessage node, com.prilavia.lang.XString target) {
			// Appends the enum constant's name; when absent, returns false and leaves target
			// untouched.
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}

			return false;
		}
	};

	// Single-field scan for rate; _value is an int that keeps its last captured value between
	// runs, so only wasSet tells whether this run found it.
	private final static class RateDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (1 << 0);
		private final static byte FLG_WASSET = (1 << 1);
		private Deserializer _deserializer;
		private byte _flags;
		private int _value;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		public final void handleRate(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
	}

	// Reflector for rate, typed Integer so an absent field reads as null rather than 0.
	private final static RogNonTransactionalField<StartHistoricalCryptoTradeReplayRequestMessage, Integer> _rateReflector = new RogNonTransactionalField<StartHistoricalCryptoTradeReplayRequestMessage, Integer>("rate", StartHistoricalCryptoTradeReplayRequestMessage.class, "rate", Integer.class, null) {
		private final static long serialVersionUID = 1L;
		private final ThreadLocal<RateDeserializer> _fieldDeserializer = new ThreadLocal<RateDeserializer>();

		private final RateDeserializer getFieldDeserializer() {
			RateDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new RateDeserializer());
			}

			return fieldDeserializer;
		}

		// Same two paths as the rateType reflector: the Pojo when initialized, otherwise a scan of
		// the bytes.
		private final boolean resolveFieldValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			if(node.hasPojo()) {
				return node.hasRate();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {				
				final RateDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final int getResolvedFieldValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			if(node.hasPojo()) {
				return node.getRate();
			}

			return getFieldDeserializer()._value;
		}

		// A null Integer clears rate.
		public final void setValue(StartHistoricalCryptoTradeReplayRequestMessage node, Integer value) {
			if(value == null) {
				node.clearRate();
			}
			else {
				node.setRate(value);
			}
		}

		public final boolean hasValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			return resolveFieldValue(node);
		}

		public final Integer getValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(StartHistoricalCryptoTradeReplayRequestMessage node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	// Copies the date bytes into its own XString, reused from run to run, before stopping the
	// scan.
	private final static class DateDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (1 << 0);
		private final static byte FLG_WASSET = (1 << 1);
		private Deserializer _deserializer;
		private byte _flags;
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		public final void handleDate(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
	}

	// date is exposed as a String: getValue converts the resolved XString, while appendValueTo
	// appends the XString itself.
	private final static RogNonTransactionalField<StartHistoricalCryptoTradeReplayRequestMessage, String> _dateReflector = new RogNonTransactionalField<StartHistoricalCryptoTradeReplayRequestMessage, String>("date", StartHistoricalCryptoTradeReplayRequestMessage.class, "date", String.class, null) {
		private final static long serialVersionUID = 1L;
		private final ThreadLocal<DateDeserializer> _fieldDeserializer = new ThreadLocal<DateDeserializer>();

		private final DateDeserializer getFieldDeserializer() {
			DateDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DateDeserializer());
			}

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			if(node.hasPojo()) {
				return node.hasDate();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {				
				final DateDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// On the Pojo path this is the Pojo's own XString from getDateUnsafe, not a copy.
		private final com.prilavia.lang.XString getResolvedFieldValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			if(node.hasPojo()) {
				return node.getDateUnsafe();
			}

			return getFieldDeserializer()._value;
		}

		public final void setValue(StartHistoricalCryptoTradeReplayRequestMessage node, String value) {
			if(value == null) {
				node.clearDate();
			}
			else {
				node.setDate(value);
			}
		}

		public final boolean hasValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			return resolveFieldValue(node);
		}

		public final String getValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			// A present field resolves to an XString; its getValue gives the String handed back.
			final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(StartHistoricalCryptoTradeReplayRequestMessage node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	// Single-field scan that copies startTime into a reused XString and stops.
	private final static class StartTimeDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (1 << 0);
		private final static byte FLG_WASSET = (1 << 1);
		private Deserializer _deserializer;
		private byte _flags;
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		public final void handleStartTime(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
	}

	// Reflector for startTime, built like the date reflector.
	private final static RogNonTransactionalField<StartHistoricalCryptoTradeReplayRequestMessage, String> _startTimeReflector = new RogNonTransactionalField<StartHistoricalCryptoTradeReplayRequestMessage, String>("startTime", StartHistoricalCryptoTradeReplayRequestMessage.class, "startTime", String.class, null) {
		private final static long serialVersionUID = 1L;
		private final ThreadLocal<StartTimeDeserializer> _fieldDeserializer = new ThreadLocal<StartTimeDeserializer>();

		private final StartTimeDeserializer getFieldDeserializer() {
			StartTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new StartTimeDeserializer());
			}

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			if(node.hasPojo()) {
				return node.hasStartTime();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {				
				final StartTimeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final com.prilavia.lang.XString getResolvedFieldValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			if(node.hasPojo()) {
				// Returns the Pojo's own XString when a Pojo is initialized.
				return node.getStartTimeUnsafe();
			}

			return getFieldDeserializer()._value;
		}

		public final void setValue(StartHistoricalCryptoTradeReplayRequestMessage node, String value) {
			if(value == null) {
				node.clearStartTime();
			}
			else {
				node.setStartTime(value);
			}
		}

		public final boolean hasValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			return resolveFieldValue(node);
		}

		public final String getValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(StartHistoricalCryptoTradeReplayRequestMessage node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	// Single-field scan that copies startPoint into a reused XString and stops.
	private final static class StartPointDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (1 << 0);
		private final static byte FLG_WASSET = (1 << 1);
		private Deserializer _deserializer;
		private byte _flags;
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		public final void handleStartPoint(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
	}

	// Reflector for startPoint, built like the date reflector.
	private final static RogNonTransactionalField<StartHistoricalCryptoTradeReplayRequestMessage, String> _startPointReflector = new RogNonTransactionalField<StartHistoricalCryptoTradeReplayRequestMessage, String>("startPoint", StartHistoricalCryptoTradeReplayRequestMessage.class, "startPoint", String.class, null) {
		private final static long serialVersionUID = 1L;
		private final ThreadLocal<StartPointDeserializer> _fieldDeserializer = new ThreadLocal<StartPointDeserializer>();

		private final StartPointDeserializer getFieldDeserializer() {
			StartPointDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new StartPointDeserializer());
			}

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			if(node.hasPojo()) {
				return node.hasStartPoint();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {				
				final StartPointDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final com.prilavia.lang.XString getResolvedFieldValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			if(node.hasPojo()) {
				return node.getStartPointUnsafe();
			}

			return getFieldDeserializer()._value;
		}

		public final void setValue(StartHistoricalCryptoTradeReplayRequestMessage node, String value) {
			if(value == null) {
				node.clearStartPoint();
			}
			else {
				node.setStartPoint(value);
			}
		}

		public final boolean hasValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			return resolveFieldValue(node);
		}

		public final String getValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(StartHistoricalCryptoTradeReplayRequestMessage node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	// Single-field scan that copies duration into a reused XString and stops.
	private final static class DurationDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (1 << 0);
		private final static byte FLG_WASSET = (1 << 1);
		private Deserializer _deserializer;
		private byte _flags;
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		public final void handleDuration(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
	}

	// Reflector for duration, built like the date reflector.
	private final static RogNonTransactionalField<StartHistoricalCryptoTradeReplayRequestMessage, String> _durationReflector = new RogNonTransactionalField<StartHistoricalCryptoTradeReplayRequestMessage, String>("duration", StartHistoricalCryptoTradeReplayRequestMessage.class, "duration", String.class, null) {
		private final static long serialVersionUID = 1L;
		private final ThreadLocal<DurationDeserializer> _fieldDeserializer = new ThreadLocal<DurationDeserializer>();

		private final DurationDeserializer getFieldDeserializer() {
			DurationDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DurationDeserializer());
			}

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			if(node.hasPojo()) {
				return node.hasDuration();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {				
				final DurationDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final com.prilavia.lang.XString getResolvedFieldValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			if(node.hasPojo()) {
				return node.getDurationUnsafe();
			}

			return getFieldDeserializer()._value;
		}

		public final void setValue(StartHistoricalCryptoTradeReplayRequestMessage node, String value) {
			if(value == null) {
				node.clearDuration();
			}
			else {
				node.setDuration(value);
			}
		}

		public final boolean hasValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			return resolveFieldValue(node);
		}

		public final String getValue(StartHistoricalCryptoTradeReplayRequestMessage node) {
			final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(StartHistoricalCryptoTradeReplayRequestMessage node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	// Capitalised and lower-camel spellings map to the same reflector, so lookups by either
	// succeed; dotted paths are never keys here.
	private final static HashMap<String, IRogFieldReflector<StartHistoricalCryptoTradeReplayRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartHistoricalCryptoTradeReplayRequestMessage, ?>>(6);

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
	}

	// Read from Config once when the class loads; the default for clear(), reset() and Pojo reuse.
	private static final boolean _conserveMemory = Config.conserveMemory();
	// A class-specific key under nv.tuning.memory overrides the global freeBackingStorageOnClear
	// key, which itself defaults to the conserveMemory setting.
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StartHistoricalCryptoTradeReplayRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// pojo() treats OnlyPojo and SerializedOrPojo alike and drops the bytes once the Pojo is
	// built; SerializedAndPojo keeps both forms, and saveMemory turns it into OnlySerialized.
	private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartHistoricalCryptoTradeReplayRequestMessage.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();

	private final static StartHistoricalCryptoTradeReplayRequestMessagePoolFactory _startHistoricalCryptoTradeReplayRequestMessageFactory = new StartHistoricalCryptoTradeReplayRequestMessagePoolFactory();
	private final static StartHistoricalCryptoTradeReplayRequestMessagePojoPoolFactory _startHistoricalCryptoTradeReplayRequestMessagePojoFactory = new StartHistoricalCryptoTradeReplayRequestMessagePojoPoolFactory();
	private final static StartHistoricalCryptoTradeReplayRequestMessageSerializerPoolFactory _startHistoricalCryptoTradeReplayRequestMessageSerializerFactory = new StartHistoricalCryptoTradeReplayRequestMessageSerializerPoolFactory();
	private final static StartHistoricalCryptoTradeReplayRequestMessageDeserializerPoolFactory _startHistoricalCryptoTradeReplayRequestMessageDeserializerFactory = new StartHistoricalCryptoTradeReplayRequestMessageDeserializerPoolFactory();
	// Entities, Pojos, serializers and deserializers each come from their own threaded pool, whose
	// eviction receiver reports leaks to MemoryStats.
	final static UtlPool<StartHistoricalCryptoTradeReplayRequestMessage> _entityPool = UtlPool
		.create("quark.entity", "StartHistoricalCryptoTradeReplayRequestMessageQuarkEntity.1.259", _startHistoricalCryptoTradeReplayRequestMessageFactory, AdmRuntime.configurePoolParams(StartHistoricalCryptoTradeReplayRequestMessage.class, Params.create().setThreaded(true)))
		.setEvictedItemReceiver(new StartHistoricalCryptoTradeReplayRequestMessagePoolEvictedItemReceiver());		
	final static UtlPool<StartHistoricalCryptoTradeReplayRequestMessage.Pojo> _entityPojoPool = UtlPool
		.create("quark.entity.pojo", "StartHistoricalCryptoTradeReplayRequestMessageQuarkEntityPojo.1.259", _startHistoricalCryptoTradeReplayRequestMessagePojoFactory, AdmRuntime.configurePoolParams(StartHistoricalCryptoTradeReplayRequestMessage.Pojo.class, Params.create().setThreaded(true)))
		.setEvictedItemReceiver(new StartHistoricalCryptoTradeReplayRequestMessagePojoPoolEvictedItemReceiver());		
	final static UtlPool<StartHistoricalCryptoTradeReplayRequestMessage.Serializer> _entitySerializerPool = UtlPool
		.create("quark.entity.serializer", "StartHistoricalCryptoTradeReplayRequestMessageQuarkEntitySerializer.1.259", _startHistoricalCryptoTradeReplayRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(StartHistoricalCryptoTradeReplayRequestMessage.Serializer.class, Params.create().setThreaded(true)))
		.setEvictedItemReceiver(new StartHistoricalCryptoTradeReplayRequestMessageSerializerPoolEvictedItemReceiver());
	final static UtlPool<StartHistoricalCryptoTradeReplayRequestMessage.Deserializer> _entityDeserializerPool = UtlPool
		.create("quark.entity.deserializer", "StartHistoricalCryptoTradeReplayRequestMessageQuarkEntityDeserializer.1.259", _startHistoricalCryptoTradeReplayRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(StartHistoricalCryptoTradeReplayRequestMessage.Deserializer.class, Params.create().setThreaded(true)))
		.setEvictedItemReceiver(new StartHistoricalCryptoTradeReplayRequestMessageDeserializerPoolEvictedItemReceiver());	

	private UtlPool<StartHistoricalCryptoTradeReplayRequestMessage> _pool;
	// The buffer may be larger than the message; _serializedBufferLength is the count of valid
	// bytes at its start.
	private IOBuffer _serializedBuffer;
	private int	_serializedBufferLength;
	// Created on first use and reused until disposeSerializer or disposeDeserializer, or a reset
	// that disposes members.
	private Serializer _serializer;
	private Deserializer _deserializer;	
	// Counts as present only once initialized; see hasPojo.
	private Pojo _pojo;
	
	public final static StartHistoricalCryptoTradeReplayRequestMessage[] EMPTY_ARRAY = new StartHistoricalCryptoTradeReplayRequestMessage[0];	
	
	StartHistoricalCryptoTradeReplayRequestMessage(UUID id) {
		// Passes -1, -1 and type id 259, matching vfid, ofid and typeId in @AdmFactoryInfo, then
		// registers itself as its own MessageReflector.
		super((short)-1, (short)-1, (short)259, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message, false);
	}

	public static StartHistoricalCryptoTradeReplayRequestMessage create() {
		return MessageFactory.createStartHistoricalCryptoTradeReplayRequestMessage();
	}
	
	public static StartHistoricalCryptoTradeReplayRequestMessage create(UUID id) {
		return MessageFactory.createStartHistoricalCryptoTradeReplayRequestMessage(id);
	}

	public final static XString getGlobalTypeString() {
		// Example: 1 and 259 in hex give "1-103".
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(259));
	}

	// Grows the buffer to at least len and reports to MemoryStats only when capacity rose: the old
	// capacity as disposed and the new one as allocated. Example: growing from 1024 to 2048
	// reports 1024 disposed and 2048 allocated; an unchanged capacity reports nothing.
	private final IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
	
	/** Serialization and deserialization */
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		// Reuses one Serializer per message, makes the buffer hold at least length bytes and
		// starts writing at offset 0. With autoResizeTargetBuffer the message is the sizer, so
		// writes past the end grow the buffer; without it length must already be enough.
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

	public final Serializer serializer() {
		// 1024 bytes is only the starting size; the buffer grows as fields are written.
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(final long addr, final int capacity) {
		// Called before each write with the total bytes needed. Within the buffer's length nothing
		// changes; within its capacity the buffer is set to exactly that size; beyond it, to the
		// larger of the request and twice the current capacity, so repeated growth stays
		// amortised. Example: capacity 1024 and 1030 needed gives 2048. The returned address is
		// the one the Serializer must write through from then on.
		if(capacity <= _serializedBuffer.getLength()) {
			return addr;
		}

		final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	public final Deserializer deserializer(boolean createBuffer) {		
		// With createBuffer a message without bytes gets an empty buffer, so the Deserializer
		// finds zero fields; without it such a message throws.
		if(!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}

		if(!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}

		if(_deserializer == null) {
			_deserializer = Deserializer.create();
		}

		// Covers only the valid bytes, 0 to _serializedBufferLength.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	/** Plain Old Java Objects */
	public final boolean hasPojo() {
		// A Pojo created but not yet initialized does not count.
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Returns the Pojo, creating and decoding it on first use; with onlyPojos the serialized bytes
	// are dropped afterwards.
	public final Pojo pojo(boolean onlyPojos) {
		if(_pojo == null) {
			if(_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
				// Under any policy but SerializedAndPojo, the message calls RogNode.recordAsDirty
				// when its Pojo is first created.
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
				
		if(onlyPojos) {
			_pojo.setOnlyPojos();
		} 
		else {
			_pojo.clearOnlyPojos();
		}

		if(!_pojo.isInitialized()) {
			if(hasSerializedBuffer()) {
				// Decoding marks fields dirty through the setters, so the flag is cleared: the
				// Pojo matches the bytes it came from.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} 
			else {
				_pojo.setInitialized();
			}
			// A read-only message yields a read-only Pojo.
			if(super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
	
		if(onlyPojos) {
			// Drops the bytes now that the Pojo holds the data; the Pojo is forced dirty so the
			// next sync() rebuilds them.
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}

		return _pojo;
	}

	public final Pojo pojo() {
		// OnlyPojo and SerializedOrPojo both request onlyPojos, so under those policies any field
		// read or write through the message discards its serialized bytes.
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}

	public final void disposeSerializedBuffer() {
		// Disposes the buffer through IOBuffer.dispose and reports its full capacity as freed; a
		// buffer adopted through wrap is disposed here too.
		if(hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

	public final void disposePojo(boolean sync) {
		// With sync a dirty Pojo is first encoded into the bytes, so its changes are not lost with
		// it.
		if(sync) {
			sync();
		}
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	private final void conserveMemory(DataStoragePolicy policy) {
		// Called from pojo() with OnlyPojo and from saveMemory with the configured policy.
		switch(policy) {            
			case OnlySerialized:
				// Sync first so the bytes hold every change before the Pojo and helpers are
				// dropped.
				sync();
				disposeSerializer();
				disposeDeserializer();					
				disposePojo();
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				// Ensures the Pojo is decoded before the bytes go; pojo(false) is used because
				// pojo(true) would call back into this method.
				if(_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				// Bytes are dropped only when a Pojo already holds the data, otherwise both are
				// left alone.
				if(_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
			default: break;
		}
	}

	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		// With disposeMembers the Pojo is cleared and dropped; otherwise it is reset so the next
		// pojo() call decodes the bytes again.
		if(_pojo != null) {
			if(disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo();					
			} 
			else {
				_pojo.reset(freeBackingStorage);
			}
		}

		if(disposeMembers) {
			disposeSerializedBuffer();
		} 
		else {
			// The buffer is kept but emptied by setting its valid length to 0.
			_serializedBufferLength = 0;
		}
		
		this.readOnly = false;
	}

	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		// Besides clearing, a member-disposing reset also drops the reused Serializer and
		// Deserializer.
		clear(disposeMembers, freeBackingStorage);
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();		
		}
	}

	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	public final void reset() {
		// Both arguments take the conserveMemory setting.
		reset(_conserveMemory, _conserveMemory);
	}

	/** Json serialization and deserialization */
	public final String serializeToRawJson() {
		// Jackson reads the fields through the annotated getters, which build the Pojo. Checked
		// exceptions are wrapped in RuntimeException; runtime ones pass through unchanged.
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RuntimeException(e);
		}
	}

	/* Object serialization, deserialization and copying */
	public final int serializeTo(Serializer serializer) {
		// Appends this message's synced bytes as raw data into another serializer and returns
		// their count.
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final StartHistoricalCryptoTradeReplayRequestMessage deserializeFromRawJson(String json) {
		try {
			// Jackson updates this message in place through the annotated setters, so fields
			// absent from the JSON keep their values; under OnlyPojo the bytes are then dropped.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public final StartHistoricalCryptoTradeReplayRequestMessage deserializeFrom(Deserializer deserializer) {
		if(!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		
		if (_pojo != null) {
			// Resetting the Pojo first stops its old fields from outliving the new bytes.
			_pojo.reset();
		}
		
		_serializedBufferLength = 0;
		if(deserializer != null) {
			// The buffer is grown to exactly the deserializer's length and its raw bytes copied in
			// from offset 0.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}    

	public final StartHistoricalCryptoTradeReplayRequestMessage deserializeFrom(StartHistoricalCryptoTradeReplayRequestMessage val) {
		// Syncs val first so its pending Pojo changes are in the bytes copied.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts buffer itself without copying, after disposing the current one; the message then owns
	// it and disposes it in disposeSerializedBuffer. len is the count of valid bytes.
	public final StartHistoricalCryptoTradeReplayRequestMessage wrap(IOBuffer buffer, int len) {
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

	@Override
	public final void copyInto(StartHistoricalCryptoTradeReplayRequestMessage copy) {
		// Clears the copy, syncs this message, copies the bytes and then lets RogNode copy its own
		// fields.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		
		// sync may have rebuilt this message's bytes from its Pojo, so under OnlyPojo pojo(true)
		// drops them again.
		if ( _storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}	

	/** Serialized Buffer Management */
	public final void sync() {
		// A dirty Pojo is encoded into a buffer sized to its exact _serializedLength with
		// auto-resize off, so that count must match the bytes written. Without a dirty Pojo but
		// also without bytes, an empty buffer is made so readers see length 0.
		if(hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} 
		else if(!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

    public final byte[] serializeToByteArray() {
		sync();

		// Sized to the synced length; an empty message gives an empty array.
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Fails before copying when the array cannot hold the bytes at offset.
		if(_serializedBufferLength > array.length - offset) {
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

	public final int serializeTo(ByteBuffer buffer) {
		sync();

		if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}

		// The limit is set to end right after the message bytes.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}	

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();

		// Allocates an IOBuffer of the synced length and copies the bytes in from offset 0.
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();

		if(_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");   
		}

		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}	

	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// Extends the elastic buffer to offset + length first so the copy fits, then writes at the
		// backing buffer's own offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		// Creates a packet from the shared PktFactory and fills its body with this message's
		// bytes.
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			// The packet body is filled from the valid bytes only.
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();
		// Unchecked copy to raw memory at addr + offset.
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	public final StartHistoricalCryptoTradeReplayRequestMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	public final StartHistoricalCryptoTradeReplayRequestMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		// A null array leaves an empty message: length 0 and nothing copied. Otherwise the buffer
		// grows to len and the bytes replace the old content.
		_serializedBufferLength = array != null ? len : 0;
		if(array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final StartHistoricalCryptoTradeReplayRequestMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	public final StartHistoricalCryptoTradeReplayRequestMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}

		// Takes the bytes remaining after the buffer's position. Example: position 4 and limit 20
		// copy 16 bytes.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if(buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}

		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final StartHistoricalCryptoTradeReplayRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		
		// A null buffer leaves an empty message; otherwise len bytes from offset are copied in.
		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final StartHistoricalCryptoTradeReplayRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		// offset counts from the elastic buffer's own start within its backing buffer.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	public final StartHistoricalCryptoTradeReplayRequestMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	public final StartHistoricalCryptoTradeReplayRequestMessage deserializeFrom(PktPacket packet) {
		// The packet is disposed in finally whether decoding succeeds or not, so the caller must
		// not use it afterwards; any failure is rethrown as RuntimeException.
		try {			
			final IOElasticBuffer buffer = packet.getBody().getBuffer();			
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			packet.dispose();
		}
	}

	public final StartHistoricalCryptoTradeReplayRequestMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		// No null case: addr must point at len readable bytes.
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;		
	}
	
	public final StartHistoricalCryptoTradeReplayRequestMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	/* Copy */
	public final StartHistoricalCryptoTradeReplayRequestMessage copy() {
		// The copy comes from MessageFactory with a new id and receives this message's bytes and
		// copyable fields.
		final StartHistoricalCryptoTradeReplayRequestMessage copy = StartHistoricalCryptoTradeReplayRequestMessage.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	/** Field reflection */
	public final boolean fieldExists(Object message, String name) {		
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// True for any reflector key or any path UtlReflection can resolve on message.
		return _fieldReflectors.containsKey(name)  || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		if(_fieldReflectors.containsKey(name)) {
			return true;
		}
		// Names outside the reflector map are judged by their reflected return type: enums,
		// primitives, Date, Currency, String and XString types count; arrays and unresolved names
		// do not.
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if(c == null || c.isArray()) {
			return false;
		}
		if(c.isEnum() || c.isPrimitive()) {
			return true;
		}
		return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
	}

	@SuppressWarnings("rawtypes")
	public final String getFieldValueAsString(Object message, String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		// A dotted name is split into path components; one component uses the reflector map, more
		// are resolved reflectively.
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		else {
			// Example: "rate" with rate 5 gives "5"; an unknown single name or an unset field
			// gives null.
			IRogFieldReflector<StartHistoricalCryptoTradeReplayRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return (val != null ? val.toString() : null);
			}
			else
				return null;
		}
	}

	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : com.prilavia.lang.XString.create(object.toString());
		}
		else {
			// Same lookup as getFieldValueAsString, wrapped in a new XString.
			IRogFieldReflector<StartHistoricalCryptoTradeReplayRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			}
			else
				return null;
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) {
				return false;
			}
			else {
				target.append(object.toString());
				return true;
			}
		}
		else {
			// A single name appends through its reflector and returns false when unknown or unset.
			IRogFieldReflector<StartHistoricalCryptoTradeReplayRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector != null) {
				return reflector.appendValueTo(this, target);
			}

			return false;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final StartHistoricalCryptoTradeReplayRequestMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		// TODO - resolve id to field and set it's value to val
		return this;
	}
	
	protected final void visitFields(RogGraphVisitor visitor) {
		// Visits all six fields, each read through pojo(), so visiting builds the Pojo; unset
		// string fields are passed as null and an unset rate as 0.
		visitField(visitor, "rateType", getRateType());
		visitField(visitor, "rate", getRate());
		visitField(visitor, "date", getDate());
		visitField(visitor, "startTime", getStartTime());
		visitField(visitor, "startPoint", getStartPoint());
		visitField(visitor, "duration", getDuration());
	}

	@Override
	public final void setAsReadOnly() {
		// Propagates to an existing Pojo; a Pojo created later picks it up inside pojo().
		super.setAsReadOnly(); // mark the entity itself as read only
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	public final void saveMemory() {
		// SerializedAndPojo is treated as OnlySerialized here, so the Pojo is synced into the
		// bytes and dropped; other policies apply as configured.
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	public int dispose(boolean freeBackingStorage) {		
		// RogNode.dispose returns a count. Below zero on a pooled message means a second dispose
		// and throws. At zero the message is optionally cleared with storage freed and, when it
		// came from a pool, returned and counted; above zero nothing more happens.
		final int count = super.dispose();
		if(count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}

		if(count == 0) {
			if(freeBackingStorage) {
				clear(_conserveMemory, true);
			}
			
			if(_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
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
		// Counts the message as allocated again, as a reuse.
		super.undispose(id);
		_memstats.onEntityAllocated(StartHistoricalCryptoTradeReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
	} 
	
	// Field ids are the upper tag bits in the Serializer and the case labels in Deserializer.run;
	// changing one means changing all three.
	public final static int getRateTypeFieldId() { return 2; }
	
	@JsonProperty("rateType")
	public final void setRateType(HistoricalFeedRateType val) {
		// Every message accessor goes through pojo(), which may decode the bytes first and, under
		// OnlyPojo or SerializedOrPojo, drop them.
		pojo().setRateType(val);
	}

	@JsonProperty("rateType")
	@JsonInclude(Include.NON_NULL)
	public final HistoricalFeedRateType getRateType() {
		return pojo().getRateType();
	}

	public final boolean hasRateType() {
		return pojo().hasRateType();
	}

	public final void clearRateType() {
		pojo().clearRateType();
	}

	public final static int getRateFieldId() { return 3; }
	
	@JsonProperty("rate")
	public final void setRate(int val) {
		pojo().setRate(val);
	}

	@JsonIgnore
	public final void setRateAsObject(Integer val) {
		// null clears rate rather than storing 0.
		if(val == null) {
			clearRate();
		}
		else {
			setRate(val);
		}
	}

	@JsonIgnore
	public final int getRate() {
		// Hidden from JSON; getRateAsObject is used there instead, so an unset rate is left out
		// rather than written as 0.
		return pojo().getRate();
	}

	@JsonProperty("rate")
	@JsonInclude(Include.NON_NULL)
	public final Integer getRateAsObject() {
		if(!hasRate()) {
			return null;
		}
		return getRate();
	}

	public final boolean hasRate() {
		return pojo().hasRate();
	}

	public final void clearRate() {
		pojo().clearRate();
	}

	public final static int getDateFieldId() { return 1; }
	
	@JsonProperty("date")
	public final void setDate(String val) {
		pojo().setDateFrom(val);
	}

	@JsonProperty("date")
	@JsonInclude(Include.NON_NULL)
	public final String getDate() {
		// Null when unset, so Jackson leaves the property out under NON_NULL.
		if(!hasDate()) {
			return null;
		}

		return pojo()._usrDate.getAsString();
	}

	@JsonIgnore
	public final void lendDate(com.prilavia.lang.XString val) {
		// null, an XString without a value and a null-valued one all clear the field; any other
		// value must be immutable or IllegalArgumentException is thrown.
		if(val == null || !val.hasValue() || val.isNull()) {
			setDate((String)null);	
		} else {
			if (!val.isImmutable()) {
	            throw new IllegalArgumentException("value is mutable");
			}

			pojo().setDateFrom(val);
		}
	}

	@JsonIgnore
	public final void setDateFrom(long val) {
		pojo().setDateFrom(val);
	}

	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getDateTo(IXStringFactory<T> factory) {
		// The factory creates the target; it is then filled from the Pojo, or cleared when the
		// field is unset.
		final T to = factory.create(false);
		pojo().getDateTo(to);
		return to;
	}

	@JsonIgnore
	public final void setDateFrom(com.prilavia.lang.XString val) {
		pojo().setDateFrom(val);
	}

	@JsonIgnore
	public final void getDateTo(com.prilavia.lang.XString val) {
		pojo().getDateTo(val);
	}

	@JsonIgnore
	public final com.prilavia.lang.XString getDateUnsafe() {
		// Returns the Pojo's own XString, so it must be treated as read only: writing to it
		// bypasses the setters that keep the length count and dirty flag.
		return pojo().getDate();
	}

	public final boolean hasDate() {
		return pojo().hasDate();
	}

	public final void clearDate() {
		pojo().clearDate();
	}

	public final static int getStartTimeFieldId() { return 4; }
	
	@JsonProperty("startTime")
	public final void setStartTime(String val) {
		pojo().setStartTimeFrom(val);
	}

	@JsonProperty("startTime")
	@JsonInclude(Include.NON_NULL)
	public final String getStartTime() {
		if(!hasStartTime()) {
			return null;
		}

		return pojo()._usrStartTime.getAsString();
	}

	@JsonIgnore
	public final void lendStartTime(com.prilavia.lang.XString val) {
		// Same rules as lendDate: an empty or null-valued value clears, and a mutable one is
		// refused.
		if(val == null || !val.hasValue() || val.isNull()) {
			setStartTime((String)null);	
		} else {
			if (!val.isImmutable()) {
	            throw new IllegalArgumentException("value is mutable");
			}

			pojo().setStartTimeFrom(val);
		}
	}

	@JsonIgnore
	public final void setStartTimeFrom(long val) {
		pojo().setStartTimeFrom(val);
	}

	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getStartTimeTo(IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getStartTimeTo(to);
		return to;
	}

	@JsonIgnore
	public final void setStartTimeFrom(com.prilavia.lang.XString val) {
		pojo().setStartTimeFrom(val);
	}

	@JsonIgnore
	public final void getStartTimeTo(com.prilavia.lang.XString val) {
		pojo().getStartTimeTo(val);
	}

	@JsonIgnore
	public final com.prilavia.lang.XString getStartTimeUnsafe() {
		// The Pojo's own XString; writing to it bypasses the length count and dirty flag.
		return pojo().getStartTime();
	}

	public final boolean hasStartTime() {
		return pojo().hasStartTime();
	}

	public final void clearStartTime() {
		pojo().clearStartTime();
	}

	public final static int getStartPointFieldId() { return 5; }
	
	@JsonProperty("startPoint")
	public final void setStartPoint(String val) {
		pojo().setStartPointFrom(val);
	}

	@JsonProperty("startPoint")
	@JsonInclude(Include.NON_NULL)
	public final String getStartPoint() {
		if(!hasStartPoint()) {
			return null;
		}

		return pojo()._usrStartPoint.getAsString();
	}

	@JsonIgnore
	public final void lendStartPoint(com.prilavia.lang.XString val) {
		// Same rules as lendDate for startPoint.
		if(val == null || !val.hasValue() || val.isNull()) {
			setStartPoint((String)null);	
		} else {
			if (!val.isImmutable()) {
	            throw new IllegalArgumentException("value is mutable");
			}

			pojo().setStartPointFrom(val);
		}
	}

	@JsonIgnore
	public final void setStartPointFrom(long val) {
		pojo().setStartPointFrom(val);
	}

	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getStartPointTo(IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getStartPointTo(to);
		return to;
	}

	@JsonIgnore
	public final void setStartPointFrom(com.prilavia.lang.XString val) {
		pojo().setStartPointFrom(val);
	}

	@JsonIgnore
	public final void getStartPointTo(com.prilavia.lang.XString val) {
		pojo().getStartPointTo(val);
	}

	@JsonIgnore
	public final com.prilavia.lang.XString getStartPointUnsafe() {
		// The Pojo's own XString; writing to it bypasses the length count and dirty flag.
		return pojo().getStartPoint();
	}

	public final boolean hasStartPoint() {
		return pojo().hasStartPoint();
	}

	public final void clearStartPoint() {
		pojo().clearStartPoint();
	}

	public final static int getDurationFieldId() { return 6; }
	
	@JsonProperty("duration")
	public final void setDuration(String val) {
		pojo().setDurationFrom(val);
	}

	@JsonProperty("duration")
	@JsonInclude(Include.NON_NULL)
	public final String getDuration() {
		if(!hasDuration()) {
			return null;
		}

		return pojo()._usrDuration.getAsString();
	}

	@JsonIgnore
	public final void lendDuration(com.prilavia.lang.XString val) {
		// Same rules as lendDate for duration.
		if(val == null || !val.hasValue() || val.isNull()) {
			setDuration((String)null);	
		} else {
			if (!val.isImmutable()) {
	            throw new IllegalArgumentException("value is mutable");
			}

			pojo().setDurationFrom(val);
		}
	}

	@JsonIgnore
	public final void setDurationFrom(long val) {
		pojo().setDurationFrom(val);
	}

	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getDurationTo(IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getDurationTo(to);
		return to;
	}

	@JsonIgnore
	public final void setDurationFrom(com.prilavia.lang.XString val) {
		pojo().setDurationFrom(val);
	}

	@JsonIgnore
	public final void getDurationTo(com.prilavia.lang.XString val) {
		pojo().getDurationTo(val);
	}

	@JsonIgnore
	public final com.prilavia.lang.XString getDurationUnsafe() {
		// The Pojo's own XString; writing to it bypasses the length count and dirty flag.
		return pojo().getDuration();
	}

	public final boolean hasDuration() {
		return pojo().hasDuration();
	}

	public final void clearDuration() {
		pojo().clearDuration();
	}
		
	/** Field reflector access by name */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<StartHistoricalCryptoTradeReplayRequestMessage, T> getFieldReflector(String name) {
		// Only single names resolve: a dotted path throws, and an unknown name returns null.
		if(name == null) throw new IllegalArgumentException("name cannot be null"); 
		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<StartHistoricalCryptoTradeReplayRequestMessage, T> getFieldReflector(String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		else {
			return (IRogFieldReflector<StartHistoricalCryptoTradeReplayRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
		}
	}

	/** Property access by name */
	public final Object getQueryFieldValue(String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");		
		// The name is used as given, without splitting on dots; unknown names give null.
		final IRogFieldReflector<StartHistoricalCryptoTradeReplayRequestMessage, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}

	/**
	 * implements Item - reinitialize an instance obtained from a pool
	 */
	@Override
	public final StartHistoricalCryptoTradeReplayRequestMessage init() {		
		// Pool reuse runs the default reset() with the conserveMemory setting.
		reset();
		return this;
	}

	@Override
	public final StartHistoricalCryptoTradeReplayRequestMessage setPool(UtlPool<StartHistoricalCryptoTradeReplayRequestMessage> pool) {		
		this._pool = pool;
		return this;
	}

	public final UtlPool<StartHistoricalCryptoTradeReplayRequestMessage> getPool() {		
		return _pool;
	}

	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// Builds a fresh mapper per call that sees only annotated members: auto-detection of
		// getters, setters, fields and creators is off. The nv.indent.json setting switches
		// indentation.
		final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
		final boolean indent = Config.getValue("nv.indent.json", false);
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

		// Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT.
		final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {

			// With metadata, the payload is wrapped as {"metadata": ..., "data": ...}, using the
			// given names when not null; the closing brace follows Jackson's output.
			if(includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				sb.append("{").append("\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\"").append(":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\"").append(":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if(includeMetadata) {
				baos.write(indent ? "\n}".getBytes("utf-8") : "}".getBytes("utf-8"));
			}

			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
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
		// c counts fields appended so far, so only the first gets no leading comma. Example:
		// rateType and rate set give {RateType=...,Rate=5} after RogNode's own text.
		int c = 0;
		if (hasRateType()) {
			builder.append(0 == c++ ? "" : ",").append("RateType=").append(getRateType());
		}
		if (hasRate()) {
			builder.append(0 == c++ ? "" : ",").append("Rate=").append(getRate());
		}
		if (hasDate()) {
			builder.append(0 == c++ ? "" : ",").append("Date=").append(getDate());
		}
		if (hasStartTime()) {
			builder.append(0 == c++ ? "" : ",").append("StartTime=").append(getStartTime());
		}
		if (hasStartPoint()) {
			builder.append(0 == c++ ? "" : ",").append("StartPoint=").append(getStartPoint());
		}
		if (hasDuration()) {
			builder.append(0 == c++ ? "" : ",").append("Duration=").append(getDuration());
		}
		builder.append("}");

		return builder.toString();
	}
}

/*
 * Holds one request message with seven optional fields (asset class, aggregate value type,
 * frequency, sample size, from and to timestamps, symbol) in two forms: a compact tagged binary
 * buffer and a lazily built Pojo of typed values. Each of the message's field accessors goes
 * through pojo(), which parses the buffer on first use; setters mark the Pojo dirty, and sync()
 * writes a dirty Pojo back into the buffer before any export, copy or serializeTo call. A storage
 * policy read at class load decides whether the buffer, the Pojo or both are kept. Serializer,
 * Deserializer, Pojo and entity instances are recycled through threaded pools that report
 * allocations, disposals and leaks to memory statistics. Per-field reflectors look fields up by
 * name and can read a value straight from the buffer without building a Pojo.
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
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

/**
 * <p>
 * Class - GetHistoricalPalphaSecurityAggValueMetricsRequestMessage Implementation
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)",
	 date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
 
 @com.prilavia.adm.runtime.annotations.AdmFactoryInfo(vfid=-1, ofid=-1, typeId=267, factoryClass= com.belrolin.roe.MessageFactory.class)
@JsonPropertyOrder({"assetClass", "aggValueType", "frequency", "sampleSize", "from", "to", "symbol"})
@SuppressWarnings("all")
public final class GetHistoricalPalphaSecurityAggValueMetricsRequestMessage extends com.prilavia.rog.impl.RogNode implements com.belrolin.roe.IGetHistoricalPalphaSecurityAggValueMetricsRequestMessage,  com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, UtlPool.Item<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
	// Pool this message goes back to when dispose() sees the base class count reach zero; it is
	// set through setPool, and while it is null, dispose only returns the count.
	private UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage> _pool;

	// Argument handed to the entity pool factory: it carries the id for a newly built message and
	// reports back, through wasCreated, whether the factory constructed a new instance for this
	// request.
	final static class GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactoryItemCreateArgument {
		UUID id;
        
        boolean wasCreated;

        /**
         * Resets wasCreated so that a reused argument object only reads true after createItem has
         * actually run for the current request.
         */
        GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

    // Receives messages that the entity pool drops. Each one is reset so that its backing storage
    // is freed, and it is then recorded as leaked in memory statistics.
    private final static class GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage>  {
		@Override
		public final void process(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage evictedItem) {
            // clear(false, true) resets the Pojo with its storage freed and sets the buffer length
            // to zero, but it does not dispose the Pojo or the buffer object.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactory implements UtlPool.Factory<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage> {
		@Override
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage createItem(Object object) {
			// The factory expects the pool's argument to be a create argument; any other object
			// fails this cast with a ClassCastException.
			GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactoryItemCreateArgument arg = (GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactoryItemCreateArgument)object;
			// Tells the caller holding the argument that a brand new message was built rather than
			// a pooled one reused.
			arg.wasCreated = true;
			return new GetHistoricalPalphaSecurityAggValueMetricsRequestMessage(arg.id);
		}

		@Override
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage[] createItemArray(int size) {
			return new GetHistoricalPalphaSecurityAggValueMetricsRequestMessage[size];
		}
	}
	
	// Receives Pojos dropped by their pool. It empties each one, freeing the symbol's storage, and
	// records a Pojo leak.
	private final static class GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo>  {
		@Override
		public final void process(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo evictedItem) {
            // clear(true) also releases the symbol field's backing storage, which a clear with
            // false would keep for reuse.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message);		}
	}
	
	private final static class GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoPoolFactory implements UtlPool.Factory<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo> {
		@Override
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo createItem(Object object) {
			return new GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo();
		}

		@Override
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo[] createItemArray(int size) {
			return new GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo[size];
		}
	}

	// Serializer evictions are only counted as leaks; the evicted object itself is left untouched.
	private final static class GetHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer>  {
		@Override
		public final void process(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message);		}
	}
	
	private final static class GetHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerPoolFactory implements UtlPool.Factory<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer> {
		@Override
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer createItem(Object object) {
			return new GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer();
		}

		@Override
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer[] createItemArray(int size) {
			return new GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer[size];
		}
	}

	// Deserializer evictions are likewise only counted; nothing on the evicted instance is reset.
	private final static class GetHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer>  {
		@Override
		public final void process(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message);		}
	}
	
	private final static class GetHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerPoolFactory implements UtlPool.Factory<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer> {
		@Override
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer createItem(Object object) {
			return new GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer();
		}

		@Override
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer[] createItemArray(int size) {
			return new GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer[size];
		}
	}

	/** Quark Serializer Implementation */
	public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, UtlPool.Item<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
		/**
		 * Bits in _flags. CREATED marks an instance that the constructor built and that has not
		 * been disposed yet. POOLED marks one that has been put back in its pool. PRIVATE marks
		 * one whose allocation and disposal are kept out of memory statistics.
		 */
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        

		/**
		 * Message bound by init(entity). When it is non-null, done() stores the final written
		 * length back on that message.
		 */
		private GetHistoricalPalphaSecurityAggValueMetricsRequestMessage _entity;
		/**
		 * _len is both the running length and the offset where the next field goes. _mark holds
		 * the start of an open child record and is -1 when none is open; every field writer throws
		 * while it is 0 or more.
		 */
		private int _mark; private int _len;
		/**
		 * Native write address. Zero means uninitialized, and the value is replaced each time the
		 * sizer moves the target to a larger region.
		 */
		private long _addr;
		/**
		 * With no sizer, nothing here checks writes against the target's size, so the caller must
		 * supply a region already large enough. With a sizer, every writer first asks it for room.
		 */
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
		private UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer> _pool;
        private byte _flags;

		Serializer() { setCreated(); }
		/**
		 * Takes an instance from the shared serializer pool. pvt true skips the allocation record.
		 * The last argument to onEntitySerializerAllocated is true when the instance was recycled,
		 * because dispose() cleared its CREATED bit.
		 */
		public final static GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer create(boolean pvt) { 
			GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer serializer = _entitySerializerPool.get(null);
            if(pvt) {
            	serializer.setPrivate();
            } else {
            	serializer.clearPrivate();
            	_memstats.onEntitySerializerAllocated(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // Clearing POOLED marks the instance as checked out again before it is handed to the
            // caller.
            return serializer.clearPooled();
        }
		public final static GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer create() { return create(false); }
        
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer setCreated() { _flags|=FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer clearCreated() { _flags&=~FLG_CREATED; return this; }
        
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer setPooled() { _flags|=FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer clearPooled() { _flags&=~FLG_POOLED; return this; }

        private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer setPrivate() { _flags|=FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer clearPrivate() { _flags&=~FLG_PRIVATE; return this; }
            
		/**
		 * Grows the target through the sizer and keeps the returned address, which may differ from
		 * the old one; without a sizer it does nothing.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
		}

		/** 
		 * Initializes this serializer with the supplied native address and length.
		 *
		 * @param addr the native address to serialize to.
		 * @param len the length in bytes available in the memory region - if the sizer has been set this is used only as an initial hint
		 * @return this initialized serializer
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer init(long addr, int len) {
			// Drops any message from an earlier use so that a raw-address init never writes a
			// length onto a stale message. len seeds _len, so the first field is written at offset
			// len.
			_entity = null;			
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		/** 
		 * Initializes this serializer with the supplied IOBuffer backed native address and length.
		 *
		 * @param buffer the IOBuffer to serialize to.
		 * @param len the length in bytes available in the IOBuffer - if the sizer has been set this is used only as an initial hint
		 * @return this initialized serializer
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer init(IOBuffer buffer, int len) { 
			// Uses the buffer's native address; the IOBuffer object itself is not retained.
			return init(buffer.getNativeAddress(), len); 
		}

		/** 
		 * Initializes this serializer with the supplied IOBuffer with no length restriction.
		 *
		 * @param buffer the IOBuffer to serialize to.
		 * @return this initialized serializer
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer init(IOBuffer buffer) { 
			// Passing 0 starts writing at the buffer's first byte.
			return init(buffer.getNativeAddress(), 0); 
		}

		/** 
		 * Initializes this serializer with the supplied node.
		 *
		 * @param  entity 
		 * @return this initialized serializer
		 */
		final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer init(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage entity) { 
			// Binds to the message's current buffer at offset zero. The entity is stored
			// afterwards because the init call above resets _entity to null.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		/** 
		 * Sets the buffer sizer used when the supplied buffer is detected to 
		 * be undersized.
		 *
		 * @param  sizer the buffer sizer 
		 * @return this serializer
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		
		public final boolean hasSizer() { return _sizer != null; }

		/** 
		 * Determines if the serializer has been initialized with the 
		 * supplied buffer.
		 *
		 * @return true if initialized.
		 */
		public final boolean isInitialized() { return _addr != 0; }
		
		/**
		 * Returns the buffer length.
		 */
		public final int getSerializedLength() {
			// Reports _len, which after done() is the count of bytes written plus any starting
			// offset passed to init.
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}		

		/**
		 * Copies the field contents from the underlying buffer into the specified 
 		 * buffer.
 		 * 
 		 * Note: It is assumed that the supplied buffer has capacity and offset set by 
 		 * the caller.
 		 *
		 * @param buffer the buffer to copy into - must not be null.
		 * @param offset the offset to copy into.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Checks space against the target's length, not its capacity. For example, length 100,
			// offset 90 and _len 12 leaves 10 bytes, which is less than 12, so it throws.
			if (buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Copies the field contents from the underlying buffer into the specified 
 		 * buffer.
 		 * 
 		 * Note: It is assumed that the supplied buffer has capacity and offset set by 
 		 * the caller.
 		 *
		 * @param addr the address to copy into.
		 * @param offset the offset to copy into.
		 * @return the number of bytes copied.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// This overload has no space check, so the region at addr must already hold offset +
			// _len bytes.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
 		 * Puts the supplied packed field buffer contents in the underlying buffer at the current 
 		 * serialization stream position.
 		 *
		 * @param buffer the buffer containing the packed field contents.
		 * @param offset the offset at which to put from.
		 * @param len the number of bytes to put from the buffer.
		 */ 
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Requests the total size after the copy, _len + len, because the sizer works in
			// absolute bytes counted from the start of the buffer.
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			// Advancing _len makes the next field land right after the copied bytes.
			_len += len;
		}

		/**
 		 * Puts the supplied packed field buffer contents in the underlying buffer at the current 
 		 * serialization stream position.
 		 *
		 * @param addr the buffer containing the packed field contents.
		 * @param offset the offset at which to put from.
		 * @param len the number of bytes to put from the buffer.
		 */ 
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Serializes the specified field into the underlying buffer at the current 
		 * serialization  stream position. 
		 * 
		 * @param val the field value to serialize - may be null.
		 * @return this serializer.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer assetClass(com.belrolin.roe.AssetClass val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A child record opened at _mark must be closed through childSerializeComplete before
			// any field may be written.
			if (_mark >= 0)  throw new IllegalStateException("child object serialization in progress");
			// A null enum writes nothing, not even a header, so readers see the field as absent
			// rather than empty.
			if (val == null) return this;
			// Reserves 6 bytes: a 2-byte header and the 4-byte enum code.
			if (hasSizer()) ensureCapacity(_len + 6);
			// The header packs (field id << 3) | wire type. 0x000B is 11; the deserializer reads
			// 11 >>> 3 = 1 (asset class) and 11 & 7 = 3, the 4-byte wire type.
			IOBuffer.putShort(_addr, _len, (short)0x000B);
			_len += 2;
			// Writes the enum's numeric code. On read it becomes an enum again only if
			// AssetClass.hasValue accepts the code.
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}

		/**
		 * Serializes the specified field into the underlying buffer at the current 
		 * serialization  stream position. 
		 * 
		 * @param val the field value to serialize - may be null.
		 * @return this serializer.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer aggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0)  throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6);
			// 0x0013 is 19, which decodes to field id 19 >>> 3 = 2 (aggregate value type) and wire
			// type 19 & 7 = 3, a 4-byte body.
			IOBuffer.putShort(_addr, _len, (short)0x0013);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}

		/**
		 * Serializes the specified field into the underlying buffer at the current 
		 * serialization  stream position. 
		 * 
		 * @param val the field value to serialize - may be null.
		 * @return this serializer.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer frequency(com.belrolin.roe.OHLCFrequency val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0)  throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6);
			// 0x001B is 27, which decodes to field id 3 (frequency) and wire type 3.
			IOBuffer.putShort(_addr, _len, (short)0x001B);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}

		/**
		 * Serializes the specified field into the underlying buffer at the current 
		 * serialization  stream position. 
		 * 
		 * @param val the field value.
		 * @return this serializer.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer sampleSize(int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0)  throw new IllegalStateException("child object serialization in progress");
			// A primitive has no null path, so the field is always written, even when the value is
			// zero.
			if (hasSizer()) ensureCapacity(_len + 6);
			// 0x0023 is 35, which decodes to field id 4 (sample size) and wire type 3.
			IOBuffer.putShort(_addr, _len, (short)0x0023);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}

		/**
		 * Serializes the specified field into the underlying buffer at the current 
		 * serialization  stream position. 
		 * 
		 * @param val the field value.
		 * @return this serializer.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer from(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0)  throw new IllegalStateException("child object serialization in progress");
			// Reserves 10 bytes: a 2-byte header and an 8-byte long.
			if (hasSizer()) ensureCapacity(_len + 10);
			// 0x032C is 812, which decodes to 812 >>> 3 = 101 (from) and 812 & 7 = 4, the 8-byte
			// wire type.
			IOBuffer.putShort(_addr, _len, (short)0x032C);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Serializes the specified field into the underlying buffer at the current 
		 * serialization  stream position. 
		 * 
		 * @param val the field value.
		 * @return this serializer.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer to(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0)  throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 10);
			// 0x0334 is 820, which decodes to field id 102 (to) and wire type 4.
			IOBuffer.putShort(_addr, _len, (short)0x0334);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Serializes the specified field into the underlying buffer at the current 
		 * serialization  stream position. 
		 * 
		 * @param val the field value - may be null.
		 * @return this serializer.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer symbol(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0)  throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			// The size is one byte per char because the body is written as ASCII. For example,
			// "ABC" needs 2 + 4 + 3 = 9 bytes.
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());
			// 0x0320 is 800, which decodes to field id 100 (symbol) and wire type 0. Wire type 0
			// means a 4-byte length prefix followed by that many bytes.
			IOBuffer.putShort(_addr, _len, (short)0x0320);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Serializes the specified field into the underlying buffer at the current 
		 * serialization  stream position. 
		 * 
		 * @param val the field value - may be null.
		 * @return this serializer.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer symbol(com.prilavia.lang.XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0)  throw new IllegalStateException("child object serialization in progress");
			// An XString that reports isNull is treated like null, so no field is written.
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)0x0320);
			_len += 2;	
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;	
			// getTo returns the number of bytes it copied, and adding that moves _len past the
			// string body.
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serializes the specified field into the underlying buffer at the current 
		 * serialization  stream position. 
		 * 
		 * @param val the field value - may be null. The contents are assumed to be in ascii form.
		 * @return this serializer.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer symbol(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0)  throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			// offset and len are used exactly as given; nothing here checks them against the array
			// bounds.
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)0x0320);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Serializes the specified field into the underlying buffer at the current 
		 * serialization  stream position. 
		 * 
		 * @param val the field value - may be null.
		 * @return this serializer.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer symbol(byte[] val) { 
			return symbol(val, 0, val.length); 
		}

		/**
		 * Serializes the specified field into the underlying buffer at the current 
		 * serialization  stream position. 
		 * 
		 * @param val the field value  - may be null.
		 * @return this serializer.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer symbol(com.prilavia.lang.XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0)  throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)0x0320);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serializes the specified field into the underlying buffer at the current 
		 * serialization  stream position. 
		 * 
		 * @param val the field value - may be null.
		 * @return this serializer.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer symbol(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0)  throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)0x0320);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// Copies len bytes of val, starting at offset, into the space right after the length
			// prefix.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/** 
		 * Completes the serialization process, returning the serialized length. 
		 *
		 * @return the serialized buffer length in bytes.
		 */
		public final int done() {
			// Records the written length on the bound message, so its deserializer and exports
			// read exactly these bytes.
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			// Closes any open child record so a reused serializer starts without one.
			_mark = -1;
			return _len;
		}

		@Override public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer init() { return this;	}
		@Override public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer setPool(UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer> pool) { _pool = pool; return this; }
		public final UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer> getPool() { return _pool; }
		/**
		 * Clearing CREATED makes the next create() count this instance as recycled. Without a
		 * pool, the instance is simply released.
		 */
		final void dispose() {
		    clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				// Private instances were never counted when allocated, so their disposal is not
				// counted either.
				if(!isPrivate()) _memstats.onEntitySerializerDisposed(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message, true);
			}		
		}

		@Override
		public final void childSerializeComplete(int len)
		{
			// Valid only while a child record is open at _mark.
			if (_mark < 0)  throw new IllegalStateException("child object serialization in not in progress");
			// Stores at _mark the distance from the current _len to the child's end position len,
			// then moves _len to len. For example, with _len 40 and len 58 it writes 18 and sets
			// _len to 58.
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/**
		 * Serves as a sizer for nested writers. It forwards to this serializer's own sizer and
		 * caches the returned address as the new write target.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }
	}

	/** Quark Deserializer Implementation */
	public final static class Deserializer implements UtlPool.Item<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer> {
		/**
		 * Same flag meanings as the serializer's: CREATED, POOLED and PRIVATE.
		 */
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        

		 
		/**
		 * Source address of the bytes to parse; zero means uninitialized.
		 */
		private long _addr;
		/**
		 * Offset of the first header to parse.
		 */
		private int _offset;
		/**
		 * Number of bytes to parse starting at _offset.
		 */
		private int _len;
		/**
		 * Set by stop(), usually from inside a callback, to end the current run() before the next
		 * field.
		 */
		private boolean _stopped;
		private UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer> _pool;
        private byte _flags;

		/** 
		 * Deserializer callback interface.
		 */
		public static interface Callback {
			/**
			 * Receives one call per decoded field, in the order the fields occur in the bytes.
			 * Enum callbacks fire only for codes that the enum recognises.
			 */
			void handleAssetClass(com.belrolin.roe.AssetClass val);
			void handleAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType val);
			void handleFrequency(com.belrolin.roe.OHLCFrequency val);
			void handleSampleSize(int val);
			void handleFrom(long val);
			void handleTo(long val);
			void handleSymbol(com.prilavia.lang.XStringDeserializer val);
		}

		/** 
		 * Abstract Deserializer Callback implementation
		 */
		public static abstract class AbstractCallbackImpl implements Callback { 
			/**
			 * Empty defaults let a subclass override only the fields it cares about, as the
			 * single-field scanners further down do.
			 */
			@Override public void handleAssetClass(com.belrolin.roe.AssetClass val) {}
			@Override public void handleAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType val) {}
			@Override public void handleFrequency(com.belrolin.roe.OHLCFrequency val) {}
			@Override public void handleSampleSize(int val) {}
			@Override public void handleFrom(long val) {}
			@Override public void handleTo(long val) {}
			@Override public void handleSymbol(com.prilavia.lang.XStringDeserializer val) {}
		}
		/**
		 * One reused string view. It is re-initialized for every symbol field, so a callback that
		 * needs the value afterwards copies it out, as DeserializationCallback and
		 * SymbolDeserializer do.
		 */
		private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
		
		Deserializer() { setCreated(); }
		/**
		 * Takes an instance from the deserializer pool, with the same private and recycled
		 * accounting as Serializer.create.
		 */
		public final static GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer create(boolean pvt) { 
			GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) {
            	deserializer.setPrivate();
            } else {
            	deserializer.clearPrivate();
            	_memstats.onEntityDeserializerAllocated(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
		public final static GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer create() { return create(false); }

		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer setCreated() { _flags|=FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer clearCreated() { _flags&=~FLG_CREATED; return this; }
        
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer setPooled() { _flags|=FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer clearPooled() { _flags&=~FLG_POOLED; return this; }

        private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer setPrivate() { _flags|=FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer clearPrivate() { _flags&=~FLG_PRIVATE; return this; }

		/**
		 * Sets the source of deserialization.
		 *
		 * @param addr the native address to deserialize from.
		 * @param offset the offset at which to start deserialization.
		 * @param len the length in bytes to deserialize.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer init(long addr, int offset, int len) {
			// Nothing is validated here, so a zero addr leaves the deserializer uninitialized and
			// run() will throw.
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Sets the source of deserialization.
		 *
		 * @param buffer the IOBuffer to deserialize from.
		 * @param offset the offset at which to start deserialization.
		 * @param len the length in bytes to deserialize.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
			// Stores the buffer's native address; if the buffer later grows and moves, this
			// deserializer must be initialized again.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		
		/**
		 * Determines if the deserializer has been initialized.
		 */
		public final boolean isInitialized() { return _addr != 0; }
		
		/**
		 * Returns the buffer length.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}		

		/**
		 * Copies the field contents from the underlying buffer into the specified 
 		 * buffer.
 		 * 
 		 * Note: It is assumed that the supplied buffer has capacity and offset set by 
 		 * the caller.
 		 *
		 * @param buffer the buffer to copy into.
		 * @param offset the offset to copy into.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Checks space against the target's length before copying the raw range that starts at
			// _offset.
			if (buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies the field contents from the underlying buffer into the specified 
 		 * buffer.
 		 * 
 		 * Note: It is assumed that the supplied buffer has capacity and offset set by 
 		 * the caller.
 		 *
		 * @param addr the address to copy into.
		 * @param offset the offset to copy into.
		 * @return the number of bytes copied.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// No space check on this path, so the target region must hold offset + _len bytes.
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Runs the deserializer, driving the specified deserializer callback.
		 * 
		 * @param cb the callback to handle deserialized values during the run process.
		 */
		public final void run(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer.Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			long addr = _addr;
			// lim is the exclusive end of the range. Each iteration reads a 2-byte header at pos,
			// and flen is the body size, so the loop moves pos forward by 2 + flen.
			int flen, eval, lim = _offset + _len, pos = _offset;
			// Reset here so that a stop() left over from an earlier run does not end this run
			// immediately.
			_stopped = false;
			for(; !_stopped && pos < lim; pos+=2+flen) {
				// The top 13 bits of the unsigned header give the field id; masking with 0xFFFF
				// keeps the sign bit from spreading into the shifted value.
				switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
					case 1:
						flen = 4;
						// An enum code that the enum does not recognise is dropped silently: its
						// bytes are skipped and no callback fires.
						if (com.belrolin.roe.AssetClass.hasValue(eval = (IOBuffer.getInt(addr, pos+2)))) cb.handleAssetClass(com.belrolin.roe.AssetClass.fromValue(eval));
						break;
					case 2:
						flen = 4;
						if (com.belrolin.roe.PalphaMetricsSecurityAggValueType.hasValue(eval = (IOBuffer.getInt(addr, pos+2)))) cb.handleAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType.fromValue(eval));
						break;
					case 3:
						flen = 4;
						if (com.belrolin.roe.OHLCFrequency.hasValue(eval = (IOBuffer.getInt(addr, pos+2)))) cb.handleFrequency(com.belrolin.roe.OHLCFrequency.fromValue(eval));
						break;
					case 4:
						flen = 4;
						// Ints and longs are passed to the callback exactly as read, with no range
						// check.
						cb.handleSampleSize(IOBuffer.getInt(addr, pos+2));
						break;
					case 101:
						flen = 8;
						cb.handleFrom(IOBuffer.getLong(addr, pos+2));
						break;
					case 102:
						flen = 8;
						cb.handleTo(IOBuffer.getLong(addr, pos+2));
						break;
					case 100:
						// The body is a 4-byte length followed by the bytes, so the string view
						// starts at pos + 6, after the header and the prefix.
						cb.handleSymbol(_stringDeserializer.init(addr, pos+6, (flen = IOBuffer.getInt(addr, pos+2))));
						// Adds the prefix size to flen. For a 3-byte symbol, flen becomes 7 and
						// pos moves forward by 9.
						flen+=4;
						break;
					default:
					
					// unknown field: skip it based on its wire type
					switch(IOBuffer.getShort(addr, pos) & 0x07) {
						case 0:
							// Wire type 0 is length-prefixed, so the skip covers the 4-byte prefix
							// plus the length it states.
							flen = 4+IOBuffer.getInt(addr, pos+2);
							// continue jumps straight to the loop update, so pos still moves
							// forward by 2 + flen.
							continue;
						case 1: flen = 1; continue;
						case 2: flen = 2; continue;
						case 3: flen = 4; continue;
						case 4: flen = 8; continue;
						// Wire types 5 to 7 have no size rule here, so the rest of the bytes
						// cannot be framed and parsing stops with the field id in the error.
						default:
							throw new IllegalStateException("corrupt field - #" + (((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)));
							
					}
				}
			}
		}

		/**
		 * Stops a running deserialization.
		 */
		public final void stop() { _stopped = true; }

		@Override public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer init() { return this;	}
		@Override public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer setPool(UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer> pool) { _pool = pool; return this; }
		public final UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer> getPool() { return _pool; }
		/**
		 * Puts the deserializer back in its pool, with the same recycled and private accounting as
		 * the serializer's dispose.
		 */
		final void dispose() {
		    clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) _memstats.onEntityDeserializerDisposed(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message, true);
			}		
		}
	}

	/** Quark Field POJO */
	public final static class Pojo implements UtlPool.Item<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo> {
		/**
		 * FLG_ONLY_POJOS is set or cleared by the message's pojo(onlyPojos) call, in addition to
		 * the usual CREATED, POOLED and PRIVATE bits.
		 */
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;
		private final static byte FLG_ONLY_POJOS = 0x8;
        

		private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One bit per field: bit 0 is the asset class and so on up to bit 6, the symbol. A field
         * counts as present only when its bit is set, whatever value is stored.
         */
        private final long[] _fieldBitmask = new long[1];
		/**
		 * Reused callback that sends each decoded field through this Pojo's own setters.
		 */
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo.DeserializationCallback _deserializationCallback = new GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo.DeserializationCallback();
		private UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo> _pool;
        /**
         * Exact byte size the present fields would take when serialized. Every setter and clearer
         * keeps it current so that sync() can size the buffer without a sizer. For example, asset
         * class (6) plus sample size (6) plus from (10) gives 22.
         */
        private int _serializedLength;
        /**
         * _initialized stays false until the Pojo has been filled from a buffer or declared empty.
         * _readonly makes every mutator throw. _dirty means the serialized buffer no longer
         * matches these values.
         */
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;

		/** AssetClass. serialization field id. */
		public final static int ASSET_CLASS_FIELD_ID = 1;
		private com.belrolin.roe.AssetClass _usrAssetClass;		/** AggValueType. serialization field id. */
		public final static int AGG_VALUE_TYPE_FIELD_ID = 2;
		private com.belrolin.roe.PalphaMetricsSecurityAggValueType _usrAggValueType;		/** Frequency. serialization field id. */
		public final static int FREQUENCY_FIELD_ID = 3;
		private com.belrolin.roe.OHLCFrequency _usrFrequency;		/** SampleSize. serialization field id. */
		public final static int SAMPLE_SIZE_FIELD_ID = 4;
		private int _usrSampleSize;		/** From. serialization field id. */
		public final static int FROM_FIELD_ID = 101;
		private long _usrFrom;		/** To. serialization field id. */
		public final static int TO_FIELD_ID = 102;
		private long _usrTo;		/** Symbol. serialization field id. */
		public final static int SYMBOL_FIELD_ID = 100;
		/**
		 * The symbol's storage object lives as long as the Pojo and is reused. Whether a symbol is
		 * present is tracked by bit 6, not by this object.
		 */
		private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();
		
		/** 
		 * Deserialization callback implementation.
		 */
		private final class DeserializationCallback implements GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer.Callback {
			/**
			 * Routing decoded values through the public setters rebuilds the bitmask and
			 * _serializedLength exactly as user calls would, and leaves the Pojo dirty.
			 */
			@Override public final void handleAssetClass(com.belrolin.roe.AssetClass val) { setAssetClass(val); }
			@Override public final void handleAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType val) { setAggValueType(val); }
			@Override public final void handleFrequency(com.belrolin.roe.OHLCFrequency val) { setFrequency(val); }
			@Override public final void handleSampleSize(int val) { setSampleSize(val); }
			@Override public final void handleFrom(long val) { setFrom(val); }
			@Override public final void handleTo(long val) { setTo(val); }
			@Override public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) { setSymbolFrom(val); }
		}

		Pojo() { setCreated(); }
		/**
		 * Takes a Pojo from its pool, with the same private and recycled accounting as
		 * Serializer.create.
		 */
		public final static GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo create(boolean pvt) { 
			GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo pojo = _entityPojoPool.get(null);
            if(pvt) {
            	pojo.setPrivate();
            } else {
            	pojo.clearPrivate();
            	_memstats.onEntityPojoAllocated(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
		public final static GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo create() { return create(false); }


		/**
		 * Resets the Pojo, freeing backing storage only when the conserve-memory setting is on.
		 */
		@Override public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo init() { return reset(); }
		/**
		 * Determines if this AssetClass field exists.
		 */
		public final boolean hasAssetClass() { return (_fieldBitmask[0] & 0x0000000000000001L) != 0; }

		/** Gets the AssetClass field value. */
		public final com.belrolin.roe.AssetClass getAssetClass() { return _usrAssetClass; }

		/** 
		 * Sets the AssetClass field value. 
 		 * 
 		 * @param val the field value.
 		 */ 
		public final void setAssetClass(com.belrolin.roe.AssetClass val) {
			// The read-only check comes first, so a read-only Pojo is never partly changed.
			if (_readonly) throw new IllegalStateException("node is read only");
			// Null is handled as a clear, which keeps the bit and the size total in step.
			if(val == null) {
				clearAssetClass();
			} else {
				// The 6 bytes are added only on the first set; replacing a value that is already
				// present keeps the same size.
				if (!hasAssetClass()) { _serializedLength+=6; }
				_fieldBitmask[0] |= 0x0000000000000001L;
				_usrAssetClass = val;
				_dirty = true;
			}
		}

		/** 
		 * Clears the AssetClass field value. 
 		 */ 
		public final void clearAssetClass() {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Clearing an absent field does nothing, so its size is never subtracted twice.
			if(!hasAssetClass()) return;
			_usrAssetClass = null;
			_fieldBitmask[0] &= ~0x0000000000000001L;
			_dirty = true;
			_serializedLength-=6;
		}
		/**
		 * Determines if this AggValueType field exists.
		 */
		public final boolean hasAggValueType() { return (_fieldBitmask[0] & 0x0000000000000002L) != 0; }

		/** Gets the AggValueType field value. */
		public final com.belrolin.roe.PalphaMetricsSecurityAggValueType getAggValueType() { return _usrAggValueType; }

		/** 
		 * Sets the AggValueType field value. 
 		 * 
 		 * @param val the field value.
 		 */ 
		public final void setAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearAggValueType();
			} else {
				if (!hasAggValueType()) { _serializedLength+=6; }
				_fieldBitmask[0] |= 0x0000000000000002L;
				_usrAggValueType = val;
				_dirty = true;
			}
		}

		/** 
		 * Clears the AggValueType field value. 
 		 */ 
		public final void clearAggValueType() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(!hasAggValueType()) return;
			_usrAggValueType = null;
			_fieldBitmask[0] &= ~0x0000000000000002L;
			_dirty = true;
			_serializedLength-=6;
		}
		/**
		 * Determines if this Frequency field exists.
		 */
		public final boolean hasFrequency() { return (_fieldBitmask[0] & 0x0000000000000004L) != 0; }

		/** Gets the Frequency field value. */
		public final com.belrolin.roe.OHLCFrequency getFrequency() { return _usrFrequency; }

		/** 
		 * Sets the Frequency field value. 
 		 * 
 		 * @param val the field value.
 		 */ 
		public final void setFrequency(com.belrolin.roe.OHLCFrequency val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearFrequency();
			} else {
				if (!hasFrequency()) { _serializedLength+=6; }
				_fieldBitmask[0] |= 0x0000000000000004L;
				_usrFrequency = val;
				_dirty = true;
			}
		}

		/** 
		 * Clears the Frequency field value. 
 		 */ 
		public final void clearFrequency() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(!hasFrequency()) return;
			_usrFrequency = null;
			_fieldBitmask[0] &= ~0x0000000000000004L;
			_dirty = true;
			_serializedLength-=6;
		}
		/**
		 * Determines if this SampleSize field exists.
		 */
		public final boolean hasSampleSize() { return (_fieldBitmask[0] & 0x0000000000000008L) != 0; }

		/** Gets the SampleSize field value. */
		public final int getSampleSize() { return _usrSampleSize; }

		/** 
		 * Sets the SampleSize field value. 
 		 * 
 		 * @param val the field value.
 		 */ 
		public final void setSampleSize(int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// There is no null path here; setting zero still marks the field as present and adds
			// its 6 bytes.
			if (!hasSampleSize()) { _serializedLength+=6; }
			_fieldBitmask[0] |= 0x0000000000000008L;
			_usrSampleSize = val;
			_dirty = true;
		}

		/** 
		 * Clears the SampleSize field value. 
 		 */ 
		public final void clearSampleSize() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(!hasSampleSize()) return;
			// The value is zeroed, but presence is decided by the bit, so a present zero and an
			// absent field differ only in hasSampleSize().
			_usrSampleSize = 0;
			_fieldBitmask[0] &= ~0x0000000000000008L;
			_dirty = true;
			_serializedLength-=6;
		}
		/**
		 * Determines if this From field exists.
		 */
		public final boolean hasFrom() { return (_fieldBitmask[0] & 0x0000000000000010L) != 0; }

		/** Gets the From field value. */
		public final long getFrom() { return _usrFrom; }

		/** 
		 * Sets the From field value. 
 		 * 
 		 * @param val the field value.
 		 */ 
		public final void setFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// A long field adds 10 bytes: a 2-byte header and 8 bytes of value.
			if (!hasFrom()) { _serializedLength+=10; }
			_fieldBitmask[0] |= 0x0000000000000010L;
			_usrFrom = val;
			_dirty = true;
		}

		/** 
		 * Clears the From field value. 
 		 */ 
		public final void clearFrom() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(!hasFrom()) return;
			_usrFrom = 0;
			_fieldBitmask[0] &= ~0x0000000000000010L;
			_dirty = true;
			_serializedLength-=10;
		}
		/**
		 * Determines if this To field exists.
		 */
		public final boolean hasTo() { return (_fieldBitmask[0] & 0x0000000000000020L) != 0; }

		/** Gets the To field value. */
		public final long getTo() { return _usrTo; }

		/** 
		 * Sets the To field value. 
 		 * 
 		 * @param val the field value.
 		 */ 
		public final void setTo(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Same 10-byte accounting as from, added only when the field was absent.
			if (!hasTo()) { _serializedLength+=10; }
			_fieldBitmask[0] |= 0x0000000000000020L;
			_usrTo = val;
			_dirty = true;
		}

		/** 
		 * Clears the To field value. 
 		 */ 
		public final void clearTo() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(!hasTo()) return;
			_usrTo = 0;
			_fieldBitmask[0] &= ~0x0000000000000020L;
			_dirty = true;
			_serializedLength-=10;
		}
		/**
		 * Determines if this Symbol field exists either in serialized or POJO form.
		 */
		public final boolean hasSymbol() { return (_fieldBitmask[0] & 0x0000000000000040L) != 0; }

		/** Gets the Symbol field value. */
		public final com.prilavia.lang.XString getSymbol() { return (hasSymbol() && !_usrSymbol.isNull()) ? _usrSymbol : null; }
		/**
		 * Copies the symbol into the caller's XString when present, and otherwise clears that
		 * target, so it never keeps a stale value.
		 */
		public final void getSymbolTo(com.prilavia.lang.XString val) { if(hasSymbol() && !_usrSymbol.isNull()) _usrSymbol.getTo(val); else val.clear(); }

		/** 
		 * Sets the Symbol field value. 
 		 * 
 		 * @param val the field value.
 		 */ 
		public final void setSymbolFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearSymbol();
			} else {
				// Measures the string before and after the update. If the symbol was already
				// present, the total changes by the difference (4 to 6 bytes adds 2); a new symbol
				// adds its full size plus 6 for the header and length prefix.
				int nbytes1 = _usrSymbol.serializedLength();
				_usrSymbol.setFrom(val);
				int nbytes2 = _usrSymbol.serializedLength();
				
				// On this path nbytes1 is the size of the previous present value, so the total
				// tracks replacement correctly.
				if (hasSymbol()) { _serializedLength+=nbytes2-nbytes1; } 
				else {
					// When the bit was off, any stale content in _usrSymbol is ignored and the new
					// size is counted from scratch.
					_serializedLength+=nbytes2+6;

					_fieldBitmask[0] |= 0x0000000000000040L;
				}
				_dirty = true;
			}
		}

		/** 
		 * Sets the Symbol field value. 
 		 * 
 		 * @param val the field value.
 		 */ 
		public final void setSymbolFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearSymbol();
			} else {
				int nbytes1 = _usrSymbol.serializedLength();
				_usrSymbol.setFrom(val);
				int nbytes2 = _usrSymbol.serializedLength();
				
				if (hasSymbol()) { _serializedLength+=nbytes2-nbytes1; } 
				else {
					_serializedLength+=nbytes2+6;

					_fieldBitmask[0] |= 0x0000000000000040L;
				}
				_dirty = true;
			}
		}

		/** 
		 * Sets the Symbol field value. 
 		 * 
 		 * @param val the field value.
 		 */ 
		public final void setSymbolFrom(long val) {
			// This overload has no null path; the XString setter converts the long.
			if (_readonly) throw new IllegalStateException("node is read only");
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			
			if (hasSymbol()) { _serializedLength+=nbytes2-nbytes1; } 
			else {
				_serializedLength+=nbytes2+6;

				_fieldBitmask[0] |= 0x0000000000000040L;
			}
			_dirty = true;
		}

		/** 
		 * Sets the Symbol field value from the supplied bytes containing ASCII form.  
		 * 
		 * @param val the field value - must already be in ASCII form.
		 */ 
		public final void setSymbolFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearSymbol();
			} else {
				int nbytes1 = _usrSymbol.serializedLength();
				_usrSymbol.setFrom(val, offset, len);
				int nbytes2 = _usrSymbol.serializedLength();
				
				if (hasSymbol()) { _serializedLength+=nbytes2-nbytes1; } 
				else {
					_serializedLength+=nbytes2+6;

					_fieldBitmask[0] |= 0x0000000000000040L;
				}
				_dirty = true;
			}
		}

		/** 
		 * Sets the Symbol field value. 
 		 * 
 		 * @param val the field value.
 		 */ 
		public final void setSymbolFrom(com.prilavia.lang.XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// An XString that reports isNull clears the field just as null does.
			if (val == null || val.isNull()) {
				clearSymbol();
				return;
			}

			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			
			if (hasSymbol()) { _serializedLength+=nbytes2-nbytes1; } 
			else {
				_serializedLength+=nbytes2+6;

				_fieldBitmask[0] |= 0x0000000000000040L;
			}
			_dirty = true;
		}

		/** 
		 * Sets the Symbol field value. 
 		 * 
 		 * @param val the field value.
 		 */ 
		public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearSymbol();
			} else {
				int nbytes1 = _usrSymbol.serializedLength();
				// Copies the decoded bytes out of the reused string view into this Pojo's own
				// storage.
				val.getTo(_usrSymbol);
				int nbytes2 = _usrSymbol.serializedLength();
				
				if (hasSymbol()) { _serializedLength+=nbytes2-nbytes1; } 
				else {
					_serializedLength+=nbytes2+6;

					_fieldBitmask[0] |= 0x0000000000000040L;
				}
				_dirty = true;
			}
		}

		/** 
		 * Clears the Symbol field value, optionally freeing the field's backing storage. 
 		 *
 		 * @param freeBackingStorage true to free the field's backing storage.
		 */
		public final void clearSymbol(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(!hasSymbol()) return;
			// Subtracts the size before clearing, because it must be read while the string still
			// holds its content.
			_serializedLength-=_usrSymbol.serializedLength() + 6;
			// freeBackingStorage true releases the string's storage; false keeps it for reuse by
			// later setters.
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x0000000000000040L;
			_dirty = true;
		}


		/** 
		 * Clears the Symbol field value. 
 		 */ 
		public final void clearSymbol() { 
			clearSymbol(false);
		}
		

		/**
		 * Resets every value and the whole bitmask without per-field size bookkeeping, then zeroes
		 * the total. The read-only flag is lifted first so that a cleared Pojo can be filled
		 * again.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;

			_usrAssetClass = null;

			_usrAggValueType = null;

			_usrFrequency = null;

			_usrSampleSize = 0;

			_usrFrom = 0L;

			_usrTo = 0L;
			// Must run before the bitmask is zeroed, because clearSymbol returns early once the
			// symbol bit is off. Without freeBackingStorage, the old symbol content stays in place
			// and is simply hidden by the cleared bit.
			if (freeBackingStorage) clearSymbol(true);
			_fieldBitmask[0] = 0L;
            _serializedLength = 0;
			// A cleared Pojo counts as dirty, so a later sync writes the empty state into the
			// buffer.
			_dirty = true;
		}

		/**
		 * The default clear takes freeBackingStorage from the per-class or global configuration.
		 */
		public final void clear() { clear(_freeBackingStorageOnClear); }

		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo setCreated() { _flags|=FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo clearCreated() { _flags&=~FLG_CREATED; return this; }
        
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo setPooled() { _flags|=FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo clearPooled() { _flags&=~FLG_POOLED; return this; }

        private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo setPrivate() { _flags|=FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo clearPrivate() { _flags&=~FLG_PRIVATE; return this; }

	    private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo setOnlyPojos() { _flags|=FLG_ONLY_POJOS; return this; }
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		private final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo clearOnlyPojos() { _flags&=~FLG_ONLY_POJOS; return this; }

		/**
		 * Nothing in this class sets _readonly back to false except clear().
		 */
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
		 * Writes the fields in a fixed order (ids 1, 2, 3, 4, 101, 102, 100), each only when its
		 * bit is set. Without a sizer, the serializer's target must already hold
		 * getSerializedLength() bytes.
		 */
		public final int serialize(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer serializer) {
			if(!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}

			
			if (hasAssetClass()) {
				serializer.assetClass(_usrAssetClass);
			}
			
			if (hasAggValueType()) {
				serializer.aggValueType(_usrAggValueType);
			}
			
			if (hasFrequency()) {
				serializer.frequency(_usrFrequency);
			}
			
			if (hasSampleSize()) {
				serializer.sampleSize(_usrSampleSize);
			}
			
			if (hasFrom()) {
				serializer.from(_usrFrom);
			}
			
			if (hasTo()) {
				serializer.to(_usrTo);
			}
			
			// Passes the Pojo's own XString; the serializer writes its header, length prefix and
			// bytes.
			if (hasSymbol()) {
				serializer.symbol(_usrSymbol);
			}
			// done() returns the total bytes written and records that length on the bound message.
			return serializer.done();
		}

		public final void deserialize(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer deserializer) {
			if(!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// Clearing first makes sure fields absent from the bytes do not survive from an
			// earlier fill.
			clear();
			deserializer.run(_deserializationCallback);
			// Marked initialized even when the bytes held no fields, so pojo() does not parse them
			// again.
			_initialized = true;
		}

		/**
		 * Clears the values and also drops the dirty and initialized flags, so the message's next
		 * pojo() call refills this Pojo from the buffer.
		 */
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo reset(boolean freeBackingStorage) { clear(freeBackingStorage); _dirty = false; _initialized = false; return this; }
		public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo reset() { return reset(_conserveMemory); }

		@Override public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo setPool(UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo> pool) { _pool = pool; return this; }
		public final UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo> getPool() { return _pool; }
		/**
		 * Clearing CREATED makes the next create() count this Pojo as recycled; without a pool,
		 * dispose only updates that flag.
		 */
		final void dispose() {
		    clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) _memstats.onEntityPojoDisposed(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message, true);
			}		
	    }
	}
	
	// Scans serialized bytes for the asset class alone and stops the run at the first match, so
	// the rest of the buffer is not parsed.
	private final static class AssetClassDeserializer extends GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;

		private com.belrolin.roe.AssetClass _value;
		private GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer deserializer) {
			// The flags are reset on every run but _value is not, so _value is meaningful only
			// when wasSet() is true afterwards.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		/**
		 * Stopping after the first match means that, if the field appears twice, the first
		 * occurrence wins.
		 */
		@Override public final void handleAssetClass(com.belrolin.roe.AssetClass val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

    // Reflector for the asset class. It answers from the Pojo when one is initialized, and
    // otherwise scans the serialized buffer without building a Pojo.
    private final static RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, com.belrolin.roe.AssetClass> _assetClassReflector = new RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, com.belrolin.roe.AssetClass>("assetClass", GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, "assetClass", com.belrolin.roe.AssetClass.class, null) {
		private static final long serialVersionUID = 1L;
        
        // One scanner per thread, so reflection on different threads never shares a scanner's
        // _value or flags.
        private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<AssetClassDeserializer>();
        
        private final AssetClassDeserializer getFieldDeserializer() {
			AssetClassDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AssetClassDeserializer());
        	}
        	return fieldDeserializer;
        }

		// Runs the scan into this thread's scanner. getResolvedFieldValue later reads that
		// scanner's _value, so both calls must happen on the same thread with no other scan in
		// between.
		private final boolean resolveFieldValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
			if (node.hasPojo()) return node.hasAssetClass();
			// deserializer(true) creates an empty buffer when the message has none, so a bare
			// message scans as having no field instead of throwing.
			GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
			try {
				AssetClassDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// The message's cached deserializer goes back to its pool even if the scan throws;
				// the next deserializer() call takes a fresh one.
				node.disposeDeserializer();
			}
		}

		private final com.belrolin.roe.AssetClass getResolvedFieldValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
			if (node.hasPojo()) return node.getAssetClass();
			return getFieldDeserializer()._value;
		}

		@Override public final void setValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node, com.belrolin.roe.AssetClass value) {
	        // Null maps to clearing the field, matching the Pojo setter's own null handling.
	        if(value == null) node.clearAssetClass(); else node.setAssetClass(value);
	    }
	
		@Override public final boolean hasValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) { return resolveFieldValue(node); }
	    // Scans once in resolveFieldValue, then reads the cached value without parsing again.
	    @Override public final com.belrolin.roe.AssetClass getValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) { return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null); }

	    @Override public final boolean appendValueTo(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node, com.prilavia.lang.XString target) {
	       	// Appends the enum constant's name() rather than its numeric code.
	       	if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node).name()); return true; }
	       	return false;
	    }
    };
	// Scanner that stops at the first aggregate value type field and remembers its value.
	private final static class AggValueTypeDeserializer extends GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;

		private com.belrolin.roe.PalphaMetricsSecurityAggValueType _value;
		private GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override public final void handleAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

    // Reflector for the aggregate value type. It uses the Pojo when initialized and otherwise
    // scans the buffer on the calling thread.
    private final static RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, com.belrolin.roe.PalphaMetricsSecurityAggValueType> _aggValueTypeReflector = new RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, com.belrolin.roe.PalphaMetricsSecurityAggValueType>("aggValueType", GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, "aggValueType", com.belrolin.roe.PalphaMetricsSecurityAggValueType.class, null) {
		private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<AggValueTypeDeserializer> _fieldDeserializer = new ThreadLocal<AggValueTypeDeserializer>();
        
        private final AggValueTypeDeserializer getFieldDeserializer() {
			AggValueTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AggValueTypeDeserializer());
        	}
        	return fieldDeserializer;
        }

		private final boolean resolveFieldValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
			// With an initialized Pojo, the answer comes from its bitmask and nothing is parsed.
			if (node.hasPojo()) return node.hasAggValueType();
			GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
			try {
				AggValueTypeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// Releases the message's cached deserializer whether or not the scan succeeded.
				node.disposeDeserializer();
			}
		}

		private final com.belrolin.roe.PalphaMetricsSecurityAggValueType getResolvedFieldValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
			if (node.hasPojo()) return node.getAggValueType();
			return getFieldDeserializer()._value;
		}

		@Override public final void setValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node, com.belrolin.roe.PalphaMetricsSecurityAggValueType value) {
	        if(value == null) node.clearAggValueType(); else node.setAggValueType(value);
	    }
	
		@Override public final boolean hasValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) { return resolveFieldValue(node); }
	    @Override public final com.belrolin.roe.PalphaMetricsSecurityAggValueType getValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) { return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null); }

	    @Override public final boolean appendValueTo(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node, com.prilavia.lang.XString target) {
	       	// Appends the constant's name, as the asset class reflector does.
	       	if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node).name()); return true; }
	       	return false;
	    }
    };
	// Scanner that stops at the first frequency field.
	private final static class FrequencyDeserializer extends GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;

		private com.belrolin.roe.OHLCFrequency _value;
		private GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override public final void handleFrequency(com.belrolin.roe.OHLCFrequency val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

    // Reflector for the frequency, with the same Pojo-or-scan resolution as the other enum
    // reflectors.
    private final static RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, com.belrolin.roe.OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, com.belrolin.roe.OHLCFrequency>("frequency", GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, "frequency", com.belrolin.roe.OHLCFrequency.class, null) {
		private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();
        
        private final FrequencyDeserializer getFieldDeserializer() {
			FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
        	}
        	return fieldDeserializer;
        }

		private final boolean resolveFieldValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
			if (node.hasPojo()) return node.hasFrequency();
			GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
			try {
				FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Called only after resolveFieldValue returned true on this thread, so the scanner's
		// _value comes from that same scan.
		private final com.belrolin.roe.OHLCFrequency getResolvedFieldValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
			if (node.hasPojo()) return node.getFrequency();
			return getFieldDeserializer()._value;
		}

		@Override public final void setValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node, com.belrolin.roe.OHLCFrequency value) {
	        if(value == null) node.clearFrequency(); else node.setFrequency(value);
	    }
	
		@Override public final boolean hasValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) { return resolveFieldValue(node); }
	    @Override public final com.belrolin.roe.OHLCFrequency getValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) { return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null); }

	    @Override public final boolean appendValueTo(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node, com.prilavia.lang.XString target) {
	       	if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node).name()); return true; }
	       	return false;
	    }
    };
	// Scanner for the sample size. The int arrives exactly as stored, with no range check.
	private final static class SampleSizeDeserializer extends GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;

		private int _value;
		private GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override public final void handleSampleSize(int val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

    // Reflector that exposes the int sample size as a boxed Integer.
    private final static RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, java.lang.Integer> _sampleSizeReflector = new RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, java.lang.Integer>("sampleSize", GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, "sampleSize", java.lang.Integer.class, null) {
		private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<SampleSizeDeserializer> _fieldDeserializer = new ThreadLocal<SampleSizeDeserializer>();
        
        private final SampleSizeDeserializer getFieldDeserializer() {
			SampleSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SampleSizeDeserializer());
        	}
        	return fieldDeserializer;
        }

		private final boolean resolveFieldValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
			if (node.hasPojo()) return node.hasSampleSize();
			GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
			try {
				SampleSizeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final int getResolvedFieldValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
			if (node.hasPojo()) return node.getSampleSize();
			return getFieldDeserializer()._value;
		}

		@Override public final void setValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node, java.lang.Integer value) {
	        // A non-null Integer is unboxed into the primitive setter; null clears the field.
	        if(value == null) node.clearSampleSize(); else node.setSampleSize(value);
	    }
	
		@Override public final boolean hasValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) { return resolveFieldValue(node); }
	    // Autoboxes the int, returning null only when the field is absent, so a present zero stays
	    // distinguishable.
	    @Override public final java.lang.Integer getValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) { return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null); }

	    @Override public final boolean appendValueTo(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node, com.prilavia.lang.XString target) {
	       	// Appends the number itself; for example, 250 appends "250".
	       	if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
	       	return false;
	    }
    };
	// Scanner for the from timestamp, kept as raw epoch milliseconds.
	private final static class FromDeserializer extends GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;

		private long _value;
		private GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override public final void handleFrom(long val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

    // Reflector that exposes the from timestamp as a java.util.Date built from its milliseconds.
    private final static RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, java.util.Date> _fromReflector = new RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, java.util.Date>("from", GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, "from", java.util.Date.class, null) {
		private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<FromDeserializer> _fieldDeserializer = new ThreadLocal<FromDeserializer>();
        
        private final FromDeserializer getFieldDeserializer() {
			FromDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new FromDeserializer());
        	}
        	return fieldDeserializer;
        }

		private final boolean resolveFieldValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
			if (node.hasPojo()) return node.hasFrom();
			GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
			try {
				FromDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
			// Reads the stored millisecond value from the Pojo instead of building a Date.
			if (node.hasPojo()) return node.getFromAsTimestamp();
			return getFieldDeserializer()._value;
		}

		@Override public final void setValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node, java.util.Date value) {
	        if(value == null) node.clearFrom(); else node.setFrom(value);
	    }
	
		@Override public final boolean hasValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) { return resolveFieldValue(node); }
	    // Each call builds a fresh Date, so changing the returned object does not affect the
	    // message.
	    @Override public final java.util.Date getValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) { return (resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null); }

	    @Override public final boolean appendValueTo(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node, com.prilavia.lang.XString target) {
	       	// Appends the raw millisecond number, not a formatted date; for example, epoch 0
	       	// appends "0".
	       	if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
	       	return false;
	    }
    };
	// Scanner for the to timestamp in epoch milliseconds.
	private final static class ToDeserializer extends GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;

		private long _value;
		private GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override public final void handleTo(long val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

    // Reflector that exposes the to timestamp as a Date, mirroring the from reflector.
    private final static RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, java.util.Date> _toReflector = new RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, java.util.Date>("to", GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, "to", java.util.Date.class, null) {
		private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<ToDeserializer> _fieldDeserializer = new ThreadLocal<ToDeserializer>();
        
        private final ToDeserializer getFieldDeserializer() {
			ToDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ToDeserializer());
        	}
        	return fieldDeserializer;
        }

		private final boolean resolveFieldValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
			if (node.hasPojo()) return node.hasTo();
			GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
			try {
				ToDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
			if (node.hasPojo()) return node.getToAsTimestamp();
			return getFieldDeserializer()._value;
		}

		@Override public final void setValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node, java.util.Date value) {
	        if(value == null) node.clearTo(); else node.setTo(value);
	    }
	
		@Override public final boolean hasValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) { return resolveFieldValue(node); }
	    // A new Date is built per call from the milliseconds, and null is returned when the field
	    // is absent.
	    @Override public final java.util.Date getValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) { return (resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null); }

	    @Override public final boolean appendValueTo(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node, com.prilavia.lang.XString target) {
	       	if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
	       	return false;
	    }
    };
	// Scanner for the symbol. It copies the bytes into its own XString because the string view it
	// receives is reused by the deserializer.
	private final static class SymbolDeserializer extends GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;

		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		/**
		 * Copies the value before stop(), since the view would be reinitialized by the next symbol
		 * field.
		 */
		@Override public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
	}

    // Reflector that exposes the symbol as a String, converting from the XString form.
    private final static RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, java.lang.String> _symbolReflector = new RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, java.lang.String>("symbol", GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, "symbol", java.lang.String.class, null) {
		private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        
        private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
        	}
        	return fieldDeserializer;
        }

		private final boolean resolveFieldValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
			if (node.hasPojo()) return node.hasSymbol();
			GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
			try {
				SymbolDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final com.prilavia.lang.XString getResolvedFieldValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
			// On the Pojo path this returns the Pojo's own XString, which is read here and not
			// changed.
			if (node.hasPojo()) return node.getSymbolUnsafe();
			return getFieldDeserializer()._value;
		}

		@Override public final void setValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node, java.lang.String value) {
	        if(value == null) node.clearSymbol(); else node.setSymbol(value);
	    }
	
		@Override public final boolean hasValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) { return resolveFieldValue(node); }
	    // Converts to a String with getValue(); an absent symbol gives null.
	    @Override public final java.lang.String getValue(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node) { com.prilavia.lang.XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null); return (val == null ? null : val.getValue()); }

	    @Override public final boolean appendValueTo(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage node, com.prilavia.lang.XString target) {
	       	if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
	       	return false;
	    }
    };

    // Each reflector is registered under two keys, a capitalized one and a lower camel case one,
    // so lookups accept either spelling and the map ends up with 14 entries.
    private final static HashMap<String, IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, ?>>(7);

	static {
		_fieldReflectors.put("AssetClass", _assetClassReflector);
        _fieldReflectors.put("assetClass", _assetClassReflector);
		_fieldReflectors.put("AggValueType", _aggValueTypeReflector);
        _fieldReflectors.put("aggValueType", _aggValueTypeReflector);
		_fieldReflectors.put("Frequency", _frequencyReflector);
        _fieldReflectors.put("frequency", _frequencyReflector);
		_fieldReflectors.put("SampleSize", _sampleSizeReflector);
        _fieldReflectors.put("sampleSize", _sampleSizeReflector);
		_fieldReflectors.put("From", _fromReflector);
        _fieldReflectors.put("from", _fromReflector);
		_fieldReflectors.put("To", _toReflector);
        _fieldReflectors.put("to", _toReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
	}

    

    // Read once at class load. The value serves as the default for clear, reset and reset-time
    // storage freeing.
    private final static boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
	// The per-class key wins, then the global key, and then _conserveMemory is the fallback.
	private final static boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Policy consulted by pojo(), conserveMemory, saveMemory and every deserializeFrom overload to
    // decide which forms are kept.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class);

    
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    
	private final static GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactory _getHistoricalPalphaSecurityAggValueMetricsRequestMessageFactory = new GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactory();
	private final static GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoPoolFactory _getHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoFactory = new GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoPoolFactory();
	private final static GetHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerPoolFactory _getHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerFactory = new GetHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerPoolFactory();
	private final static GetHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerPoolFactory _getHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerFactory = new GetHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerPoolFactory();
	// Entity pool created with the threaded option; evicted entities are reset with their storage
	// freed and counted as leaked.
	static final UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage> _entityPool = UtlPool.create("quark.entity", "GetHistoricalPalphaSecurityAggValueMetricsRequestMessageQuarkEntity.1.267", _getHistoricalPalphaSecurityAggValueMetricsRequestMessageFactory, AdmRuntime.configurePoolParams(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolEvictedItemReceiver());
	// Pojo pool, which empties evicted Pojos before counting them.
	static final UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetHistoricalPalphaSecurityAggValueMetricsRequestMessageQuarkEntityPojo.1.267", _getHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoFactory, AdmRuntime.configurePoolParams(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoPoolEvictedItemReceiver());
	// Serializer and deserializer pools, whose evictions are only counted.
	static final UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetHistoricalPalphaSecurityAggValueMetricsRequestMessageQuarkEntitySerializer.1.267", _getHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetHistoricalPalphaSecurityAggValueMetricsRequestMessageQuarkEntityDeserializer.1.267", _getHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerPoolEvictedItemReceiver());
	

	// Tagged binary form of the message. Its capacity can exceed the valid data, which is tracked
	// separately below.
	private IOBuffer _serializedBuffer;	
    // Number of valid bytes in the buffer; every deserializer and export reads exactly this many
    // bytes.
    private int _serializedBufferLength;

	// Cached helpers created on first use and released by disposeSerializer and
	// disposeDeserializer.
	private Serializer _serializer; 
	private Deserializer _deserializer;
	// Created on first use by pojo(); null until then, and again after disposePojo.
	private Pojo _pojo;

	/**
	 * Constructor.
	 */
	GetHistoricalPalphaSecurityAggValueMetricsRequestMessage(UUID id) {
		// The -1, -1 and 267 values match the factory annotation on the class.
		super((short)-1, (short)-1, (short)267, id, false); 
		setMessageReflector(this);
		setMessage(6,this);
		// A fresh construction is recorded as not recycled; undispose records the recycled case.
		_memstats.onEntityAllocated(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message, false);
	}
	
	/**
	 * Creates a new GetHistoricalPalphaSecurityAggValueMetricsRequestMessage instance 
	 */
	public static GetHistoricalPalphaSecurityAggValueMetricsRequestMessage create() { 
		return MessageFactory.createGetHistoricalPalphaSecurityAggValueMetricsRequestMessage(); 
	}

 	/**
	 * Creates a new GetHistoricalPalphaSecurityAggValueMetricsRequestMessage instance 
	 */
	public static GetHistoricalPalphaSecurityAggValueMetricsRequestMessage create(UUID id) { 
		return MessageFactory.createGetHistoricalPalphaSecurityAggValueMetricsRequestMessage(id); 
	}
	

	
	// Builds the type string from hex values: 1 becomes "1" and 267 becomes "10b", giving "1-10b".
	public final static com.prilavia.lang.XString getGlobalTypeString() {
		return 
			com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(267));
	}


    
	// Ensures the buffer holds at least len bytes. When capacity grows, the old capacity is
	// recorded as disposed (if a buffer existed) and the new capacity as allocated, so growing
	// from no buffer to 1024 records only the allocation.
	private final IOBuffer serializedBuffer(final int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
        	if (oldBuffer != null) {
	            _memstats.onEntityDataDisposed(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
	        }
            _memstats.onEntityDataAllocated(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        // The buffer may have been replaced, so callers must use the returned buffer rather than a
        // native address cached earlier.
        return _serializedBuffer;
	}
	
	/**
	 * Determines if this message has a serialization buffer.
	 */
	public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
	
	/** 
	 * Returns the serialization IOBuffer. 
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

	/**
	 * Returns the backing IOBuffer capacity.
	 */
	@JsonIgnore
	public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }

	/**
     * Sets the backing serialization binary buffer length.
     * @param val the buffer length to set.
     */
	final void setSerializedBufferLength(int val) { _serializedBufferLength = val; } 

	/**
	 * Returns the backing serialization buffer length.
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() { return _serializedBufferLength; }

	/** 
	 * Returns a serializer for this message.
	 *
	 * @param length the predicted length needed to serialize.
	 * @param autoResizeTargetBuffer true to allow the resizing 
	 * of target buffer as necessary during serialization - false to 
	 * throw an IllegalArgumentException if the buffer reaches capacity.
	 */
	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
		// The serializer is reused across calls until it is disposed.
		if(_serializer == null) _serializer = GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer.create();
		// Grows the buffer to the predicted length before the serializer binds to its address.
		serializedBuffer(length);
		// With auto-resize on, this message acts as the sizer and grows its own buffer during
		// writes. With it off, nothing checks writes past the buffer's end, so length must be
		// enough.
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		// Rebinds to the buffer at offset zero, so a new serialization overwrites the previous
		// contents from the start.
		return _serializer.init(this);
	}

	/** 
	 * Returns a serializer for this message.
	 *
	 * @param minimumLength then minimum initial length to expect. 
	 */
	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer serializer(final int minimumLength) {
		return serializer(minimumLength, true);
	}

	/** 
	 * Returns a serializer for this message.
	 */
	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer serializer() {
		// 1024 bytes is the default starting size; auto-resize covers anything larger.
		return serializer(1024, true);
	}
	
	// Grows the buffer when the serializer needs more room. Within the current capacity, the
	// length is set to the request; beyond it, the buffer grows to at least double. For example,
	// capacity 1024 with a request for 1030 gives max(1030, 2048) = 2048.
	@Override public final long ensureCapacity(long addr, int capacity) {
		// Keeps the same address when the current length already covers the request.
		if(capacity <= _serializedBuffer.getLength()) return addr;
		int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		// Returns the new native address, because the buffer may have moved; the serializer stores
		// it as its new write target.
		return _serializedBuffer.getNativeAddress();
	}

	/**
	 * Returns a deserializer for this message.
     * @param createBuffer true to create the buffer for deserialization if it doesn't exist.
     */
	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer deserializer(boolean createBuffer) {
		// With createBuffer true, a message that has no buffer gets an empty one and parses as
		// having no fields.
		if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if(_deserializer == null) _deserializer = GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer.create();
		// Reuses the cached deserializer, pointed at the first _serializedBufferLength bytes of
		// the current buffer.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
    
	/**
	 * Returns the deserializer for this message.
	 */
	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer deserializer() {
		return deserializer(false);
	}

	/** 
	 * Determines if this message has an initialized field pojo.
	 */
	public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

	/** 
	 * Determines if this message has a dirty field pojo.
	 */
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

	/**
	 * Returns the field pojo for this message.
     *
     * @param onlyPojos true to ensure only POJOs are used (automatically disposing any serializer or deserializer)
	 */
	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo pojo(boolean onlyPojos) {
		
        // The Pojo is created on first access.
        if(_pojo == null) {
			// Under every policy except SerializedAndPojo, the first Pojo creation also calls
			// recordAsDirty.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
	            recordAsDirty();
			}
            _pojo = GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo.create();
        } 
        // Records on the Pojo whether this call asked for pojo-only storage.
        if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();

		// Fills the Pojo only once: it parses the existing buffer, or starts empty when there is
		// no buffer.
		if(!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
		        _pojo.deserialize(deserializer());
			    // Parsing went through the setters, which mark the Pojo dirty. Clearing that flag
			    // records that buffer and Pojo already agree, so sync does not re-serialize for
			    // nothing.
			    _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only message makes a newly filled Pojo read-only too.
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos) {
        	// Once the Pojo holds the data, the serializer, deserializer and buffer are dropped so
        	// the Pojo is the only copy.
        	conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
	}

    /**
	 * Returns the field pojo for this message.
	 */
	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Pojo pojo() {
		// Under the OnlyPojo and SerializedOrPojo policies, every accessor call goes through the
		// pojo-only path.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	/**
	 * Disposes the serialized buffer.
	 */
	public final void disposeSerializedBuffer() {
	
		if (hasSerializedBuffer()) {
            // Reads the capacity before disposing so that the statistics record the right size.
            int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			// Zeroing the length keeps later exports from reading bytes that no longer exist.
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Disposes the cached serializer.
	 */
	public final void disposeSerializer() {
		if(_serializer != null) { 
			_serializer.dispose();
			_serializer = null; 
		}
	}

	/**
	 * Disposes the cached deserializer.
	 */
	public final void disposeDeserializer() {
		if(_deserializer != null) { 
			_deserializer.dispose();
			_deserializer = null; 
		}
	}
	
	/**
	 * Disposes the pojo.
     * @param sync true to first ensure the any POJO updates are sync'd to serialized state
	 */
	public final void disposePojo(boolean sync) {
        // Syncing first moves any dirty Pojo changes into the buffer before the Pojo is released.
        if (sync) sync();
		if(_pojo != null) { 
			_pojo.dispose(); 
			_pojo = null; 
		}
	}

    /**
	 * Disposes the pojo.
	 */
	public final void disposePojo() {
		disposePojo(false);
	}
	
	// Trims the message's storage to the given policy. SerializedAndPojo matches no case and
	// changes nothing.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {

        switch(policy) {
        	case OnlySerialized:
        		// Syncing first means Pojo changes reach the buffer before the Pojo is discarded.
        		sync();
        		disposeSerializer();
        		disposeDeserializer();

       		    disposePojo(false);        		
        		break;
        	case OnlyPojo:
        		disposeSerializer();
        		disposeDeserializer();
        		
	            // Makes sure the Pojo holds the data before the buffer it would be parsed from is
	            // disposed. pojo(false) is used so that this method is not entered again.
	            if(_pojo == null || !_pojo.isInitialized()) pojo(false);
       		    disposeSerializedBuffer();
       		    // Forced dirty so that the next sync rebuilds a buffer from the Pojo.
       		    _pojo.forceDirty();
        		break;
        	case SerializedOrPojo:
        		disposeSerializer();
        		disposeDeserializer();
        		
        		// dispose the buffer		
        		if(_pojo != null && _pojo.isInitialized()) {
       		    	disposeSerializedBuffer();
       		    	_pojo.forceDirty();
       		    }
        		break;
        }
	}

	/** 
	 * Clears this message.
	 *
	 * @param disposeMembers true to dispose cached serializer, de-serializer, serialization buffer and POJO - else these just reset to empty.
	 * @param freeBackingStorage true to free (rather than pool) any backing storage. 
	 */
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		// With disposeMembers, the Pojo is emptied and returned to its pool; otherwise it is reset
		// in place for reuse.
		if (_pojo != null) {
			if(disposeMembers) {
				_pojo.clear(freeBackingStorage);
		  		disposePojo(false);
		  	} else {
		  		_pojo.reset(freeBackingStorage);
		  	}
		}
		if(disposeMembers)  {
  			disposeSerializedBuffer();
  		}  else {
			// Keeps the buffer allocated and only marks it empty, so the next serialization can
			// reuse its capacity.
			_serializedBufferLength = 0;
		}
		// A cleared message is writable again.
		this.readOnly = false;
	}

	/** 
	 * Clears this message.
	 *
	 * @param disposeMembers true to dispose cached serializer, de-serializer, serialization buffer and POJO - else these just reset to empty.
	 */
	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	/** 
	 * Clears this message.
	 */
	public final void clear() {
		// The default clear disposes members only when conserve-memory is on.
		clear(_conserveMemory, _freeBackingStorageOnClear );
	}


	/** 
	 * Resets this message.
	 *
	 * @param disposeMembers true to fully dispose the serializer, deserializer and POJOs (instead of just reseting them).
	 * @param freeBackingStorage true to free (rather than pool) any backing storage. 
	 */
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		// reset is clear plus, when disposeMembers is true, releasing the cached serializer and
		// deserializer as well.
		clear(disposeMembers, freeBackingStorage);
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/** 
	 * Resets this message.
	 *
	 * @param disposeMembers true to fully dispose the serializer, deserializer and POJOs (instead of just reseting them).
	 */
	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	/** 
	 * Resets this message.
	 */
	public final void reset() {
		// Both arguments come from the conserve-memory setting.
		reset(_conserveMemory, _conserveMemory);
	}

	/** 
	 * Returns the raw JSON serialized form of this message.
	 */
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
        	// Writes the annotated JSON properties through the shared mapper, decoding the bytes
        	// as UTF-8. Runtime exceptions pass through unchanged and checked exceptions are
        	// wrapped.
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
	
    /**
     * Serializes the message to the supplied serializer.
     *
     * @param serializer the serializer to serialize to.
     */
    public final int serializeTo(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Serializer serializer) {
	    // Syncing first makes the appended bytes include any pending Pojo changes.
	    sync();
	    // After sync a buffer always exists, since sync creates an empty one when needed; its
	    // bytes are appended at the serializer's current position.
	    if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
	    return _serializedBufferLength;
    }

	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFromRawJson(String json) {
		try {
			// Jackson updates this instance in place through the annotated setters, so fields
			// missing from the JSON keep their current values.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo, the buffer that sync or earlier calls may have left is dropped
            // again.
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

	/**
	 * Deserializes from the specified deserializer.
	 *
	 * @param deserializer the deserializer to deserialize from - must be initialized.
	 */
	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.Deserializer deserializer) {
		if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		// Resetting the Pojo makes the next access parse the newly copied bytes.
		if (_pojo != null) _pojo.reset();
	    _serializedBufferLength = 0;

		if (deserializer != null) {
		    // Grows this message's own buffer to the source length and copies the deserializer's
		    // range into it, so later changes to the source do not affect this message.
		    deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}

        // Under OnlyPojo, the new bytes are parsed right away and the buffer is released.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
	}

	/** 
	 * Deserialize from the supplied entity.
	 *
	 * @param val the entity to deserialize (copy) from.
	 */
	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage val) { 
		// The other message is synced first, then its buffer is copied.
		val.sync();
		// The copied range belongs to val's buffer, which val keeps.
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength()); 
	}

	/**
	 * Wraps an existing buffer.
	 */
	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage wrap(IOBuffer buffer, int len) {
		// A reset Pojo will be refilled from the wrapped bytes on next access.
		if (_pojo != null) _pojo.reset();

		// The current buffer is released before it is replaced.
		disposeSerializedBuffer();
		// Takes the caller's buffer as it is, so a later disposeSerializedBuffer or
		// member-disposing clear disposes that buffer.
		_serializedBuffer = buffer;
		_serializedBufferLength = len;

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	    return this;
    }

    @Override
	public final void copyInto(com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsRequestMessage copy) {
		// The copy is emptied first, so none of its old fields survive.
		copy.clear();
		// Syncing first makes the copy include this message's pending Pojo changes.
		sync();
	    if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		// Copies the fields the base class handles in addition to the binary buffer.
		copyCopyableFieldsToCopy(copy);
        // Under OnlyPojo, this message is put back into pojo-only form after sync may have created
        // a buffer.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	}
	
	/**
	 * Sync's any POJO updates applied to the serialized buffer.
	 */
	public final void sync() { 
		// With a dirty Pojo, serializes it into the buffer. With a clean Pojo and no buffer,
		// creates an empty buffer so exports always have one to read.
		if (hasDirtyPojo()) {
			// The buffer is sized exactly to the Pojo's tracked length with auto-resize off, so
			// _serializedLength must equal the bytes the serializer writes.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false)); 
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) serializedBuffer(0);
	}
	
	/**
	 * Returns the byte[] serialized form of this message.
	 */
	public final byte[] serializeToByteArray() {
		 sync();
		 // The array is sized after sync, so it matches the current length exactly.
		 byte[] array = new byte[_serializedBufferLength];
		 serializeTo(array, 0);
		 return array;
	}

	/**
	 * Writes the byte[] serialized form into the supplied array.
	 *
	 * @param array the array to write into.
	 * @param offset the offset at which to write.
	 * @return the serialization length.
	 */
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Throws before copying anything if the array cannot hold the bytes from offset onward.
		if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(java.nio.ByteBuffer buffer) {
		sync();
		// Space is measured from the current position to the capacity. For example, position 10,
		// capacity 50 and 45 bytes to write makes it throw.
		if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		// The limit is set to the end of the range being written.
		buffer.limit(buffer.position()+_serializedBufferLength);
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // The new buffer is created at exactly the serialized length.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        // Checks space against the target's length, not its capacity.
        if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
	}

    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        // Grows the elastic buffer's length to cover the range, then writes into its backing
        // buffer at the elastic offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final com.prilavia.pkt.PktPacket serializeToPacket() {
		com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
		sync();
		// Fills the packet body from the buffer's valid bytes.
		if(hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final int serializeTo(long addr, int offset) {
		sync();
		// No bounds check on this path, so the region at addr must hold offset plus the serialized
		// length.
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final String serializeToJson() { return serializeToRawJson(); }

	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset();
	    // A null array gives an empty message with length zero and leaves the buffer untouched.
	    _serializedBufferLength = array != null ? len : 0;
	    // Grows the buffer to len and copies len bytes starting at offset.
	    if(array != null) serializedBuffer(len).putFrom(0, array, offset, len);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
	}

	
	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(java.nio.ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
	    // Copies remaining() bytes starting at the buffer's position; a null buffer gives an empty
	    // message.
	    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
	    if(buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
	}

	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
	    _serializedBufferLength = buffer != null ? len : 0;
	    // Copies len bytes from offset in the source IOBuffer into this message's own buffer.
	    if(buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
	}

	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
		// Translates the elastic buffer's offset into an offset in its backing buffer.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

    public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
    	return deserializeFrom(packet);
    }
    
	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
		try {
			com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
	    	// The packet body's whole length becomes the message bytes.
	    	return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is disposed whether parsing succeeded or failed, so callers must not use
			// it after this call.
			packet.dispose();
		}
	}

    public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(long addr, int offset, int len) {
    	if (_pojo != null) _pojo.reset();
	    _serializedBufferLength = len;
	    // The len bytes at addr + offset are copied, so the source memory can be reused
	    // afterwards.
	    serializedBuffer(len).putFrom(0, addr, offset, len);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
	}

	public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFromJson(String json) { deserializeFromRawJson(json); return this;	}
	
	 
	protected final boolean isPooled() { return false; }
         
	
    @Override public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage copy() {
    	// Creates a fresh message through the factory and fills it with copyInto, which syncs this
    	// message first.
    	GetHistoricalPalphaSecurityAggValueMetricsRequestMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
        return false;
    }

    /** 
	 * Determines if the specified field exists on this message.
	 *
	 * @param message the source message to inspect.
	 * @param name the field name to check.
	 * @return true if the field exists on this message type - false otherwise.
	 */
    public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
     	// True when the name is a registered field or a path that reflection can resolve on
     	// message.
     	return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	
    /** 
	 * Determines if the specified field can be reflected (get/set).
	 *
	 * @param message the source message to inspect.
	 * @param name the field name to reflect.
	 * @return true if the field is supported for reflection, false otherwise.
	 */
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Registered names are reflectable no matter what form the field takes.
		if (_fieldReflectors.containsKey(name)) return true;
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// Unknown paths and arrays are not reflectable.
		if (c == null || c.isArray()) return false;
		if (c.isEnum() || c.isPrimitive()) return true;
		// Besides enums and primitives, only Date, Currency, String and XString types are
		// accepted.
		if (c == Date.class || c == Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) return true;
		return false;
	}

	/** 
	 * Gets the specified field value as a string.
	 *
	 * @param message the source message to inspect.
	 * @param name the field name to check.
	 * @return the field value as a string or null if not present.
	 */
    public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
     	// Splits on dots; a name such as "a.b" takes the reflection path, while a single name uses
     	// the registry.
     	return getFieldValueAsString(message, name.split("\\."));
	}
    
    /** 
	 * Gets the specified field value as a string.
	 *
	 * @param message the source message to inspect.
	 * @param pathComponents the field path components to extract. Must not be null or 0 length.
	 * @return the field value as a string or null if not present.
	 */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
     	if (pathComponents.length != 1) {
	        // Multi-part paths are resolved by reflection on this message.
	        Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return (object == null ? null : String.valueOf(object));
	    } else {
			IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				// A single name uses the reflector and its toString; for example, "From" yields
				// Date.toString() of the timestamp.
				Object val = reflector.getValue(this);
				return (val != null ? val.toString() : null);
			}
			// Unregistered single names give null.
			return null;
		}
	}

    /** 
	 * Gets the specified field value as a raw XString.
	 *
	 * @param message the source message to inspect.
	 * @param name the field name to check.
	 * @return the field value as a raw XString or null if not present.
	 */
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
     	return getFieldValueAsRawString(message, name.split("\\."));
	}
    
    /** 
	 * Gets the specified field value as a raw XString.
	 *
	 * @param message the source message to inspect.
	 * @param pathComponents the field path components to extract. Must not be null or 0 length.
	 * @return the field value as a raw XString or null if not present.
	 */
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
     	if (pathComponents.length != 1) {
	        Object object = UtlReflection.getProperty(this, 0, pathComponents);
			// The reflected value is turned into text, then wrapped in a new XString.
			return (object == null ? null : com.prilavia.lang.XString.create(object.toString()));
	    } else {
			IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				// Registered fields are wrapped the same way; absent fields return null.
				return (val != null ? com.prilavia.lang.XString.create(val.toString()) : (com.prilavia.lang.XString)null);
			}
			return null;
		}
	}
	
	/** 
	 * Appends the specified field content to the supplied mutable string.
	 *
	 * @param message the source message to inspect.
	 * @param name the field name to append.
	 * @param target the target mutable string to append to (must not null).
	 * @return true if the field contents appended, false otherwise.
	 */
    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
     	return appendFieldValueTo(message, name.split("\\."), target);
	}

	/** 
	 * Appends the specified field content to the supplied mutable string.
	 *
	 * @param node the source node to inspect.
	 * @param pathComponents the field path components to extract. Must not be null or 0 length.
	 * @param target the target mutable string to append to (must not null).
	 * @return true if the field contents appended, false otherwise.
	 */
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
     	if (pathComponents.length != 1) { 
     		Object object = UtlReflection.getProperty(this, 0, pathComponents);
			// A missing value leaves target untouched and returns false.
			if (object == null) return false;
			target.append(object.toString());
			return true;
	    } else {
			IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		     // The reflector decides the text format; enums, for example, append their name.
		     if (reflector != null) return reflector.appendValueTo(this, target);
		     return false;
	    }
	}

	public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() { return com.prilavia.ods.IStoreObject.EncodingType.Quark; }	
	
	

	   public final com.prilavia.pkt.PktPacket serialize() { return this.serializeToPacket(); }
	   @Override public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage deserialize(com.prilavia.pkt.PktPacket packet) { return this.deserializeFromPacket(packet); }

	   
	   public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) {
			return this;
	   }
	   
		// Visits all seven fields through the message accessors, so a visit builds the Pojo if
		// needed. Absent sample size shows up as 0, while absent from and to show up as null.
		protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
			visitField(visitor, "assetClass", getAssetClass());
			visitField(visitor, "aggValueType", getAggValueType());
			visitField(visitor, "frequency", getFrequency());
			visitField(visitor, "sampleSize", getSampleSize());
			visitField(visitor, "from", getFrom());
			visitField(visitor, "to", getTo());
			visitField(visitor, "symbol", getSymbol());
		}
		public final void setAsReadOnly() {
			// Applies to the existing Pojo; one created later becomes read-only inside pojo().
			super.setAsReadOnly();
	        if(_pojo != null) _pojo.setAsReadOnly();
		}
		
		public final void saveMemory() {
			// SerializedAndPojo is trimmed down to OnlySerialized; every other policy is applied
			// as it is.
			conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : 	_storagePolicy);			
		}
		
		public int dispose(boolean freeBackingStorage) {
			// The base class returns a count. A negative count with a pool means the message was
			// already disposed, zero means this was the last release, and a positive count means
			// it is still in use.
			int count = super.dispose();
			if(count < 0 && _pool != null)  {
				throw new IllegalStateException("attempt to dispose an already disposed entity");
		
	        } else if(count == 0) {
		   		if (freeBackingStorage) {
		   			// When asked to free storage, the message is cleared with its storage freed,
		   			// disposing members when conserve-memory is on.
		   			clear(_conserveMemory, true);
		   		}
		 
				if (_pool != null) {
					// The message goes back to its pool without being cleared unless
					// freeBackingStorage was true.
					_pool.put(this);
		            _memstats.onEntityDisposed(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
			return count;
		}

	    public int dispose() {
		    return dispose(false);
	    }

	    @Override
	    public void undispose(com.eaio.uuid.UUID id) {
	        super.undispose(id);
	        // A message brought back this way is recorded as a recycled allocation.
	        _memstats.onEntityAllocated(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, MemoryStats.EntityType.Message, true);
	    }

	 
	 	// The static field-id getters return the same ids used in the wire headers.
	 	public static final int getAssetClassFieldId() { return Pojo.ASSET_CLASS_FIELD_ID; }
		

		// JSON setter; a null value clears the field through the Pojo.
		@Override
		@JsonProperty("assetClass")
		public final void setAssetClass(com.belrolin.roe.AssetClass val) { pojo().setAssetClass(val); }

		// With NON_NULL, an absent asset class is left out of the JSON.
		@Override
		@JsonProperty("assetClass")
		@JsonInclude(JsonInclude.Include.NON_NULL)
		public final com.belrolin.roe.AssetClass getAssetClass() { return pojo().getAssetClass(); }


		@Override public final boolean hasAssetClass() { return pojo().hasAssetClass(); }

		
		@Override public final void clearAssetClass() {  pojo().clearAssetClass(); }
		
	 
	 	public static final int getAggValueTypeFieldId() { return Pojo.AGG_VALUE_TYPE_FIELD_ID; }
		

		// Same JSON mapping as the asset class: a null input clears the field.
		@Override
		@JsonProperty("aggValueType")
		public final void setAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType val) { pojo().setAggValueType(val); }

		@Override
		@JsonProperty("aggValueType")
		@JsonInclude(JsonInclude.Include.NON_NULL)
		public final com.belrolin.roe.PalphaMetricsSecurityAggValueType getAggValueType() { return pojo().getAggValueType(); }


		@Override public final boolean hasAggValueType() { return pojo().hasAggValueType(); }

		
		@Override public final void clearAggValueType() {  pojo().clearAggValueType(); }
		
	 
	 	public static final int getFrequencyFieldId() { return Pojo.FREQUENCY_FIELD_ID; }
		

		// Frequency follows the same JSON rules: null clears it and absence is omitted on output.
		@Override
		@JsonProperty("frequency")
		public final void setFrequency(com.belrolin.roe.OHLCFrequency val) { pojo().setFrequency(val); }

		@Override
		@JsonProperty("frequency")
		@JsonInclude(JsonInclude.Include.NON_NULL)
		public final com.belrolin.roe.OHLCFrequency getFrequency() { return pojo().getFrequency(); }


		@Override public final boolean hasFrequency() { return pojo().hasFrequency(); }

		
		@Override public final void clearFrequency() {  pojo().clearFrequency(); }
		
	 
	 	public static final int getSampleSizeFieldId() { return Pojo.SAMPLE_SIZE_FIELD_ID; }
		

		@Override
		@JsonProperty("sampleSize")
		public final void setSampleSize(int val) { pojo().setSampleSize(val); }

		// The boxed form lets callers clear the field with null.
		@Override
		@JsonIgnore
		public final void setSampleSizeAsObject(Integer val) { if(val ==  null) clearSampleSize(); else setSampleSize(val); }

		// Returns 0 when the field is absent, so check hasSampleSize() to tell absent from zero.
		// It is hidden from JSON in favour of the boxed getter below.
		@Override
		@JsonIgnore
		public final int getSampleSize() { return pojo().getSampleSize(); }

		@Override
		@JsonProperty("sampleSize")
		@JsonInclude(JsonInclude.Include.NON_NULL)
	        public final Integer getSampleSizeAsObject() {
	        	// Null when absent, so NON_NULL leaves the property out of the JSON.
	        	if(!hasSampleSize()) return null;
			return getSampleSize();
		}

		@Override public final boolean hasSampleSize() { return pojo().hasSampleSize(); }

		
		@Override public final void clearSampleSize() {  pojo().clearSampleSize(); }
		
	 
	 	public static final int getFromFieldId() { return Pojo.FROM_FIELD_ID; }
		
	 	// A Date is stored as its epoch milliseconds; null clears the field.
	 	@Override
		@JsonProperty("from")
	    public final void setFrom(java.util.Date val) { if (val != null) pojo().setFrom(val.getTime()); else pojo().clearFrom(); }

		// Builds a new Date on each call, or returns null when the field is absent.
		@Override
		@JsonProperty("from")
		@JsonInclude(JsonInclude.Include.NON_NULL)
		public final java.util.Date getFrom() { return pojo().hasFrom() ? new java.util.Date(pojo().getFrom()) : null; }

		@Override
		@JsonIgnore
		public final void setFromAsTimestamp(long val) { pojo().setFrom(val); }

		// Returns 0 when the field is absent; hasFrom() tells the two cases apart.
		@Override
		@JsonIgnore
		public final long getFromAsTimestamp() { return pojo().getFrom(); }

		@Override
		@JsonIgnore
		public final Long getFromAsTimestampObject() {
	        	// Null when absent, otherwise the boxed millisecond value.
	        	if(!hasFrom()) return null;
			return getFromAsTimestamp();
		}

		// toEpochMilli drops anything finer than a millisecond; null clears the field.
		@Override
		@JsonIgnore
	    public final void setFromAsInstant(java.time.Instant val) { if (val != null) setFromAsTimestamp(val.toEpochMilli()); else clearFrom(); }

		@Override
		@JsonIgnore
		public final java.time.Instant getFromAsInstant() {
	        	// Null when absent, otherwise an Instant built from the stored milliseconds.
	        	if(!hasFrom()) return null;
			return java.time.Instant.ofEpochMilli(getFromAsTimestamp());
		}

		@Override public final boolean hasFrom() { return pojo().hasFrom(); }

		@Override public final void clearFrom() {  pojo().clearFrom(); }
		
	 
	 	public static final int getToFieldId() { return Pojo.TO_FIELD_ID; }
		
	 	// Stored as epoch milliseconds; null clears the field, as for from.
	 	@Override
		@JsonProperty("to")
	    public final void setTo(java.util.Date val) { if (val != null) pojo().setTo(val.getTime()); else pojo().clearTo(); }

		// A fresh Date per call, or null when the field is absent.
		@Override
		@JsonProperty("to")
		@JsonInclude(JsonInclude.Include.NON_NULL)
		public final java.util.Date getTo() { return pojo().hasTo() ? new java.util.Date(pojo().getTo()) : null; }

		@Override
		@JsonIgnore
		public final void setToAsTimestamp(long val) { pojo().setTo(val); }

		// Returns 0 when the field is absent; use hasTo() to tell.
		@Override
		@JsonIgnore
		public final long getToAsTimestamp() { return pojo().getTo(); }

		@Override
		@JsonIgnore
		public final Long getToAsTimestampObject() {
	        	// Null when absent, so callers can tell an absent field from a stored zero.
	        	if(!hasTo()) return null;
			return getToAsTimestamp();
		}

		@Override
		@JsonIgnore
	    public final void setToAsInstant(java.time.Instant val) { if (val != null) setToAsTimestamp(val.toEpochMilli()); else clearTo(); }

		@Override
		@JsonIgnore
		public final java.time.Instant getToAsInstant() {
	        	// Builds an Instant from the stored milliseconds, or returns null when absent.
	        	if(!hasTo()) return null;
			return java.time.Instant.ofEpochMilli(getToAsTimestamp());
		}

		@Override public final boolean hasTo() { return pojo().hasTo(); }

		@Override public final void clearTo() {  pojo().clearTo(); }
		
	 
	 	public static final int getSymbolFieldId() { return Pojo.SYMBOL_FIELD_ID; }
		
	 	// A null String clears the symbol.
	 	@Override
		@JsonProperty("symbol")
	    public final void setSymbol(String val) { pojo().setSymbolFrom(val); }

		// Returns a String built from the Pojo's XString, or null when absent.
		@Override
		@JsonProperty("symbol")
		@JsonInclude(JsonInclude.Include.NON_NULL)
		public final String  getSymbol() { return hasSymbol() ? pojo()._usrSymbol.getAsString() : null; }

		@Override
		@JsonIgnore
		public final void lendSymbol(com.prilavia.lang.XString val) { 
			// A null XString, or one with no value or an isNull value, clears the field. A mutable
			// XString is rejected, and only an immutable one is stored.
			if(val == null || !val.hasValue() || val.isNull()) setSymbol((String)null); 
			else if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			else pojo().setSymbolFrom(val);
		}

		@Override
		@JsonIgnore
		public final void setSymbolFrom(long val) { pojo().setSymbolFrom(val); }

		@Override
		@JsonIgnore
		public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) {
			// Creates the target through the factory with false, then fills or clears it from the
			// Pojo.
			T to = factory.create(false);
			pojo().getSymbolTo(to);
			return to;
		}

		@Override
		@JsonIgnore
		public final void setSymbolFrom(com.prilavia.lang.XString val) { pojo().setSymbolFrom(val); }

		@Override
		@JsonIgnore
		public final void getSymbolTo(com.prilavia.lang.XString val) { pojo().getSymbolTo(val); }

		// Returns the Pojo's own XString. Callers should treat it as read-only, because edits made
		// through it update neither the size total nor the dirty flag.
		@Override
		@JsonIgnore
		public final com.prilavia.lang.XString  getSymbolUnsafe() { return pojo().getSymbol(); }

		@Override public final boolean hasSymbol() { return pojo().hasSymbol(); }

		@Override public final void clearSymbol() {  pojo().clearSymbol(); }
		
		/**
	    * Gets a field accessor for the specified field path.
	    * @param name the field path to reflect upon - of form path[elem].path[elem]....
	 	*/
		@SuppressWarnings("unchecked")
		public final static <T> IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, T> getFieldReflector(String name) {
			// Splits on dots before looking up the reflector.
			if (name == null) throw new IllegalArgumentException("name cannot be null");
	    	return (IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, T>)getFieldReflector(name.split("\\."));
		}
		
	    /**
	     * Gets a field accessor for the specified field path.
	     * @param path components the field path components.
	 	 */
		public final static <T> IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, T> getFieldReflector(String[] pathComponents) {
			if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
			// Only single-part names are supported; nested paths throw.
			if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
			// Unknown names return null rather than throwing.
			return (IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
		}

	    /**
	     * Gets a field value by name for this node. Does not traverse nested fields.
	     * @param name the name of the field to get.
		 */
		public final Object getQueryFieldValue(String name) {
			// The name must match one of the two registered spellings exactly; it is not split on
			// dots.
			if (name == null) throw new IllegalArgumentException("name cannot be null");
			IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage, ?> reflector = _fieldReflectors.get(name);
			if (reflector != null) return reflector.getValue(this);
			return null;
		}

    	/**
	 	 * Returns a json string that represents this object.
	 	 * @param includeMetadata, Whether or not to wrap the message data and metadata in a {"metadata": {...}, "data", {...}} object.
	 	 **/
	 	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
			// Builds a new mapper on every call with auto-detection off, so only members annotated
			// with @JsonProperty are written.
			ObjectMapper mapper = new ObjectMapper();
			boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
			mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
		        .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
		        .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
		        .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
		        .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
		        .configure(MapperFeature.AUTO_DETECT_CREATORS, false) 
		        .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
		        .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
		        .configure(SerializationFeature.INDENT_OUTPUT, indent);

			// Dates use the pattern yyyyMMdd-HH:mm:ss.SSS in GMT; for example, epoch 0 prints as
			// 19700101-00:00:00.000.
			java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
			dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
			mapper.setDateFormat(dateFormat);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			try {
				// With metadata, the output becomes {"metadata": <metadata>, "data": <payload>},
				// using the supplied names when they are not null.
				if (includeMetadata) {
					StringBuffer sb = new StringBuffer();
					sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
					// The metadata JSON comes from the base class.
					sb.append(metadataToJsonString()).append(",");
					sb.append(indent ? "\n" : " ");
					sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
					sb.append(indent ? "\n" : " ");
					baos.write(sb.toString().getBytes("utf-8"));
				}
				mapper.writeValue(baos, this);
				// Closes the wrapper object only when the opening part was written.
				if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
				return new String(baos.toByteArray(), "utf-8");
			} catch(Exception e) {
				if(e instanceof RuntimeException) {
					throw (RuntimeException)e;
			    } else {
			  	    throw new RuntimeException(e);
			    }
			} 
	 	}
	 	
	 	/**
	 	 * Returns a json string that represents this object.
	 	 **/
	 	public final String toJsonString() { return toJsonString(false, null, null); }
         
	    /**
 	 	 * Returns a string representation of this object.
 	 	 */
		 public final String toString() {
            // Uses the same GMT date pattern as toJsonString for the from and to fields.
            java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
			dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
			StringBuilder builder = new StringBuilder();
			builder.append(super.toString());
			builder.append(" {");
			// c counts the fields appended so far, so only the first one is written without a
			// leading comma. For example, with only Frequency and Symbol set, the body is
			// {Frequency=...,Symbol=...}.
			int c = 0;
			
					if (hasAssetClass()) builder.append( 0 == c++ ? "" : ",").append("AssetClass").append('=').append(getAssetClass());
				
					if (hasAggValueType()) builder.append( 0 == c++ ? "" : ",").append("AggValueType").append('=').append(getAggValueType());
				
					if (hasFrequency()) builder.append( 0 == c++ ? "" : ",").append("Frequency").append('=').append(getFrequency());
				
					if (hasSampleSize()) builder.append( 0 == c++ ? "" : ",").append("SampleSize").append('=').append(getSampleSize());
				
					// Dates are formatted here rather than relying on Date.toString, so the output
					// matches the JSON format.
					if (hasFrom()) builder.append( 0 == c++ ? "" : ",").append("From").append('=').append((getFrom() == null ? "null" : dateFormat.format(getFrom())));
				
					if (hasTo()) builder.append( 0 == c++ ? "" : ",").append("To").append('=').append((getTo() == null ? "null" : dateFormat.format(getTo())));
				
					if (hasSymbol()) builder.append( 0 == c++ ? "" : ",").append("Symbol").append('=').append(getSymbol());
				
	         builder.append("}");
			return builder.toString();
	 	}

 	 		// Shared zero-length array, so callers do not need to allocate their own.
 	 		public static final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage[] EMPTY_ARRAY = new GetHistoricalPalphaSecurityAggValueMetricsRequestMessage[0];

    @Override()
    public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage init() {
        // Resets the message using the conserve-memory defaults for both arguments.
        reset();
        return this;
    }
    @Override()
    public final GetHistoricalPalphaSecurityAggValueMetricsRequestMessage setPool(UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage> pool) {
        // Recorded so that dispose() can return the message to this pool once its count reaches
        // zero.
        _pool = pool;
        return this;
    }
    public final UtlPool<GetHistoricalPalphaSecurityAggValueMetricsRequestMessage> getPool() {
        return _pool;
    }
}

/*
 * Holds one message entity with twelve optional fields in two forms: a compact tagged binary
 * buffer and a typed Pojo that is built from it on demand. The entity's getters and setters all go
 * through pojo(), which decodes the buffer on first use. sync() re-encodes a dirty Pojo through
 * the nested Serializer into the entity's own buffer before any bytes leave the entity. The
 * Deserializer walks a buffer field by field and feeds a callback; both the Pojo and the per-field
 * reflectors read the buffer this way. Entities, Pojos, serializers and deserializers are recycled
 * through static pools that report to MemoryStats.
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

/**
 * Fixes the order in which Jackson writes the twelve JSON properties. This order is independent of
 * the numeric field ids used in the binary encoding, where macd is 5 and symbol is 100.
 */
@JsonPropertyOrder({"timestamp","price","macd","zeroCrossover","signalCrossover","zeroLineCrossover","lastZeroLineCrossover","dataset","slowLine","fastLine","signalLine","symbol"})
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 39)

public final class CryptoDayEMAMessage extends RogNode implements ICryptoDayEMAMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<CryptoDayEMAMessage>, AdmRuntime.BufferSizer
{
	/*
	 * Pool item create argument
	 */
	static final class CryptoDayEMAMessagePoolFactoryItemCreateArgument
	{
	    /**
	     * Identity given to the entity constructor when the pool has to build a new instance
	     * instead of handing out a pooled one.
	     */
	    UUID id;
	    
	    /**
	     * Set to true by the pool factory only when it constructed a fresh entity, so whoever
	     * passed this argument can tell construction from reuse after the pool call returns.
	     */
	    boolean wasCreated;
	    
	    /**
	     * Prepares the argument for one pool request: it stores the id, clears wasCreated so a
	     * reused entity leaves it false, and returns itself so it can be passed straight to the
	     * pool.
	     */
	    CryptoDayEMAMessagePoolFactoryItemCreateArgument init(final UUID id)
	    {
	        this.id = id;
	        this.wasCreated = false;
	        
	        return this;
	    }
	}

	/*
	 * Entity pool factory
	 */
    private static final class CryptoDayEMAMessagePoolFactory implements UtlPool.Factory<CryptoDayEMAMessage>
    {
        @Override
        public final CryptoDayEMAMessage createItem(Object object)
        {
            // The pool passes the create argument through as a plain Object, so it is cast back
            // here. Marking wasCreated before constructing lets the caller see that construction,
            // not reuse, supplied this entity.
            CryptoDayEMAMessagePoolFactoryItemCreateArgument arg =
                (CryptoDayEMAMessagePoolFactoryItemCreateArgument)object;
            
            arg.wasCreated = true;
            
            return new CryptoDayEMAMessage(arg.id);
        }

        @Override
        public final CryptoDayEMAMessage[] createItemArray(int size)
        {
            return new CryptoDayEMAMessage[size];
        }
    }
            
    // Receives entities that the pool drops instead of keeping. Through clear(false, true) the
    // entity's Pojo is reset with its backing storage freed and its buffer's valid length is
    // zeroed, and then the drop is recorded as a leak in MemoryStats.
    private static final class CryptoDayEMAMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoDayEMAMessage>
    {
        @Override
        public final void process(CryptoDayEMAMessage evictedItem)
        {
            evictedItem.clear(false, true);
            
            _memstats.onEntityLeaked(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    /*
     * Pojo pool factory
     */
    private static final class CryptoDayEMAMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

	private static final class CryptoDayEMAMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo evictedItem)
        {
            // clear(true) disposes the Pojo's nested lines and frees the symbol's storage before
            // the drop is reported as a leak.
            evictedItem.clear(true);
            
            _memstats.onEntityPojoLeaked(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

	/*
	 * Serializer pool factory
	 */
    private static final class CryptoDayEMAMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object object)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    // Serializers hold no storage that needs releasing here, so a dropped serializer is only
    // reported to MemoryStats.
    private static final class CryptoDayEMAMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /*
     * Deserializer pool factory
     */
    private static final class CryptoDayEMAMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object object)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    // As with serializers, a dropped deserializer is only counted in MemoryStats; nothing else is
    // released.
    private static final class CryptoDayEMAMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

	
	/*
	 * Native entity serializer
	 */
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		/**
		 * There is one reusable child serializer per nested MALine field. slowLine(), fastLine()
		 * and signalLine() hand these out so that the nested entity's bytes go straight into this
		 * serializer's buffer, and the child reports its end position back through
		 * childSerializeComplete.
		 */
		private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
		private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();
		private final MALine.Serializer _signalLineSerializer = MALine.Serializer.create();
		
        /*
         * Item flags
         */
        private final static byte FLG_CREATED = 0x01;
        /**
         * These are bits of _flags. CREATED is set only by the constructor and cleared on dispose,
         * so an instance that the pool hands out again reads as not created. POOLED marks an
         * instance that is back in the pool. PRIVATE stops allocations and disposals from being
         * counted in MemoryStats.
         */
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        
		/*
		 * Memory stats notifier
		 */
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
	    /**
	     * Set only by init(CryptoDayEMAMessage); done() writes the final length back into this
	     * entity, and every other init overload clears it.
	     */
	    private CryptoDayEMAMessage _entity;
		/**
		 * -1 while no nested field is open; otherwise the offset of the 4-byte length slot that
		 * childSerializeComplete fills in once the child finishes.
		 */
		private int _mark;
		/**
		 * Write position and running length at once, because every field is appended at _len,
		 * starting from the offset given to init.
		 */
		private int _len;
		/**
		 * Native start address of the target buffer. It is replaced whenever a sizer grows the
		 * buffer, since growth may move it.
		 */
		private long _addr;
		/**
		 * When set, the target buffer is grown before each write. When null, the writers assume
		 * the buffer is already large enough for everything they append.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		
		Serializer()
		{
		    // Only a freshly constructed serializer has CREATED set; create() reads this bit to
		    // tell MemoryStats whether the pool reused an instance.
		    setCreated();
		}
		
        /**
         * Creates a serializer using default allocation policy.
         *
         * @return A Serializer instance
         */
        public final static Serializer create(boolean pvt)
        {
            // Asks the pool with a null argument, since the Serializer pool factory ignores it. A
            // non-private serializer is counted as allocated. Either way, POOLED is cleared
            // because the instance has now left the pool.
            final Serializer serializer = _entitySerializerPool.get(null);
            
            if (pvt)
                serializer.setPrivate();
            else
            {
                serializer.clearPrivate();
                // !isCreated() is true for an instance that came back from the pool, because
                // dispose() cleared its CREATED bit before returning it.
                _memstats.onEntitySerializerAllocated(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            
            return serializer.clearPooled();
        }
        
        /**
         * Creates a serializer using default allocation policy.
         *
         * @return A Serializer instance
         */
        public final static Serializer create()
        {
            // Defaults to a non-private serializer, whose allocation and disposal are counted in
            // MemoryStats.
            return create(false);
        }
        
        private final Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            
            return this;
        }
        
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }
        
        private final Serializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            
            return this;
        }

        private final Serializer setPooled()
        {
            _flags |= FLG_POOLED;
            
            return this;
        }
        
        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private final Serializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            
            return this;
        }

        private final Serializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            
            return this;
        }
        
        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        private final Serializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            
            return this;
        }
		
		/*
		 * Ensures that the serializer has capacity for the indicated length from its current position
		 */
		private final void ensureCapacity(int val)
		{
			// Callers pass an absolute end position, usually _len plus the bytes about to be
			// written. The returned address replaces _addr because the sizer may move the buffer
			// while growing it.
			if (_sizer != null)
				_addr = _sizer.ensureCapacity(_addr, val);
		}
		
		/**
		 * Initialize with the specified target native buffer and start offset
		 *
		 * @param addr The native buffer start address
		 *
		 * @param offset 
		 *            The start offset to write into the buffer from
		 * 
		 * @return This serializer for fluid usage
		 */
		public final Serializer init(long addr, int offset)
		{
		    // Drops any entity binding and any open child field, then starts writing at offset.
		    // The offset counts toward the length that done() reports: init(addr, 16) followed by
		    // one timestamp leaves _len at 26.
		    _entity = null;
			_addr = addr;
			_mark = -1;
			_len = offset;
			
			return this;
		}
		
		/**
		 * Initialize with the specified buffer and start offset
		 *
		 * @param buffer
		 *            An IOBuffer to contain the serialized payload
		 *
		 * @param offset
		 *            The start offset to write into the buffer from
		 * 
		 * @return This serializer for fluid usage
		 */
		public final Serializer init(IOBuffer buffer, int offset)
		{
			return init(buffer.getNativeAddress(), offset);
		}
		
		/**
		 * Initialize with the specified buffer
		 *
		 * @param buffer
		 *            An IOBuffer to contain the serialized payload
		 * 
		 * @return This serializer for fluid usage
		 */
		public final Serializer init(IOBuffer buffer)
		{
			// Writes from the very start of the buffer, so the reported length equals the number
			// of encoded bytes.
			return init(buffer.getNativeAddress(), 0);
		}
		
		/*
		 * Initialize to serialize into the native buffer of the given entity
		 */
		final Serializer init(CryptoDayEMAMessage entity)
		{
			// Targets the entity's current serialized buffer from offset zero. The entity is
			// recorded only after the inner init call, because that call clears _entity; done()
			// then stores the final length in the entity.
			init(entity.getSerializedBuffer(), 0);
			
			_entity = entity;
			
			return this;
		}

		/**
		 * Associate with the specified auto-resize policy
		 *
         * @param sizer
         *         When specified, the sizer's automatic resize operation is used if the serialized buffer
         *         needs to be resized.
		 * 
		 * @return This serializer for fluid usage
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
		{
			// Passing null turns auto-resizing off. The entity does this in sync(), where it has
			// already sized the buffer to the Pojo's exact encoded length.
			_sizer = sizer;
			
			return this;
		}

		/**
		 * Whether this serializer has a sizer assigned
		 * 
   		 * @return
         *        true if this has a sizer assigned
		 */
		public final boolean hasSizer()
		{
			return _sizer != null;
		}

		/**
		 * Whether this node is initialized for serialization
		 * 
		 * @return true if this node is initialized
		 */
		public final boolean isInitialized()
		{
			// Address zero means not initialized, and every writer and copier checks this before
			// touching memory.
			return _addr != 0L;
		}

		/**
		 * Returns the serialized buffer length
		 * 
		 * @return The length of the serialized buffer
		 */
		public final int getSerializedLength()
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			// Includes any start offset given to init, because _len counts from the buffer's
			// start.
			return _len;
		}

		/**
		 * Serializes the entity to the specified buffer and offset
		 *
		 * @param buffer
		 *            The target buffer
		 *
		 * @param offset
		 *            The offset in the target buffer to write the entity to
		 */
		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
				
			// The check uses the target's length, not its capacity, and counts from the offset.
			// For example, a 100-byte buffer with offset 90 rejects a 26-byte payload.
			if ((buffer.getLength() - offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");

			// Copies bytes 0 to _len of the source, so any bytes before an init offset are copied
			// as well.
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Serializes the entity to the specified buffer and offset
		 * 
		 * @param addr
		 *            The native address of buffer to write the entity into
		 * 
		 * @param offset
		 *            The offset to start writing the serialized started
		 *
		 * @return The length of serialized bytes
		 */
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			// A raw address cannot be bounds-checked, so the caller must make sure _len bytes fit
			// at addr plus offset.
			IOBuffer.copy(_addr, 0, addr, offset, _len);

			return _len;
		}

		/**
		 * Copies serialized data from the specified buffer
		 *
		 * @param buffer
		 *            The source buffer
		 *
		 * @param offset
		 *            The offset in the source buffer to read the entity from
		 *            
		 * @param len
		 *            The length of serialized data to copy
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			
			// Appends already-encoded bytes as they are, without adding a tag; the entity's
			// serializeTo(Serializer) uses this to splice in its whole buffer. When a sizer is
			// set, capacity is first grown to the new end position.
			if (hasSizer())
				ensureCapacity(_len + len);
	
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
	
		/**
		 * Copies serialized data from the specified buffer
		 *
		 * @param addr
		 *            The native address of source buffer to read the entity from
		 *
		 * @param offset
		 *            The offset in the source buffer to read the entity from
		 *            
		 * @param len
		 *            The length of serialized data to copy
		 */
		public final void putFrom(long addr, int offset, int len)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			
			if (hasSizer())
				ensureCapacity(_len + len);
	
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

        
		/**
		 * Each field is a 2-byte tag followed by a body. The tag holds the field id shifted left
		 * three bits, with a wire type in the low three bits. For timestamp the tag is (1 << 3) |
		 * 4 = 12, and wire type 4 means an 8-byte body, so the field takes 10 bytes. The Pojo adds
		 * the same 10 bytes to its tracked length.
		 */
		public final Serializer timestamp(long val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// A nested field is still being written by a child serializer; writing here would put
			// bytes inside the child's region, so every writer refuses until
			// childSerializeComplete.
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
		    
			// Capacity is reserved for the field's end position: the 2-byte tag plus the 8-byte
			// long.
			if (hasSizer())
				ensureCapacity(_len + 10);
					
			IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 4));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
		    return this;	
		}
        
		public final Serializer price(double val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
		    
			if (hasSizer())
				ensureCapacity(_len + 10);
					
			// Tag (2 << 3) | 4 = 20: field id 2 with an 8-byte double body.
			IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 4));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
		    return this;	
		}
        
		public final Serializer macd(double val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
		    
			if (hasSizer())
				ensureCapacity(_len + 10);
					
			// Tag (5 << 3) | 4 = 44. Macd has field id 5 even though it comes third among the
			// fixed fields; run() matches on the id, not on position.
			IOBuffer.putShort(_addr, _len, (short)((5 << 3) | 4));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
		    return this;	
		}
        
		public final Serializer zeroCrossover(MACrossOver val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
		    
		    // A null enum writes nothing, so the field stays absent instead of being encoded with
		    // an empty value.
		    if (val == null) return this;
		    
			if (hasSizer())
				ensureCapacity(_len + 6);
					
			// Tag (7 << 3) | 3 = 59. Wire type 3 is a 4-byte body holding the enum's int val, so
			// the field takes 6 bytes in all.
			IOBuffer.putShort(_addr, _len, (short)((7 << 3) | 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
		    return this;	
		}
        
		public final Serializer signalCrossover(MACrossOver val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
		    
		    if (val == null) return this;
		    
			if (hasSizer())
				ensureCapacity(_len + 6);
					
			// Tag (8 << 3) | 3 = 67, followed by the enum's 4-byte int.
			IOBuffer.putShort(_addr, _len, (short)((8 << 3) | 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
		    return this;	
		}
        
		public final Serializer zeroLineCrossover(MACrossOver val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
		    
		    if (val == null) return this;
		    
			if (hasSizer())
				ensureCapacity(_len + 6);
					
			// Tag (9 << 3) | 3 = 75, followed by the enum's 4-byte int.
			IOBuffer.putShort(_addr, _len, (short)((9 << 3) | 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
		    return this;	
		}
        
		public final Serializer lastZeroLineCrossover(MACrossOver val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
		    
		    if (val == null) return this;
		    
			if (hasSizer())
				ensureCapacity(_len + 6);
					
			// Tag (10 << 3) | 3 = 83, followed by the enum's 4-byte int.
			IOBuffer.putShort(_addr, _len, (short)((10 << 3) | 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
		    return this;	
		}
        
		public final Serializer dataset(Dataset val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
		    
		    if (val == null) return this;
		    
			if (hasSizer())
				ensureCapacity(_len + 6);
					
			// Field id 200 gives tag (200 << 3) | 3 = 1603, which still fits the 16-bit tag; the
			// body is Dataset.val as a 4-byte int.
			IOBuffer.putShort(_addr, _len, (short)((200 << 3) | 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
		    return this;	
		}

		/**
		 * Opens a nested field for streaming. It writes tag 3 << 3 = 24 (wire type 0,
		 * length-prefixed), reserves the 4-byte length slot at _mark, and points the child
		 * serializer at the body start. Until the child calls childSerializeComplete, every other
		 * writer on this serializer throws.
		 */
		public final MALine.Serializer slowLine()
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			// Only the tag and the length slot are reserved here. The child grows the buffer
			// through this serializer's ensureCapacity(long, int) as it writes its own fields.
			if (hasSizer())
				ensureCapacity(_len + 6);

			IOBuffer.putShort(_addr, _len, (short)(3 << 3));
			_len += 2;

			_mark = _len;
			_len += 4;

			// Making this serializer the child's sizer keeps _addr here in step when the child's
			// growth moves the buffer.
			if (hasSizer())
				_slowLineSerializer.setSizer(this);
						
			// The child writes from the current _len, and passing this as its completion callback
			// is how it reports its end position.
			return _slowLineSerializer.init(_addr, _len, this);
		}
		
		/**
		 * Copies an already-encoded nested entity as one block: tag, 4-byte length, then the
		 * deserializer's bytes, so a 40-byte MALine takes 46 bytes. getTo returns the number of
		 * bytes copied, which advances _len.
		 */
		public final Serializer slowLine(MALine.Deserializer val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (val == null) return this;
			
			if (hasSizer())
				ensureCapacity(_len + 6 + val.getSerializedLength());
				
			IOBuffer.putShort(_addr, _len, (short)(3 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			
			_len += val.getTo(_addr, _len);
			
			return this;
		}

		/**
		 * Copies raw nested bytes from a buffer. A null buffer passes the check only when offset
		 * and len are not positive; with len 0 the result is a tag and a zero length, a present
		 * but empty nested entity of 6 bytes.
		 */
		public final Serializer slowLine(IOBuffer val, int offset, int len)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (val == null && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			if (hasSizer())
				ensureCapacity(_len + 6 + len);
	
			IOBuffer.putShort(_addr, _len, (short)(3 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
	
			// The copy is skipped for a null buffer, which the check above allows only with a len
			// that is not positive.
			if (val != null)
				val.getTo(offset, _addr, _len, len);
			_len += len;
	
			return this;

		}
		
		/**
		 * Same as the IOBuffer form, but reads from a raw native address; address zero plays the
		 * part of the null buffer.
		 */
		public final Serializer slowLine(long addr, int offset, int len)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (addr == 0 && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	
			if (hasSizer())
				ensureCapacity(_len + 6 + len);
	
			IOBuffer.putShort(_addr, _len, (short)(3 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
	
			if (addr != 0L)
				IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
	
			return this;
		}
        
		/**
		 * Streams a nested fastLine through its child serializer, with tag 4 << 3 = 32. This
		 * follows the same open, fill and complete cycle as slowLine().
		 */
		public final MALine.Serializer fastLine()
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (hasSizer())
				ensureCapacity(_len + 6);

			IOBuffer.putShort(_addr, _len, (short)(4 << 3));
			_len += 2;

			_mark = _len;
			_len += 4;

			if (hasSizer())
				_fastLineSerializer.setSizer(this);
						
			return _fastLineSerializer.init(_addr, _len, this);
		}
		
		/**
		 * Block copy of an encoded fastLine, prefixed with tag 32 and its 4-byte length; a null
		 * deserializer writes nothing.
		 */
		public final Serializer fastLine(MALine.Deserializer val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (val == null) return this;
			
			if (hasSizer())
				ensureCapacity(_len + 6 + val.getSerializedLength());
				
			IOBuffer.putShort(_addr, _len, (short)(4 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			
			_len += val.getTo(_addr, _len);
			
			return this;
		}

		/**
		 * Raw fastLine bytes from a buffer; a null buffer with zero length writes an empty 6-byte
		 * field.
		 */
		public final Serializer fastLine(IOBuffer val, int offset, int len)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (val == null && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			if (hasSizer())
				ensureCapacity(_len + 6 + len);
	
			IOBuffer.putShort(_addr, _len, (short)(4 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
	
			if (val != null)
				val.getTo(offset, _addr, _len, len);
			_len += len;
	
			return this;

		}
		
		/**
		 * Raw fastLine bytes from a native address; address zero acts as the null buffer.
		 */
		public final Serializer fastLine(long addr, int offset, int len)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (addr == 0 && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	
			if (hasSizer())
				ensureCapacity(_len + 6 + len);
	
			IOBuffer.putShort(_addr, _len, (short)(4 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
	
			if (addr != 0L)
				IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
	
			return this;
		}
        
		/**
		 * Streams a nested signalLine with tag 6 << 3 = 48, using the same mark and completion
		 * cycle as the other nested fields.
		 */
		public final MALine.Serializer signalLine()
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (hasSizer())
				ensureCapacity(_len + 6);

			IOBuffer.putShort(_addr, _len, (short)(6 << 3));
			_len += 2;

			_mark = _len;
			_len += 4;

			if (hasSizer())
				_signalLineSerializer.setSizer(this);
						
			return _signalLineSerializer.init(_addr, _len, this);
		}
		
		/**
		 * Block copy of an encoded signalLine behind tag 48 and its length; a null deserializer is
		 * skipped.
		 */
		public final Serializer signalLine(MALine.Deserializer val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (val == null) return this;
			
			if (hasSizer())
				ensureCapacity(_len + 6 + val.getSerializedLength());
				
			IOBuffer.putShort(_addr, _len, (short)(6 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			
			_len += val.getTo(_addr, _len);
			
			return this;
		}

		/**
		 * Raw signalLine bytes from a buffer; a null buffer is allowed only with nothing to copy.
		 */
		public final Serializer signalLine(IOBuffer val, int offset, int len)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (val == null && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			if (hasSizer())
				ensureCapacity(_len + 6 + len);
	
			IOBuffer.putShort(_addr, _len, (short)(6 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
	
			if (val != null)
				val.getTo(offset, _addr, _len, len);
			_len += len;
	
			return this;

		}
		
		/**
		 * Raw signalLine bytes from a native address; address zero acts as the null buffer.
		 */
		public final Serializer signalLine(long addr, int offset, int len)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (addr == 0 && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	
			if (hasSizer())
				ensureCapacity(_len + 6 + len);
	
			IOBuffer.putShort(_addr, _len, (short)(6 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
	
			if (addr != 0L)
				IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
	
			return this;
		}
        
		/**
		 * Serializes the contents of the supplied String into this field.
		 *
		 * @param val
		 *  The string's value as a String.
		 *
		 * @return This serializer for fluid usage.
		 */ 
		public final Serializer symbol(String val)
		{
			// Writes tag 100 << 3 = 800 (wire type 0), the char count as length, then one byte per
			// char via putASCIICharSequence. "XYZ" thus takes 2 + 4 + 3 = 9 bytes. The length
			// comes from String.length(), so it counts chars, not UTF-8 bytes.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			// A null string leaves the symbol absent instead of writing a zero-length value.
			if (val == null) return this;

			if (hasSizer())
				ensureCapacity(_len + 6 + val.length());
			IOBuffer.putShort(_addr, _len, (short)(100 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Serializes the contents of the supplied XString into this field.
		 *
		 * @param val
		 *  The XString from which to ingest the value.
		 *
		 * @return This serializer for fluid usage.
		 */ 
		public final Serializer symbol(XString val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			// Both a null reference and an XString whose isNull() is true are skipped. Otherwise
			// the XString's own serialized length becomes the prefix, and getTo writes its bytes
			// and returns how many it wrote.
			if (val == null || val.isNull()) return this;

			if (hasSizer())
				ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(100 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serializes the contents of the supplied byte array into this field.
		 *
		 * @param val
		 *  The byte array's value.
		 *
		 * @return This serializer for fluid usage.
		 */ 
		public final Serializer symbol(byte[] val, int offset, int len)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			// The bytes are copied exactly as given; no character encoding is applied.
			if (val == null) return this;

			if (hasSizer())
				ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(100 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Serializes the contents of the supplied byte array into this field.
		 *
		 * @param val
		 *  The byte array's value.
		 *
		 * @return This serializer for fluid usage.
		 */ 
		public final Serializer symbol(byte[] val)
		{
			// Writes the whole array as the symbol's bytes.
			return symbol(val, 0, val.length);
		}

		/**
		 * Serializes the contents of the supplied XStringDeserializer into this field.
		 *
		 * @param val
		 *  The XStringDeserializer from which to ingest the value.
		 *
		 * @return This serializer for fluid usage.
		 */ 
		public final Serializer symbol(XStringDeserializer val)
		{
			// Copies the source deserializer's bytes directly, using its serialized length as the
			// prefix, without decoding them into a string.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (val == null) return this;

			if (hasSizer())
				ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(100 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serializes the contents of the supplied IOBuffer into this field.
		 *
		 * @param val
		 *  The IOBuffer from which to ingest the value.
		 *
		 * @param offset
		 *  The buffer offset from which to ingest the value.
		 *
		 * @param len
		 *  The length of the buffer from which to ingest the value.
		 *
		 * @return This serializer for fluid usage.
		 */ 
		public final Serializer symbol(IOBuffer val, int offset, int len)
		{
			// Copies len bytes from the buffer at offset as the symbol body, behind tag 800 and
			// the length.
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (val == null) return this;

			if (hasSizer())
				ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(100 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}


		/**
		 * Returns the serialized buffer length after the serialization/initialization of all fields has been completed.
		 *
		 * @return The length of the serialized buffer.
		 */
		public final int done()
		{
			// Ends a serialization pass by storing _len in the bound entity, if there is one, and
			// clearing the child marker. The returned length includes any start offset, so callers
			// that started past zero must subtract it to get the payload size.
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			
        	return _len;
		}

        @Override
        public final Serializer init()
        {
            // The pool hook leaves state untouched; targets and positions are set by the init
            // overloads that take a buffer or an address.
            return this;
        }
        
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            _pool = pool;
            
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            // Clears CREATED so that a later create() reports the reuse. The serializer then goes
            // back to its pool if it has one; an instance without a pool is simply dropped. Only
            // non-private serializers are reported as disposed.
            clearCreated();
            
            if (_pool != null)
            {
                setPooled();
                
                _pool.put(this);
                
                if (! isPrivate())
                    _memstats.onEntitySerializerDisposed(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        
        /**
         * Called by a nested serializer with its end position. The length slot at _mark receives
         * len minus _len, because _len still marks the child's body start. For a child that began
         * at 24 and ended at 60, the slot gets 36. _len then jumps to the child's end, and
         * clearing _mark lets other fields be written again.
         */
        @Override
        public final void childSerializeComplete(int len)
        {
			if (_mark < 0)
				throw new IllegalStateException("child object serialization in not in progress");

			IOBuffer.putInt(_addr, _mark, len-_len);
		    _len = len;
		    _mark = -1;
	    }

        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            // Serves as the sizer for child serializers. It delegates to this serializer's own
            // sizer and keeps the returned address in _addr, so parent and child go on writing
            // into the same, possibly moved, buffer. It is only reached when _sizer is set,
            // because the nested-field openers install this as the child's sizer only then.
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
	}
	
	/*
	 * Native entity deserializer
	 */
	public final static class Deserializer implements UtlPool.Item<Deserializer>
	{
		/**
		 * Deserializer callback
		 */
		public interface Callback
		{
			/**
			 * run() calls one handler per field found, in buffer order; a field absent from the
			 * buffer gets no call at all.
			 */
			public void handleTimestamp(long val);
			public void handlePrice(double val);
			public void handleMacd(double val);
			public void handleZeroCrossover(MACrossOver val);
			public void handleSignalCrossover(MACrossOver val);
			public void handleZeroLineCrossover(MACrossOver val);
			public void handleLastZeroLineCrossover(MACrossOver val);
			public void handleDataset(Dataset val);
			/**
			 * Nested and string fields arrive as deserializers pointed at the field's bytes. run()
			 * reuses them for the next field of the same kind, so a handler must copy what it
			 * needs before returning.
			 */
			public void handleSlowLine(MALine.Deserializer val);
			public void handleFastLine(MALine.Deserializer val);
			public void handleSignalLine(MALine.Deserializer val);
			public void handleSymbol(XStringDeserializer val);
		}

		/**
		 * Callback base implementation that should be extended to add consumers
		 */
		public abstract static class AbstractCallbackImpl implements Callback
		{
			/**
			 * Every handler here does nothing, so a subclass overrides only the fields it cares
			 * about; the per-field callbacks used by the reflectors rely on this.
			 */
			@Override
			public void handleTimestamp(long val) {}
			@Override
			public void handlePrice(double val) {}
			@Override
			public void handleMacd(double val) {}
			@Override
			public void handleZeroCrossover(MACrossOver val) {}
			@Override
			public void handleSignalCrossover(MACrossOver val) {}
			@Override
			public void handleZeroLineCrossover(MACrossOver val) {}
			@Override
			public void handleLastZeroLineCrossover(MACrossOver val) {}
			@Override
			public void handleDataset(Dataset val) {}
			@Override
			public void handleSlowLine(MALine.Deserializer val) {}
			@Override
			public void handleFastLine(MALine.Deserializer val) {}
			@Override
			public void handleSignalLine(MALine.Deserializer val) {}
			@Override
			public void handleSymbol(XStringDeserializer val) {}
		}

		/**
		 * The nested-field deserializers are created once per Deserializer, privately so they are
		 * not counted in MemoryStats, and are re-pointed at each field's bytes during run().
		 */
		private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
		private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
		private final MALine.Deserializer _signalLineDeserializer = MALine.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		
        /*
         * Item flags
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        
		/*
		 * Memory stats notifier
		 */
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		/**
		 * _addr, _offset and _len define the window that run() reads: from _offset up to, but not
		 * including, _offset plus _len.
		 */
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a handler and checked once per loop turn in run().
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		Deserializer()
		{
		    setCreated();
		}
		
        /**
         * Creates a deserializer using default allocation policy.
         *
         * @return A Deserializer instance
         */
        public final static Deserializer create(boolean pvt)
        {
            // Uses the same pool pattern as Serializer.create: a null argument, MemoryStats
            // reporting unless private, and the POOLED bit cleared.
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            
            if (pvt)
                deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            
            return deserializer.clearPooled();
        }
        
        /**
         * Creates a deserializer using default allocation policy.
         *
         * @return A Deserializer instance
         */
        public final static Deserializer create()
        {
            return create(false);
        }
        
        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            
            return this;
        }
        
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }
        
        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            
            return this;
        }

        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            
            return this;
        }
        
        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            
            return this;
        }
        
        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            
            return this;
        }
        
        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            
            return this;
        }
        
		/**
		 * Initialize with the specified source address, offset and length
		 *
		 * @param addr
		 *            The native address to read from
		 *
		 * @param offset
		 *            The offset into the native buffer to source the payload from
		 *            
		 * @param len
		 *            The length of serialized data
		 * 
		 * @return This deserializer for fluid usage
		 */
		public final Deserializer init(long addr, int offset, int len)
		{
			// Only records the window; nothing is read until run(). _stopped is reset at the start
			// of each run, not here.
			_addr = addr;
			_offset = offset;
			_len = len;
			
	        return this;
		}

		/**
		 * Initialize with the specified source buffer, offset and length
		 * 
		 * @param buffer
		 *            An IOBuffer to source the payload from
		 * 
		 * @param offset
		 *            The offset into the buffer to source the payload from
		 *            
		 * @param len
		 *            The length of serialized data
		 * @return This deserializer for fluid usage
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len)
		{
			// The buffer's native address is captured once, so after the buffer is grown or
			// replaced this deserializer must be initialized again.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			
	        return this;
		}
		
		/**
		 * Whether this node is initialized for deserialization
		 * 
		 * @return true if this node is initialized
		 */
		public final boolean isInitialized()
		{
			return _addr != 0L;
		}
		
		/**
		 * Returns the serialized buffer length
		 * 
		 * @return The length of the serialized buffer
		 */
		public final int getSerializedLength()
		{
			if (! isInitialized())
				throw new IllegalStateException("not initialized");

			return _len;
		}
		
		/**
		 * Serializes the entity to the specified buffer and offset
		 *
		 * @param buffer
		 *            The target buffer
		 *
		 * @param offset
		 *            The offset in the target buffer to write the entity to
		 */
		public final void getTo(IOBuffer buffer, int offset)
		{
			if (! isInitialized())
				throw new IllegalStateException("not initialized");
				
			if ((buffer.getLength() - offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");

			// Copies the window starting at _offset, not at zero, so a deserializer over part of a
			// larger buffer yields just its own bytes.
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		/**
		 * Serializes the entity to the specified buffer and offset
		 * 
		 * @param addr
		 *            The native address of buffer to write the entity into
		 * 
		 * @param offset
		 *            The offset to start writing the serialized started
		 *
		 * @return The length of serialized bytes
		 */
		public final int getTo(long addr, int offset)
		{
			if (! isInitialized())
				throw new IllegalStateException("not initialized");

			// No bounds check is possible on a raw address, so the caller must make sure _len
			// bytes fit at addr plus offset.
			IOBuffer.copy(_addr, _offset, addr, offset, _len);

			return _len;
		}
		
		/**
		 * Runs this deserializer with the specified callback
		 * 
		 * @param callback
		 *            The callback to pass fields on
		 */
		public final void run(Callback callback)
		{
			// Walks the window tag by tag. The high 13 bits of each 16-bit tag select the field,
			// and the low 3 bits give the wire type. Known fields are decoded and handed to the
			// callback, and unknown fields are skipped by wire type, so buffers that carry extra
			// fields are still readable.
			if (! isInitialized())
				throw new IllegalStateException("not initialized");
			
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
            // Cleared on every run, so a stop() from an earlier run does not cut this one short.
            _stopped = false;
            int flen, eval;
			// stop() is seen only here at the top of the loop, so the field whose handler called
			// it is fully consumed first.
			while (! _stopped && pos < lim)
			{
				// Masking with 0xFFFF undoes the sign extension of the short before shifting. For
				// example, the dataset tag 1603 gives 1603 >>> 3 = 200.
				switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)
				{
					case 1:	flen = 8; callback.handleTimestamp(IOBuffer.getLong(addr, pos+2)); break;
					case 2:	flen = 8; callback.handlePrice(IOBuffer.getDouble(addr, pos+2)); break;
					// For nested fields, flen covers the 4-byte length plus the body, and the
					// child deserializer sees pos+6 for flen-4 bytes. A 36-byte body gives flen
					// 40, and pos then advances by 42.
					case 3:	flen = 4+IOBuffer.getInt(addr, pos+2); callback.handleSlowLine(_slowLineDeserializer.init(addr, pos+6, flen-4)); break;
					case 4:	flen = 4+IOBuffer.getInt(addr, pos+2); callback.handleFastLine(_fastLineDeserializer.init(addr, pos+6, flen-4)); break;
					case 5:	flen = 8; callback.handleMacd(IOBuffer.getDouble(addr, pos+2)); break;
					case 6:	flen = 4+IOBuffer.getInt(addr, pos+2); callback.handleSignalLine(_signalLineDeserializer.init(addr, pos+6, flen-4)); break;
					// An enum body is always consumed, but its handler runs only when the int maps
					// to a known MACrossOver value, so unknown values are silently dropped.
					case 7:	flen = 4;
						eval = IOBuffer.getInt(addr, pos+2);
						if (MACrossOver.hasValue(eval))
							callback.handleZeroCrossover(MACrossOver.fromValue(eval));
						break;
					case 8:	flen = 4;
						eval = IOBuffer.getInt(addr, pos+2);
						if (MACrossOver.hasValue(eval))
							callback.handleSignalCrossover(MACrossOver.fromValue(eval));
						break;
					case 9:	flen = 4;
						eval = IOBuffer.getInt(addr, pos+2);
						if (MACrossOver.hasValue(eval))
							callback.handleZeroLineCrossover(MACrossOver.fromValue(eval));
						break;
					case 10:	flen = 4;
						eval = IOBuffer.getInt(addr, pos+2);
						if (MACrossOver.hasValue(eval))
							callback.handleLastZeroLineCrossover(MACrossOver.fromValue(eval));
						break;
					// The shared string deserializer is pointed at the symbol's bytes; the handler
					// must copy them out before the next symbol field reuses it.
					case 100:	flen = 4+IOBuffer.getInt(addr, pos+2); callback.handleSymbol(_stringDeserializer.init(addr, pos+6, flen-4)); break;
					case 200:	flen = 4;
						eval = IOBuffer.getInt(addr, pos+2);
						// Dataset values get the same treatment as the crossover enums: the 4
						// bytes are skipped even when the value is unknown, and then no handler is
						// called.
						if (Dataset.hasValue(eval))
							callback.handleDataset(Dataset.fromValue(eval));
						break;
					default:
						// unknown field: skip it based on its wire type
						switch (IOBuffer.getShort(addr, pos) & 7)
						{
							// Wire type 0 is length-prefixed, so the skip covers the 4-byte length
							// plus that many bytes.
							case 0: flen = 4+IOBuffer.getInt(addr, pos+2); break;
							case 1: flen = 1; break;
							case 2: flen = 2; break;
							case 3: flen = 4; break;
							case 4:	flen = 8; break;
							// Wire types 5 to 7 have no defined size, so the walk cannot find the
							// next tag and gives up with the field id in the message.
							default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos)&0xFFFF) >>> 3));
						}
				}
				// 2 bytes of field tag plus the field body
				pos += 2 + flen;
			}
		}
		
		/**
		 * Stops deserialization
		 */
        public final void stop()
        {
            // Asks the run loop to end after the current field; the reflector callbacks use this
            // once they have found their field.
            _stopped = true;
        }
        
        @Override
        public final Deserializer init()
        {
            return this;
        }
        
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            _pool = pool;
            
            return this;
        }
        
        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            // Same disposal pattern as Serializer.dispose: clear CREATED, return to the pool if
            // there is one, and report unless private.
            clearCreated();
            
            if (_pool != null)
            {
                setPooled();
                
                _pool.put(this);
                
                if (! isPrivate())
                    _memstats.onEntityDeserializerDisposed(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
	}
	
	
	/*
	 * POJO support
	 */
	public final static class Pojo implements UtlPool.Item<Pojo>
	{
	    /*
         * Item flags
         */
        private final static byte FLG_CREATED = 0x01;
        /**
         * ONLY_POJOS, set through the entity's pojo(true), also switches nested MALine values to
         * their Pojo form whenever they are stored or copied from.
         */
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;
        
		/**
		 * Replays each decoded field through the matching setter, so deserialize() rebuilds the
		 * Pojo with the same bitmask and length bookkeeping as direct user calls.
		 */
		private final class DeserializationCallback implements Deserializer.Callback 
		{
		    @Override
			public final void handleTimestamp(long val)
			{
				setTimestamp(val);
			}
		    @Override
			public final void handlePrice(double val)
			{
				setPrice(val);
			}
		    @Override
			public final void handleMacd(double val)
			{
				setMacd(val);
			}
		    @Override
			public final void handleZeroCrossover(MACrossOver val)
			{
				setZeroCrossover(val);
			}
		    @Override
			public final void handleSignalCrossover(MACrossOver val)
			{
				setSignalCrossover(val);
			}
		    @Override
			public final void handleZeroLineCrossover(MACrossOver val)
			{
				setZeroLineCrossover(val);
			}
		    @Override
			public final void handleLastZeroLineCrossover(MACrossOver val)
			{
				setLastZeroLineCrossover(val);
			}
		    @Override
			public final void handleDataset(Dataset val)
			{
				setDataset(val);
			}
		    @Override
			public final void handleSlowLine(MALine.Deserializer val)
			{
				// The nested deserializer is only valid during the callback, so setSlowLineFrom
				// copies its bytes into a new MALine straight away.
				setSlowLineFrom(val);
			}
		    @Override
			public final void handleFastLine(MALine.Deserializer val)
			{
				setFastLineFrom(val);
			}
		    @Override
			public final void handleSignalLine(MALine.Deserializer val)
			{
				setSignalLineFrom(val);
			}
		    @Override
			public final void handleSymbol(XStringDeserializer val)
			{
				setSymbolFrom(val);
			}
		}
		/*
		 * Memory stats notifier
		 */
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * One bit per field, in declaration order: 1 for timestamp up to 0x800 for symbol. A set
		 * bit means the field is present, whatever value the backing member holds.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		/**
		 * Running encoded size of the fixed-size fields and the symbol, adjusted by every setter
		 * and clearer; nested lines are added only in getSerializedLength(). For example, a
		 * timestamp plus one enum field gives 10 + 6 = 16.
		 */
		private int _serializedLength;
		/**
		 * Set by deserialize() or setInitialized(); the entity's hasPojo() treats a Pojo as usable
		 * only once this is true.
		 */
		private boolean _initialized;
		/**
		 * While true, every setter and clearer throws; only clear() turns it off again.
		 */
		private boolean _readonly;
		/**
		 * True when this Pojo holds changes not yet encoded into the entity's buffer; the entity's
		 * sync() re-encodes only in that case.
		 */
		private boolean _dirty;
		private byte _flags;

		Pojo()
		{
		    setCreated();
		}

        /**
         * Creates a Pojo using default allocation policy.
         *
         * @return A Pojo instance
         */
        public final static Pojo create(boolean pvt)
        {
            // Pojos come from the shared Pojo pool with the same private and reuse reporting as
            // the serializer pools.
            final Pojo pojo = _entityPojoPool.get(null);
            
            if (pvt)
                pojo.setPrivate();
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            
            return pojo.clearPooled();
        }
        
        /**
         * Creates a Pojo using default allocation policy.
         *
         * @return A Pojo instance
         */
        public final static Pojo create()
        {
            return create(false);
        }
		
        public final boolean hasTimestamp()
		{
		    return (_fieldBitmask[0] & 1L) != 0L;
		}
		private long _usrTimestamp;
		public final long getTimestamp()
		{
		    return _usrTimestamp;
		}
		/**
		 * The 10 encoded bytes are added only when the field was absent, so setting it twice
		 * counts it once. The new value then overwrites the old one and the Pojo becomes dirty.
		 */
		public final void setTimestamp(long val)
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    if (! hasTimestamp())
		        _serializedLength += 10;

		    _fieldBitmask[0] |= 1L;
		    _usrTimestamp = val;
		    
		    _dirty = true;
		}
		public final void clearTimestamp()
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    // Clearing an absent field returns early and leaves the Pojo clean. Otherwise the
		    // value is zeroed, its bit dropped and 10 bytes subtracted.
		    if (! hasTimestamp())
		        return;
		    
			_usrTimestamp = 0L;

		    _fieldBitmask[0] &= ~1L;
		    
			_dirty = true;
			_serializedLength -= 10;
		}
		public final boolean hasPrice()
		{
		    return (_fieldBitmask[0] & 2L) != 0L;
		}
		private double _usrPrice;
		public final double getPrice()
		{
		    return _usrPrice;
		}
		public final void setPrice(double val)
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    // Price costs the same 10 bytes as timestamp: a 2-byte tag and an 8-byte double, under
		    // bit 2.
		    if (! hasPrice())
		        _serializedLength += 10;

		    _fieldBitmask[0] |= 2L;
		    _usrPrice = val;
		    
		    _dirty = true;
		}
		public final void clearPrice()
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    // Only a present price subtracts its 10 bytes, so repeated clears never drive the
		    // tracked length below the real one.
		    if (! hasPrice())
		        return;
		    
			_usrPrice = 0.0D;

		    _fieldBitmask[0] &= ~2L;
		    
			_dirty = true;
			_serializedLength -= 10;
		}
		public final boolean hasMacd()
		{
		    return (_fieldBitmask[0] & 4L) != 0L;
		}
		private double _usrMacd;
		public final double getMacd()
		{
		    return _usrMacd;
		}
		public final void setMacd(double val)
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    // Macd uses bit 4 and the same 10-byte cost as the other double field.
		    if (! hasMacd())
		        _serializedLength += 10;

		    _fieldBitmask[0] |= 4L;
		    _usrMacd = val;
		    
		    _dirty = true;
		}
		public final void clearMacd()
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    if (! hasMacd())
		        return;
		    
			_usrMacd = 0.0D;

		    _fieldBitmask[0] &= ~4L;
		    
			_dirty = true;
			_serializedLength -= 10;
		}
		public final boolean hasZeroCrossover()
		{
		    return (_fieldBitmask[0] & 8L) != 0L;
		}
		private MACrossOver _usrZeroCrossover;
		public final MACrossOver getZeroCrossover()
		{
		    return _usrZeroCrossover;
		}
		public final void setZeroCrossover(MACrossOver val)
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    // A null value clears the field instead of storing null, so a present enum field never
		    // holds a null value.
		    if (val == null)
		    {
		        clearZeroCrossover();
		        return;
		    }
		    
		    // A present enum costs 6 bytes: the 2-byte tag and the 4-byte int.
		    if (! hasZeroCrossover())
		        _serializedLength += 6;

		    _fieldBitmask[0] |= 8L;
		    _usrZeroCrossover = val;
		    
		    _dirty = true;
		}
		public final void clearZeroCrossover()
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    if (! hasZeroCrossover())
		        return;
		    
			_usrZeroCrossover = null;

		    _fieldBitmask[0] &= ~8L;
		    
			_dirty = true;
			_serializedLength -= 6;
		}
		public final boolean hasSignalCrossover()
		{
		    return (_fieldBitmask[0] & 0x10L) != 0L;
		}
		private MACrossOver _usrSignalCrossover;
		public final MACrossOver getSignalCrossover()
		{
		    return _usrSignalCrossover;
		}
		public final void setSignalCrossover(MACrossOver val)
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    // A null signal crossover clears the field, as with the other enum fields; bit 0x10.
		    if (val == null)
		    {
		        clearSignalCrossover();
		        return;
		    }
		    
		    if (! hasSignalCrossover())
		        _serializedLength += 6;

		    _fieldBitmask[0] |= 0x10L;
		    _usrSignalCrossover = val;
		    
		    _dirty = true;
		}
		public final void clearSignalCrossover()
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    if (! hasSignalCrossover())
		        return;
		    
			_usrSignalCrossover = null;

		    _fieldBitmask[0] &= ~0x10L;
		    
			_dirty = true;
			_serializedLength -= 6;
		}
		public final boolean hasZeroLineCrossover()
		{
		    return (_fieldBitmask[0] & 0x20L) != 0L;
		}
		private MACrossOver _usrZeroLineCrossover;
		public final MACrossOver getZeroLineCrossover()
		{
		    return _usrZeroLineCrossover;
		}
		public final void setZeroLineCrossover(MACrossOver val)
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    // A null zero-line crossover clears the field; bit 0x20 and 6 encoded bytes when
		    // present.
		    if (val == null)
		    {
		        clearZeroLineCrossover();
		        return;
		    }
		    
		    if (! hasZeroLineCrossover())
		        _serializedLength += 6;

		    _fieldBitmask[0] |= 0x20L;
		    _usrZeroLineCrossover = val;
		    
		    _dirty = true;
		}
		public final void clearZeroLineCrossover()
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    if (! hasZeroLineCrossover())
		        return;
		    
			_usrZeroLineCrossover = null;

		    _fieldBitmask[0] &= ~0x20L;
		    
			_dirty = true;
			_serializedLength -= 6;
		}
		public final boolean hasLastZeroLineCrossover()
		{
		    return (_fieldBitmask[0] & 0x40L) != 0L;
		}
		private MACrossOver _usrLastZeroLineCrossover;
		public final MACrossOver getLastZeroLineCrossover()
		{
		    return _usrLastZeroLineCrossover;
		}
		public final void setLastZeroLineCrossover(MACrossOver val)
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    // A null last zero-line crossover clears the field; bit 0x40.
		    if (val == null)
		    {
		        clearLastZeroLineCrossover();
		        return;
		    }
		    
		    if (! hasLastZeroLineCrossover())
		        _serializedLength += 6;

		    _fieldBitmask[0] |= 0x40L;
		    _usrLastZeroLineCrossover = val;
		    
		    _dirty = true;
		}
		public final void clearLastZeroLineCrossover()
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    if (! hasLastZeroLineCrossover())
		        return;
		    
			_usrLastZeroLineCrossover = null;

		    _fieldBitmask[0] &= ~0x40L;
		    
			_dirty = true;
			_serializedLength -= 6;
		}
		public final boolean hasDataset()
		{
		    return (_fieldBitmask[0] & 0x80L) != 0L;
		}
		private Dataset _usrDataset;
		public final Dataset getDataset()
		{
		    return _usrDataset;
		}
		public final void setDataset(Dataset val)
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    // A null dataset clears the field; bit 0x80 and, when present, 6 bytes for its int
		    // value.
		    if (val == null)
		    {
		        clearDataset();
		        return;
		    }
		    
		    if (! hasDataset())
		        _serializedLength += 6;

		    _fieldBitmask[0] |= 0x80L;
		    _usrDataset = val;
		    
		    _dirty = true;
		}
		public final void clearDataset()
		{
		    if (_readonly)
		        throw new IllegalStateException("node is read only");
		    
		    if (! hasDataset())
		        return;
		    
			_usrDataset = null;

		    _fieldBitmask[0] &= ~0x80L;
		    
			_dirty = true;
			_serializedLength -= 6;
		}
		
    	public final boolean hasSlowLine()
		{
			return (_fieldBitmask[0] & 0x100L) != 0L;
		}
		/**
		 * Held nested line. Its size is kept out of _serializedLength because the line can change
		 * after being stored, so getSerializedLength() asks it each time.
		 */
		private MALine _usrSlowLine;
		// Virtual POJO equivalent getter method
		public final MALine getSlowLine()
		{
			// Returns the held instance itself, not a copy, or null when bit 0x100 is clear.
			return hasSlowLine() ? _usrSlowLine : null;
		}
		// Copying getter
		public final void getSlowLineTo(MALine to)
		{
			// Copies by value. The target is cleared, the held line is synced so its serialized
			// buffer is current, and the target decodes those bytes. With ONLY_POJOS set, the held
			// line is then put back into Pojo form.
			to.clear();
			
			if (! hasSlowLine())
			    return;
			
			_usrSlowLine.sync();
			
			to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
			
			if (isOnlyPojos()) _usrSlowLine.pojo(true);
		}
		// Detaching getter
		public final MALine takeSlowLine()
		{
			// Calls acquire() on the held line before returning it. The field stays set, and the
			// result is null when no line is held.
			if (_usrSlowLine != null)
				_usrSlowLine.acquire();
			
		    return _usrSlowLine;
		}
		public final void setSlowLine(MALine val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");	

			// Returning early on the same instance matters: otherwise the clear() below would wipe
			// the very value being set.
			if (_usrSlowLine == val)
			    return;
			
		    if (val == null)
			{
				clearSlowLine();
				return;
			}
			
			// The previous line is only cleared, not disposed, and the caller's instance is stored
			// as is, without acquire().
			if (_usrSlowLine != null)
				_usrSlowLine.clear();
			
			_usrSlowLine = val;
			
			if (isOnlyPojos()) _usrSlowLine.pojo(true);
			
			_fieldBitmask[0] |= 0x100L;
			_dirty = true;
		}

		public final void setSlowLineFrom(MALine.Deserializer deserializer)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");	

		    if (deserializer == null)
			{
				clearSlowLine();
				return;
			}
			
			if (_usrSlowLine != null)
				_usrSlowLine.clear();
			
			// Always builds a new MALine and decodes the deserializer's bytes into it. A
			// zero-length nested field therefore yields a present but empty line.
			_usrSlowLine = MALine.create();
				
			if (deserializer.getSerializedLength() > 0)
				_usrSlowLine.deserializeFrom(deserializer);

			if (isOnlyPojos()) _usrSlowLine.pojo(true);
			
			_fieldBitmask[0] |= 0x100L;
			_dirty = true;
		}
		
		/**
		 * Like setSlowLine, except that the value gets acquire() before it is stored and
		 * ONLY_POJOS is not applied to it.
		 */
		public final void lendSlowLine(MALine val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");	

			if (_usrSlowLine == val)
			    return;
			
		    if (val == null)
			{
				clearSlowLine();
				return;
			}
			
			if (_usrSlowLine != null)
				_usrSlowLine.clear();
			
			val.acquire();
			
			_usrSlowLine = val;
			
			_fieldBitmask[0] |= 0x100L;
			_dirty = true;
		}	
		
		public final void clearSlowLine(boolean freeBackingStorage)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");	

			if (! hasSlowLine())
				return;
			
			// Disposes the held line, passing freeBackingStorage through, before dropping the
			// reference and the bit.
			_usrSlowLine.dispose(freeBackingStorage);
			_usrSlowLine = null;
	
			_fieldBitmask[0] &= ~0x100L;
			
			_dirty = true;
		}
		public final void clearSlowLine()
    	{
			clearSlowLine(false);
    	}
    	    	
    	public final boolean hasFastLine()
		{
			// Bit 0x200 marks fastLine; its accessors below follow the same pattern as slowLine's.
			return (_fieldBitmask[0] & 0x200L) != 0L;
		}
		private MALine _usrFastLine;
		// Virtual POJO equivalent getter method
		public final MALine getFastLine()
		{
			// Returns the held fastLine itself, or null when its bit is clear.
			return hasFastLine() ? _usrFastLine : null;
		}
		// Copying getter
		public final void getFastLineTo(MALine to)
		{
			// Copies the fastLine by syncing the held line and having the target decode its
			// serialized bytes.
			to.clear();
			
			if (! hasFastLine())
			    return;
			
			_usrFastLine.sync();
			
			to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
			
			if (isOnlyPojos()) _usrFastLine.pojo(true);
		}
		// Detaching getter
		public final MALine takeFastLine()
		{
			if (_usrFastLine != null)
				_usrFastLine.acquire();
			
		    return _usrFastLine;
		}
		public final void setFastLine(MALine val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");	

			if (_usrFastLine == val)
			    return;
			
		    if (val == null)
			{
				clearFastLine();
				return;
			}
			
			if (_usrFastLine != null)
				_usrFastLine.clear();
			
			// The caller's instance is stored without acquire(); an earlier, different value is
			// cleared first.
			_usrFastLine = val;
			
			if (isOnlyPojos()) _usrFastLine.pojo(true);
			
			_fieldBitmask[0] |= 0x200L;
			_dirty = true;
		}

		public final void setFastLineFrom(MALine.Deserializer deserializer)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");	

		    if (deserializer == null)
			{
				clearFastLine();
				return;
			}
			
			if (_usrFastLine != null)
				_usrFastLine.clear();
			
			// A fresh MALine is decoded from the deserializer, so the field does not share the
			// caller's bytes.
			_usrFastLine = MALine.create();
				
			if (deserializer.getSerializedLength() > 0)
				_usrFastLine.deserializeFrom(deserializer);

			if (isOnlyPojos()) _usrFastLine.pojo(true);
			
			_fieldBitmask[0] |= 0x200L;
			_dirty = true;
		}
		
		public final void lendFastLine(MALine val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");	

			if (_usrFastLine == val)
			    return;
			
		    if (val == null)
			{
				clearFastLine();
				return;
			}
			
			if (_usrFastLine != null)
				_usrFastLine.clear();
			
			val.acquire();
			
			_usrFastLine = val;
			
			_fieldBitmask[0] |= 0x200L;
			_dirty = true;
		}	
		
		public final void clearFastLine(boolean freeBackingStorage)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");	

			if (! hasFastLine())
				return;
			
			// Disposes the held fastLine with the given freeing choice before clearing bit 0x200.
			_usrFastLine.dispose(freeBackingStorage);
			_usrFastLine = null;
	
			_fieldBitmask[0] &= ~0x200L;
			
			_dirty = true;
		}
		public final void clearFastLine()
    	{
			clearFastLine(false);
    	}
    	    	
    	public final boolean hasSignalLine()
		{
			// Bit 0x400 marks signalLine, with the same accessor set as the other two nested
			// fields.
			return (_fieldBitmask[0] & 0x400L) != 0L;
		}
		private MALine _usrSignalLine;
		// Virtual POJO equivalent getter method
		public final MALine getSignalLine()
		{
			return hasSignalLine() ? _usrSignalLine : null;
		}
		// Copying getter
		public final void getSignalLineTo(MALine to)
		{
			to.clear();
			
			if (! hasSignalLine())
			    return;
			
			// The held signalLine is synced first, so the copy sees its latest Pojo edits.
			_usrSignalLine.sync();
			
			to.deserializeFrom(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
			
			if (isOnlyPojos()) _usrSignalLine.pojo(true);
		}
		// Detaching getter
		public final MALine takeSignalLine()
		{
			if (_usrSignalLine != null)
				_usrSignalLine.acquire();
			
		    return _usrSignalLine;
		}
		public final void setSignalLine(MALine val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");	

			if (_usrSignalLine == val)
			    return;
			
		    if (val == null)
			{
				clearSignalLine();
				return;
			}
			
			if (_usrSignalLine != null)
				_usrSignalLine.clear();
			
			_usrSignalLine = val;
			
			if (isOnlyPojos()) _usrSignalLine.pojo(true);
			
			_fieldBitmask[0] |= 0x400L;
			_dirty = true;
		}

		public final void setSignalLineFrom(MALine.Deserializer deserializer)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");	

		    if (deserializer == null)
			{
				clearSignalLine();
				return;
			}
			
			if (_usrSignalLine != null)
				_usrSignalLine.clear();
			
			// A fresh MALine is decoded from the deserializer; a zero-length field gives an empty
			// line that still counts as present.
			_usrSignalLine = MALine.create();
				
			if (deserializer.getSerializedLength() > 0)
				_usrSignalLine.deserializeFrom(deserializer);

			if (isOnlyPojos()) _usrSignalLine.pojo(true);
			
			_fieldBitmask[0] |= 0x400L;
			_dirty = true;
		}
		
		public final void lendSignalLine(MALine val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");	

			if (_usrSignalLine == val)
			    return;
			
		    if (val == null)
			{
				clearSignalLine();
				return;
			}
			
			if (_usrSignalLine != null)
				_usrSignalLine.clear();
			
			val.acquire();
			
			_usrSignalLine = val;
			
			_fieldBitmask[0] |= 0x400L;
			_dirty = true;
		}	
		
		public final void clearSignalLine(boolean freeBackingStorage)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");	

			if (! hasSignalLine())
				return;
			
			// Disposes the held signalLine with the given freeing choice before clearing bit
			// 0x400.
			_usrSignalLine.dispose(freeBackingStorage);
			_usrSignalLine = null;
	
			_fieldBitmask[0] &= ~0x400L;
			
			_dirty = true;
		}
		public final void clearSignalLine()
    	{
			clearSignalLine(false);
    	}
    	    	 

	 	/**
	 	 * Allocated once for the Pojo's lifetime and refilled in place. Presence comes from bit
	 	 * 0x800, so after clear() without freeing storage the old bytes can remain while being
	 	 * hidden.
	 	 */
	 	private XString _usrSymbol = XString.create();
        public final boolean hasSymbol()
		{
		    return (_fieldBitmask[0] & 0x800L) != 0L;
		}
		// Immutable
		public final XString getSymbol()
		{
			// Returns the internal XString itself, not a copy, or null when the field is absent or
			// holds a null value.
			return hasSymbol() && ! _usrSymbol.isNull() ? _usrSymbol : null;
		}
		// Copying getter
		public final void getSymbolTo(XString val)
		{
			// An absent or null symbol clears the target, so the target never keeps a stale value
			// from before the call.
			if (! hasSymbol() || _usrSymbol.isNull())
			{
				val.clear();
				return;
			}

			_usrSymbol.getTo(val);
		}
		// Setter
		public final void setSymbolFrom(String val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (val == null)
			{
				clearSymbol();
				return;
			}

			// The tracked size is updated by comparing the XString's serialized length before and
			// after the update. For a present field only the difference is applied, so replacing a
			// 3-byte value with a 5-byte one adds 2. For an absent field the new length plus 6 for
			// tag and prefix is added: 11 for a 5-byte value.
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			
			if (hasSymbol())
				_serializedLength += nbytes2 - nbytes1;
			else
			{
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x800L;
			}
			
			_dirty = true;
		}
		// Setter
		public final void setSymbolFrom(CharSequence val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (val == null)
			{
				clearSymbol();
				return;
			}

			// Same length accounting as the String form, applied to any CharSequence.
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			
			if (hasSymbol())
				_serializedLength += nbytes2 - nbytes1;
			else
			{
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x800L;
			}
			
			_dirty = true;
		}

		public final void setSymbolFrom(long val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");
			
			// A primitive has no null case, so this always sets the field, using
			// XString.setFrom(long) for the content.
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			
			if (hasSymbol())
				_serializedLength += nbytes2 - nbytes1;
			else
			{
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x800L;
			}
			
			_dirty = true;
		}

		public final void setSymbolFrom(byte[] val, int offset, int len)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (val == null)
			{
				clearSymbol();
				return;
			}

			// Copies len bytes from the array at offset, with the same before-and-after length
			// accounting.
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, len);
			int nbytes2 = _usrSymbol.serializedLength();
			
			if (hasSymbol())
				_serializedLength += nbytes2 - nbytes1;
			else
			{
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x800L;
			}
			
			_dirty = true;
		}

		// Setter
		public final void setSymbolFrom(XString val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			// Null and null-valued XStrings both clear the field, matching the serializer, which
			// skips them.
			if (val == null || val.isNull())
			{
				clearSymbol();
				return;
			}

			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			
			if (hasSymbol())
				_serializedLength += nbytes2 - nbytes1;
			else
			{
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x800L;
			}
			
			_dirty = true;
		}
		// Setter
		public final void setSymbolFrom(XStringDeserializer val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (val == null)
			{
				clearSymbol();
				return;
			}

			int nbytes1 = _usrSymbol.serializedLength();
			// Copies the deserializer's bytes into the held XString, so the result stays valid
			// after the deserializer is re-pointed.
			val.getTo(_usrSymbol);
			int nbytes2 = _usrSymbol.serializedLength();
			
			if (hasSymbol())
				_serializedLength += nbytes2 - nbytes1;
			else
			{
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x800L;
			}
			
			_dirty = true;
		}
		public final void clearSymbol(boolean freeBackingStorage)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			if (! hasSymbol())
				return;

			// The current encoded length plus the 6-byte header is subtracted before clearing,
			// because after clear() the XString no longer shows what had been counted.
			_serializedLength -= _usrSymbol.serializedLength() + 6;
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x800L;
			
			_dirty = true;
		}
		public final void clearSymbol()
		{
			clearSymbol(false);
		}

		public final void clear(boolean freeBackingStorage)
		{
			// Read-only is dropped first because the nested-line clearers below throw on a
			// read-only Pojo.
			_readonly = false;
			_usrTimestamp = 0L;
			_usrPrice = 0.0D;
			_usrMacd = 0.0D;
			_usrZeroCrossover = null;
			_usrSignalCrossover = null;
			_usrZeroLineCrossover = null;
			_usrLastZeroLineCrossover = null;
			_usrDataset = null;
			clearSlowLine(freeBackingStorage);
			clearFastLine(freeBackingStorage);
			clearSignalLine(freeBackingStorage);
			// The symbol's storage is cleared only when freeing is requested; otherwise zeroing
			// the bitmask below is enough to hide it.
			if (freeBackingStorage)
				clearSymbol(true);
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
			// The Pojo is left dirty, since it no longer matches any serialized form; reset()
			// clears this flag when that is wanted.
			_dirty = true;
		}
		public final void clear()
		{
			// Uses the class-level freeBackingStorageOnClear tuning setting.
			clear(CryptoDayEMAMessage._freeBackingStorageOnClear);
		}
		
        private final Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            
            return this;
        }
        
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }
        
        private final Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            
            return this;
        }

        private final Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            
            return this;
        }
        
        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private final Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            
            return this;
        }
        
        private final Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            
            return this;
        }
        
        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        private final Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            
            return this;
        }
        
        private final Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            
            return this;
        }
        
        private final boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        
        private final Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
            
            return this;
        }
        
		public final void setAsReadOnly()
		{
			// One-way until clear() or reset(); the entity copies this state into a Pojo it
			// creates later.
			_readonly = true;
		}

		/**
		 * Whether this has been initialized from a deserializer 
		 *
		 * @return true if initialized from a deserializer
		 */
		public final boolean isInitialized()
		{
			return _initialized;
		}
        
		public final void setInitialized()
		{
			// The entity uses this when there is no buffer to decode, so an empty Pojo still
			// counts as present.
			_initialized = true;
		}

		/**
		 * Mark field(s) as clean
		 */
		public final void clearDirty()
		{
			_dirty = false;
		}
		
        /**
         * Force fields to be considered dirty
         */
		public final void forceDirty()
		{
			_dirty = true;
		}

		/**
		 * Whether this node is dirty
		 *
		 * @return true if this entity is dirty
		 */
		public final boolean isDirty()
		{
			return _dirty;
		}

		/**
		 * Returns the serialized length for this entity
		 *
		 * @return The length of the serialized form of this entity
		 */
		public final int getSerializedLength()
		{
		    int len = _serializedLength;
		    
		    // Adds each nested line to the tracked length: 6 bytes for tag and length plus the
		    // line's own size. The size comes from the line's Pojo when that Pojo is dirty, and
		    // from its serialized buffer otherwise. A timestamp (10) plus a slowLine with a
		    // 30-byte buffer gives 10 + 36 = 46. The entity's sync() sizes its buffer from this
		    // number.
		    if (hasSlowLine())
		    	len += _usrSlowLine.hasDirtyPojo() 
						? /* field ID and length */ 6 + _usrSlowLine.pojo().getSerializedLength() 
						: /* field ID and length */ 6 + _usrSlowLine.getSerializedBufferLength();
		    if (hasFastLine())
		    	len += _usrFastLine.hasDirtyPojo() 
						? /* field ID and length */ 6 + _usrFastLine.pojo().getSerializedLength() 
						: /* field ID and length */ 6 + _usrFastLine.getSerializedBufferLength();
		    if (hasSignalLine())
		    	len += _usrSignalLine.hasDirtyPojo() 
						? /* field ID and length */ 6 + _usrSignalLine.pojo().getSerializedLength() 
						: /* field ID and length */ 6 + _usrSignalLine.getSerializedBufferLength();
		    
		    return len;
		}
		
		/**
		 * Serializes this POJO to the supplied serializer
		 */
		public final int serialize(Serializer serializer)
		{
			if (! serializer.isInitialized())
				throw new IllegalArgumentException("serializer not initialized");

		    // Writes every present field in a fixed order and returns done()'s length. This order
		    // differs from the field ids, which does not matter to run().
		    if (hasTimestamp())
			    serializer.timestamp(_usrTimestamp);
			if (hasPrice())
			    serializer.price(_usrPrice);
			if (hasMacd())
			    serializer.macd(_usrMacd);
			if (hasZeroCrossover())
			    serializer.zeroCrossover(_usrZeroCrossover);
			if (hasSignalCrossover())
			    serializer.signalCrossover(_usrSignalCrossover);
			if (hasZeroLineCrossover())
			    serializer.zeroLineCrossover(_usrZeroLineCrossover);
			if (hasLastZeroLineCrossover())
			    serializer.lastZeroLineCrossover(_usrLastZeroLineCrossover);
			if (hasDataset())
			    serializer.dataset(_usrDataset);
		    if (hasSlowLine())
		    {
		    	// A dirty nested Pojo is newer than that line's buffer, so it is streamed through
		    	// a child serializer instead of copying stale bytes; a clean line is copied as one
		    	// block.
		    	if (_usrSlowLine.hasDirtyPojo())
		    		_usrSlowLine.pojo().serialize(serializer.slowLine());
		    	else			
		    		serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
		    }
		    if (hasFastLine())
		    {
		    	if (_usrFastLine.hasDirtyPojo())
		    		_usrFastLine.pojo().serialize(serializer.fastLine());
		    	else			
		    		serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
		    }
		    if (hasSignalLine())
		    {
		    	if (_usrSignalLine.hasDirtyPojo())
		    		_usrSignalLine.pojo().serialize(serializer.signalLine());
		    	else			
		    		serializer.signalLine(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
		    }
			if (hasSymbol())
			    serializer.symbol(_usrSymbol);
			
			return serializer.done();
		}
		
		/**
		 * Deserializes this POJO from the supplied deserializer
		 * 
		 * @param deserializer
		 *            A deserializer initialized with the content of a serialized entity
		 */
		public final void deserialize(Deserializer deserializer)
		{
			if (! deserializer.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");

			// Clearing first means fields missing from this buffer cannot survive from an earlier
			// state.
			clear();
			
			// Each field passes through the setters, which leave the Pojo dirty; the entity's
			// pojo() clears that right after, because the Pojo then matches its buffer.
			deserializer.run(_deserializationCallback);
			
			_initialized = true;
		}

		/**
		 * Clears user attributes, resets serialization length to 0, marks not dirty and
         * not initialized
		 */
		public final Pojo reset(boolean freeBackingStorage)
		{
			// Unlike clear(), this also marks the Pojo clean and not initialized, so the entity
			// will decode it again from the buffer on next use.
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			
			return this;
		}
		
		/**
		 * Clears user attributes, resets serialization length to 0, marks not dirty and
		 * not initialized
		 */
		public final Pojo reset()
		{
			// Frees storage according to the conserveMemory setting, whereas clear() follows
			// freeBackingStorageOnClear.
			return reset(CryptoDayEMAMessage._conserveMemory);
		}
		
        @Override
        public final Pojo init()
        {
            // The pool hook resets the Pojo before it is handed out again.
            return reset();
        }
        
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool)
        {
            _pool = pool;
            
            return this;
        }
        
        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            // Same disposal pattern as the serializers: clear CREATED, return to the pool if there
            // is one, and report unless private.
            clearCreated();
            
            if (_pool != null)
            {
                setPooled();
                
                _pool.put(this);
                
                if (! isPrivate())
                    _memstats.onEntityPojoDisposed(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
	}
	
    // Callback that captures only the timestamp and stops the walk as soon as it sees one, so a
    // lookup reads no further than that field. WASSET tells an absent field apart from a stored
    // zero.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /*
         * Flags
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
      	
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
       
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            // The flags are reset and the deserializer kept so the handler can stop it; WASRUN is
            // set afterward even when the walk stopped early.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
		@Override
		public final void handleTimestamp(long val)
		{
			_value = val;
			setWasSet();
			// Stops after the first match; any later timestamp in the same buffer is never read.
			_deserializer.stop();
		}
    }
    
    // Reads and writes the timestamp by name without building a Pojo. When the entity already has
    // an initialized Pojo, that Pojo is used; otherwise the serialized buffer is scanned by a
    // thread-local callback.
    private final static RogNonTransactionalField<CryptoDayEMAMessage, Long> _timestampReflector =
	new RogNonTransactionalField<CryptoDayEMAMessage, Long>(
		"timestamp", 
		CryptoDayEMAMessage.class,
		"timestamp",
		Long.class,
		null)
	{
		private static final long serialVersionUID = 1L;
		// One callback per thread. The result is kept in the callback between resolveFieldValue
		// and getResolvedFieldValue, and this static reflector is shared by every thread.
		private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
	
	    private final TimestampDeserializer getFieldDeserializer()
		{
	    	TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer()); 
			
	    	return fieldDeserializer;
		}
		
	    // Without a Pojo, scans the entity's own deserializer, creating an empty buffer if none
	    // exists. The deserializer is disposed in finally even when the scan throws. Returns
	    // whether the field was found.
	    private final boolean resolveFieldValue(CryptoDayEMAMessage node)
		{
	    	if (node.hasPojo())
	    		return node.hasTimestamp();

		    final Deserializer entityDeserializer = node.deserializer(true);
		    
  	    	try
			{
		    	final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
		    	
				fieldDeserializer.run(entityDeserializer);
				
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

	    // Must follow resolveFieldValue for the same entity on the same thread; without a Pojo it
	    // returns whatever the last scan on this thread stored.
	    private final long getResolvedFieldValue(CryptoDayEMAMessage node)
	  	{
	    	if (node.hasPojo())
	    		return node.getTimestamp();
	    	
	    	return getFieldDeserializer()._value;
	  	}
	
	    @Override
	    public final void setValue(CryptoDayEMAMessage node, Long value)
	    {
	    	// Goes through the entity's setters, which build the Pojo, unlike the read path.
	    	if (value != null)
	    		node.setTimestamp(value);
	    	else
	    		node.clearTimestamp();
	  	}
	
	    @Override
	    public final boolean hasValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node);
	  	}
	
	    @Override
	    public final Long getValue(CryptoDayEMAMessage node)
	    {
	    	// Scans once to learn presence and returns null when absent; for a Pojo-backed entity
	    	// the value comes from the Pojo.
	    	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	  	}
	
	    @Override
	    public final boolean appendValueTo(CryptoDayEMAMessage node, XString target)
	    {
			if (resolveFieldValue(node))
			{
				// Appends the long's decimal digits only when the field is present, and reports
				// whether anything was appended.
				target.append(getResolvedFieldValue(node));
				return true;
			}
		
		    return false;
	    }  	
	};
	
    // Captures only the price and stops the walk at the first price field found.
    private static final class PriceDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /*
         * Flags
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
      	
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
       
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
		@Override
		public final void handlePrice(double val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
    }
    
    // Price reflector: reads from the Pojo when one is initialized, otherwise from a scan of the
    // buffer, as with timestamp.
    private final static RogNonTransactionalField<CryptoDayEMAMessage, Double> _priceReflector =
	new RogNonTransactionalField<CryptoDayEMAMessage, Double>(
		"price", 
		CryptoDayEMAMessage.class,
		"price",
		Double.class,
		null)
	{
		private static final long serialVersionUID = 1L;
		// Per-thread callback, so concurrent lookups on different threads do not overwrite each
		// other's result.
		private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();
	
	    private final PriceDeserializer getFieldDeserializer()
		{
	    	PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
			
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new PriceDeserializer()); 
			
	    	return fieldDeserializer;
		}
		
	    // Scans the entity's buffer for the price when there is no Pojo, always releasing the
	    // entity's deserializer afterward.
	    private final boolean resolveFieldValue(CryptoDayEMAMessage node)
		{
	    	if (node.hasPojo())
	    		return node.hasPrice();

		    final Deserializer entityDeserializer = node.deserializer(true);
		    
  	    	try
			{
		    	final PriceDeserializer fieldDeserializer = getFieldDeserializer();
		    	
				fieldDeserializer.run(entityDeserializer);
				
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

	    private final double getResolvedFieldValue(CryptoDayEMAMessage node)
	  	{
	    	if (node.hasPojo())
	    		return node.getPrice();
	    	
	    	return getFieldDeserializer()._value;
	  	}
	
	    @Override
	    public final void setValue(CryptoDayEMAMessage node, Double value)
	    {
	    	if (value != null)
	    		node.setPrice(value);
	    	else
	    		node.clearPrice();
	  	}
	
	    @Override
	    public final boolean hasValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node);
	  	}
	
	    @Override
	    public final Double getValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	  	}
	
	    @Override
	    public final boolean appendValueTo(CryptoDayEMAMessage node, XString target)
	    {
			if (resolveFieldValue(node))
			{
				// The double is appended through String.valueOf, so 1.5 is appended as "1.5".
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
		
		    return false;
	    }  	
	};
	
    // Captures only macd and stops the walk once it is found.
    private static final class MacdDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /*
         * Flags
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
      	
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
       
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
		@Override
		public final void handleMacd(double val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
    }
    
    // Macd reflector with the same Pojo-first, scan-otherwise lookup.
    private final static RogNonTransactionalField<CryptoDayEMAMessage, Double> _macdReflector =
	new RogNonTransactionalField<CryptoDayEMAMessage, Double>(
		"macd", 
		CryptoDayEMAMessage.class,
		"macd",
		Double.class,
		null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<MacdDeserializer>();
	
	    private final MacdDeserializer getFieldDeserializer()
		{
	    	MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
			
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new MacdDeserializer()); 
			
	    	return fieldDeserializer;
		}
		
	    // Without a Pojo, a full scan runs only when macd is missing; otherwise it stops at macd's
	    // position.
	    private final boolean resolveFieldValue(CryptoDayEMAMessage node)
		{
	    	if (node.hasPojo())
	    		return node.hasMacd();

		    final Deserializer entityDeserializer = node.deserializer(true);
		    
  	    	try
			{
		    	final MacdDeserializer fieldDeserializer = getFieldDeserializer();
		    	
				fieldDeserializer.run(entityDeserializer);
				
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

	    private final double getResolvedFieldValue(CryptoDayEMAMessage node)
	  	{
	    	if (node.hasPojo())
	    		return node.getMacd();
	    	
	    	return getFieldDeserializer()._value;
	  	}
	
	    @Override
	    public final void setValue(CryptoDayEMAMessage node, Double value)
	    {
	    	if (value != null)
	    		node.setMacd(value);
	    	else
	    		node.clearMacd();
	  	}
	
	    @Override
	    public final boolean hasValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node);
	  	}
	
	    @Override
	    public final Double getValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	  	}
	
	    @Override
	    public final boolean appendValueTo(CryptoDayEMAMessage node, XString target)
	    {
			if (resolveFieldValue(node))
			{
				// Appends macd through String.valueOf, like price.
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
		
		    return false;
	    }  	
	};
	
    // Captures only zeroCrossover; unknown enum values never reach this handler because run()
    // filters them out.
    private static final class ZeroCrossoverDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /*
         * Flags
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
      	
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;
       
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
		@Override
		public final void handleZeroCrossover(MACrossOver val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
    }
    
    // Reflector for zeroCrossover, typed by the MACrossOver enum.
    private final static RogNonTransactionalField<CryptoDayEMAMessage, MACrossOver> _zeroCrossoverReflector =
	new RogNonTransactionalField<CryptoDayEMAMessage, MACrossOver>(
		"zeroCrossover", 
		CryptoDayEMAMessage.class,
		"zeroCrossover",
		MACrossOver.class,
		null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ZeroCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<ZeroCrossoverDeserializer>();
	
	    private final ZeroCrossoverDeserializer getFieldDeserializer()
		{
	    	ZeroCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
			
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new ZeroCrossoverDeserializer()); 
			
	    	return fieldDeserializer;
		}
		
	    // Without a Pojo, a buffer holding an unknown enum value reports the field as absent,
	    // because run() never calls the handler for it.
	    private final boolean resolveFieldValue(CryptoDayEMAMessage node)
		{
	    	if (node.hasPojo())
	    		return node.hasZeroCrossover();

		    final Deserializer entityDeserializer = node.deserializer(true);
		    
  	    	try
			{
		    	final ZeroCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
		    	
				fieldDeserializer.run(entityDeserializer);
				
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

	    private final MACrossOver getResolvedFieldValue(CryptoDayEMAMessage node)
	  	{
	    	if (node.hasPojo())
	    		return node.getZeroCrossover();
	    	
	    	return getFieldDeserializer()._value;
	  	}
	
	    @Override
	    public final void setValue(CryptoDayEMAMessage node, MACrossOver value)
	    {
	    	if (value != null)
	    		node.setZeroCrossover(value);
	    	else
	    		node.clearZeroCrossover();
	  	}
	
	    @Override
	    public final boolean hasValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node);
	  	}
	
	    @Override
	    public final MACrossOver getValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	  	}
	
	    @Override
	    public final boolean appendValueTo(CryptoDayEMAMessage node, XString target)
	    {
			if (resolveFieldValue(node))
			{
				// Appends the enum constant's name, not its numeric wire value.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
		
		    return false;
	    }  	
	};
	
    // Captures only signalCrossover and then stops the walk.
    private static final class SignalCrossoverDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /*
         * Flags
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
      	
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;
       
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
		@Override
		public final void handleSignalCrossover(MACrossOver val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
    }
    
    // Reflector for signalCrossover with the same lookup path.
    private final static RogNonTransactionalField<CryptoDayEMAMessage, MACrossOver> _signalCrossoverReflector =
	new RogNonTransactionalField<CryptoDayEMAMessage, MACrossOver>(
		"signalCrossover", 
		CryptoDayEMAMessage.class,
		"signalCrossover",
		MACrossOver.class,
		null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SignalCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<SignalCrossoverDeserializer>();
	
	    private final SignalCrossoverDeserializer getFieldDeserializer()
		{
	    	SignalCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
			
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new SignalCrossoverDeserializer()); 
			
	    	return fieldDeserializer;
		}
		
	    private final boolean resolveFieldValue(CryptoDayEMAMessage node)
		{
	    	if (node.hasPojo())
	    		return node.hasSignalCrossover();

		    final Deserializer entityDeserializer = node.deserializer(true);
		    
  	    	try
			{
		    	final SignalCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
		    	
				fieldDeserializer.run(entityDeserializer);
				
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

	    private final MACrossOver getResolvedFieldValue(CryptoDayEMAMessage node)
	  	{
	    	if (node.hasPojo())
	    		return node.getSignalCrossover();
	    	
	    	return getFieldDeserializer()._value;
	  	}
	
	    @Override
	    public final void setValue(CryptoDayEMAMessage node, MACrossOver value)
	    {
	    	if (value != null)
	    		node.setSignalCrossover(value);
	    	else
	    		node.clearSignalCrossover();
	  	}
	
	    @Override
	    public final boolean hasValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node);
	  	}
	
	    @Override
	    public final MACrossOver getValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	  	}
	
	    @Override
	    public final boolean appendValueTo(CryptoDayEMAMessage node, XString target)
	    {
			if (resolveFieldValue(node))
			{
				// Appends the constant's name for a present value.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
		
		    return false;
	    }  	
	};
	
    // Captures only zeroLineCrossover and then stops the walk.
    private static final class ZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /*
         * Flags
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
      	
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;
       
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
		@Override
		public final void handleZeroLineCrossover(MACrossOver val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
    }
    
    // Reflector for zeroLineCrossover.
    private final static RogNonTransactionalField<CryptoDayEMAMessage, MACrossOver> _zeroLineCrossoverReflector =
	new RogNonTransactionalField<CryptoDayEMAMessage, MACrossOver>(
		"zeroLineCrossover", 
		CryptoDayEMAMessage.class,
		"zeroLineCrossover",
		MACrossOver.class,
		null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<ZeroLineCrossoverDeserializer>();
	
	    private final ZeroLineCrossoverDeserializer getFieldDeserializer()
		{
	    	ZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
			
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new ZeroLineCrossoverDeserializer()); 
			
	    	return fieldDeserializer;
		}
		
	    private final boolean resolveFieldValue(CryptoDayEMAMessage node)
		{
	    	if (node.hasPojo())
	    		return node.hasZeroLineCrossover();

		    final Deserializer entityDeserializer = node.deserializer(true);
		    
  	    	try
			{
		    	final ZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
		    	
				fieldDeserializer.run(entityDeserializer);
				
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

	    private final MACrossOver getResolvedFieldValue(CryptoDayEMAMessage node)
	  	{
	    	if (node.hasPojo())
	    		return node.getZeroLineCrossover();
	    	
	    	return getFieldDeserializer()._value;
	  	}
	
	    @Override
	    public final void setValue(CryptoDayEMAMessage node, MACrossOver value)
	    {
	    	if (value != null)
	    		node.setZeroLineCrossover(value);
	    	else
	    		node.clearZeroLineCrossover();
	  	}
	
	    @Override
	    public final boolean hasValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node);
	  	}
	
	    @Override
	    public final MACrossOver getValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	  	}
	
	    @Override
	    public final boolean appendValueTo(CryptoDayEMAMessage node, XString target)
	    {
			if (resolveFieldValue(node))
			{
				// Appends the constant's name for a present value.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
		
		    return false;
	    }  	
	};
	
    // Captures only lastZeroLineCrossover and then stops the walk.
    private static final class LastZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /*
         * Flags
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
      	
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;
       
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
		@Override
		public final void handleLastZeroLineCrossover(MACrossOver val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
    }
    
    // Reflector for lastZeroLineCrossover.
    private final static RogNonTransactionalField<CryptoDayEMAMessage, MACrossOver> _lastZeroLineCrossoverReflector =
	new RogNonTransactionalField<CryptoDayEMAMessage, MACrossOver>(
		"lastZeroLineCrossover", 
		CryptoDayEMAMessage.class,
		"lastZeroLineCrossover",
		MACrossOver.class,
		null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<LastZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<LastZeroLineCrossoverDeserializer>();
	
	    private final LastZeroLineCrossoverDeserializer getFieldDeserializer()
		{
	    	LastZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
			
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new LastZeroLineCrossoverDeserializer()); 
			
	    	return fieldDeserializer;
		}
		
	    private final boolean resolveFieldValue(CryptoDayEMAMessage node)
		{
	    	if (node.hasPojo())
	    		return node.hasLastZeroLineCrossover();

		    final Deserializer entityDeserializer = node.deserializer(true);
		    
  	    	try
			{
		    	final LastZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
		    	
				fieldDeserializer.run(entityDeserializer);
				
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

	    private final MACrossOver getResolvedFieldValue(CryptoDayEMAMessage node)
	  	{
	    	if (node.hasPojo())
	    		return node.getLastZeroLineCrossover();
	    	
	    	return getFieldDeserializer()._value;
	  	}
	
	    @Override
	    public final void setValue(CryptoDayEMAMessage node, MACrossOver value)
	    {
	    	if (value != null)
	    		node.setLastZeroLineCrossover(value);
	    	else
	    		node.clearLastZeroLineCrossover();
	  	}
	
	    @Override
	    public final boolean hasValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node);
	  	}
	
	    @Override
	    public final MACrossOver getValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	  	}
	
	    @Override
	    public final boolean appendValueTo(CryptoDayEMAMessage node, XString target)
	    {
			if (resolveFieldValue(node))
			{
				// Appends the constant's name for a present value.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
		
		    return false;
	    }  	
	};
	
    // Captures only the dataset value and then stops the walk.
    private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /*
         * Flags
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
      	
        private Dataset _value;
        private Deserializer _deserializer;
        private byte _flags;
       
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
		@Override
		public final void handleDataset(Dataset val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
    }
    
    // Reflector for the dataset field, id 200.
    private final static RogNonTransactionalField<CryptoDayEMAMessage, Dataset> _datasetReflector =
	new RogNonTransactionalField<CryptoDayEMAMessage, Dataset>(
		"dataset", 
		CryptoDayEMAMessage.class,
		"dataset",
		Dataset.class,
		null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
	
	    private final DatasetDeserializer getFieldDeserializer()
		{
	    	DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
			
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer()); 
			
	    	return fieldDeserializer;
		}
		
	    private final boolean resolveFieldValue(CryptoDayEMAMessage node)
		{
	    	if (node.hasPojo())
	    		return node.hasDataset();

		    final Deserializer entityDeserializer = node.deserializer(true);
		    
  	    	try
			{
		    	final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
		    	
				fieldDeserializer.run(entityDeserializer);
				
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

	    private final Dataset getResolvedFieldValue(CryptoDayEMAMessage node)
	  	{
	    	if (node.hasPojo())
	    		return node.getDataset();
	    	
	    	return getFieldDeserializer()._value;
	  	}
	
	    @Override
	    public final void setValue(CryptoDayEMAMessage node, Dataset value)
	    {
	    	if (value != null)
	    		node.setDataset(value);
	    	else
	    		node.clearDataset();
	  	}
	
	    @Override
	    public final boolean hasValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node);
	  	}
	
	    @Override
	    public final Dataset getValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	  	}
	
	    @Override
	    public final boolean appendValueTo(CryptoDayEMAMessage node, XString target)
	    {
			if (resolveFieldValue(node))
			{
				// Appends the Dataset constant's name.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
		
		    return false;
	    }  	
	};
	
    private static final class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /*
         * Flags
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
      	
        /**
         * One MALine per thread, refilled by each lookup. A value the reflector returns from a
         * scan is this same instance and changes with the next lookup on that thread.
         */
        private final MALine _value = MALine.create();
        private Deserializer _deserializer;
        private byte _flags;
       
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
		@Override
		public final void handleSlowLine(MALine.Deserializer val)
		{
			// Copies the nested bytes into the held line before stopping, since the nested
			// deserializer is reused afterward.
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
    }
    
    // Reflector for slowLine; getValue gives the Pojo's own line or the thread's reused copy.
    private final static RogNonTransactionalField<CryptoDayEMAMessage, MALine> _slowLineReflector =
	new RogNonTransactionalField<CryptoDayEMAMessage, MALine>(
		"slowLine", 
		CryptoDayEMAMessage.class,
		"slowLine",
		MALine.class,
		null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<SlowLineDeserializer>();
	
	    private final SlowLineDeserializer getFieldDeserializer()
		{
	    	SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
			
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer()); 
			
	    	return fieldDeserializer;
		}
		
	    private final boolean resolveFieldValue(CryptoDayEMAMessage node)
		{
	    	if (node.hasPojo())
	    		return node.hasSlowLine();

		    final Deserializer entityDeserializer = node.deserializer(true);
		    
  	    	try
			{
		    	final SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
		    	
				fieldDeserializer.run(entityDeserializer);
				
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

	    private final MALine getResolvedFieldValue(CryptoDayEMAMessage node)
	  	{
	    	if (node.hasPojo())
	    		return node.getSlowLine();
	    	
	    	// Returns the per-thread MALine, so callers that keep it must copy it.
	    	return getFieldDeserializer()._value;
	  	}
	
	    @Override
	    public final void setValue(CryptoDayEMAMessage node, MALine value)
	    {
	    	if (value != null)
	    		node.setSlowLine(value);
	    	else
	    		node.clearSlowLine();
	  	}
	
	    @Override
	    public final boolean hasValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node);
	  	}
	
	    @Override
	    public final MALine getValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	  	}
	
	    @Override
	    public final boolean appendValueTo(CryptoDayEMAMessage node, XString target)
	    {
			// Nested lines have no text form here, so appending always throws.
			throw new UnsupportedOperationException();
	    }  	
	};
	
    private static final class FastLineDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /*
         * Flags
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
      	
        /**
         * Per-thread MALine refilled by each fastLine lookup.
         */
        private final MALine _value = MALine.create();
        private Deserializer _deserializer;
        private byte _flags;
       
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
		@Override
		public final void handleFastLine(MALine.Deserializer val)
		{
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
    }
    
    // Reflector for fastLine, with the same lookup paths as slowLine.
    private final static RogNonTransactionalField<CryptoDayEMAMessage, MALine> _fastLineReflector =
	new RogNonTransactionalField<CryptoDayEMAMessage, MALine>(
		"fastLine", 
		CryptoDayEMAMessage.class,
		"fastLine",
		MALine.class,
		null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<FastLineDeserializer>();
	
	    private final FastLineDeserializer getFieldDeserializer()
		{
	    	FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
			
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer()); 
			
	    	return fieldDeserializer;
		}
		
	    private final boolean resolveFieldValue(CryptoDayEMAMessage node)
		{
	    	if (node.hasPojo())
	    		return node.hasFastLine();

		    final Deserializer entityDeserializer = node.deserializer(true);
		    
  	    	try
			{
		    	final FastLineDeserializer fieldDeserializer = getFieldDeserializer();
		    	
				fieldDeserializer.run(entityDeserializer);
				
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

	    private final MALine getResolvedFieldValue(CryptoDayEMAMessage node)
	  	{
	    	if (node.hasPojo())
	    		return node.getFastLine();
	    	
	    	return getFieldDeserializer()._value;
	  	}
	
	    @Override
	    public final void setValue(CryptoDayEMAMessage node, MALine value)
	    {
	    	if (value != null)
	    		node.setFastLine(value);
	    	else
	    		node.clearFastLine();
	  	}
	
	    @Override
	    public final boolean hasValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node);
	  	}
	
	    @Override
	    public final MALine getValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	  	}
	
	    @Override
	    public final boolean appendValueTo(CryptoDayEMAMessage node, XString target)
	    {
			// Appending a nested line always throws.
			throw new UnsupportedOperationException();
	    }  	
	};
	
    private static final class SignalLineDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /*
         * Flags
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
      	
        /**
         * Per-thread MALine refilled by each signalLine lookup.
         */
        private final MALine _value = MALine.create();
        private Deserializer _deserializer;
        private byte _flags;
       
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
		@Override
		public final void handleSignalLine(MALine.Deserializer val)
		{
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
    }
    
    // Reflector for signalLine.
    private final static RogNonTransactionalField<CryptoDayEMAMessage, MALine> _signalLineReflector =
	new RogNonTransactionalField<CryptoDayEMAMessage, MALine>(
		"signalLine", 
		CryptoDayEMAMessage.class,
		"signalLine",
		MALine.class,
		null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SignalLineDeserializer> _fieldDeserializer = new ThreadLocal<SignalLineDeserializer>();
	
	    private final SignalLineDeserializer getFieldDeserializer()
		{
	    	SignalLineDeserializer fieldDeserializer = _fieldDeserializer.get();
			
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new SignalLineDeserializer()); 
			
	    	return fieldDeserializer;
		}
		
	    private final boolean resolveFieldValue(CryptoDayEMAMessage node)
		{
	    	if (node.hasPojo())
	    		return node.hasSignalLine();

		    final Deserializer entityDeserializer = node.deserializer(true);
		    
  	    	try
			{
		    	final SignalLineDeserializer fieldDeserializer = getFieldDeserializer();
		    	
				fieldDeserializer.run(entityDeserializer);
				
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

	    private final MALine getResolvedFieldValue(CryptoDayEMAMessage node)
	  	{
	    	if (node.hasPojo())
	    		return node.getSignalLine();
	    	
	    	return getFieldDeserializer()._value;
	  	}
	
	    @Override
	    public final void setValue(CryptoDayEMAMessage node, MALine value)
	    {
	    	if (value != null)
	    		node.setSignalLine(value);
	    	else
	    		node.clearSignalLine();
	  	}
	
	    @Override
	    public final boolean hasValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node);
	  	}
	
	    @Override
	    public final MALine getValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	  	}
	
	    @Override
	    public final boolean appendValueTo(CryptoDayEMAMessage node, XString target)
	    {
			// Appending a nested line always throws.
			throw new UnsupportedOperationException();
	    }  	
	};
	
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /*
         * Flags
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
      	
        /**
         * Per-thread XString that receives the symbol's bytes on each scan.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
       
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
		@Override
		public final void handleSymbol(XStringDeserializer val)
		{
			// Copies the bytes out before stopping, because the string deserializer is re-pointed
			// for later symbol fields.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
    }
    
    // Symbol reflector: exposed as a String, though it works internally with XString.
    private final static RogNonTransactionalField<CryptoDayEMAMessage, String> _symbolReflector =
	new RogNonTransactionalField<CryptoDayEMAMessage, String>(
		"symbol", 
		CryptoDayEMAMessage.class,
		"symbol",
		String.class,
		null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
	
	    private final SymbolDeserializer getFieldDeserializer()
		{
	    	SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer()); 
			
	    	return fieldDeserializer;
		}
		
	    private final boolean resolveFieldValue(CryptoDayEMAMessage node)
		{
	    	if (node.hasPojo())
	    		return node.hasSymbol();

		    final Deserializer entityDeserializer = node.deserializer(true);
		    
  	    	try
			{
		    	final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
		    	
				fieldDeserializer.run(entityDeserializer);
				
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

	    private final XString getResolvedFieldValue(CryptoDayEMAMessage node)
	  	{
	    	// Returns the Pojo's internal XString, not a copy.
	    	if (node.hasPojo())
	    		return node.getSymbolUnsafe();
	    	
	    	return getFieldDeserializer()._value;
	  	}
	
	    @Override
	    public final void setValue(CryptoDayEMAMessage node, String value)
	    {
	    	if (value != null)
	    		node.setSymbol(value);
	    	else
	    		node.clearSymbol();
	  	}
	
	    @Override
	    public final boolean hasValue(CryptoDayEMAMessage node)
	    {
	    	return resolveFieldValue(node);
	  	}
	
	    @Override
	    public final String getValue(CryptoDayEMAMessage node)
	    {
			// The XString is converted to a String only at the end, giving null when the field is
			// absent.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    		return val == null ? null : val.getValue();
	  	}
	
	    @Override
	    public final boolean appendValueTo(CryptoDayEMAMessage node, XString target)
	    {
			if (resolveFieldValue(node))
			{
				// Appends the XString directly, with no conversion through String.
				target.append(getResolvedFieldValue(node));
				return true;
			}
		
		    return false;
	    }  	
	};
	// Maps field names to reflectors. Each field is registered under its own name and under a
	// capitalized first letter, so both spellings work but no other case variant does. Lookups
	// match whole names only.
	private final static HashMap<String, IRogFieldReflector<CryptoDayEMAMessage, ?>> _fieldReflectors =
	new HashMap<String, IRogFieldReflector<CryptoDayEMAMessage, ?>>(12);
	static
	{
	    _fieldReflectors.put("Timestamp", _timestampReflector);
	    _fieldReflectors.put("timestamp", _timestampReflector);
	    _fieldReflectors.put("Price", _priceReflector);
	    _fieldReflectors.put("price", _priceReflector);
	    _fieldReflectors.put("Macd", _macdReflector);
	    _fieldReflectors.put("macd", _macdReflector);
	    _fieldReflectors.put("ZeroCrossover", _zeroCrossoverReflector);
	    _fieldReflectors.put("zeroCrossover", _zeroCrossoverReflector);
	    _fieldReflectors.put("SignalCrossover", _signalCrossoverReflector);
	    _fieldReflectors.put("signalCrossover", _signalCrossoverReflector);
	    _fieldReflectors.put("ZeroLineCrossover", _zeroLineCrossoverReflector);
	    _fieldReflectors.put("zeroLineCrossover", _zeroLineCrossoverReflector);
	    _fieldReflectors.put("LastZeroLineCrossover", _lastZeroLineCrossoverReflector);
	    _fieldReflectors.put("lastZeroLineCrossover", _lastZeroLineCrossoverReflector);
	    _fieldReflectors.put("Dataset", _datasetReflector);
	    _fieldReflectors.put("dataset", _datasetReflector);
	    _fieldReflectors.put("SlowLine", _slowLineReflector);
	    _fieldReflectors.put("slowLine", _slowLineReflector);
	    _fieldReflectors.put("FastLine", _fastLineReflector);
	    _fieldReflectors.put("fastLine", _fastLineReflector);
	    _fieldReflectors.put("SignalLine", _signalLineReflector);
	    _fieldReflectors.put("signalLine", _signalLineReflector);
	    _fieldReflectors.put("Symbol", _symbolReflector);
	    _fieldReflectors.put("symbol", _symbolReflector);
	}
        
    // Read once at class load from configuration.
    private final static boolean _conserveMemory = Config.conserveMemory(); 
    
    // Tries the per-class key, then the global key, then falls back to _conserveMemory. Static
    // fields initialize in textual order, so _conserveMemory has to stay above this line.
    private final static boolean _freeBackingStorageOnClear = Config.getValue(
    	"nv.tuning.memory." + CryptoDayEMAMessage.class.getName() + ".freeBackingStorageOnClear" , 
    	Config.getValue(
	    	"nv.tuning.memory.freeBackingStorageOnClear",
	    	_conserveMemory));
    
    // Assigned in the static block. It decides whether pojo(), conserveMemory() and the
    // deserializeFrom methods keep the buffer, the Pojo or both.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    
	private final static MemoryStats _memstats;
	static private final CryptoDayEMAMessagePoolFactory _cryptoDayEMAMessageFactory;
	static private final CryptoDayEMAMessagePojoPoolFactory _cryptoDayEMAMessagePojoFactory;
	static private final CryptoDayEMAMessageSerializerPoolFactory _cryptoDayEMAMessageSerializerFactory;
	static private final CryptoDayEMAMessageDeserializerPoolFactory _cryptoDayEMAMessageDeserializerFactory;
	// Package-visible pools; the nested helpers' create() methods draw from the Pojo, Serializer
	// and Deserializer pools.
	final static UtlPool<CryptoDayEMAMessage> _entityPool;
	final static UtlPool<Pojo> _entityPojoPool;
	final static UtlPool<Serializer> _entitySerializerPool;
	final static UtlPool<Deserializer> _entityDeserializerPool;
	
	private UtlPool<CryptoDayEMAMessage> _pool;
	// Owned by the entity: disposeSerializedBuffer() disposes it, including a buffer adopted
	// through wrap().
	private IOBuffer _serializedBuffer;
	// Number of valid encoded bytes, which can be smaller than the buffer's length.
	private int _serializedBufferLength;
	// Created on first use and kept until disposeSerializer(); serializer(...) reuses it.
	private Serializer _serializer;
	// Created on first use and kept until disposeDeserializer(); the reflectors dispose it after
	// each scan.
	private Deserializer _deserializer;
	// Created by pojo() on demand; it counts as present only once initialized.
	private Pojo _pojo;

	CryptoDayEMAMessage(UUID id)
	
	{
	    // The base node is given the same vfid, ofid and typeId values as the factory annotation
	    // above, along with the pool-supplied id.
	    super((short)-1, (short)-1, (short)39, id, false);
		
		setMessageReflector(this);
		
		setMessage(6, this);
		
		// Every construction is reported as a fresh allocation; undispose() reports reuse
		// separately.
		_memstats.onEntityAllocated(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message, false);
	}

    static
    {
    	// Creates the four pools, each thread-aware and tuned by AdmRuntime for its class, with a
    	// receiver that reports items the pool drops.
    	_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CryptoDayEMAMessage.class);
    	
    	_memstats = MemoryStats.getInstance();
    	
    	_cryptoDayEMAMessageFactory = new CryptoDayEMAMessagePoolFactory();
    	_cryptoDayEMAMessagePojoFactory = new CryptoDayEMAMessagePojoPoolFactory();
    	_cryptoDayEMAMessageSerializerFactory = new CryptoDayEMAMessageSerializerPoolFactory();
        _cryptoDayEMAMessageDeserializerFactory = new CryptoDayEMAMessageDeserializerPoolFactory();
        
		_entityPool = 
				UtlPool.create(
						"quark.entity",
						"CryptoDayEMAMessageQuarkEntity.1.39",
						_cryptoDayEMAMessageFactory,
						AdmRuntime.configurePoolParams(CryptoDayEMAMessage.class, UtlPool.Params.create()
								.setThreaded(true)))
							.setEvictedItemReceiver(new CryptoDayEMAMessagePoolEvictedItemReceiver());
		
		_entityPojoPool = 
				UtlPool.create(
						"quark.entity.pojo",
						"CryptoDayEMAMessageQuarkEntityPojo.1.39",
						_cryptoDayEMAMessagePojoFactory,
						AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create()
								.setThreaded(true)))
							.setEvictedItemReceiver(new CryptoDayEMAMessagePojoPoolEvictedItemReceiver());
		
		_entitySerializerPool = 
				UtlPool.create(
						"quark.entity.serializer",
						"CryptoDayEMAMessageQuarkEntitySerializer.1.39",
						_cryptoDayEMAMessageSerializerFactory,
						AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create()
								.setThreaded(true)))
							.setEvictedItemReceiver(new CryptoDayEMAMessageSerializerPoolEvictedItemReceiver());
	        
		_entityDeserializerPool = 
				UtlPool.create(
						"quark.entity.deserializer",
						"CryptoDayEMAMessageQuarkEntityDeserializer.1.39",
						_cryptoDayEMAMessageDeserializerFactory,
						AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create()
								.setThreaded(true)))
							.setEvictedItemReceiver(new CryptoDayEMAMessageDeserializerPoolEvictedItemReceiver());
    }
	
	// Shared zero-length array, so callers need not allocate one.
	public final static CryptoDayEMAMessage[] EMPTY_ARRAY = new CryptoDayEMAMessage[0];
	
	public static CryptoDayEMAMessage create()
	{
		// Goes through MessageFactory instead of the package-private constructor.
		return MessageFactory.createCryptoDayEMAMessage();
	}
	
	public static CryptoDayEMAMessage create(UUID id)
	{
		return MessageFactory.createCryptoDayEMAMessage(id);
	}
	
	public final static XString getGlobalTypeString()
	{
		// Joins the two numbers in hexadecimal, giving "1-27" because 39 is 0x27.
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(39));
	}
	
	private final IOBuffer serializedBuffer(int len)
	{
	    // Grows the buffer to hold at least len bytes, creating it if absent. sync() and
	    // deserializer(true) call this with 0 just to have a buffer. MemoryStats hears about it
	    // only when capacity actually rises: the old capacity is reported as disposed and the new
	    // one as allocated.
	    IOBuffer oldBuffer = _serializedBuffer;
	    int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
	    
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		
		int newCapacity = _serializedBuffer.getCapacity();

		if (newCapacity > oldCapacity)
		{
		    if (oldBuffer != null)
		        _memstats.onEntityDataDisposed(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);

		    _memstats.onEntityDataAllocated(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}

		return _serializedBuffer;
	}
	
	public final boolean hasSerializedBuffer()
	{
		return _serializedBuffer != null;
	}
	
	@JsonIgnore
	public final IOBuffer getSerializedBuffer()
	{
		return _serializedBuffer;
	}
	
	@JsonIgnore
	public final int getSerializedBufferCapacity()
	{
	    return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}
	
	// Called by Serializer.done() so the entity knows how many bytes are valid.
	final void setSerializedBufferLength(int val)
	{
		_serializedBufferLength = val;
	}
	
	@JsonIgnore
	public final int getSerializedBufferLength()
	{
		return _serializedBufferLength;
	}
	
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
	{
		// Reuses the entity's serializer and ensures the buffer holds at least length bytes. With
		// auto-resize the entity itself grows the buffer on demand; without it, length must be
		// enough. Writing starts at offset zero.
		if (_serializer == null)
			_serializer = Serializer.create();
		
		serializedBuffer(length);
		
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
					
		return _serializer.init(this);
	}
	
	public final Serializer serializer(int minimumLength)
	{
		return serializer(minimumLength, true);
	}
	
	public final Serializer serializer()
	{
		// Starts with a 1024-byte buffer and lets it grow as needed.
		return serializer(1024, true);
	}
	
	@Override
	public final long ensureCapacity(long addr, int capacity)
	{
		// Growth policy when a serializer runs past the buffer. Within the existing capacity the
		// length is raised exactly; beyond it, the capacity at least doubles. With a capacity of
		// 1024, a need of 1500 gives 2048 and a need of 3000 gives 3000. The caller must replace
		// its address with the returned one.
		if (capacity <= _serializedBuffer.getLength())
			return addr;
		
		final int newLength = 
			(capacity <= _serializedBuffer.getCapacity() 
					? capacity 
					: Math.max(capacity, 2*_serializedBuffer.getCapacity()));
		
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		
		return _serializedBuffer.getNativeAddress();
	}
	
	public final Deserializer deserializer(boolean createBuffer)
	{
		// With createBuffer, an entity without a buffer gets an empty one, so the reflectors can
		// scan any entity; without it, such an entity throws.
		if (! hasSerializedBuffer() && createBuffer)
			serializedBuffer(0);

		if (! hasSerializedBuffer())
			throw new IllegalStateException("no backing serialized buffer");
		
		if (_deserializer == null)
			_deserializer = Deserializer.create();

		// Reads bytes 0 to _serializedBufferLength of the entity's buffer.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer()
	{
		return deserializer(false);
	}
	
	public final boolean hasPojo()
	{
		// A Pojo that exists but was never initialized does not count, so the reflectors fall back
		// to scanning the buffer.
		return _pojo != null && _pojo.isInitialized();
	}
	
	public final boolean hasDirtyPojo()
	{
		return hasPojo() && _pojo.isDirty();
	}
	
	public final Pojo pojo(boolean onlyPojos)
	{
		// Builds the typed view on demand. A new Pojo is decoded from the serialized buffer when
		// there is one and then marked clean, because it matches those bytes. Without a buffer it
		// starts initialized and empty. Read-only state is copied across, and onlyPojos then
		// releases the buffer.
		if (_pojo == null)
		{
		    // Under every policy except SerializedAndPojo, creating the Pojo is recorded through
		    // recordAsDirty() on the base node.
		    if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
		        recordAsDirty();
		    
			_pojo = Pojo.create();
		}
		
		// The ONLY_POJOS bit is updated on every call, not just on creation, so the latest
		// caller's choice governs how nested lines are stored.
		if (onlyPojos)
			_pojo.setOnlyPojos();
		else
			_pojo.clearOnlyPojos();
			
		if (! _pojo.isInitialized())
		{
			if (hasSerializedBuffer())
			{
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else
			{
				_pojo.setInitialized();
			}
			
			if (super.readOnly)
				_pojo.setAsReadOnly();
		}
		
        // Releases the serialized buffer so the Pojo becomes the only copy of the data.
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		
		return _pojo;
	}
	
	public final Pojo pojo()
	{
		// Pojo-only handling applies under the OnlyPojo and SerializedOrPojo policies.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo ||
                    _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}
	
	public final void disposeSerializedBuffer()
	{
		if (hasSerializedBuffer())
		{
			int capacity = _serializedBuffer.getCapacity();
			
			// The buffer's capacity is read before dispose so the right amount can be reported to
			// MemoryStats.
			_serializedBuffer.dispose();
	
			_memstats.onEntityDataDisposed(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message, capacity, true);

			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	
	public final void disposeSerializer()
	{
		if (_serializer != null)
		{
			_serializer.dispose();
			_serializer = null;
		}
	}
	
	public final void disposeDeserializer()
	{
		if (_deserializer != null)
		{
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	
	public final void disposePojo(boolean sync)
	{
		// With sync, the Pojo's pending edits are first written into the buffer; without it, they
		// are lost along with the Pojo.
		if (sync)
			sync();
		
		if (_pojo != null)
		{
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	public final void disposePojo()
	{
		disposePojo(false);
	}
	
    public final void saveMemory()
    {
        // SerializedAndPojo entities drop down to OnlySerialized; under any other policy the
        // entity is trimmed by that policy itself.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
	
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        // OnlySerialized encodes pending edits, then releases the Pojo and helpers. OnlyPojo makes
        // sure a decoded Pojo exists and then drops the buffer. SerializedOrPojo drops the buffer
        // only when an initialized Pojo already holds the data. SerializedAndPojo keeps
        // everything.
        switch (policy)
        {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                
                // Decoding first guarantees that no field is lost when the buffer is released on
                // the next line.
                if (_pojo == null || ! _pojo.isInitialized())
                    pojo(false);
                
                disposeSerializedBuffer();
                // Forcing dirty makes the next sync() rebuild the buffer from the Pojo, since the
                // buffer is gone.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // Here no Pojo is created; a Pojo replaces the buffer only when it is already
                // initialized.
                if (_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default: break;
        }
    }
	
	public final void clear(boolean disposeMembers, boolean freeBackingStorage)
	{	
		if (_pojo != null)
		{
			// With disposeMembers the Pojo is emptied and returned to its pool; otherwise it is
			// reset and kept for reuse.
			if (disposeMembers)
			{
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			}
			else 
				_pojo.reset(freeBackingStorage);
		}

		// Without disposeMembers the buffer is kept for reuse and only its valid length is zeroed.
		if (disposeMembers)
			disposeSerializedBuffer();
		else			
			_serializedBufferLength = 0;
		
		// Read-only state is cleared so a recycled entity can be written again.
		readOnly = false;
	}
	
	public final void clear(boolean disposeMembers)
	{	
		clear(disposeMembers, _freeBackingStorageOnClear);
	}
	
	public final void clear()
	{	
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	public final void reset(boolean disposeMembers, boolean freeBackingStorage)
	{
		clear(disposeMembers, freeBackingStorage);
		
		// Goes further than clear(): the serializer and deserializer are also returned to their
		// pools.
		if (disposeMembers)
		{
			disposeSerializer();
			disposeDeserializer();
		}
	}
	
	public final void reset(boolean disposeMembers)
	{
		reset(disposeMembers, _conserveMemory);
	}
	
	public final void reset()
	{
		// Both disposal and freeing follow the conserveMemory setting.
		reset(_conserveMemory, _conserveMemory);
	}
	
	public final String serializeToRawJson()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            // Uses MessageFactory's shared mapper and decodes its output as UTF-8; checked
            // exceptions are wrapped in RuntimeException.
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;             
            throw new RuntimeException(e);
        }
    }

	public final int serializeTo(Serializer serializer)
	{
		// Syncs first so pending Pojo edits are included, then splices the whole encoding into the
		// given serializer as raw bytes.
		sync();

		if (hasSerializedBuffer())
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);

		return _serializedBufferLength;
	}
	
    public final CryptoDayEMAMessage deserializeFromRawJson(String json)
    {
        try
        {
            // Jackson updates this entity in place through the annotated setters, so every value
            // lands in the Pojo; under OnlyPojo the buffer is then released.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            
            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
	
	public final CryptoDayEMAMessage deserializeFrom(Deserializer deserializer)
	{
		if (! deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		
	    // A reset Pojo is no longer initialized, so it will be decoded afresh from the new bytes.
	    if (_pojo != null)
			_pojo.reset();

		_serializedBufferLength = 0;
		
		if (deserializer != null)
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		    pojo(true);
		
		return this;
	}
	
	public final CryptoDayEMAMessage deserializeFrom(CryptoDayEMAMessage val)
	{
		// The source is synced first so its Pojo edits are part of the copied bytes.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	public final CryptoDayEMAMessage wrap(IOBuffer buffer, int len)
	{
	    if (_pojo != null)
			_pojo.reset();

		// The previous buffer is disposed before the supplied one is adopted without copying. From
		// then on this entity owns the adopted buffer and will dispose it.
		disposeSerializedBuffer();
	
		_serializedBuffer = buffer;
		_serializedBufferLength = len;

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		    pojo(true);
		
		return this;
	}

	/**
	 * Copies this node into the supplied copy node
	 *
	 * @param copy 
	 *            The instance into which to deep copy this node's state
	 */
	@Override
	public final void copyInto(CryptoDayEMAMessage copy)
	{
	    // Clears the target first, then hands it an encoded copy of this entity's bytes.
	    // copyCopyableFieldsToCopy copies the base node's copyable state.
	    copy.clear();
	    
		sync();
		
		if (hasSerializedBuffer())
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		
		copyCopyableFieldsToCopy(copy);
		
        // Returns this entity to Pojo-only form under OnlyPojo, because the sync() above may have
        // rebuilt its buffer.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
	}
	
	/**
	 * Synchronizes the entity by generating the serialized form of the POJO, if dirty (i.e. the POJO was
	 * last modified).
	 */
	public final void sync()
	{
		// A dirty Pojo is encoded into a buffer sized to its exact length, without auto-resize, so
		// getSerializedLength() must be correct. For example, a Pojo reporting 46 bytes gets a
		// 46-byte buffer, and done() returns 46.
		if (hasDirtyPojo())
		{
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}
		else if (! hasSerializedBuffer())
		{
			// Makes sure a buffer exists even for an entity that was never set, so the copy
			// methods have a source; the length stays as it was.
			serializedBuffer(0);
		}
	}
	
	public final byte[] serializeToByteArray() 
	{
		sync();

		// The array is sized to the synced length, so the copy below always fits.
		final byte[] array = new byte[_serializedBufferLength];

		serializeTo(array, 0);

		return array;
	}

	public final int serializeTo(byte[] array, int offset) 
	{
		sync();

		// Checks the space left after offset before writing.
		if (_serializedBufferLength > (array.length - offset))
			throw new IllegalArgumentException("array too small");
	
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);

		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() 
	{
		sync();

		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
	
		serializeTo(buffer);
	
		return buffer;
	}
	
	public final int serializeTo(ByteBuffer buffer) 
	{
		sync();
		
		// Free space is measured from the buffer's position to its capacity.
		if (_serializedBufferLength > buffer.capacity() - buffer.position())
			throw new IllegalArgumentException("buffer too small");
		
		// Setting the limit to position plus length bounds the copy to exactly the payload.
		buffer.limit(buffer.position() + _serializedBufferLength);
		
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);

		return _serializedBufferLength;
	}
	
	public final IOBuffer serializeToIOBuffer(boolean useNative)
	{
		sync();

		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		
		serializeTo(buffer, 0);

		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) 
	{
		sync();

		if (_serializedBufferLength > buffer.getLength() - offset)
			throw new IllegalArgumentException("buffer too small");
		
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);

		return _serializedBufferLength;
	}
	
	public final int serializeTo(IOElasticBuffer buffer, int offset) 
	{
		sync();

		// The elastic buffer is lengthened first so its backing buffer covers offset plus the
		// payload; the write then goes to the backing offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		
		return 
			serializeTo(
				buffer.getBackingBufferUnsafe(),
				buffer.getOffset() + offset);
	}
	
	public final PktPacket serializeToPacket()
	{
		// Takes a new packet from the factory and fills its body with the synced encoding.
		PktPacket packet = PktFactory.getInstance().createPacket(257);

		serializeTo(packet);

		return packet;
	}

	public final int serializeTo(PktPacket packet)
	{
		sync();

		// The packet body receives a copy of the valid encoded bytes.
		if (hasSerializedBuffer())
		packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);

		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset)
	{
		sync();

		// The caller must ensure _serializedBufferLength bytes fit at the address.
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		
		return _serializedBufferLength;
	}

	public final String serializeToJson()
	{
		return serializeToRawJson();
	}

	@Override
	public final CryptoDayEMAMessage deserializeFromByteArray(byte[] array) 
	{
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final CryptoDayEMAMessage deserializeFrom(byte[] array, int offset, int len) 
	{
		// Any Pojo is reset so it is decoded from the new bytes. A null array leaves a zero length
		// and keeps the old buffer. Under OnlyPojo the bytes are decoded at once and the buffer
		// released.
		if (_pojo != null)
			_pojo.reset();

		_serializedBufferLength = (array != null ? len : 0);
		
		if (array != null)
			serializedBuffer(len).putFrom(0, array, offset, len);

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		    pojo(true);
		
		return this;
	}

	@Override
	public final CryptoDayEMAMessage deserializeFromByteBuffer(ByteBuffer buffer)
	{
		return deserializeFrom(buffer);
	}

	@Override
	public final CryptoDayEMAMessage deserializeFrom(ByteBuffer buffer) 
	{
		if (_pojo != null)
			_pojo.reset();

		// Takes the bytes from the buffer's position up to its limit.
		_serializedBufferLength = (buffer != null ? buffer.remaining() : 0);

		if (buffer != null)
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
	
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		    pojo(true);
				
		return this;
	}

	@Override
	public final CryptoDayEMAMessage deserializeFrom(IOBuffer buffer, int offset, int len) 
	{
		if (_pojo != null)
			_pojo.reset();

		// A null buffer gives zero valid bytes, but an existing buffer is kept for reuse.
		_serializedBufferLength = (buffer != null ? len : 0);

		if (buffer != null)
			serializedBuffer(len).putFrom(0, buffer, offset, len);

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		    pojo(true);
		    	
		return this;
	}

	@Override
	public final CryptoDayEMAMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) 
	{
		// Reads from the elastic buffer's backing storage, shifted by its own offset.
		return 
			deserializeFrom(
				buffer.getBackingBufferUnsafe(), 
				buffer.getOffset() + offset, 
				len);
	}

	@Override
	public final CryptoDayEMAMessage deserializeFromPacket(PktPacket packet)
	{
		return deserializeFrom(packet);
	}
	
	@Override
	public final CryptoDayEMAMessage deserializeFrom(PktPacket packet)
	{
		try
		{
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			
			// Copies the whole packet body into this entity.
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			// The packet is disposed whether or not decoding succeeds, so the caller must not use
			// it afterward.
			packet.dispose();
		}
	}
	
	public final CryptoDayEMAMessage deserializeFrom(long addr, int offset, int len)
	{
		if (_pojo != null)
			_pojo.reset();
		
		// There is no null case for a raw address; len bytes are always copied from it.
		_serializedBufferLength = len;
		
		serializedBuffer(len).putFrom(0, addr, offset, len);

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		    pojo(true);
				
		return this;
	}

	public final CryptoDayEMAMessage deserializeFromJson(String json)
	{
		deserializeFromRawJson(json);
		return this;
	}

    protected final boolean isPooled()
	{
		return false;
	}

	@Override
	public final CryptoDayEMAMessage copy()
	{
		final CryptoDayEMAMessage copy = create();
		copyInto(copy);
		return copy;
	}
	
	public boolean needsSync()
	{
		return false;
	}
 	
	public final boolean fieldExists(Object message, String name)
	{
	    if (name == null)
	        throw new IllegalArgumentException("name cannot be null");
		
	    // True for any reflector name or for any property path that UtlReflection can resolve on
	    // the given message.
	    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	
 	@SuppressWarnings("rawtypes")
	public final boolean isFieldReflectable(Object message, String name)
	{
	    if (name == null)
	        throw new IllegalArgumentException("name cannot be null");

	    // Named fields always qualify. Otherwise the property's unwrapped type must be an enum, a
	    // primitive, Date, Currency, String or an XString subtype; arrays never qualify.
	    if (_fieldReflectors.containsKey(name))
	        return true;
	    
	    Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
	    
	    if (c == null || c.isArray())
	        return false;
	    
		if (c.isEnum() || c.isPrimitive())
			return true;
    	    
		if (c == Date.class 
			|| c == Currency.class
			|| c == String.class
			|| XString.class.isAssignableFrom(c))
			return true;
		
		return false;
	}
 	
	public final String getFieldValueAsString(Object message, String name)
	{
	    if (name == null)
	        throw new IllegalArgumentException("name cannot be null");

	    // Splits on dots, so "a.b" is looked up as a nested path.
	    return getFieldValueAsString(message, name.split("\\."));
	}
	
	public final String getFieldValueAsString(Object message, String[] pathComponents)
	{
	    if (pathComponents == null || pathComponents.length == 0)
	        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	    
	    // Multi-part paths are resolved by UtlReflection starting from this entity. A single name
	    // goes through its reflector and toString(), giving null for an absent field or an unknown
	    // name.
	    if (pathComponents.length != 1)
	    {
	        Object o = UtlReflection.getProperty(this, 0, pathComponents);
	        return o == null ? null : String.valueOf(o);
	    }
	    
        IRogFieldReflector<CryptoDayEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
                
        if (reflector != null)
        {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        
        return null;
	}
	
    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        // Same path rules as getFieldValueAsString, but the result is an XString.
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            Object o = UtlReflection.getProperty(this, 0, pathComponents);
            return o == null ? null : XString.create(o.toString());
        }

        IRogFieldReflector<CryptoDayEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);

        if (reflector != null)
        {
            Object val = reflector.getValue(this);
            // The value is converted to a String first and then wrapped in a new XString.
            return val != null ? XString.create(val.toString()) : null;
        }

        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
	@SuppressWarnings("deprecation")
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
	    // Returns false when the value is absent or the name is unknown. For the nested-line
	    // fields, the reflector throws instead.
	    if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        if (pathComponents.length != 1)
        {
            Object o = UtlReflection.getProperty(this, 0, pathComponents);
            
            if (o == null)
                return false;

            target.append(o.toString());
            
            return true;
        }

        IRogFieldReflector<CryptoDayEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        
        if (reflector != null)
            return reflector.appendValueTo(this, target);
        
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType()
	{
		// The content is always reported as Quark-encoded.
		return IStoreObject.EncodingType.Quark;
	}
	
    public final PktPacket serialize()
    {        
    	return serializeToPacket();
    }

    @Override
    public final CryptoDayEMAMessage deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

	public final IStoreObject setFieldValue(int id, Object val)
	{
		return this;
	}
	
    protected final void visitFields(RogGraphVisitor visitor)
    {
        // Visits each field through its getter, so the visit itself goes through pojo() and may
        // build the Pojo.
        visitField(visitor, "timestamp", getTimestamp());
        visitField(visitor, "price", getPrice());
        visitField(visitor, "macd", getMacd());
        visitField(visitor, "zeroCrossover", getZeroCrossover());
        visitField(visitor, "signalCrossover", getSignalCrossover());
        visitField(visitor, "zeroLineCrossover", getZeroLineCrossover());
        visitField(visitor, "lastZeroLineCrossover", getLastZeroLineCrossover());
        visitField(visitor, "dataset", getDataset());
        visitField(visitor, "slowLine", getSlowLine());
        visitField(visitor, "fastLine", getFastLine());
        visitField(visitor, "signalLine", getSignalLine());
        visitField(visitor, "symbol", getSymbol());
    }
    
	@Override
	public final void setAsReadOnly()
	{
		super.setAsReadOnly();
		// A Pojo created later picks up read-only state in pojo() instead.
		if (_pojo != null) _pojo.setAsReadOnly();
	}


	public int dispose(boolean freeBackingStorage)
	{
		// The base dispose returns a count. Below zero, for a pooled entity, the entity had
		// already been disposed. At zero the entity is optionally cleared with its storage freed,
		// then returned to its pool and reported. Positive counts leave the entity untouched.
		final int count = super.dispose();
		if (count < 0 && _pool != null)
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0)
	    {
	        if (freeBackingStorage)
	            clear(_conserveMemory, true);
	        
			if (_pool != null)
			{
				_pool.put(this);
				
				_memstats.onEntityDisposed(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		
		return count;
	}
    
    @Override
    public int dispose()
    {
        return dispose(false);
    }

    @Override
    public void undispose(UUID id)
    {
        super.undispose(id);
        
        // A revived entity is reported as a reuse, unlike the constructor's fresh allocation.
        _memstats.onEntityAllocated(CryptoDayEMAMessage.class, MemoryStats.EntityType.Message, true);
    }
	
	public final static int getTimestampFieldId()
	{
	    // Matches the id in timestamp's wire tag (1 << 3 | 4).
	    return 1;
	}
	@JsonProperty("timestamp")
	public final void setTimestamp(long val)
	{
		// Jackson uses this setter when reading JSON; like every accessor here, it goes through
		// pojo().
		pojo().setTimestamp(val);
	}
	@JsonIgnore
	public final void setTimestampAsObject(Long val)
	{
		// A null object clears the field instead of storing zero.
		if (val == null)
			clearTimestamp();
		else
			setTimestamp(val);
	}
	@JsonIgnore
	public final long getTimestamp()
	{
		// Returns 0 for an absent timestamp, so use hasTimestamp() to tell absence apart from a
		// stored zero.
		return pojo().getTimestamp();
	}
	
	@JsonProperty("timestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getTimestampAsObject()
	{
	    // Returning null for an absent field lets NON_NULL omit it from JSON instead of writing 0.
	    if (! hasTimestamp()) return null;
		return getTimestamp();
	}
	public final boolean hasTimestamp()
	{
		// Even a presence check goes through pojo(), so the first call may decode the whole
		// buffer.
		return pojo().hasTimestamp();
	}
	public final void clearTimestamp()
	{
		pojo().clearTimestamp();
	}
	
	public final static int getPriceFieldId()
	{
	    // Matches price's wire tag, (2 << 3) | 4.
	    return 2;
	}
	@JsonProperty("price")
	public final void setPrice(double val)
	{
		pojo().setPrice(val);
	}
	@JsonIgnore
	public final void setPriceAsObject(Double val)
	{
		// A null object clears price.
		if (val == null)
			clearPrice();
		else
			setPrice(val);
	}
	@JsonIgnore
	public final double getPrice()
	{
		return pojo().getPrice();
	}
	
	@JsonProperty("price")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getPriceAsObject()
	{
	    // Absent price becomes null, so it is left out of JSON.
	    if (! hasPrice()) return null;
		return getPrice();
	}
	public final boolean hasPrice()
	{
		return pojo().hasPrice();
	}
	public final void clearPrice()
	{
		pojo().clearPrice();
	}
	
	public final static int getMacdFieldId()
	{
	    // Macd's wire id is 5, although it is declared between price and the enum fields.
	    return 5;
	}
	@JsonProperty("macd")
	public final void setMacd(double val)
	{
		pojo().setMacd(val);
	}
	@JsonIgnore
	public final void setMacdAsObject(Double val)
	{
		if (val == null)
			clearMacd();
		else
			setMacd(val);
	}
	@JsonIgnore
	public final double getMacd()
	{
		return pojo().getMacd();
	}
	
	@JsonProperty("macd")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getMacdAsObject()
	{
	    // Absent macd becomes null for JSON.
	    if (! hasMacd()) return null;
		return getMacd();
	}
	public final boolean hasMacd()
	{
		return pojo().hasMacd();
	}
	public final void clearMacd()
	{
		pojo().clearMacd();
	}
	
	public final static int getZeroCrossoverFieldId()
	{
	    // Matches the tag (7 << 3) | 3 written for zeroCrossover.
	    return 7;
	}
	@JsonProperty("zeroCrossover")
	public final void setZeroCrossover(MACrossOver val)
	{
		// A null value clears the field in the Pojo.
		pojo().setZeroCrossover(val);
	}
	
	@JsonProperty("zeroCrossover")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final MACrossOver getZeroCrossover()
	{
		// Returns null when absent, which NON_NULL then omits.
		return pojo().getZeroCrossover();
	}
	public final boolean hasZeroCrossover()
	{
		return pojo().hasZeroCrossover();
	}
	public final void clearZeroCrossover()
	{
		pojo().clearZeroCrossover();
	}
	
	public final static int getSignalCrossoverFieldId()
	{
	    // Wire id 8, tag 67.
	    return 8;
	}
	@JsonProperty("signalCrossover")
	public final void setSignalCrossover(MACrossOver val)
	{
		pojo().setSignalCrossover(val);
	}
	
	@JsonProperty("signalCrossover")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final MACrossOver getSignalCrossover()
	{
		return pojo().getSignalCrossover();
	}
	public final boolean hasSignalCrossover()
	{
		return pojo().hasSignalCrossover();
	}
	public final void clearSignalCrossover()
	{
		pojo().clearSignalCrossover();
	}
	
	public final static int getZeroLineCrossoverFieldId()
	{
	    // Wire id 9, tag 75.
	    return 9;
	}
	@JsonProperty("zeroLineCrossover")
	public final void setZeroLineCrossover(MACrossOver val)
	{
		pojo().setZeroLineCrossover(val);
	}
	
	@JsonProperty("zeroLineCrossover")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final MACrossOver getZeroLineCrossover()
	{
		return pojo().getZeroLineCrossover();
	}
	public final boolean hasZeroLineCrossover()
	{
		return pojo().hasZeroLineCrossover();
	}
	public final void clearZeroLineCrossover()
	{
		pojo().clearZeroLineCrossover();
	}
	
	public final static int getLastZeroLineCrossoverFieldId()
	{
	    // Wire id 10, tag 83.
	    return 10;
	}
	@JsonProperty("lastZeroLineCrossover")
	public final void setLastZeroLineCrossover(MACrossOver val)
	{
		pojo().setLastZeroLineCrossover(val);
	}
	
	@JsonProperty("lastZeroLineCrossover")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final MACrossOver getLastZeroLineCrossover()
	{
		return pojo().getLastZeroLineCrossover();
	}
	public final boolean hasLastZeroLineCrossover()
	{
		return pojo().hasLastZeroLineCrossover();
	}
	public final void clearLastZeroLineCrossover()
	{
		pojo().clearLastZeroLineCrossover();
	}
	
	public final static int getDatasetFieldId()
	{
	    // Wire id 200, tag 1603.
	    return 200;
	}
	@JsonProperty("dataset")
	public final void setDataset(Dataset val)
	{
		pojo().setDataset(val);
	}
	
	@JsonProperty("dataset")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Dataset getDataset()
	{
		return pojo().getDataset();
	}
	public final boolean hasDataset()
	{
		return pojo().hasDataset();
	}
	public final void clearDataset()
	{
		pojo().clearDataset();
	}
	
	
    public final static int getSlowLineFieldId()
	{
		// Wire id 3; slowLine's tag is 24, with wire type 0.
		return 3;
	}
	@JsonProperty("slowLine")
	public final void setSlowLine(MALine val)
	{
		pojo().setSlowLine(val);
	}
	@Override
    public final void lendSlowLine(MALine val)
	{
		// The Pojo calls acquire() on the value before storing it.
		pojo().lendSlowLine(val);
	}
	@JsonProperty("slowLine")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final MALine getSlowLine()
	{
		// Returns the Pojo's own instance, or null when absent.
		return pojo().getSlowLine();
	}
	@JsonIgnore
	public final void getSlowLineTo(MALine to)
	{
		pojo().getSlowLineTo(to);
	}
	@Override
	public final MALine takeSlowLine()
	{
	    // The Pojo calls acquire() on its held line and returns it; the field stays set.
	    return pojo().takeSlowLine();
	}
	
	public final boolean hasSlowLine()
	{
		return pojo().hasSlowLine();
	}
	public final void clearSlowLine()
	{
		pojo().clearSlowLine();
	}
	    
	
    public final static int getFastLineFieldId()
	{
		// Wire id 4; fastLine's tag is 32.
		return 4;
	}
	@JsonProperty("fastLine")
	public final void setFastLine(MALine val)
	{
		pojo().setFastLine(val);
	}
	@Override
    public final void lendFastLine(MALine val)
	{
		pojo().lendFastLine(val);
	}
	@JsonProperty("fastLine")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final MALine getFastLine()
	{
		return pojo().getFastLine();
	}
	@JsonIgnore
	public final void getFastLineTo(MALine to)
	{
		pojo().getFastLineTo(to);
	}
	@Override
	public final MALine takeFastLine()
	{
	    return pojo().takeFastLine();
	}
	
	public final boolean hasFastLine()
	{
		return pojo().hasFastLine();
	}
	public final void clearFastLine()
	{
		pojo().clearFastLine();
	}
	    
	
    public final static int getSignalLineFieldId()
	{
		// Wire id 6; signalLine's tag is 48.
		return 6;
	}
	@JsonProperty("signalLine")
	public final void setSignalLine(MALine val)
	{
		pojo().setSignalLine(val);
	}
	@Override
    public final void lendSignalLine(MALine val)
	{
		pojo().lendSignalLine(val);
	}
	@JsonProperty("signalLine")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final MALine getSignalLine()
	{
		return pojo().getSignalLine();
	}
	@JsonIgnore
	public final void getSignalLineTo(MALine to)
	{
		pojo().getSignalLineTo(to);
	}
	@Override
	public final MALine takeSignalLine()
	{
	    return pojo().takeSignalLine();
	}
	
	public final boolean hasSignalLine()
	{
		return pojo().hasSignalLine();
	}
	public final void clearSignalLine()
	{
		pojo().clearSignalLine();
	}
	    
	
	public final static int getSymbolFieldId()
	{
		// Wire id 100; the symbol's tag is 800.
		return 100;
	}

	
	@JsonProperty("symbol")
	public final void setSymbol(String val)
	{	
		// A null string clears the field through the Pojo.
		pojo().setSymbolFrom(val);
	}
	
	@JsonProperty("symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol()
	{	
		if (! hasSymbol()) return null;
		
		// Builds a String from the internal XString on each call; Jackson writes the symbol
		// through this getter.
		return pojo()._usrSymbol.getAsString();
	}

	@JsonIgnore
	public final void lendSymbol(XString val)
	{
	    // A null reference, an XString without a value, or a null-valued XString all clear the
	    // symbol.
	    if (val == null || !val.hasValue() || val.isNull())
	    {
	        setSymbol((String)null);
	        return;
	    }
	    
	    // Only immutable XStrings are accepted; a mutable one throws before anything is stored.
	    if (! val.isImmutable())
	        throw new IllegalArgumentException("value is mutable");

	    pojo().setSymbolFrom(val);
	}
	@JsonIgnore
	public final void setSymbolFrom(long val)
	{
		pojo().setSymbolFrom(val);
	}
	@SuppressWarnings("unchecked")
	@JsonIgnore
	public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory)
	{
		// The factory supplies the target, created with false as its argument, and the symbol is
		// then copied into it.
		T to = (T)factory.create(false);
		pojo().getSymbolTo(to);
		return to;
	}
	@JsonIgnore
	public final void setSymbolFrom(XString val)
	{
		pojo().setSymbolFrom(val);
	}
	@JsonIgnore
	public final void getSymbolTo(XString val)
	{
		pojo().getSymbolTo(val);
	}
	@JsonIgnore
	public final XString getSymbolUnsafe()
	{
		// Returns the Pojo's internal XString without copying; the symbol reflector relies on
		// this.
		return pojo().getSymbol();
	}
	public final boolean hasSymbol()
	{
		return pojo().hasSymbol();
	}
	public final void clearSymbol()
	{
		pojo().clearSymbol();
	}

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<CryptoDayEMAMessage, T> getFieldReflector(String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        
        // Dotted names are split, but any multi-part path is then rejected.
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<CryptoDayEMAMessage, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        
        // The cast is unchecked, so T must match the field's real type or a later use will fail.
        return (IRogFieldReflector<CryptoDayEMAMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        // Matches the whole name only, with no dot splitting; unknown names give null.
        IRogFieldReflector<CryptoDayEMAMessage, ?> rogFieldReflector = _fieldReflectors.get(name);
                
        if (rogFieldReflector != null)
            return rogFieldReflector.getValue(this);
        
        return null;
    }
	
	
    /*
     * UtlPool item interface
     */
    @Override
	public final CryptoDayEMAMessage init()
	{
		// When the pool hands the entity out again, it is first reset with the conserveMemory
		// setting.
		reset();
		return this;
	}

	@Override
	public final CryptoDayEMAMessage setPool(UtlPool<CryptoDayEMAMessage> pool)
	{
		_pool = pool;
		return this;
	}

	public final UtlPool<CryptoDayEMAMessage> getPool()
	{
		return _pool;
	}

	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
	{
		// A fresh mapper is built on every call and sees only annotated members. Dates are
		// formatted in GMT, and output is indented when nv.indent.json is true.
		final ObjectMapper mapper = new ObjectMapper();
		boolean indent = Config.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
					.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
					.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
					.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
					.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
					.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
					.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
					.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
					.configure(SerializationFeature.INDENT_OUTPUT,indent);
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try
		{
			// With metadata the result is wrapped as {"metadata": <metadata>, "data": <payload>},
			// with the given names used in place of those defaults when not null.
			if (includeMetadata)
			{
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}

			mapper.writeValue(baos, this);

			// Closes the wrapper object opened before the payload.
			if (includeMetadata)
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));

			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e)
		{
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	public final String toJsonString()
	{
		// Plain payload JSON, without the metadata wrapper.
		return toJsonString(false, null, null);
	}

    @Override
    public final String toString()
    {
	    // Lists present fields in a fixed order after the base description, comma-separated with
	    // no spaces, such as {Timestamp=5,Price=1.5}.
	    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	    final StringBuilder builder = new StringBuilder();
	    builder.append(super.toString());
	    builder.append(" {");
	    // c counts fields already written, so only the first field goes without a leading comma.
	    int c = 0;
	    if (hasTimestamp())
	    	builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
	    
	    if (hasPrice())
	    	builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
	    
	    if (hasMacd())
	    	builder.append(0 == c++ ? "" : ",").append("Macd=").append(getMacd());
	    
	    if (hasZeroCrossover())
	    	builder.append(0 == c++ ? "" : ",").append("ZeroCrossover=").append(getZeroCrossover());
	    
	    if (hasSignalCrossover())
	    	builder.append(0 == c++ ? "" : ",").append("SignalCrossover=").append(getSignalCrossover());
	    
	    if (hasZeroLineCrossover())
	    	builder.append(0 == c++ ? "" : ",").append("ZeroLineCrossover=").append(getZeroLineCrossover());
	    
	    if (hasLastZeroLineCrossover())
	    	builder.append(0 == c++ ? "" : ",").append("LastZeroLineCrossover=").append(getLastZeroLineCrossover());
	    
	    if (hasDataset())
	    	builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
	    
	    if (hasSlowLine())
	    	builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(getSlowLine());
	    
	    if (hasFastLine())
	    	builder.append(0 == c++ ? "" : ",").append("FastLine=").append(getFastLine());
	    
	    if (hasSignalLine())
	    	builder.append(0 == c++ ? "" : ",").append("SignalLine=").append(getSignalLine());
	    
	    if (hasSymbol())
	    	builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
	    
	    builder.append("}");
	    return builder.toString();
    }
}

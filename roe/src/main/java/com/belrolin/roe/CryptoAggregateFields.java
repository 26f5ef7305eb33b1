package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.util.UtlPool;

import java.util.List;

@AdmGenerated(
		encoding="quark", 
		compatLevel="5.0.0", 
		admVersion="nvx-rumi-adm v4.0 (build 630)", 
		date="6/29/26, 6:00 AM", 
		buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(
		factoryClass=com.belrolin.roe.MessageFactory.class, 
		vfid=-1, 
		ofid=-1, 
		typeId=1043 
)
@JsonPropertyOrder(value = {
	"timestamp",
	"openPrice",
	"openTime",
	"highPrice",
	"lowPrice",
	"lastPrice",
	"lastSize",
	"lastTime",
	"totalCount",
	"totalVolume"
})
@SuppressWarnings("unused")
public final class CryptoAggregateFields 
	implements
		ICryptoAggregateFields,
		com.prilavia.sma.MessageReflector,
		com.prilavia.query.impl.index.IdxMappable,
		com.prilavia.util.UtlPool.Item<CryptoAggregateFields>,
		com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{		
  static final class CryptoAggregateFieldsPoolFactoryItemCreateArgument
  {
    com.eaio.uuid.UUID id;
    boolean wasCreated;
	CryptoAggregateFieldsPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
    {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }

  private static final class CryptoAggregateFieldsPoolFactory 
    implements com.prilavia.util.UtlPool.Factory<CryptoAggregateFields>
  {
    public final CryptoAggregateFields createItem(Object arg)
    {
      return new CryptoAggregateFields();
    }
    public final CryptoAggregateFields[] createItemArray(int size)
    {
      return new CryptoAggregateFields[size];
    }
  }

  private static final class CryptoAggregateFieldsPoolEvictedItemReceiver 
    implements com.prilavia.util.UtlPool.EvictedItemReceiver<CryptoAggregateFields>
  {
    public final void process(CryptoAggregateFields evictedItem)
    {
      // An evicted entity has its POJO and buffer released before it is counted as leaked.
      evictedItem.clear(false, true);
      _memstats.onEntityLeaked(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  private static final class CryptoAggregateFieldsPojoPoolFactory 
    implements com.prilavia.util.UtlPool.Factory<Pojo>
  {
    public final Pojo createItem(Object arg)
    {
      return new Pojo();
    }
    public final Pojo[] createItemArray(int size)
    {
      return new Pojo[size];
    }
  }

  private static final class CryptoAggregateFieldsPojoPoolEvictedItemReceiver 
    implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo>
  {
    public final void process(Pojo evictedItem)
    {
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  private static final class CryptoAggregateFieldsSerializerPoolFactory 
    implements com.prilavia.util.UtlPool.Factory<Serializer>
  {
    public final Serializer createItem(Object arg)
    {
      return new Serializer();
    }
    public final Serializer[] createItemArray(int size)
    {
      return new Serializer[size];
    }
  }

  private static final class CryptoAggregateFieldsSerializerPoolEvictedItemReceiver 
    implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer>
  {
    public final void process(Serializer evictedItem)
    {
      _memstats.onEntitySerializerLeaked(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  private static final class CryptoAggregateFieldsDeserializerPoolFactory 
    implements com.prilavia.util.UtlPool.Factory<Deserializer>
  {
    public final Deserializer createItem(Object arg)
    {
      return new Deserializer();
    }
    public final Deserializer[] createItemArray(int size)
    {
      return new Deserializer[size];
    }
  }

  private static final class CryptoAggregateFieldsDeserializerPoolEvictedItemReceiver 
    implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer>
  {
    public final void process(Deserializer evictedItem)
    {
      _memstats.onEntityDeserializerLeaked(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

    public static final class Serializer
		implements
			com.prilavia.quark.IQuarkChildSerializationCompletionCallback,
			com.prilavia.util.UtlPool.Item<Serializer>,
			com.prilavia.adm.runtime.AdmRuntime.BufferSizer
	{
		private final static byte FLG_CREATED = 0x0001;
	    private final static byte FLG_POOLED = 0x0002;
	    private final static byte FLG_PRIVATE = 0x0004;
	    
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private CryptoAggregateFields _entity;
		private com.prilavia.quark.IQuarkChildSerializationCompletionCallback _parent;
		private int _mark;
		private int _len;
		private long _addr;
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
		private com.prilavia.util.UtlPool<Serializer> _pool;
        private byte _flags;

	    Serializer()
	    {
	        setCreated();
	    }
		
		/**
		  * Creates an initialized {@link Serializer}.
		  * @param pvt Indicates whether the Serializer is to be privately owned, as opposed to being from the
		  * 		   quark.entity.serializer pool
		  * @return an initialized {@link Serializer}
		  */
		public static final Serializer create(boolean pvt)
	    {
			 // Pooled and private instances both come from the pool; only non-private ones are
			 // counted in memory stats, and dispose follows the same rule.
			 final Serializer serializer = _entitySerializerPool.get(null);
			 if (pvt)
	         {
	        	 serializer.setPrivate();
	         }
	         else
	         {
	        	 serializer.clearPrivate();
	        	 // The third argument is true when the instance was recycled, because the created
	        	 // flag is cleared on dispose and only the constructor sets it.
	        	 _memstats.onEntitySerializerAllocated(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
	         }
	         // The pooled flag is cleared on every hand-out, so isPooled reflects only whether the
	         // instance currently sits in the pool.
	         return serializer.clearPooled();
	    }
	
	    /**
	     * Creates an initialized {@link Serializer} from the quark.entity.serializer pool.
	     * @return an initialized {@link Serializer}
	     */
	    public static final Serializer create()
	    {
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
	
	    private final void ensureCapacity(int val)
	    {
	    	if (_sizer != null)
	    	{
	    		_addr = _sizer.ensureCapacity(_addr, val);
	    	}
	    }

		/**
		 * Initializes the serializer with the passed arguments.
	     * @param addr The address of free space in which to serialize the {@link ICryptoAggregateFields}
	     * @param len The length to be consumed of the passed {@link IOBuffer}
	     * @param parent An optional {@link IQuarkChildSerializationCompletionCallback}. When serializing child objects 
	     * 		  on their parent, {@link IQuarkChildSerializationCompletionCallback#childSerializeComplete()} must be called
	     * 		  when done, passing in the length consumed of the parent {@link IOBuffer}
	     * @return the passed serializer, initialized and for chaining
         */ 
		public final Serializer init(long addr, int len, com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent)
		{
			_entity = null;
			_parent = parent;
			_mark = -1;
			_len = len;
			_addr = addr;
			return this;
		}
	    
		/**
		 * Initializes the serializer with the passed arguments.
	     * @param buf The {@link IOBuffer} in which to serialize the {@link ICryptoAggregateFields}
	     * @param len The length to be consumed of the passed {@link IOBuffer}
	     * @param parent An optional {@link IQuarkChildSerializationCompletionCallback}. When serializing child objects
	     * 		  on their parent, {@link IQuarkChildSerializationCompletionCallback#childSerializeComplete()} must be called
	     * 		  when done, passing in the length consumed of the parent {@link IOBuffer}
	     * @return the passed serializer, initialized and for chaining
         */ 
	    public final Serializer init(com.prilavia.io.IOBuffer buf, int len, com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent)
	    {
	    	return init(buf.getNativeAddress(), len, parent);
	    }
	    
	    /**
	     * Initializes the serializer with the passed argument.
	     * @param buf The {@link IOBuffer} in which to serialize the {@link ICryptoAggregateFields}
	     * @param parent An optional {@link IQuarkChildSerializationCompletionCallback}. When serializing child objects 
	     * 		  on their parent, {@link IQuarkChildSerializationCompletionCallback#childSerializeComplete()} must be called
	     * 		  when done, passing in the length consumed of the parent {@link IOBuffer}
	     * @return the passed serializer, initialized and for chaining
         */ 
		public final Serializer init(com.prilavia.io.IOBuffer buf, com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent)
		{
			return init(buf.getNativeAddress(), 0, parent);
		}
	    
		/**
		 * Initializes the serializer with the passed entity
	     * @param entity The {@link ICryptoAggregateFields} to be serialized
	     * @return the passed serializer, initialized and for chaining
         */ 
		final Serializer init(CryptoAggregateFields entity)
		{
			init(entity.getSerializedBuffer(), 0, null);
			_entity = entity;
			return this;			
		}
		
	    /**
	     * Sets a buffer sizer to use when a buffer resize is needed during serialization. 
	     * @param sizer
	     * @return the passed serializer, initialized and for chaining
         */ 
		public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer)
		{
			_sizer = sizer;
			return this;
		}
		
		/**
		 * @return true if a buffer sizer has been set
		 */
		public final boolean hasSizer()
		{
			return _sizer != null;
		}
		
	    /**
	     * @return true if this serializer is initialized, false otherwise.
         */ 
		public final boolean isInitialized()
		{
			// An address of zero means init was never called, so every write and copy checks this
			// first.
			return _addr != 0;
		}
	
	    /**
	     * Retrieves the total serialized length of this object.<br><br>
	     * <blockquote style="background-color: #fce9e5; padding:10px;">
	     * <font color="red"><b>NOTE: </b></font> In order to prevent any out of memory type errors during serialization, 
	     * implementations should first retrieve the serialized length prior to retrieval by any other means.
	     * </blockquote>
	     * @return the length this object serializes to.
         */ 
		public final int getSerializedLength()
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			return _len;
		}
		
	    /**
	     * Copies the serialized bytes of this object to the passed buffer
	     * @param buf The {@link IOBuffer} to copy the serialized bytes to
	     * @param offset The offset at which to place the copied bytes
         */ 
		public final void getTo(com.prilavia.io.IOBuffer buf, int offset)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			// Rejects the copy when fewer than _len bytes remain after offset in the target
			// buffer.
			if (buf.getLength() - offset < _len)
			{
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			
			buf.putFrom(offset, _addr, 0, _len);
		}
	    
		/**
		 * Copies the serialized bytes of this object to the passed address
		 * @param addr The address to copy the serialized bytes to
		 * @param offset The offset at which to place the copied bytes
		 * @return the number of bytes copied
		 */
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Appends bytes from the passed {@link IOBuffer} to the serialized contents of this serializer
		 * @param buf The {@link IOBuffer} to copy the bytes from
		 */
		public final void putFrom(com.prilavia.io.IOBuffer buf, int offset, int len)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			if (hasSizer())
			{
				ensureCapacity(_len + len);
			}

			buf.getTo(offset, _addr, _len, len);
			_len += len;
		}
	    
		/**
		 * Appends bytes from the passed address to the serialized contents of this serializer
		 * @param addr The address to copy the bytes from
		 */
		public final void putFrom(long addr, int offset, int len)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			if (hasSizer())
			{
				ensureCapacity(_len + len);
			}

			com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		/**
		 * <b>Field ID</b>: 1<br>
	     * <b>Referenced Interface</b>: None<br>
	     * <b>Primitive Serialization Info</b>
	     * <ul>
	     * <li><b>Type</b>: long</li>
	     * <li><b>Encoding</b>: 64 bit value, no variable length encoding used</li>
	     * </ul>
	     * 
	     * @param val
	     * @return this {@link Serializer} instance for chaining
         */ 
		public final Serializer timestamp(long val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			// While _mark is non-negative a child object's length slot is still open, and writing
			// a field now would put bytes inside the child.
			if (_mark >=0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}
			
			if (hasSizer())
			{
				// Capacity is only grown when a sizer was set; without one the caller must have
				// sized the target buffer for every field up front.
				ensureCapacity(_len + 10);
			}
			
			// A 2-byte tag followed by an 8-byte value makes 10 bytes, matching the capacity
			// requested above and the 10 added per field in Pojo._serializedLength.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)12); _len += 2;
			com.prilavia.io.IOBuffer.putLong(_addr, _len, val); _len += 8;
			return this;
		}

	    
		/**
		 * <b>Field ID</b>: 2<br>
	     * <b>Referenced Interface</b>: None<br>
	     * <b>Primitive Serialization Info</b>
	     * <ul>
	     * <li><b>Type</b>: double</li>
	     * <li><b>Encoding</b>: 64 bit value, no variable length encoding used</li>
	     * </ul>
	     * 
	     * @param val
	     * @return this {@link Serializer} instance for chaining
         */ 
		public final Serializer openPrice(double val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			if (_mark >=0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}
			
			if (hasSizer())
			{
				ensureCapacity(_len + 10);
			}
			
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)20); _len += 2;
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val); _len += 8;
			return this;
		}

	    
		/**
		 * <b>Field ID</b>: 3<br>
	     * <b>Referenced Interface</b>: None<br>
	     * <b>Primitive Serialization Info</b>
	     * <ul>
	     * <li><b>Type</b>: double</li>
	     * <li><b>Encoding</b>: 64 bit value, no variable length encoding used</li>
	     * </ul>
	     * 
	     * @param val
	     * @return this {@link Serializer} instance for chaining
         */ 
		public final Serializer openTime(double val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			if (_mark >=0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}
			
			if (hasSizer())
			{
				ensureCapacity(_len + 10);
			}
			
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)28); _len += 2;
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val); _len += 8;
			return this;
		}

	    
		/**
		 * <b>Field ID</b>: 4<br>
	     * <b>Referenced Interface</b>: None<br>
	     * <b>Primitive Serialization Info</b>
	     * <ul>
	     * <li><b>Type</b>: double</li>
	     * <li><b>Encoding</b>: 64 bit value, no variable length encoding used</li>
	     * </ul>
	     * 
	     * @param val
	     * @return this {@link Serializer} instance for chaining
         */ 
		public final Serializer highPrice(double val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			if (_mark >=0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}
			
			if (hasSizer())
			{
				ensureCapacity(_len + 10);
			}
			
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)36); _len += 2;
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val); _len += 8;
			return this;
		}

	    
		/**
		 * <b>Field ID</b>: 5<br>
	     * <b>Referenced Interface</b>: None<br>
	     * <b>Primitive Serialization Info</b>
	     * <ul>
	     * <li><b>Type</b>: double</li>
	     * <li><b>Encoding</b>: 64 bit value, no variable length encoding used</li>
	     * </ul>
	     * 
	     * @param val
	     * @return this {@link Serializer} instance for chaining
         */ 
		public final Serializer lowPrice(double val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			if (_mark >=0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}
			
			if (hasSizer())
			{
				ensureCapacity(_len + 10);
			}
			
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)44); _len += 2;
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val); _len += 8;
			return this;
		}

	    
		/**
		 * <b>Field ID</b>: 6<br>
	     * <b>Referenced Interface</b>: None<br>
	     * <b>Primitive Serialization Info</b>
	     * <ul>
	     * <li><b>Type</b>: double</li>
	     * <li><b>Encoding</b>: 64 bit value, no variable length encoding used</li>
	     * </ul>
	     * 
	     * @param val
	     * @return this {@link Serializer} instance for chaining
         */ 
		public final Serializer lastPrice(double val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			if (_mark >=0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}
			
			if (hasSizer())
			{
				ensureCapacity(_len + 10);
			}
			
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)52); _len += 2;
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val); _len += 8;
			return this;
		}

	    
		/**
		 * <b>Field ID</b>: 7<br>
	     * <b>Referenced Interface</b>: None<br>
	     * <b>Primitive Serialization Info</b>
	     * <ul>
	     * <li><b>Type</b>: double</li>
	     * <li><b>Encoding</b>: 64 bit value, no variable length encoding used</li>
	     * </ul>
	     * 
	     * @param val
	     * @return this {@link Serializer} instance for chaining
         */ 
		public final Serializer lastSize(double val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			if (_mark >=0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}
			
			if (hasSizer())
			{
				ensureCapacity(_len + 10);
			}
			
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)60); _len += 2;
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val); _len += 8;
			return this;
		}

	    
		/**
		 * <b>Field ID</b>: 8<br>
	     * <b>Referenced Interface</b>: None<br>
	     * <b>Primitive Serialization Info</b>
	     * <ul>
	     * <li><b>Type</b>: long</li>
	     * <li><b>Encoding</b>: 64 bit value, no variable length encoding used</li>
	     * </ul>
	     * 
	     * @param val
	     * @return this {@link Serializer} instance for chaining
         */ 
		public final Serializer lastTime(long val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			if (_mark >=0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}
			
			if (hasSizer())
			{
				ensureCapacity(_len + 10);
			}
			
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)68); _len += 2;
			com.prilavia.io.IOBuffer.putLong(_addr, _len, val); _len += 8;
			return this;
		}

	    
		/**
		 * <b>Field ID</b>: 9<br>
	     * <b>Referenced Interface</b>: None<br>
	     * <b>Primitive Serialization Info</b>
	     * <ul>
	     * <li><b>Type</b>: long</li>
	     * <li><b>Encoding</b>: 64 bit value, no variable length encoding used</li>
	     * </ul>
	     * 
	     * @param val
	     * @return this {@link Serializer} instance for chaining
         */ 
		public final Serializer totalCount(long val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			if (_mark >=0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}
			
			if (hasSizer())
			{
				ensureCapacity(_len + 10);
			}
			
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)76); _len += 2;
			com.prilavia.io.IOBuffer.putLong(_addr, _len, val); _len += 8;
			return this;
		}

	    
		/**
		 * <b>Field ID</b>: 10<br>
	     * <b>Referenced Interface</b>: None<br>
	     * <b>Primitive Serialization Info</b>
	     * <ul>
	     * <li><b>Type</b>: double</li>
	     * <li><b>Encoding</b>: 64 bit value, no variable length encoding used</li>
	     * </ul>
	     * 
	     * @param val
	     * @return this {@link Serializer} instance for chaining
         */ 
		public final Serializer totalVolume(double val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			if (_mark >=0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}
			
			if (hasSizer())
			{
				ensureCapacity(_len + 10);
			}
			
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)84); _len += 2;
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val); _len += 8;
			return this;
		}

	    
		/** Finish serializing this object and notify any parents. 
		 * If you do not call this method, any parent object will likely be corrupted.
		 * @return The total serialized length 
         */
		public final int done()
		{
			// Records the final length on the owning entity, because that entity's
			// getSerializedBufferLength is what later readers and copies use.
			if (_entity != null)
			{
				_entity.setSerializedBufferLength(_len);
			}
			
			// The parent is notified once and then forgotten, so a second done() does not report
			// the same child twice.
			if (_parent != null)
			{
				_parent.childSerializeComplete(_len);
				_parent = null;
			}
			
			_mark = -1;
			return _len;
		}
		
		/**
		 * @return the {@link Serializer} instance for chaining
         */
		@Override
		public final Serializer init()
		{
			return this;
		}
		
		/**
		 * Sets the {@link UtlPool} that this {@link Serializer} is associated with.
		 * @param the pool
		 * @return the {@link Serializer} instance for chaining
		 */
		@Override
		public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool)
		{
			_pool = pool;
			return this;
		}
		
		/**
		 *  Returns the {@link UtlPool} this {@link Serializer} currently belongs to,if any
		 * @return The {@link UtlPool} this {@link Serializer} currently belongs to,if any
		 */
		public final com.prilavia.util.UtlPool<Serializer> getPool()
		{
			return _pool;
		}
		
		/**
		 * With no pool the instance is just dropped; only a pooled instance is counted as
		 * disposed.
		 */
		final void dispose()
		{
			clearCreated();
            if (_pool != null)
            {
            	setPooled();
            	_pool.put(this);
            	if (!isPrivate()) _memstats.onEntitySerializerDisposed(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
		}
		
		/* (non-Javadoc)
		 * @see com.prilavia.quark.IQuarkChildSerializationCompletionCallback#childSerializeComplete(int)
		 */
		@Override
		public final void childSerializeComplete(int len)
		{
			if (_mark < 0)
			{
				throw new IllegalStateException("child object serialization in not in progress");
			}
			// The child wrote from _len up to len, so the slot at _mark is back-filled with that
			// span, len - _len.
			com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}
		
		/* (non-Javadoc)
		 * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity)
		{
			return (_addr = _sizer.ensureCapacity(addr, capacity));
		}
	}
	
    /** Reads the serialized form, dispatching each field to a {@link Callback} */
    public final static class Deserializer 
    	implements 
    		com.prilavia.util.UtlPool.Item<Deserializer>
	{
    	/** Interface for consuming deserialization callbacks. */
		public static interface Callback
    	{
			/** Handle timestamp, Field ID=1
			 * @param val
    		  */
			public void handleTimestamp(long val);
		
			/** Handle openPrice, Field ID=2
			 * @param val
    		  */
			public void handleOpenPrice(double val);
		
			/** Handle openTime, Field ID=3
			 * @param val
    		  */
			public void handleOpenTime(double val);
		
			/** Handle highPrice, Field ID=4
			 * @param val
    		  */
			public void handleHighPrice(double val);
		
			/** Handle lowPrice, Field ID=5
			 * @param val
    		  */
			public void handleLowPrice(double val);
		
			/** Handle lastPrice, Field ID=6
			 * @param val
    		  */
			public void handleLastPrice(double val);
		
			/** Handle lastSize, Field ID=7
			 * @param val
    		  */
			public void handleLastSize(double val);
		
			/** Handle lastTime, Field ID=8
			 * @param val
    		  */
			public void handleLastTime(long val);
		
			/** Handle totalCount, Field ID=9
			 * @param val
    		  */
			public void handleTotalCount(long val);
		
			/** Handle totalVolume, Field ID=10
			 * @param val
    		  */
			public void handleTotalVolume(double val);
    	}
    	
    	/** Partial implementation of {@link Callback}. */
    	public abstract static class AbstractCallbackImpl
    		implements
    		Callback
    	{
    		@Override
			public void handleTimestamp(long val) {}
    		@Override
			public void handleOpenPrice(double val) {}
    		@Override
			public void handleOpenTime(double val) {}
    		@Override
			public void handleHighPrice(double val) {}
    		@Override
			public void handleLowPrice(double val) {}
    		@Override
			public void handleLastPrice(double val) {}
    		@Override
			public void handleLastSize(double val) {}
    		@Override
			public void handleLastTime(long val) {}
    		@Override
			public void handleTotalCount(long val) {}
    		@Override
			public void handleTotalVolume(double val) {}
    	}
    	
		private final static byte FLG_CREATED = 0x0001;
	    private final static byte FLG_POOLED = 0x0002;
	    private final static byte FLG_PRIVATE = 0x0004;

	    private static final MemoryStats _memstats = MemoryStats.getInstance();
	    private long _addr;
    	private int _offset;
    	private int _len;
    	private boolean _stopped;
    	private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

	    /**
	     * Internal Constructor.
	     */
	    Deserializer()
	    {
	        setCreated();
	    }
		
	    /**
	     * Creates an initialized {@link Deserializer} instance.
	     * @param pvt Indicates whether the Deserializer is to be privately owned, as opposed to being from the
		  * 		   quark.entity.deserializer pool
	     * @return An initialized {@link Deserializer} instance.
         */
		public static final Deserializer create(boolean pvt)
	    {
			 final Deserializer deserializer = _entityDeserializerPool.get(null);
			 if (pvt)
	         {
	        	 deserializer.setPrivate();
	         }
	         else
	         {
	        	 deserializer.clearPrivate();
	        	 _memstats.onEntityDeserializerAllocated(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
	         }
	         return deserializer.clearPooled();
	    }
	
	    /**
	     * Creates an initialized {@link Deserializer} instance.
	     * @return An initialized {@link Deserializer} instance.
	     */
	    public static final Deserializer create()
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
	
	    /** Initializes a {@link Deserializer} from the specified address
	     * @param addr The address to deserialize from
	     * @param len The number of bytes to be deserialized
	     * @return The passed deserializer initialized
         */
		public final Deserializer init(long addr, int offset, int len)
    	{
    		_addr = addr;
    		_offset = offset;
    		_len = len;
    		return this;
    	}
	    
	    /** Initializes a {@link Deserializer} from the specified {@link IOBuffer}
	     * @param buf The {@link IOBuffer} to deserialize from
	     * @param len The number of bytes to be deserialized
	     * @return The passed deserializer initialized
         */
	    public final Deserializer init(com.prilavia.io.IOBuffer buf, int offset, int len)
    	{
	    	_addr = buf.getNativeAddress();
    		_offset = offset;
    		_len = len;
    		return this;
    	}
    	
	    /**
	     * @return true if this {@link Deserializer} is initialized, false otherwise.
         */
		public final boolean isInitialized()
		{
			return _addr != 0;
		}
		
	    /**
	     * @return The length of this object in its serialized form.
         */
		public final int getSerializedLength()
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			
			return _len;
		}
	    
		/**
		 * Copies the serialized bytes of this object to the specified buffer
		 * @param buf The {@link IOBuffer} to which to copy the serialized bytes to
		 * @param offset The offset in the passed buffer to place the copied bytes
         */ 
		public final void getTo(com.prilavia.io.IOBuffer buf, int offset)
		{		
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (buf.getLength() - offset < _len)
			{
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			
			buf.putFrom(offset, _addr, _offset, _len);
		}
	    
	    /**
	     * Copies the serialized bytes of this object to the specified buffer
	     * @param addr The addr to copy the serialized bytes to
	     * @param off The offset in the passed address to place the copied bytes
	     */
	    public final int getTo(long addr, int off)
	    {
	    	if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
		
	    	com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, off, _len);
	    	return _len;
	    }
		
	    /**
	     * Runs the deserialization process for this message on the deserialzer
	     * @param cb The {@link Callback} to recieve deserialization callbacks
         */ 
		public final void run(Callback cb)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
		
			final long a = _addr;
			final int l = (_offset + _len);
			int off = _offset;
			int flen;
			_stopped = false;
			
			// Reading ends at _offset + _len or as soon as a callback calls stop(); a tag
			// straddling the end is still read because only the start offset is checked.
			while (!_stopped && off < l)
			{
				// The tag is an unsigned short whose upper 13 bits are the field id and whose low
				// bits give the value width, so (short)12 decodes to id 1 and (short)84 to id 10;
				// 12 >>> 3 = 1, 84 >>> 3 = 10.
				switch((com.prilavia.io.IOBuffer.getShort(a, off) & 0xFFFF) >>> 3)
				{
				case 1: // 1
				{
					flen = 8;
					cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(a, off+2));
					break;
				}
				case 2: // 2
				{
					flen = 8;
					cb.handleOpenPrice(com.prilavia.io.IOBuffer.getDouble(a, off+2));
					break;
				}
				case 3: // 3
				{
					flen = 8;
					cb.handleOpenTime(com.prilavia.io.IOBuffer.getDouble(a, off+2));
					break;
				}
				case 4: // 4
				{
					flen = 8;
					cb.handleHighPrice(com.prilavia.io.IOBuffer.getDouble(a, off+2));
					break;
				}
				case 5: // 5
				{
					flen = 8;
					cb.handleLowPrice(com.prilavia.io.IOBuffer.getDouble(a, off+2));
					break;
				}
				case 6: // 6
				{
					flen = 8;
					cb.handleLastPrice(com.prilavia.io.IOBuffer.getDouble(a, off+2));
					break;
				}
				case 7: // 7
				{
					flen = 8;
					cb.handleLastSize(com.prilavia.io.IOBuffer.getDouble(a, off+2));
					break;
				}
				case 8: // 8
				{
					flen = 8;
					cb.handleLastTime(com.prilavia.io.IOBuffer.getLong(a, off+2));
					break;
				}
				case 9: // 9
				{
					flen = 8;
					cb.handleTotalCount(com.prilavia.io.IOBuffer.getLong(a, off+2));
					break;
				}
				case 10: // 10
				{
					flen = 8;
					cb.handleTotalVolume(com.prilavia.io.IOBuffer.getDouble(a, off+2));
					break;
				}
					default:
					{
						// Unknown field ids are skipped, not rejected, by taking the width from
						// the low three bits of the tag; width codes 5 to 7 are not defined and
						// reach the default.
						switch (com.prilavia.io.IOBuffer.getShort(a, off) & 0x07)
						{
							case 0:
							{
								// Width code 0 means a length-prefixed value: a 4-byte int length
								// follows the tag and the skip is 4 plus that length.
								flen = 4 + com.prilavia.io.IOBuffer.getInt(a, off+2);
								break;
							}
							case 1:
							{
								flen = 1;
								break;
							}
							case 2:
							{
								flen = 2;
								break;
							}
							case 3:
							{
								flen = 4;
								break;
							}
							case 4:
							{
								flen = 8;
								break;
							}
							default:
							{
								throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(a, off) & 0xFFFF) >>> 3));
							}
						}
					}
				}
				// Each entry is a 2-byte tag followed by flen value bytes, so a fixed 8-byte field
				// advances the cursor by 10.
				off += (2 + flen);
			}
		}
		
		/**
		 * Stops the deserialization process, making it appear as if the object were done.
         */ 
		public final void stop()
		{
			_stopped = true;
		}
		
		/**
		 * @return this {@link Deserializer} instance for chaining
         */
		@Override
		public final Deserializer init()
		{
			return this;
		}
		
		/**
		 * Sets the {@link UtlPool} that this {@link Deserializer} is associated with.
		 * @param the pool
		 * @return the {@link Deserializer} instance for chaining
		 */
		@Override
		public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool)
		{
			_pool = pool;
			return this;
		}
		
		/**
		 *  Returns the {@link UtlPool} this {@link Deserializer} currently belongs to,if any
		 * @return The {@link UtlPool} this {@link Deserializer} currently belongs to,if any
		 */
		public final com.prilavia.util.UtlPool<Deserializer> getPool()
		{
			return _pool;
		}

		final void dispose()
		{
			clearCreated();
            if (_pool != null)
            {
            	setPooled();
            	_pool.put(this);
            	if (!isPrivate()) _memstats.onEntityDeserializerDisposed(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
		}
	}

	/** A POJO representation of {@link ICryptoAggregateFields} */
	public final static class Pojo 
		implements 
			com.prilavia.util.UtlPool.Item<Pojo> 
	{
		private final static byte FLG_CREATED = 0x0001;
	    private final static byte FLG_POOLED = 0x0002;
	    private final static byte FLG_PRIVATE = 0x0004;
    	private final static byte FLG_ONLY_POJOS = 0x0008;
    	
    	private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		private final class DeserializationCallback implements Deserializer.Callback
		{
			/* (non-Javadoc)
			 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.Callback#handleTimestamp(long)
			 */
			public final void handleTimestamp(long val)
			{
				setTimestamp(val);
			}

			/* (non-Javadoc)
			 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.Callback#handleOpenPrice(double)
			 */
			public final void handleOpenPrice(double val)
			{
				setOpenPrice(val);
			}

			/* (non-Javadoc)
			 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.Callback#handleOpenTime(double)
			 */
			public final void handleOpenTime(double val)
			{
				setOpenTime(val);
			}

			/* (non-Javadoc)
			 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.Callback#handleHighPrice(double)
			 */
			public final void handleHighPrice(double val)
			{
				setHighPrice(val);
			}

			/* (non-Javadoc)
			 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.Callback#handleLowPrice(double)
			 */
			public final void handleLowPrice(double val)
			{
				setLowPrice(val);
			}

			/* (non-Javadoc)
			 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.Callback#handleLastPrice(double)
			 */
			public final void handleLastPrice(double val)
			{
				setLastPrice(val);
			}

			/* (non-Javadoc)
			 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.Callback#handleLastSize(double)
			 */
			public final void handleLastSize(double val)
			{
				setLastSize(val);
			}

			/* (non-Javadoc)
			 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.Callback#handleLastTime(long)
			 */
			public final void handleLastTime(long val)
			{
				setLastTime(val);
			}

			/* (non-Javadoc)
			 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.Callback#handleTotalCount(long)
			 */
			public final void handleTotalCount(long val)
			{
				setTotalCount(val);
			}

			/* (non-Javadoc)
			 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.Callback#handleTotalVolume(double)
			 */
			public final void handleTotalVolume(double val)
			{
				setTotalVolume(val);
			}
		}
		
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized;
	  	private boolean _readonly;
		private boolean _dirty;
        private byte _flags;

		private long _usrTimestamp;
		private double _usrOpenPrice;
		private double _usrOpenTime;
		private double _usrHighPrice;
		private double _usrLowPrice;
		private double _usrLastPrice;
		private double _usrLastSize;
		private long _usrLastTime;
		private long _usrTotalCount;
		private double _usrTotalVolume;

	    /** Internal Constructor */
	    Pojo()
	    {
	        setCreated();
	    }
	    
	    /**
	     * 
	     * @return The {@link Pojo} instance
         */ 
	    public static final Pojo create(boolean pvt)
	    {
	    	 final Pojo pojo = _entityPojoPool.get(null);
	    	 if (pvt)
	         {
	        	 pojo.setPrivate();
	         }
	         else
	         {
	        	 pojo.clearPrivate();
	        	 _memstats.onEntityPojoAllocated(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
	         }
	         return pojo.clearPooled();
	    }
	    
	    /**
	     * @return The {@link Pojo} instance
         */
	    public static final Pojo create()
	    {
	    	return create(false);
	    }

	    /**
	     * <b>Value Type</b>: long<br>		
		 * <b>Field ID</b>: 1<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return true if {@link #setTimestamp(long)} has been called at least once since
	     * 						the last call to {@link #clear()} or deserialization from a non empty
	     * 						data store
         */ 
		public final boolean hasTimestamp()
		{
			 return (_fieldBitmask[0] & 1) != 0;
		}
		
	    /**
		 * <b>Value Type</b>: long<br>		
		 * <b>Field ID</b>: 1<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return the value associated with this field, or the default
	     * 						value.
         */ 
		public final long getTimestamp()
		{
			return _usrTimestamp;
		}
		
	    /**
		 * <b>Value Type</b>: long<br>		
		 * <b>Field ID</b>: 1<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @param val The value to set
         */ 
		public final void setTimestamp(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			// The length grows only on the first set of a field, so setting the same field twice
			// still counts 10 bytes once; clear subtracts the same 10.
			if (!hasTimestamp()) _serializedLength += 10;
			_fieldBitmask[0] |= 1;
		    _usrTimestamp = val;
			_dirty = true;
		}

		/**
		 * Clears the field value associated with the field from storage. Subsequent retrieval of the field value will result
	     * in the default value of that field to be returned. A no op if the field had not been set since the last call to {@link #create()}
	     * or {@link #clear()} or deserialization from a non-empty data source.
	     */
		public final void clearTimestamp()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			// Clearing a field that is not set is a no-op and leaves the length and dirty flag
			// untouched.
			if (!hasTimestamp()) return;

			_usrTimestamp = 0L;
			_fieldBitmask[0] &= ~1;
			_dirty = true;
			_serializedLength -= 10;
		}
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 2<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return true if {@link #setOpenPrice(double)} has been called at least once since
	     * 						the last call to {@link #clear()} or deserialization from a non empty
	     * 						data store
         */ 
		public final boolean hasOpenPrice()
		{
			 return (_fieldBitmask[0] & 2) != 0;
		}
		
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 2<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return the value associated with this field, or the default
	     * 						value.
         */ 
		public final double getOpenPrice()
		{
			return _usrOpenPrice;
		}
		
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 2<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @param val The value to set
         */ 
		public final void setOpenPrice(double val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasOpenPrice()) _serializedLength += 10;
			_fieldBitmask[0] |= 2;
		    _usrOpenPrice = val;
			_dirty = true;
		}

		/**
		 * Clears the field value associated with the field from storage. Subsequent retrieval of the field value will result
	     * in the default value of that field to be returned. A no op if the field had not been set since the last call to {@link #create()}
	     * or {@link #clear()} or deserialization from a non-empty data source.
	     */
		public final void clearOpenPrice()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasOpenPrice()) return;

			_usrOpenPrice = 0.000000d;
			_fieldBitmask[0] &= ~2;
			_dirty = true;
			_serializedLength -= 10;
		}
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 3<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return true if {@link #setOpenTime(double)} has been called at least once since
	     * 						the last call to {@link #clear()} or deserialization from a non empty
	     * 						data store
         */ 
		public final boolean hasOpenTime()
		{
			 return (_fieldBitmask[0] & 4) != 0;
		}
		
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 3<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return the value associated with this field, or the default
	     * 						value.
         */ 
		public final double getOpenTime()
		{
			return _usrOpenTime;
		}
		
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 3<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @param val The value to set
         */ 
		public final void setOpenTime(double val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasOpenTime()) _serializedLength += 10;
			_fieldBitmask[0] |= 4;
		    _usrOpenTime = val;
			_dirty = true;
		}

		/**
		 * Clears the field value associated with the field from storage. Subsequent retrieval of the field value will result
	     * in the default value of that field to be returned. A no op if the field had not been set since the last call to {@link #create()}
	     * or {@link #clear()} or deserialization from a non-empty data source.
	     */
		public final void clearOpenTime()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasOpenTime()) return;

			_usrOpenTime = 0.000000d;
			_fieldBitmask[0] &= ~4;
			_dirty = true;
			_serializedLength -= 10;
		}
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 4<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return true if {@link #setHighPrice(double)} has been called at least once since
	     * 						the last call to {@link #clear()} or deserialization from a non empty
	     * 						data store
         */ 
		public final boolean hasHighPrice()
		{
			 return (_fieldBitmask[0] & 8) != 0;
		}
		
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 4<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return the value associated with this field, or the default
	     * 						value.
         */ 
		public final double getHighPrice()
		{
			return _usrHighPrice;
		}
		
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 4<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @param val The value to set
         */ 
		public final void setHighPrice(double val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasHighPrice()) _serializedLength += 10;
			_fieldBitmask[0] |= 8;
		    _usrHighPrice = val;
			_dirty = true;
		}

		/**
		 * Clears the field value associated with the field from storage. Subsequent retrieval of the field value will result
	     * in the default value of that field to be returned. A no op if the field had not been set since the last call to {@link #create()}
	     * or {@link #clear()} or deserialization from a non-empty data source.
	     */
		public final void clearHighPrice()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasHighPrice()) return;

			_usrHighPrice = 0.000000d;
			_fieldBitmask[0] &= ~8;
			_dirty = true;
			_serializedLength -= 10;
		}
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 5<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return true if {@link #setLowPrice(double)} has been called at least once since
	     * 						the last call to {@link #clear()} or deserialization from a non empty
	     * 						data store
         */ 
		public final boolean hasLowPrice()
		{
			 return (_fieldBitmask[0] & 16) != 0;
		}
		
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 5<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return the value associated with this field, or the default
	     * 						value.
         */ 
		public final double getLowPrice()
		{
			return _usrLowPrice;
		}
		
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 5<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @param val The value to set
         */ 
		public final void setLowPrice(double val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLowPrice()) _serializedLength += 10;
			_fieldBitmask[0] |= 16;
		    _usrLowPrice = val;
			_dirty = true;
		}

		/**
		 * Clears the field value associated with the field from storage. Subsequent retrieval of the field value will result
	     * in the default value of that field to be returned. A no op if the field had not been set since the last call to {@link #create()}
	     * or {@link #clear()} or deserialization from a non-empty data source.
	     */
		public final void clearLowPrice()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLowPrice()) return;

			_usrLowPrice = 0.000000d;
			_fieldBitmask[0] &= ~16;
			_dirty = true;
			_serializedLength -= 10;
		}
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 6<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return true if {@link #setLastPrice(double)} has been called at least once since
	     * 						the last call to {@link #clear()} or deserialization from a non empty
	     * 						data store
         */ 
		public final boolean hasLastPrice()
		{
			 return (_fieldBitmask[0] & 32) != 0;
		}
		
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 6<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return the value associated with this field, or the default
	     * 						value.
         */ 
		public final double getLastPrice()
		{
			return _usrLastPrice;
		}
		
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 6<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @param val The value to set
         */ 
		public final void setLastPrice(double val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLastPrice()) _serializedLength += 10;
			_fieldBitmask[0] |= 32;
		    _usrLastPrice = val;
			_dirty = true;
		}

		/**
		 * Clears the field value associated with the field from storage. Subsequent retrieval of the field value will result
	     * in the default value of that field to be returned. A no op if the field had not been set since the last call to {@link #create()}
	     * or {@link #clear()} or deserialization from a non-empty data source.
	     */
		public final void clearLastPrice()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLastPrice()) return;

			_usrLastPrice = 0.000000d;
			_fieldBitmask[0] &= ~32;
			_dirty = true;
			_serializedLength -= 10;
		}
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 7<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return true if {@link #setLastSize(double)} has been called at least once since
	     * 						the last call to {@link #clear()} or deserialization from a non empty
	     * 						data store
         */ 
		public final boolean hasLastSize()
		{
			 return (_fieldBitmask[0] & 64) != 0;
		}
		
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 7<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return the value associated with this field, or the default
	     * 						value.
         */ 
		public final double getLastSize()
		{
			return _usrLastSize;
		}
		
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 7<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @param val The value to set
         */ 
		public final void setLastSize(double val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLastSize()) _serializedLength += 10;
			_fieldBitmask[0] |= 64;
		    _usrLastSize = val;
			_dirty = true;
		}

		/**
		 * Clears the field value associated with the field from storage. Subsequent retrieval of the field value will result
	     * in the default value of that field to be returned. A no op if the field had not been set since the last call to {@link #create()}
	     * or {@link #clear()} or deserialization from a non-empty data source.
	     */
		public final void clearLastSize()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLastSize()) return;

			_usrLastSize = 0.000000d;
			_fieldBitmask[0] &= ~64;
			_dirty = true;
			_serializedLength -= 10;
		}
	    /**
	     * <b>Value Type</b>: long<br>		
	     * <b>Field ID</b>: 8<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return true if {@link #setLastTime(long)} has been called at least once since
	     * 						the last call to {@link #clear()} or deserialization from a non empty
	     * 						data store
         */ 
		public final boolean hasLastTime()
		{
			 return (_fieldBitmask[0] & 128) != 0;
		}
		
	    /**
		 * <b>Value Type</b>: long<br>		
		 * <b>Field ID</b>: 8<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return the value associated with this field, or the default
	     * 						value.
         */ 
		public final long getLastTime()
		{
			return _usrLastTime;
		}
		
	    /**
		 * <b>Value Type</b>: long<br>		
		 * <b>Field ID</b>: 8<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @param val The value to set
         */ 
		public final void setLastTime(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLastTime()) _serializedLength += 10;
			_fieldBitmask[0] |= 128;
		    _usrLastTime = val;
			_dirty = true;
		}

		/**
		 * Clears the field value associated with the field from storage. Subsequent retrieval of the field value will result
	     * in the default value of that field to be returned. A no op if the field had not been set since the last call to {@link #create()}
	     * or {@link #clear()} or deserialization from a non-empty data source.
	     */
		public final void clearLastTime()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLastTime()) return;

			_usrLastTime = 0L;
			_fieldBitmask[0] &= ~128;
			_dirty = true;
			_serializedLength -= 10;
		}
	    /**
	     * <b>Value Type</b>: long<br>		
	     * <b>Field ID</b>: 9<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return true if {@link #setTotalCount(long)} has been called at least once since
	     * 						the last call to {@link #clear()} or deserialization from a non empty
	     * 						data store
         */ 
		public final boolean hasTotalCount()
		{
			 return (_fieldBitmask[0] & 256) != 0;
		}
		
	    /**
		 * <b>Value Type</b>: long<br>		
		 * <b>Field ID</b>: 9<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return the value associated with this field, or the default
	     * 						value.
         */ 
		public final long getTotalCount()
		{
			return _usrTotalCount;
		}
		
	    /**
		 * <b>Value Type</b>: long<br>		
		 * <b>Field ID</b>: 9<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @param val The value to set
         */ 
		public final void setTotalCount(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTotalCount()) _serializedLength += 10;
			_fieldBitmask[0] |= 256;
		    _usrTotalCount = val;
			_dirty = true;
		}

		/**
		 * Clears the field value associated with the field from storage. Subsequent retrieval of the field value will result
	     * in the default value of that field to be returned. A no op if the field had not been set since the last call to {@link #create()}
	     * or {@link #clear()} or deserialization from a non-empty data source.
	     */
		public final void clearTotalCount()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTotalCount()) return;

			_usrTotalCount = 0L;
			_fieldBitmask[0] &= ~256;
			_dirty = true;
			_serializedLength -= 10;
		}
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 10<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return true if {@link #setTotalVolume(double)} has been called at least once since
	     * 						the last call to {@link #clear()} or deserialization from a non empty
	     * 						data store
         */ 
		public final boolean hasTotalVolume()
		{
			 return (_fieldBitmask[0] & 512) != 0;
		}
		
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 10<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @return the value associated with this field, or the default
	     * 						value.
         */ 
		public final double getTotalVolume()
		{
			return _usrTotalVolume;
		}
		
	    /**
	     * <b>Value Type</b>: double<br>	
	     * <b>Field ID</b>: 10<br>
	     * <b>Referenced Interface</b>: None
	     * 
	     * @param val The value to set
         */ 
		public final void setTotalVolume(double val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTotalVolume()) _serializedLength += 10;
			_fieldBitmask[0] |= 512;
		    _usrTotalVolume = val;
			_dirty = true;
		}

		/**
		 * Clears the field value associated with the field from storage. Subsequent retrieval of the field value will result
	     * in the default value of that field to be returned. A no op if the field had not been set since the last call to {@link #create()}
	     * or {@link #clear()} or deserialization from a non-empty data source.
	     */
		public final void clearTotalVolume()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTotalVolume()) return;

			_usrTotalVolume = 0.000000d;
			_fieldBitmask[0] &= ~512;
			_dirty = true;
			_serializedLength -= 10;
		}

		public final void clear(boolean freeBackingStorage) 
		{
			_readonly = false;
			_usrTimestamp = 0L;
			_usrOpenPrice = 0.000000d;
			_usrOpenTime = 0.000000d;
			_usrHighPrice = 0.000000d;
			_usrLowPrice = 0.000000d;
			_usrLastPrice = 0.000000d;
			_usrLastSize = 0.000000d;
			_usrLastTime = 0L;
			_usrTotalCount = 0L;
			_usrTotalVolume = 0.000000d;

			// All bits and the running length go back to zero together so getSerializedLength
			// matches an empty buffer; freeBackingStorage is not used here.
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
			_dirty = true;
		}

		public final void clear() {
			clear(_freeBackingStorageOnClear);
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
	
	    /**
         * Sets this {@link Pojo} as read only. Subsequent calls that result in mutations
         * will fail with an exception.
         */
		public final void setAsReadOnly()
		{
			_readonly = true;
		}
		
	    /** @return true if this {@link Pojo} is initialized, false otherwise */
		public final boolean isInitialized()
		{
			return _initialized;
		}

		/** Used to mark this {@link Pojo} as initialized */
		public final void setInitialized()
		{
			_initialized = true;
		}
		
		/** Used to clear the dirty indicator */
		public final void clearDirty()
		{
			_dirty = false;
		}
		
	    /** Used to force the dirty indicator */
		public final void forceDirty()
		{
			_dirty = true;
		}
		
	    /** @return true if this {@link Pojo} is dirty, false otherwise. */ 
		public final boolean isDirty()
		{
			return _dirty;
		}
		
	    /** @return the fixed serialization length of this {@link Pojo}  */
		public final int getSerializedLength()
		{
			int len = _serializedLength;
 						
			return len;
		}
		
	    /**
	     * Serializes this {@link Pojo} to the specified {@link Serializer}
	     * @param 	serializer to which to serialize.
	     * @return 	the total serialized length of this {@link Pojo} 
         */ 
		public final int serialize(Serializer serializer)
		{
			if (!serializer.isInitialized())
			{
				throw new IllegalArgumentException("serializer not initialized");
			}
					
			if (hasTimestamp())
	    	{
	    		serializer.timestamp(_usrTimestamp);
	    	}
			if (hasOpenPrice())
	    	{
	    		serializer.openPrice(_usrOpenPrice);
	    	}
			if (hasOpenTime())
	    	{
	    		serializer.openTime(_usrOpenTime);
	    	}
			if (hasHighPrice())
	    	{
	    		serializer.highPrice(_usrHighPrice);
	    	}
			if (hasLowPrice())
	    	{
	    		serializer.lowPrice(_usrLowPrice);
	    	}
			if (hasLastPrice())
	    	{
	    		serializer.lastPrice(_usrLastPrice);
	    	}
			if (hasLastSize())
	    	{
	    		serializer.lastSize(_usrLastSize);
	    	}
			if (hasLastTime())
	    	{
	    		serializer.lastTime(_usrLastTime);
	    	}
			if (hasTotalCount())
	    	{
	    		serializer.totalCount(_usrTotalCount);
	    	}
			if (hasTotalVolume())
	    	{
	    		serializer.totalVolume(_usrTotalVolume);
	    	}

			return serializer.done();
		}
		
		/**
		 * Deserializes this {@link Pojo} from the passed deserializer
		 * @param data to deserialize.
         */   
		public final void deserialize(Deserializer deserializer)
    	{  
    		if (!deserializer.isInitialized())
			{
				throw new IllegalArgumentException("deserializer not initialized");
			}    		
			// Fields are wiped first so bits left from a previous value cannot survive a buffer
			// that lacks them.
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		
		/**
		 * Clears this {@link Pojo} instance for reuse
		 * @param freeBackingStorage Indicates whether backing storage should be freed
		 * @return The {@link Pojo} instance
	     */
		public final Pojo reset(boolean freeBackingStorage) 
		{
			clear(freeBackingStorage);
			// Unlike clear, reset leaves the POJO clean and uninitialized, so the next pojo() call
			// reloads it from the serialized buffer.
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		/**
		 * Clears this {@link Pojo} instance for reuse
		 * @return The {@link Pojo} instance
	     */
		public final Pojo reset() 
		{
			return reset(_conserveMemory);
		}
		
		@Override
		public final Pojo init()
		{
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
			clearCreated();
            if (_pool != null)
            {
            	setPooled();
            	_pool.put(this);
            	if (!isPrivate()) _memstats.onEntityPojoDisposed(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
		}
	}
	
	/** Callback handler used for Timestamp accessor */
	private final static class TimestampDeserializer 
		extends
			Deserializer.AbstractCallbackImpl
	{
		private final byte FLG_WASRUN = 0x01;
        private final byte FLG_WASSET = 0x02;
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
		
		/**
		 * Flags are reset on every run so wasSet reports only this pass; the handler stops the
		 * reader as soon as its field is found.
		 */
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
		
		/* (non-Javadoc)
		 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.AbstractCallbackImpl#handleTimestamp(long)
		 */
		@Override
		public final void handleTimestamp(long val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Long> _timestampReflector =
		new com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Long>("timestamp", CryptoAggregateFields.class, "timestamp", Long.class, null)
        {
			private static final long serialVersionUID = 1L;
			// Each thread gets its own field reader, because run stores the deserializer and the
			// value in instance fields.
			private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
			
			private final TimestampDeserializer getFieldDeserializer()
			{
				TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null)
				{
					_fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
				}
				return fieldDeserializer;
			}
			
			// With an initialized POJO the answer comes from memory; otherwise the serialized
			// buffer is scanned, creating an empty one if none exists.
			private final boolean resolveFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.hasTimestamp();
				}
				else
				{
					final Deserializer entityDeserializer = node.deserializer(true);
					try
					{
						final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally
					{
						// The node's deserializer is given back even if the scan throws, so
						// repeated reflection does not keep one attached to the node.
						node.disposeDeserializer();
					}
				}
			}
			
			// Call only after resolveFieldValue on the same thread, since the non-POJO branch
			// returns the value that scan left behind.
			private final long getResolvedFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.getTimestamp();
				}
				else
				{
					return getFieldDeserializer()._value;
				}
			}
			
			@Override
            public final void setValue(CryptoAggregateFields node, Long value)
             {
                 if (value == null) node.clearTimestamp();
                 else node.setTimestamp(value);
             }

			@Override
			public final boolean hasValue(CryptoAggregateFields node)
			{
				return resolveFieldValue(node);
			}

             @Override
             public final Long getValue(CryptoAggregateFields node)
             {
            	 return resolveFieldValue(node) 
            	 			? getResolvedFieldValue(node)
            	 			:  null;
             }
             
             @Override
 			public final boolean appendValueTo(CryptoAggregateFields node, com.prilavia.lang.XString target)
     		{
     			if (resolveFieldValue(node))
     			{
     				target.append(getResolvedFieldValue(node));
     				return true;
     			}
     			return false;
     		}
        };
        
	/** Callback handler used for openPrice accessor */
	private final static class OpenPriceDeserializer 
		extends
			Deserializer.AbstractCallbackImpl
	{
		private final byte FLG_WASRUN = 0x01;
        private final byte FLG_WASSET = 0x02;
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
		
		/* (non-Javadoc)
		 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.AbstractCallbackImpl#handleOpenPrice(double)
		 */
		@Override
		public final void handleOpenPrice(double val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Double> _openPriceReflector =
		new com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Double>("openPrice", CryptoAggregateFields.class, "openPrice", Double.class, null)
        {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<OpenPriceDeserializer> _fieldDeserializer = new ThreadLocal<OpenPriceDeserializer>();
			
			private final OpenPriceDeserializer getFieldDeserializer()
			{
				OpenPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null)
				{
					_fieldDeserializer.set(fieldDeserializer = new OpenPriceDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.hasOpenPrice();
				}
				else
				{
					final Deserializer entityDeserializer = node.deserializer(true);
					try
					{
						final OpenPriceDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally
					{
						node.disposeDeserializer();
					}
				}
			}
			
			private final double getResolvedFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.getOpenPrice();
				}
				else
				{
					return getFieldDeserializer()._value;
				}
			}
			
			@Override
            public final void setValue(CryptoAggregateFields node, Double value)
             {
                 if (value == null) node.clearOpenPrice();
                 else node.setOpenPrice(value);
             }

			@Override
			public final boolean hasValue(CryptoAggregateFields node)
			{
				return resolveFieldValue(node);
			}

             @Override
             public final Double getValue(CryptoAggregateFields node)
             {
            	 return resolveFieldValue(node) 
            	 				? getResolvedFieldValue(node)
            	 				:  null;
             }
             
             @Override
 			public final boolean appendValueTo(CryptoAggregateFields node, com.prilavia.lang.XString target)
     		{
     			if (resolveFieldValue(node))
     			{
     				target.append(String.valueOf(getResolvedFieldValue(node)));
     				return true;
     			}
     			return false;
     		}
        };
        
	/** Callback handler used for openTime accessor */
	private final static class OpenTimeDeserializer 
		extends
			Deserializer.AbstractCallbackImpl
	{
		private final byte FLG_WASRUN = 0x01;
        private final byte FLG_WASSET = 0x02;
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
		
		/* (non-Javadoc)
		 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.AbstractCallbackImpl#handleOpenTime(double)
		 */
		@Override
		public final void handleOpenTime(double val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Double> _openTimeReflector =
		new com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Double>("openTime", CryptoAggregateFields.class, "openTime", Double.class, null)
        {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<OpenTimeDeserializer> _fieldDeserializer = new ThreadLocal<OpenTimeDeserializer>();
			
			private final OpenTimeDeserializer getFieldDeserializer()
			{
				OpenTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null)
				{
					_fieldDeserializer.set(fieldDeserializer = new OpenTimeDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.hasOpenTime();
				}
				else
				{
					final Deserializer entityDeserializer = node.deserializer(true);
					try
					{
						final OpenTimeDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally
					{
						node.disposeDeserializer();
					}
				}
			}
			
			private final double getResolvedFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.getOpenTime();
				}
				else
				{
					return getFieldDeserializer()._value;
				}
			}
			
			@Override
            public final void setValue(CryptoAggregateFields node, Double value)
             {
                 if (value == null) node.clearOpenTime();
                 else node.setOpenTime(value);
             }

			@Override
			public final boolean hasValue(CryptoAggregateFields node)
			{
				return resolveFieldValue(node);
			}

             @Override
             public final Double getValue(CryptoAggregateFields node)
             {
            	 return resolveFieldValue(node) 
            	 				? getResolvedFieldValue(node)
            	 				:  null;
             }
             
             @Override
 			public final boolean appendValueTo(CryptoAggregateFields node, com.prilavia.lang.XString target)
     		{
     			if (resolveFieldValue(node))
     			{
     				target.append(String.valueOf(getResolvedFieldValue(node)));
     				return true;
     			}
     			return false;
     		}
        };
        
	/** Callback handler used for highPrice accessor */
	private final static class HighPriceDeserializer 
		extends
			Deserializer.AbstractCallbackImpl
	{
		private final byte FLG_WASRUN = 0x01;
        private final byte FLG_WASSET = 0x02;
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
		
		/* (non-Javadoc)
		 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.AbstractCallbackImpl#handleHighPrice(double)
		 */
		@Override
		public final void handleHighPrice(double val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Double> _highPriceReflector =
		new com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Double>("highPrice", CryptoAggregateFields.class, "highPrice", Double.class, null)
        {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<HighPriceDeserializer> _fieldDeserializer = new ThreadLocal<HighPriceDeserializer>();
			
			private final HighPriceDeserializer getFieldDeserializer()
			{
				HighPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null)
				{
					_fieldDeserializer.set(fieldDeserializer = new HighPriceDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.hasHighPrice();
				}
				else
				{
					final Deserializer entityDeserializer = node.deserializer(true);
					try
					{
						final HighPriceDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally
					{
						node.disposeDeserializer();
					}
				}
			}
			
			private final double getResolvedFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.getHighPrice();
				}
				else
				{
					return getFieldDeserializer()._value;
				}
			}
			
			@Override
            public final void setValue(CryptoAggregateFields node, Double value)
             {
                 if (value == null) node.clearHighPrice();
                 else node.setHighPrice(value);
             }

			@Override
			public final boolean hasValue(CryptoAggregateFields node)
			{
				return resolveFieldValue(node);
			}

             @Override
             public final Double getValue(CryptoAggregateFields node)
             {
            	 return resolveFieldValue(node) 
            	 				? getResolvedFieldValue(node)
            	 				:  null;
             }
             
             @Override
 			public final boolean appendValueTo(CryptoAggregateFields node, com.prilavia.lang.XString target)
     		{
     			if (resolveFieldValue(node))
     			{
     				target.append(String.valueOf(getResolvedFieldValue(node)));
     				return true;
     			}
     			return false;
     		}
        };
        
	/** Callback handler used for lowPrice accessor */
	private final static class LowPriceDeserializer 
		extends
			Deserializer.AbstractCallbackImpl
	{
		private final byte FLG_WASRUN = 0x01;
        private final byte FLG_WASSET = 0x02;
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
		
		/* (non-Javadoc)
		 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.AbstractCallbackImpl#handleLowPrice(double)
		 */
		@Override
		public final void handleLowPrice(double val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Double> _lowPriceReflector =
		new com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Double>("lowPrice", CryptoAggregateFields.class, "lowPrice", Double.class, null)
        {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<LowPriceDeserializer> _fieldDeserializer = new ThreadLocal<LowPriceDeserializer>();
			
			private final LowPriceDeserializer getFieldDeserializer()
			{
				LowPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null)
				{
					_fieldDeserializer.set(fieldDeserializer = new LowPriceDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.hasLowPrice();
				}
				else
				{
					final Deserializer entityDeserializer = node.deserializer(true);
					try
					{
						final LowPriceDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally
					{
						node.disposeDeserializer();
					}
				}
			}
			
			private final double getResolvedFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.getLowPrice();
				}
				else
				{
					return getFieldDeserializer()._value;
				}
			}
			
			@Override
            public final void setValue(CryptoAggregateFields node, Double value)
             {
                 if (value == null) node.clearLowPrice();
                 else node.setLowPrice(value);
             }

			@Override
			public final boolean hasValue(CryptoAggregateFields node)
			{
				return resolveFieldValue(node);
			}

             @Override
             public final Double getValue(CryptoAggregateFields node)
             {
            	 return resolveFieldValue(node) 
            	 				? getResolvedFieldValue(node)
            	 				:  null;
             }
             
             @Override
 			public final boolean appendValueTo(CryptoAggregateFields node, com.prilavia.lang.XString target)
     		{
     			if (resolveFieldValue(node))
     			{
     				target.append(String.valueOf(getResolvedFieldValue(node)));
     				return true;
     			}
     			return false;
     		}
        };
        
	/** Callback handler used for lastPrice accessor */
	private final static class LastPriceDeserializer 
		extends
			Deserializer.AbstractCallbackImpl
	{
		private final byte FLG_WASRUN = 0x01;
        private final byte FLG_WASSET = 0x02;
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
		
		/* (non-Javadoc)
		 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.AbstractCallbackImpl#handleLastPrice(double)
		 */
		@Override
		public final void handleLastPrice(double val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Double> _lastPriceReflector =
		new com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Double>("lastPrice", CryptoAggregateFields.class, "lastPrice", Double.class, null)
        {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<LastPriceDeserializer> _fieldDeserializer = new ThreadLocal<LastPriceDeserializer>();
			
			private final LastPriceDeserializer getFieldDeserializer()
			{
				LastPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null)
				{
					_fieldDeserializer.set(fieldDeserializer = new LastPriceDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.hasLastPrice();
				}
				else
				{
					final Deserializer entityDeserializer = node.deserializer(true);
					try
					{
						final LastPriceDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally
					{
						node.disposeDeserializer();
					}
				}
			}
			
			private final double getResolvedFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.getLastPrice();
				}
				else
				{
					return getFieldDeserializer()._value;
				}
			}
			
			@Override
            public final void setValue(CryptoAggregateFields node, Double value)
             {
                 if (value == null) node.clearLastPrice();
                 else node.setLastPrice(value);
             }

			@Override
			public final boolean hasValue(CryptoAggregateFields node)
			{
				return resolveFieldValue(node);
			}

             @Override
             public final Double getValue(CryptoAggregateFields node)
             {
            	 return resolveFieldValue(node) 
            	 				? getResolvedFieldValue(node)
            	 				:  null;
             }
             
             @Override
 			public final boolean appendValueTo(CryptoAggregateFields node, com.prilavia.lang.XString target)
     		{
     			if (resolveFieldValue(node))
     			{
     				target.append(String.valueOf(getResolvedFieldValue(node)));
     				return true;
     			}
     			return false;
     		}
        };
        
	/** Callback handler used for lastSize accessor */
	private final static class LastSizeDeserializer 
		extends
			Deserializer.AbstractCallbackImpl
	{
		private final byte FLG_WASRUN = 0x01;
        private final byte FLG_WASSET = 0x02;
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
		
		/* (non-Javadoc)
		 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.AbstractCallbackImpl#handleLastSize(double)
		 */
		@Override
		public final void handleLastSize(double val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Double> _lastSizeReflector =
		new com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Double>("lastSize", CryptoAggregateFields.class, "lastSize", Double.class, null)
        {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<LastSizeDeserializer> _fieldDeserializer = new ThreadLocal<LastSizeDeserializer>();
			
			private final LastSizeDeserializer getFieldDeserializer()
			{
				LastSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null)
				{
					_fieldDeserializer.set(fieldDeserializer = new LastSizeDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.hasLastSize();
				}
				else
				{
					final Deserializer entityDeserializer = node.deserializer(true);
					try
					{
						final LastSizeDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally
					{
						node.disposeDeserializer();
					}
				}
			}
			
			private final double getResolvedFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.getLastSize();
				}
				else
				{
					return getFieldDeserializer()._value;
				}
			}
			
			@Override
            public final void setValue(CryptoAggregateFields node, Double value)
             {
                 if (value == null) node.clearLastSize();
                 else node.setLastSize(value);
             }

			@Override
			public final boolean hasValue(CryptoAggregateFields node)
			{
				return resolveFieldValue(node);
			}

             @Override
             public final Double getValue(CryptoAggregateFields node)
             {
            	 return resolveFieldValue(node) 
            	 				? getResolvedFieldValue(node)
            	 				:  null;
             }
             
             @Override
 			public final boolean appendValueTo(CryptoAggregateFields node, com.prilavia.lang.XString target)
     		{
     			if (resolveFieldValue(node))
     			{
     				target.append(String.valueOf(getResolvedFieldValue(node)));
     				return true;
     			}
     			return false;
     		}
        };
        
	/** Callback handler used for lastTime accessor */
	private final static class LastTimeDeserializer 
		extends
			Deserializer.AbstractCallbackImpl
	{
		private final byte FLG_WASRUN = 0x01;
        private final byte FLG_WASSET = 0x02;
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
		
		/* (non-Javadoc)
		 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.AbstractCallbackImpl#handleLastTime(long)
		 */
		@Override
		public final void handleLastTime(long val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Long> _lastTimeReflector =
		new com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Long>("lastTime", CryptoAggregateFields.class, "lastTime", Long.class, null)
        {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<LastTimeDeserializer> _fieldDeserializer = new ThreadLocal<LastTimeDeserializer>();
			
			private final LastTimeDeserializer getFieldDeserializer()
			{
				LastTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null)
				{
					_fieldDeserializer.set(fieldDeserializer = new LastTimeDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.hasLastTime();
				}
				else
				{
					final Deserializer entityDeserializer = node.deserializer(true);
					try
					{
						final LastTimeDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally
					{
						node.disposeDeserializer();
					}
				}
			}
			
			private final long getResolvedFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.getLastTime();
				}
				else
				{
					return getFieldDeserializer()._value;
				}
			}
			
			@Override
            public final void setValue(CryptoAggregateFields node, Long value)
             {
                 if (value == null) node.clearLastTime();
                 else node.setLastTime(value);
             }

			@Override
			public final boolean hasValue(CryptoAggregateFields node)
			{
				return resolveFieldValue(node);
			}

             @Override
             public final Long getValue(CryptoAggregateFields node)
             {
            	 return resolveFieldValue(node) 
            	 			? getResolvedFieldValue(node)
            	 			:  null;
             }
             
             @Override
 			public final boolean appendValueTo(CryptoAggregateFields node, com.prilavia.lang.XString target)
     		{
     			if (resolveFieldValue(node))
     			{
     				target.append(getResolvedFieldValue(node));
     				return true;
     			}
     			return false;
     		}
        };
        
	/** Callback handler used for totalCount accessor */
	private final static class TotalCountDeserializer 
		extends
			Deserializer.AbstractCallbackImpl
	{
		private final byte FLG_WASRUN = 0x01;
        private final byte FLG_WASSET = 0x02;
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
		
		/* (non-Javadoc)
		 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.AbstractCallbackImpl#handleTotalCount(long)
		 */
		@Override
		public final void handleTotalCount(long val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Long> _totalCountReflector =
		new com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Long>("totalCount", CryptoAggregateFields.class, "totalCount", Long.class, null)
        {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<TotalCountDeserializer> _fieldDeserializer = new ThreadLocal<TotalCountDeserializer>();
			
			private final TotalCountDeserializer getFieldDeserializer()
			{
				TotalCountDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null)
				{
					_fieldDeserializer.set(fieldDeserializer = new TotalCountDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.hasTotalCount();
				}
				else
				{
					final Deserializer entityDeserializer = node.deserializer(true);
					try
					{
						final TotalCountDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally
					{
						node.disposeDeserializer();
					}
				}
			}
			
			private final long getResolvedFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.getTotalCount();
				}
				else
				{
					return getFieldDeserializer()._value;
				}
			}
			
			@Override
            public final void setValue(CryptoAggregateFields node, Long value)
             {
                 if (value == null) node.clearTotalCount();
                 else node.setTotalCount(value);
             }

			@Override
			public final boolean hasValue(CryptoAggregateFields node)
			{
				return resolveFieldValue(node);
			}

             @Override
             public final Long getValue(CryptoAggregateFields node)
             {
            	 return resolveFieldValue(node) 
            	 			? getResolvedFieldValue(node)
            	 			:  null;
             }
             
             @Override
 			public final boolean appendValueTo(CryptoAggregateFields node, com.prilavia.lang.XString target)
     		{
     			if (resolveFieldValue(node))
     			{
     				target.append(getResolvedFieldValue(node));
     				return true;
     			}
     			return false;
     		}
        };
        
	/** Callback handler used for totalVolume accessor */
	private final static class TotalVolumeDeserializer 
		extends
			Deserializer.AbstractCallbackImpl
	{
		private final byte FLG_WASRUN = 0x01;
        private final byte FLG_WASSET = 0x02;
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
		
		/* (non-Javadoc)
		 * @see com.belrolin.roe.CryptoAggregateFields.Deserializer.AbstractCallbackImpl#handleTotalVolume(double)
		 */
		@Override
		public final void handleTotalVolume(double val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private final static com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Double> _totalVolumeReflector =
		new com.prilavia.rog.impl.RogNonTransactionalField<CryptoAggregateFields, Double>("totalVolume", CryptoAggregateFields.class, "totalVolume", Double.class, null)
        {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<TotalVolumeDeserializer> _fieldDeserializer = new ThreadLocal<TotalVolumeDeserializer>();
			
			private final TotalVolumeDeserializer getFieldDeserializer()
			{
				TotalVolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null)
				{
					_fieldDeserializer.set(fieldDeserializer = new TotalVolumeDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.hasTotalVolume();
				}
				else
				{
					final Deserializer entityDeserializer = node.deserializer(true);
					try
					{
						final TotalVolumeDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally
					{
						node.disposeDeserializer();
					}
				}
			}
			
			private final double getResolvedFieldValue(CryptoAggregateFields node)
			{
				if (node.hasPojo())
				{
					return node.getTotalVolume();
				}
				else
				{
					return getFieldDeserializer()._value;
				}
			}
			
			@Override
            public final void setValue(CryptoAggregateFields node, Double value)
             {
                 if (value == null) node.clearTotalVolume();
                 else node.setTotalVolume(value);
             }

			@Override
			public final boolean hasValue(CryptoAggregateFields node)
			{
				return resolveFieldValue(node);
			}

             @Override
             public final Double getValue(CryptoAggregateFields node)
             {
            	 return resolveFieldValue(node) 
            	 				? getResolvedFieldValue(node)
            	 				:  null;
             }
             
             @Override
 			public final boolean appendValueTo(CryptoAggregateFields node, com.prilavia.lang.XString target)
     		{
     			if (resolveFieldValue(node))
     			{
     				target.append(String.valueOf(getResolvedFieldValue(node)));
     				return true;
     			}
     			return false;
     		}
        };
        

	// Ten reflectors are registered under two spellings each, so the map holds twenty keys.
	private final static java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<CryptoAggregateFields, ?>> _fieldReflectors =
		new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<CryptoAggregateFields, ?>>(10);
	static
	{
		// Registers both the capitalized and the camel case variation of each field name
		_fieldReflectors.put("Timestamp", _timestampReflector);
		_fieldReflectors.put("timestamp", _timestampReflector);
		_fieldReflectors.put("OpenPrice", _openPriceReflector);
		_fieldReflectors.put("openPrice", _openPriceReflector);
		_fieldReflectors.put("OpenTime", _openTimeReflector);
		_fieldReflectors.put("openTime", _openTimeReflector);
		_fieldReflectors.put("HighPrice", _highPriceReflector);
		_fieldReflectors.put("highPrice", _highPriceReflector);
		_fieldReflectors.put("LowPrice", _lowPriceReflector);
		_fieldReflectors.put("lowPrice", _lowPriceReflector);
		_fieldReflectors.put("LastPrice", _lastPriceReflector);
		_fieldReflectors.put("lastPrice", _lastPriceReflector);
		_fieldReflectors.put("LastSize", _lastSizeReflector);
		_fieldReflectors.put("lastSize", _lastSizeReflector);
		_fieldReflectors.put("LastTime", _lastTimeReflector);
		_fieldReflectors.put("lastTime", _lastTimeReflector);
		_fieldReflectors.put("TotalCount", _totalCountReflector);
		_fieldReflectors.put("totalCount", _totalCountReflector);
		_fieldReflectors.put("TotalVolume", _totalVolumeReflector);
		_fieldReflectors.put("totalVolume", _totalVolumeReflector);
	}

    private final static boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
	// A per-class setting overrides the global one, which in turn defaults to the conserve-memory
	// setting.
	private final static boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + CryptoAggregateFields.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static CryptoAggregateFieldsPoolFactory _cryptoAggregateFieldsFactory = new CryptoAggregateFieldsPoolFactory();
    private final static CryptoAggregateFieldsPojoPoolFactory _cryptoAggregateFieldsPojoFactory = new CryptoAggregateFieldsPojoPoolFactory();
    private final static CryptoAggregateFieldsSerializerPoolFactory _cryptoAggregateFieldsSerializerFactory = new CryptoAggregateFieldsSerializerPoolFactory();
    private final static CryptoAggregateFieldsDeserializerPoolFactory _cryptoAggregateFieldsDeserializerFactory = new CryptoAggregateFieldsDeserializerPoolFactory();
	final static com.prilavia.util.UtlPool<CryptoAggregateFields> _entityPool =com.prilavia.util.UtlPool.create("quark.entity", "CryptoAggregateFieldsQuarkEntity.1.1043", _cryptoAggregateFieldsFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(CryptoAggregateFields.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoAggregateFieldsPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool =com.prilavia.util.UtlPool.create("quark.entity.pojo", "CryptoAggregateFieldsQuarkEntityPojo.1.1043", _cryptoAggregateFieldsPojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoAggregateFieldsPojoPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool =com.prilavia.util.UtlPool.create("quark.entity.serializer", "CryptoAggregateFieldsQuarkEntitySerializer.1.1043", _cryptoAggregateFieldsSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoAggregateFieldsSerializerPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool =com.prilavia.util.UtlPool.create("quark.entity.deserializer", "CryptoAggregateFieldsQuarkEntityDeserializer.1.1043", _cryptoAggregateFieldsDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoAggregateFieldsDeserializerPoolEvictedItemReceiver());
	// A new entity starts with one owner; acquire adds one and dispose removes one, and the entity
	// returns to the pool only when the count reaches zero.
	private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);
	private com.prilavia.util.UtlPool<CryptoAggregateFields> _pool;
	private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
	private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
	private boolean readOnly;
	private boolean created = true;
	public static final CryptoAggregateFields[] EMPTY_ARRAY = new CryptoAggregateFields[0];
    
	/**
     * Internal Constructor.
     */
    /*package*/ CryptoAggregateFields()
    {
    }

	/** @return The message instance */
	public static CryptoAggregateFields create()
    {
		final CryptoAggregateFields entity = _entityPool.get(null);
        _memstats.onEntityAllocated(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
	}

	/**
	 * Gets/sets/creates the serialized buffer
	 */
	private final long serializedBuffer(int len)
	{
		long oldBuffer = _serializedBuffer;
		int oldCapacity = _serializedBufferCapacity;
		// At least 3 bytes are always allocated, so even an empty buffer has a non-zero address
		// and counts as present.
		int newCapacity = Math.max(len, 3);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // Memory stats are moved only when capacity grows; a request no larger than the current
        // capacity reuses the block.
        if (newCapacity > oldCapacity)
        {
        	if (oldBuffer != 0)
        	{
	        	_memstats.onEntityDataDisposed(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
        	}
        	
			_memstats.onEntityDataAllocated(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
        	_serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
	}

	/**
	 * @return true if this message has a serialized buffer, false otherwise
	 */
   public final boolean hasSerializedBuffer()
   {
       return _serializedBuffer != 0;
   }
   
   /**
    * @return gets the serialized buffer
    */
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final long getSerializedBuffer()
   {
       return _serializedBuffer;
   }
   
   /**
    * @return gets the serialized buffer's capacity
    */
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final int getSerializedBufferCapacity()
   {
       return _serializedBufferCapacity;
   }

	final void setSerializedBufferLength(int val)
	{
        _serializedBufferLength = val;
	}

	/**
	 * @return gets the current serialized buffer length
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
   public final int getSerializedBufferLength()
   {
       return _serializedBufferLength;
   }
	
	/**
	 * Retrieves a {@link Serializer} for the subject {@link CryptoAggregateFields}, initialized to this message's internal serialized buffer
	 * @param len The length to allocate in this message's internal serialized buffer
	 * @param autoResizeTargetBuffer Indicates whether the buffer should be auto-resized when serialization requires additional bytes. Only set this flag to false if the caller
	 * 		  has already size the supplied buffer to the max serialized length.
	 * @return The {@link Serializer}
	 */
	public final Serializer serializer(int len, boolean autoResizeTargetBuffer)
	{
		if (_serializer == null)
		{
			_serializer = Serializer.create();
		}
        
        // Init the serialized buffer len
		serializedBuffer(len);

        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
		
		// init(this) resets the write length to 0, so serializing always overwrites the buffer
		// from the start.
		return _serializer.init(this);
	}
	
	/**
	 * Retrieves a {@link Serializer} for the subject {@link CryptoAggregateFields}, initialized to this message's internal serialized buffer
	 * @param len The length to allocate in this message's internal serialized buffer
	 * @return The {@link Serializer}
	 */
	public final Serializer serializer(int len)
	{
		return serializer(len, true);
	}
	
	/**
	 * Retrieves a {@link Serializer} for the subject {@link CryptoAggregateFields}, initialized to an initial size of 1k
	 * @return The {@link Serializer}
	 */
	public final Serializer serializer()
	{
		return serializer(1024, true);
	}
	
	/**
     * Allows {@link BufferSizer}'s for a {@link Serializer} to auto resize the backing serialized buffer 
     */
	public final long ensureCapacity(long addr, int capacity)
	{
		// Requests within the current capacity return the caller's address unchanged.
		if (capacity <= _serializedBufferCapacity) return addr;
		
		// Growth at least doubles, so 1024 bytes asked to hold 1030 become 2048, and the number of
		// reallocations stays logarithmic.
		int newLength = capacity <= _serializedBufferCapacity
			? capacity
			: Math.max(capacity, _serializedBufferCapacity * 2);

        // Unlike serializedBuffer, this growth is not reported to memory stats.
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
		return _serializedBuffer;
	}
	
	/**
	 * @return the {@link Deserializer} instance for this message
     */
	public final Deserializer deserializer(boolean createBuffer)
	{
		 // Init the serialized buffer len
		if (!hasSerializedBuffer() && createBuffer)
		{
			serializedBuffer(0);
		}

		if (!hasSerializedBuffer())
		{
			throw new IllegalStateException("no backing serialized buffer");
		}
		
		if (_deserializer == null)
		{
			_deserializer = Deserializer.create();
		}
		
		// The deserializer covers only the valid length, not the whole capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	/**
	 * @return the {@link Deserializer} instance for this message
     */
	public final Deserializer deserializer()
	{
		return deserializer(false);
	}
	
    /**
     * Indicates if this message has a POJO backed instance. This is helpful to know so 
     * that one can take necessary actions to preserve POJO mutations if needed. 
     * @return true if a POJO backed instance exists, false otherwise
     */
	public final boolean hasPojo()
    {
        // A POJO that exists but was never loaded or initialized counts as absent, so readers fall
        // back to the serialized buffer.
        return _pojo != null && _pojo.isInitialized();
    }
	
    /** @return True if this message as a POJO backed instance and that instance is marked dirty, false otherwise */
	public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }
	
    /** Retrieve a POJO level instance
     *  @param onlyPojos Whether to keep only the POJO representation, disposing the serialized buffer 
     *  @return The instance */
    public final Pojo pojo(boolean onlyPojos)
    {
        // Init the pojo
        if (_pojo == null)
        {
            _pojo = Pojo.create();
        }
        
        // Check for only pojos
        if (onlyPojos)
        {
        	_pojo.setOnlyPojos();
        }
        else
        {
        	_pojo.clearOnlyPojos();
        }
        
        // Init if needed
        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                _pojo.deserialize(deserializer());
                // Loading from the buffer is not a change, so the POJO is marked clean to avoid an
                // unneeded re-serialize on sync.
                _pojo.clearDirty();
            }
            else
            {
                _pojo.setInitialized();
            }

            // Handle the read only case
            if (readOnly) _pojo.setAsReadOnly();
        }
        
        // Handle the only POJO case
        if (onlyPojos)
        {
        	// Keeping only the POJO frees the buffer, so the POJO is forced dirty and sync will
        	// rebuild the buffer later.
        	conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        // Return the POJO
        return _pojo;
    }

    /** Retrieve a POJO level instance
     *  @return The instance */
    public final Pojo pojo()
    {
    	return pojo(false);
    }

	/**
	 * Disposes any internally managed serialized buffers
	 */
	public final void disposeSerializedBuffer(boolean gcDisposed)
	{
		if (hasSerializedBuffer())
		{
            com.prilavia.io.IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
			_serializedBuffer = 0;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
		}
	}

	public final void disposeSerializedBuffer()
	{
		disposeSerializedBuffer(false);
	}

	/**
	 * Disposes any internally managed serializers
	 */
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
		if (sync)
		{
			sync();
		}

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

	/**
	 * Applies the specified data storage policy immediately
	 * @param val The desired {@link DataStoragePolicy} type
	 */
	private final void conserveMemory(AdmRuntime.DataStoragePolicy val)
	{
        switch (val)
        {
            case OnlySerialized:
            {
            	sync();
            	disposeSerializer();
            	disposeDeserializer();
            	disposePojo(false);
                break;
            }
            case OnlyPojo:
            {
            	disposeSerializer();
            	disposeDeserializer();
            	// The POJO is loaded before the buffer is freed; the other order would lose the
            	// field values.
            	if (_pojo == null || !_pojo.isInitialized())
            	{
            		pojo(false);
            	}
            	disposeSerializedBuffer();
            	_pojo.forceDirty();
                break;
            }
            case SerializedOrPojo:
            {
            	disposeSerializer();
            	disposeDeserializer();
            	// Without a loaded POJO the buffer is the only copy of the data, so it is kept.
            	if (_pojo == null || !_pojo.isInitialized()) break;
            	disposeSerializedBuffer();
            	_pojo.forceDirty();
            	break;
            }
			default:
			{
				break;
			}
        }
	}

	public final void clear(boolean disposeMembers, boolean freeBackingStorage) 
	{
		if (_pojo != null)
        {
            if (disposeMembers)
            {
                // Members are cleared before the POJO is disposed so it returns to its pool empty.
                _pojo.clear(freeBackingStorage);
            	disposePojo();
            }
            else
            {
            	_pojo.reset(freeBackingStorage);
            }
        }
        
        if (freeBackingStorage || disposeMembers)
        {
            disposeSerializedBuffer();
        }
        else
        {
            // Keeping the block but zeroing the length lets the buffer be reused without a new
            // allocation.
            _serializedBufferLength = 0;
        }
        
        readOnly = false;
    }
	
	public final void clear(boolean disposeMembers) 
	{
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	/**
	 * Clears this message for reuse
	 */
	public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
	
	public final void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
		clear(disposeMembers, freeBackingStorage);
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
	
	/**
	 * Resets this message, returning it to a pristine zero value state.
	 */
	public final void reset()
	{
		reset(_conserveMemory, _conserveMemory);
	}
	
	public final String serializeToRawJson()
	{
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try
		{
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e)
		{
			if (e instanceof RuntimeException)
			{
				throw (RuntimeException)e;
			}
			else
			{
				throw new RuntimeException(e);
			}
		}
	}
	
	public final int serializeTo(Serializer serializer)
	{
		sync();		                

		if (hasSerializedBuffer())
		{
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}
	
	/**
	 * Serializes a dirty POJO into the backing buffer, creating an empty buffer if there is none
	 */
	public final void sync()
	{
		if (hasDirtyPojo())
		{
			// The POJO's running length is the exact size, so no auto-resize is requested; e.g.
			// three set fields give 3 × 10 = 30 bytes.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}
		else if (!hasSerializedBuffer())
		{
			// Even an entity with no fields gets a buffer, so the serialize methods always have an
			// address to read from.
			serializedBuffer(0);
		}
	}

	public final byte[] serializeToByteArray()
	{
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset)
	{
		sync();
		
		if (_serializedBufferLength > (array.length - offset))
		{
			throw new IllegalArgumentException("array too small");
		}

		if (hasSerializedBuffer())
		{
			com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final java.nio.ByteBuffer serializeToByteBuffer()
	{
		sync();
		
		final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(java.nio.ByteBuffer buffer)
	{
		sync();
		
		if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
		{
			throw new IllegalArgumentException("buffer too small");
		}

		// Only the limit is set; the position stays where it was.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer())
		{
			com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative)
	{
		sync();
		
		final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset)
	{
		sync();
		
		if (_serializedBufferLength > (buffer.getLength() - offset))
		{
			throw new IllegalArgumentException("buffer too small");
		}

		if (hasSerializedBuffer())
		{
			com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset)
	{
		sync();
		// The elastic buffer is grown to hold the payload before the copy, so the space check in
		// the IOBuffer overload passes.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final com.prilavia.pkt.PktPacket serializeToPacket()
	{
		// Packet type 257 is passed as given.
		final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);

		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(com.prilavia.pkt.PktPacket packet)
	{
		sync();
		if (hasSerializedBuffer())
		{
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset)
	{
		sync();
		if (hasSerializedBuffer())
		{
			com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final String serializeToJson()
	{
		return serializeToRawJson();
	}

	public final CryptoAggregateFields deserializeFromRawJson(String json)
	{
		try
		{
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
	        return this;
        }
        catch (Exception e)
        {
        	throw new RuntimeException(e);
        }
	}
	
	public final CryptoAggregateFields deserializeFrom(Deserializer deserializer)
	{
    	if (!deserializer.isInitialized())
		{
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
    	
    	if (_pojo != null)
        {
        	_pojo.reset();
        }

		// The length is reset before the copy, so if the copy throws the entity reads as empty
		// rather than holding stale bytes.
		_serializedBufferLength = 0;

		if (deserializer != null)
        {
        	_serializedBufferLength = deserializer.getSerializedLength();
        	deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
		
        return this;
	}

	public final CryptoAggregateFields deserializeFrom(CryptoAggregateFields val)
	{
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Uses the passed buffer's native memory as this message's serialized buffer without copying
	 */
	public final CryptoAggregateFields wrap(com.prilavia.io.IOBuffer buffer, int len)
	{
		if (_pojo != null)
        {
        	_pojo.reset();
        }

        // The wrapped memory belongs to the caller: capacity stays at zero, so a later dispose
        // frees nothing, and the buffer must outlive this entity's use of it.
        disposeSerializedBuffer();
		_serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
	}
    
	public final CryptoAggregateFields deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }
    
	public final CryptoAggregateFields deserializeFrom(byte[] array, int offset, int len)
	{
		if (_pojo != null)
        {
        	_pojo.reset();
        }

        // A null array leaves the entity empty with no copy; any existing buffer is kept but reads
        // as zero length.
        _serializedBufferLength = array != null ? len : 0;

        if (array != null)
        {
        	com.prilavia.io.IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
		
        return this;
	}
	
    public final CryptoAggregateFields deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    public final CryptoAggregateFields deserializeFrom(java.nio.ByteBuffer buffer)
    {
        if (_pojo != null)
        {
        	_pojo.reset();
        }

        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;

        if (buffer != null)
        {
            // Copies from position for remaining bytes; the ByteBuffer's position is passed as an
            // offset and is not advanced here.
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }

        return this;
    }

	public final CryptoAggregateFields deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
	{
		if (_pojo != null)
        {
        	_pojo.reset();
        }

        _serializedBufferLength = buffer != null ? len : 0;

        if (buffer != null)
        {
        	com.prilavia.io.IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
		
        return this;
	}

	public final CryptoAggregateFields deserializeFrom(IOElasticBuffer buffer, int offset, int len)
	{
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	public final CryptoAggregateFields deserializeFromPacket(com.prilavia.pkt.PktPacket packet)
	{
		return deserializeFrom(packet);
	}
	
	public final CryptoAggregateFields deserializeFrom(com.prilavia.pkt.PktPacket packet)
	{
		try
		{
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			// The packet is always disposed, even when deserialization fails, so the caller must
			// not use it afterward.
			packet.dispose();
		}
	}
	
	public final CryptoAggregateFields deserializeFrom(long addr, int offset, int len)
	{
		if (_pojo != null)
        {
        	_pojo.reset();
        }

        _serializedBufferLength = len;
    	com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
		
        return this;
	}

	public final CryptoAggregateFields deserializeFromJson(String json)
	{
		deserializeFromRawJson(json);
		return this;
	}

	public final void copyInto(CryptoAggregateFields copy)
    {
		// The target is cleared first, so fields set only on the target do not survive the copy.
		copy.clear();
		// sync is needed so a dirty POJO is written into the buffer before its bytes are copied.
		sync();
		if (hasSerializedBuffer())
		{
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
    }

	public final CryptoAggregateFields copy()
    {
		final CryptoAggregateFields copy = CryptoAggregateFields.create();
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
        {
        	throw new IllegalArgumentException("name cannot be null");
        }
        
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null)
        {
        	throw new IllegalArgumentException("name cannot be null");
        }
         
         // If the name is one of this messages fields, then obviously it can be reflected
         if (_fieldReflectors.containsKey(name)) return true;
         
         // So it's not, but lets check to see if the "hint" of the property would
         // allow it to be reflectable. We first get the property type, and then we
         // normalize to a non array type if it is an array type. For array based properties
         // we're only reflecting the type of the member of the array.
         final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
         if (c == null || c.isArray())
         {
        	 return false;
         }
         
         // Now OK the property allows it, so lets see if it's a type we want to reflect
         if (c.isEnum() || c.isPrimitive()) return true;
         if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) return true;
         return false;
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null)
        {
        	throw new IllegalArgumentException("name cannot be null");
        }

        // A dotted name becomes a path; a single component is looked up among this type's own
        // fields, longer paths go through general reflection.
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
        	throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        // Reflect over the field
        if (pathComponents.length == 1)
        {
            final com.prilavia.rog.IRogFieldReflector<CryptoAggregateFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
            	// A field that is not set yields null, not the default value 0.
            	final Object val = reflector.getValue(this);
            	if (val != null) return val.toString();
            }
            return null;
        }
        
        // Fallback to reflection on the message from <indx>
        Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null)
        {
        	throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
        	throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        // Reflect over the field
        if (pathComponents.length == 1)
        {
            final com.prilavia.rog.IRogFieldReflector<CryptoAggregateFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
            	final Object val = reflector.getValue(this);
            	if (val != null) return com.prilavia.lang.XString.create(val.toString());
            }
            return null;
        }
        
        // Fallback to reflection on the message from <indx>
        Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : com.prilavia.lang.XString.create(object.toString());
    }
    
    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target)
    {
        if (name == null)
        {
        	throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
        	throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        // Reflect over the field
        if (pathComponents.length == 1)
        {
            final com.prilavia.rog.IRogFieldReflector<CryptoAggregateFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
        
        // Fallback to reflection on the message from <indx>
        Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
        if (object == null) return false;
        target.append(object.toString());
        return true;
    }
    
    /**
     * Sets this {@link CryptoAggregateFields} as read only. Subsequent calls that result in mutations
     * will fail with an exception.
     */
    public final void setAsReadOnly()
    {
        readOnly = true;
        
        if (_pojo != null)
        {
            _pojo.setAsReadOnly();
        }
    }
    
	/**
	 * @return the field id of the timestamp field
	 */
	public final static int getTimestampFieldId()
    {
		return 1;
    }

	@com.fasterxml.jackson.annotation.JsonProperty("timestamp") 
    public final void setTimestamp(long val)
    {
	 	// Every accessor works through the POJO, so calling one loads the buffer into the POJO the
	 	// first time.
	 	pojo().setTimestamp(val);
    }
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
 	public final void setTimestampAsObject(Long val)
 	{
 		if (val == null)
		{
			clearTimestamp();
		}
		else
		{
			setTimestamp(val);
		}
 	}
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
    public final long getTimestamp()
    {
    	return pojo().getTimestamp();
    }
    
 	@com.fasterxml.jackson.annotation.JsonProperty("timestamp")
 	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
 	public final Long getTimestampAsObject()
 	{
 		// Unset fields report null rather than 0, and Jackson then leaves them out of the JSON.
 		if (!hasTimestamp())
		{
			return null;
		}
		return getTimestamp();
 	}

	public final boolean hasTimestamp()
 	{
		return pojo().hasTimestamp();
 	}
  
	public final void clearTimestamp()
 	{
		pojo().clearTimestamp();
 	}
    /**
	 * @return the field id of the openPrice field
	 */
	public final static int getOpenPriceFieldId()
    {
		return 2;
    }

	@com.fasterxml.jackson.annotation.JsonProperty("openPrice") 
    public final void setOpenPrice(double val)
    {
	 	pojo().setOpenPrice(val);
    }
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
 	public final void setOpenPriceAsObject(Double val)
 	{
 		if (val == null)
		{
			clearOpenPrice();
		}
		else
		{
			setOpenPrice(val);
		}
 	}
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
    public final double getOpenPrice()
    {
    	return pojo().getOpenPrice();
    }
    
 	@com.fasterxml.jackson.annotation.JsonProperty("openPrice")
 	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
 	public final Double getOpenPriceAsObject()
 	{
 		if (!hasOpenPrice())
		{
			return null;
		}
		return getOpenPrice();
 	}

	public final boolean hasOpenPrice()
 	{
		return pojo().hasOpenPrice();
 	}
  
	public final void clearOpenPrice()
 	{
		pojo().clearOpenPrice();
 	}
    /**
	 * @return the field id of the openTime field
	 */
	public final static int getOpenTimeFieldId()
    {
		return 3;
    }

	@com.fasterxml.jackson.annotation.JsonProperty("openTime") 
    public final void setOpenTime(double val)
    {
	 	pojo().setOpenTime(val);
    }
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
 	public final void setOpenTimeAsObject(Double val)
 	{
 		if (val == null)
		{
			clearOpenTime();
		}
		else
		{
			setOpenTime(val);
		}
 	}
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
    public final double getOpenTime()
    {
    	return pojo().getOpenTime();
    }
    
 	@com.fasterxml.jackson.annotation.JsonProperty("openTime")
 	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
 	public final Double getOpenTimeAsObject()
 	{
 		if (!hasOpenTime())
		{
			return null;
		}
		return getOpenTime();
 	}

	public final boolean hasOpenTime()
 	{
		return pojo().hasOpenTime();
 	}
  
	public final void clearOpenTime()
 	{
		pojo().clearOpenTime();
 	}
    /**
	 * @return the field id of the highPrice field
	 */
	public final static int getHighPriceFieldId()
    {
		return 4;
    }

	@com.fasterxml.jackson.annotation.JsonProperty("highPrice") 
    public final void setHighPrice(double val)
    {
	 	pojo().setHighPrice(val);
    }
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
 	public final void setHighPriceAsObject(Double val)
 	{
 		if (val == null)
		{
			clearHighPrice();
		}
		else
		{
			setHighPrice(val);
		}
 	}
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
    public final double getHighPrice()
    {
    	return pojo().getHighPrice();
    }
    
 	@com.fasterxml.jackson.annotation.JsonProperty("highPrice")
 	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
 	public final Double getHighPriceAsObject()
 	{
 		if (!hasHighPrice())
		{
			return null;
		}
		return getHighPrice();
 	}

	public final boolean hasHighPrice()
 	{
		return pojo().hasHighPrice();
 	}
  
	public final void clearHighPrice()
 	{
		pojo().clearHighPrice();
 	}
    /**
	 * @return the field id of the lowPrice field
	 */
	public final static int getLowPriceFieldId()
    {
		return 5;
    }

	@com.fasterxml.jackson.annotation.JsonProperty("lowPrice") 
    public final void setLowPrice(double val)
    {
	 	pojo().setLowPrice(val);
    }
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
 	public final void setLowPriceAsObject(Double val)
 	{
 		if (val == null)
		{
			clearLowPrice();
		}
		else
		{
			setLowPrice(val);
		}
 	}
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
    public final double getLowPrice()
    {
    	return pojo().getLowPrice();
    }
    
 	@com.fasterxml.jackson.annotation.JsonProperty("lowPrice")
 	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
 	public final Double getLowPriceAsObject()
 	{
 		if (!hasLowPrice())
		{
			return null;
		}
		return getLowPrice();
 	}

	public final boolean hasLowPrice()
 	{
		return pojo().hasLowPrice();
 	}
  
	public final void clearLowPrice()
 	{
		pojo().clearLowPrice();
 	}
    /**
	 * @return the field id of the lastPrice field
	 */
	public final static int getLastPriceFieldId()
    {
		return 6;
    }

	@com.fasterxml.jackson.annotation.JsonProperty("lastPrice") 
    public final void setLastPrice(double val)
    {
	 	pojo().setLastPrice(val);
    }
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
 	public final void setLastPriceAsObject(Double val)
 	{
 		if (val == null)
		{
			clearLastPrice();
		}
		else
		{
			setLastPrice(val);
		}
 	}
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
    public final double getLastPrice()
    {
    	return pojo().getLastPrice();
    }
    
 	@com.fasterxml.jackson.annotation.JsonProperty("lastPrice")
 	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
 	public final Double getLastPriceAsObject()
 	{
 		if (!hasLastPrice())
		{
			return null;
		}
		return getLastPrice();
 	}

	public final boolean hasLastPrice()
 	{
		return pojo().hasLastPrice();
 	}
  
	public final void clearLastPrice()
 	{
		pojo().clearLastPrice();
 	}
    /**
	 * @return the field id of the lastSize field
	 */
	public final static int getLastSizeFieldId()
    {
		return 7;
    }

	@com.fasterxml.jackson.annotation.JsonProperty("lastSize") 
    public final void setLastSize(double val)
    {
	 	pojo().setLastSize(val);
    }
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
 	public final void setLastSizeAsObject(Double val)
 	{
 		if (val == null)
		{
			clearLastSize();
		}
		else
		{
			setLastSize(val);
		}
 	}
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
    public final double getLastSize()
    {
    	return pojo().getLastSize();
    }
    
 	@com.fasterxml.jackson.annotation.JsonProperty("lastSize")
 	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
 	public final Double getLastSizeAsObject()
 	{
 		if (!hasLastSize())
		{
			return null;
		}
		return getLastSize();
 	}

	public final boolean hasLastSize()
 	{
		return pojo().hasLastSize();
 	}
  
	public final void clearLastSize()
 	{
		pojo().clearLastSize();
 	}
    /**
	 * @return the field id of the lastTime field
	 */
	public final static int getLastTimeFieldId()
    {
		return 8;
    }

	@com.fasterxml.jackson.annotation.JsonProperty("lastTime") 
    public final void setLastTime(long val)
    {
	 	pojo().setLastTime(val);
    }
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
 	public final void setLastTimeAsObject(Long val)
 	{
 		if (val == null)
		{
			clearLastTime();
		}
		else
		{
			setLastTime(val);
		}
 	}
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
    public final long getLastTime()
    {
    	return pojo().getLastTime();
    }
    
 	@com.fasterxml.jackson.annotation.JsonProperty("lastTime")
 	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
 	public final Long getLastTimeAsObject()
 	{
 		if (!hasLastTime())
		{
			return null;
		}
		return getLastTime();
 	}

	public final boolean hasLastTime()
 	{
		return pojo().hasLastTime();
 	}
  
	public final void clearLastTime()
 	{
		pojo().clearLastTime();
 	}
    /**
	 * @return the field id of the totalCount field
	 */
	public final static int getTotalCountFieldId()
    {
		return 9;
    }

	@com.fasterxml.jackson.annotation.JsonProperty("totalCount") 
    public final void setTotalCount(long val)
    {
	 	pojo().setTotalCount(val);
    }
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
 	public final void setTotalCountAsObject(Long val)
 	{
 		if (val == null)
		{
			clearTotalCount();
		}
		else
		{
			setTotalCount(val);
		}
 	}
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
    public final long getTotalCount()
    {
    	return pojo().getTotalCount();
    }
    
 	@com.fasterxml.jackson.annotation.JsonProperty("totalCount")
 	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
 	public final Long getTotalCountAsObject()
 	{
 		if (!hasTotalCount())
		{
			return null;
		}
		return getTotalCount();
 	}

	public final boolean hasTotalCount()
 	{
		return pojo().hasTotalCount();
 	}
  
	public final void clearTotalCount()
 	{
		pojo().clearTotalCount();
 	}
    /**
	 * @return the field id of the totalVolume field
	 */
	public final static int getTotalVolumeFieldId()
    {
		return 10;
    }

	@com.fasterxml.jackson.annotation.JsonProperty("totalVolume") 
    public final void setTotalVolume(double val)
    {
	 	pojo().setTotalVolume(val);
    }
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
 	public final void setTotalVolumeAsObject(Double val)
 	{
 		if (val == null)
		{
			clearTotalVolume();
		}
		else
		{
			setTotalVolume(val);
		}
 	}
    
 	@com.fasterxml.jackson.annotation.JsonIgnore 
    public final double getTotalVolume()
    {
    	return pojo().getTotalVolume();
    }
    
 	@com.fasterxml.jackson.annotation.JsonProperty("totalVolume")
 	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
 	public final Double getTotalVolumeAsObject()
 	{
 		if (!hasTotalVolume())
		{
			return null;
		}
		return getTotalVolume();
 	}

	public final boolean hasTotalVolume()
 	{
		return pojo().hasTotalVolume();
 	}
  
	public final void clearTotalVolume()
 	{
		pojo().clearTotalVolume();
 	}

	/**
	 * Returns a field reflector
	 * @param name
	 * @return the reflector or null if not found
	 */
	public final static <T> com.prilavia.rog.IRogFieldReflector<CryptoAggregateFields, T> getFieldReflector(String name)
	{
		if (name == null)
        {
        	throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
	}
	
	/**
	 * Returns a field reflector
	 * @param pathComponents
	 * @return the reflector or null if not found
	 */
	@SuppressWarnings("unchecked")
	public final static <T> com.prilavia.rog.IRogFieldReflector<CryptoAggregateFields, T> getFieldReflector(String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0)
        {
        	throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
		
		if (pathComponents.length != 1)
        {
        	throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // Unknown names return null rather than throwing.
        return (com.prilavia.rog.IRogFieldReflector<CryptoAggregateFields, T>)_fieldReflectors.get(pathComponents[0]);
	}
	
	public final Object getQueryFieldValue(String fieldName)
	{
		if (fieldName == null)
        {
        	throw new IllegalArgumentException("name cannot be null");
        }
		com.prilavia.rog.IRogFieldReflector<CryptoAggregateFields, ?> reflector = _fieldReflectors.get(fieldName);
		return reflector != null ? reflector.getValue(this) : null;
	}
	
	/**
	 * Clears then acquires this entity for use
	 * @return this entity
	 */
	public final CryptoAggregateFields init()
	{
		reset();
		// init returns the entity to a single owner after clearing its state, ready for reuse from
		// the pool.
		_ownershipCount.set(1);
		return this;
   	}
	
	/**
	 * Sets the {@link UtlPool} for this item to be returned to
	 */
	public final CryptoAggregateFields setPool(com.prilavia.util.UtlPool<CryptoAggregateFields> pool)
	{
		_pool = pool;
		return this;
	}
	
	/**
	 * Returns the pool for this instance, null if there isn't one
	 * @return the pool for this instance, null if there isn't one 
	 */
	public final com.prilavia.util.UtlPool<CryptoAggregateFields> getPool()
	{
		return _pool;
	}
	
	/**
	 * Acquires this entity
	 */
	public final CryptoAggregateFields acquire()
	{
		final int val = _ownershipCount.incrementAndGet();
		// Going from 0 to 1 means the entity was already disposed, which is refused for pooled
		// entities; an entity with no pool can be acquired at any count.
		if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
		return this;
	}
	
	/**
	 * @return the current ownership count
	 */
	public final int getOwnershipCount()
	{
		return _ownershipCount.get();
	}
	
	/**
	 * Disposes this entity, optionally freeing all internal storage upon return to the pool
	 * @param freeBackingStorage
	 */
	public final void dispose(boolean freeBackingStorage)
	{
		final int val = _ownershipCount.decrementAndGet();
		// A count below zero on a pooled entity means dispose was called more often than acquire
		// plus the initial ownership.
		if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (val == 0 && _pool != null) 
		{
			// Marks the entity as recycled so the next create() reports it as reused.
			created = false;
			// Without freeBackingStorage the entity goes back to the pool with its data, which
			// init() clears when it is handed out again.
			if (freeBackingStorage) clear(true);
			_pool.put(this);
			_memstats.onEntityDisposed(CryptoAggregateFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}
	
	/**
	 * Disposes this entity
	 */
	public final void dispose()
	{
		dispose(false);
	}
	
    @Override
	public final Object clone()
    {
		// The clone is taken from the pool and starts with an ownership count of one; only fields
		// that are set are copied, so unset fields stay unset.
		CryptoAggregateFields clonee = create();
		
		if (hasTimestamp())
		{
			clonee.setTimestamp(getTimestamp());
		}
		if (hasOpenPrice())
		{
			clonee.setOpenPrice(getOpenPrice());
		}
		if (hasOpenTime())
		{
			clonee.setOpenTime(getOpenTime());
		}
		if (hasHighPrice())
		{
			clonee.setHighPrice(getHighPrice());
		}
		if (hasLowPrice())
		{
			clonee.setLowPrice(getLowPrice());
		}
		if (hasLastPrice())
		{
			clonee.setLastPrice(getLastPrice());
		}
		if (hasLastSize())
		{
			clonee.setLastSize(getLastSize());
		}
		if (hasLastTime())
		{
			clonee.setLastTime(getLastTime());
		}
		if (hasTotalCount())
		{
			clonee.setTotalCount(getTotalCount());
		}
		if (hasTotalVolume())
		{
			clonee.setTotalVolume(getTotalVolume());
		}

		return clonee;
	}
	
	/**
	 * @return true if valid, false otherwise
	 */
	public final boolean isValid()
	{
		return true;
	}
	
	/**
	 * Validates this message's fields for specification compliance, adding any failures to the passed results
	 */
	public final void getValidationErrors(List<XString> results, String errorPrefix)
	{
	}
	
	/**
	 * Pretty print this object
	 */
	public final String toString()
	{
		// Create a UTC date format
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    	StringBuilder builder = new StringBuilder();

		builder.append("{");
    	int c = 0;

		if (hasTimestamp())
    	{
			// The counter is bumped on every append, so a comma comes before every field except
			// the first.
			builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
    	}
		if (hasOpenPrice())
    	{
			builder.append(0 == c++ ? "" : ",").append("OpenPrice=").append(getOpenPrice());
    	}
		if (hasOpenTime())
    	{
			builder.append(0 == c++ ? "" : ",").append("OpenTime=").append(getOpenTime());
    	}
		if (hasHighPrice())
    	{
			builder.append(0 == c++ ? "" : ",").append("HighPrice=").append(getHighPrice());
    	}
		if (hasLowPrice())
    	{
			builder.append(0 == c++ ? "" : ",").append("LowPrice=").append(getLowPrice());
    	}
		if (hasLastPrice())
    	{
			builder.append(0 == c++ ? "" : ",").append("LastPrice=").append(getLastPrice());
    	}
		if (hasLastSize())
    	{
			builder.append(0 == c++ ? "" : ",").append("LastSize=").append(getLastSize());
    	}
		if (hasLastTime())
    	{
			builder.append(0 == c++ ? "" : ",").append("LastTime=").append(getLastTime());
    	}
		if (hasTotalCount())
    	{
			builder.append(0 == c++ ? "" : ",").append("TotalCount=").append(getTotalCount());
    	}
		if (hasTotalVolume())
    	{
			builder.append(0 == c++ ? "" : ",").append("TotalVolume=").append(getTotalVolume());
    	}
		
		builder.append("}");
		
    	return builder.toString();
	}
}
